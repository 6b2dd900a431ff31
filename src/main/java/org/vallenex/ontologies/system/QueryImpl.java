/*
 * Wraps one RDF resource in one named graph of a dataset as a Query object. Its scalar values of
 * several XML Schema types and three multi-valued URI sets are read and written directly as
 * statements in that dataset, with no field caching them. Every getter, setter and clearer filters
 * on the same subject, one predicate constant and the graph URI from _graph, so two objects over
 * the same resource and graph see each other's writes at once. Instances come from getQuery, which
 * resolves the named graph first and may return null, or from createQuery, which also asserts the
 * rdf:type. Registering the first QueryListener hooks an inner statement listener into the
 * dataset, which turns matching statement additions and removals into per-property callbacks;
 * removing the last QueryListener unhooks it.
 */
package org.vallenex.ontologies.system;

import java.io.Serializable;
import java.util.Collection;
import java.util.HashSet;
import java.util.concurrent.CopyOnWriteArraySet;

import javax.xml.datatype.XMLGregorianCalendar;

import org.vallenex.rdf.Constants;
import org.vallenex.rdf.IDataset;
import org.vallenex.rdf.IStatementListener;
import org.vallenex.rdf.Literal;
import org.vallenex.rdf.MemURI;
import org.vallenex.rdf.Resource;
import org.vallenex.rdf.Statement;
import org.vallenex.rdf.TypedLiteral;
import org.vallenex.rdf.URI;
import org.vallenex.rdf.Value;
import org.vallenex.rdf.jastor.InvalidLiteralException;
import org.vallenex.rdf.jastor.InvalidNodeException;
import org.vallenex.rdf.jastor.JastorException;
import org.vallenex.rdf.jastor.PropertyCollection;
import org.vallenex.rdf.jastor.ThingFactory;
import org.vallenex.rdf.jastor.ThingImpl;
import org.vallenex.rdf.jastor.ThingListener;
import org.vallenex.rdf.vocabulary.RDF;

/**
 * Basic implementation of the org.vallenex.ontologies.system.Query interface
 */
public class QueryImpl extends ThingImpl implements Query,Serializable {

	/**
	 * Fixed serial version, so serialized forms stay compatible while the class's serializable
	 * shape does not change.
	 */
	private static final long serialVersionUID = -1229629659684335894L;
	/**
	 * Raw ANZO statement listener leveraged by Jastor Thing implementation.
	 *
	 */
	protected class ThingStatementListener implements IStatementListener<IDataset> {
		/*
		 * Notifies the registered QueryListeners about added statements of this resource.
		 */
		public void statementsAdded(IDataset dataset, Statement... statements) {
			// The dataset hands over a batch, and each statement is judged on its own; a continue
			// below skips only the remaining checks for the current statement, not the rest of the
			// batch.
			for (Statement statement : statements) {
				// Statements in other graphs are skipped, since the getters read only this object's
				// graph.
				if (statement.getSubject().equals(resource()) && _graph.getNamedGraphUri().equals(statement.getNamedGraphUri())) {
					// These predicate tests are separate ifs rather than the else-if chain used in
					// statementsRemoved, but the predicate constants are distinct URIs, so at most
					// one branch can match a given statement and the outcome is the same.
					if (statement.getPredicate().equals(cacheHitsProperty)) {
						// An added cacheHits object that is not a literal produces no callback, in
						// line with getCacheHits, which rejects such an object; the same literal
						// guard recurs for the other scalar properties.
						if (!(statement.getObject() instanceof Literal)) {
							continue;
						}
						// listeners is a CopyOnWriteArraySet, so this loop walks a snapshot: a
						// listener that registers or unregisters during its own callback does not
						// disturb the iteration, and the change takes effect from the next
						// notification.
						for (QueryListener listener : listeners) {
							listener.cacheHitsChanged(QueryImpl.this);
						}
					}
					// Unlike the other scalar properties, graphmartUri has no object-type guard
					// here, so any added object fires graphmartUriChanged; getGraphmartUri itself
					// accepts both URIs and typed literals.
					if (statement.getPredicate().equals(graphmartUriProperty)) {
						for (QueryListener listener : listeners) {
							listener.graphmartUriChanged(QueryImpl.this);
						}
					}
					if (statement.getPredicate().equals(isUpdateProperty)) {
						if (!(statement.getObject() instanceof Literal)) {
							continue;
						}
						for (QueryListener listener : listeners) {
							listener.isUpdateChanged(QueryImpl.this);
						}
					}
					if (statement.getPredicate().equals(originalQueryProperty)) {
						if (!(statement.getObject() instanceof Literal)) {
							continue;
						}
						for (QueryListener listener : listeners) {
							listener.originalQueryChanged(QueryImpl.this);
						}
					}
					if (statement.getPredicate().equals(originalQueryDateProperty)) {
						if (!(statement.getObject() instanceof Literal)) {
							continue;
						}
						for (QueryListener listener : listeners) {
							listener.originalQueryDateChanged(QueryImpl.this);
						}
					}
					if (statement.getPredicate().equals(queryProperty)) {
						if (!(statement.getObject() instanceof Literal)) {
							continue;
						}
						for (QueryListener listener : listeners) {
							listener.queryChanged(QueryImpl.this);
						}
					}
					// Multi-valued properties accept only URI objects and hand the added URI to
					// the listener, so a listener can track the set incrementally instead of
					// re-reading the whole collection.
					if (statement.getPredicate().equals(queryDefaultGraphProperty)) {
						if (!(statement.getObject() instanceof URI)) {
							continue;
						}
						for (QueryListener listener : listeners) {
							// Example: adding (resource, queryDefaultGraph, g1) in this object's
							// graph calls queryDefaultGraphAdded(this, g1) on each listener once;
							// a literal object with the same predicate is dropped by the guard
							// above, even though getQueryDefaultGraph accepts literals as well.
							listener.queryDefaultGraphAdded(QueryImpl.this, (URI) statement.getObject());
						}
					}
					if (statement.getPredicate().equals(queryMd5Property)) {
						if (!(statement.getObject() instanceof Literal)) {
							continue;
						}
						for (QueryListener listener : listeners) {
							listener.queryMd5Changed(QueryImpl.this);
						}
					}
					if (statement.getPredicate().equals(queryNamedDatasetProperty)) {
						if (!(statement.getObject() instanceof URI)) {
							continue;
						}
						for (QueryListener listener : listeners) {
							listener.queryNamedDatasetAdded(QueryImpl.this, (URI) statement.getObject());
						}
					}
					if (statement.getPredicate().equals(queryNamedGraphProperty)) {
						if (!(statement.getObject() instanceof URI)) {
							continue;
						}
						for (QueryListener listener : listeners) {
							listener.queryNamedGraphAdded(QueryImpl.this, (URI) statement.getObject());
						}
					}

				}
			}
		}

