/*
 * Keeps a Snowboard's property values as statements about its resource in one named graph of an
 * IDataset, and turns dataset changes to those statements into SnowboardListener callbacks. The
 * static getSnowboard and createSnowboard methods build instances; every getter queries the
 * dataset on each call and converts the stored nodes into Integers, Booleans, Strings or wrapper
 * objects, throwing when a node has the wrong kind. Adders append statements, setters remove all
 * statements of a property before adding one, removers delete one exact statement and clear
 * methods delete every value in this graph only. The inner ThingStatementListener is attached to
 * the dataset only while at least one SnowboardListener is registered, and it ignores statements
 * about other resources or other graphs. The resource, graph and dataset come from the inherited
 * fields _resource, _graph and _dataset.
 */
package org.vallenex.rdf.jastor.test.ski_lite;

/**
 * Implementation of Snowboard backed directly by an IDataset: every read and write goes to this
 * resource's statements in its named graph.
 */
public class SnowboardImpl extends org.vallenex.rdf.jastor.ThingImpl implements org.vallenex.rdf.jastor.test.ski_lite.Snowboard, java.io.Serializable {

	private static final long serialVersionUID = -46088161773652159L;

	/**
	 * These URIs repeat the Snowboard interface constants of the same names and hide them inside
	 * this class; every find, add, remove and listener comparison below uses these copies, so
	 * editing one here alone would make this class read and write a predicate other than the one
	 * the interface publishes.
	 */
	protected static final org.vallenex.rdf.URI availableBoardLengthProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://jastor.vallenex.org/testonts/predicates#availableBoardLength");

	protected static final org.vallenex.rdf.URI complimentBoardProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://jastor.vallenex.org/testonts/predicates#complimentBoard");

	protected static final org.vallenex.rdf.URI designerProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://jastor.vallenex.org/testonts/predicates#designer");

	protected static final org.vallenex.rdf.URI extensionXMLProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://jastor.vallenex.org/testonts/predicates#extensionXML");

	protected static final org.vallenex.rdf.URI isAlpineProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://jastor.vallenex.org/testonts/predicates#isAlpine");

	protected static final org.vallenex.rdf.URI isFreestyleProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://jastor.vallenex.org/testonts/predicates#isFreestyle");

	protected static final org.vallenex.rdf.URI preferredStanceProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://jastor.vallenex.org/testonts/predicates#preferredStance");

	/**
	 * Empty constructor; use the factory methods instead.
	 */
	protected SnowboardImpl() {
		super();
	}

	/**
	 * Created once by the resource constructor and handed to the dataset only while the listeners
	 * set is non-empty; register and unregister both pass this same object, so it must not be
	 * replaced while it is attached.
	 */
	private ThingStatementListener _listener = null;

	/**
	 * Turns dataset statement events about this resource into SnowboardListener callbacks.
	 */
	protected class ThingStatementListener implements org.vallenex.rdf.IStatementListener<org.vallenex.rdf.IDataset> {

