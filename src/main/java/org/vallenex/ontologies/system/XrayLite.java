/*
 * Defines the lightweight view of an RDF resource typed with the Xray class, whose object is built
 * by XrayImplLite. Every create overload forwards to XrayImplLite, and fromJastor converts a full
 * Jastor Xray into this form through LiteFactory. register must be called to add the Xray type and
 * its create method to the default system type tree, since that is where the type's factory is
 * recorded. The timestamp and xrayFile accessors have default bodies that throw
 * UnsupportedOperationException, so only an implementation that overrides them can read or write
 * these values.
 */
package org.vallenex.ontologies.system;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.vallenex.rdf.jastor.ThingFactory;
import org.vallenex.rdf.jastor.ThingLite;
import org.vallenex.rdf.utils.CanGetStatements;

public interface XrayLite extends ThingLite {
	/**
	 * RDF class URI for Xray; createInNamedGraph mints each new instance URI from it.
	 */
	static final org.vallenex.rdf.URI TYPE = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2017/07/Gqe#Xray");

	static XrayLite create() {
		return new org.vallenex.ontologies.system.XrayImplLite();
	}

	/**
	 * Overloads without a map start from a new empty HashMap, so no objects generated elsewhere
	 * are shared; the overloads that take gennedObjs pass the caller's map through unchanged.
	 */
	public static XrayLite create(org.vallenex.rdf.URI uri, org.vallenex.rdf.Resource sub, CanGetStatements ds) {
		return org.vallenex.ontologies.system.XrayImplLite.create(uri, sub, ds, new HashMap<org.vallenex.rdf.Resource, ThingLite>());
	}

	public static XrayLite create(org.vallenex.rdf.Resource sub, CanGetStatements ds) {
		return org.vallenex.ontologies.system.XrayImplLite.create(sub, ds, new HashMap<org.vallenex.rdf.Resource, ThingLite>());
	}

	public static XrayLite create(org.vallenex.rdf.Resource sub, CanGetStatements ds, Map<org.vallenex.rdf.Resource, ThingLite> gennedObjs) {
		return org.vallenex.ontologies.system.XrayImplLite.create(sub, ds, gennedObjs);
	}

	public static XrayLite create(org.vallenex.rdf.URI uri, org.vallenex.rdf.Resource sub, CanGetStatements ds, Map<org.vallenex.rdf.Resource, ThingLite> gennedObjs) {
		return org.vallenex.ontologies.system.XrayImplLite.create(uri, sub, ds, gennedObjs);
	}

	/**
	 * Returns the full Jastor form of this object; its counterpart is fromJastor below.
	 */
	Xray toJastor();

	/**
	 * Looks up the lite object by the Jastor object's named graph URI, resource and dataset; the
	 * cast throws ClassCastException if that lookup yields something other than an XrayLite.
	 */
	public static XrayLite fromJastor(Xray jastor) {
		return (XrayLite) org.vallenex.rdf.utils.LiteFactory.get(jastor.graph().getNamedGraphUri(), jastor.resource(), jastor.dataset());
	}

	/**
	 * Builds a new object in graph ng whose subject is a fresh instance URI of the Xray class.
	 */
	static XrayImplLite createInNamedGraph(org.vallenex.rdf.URI ng) {
		org.vallenex.rdf.ValueFactory VF = ThingFactory.valueFactory;
		return new XrayImplLite(ng, VF.createURIInstance(TYPE));
	}

	/**
	 * The hierarchy holds only the Xray class URI, so this type is registered without any parent
	 * classes.
	 */
	static void register() {
		org.vallenex.rdf.ValueFactory VF = ThingFactory.valueFactory;
		ArrayList<org.vallenex.rdf.URI> typeHierarchy = new ArrayList<org.vallenex.rdf.URI>();
		typeHierarchy.add(VF.createURI("http://zenrazo.com/ontologies/2017/07/Gqe#Xray"));
		org.vallenex.rdf.utils.JastorLiteTypeTrees.DEFAULT_SYSTEM_TREE.add(typeHierarchy, XrayLite::create, XrayLite.class);
	}

	static final org.vallenex.rdf.URI timestampProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2017/07/Gqe#timestamp");

	static final org.vallenex.rdf.URI xrayFileProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2017/07/Gqe#xrayFile");

	/**
	 * Each timestamp and xrayFile accessor fails with UnsupportedOperationException unless the
	 * implementing class overrides it.
	 */
	default javax.xml.datatype.XMLGregorianCalendar getTimestamp() throws org.vallenex.rdf.jastor.JastorException {
		throw new java.lang.UnsupportedOperationException();
	}

	default void setTimestamp(javax.xml.datatype.XMLGregorianCalendar timestamp) throws org.vallenex.rdf.jastor.JastorException {
		throw new java.lang.UnsupportedOperationException();
	}

	default void clearTimestamp() throws org.vallenex.rdf.jastor.JastorException {
		throw new java.lang.UnsupportedOperationException();
	}

	default String getXrayFile() throws org.vallenex.rdf.jastor.JastorException {
		throw new java.lang.UnsupportedOperationException();
	}

	default void setXrayFile(String xrayFile) throws org.vallenex.rdf.jastor.JastorException {
		throw new java.lang.UnsupportedOperationException();
	}

	default void clearXrayFile() throws org.vallenex.rdf.jastor.JastorException {
		throw new java.lang.UnsupportedOperationException();
	}
}
