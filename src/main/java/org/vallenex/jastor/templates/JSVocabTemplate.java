/*
 * Builds the text of a JavaScript module that describes one ontology class. It exports constants
 * for the ontology URI and label and for the class URI, label, description and flags, then one
 * exported object per frame property. The generate method appends the fixed TEXT_ fragments and
 * values read from the FrameOntology, FrameClass and each FrameProperty into one StringBuffer, in
 * a fixed order. Labels and descriptions go through Jackson so they become JSON string literals,
 * while URIs and flag values are written as they are. Every fragment's line separator is fixed
 * when the instance is built, through the static field that create sets for a moment.
 */
package org.vallenex.jastor.templates;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.Collection;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.vallenex.ontologies.ontology.FrameClass;
import org.vallenex.ontologies.ontology.FrameOntology;
import org.vallenex.ontologies.ontology.FrameProperty;
import org.vallenex.rdf.Constants;
import org.vallenex.rdf.MemURI;
import org.vallenex.rdf.URI;
import org.vallenex.rdf.Value;
import org.vallenex.rdf.jastor.JastorContext;
import org.vallenex.rdf.jastor.inference.OntologyClass;
import org.vallenex.rdf.jastor.jet.OntologyClassFileProvider;
import org.vallenex.rdf.jastor.jet.Template;

/**
 * This class will generate source implementations of the JS Vocabulary Object
 * 
 * 
 */
@SuppressWarnings("unused")
public class JSVocabTemplate implements Template<FrameOntology, FrameClass> {
    /**
     * Line separator handed from create to the NL initializer of the instance being built; it is
     * null outside create.
     */
    protected static String nl;

    /**
     * Sets nl, constructs, then clears it, so only the new instance's NL picks up lineSeparator;
     * synchronized so concurrent calls cannot read each other's separator during construction.
     */
    public static synchronized JSVocabTemplate create(String lineSeparator) {
        nl = lineSeparator;
        JSVocabTemplate result = new JSVocabTemplate();
        nl = null;
        return result;
    }

    /**
     * Uses the separator from create if construction happens inside it, else the system
     * line.separator property. The TEXT_ fields below are built from NL, and field initializers
     * run in text order, so NL must stay declared before them.
     */
    public final String NL = nl == null ? (System.getProperties().getProperty("line.separator")) : nl;

    protected final String TEXT_1 = "/*******************************************************************************" + NL
            + " * Copyright (c) 2004, 2007-2023 Example Vendor Ltd and Sample Labs Ltd." + NL + " * All rights reserved. This program and the accompanying materials" + NL
            + " * are made available under the terms of the Eclipse Public License v1.0" + NL + " * which accompanies this distribution, and is available at" + NL
            + " * http://www.eclipse.org/legal/epl-v10.html" + NL + " * " + NL + " * Generated jastor source" + NL + " *" + NL + " * Contributors:" + NL
            + " *     Example Vendor Ltd - initial API and implementation" + NL + " *\t   Sample Labs Ltd - Fork to Anzo" + NL
            + " *******************************************************************************/";

    /**
     * Shorter header, written only when the full notice is off and this alternate notice is on.
     */
    protected final String TEXT_2 = "/*******************************************************************************" + NL
            + " * Copyright (c) 2009-2023 Sample Labs Ltd." + NL + " * All rights reserved." + NL + " *" + NL + " * Generated jastor source" + NL + " *" + NL
            + " *******************************************************************************/";
    /**
     * Single line break used between sections of the generated module.
     */
    protected final String TEXT_3 = NL;
    protected final String TEXT_4 = "" + NL + NL + NL + "export const ontologyUri = \"";
    protected final String TEXT_5 = "\";" + NL;
    protected final String TEXT_6 = "export const ontologuyLabel = ";
    protected final String TEXT_7 = ";";
    protected final String TEXT_8 = "  " + NL + NL + "export const uri = \"";
    protected final String TEXT_9 = "export const label = ";
    protected final String TEXT_10 = ";";
    protected final String TEXT_11 = "export const description = ";
    protected final String TEXT_12 = "export const isSystem = ";
    protected final String TEXT_13 = "export const isHidden = ";
    protected final String TEXT_14 = "export const isAbstract = ";