		/*
		 * Notifies the registered QueryListeners about removed statements of this resource.
		 */
		public void statementsRemoved(IDataset dataset, Statement... statements) {
			// Mirrors statementsAdded with the same subject, graph and object-type filters, except
			// that the multi-valued properties call the Removed callbacks with the URI that left
			// the set.
			for (Statement statement : statements) {
				if (statement.getSubject().equals(resource()) && _graph.getNamedGraphUri().equals(statement.getNamedGraphUri())) {
					// For scalar properties a removal fires the same Changed callback as an
					// addition, and the callback carries only this object, so a listener cannot
					// tell the two apart and has to call the getter to learn the current value.
					if (statement.getPredicate().equals(cacheHitsProperty)) {
						if (!(statement.getObject() instanceof Literal)) {
							continue;
						}
						for (QueryListener listener : listeners) {
							listener.cacheHitsChanged(QueryImpl.this);
						}
					} else if (statement.getPredicate().equals(graphmartUriProperty)) {
						for (QueryListener listener : listeners) {
							listener.graphmartUriChanged(QueryImpl.this);
						}
					} else if (statement.getPredicate().equals(isUpdateProperty)) {
						if (!(statement.getObject() instanceof Literal)) {
							continue;
						}
						for (QueryListener listener : listeners) {
							listener.isUpdateChanged(QueryImpl.this);
						}
					} else if (statement.getPredicate().equals(originalQueryProperty)) {
						if (!(statement.getObject() instanceof Literal)) {
							continue;
						}
						for (QueryListener listener : listeners) {
							listener.originalQueryChanged(QueryImpl.this);
						}
					} else if (statement.getPredicate().equals(originalQueryDateProperty)) {
						if (!(statement.getObject() instanceof Literal)) {
							continue;
						}
						for (QueryListener listener : listeners) {
							listener.originalQueryDateChanged(QueryImpl.this);
						}
					} else if (statement.getPredicate().equals(queryProperty)) {
						if (!(statement.getObject() instanceof Literal)) {
							continue;
						}
						for (QueryListener listener : listeners) {
							listener.queryChanged(QueryImpl.this);
						}
					} else if (statement.getPredicate().equals(queryDefaultGraphProperty)) {
						if (!(statement.getObject() instanceof URI)) {
							continue;
						}
						for (QueryListener listener : listeners) {
							listener.queryDefaultGraphRemoved(QueryImpl.this, (URI) statement.getObject());
						}
					} else if (statement.getPredicate().equals(queryMd5Property)) {
						if (!(statement.getObject() instanceof Literal)) {
							continue;
						}
						for (QueryListener listener : listeners) {
							listener.queryMd5Changed(QueryImpl.this);
						}
					} else if (statement.getPredicate().equals(queryNamedDatasetProperty)) {
						if (!(statement.getObject() instanceof URI)) {
							continue;
						}
						for (QueryListener listener : listeners) {
							listener.queryNamedDatasetRemoved(QueryImpl.this, (URI) statement.getObject());
						}
					} else if (statement.getPredicate().equals(queryNamedGraphProperty)) {
						if (!(statement.getObject() instanceof URI)) {
							continue;
						}
						for (QueryListener listener : listeners) {
							listener.queryNamedGraphRemoved(QueryImpl.this, (URI) statement.getObject());
						}
					}
				}
			}
		}
	}

	/*
	 * Default constructor. Should not be called by developers, and will not do anything if called.
	 */
	protected QueryImpl() {
	}
	/**
	 * Dataset-level listener shared by all QueryListeners of this object; the full constructor
	 * assigns it, and it stays null for objects built with the protected no-argument constructor.
	 */
	private ThingStatementListener _listener = null;

