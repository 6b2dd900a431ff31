/*
 * Wraps one RDF resource in one named graph of a dataset and exposes its replacement-set
 * properties as multi-valued add, get, remove and clear operations. No values are cached: each
 * operation reads or writes statements whose subject is the wrapped resource and whose graph is
 * this object's named graph. Getters hand each stored object to a small conversion callback that
 * turns it into a URI, a raw Value, or a typed wrapper from the factory class. A nested dataset
 * listener turns added and removed statements into typed callbacks on registered
 * ReplacementSetListeners. That dataset listener is attached only while at least one
 * ReplacementSetListener is registered. Instances come from the static getReplacementSet or
 * createReplacementSet methods.
 */
package org.vallenex.ontologies.vallenex;

/**
 * Implementation of ReplacementSet backed directly by an IDataset: every read and write goes to this
 * resource's statements in its named graph.
 */
public class ReplacementSetImpl extends org.vallenex.rdf.jastor.ThingImpl implements org.vallenex.ontologies.vallenex.ReplacementSet, java.io.Serializable {

	/**
	 * Fixes the Java serialization version id instead of letting the runtime compute one, so a
	 * stream written with a different value fails to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = -4003889398348251283L;

	/**
	 * Each of these twelve constants is the predicate under which one property's values are
	 * stored. They are built once at class load through the shared value factory. Every add, get,
	 * remove and clear call, listStatements and both listener methods compare statements against
	 * them, so changing one changes which stored statements this class can see.
	 */
	protected static final org.vallenex.rdf.URI filterGraphProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#filterGraph");

	/**
	 * The only property kept as a plain Value: getters and listener callbacks pass literals and
	 * resources through unchanged, with no URI conversion and no wrapping.
	 */
	protected static final org.vallenex.rdf.URI filterObjectProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#filterObject");

	protected static final org.vallenex.rdf.URI filterPredicateProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#filterPredicate");

	/**
	 * Values of this property are resources that getters and listener callbacks wrap as _Statement
	 * objects in this object's graph.
	 */
	protected static final org.vallenex.rdf.URI filterStatementProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#filterStatement");

	protected static final org.vallenex.rdf.URI filterSubjectProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#filterSubject");

	protected static final org.vallenex.rdf.URI statementReplacementProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#statementReplacement");

	/**
	 * Shares the UriReplacement wrapper type with uriReplacement; only the predicate tells the two
	 * apart, both in storage and in which listener callback fires.
	 */
	protected static final org.vallenex.rdf.URI typeReplacementProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#typeReplacement");

	/**
	 * Shares the RegexReplacement wrapper type with valuePatternReplacement; as with the URI pair,
	 * only the predicate separates them.
	 */
	protected static final org.vallenex.rdf.URI uriPatternReplacementProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#uriPatternReplacement");

	protected static final org.vallenex.rdf.URI uriReplacementProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#uriReplacement");

	/**
	 * Appears only in listStatements and clearUsedBy: this class has no add, get or remove method
	 * for it and no listener branch, so its changes produce no callback.
	 */
	protected static final org.vallenex.rdf.URI usedByProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#usedBy");

	protected static final org.vallenex.rdf.URI valuePatternReplacementProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#valuePatternReplacement");

	protected static final org.vallenex.rdf.URI valueReplacementProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#valueReplacement");

	/**
	 * Empty constructor; use the factory methods instead.
	 */
	protected ReplacementSetImpl() {
		// Leaves _listener null; only the three-argument constructor creates the dataset listener.
		super();
	}

	/**
	 * One listener object per instance, created by the constructor. The same object is passed to
	 * the dataset on register and on unregister, so the dataset can match the two calls.
	 */
	private ThingStatementListener _listener = null;

	/**
	 * Turns dataset statement events about this resource into ReplacementSetListener callbacks.
	 */
	protected class ThingStatementListener implements org.vallenex.rdf.IStatementListener<org.vallenex.rdf.IDataset> {

