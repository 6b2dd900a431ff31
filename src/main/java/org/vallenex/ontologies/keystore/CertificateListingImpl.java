/*
 * Wraps one RDF resource in one named graph of an IDataset as a keystore certificate listing and
 * keeps no cached values: every call reads or writes the dataset directly. Its certificate
 * property links to Certificate resources, which are wrapped or created through KeyStoreFactory in
 * the same named graph as the listing. Instances come from getCertificateListing, which resolves
 * the graph and may return null, or from createCertificateListing, which also asserts the
 * rdf:type. The first registered listener attaches an inner dataset listener that keeps only
 * events about this resource and graph and maps them to CertificateListingListener callbacks;
 * removing the last listener detaches it.
 */
package org.vallenex.ontologies.keystore;

/**
 * Implementation of CertificateListing backed directly by an IDataset: every read and write goes to this
 * resource's statements in its named graph.
 */
public class CertificateListingImpl extends org.vallenex.rdf.jastor.ThingImpl implements org.vallenex.ontologies.keystore.CertificateListing, java.io.Serializable {

	private static final long serialVersionUID = -4419173579874262053L;

	/**
	 * Predicate linking the listing to Certificate resources. It is the only one of the five
	 * predicates with adders, a getter and removers here; the other four appear only in clear
	 * methods, listStatements and change events.
	 */
	protected static final org.vallenex.rdf.URI certificateProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2011/03/KeyStore#certificate");

	protected static final org.vallenex.rdf.URI keystorePathProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2011/03/KeyStore#keystorePath");

	protected static final org.vallenex.rdf.URI keystoreProviderProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2011/03/KeyStore#keystoreProvider");

	protected static final org.vallenex.rdf.URI keystoreTypeProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2011/03/KeyStore#keystoreType");

	protected static final org.vallenex.rdf.URI referenceIdProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2011/03/KeyStore#referenceId");

	/**
	 * Empty constructor; use the factory methods instead.
	 */
	protected CertificateListingImpl() {
		super();
	}

	/**
	 * Built in the resource constructor and handed to the dataset only when registerListener sees
	 * an empty set. It is null for objects made with the empty constructor.
	 */
	private ThingStatementListener _listener = null;

	/**
	 * Turns dataset statement events about this resource into CertificateListingListener callbacks.
	 */
	protected class ThingStatementListener implements org.vallenex.rdf.IStatementListener<org.vallenex.rdf.IDataset> {

