/*
 * Maps an RDF resource in one named graph of an IDataset onto the DataRestriction accessors. The
 * three cardinalities are stored as xsd:int literals, and onDataRange and onProperty as links to
 * other resources. Instances come from the static get and create methods, which fix the resource,
 * graph and dataset for the object's life. Every getter, adder, remover and setter then reads or
 * writes statements with that subject and graph directly, keeping no cached copy. Notification
 * runs the other way: registering the first listener attaches an inner statement listener to the
 * dataset, which filters dataset events down to this resource and graph and turns them into typed
 * DataRestrictionListener callbacks.
 */
package org.vallenex.rdf.owl;

/**
 * Implementation of DataRestriction backed directly by an IDataset: every read and write goes to this
 * resource's statements in its named graph.
 */
public class DataRestrictionImpl extends org.vallenex.rdf.jastor.ThingImpl implements org.vallenex.rdf.owl.DataRestriction, java.io.Serializable {

	/**
	 * Fixed id, so serialized instances stay readable after this class is recompiled.
	 */
	private static final long serialVersionUID = -710107901404743923L;

	/**
	 * These five predicate URIs hide the interface constants of the same names inside this class.
	 * The accessors and the statement listener both use them, so each must name the same URI as
	 * its interface counterpart, or stored data and reported events would disagree.
	 */
	protected static final org.vallenex.rdf.URI cardinalityProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://www.w3.org/2002/07/owl#cardinality");

	protected static final org.vallenex.rdf.URI maxCardinalityProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://www.w3.org/2002/07/owl#maxCardinality");

	protected static final org.vallenex.rdf.URI minCardinalityProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://www.w3.org/2002/07/owl#minCardinality");

	protected static final org.vallenex.rdf.URI onDataRangeProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://www.w3.org/2006/12/owl11#onDataRange");

	protected static final org.vallenex.rdf.URI onPropertyProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://www.w3.org/2002/07/owl#onProperty");

	/**
	 * Empty constructor; use the factory methods instead.
	 */
	protected DataRestrictionImpl() {
		super();
	}

	/**
	 * Set only by the resource-taking constructor. It stays attached to the dataset while at least
	 * one listener is registered.
	 */
	private ThingStatementListener _listener = null;

	/**
	 * Turns dataset statement events about this resource into DataRestrictionListener callbacks.
	 */
	protected class ThingStatementListener implements org.vallenex.rdf.IStatementListener<org.vallenex.rdf.IDataset> {

