/*
 * Declares the plain in-memory form of a catalog entry/edition pair, which carries two URI-valued
 * properties: the active edition and the linked catalog entry. Every static create overload
 * delegates to CatalogEntryEditionPairImplLite, and fromJastor goes through LiteFactory. register
 * adds this type to the default type tree with create as its factory, so the type tree can build
 * instances of it. The property URI constants match the URIs in the getters' annotations. The
 * clear methods throw unless an implementation overrides them.
 */
package org.vallenex.ontologies.binarystore;

/**
 * Lite (plain in-memory) interface for http://vallenex.org/ontologies/2008/07/BinaryStoreConfig#CatalogEntryEditionPair.
 */
@SuppressWarnings("all")
public interface CatalogEntryEditionPairLite extends org.vallenex.rdf.jastor.ThingLite {

	/** RDF type URI of the class CatalogEntryEditionPair */
	public static final org.vallenex.rdf.URI TYPE = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/BinaryStoreConfig#CatalogEntryEditionPair");

	/**
	 * Builds an empty instance with the no-argument ImplLite constructor, with no subject or
	 * dataset to read from.
	 */
	public static CatalogEntryEditionPairLite create() {
		return new org.vallenex.ontologies.binarystore.CatalogEntryEditionPairImplLite();
	}

	/**
	 * Passes a fresh empty map of already-built objects, so no map is shared with any other call.
	 */
	public static CatalogEntryEditionPairLite create(org.vallenex.rdf.URI uri, org.vallenex.rdf.Resource sub, org.vallenex.rdf.utils.CanGetStatements ds) {
		return org.vallenex.ontologies.binarystore.CatalogEntryEditionPairImplLite.create(uri, sub, ds, new java.util.HashMap<org.vallenex.rdf.Resource, org.vallenex.rdf.jastor.ThingLite>());
	}

	/**
	 * Same as the overload above but without a named graph URI, again with a fresh map of built
	 * objects.
	 */
	public static CatalogEntryEditionPairLite create(org.vallenex.rdf.Resource sub, org.vallenex.rdf.utils.CanGetStatements ds) {
		return org.vallenex.ontologies.binarystore.CatalogEntryEditionPairImplLite.create(sub, ds, new java.util.HashMap<org.vallenex.rdf.Resource, org.vallenex.rdf.jastor.ThingLite>());
	}

	/**
	 * Lets the caller supply the map handed on to ImplLite, so several creations can use the same
	 * map instead of each getting an empty one.
	 */
	public static CatalogEntryEditionPairLite create(org.vallenex.rdf.Resource sub, org.vallenex.rdf.utils.CanGetStatements ds, java.util.Map<org.vallenex.rdf.Resource, org.vallenex.rdf.jastor.ThingLite> gennedObjs) {
		return org.vallenex.ontologies.binarystore.CatalogEntryEditionPairImplLite.create(sub, ds, gennedObjs);
	}

	/**
	 * The fullest overload: named graph, subject, statement source and caller-supplied map all go
	 * straight to ImplLite.
	 */
	public static CatalogEntryEditionPairLite create(org.vallenex.rdf.URI uri, org.vallenex.rdf.Resource sub, org.vallenex.rdf.utils.CanGetStatements ds, java.util.Map<org.vallenex.rdf.Resource, org.vallenex.rdf.jastor.ThingLite> gennedObjs) {
		return org.vallenex.ontologies.binarystore.CatalogEntryEditionPairImplLite.create(uri, sub, ds, gennedObjs);
	}

	/**
	 * A Jastor object over a dataset made from this object's statements.
	 */
	public org.vallenex.ontologies.binarystore.CatalogEntryEditionPair toJastor();

	/**
	 * Rebuilds from the Jastor object's named graph URI, resource and dataset. The cast throws
	 * ClassCastException if LiteFactory returns an object of another type.
	 */
	public static CatalogEntryEditionPairLite fromJastor(org.vallenex.ontologies.binarystore.CatalogEntryEditionPair jastor) {
		return (CatalogEntryEditionPairLite) org.vallenex.rdf.utils.LiteFactory.get(jastor.graph().getNamedGraphUri(), jastor.resource(), jastor.dataset());
	}