		/**
		 * Handles a batch one statement at a time. Example: adding (this, certificate, _:c1) and
		 * (this, referenceId, "r") in this graph calls certificateAdded with the Certificate
		 * wrapped around _:c1, then referenceIdChanged.
		 */
		@Override
		public void statementsAdded(org.vallenex.rdf.IDataset source, org.vallenex.rdf.Statement... statements) {
			for (org.vallenex.rdf.Statement __stmt : statements) {
				// The dataset reports every change, so only statements with this subject in this
				// object's named graph pass. A statement with a null graph URI fails the equals
				// test and is skipped.
				if (!__stmt.getSubject().equals(resource()) || !_graph.getNamedGraphUri().equals(__stmt.getNamedGraphUri())) {
					continue;
				}
				if (__stmt.getPredicate().equals(certificateProperty)) {
					org.vallenex.ontologies.keystore.Certificate __v = null;
					// A literal object cannot be a certificate, so it produces no callback. A
					// resource is wrapped through KeyStoreFactory in this graph, and if the
					// wrapper comes back null no callback fires either.
					if (__stmt.getObject() instanceof org.vallenex.rdf.Resource) {
						__v = org.vallenex.ontologies.keystore.KeyStoreFactory.getCertificate((org.vallenex.rdf.Resource) __stmt.getObject(), _graph.getNamedGraphUri(), dataset());
					} else {
						__v = null;
					}
					if (__v != null) {
						// The copy-on-write set is iterated over a snapshot, so listeners may
						// register or unregister from inside a callback without disturbing this
						// loop.
						for (org.vallenex.ontologies.keystore.CertificateListingListener __l : listeners) {
							__l.certificateAdded(CertificateListingImpl.this, __v);
						}
					}
				}
				// The other four properties fire a changed callback that carries no value,
				// whatever the object is.
				if (__stmt.getPredicate().equals(keystorePathProperty)) {
					for (org.vallenex.ontologies.keystore.CertificateListingListener __l : listeners) {
						__l.keystorePathChanged(CertificateListingImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(keystoreProviderProperty)) {
					for (org.vallenex.ontologies.keystore.CertificateListingListener __l : listeners) {
						__l.keystoreProviderChanged(CertificateListingImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(keystoreTypeProperty)) {
					for (org.vallenex.ontologies.keystore.CertificateListingListener __l : listeners) {
						__l.keystoreTypeChanged(CertificateListingImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(referenceIdProperty)) {
					for (org.vallenex.ontologies.keystore.CertificateListingListener __l : listeners) {
						__l.referenceIdChanged(CertificateListingImpl.this);
					}
				}
			}
		}

		/**
		 * Uses the same filtering as statementsAdded. Certificate removals carry the wrapped
		 * Certificate, while the other properties fire the same changed callbacks as on addition,
		 * so for them an add cannot be told from a remove.
		 */
		@Override
		public void statementsRemoved(org.vallenex.rdf.IDataset source, org.vallenex.rdf.Statement... statements) {
			for (org.vallenex.rdf.Statement __stmt : statements) {
				if (!__stmt.getSubject().equals(resource()) || !_graph.getNamedGraphUri().equals(__stmt.getNamedGraphUri())) {
					continue;
				}
				if (__stmt.getPredicate().equals(certificateProperty)) {
					org.vallenex.ontologies.keystore.Certificate __v = null;
					if (__stmt.getObject() instanceof org.vallenex.rdf.Resource) {
						__v = org.vallenex.ontologies.keystore.KeyStoreFactory.getCertificate((org.vallenex.rdf.Resource) __stmt.getObject(), _graph.getNamedGraphUri(), dataset());
					} else {
						__v = null;
					}
					if (__v != null) {
						for (org.vallenex.ontologies.keystore.CertificateListingListener __l : listeners) {
							__l.certificateRemoved(CertificateListingImpl.this, __v);
						}
					}
				}
				if (__stmt.getPredicate().equals(keystorePathProperty)) {
					for (org.vallenex.ontologies.keystore.CertificateListingListener __l : listeners) {
						__l.keystorePathChanged(CertificateListingImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(keystoreProviderProperty)) {
					for (org.vallenex.ontologies.keystore.CertificateListingListener __l : listeners) {
						__l.keystoreProviderChanged(CertificateListingImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(keystoreTypeProperty)) {
					for (org.vallenex.ontologies.keystore.CertificateListingListener __l : listeners) {
						__l.keystoreTypeChanged(CertificateListingImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(referenceIdProperty)) {
					for (org.vallenex.ontologies.keystore.CertificateListingListener __l : listeners) {
						__l.referenceIdChanged(CertificateListingImpl.this);
					}
				}
			}
		}

	}

	/**
	 * Package-private, so instances come from the factory methods. The statement listener is
	 * created here but is not registered until registerListener runs.
	 */
	CertificateListingImpl(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		super(resource, namedGraphUri, dataset);
		_listener = new ThingStatementListener();
	}

	@Override
	public org.vallenex.rdf.URI getTypeURI() {
		return org.vallenex.ontologies.keystore.CertificateListing.TYPE;
	}

	/**
	 * Returns the CertificateListing for the resource, or null when no named graph holds it.
	 */
	public static CertificateListingImpl getCertificateListing(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return getCertificateListing(resource, namedGraphUri, dataset, false);
	}

	/**
	 * As above; with strictTypeChecking the graph must hold rdf:type CertificateListing for the resource.
	 */
	public static CertificateListingImpl getCertificateListing(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		// The result of findNamedGraph replaces the argument, so the listing is bound to whichever
		// graph it returns. A null result means no listing is made.
		namedGraphUri = findNamedGraph(resource, namedGraphUri, dataset, org.vallenex.ontologies.keystore.CertificateListing.TYPE, strictTypeChecking);
		if (namedGraphUri == null) {
			return null;
		}
		return new CertificateListingImpl(resource, namedGraphUri, dataset);
	}

	/**
	 * Asserts rdf:type CertificateListing (and its super types) for the resource in the graph, once.
	 */
	public static CertificateListingImpl createCertificateListing(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		CertificateListingImpl impl = new CertificateListingImpl(resource, namedGraphUri, dataset);
		// Checking first means that creating a listing for a resource already typed in this graph
		// adds no second type statement.
		if (!impl._dataset.contains(impl._resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.ontologies.keystore.CertificateListing.TYPE, namedGraphUri)) {
			impl._dataset.add(impl._resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.ontologies.keystore.CertificateListing.TYPE, namedGraphUri);
		}
		impl.addSuperTypes();
		impl.addHasValueValues();
		return impl;
	}

	/**
	 * Called by createCertificateListing after the type statement. The body is empty, so no
	 * further types are asserted.
	 */
	void addSuperTypes() {
	}

	/**
	 * Also empty, so creation adds no fixed property values.
	 */
	void addHasValueValues() {
	}

	/**
	 * The statements of this object's properties and rdf:types in its named graph.
	 */
	@Override
	public java.util.Collection<org.vallenex.rdf.Statement> listStatements() {
		// The HashSet merges statements returned by more than one find. A linked Certificate
		// contributes only the link statement, not its own statements, and only the
		// CertificateListing type statement is included.
		java.util.Collection<org.vallenex.rdf.Statement> list = new java.util.HashSet<org.vallenex.rdf.Statement>();
		list.addAll(_dataset.find(_resource, certificateProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, keystorePathProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, keystoreProviderProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, keystoreTypeProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, referenceIdProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.ontologies.keystore.CertificateListing.TYPE, _graph.getNamedGraphUri()));
		return list;
	}

	@Override
	public org.vallenex.ontologies.keystore.Certificate addCertificate() throws org.vallenex.rdf.jastor.JastorException {
		// The Certificate is made first through the factory on a fresh blank node in the listing's
		// graph, so the returned object wraps the same node that the link statement then names.
		org.vallenex.ontologies.keystore.Certificate __v = org.vallenex.ontologies.keystore.KeyStoreFactory.createCertificate(org.vallenex.rdf.jastor.ThingFactory.valueFactory.createBNode(), _graph.getNamedGraphUri(), _dataset);
		_dataset.add(_resource, certificateProperty, __v.resource(), _graph.getNamedGraphUri());
		return __v;
	}

	@Override
	public org.vallenex.ontologies.keystore.Certificate addCertificate(org.vallenex.ontologies.keystore.Certificate newCertificate) throws org.vallenex.rdf.jastor.JastorException {
		// A null certificate is ignored: nothing is written and null is returned.
		if (newCertificate == null) {
			return null;
		}
		// Only the link is added, and the same object is returned. The certificate's own
		// statements and its graph are neither checked nor copied.
		_dataset.add(_resource, certificateProperty, newCertificate.resource(), _graph.getNamedGraphUri());
		return newCertificate;
	}

	@Override
	public org.vallenex.ontologies.keystore.Certificate addCertificate(org.vallenex.rdf.Resource newCertificate) throws org.vallenex.rdf.jastor.JastorException {
		// The wrapper is obtained in the listing's graph before the link is written. The link
		// statement is added whatever getCertificate returns.
		org.vallenex.ontologies.keystore.Certificate __v = org.vallenex.ontologies.keystore.KeyStoreFactory.getCertificate(newCertificate, _graph.getNamedGraphUri(), _dataset);
		_dataset.add(_resource, certificateProperty, newCertificate, _graph.getNamedGraphUri());
		return __v;
	}

	@Override
	public void clearCertificate() throws org.vallenex.rdf.jastor.JastorException {
		// Passes a null object, the pattern listStatements uses with find to match every value, so
		// all certificate links of this resource in this graph are targeted. Statements whose
		// subject is a certificate node do not match this subject, so they stay.
		_dataset.remove(_resource, certificateProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearKeystorePath() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, keystorePathProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearKeystoreProvider() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, keystoreProviderProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearKeystoreType() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, keystoreTypeProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearReferenceId() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, referenceIdProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public java.util.Collection<org.vallenex.ontologies.keystore.Certificate> getCertificate() throws org.vallenex.rdf.jastor.JastorException {
		// Converter handed to PropertyCollection for certificate objects. A resource becomes a
		// Certificate in this listing's graph, while any non-resource value throws
		// InvalidNodeException instead of being skipped as the event listener does.
		org.vallenex.rdf.jastor.PropertyCollection<org.vallenex.ontologies.keystore.Certificate> __pc = new org.vallenex.rdf.jastor.PropertyCollection<org.vallenex.ontologies.keystore.Certificate>() {
			@Override
			public org.vallenex.ontologies.keystore.Certificate getPropertyValue(org.vallenex.rdf.Value __value) {
				org.vallenex.ontologies.keystore.Certificate __v = null;
				if (__value instanceof org.vallenex.rdf.Resource) {
					__v = org.vallenex.ontologies.keystore.KeyStoreFactory.getCertificate((org.vallenex.rdf.Resource) __value, _graph.getNamedGraphUri(), _dataset);
				} else {
					throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": certificate getProperty() in org.vallenex.ontologies.keystore.CertificateListing model not Resource", __value);
				}
				return __v;
			}
		};
		return __pc.getPropertyCollection(_dataset, _graph, _resource, certificateProperty, org.vallenex.ontologies.keystore.Certificate.TYPE, false);
	}

	@Override
	public void removeCertificate(org.vallenex.ontologies.keystore.Certificate oldCertificate) throws org.vallenex.rdf.jastor.JastorException {
		if (oldCertificate == null) {
			return;
		}
		// Matching is by node only, so any Certificate wrapper for the same node removes the link.
		// The certificate's own statements stay in the dataset.
		org.vallenex.rdf.Value __o = oldCertificate.resource();
		// remove runs only when the link exists, so removing an absent certificate leaves the
		// dataset unchanged.
		if (_dataset.contains(_resource, certificateProperty, __o, _graph.getNamedGraphUri())) {
			_dataset.remove(_resource, certificateProperty, __o, _graph.getNamedGraphUri());
		}
	}

	@Override
	public void removeCertificate(org.vallenex.rdf.Resource oldCertificate) throws org.vallenex.rdf.jastor.JastorException {
		if (oldCertificate == null) {
			return;
		}
		// Works like the Certificate overload, for callers that hold only the node.
		org.vallenex.rdf.Value __o = oldCertificate;
		if (_dataset.contains(_resource, certificateProperty, __o, _graph.getNamedGraphUri())) {
			_dataset.remove(_resource, certificateProperty, __o, _graph.getNamedGraphUri());
		}
	}

	/**
	 * Copy-on-write, so dispatch iterates without a lock while registrations stay rare. The set
	 * also rejects duplicates on its own.
	 */
	protected java.util.concurrent.CopyOnWriteArraySet<org.vallenex.ontologies.keystore.CertificateListingListener> listeners = new java.util.concurrent.CopyOnWriteArraySet<org.vallenex.ontologies.keystore.CertificateListingListener>();

	@Override
	public synchronized void registerListener(org.vallenex.rdf.jastor.ThingListener listener) {
		// JastorException leaves a method with no throws clause, so it is unchecked. The type test
		// comes before any dataset registration, so a rejected listener attaches nothing.
		if (!(listener instanceof org.vallenex.ontologies.keystore.CertificateListingListener)) {
			throw new org.vallenex.rdf.jastor.JastorException("Listener class not of proper type");
		}
		// The dataset listener is attached when the first listener arrives.
		if (listeners.size() == 0) {
			_dataset.registerListener(_listener);
		}
		org.vallenex.ontologies.keystore.CertificateListingListener l = (org.vallenex.ontologies.keystore.CertificateListingListener) listener;
		if (!listeners.contains(l)) {
			listeners.add(l);
		}
	}

	@Override
	public synchronized void unregisterListener(org.vallenex.rdf.jastor.ThingListener listener) {
		if (!(listener instanceof org.vallenex.ontologies.keystore.CertificateListingListener)) {
			throw new org.vallenex.rdf.jastor.JastorException("Listener class not of proper type");
		}
		org.vallenex.ontologies.keystore.CertificateListingListener l = (org.vallenex.ontologies.keystore.CertificateListingListener) listener;
		if (listeners.contains(l)) {
			listeners.remove(l);
		}
		// The dataset listener is detached when the last listener leaves.
		if (listeners.size() == 0) {
			// The size test runs whether or not a listener was removed, so unregistering while the
			// set is empty still calls the dataset.
			_dataset.unregisterListener(_listener);
		}
	}
}