	/**
	 * Predicate URIs are created once per class and shared by every instance; the getters,
	 * setters, listener filter and listStatements all match statements by equality against these
	 * same constants.
	 */
	protected static final URI cacheHitsProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#cacheHits");
	protected static final URI graphmartUriProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#graphmartUri");
	protected static final URI isUpdateProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#isUpdate");
	protected static final URI originalQueryProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#originalQuery");
	protected static final URI originalQueryDateProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#originalQueryDate");
	protected static final URI queryProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#query");
	protected static final URI queryDefaultGraphProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#queryDefaultGraph");
	protected static final URI queryMd5Property = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#queryMd5");
	protected static final URI queryNamedDatasetProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#queryNamedDataset");
	protected static final URI queryNamedGraphProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#queryNamedGraph");

	/**
	 * Full constructor with initial parameters.
	 * 
	 * @param resource
	 *            Resource for thing backing
	 * @param namedGraphUri
	 *            The graph
	 * @param dataset
	 *            Initial dataset to use
	 * @throws JastorException
	 */
	QueryImpl(Resource resource, URI namedGraphUri, IDataset dataset) throws JastorException {
		// The fields _resource, _dataset and _graph used throughout this class are inherited from
		// ThingImpl rather than declared here.
		super(resource, namedGraphUri, dataset);

		// The statement listener is only created here, not registered; registration with the
		// dataset waits for the first registerListener call, so a Query without QueryListeners is
		// never attached to the dataset.
		_listener = new ThingStatementListener();
	}

	/* (non-JavaDoc)
	 * @see org.vallenex.ontologies.system.Query#getTypeURI();
	 */
	public URI getTypeURI() {
		// Returns the constant type URI, the same one createQuery asserts as rdf:type and getQuery
		// passes to the named-graph lookup.
		return Query.TYPE;
	}

	/**
	 * Returns a Query Thing instance backed by the specified dataset
	 * 
	 * @param resource
	 *            resource that backs the Thing being loaded
	 * @param dataset
	 *            dataset containing statements that define this thing. The thing resource does not need to have an rdf:type
	 *            statement of rdf:type being of appropriate type. This is for loading "delta" models that will be overlayed
	 *            onto a base model.
	 * @return Query thing instance
	 * @throws JastorException
	 */
	public static QueryImpl getQuery(Resource resource, URI namedGraphUri, IDataset dataset) throws JastorException {
		// strictTypeChecking is passed as false, so by this method's own doc the resource need not
		// carry an rdf:type of Query; the result of findNamedGraph replaces the caller's graph URI
		// and may differ from it.
		namedGraphUri = findNamedGraph(resource, namedGraphUri, dataset, Query.TYPE, false);
		// When findNamedGraph returns null, no object is built and the caller gets null rather
		// than an exception, so callers must check the result.
		if (namedGraphUri == null)
			return null;
		QueryImpl impl = new QueryImpl(resource, namedGraphUri, dataset);
		return impl;
	}

	/**
	 * Returns a Query Thing instance backed by the specified dataset
	 * 
	 * @param resource
	 *            resource that backs the Thing being loaded
	 * @param dataset
	 *            dataset containing statements that define this thing.
	 * @param strictTypeChecking
	 *            enforces the resource to have to require rdf:type of the correct type. This is for loading "base" models that
	 *            will return fully populated Things, like those produced by a remote invocation.
	 * 
	 * @return Query thing instance
	 * @throws JastorException
	 */
	public static QueryImpl getQuery(Resource resource, URI namedGraphUri, IDataset dataset, boolean strictTypeChecking) throws JastorException {
		// Identical to the three-argument overload except that the caller chooses the
		// type-checking mode; passing false gives exactly that overload's behaviour.
		namedGraphUri = findNamedGraph(resource, namedGraphUri, dataset, Query.TYPE, strictTypeChecking);
		if (namedGraphUri == null)
			return null;
		QueryImpl impl = new QueryImpl(resource, namedGraphUri, dataset);
		return impl;
	}

	/**
	 * Creates an instance of a Query
	 * 
	 * @param resource
	 *            Resource to use
	 * @param namedGraphUri
	 *            Named graph uri to use
	 * @param dataset
	 *            Dataset to use
	 * @return Query with specified resource, named graph, and dataset
	 * @throws JastorException
	 */
	public static QueryImpl createQuery(Resource resource, URI namedGraphUri, IDataset dataset) throws JastorException {
		// Unlike getQuery, no graph lookup or type check runs first: the object is built over the
		// given graph as is, and the type statement is added afterwards if needed.
		QueryImpl uriVal = new QueryImpl(resource, namedGraphUri, dataset);
		// The contains check keeps repeated createQuery calls on the same resource and graph from
		// asking the dataset to add a second identical rdf:type statement.
		if (!uriVal._dataset.contains(uriVal._resource, RDF.TYPE, Query.TYPE, namedGraphUri)) {
			uriVal._dataset.add(uriVal._resource, RDF.TYPE, Query.TYPE, namedGraphUri);
		}
		// Both hooks have empty bodies in this class and are package-private, so a subclass in the
		// same package can override them, and they run after the type statement exists.
		uriVal.addSuperTypes();
		uriVal.addHasValueValues();
		return uriVal;
	}

	/**
	 * This method adds the statements for the super types (if any) in the class heirarchy
	 */
	void addSuperTypes() {
	}

	/**
	 * This method adds any hasValue statements (if any) to the dataset
	 */
	void addHasValueValues() {
	}

