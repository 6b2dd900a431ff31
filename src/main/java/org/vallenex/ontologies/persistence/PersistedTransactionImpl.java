/*
 * Maps one RDF resource in one named graph of an IDataset onto the PersistedTransaction interface:
 * each getter queries the dataset and each setter removes and adds statements there. Nine
 * properties are kept single-valued by removing every statement with their predicate before
 * writing a new one, while preconditions gains or loses one value per call. An inner dataset
 * listener, attached when the first PersistedTransactionListener registers and detached when the
 * last leaves, turns statement events on this resource and graph into typed callbacks. Instances
 * come from getPersistedTransaction, which first resolves the graph through findNamedGraph, or
 * from createPersistedTransaction, which also asserts the type triple.
 */
package org.vallenex.ontologies.persistence;

/**
 * Implementation of PersistedTransaction backed directly by an IDataset: every read and write goes to this
 * resource's statements in its named graph.
 */
public class PersistedTransactionImpl extends org.vallenex.rdf.jastor.ThingImpl implements org.vallenex.ontologies.persistence.PersistedTransaction, java.io.Serializable {

	/**
	 * Fixed so that serialized forms written by this class stay readable after recompiling;
	 * changing it makes earlier serialized instances fail to deserialize with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = -4600408629650618166L;

	/**
	 * Predicate URIs built once from the shared value factory. Getters, setters, listStatements
	 * and the inner listener all match statements by equality with these constants, so altering
	 * one changes which stored statements this class reads, writes and reports events for. Only
	 * preconditions is handled as multi-valued; the others are read as holding a single value.
	 */
	protected static final org.vallenex.rdf.URI additionsStoreProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/ClientPersistence#additionsStore");

	protected static final org.vallenex.rdf.URI childTransactionProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/ClientPersistence#childTransaction");

	protected static final org.vallenex.rdf.URI deletionsStoreProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/ClientPersistence#deletionsStore");

	protected static final org.vallenex.rdf.URI nextProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/ClientPersistence#next");

	protected static final org.vallenex.rdf.URI nextTransactionProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/ClientPersistence#nextTransaction");

	protected static final org.vallenex.rdf.URI parentTransactionProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/ClientPersistence#parentTransaction");

	protected static final org.vallenex.rdf.URI preconditionsProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/ClientPersistence#preconditions");

	protected static final org.vallenex.rdf.URI previousTransactionProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/ClientPersistence#previousTransaction");

	/**
	 * transactionContext is the only property stored as a literal: setTransactionContext writes an
	 * xsd:string literal and getTransactionContext rejects any other node kind.
	 */
	protected static final org.vallenex.rdf.URI transactionContextProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/ClientPersistence#transactionContext");

	/**
	 * transactionUri points at an RDFS resource wrapper rather than a persistence type, so it is
	 * resolved and created through RDFSFactory instead of ClientPersistenceFactory.
	 */
	protected static final org.vallenex.rdf.URI transactionUriProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/ClientPersistence#transactionUri");

	/**
	 * Empty constructor; use the factory methods instead.
	 */
	protected PersistedTransactionImpl() {
		// Does not create _listener; only the package-private three-argument constructor below
		// does.
		super();
	}

	/**
	 * One dataset listener shared by every PersistedTransactionListener of this object;
	 * registerListener hands it to the dataset when the listeners set goes from empty to
	 * non-empty, and unregisterListener takes it back when the set empties.
	 */
	private ThingStatementListener _listener = null;

	/**
	 * Turns dataset statement events about this resource into PersistedTransactionListener callbacks.
	 */
	protected class ThingStatementListener implements org.vallenex.rdf.IStatementListener<org.vallenex.rdf.IDataset> {

