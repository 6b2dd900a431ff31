/*
 * Maps one resource in one named graph of an IDataset onto typed FatTwin accessors, with no values
 * held in fields between calls. The static getFatTwin finds the graph to bind to and returns null
 * when that lookup fails. createFatTwin binds to the caller's graph and asserts the FatTwin
 * rdf:type plus four super types. Properties read as one value have get, clear and, for some, set
 * methods, and set removes the old values before adding. Multi-valued properties have add, remove
 * and clear, and their getters return PropertyCollection results. Listeners are served by the
 * inner ThingStatementListener, which the dataset notifies from the first registerListener call
 * until the last unregisterListener call and which turns matching statement events into
 * FatTwinListener callbacks.
 */
package org.vallenex.rdf.jastor.test.ski_lite;

/**
 * Implementation of FatTwin backed directly by an IDataset: every read and write goes to this
 * resource's statements in its named graph.
 */
public class FatTwinImpl extends org.vallenex.rdf.jastor.ThingImpl implements org.vallenex.rdf.jastor.test.ski_lite.FatTwin, java.io.Serializable {

	/**
	 * Fixes the version stamp that Java serialization checks when an instance is read back;
	 * changing the number makes streams written with the old number fail to deserialize.
	 */
	private static final long serialVersionUID = 232166979110917534L;

	/**
	 * The predicate constants are built once per class load and shared by all instances. Getters,
	 * setters, clear methods, listStatements and both listener callbacks all use these same
	 * objects, so changing a string here changes every access path for that property at once.
	 */
	protected static final org.vallenex.rdf.URI attributeProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://jastor.vallenex.org/testonts/predicates#attribute");

	protected static final org.vallenex.rdf.URI availableLengthProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://jastor.vallenex.org/testonts/predicates#availableLength");

	protected static final org.vallenex.rdf.URI competesWithProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://jastor.vallenex.org/testonts/predicates#competesWith");

	protected static final org.vallenex.rdf.URI complimentBoardProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://jastor.vallenex.org/testonts/predicates#complimentBoard");

	protected static final org.vallenex.rdf.URI coreConstructionProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://jastor.vallenex.org/testonts/predicates#coreConstruction");

	protected static final org.vallenex.rdf.URI coreMaterialProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://jastor.vallenex.org/testonts/predicates#coreMaterial");

	protected static final org.vallenex.rdf.URI designerProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://jastor.vallenex.org/testonts/predicates#designer");

	protected static final org.vallenex.rdf.URI flotationProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://jastor.vallenex.org/testonts/predicates#flotation");

	protected static final org.vallenex.rdf.URI identifierProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://jastor.vallenex.org/testonts/predicates#identifier");

	protected static final org.vallenex.rdf.URI isAlpineProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://jastor.vallenex.org/testonts/predicates#isAlpine");

	protected static final org.vallenex.rdf.URI isFreestyleProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://jastor.vallenex.org/testonts/predicates#isFreestyle");

	protected static final org.vallenex.rdf.URI manufacturerProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://jastor.vallenex.org/testonts/predicates#manufacturer");

	protected static final org.vallenex.rdf.URI modelProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://jastor.vallenex.org/testonts/predicates#model");

	protected static final org.vallenex.rdf.URI mostSimilarToProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://jastor.vallenex.org/testonts/predicates#mostSimilarTo");

	protected static final org.vallenex.rdf.URI multiIdentifierProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://jastor.vallenex.org/testonts/predicates#multiIdentifier");

	/**
	 * This predicate sits in a different namespace from the others, so it and modelProperty are
	 * two separate predicates with the same local name. Each has its own getter, clear method and
	 * listener callback, and a value stored under one is invisible to the other's getter.
	 */
	protected static final org.vallenex.rdf.URI ns1_modelProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://jastor.vallenex.org/altnamespace/predicates#model");

	protected static final org.vallenex.rdf.URI partnumProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://jastor.vallenex.org/testonts/predicates#partnum");

	protected static final org.vallenex.rdf.URI pipeOrParkProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://jastor.vallenex.org/testonts/predicates#pipeOrPark");

	protected static final org.vallenex.rdf.URI preferredStanceProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://jastor.vallenex.org/testonts/predicates#preferredStance");

	protected static final org.vallenex.rdf.URI previousModelProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://jastor.vallenex.org/testonts/predicates#previousModel");

	protected static final org.vallenex.rdf.URI proRiderProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://jastor.vallenex.org/testonts/predicates#proRider");

	protected static final org.vallenex.rdf.URI relatedPartnumProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://jastor.vallenex.org/testonts/predicates#relatedPartnum");

	protected static final org.vallenex.rdf.URI relativeProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://jastor.vallenex.org/testonts/predicates#relative");

	protected static final org.vallenex.rdf.URI sidewallProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://jastor.vallenex.org/testonts/predicates#sidewall");

	protected static final org.vallenex.rdf.URI specialtyProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://jastor.vallenex.org/testonts/predicates#specialty");

	protected static final org.vallenex.rdf.URI websiteProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://jastor.vallenex.org/testonts/predicates#website");

	/**
	 * Empty constructor; use the factory methods instead.
	 */
	protected FatTwinImpl() {
		super();
	}

	/**
	 * This is the adapter handed to the dataset by registerListener and unregisterListener. The
	 * three-argument constructor creates it, while the no-argument constructor leaves it null.
	 * Each instance builds its own, so two FatTwinImpl objects for the same resource register
	 * separately with the dataset.
	 */
	private ThingStatementListener _listener = null;

	/**
	 * Turns dataset statement events about this resource into FatTwinListener callbacks.
	 */
	protected class ThingStatementListener implements org.vallenex.rdf.IStatementListener<org.vallenex.rdf.IDataset> {

