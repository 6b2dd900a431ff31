package org.vallenex.ontologies.vallenex;

import java.io.Serializable;
import java.util.Collection;
import java.util.HashSet;
import java.util.concurrent.CopyOnWriteArraySet;

import org.vallenex.rdf.IDataset;
import org.vallenex.rdf.IStatementListener;
import org.vallenex.rdf.Literal;
import org.vallenex.rdf.Resource;
import org.vallenex.rdf.Statement;
import org.vallenex.rdf.URI;
import org.vallenex.rdf.jastor.InvalidLiteralException;
import org.vallenex.rdf.jastor.InvalidNodeException;
import org.vallenex.rdf.jastor.JastorException;
import org.vallenex.rdf.jastor.ThingFactory;
import org.vallenex.rdf.jastor.ThingImpl;
import org.vallenex.rdf.jastor.ThingListener;
import org.vallenex.rdf.vocabulary.RDF;

/**
 * 
 * @generated
 */
public class QueryImpl extends ThingImpl implements Query, Serializable {
	/** constant for jastor unique serialization */
	private static final long		serialVersionUID		= 7721452422701047686L;

	/**
 * 
 * @generated
 */
	static protected final URI			queryStringProperty	= ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#queryString");
	/**
 * 
 * @generated
 */
	static protected final URI			usedByProperty			= ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#usedBy");

	/**
	 * constructor used by Jastor
	 * 
	 * @generated
	 */
	protected QueryImpl() {
		//needed for jastor
	}

	/**
	 * @generated
	 */
	protected class ThingStatementListener implements IStatementListener<IDataset> {
		ThingStatementListener() {
		}

		/**
		 * @generated
		 */
		@Override
		public void statementsAdded(final IDataset dataset, final Statement... statements) {
			for (Statement statement : statements) {
				if (statement.getSubject().equals(QueryImpl.this.resource()) && _graph.getNamedGraphUri().equals(statement.getNamedGraphUri())) {
					if (statement.getPredicate().equals(queryStringProperty)) {
						if (statement.getObject() instanceof Literal) {
							for (final QueryListener listener : QueryImpl.this.listeners) {
								listener.queryStringChanged(QueryImpl.this);
							}
						}
					} else if (statement.getPredicate().equals(usedByProperty)) {
						
					}
				}
			}
		}

		/**
		 * @generated
		 */
		@Override
		public void statementsRemoved(final IDataset dataset, final Statement... statements) {
			for (Statement statement : statements) {
				if (statement.getSubject().equals(QueryImpl.this.resource()) && _graph.getNamedGraphUri().equals(statement.getNamedGraphUri())) {
					if (statement.getPredicate().equals(queryStringProperty)) {
						if (statement.getObject() instanceof Literal) {
							for (final QueryListener listener : QueryImpl.this.listeners) {
								listener.queryStringChanged(QueryImpl.this);
							}
						}
					} else if (statement.getPredicate().equals(usedByProperty)) {
						
					}
				}
			}
		}
	}

	/**
 * 
 * @generated
 */
	private ThingStatementListener	_listener	= null;

	/**
	 * @generated
	 */
	QueryImpl(Resource resource, URI namedGraph, IDataset dataset) throws JastorException {
		super(resource, namedGraph, dataset);
		_listener = new ThingStatementListener();
	}

	/**
	 * @generated
	 */
	@Override
	public URI getTypeURI() {
		return TYPE;
	}

	/**
	 * Get an existing Query with the given URI
	 * @generated
	 */
	public static QueryImpl getQuery(Resource resource, URI namedGraph, IDataset dataset) throws JastorException {
		namedGraph = findNamedGraph(resource, namedGraph, dataset, Query.TYPE, false);
		if (namedGraph == null) return null;
		return new QueryImpl(resource, namedGraph, dataset);
	}

