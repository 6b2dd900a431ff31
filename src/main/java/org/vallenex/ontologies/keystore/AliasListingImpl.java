/*
 * Wraps one RDF resource in one named graph of an IDataset as a keystore alias listing and keeps
 * no cached values: each getter, adder, remover and clear method runs find, contains, add or
 * remove on the dataset directly. Instances come from getAliasListing, which resolves the graph
 * and may return null, or from createAliasListing, which also asserts the rdf:type. Listeners are
 * held in a copy-on-write set. The first registration attaches an inner dataset listener that
 * keeps only statement events about this resource and graph and turns them into
 * AliasListingListener callbacks, and removing the last listener detaches it.
 */
package org.vallenex.ontologies.keystore;

/**
 * Implementation of AliasListing backed directly by an IDataset: every read and write goes to this
 * resource's statements in its named graph.
 */
public class AliasListingImpl extends org.vallenex.rdf.jastor.ThingImpl implements org.vallenex.ontologies.keystore.AliasListing, java.io.Serializable {

	private static final long serialVersionUID = 1408888037100079500L;

	/**
	 * Predicate for alias values, stored as xsd:string literals. Of the five predicates, only this
	 * one has a getter, an adder and a remover in this class; the other four appear only in clear
	 * methods, listStatements and change events.
	 */
	protected static final org.vallenex.rdf.URI aliasValueProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2011/03/KeyStore#aliasValue");

	protected static final org.vallenex.rdf.URI keystorePathProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2011/03/KeyStore#keystorePath");

	protected static final org.vallenex.rdf.URI keystoreProviderProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2011/03/KeyStore#keystoreProvider");

	protected static final org.vallenex.rdf.URI keystoreTypeProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2011/03/KeyStore#keystoreType");

	protected static final org.vallenex.rdf.URI referenceIdProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2011/03/KeyStore#referenceId");

	/**
	 * Empty constructor; use the factory methods instead.
	 */
	protected AliasListingImpl() {
		super();
	}

	/**
	 * Created per instance by the resource constructor, but handed to the dataset only when
	 * registerListener finds the set empty. Stays null for objects made with the empty
	 * constructor.
	 */
	private ThingStatementListener _listener = null;

	/**
	 * Turns dataset statement events about this resource into AliasListingListener callbacks.
	 */
	protected class ThingStatementListener implements org.vallenex.rdf.IStatementListener<org.vallenex.rdf.IDataset> {

