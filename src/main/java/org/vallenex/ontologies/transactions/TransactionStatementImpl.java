/*
 * Reads, writes and watches the properties of one RDF resource typed as a TransactionStatement.
 * The resource records a subject, predicate, object, named graph URI and any number of hint URIs
 * as statements in one named graph of an IDataset. The static get and create methods bind an
 * instance to a resource, a graph and a dataset, and create writes the rdf:type statement. Hint
 * values are read as URIs, with literals converted through their label, while the subject is read
 * and written as a Thing. Listeners get per-property callbacks from an inner statement listener
 * that is attached to the dataset while listeners are registered; hint callbacks also carry the
 * hint value.
 */
package org.vallenex.ontologies.transactions;

/**
 * Implementation of TransactionStatement backed directly by an IDataset: every read and write goes to this
 * resource's statements in its named graph.
 */
public class TransactionStatementImpl extends org.vallenex.rdf.jastor.ThingImpl implements org.vallenex.ontologies.transactions.TransactionStatement, java.io.Serializable {

	private static final long serialVersionUID = 2371651916130065010L;

	/**
	 * Predicate URIs for the five properties. The listener, listStatements, the getters, the
	 * setters and the clear methods all match statements by equality with these constants.
	 */
	protected static final org.vallenex.rdf.URI hintProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2015/03/Transactions#hint");

	protected static final org.vallenex.rdf.URI namedGraphUriProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2015/03/Transactions#namedGraphUri");

	protected static final org.vallenex.rdf.URI objectProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2015/03/Transactions#object");

	protected static final org.vallenex.rdf.URI predicateProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2015/03/Transactions#predicate");

	protected static final org.vallenex.rdf.URI subjectProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2015/03/Transactions#subject");

	/**
	 * Empty constructor; use the factory methods instead.
	 */
	protected TransactionStatementImpl() {
		super();
	}

	/**
	 * Created by the resource constructor; registerListener and unregisterListener attach and
	 * detach this same object on the dataset.
	 */
	private ThingStatementListener _listener = null;

	/**
	 * Turns dataset statement events about this resource into TransactionStatementListener callbacks.
	 */
	protected class ThingStatementListener implements org.vallenex.rdf.IStatementListener<org.vallenex.rdf.IDataset> {