		/**
		 * Fans each relevant added statement out to all registered FatTwinListeners. The callbacks
		 * run synchronously inside this method, on the thread that delivered the event. Each
		 * statement is tested against all 26 predicate branches in turn, using plain if statements
		 * with no else.
		 */
		@Override
		public void statementsAdded(org.vallenex.rdf.IDataset source, org.vallenex.rdf.Statement... statements) {
			// Statements are handled one at a time in array order, so listeners see callbacks in
			// the order the dataset listed them. An empty array produces no callbacks at all.
			for (org.vallenex.rdf.Statement __stmt : statements) {
				// Only statements whose subject is this object's resource and whose named graph is
				// the one this object is bound to are passed on. For example, a statement about
				// this resource in graph G2, while this object is bound to G1, produces no
				// callback, and neither does another resource's statement in G1.
				if (!__stmt.getSubject().equals(resource()) || !_graph.getNamedGraphUri().equals(__stmt.getNamedGraphUri())) {
					continue;
				}
				// A property read as a single value gets a bare change notice that carries no
				// value. A listener must call the matching getter to learn the new state, and that
				// getter reads the dataset at the moment of the call.
				if (__stmt.getPredicate().equals(attributeProperty)) {
					for (org.vallenex.rdf.jastor.test.ski_lite.FatTwinListener __l : listeners) {
						__l.attributeChanged(FatTwinImpl.this);
					}
				}
				// Multi-valued properties pass on the decoded value. The object is decoded with
				// the int datatype that addAvailableLength writes, and only a result that is an
				// Integer is reported. Any other node or decoded type is dropped silently here,
				// whereas getAvailableLength throws for it. For example, an added literal decoding
				// to 180 triggers availableLengthAdded(this, 180).
				if (__stmt.getPredicate().equals(availableLengthProperty)) {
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
					// This null test is what filters out undecodable objects, so no listener is
					// ever called with a null value.
					if (__v != null) {
						for (org.vallenex.rdf.jastor.test.ski_lite.FatTwinListener __l : listeners) {
							__l.availableLengthAdded(FatTwinImpl.this, __v);
						}
					}
				}
				// A resource object is wrapped through SkiFactory.getSki in this object's graph
				// before it is passed on. A literal stored under competesWith yields no callback.
				if (__stmt.getPredicate().equals(competesWithProperty)) {
					org.vallenex.rdf.jastor.test.ski_lite.Ski __v = null;
					if (__stmt.getObject() instanceof org.vallenex.rdf.Resource) {
						__v = org.vallenex.rdf.jastor.test.ski_lite.SkiFactory.getSki((org.vallenex.rdf.Resource) __stmt.getObject(), _graph.getNamedGraphUri(), dataset());
					} else {
						__v = null;
					}
					if (__v != null) {
						for (org.vallenex.rdf.jastor.test.ski_lite.FatTwinListener __l : listeners) {
							__l.competesWithAdded(FatTwinImpl.this, __v);
						}
					}
				}
				// complimentBoard targets are wrapped as a plain Thing through ThingFactory, not
				// as a Ski. This matches getComplimentBoard and addComplimentBoard.
				if (__stmt.getPredicate().equals(complimentBoardProperty)) {
					org.vallenex.rdf.jastor.Thing __v = null;
					if (__stmt.getObject() instanceof org.vallenex.rdf.Resource) {
						__v = org.vallenex.rdf.jastor.ThingFactory.getThing((org.vallenex.rdf.Resource) __stmt.getObject(), _graph.getNamedGraphUri(), dataset());
					} else {
						__v = null;
					}
					if (__v != null) {
						for (org.vallenex.rdf.jastor.test.ski_lite.FatTwinListener __l : listeners) {
							__l.complimentBoardAdded(FatTwinImpl.this, __v);
						}
					}
				}
				if (__stmt.getPredicate().equals(coreConstructionProperty)) {
					for (org.vallenex.rdf.jastor.test.ski_lite.FatTwinListener __l : listeners) {
						__l.coreConstructionChanged(FatTwinImpl.this);
					}
				}
				// coreMaterial objects are decoded as string-typed literals. A literal that
				// getLiteralValue does not turn into a String raises no callback.
				if (__stmt.getPredicate().equals(coreMaterialProperty)) {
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
						for (org.vallenex.rdf.jastor.test.ski_lite.FatTwinListener __l : listeners) {
							__l.coreMaterialAdded(FatTwinImpl.this, __v);
						}
					}
				}
				if (__stmt.getPredicate().equals(designerProperty)) {
					for (org.vallenex.rdf.jastor.test.ski_lite.FatTwinListener __l : listeners) {
						__l.designerChanged(FatTwinImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(flotationProperty)) {
					for (org.vallenex.rdf.jastor.test.ski_lite.FatTwinListener __l : listeners) {
						__l.flotationChanged(FatTwinImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(identifierProperty)) {
					for (org.vallenex.rdf.jastor.test.ski_lite.FatTwinListener __l : listeners) {
						__l.identifierChanged(FatTwinImpl.this);
					}
				}
				// isAlpine is decoded as a boolean literal. A literal whose decoded value is not a
				// Boolean, or a resource object, is skipped.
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
						for (org.vallenex.rdf.jastor.test.ski_lite.FatTwinListener __l : listeners) {
							__l.isAlpineAdded(FatTwinImpl.this, __v);
						}
					}
				}
				// isFreestyle is handled here as a link to a resource, not as a boolean literal,
				// matching addIsFreestyle and getIsFreestyle. A boolean literal stored under this
				// predicate raises no callback.
				if (__stmt.getPredicate().equals(isFreestyleProperty)) {
					org.vallenex.rdf.jastor.Thing __v = null;
					if (__stmt.getObject() instanceof org.vallenex.rdf.Resource) {
						__v = org.vallenex.rdf.jastor.ThingFactory.getThing((org.vallenex.rdf.Resource) __stmt.getObject(), _graph.getNamedGraphUri(), dataset());
					} else {
						__v = null;
					}
					if (__v != null) {
						for (org.vallenex.rdf.jastor.test.ski_lite.FatTwinListener __l : listeners) {
							__l.isFreestyleAdded(FatTwinImpl.this, __v);
						}
					}
				}
				if (__stmt.getPredicate().equals(manufacturerProperty)) {
					for (org.vallenex.rdf.jastor.test.ski_lite.FatTwinListener __l : listeners) {
						__l.manufacturerChanged(FatTwinImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(modelProperty)) {
					for (org.vallenex.rdf.jastor.test.ski_lite.FatTwinListener __l : listeners) {
						__l.modelChanged(FatTwinImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(mostSimilarToProperty)) {
					for (org.vallenex.rdf.jastor.test.ski_lite.FatTwinListener __l : listeners) {
						__l.mostSimilarToChanged(FatTwinImpl.this);
					}
				}
				// multiIdentifier targets are wrapped as a plain Thing, the same as
				// complimentBoard and isFreestyle.
				if (__stmt.getPredicate().equals(multiIdentifierProperty)) {
					org.vallenex.rdf.jastor.Thing __v = null;
					if (__stmt.getObject() instanceof org.vallenex.rdf.Resource) {
						__v = org.vallenex.rdf.jastor.ThingFactory.getThing((org.vallenex.rdf.Resource) __stmt.getObject(), _graph.getNamedGraphUri(), dataset());
					} else {
						__v = null;
					}
					if (__v != null) {
						for (org.vallenex.rdf.jastor.test.ski_lite.FatTwinListener __l : listeners) {
							__l.multiIdentifierAdded(FatTwinImpl.this, __v);
						}
					}
				}
				if (__stmt.getPredicate().equals(ns1_modelProperty)) {
					for (org.vallenex.rdf.jastor.test.ski_lite.FatTwinListener __l : listeners) {
						__l.ns1_modelChanged(FatTwinImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(partnumProperty)) {
					for (org.vallenex.rdf.jastor.test.ski_lite.FatTwinListener __l : listeners) {
						__l.partnumChanged(FatTwinImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(pipeOrParkProperty)) {
					for (org.vallenex.rdf.jastor.test.ski_lite.FatTwinListener __l : listeners) {
						__l.pipeOrParkChanged(FatTwinImpl.this);
					}
				}
				// preferredStance and proRider are decoded the same way as coreMaterial, as
				// string-typed literals.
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
						for (org.vallenex.rdf.jastor.test.ski_lite.FatTwinListener __l : listeners) {
							__l.preferredStanceAdded(FatTwinImpl.this, __v);
						}
					}
				}
				// previousModel targets are wrapped as a Ski, the same as competesWith.
				if (__stmt.getPredicate().equals(previousModelProperty)) {
					org.vallenex.rdf.jastor.test.ski_lite.Ski __v = null;
					if (__stmt.getObject() instanceof org.vallenex.rdf.Resource) {
						__v = org.vallenex.rdf.jastor.test.ski_lite.SkiFactory.getSki((org.vallenex.rdf.Resource) __stmt.getObject(), _graph.getNamedGraphUri(), dataset());
					} else {
						__v = null;
					}
					if (__v != null) {
						for (org.vallenex.rdf.jastor.test.ski_lite.FatTwinListener __l : listeners) {
							__l.previousModelAdded(FatTwinImpl.this, __v);
						}
					}
				}
				if (__stmt.getPredicate().equals(proRiderProperty)) {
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
						for (org.vallenex.rdf.jastor.test.ski_lite.FatTwinListener __l : listeners) {
							__l.proRiderAdded(FatTwinImpl.this, __v);
						}
					}
				}
				// relatedPartnum is multi-valued and decoded as a long, so its callback carries a
				// Long. partnum, which is read as one value, only gets partnumChanged.
				if (__stmt.getPredicate().equals(relatedPartnumProperty)) {
					java.lang.Long __v = null;
					if (__stmt.getObject() instanceof org.vallenex.rdf.Literal) {
						Object __obj = org.vallenex.rdf.jastor.ThingImpl.getLiteralValue((org.vallenex.rdf.Literal) __stmt.getObject(), "http://www.w3.org/2001/XMLSchema#long");
						if (__obj instanceof java.lang.Long) {
							__v = (java.lang.Long) __obj;
						} else {
							__v = null;
						}
					} else {
						__v = null;
					}
					if (__v != null) {
						for (org.vallenex.rdf.jastor.test.ski_lite.FatTwinListener __l : listeners) {
							__l.relatedPartnumAdded(FatTwinImpl.this, __v);
						}
					}
				}
				// relative and sidewall get only change notices here. The objects they link to, a
				// PowderSki and a SidewallEnum in the getters, are not decoded in this method.
				if (__stmt.getPredicate().equals(relativeProperty)) {
					for (org.vallenex.rdf.jastor.test.ski_lite.FatTwinListener __l : listeners) {
						__l.relativeChanged(FatTwinImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(sidewallProperty)) {
					for (org.vallenex.rdf.jastor.test.ski_lite.FatTwinListener __l : listeners) {
						__l.sidewallChanged(FatTwinImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(specialtyProperty)) {
					for (org.vallenex.rdf.jastor.test.ski_lite.FatTwinListener __l : listeners) {
						__l.specialtyChanged(FatTwinImpl.this);
					}
				}
				// website gets only a change notice, even though getWebsite accepts either a URI
				// or a literal object.
				if (__stmt.getPredicate().equals(websiteProperty)) {
					for (org.vallenex.rdf.jastor.test.ski_lite.FatTwinListener __l : listeners) {
						__l.websiteChanged(FatTwinImpl.this);
					}
				}
			}
		}

		/**
		 * Handles removals the same way statementsAdded handles additions, with the same subject
		 * and graph filter and the same decoding. Multi-valued properties call the matching
		 * Removed callback with the value from the removed statement. Single-valued properties
		 * send the same Changed notice they send on addition, so a listener cannot tell an add
		 * from a remove for them without re-reading.
		 */
		@Override
		public void statementsRemoved(org.vallenex.rdf.IDataset source, org.vallenex.rdf.Statement... statements) {
			for (org.vallenex.rdf.Statement __stmt : statements) {
				// The removed statement still carries its object, so the decoded value describes
				// what disappeared rather than what remains.
				if (!__stmt.getSubject().equals(resource()) || !_graph.getNamedGraphUri().equals(__stmt.getNamedGraphUri())) {
					continue;
				}
				if (__stmt.getPredicate().equals(attributeProperty)) {
					for (org.vallenex.rdf.jastor.test.ski_lite.FatTwinListener __l : listeners) {
						__l.attributeChanged(FatTwinImpl.this);
					}
				}
				// For example, removeAvailableLength(170) removes one statement whose literal
				// decodes to 170, and listeners then get availableLengthRemoved(this, 170) if the
				// dataset reports that removal here.
				if (__stmt.getPredicate().equals(availableLengthProperty)) {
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
						for (org.vallenex.rdf.jastor.test.ski_lite.FatTwinListener __l : listeners) {
							__l.availableLengthRemoved(FatTwinImpl.this, __v);
						}
					}
				}
				// The unlinked target is still wrapped through SkiFactory.getSki, so listeners get
				// a Ski for the resource that was unlinked. Removing the link leaves that target's
				// own statements in place.
				if (__stmt.getPredicate().equals(competesWithProperty)) {
					org.vallenex.rdf.jastor.test.ski_lite.Ski __v = null;
					if (__stmt.getObject() instanceof org.vallenex.rdf.Resource) {
						__v = org.vallenex.rdf.jastor.test.ski_lite.SkiFactory.getSki((org.vallenex.rdf.Resource) __stmt.getObject(), _graph.getNamedGraphUri(), dataset());
					} else {
						__v = null;
					}
					if (__v != null) {
						for (org.vallenex.rdf.jastor.test.ski_lite.FatTwinListener __l : listeners) {
							__l.competesWithRemoved(FatTwinImpl.this, __v);
						}
					}
				}
				// As on addition, the unlinked complimentBoard target is wrapped as a plain Thing.
				if (__stmt.getPredicate().equals(complimentBoardProperty)) {
					org.vallenex.rdf.jastor.Thing __v = null;
					if (__stmt.getObject() instanceof org.vallenex.rdf.Resource) {
						__v = org.vallenex.rdf.jastor.ThingFactory.getThing((org.vallenex.rdf.Resource) __stmt.getObject(), _graph.getNamedGraphUri(), dataset());
					} else {
						__v = null;
					}
					if (__v != null) {
						for (org.vallenex.rdf.jastor.test.ski_lite.FatTwinListener __l : listeners) {
							__l.complimentBoardRemoved(FatTwinImpl.this, __v);
						}
					}
				}
				if (__stmt.getPredicate().equals(coreConstructionProperty)) {
					for (org.vallenex.rdf.jastor.test.ski_lite.FatTwinListener __l : listeners) {
						__l.coreConstructionChanged(FatTwinImpl.this);
					}
				}
				// String values that no longer decode are skipped silently, the same as on
				// addition.
				if (__stmt.getPredicate().equals(coreMaterialProperty)) {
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
						for (org.vallenex.rdf.jastor.test.ski_lite.FatTwinListener __l : listeners) {
							__l.coreMaterialRemoved(FatTwinImpl.this, __v);
						}
					}
				}
				if (__stmt.getPredicate().equals(designerProperty)) {
					for (org.vallenex.rdf.jastor.test.ski_lite.FatTwinListener __l : listeners) {
						__l.designerChanged(FatTwinImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(flotationProperty)) {
					for (org.vallenex.rdf.jastor.test.ski_lite.FatTwinListener __l : listeners) {
						__l.flotationChanged(FatTwinImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(identifierProperty)) {
					for (org.vallenex.rdf.jastor.test.ski_lite.FatTwinListener __l : listeners) {
						__l.identifierChanged(FatTwinImpl.this);
					}
				}
				// A removed isAlpine literal is reported with its Boolean value, for example
				// isAlpineRemoved(this, true).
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
						for (org.vallenex.rdf.jastor.test.ski_lite.FatTwinListener __l : listeners) {
							__l.isAlpineRemoved(FatTwinImpl.this, __v);
						}
					}
				}
				// isFreestyle removals are reported only for resource objects, matching how they
				// are added.
				if (__stmt.getPredicate().equals(isFreestyleProperty)) {
					org.vallenex.rdf.jastor.Thing __v = null;
					if (__stmt.getObject() instanceof org.vallenex.rdf.Resource) {
						__v = org.vallenex.rdf.jastor.ThingFactory.getThing((org.vallenex.rdf.Resource) __stmt.getObject(), _graph.getNamedGraphUri(), dataset());
					} else {
						__v = null;
					}
					if (__v != null) {
						for (org.vallenex.rdf.jastor.test.ski_lite.FatTwinListener __l : listeners) {
							__l.isFreestyleRemoved(FatTwinImpl.this, __v);
						}
					}
				}
				if (__stmt.getPredicate().equals(manufacturerProperty)) {
					for (org.vallenex.rdf.jastor.test.ski_lite.FatTwinListener __l : listeners) {
						__l.manufacturerChanged(FatTwinImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(modelProperty)) {
					for (org.vallenex.rdf.jastor.test.ski_lite.FatTwinListener __l : listeners) {
						__l.modelChanged(FatTwinImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(mostSimilarToProperty)) {
					for (org.vallenex.rdf.jastor.test.ski_lite.FatTwinListener __l : listeners) {
						__l.mostSimilarToChanged(FatTwinImpl.this);
					}
				}
				// multiIdentifier removals report the unlinked Thing. The target resource itself
				// stays in the dataset.
				if (__stmt.getPredicate().equals(multiIdentifierProperty)) {
					org.vallenex.rdf.jastor.Thing __v = null;
					if (__stmt.getObject() instanceof org.vallenex.rdf.Resource) {
						__v = org.vallenex.rdf.jastor.ThingFactory.getThing((org.vallenex.rdf.Resource) __stmt.getObject(), _graph.getNamedGraphUri(), dataset());
					} else {
						__v = null;
					}
					if (__v != null) {
						for (org.vallenex.rdf.jastor.test.ski_lite.FatTwinListener __l : listeners) {
							__l.multiIdentifierRemoved(FatTwinImpl.this, __v);
						}
					}
				}
				if (__stmt.getPredicate().equals(ns1_modelProperty)) {
					for (org.vallenex.rdf.jastor.test.ski_lite.FatTwinListener __l : listeners) {
						__l.ns1_modelChanged(FatTwinImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(partnumProperty)) {
					for (org.vallenex.rdf.jastor.test.ski_lite.FatTwinListener __l : listeners) {
						__l.partnumChanged(FatTwinImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(pipeOrParkProperty)) {
					for (org.vallenex.rdf.jastor.test.ski_lite.FatTwinListener __l : listeners) {
						__l.pipeOrParkChanged(FatTwinImpl.this);
					}
				}
				// preferredStance removals carry the removed string.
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
						for (org.vallenex.rdf.jastor.test.ski_lite.FatTwinListener __l : listeners) {
							__l.preferredStanceRemoved(FatTwinImpl.this, __v);
						}
					}
				}
				// previousModel removals report the unlinked Ski, the same way competesWith
				// removals do.
				if (__stmt.getPredicate().equals(previousModelProperty)) {
					org.vallenex.rdf.jastor.test.ski_lite.Ski __v = null;
					if (__stmt.getObject() instanceof org.vallenex.rdf.Resource) {
						__v = org.vallenex.rdf.jastor.test.ski_lite.SkiFactory.getSki((org.vallenex.rdf.Resource) __stmt.getObject(), _graph.getNamedGraphUri(), dataset());
					} else {
						__v = null;
					}
					if (__v != null) {
						for (org.vallenex.rdf.jastor.test.ski_lite.FatTwinListener __l : listeners) {
							__l.previousModelRemoved(FatTwinImpl.this, __v);
						}
					}
				}
				if (__stmt.getPredicate().equals(proRiderProperty)) {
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
						for (org.vallenex.rdf.jastor.test.ski_lite.FatTwinListener __l : listeners) {
							__l.proRiderRemoved(FatTwinImpl.this, __v);
						}
					}
				}
				// relatedPartnum removals carry the removed Long. A literal that does not decode
				// to Long is skipped.
				if (__stmt.getPredicate().equals(relatedPartnumProperty)) {
					java.lang.Long __v = null;
					if (__stmt.getObject() instanceof org.vallenex.rdf.Literal) {
						Object __obj = org.vallenex.rdf.jastor.ThingImpl.getLiteralValue((org.vallenex.rdf.Literal) __stmt.getObject(), "http://www.w3.org/2001/XMLSchema#long");
						if (__obj instanceof java.lang.Long) {
							__v = (java.lang.Long) __obj;
						} else {
							__v = null;
						}
					} else {
						__v = null;
					}
					if (__v != null) {
						for (org.vallenex.rdf.jastor.test.ski_lite.FatTwinListener __l : listeners) {
							__l.relatedPartnumRemoved(FatTwinImpl.this, __v);
						}
					}
				}
				// A setRelative call removes the old link and then adds a new one. If the dataset
				// reports both steps, listeners receive relativeChanged twice.
				if (__stmt.getPredicate().equals(relativeProperty)) {
					for (org.vallenex.rdf.jastor.test.ski_lite.FatTwinListener __l : listeners) {
						__l.relativeChanged(FatTwinImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(sidewallProperty)) {
					for (org.vallenex.rdf.jastor.test.ski_lite.FatTwinListener __l : listeners) {
						__l.sidewallChanged(FatTwinImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(specialtyProperty)) {
					for (org.vallenex.rdf.jastor.test.ski_lite.FatTwinListener __l : listeners) {
						__l.specialtyChanged(FatTwinImpl.this);
					}
				}
				// website removal also produces only a notice. The removed URI or literal is not
				// passed on.
				if (__stmt.getPredicate().equals(websiteProperty)) {
					for (org.vallenex.rdf.jastor.test.ski_lite.FatTwinListener __l : listeners) {
						__l.websiteChanged(FatTwinImpl.this);
					}
				}
			}
		}

	}

	/**
	 * Binds to the resource, graph and dataset through ThingImpl, then creates the statement
	 * adapter. This constructor adds no statements of its own, so type statements come only from
	 * createFatTwin.
	 */
	protected FatTwinImpl(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		super(resource, namedGraphUri, dataset);
		_listener = new ThingStatementListener();
	}

	/**
	 * Reports FatTwin.TYPE, the same URI that createFatTwin asserts and that getFatTwin passes to
	 * findNamedGraph.
	 */
	@Override
	public org.vallenex.rdf.URI getTypeURI() {
		return org.vallenex.rdf.jastor.test.ski_lite.FatTwin.TYPE;
	}

	/**
	 * Returns the FatTwin for the resource, or null when no named graph holds it.
	 */
	public static FatTwinImpl getFatTwin(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// Delegates with strictTypeChecking set to false.
		return getFatTwin(resource, namedGraphUri, dataset, false);
	}

	/**
	 * As above; with strictTypeChecking the graph must hold rdf:type FatTwin for the resource.
	 */
	public static FatTwinImpl getFatTwin(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		// findNamedGraph receives FatTwin.TYPE and the strictness flag. Its result replaces the
		// caller's namedGraphUri, so the new object uses whatever graph it returns, which need not
		// be the argument.
		namedGraphUri = findNamedGraph(resource, namedGraphUri, dataset, org.vallenex.rdf.jastor.test.ski_lite.FatTwin.TYPE, strictTypeChecking);
		// A null result means no graph was found. No object is built and nothing is written.
		if (namedGraphUri == null) {
			return null;
		}
		// The object is built only after a graph has been found, so a returned FatTwinImpl always
		// has a non-null graph URI from findNamedGraph.
		return new FatTwinImpl(resource, namedGraphUri, dataset);
	}

	/**
	 * Asserts rdf:type FatTwin (and its super types) for the resource in the graph, once.
	 */
	public static FatTwinImpl createFatTwin(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// The object is built first so that its _dataset and _resource fields can be used for the
		// writes. The graph is taken as given, with none of the lookup that getFatTwin performs.
		FatTwinImpl impl = new FatTwinImpl(resource, namedGraphUri, dataset);
		// Checking before adding means a repeated createFatTwin on the same resource and graph
		// does not add the FatTwin type statement again.
		if (!impl._dataset.contains(impl._resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.rdf.jastor.test.ski_lite.FatTwin.TYPE, namedGraphUri)) {
			impl._dataset.add(impl._resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.rdf.jastor.test.ski_lite.FatTwin.TYPE, namedGraphUri);
		}
		// Super types are added after the direct type. Each one is checked separately, so a
		// resource that already has some of them gets only the missing ones.
		impl.addSuperTypes();
		// Runs last, after all type statements are in place.
		impl.addHasValueValues();
		return impl;
	}

	/**
	 * Adds rdf:type statements for TwinTip, Ski, SpecialtySki and PowderSki in this object's
	 * graph, each only if it is absent. It is package-private, so only this package can call it.
	 * listStatements queries these same four URIs plus FatTwin, so a type added here without a
	 * matching query there would not appear in listStatements.
	 */
	void addSuperTypes() {
		if (!_dataset.contains(_resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.rdf.jastor.test.ski_lite.TwinTip.TYPE, _graph.getNamedGraphUri())) {
			_dataset.add(_resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.rdf.jastor.test.ski_lite.TwinTip.TYPE, _graph.getNamedGraphUri());
		}
		if (!_dataset.contains(_resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.rdf.jastor.test.ski_lite.Ski.TYPE, _graph.getNamedGraphUri())) {
			_dataset.add(_resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.rdf.jastor.test.ski_lite.Ski.TYPE, _graph.getNamedGraphUri());
		}
		if (!_dataset.contains(_resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.rdf.jastor.test.ski_lite.SpecialtySki.TYPE, _graph.getNamedGraphUri())) {
			_dataset.add(_resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.rdf.jastor.test.ski_lite.SpecialtySki.TYPE, _graph.getNamedGraphUri());
		}
		if (!_dataset.contains(_resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.rdf.jastor.test.ski_lite.PowderSki.TYPE, _graph.getNamedGraphUri())) {
			_dataset.add(_resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.rdf.jastor.test.ski_lite.PowderSki.TYPE, _graph.getNamedGraphUri());
		}
	}

	void addHasValueValues() {
	}

	/**
	 * The statements of this object's properties and rdf:types in its named graph.
	 */
	@Override
	public java.util.Collection<org.vallenex.rdf.Statement> listStatements() {
		// A HashSet gathers the results, so a statement returned by two queries appears once, and
		// the returned collection has no defined order. For example, after createFatTwin and two
		// availableLength adds, the result holds seven statements: two values and five type
		// statements.
		java.util.Collection<org.vallenex.rdf.Statement> list = new java.util.HashSet<org.vallenex.rdf.Statement>();
		// One find per predicate, each restricted to this resource and this graph with the object
		// left null. Statements under predicates not queried here, or in other graphs, are not
		// included.
		list.addAll(_dataset.find(_resource, attributeProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, availableLengthProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, competesWithProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, complimentBoardProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, coreConstructionProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, coreMaterialProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, designerProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, flotationProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, identifierProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, isAlpineProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, isFreestyleProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, manufacturerProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, modelProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, mostSimilarToProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, multiIdentifierProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, ns1_modelProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, partnumProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, pipeOrParkProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, preferredStanceProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, previousModelProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, proRiderProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, relatedPartnumProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, relativeProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, sidewallProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, specialtyProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, websiteProperty, null, _graph.getNamedGraphUri()));
		// Only the five type statements this class writes are collected. Any other rdf:type value
		// on the resource is left out.
		list.addAll(_dataset.find(_resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.rdf.jastor.test.ski_lite.FatTwin.TYPE, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.rdf.jastor.test.ski_lite.TwinTip.TYPE, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.rdf.jastor.test.ski_lite.Ski.TYPE, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.rdf.jastor.test.ski_lite.SpecialtySki.TYPE, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.rdf.jastor.test.ski_lite.PowderSki.TYPE, _graph.getNamedGraphUri()));
		return list;
	}

	/**
	 * A null value is ignored. The Integer is written as an int-typed literal, the same datatype
	 * that the getter and the listener decode, so a value added here reads back as an Integer.
	 */
	@Override
	public void addAvailableLength(java.lang.Integer availableLength) throws org.vallenex.rdf.jastor.JastorException {
		if (availableLength == null) {
			return;
		}
		_dataset.add(_resource, availableLengthProperty, org.vallenex.rdf.jastor.ThingImpl.getLiteral(availableLength, "http://www.w3.org/2001/XMLSchema#int"), _graph.getNamedGraphUri());
	}

	/**
	 * Creates a new blank-node Ski in this graph through SkiFactory.createSki, links it, and
	 * returns it so the caller can fill it in. Each call makes a new node, so two calls produce
	 * two distinct competitors.
	 */
	@Override
	public org.vallenex.rdf.jastor.test.ski_lite.Ski addCompetesWith() throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.jastor.test.ski_lite.Ski __v = org.vallenex.rdf.jastor.test.ski_lite.SkiFactory.createSki(org.vallenex.rdf.jastor.ThingFactory.valueFactory.createBNode(), _graph.getNamedGraphUri(), _dataset);
		_dataset.add(_resource, competesWithProperty, __v.resource(), _graph.getNamedGraphUri());
		return __v;
	}

	/**
	 * Wraps the given resource with getSki before writing the link, so an exception from that
	 * lookup occurs before this method writes anything.
	 */
	@Override
	public org.vallenex.rdf.jastor.test.ski_lite.Ski addCompetesWith(org.vallenex.rdf.Resource resource) throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.jastor.test.ski_lite.Ski __v = org.vallenex.rdf.jastor.test.ski_lite.SkiFactory.getSki(resource, _graph.getNamedGraphUri(), _dataset);
		_dataset.add(_resource, competesWithProperty, resource, _graph.getNamedGraphUri());
		return __v;
	}

	/**
	 * Links an existing Ski by its resource and returns the same object. A null argument writes
	 * nothing and returns null.
	 */
	@Override
	public org.vallenex.rdf.jastor.test.ski_lite.Ski addCompetesWith(org.vallenex.rdf.jastor.test.ski_lite.Ski competesWith) throws org.vallenex.rdf.jastor.JastorException {
		if (competesWith == null) {
			return null;
		}
		_dataset.add(_resource, competesWithProperty, competesWith.resource(), _graph.getNamedGraphUri());
		return competesWith;
	}

	/**
	 * Follows the same pattern as addCompetesWith, but the new blank node is created as a plain
	 * Thing through ThingFactory, not as a Ski.
	 */
	@Override
	public org.vallenex.rdf.jastor.Thing addComplimentBoard() throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.jastor.Thing __v = org.vallenex.rdf.jastor.ThingFactory.createThing(org.vallenex.rdf.jastor.ThingFactory.valueFactory.createBNode(), _graph.getNamedGraphUri(), _dataset);
		_dataset.add(_resource, complimentBoardProperty, __v.resource(), _graph.getNamedGraphUri());
		return __v;
	}

	/**
	 * Wraps the resource as a Thing first, then writes the link, so a failing lookup leaves no new
	 * statement.
	 */
	@Override
	public org.vallenex.rdf.jastor.Thing addComplimentBoard(org.vallenex.rdf.Resource resource) throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.jastor.Thing __v = org.vallenex.rdf.jastor.ThingFactory.getThing(resource, _graph.getNamedGraphUri(), _dataset);
		_dataset.add(_resource, complimentBoardProperty, resource, _graph.getNamedGraphUri());
		return __v;
	}

	/**
	 * A null argument returns null and writes nothing. Otherwise the given Thing is returned
	 * unchanged.
	 */
	@Override
	public org.vallenex.rdf.jastor.Thing addComplimentBoard(org.vallenex.rdf.jastor.Thing complimentBoard) throws org.vallenex.rdf.jastor.JastorException {
		if (complimentBoard == null) {
			return null;
		}
		_dataset.add(_resource, complimentBoardProperty, complimentBoard.resource(), _graph.getNamedGraphUri());
		return complimentBoard;
	}

	/**
	 * A null value is ignored. The string is stored as a string-typed literal, which
	 * getCoreMaterial decodes back to a String.
	 */
	@Override
	public void addCoreMaterial(java.lang.String coreMaterial) throws org.vallenex.rdf.jastor.JastorException {
		if (coreMaterial == null) {
			return;
		}
		_dataset.add(_resource, coreMaterialProperty, org.vallenex.rdf.jastor.ThingImpl.getLiteral(coreMaterial, "http://www.w3.org/2001/XMLSchema#string"), _graph.getNamedGraphUri());
	}

	/**
	 * Stores the Boolean as a boolean-typed literal. Adding both true and false leaves two
	 * isAlpine values, because nothing here removes the other one.
	 */
	@Override
	public void addIsAlpine(java.lang.Boolean isAlpine) throws org.vallenex.rdf.jastor.JastorException {
		if (isAlpine == null) {
			return;
		}
		_dataset.add(_resource, isAlpineProperty, org.vallenex.rdf.jastor.ThingImpl.getLiteral(isAlpine, "http://www.w3.org/2001/XMLSchema#boolean"), _graph.getNamedGraphUri());
	}

	/**
	 * Creates and links a new blank-node Thing; isFreestyle holds resources, not booleans.
	 */
	@Override
	public org.vallenex.rdf.jastor.Thing addIsFreestyle() throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.jastor.Thing __v = org.vallenex.rdf.jastor.ThingFactory.createThing(org.vallenex.rdf.jastor.ThingFactory.valueFactory.createBNode(), _graph.getNamedGraphUri(), _dataset);
		_dataset.add(_resource, isFreestyleProperty, __v.resource(), _graph.getNamedGraphUri());
		return __v;
	}

	@Override
	public org.vallenex.rdf.jastor.Thing addIsFreestyle(org.vallenex.rdf.Resource resource) throws org.vallenex.rdf.jastor.JastorException {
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

	/**
	 * Each call adds another multiIdentifier link, backed by a new blank-node Thing.
	 */
	@Override
	public org.vallenex.rdf.jastor.Thing addMultiIdentifier() throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.jastor.Thing __v = org.vallenex.rdf.jastor.ThingFactory.createThing(org.vallenex.rdf.jastor.ThingFactory.valueFactory.createBNode(), _graph.getNamedGraphUri(), _dataset);
		_dataset.add(_resource, multiIdentifierProperty, __v.resource(), _graph.getNamedGraphUri());
		return __v;
	}

	@Override
	public org.vallenex.rdf.jastor.Thing addMultiIdentifier(org.vallenex.rdf.Resource resource) throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.jastor.Thing __v = org.vallenex.rdf.jastor.ThingFactory.getThing(resource, _graph.getNamedGraphUri(), _dataset);
		_dataset.add(_resource, multiIdentifierProperty, resource, _graph.getNamedGraphUri());
		return __v;
	}

	@Override
	public org.vallenex.rdf.jastor.Thing addMultiIdentifier(org.vallenex.rdf.jastor.Thing multiIdentifier) throws org.vallenex.rdf.jastor.JastorException {
		if (multiIdentifier == null) {
			return null;
		}
		_dataset.add(_resource, multiIdentifierProperty, multiIdentifier.resource(), _graph.getNamedGraphUri());
		return multiIdentifier;
	}

	/**
	 * preferredStance may hold several strings. Adding one does not replace the others.
	 */
	@Override
	public void addPreferredStance(java.lang.String preferredStance) throws org.vallenex.rdf.jastor.JastorException {
		if (preferredStance == null) {
			return;
		}
		_dataset.add(_resource, preferredStanceProperty, org.vallenex.rdf.jastor.ThingImpl.getLiteral(preferredStance, "http://www.w3.org/2001/XMLSchema#string"), _graph.getNamedGraphUri());
	}

	/**
	 * Creates a new blank-node Ski and links it as an additional previousModel value.
	 */
	@Override
	public org.vallenex.rdf.jastor.test.ski_lite.Ski addPreviousModel() throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.jastor.test.ski_lite.Ski __v = org.vallenex.rdf.jastor.test.ski_lite.SkiFactory.createSki(org.vallenex.rdf.jastor.ThingFactory.valueFactory.createBNode(), _graph.getNamedGraphUri(), _dataset);
		_dataset.add(_resource, previousModelProperty, __v.resource(), _graph.getNamedGraphUri());
		return __v;
	}

	@Override
	public org.vallenex.rdf.jastor.test.ski_lite.Ski addPreviousModel(org.vallenex.rdf.Resource resource) throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.jastor.test.ski_lite.Ski __v = org.vallenex.rdf.jastor.test.ski_lite.SkiFactory.getSki(resource, _graph.getNamedGraphUri(), _dataset);
		_dataset.add(_resource, previousModelProperty, resource, _graph.getNamedGraphUri());
		return __v;
	}

	@Override
	public org.vallenex.rdf.jastor.test.ski_lite.Ski addPreviousModel(org.vallenex.rdf.jastor.test.ski_lite.Ski previousModel) throws org.vallenex.rdf.jastor.JastorException {
		if (previousModel == null) {
			return null;
		}
		_dataset.add(_resource, previousModelProperty, previousModel.resource(), _graph.getNamedGraphUri());
		return previousModel;
	}

	/**
	 * Stored as a string-typed literal, the same as coreMaterial.
	 */
	@Override
	public void addProRider(java.lang.String proRider) throws org.vallenex.rdf.jastor.JastorException {
		if (proRider == null) {
			return;
		}
		_dataset.add(_resource, proRiderProperty, org.vallenex.rdf.jastor.ThingImpl.getLiteral(proRider, "http://www.w3.org/2001/XMLSchema#string"), _graph.getNamedGraphUri());
	}

	/**
	 * Stored as a long-typed literal, so getRelatedPartnum returns it as a Long.
	 */
	@Override
	public void addRelatedPartnum(java.lang.Long relatedPartnum) throws org.vallenex.rdf.jastor.JastorException {
		if (relatedPartnum == null) {
			return;
		}
		_dataset.add(_resource, relatedPartnumProperty, org.vallenex.rdf.jastor.ThingImpl.getLiteral(relatedPartnum, "http://www.w3.org/2001/XMLSchema#long"), _graph.getNamedGraphUri());
	}

	/**
	 * Removes all attribute statements of this resource in this graph, whatever their objects.
	 * Statements in other graphs are untouched.
	 */
	@Override
	public void clearAttribute() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, attributeProperty, null, _graph.getNamedGraphUri());
	}

	/**
	 * Clears all lengths at once, while removeAvailableLength removes one value. For example, with
	 * 170 and 180 stored, this leaves none.
	 */
	@Override
	public void clearAvailableLength() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, availableLengthProperty, null, _graph.getNamedGraphUri());
	}

	/**
	 * Only the links are removed. The linked Ski resources and their own statements stay in the
	 * dataset.
	 */
	@Override
	public void clearCompetesWith() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, competesWithProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearComplimentBoard() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, complimentBoardProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearCoreConstruction() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, coreConstructionProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearCoreMaterial() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, coreMaterialProperty, null, _graph.getNamedGraphUri());
	}

	/**
	 * Clears the designer link without touching the linked Ski, which setDesigner may have created
	 * as a blank node.
	 */
	@Override
	public void clearDesigner() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, designerProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearFlotation() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, flotationProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearIdentifier() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, identifierProperty, null, _graph.getNamedGraphUri());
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
	public void clearManufacturer() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, manufacturerProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearModel() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, modelProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearMostSimilarTo() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, mostSimilarToProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearMultiIdentifier() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, multiIdentifierProperty, null, _graph.getNamedGraphUri());
	}

	/**
	 * Clears only the predicate from the other namespace. modelProperty values stay.
	 */
	@Override
	public void clearNs1_Model() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, ns1_modelProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearPartnum() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, partnumProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearPipeOrPark() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, pipeOrParkProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearPreferredStance() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, preferredStanceProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearPreviousModel() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, previousModelProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearProRider() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, proRiderProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearRelatedPartnum() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, relatedPartnumProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearRelative() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, relativeProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearSidewall() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, sidewallProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearSpecialty() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, specialtyProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearWebsite() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, websiteProperty, null, _graph.getNamedGraphUri());
	}