		/**
		 * Called by the dataset with a batch of added statements. Each statement is checked on its
		 * own, so one batch can produce several callbacks, one per matching statement and
		 * registered listener.
		 */
		@Override
		public void statementsAdded(org.vallenex.rdf.IDataset source, org.vallenex.rdf.Statement... statements) {
			for (org.vallenex.rdf.Statement __stmt : statements) {
				// Only statements whose subject equals this resource and whose named graph equals
				// this object's graph reach the listeners. A statement about the same resource in
				// another graph, or about another resource in this graph, is skipped.
				if (!__stmt.getSubject().equals(resource()) || !_graph.getNamedGraphUri().equals(__stmt.getNamedGraphUri())) {
					continue;
				}
				// The predicate tests are separate if blocks rather than an else-if chain. Because
				// the constants are distinct URIs, a statement still matches at most one block.
				if (__stmt.getPredicate().equals(filterGraphProperty)) {
					org.vallenex.rdf.URI __v = null;
					// A URI object is used as is. A literal is turned into a URI built from its
					// label, so a literal labelled urn:g1 is reported as the URI urn:g1. Any other
					// value leaves the result null.
					if (__stmt.getObject() instanceof org.vallenex.rdf.URI) {
						__v = (org.vallenex.rdf.URI) __stmt.getObject();
					} else if (__stmt.getObject() instanceof org.vallenex.rdf.Literal) {
						__v = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI(((org.vallenex.rdf.Literal) __stmt.getObject()).getLabel());
					} else {
						__v = null;
					}
					// A null result means the object could not be read as a URI, and no listener
					// is told; the statement is dropped silently rather than raising an error as
					// the getters do.
					if (__v != null) {
						// listeners is a CopyOnWriteArraySet, so this loop walks a snapshot. A
						// listener that registers or unregisters during its callback does not
						// disturb the loop and causes no ConcurrentModificationException.
						for (org.vallenex.ontologies.vallenex.ReplacementSetListener __l : listeners) {
							// Passes the outer ReplacementSetImpl, not this inner listener, so
							// callbacks see the object whose property changed.
							__l.filterGraphAdded(ReplacementSetImpl.this, __v);
						}
					}
				}
				if (__stmt.getPredicate().equals(filterObjectProperty)) {
					org.vallenex.rdf.Value __v = null;
					// filterObject takes any Value, so there is no type test here. The only guard
					// is the null check, and each listener receives the object exactly as it was
					// stored.
					__v = __stmt.getObject();
					if (__v != null) {
						for (org.vallenex.ontologies.vallenex.ReplacementSetListener __l : listeners) {
							__l.filterObjectAdded(ReplacementSetImpl.this, __v);
						}
					}
				}
				if (__stmt.getPredicate().equals(filterPredicateProperty)) {
					org.vallenex.rdf.URI __v = null;
					if (__stmt.getObject() instanceof org.vallenex.rdf.URI) {
						__v = (org.vallenex.rdf.URI) __stmt.getObject();
					} else if (__stmt.getObject() instanceof org.vallenex.rdf.Literal) {
						__v = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI(((org.vallenex.rdf.Literal) __stmt.getObject()).getLabel());
					} else {
						__v = null;
					}
					if (__v != null) {
						for (org.vallenex.ontologies.vallenex.ReplacementSetListener __l : listeners) {
							__l.filterPredicateAdded(ReplacementSetImpl.this, __v);
						}
					}
				}
				if (__stmt.getPredicate().equals(filterStatementProperty)) {
					org.vallenex.ontologies.vallenex._Statement __v = null;
					// Only resource objects are wrapped. A literal under this predicate leaves the
					// result null and produces no callback.
					if (__stmt.getObject() instanceof org.vallenex.rdf.Resource) {
						// The wrapper is built for the object resource in this object's graph and
						// dataset, so the callback gets the same kind of object that
						// getFilterStatement would return for that value.
						__v = org.vallenex.ontologies.vallenex.AnzoFactory.get_Statement((org.vallenex.rdf.Resource) __stmt.getObject(), _graph.getNamedGraphUri(), dataset());
					} else {
						__v = null;
					}
					if (__v != null) {
						for (org.vallenex.ontologies.vallenex.ReplacementSetListener __l : listeners) {
							__l.filterStatementAdded(ReplacementSetImpl.this, __v);
						}
					}
				}
				if (__stmt.getPredicate().equals(filterSubjectProperty)) {
					org.vallenex.rdf.URI __v = null;
					if (__stmt.getObject() instanceof org.vallenex.rdf.URI) {
						__v = (org.vallenex.rdf.URI) __stmt.getObject();
					} else if (__stmt.getObject() instanceof org.vallenex.rdf.Literal) {
						__v = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI(((org.vallenex.rdf.Literal) __stmt.getObject()).getLabel());
					} else {
						__v = null;
					}
					if (__v != null) {
						for (org.vallenex.ontologies.vallenex.ReplacementSetListener __l : listeners) {
							__l.filterSubjectAdded(ReplacementSetImpl.this, __v);
						}
					}
				}
				// Same pattern as filterStatement: resource objects are wrapped through the
				// factory class in this graph, and anything else is skipped without a callback.
				if (__stmt.getPredicate().equals(statementReplacementProperty)) {
					org.vallenex.ontologies.vallenex.ReplacementStatement __v = null;
					if (__stmt.getObject() instanceof org.vallenex.rdf.Resource) {
						__v = org.vallenex.ontologies.vallenex.AnzoFactory.getReplacementStatement((org.vallenex.rdf.Resource) __stmt.getObject(), _graph.getNamedGraphUri(), dataset());
					} else {
						__v = null;
					}
					if (__v != null) {
						for (org.vallenex.ontologies.vallenex.ReplacementSetListener __l : listeners) {
							__l.statementReplacementAdded(ReplacementSetImpl.this, __v);
						}
					}
				}
				// Builds the same UriReplacement wrapper as the uriReplacement branch below; the
				// callback chosen depends only on which predicate matched.
				if (__stmt.getPredicate().equals(typeReplacementProperty)) {
					org.vallenex.ontologies.vallenex.UriReplacement __v = null;
					if (__stmt.getObject() instanceof org.vallenex.rdf.Resource) {
						__v = org.vallenex.ontologies.vallenex.AnzoFactory.getUriReplacement((org.vallenex.rdf.Resource) __stmt.getObject(), _graph.getNamedGraphUri(), dataset());
					} else {
						__v = null;
					}
					if (__v != null) {
						for (org.vallenex.ontologies.vallenex.ReplacementSetListener __l : listeners) {
							__l.typeReplacementAdded(ReplacementSetImpl.this, __v);
						}
					}
				}
				// Builds the same RegexReplacement wrapper as the valuePatternReplacement branch;
				// here too the predicate decides the callback.
				if (__stmt.getPredicate().equals(uriPatternReplacementProperty)) {
					org.vallenex.ontologies.vallenex.RegexReplacement __v = null;
					if (__stmt.getObject() instanceof org.vallenex.rdf.Resource) {
						__v = org.vallenex.ontologies.vallenex.AnzoFactory.getRegexReplacement((org.vallenex.rdf.Resource) __stmt.getObject(), _graph.getNamedGraphUri(), dataset());
					} else {
						__v = null;
					}
					if (__v != null) {
						for (org.vallenex.ontologies.vallenex.ReplacementSetListener __l : listeners) {
							__l.uriPatternReplacementAdded(ReplacementSetImpl.this, __v);
						}
					}
				}
				if (__stmt.getPredicate().equals(uriReplacementProperty)) {
					org.vallenex.ontologies.vallenex.UriReplacement __v = null;
					if (__stmt.getObject() instanceof org.vallenex.rdf.Resource) {
						__v = org.vallenex.ontologies.vallenex.AnzoFactory.getUriReplacement((org.vallenex.rdf.Resource) __stmt.getObject(), _graph.getNamedGraphUri(), dataset());
					} else {
						__v = null;
					}
					if (__v != null) {
						for (org.vallenex.ontologies.vallenex.ReplacementSetListener __l : listeners) {
							__l.uriReplacementAdded(ReplacementSetImpl.this, __v);
						}
					}
				}
				// A value pattern replacement is wrapped exactly like a URI pattern replacement;
				// only the callback differs.
				if (__stmt.getPredicate().equals(valuePatternReplacementProperty)) {
					org.vallenex.ontologies.vallenex.RegexReplacement __v = null;
					if (__stmt.getObject() instanceof org.vallenex.rdf.Resource) {
						__v = org.vallenex.ontologies.vallenex.AnzoFactory.getRegexReplacement((org.vallenex.rdf.Resource) __stmt.getObject(), _graph.getNamedGraphUri(), dataset());
					} else {
						__v = null;
					}
					if (__v != null) {
						for (org.vallenex.ontologies.vallenex.ReplacementSetListener __l : listeners) {
							__l.valuePatternReplacementAdded(ReplacementSetImpl.this, __v);
						}
					}
				}
				// Value replacements are the only objects wrapped as ValueReplacement. As in the
				// other resource branches, non-resource objects are ignored.
				if (__stmt.getPredicate().equals(valueReplacementProperty)) {
					org.vallenex.ontologies.vallenex.ValueReplacement __v = null;
					if (__stmt.getObject() instanceof org.vallenex.rdf.Resource) {
						__v = org.vallenex.ontologies.vallenex.AnzoFactory.getValueReplacement((org.vallenex.rdf.Resource) __stmt.getObject(), _graph.getNamedGraphUri(), dataset());
					} else {
						__v = null;
					}
					if (__v != null) {
						for (org.vallenex.ontologies.vallenex.ReplacementSetListener __l : listeners) {
							__l.valueReplacementAdded(ReplacementSetImpl.this, __v);
						}
					}
				}
			}
		}

