/*
 * Presents one RDF resource in one named graph of an IDataset as a Type object whose accessors
 * query and edit that dataset directly; no property value is held in a field. Instances come from
 * getType, which only looks up a graph, or createType, which also asserts the rdf:type statement.
 * Getters read the first matching statement and convert it to a Format or String. Every setter
 * first removes all statements of its property in the graph and then adds the new one. Listeners
 * registered on the object are fed by an inner dataset listener that maps added or removed
 * statements about this resource to change callbacks.
 */
package org.vallenex.ontologies.system;

/**
 * Implementation of Type backed directly by an IDataset: every read and write goes to this
 * resource's statements in its named graph.
 */
public class TypeImpl extends org.vallenex.rdf.jastor.ThingImpl implements org.vallenex.ontologies.system.Type, java.io.Serializable {

	private static final long serialVersionUID = 3862908181100352030L;

	/**
	 * Predicate URIs of the Type properties; every lookup, removal and the listener's event filter
	 * match statements against these by equality.
	 */
	protected static final org.vallenex.rdf.URI defaultJMSFormatProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#defaultJMSFormat");

	protected static final org.vallenex.rdf.URI defaultRestFormatProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#defaultRestFormat");

	protected static final org.vallenex.rdf.URI defaultValueProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#defaultValue");

	protected static final org.vallenex.rdf.URI defaultWSFormatProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#defaultWSFormat");

	protected static final org.vallenex.rdf.URI javaTransportTypeProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#javaTransportType");

	protected static final org.vallenex.rdf.URI javaTypeProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#javaType");

	protected static final org.vallenex.rdf.URI nameProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#name");

	protected static final org.vallenex.rdf.URI serializerProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#serializer");

	protected static final org.vallenex.rdf.URI validFormatProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#validFormat");

	/**
	 * Empty constructor; use the factory methods instead.
	 */
	protected TypeImpl() {
		super();
	}

	/**
	 * Created once per object by the three-argument constructor, which is the only place that sets
	 * it; the protected no-argument constructor leaves it null. It is attached to the dataset only
	 * while listeners is non-empty, so a Type with no listeners puts no callback on the dataset.
	 */
	private ThingStatementListener _listener = null;

	/**
	 * Turns dataset statement events about this resource into TypeListener callbacks.
	 */
	protected class ThingStatementListener implements org.vallenex.rdf.IStatementListener<org.vallenex.rdf.IDataset> {

