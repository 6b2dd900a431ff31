/*
 * Exposes one RDF resource as a Registry by reading and writing its statements in a single named
 * graph of an IDataset. No property values are cached, so every getter reflects the dataset at the
 * moment of the call. getRegistry and createRegistry build instances, and createRegistry also
 * asserts the Registry and Dataset rdf:type statements. datasource and includeMetadataGraphs are
 * kept single-valued by removing old values before adding, while defaultGraph, defaultNamedGraph
 * and namedGraph accumulate values through add and remove. RegistryListeners are served by one
 * inner statement listener, attached to the dataset only while at least one is registered, which
 * filters dataset events down to this resource and graph and turns them into typed callbacks.
 */
package org.vallenex.ontologies.vallenex;

/**
 * Implementation of Registry backed directly by an IDataset: every read and write goes to this
 * resource's statements in its named graph.
 */
public class RegistryImpl extends org.vallenex.rdf.jastor.ThingImpl implements org.vallenex.ontologies.vallenex.Registry, java.io.Serializable {

	private static final long serialVersionUID = 3577680256076493868L;

	/**
	 * Predicate URIs for each property are built once at class load from the shared value factory.
	 * The getters, setters, clear methods, listStatements and the statement listener all query or
	 * compare by these exact URIs.
	 */
	protected static final org.vallenex.rdf.URI datasourceProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#datasource");

	protected static final org.vallenex.rdf.URI defaultGraphProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#defaultGraph");

	protected static final org.vallenex.rdf.URI defaultNamedGraphProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#defaultNamedGraph");

	protected static final org.vallenex.rdf.URI includeMetadataGraphsProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#includeMetadataGraphs");

	protected static final org.vallenex.rdf.URI namedGraphProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#namedGraph");

	/**
	 * usedBy is only cleared and listed in this class. The statement listener has no branch for
	 * it, so its changes produce no callback.
	 */
	protected static final org.vallenex.rdf.URI usedByProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#usedBy");

	/**
	 * Empty constructor; use the factory methods instead.
	 */
	protected RegistryImpl() {
		super();
	}

	/**
	 * The three-argument constructor creates this for each instance, but only registerListener
	 * attaches it to the dataset. An instance made through the no-argument constructor keeps it
	 * null.
	 */
	private ThingStatementListener _listener = null;

	/**
	 * Turns dataset statement events about this resource into RegistryListener callbacks.
	 */
	protected class ThingStatementListener implements org.vallenex.rdf.IStatementListener<org.vallenex.rdf.IDataset> {

