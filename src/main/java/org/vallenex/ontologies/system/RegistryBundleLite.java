/*
 * Declares the in-memory form of a RegistryBundle. It has static create overloads that hand off to
 * RegistryBundleImplLite, conversion to and from the dataset-backed RegistryBundle, and
 * registration with the default system type tree. Its accessors cover a single string
 * bundleVersion and a collection of RegistryFileLite values under fileLoaded. Overloads without a
 * map start a new HashMap, so each such call builds its own objects. The two clear methods throw
 * UnsupportedOperationException unless an implementation overrides them.
 */
package org.vallenex.ontologies.system;

/**
 * Lite (plain in-memory) interface for http://vallenex.org/ontologies/2008/07/System#RegistryBundle.
 */
@SuppressWarnings("all")
public interface RegistryBundleLite extends org.vallenex.rdf.jastor.ThingLite {

	/** RDF type URI of the class RegistryBundle */
	public static final org.vallenex.rdf.URI TYPE = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#RegistryBundle");

	public static RegistryBundleLite create() {
		return new org.vallenex.ontologies.system.RegistryBundleImplLite();
	}

	/**
	 * The caller supplies the named graph as uri, and a new map is passed, so objects built here
	 * are not shared with any other call.
	 */
	public static RegistryBundleLite create(org.vallenex.rdf.URI uri, org.vallenex.rdf.Resource sub, org.vallenex.rdf.utils.CanGetStatements ds) {
		return org.vallenex.ontologies.system.RegistryBundleImplLite.create(uri, sub, ds, new java.util.HashMap<org.vallenex.rdf.Resource, org.vallenex.rdf.jastor.ThingLite>());
	}

	public static RegistryBundleLite create(org.vallenex.rdf.Resource sub, org.vallenex.rdf.utils.CanGetStatements ds) {
		return org.vallenex.ontologies.system.RegistryBundleImplLite.create(sub, ds, new java.util.HashMap<org.vallenex.rdf.Resource, org.vallenex.rdf.jastor.ThingLite>());
	}

	/**
	 * gennedObjs is handed to RegistryBundleImplLite as is, so a caller can share one map across
	 * calls for several resources.
	 */
	public static RegistryBundleLite create(org.vallenex.rdf.Resource sub, org.vallenex.rdf.utils.CanGetStatements ds, java.util.Map<org.vallenex.rdf.Resource, org.vallenex.rdf.jastor.ThingLite> gennedObjs) {
		return org.vallenex.ontologies.system.RegistryBundleImplLite.create(sub, ds, gennedObjs);
	}

	public static RegistryBundleLite create(org.vallenex.rdf.URI uri, org.vallenex.rdf.Resource sub, org.vallenex.rdf.utils.CanGetStatements ds, java.util.Map<org.vallenex.rdf.Resource, org.vallenex.rdf.jastor.ThingLite> gennedObjs) {
		return org.vallenex.ontologies.system.RegistryBundleImplLite.create(uri, sub, ds, gennedObjs);
	}

	/**
	 * A Jastor object over a dataset made from this object's statements.
	 */
	public org.vallenex.ontologies.system.RegistryBundle toJastor();

	/**
	 * Passes the Jastor object's named graph, resource and dataset to LiteFactory; the cast throws
	 * ClassCastException if LiteFactory returns another ThingLite type.
	 */
	public static RegistryBundleLite fromJastor(org.vallenex.ontologies.system.RegistryBundle jastor) {
		return (RegistryBundleLite) org.vallenex.rdf.utils.LiteFactory.get(jastor.graph().getNamedGraphUri(), jastor.resource(), jastor.dataset());
	}

	/**
	 * A new object with a fresh instance URI of TYPE, in graph ng.
	 */
	public static org.vallenex.ontologies.system.RegistryBundleImplLite createInNamedGraph(org.vallenex.rdf.URI ng) {
		// The graph ng is passed first and the new resource second; nothing is written to any
		// dataset.
		return new org.vallenex.ontologies.system.RegistryBundleImplLite(ng, org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURIInstance(TYPE));
	}

