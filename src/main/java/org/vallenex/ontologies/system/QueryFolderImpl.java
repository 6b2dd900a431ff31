package org.vallenex.ontologies.system;

import java.io.Serializable;
import java.util.Collection;
import java.util.HashSet;
import java.util.concurrent.CopyOnWriteArraySet;

import org.vallenex.rdf.Constants;
import org.vallenex.rdf.IDataset;
import org.vallenex.rdf.IStatementListener;
import org.vallenex.rdf.Literal;
import org.vallenex.rdf.Resource;
import org.vallenex.rdf.Statement;
import org.vallenex.rdf.TypedLiteral;
import org.vallenex.rdf.URI;
import org.vallenex.rdf.Value;
import org.vallenex.rdf.jastor.InvalidLiteralException;
import org.vallenex.rdf.jastor.InvalidNodeException;
import org.vallenex.rdf.jastor.JastorException;
import org.vallenex.rdf.jastor.ThingFactory;
import org.vallenex.rdf.jastor.ThingImpl;
import org.vallenex.rdf.jastor.ThingListener;
import org.vallenex.rdf.vocabulary.RDF;

/**
 * Generated binding for a QueryFolder node: every property is read from and written to the dataset
 * in the named graph of this object, so no field caches a value.
 */
public class QueryFolderImpl extends ThingImpl  implements QueryFolder, Serializable {
	private static final long serialVersionUID = 415135414465964743L;

	/**
     * Listener class to translate dataset events into Thing Events
     */
	protected class ThingStatementListener implements IStatementListener<IDataset> {
		/**
		 * Fires one callback per matching statement, so adding three title statements in one batch
		 * calls titleChanged three times on each listener. Only statements whose subject is this
		 * resource are considered.
		 */
		public void statementsAdded(IDataset dataset, Statement... statements) {
			for(Statement statement : statements) {
				// notify listeners about changed properties of the current object
				if (statement.getSubject().equals(resource()) && _graph.getNamedGraphUri().equals(statement.getNamedGraphUri())) {
					if(statement.getPredicate().equals(bookmarksProperty)) {
						for(QueryFolderListener listener : listeners) {
							listener.bookmarksChanged(QueryFolderImpl.this);
						}
					}
					if(statement.getPredicate().equals(descriptionProperty)) {
						// Non-literal description values are skipped. The continue moves on to the
						// next statement, which is harmless because a statement has only one
						// predicate.
						if(!(statement.getObject() instanceof Literal)) continue;
						for(QueryFolderListener listener : listeners) {
							listener.descriptionChanged(QueryFolderImpl.this);
						}
					}
					if(statement.getPredicate().equals(queryFolderProperty)) {
						for(QueryFolderListener listener : listeners) {
							listener.queryFolderChanged(QueryFolderImpl.this);
						}
					}
					// Title uses the same literal-only rule as description, written as a combined
					// condition instead of an early continue.
					if(statement.getPredicate().equals(titleProperty) &&
					statement.getObject() instanceof Literal) {
						for(QueryFolderListener listener : listeners) {
							listener.titleChanged(QueryFolderImpl.this);
						}
					}
				}
			}
		}

		/**
		 * Mirrors statementsAdded for removals. The continue after each match skips the remaining
		 * predicate checks, since one statement can match at most one property.
		 */
		public void statementsRemoved(IDataset dataset, Statement... statements) {
			for(Statement statement : statements) {
				// notify listeners about changed properties of the current object
				if (statement.getSubject().equals(resource()) && _graph.getNamedGraphUri().equals(statement.getNamedGraphUri())) {
					if(statement.getPredicate().equals(bookmarksProperty)) {
						for(QueryFolderListener listener : listeners) {
							listener.bookmarksChanged(QueryFolderImpl.this);
						}
						continue;
					}
					if(statement.getPredicate().equals(descriptionProperty)) {
						if(!(statement.getObject() instanceof Literal)) continue;
						for(QueryFolderListener listener : listeners) {
							listener.descriptionChanged(QueryFolderImpl.this);
						}
						continue;
					}
					if(statement.getPredicate().equals(queryFolderProperty)) {
						for(QueryFolderListener listener : listeners) {
							listener.queryFolderChanged(QueryFolderImpl.this);
						}
						continue;
					}
					if(statement.getPredicate().equals(titleProperty)) {
						if(!(statement.getObject() instanceof Literal)) continue;
						for(QueryFolderListener listener : listeners) {
							listener.titleChanged(QueryFolderImpl.this);
						}
						continue;
					}
				}
			}
		}
	}

