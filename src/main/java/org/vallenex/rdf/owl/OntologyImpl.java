/*
 * Presents one RDF resource in one named graph of an IDataset as an Ontology, and keeps no
 * property values in fields. Objects come from getOntology, which first resolves the named graph,
 * or from createOntology, which also asserts rdf:type Ontology. The imports methods read, add and
 * remove (resource, importsProperty, object) statements in that graph only. Registered
 * OntologyListeners share the listeners set. While that set is non-empty, an inner statement
 * listener is attached to the dataset and turns matching imports statements into importsAdded and
 * importsRemoved callbacks.
 */
package org.vallenex.rdf.owl;

/**
 * Implementation of Ontology backed directly by an IDataset: every read and write goes to this
 * resource's statements in its named graph.
 */
public class OntologyImpl extends org.vallenex.rdf.jastor.ThingImpl implements org.vallenex.rdf.owl.Ontology, java.io.Serializable {

	private static final long serialVersionUID = 760362591121264015L;

	/**
	 * Same URI as the interface constant of this name. Every query here and the event filter
	 * compare predicates against this field, so the two must stay equal.
	 */
	protected static final org.vallenex.rdf.URI importsProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("owl11xml:imports");

	/**
	 * Empty constructor; use the factory methods instead.
	 */
	protected OntologyImpl() {
		super();
	}

	/**
	 * Only the three-argument constructor sets this; the empty constructor leaves it null.
	 */
	private ThingStatementListener _listener = null;

	/**
	 * Turns dataset statement events about this resource into OntologyListener callbacks.
	 */
	protected class ThingStatementListener implements org.vallenex.rdf.IStatementListener<org.vallenex.rdf.IDataset> {

		@Override
		public void statementsAdded(org.vallenex.rdf.IDataset source, org.vallenex.rdf.Statement... statements) {
			for (org.vallenex.rdf.Statement __stmt : statements) {
				// Only statements whose subject is this resource and whose graph is this object's
				// named graph go on; any other statement is skipped.
				if (!__stmt.getSubject().equals(resource()) || !_graph.getNamedGraphUri().equals(__stmt.getNamedGraphUri())) {
					continue;
				}
				if (__stmt.getPredicate().equals(importsProperty)) {
					org.vallenex.rdf.owl.Ontology __v = null;
					// A literal object produces no callback, and neither does a null result from
					// the factory lookup.
					if (__stmt.getObject() instanceof org.vallenex.rdf.Resource) {
						__v = org.vallenex.rdf.owl.OWL11Factory.getOntology((org.vallenex.rdf.Resource) __stmt.getObject(), _graph.getNamedGraphUri(), dataset());
					} else {
						__v = null;
					}
					if (__v != null) {
						for (org.vallenex.rdf.owl.OntologyListener __l : listeners) {
							// OntologyImpl.this passes the outer object, not the inner listener,
							// as the source of the event.
							__l.importsAdded(OntologyImpl.this, __v);
						}
					}
				}
			}
		}

		/**
		 * Applies the same filtering and conversion as statementsAdded, but calls importsRemoved.
		 */
		@Override
		public void statementsRemoved(org.vallenex.rdf.IDataset source, org.vallenex.rdf.Statement... statements) {
			for (org.vallenex.rdf.Statement __stmt : statements) {
				if (!__stmt.getSubject().equals(resource()) || !_graph.getNamedGraphUri().equals(__stmt.getNamedGraphUri())) {
					continue;
				}
				if (__stmt.getPredicate().equals(importsProperty)) {
					org.vallenex.rdf.owl.Ontology __v = null;
					if (__stmt.getObject() instanceof org.vallenex.rdf.Resource) {
						__v = org.vallenex.rdf.owl.OWL11Factory.getOntology((org.vallenex.rdf.Resource) __stmt.getObject(), _graph.getNamedGraphUri(), dataset());
					} else {
						__v = null;
					}
					if (__v != null) {
						for (org.vallenex.rdf.owl.OntologyListener __l : listeners) {
							__l.importsRemoved(OntologyImpl.this, __v);
						}
					}
				}
			}
		}

	}

	OntologyImpl(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		super(resource, namedGraphUri, dataset);
		_listener = new ThingStatementListener();
	}