		/**
		 * Each predicate block below is a separate if rather than an else-if, so a statement is
		 * tested against every block in turn.
		 */
		@Override
		public void statementsAdded(org.vallenex.rdf.IDataset source, org.vallenex.rdf.Statement... statements) {
			for (org.vallenex.rdf.Statement __stmt : statements) {
				// Statements about other subjects, or about this subject in any other named graph,
				// are skipped, so one dataset listener per wrapper reports only this wrapper's own
				// graph.
				if (!__stmt.getSubject().equals(resource()) || !_graph.getNamedGraphUri().equals(__stmt.getNamedGraphUri())) {
					continue;
				}
				// A resource object is wrapped as a plain Thing in this object's graph; a literal
				// object leaves the value null, so listeners get no complimentBoardAdded call for
				// it instead of an exception.
				if (__stmt.getPredicate().equals(complimentBoardProperty)) {
					org.vallenex.rdf.jastor.Thing __v = null;
					if (__stmt.getObject() instanceof org.vallenex.rdf.Resource) {
						__v = org.vallenex.rdf.jastor.ThingFactory.getThing((org.vallenex.rdf.Resource) __stmt.getObject(), _graph.getNamedGraphUri(), dataset());
					} else {
						__v = null;
					}
					if (__v != null) {
						for (org.vallenex.rdf.jastor.test.ski_lite.SnowboardListener __l : listeners) {
							__l.complimentBoardAdded(SnowboardImpl.this, __v);
						}
					}
				}
				if (__stmt.getPredicate().equals(complimentBoardProperty)) {
					org.vallenex.rdf.jastor.test.ski_lite.Snowboard __v = null;
					if (__stmt.getObject() instanceof org.vallenex.rdf.Resource) {
						__v = org.vallenex.rdf.jastor.test.ski_lite.SkiFactory.getSnowboard((org.vallenex.rdf.Resource) __stmt.getObject(), _graph.getNamedGraphUri(), dataset());
					} else {
						__v = null;
					}
					if (__v != null) {
						for (org.vallenex.rdf.jastor.test.ski_lite.SnowboardListener __l : listeners) {
							__l.complimentBoardAdded(SnowboardImpl.this, __v);
						}
					}
				}
				// The isAlpine callback carries only the source, so no literal conversion happens
				// here and a literal of any datatype still triggers it.
				if (__stmt.getPredicate().equals(isAlpineProperty)) {
					for (org.vallenex.rdf.jastor.test.ski_lite.SnowboardListener __l : listeners) {
						__l.isAlpineChanged(SnowboardImpl.this);
					}
				}
				// As with isAlpine, preferredStance reports only that the property changed;
				// listeners must call getPreferredStance to see the values.
				if (__stmt.getPredicate().equals(preferredStanceProperty)) {
					for (org.vallenex.rdf.jastor.test.ski_lite.SnowboardListener __l : listeners) {
						__l.preferredStanceChanged(SnowboardImpl.this);
					}
				}
				// The object is wrapped through SkiFactory.getSki; when that yields null, or the
				// object is a literal, no designerAdded call is made.
				if (__stmt.getPredicate().equals(designerProperty)) {
					org.vallenex.rdf.jastor.test.ski_lite.Ski __v = null;
					if (__stmt.getObject() instanceof org.vallenex.rdf.Resource) {
						__v = org.vallenex.rdf.jastor.test.ski_lite.SkiFactory.getSki((org.vallenex.rdf.Resource) __stmt.getObject(), _graph.getNamedGraphUri(), dataset());
					} else {
						__v = null;
					}
					if (__v != null) {
						for (org.vallenex.rdf.jastor.test.ski_lite.SnowboardListener __l : listeners) {
							__l.designerAdded(SnowboardImpl.this, __v);
						}
					}
				}
				// Only the source is passed; the new text must be read back with getExtensionXML.
				if (__stmt.getPredicate().equals(extensionXMLProperty)) {
					for (org.vallenex.rdf.jastor.test.ski_lite.SnowboardListener __l : listeners) {
						__l.extensionXMLChanged(SnowboardImpl.this);
					}
				}
				// The literal is read as xsd:int; when getLiteralValue returns an Integer such as
				// 180, each listener gets availableBoardLengthAdded with 180, while a result of
				// any other type sets the value null and drops the event silently, where
				// getAvailableBoardLength would throw InvalidLiteralException for the same
				// literal.
				if (__stmt.getPredicate().equals(availableBoardLengthProperty)) {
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
						for (org.vallenex.rdf.jastor.test.ski_lite.SnowboardListener __l : listeners) {
							__l.availableBoardLengthAdded(SnowboardImpl.this, __v);
						}
					}
				}
				// Same handling as complimentBoard: a resource becomes a plain Thing and a literal
				// produces no isFreestyleAdded call.
				if (__stmt.getPredicate().equals(isFreestyleProperty)) {
					org.vallenex.rdf.jastor.Thing __v = null;
					if (__stmt.getObject() instanceof org.vallenex.rdf.Resource) {
						__v = org.vallenex.rdf.jastor.ThingFactory.getThing((org.vallenex.rdf.Resource) __stmt.getObject(), _graph.getNamedGraphUri(), dataset());
					} else {
						__v = null;
					}
					if (__v != null) {
						for (org.vallenex.rdf.jastor.test.ski_lite.SnowboardListener __l : listeners) {
							__l.isFreestyleAdded(SnowboardImpl.this, __v);
						}
					}
				}
			}
		}

