/*
 * Maps one RDF resource in one named graph of an IDataset to typed getters, setters, adders,
 * removers and clear methods, each of which reads or writes statements whose subject is that
 * resource and whose graph is this object's graph. The static factory methods find or assert the
 * NamedGraph type statement and build the wrapper; no field here holds a property value, so every
 * accessor goes straight to the dataset. Single-valued properties are replaced by removing all
 * current values before adding the new one, while the collection-valued ones grow through add and
 * shrink through remove or clear. Change notification is lazy: the inner statement listener is
 * attached to the dataset only while at least one NamedGraphListener is registered, and it turns
 * matching added or removed statements into listener callbacks.
 */
package org.vallenex.ontologies.vallenex;

/**
 * Implementation of NamedGraph backed directly by an IDataset: every read and write goes to this
 * resource's statements in its named graph.
 */
public class NamedGraphImpl extends org.vallenex.rdf.jastor.ThingImpl implements org.vallenex.ontologies.vallenex.NamedGraph, java.io.Serializable {

	/**
	 * Fixed stream version for java.io.Serializable; changing it makes instances serialized with
	 * the old value fail to deserialize.
	 */
	private static final long serialVersionUID = 2282953537545081978L;

	/**
	 * Predicate constants, built once from the shared value factory and used both as predicates in
	 * find, add, remove and contains calls and as keys the listener compares with equals.
	 * canBeAddedToBy, canBeReadBy, canBeRemovedFromBy and inheritsFrom are handled as collections;
	 * createdBy, datasource, lastModifiedByUser, managedBy, managedSource and managedType have
	 * single-value getters and setters; the remaining properties appear here only in clear
	 * methods, listStatements and, except usedBy, the listener.
	 */
	protected static final org.vallenex.rdf.URI canBeAddedToByProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#canBeAddedToBy");

	protected static final org.vallenex.rdf.URI canBeReadByProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#canBeReadBy");

	protected static final org.vallenex.rdf.URI canBeRemovedFromByProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#canBeRemovedFromBy");

	/**
	 * created and modified have no getter or setter in this class; besides listStatements and the
	 * listener, clearCreated and clearModified are the only code here that touches them.
	 */
	protected static final org.vallenex.rdf.URI createdProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#created");

	protected static final org.vallenex.rdf.URI createdByProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#createdBy");

	protected static final org.vallenex.rdf.URI datasourceProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#datasource");

	protected static final org.vallenex.rdf.URI hasMetadataGraphProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#hasMetadataGraph");

	protected static final org.vallenex.rdf.URI inheritsFromProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#inheritsFrom");

	protected static final org.vallenex.rdf.URI lastModifiedByUserProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#lastModifiedByUser");

	protected static final org.vallenex.rdf.URI managedByProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#managedBy");

	protected static final org.vallenex.rdf.URI managedSourceProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#managedSource");

	protected static final org.vallenex.rdf.URI managedTypeProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#managedType");

	protected static final org.vallenex.rdf.URI modifiedProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#modified");

	protected static final org.vallenex.rdf.URI revisionProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#revision");

	protected static final org.vallenex.rdf.URI systemGeneratedProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#systemGenerated");

	/**
	 * Read by listStatements and removed by clearUsedBy; the statement listener has no branch for
	 * this predicate, so usedBy changes produce no NamedGraphListener callback.
	 */
	protected static final org.vallenex.rdf.URI usedByProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#usedBy");

	protected static final org.vallenex.rdf.URI uuidProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#uuid");

	/**
	 * Empty constructor; use the factory methods instead.
	 */
	protected NamedGraphImpl() {
		// Leaves _listener null; only the three-argument constructor builds the statement
		// listener.
		super();
	}

	/**
	 * One dataset listener per wrapper, shared by all of its NamedGraphListeners; registerListener
	 * and unregisterListener pass this same reference to the dataset for attach and detach.
	 */
	private ThingStatementListener _listener = null;

	/**
	 * Turns dataset statement events about this resource into NamedGraphListener callbacks.
	 */
	protected class ThingStatementListener implements org.vallenex.rdf.IStatementListener<org.vallenex.rdf.IDataset> {

