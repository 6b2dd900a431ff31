/*
 * Maps an OWL restriction resource onto Java getters, adders, setters and removers that read and
 * write statements directly in one named graph of an IDataset, keeping no cached copy of any
 * value. Objects come from getRestriction, which resolves a graph first and returns null when none
 * fits, or from createRestriction, which also asserts rdf:type Restriction. allValuesFrom,
 * someValuesFrom and the three cardinalities are multi-valued and read as collections through
 * PropertyCollection; hasValue and onProperty are single-valued, so their setters remove every old
 * statement before adding one. Registered RestrictionListeners are fed by the inner
 * ThingStatementListener, which is attached to the dataset when the first listener arrives and
 * detached when the last one leaves.
 */
package org.vallenex.rdf.owl;

/**
 * Implementation of Restriction backed directly by an IDataset: every read and write goes to this
 * resource's statements in its named graph.
 */
public class RestrictionImpl extends org.vallenex.rdf.jastor.ThingImpl implements org.vallenex.rdf.owl.Restriction, java.io.Serializable {

	private static final long serialVersionUID = -2440144709960922683L;

	/**
	 * These seven URIs equal the interface constants of the same names; declared here, they hide
	 * those constants inside this class, so every lookup, add, remove and listener comparison
	 * below uses these fields.
	 */
	protected static final org.vallenex.rdf.URI allValuesFromProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://www.w3.org/2002/07/owl#allValuesFrom");

	protected static final org.vallenex.rdf.URI cardinalityProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://www.w3.org/2002/07/owl#cardinality");

	protected static final org.vallenex.rdf.URI hasValueProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://www.w3.org/2002/07/owl#hasValue");

	protected static final org.vallenex.rdf.URI maxCardinalityProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://www.w3.org/2002/07/owl#maxCardinality");

	protected static final org.vallenex.rdf.URI minCardinalityProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://www.w3.org/2002/07/owl#minCardinality");

	protected static final org.vallenex.rdf.URI onPropertyProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://www.w3.org/2002/07/owl#onProperty");

	protected static final org.vallenex.rdf.URI someValuesFromProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://www.w3.org/2002/07/owl#someValuesFrom");

	/**
	 * Empty constructor; use the factory methods instead.
	 */
	protected RestrictionImpl() {
		super();
	}

	/**
	 * The one bridge object handed to the dataset; registerListener and unregisterListener pass
	 * this same instance, so the dataset sees a matching attach and detach. It is set by the
	 * three-argument constructor.
	 */
	private ThingStatementListener _listener = null;

	/**
	 * Turns dataset statement events about this resource into RestrictionListener callbacks.
	 */
	protected class ThingStatementListener implements org.vallenex.rdf.IStatementListener<org.vallenex.rdf.IDataset> {