		/**
		 * Handles each added statement on its own. A statement whose subject is not this resource,
		 * or whose named graph differs from this object's graph, is skipped, so a listener on the
		 * whole dataset reports only changes to this Registry. The property URIs all differ, so a
		 * statement matches at most one of the predicate branches below.
		 */
		@Override
		public void statementsAdded(org.vallenex.rdf.IDataset source, org.vallenex.rdf.Statement... statements) {
			for (org.vallenex.rdf.Statement __stmt : statements) {
				if (!__stmt.getSubject().equals(resource()) || !_graph.getNamedGraphUri().equals(__stmt.getNamedGraphUri())) {
					continue;
				}
				// Datasource changes carry no value, so a listener must call getDatasource to see
				// the new state.
				if (__stmt.getPredicate().equals(datasourceProperty)) {
					// listeners is a CopyOnWriteArraySet, so this loop runs over a snapshot. A
					// listener may register or unregister during its callback without disturbing
					// the iteration.
					for (org.vallenex.ontologies.vallenex.RegistryListener __l : listeners) {
						__l.datasourceChanged(RegistryImpl.this);
					}
				}
				// An object value becomes a NamedGraph wrapper in this object's graph. A literal
				// object, or a null from the factory, leaves __v null, so no listener is called
				// for that statement.
				if (__stmt.getPredicate().equals(defaultGraphProperty)) {
					org.vallenex.ontologies.vallenex.NamedGraph __v = null;
					if (__stmt.getObject() instanceof org.vallenex.rdf.Resource) {
						__v = org.vallenex.ontologies.vallenex.AnzoFactory.getNamedGraph((org.vallenex.rdf.Resource) __stmt.getObject(), _graph.getNamedGraphUri(), dataset());
					} else {
						__v = null;
					}
					if (__v != null) {
						for (org.vallenex.ontologies.vallenex.RegistryListener __l : listeners) {
							__l.defaultGraphAdded(RegistryImpl.this, __v);
						}
					}
				}
				if (__stmt.getPredicate().equals(defaultNamedGraphProperty)) {
					org.vallenex.ontologies.vallenex.NamedGraph __v = null;
					if (__stmt.getObject() instanceof org.vallenex.rdf.Resource) {
						__v = org.vallenex.ontologies.vallenex.AnzoFactory.getNamedGraph((org.vallenex.rdf.Resource) __stmt.getObject(), _graph.getNamedGraphUri(), dataset());
					} else {
						__v = null;
					}
					if (__v != null) {
						for (org.vallenex.ontologies.vallenex.RegistryListener __l : listeners) {
							__l.defaultNamedGraphAdded(RegistryImpl.this, __v);
						}
					}
				}
				// setIncludeMetadataGraphs removes the old literal and then adds the new one. If
				// the dataset reports both, listeners see includeMetadataGraphsChanged once from
				// statementsRemoved and once from statementsAdded.
				if (__stmt.getPredicate().equals(includeMetadataGraphsProperty)) {
					for (org.vallenex.ontologies.vallenex.RegistryListener __l : listeners) {
						__l.includeMetadataGraphsChanged(RegistryImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(namedGraphProperty)) {
					org.vallenex.ontologies.vallenex.NamedGraph __v = null;
					if (__stmt.getObject() instanceof org.vallenex.rdf.Resource) {
						__v = org.vallenex.ontologies.vallenex.AnzoFactory.getNamedGraph((org.vallenex.rdf.Resource) __stmt.getObject(), _graph.getNamedGraphUri(), dataset());
					} else {
						__v = null;
					}
					if (__v != null) {
						for (org.vallenex.ontologies.vallenex.RegistryListener __l : listeners) {
							__l.namedGraphAdded(RegistryImpl.this, __v);
						}
					}
				}
			}
		}

		/**
		 * Mirrors statementsAdded with the same subject and graph filter. It calls the Removed
		 * callbacks for the three graph-valued properties and the same Changed callbacks for
		 * datasource and includeMetadataGraphs, so those two callbacks cannot tell an add from a
		 * removal.
		 */
		@Override
		public void statementsRemoved(org.vallenex.rdf.IDataset source, org.vallenex.rdf.Statement... statements) {
			for (org.vallenex.rdf.Statement __stmt : statements) {
				if (!__stmt.getSubject().equals(resource()) || !_graph.getNamedGraphUri().equals(__stmt.getNamedGraphUri())) {
					continue;
				}
				if (__stmt.getPredicate().equals(datasourceProperty)) {
					for (org.vallenex.ontologies.vallenex.RegistryListener __l : listeners) {
						__l.datasourceChanged(RegistryImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(defaultGraphProperty)) {
					org.vallenex.ontologies.vallenex.NamedGraph __v = null;
					if (__stmt.getObject() instanceof org.vallenex.rdf.Resource) {
						// The NamedGraph passed to listeners is rebuilt from the removed
						// statement's object, not kept from any earlier callback.
						__v = org.vallenex.ontologies.vallenex.AnzoFactory.getNamedGraph((org.vallenex.rdf.Resource) __stmt.getObject(), _graph.getNamedGraphUri(), dataset());
					} else {
						__v = null;
					}
					if (__v != null) {
						for (org.vallenex.ontologies.vallenex.RegistryListener __l : listeners) {
							__l.defaultGraphRemoved(RegistryImpl.this, __v);
						}
					}
				}
				if (__stmt.getPredicate().equals(defaultNamedGraphProperty)) {
					org.vallenex.ontologies.vallenex.NamedGraph __v = null;
					if (__stmt.getObject() instanceof org.vallenex.rdf.Resource) {
						__v = org.vallenex.ontologies.vallenex.AnzoFactory.getNamedGraph((org.vallenex.rdf.Resource) __stmt.getObject(), _graph.getNamedGraphUri(), dataset());
					} else {
						__v = null;
					}
					if (__v != null) {
						for (org.vallenex.ontologies.vallenex.RegistryListener __l : listeners) {
							__l.defaultNamedGraphRemoved(RegistryImpl.this, __v);
						}
					}
				}
				if (__stmt.getPredicate().equals(includeMetadataGraphsProperty)) {
					for (org.vallenex.ontologies.vallenex.RegistryListener __l : listeners) {
						__l.includeMetadataGraphsChanged(RegistryImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(namedGraphProperty)) {
					org.vallenex.ontologies.vallenex.NamedGraph __v = null;
					if (__stmt.getObject() instanceof org.vallenex.rdf.Resource) {
						__v = org.vallenex.ontologies.vallenex.AnzoFactory.getNamedGraph((org.vallenex.rdf.Resource) __stmt.getObject(), _graph.getNamedGraphUri(), dataset());
					} else {
						__v = null;
					}
					if (__v != null) {
						for (org.vallenex.ontologies.vallenex.RegistryListener __l : listeners) {
							__l.namedGraphRemoved(RegistryImpl.this, __v);
						}
					}
				}
			}
		}

	}

	/**
	 * Package-private, so other code gets instances through getRegistry or createRegistry. It
	 * builds the statement listener but does not register it, so constructing an instance adds no
	 * listener to the dataset.
	 */
	RegistryImpl(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		super(resource, namedGraphUri, dataset);
		_listener = new ThingStatementListener();
	}

	/**
	 * Returns Registry.TYPE only, although createRegistry also asserts Dataset as a type.
	 */
	@Override
	public org.vallenex.rdf.URI getTypeURI() {
		return org.vallenex.ontologies.vallenex.Registry.TYPE;
	}

	/**
	 * Returns the Registry for the resource, or null when no named graph holds it.
	 */
	public static RegistryImpl getRegistry(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// Delegates with strictTypeChecking set to false.
		return getRegistry(resource, namedGraphUri, dataset, false);
	}

	/**
	 * As above; with strictTypeChecking the graph must hold rdf:type Registry for the resource.
	 */
	public static RegistryImpl getRegistry(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		// The instance is bound to whatever graph URI findNamedGraph returns, which need not be
		// the namedGraphUri argument. A null result means no instance is created.
		namedGraphUri = findNamedGraph(resource, namedGraphUri, dataset, org.vallenex.ontologies.vallenex.Registry.TYPE, strictTypeChecking);
		if (namedGraphUri == null) {
			return null;
		}
		return new RegistryImpl(resource, namedGraphUri, dataset);
	}

	/**
	 * Asserts rdf:type Registry (and its super types) for the resource in the graph, once.
	 */
	public static RegistryImpl createRegistry(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// Unlike getRegistry, this uses the given graph URI directly without calling
		// findNamedGraph. A resource that is already typed in another graph still gets a new
		// Registry in this one.
		RegistryImpl impl = new RegistryImpl(resource, namedGraphUri, dataset);
		if (!impl._dataset.contains(impl._resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.ontologies.vallenex.Registry.TYPE, namedGraphUri)) {
			impl._dataset.add(impl._resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.ontologies.vallenex.Registry.TYPE, namedGraphUri);
		}
		// Super types are added only after the instance exists, because addSuperTypes reads the
		// graph URI from the instance's _graph.
		impl.addSuperTypes();
		impl.addHasValueValues();
		return impl;
	}

	/**
	 * Asserts the Dataset type, the only super type handled here, with the same contains-then-add
	 * guard that createRegistry uses.
	 */
	void addSuperTypes() {
		if (!_dataset.contains(_resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.ontologies.vallenex.Dataset.TYPE, _graph.getNamedGraphUri())) {
			_dataset.add(_resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.ontologies.vallenex.Dataset.TYPE, _graph.getNamedGraphUri());
		}
	}

	/**
	 * Adds no statements, so the call in createRegistry leaves the graph unchanged.
	 */
	void addHasValueValues() {
	}

	/**
	 * The statements of this object's properties and rdf:types in its named graph.
	 */
	@Override
	public java.util.Collection<org.vallenex.rdf.Statement> listStatements() {
		// Collects the results of the separate finds into a HashSet, so the order of the returned
		// statements is not fixed. Only the Registry and Dataset type statements are included.
		// Other rdf:type values of the resource, and predicates not listed below, are left out.
		java.util.Collection<org.vallenex.rdf.Statement> list = new java.util.HashSet<org.vallenex.rdf.Statement>();
		list.addAll(_dataset.find(_resource, datasourceProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, defaultGraphProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, defaultNamedGraphProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, includeMetadataGraphsProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, namedGraphProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, usedByProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.ontologies.vallenex.Registry.TYPE, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.ontologies.vallenex.Dataset.TYPE, _graph.getNamedGraphUri()));
		return list;
	}

	@Override
	public org.vallenex.ontologies.vallenex.NamedGraph addDefaultGraph() throws org.vallenex.rdf.jastor.JastorException {
		// Creates the NamedGraph on a fresh blank node in this object's graph before linking it,
		// because the link statement needs that node as its object. Existing defaultGraph values
		// are kept, so repeated calls add more values.
		org.vallenex.ontologies.vallenex.NamedGraph __v = org.vallenex.ontologies.vallenex.AnzoFactory.createNamedGraph(org.vallenex.rdf.jastor.ThingFactory.valueFactory.createBNode(), _graph.getNamedGraphUri(), _dataset);
		_dataset.add(_resource, defaultGraphProperty, __v.resource(), _graph.getNamedGraphUri());
		return __v;
	}

	@Override
	public org.vallenex.ontologies.vallenex.NamedGraph addDefaultGraph(org.vallenex.ontologies.vallenex.NamedGraph defaultGraph) throws org.vallenex.rdf.jastor.JastorException {
		// A null argument writes nothing and returns null. Otherwise only the link statement is
		// added, and the same object is returned.
		if (defaultGraph == null) {
			return null;
		}
		_dataset.add(_resource, defaultGraphProperty, defaultGraph.resource(), _graph.getNamedGraphUri());
		return defaultGraph;
	}

	@Override
	public org.vallenex.ontologies.vallenex.NamedGraph addDefaultGraph(org.vallenex.rdf.Resource resource) throws org.vallenex.rdf.jastor.JastorException {
		// The wrapper is built before the link is added, so an exception from getNamedGraph leaves
		// the dataset unchanged. The returned value is the factory's wrapper, not the Resource
		// that was passed in.
		org.vallenex.ontologies.vallenex.NamedGraph __v = org.vallenex.ontologies.vallenex.AnzoFactory.getNamedGraph(resource, _graph.getNamedGraphUri(), _dataset);
		_dataset.add(_resource, defaultGraphProperty, resource, _graph.getNamedGraphUri());
		return __v;
	}

	@Override
	public org.vallenex.ontologies.vallenex.NamedGraph addDefaultNamedGraph() throws org.vallenex.rdf.jastor.JastorException {
		// Uses the same create-then-link order as addDefaultGraph, for the defaultNamedGraph
		// property.
		org.vallenex.ontologies.vallenex.NamedGraph __v = org.vallenex.ontologies.vallenex.AnzoFactory.createNamedGraph(org.vallenex.rdf.jastor.ThingFactory.valueFactory.createBNode(), _graph.getNamedGraphUri(), _dataset);
		_dataset.add(_resource, defaultNamedGraphProperty, __v.resource(), _graph.getNamedGraphUri());
		return __v;
	}

	@Override
	public org.vallenex.ontologies.vallenex.NamedGraph addDefaultNamedGraph(org.vallenex.ontologies.vallenex.NamedGraph defaultNamedGraph) throws org.vallenex.rdf.jastor.JastorException {
		// A null argument is ignored and null is returned, so nothing is written.
		if (defaultNamedGraph == null) {
			return null;
		}
		_dataset.add(_resource, defaultNamedGraphProperty, defaultNamedGraph.resource(), _graph.getNamedGraphUri());
		return defaultNamedGraph;
	}

	@Override
	public org.vallenex.ontologies.vallenex.NamedGraph addDefaultNamedGraph(org.vallenex.rdf.Resource resource) throws org.vallenex.rdf.jastor.JastorException {
		// Wraps the resource first and then links it, as the Resource overload of addDefaultGraph
		// does.
		org.vallenex.ontologies.vallenex.NamedGraph __v = org.vallenex.ontologies.vallenex.AnzoFactory.getNamedGraph(resource, _graph.getNamedGraphUri(), _dataset);
		_dataset.add(_resource, defaultNamedGraphProperty, resource, _graph.getNamedGraphUri());
		return __v;
	}

	@Override
	public org.vallenex.ontologies.vallenex.NamedGraph addNamedGraph() throws org.vallenex.rdf.jastor.JastorException {
		// Creates the new NamedGraph on a blank node, then links it through namedGraph. Earlier
		// values stay.
		org.vallenex.ontologies.vallenex.NamedGraph __v = org.vallenex.ontologies.vallenex.AnzoFactory.createNamedGraph(org.vallenex.rdf.jastor.ThingFactory.valueFactory.createBNode(), _graph.getNamedGraphUri(), _dataset);
		_dataset.add(_resource, namedGraphProperty, __v.resource(), _graph.getNamedGraphUri());
		return __v;
	}

	@Override
	public org.vallenex.ontologies.vallenex.NamedGraph addNamedGraph(org.vallenex.ontologies.vallenex.NamedGraph namedGraph) throws org.vallenex.rdf.jastor.JastorException {
		// A null argument leaves the graph untouched and returns null.
		if (namedGraph == null) {
			return null;
		}
		_dataset.add(_resource, namedGraphProperty, namedGraph.resource(), _graph.getNamedGraphUri());
		return namedGraph;
	}

	@Override
	public org.vallenex.ontologies.vallenex.NamedGraph addNamedGraph(org.vallenex.rdf.Resource resource) throws org.vallenex.rdf.jastor.JastorException {
		// An exception while wrapping stops the method before the namedGraph statement is written.
		org.vallenex.ontologies.vallenex.NamedGraph __v = org.vallenex.ontologies.vallenex.AnzoFactory.getNamedGraph(resource, _graph.getNamedGraphUri(), _dataset);
		_dataset.add(_resource, namedGraphProperty, resource, _graph.getNamedGraphUri());
		return __v;
	}

	@Override
	public void clearDatasource() throws org.vallenex.rdf.jastor.JastorException {
		// The null object matches every value, so all datasource statements of this resource in
		// this graph are removed. The removed Datasource's own statements stay in the dataset.
		_dataset.remove(_resource, datasourceProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearDefaultGraph() throws org.vallenex.rdf.jastor.JastorException {
		// Drops every defaultGraph link at once. The linked NamedGraph resources keep their own
		// statements.
		_dataset.remove(_resource, defaultGraphProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearDefaultNamedGraph() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, defaultNamedGraphProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearIncludeMetadataGraphs() throws org.vallenex.rdf.jastor.JastorException {
		// After this, getIncludeMetadataGraphs returns null, because no statement remains.
		_dataset.remove(_resource, includeMetadataGraphsProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearNamedGraph() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, namedGraphProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearUsedBy() throws org.vallenex.rdf.jastor.JastorException {
		// Removes all usedBy values in this graph.
		_dataset.remove(_resource, usedByProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public org.vallenex.ontologies.system.Datasource getDatasource() throws org.vallenex.rdf.jastor.JastorException {
		// Only the first statement found is read. If the graph holds several datasource values,
		// the one returned depends on the iteration order of the collection from find.
		java.util.Collection<org.vallenex.rdf.Statement> __found = _dataset.find(false, _resource, datasourceProperty, null, _graph.getNamedGraphUri());
		if (__found == null || __found.isEmpty()) {
			return null;
		}
		org.vallenex.rdf.Statement __stmt = __found.iterator().next();
		if (__stmt == null) {
			return null;
		}
		org.vallenex.ontologies.system.Datasource __v = null;
		// A literal value is thrown as InvalidNodeException rather than returned as null. Callers
		// can therefore tell a malformed value from a missing one.
		if (__stmt.getObject() instanceof org.vallenex.rdf.Resource) {
			__v = org.vallenex.ontologies.system.SystemFactory.getDatasource((org.vallenex.rdf.Resource) __stmt.getObject(), _graph.getNamedGraphUri(), _dataset);
		} else {
			throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": datasource getProperty() in org.vallenex.ontologies.vallenex.Registry model not Resource", __stmt.getObject());
		}
		return __v;
	}

	@Override
	public java.util.Optional<org.vallenex.ontologies.system.Datasource> getDatasourceOptional() throws org.vallenex.rdf.jastor.JastorException {
		// The Optional is empty when getDatasource returns null. An exception for a non-resource
		// value still propagates and does not become an empty Optional.
		return java.util.Optional.ofNullable(getDatasource());
	}

	@Override
	public java.util.Collection<org.vallenex.ontologies.vallenex.NamedGraph> getDefaultGraph() throws org.vallenex.rdf.jastor.JastorException {
		// The anonymous PropertyCollection supplies only the conversion from each stored value to
		// a NamedGraph. Gathering the defaultGraph statements is left to getPropertyCollection.
		org.vallenex.rdf.jastor.PropertyCollection<org.vallenex.ontologies.vallenex.NamedGraph> __pc = new org.vallenex.rdf.jastor.PropertyCollection<org.vallenex.ontologies.vallenex.NamedGraph>() {
			@Override
			public org.vallenex.ontologies.vallenex.NamedGraph getPropertyValue(org.vallenex.rdf.Value __value) {
				org.vallenex.ontologies.vallenex.NamedGraph __v = null;
				if (__value instanceof org.vallenex.rdf.Resource) {
					__v = org.vallenex.ontologies.vallenex.AnzoFactory.getNamedGraph((org.vallenex.rdf.Resource) __value, _graph.getNamedGraphUri(), _dataset);
				} else {
					// A literal value fails the conversion with InvalidNodeException rather than
					// being skipped.
					throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": defaultGraph getProperty() in org.vallenex.ontologies.vallenex.Registry model not Resource", __value);
				}
				return __v;
			}
		};
		return __pc.getPropertyCollection(_dataset, _graph, _resource, defaultGraphProperty, org.vallenex.ontologies.vallenex.NamedGraph.TYPE, false);
	}

	@Override
	public java.util.Collection<org.vallenex.ontologies.vallenex.NamedGraph> getDefaultNamedGraph() throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.jastor.PropertyCollection<org.vallenex.ontologies.vallenex.NamedGraph> __pc = new org.vallenex.rdf.jastor.PropertyCollection<org.vallenex.ontologies.vallenex.NamedGraph>() {
			@Override
			public org.vallenex.ontologies.vallenex.NamedGraph getPropertyValue(org.vallenex.rdf.Value __value) {
				org.vallenex.ontologies.vallenex.NamedGraph __v = null;
				if (__value instanceof org.vallenex.rdf.Resource) {
					__v = org.vallenex.ontologies.vallenex.AnzoFactory.getNamedGraph((org.vallenex.rdf.Resource) __value, _graph.getNamedGraphUri(), _dataset);
				} else {
					throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": defaultNamedGraph getProperty() in org.vallenex.ontologies.vallenex.Registry model not Resource", __value);
				}
				return __v;
			}
		};
		return __pc.getPropertyCollection(_dataset, _graph, _resource, defaultNamedGraphProperty, org.vallenex.ontologies.vallenex.NamedGraph.TYPE, false);
	}

	@Override
	public java.lang.Boolean getIncludeMetadataGraphs() throws org.vallenex.rdf.jastor.JastorException {
		// Reads just the first value, as getDatasource does. setIncludeMetadataGraphs keeps at
		// most one value by removing before it adds.
		java.util.Collection<org.vallenex.rdf.Statement> __found = _dataset.find(false, _resource, includeMetadataGraphsProperty, null, _graph.getNamedGraphUri());
		if (__found == null || __found.isEmpty()) {
			return null;
		}
		org.vallenex.rdf.Statement __stmt = __found.iterator().next();
		if (__stmt == null) {
			return null;
		}
		java.lang.Boolean __v = null;
		if (__stmt.getObject() instanceof org.vallenex.rdf.Literal) {
			// The literal is decoded with the xsd:boolean datatype. A literal that does not decode
			// to a Boolean raises InvalidLiteralException, and a resource object raises
			// InvalidNodeException, so null is returned only when no statement exists.
			Object __obj = org.vallenex.rdf.jastor.ThingImpl.getLiteralValue((org.vallenex.rdf.Literal) __stmt.getObject(), "http://www.w3.org/2001/XMLSchema#boolean");
			if (__obj instanceof java.lang.Boolean) {
				__v = (java.lang.Boolean) __obj;
			} else {
				throw new org.vallenex.rdf.jastor.InvalidLiteralException(uri() + ": Literal includeMetadataGraphs in Registry is not of type java.lang.Boolean", (org.vallenex.rdf.Literal) __stmt.getObject());
			}
		} else {
			throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": includeMetadataGraphs getProperty() in org.vallenex.ontologies.vallenex.Registry model not Literal", __stmt.getObject());
		}
		return __v;
	}

	@Override
	public java.util.Optional<java.lang.Boolean> getIncludeMetadataGraphsOptional() throws org.vallenex.rdf.jastor.JastorException {
		// Wraps a null result as an empty Optional. The getter's exceptions still reach the
		// caller.
		return java.util.Optional.ofNullable(getIncludeMetadataGraphs());
	}

	@Override
	public java.util.Collection<org.vallenex.ontologies.vallenex.NamedGraph> getNamedGraph() throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.jastor.PropertyCollection<org.vallenex.ontologies.vallenex.NamedGraph> __pc = new org.vallenex.rdf.jastor.PropertyCollection<org.vallenex.ontologies.vallenex.NamedGraph>() {
			@Override
			public org.vallenex.ontologies.vallenex.NamedGraph getPropertyValue(org.vallenex.rdf.Value __value) {
				org.vallenex.ontologies.vallenex.NamedGraph __v = null;
				if (__value instanceof org.vallenex.rdf.Resource) {
					__v = org.vallenex.ontologies.vallenex.AnzoFactory.getNamedGraph((org.vallenex.rdf.Resource) __value, _graph.getNamedGraphUri(), _dataset);
				} else {
					throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": namedGraph getProperty() in org.vallenex.ontologies.vallenex.Registry model not Resource", __value);
				}
				return __v;
			}
		};
		return __pc.getPropertyCollection(_dataset, _graph, _resource, namedGraphProperty, org.vallenex.ontologies.vallenex.NamedGraph.TYPE, false);
	}

	@Override
	public void removeDefaultGraph(org.vallenex.ontologies.vallenex.NamedGraph defaultGraph) throws org.vallenex.rdf.jastor.JastorException {
		// A null argument returns at once, before resource() would be called on it.
		if (defaultGraph == null) {
			return;
		}
		org.vallenex.rdf.Value __o = defaultGraph.resource();
		// The contains check means a value not linked through defaultGraph leaves the dataset
		// untouched. Only the matching statement is removed, and other defaultGraph values stay.
		if (_dataset.contains(_resource, defaultGraphProperty, __o, _graph.getNamedGraphUri())) {
			_dataset.remove(_resource, defaultGraphProperty, __o, _graph.getNamedGraphUri());
		}
	}

	@Override
	public void removeDefaultGraph(org.vallenex.rdf.Resource resource) throws org.vallenex.rdf.jastor.JastorException {
		// Without this check a null object would act as a wildcard in contains and remove, and
		// every defaultGraph value would be dropped.
		if (resource == null) {
			return;
		}
		org.vallenex.rdf.Value __o = resource;
		if (_dataset.contains(_resource, defaultGraphProperty, __o, _graph.getNamedGraphUri())) {
			_dataset.remove(_resource, defaultGraphProperty, __o, _graph.getNamedGraphUri());
		}
	}

	@Override
	public void removeDefaultNamedGraph(org.vallenex.ontologies.vallenex.NamedGraph defaultNamedGraph) throws org.vallenex.rdf.jastor.JastorException {
		if (defaultNamedGraph == null) {
			return;
		}
		org.vallenex.rdf.Value __o = defaultNamedGraph.resource();
		if (_dataset.contains(_resource, defaultNamedGraphProperty, __o, _graph.getNamedGraphUri())) {
			_dataset.remove(_resource, defaultNamedGraphProperty, __o, _graph.getNamedGraphUri());
		}
	}

	@Override
	public void removeDefaultNamedGraph(org.vallenex.rdf.Resource resource) throws org.vallenex.rdf.jastor.JastorException {
		// The null guard keeps this from clearing all defaultNamedGraph values.
		if (resource == null) {
			return;
		}
		org.vallenex.rdf.Value __o = resource;
		if (_dataset.contains(_resource, defaultNamedGraphProperty, __o, _graph.getNamedGraphUri())) {
			_dataset.remove(_resource, defaultNamedGraphProperty, __o, _graph.getNamedGraphUri());
		}
	}

	@Override
	public void removeNamedGraph(org.vallenex.ontologies.vallenex.NamedGraph namedGraph) throws org.vallenex.rdf.jastor.JastorException {
		if (namedGraph == null) {
			return;
		}
		org.vallenex.rdf.Value __o = namedGraph.resource();
		// Removes one namedGraph link if present. A value that is not linked is a no-op.
		if (_dataset.contains(_resource, namedGraphProperty, __o, _graph.getNamedGraphUri())) {
			_dataset.remove(_resource, namedGraphProperty, __o, _graph.getNamedGraphUri());
		}
	}

	@Override
	public void removeNamedGraph(org.vallenex.rdf.Resource resource) throws org.vallenex.rdf.jastor.JastorException {
		// The null guard keeps a null argument from matching every namedGraph value.
		if (resource == null) {
			return;
		}
		org.vallenex.rdf.Value __o = resource;
		if (_dataset.contains(_resource, namedGraphProperty, __o, _graph.getNamedGraphUri())) {
			_dataset.remove(_resource, namedGraphProperty, __o, _graph.getNamedGraphUri());
		}
	}

	@Override
	public org.vallenex.ontologies.system.Datasource setDatasource() throws org.vallenex.rdf.jastor.JastorException {
		// Removes old values first so datasource stays single-valued, then creates and links a new
		// Datasource on a fresh blank node. For example, with one existing value D1, afterwards
		// only the new blank node is linked. D1's own statements are not touched.
		_dataset.remove(_resource, datasourceProperty, null, _graph.getNamedGraphUri());
		org.vallenex.ontologies.system.Datasource __v = org.vallenex.ontologies.system.SystemFactory.createDatasource(org.vallenex.rdf.jastor.ThingFactory.valueFactory.createBNode(), _graph.getNamedGraphUri(), _dataset);
		_dataset.add(_resource, datasourceProperty, __v.resource(), _graph.getNamedGraphUri());
		return __v;
	}

	@Override
	public void setDatasource(org.vallenex.ontologies.system.Datasource datasource) throws org.vallenex.rdf.jastor.JastorException {
		// Passing null clears the property, the same as clearDatasource.
		_dataset.remove(_resource, datasourceProperty, null, _graph.getNamedGraphUri());
		if (datasource != null) {
			_dataset.add(_resource, datasourceProperty, datasource.resource(), _graph.getNamedGraphUri());
		}
	}

	@Override
	public org.vallenex.ontologies.system.Datasource setDatasource(org.vallenex.rdf.Resource resource) throws org.vallenex.rdf.jastor.JastorException {
		// Old values are removed before the wrapper is built, so if getDatasource throws, the
		// property is left empty rather than unchanged.
		_dataset.remove(_resource, datasourceProperty, null, _graph.getNamedGraphUri());
		org.vallenex.ontologies.system.Datasource __v = org.vallenex.ontologies.system.SystemFactory.getDatasource(resource, _graph.getNamedGraphUri(), _dataset);
		_dataset.add(_resource, datasourceProperty, resource, _graph.getNamedGraphUri());
		return __v;
	}

	@Override
	public void setIncludeMetadataGraphs(java.lang.Boolean includeMetadataGraphs) throws org.vallenex.rdf.jastor.JastorException {
		// Remove-then-add keeps at most one literal, and a null argument only clears. The value is
		// stored as an xsd:boolean typed literal, the datatype getIncludeMetadataGraphs decodes
		// with.
		_dataset.remove(_resource, includeMetadataGraphsProperty, null, _graph.getNamedGraphUri());
		if (includeMetadataGraphs != null) {
			_dataset.add(_resource, includeMetadataGraphsProperty, org.vallenex.rdf.jastor.ThingImpl.getLiteral(includeMetadataGraphs, "http://www.w3.org/2001/XMLSchema#boolean"), _graph.getNamedGraphUri());
		}
	}

	/**
	 * A copy-on-write set, so dispatch in the statement listener iterates a snapshot and never
	 * throws ConcurrentModificationException. Whether the set is empty decides whether _listener
	 * is attached to the dataset.
	 */
	protected java.util.concurrent.CopyOnWriteArraySet<org.vallenex.ontologies.vallenex.RegistryListener> listeners = new java.util.concurrent.CopyOnWriteArraySet<org.vallenex.ontologies.vallenex.RegistryListener>();

	@Override
	public synchronized void registerListener(org.vallenex.rdf.jastor.ThingListener listener) {
		// A ThingListener that is not a RegistryListener is rejected before anything changes. Such
		// a call neither attaches the dataset listener nor alters the set.
		if (!(listener instanceof org.vallenex.ontologies.vallenex.RegistryListener)) {
			throw new org.vallenex.rdf.jastor.JastorException("Listener class not of proper type");
		}
		// The dataset listener is attached when the first listener arrives.
		if (listeners.size() == 0) {
			// The method is synchronized and checks the size before the add, so two first
			// registrations on this instance cannot both attach _listener.
			_dataset.registerListener(_listener);
		}
		org.vallenex.ontologies.vallenex.RegistryListener l = (org.vallenex.ontologies.vallenex.RegistryListener) listener;
		// Registering the same listener twice leaves one entry, so it gets each callback once and
		// one unregister removes it.
		if (!listeners.contains(l)) {
			listeners.add(l);
		}
	}

	@Override
	public synchronized void unregisterListener(org.vallenex.rdf.jastor.ThingListener listener) {
		// Applies the same type check as registerListener, before any state changes.
		if (!(listener instanceof org.vallenex.ontologies.vallenex.RegistryListener)) {
			throw new org.vallenex.rdf.jastor.JastorException("Listener class not of proper type");
		}
		org.vallenex.ontologies.vallenex.RegistryListener l = (org.vallenex.ontologies.vallenex.RegistryListener) listener;
		if (listeners.contains(l)) {
			listeners.remove(l);
		}
		// The dataset listener is detached when the last listener leaves.
		if (listeners.size() == 0) {
			// Detaching happens only once the set is empty, so the other listeners on this
			// instance keep receiving events until the last one leaves.
			_dataset.unregisterListener(_listener);
		}
	}
}