		@Override
		public void statementsAdded(org.vallenex.rdf.IDataset source, org.vallenex.rdf.Statement... statements) {
			for (org.vallenex.rdf.Statement __stmt : statements) {
				// Skips statements about other subjects and statements from another named graph,
				// so the same resource described in a second graph of the dataset raises no
				// callbacks here.
				if (!__stmt.getSubject().equals(resource()) || !_graph.getNamedGraphUri().equals(__stmt.getNamedGraphUri())) {
					continue;
				}
				// Only defaultJMSFormat, defaultRestFormat, defaultWSFormat and name raise
				// callbacks; statements for defaultValue, javaTransportType, javaType, serializer,
				// validFormat or rdf:type pass through silently. The checks are separate ifs, but
				// a statement has one predicate, so at most one of them fires per statement.
				if (__stmt.getPredicate().equals(defaultJMSFormatProperty)) {
					// Iterates a CopyOnWriteArraySet snapshot, so a listener that unregisters
					// inside its callback does not disturb the loop.
					for (org.vallenex.ontologies.system.TypeListener __l : listeners) {
						__l.defaultJMSFormatChanged(TypeImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(defaultRestFormatProperty)) {
					for (org.vallenex.ontologies.system.TypeListener __l : listeners) {
						__l.defaultRestFormatChanged(TypeImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(defaultWSFormatProperty)) {
					for (org.vallenex.ontologies.system.TypeListener __l : listeners) {
						__l.defaultWSFormatChanged(TypeImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(nameProperty)) {
					for (org.vallenex.ontologies.system.TypeListener __l : listeners) {
						__l.nameChanged(TypeImpl.this);
					}
				}
			}
		}

		/**
		 * Mirrors statementsAdded: a removal fires the same Changed callback as an addition, so a
		 * listener cannot tell them apart and has to reread the property. Because every setter
		 * removes before it adds, one setName on a resource that already had a name can reach
		 * listeners as two nameChanged calls, one per dataset event.
		 */
		@Override
		public void statementsRemoved(org.vallenex.rdf.IDataset source, org.vallenex.rdf.Statement... statements) {
			for (org.vallenex.rdf.Statement __stmt : statements) {
				if (!__stmt.getSubject().equals(resource()) || !_graph.getNamedGraphUri().equals(__stmt.getNamedGraphUri())) {
					continue;
				}
				if (__stmt.getPredicate().equals(defaultJMSFormatProperty)) {
					for (org.vallenex.ontologies.system.TypeListener __l : listeners) {
						__l.defaultJMSFormatChanged(TypeImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(defaultRestFormatProperty)) {
					for (org.vallenex.ontologies.system.TypeListener __l : listeners) {
						__l.defaultRestFormatChanged(TypeImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(defaultWSFormatProperty)) {
					for (org.vallenex.ontologies.system.TypeListener __l : listeners) {
						__l.defaultWSFormatChanged(TypeImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(nameProperty)) {
					for (org.vallenex.ontologies.system.TypeListener __l : listeners) {
						__l.nameChanged(TypeImpl.this);
					}
				}
			}
		}

	}

	/**
	 * Package-private, so outside code goes through getType or createType. It builds the statement
	 * listener but does not register it; that waits for the first registerListener call.
	 */
	TypeImpl(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		super(resource, namedGraphUri, dataset);
		_listener = new ThingStatementListener();
	}

	/**
	 * Returns the Type class URI whatever rdf:type statements the dataset actually holds for the
	 * resource.
	 */
	@Override
	public org.vallenex.rdf.URI getTypeURI() {
		return org.vallenex.ontologies.system.Type.TYPE;
	}

	/**
	 * Returns the Type for the resource, or null when no named graph holds it.
	 */
	public static TypeImpl getType(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return getType(resource, namedGraphUri, dataset, false);
	}

	/**
	 * As above; with strictTypeChecking the graph must hold rdf:type Type for the resource.
	 */
	public static TypeImpl getType(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		// The object is bound to the graph findNamedGraph returns, which replaces the argument; a
		// null return means nothing is built.
		namedGraphUri = findNamedGraph(resource, namedGraphUri, dataset, org.vallenex.ontologies.system.Type.TYPE, strictTypeChecking);
		if (namedGraphUri == null) {
			return null;
		}
		return new TypeImpl(resource, namedGraphUri, dataset);
	}

	/**
	 * Asserts rdf:type Type (and its super types) for the resource in the graph, once.
	 */
	public static TypeImpl createType(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// Construction alone writes nothing to the dataset. The contains check makes a repeated
		// createType for the same resource and graph leave a single rdf:type statement.
		TypeImpl impl = new TypeImpl(resource, namedGraphUri, dataset);
		if (!impl._dataset.contains(impl._resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.ontologies.system.Type.TYPE, namedGraphUri)) {
			impl._dataset.add(impl._resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.ontologies.system.Type.TYPE, namedGraphUri);
		}
		// Both hooks have empty bodies here, so createType writes nothing beyond the one rdf:type
		// statement.
		impl.addSuperTypes();
		impl.addHasValueValues();
		return impl;
	}

	/**
	 * Empty; createType calls it right after asserting rdf:type.
	 */
	void addSuperTypes() {
	}

	/**
	 * Empty as well; createType calls it last.
	 */
	void addHasValueValues() {
	}

	/**
	 * The statements of this object's properties and rdf:types in its named graph.
	 */
	@Override
	public java.util.Collection<org.vallenex.rdf.Statement> listStatements() {
		// Only the rdf:type statement naming Type is included: rdf:type statements naming other
		// classes, and statements with predicates not listed here, are left out even when they are
		// about this resource in this graph.
		java.util.Collection<org.vallenex.rdf.Statement> list = new java.util.HashSet<org.vallenex.rdf.Statement>();
		list.addAll(_dataset.find(_resource, defaultJMSFormatProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, defaultRestFormatProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, defaultValueProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, defaultWSFormatProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, javaTransportTypeProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, javaTypeProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, nameProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, serializerProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, validFormatProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.ontologies.system.Type.TYPE, _graph.getNamedGraphUri()));
		return list;
	}

	@Override
	public void clearDefaultJMSFormat() throws org.vallenex.rdf.jastor.JastorException {
		// Removes every value of the property in this graph, including extra values beyond the one
		// the getter reads. Statements in other graphs stay, and so do the statements describing a
		// removed Format.
		_dataset.remove(_resource, defaultJMSFormatProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearDefaultRestFormat() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, defaultRestFormatProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearDefaultValue() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, defaultValueProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearDefaultWSFormat() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, defaultWSFormatProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearJavaTransportType() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, javaTransportTypeProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearJavaType() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, javaTypeProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearName() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, nameProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearSerializer() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, serializerProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearValidFormat() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, validFormatProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public org.vallenex.ontologies.system.Format getDefaultJMSFormat() throws org.vallenex.rdf.jastor.JastorException {
		// Only the first statement the collection yields is read; if the graph holds several
		// defaultJMSFormat values, the rest are ignored. No statement gives null, while an object
		// that is a literal rather than a resource throws InvalidNodeException instead of
		// returning null.
		java.util.Collection<org.vallenex.rdf.Statement> __found = _dataset.find(false, _resource, defaultJMSFormatProperty, null, _graph.getNamedGraphUri());
		if (__found == null || __found.isEmpty()) {
			return null;
		}
		org.vallenex.rdf.Statement __stmt = __found.iterator().next();
		if (__stmt == null) {
			return null;
		}
		org.vallenex.ontologies.system.Format __v = null;
		if (__stmt.getObject() instanceof org.vallenex.rdf.Resource) {
			// The Format is looked up through SystemFactory.getFormat in this object's own graph,
			// the same graph as the link statement.
			__v = org.vallenex.ontologies.system.SystemFactory.getFormat((org.vallenex.rdf.Resource) __stmt.getObject(), _graph.getNamedGraphUri(), _dataset);
		} else {
			throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": defaultJMSFormat getProperty() in org.vallenex.ontologies.system.Type model not Resource", __stmt.getObject());
		}
		return __v;
	}

	@Override
	public java.util.Optional<org.vallenex.ontologies.system.Format> getDefaultJMSFormatOptional() throws org.vallenex.rdf.jastor.JastorException {
		// Empty only when getDefaultJMSFormat returns null; its InvalidNodeException propagates
		// rather than turning into an empty Optional.
		return java.util.Optional.ofNullable(getDefaultJMSFormat());
	}

	@Override
	public org.vallenex.ontologies.system.Format getDefaultRestFormat() throws org.vallenex.rdf.jastor.JastorException {
		// Same steps as getDefaultJMSFormat, with the defaultRestFormat predicate.
		java.util.Collection<org.vallenex.rdf.Statement> __found = _dataset.find(false, _resource, defaultRestFormatProperty, null, _graph.getNamedGraphUri());
		if (__found == null || __found.isEmpty()) {
			return null;
		}
		org.vallenex.rdf.Statement __stmt = __found.iterator().next();
		if (__stmt == null) {
			return null;
		}
		org.vallenex.ontologies.system.Format __v = null;
		if (__stmt.getObject() instanceof org.vallenex.rdf.Resource) {
			__v = org.vallenex.ontologies.system.SystemFactory.getFormat((org.vallenex.rdf.Resource) __stmt.getObject(), _graph.getNamedGraphUri(), _dataset);
		} else {
			throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": defaultRestFormat getProperty() in org.vallenex.ontologies.system.Type model not Resource", __stmt.getObject());
		}
		return __v;
	}

	@Override
	public java.util.Optional<org.vallenex.ontologies.system.Format> getDefaultRestFormatOptional() throws org.vallenex.rdf.jastor.JastorException {
		return java.util.Optional.ofNullable(getDefaultRestFormat());
	}

	@Override
	public org.vallenex.ontologies.system.Format getDefaultWSFormat() throws org.vallenex.rdf.jastor.JastorException {
		// Same steps as getDefaultJMSFormat, with the defaultWSFormat predicate.
		java.util.Collection<org.vallenex.rdf.Statement> __found = _dataset.find(false, _resource, defaultWSFormatProperty, null, _graph.getNamedGraphUri());
		if (__found == null || __found.isEmpty()) {
			return null;
		}
		org.vallenex.rdf.Statement __stmt = __found.iterator().next();
		if (__stmt == null) {
			return null;
		}
		org.vallenex.ontologies.system.Format __v = null;
		if (__stmt.getObject() instanceof org.vallenex.rdf.Resource) {
			__v = org.vallenex.ontologies.system.SystemFactory.getFormat((org.vallenex.rdf.Resource) __stmt.getObject(), _graph.getNamedGraphUri(), _dataset);
		} else {
			throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": defaultWSFormat getProperty() in org.vallenex.ontologies.system.Type model not Resource", __stmt.getObject());
		}
		return __v;
	}

	@Override
	public java.util.Optional<org.vallenex.ontologies.system.Format> getDefaultWSFormatOptional() throws org.vallenex.rdf.jastor.JastorException {
		return java.util.Optional.ofNullable(getDefaultWSFormat());
	}

	@Override
	public java.lang.String getName() throws org.vallenex.rdf.jastor.JastorException {
		// Takes the first name statement. A literal is converted with the xsd:string datatype; a
		// converted value that is not a String throws InvalidLiteralException, and a resource
		// object throws InvalidNodeException. An absent name gives null.
		java.util.Collection<org.vallenex.rdf.Statement> __found = _dataset.find(false, _resource, nameProperty, null, _graph.getNamedGraphUri());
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
				throw new org.vallenex.rdf.jastor.InvalidLiteralException(uri() + ": Literal name in Type is not of type java.lang.String", (org.vallenex.rdf.Literal) __stmt.getObject());
			}
		} else {
			throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": name getProperty() in org.vallenex.ontologies.system.Type model not Literal", __stmt.getObject());
		}
		return __v;
	}

	@Override
	public java.util.Optional<java.lang.String> getNameOptional() throws org.vallenex.rdf.jastor.JastorException {
		return java.util.Optional.ofNullable(getName());
	}

	@Override
	public org.vallenex.ontologies.system.Format setDefaultJMSFormat() throws org.vallenex.rdf.jastor.JastorException {
		// Removing first keeps the property single-valued. Only the link statement goes; the
		// statements describing the previous Format remain in the dataset.
		_dataset.remove(_resource, defaultJMSFormatProperty, null, _graph.getNamedGraphUri());
		// A fresh blank node becomes a new Format through SystemFactory.createFormat in the same
		// graph. The link is added only after that call returns, so if it throws, the property is
		// left cleared.
		org.vallenex.ontologies.system.Format __v = org.vallenex.ontologies.system.SystemFactory.createFormat(org.vallenex.rdf.jastor.ThingFactory.valueFactory.createBNode(), _graph.getNamedGraphUri(), _dataset);
		_dataset.add(_resource, defaultJMSFormatProperty, __v.resource(), _graph.getNamedGraphUri());
		return __v;
	}

	@Override
	public void setDefaultJMSFormat(org.vallenex.ontologies.system.Format defaultJMSFormat) throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, defaultJMSFormatProperty, null, _graph.getNamedGraphUri());
		// A null argument leaves the property cleared, the same as clearDefaultJMSFormat.
		if (defaultJMSFormat != null) {
			_dataset.add(_resource, defaultJMSFormatProperty, defaultJMSFormat.resource(), _graph.getNamedGraphUri());
		}
	}

	@Override
	public org.vallenex.ontologies.system.Format setDefaultJMSFormat(org.vallenex.rdf.Resource resource) throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, defaultJMSFormatProperty, null, _graph.getNamedGraphUri());
		// The returned Format is obtained from the resource in this object's graph before the link
		// is added. The link statement is added whatever getFormat returns.
		org.vallenex.ontologies.system.Format __v = org.vallenex.ontologies.system.SystemFactory.getFormat(resource, _graph.getNamedGraphUri(), _dataset);
		_dataset.add(_resource, defaultJMSFormatProperty, resource, _graph.getNamedGraphUri());
		return __v;
	}

	@Override
	public org.vallenex.ontologies.system.Format setDefaultRestFormat() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, defaultRestFormatProperty, null, _graph.getNamedGraphUri());
		// Same order as setDefaultJMSFormat(): remove the old link, create a blank-node Format,
		// then link it.
		org.vallenex.ontologies.system.Format __v = org.vallenex.ontologies.system.SystemFactory.createFormat(org.vallenex.rdf.jastor.ThingFactory.valueFactory.createBNode(), _graph.getNamedGraphUri(), _dataset);
		_dataset.add(_resource, defaultRestFormatProperty, __v.resource(), _graph.getNamedGraphUri());
		return __v;
	}

	@Override
	public void setDefaultRestFormat(org.vallenex.ontologies.system.Format defaultRestFormat) throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, defaultRestFormatProperty, null, _graph.getNamedGraphUri());
		if (defaultRestFormat != null) {
			_dataset.add(_resource, defaultRestFormatProperty, defaultRestFormat.resource(), _graph.getNamedGraphUri());
		}
	}