	/**
	 * Lists all the statements for the Query model
	 * @return Collection of all statements
	 */
	public Collection<Statement> listStatements() {
		// A HashSet merges any duplicates across the eleven lookups below, and the returned
		// collection has no defined order.
		Collection<Statement> list = new HashSet<Statement>();
		list.addAll(_dataset.find(_resource, cacheHitsProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, graphmartUriProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, isUpdateProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, originalQueryProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, originalQueryDateProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, queryProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, queryDefaultGraphProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, queryMd5Property, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, queryNamedDatasetProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, queryNamedGraphProperty, null, _graph.getNamedGraphUri()));
		// Only the rdf:type statement naming Query.TYPE is included; rdf:type statements for other
		// classes, and predicates other than the ones listed above, are left out of the result.
		list.addAll(_dataset.find(_resource, RDF.TYPE, Query.TYPE, _graph.getNamedGraphUri()));
		return list;
	}

	/* (non-JavaDoc)
	 * @see org.vallenex.ontologies.system.Query#clearCacheHits();
	 */
	public void clearCacheHits() throws JastorException {
		// This is the same removal setCacheHits performs before writing, so clearCacheHits() and
		// setCacheHits(null) leave the dataset in the same state.
		_dataset.remove(_resource, cacheHitsProperty, null, _graph.getNamedGraphUri());
	}

	/* (non-JavaDoc)
	 * @see org.vallenex.ontologies.system.Query#getCacheHits();
	 */
	public Long getCacheHits() throws JastorException {
		Collection<Statement> __valIter = null;
		// The leading false argument goes unchanged to the dataset's find; the getter then reads
		// only the first statement of whatever collection comes back, and an empty or null result
		// yields null.
		__valIter = _dataset.find(false, _resource, cacheHitsProperty, null, _graph.getNamedGraphUri());

		if (__valIter != null && !__valIter.isEmpty()) {
			// If the graph holds more than one cacheHits value, which one is returned depends on
			// the collection's iteration order, and the others are ignored.
			Statement statement = __valIter.iterator().next();
			if (statement == null) {
				return null;
			}

			// A non-literal object is treated as a data error and reported as InvalidNodeException
			// rather than returned as null.
			if (!(statement.getObject() instanceof Literal)) {
				throw new InvalidNodeException(uri() + ": cacheHits getProperty() in org.vallenex.ontologies.system.Query model not Literal", statement.getObject());
			}
			Literal literal = (Literal) statement.getObject();
			// getLiteralValue converts the literal with xsd:long as the expected datatype; the
			// instanceof check below rejects any result that is not a Long with
			// InvalidLiteralException.
			Object obj = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#long");
			if (!(obj instanceof Long)) {
				throw new InvalidLiteralException(uri() + ": Literal cacheHits in Query is not of type java.lang.Long", literal);
			}
			return (Long) obj;
		}
		return null;
	}

	/* (non-JavaDoc)
	 * @see org.vallenex.ontologies.system.Query#setCacheHits(Long cacheHits);
	 */
	public void setCacheHits(Long cacheHits) throws JastorException {
		// Old values go before the new one is added, so after this setter the graph holds at most
		// one cacheHits value. Example: with 3 stored, setCacheHits(5L) removes the 3 literal and
		// adds a 5 literal typed xsd:long, and getCacheHits then returns 5; with a listener
		// registered, the removal and the addition can each fire cacheHitsChanged.
		_dataset.remove(_resource, cacheHitsProperty, null, _graph.getNamedGraphUri());
		// null means clear: the removal above has already run and nothing is added.
		if (cacheHits != null) {
			Literal _literal = getLiteral(cacheHits, "http://www.w3.org/2001/XMLSchema#long");
			_dataset.add(_resource, cacheHitsProperty, _literal, _graph.getNamedGraphUri());

		}

	}

	/* (non-JavaDoc)
	 * @see org.vallenex.ontologies.system.Query#clearGraphmartUri();
	 */
	public void clearGraphmartUri() throws JastorException {
		_dataset.remove(_resource, graphmartUriProperty, null, _graph.getNamedGraphUri());
	}

	/* (non-JavaDoc)
	 * @see org.vallenex.ontologies.system.Query#getGraphmartUri();
	 */
	public URI getGraphmartUri() throws JastorException {
		Collection<Statement> __valIter = null;
		// Same single-value read as getCacheHits, except that the object may be either a URI or a
		// typed literal.
		__valIter = _dataset.find(false, _resource, graphmartUriProperty, null, _graph.getNamedGraphUri());

		if (__valIter != null && !__valIter.isEmpty()) {
			Statement statement = __valIter.iterator().next();
			if (statement == null) {
				return null;
			}

			Value objVal = statement.getObject();
			if (objVal instanceof URI) {
				return (URI) objVal;
			} else if (objVal instanceof TypedLiteral) {
				// A typed literal is turned into a URI built from its label, so a value stored as
				// a literal is still readable here; a Literal that is not a TypedLiteral falls
				// through to the exception.
				return Constants.valueFactory.createURI(((Literal) objVal).getLabel());
			} else {
				throw new InvalidNodeException(uri() + ": graphmartUri getProperty() in org.vallenex.ontologies.system.Query model not URI", statement.getObject());
			}
		}
		return null;
	}

	/* (non-JavaDoc)
	 * @see org.vallenex.ontologies.system.Query#setGraphmartUri(URI graphmartUri);
	 */
	public void setGraphmartUri(URI graphmartUri) throws JastorException {
		// Writes the URI itself as the object, never a literal, so values from this setter always
		// take the URI branch of getGraphmartUri.
		_dataset.remove(_resource, graphmartUriProperty, null, _graph.getNamedGraphUri());
		if (graphmartUri != null) {
			_dataset.add(_resource, graphmartUriProperty, graphmartUri, _graph.getNamedGraphUri());

		}

	}

