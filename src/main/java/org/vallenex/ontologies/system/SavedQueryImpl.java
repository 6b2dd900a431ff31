/*
 * Binds one RDF resource in one named graph of an IDataset to typed saved-query properties. Each
 * single-valued getter reads the first matching statement in that graph and converts it to a Java
 * value. Each setter removes every existing value of its property before adding the new one. The
 * URI-valued and QueryExecution-valued properties are multi-valued, with add, remove and clear.
 * Instances come from getSavedQuery, which first locates the graph holding the resource, or from
 * createSavedQuery, which also writes the rdf:type statements. The first registered listener
 * attaches an inner statement listener to the dataset, which turns statement changes on this
 * resource and graph into per-property callbacks; the last unregistration detaches it.
 */
package org.vallenex.ontologies.system;

import java.io.Serializable;
import java.util.Collection;
import java.util.HashSet;
import java.util.NoSuchElementException;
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
 * Implementation class to represent instances of type http://vallenex.org/ontologies/2008/07/System#SavedQuery
 * 
 */
public class SavedQueryImpl extends ThingImpl implements SavedQuery, Serializable {
	private static final long serialVersionUID = -8399688724637683947L;

	/**
	 * Turns raw dataset statement events into SavedQueryListener callbacks. Statements in other
	 * graphs are skipped, since the getters read only this object's graph.
	 */
	protected class ThingStatementListener implements IStatementListener<IDataset> {

		/**
		 * Fires callbacks only to listeners already in the listeners set; each statement is
		 * matched against the property URIs, and a continue inside a branch ends work on that
		 * statement only.
		 */
		public void statementsAdded(IDataset list, Statement... statements) {
			for (Statement statement : statements) {
				// Both conditions must hold: the subject must be this object's resource and the
				// statement must sit in this object's named graph.
				if (!statement.getSubject().equals(resource()) || !_graph.getNamedGraphUri().equals(statement.getNamedGraphUri()))
					continue;
				// Literal-valued properties fire only when the object is a Literal, so a resource
				// stored under the same predicate produces no callback.
				if (statement.getPredicate().equals(cacheHitsProperty)) {
					if (!(statement.getObject() instanceof Literal))
						continue;
					for (SavedQueryListener listener : listeners) {
						listener.cacheHitsChanged(SavedQueryImpl.this);
					}
				}
				// Unlike the other single-valued properties, graphmartUri has no object-type
				// check, so any added object fires graphmartUriChanged, matching the getter that
				// accepts both URIs and typed literals.
				if (statement.getPredicate().equals(graphmartUriProperty)) {
					for (SavedQueryListener listener : listeners) {
						listener.graphmartUriChanged(SavedQueryImpl.this);
					}
				}
				if (statement.getPredicate().equals(isUpdateProperty)) {
					if (!(statement.getObject() instanceof Literal))
						continue;
					for (SavedQueryListener listener : listeners) {
						listener.isUpdateChanged(SavedQueryImpl.this);
					}
				}
				if (statement.getPredicate().equals(originalQueryProperty)) {
					if (!(statement.getObject() instanceof Literal))
						continue;
					for (SavedQueryListener listener : listeners) {
						listener.originalQueryChanged(SavedQueryImpl.this);
					}
				}
				if (statement.getPredicate().equals(originalQueryDateProperty)) {
					if (!(statement.getObject() instanceof Literal))
						continue;
					for (SavedQueryListener listener : listeners) {
						listener.originalQueryDateChanged(SavedQueryImpl.this);
					}
				}
				if (statement.getPredicate().equals(queryProperty)) {
					if (!(statement.getObject() instanceof Literal))
						continue;
					for (SavedQueryListener listener : listeners) {
						listener.queryChanged(SavedQueryImpl.this);
					}
				}
				// Multi-valued URI properties pass the added URI itself to the listener instead of
				// a plain changed notification; non-URI objects are ignored.
				if (statement.getPredicate().equals(queryDefaultGraphProperty) && statement.getObject() instanceof URI) {
					for (SavedQueryListener listener : listeners) {
						listener.queryDefaultGraphAdded(SavedQueryImpl.this, (URI) statement.getObject());
					}
				}
				// The object must be a Resource that SystemFactory can wrap as a QueryExecution in
				// this object's graph and dataset; if the lookup returns null, no listener is
				// told.
				if (statement.getPredicate().equals(queryExecutionProperty)) {
					if (!(statement.getObject() instanceof Resource))
						continue;
					Resource value = (Resource) statement.getObject();
					QueryExecution thing = SystemFactory.getQueryExecution(value, _graph.getNamedGraphUri(), dataset());
					if (thing == null) {
						continue;
					}
					for (SavedQueryListener listener : listeners) {
						listener.queryExecutionAdded(SavedQueryImpl.this, thing);
					}
				}
				if (statement.getPredicate().equals(queryMd5Property)) {
					if (!(statement.getObject() instanceof Literal))
						continue;
					for (SavedQueryListener listener : listeners) {
						listener.queryMd5Changed(SavedQueryImpl.this);
					}
				}
				if (statement.getPredicate().equals(queryNamedDatasetProperty) && statement.getObject() instanceof URI) {
					for (SavedQueryListener listener : listeners) {
						listener.queryNamedDatasetAdded(SavedQueryImpl.this, (URI) statement.getObject());
					}
				}
				if (statement.getPredicate().equals(queryNamedGraphProperty) && statement.getObject() instanceof URI) {
					for (SavedQueryListener listener : listeners) {
						listener.queryNamedGraphAdded(SavedQueryImpl.this, (URI) statement.getObject());
					}
				}
			}
		}

