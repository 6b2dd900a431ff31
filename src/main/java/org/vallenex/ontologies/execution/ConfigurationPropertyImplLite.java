/*
 * Holds a ConfigurationProperty's values in Java fields, one Collection per multi-valued property
 * and one reference per single-valued property, with no dataset behind them. Reading runs from
 * create to applyStatements, which queries each known predicate in the object's graph, turns
 * literals into Java values and resources into Lite objects through LiteFactory, and puts every
 * other statement into _thingDs. The gennedMap passed along the way keeps each subject mapped to
 * one object. Writing goes the other way: toStatements rebuilds statements from the fields and
 * recurses into referenced objects unless it is shallow, and toDataset and toJastor build on it.
 * The add, remove, set and clear methods change only the fields.
 */
package org.vallenex.ontologies.execution;

/**
 * Plain in-memory ConfigurationProperty: property values live in fields, and reach RDF only through
 * toStatements, toDataset or toJastor.
 */
@SuppressWarnings("all")
public class ConfigurationPropertyImplLite extends org.vallenex.rdf.jastor.ThingImplLite implements org.vallenex.ontologies.execution.ConfigurationPropertyLite, java.io.Serializable {

	private static final long serialVersionUID = 3890475990822844352L;

	/**
	 * Also the first entry that getTypes returns, and the seed for the subject built by the
	 * no-argument constructor.
	 */
	public static final org.vallenex.rdf.URI TYPE = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/SemanticService#ConfigurationProperty");

	/**
	 * A static cache shared by every instance. It is filled on the first getTypes call and never
	 * reset afterwards.
	 */
	private static java.util.List<org.vallenex.rdf.URI> _types;

	public ConfigurationPropertyImplLite() {
		// No subject is given, so createURIInstance builds one from TYPE and super receives it.
		super(org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURIInstance(TYPE));
	}

	public ConfigurationPropertyImplLite(org.vallenex.rdf.URI uri) {
		super(uri);
	}

	public ConfigurationPropertyImplLite(org.vallenex.rdf.Resource resource) {
		super(resource);
	}

	/**
	 * uri is the named graph: applyStatements queries it, and every statement that toStatements
	 * builds carries it as its graph. resource is the subject, and create passes the two in this
	 * order.
	 */
	public ConfigurationPropertyImplLite(org.vallenex.rdf.URI uri, org.vallenex.rdf.Resource resource) {
		super(uri, resource);
	}

	public static final org.vallenex.rdf.URI commentProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://www.w3.org/2000/01/rdf-schema#comment");

	/**
	 * Multi-valued literal fields are ArrayLists, so entries keep insertion order and duplicates
	 * stay as separate entries.
	 */
	protected java.util.Collection<java.lang.String> comment = new java.util.ArrayList<java.lang.String>();

	public static final org.vallenex.rdf.URI createdProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://purl.org/dc/terms/created");

	protected java.util.Collection<javax.xml.datatype.XMLGregorianCalendar> created = new java.util.ArrayList<javax.xml.datatype.XMLGregorianCalendar>();

	public static final org.vallenex.rdf.URI creatorProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://purl.org/dc/terms/creator");

	/**
	 * creator and modifier hold plain URIs, not Lite objects, so toStatements writes them as
	 * objects but never recurses into them.
	 */
	protected java.util.Collection<org.vallenex.rdf.URI> creator = new java.util.ArrayList<org.vallenex.rdf.URI>();

	public static final org.vallenex.rdf.URI deleteIfEmptyProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/Storage#deleteIfEmpty");

	/**
	 * Single-valued object fields start as null, and while a field is null, toStatements writes no
	 * statement for that property.
	 */
	protected org.vallenex.rdf.jastor.ThingLite deleteIfEmpty = null;

	public static final org.vallenex.rdf.URI descriptionProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://purl.org/dc/elements/1.1/description");

	protected java.util.Collection<java.lang.String> description = new java.util.ArrayList<java.lang.String>();

	public static final org.vallenex.rdf.URI domainProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://www.w3.org/2000/01/rdf-schema#domain");

	protected org.vallenex.rdf.rdfs.ClassLite domain = null;

	public static final org.vallenex.rdf.URI ignoreOtherOwnersProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/Storage#ignoreOtherOwners");

	protected org.vallenex.rdf.jastor.ThingLite ignoreOtherOwners = null;

	public static final org.vallenex.rdf.URI isDefinedByProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://www.w3.org/2000/01/rdf-schema#isDefinedBy");

	/**
	 * Object-valued collections hold Lite wrappers rather than bare resources. toStatements writes
	 * each wrapper's resource and, when it follows objects, the wrapper's own statements as well.
	 */
	protected java.util.Collection<org.vallenex.rdf.rdfs._ResourceLite> isDefinedBy = new java.util.ArrayList<org.vallenex.rdf.rdfs._ResourceLite>();

	public static final org.vallenex.rdf.URI labelProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://www.w3.org/2000/01/rdf-schema#label");

	protected java.util.Collection<java.lang.String> label = new java.util.ArrayList<java.lang.String>();

	public static final org.vallenex.rdf.URI memberProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://www.w3.org/2000/01/rdf-schema#member");

	protected java.util.Collection<org.vallenex.rdf.rdfs._ResourceLite> member = new java.util.ArrayList<org.vallenex.rdf.rdfs._ResourceLite>();

	public static final org.vallenex.rdf.URI modifiedProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://purl.org/dc/terms/modified");

	protected java.util.Collection<javax.xml.datatype.XMLGregorianCalendar> modified = new java.util.ArrayList<javax.xml.datatype.XMLGregorianCalendar>();

	public static final org.vallenex.rdf.URI modifierProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://purl.org/dc/terms/modifier");

	protected java.util.Collection<org.vallenex.rdf.URI> modifier = new java.util.ArrayList<org.vallenex.rdf.URI>();

	/**
	 * Has the same local name as rangeProperty but a different namespace. The two are kept in
	 * separate fields: ns2_range is a _ResourceLite and range is a ClassLite.
	 */
	public static final org.vallenex.rdf.URI ns2_rangeProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#range");

	protected org.vallenex.rdf.rdfs._ResourceLite ns2_range = null;

	public static final org.vallenex.rdf.URI rangeProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://www.w3.org/2000/01/rdf-schema#range");

	protected org.vallenex.rdf.rdfs.ClassLite range = null;

	public static final org.vallenex.rdf.URI seeAlsoProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://www.w3.org/2000/01/rdf-schema#seeAlso");

	protected java.util.Collection<org.vallenex.rdf.rdfs._ResourceLite> seeAlso = new java.util.ArrayList<org.vallenex.rdf.rdfs._ResourceLite>();

	public static final org.vallenex.rdf.URI subPropertyOfProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://www.w3.org/2000/01/rdf-schema#subPropertyOf");

	protected java.util.Collection<org.vallenex.rdf.rdfs._PropertyLite> subPropertyOf = new java.util.ArrayList<org.vallenex.rdf.rdfs._PropertyLite>();

	public static final org.vallenex.rdf.URI titleProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://purl.org/dc/elements/1.1/title");

	protected java.util.Collection<java.lang.String> title = new java.util.ArrayList<java.lang.String>();

	public static final org.vallenex.rdf.URI typeProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#type");

	/**
	 * Holds the rdf:type values read from the data, separately from the fixed getTypes list, and
	 * toStatements writes both.
	 */
	protected java.util.Collection<org.vallenex.rdf.rdfs.ClassLite> type = new java.util.ArrayList<org.vallenex.rdf.rdfs.ClassLite>();