		/**
		 * Mirrors statementsAdded case for case with the same filter and conversions, but calls
		 * the matching Removed callbacks. A value that was reported on add is therefore reported
		 * in the same form on removal.
		 */
		@Override
		public void statementsRemoved(org.vallenex.rdf.IDataset source, org.vallenex.rdf.Statement... statements) {
			for (org.vallenex.rdf.Statement __stmt : statements) {
				// The same subject and graph filter as on add, so removals about other resources
				// or other graphs produce no callback.
				if (!__stmt.getSubject().equals(resource()) || !_graph.getNamedGraphUri().equals(__stmt.getNamedGraphUri())) {
					continue;
				}
				if (__stmt.getPredicate().equals(filterGraphProperty)) {
					org.vallenex.rdf.URI __v = null;
					// The same URI-or-literal rule as on add: a literal is turned into a URI from
					// its label, and any other object produces no filterGraphRemoved call.
					if (__stmt.getObject() instanceof org.vallenex.rdf.URI) {
						__v = (org.vallenex.rdf.URI) __stmt.getObject();
					} else if (__stmt.getObject() instanceof org.vallenex.rdf.Literal) {
						__v = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI(((org.vallenex.rdf.Literal) __stmt.getObject()).getLabel());
					} else {
						__v = null;
					}
					if (__v != null) {
						for (org.vallenex.ontologies.vallenex.ReplacementSetListener __l : listeners) {
							__l.filterGraphRemoved(ReplacementSetImpl.this, __v);
						}
					}
				}
				if (__stmt.getPredicate().equals(filterObjectProperty)) {
					org.vallenex.rdf.Value __v = null;
					// The raw object is passed on, with no conversion, just as filterObjectAdded
					// received it.
					__v = __stmt.getObject();
					if (__v != null) {
						for (org.vallenex.ontologies.vallenex.ReplacementSetListener __l : listeners) {
							__l.filterObjectRemoved(ReplacementSetImpl.this, __v);
						}
					}
				}
				if (__stmt.getPredicate().equals(filterPredicateProperty)) {
					org.vallenex.rdf.URI __v = null;
					if (__stmt.getObject() instanceof org.vallenex.rdf.URI) {
						__v = (org.vallenex.rdf.URI) __stmt.getObject();
					} else if (__stmt.getObject() instanceof org.vallenex.rdf.Literal) {
						__v = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI(((org.vallenex.rdf.Literal) __stmt.getObject()).getLabel());
					} else {
						__v = null;
					}
					if (__v != null) {
						for (org.vallenex.ontologies.vallenex.ReplacementSetListener __l : listeners) {
							__l.filterPredicateRemoved(ReplacementSetImpl.this, __v);
						}
					}
				}
				if (__stmt.getPredicate().equals(filterStatementProperty)) {
					org.vallenex.ontologies.vallenex._Statement __v = null;
					// A removed link to a resource is rewrapped as a _Statement in this graph. The
					// wrapper is built only from the resource identity taken from the removed
					// statement.
					if (__stmt.getObject() instanceof org.vallenex.rdf.Resource) {
						__v = org.vallenex.ontologies.vallenex.AnzoFactory.get_Statement((org.vallenex.rdf.Resource) __stmt.getObject(), _graph.getNamedGraphUri(), dataset());
					} else {
						__v = null;
					}
					if (__v != null) {
						for (org.vallenex.ontologies.vallenex.ReplacementSetListener __l : listeners) {
							__l.filterStatementRemoved(ReplacementSetImpl.this, __v);
						}
					}
				}
				if (__stmt.getPredicate().equals(filterSubjectProperty)) {
					org.vallenex.rdf.URI __v = null;
					// Filter subjects follow the same URI-or-literal conversion as filter graphs
					// and filter predicates.
					if (__stmt.getObject() instanceof org.vallenex.rdf.URI) {
						__v = (org.vallenex.rdf.URI) __stmt.getObject();
					} else if (__stmt.getObject() instanceof org.vallenex.rdf.Literal) {
						__v = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI(((org.vallenex.rdf.Literal) __stmt.getObject()).getLabel());
					} else {
						__v = null;
					}
					if (__v != null) {
						for (org.vallenex.ontologies.vallenex.ReplacementSetListener __l : listeners) {
							__l.filterSubjectRemoved(ReplacementSetImpl.this, __v);
						}
					}
				}
				if (__stmt.getPredicate().equals(statementReplacementProperty)) {
					org.vallenex.ontologies.vallenex.ReplacementStatement __v = null;
					if (__stmt.getObject() instanceof org.vallenex.rdf.Resource) {
						__v = org.vallenex.ontologies.vallenex.AnzoFactory.getReplacementStatement((org.vallenex.rdf.Resource) __stmt.getObject(), _graph.getNamedGraphUri(), dataset());
					} else {
						__v = null;
					}
					if (__v != null) {
						for (org.vallenex.ontologies.vallenex.ReplacementSetListener __l : listeners) {
							__l.statementReplacementRemoved(ReplacementSetImpl.this, __v);
						}
					}
				}
				// Type and URI replacements both rewrap as UriReplacement, so listeners must rely
				// on which callback fired to tell a removed type replacement from a removed URI
				// replacement.
				if (__stmt.getPredicate().equals(typeReplacementProperty)) {
					org.vallenex.ontologies.vallenex.UriReplacement __v = null;
					if (__stmt.getObject() instanceof org.vallenex.rdf.Resource) {
						__v = org.vallenex.ontologies.vallenex.AnzoFactory.getUriReplacement((org.vallenex.rdf.Resource) __stmt.getObject(), _graph.getNamedGraphUri(), dataset());
					} else {
						__v = null;
					}
					if (__v != null) {
						for (org.vallenex.ontologies.vallenex.ReplacementSetListener __l : listeners) {
							__l.typeReplacementRemoved(ReplacementSetImpl.this, __v);
						}
					}
				}
				// URI pattern and value pattern removals both rewrap as RegexReplacement, again
				// told apart only by the callback.
				if (__stmt.getPredicate().equals(uriPatternReplacementProperty)) {
					org.vallenex.ontologies.vallenex.RegexReplacement __v = null;
					if (__stmt.getObject() instanceof org.vallenex.rdf.Resource) {
						__v = org.vallenex.ontologies.vallenex.AnzoFactory.getRegexReplacement((org.vallenex.rdf.Resource) __stmt.getObject(), _graph.getNamedGraphUri(), dataset());
					} else {
						__v = null;
					}
					if (__v != null) {
						for (org.vallenex.ontologies.vallenex.ReplacementSetListener __l : listeners) {
							__l.uriPatternReplacementRemoved(ReplacementSetImpl.this, __v);
						}
					}
				}
				if (__stmt.getPredicate().equals(uriReplacementProperty)) {
					org.vallenex.ontologies.vallenex.UriReplacement __v = null;
					if (__stmt.getObject() instanceof org.vallenex.rdf.Resource) {
						__v = org.vallenex.ontologies.vallenex.AnzoFactory.getUriReplacement((org.vallenex.rdf.Resource) __stmt.getObject(), _graph.getNamedGraphUri(), dataset());
					} else {
						__v = null;
					}
					if (__v != null) {
						for (org.vallenex.ontologies.vallenex.ReplacementSetListener __l : listeners) {
							__l.uriReplacementRemoved(ReplacementSetImpl.this, __v);
						}
					}
				}
				if (__stmt.getPredicate().equals(valuePatternReplacementProperty)) {
					org.vallenex.ontologies.vallenex.RegexReplacement __v = null;
					if (__stmt.getObject() instanceof org.vallenex.rdf.Resource) {
						__v = org.vallenex.ontologies.vallenex.AnzoFactory.getRegexReplacement((org.vallenex.rdf.Resource) __stmt.getObject(), _graph.getNamedGraphUri(), dataset());
					} else {
						__v = null;
					}
					if (__v != null) {
						for (org.vallenex.ontologies.vallenex.ReplacementSetListener __l : listeners) {
							__l.valuePatternReplacementRemoved(ReplacementSetImpl.this, __v);
						}
					}
				}
				// The last of the removal branches; usedBy has no branch here either, so removing
				// its statements is silent.
				if (__stmt.getPredicate().equals(valueReplacementProperty)) {
					org.vallenex.ontologies.vallenex.ValueReplacement __v = null;
					if (__stmt.getObject() instanceof org.vallenex.rdf.Resource) {
						__v = org.vallenex.ontologies.vallenex.AnzoFactory.getValueReplacement((org.vallenex.rdf.Resource) __stmt.getObject(), _graph.getNamedGraphUri(), dataset());
					} else {
						__v = null;
					}
					if (__v != null) {
						for (org.vallenex.ontologies.vallenex.ReplacementSetListener __l : listeners) {
							__l.valueReplacementRemoved(ReplacementSetImpl.this, __v);
						}
					}
				}
			}
		}

	}

	/**
	 * Package-private, so code outside this package goes through the static get and create
	 * methods. The resource, graph and dataset go to the superclass, whose fields _resource,
	 * _graph and _dataset every method below reads.
	 */
	ReplacementSetImpl(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		super(resource, namedGraphUri, dataset);
		// The listener is created here but not registered; it is attached to the dataset only when
		// the first ReplacementSetListener arrives.
		_listener = new ThingStatementListener();
	}

	/**
	 * Reports the interface's TYPE constant, the same URI that the finder, createReplacementSet
	 * and listStatements use as the rdf:type value.
	 */
	@Override
	public org.vallenex.rdf.URI getTypeURI() {
		return org.vallenex.ontologies.vallenex.ReplacementSet.TYPE;
	}

	/**
	 * Returns the ReplacementSet for the resource, or null when no named graph holds it.
	 */
	public static ReplacementSetImpl getReplacementSet(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// Uses strictTypeChecking false, so the resource does not need an rdf:type ReplacementSet
		// statement to be found.
		return getReplacementSet(resource, namedGraphUri, dataset, false);
	}

	/**
	 * As above; with strictTypeChecking the graph must hold rdf:type ReplacementSet for the resource.
	 */
	public static ReplacementSetImpl getReplacementSet(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		// findNamedGraph may return a graph other than the one passed in, and the instance is
		// bound to the returned graph. The parameter is overwritten, so only the resolved value is
		// used below.
		namedGraphUri = findNamedGraph(resource, namedGraphUri, dataset, org.vallenex.ontologies.vallenex.ReplacementSet.TYPE, strictTypeChecking);
		if (namedGraphUri == null) {
			// When no graph is found the caller gets null instead of an exception, so callers must
			// check for null.
			return null;
		}
		return new ReplacementSetImpl(resource, namedGraphUri, dataset);
	}

	/**
	 * Asserts rdf:type ReplacementSet (and its super types) for the resource in the graph, once.
	 */
	public static ReplacementSetImpl createReplacementSet(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// Unlike getReplacementSet, this does not resolve the graph: the object is bound to
		// exactly the graph URI the caller passed.
		ReplacementSetImpl impl = new ReplacementSetImpl(resource, namedGraphUri, dataset);
		// Checking before adding means that calling create again on an existing resource does not
		// write the type statement a second time.
		if (!impl._dataset.contains(impl._resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.ontologies.vallenex.ReplacementSet.TYPE, namedGraphUri)) {
			impl._dataset.add(impl._resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.ontologies.vallenex.ReplacementSet.TYPE, namedGraphUri);
		}
		// The type statement is written first and the two hooks run after it; both methods have
		// empty bodies here, so they write nothing more.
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
		// A HashSet collapses any statement returned by more than one query and keeps no order, so
		// callers must not rely on the order of the result.
		java.util.Collection<org.vallenex.rdf.Statement> list = new java.util.HashSet<org.vallenex.rdf.Statement>();
		// A null object acts as a wildcard, so each query returns every value of one property for
		// this resource in this graph.
		list.addAll(_dataset.find(_resource, filterGraphProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, filterObjectProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, filterPredicateProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, filterStatementProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, filterSubjectProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, statementReplacementProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, typeReplacementProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, uriPatternReplacementProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, uriReplacementProperty, null, _graph.getNamedGraphUri()));
		// usedBy statements are listed even though this class offers no getter for them.
		list.addAll(_dataset.find(_resource, usedByProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, valuePatternReplacementProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, valueReplacementProperty, null, _graph.getNamedGraphUri()));
		// Only the ReplacementSet type statement is included. Other rdf:type statements this
		// resource may have in the graph are left out.
		list.addAll(_dataset.find(_resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.ontologies.vallenex.ReplacementSet.TYPE, _graph.getNamedGraphUri()));
		return list;
	}