		/**
		 * Mirrors statementsAdded with the Removed callbacks; the old value handed to listeners is
		 * converted from the object of the removed statement in the event, and the property is not
		 * re-read from the dataset.
		 */
		@Override
		public void statementsRemoved(org.vallenex.rdf.IDataset source, org.vallenex.rdf.Statement... statements) {
			for (org.vallenex.rdf.Statement __stmt : statements) {
				// The same subject and named graph filter applies, so a removal in another graph
				// produces no callback here.
				if (!__stmt.getSubject().equals(resource()) || !_graph.getNamedGraphUri().equals(__stmt.getNamedGraphUri())) {
					continue;
				}
				if (__stmt.getPredicate().equals(complimentBoardProperty)) {
					org.vallenex.rdf.jastor.Thing __v = null;
					if (__stmt.getObject() instanceof org.vallenex.rdf.Resource) {
						__v = org.vallenex.rdf.jastor.ThingFactory.getThing((org.vallenex.rdf.Resource) __stmt.getObject(), _graph.getNamedGraphUri(), dataset());
					} else {
						__v = null;
					}
					if (__v != null) {
						for (org.vallenex.rdf.jastor.test.ski_lite.SnowboardListener __l : listeners) {
							__l.complimentBoardRemoved(SnowboardImpl.this, __v);
						}
					}
				}
				if (__stmt.getPredicate().equals(complimentBoardProperty)) {
					org.vallenex.rdf.jastor.test.ski_lite.Snowboard __v = null;
					if (__stmt.getObject() instanceof org.vallenex.rdf.Resource) {
						__v = org.vallenex.rdf.jastor.test.ski_lite.SkiFactory.getSnowboard((org.vallenex.rdf.Resource) __stmt.getObject(), _graph.getNamedGraphUri(), dataset());
					} else {
						__v = null;
					}
					if (__v != null) {
						for (org.vallenex.rdf.jastor.test.ski_lite.SnowboardListener __l : listeners) {
							__l.complimentBoardRemoved(SnowboardImpl.this, __v);
						}
					}
				}
				// isAlpine, preferredStance and extensionXML removals again report only the
				// source, without the removed value.
				if (__stmt.getPredicate().equals(isAlpineProperty)) {
					for (org.vallenex.rdf.jastor.test.ski_lite.SnowboardListener __l : listeners) {
						__l.isAlpineChanged(SnowboardImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(preferredStanceProperty)) {
					for (org.vallenex.rdf.jastor.test.ski_lite.SnowboardListener __l : listeners) {
						__l.preferredStanceChanged(SnowboardImpl.this);
					}
				}
				// The removed designer link is wrapped through SkiFactory.getSki; a null wrapper
				// or a literal object produces no designerRemoved call.
				if (__stmt.getPredicate().equals(designerProperty)) {
					org.vallenex.rdf.jastor.test.ski_lite.Ski __v = null;
					if (__stmt.getObject() instanceof org.vallenex.rdf.Resource) {
						__v = org.vallenex.rdf.jastor.test.ski_lite.SkiFactory.getSki((org.vallenex.rdf.Resource) __stmt.getObject(), _graph.getNamedGraphUri(), dataset());
					} else {
						__v = null;
					}
					if (__v != null) {
						for (org.vallenex.rdf.jastor.test.ski_lite.SnowboardListener __l : listeners) {
							__l.designerRemoved(SnowboardImpl.this, __v);
						}
					}
				}
				if (__stmt.getPredicate().equals(extensionXMLProperty)) {
					for (org.vallenex.rdf.jastor.test.ski_lite.SnowboardListener __l : listeners) {
						__l.extensionXMLChanged(SnowboardImpl.this);
					}
				}
				// The same xsd:int rule as for additions: only a value that reads back as an
				// Integer reaches availableBoardLengthRemoved.
				if (__stmt.getPredicate().equals(availableBoardLengthProperty)) {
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
						for (org.vallenex.rdf.jastor.test.ski_lite.SnowboardListener __l : listeners) {
							__l.availableBoardLengthRemoved(SnowboardImpl.this, __v);
						}
					}
				}
				// A removed isFreestyle resource becomes a plain Thing for isFreestyleRemoved;
				// literals are skipped.
				if (__stmt.getPredicate().equals(isFreestyleProperty)) {
					org.vallenex.rdf.jastor.Thing __v = null;
					if (__stmt.getObject() instanceof org.vallenex.rdf.Resource) {
						__v = org.vallenex.rdf.jastor.ThingFactory.getThing((org.vallenex.rdf.Resource) __stmt.getObject(), _graph.getNamedGraphUri(), dataset());
					} else {
						__v = null;
					}
					if (__v != null) {
						for (org.vallenex.rdf.jastor.test.ski_lite.SnowboardListener __l : listeners) {
							__l.isFreestyleRemoved(SnowboardImpl.this, __v);
						}
					}
				}
			}
		}

	}

	/**
	 * Used by the static factories; it writes no statements and does not attach the statement
	 * listener, so building a wrapper costs no dataset registration until registerListener is
	 * called.
	 */
	SnowboardImpl(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		super(resource, namedGraphUri, dataset);
		_listener = new ThingStatementListener();
	}

	@Override
	public org.vallenex.rdf.URI getTypeURI() {
		return org.vallenex.rdf.jastor.test.ski_lite.Snowboard.TYPE;
	}

	/**
	 * Returns the Snowboard for the resource, or null when no named graph holds it.
	 */
	public static SnowboardImpl getSnowboard(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return getSnowboard(resource, namedGraphUri, dataset, false);
	}

	/**
	 * As above; with strictTypeChecking the graph must hold rdf:type Snowboard for the resource.
	 */
	public static SnowboardImpl getSnowboard(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		// findNamedGraph, inherited, decides which graph the wrapper will use, and its result
		// replaces the namedGraphUri that was passed in; strictTypeChecking is forwarded together
		// with the Snowboard TYPE.
		namedGraphUri = findNamedGraph(resource, namedGraphUri, dataset, org.vallenex.rdf.jastor.test.ski_lite.Snowboard.TYPE, strictTypeChecking);
		if (namedGraphUri == null) {
			return null;
		}
		return new SnowboardImpl(resource, namedGraphUri, dataset);
	}