		/**
		 * Mirrors statementsAdded, but the predicate tests form an else-if chain, so at most one
		 * branch runs per statement; the same type filters apply.
		 */
		public void statementsRemoved(IDataset list, Statement... statements) {
			for (Statement statement : statements) {
				if (!statement.getSubject().equals(resource()) || !_graph.getNamedGraphUri().equals(statement.getNamedGraphUri()))
					continue;
				if (statement.getPredicate().equals(cacheHitsProperty)) {
					if (!(statement.getObject() instanceof Literal))
						continue;
					for (SavedQueryListener listener : listeners) {
						listener.cacheHitsChanged(SavedQueryImpl.this);
					}
				} else if (statement.getPredicate().equals(graphmartUriProperty)) {
					for (SavedQueryListener listener : listeners) {
						listener.graphmartUriChanged(SavedQueryImpl.this);
					}
				} else if (statement.getPredicate().equals(isUpdateProperty)) {
					if (!(statement.getObject() instanceof Literal))
						continue;
					for (SavedQueryListener listener : listeners) {
						listener.isUpdateChanged(SavedQueryImpl.this);
					}
				} else if (statement.getPredicate().equals(originalQueryProperty)) {
					if (!(statement.getObject() instanceof Literal))
						continue;
					for (SavedQueryListener listener : listeners) {
						listener.originalQueryChanged(SavedQueryImpl.this);
					}
				} else if (statement.getPredicate().equals(originalQueryDateProperty)) {
					if (!(statement.getObject() instanceof Literal))
						continue;
					for (SavedQueryListener listener : listeners) {
						listener.originalQueryDateChanged(SavedQueryImpl.this);
					}
				} else if (statement.getPredicate().equals(queryProperty)) {
					if (!(statement.getObject() instanceof Literal))
						continue;
					for (SavedQueryListener listener : listeners) {
						listener.queryChanged(SavedQueryImpl.this);
					}
				} else if (statement.getPredicate().equals(queryDefaultGraphProperty)) {
					if (!(statement.getObject() instanceof URI))
						continue;
					for (SavedQueryListener listener : listeners) {
						listener.queryDefaultGraphRemoved(SavedQueryImpl.this, (URI) statement.getObject());
					}
				} else if (statement.getPredicate().equals(queryExecutionProperty)) {
					if (!(statement.getObject() instanceof Resource))
						continue;
					Resource value = (Resource) statement.getObject();
					QueryExecution thing = SystemFactory.getQueryExecution(value, _graph.getNamedGraphUri(), dataset());
					if (thing == null) {
						continue;
					}
					for (SavedQueryListener listener : listeners) {
						listener.queryExecutionRemoved(SavedQueryImpl.this, thing);
					}
				} else if (statement.getPredicate().equals(queryMd5Property)) {
					if (!(statement.getObject() instanceof Literal))
						continue;
					for (SavedQueryListener listener : listeners) {
						listener.queryMd5Changed(SavedQueryImpl.this);
					}
				} else if (statement.getPredicate().equals(queryNamedDatasetProperty)) {
					if (!(statement.getObject() instanceof URI))
						continue;
					for (SavedQueryListener listener : listeners) {
						listener.queryNamedDatasetRemoved(SavedQueryImpl.this, (URI) statement.getObject());
					}
				} else if (statement.getPredicate().equals(queryNamedGraphProperty) && statement.getObject() instanceof URI) {
					for (SavedQueryListener listener : listeners) {
						listener.queryNamedGraphRemoved(SavedQueryImpl.this, (URI) statement.getObject());
					}
				}
			}
		}
	}

	/**
	 * Leaves _listener null and binds no resource, graph or dataset; only the three-argument
	 * constructor creates the statement listener.
	 */
	protected SavedQueryImpl() {
	}

	/**
	 * One instance per object, created by the three-argument constructor; it is attached to the
	 * dataset only while at least one SavedQueryListener is registered.
	 */
	private ThingStatementListener _listener = null;

	/**
	 * The property URIs are static and shared by all instances; the statement listener compares
	 * predicates against them with equals, and the accessors use them as predicates.
	 */
	protected static final URI cacheHitsProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#cacheHits");

	protected static final URI graphmartUriProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#graphmartUri");

	protected static final URI isUpdateProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#isUpdate");

	protected static final URI originalQueryProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#originalQuery");

	protected static final URI originalQueryDateProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#originalQueryDate");

	protected static final URI queryProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#query");

	protected static final URI queryDefaultGraphProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#queryDefaultGraph");