    /**
     * No-argument constructor that leaves all fields unset.
     */
    protected QueryFolderImpl() {

    }

	/**
	 * Created per instance but attached to the dataset only while at least one QueryFolderListener
	 * is registered.
	 */
	private ThingStatementListener _listener = null;

    /**
     * Predicate URIs shared by all instances. The listener, the getters and the setters all
     * compare against these exact values.
     */
    protected static final URI bookmarksProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/QueryPlayground#bookmarks");
    protected static final URI descriptionProperty = ThingFactory.valueFactory.createURI("http://purl.org/dc/elements/1.1/description");
    protected static final URI queryFolderProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/QueryPlayground#queryFolder");
    protected static final URI titleProperty = ThingFactory.valueFactory.createURI("http://purl.org/dc/elements/1.1/title");

    /**
     * Package-private constructor, used within generated code to instantiate instances.
     * Sets up instance variables so object reflects RDF it represents.
     *
     * @param resource resource for this RDF node
     * @param namedGraphUri named graph to store this statements in
     * @param dataset dataset to store statements in
     * @throws JastorException
     */
    QueryFolderImpl(Resource resource, URI namedGraphUri, IDataset dataset) throws JastorException {
    	super(resource,namedGraphUri, dataset);
    	// The listener is only built here; registerListener attaches it to the dataset.
    	_listener = new ThingStatementListener();
    }


	@Override
	public URI getTypeURI() {
		return QueryFolder.TYPE;
	}

    /**
     * Static factory method for creating instance of this class.
     * If no matches are found null will be returned.
     *
     * @param resource resource for this RDF node
     * @param namedGraphUri named graph to store this statements in
     * @param dataset dataset to store statements in
     * @return fully type QueryFolderImpl object if one exists, null otherwise
     * @throws JastorException
     */
    public static QueryFolderImpl getQueryFolder(Resource resource, URI namedGraphUri, IDataset dataset) throws JastorException {
    	// Non-strict type check. If no named graph holding this resource as a QueryFolder is
    	// found, the caller gets null rather than an exception.
    	namedGraphUri = findNamedGraph(resource, namedGraphUri, dataset, QueryFolder.TYPE, false);
    	if(namedGraphUri==null) return null;

    	// The located graph, not necessarily the one passed in, becomes the graph of the object.
    	return new QueryFolderImpl(resource,namedGraphUri, dataset);
	}

    /**
     * Static factory method for creating instance of this class.
     *
     * @param resource resource for this RDF node
     * @param namedGraphUri named graph to store this statements in
     * @param dataset dataset to store statements in
     * @param strictTypeChecking whether to use strict type checking when finding the named graph
     * @return fully typed QueryFolderImpl object if one exists, null otherwise
     * @throws JastorException
     */
    public static QueryFolderImpl getQueryFolder(Resource resource, URI namedGraphUri, IDataset dataset, boolean strictTypeChecking) throws JastorException {
    	namedGraphUri = findNamedGraph(resource, namedGraphUri, dataset, QueryFolder.TYPE, strictTypeChecking);
    	if(namedGraphUri==null) return null;
    	return new QueryFolderImpl(resource,namedGraphUri, dataset);
	}

    /**
     * Create new instance of class. Adds the rdf:type statement for QueryFolder if it is not already present.
     *
     * @param resource resource for created individual
     * @param namedGraphUri named graph to store this statements in
     * @param dataset dataset to store statements in
     * @return new QueryFolder object
     * @throws JastorException
     */
    public static QueryFolderImpl createQueryFolder(Resource resource, URI namedGraphUri, IDataset dataset) throws JastorException {
    	QueryFolderImpl impl =new QueryFolderImpl(resource,namedGraphUri, dataset);

    	// The check keeps a second rdf:type statement out when the resource is already typed in
    	// this graph.
    	if(!impl._dataset.contains(impl._resource, RDF.TYPE, QueryFolder.TYPE, namedGraphUri))
		{
			impl._dataset.add(impl._resource, RDF.TYPE, QueryFolder.TYPE, namedGraphUri);
		}

    	// Both hooks have empty bodies in this class, so only the rdf:type statement is written.
    	impl.addSuperTypes();
    	impl.addHasValueValues();

    	return impl;
    }

    void addSuperTypes() {

    }

    void addHasValueValues() {

    }