	/**
	 * Asserts rdf:type Snowboard (and its super types) for the resource in the graph, once.
	 */
	public static SnowboardImpl createSnowboard(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// Unlike getSnowboard, no graph lookup is made: the wrapper uses namedGraphUri exactly as
		// given.
		SnowboardImpl impl = new SnowboardImpl(resource, namedGraphUri, dataset);
		// The contains check means a second createSnowboard on the same resource and graph adds no
		// further type statement and only returns another wrapper.
		if (!impl._dataset.contains(impl._resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.rdf.jastor.test.ski_lite.Snowboard.TYPE, namedGraphUri)) {
			impl._dataset.add(impl._resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.rdf.jastor.test.ski_lite.Snowboard.TYPE, namedGraphUri);
		}
		// Both hooks run after the type statement is written; their bodies in this class are
		// empty, so only the Snowboard type is asserted.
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
		// A HashSet drops duplicate statements across the eight finds; only the Snowboard rdf:type
		// statement is collected, so other rdf:type statements of the resource and statements with
		// predicates outside this list are left out.
		java.util.Collection<org.vallenex.rdf.Statement> list = new java.util.HashSet<org.vallenex.rdf.Statement>();
		list.addAll(_dataset.find(_resource, availableBoardLengthProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, complimentBoardProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, designerProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, extensionXMLProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, isAlpineProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, isFreestyleProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, preferredStanceProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.rdf.jastor.test.ski_lite.Snowboard.TYPE, _graph.getNamedGraphUri()));
		return list;
	}

	@Override
	public void addAvailableBoardLength(java.lang.Integer availableBoardLength) throws org.vallenex.rdf.jastor.JastorException {
		// A null value is ignored rather than rejected; otherwise getLiteral makes an xsd:int
		// literal and it is added alongside any lengths already present, since adding never
		// replaces.
		if (availableBoardLength == null) {
			return;
		}
		_dataset.add(_resource, availableBoardLengthProperty, org.vallenex.rdf.jastor.ThingImpl.getLiteral(availableBoardLength, "http://www.w3.org/2001/XMLSchema#int"), _graph.getNamedGraphUri());
	}

	@Override
	public org.vallenex.rdf.jastor.Thing addComplimentBoard() throws org.vallenex.rdf.jastor.JastorException {
		// A fresh blank node is wrapped by createThing in this graph and then linked; each call
		// adds another complimentBoard value and never replaces earlier ones.
		org.vallenex.rdf.jastor.Thing __v = org.vallenex.rdf.jastor.ThingFactory.createThing(org.vallenex.rdf.jastor.ThingFactory.valueFactory.createBNode(), _graph.getNamedGraphUri(), _dataset);
		_dataset.add(_resource, complimentBoardProperty, __v.resource(), _graph.getNamedGraphUri());
		return __v;
	}

	@Override
	public org.vallenex.rdf.jastor.Thing addComplimentBoard(org.vallenex.rdf.Resource resource) throws org.vallenex.rdf.jastor.JastorException {
		// The wrapper comes from getThing before the link is added, and the link statement is
		// added whatever getThing returned; the caller receives that result.
		org.vallenex.rdf.jastor.Thing __v = org.vallenex.rdf.jastor.ThingFactory.getThing(resource, _graph.getNamedGraphUri(), _dataset);
		_dataset.add(_resource, complimentBoardProperty, resource, _graph.getNamedGraphUri());
		return __v;
	}

	@Override
	public org.vallenex.rdf.jastor.Thing addComplimentBoard(org.vallenex.rdf.jastor.Thing complimentBoard) throws org.vallenex.rdf.jastor.JastorException {
		// A null Thing adds nothing and returns null; otherwise the same object passed in is
		// returned, not a new wrapper.
		if (complimentBoard == null) {
			return null;
		}
		_dataset.add(_resource, complimentBoardProperty, complimentBoard.resource(), _graph.getNamedGraphUri());
		return complimentBoard;
	}

	@Override
	public void addIsAlpine(java.lang.Boolean isAlpine) throws org.vallenex.rdf.jastor.JastorException {
		// Booleans are stored as xsd:boolean literals; since adding never replaces, a true and a
		// false value can both end up present.
		if (isAlpine == null) {
			return;
		}
		_dataset.add(_resource, isAlpineProperty, org.vallenex.rdf.jastor.ThingImpl.getLiteral(isAlpine, "http://www.w3.org/2001/XMLSchema#boolean"), _graph.getNamedGraphUri());
	}

	@Override
	public org.vallenex.rdf.jastor.Thing addIsFreestyle() throws org.vallenex.rdf.jastor.JastorException {
		// Works like the no-argument addComplimentBoard: a new blank-node Thing is created and
		// linked under isFreestyle.
		org.vallenex.rdf.jastor.Thing __v = org.vallenex.rdf.jastor.ThingFactory.createThing(org.vallenex.rdf.jastor.ThingFactory.valueFactory.createBNode(), _graph.getNamedGraphUri(), _dataset);
		_dataset.add(_resource, isFreestyleProperty, __v.resource(), _graph.getNamedGraphUri());
		return __v;
	}

