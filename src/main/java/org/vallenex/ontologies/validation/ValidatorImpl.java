/*
 * Exposes a Validator resource whose seven properties (dataset, factoryPid, includeMergedDataset,
 * namedGraph, ontology, queryDataset, queryNamedGraph) exist only as statements in a shared
 * IDataset, within one named graph. The add, remove and clear methods write straight to that
 * dataset, and the getters wrap the current statements through PropertyCollection. getValidator
 * binds to a graph found by findNamedGraph, while createValidator also asserts the rdf:type. A
 * ThingStatementListener is attached to the dataset while at least one ValidatorListener is
 * registered, turning statement events about this resource into typed callbacks.
 */
package org.vallenex.ontologies.validation;

/**
 * Implementation of Validator backed directly by an IDataset: every read and write goes to this
 * resource's statements in its named graph.
 */
public class ValidatorImpl extends org.vallenex.rdf.jastor.ThingImpl implements org.vallenex.ontologies.validation.Validator, java.io.Serializable {

	private static final long serialVersionUID = -1916029635341437208L;

	/**
	 * Property URIs in the Validation namespace, used both to read and write statements and to
	 * match incoming dataset events.
	 */
	protected static final org.vallenex.rdf.URI datasetProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2010/04/Validation#dataset");

	protected static final org.vallenex.rdf.URI factoryPidProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2010/04/Validation#factoryPid");

	protected static final org.vallenex.rdf.URI includeMergedDatasetProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2010/04/Validation#includeMergedDataset");

	protected static final org.vallenex.rdf.URI namedGraphProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2010/04/Validation#namedGraph");

	protected static final org.vallenex.rdf.URI ontologyProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2010/04/Validation#ontology");

	protected static final org.vallenex.rdf.URI queryDatasetProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2010/04/Validation#queryDataset");

	protected static final org.vallenex.rdf.URI queryNamedGraphProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2010/04/Validation#queryNamedGraph");

	/**
	 * Empty constructor; use the factory methods instead.
	 */
	protected ValidatorImpl() {
		// Leaves the resource, graph and dataset unset; the three-argument constructor is the one
		// that binds them.
		super();
	}

	/**
	 * One bridge per instance, created by the constructor and attached to the dataset only while
	 * listeners is non-empty.
	 */
	private ThingStatementListener _listener = null;

	/**
	 * Turns dataset statement events about this resource into ValidatorListener callbacks.
	 */
	protected class ThingStatementListener implements org.vallenex.rdf.IStatementListener<org.vallenex.rdf.IDataset> {