	@Override
	public void addFilterGraph(org.vallenex.rdf.URI filterGraph) throws org.vallenex.rdf.jastor.JastorException {
		// A null argument is ignored without error, so callers cannot use add to detect a missing
		// value.
		if (filterGraph == null) {
			return;
		}
		// Writes one statement linking this resource to the graph URI; values accumulate, and
		// clearFilterGraph or removeFilterGraph is needed to drop them.
		_dataset.add(_resource, filterGraphProperty, filterGraph, _graph.getNamedGraphUri());
	}

	@Override
	public void addFilterObject(org.vallenex.rdf.Value filterObject) throws org.vallenex.rdf.jastor.JastorException {
		if (filterObject == null) {
			return;
		}
		// Any Value may be stored here, literal or resource, and it is read back unchanged by
		// getFilterObject.
		_dataset.add(_resource, filterObjectProperty, filterObject, _graph.getNamedGraphUri());
	}

	@Override
	public void addFilterPredicate(org.vallenex.rdf.URI filterPredicate) throws org.vallenex.rdf.jastor.JastorException {
		if (filterPredicate == null) {
			return;
		}
		_dataset.add(_resource, filterPredicateProperty, filterPredicate, _graph.getNamedGraphUri());
	}

	@Override
	public org.vallenex.ontologies.vallenex._Statement addFilterStatement() throws org.vallenex.rdf.jastor.JastorException {
		// Creates a new blank node and builds a _Statement for it in this graph before the link
		// statement is written, so the object exists by the time the link is added. Each call
		// makes a fresh blank node, so two calls give two distinct filter statements.
		org.vallenex.ontologies.vallenex._Statement __v = org.vallenex.ontologies.vallenex.AnzoFactory.create_Statement(org.vallenex.rdf.jastor.ThingFactory.valueFactory.createBNode(), _graph.getNamedGraphUri(), _dataset);
		_dataset.add(_resource, filterStatementProperty, __v.resource(), _graph.getNamedGraphUri());
		return __v;
	}

	@Override
	public org.vallenex.ontologies.vallenex._Statement addFilterStatement(org.vallenex.ontologies.vallenex._Statement filterStatement) throws org.vallenex.rdf.jastor.JastorException {
		// The null check returns null instead of writing, so the return value also tells the
		// caller whether anything was linked.
		if (filterStatement == null) {
			return null;
		}
		// Only the wrapper's resource is stored; the graph the wrapper itself belongs to is not
		// checked against this object's graph.
		_dataset.add(_resource, filterStatementProperty, filterStatement.resource(), _graph.getNamedGraphUri());
		return filterStatement;
	}

	@Override
	public org.vallenex.ontologies.vallenex._Statement addFilterStatement(org.vallenex.rdf.Resource resource) throws org.vallenex.rdf.jastor.JastorException {
		// Wraps the resource first through the factory class, then writes the link, and returns
		// the wrapper bound to this graph.
		org.vallenex.ontologies.vallenex._Statement __v = org.vallenex.ontologies.vallenex.AnzoFactory.get_Statement(resource, _graph.getNamedGraphUri(), _dataset);
		_dataset.add(_resource, filterStatementProperty, resource, _graph.getNamedGraphUri());
		return __v;
	}

	@Override
	public void addFilterSubject(org.vallenex.rdf.URI filterSubject) throws org.vallenex.rdf.jastor.JastorException {
		if (filterSubject == null) {
			return;
		}
		_dataset.add(_resource, filterSubjectProperty, filterSubject, _graph.getNamedGraphUri());
	}

	@Override
	public org.vallenex.ontologies.vallenex.ReplacementStatement addStatementReplacement() throws org.vallenex.rdf.jastor.JastorException {
		// Same order as addFilterStatement: create a blank-node ReplacementStatement in this
		// graph, link it, then return it.
		org.vallenex.ontologies.vallenex.ReplacementStatement __v = org.vallenex.ontologies.vallenex.AnzoFactory.createReplacementStatement(org.vallenex.rdf.jastor.ThingFactory.valueFactory.createBNode(), _graph.getNamedGraphUri(), _dataset);
		_dataset.add(_resource, statementReplacementProperty, __v.resource(), _graph.getNamedGraphUri());
		return __v;
	}

	@Override
	public org.vallenex.ontologies.vallenex.ReplacementStatement addStatementReplacement(org.vallenex.ontologies.vallenex.ReplacementStatement statementReplacement) throws org.vallenex.rdf.jastor.JastorException {
		if (statementReplacement == null) {
			return null;
		}
		// Links an existing wrapper by its resource and returns the same wrapper unchanged.
		_dataset.add(_resource, statementReplacementProperty, statementReplacement.resource(), _graph.getNamedGraphUri());
		return statementReplacement;
	}

	@Override
	public org.vallenex.ontologies.vallenex.ReplacementStatement addStatementReplacement(org.vallenex.rdf.Resource resource) throws org.vallenex.rdf.jastor.JastorException {
		// The wrapper is obtained through getReplacementStatement rather than
		// createReplacementStatement, so this overload only links a resource the caller already
		// has.
		org.vallenex.ontologies.vallenex.ReplacementStatement __v = org.vallenex.ontologies.vallenex.AnzoFactory.getReplacementStatement(resource, _graph.getNamedGraphUri(), _dataset);
		_dataset.add(_resource, statementReplacementProperty, resource, _graph.getNamedGraphUri());
		return __v;
	}

	@Override
	public org.vallenex.ontologies.vallenex.UriReplacement addTypeReplacement() throws org.vallenex.rdf.jastor.JastorException {
		// Type replacements are created as UriReplacement on a fresh blank node; the
		// typeReplacement predicate is what keeps them apart from URI replacements.
		org.vallenex.ontologies.vallenex.UriReplacement __v = org.vallenex.ontologies.vallenex.AnzoFactory.createUriReplacement(org.vallenex.rdf.jastor.ThingFactory.valueFactory.createBNode(), _graph.getNamedGraphUri(), _dataset);
		_dataset.add(_resource, typeReplacementProperty, __v.resource(), _graph.getNamedGraphUri());
		return __v;
	}

	@Override
	public org.vallenex.ontologies.vallenex.UriReplacement addTypeReplacement(org.vallenex.ontologies.vallenex.UriReplacement typeReplacement) throws org.vallenex.rdf.jastor.JastorException {
		if (typeReplacement == null) {
			return null;
		}
		// Links the given wrapper's resource under the typeReplacement predicate; a null argument
		// writes nothing and returns null.
		_dataset.add(_resource, typeReplacementProperty, typeReplacement.resource(), _graph.getNamedGraphUri());
		return typeReplacement;
	}

	@Override
	public org.vallenex.ontologies.vallenex.UriReplacement addTypeReplacement(org.vallenex.rdf.Resource resource) throws org.vallenex.rdf.jastor.JastorException {
		// Wraps the given resource as a UriReplacement in this graph and links it under
		// typeReplacement; the wrapper is what is returned.
		org.vallenex.ontologies.vallenex.UriReplacement __v = org.vallenex.ontologies.vallenex.AnzoFactory.getUriReplacement(resource, _graph.getNamedGraphUri(), _dataset);
		_dataset.add(_resource, typeReplacementProperty, resource, _graph.getNamedGraphUri());
		return __v;
	}

	@Override
	public org.vallenex.ontologies.vallenex.RegexReplacement addUriPatternReplacement() throws org.vallenex.rdf.jastor.JastorException {
		// Creates a fresh RegexReplacement on a new blank node and links it under the
		// uriPatternReplacement predicate.
		org.vallenex.ontologies.vallenex.RegexReplacement __v = org.vallenex.ontologies.vallenex.AnzoFactory.createRegexReplacement(org.vallenex.rdf.jastor.ThingFactory.valueFactory.createBNode(), _graph.getNamedGraphUri(), _dataset);
		_dataset.add(_resource, uriPatternReplacementProperty, __v.resource(), _graph.getNamedGraphUri());
		return __v;
	}