    protected final String TEXT_15 = "" + NL + NL;
    /**
     * With TEXT_17 and a property local name such as hasName, this yields export const
     * azprop_hasName = { followed by a tab-indented uri member.
     */
    protected final String TEXT_16 = "" + NL + NL + "export const azprop_";
    protected final String TEXT_17 = " = {" + NL + "	uri: \"";
    protected final String TEXT_18 = "\"," + NL + "	";
    protected final String TEXT_19 = "label: ";
    protected final String TEXT_20 = ",";
    protected final String TEXT_21 = "" + NL + "	";
    protected final String TEXT_22 = "description: ";
    protected final String TEXT_23 = "isSystem: ";
    protected final String TEXT_24 = ",";
    protected final String TEXT_25 = "isHidden: ";
    protected final String TEXT_26 = "displayContext : ";

    protected final String TEXT_27 = "" + NL + "	range: ";
    protected final String TEXT_28 = "," + NL + "	";
    protected final String TEXT_29 = "anzoRange : ";
    protected final String TEXT_30 = "isMultiple: ";
    protected final String TEXT_31 = "isRequired: ";

    /**
     * Closes each property object with }; on its own line.
     */
    protected final String TEXT_32 = "	" + NL + "};" + NL;
    protected final String TEXT_33 = "  ";

    /**
     * Only stored and returned here; generate does not read it.
     */
    OntologyClassFileProvider fileProvider;

    public JSVocabTemplate(OntologyClassFileProvider fileProvider) {
        this.fileProvider = fileProvider;
    }

    /**
     * Leaves fileProvider null until setFileProvider is called.
     */
    public JSVocabTemplate() {

    }

    /**
     * @return the fileProvider
     */
    public OntologyClassFileProvider getFileProvider() {
        return fileProvider;
    }

    /**
     * @param fileProvider
     *            the fileProvider to set
     */
    public void setFileProvider(OntologyClassFileProvider fileProvider) {
        this.fileProvider = fileProvider;
    }

    /**
     * Reports the element type this template generates code for.
     */
    public Class<FrameClass> getSupportingClass() {
        return org.vallenex.ontologies.ontology.FrameClass.class;
    }

    /**
     * Delegates with serializationId 0.
     */
    public String generate(OntologyClass oc, FrameOntology fo, FrameClass fc) {
        return generate(oc, fo, fc, 0L);
    }