		@Override
		public void statementsAdded(org.vallenex.rdf.IDataset source, org.vallenex.rdf.Statement... statements) {
			for (org.vallenex.rdf.Statement __stmt : statements) {
				// Events cover the whole dataset, so statements about other subjects, or about
				// this subject in other graphs, are skipped before any callback.
				if (!__stmt.getSubject().equals(resource()) || !_graph.getNamedGraphUri().equals(__stmt.getNamedGraphUri())) {
					continue;
				}
				// The predicate checks are separate ifs, but the seven property URIs differ, so
				// each statement reaches at most one branch.
				if (__stmt.getPredicate().equals(datasetProperty)) {
					org.vallenex.ontologies.vallenex.Dataset __v = null;
					// Only a resource object can be wrapped as a Dataset. A literal object leaves
					// __v null, and the null check below then sends no callback.
					if (__stmt.getObject() instanceof org.vallenex.rdf.Resource) {
						// The wrapper is built against this object's graph and the dataset() the
						// object is bound to, so listeners receive a live view of the linked node.
						__v = org.vallenex.ontologies.vallenex.AnzoFactory.getDataset((org.vallenex.rdf.Resource) __stmt.getObject(), _graph.getNamedGraphUri(), dataset());
					} else {
						__v = null;
					}
					if (__v != null) {
						for (org.vallenex.ontologies.validation.ValidatorListener __l : listeners) {
							__l.datasetAdded(ValidatorImpl.this, __v);
						}
					}
				}
				// factoryPid carries no value in the callback; listeners are only told to re-read
				// it.
				if (__stmt.getPredicate().equals(factoryPidProperty)) {
					for (org.vallenex.ontologies.validation.ValidatorListener __l : listeners) {
						__l.factoryPidChanged(ValidatorImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(includeMergedDatasetProperty)) {
					for (org.vallenex.ontologies.validation.ValidatorListener __l : listeners) {
						__l.includeMergedDatasetChanged(ValidatorImpl.this);
					}
				}
				// Same pattern as dataset: resource objects become NamedGraph wrappers, and
				// anything else produces no namedGraphAdded call.
				if (__stmt.getPredicate().equals(namedGraphProperty)) {
					org.vallenex.ontologies.vallenex.NamedGraph __v = null;
					if (__stmt.getObject() instanceof org.vallenex.rdf.Resource) {
						__v = org.vallenex.ontologies.vallenex.AnzoFactory.getNamedGraph((org.vallenex.rdf.Resource) __stmt.getObject(), _graph.getNamedGraphUri(), dataset());
					} else {
						__v = null;
					}
					if (__v != null) {
						for (org.vallenex.ontologies.validation.ValidatorListener __l : listeners) {
							__l.namedGraphAdded(ValidatorImpl.this, __v);
						}
					}
				}
				// Ontology values come from OWL11Factory rather than AnzoFactory, but the resource
				// check and null guard are the same.
				if (__stmt.getPredicate().equals(ontologyProperty)) {
					org.vallenex.rdf.owl.Ontology __v = null;
					if (__stmt.getObject() instanceof org.vallenex.rdf.Resource) {
						__v = org.vallenex.rdf.owl.OWL11Factory.getOntology((org.vallenex.rdf.Resource) __stmt.getObject(), _graph.getNamedGraphUri(), dataset());
					} else {
						__v = null;
					}
					if (__v != null) {
						for (org.vallenex.ontologies.validation.ValidatorListener __l : listeners) {
							__l.ontologyAdded(ValidatorImpl.this, __v);
						}
					}
				}
				// queryDataset and dataset both resolve to Dataset wrappers; only the predicate
				// decides which callback fires.
				if (__stmt.getPredicate().equals(queryDatasetProperty)) {
					org.vallenex.ontologies.vallenex.Dataset __v = null;
					if (__stmt.getObject() instanceof org.vallenex.rdf.Resource) {
						__v = org.vallenex.ontologies.vallenex.AnzoFactory.getDataset((org.vallenex.rdf.Resource) __stmt.getObject(), _graph.getNamedGraphUri(), dataset());
					} else {
						__v = null;
					}
					if (__v != null) {
						for (org.vallenex.ontologies.validation.ValidatorListener __l : listeners) {
							__l.queryDatasetAdded(ValidatorImpl.this, __v);
						}
					}
				}
				if (__stmt.getPredicate().equals(queryNamedGraphProperty)) {
					org.vallenex.ontologies.vallenex.NamedGraph __v = null;
					if (__stmt.getObject() instanceof org.vallenex.rdf.Resource) {
						__v = org.vallenex.ontologies.vallenex.AnzoFactory.getNamedGraph((org.vallenex.rdf.Resource) __stmt.getObject(), _graph.getNamedGraphUri(), dataset());
					} else {
						__v = null;
					}
					if (__v != null) {
						for (org.vallenex.ontologies.validation.ValidatorListener __l : listeners) {
							__l.queryNamedGraphAdded(ValidatorImpl.this, __v);
						}
					}
				}
			}
		}

		@Override
		public void statementsRemoved(org.vallenex.rdf.IDataset source, org.vallenex.rdf.Statement... statements) {
			for (org.vallenex.rdf.Statement __stmt : statements) {
				if (!__stmt.getSubject().equals(resource()) || !_graph.getNamedGraphUri().equals(__stmt.getNamedGraphUri())) {
					continue;
				}
				if (__stmt.getPredicate().equals(datasetProperty)) {
					org.vallenex.ontologies.vallenex.Dataset __v = null;
					if (__stmt.getObject() instanceof org.vallenex.rdf.Resource) {
						// The wrapper is looked up from the removed statement's object in the same
						// graph and dataset used for additions.
						__v = org.vallenex.ontologies.vallenex.AnzoFactory.getDataset((org.vallenex.rdf.Resource) __stmt.getObject(), _graph.getNamedGraphUri(), dataset());
					} else {
						__v = null;
					}
					if (__v != null) {
						for (org.vallenex.ontologies.validation.ValidatorListener __l : listeners) {
							__l.datasetRemoved(ValidatorImpl.this, __v);
						}
					}
				}
				// The two value-less properties fire the same Changed callback on removal as on
				// addition, so replacing a value (one remove, one add) gives listeners two calls.
				if (__stmt.getPredicate().equals(factoryPidProperty)) {
					for (org.vallenex.ontologies.validation.ValidatorListener __l : listeners) {
						__l.factoryPidChanged(ValidatorImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(includeMergedDatasetProperty)) {
					for (org.vallenex.ontologies.validation.ValidatorListener __l : listeners) {
						__l.includeMergedDatasetChanged(ValidatorImpl.this);
					}
				}
				// Non-resource objects are skipped here as on addition, so a removed literal value
				// produces no namedGraphRemoved call.
				if (__stmt.getPredicate().equals(namedGraphProperty)) {
					org.vallenex.ontologies.vallenex.NamedGraph __v = null;
					if (__stmt.getObject() instanceof org.vallenex.rdf.Resource) {
						__v = org.vallenex.ontologies.vallenex.AnzoFactory.getNamedGraph((org.vallenex.rdf.Resource) __stmt.getObject(), _graph.getNamedGraphUri(), dataset());
					} else {
						__v = null;
					}
					if (__v != null) {
						for (org.vallenex.ontologies.validation.ValidatorListener __l : listeners) {
							__l.namedGraphRemoved(ValidatorImpl.this, __v);
						}
					}
				}
				// Ontology removals go through OWL11Factory, matching how additions are wrapped.
				if (__stmt.getPredicate().equals(ontologyProperty)) {
					org.vallenex.rdf.owl.Ontology __v = null;
					if (__stmt.getObject() instanceof org.vallenex.rdf.Resource) {
						__v = org.vallenex.rdf.owl.OWL11Factory.getOntology((org.vallenex.rdf.Resource) __stmt.getObject(), _graph.getNamedGraphUri(), dataset());
					} else {
						__v = null;
					}
					if (__v != null) {
						for (org.vallenex.ontologies.validation.ValidatorListener __l : listeners) {
							__l.ontologyRemoved(ValidatorImpl.this, __v);
						}
					}
				}
				if (__stmt.getPredicate().equals(queryDatasetProperty)) {
					org.vallenex.ontologies.vallenex.Dataset __v = null;
					if (__stmt.getObject() instanceof org.vallenex.rdf.Resource) {
						__v = org.vallenex.ontologies.vallenex.AnzoFactory.getDataset((org.vallenex.rdf.Resource) __stmt.getObject(), _graph.getNamedGraphUri(), dataset());
					} else {
						__v = null;
					}
					if (__v != null) {
						for (org.vallenex.ontologies.validation.ValidatorListener __l : listeners) {
							__l.queryDatasetRemoved(ValidatorImpl.this, __v);
						}
					}
				}
				// Last property branch; a statement matching none of the seven predicates passes
				// through with no callback.
				if (__stmt.getPredicate().equals(queryNamedGraphProperty)) {
					org.vallenex.ontologies.vallenex.NamedGraph __v = null;
					if (__stmt.getObject() instanceof org.vallenex.rdf.Resource) {
						__v = org.vallenex.ontologies.vallenex.AnzoFactory.getNamedGraph((org.vallenex.rdf.Resource) __stmt.getObject(), _graph.getNamedGraphUri(), dataset());
					} else {
						__v = null;
					}
					if (__v != null) {
						for (org.vallenex.ontologies.validation.ValidatorListener __l : listeners) {
							__l.queryNamedGraphRemoved(ValidatorImpl.this, __v);
						}
					}
				}
			}
		}

	}

	/**
	 * Package-private so that outside code goes through getValidator or createValidator. It
	 * creates the bridge but does not register it; registerListener does that.
	 */
	ValidatorImpl(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		super(resource, namedGraphUri, dataset);
		_listener = new ThingStatementListener();
	}

	@Override
	public org.vallenex.rdf.URI getTypeURI() {
		return org.vallenex.ontologies.validation.Validator.TYPE;
	}

	/**
	 * Returns the Validator for the resource, or null when no named graph holds it.
	 */
	public static ValidatorImpl getValidator(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// Non-strict lookup: the rdf:type statement is not required for a graph to be accepted.
		return getValidator(resource, namedGraphUri, dataset, false);
	}

	/**
	 * As above; with strictTypeChecking the graph must hold rdf:type Validator for the resource.
	 */
	public static ValidatorImpl getValidator(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		// The parameter is overwritten with the graph findNamedGraph returns, and that result, not
		// the argument, is the graph the object binds to.
		namedGraphUri = findNamedGraph(resource, namedGraphUri, dataset, org.vallenex.ontologies.validation.Validator.TYPE, strictTypeChecking);
		if (namedGraphUri == null) {
			return null;
		}
		// Each call creates a new instance. Two calls for one resource share the dataset
		// statements but not listener sets.
		return new ValidatorImpl(resource, namedGraphUri, dataset);
	}

	/**
	 * Asserts rdf:type Validator (and its super types) for the resource in the graph, once.
	 */
	public static ValidatorImpl createValidator(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		ValidatorImpl impl = new ValidatorImpl(resource, namedGraphUri, dataset);
		// The contains check keeps a single rdf:type statement when createValidator runs on a
		// resource that already has one, and leaves any existing property statements untouched.
		if (!impl._dataset.contains(impl._resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.ontologies.validation.Validator.TYPE, namedGraphUri)) {
			impl._dataset.add(impl._resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.ontologies.validation.Validator.TYPE, namedGraphUri);
		}
		impl.addSuperTypes();
		impl.addHasValueValues();
		return impl;
	}

	/**
	 * Empty in this class; createValidator calls it and addHasValueValues right after asserting
	 * rdf:type.
	 */
	void addSuperTypes() {
	}

	void addHasValueValues() {
	}

	/**
	 * The statements of this object's properties and rdf:types in its named graph.
	 */
	@Override
	public java.util.Collection<org.vallenex.rdf.Statement> listStatements() {
		// A HashSet collecting only this resource's statements in its graph for the seven known
		// predicates.
		java.util.Collection<org.vallenex.rdf.Statement> list = new java.util.HashSet<org.vallenex.rdf.Statement>();
		list.addAll(_dataset.find(_resource, datasetProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, factoryPidProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, includeMergedDatasetProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, namedGraphProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, ontologyProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, queryDatasetProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, queryNamedGraphProperty, null, _graph.getNamedGraphUri()));
		// Only the rdf:type Validator statement is included; other rdf:type values of the resource
		// are not.
		list.addAll(_dataset.find(_resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.ontologies.validation.Validator.TYPE, _graph.getNamedGraphUri()));
		return list;
	}

	@Override
	public org.vallenex.ontologies.vallenex.Dataset addDataset() throws org.vallenex.rdf.jastor.JastorException {
		// Mints a blank node, lets the factory create a Dataset on it in the same graph and
		// dataset, then links it. If a listener is attached, the link addition fires datasetAdded.
		org.vallenex.ontologies.vallenex.Dataset __v = org.vallenex.ontologies.vallenex.AnzoFactory.createDataset(org.vallenex.rdf.jastor.ThingFactory.valueFactory.createBNode(), _graph.getNamedGraphUri(), _dataset);
		_dataset.add(_resource, datasetProperty, __v.resource(), _graph.getNamedGraphUri());
		return __v;
	}

	@Override
	public org.vallenex.ontologies.vallenex.Dataset addDataset(org.vallenex.ontologies.vallenex.Dataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// A null argument writes nothing and returns null, so callers can pass an optional value
		// straight through.
		if (dataset == null) {
			return null;
		}
		_dataset.add(_resource, datasetProperty, dataset.resource(), _graph.getNamedGraphUri());
		return dataset;
	}

	@Override
	public org.vallenex.ontologies.vallenex.Dataset addDataset(org.vallenex.rdf.Resource dataset) throws org.vallenex.rdf.jastor.JastorException {
		// The wrapper is fetched before the link is written, and the link is added whatever
		// getDataset returns.
		org.vallenex.ontologies.vallenex.Dataset __v = org.vallenex.ontologies.vallenex.AnzoFactory.getDataset(dataset, _graph.getNamedGraphUri(), _dataset);
		_dataset.add(_resource, datasetProperty, dataset, _graph.getNamedGraphUri());
		return __v;
	}

	@Override
	public org.vallenex.ontologies.vallenex.NamedGraph addNamedGraph() throws org.vallenex.rdf.jastor.JastorException {
		// Same steps as addDataset(): a new blank node wrapped as a NamedGraph in this graph, then
		// linked through namedGraphProperty.
		org.vallenex.ontologies.vallenex.NamedGraph __v = org.vallenex.ontologies.vallenex.AnzoFactory.createNamedGraph(org.vallenex.rdf.jastor.ThingFactory.valueFactory.createBNode(), _graph.getNamedGraphUri(), _dataset);
		_dataset.add(_resource, namedGraphProperty, __v.resource(), _graph.getNamedGraphUri());
		return __v;
	}

	@Override
	public org.vallenex.ontologies.vallenex.NamedGraph addNamedGraph(org.vallenex.ontologies.vallenex.NamedGraph namedGraph) throws org.vallenex.rdf.jastor.JastorException {
		if (namedGraph == null) {
			return null;
		}
		_dataset.add(_resource, namedGraphProperty, namedGraph.resource(), _graph.getNamedGraphUri());
		return namedGraph;
	}

	@Override
	public org.vallenex.ontologies.vallenex.NamedGraph addNamedGraph(org.vallenex.rdf.Resource namedGraph) throws org.vallenex.rdf.jastor.JastorException {
		// The resource is linked as given, and the NamedGraph view of it is returned to the
		// caller.
		org.vallenex.ontologies.vallenex.NamedGraph __v = org.vallenex.ontologies.vallenex.AnzoFactory.getNamedGraph(namedGraph, _graph.getNamedGraphUri(), _dataset);
		_dataset.add(_resource, namedGraphProperty, namedGraph, _graph.getNamedGraphUri());
		return __v;
	}

	@Override
	public org.vallenex.rdf.owl.Ontology addOntology() throws org.vallenex.rdf.jastor.JastorException {
		// New ontologies are created through OWL11Factory on a fresh blank node in this object's
		// graph.
		org.vallenex.rdf.owl.Ontology __v = org.vallenex.rdf.owl.OWL11Factory.createOntology(org.vallenex.rdf.jastor.ThingFactory.valueFactory.createBNode(), _graph.getNamedGraphUri(), _dataset);
		_dataset.add(_resource, ontologyProperty, __v.resource(), _graph.getNamedGraphUri());
		return __v;
	}

	@Override
	public org.vallenex.rdf.owl.Ontology addOntology(org.vallenex.rdf.Resource ontology) throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.owl.Ontology __v = org.vallenex.rdf.owl.OWL11Factory.getOntology(ontology, _graph.getNamedGraphUri(), _dataset);
		_dataset.add(_resource, ontologyProperty, ontology, _graph.getNamedGraphUri());
		return __v;
	}

	@Override
	public org.vallenex.rdf.owl.Ontology addOntology(org.vallenex.rdf.owl.Ontology ontology) throws org.vallenex.rdf.jastor.JastorException {
		// Null is ignored and returned as is, matching the other typed add methods.
		if (ontology == null) {
			return null;
		}
		_dataset.add(_resource, ontologyProperty, ontology.resource(), _graph.getNamedGraphUri());
		return ontology;
	}

	@Override
	public org.vallenex.ontologies.vallenex.Dataset addQueryDataset() throws org.vallenex.rdf.jastor.JastorException {
		// Like addDataset(), but the link uses queryDatasetProperty, so the node is reported by
		// getQueryDataset, not getDataset.
		org.vallenex.ontologies.vallenex.Dataset __v = org.vallenex.ontologies.vallenex.AnzoFactory.createDataset(org.vallenex.rdf.jastor.ThingFactory.valueFactory.createBNode(), _graph.getNamedGraphUri(), _dataset);
		_dataset.add(_resource, queryDatasetProperty, __v.resource(), _graph.getNamedGraphUri());
		return __v;
	}

	@Override
	public org.vallenex.ontologies.vallenex.Dataset addQueryDataset(org.vallenex.ontologies.vallenex.Dataset queryDataset) throws org.vallenex.rdf.jastor.JastorException {
		if (queryDataset == null) {
			return null;
		}
		_dataset.add(_resource, queryDatasetProperty, queryDataset.resource(), _graph.getNamedGraphUri());
		return queryDataset;
	}

	@Override
	public org.vallenex.ontologies.vallenex.Dataset addQueryDataset(org.vallenex.rdf.Resource queryDataset) throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.ontologies.vallenex.Dataset __v = org.vallenex.ontologies.vallenex.AnzoFactory.getDataset(queryDataset, _graph.getNamedGraphUri(), _dataset);
		_dataset.add(_resource, queryDatasetProperty, queryDataset, _graph.getNamedGraphUri());
		return __v;
	}

	@Override
	public org.vallenex.ontologies.vallenex.NamedGraph addQueryNamedGraph() throws org.vallenex.rdf.jastor.JastorException {
		// A new blank-node NamedGraph linked through queryNamedGraphProperty.
		org.vallenex.ontologies.vallenex.NamedGraph __v = org.vallenex.ontologies.vallenex.AnzoFactory.createNamedGraph(org.vallenex.rdf.jastor.ThingFactory.valueFactory.createBNode(), _graph.getNamedGraphUri(), _dataset);
		_dataset.add(_resource, queryNamedGraphProperty, __v.resource(), _graph.getNamedGraphUri());
		return __v;
	}

	@Override
	public org.vallenex.ontologies.vallenex.NamedGraph addQueryNamedGraph(org.vallenex.ontologies.vallenex.NamedGraph queryNamedGraph) throws org.vallenex.rdf.jastor.JastorException {
		if (queryNamedGraph == null) {
			return null;
		}
		_dataset.add(_resource, queryNamedGraphProperty, queryNamedGraph.resource(), _graph.getNamedGraphUri());
		return queryNamedGraph;
	}

	@Override
	public org.vallenex.ontologies.vallenex.NamedGraph addQueryNamedGraph(org.vallenex.rdf.Resource queryNamedGraph) throws org.vallenex.rdf.jastor.JastorException {
		// The wrapper is fetched before the link is written, as in the other Resource overloads.
		org.vallenex.ontologies.vallenex.NamedGraph __v = org.vallenex.ontologies.vallenex.AnzoFactory.getNamedGraph(queryNamedGraph, _graph.getNamedGraphUri(), _dataset);
		_dataset.add(_resource, queryNamedGraphProperty, queryNamedGraph, _graph.getNamedGraphUri());
		return __v;
	}

	@Override
	public void clearDataset() throws org.vallenex.rdf.jastor.JastorException {
		// The null object acts as a wildcard, so every value of the property in this graph is
		// removed. The linked nodes' own statements stay in the dataset.
		_dataset.remove(_resource, datasetProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearFactoryPid() throws org.vallenex.rdf.jastor.JastorException {
		// Clears factoryPid values with the same wildcard removal; listeners get factoryPidChanged
		// once per removed statement.
		_dataset.remove(_resource, factoryPidProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearIncludeMergedDataset() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, includeMergedDatasetProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearNamedGraph() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, namedGraphProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearOntology() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, ontologyProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearQueryDataset() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, queryDatasetProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearQueryNamedGraph() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, queryNamedGraphProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public java.util.Collection<org.vallenex.ontologies.vallenex.Dataset> getDataset() throws org.vallenex.rdf.jastor.JastorException {
		// getPropertyValue maps each object of datasetProperty to a Dataset wrapper in this graph.
		// A literal object makes it throw InvalidNodeException with this resource's URI in the
		// message.
		org.vallenex.rdf.jastor.PropertyCollection<org.vallenex.ontologies.vallenex.Dataset> __pc = new org.vallenex.rdf.jastor.PropertyCollection<org.vallenex.ontologies.vallenex.Dataset>() {
			@Override
			public org.vallenex.ontologies.vallenex.Dataset getPropertyValue(org.vallenex.rdf.Value __value) {
				org.vallenex.ontologies.vallenex.Dataset __v = null;
				if (__value instanceof org.vallenex.rdf.Resource) {
					__v = org.vallenex.ontologies.vallenex.AnzoFactory.getDataset((org.vallenex.rdf.Resource) __value, _graph.getNamedGraphUri(), _dataset);
				} else {
					throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": dataset getProperty() in org.vallenex.ontologies.validation.Validator model not Resource", __value);
				}
				return __v;
			}
		};
		// The collection is built from this dataset, graph, subject and predicate, with
		// Dataset.TYPE as the expected value type.
		return __pc.getPropertyCollection(_dataset, _graph, _resource, datasetProperty, org.vallenex.ontologies.vallenex.Dataset.TYPE, false);
	}

	@Override
	public java.util.Collection<org.vallenex.ontologies.vallenex.NamedGraph> getNamedGraph() throws org.vallenex.rdf.jastor.JastorException {
		// Same mapping as getDataset, producing NamedGraph wrappers and rejecting literal objects.
		org.vallenex.rdf.jastor.PropertyCollection<org.vallenex.ontologies.vallenex.NamedGraph> __pc = new org.vallenex.rdf.jastor.PropertyCollection<org.vallenex.ontologies.vallenex.NamedGraph>() {
			@Override
			public org.vallenex.ontologies.vallenex.NamedGraph getPropertyValue(org.vallenex.rdf.Value __value) {
				org.vallenex.ontologies.vallenex.NamedGraph __v = null;
				if (__value instanceof org.vallenex.rdf.Resource) {
					__v = org.vallenex.ontologies.vallenex.AnzoFactory.getNamedGraph((org.vallenex.rdf.Resource) __value, _graph.getNamedGraphUri(), _dataset);
				} else {
					throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": namedGraph getProperty() in org.vallenex.ontologies.validation.Validator model not Resource", __value);
				}
				return __v;
			}
		};
		return __pc.getPropertyCollection(_dataset, _graph, _resource, namedGraphProperty, org.vallenex.ontologies.vallenex.NamedGraph.TYPE, false);
	}

	@Override
	public java.util.Collection<org.vallenex.rdf.owl.Ontology> getOntology() throws org.vallenex.rdf.jastor.JastorException {
		// Ontology values are wrapped through OWL11Factory; non-resource objects raise
		// InvalidNodeException.
		org.vallenex.rdf.jastor.PropertyCollection<org.vallenex.rdf.owl.Ontology> __pc = new org.vallenex.rdf.jastor.PropertyCollection<org.vallenex.rdf.owl.Ontology>() {
			@Override
			public org.vallenex.rdf.owl.Ontology getPropertyValue(org.vallenex.rdf.Value __value) {
				org.vallenex.rdf.owl.Ontology __v = null;
				if (__value instanceof org.vallenex.rdf.Resource) {
					__v = org.vallenex.rdf.owl.OWL11Factory.getOntology((org.vallenex.rdf.Resource) __value, _graph.getNamedGraphUri(), _dataset);
				} else {
					throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": ontology getProperty() in org.vallenex.ontologies.validation.Validator model not Resource", __value);
				}
				return __v;
			}
		};
		return __pc.getPropertyCollection(_dataset, _graph, _resource, ontologyProperty, org.vallenex.rdf.owl.Ontology.TYPE, false);
	}

	@Override
	public java.util.Collection<org.vallenex.ontologies.vallenex.Dataset> getQueryDataset() throws org.vallenex.rdf.jastor.JastorException {
		// Reads queryDatasetProperty, so values linked through datasetProperty do not appear here.
		org.vallenex.rdf.jastor.PropertyCollection<org.vallenex.ontologies.vallenex.Dataset> __pc = new org.vallenex.rdf.jastor.PropertyCollection<org.vallenex.ontologies.vallenex.Dataset>() {
			@Override
			public org.vallenex.ontologies.vallenex.Dataset getPropertyValue(org.vallenex.rdf.Value __value) {
				org.vallenex.ontologies.vallenex.Dataset __v = null;
				if (__value instanceof org.vallenex.rdf.Resource) {
					__v = org.vallenex.ontologies.vallenex.AnzoFactory.getDataset((org.vallenex.rdf.Resource) __value, _graph.getNamedGraphUri(), _dataset);
				} else {
					throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": queryDataset getProperty() in org.vallenex.ontologies.validation.Validator model not Resource", __value);
				}
				return __v;
			}
		};
		return __pc.getPropertyCollection(_dataset, _graph, _resource, queryDatasetProperty, org.vallenex.ontologies.vallenex.Dataset.TYPE, false);
	}

	@Override
	public java.util.Collection<org.vallenex.ontologies.vallenex.NamedGraph> getQueryNamedGraph() throws org.vallenex.rdf.jastor.JastorException {
		// Reads queryNamedGraphProperty with the same literal rejection as the other getters.
		org.vallenex.rdf.jastor.PropertyCollection<org.vallenex.ontologies.vallenex.NamedGraph> __pc = new org.vallenex.rdf.jastor.PropertyCollection<org.vallenex.ontologies.vallenex.NamedGraph>() {
			@Override
			public org.vallenex.ontologies.vallenex.NamedGraph getPropertyValue(org.vallenex.rdf.Value __value) {
				org.vallenex.ontologies.vallenex.NamedGraph __v = null;
				if (__value instanceof org.vallenex.rdf.Resource) {
					__v = org.vallenex.ontologies.vallenex.AnzoFactory.getNamedGraph((org.vallenex.rdf.Resource) __value, _graph.getNamedGraphUri(), _dataset);
				} else {
					throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": queryNamedGraph getProperty() in org.vallenex.ontologies.validation.Validator model not Resource", __value);
				}
				return __v;
			}
		};
		return __pc.getPropertyCollection(_dataset, _graph, _resource, queryNamedGraphProperty, org.vallenex.ontologies.vallenex.NamedGraph.TYPE, false);
	}