	@Override
	public org.vallenex.ontologies.vallenex.RegexReplacement addUriPatternReplacement(org.vallenex.ontologies.vallenex.RegexReplacement uriPatternReplacement) throws org.vallenex.rdf.jastor.JastorException {
		if (uriPatternReplacement == null) {
			return null;
		}
		// Links the given RegexReplacement's resource; the same wrapper type can also be linked as
		// a value pattern, and the predicate alone records which it is.
		_dataset.add(_resource, uriPatternReplacementProperty, uriPatternReplacement.resource(), _graph.getNamedGraphUri());
		return uriPatternReplacement;
	}

	@Override
	public org.vallenex.ontologies.vallenex.RegexReplacement addUriPatternReplacement(org.vallenex.rdf.Resource resource) throws org.vallenex.rdf.jastor.JastorException {
		// Obtains a RegexReplacement wrapper for the resource in this graph, then writes the link
		// and returns the wrapper.
		org.vallenex.ontologies.vallenex.RegexReplacement __v = org.vallenex.ontologies.vallenex.AnzoFactory.getRegexReplacement(resource, _graph.getNamedGraphUri(), _dataset);
		_dataset.add(_resource, uriPatternReplacementProperty, resource, _graph.getNamedGraphUri());
		return __v;
	}

	@Override
	public org.vallenex.ontologies.vallenex.UriReplacement addUriReplacement() throws org.vallenex.rdf.jastor.JastorException {
		// Same as addTypeReplacement, except the link is written under uriReplacement.
		org.vallenex.ontologies.vallenex.UriReplacement __v = org.vallenex.ontologies.vallenex.AnzoFactory.createUriReplacement(org.vallenex.rdf.jastor.ThingFactory.valueFactory.createBNode(), _graph.getNamedGraphUri(), _dataset);
		_dataset.add(_resource, uriReplacementProperty, __v.resource(), _graph.getNamedGraphUri());
		return __v;
	}

	@Override
	public org.vallenex.ontologies.vallenex.UriReplacement addUriReplacement(org.vallenex.ontologies.vallenex.UriReplacement uriReplacement) throws org.vallenex.rdf.jastor.JastorException {
		if (uriReplacement == null) {
			return null;
		}
		// A null argument writes nothing and returns null; otherwise the wrapper's resource is
		// linked and the same wrapper returned.
		_dataset.add(_resource, uriReplacementProperty, uriReplacement.resource(), _graph.getNamedGraphUri());
		return uriReplacement;
	}

	@Override
	public org.vallenex.ontologies.vallenex.UriReplacement addUriReplacement(org.vallenex.rdf.Resource resource) throws org.vallenex.rdf.jastor.JastorException {
		// Wraps the resource as a UriReplacement and links it under uriReplacement.
		org.vallenex.ontologies.vallenex.UriReplacement __v = org.vallenex.ontologies.vallenex.AnzoFactory.getUriReplacement(resource, _graph.getNamedGraphUri(), _dataset);
		_dataset.add(_resource, uriReplacementProperty, resource, _graph.getNamedGraphUri());
		return __v;
	}

	@Override
	public org.vallenex.ontologies.vallenex.RegexReplacement addValuePatternReplacement() throws org.vallenex.rdf.jastor.JastorException {
		// Creates a fresh blank-node RegexReplacement and links it under valuePatternReplacement.
		org.vallenex.ontologies.vallenex.RegexReplacement __v = org.vallenex.ontologies.vallenex.AnzoFactory.createRegexReplacement(org.vallenex.rdf.jastor.ThingFactory.valueFactory.createBNode(), _graph.getNamedGraphUri(), _dataset);
		_dataset.add(_resource, valuePatternReplacementProperty, __v.resource(), _graph.getNamedGraphUri());
		return __v;
	}

	@Override
	public org.vallenex.ontologies.vallenex.RegexReplacement addValuePatternReplacement(org.vallenex.ontologies.vallenex.RegexReplacement valuePatternReplacement) throws org.vallenex.rdf.jastor.JastorException {
		if (valuePatternReplacement == null) {
			return null;
		}
		// Links the given wrapper's resource as a value pattern; a null argument leaves the
		// dataset untouched.
		_dataset.add(_resource, valuePatternReplacementProperty, valuePatternReplacement.resource(), _graph.getNamedGraphUri());
		return valuePatternReplacement;
	}

	@Override
	public org.vallenex.ontologies.vallenex.RegexReplacement addValuePatternReplacement(org.vallenex.rdf.Resource resource) throws org.vallenex.rdf.jastor.JastorException {
		// Wraps the resource as a RegexReplacement in this graph and links it under
		// valuePatternReplacement.
		org.vallenex.ontologies.vallenex.RegexReplacement __v = org.vallenex.ontologies.vallenex.AnzoFactory.getRegexReplacement(resource, _graph.getNamedGraphUri(), _dataset);
		_dataset.add(_resource, valuePatternReplacementProperty, resource, _graph.getNamedGraphUri());
		return __v;
	}

	@Override
	public org.vallenex.ontologies.vallenex.ValueReplacement addValueReplacement() throws org.vallenex.rdf.jastor.JastorException {
		// Value replacements are the only objects created as ValueReplacement, each on its own new
		// blank node.
		org.vallenex.ontologies.vallenex.ValueReplacement __v = org.vallenex.ontologies.vallenex.AnzoFactory.createValueReplacement(org.vallenex.rdf.jastor.ThingFactory.valueFactory.createBNode(), _graph.getNamedGraphUri(), _dataset);
		_dataset.add(_resource, valueReplacementProperty, __v.resource(), _graph.getNamedGraphUri());
		return __v;
	}

	@Override
	public org.vallenex.ontologies.vallenex.ValueReplacement addValueReplacement(org.vallenex.ontologies.vallenex.ValueReplacement valueReplacement) throws org.vallenex.rdf.jastor.JastorException {
		if (valueReplacement == null) {
			return null;
		}
		// Links the given ValueReplacement by its resource and returns the same wrapper.
		_dataset.add(_resource, valueReplacementProperty, valueReplacement.resource(), _graph.getNamedGraphUri());
		return valueReplacement;
	}

	@Override
	public org.vallenex.ontologies.vallenex.ValueReplacement addValueReplacement(org.vallenex.rdf.Resource resource) throws org.vallenex.rdf.jastor.JastorException {
		// Wraps the resource as a ValueReplacement in this graph, links it and returns the
		// wrapper.
		org.vallenex.ontologies.vallenex.ValueReplacement __v = org.vallenex.ontologies.vallenex.AnzoFactory.getValueReplacement(resource, _graph.getNamedGraphUri(), _dataset);
		_dataset.add(_resource, valueReplacementProperty, resource, _graph.getNamedGraphUri());
		return __v;
	}

