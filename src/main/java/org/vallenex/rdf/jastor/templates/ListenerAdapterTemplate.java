/*
 * Builds the Java source text of a listener adapter for one ontology class: a class named after
 * the class's listener with "Adapter" appended, which implements that listener with an empty
 * callback method for each property. The output is assembled in generate by appending fixed text
 * fragments (the TEXT_ fields), interleaved with the package, interface and listener names and the
 * property names and types read from the OntologyClass and its JastorContext. The fragments are
 * built when an instance is constructed, using the NL separator. create sets the static nl before
 * construction so that NL picks it up, then clears it.
 */
package org.vallenex.rdf.jastor.templates;

import org.vallenex.rdf.Resource;
import org.vallenex.rdf.jastor.JastorContext;
import org.vallenex.rdf.jastor.inference.OntologyClass;
import org.vallenex.rdf.jastor.inference.OntologyProperty;
import org.vallenex.rdf.jastor.jet.OntologyClassFileProvider;
import org.vallenex.rdf.jastor.jet.OntologyClassTemplate;

/**
 * The Class ListenerAdapterTemplate.
 */
public class ListenerAdapterTemplate implements OntologyClassTemplate {

	/** Line separator passed from create() to the NL initializer of the new instance. */
	protected static String nl;
	
	/**
	 * Static factory method.
	 * 
	 * @param lineSeparator the line separator string to use with NL
	 * @return an instance of the template
	 */
	public static synchronized ListenerAdapterTemplate create(final String lineSeparator) {
		// nl must be set before the constructor runs, because instance field initializers, NL
		// among them, read it during construction; synchronized keeps concurrent create calls from
		// overwriting each other's separator.
		nl = lineSeparator;
		final ListenerAdapterTemplate ReturnValue = new ListenerAdapterTemplate();
		// Resetting to null makes a later plain constructor call fall back to the system line
		// separator instead of reusing this one.
		nl = null;
		return ReturnValue;
	}

	/**
	 * Field initializers run in textual order, so NL must stay above every TEXT_ field that uses
	 * it; otherwise those fields would see null, and new StringBuilder(NL) would throw a
	 * NullPointerException.
	 */
	public final String NL = ListenerAdapterTemplate.nl == null ? (System.getProperties().getProperty("line.separator")) : ListenerAdapterTemplate.nl;//$NON-NLS-1$
	/**
	 * Full header, emitted only when the context's isIncludeCopyright flag is set.
	 */
	protected final String TEXT_1 = new StringBuilder(
			"/*******************************************************************************")
			.append(NL)
			.append(
					" * Copyright (c) 2004, 2007-2023 Northwind Systems Ltd and Fabrikam Data Ltd.")
			.append(NL).append(" * All rights reserved. This program and the accompanying materials")
			.append(NL).append(
					" * are made available under the terms of the Eclipse Public License v1.0").append(NL).append(
					" * which accompanies this distribution, and is available at").append(NL).append(
					" * http://www.eclipse.org/legal/epl-v10.html").append(NL).append(" * ").append(NL).append(
					" * Generated jastor source").append(NL).append(" *").append(NL).append(" * Contributors:").append(NL).append(
					" *     Northwind Systems Ltd - initial API and implementation").append(NL).append(
					" *	   Fabrikam Data Ltd - Fork to Anzo").append(NL).append(
					" *******************************************************************************/").toString();//$NON-NLS-1$

	/**
	 * Shorter header, used only when the full one is off and isIncludeCsiCopyright is set.
	 */
	protected final String TEXT_2 = new StringBuilder(
			"/*******************************************************************************").append(
			NL).append(" * Copyright (c) 2009-2023 Fabrikam Data Ltd.").append(NL).append(
			" * All rights reserved.").append(NL).append(" *").append(NL).append(" * Generated jastor source")
			.append(NL).append(" *").append(NL).append(" *******************************************************************************/")
			.toString();//$NON-NLS-1$

