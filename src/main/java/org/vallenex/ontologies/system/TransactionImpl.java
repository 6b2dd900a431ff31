/*
 * Maps one RDF resource in one named graph of an IDataset onto the Transaction interface without
 * caching property values. Every add, get, remove and clear call reads or writes statements that
 * have this resource as subject in the bound graph. Instances come from getTransaction, which asks
 * findNamedGraph for a graph already holding the resource, or from createTransaction, which binds
 * to the given graph and asserts the Transaction and BaseEvent rdf:types there. Five properties
 * are multi-valued collections with typed getters; the other eleven appear here in listStatements,
 * the clear methods and event dispatch. The inner ThingStatementListener is attached to the
 * dataset while at least one TransactionListener is registered, and it turns matching statement
 * events into per-property callbacks.
 */
package org.vallenex.ontologies.system;

/**
 * Implementation of Transaction backed directly by an IDataset: every read and write goes to this
 * resource's statements in its named graph.
 */
public class TransactionImpl extends org.vallenex.rdf.jastor.ThingImpl implements org.vallenex.ontologies.system.Transaction, java.io.Serializable {

	/**
	 * Fixed serialization id; changing it makes instances serialized earlier fail to deserialize
	 * with InvalidClassException.
	 */
	private static final long serialVersionUID = -1967280144244662846L;

	/**
	 * Predicate URIs for the sixteen Transaction properties, shared by the accessors,
	 * listStatements and the event dispatch. A statement counts as a value of a property only when
	 * its predicate equals one of these exactly, so editing a URI here hides any data already
	 * stored under the old one.
	 */
	protected static final org.vallenex.rdf.URI anzoVersionProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#anzoVersion");

	protected static final org.vallenex.rdf.URI datasourceUriProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#datasourceUri");

	protected static final org.vallenex.rdf.URI dateCreatedProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#dateCreated");

	protected static final org.vallenex.rdf.URI errorsProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#errors");

	protected static final org.vallenex.rdf.URI isErrorProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#isError");

	protected static final org.vallenex.rdf.URI operationIdProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#operationId");

	protected static final org.vallenex.rdf.URI removedGraphsProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#removedGraphs");

	protected static final org.vallenex.rdf.URI timestampProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#timestamp");

	protected static final org.vallenex.rdf.URI totalAdditionsProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#totalAdditions");

	protected static final org.vallenex.rdf.URI totalDeletionsProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#totalDeletions");

	protected static final org.vallenex.rdf.URI transactionTimeProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#transactionTime");

	protected static final org.vallenex.rdf.URI transactionUriProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#transactionUri");

	protected static final org.vallenex.rdf.URI updatedDatasetsProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#updatedDatasets");

	protected static final org.vallenex.rdf.URI updatedGraphDetailsProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#updatedGraphDetails");

	protected static final org.vallenex.rdf.URI updatedGraphsProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#updatedGraphs");

	protected static final org.vallenex.rdf.URI userUriProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#userUri");

	/**
	 * Empty constructor; use the factory methods instead.
	 */
	protected TransactionImpl() {
		super();
	}

	/**
	 * Created once per instance by the constructor, but registered with the dataset only while the
	 * listeners set is non-empty, so an object with no listeners adds no per-statement work to the
	 * dataset.
	 */
	private ThingStatementListener _listener = null;

	/**
	 * Turns dataset statement events about this resource into TransactionListener callbacks.
	 */
	protected class ThingStatementListener implements org.vallenex.rdf.IStatementListener<org.vallenex.rdf.IDataset> {