		/**
		 * Each statement in a batch is handled on its own. Example: adding (this, aliasValue,
		 * "main") and (this, keystorePath, x) in this graph, plus one statement about another
		 * subject, calls aliasValueAdded(this, "main") and then keystorePathChanged(this), and
		 * skips the third.
		 */
		@Override
		public void statementsAdded(org.vallenex.rdf.IDataset source, org.vallenex.rdf.Statement... statements) {
			for (org.vallenex.rdf.Statement __stmt : statements) {
				// The dataset reports every change, so statements about other subjects or in other
				// named graphs are skipped. equals is called on this object's graph URI, so a
				// statement with a null graph URI also fails the test and is skipped.
				if (!__stmt.getSubject().equals(resource()) || !_graph.getNamedGraphUri().equals(__stmt.getNamedGraphUri())) {
					continue;
				}
				if (__stmt.getPredicate().equals(aliasValueProperty)) {
					java.lang.String __v = null;
					// Only a literal whose value converts to a String is reported. Any other
					// object is dropped silently here, whereas getAliasValue throws on the same
					// data.
					if (__stmt.getObject() instanceof org.vallenex.rdf.Literal) {
						Object __obj = org.vallenex.rdf.jastor.ThingImpl.getLiteralValue((org.vallenex.rdf.Literal) __stmt.getObject(), "http://www.w3.org/2001/XMLSchema#string");
						if (__obj instanceof java.lang.String) {
							__v = (java.lang.String) __obj;
						} else {
							__v = null;
						}
					} else {
						__v = null;
					}
					if (__v != null) {
						// Iterating the copy-on-write set walks a snapshot, so a listener that
						// registers or unregisters inside its callback does not disturb this loop.
						for (org.vallenex.ontologies.keystore.AliasListingListener __l : listeners) {
							__l.aliasValueAdded(AliasListingImpl.this, __v);
						}
					}
				}
				// The remaining four properties fire a changed callback that carries no value,
				// whatever the object is, so a listener must read the dataset again to learn the
				// new state.
				if (__stmt.getPredicate().equals(keystorePathProperty)) {
					for (org.vallenex.ontologies.keystore.AliasListingListener __l : listeners) {
						__l.keystorePathChanged(AliasListingImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(keystoreProviderProperty)) {
					for (org.vallenex.ontologies.keystore.AliasListingListener __l : listeners) {
						__l.keystoreProviderChanged(AliasListingImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(keystoreTypeProperty)) {
					for (org.vallenex.ontologies.keystore.AliasListingListener __l : listeners) {
						__l.keystoreTypeChanged(AliasListingImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(referenceIdProperty)) {
					for (org.vallenex.ontologies.keystore.AliasListingListener __l : listeners) {
						__l.referenceIdChanged(AliasListingImpl.this);
					}
				}
			}
		}

		/**
		 * Uses the same filtering as statementsAdded, with the removed callback for aliasValue.
		 * The other four properties fire the same changed callbacks as on addition, so for them a
		 * listener cannot tell an add from a remove.
		 */
		@Override
		public void statementsRemoved(org.vallenex.rdf.IDataset source, org.vallenex.rdf.Statement... statements) {
			for (org.vallenex.rdf.Statement __stmt : statements) {
				if (!__stmt.getSubject().equals(resource()) || !_graph.getNamedGraphUri().equals(__stmt.getNamedGraphUri())) {
					continue;
				}
				if (__stmt.getPredicate().equals(aliasValueProperty)) {
					java.lang.String __v = null;
					if (__stmt.getObject() instanceof org.vallenex.rdf.Literal) {
						Object __obj = org.vallenex.rdf.jastor.ThingImpl.getLiteralValue((org.vallenex.rdf.Literal) __stmt.getObject(), "http://www.w3.org/2001/XMLSchema#string");
						if (__obj instanceof java.lang.String) {
							__v = (java.lang.String) __obj;
						} else {
							__v = null;
						}
					} else {
						__v = null;
					}
					if (__v != null) {
						for (org.vallenex.ontologies.keystore.AliasListingListener __l : listeners) {
							__l.aliasValueRemoved(AliasListingImpl.this, __v);
						}
					}
				}
				if (__stmt.getPredicate().equals(keystorePathProperty)) {
					for (org.vallenex.ontologies.keystore.AliasListingListener __l : listeners) {
						__l.keystorePathChanged(AliasListingImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(keystoreProviderProperty)) {
					for (org.vallenex.ontologies.keystore.AliasListingListener __l : listeners) {
						__l.keystoreProviderChanged(AliasListingImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(keystoreTypeProperty)) {
					for (org.vallenex.ontologies.keystore.AliasListingListener __l : listeners) {
						__l.keystoreTypeChanged(AliasListingImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(referenceIdProperty)) {
					for (org.vallenex.ontologies.keystore.AliasListingListener __l : listeners) {
						__l.referenceIdChanged(AliasListingImpl.this);
					}
				}
			}
		}

	}

	/**
	 * Package-private so that instances come from the factory methods. It builds the dataset
	 * listener but does not register it.
	 */
	AliasListingImpl(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		super(resource, namedGraphUri, dataset);
		_listener = new ThingStatementListener();
	}

	@Override
	public org.vallenex.rdf.URI getTypeURI() {
		return org.vallenex.ontologies.keystore.AliasListing.TYPE;
	}

	/**
	 * Returns the AliasListing for the resource, or null when no named graph holds it.
	 */
	public static AliasListingImpl getAliasListing(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return getAliasListing(resource, namedGraphUri, dataset, false);
	}

	/**
	 * As above; with strictTypeChecking the graph must hold rdf:type AliasListing for the resource.
	 */
	public static AliasListingImpl getAliasListing(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		// The listing is bound to the graph URI that findNamedGraph returns, which replaces the
		// argument. A null result means no graph qualified, and no object is made.
		namedGraphUri = findNamedGraph(resource, namedGraphUri, dataset, org.vallenex.ontologies.keystore.AliasListing.TYPE, strictTypeChecking);
		if (namedGraphUri == null) {
			return null;
		}
		return new AliasListingImpl(resource, namedGraphUri, dataset);
	}

	/**
	 * Asserts rdf:type AliasListing (and its super types) for the resource in the graph, once.
	 */
	public static AliasListingImpl createAliasListing(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		AliasListingImpl impl = new AliasListingImpl(resource, namedGraphUri, dataset);
		// Checked before adding, so calling create for a resource already typed in this graph adds
		// no second type statement.
		if (!impl._dataset.contains(impl._resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.ontologies.keystore.AliasListing.TYPE, namedGraphUri)) {
			impl._dataset.add(impl._resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.ontologies.keystore.AliasListing.TYPE, namedGraphUri);
		}
		impl.addSuperTypes();
		impl.addHasValueValues();
		return impl;
	}

	/**
	 * Called by createAliasListing after the type statement. The body is empty, so creation
	 * asserts only rdf:type AliasListing.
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
		// A HashSet merges any statement that more than one find returns. Only the AliasListing
		// rdf:type statement is included, not other types the resource may carry.
		java.util.Collection<org.vallenex.rdf.Statement> list = new java.util.HashSet<org.vallenex.rdf.Statement>();
		list.addAll(_dataset.find(_resource, aliasValueProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, keystorePathProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, keystoreProviderProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, keystoreTypeProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, referenceIdProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.ontologies.keystore.AliasListing.TYPE, _graph.getNamedGraphUri()));
		return list;
	}

	@Override
	public void addAliasValue(java.lang.String aliasValue) throws org.vallenex.rdf.jastor.JastorException {
		// A null value is ignored; it is neither added nor reported as an error.
		if (aliasValue == null) {
			return;
		}
		// Stored as an xsd:string typed literal. removeAliasValue builds the literal the same way,
		// so the two match.
		_dataset.add(_resource, aliasValueProperty, org.vallenex.rdf.jastor.ThingImpl.getLiteral(aliasValue, "http://www.w3.org/2001/XMLSchema#string"), _graph.getNamedGraphUri());
	}

	@Override
	public void clearAliasValue() throws org.vallenex.rdf.jastor.JastorException {
		// A null object is passed, the same pattern listStatements uses with find to match every
		// value, so this targets all aliasValue statements of this resource in this graph.
		_dataset.remove(_resource, aliasValueProperty, null, _graph.getNamedGraphUri());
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
	public java.util.Collection<java.lang.String> getAliasValue() throws org.vallenex.rdf.jastor.JastorException {
		// Converter handed to PropertyCollection for aliasValue objects. Unlike the event listener
		// it does not skip bad data: a literal that is not a String, or any non-literal, throws,
		// so one bad value makes reading the property fail.
		org.vallenex.rdf.jastor.PropertyCollection<java.lang.String> __pc = new org.vallenex.rdf.jastor.PropertyCollection<java.lang.String>() {
			@Override
			public java.lang.String getPropertyValue(org.vallenex.rdf.Value __value) {
				java.lang.String __v = null;
				if (__value instanceof org.vallenex.rdf.Literal) {
					Object __obj = org.vallenex.rdf.jastor.ThingImpl.getLiteralValue((org.vallenex.rdf.Literal) __value, "http://www.w3.org/2001/XMLSchema#string");
					if (__obj instanceof java.lang.String) {
						__v = (java.lang.String) __obj;
					} else {
						throw new org.vallenex.rdf.jastor.InvalidLiteralException(uri() + ": Literal aliasValue in AliasListing is not of type java.lang.String", (org.vallenex.rdf.Literal) __value);
					}
				} else {
					throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": aliasValue getProperty() in org.vallenex.ontologies.keystore.AliasListing model not Literal", __value);
				}
				return __v;
			}
		};
		return __pc.getPropertyCollection(_dataset, _graph, _resource, aliasValueProperty, org.vallenex.rdf.MemURI.create("http://www.w3.org/2001/XMLSchema#string"), false);
	}

	@Override
	public void removeAliasValue(java.lang.String aliasValue) throws org.vallenex.rdf.jastor.JastorException {
		if (aliasValue == null) {
			return;
		}
		// Rebuilds the xsd:string literal exactly as addAliasValue does. A value stored with a
		// different datatype would not match and stays in place.
		org.vallenex.rdf.Value __o = org.vallenex.rdf.jastor.ThingImpl.getLiteral(aliasValue, "http://www.w3.org/2001/XMLSchema#string");
		// remove runs only when that exact statement exists, so removing an absent value leaves
		// the dataset untouched.
		if (_dataset.contains(_resource, aliasValueProperty, __o, _graph.getNamedGraphUri())) {
			_dataset.remove(_resource, aliasValueProperty, __o, _graph.getNamedGraphUri());
		}
	}

	/**
	 * Copy-on-write set, so dispatch can iterate without a lock while registrations stay rare. The
	 * set also rejects duplicates on its own, in addition to the contains check below.
	 */
	protected java.util.concurrent.CopyOnWriteArraySet<org.vallenex.ontologies.keystore.AliasListingListener> listeners = new java.util.concurrent.CopyOnWriteArraySet<org.vallenex.ontologies.keystore.AliasListingListener>();

	@Override
	public synchronized void registerListener(org.vallenex.rdf.jastor.ThingListener listener) {
		// JastorException is thrown here from a method with no throws clause, so it is unchecked.
		// The type test comes before any dataset registration, so a rejected listener attaches
		// nothing.
		if (!(listener instanceof org.vallenex.ontologies.keystore.AliasListingListener)) {
			throw new org.vallenex.rdf.jastor.JastorException("Listener class not of proper type");
		}
		// The dataset listener is attached when the first listener arrives.
		if (listeners.size() == 0) {
			_dataset.registerListener(_listener);
		}
		org.vallenex.ontologies.keystore.AliasListingListener l = (org.vallenex.ontologies.keystore.AliasListingListener) listener;
		if (!listeners.contains(l)) {
			listeners.add(l);
		}
	}

	@Override
	public synchronized void unregisterListener(org.vallenex.rdf.jastor.ThingListener listener) {
		if (!(listener instanceof org.vallenex.ontologies.keystore.AliasListingListener)) {
			throw new org.vallenex.rdf.jastor.JastorException("Listener class not of proper type");
		}
		org.vallenex.ontologies.keystore.AliasListingListener l = (org.vallenex.ontologies.keystore.AliasListingListener) listener;
		if (listeners.contains(l)) {
			listeners.remove(l);
		}
		// The dataset listener is detached when the last listener leaves.
		if (listeners.size() == 0) {
			// The size test runs whether or not anything was removed, so an unregister call made
			// while the set is empty still reaches the dataset.
			_dataset.unregisterListener(_listener);
		}
	}
}