	protected static final URI queryExecutionProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#queryExecution");

	protected static final URI queryMd5Property = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#queryMd5");

	protected static final URI queryNamedDatasetProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#queryNamedDataset");

	protected static final URI queryNamedGraphProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#queryNamedGraph");

	/**
	 * Creating the statement listener here does not register it with the dataset; that waits for
	 * registerListener.
	 */
	SavedQueryImpl(Resource node, URI graph, IDataset dataset) throws JastorException {
		super(node, graph, dataset);
		_listener = new ThingStatementListener();
	}

	public URI getTypeURI() {
		return TYPE;
	}

	/**
	 * @param resource
	 *            The intended resource
	 * @param namedGraphUri
	 *            The graph containing
	 * @param dataset
	 *            The dataset
	 * @return SavedQuery instance, or null if no matching named graph is found
	 * @throws JastorException
	 */
	public static SavedQueryImpl getSavedQuery(Resource resource, URI namedGraphUri, IDataset dataset) throws JastorException {
		// The namedGraphUri argument is replaced by the graph findNamedGraph reports, with strict
		// type checking off; the returned object is bound to that graph, not necessarily to the
		// one passed in.
		namedGraphUri = ThingImpl.findNamedGraph(resource, namedGraphUri, dataset, SavedQuery.TYPE, false);
		if (namedGraphUri == null) {
			return null;
		}
		return new SavedQueryImpl(resource, namedGraphUri, dataset);
	}

	/**
	 * @param resource
	 *            The intended resource
	 * @param namedGraphUri
	 *            The graph containing
	 * @param dataset
	 *            The dataset
	 * @param strictTypeChecking
	 *            Whether the type is checked strictly
	 * @return SavedQuery instance, or null if no matching named graph is found
	 * @throws JastorException
	 */
	public static SavedQueryImpl getSavedQuery(Resource resource, URI namedGraphUri, IDataset dataset, boolean strictTypeChecking) throws JastorException {
		// Same lookup as the three-argument overload, but the caller chooses strictTypeChecking; a
		// null graph from the lookup yields a null result rather than an exception.
		namedGraphUri = ThingImpl.findNamedGraph(resource, namedGraphUri, dataset, SavedQuery.TYPE, strictTypeChecking);
		if (namedGraphUri == null) {
			return null;
		}
		return new SavedQueryImpl(resource, namedGraphUri, dataset);
	}

	/**
	 * @param node
	 *            The intended resource
	 * @param namedGraphUri
	 *            The graph to be added to
	 * @param dataset
	 *            The dataset
	 * @return Will create an instance of the resource, including adding the type and super types to the data graph.
	 * @throws JastorException
	 */
	public static SavedQueryImpl createSavedQuery(Resource node, URI namedGraphUri, IDataset dataset) throws JastorException {
		// The contains check keeps a repeated create from adding a second identical type
		// statement; the supertype and has-value steps run every time.
		SavedQueryImpl instance = new SavedQueryImpl(node, namedGraphUri, dataset);
		if (!instance._dataset.contains(instance._resource, RDF.TYPE, SavedQuery.TYPE, namedGraphUri)) {
			instance._dataset.add(instance._resource, RDF.TYPE, SavedQuery.TYPE, namedGraphUri);
		}
		instance.addSuperTypes();
		instance.addHasValueValues();
		return instance;
	}

	/**
	 * Asserts Query.TYPE as a supertype in this object's own graph, again only when the statement
	 * is not already there.
	 */
	void addSuperTypes() {
		if (!_dataset.contains(_resource, RDF.TYPE, Query.TYPE, _graph.getNamedGraphUri())) {
			_dataset.add(_resource, RDF.TYPE, Query.TYPE, _graph.getNamedGraphUri());
		}

	}

	/**
	 * Adds nothing; createSavedQuery calls it after addSuperTypes.
	 */
	void addHasValueValues() {
	}

	/**
	 * Collects every statement for this resource in its graph, one find per property plus the two
	 * type statements; the HashSet drops duplicates, and rdf:type values other than SavedQuery and
	 * Query are not included.
	 */
	public Collection<Statement> listStatements() {
		Collection<Statement> list = new HashSet<Statement>();
		list.addAll(_dataset.find(_resource, cacheHitsProperty, null, new URI[] { _graph.getNamedGraphUri() }));
		list.addAll(_dataset.find(_resource, graphmartUriProperty, null, new URI[] { _graph.getNamedGraphUri() }));
		list.addAll(_dataset.find(_resource, isUpdateProperty, null, new URI[] { _graph.getNamedGraphUri() }));
		list.addAll(_dataset.find(_resource, originalQueryProperty, null, new URI[] { _graph.getNamedGraphUri() }));
		list.addAll(_dataset.find(_resource, originalQueryDateProperty, null, new URI[] { _graph.getNamedGraphUri() }));
		list.addAll(_dataset.find(_resource, queryProperty, null, new URI[] { _graph.getNamedGraphUri() }));
		list.addAll(_dataset.find(_resource, queryDefaultGraphProperty, null, new URI[] { _graph.getNamedGraphUri() }));
		list.addAll(_dataset.find(_resource, queryExecutionProperty, null, new URI[] { _graph.getNamedGraphUri() }));
		list.addAll(_dataset.find(_resource, queryMd5Property, null, new URI[] { _graph.getNamedGraphUri() }));
		list.addAll(_dataset.find(_resource, queryNamedDatasetProperty, null, new URI[] { _graph.getNamedGraphUri() }));
		list.addAll(_dataset.find(_resource, queryNamedGraphProperty, null, new URI[] { _graph.getNamedGraphUri() }));
		list.addAll(_dataset.find(_resource, RDF.TYPE, SavedQuery.TYPE, new URI[] { _graph.getNamedGraphUri() }));
		list.addAll(_dataset.find(_resource, RDF.TYPE, Query.TYPE, new URI[] { _graph.getNamedGraphUri() }));
		return list;
	}

