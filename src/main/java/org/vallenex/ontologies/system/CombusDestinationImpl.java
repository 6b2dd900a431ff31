/*
 * Presents one RDF resource as a CombusDestination whose six properties are read and written
 * directly as statements in a shared IDataset, with this resource as subject and the object's
 * named graph as context. Getters take the first statement found for a property and wrap its
 * object resource through SystemFactory as a CountStatistic or TimerStatistic. Setters first
 * remove every existing value, so after a set the property holds at most one link. The static get
 * and create methods are the entry points: get resolves a named graph and yields null when none is
 * found, and create also asserts the rdf:type statement. Registering the first
 * CombusDestinationListener attaches an inner statement listener to the dataset, which turns added
 * or removed statements about this resource into per-property change callbacks.
 */
package org.vallenex.ontologies.system;

/**
 * Implementation of CombusDestination backed directly by an IDataset: every read and write goes to this
 * resource's statements in its named graph.
 */
public class CombusDestinationImpl extends org.vallenex.rdf.jastor.ThingImpl implements org.vallenex.ontologies.system.CombusDestination, java.io.Serializable {

	/**
	 * Fixed stream identifier for Java serialization; changing it makes instances serialized under
	 * the old value fail to deserialize.
	 */
	private static final long serialVersionUID = 3932702338214737956L;

	/**
	 * Predicate URIs for the six properties, built once per class from the shared value factory.
	 * The listener filter, listStatements, the getters, the setters and the clear methods all
	 * match statements by these exact URIs, so editing a string stops the code from seeing data
	 * stored under the old URI.
	 */
	protected static final org.vallenex.rdf.URI comsumersProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#comsumers");

	protected static final org.vallenex.rdf.URI destinationTitleProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#destinationTitle");

	protected static final org.vallenex.rdf.URI dispatchedProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#dispatched");

	protected static final org.vallenex.rdf.URI messagesProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#messages");

	/**
	 * processTime is the only one of the six whose value is read and written as a TimerStatistic;
	 * the other five use CountStatistic throughout.
	 */
	protected static final org.vallenex.rdf.URI processTimeProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#processTime");

	protected static final org.vallenex.rdf.URI producersProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#producers");

	/**
	 * Empty constructor; use the factory methods instead.
	 */
	protected CombusDestinationImpl() {
		// Unlike the package-private constructor, this one creates no ThingStatementListener, so
		// _listener stays null on instances built this way.
		super();
	}

	/**
	 * The single bridge from dataset events to this object's listeners. It is built in the
	 * constructor but attached to the dataset only while at least one CombusDestinationListener is
	 * registered.
	 */
	private ThingStatementListener _listener = null;

	/**
	 * Turns dataset statement events about this resource into CombusDestinationListener callbacks.
	 */
	protected class ThingStatementListener implements org.vallenex.rdf.IStatementListener<org.vallenex.rdf.IDataset> {

