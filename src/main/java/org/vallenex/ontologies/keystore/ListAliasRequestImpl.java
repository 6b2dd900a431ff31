package org.vallenex.ontologies.keystore;

import java.io.Serializable;
import java.util.Collection;
import java.util.HashSet;
import java.util.NoSuchElementException;
import java.util.concurrent.CopyOnWriteArraySet;

import org.vallenex.rdf.BlankNode;
import org.vallenex.rdf.IDataset;
import org.vallenex.rdf.IStatementListener;
import org.vallenex.rdf.MemURI;
import org.vallenex.rdf.Resource;
import org.vallenex.rdf.Statement;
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
 * Binds one RDF resource inside one named graph. Every read and write goes to _dataset and is
 * limited to _graph's named graph URI.
 */
public class ListAliasRequestImpl extends ThingImpl implements ListAliasRequest, Serializable {
	private static final long serialVersionUID = -5942024361750316735L;

	protected ListAliasRequestImpl() {
		super();
	}

	/**
	 * Basic Listener implementation.  Notifies listeners of all changes to this resource
	 */
	protected class ThingStatementListener implements IStatementListener<IDataset> {
		@Override
		public void statementsAdded(IDataset source, Statement... statementSet) {
			for (final Statement statement : statementSet) {
				// The dataset listener sees every change in the dataset, so statements about other
				// subjects are skipped here.
				if (statement.getSubject().equals(ListAliasRequestImpl.this.resource()) && _graph.getNamedGraphUri().equals(statement.getNamedGraphUri())) {
					if (statement.getPredicate().equals(aliasTypeProperty)) {
						// A literal value for aliasType produces no notification. The loop moves
						// on to the next statement.
						if (!(statement.getObject() instanceof Resource)) {
							continue;
						}
						for (final ListAliasRequestListener l : listeners) {
							l.aliasTypeChanged(ListAliasRequestImpl.this);
						}
					} 
					if (statement.getPredicate().equals(fromKeystoreProperty)) {
						if (!(statement.getObject() instanceof Resource)) {
							continue;
						}
						Resource value = (Resource) statement.getObject();
						// The KeyStore is resolved in this object's named graph. If the factory
						// returns null, no listener is told about the added value.
						KeyStore keystore = KeyStoreFactory.getKeyStore(value, _graph.getNamedGraphUri(), dataset());
						if (keystore != null) for (final ListAliasRequestListener l : listeners) {
							l.fromKeystoreAdded(ListAliasRequestImpl.this, keystore);
						}
					} 
				}
			}
		}
		/**
		 * Mirrors statementsAdded, but reports removed fromKeystore values through
		 * fromKeystoreRemoved.
		 */
		@Override
		public void statementsRemoved(IDataset source, Statement... statementSet) {
			for (final Statement statement : statementSet) {
				if (statement.getSubject().equals(ListAliasRequestImpl.this.resource()) && _graph.getNamedGraphUri().equals(statement.getNamedGraphUri())) {
					if (statement.getPredicate().equals(aliasTypeProperty)) {
						if (!(statement.getObject() instanceof Resource)) {
							continue;
						}
						for (final ListAliasRequestListener l : listeners) {
							l.aliasTypeChanged(ListAliasRequestImpl.this);
						}
					} 
					if (statement.getPredicate().equals(fromKeystoreProperty)) {
						if (!(statement.getObject() instanceof Resource)) {
							continue;
						}
						Resource value = (Resource) statement.getObject();
						KeyStore keystore = KeyStoreFactory.getKeyStore(value, _graph.getNamedGraphUri(), dataset());
						if (keystore != null) for (final ListAliasRequestListener l : listeners) {
							l.fromKeystoreRemoved(ListAliasRequestImpl.this, keystore);
						}
					} 
				}
			}
		}
	}
	/**
	 * Created once per instance. It is attached to the dataset only while at least one
	 * ListAliasRequestListener is registered.
	 */
	private ThingStatementListener _listener = null;

	protected static final URI aliasTypeProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2011/03/KeyStore#aliasType");
	protected static final URI fromKeystoreProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2011/03/KeyStore#fromKeystore");

	/**
	 * Constructor from existing Resource
	 * 
	 * @param resource
	 *            Resource underlying this object
	 * @param namedGraphUri
	 *            URI of the named graph underlying this object
	 * @param dataset
	 *            RDF dataset backing this object
	 */
	ListAliasRequestImpl(Resource resource, URI namedGraphUri, IDataset dataset) throws JastorException {
		super(resource, namedGraphUri, dataset);
		_listener = new ThingStatementListener();
	}

