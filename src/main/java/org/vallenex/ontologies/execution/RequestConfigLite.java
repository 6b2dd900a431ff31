/*
 * Declares the RequestConfig properties for an object held in memory rather than as dataset
 * statements, plus static helpers that return RequestConfigImplLite instances. The create
 * overloads either make an empty object or build one from a subject and a CanGetStatements source,
 * with or without an extra URI and with a gennedObjs map passed along. toJastor and fromJastor
 * convert to and from the dataset-backed RequestConfig. register adds this type to the default
 * lite type tree, with a create reference as builder. Each of the twelve properties has a
 * predicate URI constant and accessors; three of them are collections.
 */
package org.vallenex.ontologies.execution;

/**
 * Lite (plain in-memory) interface for http://vallenex.org/ontologies/2008/07/SemanticService#RequestConfig.
 */
@SuppressWarnings("all")
public interface RequestConfigLite extends org.vallenex.rdf.jastor.ThingLite {

	/** RDF type URI of the class RequestConfig */
	public static final org.vallenex.rdf.URI TYPE = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/SemanticService#RequestConfig");

	/**
	 * A new RequestConfigImplLite on every call, given no subject, source or graph.
	 */
	public static RequestConfigLite create() {
		return new org.vallenex.ontologies.execution.RequestConfigImplLite();
	}

	/**
	 * Overloads without gennedObjs pass a new empty HashMap, so no map is shared between separate
	 * calls. To share one map across several builds, use the overloads that take gennedObjs.
	 */
	public static RequestConfigLite create(org.vallenex.rdf.URI uri, org.vallenex.rdf.Resource sub, org.vallenex.rdf.utils.CanGetStatements ds) {
		return org.vallenex.ontologies.execution.RequestConfigImplLite.create(uri, sub, ds, new java.util.HashMap<org.vallenex.rdf.Resource, org.vallenex.rdf.jastor.ThingLite>());
	}

	public static RequestConfigLite create(org.vallenex.rdf.Resource sub, org.vallenex.rdf.utils.CanGetStatements ds) {
		return org.vallenex.ontologies.execution.RequestConfigImplLite.create(sub, ds, new java.util.HashMap<org.vallenex.rdf.Resource, org.vallenex.rdf.jastor.ThingLite>());
	}

	/**
	 * The caller's map object itself is passed on, so anything the implementation stores in it
	 * stays visible to the caller afterwards.
	 */
	public static RequestConfigLite create(org.vallenex.rdf.Resource sub, org.vallenex.rdf.utils.CanGetStatements ds, java.util.Map<org.vallenex.rdf.Resource, org.vallenex.rdf.jastor.ThingLite> gennedObjs) {
		return org.vallenex.ontologies.execution.RequestConfigImplLite.create(sub, ds, gennedObjs);
	}

	/**
	 * Like the overload above, with the extra uri argument forwarded first.
	 */
	public static RequestConfigLite create(org.vallenex.rdf.URI uri, org.vallenex.rdf.Resource sub, org.vallenex.rdf.utils.CanGetStatements ds, java.util.Map<org.vallenex.rdf.Resource, org.vallenex.rdf.jastor.ThingLite> gennedObjs) {
		return org.vallenex.ontologies.execution.RequestConfigImplLite.create(uri, sub, ds, gennedObjs);
	}

	/**
	 * A Jastor object over a dataset made from this object's statements.
	 */
	public org.vallenex.ontologies.execution.RequestConfig toJastor();

	/**
	 * Looks up through LiteFactory with the Jastor object's graph URI, resource and dataset, in
	 * that order. The result is cast, so a LiteFactory object of another type throws
	 * ClassCastException, and a null jastor throws NullPointerException on the first call.
	 */
	public static RequestConfigLite fromJastor(org.vallenex.ontologies.execution.RequestConfig jastor) {
		return (RequestConfigLite) org.vallenex.rdf.utils.LiteFactory.get(jastor.graph().getNamedGraphUri(), jastor.resource(), jastor.dataset());
	}

	/**
	 * A new object with a fresh instance URI of TYPE, in graph ng.
	 */
	public static org.vallenex.ontologies.execution.RequestConfigImplLite createInNamedGraph(org.vallenex.rdf.URI ng) {
		// Returns the concrete RequestConfigImplLite type rather than the interface. ng is passed
		// through as given, and the subject comes from createURIInstance(TYPE).
		return new org.vallenex.ontologies.execution.RequestConfigImplLite(ng, org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURIInstance(TYPE));
	}

