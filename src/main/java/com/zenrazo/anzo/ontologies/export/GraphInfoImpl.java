/*
 * Maps one RDF resource in one named graph of an IDataset onto five single-valued properties:
 * graph name, graph URI, grouping type label, root-graph flag and type label. Getters read the
 * first matching statement and convert it to a Java value, or throw when the stored node has the
 * wrong kind. Setters remove every existing value before adding one, and clears only remove. The
 * static get and create methods bind a new instance to a resource and graph, and create also
 * asserts the rdf:type. Change events come from an inner dataset listener that is attached while
 * at least one GraphInfoListener is registered.
 */
package com.zenrazo.anzo.ontologies.export;

/**
 * Implementation of GraphInfo backed directly by an IDataset: every read and write goes to this
 * resource's statements in its named graph.
 */
public class GraphInfoImpl extends org.vallenex.rdf.jastor.ThingImpl implements com.zenrazo.anzo.ontologies.export.GraphInfo, java.io.Serializable {

	private static final long serialVersionUID = 419227339616171809L;

	/**
	 * These five URIs repeat the strings declared in GraphInfo and hide those constants inside
	 * this class. The listener, getters, setters, clears and listStatements all match predicates
	 * against these fields, so each string must stay equal to its counterpart in the interface, or
	 * this class and code using the interface constants would work on different predicates.
	 */
	protected static final org.vallenex.rdf.URI graphNameProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2016/03/Export#graphName");

	protected static final org.vallenex.rdf.URI graphUriProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2016/03/Export#graphUri");

	protected static final org.vallenex.rdf.URI groupingTypeLabelProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2016/03/Export#groupingTypeLabel");

	protected static final org.vallenex.rdf.URI isRootGraphProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2016/03/Export#isRootGraph");

	protected static final org.vallenex.rdf.URI typeLabelProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2016/03/Export#typeLabel");

	/**
	 * Empty constructor; use the factory methods instead.
	 */
	protected GraphInfoImpl() {
		// Only the three-argument constructor assigns _listener, so an instance built through this
		// constructor keeps it null.
		super();
	}

	/**
	 * One per instance, and the same object is passed to both registerListener and
	 * unregisterListener on the dataset. Replacing it while it is registered would leave the old
	 * one attached.
	 */
	private ThingStatementListener _listener = null;

	/**
	 * Turns dataset statement events about this resource into GraphInfoListener callbacks.
	 */
	protected class ThingStatementListener implements org.vallenex.rdf.IStatementListener<org.vallenex.rdf.IDataset> {

