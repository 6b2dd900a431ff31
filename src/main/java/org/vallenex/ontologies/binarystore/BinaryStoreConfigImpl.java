package org.vallenex.ontologies.binarystore;

import java.io.Serializable;
import java.util.Collection;
import java.util.HashSet;
import java.util.NoSuchElementException;
import java.util.concurrent.CopyOnWriteArraySet;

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
import org.vallenex.rdf.jastor.InvalidNodeException;
import org.vallenex.rdf.jastor.JastorException;
import org.vallenex.rdf.jastor.PropertyCollection;
import org.vallenex.rdf.jastor.ThingFactory;
import org.vallenex.rdf.jastor.ThingImpl;
import org.vallenex.rdf.jastor.ThingListener;
import org.vallenex.rdf.vocabulary.RDF;

/**
 * Implementation of BinaryStoreConfig
 * 
 * This Class is for ontology http://vallenex.org/ontologies/2008/07/BinaryStoreConfig
 */
public class BinaryStoreConfigImpl extends ThingImpl implements BinaryStoreConfig, Serializable {

	/** Required for Serializable interface */
	private static final long serialVersionUID = 4511351761169192617L;

	/**
	 * Constructor
	 */
	protected BinaryStoreConfigImpl() {
	}

	/**
	 * ThingStatementListener class
	 * 
	 */
	protected class ThingStatementListener implements IStatementListener<IDataset> {

		/**
		 * @inheritDoc
		 */
		public void statementsAdded(IDataset sender, Statement... statements) {
			for(Statement statement : statements) {
				// Matching is by subject and predicate, in this object's own named graph only.
				if(statement.getSubject().equals(resource()) && _graph.getNamedGraphUri().equals(statement.getNamedGraphUri())) {
					if(statement.getPredicate().equals(datasourceURIProperty)) {
						// Listeners are held in a CopyOnWriteArraySet, so a listener may register
						// or unregister during this loop without a
						// ConcurrentModificationException; the loop sees the set as it was when it
						// began.
						for(BinaryStoreConfigListener listener : listeners) {
							// Change events carry no value; a listener must call the getter to
							// read the new value.
							listener.datasourceURIChanged(BinaryStoreConfigImpl.this);
						}
					}
					if(statement.getPredicate().equals(editionURIProperty)) {
						for(BinaryStoreConfigListener listener : listeners) {
							listener.editionURIChanged(BinaryStoreConfigImpl.this);
						}
					}
					if(statement.getPredicate().equals(graphmartURIProperty)) {
						for(BinaryStoreConfigListener listener : listeners) {
							listener.graphmartURIChanged(BinaryStoreConfigImpl.this);
						}
					}
					if(statement.getPredicate().equals(linkedCatalogEntryURIEditionPairsToResolveProperty)) {
						if(!(statement.getObject() instanceof Resource)) {
							continue;
						}
						Resource resource = (Resource)statement.getObject();
						// The pair is resolved in this object's graph. If the factory returns
						// null, no listener is told.
						CatalogEntryEditionPair value = BinaryStoreFactory.getCatalogEntryEditionPair(resource,_graph.getNamedGraphUri(),dataset());
						if(value != null) {
							for(BinaryStoreConfigListener listener : listeners) {
								listener.linkedCatalogEntryURIEditionPairsToResolveAdded(BinaryStoreConfigImpl.this,value);
							}
						}
					}
					if(statement.getPredicate().equals(linkedDataCatalogEntryURIProperty)) {
						for(BinaryStoreConfigListener listener : listeners) {
							listener.linkedDataCatalogEntryURIChanged(BinaryStoreConfigImpl.this);
						}
					}
					if(statement.getPredicate().equals(linkedDatasetURIProperty)) {
						for(BinaryStoreConfigListener listener : listeners) {
							listener.linkedDatasetURIChanged(BinaryStoreConfigImpl.this);
						}
					}
				}
			}
		}