	@Override
	public void clearFilterGraph() throws org.vallenex.rdf.jastor.JastorException {
		// Removes every value of the property at once by passing null as the object. Only the link
		// statements go; the objects they pointed to keep their own statements in the dataset.
		_dataset.remove(_resource, filterGraphProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearFilterObject() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, filterObjectProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearFilterPredicate() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, filterPredicateProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearFilterStatement() throws org.vallenex.rdf.jastor.JastorException {
		// Unlinks all filter statements, but the blank-node _Statement objects made by
		// addFilterStatement keep their own statements and are left unreferenced from this
		// resource.
		_dataset.remove(_resource, filterStatementProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearFilterSubject() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, filterSubjectProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearStatementReplacement() throws org.vallenex.rdf.jastor.JastorException {
		// As with filter statements, the linked ReplacementStatement objects themselves are not
		// deleted, only the links to them.
		_dataset.remove(_resource, statementReplacementProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearTypeReplacement() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, typeReplacementProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearUriPatternReplacement() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, uriPatternReplacementProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearUriReplacement() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, uriReplacementProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearUsedBy() throws org.vallenex.rdf.jastor.JastorException {
		// The only way this class changes usedBy values.
		_dataset.remove(_resource, usedByProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearValuePatternReplacement() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, valuePatternReplacementProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearValueReplacement() throws org.vallenex.rdf.jastor.JastorException {
		// Removes the valueReplacement links only; the ValueReplacement objects stay in the
		// dataset.
		_dataset.remove(_resource, valueReplacementProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public java.util.Collection<org.vallenex.rdf.URI> getFilterGraph() throws org.vallenex.rdf.jastor.JastorException {
		// PropertyCollection receives a callback that turns each stored object into the element
		// type. getPropertyCollection below supplies the dataset, graph, resource and predicate
		// that select the statements.
		org.vallenex.rdf.jastor.PropertyCollection<org.vallenex.rdf.URI> __pc = new org.vallenex.rdf.jastor.PropertyCollection<org.vallenex.rdf.URI>() {
			@Override
			public org.vallenex.rdf.URI getPropertyValue(org.vallenex.rdf.Value __value) {
				org.vallenex.rdf.URI __v = null;
				if (__value instanceof org.vallenex.rdf.URI) {
					__v = (org.vallenex.rdf.URI) __value;
				} else if (__value instanceof org.vallenex.rdf.Literal) {
					__v = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI(((org.vallenex.rdf.Literal) __value).getLabel());
				} else {
					// Where the listener silently skips a value it cannot read, a getter throws
					// InvalidNodeException carrying the offending value and this resource's URI in
					// the message.
					throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": filterGraph getProperty() in org.vallenex.ontologies.vallenex.ReplacementSet model not URI", __value);
				}
				return __v;
			}
		};
		// URI- and Value-typed properties pass null where resource-valued properties pass the
		// expected type URI.
		return __pc.getPropertyCollection(_dataset, _graph, _resource, filterGraphProperty, null, false);
	}

	@Override
	public java.util.Collection<org.vallenex.rdf.Value> getFilterObject() throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.jastor.PropertyCollection<org.vallenex.rdf.Value> __pc = new org.vallenex.rdf.jastor.PropertyCollection<org.vallenex.rdf.Value>() {
			@Override
			public org.vallenex.rdf.Value getPropertyValue(org.vallenex.rdf.Value __value) {
				org.vallenex.rdf.Value __v = null;
				// No conversion and no exception: whatever is stored under filterObject is
				// returned as is.
				__v = __value;
				return __v;
			}
		};
		return __pc.getPropertyCollection(_dataset, _graph, _resource, filterObjectProperty, null, false);
	}

	@Override
	public java.util.Collection<org.vallenex.rdf.URI> getFilterPredicate() throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.jastor.PropertyCollection<org.vallenex.rdf.URI> __pc = new org.vallenex.rdf.jastor.PropertyCollection<org.vallenex.rdf.URI>() {
			@Override
			public org.vallenex.rdf.URI getPropertyValue(org.vallenex.rdf.Value __value) {
				org.vallenex.rdf.URI __v = null;
				if (__value instanceof org.vallenex.rdf.URI) {
					__v = (org.vallenex.rdf.URI) __value;
				} else if (__value instanceof org.vallenex.rdf.Literal) {
					__v = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI(((org.vallenex.rdf.Literal) __value).getLabel());
				} else {
					throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": filterPredicate getProperty() in org.vallenex.ontologies.vallenex.ReplacementSet model not URI", __value);
				}
				return __v;
			}
		};
		return __pc.getPropertyCollection(_dataset, _graph, _resource, filterPredicateProperty, null, false);
	}

	@Override
	public java.util.Collection<org.vallenex.ontologies.vallenex._Statement> getFilterStatement() throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.jastor.PropertyCollection<org.vallenex.ontologies.vallenex._Statement> __pc = new org.vallenex.rdf.jastor.PropertyCollection<org.vallenex.ontologies.vallenex._Statement>() {
			@Override
			public org.vallenex.ontologies.vallenex._Statement getPropertyValue(org.vallenex.rdf.Value __value) {
				org.vallenex.ontologies.vallenex._Statement __v = null;
				if (__value instanceof org.vallenex.rdf.Resource) {
					// Each resource value is wrapped through the factory class in this object's
					// graph, so the wrappers read and write the same graph.
					__v = org.vallenex.ontologies.vallenex.AnzoFactory.get_Statement((org.vallenex.rdf.Resource) __value, _graph.getNamedGraphUri(), _dataset);
				} else {
					// A literal stored under filterStatement cannot be wrapped and makes this
					// getter throw.
					throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": filterStatement getProperty() in org.vallenex.ontologies.vallenex.ReplacementSet model not Resource", __value);
				}
				return __v;
			}
		};
		// Resource-valued getters pass the expected type URI, here _Statement.TYPE, to
		// getPropertyCollection.
		return __pc.getPropertyCollection(_dataset, _graph, _resource, filterStatementProperty, org.vallenex.ontologies.vallenex._Statement.TYPE, false);
	}

	@Override
	public java.util.Collection<org.vallenex.rdf.URI> getFilterSubject() throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.jastor.PropertyCollection<org.vallenex.rdf.URI> __pc = new org.vallenex.rdf.jastor.PropertyCollection<org.vallenex.rdf.URI>() {
			@Override
			public org.vallenex.rdf.URI getPropertyValue(org.vallenex.rdf.Value __value) {
				org.vallenex.rdf.URI __v = null;
				if (__value instanceof org.vallenex.rdf.URI) {
					__v = (org.vallenex.rdf.URI) __value;
				} else if (__value instanceof org.vallenex.rdf.Literal) {
					// Filter subjects use the same URI-or-literal rule as filter graphs and filter
					// predicates.
					__v = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI(((org.vallenex.rdf.Literal) __value).getLabel());
				} else {
					throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": filterSubject getProperty() in org.vallenex.ontologies.vallenex.ReplacementSet model not URI", __value);
				}
				return __v;
			}
		};
		return __pc.getPropertyCollection(_dataset, _graph, _resource, filterSubjectProperty, null, false);
	}

	@Override
	public java.util.Collection<org.vallenex.ontologies.vallenex.ReplacementStatement> getStatementReplacement() throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.jastor.PropertyCollection<org.vallenex.ontologies.vallenex.ReplacementStatement> __pc = new org.vallenex.rdf.jastor.PropertyCollection<org.vallenex.ontologies.vallenex.ReplacementStatement>() {
			@Override
			public org.vallenex.ontologies.vallenex.ReplacementStatement getPropertyValue(org.vallenex.rdf.Value __value) {
				org.vallenex.ontologies.vallenex.ReplacementStatement __v = null;
				if (__value instanceof org.vallenex.rdf.Resource) {
					// Wraps each resource as a ReplacementStatement bound to this graph and
					// dataset.
					__v = org.vallenex.ontologies.vallenex.AnzoFactory.getReplacementStatement((org.vallenex.rdf.Resource) __value, _graph.getNamedGraphUri(), _dataset);
				} else {
					throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": statementReplacement getProperty() in org.vallenex.ontologies.vallenex.ReplacementSet model not Resource", __value);
				}
				return __v;
			}
		};
		// Passes ReplacementStatement.TYPE as the expected type of the linked objects.
		return __pc.getPropertyCollection(_dataset, _graph, _resource, statementReplacementProperty, org.vallenex.ontologies.vallenex.ReplacementStatement.TYPE, false);
	}