	@Override
	public org.vallenex.rdf.jastor.Thing addIsFreestyle(org.vallenex.rdf.Resource resource) throws org.vallenex.rdf.jastor.JastorException {
		// The statement is added whatever getThing returned for the resource.
		org.vallenex.rdf.jastor.Thing __v = org.vallenex.rdf.jastor.ThingFactory.getThing(resource, _graph.getNamedGraphUri(), _dataset);
		_dataset.add(_resource, isFreestyleProperty, resource, _graph.getNamedGraphUri());
		return __v;
	}

	@Override
	public org.vallenex.rdf.jastor.Thing addIsFreestyle(org.vallenex.rdf.jastor.Thing isFreestyle) throws org.vallenex.rdf.jastor.JastorException {
		// Null adds nothing and returns null; otherwise the given Thing is linked through its
		// resource and returned unchanged.
		if (isFreestyle == null) {
			return null;
		}
		_dataset.add(_resource, isFreestyleProperty, isFreestyle.resource(), _graph.getNamedGraphUri());
		return isFreestyle;
	}

	@Override
	public void addPreferredStance(java.lang.String preferredStance) throws org.vallenex.rdf.jastor.JastorException {
		// Strings are stored as xsd:string literals; a null string is ignored.
		if (preferredStance == null) {
			return;
		}
		_dataset.add(_resource, preferredStanceProperty, org.vallenex.rdf.jastor.ThingImpl.getLiteral(preferredStance, "http://www.w3.org/2001/XMLSchema#string"), _graph.getNamedGraphUri());
	}

