/*
 * Exposes a Parameter resource as a Java object whose four properties (name, nullAllowed,
 * parameterLocation, type) exist only as statements in one named graph of an IDataset. Nothing is
 * cached, so each getter, setter and clear method reads or writes the dataset directly.
 * getParameter binds to an existing resource once findNamedGraph has chosen the graph, while
 * createParameter first writes the rdf:type statement. Listeners added through registerListener
 * receive a ...Changed callback whenever ThingStatementListener sees a matching statement added to
 * or removed from this resource in that graph. The dataset listener is attached when the first
 * listener arrives and detached when the set empties.
 */
package org.vallenex.ontologies.system;

/**
 * Implementation of Parameter backed directly by an IDataset: every read and write goes to this
 * resource's statements in its named graph.
 */
public class ParameterImpl extends org.vallenex.rdf.jastor.ThingImpl implements org.vallenex.ontologies.system.Parameter, java.io.Serializable {

	private static final long serialVersionUID = 3097110848518332021L;

	/**
	 * The four property URIs are the keys shared by the dispatcher, listStatements and the clear
	 * and type accessors. Editing one changes which stored statements this class sees; statements
	 * under the old URI stay in the dataset, unseen.
	 */
	protected static final org.vallenex.rdf.URI nameProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#name");

	protected static final org.vallenex.rdf.URI nullAllowedProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#nullAllowed");

	protected static final org.vallenex.rdf.URI parameterLocationProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#parameterLocation");

	protected static final org.vallenex.rdf.URI typeProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#type");

	/**
	 * Empty constructor; use the factory methods instead.
	 */
	protected ParameterImpl() {
		super();
	}

	/**
	 * Only the three-argument constructor creates this. registerListener and unregisterListener
	 * hand this same instance to the dataset, so the object detached is the one that was attached;
	 * replacing it while registered would break that pairing.
	 */
	private ThingStatementListener _listener = null;

	/**
	 * Turns dataset statement events about this resource into ParameterListener callbacks.
	 */
	protected class ThingStatementListener implements org.vallenex.rdf.IStatementListener<org.vallenex.rdf.IDataset> {