	public static final org.vallenex.rdf.URI valueProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#value");

	protected java.util.Collection<org.vallenex.rdf.rdfs._ResourceLite> value = new java.util.ArrayList<org.vallenex.rdf.rdfs._ResourceLite>();

	@Override
	public org.vallenex.rdf.URI getTypeURI() {
		return TYPE;
	}

	/**
	 * Builds the object from the statements about sub; null when no graph is found for sub.
	 */
	public static org.vallenex.ontologies.execution.ConfigurationPropertyLite create(org.vallenex.rdf.Resource sub, org.vallenex.rdf.utils.CanGetStatements ds) {
		// Starts a fresh map, so objects built by an earlier call are not reused.
		return create(sub, ds, new java.util.HashMap<org.vallenex.rdf.Resource, org.vallenex.rdf.jastor.ThingLite>());
	}

	public static org.vallenex.ontologies.execution.ConfigurationPropertyLite create(org.vallenex.rdf.Resource sub, org.vallenex.rdf.utils.CanGetStatements ds, java.util.Map<org.vallenex.rdf.Resource, org.vallenex.rdf.jastor.ThingLite> gennedMap) {
		// Finds every statement about sub in any graph. They are used only to pick its graph.
		java.util.Collection<org.vallenex.rdf.Statement> uriStmts = ds.find(sub, null, null);
		// getGraphURI picks the graph from those statements with no fallback passed. A null result
		// makes create return null without building anything.
		org.vallenex.rdf.URI uri = getGraphURI(uriStmts, null);
		return uri != null ? create(uri, sub, ds, gennedMap) : null;
	}

	/**
	 * Reuses the object already built for sub in gennedMap, so shared and cyclic references resolve to one instance.
	 */
	public static org.vallenex.ontologies.execution.ConfigurationPropertyLite create(org.vallenex.rdf.URI uri, org.vallenex.rdf.Resource sub, org.vallenex.rdf.utils.CanGetStatements ds, java.util.Map<org.vallenex.rdf.Resource, org.vallenex.rdf.jastor.ThingLite> gennedMap) {
		// A hit returns the existing object cast to ConfigurationPropertyLite. If the map holds an
		// object of another Lite type for sub, the cast throws ClassCastException.
		if (gennedMap.containsKey(sub)) {
			return (org.vallenex.ontologies.execution.ConfigurationPropertyLite) gennedMap.get(sub);
		}
		ConfigurationPropertyImplLite obj = new ConfigurationPropertyImplLite(uri, sub);
		// The object is registered before applyStatements runs. A nested lookup that consults this
		// map and reaches sub again then finds this instance instead of starting another one,
		// which keeps cyclic references from recursing without end.
		gennedMap.put(sub, obj);
		obj.applyStatements(ds, gennedMap);
		return obj;
	}

	@Override
	public void applyStatements(java.util.Collection<org.vallenex.rdf.Statement> toApply) {
		// The loose statements go into a temporary Dataset so the query-based overload can run on
		// them. Values are appended to the current fields rather than replacing them: applying one
		// label "a" to an object already labelled "a" leaves two entries.
		org.vallenex.rdf.Dataset ds = new org.vallenex.rdf.Dataset();
		ds.add(toApply);
		this.applyStatements(ds, new java.util.HashMap<org.vallenex.rdf.Resource, org.vallenex.rdf.jastor.ThingLite>());
	}