	/**
	 * Starts with NL, so the package statement sits on its own line after a header, or after a
	 * leading blank line when no header is written.
	 */
	protected final String TEXT_3 = new StringBuilder(NL).append("package ").toString();//$NON-NLS-1$

	protected final String TEXT_4 = new StringBuilder(";").append(NL).append(NL).append(
			"/**").append(NL).append(
			" * Implementations of this listener may be registered with instances of ").toString();//$NON-NLS-1$
	/**
	 * Followed by the listener classname and TEXT_6, so for a listener named PersonListener the
	 * declaration reads "public class  PersonListenerAdapter implements PersonListener {".
	 */
	protected final String TEXT_5 = new StringBuilder(" to ").append(NL).append(
			" * receive notification when properties changed, added or removed.").append(NL).append(
			" * <br>").append(NL).append(" */").append(NL).append("public class  ").toString();//$NON-NLS-1$
	protected final String TEXT_6 = "Adapter implements ";//$NON-NLS-1$
	protected final String TEXT_7 = new StringBuilder(" {").append(NL).toString();//$NON-NLS-1$
	protected final String TEXT_8 = NL;
	/**
	 * TEXT_9 through TEXT_13 frame one change callback: for property "name" and interface
	 * "com.ex.Person" they yield "public void nameChanged(com.ex.Person source){}" with its
	 * Javadoc.
	 */
	protected final String TEXT_9 = new StringBuilder(NL).append("	/**").append(NL).append(
			"	 * Called when ").toString();//$NON-NLS-1$
	protected final String TEXT_10 = new StringBuilder(" has changed").append(NL).append(
			"	 * @param source the affected instance of ").toString();//$NON-NLS-1$
	protected final String TEXT_11 = new StringBuilder(NL).append("	 */").append(NL).append(
			"	public void ").toString();//$NON-NLS-1$
	protected final String TEXT_12 = "Changed(";//$NON-NLS-1$
	protected final String TEXT_13 = new StringBuilder(" source){}").append(NL).toString();//$NON-NLS-1$
	protected final String TEXT_14 = new StringBuilder(NL).append("	/**").append(NL).append(
			"	 * Called when a value of ").toString();//$NON-NLS-1$
	protected final String TEXT_15 = new StringBuilder(" has been added").append(NL).append(
			"	 * @param source the affected instance of ").toString();//$NON-NLS-1$
	protected final String TEXT_16 = new StringBuilder(NL).append(
			"	 * @param newValue the object representing the new value").append(NL).append("	 */	").append(
			NL).append("	public void ").toString();//$NON-NLS-1$
	protected final String TEXT_17 = "Added(";//$NON-NLS-1$
	protected final String TEXT_18 = " source, ";//$NON-NLS-1$
	/**
	 * Closes the added method and opens the Javadoc of the removed method, so an added callback is
	 * always followed by its removed counterpart.
	 */
	protected final String TEXT_19 = new StringBuilder(" newValue){}").append(NL).append(NL).append(
			"	/**").append(NL).append(
			"	 * Called when a value of ").toString();//$NON-NLS-1$
	protected final String TEXT_20 = new StringBuilder(" has been removed").append(NL).append(
			"	 * @param source the affected instance of ").toString();//$NON-NLS-1$
	protected final String TEXT_21 = new StringBuilder(NL).append(
			"	 * @param oldValue the object representing the removed value").append(NL).append("	 */	").append(
			NL).append("	public void ").toString();//$NON-NLS-1$
	protected final String TEXT_22 = "Removed(";//$NON-NLS-1$
	protected final String TEXT_23 = new StringBuilder(" oldValue){}").append(NL).toString();//$NON-NLS-1$
	/**
	 * Same as TEXT_21 except that the Javadoc closer has no trailing tab; used only for
	 * multi-valued object properties.
	 */
	protected final String TEXT_24 = new StringBuilder(NL).append(
			"	 * @param oldValue the object representing the removed value").append(NL).append("	 */").append(
			NL).append("	public void ").toString();//$NON-NLS-1$
	/**
	 * Ends with two tabs of indentation instead of the plain line end in TEXT_23; used only after
	 * the object-property removed callback.
	 */
	protected final String TEXT_25 = new StringBuilder(" oldValue){}").append(NL).append("		").toString();//$NON-NLS-1$
	/**
	 * Closing brace of the generated class, written last in every mode.
	 */
	protected final String TEXT_26 = new StringBuilder(NL).append("}").toString();//$NON-NLS-1$