	@Override
	public URI getTypeURI() {
		return TYPE;
	}

	/**
	 * Create an instance of org.vallenex.ontologies.keystore.ListAliasRequest form an existing resource
	 * 
	 * @param resource
	 *            Resource in dataset
	 * @param namedGraph
	 *            Named graph to which the existing resource is a part of
	 * @param dataset
	 *            Dataset backing this object
	 * @return ListAliasRequest object, this will return null if this resource is not typed in the given dataset
	 * @throws JastorException
	 */
	static public ListAliasRequestImpl getListAliasRequest(Resource resource, URI namedGraph, IDataset dataset) throws JastorException {
		// Non-strict lookup. When the resource has no rdf:type triple for TYPE, no named graph is
		// found and null is returned instead of an object.
		URI namedGraphUri = findNamedGraph(resource, namedGraph, dataset, ListAliasRequest.TYPE, false);
		if (namedGraphUri == null) return null;
		return new ListAliasRequestImpl(resource, namedGraphUri, dataset);
	}

	/**
	 * Create an instance of org.vallenex.ontologies.keystore.ListAliasRequest form an existing resource
	 * 
	 * @param resource
	 *            Resource in dataset
	 * @param namedGraph
	 *            Named graph to which the existing resource is a part of
	 * @param dataset
	 *            Dataset backing this object
	 * @param strictTypeChecking
	 *            If this is true, then retrieving this object will throw an exception if the underlying resource isn't typed, if it is type, then it must be of the appropriate type. If
	 *            this is false, then the object will not be returned if this store does not contain a triple indicating that this resource has the correct rdf:type.
	 * @return ListAliasRequest object, this will return null if this resource is not typed in the given dataset
	 * @throws JastorException
	 */
	static public ListAliasRequestImpl getListAliasRequest(Resource resource, URI namedGraph, IDataset dataset, boolean strictTypeChecking) throws JastorException {
		URI namedGraphUri = findNamedGraph(resource, namedGraph, dataset, ListAliasRequest.TYPE, strictTypeChecking);
		if (namedGraphUri == null) return null;
		return new ListAliasRequestImpl(resource, namedGraphUri, dataset);
	}

	/**
	 * Create an instance of org.vallenex.ontologies.keystore.ListAliasRequest form an existing resource
	 * 
	 * @param resource
	 *            Resource in dataset
	 * @param namedGraphUri
	 *            Named graph to which the existing resource is a part of
	 * @param dataset
	 *            Dataset backing this object
	 * @return ListAliasRequest object
	 * @throws JastorException
	 */
	static public ListAliasRequestImpl createListAliasRequest(Resource resource, URI namedGraphUri, IDataset dataset) throws JastorException {
		ListAliasRequestImpl obj = new ListAliasRequestImpl(resource, namedGraphUri, dataset);
		// The type triple is added only when it is absent, so creating an object for an existing
		// resource leaves a single type triple.
		if (!obj._dataset.contains(obj._resource, RDF.TYPE, ListAliasRequest.TYPE, namedGraphUri)) obj._dataset.add(obj._resource, RDF.TYPE, ListAliasRequest.TYPE, namedGraphUri);
		obj.addSuperTypes();
		obj.addHasValueValues();
		return obj;
	}

	/**
	 * Empty hook: this type adds no super-type triples on creation.
	 */
	void addSuperTypes() {
	}

	/**
	 * Empty hook: this type adds no hasValue triples on creation.
	 */
	void addHasValueValues() {
	}

	/**
	 * List of all triples in the underlying dataset
	 * 
	 * @return List of Statements containing all triples
	 */
	@Override
	public Collection<Statement> listStatements() {
		// The HashSet collapses duplicates. Only the two known properties and the ListAliasRequest
		// type triple in this graph are listed; other rdf:type triples are not.
		Collection<Statement> list = new HashSet<Statement>();
		list.addAll(_dataset.find(_resource, aliasTypeProperty, null, new URI[] { _graph.getNamedGraphUri() }));
		list.addAll(_dataset.find(_resource, fromKeystoreProperty, null, new URI[] { _graph.getNamedGraphUri() }));
		list.addAll(_dataset.find(_resource, RDF.TYPE, ListAliasRequest.TYPE, new URI[] { _graph.getNamedGraphUri() }));
		return list;
	}

	/**
	 * Remove aliasType property
	 */
	@Override
	public void clearAliasType() throws JastorException {
		_dataset.remove(_resource, aliasTypeProperty, null, _graph.getNamedGraphUri());
	}

