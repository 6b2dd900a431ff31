/*
 * Maps an OrderedValue resource onto live statements in an IDataset, limited to one named graph.
 * Getters read the first matching statement, setters replace every value of a property, and clear
 * methods remove them. Objects come from getOrderedValue, which locates a graph, or from
 * createOrderedValue, which also asserts the rdf:type statements. One ThingStatementListener is
 * attached to the dataset while at least one OrderedValueListener is registered, and it turns
 * added or removed index and orderedValue statements into callbacks.
 */
package org.vallenex.ontologies.vallenex;

/**
 * Implementation of OrderedValue backed directly by an IDataset: every read and write goes to this
 * resource's statements in its named graph.
 */
public class OrderedValueImpl extends org.vallenex.rdf.jastor.ThingImpl implements org.vallenex.ontologies.vallenex.OrderedValue, java.io.Serializable {

	private static final long serialVersionUID = 1580218264729919145L;

	/**
	 * Same URIs as the constants on OrderedValue; inside this class these fields hide the
	 * interface ones.
	 */
	protected static final org.vallenex.rdf.URI indexProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#index");

	protected static final org.vallenex.rdf.URI orderedValueProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#orderedValue");

	protected static final org.vallenex.rdf.URI usedByProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#usedBy");

	/**
	 * Empty constructor; use the factory methods instead.
	 */
	protected OrderedValueImpl() {
		super();
	}

	/**
	 * Built by the three-argument constructor and attached to the dataset only while listeners is
	 * non-empty.
	 */
	private ThingStatementListener _listener = null;

	/**
	 * Turns dataset statement events about this resource into OrderedValueListener callbacks.
	 */
	protected class ThingStatementListener implements org.vallenex.rdf.IStatementListener<org.vallenex.rdf.IDataset> {