		@Override
		public void statementsAdded(org.vallenex.rdf.IDataset source, org.vallenex.rdf.Statement... statements) {
			for (org.vallenex.rdf.Statement __stmt : statements) {
				// Skips statements about other subjects, and statements about this resource in
				// other named graphs, so only this object's view of the data raises callbacks.
				if (!__stmt.getSubject().equals(resource()) || !_graph.getNamedGraphUri().equals(__stmt.getNamedGraphUri())) {
					continue;
				}
				// The predicate tests are separate ifs rather than else-if, but the five URIs
				// differ, so one statement fires at most one kind of callback, once for each
				// registered listener. Statements with any other predicate, such as rdf:type, are
				// ignored.
				if (__stmt.getPredicate().equals(graphNameProperty)) {
					// The listener set is a CopyOnWriteArraySet, so this loop walks a snapshot: a
					// listener that registers or unregisters during its callback does not disturb
					// the iteration.
					for (com.zenrazo.anzo.ontologies.export.GraphInfoListener __l : listeners) {
						__l.graphNameChanged(GraphInfoImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(graphUriProperty)) {
					for (com.zenrazo.anzo.ontologies.export.GraphInfoListener __l : listeners) {
						__l.graphUriChanged(GraphInfoImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(groupingTypeLabelProperty)) {
					for (com.zenrazo.anzo.ontologies.export.GraphInfoListener __l : listeners) {
						__l.groupingTypeLabelChanged(GraphInfoImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(isRootGraphProperty)) {
					for (com.zenrazo.anzo.ontologies.export.GraphInfoListener __l : listeners) {
						__l.isRootGraphChanged(GraphInfoImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(typeLabelProperty)) {
					for (com.zenrazo.anzo.ontologies.export.GraphInfoListener __l : listeners) {
						__l.typeLabelChanged(GraphInfoImpl.this);
					}
				}
			}
		}

		/**
		 * Removal fires the same callbacks as addition, so a listener cannot tell the two apart
		 * and must call the getter to learn the current value. If the dataset reports a setter's
		 * remove and its add separately, each listener sees two calls for one set.
		 */
		@Override
		public void statementsRemoved(org.vallenex.rdf.IDataset source, org.vallenex.rdf.Statement... statements) {
			for (org.vallenex.rdf.Statement __stmt : statements) {
				if (!__stmt.getSubject().equals(resource()) || !_graph.getNamedGraphUri().equals(__stmt.getNamedGraphUri())) {
					continue;
				}
				if (__stmt.getPredicate().equals(graphNameProperty)) {
					for (com.zenrazo.anzo.ontologies.export.GraphInfoListener __l : listeners) {
						__l.graphNameChanged(GraphInfoImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(graphUriProperty)) {
					for (com.zenrazo.anzo.ontologies.export.GraphInfoListener __l : listeners) {
						__l.graphUriChanged(GraphInfoImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(groupingTypeLabelProperty)) {
					for (com.zenrazo.anzo.ontologies.export.GraphInfoListener __l : listeners) {
						__l.groupingTypeLabelChanged(GraphInfoImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(isRootGraphProperty)) {
					for (com.zenrazo.anzo.ontologies.export.GraphInfoListener __l : listeners) {
						__l.isRootGraphChanged(GraphInfoImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(typeLabelProperty)) {
					for (com.zenrazo.anzo.ontologies.export.GraphInfoListener __l : listeners) {
						__l.typeLabelChanged(GraphInfoImpl.this);
					}
				}
			}
		}

	}

	GraphInfoImpl(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// ThingImpl keeps the resource, graph and dataset here. The statement listener is created
		// now but is only attached to the dataset by the first registerListener call.
		super(resource, namedGraphUri, dataset);
		_listener = new ThingStatementListener();
	}

	@Override
	public org.vallenex.rdf.URI getTypeURI() {
		return com.zenrazo.anzo.ontologies.export.GraphInfo.TYPE;
	}

	/**
	 * Returns the GraphInfo for the resource, or null when no named graph holds it.
	 */
	public static GraphInfoImpl getGraphInfo(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// Lenient lookup, equivalent to passing strictTypeChecking as false.
		return getGraphInfo(resource, namedGraphUri, dataset, false);
	}

	/**
	 * As above; with strictTypeChecking the graph must hold rdf:type GraphInfo for the resource.
	 */
	public static GraphInfoImpl getGraphInfo(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		// The URI returned by findNamedGraph replaces the argument, so the instance binds to the
		// graph that lookup resolved. A null result means no match and makes this method return
		// null rather than throw.
		namedGraphUri = findNamedGraph(resource, namedGraphUri, dataset, com.zenrazo.anzo.ontologies.export.GraphInfo.TYPE, strictTypeChecking);
		if (namedGraphUri == null) {
			return null;
		}
		return new GraphInfoImpl(resource, namedGraphUri, dataset);
	}

	/**
	 * Asserts rdf:type GraphInfo (and its super types) for the resource in the graph, once.
	 */
	public static GraphInfoImpl createGraphInfo(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		GraphInfoImpl impl = new GraphInfoImpl(resource, namedGraphUri, dataset);
		// The type triple is added only when absent, so calling create again on the same resource
		// and graph does not duplicate it. An existing instance is adopted, and its other property
		// values are left in place.
		if (!impl._dataset.contains(impl._resource, org.vallenex.rdf.vocabulary.RDF.TYPE, com.zenrazo.anzo.ontologies.export.GraphInfo.TYPE, namedGraphUri)) {
			impl._dataset.add(impl._resource, org.vallenex.rdf.vocabulary.RDF.TYPE, com.zenrazo.anzo.ontologies.export.GraphInfo.TYPE, namedGraphUri);
		}
		// Both hooks are empty for this type, so creation writes only the single rdf:type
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
		// The HashSet collapses duplicates across the six queries. Only the rdf:type statement
		// naming GraphInfo is collected; other rdf:type statements on the resource are left out.
		java.util.Collection<org.vallenex.rdf.Statement> list = new java.util.HashSet<org.vallenex.rdf.Statement>();
		list.addAll(_dataset.find(_resource, graphNameProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, graphUriProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, groupingTypeLabelProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, isRootGraphProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, typeLabelProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, org.vallenex.rdf.vocabulary.RDF.TYPE, com.zenrazo.anzo.ontologies.export.GraphInfo.TYPE, _graph.getNamedGraphUri()));
		return list;
	}

	@Override
	public void clearGraphName() throws org.vallenex.rdf.jastor.JastorException {
		// Same effect as the interface default, but it goes through the inherited fields rather
		// than the accessor methods.
		_dataset.remove(_resource, graphNameProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearGraphUri() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, graphUriProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearGroupingTypeLabel() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, groupingTypeLabelProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearIsRootGraph() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, isRootGraphProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearTypeLabel() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, typeLabelProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public java.lang.String getGraphName() throws org.vallenex.rdf.jastor.JastorException {
		// Returns null when nothing is stored. When several values exist, only the first one the
		// returned collection yields is used, so which one wins depends on the dataset's ordering.
		// A literal must convert to a String under xsd:string, or InvalidLiteralException is
		// thrown; a non-literal object raises InvalidNodeException.
		java.util.Collection<org.vallenex.rdf.Statement> __found = _dataset.find(false, _resource, graphNameProperty, null, _graph.getNamedGraphUri());
		if (__found == null || __found.isEmpty()) {
			return null;
		}
		org.vallenex.rdf.Statement __stmt = __found.iterator().next();
		if (__stmt == null) {
			return null;
		}
		java.lang.String __v = null;
		if (__stmt.getObject() instanceof org.vallenex.rdf.Literal) {
			Object __obj = org.vallenex.rdf.jastor.ThingImpl.getLiteralValue((org.vallenex.rdf.Literal) __stmt.getObject(), "http://www.w3.org/2001/XMLSchema#string");
			if (__obj instanceof java.lang.String) {
				__v = (java.lang.String) __obj;
			} else {
				throw new org.vallenex.rdf.jastor.InvalidLiteralException(uri() + ": Literal graphName in GraphInfo is not of type java.lang.String", (org.vallenex.rdf.Literal) __stmt.getObject());
			}
		} else {
			throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": graphName getProperty() in com.zenrazo.anzo.ontologies.export.GraphInfo model not Literal", __stmt.getObject());
		}
		return __v;
	}

	@Override
	public java.util.Optional<java.lang.String> getGraphNameOptional() throws org.vallenex.rdf.jastor.JastorException {
		return java.util.Optional.ofNullable(getGraphName());
	}

	@Override
	public org.vallenex.rdf.URI getGraphUri() throws org.vallenex.rdf.jastor.JastorException {
		java.util.Collection<org.vallenex.rdf.Statement> __found = _dataset.find(false, _resource, graphUriProperty, null, _graph.getNamedGraphUri());
		if (__found == null || __found.isEmpty()) {
			return null;
		}
		org.vallenex.rdf.Statement __stmt = __found.iterator().next();
		if (__stmt == null) {
			return null;
		}
		org.vallenex.rdf.URI __v = null;
		// Accepts either a URI node or a literal. A literal's label is turned into a URI through
		// createURI, so a string literal holding a graph's URI reads back as that URI. Any other
		// node kind throws.
		if (__stmt.getObject() instanceof org.vallenex.rdf.URI) {
			__v = (org.vallenex.rdf.URI) __stmt.getObject();
		} else if (__stmt.getObject() instanceof org.vallenex.rdf.Literal) {
			__v = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI(((org.vallenex.rdf.Literal) __stmt.getObject()).getLabel());
		} else {
			throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": graphUri getProperty() in com.zenrazo.anzo.ontologies.export.GraphInfo model not URI", __stmt.getObject());
		}
		return __v;
	}

	@Override
	public java.util.Optional<org.vallenex.rdf.URI> getGraphUriOptional() throws org.vallenex.rdf.jastor.JastorException {
		return java.util.Optional.ofNullable(getGraphUri());
	}

	@Override
	public java.lang.String getGroupingTypeLabel() throws org.vallenex.rdf.jastor.JastorException {
		java.util.Collection<org.vallenex.rdf.Statement> __found = _dataset.find(false, _resource, groupingTypeLabelProperty, null, _graph.getNamedGraphUri());
		if (__found == null || __found.isEmpty()) {
			return null;
		}
		org.vallenex.rdf.Statement __stmt = __found.iterator().next();
		if (__stmt == null) {
			return null;
		}
		java.lang.String __v = null;
		if (__stmt.getObject() instanceof org.vallenex.rdf.Literal) {
			Object __obj = org.vallenex.rdf.jastor.ThingImpl.getLiteralValue((org.vallenex.rdf.Literal) __stmt.getObject(), "http://www.w3.org/2001/XMLSchema#string");
			if (__obj instanceof java.lang.String) {
				__v = (java.lang.String) __obj;
			} else {
				throw new org.vallenex.rdf.jastor.InvalidLiteralException(uri() + ": Literal groupingTypeLabel in GraphInfo is not of type java.lang.String", (org.vallenex.rdf.Literal) __stmt.getObject());
			}
		} else {
			throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": groupingTypeLabel getProperty() in com.zenrazo.anzo.ontologies.export.GraphInfo model not Literal", __stmt.getObject());
		}
		return __v;
	}

	@Override
	public java.util.Optional<java.lang.String> getGroupingTypeLabelOptional() throws org.vallenex.rdf.jastor.JastorException {
		return java.util.Optional.ofNullable(getGroupingTypeLabel());
	}

	@Override
	public java.lang.Boolean getIsRootGraph() throws org.vallenex.rdf.jastor.JastorException {
		java.util.Collection<org.vallenex.rdf.Statement> __found = _dataset.find(false, _resource, isRootGraphProperty, null, _graph.getNamedGraphUri());
		if (__found == null || __found.isEmpty()) {
			return null;
		}
		org.vallenex.rdf.Statement __stmt = __found.iterator().next();
		if (__stmt == null) {
			return null;
		}
		java.lang.Boolean __v = null;
		if (__stmt.getObject() instanceof org.vallenex.rdf.Literal) {
			// The literal is converted with xsd:boolean as the expected datatype, and anything
			// that does not yield a Boolean throws InvalidLiteralException.
			Object __obj = org.vallenex.rdf.jastor.ThingImpl.getLiteralValue((org.vallenex.rdf.Literal) __stmt.getObject(), "http://www.w3.org/2001/XMLSchema#boolean");
			if (__obj instanceof java.lang.Boolean) {
				__v = (java.lang.Boolean) __obj;
			} else {
				throw new org.vallenex.rdf.jastor.InvalidLiteralException(uri() + ": Literal isRootGraph in GraphInfo is not of type java.lang.Boolean", (org.vallenex.rdf.Literal) __stmt.getObject());
			}
		} else {
			throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": isRootGraph getProperty() in com.zenrazo.anzo.ontologies.export.GraphInfo model not Literal", __stmt.getObject());
		}
		return __v;
	}

	@Override
	public java.util.Optional<java.lang.Boolean> getIsRootGraphOptional() throws org.vallenex.rdf.jastor.JastorException {
		return java.util.Optional.ofNullable(getIsRootGraph());
	}

	@Override
	public java.lang.String getTypeLabel() throws org.vallenex.rdf.jastor.JastorException {
		// Follows the same pattern as getGraphName: null when absent, first value wins, and a
		// non-String literal or a non-literal object throws.
		java.util.Collection<org.vallenex.rdf.Statement> __found = _dataset.find(false, _resource, typeLabelProperty, null, _graph.getNamedGraphUri());
		if (__found == null || __found.isEmpty()) {
			return null;
		}
		org.vallenex.rdf.Statement __stmt = __found.iterator().next();
		if (__stmt == null) {
			return null;
		}
		java.lang.String __v = null;
		if (__stmt.getObject() instanceof org.vallenex.rdf.Literal) {
			Object __obj = org.vallenex.rdf.jastor.ThingImpl.getLiteralValue((org.vallenex.rdf.Literal) __stmt.getObject(), "http://www.w3.org/2001/XMLSchema#string");
			if (__obj instanceof java.lang.String) {
				__v = (java.lang.String) __obj;
			} else {
				throw new org.vallenex.rdf.jastor.InvalidLiteralException(uri() + ": Literal typeLabel in GraphInfo is not of type java.lang.String", (org.vallenex.rdf.Literal) __stmt.getObject());
			}
		} else {
			throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": typeLabel getProperty() in com.zenrazo.anzo.ontologies.export.GraphInfo model not Literal", __stmt.getObject());
		}
		return __v;
	}

	@Override
	public java.util.Optional<java.lang.String> getTypeLabelOptional() throws org.vallenex.rdf.jastor.JastorException {
		return java.util.Optional.ofNullable(getTypeLabel());
	}

	@Override
	public void setGraphName(java.lang.String graphName) throws org.vallenex.rdf.jastor.JastorException {
		// Removing before adding keeps the property single-valued. Reversing the two steps would
		// delete the value just written. Passing null leaves the property empty, the same as
		// calling clearGraphName.
		_dataset.remove(_resource, graphNameProperty, null, _graph.getNamedGraphUri());
		if (graphName != null) {
			_dataset.add(_resource, graphNameProperty, org.vallenex.rdf.jastor.ThingImpl.getLiteral(graphName, "http://www.w3.org/2001/XMLSchema#string"), _graph.getNamedGraphUri());
		}
	}

	@Override
	public void setGraphUri(org.vallenex.rdf.URI graphUri) throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, graphUriProperty, null, _graph.getNamedGraphUri());
		if (graphUri != null) {
			// The URI is stored as a node, not as a literal. getGraphUri also reads literal
			// values, so data written by other means still loads.
			_dataset.add(_resource, graphUriProperty, graphUri, _graph.getNamedGraphUri());
		}
	}

	@Override
	public void setGroupingTypeLabel(java.lang.String groupingTypeLabel) throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, groupingTypeLabelProperty, null, _graph.getNamedGraphUri());
		if (groupingTypeLabel != null) {
			_dataset.add(_resource, groupingTypeLabelProperty, org.vallenex.rdf.jastor.ThingImpl.getLiteral(groupingTypeLabel, "http://www.w3.org/2001/XMLSchema#string"), _graph.getNamedGraphUri());
		}
	}

	@Override
	public void setIsRootGraph(java.lang.Boolean isRootGraph) throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, isRootGraphProperty, null, _graph.getNamedGraphUri());
		if (isRootGraph != null) {
			// Stored as an xsd:boolean literal, which is the datatype getIsRootGraph expects when
			// it reads the value back.
			_dataset.add(_resource, isRootGraphProperty, org.vallenex.rdf.jastor.ThingImpl.getLiteral(isRootGraph, "http://www.w3.org/2001/XMLSchema#boolean"), _graph.getNamedGraphUri());
		}
	}

	@Override
	public void setTypeLabel(java.lang.String typeLabel) throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, typeLabelProperty, null, _graph.getNamedGraphUri());
		if (typeLabel != null) {
			_dataset.add(_resource, typeLabelProperty, org.vallenex.rdf.jastor.ThingImpl.getLiteral(typeLabel, "http://www.w3.org/2001/XMLSchema#string"), _graph.getNamedGraphUri());
		}
	}

	/**
	 * Holds the subscribers that receive the statement listener's callbacks. Its emptiness decides
	 * whether the statement listener is attached to the dataset.
	 */
	protected java.util.concurrent.CopyOnWriteArraySet<com.zenrazo.anzo.ontologies.export.GraphInfoListener> listeners = new java.util.concurrent.CopyOnWriteArraySet<com.zenrazo.anzo.ontologies.export.GraphInfoListener>();

	@Override
	public synchronized void registerListener(org.vallenex.rdf.jastor.ThingListener listener) {
		// Any ThingListener that is not a GraphInfoListener is rejected with JastorException
		// before any state changes.
		if (!(listener instanceof com.zenrazo.anzo.ontologies.export.GraphInfoListener)) {
			throw new org.vallenex.rdf.jastor.JastorException("Listener class not of proper type");
		}
		// The dataset listener is attached when the first listener arrives.
		if (listeners.size() == 0) {
			// The size is tested before the new listener is added. This way the dataset listener
			// is attached once, on the transition from zero listeners to one, and re-registering
			// an existing listener has no effect.
			_dataset.registerListener(_listener);
		}
		com.zenrazo.anzo.ontologies.export.GraphInfoListener l = (com.zenrazo.anzo.ontologies.export.GraphInfoListener) listener;
		if (!listeners.contains(l)) {
			listeners.add(l);
		}
	}

	@Override
	public synchronized void unregisterListener(org.vallenex.rdf.jastor.ThingListener listener) {
		if (!(listener instanceof com.zenrazo.anzo.ontologies.export.GraphInfoListener)) {
			throw new org.vallenex.rdf.jastor.JastorException("Listener class not of proper type");
		}
		com.zenrazo.anzo.ontologies.export.GraphInfoListener l = (com.zenrazo.anzo.ontologies.export.GraphInfoListener) listener;
		// Unregistering a listener that was never added leaves the set unchanged.
		if (listeners.contains(l)) {
			listeners.remove(l);
		}
		// The dataset listener is detached when the last listener leaves.
		if (listeners.size() == 0) {
			_dataset.unregisterListener(_listener);
		}
	}
}