	/**
	 * Registers the type hierarchy of RegistryBundle with the default system tree.
	 */
	public static void register() {
		// The hierarchy list holds only the RegistryBundle type, with no super types, and the
		// create method reference lets the tree build lite objects of this type.
		java.util.ArrayList<org.vallenex.rdf.URI> typeHierarchy = new java.util.ArrayList<org.vallenex.rdf.URI>();
		typeHierarchy.add(org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#RegistryBundle"));
		org.vallenex.rdf.utils.JastorLiteTypeTrees.DEFAULT_SYSTEM_TREE.add(typeHierarchy, RegistryBundleLite::create, RegistryBundleLite.class);
	}

	/**
	 * Predicate of bundleVersion; it matches the uri in the JastorPredicate annotation on
	 * getBundleVersion below.
	 */
	public static final org.vallenex.rdf.URI bundleVersionProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#bundleVersion");

	public static final org.vallenex.rdf.URI fileLoadedProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#fileLoaded");

	/**
	 * The annotation marks bundleVersion as functional, with one string literal per object, and
	 * names the XML element used when the object is bound with JAXB.
	 */
	@javax.xml.bind.annotation.XmlElement(name = "bundleVersion")
	@org.vallenex.rdf.jastor.JastorPredicate(uri = "http://vallenex.org/ontologies/2008/07/System#bundleVersion", type = "http://www.w3.org/2001/XMLSchema#string", className = "java.lang.String", isObject = false, functional = true, fromResource = false)
	public java.lang.String getBundleVersion() throws org.vallenex.rdf.jastor.JastorException;

	public void setBundleVersion(java.lang.String bundleVersion) throws org.vallenex.rdf.jastor.JastorException;

	/** Clears all the values of the bundleVersion property */
	public default void clearBundleVersion() throws org.vallenex.rdf.jastor.JastorException {
		// Calling this default always throws, so an implementation must override it before
		// bundleVersion can be cleared in one call.
		throw new UnsupportedOperationException();
	}

	/**
	 * fileLoaded is non-functional and object-valued: each value is a resource typed RegistryFile,
	 * exposed as RegistryFileLite.
	 */
	@javax.xml.bind.annotation.XmlElement(name = "fileLoaded")
	@org.vallenex.rdf.jastor.JastorPredicate(uri = "http://vallenex.org/ontologies/2008/07/System#fileLoaded", type = "http://vallenex.org/ontologies/2008/07/System#RegistryFile", className = "org.vallenex.ontologies.system.RegistryFileLite", isObject = true, functional = false, fromResource = false)
	public java.util.Collection<org.vallenex.ontologies.system.RegistryFileLite> getFileLoaded() throws org.vallenex.rdf.jastor.JastorException;

	public void setFileLoaded(java.util.Collection<org.vallenex.ontologies.system.RegistryFileLite> fileLoadeds) throws org.vallenex.rdf.jastor.JastorException;

	public org.vallenex.ontologies.system.RegistryFileLite addFileLoaded(org.vallenex.ontologies.system.RegistryFileLite fileLoaded) throws org.vallenex.rdf.jastor.JastorException;

	public void removeFileLoaded(org.vallenex.ontologies.system.RegistryFileLite fileLoaded) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * These forms take a bare Resource in place of a RegistryFileLite object.
	 */
	public org.vallenex.ontologies.system.RegistryFileLite addFileLoaded(org.vallenex.rdf.Resource resource) throws org.vallenex.rdf.jastor.JastorException;

	public void removeFileLoaded(org.vallenex.rdf.Resource resource) throws org.vallenex.rdf.jastor.JastorException;

	/** Clears all the values of the fileLoaded property */
	public default void clearFileLoaded() throws org.vallenex.rdf.jastor.JastorException {
		// As with clearBundleVersion, this default throws on every call.
		throw new UnsupportedOperationException();
	}

}