	/**
	 * A null object removes every cacheHits value in this graph, not just one.
	 */
	public void clearCacheHits() throws JastorException {
		_dataset.remove(_resource, cacheHitsProperty, null, _graph.getNamedGraphUri());
	}

	/**
	 * When several cacheHits statements exist, the first one the returned collection yields is
	 * used. No statement gives null. A non-Literal object raises InvalidNodeException, and a
	 * literal whose xsd:long conversion is null or not a Long raises InvalidLiteralException.
	 */
	public Long getCacheHits() throws JastorException {

		Collection<Statement> matches = null;
		matches = _dataset.find(false, _resource, cacheHitsProperty, null, _graph.getNamedGraphUri());
		if ((matches == null) || (matches.isEmpty())) {
			return null;
		}
		Statement statement = matches.iterator().next();
		if (statement == null) {
			return null;
		} else if (!(statement.getObject() instanceof Literal)) {
			throw new InvalidNodeException(uri() + ": cacheHits getProperty() in org.vallenex.ontologies.system.SavedQuery model not Literal", statement.getObject());
		} else {
			Literal object = (Literal) statement.getObject();
			Object obj = ThingImpl.getLiteralValue(object, "http://www.w3.org/2001/XMLSchema#long");
			if (obj == null || !(obj instanceof Long)) {
				throw new InvalidLiteralException(uri() + ": Literal cacheHits in SavedQuery is not of type java.lang.Long", object);
			}
			return (Long) obj;
		}

	}

	/**
	 * Setting replaces rather than appends: all old values are removed first, and a null argument
	 * leaves the property with no value at all.
	 */
	public void setCacheHits(Long cacheHits) throws JastorException {
		_dataset.remove(_resource, cacheHitsProperty, null, _graph.getNamedGraphUri());
		if (cacheHits != null) {
			Literal object = ThingImpl.getLiteral(cacheHits, "http://www.w3.org/2001/XMLSchema#long");
			_dataset.add(_resource, cacheHitsProperty, object, _graph.getNamedGraphUri());
		}
	}

	public void clearGraphmartUri() throws JastorException {
		_dataset.remove(_resource, graphmartUriProperty, null, _graph.getNamedGraphUri());
	}

	/**
	 * Accepts either form a URI may be stored in: a URI node is returned as is, and a typed
	 * literal has its label turned into a URI, so a typed literal labelled L yields the URI L. Any
	 * other node, including an untyped literal, raises InvalidNodeException.
	 */
	public URI getGraphmartUri() throws JastorException {

		Collection<Statement> matches = null;
		matches = _dataset.find(false, _resource, graphmartUriProperty, null, _graph.getNamedGraphUri());
		if ((matches == null) || (matches.isEmpty())) {
			return null;
		}
		Statement statement = matches.iterator().next();
		if (statement == null) {
			return null;
		}
		Value objVal = statement.getObject();

		if (objVal instanceof URI) {
			return (URI) objVal;
		} else if (objVal instanceof TypedLiteral) {
			return Constants.valueFactory.createURI(((Literal) objVal).getLabel());
		} else {
			throw new InvalidNodeException(uri() + ": graphmartUri getProperty() in org.vallenex.ontologies.system.SavedQuery model not URI", statement.getObject());
		}

	}

	/**
	 * The URI is stored as the object node itself, not as a literal, so getGraphmartUri reads it
	 * back through its URI branch.
	 */
	public void setGraphmartUri(URI graphmartUri) throws JastorException {
		_dataset.remove(_resource, graphmartUriProperty, null, _graph.getNamedGraphUri());
		if (graphmartUri != null) {
			_dataset.add(_resource, graphmartUriProperty, graphmartUri, _graph.getNamedGraphUri());
		}
	}

	public void clearIsUpdate() throws JastorException {
		_dataset.remove(_resource, isUpdateProperty, null, _graph.getNamedGraphUri());
	}