		/**
		 * A statement passes only if its subject is this resource and it lies in this object's
		 * named graph; it then matches at most one property, giving one call per registered
		 * listener. For example, one added comsumers statement with two listeners registered gives
		 * two comsumersChanged calls.
		 */
		@Override
		public void statementsAdded(org.vallenex.rdf.IDataset source, org.vallenex.rdf.Statement... statements) {
			for (org.vallenex.rdf.Statement __stmt : statements) {
				// The listener is registered with the whole dataset rather than with this
				// resource, so statements about other subjects, or about this subject in another
				// named graph, have to be skipped here.
				if (!__stmt.getSubject().equals(resource()) || !_graph.getNamedGraphUri().equals(__stmt.getNamedGraphUri())) {
					continue;
				}
				// These are independent ifs rather than else-ifs, but because the six property
				// URIs all differ, no statement fires more than one of them. An rdf:type statement
				// matches none and raises no callback.
				if (__stmt.getPredicate().equals(comsumersProperty)) {
					// listeners is a CopyOnWriteArraySet, so this loop walks a snapshot. A
					// listener that registers or unregisters during a callback does not change who
					// is notified for this statement. An exception thrown by a callback leaves the
					// method, so later listeners and later statements in the batch are skipped.
					for (org.vallenex.ontologies.system.CombusDestinationListener __l : listeners) {
						__l.comsumersChanged(CombusDestinationImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(destinationTitleProperty)) {
					for (org.vallenex.ontologies.system.CombusDestinationListener __l : listeners) {
						__l.destinationTitleChanged(CombusDestinationImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(dispatchedProperty)) {
					for (org.vallenex.ontologies.system.CombusDestinationListener __l : listeners) {
						__l.dispatchedChanged(CombusDestinationImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(messagesProperty)) {
					for (org.vallenex.ontologies.system.CombusDestinationListener __l : listeners) {
						__l.messagesChanged(CombusDestinationImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(processTimeProperty)) {
					for (org.vallenex.ontologies.system.CombusDestinationListener __l : listeners) {
						__l.processTimeChanged(CombusDestinationImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(producersProperty)) {
					for (org.vallenex.ontologies.system.CombusDestinationListener __l : listeners) {
						__l.producersChanged(CombusDestinationImpl.this);
					}
				}
			}
		}

		/**
		 * Mirrors statementsAdded with the same filter and the same Changed callbacks, so a
		 * listener cannot tell an add from a remove and must re-read the property. A setter
		 * removes the old value and then adds a new one, so one change can yield two callbacks if
		 * the dataset reports both statements.
		 */
		@Override
		public void statementsRemoved(org.vallenex.rdf.IDataset source, org.vallenex.rdf.Statement... statements) {
			for (org.vallenex.rdf.Statement __stmt : statements) {
				if (!__stmt.getSubject().equals(resource()) || !_graph.getNamedGraphUri().equals(__stmt.getNamedGraphUri())) {
					continue;
				}
				if (__stmt.getPredicate().equals(comsumersProperty)) {
					for (org.vallenex.ontologies.system.CombusDestinationListener __l : listeners) {
						__l.comsumersChanged(CombusDestinationImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(destinationTitleProperty)) {
					for (org.vallenex.ontologies.system.CombusDestinationListener __l : listeners) {
						__l.destinationTitleChanged(CombusDestinationImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(dispatchedProperty)) {
					for (org.vallenex.ontologies.system.CombusDestinationListener __l : listeners) {
						__l.dispatchedChanged(CombusDestinationImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(messagesProperty)) {
					for (org.vallenex.ontologies.system.CombusDestinationListener __l : listeners) {
						__l.messagesChanged(CombusDestinationImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(processTimeProperty)) {
					for (org.vallenex.ontologies.system.CombusDestinationListener __l : listeners) {
						__l.processTimeChanged(CombusDestinationImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(producersProperty)) {
					for (org.vallenex.ontologies.system.CombusDestinationListener __l : listeners) {
						__l.producersChanged(CombusDestinationImpl.this);
					}
				}
			}
		}

	}

	/**
	 * Used by the static get and create methods. The superclass constructor takes the resource,
	 * graph and dataset. The statement listener is created here but is not registered with the
	 * dataset, so no events arrive until registerListener runs.
	 */
	CombusDestinationImpl(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		super(resource, namedGraphUri, dataset);
		_listener = new ThingStatementListener();
	}

	@Override
	public org.vallenex.rdf.URI getTypeURI() {
		return org.vallenex.ontologies.system.CombusDestination.TYPE;
	}

	/**
	 * Returns the CombusDestination for the resource, or null when no named graph holds it.
	 */
	public static CombusDestinationImpl getCombusDestination(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return getCombusDestination(resource, namedGraphUri, dataset, false);
	}

	/**
	 * As above; with strictTypeChecking the graph must hold rdf:type CombusDestination for the resource.
	 */
	public static CombusDestinationImpl getCombusDestination(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		// The argument is replaced by the graph URI that findNamedGraph returns, and the new
		// object is bound to that URI. A null result ends the lookup without building an object.
		namedGraphUri = findNamedGraph(resource, namedGraphUri, dataset, org.vallenex.ontologies.system.CombusDestination.TYPE, strictTypeChecking);
		if (namedGraphUri == null) {
			return null;
		}
		return new CombusDestinationImpl(resource, namedGraphUri, dataset);
	}

	/**
	 * Asserts rdf:type CombusDestination (and its super types) for the resource in the graph, once.
	 */
	public static CombusDestinationImpl createCombusDestination(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// Building the object does not write to the dataset; only the steps below add statements.
		CombusDestinationImpl impl = new CombusDestinationImpl(resource, namedGraphUri, dataset);
		// The contains check means repeated create calls on the same resource and graph add the
		// type statement only once. Calling create on an existing destination therefore adds
		// nothing new.
		if (!impl._dataset.contains(impl._resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.ontologies.system.CombusDestination.TYPE, namedGraphUri)) {
			impl._dataset.add(impl._resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.ontologies.system.CombusDestination.TYPE, namedGraphUri);
		}
		// Both hooks have empty bodies in this class, so create writes at most the single rdf:type
		// statement.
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
		// A HashSet merges the per-property results, so duplicates collapse and the order is
		// unspecified. Only the link statements from this resource are collected, not the
		// statements describing the linked statistic nodes. Of the rdf:type statements, only the
		// one naming CombusDestination is included.
		java.util.Collection<org.vallenex.rdf.Statement> list = new java.util.HashSet<org.vallenex.rdf.Statement>();
		list.addAll(_dataset.find(_resource, comsumersProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, destinationTitleProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, dispatchedProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, messagesProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, processTimeProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, producersProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.ontologies.system.CombusDestination.TYPE, _graph.getNamedGraphUri()));
		return list;
	}

	@Override
	public void clearComsumers() throws org.vallenex.rdf.jastor.JastorException {
		// The null object matches any value, which is the same pattern the setters use to drop old
		// links. Every value of the property in this graph is removed, whether there is one or
		// several; values in other graphs stay.
		_dataset.remove(_resource, comsumersProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearDestinationTitle() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, destinationTitleProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearDispatched() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, dispatchedProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearMessages() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, messagesProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearProcessTime() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, processTimeProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearProducers() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, producersProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public org.vallenex.ontologies.system.CountStatistic getComsumers() throws org.vallenex.rdf.jastor.JastorException {
		// Only the first statement from find is used. If the property holds several values in this
		// graph, which one is returned depends on the collection's iteration order. An absent
		// property gives null rather than an exception.
		java.util.Collection<org.vallenex.rdf.Statement> __found = _dataset.find(false, _resource, comsumersProperty, null, _graph.getNamedGraphUri());
		if (__found == null || __found.isEmpty()) {
			return null;
		}
		org.vallenex.rdf.Statement __stmt = __found.iterator().next();
		if (__stmt == null) {
			return null;
		}
		org.vallenex.ontologies.system.CountStatistic __v = null;
		// A literal object cannot be wrapped, so it raises InvalidNodeException instead of
		// returning null. The wrapper is looked up in this object's graph and dataset, so it reads
		// the same data.
		if (__stmt.getObject() instanceof org.vallenex.rdf.Resource) {
			__v = org.vallenex.ontologies.system.SystemFactory.getCountStatistic((org.vallenex.rdf.Resource) __stmt.getObject(), _graph.getNamedGraphUri(), _dataset);
		} else {
			throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": comsumers getProperty() in org.vallenex.ontologies.system.CombusDestination model not Resource", __stmt.getObject());
		}
		return __v;
	}

	@Override
	public org.vallenex.ontologies.system.CountStatistic getDispatched() throws org.vallenex.rdf.jastor.JastorException {
		java.util.Collection<org.vallenex.rdf.Statement> __found = _dataset.find(false, _resource, dispatchedProperty, null, _graph.getNamedGraphUri());
		if (__found == null || __found.isEmpty()) {
			return null;
		}
		org.vallenex.rdf.Statement __stmt = __found.iterator().next();
		if (__stmt == null) {
			return null;
		}
		org.vallenex.ontologies.system.CountStatistic __v = null;
		if (__stmt.getObject() instanceof org.vallenex.rdf.Resource) {
			__v = org.vallenex.ontologies.system.SystemFactory.getCountStatistic((org.vallenex.rdf.Resource) __stmt.getObject(), _graph.getNamedGraphUri(), _dataset);
		} else {
			throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": dispatched getProperty() in org.vallenex.ontologies.system.CombusDestination model not Resource", __stmt.getObject());
		}
		return __v;
	}

	@Override
	public org.vallenex.ontologies.system.CountStatistic getMessages() throws org.vallenex.rdf.jastor.JastorException {
		java.util.Collection<org.vallenex.rdf.Statement> __found = _dataset.find(false, _resource, messagesProperty, null, _graph.getNamedGraphUri());
		if (__found == null || __found.isEmpty()) {
			return null;
		}
		org.vallenex.rdf.Statement __stmt = __found.iterator().next();
		if (__stmt == null) {
			return null;
		}
		org.vallenex.ontologies.system.CountStatistic __v = null;
		if (__stmt.getObject() instanceof org.vallenex.rdf.Resource) {
			__v = org.vallenex.ontologies.system.SystemFactory.getCountStatistic((org.vallenex.rdf.Resource) __stmt.getObject(), _graph.getNamedGraphUri(), _dataset);
		} else {
			throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": messages getProperty() in org.vallenex.ontologies.system.CombusDestination model not Resource", __stmt.getObject());
		}
		return __v;
	}

	@Override
	public org.vallenex.ontologies.system.TimerStatistic getProcessTime() throws org.vallenex.rdf.jastor.JastorException {
		// Same steps as the count getters, but the object resource is wrapped through
		// getTimerStatistic.
		java.util.Collection<org.vallenex.rdf.Statement> __found = _dataset.find(false, _resource, processTimeProperty, null, _graph.getNamedGraphUri());
		if (__found == null || __found.isEmpty()) {
			return null;
		}
		org.vallenex.rdf.Statement __stmt = __found.iterator().next();
		if (__stmt == null) {
			return null;
		}
		org.vallenex.ontologies.system.TimerStatistic __v = null;
		if (__stmt.getObject() instanceof org.vallenex.rdf.Resource) {
			__v = org.vallenex.ontologies.system.SystemFactory.getTimerStatistic((org.vallenex.rdf.Resource) __stmt.getObject(), _graph.getNamedGraphUri(), _dataset);
		} else {
			throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": processTime getProperty() in org.vallenex.ontologies.system.CombusDestination model not Resource", __stmt.getObject());
		}
		return __v;
	}

	@Override
	public org.vallenex.ontologies.system.CountStatistic getProducers() throws org.vallenex.rdf.jastor.JastorException {
		java.util.Collection<org.vallenex.rdf.Statement> __found = _dataset.find(false, _resource, producersProperty, null, _graph.getNamedGraphUri());
		if (__found == null || __found.isEmpty()) {
			return null;
		}
		org.vallenex.rdf.Statement __stmt = __found.iterator().next();
		if (__stmt == null) {
			return null;
		}
		org.vallenex.ontologies.system.CountStatistic __v = null;
		if (__stmt.getObject() instanceof org.vallenex.rdf.Resource) {
			__v = org.vallenex.ontologies.system.SystemFactory.getCountStatistic((org.vallenex.rdf.Resource) __stmt.getObject(), _graph.getNamedGraphUri(), _dataset);
		} else {
			throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": producers getProperty() in org.vallenex.ontologies.system.CombusDestination model not Resource", __stmt.getObject());
		}
		return __v;
	}

	@Override
	public org.vallenex.ontologies.system.CountStatistic setComsumers() throws org.vallenex.rdf.jastor.JastorException {
		// Replaces any current value with a fresh blank node. The old links are removed first,
		// then the node is created as a CountStatistic in this graph, and finally it is linked.
		// The old statistic node keeps its own statements; only the link to it goes.
		_dataset.remove(_resource, comsumersProperty, null, _graph.getNamedGraphUri());
		org.vallenex.ontologies.system.CountStatistic __v = org.vallenex.ontologies.system.SystemFactory.createCountStatistic(org.vallenex.rdf.jastor.ThingFactory.valueFactory.createBNode(), _graph.getNamedGraphUri(), _dataset);
		_dataset.add(_resource, comsumersProperty, __v.resource(), _graph.getNamedGraphUri());
		return __v;
	}

	@Override
	public void setComsumers(org.vallenex.ontologies.system.CountStatistic comsumers) throws org.vallenex.rdf.jastor.JastorException {
		// Passing null clears the property, because the remove always runs and the add is skipped.
		_dataset.remove(_resource, comsumersProperty, null, _graph.getNamedGraphUri());
		if (comsumers != null) {
			_dataset.add(_resource, comsumersProperty, comsumers.resource(), _graph.getNamedGraphUri());
		}
	}

	@Override
	public org.vallenex.ontologies.system.CountStatistic setComsumers(org.vallenex.rdf.Resource object) throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, comsumersProperty, null, _graph.getNamedGraphUri());
		// The view is fetched before the link is added, so it reflects what the dataset holds for
		// the object at that moment. The link itself is added unconditionally, whatever
		// getCountStatistic returns.
		org.vallenex.ontologies.system.CountStatistic __v = org.vallenex.ontologies.system.SystemFactory.getCountStatistic(object, _graph.getNamedGraphUri(), _dataset);
		_dataset.add(_resource, comsumersProperty, object, _graph.getNamedGraphUri());
		return __v;
	}

	@Override
	public org.vallenex.ontologies.system.CountStatistic setDispatched() throws org.vallenex.rdf.jastor.JastorException {
		// Same replace-with-a-new-node steps as setComsumers(); only the predicate differs.
		_dataset.remove(_resource, dispatchedProperty, null, _graph.getNamedGraphUri());
		org.vallenex.ontologies.system.CountStatistic __v = org.vallenex.ontologies.system.SystemFactory.createCountStatistic(org.vallenex.rdf.jastor.ThingFactory.valueFactory.createBNode(), _graph.getNamedGraphUri(), _dataset);
		_dataset.add(_resource, dispatchedProperty, __v.resource(), _graph.getNamedGraphUri());
		return __v;
	}

	@Override
	public void setDispatched(org.vallenex.ontologies.system.CountStatistic dispatched) throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, dispatchedProperty, null, _graph.getNamedGraphUri());
		if (dispatched != null) {
			_dataset.add(_resource, dispatchedProperty, dispatched.resource(), _graph.getNamedGraphUri());
		}
	}

	@Override
	public org.vallenex.ontologies.system.CountStatistic setDispatched(org.vallenex.rdf.Resource object) throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, dispatchedProperty, null, _graph.getNamedGraphUri());
		org.vallenex.ontologies.system.CountStatistic __v = org.vallenex.ontologies.system.SystemFactory.getCountStatistic(object, _graph.getNamedGraphUri(), _dataset);
		_dataset.add(_resource, dispatchedProperty, object, _graph.getNamedGraphUri());
		return __v;
	}

	@Override
	public org.vallenex.ontologies.system.CountStatistic setMessages() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, messagesProperty, null, _graph.getNamedGraphUri());
		org.vallenex.ontologies.system.CountStatistic __v = org.vallenex.ontologies.system.SystemFactory.createCountStatistic(org.vallenex.rdf.jastor.ThingFactory.valueFactory.createBNode(), _graph.getNamedGraphUri(), _dataset);
		_dataset.add(_resource, messagesProperty, __v.resource(), _graph.getNamedGraphUri());
		return __v;
	}

	@Override
	public void setMessages(org.vallenex.ontologies.system.CountStatistic messages) throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, messagesProperty, null, _graph.getNamedGraphUri());
		if (messages != null) {
			_dataset.add(_resource, messagesProperty, messages.resource(), _graph.getNamedGraphUri());
		}
	}

	@Override
	public org.vallenex.ontologies.system.CountStatistic setMessages(org.vallenex.rdf.Resource object) throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, messagesProperty, null, _graph.getNamedGraphUri());
		org.vallenex.ontologies.system.CountStatistic __v = org.vallenex.ontologies.system.SystemFactory.getCountStatistic(object, _graph.getNamedGraphUri(), _dataset);
		_dataset.add(_resource, messagesProperty, object, _graph.getNamedGraphUri());
		return __v;
	}

	@Override
	public org.vallenex.ontologies.system.TimerStatistic setProcessTime() throws org.vallenex.rdf.jastor.JastorException {
		// As with the count setters, except that the new blank node is created as a
		// TimerStatistic.
		_dataset.remove(_resource, processTimeProperty, null, _graph.getNamedGraphUri());
		org.vallenex.ontologies.system.TimerStatistic __v = org.vallenex.ontologies.system.SystemFactory.createTimerStatistic(org.vallenex.rdf.jastor.ThingFactory.valueFactory.createBNode(), _graph.getNamedGraphUri(), _dataset);
		_dataset.add(_resource, processTimeProperty, __v.resource(), _graph.getNamedGraphUri());
		return __v;
	}

	@Override
	public void setProcessTime(org.vallenex.ontologies.system.TimerStatistic processTime) throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, processTimeProperty, null, _graph.getNamedGraphUri());
		if (processTime != null) {
			_dataset.add(_resource, processTimeProperty, processTime.resource(), _graph.getNamedGraphUri());
		}
	}

	@Override
	public org.vallenex.ontologies.system.TimerStatistic setProcessTime(org.vallenex.rdf.Resource object) throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, processTimeProperty, null, _graph.getNamedGraphUri());
		org.vallenex.ontologies.system.TimerStatistic __v = org.vallenex.ontologies.system.SystemFactory.getTimerStatistic(object, _graph.getNamedGraphUri(), _dataset);
		_dataset.add(_resource, processTimeProperty, object, _graph.getNamedGraphUri());
		return __v;
	}