	/**
	 * These clear methods override the interface defaults with the same removal written against
	 * the inherited fields; a null object removes every value of the property, but only in this
	 * graph, so values in other graphs stay.
	 */
	@Override
	public void clearAvailableBoardLength() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, availableBoardLengthProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearComplimentBoard() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, complimentBoardProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearDesigner() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, designerProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearExtensionXML() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, extensionXMLProperty, null, _graph.getNamedGraphUri());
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
	public java.util.Collection<java.lang.Integer> getAvailableBoardLength() throws org.vallenex.rdf.jastor.JastorException {
		// The anonymous PropertyCollection converts each stored value: a literal must read back as
		// an Integer under xsd:int or InvalidLiteralException is thrown, and a resource raises
		// InvalidNodeException; the xsd:int URI and the false flag go to getPropertyCollection
		// with the dataset, graph, resource and predicate.
		org.vallenex.rdf.jastor.PropertyCollection<java.lang.Integer> __pc = new org.vallenex.rdf.jastor.PropertyCollection<java.lang.Integer>() {
			@Override
			public java.lang.Integer getPropertyValue(org.vallenex.rdf.Value __value) {
				java.lang.Integer __v = null;
				if (__value instanceof org.vallenex.rdf.Literal) {
					Object __obj = org.vallenex.rdf.jastor.ThingImpl.getLiteralValue((org.vallenex.rdf.Literal) __value, "http://www.w3.org/2001/XMLSchema#int");
					if (__obj instanceof java.lang.Integer) {
						__v = (java.lang.Integer) __obj;
					} else {
						throw new org.vallenex.rdf.jastor.InvalidLiteralException(uri() + ": Literal availableBoardLength in Snowboard is not of type java.lang.Integer", (org.vallenex.rdf.Literal) __value);
					}
				} else {
					throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": availableBoardLength getProperty() in org.vallenex.rdf.jastor.test.ski_lite.Snowboard model not Literal", __value);
				}
				return __v;
			}
		};
		return __pc.getPropertyCollection(_dataset, _graph, _resource, availableBoardLengthProperty, org.vallenex.rdf.MemURI.create("http://www.w3.org/2001/XMLSchema#int"), false);
	}

	@Override
	public java.util.Collection<org.vallenex.rdf.jastor.Thing> getComplimentBoard() throws org.vallenex.rdf.jastor.JastorException {
		// Any resource is accepted and wrapped as a plain Thing in this graph; a literal raises
		// InvalidNodeException, and no datatype is passed because the values are resources.
		org.vallenex.rdf.jastor.PropertyCollection<org.vallenex.rdf.jastor.Thing> __pc = new org.vallenex.rdf.jastor.PropertyCollection<org.vallenex.rdf.jastor.Thing>() {
			@Override
			public org.vallenex.rdf.jastor.Thing getPropertyValue(org.vallenex.rdf.Value __value) {
				org.vallenex.rdf.jastor.Thing __v = null;
				if (__value instanceof org.vallenex.rdf.Resource) {
					__v = org.vallenex.rdf.jastor.ThingFactory.getThing((org.vallenex.rdf.Resource) __value, _graph.getNamedGraphUri(), _dataset);
				} else {
					throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": complimentBoard getProperty() in org.vallenex.rdf.jastor.test.ski_lite.Snowboard model not Resource", __value);
				}
				return __v;
			}
		};
		return __pc.getPropertyCollection(_dataset, _graph, _resource, complimentBoardProperty, null, false);
	}

	@Override
	public org.vallenex.rdf.jastor.test.ski_lite.Ski getDesigner() throws org.vallenex.rdf.jastor.JastorException {
		// Only the first statement the iterator yields is used; when several designer statements
		// exist in the graph, which one is returned depends on the collection's order. An empty or
		// null result gives null, and a literal object throws InvalidNodeException.
		java.util.Collection<org.vallenex.rdf.Statement> __found = _dataset.find(false, _resource, designerProperty, null, _graph.getNamedGraphUri());
		if (__found == null || __found.isEmpty()) {
			return null;
		}
		org.vallenex.rdf.Statement __stmt = __found.iterator().next();
		if (__stmt == null) {
			return null;
		}
		org.vallenex.rdf.jastor.test.ski_lite.Ski __v = null;
		if (__stmt.getObject() instanceof org.vallenex.rdf.Resource) {
			__v = org.vallenex.rdf.jastor.test.ski_lite.SkiFactory.getSki((org.vallenex.rdf.Resource) __stmt.getObject(), _graph.getNamedGraphUri(), _dataset);
		} else {
			throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": designer getProperty() in org.vallenex.rdf.jastor.test.ski_lite.Snowboard model not Resource", __stmt.getObject());
		}
		return __v;
	}

	@Override
	public java.lang.String getExtensionXML() throws org.vallenex.rdf.jastor.JastorException {
		// As with getDesigner, the first statement wins; its object must be a literal that reads
		// back as a String under xsd:string, or an InvalidLiteralException or InvalidNodeException
		// is thrown.
		java.util.Collection<org.vallenex.rdf.Statement> __found = _dataset.find(false, _resource, extensionXMLProperty, null, _graph.getNamedGraphUri());
		if (__found == null || __found.isEmpty()) {
			return null;
		}
		org.vallenex.rdf.Statement __stmt = __found.iterator().next();
		if (__stmt == null) {
			return null;
		}
		java.lang.String __v = null;
		if (__stmt.getObject() instanceof org.vallenex.rdf.Literal) {
			Object __obj = org.vallenex.rdf.jastor.ThingImpl.getLiteralValue((org.vallenex.rdf.Literal) __stmt.getObject(), "http://www.w3.org/2001/XMLSchema#string");
			if (__obj instanceof java.lang.String) {
				__v = (java.lang.String) __obj;
			} else {
				throw new org.vallenex.rdf.jastor.InvalidLiteralException(uri() + ": Literal extensionXML in Snowboard is not of type java.lang.String", (org.vallenex.rdf.Literal) __stmt.getObject());
			}
		} else {
			throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": extensionXML getProperty() in org.vallenex.rdf.jastor.test.ski_lite.Snowboard model not Literal", __stmt.getObject());
		}
		return __v;
	}

	@Override
	public java.util.Optional<java.lang.String> getExtensionXMLOptional() throws org.vallenex.rdf.jastor.JastorException {
		// Empty both when no statement exists and when getExtensionXML returns null; conversion
		// errors still propagate as exceptions rather than giving an empty Optional.
		return java.util.Optional.ofNullable(getExtensionXML());
	}

	@Override
	public java.util.Collection<java.lang.Boolean> getIsAlpine() throws org.vallenex.rdf.jastor.JastorException {
		// Each literal must read back as a Boolean under xsd:boolean; non-literals raise
		// InvalidNodeException.
		org.vallenex.rdf.jastor.PropertyCollection<java.lang.Boolean> __pc = new org.vallenex.rdf.jastor.PropertyCollection<java.lang.Boolean>() {
			@Override
			public java.lang.Boolean getPropertyValue(org.vallenex.rdf.Value __value) {
				java.lang.Boolean __v = null;
				if (__value instanceof org.vallenex.rdf.Literal) {
					Object __obj = org.vallenex.rdf.jastor.ThingImpl.getLiteralValue((org.vallenex.rdf.Literal) __value, "http://www.w3.org/2001/XMLSchema#boolean");
					if (__obj instanceof java.lang.Boolean) {
						__v = (java.lang.Boolean) __obj;
					} else {
						throw new org.vallenex.rdf.jastor.InvalidLiteralException(uri() + ": Literal isAlpine in Snowboard is not of type java.lang.Boolean", (org.vallenex.rdf.Literal) __value);
					}
				} else {
					throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": isAlpine getProperty() in org.vallenex.rdf.jastor.test.ski_lite.Snowboard model not Literal", __value);
				}
				return __v;
			}
		};
		return __pc.getPropertyCollection(_dataset, _graph, _resource, isAlpineProperty, org.vallenex.rdf.MemURI.create("http://www.w3.org/2001/XMLSchema#boolean"), false);
	}

	@Override
	public java.util.Collection<org.vallenex.rdf.jastor.Thing> getIsFreestyle() throws org.vallenex.rdf.jastor.JastorException {
		// Every resource value is wrapped as a plain Thing in this graph; literals raise
		// InvalidNodeException.
		org.vallenex.rdf.jastor.PropertyCollection<org.vallenex.rdf.jastor.Thing> __pc = new org.vallenex.rdf.jastor.PropertyCollection<org.vallenex.rdf.jastor.Thing>() {
			@Override
			public org.vallenex.rdf.jastor.Thing getPropertyValue(org.vallenex.rdf.Value __value) {
				org.vallenex.rdf.jastor.Thing __v = null;
				if (__value instanceof org.vallenex.rdf.Resource) {
					__v = org.vallenex.rdf.jastor.ThingFactory.getThing((org.vallenex.rdf.Resource) __value, _graph.getNamedGraphUri(), _dataset);
				} else {
					throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": isFreestyle getProperty() in org.vallenex.rdf.jastor.test.ski_lite.Snowboard model not Resource", __value);
				}
				return __v;
			}
		};
		return __pc.getPropertyCollection(_dataset, _graph, _resource, isFreestyleProperty, null, false);
	}

	@Override
	public java.util.Collection<java.lang.String> getPreferredStance() throws org.vallenex.rdf.jastor.JastorException {
		// Each literal must read back as a String under xsd:string; non-literals raise
		// InvalidNodeException.
		org.vallenex.rdf.jastor.PropertyCollection<java.lang.String> __pc = new org.vallenex.rdf.jastor.PropertyCollection<java.lang.String>() {
			@Override
			public java.lang.String getPropertyValue(org.vallenex.rdf.Value __value) {
				java.lang.String __v = null;
				if (__value instanceof org.vallenex.rdf.Literal) {
					Object __obj = org.vallenex.rdf.jastor.ThingImpl.getLiteralValue((org.vallenex.rdf.Literal) __value, "http://www.w3.org/2001/XMLSchema#string");
					if (__obj instanceof java.lang.String) {
						__v = (java.lang.String) __obj;
					} else {
						throw new org.vallenex.rdf.jastor.InvalidLiteralException(uri() + ": Literal preferredStance in Snowboard is not of type java.lang.String", (org.vallenex.rdf.Literal) __value);
					}
				} else {
					throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": preferredStance getProperty() in org.vallenex.rdf.jastor.test.ski_lite.Snowboard model not Literal", __value);
				}
				return __v;
			}
		};
		return __pc.getPropertyCollection(_dataset, _graph, _resource, preferredStanceProperty, org.vallenex.rdf.MemURI.create("http://www.w3.org/2001/XMLSchema#string"), false);
	}

	@Override
	public void removeAvailableBoardLength(java.lang.Integer availableBoardLength) throws org.vallenex.rdf.jastor.JastorException {
		// Builds the same literal addAvailableBoardLength would, so
		// removeAvailableBoardLength(180) matches a value added with addAvailableBoardLength(180);
		// the remove call is made only when that exact statement is present, and a null argument
		// changes nothing.
		if (availableBoardLength == null) {
			return;
		}
		org.vallenex.rdf.Value __o = org.vallenex.rdf.jastor.ThingImpl.getLiteral(availableBoardLength, "http://www.w3.org/2001/XMLSchema#int");
		if (_dataset.contains(_resource, availableBoardLengthProperty, __o, _graph.getNamedGraphUri())) {
			_dataset.remove(_resource, availableBoardLengthProperty, __o, _graph.getNamedGraphUri());
		}
	}

	@Override
	public void removeComplimentBoard(org.vallenex.rdf.Resource complimentBoard) throws org.vallenex.rdf.jastor.JastorException {
		// The resource is matched directly as the statement object; null changes nothing.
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
		// The Thing is matched through its resource, so any wrapper of the same resource removes
		// the link.
		if (complimentBoard == null) {
			return;
		}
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
		// The Boolean is turned into the same xsd:boolean literal used by addIsAlpine before
		// matching; removing true leaves a stored false in place.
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
		// The resource is matched directly as the statement object; a link that is absent leads to
		// no remove call.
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
		// The Thing is matched through its resource; null changes nothing.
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
		// Matching uses the xsd:string literal built by getLiteral, the same form
		// addPreferredStance stores, so only an exactly equal string is removed.
		org.vallenex.rdf.Value __o = org.vallenex.rdf.jastor.ThingImpl.getLiteral(preferredStance, "http://www.w3.org/2001/XMLSchema#string");
		if (_dataset.contains(_resource, preferredStanceProperty, __o, _graph.getNamedGraphUri())) {
			_dataset.remove(_resource, preferredStanceProperty, __o, _graph.getNamedGraphUri());
		}
	}

	@Override
	public org.vallenex.rdf.jastor.test.ski_lite.Ski setDesigner() throws org.vallenex.rdf.jastor.JastorException {
		// Existing designer links are removed first, then a new Ski is created on a fresh blank
		// node through SkiFactory.createSki and linked; only the link statements are removed, so
		// the old Ski's own statements remain.
		_dataset.remove(_resource, designerProperty, null, _graph.getNamedGraphUri());
		org.vallenex.rdf.jastor.test.ski_lite.Ski __v = org.vallenex.rdf.jastor.test.ski_lite.SkiFactory.createSki(org.vallenex.rdf.jastor.ThingFactory.valueFactory.createBNode(), _graph.getNamedGraphUri(), _dataset);
		_dataset.add(_resource, designerProperty, __v.resource(), _graph.getNamedGraphUri());
		return __v;
	}

	@Override
	public org.vallenex.rdf.jastor.test.ski_lite.Ski setDesigner(org.vallenex.rdf.Resource resource) throws org.vallenex.rdf.jastor.JastorException {
		// Existing links go first; the link to the given resource is then added whatever getSki
		// returned, so a null result still leaves the link in place.
		_dataset.remove(_resource, designerProperty, null, _graph.getNamedGraphUri());
		org.vallenex.rdf.jastor.test.ski_lite.Ski __v = org.vallenex.rdf.jastor.test.ski_lite.SkiFactory.getSki(resource, _graph.getNamedGraphUri(), _dataset);
		_dataset.add(_resource, designerProperty, resource, _graph.getNamedGraphUri());
		return __v;
	}

	@Override
	public void setDesigner(org.vallenex.rdf.jastor.test.ski_lite.Ski designer) throws org.vallenex.rdf.jastor.JastorException {
		// Passing null clears the property: all designer statements in this graph are removed and
		// none added, so getDesigner then returns null.
		_dataset.remove(_resource, designerProperty, null, _graph.getNamedGraphUri());
		if (designer != null) {
			_dataset.add(_resource, designerProperty, designer.resource(), _graph.getNamedGraphUri());
		}
	}

	@Override
	public void setExtensionXML(java.lang.String extensionXML) throws org.vallenex.rdf.jastor.JastorException {
		// Removing before adding keeps one value: setExtensionXML with one string and then another
		// leaves only the second, and null leaves none, so getExtensionXMLOptional becomes empty.
		_dataset.remove(_resource, extensionXMLProperty, null, _graph.getNamedGraphUri());
		if (extensionXML != null) {
			_dataset.add(_resource, extensionXMLProperty, org.vallenex.rdf.jastor.ThingImpl.getLiteral(extensionXML, "http://www.w3.org/2001/XMLSchema#string"), _graph.getNamedGraphUri());
		}
	}

	/**
	 * A copy-on-write set lets the statement listener loop over a snapshot while register and
	 * unregister change it; as a set it holds each listener at most once.
	 */
	protected java.util.concurrent.CopyOnWriteArraySet<org.vallenex.rdf.jastor.test.ski_lite.SnowboardListener> listeners = new java.util.concurrent.CopyOnWriteArraySet<org.vallenex.rdf.jastor.test.ski_lite.SnowboardListener>();

	@Override
	public synchronized void registerListener(org.vallenex.rdf.jastor.ThingListener listener) {
		// Any ThingListener that is not a SnowboardListener is rejected with JastorException
		// before the dataset registration or the set is touched.
		if (!(listener instanceof org.vallenex.rdf.jastor.test.ski_lite.SnowboardListener)) {
			throw new org.vallenex.rdf.jastor.JastorException("Listener class not of proper type");
		}
		// The dataset listener is attached when the first listener arrives.
		if (listeners.size() == 0) {
			_dataset.registerListener(_listener);
		}
		// The cast cannot fail here because of the type check above.
		org.vallenex.rdf.jastor.test.ski_lite.SnowboardListener l = (org.vallenex.rdf.jastor.test.ski_lite.SnowboardListener) listener;
		if (!listeners.contains(l)) {
			listeners.add(l);
		}
	}

	@Override
	public synchronized void unregisterListener(org.vallenex.rdf.jastor.ThingListener listener) {
		// The same type check as registerListener, made before anything is removed or detached.
		if (!(listener instanceof org.vallenex.rdf.jastor.test.ski_lite.SnowboardListener)) {
			throw new org.vallenex.rdf.jastor.JastorException("Listener class not of proper type");
		}
		org.vallenex.rdf.jastor.test.ski_lite.SnowboardListener l = (org.vallenex.rdf.jastor.test.ski_lite.SnowboardListener) listener;
		// A listener that was never registered is ignored here, but the size check below still
		// runs.
		if (listeners.contains(l)) {
			listeners.remove(l);
		}
		// The dataset listener is detached when the last listener leaves.
		if (listeners.size() == 0) {
			_dataset.unregisterListener(_listener);
		}
	}
}
