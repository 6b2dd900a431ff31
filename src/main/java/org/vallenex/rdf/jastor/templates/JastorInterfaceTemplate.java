/*
 * Generates the Java source text of the interface for one ontology class, built up in a single
 * StringBuilder. The text starts with a header: an optional banner, then the package line. Next
 * comes the interface declaration and its URI constants. Unless the context asks for vocabulary
 * only, accessor declarations and a default asMostSpecific method follow. The static helpers
 * header, uriValue and escape, and NL, are package-visible so the listener template can build its
 * text the same way.
 */
package org.vallenex.rdf.jastor.templates;

import java.util.List;

import org.vallenex.rdf.Resource;
import org.vallenex.rdf.jastor.JastorContext;
import org.vallenex.rdf.jastor.inference.OntologyClass;
import org.vallenex.rdf.jastor.inference.OntologyProperty;
import org.vallenex.rdf.jastor.jet.OntologyClassFileProvider;
import org.vallenex.rdf.jastor.jet.OntologyClassTemplate;

/**
 * Writes the Java source of the interface of an ontology class: its type and property URIs, its
 * factory, and the accessors of the properties it declares (inherited ones come from the interfaces
 * of its superclasses, which it extends).
 */
public class JastorInterfaceTemplate implements OntologyClassTemplate {
    /**
     * Line break used in every piece of generated text; the listener template imports it
     * statically.
     */
    static final String NL = "\n";

    /**
     * Throws clause appended to every generated accessor declaration.
     */
    static final String JE = " throws org.vallenex.rdf.jastor.JastorException";

    OntologyClassFileProvider fileProvider;

    public JastorInterfaceTemplate(OntologyClassFileProvider fileProvider) {
        this.fileProvider = fileProvider;
    }

    @Override
    public OntologyClassFileProvider getFileProvider() {
        return fileProvider;
    }

    @Override
    public void setFileProvider(OntologyClassFileProvider fileProvider) {
        this.fileProvider = fileProvider;
    }

    @Override
    public String generate(OntologyClass oc) {
        // Delegates with serialization id 0.
        return generate(oc, 0);
    }

    @Override
    public String generate(OntologyClass oc, long serializationId) {
        // The context supplies the URI remapping and the flags that choose what gets emitted.
        JastorContext ctx = oc.getContext();
        StringBuilder sb = new StringBuilder();
        sb.append(header(oc));
        sb.append("/**").append(NL).append(" * Interface of ").append(oc.getURI()).append(NL).append(" */").append(NL);
        sb.append("@SuppressWarnings(\"all\")").append(NL);
        sb.append("public interface ").append(oc.getInterfaceClassname()).append(" extends ");
        // With no immediate superclasses the interface extends Thing; otherwise it extends the
        // superclass interfaces separated by commas, e.g. superclasses A and B give "extends A,
        // B".
        List<OntologyClass> supers = oc.listImmediateExtensionClasses();
        if (supers.isEmpty()) {
            sb.append("org.vallenex.rdf.jastor.Thing");
        }
        for (int i = 0; i < supers.size(); i++) {
            sb.append(i > 0 ? ", " : "").append(supers.get(i).getInterfaceFullClassname());
        }
        sb.append(" {").append(NL).append(NL);
        sb.append("    /** factory of this type; asMostSpecific goes through it */").append(NL);
        sb.append("    java.lang.Class<? extends org.vallenex.rdf.jastor.ThingFactory> FACTORY = ").append(oc.getFactoryFullClassname()).append(".class;").append(NL).append(NL);
        // TYPE holds the remapped class URI, escaped into a createURI call by uriValue.
        sb.append("    org.vallenex.rdf.URI TYPE = ").append(uriValue(ctx.remapUri(oc.getURI()))).append(";").append(NL).append(NL);
        // Uses the same listProperties(false) call as the accessor loop below, so each property
        // constant is paired with that property's accessors.
        for (OntologyProperty prop : oc.listProperties(false)) {
            sb.append("    org.vallenex.rdf.URI ").append(prop.getPropertyName()).append("Property = ").append(uriValue(ctx.remapUri(prop.getURI()))).append(";").append(NL);
        }
        // Individuals whose identifier name is empty get no constant. Their URIs are written as
        // given, not passed through remapUri.
        for (Resource individual : oc.listIndividuals()) {
            String name = oc.getIndividualIdentifierName(individual);
            if (!name.isEmpty()) {
                sb.append("    org.vallenex.rdf.URI ").append(name).append(" = ").append(uriValue(individual.toString())).append(";").append(NL);
            }
        }
        // In vocabulary-only mode the constants stay, but the accessors and asMostSpecific are
        // left out.
        if (!ctx.isGenerateVocabularyOnly()) {
            for (OntologyProperty prop : oc.listProperties(false)) {
                sb.append(NL);
                accessors(sb, ctx, prop);
            }
            sb.append(NL);
            sb.append("    /**").append(NL).append("     * @return this object as the generated type of its most specific rdf:type").append(NL).append("     */").append(NL);
            sb.append("    default ").append(oc.getInterfaceClassname()).append(" asMostSpecific() {").append(NL);
            // The generated body casts the factory's getThing result, built from this object's
            // resource, graph and dataset, to this interface.
            sb.append("        return (").append(oc.getInterfaceClassname()).append(") ").append(oc.getFactoryFullClassname())
                    .append(".getThing(resource(), graph().getNamedGraphUri(), dataset());").append(NL);
            sb.append("    }").append(NL);
        }
        sb.append("}").append(NL);
        return sb.toString();
    }