	public void applyStatements(org.vallenex.rdf.utils.CanGetStatements ds, java.util.Map<org.vallenex.rdf.Resource, org.vallenex.rdf.jastor.ThingLite> gennedMap) {
		// Every query below is limited to this subject and to the graph uri(), so statements about
		// the subject in other graphs are not read.
		org.vallenex.rdf.Resource sub = resource();
		org.vallenex.rdf.URI uri = uri();
		java.util.Collection<org.vallenex.rdf.Statement> stmts;
		stmts = ds.find(sub, commentProperty, null, uri);
		for (org.vallenex.rdf.Statement __s : stmts) {
			org.vallenex.rdf.Value __o = __s.getObject();
			// The cast assumes the object is a literal, and a resource object throws
			// ClassCastException here. getLiteralValue converts by the given datatype, and the
			// result is cast to String.
			comment.add((java.lang.String) getLiteralValue((org.vallenex.rdf.Literal) __o, "http://www.w3.org/2001/XMLSchema#string"));
		}
		stmts = ds.find(sub, createdProperty, null, uri);
		for (org.vallenex.rdf.Statement __s : stmts) {
			org.vallenex.rdf.Value __o = __s.getObject();
			// dateTime literals are expected to convert to XMLGregorianCalendar. Any other result
			// type fails this cast.
			created.add((javax.xml.datatype.XMLGregorianCalendar) getLiteralValue((org.vallenex.rdf.Literal) __o, "http://www.w3.org/2001/XMLSchema#dateTime"));
		}
		stmts = ds.find(sub, creatorProperty, null, uri);
		for (org.vallenex.rdf.Statement __s : stmts) {
			org.vallenex.rdf.Value __o = __s.getObject();
			// A URI object is kept as it is, and a literal is turned into a URI from its label.
			// Any other node type fails the Literal cast.
			creator.add((__o instanceof org.vallenex.rdf.URI) ? (org.vallenex.rdf.URI) __o : org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI(((org.vallenex.rdf.Literal) __o).getLabel()));
		}
		stmts = ds.find(sub, deleteIfEmptyProperty, null, uri);
		// For a single-valued property, only the first statement the find returns is used, so with
		// several values the pick follows the collection's order. A literal object is skipped and
		// leaves the field unchanged.
		if (!stmts.isEmpty()) {
			org.vallenex.rdf.Statement __s = stmts.iterator().next();
			org.vallenex.rdf.Value __o = __s.getObject();
			if (__o instanceof org.vallenex.rdf.Resource) {
				org.vallenex.rdf.Resource __r = (org.vallenex.rdf.Resource) __o;
				// getGraphURI picks the object's graph from the statements about the object and
				// also receives the referring statement's graph. LiteFactory then builds or reuses
				// the object through gennedMap.
				org.vallenex.rdf.URI __g = getGraphURI(ds.find(__r, null, null), __s.getNamedGraphUri());
				deleteIfEmpty = org.vallenex.rdf.utils.LiteFactory.get(__g, __r, ds, gennedMap, org.vallenex.rdf.jastor.ThingLite.class);
			}
		}
		stmts = ds.find(sub, descriptionProperty, null, uri);
		for (org.vallenex.rdf.Statement __s : stmts) {
			org.vallenex.rdf.Value __o = __s.getObject();
			description.add((java.lang.String) getLiteralValue((org.vallenex.rdf.Literal) __o, "http://www.w3.org/2001/XMLSchema#string"));
		}
		stmts = ds.find(sub, domainProperty, null, uri);
		if (!stmts.isEmpty()) {
			org.vallenex.rdf.Statement __s = stmts.iterator().next();
			org.vallenex.rdf.Value __o = __s.getObject();
			if (__o instanceof org.vallenex.rdf.Resource) {
				org.vallenex.rdf.Resource __r = (org.vallenex.rdf.Resource) __o;
				org.vallenex.rdf.URI __g = getGraphURI(ds.find(__r, null, null), __s.getNamedGraphUri());
				// domain, range and rdf:type values are requested as ClassLite, so they come back
				// as class objects rather than plain resources.
				domain = (org.vallenex.rdf.rdfs.ClassLite) org.vallenex.rdf.utils.LiteFactory.get(__g, __r, ds, gennedMap, org.vallenex.rdf.rdfs.ClassLite.class);
			}
		}
		stmts = ds.find(sub, ignoreOtherOwnersProperty, null, uri);
		if (!stmts.isEmpty()) {
			org.vallenex.rdf.Statement __s = stmts.iterator().next();
			org.vallenex.rdf.Value __o = __s.getObject();
			if (__o instanceof org.vallenex.rdf.Resource) {
				org.vallenex.rdf.Resource __r = (org.vallenex.rdf.Resource) __o;
				org.vallenex.rdf.URI __g = getGraphURI(ds.find(__r, null, null), __s.getNamedGraphUri());
				ignoreOtherOwners = org.vallenex.rdf.utils.LiteFactory.get(__g, __r, ds, gennedMap, org.vallenex.rdf.jastor.ThingLite.class);
			}
		}
		stmts = ds.find(sub, isDefinedByProperty, null, uri);
		for (org.vallenex.rdf.Statement __s : stmts) {
			org.vallenex.rdf.Value __o = __s.getObject();
			// Multi-valued object properties keep every resource object, in find order, and
			// silently drop literal objects.
			if (__o instanceof org.vallenex.rdf.Resource) {
				org.vallenex.rdf.Resource __r = (org.vallenex.rdf.Resource) __o;
				org.vallenex.rdf.URI __g = getGraphURI(ds.find(__r, null, null), __s.getNamedGraphUri());
				isDefinedBy.add((org.vallenex.rdf.rdfs._ResourceLite) org.vallenex.rdf.utils.LiteFactory.get(__g, __r, ds, gennedMap, org.vallenex.rdf.rdfs._ResourceLite.class));
			}
		}
		stmts = ds.find(sub, labelProperty, null, uri);
		for (org.vallenex.rdf.Statement __s : stmts) {
			org.vallenex.rdf.Value __o = __s.getObject();
			label.add((java.lang.String) getLiteralValue((org.vallenex.rdf.Literal) __o, "http://www.w3.org/2001/XMLSchema#string"));
		}
		stmts = ds.find(sub, memberProperty, null, uri);
		for (org.vallenex.rdf.Statement __s : stmts) {
			org.vallenex.rdf.Value __o = __s.getObject();
			if (__o instanceof org.vallenex.rdf.Resource) {
				org.vallenex.rdf.Resource __r = (org.vallenex.rdf.Resource) __o;
				org.vallenex.rdf.URI __g = getGraphURI(ds.find(__r, null, null), __s.getNamedGraphUri());
				member.add((org.vallenex.rdf.rdfs._ResourceLite) org.vallenex.rdf.utils.LiteFactory.get(__g, __r, ds, gennedMap, org.vallenex.rdf.rdfs._ResourceLite.class));
			}
		}
		stmts = ds.find(sub, modifiedProperty, null, uri);
		for (org.vallenex.rdf.Statement __s : stmts) {
			org.vallenex.rdf.Value __o = __s.getObject();
			modified.add((javax.xml.datatype.XMLGregorianCalendar) getLiteralValue((org.vallenex.rdf.Literal) __o, "http://www.w3.org/2001/XMLSchema#dateTime"));
		}
		stmts = ds.find(sub, modifierProperty, null, uri);
		for (org.vallenex.rdf.Statement __s : stmts) {
			org.vallenex.rdf.Value __o = __s.getObject();
			modifier.add((__o instanceof org.vallenex.rdf.URI) ? (org.vallenex.rdf.URI) __o : org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI(((org.vallenex.rdf.Literal) __o).getLabel()));
		}
		// Read into ns2_range and kept apart from rdfs:range below, even when both point at the
		// same resource.
		stmts = ds.find(sub, ns2_rangeProperty, null, uri);
		if (!stmts.isEmpty()) {
			org.vallenex.rdf.Statement __s = stmts.iterator().next();
			org.vallenex.rdf.Value __o = __s.getObject();
			if (__o instanceof org.vallenex.rdf.Resource) {
				org.vallenex.rdf.Resource __r = (org.vallenex.rdf.Resource) __o;
				org.vallenex.rdf.URI __g = getGraphURI(ds.find(__r, null, null), __s.getNamedGraphUri());
				ns2_range = (org.vallenex.rdf.rdfs._ResourceLite) org.vallenex.rdf.utils.LiteFactory.get(__g, __r, ds, gennedMap, org.vallenex.rdf.rdfs._ResourceLite.class);
			}
		}
		stmts = ds.find(sub, rangeProperty, null, uri);
		if (!stmts.isEmpty()) {
			org.vallenex.rdf.Statement __s = stmts.iterator().next();
			org.vallenex.rdf.Value __o = __s.getObject();
			if (__o instanceof org.vallenex.rdf.Resource) {
				org.vallenex.rdf.Resource __r = (org.vallenex.rdf.Resource) __o;
				org.vallenex.rdf.URI __g = getGraphURI(ds.find(__r, null, null), __s.getNamedGraphUri());
				range = (org.vallenex.rdf.rdfs.ClassLite) org.vallenex.rdf.utils.LiteFactory.get(__g, __r, ds, gennedMap, org.vallenex.rdf.rdfs.ClassLite.class);
			}
		}
		stmts = ds.find(sub, seeAlsoProperty, null, uri);
		for (org.vallenex.rdf.Statement __s : stmts) {
			org.vallenex.rdf.Value __o = __s.getObject();
			if (__o instanceof org.vallenex.rdf.Resource) {
				org.vallenex.rdf.Resource __r = (org.vallenex.rdf.Resource) __o;
				org.vallenex.rdf.URI __g = getGraphURI(ds.find(__r, null, null), __s.getNamedGraphUri());
				seeAlso.add((org.vallenex.rdf.rdfs._ResourceLite) org.vallenex.rdf.utils.LiteFactory.get(__g, __r, ds, gennedMap, org.vallenex.rdf.rdfs._ResourceLite.class));
			}
		}
		stmts = ds.find(sub, subPropertyOfProperty, null, uri);
		for (org.vallenex.rdf.Statement __s : stmts) {
			org.vallenex.rdf.Value __o = __s.getObject();
			if (__o instanceof org.vallenex.rdf.Resource) {
				org.vallenex.rdf.Resource __r = (org.vallenex.rdf.Resource) __o;
				org.vallenex.rdf.URI __g = getGraphURI(ds.find(__r, null, null), __s.getNamedGraphUri());
				subPropertyOf.add((org.vallenex.rdf.rdfs._PropertyLite) org.vallenex.rdf.utils.LiteFactory.get(__g, __r, ds, gennedMap, org.vallenex.rdf.rdfs._PropertyLite.class));
			}
		}
		stmts = ds.find(sub, titleProperty, null, uri);
		for (org.vallenex.rdf.Statement __s : stmts) {
			org.vallenex.rdf.Value __o = __s.getObject();
			title.add((java.lang.String) getLiteralValue((org.vallenex.rdf.Literal) __o, "http://www.w3.org/2001/XMLSchema#string"));
		}
		// Every rdf:type statement in the graph lands in the type field, including those naming
		// the fixed types that getTypes also supplies.
		stmts = ds.find(sub, typeProperty, null, uri);
		for (org.vallenex.rdf.Statement __s : stmts) {
			org.vallenex.rdf.Value __o = __s.getObject();
			if (__o instanceof org.vallenex.rdf.Resource) {
				org.vallenex.rdf.Resource __r = (org.vallenex.rdf.Resource) __o;
				org.vallenex.rdf.URI __g = getGraphURI(ds.find(__r, null, null), __s.getNamedGraphUri());
				type.add((org.vallenex.rdf.rdfs.ClassLite) org.vallenex.rdf.utils.LiteFactory.get(__g, __r, ds, gennedMap, org.vallenex.rdf.rdfs.ClassLite.class));
			}
		}
		stmts = ds.find(sub, valueProperty, null, uri);
		for (org.vallenex.rdf.Statement __s : stmts) {
			org.vallenex.rdf.Value __o = __s.getObject();
			if (__o instanceof org.vallenex.rdf.Resource) {
				org.vallenex.rdf.Resource __r = (org.vallenex.rdf.Resource) __o;
				org.vallenex.rdf.URI __g = getGraphURI(ds.find(__r, null, null), __s.getNamedGraphUri());
				value.add((org.vallenex.rdf.rdfs._ResourceLite) org.vallenex.rdf.utils.LiteFactory.get(__g, __r, ds, gennedMap, org.vallenex.rdf.rdfs._ResourceLite.class));
			}
		}
		// Every statement about this subject in the graph is kept, except those a field writes back.
		java.util.Collection<org.vallenex.rdf.Statement> remainingStmts = new java.util.ArrayList<org.vallenex.rdf.Statement>(ds.find(sub, null, null, uri));
		// This must run after every field is filled, because toStatementsShallow rebuilds
		// statements from the fields. What stays is whatever no field produces again: predicates
		// this class does not model, plus values a field could not hold. For example, with two
		// rdfs:domain statements only the first is stored, so the second stays here. If this ran
		// earlier, every statement would stay.
		remainingStmts.removeAll(toStatementsShallow());
		// The leftover statements are added to _thingDs without clearing what it already holds.
		this._thingDs.add(remainingStmts);
	}