		/**
		 * @inheritDoc
		 */
		public void statementsRemoved(IDataset sender, Statement... statements) {
			for(Statement statement : statements) {
				if(statement.getSubject().equals(resource()) && _graph.getNamedGraphUri().equals(statement.getNamedGraphUri())) {
					if(statement.getPredicate().equals(datasourceURIProperty)) {
						for(BinaryStoreConfigListener listener : listeners) {
							listener.datasourceURIChanged(BinaryStoreConfigImpl.this);
						}
					}
					else if(statement.getPredicate().equals(editionURIProperty)) {
						for(BinaryStoreConfigListener listener : listeners) {
							listener.editionURIChanged(BinaryStoreConfigImpl.this);
						}
					}
					else if(statement.getPredicate().equals(graphmartURIProperty)) {
						for(BinaryStoreConfigListener listener : listeners) {
							listener.graphmartURIChanged(BinaryStoreConfigImpl.this);
						}
					}
					else if(statement.getPredicate().equals(linkedCatalogEntryURIEditionPairsToResolveProperty)) {
						// A non-resource object skips only this statement; the rest of the batch
						// is still processed.
						if(!(statement.getObject() instanceof Resource)) {
							continue;
						}
						Resource resource = (Resource)statement.getObject();
						// The pair is resolved after its link statement has been removed. If the
						// factory returns null, no removal event is sent.
						CatalogEntryEditionPair value = BinaryStoreFactory.getCatalogEntryEditionPair(resource,_graph.getNamedGraphUri(),dataset());
						if(value != null) {
							for(BinaryStoreConfigListener listener : listeners) {
								listener.linkedCatalogEntryURIEditionPairsToResolveRemoved(BinaryStoreConfigImpl.this,
										value);
							}
						}
					}
					else if(statement.getPredicate().equals(linkedDataCatalogEntryURIProperty)) {
						for(BinaryStoreConfigListener listener : listeners) {
							listener.linkedDataCatalogEntryURIChanged(BinaryStoreConfigImpl.this);
						}
					}
					else if(statement.getPredicate().equals(linkedDatasetURIProperty)) {
						for(BinaryStoreConfigListener listener : listeners) {
							listener.linkedDatasetURIChanged(BinaryStoreConfigImpl.this);
						}
					}
				}
			}
		}

	}

	/**
	 * Instance of ThingListener class
	 */
	private ThingStatementListener _listener = null;

	/** Static field URI for datasourceURI property (http://vallenex.org/ontologies/2008/07/BinaryStoreConfig#datasourceURI) */
	protected static final URI datasourceURIProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/BinaryStoreConfig#datasourceURI");

	/** Static field URI for editionURI property (http://vallenex.org/ontologies/2008/07/BinaryStoreConfig#editionURI) */
	protected static final URI editionURIProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/BinaryStoreConfig#editionURI");

	/** Static field URI for graphmartURI property (http://vallenex.org/ontologies/2008/07/BinaryStoreConfig#graphmartURI) */
	protected static final URI graphmartURIProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/BinaryStoreConfig#graphmartURI");

	/** Static field URI for linkedCatalogEntryURIEditionPairsToResolve property (http://vallenex.org/ontologies/2008/07/BinaryStoreConfig#linkedCatalogEntryURIEditionPairsToResolve) */
	protected static final URI linkedCatalogEntryURIEditionPairsToResolveProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/BinaryStoreConfig#linkedCatalogEntryURIEditionPairsToResolve");

	/** Static field URI for linkedDataCatalogEntryURI property (http://vallenex.org/ontologies/2008/07/BinaryStoreConfig#linkedDataCatalogEntryURI) */
	protected static final URI linkedDataCatalogEntryURIProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/BinaryStoreConfig#linkedDataCatalogEntryURI");

	/** Static field URI for linkedDatasetURI property (http://vallenex.org/ontologies/2008/07/BinaryStoreConfig#linkedDatasetURI) */
	protected static final URI linkedDatasetURIProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/BinaryStoreConfig#linkedDatasetURI");