	/** The file provider. */
	OntologyClassFileProvider fileProvider;

	/**
	 * Instantiates a new listener adapter template.
	 * 
	 * @param fileProvider the file provider to use
	 */
	public ListenerAdapterTemplate(final OntologyClassFileProvider fileProvider) {
		super();
		this.fileProvider = fileProvider;
	}

	/**
	 * Instantiates a new listener adapter template.
	 */
	public ListenerAdapterTemplate() {
		super();
	}

	@Override
	public OntologyClassFileProvider getFileProvider() {
		return fileProvider;
	}

	@Override
	public void setFileProvider(final OntologyClassFileProvider fileProvider) {
		this.fileProvider = fileProvider;
	}

	@Override
	public String generate(final OntologyClass oc) {
		// Delegates with a serialization id of 0.
		return generate(oc, 0);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String generate(final OntologyClass oc, final long serializationId) {
		final StringBuffer stringBuffer = new StringBuffer();
		final JastorContext ctx = oc.getContext();
		// If both flags are set, the full header wins; if neither is set, the output begins
		// directly with TEXT_3.
		if (ctx.isIncludeCopyright())
			stringBuffer.append(TEXT_1);
		else if (ctx.isIncludeCsiCopyright())
			stringBuffer.append(TEXT_2);
		stringBuffer.append(TEXT_3);
		stringBuffer.append(oc.getPackageName());
		stringBuffer.append(TEXT_4);
		stringBuffer.append(oc.getInterfaceFullClassname());
		stringBuffer.append(TEXT_5);
		stringBuffer.append(oc.getListenerClassname());
		stringBuffer.append(TEXT_6);
		stringBuffer.append(oc.getListenerClassname());
		stringBuffer.append(TEXT_7);
		// In vocabulary-only mode no callbacks are written, and the result is an empty class body:
		// the opening brace from TEXT_7 followed by TEXT_26.
		if (!ctx.isGenerateVocabularyOnly()) {
			stringBuffer.append(TEXT_8);
			// The four checks below are independent ifs, not else branches, and they emit in a
			// fixed order per property: datatype single, datatype multi, object single, object
			// multi. A property that satisfies more than one check gets each matching block.
			for (final OntologyProperty prop : oc.listProperties(true)) {
				if (prop.isSingleValued() && prop.isDatatypeProperty()) {
					stringBuffer.append(TEXT_9);
					stringBuffer.append(prop.getPropertyName());
					stringBuffer.append(TEXT_10);
					stringBuffer.append(oc.getInterfaceFullClassname());
					stringBuffer.append(TEXT_11);
					stringBuffer.append(prop.getPropertyName());
					stringBuffer.append(TEXT_12);
					stringBuffer.append(oc.getInterfaceFullClassname());
					stringBuffer.append(TEXT_13);
				}
				// One added/removed pair is written per range returned by listRanges(true, false).
				// A property with two ranges therefore gets overloaded nameAdded/nameRemoved
				// methods that differ only in parameter type, and a property with no ranges gets
				// none.
				if (prop.isMultiValued() && prop.isDatatypeProperty())
					for (final Resource res : prop.listRanges(true, false)) {
						stringBuffer.append(TEXT_14);
						stringBuffer.append(prop.getPropertyName());
						stringBuffer.append(TEXT_15);
						stringBuffer.append(oc.getInterfaceFullClassname());
						stringBuffer.append(TEXT_16);
						stringBuffer.append(prop.getPropertyName());
						stringBuffer.append(TEXT_17);
						stringBuffer.append(oc.getInterfaceFullClassname());
						stringBuffer.append(TEXT_18);
						// A return type of org.vallenex.rdf.Value is written as Object in the
						// parameter declaration. Any other return type is written unchanged.
						stringBuffer.append((prop.getReturnType(res).equals("org.vallenex.rdf.Value")) ? "Object" : prop.getReturnType(res));
						stringBuffer.append(TEXT_19);
						stringBuffer.append(prop.getPropertyName());
						stringBuffer.append(TEXT_20);
						stringBuffer.append(oc.getInterfaceFullClassname());
						stringBuffer.append(TEXT_21);
						stringBuffer.append(prop.getPropertyName());
						stringBuffer.append(TEXT_22);
						stringBuffer.append(oc.getInterfaceFullClassname());
						stringBuffer.append(TEXT_18);
						// The removed callback's parameter uses the same mapping as the added one,
						// so both methods of a pair take the same type.
						stringBuffer.append((prop.getReturnType(res).equals("org.vallenex.rdf.Value")) ? "Object" : prop.getReturnType(res));
						stringBuffer.append(TEXT_23);
					}
				// Produces exactly the same change callback text as the single-valued datatype
				// case.
				if (prop.isSingleValued() && prop.isObjectProperty()) {
					stringBuffer.append(TEXT_9);
					stringBuffer.append(prop.getPropertyName());
					stringBuffer.append(TEXT_10);
					stringBuffer.append(oc.getInterfaceFullClassname());
					stringBuffer.append(TEXT_11);
					stringBuffer.append(prop.getPropertyName());
					stringBuffer.append(TEXT_12);
					stringBuffer.append(oc.getInterfaceFullClassname());
					stringBuffer.append(TEXT_13);
				}
				// Matches the multi-valued datatype block except that the removed callback is
				// framed by TEXT_24 and TEXT_25 instead of TEXT_21 and TEXT_23.
				if (prop.isMultiValued() && prop.isObjectProperty())
					for (final Resource res : prop.listRanges(true, false)) {
						stringBuffer.append(TEXT_14);
						stringBuffer.append(prop.getPropertyName());
						stringBuffer.append(TEXT_15);
						stringBuffer.append(oc.getInterfaceFullClassname());
						stringBuffer.append(TEXT_16);
						stringBuffer.append(prop.getPropertyName());
						stringBuffer.append(TEXT_17);
						stringBuffer.append(oc.getInterfaceFullClassname());
						stringBuffer.append(TEXT_18);
						// Example: a return type of org.vallenex.rdf.Value gives "Object
						// newValue", while a type such as java.lang.String is copied unchanged.
						stringBuffer.append((prop.getReturnType(res).equals("org.vallenex.rdf.Value")) ? "Object" : prop.getReturnType(res));
						stringBuffer.append(TEXT_19);
						stringBuffer.append(prop.getPropertyName());
						stringBuffer.append(TEXT_20);
						stringBuffer.append(oc.getInterfaceFullClassname());
						stringBuffer.append(TEXT_24);
						stringBuffer.append(prop.getPropertyName());
						stringBuffer.append(TEXT_22);
						stringBuffer.append(oc.getInterfaceFullClassname());
						stringBuffer.append(TEXT_18);
						stringBuffer.append((prop.getReturnType(res).equals("org.vallenex.rdf.Value")) ? "Object" : prop.getReturnType(res));
						stringBuffer.append(TEXT_25);
					}
			}
		}
		// Appended in every path, including vocabulary-only mode and classes with no matching
		// properties.
		stringBuffer.append(TEXT_26);
		return stringBuffer.toString();
	}
}