	/* (non-JavaDoc)
	 * @see org.vallenex.ontologies.system.Query#clearIsUpdate();
	 */
	public void clearIsUpdate() throws JastorException {
		_dataset.remove(_resource, isUpdateProperty, null, _graph.getNamedGraphUri());
	}

	/* (non-JavaDoc)
	 * @see org.vallenex.ontologies.system.Query#getIsUpdate();
	 */
	public Boolean getIsUpdate() throws JastorException {
		Collection<Statement> __valIter = null;
		__valIter = _dataset.find(false, _resource, isUpdateProperty, null, _graph.getNamedGraphUri());

		if (__valIter != null && !__valIter.isEmpty()) {
			Statement statement = __valIter.iterator().next();
			if (statement == null) {
				return null;
			}

			if (!(statement.getObject() instanceof Literal)) {
				throw new InvalidNodeException(uri() + ": isUpdate getProperty() in org.vallenex.ontologies.system.Query model not Literal", statement.getObject());
			}
			Literal literal = (Literal) statement.getObject();
			// Expected datatype is xsd:boolean; a literal that does not convert to a Boolean is
			// reported as InvalidLiteralException instead of being coerced.
			Object obj = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#boolean");
			if (!(obj instanceof Boolean)) {
				throw new InvalidLiteralException(uri() + ": Literal isUpdate in Query is not of type java.lang.Boolean", literal);
			}
			return (Boolean) obj;
		}
		// null, not false, signals that no isUpdate statement exists, so callers unboxing to
		// boolean must check for null first.
		return null;
	}

	/* (non-JavaDoc)
	 * @see org.vallenex.ontologies.system.Query#setIsUpdate(Boolean isUpdate);
	 */
	public void setIsUpdate(Boolean isUpdate) throws JastorException {
		_dataset.remove(_resource, isUpdateProperty, null, _graph.getNamedGraphUri());
		if (isUpdate != null) {
			// false is stored as a literal like true, and stays distinct from null, which stores
			// nothing.
			Literal _literal = getLiteral(isUpdate, "http://www.w3.org/2001/XMLSchema#boolean");
			_dataset.add(_resource, isUpdateProperty, _literal, _graph.getNamedGraphUri());

		}

	}

	/* (non-JavaDoc)
	 * @see org.vallenex.ontologies.system.Query#clearOriginalQuery();
	 */
	public void clearOriginalQuery() throws JastorException {
		_dataset.remove(_resource, originalQueryProperty, null, _graph.getNamedGraphUri());
	}

	/* (non-JavaDoc)
	 * @see org.vallenex.ontologies.system.Query#getOriginalQuery();
	 */
	public String getOriginalQuery() throws JastorException {
		Collection<Statement> __valIter = null;
		__valIter = _dataset.find(false, _resource, originalQueryProperty, null, _graph.getNamedGraphUri());

		if (__valIter != null && !__valIter.isEmpty()) {
			Statement statement = __valIter.iterator().next();
			if (statement == null) {
				return null;
			}

			if (!(statement.getObject() instanceof Literal)) {
				throw new InvalidNodeException(uri() + ": originalQuery getProperty() in org.vallenex.ontologies.system.Query model not Literal", statement.getObject());
			}
			Literal literal = (Literal) statement.getObject();
			// Both query-text properties use xsd:string as the expected datatype, so a stored
			// literal that converts to another Java type is rejected below rather than turned into
			// text.
			Object obj = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#string");
			if (!(obj instanceof String)) {
				throw new InvalidLiteralException(uri() + ": Literal originalQuery in Query is not of type java.lang.String", literal);
			}
			return (String) obj;
		}
		return null;
	}

	/* (non-JavaDoc)
	 * @see org.vallenex.ontologies.system.Query#setOriginalQuery(String originalQuery);
	 */
	public void setOriginalQuery(String originalQuery) throws JastorException {
		_dataset.remove(_resource, originalQueryProperty, null, _graph.getNamedGraphUri());
		if (originalQuery != null) {
			// Only null clears; any non-null string is stored as a literal typed xsd:string.
			Literal _literal = getLiteral(originalQuery, "http://www.w3.org/2001/XMLSchema#string");
			_dataset.add(_resource, originalQueryProperty, _literal, _graph.getNamedGraphUri());

		}

	}

	/* (non-JavaDoc)
	 * @see org.vallenex.ontologies.system.Query#clearOriginalQueryDate();
	 */
	public void clearOriginalQueryDate() throws JastorException {
		_dataset.remove(_resource, originalQueryDateProperty, null, _graph.getNamedGraphUri());
	}

	/* (non-JavaDoc)
	 * @see org.vallenex.ontologies.system.Query#getOriginalQueryDate();
	 */
	public XMLGregorianCalendar getOriginalQueryDate() throws JastorException {
		Collection<Statement> __valIter = null;
		__valIter = _dataset.find(false, _resource, originalQueryDateProperty, null, _graph.getNamedGraphUri());

		if (__valIter != null && !__valIter.isEmpty()) {
			Statement statement = __valIter.iterator().next();
			if (statement == null) {
				return null;
			}

			if (!(statement.getObject() instanceof Literal)) {
				throw new InvalidNodeException(uri() + ": originalQueryDate getProperty() in org.vallenex.ontologies.system.Query model not Literal", statement.getObject());
			}
			Literal literal = (Literal) statement.getObject();
			// An xsd:dateTime literal is expected to convert to an XMLGregorianCalendar; any other
			// result type is rejected by the check below.
			Object obj = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#dateTime");
			if (!(obj instanceof XMLGregorianCalendar)) {
				throw new InvalidLiteralException(uri() + ": Literal originalQueryDate in Query is not of type javax.xml.datatype.XMLGregorianCalendar", literal);
			}
			return (XMLGregorianCalendar) obj;
		}
		return null;
	}

