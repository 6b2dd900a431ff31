/*
 * Maps one RDF subject of the TwinTip class to a plain Java object and back again. The create
 * methods and applyStatements read the subject's statements in one named graph from a statement
 * source. They copy the first value of each single-valued property into a field and append every
 * value of a multi-valued property to a list. Linked subjects are built through LiteFactory with a
 * shared map from resource to object, so a subject met twice within one build can resolve to one
 * instance. The getters, setters, add, remove and clear methods then work only on those fields and
 * never touch a dataset. toStatements turns the fields back into statements in graph _uri,
 * following linked objects with a shared seen set so cycles stop, and toDataset and toJastor wrap
 * that output.
 */
package org.vallenex.rdf.jastor.test.ski_lite;

/**
 * Plain in-memory TwinTip: property values live in fields, and reach RDF only through
 * toStatements, toDataset or toJastor.
 */
@SuppressWarnings("all")
public class TwinTipImplLite extends org.vallenex.rdf.jastor.ThingImplLite implements org.vallenex.rdf.jastor.test.ski_lite.TwinTipLite, java.io.Serializable {

	/**
	 * Java serialization uses this to check that a stored form matches the class; changing it
	 * makes previously serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = -254606393434513768L;

	/**
	 * The RDF class of this object. getTypeURI returns it, and the no-argument constructor passes
	 * it to the value factory to make the new object's resource. getTypes builds its own URI from
	 * the same string rather than reusing this constant.
	 */
	public static final org.vallenex.rdf.URI TYPE = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://jastor.vallenex.org/testonts/classes#TwinTip");

	/**
	 * Static, so one cached list serves every instance; it stays null until getTypes is first
	 * called.
	 */
	private static java.util.List<org.vallenex.rdf.URI> _types;

	public TwinTipImplLite() {
		// No graph URI is passed here, unlike the two-argument constructor that create uses.
		super(org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURIInstance(TYPE));
	}

	public TwinTipImplLite(org.vallenex.rdf.URI uri) {
		super(uri);
	}

	public TwinTipImplLite(org.vallenex.rdf.Resource resource) {
		super(resource);
	}

	/**
	 * This is the form create uses. uri goes to the base class; applyStatements reads it back
	 * through uri() as the graph to search, and toStatements puts _uri on every statement it
	 * writes.
	 */
	public TwinTipImplLite(org.vallenex.rdf.URI uri, org.vallenex.rdf.Resource resource) {
		super(uri, resource);
	}

	/**
	 * Each property's predicate constant serves both directions: applyStatements searches with it
	 * and toStatements writes with it, so editing the string changes both reading and writing at
	 * once.
	 */
	public static final org.vallenex.rdf.URI attributeProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://jastor.vallenex.org/testonts/predicates#attribute");

	/**
	 * Kept as the Literal itself, with no conversion to a Java type, so whatever datatype or tag
	 * the literal carries comes back out unchanged in toStatements.
	 */
	protected org.vallenex.rdf.Literal attribute = null;

	public static final org.vallenex.rdf.URI availableLengthProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://jastor.vallenex.org/testonts/predicates#availableLength");

	/**
	 * Multi-valued properties live in ArrayLists. Order is insertion order, duplicates stay, and
	 * the add and set methods accept null entries, which toStatements later skips.
	 */
	protected java.util.Collection<java.lang.Integer> availableLength = new java.util.ArrayList<java.lang.Integer>();

	public static final org.vallenex.rdf.URI competesWithProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://jastor.vallenex.org/testonts/predicates#competesWith");

	/**
	 * Linked objects are held as object references, not bare resources, so one instance can sit in
	 * several fields when built through the same gennedMap.
	 */
	protected java.util.Collection<org.vallenex.rdf.jastor.test.ski_lite.SkiLite> competesWith = new java.util.ArrayList<org.vallenex.rdf.jastor.test.ski_lite.SkiLite>();

	public static final org.vallenex.rdf.URI complimentBoardProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://jastor.vallenex.org/testonts/predicates#complimentBoard");

	protected java.util.Collection<org.vallenex.rdf.jastor.ThingLite> complimentBoard = new java.util.ArrayList<org.vallenex.rdf.jastor.ThingLite>();

	public static final org.vallenex.rdf.URI coreConstructionProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://jastor.vallenex.org/testonts/predicates#coreConstruction");

	/**
	 * Single-valued properties are null when unset. toStatements writes nothing for null, and
	 * applyStatements keeps the old value when no matching statement is found.
	 */
	protected java.lang.String coreConstruction = null;

	public static final org.vallenex.rdf.URI coreMaterialProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://jastor.vallenex.org/testonts/predicates#coreMaterial");

	protected java.util.Collection<java.lang.String> coreMaterial = new java.util.ArrayList<java.lang.String>();

	public static final org.vallenex.rdf.URI designerProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://jastor.vallenex.org/testonts/predicates#designer");

	protected org.vallenex.rdf.jastor.test.ski_lite.SkiLite designer = null;

	public static final org.vallenex.rdf.URI identifierProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://jastor.vallenex.org/testonts/predicates#identifier");

	protected org.vallenex.rdf.jastor.ThingLite identifier = null;

	public static final org.vallenex.rdf.URI isAlpineProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://jastor.vallenex.org/testonts/predicates#isAlpine");

	protected java.util.Collection<java.lang.Boolean> isAlpine = new java.util.ArrayList<java.lang.Boolean>();

	public static final org.vallenex.rdf.URI isFreestyleProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://jastor.vallenex.org/testonts/predicates#isFreestyle");

	protected java.util.Collection<org.vallenex.rdf.jastor.ThingLite> isFreestyle = new java.util.ArrayList<org.vallenex.rdf.jastor.ThingLite>();

	public static final org.vallenex.rdf.URI manufacturerProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://jastor.vallenex.org/testonts/predicates#manufacturer");

	protected java.lang.String manufacturer = null;

	public static final org.vallenex.rdf.URI modelProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://jastor.vallenex.org/testonts/predicates#model");

	protected java.lang.String model = null;

	public static final org.vallenex.rdf.URI mostSimilarToProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://jastor.vallenex.org/testonts/predicates#mostSimilarTo");

	protected org.vallenex.rdf.jastor.test.ski_lite.SkiLite mostSimilarTo = null;

	public static final org.vallenex.rdf.URI multiIdentifierProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://jastor.vallenex.org/testonts/predicates#multiIdentifier");

	protected java.util.Collection<org.vallenex.rdf.jastor.ThingLite> multiIdentifier = new java.util.ArrayList<org.vallenex.rdf.jastor.ThingLite>();

	/**
	 * Has the same local name as modelProperty but a different namespace, so it is a separate
	 * predicate backed by its own field; setting one never changes the other.
	 */
	public static final org.vallenex.rdf.URI ns1_modelProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://jastor.vallenex.org/altnamespace/predicates#model");

	protected java.lang.String ns1_model = null;

	public static final org.vallenex.rdf.URI partnumProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://jastor.vallenex.org/testonts/predicates#partnum");

	/**
	 * Held as a Long and written as xsd:long, whereas specialty and availableLength use Integer
	 * and xsd:int, so partnum values outside the int range fit here.
	 */
	protected java.lang.Long partnum = null;

	public static final org.vallenex.rdf.URI pipeOrParkProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://jastor.vallenex.org/testonts/predicates#pipeOrPark");

	protected java.lang.String pipeOrPark = null;

	public static final org.vallenex.rdf.URI preferredStanceProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://jastor.vallenex.org/testonts/predicates#preferredStance");

	protected java.util.Collection<java.lang.String> preferredStance = new java.util.ArrayList<java.lang.String>();

	public static final org.vallenex.rdf.URI previousModelProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://jastor.vallenex.org/testonts/predicates#previousModel");

	protected java.util.Collection<org.vallenex.rdf.jastor.test.ski_lite.SkiLite> previousModel = new java.util.ArrayList<org.vallenex.rdf.jastor.test.ski_lite.SkiLite>();

	public static final org.vallenex.rdf.URI proRiderProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://jastor.vallenex.org/testonts/predicates#proRider");

	protected java.util.Collection<java.lang.String> proRider = new java.util.ArrayList<java.lang.String>();

	public static final org.vallenex.rdf.URI relatedPartnumProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://jastor.vallenex.org/testonts/predicates#relatedPartnum");

	protected java.util.Collection<java.lang.Long> relatedPartnum = new java.util.ArrayList<java.lang.Long>();

	public static final org.vallenex.rdf.URI sidewallProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://jastor.vallenex.org/testonts/predicates#sidewall");