	@Override
	public void removeDataset(org.vallenex.ontologies.vallenex.Dataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// A null argument is a no-op rather than a wildcard, so it can never clear every value the
		// way clearDataset does.
		if (dataset == null) {
			return;
		}
		org.vallenex.rdf.Value __o = dataset.resource();
		// The removal runs only when this exact link exists in this graph; an unlinked dataset
		// changes nothing and fires no event.
		if (_dataset.contains(_resource, datasetProperty, __o, _graph.getNamedGraphUri())) {
			_dataset.remove(_resource, datasetProperty, __o, _graph.getNamedGraphUri());
		}
	}

	@Override
	public void removeDataset(org.vallenex.rdf.Resource dataset) throws org.vallenex.rdf.jastor.JastorException {
		if (dataset == null) {
			return;
		}
		// The Resource overload skips the wrapper and matches the given node directly as the
		// object.
		org.vallenex.rdf.Value __o = dataset;
		if (_dataset.contains(_resource, datasetProperty, __o, _graph.getNamedGraphUri())) {
			_dataset.remove(_resource, datasetProperty, __o, _graph.getNamedGraphUri());
		}
	}

	@Override
	public void removeNamedGraph(org.vallenex.ontologies.vallenex.NamedGraph namedGraph) throws org.vallenex.rdf.jastor.JastorException {
		if (namedGraph == null) {
			return;
		}
		org.vallenex.rdf.Value __o = namedGraph.resource();
		// Only the link statement is removed; the NamedGraph node and its own statements remain.
		if (_dataset.contains(_resource, namedGraphProperty, __o, _graph.getNamedGraphUri())) {
			_dataset.remove(_resource, namedGraphProperty, __o, _graph.getNamedGraphUri());
		}
	}