		@Override
		public void statementsAdded(org.vallenex.rdf.IDataset source, org.vallenex.rdf.Statement... statements) {
			for (org.vallenex.rdf.Statement __stmt : statements) {
				// Drops statements about other resources or in other named graphs. One dataset can
				// hold the same resource in several graphs, and only this object's graph counts.
				// Example: a batch of three statements about this resource, one of them in a
				// different graph, yields at most two callbacks.
				if (!__stmt.getSubject().equals(resource()) || !_graph.getNamedGraphUri().equals(__stmt.getNamedGraphUri())) {
					continue;
				}
				// Each ...Changed callback passes only the source, so listeners must re-read any
				// value they need. The four predicate URIs are distinct, so one statement matches
				// at most one of them and fires at most one callback per listener.
				if (__stmt.getPredicate().equals(nameProperty)) {
					for (org.vallenex.ontologies.system.ParameterListener __l : listeners) {
						__l.nameChanged(ParameterImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(nullAllowedProperty)) {
					for (org.vallenex.ontologies.system.ParameterListener __l : listeners) {
						__l.nullAllowedChanged(ParameterImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(parameterLocationProperty)) {
					for (org.vallenex.ontologies.system.ParameterListener __l : listeners) {
						__l.parameterLocationChanged(ParameterImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(typeProperty)) {
					for (org.vallenex.ontologies.system.ParameterListener __l : listeners) {
						__l.typeChanged(ParameterImpl.this);
					}
				}
			}
		}

		@Override
		public void statementsRemoved(org.vallenex.rdf.IDataset source, org.vallenex.rdf.Statement... statements) {
			for (org.vallenex.rdf.Statement __stmt : statements) {
				// Removals pass the same filter and fire the same ...Changed callbacks as
				// additions, so a listener can't tell from the call which one happened. A
				// replacement such as setType removes and then adds, so it can produce two
				// callbacks.
				if (!__stmt.getSubject().equals(resource()) || !_graph.getNamedGraphUri().equals(__stmt.getNamedGraphUri())) {
					continue;
				}
				if (__stmt.getPredicate().equals(nameProperty)) {
					for (org.vallenex.ontologies.system.ParameterListener __l : listeners) {
						__l.nameChanged(ParameterImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(nullAllowedProperty)) {
					for (org.vallenex.ontologies.system.ParameterListener __l : listeners) {
						__l.nullAllowedChanged(ParameterImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(parameterLocationProperty)) {
					for (org.vallenex.ontologies.system.ParameterListener __l : listeners) {
						__l.parameterLocationChanged(ParameterImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(typeProperty)) {
					for (org.vallenex.ontologies.system.ParameterListener __l : listeners) {
						__l.typeChanged(ParameterImpl.this);
					}
				}
			}
		}

	}

	ParameterImpl(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		super(resource, namedGraphUri, dataset);
		// The dispatcher is built here but not attached to the dataset. Attachment waits until
		// registerListener sees its first listener, so objects that nobody listens to add no work
		// to dataset events.
		_listener = new ThingStatementListener();
	}

	@Override
	public org.vallenex.rdf.URI getTypeURI() {
		return org.vallenex.ontologies.system.Parameter.TYPE;
	}

	/**
	 * Returns the Parameter for the resource, or null when no named graph holds it.
	 */
	public static ParameterImpl getParameter(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return getParameter(resource, namedGraphUri, dataset, false);
	}

	/**
	 * As above; with strictTypeChecking the graph must hold rdf:type Parameter for the resource.
	 */
	public static ParameterImpl getParameter(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		// findNamedGraph, inherited from ThingImpl, decides which graph to bind. Its result
		// replaces the argument, and a null result returns before any object is built.
		namedGraphUri = findNamedGraph(resource, namedGraphUri, dataset, org.vallenex.ontologies.system.Parameter.TYPE, strictTypeChecking);
		if (namedGraphUri == null) {
			return null;
		}
		return new ParameterImpl(resource, namedGraphUri, dataset);
	}

	/**
	 * Asserts rdf:type Parameter (and its super types) for the resource in the graph, once.
	 */
	public static ParameterImpl createParameter(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		ParameterImpl impl = new ParameterImpl(resource, namedGraphUri, dataset);
		// The check comes first, so calling createParameter again on the same resource doesn't ask
		// the dataset to add the same type statement a second time.
		if (!impl._dataset.contains(impl._resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.ontologies.system.Parameter.TYPE, namedGraphUri)) {
			impl._dataset.add(impl._resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.ontologies.system.Parameter.TYPE, namedGraphUri);
		}
		// Both hooks are empty for Parameter, so the rdf:type Parameter statement is the only one
		// this factory writes.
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
		// A HashSet collapses any statement returned by more than one find. Example: a Parameter
		// with one name, one type link and its rdf:type gives three statements. Other rdf:type
		// statements of the resource are not collected.
		java.util.Collection<org.vallenex.rdf.Statement> list = new java.util.HashSet<org.vallenex.rdf.Statement>();
		list.addAll(_dataset.find(_resource, nameProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, nullAllowedProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, parameterLocationProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, typeProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.ontologies.system.Parameter.TYPE, _graph.getNamedGraphUri()));
		return list;
	}

	@Override
	public void clearName() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, nameProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearNullAllowed() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, nullAllowedProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearParameterLocation() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, parameterLocationProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearType() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, typeProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public org.vallenex.ontologies.system.Type getType() throws org.vallenex.rdf.jastor.JastorException {
		// Only the first statement the found collection yields is used. With several type links,
		// which one is returned depends on the dataset's ordering.
		java.util.Collection<org.vallenex.rdf.Statement> __found = _dataset.find(false, _resource, typeProperty, null, _graph.getNamedGraphUri());
		if (__found == null || __found.isEmpty()) {
			return null;
		}
		org.vallenex.rdf.Statement __stmt = __found.iterator().next();
		if (__stmt == null) {
			return null;
		}
		org.vallenex.ontologies.system.Type __v = null;
		// A literal object can't be a Type, so it raises InvalidNodeException instead of returning
		// null. Null is reserved for the case where no statement exists.
		if (__stmt.getObject() instanceof org.vallenex.rdf.Resource) {
			__v = org.vallenex.ontologies.system.SystemFactory.getType((org.vallenex.rdf.Resource) __stmt.getObject(), _graph.getNamedGraphUri(), _dataset);
		} else {
			throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": type getProperty() in org.vallenex.ontologies.system.Parameter model not Resource", __stmt.getObject());
		}
		return __v;
	}

	@Override
	public org.vallenex.ontologies.system.Type setType() throws org.vallenex.rdf.jastor.JastorException {
		// Every existing type link is dropped first, and the new Type is a fresh blank node
		// created in this object's graph. The old Type's own statements stay in the dataset; only
		// the link is removed.
		_dataset.remove(_resource, typeProperty, null, _graph.getNamedGraphUri());
		org.vallenex.ontologies.system.Type __v = org.vallenex.ontologies.system.SystemFactory.createType(org.vallenex.rdf.jastor.ThingFactory.valueFactory.createBNode(), _graph.getNamedGraphUri(), _dataset);
		_dataset.add(_resource, typeProperty, __v.resource(), _graph.getNamedGraphUri());
		return __v;
	}

	@Override
	public void setType(org.vallenex.ontologies.system.Type val) throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, typeProperty, null, _graph.getNamedGraphUri());
		// A null argument leaves the property cleared, since the removal above has already run.
		if (val != null) {
			_dataset.add(_resource, typeProperty, val.resource(), _graph.getNamedGraphUri());
		}
	}

	@Override
	public org.vallenex.ontologies.system.Type setType(org.vallenex.rdf.Resource val) throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, typeProperty, null, _graph.getNamedGraphUri());
		// The Type wrapper is looked up before the link is written. The link uses val itself, so
		// it is added whatever getType returns.
		org.vallenex.ontologies.system.Type __v = org.vallenex.ontologies.system.SystemFactory.getType(val, _graph.getNamedGraphUri(), _dataset);
		_dataset.add(_resource, typeProperty, val, _graph.getNamedGraphUri());
		return __v;
	}

	/**
	 * Each dispatch loop iterates a snapshot of this copy-on-write set, so a listener that
	 * registers or leaves during a callback doesn't disturb the loop in progress.
	 */
	protected java.util.concurrent.CopyOnWriteArraySet<org.vallenex.ontologies.system.ParameterListener> listeners = new java.util.concurrent.CopyOnWriteArraySet<org.vallenex.ontologies.system.ParameterListener>();

	@Override
	public synchronized void registerListener(org.vallenex.rdf.jastor.ThingListener listener) {
		// Only ParameterListener instances have the callback methods, so any other ThingListener
		// is rejected before any state changes.
		if (!(listener instanceof org.vallenex.ontologies.system.ParameterListener)) {
			throw new org.vallenex.rdf.jastor.JastorException("Listener class not of proper type");
		}
		// The dataset listener is attached when the first listener arrives.
		if (listeners.size() == 0) {
			_dataset.registerListener(_listener);
		}
		org.vallenex.ontologies.system.ParameterListener l = (org.vallenex.ontologies.system.ParameterListener) listener;
		// The set already ignores duplicates. Either way, a listener registered twice is held once
		// and gets one callback per event.
		if (!listeners.contains(l)) {
			listeners.add(l);
		}
	}

	@Override
	public synchronized void unregisterListener(org.vallenex.rdf.jastor.ThingListener listener) {
		if (!(listener instanceof org.vallenex.ontologies.system.ParameterListener)) {
			throw new org.vallenex.rdf.jastor.JastorException("Listener class not of proper type");
		}
		org.vallenex.ontologies.system.ParameterListener l = (org.vallenex.ontologies.system.ParameterListener) listener;
		if (listeners.contains(l)) {
			listeners.remove(l);
		}
		// The dataset listener is detached when the last listener leaves.
		if (listeners.size() == 0) {
			// This runs after every accepted call. Unregistering when the set is already empty
			// therefore still asks the dataset to unregister the dispatcher.
			_dataset.unregisterListener(_listener);
		}
	}
}