	/**
	 * Same first-match rule as getCacheHits, converting through xsd:boolean and requiring a
	 * Boolean result.
	 */
	public Boolean getIsUpdate() throws JastorException {

		Collection<Statement> matches = null;
		matches = _dataset.find(false, _resource, isUpdateProperty, null, _graph.getNamedGraphUri());
		if ((matches == null) || (matches.isEmpty())) {
			return null;
		}
		Statement statement = matches.iterator().next();
		if (statement == null) {
			return null;
		} else if (!(statement.getObject() instanceof Literal)) {
			throw new InvalidNodeException(uri() + ": isUpdate getProperty() in org.vallenex.ontologies.system.SavedQuery model not Literal", statement.getObject());
		} else {
			Literal object = (Literal) statement.getObject();
			Object obj = ThingImpl.getLiteralValue(object, "http://www.w3.org/2001/XMLSchema#boolean");
			if (obj == null || !(obj instanceof Boolean)) {
				throw new InvalidLiteralException(uri() + ": Literal isUpdate in SavedQuery is not of type java.lang.Boolean", object);
			}
			return (Boolean) obj;
		}

	}

	/**
	 * Remove-then-add keeps at most one isUpdate value; null only clears.
	 */
	public void setIsUpdate(Boolean isUpdate) throws JastorException {
		_dataset.remove(_resource, isUpdateProperty, null, _graph.getNamedGraphUri());
		if (isUpdate != null) {
			Literal object = ThingImpl.getLiteral(isUpdate, "http://www.w3.org/2001/XMLSchema#boolean");
			_dataset.add(_resource, isUpdateProperty, object, _graph.getNamedGraphUri());
		}
	}

	public void clearOriginalQuery() throws JastorException {
		_dataset.remove(_resource, originalQueryProperty, null, _graph.getNamedGraphUri());
	}

	/**
	 * Reads the first originalQuery statement; the literal must convert through xsd:string to a
	 * String or InvalidLiteralException is thrown.
	 */
	public String getOriginalQuery() throws JastorException {

		Collection<Statement> matches = null;
		matches = _dataset.find(false, _resource, originalQueryProperty, null, _graph.getNamedGraphUri());
		if ((matches == null) || (matches.isEmpty())) {
			return null;
		}
		Statement statement = matches.iterator().next();
		if (statement == null) {
			return null;
		} else if (!(statement.getObject() instanceof Literal)) {
			throw new InvalidNodeException(uri() + ": originalQuery getProperty() in org.vallenex.ontologies.system.SavedQuery model not Literal", statement.getObject());
		} else {
			Literal object = (Literal) statement.getObject();
			Object obj = ThingImpl.getLiteralValue(object, "http://www.w3.org/2001/XMLSchema#string");
			if (obj == null || !(obj instanceof String)) {
				throw new InvalidLiteralException(uri() + ": Literal originalQuery in SavedQuery is not of type java.lang.String", object);
			}
			return (String) obj;
		}

	}

	/**
	 * The string is wrapped as an xsd:string literal; a null argument just clears the old value.
	 */
	public void setOriginalQuery(String originalQuery) throws JastorException {
		_dataset.remove(_resource, originalQueryProperty, null, _graph.getNamedGraphUri());
		if (originalQuery != null) {
			Literal object = ThingImpl.getLiteral(originalQuery, "http://www.w3.org/2001/XMLSchema#string");
			_dataset.add(_resource, originalQueryProperty, object, _graph.getNamedGraphUri());
		}
	}

	public void clearOriginalQueryDate() throws JastorException {
		_dataset.remove(_resource, originalQueryDateProperty, null, _graph.getNamedGraphUri());
	}

	/**
	 * Requires the xsd:dateTime conversion to produce an XMLGregorianCalendar; a null result or
	 * any other type raises InvalidLiteralException.
	 */
	public XMLGregorianCalendar getOriginalQueryDate() throws JastorException {

		Collection<Statement> matches = null;
		matches = _dataset.find(false, _resource, originalQueryDateProperty, null, _graph.getNamedGraphUri());
		if ((matches == null) || (matches.isEmpty())) {
			return null;
		}
		Statement statement = matches.iterator().next();
		if (statement == null) {
			return null;
		} else if (!(statement.getObject() instanceof Literal)) {
			throw new InvalidNodeException(uri() + ": originalQueryDate getProperty() in org.vallenex.ontologies.system.SavedQuery model not Literal", statement.getObject());
		} else {
			Literal object = (Literal) statement.getObject();
			Object obj = ThingImpl.getLiteralValue(object, "http://www.w3.org/2001/XMLSchema#dateTime");
			if (obj == null || !(obj instanceof XMLGregorianCalendar)) {
				throw new InvalidLiteralException(uri() + ": Literal originalQueryDate in SavedQuery is not of type javax.xml.datatype.XMLGregorianCalendar", object);
			}
			return (XMLGregorianCalendar) obj;
		}

	}

	/**
	 * The calendar is written as an xsd:dateTime literal after every earlier value in this graph
	 * is removed.
	 */
	public void setOriginalQueryDate(XMLGregorianCalendar originalQueryDate) throws JastorException {
		_dataset.remove(_resource, originalQueryDateProperty, null, _graph.getNamedGraphUri());
		if (originalQueryDate != null) {
			Literal object = ThingImpl.getLiteral(originalQueryDate, "http://www.w3.org/2001/XMLSchema#dateTime");
			_dataset.add(_resource, originalQueryDateProperty, object, _graph.getNamedGraphUri());
		}
	}

