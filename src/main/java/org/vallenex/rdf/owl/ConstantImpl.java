package org.vallenex.rdf.owl;

/**
 * Implementation of Constant backed directly by an IDataset: every read and write goes to this
 * resource's statements in its named graph.
 */
public class ConstantImpl extends org.vallenex.rdf.jastor.ThingImpl implements org.vallenex.rdf.owl.Constant, java.io.Serializable {

	private static final long serialVersionUID = -4093608309227973337L;

	/**
	 * Empty constructor; use the factory methods instead.
	 */
	protected ConstantImpl() {
		super();
	}

	private ThingStatementListener _listener = null;

	/**
	 * Turns dataset statement events about this resource into ConstantListener callbacks.
	 */
	protected class ThingStatementListener implements org.vallenex.rdf.IStatementListener<org.vallenex.rdf.IDataset> {

		@Override
		public void statementsAdded(org.vallenex.rdf.IDataset source, org.vallenex.rdf.Statement... statements) {
			for (org.vallenex.rdf.Statement __stmt : statements) {
				if (!__stmt.getSubject().equals(resource())) {
					continue;
				}
			}
		}

		@Override
		public void statementsRemoved(org.vallenex.rdf.IDataset source, org.vallenex.rdf.Statement... statements) {
			for (org.vallenex.rdf.Statement __stmt : statements) {
				if (!__stmt.getSubject().equals(resource())) {
					continue;
				}
			}
		}

	}

	ConstantImpl(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		super(resource, namedGraphUri, dataset);
		_listener = new ThingStatementListener();
	}

	@Override
	public org.vallenex.rdf.URI getTypeURI() {
		return org.vallenex.rdf.owl.Constant.TYPE;
	}

	/**
	 * Returns the Constant for the resource, or null when no named graph holds it.
	 */
	public static ConstantImpl getConstant(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return getConstant(resource, namedGraphUri, dataset, false);
	}

	/**
	 * As above; with strictTypeChecking the graph must hold rdf:type Constant for the resource.
	 */
	public static ConstantImpl getConstant(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		namedGraphUri = findNamedGraph(resource, namedGraphUri, dataset, org.vallenex.rdf.owl.Constant.TYPE, strictTypeChecking);
		if (namedGraphUri == null) {
			return null;
		}
		return new ConstantImpl(resource, namedGraphUri, dataset);
	}

	/**
	 * Asserts rdf:type Constant (and its super types) for the resource in the graph, once.
	 */
	public static ConstantImpl createConstant(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		ConstantImpl impl = new ConstantImpl(resource, namedGraphUri, dataset);
		if (!impl._dataset.contains(impl._resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.rdf.owl.Constant.TYPE, namedGraphUri)) {
			impl._dataset.add(impl._resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.rdf.owl.Constant.TYPE, namedGraphUri);
		}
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
		java.util.Collection<org.vallenex.rdf.Statement> list = new java.util.HashSet<org.vallenex.rdf.Statement>();
		list.addAll(_dataset.find(_resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.rdf.owl.Constant.TYPE, _graph.getNamedGraphUri()));
		return list;
	}

	protected java.util.concurrent.CopyOnWriteArraySet<org.vallenex.rdf.owl.ConstantListener> listeners = new java.util.concurrent.CopyOnWriteArraySet<org.vallenex.rdf.owl.ConstantListener>();

	@Override
	public synchronized void registerListener(org.vallenex.rdf.jastor.ThingListener listener) {
		if (!(listener instanceof org.vallenex.rdf.owl.ConstantListener)) {
			throw new org.vallenex.rdf.jastor.JastorException("Listener class not of proper type");
		}
		// The dataset listener is attached when the first listener arrives.
		if (listeners.size() == 0) {
			_dataset.registerListener(_listener);
		}
		org.vallenex.rdf.owl.ConstantListener l = (org.vallenex.rdf.owl.ConstantListener) listener;
		if (!listeners.contains(l)) {
			listeners.add(l);
		}
	}

	@Override
	public synchronized void unregisterListener(org.vallenex.rdf.jastor.ThingListener listener) {
		if (!(listener instanceof org.vallenex.rdf.owl.ConstantListener)) {
			throw new org.vallenex.rdf.jastor.JastorException("Listener class not of proper type");
		}
		org.vallenex.rdf.owl.ConstantListener l = (org.vallenex.rdf.owl.ConstantListener) listener;
		if (listeners.contains(l)) {
			listeners.remove(l);
		}
		// The dataset listener is detached when the last listener leaves.
		if (listeners.size() == 0) {
			_dataset.unregisterListener(_listener);
		}
	}
}
