/*
 * Binds a Format to one resource in one named graph of an IDataset, and reads and writes its
 * javaType and location properties straight from that graph with no cached values. Instances come
 * from getFormat, which locates the graph first, or from createFormat, which also asserts the
 * rdf:type. Each setter removes every statement of its property before adding the new one. The
 * inner ThingStatementListener is attached to the dataset only while at least one FormatListener
 * is registered, and it turns matching additions and removals into per-property change callbacks.
 */
package org.vallenex.ontologies.system;

/**
 * Implementation of Format backed directly by an IDataset: every read and write goes to this
 * resource's statements in its named graph.
 */
public class FormatImpl extends org.vallenex.rdf.jastor.ThingImpl implements org.vallenex.ontologies.system.Format, java.io.Serializable {

	/**
	 * Fixed serialization id; changing it makes instances serialized earlier fail to deserialize.
	 */
	private static final long serialVersionUID = -2026344694303852095L;

	/**
	 * Built from the same string as Format.javaTypeProperty; inside this class this field is the
	 * one every find, add, remove and event match uses.
	 */
	protected static final org.vallenex.rdf.URI javaTypeProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#javaType");

	protected static final org.vallenex.rdf.URI locationProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#location");

	/**
	 * Empty constructor; use the factory methods instead.
	 */
	protected FormatImpl() {
		// Only the three-argument constructor creates _listener, so an instance built through this
		// path keeps it null.
		super();
	}

	/**
	 * One dataset listener per instance; registerListener and unregisterListener pass this same
	 * object to the dataset, so the detach matches the attach.
	 */
	private ThingStatementListener _listener = null;

	/**
	 * Turns dataset statement events about this resource into FormatListener callbacks.
	 */
	protected class ThingStatementListener implements org.vallenex.rdf.IStatementListener<org.vallenex.rdf.IDataset> {