		/**
		 * The class is an inner (non-static) class, so resource(), _graph, dataset() and listeners
		 * refer to the enclosing NamedGraphImpl, and callbacks receive NamedGraphImpl.this rather
		 * than this listener object.
		 */
		@Override
		public void statementsAdded(org.vallenex.rdf.IDataset source, org.vallenex.rdf.Statement... statements) {
			// Statements are handled one at a time in array order; an empty array fires nothing.
			for (org.vallenex.rdf.Statement __stmt : statements) {
				// Drops statements about other subjects and statements in other graphs, so the
				// same resource described in a second named graph does not reach this wrapper's
				// listeners; a statement with a null graph URI also fails the equals test and is
				// skipped.
				if (!__stmt.getSubject().equals(resource()) || !_graph.getNamedGraphUri().equals(__stmt.getNamedGraphUri())) {
					continue;
				}
				// The predicate tests are separate ifs rather than else-if, but since the
				// constants are built from distinct URI strings, at most one branch matches a
				// statement.
				if (__stmt.getPredicate().equals(canBeAddedToByProperty)) {
					org.vallenex.ontologies.vallenex.Role __v = null;
					// A literal object cannot become a Role, so it yields no callback here,
					// whereas the getters throw InvalidNodeException for the same data.
					if (__stmt.getObject() instanceof org.vallenex.rdf.Resource) {
						// The Role is wrapped in this object's graph, so listeners that read its
						// properties read them from the same graph.
						__v = org.vallenex.ontologies.vallenex.AnzoFactory.getRole((org.vallenex.rdf.Resource) __stmt.getObject(), _graph.getNamedGraphUri(), dataset());
					} else {
						__v = null;
					}
					// The check covers both the literal case above and a null result from the
					// factory; listeners are called only with a non-null value.
					if (__v != null) {
						// CopyOnWriteArraySet iterates over a snapshot, so a listener that
						// registers or unregisters during its callback does not disturb this loop,
						// and a listener added mid-loop is not called for this statement.
						for (org.vallenex.ontologies.vallenex.NamedGraphListener __l : listeners) {
							__l.canBeAddedToByAdded(NamedGraphImpl.this, __v);
						}
					}
				}
				if (__stmt.getPredicate().equals(canBeReadByProperty)) {
					org.vallenex.ontologies.vallenex.Role __v = null;
					if (__stmt.getObject() instanceof org.vallenex.rdf.Resource) {
						__v = org.vallenex.ontologies.vallenex.AnzoFactory.getRole((org.vallenex.rdf.Resource) __stmt.getObject(), _graph.getNamedGraphUri(), dataset());
					} else {
						__v = null;
					}
					if (__v != null) {
						for (org.vallenex.ontologies.vallenex.NamedGraphListener __l : listeners) {
							__l.canBeReadByAdded(NamedGraphImpl.this, __v);
						}
					}
				}
				if (__stmt.getPredicate().equals(canBeRemovedFromByProperty)) {
					org.vallenex.ontologies.vallenex.Role __v = null;
					if (__stmt.getObject() instanceof org.vallenex.rdf.Resource) {
						__v = org.vallenex.ontologies.vallenex.AnzoFactory.getRole((org.vallenex.rdf.Resource) __stmt.getObject(), _graph.getNamedGraphUri(), dataset());
					} else {
						__v = null;
					}
					if (__v != null) {
						for (org.vallenex.ontologies.vallenex.NamedGraphListener __l : listeners) {
							__l.canBeRemovedFromByAdded(NamedGraphImpl.this, __v);
						}
					}
				}
				// Scalar properties fire a Changed callback that carries no value; a listener must
				// read the current value back from the wrapper it receives.
				if (__stmt.getPredicate().equals(createdProperty)) {
					for (org.vallenex.ontologies.vallenex.NamedGraphListener __l : listeners) {
						__l.createdChanged(NamedGraphImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(createdByProperty)) {
					for (org.vallenex.ontologies.vallenex.NamedGraphListener __l : listeners) {
						__l.createdByChanged(NamedGraphImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(datasourceProperty)) {
					for (org.vallenex.ontologies.vallenex.NamedGraphListener __l : listeners) {
						__l.datasourceChanged(NamedGraphImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(hasMetadataGraphProperty)) {
					for (org.vallenex.ontologies.vallenex.NamedGraphListener __l : listeners) {
						__l.hasMetadataGraphChanged(NamedGraphImpl.this);
					}
				}
				// inheritsFrom values are wrapped as NamedGraph objects in this object's graph,
				// the same way getInheritsFrom wraps them.
				if (__stmt.getPredicate().equals(inheritsFromProperty)) {
					org.vallenex.ontologies.vallenex.NamedGraph __v = null;
					if (__stmt.getObject() instanceof org.vallenex.rdf.Resource) {
						__v = org.vallenex.ontologies.vallenex.AnzoFactory.getNamedGraph((org.vallenex.rdf.Resource) __stmt.getObject(), _graph.getNamedGraphUri(), dataset());
					} else {
						__v = null;
					}
					if (__v != null) {
						for (org.vallenex.ontologies.vallenex.NamedGraphListener __l : listeners) {
							__l.inheritsFromAdded(NamedGraphImpl.this, __v);
						}
					}
				}
				// Like the other scalar branches, this one fires whether or not an earlier
				// statement in the same batch already fired it, so a batch holding two
				// lastModifiedByUser statements gives two callbacks.
				if (__stmt.getPredicate().equals(lastModifiedByUserProperty)) {
					for (org.vallenex.ontologies.vallenex.NamedGraphListener __l : listeners) {
						__l.lastModifiedByUserChanged(NamedGraphImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(managedByProperty)) {
					for (org.vallenex.ontologies.vallenex.NamedGraphListener __l : listeners) {
						__l.managedByChanged(NamedGraphImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(managedSourceProperty)) {
					for (org.vallenex.ontologies.vallenex.NamedGraphListener __l : listeners) {
						__l.managedSourceChanged(NamedGraphImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(managedTypeProperty)) {
					for (org.vallenex.ontologies.vallenex.NamedGraphListener __l : listeners) {
						__l.managedTypeChanged(NamedGraphImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(modifiedProperty)) {
					for (org.vallenex.ontologies.vallenex.NamedGraphListener __l : listeners) {
						__l.modifiedChanged(NamedGraphImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(revisionProperty)) {
					for (org.vallenex.ontologies.vallenex.NamedGraphListener __l : listeners) {
						__l.revisionChanged(NamedGraphImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(systemGeneratedProperty)) {
					for (org.vallenex.ontologies.vallenex.NamedGraphListener __l : listeners) {
						__l.systemGeneratedChanged(NamedGraphImpl.this);
					}
				}
				// uuid is the last predicate tested; a statement matching none of the branches,
				// such as usedBy or rdf:type, passes through without effect.
				if (__stmt.getPredicate().equals(uuidProperty)) {
					for (org.vallenex.ontologies.vallenex.NamedGraphListener __l : listeners) {
						__l.uuidChanged(NamedGraphImpl.this);
					}
				}
			}
		}

		/**
		 * Mirrors statementsAdded with the same subject and graph filter. Collection properties
		 * call the matching Removed callback with the removed value, while scalar properties call
		 * the same Changed callback as on add, so for those a listener cannot tell an addition
		 * from a removal without reading the value.
		 */
		@Override
		public void statementsRemoved(org.vallenex.rdf.IDataset source, org.vallenex.rdf.Statement... statements) {
			for (org.vallenex.rdf.Statement __stmt : statements) {
				// Same filter as statementsAdded; removals in other graphs or about other subjects
				// are ignored.
				if (!__stmt.getSubject().equals(resource()) || !_graph.getNamedGraphUri().equals(__stmt.getNamedGraphUri())) {
					continue;
				}
				if (__stmt.getPredicate().equals(canBeAddedToByProperty)) {
					org.vallenex.ontologies.vallenex.Role __v = null;
					// A removed Role is still resolved through getRole, so listeners receive the
					// same wrapper type on removal that they received on add.
					if (__stmt.getObject() instanceof org.vallenex.rdf.Resource) {
						__v = org.vallenex.ontologies.vallenex.AnzoFactory.getRole((org.vallenex.rdf.Resource) __stmt.getObject(), _graph.getNamedGraphUri(), dataset());
					} else {
						__v = null;
					}
					if (__v != null) {
						for (org.vallenex.ontologies.vallenex.NamedGraphListener __l : listeners) {
							// Called once per removed statement; clearCanBeAddedToBy with three
							// roles stored can therefore lead to three calls, if the dataset
							// reports each statement.
							__l.canBeAddedToByRemoved(NamedGraphImpl.this, __v);
						}
					}
				}
				if (__stmt.getPredicate().equals(canBeReadByProperty)) {
					org.vallenex.ontologies.vallenex.Role __v = null;
					if (__stmt.getObject() instanceof org.vallenex.rdf.Resource) {
						__v = org.vallenex.ontologies.vallenex.AnzoFactory.getRole((org.vallenex.rdf.Resource) __stmt.getObject(), _graph.getNamedGraphUri(), dataset());
					} else {
						__v = null;
					}
					if (__v != null) {
						for (org.vallenex.ontologies.vallenex.NamedGraphListener __l : listeners) {
							__l.canBeReadByRemoved(NamedGraphImpl.this, __v);
						}
					}
				}
				if (__stmt.getPredicate().equals(canBeRemovedFromByProperty)) {
					org.vallenex.ontologies.vallenex.Role __v = null;
					if (__stmt.getObject() instanceof org.vallenex.rdf.Resource) {
						__v = org.vallenex.ontologies.vallenex.AnzoFactory.getRole((org.vallenex.rdf.Resource) __stmt.getObject(), _graph.getNamedGraphUri(), dataset());
					} else {
						__v = null;
					}
					if (__v != null) {
						for (org.vallenex.ontologies.vallenex.NamedGraphListener __l : listeners) {
							__l.canBeRemovedFromByRemoved(NamedGraphImpl.this, __v);
						}
					}
				}
				if (__stmt.getPredicate().equals(createdProperty)) {
					for (org.vallenex.ontologies.vallenex.NamedGraphListener __l : listeners) {
						__l.createdChanged(NamedGraphImpl.this);
					}
				}
				// A set call that replaces createdBy reaches this branch for the removal of the
				// old value and statementsAdded again for the new one, provided the dataset
				// reports both changes; with no previous value only the add side fires.
				if (__stmt.getPredicate().equals(createdByProperty)) {
					for (org.vallenex.ontologies.vallenex.NamedGraphListener __l : listeners) {
						__l.createdByChanged(NamedGraphImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(datasourceProperty)) {
					for (org.vallenex.ontologies.vallenex.NamedGraphListener __l : listeners) {
						__l.datasourceChanged(NamedGraphImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(hasMetadataGraphProperty)) {
					for (org.vallenex.ontologies.vallenex.NamedGraphListener __l : listeners) {
						__l.hasMetadataGraphChanged(NamedGraphImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(inheritsFromProperty)) {
					org.vallenex.ontologies.vallenex.NamedGraph __v = null;
					if (__stmt.getObject() instanceof org.vallenex.rdf.Resource) {
						// The object is wrapped as a NamedGraph in this object's graph, matching
						// the add path so listeners can compare the two values.
						__v = org.vallenex.ontologies.vallenex.AnzoFactory.getNamedGraph((org.vallenex.rdf.Resource) __stmt.getObject(), _graph.getNamedGraphUri(), dataset());
					} else {
						__v = null;
					}
					if (__v != null) {
						for (org.vallenex.ontologies.vallenex.NamedGraphListener __l : listeners) {
							__l.inheritsFromRemoved(NamedGraphImpl.this, __v);
						}
					}
				}
				if (__stmt.getPredicate().equals(lastModifiedByUserProperty)) {
					for (org.vallenex.ontologies.vallenex.NamedGraphListener __l : listeners) {
						__l.lastModifiedByUserChanged(NamedGraphImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(managedByProperty)) {
					for (org.vallenex.ontologies.vallenex.NamedGraphListener __l : listeners) {
						__l.managedByChanged(NamedGraphImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(managedSourceProperty)) {
					for (org.vallenex.ontologies.vallenex.NamedGraphListener __l : listeners) {
						__l.managedSourceChanged(NamedGraphImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(managedTypeProperty)) {
					for (org.vallenex.ontologies.vallenex.NamedGraphListener __l : listeners) {
						__l.managedTypeChanged(NamedGraphImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(modifiedProperty)) {
					for (org.vallenex.ontologies.vallenex.NamedGraphListener __l : listeners) {
						__l.modifiedChanged(NamedGraphImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(revisionProperty)) {
					for (org.vallenex.ontologies.vallenex.NamedGraphListener __l : listeners) {
						__l.revisionChanged(NamedGraphImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(systemGeneratedProperty)) {
					for (org.vallenex.ontologies.vallenex.NamedGraphListener __l : listeners) {
						__l.systemGeneratedChanged(NamedGraphImpl.this);
					}
				}
				// Ends the per-statement dispatch; as in statementsAdded, unmatched predicates
				// fall through silently.
				if (__stmt.getPredicate().equals(uuidProperty)) {
					for (org.vallenex.ontologies.vallenex.NamedGraphListener __l : listeners) {
						__l.uuidChanged(NamedGraphImpl.this);
					}
				}
			}
		}

	}

	/**
	 * Package-private, so code outside the package obtains instances through getNamedGraph or
	 * createNamedGraph. The statement listener is created here but stays detached from the dataset
	 * until registerListener is first called.
	 */
	NamedGraphImpl(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		super(resource, namedGraphUri, dataset);
		_listener = new ThingStatementListener();
	}

	/**
	 * Returns the same type constant that getNamedGraph passes to findNamedGraph and that
	 * createNamedGraph asserts, so a wrapper reports the type it was looked up or created with.
	 */
	@Override
	public org.vallenex.rdf.URI getTypeURI() {
		return org.vallenex.ontologies.vallenex.NamedGraph.TYPE;
	}

	/**
	 * Returns the NamedGraph for the resource, or null when no named graph holds it.
	 */
	public static NamedGraphImpl getNamedGraph(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// Delegates with strictTypeChecking set to false.
		return getNamedGraph(resource, namedGraphUri, dataset, false);
	}

	/**
	 * As above; with strictTypeChecking the graph must hold rdf:type NamedGraph for the resource.
	 */
	public static NamedGraphImpl getNamedGraph(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		// The graph URI argument is replaced by whatever findNamedGraph returns, and that result,
		// not the argument, becomes the wrapper's graph; a null result means no wrapper is built.
		namedGraphUri = findNamedGraph(resource, namedGraphUri, dataset, org.vallenex.ontologies.vallenex.NamedGraph.TYPE, strictTypeChecking);
		if (namedGraphUri == null) {
			return null;
		}
		// Each call builds a new wrapper, so two lookups of the same resource yield distinct
		// objects with separate listener sets and separate dataset listeners.
		return new NamedGraphImpl(resource, namedGraphUri, dataset);
	}

	/**
	 * Asserts rdf:type NamedGraph (and its super types) for the resource in the graph, once.
	 */
	public static NamedGraphImpl createNamedGraph(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// The wrapper is built first so its _dataset and _resource fields serve the type check and
		// add below.
		NamedGraphImpl impl = new NamedGraphImpl(resource, namedGraphUri, dataset);
		// The contains check means a second create for the same resource and graph issues no
		// further add, leaving the existing type statement as it is.
		if (!impl._dataset.contains(impl._resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.ontologies.vallenex.NamedGraph.TYPE, namedGraphUri)) {
			impl._dataset.add(impl._resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.ontologies.vallenex.NamedGraph.TYPE, namedGraphUri);
		}
		// Runs after the type statement is in place; both hooks have empty bodies in this class,
		// so unless a subclass in the package overrides them, the type statement is the only thing
		// createNamedGraph writes.
		impl.addSuperTypes();
		impl.addHasValueValues();
		return impl;
	}

	/**
	 * Hook called by createNamedGraph after the type assertion; empty here.
	 */
	void addSuperTypes() {
	}

	/**
	 * Second hook called by createNamedGraph, after addSuperTypes; empty here.
	 */
	void addHasValueValues() {
	}

	/**
	 * The statements of this object's properties and rdf:types in its named graph.
	 */
	@Override
	public java.util.Collection<org.vallenex.rdf.Statement> listStatements() {
		// A HashSet drops a statement that two finds both return and keeps no order, so callers
		// must not rely on the order of the result.
		java.util.Collection<org.vallenex.rdf.Statement> list = new java.util.HashSet<org.vallenex.rdf.Statement>();
		// Each of these finds leaves the object null so that every value of one predicate is
		// gathered, restricted to this object's graph; statements in other graphs are not
		// included.
		list.addAll(_dataset.find(_resource, canBeAddedToByProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, canBeReadByProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, canBeRemovedFromByProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, createdProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, createdByProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, datasourceProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, hasMetadataGraphProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, inheritsFromProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, lastModifiedByUserProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, managedByProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, managedSourceProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, managedTypeProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, modifiedProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, revisionProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, systemGeneratedProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, usedByProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, uuidProperty, null, _graph.getNamedGraphUri()));
		// Only the NamedGraph type statement is included, not other rdf:type values the resource
		// may carry. Example: with two canBeReadBy roles, one createdBy user and the type
		// statement stored, the result holds four statements.
		list.addAll(_dataset.find(_resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.ontologies.vallenex.NamedGraph.TYPE, _graph.getNamedGraphUri()));
		return list;
	}

	/**
	 * A new blank node is minted on each call, so two calls add two distinct Roles. The Role is
	 * created before the link is added, so a listener fired by the link can already resolve it.
	 */
	@Override
	public org.vallenex.ontologies.vallenex.Role addCanBeAddedToBy() throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.ontologies.vallenex.Role __v = org.vallenex.ontologies.vallenex.AnzoFactory.createRole(org.vallenex.rdf.jastor.ThingFactory.valueFactory.createBNode(), _graph.getNamedGraphUri(), _dataset);
		_dataset.add(_resource, canBeAddedToByProperty, __v.resource(), _graph.getNamedGraphUri());
		return __v;
	}

	/**
	 * Null returns null and writes nothing. Existing values are kept, and the new one is added
	 * alongside them.
	 */
	@Override
	public org.vallenex.ontologies.vallenex.Role addCanBeAddedToBy(org.vallenex.ontologies.vallenex.Role role) throws org.vallenex.rdf.jastor.JastorException {
		if (role == null) {
			return null;
		}
		_dataset.add(_resource, canBeAddedToByProperty, role.resource(), _graph.getNamedGraphUri());
		return role;
	}

	/**
	 * The wrapper is resolved before the add and returned, while the statement itself uses the raw
	 * resource, so the stored object is the resource exactly as given.
	 */
	@Override
	public org.vallenex.ontologies.vallenex.Role addCanBeAddedToBy(org.vallenex.rdf.Resource resource) throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.ontologies.vallenex.Role __v = org.vallenex.ontologies.vallenex.AnzoFactory.getRole(resource, _graph.getNamedGraphUri(), _dataset);
		_dataset.add(_resource, canBeAddedToByProperty, resource, _graph.getNamedGraphUri());
		return __v;
	}

	/**
	 * Same pattern as addCanBeAddedToBy(), applied to canBeReadByProperty: mint a blank-node Role,
	 * then link it.
	 */
	@Override
	public org.vallenex.ontologies.vallenex.Role addCanBeReadBy() throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.ontologies.vallenex.Role __v = org.vallenex.ontologies.vallenex.AnzoFactory.createRole(org.vallenex.rdf.jastor.ThingFactory.valueFactory.createBNode(), _graph.getNamedGraphUri(), _dataset);
		_dataset.add(_resource, canBeReadByProperty, __v.resource(), _graph.getNamedGraphUri());
		return __v;
	}

	/**
	 * Null returns null with no write; existing canBeReadBy values remain.
	 */
	@Override
	public org.vallenex.ontologies.vallenex.Role addCanBeReadBy(org.vallenex.ontologies.vallenex.Role role) throws org.vallenex.rdf.jastor.JastorException {
		if (role == null) {
			return null;
		}
		_dataset.add(_resource, canBeReadByProperty, role.resource(), _graph.getNamedGraphUri());
		return role;
	}

	/**
	 * Resolves the Role wrapper first, then adds the raw resource as the canBeReadBy value.
	 */
	@Override
	public org.vallenex.ontologies.vallenex.Role addCanBeReadBy(org.vallenex.rdf.Resource resource) throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.ontologies.vallenex.Role __v = org.vallenex.ontologies.vallenex.AnzoFactory.getRole(resource, _graph.getNamedGraphUri(), _dataset);
		_dataset.add(_resource, canBeReadByProperty, resource, _graph.getNamedGraphUri());
		return __v;
	}

	/**
	 * Mints a new blank-node Role for canBeRemovedFromByProperty and links it; each call adds
	 * another value.
	 */
	@Override
	public org.vallenex.ontologies.vallenex.Role addCanBeRemovedFromBy() throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.ontologies.vallenex.Role __v = org.vallenex.ontologies.vallenex.AnzoFactory.createRole(org.vallenex.rdf.jastor.ThingFactory.valueFactory.createBNode(), _graph.getNamedGraphUri(), _dataset);
		_dataset.add(_resource, canBeRemovedFromByProperty, __v.resource(), _graph.getNamedGraphUri());
		return __v;
	}

	/**
	 * Null returns null with no write; the given Role's resource becomes one more
	 * canBeRemovedFromBy value.
	 */
	@Override
	public org.vallenex.ontologies.vallenex.Role addCanBeRemovedFromBy(org.vallenex.ontologies.vallenex.Role role) throws org.vallenex.rdf.jastor.JastorException {
		if (role == null) {
			return null;
		}
		_dataset.add(_resource, canBeRemovedFromByProperty, role.resource(), _graph.getNamedGraphUri());
		return role;
	}

	/**
	 * Resolves the Role wrapper, then stores the raw resource as a canBeRemovedFromBy value.
	 */
	@Override
	public org.vallenex.ontologies.vallenex.Role addCanBeRemovedFromBy(org.vallenex.rdf.Resource resource) throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.ontologies.vallenex.Role __v = org.vallenex.ontologies.vallenex.AnzoFactory.getRole(resource, _graph.getNamedGraphUri(), _dataset);
		_dataset.add(_resource, canBeRemovedFromByProperty, resource, _graph.getNamedGraphUri());
		return __v;
	}

	/**
	 * The new value is itself a NamedGraph in this object's graph, so calling addInheritsFrom on
	 * the result builds a chain of inheritsFrom links.
	 */
	@Override
	public org.vallenex.ontologies.vallenex.NamedGraph addInheritsFrom() throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.ontologies.vallenex.NamedGraph __v = org.vallenex.ontologies.vallenex.AnzoFactory.createNamedGraph(org.vallenex.rdf.jastor.ThingFactory.valueFactory.createBNode(), _graph.getNamedGraphUri(), _dataset);
		_dataset.add(_resource, inheritsFromProperty, __v.resource(), _graph.getNamedGraphUri());
		return __v;
	}

	/**
	 * Null returns null with no write; otherwise the given graph's resource is added as one more
	 * inheritsFrom value.
	 */
	@Override
	public org.vallenex.ontologies.vallenex.NamedGraph addInheritsFrom(org.vallenex.ontologies.vallenex.NamedGraph namedGraph) throws org.vallenex.rdf.jastor.JastorException {
		if (namedGraph == null) {
			return null;
		}
		_dataset.add(_resource, inheritsFromProperty, namedGraph.resource(), _graph.getNamedGraphUri());
		return namedGraph;
	}

	/**
	 * Resolves the NamedGraph wrapper for the resource, then stores the raw resource as the
	 * inheritsFrom value.
	 */
	@Override
	public org.vallenex.ontologies.vallenex.NamedGraph addInheritsFrom(org.vallenex.rdf.Resource resource) throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.ontologies.vallenex.NamedGraph __v = org.vallenex.ontologies.vallenex.AnzoFactory.getNamedGraph(resource, _graph.getNamedGraphUri(), _dataset);
		_dataset.add(_resource, inheritsFromProperty, resource, _graph.getNamedGraphUri());
		return __v;
	}

	/**
	 * Removes every canBeAddedToBy link in this graph in one call; the Role resources and their
	 * own statements, whose subject is the Role, stay in the dataset.
	 */
	@Override
	public void clearCanBeAddedToBy() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, canBeAddedToByProperty, null, _graph.getNamedGraphUri());
	}

	/**
	 * Removes all canBeReadBy links in this graph only; the same links in other graphs are
	 * untouched.
	 */
	@Override
	public void clearCanBeReadBy() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, canBeReadByProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearCanBeRemovedFromBy() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, canBeRemovedFromByProperty, null, _graph.getNamedGraphUri());
	}

	/**
	 * The remove leaves the object null so every created value in this graph goes at once, however
	 * many there are.
	 */
	@Override
	public void clearCreated() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, createdProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearCreatedBy() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, createdByProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearDatasource() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, datasourceProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearHasMetadataGraph() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, hasMetadataGraphProperty, null, _graph.getNamedGraphUri());
	}

	/**
	 * Removes only the inheritsFrom links; the NamedGraph resources they pointed to keep their own
	 * statements.
	 */
	@Override
	public void clearInheritsFrom() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, inheritsFromProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearLastModifiedByUser() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, lastModifiedByUserProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearManagedBy() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, managedByProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearManagedSource() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, managedSourceProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearManagedType() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, managedTypeProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearModified() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, modifiedProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearRevision() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, revisionProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearSystemGenerated() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, systemGeneratedProperty, null, _graph.getNamedGraphUri());
	}

	/**
	 * Removes usedBy values in this graph; no NamedGraphListener callback results, since the
	 * statement listener does not test this predicate.
	 */
	@Override
	public void clearUsedBy() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, usedByProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearUuid() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, uuidProperty, null, _graph.getNamedGraphUri());
	}

	/**
	 * PropertyCollection carries out the lookup; this anonymous subclass only supplies the
	 * conversion of each stored object value into a Role in this graph.
	 */
	@Override
	public java.util.Collection<org.vallenex.ontologies.vallenex.Role> getCanBeAddedToBy() throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.jastor.PropertyCollection<org.vallenex.ontologies.vallenex.Role> __pc = new org.vallenex.rdf.jastor.PropertyCollection<org.vallenex.ontologies.vallenex.Role>() {
			@Override
			public org.vallenex.ontologies.vallenex.Role getPropertyValue(org.vallenex.rdf.Value __value) {
				org.vallenex.ontologies.vallenex.Role __v = null;
				if (__value instanceof org.vallenex.rdf.Resource) {
					__v = org.vallenex.ontologies.vallenex.AnzoFactory.getRole((org.vallenex.rdf.Resource) __value, _graph.getNamedGraphUri(), _dataset);
				} else {
					// A literal value makes the conversion throw InvalidNodeException, carrying
					// this object's URI and the offending value, rather than skipping it as the
					// statement listener does.
					throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": canBeAddedToBy getProperty() in org.vallenex.ontologies.vallenex.NamedGraph model not Resource", __value);
				}
				return __v;
			}
		};
		// Passes the dataset, graph, subject, predicate and Role.TYPE so the collection is built
		// from this object's canBeAddedToBy statements.
		return __pc.getPropertyCollection(_dataset, _graph, _resource, canBeAddedToByProperty, org.vallenex.ontologies.vallenex.Role.TYPE, false);
	}

	@Override
	public java.util.Collection<org.vallenex.ontologies.vallenex.Role> getCanBeReadBy() throws org.vallenex.rdf.jastor.JastorException {
		// Same conversion as getCanBeAddedToBy, applied to canBeReadByProperty values.
		org.vallenex.rdf.jastor.PropertyCollection<org.vallenex.ontologies.vallenex.Role> __pc = new org.vallenex.rdf.jastor.PropertyCollection<org.vallenex.ontologies.vallenex.Role>() {
			@Override
			public org.vallenex.ontologies.vallenex.Role getPropertyValue(org.vallenex.rdf.Value __value) {
				org.vallenex.ontologies.vallenex.Role __v = null;
				if (__value instanceof org.vallenex.rdf.Resource) {
					__v = org.vallenex.ontologies.vallenex.AnzoFactory.getRole((org.vallenex.rdf.Resource) __value, _graph.getNamedGraphUri(), _dataset);
				} else {
					// Non-resource values fail the whole read with InvalidNodeException.
					throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": canBeReadBy getProperty() in org.vallenex.ontologies.vallenex.NamedGraph model not Resource", __value);
				}
				return __v;
			}
		};
		return __pc.getPropertyCollection(_dataset, _graph, _resource, canBeReadByProperty, org.vallenex.ontologies.vallenex.Role.TYPE, false);
	}

	@Override
	public java.util.Collection<org.vallenex.ontologies.vallenex.Role> getCanBeRemovedFromBy() throws org.vallenex.rdf.jastor.JastorException {
		// Same conversion as getCanBeAddedToBy, applied to canBeRemovedFromByProperty values.
		org.vallenex.rdf.jastor.PropertyCollection<org.vallenex.ontologies.vallenex.Role> __pc = new org.vallenex.rdf.jastor.PropertyCollection<org.vallenex.ontologies.vallenex.Role>() {
			@Override
			public org.vallenex.ontologies.vallenex.Role getPropertyValue(org.vallenex.rdf.Value __value) {
				org.vallenex.ontologies.vallenex.Role __v = null;
				if (__value instanceof org.vallenex.rdf.Resource) {
					__v = org.vallenex.ontologies.vallenex.AnzoFactory.getRole((org.vallenex.rdf.Resource) __value, _graph.getNamedGraphUri(), _dataset);
				} else {
					throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": canBeRemovedFromBy getProperty() in org.vallenex.ontologies.vallenex.NamedGraph model not Resource", __value);
				}
				return __v;
			}
		};
		return __pc.getPropertyCollection(_dataset, _graph, _resource, canBeRemovedFromByProperty, org.vallenex.ontologies.vallenex.Role.TYPE, false);
	}

	/**
	 * Reads at most one value: the first statement find returns, or null when there is none.
	 */
	@Override
	public org.vallenex.ontologies.vallenex.User getCreatedBy() throws org.vallenex.rdf.jastor.JastorException {
		java.util.Collection<org.vallenex.rdf.Statement> __found = _dataset.find(false, _resource, createdByProperty, null, _graph.getNamedGraphUri());
		if (__found == null || __found.isEmpty()) {
			return null;
		}
		// With several createdBy statements stored, which one comes first depends on the
		// collection find returns; the setters keep the count at one by removing before they add.
		org.vallenex.rdf.Statement __stmt = __found.iterator().next();
		if (__stmt == null) {
			return null;
		}
		org.vallenex.ontologies.vallenex.User __v = null;
		// A literal object throws InvalidNodeException instead of returning null, so a null result
		// means only that no createdBy statement exists.
		if (__stmt.getObject() instanceof org.vallenex.rdf.Resource) {
			__v = org.vallenex.ontologies.vallenex.AnzoFactory.getUser((org.vallenex.rdf.Resource) __stmt.getObject(), _graph.getNamedGraphUri(), _dataset);
		} else {
			throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": createdBy getProperty() in org.vallenex.ontologies.vallenex.NamedGraph model not Resource", __stmt.getObject());
		}
		return __v;
	}

	/**
	 * Same single-value read as getCreatedBy, but the object is wrapped by SystemFactory as a
	 * Datasource.
	 */
	@Override
	public org.vallenex.ontologies.system.Datasource getDatasource() throws org.vallenex.rdf.jastor.JastorException {
		java.util.Collection<org.vallenex.rdf.Statement> __found = _dataset.find(false, _resource, datasourceProperty, null, _graph.getNamedGraphUri());
		if (__found == null || __found.isEmpty()) {
			return null;
		}
		org.vallenex.rdf.Statement __stmt = __found.iterator().next();
		if (__stmt == null) {
			return null;
		}
		org.vallenex.ontologies.system.Datasource __v = null;
		if (__stmt.getObject() instanceof org.vallenex.rdf.Resource) {
			__v = org.vallenex.ontologies.system.SystemFactory.getDatasource((org.vallenex.rdf.Resource) __stmt.getObject(), _graph.getNamedGraphUri(), _dataset);
		} else {
			throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": datasource getProperty() in org.vallenex.ontologies.vallenex.NamedGraph model not Resource", __stmt.getObject());
		}
		return __v;
	}

	/**
	 * Collection read like getCanBeAddedToBy, with each value wrapped as a NamedGraph in this
	 * object's graph.
	 */
	@Override
	public java.util.Collection<org.vallenex.ontologies.vallenex.NamedGraph> getInheritsFrom() throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.jastor.PropertyCollection<org.vallenex.ontologies.vallenex.NamedGraph> __pc = new org.vallenex.rdf.jastor.PropertyCollection<org.vallenex.ontologies.vallenex.NamedGraph>() {
			@Override
			public org.vallenex.ontologies.vallenex.NamedGraph getPropertyValue(org.vallenex.rdf.Value __value) {
				org.vallenex.ontologies.vallenex.NamedGraph __v = null;
				if (__value instanceof org.vallenex.rdf.Resource) {
					__v = org.vallenex.ontologies.vallenex.AnzoFactory.getNamedGraph((org.vallenex.rdf.Resource) __value, _graph.getNamedGraphUri(), _dataset);
				} else {
					throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": inheritsFrom getProperty() in org.vallenex.ontologies.vallenex.NamedGraph model not Resource", __value);
				}
				return __v;
			}
		};
		return __pc.getPropertyCollection(_dataset, _graph, _resource, inheritsFromProperty, org.vallenex.ontologies.vallenex.NamedGraph.TYPE, false);
	}

	/**
	 * Same single-value read as getCreatedBy for lastModifiedByUserProperty; null when the
	 * property is absent.
	 */
	@Override
	public org.vallenex.ontologies.vallenex.User getLastModifiedByUser() throws org.vallenex.rdf.jastor.JastorException {
		java.util.Collection<org.vallenex.rdf.Statement> __found = _dataset.find(false, _resource, lastModifiedByUserProperty, null, _graph.getNamedGraphUri());
		if (__found == null || __found.isEmpty()) {
			return null;
		}
		org.vallenex.rdf.Statement __stmt = __found.iterator().next();
		if (__stmt == null) {
			return null;
		}
		org.vallenex.ontologies.vallenex.User __v = null;
		if (__stmt.getObject() instanceof org.vallenex.rdf.Resource) {
			__v = org.vallenex.ontologies.vallenex.AnzoFactory.getUser((org.vallenex.rdf.Resource) __stmt.getObject(), _graph.getNamedGraphUri(), _dataset);
		} else {
			throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": lastModifiedByUser getProperty() in org.vallenex.ontologies.vallenex.NamedGraph model not Resource", __stmt.getObject());
		}
		return __v;
	}

	/**
	 * The value is wrapped as a plain Thing through ThingFactory, so callers get no typed view of
	 * the managing resource.
	 */
	@Override
	public org.vallenex.rdf.jastor.Thing getManagedBy() throws org.vallenex.rdf.jastor.JastorException {
		java.util.Collection<org.vallenex.rdf.Statement> __found = _dataset.find(false, _resource, managedByProperty, null, _graph.getNamedGraphUri());
		if (__found == null || __found.isEmpty()) {
			return null;
		}
		org.vallenex.rdf.Statement __stmt = __found.iterator().next();
		if (__stmt == null) {
			return null;
		}
		org.vallenex.rdf.jastor.Thing __v = null;
		if (__stmt.getObject() instanceof org.vallenex.rdf.Resource) {
			__v = org.vallenex.rdf.jastor.ThingFactory.getThing((org.vallenex.rdf.Resource) __stmt.getObject(), _graph.getNamedGraphUri(), _dataset);
		} else {
			throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": managedBy getProperty() in org.vallenex.ontologies.vallenex.NamedGraph model not Resource", __stmt.getObject());
		}
		return __v;
	}

	/**
	 * Same single-value read as getManagedBy for managedSourceProperty.
	 */
	@Override
	public org.vallenex.rdf.jastor.Thing getManagedSource() throws org.vallenex.rdf.jastor.JastorException {
		java.util.Collection<org.vallenex.rdf.Statement> __found = _dataset.find(false, _resource, managedSourceProperty, null, _graph.getNamedGraphUri());
		if (__found == null || __found.isEmpty()) {
			return null;
		}
		org.vallenex.rdf.Statement __stmt = __found.iterator().next();
		if (__stmt == null) {
			return null;
		}
		org.vallenex.rdf.jastor.Thing __v = null;
		if (__stmt.getObject() instanceof org.vallenex.rdf.Resource) {
			__v = org.vallenex.rdf.jastor.ThingFactory.getThing((org.vallenex.rdf.Resource) __stmt.getObject(), _graph.getNamedGraphUri(), _dataset);
		} else {
			throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": managedSource getProperty() in org.vallenex.ontologies.vallenex.NamedGraph model not Resource", __stmt.getObject());
		}
		return __v;
	}

	/**
	 * The value is wrapped as an OWL class through OWL11Factory; a literal object throws
	 * InvalidNodeException.
	 */
	@Override
	public org.vallenex.rdf.owl.Class getManagedType() throws org.vallenex.rdf.jastor.JastorException {
		java.util.Collection<org.vallenex.rdf.Statement> __found = _dataset.find(false, _resource, managedTypeProperty, null, _graph.getNamedGraphUri());
		if (__found == null || __found.isEmpty()) {
			return null;
		}
		org.vallenex.rdf.Statement __stmt = __found.iterator().next();
		if (__stmt == null) {
			return null;
		}
		org.vallenex.rdf.owl.Class __v = null;
		if (__stmt.getObject() instanceof org.vallenex.rdf.Resource) {
			__v = org.vallenex.rdf.owl.OWL11Factory.getClass((org.vallenex.rdf.Resource) __stmt.getObject(), _graph.getNamedGraphUri(), _dataset);
		} else {
			throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": managedType getProperty() in org.vallenex.ontologies.vallenex.NamedGraph model not Resource", __stmt.getObject());
		}
		return __v;
	}

	/**
	 * Null is a no-op. The contains check means no remove call is made when the link is absent,
	 * and only the link is removed, not the Role's own statements.
	 */
	@Override
	public void removeCanBeAddedToBy(org.vallenex.ontologies.vallenex.Role role) throws org.vallenex.rdf.jastor.JastorException {
		if (role == null) {
			return;
		}
		org.vallenex.rdf.Value __o = role.resource();
		if (_dataset.contains(_resource, canBeAddedToByProperty, __o, _graph.getNamedGraphUri())) {
			_dataset.remove(_resource, canBeAddedToByProperty, __o, _graph.getNamedGraphUri());
		}
	}

	/**
	 * Same as the Role overload but takes the raw resource, so a value can be unlinked without
	 * building a wrapper.
	 */
	@Override
	public void removeCanBeAddedToBy(org.vallenex.rdf.Resource resource) throws org.vallenex.rdf.jastor.JastorException {
		if (resource == null) {
			return;
		}
		org.vallenex.rdf.Value __o = resource;
		if (_dataset.contains(_resource, canBeAddedToByProperty, __o, _graph.getNamedGraphUri())) {
			_dataset.remove(_resource, canBeAddedToByProperty, __o, _graph.getNamedGraphUri());
		}
	}

	/**
	 * Null is a no-op; the remove runs only when this exact canBeReadBy value exists in this
	 * graph.
	 */
	@Override
	public void removeCanBeReadBy(org.vallenex.ontologies.vallenex.Role role) throws org.vallenex.rdf.jastor.JastorException {
		if (role == null) {
			return;
		}
		org.vallenex.rdf.Value __o = role.resource();
		if (_dataset.contains(_resource, canBeReadByProperty, __o, _graph.getNamedGraphUri())) {
			_dataset.remove(_resource, canBeReadByProperty, __o, _graph.getNamedGraphUri());
		}
	}

	/**
	 * Raw-resource form of removeCanBeReadBy; other canBeReadBy values are left alone.
	 */
	@Override
	public void removeCanBeReadBy(org.vallenex.rdf.Resource resource) throws org.vallenex.rdf.jastor.JastorException {
		if (resource == null) {
			return;
		}
		org.vallenex.rdf.Value __o = resource;
		if (_dataset.contains(_resource, canBeReadByProperty, __o, _graph.getNamedGraphUri())) {
			_dataset.remove(_resource, canBeReadByProperty, __o, _graph.getNamedGraphUri());
		}
	}

	/**
	 * Null is a no-op; removes just the one matching canBeRemovedFromBy link.
	 */
	@Override
	public void removeCanBeRemovedFromBy(org.vallenex.ontologies.vallenex.Role role) throws org.vallenex.rdf.jastor.JastorException {
		if (role == null) {
			return;
		}
		org.vallenex.rdf.Value __o = role.resource();
		if (_dataset.contains(_resource, canBeRemovedFromByProperty, __o, _graph.getNamedGraphUri())) {
			_dataset.remove(_resource, canBeRemovedFromByProperty, __o, _graph.getNamedGraphUri());
		}
	}

	/**
	 * Raw-resource form; an absent value leads to no remove call.
	 */
	@Override
	public void removeCanBeRemovedFromBy(org.vallenex.rdf.Resource resource) throws org.vallenex.rdf.jastor.JastorException {
		if (resource == null) {
			return;
		}
		org.vallenex.rdf.Value __o = resource;
		if (_dataset.contains(_resource, canBeRemovedFromByProperty, __o, _graph.getNamedGraphUri())) {
			_dataset.remove(_resource, canBeRemovedFromByProperty, __o, _graph.getNamedGraphUri());
		}
	}

	/**
	 * Null is a no-op; removes only the link to the given graph, leaving other inheritsFrom
	 * values.
	 */
	@Override
	public void removeInheritsFrom(org.vallenex.ontologies.vallenex.NamedGraph namedGraph) throws org.vallenex.rdf.jastor.JastorException {
		if (namedGraph == null) {
			return;
		}
		org.vallenex.rdf.Value __o = namedGraph.resource();
		if (_dataset.contains(_resource, inheritsFromProperty, __o, _graph.getNamedGraphUri())) {
			_dataset.remove(_resource, inheritsFromProperty, __o, _graph.getNamedGraphUri());
		}
	}

	/**
	 * Raw-resource form of removeInheritsFrom, guarded by the same contains check.
	 */
	@Override
	public void removeInheritsFrom(org.vallenex.rdf.Resource resource) throws org.vallenex.rdf.jastor.JastorException {
		if (resource == null) {
			return;
		}
		org.vallenex.rdf.Value __o = resource;
		if (_dataset.contains(_resource, inheritsFromProperty, __o, _graph.getNamedGraphUri())) {
			_dataset.remove(_resource, inheritsFromProperty, __o, _graph.getNamedGraphUri());
		}
	}

	/**
	 * Removes any current link first, then mints a blank-node User and links it. Example: with
	 * createdBy holding U1, after this call the only createdBy value is the new blank node, and
	 * U1's own statements are untouched.
	 */
	@Override
	public org.vallenex.ontologies.vallenex.User setCreatedBy() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, createdByProperty, null, _graph.getNamedGraphUri());
		org.vallenex.ontologies.vallenex.User __v = org.vallenex.ontologies.vallenex.AnzoFactory.createUser(org.vallenex.rdf.jastor.ThingFactory.valueFactory.createBNode(), _graph.getNamedGraphUri(), _dataset);
		_dataset.add(_resource, createdByProperty, __v.resource(), _graph.getNamedGraphUri());
		return __v;
	}

	/**
	 * Passing null clears the property, because the remove runs before the optional add.
	 */
	@Override
	public void setCreatedBy(org.vallenex.ontologies.vallenex.User createdBy) throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, createdByProperty, null, _graph.getNamedGraphUri());
		if (createdBy != null) {
			_dataset.add(_resource, createdByProperty, createdBy.resource(), _graph.getNamedGraphUri());
		}
	}

	/**
	 * Remove, resolve, then add: the wrapper is resolved after the old link is gone, and the raw
	 * resource becomes the single value.
	 */
	@Override
	public org.vallenex.ontologies.vallenex.User setCreatedBy(org.vallenex.rdf.Resource resource) throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, createdByProperty, null, _graph.getNamedGraphUri());
		org.vallenex.ontologies.vallenex.User __v = org.vallenex.ontologies.vallenex.AnzoFactory.getUser(resource, _graph.getNamedGraphUri(), _dataset);
		_dataset.add(_resource, createdByProperty, resource, _graph.getNamedGraphUri());
		return __v;
	}

