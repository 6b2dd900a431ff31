/*
 * Defines the plain in-memory view of the App class: a type constant, static factories that all
 * hand off to AppImplLite, a bridge from a Jastor App, and registration of App with the default
 * type tree. The create overloads that take no map supply a fresh HashMap, so objects they build
 * share nothing with earlier calls. Callers that pass their own gennedObjs map reuse objects
 * already built for the same resources. Description and title have getters and setters to
 * implement, while the three clear methods throw by default unless an implementation overrides
 * them.
 */
package org.vallenex.ontologies.vallenex;

/**
 * Lite (plain in-memory) interface for http://vallenex.org/ontologies/2008/07/Anzo#App.
 */
@SuppressWarnings("all")
public interface AppLite extends org.vallenex.rdf.jastor.ThingLite {

	/** RDF type URI of the class App */
	public static final org.vallenex.rdf.URI TYPE = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#App");

	/**
	 * Builds an AppImplLite with its no-argument constructor, so no statements are read.
	 */
	public static AppLite create() {
		return new org.vallenex.ontologies.vallenex.AppImplLite();
	}

	public static AppLite create(org.vallenex.rdf.URI uri, org.vallenex.rdf.Resource sub, org.vallenex.rdf.utils.CanGetStatements ds) {
		// The new HashMap scopes object reuse to this one call, so two calls for the same subject
		// return two separate objects.
		return org.vallenex.ontologies.vallenex.AppImplLite.create(uri, sub, ds, new java.util.HashMap<org.vallenex.rdf.Resource, org.vallenex.rdf.jastor.ThingLite>());
	}

	public static AppLite create(org.vallenex.rdf.Resource sub, org.vallenex.rdf.utils.CanGetStatements ds) {
		return org.vallenex.ontologies.vallenex.AppImplLite.create(sub, ds, new java.util.HashMap<org.vallenex.rdf.Resource, org.vallenex.rdf.jastor.ThingLite>());
	}

	/**
	 * Passing the same gennedObjs map across calls makes every call return the object already
	 * built for a given subject.
	 */
	public static AppLite create(org.vallenex.rdf.Resource sub, org.vallenex.rdf.utils.CanGetStatements ds, java.util.Map<org.vallenex.rdf.Resource, org.vallenex.rdf.jastor.ThingLite> gennedObjs) {
		return org.vallenex.ontologies.vallenex.AppImplLite.create(sub, ds, gennedObjs);
	}

	public static AppLite create(org.vallenex.rdf.URI uri, org.vallenex.rdf.Resource sub, org.vallenex.rdf.utils.CanGetStatements ds, java.util.Map<org.vallenex.rdf.Resource, org.vallenex.rdf.jastor.ThingLite> gennedObjs) {
		return org.vallenex.ontologies.vallenex.AppImplLite.create(uri, sub, ds, gennedObjs);
	}

	/**
	 * A Jastor object over a dataset made from this object's statements.
	 */
	public org.vallenex.ontologies.vallenex.App toJastor();

	/**
	 * Rebuilds a lite object from the Jastor object's named graph, resource and dataset; the cast
	 * throws ClassCastException if LiteFactory returns some other lite type.
	 */
	public static AppLite fromJastor(org.vallenex.ontologies.vallenex.App jastor) {
		return (AppLite) org.vallenex.rdf.utils.LiteFactory.get(jastor.graph().getNamedGraphUri(), jastor.resource(), jastor.dataset());
	}

	/**
	 * A new object with a fresh instance URI of TYPE, in graph ng.
	 */
	public static org.vallenex.ontologies.vallenex.AppImplLite createInNamedGraph(org.vallenex.rdf.URI ng) {
		return new org.vallenex.ontologies.vallenex.AppImplLite(ng, org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURIInstance(TYPE));
	}

	/**
	 * Registers the type hierarchy of App with the default system tree.
	 */
	public static void register() {
		// The hierarchy holds App alone, with no super types above it.
		java.util.ArrayList<org.vallenex.rdf.URI> typeHierarchy = new java.util.ArrayList<org.vallenex.rdf.URI>();
		typeHierarchy.add(org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#App"));
		// Registers AppLite::create as the constructor the tree uses for this type hierarchy,
		// keyed by the AppLite interface.
		org.vallenex.rdf.utils.JastorLiteTypeTrees.DEFAULT_SYSTEM_TREE.add(typeHierarchy, AppLite::create, AppLite.class);
	}

	/**
	 * Dublin Core property URIs; description and title are stored as xsd:string literals according
	 * to the annotations below.
	 */
	public static final org.vallenex.rdf.URI descriptionProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://purl.org/dc/elements/1.1/description");

	public static final org.vallenex.rdf.URI titleProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://purl.org/dc/elements/1.1/title");

	/**
	 * Only clearUsedBy is declared for usedBy here; there is no getter or setter for it in this
	 * interface.
	 */
	public static final org.vallenex.rdf.URI usedByProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#usedBy");

	/**
	 * Maps the value to a JAXB element named description; the JastorPredicate annotation marks it
	 * as a non-functional string literal, yet the getter returns a single String.
	 */
	@javax.xml.bind.annotation.XmlElement(name = "description")
	@org.vallenex.rdf.jastor.JastorPredicate(uri = "http://purl.org/dc/elements/1.1/description", type = "http://www.w3.org/2001/XMLSchema#string", className = "java.lang.String", isObject = false, functional = false, fromResource = false)
	public java.lang.String getDescription() throws org.vallenex.rdf.jastor.JastorException;

	public void setDescription(java.lang.String description) throws org.vallenex.rdf.jastor.JastorException;

	/** Clears all the values of the description property */
	public default void clearDescription() throws org.vallenex.rdf.jastor.JastorException {
		// Any implementation that does not override this throws instead of clearing.
		throw new UnsupportedOperationException();
	}

	@javax.xml.bind.annotation.XmlElement(name = "title")
	@org.vallenex.rdf.jastor.JastorPredicate(uri = "http://purl.org/dc/elements/1.1/title", type = "http://www.w3.org/2001/XMLSchema#string", className = "java.lang.String", isObject = false, functional = false, fromResource = false)
	public java.lang.String getTitle() throws org.vallenex.rdf.jastor.JastorException;

	public void setTitle(java.lang.String title) throws org.vallenex.rdf.jastor.JastorException;

	/** Clears all the values of the title property */
	public default void clearTitle() throws org.vallenex.rdf.jastor.JastorException {
		// Same default as clearDescription: without an override, clearing the title throws.
		throw new UnsupportedOperationException();
	}

	/** Clears all the values of the usedBy property */
	public default void clearUsedBy() throws org.vallenex.rdf.jastor.JastorException {
		// Same default: without an override, clearing usedBy throws.
		throw new UnsupportedOperationException();
	}

}
