/*
 * Maps one RDF resource in one named graph of an IDataset onto the PersistedPrecondition
 * interface, reading and writing its statements in the dataset without keeping any copy of the
 * values. Instances come from getPersistedPrecondition, which resolves the graph through
 * findNamedGraph and may yield null, or from createPersistedPrecondition, which also asserts the
 * resource's rdf:type. The add, clear and remove methods write through _dataset for this resource
 * and graph, and the two getters wrap the matching values in a PropertyCollection. Change
 * notification starts only when needed: the first registered PersistedPreconditionListener
 * attaches the inner ThingStatementListener to the dataset, which filters events to this subject
 * and graph and passes them to every listener, and the last unregistration detaches it.
 */
package org.vallenex.ontologies.persistence;

/**
 * Implementation of PersistedPrecondition backed directly by an IDataset: every read and write goes to this
 * resource's statements in its named graph.
 */
public class PersistedPreconditionImpl extends org.vallenex.rdf.jastor.ThingImpl implements org.vallenex.ontologies.persistence.PersistedPrecondition, java.io.Serializable {

	private static final long serialVersionUID = 2247387190226573493L;

	/**
	 * Predicate URIs for this class's properties. listStatements, the clear methods and the
	 * statement listener compare statement predicates against them by equality.
	 */
	protected static final org.vallenex.rdf.URI askResultProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/ClientPersistence#askResult");

	protected static final org.vallenex.rdf.URI preconditionDefaultUriProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/ClientPersistence#preconditionDefaultUri");

	/**
	 * Only listStatements and clearPreconditionNamedDatasetUri use this predicate, and the
	 * statement listener fires no callback for it.
	 */
	protected static final org.vallenex.rdf.URI preconditionNamedDatasetUriProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/ClientPersistence#preconditionNamedDatasetUri");

	protected static final org.vallenex.rdf.URI preconditionNamedGraphUriProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/ClientPersistence#preconditionNamedGraphUri");

	protected static final org.vallenex.rdf.URI queryStringProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/ClientPersistence#queryString");

	/**
	 * Empty constructor; use the factory methods instead.
	 */
	protected PersistedPreconditionImpl() {
		super();
	}

	/**
	 * Set only by the three-argument constructor. It stays detached from the dataset until
	 * registerListener sees an empty listener set.
	 */
	private ThingStatementListener _listener = null;

	/**
	 * Turns dataset statement events about this resource into PersistedPreconditionListener callbacks.
	 */
	protected class ThingStatementListener implements org.vallenex.rdf.IStatementListener<org.vallenex.rdf.IDataset> {

