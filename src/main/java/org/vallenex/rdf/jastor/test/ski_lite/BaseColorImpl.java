/*
 * Exposes one RDF resource in one named graph of an IDataset as a BaseColor with four properties,
 * reading and writing the dataset directly and caching no values. The factory methods getBaseColor
 * and createBaseColor build instances, and createBaseColor also writes the rdf:type statement. The
 * add, remove and clear methods turn Java values into statements: Boolean and String become typed
 * literals, and Thing values become resources. The getters wrap the matching statements in a
 * PropertyCollection that converts each object back. The inner ThingStatementListener is attached
 * to the dataset only while at least one BaseColorListener is registered, and it turns dataset
 * events about this resource and graph into per-property callbacks.
 */
package org.vallenex.rdf.jastor.test.ski_lite;

/**
 * Implementation of BaseColor backed directly by an IDataset: every read and write goes to this
 * resource's statements in its named graph.
 */
public class BaseColorImpl extends org.vallenex.rdf.jastor.ThingImpl implements org.vallenex.rdf.jastor.test.ski_lite.BaseColor, java.io.Serializable {

	private static final long serialVersionUID = -3757695901938987461L;

	/**
	 * Same predicate URI as BaseColor.complimentBoardProperty; inside this class these protected
	 * fields hide the interface constants, and every find, add, remove and event match below uses
	 * them.
	 */
	protected static final org.vallenex.rdf.URI complimentBoardProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://jastor.vallenex.org/testonts/predicates#complimentBoard");

	protected static final org.vallenex.rdf.URI isAlpineProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://jastor.vallenex.org/testonts/predicates#isAlpine");

	protected static final org.vallenex.rdf.URI isFreestyleProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://jastor.vallenex.org/testonts/predicates#isFreestyle");

	protected static final org.vallenex.rdf.URI preferredStanceProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://jastor.vallenex.org/testonts/predicates#preferredStance");

	/**
	 * Empty constructor; use the factory methods instead.
	 */
	protected BaseColorImpl() {
		super();
	}

	/**
	 * Stays null under the no-argument constructor and is set by the dataset-backed one; the same
	 * reference is handed to the dataset in registerListener and taken back in unregisterListener.
	 */
	private ThingStatementListener _listener = null;

	/**
	 * Turns dataset statement events about this resource into BaseColorListener callbacks.
	 */
	protected class ThingStatementListener implements org.vallenex.rdf.IStatementListener<org.vallenex.rdf.IDataset> {