	/**
	 * BinaryStoreConfigImpl constructor
	 * 
	 * @param resource - Resource object representing uri of BinaryStoreConfig
	 * @param namedGraphUri - URI of named graph for BinaryStoreConfig
	 * @param dataset - IDataset containing BinaryStoreConfig
	 * @throws JastorException
	 */
	BinaryStoreConfigImpl(Resource resource, URI namedGraphUri, IDataset dataset) throws JastorException {
		super(resource, namedGraphUri, dataset);
		// The statement listener is created here but only attached to the dataset by
		// registerListener.
		_listener = new ThingStatementListener();
	}

	/**
	 * getTypeURI method comment.
	 * 
	 * @return URI of BinaryStoreConfig type
	 */
	public URI getTypeURI() {
		return TYPE;
	}

	/**
	 * Get BinaryStoreConfig object for specified resource in dataset
	 * 
	 * @param resource - Resource id for BinaryStoreConfig object
	 * @param namedGraphUri - Graph containing BinaryStoreConfig object
	 * @param dataset - Dataset containing BinaryStoreConfig
	 * @return BinaryStoreConfig object for specified resource/dataset
	 * @throws JastorException 
	 */
	static public BinaryStoreConfigImpl getBinaryStoreConfig(Resource resource, URI namedGraphUri, IDataset dataset) throws JastorException {
		// namedGraphUri is replaced by the graph where the resource was found with this type. If
		// none is found, null is returned and no object is built.
		namedGraphUri = findNamedGraph(resource, namedGraphUri, dataset, BinaryStoreConfig.TYPE, false);
		if(namedGraphUri == null)
			return null;
		return new BinaryStoreConfigImpl(resource, namedGraphUri, dataset);
	}

	/**
	 * Get BinaryStoreConfig object for specified resource in dataset
	 * 
	 * @param resource - Resource id for BinaryStoreConfig object
	 * @param namedGraphUri - Graph containing BinaryStoreConfig object
	 * @param dataset - Dataset containing BinaryStoreConfig
	 * @param strictTypeChecking - passed on to the named graph lookup for type checking
	 * @return BinaryStoreConfig object for specified resource/dataset
	 * @throws JastorException 
	 */
	static public BinaryStoreConfigImpl getBinaryStoreConfig(Resource resource, URI namedGraphUri, IDataset dataset, boolean strictTypeChecking) throws JastorException {
		// Same as the three-argument form, but the caller chooses the strictness of the type check
		// instead of passing false.
		namedGraphUri = findNamedGraph(resource, namedGraphUri, dataset, BinaryStoreConfig.TYPE, strictTypeChecking);
		if(namedGraphUri == null)
			return null;
		return new BinaryStoreConfigImpl(resource, namedGraphUri, dataset);
	}

	/**
	 * Create and return a new BinaryStoreConfig object for specified resource in dataset
	 * 
	 * @param resource - Resource id for new BinaryStoreConfig object
	 * @param namedGraphUri - Graph containing BinaryStoreConfig object
	 * @param dataset - Dataset containing BinaryStoreConfig
	 * @return new BinaryStoreConfig object for specified resource/dataset
	 * @throws JastorException 
	 */
	static public BinaryStoreConfigImpl createBinaryStoreConfig(Resource resource, URI namedGraphUri, IDataset dataset) throws JastorException {
		BinaryStoreConfigImpl impl = new BinaryStoreConfigImpl(resource, namedGraphUri, dataset);
		// The contains check keeps a second identical type statement out, so dataset listeners are
		// not fired for a statement that already exists.
		if(!impl._dataset.contains(impl._resource, RDF.TYPE, BinaryStoreConfig.TYPE, namedGraphUri))
			impl._dataset.add(impl._resource, RDF.TYPE, BinaryStoreConfig.TYPE, namedGraphUri);
		// Runs after the type statement is written. Both hooks are empty for this class.
		impl.addSuperTypes();
		impl.addHasValueValues();
		return impl;
	}

	/**
	 * Add RDFS super types and properties for BinaryStoreConfig
	 */
	void addSuperTypes() {
	}

	/**
	 * Add hasValue values for BinaryStoreConfig
	 */
	void addHasValueValues() {
	}