	/**
	 * Get an existing Query with the given URI and optionally enforce strict rdf:type
	 * checking
	 * 
	 * @generated
	 */
	public static QueryImpl getQuery(Resource resource, URI namedGraph, IDataset dataset, boolean strictTypeChecking) throws JastorException {
		namedGraph = findNamedGraph(resource, namedGraph, dataset, Query.TYPE, strictTypeChecking);
		if (namedGraph == null) return null;
		return new QueryImpl(resource, namedGraph, dataset);
	}

	/**
	 * Create a new Query
	 * @generated
	 */
	public static QueryImpl createQuery(Resource resource, URI namedGraph, IDataset dataset) throws JastorException {
		QueryImpl impl = new QueryImpl(resource, namedGraph, dataset);

		if (!impl._dataset.contains(impl._resource, RDF.TYPE, Query.TYPE, namedGraph)) impl._dataset.add(impl._resource, RDF.TYPE, Query.TYPE, namedGraph);

		impl.addSuperTypes();
		impl.addHasValueValues();
		return impl;
	}

	/**
	 * @generated
	 */
	void addSuperTypes() {

	}

	/**
	 * @generated
	 */
	void addHasValueValues() {

	}

	/**
	 * @generated
	 */
	@Override
	public Collection<Statement> listStatements() {
		Collection<Statement> list = new HashSet<Statement>();
		list.addAll(_dataset.find(_resource, queryStringProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, usedByProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, RDF.TYPE, Query.TYPE, _graph.getNamedGraphUri()));
		return list;
	}

	/**
	 * @generated
	 */
	@Override
	public void clearQueryString() throws JastorException {
		_dataset.remove(_resource, queryStringProperty, null, _graph.getNamedGraphUri());
	}

	/**
	 * @generated
	 */
	@Override
	public String getQueryString() throws JastorException {
		Collection<Statement> valIter = null;
		valIter = _dataset.find(false, _resource, queryStringProperty, null, _graph.getNamedGraphUri());
		if ((valIter == null) || valIter.isEmpty()) return null;

		Statement statement = valIter.iterator().next();
		if (statement == null) return null;
		if (!(statement.getObject() instanceof Literal)) throw new InvalidNodeException(uri() + ": queryString getProperty() in org.vallenex.ontologies.vallenex.Query model not Literal", statement
				.getObject());
		Literal literal = (Literal) statement.getObject();
		Object obj = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#string");
		if (!(obj instanceof String)) throw new InvalidLiteralException(uri() + ": Literal queryString in Query is not of type java.lang.String", literal);
		return (String) obj;
	}

	/**
	 * @generated
	 */
	@Override
	public void setQueryString(String queryString) throws JastorException {
		_dataset.remove(_resource, queryStringProperty, null, _graph.getNamedGraphUri());
		if (queryString != null) {
			Literal _literal = getLiteral(queryString, "http://www.w3.org/2001/XMLSchema#string");
			_dataset.add(_resource, queryStringProperty, _literal, _graph.getNamedGraphUri());
		}
	}

	/**
	 * @generated
	 */
	@Override
	public void clearUsedBy() throws JastorException {
		_dataset.remove(_resource, usedByProperty, null, _graph.getNamedGraphUri());
	}

	/**
	 * @generated
	 */
	protected CopyOnWriteArraySet<QueryListener>	listeners	= new CopyOnWriteArraySet<QueryListener>();

	/**
	 * @generated
	 */
	@Override
	public synchronized void registerListener(ThingListener listener) {
		if (!(listener instanceof QueryListener)) throw new JastorException("Listener class not of proper type");
		if (listeners.size() == 0) {
			_dataset.registerListener(_listener);
		}
		QueryListener list = (QueryListener) listener;
		if (!listeners.contains(list)) listeners.add(list);
	}

	/**
	 * @generated
	 */
	@Override
	public synchronized void unregisterListener(ThingListener listener) {
		if (!(listener instanceof QueryListener)) throw new JastorException("Listener class not of proper type");
		QueryListener list = (QueryListener) listener;
		if (listeners.contains(list)) {
			listeners.remove(list);
		}
		if (listeners.size() == 0) {
			_dataset.unregisterListener(_listener);
		}
	}
}