	/* (non-JavaDoc)
	 * @see org.vallenex.ontologies.system.Query#setOriginalQueryDate(XMLGregorianCalendar originalQueryDate);
	 */
	public void setOriginalQueryDate(XMLGregorianCalendar originalQueryDate) throws JastorException {
		// Same replace-then-add pattern; the calendar is written as an xsd:dateTime literal
		// through getLiteral, matching the datatype getOriginalQueryDate reads it back with.
		_dataset.remove(_resource, originalQueryDateProperty, null, _graph.getNamedGraphUri());
		if (originalQueryDate != null) {
			Literal _literal = getLiteral(originalQueryDate, "http://www.w3.org/2001/XMLSchema#dateTime");
			_dataset.add(_resource, originalQueryDateProperty, _literal, _graph.getNamedGraphUri());

		}

	}

	/* (non-JavaDoc)
	 * @see org.vallenex.ontologies.system.Query#clearQuery();
	 */
	public void clearQuery() throws JastorException {
		_dataset.remove(_resource, queryProperty, null, _graph.getNamedGraphUri());
	}

	/* (non-JavaDoc)
	 * @see org.vallenex.ontologies.system.Query#getQuery();
	 */
	public String getQuery() throws JastorException {
		Collection<Statement> __valIter = null;
		// This instance getter for the query text shares only its name with the static getQuery
		// factories; Java tells them apart by their parameter lists.
		__valIter = _dataset.find(false, _resource, queryProperty, null, _graph.getNamedGraphUri());

		if (__valIter != null && !__valIter.isEmpty()) {
			Statement statement = __valIter.iterator().next();
			if (statement == null) {
				return null;
			}

			if (!(statement.getObject() instanceof Literal)) {
				throw new InvalidNodeException(uri() + ": query getProperty() in org.vallenex.ontologies.system.Query model not Literal", statement.getObject());
			}
			Literal literal = (Literal) statement.getObject();
			Object obj = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#string");
			if (!(obj instanceof String)) {
				throw new InvalidLiteralException(uri() + ": Literal query in Query is not of type java.lang.String", literal);
			}
			return (String) obj;
		}
		return null;
	}

	/* (non-JavaDoc)
	 * @see org.vallenex.ontologies.system.Query#setQuery(String query);
	 */
	public void setQuery(String query) throws JastorException {
		// Setting the query text leaves queryMd5 and every other property untouched; each setter
		// changes only its own predicate.
		_dataset.remove(_resource, queryProperty, null, _graph.getNamedGraphUri());
		if (query != null) {
			Literal _literal = getLiteral(query, "http://www.w3.org/2001/XMLSchema#string");
			_dataset.add(_resource, queryProperty, _literal, _graph.getNamedGraphUri());

		}

	}

	/* (non-JavaDoc)
	 * @see org.vallenex.ontologies.system.Query#clearQueryDefaultGraph();
	 */
	public void clearQueryDefaultGraph() throws JastorException {
		// Drops every queryDefaultGraph value at once, whereas removeQueryDefaultGraph drops a
		// single one.
		_dataset.remove(_resource, queryDefaultGraphProperty, null, _graph.getNamedGraphUri());

	}

	/**
	 * Converter handed to PropertyCollection to turn each stored object into a URI; it is an
	 * anonymous inner class per instance, so its error message can name this object through
	 * QueryImpl.this.
	 */
	PropertyCollection<URI> propertyCollectionQueryDefaultGraph = new PropertyCollection<URI>() {
		/*
		 * (non-Javadoc)
		 * 
		 * @see org.vallenex.rdf.jastor.PropertyCollection#getPropertyValue(org.vallenex.rdf.Value)
		 */
		public URI getPropertyValue(Value value) {
			if (value instanceof URI) {
				return (URI) value;
			}
			if (value instanceof Literal) {
				Literal literal = (Literal) value;
				// A literal is converted with xsd:anyURI as the expected datatype and then cast to
				// URI; if the conversion yields some other Java type, the cast throws
				// ClassCastException rather than a Jastor exception.
				return (URI) getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#anyURI");
			}
			// InvalidNodeException is thrown from a method with no throws clause, so it must be an
			// unchecked exception type.
			throw new InvalidNodeException(QueryImpl.this.uri() + ": One of the http://vallenex.org/ontologies/2008/07/System#queryDefaultGraph properties in Query model not a Literal", value);
		}
	};

	/* (non-JavaDoc)
	 * @see org.vallenex.ontologies.system.Query#getQueryDefaultGraph();
	 */
	public Collection<URI> getQueryDefaultGraph() throws JastorException {
		// Building the collection, including how the converter above is applied, is left to
		// PropertyCollection; this method only supplies the dataset, graph, subject, predicate and
		// the xsd:anyURI datatype.
		return propertyCollectionQueryDefaultGraph.getPropertyCollection(_dataset, _graph, _resource, queryDefaultGraphProperty, MemURI.create("http://www.w3.org/2001/XMLSchema#anyURI"),
				false);
	}

