/*
 * Defines the plain in-memory view of a Validator resource, whose accessors read and write the
 * values of seven Validation properties. The static create overloads delegate to
 * ValidatorImplLite, and fromJastor goes the other way through LiteFactory, using the graph,
 * resource and dataset of an existing Jastor object. register records the type in the default
 * system tree, with ValidatorLite::create as the factory. Each property has a URI constant, an
 * annotated getter, and setters or add and remove methods. The default clear methods throw unless
 * an implementation overrides them.
 */
package org.vallenex.ontologies.validation;

/**
 * Lite (plain in-memory) interface for http://vallenex.org/ontologies/2010/04/Validation#Validator.
 */
@SuppressWarnings("all")
public interface ValidatorLite extends org.vallenex.rdf.jastor.ThingLite {

	/** RDF type URI of the class Validator */
	public static final org.vallenex.rdf.URI TYPE = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2010/04/Validation#Validator");

	/**
	 * Builds an implementation with no subject, statement source or graph given, so nothing is
	 * read from any dataset here.
	 */
	public static ValidatorLite create() {
		return new org.vallenex.ontologies.validation.ValidatorImplLite();
	}

	/**
	 * A new empty HashMap is passed as gennedObjs on every call, so no resource-to-object entries
	 * carry over from earlier calls. To share such entries between calls, use the four-argument
	 * overload with your own map.
	 */
	public static ValidatorLite create(org.vallenex.rdf.URI uri, org.vallenex.rdf.Resource sub, org.vallenex.rdf.utils.CanGetStatements ds) {
		return org.vallenex.ontologies.validation.ValidatorImplLite.create(uri, sub, ds, new java.util.HashMap<org.vallenex.rdf.Resource, org.vallenex.rdf.jastor.ThingLite>());
	}

	/**
	 * Same as the three-argument form but without a graph URI; it also starts from a fresh empty
	 * map.
	 */
	public static ValidatorLite create(org.vallenex.rdf.Resource sub, org.vallenex.rdf.utils.CanGetStatements ds) {
		return org.vallenex.ontologies.validation.ValidatorImplLite.create(sub, ds, new java.util.HashMap<org.vallenex.rdf.Resource, org.vallenex.rdf.jastor.ThingLite>());
	}

	/**
	 * The caller's map is handed on by reference, so it stays owned by the caller and can be
	 * reused across several create calls.
	 */
	public static ValidatorLite create(org.vallenex.rdf.Resource sub, org.vallenex.rdf.utils.CanGetStatements ds, java.util.Map<org.vallenex.rdf.Resource, org.vallenex.rdf.jastor.ThingLite> gennedObjs) {
		return org.vallenex.ontologies.validation.ValidatorImplLite.create(sub, ds, gennedObjs);
	}

	/**
	 * Passes all four arguments straight through to ValidatorImplLite.create, with the caller's
	 * map used as it is.
	 */
	public static ValidatorLite create(org.vallenex.rdf.URI uri, org.vallenex.rdf.Resource sub, org.vallenex.rdf.utils.CanGetStatements ds, java.util.Map<org.vallenex.rdf.Resource, org.vallenex.rdf.jastor.ThingLite> gennedObjs) {
		return org.vallenex.ontologies.validation.ValidatorImplLite.create(uri, sub, ds, gennedObjs);
	}

	/**
	 * A Jastor object over a dataset made from this object's statements.
	 */
	public org.vallenex.ontologies.validation.Validator toJastor();

	/**
	 * The graph URI, resource and dataset are all taken from the given Jastor object, so a null
	 * argument throws NullPointerException at jastor.graph(). If LiteFactory returns an object
	 * that does not implement ValidatorLite, the cast throws ClassCastException.
	 */
	public static ValidatorLite fromJastor(org.vallenex.ontologies.validation.Validator jastor) {
		return (ValidatorLite) org.vallenex.rdf.utils.LiteFactory.get(jastor.graph().getNamedGraphUri(), jastor.resource(), jastor.dataset());
	}

	/**
	 * A new object with a fresh instance URI of TYPE, in graph ng.
	 */
	public static org.vallenex.ontologies.validation.ValidatorImplLite createInNamedGraph(org.vallenex.rdf.URI ng) {
		// createURIInstance(TYPE) derives a new instance URI from the class URI. The object is
		// built with that URI and graph ng; nothing here writes statements anywhere.
		return new org.vallenex.ontologies.validation.ValidatorImplLite(ng, org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURIInstance(TYPE));
	}

