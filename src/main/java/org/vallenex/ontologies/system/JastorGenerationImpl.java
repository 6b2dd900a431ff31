/*
 * Presents one RDF resource in one named graph of an IDataset as a JastorGeneration, holding no
 * property values itself: clearers, adders, removers and listStatements call find, add, contains
 * or remove on the dataset, with this resource as subject and this object's graph URI as context.
 * The static get methods wrap a resource found through findNamedGraph, and createJastorGeneration
 * also asserts the rdf:type. The inner ThingStatementListener is attached to the dataset when the
 * first JastorGenerationListener registers and detached when the last one leaves. It turns each
 * added or removed statement about this resource and graph into a callback on those listeners.
 */
package org.vallenex.ontologies.system;

/**
 * Implementation of JastorGeneration backed directly by an IDataset: every read and write goes to this
 * resource's statements in its named graph.
 */
public class JastorGenerationImpl extends org.vallenex.rdf.jastor.ThingImpl implements org.vallenex.ontologies.system.JastorGeneration, java.io.Serializable {

	/**
	 * Fixed Java serialization version id; a stream written with a different id fails to
	 * deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 2908789128693449514L;

	/**
	 * Predicate for destDir: the statement listener compares incoming predicates to it with
	 * equals, and listStatements and clearDestDir query by it.
	 */
	protected static final org.vallenex.rdf.URI destDirProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#destDir");

	/**
	 * Any add or remove of a generateListeners statement raises generateListenersChanged, and no
	 * value is passed to the listener.
	 */
	protected static final org.vallenex.rdf.URI generateListenersProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#generateListeners");

	/**
	 * jastorOntology links to other resources; it is the only property here whose events carry the
	 * linked JastorOntology, and it has add and remove methods instead of a single clear.
	 */
	protected static final org.vallenex.rdf.URI jastorOntologyProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#jastorOntology");

	/**
	 * Empty constructor; use the factory methods instead.
	 */
	protected JastorGenerationImpl() {
		super();
	}

	/**
	 * Bridge from dataset events to this object's listeners. It is assigned only in the
	 * three-argument constructor, and the same instance is passed to both the dataset's
	 * registerListener and unregisterListener.
	 */
	private ThingStatementListener _listener = null;

	/**
	 * Turns dataset statement events about this resource into JastorGenerationListener callbacks.
	 */
	protected class ThingStatementListener implements org.vallenex.rdf.IStatementListener<org.vallenex.rdf.IDataset> {