	/* (non-JavaDoc)
	 * @see org.vallenex.ontologies.system.Query#addQueryDefaultGraph(URI queryDefaultGraph);
	 */
	public void addQueryDefaultGraph(URI queryDefaultGraph) throws JastorException {
		// A null argument is ignored rather than clearing the set, and values accumulate, because
		// nothing is removed first as in the scalar setters.
		if (queryDefaultGraph != null) {
			_dataset.add(_resource, queryDefaultGraphProperty, queryDefaultGraph, _graph.getNamedGraphUri());
		}
	}

	/* (non-JavaDoc)
	 * @see org.vallenex.ontologies.system.Query#removeQueryDefaultGraph(URI queryDefaultGraph);
	 */
	public void removeQueryDefaultGraph(URI queryDefaultGraph) throws JastorException {
		if (queryDefaultGraph != null) {
			// Checking contains first means remove is called only when this exact statement is
			// present; for an absent URI the method returns without touching the dataset.
			if (!_dataset.contains(_resource, queryDefaultGraphProperty, queryDefaultGraph, _graph.getNamedGraphUri()))
				return;
			_dataset.remove(_resource, queryDefaultGraphProperty, queryDefaultGraph, _graph.getNamedGraphUri());
		}
	}

	/* (non-JavaDoc)
	 * @see org.vallenex.ontologies.system.Query#clearQueryMd5();
	 */
	public void clearQueryMd5() throws JastorException {
		_dataset.remove(_resource, queryMd5Property, null, _graph.getNamedGraphUri());
	}

	/* (non-JavaDoc)
	 * @see org.vallenex.ontologies.system.Query#getQueryMd5();
	 */
	public String getQueryMd5() throws JastorException {
		Collection<Statement> __valIter = null;
		__valIter = _dataset.find(false, _resource, queryMd5Property, null, _graph.getNamedGraphUri());

		if (__valIter != null && !__valIter.isEmpty()) {
			Statement statement = __valIter.iterator().next();
			if (statement == null) {
				return null;
			}

			if (!(statement.getObject() instanceof Literal)) {
				throw new InvalidNodeException(uri() + ": queryMd5 getProperty() in org.vallenex.ontologies.system.Query model not Literal", statement.getObject());
			}
			Literal literal = (Literal) statement.getObject();
			// queryMd5 is stored and read as a plain xsd:string; nothing here computes it or
			// compares it with the query text.
			Object obj = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#string");
			if (!(obj instanceof String)) {
				throw new InvalidLiteralException(uri() + ": Literal queryMd5 in Query is not of type java.lang.String", literal);
			}
			return (String) obj;
		}
		return null;
	}

	/* (non-JavaDoc)
	 * @see org.vallenex.ontologies.system.Query#setQueryMd5(String queryMd5);
	 */
	public void setQueryMd5(String queryMd5) throws JastorException {
		// The digest is written exactly as given; setQuery does not refresh it, so keeping the two
		// consistent is up to the caller.
		_dataset.remove(_resource, queryMd5Property, null, _graph.getNamedGraphUri());
		if (queryMd5 != null) {
			Literal _literal = getLiteral(queryMd5, "http://www.w3.org/2001/XMLSchema#string");
			_dataset.add(_resource, queryMd5Property, _literal, _graph.getNamedGraphUri());

		}

	}

	/* (non-JavaDoc)
	 * @see org.vallenex.ontologies.system.Query#clearQueryNamedDataset();
	 */
	public void clearQueryNamedDataset() throws JastorException {
		// Clears only the named-dataset set; the default-graph and named-graph sets use their own
		// predicates and stay as they are.
		_dataset.remove(_resource, queryNamedDatasetProperty, null, _graph.getNamedGraphUri());

	}

	/**
	 * Same conversion rules as the queryDefaultGraph converter, kept as a separate instance for
	 * its property-specific error message.
	 */
	PropertyCollection<URI> propertyCollectionQueryNamedDataset = new PropertyCollection<URI>() {
		/*
		 * (non-Javadoc)
		 * 
		 * @see org.vallenex.rdf.jastor.PropertyCollection#getPropertyValue(org.vallenex.rdf.Value)
		 */
		public URI getPropertyValue(Value value) {
			if (value instanceof URI) {
				return (URI) value;
			}
			if (value instanceof Literal) {
				Literal literal = (Literal) value;
				return (URI) getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#anyURI");
			}
			throw new InvalidNodeException(QueryImpl.this.uri() + ": One of the http://vallenex.org/ontologies/2008/07/System#queryNamedDataset properties in Query model not a Literal", value);
		}
	};

	/* (non-JavaDoc)
	 * @see org.vallenex.ontologies.system.Query#getQueryNamedDataset();
	 */
	public Collection<URI> getQueryNamedDataset() throws JastorException {
		// Read fresh from the dataset on each call through the converter above; no result is
		// cached between calls.
		return propertyCollectionQueryNamedDataset.getPropertyCollection(_dataset, _graph, _resource, queryNamedDatasetProperty, MemURI.create("http://www.w3.org/2001/XMLSchema#anyURI"), false);
	}