	/**
	 * Read through LiteFactory asking for SidewallEnumLite, while setSidewall(Resource) wraps the
	 * resource in a new SidewallEnumImplLite.
	 */
	protected org.vallenex.rdf.jastor.test.ski_lite.SidewallEnumLite sidewall = null;

	public static final org.vallenex.rdf.URI specialtyProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://jastor.vallenex.org/testonts/predicates#specialty");

	protected java.lang.Integer specialty = null;

	public static final org.vallenex.rdf.URI websiteProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://jastor.vallenex.org/testonts/predicates#website");

	/**
	 * Stored as a URI, not as a literal. applyStatements also accepts a literal object and turns
	 * its label into a URI.
	 */
	protected org.vallenex.rdf.URI website = null;

	@Override
	public org.vallenex.rdf.URI getTypeURI() {
		// Only the single TYPE is returned here, while getTypes lists it together with two further
		// classes.
		return TYPE;
	}

	/**
	 * Builds the object from the statements about sub; null when no graph is found for sub.
	 */
	public static org.vallenex.rdf.jastor.test.ski_lite.TwinTipLite create(org.vallenex.rdf.Resource sub, org.vallenex.rdf.utils.CanGetStatements ds) {
		// A fresh map for each top-level call means objects are shared only within this one build;
		// two calls for the same subject give two separate object graphs.
		return create(sub, ds, new java.util.HashMap<org.vallenex.rdf.Resource, org.vallenex.rdf.jastor.ThingLite>());
	}

	public static org.vallenex.rdf.jastor.test.ski_lite.TwinTipLite create(org.vallenex.rdf.Resource sub, org.vallenex.rdf.utils.CanGetStatements ds, java.util.Map<org.vallenex.rdf.Resource, org.vallenex.rdf.jastor.ThingLite> gennedMap) {
		// The three-argument find passes no graph, unlike the four-argument calls in
		// applyStatements. Its result is used only to let getGraphURI choose the graph that the
		// fields are then read from.
		java.util.Collection<org.vallenex.rdf.Statement> uriStmts = ds.find(sub, null, null);
		org.vallenex.rdf.URI uri = getGraphURI(uriStmts, null);
		// A null graph stops the build here, so the caller gets null rather than an object with
		// empty fields.
		return uri != null ? create(uri, sub, ds, gennedMap) : null;
	}

	/**
	 * Reuses the object already built for sub in gennedMap, so shared and cyclic references resolve to one instance.
	 */
	public static org.vallenex.rdf.jastor.test.ski_lite.TwinTipLite create(org.vallenex.rdf.URI uri, org.vallenex.rdf.Resource sub, org.vallenex.rdf.utils.CanGetStatements ds, java.util.Map<org.vallenex.rdf.Resource, org.vallenex.rdf.jastor.ThingLite> gennedMap) {
		// A subject already in the map returns the stored object, cast to TwinTipLite. If that
		// entry was built as some other type, the cast throws ClassCastException.
		if (gennedMap.containsKey(sub)) {
			return (org.vallenex.rdf.jastor.test.ski_lite.TwinTipLite) gennedMap.get(sub);
		}
		TwinTipImplLite obj = new TwinTipImplLite(uri, sub);
		// The object is registered before applyStatements runs. Any lookup of sub in this same map
		// during that nested work, for example when a linked subject points back to this one, then
		// finds this partly filled object instead of starting a new build.
		gennedMap.put(sub, obj);
		// gennedMap is passed down so every object linked from here is built against the same map
		// and the same statement source.
		obj.applyStatements(ds, gennedMap);
		return obj;
	}

	@Override
	public void applyStatements(java.util.Collection<org.vallenex.rdf.Statement> toApply) {
		// Wrapping the collection in a Dataset gives the other overload something to search. Only
		// statements whose graph matches uri() are applied. The fresh map means linked objects are
		// rebuilt, not shared with any earlier build.
		org.vallenex.rdf.Dataset ds = new org.vallenex.rdf.Dataset();
		ds.add(toApply);
		this.applyStatements(ds, new java.util.HashMap<org.vallenex.rdf.Resource, org.vallenex.rdf.jastor.ThingLite>());
	}