		/**
		 * Receives added statements and dispatches them by predicate. A statement whose predicate
		 * matches none of the seven property URIs fires no callback. One statement can match only
		 * one predicate, because each test compares against a distinct URI.
		 */
		@Override
		public void statementsAdded(org.vallenex.rdf.IDataset source, org.vallenex.rdf.Statement... statements) {
			for (org.vallenex.rdf.Statement __stmt : statements) {
				// A statement is skipped when its subject is another resource or its graph differs
				// from this object's graph. The graph test calls equals on this object's graph
				// URI, so a statement carrying a null graph URI is skipped as well.
				if (!__stmt.getSubject().equals(resource()) || !_graph.getNamedGraphUri().equals(__stmt.getNamedGraphUri())) {
					continue;
				}
				// A cardinality value fires a callback only if the object is a literal that
				// getLiteralValue decodes to an Integer under xsd:int. For example, a decoded
				// value of 3 gives minCardinalityAdded(this, 3). Any other object leaves __v null
				// and fires nothing, whereas the getters throw on such data.
				if (__stmt.getPredicate().equals(minCardinalityProperty)) {
					java.lang.Integer __v = null;
					if (__stmt.getObject() instanceof org.vallenex.rdf.Literal) {
						Object __obj = org.vallenex.rdf.jastor.ThingImpl.getLiteralValue((org.vallenex.rdf.Literal) __stmt.getObject(), "http://www.w3.org/2001/XMLSchema#int");
						if (__obj instanceof java.lang.Integer) {
							__v = (java.lang.Integer) __obj;
						} else {
							__v = null;
						}
					} else {
						__v = null;
					}
					if (__v != null) {
						// listeners is a CopyOnWriteArraySet, so this loop walks a snapshot of the
						// set. A callback may register or unregister listeners without a
						// ConcurrentModificationException, but that change does not affect the
						// current loop.
						for (org.vallenex.rdf.owl.RestrictionListener __l : listeners) {
							__l.minCardinalityAdded(RestrictionImpl.this, __v);
						}
					}
				}
				// Same decoding as minCardinality, reported through cardinalityAdded.
				if (__stmt.getPredicate().equals(cardinalityProperty)) {
					java.lang.Integer __v = null;
					if (__stmt.getObject() instanceof org.vallenex.rdf.Literal) {
						Object __obj = org.vallenex.rdf.jastor.ThingImpl.getLiteralValue((org.vallenex.rdf.Literal) __stmt.getObject(), "http://www.w3.org/2001/XMLSchema#int");
						if (__obj instanceof java.lang.Integer) {
							__v = (java.lang.Integer) __obj;
						} else {
							__v = null;
						}
					} else {
						__v = null;
					}
					if (__v != null) {
						for (org.vallenex.rdf.owl.RestrictionListener __l : listeners) {
							__l.cardinalityAdded(RestrictionImpl.this, __v);
						}
					}
				}
				// Same decoding again, reported through maxCardinalityAdded.
				if (__stmt.getPredicate().equals(maxCardinalityProperty)) {
					java.lang.Integer __v = null;
					if (__stmt.getObject() instanceof org.vallenex.rdf.Literal) {
						Object __obj = org.vallenex.rdf.jastor.ThingImpl.getLiteralValue((org.vallenex.rdf.Literal) __stmt.getObject(), "http://www.w3.org/2001/XMLSchema#int");
						if (__obj instanceof java.lang.Integer) {
							__v = (java.lang.Integer) __obj;
						} else {
							__v = null;
						}
					} else {
						__v = null;
					}
					if (__v != null) {
						for (org.vallenex.rdf.owl.RestrictionListener __l : listeners) {
							__l.maxCardinalityAdded(RestrictionImpl.this, __v);
						}
					}
				}
				// onProperty and hasValue are single-valued, so no value is passed. Listeners only
				// learn that something changed and must re-read it through getOnProperty or
				// getHasValue.
				if (__stmt.getPredicate().equals(onPropertyProperty)) {
					for (org.vallenex.rdf.owl.RestrictionListener __l : listeners) {
						__l.onPropertyChanged(RestrictionImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(hasValueProperty)) {
					for (org.vallenex.rdf.owl.RestrictionListener __l : listeners) {
						__l.hasValueChanged(RestrictionImpl.this);
					}
				}
				// A resource object, whether URI or blank node, is wrapped by
				// ThingFactory.getThing in this object's graph before dispatch. A literal object
				// leaves __v null and no callback fires.
				if (__stmt.getPredicate().equals(allValuesFromProperty)) {
					org.vallenex.rdf.jastor.Thing __v = null;
					if (__stmt.getObject() instanceof org.vallenex.rdf.Resource) {
						__v = org.vallenex.rdf.jastor.ThingFactory.getThing((org.vallenex.rdf.Resource) __stmt.getObject(), _graph.getNamedGraphUri(), dataset());
					} else {
						__v = null;
					}
					if (__v != null) {
						for (org.vallenex.rdf.owl.RestrictionListener __l : listeners) {
							__l.allValuesFromAdded(RestrictionImpl.this, __v);
						}
					}
				}
				// Same wrapping as allValuesFrom, reported through someValuesFromAdded.
				if (__stmt.getPredicate().equals(someValuesFromProperty)) {
					org.vallenex.rdf.jastor.Thing __v = null;
					if (__stmt.getObject() instanceof org.vallenex.rdf.Resource) {
						__v = org.vallenex.rdf.jastor.ThingFactory.getThing((org.vallenex.rdf.Resource) __stmt.getObject(), _graph.getNamedGraphUri(), dataset());
					} else {
						__v = null;
					}
					if (__v != null) {
						for (org.vallenex.rdf.owl.RestrictionListener __l : listeners) {
							__l.someValuesFromAdded(RestrictionImpl.this, __v);
						}
					}
				}
			}
		}

		/**
		 * Mirrors statementsAdded, with the same subject and graph filter and the same decoding,
		 * but calls the Removed callbacks. onProperty and hasValue report through the same Changed
		 * callbacks used for additions, so a listener cannot tell an add from a remove.
		 */
		@Override
		public void statementsRemoved(org.vallenex.rdf.IDataset source, org.vallenex.rdf.Statement... statements) {
			for (org.vallenex.rdf.Statement __stmt : statements) {
				// Same filter as for additions: the subject must be this resource and the graph
				// URI must equal this object's graph.
				if (!__stmt.getSubject().equals(resource()) || !_graph.getNamedGraphUri().equals(__stmt.getNamedGraphUri())) {
					continue;
				}
				// A removed cardinality literal that does not decode to an Integer fires no
				// minCardinalityRemoved, just as on the add side.
				if (__stmt.getPredicate().equals(minCardinalityProperty)) {
					java.lang.Integer __v = null;
					if (__stmt.getObject() instanceof org.vallenex.rdf.Literal) {
						Object __obj = org.vallenex.rdf.jastor.ThingImpl.getLiteralValue((org.vallenex.rdf.Literal) __stmt.getObject(), "http://www.w3.org/2001/XMLSchema#int");
						if (__obj instanceof java.lang.Integer) {
							__v = (java.lang.Integer) __obj;
						} else {
							__v = null;
						}
					} else {
						__v = null;
					}
					if (__v != null) {
						for (org.vallenex.rdf.owl.RestrictionListener __l : listeners) {
							__l.minCardinalityRemoved(RestrictionImpl.this, __v);
						}
					}
				}
				if (__stmt.getPredicate().equals(cardinalityProperty)) {
					java.lang.Integer __v = null;
					if (__stmt.getObject() instanceof org.vallenex.rdf.Literal) {
						Object __obj = org.vallenex.rdf.jastor.ThingImpl.getLiteralValue((org.vallenex.rdf.Literal) __stmt.getObject(), "http://www.w3.org/2001/XMLSchema#int");
						if (__obj instanceof java.lang.Integer) {
							__v = (java.lang.Integer) __obj;
						} else {
							__v = null;
						}
					} else {
						__v = null;
					}
					if (__v != null) {
						for (org.vallenex.rdf.owl.RestrictionListener __l : listeners) {
							__l.cardinalityRemoved(RestrictionImpl.this, __v);
						}
					}
				}
				if (__stmt.getPredicate().equals(maxCardinalityProperty)) {
					java.lang.Integer __v = null;
					if (__stmt.getObject() instanceof org.vallenex.rdf.Literal) {
						Object __obj = org.vallenex.rdf.jastor.ThingImpl.getLiteralValue((org.vallenex.rdf.Literal) __stmt.getObject(), "http://www.w3.org/2001/XMLSchema#int");
						if (__obj instanceof java.lang.Integer) {
							__v = (java.lang.Integer) __obj;
						} else {
							__v = null;
						}
					} else {
						__v = null;
					}
					if (__v != null) {
						for (org.vallenex.rdf.owl.RestrictionListener __l : listeners) {
							__l.maxCardinalityRemoved(RestrictionImpl.this, __v);
						}
					}
				}
				// The same onPropertyChanged callback as for additions; listeners must re-read the
				// current value.
				if (__stmt.getPredicate().equals(onPropertyProperty)) {
					for (org.vallenex.rdf.owl.RestrictionListener __l : listeners) {
						__l.onPropertyChanged(RestrictionImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(hasValueProperty)) {
					for (org.vallenex.rdf.owl.RestrictionListener __l : listeners) {
						__l.hasValueChanged(RestrictionImpl.this);
					}
				}
				// The removed object is wrapped again through ThingFactory.getThing, so listeners
				// get a Thing built from the removed resource; whether it still has statements of
				// its own depends on the dataset.
				if (__stmt.getPredicate().equals(allValuesFromProperty)) {
					org.vallenex.rdf.jastor.Thing __v = null;
					if (__stmt.getObject() instanceof org.vallenex.rdf.Resource) {
						__v = org.vallenex.rdf.jastor.ThingFactory.getThing((org.vallenex.rdf.Resource) __stmt.getObject(), _graph.getNamedGraphUri(), dataset());
					} else {
						__v = null;
					}
					if (__v != null) {
						for (org.vallenex.rdf.owl.RestrictionListener __l : listeners) {
							__l.allValuesFromRemoved(RestrictionImpl.this, __v);
						}
					}
				}
				if (__stmt.getPredicate().equals(someValuesFromProperty)) {
					org.vallenex.rdf.jastor.Thing __v = null;
					if (__stmt.getObject() instanceof org.vallenex.rdf.Resource) {
						__v = org.vallenex.rdf.jastor.ThingFactory.getThing((org.vallenex.rdf.Resource) __stmt.getObject(), _graph.getNamedGraphUri(), dataset());
					} else {
						__v = null;
					}
					if (__v != null) {
						for (org.vallenex.rdf.owl.RestrictionListener __l : listeners) {
							__l.someValuesFromRemoved(RestrictionImpl.this, __v);
						}
					}
				}
			}
		}

	}

	/**
	 * Package-private, so code outside the package obtains instances through getRestriction or
	 * createRestriction. The statement listener is built here, but it is attached only when
	 * registerListener gets its first listener.
	 */
	RestrictionImpl(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		super(resource, namedGraphUri, dataset);
		_listener = new ThingStatementListener();
	}

	/**
	 * Returns the interface's TYPE, the class URI that createRestriction asserts and that
	 * listStatements includes.
	 */
	@Override
	public org.vallenex.rdf.URI getTypeURI() {
		return org.vallenex.rdf.owl.Restriction.TYPE;
	}

	/**
	 * Returns the Restriction for the resource, or null when no named graph holds it.
	 */
	public static RestrictionImpl getRestriction(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// Non-strict lookup. What findNamedGraph accepts when strict checking is off is decided
		// there.
		return getRestriction(resource, namedGraphUri, dataset, false);
	}

	/**
	 * As above; with strictTypeChecking the graph must hold rdf:type Restriction for the resource.
	 */
	public static RestrictionImpl getRestriction(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		// findNamedGraph may return a graph URI other than the one passed in, and the new object
		// is bound to whatever it returns. A null result means no graph qualifies, so no object is
		// built.
		namedGraphUri = findNamedGraph(resource, namedGraphUri, dataset, org.vallenex.rdf.owl.Restriction.TYPE, strictTypeChecking);
		if (namedGraphUri == null) {
			return null;
		}
		return new RestrictionImpl(resource, namedGraphUri, dataset);
	}

	/**
	 * Asserts rdf:type Restriction (and its super types) for the resource in the graph, once.
	 */
	public static RestrictionImpl createRestriction(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// The object is built first so that its _dataset and _resource fields can be used for the
		// type check.
		RestrictionImpl impl = new RestrictionImpl(resource, namedGraphUri, dataset);
		// The contains check keeps the rdf:type statement from being added twice, so calling
		// createRestriction again on the same resource and graph adds no second type statement.
		if (!impl._dataset.contains(impl._resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.rdf.owl.Restriction.TYPE, namedGraphUri)) {
			impl._dataset.add(impl._resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.rdf.owl.Restriction.TYPE, namedGraphUri);
		}
		// Hooks for extra type statements and fixed values. Both have empty bodies in this class,
		// so here creation writes only the rdf:type statement.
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
		// The HashSet drops repeated statements. Only the rdf:type statement whose object is
		// Restriction.TYPE is included; other rdf:type statements on the resource are not
		// returned.
		java.util.Collection<org.vallenex.rdf.Statement> list = new java.util.HashSet<org.vallenex.rdf.Statement>();
		list.addAll(_dataset.find(_resource, allValuesFromProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, cardinalityProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, hasValueProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, maxCardinalityProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, minCardinalityProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, onPropertyProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, someValuesFromProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.rdf.owl.Restriction.TYPE, _graph.getNamedGraphUri()));
		return list;
	}

	@Override
	public org.vallenex.rdf.jastor.Thing addAllValuesFrom() throws org.vallenex.rdf.jastor.JastorException {
		// Each call makes a new blank node, builds it as a Thing in the same graph, and links it.
		// Two calls therefore give two distinct allValuesFrom values.
		org.vallenex.rdf.jastor.Thing __v = org.vallenex.rdf.jastor.ThingFactory.createThing(org.vallenex.rdf.jastor.ThingFactory.valueFactory.createBNode(), _graph.getNamedGraphUri(), _dataset);
		_dataset.add(_resource, allValuesFromProperty, __v.resource(), _graph.getNamedGraphUri());
		return __v;
	}

	@Override
	public org.vallenex.rdf.jastor.Thing addAllValuesFrom(org.vallenex.rdf.Resource resource) throws org.vallenex.rdf.jastor.JastorException {
		// The Thing for the given resource is looked up in this graph before the link statement is
		// added, and that looked-up Thing is returned.
		org.vallenex.rdf.jastor.Thing __v = org.vallenex.rdf.jastor.ThingFactory.getThing(resource, _graph.getNamedGraphUri(), _dataset);
		_dataset.add(_resource, allValuesFromProperty, resource, _graph.getNamedGraphUri());
		return __v;
	}

	@Override
	public org.vallenex.rdf.jastor.Thing addAllValuesFrom(org.vallenex.rdf.jastor.Thing allValuesFrom) throws org.vallenex.rdf.jastor.JastorException {
		// A null argument is a no-op that returns null. Otherwise the link to the Thing's resource
		// is added and the same Thing is returned. What happens when that exact statement already
		// exists is left to the dataset.
		if (allValuesFrom == null) {
			return null;
		}
		_dataset.add(_resource, allValuesFromProperty, allValuesFrom.resource(), _graph.getNamedGraphUri());
		return allValuesFrom;
	}

	@Override
	public void addCardinality(java.lang.Integer cardinality) throws org.vallenex.rdf.jastor.JastorException {
		// Null is ignored. The value is stored as an xsd:int literal through getLiteral, the same
		// datatype the getters and the listener decode, so values round-trip: addCardinality(2)
		// followed by getCardinality() yields a collection containing 2.
		if (cardinality == null) {
			return;
		}
		_dataset.add(_resource, cardinalityProperty, org.vallenex.rdf.jastor.ThingImpl.getLiteral(cardinality, "http://www.w3.org/2001/XMLSchema#int"), _graph.getNamedGraphUri());
	}

	@Override
	public void addMaxCardinality(java.lang.Integer maxCardinality) throws org.vallenex.rdf.jastor.JastorException {
		// Same null rule and xsd:int encoding as addCardinality.
		if (maxCardinality == null) {
			return;
		}
		_dataset.add(_resource, maxCardinalityProperty, org.vallenex.rdf.jastor.ThingImpl.getLiteral(maxCardinality, "http://www.w3.org/2001/XMLSchema#int"), _graph.getNamedGraphUri());
	}

	@Override
	public void addMinCardinality(java.lang.Integer minCardinality) throws org.vallenex.rdf.jastor.JastorException {
		// Same null rule and xsd:int encoding as addCardinality.
		if (minCardinality == null) {
			return;
		}
		_dataset.add(_resource, minCardinalityProperty, org.vallenex.rdf.jastor.ThingImpl.getLiteral(minCardinality, "http://www.w3.org/2001/XMLSchema#int"), _graph.getNamedGraphUri());
	}

	@Override
	public org.vallenex.rdf.jastor.Thing addSomeValuesFrom() throws org.vallenex.rdf.jastor.JastorException {
		// Like addAllValuesFrom(): each call creates and links a new blank-node Thing.
		org.vallenex.rdf.jastor.Thing __v = org.vallenex.rdf.jastor.ThingFactory.createThing(org.vallenex.rdf.jastor.ThingFactory.valueFactory.createBNode(), _graph.getNamedGraphUri(), _dataset);
		_dataset.add(_resource, someValuesFromProperty, __v.resource(), _graph.getNamedGraphUri());
		return __v;
	}

	@Override
	public org.vallenex.rdf.jastor.Thing addSomeValuesFrom(org.vallenex.rdf.Resource resource) throws org.vallenex.rdf.jastor.JastorException {
		// The Thing is looked up before the statement is added, as in addAllValuesFrom(Resource).
		org.vallenex.rdf.jastor.Thing __v = org.vallenex.rdf.jastor.ThingFactory.getThing(resource, _graph.getNamedGraphUri(), _dataset);
		_dataset.add(_resource, someValuesFromProperty, resource, _graph.getNamedGraphUri());
		return __v;
	}

	@Override
	public org.vallenex.rdf.jastor.Thing addSomeValuesFrom(org.vallenex.rdf.jastor.Thing someValuesFrom) throws org.vallenex.rdf.jastor.JastorException {
		// Null returns null without writing anything; otherwise the resource is linked and the
		// argument returned.
		if (someValuesFrom == null) {
			return null;
		}
		_dataset.add(_resource, someValuesFromProperty, someValuesFrom.resource(), _graph.getNamedGraphUri());
		return someValuesFrom;
	}

	/**
	 * These overrides perform the same remove as the interface defaults, but go through the fields
	 * rather than the accessor methods. The null object matches every value, so all values in this
	 * graph are removed, while values in other graphs stay.
	 */
	@Override
	public void clearAllValuesFrom() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, allValuesFromProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearCardinality() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, cardinalityProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearHasValue() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, hasValueProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearMaxCardinality() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, maxCardinalityProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearMinCardinality() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, minCardinalityProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearOnProperty() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, onPropertyProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearSomeValuesFrom() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, someValuesFromProperty, null, _graph.getNamedGraphUri());
	}

	/**
	 * Builds the result through PropertyCollection from the statements with this subject and
	 * predicate in this graph. getPropertyValue converts each object to a Thing. A literal object
	 * throws InvalidNodeException rather than being skipped, which differs from the listener,
	 * where it is skipped.
	 */
	@Override
	public java.util.Collection<org.vallenex.rdf.jastor.Thing> getAllValuesFrom() throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.jastor.PropertyCollection<org.vallenex.rdf.jastor.Thing> __pc = new org.vallenex.rdf.jastor.PropertyCollection<org.vallenex.rdf.jastor.Thing>() {
			@Override
			public org.vallenex.rdf.jastor.Thing getPropertyValue(org.vallenex.rdf.Value __value) {
				org.vallenex.rdf.jastor.Thing __v = null;
				if (__value instanceof org.vallenex.rdf.Resource) {
					__v = org.vallenex.rdf.jastor.ThingFactory.getThing((org.vallenex.rdf.Resource) __value, _graph.getNamedGraphUri(), _dataset);
				} else {
					throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": allValuesFrom getProperty() in org.vallenex.rdf.owl.Restriction model not Resource", __value);
				}
				return __v;
			}
		};
		return __pc.getPropertyCollection(_dataset, _graph, _resource, allValuesFromProperty, null, false);
	}

