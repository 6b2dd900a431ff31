package org.vallenex.rdf.utils;

import freemarker.template.Configuration;
import freemarker.template.Template;
import freemarker.template.TemplateException;

import java.io.IOException;
import java.io.StringWriter;
import java.io.Writer;
import java.util.HashMap;
import java.util.Map;

import org.apache.velocity.VelocityContext;
import org.apache.velocity.app.VelocityEngine;
import org.apache.velocity.tools.generic.EscapeTool;
import org.vallenex.exceptions.AnzoRuntimeException;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.vallenex.exceptions.ExceptionConstants;

/**
 * Utility class to handle velocity and freemarker templates
 */
public class TemplateUtils {
    private static final Logger          log              = LoggerFactory.getLogger(TemplateUtils.class);
    private static final VelocityEngine  velocityEngine;
    /**
     * Built with the running FreeMarker library's own version. The shared configuration is used
     * for every template parsed here.
     */
    private static final Configuration   freemarkerConfig = new Configuration(Configuration.getVersion());

    static {
        // The engine is set up once when the class loads. An init failure surfaces as
        // AnzoRuntimeException, so the class fails to initialize.
        velocityEngine = new VelocityEngine();
        velocityEngine.setProperty("runtime.log.logsystem.class", "org.apache.velocity.runtime.log.CommonsLogLogChute");
        velocityEngine.setProperty("runtime.log.logsystem.slf4j.logger", log.getName());
        try {
            velocityEngine.init();
        } catch (Exception e) {
            throw new AnzoRuntimeException(ExceptionConstants.SERVICES.SERVICE_ERROR, e, "Error initializing verlocity");
        }
    }

    /**
     * Resolve a velocity template into the result of the processing the template against the given Context
     * 
     * @param templateString
     *            String representing a velocity template
     * @param contextObj
     *            Token to resolve
     * @return String representing the template with the contents resolved.
     */
    public static String resolveVelocityTemplate(String templateString, Object contextObj) {
        // Templates reach the object as $value and the escaping tool as $esc.
        Map<String, Object> velocityContext = new HashMap<String, Object>();
        velocityContext.put("value", contextObj);
        velocityContext.put("esc", new EscapeTool());
        return resolveVelocityTemplate(templateString, velocityContext);
    }

    /**
     * Resolve a velocity template against the given context map
     * 
     * @param templateString
     *            String representing a velocity template
     * @param contextMap
     *            values available to the template
     * @return String representing the template with the contents resolved.
     * @throws IllegalArgumentException
     *             if the template could not be evaluated
     */
    public static String resolveVelocityTemplate(String templateString, Map<String, Object> contextMap) {
        try {
            StringWriter out = new StringWriter();
            try {
                VelocityContext context = new VelocityContext(contextMap);
                // Any failure, parse errors included, is rethrown as IllegalArgumentException with
                // the original as cause.
                velocityEngine.evaluate(context, out, "", templateString);
                return out.toString();
            } finally {
                if (out != null) {
                    out.close();
                }
            }
        } catch (Exception e) {
            throw new IllegalArgumentException(e);
        }

    }

    public static String resolveFreemarkerTemplate(String templateString, Map<String, Object> contextMap) {
        try {
            Writer out = new StringWriter();
            try {
                // This IllegalArgumentException is outside the catch below, so it reaches the
                // caller unwrapped. IO and template errors become RuntimeException.
                if (templateString == null) {
                    throw new IllegalArgumentException("not template provided");
                }
                // The template is parsed on every call with no caching. "operatorTemplate" is the
                // name shown in FreeMarker error messages.
                Template t = new Template("operatorTemplate", templateString, freemarkerConfig);
                t.process(contextMap, out);
                return out.toString();
            } finally {
                if (out != null) {
                    out.close();
                }
            }
        } catch (IOException | TemplateException e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Left is the template text and right is the variable bound to replacementValue. For example,
     * ("a ${x}", "x") with "1" yields "a 1".
     */
    public static String resolveFreemarkerTemplate(org.apache.commons.lang3.tuple.Pair<String, String> templatePair, String replacementValue) {
        Map<String, Object> replaceMap = new HashMap<String, Object>();
        replaceMap.put(templatePair.getRight(), replacementValue);
        return resolveFreemarkerTemplate(templatePair.getLeft(), replaceMap);
    }

    /**
     * Left is the template text and right is the variable name. For example, ("a $x", "x") with
     * "1" yields "a 1".
     */
    public static String resolveVelocityTemplate(org.apache.commons.lang3.tuple.Pair<String, String> templatePair, String replacementValue) {
        Map<String, Object> replaceMap = new HashMap<String, Object>();
        replaceMap.put(templatePair.getRight(), replacementValue);
        return resolveVelocityTemplate(templatePair.getLeft(), replaceMap);
    }
}