	public void applyStatements(org.vallenex.rdf.utils.CanGetStatements ds, java.util.Map<org.vallenex.rdf.Resource, org.vallenex.rdf.jastor.ThingLite> gennedMap) {
		org.vallenex.rdf.Resource sub = resource();
		// sub and uri stay fixed for the whole pass, so every find below asks for statements with
		// this subject in this graph only.
		org.vallenex.rdf.URI uri = uri();
		java.util.Collection<org.vallenex.rdf.Statement> stmts;
		stmts = ds.find(sub, attributeProperty, null, uri);
		// Single-valued pattern: only the first statement that the returned collection yields is
		// used, and the rest are ignored, so with two attribute statements the winner depends on
		// find's ordering.
		if (!stmts.isEmpty()) {
			org.vallenex.rdf.Statement __s = stmts.iterator().next();
			org.vallenex.rdf.Value __o = __s.getObject();
			// Cast without a check: a resource object on this predicate throws ClassCastException
			// instead of being skipped.
			attribute = (org.vallenex.rdf.Literal) __o;
		}
		stmts = ds.find(sub, availableLengthProperty, null, uri);
		// Multi-valued pattern: every statement is converted and appended to the existing list,
		// which is not cleared first. Applying statements holding 160 and 170 twice leaves [160,
		// 170, 160, 170].
		for (org.vallenex.rdf.Statement __s : stmts) {
			org.vallenex.rdf.Value __o = __s.getObject();
			// getLiteralValue is asked for an xsd:int value and the result is cast to Integer. The
			// object must be a literal, because the Literal cast fails on a resource.
			availableLength.add((java.lang.Integer) getLiteralValue((org.vallenex.rdf.Literal) __o, "http://www.w3.org/2001/XMLSchema#int"));
		}
		stmts = ds.find(sub, competesWithProperty, null, uri);
		for (org.vallenex.rdf.Statement __s : stmts) {
			org.vallenex.rdf.Value __o = __s.getObject();
			// For object-valued properties, objects that are not resources, such as literals, are
			// skipped without any error.
			if (__o instanceof org.vallenex.rdf.Resource) {
				org.vallenex.rdf.Resource __r = (org.vallenex.rdf.Resource) __o;
				// The linked object's graph is chosen from its own statements, with the linking
				// statement's graph also handed to getGraphURI. That graph, the resource and the
				// shared map then go to LiteFactory.get.
				org.vallenex.rdf.URI __g = getGraphURI(ds.find(__r, null, null), __s.getNamedGraphUri());
				// The class argument asks LiteFactory for a SkiLite, and the result is cast to it
				// before being appended.
				competesWith.add((org.vallenex.rdf.jastor.test.ski_lite.SkiLite) org.vallenex.rdf.utils.LiteFactory.get(__g, __r, ds, gennedMap, org.vallenex.rdf.jastor.test.ski_lite.SkiLite.class));
			}
		}
		stmts = ds.find(sub, complimentBoardProperty, null, uri);
		for (org.vallenex.rdf.Statement __s : stmts) {
			org.vallenex.rdf.Value __o = __s.getObject();
			if (__o instanceof org.vallenex.rdf.Resource) {
				org.vallenex.rdf.Resource __r = (org.vallenex.rdf.Resource) __o;
				org.vallenex.rdf.URI __g = getGraphURI(ds.find(__r, null, null), __s.getNamedGraphUri());
				// No cast is needed because the requested class, ThingLite, is already the list's
				// element type.
				complimentBoard.add(org.vallenex.rdf.utils.LiteFactory.get(__g, __r, ds, gennedMap, org.vallenex.rdf.jastor.ThingLite.class));
			}
		}
		stmts = ds.find(sub, coreConstructionProperty, null, uri);
		if (!stmts.isEmpty()) {
			org.vallenex.rdf.Statement __s = stmts.iterator().next();
			org.vallenex.rdf.Value __o = __s.getObject();
			// String pattern: the first literal is converted with xsd:string and cast to String.
			coreConstruction = (java.lang.String) getLiteralValue((org.vallenex.rdf.Literal) __o, "http://www.w3.org/2001/XMLSchema#string");
		}
		stmts = ds.find(sub, coreMaterialProperty, null, uri);
		for (org.vallenex.rdf.Statement __s : stmts) {
			org.vallenex.rdf.Value __o = __s.getObject();
			coreMaterial.add((java.lang.String) getLiteralValue((org.vallenex.rdf.Literal) __o, "http://www.w3.org/2001/XMLSchema#string"));
		}
		stmts = ds.find(sub, designerProperty, null, uri);
		// Only the first statement is considered. If its object is not a resource, designer keeps
		// its previous value even when later statements hold resources.
		if (!stmts.isEmpty()) {
			org.vallenex.rdf.Statement __s = stmts.iterator().next();
			org.vallenex.rdf.Value __o = __s.getObject();
			if (__o instanceof org.vallenex.rdf.Resource) {
				org.vallenex.rdf.Resource __r = (org.vallenex.rdf.Resource) __o;
				org.vallenex.rdf.URI __g = getGraphURI(ds.find(__r, null, null), __s.getNamedGraphUri());
				designer = (org.vallenex.rdf.jastor.test.ski_lite.SkiLite) org.vallenex.rdf.utils.LiteFactory.get(__g, __r, ds, gennedMap, org.vallenex.rdf.jastor.test.ski_lite.SkiLite.class);
			}
		}
		stmts = ds.find(sub, identifierProperty, null, uri);
		if (!stmts.isEmpty()) {
			org.vallenex.rdf.Statement __s = stmts.iterator().next();
			org.vallenex.rdf.Value __o = __s.getObject();
			if (__o instanceof org.vallenex.rdf.Resource) {
				org.vallenex.rdf.Resource __r = (org.vallenex.rdf.Resource) __o;
				org.vallenex.rdf.URI __g = getGraphURI(ds.find(__r, null, null), __s.getNamedGraphUri());
				// identifier is requested as a plain ThingLite, so any linked subject is accepted
				// regardless of its own type.
				identifier = org.vallenex.rdf.utils.LiteFactory.get(__g, __r, ds, gennedMap, org.vallenex.rdf.jastor.ThingLite.class);
			}
		}
		stmts = ds.find(sub, isAlpineProperty, null, uri);
		for (org.vallenex.rdf.Statement __s : stmts) {
			org.vallenex.rdf.Value __o = __s.getObject();
			// Each literal is converted with xsd:boolean and cast to Boolean; duplicates such as
			// two true values both stay in the list.
			isAlpine.add((java.lang.Boolean) getLiteralValue((org.vallenex.rdf.Literal) __o, "http://www.w3.org/2001/XMLSchema#boolean"));
		}
		stmts = ds.find(sub, isFreestyleProperty, null, uri);
		for (org.vallenex.rdf.Statement __s : stmts) {
			org.vallenex.rdf.Value __o = __s.getObject();
			if (__o instanceof org.vallenex.rdf.Resource) {
				org.vallenex.rdf.Resource __r = (org.vallenex.rdf.Resource) __o;
				org.vallenex.rdf.URI __g = getGraphURI(ds.find(__r, null, null), __s.getNamedGraphUri());
				// Same linked-object pattern as complimentBoard, so objects built here come from
				// the shared map just like the other links.
				isFreestyle.add(org.vallenex.rdf.utils.LiteFactory.get(__g, __r, ds, gennedMap, org.vallenex.rdf.jastor.ThingLite.class));
			}
		}
		stmts = ds.find(sub, manufacturerProperty, null, uri);
		if (!stmts.isEmpty()) {
			org.vallenex.rdf.Statement __s = stmts.iterator().next();
			org.vallenex.rdf.Value __o = __s.getObject();
			manufacturer = (java.lang.String) getLiteralValue((org.vallenex.rdf.Literal) __o, "http://www.w3.org/2001/XMLSchema#string");
		}
		stmts = ds.find(sub, modelProperty, null, uri);
		if (!stmts.isEmpty()) {
			org.vallenex.rdf.Statement __s = stmts.iterator().next();
			org.vallenex.rdf.Value __o = __s.getObject();
			// model and ns1_model below read different predicates, so a subject may carry either
			// one, both or neither.
			model = (java.lang.String) getLiteralValue((org.vallenex.rdf.Literal) __o, "http://www.w3.org/2001/XMLSchema#string");
		}
		stmts = ds.find(sub, mostSimilarToProperty, null, uri);
		if (!stmts.isEmpty()) {
			org.vallenex.rdf.Statement __s = stmts.iterator().next();
			org.vallenex.rdf.Value __o = __s.getObject();
			if (__o instanceof org.vallenex.rdf.Resource) {
				org.vallenex.rdf.Resource __r = (org.vallenex.rdf.Resource) __o;
				org.vallenex.rdf.URI __g = getGraphURI(ds.find(__r, null, null), __s.getNamedGraphUri());
				// The first resource-valued statement supplies mostSimilarTo, resolved through the
				// same shared map as designer, so both fields can end up holding one instance.
				mostSimilarTo = (org.vallenex.rdf.jastor.test.ski_lite.SkiLite) org.vallenex.rdf.utils.LiteFactory.get(__g, __r, ds, gennedMap, org.vallenex.rdf.jastor.test.ski_lite.SkiLite.class);
			}
		}
		stmts = ds.find(sub, multiIdentifierProperty, null, uri);
		for (org.vallenex.rdf.Statement __s : stmts) {
			org.vallenex.rdf.Value __o = __s.getObject();
			if (__o instanceof org.vallenex.rdf.Resource) {
				org.vallenex.rdf.Resource __r = (org.vallenex.rdf.Resource) __o;
				org.vallenex.rdf.URI __g = getGraphURI(ds.find(__r, null, null), __s.getNamedGraphUri());
				multiIdentifier.add(org.vallenex.rdf.utils.LiteFactory.get(__g, __r, ds, gennedMap, org.vallenex.rdf.jastor.ThingLite.class));
			}
		}
		stmts = ds.find(sub, ns1_modelProperty, null, uri);
		if (!stmts.isEmpty()) {
			org.vallenex.rdf.Statement __s = stmts.iterator().next();
			org.vallenex.rdf.Value __o = __s.getObject();
			ns1_model = (java.lang.String) getLiteralValue((org.vallenex.rdf.Literal) __o, "http://www.w3.org/2001/XMLSchema#string");
		}
		stmts = ds.find(sub, partnumProperty, null, uri);
		if (!stmts.isEmpty()) {
			org.vallenex.rdf.Statement __s = stmts.iterator().next();
			org.vallenex.rdf.Value __o = __s.getObject();
			// Converted as xsd:long and cast to Long. A literal that getLiteralValue turns into
			// some other class throws at this cast.
			partnum = (java.lang.Long) getLiteralValue((org.vallenex.rdf.Literal) __o, "http://www.w3.org/2001/XMLSchema#long");
		}
		stmts = ds.find(sub, pipeOrParkProperty, null, uri);
		if (!stmts.isEmpty()) {
			org.vallenex.rdf.Statement __s = stmts.iterator().next();
			org.vallenex.rdf.Value __o = __s.getObject();
			pipeOrPark = (java.lang.String) getLiteralValue((org.vallenex.rdf.Literal) __o, "http://www.w3.org/2001/XMLSchema#string");
		}
		stmts = ds.find(sub, preferredStanceProperty, null, uri);
		for (org.vallenex.rdf.Statement __s : stmts) {
			org.vallenex.rdf.Value __o = __s.getObject();
			// Several stances are kept in the order find returns them; nothing here removes
			// repeats.
			preferredStance.add((java.lang.String) getLiteralValue((org.vallenex.rdf.Literal) __o, "http://www.w3.org/2001/XMLSchema#string"));
		}
		stmts = ds.find(sub, previousModelProperty, null, uri);
		for (org.vallenex.rdf.Statement __s : stmts) {
			org.vallenex.rdf.Value __o = __s.getObject();
			if (__o instanceof org.vallenex.rdf.Resource) {
				org.vallenex.rdf.Resource __r = (org.vallenex.rdf.Resource) __o;
				org.vallenex.rdf.URI __g = getGraphURI(ds.find(__r, null, null), __s.getNamedGraphUri());
				previousModel.add((org.vallenex.rdf.jastor.test.ski_lite.SkiLite) org.vallenex.rdf.utils.LiteFactory.get(__g, __r, ds, gennedMap, org.vallenex.rdf.jastor.test.ski_lite.SkiLite.class));
			}
		}
		stmts = ds.find(sub, proRiderProperty, null, uri);
		for (org.vallenex.rdf.Statement __s : stmts) {
			org.vallenex.rdf.Value __o = __s.getObject();
			proRider.add((java.lang.String) getLiteralValue((org.vallenex.rdf.Literal) __o, "http://www.w3.org/2001/XMLSchema#string"));
		}
		stmts = ds.find(sub, relatedPartnumProperty, null, uri);
		for (org.vallenex.rdf.Statement __s : stmts) {
			org.vallenex.rdf.Value __o = __s.getObject();
			// relatedPartnum is read as xsd:long like partnum, but every value is kept rather than
			// only the first.
			relatedPartnum.add((java.lang.Long) getLiteralValue((org.vallenex.rdf.Literal) __o, "http://www.w3.org/2001/XMLSchema#long"));
		}
		stmts = ds.find(sub, sidewallProperty, null, uri);
		if (!stmts.isEmpty()) {
			org.vallenex.rdf.Statement __s = stmts.iterator().next();
			org.vallenex.rdf.Value __o = __s.getObject();
			if (__o instanceof org.vallenex.rdf.Resource) {
				org.vallenex.rdf.Resource __r = (org.vallenex.rdf.Resource) __o;
				org.vallenex.rdf.URI __g = getGraphURI(ds.find(__r, null, null), __s.getNamedGraphUri());
				// The class argument asks for SidewallEnumLite, and the same type is used for the
				// cast.
				sidewall = (org.vallenex.rdf.jastor.test.ski_lite.SidewallEnumLite) org.vallenex.rdf.utils.LiteFactory.get(__g, __r, ds, gennedMap, org.vallenex.rdf.jastor.test.ski_lite.SidewallEnumLite.class);
			}
		}
		stmts = ds.find(sub, specialtyProperty, null, uri);
		if (!stmts.isEmpty()) {
			org.vallenex.rdf.Statement __s = stmts.iterator().next();
			org.vallenex.rdf.Value __o = __s.getObject();
			// Converted as xsd:int and cast to Integer, unlike partnum, which uses xsd:long.
			specialty = (java.lang.Integer) getLiteralValue((org.vallenex.rdf.Literal) __o, "http://www.w3.org/2001/XMLSchema#int");
		}
		stmts = ds.find(sub, websiteProperty, null, uri);
		if (!stmts.isEmpty()) {
			org.vallenex.rdf.Statement __s = stmts.iterator().next();
			org.vallenex.rdf.Value __o = __s.getObject();
			// A URI object is kept as it is. Any other object is cast to Literal and its label is
			// given to createURI, so a literal whose label is L becomes the URI L. An object that
			// is neither a URI nor a Literal throws ClassCastException at the cast.
			website = (__o instanceof org.vallenex.rdf.URI) ? (org.vallenex.rdf.URI) __o : org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI(((org.vallenex.rdf.Literal) __o).getLabel());
		}
		// Every statement about this subject in the graph is kept, including those not mapped to fields.
		this._thingDs.add(ds.find(sub, null, null, uri));
	}