	@Override
	public org.vallenex.rdf.URI getTypeURI() {
		return org.vallenex.rdf.owl.Ontology.TYPE;
	}

	/**
	 * Returns the Ontology for the resource, or null when no named graph holds it.
	 */
	public static OntologyImpl getOntology(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return getOntology(resource, namedGraphUri, dataset, false);
	}

	/**
	 * As above; with strictTypeChecking the graph must hold rdf:type Ontology for the resource.
	 */
	public static OntologyImpl getOntology(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		// findNamedGraph may return a different graph URI than the one passed in; a null result
		// means no graph qualified, and no object is built.
		namedGraphUri = findNamedGraph(resource, namedGraphUri, dataset, org.vallenex.rdf.owl.Ontology.TYPE, strictTypeChecking);
		if (namedGraphUri == null) {
			return null;
		}
		return new OntologyImpl(resource, namedGraphUri, dataset);
	}

	/**
	 * Asserts rdf:type Ontology (and its super types) for the resource in the graph, once.
	 */
	public static OntologyImpl createOntology(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		OntologyImpl impl = new OntologyImpl(resource, namedGraphUri, dataset);
		// The contains check means that calling createOntology again on the same resource and
		// graph adds no second type statement.
		if (!impl._dataset.contains(impl._resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.rdf.owl.Ontology.TYPE, namedGraphUri)) {
			impl._dataset.add(impl._resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.rdf.owl.Ontology.TYPE, namedGraphUri);
		}
		// Both hooks are empty in this class, so creation writes only the rdf:type statement.
		impl.addSuperTypes();
		impl.addHasValueValues();
		return impl;
	}

	void addSuperTypes() {
	}

	void addHasValueValues() {
	}

	/**
	 * The statements of this object's properties and rdf:types in its named graph.
	 */
	@Override
	public java.util.Collection<org.vallenex.rdf.Statement> listStatements() {
		// Only the rdf:type Ontology statement is collected, not other types of the resource.
		java.util.Collection<org.vallenex.rdf.Statement> list = new java.util.HashSet<org.vallenex.rdf.Statement>();
		list.addAll(_dataset.find(_resource, importsProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.rdf.owl.Ontology.TYPE, _graph.getNamedGraphUri()));
		return list;
	}

	@Override
	public org.vallenex.rdf.owl.Ontology addImports() throws org.vallenex.rdf.jastor.JastorException {
		// Creates a new blank node typed as Ontology in the same graph, then links it, so the
		// returned object is already typed.
		org.vallenex.rdf.owl.Ontology __v = org.vallenex.rdf.owl.OWL11Factory.createOntology(org.vallenex.rdf.jastor.ThingFactory.valueFactory.createBNode(), _graph.getNamedGraphUri(), _dataset);
		_dataset.add(_resource, importsProperty, __v.resource(), _graph.getNamedGraphUri());
		return __v;
	}

	@Override
	public org.vallenex.rdf.owl.Ontology addImports(org.vallenex.rdf.Resource resource) throws org.vallenex.rdf.jastor.JastorException {
		// The wrapper is looked up before the link is added, so the lookup sees the graph as it
		// was; the statement is added whatever the lookup returned.
		org.vallenex.rdf.owl.Ontology __v = org.vallenex.rdf.owl.OWL11Factory.getOntology(resource, _graph.getNamedGraphUri(), _dataset);
		_dataset.add(_resource, importsProperty, resource, _graph.getNamedGraphUri());
		return __v;
	}

	@Override
	public org.vallenex.rdf.owl.Ontology addImports(org.vallenex.rdf.owl.Ontology imports) throws org.vallenex.rdf.jastor.JastorException {
		// A null argument adds nothing and returns null.
		if (imports == null) {
			return null;
		}
		_dataset.add(_resource, importsProperty, imports.resource(), _graph.getNamedGraphUri());
		return imports;
	}