		@Override
		public void statementsAdded(org.vallenex.rdf.IDataset source, org.vallenex.rdf.Statement... statements) {
			// Each statement in a batch is judged on its own. Statements about another subject, or
			// in a named graph other than this object's, are skipped, so one event can fire
			// several callbacks or none.
			for (org.vallenex.rdf.Statement __stmt : statements) {
				if (!__stmt.getSubject().equals(resource()) || !_graph.getNamedGraphUri().equals(__stmt.getNamedGraphUri())) {
					continue;
				}
				// The predicate tests are separate ifs rather than else-if, but since the URIs
				// differ, each statement matches at most one of them.
				if (__stmt.getPredicate().equals(askResultProperty)) {
					for (org.vallenex.ontologies.persistence.PersistedPreconditionListener __l : listeners) {
						__l.askResultChanged(PersistedPreconditionImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(preconditionDefaultUriProperty)) {
					org.vallenex.rdf.jastor.Thing __v = null;
					// Only resource objects become Things. A literal object leaves __v null, and
					// the null check below then suppresses the callback for that statement.
					if (__stmt.getObject() instanceof org.vallenex.rdf.Resource) {
						// The Thing is built in this object's graph, which the filter above has
						// already matched to the statement's graph.
						__v = org.vallenex.rdf.jastor.ThingFactory.getThing((org.vallenex.rdf.Resource) __stmt.getObject(), _graph.getNamedGraphUri(), dataset());
					} else {
						__v = null;
					}
					if (__v != null) {
						for (org.vallenex.ontologies.persistence.PersistedPreconditionListener __l : listeners) {
							__l.preconditionDefaultUriAdded(PersistedPreconditionImpl.this, __v);
						}
					}
				}
				if (__stmt.getPredicate().equals(preconditionNamedGraphUriProperty)) {
					org.vallenex.rdf.jastor.Thing __v = null;
					if (__stmt.getObject() instanceof org.vallenex.rdf.Resource) {
						__v = org.vallenex.rdf.jastor.ThingFactory.getThing((org.vallenex.rdf.Resource) __stmt.getObject(), _graph.getNamedGraphUri(), dataset());
					} else {
						__v = null;
					}
					if (__v != null) {
						for (org.vallenex.ontologies.persistence.PersistedPreconditionListener __l : listeners) {
							__l.preconditionNamedGraphUriAdded(PersistedPreconditionImpl.this, __v);
						}
					}
				}
				// The queryString callback carries only the source, so no value is converted here.
				if (__stmt.getPredicate().equals(queryStringProperty)) {
					for (org.vallenex.ontologies.persistence.PersistedPreconditionListener __l : listeners) {
						__l.queryStringChanged(PersistedPreconditionImpl.this);
					}
				}
			}
		}

		@Override
		public void statementsRemoved(org.vallenex.rdf.IDataset source, org.vallenex.rdf.Statement... statements) {
			// This mirrors statementsAdded with the same subject and graph filter. askResult and
			// queryString fire the same Changed callbacks as on addition, while the two
			// resource-valued properties fire Removed with a Thing built from the removed
			// statement's object.
			for (org.vallenex.rdf.Statement __stmt : statements) {
				if (!__stmt.getSubject().equals(resource()) || !_graph.getNamedGraphUri().equals(__stmt.getNamedGraphUri())) {
					continue;
				}
				if (__stmt.getPredicate().equals(askResultProperty)) {
					for (org.vallenex.ontologies.persistence.PersistedPreconditionListener __l : listeners) {
						__l.askResultChanged(PersistedPreconditionImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(preconditionDefaultUriProperty)) {
					org.vallenex.rdf.jastor.Thing __v = null;
					if (__stmt.getObject() instanceof org.vallenex.rdf.Resource) {
						__v = org.vallenex.rdf.jastor.ThingFactory.getThing((org.vallenex.rdf.Resource) __stmt.getObject(), _graph.getNamedGraphUri(), dataset());
					} else {
						__v = null;
					}
					if (__v != null) {
						for (org.vallenex.ontologies.persistence.PersistedPreconditionListener __l : listeners) {
							__l.preconditionDefaultUriRemoved(PersistedPreconditionImpl.this, __v);
						}
					}
				}
				if (__stmt.getPredicate().equals(preconditionNamedGraphUriProperty)) {
					org.vallenex.rdf.jastor.Thing __v = null;
					if (__stmt.getObject() instanceof org.vallenex.rdf.Resource) {
						__v = org.vallenex.rdf.jastor.ThingFactory.getThing((org.vallenex.rdf.Resource) __stmt.getObject(), _graph.getNamedGraphUri(), dataset());
					} else {
						__v = null;
					}
					if (__v != null) {
						for (org.vallenex.ontologies.persistence.PersistedPreconditionListener __l : listeners) {
							__l.preconditionNamedGraphUriRemoved(PersistedPreconditionImpl.this, __v);
						}
					}
				}
				if (__stmt.getPredicate().equals(queryStringProperty)) {
					for (org.vallenex.ontologies.persistence.PersistedPreconditionListener __l : listeners) {
						__l.queryStringChanged(PersistedPreconditionImpl.this);
					}
				}
			}
		}

	}

	/**
	 * Passes the binding to ThingImpl and creates the statement listener without registering it.
	 * Registration is left to registerListener.
	 */
	PersistedPreconditionImpl(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		super(resource, namedGraphUri, dataset);
		_listener = new ThingStatementListener();
	}

	@Override
	public org.vallenex.rdf.URI getTypeURI() {
		return org.vallenex.ontologies.persistence.PersistedPrecondition.TYPE;
	}

	/**
	 * Returns the PersistedPrecondition for the resource, or null when no named graph holds it.
	 */
	public static PersistedPreconditionImpl getPersistedPrecondition(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return getPersistedPrecondition(resource, namedGraphUri, dataset, false);
	}

	/**
	 * As above; with strictTypeChecking the graph must hold rdf:type PersistedPrecondition for the resource.
	 */
	public static PersistedPreconditionImpl getPersistedPrecondition(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		// The graph returned by findNamedGraph replaces the argument, and the object binds to that
		// graph. A null result means no acceptable graph was found, and the caller gets null
		// instead of an object.
		namedGraphUri = findNamedGraph(resource, namedGraphUri, dataset, org.vallenex.ontologies.persistence.PersistedPrecondition.TYPE, strictTypeChecking);
		if (namedGraphUri == null) {
			return null;
		}
		return new PersistedPreconditionImpl(resource, namedGraphUri, dataset);
	}

	/**
	 * Asserts rdf:type PersistedPrecondition (and its super types) for the resource in the graph, once.
	 */
	public static PersistedPreconditionImpl createPersistedPrecondition(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// Construction writes nothing. Only the steps below touch the dataset.
		PersistedPreconditionImpl impl = new PersistedPreconditionImpl(resource, namedGraphUri, dataset);
		// The contains check means calling create on a resource that already has this type in the
		// graph writes no new type statement.
		if (!impl._dataset.contains(impl._resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.ontologies.persistence.PersistedPrecondition.TYPE, namedGraphUri)) {
			impl._dataset.add(impl._resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.ontologies.persistence.PersistedPrecondition.TYPE, namedGraphUri);
		}
		// Both hooks are empty in this class, so creation adds at most the one rdf:type statement.
		impl.addSuperTypes();
		impl.addHasValueValues();
		return impl;
	}

	/**
	 * An empty hook called by createPersistedPrecondition. Being package-private, it can be
	 * overridden only by subclasses in this package.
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
		// The HashSet merges any statement returned by more than one find. The final find matches
		// only the PersistedPrecondition type, so other rdf:type statements of the resource are
		// left out.
		java.util.Collection<org.vallenex.rdf.Statement> list = new java.util.HashSet<org.vallenex.rdf.Statement>();
		list.addAll(_dataset.find(_resource, askResultProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, preconditionDefaultUriProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, preconditionNamedDatasetUriProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, preconditionNamedGraphUriProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, queryStringProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.ontologies.persistence.PersistedPrecondition.TYPE, _graph.getNamedGraphUri()));
		return list;
	}

	@Override
	public org.vallenex.rdf.jastor.Thing addPreconditionDefaultUri() throws org.vallenex.rdf.jastor.JastorException {
		// Each call mints a fresh blank node, wraps it as a Thing in this graph, and links it. Two
		// calls therefore add two distinct values rather than replacing one.
		org.vallenex.rdf.jastor.Thing __v = org.vallenex.rdf.jastor.ThingFactory.createThing(org.vallenex.rdf.jastor.ThingFactory.valueFactory.createBNode(), _graph.getNamedGraphUri(), _dataset);
		_dataset.add(_resource, preconditionDefaultUriProperty, __v.resource(), _graph.getNamedGraphUri());
		return __v;
	}

	@Override
	public org.vallenex.rdf.jastor.Thing addPreconditionDefaultUri(org.vallenex.rdf.Resource referenceResource) throws org.vallenex.rdf.jastor.JastorException {
		// getThing runs before the add, so if it throws JastorException, no statement is written.
		org.vallenex.rdf.jastor.Thing __v = org.vallenex.rdf.jastor.ThingFactory.getThing(referenceResource, _graph.getNamedGraphUri(), _dataset);
		_dataset.add(_resource, preconditionDefaultUriProperty, referenceResource, _graph.getNamedGraphUri());
		return __v;
	}

	@Override
	public org.vallenex.rdf.jastor.Thing addPreconditionDefaultUri(org.vallenex.rdf.jastor.Thing value) throws org.vallenex.rdf.jastor.JastorException {
		// A null value is a no-op that returns null without touching the dataset.
		if (value == null) {
			return null;
		}
		_dataset.add(_resource, preconditionDefaultUriProperty, value.resource(), _graph.getNamedGraphUri());
		return value;
	}

	@Override
	public org.vallenex.rdf.jastor.Thing addPreconditionNamedGraphUri() throws org.vallenex.rdf.jastor.JastorException {
		// Works like the blank-node variant of addPreconditionDefaultUri, but links through
		// preconditionNamedGraphUri.
		org.vallenex.rdf.jastor.Thing __v = org.vallenex.rdf.jastor.ThingFactory.createThing(org.vallenex.rdf.jastor.ThingFactory.valueFactory.createBNode(), _graph.getNamedGraphUri(), _dataset);
		_dataset.add(_resource, preconditionNamedGraphUriProperty, __v.resource(), _graph.getNamedGraphUri());
		return __v;
	}

	@Override
	public org.vallenex.rdf.jastor.Thing addPreconditionNamedGraphUri(org.vallenex.rdf.Resource referenceResource) throws org.vallenex.rdf.jastor.JastorException {
		// Resolution again comes before the write, so a failing getThing leaves the dataset
		// unchanged.
		org.vallenex.rdf.jastor.Thing __v = org.vallenex.rdf.jastor.ThingFactory.getThing(referenceResource, _graph.getNamedGraphUri(), _dataset);
		_dataset.add(_resource, preconditionNamedGraphUriProperty, referenceResource, _graph.getNamedGraphUri());
		return __v;
	}

	@Override
	public org.vallenex.rdf.jastor.Thing addPreconditionNamedGraphUri(org.vallenex.rdf.jastor.Thing value) throws org.vallenex.rdf.jastor.JastorException {
		// As with the default URI, a null value writes nothing and returns null.
		if (value == null) {
			return null;
		}
		_dataset.add(_resource, preconditionNamedGraphUriProperty, value.resource(), _graph.getNamedGraphUri());
		return value;
	}

	@Override
	public void clearAskResult() throws org.vallenex.rdf.jastor.JastorException {
		// The null object acts as a wildcard, so every askResult value of this resource in this
		// graph goes. Statements in other graphs are untouched.
		_dataset.remove(_resource, askResultProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearPreconditionDefaultUri() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, preconditionDefaultUriProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearPreconditionNamedDatasetUri() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, preconditionNamedDatasetUriProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearPreconditionNamedGraphUri() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, preconditionNamedGraphUriProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearQueryString() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, queryStringProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public java.util.Collection<org.vallenex.rdf.jastor.Thing> getPreconditionDefaultUri() throws org.vallenex.rdf.jastor.JastorException {
		// The anonymous subclass turns each stored value into a Thing. A non-resource value throws
		// InvalidNodeException, naming this object's URI, instead of being skipped.
		org.vallenex.rdf.jastor.PropertyCollection<org.vallenex.rdf.jastor.Thing> __pc = new org.vallenex.rdf.jastor.PropertyCollection<org.vallenex.rdf.jastor.Thing>() {
			@Override
			public org.vallenex.rdf.jastor.Thing getPropertyValue(org.vallenex.rdf.Value __value) {
				org.vallenex.rdf.jastor.Thing __v = null;
				if (__value instanceof org.vallenex.rdf.Resource) {
					__v = org.vallenex.rdf.jastor.ThingFactory.getThing((org.vallenex.rdf.Resource) __value, _graph.getNamedGraphUri(), _dataset);
				} else {
					throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": preconditionDefaultUri getProperty() in org.vallenex.ontologies.persistence.PersistedPrecondition model not Resource", __value);
				}
				return __v;
			}
		};
		return __pc.getPropertyCollection(_dataset, _graph, _resource, preconditionDefaultUriProperty, null, false);
	}

	@Override
	public java.util.Collection<org.vallenex.rdf.jastor.Thing> getPreconditionNamedGraphUri() throws org.vallenex.rdf.jastor.JastorException {
		// Uses the same conversion as getPreconditionDefaultUri; a literal value under
		// preconditionNamedGraphUri throws InvalidNodeException.
		org.vallenex.rdf.jastor.PropertyCollection<org.vallenex.rdf.jastor.Thing> __pc = new org.vallenex.rdf.jastor.PropertyCollection<org.vallenex.rdf.jastor.Thing>() {
			@Override
			public org.vallenex.rdf.jastor.Thing getPropertyValue(org.vallenex.rdf.Value __value) {
				org.vallenex.rdf.jastor.Thing __v = null;
				if (__value instanceof org.vallenex.rdf.Resource) {
					__v = org.vallenex.rdf.jastor.ThingFactory.getThing((org.vallenex.rdf.Resource) __value, _graph.getNamedGraphUri(), _dataset);
				} else {
					throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": preconditionNamedGraphUri getProperty() in org.vallenex.ontologies.persistence.PersistedPrecondition model not Resource", __value);
				}
				return __v;
			}
		};
		return __pc.getPropertyCollection(_dataset, _graph, _resource, preconditionNamedGraphUriProperty, null, false);
	}

	@Override
	public void removePreconditionDefaultUri(org.vallenex.rdf.Resource referenceResource) throws org.vallenex.rdf.jastor.JastorException {
		// A null reference does nothing.
		if (referenceResource == null) {
			return;
		}
		org.vallenex.rdf.Value __o = referenceResource;
		// The remove runs only when that exact statement is present. Removing a resource that was
		// never linked leaves the dataset as it was.
		if (_dataset.contains(_resource, preconditionDefaultUriProperty, __o, _graph.getNamedGraphUri())) {
			_dataset.remove(_resource, preconditionDefaultUriProperty, __o, _graph.getNamedGraphUri());
		}
	}

	@Override
	public void removePreconditionDefaultUri(org.vallenex.rdf.jastor.Thing value) throws org.vallenex.rdf.jastor.JastorException {
		if (value == null) {
			return;
		}
		org.vallenex.rdf.Value __o = value.resource();
		// The Thing is matched by its underlying resource, so any Thing wrapping the same node
		// removes the same statement.
		if (_dataset.contains(_resource, preconditionDefaultUriProperty, __o, _graph.getNamedGraphUri())) {
			_dataset.remove(_resource, preconditionDefaultUriProperty, __o, _graph.getNamedGraphUri());
		}
	}

	@Override
	public void removePreconditionNamedGraphUri(org.vallenex.rdf.Resource referenceResource) throws org.vallenex.rdf.jastor.JastorException {
		if (referenceResource == null) {
			return;
		}
		org.vallenex.rdf.Value __o = referenceResource;
		// Uses the same guarded remove as the default-URI variant, applied to
		// preconditionNamedGraphUri.
		if (_dataset.contains(_resource, preconditionNamedGraphUriProperty, __o, _graph.getNamedGraphUri())) {
			_dataset.remove(_resource, preconditionNamedGraphUriProperty, __o, _graph.getNamedGraphUri());
		}
	}

	@Override
	public void removePreconditionNamedGraphUri(org.vallenex.rdf.jastor.Thing value) throws org.vallenex.rdf.jastor.JastorException {
		if (value == null) {
			return;
		}
		org.vallenex.rdf.Value __o = value.resource();
		if (_dataset.contains(_resource, preconditionNamedGraphUriProperty, __o, _graph.getNamedGraphUri())) {
			_dataset.remove(_resource, preconditionNamedGraphUriProperty, __o, _graph.getNamedGraphUri());
		}
	}

	/**
	 * The callbacks iterate a snapshot of this set, so a listener that registers or unregisters
	 * during a callback does not disturb the loop in progress.
	 */
	protected java.util.concurrent.CopyOnWriteArraySet<org.vallenex.ontologies.persistence.PersistedPreconditionListener> listeners = new java.util.concurrent.CopyOnWriteArraySet<org.vallenex.ontologies.persistence.PersistedPreconditionListener>();

	@Override
	public synchronized void registerListener(org.vallenex.rdf.jastor.ThingListener listener) {
		// A listener of the wrong type is rejected before any state changes, so it can never
		// trigger the dataset registration below.
		if (!(listener instanceof org.vallenex.ontologies.persistence.PersistedPreconditionListener)) {
			throw new org.vallenex.rdf.jastor.JastorException("Listener class not of proper type");
		}
		// The dataset listener is attached when the first listener arrives.
		if (listeners.size() == 0) {
			// Size is read before the add, and both methods are synchronized, so only a call that
			// finds the set empty attaches _listener. Concurrent first registrations cannot attach
			// it twice.
			_dataset.registerListener(_listener);
		}
		org.vallenex.ontologies.persistence.PersistedPreconditionListener l = (org.vallenex.ontologies.persistence.PersistedPreconditionListener) listener;
		if (!listeners.contains(l)) {
			listeners.add(l);
		}
	}

	@Override
	public synchronized void unregisterListener(org.vallenex.rdf.jastor.ThingListener listener) {
		if (!(listener instanceof org.vallenex.ontologies.persistence.PersistedPreconditionListener)) {
			throw new org.vallenex.rdf.jastor.JastorException("Listener class not of proper type");
		}
		org.vallenex.ontologies.persistence.PersistedPreconditionListener l = (org.vallenex.ontologies.persistence.PersistedPreconditionListener) listener;
		// The membership check makes unregistering an unknown listener harmless for the set
		// itself.
		if (listeners.contains(l)) {
			listeners.remove(l);
		}
		// The dataset listener is detached when the last listener leaves.
		if (listeners.size() == 0) {
			// Size is read after the removal, so dropping the last listener detaches _listener.
			// This branch also runs when the set was already empty, for example when the listener
			// being unregistered was never added.
			_dataset.unregisterListener(_listener);
		}
	}
}