	@Override
	public java.util.List<org.vallenex.rdf.URI> getTypes() {
		// Lazy fill of the shared cache. The list returned is the cached object itself, so a
		// caller that changes it changes the types of every instance.
		if (_types == null) {
			java.util.List<org.vallenex.rdf.URI> types = new java.util.ArrayList<org.vallenex.rdf.URI>();
			types.add(org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/SemanticService#ConfigurationProperty"));
			types.add(org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#Property"));
			types.add(org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://www.w3.org/2000/01/rdf-schema#Resource"));
			_types = types;
		}
		return _types;
	}

	@Override
	public java.util.Collection<org.vallenex.rdf.Statement> toStatementsShallow() {
		// A fresh seen set and no recursion give only this subject's own statements, which is
		// exactly what applyStatements subtracts.
		return toStatements(new java.util.HashSet<org.vallenex.rdf.Resource>(), false);
	}

	@Override
	public org.vallenex.rdf.IDataset toDataset() {
		// Uses the full, recursive statement set, so the statements of referenced objects go into
		// the new Dataset as well.
		return new org.vallenex.rdf.Dataset(this.toStatements());
	}

	@Override
	public java.util.Collection<org.vallenex.rdf.Statement> toStatements() {
		return toStatements(new java.util.HashSet<org.vallenex.rdf.Resource>(), true);
	}

	@Override
	public java.util.Collection<org.vallenex.rdf.Statement> toStatements(java.util.Set<org.vallenex.rdf.Resource> seen) {
		// Recursion is on and the seen set comes from the caller, so when several objects share
		// one set, each subject is written at most once across them.
		return toStatements(seen, true);
	}

	private java.util.Collection<org.vallenex.rdf.Statement> toStatements(java.util.Set<org.vallenex.rdf.Resource> seen, boolean followObjects) {
		// A subject already in seen contributes nothing, which ends recursion on cycles. For
		// example, if A.domain is B and B refers back to A, then A marks itself, and when B's
		// recursion reaches A again it gets an empty list.
		if (seen.contains(_resource)) {
			return new java.util.ArrayList<org.vallenex.rdf.Statement>();
		}
		// The subject is marked before any field is written, so any recursion started below
		// already sees it.
		seen.add(_resource);
		java.util.Collection<org.vallenex.rdf.Statement> list = new java.util.HashSet<org.vallenex.rdf.Statement>();
		list.addAll(super.toStatements());
		for (org.vallenex.rdf.URI __t : getTypes()) {
			// The fixed types are always written in graph _uri, whatever clearType or setType did
			// to the type field.
			list.add(new org.vallenex.rdf.Statement(_resource, org.vallenex.rdf.vocabulary.RDF.TYPE, __t, _uri));
		}
		for (java.lang.String __v : comment) {
			// Add and set accept null entries; they are skipped here rather than written.
			if (__v == null) {
				continue;
			}
			list.add(new org.vallenex.rdf.Statement(_resource, commentProperty, org.vallenex.rdf.jastor.ThingImpl.getLiteral(__v, "http://www.w3.org/2001/XMLSchema#string"), _uri));
		}
		for (javax.xml.datatype.XMLGregorianCalendar __v : created) {
			if (__v == null) {
				continue;
			}
			// getLiteral turns the calendar into an xsd:dateTime literal, the reverse of the
			// conversion done in applyStatements.
			list.add(new org.vallenex.rdf.Statement(_resource, createdProperty, org.vallenex.rdf.jastor.ThingImpl.getLiteral(__v, "http://www.w3.org/2001/XMLSchema#dateTime"), _uri));
		}
		for (org.vallenex.rdf.URI __v : creator) {
			if (__v == null) {
				continue;
			}
			list.add(new org.vallenex.rdf.Statement(_resource, creatorProperty, __v, _uri));
		}
		if (deleteIfEmpty != null) {
			org.vallenex.rdf.jastor.ThingLite __v = deleteIfEmpty;
			list.add(new org.vallenex.rdf.Statement(_resource, deleteIfEmptyProperty, __v.resource(), _uri));
			// The link statement is written either way, and followObjects decides only whether the
			// referenced object's own statements are included.
			if (followObjects) {
				list.addAll(__v.toStatements(seen));
			}
		}
		for (java.lang.String __v : description) {
			if (__v == null) {
				continue;
			}
			list.add(new org.vallenex.rdf.Statement(_resource, descriptionProperty, org.vallenex.rdf.jastor.ThingImpl.getLiteral(__v, "http://www.w3.org/2001/XMLSchema#string"), _uri));
		}
		if (domain != null) {
			org.vallenex.rdf.rdfs.ClassLite __v = domain;
			list.add(new org.vallenex.rdf.Statement(_resource, domainProperty, __v.resource(), _uri));
			if (followObjects) {
				list.addAll(__v.toStatements(seen));
			}
		}
		if (ignoreOtherOwners != null) {
			org.vallenex.rdf.jastor.ThingLite __v = ignoreOtherOwners;
			list.add(new org.vallenex.rdf.Statement(_resource, ignoreOtherOwnersProperty, __v.resource(), _uri));
			if (followObjects) {
				list.addAll(__v.toStatements(seen));
			}
		}
		for (org.vallenex.rdf.rdfs._ResourceLite __v : isDefinedBy) {
			if (__v == null) {
				continue;
			}
			list.add(new org.vallenex.rdf.Statement(_resource, isDefinedByProperty, __v.resource(), _uri));
			if (followObjects) {
				list.addAll(__v.toStatements(seen));
			}
		}
		for (java.lang.String __v : label) {
			if (__v == null) {
				continue;
			}
			list.add(new org.vallenex.rdf.Statement(_resource, labelProperty, org.vallenex.rdf.jastor.ThingImpl.getLiteral(__v, "http://www.w3.org/2001/XMLSchema#string"), _uri));
		}
		for (org.vallenex.rdf.rdfs._ResourceLite __v : member) {
			if (__v == null) {
				continue;
			}
			list.add(new org.vallenex.rdf.Statement(_resource, memberProperty, __v.resource(), _uri));
			if (followObjects) {
				list.addAll(__v.toStatements(seen));
			}
		}
		for (javax.xml.datatype.XMLGregorianCalendar __v : modified) {
			if (__v == null) {
				continue;
			}
			list.add(new org.vallenex.rdf.Statement(_resource, modifiedProperty, org.vallenex.rdf.jastor.ThingImpl.getLiteral(__v, "http://www.w3.org/2001/XMLSchema#dateTime"), _uri));
		}
		for (org.vallenex.rdf.URI __v : modifier) {
			if (__v == null) {
				continue;
			}
			list.add(new org.vallenex.rdf.Statement(_resource, modifierProperty, __v, _uri));
		}
		if (ns2_range != null) {
			org.vallenex.rdf.rdfs._ResourceLite __v = ns2_range;
			list.add(new org.vallenex.rdf.Statement(_resource, ns2_rangeProperty, __v.resource(), _uri));
			if (followObjects) {
				list.addAll(__v.toStatements(seen));
			}
		}
		if (range != null) {
			org.vallenex.rdf.rdfs.ClassLite __v = range;
			list.add(new org.vallenex.rdf.Statement(_resource, rangeProperty, __v.resource(), _uri));
			if (followObjects) {
				list.addAll(__v.toStatements(seen));
			}
		}
		for (org.vallenex.rdf.rdfs._ResourceLite __v : seeAlso) {
			if (__v == null) {
				continue;
			}
			list.add(new org.vallenex.rdf.Statement(_resource, seeAlsoProperty, __v.resource(), _uri));
			if (followObjects) {
				list.addAll(__v.toStatements(seen));
			}
		}
		for (org.vallenex.rdf.rdfs._PropertyLite __v : subPropertyOf) {
			if (__v == null) {
				continue;
			}
			list.add(new org.vallenex.rdf.Statement(_resource, subPropertyOfProperty, __v.resource(), _uri));
			if (followObjects) {
				list.addAll(__v.toStatements(seen));
			}
		}
		for (java.lang.String __v : title) {
			if (__v == null) {
				continue;
			}
			list.add(new org.vallenex.rdf.Statement(_resource, titleProperty, org.vallenex.rdf.jastor.ThingImpl.getLiteral(__v, "http://www.w3.org/2001/XMLSchema#string"), _uri));
		}
		for (org.vallenex.rdf.rdfs.ClassLite __v : type) {
			if (__v == null) {
				continue;
			}
			// rdf:type values from the field are written after the fixed types. When objects are
			// followed, the statements of their ClassLite objects are added too.
			list.add(new org.vallenex.rdf.Statement(_resource, typeProperty, __v.resource(), _uri));
			if (followObjects) {
				list.addAll(__v.toStatements(seen));
			}
		}
		for (org.vallenex.rdf.rdfs._ResourceLite __v : value) {
			if (__v == null) {
				continue;
			}
			list.add(new org.vallenex.rdf.Statement(_resource, valueProperty, __v.resource(), _uri));
			if (followObjects) {
				list.addAll(__v.toStatements(seen));
			}
		}
		// Returns the HashSet, while the early exit above returns an ArrayList, so callers should
		// rely only on the Collection interface.
		return list;
	}

	@Override
	public void clearComment() throws org.vallenex.rdf.jastor.JastorException {
		this.comment.clear();
	}

	@Override
	public void clearCreated() throws org.vallenex.rdf.jastor.JastorException {
		this.created.clear();
	}

	@Override
	public void clearCreator() throws org.vallenex.rdf.jastor.JastorException {
		this.creator.clear();
	}

	@Override
	public void clearDeleteIfEmpty() throws org.vallenex.rdf.jastor.JastorException {
		// Single-valued clears set the field to null, which drops the property from toStatements
		// output.
		this.deleteIfEmpty = null;
	}

	@Override
	public void clearDescription() throws org.vallenex.rdf.jastor.JastorException {
		this.description.clear();
	}

	@Override
	public void clearDomain() throws org.vallenex.rdf.jastor.JastorException {
		this.domain = null;
	}

	@Override
	public void clearIgnoreOtherOwners() throws org.vallenex.rdf.jastor.JastorException {
		this.ignoreOtherOwners = null;
	}

	@Override
	public void clearIsDefinedBy() throws org.vallenex.rdf.jastor.JastorException {
		this.isDefinedBy.clear();
	}

	@Override
	public void clearLabel() throws org.vallenex.rdf.jastor.JastorException {
		this.label.clear();
	}

	@Override
	public void clearMember() throws org.vallenex.rdf.jastor.JastorException {
		this.member.clear();
	}

	@Override
	public void clearModified() throws org.vallenex.rdf.jastor.JastorException {
		this.modified.clear();
	}

	@Override
	public void clearModifier() throws org.vallenex.rdf.jastor.JastorException {
		this.modifier.clear();
	}

	@Override
	public void clearNs2_Range() throws org.vallenex.rdf.jastor.JastorException {
		this.ns2_range = null;
	}

	@Override
	public void clearRange() throws org.vallenex.rdf.jastor.JastorException {
		this.range = null;
	}

	@Override
	public void clearSeeAlso() throws org.vallenex.rdf.jastor.JastorException {
		this.seeAlso.clear();
	}

	@Override
	public void clearSubPropertyOf() throws org.vallenex.rdf.jastor.JastorException {
		this.subPropertyOf.clear();
	}

	@Override
	public void clearTitle() throws org.vallenex.rdf.jastor.JastorException {
		this.title.clear();
	}

	@Override
	public void clearType() throws org.vallenex.rdf.jastor.JastorException {
		// Empties only the rdf:type values that were read or added, and toStatements still writes
		// the three getTypes types.
		this.type.clear();
	}

	@Override
	public void clearValue() throws org.vallenex.rdf.jastor.JastorException {
		this.value.clear();
	}

	@Override
	public void addComment(java.lang.String comment) throws org.vallenex.rdf.jastor.JastorException {
		// No check for null or duplicates is made. A null entry is kept, but toStatements skips
		// it.
		this.comment.add(comment);
	}

	@Override
	public void addCreated(javax.xml.datatype.XMLGregorianCalendar created) throws org.vallenex.rdf.jastor.JastorException {
		// The calendar object itself is stored, so changing it afterwards changes the dateTime
		// literal that toStatements emits.
		this.created.add(created);
	}

	@Override
	public void addCreator(org.vallenex.rdf.URI creator) throws org.vallenex.rdf.jastor.JastorException {
		this.creator.add(creator);
	}

	@Override
	public void addDescription(java.lang.String description) throws org.vallenex.rdf.jastor.JastorException {
		this.description.add(description);
	}

	@Override
	public org.vallenex.rdf.rdfs._ResourceLite addIsDefinedBy(org.vallenex.rdf.Resource isDefinedBy) throws org.vallenex.rdf.jastor.JastorException {
		// Resource overloads wrap the resource in a new Lite object that has no properties and
		// needs no graph lookup, and return the wrapper so the caller can fill it.
		org.vallenex.rdf.rdfs._ResourceLite __v = new org.vallenex.rdf.rdfs._ResourceImplLite(isDefinedBy);
		this.isDefinedBy.add(__v);
		return __v;
	}

	@Override
	public org.vallenex.rdf.rdfs._ResourceLite addIsDefinedBy(org.vallenex.rdf.rdfs._ResourceLite isDefinedBy) throws org.vallenex.rdf.jastor.JastorException {
		// Lite overloads store the given object itself, so later changes to that object show up in
		// this object's output.
		this.isDefinedBy.add(isDefinedBy);
		return isDefinedBy;
	}

	@Override
	public void addLabel(java.lang.String label) throws org.vallenex.rdf.jastor.JastorException {
		this.label.add(label);
	}

	@Override
	public org.vallenex.rdf.rdfs._ResourceLite addMember(org.vallenex.rdf.Resource member) throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.rdfs._ResourceLite __v = new org.vallenex.rdf.rdfs._ResourceImplLite(member);
		this.member.add(__v);
		return __v;
	}

	@Override
	public org.vallenex.rdf.rdfs._ResourceLite addMember(org.vallenex.rdf.rdfs._ResourceLite member) throws org.vallenex.rdf.jastor.JastorException {
		this.member.add(member);
		return member;
	}

	@Override
	public void addModified(javax.xml.datatype.XMLGregorianCalendar modified) throws org.vallenex.rdf.jastor.JastorException {
		this.modified.add(modified);
	}

	@Override
	public void addModifier(org.vallenex.rdf.URI modifier) throws org.vallenex.rdf.jastor.JastorException {
		this.modifier.add(modifier);
	}

	@Override
	public org.vallenex.rdf.rdfs._ResourceLite addSeeAlso(org.vallenex.rdf.Resource seeAlso) throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.rdfs._ResourceLite __v = new org.vallenex.rdf.rdfs._ResourceImplLite(seeAlso);
		this.seeAlso.add(__v);
		return __v;
	}

	@Override
	public org.vallenex.rdf.rdfs._ResourceLite addSeeAlso(org.vallenex.rdf.rdfs._ResourceLite seeAlso) throws org.vallenex.rdf.jastor.JastorException {
		this.seeAlso.add(seeAlso);
		return seeAlso;
	}

	@Override
	public org.vallenex.rdf.rdfs._PropertyLite addSubPropertyOf(org.vallenex.rdf.Resource subPropertyOf) throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.rdfs._PropertyLite __v = new org.vallenex.rdf.rdfs._PropertyImplLite(subPropertyOf);
		this.subPropertyOf.add(__v);
		return __v;
	}