		@Override
		public void statementsAdded(org.vallenex.rdf.IDataset source, org.vallenex.rdf.Statement... statements) {
			for (org.vallenex.rdf.Statement __stmt : statements) {
				// Events for other resources, or for this resource in another named graph, are
				// skipped, because the dataset listener receives every change in the dataset and
				// not just this object's.
				if (!__stmt.getSubject().equals(resource()) || !_graph.getNamedGraphUri().equals(__stmt.getNamedGraphUri())) {
					continue;
				}
				// Each predicate test is a separate if, so a statement fires only the callback for
				// its own predicate; a statement with any other predicate, such as rdf:type, fires
				// none.
				if (__stmt.getPredicate().equals(javaTypeProperty)) {
					// Iterates a copy-on-write set, so a listener that registers or unregisters
					// inside its callback does not disturb this loop.
					for (org.vallenex.ontologies.system.FormatListener __l : listeners) {
						__l.javaTypeChanged(FormatImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(locationProperty)) {
					for (org.vallenex.ontologies.system.FormatListener __l : listeners) {
						__l.locationChanged(FormatImpl.this);
					}
				}
			}
		}

		@Override
		public void statementsRemoved(org.vallenex.rdf.IDataset source, org.vallenex.rdf.Statement... statements) {
			// Removals pass the same filter and fire the same Changed callbacks as additions, so a
			// listener cannot tell from the call which kind of change happened and has to read the
			// value again.
			for (org.vallenex.rdf.Statement __stmt : statements) {
				if (!__stmt.getSubject().equals(resource()) || !_graph.getNamedGraphUri().equals(__stmt.getNamedGraphUri())) {
					continue;
				}
				if (__stmt.getPredicate().equals(javaTypeProperty)) {
					for (org.vallenex.ontologies.system.FormatListener __l : listeners) {
						__l.javaTypeChanged(FormatImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(locationProperty)) {
					for (org.vallenex.ontologies.system.FormatListener __l : listeners) {
						__l.locationChanged(FormatImpl.this);
					}
				}
			}
		}

	}

	FormatImpl(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		super(resource, namedGraphUri, dataset);
		_listener = new ThingStatementListener();
	}

	@Override
	public org.vallenex.rdf.URI getTypeURI() {
		return org.vallenex.ontologies.system.Format.TYPE;
	}

	/**
	 * Returns the Format for the resource, or null when no named graph holds it.
	 */
	public static FormatImpl getFormat(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return getFormat(resource, namedGraphUri, dataset, false);
	}

	/**
	 * As above; with strictTypeChecking the graph must hold rdf:type Format for the resource.
	 */
	public static FormatImpl getFormat(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		// findNamedGraph is inherited; when it yields null no FormatImpl is built and the caller
		// gets null, otherwise the resolved graph, not necessarily the one passed in, becomes the
		// object's graph.
		namedGraphUri = findNamedGraph(resource, namedGraphUri, dataset, org.vallenex.ontologies.system.Format.TYPE, strictTypeChecking);
		if (namedGraphUri == null) {
			return null;
		}
		return new FormatImpl(resource, namedGraphUri, dataset);
	}

	/**
	 * Asserts rdf:type Format (and its super types) for the resource in the graph, once.
	 */
	public static FormatImpl createFormat(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		FormatImpl impl = new FormatImpl(resource, namedGraphUri, dataset);
		// The contains check keeps a repeated createFormat on the same resource and graph from
		// adding the type statement a second time.
		if (!impl._dataset.contains(impl._resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.ontologies.system.Format.TYPE, namedGraphUri)) {
			impl._dataset.add(impl._resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.ontologies.system.Format.TYPE, namedGraphUri);
		}
		// addSuperTypes and addHasValueValues have empty bodies here, so creation writes at most
		// the one rdf:type statement.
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
		// A HashSet merges duplicates across the three finds; of the resource's types, only the
		// Format rdf:type statement is collected.
		java.util.Collection<org.vallenex.rdf.Statement> list = new java.util.HashSet<org.vallenex.rdf.Statement>();
		list.addAll(_dataset.find(_resource, javaTypeProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, locationProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.ontologies.system.Format.TYPE, _graph.getNamedGraphUri()));
		return list;
	}

	@Override
	public void clearJavaType() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, javaTypeProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearLocation() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, locationProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public java.lang.String getJavaType() throws org.vallenex.rdf.jastor.JastorException {
		// Only the first statement the iterator yields is read; if the graph holds several
		// javaType values, which one comes back depends on the order find returns them in.
		java.util.Collection<org.vallenex.rdf.Statement> __found = _dataset.find(false, _resource, javaTypeProperty, null, _graph.getNamedGraphUri());
		if (__found == null || __found.isEmpty()) {
			return null;
		}
		org.vallenex.rdf.Statement __stmt = __found.iterator().next();
		if (__stmt == null) {
			return null;
		}
		java.lang.String __v = null;
		// Example: a literal typed xsd:string yields its text; a non-literal object raises
		// InvalidNodeException, and a literal whose converted value is not a String raises
		// InvalidLiteralException, rather than either returning null.
		if (__stmt.getObject() instanceof org.vallenex.rdf.Literal) {
			Object __obj = org.vallenex.rdf.jastor.ThingImpl.getLiteralValue((org.vallenex.rdf.Literal) __stmt.getObject(), "http://www.w3.org/2001/XMLSchema#string");
			if (__obj instanceof java.lang.String) {
				__v = (java.lang.String) __obj;
			} else {
				throw new org.vallenex.rdf.jastor.InvalidLiteralException(uri() + ": Literal javaType in Format is not of type java.lang.String", (org.vallenex.rdf.Literal) __stmt.getObject());
			}
		} else {
			throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": javaType getProperty() in org.vallenex.ontologies.system.Format model not Literal", __stmt.getObject());
		}
		return __v;
	}

	@Override
	public java.util.Optional<java.lang.String> getJavaTypeOptional() throws org.vallenex.rdf.jastor.JastorException {
		return java.util.Optional.ofNullable(getJavaType());
	}

	@Override
	public org.vallenex.rdf.URI getLocation() throws org.vallenex.rdf.jastor.JastorException {
		java.util.Collection<org.vallenex.rdf.Statement> __found = _dataset.find(false, _resource, locationProperty, null, _graph.getNamedGraphUri());
		if (__found == null || __found.isEmpty()) {
			return null;
		}
		org.vallenex.rdf.Statement __stmt = __found.iterator().next();
		if (__stmt == null) {
			return null;
		}
		org.vallenex.rdf.URI __v = null;
		// A URI node is returned as it is, and a literal is turned into a URI from its label, so a
		// string literal holding a URI reads the same as a URI node; any other node raises
		// InvalidNodeException.
		if (__stmt.getObject() instanceof org.vallenex.rdf.URI) {
			__v = (org.vallenex.rdf.URI) __stmt.getObject();
		} else if (__stmt.getObject() instanceof org.vallenex.rdf.Literal) {
			__v = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI(((org.vallenex.rdf.Literal) __stmt.getObject()).getLabel());
		} else {
			throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": location getProperty() in org.vallenex.ontologies.system.Format model not URI", __stmt.getObject());
		}
		return __v;
	}

	@Override
	public java.util.Optional<org.vallenex.rdf.URI> getLocationOptional() throws org.vallenex.rdf.jastor.JastorException {
		return java.util.Optional.ofNullable(getLocation());
	}

	@Override
	public void setJavaType(java.lang.String javaType) throws org.vallenex.rdf.jastor.JastorException {
		// Removing first leaves at most the new value in this graph; passing null only clears the
		// property, like clearJavaType. The removal and the addition are two separate dataset
		// calls.
		_dataset.remove(_resource, javaTypeProperty, null, _graph.getNamedGraphUri());
		if (javaType != null) {
			// Stored as an xsd:string literal, the datatype getJavaType asks for when it reads the
			// value back.
			_dataset.add(_resource, javaTypeProperty, org.vallenex.rdf.jastor.ThingImpl.getLiteral(javaType, "http://www.w3.org/2001/XMLSchema#string"), _graph.getNamedGraphUri());
		}
	}

	@Override
	public void setLocation(org.vallenex.rdf.URI location) throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, locationProperty, null, _graph.getNamedGraphUri());
		if (location != null) {
			_dataset.add(_resource, locationProperty, location, _graph.getNamedGraphUri());
		}
	}

