package org.vallenex.ontologies.vallenex;

/**
 * Implementation of Expression backed directly by an IDataset: every read and write goes to this
 * resource's statements in its named graph.
 */
public class ExpressionImpl extends org.vallenex.rdf.jastor.ThingImpl implements org.vallenex.ontologies.vallenex.Expression, java.io.Serializable {

	private static final long serialVersionUID = 3090710331065311451L;

	protected static final org.vallenex.rdf.URI usedByProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#usedBy");

	/**
	 * Empty constructor; use the factory methods instead.
	 */
	protected ExpressionImpl() {
		super();
	}

	private ThingStatementListener _listener = null;

	/**
	 * Turns dataset statement events about this resource into ExpressionListener callbacks.
	 */
	protected class ThingStatementListener implements org.vallenex.rdf.IStatementListener<org.vallenex.rdf.IDataset> {

		@Override
		public void statementsAdded(org.vallenex.rdf.IDataset source, org.vallenex.rdf.Statement... statements) {
			for (org.vallenex.rdf.Statement __stmt : statements) {
				if (!__stmt.getSubject().equals(resource()) || !_graph.getNamedGraphUri().equals(__stmt.getNamedGraphUri())) {
					continue;
				}
			}
		}

		@Override
		public void statementsRemoved(org.vallenex.rdf.IDataset source, org.vallenex.rdf.Statement... statements) {
			for (org.vallenex.rdf.Statement __stmt : statements) {
				if (!__stmt.getSubject().equals(resource()) || !_graph.getNamedGraphUri().equals(__stmt.getNamedGraphUri())) {
					continue;
				}
			}
		}

	}

	ExpressionImpl(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		super(resource, namedGraphUri, dataset);
		_listener = new ThingStatementListener();
	}

	@Override
	public org.vallenex.rdf.URI getTypeURI() {
		return org.vallenex.ontologies.vallenex.Expression.TYPE;
	}

	/**
	 * Returns the Expression for the resource, or null when no named graph holds it.
	 */
	public static ExpressionImpl getExpression(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return getExpression(resource, namedGraphUri, dataset, false);
	}

	/**
	 * As above; with strictTypeChecking the graph must hold rdf:type Expression for the resource.
	 */
	public static ExpressionImpl getExpression(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		namedGraphUri = findNamedGraph(resource, namedGraphUri, dataset, org.vallenex.ontologies.vallenex.Expression.TYPE, strictTypeChecking);
		if (namedGraphUri == null) {
			return null;
		}
		return new ExpressionImpl(resource, namedGraphUri, dataset);
	}

	/**
	 * Asserts rdf:type Expression (and its super types) for the resource in the graph, once.
	 */
	public static ExpressionImpl createExpression(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		ExpressionImpl impl = new ExpressionImpl(resource, namedGraphUri, dataset);
		if (!impl._dataset.contains(impl._resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.ontologies.vallenex.Expression.TYPE, namedGraphUri)) {
			impl._dataset.add(impl._resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.ontologies.vallenex.Expression.TYPE, namedGraphUri);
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
		list.addAll(_dataset.find(_resource, usedByProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.ontologies.vallenex.Expression.TYPE, _graph.getNamedGraphUri()));
		return list;
	}

	@Override
	public void clearUsedBy() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, usedByProperty, null, _graph.getNamedGraphUri());
	}

	protected java.util.concurrent.CopyOnWriteArraySet<org.vallenex.ontologies.vallenex.ExpressionListener> listeners = new java.util.concurrent.CopyOnWriteArraySet<org.vallenex.ontologies.vallenex.ExpressionListener>();

	@Override
	public synchronized void registerListener(org.vallenex.rdf.jastor.ThingListener listener) {
		if (!(listener instanceof org.vallenex.ontologies.vallenex.ExpressionListener)) {
			throw new org.vallenex.rdf.jastor.JastorException("Listener class not of proper type");
		}
		// The dataset listener is attached when the first listener arrives.
		if (listeners.size() == 0) {
			_dataset.registerListener(_listener);
		}
		org.vallenex.ontologies.vallenex.ExpressionListener l = (org.vallenex.ontologies.vallenex.ExpressionListener) listener;
		if (!listeners.contains(l)) {
			listeners.add(l);
		}
	}

	@Override
	public synchronized void unregisterListener(org.vallenex.rdf.jastor.ThingListener listener) {
		if (!(listener instanceof org.vallenex.ontologies.vallenex.ExpressionListener)) {
			throw new org.vallenex.rdf.jastor.JastorException("Listener class not of proper type");
		}
		org.vallenex.ontologies.vallenex.ExpressionListener l = (org.vallenex.ontologies.vallenex.ExpressionListener) listener;
		if (listeners.contains(l)) {
			listeners.remove(l);
		}
		// The dataset listener is detached when the last listener leaves.
		if (listeners.size() == 0) {
			_dataset.unregisterListener(_listener);
		}
	}
}