		/**
		 * For each added statement about this resource in this graph, a hint fires hintAdded with
		 * its value, and each of the other four properties fires its Changed callback. Every
		 * listener gets one call per statement.
		 */
		@Override
		public void statementsAdded(org.vallenex.rdf.IDataset source, org.vallenex.rdf.Statement... statements) {
			for (org.vallenex.rdf.Statement __stmt : statements) {
				// Statements about other subjects, or about this resource in another named graph,
				// are skipped.
				if (!__stmt.getSubject().equals(resource()) || !_graph.getNamedGraphUri().equals(__stmt.getNamedGraphUri())) {
					continue;
				}
				if (__stmt.getPredicate().equals(hintProperty)) {
					org.vallenex.rdf.URI __v = null;
					// Converts the object to a URI. A URI is used as it is, and a literal becomes
					// a URI built from its label, so the literal "urn:h1" gives the URI urn:h1.
					// Any other node gives null, and no hintAdded is fired for it.
					if (__stmt.getObject() instanceof org.vallenex.rdf.URI) {
						__v = (org.vallenex.rdf.URI) __stmt.getObject();
					} else if (__stmt.getObject() instanceof org.vallenex.rdf.Literal) {
						__v = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI(((org.vallenex.rdf.Literal) __stmt.getObject()).getLabel());
					} else {
						__v = null;
					}
					if (__v != null) {
						// The copy-on-write set is iterated as a snapshot, so listeners may
						// unregister during their own callback.
						for (org.vallenex.ontologies.transactions.TransactionStatementListener __l : listeners) {
							__l.hintAdded(TransactionStatementImpl.this, __v);
						}
					}
				}
				if (__stmt.getPredicate().equals(namedGraphUriProperty)) {
					for (org.vallenex.ontologies.transactions.TransactionStatementListener __l : listeners) {
						__l.namedGraphUriChanged(TransactionStatementImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(objectProperty)) {
					for (org.vallenex.ontologies.transactions.TransactionStatementListener __l : listeners) {
						__l.objectChanged(TransactionStatementImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(predicateProperty)) {
					for (org.vallenex.ontologies.transactions.TransactionStatementListener __l : listeners) {
						__l.predicateChanged(TransactionStatementImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(subjectProperty)) {
					for (org.vallenex.ontologies.transactions.TransactionStatementListener __l : listeners) {
						__l.subjectChanged(TransactionStatementImpl.this);
					}
				}
			}
		}

		/**
		 * Mirrors statementsAdded. Only hint removals are told apart, through hintRemoved with the
		 * removed value; the other properties fire the same Changed callback as on addition.
		 */
		@Override
		public void statementsRemoved(org.vallenex.rdf.IDataset source, org.vallenex.rdf.Statement... statements) {
			for (org.vallenex.rdf.Statement __stmt : statements) {
				if (!__stmt.getSubject().equals(resource()) || !_graph.getNamedGraphUri().equals(__stmt.getNamedGraphUri())) {
					continue;
				}
				if (__stmt.getPredicate().equals(hintProperty)) {
					org.vallenex.rdf.URI __v = null;
					// Uses the same conversion as for added hints, so removing a hint whose object
					// is neither a URI nor a literal fires nothing.
					if (__stmt.getObject() instanceof org.vallenex.rdf.URI) {
						__v = (org.vallenex.rdf.URI) __stmt.getObject();
					} else if (__stmt.getObject() instanceof org.vallenex.rdf.Literal) {
						__v = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI(((org.vallenex.rdf.Literal) __stmt.getObject()).getLabel());
					} else {
						__v = null;
					}
					if (__v != null) {
						for (org.vallenex.ontologies.transactions.TransactionStatementListener __l : listeners) {
							__l.hintRemoved(TransactionStatementImpl.this, __v);
						}
					}
				}
				if (__stmt.getPredicate().equals(namedGraphUriProperty)) {
					for (org.vallenex.ontologies.transactions.TransactionStatementListener __l : listeners) {
						__l.namedGraphUriChanged(TransactionStatementImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(objectProperty)) {
					for (org.vallenex.ontologies.transactions.TransactionStatementListener __l : listeners) {
						__l.objectChanged(TransactionStatementImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(predicateProperty)) {
					for (org.vallenex.ontologies.transactions.TransactionStatementListener __l : listeners) {
						__l.predicateChanged(TransactionStatementImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(subjectProperty)) {
					for (org.vallenex.ontologies.transactions.TransactionStatementListener __l : listeners) {
						__l.subjectChanged(TransactionStatementImpl.this);
					}
				}
			}
		}

	}

	/**
	 * Binds the instance to the resource, graph and dataset, and builds the statement listener
	 * unattached.
	 */
	TransactionStatementImpl(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		super(resource, namedGraphUri, dataset);
		_listener = new ThingStatementListener();
	}

	@Override
	public org.vallenex.rdf.URI getTypeURI() {
		// Returns the interface constant, not a value read from the dataset.
		return org.vallenex.ontologies.transactions.TransactionStatement.TYPE;
	}

	/**
	 * Returns the TransactionStatement for the resource, or null when no named graph holds it.
	 */
	public static TransactionStatementImpl getTransactionStatement(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return getTransactionStatement(resource, namedGraphUri, dataset, false);
	}

	/**
	 * As above; with strictTypeChecking the graph must hold rdf:type TransactionStatement for the resource.
	 */
	public static TransactionStatementImpl getTransactionStatement(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		// The instance binds to the graph URI that findNamedGraph returns rather than to the
		// argument; a null result yields null.
		namedGraphUri = findNamedGraph(resource, namedGraphUri, dataset, org.vallenex.ontologies.transactions.TransactionStatement.TYPE, strictTypeChecking);
		if (namedGraphUri == null) {
			return null;
		}
		return new TransactionStatementImpl(resource, namedGraphUri, dataset);
	}

	/**
	 * Asserts rdf:type TransactionStatement (and its super types) for the resource in the graph, once.
	 */
	public static TransactionStatementImpl createTransactionStatement(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		TransactionStatementImpl impl = new TransactionStatementImpl(resource, namedGraphUri, dataset);
		// The contains check keeps repeated create calls on the same resource and graph from
		// adding a second type statement.
		if (!impl._dataset.contains(impl._resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.ontologies.transactions.TransactionStatement.TYPE, namedGraphUri)) {
			impl._dataset.add(impl._resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.ontologies.transactions.TransactionStatement.TYPE, namedGraphUri);
		}
		// Both hooks are empty for this class, so only the TransactionStatement type is asserted.
		impl.addSuperTypes();
		impl.addHasValueValues();
		return impl;
	}

	/**
	 * No super types are written, so listStatements reports a single rdf:type statement.
	 */
	void addSuperTypes() {
	}

	void addHasValueValues() {
	}

	/**
	 * The statements of this object's properties and rdf:types in its named graph.
	 */
	@Override
	public java.util.Collection<org.vallenex.rdf.Statement> listStatements() {
		// A HashSet merges the per-predicate results, each found with a null-object wildcard in
		// this graph. Only the TransactionStatement type statement is added, so any other rdf:type
		// of the resource is omitted.
		java.util.Collection<org.vallenex.rdf.Statement> list = new java.util.HashSet<org.vallenex.rdf.Statement>();
		list.addAll(_dataset.find(_resource, hintProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, namedGraphUriProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, objectProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, predicateProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, subjectProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.ontologies.transactions.TransactionStatement.TYPE, _graph.getNamedGraphUri()));
		return list;
	}

	@Override
	public void addHint(org.vallenex.rdf.URI hint) throws org.vallenex.rdf.jastor.JastorException {
		// A null hint returns without touching the dataset.
		if (hint == null) {
			return;
		}
		_dataset.add(_resource, hintProperty, hint, _graph.getNamedGraphUri());
	}

	@Override
	public void clearHint() throws org.vallenex.rdf.jastor.JastorException {
		// The null object removes every hint value of this resource in this graph. The clear
		// methods below do the same for their own property.
		_dataset.remove(_resource, hintProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearNamedGraphUri() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, namedGraphUriProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearObject() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, objectProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearPredicate() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, predicateProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearSubject() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, subjectProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public java.util.Collection<org.vallenex.rdf.URI> getHint() throws org.vallenex.rdf.jastor.JastorException {
		// Converts each stored hint value. URIs pass through and literals become URIs from their
		// label, but any other node throws InvalidNodeException, whereas the statement listener
		// silently skips such values.
		org.vallenex.rdf.jastor.PropertyCollection<org.vallenex.rdf.URI> __pc = new org.vallenex.rdf.jastor.PropertyCollection<org.vallenex.rdf.URI>() {
			@Override
			public org.vallenex.rdf.URI getPropertyValue(org.vallenex.rdf.Value __value) {
				org.vallenex.rdf.URI __v = null;
				if (__value instanceof org.vallenex.rdf.URI) {
					__v = (org.vallenex.rdf.URI) __value;
				} else if (__value instanceof org.vallenex.rdf.Literal) {
					__v = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI(((org.vallenex.rdf.Literal) __value).getLabel());
				} else {
					throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": hint getProperty() in org.vallenex.ontologies.transactions.TransactionStatement model not URI", __value);
				}
				return __v;
			}
		};
		return __pc.getPropertyCollection(_dataset, _graph, _resource, hintProperty, null, false);
	}

	@Override
	public org.vallenex.rdf.jastor.Thing getSubject() throws org.vallenex.rdf.jastor.JastorException {
		// Looks up subject statements in this graph; a null or empty result means no subject is
		// set, and the method returns null.
		java.util.Collection<org.vallenex.rdf.Statement> __found = _dataset.find(false, _resource, subjectProperty, null, _graph.getNamedGraphUri());
		if (__found == null || __found.isEmpty()) {
			return null;
		}
		// Only the first statement is used, so if the graph holds several subject values, the one
		// returned follows the collection's iteration order.
		org.vallenex.rdf.Statement __stmt = __found.iterator().next();
		if (__stmt == null) {
			return null;
		}
		org.vallenex.rdf.jastor.Thing __v = null;
		// The object must be a Resource and is wrapped as a Thing in the same graph and dataset;
		// any other value, such as a literal, throws InvalidNodeException.
		if (__stmt.getObject() instanceof org.vallenex.rdf.Resource) {
			__v = org.vallenex.rdf.jastor.ThingFactory.getThing((org.vallenex.rdf.Resource) __stmt.getObject(), _graph.getNamedGraphUri(), _dataset);
		} else {
			throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": subject getProperty() in org.vallenex.ontologies.transactions.TransactionStatement model not Resource", __stmt.getObject());
		}
		return __v;
	}

	@Override
	public void removeHint(org.vallenex.rdf.URI hint) throws org.vallenex.rdf.jastor.JastorException {
		if (hint == null) {
			return;
		}
		org.vallenex.rdf.Value __o = hint;
		// Remove is called only when this exact hint is stored in this graph; a hint that is not
		// stored leaves the dataset unchanged.
		if (_dataset.contains(_resource, hintProperty, __o, _graph.getNamedGraphUri())) {
			_dataset.remove(_resource, hintProperty, __o, _graph.getNamedGraphUri());
		}
	}

	@Override
	public org.vallenex.rdf.jastor.Thing setSubject() throws org.vallenex.rdf.jastor.JastorException {
		// Removing every existing subject value first leaves this setter's value as the only one.
		// The new value is a fresh blank node made into a Thing by createThing, and that Thing is
		// returned.
		_dataset.remove(_resource, subjectProperty, null, _graph.getNamedGraphUri());
		org.vallenex.rdf.jastor.Thing __v = org.vallenex.rdf.jastor.ThingFactory.createThing(org.vallenex.rdf.jastor.ThingFactory.valueFactory.createBNode(), _graph.getNamedGraphUri(), _dataset);
		_dataset.add(_resource, subjectProperty, __v.resource(), _graph.getNamedGraphUri());
		return __v;
	}

	@Override
	public org.vallenex.rdf.jastor.Thing setSubject(org.vallenex.rdf.Resource subject) throws org.vallenex.rdf.jastor.JastorException {
		// Replaces any subject values with the given resource. The Thing wrapper is obtained
		// before the add and is returned.
		_dataset.remove(_resource, subjectProperty, null, _graph.getNamedGraphUri());
		org.vallenex.rdf.jastor.Thing __v = org.vallenex.rdf.jastor.ThingFactory.getThing(subject, _graph.getNamedGraphUri(), _dataset);
		_dataset.add(_resource, subjectProperty, subject, _graph.getNamedGraphUri());
		return __v;
	}

	@Override
	public void setSubject(org.vallenex.rdf.jastor.Thing subject) throws org.vallenex.rdf.jastor.JastorException {
		// Old values are removed in every case, so passing null leaves the subject cleared, as
		// clearSubject does.
		_dataset.remove(_resource, subjectProperty, null, _graph.getNamedGraphUri());
		if (subject != null) {
			_dataset.add(_resource, subjectProperty, subject.resource(), _graph.getNamedGraphUri());
		}
	}

	/**
	 * Shared by the register methods and the statement listener callbacks; copy-on-write lets
	 * callbacks iterate without the lock held by register and unregister.
	 */
	protected java.util.concurrent.CopyOnWriteArraySet<org.vallenex.ontologies.transactions.TransactionStatementListener> listeners = new java.util.concurrent.CopyOnWriteArraySet<org.vallenex.ontologies.transactions.TransactionStatementListener>();

	/**
	 * Only TransactionStatementListener instances are accepted; anything else raises
	 * JastorException before any state changes. A listener registered twice is stored once.
	 */
	@Override
	public synchronized void registerListener(org.vallenex.rdf.jastor.ThingListener listener) {
		if (!(listener instanceof org.vallenex.ontologies.transactions.TransactionStatementListener)) {
			throw new org.vallenex.rdf.jastor.JastorException("Listener class not of proper type");
		}
		// The dataset listener is attached when the first listener arrives.
		if (listeners.size() == 0) {
			// Attaches when the set is still empty, before the add. Synchronization keeps this
			// size test from interleaving with unregisterListener.
			_dataset.registerListener(_listener);
		}
		org.vallenex.ontologies.transactions.TransactionStatementListener l = (org.vallenex.ontologies.transactions.TransactionStatementListener) listener;
		if (!listeners.contains(l)) {
			listeners.add(l);
		}
	}

	/**
	 * Applies the same type check as registerListener, then removes the listener if it is present.
	 */
	@Override
	public synchronized void unregisterListener(org.vallenex.rdf.jastor.ThingListener listener) {
		if (!(listener instanceof org.vallenex.ontologies.transactions.TransactionStatementListener)) {
			throw new org.vallenex.rdf.jastor.JastorException("Listener class not of proper type");
		}
		org.vallenex.ontologies.transactions.TransactionStatementListener l = (org.vallenex.ontologies.transactions.TransactionStatementListener) listener;
		if (listeners.contains(l)) {
			listeners.remove(l);
		}
		// The dataset listener is detached when the last listener leaves.
		if (listeners.size() == 0) {
			// After this detach, dataset changes to this resource stop reaching the inner listener
			// until registerListener is called again.
			_dataset.unregisterListener(_listener);
		}
	}
}