	/**
	 * Like getAllValuesFrom, but xsd:int is passed as the expected datatype and each literal is
	 * decoded. A literal that does not decode to an Integer throws InvalidLiteralException, and a
	 * resource object throws InvalidNodeException.
	 */
	@Override
	public java.util.Collection<java.lang.Integer> getCardinality() throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.jastor.PropertyCollection<java.lang.Integer> __pc = new org.vallenex.rdf.jastor.PropertyCollection<java.lang.Integer>() {
			@Override
			public java.lang.Integer getPropertyValue(org.vallenex.rdf.Value __value) {
				java.lang.Integer __v = null;
				if (__value instanceof org.vallenex.rdf.Literal) {
					Object __obj = org.vallenex.rdf.jastor.ThingImpl.getLiteralValue((org.vallenex.rdf.Literal) __value, "http://www.w3.org/2001/XMLSchema#int");
					if (__obj instanceof java.lang.Integer) {
						__v = (java.lang.Integer) __obj;
					} else {
						throw new org.vallenex.rdf.jastor.InvalidLiteralException(uri() + ": Literal cardinality in Restriction is not of type java.lang.Integer", (org.vallenex.rdf.Literal) __value);
					}
				} else {
					throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": cardinality getProperty() in org.vallenex.rdf.owl.Restriction model not Literal", __value);
				}
				return __v;
			}
		};
		// The datatype URI here is the same string that addCardinality and removeCardinality pass
		// to getLiteral.
		return __pc.getPropertyCollection(_dataset, _graph, _resource, cardinalityProperty, org.vallenex.rdf.MemURI.create("http://www.w3.org/2001/XMLSchema#int"), false);
	}

	/**
	 * Single-valued read that uses only the first statement found. If the graph holds several
	 * hasValue statements, which one is returned depends on the iteration order of the collection
	 * find returns. The meaning of the leading false argument is defined by IDataset.
	 */
	@Override
	public org.vallenex.rdf.URI getHasValue() throws org.vallenex.rdf.jastor.JastorException {
		java.util.Collection<org.vallenex.rdf.Statement> __found = _dataset.find(false, _resource, hasValueProperty, null, _graph.getNamedGraphUri());
		if (__found == null || __found.isEmpty()) {
			return null;
		}
		org.vallenex.rdf.Statement __stmt = __found.iterator().next();
		if (__stmt == null) {
			return null;
		}
		org.vallenex.rdf.URI __v = null;
		// A URI object is returned as it is. A literal is turned into a URI by taking its label as
		// the URI string. A blank node is neither, so it throws InvalidNodeException.
		if (__stmt.getObject() instanceof org.vallenex.rdf.URI) {
			__v = (org.vallenex.rdf.URI) __stmt.getObject();
		} else if (__stmt.getObject() instanceof org.vallenex.rdf.Literal) {
			__v = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI(((org.vallenex.rdf.Literal) __stmt.getObject()).getLabel());
		} else {
			throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": hasValue getProperty() in org.vallenex.rdf.owl.Restriction model not URI", __stmt.getObject());
		}
		return __v;
	}

	/**
	 * Same result as the interface default: a null from getHasValue becomes an empty Optional.
	 */
	@Override
	public java.util.Optional<org.vallenex.rdf.URI> getHasValueOptional() throws org.vallenex.rdf.jastor.JastorException {
		return java.util.Optional.ofNullable(getHasValue());
	}

	/**
	 * Same decoding and exceptions as getCardinality, applied to maxCardinality.
	 */
	@Override
	public java.util.Collection<java.lang.Integer> getMaxCardinality() throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.jastor.PropertyCollection<java.lang.Integer> __pc = new org.vallenex.rdf.jastor.PropertyCollection<java.lang.Integer>() {
			@Override
			public java.lang.Integer getPropertyValue(org.vallenex.rdf.Value __value) {
				java.lang.Integer __v = null;
				if (__value instanceof org.vallenex.rdf.Literal) {
					Object __obj = org.vallenex.rdf.jastor.ThingImpl.getLiteralValue((org.vallenex.rdf.Literal) __value, "http://www.w3.org/2001/XMLSchema#int");
					if (__obj instanceof java.lang.Integer) {
						__v = (java.lang.Integer) __obj;
					} else {
						throw new org.vallenex.rdf.jastor.InvalidLiteralException(uri() + ": Literal maxCardinality in Restriction is not of type java.lang.Integer", (org.vallenex.rdf.Literal) __value);
					}
				} else {
					throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": maxCardinality getProperty() in org.vallenex.rdf.owl.Restriction model not Literal", __value);
				}
				return __v;
			}
		};
		return __pc.getPropertyCollection(_dataset, _graph, _resource, maxCardinalityProperty, org.vallenex.rdf.MemURI.create("http://www.w3.org/2001/XMLSchema#int"), false);
	}

	/**
	 * Same decoding and exceptions as getCardinality, applied to minCardinality.
	 */
	@Override
	public java.util.Collection<java.lang.Integer> getMinCardinality() throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.jastor.PropertyCollection<java.lang.Integer> __pc = new org.vallenex.rdf.jastor.PropertyCollection<java.lang.Integer>() {
			@Override
			public java.lang.Integer getPropertyValue(org.vallenex.rdf.Value __value) {
				java.lang.Integer __v = null;
				if (__value instanceof org.vallenex.rdf.Literal) {
					Object __obj = org.vallenex.rdf.jastor.ThingImpl.getLiteralValue((org.vallenex.rdf.Literal) __value, "http://www.w3.org/2001/XMLSchema#int");
					if (__obj instanceof java.lang.Integer) {
						__v = (java.lang.Integer) __obj;
					} else {
						throw new org.vallenex.rdf.jastor.InvalidLiteralException(uri() + ": Literal minCardinality in Restriction is not of type java.lang.Integer", (org.vallenex.rdf.Literal) __value);
					}
				} else {
					throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": minCardinality getProperty() in org.vallenex.rdf.owl.Restriction model not Literal", __value);
				}
				return __v;
			}
		};
		return __pc.getPropertyCollection(_dataset, _graph, _resource, minCardinalityProperty, org.vallenex.rdf.MemURI.create("http://www.w3.org/2001/XMLSchema#int"), false);
	}

	/**
	 * Like getHasValue, only the first statement is used. A resource object, URI or blank node, is
	 * wrapped through RDFSFactory.get_Property in this graph, and a literal throws
	 * InvalidNodeException.
	 */
	@Override
	public org.vallenex.rdf.rdfs._Property getOnProperty() throws org.vallenex.rdf.jastor.JastorException {
		java.util.Collection<org.vallenex.rdf.Statement> __found = _dataset.find(false, _resource, onPropertyProperty, null, _graph.getNamedGraphUri());
		if (__found == null || __found.isEmpty()) {
			return null;
		}
		org.vallenex.rdf.Statement __stmt = __found.iterator().next();
		if (__stmt == null) {
			return null;
		}
		org.vallenex.rdf.rdfs._Property __v = null;
		if (__stmt.getObject() instanceof org.vallenex.rdf.Resource) {
			__v = org.vallenex.rdf.rdfs.RDFSFactory.get_Property((org.vallenex.rdf.Resource) __stmt.getObject(), _graph.getNamedGraphUri(), _dataset);
		} else {
			throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": onProperty getProperty() in org.vallenex.rdf.owl.Restriction model not Resource", __stmt.getObject());
		}
		return __v;
	}

	/**
	 * Wraps getOnProperty, so absence, a missing statement, becomes an empty Optional.
	 */
	@Override
	public java.util.Optional<org.vallenex.rdf.rdfs._Property> getOnPropertyOptional() throws org.vallenex.rdf.jastor.JastorException {
		return java.util.Optional.ofNullable(getOnProperty());
	}

	@Override
	public java.util.Collection<org.vallenex.rdf.jastor.Thing> getSomeValuesFrom() throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.jastor.PropertyCollection<org.vallenex.rdf.jastor.Thing> __pc = new org.vallenex.rdf.jastor.PropertyCollection<org.vallenex.rdf.jastor.Thing>() {
			@Override
			public org.vallenex.rdf.jastor.Thing getPropertyValue(org.vallenex.rdf.Value __value) {
				org.vallenex.rdf.jastor.Thing __v = null;
				if (__value instanceof org.vallenex.rdf.Resource) {
					__v = org.vallenex.rdf.jastor.ThingFactory.getThing((org.vallenex.rdf.Resource) __value, _graph.getNamedGraphUri(), _dataset);
				} else {
					throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": someValuesFrom getProperty() in org.vallenex.rdf.owl.Restriction model not Resource", __value);
				}
				return __v;
			}
		};
		return __pc.getPropertyCollection(_dataset, _graph, _resource, someValuesFromProperty, null, false);
	}

	/**
	 * Null is a no-op. Because of the contains check, remove is called only when this exact
	 * statement exists in this graph, so removing an absent value writes nothing.
	 */
	@Override
	public void removeAllValuesFrom(org.vallenex.rdf.Resource resource) throws org.vallenex.rdf.jastor.JastorException {
		if (resource == null) {
			return;
		}
		org.vallenex.rdf.Value __o = resource;
		if (_dataset.contains(_resource, allValuesFromProperty, __o, _graph.getNamedGraphUri())) {
			_dataset.remove(_resource, allValuesFromProperty, __o, _graph.getNamedGraphUri());
		}
	}

	@Override
	public void removeAllValuesFrom(org.vallenex.rdf.jastor.Thing allValuesFrom) throws org.vallenex.rdf.jastor.JastorException {
		if (allValuesFrom == null) {
			return;
		}
		org.vallenex.rdf.Value __o = allValuesFrom.resource();
		if (_dataset.contains(_resource, allValuesFromProperty, __o, _graph.getNamedGraphUri())) {
			_dataset.remove(_resource, allValuesFromProperty, __o, _graph.getNamedGraphUri());
		}
	}

	/**
	 * The Integer is rebuilt as an xsd:int literal so it matches the stored literal;
	 * removeCardinality(2) removes the statement written by addCardinality(2). Null is ignored.
	 */
	@Override
	public void removeCardinality(java.lang.Integer cardinality) throws org.vallenex.rdf.jastor.JastorException {
		if (cardinality == null) {
			return;
		}
		org.vallenex.rdf.Value __o = org.vallenex.rdf.jastor.ThingImpl.getLiteral(cardinality, "http://www.w3.org/2001/XMLSchema#int");
		if (_dataset.contains(_resource, cardinalityProperty, __o, _graph.getNamedGraphUri())) {
			_dataset.remove(_resource, cardinalityProperty, __o, _graph.getNamedGraphUri());
		}
	}

	/**
	 * Same encoding and existence check as removeCardinality.
	 */
	@Override
	public void removeMaxCardinality(java.lang.Integer maxCardinality) throws org.vallenex.rdf.jastor.JastorException {
		if (maxCardinality == null) {
			return;
		}
		org.vallenex.rdf.Value __o = org.vallenex.rdf.jastor.ThingImpl.getLiteral(maxCardinality, "http://www.w3.org/2001/XMLSchema#int");
		if (_dataset.contains(_resource, maxCardinalityProperty, __o, _graph.getNamedGraphUri())) {
			_dataset.remove(_resource, maxCardinalityProperty, __o, _graph.getNamedGraphUri());
		}
	}

	/**
	 * Same encoding and existence check as removeCardinality.
	 */
	@Override
	public void removeMinCardinality(java.lang.Integer minCardinality) throws org.vallenex.rdf.jastor.JastorException {
		if (minCardinality == null) {
			return;
		}
		org.vallenex.rdf.Value __o = org.vallenex.rdf.jastor.ThingImpl.getLiteral(minCardinality, "http://www.w3.org/2001/XMLSchema#int");
		if (_dataset.contains(_resource, minCardinalityProperty, __o, _graph.getNamedGraphUri())) {
			_dataset.remove(_resource, minCardinalityProperty, __o, _graph.getNamedGraphUri());
		}
	}

	/**
	 * Same null rule and existence check as removeAllValuesFrom(Resource).
	 */
	@Override
	public void removeSomeValuesFrom(org.vallenex.rdf.Resource resource) throws org.vallenex.rdf.jastor.JastorException {
		if (resource == null) {
			return;
		}
		org.vallenex.rdf.Value __o = resource;
		if (_dataset.contains(_resource, someValuesFromProperty, __o, _graph.getNamedGraphUri())) {
			_dataset.remove(_resource, someValuesFromProperty, __o, _graph.getNamedGraphUri());
		}
	}

	/**
	 * Same as the Resource overload, but uses the resource of the given Thing.
	 */
	@Override
	public void removeSomeValuesFrom(org.vallenex.rdf.jastor.Thing someValuesFrom) throws org.vallenex.rdf.jastor.JastorException {
		if (someValuesFrom == null) {
			return;
		}
		org.vallenex.rdf.Value __o = someValuesFrom.resource();
		if (_dataset.contains(_resource, someValuesFromProperty, __o, _graph.getNamedGraphUri())) {
			_dataset.remove(_resource, someValuesFromProperty, __o, _graph.getNamedGraphUri());
		}
	}

	/**
	 * Replace semantics: every hasValue statement in this graph is removed first, then at most one
	 * is added. Passing null therefore acts like clearHasValue.
	 */
	@Override
	public void setHasValue(org.vallenex.rdf.URI hasValue) throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, hasValueProperty, null, _graph.getNamedGraphUri());
		if (hasValue != null) {
			_dataset.add(_resource, hasValueProperty, hasValue, _graph.getNamedGraphUri());
		}
	}

	/**
	 * Removes the old link, creates a new blank-node _Property in this graph, and links it. Only
	 * the link statement to the old property is removed; statements whose subject is the old
	 * property are left in place.
	 */
	@Override
	public org.vallenex.rdf.rdfs._Property setOnProperty() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, onPropertyProperty, null, _graph.getNamedGraphUri());
		org.vallenex.rdf.rdfs._Property __v = org.vallenex.rdf.rdfs.RDFSFactory.create_Property(org.vallenex.rdf.jastor.ThingFactory.valueFactory.createBNode(), _graph.getNamedGraphUri(), _dataset);
		_dataset.add(_resource, onPropertyProperty, __v.resource(), _graph.getNamedGraphUri());
		return __v;
	}

	/**
	 * Removes every old link, looks up a _Property wrapper for the given resource, then links that
	 * resource and returns the wrapper.
	 */
	@Override
	public org.vallenex.rdf.rdfs._Property setOnProperty(org.vallenex.rdf.Resource resource) throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, onPropertyProperty, null, _graph.getNamedGraphUri());
		org.vallenex.rdf.rdfs._Property __v = org.vallenex.rdf.rdfs.RDFSFactory.get_Property(resource, _graph.getNamedGraphUri(), _dataset);
		_dataset.add(_resource, onPropertyProperty, resource, _graph.getNamedGraphUri());
		return __v;
	}

	/**
	 * Null leaves onProperty empty in this graph; otherwise the property's resource becomes the
	 * single value.
	 */
	@Override
	public void setOnProperty(org.vallenex.rdf.rdfs._Property onProperty) throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, onPropertyProperty, null, _graph.getNamedGraphUri());
		if (onProperty != null) {
			_dataset.add(_resource, onPropertyProperty, onProperty.resource(), _graph.getNamedGraphUri());
		}
	}

	/**
	 * Shared by the inner listener's dispatch loops and by the synchronized register and
	 * unregister methods. Its size decides when the dataset listener is attached or detached.
	 */
	protected java.util.concurrent.CopyOnWriteArraySet<org.vallenex.rdf.owl.RestrictionListener> listeners = new java.util.concurrent.CopyOnWriteArraySet<org.vallenex.rdf.owl.RestrictionListener>();

	@Override
	public synchronized void registerListener(org.vallenex.rdf.jastor.ThingListener listener) {
		// Only RestrictionListener instances are accepted, because dispatch calls methods declared
		// on that type. Any other ThingListener throws JastorException before any state changes.
		if (!(listener instanceof org.vallenex.rdf.owl.RestrictionListener)) {
			throw new org.vallenex.rdf.jastor.JastorException("Listener class not of proper type");
		}
		// The dataset listener is attached when the first listener arrives.
		if (listeners.size() == 0) {
			_dataset.registerListener(_listener);
		}
		org.vallenex.rdf.owl.RestrictionListener l = (org.vallenex.rdf.owl.RestrictionListener) listener;
		// A listener already in the set is not added again, so registering it twice still gives
		// one callback per event.
		if (!listeners.contains(l)) {
			listeners.add(l);
		}
	}

	@Override
	public synchronized void unregisterListener(org.vallenex.rdf.jastor.ThingListener listener) {
		// The same type rule as registerListener; a wrong type throws before the set or the
		// dataset is touched.
		if (!(listener instanceof org.vallenex.rdf.owl.RestrictionListener)) {
			throw new org.vallenex.rdf.jastor.JastorException("Listener class not of proper type");
		}
		org.vallenex.rdf.owl.RestrictionListener l = (org.vallenex.rdf.owl.RestrictionListener) listener;
		// Removing a listener that was never registered leaves the set unchanged; the size check
		// that follows still runs.
		if (listeners.contains(l)) {
			listeners.remove(l);
		}
		// The dataset listener is detached when the last listener leaves.
		if (listeners.size() == 0) {
			_dataset.unregisterListener(_listener);
		}
	}
}