	@Override
	public org.vallenex.rdf.rdfs._PropertyLite addSubPropertyOf(org.vallenex.rdf.rdfs._PropertyLite subPropertyOf) throws org.vallenex.rdf.jastor.JastorException {
		this.subPropertyOf.add(subPropertyOf);
		return subPropertyOf;
	}

	@Override
	public void addTitle(java.lang.String title) throws org.vallenex.rdf.jastor.JastorException {
		this.title.add(title);
	}

	@Override
	public org.vallenex.rdf.rdfs.ClassLite addType(org.vallenex.rdf.Resource type) throws org.vallenex.rdf.jastor.JastorException {
		// Wraps the resource as a ClassImplLite. A type added here is written as an rdf:type
		// statement next to the fixed getTypes ones.
		org.vallenex.rdf.rdfs.ClassLite __v = new org.vallenex.rdf.rdfs.ClassImplLite(type);
		this.type.add(__v);
		return __v;
	}

	@Override
	public org.vallenex.rdf.rdfs.ClassLite addType(org.vallenex.rdf.rdfs.ClassLite type) throws org.vallenex.rdf.jastor.JastorException {
		this.type.add(type);
		return type;
	}

	@Override
	public org.vallenex.rdf.rdfs._ResourceLite addValue(org.vallenex.rdf.Resource value) throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.rdfs._ResourceLite __v = new org.vallenex.rdf.rdfs._ResourceImplLite(value);
		this.value.add(__v);
		return __v;
	}

	@Override
	public org.vallenex.rdf.rdfs._ResourceLite addValue(org.vallenex.rdf.rdfs._ResourceLite value) throws org.vallenex.rdf.jastor.JastorException {
		this.value.add(value);
		return value;
	}

	@Override
	public java.util.Collection<java.lang.String> getComment() throws org.vallenex.rdf.jastor.JastorException {
		// Getters hand out the live collection, so adding to or clearing the returned collection
		// changes this object directly.
		return this.comment;
	}

	@Override
	public java.util.Collection<javax.xml.datatype.XMLGregorianCalendar> getCreated() throws org.vallenex.rdf.jastor.JastorException {
		return this.created;
	}

	@Override
	public java.util.Collection<org.vallenex.rdf.URI> getCreator() throws org.vallenex.rdf.jastor.JastorException {
		return this.creator;
	}

	@Override
	public org.vallenex.rdf.jastor.ThingLite getDeleteIfEmpty() throws org.vallenex.rdf.jastor.JastorException {
		return this.deleteIfEmpty;
	}

	@Override
	public java.util.Collection<java.lang.String> getDescription() throws org.vallenex.rdf.jastor.JastorException {
		return this.description;
	}

	@Override
	public org.vallenex.rdf.rdfs.ClassLite getDomain() throws org.vallenex.rdf.jastor.JastorException {
		return this.domain;
	}

	@Override
	public org.vallenex.rdf.jastor.ThingLite getIgnoreOtherOwners() throws org.vallenex.rdf.jastor.JastorException {
		return this.ignoreOtherOwners;
	}

	@Override
	public java.util.Collection<org.vallenex.rdf.rdfs._ResourceLite> getIsDefinedBy() throws org.vallenex.rdf.jastor.JastorException {
		return this.isDefinedBy;
	}

	@Override
	public java.util.Collection<java.lang.String> getLabel() throws org.vallenex.rdf.jastor.JastorException {
		return this.label;
	}

	@Override
	public java.util.Collection<org.vallenex.rdf.rdfs._ResourceLite> getMember() throws org.vallenex.rdf.jastor.JastorException {
		return this.member;
	}

	@Override
	public java.util.Collection<javax.xml.datatype.XMLGregorianCalendar> getModified() throws org.vallenex.rdf.jastor.JastorException {
		return this.modified;
	}

	@Override
	public java.util.Collection<org.vallenex.rdf.URI> getModifier() throws org.vallenex.rdf.jastor.JastorException {
		return this.modifier;
	}

	@Override
	public org.vallenex.rdf.rdfs._ResourceLite getNs2_Range() throws org.vallenex.rdf.jastor.JastorException {
		return this.ns2_range;
	}

	@Override
	public org.vallenex.rdf.rdfs.ClassLite getRange() throws org.vallenex.rdf.jastor.JastorException {
		return this.range;
	}

	@Override
	public java.util.Collection<org.vallenex.rdf.rdfs._ResourceLite> getSeeAlso() throws org.vallenex.rdf.jastor.JastorException {
		return this.seeAlso;
	}

	@Override
	public java.util.Collection<org.vallenex.rdf.rdfs._PropertyLite> getSubPropertyOf() throws org.vallenex.rdf.jastor.JastorException {
		return this.subPropertyOf;
	}

	@Override
	public java.util.Collection<java.lang.String> getTitle() throws org.vallenex.rdf.jastor.JastorException {
		return this.title;
	}

	@Override
	public java.util.Collection<org.vallenex.rdf.rdfs.ClassLite> getType() throws org.vallenex.rdf.jastor.JastorException {
		return this.type;
	}

	@Override
	public java.util.Collection<org.vallenex.rdf.rdfs._ResourceLite> getValue() throws org.vallenex.rdf.jastor.JastorException {
		return this.value;
	}

	@Override
	public void removeComment(java.lang.String comment) throws org.vallenex.rdf.jastor.JastorException {
		// Collection.remove drops one matching entry, so if a value was added twice, one copy
		// remains.
		this.comment.remove(comment);
	}

	@Override
	public void removeCreated(javax.xml.datatype.XMLGregorianCalendar created) throws org.vallenex.rdf.jastor.JastorException {
		this.created.remove(created);
	}

	@Override
	public void removeCreator(org.vallenex.rdf.URI creator) throws org.vallenex.rdf.jastor.JastorException {
		this.creator.remove(creator);
	}

	@Override
	public void removeDescription(java.lang.String description) throws org.vallenex.rdf.jastor.JastorException {
		this.description.remove(description);
	}

	@Override
	public void removeIsDefinedBy(org.vallenex.rdf.Resource isDefinedBy) throws org.vallenex.rdf.jastor.JastorException {
		// Removes by equals against a fresh wrapper of the resource, so it finds an entry only if
		// the wrapper class compares wrappers by their resource.
		this.isDefinedBy.remove(new org.vallenex.rdf.rdfs._ResourceImplLite(isDefinedBy));
	}

	@Override
	public void removeIsDefinedBy(org.vallenex.rdf.rdfs._ResourceLite isDefinedBy) throws org.vallenex.rdf.jastor.JastorException {
		this.isDefinedBy.remove(isDefinedBy);
	}

	@Override
	public void removeLabel(java.lang.String label) throws org.vallenex.rdf.jastor.JastorException {
		this.label.remove(label);
	}

	@Override
	public void removeMember(org.vallenex.rdf.Resource member) throws org.vallenex.rdf.jastor.JastorException {
		this.member.remove(new org.vallenex.rdf.rdfs._ResourceImplLite(member));
	}

	@Override
	public void removeMember(org.vallenex.rdf.rdfs._ResourceLite member) throws org.vallenex.rdf.jastor.JastorException {
		this.member.remove(member);
	}

	@Override
	public void removeModified(javax.xml.datatype.XMLGregorianCalendar modified) throws org.vallenex.rdf.jastor.JastorException {
		this.modified.remove(modified);
	}

	@Override
	public void removeModifier(org.vallenex.rdf.URI modifier) throws org.vallenex.rdf.jastor.JastorException {
		this.modifier.remove(modifier);
	}

	@Override
	public void removeSeeAlso(org.vallenex.rdf.Resource seeAlso) throws org.vallenex.rdf.jastor.JastorException {
		this.seeAlso.remove(new org.vallenex.rdf.rdfs._ResourceImplLite(seeAlso));
	}

	@Override
	public void removeSeeAlso(org.vallenex.rdf.rdfs._ResourceLite seeAlso) throws org.vallenex.rdf.jastor.JastorException {
		this.seeAlso.remove(seeAlso);
	}

	@Override
	public void removeSubPropertyOf(org.vallenex.rdf.Resource subPropertyOf) throws org.vallenex.rdf.jastor.JastorException {
		this.subPropertyOf.remove(new org.vallenex.rdf.rdfs._PropertyImplLite(subPropertyOf));
	}

	@Override
	public void removeSubPropertyOf(org.vallenex.rdf.rdfs._PropertyLite subPropertyOf) throws org.vallenex.rdf.jastor.JastorException {
		this.subPropertyOf.remove(subPropertyOf);
	}

	@Override
	public void removeTitle(java.lang.String title) throws org.vallenex.rdf.jastor.JastorException {
		this.title.remove(title);
	}

	@Override
	public void removeType(org.vallenex.rdf.Resource type) throws org.vallenex.rdf.jastor.JastorException {
		this.type.remove(new org.vallenex.rdf.rdfs.ClassImplLite(type));
	}

	@Override
	public void removeType(org.vallenex.rdf.rdfs.ClassLite type) throws org.vallenex.rdf.jastor.JastorException {
		this.type.remove(type);
	}

	@Override
	public void removeValue(org.vallenex.rdf.Resource value) throws org.vallenex.rdf.jastor.JastorException {
		this.value.remove(new org.vallenex.rdf.rdfs._ResourceImplLite(value));
	}

	@Override
	public void removeValue(org.vallenex.rdf.rdfs._ResourceLite value) throws org.vallenex.rdf.jastor.JastorException {
		this.value.remove(value);
	}

	@Override
	public void setComment(java.lang.String[] comments) throws org.vallenex.rdf.jastor.JastorException {
		// Setters replace the old values: the field is cleared first, and a null array or
		// collection leaves it empty.
		this.comment.clear();
		if (comments != null) {
			// addAll copies the array's elements into the field, so later changes to the array do
			// not reach this object.
			this.comment.addAll(java.util.Arrays.asList(comments));
		}
	}

	@Override
	public void setComment(java.util.Collection<java.lang.String> comments) throws org.vallenex.rdf.jastor.JastorException {
		this.comment.clear();
		if (comments != null) {
			// addAll copies the references, so the caller's collection and this field are
			// independent afterwards, although the element objects are shared.
			this.comment.addAll(comments);
		}
	}

	@Override
	public void setCreated(java.util.Collection<javax.xml.datatype.XMLGregorianCalendar> createds) throws org.vallenex.rdf.jastor.JastorException {
		this.created.clear();
		if (createds != null) {
			this.created.addAll(createds);
		}
	}

	@Override
	public void setCreated(javax.xml.datatype.XMLGregorianCalendar[] createds) throws org.vallenex.rdf.jastor.JastorException {
		this.created.clear();
		if (createds != null) {
			this.created.addAll(java.util.Arrays.asList(createds));
		}
	}

	@Override
	public void setCreator(java.util.Collection<org.vallenex.rdf.URI> creators) throws org.vallenex.rdf.jastor.JastorException {
		this.creator.clear();
		if (creators != null) {
			this.creator.addAll(creators);
		}
	}

	@Override
	public void setCreator(org.vallenex.rdf.URI[] creators) throws org.vallenex.rdf.jastor.JastorException {
		this.creator.clear();
		if (creators != null) {
			this.creator.addAll(java.util.Arrays.asList(creators));
		}
	}

	@Override
	public org.vallenex.rdf.jastor.ThingLite setDeleteIfEmpty(org.vallenex.rdf.Resource deleteIfEmpty) throws org.vallenex.rdf.jastor.JastorException {
		// Replaces any earlier value with a new bare ThingImplLite. The previous object is simply
		// dropped, not cleared.
		org.vallenex.rdf.jastor.ThingLite __v = new org.vallenex.rdf.jastor.ThingImplLite(deleteIfEmpty);
		this.deleteIfEmpty = __v;
		return __v;
	}

	@Override
	public void setDeleteIfEmpty(org.vallenex.rdf.jastor.ThingLite deleteIfEmpty) throws org.vallenex.rdf.jastor.JastorException {
		// Accepts null, which has the same effect as clearDeleteIfEmpty.
		this.deleteIfEmpty = deleteIfEmpty;
	}

	@Override
	public void setDescription(java.lang.String[] descriptions) throws org.vallenex.rdf.jastor.JastorException {
		this.description.clear();
		if (descriptions != null) {
			this.description.addAll(java.util.Arrays.asList(descriptions));
		}
	}

	@Override
	public void setDescription(java.util.Collection<java.lang.String> descriptions) throws org.vallenex.rdf.jastor.JastorException {
		this.description.clear();
		if (descriptions != null) {
			this.description.addAll(descriptions);
		}
	}

	@Override
	public org.vallenex.rdf.rdfs.ClassLite setDomain(org.vallenex.rdf.Resource domain) throws org.vallenex.rdf.jastor.JastorException {
		// Wraps the resource as a ClassImplLite, the same ClassLite type that applyStatements
		// builds for domain.
		org.vallenex.rdf.rdfs.ClassLite __v = new org.vallenex.rdf.rdfs.ClassImplLite(domain);
		this.domain = __v;
		return __v;
	}

	@Override
	public void setDomain(org.vallenex.rdf.rdfs.ClassLite domain) throws org.vallenex.rdf.jastor.JastorException {
		this.domain = domain;
	}

	@Override
	public org.vallenex.rdf.jastor.ThingLite setIgnoreOtherOwners(org.vallenex.rdf.Resource ignoreOtherOwners) throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.jastor.ThingLite __v = new org.vallenex.rdf.jastor.ThingImplLite(ignoreOtherOwners);
		this.ignoreOtherOwners = __v;
		return __v;
	}

	@Override
	public void setIgnoreOtherOwners(org.vallenex.rdf.jastor.ThingLite ignoreOtherOwners) throws org.vallenex.rdf.jastor.JastorException {
		this.ignoreOtherOwners = ignoreOtherOwners;
	}

	@Override
	public void setIsDefinedBy(java.util.Collection<org.vallenex.rdf.rdfs._ResourceLite> isDefinedBys) throws org.vallenex.rdf.jastor.JastorException {
		this.isDefinedBy.clear();
		if (isDefinedBys != null) {
			this.isDefinedBy.addAll(isDefinedBys);
		}
	}

	@Override
	public void setLabel(java.lang.String[] labels) throws org.vallenex.rdf.jastor.JastorException {
		this.label.clear();
		if (labels != null) {
			this.label.addAll(java.util.Arrays.asList(labels));
		}
	}

	@Override
	public void setLabel(java.util.Collection<java.lang.String> labels) throws org.vallenex.rdf.jastor.JastorException {
		this.label.clear();
		if (labels != null) {
			this.label.addAll(labels);
		}
	}

	@Override
	public void setMember(java.util.Collection<org.vallenex.rdf.rdfs._ResourceLite> members) throws org.vallenex.rdf.jastor.JastorException {
		this.member.clear();
		if (members != null) {
			this.member.addAll(members);
		}
	}

	@Override
	public void setModified(java.util.Collection<javax.xml.datatype.XMLGregorianCalendar> modifieds) throws org.vallenex.rdf.jastor.JastorException {
		this.modified.clear();
		if (modifieds != null) {
			this.modified.addAll(modifieds);
		}
	}

	@Override
	public void setModified(javax.xml.datatype.XMLGregorianCalendar[] modifieds) throws org.vallenex.rdf.jastor.JastorException {
		this.modified.clear();
		if (modifieds != null) {
			this.modified.addAll(java.util.Arrays.asList(modifieds));
		}
	}

	@Override
	public void setModifier(java.util.Collection<org.vallenex.rdf.URI> modifiers) throws org.vallenex.rdf.jastor.JastorException {
		this.modifier.clear();
		if (modifiers != null) {
			this.modifier.addAll(modifiers);
		}
	}

	@Override
	public void setModifier(org.vallenex.rdf.URI[] modifiers) throws org.vallenex.rdf.jastor.JastorException {
		this.modifier.clear();
		if (modifiers != null) {
			this.modifier.addAll(java.util.Arrays.asList(modifiers));
		}
	}

	@Override
	public org.vallenex.rdf.rdfs._ResourceLite setNs2_Range(org.vallenex.rdf.Resource range) throws org.vallenex.rdf.jastor.JastorException {
		// ns2_range takes a plain _ResourceImplLite, unlike setRange below, which builds a
		// ClassImplLite.
		org.vallenex.rdf.rdfs._ResourceLite __v = new org.vallenex.rdf.rdfs._ResourceImplLite(range);
		this.ns2_range = __v;
		return __v;
	}

	@Override
	public void setNs2_Range(org.vallenex.rdf.rdfs._ResourceLite range) throws org.vallenex.rdf.jastor.JastorException {
		this.ns2_range = range;
	}

	@Override
	public org.vallenex.rdf.rdfs.ClassLite setRange(org.vallenex.rdf.Resource range) throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.rdfs.ClassLite __v = new org.vallenex.rdf.rdfs.ClassImplLite(range);
		this.range = __v;
		return __v;
	}

	@Override
	public void setRange(org.vallenex.rdf.rdfs.ClassLite range) throws org.vallenex.rdf.jastor.JastorException {
		this.range = range;
	}

	@Override
	public void setSeeAlso(java.util.Collection<org.vallenex.rdf.rdfs._ResourceLite> seeAlsos) throws org.vallenex.rdf.jastor.JastorException {
		this.seeAlso.clear();
		if (seeAlsos != null) {
			this.seeAlso.addAll(seeAlsos);
		}
	}

	@Override
	public void setSubPropertyOf(java.util.Collection<org.vallenex.rdf.rdfs._PropertyLite> subPropertyOfs) throws org.vallenex.rdf.jastor.JastorException {
		this.subPropertyOf.clear();
		if (subPropertyOfs != null) {
			this.subPropertyOf.addAll(subPropertyOfs);
		}
	}

	@Override
	public void setTitle(java.lang.String[] titles) throws org.vallenex.rdf.jastor.JastorException {
		this.title.clear();
		if (titles != null) {
			this.title.addAll(java.util.Arrays.asList(titles));
		}
	}

	@Override
	public void setTitle(java.util.Collection<java.lang.String> titles) throws org.vallenex.rdf.jastor.JastorException {
		this.title.clear();
		if (titles != null) {
			this.title.addAll(titles);
		}
	}

	@Override
	public void setType(java.util.Collection<org.vallenex.rdf.rdfs.ClassLite> types) throws org.vallenex.rdf.jastor.JastorException {
		this.type.clear();
		if (types != null) {
			this.type.addAll(types);
		}
	}

	@Override
	public void setValue(java.util.Collection<org.vallenex.rdf.rdfs._ResourceLite> values) throws org.vallenex.rdf.jastor.JastorException {
		this.value.clear();
		if (values != null) {
			this.value.addAll(values);
		}
	}

	/**
	 * A Jastor ConfigurationProperty over a new dataset holding this object's statements; later changes to
	 * either do not reach the other.
	 */
	@Override
	public org.vallenex.ontologies.execution.ConfigurationProperty toJastor() {
		// toDataset recurses, so referenced Lite objects are written into the new dataset as well.
		// This object's URI becomes the named graph passed to the Jastor side.
		return org.vallenex.ontologies.execution.ConfigurationPropertyImpl.createConfigurationProperty(this._resource, this._uri, toDataset());
	}
}
