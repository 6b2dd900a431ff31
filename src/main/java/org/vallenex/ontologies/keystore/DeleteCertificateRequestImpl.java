package org.vallenex.ontologies.keystore;

import java.io.Serializable;
import java.util.Collection;
import java.util.HashSet;
import java.util.NoSuchElementException;
import java.util.concurrent.CopyOnWriteArraySet;

import org.vallenex.rdf.IDataset;
import org.vallenex.rdf.MemURI;
import org.vallenex.rdf.Resource;
import org.vallenex.rdf.Statement;
import org.vallenex.rdf.URI;
import org.vallenex.rdf.Value;
import org.vallenex.rdf.jastor.JastorException;
import org.vallenex.rdf.jastor.PropertyCollection;
import org.vallenex.rdf.jastor.ThingListener;
import org.vallenex.rdf.vocabulary.RDF;

/**
 * Generated Implementation class for DeleteCertificateRequest
 *  
 */
public class DeleteCertificateRequestImpl extends org.vallenex.rdf.jastor.ThingImpl implements DeleteCertificateRequest, Serializable {

	/**
	 * Utility class for notifying listeners that the object has changed
	 */
	protected class ThingStatementListener implements org.vallenex.rdf.IStatementListener<IDataset> {
		/**
		 * Once registered, this sees every statement added to the dataset. Matching is on subject,
		 * named graph and predicate.
		 */
		public void statementsAdded(IDataset dataset, Statement... statements) {
			for (Statement statement : statements) {
				if (statement.getSubject().equals(resource()) && _graph.getNamedGraphUri().equals(statement.getNamedGraphUri()) && statement.getPredicate().equals(fromKeystoreProperty)) {
					if (!(statement.getObject() instanceof Resource)) {
						continue;
					}
					Resource object = (org.vallenex.rdf.Resource) statement.getObject();
					// The KeyStore is resolved in this object's named graph. If the lookup yields
					// null, no listener is notified for that statement.
					KeyStore fromKeystore = KeyStoreFactory.getKeyStore(object, _graph.getNamedGraphUri(), dataset());
					if (fromKeystore != null) {
						for (DeleteCertificateRequestListener listener : listeners)
							listener.fromKeystoreAdded(DeleteCertificateRequestImpl.this, fromKeystore);
					}
				}
			}
		}

		public void statementsRemoved(IDataset dataset, Statement... statements) {
			for (Statement statement : statements) {
				if (statement.getSubject().equals(resource()) && _graph.getNamedGraphUri().equals(statement.getNamedGraphUri()) && statement.getPredicate().equals(fromKeystoreProperty)) {
					if (!(statement.getObject() instanceof Resource)) {
						// A literal object cannot name a KeyStore, so that statement is passed
						// over.
						continue;
					}
					Resource object = (org.vallenex.rdf.Resource) statement.getObject();
					KeyStore fromKeystore = KeyStoreFactory.getKeyStore(object, _graph.getNamedGraphUri(), dataset());
					if (fromKeystore != null) {
						for (DeleteCertificateRequestListener listener : listeners)
							listener.fromKeystoreRemoved(DeleteCertificateRequestImpl.this, fromKeystore);
					}
				}

			}
		}
	}

	/**
	 * Default no-arg constructor
	 */
	protected DeleteCertificateRequestImpl() {
	}

	
	/**
	 * Created in the three-argument constructor; the no-argument constructor leaves it null.
	 */
	private ThingStatementListener _listener = null;
	/**
	 * Holds the same URI as the interface constant it hides, and the two must stay equal.
	 */
	protected final static URI fromKeystoreProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2011/03/KeyStore#fromKeystore");

	/**
	 * Get the type of this object
	 * 
	 * @return the URI for the type associated with DeleteCertificateRequest
	 */
	public URI getTypeURI() {
		return TYPE;
	}

	/**
	 * Protected constructor
	 * 
	 * @param resource
	 *            the resource for this object instance
	 * @param namedGraphUri
	 *            the named graph for this object instance
	 * @param dataset
	 *            the dataset for this object instance
	 */
	DeleteCertificateRequestImpl(Resource resource, URI namedGraphUri, IDataset dataset) throws JastorException {
		super(resource, namedGraphUri, dataset);
		this._listener = new ThingStatementListener();
	}