	/**
	 * Registers the type hierarchy of RequestConfig with the default system tree.
	 */
	public static void register() {
		// The hierarchy holds only the RequestConfig URI and no super types, built again from the
		// same string as TYPE rather than from the constant.
		java.util.ArrayList<org.vallenex.rdf.URI> typeHierarchy = new java.util.ArrayList<org.vallenex.rdf.URI>();
		typeHierarchy.add(org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/SemanticService#RequestConfig"));
		// RequestConfigLite::create is the builder; which overload it binds to is fixed by the
		// parameter type of the tree's add method.
		org.vallenex.rdf.utils.JastorLiteTypeTrees.DEFAULT_SYSTEM_TREE.add(typeHierarchy, RequestConfigLite::create, RequestConfigLite.class);
	}

	/**
	 * Each string here matches the uri in that property's JastorPredicate annotation, so the
	 * constant and the annotation name the same predicate and must change together.
	 */
	public static final org.vallenex.rdf.URI addUserMetaProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/SemanticService#addUserMeta");

	public static final org.vallenex.rdf.URI applicationIdProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/SemanticService#applicationId");

	public static final org.vallenex.rdf.URI contextIdProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/SemanticService#contextId");

	public static final org.vallenex.rdf.URI datasourceURIProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/SemanticService#datasourceURI");

	public static final org.vallenex.rdf.URI defaultNamedGraphProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/SemanticService#defaultNamedGraph");

	public static final org.vallenex.rdf.URI includeMetadataGraphsProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/SemanticService#includeMetadataGraphs");

	public static final org.vallenex.rdf.URI namedDatasetProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/SemanticService#namedDataset");

	public static final org.vallenex.rdf.URI namedGraphProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/SemanticService#namedGraph");

	public static final org.vallenex.rdf.URI skipCacheProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/SemanticService#skipCache");

	public static final org.vallenex.rdf.URI testSaveOnlyProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/SemanticService#testSaveOnly");

	public static final org.vallenex.rdf.URI treatAdditionsAsCreateProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/SemanticService#treatAdditionsAsCreate");

	public static final org.vallenex.rdf.URI validateProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/SemanticService#validate");

	/**
	 * XmlElement fixes the JAXB element name, and JastorPredicate records the predicate, XSD
	 * datatype and Java value class; functional = false is declared for every property here,
	 * single-valued ones included. A caller that unboxes this Boolean directly throws
	 * NullPointerException if an implementation returns null.
	 */
	@javax.xml.bind.annotation.XmlElement(name = "addUserMeta")
	@org.vallenex.rdf.jastor.JastorPredicate(uri = "http://vallenex.org/ontologies/2008/07/SemanticService#addUserMeta", type = "http://www.w3.org/2001/XMLSchema#boolean", className = "java.lang.Boolean", isObject = false, functional = false, fromResource = false)
	public java.lang.Boolean getAddUserMeta() throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Single-value property: set takes one value, unlike the add, remove and set methods of the
	 * collection properties below.
	 */
	public void setAddUserMeta(java.lang.Boolean addUserMeta) throws org.vallenex.rdf.jastor.JastorException;

	/** Clears all the values of the addUserMeta property */
	public default void clearAddUserMeta() throws org.vallenex.rdf.jastor.JastorException {
		// This default throws UnsupportedOperationException, so clearing works only where an
		// implementing class overrides it; the same holds for every clear method in this
		// interface.
		throw new UnsupportedOperationException();
	}

	@javax.xml.bind.annotation.XmlElement(name = "applicationId")
	@org.vallenex.rdf.jastor.JastorPredicate(uri = "http://vallenex.org/ontologies/2008/07/SemanticService#applicationId", type = "http://www.w3.org/2001/XMLSchema#string", className = "java.lang.String", isObject = false, functional = false, fromResource = false)
	public java.lang.String getApplicationId() throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Plain String value, typed xsd:string in its annotation.
	 */
	public void setApplicationId(java.lang.String applicationId) throws org.vallenex.rdf.jastor.JastorException;

	/** Clears all the values of the applicationId property */
	public default void clearApplicationId() throws org.vallenex.rdf.jastor.JastorException {
		throw new UnsupportedOperationException();
	}

	@javax.xml.bind.annotation.XmlElement(name = "contextId")
	@org.vallenex.rdf.jastor.JastorPredicate(uri = "http://vallenex.org/ontologies/2008/07/SemanticService#contextId", type = "http://www.w3.org/2001/XMLSchema#string", className = "java.lang.String", isObject = false, functional = false, fromResource = false)
	public java.lang.String getContextId() throws org.vallenex.rdf.jastor.JastorException;

	public void setContextId(java.lang.String contextId) throws org.vallenex.rdf.jastor.JastorException;

	/** Clears all the values of the contextId property */
	public default void clearContextId() throws org.vallenex.rdf.jastor.JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 * The annotation gives xsd:string as the datatype but org.vallenex.rdf.URI as the Java class,
	 * so callers pass and receive URI objects.
	 */
	@javax.xml.bind.annotation.XmlElement(name = "datasourceURI")
	@org.vallenex.rdf.jastor.JastorPredicate(uri = "http://vallenex.org/ontologies/2008/07/SemanticService#datasourceURI", type = "http://www.w3.org/2001/XMLSchema#string", className = "org.vallenex.rdf.URI", isObject = false, functional = false, fromResource = false)
	public org.vallenex.rdf.URI getDatasourceURI() throws org.vallenex.rdf.jastor.JastorException;

	public void setDatasourceURI(org.vallenex.rdf.URI datasourceURI) throws org.vallenex.rdf.jastor.JastorException;

	/** Clears all the values of the datasourceURI property */
	public default void clearDatasourceURI() throws org.vallenex.rdf.jastor.JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 * Multi-valued and typed xsd:anyURI: the getter returns a Collection, and values change
	 * through add, remove or one of the two set forms.
	 */
	@javax.xml.bind.annotation.XmlElement(name = "defaultNamedGraph")
	@org.vallenex.rdf.jastor.JastorPredicate(uri = "http://vallenex.org/ontologies/2008/07/SemanticService#defaultNamedGraph", type = "http://www.w3.org/2001/XMLSchema#anyURI", className = "org.vallenex.rdf.URI", isObject = false, functional = false, fromResource = false)
	public java.util.Collection<org.vallenex.rdf.URI> getDefaultNamedGraph() throws org.vallenex.rdf.jastor.JastorException;

	public void addDefaultNamedGraph(org.vallenex.rdf.URI defaultNamedGraph) throws org.vallenex.rdf.jastor.JastorException;

	public void removeDefaultNamedGraph(org.vallenex.rdf.URI defaultNamedGraph) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Array and Collection overloads take the same values in two container types.
	 */
	public void setDefaultNamedGraph(org.vallenex.rdf.URI[] defaultNamedGraph) throws org.vallenex.rdf.jastor.JastorException;

	public void setDefaultNamedGraph(java.util.Collection<org.vallenex.rdf.URI> defaultNamedGraph) throws org.vallenex.rdf.jastor.JastorException;

	/** Clears all the values of the defaultNamedGraph property */
	public default void clearDefaultNamedGraph() throws org.vallenex.rdf.jastor.JastorException {
		throw new UnsupportedOperationException();
	}

	@javax.xml.bind.annotation.XmlElement(name = "includeMetadataGraphs")
	@org.vallenex.rdf.jastor.JastorPredicate(uri = "http://vallenex.org/ontologies/2008/07/SemanticService#includeMetadataGraphs", type = "http://www.w3.org/2001/XMLSchema#boolean", className = "java.lang.Boolean", isObject = false, functional = false, fromResource = false)
	public java.lang.Boolean getIncludeMetadataGraphs() throws org.vallenex.rdf.jastor.JastorException;

	public void setIncludeMetadataGraphs(java.lang.Boolean includeMetadataGraphs) throws org.vallenex.rdf.jastor.JastorException;

	/** Clears all the values of the includeMetadataGraphs property */
	public default void clearIncludeMetadataGraphs() throws org.vallenex.rdf.jastor.JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 * Same collection shape as defaultNamedGraph, for the namedDataset predicate.
	 */
	@javax.xml.bind.annotation.XmlElement(name = "namedDataset")
	@org.vallenex.rdf.jastor.JastorPredicate(uri = "http://vallenex.org/ontologies/2008/07/SemanticService#namedDataset", type = "http://www.w3.org/2001/XMLSchema#anyURI", className = "org.vallenex.rdf.URI", isObject = false, functional = false, fromResource = false)
	public java.util.Collection<org.vallenex.rdf.URI> getNamedDataset() throws org.vallenex.rdf.jastor.JastorException;

	public void addNamedDataset(org.vallenex.rdf.URI namedDataset) throws org.vallenex.rdf.jastor.JastorException;

	public void removeNamedDataset(org.vallenex.rdf.URI namedDataset) throws org.vallenex.rdf.jastor.JastorException;

	public void setNamedDataset(org.vallenex.rdf.URI[] namedDataset) throws org.vallenex.rdf.jastor.JastorException;

	public void setNamedDataset(java.util.Collection<org.vallenex.rdf.URI> namedDataset) throws org.vallenex.rdf.jastor.JastorException;

	/** Clears all the values of the namedDataset property */
	public default void clearNamedDataset() throws org.vallenex.rdf.jastor.JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 * Third and last collection property, with the same add, remove and two-set shape.
	 */
	@javax.xml.bind.annotation.XmlElement(name = "namedGraph")
	@org.vallenex.rdf.jastor.JastorPredicate(uri = "http://vallenex.org/ontologies/2008/07/SemanticService#namedGraph", type = "http://www.w3.org/2001/XMLSchema#anyURI", className = "org.vallenex.rdf.URI", isObject = false, functional = false, fromResource = false)
	public java.util.Collection<org.vallenex.rdf.URI> getNamedGraph() throws org.vallenex.rdf.jastor.JastorException;

	public void addNamedGraph(org.vallenex.rdf.URI namedGraph) throws org.vallenex.rdf.jastor.JastorException;

	public void removeNamedGraph(org.vallenex.rdf.URI namedGraph) throws org.vallenex.rdf.jastor.JastorException;

	public void setNamedGraph(org.vallenex.rdf.URI[] namedGraph) throws org.vallenex.rdf.jastor.JastorException;

	public void setNamedGraph(java.util.Collection<org.vallenex.rdf.URI> namedGraph) throws org.vallenex.rdf.jastor.JastorException;

	/** Clears all the values of the namedGraph property */
	public default void clearNamedGraph() throws org.vallenex.rdf.jastor.JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 * skipCache shares one shape with addUserMeta, includeMetadataGraphs, testSaveOnly,
	 * treatAdditionsAsCreate and validate: a boxed Boolean getter, a one-value setter and an
	 * unsupported default clear.
	 */
	@javax.xml.bind.annotation.XmlElement(name = "skipCache")
	@org.vallenex.rdf.jastor.JastorPredicate(uri = "http://vallenex.org/ontologies/2008/07/SemanticService#skipCache", type = "http://www.w3.org/2001/XMLSchema#boolean", className = "java.lang.Boolean", isObject = false, functional = false, fromResource = false)
	public java.lang.Boolean getSkipCache() throws org.vallenex.rdf.jastor.JastorException;

	public void setSkipCache(java.lang.Boolean skipCache) throws org.vallenex.rdf.jastor.JastorException;

	/** Clears all the values of the skipCache property */
	public default void clearSkipCache() throws org.vallenex.rdf.jastor.JastorException {
		throw new UnsupportedOperationException();
	}

	@javax.xml.bind.annotation.XmlElement(name = "testSaveOnly")
	@org.vallenex.rdf.jastor.JastorPredicate(uri = "http://vallenex.org/ontologies/2008/07/SemanticService#testSaveOnly", type = "http://www.w3.org/2001/XMLSchema#boolean", className = "java.lang.Boolean", isObject = false, functional = false, fromResource = false)
	public java.lang.Boolean getTestSaveOnly() throws org.vallenex.rdf.jastor.JastorException;

	public void setTestSaveOnly(java.lang.Boolean testSaveOnly) throws org.vallenex.rdf.jastor.JastorException;

	/** Clears all the values of the testSaveOnly property */
	public default void clearTestSaveOnly() throws org.vallenex.rdf.jastor.JastorException {
		throw new UnsupportedOperationException();
	}

	@javax.xml.bind.annotation.XmlElement(name = "treatAdditionsAsCreate")
	@org.vallenex.rdf.jastor.JastorPredicate(uri = "http://vallenex.org/ontologies/2008/07/SemanticService#treatAdditionsAsCreate", type = "http://www.w3.org/2001/XMLSchema#boolean", className = "java.lang.Boolean", isObject = false, functional = false, fromResource = false)
	public java.lang.Boolean getTreatAdditionsAsCreate() throws org.vallenex.rdf.jastor.JastorException;

	public void setTreatAdditionsAsCreate(java.lang.Boolean treatAdditionsAsCreate) throws org.vallenex.rdf.jastor.JastorException;

	/** Clears all the values of the treatAdditionsAsCreate property */
	public default void clearTreatAdditionsAsCreate() throws org.vallenex.rdf.jastor.JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 * Last property; its JastorPredicate gives xsd:boolean as the type and java.lang.Boolean as
	 * the class, like the other Boolean properties.
	 */
	@javax.xml.bind.annotation.XmlElement(name = "validate")
	@org.vallenex.rdf.jastor.JastorPredicate(uri = "http://vallenex.org/ontologies/2008/07/SemanticService#validate", type = "http://www.w3.org/2001/XMLSchema#boolean", className = "java.lang.Boolean", isObject = false, functional = false, fromResource = false)
	public java.lang.Boolean getValidate() throws org.vallenex.rdf.jastor.JastorException;

	public void setValidate(java.lang.Boolean validate) throws org.vallenex.rdf.jastor.JastorException;

	/** Clears all the values of the validate property */
	public default void clearValidate() throws org.vallenex.rdf.jastor.JastorException {
		throw new UnsupportedOperationException();
	}

}