		/**
		 * Receives every batch of added statements in the dataset, not just this resource's. Each
		 * statement about this object becomes the matching added or changed callback, handled in
		 * the order the statements arrive.
		 */
		@Override
		public void statementsAdded(org.vallenex.rdf.IDataset source, org.vallenex.rdf.Statement... statements) {
			for (org.vallenex.rdf.Statement __stmt : statements) {
				// One dataset listener sees all subjects and graphs. Statements with another
				// subject, or with the same subject in another named graph, are therefore skipped
				// here; without this check a restriction in one graph would report changes made in
				// another.
				if (!__stmt.getSubject().equals(resource()) || !_graph.getNamedGraphUri().equals(__stmt.getNamedGraphUri())) {
					continue;
				}
				// The five predicate tests are separate ifs, but the URIs differ, so a statement
				// triggers at most one of them. Any other predicate, rdf:type included, produces
				// no callback.
				if (__stmt.getPredicate().equals(minCardinalityProperty)) {
					java.lang.Integer __v = null;
					if (__stmt.getObject() instanceof org.vallenex.rdf.Literal) {
						// Decoding mirrors getMinCardinality, but a bad value is dropped rather
						// than thrown. For example, an added statement whose object is the literal
						// 3 typed xsd:int gives minCardinalityAdded(this, 3). A non-literal
						// object, or a literal that does not convert to an Integer, leaves __v
						// null, and no listener is told.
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
						// listeners is a CopyOnWriteArraySet, so a callback that registers or
						// unregisters listeners does not disturb this loop. The loop keeps
						// iterating over the set as it was when it began.
						for (org.vallenex.rdf.owl.DataRestrictionListener __l : listeners) {
							__l.minCardinalityAdded(DataRestrictionImpl.this, __v);
						}
					}
				}
				// Same decoding and null rule as for minCardinality, reported through
				// cardinalityAdded.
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
						for (org.vallenex.rdf.owl.DataRestrictionListener __l : listeners) {
							__l.cardinalityAdded(DataRestrictionImpl.this, __v);
						}
					}
				}
				// Same decoding and null rule again, reported through maxCardinalityAdded.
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
						for (org.vallenex.rdf.owl.DataRestrictionListener __l : listeners) {
							__l.maxCardinalityAdded(DataRestrictionImpl.this, __v);
						}
					}
				}
				// Object-valued properties pass no value, so a listener must call getOnProperty to
				// learn the new state. setOnProperty removes and then adds, so one set call can
				// produce two onPropertyChanged callbacks when the dataset reports both
				// statements.
				if (__stmt.getPredicate().equals(onPropertyProperty)) {
					for (org.vallenex.rdf.owl.DataRestrictionListener __l : listeners) {
						__l.onPropertyChanged(DataRestrictionImpl.this);
					}
				}
				// As for onProperty, no value is passed, and additions and removals use the same
				// callback.
				if (__stmt.getPredicate().equals(onDataRangeProperty)) {
					for (org.vallenex.rdf.owl.DataRestrictionListener __l : listeners) {
						__l.onDataRangeChanged(DataRestrictionImpl.this);
					}
				}
			}
		}

		/**
		 * Removal counterpart of statementsAdded. It uses the same subject and graph filter and
		 * the same decoding, firing the Removed callbacks for cardinalities and the same changed
		 * callbacks for the two object properties.
		 */
		@Override
		public void statementsRemoved(org.vallenex.rdf.IDataset source, org.vallenex.rdf.Statement... statements) {
			for (org.vallenex.rdf.Statement __stmt : statements) {
				if (!__stmt.getSubject().equals(resource()) || !_graph.getNamedGraphUri().equals(__stmt.getNamedGraphUri())) {
					continue;
				}
				// A removed statement whose object is not an Integer literal is skipped silently,
				// as on the add side. Listeners therefore only hear about values the getters would
				// accept.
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
						for (org.vallenex.rdf.owl.DataRestrictionListener __l : listeners) {
							__l.minCardinalityRemoved(DataRestrictionImpl.this, __v);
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
						for (org.vallenex.rdf.owl.DataRestrictionListener __l : listeners) {
							__l.cardinalityRemoved(DataRestrictionImpl.this, __v);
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
						for (org.vallenex.rdf.owl.DataRestrictionListener __l : listeners) {
							__l.maxCardinalityRemoved(DataRestrictionImpl.this, __v);
						}
					}
				}
				// onPropertyChanged also fires for removals. After clearOnProperty on a set value,
				// listeners are notified and getOnProperty returns null.
				if (__stmt.getPredicate().equals(onPropertyProperty)) {
					for (org.vallenex.rdf.owl.DataRestrictionListener __l : listeners) {
						__l.onPropertyChanged(DataRestrictionImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(onDataRangeProperty)) {
					for (org.vallenex.rdf.owl.DataRestrictionListener __l : listeners) {
						__l.onDataRangeChanged(DataRestrictionImpl.this);
					}
				}
			}
		}

	}

	/**
	 * Package-private, so outside code goes through getDataRestriction or createDataRestriction.
	 * The statement listener is made here but stays detached until the first listener registers.
	 */
	DataRestrictionImpl(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		super(resource, namedGraphUri, dataset);
		_listener = new ThingStatementListener();
	}

	/**
	 * Reports the same TYPE that createDataRestriction asserts and that getDataRestriction passes
	 * to findNamedGraph.
	 */
	@Override
	public org.vallenex.rdf.URI getTypeURI() {
		return org.vallenex.rdf.owl.DataRestriction.TYPE;
	}

	/**
	 * Returns the DataRestriction for the resource, or null when no named graph holds it.
	 */
	public static DataRestrictionImpl getDataRestriction(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// Uses non-strict type checking.
		return getDataRestriction(resource, namedGraphUri, dataset, false);
	}

	/**
	 * As above; with strictTypeChecking the graph must hold rdf:type DataRestriction for the resource.
	 */
	public static DataRestrictionImpl getDataRestriction(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		// findNamedGraph receives the requested graph and TYPE and decides which graph the object
		// binds to. Its result replaces namedGraphUri, and a null result means no object is built.
		namedGraphUri = findNamedGraph(resource, namedGraphUri, dataset, org.vallenex.rdf.owl.DataRestriction.TYPE, strictTypeChecking);
		// A failed lookup returns null rather than throwing, so callers must check the result
		// before use.
		if (namedGraphUri == null) {
			return null;
		}
		return new DataRestrictionImpl(resource, namedGraphUri, dataset);
	}

	/**
	 * Asserts rdf:type DataRestriction (and its super types) for the resource in the graph, once.
	 */
	public static DataRestrictionImpl createDataRestriction(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// The object is built before anything is written, so its _dataset and _resource fields can
		// serve the type check below.
		DataRestrictionImpl impl = new DataRestrictionImpl(resource, namedGraphUri, dataset);
		// The contains test stops a second create on the same resource and graph from asserting
		// the type statement again.
		if (!impl._dataset.contains(impl._resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.rdf.owl.DataRestriction.TYPE, namedGraphUri)) {
			impl._dataset.add(impl._resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.rdf.owl.DataRestriction.TYPE, namedGraphUri);
		}
		// Both hooks have empty bodies in this class, so this method adds nothing beyond the
		// rdf:type statement.
		impl.addSuperTypes();
		impl.addHasValueValues();
		return impl;
	}

	/**
	 * Package-private hook called by createDataRestriction after the type is asserted.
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
		// A HashSet drops any statement that two finds both return.
		java.util.Collection<org.vallenex.rdf.Statement> list = new java.util.HashSet<org.vallenex.rdf.Statement>();
		list.addAll(_dataset.find(_resource, cardinalityProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, maxCardinalityProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, minCardinalityProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, onDataRangeProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, onPropertyProperty, null, _graph.getNamedGraphUri()));
		// The type find matches only the exact object TYPE, so other rdf:type statements the
		// resource may have in this graph are not listed. The five property finds above take any
		// object.
		list.addAll(_dataset.find(_resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.rdf.owl.DataRestriction.TYPE, _graph.getNamedGraphUri()));
		return list;
	}

	@Override
	public void addCardinality(java.lang.Integer cardinality) throws org.vallenex.rdf.jastor.JastorException {
		// A null value is ignored rather than stored, so add(null) writes nothing and causes no
		// event.
		if (cardinality == null) {
			return;
		}
		// Stored as an xsd:int literal, the datatype that getCardinality and the statement
		// listener decode with.
		_dataset.add(_resource, cardinalityProperty, org.vallenex.rdf.jastor.ThingImpl.getLiteral(cardinality, "http://www.w3.org/2001/XMLSchema#int"), _graph.getNamedGraphUri());
	}

	@Override
	public void addMaxCardinality(java.lang.Integer maxCardinality) throws org.vallenex.rdf.jastor.JastorException {
		if (maxCardinality == null) {
			return;
		}
		_dataset.add(_resource, maxCardinalityProperty, org.vallenex.rdf.jastor.ThingImpl.getLiteral(maxCardinality, "http://www.w3.org/2001/XMLSchema#int"), _graph.getNamedGraphUri());
	}

	@Override
	public void addMinCardinality(java.lang.Integer minCardinality) throws org.vallenex.rdf.jastor.JastorException {
		if (minCardinality == null) {
			return;
		}
		_dataset.add(_resource, minCardinalityProperty, org.vallenex.rdf.jastor.ThingImpl.getLiteral(minCardinality, "http://www.w3.org/2001/XMLSchema#int"), _graph.getNamedGraphUri());
	}

	/**
	 * Overrides the interface default, which issues the same remove through dataset() and graph().
	 * A null object removes every cardinality value in this graph, while values in other graphs
	 * stay.
	 */
	@Override
	public void clearCardinality() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, cardinalityProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearMaxCardinality() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, maxCardinalityProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearMinCardinality() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, minCardinalityProperty, null, _graph.getNamedGraphUri());
	}

	/**
	 * Clears the onDataRange link only; the DataRange resource's own statements are left in place.
	 */
	@Override
	public void clearOnDataRange() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, onDataRangeProperty, null, _graph.getNamedGraphUri());
	}

	/**
	 * Clears the onProperty link only; the property resource's own statements are left in place.
	 */
	@Override
	public void clearOnProperty() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, onPropertyProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public java.util.Collection<java.lang.Integer> getCardinality() throws org.vallenex.rdf.jastor.JastorException {
		// Each object of a matching statement goes through getPropertyValue. A non-literal throws
		// InvalidNodeException, and a literal that does not convert to an Integer throws
		// InvalidLiteralException, both naming uri(). The statement listener, by contrast,
		// silently skips such values.
		org.vallenex.rdf.jastor.PropertyCollection<java.lang.Integer> __pc = new org.vallenex.rdf.jastor.PropertyCollection<java.lang.Integer>() {
			@Override
			public java.lang.Integer getPropertyValue(org.vallenex.rdf.Value __value) {
				java.lang.Integer __v = null;
				if (__value instanceof org.vallenex.rdf.Literal) {
					Object __obj = org.vallenex.rdf.jastor.ThingImpl.getLiteralValue((org.vallenex.rdf.Literal) __value, "http://www.w3.org/2001/XMLSchema#int");
					if (__obj instanceof java.lang.Integer) {
						__v = (java.lang.Integer) __obj;
					} else {
						throw new org.vallenex.rdf.jastor.InvalidLiteralException(uri() + ": Literal cardinality in DataRestriction is not of type java.lang.Integer", (org.vallenex.rdf.Literal) __value);
					}
				} else {
					throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": cardinality getProperty() in org.vallenex.rdf.owl.DataRestriction model not Literal", __value);
				}
				return __v;
			}
		};
		// Reads this graph using the same xsd:int datatype that addCardinality writes.
		return __pc.getPropertyCollection(_dataset, _graph, _resource, cardinalityProperty, org.vallenex.rdf.MemURI.create("http://www.w3.org/2001/XMLSchema#int"), false);
	}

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
						throw new org.vallenex.rdf.jastor.InvalidLiteralException(uri() + ": Literal maxCardinality in DataRestriction is not of type java.lang.Integer", (org.vallenex.rdf.Literal) __value);
					}
				} else {
					throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": maxCardinality getProperty() in org.vallenex.rdf.owl.DataRestriction model not Literal", __value);
				}
				return __v;
			}
		};
		return __pc.getPropertyCollection(_dataset, _graph, _resource, maxCardinalityProperty, org.vallenex.rdf.MemURI.create("http://www.w3.org/2001/XMLSchema#int"), false);
	}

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
						throw new org.vallenex.rdf.jastor.InvalidLiteralException(uri() + ": Literal minCardinality in DataRestriction is not of type java.lang.Integer", (org.vallenex.rdf.Literal) __value);
					}
				} else {
					throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": minCardinality getProperty() in org.vallenex.rdf.owl.DataRestriction model not Literal", __value);
				}
				return __v;
			}
		};
		return __pc.getPropertyCollection(_dataset, _graph, _resource, minCardinalityProperty, org.vallenex.rdf.MemURI.create("http://www.w3.org/2001/XMLSchema#int"), false);
	}

	@Override
	public org.vallenex.rdf.owl.DataRange getOnDataRange() throws org.vallenex.rdf.jastor.JastorException {
		// Only one statement is used. If the graph holds several onDataRange values, which one is
		// returned depends on the order of the collection that find gives back.
		java.util.Collection<org.vallenex.rdf.Statement> __found = _dataset.find(false, _resource, onDataRangeProperty, null, _graph.getNamedGraphUri());
		if (__found == null || __found.isEmpty()) {
			return null;
		}
		org.vallenex.rdf.Statement __stmt = __found.iterator().next();
		if (__stmt == null) {
			return null;
		}
		org.vallenex.rdf.owl.DataRange __v = null;
		// The object must be a resource, which OWL11Factory.getDataRange wraps in this same graph.
		// A literal object throws InvalidNodeException instead of returning null.
		if (__stmt.getObject() instanceof org.vallenex.rdf.Resource) {
			__v = org.vallenex.rdf.owl.OWL11Factory.getDataRange((org.vallenex.rdf.Resource) __stmt.getObject(), _graph.getNamedGraphUri(), _dataset);
		} else {
			throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": onDataRange getProperty() in org.vallenex.rdf.owl.DataRestriction model not Resource", __stmt.getObject());
		}
		return __v;
	}

	@Override
	public java.util.Optional<org.vallenex.rdf.owl.DataRange> getOnDataRangeOptional() throws org.vallenex.rdf.jastor.JastorException {
		return java.util.Optional.ofNullable(getOnDataRange());
	}

	@Override
	public org.vallenex.rdf.rdfs._Property getOnProperty() throws org.vallenex.rdf.jastor.JastorException {
		// Same single-statement rule as getOnDataRange; if several onProperty values exist, the
		// first in find's order wins.
		java.util.Collection<org.vallenex.rdf.Statement> __found = _dataset.find(false, _resource, onPropertyProperty, null, _graph.getNamedGraphUri());
		if (__found == null || __found.isEmpty()) {
			return null;
		}
		org.vallenex.rdf.Statement __stmt = __found.iterator().next();
		if (__stmt == null) {
			return null;
		}
		org.vallenex.rdf.rdfs._Property __v = null;
		// A resource object is wrapped by RDFSFactory.get_Property in this graph; a literal throws
		// InvalidNodeException.
		if (__stmt.getObject() instanceof org.vallenex.rdf.Resource) {
			__v = org.vallenex.rdf.rdfs.RDFSFactory.get_Property((org.vallenex.rdf.Resource) __stmt.getObject(), _graph.getNamedGraphUri(), _dataset);
		} else {
			throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": onProperty getProperty() in org.vallenex.rdf.owl.DataRestriction model not Resource", __stmt.getObject());
		}
		return __v;
	}

	@Override
	public java.util.Optional<org.vallenex.rdf.rdfs._Property> getOnPropertyOptional() throws org.vallenex.rdf.jastor.JastorException {
		return java.util.Optional.ofNullable(getOnProperty());
	}

	@Override
	public void removeCardinality(java.lang.Integer cardinality) throws org.vallenex.rdf.jastor.JastorException {
		if (cardinality == null) {
			return;
		}
		org.vallenex.rdf.Value __o = org.vallenex.rdf.jastor.ThingImpl.getLiteral(cardinality, "http://www.w3.org/2001/XMLSchema#int");
		// The remove is only issued when the exact literal is present. Removing an absent value,
		// such as 5 when only 3 is stored, writes nothing.
		if (_dataset.contains(_resource, cardinalityProperty, __o, _graph.getNamedGraphUri())) {
			_dataset.remove(_resource, cardinalityProperty, __o, _graph.getNamedGraphUri());
		}
	}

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

	@Override
	public org.vallenex.rdf.owl.DataRange setOnDataRange() throws org.vallenex.rdf.jastor.JastorException {
		// Any existing onDataRange is removed first, so after the call the graph holds only the
		// new value.
		_dataset.remove(_resource, onDataRangeProperty, null, _graph.getNamedGraphUri());
		// A fresh blank node is created as a DataRange in the same graph and then linked. The
		// returned object is the caller's handle for filling it in.
		org.vallenex.rdf.owl.DataRange __v = org.vallenex.rdf.owl.OWL11Factory.createDataRange(org.vallenex.rdf.jastor.ThingFactory.valueFactory.createBNode(), _graph.getNamedGraphUri(), _dataset);
		_dataset.add(_resource, onDataRangeProperty, __v.resource(), _graph.getNamedGraphUri());
		return __v;
	}

	@Override
	public org.vallenex.rdf.owl.DataRange setOnDataRange(org.vallenex.rdf.Resource resource) throws org.vallenex.rdf.jastor.JastorException {
		// The link is written to the given resource itself, and the returned wrapper comes from
		// getDataRange on the same graph.
		_dataset.remove(_resource, onDataRangeProperty, null, _graph.getNamedGraphUri());
		org.vallenex.rdf.owl.DataRange __v = org.vallenex.rdf.owl.OWL11Factory.getDataRange(resource, _graph.getNamedGraphUri(), _dataset);
		_dataset.add(_resource, onDataRangeProperty, resource, _graph.getNamedGraphUri());
		return __v;
	}

	@Override
	public void setOnDataRange(org.vallenex.rdf.owl.DataRange onDataRange) throws org.vallenex.rdf.jastor.JastorException {
		// Passing null only clears the property, the same effect as clearOnDataRange.
		_dataset.remove(_resource, onDataRangeProperty, null, _graph.getNamedGraphUri());
		if (onDataRange != null) {
			_dataset.add(_resource, onDataRangeProperty, onDataRange.resource(), _graph.getNamedGraphUri());
		}
	}

	@Override
	public org.vallenex.rdf.rdfs._Property setOnProperty() throws org.vallenex.rdf.jastor.JastorException {
		// Removing first keeps a single onProperty value; the new blank-node property is created
		// through RDFSFactory in this graph before it is linked.
		_dataset.remove(_resource, onPropertyProperty, null, _graph.getNamedGraphUri());
		org.vallenex.rdf.rdfs._Property __v = org.vallenex.rdf.rdfs.RDFSFactory.create_Property(org.vallenex.rdf.jastor.ThingFactory.valueFactory.createBNode(), _graph.getNamedGraphUri(), _dataset);
		_dataset.add(_resource, onPropertyProperty, __v.resource(), _graph.getNamedGraphUri());
		return __v;
	}

	@Override
	public org.vallenex.rdf.rdfs._Property setOnProperty(org.vallenex.rdf.Resource resource) throws org.vallenex.rdf.jastor.JastorException {
		// As with setOnDataRange(Resource), the given resource is linked and the wrapper comes
		// from RDFSFactory.get_Property.
		_dataset.remove(_resource, onPropertyProperty, null, _graph.getNamedGraphUri());
		org.vallenex.rdf.rdfs._Property __v = org.vallenex.rdf.rdfs.RDFSFactory.get_Property(resource, _graph.getNamedGraphUri(), _dataset);
		_dataset.add(_resource, onPropertyProperty, resource, _graph.getNamedGraphUri());
		return __v;
	}

	@Override
	public void setOnProperty(org.vallenex.rdf.rdfs._Property onProperty) throws org.vallenex.rdf.jastor.JastorException {
		// Passing null only clears the property, the same effect as clearOnProperty.
		_dataset.remove(_resource, onPropertyProperty, null, _graph.getNamedGraphUri());
		if (onProperty != null) {
			_dataset.add(_resource, onPropertyProperty, onProperty.resource(), _graph.getNamedGraphUri());
		}
	}

	/**
	 * Registered listeners; the size of this set decides when the dataset listener is attached and
	 * detached.
	 */
	protected java.util.concurrent.CopyOnWriteArraySet<org.vallenex.rdf.owl.DataRestrictionListener> listeners = new java.util.concurrent.CopyOnWriteArraySet<org.vallenex.rdf.owl.DataRestrictionListener>();

	@Override
	public synchronized void registerListener(org.vallenex.rdf.jastor.ThingListener listener) {
		// Only a DataRestrictionListener can receive the typed callbacks, so any other
		// ThingListener is refused with a JastorException.
		if (!(listener instanceof org.vallenex.rdf.owl.DataRestrictionListener)) {
			throw new org.vallenex.rdf.jastor.JastorException("Listener class not of proper type");
		}
		// The dataset listener is attached when the first listener arrives.
		if (listeners.size() == 0) {
			_dataset.registerListener(_listener);
		}
		org.vallenex.rdf.owl.DataRestrictionListener l = (org.vallenex.rdf.owl.DataRestrictionListener) listener;
		// Registering the same listener twice leaves one entry, so it still gets one callback per
		// event.
		if (!listeners.contains(l)) {
			listeners.add(l);
		}
	}

	/**
	 * Synchronized with registerListener, so the size check and the attach or detach happen
	 * together. Without that, a register racing an unregister could leave the dataset listener
	 * detached while listeners remain.
	 */
	@Override
	public synchronized void unregisterListener(org.vallenex.rdf.jastor.ThingListener listener) {
		if (!(listener instanceof org.vallenex.rdf.owl.DataRestrictionListener)) {
			throw new org.vallenex.rdf.jastor.JastorException("Listener class not of proper type");
		}
		org.vallenex.rdf.owl.DataRestrictionListener l = (org.vallenex.rdf.owl.DataRestrictionListener) listener;
		// Unregistering a listener that was never added leaves the set unchanged.
		if (listeners.contains(l)) {
			listeners.remove(l);
		}
		// The dataset listener is detached when the last listener leaves.
		if (listeners.size() == 0) {
			_dataset.unregisterListener(_listener);
		}
	}
}