	@Override
	public void removeNamedGraph(org.vallenex.rdf.Resource namedGraph) throws org.vallenex.rdf.jastor.JastorException {
		if (namedGraph == null) {
			return;
		}
		org.vallenex.rdf.Value __o = namedGraph;
		if (_dataset.contains(_resource, namedGraphProperty, __o, _graph.getNamedGraphUri())) {
			_dataset.remove(_resource, namedGraphProperty, __o, _graph.getNamedGraphUri());
		}
	}

	@Override
	public void removeOntology(org.vallenex.rdf.Resource ontology) throws org.vallenex.rdf.jastor.JastorException {
		if (ontology == null) {
			return;
		}
		org.vallenex.rdf.Value __o = ontology;
		if (_dataset.contains(_resource, ontologyProperty, __o, _graph.getNamedGraphUri())) {
			_dataset.remove(_resource, ontologyProperty, __o, _graph.getNamedGraphUri());
		}
	}

	@Override
	public void removeOntology(org.vallenex.rdf.owl.Ontology ontology) throws org.vallenex.rdf.jastor.JastorException {
		if (ontology == null) {
			return;
		}
		org.vallenex.rdf.Value __o = ontology.resource();
		// Removes only the single matching ontology link, unlike clearOntology, which removes all
		// of them.
		if (_dataset.contains(_resource, ontologyProperty, __o, _graph.getNamedGraphUri())) {
			_dataset.remove(_resource, ontologyProperty, __o, _graph.getNamedGraphUri());
		}
	}