	@Override
	public org.vallenex.ontologies.system.CountStatistic setProducers() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, producersProperty, null, _graph.getNamedGraphUri());
		org.vallenex.ontologies.system.CountStatistic __v = org.vallenex.ontologies.system.SystemFactory.createCountStatistic(org.vallenex.rdf.jastor.ThingFactory.valueFactory.createBNode(), _graph.getNamedGraphUri(), _dataset);
		_dataset.add(_resource, producersProperty, __v.resource(), _graph.getNamedGraphUri());
		return __v;
	}

	@Override
	public void setProducers(org.vallenex.ontologies.system.CountStatistic producers) throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, producersProperty, null, _graph.getNamedGraphUri());
		if (producers != null) {
			_dataset.add(_resource, producersProperty, producers.resource(), _graph.getNamedGraphUri());
		}
	}

	@Override
	public org.vallenex.ontologies.system.CountStatistic setProducers(org.vallenex.rdf.Resource object) throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, producersProperty, null, _graph.getNamedGraphUri());
		org.vallenex.ontologies.system.CountStatistic __v = org.vallenex.ontologies.system.SystemFactory.getCountStatistic(object, _graph.getNamedGraphUri(), _dataset);
		_dataset.add(_resource, producersProperty, object, _graph.getNamedGraphUri());
		return __v;
	}

	/**
	 * A set, so a listener registered twice is notified once per event. Because it is
	 * copy-on-write, the dispatch loops can iterate while registration changes the set on another
	 * thread.
	 */
	protected java.util.concurrent.CopyOnWriteArraySet<org.vallenex.ontologies.system.CombusDestinationListener> listeners = new java.util.concurrent.CopyOnWriteArraySet<org.vallenex.ontologies.system.CombusDestinationListener>();

	/**
	 * Synchronized together with unregisterListener, so the empty-set test and the attach or
	 * detach on the dataset cannot interleave between threads. For example, two concurrent first
	 * registrations cannot both attach _listener.
	 */
	@Override
	public synchronized void registerListener(org.vallenex.rdf.jastor.ThingListener listener) {
		if (!(listener instanceof org.vallenex.ontologies.system.CombusDestinationListener)) {
			throw new org.vallenex.rdf.jastor.JastorException("Listener class not of proper type");
		}
		// The dataset listener is attached when the first listener arrives.
		if (listeners.size() == 0) {
			_dataset.registerListener(_listener);
		}
		// Registering a listener that is already present leaves the set unchanged.
		org.vallenex.ontologies.system.CombusDestinationListener l = (org.vallenex.ontologies.system.CombusDestinationListener) listener;
		if (!listeners.contains(l)) {
			listeners.add(l);
		}
	}

	@Override
	public synchronized void unregisterListener(org.vallenex.rdf.jastor.ThingListener listener) {
		if (!(listener instanceof org.vallenex.ontologies.system.CombusDestinationListener)) {
			throw new org.vallenex.rdf.jastor.JastorException("Listener class not of proper type");
		}
		org.vallenex.ontologies.system.CombusDestinationListener l = (org.vallenex.ontologies.system.CombusDestinationListener) listener;
		// Unregistering a listener that was never registered leaves the set unchanged.
		if (listeners.contains(l)) {
			listeners.remove(l);
		}
		// The dataset listener is detached when the last listener leaves.
		if (listeners.size() == 0) {
			_dataset.unregisterListener(_listener);
		}
	}
}