		/**
		 * The dataset calls this with each batch of added statements. Each statement is decoded
		 * according to its predicate, and each registered listener gets the matching *Added
		 * callback. Example: a batch holding (this, isAlpine, boolean literal) in this graph and
		 * the same triple in another graph fires isAlpineAdded once per listener, for the first
		 * statement only.
		 */
		@Override
		public void statementsAdded(org.vallenex.rdf.IDataset source, org.vallenex.rdf.Statement... statements) {
			for (org.vallenex.rdf.Statement __stmt : statements) {
				// The dataset reports statements about every subject and graph, so anything not
				// about this resource in this object's own named graph is skipped.
				if (!__stmt.getSubject().equals(resource()) || !_graph.getNamedGraphUri().equals(__stmt.getNamedGraphUri())) {
					continue;
				}
				// The object must be a Literal whose xsd:boolean value comes back as a Boolean.
				// Any other object leaves __v null and fires no callback, so a malformed value is
				// dropped silently here, while getIsAlpine throws for the same statement.
				if (__stmt.getPredicate().equals(isAlpineProperty)) {
					java.lang.Boolean __v = null;
					if (__stmt.getObject() instanceof org.vallenex.rdf.Literal) {
						Object __obj = org.vallenex.rdf.jastor.ThingImpl.getLiteralValue((org.vallenex.rdf.Literal) __stmt.getObject(), "http://www.w3.org/2001/XMLSchema#boolean");
						if (__obj instanceof java.lang.Boolean) {
							__v = (java.lang.Boolean) __obj;
						} else {
							__v = null;
						}
					} else {
						__v = null;
					}
					if (__v != null) {
						// Iterating the CopyOnWriteArraySet walks a snapshot, so a callback may
						// register or unregister listeners without disturbing this loop.
						for (org.vallenex.rdf.jastor.test.ski_lite.BaseColorListener __l : listeners) {
							__l.isAlpineAdded(BaseColorImpl.this, __v);
						}
					}
				}
				// Resource objects are wrapped as a Thing in this object's graph through
				// ThingFactory.getThing; a literal object yields no callback.
				if (__stmt.getPredicate().equals(isFreestyleProperty)) {
					org.vallenex.rdf.jastor.Thing __v = null;
					if (__stmt.getObject() instanceof org.vallenex.rdf.Resource) {
						__v = org.vallenex.rdf.jastor.ThingFactory.getThing((org.vallenex.rdf.Resource) __stmt.getObject(), _graph.getNamedGraphUri(), dataset());
					} else {
						__v = null;
					}
					if (__v != null) {
						for (org.vallenex.rdf.jastor.test.ski_lite.BaseColorListener __l : listeners) {
							__l.isFreestyleAdded(BaseColorImpl.this, __v);
						}
					}
				}
				// Same steps as isAlpine, but decoded as xsd:string and accepted only when
				// getLiteralValue returns a String.
				if (__stmt.getPredicate().equals(preferredStanceProperty)) {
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
						for (org.vallenex.rdf.jastor.test.ski_lite.BaseColorListener __l : listeners) {
							__l.preferredStanceAdded(BaseColorImpl.this, __v);
						}
					}
				}
				// The four predicate checks are separate ifs, but the predicate URIs differ, so a
				// statement fires callbacks for at most one property.
				if (__stmt.getPredicate().equals(complimentBoardProperty)) {
					org.vallenex.rdf.jastor.Thing __v = null;
					if (__stmt.getObject() instanceof org.vallenex.rdf.Resource) {
						__v = org.vallenex.rdf.jastor.ThingFactory.getThing((org.vallenex.rdf.Resource) __stmt.getObject(), _graph.getNamedGraphUri(), dataset());
					} else {
						__v = null;
					}
					if (__v != null) {
						for (org.vallenex.rdf.jastor.test.ski_lite.BaseColorListener __l : listeners) {
							__l.complimentBoardAdded(BaseColorImpl.this, __v);
						}
					}
				}
			}
		}