	@Override
	public java.util.List<org.vallenex.rdf.URI> getTypes() {
		// The list is built once, on the first call from any instance. Every later call from any
		// instance returns that same list object, so a caller who changes it changes the types
		// every TwinTip reports.
		if (_types == null) {
			java.util.List<org.vallenex.rdf.URI> types = new java.util.ArrayList<org.vallenex.rdf.URI>();
			// The order is TwinTip, Ski, SpecialtySki. toStatements emits one rdf:type statement
			// per entry, though the HashSet it collects into keeps no order.
			types.add(org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://jastor.vallenex.org/testonts/classes#TwinTip"));
			types.add(org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://jastor.vallenex.org/testonts/classes#Ski"));
			types.add(org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://jastor.vallenex.org/testonts/classes#SpecialtySki"));
			_types = types;
		}
		return _types;
	}

	@Override
	public java.util.Collection<org.vallenex.rdf.Statement> toStatementsShallow() {
		// Shallow form: a fresh seen set and followObjects false give this object's own
		// statements, including the links to other objects, but none of the linked objects' own
		// statements.
		return toStatements(new java.util.HashSet<org.vallenex.rdf.Resource>(), false);
	}

	@Override
	public org.vallenex.rdf.IDataset toDataset() {
		// The deep statement set is wrapped in a new Dataset, so later changes to this object do
		// not reach the returned dataset.
		return new org.vallenex.rdf.Dataset(this.toStatements());
	}

	@Override
	public java.util.Collection<org.vallenex.rdf.Statement> toStatements() {
		// Deep form with a fresh seen set, so the walk covers everything reachable from this
		// object once.
		return toStatements(new java.util.HashSet<org.vallenex.rdf.Resource>(), true);
	}

	@Override
	public java.util.Collection<org.vallenex.rdf.Statement> toStatements(java.util.Set<org.vallenex.rdf.Resource> seen) {
		// Callers that already track visited resources pass their set, and this object adds itself
		// to it. The deep walk calls this entry on every linked object, so one set spans the whole
		// traversal.
		return toStatements(seen, true);
	}

	private java.util.Collection<org.vallenex.rdf.Statement> toStatements(java.util.Set<org.vallenex.rdf.Resource> seen, boolean followObjects) {
		// A resource already in seen yields an empty list, which is what ends cycles. If A
		// competesWith B and B's walk comes back to A with the same set, A's second call returns
		// nothing instead of looping.
		if (seen.contains(_resource)) {
			return new java.util.ArrayList<org.vallenex.rdf.Statement>();
		}
		// The resource is marked before any property is written, so a link back to this object
		// found while walking its own fields already hits the check above.
		seen.add(_resource);
		// A HashSet keeps one copy of statements that are equal under Statement.equals, so a fact
		// reached twice, once here and once through a linked object, appears once. The returned
		// collection has no order.
		java.util.Collection<org.vallenex.rdf.Statement> list = new java.util.HashSet<org.vallenex.rdf.Statement>();
		// The base class's statements are added first, and the type and property statements
		// follow.
		list.addAll(super.toStatements());
		for (org.vallenex.rdf.URI __t : getTypes()) {
			// Every type statement is placed in this object's graph _uri, like all the property
			// statements below.
			list.add(new org.vallenex.rdf.Statement(_resource, org.vallenex.rdf.vocabulary.RDF.TYPE, __t, _uri));
		}
		if (attribute != null) {
			org.vallenex.rdf.Literal __v = attribute;
			// The stored Literal is written back as read, with no datatype applied here.
			list.add(new org.vallenex.rdf.Statement(_resource, attributeProperty, __v, _uri));
		}
		for (java.lang.Integer __v : availableLength) {
			// Null entries can get in through the add and set methods; they are skipped rather
			// than turned into a statement.
			if (__v == null) {
				continue;
			}
			// Each Integer becomes a literal typed xsd:int through ThingImpl.getLiteral, the same
			// datatype applyStatements asks for when reading.
			list.add(new org.vallenex.rdf.Statement(_resource, availableLengthProperty, org.vallenex.rdf.jastor.ThingImpl.getLiteral(__v, "http://www.w3.org/2001/XMLSchema#int"), _uri));
		}
		for (org.vallenex.rdf.jastor.test.ski_lite.SkiLite __v : competesWith) {
			if (__v == null) {
				continue;
			}
			// The link statement is always written. The linked object's own statements are added
			// only in the deep walk, and the shared seen set means a target reached through
			// several properties is expanded only once.
			list.add(new org.vallenex.rdf.Statement(_resource, competesWithProperty, __v.resource(), _uri));
			if (followObjects) {
				list.addAll(__v.toStatements(seen));
			}
		}
		for (org.vallenex.rdf.jastor.ThingLite __v : complimentBoard) {
			if (__v == null) {
				continue;
			}
			list.add(new org.vallenex.rdf.Statement(_resource, complimentBoardProperty, __v.resource(), _uri));
			if (followObjects) {
				list.addAll(__v.toStatements(seen));
			}
		}
		if (coreConstruction != null) {
			java.lang.String __v = coreConstruction;
			// Strings are written as xsd:string literals, matching the datatype used when reading
			// coreConstruction.
			list.add(new org.vallenex.rdf.Statement(_resource, coreConstructionProperty, org.vallenex.rdf.jastor.ThingImpl.getLiteral(__v, "http://www.w3.org/2001/XMLSchema#string"), _uri));
		}
		for (java.lang.String __v : coreMaterial) {
			if (__v == null) {
				continue;
			}
			list.add(new org.vallenex.rdf.Statement(_resource, coreMaterialProperty, org.vallenex.rdf.jastor.ThingImpl.getLiteral(__v, "http://www.w3.org/2001/XMLSchema#string"), _uri));
		}
		if (designer != null) {
			org.vallenex.rdf.jastor.test.ski_lite.SkiLite __v = designer;
			// A single linked object follows the same rule as the lists: the link always, its own
			// statements only when followObjects is true.
			list.add(new org.vallenex.rdf.Statement(_resource, designerProperty, __v.resource(), _uri));
			if (followObjects) {
				list.addAll(__v.toStatements(seen));
			}
		}
		if (identifier != null) {
			org.vallenex.rdf.jastor.ThingLite __v = identifier;
			list.add(new org.vallenex.rdf.Statement(_resource, identifierProperty, __v.resource(), _uri));
			if (followObjects) {
				list.addAll(__v.toStatements(seen));
			}
		}
		for (java.lang.Boolean __v : isAlpine) {
			if (__v == null) {
				continue;
			}
			// Booleans are written as xsd:boolean literals, one statement per non-null entry.
			list.add(new org.vallenex.rdf.Statement(_resource, isAlpineProperty, org.vallenex.rdf.jastor.ThingImpl.getLiteral(__v, "http://www.w3.org/2001/XMLSchema#boolean"), _uri));
		}
		for (org.vallenex.rdf.jastor.ThingLite __v : isFreestyle) {
			if (__v == null) {
				continue;
			}
			list.add(new org.vallenex.rdf.Statement(_resource, isFreestyleProperty, __v.resource(), _uri));
			if (followObjects) {
				list.addAll(__v.toStatements(seen));
			}
		}
		if (manufacturer != null) {
			java.lang.String __v = manufacturer;
			list.add(new org.vallenex.rdf.Statement(_resource, manufacturerProperty, org.vallenex.rdf.jastor.ThingImpl.getLiteral(__v, "http://www.w3.org/2001/XMLSchema#string"), _uri));
		}
		if (model != null) {
			java.lang.String __v = model;
			list.add(new org.vallenex.rdf.Statement(_resource, modelProperty, org.vallenex.rdf.jastor.ThingImpl.getLiteral(__v, "http://www.w3.org/2001/XMLSchema#string"), _uri));
		}
		if (mostSimilarTo != null) {
			org.vallenex.rdf.jastor.test.ski_lite.SkiLite __v = mostSimilarTo;
			list.add(new org.vallenex.rdf.Statement(_resource, mostSimilarToProperty, __v.resource(), _uri));
			if (followObjects) {
				list.addAll(__v.toStatements(seen));
			}
		}
		for (org.vallenex.rdf.jastor.ThingLite __v : multiIdentifier) {
			if (__v == null) {
				continue;
			}
			list.add(new org.vallenex.rdf.Statement(_resource, multiIdentifierProperty, __v.resource(), _uri));
			if (followObjects) {
				list.addAll(__v.toStatements(seen));
			}
		}
		if (ns1_model != null) {
			java.lang.String __v = ns1_model;
			list.add(new org.vallenex.rdf.Statement(_resource, ns1_modelProperty, org.vallenex.rdf.jastor.ThingImpl.getLiteral(__v, "http://www.w3.org/2001/XMLSchema#string"), _uri));
		}
		if (partnum != null) {
			java.lang.Long __v = partnum;
			// partnum goes out as xsd:long, keeping the 64-bit range it was read with.
			list.add(new org.vallenex.rdf.Statement(_resource, partnumProperty, org.vallenex.rdf.jastor.ThingImpl.getLiteral(__v, "http://www.w3.org/2001/XMLSchema#long"), _uri));
		}
		if (pipeOrPark != null) {
			java.lang.String __v = pipeOrPark;
			list.add(new org.vallenex.rdf.Statement(_resource, pipeOrParkProperty, org.vallenex.rdf.jastor.ThingImpl.getLiteral(__v, "http://www.w3.org/2001/XMLSchema#string"), _uri));
		}
		for (java.lang.String __v : preferredStance) {
			if (__v == null) {
				continue;
			}
			list.add(new org.vallenex.rdf.Statement(_resource, preferredStanceProperty, org.vallenex.rdf.jastor.ThingImpl.getLiteral(__v, "http://www.w3.org/2001/XMLSchema#string"), _uri));
		}
		for (org.vallenex.rdf.jastor.test.ski_lite.SkiLite __v : previousModel) {
			if (__v == null) {
				continue;
			}
			// Each earlier model gets a link statement, and in the deep walk its own statements as
			// well.
			list.add(new org.vallenex.rdf.Statement(_resource, previousModelProperty, __v.resource(), _uri));
			if (followObjects) {
				list.addAll(__v.toStatements(seen));
			}
		}
		for (java.lang.String __v : proRider) {
			if (__v == null) {
				continue;
			}
			list.add(new org.vallenex.rdf.Statement(_resource, proRiderProperty, org.vallenex.rdf.jastor.ThingImpl.getLiteral(__v, "http://www.w3.org/2001/XMLSchema#string"), _uri));
		}
		for (java.lang.Long __v : relatedPartnum) {
			if (__v == null) {
				continue;
			}
			// relatedPartnum entries are written as xsd:long, like partnum.
			list.add(new org.vallenex.rdf.Statement(_resource, relatedPartnumProperty, org.vallenex.rdf.jastor.ThingImpl.getLiteral(__v, "http://www.w3.org/2001/XMLSchema#long"), _uri));
		}
		if (sidewall != null) {
			org.vallenex.rdf.jastor.test.ski_lite.SidewallEnumLite __v = sidewall;
			list.add(new org.vallenex.rdf.Statement(_resource, sidewallProperty, __v.resource(), _uri));
			if (followObjects) {
				// The sidewall object's statements are included in the deep walk, just as for the
				// other linked objects.
				list.addAll(__v.toStatements(seen));
			}
		}
		if (specialty != null) {
			java.lang.Integer __v = specialty;
			// specialty is written as xsd:int.
			list.add(new org.vallenex.rdf.Statement(_resource, specialtyProperty, org.vallenex.rdf.jastor.ThingImpl.getLiteral(__v, "http://www.w3.org/2001/XMLSchema#int"), _uri));
		}
		if (website != null) {
			org.vallenex.rdf.URI __v = website;
			// The URI itself is the object, not a literal, so applyStatements reads it back
			// through its URI branch.
			list.add(new org.vallenex.rdf.Statement(_resource, websiteProperty, __v, _uri));
		}
		return list;
	}

	@Override
	public void clearAttribute() throws org.vallenex.rdf.jastor.JastorException {
		// Setting null makes toStatements write nothing for this property. Nothing in the body can
		// throw the JastorException that the signature declares.
		this.attribute = null;
	}

	@Override
	public void clearAvailableLength() throws org.vallenex.rdf.jastor.JastorException {
		// The list is emptied in place, so a collection obtained earlier from getAvailableLength,
		// being the same object, also appears empty afterwards.
		this.availableLength.clear();
	}

	@Override
	public void clearCompetesWith() throws org.vallenex.rdf.jastor.JastorException {
		// Only the references are dropped; the SkiLite objects themselves are untouched and may
		// still be held by other fields or other objects.
		this.competesWith.clear();
	}

	@Override
	public void clearComplimentBoard() throws org.vallenex.rdf.jastor.JastorException {
		this.complimentBoard.clear();
	}

	@Override
	public void clearCoreConstruction() throws org.vallenex.rdf.jastor.JastorException {
		this.coreConstruction = null;
	}

	@Override
	public void clearCoreMaterial() throws org.vallenex.rdf.jastor.JastorException {
		this.coreMaterial.clear();
	}

	@Override
	public void clearDesigner() throws org.vallenex.rdf.jastor.JastorException {
		// Only this reference is cleared; the former designer object still exists wherever else it
		// is held.
		this.designer = null;
	}

	@Override
	public void clearIdentifier() throws org.vallenex.rdf.jastor.JastorException {
		this.identifier = null;
	}

	@Override
	public void clearIsAlpine() throws org.vallenex.rdf.jastor.JastorException {
		this.isAlpine.clear();
	}

	@Override
	public void clearIsFreestyle() throws org.vallenex.rdf.jastor.JastorException {
		this.isFreestyle.clear();
	}

	@Override
	public void clearManufacturer() throws org.vallenex.rdf.jastor.JastorException {
		this.manufacturer = null;
	}

	@Override
	public void clearModel() throws org.vallenex.rdf.jastor.JastorException {
		this.model = null;
	}

	@Override
	public void clearMostSimilarTo() throws org.vallenex.rdf.jastor.JastorException {
		this.mostSimilarTo = null;
	}

	@Override
	public void clearMultiIdentifier() throws org.vallenex.rdf.jastor.JastorException {
		this.multiIdentifier.clear();
	}

	@Override
	public void clearNs1_Model() throws org.vallenex.rdf.jastor.JastorException {
		// Clears only the alternate-namespace model; model keeps its value.
		this.ns1_model = null;
	}

	@Override
	public void clearPartnum() throws org.vallenex.rdf.jastor.JastorException {
		this.partnum = null;
	}

	@Override
	public void clearPipeOrPark() throws org.vallenex.rdf.jastor.JastorException {
		this.pipeOrPark = null;
	}

	@Override
	public void clearPreferredStance() throws org.vallenex.rdf.jastor.JastorException {
		this.preferredStance.clear();
	}

	@Override
	public void clearPreviousModel() throws org.vallenex.rdf.jastor.JastorException {
		this.previousModel.clear();
	}

	@Override
	public void clearProRider() throws org.vallenex.rdf.jastor.JastorException {
		this.proRider.clear();
	}

	@Override
	public void clearRelatedPartnum() throws org.vallenex.rdf.jastor.JastorException {
		this.relatedPartnum.clear();
	}

	@Override
	public void clearSidewall() throws org.vallenex.rdf.jastor.JastorException {
		this.sidewall = null;
	}

	@Override
	public void clearSpecialty() throws org.vallenex.rdf.jastor.JastorException {
		this.specialty = null;
	}

	@Override
	public void clearWebsite() throws org.vallenex.rdf.jastor.JastorException {
		this.website = null;
	}

	@Override
	public void addAvailableLength(java.lang.Integer availableLength) throws org.vallenex.rdf.jastor.JastorException {
		// Appends without checking for null or duplicates, so adding 170 twice gives two entries.
		this.availableLength.add(availableLength);
	}

	@Override
	public org.vallenex.rdf.jastor.test.ski_lite.SkiLite addCompetesWith(org.vallenex.rdf.Resource competesWith) throws org.vallenex.rdf.jastor.JastorException {
		// Wraps the bare resource in a new SkiImplLite that holds no property values, since
		// nothing is loaded from any dataset. The wrapper is returned so the caller can fill it.
		// Adding the same resource twice stores two distinct wrapper objects.
		org.vallenex.rdf.jastor.test.ski_lite.SkiLite __v = new org.vallenex.rdf.jastor.test.ski_lite.SkiImplLite(competesWith);
		this.competesWith.add(__v);
		return __v;
	}

	@Override
	public org.vallenex.rdf.jastor.test.ski_lite.SkiLite addCompetesWith(org.vallenex.rdf.jastor.test.ski_lite.SkiLite competesWith) throws org.vallenex.rdf.jastor.JastorException {
		// Stores the given reference itself, so later changes to that object show up in this
		// object's deep toStatements output.
		this.competesWith.add(competesWith);
		return competesWith;
	}

	@Override
	public org.vallenex.rdf.jastor.ThingLite addComplimentBoard(org.vallenex.rdf.Resource complimentBoard) throws org.vallenex.rdf.jastor.JastorException {
		// A plain ThingImplLite is used as the wrapper, since this property's element type is
		// ThingLite.
		org.vallenex.rdf.jastor.ThingLite __v = new org.vallenex.rdf.jastor.ThingImplLite(complimentBoard);
		this.complimentBoard.add(__v);
		return __v;
	}

	@Override
	public org.vallenex.rdf.jastor.ThingLite addComplimentBoard(org.vallenex.rdf.jastor.ThingLite complimentBoard) throws org.vallenex.rdf.jastor.JastorException {
		this.complimentBoard.add(complimentBoard);
		return complimentBoard;
	}

	@Override
	public void addCoreMaterial(java.lang.String coreMaterial) throws org.vallenex.rdf.jastor.JastorException {
		this.coreMaterial.add(coreMaterial);
	}

	@Override
	public void addIsAlpine(java.lang.Boolean isAlpine) throws org.vallenex.rdf.jastor.JastorException {
		this.isAlpine.add(isAlpine);
	}

	@Override
	public org.vallenex.rdf.jastor.ThingLite addIsFreestyle(org.vallenex.rdf.Resource isFreestyle) throws org.vallenex.rdf.jastor.JastorException {
		// Same wrapping as addComplimentBoard: a new empty ThingImplLite per call.
		org.vallenex.rdf.jastor.ThingLite __v = new org.vallenex.rdf.jastor.ThingImplLite(isFreestyle);
		this.isFreestyle.add(__v);
		return __v;
	}

	@Override
	public org.vallenex.rdf.jastor.ThingLite addIsFreestyle(org.vallenex.rdf.jastor.ThingLite isFreestyle) throws org.vallenex.rdf.jastor.JastorException {
		this.isFreestyle.add(isFreestyle);
		return isFreestyle;
	}

	@Override
	public org.vallenex.rdf.jastor.ThingLite addMultiIdentifier(org.vallenex.rdf.Resource multiIdentifier) throws org.vallenex.rdf.jastor.JastorException {
		// Each call makes a new wrapper, so identifiers added by resource are never merged with
		// existing entries.
		org.vallenex.rdf.jastor.ThingLite __v = new org.vallenex.rdf.jastor.ThingImplLite(multiIdentifier);
		this.multiIdentifier.add(__v);
		return __v;
	}

	@Override
	public org.vallenex.rdf.jastor.ThingLite addMultiIdentifier(org.vallenex.rdf.jastor.ThingLite multiIdentifier) throws org.vallenex.rdf.jastor.JastorException {
		this.multiIdentifier.add(multiIdentifier);
		return multiIdentifier;
	}

	@Override
	public void addPreferredStance(java.lang.String preferredStance) throws org.vallenex.rdf.jastor.JastorException {
		this.preferredStance.add(preferredStance);
	}

	@Override
	public org.vallenex.rdf.jastor.test.ski_lite.SkiLite addPreviousModel(org.vallenex.rdf.Resource previousModel) throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.jastor.test.ski_lite.SkiLite __v = new org.vallenex.rdf.jastor.test.ski_lite.SkiImplLite(previousModel);
		this.previousModel.add(__v);
		return __v;
	}

	@Override
	public org.vallenex.rdf.jastor.test.ski_lite.SkiLite addPreviousModel(org.vallenex.rdf.jastor.test.ski_lite.SkiLite previousModel) throws org.vallenex.rdf.jastor.JastorException {
		this.previousModel.add(previousModel);
		return previousModel;
	}

	@Override
	public void addProRider(java.lang.String proRider) throws org.vallenex.rdf.jastor.JastorException {
		this.proRider.add(proRider);
	}

	@Override
	public void addRelatedPartnum(java.lang.Long relatedPartnum) throws org.vallenex.rdf.jastor.JastorException {
		// Accepts null and repeats like the other add methods; toStatements skips the nulls.
		this.relatedPartnum.add(relatedPartnum);
	}

	@Override
	public org.vallenex.rdf.Literal getAttribute() throws org.vallenex.rdf.jastor.JastorException {
		return this.attribute;
	}

	@Override
	public java.util.Collection<java.lang.Integer> getAvailableLength() throws org.vallenex.rdf.jastor.JastorException {
		// Returns the live list rather than a copy, so a caller's adds and removes change this
		// object directly and bypass the add and remove methods.
		return this.availableLength;
	}

	@Override
	public java.util.Collection<org.vallenex.rdf.jastor.test.ski_lite.SkiLite> getCompetesWith() throws org.vallenex.rdf.jastor.JastorException {
		return this.competesWith;
	}

	@Override
	public java.util.Collection<org.vallenex.rdf.jastor.ThingLite> getComplimentBoard() throws org.vallenex.rdf.jastor.JastorException {
		return this.complimentBoard;
	}

	@Override
	public java.lang.String getCoreConstruction() throws org.vallenex.rdf.jastor.JastorException {
		return this.coreConstruction;
	}

	@Override
	public java.util.Collection<java.lang.String> getCoreMaterial() throws org.vallenex.rdf.jastor.JastorException {
		return this.coreMaterial;
	}

	@Override
	public org.vallenex.rdf.jastor.test.ski_lite.SkiLite getDesigner() throws org.vallenex.rdf.jastor.JastorException {
		return this.designer;
	}

	@Override
	public org.vallenex.rdf.jastor.ThingLite getIdentifier() throws org.vallenex.rdf.jastor.JastorException {
		// Returns null when no identifier was read or set.
		return this.identifier;
	}

	@Override
	public java.util.Collection<java.lang.Boolean> getIsAlpine() throws org.vallenex.rdf.jastor.JastorException {
		return this.isAlpine;
	}

	@Override
	public java.util.Collection<org.vallenex.rdf.jastor.ThingLite> getIsFreestyle() throws org.vallenex.rdf.jastor.JastorException {
		return this.isFreestyle;
	}

	@Override
	public java.lang.String getManufacturer() throws org.vallenex.rdf.jastor.JastorException {
		return this.manufacturer;
	}

	@Override
	public java.lang.String getModel() throws org.vallenex.rdf.jastor.JastorException {
		return this.model;
	}

	@Override
	public org.vallenex.rdf.jastor.test.ski_lite.SkiLite getMostSimilarTo() throws org.vallenex.rdf.jastor.JastorException {
		return this.mostSimilarTo;
	}

	@Override
	public java.util.Collection<org.vallenex.rdf.jastor.ThingLite> getMultiIdentifier() throws org.vallenex.rdf.jastor.JastorException {
		return this.multiIdentifier;
	}

	@Override
	public java.lang.String getNs1_Model() throws org.vallenex.rdf.jastor.JastorException {
		return this.ns1_model;
	}

	@Override
	public java.lang.Long getPartnum() throws org.vallenex.rdf.jastor.JastorException {
		return this.partnum;
	}

	@Override
	public java.lang.String getPipeOrPark() throws org.vallenex.rdf.jastor.JastorException {
		return this.pipeOrPark;
	}

	@Override
	public java.util.Collection<java.lang.String> getPreferredStance() throws org.vallenex.rdf.jastor.JastorException {
		return this.preferredStance;
	}

	@Override
	public java.util.Collection<org.vallenex.rdf.jastor.test.ski_lite.SkiLite> getPreviousModel() throws org.vallenex.rdf.jastor.JastorException {
		return this.previousModel;
	}

	@Override
	public java.util.Collection<java.lang.String> getProRider() throws org.vallenex.rdf.jastor.JastorException {
		return this.proRider;
	}

	@Override
	public java.util.Collection<java.lang.Long> getRelatedPartnum() throws org.vallenex.rdf.jastor.JastorException {
		return this.relatedPartnum;
	}

	@Override
	public org.vallenex.rdf.jastor.test.ski_lite.SidewallEnumLite getSidewall() throws org.vallenex.rdf.jastor.JastorException {
		return this.sidewall;
	}

	@Override
	public java.lang.Integer getSpecialty() throws org.vallenex.rdf.jastor.JastorException {
		return this.specialty;
	}

	@Override
	public org.vallenex.rdf.URI getWebsite() throws org.vallenex.rdf.jastor.JastorException {
		// Returns the stored URI, or null if none was read or set.
		return this.website;
	}

	@Override
	public void removeAvailableLength(java.lang.Integer availableLength) throws org.vallenex.rdf.jastor.JastorException {
		// ArrayList.remove(Object) deletes only the first equal element, so [170, 170] becomes
		// [170]. Removing a value that is not present changes nothing.
		this.availableLength.remove(availableLength);
	}

	@Override
	public void removeCompetesWith(org.vallenex.rdf.Resource competesWith) throws org.vallenex.rdf.jastor.JastorException {
		// Builds a fresh SkiImplLite for the resource and removes the first element equal to it.
		// Whether a stored object counts as equal is decided by that class's equals method.
		this.competesWith.remove(new org.vallenex.rdf.jastor.test.ski_lite.SkiImplLite(competesWith));
	}

	@Override
	public void removeCompetesWith(org.vallenex.rdf.jastor.test.ski_lite.SkiLite competesWith) throws org.vallenex.rdf.jastor.JastorException {
		this.competesWith.remove(competesWith);
	}

	@Override
	public void removeComplimentBoard(org.vallenex.rdf.Resource complimentBoard) throws org.vallenex.rdf.jastor.JastorException {
		// Same approach with a ThingImplLite probe; matching rests on ThingImplLite's equals.
		this.complimentBoard.remove(new org.vallenex.rdf.jastor.ThingImplLite(complimentBoard));
	}

	@Override
	public void removeComplimentBoard(org.vallenex.rdf.jastor.ThingLite complimentBoard) throws org.vallenex.rdf.jastor.JastorException {
		this.complimentBoard.remove(complimentBoard);
	}

	@Override
	public void removeCoreMaterial(java.lang.String coreMaterial) throws org.vallenex.rdf.jastor.JastorException {
		// Strings compare by content, so any equal string removes one matching entry.
		this.coreMaterial.remove(coreMaterial);
	}

	@Override
	public void removeIsAlpine(java.lang.Boolean isAlpine) throws org.vallenex.rdf.jastor.JastorException {
		// Removes one entry equal to the given Boolean; with [true, true], one call leaves [true].
		this.isAlpine.remove(isAlpine);
	}

	@Override
	public void removeIsFreestyle(org.vallenex.rdf.Resource isFreestyle) throws org.vallenex.rdf.jastor.JastorException {
		this.isFreestyle.remove(new org.vallenex.rdf.jastor.ThingImplLite(isFreestyle));
	}

	@Override
	public void removeIsFreestyle(org.vallenex.rdf.jastor.ThingLite isFreestyle) throws org.vallenex.rdf.jastor.JastorException {
		this.isFreestyle.remove(isFreestyle);
	}

	@Override
	public void removeMultiIdentifier(org.vallenex.rdf.Resource multiIdentifier) throws org.vallenex.rdf.jastor.JastorException {
		// The probe is a new ThingImplLite, so removal depends on how that class compares
		// instances.
		this.multiIdentifier.remove(new org.vallenex.rdf.jastor.ThingImplLite(multiIdentifier));
	}

	@Override
	public void removeMultiIdentifier(org.vallenex.rdf.jastor.ThingLite multiIdentifier) throws org.vallenex.rdf.jastor.JastorException {
		this.multiIdentifier.remove(multiIdentifier);
	}

	@Override
	public void removePreferredStance(java.lang.String preferredStance) throws org.vallenex.rdf.jastor.JastorException {
		this.preferredStance.remove(preferredStance);
	}

	@Override
	public void removePreviousModel(org.vallenex.rdf.Resource previousModel) throws org.vallenex.rdf.jastor.JastorException {
		// A SkiImplLite probe for the resource, removed by equals like removeCompetesWith.
		this.previousModel.remove(new org.vallenex.rdf.jastor.test.ski_lite.SkiImplLite(previousModel));
	}

	@Override
	public void removePreviousModel(org.vallenex.rdf.jastor.test.ski_lite.SkiLite previousModel) throws org.vallenex.rdf.jastor.JastorException {
		this.previousModel.remove(previousModel);
	}

	@Override
	public void removeProRider(java.lang.String proRider) throws org.vallenex.rdf.jastor.JastorException {
		this.proRider.remove(proRider);
	}

	@Override
	public void removeRelatedPartnum(java.lang.Long relatedPartnum) throws org.vallenex.rdf.jastor.JastorException {
		// Removes one matching Long; a value absent from the list changes nothing.
		this.relatedPartnum.remove(relatedPartnum);
	}

	@Override
	public void setAttribute(org.vallenex.rdf.Literal attribute) throws org.vallenex.rdf.jastor.JastorException {
		// null is accepted and has the same effect as clearAttribute.
		this.attribute = attribute;
	}

	@Override
	public void setAvailableLength(java.lang.Integer[] availableLength) throws org.vallenex.rdf.jastor.JastorException {
		// Replaces rather than merges: the list is cleared first, then the array's elements are
		// copied in. A null array leaves the list empty, and null elements are copied and later
		// skipped by toStatements.
		this.availableLength.clear();
		if (availableLength != null) {
			this.availableLength.addAll(java.util.Arrays.asList(availableLength));
		}
	}

	@Override
	public void setAvailableLength(java.util.Collection<java.lang.Integer> availableLength) throws org.vallenex.rdf.jastor.JastorException {
		// The argument must not be this object's own list, the one getAvailableLength returns:
		// clear() would empty it before addAll ran, leaving nothing to copy.
		this.availableLength.clear();
		if (availableLength != null) {
			this.availableLength.addAll(availableLength);
		}
	}

	@Override
	public void setCompetesWith(java.util.Collection<org.vallenex.rdf.jastor.test.ski_lite.SkiLite> competesWith) throws org.vallenex.rdf.jastor.JastorException {
		// Elements are copied by reference, so the SkiLite objects are shared with the caller's
		// collection, though the collection itself is not.
		this.competesWith.clear();
		if (competesWith != null) {
			this.competesWith.addAll(competesWith);
		}
	}

	@Override
	public void setComplimentBoard(java.util.Collection<org.vallenex.rdf.jastor.ThingLite> complimentBoard) throws org.vallenex.rdf.jastor.JastorException {
		this.complimentBoard.clear();
		if (complimentBoard != null) {
			this.complimentBoard.addAll(complimentBoard);
		}
	}

	@Override
	public void setCoreConstruction(java.lang.String coreConstruction) throws org.vallenex.rdf.jastor.JastorException {
		// null is accepted and behaves like clearCoreConstruction.
		this.coreConstruction = coreConstruction;
	}

	@Override
	public void setCoreMaterial(java.lang.String[] coreMaterial) throws org.vallenex.rdf.jastor.JastorException {
		this.coreMaterial.clear();
		if (coreMaterial != null) {
			// Arrays.asList only views the array; addAll copies the elements, so changing the
			// array later does not affect this list.
			this.coreMaterial.addAll(java.util.Arrays.asList(coreMaterial));
		}
	}

	@Override
	public void setCoreMaterial(java.util.Collection<java.lang.String> coreMaterial) throws org.vallenex.rdf.jastor.JastorException {
		this.coreMaterial.clear();
		if (coreMaterial != null) {
			this.coreMaterial.addAll(coreMaterial);
		}
	}

	@Override
	public org.vallenex.rdf.jastor.test.ski_lite.SkiLite setDesigner(org.vallenex.rdf.Resource designer) throws org.vallenex.rdf.jastor.JastorException {
		// Replaces any previous designer with a new empty SkiImplLite for the resource and returns
		// it for the caller to fill; nothing is read from a dataset.
		org.vallenex.rdf.jastor.test.ski_lite.SkiLite __v = new org.vallenex.rdf.jastor.test.ski_lite.SkiImplLite(designer);
		this.designer = __v;
		return __v;
	}

	@Override
	public void setDesigner(org.vallenex.rdf.jastor.test.ski_lite.SkiLite designer) throws org.vallenex.rdf.jastor.JastorException {
		// Passing null leaves designer unset, the same effect as clearDesigner.
		this.designer = designer;
	}

	@Override
	public org.vallenex.rdf.jastor.ThingLite setIdentifier(org.vallenex.rdf.Resource identifier) throws org.vallenex.rdf.jastor.JastorException {
		// A new empty ThingImplLite becomes the identifier, replacing the previous one even if it
		// had the same resource.
		org.vallenex.rdf.jastor.ThingLite __v = new org.vallenex.rdf.jastor.ThingImplLite(identifier);
		this.identifier = __v;
		return __v;
	}

	@Override
	public void setIdentifier(org.vallenex.rdf.jastor.ThingLite identifier) throws org.vallenex.rdf.jastor.JastorException {
		this.identifier = identifier;
	}

	@Override
	public void setIsAlpine(java.lang.Boolean[] isAlpine) throws org.vallenex.rdf.jastor.JastorException {
		this.isAlpine.clear();
		if (isAlpine != null) {
			// Nulls in the array are kept in the list but produce no statement in toStatements.
			this.isAlpine.addAll(java.util.Arrays.asList(isAlpine));
		}
	}

	@Override
	public void setIsAlpine(java.util.Collection<java.lang.Boolean> isAlpine) throws org.vallenex.rdf.jastor.JastorException {
		this.isAlpine.clear();
		if (isAlpine != null) {
			this.isAlpine.addAll(isAlpine);
		}
	}

	@Override
	public void setIsFreestyle(java.util.Collection<org.vallenex.rdf.jastor.ThingLite> isFreestyle) throws org.vallenex.rdf.jastor.JastorException {
		// Same clear-then-copy rule as setCompetesWith: passing this object's own list leaves it
		// empty.
		this.isFreestyle.clear();
		if (isFreestyle != null) {
			this.isFreestyle.addAll(isFreestyle);
		}
	}

	@Override
	public void setManufacturer(java.lang.String manufacturer) throws org.vallenex.rdf.jastor.JastorException {
		this.manufacturer = manufacturer;
	}

	@Override
	public void setModel(java.lang.String model) throws org.vallenex.rdf.jastor.JastorException {
		this.model = model;
	}

	@Override
	public org.vallenex.rdf.jastor.test.ski_lite.SkiLite setMostSimilarTo(org.vallenex.rdf.Resource mostSimilarTo) throws org.vallenex.rdf.jastor.JastorException {
		// Like setDesigner(Resource): a new empty SkiImplLite replaces the old value and is
		// returned.
		org.vallenex.rdf.jastor.test.ski_lite.SkiLite __v = new org.vallenex.rdf.jastor.test.ski_lite.SkiImplLite(mostSimilarTo);
		this.mostSimilarTo = __v;
		return __v;
	}

	@Override
	public void setMostSimilarTo(org.vallenex.rdf.jastor.test.ski_lite.SkiLite mostSimilarTo) throws org.vallenex.rdf.jastor.JastorException {
		this.mostSimilarTo = mostSimilarTo;
	}

	@Override
	public void setMultiIdentifier(java.util.Collection<org.vallenex.rdf.jastor.ThingLite> multiIdentifier) throws org.vallenex.rdf.jastor.JastorException {
		this.multiIdentifier.clear();
		if (multiIdentifier != null) {
			this.multiIdentifier.addAll(multiIdentifier);
		}
	}

	@Override
	public void setNs1_Model(java.lang.String ns1_Model) throws org.vallenex.rdf.jastor.JastorException {
		// The parameter ns1_Model, with a capital M, fills the field ns1_model; it leaves model
		// alone.
		this.ns1_model = ns1_Model;
	}

	@Override
	public void setPartnum(java.lang.Long partnum) throws org.vallenex.rdf.jastor.JastorException {
		// null is accepted, and toStatements then writes no partnum statement.
		this.partnum = partnum;
	}

	@Override
	public void setPipeOrPark(java.lang.String pipeOrPark) throws org.vallenex.rdf.jastor.JastorException {
		this.pipeOrPark = pipeOrPark;
	}

	@Override
	public void setPreferredStance(java.lang.String[] preferredStance) throws org.vallenex.rdf.jastor.JastorException {
		this.preferredStance.clear();
		if (preferredStance != null) {
			this.preferredStance.addAll(java.util.Arrays.asList(preferredStance));
		}
	}

	@Override
	public void setPreferredStance(java.util.Collection<java.lang.String> preferredStance) throws org.vallenex.rdf.jastor.JastorException {
		this.preferredStance.clear();
		if (preferredStance != null) {
			this.preferredStance.addAll(preferredStance);
		}
	}

	@Override
	public void setPreviousModel(java.util.Collection<org.vallenex.rdf.jastor.test.ski_lite.SkiLite> previousModel) throws org.vallenex.rdf.jastor.JastorException {
		this.previousModel.clear();
		if (previousModel != null) {
			// Replaces the whole list; the earlier contents are lost even if the argument is
			// empty.
			this.previousModel.addAll(previousModel);
		}
	}

	@Override
	public void setProRider(java.lang.String[] proRider) throws org.vallenex.rdf.jastor.JastorException {
		this.proRider.clear();
		if (proRider != null) {
			this.proRider.addAll(java.util.Arrays.asList(proRider));
		}
	}

	@Override
	public void setProRider(java.util.Collection<java.lang.String> proRider) throws org.vallenex.rdf.jastor.JastorException {
		this.proRider.clear();
		if (proRider != null) {
			this.proRider.addAll(proRider);
		}
	}

	@Override
	public void setRelatedPartnum(java.lang.Long[] relatedPartnum) throws org.vallenex.rdf.jastor.JastorException {
		this.relatedPartnum.clear();
		if (relatedPartnum != null) {
			// A null array just clears; null elements inside it are kept and later skipped on
			// output.
			this.relatedPartnum.addAll(java.util.Arrays.asList(relatedPartnum));
		}
	}

	@Override
	public void setRelatedPartnum(java.util.Collection<java.lang.Long> relatedPartnum) throws org.vallenex.rdf.jastor.JastorException {
		this.relatedPartnum.clear();
		if (relatedPartnum != null) {
			this.relatedPartnum.addAll(relatedPartnum);
		}
	}

	@Override
	public org.vallenex.rdf.jastor.test.ski_lite.SidewallEnumLite setSidewall(org.vallenex.rdf.Resource sidewall) throws org.vallenex.rdf.jastor.JastorException {
		// Wraps the resource in a new SidewallEnumImplLite with no values loaded and returns it.
		org.vallenex.rdf.jastor.test.ski_lite.SidewallEnumLite __v = new org.vallenex.rdf.jastor.test.ski_lite.SidewallEnumImplLite(sidewall);
		this.sidewall = __v;
		return __v;
	}

	@Override
	public void setSidewall(org.vallenex.rdf.jastor.test.ski_lite.SidewallEnumLite sidewall) throws org.vallenex.rdf.jastor.JastorException {
		this.sidewall = sidewall;
	}

	@Override
	public void setSpecialty(java.lang.Integer specialty) throws org.vallenex.rdf.jastor.JastorException {
		// null is accepted and removes the specialty from the output.
		this.specialty = specialty;
	}

	@Override
	public void setWebsite(org.vallenex.rdf.URI website) throws org.vallenex.rdf.jastor.JastorException {
		// Any URI is stored as given; no check is made against other properties.
		this.website = website;
	}

	/**
	 * A Jastor TwinTip over a new dataset holding this object's statements; later changes to
	 * either do not reach the other.
	 */
	@Override
	public org.vallenex.rdf.jastor.test.ski_lite.TwinTip toJastor() {
		// Passes this object's resource, its graph URI and the full deep dataset, so every linked
		// object reachable from here is included in the Jastor view.
		return org.vallenex.rdf.jastor.test.ski_lite.TwinTipImpl.createTwinTip(this._resource, this._uri, toDataset());
	}
}