	@Override
	public void removeQueryDataset(org.vallenex.ontologies.vallenex.Dataset queryDataset) throws org.vallenex.rdf.jastor.JastorException {
		if (queryDataset == null) {
			return;
		}
		org.vallenex.rdf.Value __o = queryDataset.resource();
		// Matches on queryDatasetProperty, so the same node linked as a plain dataset stays
		// linked.
		if (_dataset.contains(_resource, queryDatasetProperty, __o, _graph.getNamedGraphUri())) {
			_dataset.remove(_resource, queryDatasetProperty, __o, _graph.getNamedGraphUri());
		}
	}

	@Override
	public void removeQueryDataset(org.vallenex.rdf.Resource queryDataset) throws org.vallenex.rdf.jastor.JastorException {
		if (queryDataset == null) {
			return;
		}
		org.vallenex.rdf.Value __o = queryDataset;
		if (_dataset.contains(_resource, queryDatasetProperty, __o, _graph.getNamedGraphUri())) {
			_dataset.remove(_resource, queryDatasetProperty, __o, _graph.getNamedGraphUri());
		}
	}

	@Override
	public void removeQueryNamedGraph(org.vallenex.ontologies.vallenex.NamedGraph queryNamedGraph) throws org.vallenex.rdf.jastor.JastorException {
		if (queryNamedGraph == null) {
			return;
		}
		org.vallenex.rdf.Value __o = queryNamedGraph.resource();
		// Same guarded removal on queryNamedGraphProperty, so a missing link is a no-op.
		if (_dataset.contains(_resource, queryNamedGraphProperty, __o, _graph.getNamedGraphUri())) {
			_dataset.remove(_resource, queryNamedGraphProperty, __o, _graph.getNamedGraphUri());
		}
	}