	/**
	 * A new object with a fresh instance URI of TYPE, in graph ng.
	 */
	public static org.vallenex.ontologies.binarystore.CatalogEntryEditionPairImplLite createInNamedGraph(org.vallenex.rdf.URI ng) {
		// The newly minted instance URI of TYPE becomes the subject, and ng the graph, of the new
		// object.
		return new org.vallenex.ontologies.binarystore.CatalogEntryEditionPairImplLite(ng, org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURIInstance(TYPE));
	}

	/**
	 * Registers the type hierarchy of CatalogEntryEditionPair with the default system tree.
	 */
	public static void register() {
		// The hierarchy list holds only this class's own type URI, with no supertypes added.
		java.util.ArrayList<org.vallenex.rdf.URI> typeHierarchy = new java.util.ArrayList<org.vallenex.rdf.URI>();
		typeHierarchy.add(org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/BinaryStoreConfig#CatalogEntryEditionPair"));
		// The method reference resolves to whichever create overload fits the factory type that
		// add expects.
		org.vallenex.rdf.utils.JastorLiteTypeTrees.DEFAULT_SYSTEM_TREE.add(typeHierarchy, CatalogEntryEditionPairLite::create, CatalogEntryEditionPairLite.class);
	}

	/**
	 * Predicate URI read by getActiveEditionURI and written by setActiveEditionURI, matching the
	 * uri in its annotation.
	 */
	public static final org.vallenex.rdf.URI activeEditionURIProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/BinaryStoreConfig#activeEditionURI");

	/**
	 * Predicate URI of the linked catalog entry property, matching the annotation on
	 * getLinkedCatalogEntryURI.
	 */
	public static final org.vallenex.rdf.URI linkedCatalogEntryURIProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/BinaryStoreConfig#linkedCatalogEntryURI");

	/**
	 * The XML element name and the predicate URI in these annotations describe the property that
	 * this getter reads.
	 */
	@javax.xml.bind.annotation.XmlElement(name = "activeEditionURI")
	@org.vallenex.rdf.jastor.JastorPredicate(uri = "http://vallenex.org/ontologies/2008/07/BinaryStoreConfig#activeEditionURI", type = "http://www.w3.org/2001/XMLSchema#string", className = "org.vallenex.rdf.URI", isObject = false, functional = false, fromResource = false)
	public org.vallenex.rdf.URI getActiveEditionURI() throws org.vallenex.rdf.jastor.JastorException;

	public void setActiveEditionURI(org.vallenex.rdf.URI activeEditionURI) throws org.vallenex.rdf.jastor.JastorException;

	/** Clears all the values of the activeEditionURI property */
	public default void clearActiveEditionURI() throws org.vallenex.rdf.jastor.JastorException {
		// An implementation that does not override this cannot clear the property, and the call
		// fails at runtime.
		throw new UnsupportedOperationException();
	}

	@javax.xml.bind.annotation.XmlElement(name = "linkedCatalogEntryURI")
	@org.vallenex.rdf.jastor.JastorPredicate(uri = "http://vallenex.org/ontologies/2008/07/BinaryStoreConfig#linkedCatalogEntryURI", type = "http://www.w3.org/2001/XMLSchema#string", className = "org.vallenex.rdf.URI", isObject = false, functional = false, fromResource = false)
	public org.vallenex.rdf.URI getLinkedCatalogEntryURI() throws org.vallenex.rdf.jastor.JastorException;

	public void setLinkedCatalogEntryURI(org.vallenex.rdf.URI linkedCatalogEntryURI) throws org.vallenex.rdf.jastor.JastorException;

	/** Clears all the values of the linkedCatalogEntryURI property */
	public default void clearLinkedCatalogEntryURI() throws org.vallenex.rdf.jastor.JastorException {
		// As with clearActiveEditionURI, clearing works only where an implementation overrides
		// this default.
		throw new UnsupportedOperationException();
	}

}