	/**
	 * Static accessor to guarded constructor
	 * 
	 * @param resource
	 *            the resource for this object instance
	 * @param namedGraphUri
	 *            the named graph for this object instance
	 * @param dataset
	 *            the dataset for this object instance
	 * 
	 * @return DeleteCertificateRequest object, or null if no named graph
	 *         holding it was found
	 */
	public static DeleteCertificateRequestImpl getDeleteCertificateRequest(Resource resource, URI namedGraphUri, IDataset dataset) throws JastorException {
		// The given graph is replaced by the one findNamedGraph resolves, without strict type
		// checking. Null means no holding graph was found.
		namedGraphUri = findNamedGraph(resource, namedGraphUri, dataset, DeleteCertificateRequest.TYPE, false);
		if (namedGraphUri == null) {
			return null;
		}
		return new DeleteCertificateRequestImpl(resource, namedGraphUri, dataset);
	}

	/**
	 * Static accessor to guarded constructor
	 * 
	 * @param resource
	 *            the resource for this object instance
	 * @param namedGraphUri
	 *            the named graph for this object instance
	 * @param dataset
	 *            the dataset for this object instance
	 * @param strictTypeChecking
	 *            whether the type is checked strictly when looking up the
	 *            named graph
	 * 
	 * @return DeleteCertificateRequest object, or null if no named graph
	 *         holding it was found
	 */
	public static DeleteCertificateRequestImpl getDeleteCertificateRequest(Resource resource, URI namedGraphUri, IDataset dataset, boolean strictTypeChecking)
			throws JastorException {
		namedGraphUri = findNamedGraph(resource, namedGraphUri, dataset, DeleteCertificateRequest.TYPE, strictTypeChecking);
		if (namedGraphUri == null) {
			return null;
		}
		return new DeleteCertificateRequestImpl(resource, namedGraphUri, dataset);
	}

	/**
	 * Static constructor; adds the statement (resource,
	 * '<http://www.w3.org/1999/02/22-rdf-syntax-ns#type>',
	 * '<http://vallenex.org/ontologies/2011/03/KeyStore#DeleteCertificateRequest>')
	 * if it is missing
	 * 
	 * @param resource
	 *            the resource for this object instance
	 * @param namedGraphUri
	 *            the named graph for this object instance
	 * @param dataset
	 *            the dataset for this object instance
	 * 
	 * @return a new DeleteCertificateRequest object
	 */
	public static DeleteCertificateRequestImpl createDeleteCertificateRequest(Resource resource, URI namedGraphUri, IDataset dataset) throws JastorException {
		DeleteCertificateRequestImpl impl = new DeleteCertificateRequestImpl(resource, namedGraphUri, dataset);
		// The type statement is added only when missing, so creating the same resource twice does
		// not duplicate it.
		if (!impl._dataset.contains(impl._resource, RDF.TYPE, DeleteCertificateRequest.TYPE, namedGraphUri)) {
			impl._dataset.add(impl._resource, RDF.TYPE, DeleteCertificateRequest.TYPE, namedGraphUri);
		}
		impl.addSuperTypes();
		impl.addHasValueValues();
		return impl;
	}

	void addSuperTypes() {
	}

	void addHasValueValues() {
	}

	public Collection<Statement> listStatements() {
		// A set, so a statement matched by both finds appears once. Both finds are limited to this
		// object's named graph.
		Collection<Statement> list = new HashSet<Statement>();
		list.addAll(_dataset.find(_resource, fromKeystoreProperty, null, new URI[] { _graph.getNamedGraphUri() }));
		list.addAll(_dataset.find(_resource, RDF.TYPE, DeleteCertificateRequest.TYPE, new URI[] { _graph.getNamedGraphUri() }));
		return list;
	}

	public void clearFromKeystore() throws JastorException {
		_dataset.remove(_resource, fromKeystoreProperty, null, _graph.getNamedGraphUri());
	}

	PropertyCollection<KeyStore> propertyCollectionFromKeystore = new PropertyCollection<KeyStore>() {
		public KeyStore getPropertyValue(Value resource) {
			try {
				// A failed lookup surfaces as NoSuchElementException carrying only the message,
				// not the cause. A literal value fails the cast instead.
				return KeyStoreFactory.getKeyStore((org.vallenex.rdf.Resource) resource, _graph.getNamedGraphUri(), dataset());
			} catch (JastorException e) {
				throw new NoSuchElementException(e.getMessage());
			}
		}
	};