	/* (non-JavaDoc)
	 * @see org.vallenex.ontologies.system.Query#addQueryNamedDataset(URI queryNamedDataset);
	 */
	public void addQueryNamedDataset(URI queryNamedDataset) throws JastorException {
		// Same rules as addQueryDefaultGraph: null is ignored and existing values are kept.
		if (queryNamedDataset != null) {
			_dataset.add(_resource, queryNamedDatasetProperty, queryNamedDataset, _graph.getNamedGraphUri());
		}
	}

	/* (non-JavaDoc)
	 * @see org.vallenex.ontologies.system.Query#removeQueryNamedDataset(URI queryNamedDataset);
	 */
	public void removeQueryNamedDataset(URI queryNamedDataset) throws JastorException {
		if (queryNamedDataset != null) {
			// Same guard as removeQueryDefaultGraph, so removing a URI that is not in the set is a
			// no-op.
			if (!_dataset.contains(_resource, queryNamedDatasetProperty, queryNamedDataset, _graph.getNamedGraphUri()))
				return;
			_dataset.remove(_resource, queryNamedDatasetProperty, queryNamedDataset, _graph.getNamedGraphUri());
		}
	}

	/* (non-JavaDoc)
	 * @see org.vallenex.ontologies.system.Query#clearQueryNamedGraph();
	 */
	public void clearQueryNamedGraph() throws JastorException {
		_dataset.remove(_resource, queryNamedGraphProperty, null, _graph.getNamedGraphUri());

	}

	/**
	 * Third converter with the same rules, differing only in the property named by its error
	 * message.
	 */
	PropertyCollection<URI> propertyCollectionQueryNamedGraph = new PropertyCollection<URI>() {
		/*
		 * (non-Javadoc)
		 * 
		 * @see org.vallenex.rdf.jastor.PropertyCollection#getPropertyValue(org.vallenex.rdf.Value)
		 */
		public URI getPropertyValue(Value value) {
			if (value instanceof URI) {
				return (URI) value;
			}
			if (value instanceof Literal) {
				Literal literal = (Literal) value;
				return (URI) getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#anyURI");
			}
			throw new InvalidNodeException(QueryImpl.this.uri() + ": One of the http://vallenex.org/ontologies/2008/07/System#queryNamedGraph properties in Query model not a Literal", value);
		}
	};

	/* (non-JavaDoc)
	 * @see org.vallenex.ontologies.system.Query#getQueryNamedGraph();
	 */
	public Collection<URI> getQueryNamedGraph() throws JastorException {
		return propertyCollectionQueryNamedGraph.getPropertyCollection(_dataset, _graph, _resource, queryNamedGraphProperty,
				MemURI.create("http://www.w3.org/2001/XMLSchema#anyURI"), false);
	}

	/* (non-JavaDoc)
	 * @see org.vallenex.ontologies.system.Query#addQueryNamedGraph(URI queryNamedGraph);
	 */
	public void addQueryNamedGraph(URI queryNamedGraph) throws JastorException {
		// Adds one value to the named-graph set without removing any existing ones; a null
		// argument does nothing.
		if (queryNamedGraph != null) {
			_dataset.add(_resource, queryNamedGraphProperty, queryNamedGraph, _graph.getNamedGraphUri());
		}
	}

	/* (non-JavaDoc)
	 * @see org.vallenex.ontologies.system.Query#removeQueryNamedGraph(URI queryNamedGraph);
	 */
	public void removeQueryNamedGraph(URI queryNamedGraph) throws JastorException {
		if (queryNamedGraph != null) {
			if (!_dataset.contains(_resource, queryNamedGraphProperty, queryNamedGraph, _graph.getNamedGraphUri()))
				return;
			_dataset.remove(_resource, queryNamedGraphProperty, queryNamedGraph, _graph.getNamedGraphUri());
		}
	}

	/**
	 * Shared by registerListener, unregisterListener and the inner statement listener; whether
	 * this set is empty decides whether _listener is attached to the dataset.
	 */
	protected CopyOnWriteArraySet<QueryListener> listeners = new CopyOnWriteArraySet<QueryListener>();

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.vallenex.rdf.jastor.Thing#registerListener(org.vallenex.rdf.jastor.ThingListener)
	 */
	public synchronized void registerListener(ThingListener listener) {
		// JastorException is thrown here without a throws clause, so it is unchecked; a
		// ThingListener of any other type is rejected before any state changes.
		if (!(listener instanceof QueryListener))
			throw new JastorException("Listener class not of proper type");
		// The size check runs before the add, so the dataset listener is attached exactly when the
		// set goes from empty to non-empty; synchronized stops two concurrent first registrations
		// from both seeing size 0 and attaching it twice.
		if (listeners.size() == 0) {
			_dataset.registerListener(_listener);
		}
		QueryListener list = (QueryListener) listener;
		// Registering the same listener twice leaves a single entry, so it receives each callback
		// once and one unregisterListener call removes it.
		if (!listeners.contains(list))
			listeners.add(list);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.vallenex.rdf.jastor.Thing#unregisterListener(org.vallenex.rdf.jastor.ThingListener)
	 */
	public synchronized void unregisterListener(ThingListener listener) {
		// The same type check as registerListener, so a mismatched listener is rejected before the
		// set is examined.
		if (!(listener instanceof QueryListener))
			throw new JastorException("Listener class not of proper type");
		QueryListener list = (QueryListener) listener;
		if (listeners.contains(list))
			listeners.remove(list);
		// Once the set is empty the dataset listener is detached, and no callbacks reach this
		// object until a listener is registered again.
		if (listeners.size() == 0) {
			_dataset.unregisterListener(_listener);
		}
	}

}