	@Override
	public org.vallenex.ontologies.system.Format setDefaultRestFormat(org.vallenex.rdf.Resource resource) throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, defaultRestFormatProperty, null, _graph.getNamedGraphUri());
		org.vallenex.ontologies.system.Format __v = org.vallenex.ontologies.system.SystemFactory.getFormat(resource, _graph.getNamedGraphUri(), _dataset);
		_dataset.add(_resource, defaultRestFormatProperty, resource, _graph.getNamedGraphUri());
		return __v;
	}

	@Override
	public org.vallenex.ontologies.system.Format setDefaultWSFormat() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, defaultWSFormatProperty, null, _graph.getNamedGraphUri());
		// Same order as setDefaultJMSFormat(): remove the old link, create a blank-node Format,
		// then link it.
		org.vallenex.ontologies.system.Format __v = org.vallenex.ontologies.system.SystemFactory.createFormat(org.vallenex.rdf.jastor.ThingFactory.valueFactory.createBNode(), _graph.getNamedGraphUri(), _dataset);
		_dataset.add(_resource, defaultWSFormatProperty, __v.resource(), _graph.getNamedGraphUri());
		return __v;
	}

	@Override
	public void setDefaultWSFormat(org.vallenex.ontologies.system.Format defaultWSFormat) throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, defaultWSFormatProperty, null, _graph.getNamedGraphUri());
		if (defaultWSFormat != null) {
			_dataset.add(_resource, defaultWSFormatProperty, defaultWSFormat.resource(), _graph.getNamedGraphUri());
		}
	}

	@Override
	public org.vallenex.ontologies.system.Format setDefaultWSFormat(org.vallenex.rdf.Resource resource) throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, defaultWSFormatProperty, null, _graph.getNamedGraphUri());
		org.vallenex.ontologies.system.Format __v = org.vallenex.ontologies.system.SystemFactory.getFormat(resource, _graph.getNamedGraphUri(), _dataset);
		_dataset.add(_resource, defaultWSFormatProperty, resource, _graph.getNamedGraphUri());
		return __v;
	}

	@Override
	public void setName(java.lang.String val) throws org.vallenex.rdf.jastor.JastorException {
		// Old values are removed before a non-null value is written as an xsd:string literal, so
		// getName reads back the new value rather than one of two. A null argument just clears the
		// property.
		_dataset.remove(_resource, nameProperty, null, _graph.getNamedGraphUri());
		if (val != null) {
			_dataset.add(_resource, nameProperty, org.vallenex.rdf.jastor.ThingImpl.getLiteral(val, "http://www.w3.org/2001/XMLSchema#string"), _graph.getNamedGraphUri());
		}
	}

	/**
	 * Being a CopyOnWriteArraySet, it lets the statement listener iterate while other threads
	 * register or unregister, and it holds an equal listener only once. When it changes between
	 * empty and non-empty, _listener is attached to or detached from the dataset.
	 */
	protected java.util.concurrent.CopyOnWriteArraySet<org.vallenex.ontologies.system.TypeListener> listeners = new java.util.concurrent.CopyOnWriteArraySet<org.vallenex.ontologies.system.TypeListener>();

	@Override
	public synchronized void registerListener(org.vallenex.rdf.jastor.ThingListener listener) {
		// JastorException is thrown here without a throws clause, so it is unchecked. A listener
		// of the wrong type is rejected before any state changes.
		if (!(listener instanceof org.vallenex.ontologies.system.TypeListener)) {
			throw new org.vallenex.rdf.jastor.JastorException("Listener class not of proper type");
		}
		// The dataset listener is attached when the first listener arrives.
		if (listeners.size() == 0) {
			// The size is checked before the add, so the dataset gets _listener once per change
			// from empty to non-empty. Being synchronized keeps two simultaneous first
			// registrations from both attaching it.
			_dataset.registerListener(_listener);
		}
		org.vallenex.ontologies.system.TypeListener l = (org.vallenex.ontologies.system.TypeListener) listener;
		if (!listeners.contains(l)) {
			listeners.add(l);
		}
	}

	/**
	 * Synchronized like registerListener, so the size checks and the dataset attach or detach of
	 * the two methods cannot interleave.
	 */
	@Override
	public synchronized void unregisterListener(org.vallenex.rdf.jastor.ThingListener listener) {
		if (!(listener instanceof org.vallenex.ontologies.system.TypeListener)) {
			throw new org.vallenex.rdf.jastor.JastorException("Listener class not of proper type");
		}
		org.vallenex.ontologies.system.TypeListener l = (org.vallenex.ontologies.system.TypeListener) listener;
		if (listeners.contains(l)) {
			listeners.remove(l);
		}
		// The dataset listener is detached when the last listener leaves.
		if (listeners.size() == 0) {
			_dataset.unregisterListener(_listener);
		}
	}
}