    /**
     * Writes one block of declarations per range from listRanges(true, false). Getters and
     * range-specific creators take the plain capped name for the first range and
     * getPropertyCapped(range) for later ones. With ranges r0 and r1, the getters are "get"+capped
     * and "get"+getPropertyCapped(r1). Methods that take a typed value use the plain name for
     * every range, so they overload by parameter type.
     */
    private static void accessors(StringBuilder sb, JastorContext ctx, OntologyProperty prop) {
        List<Resource> ranges = prop.listRanges(true, false);
        String capped = prop.getPropertyCapped();
        for (int i = 0; i < ranges.size(); i++) {
            Resource range = ranges.get(i);
            String type = prop.getReturnType(range);
            String rangeCapped = i == 0 ? capped : prop.getPropertyCapped(range);
            // The optional annotation is repeated above each range's block and records that
            // range's URI and Java type.
            if (ctx.isGenerateJastorPropertyAnnotation()) {
                sb.append("    @org.vallenex.rdf.jastor.JastorPredicate(uri=\"").append(ctx.remapUri(prop.getURI())).append("\", type=\"").append(prop.getRangeURI(range))
                        .append("\", className=\"").append(type).append("\", isObject=").append(prop.isObjectProperty()).append(", functional=").append(prop.isSingleValued()).append(")")
                        .append(NL);
            }
            // Single-valued: getter and setter. Object properties also get a no-argument set that
            // returns the type, and a set from a Resource. That set returns the type or void,
            // depending on isReturnOnSetOps.
            if (prop.isSingleValued()) {
                sb.append("    ").append(type).append(" get").append(rangeCapped).append("()").append(JE).append(";").append(NL);
                sb.append("    void set").append(capped).append("(").append(type).append(" value)").append(JE).append(";").append(NL);
                if (prop.isObjectProperty()) {
                    sb.append("    ").append(type).append(" set").append(rangeCapped).append("()").append(JE).append(";").append(NL);
                    sb.append("    ").append(ctx.isReturnOnSetOps() ? type : "void").append(" set").append(rangeCapped).append("(org.vallenex.rdf.Resource resource)").append(JE).append(";")
                            .append(NL);
                }
            } else {
                // Multi-valued: the getter returns a Collection. Object properties get three adds
                // that return the type: by value, with no argument, and from a Resource. Other
                // properties get one void add. Both kinds get remove by value.
                sb.append("    java.util.Collection<").append(type).append("> get").append(rangeCapped).append("()").append(JE).append(";").append(NL);
                if (prop.isObjectProperty()) {
                    sb.append("    ").append(type).append(" add").append(capped).append("(").append(type).append(" value)").append(JE).append(";").append(NL);
                    sb.append("    ").append(type).append(" add").append(rangeCapped).append("()").append(JE).append(";").append(NL);
                    sb.append("    ").append(type).append(" add").append(rangeCapped).append("(org.vallenex.rdf.Resource resource)").append(JE).append(";").append(NL);
                } else {
                    sb.append("    void add").append(capped).append("(").append(type).append(" value)").append(JE).append(";").append(NL);
                }
                sb.append("    void remove").append(capped).append("(").append(type).append(" value)").append(JE).append(";").append(NL);
            }
        }
        // Emitted after the range loop, so remove-by-Resource and clear appear once per property,
        // not once per range.
        if (prop.isMultiValued() && prop.isObjectProperty()) {
            sb.append("    void remove").append(capped).append("(org.vallenex.rdf.Resource resource)").append(JE).append(";").append(NL);
        }
        sb.append("    void clear").append(capped).append("()").append(JE).append(";").append(NL);
    }

    /**
     * @return the package line, after the copyright the context asks for
     */
    static String header(OntologyClass oc) {
        // Takes the context and package name from the class.
        return header(oc.getContext(), oc.getPackageName());
    }

    static String header(JastorContext ctx, String packageName) {
        StringBuilder sb = new StringBuilder();
        if (ctx.isIncludeCopyright() || ctx.isIncludeCsiCopyright()) {
            sb.append("/*******************************************************************************").append(NL);
            sb.append(" * Generated jastor source").append(NL);
            sb.append(" *******************************************************************************/").append(NL);
        }
        sb.append("package ").append(packageName).append(";").append(NL).append(NL);
        return sb.toString();
    }

    /**
     * @return Java code making a URI of the text
     */
    static String uriValue(String uri) {
        // Example: the text a"b becomes createURI("a\"b").
        return "org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI(\"" + escape(uri) + "\")";
    }

    /**
     * @return the text with backslashes and quotes escaped for a Java string literal
     */
    static String escape(String text) {
        // Backslashes must be doubled first. Otherwise the backslash added before a quote would be
        // doubled too: a"b would become a\\"b, and the generated literal would end at that quote.
        return text.replace("\\", "\\\\").replace("\"", "\\\"").replace("\n", "\\n").replace("\r", "\\r");
    }
}