		@Override
		public void statementsAdded(org.vallenex.rdf.IDataset source, org.vallenex.rdf.Statement... statements) {
			// Only statements about this resource in this object's graph count; usedBy and
			// rdf:type changes raise no callback. Each matching statement notifies every listener
			// once, so one added index value yields one indexChanged call.
			for (org.vallenex.rdf.Statement __stmt : statements) {
				if (!__stmt.getSubject().equals(resource()) || !_graph.getNamedGraphUri().equals(__stmt.getNamedGraphUri())) {
					continue;
				}
				if (__stmt.getPredicate().equals(indexProperty)) {
					for (org.vallenex.ontologies.vallenex.OrderedValueListener __l : listeners) {
						__l.indexChanged(OrderedValueImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(orderedValueProperty)) {
					for (org.vallenex.ontologies.vallenex.OrderedValueListener __l : listeners) {
						__l.orderedValueChanged(OrderedValueImpl.this);
					}
				}
			}
		}

		@Override
		public void statementsRemoved(org.vallenex.rdf.IDataset source, org.vallenex.rdf.Statement... statements) {
			// Removals fire the same changed callbacks as additions, so a listener cannot tell
			// them apart and must read the current value. setIndex(3) over a stored 1 gives two
			// indexChanged calls: one for the removed statement, one for the added.
			for (org.vallenex.rdf.Statement __stmt : statements) {
				if (!__stmt.getSubject().equals(resource()) || !_graph.getNamedGraphUri().equals(__stmt.getNamedGraphUri())) {
					continue;
				}
				if (__stmt.getPredicate().equals(indexProperty)) {
					for (org.vallenex.ontologies.vallenex.OrderedValueListener __l : listeners) {
						__l.indexChanged(OrderedValueImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(orderedValueProperty)) {
					for (org.vallenex.ontologies.vallenex.OrderedValueListener __l : listeners) {
						__l.orderedValueChanged(OrderedValueImpl.this);
					}
				}
			}
		}

	}

	/**
	 * The listener is created here but not attached; registerListener attaches it.
	 */
	OrderedValueImpl(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		super(resource, namedGraphUri, dataset);
		_listener = new ThingStatementListener();
	}

	@Override
	public org.vallenex.rdf.URI getTypeURI() {
		return org.vallenex.ontologies.vallenex.OrderedValue.TYPE;
	}

	/**
	 * Returns the OrderedValue for the resource, or null when no named graph holds it.
	 */
	public static OrderedValueImpl getOrderedValue(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return getOrderedValue(resource, namedGraphUri, dataset, false);
	}

	/**
	 * As above; with strictTypeChecking the graph must hold rdf:type OrderedValue for the resource.
	 */
	public static OrderedValueImpl getOrderedValue(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		// The namedGraphUri argument is replaced by the graph findNamedGraph returns, and that
		// graph is the one the new object reads and writes.
		namedGraphUri = findNamedGraph(resource, namedGraphUri, dataset, org.vallenex.ontologies.vallenex.OrderedValue.TYPE, strictTypeChecking);
		if (namedGraphUri == null) {
			return null;
		}
		return new OrderedValueImpl(resource, namedGraphUri, dataset);
	}

	/**
	 * Asserts rdf:type OrderedValue (and its super types) for the resource in the graph, once.
	 */
	public static OrderedValueImpl createOrderedValue(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		OrderedValueImpl impl = new OrderedValueImpl(resource, namedGraphUri, dataset);
		// The contains check keeps a repeated createOrderedValue on the same resource and graph
		// from adding the type statement again.
		if (!impl._dataset.contains(impl._resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.ontologies.vallenex.OrderedValue.TYPE, namedGraphUri)) {
			impl._dataset.add(impl._resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.ontologies.vallenex.OrderedValue.TYPE, namedGraphUri);
		}
		// Super types are asserted next, then hasValue values, which is a no-op for this class.
		impl.addSuperTypes();
		impl.addHasValueValues();
		return impl;
	}

	void addSuperTypes() {
		// IndexedItem is the only super type asserted, with the same check-then-add as the main
		// type.
		if (!_dataset.contains(_resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.ontologies.vallenex.IndexedItem.TYPE, _graph.getNamedGraphUri())) {
			_dataset.add(_resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.ontologies.vallenex.IndexedItem.TYPE, _graph.getNamedGraphUri());
		}
	}

	void addHasValueValues() {
	}

	/**
	 * The statements of this object's properties and rdf:types in its named graph.
	 */
	@Override
	public java.util.Collection<org.vallenex.rdf.Statement> listStatements() {
		// The HashSet drops duplicates. rdf:type statements are taken only for OrderedValue and
		// IndexedItem, and other predicates on the resource in this graph are not listed.
		java.util.Collection<org.vallenex.rdf.Statement> list = new java.util.HashSet<org.vallenex.rdf.Statement>();
		list.addAll(_dataset.find(_resource, indexProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, orderedValueProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, usedByProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.ontologies.vallenex.OrderedValue.TYPE, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.ontologies.vallenex.IndexedItem.TYPE, _graph.getNamedGraphUri()));
		return list;
	}

	@Override
	public void clearIndex() throws org.vallenex.rdf.jastor.JastorException {
		// Clears index values in this graph only; values of the same property in other graphs
		// stay.
		_dataset.remove(_resource, indexProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearOrderedValue() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, orderedValueProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearUsedBy() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, usedByProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public java.lang.Integer getIndex() throws org.vallenex.rdf.jastor.JastorException {
		// Only the first statement the iterator gives is read, so with several index values in the
		// graph the result depends on collection order. The literal is converted as xsd:int; one
		// that does not yield an Integer raises InvalidLiteralException, and a non-literal object
		// raises InvalidNodeException. No statement gives null.
		java.util.Collection<org.vallenex.rdf.Statement> __found = _dataset.find(false, _resource, indexProperty, null, _graph.getNamedGraphUri());
		if (__found == null || __found.isEmpty()) {
			return null;
		}
		org.vallenex.rdf.Statement __stmt = __found.iterator().next();
		if (__stmt == null) {
			return null;
		}
		java.lang.Integer __v = null;
		if (__stmt.getObject() instanceof org.vallenex.rdf.Literal) {
			Object __obj = org.vallenex.rdf.jastor.ThingImpl.getLiteralValue((org.vallenex.rdf.Literal) __stmt.getObject(), "http://www.w3.org/2001/XMLSchema#int");
			if (__obj instanceof java.lang.Integer) {
				__v = (java.lang.Integer) __obj;
			} else {
				throw new org.vallenex.rdf.jastor.InvalidLiteralException(uri() + ": Literal index in OrderedValue is not of type java.lang.Integer", (org.vallenex.rdf.Literal) __stmt.getObject());
			}
		} else {
			throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": index getProperty() in org.vallenex.ontologies.vallenex.OrderedValue model not Literal", __stmt.getObject());
		}
		return __v;
	}

	@Override
	public java.util.Optional<java.lang.Integer> getIndexOptional() throws org.vallenex.rdf.jastor.JastorException {
		return java.util.Optional.ofNullable(getIndex());
	}

	@Override
	public org.vallenex.rdf.Value getOrderedValue() throws org.vallenex.rdf.jastor.JastorException {
		// Any Value kind is returned unchanged, with no type check; as with getIndex, only the
		// first statement found is read.
		java.util.Collection<org.vallenex.rdf.Statement> __found = _dataset.find(false, _resource, orderedValueProperty, null, _graph.getNamedGraphUri());
		if (__found == null || __found.isEmpty()) {
			return null;
		}
		org.vallenex.rdf.Statement __stmt = __found.iterator().next();
		if (__stmt == null) {
			return null;
		}
		org.vallenex.rdf.Value __v = null;
		__v = __stmt.getObject();
		return __v;
	}

	@Override
	public java.util.Optional<org.vallenex.rdf.Value> getOrderedValueOptional() throws org.vallenex.rdf.jastor.JastorException {
		return java.util.Optional.ofNullable(getOrderedValue());
	}

	@Override
	public void setIndex(java.lang.Integer index) throws org.vallenex.rdf.jastor.JastorException {
		// All existing values are removed before the new one is written, so the property holds at
		// most one value in this graph afterwards, and null just clears it. setIndex(3) removes a
		// stored 1 and adds the literal 3 typed xsd:int.
		_dataset.remove(_resource, indexProperty, null, _graph.getNamedGraphUri());
		if (index != null) {
			_dataset.add(_resource, indexProperty, org.vallenex.rdf.jastor.ThingImpl.getLiteral(index, "http://www.w3.org/2001/XMLSchema#int"), _graph.getNamedGraphUri());
		}
	}

	@Override
	public void setOrderedValue(org.vallenex.rdf.Value orderedValue) throws org.vallenex.rdf.jastor.JastorException {
		// Same replace pattern as setIndex; the value is stored as given, with no literal
		// conversion.
		_dataset.remove(_resource, orderedValueProperty, null, _graph.getNamedGraphUri());
		if (orderedValue != null) {
			_dataset.add(_resource, orderedValueProperty, orderedValue, _graph.getNamedGraphUri());
		}
	}

	/**
	 * Callbacks iterate over a snapshot of this copy-on-write set, so a listener may register or
	 * unregister during a callback without disturbing the loop; the set also ignores duplicates.
	 */
	protected java.util.concurrent.CopyOnWriteArraySet<org.vallenex.ontologies.vallenex.OrderedValueListener> listeners = new java.util.concurrent.CopyOnWriteArraySet<org.vallenex.ontologies.vallenex.OrderedValueListener>();

	@Override
	public synchronized void registerListener(org.vallenex.rdf.jastor.ThingListener listener) {
		// Only OrderedValueListener instances are accepted; any other ThingListener is rejected
		// with JastorException.
		if (!(listener instanceof org.vallenex.ontologies.vallenex.OrderedValueListener)) {
			throw new org.vallenex.rdf.jastor.JastorException("Listener class not of proper type");
		}
		// The dataset listener is attached when the first listener arrives.
		if (listeners.size() == 0) {
			// The size test runs before the add below, so the attach happens on the step from
			// empty to non-empty; synchronized keeps the test and the add together.
			_dataset.registerListener(_listener);
		}
		org.vallenex.ontologies.vallenex.OrderedValueListener l = (org.vallenex.ontologies.vallenex.OrderedValueListener) listener;
		if (!listeners.contains(l)) {
			listeners.add(l);
		}
	}

	@Override
	public synchronized void unregisterListener(org.vallenex.rdf.jastor.ThingListener listener) {
		if (!(listener instanceof org.vallenex.ontologies.vallenex.OrderedValueListener)) {
			throw new org.vallenex.rdf.jastor.JastorException("Listener class not of proper type");
		}
		org.vallenex.ontologies.vallenex.OrderedValueListener l = (org.vallenex.ontologies.vallenex.OrderedValueListener) listener;
		// Removing a listener that was never added leaves the set as it is.
		if (listeners.contains(l)) {
			listeners.remove(l);
		}
		// The dataset listener is detached when the last listener leaves.
		if (listeners.size() == 0) {
			// The size test runs after the remove, so the dataset listener is detached as soon as
			// the set becomes empty.
			_dataset.unregisterListener(_listener);
		}
	}
}