	/**
	 * Returns the raw Literal with no datatype decoding, unlike the other literal getters. If
	 * several statements exist, the first one the collection yields is returned. An IRI or
	 * blank-node object throws InvalidNodeException instead of returning null.
	 */
	@Override
	public org.vallenex.rdf.Literal getAttribute() throws org.vallenex.rdf.jastor.JastorException {
		java.util.Collection<org.vallenex.rdf.Statement> __found = _dataset.find(false, _resource, attributeProperty, null, _graph.getNamedGraphUri());
		// A null or empty result means there is no value, and both return null rather than
		// throwing.
		if (__found == null || __found.isEmpty()) {
			return null;
		}
		// Only the first statement is used. Any extra values under this single-valued predicate
		// are ignored.
		org.vallenex.rdf.Statement __stmt = __found.iterator().next();
		if (__stmt == null) {
			return null;
		}
		org.vallenex.rdf.Literal __v = null;
		if (__stmt.getObject() instanceof org.vallenex.rdf.Literal) {
			__v = (org.vallenex.rdf.Literal) __stmt.getObject();
		} else {
			throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": attribute getProperty() in org.vallenex.rdf.jastor.test.ski_lite.FatTwin model not Literal", __stmt.getObject());
		}
		return __v;
	}

	/**
	 * The anonymous PropertyCollection supplies the per-value conversion, and
	 * getPropertyCollection runs the lookup for this resource, graph and predicate with the int
	 * datatype. The override declares no checked exceptions, so the InvalidLiteralException and
	 * InvalidNodeException it throws are unchecked and reach the caller wherever the conversion
	 * runs.
	 */
	@Override
	public java.util.Collection<java.lang.Integer> getAvailableLength() throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.jastor.PropertyCollection<java.lang.Integer> __pc = new org.vallenex.rdf.jastor.PropertyCollection<java.lang.Integer>() {
			@Override
			public java.lang.Integer getPropertyValue(org.vallenex.rdf.Value __value) {
				java.lang.Integer __v = null;
				if (__value instanceof org.vallenex.rdf.Literal) {
					Object __obj = org.vallenex.rdf.jastor.ThingImpl.getLiteralValue((org.vallenex.rdf.Literal) __value, "http://www.w3.org/2001/XMLSchema#int");
					if (__obj instanceof java.lang.Integer) {
						__v = (java.lang.Integer) __obj;
					} else {
						// For example, a literal that getLiteralValue decodes to a Long rather
						// than an Integer fails the instanceof test and throws, with
						// availableLength named in the message.
						throw new org.vallenex.rdf.jastor.InvalidLiteralException(uri() + ": Literal availableLength in FatTwin is not of type java.lang.Integer", (org.vallenex.rdf.Literal) __value);
					}
				} else {
					throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": availableLength getProperty() in org.vallenex.rdf.jastor.test.ski_lite.FatTwin model not Literal", __value);
				}
				return __v;
			}
		};
		// The int datatype URI passed here matches the datatype used by the add and remove methods
		// for this property.
		return __pc.getPropertyCollection(_dataset, _graph, _resource, availableLengthProperty, org.vallenex.rdf.MemURI.create("http://www.w3.org/2001/XMLSchema#int"), false);
	}

	/**
	 * Values must be resources, and each is wrapped through SkiFactory.getSki in this object's
	 * graph. Ski.TYPE is passed to getPropertyCollection where the literal getters pass a datatype
	 * URI.
	 */
	@Override
	public java.util.Collection<org.vallenex.rdf.jastor.test.ski_lite.Ski> getCompetesWith() throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.jastor.PropertyCollection<org.vallenex.rdf.jastor.test.ski_lite.Ski> __pc = new org.vallenex.rdf.jastor.PropertyCollection<org.vallenex.rdf.jastor.test.ski_lite.Ski>() {
			@Override
			public org.vallenex.rdf.jastor.test.ski_lite.Ski getPropertyValue(org.vallenex.rdf.Value __value) {
				org.vallenex.rdf.jastor.test.ski_lite.Ski __v = null;
				if (__value instanceof org.vallenex.rdf.Resource) {
					__v = org.vallenex.rdf.jastor.test.ski_lite.SkiFactory.getSki((org.vallenex.rdf.Resource) __value, _graph.getNamedGraphUri(), _dataset);
				} else {
					throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": competesWith getProperty() in org.vallenex.rdf.jastor.test.ski_lite.FatTwin model not Resource", __value);
				}
				return __v;
			}
		};
		return __pc.getPropertyCollection(_dataset, _graph, _resource, competesWithProperty, org.vallenex.rdf.jastor.test.ski_lite.Ski.TYPE, false);
	}

	/**
	 * Values are wrapped as plain Thing, and null is passed where other collections pass a type or
	 * datatype URI.
	 */
	@Override
	public java.util.Collection<org.vallenex.rdf.jastor.Thing> getComplimentBoard() throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.jastor.PropertyCollection<org.vallenex.rdf.jastor.Thing> __pc = new org.vallenex.rdf.jastor.PropertyCollection<org.vallenex.rdf.jastor.Thing>() {
			@Override
			public org.vallenex.rdf.jastor.Thing getPropertyValue(org.vallenex.rdf.Value __value) {
				org.vallenex.rdf.jastor.Thing __v = null;
				if (__value instanceof org.vallenex.rdf.Resource) {
					__v = org.vallenex.rdf.jastor.ThingFactory.getThing((org.vallenex.rdf.Resource) __value, _graph.getNamedGraphUri(), _dataset);
				} else {
					throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": complimentBoard getProperty() in org.vallenex.rdf.jastor.test.ski_lite.FatTwin model not Resource", __value);
				}
				return __v;
			}
		};
		return __pc.getPropertyCollection(_dataset, _graph, _resource, complimentBoardProperty, null, false);
	}

	/**
	 * Reads one string-typed value. A caller gets either a String, null when there is no
	 * statement, InvalidLiteralException for a literal of another decoded type, or
	 * InvalidNodeException for a resource.
	 */
	@Override
	public java.lang.String getCoreConstruction() throws org.vallenex.rdf.jastor.JastorException {
		java.util.Collection<org.vallenex.rdf.Statement> __found = _dataset.find(false, _resource, coreConstructionProperty, null, _graph.getNamedGraphUri());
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
				throw new org.vallenex.rdf.jastor.InvalidLiteralException(uri() + ": Literal coreConstruction in FatTwin is not of type java.lang.String", (org.vallenex.rdf.Literal) __stmt.getObject());
			}
		} else {
			throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": coreConstruction getProperty() in org.vallenex.rdf.jastor.test.ski_lite.FatTwin model not Literal", __stmt.getObject());
		}
		return __v;
	}

	/**
	 * Multi-valued counterpart of the string getters, using the string datatype that
	 * addCoreMaterial and removeCoreMaterial use.
	 */
	@Override
	public java.util.Collection<java.lang.String> getCoreMaterial() throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.jastor.PropertyCollection<java.lang.String> __pc = new org.vallenex.rdf.jastor.PropertyCollection<java.lang.String>() {
			@Override
			public java.lang.String getPropertyValue(org.vallenex.rdf.Value __value) {
				java.lang.String __v = null;
				if (__value instanceof org.vallenex.rdf.Literal) {
					Object __obj = org.vallenex.rdf.jastor.ThingImpl.getLiteralValue((org.vallenex.rdf.Literal) __value, "http://www.w3.org/2001/XMLSchema#string");
					if (__obj instanceof java.lang.String) {
						__v = (java.lang.String) __obj;
					} else {
						throw new org.vallenex.rdf.jastor.InvalidLiteralException(uri() + ": Literal coreMaterial in FatTwin is not of type java.lang.String", (org.vallenex.rdf.Literal) __value);
					}
				} else {
					throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": coreMaterial getProperty() in org.vallenex.rdf.jastor.test.ski_lite.FatTwin model not Literal", __value);
				}
				return __v;
			}
		};
		return __pc.getPropertyCollection(_dataset, _graph, _resource, coreMaterialProperty, org.vallenex.rdf.MemURI.create("http://www.w3.org/2001/XMLSchema#string"), false);
	}

	/**
	 * Reads the first designer statement and wraps its resource as a Ski. A literal object throws.
	 */
	@Override
	public org.vallenex.rdf.jastor.test.ski_lite.Ski getDesigner() throws org.vallenex.rdf.jastor.JastorException {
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
			throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": designer getProperty() in org.vallenex.rdf.jastor.test.ski_lite.FatTwin model not Resource", __stmt.getObject());
		}
		return __v;
	}

	/**
	 * Reads one int value. For example, a stored int literal 110 returns Integer 110, while a
	 * literal that decodes to a Long throws InvalidLiteralException.
	 */
	@Override
	public java.lang.Integer getFlotation() throws org.vallenex.rdf.jastor.JastorException {
		java.util.Collection<org.vallenex.rdf.Statement> __found = _dataset.find(false, _resource, flotationProperty, null, _graph.getNamedGraphUri());
		if (__found == null || __found.isEmpty()) {
			return null;
		}
		org.vallenex.rdf.Statement __stmt = __found.iterator().next();
		if (__stmt == null) {
			return null;
		}
		java.lang.Integer __v = null;
		if (__stmt.getObject() instanceof org.vallenex.rdf.Literal) {
			Object __obj = org.vallenex.rdf.jastor.ThingImpl.getLiteralValue((org.vallenex.rdf.Literal) __stmt.getObject(), "http://www.w3.org/2001/XMLSchema#int");
			if (__obj instanceof java.lang.Integer) {
				__v = (java.lang.Integer) __obj;
			} else {
				throw new org.vallenex.rdf.jastor.InvalidLiteralException(uri() + ": Literal flotation in FatTwin is not of type java.lang.Integer", (org.vallenex.rdf.Literal) __stmt.getObject());
			}
		} else {
			throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": flotation getProperty() in org.vallenex.rdf.jastor.test.ski_lite.FatTwin model not Literal", __stmt.getObject());
		}
		return __v;
	}

	/**
	 * Wraps the first identifier target as a plain Thing. A literal object throws
	 * InvalidNodeException.
	 */
	@Override
	public org.vallenex.rdf.jastor.Thing getIdentifier() throws org.vallenex.rdf.jastor.JastorException {
		java.util.Collection<org.vallenex.rdf.Statement> __found = _dataset.find(false, _resource, identifierProperty, null, _graph.getNamedGraphUri());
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
			throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": identifier getProperty() in org.vallenex.rdf.jastor.test.ski_lite.FatTwin model not Resource", __stmt.getObject());
		}
		return __v;
	}

	/**
	 * Returns each isAlpine literal decoded as a Boolean, so both true and false can appear if
	 * both were added.
	 */
	@Override
	public java.util.Collection<java.lang.Boolean> getIsAlpine() throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.jastor.PropertyCollection<java.lang.Boolean> __pc = new org.vallenex.rdf.jastor.PropertyCollection<java.lang.Boolean>() {
			@Override
			public java.lang.Boolean getPropertyValue(org.vallenex.rdf.Value __value) {
				java.lang.Boolean __v = null;
				if (__value instanceof org.vallenex.rdf.Literal) {
					Object __obj = org.vallenex.rdf.jastor.ThingImpl.getLiteralValue((org.vallenex.rdf.Literal) __value, "http://www.w3.org/2001/XMLSchema#boolean");
					if (__obj instanceof java.lang.Boolean) {
						__v = (java.lang.Boolean) __obj;
					} else {
						throw new org.vallenex.rdf.jastor.InvalidLiteralException(uri() + ": Literal isAlpine in FatTwin is not of type java.lang.Boolean", (org.vallenex.rdf.Literal) __value);
					}
				} else {
					throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": isAlpine getProperty() in org.vallenex.rdf.jastor.test.ski_lite.FatTwin model not Literal", __value);
				}
				return __v;
			}
		};
		return __pc.getPropertyCollection(_dataset, _graph, _resource, isAlpineProperty, org.vallenex.rdf.MemURI.create("http://www.w3.org/2001/XMLSchema#boolean"), false);
	}

	/**
	 * isFreestyle values are resources wrapped as Thing. A boolean literal stored under this
	 * predicate makes the conversion throw InvalidNodeException.
	 */
	@Override
	public java.util.Collection<org.vallenex.rdf.jastor.Thing> getIsFreestyle() throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.jastor.PropertyCollection<org.vallenex.rdf.jastor.Thing> __pc = new org.vallenex.rdf.jastor.PropertyCollection<org.vallenex.rdf.jastor.Thing>() {
			@Override
			public org.vallenex.rdf.jastor.Thing getPropertyValue(org.vallenex.rdf.Value __value) {
				org.vallenex.rdf.jastor.Thing __v = null;
				if (__value instanceof org.vallenex.rdf.Resource) {
					__v = org.vallenex.rdf.jastor.ThingFactory.getThing((org.vallenex.rdf.Resource) __value, _graph.getNamedGraphUri(), _dataset);
				} else {
					throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": isFreestyle getProperty() in org.vallenex.rdf.jastor.test.ski_lite.FatTwin model not Resource", __value);
				}
				return __v;
			}
		};
		return __pc.getPropertyCollection(_dataset, _graph, _resource, isFreestyleProperty, null, false);
	}

	/**
	 * Reads one string-typed manufacturer. Only the first statement counts.
	 */
	@Override
	public java.lang.String getManufacturer() throws org.vallenex.rdf.jastor.JastorException {
		java.util.Collection<org.vallenex.rdf.Statement> __found = _dataset.find(false, _resource, manufacturerProperty, null, _graph.getNamedGraphUri());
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
				throw new org.vallenex.rdf.jastor.InvalidLiteralException(uri() + ": Literal manufacturer in FatTwin is not of type java.lang.String", (org.vallenex.rdf.Literal) __stmt.getObject());
			}
		} else {
			throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": manufacturer getProperty() in org.vallenex.rdf.jastor.test.ski_lite.FatTwin model not Literal", __stmt.getObject());
		}
		return __v;
	}

	/**
	 * Reads modelProperty only. A value written under ns1_modelProperty is not seen here.
	 */
	@Override
	public java.lang.String getModel() throws org.vallenex.rdf.jastor.JastorException {
		java.util.Collection<org.vallenex.rdf.Statement> __found = _dataset.find(false, _resource, modelProperty, null, _graph.getNamedGraphUri());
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
				throw new org.vallenex.rdf.jastor.InvalidLiteralException(uri() + ": Literal model in FatTwin is not of type java.lang.String", (org.vallenex.rdf.Literal) __stmt.getObject());
			}
		} else {
			throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": model getProperty() in org.vallenex.rdf.jastor.test.ski_lite.FatTwin model not Literal", __stmt.getObject());
		}
		return __v;
	}

	/**
	 * Wraps the first mostSimilarTo target as a Ski. A literal object throws.
	 */
	@Override
	public org.vallenex.rdf.jastor.test.ski_lite.Ski getMostSimilarTo() throws org.vallenex.rdf.jastor.JastorException {
		java.util.Collection<org.vallenex.rdf.Statement> __found = _dataset.find(false, _resource, mostSimilarToProperty, null, _graph.getNamedGraphUri());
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
			throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": mostSimilarTo getProperty() in org.vallenex.rdf.jastor.test.ski_lite.FatTwin model not Resource", __stmt.getObject());
		}
		return __v;
	}

	/**
	 * Returns every multiIdentifier target as a Thing, each wrapped in this object's graph.
	 */
	@Override
	public java.util.Collection<org.vallenex.rdf.jastor.Thing> getMultiIdentifier() throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.jastor.PropertyCollection<org.vallenex.rdf.jastor.Thing> __pc = new org.vallenex.rdf.jastor.PropertyCollection<org.vallenex.rdf.jastor.Thing>() {
			@Override
			public org.vallenex.rdf.jastor.Thing getPropertyValue(org.vallenex.rdf.Value __value) {
				org.vallenex.rdf.jastor.Thing __v = null;
				if (__value instanceof org.vallenex.rdf.Resource) {
					__v = org.vallenex.rdf.jastor.ThingFactory.getThing((org.vallenex.rdf.Resource) __value, _graph.getNamedGraphUri(), _dataset);
				} else {
					throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": multiIdentifier getProperty() in org.vallenex.rdf.jastor.test.ski_lite.FatTwin model not Resource", __value);
				}
				return __v;
			}
		};
		return __pc.getPropertyCollection(_dataset, _graph, _resource, multiIdentifierProperty, null, false);
	}

	/**
	 * Reads the model predicate from the other namespace, with the same string decoding as
	 * getModel.
	 */
	@Override
	public java.lang.String getNs1_Model() throws org.vallenex.rdf.jastor.JastorException {
		java.util.Collection<org.vallenex.rdf.Statement> __found = _dataset.find(false, _resource, ns1_modelProperty, null, _graph.getNamedGraphUri());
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
				throw new org.vallenex.rdf.jastor.InvalidLiteralException(uri() + ": Literal ns1_model in FatTwin is not of type java.lang.String", (org.vallenex.rdf.Literal) __stmt.getObject());
			}
		} else {
			throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": ns1_model getProperty() in org.vallenex.rdf.jastor.test.ski_lite.FatTwin model not Literal", __stmt.getObject());
		}
		return __v;
	}

	/**
	 * Reads one value that must decode to a Long. Any other decoded type, including Integer,
	 * throws InvalidLiteralException.
	 */
	@Override
	public java.lang.Long getPartnum() throws org.vallenex.rdf.jastor.JastorException {
		java.util.Collection<org.vallenex.rdf.Statement> __found = _dataset.find(false, _resource, partnumProperty, null, _graph.getNamedGraphUri());
		if (__found == null || __found.isEmpty()) {
			return null;
		}
		org.vallenex.rdf.Statement __stmt = __found.iterator().next();
		if (__stmt == null) {
			return null;
		}
		java.lang.Long __v = null;
		if (__stmt.getObject() instanceof org.vallenex.rdf.Literal) {
			Object __obj = org.vallenex.rdf.jastor.ThingImpl.getLiteralValue((org.vallenex.rdf.Literal) __stmt.getObject(), "http://www.w3.org/2001/XMLSchema#long");
			if (__obj instanceof java.lang.Long) {
				__v = (java.lang.Long) __obj;
			} else {
				throw new org.vallenex.rdf.jastor.InvalidLiteralException(uri() + ": Literal partnum in FatTwin is not of type java.lang.Long", (org.vallenex.rdf.Literal) __stmt.getObject());
			}
		} else {
			throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": partnum getProperty() in org.vallenex.rdf.jastor.test.ski_lite.FatTwin model not Literal", __stmt.getObject());
		}
		return __v;
	}

	/**
	 * Reads one string-typed pipeOrPark value. Only the first statement counts.
	 */
	@Override
	public java.lang.String getPipeOrPark() throws org.vallenex.rdf.jastor.JastorException {
		java.util.Collection<org.vallenex.rdf.Statement> __found = _dataset.find(false, _resource, pipeOrParkProperty, null, _graph.getNamedGraphUri());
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
				throw new org.vallenex.rdf.jastor.InvalidLiteralException(uri() + ": Literal pipeOrPark in FatTwin is not of type java.lang.String", (org.vallenex.rdf.Literal) __stmt.getObject());
			}
		} else {
			throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": pipeOrPark getProperty() in org.vallenex.rdf.jastor.test.ski_lite.FatTwin model not Literal", __stmt.getObject());
		}
		return __v;
	}

	/**
	 * Returns all preferredStance strings. A stored value that does not decode to String causes
	 * InvalidLiteralException during conversion.
	 */
	@Override
	public java.util.Collection<java.lang.String> getPreferredStance() throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.jastor.PropertyCollection<java.lang.String> __pc = new org.vallenex.rdf.jastor.PropertyCollection<java.lang.String>() {
			@Override
			public java.lang.String getPropertyValue(org.vallenex.rdf.Value __value) {
				java.lang.String __v = null;
				if (__value instanceof org.vallenex.rdf.Literal) {
					Object __obj = org.vallenex.rdf.jastor.ThingImpl.getLiteralValue((org.vallenex.rdf.Literal) __value, "http://www.w3.org/2001/XMLSchema#string");
					if (__obj instanceof java.lang.String) {
						__v = (java.lang.String) __obj;
					} else {
						throw new org.vallenex.rdf.jastor.InvalidLiteralException(uri() + ": Literal preferredStance in FatTwin is not of type java.lang.String", (org.vallenex.rdf.Literal) __value);
					}
				} else {
					throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": preferredStance getProperty() in org.vallenex.rdf.jastor.test.ski_lite.FatTwin model not Literal", __value);
				}
				return __v;
			}
		};
		return __pc.getPropertyCollection(_dataset, _graph, _resource, preferredStanceProperty, org.vallenex.rdf.MemURI.create("http://www.w3.org/2001/XMLSchema#string"), false);
	}

	/**
	 * Returns all previousModel links as Ski objects, with Ski.TYPE passed as for competesWith.
	 */
	@Override
	public java.util.Collection<org.vallenex.rdf.jastor.test.ski_lite.Ski> getPreviousModel() throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.jastor.PropertyCollection<org.vallenex.rdf.jastor.test.ski_lite.Ski> __pc = new org.vallenex.rdf.jastor.PropertyCollection<org.vallenex.rdf.jastor.test.ski_lite.Ski>() {
			@Override
			public org.vallenex.rdf.jastor.test.ski_lite.Ski getPropertyValue(org.vallenex.rdf.Value __value) {
				org.vallenex.rdf.jastor.test.ski_lite.Ski __v = null;
				if (__value instanceof org.vallenex.rdf.Resource) {
					__v = org.vallenex.rdf.jastor.test.ski_lite.SkiFactory.getSki((org.vallenex.rdf.Resource) __value, _graph.getNamedGraphUri(), _dataset);
				} else {
					throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": previousModel getProperty() in org.vallenex.rdf.jastor.test.ski_lite.FatTwin model not Resource", __value);
				}
				return __v;
			}
		};
		return __pc.getPropertyCollection(_dataset, _graph, _resource, previousModelProperty, org.vallenex.rdf.jastor.test.ski_lite.Ski.TYPE, false);
	}

	/**
	 * Returns all proRider strings, converted the same way as preferredStance.
	 */
	@Override
	public java.util.Collection<java.lang.String> getProRider() throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.jastor.PropertyCollection<java.lang.String> __pc = new org.vallenex.rdf.jastor.PropertyCollection<java.lang.String>() {
			@Override
			public java.lang.String getPropertyValue(org.vallenex.rdf.Value __value) {
				java.lang.String __v = null;
				if (__value instanceof org.vallenex.rdf.Literal) {
					Object __obj = org.vallenex.rdf.jastor.ThingImpl.getLiteralValue((org.vallenex.rdf.Literal) __value, "http://www.w3.org/2001/XMLSchema#string");
					if (__obj instanceof java.lang.String) {
						__v = (java.lang.String) __obj;
					} else {
						throw new org.vallenex.rdf.jastor.InvalidLiteralException(uri() + ": Literal proRider in FatTwin is not of type java.lang.String", (org.vallenex.rdf.Literal) __value);
					}
				} else {
					throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": proRider getProperty() in org.vallenex.rdf.jastor.test.ski_lite.FatTwin model not Literal", __value);
				}
				return __v;
			}
		};
		return __pc.getPropertyCollection(_dataset, _graph, _resource, proRiderProperty, org.vallenex.rdf.MemURI.create("http://www.w3.org/2001/XMLSchema#string"), false);
	}

	/**
	 * Returns all relatedPartnum values as Long, using the long datatype that addRelatedPartnum
	 * writes.
	 */
	@Override
	public java.util.Collection<java.lang.Long> getRelatedPartnum() throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.jastor.PropertyCollection<java.lang.Long> __pc = new org.vallenex.rdf.jastor.PropertyCollection<java.lang.Long>() {
			@Override
			public java.lang.Long getPropertyValue(org.vallenex.rdf.Value __value) {
				java.lang.Long __v = null;
				if (__value instanceof org.vallenex.rdf.Literal) {
					Object __obj = org.vallenex.rdf.jastor.ThingImpl.getLiteralValue((org.vallenex.rdf.Literal) __value, "http://www.w3.org/2001/XMLSchema#long");
					if (__obj instanceof java.lang.Long) {
						__v = (java.lang.Long) __obj;
					} else {
						throw new org.vallenex.rdf.jastor.InvalidLiteralException(uri() + ": Literal relatedPartnum in FatTwin is not of type java.lang.Long", (org.vallenex.rdf.Literal) __value);
					}
				} else {
					throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": relatedPartnum getProperty() in org.vallenex.rdf.jastor.test.ski_lite.FatTwin model not Literal", __value);
				}
				return __v;
			}
		};
		return __pc.getPropertyCollection(_dataset, _graph, _resource, relatedPartnumProperty, org.vallenex.rdf.MemURI.create("http://www.w3.org/2001/XMLSchema#long"), false);
	}

	/**
	 * Wraps the target through getPowderSki, not getSki, so the result is typed as PowderSki.
	 */
	@Override
	public org.vallenex.rdf.jastor.test.ski_lite.PowderSki getRelative() throws org.vallenex.rdf.jastor.JastorException {
		java.util.Collection<org.vallenex.rdf.Statement> __found = _dataset.find(false, _resource, relativeProperty, null, _graph.getNamedGraphUri());
		if (__found == null || __found.isEmpty()) {
			return null;
		}
		org.vallenex.rdf.Statement __stmt = __found.iterator().next();
		if (__stmt == null) {
			return null;
		}
		org.vallenex.rdf.jastor.test.ski_lite.PowderSki __v = null;
		if (__stmt.getObject() instanceof org.vallenex.rdf.Resource) {
			__v = org.vallenex.rdf.jastor.test.ski_lite.SkiFactory.getPowderSki((org.vallenex.rdf.Resource) __stmt.getObject(), _graph.getNamedGraphUri(), _dataset);
		} else {
			throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": relative getProperty() in org.vallenex.rdf.jastor.test.ski_lite.FatTwin model not Resource", __stmt.getObject());
		}
		return __v;
	}

	/**
	 * Uses the same lookup as getRelative. A missing value becomes Optional.empty(), while a
	 * literal object still throws rather than becoming empty.
	 */
	@Override
	public java.util.Optional<org.vallenex.rdf.jastor.test.ski_lite.PowderSki> getRelativeOptional() throws org.vallenex.rdf.jastor.JastorException {
		return java.util.Optional.ofNullable(getRelative());
	}

	/**
	 * Wraps the first sidewall target through SkiFactory.getSidewallEnum. A literal object throws
	 * InvalidNodeException.
	 */
	@Override
	public org.vallenex.rdf.jastor.test.ski_lite.SidewallEnum getSidewall() throws org.vallenex.rdf.jastor.JastorException {
		java.util.Collection<org.vallenex.rdf.Statement> __found = _dataset.find(false, _resource, sidewallProperty, null, _graph.getNamedGraphUri());
		if (__found == null || __found.isEmpty()) {
			return null;
		}
		org.vallenex.rdf.Statement __stmt = __found.iterator().next();
		if (__stmt == null) {
			return null;
		}
		org.vallenex.rdf.jastor.test.ski_lite.SidewallEnum __v = null;
		if (__stmt.getObject() instanceof org.vallenex.rdf.Resource) {
			__v = org.vallenex.rdf.jastor.test.ski_lite.SkiFactory.getSidewallEnum((org.vallenex.rdf.Resource) __stmt.getObject(), _graph.getNamedGraphUri(), _dataset);
		} else {
			throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": sidewall getProperty() in org.vallenex.rdf.jastor.test.ski_lite.FatTwin model not Resource", __stmt.getObject());
		}
		return __v;
	}

	/**
	 * Reads one int value, the same way as getFlotation.
	 */
	@Override
	public java.lang.Integer getSpecialty() throws org.vallenex.rdf.jastor.JastorException {
		java.util.Collection<org.vallenex.rdf.Statement> __found = _dataset.find(false, _resource, specialtyProperty, null, _graph.getNamedGraphUri());
		if (__found == null || __found.isEmpty()) {
			return null;
		}
		org.vallenex.rdf.Statement __stmt = __found.iterator().next();
		if (__stmt == null) {
			return null;
		}
		java.lang.Integer __v = null;
		if (__stmt.getObject() instanceof org.vallenex.rdf.Literal) {
			Object __obj = org.vallenex.rdf.jastor.ThingImpl.getLiteralValue((org.vallenex.rdf.Literal) __stmt.getObject(), "http://www.w3.org/2001/XMLSchema#int");
			if (__obj instanceof java.lang.Integer) {
				__v = (java.lang.Integer) __obj;
			} else {
				throw new org.vallenex.rdf.jastor.InvalidLiteralException(uri() + ": Literal specialty in FatTwin is not of type java.lang.Integer", (org.vallenex.rdf.Literal) __stmt.getObject());
			}
		} else {
			throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": specialty getProperty() in org.vallenex.rdf.jastor.test.ski_lite.FatTwin model not Literal", __stmt.getObject());
		}
		return __v;
	}

	/**
	 * Accepts two stored forms. A URI object is returned as is, and a literal is turned into a URI
	 * built from its label text. A blank node throws InvalidNodeException.
	 */
	@Override
	public org.vallenex.rdf.URI getWebsite() throws org.vallenex.rdf.jastor.JastorException {
		java.util.Collection<org.vallenex.rdf.Statement> __found = _dataset.find(false, _resource, websiteProperty, null, _graph.getNamedGraphUri());
		if (__found == null || __found.isEmpty()) {
			return null;
		}
		org.vallenex.rdf.Statement __stmt = __found.iterator().next();
		if (__stmt == null) {
			return null;
		}
		org.vallenex.rdf.URI __v = null;
		if (__stmt.getObject() instanceof org.vallenex.rdf.URI) {
			__v = (org.vallenex.rdf.URI) __stmt.getObject();
		} else if (__stmt.getObject() instanceof org.vallenex.rdf.Literal) {
			// The literal's datatype is not checked; only its label text is used.
			__v = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI(((org.vallenex.rdf.Literal) __stmt.getObject()).getLabel());
		} else {
			throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": website getProperty() in org.vallenex.rdf.jastor.test.ski_lite.FatTwin model not URI", __stmt.getObject());
		}
		return __v;
	}

	/**
	 * Builds the same int literal that addAvailableLength writes and removes only that statement,
	 * so other lengths stay. For example, with 170 and 180 stored, removing 170 leaves 180. A null
	 * or absent value leads to no remove call.
	 */
	@Override
	public void removeAvailableLength(java.lang.Integer availableLength) throws org.vallenex.rdf.jastor.JastorException {
		if (availableLength == null) {
			return;
		}
		org.vallenex.rdf.Value __o = org.vallenex.rdf.jastor.ThingImpl.getLiteral(availableLength, "http://www.w3.org/2001/XMLSchema#int");
		if (_dataset.contains(_resource, availableLengthProperty, __o, _graph.getNamedGraphUri())) {
			_dataset.remove(_resource, availableLengthProperty, __o, _graph.getNamedGraphUri());
		}
	}

	/**
	 * Removes only the link. The competing resource and its own statements stay in the dataset.
	 */
	@Override
	public void removeCompetesWith(org.vallenex.rdf.Resource competesWith) throws org.vallenex.rdf.jastor.JastorException {
		if (competesWith == null) {
			return;
		}
		org.vallenex.rdf.Value __o = competesWith;
		if (_dataset.contains(_resource, competesWithProperty, __o, _graph.getNamedGraphUri())) {
			_dataset.remove(_resource, competesWithProperty, __o, _graph.getNamedGraphUri());
		}
	}

	/**
	 * Looks up the link by the Ski's resource, so any Ski object for the same resource removes the
	 * same statement.
	 */
	@Override
	public void removeCompetesWith(org.vallenex.rdf.jastor.test.ski_lite.Ski competesWith) throws org.vallenex.rdf.jastor.JastorException {
		if (competesWith == null) {
			return;
		}
		org.vallenex.rdf.Value __o = competesWith.resource();
		if (_dataset.contains(_resource, competesWithProperty, __o, _graph.getNamedGraphUri())) {
			_dataset.remove(_resource, competesWithProperty, __o, _graph.getNamedGraphUri());
		}
	}

	/**
	 * Removes the link to the given resource if it exists. A null argument does nothing.
	 */
	@Override
	public void removeComplimentBoard(org.vallenex.rdf.Resource complimentBoard) throws org.vallenex.rdf.jastor.JastorException {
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
		org.vallenex.rdf.Value __o = complimentBoard.resource();
		if (_dataset.contains(_resource, complimentBoardProperty, __o, _graph.getNamedGraphUri())) {
			_dataset.remove(_resource, complimentBoardProperty, __o, _graph.getNamedGraphUri());
		}
	}

	/**
	 * Matches on the string-typed literal built here. Other coreMaterial strings stay.
	 */
	@Override
	public void removeCoreMaterial(java.lang.String coreMaterial) throws org.vallenex.rdf.jastor.JastorException {
		if (coreMaterial == null) {
			return;
		}
		org.vallenex.rdf.Value __o = org.vallenex.rdf.jastor.ThingImpl.getLiteral(coreMaterial, "http://www.w3.org/2001/XMLSchema#string");
		if (_dataset.contains(_resource, coreMaterialProperty, __o, _graph.getNamedGraphUri())) {
			_dataset.remove(_resource, coreMaterialProperty, __o, _graph.getNamedGraphUri());
		}
	}

	/**
	 * Removes only the matching boolean value. For example, with true and false stored, removing
	 * true leaves false.
	 */
	@Override
	public void removeIsAlpine(java.lang.Boolean isAlpine) throws org.vallenex.rdf.jastor.JastorException {
		if (isAlpine == null) {
			return;
		}
		org.vallenex.rdf.Value __o = org.vallenex.rdf.jastor.ThingImpl.getLiteral(isAlpine, "http://www.w3.org/2001/XMLSchema#boolean");
		if (_dataset.contains(_resource, isAlpineProperty, __o, _graph.getNamedGraphUri())) {
			_dataset.remove(_resource, isAlpineProperty, __o, _graph.getNamedGraphUri());
		}
	}

	/**
	 * Removes the link to the given resource if present. A boolean literal under this predicate is
	 * not matched.
	 */
	@Override
	public void removeIsFreestyle(org.vallenex.rdf.Resource isFreestyle) throws org.vallenex.rdf.jastor.JastorException {
		if (isFreestyle == null) {
			return;
		}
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
	public void removeMultiIdentifier(org.vallenex.rdf.Resource multiIdentifier) throws org.vallenex.rdf.jastor.JastorException {
		if (multiIdentifier == null) {
			return;
		}
		org.vallenex.rdf.Value __o = multiIdentifier;
		if (_dataset.contains(_resource, multiIdentifierProperty, __o, _graph.getNamedGraphUri())) {
			_dataset.remove(_resource, multiIdentifierProperty, __o, _graph.getNamedGraphUri());
		}
	}

	@Override
	public void removeMultiIdentifier(org.vallenex.rdf.jastor.Thing multiIdentifier) throws org.vallenex.rdf.jastor.JastorException {
		if (multiIdentifier == null) {
			return;
		}
		org.vallenex.rdf.Value __o = multiIdentifier.resource();
		if (_dataset.contains(_resource, multiIdentifierProperty, __o, _graph.getNamedGraphUri())) {
			_dataset.remove(_resource, multiIdentifierProperty, __o, _graph.getNamedGraphUri());
		}
	}

	/**
	 * Removes one preferredStance string, matched through the literal built here.
	 */
	@Override
	public void removePreferredStance(java.lang.String preferredStance) throws org.vallenex.rdf.jastor.JastorException {
		if (preferredStance == null) {
			return;
		}
		org.vallenex.rdf.Value __o = org.vallenex.rdf.jastor.ThingImpl.getLiteral(preferredStance, "http://www.w3.org/2001/XMLSchema#string");
		if (_dataset.contains(_resource, preferredStanceProperty, __o, _graph.getNamedGraphUri())) {
			_dataset.remove(_resource, preferredStanceProperty, __o, _graph.getNamedGraphUri());
		}
	}

	/**
	 * Unlinks one previousModel resource and leaves the other links in place.
	 */
	@Override
	public void removePreviousModel(org.vallenex.rdf.Resource previousModel) throws org.vallenex.rdf.jastor.JastorException {
		if (previousModel == null) {
			return;
		}
		org.vallenex.rdf.Value __o = previousModel;
		if (_dataset.contains(_resource, previousModelProperty, __o, _graph.getNamedGraphUri())) {
			_dataset.remove(_resource, previousModelProperty, __o, _graph.getNamedGraphUri());
		}
	}

	@Override
	public void removePreviousModel(org.vallenex.rdf.jastor.test.ski_lite.Ski previousModel) throws org.vallenex.rdf.jastor.JastorException {
		if (previousModel == null) {
			return;
		}
		org.vallenex.rdf.Value __o = previousModel.resource();
		if (_dataset.contains(_resource, previousModelProperty, __o, _graph.getNamedGraphUri())) {
			_dataset.remove(_resource, previousModelProperty, __o, _graph.getNamedGraphUri());
		}
	}

	/**
	 * Removes one proRider string, matched the same way as removeCoreMaterial.
	 */
	@Override
	public void removeProRider(java.lang.String proRider) throws org.vallenex.rdf.jastor.JastorException {
		if (proRider == null) {
			return;
		}
		org.vallenex.rdf.Value __o = org.vallenex.rdf.jastor.ThingImpl.getLiteral(proRider, "http://www.w3.org/2001/XMLSchema#string");
		if (_dataset.contains(_resource, proRiderProperty, __o, _graph.getNamedGraphUri())) {
			_dataset.remove(_resource, proRiderProperty, __o, _graph.getNamedGraphUri());
		}
	}

	/**
	 * Builds the long literal the add method writes and removes only that value.
	 */
	@Override
	public void removeRelatedPartnum(java.lang.Long relatedPartnum) throws org.vallenex.rdf.jastor.JastorException {
		if (relatedPartnum == null) {
			return;
		}
		org.vallenex.rdf.Value __o = org.vallenex.rdf.jastor.ThingImpl.getLiteral(relatedPartnum, "http://www.w3.org/2001/XMLSchema#long");
		if (_dataset.contains(_resource, relatedPartnumProperty, __o, _graph.getNamedGraphUri())) {
			_dataset.remove(_resource, relatedPartnumProperty, __o, _graph.getNamedGraphUri());
		}
	}

	/**
	 * Replaces the value. All existing designer links are removed first, then a new blank-node Ski
	 * is created and linked. Earlier designer nodes are unlinked but their own statements stay.
	 */
	@Override
	public org.vallenex.rdf.jastor.test.ski_lite.Ski setDesigner() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, designerProperty, null, _graph.getNamedGraphUri());
		org.vallenex.rdf.jastor.test.ski_lite.Ski __v = org.vallenex.rdf.jastor.test.ski_lite.SkiFactory.createSki(org.vallenex.rdf.jastor.ThingFactory.valueFactory.createBNode(), _graph.getNamedGraphUri(), _dataset);
		_dataset.add(_resource, designerProperty, __v.resource(), _graph.getNamedGraphUri());
		return __v;
	}

	/**
	 * The old link is removed before getSki runs, so an exception from that lookup leaves the
	 * property with no designer at all.
	 */
	@Override
	public org.vallenex.rdf.jastor.test.ski_lite.Ski setDesigner(org.vallenex.rdf.Resource resource) throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, designerProperty, null, _graph.getNamedGraphUri());
		org.vallenex.rdf.jastor.test.ski_lite.Ski __v = org.vallenex.rdf.jastor.test.ski_lite.SkiFactory.getSki(resource, _graph.getNamedGraphUri(), _dataset);
		_dataset.add(_resource, designerProperty, resource, _graph.getNamedGraphUri());
		return __v;
	}

	/**
	 * The remove runs whether or not the argument is null, so passing null clears the property.
	 */
	@Override
	public void setDesigner(org.vallenex.rdf.jastor.test.ski_lite.Ski designer) throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, designerProperty, null, _graph.getNamedGraphUri());
		if (designer != null) {
			_dataset.add(_resource, designerProperty, designer.resource(), _graph.getNamedGraphUri());
		}
	}

	/**
	 * Replaces any identifier with a new blank-node Thing and returns it.
	 */
	@Override
	public org.vallenex.rdf.jastor.Thing setIdentifier() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, identifierProperty, null, _graph.getNamedGraphUri());
		org.vallenex.rdf.jastor.Thing __v = org.vallenex.rdf.jastor.ThingFactory.createThing(org.vallenex.rdf.jastor.ThingFactory.valueFactory.createBNode(), _graph.getNamedGraphUri(), _dataset);
		_dataset.add(_resource, identifierProperty, __v.resource(), _graph.getNamedGraphUri());
		return __v;
	}

	/**
	 * Removes every identifier link, wraps the resource as a Thing, then links it.
	 */
	@Override
	public org.vallenex.rdf.jastor.Thing setIdentifier(org.vallenex.rdf.Resource resource) throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, identifierProperty, null, _graph.getNamedGraphUri());
		org.vallenex.rdf.jastor.Thing __v = org.vallenex.rdf.jastor.ThingFactory.getThing(resource, _graph.getNamedGraphUri(), _dataset);
		_dataset.add(_resource, identifierProperty, resource, _graph.getNamedGraphUri());
		return __v;
	}

	/**
	 * A null argument leaves identifier empty.
	 */
	@Override
	public void setIdentifier(org.vallenex.rdf.jastor.Thing identifier) throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, identifierProperty, null, _graph.getNamedGraphUri());
		if (identifier != null) {
			_dataset.add(_resource, identifierProperty, identifier.resource(), _graph.getNamedGraphUri());
		}
	}

	/**
	 * Replaces mostSimilarTo with a new blank-node Ski, using the same sequence as setDesigner.
	 */
	@Override
	public org.vallenex.rdf.jastor.test.ski_lite.Ski setMostSimilarTo() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, mostSimilarToProperty, null, _graph.getNamedGraphUri());
		org.vallenex.rdf.jastor.test.ski_lite.Ski __v = org.vallenex.rdf.jastor.test.ski_lite.SkiFactory.createSki(org.vallenex.rdf.jastor.ThingFactory.valueFactory.createBNode(), _graph.getNamedGraphUri(), _dataset);
		_dataset.add(_resource, mostSimilarToProperty, __v.resource(), _graph.getNamedGraphUri());
		return __v;
	}

	/**
	 * The old value is removed before the getSki lookup, so a failing lookup leaves the property
	 * empty.
	 */
	@Override
	public org.vallenex.rdf.jastor.test.ski_lite.Ski setMostSimilarTo(org.vallenex.rdf.Resource resource) throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, mostSimilarToProperty, null, _graph.getNamedGraphUri());
		org.vallenex.rdf.jastor.test.ski_lite.Ski __v = org.vallenex.rdf.jastor.test.ski_lite.SkiFactory.getSki(resource, _graph.getNamedGraphUri(), _dataset);
		_dataset.add(_resource, mostSimilarToProperty, resource, _graph.getNamedGraphUri());
		return __v;
	}

	/**
	 * Passing null clears mostSimilarTo.
	 */
	@Override
	public void setMostSimilarTo(org.vallenex.rdf.jastor.test.ski_lite.Ski mostSimilarTo) throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, mostSimilarToProperty, null, _graph.getNamedGraphUri());
		if (mostSimilarTo != null) {
			_dataset.add(_resource, mostSimilarToProperty, mostSimilarTo.resource(), _graph.getNamedGraphUri());
		}
	}

	/**
	 * The new node is created through createPowderSki, so it carries PowderSki typing from that
	 * factory rather than plain Ski.
	 */
	@Override
	public org.vallenex.rdf.jastor.test.ski_lite.PowderSki setRelative() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, relativeProperty, null, _graph.getNamedGraphUri());
		org.vallenex.rdf.jastor.test.ski_lite.PowderSki __v = org.vallenex.rdf.jastor.test.ski_lite.SkiFactory.createPowderSki(org.vallenex.rdf.jastor.ThingFactory.valueFactory.createBNode(), _graph.getNamedGraphUri(), _dataset);
		_dataset.add(_resource, relativeProperty, __v.resource(), _graph.getNamedGraphUri());
		return __v;
	}

	/**
	 * Wraps the resource through getPowderSki after the old link is gone, then writes the new
	 * link.
	 */
	@Override
	public org.vallenex.rdf.jastor.test.ski_lite.PowderSki setRelative(org.vallenex.rdf.Resource resource) throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, relativeProperty, null, _graph.getNamedGraphUri());
		org.vallenex.rdf.jastor.test.ski_lite.PowderSki __v = org.vallenex.rdf.jastor.test.ski_lite.SkiFactory.getPowderSki(resource, _graph.getNamedGraphUri(), _dataset);
		_dataset.add(_resource, relativeProperty, resource, _graph.getNamedGraphUri());
		return __v;
	}

	/**
	 * Passing null clears relative.
	 */
	@Override
	public void setRelative(org.vallenex.rdf.jastor.test.ski_lite.PowderSki relative) throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, relativeProperty, null, _graph.getNamedGraphUri());
		if (relative != null) {
			_dataset.add(_resource, relativeProperty, relative.resource(), _graph.getNamedGraphUri());
		}
	}

	/**
	 * Replaces sidewall with a new blank-node SidewallEnum built by SkiFactory.createSidewallEnum.
	 */
	@Override
	public org.vallenex.rdf.jastor.test.ski_lite.SidewallEnum setSidewall() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, sidewallProperty, null, _graph.getNamedGraphUri());
		org.vallenex.rdf.jastor.test.ski_lite.SidewallEnum __v = org.vallenex.rdf.jastor.test.ski_lite.SkiFactory.createSidewallEnum(org.vallenex.rdf.jastor.ThingFactory.valueFactory.createBNode(), _graph.getNamedGraphUri(), _dataset);
		_dataset.add(_resource, sidewallProperty, __v.resource(), _graph.getNamedGraphUri());
		return __v;
	}

	/**
	 * Removes the old sidewall link, wraps the given resource as a SidewallEnum, then links it.
	 */
	@Override
	public org.vallenex.rdf.jastor.test.ski_lite.SidewallEnum setSidewall(org.vallenex.rdf.Resource resource) throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, sidewallProperty, null, _graph.getNamedGraphUri());
		org.vallenex.rdf.jastor.test.ski_lite.SidewallEnum __v = org.vallenex.rdf.jastor.test.ski_lite.SkiFactory.getSidewallEnum(resource, _graph.getNamedGraphUri(), _dataset);
		_dataset.add(_resource, sidewallProperty, resource, _graph.getNamedGraphUri());
		return __v;
	}

	/**
	 * Passing null clears sidewall.
	 */
	@Override
	public void setSidewall(org.vallenex.rdf.jastor.test.ski_lite.SidewallEnum sidewall) throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, sidewallProperty, null, _graph.getNamedGraphUri());
		if (sidewall != null) {
			_dataset.add(_resource, sidewallProperty, sidewall.resource(), _graph.getNamedGraphUri());
		}
	}

	/**
	 * Stores the URI object itself, which getWebsite returns directly. Passing null clears the
	 * property.
	 */
	@Override
	public void setWebsite(org.vallenex.rdf.URI website) throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, websiteProperty, null, _graph.getNamedGraphUri());
		if (website != null) {
			_dataset.add(_resource, websiteProperty, website, _graph.getNamedGraphUri());
		}
	}

	/**
	 * CopyOnWriteArraySet iteration works on a snapshot, so a listener may register or unregister
	 * listeners from inside a callback without disturbing the loop in progress. Each write copies
	 * the backing array.
	 */
	protected java.util.concurrent.CopyOnWriteArraySet<org.vallenex.rdf.jastor.test.ski_lite.FatTwinListener> listeners = new java.util.concurrent.CopyOnWriteArraySet<org.vallenex.rdf.jastor.test.ski_lite.FatTwinListener>();

	/**
	 * Synchronized on this object, so the size test and the dataset registration cannot interleave
	 * with another register or unregister call. The method declares no checked exceptions, so
	 * JastorException is unchecked. For example, registering A attaches the adapter, registering B
	 * does not, unregistering A keeps it, and unregistering B detaches it.
	 */
	@Override
	public synchronized void registerListener(org.vallenex.rdf.jastor.ThingListener listener) {
		// A listener of the wrong type throws before anything changes, so the dataset registration
		// is never touched for it.
		if (!(listener instanceof org.vallenex.rdf.jastor.test.ski_lite.FatTwinListener)) {
			throw new org.vallenex.rdf.jastor.JastorException("Listener class not of proper type");
		}
		// The dataset listener is attached when the first listener arrives.
		if (listeners.size() == 0) {
			_dataset.registerListener(_listener);
		}
		org.vallenex.rdf.jastor.test.ski_lite.FatTwinListener l = (org.vallenex.rdf.jastor.test.ski_lite.FatTwinListener) listener;
		// The add method of CopyOnWriteArraySet already ignores an element that is present, so
		// registering the same listener twice leaves one entry either way.
		if (!listeners.contains(l)) {
			listeners.add(l);
		}
	}

	/**
	 * A listener that was never registered is accepted silently. If the set is empty afterwards,
	 * the adapter is unregistered from the dataset even in that case.
	 */
	@Override
	public synchronized void unregisterListener(org.vallenex.rdf.jastor.ThingListener listener) {
		// The type check mirrors registerListener, so the wrong listener type throws here too.
		if (!(listener instanceof org.vallenex.rdf.jastor.test.ski_lite.FatTwinListener)) {
			throw new org.vallenex.rdf.jastor.JastorException("Listener class not of proper type");
		}
		org.vallenex.rdf.jastor.test.ski_lite.FatTwinListener l = (org.vallenex.rdf.jastor.test.ski_lite.FatTwinListener) listener;
		if (listeners.contains(l)) {
			listeners.remove(l);
		}
		// The dataset listener is detached when the last listener leaves.
		if (listeners.size() == 0) {
			_dataset.unregisterListener(_listener);
		}
	}
}