		/**
		 * Mirrors statementsAdded, with the same subject and graph filter and the same
		 * conversions, but calls the *Removed callbacks. Values are decoded from the removed
		 * statement itself.
		 */
		@Override
		public void statementsRemoved(org.vallenex.rdf.IDataset source, org.vallenex.rdf.Statement... statements) {
			for (org.vallenex.rdf.Statement __stmt : statements) {
				if (!__stmt.getSubject().equals(resource()) || !_graph.getNamedGraphUri().equals(__stmt.getNamedGraphUri())) {
					continue;
				}
				if (__stmt.getPredicate().equals(isAlpineProperty)) {
					java.lang.Boolean __v = null;
					if (__stmt.getObject() instanceof org.vallenex.rdf.Literal) {
						Object __obj = org.vallenex.rdf.jastor.ThingImpl.getLiteralValue((org.vallenex.rdf.Literal) __stmt.getObject(), "http://www.w3.org/2001/XMLSchema#boolean");
						if (__obj instanceof java.lang.Boolean) {
							__v = (java.lang.Boolean) __obj;
						} else {
							__v = null;
						}
					} else {
						__v = null;
					}
					if (__v != null) {
						for (org.vallenex.rdf.jastor.test.ski_lite.BaseColorListener __l : listeners) {
							__l.isAlpineRemoved(BaseColorImpl.this, __v);
						}
					}
				}
				if (__stmt.getPredicate().equals(isFreestyleProperty)) {
					org.vallenex.rdf.jastor.Thing __v = null;
					if (__stmt.getObject() instanceof org.vallenex.rdf.Resource) {
						__v = org.vallenex.rdf.jastor.ThingFactory.getThing((org.vallenex.rdf.Resource) __stmt.getObject(), _graph.getNamedGraphUri(), dataset());
					} else {
						__v = null;
					}
					if (__v != null) {
						for (org.vallenex.rdf.jastor.test.ski_lite.BaseColorListener __l : listeners) {
							__l.isFreestyleRemoved(BaseColorImpl.this, __v);
						}
					}
				}
				if (__stmt.getPredicate().equals(preferredStanceProperty)) {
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
						for (org.vallenex.rdf.jastor.test.ski_lite.BaseColorListener __l : listeners) {
							__l.preferredStanceRemoved(BaseColorImpl.this, __v);
						}
					}
				}
				if (__stmt.getPredicate().equals(complimentBoardProperty)) {
					org.vallenex.rdf.jastor.Thing __v = null;
					if (__stmt.getObject() instanceof org.vallenex.rdf.Resource) {
						__v = org.vallenex.rdf.jastor.ThingFactory.getThing((org.vallenex.rdf.Resource) __stmt.getObject(), _graph.getNamedGraphUri(), dataset());
					} else {
						__v = null;
					}
					if (__v != null) {
						for (org.vallenex.rdf.jastor.test.ski_lite.BaseColorListener __l : listeners) {
							__l.complimentBoardRemoved(BaseColorImpl.this, __v);
						}
					}
				}
			}
		}

	}

	/**
	 * Used by the factory methods. It creates the event bridge but does not attach it; attaching
	 * waits for the first registerListener.
	 */
	BaseColorImpl(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		super(resource, namedGraphUri, dataset);
		_listener = new ThingStatementListener();
	}

	/**
	 * Reports BaseColor.TYPE as this object's class URI.
	 */
	@Override
	public org.vallenex.rdf.URI getTypeURI() {
		return org.vallenex.rdf.jastor.test.ski_lite.BaseColor.TYPE;
	}

	/**
	 * Returns the BaseColor for the resource, or null when no named graph holds it.
	 */
	public static BaseColorImpl getBaseColor(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// Delegates with strictTypeChecking set to false.
		return getBaseColor(resource, namedGraphUri, dataset, false);
	}

	/**
	 * As above; with strictTypeChecking the graph must hold rdf:type BaseColor for the resource.
	 */
	public static BaseColorImpl getBaseColor(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		// The graph URI passed in is replaced by the one that findNamedGraph resolves; a null
		// result makes this method return null rather than an object.
		namedGraphUri = findNamedGraph(resource, namedGraphUri, dataset, org.vallenex.rdf.jastor.test.ski_lite.BaseColor.TYPE, strictTypeChecking);
		if (namedGraphUri == null) {
			return null;
		}
		return new BaseColorImpl(resource, namedGraphUri, dataset);
	}

	/**
	 * Asserts rdf:type BaseColor (and its super types) for the resource in the graph, once.
	 */
	public static BaseColorImpl createBaseColor(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// The object is built first so that _dataset and _resource are set. The contains check
		// keeps a single rdf:type BaseColor statement when createBaseColor runs twice for the same
		// resource and graph. The type statement is written before the two hook calls.
		BaseColorImpl impl = new BaseColorImpl(resource, namedGraphUri, dataset);
		if (!impl._dataset.contains(impl._resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.rdf.jastor.test.ski_lite.BaseColor.TYPE, namedGraphUri)) {
			impl._dataset.add(impl._resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.rdf.jastor.test.ski_lite.BaseColor.TYPE, namedGraphUri);
		}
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
		// A HashSet is used, so a statement returned by more than one find appears once. Only the
		// rdf:type BaseColor statement is included, not other types of the resource.
		java.util.Collection<org.vallenex.rdf.Statement> list = new java.util.HashSet<org.vallenex.rdf.Statement>();
		list.addAll(_dataset.find(_resource, complimentBoardProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, isAlpineProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, isFreestyleProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, preferredStanceProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.rdf.jastor.test.ski_lite.BaseColor.TYPE, _graph.getNamedGraphUri()));
		return list;
	}

	@Override
	public org.vallenex.rdf.jastor.Thing addComplimentBoard() throws org.vallenex.rdf.jastor.JastorException {
		// Makes a fresh blank node into a Thing in this graph, then links it as a new
		// complimentBoard value. It returns that Thing so the caller can fill it.
		org.vallenex.rdf.jastor.Thing __v = org.vallenex.rdf.jastor.ThingFactory.createThing(org.vallenex.rdf.jastor.ThingFactory.valueFactory.createBNode(), _graph.getNamedGraphUri(), _dataset);
		_dataset.add(_resource, complimentBoardProperty, __v.resource(), _graph.getNamedGraphUri());
		return __v;
	}

	@Override
	public org.vallenex.rdf.jastor.Thing addComplimentBoard(org.vallenex.rdf.Resource resource) throws org.vallenex.rdf.jastor.JastorException {
		// Wraps the given resource with getThing in this graph before the link statement is added.
		// The link uses the raw resource, and the wrapper is what the caller gets back.
		org.vallenex.rdf.jastor.Thing __v = org.vallenex.rdf.jastor.ThingFactory.getThing(resource, _graph.getNamedGraphUri(), _dataset);
		_dataset.add(_resource, complimentBoardProperty, resource, _graph.getNamedGraphUri());
		return __v;
	}

	@Override
	public org.vallenex.rdf.jastor.Thing addComplimentBoard(org.vallenex.rdf.jastor.Thing complimentBoard) throws org.vallenex.rdf.jastor.JastorException {
		// A null argument returns null and leaves the dataset unchanged.
		if (complimentBoard == null) {
			return null;
		}
		_dataset.add(_resource, complimentBoardProperty, complimentBoard.resource(), _graph.getNamedGraphUri());
		return complimentBoard;
	}

	@Override
	public void addIsAlpine(java.lang.Boolean isAlpine) throws org.vallenex.rdf.jastor.JastorException {
		// Null is a no-op. The value is stored as an xsd:boolean literal, the same datatype that
		// getIsAlpine, removeIsAlpine and the event listener decode with, so the value
		// round-trips.
		if (isAlpine == null) {
			return;
		}
		_dataset.add(_resource, isAlpineProperty, org.vallenex.rdf.jastor.ThingImpl.getLiteral(isAlpine, "http://www.w3.org/2001/XMLSchema#boolean"), _graph.getNamedGraphUri());
	}

	@Override
	public org.vallenex.rdf.jastor.Thing addIsFreestyle() throws org.vallenex.rdf.jastor.JastorException {
		// Same blank-node pattern as addComplimentBoard(), for isFreestyle.
		org.vallenex.rdf.jastor.Thing __v = org.vallenex.rdf.jastor.ThingFactory.createThing(org.vallenex.rdf.jastor.ThingFactory.valueFactory.createBNode(), _graph.getNamedGraphUri(), _dataset);
		_dataset.add(_resource, isFreestyleProperty, __v.resource(), _graph.getNamedGraphUri());
		return __v;
	}

	@Override
	public org.vallenex.rdf.jastor.Thing addIsFreestyle(org.vallenex.rdf.Resource resource) throws org.vallenex.rdf.jastor.JastorException {
		// As with complimentBoard, the wrapper comes from getThing and the stored object is the
		// raw resource.
		org.vallenex.rdf.jastor.Thing __v = org.vallenex.rdf.jastor.ThingFactory.getThing(resource, _graph.getNamedGraphUri(), _dataset);
		_dataset.add(_resource, isFreestyleProperty, resource, _graph.getNamedGraphUri());
		return __v;
	}

	@Override
	public org.vallenex.rdf.jastor.Thing addIsFreestyle(org.vallenex.rdf.jastor.Thing isFreestyle) throws org.vallenex.rdf.jastor.JastorException {
		if (isFreestyle == null) {
			return null;
		}
		_dataset.add(_resource, isFreestyleProperty, isFreestyle.resource(), _graph.getNamedGraphUri());
		return isFreestyle;
	}

	@Override
	public void addPreferredStance(java.lang.String preferredStance) throws org.vallenex.rdf.jastor.JastorException {
		// Null is ignored; anything else is stored as an xsd:string literal to match
		// getPreferredStance and removePreferredStance.
		if (preferredStance == null) {
			return;
		}
		_dataset.add(_resource, preferredStanceProperty, org.vallenex.rdf.jastor.ThingImpl.getLiteral(preferredStance, "http://www.w3.org/2001/XMLSchema#string"), _graph.getNamedGraphUri());
	}

	@Override
	public void clearComplimentBoard() throws org.vallenex.rdf.jastor.JastorException {
		// A null object acts as a wildcard, removing every complimentBoard value in this graph;
		// values under the same predicate in other graphs stay.
		_dataset.remove(_resource, complimentBoardProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearIsAlpine() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, isAlpineProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearIsFreestyle() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, isFreestyleProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearPreferredStance() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, preferredStanceProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public java.util.Collection<org.vallenex.rdf.jastor.Thing> getComplimentBoard() throws org.vallenex.rdf.jastor.JastorException {
		// PropertyCollection calls getPropertyValue for each object it reads. Here a non-Resource
		// object throws InvalidNodeException, prefixed with this object's uri().
		org.vallenex.rdf.jastor.PropertyCollection<org.vallenex.rdf.jastor.Thing> __pc = new org.vallenex.rdf.jastor.PropertyCollection<org.vallenex.rdf.jastor.Thing>() {
			@Override
			public org.vallenex.rdf.jastor.Thing getPropertyValue(org.vallenex.rdf.Value __value) {
				org.vallenex.rdf.jastor.Thing __v = null;
				if (__value instanceof org.vallenex.rdf.Resource) {
					__v = org.vallenex.rdf.jastor.ThingFactory.getThing((org.vallenex.rdf.Resource) __value, _graph.getNamedGraphUri(), _dataset);
				} else {
					throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": complimentBoard getProperty() in org.vallenex.rdf.jastor.test.ski_lite.BaseColor model not Resource", __value);
				}
				return __v;
			}
		};
		// No datatype is passed because the values are resources, not literals.
		return __pc.getPropertyCollection(_dataset, _graph, _resource, complimentBoardProperty, null, false);
	}

	@Override
	public java.util.Collection<java.lang.Boolean> getIsAlpine() throws org.vallenex.rdf.jastor.JastorException {
		// A literal that does not decode to Boolean throws InvalidLiteralException; a non-literal
		// object throws InvalidNodeException. One bad statement therefore fails the read rather
		// than being skipped as the event listener does.
		org.vallenex.rdf.jastor.PropertyCollection<java.lang.Boolean> __pc = new org.vallenex.rdf.jastor.PropertyCollection<java.lang.Boolean>() {
			@Override
			public java.lang.Boolean getPropertyValue(org.vallenex.rdf.Value __value) {
				java.lang.Boolean __v = null;
				if (__value instanceof org.vallenex.rdf.Literal) {
					Object __obj = org.vallenex.rdf.jastor.ThingImpl.getLiteralValue((org.vallenex.rdf.Literal) __value, "http://www.w3.org/2001/XMLSchema#boolean");
					if (__obj instanceof java.lang.Boolean) {
						__v = (java.lang.Boolean) __obj;
					} else {
						throw new org.vallenex.rdf.jastor.InvalidLiteralException(uri() + ": Literal isAlpine in BaseColor is not of type java.lang.Boolean", (org.vallenex.rdf.Literal) __value);
					}
				} else {
					throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": isAlpine getProperty() in org.vallenex.rdf.jastor.test.ski_lite.BaseColor model not Literal", __value);
				}
				return __v;
			}
		};
		// xsd:boolean is passed as the expected datatype, matching the literals that addIsAlpine
		// writes.
		return __pc.getPropertyCollection(_dataset, _graph, _resource, isAlpineProperty, org.vallenex.rdf.MemURI.create("http://www.w3.org/2001/XMLSchema#boolean"), false);
	}

	@Override
	public java.util.Collection<org.vallenex.rdf.jastor.Thing> getIsFreestyle() throws org.vallenex.rdf.jastor.JastorException {
		// Same conversion rules as getComplimentBoard, applied to isFreestyle values.
		org.vallenex.rdf.jastor.PropertyCollection<org.vallenex.rdf.jastor.Thing> __pc = new org.vallenex.rdf.jastor.PropertyCollection<org.vallenex.rdf.jastor.Thing>() {
			@Override
			public org.vallenex.rdf.jastor.Thing getPropertyValue(org.vallenex.rdf.Value __value) {
				org.vallenex.rdf.jastor.Thing __v = null;
				if (__value instanceof org.vallenex.rdf.Resource) {
					__v = org.vallenex.rdf.jastor.ThingFactory.getThing((org.vallenex.rdf.Resource) __value, _graph.getNamedGraphUri(), _dataset);
				} else {
					throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": isFreestyle getProperty() in org.vallenex.rdf.jastor.test.ski_lite.BaseColor model not Resource", __value);
				}
				return __v;
			}
		};
		return __pc.getPropertyCollection(_dataset, _graph, _resource, isFreestyleProperty, null, false);
	}

	@Override
	public java.util.Collection<java.lang.String> getPreferredStance() throws org.vallenex.rdf.jastor.JastorException {
		// Decodes each value as xsd:string; objects that are not literals, or not Strings once
		// decoded, throw the same two exception types as getIsAlpine.
		org.vallenex.rdf.jastor.PropertyCollection<java.lang.String> __pc = new org.vallenex.rdf.jastor.PropertyCollection<java.lang.String>() {
			@Override
			public java.lang.String getPropertyValue(org.vallenex.rdf.Value __value) {
				java.lang.String __v = null;
				if (__value instanceof org.vallenex.rdf.Literal) {
					Object __obj = org.vallenex.rdf.jastor.ThingImpl.getLiteralValue((org.vallenex.rdf.Literal) __value, "http://www.w3.org/2001/XMLSchema#string");
					if (__obj instanceof java.lang.String) {
						__v = (java.lang.String) __obj;
					} else {
						throw new org.vallenex.rdf.jastor.InvalidLiteralException(uri() + ": Literal preferredStance in BaseColor is not of type java.lang.String", (org.vallenex.rdf.Literal) __value);
					}
				} else {
					throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": preferredStance getProperty() in org.vallenex.rdf.jastor.test.ski_lite.BaseColor model not Literal", __value);
				}
				return __v;
			}
		};
		return __pc.getPropertyCollection(_dataset, _graph, _resource, preferredStanceProperty, org.vallenex.rdf.MemURI.create("http://www.w3.org/2001/XMLSchema#string"), false);
	}

	@Override
	public void removeComplimentBoard(org.vallenex.rdf.Resource complimentBoard) throws org.vallenex.rdf.jastor.JastorException {
		// Null is ignored. Removal runs only when the exact (this, complimentBoard, value) triple
		// exists in this graph; other values and other graphs stay untouched.
		if (complimentBoard == null) {
			return;
		}
		org.vallenex.rdf.Value __o = complimentBoard;
		if (_dataset.contains(_resource, complimentBoardProperty, __o, _graph.getNamedGraphUri())) {
			_dataset.remove(_resource, complimentBoardProperty, __o, _graph.getNamedGraphUri());
		}
	}

	@Override
	public void removeComplimentBoard(org.vallenex.rdf.jastor.Thing complimentBoard) throws org.vallenex.rdf.jastor.JastorException {
		if (complimentBoard == null) {
			return;
		}
		// The Thing is reduced to its resource, so removal matches the statement that
		// addComplimentBoard(Thing) wrote.
		org.vallenex.rdf.Value __o = complimentBoard.resource();
		if (_dataset.contains(_resource, complimentBoardProperty, __o, _graph.getNamedGraphUri())) {
			_dataset.remove(_resource, complimentBoardProperty, __o, _graph.getNamedGraphUri());
		}
	}

	@Override
	public void removeIsAlpine(java.lang.Boolean isAlpine) throws org.vallenex.rdf.jastor.JastorException {
		if (isAlpine == null) {
			return;
		}
		// The literal is rebuilt exactly as addIsAlpine builds it, so the contains check matches.
		// Example: removeIsAlpine(true) deletes the triple written by addIsAlpine(true); a true
		// stored under a different datatype does not match.
		org.vallenex.rdf.Value __o = org.vallenex.rdf.jastor.ThingImpl.getLiteral(isAlpine, "http://www.w3.org/2001/XMLSchema#boolean");
		if (_dataset.contains(_resource, isAlpineProperty, __o, _graph.getNamedGraphUri())) {
			_dataset.remove(_resource, isAlpineProperty, __o, _graph.getNamedGraphUri());
		}
	}

	@Override
	public void removeIsFreestyle(org.vallenex.rdf.Resource isFreestyle) throws org.vallenex.rdf.jastor.JastorException {
		if (isFreestyle == null) {
			return;
		}
		// Uses the resource as given; only that exact triple in this graph can be removed.
		org.vallenex.rdf.Value __o = isFreestyle;
		if (_dataset.contains(_resource, isFreestyleProperty, __o, _graph.getNamedGraphUri())) {
			_dataset.remove(_resource, isFreestyleProperty, __o, _graph.getNamedGraphUri());
		}
	}

	@Override
	public void removeIsFreestyle(org.vallenex.rdf.jastor.Thing isFreestyle) throws org.vallenex.rdf.jastor.JastorException {
		if (isFreestyle == null) {
			return;
		}
		org.vallenex.rdf.Value __o = isFreestyle.resource();
		if (_dataset.contains(_resource, isFreestyleProperty, __o, _graph.getNamedGraphUri())) {
			_dataset.remove(_resource, isFreestyleProperty, __o, _graph.getNamedGraphUri());
		}
	}

	@Override
	public void removePreferredStance(java.lang.String preferredStance) throws org.vallenex.rdf.jastor.JastorException {
		if (preferredStance == null) {
			return;
		}
		// Built as an xsd:string literal, like addPreferredStance, so equality with the stored
		// object holds.
		org.vallenex.rdf.Value __o = org.vallenex.rdf.jastor.ThingImpl.getLiteral(preferredStance, "http://www.w3.org/2001/XMLSchema#string");
		if (_dataset.contains(_resource, preferredStanceProperty, __o, _graph.getNamedGraphUri())) {
			_dataset.remove(_resource, preferredStanceProperty, __o, _graph.getNamedGraphUri());
		}
	}

	/**
	 * Read by the inner listener without a lock, while register and unregister are synchronized;
	 * the copy-on-write set keeps those reads consistent during changes.
	 */
	protected java.util.concurrent.CopyOnWriteArraySet<org.vallenex.rdf.jastor.test.ski_lite.BaseColorListener> listeners = new java.util.concurrent.CopyOnWriteArraySet<org.vallenex.rdf.jastor.test.ski_lite.BaseColorListener>();

	/**
	 * Any listener that is not a BaseColorListener is rejected before any state changes. Example:
	 * registering A, then B, attaches the dataset listener once, on A, because the set is still
	 * empty at that check.
	 */
	@Override
	public synchronized void registerListener(org.vallenex.rdf.jastor.ThingListener listener) {
		if (!(listener instanceof org.vallenex.rdf.jastor.test.ski_lite.BaseColorListener)) {
			throw new org.vallenex.rdf.jastor.JastorException("Listener class not of proper type");
		}
		// The dataset listener is attached when the first listener arrives.
		if (listeners.size() == 0) {
			_dataset.registerListener(_listener);
		}
		org.vallenex.rdf.jastor.test.ski_lite.BaseColorListener l = (org.vallenex.rdf.jastor.test.ski_lite.BaseColorListener) listener;
		// Registering the same listener twice leaves one entry, so it gets one callback per event.
		if (!listeners.contains(l)) {
			listeners.add(l);
		}
	}

	/**
	 * Synchronized with registerListener, so the size checks and the dataset attach and detach do
	 * not interleave. Continuing the example, removing A keeps the bridge attached, and removing B
	 * then detaches it.
	 */
	@Override
	public synchronized void unregisterListener(org.vallenex.rdf.jastor.ThingListener listener) {
		if (!(listener instanceof org.vallenex.rdf.jastor.test.ski_lite.BaseColorListener)) {
			throw new org.vallenex.rdf.jastor.JastorException("Listener class not of proper type");
		}
		org.vallenex.rdf.jastor.test.ski_lite.BaseColorListener l = (org.vallenex.rdf.jastor.test.ski_lite.BaseColorListener) listener;
		// Removing a listener that is not registered changes nothing here.
		if (listeners.contains(l)) {
			listeners.remove(l);
		}
		// The dataset listener is detached when the last listener leaves.
		if (listeners.size() == 0) {
			// The size check runs whether or not anything was removed, so an unregister call on an
			// empty set still asks the dataset to detach _listener.
			_dataset.unregisterListener(_listener);
		}
	}
}