	public Collection<KeyStore> getFromKeystore() throws JastorException {
		return propertyCollectionFromKeystore.getPropertyCollection(_dataset, _graph, _resource, fromKeystoreProperty, MemURI
				.create("http://vallenex.org/ontologies/2011/03/KeyStore#KeyStore"), false);
	}

	public KeyStore addFromKeystore(KeyStore fromKeystore) throws JastorException {
		// Only the link is added. The KeyStore's own statements are not copied into this graph.
		_dataset.add(_resource, fromKeystoreProperty, fromKeystore.resource(), _graph.getNamedGraphUri());
		return fromKeystore;
	}

	public KeyStore addFromKeystore() throws JastorException {
		// A new blank-node KeyStore is created in this graph and dataset before it is linked.
		KeyStore fromKeystore = KeyStoreFactory.createKeyStore(org.vallenex.rdf.jastor.ThingFactory.valueFactory.createBNode(), _graph.getNamedGraphUri(), _dataset);
		_dataset.add(_resource, fromKeystoreProperty, fromKeystore.resource(), _graph.getNamedGraphUri());
		return fromKeystore;
	}

	public KeyStore addFromKeystore(Resource resource) throws JastorException {
		// The result is dereferenced, so the resource must already resolve to a KeyStore in this
		// graph.
		KeyStore fromKeystore = KeyStoreFactory.getKeyStore(resource, _graph.getNamedGraphUri(), _dataset);
		_dataset.add(_resource, fromKeystoreProperty, fromKeystore.resource(), _graph.getNamedGraphUri());
		return fromKeystore;
	}

	public void removeFromKeystore(KeyStore fromKeystore) throws JastorException {
		// Removing a value that is not linked is a no-op.
		if (!_dataset.contains(_resource, fromKeystoreProperty, fromKeystore.resource(), _graph.getNamedGraphUri())) {
			return;
		}
		_dataset.remove(_resource, fromKeystoreProperty, fromKeystore.resource(), _graph.getNamedGraphUri());
	}

	public void removeFromKeystore(Resource resource) throws JastorException {
		if (!_dataset.contains(_resource, fromKeystoreProperty, resource, _graph.getNamedGraphUri())) {
			return;
		}
		_dataset.remove(_resource, fromKeystoreProperty, resource, _graph.getNamedGraphUri());
	}

	/**
	 * Must stay fixed for previously serialized instances to deserialize.
	 */
	private static final long serialVersionUID = 6657217271612463023L;

	/**
	 * Copy-on-write, so notification loops can iterate while listeners register or unregister.
	 */
	protected CopyOnWriteArraySet<DeleteCertificateRequestListener> listeners = new CopyOnWriteArraySet<DeleteCertificateRequestListener>();

	/*
	 * ( non-Javadoc )
	 * 
	 * @see org.vallenex.rdf.jastor.ThingImpl#registerListener
	 * (org.vallenex.rdf.jastor.ThingListener)
	 */
	@Override
	public synchronized void registerListener(ThingListener listener) {
		// Thrown without a throws clause, so JastorException is unchecked.
		if (!(listener instanceof DeleteCertificateRequestListener)) {
			throw new JastorException("Listener class not of proper type");
		}
		// The dataset listener is attached only when the first listener arrives. The size check
		// runs before the new listener is added.
		if (listeners.size() == 0) {
			this._dataset.registerListener(_listener);
		}
		DeleteCertificateRequestListener list = (DeleteCertificateRequestListener) listener;
		if (!this.listeners.contains(list)) {
			this.listeners.add(list);
		}
	}

	/*
	 * ( non-Javadoc )
	 * 
	 * @see org.vallenex.rdf.jastor.ThingImpl#unregisterListener
	 * (org.vallenex.rdf.jastor.ThingListener)
	 */
	@Override
	public synchronized void unregisterListener(ThingListener listener) {
		if (!(listener instanceof DeleteCertificateRequestListener)) {
			throw new JastorException("Listener class not of proper type");
		}
		DeleteCertificateRequestListener list = (DeleteCertificateRequestListener) listener;
		if (this.listeners.contains(list)) {
			this.listeners.remove(list);
		}
		// The dataset listener is detached once no listeners remain.
		if (listeners.size() == 0) {
			this._dataset.unregisterListener(_listener);
		}
	}
}