	/**
	 * Get aliasType property
	 * 
	 * @return AliasTypeEnum of aliasType
	 */
	@Override
	public AliasTypeEnum getAliasType() throws JastorException {
		Collection<Statement> result = null;
		result = _dataset.find(false, _resource, aliasTypeProperty, null, _graph.getNamedGraphUri());
		// An absent property yields null. If several aliasType triples exist, only the one the
		// iterator returns first is used.
		if (result.isEmpty()) return null;
		Statement stmt = result.iterator().next();
		if (stmt == null) return null;
		// A literal value throws InvalidNodeException instead of returning null.
		if (!(stmt.getObject() instanceof URI) && !(stmt.getObject() instanceof BlankNode)) {
			throw new InvalidNodeException(uri() + ": aliasType getProperty() in org.vallenex.ontologies.keystore.ListAliasRequest model not Resource", stmt.getObject());
		}
		Resource value = (Resource) stmt.getObject();
		return KeyStoreFactory.getAliasTypeEnum(value, _graph.getNamedGraphUri(), _dataset);
	}

	/**
	 * Set aliasType property
	 * 
	 * @param value
	 * 			  AliasTypeEnum of aliasType
	 */
	@Override
	public void setAliasType(AliasTypeEnum value) throws JastorException {
		// Removing every existing value first keeps aliasType single-valued. A null value just
		// clears the property.
		_dataset.remove(_resource, aliasTypeProperty, null, _graph.getNamedGraphUri());
		if (value != null) _dataset.add(_resource, aliasTypeProperty, value.resource(), _graph.getNamedGraphUri());
		return;
	}

	/**
	 * Set aliasType property
	 * 
	 * @return AliasTypeEnum of aliasType
	 */
	@Override
	public AliasTypeEnum setAliasType() throws JastorException {
		_dataset.remove(_resource, aliasTypeProperty, null, _graph.getNamedGraphUri());
		// Replaces any current value with a new blank-node AliasTypeEnum created in this graph.
		AliasTypeEnum obj = KeyStoreFactory.createAliasTypeEnum(ThingFactory.valueFactory.createBNode(), _graph.getNamedGraphUri(), _dataset);
		_dataset.add(_resource, aliasTypeProperty, obj.resource(), _graph.getNamedGraphUri());
		return obj;
	}

	/**
	 * Set aliasType property
	 * 
	 * @param value
	 *            Resource of value
	 * @return AliasTypeEnum of aliasType
	 * @throws JastorException
	 */
	@Override
	public AliasTypeEnum setAliasType(Resource value) throws JastorException {
		if (_dataset.contains(_resource, aliasTypeProperty, null, _graph.getNamedGraphUri())) {
			_dataset.remove(_resource, aliasTypeProperty, null, _graph.getNamedGraphUri());
		}
		// The given resource is wrapped as an AliasTypeEnum in this graph and becomes the only
		// aliasType value.
		AliasTypeEnum obj = KeyStoreFactory.getAliasTypeEnum(value, _graph.getNamedGraphUri(), _dataset);
		_dataset.add(_resource, aliasTypeProperty, obj.resource(), _graph.getNamedGraphUri());
		return obj;
	}

	/**
	 * Remove fromKeystore property
	 */
	@Override
	public void clearFromKeystore() throws JastorException {
		_dataset.remove(_resource, fromKeystoreProperty, null, _graph.getNamedGraphUri());
	}

	/**
	 * Converts each fromKeystore object into a KeyStore. A JastorException is rethrown as
	 * NoSuchElementException, so code iterating the collection sees that exception type.
	 */
	PropertyCollection<KeyStore> propertyCollectionFromKeystore = new PropertyCollection<KeyStore>() {
		@Override
		public KeyStore getPropertyValue(Value resource) {
			try {
				return KeyStoreFactory.getKeyStore((Resource) resource, ListAliasRequestImpl.this._graph.getNamedGraphUri(), ListAliasRequestImpl.this.dataset());
			} catch (JastorException e) {
				throw new NoSuchElementException(e.getMessage());
			}
		}
	};
	/**
	 * Get fromKeystore property
	 * 
	 * @return Collection of org.vallenex.ontologies.keystore.KeyStore
	 */
	 @Override
	 public Collection<KeyStore> getFromKeystore() throws JastorException {
		 return propertyCollectionFromKeystore.getPropertyCollection(_dataset, _graph, _resource, fromKeystoreProperty, MemURI.create("http://vallenex.org/ontologies/2011/03/KeyStore#KeyStore"), false);
	 }

