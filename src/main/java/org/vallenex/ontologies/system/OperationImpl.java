/*
 * Exposes an RDF resource as an operation description whose properties are statements in one named
 * graph of an IDataset: six scalar properties, the many-valued requestParameter and result links
 * to Parameter nodes, and eight single-valued slots requestParameter0 to requestParameter7.
 * Nothing is cached: getters run a fresh find, and add, set, clear and remove write to the dataset
 * directly, each scoped to this resource and graph. The static get and create methods bind an
 * instance, and create asserts rdf:type Operation. Registered OperationListeners are fed by an
 * inner statement listener, which is attached to the dataset only while the listener set is
 * non-empty.
 */
package org.vallenex.ontologies.system;

/**
 * Implementation of Operation backed directly by an IDataset: every read and write goes to this
 * resource's statements in its named graph.
 */
public class OperationImpl extends org.vallenex.rdf.jastor.ThingImpl implements org.vallenex.ontologies.system.Operation, java.io.Serializable {

	private static final long serialVersionUID = 1362442694983329231L;

	/**
	 * Sixteen predicate URIs. requestParameter and result take many Parameter values,
	 * requestParameter0 to requestParameter7 take one each, and the other six appear here only in
	 * events, listStatements and the clear methods.
	 */
	protected static final org.vallenex.rdf.URI bypassPoolProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#bypassPool");

	protected static final org.vallenex.rdf.URI nameProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#name");

	protected static final org.vallenex.rdf.URI requestParameterProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#requestParameter");

	/**
	 * Each numbered slot has its own getter, three setters, a clear method and a changed callback.
	 * The slots share no statements with the many-valued requestParameter.
	 */
	protected static final org.vallenex.rdf.URI requestParameter0Property = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#requestParameter0");

	protected static final org.vallenex.rdf.URI requestParameter1Property = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#requestParameter1");

	protected static final org.vallenex.rdf.URI requestParameter2Property = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#requestParameter2");

	protected static final org.vallenex.rdf.URI requestParameter3Property = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#requestParameter3");

	protected static final org.vallenex.rdf.URI requestParameter4Property = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#requestParameter4");

	protected static final org.vallenex.rdf.URI requestParameter5Property = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#requestParameter5");

	protected static final org.vallenex.rdf.URI requestParameter6Property = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#requestParameter6");

	protected static final org.vallenex.rdf.URI requestParameter7Property = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#requestParameter7");

	protected static final org.vallenex.rdf.URI restEndpointProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#restEndpoint");

	protected static final org.vallenex.rdf.URI restTypeProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#restType");

	/**
	 * result follows the requestParameter pattern: add, remove, clear and a collection getter,
	 * with Added and Removed events.
	 */
	protected static final org.vallenex.rdf.URI resultProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#result");

	protected static final org.vallenex.rdf.URI sysadminRequiredProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#sysadminRequired");

	protected static final org.vallenex.rdf.URI wsOperationProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#wsOperation");

	/**
	 * Empty constructor; use the factory methods instead.
	 */
	protected OperationImpl() {
		// Leaves the object unbound and without a statement listener; the factory methods use the
		// three-argument constructor instead.
		super();
	}

	/**
	 * Shared by registerListener and unregisterListener, so the same object is attached to and
	 * detached from the dataset.
	 */
	private ThingStatementListener _listener = null;

	/**
	 * Turns dataset statement events about this resource into OperationListener callbacks.
	 */
	protected class ThingStatementListener implements org.vallenex.rdf.IStatementListener<org.vallenex.rdf.IDataset> {