		/**
		 * The dataset calls this with a batch of added statements, and each statement is checked
		 * on its own. One batch can therefore raise several callbacks, and a statement that
		 * doesn't match is skipped without ending the loop.
		 */
		@Override
		public void statementsAdded(org.vallenex.rdf.IDataset source, org.vallenex.rdf.Statement... statements) {
			for (org.vallenex.rdf.Statement __stmt : statements) {
				// A statement counts only if its subject is this resource and its named graph
				// equals this object's graph. The same subject in another graph is skipped, and so
				// is a statement with a null graph URI, because equals(null) is false.
				if (!__stmt.getSubject().equals(resource()) || !_graph.getNamedGraphUri().equals(__stmt.getNamedGraphUri())) {
					continue;
				}
				// destDir events carry no value, and adding a statement raises the same
				// destDirChanged as removing one. The loop runs over the CopyOnWriteArraySet's
				// snapshot, so listeners added or removed during a callback do not change this
				// pass.
				if (__stmt.getPredicate().equals(destDirProperty)) {
					for (org.vallenex.ontologies.system.JastorGenerationListener __l : listeners) {
						__l.destDirChanged(JastorGenerationImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(generateListenersProperty)) {
					for (org.vallenex.ontologies.system.JastorGenerationListener __l : listeners) {
						__l.generateListenersChanged(JastorGenerationImpl.this);
					}
				}
				// The object of a jastorOntology statement is wrapped through SystemFactory in
				// this graph and dataset. If the object is a literal, or the factory returns null,
				// no listener is called.
				if (__stmt.getPredicate().equals(jastorOntologyProperty)) {
					org.vallenex.ontologies.system.JastorOntology __v = null;
					if (__stmt.getObject() instanceof org.vallenex.rdf.Resource) {
						__v = org.vallenex.ontologies.system.SystemFactory.getJastorOntology((org.vallenex.rdf.Resource) __stmt.getObject(), _graph.getNamedGraphUri(), dataset());
					} else {
						__v = null;
					}
					if (__v != null) {
						for (org.vallenex.ontologies.system.JastorGenerationListener __l : listeners) {
							__l.jastorOntologyAdded(JastorGenerationImpl.this, __v);
						}
					}
				}
			}
		}

		/**
		 * Uses the same filters as statementsAdded. destDir and generateListeners removals raise
		 * the same Changed callbacks as additions, and jastorOntology removals go to
		 * jastorOntologyRemoved.
		 */
		@Override
		public void statementsRemoved(org.vallenex.rdf.IDataset source, org.vallenex.rdf.Statement... statements) {
			for (org.vallenex.rdf.Statement __stmt : statements) {
				if (!__stmt.getSubject().equals(resource()) || !_graph.getNamedGraphUri().equals(__stmt.getNamedGraphUri())) {
					continue;
				}
				if (__stmt.getPredicate().equals(destDirProperty)) {
					for (org.vallenex.ontologies.system.JastorGenerationListener __l : listeners) {
						__l.destDirChanged(JastorGenerationImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(generateListenersProperty)) {
					for (org.vallenex.ontologies.system.JastorGenerationListener __l : listeners) {
						__l.generateListenersChanged(JastorGenerationImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(jastorOntologyProperty)) {
					org.vallenex.ontologies.system.JastorOntology __v = null;
					if (__stmt.getObject() instanceof org.vallenex.rdf.Resource) {
						__v = org.vallenex.ontologies.system.SystemFactory.getJastorOntology((org.vallenex.rdf.Resource) __stmt.getObject(), _graph.getNamedGraphUri(), dataset());
					} else {
						__v = null;
					}
					// As in the add path, a literal object or a null wrapper means
					// jastorOntologyRemoved is not called for that statement.
					if (__v != null) {
						for (org.vallenex.ontologies.system.JastorGenerationListener __l : listeners) {
							__l.jastorOntologyRemoved(JastorGenerationImpl.this, __v);
						}
					}
				}
			}
		}

	}

	/**
	 * Package-private constructor used by the static methods. The accessors here read _resource,
	 * _graph and _dataset from the superclass after this super call, and the bridge listener is
	 * created but not yet attached.
	 */
	JastorGenerationImpl(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		super(resource, namedGraphUri, dataset);
		_listener = new ThingStatementListener();
	}

	/**
	 * Returns the same TYPE constant that createJastorGeneration asserts as rdf:type.
	 */
	@Override
	public org.vallenex.rdf.URI getTypeURI() {
		return org.vallenex.ontologies.system.JastorGeneration.TYPE;
	}

	/**
	 * Returns the JastorGeneration for the resource, or null when no named graph holds it.
	 */
	public static JastorGenerationImpl getJastorGeneration(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return getJastorGeneration(resource, namedGraphUri, dataset, false);
	}

	/**
	 * As above; with strictTypeChecking the graph must hold rdf:type JastorGeneration for the resource.
	 */
	public static JastorGenerationImpl getJastorGeneration(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		// The graph actually used is whatever findNamedGraph returns, which may differ from the
		// argument. A null result means no instance is built and null is returned instead of an
		// exception.
		namedGraphUri = findNamedGraph(resource, namedGraphUri, dataset, org.vallenex.ontologies.system.JastorGeneration.TYPE, strictTypeChecking);
		if (namedGraphUri == null) {
			return null;
		}
		return new JastorGenerationImpl(resource, namedGraphUri, dataset);
	}

	/**
	 * Asserts rdf:type JastorGeneration (and its super types) for the resource in the graph, once.
	 */
	public static JastorGenerationImpl createJastorGeneration(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// No graph lookup is made here: the caller's graph URI is used as given, so the resource
		// need not already be in the dataset.
		JastorGenerationImpl impl = new JastorGenerationImpl(resource, namedGraphUri, dataset);
		// The contains check means a repeated create on the same resource and graph leaves a
		// single rdf:type statement and just returns a new wrapper.
		if (!impl._dataset.contains(impl._resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.ontologies.system.JastorGeneration.TYPE, namedGraphUri)) {
			impl._dataset.add(impl._resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.ontologies.system.JastorGeneration.TYPE, namedGraphUri);
		}
		// The main type is asserted first, then super types, then has-value values; for this type
		// both hooks are empty.
		impl.addSuperTypes();
		impl.addHasValueValues();
		return impl;
	}

	/**
	 * JastorGeneration declares no super types, so nothing is asserted.
	 */
	void addSuperTypes() {
	}

	/**
	 * No has-value values apply to this type.
	 */
	void addHasValueValues() {
	}

	/**
	 * The statements of this object's properties and rdf:types in its named graph.
	 */
	@Override
	public java.util.Collection<org.vallenex.rdf.Statement> listStatements() {
		// The four queries are merged into a HashSet, each limited to this graph. Only the
		// JastorGeneration rdf:type is gathered, so other rdf:type statements on the resource are
		// left out. Example: two destDir values, one jastorOntology link and the type statement
		// give four statements.
		java.util.Collection<org.vallenex.rdf.Statement> list = new java.util.HashSet<org.vallenex.rdf.Statement>();
		list.addAll(_dataset.find(_resource, destDirProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, generateListenersProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, jastorOntologyProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.ontologies.system.JastorGeneration.TYPE, _graph.getNamedGraphUri()));
		return list;
	}

	@Override
	public org.vallenex.ontologies.system.JastorOntology addJastorOntology() throws org.vallenex.rdf.jastor.JastorException {
		// A fresh blank node is typed as JastorOntology in the same graph through the factory. The
		// link statement is added only after that, so the type statement is added first.
		org.vallenex.ontologies.system.JastorOntology __v = org.vallenex.ontologies.system.SystemFactory.createJastorOntology(org.vallenex.rdf.jastor.ThingFactory.valueFactory.createBNode(), _graph.getNamedGraphUri(), _dataset);
		_dataset.add(_resource, jastorOntologyProperty, __v.resource(), _graph.getNamedGraphUri());
		return __v;
	}

	@Override
	public org.vallenex.ontologies.system.JastorOntology addJastorOntology(org.vallenex.ontologies.system.JastorOntology value) throws org.vallenex.rdf.jastor.JastorException {
		// A null value is a no-op that returns null rather than throwing.
		if (value == null) {
			return null;
		}
		_dataset.add(_resource, jastorOntologyProperty, value.resource(), _graph.getNamedGraphUri());
		return value;
	}

	@Override
	public org.vallenex.ontologies.system.JastorOntology addJastorOntology(org.vallenex.rdf.Resource bNode) throws org.vallenex.rdf.jastor.JastorException {
		// Unlike the no-argument form, no type is asserted for bNode. It is wrapped with
		// getJastorOntology before the link is added, and the link is added whatever that lookup
		// returns.
		org.vallenex.ontologies.system.JastorOntology __v = org.vallenex.ontologies.system.SystemFactory.getJastorOntology(bNode, _graph.getNamedGraphUri(), _dataset);
		_dataset.add(_resource, jastorOntologyProperty, bNode, _graph.getNamedGraphUri());
		return __v;
	}

	@Override
	public void clearDestDir() throws org.vallenex.rdf.jastor.JastorException {
		// A null object is passed as the match for any value, so every destDir value of this
		// resource in this graph goes in one call. The other clear methods work the same way for
		// their predicates.
		_dataset.remove(_resource, destDirProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearGenerateListeners() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, generateListenersProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearJastorOntology() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, jastorOntologyProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public java.util.Collection<org.vallenex.ontologies.system.JastorOntology> getJastorOntology() throws org.vallenex.rdf.jastor.JastorException {
		// Each property value is converted by this anonymous PropertyCollection. A literal among
		// the values raises InvalidNodeException naming this object's URI instead of being
		// skipped.
		org.vallenex.rdf.jastor.PropertyCollection<org.vallenex.ontologies.system.JastorOntology> __pc = new org.vallenex.rdf.jastor.PropertyCollection<org.vallenex.ontologies.system.JastorOntology>() {
			@Override
			public org.vallenex.ontologies.system.JastorOntology getPropertyValue(org.vallenex.rdf.Value __value) {
				org.vallenex.ontologies.system.JastorOntology __v = null;
				if (__value instanceof org.vallenex.rdf.Resource) {
					__v = org.vallenex.ontologies.system.SystemFactory.getJastorOntology((org.vallenex.rdf.Resource) __value, _graph.getNamedGraphUri(), _dataset);
				} else {
					throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": jastorOntology getProperty() in org.vallenex.ontologies.system.JastorGeneration model not Resource", __value);
				}
				return __v;
			}
		};
		return __pc.getPropertyCollection(_dataset, _graph, _resource, jastorOntologyProperty, org.vallenex.ontologies.system.JastorOntology.TYPE, false);
	}

	@Override
	public void removeJastorOntology(org.vallenex.ontologies.system.JastorOntology _jastorOntologyInstance) throws org.vallenex.rdf.jastor.JastorException {
		// A null argument is ignored. Otherwise only this one link is removed, and only if it
		// exists; the JastorOntology node and its own statements stay in the dataset.
		if (_jastorOntologyInstance == null) {
			return;
		}
		org.vallenex.rdf.Value __o = _jastorOntologyInstance.resource();
		if (_dataset.contains(_resource, jastorOntologyProperty, __o, _graph.getNamedGraphUri())) {
			_dataset.remove(_resource, jastorOntologyProperty, __o, _graph.getNamedGraphUri());
		}
	}

	@Override
	public void removeJastorOntology(org.vallenex.rdf.Resource bNode) throws org.vallenex.rdf.jastor.JastorException {
		// Same removal keyed on the raw resource, so a node can be unlinked without wrapping it
		// first.
		if (bNode == null) {
			return;
		}
		org.vallenex.rdf.Value __o = bNode;
		if (_dataset.contains(_resource, jastorOntologyProperty, __o, _graph.getNamedGraphUri())) {
			_dataset.remove(_resource, jastorOntologyProperty, __o, _graph.getNamedGraphUri());
		}
	}

	/**
	 * Registered JastorGenerationListeners. The copy-on-write set lets the statement callbacks
	 * iterate while registrations change, and its size decides when the bridge is attached to or
	 * detached from the dataset.
	 */
	protected java.util.concurrent.CopyOnWriteArraySet<org.vallenex.ontologies.system.JastorGenerationListener> listeners = new java.util.concurrent.CopyOnWriteArraySet<org.vallenex.ontologies.system.JastorGenerationListener>();

	@Override
	public synchronized void registerListener(org.vallenex.rdf.jastor.ThingListener listener) {
		// A ThingListener of any other type is refused with JastorException. Since this method
		// declares no throws clause, that exception type is unchecked.
		if (!(listener instanceof org.vallenex.ontologies.system.JastorGenerationListener)) {
			throw new org.vallenex.rdf.jastor.JastorException("Listener class not of proper type");
		}
		// The dataset listener is attached when the first listener arrives.
		if (listeners.size() == 0) {
			// Example: the first listener sees size 0 and attaches _listener, while a second,
			// distinct listener sees size 1 and only joins the set. Because both methods are
			// synchronized, this check and the add cannot interleave with unregisterListener.
			_dataset.registerListener(_listener);
		}
		org.vallenex.ontologies.system.JastorGenerationListener l = (org.vallenex.ontologies.system.JastorGenerationListener) listener;
		// Registering the same listener twice leaves one entry, so it gets one callback per event.
		if (!listeners.contains(l)) {
			listeners.add(l);
		}
	}

	@Override
	public synchronized void unregisterListener(org.vallenex.rdf.jastor.ThingListener listener) {
		if (!(listener instanceof org.vallenex.ontologies.system.JastorGenerationListener)) {
			throw new org.vallenex.rdf.jastor.JastorException("Listener class not of proper type");
		}
		org.vallenex.ontologies.system.JastorGenerationListener l = (org.vallenex.ontologies.system.JastorGenerationListener) listener;
		// Unregistering a listener that was never added leaves the set unchanged.
		if (listeners.contains(l)) {
			listeners.remove(l);
		}
		// The dataset listener is detached when the last listener leaves.
		if (listeners.size() == 0) {
			// Once the set is empty the bridge is detached, so statement events stop reaching this
			// object until registerListener is called again.
			_dataset.unregisterListener(_listener);
		}
	}
}