    public String generate(OntologyClass oc, FrameOntology fo, FrameClass fc, long serializationId) {
        final StringBuffer stringBuffer = new StringBuffer();
        JastorContext ctx = oc.getContext();

        // A new mapper per call; functionExpression turns a value into pretty-printed JSON, so the
        // string He said "hi" becomes the literal "He said \"hi\"". The checked
        // JsonProcessingException is wrapped in RuntimeException so the lambda fits Function.
        ObjectMapper mapper = new ObjectMapper();
        Function<Object, String> functionExpression = obj -> {
            try {
                return mapper.writerWithDefaultPrettyPrinter().writeValueAsString(obj);
            } catch (JsonProcessingException e) {
                throw new RuntimeException(e);
            }
        };

        // The cast expects the ontology resource to be a URI and throws ClassCastException
        // otherwise.
        URI ontURI = (URI) fo.getOntology().resource();
        // The full notice wins when both flags are set; with neither set no header is written.
        if (ctx.isIncludeCopyright()) {
            stringBuffer.append(TEXT_1);
        } else if (ctx.isIncludeCsiCopyright()) {
            stringBuffer.append(TEXT_2);
        }

        stringBuffer.append(TEXT_3);

        // Ontology Properties
        String ontologyUri = ontURI.toString();
        String ontologyLabel = fo.getLabel();
        String ontologyIsSystem = null;
        String ontologyIsHidden = null;

        // Both ontology flags are read into strings, but the code that follows writes only the
        // ontology URI and label.
        Value ontologyIsSystemValue = fo.getPropertyValue(Constants.ANZO.ISSYSTEM);
        if (ontologyIsSystemValue != null) {
        	ontologyIsSystem = ontologyIsSystemValue.stringValue();
        }
        Value ontologyIsHiddenValue = fo.getPropertyValue(Constants.ANZO.ISHIDDEN);
        if (ontologyIsHiddenValue != null) {
        	ontologyIsHidden = ontologyIsHiddenValue.stringValue(); 
        }

        stringBuffer.append(TEXT_4);
        stringBuffer.append(ontologyUri);
        stringBuffer.append(TEXT_5);

        // A null label leaves out the whole export line rather than writing an empty value.
        if (ontologyLabel != null) {
            stringBuffer.append(TEXT_6);
            stringBuffer.append(functionExpression.apply(ontologyLabel));
            stringBuffer.append(TEXT_7);
        }

        stringBuffer.append(TEXT_3);

        // Begin Class Info
        String classLabel = fc.getLabel();
        String classComment = fc.getComment();
        Value isSystemValue = fc.getPropertyValue(Constants.ANZO.ISSYSTEM);
        // Each class flag keeps only its string form, or null when the property is absent.
        Object isSystemStr = (isSystemValue != null) ? isSystemValue.stringValue() : null;
        Value isHiddenValue = fc.getPropertyValue(Constants.ANZO.ISHIDDEN);
        Object isHiddenStr = (isHiddenValue != null) ? isHiddenValue.stringValue() : null;
        Value isAbstractValue = fc.getPropertyValue(Constants.ANZO.ISABSTRACT);
        Object isAbstractStr = (isAbstractValue != null) ? isAbstractValue.stringValue() : null;

        // Write Data Members
        stringBuffer.append(TEXT_8);
        stringBuffer.append(fc.getURI().toString());
        stringBuffer.append(TEXT_5);

        if (classLabel != null) {
            stringBuffer.append(TEXT_9);
            stringBuffer.append(functionExpression.apply(classLabel));
            stringBuffer.append(TEXT_10);
        }

        stringBuffer.append(TEXT_3);

        if (classComment != null) {
            stringBuffer.append(TEXT_11);
            stringBuffer.append(functionExpression.apply(classComment));
            stringBuffer.append(TEXT_10);
        }

        stringBuffer.append(TEXT_3);

        // A flag is written only when present and not exactly "false", and the value is copied
        // unquoted: "true" gives export const isSystem = true; while "False" would also pass and
        // appear as False.
        if (isSystemStr != null && !"false".equals(isSystemStr)) {
            stringBuffer.append(TEXT_12);
            stringBuffer.append(isSystemStr);
            stringBuffer.append(TEXT_10);
        }

        stringBuffer.append(TEXT_3);

        if (isHiddenStr != null && !"false".equals(isHiddenStr)) {
            stringBuffer.append(TEXT_13);
            stringBuffer.append(isHiddenStr);
            stringBuffer.append(TEXT_10);
        }

        stringBuffer.append(TEXT_3);

        if (isAbstractStr != null && !"false".equals(isAbstractStr)) {
            stringBuffer.append(TEXT_14);
            stringBuffer.append(isAbstractStr);
            stringBuffer.append(TEXT_10);
        }

        stringBuffer.append(TEXT_15);

        // Begin Class Property Iteration
        for (FrameProperty fp : fc.getFrameProperty()) {
            stringBuffer.append(TEXT_3);

            // The local name becomes the suffix of the exported identifier, so a property ending
            // in #age is exported as azprop_age; the cast expects a URI resource.
            String localName = ((URI) fp.getOntologyProperty().resource()).getLocalName();
            String descriminator = localName;
            String propUri = fp.getOntologyProperty().resource().toString();
            String propLabel = fp.getLabel();
            String propDescription = fp.getComment();
            Boolean propIsMultivalued = fp.getMultiValued();
            Boolean propIsRequired = fp.getRequired();
            fp.getPropertyRange();
            Collection<?> propAnzoRange = fp.getPropertyValues(MemURI.create("http://vallenex.org/ontologies/2008/07/Anzo#range"));
            Value propIsSystemValue = fp.getPropertyValue(Constants.ANZO.ISSYSTEM);
            Object propIsSystemStr = (propIsSystemValue != null) ? propIsSystemValue.stringValue() : null;
            Value propIsHiddenValue = fp.getPropertyValue(Constants.ANZO.ISHIDDEN);
            Object propIsHiddenStr = (propIsHiddenValue != null) ? propIsHiddenValue.stringValue() : null;
            // Display contexts from the meta frame property take precedence when it exists and has
            // at least one value. Otherwise the property's own values are used, which may be
            // empty.
            Collection<?> metaDisplayContextCollection = fp.getMetaFrameProperty() != null ? fp.getMetaFrameProperty().getPropertyValues(MemURI.create("http://zenrazo.com/ontologies/presentation#displayContext")) : null;
            Collection<?> propDisplayContextCollection = fp.getPropertyValues(MemURI.create("http://zenrazo.com/ontologies/presentation#displayContext"));
            Collection<?> displayContextCollection = metaDisplayContextCollection != null && metaDisplayContextCollection.size() != 0 ? metaDisplayContextCollection : propDisplayContextCollection;
            
            stringBuffer.append(TEXT_16);
            stringBuffer.append(descriminator);
            stringBuffer.append(TEXT_17);
            stringBuffer.append(propUri);
            stringBuffer.append(TEXT_18);
            // Each optional member ends with a comma, and TEXT_21 starts a new tab-indented line
            // whether or not the member was written, so skipped members leave blank lines inside
            // the object.
            if (propLabel != null) {
                stringBuffer.append(TEXT_19);
                stringBuffer.append(functionExpression.apply(propLabel));
                stringBuffer.append(TEXT_20);
            }
            stringBuffer.append(TEXT_21);
            if (propDescription != null) {
                stringBuffer.append(TEXT_22);
                stringBuffer.append(functionExpression.apply(propDescription));
                stringBuffer.append(TEXT_20);
            }
            stringBuffer.append(TEXT_21);
            if (propIsSystemStr != null && !"false".equals(propIsSystemStr)) {
                stringBuffer.append(TEXT_23);
                stringBuffer.append(propIsSystemStr);
                stringBuffer.append(TEXT_24);
            }
            stringBuffer.append(TEXT_21);
            if (propIsHiddenStr != null && !"false".equals(propIsHiddenStr)) {
                stringBuffer.append(TEXT_25);
                stringBuffer.append(propIsHiddenStr);
                stringBuffer.append(TEXT_24);
            }
            if (displayContextCollection != null && displayContextCollection.size() != 0) {
            	stringBuffer.append(TEXT_26);
                // Each value is wrapped in quotes and collected into a Set, so duplicates collapse
                // and order follows the set. The Set's toString then prints a bracketed list such
                // as ["a", "b"], which reads as a JavaScript array.
                stringBuffer.append(displayContextCollection.stream().map(r -> '"'+r.toString()+'"').collect(Collectors.toSet()));
                stringBuffer.append(TEXT_24);
            }
            // The range member is always written; a property with no range produces range: [].
            stringBuffer.append(TEXT_27);
            
            // Range URIs are quoted and collected the same way as the display contexts, giving an
            // array literal of distinct URIs.
            stringBuffer.append(fp.getPropertyRange()
            		.stream()
            		.map(r -> "\"" + r.getURI() + "\"")
            		.collect(Collectors.toSet()));
            
            stringBuffer.append(TEXT_28);
            // The secondary range is written only when at least one value exists, quoted and
            // deduplicated as above.
            if (propAnzoRange.size() != 0) {
                stringBuffer.append(TEXT_29);
                stringBuffer.append(propAnzoRange.stream().map(r -> '"'+r.toString()+'"').collect(Collectors.toSet()));
                stringBuffer.append(TEXT_24);
            }
            stringBuffer.append(TEXT_21);
            // Both Booleans are unboxed here and their members written only when true, giving
            // isMultiple: true, or isRequired: true,.
            if (propIsMultivalued) {
                stringBuffer.append(TEXT_30);
                stringBuffer.append(propIsMultivalued);
                stringBuffer.append(TEXT_24);
            }
            stringBuffer.append(TEXT_21);
            if (propIsRequired) {
                stringBuffer.append(TEXT_31);
                stringBuffer.append(propIsRequired);
                stringBuffer.append(TEXT_24);
            }

            stringBuffer.append(TEXT_32);
        }

        // The module ends with two trailing spaces after the last property object.
        stringBuffer.append(TEXT_33);
        return stringBuffer.toString();
    }

}