	/**
	 * Registers the type hierarchy of Validator with the default system tree.
	 */
	public static void register() {
		// The hierarchy list holds a single entry, the Validator class URI, so no supertypes are
		// registered with it.
		java.util.ArrayList<org.vallenex.rdf.URI> typeHierarchy = new java.util.ArrayList<org.vallenex.rdf.URI>();
		// This string matches TYPE but is created anew through the value factory instead of
		// reusing the constant; keep the two in step if the URI ever changes.
		typeHierarchy.add(org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2010/04/Validation#Validator"));
		// The method reference hands the tree a factory for this type, keyed by the hierarchy list
		// and paired with the ValidatorLite class.
		org.vallenex.rdf.utils.JastorLiteTypeTrees.DEFAULT_SYSTEM_TREE.add(typeHierarchy, ValidatorLite::create, ValidatorLite.class);
	}

	/**
	 * Predicate URI constants for the seven properties. Each string must match the uri in the
	 * JastorPredicate annotation on the matching getter below.
	 */
	public static final org.vallenex.rdf.URI datasetProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2010/04/Validation#dataset");

	public static final org.vallenex.rdf.URI factoryPidProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2010/04/Validation#factoryPid");

	public static final org.vallenex.rdf.URI includeMergedDatasetProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2010/04/Validation#includeMergedDataset");

	public static final org.vallenex.rdf.URI namedGraphProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2010/04/Validation#namedGraph");

	public static final org.vallenex.rdf.URI ontologyProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2010/04/Validation#ontology");

	/**
	 * queryDataset and queryNamedGraph are separate predicates from dataset and namedGraph, even
	 * though their value types match.
	 */
	public static final org.vallenex.rdf.URI queryDatasetProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2010/04/Validation#queryDataset");

	public static final org.vallenex.rdf.URI queryNamedGraphProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2010/04/Validation#queryNamedGraph");

	/**
	 * The annotation ties the getter to XML element "dataset" and to its predicate, range type and
	 * Java class. isObject=true means the values are resources, here wrapped as DatasetLite.
	 * Although it is marked functional, the getter returns a Collection.
	 */
	@javax.xml.bind.annotation.XmlElement(name = "dataset")
	@org.vallenex.rdf.jastor.JastorPredicate(uri = "http://vallenex.org/ontologies/2010/04/Validation#dataset", type = "http://vallenex.org/ontologies/2008/07/Anzo#Dataset", className = "org.vallenex.ontologies.vallenex.DatasetLite", isObject = true, functional = true, fromResource = false)
	public java.util.Collection<org.vallenex.ontologies.vallenex.DatasetLite> getDataset() throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Takes a whole collection of DatasetLite values; what happens to values already present
	 * depends on the implementing class.
	 */
	public void setDataset(java.util.Collection<org.vallenex.ontologies.vallenex.DatasetLite> datasets) throws org.vallenex.rdf.jastor.JastorException;

	public org.vallenex.ontologies.vallenex.DatasetLite addDataset(org.vallenex.ontologies.vallenex.DatasetLite dataset) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * This overload takes a bare resource instead of a DatasetLite and still returns a DatasetLite
	 * for it.
	 */
	public org.vallenex.ontologies.vallenex.DatasetLite addDataset(org.vallenex.rdf.Resource resource) throws org.vallenex.rdf.jastor.JastorException;

	public void removeDataset(org.vallenex.ontologies.vallenex.DatasetLite dataset) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Removal by bare resource mirrors the resource-based add overload.
	 */
	public void removeDataset(org.vallenex.rdf.Resource resource) throws org.vallenex.rdf.jastor.JastorException;

	/** Clears all the values of the dataset property */
	public default void clearDataset() throws org.vallenex.rdf.jastor.JastorException {
		// Unless an implementing class overrides it, the call throws UnsupportedOperationException
		// before touching any value, so callers of a plain implementation must expect that.
		throw new UnsupportedOperationException();
	}

	/**
	 * factoryPid is a literal (isObject=false, xsd:string), so it has a single String getter and
	 * setter and no add or remove methods.
	 */
	@javax.xml.bind.annotation.XmlElement(name = "factoryPid")
	@org.vallenex.rdf.jastor.JastorPredicate(uri = "http://vallenex.org/ontologies/2010/04/Validation#factoryPid", type = "http://www.w3.org/2001/XMLSchema#string", className = "java.lang.String", isObject = false, functional = false, fromResource = false)
	public java.lang.String getFactoryPid() throws org.vallenex.rdf.jastor.JastorException;

	public void setFactoryPid(java.lang.String factoryPid) throws org.vallenex.rdf.jastor.JastorException;

	/** Clears all the values of the factoryPid property */
	public default void clearFactoryPid() throws org.vallenex.rdf.jastor.JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 * The xsd:boolean literal maps to boxed java.lang.Boolean; unlike a primitive boolean, the
	 * return value and the setter argument can be null.
	 */
	@javax.xml.bind.annotation.XmlElement(name = "includeMergedDataset")
	@org.vallenex.rdf.jastor.JastorPredicate(uri = "http://vallenex.org/ontologies/2010/04/Validation#includeMergedDataset", type = "http://www.w3.org/2001/XMLSchema#boolean", className = "java.lang.Boolean", isObject = false, functional = false, fromResource = false)
	public java.lang.Boolean getIncludeMergedDataset() throws org.vallenex.rdf.jastor.JastorException;

	public void setIncludeMergedDataset(java.lang.Boolean includeMergedDataset) throws org.vallenex.rdf.jastor.JastorException;

	/** Clears all the values of the includeMergedDataset property */
	public default void clearIncludeMergedDataset() throws org.vallenex.rdf.jastor.JastorException {
		// Same default as the other clear methods: it throws UnsupportedOperationException unless
		// overridden.
		throw new UnsupportedOperationException();
	}

	/**
	 * namedGraph values are resources of the NamedGraph class, wrapped as NamedGraphLite and
	 * handled as a collection, just like dataset.
	 */
	@javax.xml.bind.annotation.XmlElement(name = "namedGraph")
	@org.vallenex.rdf.jastor.JastorPredicate(uri = "http://vallenex.org/ontologies/2010/04/Validation#namedGraph", type = "http://vallenex.org/ontologies/2008/07/Anzo#NamedGraph", className = "org.vallenex.ontologies.vallenex.NamedGraphLite", isObject = true, functional = true, fromResource = false)
	public java.util.Collection<org.vallenex.ontologies.vallenex.NamedGraphLite> getNamedGraph() throws org.vallenex.rdf.jastor.JastorException;

	public void setNamedGraph(java.util.Collection<org.vallenex.ontologies.vallenex.NamedGraphLite> namedGraphs) throws org.vallenex.rdf.jastor.JastorException;

	public org.vallenex.ontologies.vallenex.NamedGraphLite addNamedGraph(org.vallenex.ontologies.vallenex.NamedGraphLite namedGraph) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Accepts a bare resource and returns the NamedGraphLite the implementation produces for it.
	 */
	public org.vallenex.ontologies.vallenex.NamedGraphLite addNamedGraph(org.vallenex.rdf.Resource resource) throws org.vallenex.rdf.jastor.JastorException;

	public void removeNamedGraph(org.vallenex.ontologies.vallenex.NamedGraphLite namedGraph) throws org.vallenex.rdf.jastor.JastorException;

	public void removeNamedGraph(org.vallenex.rdf.Resource resource) throws org.vallenex.rdf.jastor.JastorException;

	/** Clears all the values of the namedGraph property */
	public default void clearNamedGraph() throws org.vallenex.rdf.jastor.JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 * Values are OWL Ontology resources, wrapped as OntologyLite from the owl package, not the
	 * vallenex package used by the other object properties.
	 */
	@javax.xml.bind.annotation.XmlElement(name = "ontology")
	@org.vallenex.rdf.jastor.JastorPredicate(uri = "http://vallenex.org/ontologies/2010/04/Validation#ontology", type = "http://www.w3.org/2002/07/owl#Ontology", className = "org.vallenex.rdf.owl.OntologyLite", isObject = true, functional = true, fromResource = false)
	public java.util.Collection<org.vallenex.rdf.owl.OntologyLite> getOntology() throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * The parameter name ontologys follows the generated plural pattern; only the type matters to
	 * callers.
	 */
	public void setOntology(java.util.Collection<org.vallenex.rdf.owl.OntologyLite> ontologys) throws org.vallenex.rdf.jastor.JastorException;

	public org.vallenex.rdf.owl.OntologyLite addOntology(org.vallenex.rdf.owl.OntologyLite ontology) throws org.vallenex.rdf.jastor.JastorException;

	public org.vallenex.rdf.owl.OntologyLite addOntology(org.vallenex.rdf.Resource resource) throws org.vallenex.rdf.jastor.JastorException;

	public void removeOntology(org.vallenex.rdf.owl.OntologyLite ontology) throws org.vallenex.rdf.jastor.JastorException;

	public void removeOntology(org.vallenex.rdf.Resource resource) throws org.vallenex.rdf.jastor.JastorException;

	/** Clears all the values of the ontology property */
	public default void clearOntology() throws org.vallenex.rdf.jastor.JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 * queryDataset shares the Dataset range and DatasetLite class with dataset but is stored under
	 * its own predicate, so values set here do not appear in getDataset.
	 */
	@javax.xml.bind.annotation.XmlElement(name = "queryDataset")
	@org.vallenex.rdf.jastor.JastorPredicate(uri = "http://vallenex.org/ontologies/2010/04/Validation#queryDataset", type = "http://vallenex.org/ontologies/2008/07/Anzo#Dataset", className = "org.vallenex.ontologies.vallenex.DatasetLite", isObject = true, functional = true, fromResource = false)
	public java.util.Collection<org.vallenex.ontologies.vallenex.DatasetLite> getQueryDataset() throws org.vallenex.rdf.jastor.JastorException;

	public void setQueryDataset(java.util.Collection<org.vallenex.ontologies.vallenex.DatasetLite> queryDatasets) throws org.vallenex.rdf.jastor.JastorException;

	public org.vallenex.ontologies.vallenex.DatasetLite addQueryDataset(org.vallenex.ontologies.vallenex.DatasetLite queryDataset) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Resource-based add for queryDataset; the returned DatasetLite is the value the
	 * implementation records for that resource.
	 */
	public org.vallenex.ontologies.vallenex.DatasetLite addQueryDataset(org.vallenex.rdf.Resource resource) throws org.vallenex.rdf.jastor.JastorException;

	public void removeQueryDataset(org.vallenex.ontologies.vallenex.DatasetLite queryDataset) throws org.vallenex.rdf.jastor.JastorException;

	public void removeQueryDataset(org.vallenex.rdf.Resource resource) throws org.vallenex.rdf.jastor.JastorException;

	/** Clears all the values of the queryDataset property */
	public default void clearQueryDataset() throws org.vallenex.rdf.jastor.JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 * queryNamedGraph mirrors namedGraph but under its own predicate, so the two collections are
	 * read and changed independently.
	 */
	@javax.xml.bind.annotation.XmlElement(name = "queryNamedGraph")
	@org.vallenex.rdf.jastor.JastorPredicate(uri = "http://vallenex.org/ontologies/2010/04/Validation#queryNamedGraph", type = "http://vallenex.org/ontologies/2008/07/Anzo#NamedGraph", className = "org.vallenex.ontologies.vallenex.NamedGraphLite", isObject = true, functional = true, fromResource = false)
	public java.util.Collection<org.vallenex.ontologies.vallenex.NamedGraphLite> getQueryNamedGraph() throws org.vallenex.rdf.jastor.JastorException;

	public void setQueryNamedGraph(java.util.Collection<org.vallenex.ontologies.vallenex.NamedGraphLite> queryNamedGraphs) throws org.vallenex.rdf.jastor.JastorException;

	public org.vallenex.ontologies.vallenex.NamedGraphLite addQueryNamedGraph(org.vallenex.ontologies.vallenex.NamedGraphLite queryNamedGraph) throws org.vallenex.rdf.jastor.JastorException;

	public org.vallenex.ontologies.vallenex.NamedGraphLite addQueryNamedGraph(org.vallenex.rdf.Resource resource) throws org.vallenex.rdf.jastor.JastorException;

	public void removeQueryNamedGraph(org.vallenex.ontologies.vallenex.NamedGraphLite queryNamedGraph) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Removal by bare resource, matching the resource-based addQueryNamedGraph overload.
	 */
	public void removeQueryNamedGraph(org.vallenex.rdf.Resource resource) throws org.vallenex.rdf.jastor.JastorException;

	/** Clears all the values of the queryNamedGraph property */
	public default void clearQueryNamedGraph() throws org.vallenex.rdf.jastor.JastorException {
		// Like every clear method in this interface, this throws UnsupportedOperationException
		// unless an implementation overrides it.
		throw new UnsupportedOperationException();
	}

}