		/**
		 * For each added statement, at most one callback kind fires, because the property URIs are
		 * distinct and a predicate can equal only one of them. For the eleven scalar properties,
		 * listeners learn only that something changed and must re-read the value. For the five
		 * collection properties, the added value is decoded and passed to the listener.
		 */
		@Override
		public void statementsAdded(org.vallenex.rdf.IDataset source, org.vallenex.rdf.Statement... statements) {
			for (org.vallenex.rdf.Statement __stmt : statements) {
				// The dataset listener sees changes to every subject and every graph in the
				// dataset. Both checks are needed: the same resource can appear in several named
				// graphs, and a change in graph G2 must not notify a wrapper bound to graph G1.
				if (!__stmt.getSubject().equals(resource()) || !_graph.getNamedGraphUri().equals(__stmt.getNamedGraphUri())) {
					continue;
				}
				if (__stmt.getPredicate().equals(anzoVersionProperty)) {
					// Iterating a CopyOnWriteArraySet walks a snapshot, so a listener may
					// unregister itself inside its callback without a
					// ConcurrentModificationException. The removal takes effect from the next loop
					// over the set.
					for (org.vallenex.ontologies.system.TransactionListener __l : listeners) {
						__l.anzoVersionChanged(TransactionImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(datasourceUriProperty)) {
					for (org.vallenex.ontologies.system.TransactionListener __l : listeners) {
						__l.datasourceUriChanged(TransactionImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(dateCreatedProperty)) {
					for (org.vallenex.ontologies.system.TransactionListener __l : listeners) {
						__l.dateCreatedChanged(TransactionImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(errorsProperty)) {
					// A URI object, or a literal for which getLiteralValue does not return a
					// String, leaves __v null, and that statement then produces no errorsAdded
					// call. getErrors throws on the same values instead of skipping them.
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
						for (org.vallenex.ontologies.system.TransactionListener __l : listeners) {
							__l.errorsAdded(TransactionImpl.this, __v);
						}
					}
				}
				if (__stmt.getPredicate().equals(isErrorProperty)) {
					for (org.vallenex.ontologies.system.TransactionListener __l : listeners) {
						__l.isErrorChanged(TransactionImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(operationIdProperty)) {
					for (org.vallenex.ontologies.system.TransactionListener __l : listeners) {
						__l.operationIdChanged(TransactionImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(removedGraphsProperty)) {
					// A URI object passes through unchanged. A literal is turned into a URI built
					// from its label, so a literal whose label is a graph URI reports the same
					// value a URI node would. Any other kind of value yields null and is not
					// reported.
					org.vallenex.rdf.URI __v = null;
					if (__stmt.getObject() instanceof org.vallenex.rdf.URI) {
						__v = (org.vallenex.rdf.URI) __stmt.getObject();
					} else if (__stmt.getObject() instanceof org.vallenex.rdf.Literal) {
						__v = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI(((org.vallenex.rdf.Literal) __stmt.getObject()).getLabel());
					} else {
						__v = null;
					}
					if (__v != null) {
						for (org.vallenex.ontologies.system.TransactionListener __l : listeners) {
							__l.removedGraphsAdded(TransactionImpl.this, __v);
						}
					}
				}
				if (__stmt.getPredicate().equals(timestampProperty)) {
					for (org.vallenex.ontologies.system.TransactionListener __l : listeners) {
						__l.timestampChanged(TransactionImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(totalAdditionsProperty)) {
					for (org.vallenex.ontologies.system.TransactionListener __l : listeners) {
						__l.totalAdditionsChanged(TransactionImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(totalDeletionsProperty)) {
					for (org.vallenex.ontologies.system.TransactionListener __l : listeners) {
						__l.totalDeletionsChanged(TransactionImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(transactionTimeProperty)) {
					for (org.vallenex.ontologies.system.TransactionListener __l : listeners) {
						__l.transactionTimeChanged(TransactionImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(transactionUriProperty)) {
					for (org.vallenex.ontologies.system.TransactionListener __l : listeners) {
						__l.transactionUriChanged(TransactionImpl.this);
					}
				}
				// Uses the same URI-or-literal decoding as removedGraphs. For example, a batch of
				// three updatedDatasets statements gives each listener three separate
				// updatedDatasetsAdded calls, in array order.
				if (__stmt.getPredicate().equals(updatedDatasetsProperty)) {
					org.vallenex.rdf.URI __v = null;
					if (__stmt.getObject() instanceof org.vallenex.rdf.URI) {
						__v = (org.vallenex.rdf.URI) __stmt.getObject();
					} else if (__stmt.getObject() instanceof org.vallenex.rdf.Literal) {
						__v = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI(((org.vallenex.rdf.Literal) __stmt.getObject()).getLabel());
					} else {
						__v = null;
					}
					if (__v != null) {
						for (org.vallenex.ontologies.system.TransactionListener __l : listeners) {
							__l.updatedDatasetsAdded(TransactionImpl.this, __v);
						}
					}
				}
				if (__stmt.getPredicate().equals(updatedGraphDetailsProperty)) {
					// Uses the same xsd:string decoding as errors; a value that does not decode to
					// a String is dropped without a callback.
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
						for (org.vallenex.ontologies.system.TransactionListener __l : listeners) {
							__l.updatedGraphDetailsAdded(TransactionImpl.this, __v);
						}
					}
				}
				if (__stmt.getPredicate().equals(updatedGraphsProperty)) {
					org.vallenex.rdf.URI __v = null;
					if (__stmt.getObject() instanceof org.vallenex.rdf.URI) {
						__v = (org.vallenex.rdf.URI) __stmt.getObject();
					} else if (__stmt.getObject() instanceof org.vallenex.rdf.Literal) {
						__v = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI(((org.vallenex.rdf.Literal) __stmt.getObject()).getLabel());
					} else {
						__v = null;
					}
					if (__v != null) {
						for (org.vallenex.ontologies.system.TransactionListener __l : listeners) {
							__l.updatedGraphsAdded(TransactionImpl.this, __v);
						}
					}
				}
				if (__stmt.getPredicate().equals(userUriProperty)) {
					for (org.vallenex.ontologies.system.TransactionListener __l : listeners) {
						__l.userUriChanged(TransactionImpl.this);
					}
				}
			}
		}

		/**
		 * Mirrors statementsAdded with the same subject and graph filter and the same decoding.
		 * The scalar properties fire the same *Changed callbacks as on addition, so a listener
		 * cannot tell a removal from an addition and should re-read the value. The collection
		 * properties fire the *Removed counterparts with the value that left.
		 */
		@Override
		public void statementsRemoved(org.vallenex.rdf.IDataset source, org.vallenex.rdf.Statement... statements) {
			for (org.vallenex.rdf.Statement __stmt : statements) {
				if (!__stmt.getSubject().equals(resource()) || !_graph.getNamedGraphUri().equals(__stmt.getNamedGraphUri())) {
					continue;
				}
				if (__stmt.getPredicate().equals(anzoVersionProperty)) {
					for (org.vallenex.ontologies.system.TransactionListener __l : listeners) {
						__l.anzoVersionChanged(TransactionImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(datasourceUriProperty)) {
					for (org.vallenex.ontologies.system.TransactionListener __l : listeners) {
						__l.datasourceUriChanged(TransactionImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(dateCreatedProperty)) {
					for (org.vallenex.ontologies.system.TransactionListener __l : listeners) {
						__l.dateCreatedChanged(TransactionImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(errorsProperty)) {
					// As on addition, a removed value that does not decode to a String produces no
					// errorsRemoved call.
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
						for (org.vallenex.ontologies.system.TransactionListener __l : listeners) {
							__l.errorsRemoved(TransactionImpl.this, __v);
						}
					}
				}
				if (__stmt.getPredicate().equals(isErrorProperty)) {
					for (org.vallenex.ontologies.system.TransactionListener __l : listeners) {
						__l.isErrorChanged(TransactionImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(operationIdProperty)) {
					for (org.vallenex.ontologies.system.TransactionListener __l : listeners) {
						__l.operationIdChanged(TransactionImpl.this);
					}
				}
				// A removed literal is reported as the URI built from its label, the same value
				// the matching added event carried, so listeners can pair additions with removals.
				if (__stmt.getPredicate().equals(removedGraphsProperty)) {
					org.vallenex.rdf.URI __v = null;
					if (__stmt.getObject() instanceof org.vallenex.rdf.URI) {
						__v = (org.vallenex.rdf.URI) __stmt.getObject();
					} else if (__stmt.getObject() instanceof org.vallenex.rdf.Literal) {
						__v = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI(((org.vallenex.rdf.Literal) __stmt.getObject()).getLabel());
					} else {
						__v = null;
					}
					if (__v != null) {
						for (org.vallenex.ontologies.system.TransactionListener __l : listeners) {
							__l.removedGraphsRemoved(TransactionImpl.this, __v);
						}
					}
				}
				if (__stmt.getPredicate().equals(timestampProperty)) {
					for (org.vallenex.ontologies.system.TransactionListener __l : listeners) {
						__l.timestampChanged(TransactionImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(totalAdditionsProperty)) {
					for (org.vallenex.ontologies.system.TransactionListener __l : listeners) {
						__l.totalAdditionsChanged(TransactionImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(totalDeletionsProperty)) {
					for (org.vallenex.ontologies.system.TransactionListener __l : listeners) {
						__l.totalDeletionsChanged(TransactionImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(transactionTimeProperty)) {
					for (org.vallenex.ontologies.system.TransactionListener __l : listeners) {
						__l.transactionTimeChanged(TransactionImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(transactionUriProperty)) {
					for (org.vallenex.ontologies.system.TransactionListener __l : listeners) {
						__l.transactionUriChanged(TransactionImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(updatedDatasetsProperty)) {
					org.vallenex.rdf.URI __v = null;
					if (__stmt.getObject() instanceof org.vallenex.rdf.URI) {
						__v = (org.vallenex.rdf.URI) __stmt.getObject();
					} else if (__stmt.getObject() instanceof org.vallenex.rdf.Literal) {
						__v = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI(((org.vallenex.rdf.Literal) __stmt.getObject()).getLabel());
					} else {
						__v = null;
					}
					if (__v != null) {
						for (org.vallenex.ontologies.system.TransactionListener __l : listeners) {
							__l.updatedDatasetsRemoved(TransactionImpl.this, __v);
						}
					}
				}
				if (__stmt.getPredicate().equals(updatedGraphDetailsProperty)) {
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
						for (org.vallenex.ontologies.system.TransactionListener __l : listeners) {
							__l.updatedGraphDetailsRemoved(TransactionImpl.this, __v);
						}
					}
				}
				if (__stmt.getPredicate().equals(updatedGraphsProperty)) {
					org.vallenex.rdf.URI __v = null;
					if (__stmt.getObject() instanceof org.vallenex.rdf.URI) {
						__v = (org.vallenex.rdf.URI) __stmt.getObject();
					} else if (__stmt.getObject() instanceof org.vallenex.rdf.Literal) {
						__v = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI(((org.vallenex.rdf.Literal) __stmt.getObject()).getLabel());
					} else {
						__v = null;
					}
					if (__v != null) {
						for (org.vallenex.ontologies.system.TransactionListener __l : listeners) {
							__l.updatedGraphsRemoved(TransactionImpl.this, __v);
						}
					}
				}
				if (__stmt.getPredicate().equals(userUriProperty)) {
					for (org.vallenex.ontologies.system.TransactionListener __l : listeners) {
						__l.userUriChanged(TransactionImpl.this);
					}
				}
			}
		}

	}

	/**
	 * Binds the object to the resource, graph and dataset through the superclass and builds the
	 * dataset listener without attaching it. Because this constructor is package-private, code
	 * outside the package must obtain instances through getTransaction or createTransaction.
	 */
	TransactionImpl(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		super(resource, namedGraphUri, dataset);
		_listener = new ThingStatementListener();
	}

	@Override
	public org.vallenex.rdf.URI getTypeURI() {
		// Returns the same Transaction.TYPE that getTransaction passes to findNamedGraph and that
		// createTransaction asserts.
		return org.vallenex.ontologies.system.Transaction.TYPE;
	}

	/**
	 * Returns the Transaction for the resource, or null when no named graph holds it.
	 */
	public static TransactionImpl getTransaction(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// Equivalent to the four-argument form with strictTypeChecking false.
		return getTransaction(resource, namedGraphUri, dataset, false);
	}

	/**
	 * As above; with strictTypeChecking the graph must hold rdf:type Transaction for the resource.
	 */
	public static TransactionImpl getTransaction(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		// The parameter is overwritten with the graph findNamedGraph returns, which may differ
		// from the one passed in, so the new object is bound to the graph actually found. A null
		// result makes this method return null rather than throw, so callers must check for null.
		namedGraphUri = findNamedGraph(resource, namedGraphUri, dataset, org.vallenex.ontologies.system.Transaction.TYPE, strictTypeChecking);
		if (namedGraphUri == null) {
			return null;
		}
		return new TransactionImpl(resource, namedGraphUri, dataset);
	}

	/**
	 * Asserts rdf:type Transaction (and its super types) for the resource in the graph, once.
	 */
	public static TransactionImpl createTransaction(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// Unlike getTransaction, this binds to namedGraphUri as given, with no search. The
		// contains check keeps the type statement single: calling createTransaction twice for the
		// same resource and graph asserts rdf:type Transaction once and returns a second wrapper
		// over the same statements.
		TransactionImpl impl = new TransactionImpl(resource, namedGraphUri, dataset);
		if (!impl._dataset.contains(impl._resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.ontologies.system.Transaction.TYPE, namedGraphUri)) {
			impl._dataset.add(impl._resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.ontologies.system.Transaction.TYPE, namedGraphUri);
		}
		// addHasValueValues adds nothing for Transaction, so after this point the new object holds
		// at most the two type statements in its graph.
		impl.addSuperTypes();
		impl.addHasValueValues();
		return impl;
	}

	void addSuperTypes() {
		// Reads the graph from _graph rather than from a parameter, so it relies on the
		// constructor having bound the object. The contains check keeps a single BaseEvent type
		// statement across repeated creates.
		if (!_dataset.contains(_resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.ontologies.system.BaseEvent.TYPE, _graph.getNamedGraphUri())) {
			_dataset.add(_resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.ontologies.system.BaseEvent.TYPE, _graph.getNamedGraphUri());
		}
	}

	/**
	 * Adds nothing for Transaction; createTransaction still calls it after addSuperTypes.
	 */
	void addHasValueValues() {
	}

	/**
	 * The statements of this object's properties and rdf:types in its named graph.
	 */
	@Override
	public java.util.Collection<org.vallenex.rdf.Statement> listStatements() {
		// The HashSet collapses any statement returned by more than one find. Each find leaves the
		// object null, as the clear methods do, so it gathers every value of one property in the
		// bound graph. For example, a transaction with two errors, one userUri and both type
		// statements yields five statements.
		java.util.Collection<org.vallenex.rdf.Statement> list = new java.util.HashSet<org.vallenex.rdf.Statement>();
		list.addAll(_dataset.find(_resource, anzoVersionProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, datasourceUriProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, dateCreatedProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, errorsProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, isErrorProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, operationIdProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, removedGraphsProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, timestampProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, totalAdditionsProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, totalDeletionsProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, transactionTimeProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, transactionUriProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, updatedDatasetsProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, updatedGraphDetailsProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, updatedGraphsProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, userUriProperty, null, _graph.getNamedGraphUri()));
		// The two type lookups bind the object, so other rdf:type statements on the resource, and
		// statements with predicates not listed above, are left out even when they share subject
		// and graph.
		list.addAll(_dataset.find(_resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.ontologies.system.Transaction.TYPE, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.ontologies.system.BaseEvent.TYPE, _graph.getNamedGraphUri()));
		return list;
	}

	/**
	 * Null is ignored rather than rejected. The string is stored as an xsd:string literal, the
	 * same form removeErrors builds, so the same string removes it later. With no contains check
	 * here, whether a repeated value adds a second statement depends on the dataset.
	 */
	@Override
	public void addErrors(java.lang.String newErrors) throws org.vallenex.rdf.jastor.JastorException {
		if (newErrors == null) {
			return;
		}
		_dataset.add(_resource, errorsProperty, org.vallenex.rdf.jastor.ThingImpl.getLiteral(newErrors, "http://www.w3.org/2001/XMLSchema#string"), _graph.getNamedGraphUri());
	}

	/**
	 * The URI is stored as a URI node; getRemovedGraphs also accepts literal values, but this
	 * method never writes one.
	 */
	@Override
	public void addRemovedGraphs(org.vallenex.rdf.URI newRemovedGraphs) throws org.vallenex.rdf.jastor.JastorException {
		if (newRemovedGraphs == null) {
			return;
		}
		_dataset.add(_resource, removedGraphsProperty, newRemovedGraphs, _graph.getNamedGraphUri());
	}

	@Override
	public void addUpdatedDatasets(org.vallenex.rdf.URI newUpdatedDatasets) throws org.vallenex.rdf.jastor.JastorException {
		if (newUpdatedDatasets == null) {
			return;
		}
		_dataset.add(_resource, updatedDatasetsProperty, newUpdatedDatasets, _graph.getNamedGraphUri());
	}

	/**
	 * Uses the same xsd:string encoding and null handling as addErrors.
	 */
	@Override
	public void addUpdatedGraphDetails(java.lang.String newUpdatedGraphDetails) throws org.vallenex.rdf.jastor.JastorException {
		if (newUpdatedGraphDetails == null) {
			return;
		}
		_dataset.add(_resource, updatedGraphDetailsProperty, org.vallenex.rdf.jastor.ThingImpl.getLiteral(newUpdatedGraphDetails, "http://www.w3.org/2001/XMLSchema#string"), _graph.getNamedGraphUri());
	}

	@Override
	public void addUpdatedGraphs(org.vallenex.rdf.URI newUpdatedGraphs) throws org.vallenex.rdf.jastor.JastorException {
		if (newUpdatedGraphs == null) {
			return;
		}
		_dataset.add(_resource, updatedGraphsProperty, newUpdatedGraphs, _graph.getNamedGraphUri());
	}

	/**
	 * Each clear method removes every value of one property in the bound graph by leaving the
	 * object null; statements for the resource in other named graphs are untouched. For collection
	 * properties this empties the collection in one call, so clearErrors with three error strings
	 * removes all three.
	 */
	@Override
	public void clearAnzoVersion() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, anzoVersionProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearDatasourceUri() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, datasourceUriProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearDateCreated() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, dateCreatedProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearErrors() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, errorsProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearIsError() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, isErrorProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearOperationId() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, operationIdProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearRemovedGraphs() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, removedGraphsProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearTimestamp() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, timestampProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearTotalAdditions() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, totalAdditionsProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearTotalDeletions() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, totalDeletionsProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearTransactionTime() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, transactionTimeProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearTransactionUri() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, transactionUriProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearUpdatedDatasets() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, updatedDatasetsProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearUpdatedGraphDetails() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, updatedGraphDetailsProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearUpdatedGraphs() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, updatedGraphsProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearUserUri() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, userUriProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public java.util.Collection<java.lang.String> getErrors() throws org.vallenex.rdf.jastor.JastorException {
		// The anonymous PropertyCollection decodes each raw value. An xsd:string literal yields a
		// String; a literal that decodes otherwise raises InvalidLiteralException, and a
		// non-literal raises InvalidNodeException, each message starting with uri(). The event
		// path drops such values instead. The xsd:string datatype URI is passed to
		// getPropertyCollection with the dataset, graph, resource and predicate.
		org.vallenex.rdf.jastor.PropertyCollection<java.lang.String> __pc = new org.vallenex.rdf.jastor.PropertyCollection<java.lang.String>() {
			@Override
			public java.lang.String getPropertyValue(org.vallenex.rdf.Value __value) {
				java.lang.String __v = null;
				if (__value instanceof org.vallenex.rdf.Literal) {
					Object __obj = org.vallenex.rdf.jastor.ThingImpl.getLiteralValue((org.vallenex.rdf.Literal) __value, "http://www.w3.org/2001/XMLSchema#string");
					if (__obj instanceof java.lang.String) {
						__v = (java.lang.String) __obj;
					} else {
						throw new org.vallenex.rdf.jastor.InvalidLiteralException(uri() + ": Literal errors in Transaction is not of type java.lang.String", (org.vallenex.rdf.Literal) __value);
					}
				} else {
					throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": errors getProperty() in org.vallenex.ontologies.system.Transaction model not Literal", __value);
				}
				return __v;
			}
		};
		return __pc.getPropertyCollection(_dataset, _graph, _resource, errorsProperty, org.vallenex.rdf.MemURI.create("http://www.w3.org/2001/XMLSchema#string"), false);
	}

	@Override
	public java.util.Collection<org.vallenex.rdf.URI> getRemovedGraphs() throws org.vallenex.rdf.jastor.JastorException {
		// Accepts URI nodes and literals, converting a literal through its label, and throws
		// InvalidNodeException for any other value. Null is passed as the datatype, unlike the
		// string getters.
		org.vallenex.rdf.jastor.PropertyCollection<org.vallenex.rdf.URI> __pc = new org.vallenex.rdf.jastor.PropertyCollection<org.vallenex.rdf.URI>() {
			@Override
			public org.vallenex.rdf.URI getPropertyValue(org.vallenex.rdf.Value __value) {
				org.vallenex.rdf.URI __v = null;
				if (__value instanceof org.vallenex.rdf.URI) {
					__v = (org.vallenex.rdf.URI) __value;
				} else if (__value instanceof org.vallenex.rdf.Literal) {
					__v = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI(((org.vallenex.rdf.Literal) __value).getLabel());
				} else {
					throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": removedGraphs getProperty() in org.vallenex.ontologies.system.Transaction model not URI", __value);
				}
				return __v;
			}
		};
		return __pc.getPropertyCollection(_dataset, _graph, _resource, removedGraphsProperty, null, false);
	}

	@Override
	public java.util.Collection<org.vallenex.rdf.URI> getUpdatedDatasets() throws org.vallenex.rdf.jastor.JastorException {
		// Uses the same decoding and error rules as getRemovedGraphs, applied to updatedDatasets.
		org.vallenex.rdf.jastor.PropertyCollection<org.vallenex.rdf.URI> __pc = new org.vallenex.rdf.jastor.PropertyCollection<org.vallenex.rdf.URI>() {
			@Override
			public org.vallenex.rdf.URI getPropertyValue(org.vallenex.rdf.Value __value) {
				org.vallenex.rdf.URI __v = null;
				if (__value instanceof org.vallenex.rdf.URI) {
					__v = (org.vallenex.rdf.URI) __value;
				} else if (__value instanceof org.vallenex.rdf.Literal) {
					__v = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI(((org.vallenex.rdf.Literal) __value).getLabel());
				} else {
					throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": updatedDatasets getProperty() in org.vallenex.ontologies.system.Transaction model not URI", __value);
				}
				return __v;
			}
		};
		return __pc.getPropertyCollection(_dataset, _graph, _resource, updatedDatasetsProperty, null, false);
	}

	@Override
	public java.util.Collection<java.lang.String> getUpdatedGraphDetails() throws org.vallenex.rdf.jastor.JastorException {
		// Uses the same decoding and error rules as getErrors, applied to updatedGraphDetails.
		org.vallenex.rdf.jastor.PropertyCollection<java.lang.String> __pc = new org.vallenex.rdf.jastor.PropertyCollection<java.lang.String>() {
			@Override
			public java.lang.String getPropertyValue(org.vallenex.rdf.Value __value) {
				java.lang.String __v = null;
				if (__value instanceof org.vallenex.rdf.Literal) {
					Object __obj = org.vallenex.rdf.jastor.ThingImpl.getLiteralValue((org.vallenex.rdf.Literal) __value, "http://www.w3.org/2001/XMLSchema#string");
					if (__obj instanceof java.lang.String) {
						__v = (java.lang.String) __obj;
					} else {
						throw new org.vallenex.rdf.jastor.InvalidLiteralException(uri() + ": Literal updatedGraphDetails in Transaction is not of type java.lang.String", (org.vallenex.rdf.Literal) __value);
					}
				} else {
					throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": updatedGraphDetails getProperty() in org.vallenex.ontologies.system.Transaction model not Literal", __value);
				}
				return __v;
			}
		};
		return __pc.getPropertyCollection(_dataset, _graph, _resource, updatedGraphDetailsProperty, org.vallenex.rdf.MemURI.create("http://www.w3.org/2001/XMLSchema#string"), false);
	}

	@Override
	public java.util.Collection<org.vallenex.rdf.URI> getUpdatedGraphs() throws org.vallenex.rdf.jastor.JastorException {
		// Uses the same decoding and error rules as getRemovedGraphs, applied to updatedGraphs.
		org.vallenex.rdf.jastor.PropertyCollection<org.vallenex.rdf.URI> __pc = new org.vallenex.rdf.jastor.PropertyCollection<org.vallenex.rdf.URI>() {
			@Override
			public org.vallenex.rdf.URI getPropertyValue(org.vallenex.rdf.Value __value) {
				org.vallenex.rdf.URI __v = null;
				if (__value instanceof org.vallenex.rdf.URI) {
					__v = (org.vallenex.rdf.URI) __value;
				} else if (__value instanceof org.vallenex.rdf.Literal) {
					__v = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI(((org.vallenex.rdf.Literal) __value).getLabel());
				} else {
					throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": updatedGraphs getProperty() in org.vallenex.ontologies.system.Transaction model not URI", __value);
				}
				return __v;
			}
		};
		return __pc.getPropertyCollection(_dataset, _graph, _resource, updatedGraphsProperty, null, false);
	}

	@Override
	public void removeErrors(java.lang.String oldErrors) throws org.vallenex.rdf.jastor.JastorException {
		if (oldErrors == null) {
			return;
		}
		// Rebuilds the xsd:string literal from the string so it matches what addErrors stored; a
		// stored literal of another datatype does not match and stays. The contains check makes
		// removing an absent value a no-op. A null argument is ignored.
		org.vallenex.rdf.Value __o = org.vallenex.rdf.jastor.ThingImpl.getLiteral(oldErrors, "http://www.w3.org/2001/XMLSchema#string");
		if (_dataset.contains(_resource, errorsProperty, __o, _graph.getNamedGraphUri())) {
			_dataset.remove(_resource, errorsProperty, __o, _graph.getNamedGraphUri());
		}
	}

	@Override
	public void removeRemovedGraphs(org.vallenex.rdf.URI oldRemovedGraphs) throws org.vallenex.rdf.jastor.JastorException {
		if (oldRemovedGraphs == null) {
			return;
		}
		// The URI is used directly as the object. A value stored as a literal with the same label
		// is reported by getRemovedGraphs as this URI, but it is a different node, so this call
		// does not remove it.
		org.vallenex.rdf.Value __o = oldRemovedGraphs;
		if (_dataset.contains(_resource, removedGraphsProperty, __o, _graph.getNamedGraphUri())) {
			_dataset.remove(_resource, removedGraphsProperty, __o, _graph.getNamedGraphUri());
		}
	}

	@Override
	public void removeUpdatedDatasets(org.vallenex.rdf.URI oldUpdatedDatasets) throws org.vallenex.rdf.jastor.JastorException {
		if (oldUpdatedDatasets == null) {
			return;
		}
		// Same rules as removeRemovedGraphs: a null argument is ignored, and only a URI node equal
		// to the argument is removed.
		org.vallenex.rdf.Value __o = oldUpdatedDatasets;
		if (_dataset.contains(_resource, updatedDatasetsProperty, __o, _graph.getNamedGraphUri())) {
			_dataset.remove(_resource, updatedDatasetsProperty, __o, _graph.getNamedGraphUri());
		}
	}

	@Override
	public void removeUpdatedGraphDetails(java.lang.String oldUpdatedGraphDetails) throws org.vallenex.rdf.jastor.JastorException {
		if (oldUpdatedGraphDetails == null) {
			return;
		}
		// Same xsd:string matching as removeErrors, so only values stored in that form are
		// removed.
		org.vallenex.rdf.Value __o = org.vallenex.rdf.jastor.ThingImpl.getLiteral(oldUpdatedGraphDetails, "http://www.w3.org/2001/XMLSchema#string");
		if (_dataset.contains(_resource, updatedGraphDetailsProperty, __o, _graph.getNamedGraphUri())) {
			_dataset.remove(_resource, updatedGraphDetailsProperty, __o, _graph.getNamedGraphUri());
		}
	}

	@Override
	public void removeUpdatedGraphs(org.vallenex.rdf.URI oldUpdatedGraphs) throws org.vallenex.rdf.jastor.JastorException {
		if (oldUpdatedGraphs == null) {
			return;
		}
		// Same rules as removeRemovedGraphs, applied to updatedGraphs.
		org.vallenex.rdf.Value __o = oldUpdatedGraphs;
		if (_dataset.contains(_resource, updatedGraphsProperty, __o, _graph.getNamedGraphUri())) {
			_dataset.remove(_resource, updatedGraphsProperty, __o, _graph.getNamedGraphUri());
		}
	}

	/**
	 * CopyOnWriteArraySet gives the dispatch loops snapshot iteration and allows changes from
	 * inside callbacks. Its set semantics keep each listener at most once, so a listener is never
	 * called twice for one statement.
	 */
	protected java.util.concurrent.CopyOnWriteArraySet<org.vallenex.ontologies.system.TransactionListener> listeners = new java.util.concurrent.CopyOnWriteArraySet<org.vallenex.ontologies.system.TransactionListener>();

	/**
	 * The synchronized methods keep the size check and the attach or detach atomic with respect to
	 * each other; without that, two threads registering first could both see size 0. The attach
	 * happens before the add, while the set is still empty. A listener of the wrong type gets
	 * JastorException, which is thrown without a throws clause and so must be unchecked.
	 * Registering the same listener twice keeps one entry and attaches the dataset listener once.
	 */
	@Override
	public synchronized void registerListener(org.vallenex.rdf.jastor.ThingListener listener) {
		if (!(listener instanceof org.vallenex.ontologies.system.TransactionListener)) {
			throw new org.vallenex.rdf.jastor.JastorException("Listener class not of proper type");
		}
		// The dataset listener is attached when the first listener arrives.
		if (listeners.size() == 0) {
			_dataset.registerListener(_listener);
		}
		org.vallenex.ontologies.system.TransactionListener l = (org.vallenex.ontologies.system.TransactionListener) listener;
		if (!listeners.contains(l)) {
			listeners.add(l);
		}
	}

	/**
	 * Example: with listeners A and B registered, removing A leaves the dataset listener attached,
	 * and removing B then detaches it. A dispatch loop already running keeps iterating its
	 * snapshot, so a listener removed during a callback may still be called for the rest of that
	 * statement.
	 */
	@Override
	public synchronized void unregisterListener(org.vallenex.rdf.jastor.ThingListener listener) {
		if (!(listener instanceof org.vallenex.ontologies.system.TransactionListener)) {
			throw new org.vallenex.rdf.jastor.JastorException("Listener class not of proper type");
		}
		org.vallenex.ontologies.system.TransactionListener l = (org.vallenex.ontologies.system.TransactionListener) listener;
		if (listeners.contains(l)) {
			listeners.remove(l);
		}
		// The dataset listener is detached when the last listener leaves.
		if (listeners.size() == 0) {
			_dataset.unregisterListener(_listener);
		}
	}
}