		/**
		 * Handles each statement on its own: anything whose subject is not this resource, or whose
		 * named graph differs from this object's graph, is skipped, so statements about the same
		 * resource in other graphs raise no callbacks. A statement has one predicate, so at most
		 * one branch below fires per statement, and rdf:type statements match none of them. A
		 * batch of n matching statements produces n rounds of callbacks, not one per batch.
		 */
		@Override
		public void statementsAdded(org.vallenex.rdf.IDataset source, org.vallenex.rdf.Statement... statements) {
			for (org.vallenex.rdf.Statement __stmt : statements) {
				// The graph URI of this object is the receiver of equals, so a statement with a
				// null graph URI compares unequal and is skipped rather than throwing.
				if (!__stmt.getSubject().equals(resource()) || !_graph.getNamedGraphUri().equals(__stmt.getNamedGraphUri())) {
					continue;
				}
				// Single-valued properties report only which property changed: the callback
				// receives this object and no value, so a listener must call the getter to see the
				// current state.
				if (__stmt.getPredicate().equals(additionsStoreProperty)) {
					// listeners is a CopyOnWriteArraySet, so this loop walks a snapshot: a
					// callback that registers or unregisters a listener does not disturb the
					// iteration, and the change takes effect from the next loop.
					for (org.vallenex.ontologies.persistence.PersistedTransactionListener __l : listeners) {
						__l.additionsStoreChanged(PersistedTransactionImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(childTransactionProperty)) {
					for (org.vallenex.ontologies.persistence.PersistedTransactionListener __l : listeners) {
						__l.childTransactionChanged(PersistedTransactionImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(deletionsStoreProperty)) {
					for (org.vallenex.ontologies.persistence.PersistedTransactionListener __l : listeners) {
						__l.deletionsStoreChanged(PersistedTransactionImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(nextProperty)) {
					for (org.vallenex.ontologies.persistence.PersistedTransactionListener __l : listeners) {
						__l.nextChanged(PersistedTransactionImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(nextTransactionProperty)) {
					for (org.vallenex.ontologies.persistence.PersistedTransactionListener __l : listeners) {
						__l.nextTransactionChanged(PersistedTransactionImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(parentTransactionProperty)) {
					for (org.vallenex.ontologies.persistence.PersistedTransactionListener __l : listeners) {
						__l.parentTransactionChanged(PersistedTransactionImpl.this);
					}
				}
				// preconditions is the only property whose callback carries a value. The object is
				// wrapped through ClientPersistenceFactory in this object's graph; a literal
				// object, or a null result from the factory, suppresses the callback instead of
				// raising an error, unlike getPreconditions, which throws on a non-resource value.
				if (__stmt.getPredicate().equals(preconditionsProperty)) {
					org.vallenex.ontologies.persistence.PersistedPrecondition __v = null;
					if (__stmt.getObject() instanceof org.vallenex.rdf.Resource) {
						__v = org.vallenex.ontologies.persistence.ClientPersistenceFactory.getPersistedPrecondition((org.vallenex.rdf.Resource) __stmt.getObject(), _graph.getNamedGraphUri(), dataset());
					} else {
						__v = null;
					}
					if (__v != null) {
						for (org.vallenex.ontologies.persistence.PersistedTransactionListener __l : listeners) {
							__l.preconditionsAdded(PersistedTransactionImpl.this, __v);
						}
					}
				}
				if (__stmt.getPredicate().equals(previousTransactionProperty)) {
					for (org.vallenex.ontologies.persistence.PersistedTransactionListener __l : listeners) {
						__l.previousTransactionChanged(PersistedTransactionImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(transactionContextProperty)) {
					for (org.vallenex.ontologies.persistence.PersistedTransactionListener __l : listeners) {
						__l.transactionContextChanged(PersistedTransactionImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(transactionUriProperty)) {
					for (org.vallenex.ontologies.persistence.PersistedTransactionListener __l : listeners) {
						__l.transactionUriChanged(PersistedTransactionImpl.this);
					}
				}
			}
		}

		/**
		 * Mirrors statementsAdded with the same subject and graph filter: removing a single-valued
		 * property statement raises the same Changed callback as adding one, so listeners cannot
		 * tell from the call whether a value appeared or disappeared. Only preconditions tells the
		 * two apart, calling preconditionsRemoved instead of preconditionsAdded.
		 */
		@Override
		public void statementsRemoved(org.vallenex.rdf.IDataset source, org.vallenex.rdf.Statement... statements) {
			for (org.vallenex.rdf.Statement __stmt : statements) {
				if (!__stmt.getSubject().equals(resource()) || !_graph.getNamedGraphUri().equals(__stmt.getNamedGraphUri())) {
					continue;
				}
				if (__stmt.getPredicate().equals(additionsStoreProperty)) {
					for (org.vallenex.ontologies.persistence.PersistedTransactionListener __l : listeners) {
						__l.additionsStoreChanged(PersistedTransactionImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(childTransactionProperty)) {
					for (org.vallenex.ontologies.persistence.PersistedTransactionListener __l : listeners) {
						__l.childTransactionChanged(PersistedTransactionImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(deletionsStoreProperty)) {
					for (org.vallenex.ontologies.persistence.PersistedTransactionListener __l : listeners) {
						__l.deletionsStoreChanged(PersistedTransactionImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(nextProperty)) {
					for (org.vallenex.ontologies.persistence.PersistedTransactionListener __l : listeners) {
						__l.nextChanged(PersistedTransactionImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(nextTransactionProperty)) {
					for (org.vallenex.ontologies.persistence.PersistedTransactionListener __l : listeners) {
						__l.nextTransactionChanged(PersistedTransactionImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(parentTransactionProperty)) {
					for (org.vallenex.ontologies.persistence.PersistedTransactionListener __l : listeners) {
						__l.parentTransactionChanged(PersistedTransactionImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(preconditionsProperty)) {
					org.vallenex.ontologies.persistence.PersistedPrecondition __v = null;
					if (__stmt.getObject() instanceof org.vallenex.rdf.Resource) {
						// The removed statement's object is still wrapped through the factory, so
						// the precondition passed to preconditionsRemoved refers to a resource
						// that is no longer linked from this transaction by that statement.
						__v = org.vallenex.ontologies.persistence.ClientPersistenceFactory.getPersistedPrecondition((org.vallenex.rdf.Resource) __stmt.getObject(), _graph.getNamedGraphUri(), dataset());
					} else {
						__v = null;
					}
					if (__v != null) {
						for (org.vallenex.ontologies.persistence.PersistedTransactionListener __l : listeners) {
							__l.preconditionsRemoved(PersistedTransactionImpl.this, __v);
						}
					}
				}
				if (__stmt.getPredicate().equals(previousTransactionProperty)) {
					for (org.vallenex.ontologies.persistence.PersistedTransactionListener __l : listeners) {
						__l.previousTransactionChanged(PersistedTransactionImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(transactionContextProperty)) {
					for (org.vallenex.ontologies.persistence.PersistedTransactionListener __l : listeners) {
						__l.transactionContextChanged(PersistedTransactionImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(transactionUriProperty)) {
					for (org.vallenex.ontologies.persistence.PersistedTransactionListener __l : listeners) {
						__l.transactionUriChanged(PersistedTransactionImpl.this);
					}
				}
			}
		}

	}

	/**
	 * Used by both static factories below. _resource, _graph and _dataset, which every accessor
	 * reads, are inherited from ThingImpl and set through the superclass constructor; the dataset
	 * listener is built here but not registered with the dataset until registerListener is first
	 * called.
	 */
	PersistedTransactionImpl(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		super(resource, namedGraphUri, dataset);
		_listener = new ThingStatementListener();
	}

	/**
	 * The type reported for this object; it is also the type createPersistedTransaction asserts
	 * and the only rdf:type value listStatements collects.
	 */
	@Override
	public org.vallenex.rdf.URI getTypeURI() {
		return org.vallenex.ontologies.persistence.PersistedTransaction.TYPE;
	}

	/**
	 * Returns the PersistedTransaction for the resource, or null when no named graph holds it.
	 */
	public static PersistedTransactionImpl getPersistedTransaction(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return getPersistedTransaction(resource, namedGraphUri, dataset, false);
	}

	/**
	 * As above; with strictTypeChecking the graph must hold rdf:type PersistedTransaction for the resource.
	 */
	public static PersistedTransactionImpl getPersistedTransaction(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		// findNamedGraph is given the PersistedTransaction type and the strict flag, and its
		// result replaces the namedGraphUri argument, so the returned instance is bound to
		// whatever graph it reports.
		namedGraphUri = findNamedGraph(resource, namedGraphUri, dataset, org.vallenex.ontologies.persistence.PersistedTransaction.TYPE, strictTypeChecking);
		// A null graph means the lookup found nothing; no instance is built and no statements are
		// written.
		if (namedGraphUri == null) {
			return null;
		}
		return new PersistedTransactionImpl(resource, namedGraphUri, dataset);
	}

	/**
	 * Asserts rdf:type PersistedTransaction (and its super types) for the resource in the graph, once.
	 */
	public static PersistedTransactionImpl createPersistedTransaction(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		PersistedTransactionImpl impl = new PersistedTransactionImpl(resource, namedGraphUri, dataset);
		// The contains check keeps repeated calls for the same resource and graph from adding a
		// second identical type triple, so calling this on an existing transaction returns a
		// wrapper over it without writing anything else.
		if (!impl._dataset.contains(impl._resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.ontologies.persistence.PersistedTransaction.TYPE, namedGraphUri)) {
			impl._dataset.add(impl._resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.ontologies.persistence.PersistedTransaction.TYPE, namedGraphUri);
		}
		// addSuperTypes and addHasValueValues have empty bodies in this class, so here the single
		// rdf:type triple is the only statement asserted; being package-private, they can be
		// overridden only by subclasses in this package.
		impl.addSuperTypes();
		impl.addHasValueValues();
		return impl;
	}

	void addSuperTypes() {
	}

	void addHasValueValues() {
	}

	/**
	 * The statements of this object's properties and rdf:types in its named graph.
	 */
	@Override
	public java.util.Collection<org.vallenex.rdf.Statement> listStatements() {
		// A HashSet merges statements returned by more than one find. Each find passes null as the
		// object to collect every value of one predicate in this graph; for rdf:type only the
		// PersistedTransaction type triple is included, so other types the resource may have in
		// the graph are not listed, and statements in other graphs never are.
		java.util.Collection<org.vallenex.rdf.Statement> list = new java.util.HashSet<org.vallenex.rdf.Statement>();
		list.addAll(_dataset.find(_resource, additionsStoreProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, childTransactionProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, deletionsStoreProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, nextProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, nextTransactionProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, parentTransactionProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, preconditionsProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, previousTransactionProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, transactionContextProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, transactionUriProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.ontologies.persistence.PersistedTransaction.TYPE, _graph.getNamedGraphUri()));
		return list;
	}

	@Override
	public org.vallenex.ontologies.persistence.PersistedPrecondition addPreconditions() throws org.vallenex.rdf.jastor.JastorException {
		// Creates a new precondition on a fresh blank node in this object's graph and dataset
		// before linking it, so the returned object already exists when the link statement is
		// added. Existing preconditions are kept: each call adds one more value.
		org.vallenex.ontologies.persistence.PersistedPrecondition __v = org.vallenex.ontologies.persistence.ClientPersistenceFactory.createPersistedPrecondition(org.vallenex.rdf.jastor.ThingFactory.valueFactory.createBNode(), _graph.getNamedGraphUri(), _dataset);
		_dataset.add(_resource, preconditionsProperty, __v.resource(), _graph.getNamedGraphUri());
		return __v;
	}

	@Override
	public org.vallenex.ontologies.persistence.PersistedPrecondition addPreconditions(org.vallenex.ontologies.persistence.PersistedPrecondition preconditions) throws org.vallenex.rdf.jastor.JastorException {
		// A null argument writes nothing and returns null.
		if (preconditions == null) {
			return null;
		}
		// Links the given precondition by its resource only; no type triple is written for it, and
		// adding a link that already exists is left to the dataset's handling of duplicate
		// statements.
		_dataset.add(_resource, preconditionsProperty, preconditions.resource(), _graph.getNamedGraphUri());
		return preconditions;
	}

	@Override
	public org.vallenex.ontologies.persistence.PersistedPrecondition addPreconditions(org.vallenex.rdf.Resource resource) throws org.vallenex.rdf.jastor.JastorException {
		// The wrapper is resolved before the link is added, so if the factory throws, no link is
		// written; whatever it returns, including null, is passed back while the link to resource
		// is still added.
		org.vallenex.ontologies.persistence.PersistedPrecondition __v = org.vallenex.ontologies.persistence.ClientPersistenceFactory.getPersistedPrecondition(resource, _graph.getNamedGraphUri(), _dataset);
		_dataset.add(_resource, preconditionsProperty, resource, _graph.getNamedGraphUri());
		return __v;
	}

	@Override
	public void clearAdditionsStore() throws org.vallenex.rdf.jastor.JastorException {
		// Passing null as the object removes every value of the predicate for this resource in
		// this graph, the same pattern listStatements uses with find; statements whose subject is
		// the former target are left in place.
		_dataset.remove(_resource, additionsStoreProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearChildTransaction() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, childTransactionProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearDeletionsStore() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, deletionsStoreProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearNext() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, nextProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearNextTransaction() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, nextTransactionProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearParentTransaction() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, parentTransactionProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearPreconditions() throws org.vallenex.rdf.jastor.JastorException {
		// For the multi-valued preconditions this drops every link at once, unlike
		// removePreconditions, which drops one.
		_dataset.remove(_resource, preconditionsProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearPreviousTransaction() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, previousTransactionProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearTransactionContext() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, transactionContextProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearTransactionUri() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, transactionUriProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public org.vallenex.ontologies.persistence.ReferencedQuadStore getAdditionsStore() throws org.vallenex.rdf.jastor.JastorException {
		// Uses only the first statement the collection yields; if the dataset holds several values
		// for this single-valued property, which one is returned depends on the collection's
		// iteration order, which this code does not fix. No statements gives null, so a value
		// never set and a cleared value look the same.
		java.util.Collection<org.vallenex.rdf.Statement> __found = _dataset.find(false, _resource, additionsStoreProperty, null, _graph.getNamedGraphUri());
		if (__found == null || __found.isEmpty()) {
			return null;
		}
		org.vallenex.rdf.Statement __stmt = __found.iterator().next();
		// Guards against a null element in the returned collection as well as an empty one.
		if (__stmt == null) {
			return null;
		}
		org.vallenex.ontologies.persistence.ReferencedQuadStore __v = null;
		// A resource object is wrapped as a ReferencedQuadStore in this object's graph; a literal
		// raises InvalidNodeException naming this resource's URI rather than returning null.
		if (__stmt.getObject() instanceof org.vallenex.rdf.Resource) {
			__v = org.vallenex.ontologies.persistence.ClientPersistenceFactory.getReferencedQuadStore((org.vallenex.rdf.Resource) __stmt.getObject(), _graph.getNamedGraphUri(), _dataset);
		} else {
			throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": additionsStore getProperty() in org.vallenex.ontologies.persistence.PersistedTransaction model not Resource", __stmt.getObject());
		}
		return __v;
	}

	@Override
	public java.util.Optional<org.vallenex.ontologies.persistence.ReferencedQuadStore> getAdditionsStoreOptional() throws org.vallenex.rdf.jastor.JastorException {
		// Optional.ofNullable turns the getter's null into an empty Optional; a JastorException
		// from the getter, such as for a literal object, still propagates instead of yielding
		// empty.
		return java.util.Optional.ofNullable(getAdditionsStore());
	}

	@Override
	public org.vallenex.ontologies.persistence.PersistedTransaction getChildTransaction() throws org.vallenex.rdf.jastor.JastorException {
		// Same lookup as getAdditionsStore, but the object is wrapped as a PersistedTransaction
		// through ClientPersistenceFactory; next, nextTransaction, parentTransaction and
		// previousTransaction below follow the same path with their own predicates.
		java.util.Collection<org.vallenex.rdf.Statement> __found = _dataset.find(false, _resource, childTransactionProperty, null, _graph.getNamedGraphUri());
		if (__found == null || __found.isEmpty()) {
			return null;
		}
		org.vallenex.rdf.Statement __stmt = __found.iterator().next();
		if (__stmt == null) {
			return null;
		}
		org.vallenex.ontologies.persistence.PersistedTransaction __v = null;
		if (__stmt.getObject() instanceof org.vallenex.rdf.Resource) {
			__v = org.vallenex.ontologies.persistence.ClientPersistenceFactory.getPersistedTransaction((org.vallenex.rdf.Resource) __stmt.getObject(), _graph.getNamedGraphUri(), _dataset);
		} else {
			throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": childTransaction getProperty() in org.vallenex.ontologies.persistence.PersistedTransaction model not Resource", __stmt.getObject());
		}
		return __v;
	}

	@Override
	public java.util.Optional<org.vallenex.ontologies.persistence.PersistedTransaction> getChildTransactionOptional() throws org.vallenex.rdf.jastor.JastorException {
		return java.util.Optional.ofNullable(getChildTransaction());
	}

	@Override
	public org.vallenex.ontologies.persistence.ReferencedQuadStore getDeletionsStore() throws org.vallenex.rdf.jastor.JastorException {
		java.util.Collection<org.vallenex.rdf.Statement> __found = _dataset.find(false, _resource, deletionsStoreProperty, null, _graph.getNamedGraphUri());
		if (__found == null || __found.isEmpty()) {
			return null;
		}
		org.vallenex.rdf.Statement __stmt = __found.iterator().next();
		if (__stmt == null) {
			return null;
		}
		org.vallenex.ontologies.persistence.ReferencedQuadStore __v = null;
		if (__stmt.getObject() instanceof org.vallenex.rdf.Resource) {
			__v = org.vallenex.ontologies.persistence.ClientPersistenceFactory.getReferencedQuadStore((org.vallenex.rdf.Resource) __stmt.getObject(), _graph.getNamedGraphUri(), _dataset);
		} else {
			throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": deletionsStore getProperty() in org.vallenex.ontologies.persistence.PersistedTransaction model not Resource", __stmt.getObject());
		}
		return __v;
	}

	@Override
	public java.util.Optional<org.vallenex.ontologies.persistence.ReferencedQuadStore> getDeletionsStoreOptional() throws org.vallenex.rdf.jastor.JastorException {
		return java.util.Optional.ofNullable(getDeletionsStore());
	}

	@Override
	public org.vallenex.ontologies.persistence.PersistedTransaction getNext() throws org.vallenex.rdf.jastor.JastorException {
		// next and nextTransaction are separate predicates, read and written independently;
		// setting one never changes the other.
		java.util.Collection<org.vallenex.rdf.Statement> __found = _dataset.find(false, _resource, nextProperty, null, _graph.getNamedGraphUri());
		if (__found == null || __found.isEmpty()) {
			return null;
		}
		org.vallenex.rdf.Statement __stmt = __found.iterator().next();
		if (__stmt == null) {
			return null;
		}
		org.vallenex.ontologies.persistence.PersistedTransaction __v = null;
		if (__stmt.getObject() instanceof org.vallenex.rdf.Resource) {
			__v = org.vallenex.ontologies.persistence.ClientPersistenceFactory.getPersistedTransaction((org.vallenex.rdf.Resource) __stmt.getObject(), _graph.getNamedGraphUri(), _dataset);
		} else {
			throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": next getProperty() in org.vallenex.ontologies.persistence.PersistedTransaction model not Resource", __stmt.getObject());
		}
		return __v;
	}

	@Override
	public java.util.Optional<org.vallenex.ontologies.persistence.PersistedTransaction> getNextOptional() throws org.vallenex.rdf.jastor.JastorException {
		return java.util.Optional.ofNullable(getNext());
	}

	@Override
	public org.vallenex.ontologies.persistence.PersistedTransaction getNextTransaction() throws org.vallenex.rdf.jastor.JastorException {
		java.util.Collection<org.vallenex.rdf.Statement> __found = _dataset.find(false, _resource, nextTransactionProperty, null, _graph.getNamedGraphUri());
		if (__found == null || __found.isEmpty()) {
			return null;
		}
		org.vallenex.rdf.Statement __stmt = __found.iterator().next();
		if (__stmt == null) {
			return null;
		}
		org.vallenex.ontologies.persistence.PersistedTransaction __v = null;
		if (__stmt.getObject() instanceof org.vallenex.rdf.Resource) {
			__v = org.vallenex.ontologies.persistence.ClientPersistenceFactory.getPersistedTransaction((org.vallenex.rdf.Resource) __stmt.getObject(), _graph.getNamedGraphUri(), _dataset);
		} else {
			throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": nextTransaction getProperty() in org.vallenex.ontologies.persistence.PersistedTransaction model not Resource", __stmt.getObject());
		}
		return __v;
	}

	@Override
	public java.util.Optional<org.vallenex.ontologies.persistence.PersistedTransaction> getNextTransactionOptional() throws org.vallenex.rdf.jastor.JastorException {
		return java.util.Optional.ofNullable(getNextTransaction());
	}

	@Override
	public org.vallenex.ontologies.persistence.PersistedTransaction getParentTransaction() throws org.vallenex.rdf.jastor.JastorException {
		java.util.Collection<org.vallenex.rdf.Statement> __found = _dataset.find(false, _resource, parentTransactionProperty, null, _graph.getNamedGraphUri());
		if (__found == null || __found.isEmpty()) {
			return null;
		}
		org.vallenex.rdf.Statement __stmt = __found.iterator().next();
		if (__stmt == null) {
			return null;
		}
		org.vallenex.ontologies.persistence.PersistedTransaction __v = null;
		if (__stmt.getObject() instanceof org.vallenex.rdf.Resource) {
			__v = org.vallenex.ontologies.persistence.ClientPersistenceFactory.getPersistedTransaction((org.vallenex.rdf.Resource) __stmt.getObject(), _graph.getNamedGraphUri(), _dataset);
		} else {
			throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": parentTransaction getProperty() in org.vallenex.ontologies.persistence.PersistedTransaction model not Resource", __stmt.getObject());
		}
		return __v;
	}

	@Override
	public java.util.Optional<org.vallenex.ontologies.persistence.PersistedTransaction> getParentTransactionOptional() throws org.vallenex.rdf.jastor.JastorException {
		return java.util.Optional.ofNullable(getParentTransaction());
	}

	@Override
	public java.util.Collection<org.vallenex.ontologies.persistence.PersistedPrecondition> getPreconditions() throws org.vallenex.rdf.jastor.JastorException {
		// The anonymous PropertyCollection supplies only the conversion of each value; gathering
		// the values for this resource, predicate and graph is done by getPropertyCollection. A
		// literal value makes the conversion throw InvalidNodeException.
		org.vallenex.rdf.jastor.PropertyCollection<org.vallenex.ontologies.persistence.PersistedPrecondition> __pc = new org.vallenex.rdf.jastor.PropertyCollection<org.vallenex.ontologies.persistence.PersistedPrecondition>() {
			@Override
			public org.vallenex.ontologies.persistence.PersistedPrecondition getPropertyValue(org.vallenex.rdf.Value __value) {
				org.vallenex.ontologies.persistence.PersistedPrecondition __v = null;
				if (__value instanceof org.vallenex.rdf.Resource) {
					__v = org.vallenex.ontologies.persistence.ClientPersistenceFactory.getPersistedPrecondition((org.vallenex.rdf.Resource) __value, _graph.getNamedGraphUri(), _dataset);
				} else {
					throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": preconditions getProperty() in org.vallenex.ontologies.persistence.PersistedTransaction model not Resource", __value);
				}
				return __v;
			}
		};
		return __pc.getPropertyCollection(_dataset, _graph, _resource, preconditionsProperty, org.vallenex.ontologies.persistence.PersistedPrecondition.TYPE, false);
	}

	@Override
	public org.vallenex.ontologies.persistence.PersistedTransaction getPreviousTransaction() throws org.vallenex.rdf.jastor.JastorException {
		java.util.Collection<org.vallenex.rdf.Statement> __found = _dataset.find(false, _resource, previousTransactionProperty, null, _graph.getNamedGraphUri());
		if (__found == null || __found.isEmpty()) {
			return null;
		}
		org.vallenex.rdf.Statement __stmt = __found.iterator().next();
		if (__stmt == null) {
			return null;
		}
		org.vallenex.ontologies.persistence.PersistedTransaction __v = null;
		if (__stmt.getObject() instanceof org.vallenex.rdf.Resource) {
			__v = org.vallenex.ontologies.persistence.ClientPersistenceFactory.getPersistedTransaction((org.vallenex.rdf.Resource) __stmt.getObject(), _graph.getNamedGraphUri(), _dataset);
		} else {
			throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": previousTransaction getProperty() in org.vallenex.ontologies.persistence.PersistedTransaction model not Resource", __stmt.getObject());
		}
		return __v;
	}

	@Override
	public java.util.Optional<org.vallenex.ontologies.persistence.PersistedTransaction> getPreviousTransactionOptional() throws org.vallenex.rdf.jastor.JastorException {
		return java.util.Optional.ofNullable(getPreviousTransaction());
	}

	@Override
	public java.lang.String getTransactionContext() throws org.vallenex.rdf.jastor.JastorException {
		java.util.Collection<org.vallenex.rdf.Statement> __found = _dataset.find(false, _resource, transactionContextProperty, null, _graph.getNamedGraphUri());
		if (__found == null || __found.isEmpty()) {
			return null;
		}
		org.vallenex.rdf.Statement __stmt = __found.iterator().next();
		if (__stmt == null) {
			return null;
		}
		java.lang.String __v = null;
		if (__stmt.getObject() instanceof org.vallenex.rdf.Literal) {
			// getLiteralValue converts the literal with xsd:string as the expected datatype; if
			// the result is not a Java String, InvalidLiteralException is raised instead of
			// returning a value, and a resource object raises InvalidNodeException below.
			Object __obj = org.vallenex.rdf.jastor.ThingImpl.getLiteralValue((org.vallenex.rdf.Literal) __stmt.getObject(), "http://www.w3.org/2001/XMLSchema#string");
			if (__obj instanceof java.lang.String) {
				__v = (java.lang.String) __obj;
			} else {
				throw new org.vallenex.rdf.jastor.InvalidLiteralException(uri() + ": Literal transactionContext in PersistedTransaction is not of type java.lang.String", (org.vallenex.rdf.Literal) __stmt.getObject());
			}
		} else {
			throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": transactionContext getProperty() in org.vallenex.ontologies.persistence.PersistedTransaction model not Literal", __stmt.getObject());
		}
		return __v;
	}

	@Override
	public java.util.Optional<java.lang.String> getTransactionContextOptional() throws org.vallenex.rdf.jastor.JastorException {
		return java.util.Optional.ofNullable(getTransactionContext());
	}

	@Override
	public org.vallenex.rdf.rdfs._Resource getTransactionUri() throws org.vallenex.rdf.jastor.JastorException {
		java.util.Collection<org.vallenex.rdf.Statement> __found = _dataset.find(false, _resource, transactionUriProperty, null, _graph.getNamedGraphUri());
		if (__found == null || __found.isEmpty()) {
			return null;
		}
		org.vallenex.rdf.Statement __stmt = __found.iterator().next();
		if (__stmt == null) {
			return null;
		}
		org.vallenex.rdf.rdfs._Resource __v = null;
		if (__stmt.getObject() instanceof org.vallenex.rdf.Resource) {
			__v = org.vallenex.rdf.rdfs.RDFSFactory.get_Resource((org.vallenex.rdf.Resource) __stmt.getObject(), _graph.getNamedGraphUri(), _dataset);
		} else {
			throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": transactionUri getProperty() in org.vallenex.ontologies.persistence.PersistedTransaction model not Resource", __stmt.getObject());
		}
		return __v;
	}

	@Override
	public java.util.Optional<org.vallenex.rdf.rdfs._Resource> getTransactionUriOptional() throws org.vallenex.rdf.jastor.JastorException {
		return java.util.Optional.ofNullable(getTransactionUri());
	}

	@Override
	public void removePreconditions(org.vallenex.ontologies.persistence.PersistedPrecondition preconditions) throws org.vallenex.rdf.jastor.JastorException {
		// A null argument is ignored. Only the one link to this precondition is removed; other
		// preconditions stay linked.
		if (preconditions == null) {
			return;
		}
		org.vallenex.rdf.Value __o = preconditions.resource();
		// The contains check means remove is called only when the link exists; unlinking a
		// precondition that was never linked makes no call to the dataset.
		if (_dataset.contains(_resource, preconditionsProperty, __o, _graph.getNamedGraphUri())) {
			_dataset.remove(_resource, preconditionsProperty, __o, _graph.getNamedGraphUri());
		}
	}

	@Override
	public void removePreconditions(org.vallenex.rdf.Resource resource) throws org.vallenex.rdf.jastor.JastorException {
		// Same as the overload above but takes the resource directly, so no wrapper is needed to
		// unlink it.
		if (resource == null) {
			return;
		}
		org.vallenex.rdf.Value __o = resource;
		if (_dataset.contains(_resource, preconditionsProperty, __o, _graph.getNamedGraphUri())) {
			_dataset.remove(_resource, preconditionsProperty, __o, _graph.getNamedGraphUri());
		}
	}

	@Override
	public org.vallenex.ontologies.persistence.ReferencedQuadStore setAdditionsStore() throws org.vallenex.rdf.jastor.JastorException {
		// No-argument setters replace the value: every existing additionsStore link is removed
		// first, then a new ReferencedQuadStore is created on a fresh blank node in this graph and
		// linked. Statements whose subject is the previous store remain in the dataset, no longer
		// linked from this transaction.
		_dataset.remove(_resource, additionsStoreProperty, null, _graph.getNamedGraphUri());
		org.vallenex.ontologies.persistence.ReferencedQuadStore __v = org.vallenex.ontologies.persistence.ClientPersistenceFactory.createReferencedQuadStore(org.vallenex.rdf.jastor.ThingFactory.valueFactory.createBNode(), _graph.getNamedGraphUri(), _dataset);
		_dataset.add(_resource, additionsStoreProperty, __v.resource(), _graph.getNamedGraphUri());
		return __v;
	}

	@Override
	public void setAdditionsStore(org.vallenex.ontologies.persistence.ReferencedQuadStore additionsStore) throws org.vallenex.rdf.jastor.JastorException {
		// Passing null stops after the removal, leaving the property empty as clearAdditionsStore
		// does.
		_dataset.remove(_resource, additionsStoreProperty, null, _graph.getNamedGraphUri());
		if (additionsStore != null) {
			_dataset.add(_resource, additionsStoreProperty, additionsStore.resource(), _graph.getNamedGraphUri());
		}
	}

	@Override
	public org.vallenex.ontologies.persistence.ReferencedQuadStore setAdditionsStore(org.vallenex.rdf.Resource resource) throws org.vallenex.rdf.jastor.JastorException {
		// The old value is removed before the factory is called, so if getReferencedQuadStore
		// throws, the property is left with no value and the new link is never written.
		_dataset.remove(_resource, additionsStoreProperty, null, _graph.getNamedGraphUri());
		org.vallenex.ontologies.persistence.ReferencedQuadStore __v = org.vallenex.ontologies.persistence.ClientPersistenceFactory.getReferencedQuadStore(resource, _graph.getNamedGraphUri(), _dataset);
		_dataset.add(_resource, additionsStoreProperty, resource, _graph.getNamedGraphUri());
		return __v;
	}

	@Override
	public org.vallenex.ontologies.persistence.PersistedTransaction setChildTransaction() throws org.vallenex.rdf.jastor.JastorException {
		// The new child is linked one way only: this method writes no parentTransaction statement
		// pointing back to this transaction.
		_dataset.remove(_resource, childTransactionProperty, null, _graph.getNamedGraphUri());
		org.vallenex.ontologies.persistence.PersistedTransaction __v = org.vallenex.ontologies.persistence.ClientPersistenceFactory.createPersistedTransaction(org.vallenex.rdf.jastor.ThingFactory.valueFactory.createBNode(), _graph.getNamedGraphUri(), _dataset);
		_dataset.add(_resource, childTransactionProperty, __v.resource(), _graph.getNamedGraphUri());
		return __v;
	}

	@Override
	public void setChildTransaction(org.vallenex.ontologies.persistence.PersistedTransaction childTransaction) throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, childTransactionProperty, null, _graph.getNamedGraphUri());
		if (childTransaction != null) {
			_dataset.add(_resource, childTransactionProperty, childTransaction.resource(), _graph.getNamedGraphUri());
		}
	}

	@Override
	public org.vallenex.ontologies.persistence.PersistedTransaction setChildTransaction(org.vallenex.rdf.Resource resource) throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, childTransactionProperty, null, _graph.getNamedGraphUri());
		org.vallenex.ontologies.persistence.PersistedTransaction __v = org.vallenex.ontologies.persistence.ClientPersistenceFactory.getPersistedTransaction(resource, _graph.getNamedGraphUri(), _dataset);
		_dataset.add(_resource, childTransactionProperty, resource, _graph.getNamedGraphUri());
		return __v;
	}

	@Override
	public org.vallenex.ontologies.persistence.ReferencedQuadStore setDeletionsStore() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, deletionsStoreProperty, null, _graph.getNamedGraphUri());
		org.vallenex.ontologies.persistence.ReferencedQuadStore __v = org.vallenex.ontologies.persistence.ClientPersistenceFactory.createReferencedQuadStore(org.vallenex.rdf.jastor.ThingFactory.valueFactory.createBNode(), _graph.getNamedGraphUri(), _dataset);
		_dataset.add(_resource, deletionsStoreProperty, __v.resource(), _graph.getNamedGraphUri());
		return __v;
	}

	@Override
	public void setDeletionsStore(org.vallenex.ontologies.persistence.ReferencedQuadStore deletionsStore) throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, deletionsStoreProperty, null, _graph.getNamedGraphUri());
		if (deletionsStore != null) {
			_dataset.add(_resource, deletionsStoreProperty, deletionsStore.resource(), _graph.getNamedGraphUri());
		}
	}

	@Override
	public org.vallenex.ontologies.persistence.ReferencedQuadStore setDeletionsStore(org.vallenex.rdf.Resource resource) throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, deletionsStoreProperty, null, _graph.getNamedGraphUri());
		org.vallenex.ontologies.persistence.ReferencedQuadStore __v = org.vallenex.ontologies.persistence.ClientPersistenceFactory.getReferencedQuadStore(resource, _graph.getNamedGraphUri(), _dataset);
		_dataset.add(_resource, deletionsStoreProperty, resource, _graph.getNamedGraphUri());
		return __v;
	}

	@Override
	public org.vallenex.ontologies.persistence.PersistedTransaction setNext() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, nextProperty, null, _graph.getNamedGraphUri());
		org.vallenex.ontologies.persistence.PersistedTransaction __v = org.vallenex.ontologies.persistence.ClientPersistenceFactory.createPersistedTransaction(org.vallenex.rdf.jastor.ThingFactory.valueFactory.createBNode(), _graph.getNamedGraphUri(), _dataset);
		_dataset.add(_resource, nextProperty, __v.resource(), _graph.getNamedGraphUri());
		return __v;
	}

	@Override
	public void setNext(org.vallenex.ontologies.persistence.PersistedTransaction next) throws org.vallenex.rdf.jastor.JastorException {
		// Like the other typed setters, this rewrites only the next statement of this resource;
		// the transaction it pointed to before is not modified.
		_dataset.remove(_resource, nextProperty, null, _graph.getNamedGraphUri());
		if (next != null) {
			_dataset.add(_resource, nextProperty, next.resource(), _graph.getNamedGraphUri());
		}
	}

	@Override
	public org.vallenex.ontologies.persistence.PersistedTransaction setNext(org.vallenex.rdf.Resource resource) throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, nextProperty, null, _graph.getNamedGraphUri());
		org.vallenex.ontologies.persistence.PersistedTransaction __v = org.vallenex.ontologies.persistence.ClientPersistenceFactory.getPersistedTransaction(resource, _graph.getNamedGraphUri(), _dataset);
		_dataset.add(_resource, nextProperty, resource, _graph.getNamedGraphUri());
		return __v;
	}

	@Override
	public org.vallenex.ontologies.persistence.PersistedTransaction setNextTransaction() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, nextTransactionProperty, null, _graph.getNamedGraphUri());
		org.vallenex.ontologies.persistence.PersistedTransaction __v = org.vallenex.ontologies.persistence.ClientPersistenceFactory.createPersistedTransaction(org.vallenex.rdf.jastor.ThingFactory.valueFactory.createBNode(), _graph.getNamedGraphUri(), _dataset);
		_dataset.add(_resource, nextTransactionProperty, __v.resource(), _graph.getNamedGraphUri());
		return __v;
	}

	@Override
	public void setNextTransaction(org.vallenex.ontologies.persistence.PersistedTransaction nextTransaction) throws org.vallenex.rdf.jastor.JastorException {
		// Each transaction-link property is stored only on this resource: setting nextTransaction
		// on one transaction writes no previousTransaction statement on the other, so both
		// directions must be written separately if both are wanted.
		_dataset.remove(_resource, nextTransactionProperty, null, _graph.getNamedGraphUri());
		if (nextTransaction != null) {
			_dataset.add(_resource, nextTransactionProperty, nextTransaction.resource(), _graph.getNamedGraphUri());
		}
	}

	@Override
	public org.vallenex.ontologies.persistence.PersistedTransaction setNextTransaction(org.vallenex.rdf.Resource resource) throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, nextTransactionProperty, null, _graph.getNamedGraphUri());
		org.vallenex.ontologies.persistence.PersistedTransaction __v = org.vallenex.ontologies.persistence.ClientPersistenceFactory.getPersistedTransaction(resource, _graph.getNamedGraphUri(), _dataset);
		_dataset.add(_resource, nextTransactionProperty, resource, _graph.getNamedGraphUri());
		return __v;
	}

	@Override
	public org.vallenex.ontologies.persistence.PersistedTransaction setParentTransaction() throws org.vallenex.rdf.jastor.JastorException {
		// Builds a new parent on a fresh blank node each call, so repeated calls leave earlier
		// parents in the dataset, unlinked from this transaction.
		_dataset.remove(_resource, parentTransactionProperty, null, _graph.getNamedGraphUri());
		org.vallenex.ontologies.persistence.PersistedTransaction __v = org.vallenex.ontologies.persistence.ClientPersistenceFactory.createPersistedTransaction(org.vallenex.rdf.jastor.ThingFactory.valueFactory.createBNode(), _graph.getNamedGraphUri(), _dataset);
		_dataset.add(_resource, parentTransactionProperty, __v.resource(), _graph.getNamedGraphUri());
		return __v;
	}

	@Override
	public void setParentTransaction(org.vallenex.ontologies.persistence.PersistedTransaction parentTransaction) throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, parentTransactionProperty, null, _graph.getNamedGraphUri());
		if (parentTransaction != null) {
			_dataset.add(_resource, parentTransactionProperty, parentTransaction.resource(), _graph.getNamedGraphUri());
		}
	}

	@Override
	public org.vallenex.ontologies.persistence.PersistedTransaction setParentTransaction(org.vallenex.rdf.Resource resource) throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, parentTransactionProperty, null, _graph.getNamedGraphUri());
		org.vallenex.ontologies.persistence.PersistedTransaction __v = org.vallenex.ontologies.persistence.ClientPersistenceFactory.getPersistedTransaction(resource, _graph.getNamedGraphUri(), _dataset);
		_dataset.add(_resource, parentTransactionProperty, resource, _graph.getNamedGraphUri());
		return __v;
	}

	@Override
	public org.vallenex.ontologies.persistence.PersistedTransaction setPreviousTransaction() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, previousTransactionProperty, null, _graph.getNamedGraphUri());
		org.vallenex.ontologies.persistence.PersistedTransaction __v = org.vallenex.ontologies.persistence.ClientPersistenceFactory.createPersistedTransaction(org.vallenex.rdf.jastor.ThingFactory.valueFactory.createBNode(), _graph.getNamedGraphUri(), _dataset);
		_dataset.add(_resource, previousTransactionProperty, __v.resource(), _graph.getNamedGraphUri());
		return __v;
	}