	public void clearQuery() throws JastorException {
		_dataset.remove(_resource, queryProperty, null, _graph.getNamedGraphUri());
	}

	/**
	 * Same conversion path as getOriginalQuery, applied to the query property.
	 */
	public String getQuery() throws JastorException {

		Collection<Statement> matches = null;
		matches = _dataset.find(false, _resource, queryProperty, null, _graph.getNamedGraphUri());
		if ((matches == null) || (matches.isEmpty())) {
			return null;
		}
		Statement statement = matches.iterator().next();
		if (statement == null) {
			return null;
		} else if (!(statement.getObject() instanceof Literal)) {
			throw new InvalidNodeException(uri() + ": query getProperty() in org.vallenex.ontologies.system.SavedQuery model not Literal", statement.getObject());
		} else {
			Literal object = (Literal) statement.getObject();
			Object obj = ThingImpl.getLiteralValue(object, "http://www.w3.org/2001/XMLSchema#string");
			if (obj == null || !(obj instanceof String)) {
				throw new InvalidLiteralException(uri() + ": Literal query in SavedQuery is not of type java.lang.String", object);
			}
			return (String) obj;
		}

	}

	/**
	 * Replaces the query text; passing null removes it without adding anything.
	 */
	public void setQuery(String query) throws JastorException {
		_dataset.remove(_resource, queryProperty, null, _graph.getNamedGraphUri());
		if (query != null) {
			Literal object = ThingImpl.getLiteral(query, "http://www.w3.org/2001/XMLSchema#string");
			_dataset.add(_resource, queryProperty, object, _graph.getNamedGraphUri());
		}
	}

	public void clearQueryDefaultGraph() throws JastorException {
		_dataset.remove(_resource, queryDefaultGraphProperty, null, _graph.getNamedGraphUri());
	}

	/**
	 * Converts each stored queryDefaultGraph node: a URI is returned directly, a Literal goes
	 * through xsd:anyURI conversion and is cast to URI, and any other node raises
	 * InvalidNodeException.
	 */
	PropertyCollection<URI> propertyCollectionQueryDefaultGraph = new PropertyCollection<URI>() {

		public URI getPropertyValue(Value node) {
			if (node instanceof URI) {
				return (URI) node;
			} else if (node instanceof Literal) {
				Literal value = (Literal) node;
				return (URI) ThingImpl.getLiteralValue(value, "http://www.w3.org/2001/XMLSchema#anyURI");
			} else {
				throw new InvalidNodeException(SavedQueryImpl.this.uri() + ": One of the http://vallenex.org/ontologies/2008/07/System#queryDefaultGraph properties in SavedQuery model not a Literal", node);
			}
		}
	};

	public Collection<URI> getQueryDefaultGraph() throws JastorException {
		// Builds the collection from this object's dataset, graph and resource, using
		// getPropertyValue above for each node and xsd:anyURI as the datatype argument.
		return propertyCollectionQueryDefaultGraph.getPropertyCollection(_dataset, _graph, _resource, this.queryDefaultGraphProperty, MemURI.create("http://www.w3.org/2001/XMLSchema#anyURI"), false);
	}

	/**
	 * Adds one more value alongside any existing ones, unlike the single-valued setters; a null
	 * argument is ignored.
	 */
	public void addQueryDefaultGraph(URI queryDefaultGraph) throws JastorException {
		if (queryDefaultGraph != null) {
			_dataset.add(_resource, queryDefaultGraphProperty, queryDefaultGraph, _graph.getNamedGraphUri());
		}
	}

	/**
	 * Null is ignored, and a value not present in this graph returns early, so only an existing
	 * statement is removed.
	 */
	public void removeQueryDefaultGraph(URI queryDefaultGraph) throws JastorException {
		if (queryDefaultGraph != null) {
			if (!_dataset.contains(_resource, queryDefaultGraphProperty, queryDefaultGraph, _graph.getNamedGraphUri())) {
				return;
			}
			_dataset.remove(_resource, queryDefaultGraphProperty, queryDefaultGraph, _graph.getNamedGraphUri());
		}
	}

	public void clearQueryExecution() throws JastorException {
		_dataset.remove(_resource, queryExecutionProperty, null, _graph.getNamedGraphUri());
	}

	/**
	 * Wraps each linked node as a QueryExecution in this object's graph; a JastorException from
	 * the lookup is rethrown as NoSuchElementException with the same message.
	 */
	PropertyCollection<QueryExecution> propertyCollectionQueryExecution = new PropertyCollection<QueryExecution>() {

		public QueryExecution getPropertyValue(Value node) {
			try {
				return SystemFactory.getQueryExecution((Resource) node, _graph.getNamedGraphUri(), dataset());
			} catch (JastorException e) {
				throw new NoSuchElementException(e.getMessage());
			}
		}
	};