	@Override
	public Collection<Statement> listStatements() {
		// A HashSet drops duplicate statements. Only the four known properties and the QueryFolder
		// type statement from this graph are returned; other predicates on the resource are left
		// out.
		Collection<Statement> list = new HashSet<Statement>();

		list.addAll(_dataset.find(_resource, bookmarksProperty, null,_graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, descriptionProperty, null,_graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, queryFolderProperty, null,_graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, titleProperty, null,_graph.getNamedGraphUri()));

		list.addAll(_dataset.find(_resource, RDF.TYPE, QueryFolder.TYPE,_graph.getNamedGraphUri()));

		return list;
	}


	/* (non-Javadoc)
	 * @see org.vallenex.ontologies.system.QueryFolder#clearBookmarks()
	 */
	public void clearBookmarks() throws JastorException {
		 _dataset.remove(_resource, bookmarksProperty, null,_graph.getNamedGraphUri());
	}

	/* (non-Javadoc)
	 * @see org.vallenex.ontologies.system.QueryFolder#getBookmarks()
	 */
	public URI getBookmarks() throws JastorException {
		//direct values
		Collection<Statement> valIter = null;
		valIter = _dataset.find(false, _resource, bookmarksProperty, null,_graph.getNamedGraphUri());

		if(valIter!=null && !valIter.isEmpty()) {
			//only the first value is used
			Statement statement = valIter.iterator().next();
			if(statement == null) return null;
			Value objVal = statement.getObject();
			// A TypedLiteral is accepted too, and its label is turned into a URI. Any other node
			// type raises InvalidNodeException.
			if(objVal instanceof URI) return (URI)objVal;
			if(objVal instanceof TypedLiteral) return Constants.valueFactory.createURI(((Literal)objVal).getLabel());
			throw new InvalidNodeException(uri() + ": bookmarks getProperty() in org.vallenex.ontologies.system.QueryFolder model not URI",statement.getObject());
		}
		return null;
	}

	/* (non-Javadoc)
	 * @see org.vallenex.ontologies.system.QueryFolder#setBookmarks(org.vallenex.rdf.URI bookmarks)
	 */
	public void setBookmarks(URI bookmarks) throws JastorException {
		// Remove-then-add keeps the property single-valued in this graph. Passing null leaves it
		// cleared.
		_dataset.remove(_resource, bookmarksProperty, null,_graph.getNamedGraphUri());
		if(bookmarks!=null) {
			_dataset.add(_resource, bookmarksProperty, bookmarks,_graph.getNamedGraphUri());
		}
	}

	/* (non-Javadoc)
	 * @see org.vallenex.ontologies.system.QueryFolder#clearDescription()
	 */
	public void clearDescription() throws JastorException {
		 _dataset.remove(_resource, descriptionProperty, null,_graph.getNamedGraphUri());
	}

	/* (non-Javadoc)
	 * @see org.vallenex.ontologies.system.QueryFolder#getDescription()
	 */
	public String getDescription() throws JastorException {
		//direct values
		Collection<Statement> valIter = null;
		valIter = _dataset.find(false, _resource, descriptionProperty, null,_graph.getNamedGraphUri());

		if(valIter!=null && !valIter.isEmpty()) {
			//only the first value is used
			Statement statement = valIter.iterator().next();
			if(statement == null) return null;
			// A non-literal value is an InvalidNodeException. A literal that does not convert to a
			// String is an InvalidLiteralException.
			if(!(statement.getObject() instanceof Literal)) throw new InvalidNodeException(uri() + ": description getProperty() in org.vallenex.ontologies.system.QueryFolder model not Literal",statement.getObject());
			Literal literal = (Literal)statement.getObject();

			Object obj = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#string");
			if(!(obj instanceof String)) throw new InvalidLiteralException(uri() + ": Literal description in QueryFolder is not of type java.lang.String", literal);
			return (String)obj;
		}
		return null;
	}

	/* (non-Javadoc)
	 * @see org.vallenex.ontologies.system.QueryFolder#setDescription(String description)
	 */
	public void setDescription(String description) throws JastorException {
		 // Any existing descriptions are removed before the new xsd:string literal is written;
		 // null only clears.
		 _dataset.remove(_resource, descriptionProperty, null,_graph.getNamedGraphUri());
		if(description!=null) {
			Literal _literal = getLiteral(description, "http://www.w3.org/2001/XMLSchema#string");
			_dataset.add(_resource, descriptionProperty, _literal,_graph.getNamedGraphUri());
		}
	}

	/* (non-Javadoc)
	 * @see org.vallenex.ontologies.system.QueryFolder#clearQueryFolder()
	 */
	public void clearQueryFolder() throws JastorException {
		 _dataset.remove(_resource, queryFolderProperty, null,_graph.getNamedGraphUri());
	}