	@Override
	public void setPreviousTransaction(org.vallenex.ontologies.persistence.PersistedTransaction previousTransaction) throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, previousTransactionProperty, null, _graph.getNamedGraphUri());
		if (previousTransaction != null) {
			_dataset.add(_resource, previousTransactionProperty, previousTransaction.resource(), _graph.getNamedGraphUri());
		}
	}

	@Override
	public org.vallenex.ontologies.persistence.PersistedTransaction setPreviousTransaction(org.vallenex.rdf.Resource resource) throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, previousTransactionProperty, null, _graph.getNamedGraphUri());
		// Same remove, resolve, add order as the other Resource-taking setters; the returned
		// wrapper is whatever getPersistedTransaction gives for resource in this graph.
		org.vallenex.ontologies.persistence.PersistedTransaction __v = org.vallenex.ontologies.persistence.ClientPersistenceFactory.getPersistedTransaction(resource, _graph.getNamedGraphUri(), _dataset);
		_dataset.add(_resource, previousTransactionProperty, resource, _graph.getNamedGraphUri());
		return __v;
	}

	@Override
	public void setTransactionContext(java.lang.String transactionContext) throws org.vallenex.rdf.jastor.JastorException {
		// Any previous context statement is removed first, whatever its datatype; the new value is
		// written as an xsd:string literal, the datatype getTransactionContext passes when reading
		// it back. A null argument only clears.
		_dataset.remove(_resource, transactionContextProperty, null, _graph.getNamedGraphUri());
		if (transactionContext != null) {
			_dataset.add(_resource, transactionContextProperty, org.vallenex.rdf.jastor.ThingImpl.getLiteral(transactionContext, "http://www.w3.org/2001/XMLSchema#string"), _graph.getNamedGraphUri());
		}
	}

	@Override
	public org.vallenex.rdf.rdfs._Resource setTransactionUri() throws org.vallenex.rdf.jastor.JastorException {
		// The linked value is a newly created RDFS resource on a fresh blank node, so the
		// transactionUri written here is a blank node, not a URI.
		_dataset.remove(_resource, transactionUriProperty, null, _graph.getNamedGraphUri());
		org.vallenex.rdf.rdfs._Resource __v = org.vallenex.rdf.rdfs.RDFSFactory.create_Resource(org.vallenex.rdf.jastor.ThingFactory.valueFactory.createBNode(), _graph.getNamedGraphUri(), _dataset);
		_dataset.add(_resource, transactionUriProperty, __v.resource(), _graph.getNamedGraphUri());
		return __v;
	}

	@Override
	public org.vallenex.rdf.rdfs._Resource setTransactionUri(org.vallenex.rdf.Resource resource) throws org.vallenex.rdf.jastor.JastorException {
		// The resource argument is linked as given, so a URI resource can be stored here, unlike
		// the no-argument form, which creates a blank node.
		_dataset.remove(_resource, transactionUriProperty, null, _graph.getNamedGraphUri());
		org.vallenex.rdf.rdfs._Resource __v = org.vallenex.rdf.rdfs.RDFSFactory.get_Resource(resource, _graph.getNamedGraphUri(), _dataset);
		_dataset.add(_resource, transactionUriProperty, resource, _graph.getNamedGraphUri());
		return __v;
	}

	@Override
	public void setTransactionUri(org.vallenex.rdf.rdfs._Resource transactionUri) throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, transactionUriProperty, null, _graph.getNamedGraphUri());
		if (transactionUri != null) {
			_dataset.add(_resource, transactionUriProperty, transactionUri.resource(), _graph.getNamedGraphUri());
		}
	}

	/**
	 * Each add or remove copies the backing array, and every iteration in the dispatch loops works
	 * on a snapshot, so registration changes made during a callback do not raise
	 * ConcurrentModificationException. Duplicates are rejected by the set itself.
	 */
	protected java.util.concurrent.CopyOnWriteArraySet<org.vallenex.ontologies.persistence.PersistedTransactionListener> listeners = new java.util.concurrent.CopyOnWriteArraySet<org.vallenex.ontologies.persistence.PersistedTransactionListener>();

	/**
	 * Both methods synchronize on this object so the size check and the add or remove happen
	 * together; without it two concurrent first registrations could both see an empty set and
	 * register the dataset listener twice.
	 */
	@Override
	public synchronized void registerListener(org.vallenex.rdf.jastor.ThingListener listener) {
		// JastorException is thrown here without a throws clause, so it is unchecked; a listener
		// of any other ThingListener type is rejected before anything is registered.
		if (!(listener instanceof org.vallenex.ontologies.persistence.PersistedTransactionListener)) {
			throw new org.vallenex.rdf.jastor.JastorException("Listener class not of proper type");
		}
		// The dataset listener is attached when the first listener arrives.
		if (listeners.size() == 0) {
			_dataset.registerListener(_listener);
		}
		// The size is checked before adding, so the dataset listener is attached when the set goes
		// from empty to one entry; registering the same listener twice leaves one entry, so a
		// single unregister call removes it.
		org.vallenex.ontologies.persistence.PersistedTransactionListener l = (org.vallenex.ontologies.persistence.PersistedTransactionListener) listener;
		if (!listeners.contains(l)) {
			listeners.add(l);
		}
	}

	@Override
	public synchronized void unregisterListener(org.vallenex.rdf.jastor.ThingListener listener) {
		if (!(listener instanceof org.vallenex.ontologies.persistence.PersistedTransactionListener)) {
			throw new org.vallenex.rdf.jastor.JastorException("Listener class not of proper type");
		}
		org.vallenex.ontologies.persistence.PersistedTransactionListener l = (org.vallenex.ontologies.persistence.PersistedTransactionListener) listener;
		// Removing a listener that was never registered leaves the set unchanged, but the size
		// check below still runs, so with an empty set the dataset listener is unregistered again.
		if (listeners.contains(l)) {
			listeners.remove(l);
		}
		// The dataset listener is detached when the last listener leaves.
		if (listeners.size() == 0) {
			_dataset.unregisterListener(_listener);
		}
	}
}