	public Collection<QueryExecution> getQueryExecution() throws JastorException {
		// The second-to-last argument names the QueryExecution class URI for the collection, where
		// the URI-valued collections pass xsd:anyURI.
		return propertyCollectionQueryExecution.getPropertyCollection(_dataset, _graph, _resource, this.queryExecutionProperty, MemURI.create("http://vallenex.org/ontologies/2008/07/System#QueryExecution"), false);
	}

	/**
	 * Links an existing QueryExecution by adding only the statement pointing at its resource; the
	 * argument is returned unchanged.
	 */
	public QueryExecution addQueryExecution(QueryExecution queryExecution) throws JastorException {
		_dataset.add(_resource, queryExecutionProperty, queryExecution.resource(), _graph.getNamedGraphUri());
		return queryExecution;
	}

	/**
	 * Creates a new QueryExecution on a fresh blank node in this object's graph and dataset, then
	 * links it, so the new node and the link share one graph.
	 */
	public QueryExecution addQueryExecution() throws JastorException {
		QueryExecution queryExecution = SystemFactory.createQueryExecution(ThingFactory.valueFactory.createBNode(), _graph.getNamedGraphUri(), _dataset);
		_dataset.add(_resource, queryExecutionProperty, queryExecution.resource(), _graph.getNamedGraphUri());
		return queryExecution;
	}

	/**
	 * The resource is first wrapped through SystemFactory in this object's graph, and the
	 * wrapper's resource is what gets linked and returned.
	 */
	public QueryExecution addQueryExecution(Resource queryExecution) throws JastorException {
		QueryExecution thing = SystemFactory.getQueryExecution(queryExecution, _graph.getNamedGraphUri(), _dataset);
		_dataset.add(_resource, queryExecutionProperty, thing.resource(), _graph.getNamedGraphUri());
		return thing;
	}

	/**
	 * Removes only the linking statement; the QueryExecution's own statements stay in the dataset.
	 * An absent link returns early.
	 */
	public void removeQueryExecution(QueryExecution queryExecution) throws JastorException {
		if (!_dataset.contains(_resource, queryExecutionProperty, queryExecution.resource(), _graph.getNamedGraphUri())) {
			return;
		}
		_dataset.remove(_resource, queryExecutionProperty, queryExecution.resource(), _graph.getNamedGraphUri());
	}

	/**
	 * Same as the overload above but takes the node directly, skipping any SystemFactory lookup.
	 */
	public void removeQueryExecution(Resource queryExecution) throws JastorException {
		if (!_dataset.contains(_resource, queryExecutionProperty, queryExecution, _graph.getNamedGraphUri())) {
			return;
		}
		_dataset.remove(_resource, queryExecutionProperty, queryExecution, _graph.getNamedGraphUri());
	}

	/**
	 * Removes every queryMd5 value in this graph.
	 */
	public void clearQueryMd5() throws JastorException {
		_dataset.remove(_resource, queryMd5Property, null, _graph.getNamedGraphUri());
	}

	/**
	 * The stored value is read as an xsd:string literal; this getter does not check its content,
	 * only that it converts to a String.
	 */
	public String getQueryMd5() throws JastorException {

		Collection<Statement> matches = null;
		matches = _dataset.find(false, _resource, queryMd5Property, null, _graph.getNamedGraphUri());
		if ((matches == null) || (matches.isEmpty())) {
			return null;
		}
		Statement statement = matches.iterator().next();
		if (statement == null) {
			return null;
		} else if (!(statement.getObject() instanceof Literal)) {
			throw new InvalidNodeException(uri() + ": queryMd5 getProperty() in org.vallenex.ontologies.system.SavedQuery model not Literal", statement.getObject());
		} else {
			Literal object = (Literal) statement.getObject();
			Object obj = ThingImpl.getLiteralValue(object, "http://www.w3.org/2001/XMLSchema#string");
			if (obj == null || !(obj instanceof String)) {
				throw new InvalidLiteralException(uri() + ": Literal queryMd5 in SavedQuery is not of type java.lang.String", object);
			}
			return (String) obj;
		}

	}

	/**
	 * Stores the given string as is after clearing earlier values; null only clears.
	 */
	public void setQueryMd5(String queryMd5) throws JastorException {
		_dataset.remove(_resource, queryMd5Property, null, _graph.getNamedGraphUri());
		if (queryMd5 != null) {
			Literal object = ThingImpl.getLiteral(queryMd5, "http://www.w3.org/2001/XMLSchema#string");
			_dataset.add(_resource, queryMd5Property, object, _graph.getNamedGraphUri());
		}
	}

	public void clearQueryNamedDataset() throws JastorException {
		_dataset.remove(_resource, queryNamedDatasetProperty, null, _graph.getNamedGraphUri());
	}

	/**
	 * Same node conversion as the queryDefaultGraph collection, applied to queryNamedDataset
	 * values.
	 */
	PropertyCollection<URI> propertyCollectionQueryNamedDataset = new PropertyCollection<URI>() {

		public URI getPropertyValue(Value node) {
			if (node instanceof URI) {
				return (URI) node;
			} else if (node instanceof Literal) {
				Literal value = (Literal) node;
				return (URI) ThingImpl.getLiteralValue(value, "http://www.w3.org/2001/XMLSchema#anyURI");
			} else {
				throw new InvalidNodeException(SavedQueryImpl.this.uri() + ": One of the http://vallenex.org/ontologies/2008/07/System#queryNamedDataset properties in SavedQuery model not a Literal", node);
			}
		}
	};