	/**
	 * Replaces any datasource value with a new blank-node Datasource created through
	 * SystemFactory.
	 */
	@Override
	public org.vallenex.ontologies.system.Datasource setDatasource() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, datasourceProperty, null, _graph.getNamedGraphUri());
		org.vallenex.ontologies.system.Datasource __v = org.vallenex.ontologies.system.SystemFactory.createDatasource(org.vallenex.rdf.jastor.ThingFactory.valueFactory.createBNode(), _graph.getNamedGraphUri(), _dataset);
		_dataset.add(_resource, datasourceProperty, __v.resource(), _graph.getNamedGraphUri());
		return __v;
	}

	/**
	 * Null leaves no datasource value; otherwise the given Datasource's resource is the only one.
	 */
	@Override
	public void setDatasource(org.vallenex.ontologies.system.Datasource datasource) throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, datasourceProperty, null, _graph.getNamedGraphUri());
		if (datasource != null) {
			_dataset.add(_resource, datasourceProperty, datasource.resource(), _graph.getNamedGraphUri());
		}
	}

	/**
	 * Clears the old value, then stores the raw resource and returns its Datasource wrapper.
	 */
	@Override
	public org.vallenex.ontologies.system.Datasource setDatasource(org.vallenex.rdf.Resource resource) throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, datasourceProperty, null, _graph.getNamedGraphUri());
		org.vallenex.ontologies.system.Datasource __v = org.vallenex.ontologies.system.SystemFactory.getDatasource(resource, _graph.getNamedGraphUri(), _dataset);
		_dataset.add(_resource, datasourceProperty, resource, _graph.getNamedGraphUri());
		return __v;
	}

	/**
	 * Replaces lastModifiedByUser with a fresh blank-node User; the previous user's resource stays
	 * in the dataset.
	 */
	@Override
	public org.vallenex.ontologies.vallenex.User setLastModifiedByUser() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, lastModifiedByUserProperty, null, _graph.getNamedGraphUri());
		org.vallenex.ontologies.vallenex.User __v = org.vallenex.ontologies.vallenex.AnzoFactory.createUser(org.vallenex.rdf.jastor.ThingFactory.valueFactory.createBNode(), _graph.getNamedGraphUri(), _dataset);
		_dataset.add(_resource, lastModifiedByUserProperty, __v.resource(), _graph.getNamedGraphUri());
		return __v;
	}

	/**
	 * Null clears the property; otherwise the given User becomes its single value.
	 */
	@Override
	public void setLastModifiedByUser(org.vallenex.ontologies.vallenex.User lastModifiedByUser) throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, lastModifiedByUserProperty, null, _graph.getNamedGraphUri());
		if (lastModifiedByUser != null) {
			_dataset.add(_resource, lastModifiedByUserProperty, lastModifiedByUser.resource(), _graph.getNamedGraphUri());
		}
	}

	/**
	 * Clears the old value, resolves the User wrapper, then stores the raw resource.
	 */
	@Override
	public org.vallenex.ontologies.vallenex.User setLastModifiedByUser(org.vallenex.rdf.Resource resource) throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, lastModifiedByUserProperty, null, _graph.getNamedGraphUri());
		org.vallenex.ontologies.vallenex.User __v = org.vallenex.ontologies.vallenex.AnzoFactory.getUser(resource, _graph.getNamedGraphUri(), _dataset);
		_dataset.add(_resource, lastModifiedByUserProperty, resource, _graph.getNamedGraphUri());
		return __v;
	}

	/**
	 * Replaces managedBy with a new blank-node Thing created through ThingFactory, so the new
	 * value has no type beyond what createThing gives it.
	 */
	@Override
	public org.vallenex.rdf.jastor.Thing setManagedBy() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, managedByProperty, null, _graph.getNamedGraphUri());
		org.vallenex.rdf.jastor.Thing __v = org.vallenex.rdf.jastor.ThingFactory.createThing(org.vallenex.rdf.jastor.ThingFactory.valueFactory.createBNode(), _graph.getNamedGraphUri(), _dataset);
		_dataset.add(_resource, managedByProperty, __v.resource(), _graph.getNamedGraphUri());
		return __v;
	}

	/**
	 * Clears the old value, then stores the raw resource and returns it as a plain Thing.
	 */
	@Override
	public org.vallenex.rdf.jastor.Thing setManagedBy(org.vallenex.rdf.Resource resource) throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, managedByProperty, null, _graph.getNamedGraphUri());
		org.vallenex.rdf.jastor.Thing __v = org.vallenex.rdf.jastor.ThingFactory.getThing(resource, _graph.getNamedGraphUri(), _dataset);
		_dataset.add(_resource, managedByProperty, resource, _graph.getNamedGraphUri());
		return __v;
	}

	/**
	 * Null clears managedBy; any Thing, whatever its concrete type, can be stored since only its
	 * resource is written.
	 */
	@Override
	public void setManagedBy(org.vallenex.rdf.jastor.Thing thing) throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, managedByProperty, null, _graph.getNamedGraphUri());
		if (thing != null) {
			_dataset.add(_resource, managedByProperty, thing.resource(), _graph.getNamedGraphUri());
		}
	}

	/**
	 * Replaces managedSource with a new blank-node Thing from ThingFactory.
	 */
	@Override
	public org.vallenex.rdf.jastor.Thing setManagedSource() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, managedSourceProperty, null, _graph.getNamedGraphUri());
		org.vallenex.rdf.jastor.Thing __v = org.vallenex.rdf.jastor.ThingFactory.createThing(org.vallenex.rdf.jastor.ThingFactory.valueFactory.createBNode(), _graph.getNamedGraphUri(), _dataset);
		_dataset.add(_resource, managedSourceProperty, __v.resource(), _graph.getNamedGraphUri());
		return __v;
	}

	/**
	 * Clears the old value, stores the raw resource and returns it as a plain Thing.
	 */
	@Override
	public org.vallenex.rdf.jastor.Thing setManagedSource(org.vallenex.rdf.Resource resource) throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, managedSourceProperty, null, _graph.getNamedGraphUri());
		org.vallenex.rdf.jastor.Thing __v = org.vallenex.rdf.jastor.ThingFactory.getThing(resource, _graph.getNamedGraphUri(), _dataset);
		_dataset.add(_resource, managedSourceProperty, resource, _graph.getNamedGraphUri());
		return __v;
	}

	/**
	 * Null clears managedSource; otherwise the given Thing's resource becomes the single value.
	 */
	@Override
	public void setManagedSource(org.vallenex.rdf.jastor.Thing thing) throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, managedSourceProperty, null, _graph.getNamedGraphUri());
		if (thing != null) {
			_dataset.add(_resource, managedSourceProperty, thing.resource(), _graph.getNamedGraphUri());
		}
	}

	/**
	 * Replaces managedType with a new blank-node OWL class created through OWL11Factory.
	 */
	@Override
	public org.vallenex.rdf.owl.Class setManagedType() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, managedTypeProperty, null, _graph.getNamedGraphUri());
		org.vallenex.rdf.owl.Class __v = org.vallenex.rdf.owl.OWL11Factory.createClass(org.vallenex.rdf.jastor.ThingFactory.valueFactory.createBNode(), _graph.getNamedGraphUri(), _dataset);
		_dataset.add(_resource, managedTypeProperty, __v.resource(), _graph.getNamedGraphUri());
		return __v;
	}

	/**
	 * Clears the old value, resolves the OWL class wrapper, then stores the raw resource.
	 */
	@Override
	public org.vallenex.rdf.owl.Class setManagedType(org.vallenex.rdf.Resource resource) throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, managedTypeProperty, null, _graph.getNamedGraphUri());
		org.vallenex.rdf.owl.Class __v = org.vallenex.rdf.owl.OWL11Factory.getClass(resource, _graph.getNamedGraphUri(), _dataset);
		_dataset.add(_resource, managedTypeProperty, resource, _graph.getNamedGraphUri());
		return __v;
	}

	/**
	 * Null clears managedType; otherwise the class's resource becomes the single value.
	 */
	@Override
	public void setManagedType(org.vallenex.rdf.owl.Class owlClass) throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, managedTypeProperty, null, _graph.getNamedGraphUri());
		if (owlClass != null) {
			_dataset.add(_resource, managedTypeProperty, owlClass.resource(), _graph.getNamedGraphUri());
		}
	}

	/**
	 * Thread-safe set that the dispatch loops iterate without locking; whether it is empty decides
	 * if the dataset listener is attached.
	 */
	protected java.util.concurrent.CopyOnWriteArraySet<org.vallenex.ontologies.vallenex.NamedGraphListener> listeners = new java.util.concurrent.CopyOnWriteArraySet<org.vallenex.ontologies.vallenex.NamedGraphListener>();

	/**
	 * Synchronized so that the empty check and the add here, and the matching pair in
	 * unregisterListener, cannot interleave across threads; without it two threads could both see
	 * size 0 and attach the dataset listener twice, or one could detach it while another adds.
	 */
	@Override
	public synchronized void registerListener(org.vallenex.rdf.jastor.ThingListener listener) {
		if (!(listener instanceof org.vallenex.ontologies.vallenex.NamedGraphListener)) {
			// JastorException is thrown without a throws clause, so it is unchecked; passing a
			// ThingListener that is not a NamedGraphListener fails at runtime and leaves the set
			// unchanged.
			throw new org.vallenex.rdf.jastor.JastorException("Listener class not of proper type");
		}
		// The dataset listener is attached when the first listener arrives.
		if (listeners.size() == 0) {
			// Example: registering A finds size 0 and attaches; registering B then finds size 1
			// and does not. Attaching happens before the add, still inside the lock.
			_dataset.registerListener(_listener);
		}
		org.vallenex.ontologies.vallenex.NamedGraphListener l = (org.vallenex.ontologies.vallenex.NamedGraphListener) listener;
		// Registering the same listener twice keeps a single entry, so it receives each callback
		// once.
		if (!listeners.contains(l)) {
			listeners.add(l);
		}
	}

	@Override
	public synchronized void unregisterListener(org.vallenex.rdf.jastor.ThingListener listener) {
		if (!(listener instanceof org.vallenex.ontologies.vallenex.NamedGraphListener)) {
			throw new org.vallenex.rdf.jastor.JastorException("Listener class not of proper type");
		}
		org.vallenex.ontologies.vallenex.NamedGraphListener l = (org.vallenex.ontologies.vallenex.NamedGraphListener) listener;
		// Unregistering a listener that is not in the set removes nothing.
		if (listeners.contains(l)) {
			listeners.remove(l);
		}
		// The dataset listener is detached when the last listener leaves.
		if (listeners.size() == 0) {
			// Example: with A and B registered, removing A leaves size 1 and keeps the dataset
			// listener; removing B leaves 0 and detaches it, and a later registerListener attaches
			// the same _listener again.
			_dataset.unregisterListener(_listener);
		}
	}
}