		/**
		 * Keeps only statements whose subject is this resource and whose graph is this object's
		 * graph, then dispatches by predicate. The sixteen branches are independent ifs, but one
		 * statement matches at most one of them.
		 */
		@Override
		public void statementsAdded(org.vallenex.rdf.IDataset source, org.vallenex.rdf.Statement... statements) {
			for (org.vallenex.rdf.Statement __stmt : statements) {
				if (!__stmt.getSubject().equals(resource()) || !_graph.getNamedGraphUri().equals(__stmt.getNamedGraphUri())) {
					continue;
				}
				// Scalar properties report only that something changed: the callback carries this
				// object, not the old or new value.
				if (__stmt.getPredicate().equals(bypassPoolProperty)) {
					for (org.vallenex.ontologies.system.OperationListener __l : listeners) {
						__l.bypassPoolChanged(OperationImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(nameProperty)) {
					for (org.vallenex.ontologies.system.OperationListener __l : listeners) {
						__l.nameChanged(OperationImpl.this);
					}
				}
				// A requestParameter link is wrapped as a Parameter in this graph. A literal
				// object, or a lookup that yields null, produces no callback, so listeners never
				// receive a null Parameter.
				if (__stmt.getPredicate().equals(requestParameterProperty)) {
					org.vallenex.ontologies.system.Parameter __v = null;
					if (__stmt.getObject() instanceof org.vallenex.rdf.Resource) {
						__v = org.vallenex.ontologies.system.SystemFactory.getParameter((org.vallenex.rdf.Resource) __stmt.getObject(), _graph.getNamedGraphUri(), dataset());
					} else {
						__v = null;
					}
					if (__v != null) {
						for (org.vallenex.ontologies.system.OperationListener __l : listeners) {
							__l.requestParameterAdded(OperationImpl.this, __v);
						}
					}
				}
				// The numbered slots are single-valued, so adding a value here fires
				// requestParameter0Changed rather than an Added callback with the value.
				if (__stmt.getPredicate().equals(requestParameter0Property)) {
					for (org.vallenex.ontologies.system.OperationListener __l : listeners) {
						__l.requestParameter0Changed(OperationImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(requestParameter1Property)) {
					for (org.vallenex.ontologies.system.OperationListener __l : listeners) {
						__l.requestParameter1Changed(OperationImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(requestParameter2Property)) {
					for (org.vallenex.ontologies.system.OperationListener __l : listeners) {
						__l.requestParameter2Changed(OperationImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(requestParameter3Property)) {
					for (org.vallenex.ontologies.system.OperationListener __l : listeners) {
						__l.requestParameter3Changed(OperationImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(requestParameter4Property)) {
					for (org.vallenex.ontologies.system.OperationListener __l : listeners) {
						__l.requestParameter4Changed(OperationImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(requestParameter5Property)) {
					for (org.vallenex.ontologies.system.OperationListener __l : listeners) {
						__l.requestParameter5Changed(OperationImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(requestParameter6Property)) {
					for (org.vallenex.ontologies.system.OperationListener __l : listeners) {
						__l.requestParameter6Changed(OperationImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(requestParameter7Property)) {
					for (org.vallenex.ontologies.system.OperationListener __l : listeners) {
						__l.requestParameter7Changed(OperationImpl.this);
					}
				}
				// restEndpoint and restType report a plain change, with no value lookup.
				if (__stmt.getPredicate().equals(restEndpointProperty)) {
					for (org.vallenex.ontologies.system.OperationListener __l : listeners) {
						__l.restEndpointChanged(OperationImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(restTypeProperty)) {
					for (org.vallenex.ontologies.system.OperationListener __l : listeners) {
						__l.restTypeChanged(OperationImpl.this);
					}
				}
				// A result link fires resultAdded with the wrapped Parameter under the same lookup
				// rule as requestParameter.
				if (__stmt.getPredicate().equals(resultProperty)) {
					org.vallenex.ontologies.system.Parameter __v = null;
					if (__stmt.getObject() instanceof org.vallenex.rdf.Resource) {
						__v = org.vallenex.ontologies.system.SystemFactory.getParameter((org.vallenex.rdf.Resource) __stmt.getObject(), _graph.getNamedGraphUri(), dataset());
					} else {
						__v = null;
					}
					if (__v != null) {
						for (org.vallenex.ontologies.system.OperationListener __l : listeners) {
							__l.resultAdded(OperationImpl.this, __v);
						}
					}
				}
				// sysadminRequired and wsOperation also fire plain Changed callbacks.
				if (__stmt.getPredicate().equals(sysadminRequiredProperty)) {
					for (org.vallenex.ontologies.system.OperationListener __l : listeners) {
						__l.sysadminRequiredChanged(OperationImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(wsOperationProperty)) {
					for (org.vallenex.ontologies.system.OperationListener __l : listeners) {
						__l.wsOperationChanged(OperationImpl.this);
					}
				}
			}
		}

		/**
		 * Uses the same filter and routing as statementsAdded. Scalar and numbered properties fire
		 * the same Changed callbacks on removal, so a listener cannot tell an add from a remove by
		 * the callback alone.
		 */
		@Override
		public void statementsRemoved(org.vallenex.rdf.IDataset source, org.vallenex.rdf.Statement... statements) {
			for (org.vallenex.rdf.Statement __stmt : statements) {
				if (!__stmt.getSubject().equals(resource()) || !_graph.getNamedGraphUri().equals(__stmt.getNamedGraphUri())) {
					continue;
				}
				if (__stmt.getPredicate().equals(bypassPoolProperty)) {
					for (org.vallenex.ontologies.system.OperationListener __l : listeners) {
						__l.bypassPoolChanged(OperationImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(nameProperty)) {
					for (org.vallenex.ontologies.system.OperationListener __l : listeners) {
						__l.nameChanged(OperationImpl.this);
					}
				}
				// The removed Parameter is looked up at event time in this graph. If that lookup
				// yields null, requestParameterRemoved is not called for this statement.
				if (__stmt.getPredicate().equals(requestParameterProperty)) {
					org.vallenex.ontologies.system.Parameter __v = null;
					if (__stmt.getObject() instanceof org.vallenex.rdf.Resource) {
						__v = org.vallenex.ontologies.system.SystemFactory.getParameter((org.vallenex.rdf.Resource) __stmt.getObject(), _graph.getNamedGraphUri(), dataset());
					} else {
						__v = null;
					}
					if (__v != null) {
						for (org.vallenex.ontologies.system.OperationListener __l : listeners) {
							__l.requestParameterRemoved(OperationImpl.this, __v);
						}
					}
				}
				// A set on a numbered slot issues a remove and then an add. Each is mapped to this
				// same callback whenever the dataset reports it.
				if (__stmt.getPredicate().equals(requestParameter0Property)) {
					for (org.vallenex.ontologies.system.OperationListener __l : listeners) {
						__l.requestParameter0Changed(OperationImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(requestParameter1Property)) {
					for (org.vallenex.ontologies.system.OperationListener __l : listeners) {
						__l.requestParameter1Changed(OperationImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(requestParameter2Property)) {
					for (org.vallenex.ontologies.system.OperationListener __l : listeners) {
						__l.requestParameter2Changed(OperationImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(requestParameter3Property)) {
					for (org.vallenex.ontologies.system.OperationListener __l : listeners) {
						__l.requestParameter3Changed(OperationImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(requestParameter4Property)) {
					for (org.vallenex.ontologies.system.OperationListener __l : listeners) {
						__l.requestParameter4Changed(OperationImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(requestParameter5Property)) {
					for (org.vallenex.ontologies.system.OperationListener __l : listeners) {
						__l.requestParameter5Changed(OperationImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(requestParameter6Property)) {
					for (org.vallenex.ontologies.system.OperationListener __l : listeners) {
						__l.requestParameter6Changed(OperationImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(requestParameter7Property)) {
					for (org.vallenex.ontologies.system.OperationListener __l : listeners) {
						__l.requestParameter7Changed(OperationImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(restEndpointProperty)) {
					for (org.vallenex.ontologies.system.OperationListener __l : listeners) {
						__l.restEndpointChanged(OperationImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(restTypeProperty)) {
					for (org.vallenex.ontologies.system.OperationListener __l : listeners) {
						__l.restTypeChanged(OperationImpl.this);
					}
				}
				// Removing a result link fires resultRemoved only when the Parameter lookup
				// succeeds.
				if (__stmt.getPredicate().equals(resultProperty)) {
					org.vallenex.ontologies.system.Parameter __v = null;
					if (__stmt.getObject() instanceof org.vallenex.rdf.Resource) {
						__v = org.vallenex.ontologies.system.SystemFactory.getParameter((org.vallenex.rdf.Resource) __stmt.getObject(), _graph.getNamedGraphUri(), dataset());
					} else {
						__v = null;
					}
					if (__v != null) {
						for (org.vallenex.ontologies.system.OperationListener __l : listeners) {
							__l.resultRemoved(OperationImpl.this, __v);
						}
					}
				}
				if (__stmt.getPredicate().equals(sysadminRequiredProperty)) {
					for (org.vallenex.ontologies.system.OperationListener __l : listeners) {
						__l.sysadminRequiredChanged(OperationImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(wsOperationProperty)) {
					for (org.vallenex.ontologies.system.OperationListener __l : listeners) {
						__l.wsOperationChanged(OperationImpl.this);
					}
				}
			}
		}

	}

	/**
	 * The superclass binds the resource, graph and dataset. The statement listener is prepared but
	 * attached only by the first registerListener call.
	 */
	OperationImpl(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		super(resource, namedGraphUri, dataset);
		_listener = new ThingStatementListener();
	}

	@Override
	public org.vallenex.rdf.URI getTypeURI() {
		// This is the class URI that create asserts and that the get methods pass to
		// findNamedGraph.
		return org.vallenex.ontologies.system.Operation.TYPE;
	}

	/**
	 * Returns the Operation for the resource, or null when no named graph holds it.
	 */
	public static OperationImpl getOperation(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// Lookup without strict type checking.
		return getOperation(resource, namedGraphUri, dataset, false);
	}

	/**
	 * As above; with strictTypeChecking the graph must hold rdf:type Operation for the resource.
	 */
	public static OperationImpl getOperation(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		// The argument is overwritten with the graph URI that findNamedGraph returns, and the new
		// instance is bound to that result.
		namedGraphUri = findNamedGraph(resource, namedGraphUri, dataset, org.vallenex.ontologies.system.Operation.TYPE, strictTypeChecking);
		if (namedGraphUri == null) {
			return null;
		}
		return new OperationImpl(resource, namedGraphUri, dataset);
	}

	/**
	 * Asserts rdf:type Operation (and its super types) for the resource in the graph, once.
	 */
	public static OperationImpl createOperation(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		OperationImpl impl = new OperationImpl(resource, namedGraphUri, dataset);
		// Checking contains first makes repeated create calls on the same resource and graph leave
		// a single type statement.
		if (!impl._dataset.contains(impl._resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.ontologies.system.Operation.TYPE, namedGraphUri)) {
			impl._dataset.add(impl._resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.ontologies.system.Operation.TYPE, namedGraphUri);
		}
		// Both hooks have empty bodies in this class, so only the rdf:type Operation statement is
		// written.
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
		// A HashSet merges statements returned by more than one find. The result covers all
		// sixteen predicates plus the rdf:type Operation statement, and no other types.
		java.util.Collection<org.vallenex.rdf.Statement> list = new java.util.HashSet<org.vallenex.rdf.Statement>();
		list.addAll(_dataset.find(_resource, bypassPoolProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, nameProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, requestParameterProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, requestParameter0Property, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, requestParameter1Property, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, requestParameter2Property, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, requestParameter3Property, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, requestParameter4Property, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, requestParameter5Property, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, requestParameter6Property, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, requestParameter7Property, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, restEndpointProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, restTypeProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, resultProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, sysadminRequiredProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, wsOperationProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.ontologies.system.Operation.TYPE, _graph.getNamedGraphUri()));
		return list;
	}

	@Override
	public org.vallenex.ontologies.system.Parameter addRequestParameter() throws org.vallenex.rdf.jastor.JastorException {
		// A new Parameter is created on a fresh blank node in this graph and then linked.
		// requestParameter is many-valued, so two calls leave two links, and existing ones are
		// kept.
		org.vallenex.ontologies.system.Parameter __v = org.vallenex.ontologies.system.SystemFactory.createParameter(org.vallenex.rdf.jastor.ThingFactory.valueFactory.createBNode(), _graph.getNamedGraphUri(), _dataset);
		_dataset.add(_resource, requestParameterProperty, __v.resource(), _graph.getNamedGraphUri());
		return __v;
	}

	@Override
	public org.vallenex.ontologies.system.Parameter addRequestParameter(org.vallenex.ontologies.system.Parameter newValue) throws org.vallenex.rdf.jastor.JastorException {
		// A null argument is a no-op that returns null; otherwise the caller's own Parameter is
		// returned after linking.
		if (newValue == null) {
			return null;
		}
		_dataset.add(_resource, requestParameterProperty, newValue.resource(), _graph.getNamedGraphUri());
		return newValue;
	}

	@Override
	public org.vallenex.ontologies.system.Parameter addRequestParameter(org.vallenex.rdf.Resource newValue) throws org.vallenex.rdf.jastor.JastorException {
		// The Parameter is resolved before the add, and the statement is added whatever
		// getParameter returns; the return value is that lookup's result.
		org.vallenex.ontologies.system.Parameter __v = org.vallenex.ontologies.system.SystemFactory.getParameter(newValue, _graph.getNamedGraphUri(), _dataset);
		_dataset.add(_resource, requestParameterProperty, newValue, _graph.getNamedGraphUri());
		return __v;
	}

	@Override
	public org.vallenex.ontologies.system.Parameter addResult() throws org.vallenex.rdf.jastor.JastorException {
		// Like addRequestParameter, but links the new blank-node Parameter under result. Each call
		// adds a further result.
		org.vallenex.ontologies.system.Parameter __v = org.vallenex.ontologies.system.SystemFactory.createParameter(org.vallenex.rdf.jastor.ThingFactory.valueFactory.createBNode(), _graph.getNamedGraphUri(), _dataset);
		_dataset.add(_resource, resultProperty, __v.resource(), _graph.getNamedGraphUri());
		return __v;
	}

	@Override
	public org.vallenex.ontologies.system.Parameter addResult(org.vallenex.ontologies.system.Parameter newValue) throws org.vallenex.rdf.jastor.JastorException {
		// A null argument is a no-op that returns null.
		if (newValue == null) {
			return null;
		}
		_dataset.add(_resource, resultProperty, newValue.resource(), _graph.getNamedGraphUri());
		return newValue;
	}

	@Override
	public org.vallenex.ontologies.system.Parameter addResult(org.vallenex.rdf.Resource newValue) throws org.vallenex.rdf.jastor.JastorException {
		// The link is added whatever getParameter returns for the resource.
		org.vallenex.ontologies.system.Parameter __v = org.vallenex.ontologies.system.SystemFactory.getParameter(newValue, _graph.getNamedGraphUri(), _dataset);
		_dataset.add(_resource, resultProperty, newValue, _graph.getNamedGraphUri());
		return __v;
	}

	@Override
	public void clearBypassPool() throws org.vallenex.rdf.jastor.JastorException {
		// A null object matches every value, as in the find calls, so every bypassPool statement
		// of this resource in this graph is removed.
		_dataset.remove(_resource, bypassPoolProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearName() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, nameProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearRequestParameter() throws org.vallenex.rdf.jastor.JastorException {
		// Only the links are removed; the Parameter nodes keep their own statements, which have
		// those nodes as subject.
		_dataset.remove(_resource, requestParameterProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearRequestParameter0() throws org.vallenex.rdf.jastor.JastorException {
		// Empties slot 0 only. The Parameter it named and the other seven slots are left as they
		// are.
		_dataset.remove(_resource, requestParameter0Property, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearRequestParameter1() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, requestParameter1Property, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearRequestParameter2() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, requestParameter2Property, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearRequestParameter3() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, requestParameter3Property, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearRequestParameter4() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, requestParameter4Property, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearRequestParameter5() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, requestParameter5Property, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearRequestParameter6() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, requestParameter6Property, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearRequestParameter7() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, requestParameter7Property, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearRestEndpoint() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, restEndpointProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearRestType() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, restTypeProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearResult() throws org.vallenex.rdf.jastor.JastorException {
		// Removes every result link in this graph but leaves the linked Parameter nodes in place.
		_dataset.remove(_resource, resultProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearSysadminRequired() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, sysadminRequiredProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearWsOperation() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, wsOperationProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public java.util.Collection<org.vallenex.ontologies.system.Parameter> getRequestParameter() throws org.vallenex.rdf.jastor.JastorException {
		// Each requestParameter value is converted here: a resource becomes a Parameter bound to
		// this graph, and a literal throws InvalidNodeException naming this object's URI and the
		// bad value.
		org.vallenex.rdf.jastor.PropertyCollection<org.vallenex.ontologies.system.Parameter> __pc = new org.vallenex.rdf.jastor.PropertyCollection<org.vallenex.ontologies.system.Parameter>() {
			@Override
			public org.vallenex.ontologies.system.Parameter getPropertyValue(org.vallenex.rdf.Value __value) {
				org.vallenex.ontologies.system.Parameter __v = null;
				if (__value instanceof org.vallenex.rdf.Resource) {
					__v = org.vallenex.ontologies.system.SystemFactory.getParameter((org.vallenex.rdf.Resource) __value, _graph.getNamedGraphUri(), _dataset);
				} else {
					throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": requestParameter getProperty() in org.vallenex.ontologies.system.Operation model not Resource", __value);
				}
				return __v;
			}
		};
		return __pc.getPropertyCollection(_dataset, _graph, _resource, requestParameterProperty, org.vallenex.ontologies.system.Parameter.TYPE, false);
	}

	@Override
	public org.vallenex.ontologies.system.Parameter getRequestParameter0() throws org.vallenex.rdf.jastor.JastorException {
		// Only the first statement from the iterator is used. If the slot holds several values,
		// for example ones added directly to the dataset, the dataset's iteration order decides
		// which one is returned.
		java.util.Collection<org.vallenex.rdf.Statement> __found = _dataset.find(false, _resource, requestParameter0Property, null, _graph.getNamedGraphUri());
		// An empty slot gives null, not an exception.
		if (__found == null || __found.isEmpty()) {
			return null;
		}
		org.vallenex.rdf.Statement __stmt = __found.iterator().next();
		if (__stmt == null) {
			return null;
		}
		org.vallenex.ontologies.system.Parameter __v = null;
		// A literal in a Parameter slot raises InvalidNodeException carrying the offending value,
		// rather than returning null.
		if (__stmt.getObject() instanceof org.vallenex.rdf.Resource) {
			__v = org.vallenex.ontologies.system.SystemFactory.getParameter((org.vallenex.rdf.Resource) __stmt.getObject(), _graph.getNamedGraphUri(), _dataset);
		} else {
			throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": requestParameter0 getProperty() in org.vallenex.ontologies.system.Operation model not Resource", __stmt.getObject());
		}
		return __v;
	}

	@Override
	public org.vallenex.ontologies.system.Parameter getRequestParameter1() throws org.vallenex.rdf.jastor.JastorException {
		java.util.Collection<org.vallenex.rdf.Statement> __found = _dataset.find(false, _resource, requestParameter1Property, null, _graph.getNamedGraphUri());
		if (__found == null || __found.isEmpty()) {
			return null;
		}
		// Reads a single value. A setRequestParameter1 call first removes all values, which brings
		// a slot holding two or more back to one.
		org.vallenex.rdf.Statement __stmt = __found.iterator().next();
		if (__stmt == null) {
			return null;
		}
		org.vallenex.ontologies.system.Parameter __v = null;
		if (__stmt.getObject() instanceof org.vallenex.rdf.Resource) {
			// The Parameter is bound to this object's graph, not to a graph where the node itself
			// might also appear.
			__v = org.vallenex.ontologies.system.SystemFactory.getParameter((org.vallenex.rdf.Resource) __stmt.getObject(), _graph.getNamedGraphUri(), _dataset);
		} else {
			throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": requestParameter1 getProperty() in org.vallenex.ontologies.system.Operation model not Resource", __stmt.getObject());
		}
		return __v;
	}

	@Override
	public org.vallenex.ontologies.system.Parameter getRequestParameter2() throws org.vallenex.rdf.jastor.JastorException {
		java.util.Collection<org.vallenex.rdf.Statement> __found = _dataset.find(false, _resource, requestParameter2Property, null, _graph.getNamedGraphUri());
		if (__found == null || __found.isEmpty()) {
			// No requestParameter2 statement in this graph: returns null.
			return null;
		}
		org.vallenex.rdf.Statement __stmt = __found.iterator().next();
		if (__stmt == null) {
			return null;
		}
		org.vallenex.ontologies.system.Parameter __v = null;
		if (__stmt.getObject() instanceof org.vallenex.rdf.Resource) {
			// A resource object is wrapped through getParameter, and its result is returned
			// unchanged.
			__v = org.vallenex.ontologies.system.SystemFactory.getParameter((org.vallenex.rdf.Resource) __stmt.getObject(), _graph.getNamedGraphUri(), _dataset);
		} else {
			throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": requestParameter2 getProperty() in org.vallenex.ontologies.system.Operation model not Resource", __stmt.getObject());
		}
		return __v;
	}

	@Override
	public org.vallenex.ontologies.system.Parameter getRequestParameter3() throws org.vallenex.rdf.jastor.JastorException {
		java.util.Collection<org.vallenex.rdf.Statement> __found = _dataset.find(false, _resource, requestParameter3Property, null, _graph.getNamedGraphUri());
		if (__found == null || __found.isEmpty()) {
			return null;
		}
		org.vallenex.rdf.Statement __stmt = __found.iterator().next();
		if (__stmt == null) {
			return null;
		}
		org.vallenex.ontologies.system.Parameter __v = null;
		if (__stmt.getObject() instanceof org.vallenex.rdf.Resource) {
			// The same find-first, wrap-or-throw steps as slot 0, applied to requestParameter3.
			__v = org.vallenex.ontologies.system.SystemFactory.getParameter((org.vallenex.rdf.Resource) __stmt.getObject(), _graph.getNamedGraphUri(), _dataset);
		} else {
			throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": requestParameter3 getProperty() in org.vallenex.ontologies.system.Operation model not Resource", __stmt.getObject());
		}
		return __v;
	}

	@Override
	public org.vallenex.ontologies.system.Parameter getRequestParameter4() throws org.vallenex.rdf.jastor.JastorException {
		java.util.Collection<org.vallenex.rdf.Statement> __found = _dataset.find(false, _resource, requestParameter4Property, null, _graph.getNamedGraphUri());
		if (__found == null || __found.isEmpty()) {
			return null;
		}
		org.vallenex.rdf.Statement __stmt = __found.iterator().next();
		if (__stmt == null) {
			return null;
		}
		org.vallenex.ontologies.system.Parameter __v = null;
		if (__stmt.getObject() instanceof org.vallenex.rdf.Resource) {
			// The same find-first, wrap-or-throw steps as slot 0, applied to requestParameter4.
			__v = org.vallenex.ontologies.system.SystemFactory.getParameter((org.vallenex.rdf.Resource) __stmt.getObject(), _graph.getNamedGraphUri(), _dataset);
		} else {
			throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": requestParameter4 getProperty() in org.vallenex.ontologies.system.Operation model not Resource", __stmt.getObject());
		}
		return __v;
	}

	@Override
	public org.vallenex.ontologies.system.Parameter getRequestParameter5() throws org.vallenex.rdf.jastor.JastorException {
		java.util.Collection<org.vallenex.rdf.Statement> __found = _dataset.find(false, _resource, requestParameter5Property, null, _graph.getNamedGraphUri());
		if (__found == null || __found.isEmpty()) {
			return null;
		}
		org.vallenex.rdf.Statement __stmt = __found.iterator().next();
		if (__stmt == null) {
			return null;
		}
		org.vallenex.ontologies.system.Parameter __v = null;
		if (__stmt.getObject() instanceof org.vallenex.rdf.Resource) {
			// The same find-first, wrap-or-throw steps as slot 0, applied to requestParameter5.
			__v = org.vallenex.ontologies.system.SystemFactory.getParameter((org.vallenex.rdf.Resource) __stmt.getObject(), _graph.getNamedGraphUri(), _dataset);
		} else {
			throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": requestParameter5 getProperty() in org.vallenex.ontologies.system.Operation model not Resource", __stmt.getObject());
		}
		return __v;
	}

	@Override
	public org.vallenex.ontologies.system.Parameter getRequestParameter6() throws org.vallenex.rdf.jastor.JastorException {
		java.util.Collection<org.vallenex.rdf.Statement> __found = _dataset.find(false, _resource, requestParameter6Property, null, _graph.getNamedGraphUri());
		if (__found == null || __found.isEmpty()) {
			return null;
		}
		org.vallenex.rdf.Statement __stmt = __found.iterator().next();
		if (__stmt == null) {
			return null;
		}
		org.vallenex.ontologies.system.Parameter __v = null;
		if (__stmt.getObject() instanceof org.vallenex.rdf.Resource) {
			// The same find-first, wrap-or-throw steps as slot 0, applied to requestParameter6.
			__v = org.vallenex.ontologies.system.SystemFactory.getParameter((org.vallenex.rdf.Resource) __stmt.getObject(), _graph.getNamedGraphUri(), _dataset);
		} else {
			throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": requestParameter6 getProperty() in org.vallenex.ontologies.system.Operation model not Resource", __stmt.getObject());
		}
		return __v;
	}

	@Override
	public org.vallenex.ontologies.system.Parameter getRequestParameter7() throws org.vallenex.rdf.jastor.JastorException {
		java.util.Collection<org.vallenex.rdf.Statement> __found = _dataset.find(false, _resource, requestParameter7Property, null, _graph.getNamedGraphUri());
		if (__found == null || __found.isEmpty()) {
			return null;
		}
		org.vallenex.rdf.Statement __stmt = __found.iterator().next();
		if (__stmt == null) {
			return null;
		}
		org.vallenex.ontologies.system.Parameter __v = null;
		if (__stmt.getObject() instanceof org.vallenex.rdf.Resource) {
			// The same find-first, wrap-or-throw steps as slot 0, applied to requestParameter7.
			__v = org.vallenex.ontologies.system.SystemFactory.getParameter((org.vallenex.rdf.Resource) __stmt.getObject(), _graph.getNamedGraphUri(), _dataset);
		} else {
			throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": requestParameter7 getProperty() in org.vallenex.ontologies.system.Operation model not Resource", __stmt.getObject());
		}
		return __v;
	}

	@Override
	public java.util.Collection<org.vallenex.ontologies.system.Parameter> getResult() throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.jastor.PropertyCollection<org.vallenex.ontologies.system.Parameter> __pc = new org.vallenex.rdf.jastor.PropertyCollection<org.vallenex.ontologies.system.Parameter>() {
			// The conversion matches getRequestParameter: a resource becomes a Parameter in this
			// graph, and a literal result value throws InvalidNodeException.
			@Override
			public org.vallenex.ontologies.system.Parameter getPropertyValue(org.vallenex.rdf.Value __value) {
				org.vallenex.ontologies.system.Parameter __v = null;
				if (__value instanceof org.vallenex.rdf.Resource) {
					__v = org.vallenex.ontologies.system.SystemFactory.getParameter((org.vallenex.rdf.Resource) __value, _graph.getNamedGraphUri(), _dataset);
				} else {
					throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": result getProperty() in org.vallenex.ontologies.system.Operation model not Resource", __value);
				}
				return __v;
			}
		};
		// PropertyCollection builds the collection from the result statements of this resource in
		// its graph, using the converter above for each value.
		return __pc.getPropertyCollection(_dataset, _graph, _resource, resultProperty, org.vallenex.ontologies.system.Parameter.TYPE, false);
	}

	@Override
	public void removeRequestParameter(org.vallenex.ontologies.system.Parameter oldValue) throws org.vallenex.rdf.jastor.JastorException {
		if (oldValue == null) {
			return;
		}
		org.vallenex.rdf.Value __o = oldValue.resource();
		// Because of the contains check, remove is issued only for an existing link, and an absent
		// Parameter leaves the dataset untouched. A null argument returns at once.
		if (_dataset.contains(_resource, requestParameterProperty, __o, _graph.getNamedGraphUri())) {
			_dataset.remove(_resource, requestParameterProperty, __o, _graph.getNamedGraphUri());
		}
	}

	@Override
	public void removeRequestParameter(org.vallenex.rdf.Resource oldValue) throws org.vallenex.rdf.jastor.JastorException {
		if (oldValue == null) {
			return;
		}
		org.vallenex.rdf.Value __o = oldValue;
		// Same as the Parameter overload, but the caller supplies the node itself.
		if (_dataset.contains(_resource, requestParameterProperty, __o, _graph.getNamedGraphUri())) {
			_dataset.remove(_resource, requestParameterProperty, __o, _graph.getNamedGraphUri());
		}
	}

	@Override
	public void removeResult(org.vallenex.ontologies.system.Parameter oldValue) throws org.vallenex.rdf.jastor.JastorException {
		if (oldValue == null) {
			return;
		}
		org.vallenex.rdf.Value __o = oldValue.resource();
		// Only this one result link is removed; other results and the Parameter node's own
		// statements stay.
		if (_dataset.contains(_resource, resultProperty, __o, _graph.getNamedGraphUri())) {
			_dataset.remove(_resource, resultProperty, __o, _graph.getNamedGraphUri());
		}
	}

	@Override
	public void removeResult(org.vallenex.rdf.Resource oldValue) throws org.vallenex.rdf.jastor.JastorException {
		if (oldValue == null) {
			return;
		}
		org.vallenex.rdf.Value __o = oldValue;
		// Same as the Parameter overload of removeResult, but matches the node directly.
		if (_dataset.contains(_resource, resultProperty, __o, _graph.getNamedGraphUri())) {
			_dataset.remove(_resource, resultProperty, __o, _graph.getNamedGraphUri());
		}
	}

	@Override
	public org.vallenex.ontologies.system.Parameter setRequestParameter0() throws org.vallenex.rdf.jastor.JastorException {
		// The slot is cleared before the new node is created, so afterwards it holds exactly one
		// value in this graph. Example: a slot holding nodes a and b ends with only the new blank
		// node.
		_dataset.remove(_resource, requestParameter0Property, null, _graph.getNamedGraphUri());
		org.vallenex.ontologies.system.Parameter __v = org.vallenex.ontologies.system.SystemFactory.createParameter(org.vallenex.rdf.jastor.ThingFactory.valueFactory.createBNode(), _graph.getNamedGraphUri(), _dataset);
		_dataset.add(_resource, requestParameter0Property, __v.resource(), _graph.getNamedGraphUri());
		return __v;
	}

	@Override
	public void setRequestParameter0(org.vallenex.ontologies.system.Parameter newRequestParameter0) throws org.vallenex.rdf.jastor.JastorException {
		// Always clears first. A null argument then adds nothing, so setRequestParameter0(null)
		// behaves like clearRequestParameter0.
		_dataset.remove(_resource, requestParameter0Property, null, _graph.getNamedGraphUri());
		if (newRequestParameter0 != null) {
			_dataset.add(_resource, requestParameter0Property, newRequestParameter0.resource(), _graph.getNamedGraphUri());
		}
	}

	@Override
	public org.vallenex.ontologies.system.Parameter setRequestParameter0(org.vallenex.rdf.Resource newRequestParameter0) throws org.vallenex.rdf.jastor.JastorException {
		// The slot is cleared, then the resource is resolved and linked. The return value is the
		// lookup result, and the link is added even if that result is null.
		_dataset.remove(_resource, requestParameter0Property, null, _graph.getNamedGraphUri());
		org.vallenex.ontologies.system.Parameter __v = org.vallenex.ontologies.system.SystemFactory.getParameter(newRequestParameter0, _graph.getNamedGraphUri(), _dataset);
		_dataset.add(_resource, requestParameter0Property, newRequestParameter0, _graph.getNamedGraphUri());
		return __v;
	}

	@Override
	public org.vallenex.ontologies.system.Parameter setRequestParameter1() throws org.vallenex.rdf.jastor.JastorException {
		// Clears slot 1 and then links a fresh blank-node Parameter, which is returned to the
		// caller for filling in.
		_dataset.remove(_resource, requestParameter1Property, null, _graph.getNamedGraphUri());
		org.vallenex.ontologies.system.Parameter __v = org.vallenex.ontologies.system.SystemFactory.createParameter(org.vallenex.rdf.jastor.ThingFactory.valueFactory.createBNode(), _graph.getNamedGraphUri(), _dataset);
		_dataset.add(_resource, requestParameter1Property, __v.resource(), _graph.getNamedGraphUri());
		return __v;
	}

	@Override
	public void setRequestParameter1(org.vallenex.ontologies.system.Parameter newRequestParameter1) throws org.vallenex.rdf.jastor.JastorException {
		// Clearing comes before adding, so passing the Parameter already in the slot leaves it as
		// the one value.
		_dataset.remove(_resource, requestParameter1Property, null, _graph.getNamedGraphUri());
		if (newRequestParameter1 != null) {
			_dataset.add(_resource, requestParameter1Property, newRequestParameter1.resource(), _graph.getNamedGraphUri());
		}
	}

	@Override
	public org.vallenex.ontologies.system.Parameter setRequestParameter1(org.vallenex.rdf.Resource newRequestParameter1) throws org.vallenex.rdf.jastor.JastorException {
		// Remove, resolve, then add, in this order: slot 1 ends holding only this resource.
		_dataset.remove(_resource, requestParameter1Property, null, _graph.getNamedGraphUri());
		org.vallenex.ontologies.system.Parameter __v = org.vallenex.ontologies.system.SystemFactory.getParameter(newRequestParameter1, _graph.getNamedGraphUri(), _dataset);
		_dataset.add(_resource, requestParameter1Property, newRequestParameter1, _graph.getNamedGraphUri());
		return __v;
	}

	@Override
	public org.vallenex.ontologies.system.Parameter setRequestParameter2() throws org.vallenex.rdf.jastor.JastorException {
		// Replaces every value of slot 2 with one new blank-node Parameter.
		_dataset.remove(_resource, requestParameter2Property, null, _graph.getNamedGraphUri());
		org.vallenex.ontologies.system.Parameter __v = org.vallenex.ontologies.system.SystemFactory.createParameter(org.vallenex.rdf.jastor.ThingFactory.valueFactory.createBNode(), _graph.getNamedGraphUri(), _dataset);
		_dataset.add(_resource, requestParameter2Property, __v.resource(), _graph.getNamedGraphUri());
		return __v;
	}

	@Override
	public void setRequestParameter2(org.vallenex.ontologies.system.Parameter newRequestParameter2) throws org.vallenex.rdf.jastor.JastorException {
		// A null argument leaves slot 2 empty.
		_dataset.remove(_resource, requestParameter2Property, null, _graph.getNamedGraphUri());
		if (newRequestParameter2 != null) {
			_dataset.add(_resource, requestParameter2Property, newRequestParameter2.resource(), _graph.getNamedGraphUri());
		}
	}

	@Override
	public org.vallenex.ontologies.system.Parameter setRequestParameter2(org.vallenex.rdf.Resource newRequestParameter2) throws org.vallenex.rdf.jastor.JastorException {
		// Slot 2 ends holding only the given resource, whatever getParameter returned for it.
		_dataset.remove(_resource, requestParameter2Property, null, _graph.getNamedGraphUri());
		org.vallenex.ontologies.system.Parameter __v = org.vallenex.ontologies.system.SystemFactory.getParameter(newRequestParameter2, _graph.getNamedGraphUri(), _dataset);
		_dataset.add(_resource, requestParameter2Property, newRequestParameter2, _graph.getNamedGraphUri());
		return __v;
	}

	@Override
	public org.vallenex.ontologies.system.Parameter setRequestParameter3() throws org.vallenex.rdf.jastor.JastorException {
		// Replaces every value of slot 3 with one new blank-node Parameter.
		_dataset.remove(_resource, requestParameter3Property, null, _graph.getNamedGraphUri());
		org.vallenex.ontologies.system.Parameter __v = org.vallenex.ontologies.system.SystemFactory.createParameter(org.vallenex.rdf.jastor.ThingFactory.valueFactory.createBNode(), _graph.getNamedGraphUri(), _dataset);
		_dataset.add(_resource, requestParameter3Property, __v.resource(), _graph.getNamedGraphUri());
		return __v;
	}

	@Override
	public void setRequestParameter3(org.vallenex.ontologies.system.Parameter newRequestParameter3) throws org.vallenex.rdf.jastor.JastorException {
		// A null argument leaves slot 3 empty.
		_dataset.remove(_resource, requestParameter3Property, null, _graph.getNamedGraphUri());
		if (newRequestParameter3 != null) {
			_dataset.add(_resource, requestParameter3Property, newRequestParameter3.resource(), _graph.getNamedGraphUri());
		}
	}

	@Override
	public org.vallenex.ontologies.system.Parameter setRequestParameter3(org.vallenex.rdf.Resource newRequestParameter3) throws org.vallenex.rdf.jastor.JastorException {
		// Slot 3 ends holding only the given resource.
		_dataset.remove(_resource, requestParameter3Property, null, _graph.getNamedGraphUri());
		org.vallenex.ontologies.system.Parameter __v = org.vallenex.ontologies.system.SystemFactory.getParameter(newRequestParameter3, _graph.getNamedGraphUri(), _dataset);
		_dataset.add(_resource, requestParameter3Property, newRequestParameter3, _graph.getNamedGraphUri());
		return __v;
	}

	@Override
	public org.vallenex.ontologies.system.Parameter setRequestParameter4() throws org.vallenex.rdf.jastor.JastorException {
		// Replaces every value of slot 4 with one new blank-node Parameter.
		_dataset.remove(_resource, requestParameter4Property, null, _graph.getNamedGraphUri());
		org.vallenex.ontologies.system.Parameter __v = org.vallenex.ontologies.system.SystemFactory.createParameter(org.vallenex.rdf.jastor.ThingFactory.valueFactory.createBNode(), _graph.getNamedGraphUri(), _dataset);
		_dataset.add(_resource, requestParameter4Property, __v.resource(), _graph.getNamedGraphUri());
		return __v;
	}

	@Override
	public void setRequestParameter4(org.vallenex.ontologies.system.Parameter newRequestParameter4) throws org.vallenex.rdf.jastor.JastorException {
		// A null argument leaves slot 4 empty.
		_dataset.remove(_resource, requestParameter4Property, null, _graph.getNamedGraphUri());
		if (newRequestParameter4 != null) {
			_dataset.add(_resource, requestParameter4Property, newRequestParameter4.resource(), _graph.getNamedGraphUri());
		}
	}

	@Override
	public org.vallenex.ontologies.system.Parameter setRequestParameter4(org.vallenex.rdf.Resource newRequestParameter4) throws org.vallenex.rdf.jastor.JastorException {
		// Slot 4 ends holding only the given resource.
		_dataset.remove(_resource, requestParameter4Property, null, _graph.getNamedGraphUri());
		org.vallenex.ontologies.system.Parameter __v = org.vallenex.ontologies.system.SystemFactory.getParameter(newRequestParameter4, _graph.getNamedGraphUri(), _dataset);
		_dataset.add(_resource, requestParameter4Property, newRequestParameter4, _graph.getNamedGraphUri());
		return __v;
	}

	@Override
	public org.vallenex.ontologies.system.Parameter setRequestParameter5() throws org.vallenex.rdf.jastor.JastorException {
		// Replaces every value of slot 5 with one new blank-node Parameter.
		_dataset.remove(_resource, requestParameter5Property, null, _graph.getNamedGraphUri());
		org.vallenex.ontologies.system.Parameter __v = org.vallenex.ontologies.system.SystemFactory.createParameter(org.vallenex.rdf.jastor.ThingFactory.valueFactory.createBNode(), _graph.getNamedGraphUri(), _dataset);
		_dataset.add(_resource, requestParameter5Property, __v.resource(), _graph.getNamedGraphUri());
		return __v;
	}

	@Override
	public void setRequestParameter5(org.vallenex.ontologies.system.Parameter newRequestParameter5) throws org.vallenex.rdf.jastor.JastorException {
		// A null argument leaves slot 5 empty.
		_dataset.remove(_resource, requestParameter5Property, null, _graph.getNamedGraphUri());
		if (newRequestParameter5 != null) {
			_dataset.add(_resource, requestParameter5Property, newRequestParameter5.resource(), _graph.getNamedGraphUri());
		}
	}

	@Override
	public org.vallenex.ontologies.system.Parameter setRequestParameter5(org.vallenex.rdf.Resource newRequestParameter5) throws org.vallenex.rdf.jastor.JastorException {
		// Slot 5 ends holding only the given resource.
		_dataset.remove(_resource, requestParameter5Property, null, _graph.getNamedGraphUri());
		org.vallenex.ontologies.system.Parameter __v = org.vallenex.ontologies.system.SystemFactory.getParameter(newRequestParameter5, _graph.getNamedGraphUri(), _dataset);
		_dataset.add(_resource, requestParameter5Property, newRequestParameter5, _graph.getNamedGraphUri());
		return __v;
	}

	@Override
	public org.vallenex.ontologies.system.Parameter setRequestParameter6() throws org.vallenex.rdf.jastor.JastorException {
		// Replaces every value of slot 6 with one new blank-node Parameter.
		_dataset.remove(_resource, requestParameter6Property, null, _graph.getNamedGraphUri());
		org.vallenex.ontologies.system.Parameter __v = org.vallenex.ontologies.system.SystemFactory.createParameter(org.vallenex.rdf.jastor.ThingFactory.valueFactory.createBNode(), _graph.getNamedGraphUri(), _dataset);
		_dataset.add(_resource, requestParameter6Property, __v.resource(), _graph.getNamedGraphUri());
		return __v;
	}

	@Override
	public void setRequestParameter6(org.vallenex.ontologies.system.Parameter newRequestParameter6) throws org.vallenex.rdf.jastor.JastorException {
		// A null argument leaves slot 6 empty.
		_dataset.remove(_resource, requestParameter6Property, null, _graph.getNamedGraphUri());
		if (newRequestParameter6 != null) {
			_dataset.add(_resource, requestParameter6Property, newRequestParameter6.resource(), _graph.getNamedGraphUri());
		}
	}

	@Override
	public org.vallenex.ontologies.system.Parameter setRequestParameter6(org.vallenex.rdf.Resource newRequestParameter6) throws org.vallenex.rdf.jastor.JastorException {
		// Slot 6 ends holding only the given resource.
		_dataset.remove(_resource, requestParameter6Property, null, _graph.getNamedGraphUri());
		org.vallenex.ontologies.system.Parameter __v = org.vallenex.ontologies.system.SystemFactory.getParameter(newRequestParameter6, _graph.getNamedGraphUri(), _dataset);
		_dataset.add(_resource, requestParameter6Property, newRequestParameter6, _graph.getNamedGraphUri());
		return __v;
	}

	@Override
	public org.vallenex.ontologies.system.Parameter setRequestParameter7() throws org.vallenex.rdf.jastor.JastorException {
		// Replaces every value of slot 7 with one new blank-node Parameter.
		_dataset.remove(_resource, requestParameter7Property, null, _graph.getNamedGraphUri());
		org.vallenex.ontologies.system.Parameter __v = org.vallenex.ontologies.system.SystemFactory.createParameter(org.vallenex.rdf.jastor.ThingFactory.valueFactory.createBNode(), _graph.getNamedGraphUri(), _dataset);
		_dataset.add(_resource, requestParameter7Property, __v.resource(), _graph.getNamedGraphUri());
		return __v;
	}

	@Override
	public void setRequestParameter7(org.vallenex.ontologies.system.Parameter newRequestParameter7) throws org.vallenex.rdf.jastor.JastorException {
		// A null argument leaves slot 7 empty.
		_dataset.remove(_resource, requestParameter7Property, null, _graph.getNamedGraphUri());
		if (newRequestParameter7 != null) {
			_dataset.add(_resource, requestParameter7Property, newRequestParameter7.resource(), _graph.getNamedGraphUri());
		}
	}

	@Override
	public org.vallenex.ontologies.system.Parameter setRequestParameter7(org.vallenex.rdf.Resource newRequestParameter7) throws org.vallenex.rdf.jastor.JastorException {
		// Slot 7 ends holding only the given resource, and the lookup result is returned.
		_dataset.remove(_resource, requestParameter7Property, null, _graph.getNamedGraphUri());
		org.vallenex.ontologies.system.Parameter __v = org.vallenex.ontologies.system.SystemFactory.getParameter(newRequestParameter7, _graph.getNamedGraphUri(), _dataset);
		_dataset.add(_resource, requestParameter7Property, newRequestParameter7, _graph.getNamedGraphUri());
		return __v;
	}

	/**
	 * CopyOnWriteArraySet lets the event handler iterate a snapshot while listeners change on
	 * another thread, and it ignores duplicate adds.
	 */
	protected java.util.concurrent.CopyOnWriteArraySet<org.vallenex.ontologies.system.OperationListener> listeners = new java.util.concurrent.CopyOnWriteArraySet<org.vallenex.ontologies.system.OperationListener>();

	/**
	 * Synchronized with unregisterListener, so the empty check and the dataset registration cannot
	 * interleave. A listener that is not an OperationListener throws before any state changes.
	 */
	@Override
	public synchronized void registerListener(org.vallenex.rdf.jastor.ThingListener listener) {
		if (!(listener instanceof org.vallenex.ontologies.system.OperationListener)) {
			throw new org.vallenex.rdf.jastor.JastorException("Listener class not of proper type");
		}
		// The dataset listener is attached when the first listener arrives.
		if (listeners.size() == 0) {
			_dataset.registerListener(_listener);
		}
		org.vallenex.ontologies.system.OperationListener l = (org.vallenex.ontologies.system.OperationListener) listener;
		if (!listeners.contains(l)) {
			listeners.add(l);
		}
	}

	/**
	 * An unknown listener removes nothing. When the set ends up empty, the dataset listener is
	 * unregistered, whether or not this call removed anything.
	 */
	@Override
	public synchronized void unregisterListener(org.vallenex.rdf.jastor.ThingListener listener) {
		if (!(listener instanceof org.vallenex.ontologies.system.OperationListener)) {
			throw new org.vallenex.rdf.jastor.JastorException("Listener class not of proper type");
		}
		org.vallenex.ontologies.system.OperationListener l = (org.vallenex.ontologies.system.OperationListener) listener;
		if (listeners.contains(l)) {
			listeners.remove(l);
		}
		// The dataset listener is detached when the last listener leaves.
		if (listeners.size() == 0) {
			_dataset.unregisterListener(_listener);
		}
	}
}