	/* (non-Javadoc)
	 * @see org.vallenex.ontologies.system.QueryFolder#getQueryFolder()
	 */
	public URI getQueryFolder() throws JastorException {
		//direct values
		Collection<Statement> valIter = null;
		valIter = _dataset.find(false, _resource, queryFolderProperty, null,_graph.getNamedGraphUri());

		if(valIter!=null && !valIter.isEmpty()) {
			//only the first value is used
			Statement statement = valIter.iterator().next();
			if(statement == null) return null;
			Value objVal = statement.getObject();
			if(objVal instanceof URI) return (URI)objVal;
			// Same conversion as getBookmarks: a URI is returned as is, and a TypedLiteral label
			// is turned into a URI.
			if(objVal instanceof TypedLiteral) return Constants.valueFactory.createURI(((Literal)objVal).getLabel());
			throw new InvalidNodeException(uri() + ": queryFolder getProperty() in org.vallenex.ontologies.system.QueryFolder model not URI",statement.getObject());
		}
		return null;
	}

	/* (non-Javadoc)
	 * @see org.vallenex.ontologies.system.QueryFolder#setQueryFolder(org.vallenex.rdf.URI queryFolder)
	 */
	public void setQueryFolder(URI queryFolder) throws JastorException {
		_dataset.remove(_resource, queryFolderProperty, null,_graph.getNamedGraphUri());
		if(queryFolder!=null) {
			_dataset.add(_resource, queryFolderProperty, queryFolder,_graph.getNamedGraphUri());
		}
	}

	/* (non-Javadoc)
	 * @see org.vallenex.ontologies.system.QueryFolder#clearTitle()
	 */
	public void clearTitle() throws JastorException {
		 _dataset.remove(_resource, titleProperty, null,_graph.getNamedGraphUri());
	}

	/* (non-Javadoc)
	 * @see org.vallenex.ontologies.system.QueryFolder#getTitle()
	 */
	public String getTitle() throws JastorException {
		//direct values
		Collection<Statement> valIter = null;
		valIter = _dataset.find(false, _resource, titleProperty, null,_graph.getNamedGraphUri());

		if(valIter!=null && !valIter.isEmpty()) {
			//only the first value is used
			Statement statement = valIter.iterator().next();
			if(statement == null) return null;
			if(!(statement.getObject() instanceof Literal)) throw new InvalidNodeException(uri() + ": title getProperty() in org.vallenex.ontologies.system.QueryFolder model not Literal",statement.getObject());
			Literal literal = (Literal)statement.getObject();

			Object obj = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#string");
			if(!(obj instanceof String)) throw new InvalidLiteralException(uri() + ": Literal title in QueryFolder is not of type java.lang.String", literal);
			return (String)obj;
		}
		return null;
	}

	/* (non-Javadoc)
	 * @see org.vallenex.ontologies.system.QueryFolder#setTitle(String title)
	 */
	public void setTitle(String title) throws JastorException {
		 // Same single-value rule as setDescription: old titles are removed first, and null only
		 // clears.
		 _dataset.remove(_resource, titleProperty, null,_graph.getNamedGraphUri());
		if(title!=null) {
			Literal _literal = getLiteral(title, "http://www.w3.org/2001/XMLSchema#string");
			_dataset.add(_resource, titleProperty, _literal,_graph.getNamedGraphUri());
		}
	}


    /**
     * Copy-on-write set, so a listener added or removed during a callback does not disturb the
     * loop that is already notifying.
     */
    protected CopyOnWriteArraySet<QueryFolderListener> listeners = new CopyOnWriteArraySet<QueryFolderListener> ();

	@Override
	public synchronized void registerListener(ThingListener listener) {
		if(!(listener instanceof QueryFolderListener)){throw new JastorException("Listener class not of proper type");};
		// The dataset listener is attached only on the move from zero listeners to one, so it is
		// registered with the dataset once.
		if(listeners.size()==0) {
			_dataset.registerListener(_listener);
		}
		QueryFolderListener list = (QueryFolderListener) listener;
		if(!listeners.contains(list)) listeners.add(list);
	}

	@Override
	public synchronized void unregisterListener(ThingListener listener) {
		if(!(listener instanceof QueryFolderListener)){throw new JastorException("Listener class not of proper type");};
		QueryFolderListener list = (QueryFolderListener) listener;
		if(listeners.contains(list)) listeners.remove(list);
		// Detaches the dataset listener once the last QueryFolderListener is gone.
		if(listeners.size()==0) {
			_dataset.unregisterListener(_listener);
		}
	}

}