	@Override
	public void removeQueryNamedGraph(org.vallenex.rdf.Resource queryNamedGraph) throws org.vallenex.rdf.jastor.JastorException {
		if (queryNamedGraph == null) {
			return;
		}
		org.vallenex.rdf.Value __o = queryNamedGraph;
		if (_dataset.contains(_resource, queryNamedGraphProperty, __o, _graph.getNamedGraphUri())) {
			_dataset.remove(_resource, queryNamedGraphProperty, __o, _graph.getNamedGraphUri());
		}
	}

	/**
	 * CopyOnWriteArraySet: the callback loops iterate over a snapshot, so a listener added or
	 * removed during a callback does not disturb delivery in progress. Set semantics also keep
	 * each listener once.
	 */
	protected java.util.concurrent.CopyOnWriteArraySet<org.vallenex.ontologies.validation.ValidatorListener> listeners = new java.util.concurrent.CopyOnWriteArraySet<org.vallenex.ontologies.validation.ValidatorListener>();

	@Override
	public synchronized void registerListener(org.vallenex.rdf.jastor.ThingListener listener) {
		// Any other ThingListener kind is rejected before the dataset or the set is touched.
		if (!(listener instanceof org.vallenex.ontologies.validation.ValidatorListener)) {
			throw new org.vallenex.rdf.jastor.JastorException("Listener class not of proper type");
		}
		// The dataset listener is attached when the first listener arrives.
		if (listeners.size() == 0) {
			_dataset.registerListener(_listener);
		}
		org.vallenex.ontologies.validation.ValidatorListener l = (org.vallenex.ontologies.validation.ValidatorListener) listener;
		// Registering the same listener twice stores it once, so a single unregister removes it.
		if (!listeners.contains(l)) {
			listeners.add(l);
		}
	}

	@Override
	public synchronized void unregisterListener(org.vallenex.rdf.jastor.ThingListener listener) {
		if (!(listener instanceof org.vallenex.ontologies.validation.ValidatorListener)) {
			throw new org.vallenex.rdf.jastor.JastorException("Listener class not of proper type");
		}
		org.vallenex.ontologies.validation.ValidatorListener l = (org.vallenex.ontologies.validation.ValidatorListener) listener;
		// Unregistering a listener that was never added changes nothing in the set.
		if (listeners.contains(l)) {
			listeners.remove(l);
		}
		// The dataset listener is detached when the last listener leaves.
		if (listeners.size() == 0) {
			_dataset.unregisterListener(_listener);
		}
	}
}