	/**
	 * List all statements in dataset associated with this object
	 * 
	 * @return List of all statements in dataset associated with this object
	 */
	public Collection<Statement> listStatements() {
		// A HashSet drops duplicate statements. Every find is limited to this object's own named
		// graph.
		Collection<Statement> list = new HashSet<Statement>();
		list.addAll(_dataset.find(_resource, datasourceURIProperty, null, new URI[] {_graph.getNamedGraphUri()}));
		list.addAll(_dataset.find(_resource, editionURIProperty, null, new URI[] {_graph.getNamedGraphUri()}));
		list.addAll(_dataset.find(_resource, graphmartURIProperty, null, new URI[] {_graph.getNamedGraphUri()}));
		list.addAll(_dataset.find(_resource, linkedCatalogEntryURIEditionPairsToResolveProperty, null, new URI[] {_graph.getNamedGraphUri()}));
		list.addAll(_dataset.find(_resource, linkedDataCatalogEntryURIProperty, null, new URI[] {_graph.getNamedGraphUri()}));
		list.addAll(_dataset.find(_resource, linkedDatasetURIProperty, null, new URI[] {_graph.getNamedGraphUri()}));
		// Only the type statement for BinaryStoreConfig.TYPE is listed. Other rdf:type statements
		// on the resource are left out.
		list.addAll(_dataset.find(_resource, RDF.TYPE, BinaryStoreConfig.TYPE, new URI[] {_graph.getNamedGraphUri()}));
		
		return list;
	}

	/**
	 * clear- removes all values of the property
	 * 
	 * @throws JastorException
	 */
	public void clearDatasourceURI() throws JastorException {
		_dataset.remove(_resource, datasourceURIProperty, null, _graph.getNamedGraphUri());
	}

	/**
	 * getProperty- gets property value or returns null if no value can be found
	 * 
	 *@return the value of DatasourceURIproperty
	 *@throws JastorException
	 */
	public URI getDatasourceURI() throws JastorException {
		Collection<Statement> matches = null;
		// If several values exist, the first one the collection yields is returned, and that order
		// is not fixed. The setter below always leaves at most one value.
		matches = _dataset.find(false, _resource, datasourceURIProperty, null, _graph.getNamedGraphUri());

		if((matches != null) && !matches.isEmpty()) {
			Statement statement = matches.iterator().next();
			// A null first element is treated the same as no value.
			if(statement == null) {
				return null;
			}
			Value objVal = statement.getObject();
			if (objVal instanceof URI) 
				return (URI) objVal;
			else if (objVal instanceof TypedLiteral) 
				return Constants.valueFactory.createURI(((Literal) objVal).getLabel());
			else
			  throw new InvalidNodeException(uri() + ": datasourceURI getProperty() in org.vallenex.ontologies.binarystore.BinaryStoreConfig model not URI", statement.getObject());
		}
		return null;
	}

	/**
	 * setProperty - sets property value and fires domain change event.
	 * @throws JastorException
	 */
	public void setDatasourceURI(URI datasourceURI) throws JastorException {
		// All existing values are removed before the new one is added, so the property is
		// single-valued after a set. Passing null just clears it.
		_dataset.remove(_resource, datasourceURIProperty, null, _graph.getNamedGraphUri());
		if(datasourceURI != null)
			_dataset.add(_resource, datasourceURIProperty, datasourceURI, _graph.getNamedGraphUri());
	}

	/**
	 * clear- removes all values of the property
	 * 
	 * @throws JastorException
	 */
	public void clearEditionURI() throws JastorException {
		_dataset.remove(_resource, editionURIProperty, null, _graph.getNamedGraphUri());
	}

	/**
	 * getProperty- gets property value or returns null if no value can be found
	 * 
	 *@return the value of EditionURIproperty
	 *@throws JastorException
	 */
	public URI getEditionURI() throws JastorException {
		Collection<Statement> matches = null;
		matches = _dataset.find(false, _resource, editionURIProperty, null, _graph.getNamedGraphUri());

		if((matches != null) && !matches.isEmpty()) {
			Statement statement = matches.iterator().next();
			if(statement == null) {
				return null;
			}
			Value objVal = statement.getObject();
			if (objVal instanceof URI) 
				return (URI) objVal;
			else if (objVal instanceof TypedLiteral) 
				return Constants.valueFactory.createURI(((Literal) objVal).getLabel());
			else
			  throw new InvalidNodeException(uri() + ": editionURI getProperty() in org.vallenex.ontologies.binarystore.BinaryStoreConfig model not URI", statement.getObject());
		}
		return null;
	}