	/**
	 * Add fromKeystore property
	 * 
	 * @param fromKeystore
	 *            instance of org.vallenex.ontologies.keystore.KeyStore
	 */
	@Override
	public KeyStore addFromKeystore(KeyStore fromKeystore) throws JastorException {
		// fromKeystore is multi-valued, so this adds a value without removing the others.
		_dataset.add(_resource, fromKeystoreProperty, fromKeystore.resource(), _graph.getNamedGraphUri());
		return fromKeystore;
	}

	/**
	 * Add fromKeystore property
	 * 
	 * @return new instance of org.vallenex.ontologies.keystore.KeyStore
	 */
	@Override
	public KeyStore addFromKeystore() throws JastorException {
		// Creates a new blank-node KeyStore in this graph and links it as one more fromKeystore
		// value.
		KeyStore obj = KeyStoreFactory.createKeyStore(ThingFactory.valueFactory.createBNode(), _graph.getNamedGraphUri(), _dataset);
		_dataset.add(_resource, fromKeystoreProperty, obj.resource(), _graph.getNamedGraphUri());
		return obj;
	}

	/**
	 * Add fromKeystore property
	 * 
	 * @param value
	 *            Resource for underlying fromKeystore
	 * @return new instance of org.vallenex.ontologies.keystore.KeyStore
	 */
	@Override
	public KeyStore addFromKeystore(Resource value) throws JastorException {
		KeyStore obj = KeyStoreFactory.getKeyStore(value, _graph.getNamedGraphUri(), _dataset);
		_dataset.add(_resource, fromKeystoreProperty, obj.resource(), _graph.getNamedGraphUri());
		return obj;
	}

	/**
	 * Remove fromKeystore property
	 * 
	 * @param fromKeystore
	 *            instance of org.vallenex.ontologies.keystore.KeyStore to be removed
	 */
	@Override
	public void removeFromKeystore(KeyStore fromKeystore) throws JastorException {
		// The triple is removed only when it is present in this graph; otherwise the call does
		// nothing.
		if (!_dataset.contains(_resource, fromKeystoreProperty, fromKeystore.resource(), _graph.getNamedGraphUri())) {
			return;
		}
		_dataset.remove(_resource, fromKeystoreProperty, fromKeystore.resource(), _graph.getNamedGraphUri());
	}

	/**
	 * Remove fromKeystore property
	 * 
	 * @param value
	 *            Resource of object to be removed
	 */
	@Override
	public void removeFromKeystore(Resource value) throws JastorException {
		if (!_dataset.contains(_resource, fromKeystoreProperty, value, _graph.getNamedGraphUri())) {
			return;
		}
		_dataset.remove(_resource, fromKeystoreProperty, value, _graph.getNamedGraphUri());
	}

	/**
	 * A copy-on-write set lets listeners register or unregister while a notification loop is
	 * iterating, without ConcurrentModificationException.
	 */
	protected CopyOnWriteArraySet<ListAliasRequestListener> listeners = new CopyOnWriteArraySet<ListAliasRequestListener>();

	/**
	 * Register a ListAliasRequestListener with this object.  This indicates that the Listener wants to know whenever this object changes
	 * 
	 * @param listener to notify if this object changes
	 */
	@Override
	public synchronized void registerListener(ThingListener listener) {
		// Any other ThingListener type is rejected with JastorException.
		if (!(listener instanceof ListAliasRequestListener)) throw new JastorException("Listener class not of proper type");
		// The dataset listener is attached only on the transition from zero to one registered
		// listener. Duplicates are ignored below, so it is attached once.
		if (listeners.size() == 0) _dataset.registerListener(_listener);
		ListAliasRequestListener list = (ListAliasRequestListener) listener;
		if (!listeners.contains(list)) listeners.add(list);
	}

	/**
	 * Deregister a ListAliasRequestListener from this object
	 * 
	 * @param listener to deregister
	 */
	@Override
	public synchronized void unregisterListener(ThingListener listener) {
		if (!(listener instanceof ListAliasRequestListener)) throw new JastorException("Listener class not of proper type");
		ListAliasRequestListener list = (ListAliasRequestListener) listener;
		if (listeners.contains(list)) listeners.remove(list);
		// Detaches from the dataset once no listeners remain. This also runs when the set was
		// already empty.
		if (listeners.size() == 0) _dataset.unregisterListener(_listener);
	}
}