	@Override
	public void clearImports() throws org.vallenex.rdf.jastor.JastorException {
		// Has the same effect as the interface default, but uses the fields directly.
		_dataset.remove(_resource, importsProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public java.util.Collection<org.vallenex.rdf.owl.Ontology> getImports() throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.jastor.PropertyCollection<org.vallenex.rdf.owl.Ontology> __pc = new org.vallenex.rdf.jastor.PropertyCollection<org.vallenex.rdf.owl.Ontology>() {
			@Override
			public org.vallenex.rdf.owl.Ontology getPropertyValue(org.vallenex.rdf.Value __value) {
				org.vallenex.rdf.owl.Ontology __v = null;
				if (__value instanceof org.vallenex.rdf.Resource) {
					__v = org.vallenex.rdf.owl.OWL11Factory.getOntology((org.vallenex.rdf.Resource) __value, _graph.getNamedGraphUri(), _dataset);
				} else {
					// A literal imports value makes reading the collection fail with
					// InvalidNodeException instead of skipping the value.
					throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": imports getProperty() in org.vallenex.rdf.owl.Ontology model not Resource", __value);
				}
				return __v;
			}
		};
		// The collection maps each object of an importsProperty statement in this graph through
		// getPropertyValue above.
		return __pc.getPropertyCollection(_dataset, _graph, _resource, importsProperty, org.vallenex.rdf.owl.Ontology.TYPE, false);
	}

	@Override
	public void removeImports(org.vallenex.rdf.Resource resource) throws org.vallenex.rdf.jastor.JastorException {
		if (resource == null) {
			return;
		}
		org.vallenex.rdf.Value __o = resource;
		// If the value is absent, nothing is removed and no error is raised.
		if (_dataset.contains(_resource, importsProperty, __o, _graph.getNamedGraphUri())) {
			_dataset.remove(_resource, importsProperty, __o, _graph.getNamedGraphUri());
		}
	}

	@Override
	public void removeImports(org.vallenex.rdf.owl.Ontology imports) throws org.vallenex.rdf.jastor.JastorException {
		if (imports == null) {
			return;
		}
		org.vallenex.rdf.Value __o = imports.resource();
		if (_dataset.contains(_resource, importsProperty, __o, _graph.getNamedGraphUri())) {
			_dataset.remove(_resource, importsProperty, __o, _graph.getNamedGraphUri());
		}
	}

	/**
	 * The copy-on-write set lets the inner listener iterate over it while listeners are registered
	 * or unregistered at the same time.
	 */
	protected java.util.concurrent.CopyOnWriteArraySet<org.vallenex.rdf.owl.OntologyListener> listeners = new java.util.concurrent.CopyOnWriteArraySet<org.vallenex.rdf.owl.OntologyListener>();

	@Override
	public synchronized void registerListener(org.vallenex.rdf.jastor.ThingListener listener) {
		// The method declares no throws clause, so JastorException must be unchecked for this
		// throw to compile.
		if (!(listener instanceof org.vallenex.rdf.owl.OntologyListener)) {
			throw new org.vallenex.rdf.jastor.JastorException("Listener class not of proper type");
		}
		// The dataset listener is attached when the first listener arrives.
		if (listeners.size() == 0) {
			// The size check runs before the add, so the dataset listener is attached only when
			// the set goes from empty to one. Registering the same listener again neither
			// re-attaches it nor adds a duplicate.
			_dataset.registerListener(_listener);
		}
		org.vallenex.rdf.owl.OntologyListener l = (org.vallenex.rdf.owl.OntologyListener) listener;
		if (!listeners.contains(l)) {
			listeners.add(l);
		}
	}

	@Override
	public synchronized void unregisterListener(org.vallenex.rdf.jastor.ThingListener listener) {
		if (!(listener instanceof org.vallenex.rdf.owl.OntologyListener)) {
			throw new org.vallenex.rdf.jastor.JastorException("Listener class not of proper type");
		}
		org.vallenex.rdf.owl.OntologyListener l = (org.vallenex.rdf.owl.OntologyListener) listener;
		if (listeners.contains(l)) {
			listeners.remove(l);
		}
		// The dataset listener is detached when the last listener leaves.
		if (listeners.size() == 0) {
			// The check runs after the removal, so the dataset listener is detached when the last
			// listener leaves. It is also detached if this is called while the set is already
			// empty.
			_dataset.unregisterListener(_listener);
		}
	}
}