	public Collection<URI> getQueryNamedDataset() throws JastorException {
		return propertyCollectionQueryNamedDataset.getPropertyCollection(_dataset, _graph, _resource, this.queryNamedDatasetProperty, MemURI.create("http://www.w3.org/2001/XMLSchema#anyURI"), false);
	}

	/**
	 * Appends a named-dataset URI; existing values are kept and null is ignored.
	 */
	public void addQueryNamedDataset(URI queryNamedDataset) throws JastorException {
		if (queryNamedDataset != null) {
			_dataset.add(_resource, queryNamedDatasetProperty, queryNamedDataset, _graph.getNamedGraphUri());
		}
	}

	/**
	 * Checks for the exact statement first, so removing an absent or null value does nothing.
	 */
	public void removeQueryNamedDataset(URI queryNamedDataset) throws JastorException {
		if (queryNamedDataset != null) {
			if (!_dataset.contains(_resource, queryNamedDatasetProperty, queryNamedDataset, _graph.getNamedGraphUri())) {
				return;
			}
			_dataset.remove(_resource, queryNamedDatasetProperty, queryNamedDataset, _graph.getNamedGraphUri());
		}
	}

	public void clearQueryNamedGraph() throws JastorException {
		_dataset.remove(_resource, queryNamedGraphProperty, null, _graph.getNamedGraphUri());
	}

	/**
	 * Same node conversion as the other URI collections, applied to queryNamedGraph values.
	 */
	PropertyCollection<URI> propertyCollectionQueryNamedGraph = new PropertyCollection<URI>() {

		public URI getPropertyValue(Value node) {
			if (node instanceof URI) {
				return (URI) node;
			} else if (node instanceof Literal) {
				Literal value = (Literal) node;
				return (URI) ThingImpl.getLiteralValue(value, "http://www.w3.org/2001/XMLSchema#anyURI");
			} else {
				throw new InvalidNodeException(SavedQueryImpl.this.uri() + ": One of the http://vallenex.org/ontologies/2008/07/System#queryNamedGraph properties in SavedQuery model not a Literal", node);
			}
		}
	};

	public Collection<URI> getQueryNamedGraph() throws JastorException {
		return propertyCollectionQueryNamedGraph.getPropertyCollection(_dataset, _graph, _resource, this.queryNamedGraphProperty, MemURI.create("http://www.w3.org/2001/XMLSchema#anyURI"), false);
	}

	/**
	 * Appends a named-graph URI without touching other values; null is ignored.
	 */
	public void addQueryNamedGraph(URI queryNamedGraph) throws JastorException {
		if (queryNamedGraph != null) {
			_dataset.add(_resource, queryNamedGraphProperty, queryNamedGraph, _graph.getNamedGraphUri());
		}
	}

	/**
	 * Only an existing statement for this URI in this graph is removed.
	 */
	public void removeQueryNamedGraph(URI queryNamedGraph) throws JastorException {
		if (queryNamedGraph != null) {
			if (!_dataset.contains(_resource, queryNamedGraphProperty, queryNamedGraph, _graph.getNamedGraphUri())) {
				return;
			}
			_dataset.remove(_resource, queryNamedGraphProperty, queryNamedGraph, _graph.getNamedGraphUri());
		}
	}

	/**
	 * A copy-on-write set lets the statement listener iterate while listeners are registered or
	 * removed, without ConcurrentModificationException, and it also rejects duplicates.
	 */
	protected CopyOnWriteArraySet<SavedQueryListener> listeners = new CopyOnWriteArraySet<SavedQueryListener>();

	/**
	 * A listener that is not a SavedQueryListener raises JastorException before anything is
	 * attached. The dataset hook is attached only when the set is empty, so the first call
	 * registers _listener and later calls only add to the set. For example, registering A then B
	 * attaches _listener once.
	 */
	public synchronized void registerListener(ThingListener listener) {
		if (!(listener instanceof SavedQueryListener)) {
			throw new JastorException("Listener class not of proper type");
		}
		if (listeners.size() == 0) {
			_dataset.registerListener(_listener);
		}
		SavedQueryListener list = (SavedQueryListener) listener;
		if (!listeners.contains(list)) {
			listeners.add(list);
		}
	}

	/**
	 * After removal, an empty set detaches _listener from the dataset. This also happens when the
	 * set was already empty or the listener was never registered; for example, unregistering A
	 * then B after the example above detaches it only on the second call.
	 */
	public synchronized void unregisterListener(ThingListener listener) {
		if (!(listener instanceof SavedQueryListener)) {
			throw new JastorException("Listener class not of proper type");
		}
		SavedQueryListener list = (SavedQueryListener) listener;
		if (listeners.contains(list)) {
			listeners.remove(list);
		}
		if (listeners.size() == 0) {
			_dataset.unregisterListener(_listener);
		}
	}
}