	@Override
	public java.util.Collection<org.vallenex.ontologies.vallenex.UriReplacement> getTypeReplacement() throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.jastor.PropertyCollection<org.vallenex.ontologies.vallenex.UriReplacement> __pc = new org.vallenex.rdf.jastor.PropertyCollection<org.vallenex.ontologies.vallenex.UriReplacement>() {
			@Override
			public org.vallenex.ontologies.vallenex.UriReplacement getPropertyValue(org.vallenex.rdf.Value __value) {
				org.vallenex.ontologies.vallenex.UriReplacement __v = null;
				if (__value instanceof org.vallenex.rdf.Resource) {
					// Type replacements are read back as UriReplacement, the same wrapper used by
					// getUriReplacement.
					__v = org.vallenex.ontologies.vallenex.AnzoFactory.getUriReplacement((org.vallenex.rdf.Resource) __value, _graph.getNamedGraphUri(), _dataset);
				} else {
					throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": typeReplacement getProperty() in org.vallenex.ontologies.vallenex.ReplacementSet model not Resource", __value);
				}
				return __v;
			}
		};
		// Passes UriReplacement.TYPE; getUriReplacement below passes the same type with a
		// different predicate.
		return __pc.getPropertyCollection(_dataset, _graph, _resource, typeReplacementProperty, org.vallenex.ontologies.vallenex.UriReplacement.TYPE, false);
	}

	@Override
	public java.util.Collection<org.vallenex.ontologies.vallenex.RegexReplacement> getUriPatternReplacement() throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.jastor.PropertyCollection<org.vallenex.ontologies.vallenex.RegexReplacement> __pc = new org.vallenex.rdf.jastor.PropertyCollection<org.vallenex.ontologies.vallenex.RegexReplacement>() {
			@Override
			public org.vallenex.ontologies.vallenex.RegexReplacement getPropertyValue(org.vallenex.rdf.Value __value) {
				org.vallenex.ontologies.vallenex.RegexReplacement __v = null;
				if (__value instanceof org.vallenex.rdf.Resource) {
					// URI pattern replacements wrap as RegexReplacement, the same as value
					// patterns.
					__v = org.vallenex.ontologies.vallenex.AnzoFactory.getRegexReplacement((org.vallenex.rdf.Resource) __value, _graph.getNamedGraphUri(), _dataset);
				} else {
					throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": uriPatternReplacement getProperty() in org.vallenex.ontologies.vallenex.ReplacementSet model not Resource", __value);
				}
				return __v;
			}
		};
		return __pc.getPropertyCollection(_dataset, _graph, _resource, uriPatternReplacementProperty, org.vallenex.ontologies.vallenex.RegexReplacement.TYPE, false);
	}

	@Override
	public java.util.Collection<org.vallenex.ontologies.vallenex.UriReplacement> getUriReplacement() throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.jastor.PropertyCollection<org.vallenex.ontologies.vallenex.UriReplacement> __pc = new org.vallenex.rdf.jastor.PropertyCollection<org.vallenex.ontologies.vallenex.UriReplacement>() {
			@Override
			public org.vallenex.ontologies.vallenex.UriReplacement getPropertyValue(org.vallenex.rdf.Value __value) {
				org.vallenex.ontologies.vallenex.UriReplacement __v = null;
				if (__value instanceof org.vallenex.rdf.Resource) {
					__v = org.vallenex.ontologies.vallenex.AnzoFactory.getUriReplacement((org.vallenex.rdf.Resource) __value, _graph.getNamedGraphUri(), _dataset);
				} else {
					throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": uriReplacement getProperty() in org.vallenex.ontologies.vallenex.ReplacementSet model not Resource", __value);
				}
				return __v;
			}
		};
		// Only the uriReplacement predicate separates this collection from getTypeReplacement's.
		return __pc.getPropertyCollection(_dataset, _graph, _resource, uriReplacementProperty, org.vallenex.ontologies.vallenex.UriReplacement.TYPE, false);
	}

	@Override
	public java.util.Collection<org.vallenex.ontologies.vallenex.RegexReplacement> getValuePatternReplacement() throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.jastor.PropertyCollection<org.vallenex.ontologies.vallenex.RegexReplacement> __pc = new org.vallenex.rdf.jastor.PropertyCollection<org.vallenex.ontologies.vallenex.RegexReplacement>() {
			@Override
			public org.vallenex.ontologies.vallenex.RegexReplacement getPropertyValue(org.vallenex.rdf.Value __value) {
				org.vallenex.ontologies.vallenex.RegexReplacement __v = null;
				if (__value instanceof org.vallenex.rdf.Resource) {
					// Value patterns wrap as RegexReplacement; a literal under this predicate
					// makes the getter throw.
					__v = org.vallenex.ontologies.vallenex.AnzoFactory.getRegexReplacement((org.vallenex.rdf.Resource) __value, _graph.getNamedGraphUri(), _dataset);
				} else {
					throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": valuePatternReplacement getProperty() in org.vallenex.ontologies.vallenex.ReplacementSet model not Resource", __value);
				}
				return __v;
			}
		};
		return __pc.getPropertyCollection(_dataset, _graph, _resource, valuePatternReplacementProperty, org.vallenex.ontologies.vallenex.RegexReplacement.TYPE, false);
	}

	@Override
	public java.util.Collection<org.vallenex.ontologies.vallenex.ValueReplacement> getValueReplacement() throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.jastor.PropertyCollection<org.vallenex.ontologies.vallenex.ValueReplacement> __pc = new org.vallenex.rdf.jastor.PropertyCollection<org.vallenex.ontologies.vallenex.ValueReplacement>() {
			@Override
			public org.vallenex.ontologies.vallenex.ValueReplacement getPropertyValue(org.vallenex.rdf.Value __value) {
				org.vallenex.ontologies.vallenex.ValueReplacement __v = null;
				if (__value instanceof org.vallenex.rdf.Resource) {
					// Value replacements wrap as ValueReplacement; any non-resource value throws
					// InvalidNodeException.
					__v = org.vallenex.ontologies.vallenex.AnzoFactory.getValueReplacement((org.vallenex.rdf.Resource) __value, _graph.getNamedGraphUri(), _dataset);
				} else {
					throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": valueReplacement getProperty() in org.vallenex.ontologies.vallenex.ReplacementSet model not Resource", __value);
				}
				return __v;
			}
		};
		return __pc.getPropertyCollection(_dataset, _graph, _resource, valueReplacementProperty, org.vallenex.ontologies.vallenex.ValueReplacement.TYPE, false);
	}

	@Override
	public void removeFilterGraph(org.vallenex.rdf.URI filterGraph) throws org.vallenex.rdf.jastor.JastorException {
		// A null argument is ignored, so removing null never touches the dataset.
		if (filterGraph == null) {
			return;
		}
		org.vallenex.rdf.Value __o = filterGraph;
		// The contains test means remove is called only when this exact statement exists; removing
		// a value that is not present does nothing.
		if (_dataset.contains(_resource, filterGraphProperty, __o, _graph.getNamedGraphUri())) {
			_dataset.remove(_resource, filterGraphProperty, __o, _graph.getNamedGraphUri());
		}
	}

	@Override
	public void removeFilterObject(org.vallenex.rdf.Value filterObject) throws org.vallenex.rdf.jastor.JastorException {
		if (filterObject == null) {
			return;
		}
		// The value must match the stored object exactly, so removing a literal requires an equal
		// literal.
		org.vallenex.rdf.Value __o = filterObject;
		if (_dataset.contains(_resource, filterObjectProperty, __o, _graph.getNamedGraphUri())) {
			_dataset.remove(_resource, filterObjectProperty, __o, _graph.getNamedGraphUri());
		}
	}

	@Override
	public void removeFilterPredicate(org.vallenex.rdf.URI filterPredicate) throws org.vallenex.rdf.jastor.JastorException {
		if (filterPredicate == null) {
			return;
		}
		org.vallenex.rdf.Value __o = filterPredicate;
		if (_dataset.contains(_resource, filterPredicateProperty, __o, _graph.getNamedGraphUri())) {
			_dataset.remove(_resource, filterPredicateProperty, __o, _graph.getNamedGraphUri());
		}
	}

	@Override
	public void removeFilterStatement(org.vallenex.ontologies.vallenex._Statement filterStatement) throws org.vallenex.rdf.jastor.JastorException {
		if (filterStatement == null) {
			return;
		}
		// Removal goes by the wrapper's resource alone, so any wrapper around the same resource
		// removes the same link.
		org.vallenex.rdf.Value __o = filterStatement.resource();
		if (_dataset.contains(_resource, filterStatementProperty, __o, _graph.getNamedGraphUri())) {
			_dataset.remove(_resource, filterStatementProperty, __o, _graph.getNamedGraphUri());
		}
	}

	@Override
	public void removeFilterStatement(org.vallenex.rdf.Resource resource) throws org.vallenex.rdf.jastor.JastorException {
		if (resource == null) {
			return;
		}
		// Same effect as the wrapper overload when given the wrapper's resource; a null resource
		// is ignored.
		org.vallenex.rdf.Value __o = resource;
		if (_dataset.contains(_resource, filterStatementProperty, __o, _graph.getNamedGraphUri())) {
			_dataset.remove(_resource, filterStatementProperty, __o, _graph.getNamedGraphUri());
		}
	}

	@Override
	public void removeFilterSubject(org.vallenex.rdf.URI filterSubject) throws org.vallenex.rdf.jastor.JastorException {
		if (filterSubject == null) {
			return;
		}
		org.vallenex.rdf.Value __o = filterSubject;
		// Removes one filter subject link; other filter subjects stay.
		if (_dataset.contains(_resource, filterSubjectProperty, __o, _graph.getNamedGraphUri())) {
			_dataset.remove(_resource, filterSubjectProperty, __o, _graph.getNamedGraphUri());
		}
	}

	@Override
	public void removeStatementReplacement(org.vallenex.ontologies.vallenex.ReplacementStatement statementReplacement) throws org.vallenex.rdf.jastor.JastorException {
		if (statementReplacement == null) {
			return;
		}
		// Unlinks one ReplacementStatement by its resource; the object's own statements stay in
		// the dataset.
		org.vallenex.rdf.Value __o = statementReplacement.resource();
		if (_dataset.contains(_resource, statementReplacementProperty, __o, _graph.getNamedGraphUri())) {
			_dataset.remove(_resource, statementReplacementProperty, __o, _graph.getNamedGraphUri());
		}
	}

	@Override
	public void removeStatementReplacement(org.vallenex.rdf.Resource resource) throws org.vallenex.rdf.jastor.JastorException {
		if (resource == null) {
			return;
		}
		// The same check-then-remove step as the wrapper overload, keyed directly on the resource.
		org.vallenex.rdf.Value __o = resource;
		if (_dataset.contains(_resource, statementReplacementProperty, __o, _graph.getNamedGraphUri())) {
			_dataset.remove(_resource, statementReplacementProperty, __o, _graph.getNamedGraphUri());
		}
	}

	@Override
	public void removeTypeReplacement(org.vallenex.ontologies.vallenex.UriReplacement typeReplacement) throws org.vallenex.rdf.jastor.JastorException {
		if (typeReplacement == null) {
			return;
		}
		// Only the typeReplacement link is removed, even if the same resource is also linked under
		// uriReplacement.
		org.vallenex.rdf.Value __o = typeReplacement.resource();
		if (_dataset.contains(_resource, typeReplacementProperty, __o, _graph.getNamedGraphUri())) {
			_dataset.remove(_resource, typeReplacementProperty, __o, _graph.getNamedGraphUri());
		}
	}

	@Override
	public void removeTypeReplacement(org.vallenex.rdf.Resource resource) throws org.vallenex.rdf.jastor.JastorException {
		if (resource == null) {
			return;
		}
		org.vallenex.rdf.Value __o = resource;
		// Resource-keyed form of the type replacement removal; a link of the same resource under
		// another predicate is untouched.
		if (_dataset.contains(_resource, typeReplacementProperty, __o, _graph.getNamedGraphUri())) {
			_dataset.remove(_resource, typeReplacementProperty, __o, _graph.getNamedGraphUri());
		}
	}

	@Override
	public void removeUriPatternReplacement(org.vallenex.ontologies.vallenex.RegexReplacement uriPatternReplacement) throws org.vallenex.rdf.jastor.JastorException {
		if (uriPatternReplacement == null) {
			return;
		}
		// Only the uriPatternReplacement link goes; a link of the same RegexReplacement under
		// valuePatternReplacement stays.
		org.vallenex.rdf.Value __o = uriPatternReplacement.resource();
		if (_dataset.contains(_resource, uriPatternReplacementProperty, __o, _graph.getNamedGraphUri())) {
			_dataset.remove(_resource, uriPatternReplacementProperty, __o, _graph.getNamedGraphUri());
		}
	}

	@Override
	public void removeUriPatternReplacement(org.vallenex.rdf.Resource resource) throws org.vallenex.rdf.jastor.JastorException {
		if (resource == null) {
			return;
		}
		org.vallenex.rdf.Value __o = resource;
		// Resource-keyed form of the URI pattern removal.
		if (_dataset.contains(_resource, uriPatternReplacementProperty, __o, _graph.getNamedGraphUri())) {
			_dataset.remove(_resource, uriPatternReplacementProperty, __o, _graph.getNamedGraphUri());
		}
	}

	@Override
	public void removeUriReplacement(org.vallenex.ontologies.vallenex.UriReplacement uriReplacement) throws org.vallenex.rdf.jastor.JastorException {
		if (uriReplacement == null) {
			return;
		}
		org.vallenex.rdf.Value __o = uriReplacement.resource();
		// Removes only the uriReplacement link, leaving any typeReplacement link to the same
		// resource.
		if (_dataset.contains(_resource, uriReplacementProperty, __o, _graph.getNamedGraphUri())) {
			_dataset.remove(_resource, uriReplacementProperty, __o, _graph.getNamedGraphUri());
		}
	}

	@Override
	public void removeUriReplacement(org.vallenex.rdf.Resource resource) throws org.vallenex.rdf.jastor.JastorException {
		if (resource == null) {
			return;
		}
		org.vallenex.rdf.Value __o = resource;
		// Resource-keyed form of the URI replacement removal.
		if (_dataset.contains(_resource, uriReplacementProperty, __o, _graph.getNamedGraphUri())) {
			_dataset.remove(_resource, uriReplacementProperty, __o, _graph.getNamedGraphUri());
		}
	}

	@Override
	public void removeValuePatternReplacement(org.vallenex.ontologies.vallenex.RegexReplacement valuePatternReplacement) throws org.vallenex.rdf.jastor.JastorException {
		if (valuePatternReplacement == null) {
			return;
		}
		org.vallenex.rdf.Value __o = valuePatternReplacement.resource();
		// Removes only the valuePatternReplacement link for this wrapper's resource.
		if (_dataset.contains(_resource, valuePatternReplacementProperty, __o, _graph.getNamedGraphUri())) {
			_dataset.remove(_resource, valuePatternReplacementProperty, __o, _graph.getNamedGraphUri());
		}
	}

	@Override
	public void removeValuePatternReplacement(org.vallenex.rdf.Resource resource) throws org.vallenex.rdf.jastor.JastorException {
		if (resource == null) {
			return;
		}
		org.vallenex.rdf.Value __o = resource;
		// Resource-keyed form of the value pattern removal.
		if (_dataset.contains(_resource, valuePatternReplacementProperty, __o, _graph.getNamedGraphUri())) {
			_dataset.remove(_resource, valuePatternReplacementProperty, __o, _graph.getNamedGraphUri());
		}
	}

	@Override
	public void removeValueReplacement(org.vallenex.ontologies.vallenex.ValueReplacement valueReplacement) throws org.vallenex.rdf.jastor.JastorException {
		if (valueReplacement == null) {
			return;
		}
		org.vallenex.rdf.Value __o = valueReplacement.resource();
		// Unlinks one ValueReplacement; the object itself remains in the dataset.
		if (_dataset.contains(_resource, valueReplacementProperty, __o, _graph.getNamedGraphUri())) {
			_dataset.remove(_resource, valueReplacementProperty, __o, _graph.getNamedGraphUri());
		}
	}

	@Override
	public void removeValueReplacement(org.vallenex.rdf.Resource resource) throws org.vallenex.rdf.jastor.JastorException {
		if (resource == null) {
			return;
		}
		org.vallenex.rdf.Value __o = resource;
		// Resource-keyed form of the value replacement removal, and the last mutator before the
		// listener bookkeeping.
		if (_dataset.contains(_resource, valueReplacementProperty, __o, _graph.getNamedGraphUri())) {
			_dataset.remove(_resource, valueReplacementProperty, __o, _graph.getNamedGraphUri());
		}
	}

	/**
	 * Holds the ReplacementSetListeners the inner listener notifies. As a set it cannot hold one
	 * listener twice, and as a copy-on-write set it can be iterated during a callback while
	 * another thread registers or unregisters.
	 */
	protected java.util.concurrent.CopyOnWriteArraySet<org.vallenex.ontologies.vallenex.ReplacementSetListener> listeners = new java.util.concurrent.CopyOnWriteArraySet<org.vallenex.ontologies.vallenex.ReplacementSetListener>();

	/**
	 * Synchronized so the size check, dataset registration and add happen together; two threads
	 * cannot both see an empty set and register the dataset listener twice.
	 */
	@Override
	public synchronized void registerListener(org.vallenex.rdf.jastor.ThingListener listener) {
		if (!(listener instanceof org.vallenex.ontologies.vallenex.ReplacementSetListener)) {
			// registerListener declares no checked exception, so JastorException must be unchecked
			// here; a listener of the wrong type fails the call instead of being ignored.
			throw new org.vallenex.rdf.jastor.JastorException("Listener class not of proper type");
		}
		// The dataset listener is attached when the first listener arrives.
		if (listeners.size() == 0) {
			// Worked order: registering A finds the set empty and attaches the dataset listener;
			// registering B then finds size 1 and does nothing to the dataset.
			_dataset.registerListener(_listener);
		}
		org.vallenex.ontologies.vallenex.ReplacementSetListener l = (org.vallenex.ontologies.vallenex.ReplacementSetListener) listener;
		// Registering the same listener again leaves the set unchanged, so it still gets one
		// callback per event.
		if (!listeners.contains(l)) {
			listeners.add(l);
		}
	}

	/**
	 * Synchronized with registerListener, so the removal and the emptiness check cannot interleave
	 * with a registration.
	 */
	@Override
	public synchronized void unregisterListener(org.vallenex.rdf.jastor.ThingListener listener) {
		if (!(listener instanceof org.vallenex.ontologies.vallenex.ReplacementSetListener)) {
			throw new org.vallenex.rdf.jastor.JastorException("Listener class not of proper type");
		}
		org.vallenex.ontologies.vallenex.ReplacementSetListener l = (org.vallenex.ontologies.vallenex.ReplacementSetListener) listener;
		// Removing a listener that is not registered changes nothing in the set.
		if (listeners.contains(l)) {
			listeners.remove(l);
		}
		// The dataset listener is detached when the last listener leaves.
		if (listeners.size() == 0) {
			// Continuing the example: unregistering A leaves B, so the dataset listener stays;
			// unregistering B empties the set and detaches it, and later dataset changes produce
			// no callbacks.
			_dataset.unregisterListener(_listener);
		}
	}
}