	/**
	 * setProperty - sets property value and fires domain change event.
	 * @throws JastorException
	 */
	public void setEditionURI(URI editionURI) throws JastorException {
		// Clears every existing value first. A null argument leaves the property empty.
		_dataset.remove(_resource, editionURIProperty, null, _graph.getNamedGraphUri());
		if(editionURI != null)
			_dataset.add(_resource, editionURIProperty, editionURI, _graph.getNamedGraphUri());
	}

	/**
	 * clear- removes all values of the property
	 * 
	 * @throws JastorException
	 */
	public void clearGraphmartURI() throws JastorException {
		_dataset.remove(_resource, graphmartURIProperty, null, _graph.getNamedGraphUri());
	}

	/**
	 * getProperty- gets property value or returns null if no value can be found
	 * 
	 *@return the value of GraphmartURIproperty
	 *@throws JastorException
	 */
	public URI getGraphmartURI() throws JastorException {
		Collection<Statement> matches = null;
		matches = _dataset.find(false, _resource, graphmartURIProperty, null, _graph.getNamedGraphUri());

		if((matches != null) && !matches.isEmpty()) {
			Statement statement = matches.iterator().next();
			if(statement == null) {
				return null;
			}
			Value objVal = statement.getObject();
			if (objVal instanceof URI) 
				return (URI) objVal;
			else if (objVal instanceof TypedLiteral) 
				return Constants.valueFactory.createURI(((Literal) objVal).getLabel());
			else
			  throw new InvalidNodeException(uri() + ": graphmartURI getProperty() in org.vallenex.ontologies.binarystore.BinaryStoreConfig model not URI", statement.getObject());
		}
		return null;
	}

	/**
	 * setProperty - sets property value and fires domain change event.
	 * @throws JastorException
	 */
	public void setGraphmartURI(URI graphmartURI) throws JastorException {
		// Clears every existing value first. A null argument leaves the property empty.
		_dataset.remove(_resource, graphmartURIProperty, null, _graph.getNamedGraphUri());
		if(graphmartURI != null)
			_dataset.add(_resource, graphmartURIProperty, graphmartURI, _graph.getNamedGraphUri());
	}

	/**
	 * clear- removes all values of the property
	 * 
	 * @throws JastorException
	 */
	public void clearLinkedCatalogEntryURIEditionPairsToResolve() throws JastorException {
		// Removes only the link statements; the linked pairs' own statements are left in place.
		_dataset.remove(_resource, linkedCatalogEntryURIEditionPairsToResolveProperty, null, _graph.getNamedGraphUri());
	}

	PropertyCollection<CatalogEntryEditionPair> propertyCollectionLinkedCatalogEntryURIEditionPairsToResolve = new PropertyCollection<CatalogEntryEditionPair>() {
		@Override
		public CatalogEntryEditionPair getPropertyValue(Value value) {
			try {
				// The value is cast to Resource, so a literal object raises ClassCastException. A
				// JastorException comes out as a NoSuchElementException that carries only its
				// message, not the cause.
				return BinaryStoreFactory.getCatalogEntryEditionPair((Resource)value,_graph.getNamedGraphUri(),dataset());
			} catch(JastorException e) {
				throw new NoSuchElementException(e.getMessage());
			}
		}
	};

	/**
	 * getProperty- gets the collection of property values
	 * 
	 *@return the values of linkedCatalogEntryURIEditionPairsToResolve property
	 *@throws JastorException
	 */
	public Collection<CatalogEntryEditionPair> getLinkedCatalogEntryURIEditionPairsToResolve() throws JastorException {
		// The collection is built from this object's graph and resource on each call.
		return propertyCollectionLinkedCatalogEntryURIEditionPairsToResolve.getPropertyCollection(_dataset, _graph, _resource, linkedCatalogEntryURIEditionPairsToResolveProperty, MemURI.create("http://vallenex.org/ontologies/2008/07/BinaryStoreConfig#CatalogEntryEditionPair"), false);
	}