	protected java.util.concurrent.CopyOnWriteArraySet<org.vallenex.ontologies.system.FormatListener> listeners = new java.util.concurrent.CopyOnWriteArraySet<org.vallenex.ontologies.system.FormatListener>();

	@Override
	public synchronized void registerListener(org.vallenex.rdf.jastor.ThingListener listener) {
		if (!(listener instanceof org.vallenex.ontologies.system.FormatListener)) {
			// JastorException is thrown here with no throws clause, so it reaches callers
			// unchecked; a ThingListener that is not a FormatListener is refused before the set or
			// the dataset is touched.
			throw new org.vallenex.rdf.jastor.JastorException("Listener class not of proper type");
		}
		// The dataset listener is attached when the first listener arrives.
		if (listeners.size() == 0) {
			// Checked before the add, so the dataset listener is attached once, when the count
			// goes from zero to one; registering a listener that is already present changes
			// nothing.
			_dataset.registerListener(_listener);
		}
		org.vallenex.ontologies.system.FormatListener l = (org.vallenex.ontologies.system.FormatListener) listener;
		if (!listeners.contains(l)) {
			listeners.add(l);
		}
	}

	@Override
	public synchronized void unregisterListener(org.vallenex.rdf.jastor.ThingListener listener) {
		if (!(listener instanceof org.vallenex.ontologies.system.FormatListener)) {
			throw new org.vallenex.rdf.jastor.JastorException("Listener class not of proper type");
		}
		org.vallenex.ontologies.system.FormatListener l = (org.vallenex.ontologies.system.FormatListener) listener;
		if (listeners.contains(l)) {
			listeners.remove(l);
		}
		// The dataset listener is detached when the last listener leaves.
		if (listeners.size() == 0) {
			// Runs whenever the set is empty after the removal, including when the given listener
			// was never registered.
			_dataset.unregisterListener(_listener);
		}
	}
}