	/**
	 * addProperty - Adds property value of property and fires domain change event.
	 * @param linkedCatalogEntryURIEditionPairsToResolve
	 * @return added object
	 * @throws JastorException
	 */
	public CatalogEntryEditionPair addLinkedCatalogEntryURIEditionPairsToResolve(CatalogEntryEditionPair linkedCatalogEntryURIEditionPairsToResolve) throws JastorException {
		// Only the link statement is written. The pair's own statements must already exist in the
		// dataset.
		_dataset.add(_resource, linkedCatalogEntryURIEditionPairsToResolveProperty, linkedCatalogEntryURIEditionPairsToResolve.resource(), _graph.getNamedGraphUri());
		return linkedCatalogEntryURIEditionPairsToResolve;
	}

	/**
	 * createProperty - creates new property value of property and fires domain change event.
	 * @return added object
	 * @throws JastorException
	 */
	public CatalogEntryEditionPair addLinkedCatalogEntryURIEditionPairsToResolve() throws JastorException {
		// The new pair is a fresh blank node created in this object's graph and dataset, and only
		// then linked.
		CatalogEntryEditionPair linkedCatalogEntryURIEditionPairsToResolve = BinaryStoreFactory.createCatalogEntryEditionPair(ThingFactory.valueFactory.createBNode(),_graph.getNamedGraphUri(),_dataset);
		_dataset.add(_resource, linkedCatalogEntryURIEditionPairsToResolveProperty, linkedCatalogEntryURIEditionPairsToResolve.resource(), _graph.getNamedGraphUri());
		return linkedCatalogEntryURIEditionPairsToResolve;
	}

	/**
	 * addProperty - Adds property value of property and fires domain change event.
	 * @param resource
	 * @return CatalogEntryEditionPair object for property
	 * @throws JastorException
	 */
	public CatalogEntryEditionPair addLinkedCatalogEntryURIEditionPairsToResolve(Resource resource) throws JastorException {
		CatalogEntryEditionPair linkedCatalogEntryURIEditionPairsToResolve = BinaryStoreFactory.getCatalogEntryEditionPair(resource,_graph.getNamedGraphUri(),_dataset);
		_dataset.add(_resource, linkedCatalogEntryURIEditionPairsToResolveProperty, linkedCatalogEntryURIEditionPairsToResolve.resource(), _graph.getNamedGraphUri());
		return linkedCatalogEntryURIEditionPairsToResolve;
	}

	/**
	 * removeProperty - removes property value and fires domain change event.
	 * @param linkedCatalogEntryURIEditionPairsToResolve
	 * @throws JastorException
	 */
	public void removeLinkedCatalogEntryURIEditionPairsToResolve(CatalogEntryEditionPair linkedCatalogEntryURIEditionPairsToResolve) throws JastorException {
		// Removing a pair that is not linked is a no-op. Only the link is removed; the pair's own
		// statements stay in the dataset.
		if(!_dataset.contains(_resource, linkedCatalogEntryURIEditionPairsToResolveProperty, linkedCatalogEntryURIEditionPairsToResolve.resource(), _graph.getNamedGraphUri()))
			return;
		_dataset.remove(_resource, linkedCatalogEntryURIEditionPairsToResolveProperty, linkedCatalogEntryURIEditionPairsToResolve.resource(), _graph.getNamedGraphUri());
	}

	/**
	 * removeProperty - removes property value and fires domain change event.
	 * @param resource
	 * @throws JastorException
	 */
	public void removeLinkedCatalogEntryURIEditionPairsToResolve(Resource resource) throws JastorException {
		// Removing a resource that is not linked is a no-op. Only the link is removed; the
		// resource's own statements stay in the dataset.
		if(!_dataset.contains(_resource, linkedCatalogEntryURIEditionPairsToResolveProperty, resource, _graph.getNamedGraphUri()))
			return;
		_dataset.remove(_resource, linkedCatalogEntryURIEditionPairsToResolveProperty, resource, _graph.getNamedGraphUri());
	}

	/**
	 * clear- removes all values of the property
	 * 
	 * @throws JastorException
	 */
	public void clearLinkedDataCatalogEntryURI() throws JastorException {
		_dataset.remove(_resource, linkedDataCatalogEntryURIProperty, null, _graph.getNamedGraphUri());
	}

	/**
	 * getProperty- gets property value or returns null if no value can be found
	 * 
	 *@return the value of LinkedDataCatalogEntryURIproperty
	 *@throws JastorException
	 */
	public URI getLinkedDataCatalogEntryURI() throws JastorException {
		Collection<Statement> matches = null;
		matches = _dataset.find(false, _resource, linkedDataCatalogEntryURIProperty, null, _graph.getNamedGraphUri());

		if((matches != null) && !matches.isEmpty()) {
			Statement statement = matches.iterator().next();
			if(statement == null) {
				return null;
			}
			Value objVal = statement.getObject();
			if (objVal instanceof URI) 
				return (URI) objVal;
			else if (objVal instanceof TypedLiteral) 
				return Constants.valueFactory.createURI(((Literal) objVal).getLabel());
			else
			  throw new InvalidNodeException(uri() + ": linkedDataCatalogEntryURI getProperty() in org.vallenex.ontologies.binarystore.BinaryStoreConfig model not URI", statement.getObject());
		}
		return null;
	}

	/**
	 * setProperty - sets property value and fires domain change event.
	 * @throws JastorException
	 */
	public void setLinkedDataCatalogEntryURI(URI linkedDataCatalogEntryURI) throws JastorException {
		// Clears every existing value first. A null argument leaves the property empty.
		_dataset.remove(_resource, linkedDataCatalogEntryURIProperty, null, _graph.getNamedGraphUri());
		if(linkedDataCatalogEntryURI != null)
			_dataset.add(_resource, linkedDataCatalogEntryURIProperty, linkedDataCatalogEntryURI, _graph.getNamedGraphUri());
	}

	/**
	 * clear- removes all values of the property
	 * 
	 * @throws JastorException
	 */
	public void clearLinkedDatasetURI() throws JastorException {
		_dataset.remove(_resource, linkedDatasetURIProperty, null, _graph.getNamedGraphUri());
	}

	/**
	 * getProperty- gets property value or returns null if no value can be found
	 * 
	 *@return the value of LinkedDatasetURIproperty
	 *@throws JastorException
	 */
	public URI getLinkedDatasetURI() throws JastorException {
		Collection<Statement> matches = null;
		matches = _dataset.find(false, _resource, linkedDatasetURIProperty, null, _graph.getNamedGraphUri());

		if((matches != null) && !matches.isEmpty()) {
			Statement statement = matches.iterator().next();
			if(statement == null) {
				return null;
			}
			Value objVal = statement.getObject();
			if (objVal instanceof URI) 
				return (URI) objVal;
			else if (objVal instanceof TypedLiteral) 
				return Constants.valueFactory.createURI(((Literal) objVal).getLabel());
			else
			  throw new InvalidNodeException(uri() + ": linkedDatasetURI getProperty() in org.vallenex.ontologies.binarystore.BinaryStoreConfig model not URI", statement.getObject());
		}
		return null;
	}

	/**
	 * setProperty - sets property value and fires domain change event.
	 * @throws JastorException
	 */
	public void setLinkedDatasetURI(URI linkedDatasetURI) throws JastorException {
		// Clears every existing value first. A null argument leaves the property empty.
		_dataset.remove(_resource, linkedDatasetURIProperty, null, _graph.getNamedGraphUri());
		if(linkedDatasetURI != null)
			_dataset.add(_resource, linkedDatasetURIProperty, linkedDatasetURI, _graph.getNamedGraphUri());
	}

	/**
	 * Currently registered listeners
	 */
	protected CopyOnWriteArraySet<BinaryStoreConfigListener> listeners = new CopyOnWriteArraySet<BinaryStoreConfigListener>();

	/**
	 * registerListener method comment.
	 * @param listener
	 */
	public synchronized void registerListener(ThingListener listener) {
		// Only BinaryStoreConfigListener instances are accepted; any other ThingListener is
		// rejected with an exception.
		if(listener instanceof BinaryStoreConfigListener == false)
			throw new JastorException("Listener class not of proper type");
		// The single dataset listener is attached only when the first listener arrives, so an
		// object with no listeners adds no work to dataset updates.
		if(listeners.size() == 0)
			_dataset.registerListener(_listener);
		BinaryStoreConfigListener list = (BinaryStoreConfigListener) listener;
		// The contains check means a listener registered twice is notified only once.
		if(!listeners.contains(list))
			listeners.add(list);
	}

	/**
	 * unregisterListener method comment
	 * @param listener
	 */
	public synchronized void unregisterListener(ThingListener listener) {
		if(listener instanceof BinaryStoreConfigListener == false)
			throw new JastorException("Listener class not of proper type");
		BinaryStoreConfigListener list = (BinaryStoreConfigListener) listener;
		if(listeners.contains(list))
			listeners.remove(list);
		// Detaches the dataset listener once the last listener is gone. This check runs even if
		// the listener was not registered.
		if(listeners.size() == 0)
			_dataset.unregisterListener(_listener);
	}

  /**
   * The hash is computed from the dataset on every call, so it changes whenever these properties
   * change in the dataset; don't keep an instance as a hash key while its statements may be
   * edited. With all six values absent it is 31^6 = 887503681.
   */
  public int hashCode() {
    final int prime = 31;
    int result = 1;
    result = prime * result
        + ((getLinkedCatalogEntryURIEditionPairsToResolve() == null) ? 0 : getLinkedCatalogEntryURIEditionPairsToResolve().hashCode());
    result = prime * result + ((getLinkedDatasetURI() == null) ? 0 : getLinkedDatasetURI().hashCode());
    result = prime * result + ((getEditionURI() == null) ? 0 : getEditionURI().hashCode());
    result = prime * result + ((getGraphmartURI() == null) ? 0 : getGraphmartURI().hashCode());
    result = prime * result + ((getDatasourceURI() == null) ? 0 : getDatasourceURI().hashCode());
    result = prime * result + ((getLinkedDataCatalogEntryURI() == null) ? 0 : getLinkedDataCatalogEntryURI().hashCode());
    return result;
  }
  @Override
  public boolean equals(Object obj) {
    if (this == obj)
      return true;
    if (obj == null)
      return false;
    if (getClass() != obj.getClass())
      return false;
    BinaryStoreConfigImpl other = (BinaryStoreConfigImpl) obj;
    if (getLinkedCatalogEntryURIEditionPairsToResolve() == null) {
      if (other.getLinkedCatalogEntryURIEditionPairsToResolve() != null)
        return false;
    } else if (!getLinkedCatalogEntryURIEditionPairsToResolve().equals(other.getLinkedCatalogEntryURIEditionPairsToResolve()))
      return false;
    if (getLinkedDatasetURI() == null) {
      if (other.getLinkedDatasetURI() != null)
        return false;
    } else if (!getLinkedDatasetURI().equals(other.getLinkedDatasetURI()))
      return false;
    if (getEditionURI() == null) {
      if (other.getEditionURI() != null)
        return false;
    } else if (!getEditionURI().equals(other.getEditionURI()))
      return false;
    if (getGraphmartURI() == null) {
      if (other.getGraphmartURI() != null)
        return false;
    } else if (!getGraphmartURI().equals(other.getGraphmartURI()))
      return false;
    if (getDatasourceURI() == null) {
      if (other.getDatasourceURI() != null)
        return false;
    } else if (!getDatasourceURI().equals(other.getDatasourceURI()))
      return false;
    if (getLinkedDataCatalogEntryURI() == null) {
      if (other.getLinkedDataCatalogEntryURI() != null)
        return false;
    } else if (!getLinkedDataCatalogEntryURI().equals(other.getLinkedDataCatalogEntryURI()))
      return false;
    return true;
  }

}
