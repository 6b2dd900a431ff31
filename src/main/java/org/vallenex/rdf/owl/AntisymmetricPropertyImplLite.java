/*
 * Holds the RDF description of one subject within one named graph as Java lists and single
 * references, filled from a statement source and turned back into statements on demand. The static
 * create methods build an instance, register it in a map keyed by subject, and then call
 * applyStatements. That method queries each known predicate, converts literal objects to Java
 * values, and resolves resource objects into further Lite objects through LiteFactory, passing the
 * same map along. Statements about the subject that the fields do not regenerate are kept in the
 * inherited _thingDs. The toStatements family walks the fields in the other direction and uses a
 * seen set to stop at resources already written.
 */
package org.vallenex.rdf.owl;

/**
 * Plain in-memory AntisymmetricProperty: property values live in fields, and reach RDF only through
 * toStatements, toDataset or toJastor.
 */
@SuppressWarnings("all")
public class AntisymmetricPropertyImplLite extends org.vallenex.rdf.jastor.ThingImplLite implements org.vallenex.rdf.owl.AntisymmetricPropertyLite, java.io.Serializable {

	/**
	 * Java serialization checks this value, so changing it makes previously serialized instances
	 * of this class fail to deserialize.
	 */
	private static final long serialVersionUID = 1825092085796518635L;

	/**
	 * RDF class URI returned by getTypeURI and the first entry of getTypes; the no-argument
	 * constructor also derives the new subject from it.
	 */
	public static final org.vallenex.rdf.URI TYPE = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://www.w3.org/2006/12/owl11#AntisymmetricProperty");

	/**
	 * Static, so it is shared by every instance, is filled on the first getTypes call and is not
	 * part of any instance's serialized form.
	 */
	private static java.util.List<org.vallenex.rdf.URI> _types;

	/**
	 * Starts with a subject made from TYPE by valueFactory.createURIInstance, every list empty and
	 * every single reference null.
	 */
	public AntisymmetricPropertyImplLite() {
		super(org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURIInstance(TYPE));
	}

	public AntisymmetricPropertyImplLite(org.vallenex.rdf.URI uri) {
		super(uri);
	}

	public AntisymmetricPropertyImplLite(org.vallenex.rdf.Resource resource) {
		super(resource);
	}

	/**
	 * uri is the named graph and resource the subject: create passes them in that order, and
	 * toStatements writes every statement with _resource as subject and _uri as graph.
	 */
	public AntisymmetricPropertyImplLite(org.vallenex.rdf.URI uri, org.vallenex.rdf.Resource resource) {
		super(uri, resource);
	}

	/**
	 * Each predicate constant is both the key applyStatements queries and the predicate
	 * toStatements writes, so a field and its constant must stay paired in both methods.
	 */
	public static final org.vallenex.rdf.URI commentProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://www.w3.org/2000/01/rdf-schema#comment");

	/**
	 * The multi-valued fields start as empty lists and no method here assigns a new list to them.
	 * A caller holding the list from a getter therefore sees later changes, and null elements are
	 * tolerated here and skipped on output.
	 */
	protected java.util.Collection<java.lang.String> comment = new java.util.ArrayList<java.lang.String>();

	public static final org.vallenex.rdf.URI createdProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://purl.org/dc/terms/created");

	/**
	 * Filled by reading xsd:dateTime literals through getLiteralValue and written back through
	 * ThingImpl.getLiteral with the same datatype.
	 */
	protected java.util.Collection<javax.xml.datatype.XMLGregorianCalendar> created = new java.util.ArrayList<javax.xml.datatype.XMLGregorianCalendar>();

	public static final org.vallenex.rdf.URI creatorProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://purl.org/dc/terms/creator");

	/**
	 * Holds URIs even when the graph stores a literal. applyStatements turns a literal object into
	 * a URI built from its label, and toStatements writes the URI, so such a value comes back as a
	 * URI node.
	 */
	protected java.util.Collection<org.vallenex.rdf.URI> creator = new java.util.ArrayList<org.vallenex.rdf.URI>();

	public static final org.vallenex.rdf.URI descriptionProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://purl.org/dc/elements/1.1/description");

	protected java.util.Collection<java.lang.String> description = new java.util.ArrayList<java.lang.String>();

	public static final org.vallenex.rdf.URI disjointObjectPropertiesProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://www.w3.org/2006/12/owl11#disjointObjectProperties");

	protected java.util.Collection<org.vallenex.rdf.owl.ObjectPropertyLite> disjointObjectProperties = new java.util.ArrayList<org.vallenex.rdf.owl.ObjectPropertyLite>();

	public static final org.vallenex.rdf.URI domainProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://www.w3.org/2000/01/rdf-schema#domain");

	/**
	 * Single-valued: null means no rdfs:domain statement is written. When the graph holds several,
	 * applyStatements keeps only the one its query result yields first.
	 */
	protected org.vallenex.rdf.rdfs.ClassLite domain = null;

	public static final org.vallenex.rdf.URI equivalentDataProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://www.w3.org/2006/12/owl11#equivalentDataProperty");

	/**
	 * Keeps the raw object values of its predicate, literal or resource, without wrapping them,
	 * and toStatements writes them back unchanged.
	 */
	protected java.util.Collection<org.vallenex.rdf.Value> equivalentData = new java.util.ArrayList<org.vallenex.rdf.Value>();

	public static final org.vallenex.rdf.URI equivalentObjectProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://www.w3.org/2006/12/owl11#equivalentObjectProperty");

	protected java.util.Collection<org.vallenex.rdf.Value> equivalentObject = new java.util.ArrayList<org.vallenex.rdf.Value>();

	public static final org.vallenex.rdf.URI equivalentObjectPropertyProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://www.w3.org/2006/12/owl11#equivalentObjectProperty");

	/**
	 * The getters, adders, setters, removers and clear method named for equivalentObjectProperty
	 * all act on this wrapped collection, never on the raw equivalentObject list.
	 */
	protected java.util.Collection<org.vallenex.rdf.owl.ObjectPropertyLite> equivalentObjectPropertyValue = new java.util.ArrayList<org.vallenex.rdf.owl.ObjectPropertyLite>();

	public static final org.vallenex.rdf.URI inverseOfProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://www.w3.org/2002/07/owl#inverseOf");

	protected java.util.Collection<org.vallenex.rdf.owl.ObjectPropertyLite> inverseOf = new java.util.ArrayList<org.vallenex.rdf.owl.ObjectPropertyLite>();

	public static final org.vallenex.rdf.URI isDefinedByProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://www.w3.org/2000/01/rdf-schema#isDefinedBy");

	/**
	 * Each element wraps a resource as _ResourceLite; the add and remove overloads that take a
	 * bare Resource create such a wrapper on the spot.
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

	public static final org.vallenex.rdf.URI objectPropertyDomainProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://www.w3.org/2006/12/owl11#objectPropertyDomain");

	/**
	 * Typed as the owl ClassLite, unlike domain and range, which use the rdfs one; applyStatements
	 * asks LiteFactory.get for this interface when loading it.
	 */
	protected org.vallenex.rdf.owl.ClassLite objectPropertyDomain = null;

	public static final org.vallenex.rdf.URI objectPropertyRangeProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://www.w3.org/2006/12/owl11#objectPropertyRange");

	protected org.vallenex.rdf.owl.ClassLite objectPropertyRange = null;

	public static final org.vallenex.rdf.URI rangeProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://www.w3.org/2000/01/rdf-schema#range");

	protected org.vallenex.rdf.rdfs.ClassLite range = null;

	public static final org.vallenex.rdf.URI seeAlsoProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://www.w3.org/2000/01/rdf-schema#seeAlso");

	protected java.util.Collection<org.vallenex.rdf.rdfs._ResourceLite> seeAlso = new java.util.ArrayList<org.vallenex.rdf.rdfs._ResourceLite>();

	public static final org.vallenex.rdf.URI subObjectPropertyOfProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://www.w3.org/2006/12/owl11#subObjectPropertyOf");

	protected java.util.Collection<org.vallenex.rdf.owl.ObjectPropertyLite> subObjectPropertyOf = new java.util.ArrayList<org.vallenex.rdf.owl.ObjectPropertyLite>();

	public static final org.vallenex.rdf.URI subPropertyOfProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://www.w3.org/2000/01/rdf-schema#subPropertyOf");

	protected java.util.Collection<org.vallenex.rdf.rdfs._PropertyLite> subPropertyOf = new java.util.ArrayList<org.vallenex.rdf.rdfs._PropertyLite>();

	public static final org.vallenex.rdf.URI titleProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://purl.org/dc/elements/1.1/title");

	protected java.util.Collection<java.lang.String> title = new java.util.ArrayList<java.lang.String>();

	public static final org.vallenex.rdf.URI typeProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#type");

	/**
	 * Holds rdf:type values found in the graph as class objects; toStatements writes them in
	 * addition to the fixed URIs that getTypes returns.
	 */
	protected java.util.Collection<org.vallenex.rdf.rdfs.ClassLite> type = new java.util.ArrayList<org.vallenex.rdf.rdfs.ClassLite>();

	public static final org.vallenex.rdf.URI valueProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#value");

	protected java.util.Collection<org.vallenex.rdf.rdfs._ResourceLite> value = new java.util.ArrayList<org.vallenex.rdf.rdfs._ResourceLite>();

	@Override
	public org.vallenex.rdf.URI getTypeURI() {
		// Returns the constant rather than anything in the type field, so adding or removing types
		// does not change it.
		return TYPE;
	}

	/**
	 * Builds the object from the statements about sub; null when no graph is found for sub.
	 */
	public static org.vallenex.rdf.owl.AntisymmetricPropertyLite create(org.vallenex.rdf.Resource sub, org.vallenex.rdf.utils.CanGetStatements ds) {
		// A fresh map means objects built in this call are not shared with any other create call;
		// use the map-taking overload to resolve several subjects against one set of instances.
		return create(sub, ds, new java.util.HashMap<org.vallenex.rdf.Resource, org.vallenex.rdf.jastor.ThingLite>());
	}

	public static org.vallenex.rdf.owl.AntisymmetricPropertyLite create(org.vallenex.rdf.Resource sub, org.vallenex.rdf.utils.CanGetStatements ds, java.util.Map<org.vallenex.rdf.Resource, org.vallenex.rdf.jastor.ThingLite> gennedMap) {
		// The three-argument find is not limited to a graph, so the statements about sub in every
		// graph are handed to getGraphURI to choose one, with null where the reference lookups in
		// applyStatements pass the linking statement's graph.
		java.util.Collection<org.vallenex.rdf.Statement> uriStmts = ds.find(sub, null, null);
		org.vallenex.rdf.URI uri = getGraphURI(uriStmts, null);
		// When no graph is chosen, nothing is built and nothing is put into gennedMap, so a later
		// call with more data can still create the object.
		return uri != null ? create(uri, sub, ds, gennedMap) : null;
	}

	/**
	 * Reuses the object already built for sub in gennedMap, so shared and cyclic references resolve to one instance.
	 */
	public static org.vallenex.rdf.owl.AntisymmetricPropertyLite create(org.vallenex.rdf.URI uri, org.vallenex.rdf.Resource sub, org.vallenex.rdf.utils.CanGetStatements ds, java.util.Map<org.vallenex.rdf.Resource, org.vallenex.rdf.jastor.ThingLite> gennedMap) {
		// An existing entry is returned without applying statements again, so a second create for
		// the same subject neither duplicates values nor takes a different uri. The cast throws
		// ClassCastException if an object of another type was registered for sub first.
		if (gennedMap.containsKey(sub)) {
			return (org.vallenex.rdf.owl.AntisymmetricPropertyLite) gennedMap.get(sub);
		}
		AntisymmetricPropertyImplLite obj = new AntisymmetricPropertyImplLite(uri, sub);
		// Registering before applyStatements lets a reference that leads back to sub, reached
		// while the fields are still being filled, find this instance in the map instead of
		// building another copy.
		gennedMap.put(sub, obj);
		obj.applyStatements(ds, gennedMap);
		return obj;
	}

	@Override
	public void applyStatements(java.util.Collection<org.vallenex.rdf.Statement> toApply) {
		// Wraps the loose statements in a Dataset so the same graph-scoped queries can run over
		// them. Queries use this object's own resource and uri, so statements in any other graph
		// are neither read into fields nor kept aside.
		org.vallenex.rdf.Dataset ds = new org.vallenex.rdf.Dataset();
		ds.add(toApply);
		// A new map on each call means references are resolved without regard to any earlier load,
		// and values are appended to whatever the fields already hold.
		this.applyStatements(ds, new java.util.HashMap<org.vallenex.rdf.Resource, org.vallenex.rdf.jastor.ThingLite>());
	}

	public void applyStatements(org.vallenex.rdf.utils.CanGetStatements ds, java.util.Map<org.vallenex.rdf.Resource, org.vallenex.rdf.jastor.ThingLite> gennedMap) {
		// Subject and graph come from the object itself, so every query below matches only
		// statements whose subject is this resource and whose graph is uri.
		org.vallenex.rdf.Resource sub = resource();
		org.vallenex.rdf.URI uri = uri();
		java.util.Collection<org.vallenex.rdf.Statement> stmts;
		// Literal predicates cast the object to Literal, so a resource object under comment,
		// created, description, label, modified or title throws ClassCastException and ends the
		// load with only the earlier fields filled.
		stmts = ds.find(sub, commentProperty, null, uri);
		for (org.vallenex.rdf.Statement __s : stmts) {
			org.vallenex.rdf.Value __o = __s.getObject();
			// getLiteralValue receives the expected datatype, and its result is cast to String, so
			// the conversion must yield a String for xsd:string.
			comment.add((java.lang.String) getLiteralValue((org.vallenex.rdf.Literal) __o, "http://www.w3.org/2001/XMLSchema#string"));
		}
		stmts = ds.find(sub, createdProperty, null, uri);
		for (org.vallenex.rdf.Statement __s : stmts) {
			org.vallenex.rdf.Value __o = __s.getObject();
			// The dateTime datatype tells getLiteralValue which conversion to use; the result is
			// cast to XMLGregorianCalendar.
			created.add((javax.xml.datatype.XMLGregorianCalendar) getLiteralValue((org.vallenex.rdf.Literal) __o, "http://www.w3.org/2001/XMLSchema#dateTime"));
		}
		stmts = ds.find(sub, creatorProperty, null, uri);
		for (org.vallenex.rdf.Statement __s : stmts) {
			org.vallenex.rdf.Value __o = __s.getObject();
			// A URI object is stored as it is. A literal whose label is the text of a URI becomes
			// a URI built by valueFactory from that label. Any other kind of object fails the
			// Literal cast.
			creator.add((__o instanceof org.vallenex.rdf.URI) ? (org.vallenex.rdf.URI) __o : org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI(((org.vallenex.rdf.Literal) __o).getLabel()));
		}
		stmts = ds.find(sub, descriptionProperty, null, uri);
		for (org.vallenex.rdf.Statement __s : stmts) {
			org.vallenex.rdf.Value __o = __s.getObject();
			description.add((java.lang.String) getLiteralValue((org.vallenex.rdf.Literal) __o, "http://www.w3.org/2001/XMLSchema#string"));
		}
		stmts = ds.find(sub, disjointObjectPropertiesProperty, null, uri);
		for (org.vallenex.rdf.Statement __s : stmts) {
			org.vallenex.rdf.Value __o = __s.getObject();
			// Only resource objects are loaded. A literal under this predicate is skipped without
			// error, and because no field reproduces it, it stays in the statements kept aside at
			// the end.
			if (__o instanceof org.vallenex.rdf.Resource) {
				org.vallenex.rdf.Resource __r = (org.vallenex.rdf.Resource) __o;
				// The target's graph is chosen from the statements about __r in every graph, with
				// the linking statement's graph passed as the second argument, so a referenced
				// object can be built for a graph other than this one.
				org.vallenex.rdf.URI __g = getGraphURI(ds.find(__r, null, null), __s.getNamedGraphUri());
				// LiteFactory.get gets the same gennedMap and the interface expected here; the
				// cast matches that interface, and the object is added even if another field
				// already holds it.
				disjointObjectProperties.add((org.vallenex.rdf.owl.ObjectPropertyLite) org.vallenex.rdf.utils.LiteFactory.get(__g, __r, ds, gennedMap, org.vallenex.rdf.owl.ObjectPropertyLite.class));
			}
		}
		stmts = ds.find(sub, domainProperty, null, uri);
		// Only the first statement counts for a single-valued field. With none, domain keeps its
		// current value rather than being reset to null.
		if (!stmts.isEmpty()) {
			org.vallenex.rdf.Statement __s = stmts.iterator().next();
			org.vallenex.rdf.Value __o = __s.getObject();
			if (__o instanceof org.vallenex.rdf.Resource) {
				org.vallenex.rdf.Resource __r = (org.vallenex.rdf.Resource) __o;
				org.vallenex.rdf.URI __g = getGraphURI(ds.find(__r, null, null), __s.getNamedGraphUri());
				domain = (org.vallenex.rdf.rdfs.ClassLite) org.vallenex.rdf.utils.LiteFactory.get(__g, __r, ds, gennedMap, org.vallenex.rdf.rdfs.ClassLite.class);
			}
		}
		stmts = ds.find(sub, equivalentDataProperty, null, uri);
		for (org.vallenex.rdf.Statement __s : stmts) {
			org.vallenex.rdf.Value __o = __s.getObject();
			// Stored as found, with no type check or conversion, so both literals and resources
			// end up in this list.
			equivalentData.add(__o);
		}
		stmts = ds.find(sub, equivalentObjectProperty, null, uri);
		for (org.vallenex.rdf.Statement __s : stmts) {
			org.vallenex.rdf.Value __o = __s.getObject();
			equivalentObject.add(__o);
		}
		// Fills the wrapped collection that the equivalentObjectProperty accessors use; literal
		// objects are skipped.
		stmts = ds.find(sub, equivalentObjectPropertyProperty, null, uri);
		for (org.vallenex.rdf.Statement __s : stmts) {
			org.vallenex.rdf.Value __o = __s.getObject();
			if (__o instanceof org.vallenex.rdf.Resource) {
				org.vallenex.rdf.Resource __r = (org.vallenex.rdf.Resource) __o;
				org.vallenex.rdf.URI __g = getGraphURI(ds.find(__r, null, null), __s.getNamedGraphUri());
				equivalentObjectPropertyValue.add((org.vallenex.rdf.owl.ObjectPropertyLite) org.vallenex.rdf.utils.LiteFactory.get(__g, __r, ds, gennedMap, org.vallenex.rdf.owl.ObjectPropertyLite.class));
			}
		}
		// inverseOf references are resolved through the shared map like any other, so a property
		// that names itself resolves to this same instance.
		stmts = ds.find(sub, inverseOfProperty, null, uri);
		for (org.vallenex.rdf.Statement __s : stmts) {
			org.vallenex.rdf.Value __o = __s.getObject();
			if (__o instanceof org.vallenex.rdf.Resource) {
				org.vallenex.rdf.Resource __r = (org.vallenex.rdf.Resource) __o;
				org.vallenex.rdf.URI __g = getGraphURI(ds.find(__r, null, null), __s.getNamedGraphUri());
				inverseOf.add((org.vallenex.rdf.owl.ObjectPropertyLite) org.vallenex.rdf.utils.LiteFactory.get(__g, __r, ds, gennedMap, org.vallenex.rdf.owl.ObjectPropertyLite.class));
			}
		}
		// isDefinedBy, member, seeAlso and value all build _ResourceLite objects, the most general
		// wrapper, whatever the target is typed as in the graph.
		stmts = ds.find(sub, isDefinedByProperty, null, uri);
		for (org.vallenex.rdf.Statement __s : stmts) {
			org.vallenex.rdf.Value __o = __s.getObject();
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
		// Loaded exactly as created: xsd:dateTime conversion and a cast that fails on resource
		// objects.
		stmts = ds.find(sub, modifiedProperty, null, uri);
		for (org.vallenex.rdf.Statement __s : stmts) {
			org.vallenex.rdf.Value __o = __s.getObject();
			modified.add((javax.xml.datatype.XMLGregorianCalendar) getLiteralValue((org.vallenex.rdf.Literal) __o, "http://www.w3.org/2001/XMLSchema#dateTime"));
		}
		// Same URI-or-label rule as creator, so a literal modifier is stored as a URI.
		stmts = ds.find(sub, modifierProperty, null, uri);
		for (org.vallenex.rdf.Statement __s : stmts) {
			org.vallenex.rdf.Value __o = __s.getObject();
			modifier.add((__o instanceof org.vallenex.rdf.URI) ? (org.vallenex.rdf.URI) __o : org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI(((org.vallenex.rdf.Literal) __o).getLabel()));
		}
		stmts = ds.find(sub, objectPropertyDomainProperty, null, uri);
		// As with domain, extra statements are ignored, and a literal object leaves
		// objectPropertyDomain unchanged.
		if (!stmts.isEmpty()) {
			org.vallenex.rdf.Statement __s = stmts.iterator().next();
			org.vallenex.rdf.Value __o = __s.getObject();
			if (__o instanceof org.vallenex.rdf.Resource) {
				org.vallenex.rdf.Resource __r = (org.vallenex.rdf.Resource) __o;
				org.vallenex.rdf.URI __g = getGraphURI(ds.find(__r, null, null), __s.getNamedGraphUri());
				objectPropertyDomain = (org.vallenex.rdf.owl.ClassLite) org.vallenex.rdf.utils.LiteFactory.get(__g, __r, ds, gennedMap, org.vallenex.rdf.owl.ClassLite.class);
			}
		}
		stmts = ds.find(sub, objectPropertyRangeProperty, null, uri);
		// A resource object here is built as an owl ClassLite; an empty result leaves the field as
		// it was.
		if (!stmts.isEmpty()) {
			org.vallenex.rdf.Statement __s = stmts.iterator().next();
			org.vallenex.rdf.Value __o = __s.getObject();
			if (__o instanceof org.vallenex.rdf.Resource) {
				org.vallenex.rdf.Resource __r = (org.vallenex.rdf.Resource) __o;
				org.vallenex.rdf.URI __g = getGraphURI(ds.find(__r, null, null), __s.getNamedGraphUri());
				objectPropertyRange = (org.vallenex.rdf.owl.ClassLite) org.vallenex.rdf.utils.LiteFactory.get(__g, __r, ds, gennedMap, org.vallenex.rdf.owl.ClassLite.class);
			}
		}
		stmts = ds.find(sub, rangeProperty, null, uri);
		// rdfs:range is handled like rdfs:domain, with an rdfs ClassLite and only the first
		// statement used.
		if (!stmts.isEmpty()) {
			org.vallenex.rdf.Statement __s = stmts.iterator().next();
			org.vallenex.rdf.Value __o = __s.getObject();
			if (__o instanceof org.vallenex.rdf.Resource) {
				org.vallenex.rdf.Resource __r = (org.vallenex.rdf.Resource) __o;
				org.vallenex.rdf.URI __g = getGraphURI(ds.find(__r, null, null), __s.getNamedGraphUri());
				range = (org.vallenex.rdf.rdfs.ClassLite) org.vallenex.rdf.utils.LiteFactory.get(__g, __r, ds, gennedMap, org.vallenex.rdf.rdfs.ClassLite.class);
			}
		}
		// seeAlso targets are built as full objects, so following one loads that resource's own
		// statements as well.
		stmts = ds.find(sub, seeAlsoProperty, null, uri);
		for (org.vallenex.rdf.Statement __s : stmts) {
			org.vallenex.rdf.Value __o = __s.getObject();
			if (__o instanceof org.vallenex.rdf.Resource) {
				org.vallenex.rdf.Resource __r = (org.vallenex.rdf.Resource) __o;
				org.vallenex.rdf.URI __g = getGraphURI(ds.find(__r, null, null), __s.getNamedGraphUri());
				seeAlso.add((org.vallenex.rdf.rdfs._ResourceLite) org.vallenex.rdf.utils.LiteFactory.get(__g, __r, ds, gennedMap, org.vallenex.rdf.rdfs._ResourceLite.class));
			}
		}
		// subObjectPropertyOf and subPropertyOf are kept apart: the first holds owl
		// ObjectPropertyLite objects and the second rdfs _PropertyLite objects.
		stmts = ds.find(sub, subObjectPropertyOfProperty, null, uri);
		for (org.vallenex.rdf.Statement __s : stmts) {
			org.vallenex.rdf.Value __o = __s.getObject();
			if (__o instanceof org.vallenex.rdf.Resource) {
				org.vallenex.rdf.Resource __r = (org.vallenex.rdf.Resource) __o;
				org.vallenex.rdf.URI __g = getGraphURI(ds.find(__r, null, null), __s.getNamedGraphUri());
				subObjectPropertyOf.add((org.vallenex.rdf.owl.ObjectPropertyLite) org.vallenex.rdf.utils.LiteFactory.get(__g, __r, ds, gennedMap, org.vallenex.rdf.owl.ObjectPropertyLite.class));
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
		// rdf:type statements are loaded too, including ones that name the fixed classes from
		// getTypes, so those classes also appear in the type field after a load.
		stmts = ds.find(sub, typeProperty, null, uri);
		for (org.vallenex.rdf.Statement __s : stmts) {
			org.vallenex.rdf.Value __o = __s.getObject();
			if (__o instanceof org.vallenex.rdf.Resource) {
				org.vallenex.rdf.Resource __r = (org.vallenex.rdf.Resource) __o;
				org.vallenex.rdf.URI __g = getGraphURI(ds.find(__r, null, null), __s.getNamedGraphUri());
				type.add((org.vallenex.rdf.rdfs.ClassLite) org.vallenex.rdf.utils.LiteFactory.get(__g, __r, ds, gennedMap, org.vallenex.rdf.rdfs.ClassLite.class));
			}
		}
		// rdf:value targets are wrapped as resources; a literal rdf:value is not loaded into this
		// field.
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
		// This must run after every field is filled: toStatementsShallow regenerates the link and
		// literal statements from the fields plus the fixed rdf:type statements, and only
		// statements equal to one of those are dropped. If it ran first, the fields would be empty
		// and nothing would be dropped.
		remainingStmts.removeAll(toStatementsShallow());
		// Adds to the inherited store without clearing it first.
		this._thingDs.add(remainingStmts);
	}

	@Override
	public java.util.List<org.vallenex.rdf.URI> getTypes() {
		// Lazy fill of the shared list. The list is a plain ArrayList handed to every caller, so a
		// caller that changes it changes the types every instance writes.
		if (_types == null) {
			java.util.List<org.vallenex.rdf.URI> types = new java.util.ArrayList<org.vallenex.rdf.URI>();
			// toStatements emits one rdf:type statement per entry in the graph _uri, four in all.
			types.add(org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://www.w3.org/2006/12/owl11#AntisymmetricProperty"));
			types.add(org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://www.w3.org/2002/07/owl#ObjectProperty"));
			types.add(org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#Property"));
			types.add(org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://www.w3.org/2000/01/rdf-schema#Resource"));
			_types = types;
		}
		return _types;
	}

	@Override
	public java.util.Collection<org.vallenex.rdf.Statement> toStatementsShallow() {
		// followObjects false writes the statements of this object alone: links to referenced
		// objects are included, but not those objects' own statements. applyStatements relies on
		// this to work out what to keep aside.
		return toStatements(new java.util.HashSet<org.vallenex.rdf.Resource>(), false);
	}

	@Override
	public org.vallenex.rdf.IDataset toDataset() {
		// Full walk with a fresh seen set, so every object reachable through the reference fields
		// contributes its statements to the dataset.
		return new org.vallenex.rdf.Dataset(this.toStatements());
	}

	@Override
	public java.util.Collection<org.vallenex.rdf.Statement> toStatements() {
		// A fresh seen set per call means two separate calls each emit the whole reachable graph
		// again.
		return toStatements(new java.util.HashSet<org.vallenex.rdf.Resource>(), true);
	}

	@Override
	public java.util.Collection<org.vallenex.rdf.Statement> toStatements(java.util.Set<org.vallenex.rdf.Resource> seen) {
		// Sharing one seen set across several calls emits each resource once. An object already in
		// the set contributes nothing, not even its own literal statements.
		return toStatements(seen, true);
	}

	private java.util.Collection<org.vallenex.rdf.Statement> toStatements(java.util.Set<org.vallenex.rdf.Resource> seen, boolean followObjects) {
		// This check stops a cycle of references. The first visit adds _resource to seen and
		// writes its statements; a nested call that reaches the same resource later in the same
		// walk returns an empty list at once.
		if (seen.contains(_resource)) {
			return new java.util.ArrayList<org.vallenex.rdf.Statement>();
		}
		seen.add(_resource);
		// A HashSet, so identical statements produced along two paths collapse to one entry when
		// Statement treats them as equal.
		java.util.Collection<org.vallenex.rdf.Statement> list = new java.util.HashSet<org.vallenex.rdf.Statement>();
		// The superclass statements come from its no-argument toStatements, which is not handed
		// seen.
		list.addAll(super.toStatements());
		for (org.vallenex.rdf.URI __t : getTypes()) {
			// Uses RDF.TYPE from the vocabulary class, while the type field further down writes
			// with typeProperty; both use _resource as subject and _uri as graph.
			list.add(new org.vallenex.rdf.Statement(_resource, org.vallenex.rdf.vocabulary.RDF.TYPE, __t, _uri));
		}
		for (java.lang.String __v : comment) {
			// Null entries, which the add methods and setters let through, are skipped rather than
			// producing a statement with a null object.
			if (__v == null) {
				continue;
			}
			// getLiteral builds a literal with the given datatype, the same datatype
			// applyStatements reads with.
			list.add(new org.vallenex.rdf.Statement(_resource, commentProperty, org.vallenex.rdf.jastor.ThingImpl.getLiteral(__v, "http://www.w3.org/2001/XMLSchema#string"), _uri));
		}
		for (javax.xml.datatype.XMLGregorianCalendar __v : created) {
			if (__v == null) {
				continue;
			}
			list.add(new org.vallenex.rdf.Statement(_resource, createdProperty, org.vallenex.rdf.jastor.ThingImpl.getLiteral(__v, "http://www.w3.org/2001/XMLSchema#dateTime"), _uri));
		}
		for (org.vallenex.rdf.URI __v : creator) {
			if (__v == null) {
				continue;
			}
			// URIs are written as resource objects, never as literals, even when they were loaded
			// from literal labels.
			list.add(new org.vallenex.rdf.Statement(_resource, creatorProperty, __v, _uri));
		}
		for (java.lang.String __v : description) {
			if (__v == null) {
				continue;
			}
			list.add(new org.vallenex.rdf.Statement(_resource, descriptionProperty, org.vallenex.rdf.jastor.ThingImpl.getLiteral(__v, "http://www.w3.org/2001/XMLSchema#string"), _uri));
		}
		for (org.vallenex.rdf.owl.ObjectPropertyLite __v : disjointObjectProperties) {
			if (__v == null) {
				continue;
			}
			list.add(new org.vallenex.rdf.Statement(_resource, disjointObjectPropertiesProperty, __v.resource(), _uri));
			// In the shallow case only the link statement above is written. Otherwise the
			// referenced object's statements come from its toStatements(seen), which receives this
			// same set.
			if (followObjects) {
				list.addAll(__v.toStatements(seen));
			}
		}
		// Single references are checked for null on the field itself, and null writes nothing.
		if (domain != null) {
			org.vallenex.rdf.rdfs.ClassLite __v = domain;
			list.add(new org.vallenex.rdf.Statement(_resource, domainProperty, __v.resource(), _uri));
			if (followObjects) {
				list.addAll(__v.toStatements(seen));
			}
		}
		for (org.vallenex.rdf.Value __v : equivalentData) {
			if (__v == null) {
				continue;
			}
			// Raw values go out exactly as stored, literal or resource.
			list.add(new org.vallenex.rdf.Statement(_resource, equivalentDataProperty, __v, _uri));
		}
		for (org.vallenex.rdf.Value __v : equivalentObject) {
			if (__v == null) {
				continue;
			}
			list.add(new org.vallenex.rdf.Statement(_resource, equivalentObjectProperty, __v, _uri));
		}
		// Writes the wrapped objects with their own predicate constant; the raw equivalentObject
		// list above is written separately.
		for (org.vallenex.rdf.owl.ObjectPropertyLite __v : equivalentObjectPropertyValue) {
			if (__v == null) {
				continue;
			}
			list.add(new org.vallenex.rdf.Statement(_resource, equivalentObjectPropertyProperty, __v.resource(), _uri));
			if (followObjects) {
				list.addAll(__v.toStatements(seen));
			}
		}
		for (org.vallenex.rdf.owl.ObjectPropertyLite __v : inverseOf) {
			if (__v == null) {
				continue;
			}
			list.add(new org.vallenex.rdf.Statement(_resource, inverseOfProperty, __v.resource(), _uri));
			if (followObjects) {
				list.addAll(__v.toStatements(seen));
			}
		}
		// Each _ResourceLite contributes its resource as the link object and, when following, its
		// own statements.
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
		// Written with the dateTime datatype, matching how modified is loaded.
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
		// The owl-typed domain and range are written under their own predicates, independently of
		// rdfs domain and range.
		if (objectPropertyDomain != null) {
			org.vallenex.rdf.owl.ClassLite __v = objectPropertyDomain;
			list.add(new org.vallenex.rdf.Statement(_resource, objectPropertyDomainProperty, __v.resource(), _uri));
			if (followObjects) {
				list.addAll(__v.toStatements(seen));
			}
		}
		if (objectPropertyRange != null) {
			org.vallenex.rdf.owl.ClassLite __v = objectPropertyRange;
			list.add(new org.vallenex.rdf.Statement(_resource, objectPropertyRangeProperty, __v.resource(), _uri));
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
		for (org.vallenex.rdf.owl.ObjectPropertyLite __v : subObjectPropertyOf) {
			if (__v == null) {
				continue;
			}
			list.add(new org.vallenex.rdf.Statement(_resource, subObjectPropertyOfProperty, __v.resource(), _uri));
			if (followObjects) {
				list.addAll(__v.toStatements(seen));
			}
		}
		// subPropertyOf targets are _PropertyLite objects and follow the same link-then-recurse
		// pattern.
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
			// Each loaded or added class adds one more rdf:type statement, and when following, the
			// class object's statements as well.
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
		// The set is new on each call, so changing it does not change the fields.
		return list;
	}

	@Override
	public void clearComment() throws org.vallenex.rdf.jastor.JastorException {
		// Empties the list in place, so a list obtained earlier from getComment is emptied too.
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
	public void clearDescription() throws org.vallenex.rdf.jastor.JastorException {
		this.description.clear();
	}

	@Override
	public void clearDisjointObjectProperties() throws org.vallenex.rdf.jastor.JastorException {
		this.disjointObjectProperties.clear();
	}

	@Override
	public void clearDomain() throws org.vallenex.rdf.jastor.JastorException {
		// Single references are cleared by setting null; toStatements then writes no domain
		// statement.
		this.domain = null;
	}

	@Override
	public void clearEquivalentObjectProperty() throws org.vallenex.rdf.jastor.JastorException {
		// Acts on equivalentObjectPropertyValue; the raw equivalentObject list is left as it is.
		this.equivalentObjectPropertyValue.clear();
	}

	@Override
	public void clearInverseOf() throws org.vallenex.rdf.jastor.JastorException {
		this.inverseOf.clear();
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
	public void clearObjectPropertyDomain() throws org.vallenex.rdf.jastor.JastorException {
		this.objectPropertyDomain = null;
	}

	@Override
	public void clearObjectPropertyRange() throws org.vallenex.rdf.jastor.JastorException {
		this.objectPropertyRange = null;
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
	public void clearSubObjectPropertyOf() throws org.vallenex.rdf.jastor.JastorException {
		this.subObjectPropertyOf.clear();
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
		this.type.clear();
	}

	@Override
	public void clearValue() throws org.vallenex.rdf.jastor.JastorException {
		this.value.clear();
	}

	@Override
	public void addComment(java.lang.String value) throws org.vallenex.rdf.jastor.JastorException {
		// Appends without checking for duplicates or null; a null value stays in the list and is
		// skipped when statements are written.
		this.comment.add(value);
	}

	@Override
	public void addCreated(javax.xml.datatype.XMLGregorianCalendar value) throws org.vallenex.rdf.jastor.JastorException {
		this.created.add(value);
	}

	@Override
	public void addCreator(org.vallenex.rdf.URI value) throws org.vallenex.rdf.jastor.JastorException {
		this.creator.add(value);
	}

	@Override
	public void addDescription(java.lang.String value) throws org.vallenex.rdf.jastor.JastorException {
		this.description.add(value);
	}

	@Override
	public org.vallenex.rdf.owl.ObjectPropertyLite addDisjointObjectProperties(org.vallenex.rdf.Resource value) throws org.vallenex.rdf.jastor.JastorException {
		// The new wrapper has only its resource set and none of that resource's statements. It is
		// returned so the caller can fill it, and what the caller adds appears when this object is
		// written with followObjects.
		org.vallenex.rdf.owl.ObjectPropertyLite __v = new org.vallenex.rdf.owl.ObjectPropertyImplLite(value);
		this.disjointObjectProperties.add(__v);
		return __v;
	}

	@Override
	public org.vallenex.rdf.owl.ObjectPropertyLite addDisjointObjectProperties(org.vallenex.rdf.owl.ObjectPropertyLite value) throws org.vallenex.rdf.jastor.JastorException {
		// The given object is stored by reference, not copied, and is returned for chaining.
		this.disjointObjectProperties.add(value);
		return value;
	}

	@Override
	public org.vallenex.rdf.owl.ObjectPropertyLite addEquivalentObjectProperty(org.vallenex.rdf.Resource value) throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.owl.ObjectPropertyLite __v = new org.vallenex.rdf.owl.ObjectPropertyImplLite(value);
		this.equivalentObjectPropertyValue.add(__v);
		return __v;
	}

	@Override
	public org.vallenex.rdf.owl.ObjectPropertyLite addEquivalentObjectProperty(org.vallenex.rdf.owl.ObjectPropertyLite value) throws org.vallenex.rdf.jastor.JastorException {
		this.equivalentObjectPropertyValue.add(value);
		return value;
	}

	@Override
	public org.vallenex.rdf.owl.ObjectPropertyLite addInverseOf(org.vallenex.rdf.Resource value) throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.owl.ObjectPropertyLite __v = new org.vallenex.rdf.owl.ObjectPropertyImplLite(value);
		this.inverseOf.add(__v);
		return __v;
	}

	@Override
	public org.vallenex.rdf.owl.ObjectPropertyLite addInverseOf(org.vallenex.rdf.owl.ObjectPropertyLite value) throws org.vallenex.rdf.jastor.JastorException {
		this.inverseOf.add(value);
		return value;
	}

	@Override
	public org.vallenex.rdf.rdfs._ResourceLite addIsDefinedBy(org.vallenex.rdf.Resource value) throws org.vallenex.rdf.jastor.JastorException {
		// Builds an empty _ResourceImplLite around the resource, so the link is written but the
		// target brings no statements of its own until the caller fills it.
		org.vallenex.rdf.rdfs._ResourceLite __v = new org.vallenex.rdf.rdfs._ResourceImplLite(value);
		this.isDefinedBy.add(__v);
		return __v;
	}

	@Override
	public org.vallenex.rdf.rdfs._ResourceLite addIsDefinedBy(org.vallenex.rdf.rdfs._ResourceLite value) throws org.vallenex.rdf.jastor.JastorException {
		this.isDefinedBy.add(value);
		return value;
	}

	@Override
	public void addLabel(java.lang.String value) throws org.vallenex.rdf.jastor.JastorException {
		this.label.add(value);
	}

	@Override
	public org.vallenex.rdf.rdfs._ResourceLite addMember(org.vallenex.rdf.Resource value) throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.rdfs._ResourceLite __v = new org.vallenex.rdf.rdfs._ResourceImplLite(value);
		this.member.add(__v);
		return __v;
	}

	@Override
	public org.vallenex.rdf.rdfs._ResourceLite addMember(org.vallenex.rdf.rdfs._ResourceLite value) throws org.vallenex.rdf.jastor.JastorException {
		this.member.add(value);
		return value;
	}

	@Override
	public void addModified(javax.xml.datatype.XMLGregorianCalendar value) throws org.vallenex.rdf.jastor.JastorException {
		this.modified.add(value);
	}

	@Override
	public void addModifier(org.vallenex.rdf.URI value) throws org.vallenex.rdf.jastor.JastorException {
		this.modifier.add(value);
	}

	@Override
	public org.vallenex.rdf.rdfs._ResourceLite addSeeAlso(org.vallenex.rdf.Resource value) throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.rdfs._ResourceLite __v = new org.vallenex.rdf.rdfs._ResourceImplLite(value);
		this.seeAlso.add(__v);
		return __v;
	}

	@Override
	public org.vallenex.rdf.rdfs._ResourceLite addSeeAlso(org.vallenex.rdf.rdfs._ResourceLite value) throws org.vallenex.rdf.jastor.JastorException {
		this.seeAlso.add(value);
		return value;
	}

	@Override
	public org.vallenex.rdf.owl.ObjectPropertyLite addSubObjectPropertyOf(org.vallenex.rdf.Resource value) throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.owl.ObjectPropertyLite __v = new org.vallenex.rdf.owl.ObjectPropertyImplLite(value);
		this.subObjectPropertyOf.add(__v);
		return __v;
	}

	@Override
	public org.vallenex.rdf.owl.ObjectPropertyLite addSubObjectPropertyOf(org.vallenex.rdf.owl.ObjectPropertyLite value) throws org.vallenex.rdf.jastor.JastorException {
		this.subObjectPropertyOf.add(value);
		return value;
	}

	@Override
	public org.vallenex.rdf.rdfs._PropertyLite addSubPropertyOf(org.vallenex.rdf.Resource value) throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.rdfs._PropertyLite __v = new org.vallenex.rdf.rdfs._PropertyImplLite(value);
		this.subPropertyOf.add(__v);
		return __v;
	}

	@Override
	public org.vallenex.rdf.rdfs._PropertyLite addSubPropertyOf(org.vallenex.rdf.rdfs._PropertyLite value) throws org.vallenex.rdf.jastor.JastorException {
		this.subPropertyOf.add(value);
		return value;
	}

	@Override
	public void addTitle(java.lang.String value) throws org.vallenex.rdf.jastor.JastorException {
		this.title.add(value);
	}

	@Override
	public org.vallenex.rdf.rdfs.ClassLite addType(org.vallenex.rdf.Resource value) throws org.vallenex.rdf.jastor.JastorException {
		// Creates an rdfs ClassImplLite for the resource; the fixed classes from getTypes are
		// written whether or not they appear here.
		org.vallenex.rdf.rdfs.ClassLite __v = new org.vallenex.rdf.rdfs.ClassImplLite(value);
		this.type.add(__v);
		return __v;
	}

	@Override
	public org.vallenex.rdf.rdfs.ClassLite addType(org.vallenex.rdf.rdfs.ClassLite value) throws org.vallenex.rdf.jastor.JastorException {
		this.type.add(value);
		return value;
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
		// Returns the live list, so adding to or removing from it changes this object directly,
		// exactly as the add and remove methods do.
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
	public java.util.Collection<java.lang.String> getDescription() throws org.vallenex.rdf.jastor.JastorException {
		return this.description;
	}

	@Override
	public java.util.Collection<org.vallenex.rdf.owl.ObjectPropertyLite> getDisjointObjectProperties() throws org.vallenex.rdf.jastor.JastorException {
		return this.disjointObjectProperties;
	}

	@Override
	public org.vallenex.rdf.rdfs.ClassLite getDomain() throws org.vallenex.rdf.jastor.JastorException {
		// Null when no domain was loaded or set.
		return this.domain;
	}

	@Override
	public java.util.Collection<org.vallenex.rdf.owl.ObjectPropertyLite> getEquivalentObjectProperty() throws org.vallenex.rdf.jastor.JastorException {
		// Returns the wrapped collection, not the raw equivalentObject values.
		return this.equivalentObjectPropertyValue;
	}

	@Override
	public java.util.Collection<org.vallenex.rdf.owl.ObjectPropertyLite> getInverseOf() throws org.vallenex.rdf.jastor.JastorException {
		return this.inverseOf;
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
	public org.vallenex.rdf.owl.ClassLite getObjectPropertyDomain() throws org.vallenex.rdf.jastor.JastorException {
		return this.objectPropertyDomain;
	}

	@Override
	public org.vallenex.rdf.owl.ClassLite getObjectPropertyRange() throws org.vallenex.rdf.jastor.JastorException {
		return this.objectPropertyRange;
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
	public java.util.Collection<org.vallenex.rdf.owl.ObjectPropertyLite> getSubObjectPropertyOf() throws org.vallenex.rdf.jastor.JastorException {
		return this.subObjectPropertyOf;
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
	public void removeComment(java.lang.String value) throws org.vallenex.rdf.jastor.JastorException {
		// ArrayList.remove drops only the first equal element, so a value added twice needs two
		// calls.
		this.comment.remove(value);
	}

	@Override
	public void removeCreated(javax.xml.datatype.XMLGregorianCalendar value) throws org.vallenex.rdf.jastor.JastorException {
		this.created.remove(value);
	}

	@Override
	public void removeCreator(org.vallenex.rdf.URI value) throws org.vallenex.rdf.jastor.JastorException {
		this.creator.remove(value);
	}

	@Override
	public void removeDescription(java.lang.String value) throws org.vallenex.rdf.jastor.JastorException {
		this.description.remove(value);
	}

	@Override
	public void removeDisjointObjectProperties(org.vallenex.rdf.Resource value) throws org.vallenex.rdf.jastor.JastorException {
		// Removes by equality with a freshly built wrapper, so it finds an element only when
		// ObjectPropertyImplLite equality matches two wrappers built for the same resource.
		this.disjointObjectProperties.remove(new org.vallenex.rdf.owl.ObjectPropertyImplLite(value));
	}

	@Override
	public void removeDisjointObjectProperties(org.vallenex.rdf.owl.ObjectPropertyLite value) throws org.vallenex.rdf.jastor.JastorException {
		this.disjointObjectProperties.remove(value);
	}

	@Override
	public void removeEquivalentObjectProperty(org.vallenex.rdf.Resource value) throws org.vallenex.rdf.jastor.JastorException {
		this.equivalentObjectPropertyValue.remove(new org.vallenex.rdf.owl.ObjectPropertyImplLite(value));
	}

	@Override
	public void removeEquivalentObjectProperty(org.vallenex.rdf.owl.ObjectPropertyLite value) throws org.vallenex.rdf.jastor.JastorException {
		this.equivalentObjectPropertyValue.remove(value);
	}

	@Override
	public void removeInverseOf(org.vallenex.rdf.Resource value) throws org.vallenex.rdf.jastor.JastorException {
		this.inverseOf.remove(new org.vallenex.rdf.owl.ObjectPropertyImplLite(value));
	}

	@Override
	public void removeInverseOf(org.vallenex.rdf.owl.ObjectPropertyLite value) throws org.vallenex.rdf.jastor.JastorException {
		this.inverseOf.remove(value);
	}

	@Override
	public void removeIsDefinedBy(org.vallenex.rdf.Resource value) throws org.vallenex.rdf.jastor.JastorException {
		// Matching depends on _ResourceImplLite equality between the new wrapper and the stored
		// one.
		this.isDefinedBy.remove(new org.vallenex.rdf.rdfs._ResourceImplLite(value));
	}

	@Override
	public void removeIsDefinedBy(org.vallenex.rdf.rdfs._ResourceLite value) throws org.vallenex.rdf.jastor.JastorException {
		this.isDefinedBy.remove(value);
	}

	@Override
	public void removeLabel(java.lang.String value) throws org.vallenex.rdf.jastor.JastorException {
		this.label.remove(value);
	}

	@Override
	public void removeMember(org.vallenex.rdf.Resource value) throws org.vallenex.rdf.jastor.JastorException {
		this.member.remove(new org.vallenex.rdf.rdfs._ResourceImplLite(value));
	}

	@Override
	public void removeMember(org.vallenex.rdf.rdfs._ResourceLite value) throws org.vallenex.rdf.jastor.JastorException {
		this.member.remove(value);
	}

	@Override
	public void removeModified(javax.xml.datatype.XMLGregorianCalendar value) throws org.vallenex.rdf.jastor.JastorException {
		this.modified.remove(value);
	}

	@Override
	public void removeModifier(org.vallenex.rdf.URI value) throws org.vallenex.rdf.jastor.JastorException {
		this.modifier.remove(value);
	}

	@Override
	public void removeSeeAlso(org.vallenex.rdf.Resource value) throws org.vallenex.rdf.jastor.JastorException {
		this.seeAlso.remove(new org.vallenex.rdf.rdfs._ResourceImplLite(value));
	}

	@Override
	public void removeSeeAlso(org.vallenex.rdf.rdfs._ResourceLite value) throws org.vallenex.rdf.jastor.JastorException {
		this.seeAlso.remove(value);
	}

	@Override
	public void removeSubObjectPropertyOf(org.vallenex.rdf.Resource value) throws org.vallenex.rdf.jastor.JastorException {
		this.subObjectPropertyOf.remove(new org.vallenex.rdf.owl.ObjectPropertyImplLite(value));
	}

	@Override
	public void removeSubObjectPropertyOf(org.vallenex.rdf.owl.ObjectPropertyLite value) throws org.vallenex.rdf.jastor.JastorException {
		this.subObjectPropertyOf.remove(value);
	}

	@Override
	public void removeSubPropertyOf(org.vallenex.rdf.Resource value) throws org.vallenex.rdf.jastor.JastorException {
		this.subPropertyOf.remove(new org.vallenex.rdf.rdfs._PropertyImplLite(value));
	}

	@Override
	public void removeSubPropertyOf(org.vallenex.rdf.rdfs._PropertyLite value) throws org.vallenex.rdf.jastor.JastorException {
		this.subPropertyOf.remove(value);
	}

	@Override
	public void removeTitle(java.lang.String value) throws org.vallenex.rdf.jastor.JastorException {
		this.title.remove(value);
	}

	@Override
	public void removeType(org.vallenex.rdf.Resource value) throws org.vallenex.rdf.jastor.JastorException {
		// Built with the rdfs ClassImplLite, the same kind addType(Resource) creates, so that
		// equality can match entries added that way.
		this.type.remove(new org.vallenex.rdf.rdfs.ClassImplLite(value));
	}

	@Override
	public void removeType(org.vallenex.rdf.rdfs.ClassLite value) throws org.vallenex.rdf.jastor.JastorException {
		this.type.remove(value);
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
	public void setComment(java.lang.String[] values) throws org.vallenex.rdf.jastor.JastorException {
		// No identity check is needed here because an array can never be the backing list; a null
		// array just empties the list.
		this.comment.clear();
		if (values != null) {
			this.comment.addAll(java.util.Arrays.asList(values));
		}
	}

	@Override
	public void setComment(java.util.Collection<java.lang.String> values) throws org.vallenex.rdf.jastor.JastorException {
		// The identity check matters: clearing the list and then adding all of that same list
		// would leave it empty. For example, setComment(getComment()) returns here and keeps every
		// value.
		if (values == this.comment)
			return;
		this.comment.clear();
		if (values != null) {
			// Copies the elements into the existing list, so later changes to values do not reach
			// this object.
			this.comment.addAll(values);
		}
	}

	@Override
	public void setCreated(java.util.Collection<javax.xml.datatype.XMLGregorianCalendar> values) throws org.vallenex.rdf.jastor.JastorException {
		// Same guard as setComment; passing null instead empties the list.
		if (values == this.created)
			return;
		this.created.clear();
		if (values != null) {
			this.created.addAll(values);
		}
	}

	@Override
	public void setCreated(javax.xml.datatype.XMLGregorianCalendar[] values) throws org.vallenex.rdf.jastor.JastorException {
		this.created.clear();
		if (values != null) {
			this.created.addAll(java.util.Arrays.asList(values));
		}
	}

	@Override
	public void setCreator(java.util.Collection<org.vallenex.rdf.URI> values) throws org.vallenex.rdf.jastor.JastorException {
		if (values == this.creator)
			return;
		this.creator.clear();
		if (values != null) {
			this.creator.addAll(values);
		}
	}

	@Override
	public void setCreator(org.vallenex.rdf.URI[] values) throws org.vallenex.rdf.jastor.JastorException {
		this.creator.clear();
		if (values != null) {
			this.creator.addAll(java.util.Arrays.asList(values));
		}
	}

	@Override
	public void setDescription(java.lang.String[] values) throws org.vallenex.rdf.jastor.JastorException {
		this.description.clear();
		if (values != null) {
			this.description.addAll(java.util.Arrays.asList(values));
		}
	}

	@Override
	public void setDescription(java.util.Collection<java.lang.String> values) throws org.vallenex.rdf.jastor.JastorException {
		if (values == this.description)
			return;
		this.description.clear();
		if (values != null) {
			this.description.addAll(values);
		}
	}

	@Override
	public void setDisjointObjectProperties(java.util.Collection<org.vallenex.rdf.owl.ObjectPropertyLite> values) throws org.vallenex.rdf.jastor.JastorException {
		if (values == this.disjointObjectProperties)
			return;
		// Replaces the contents but keeps the same list object, so lists handed out earlier by the
		// getter see the new values.
		this.disjointObjectProperties.clear();
		if (values != null) {
			this.disjointObjectProperties.addAll(values);
		}
	}

	@Override
	public org.vallenex.rdf.rdfs.ClassLite setDomain(org.vallenex.rdf.Resource value) throws org.vallenex.rdf.jastor.JastorException {
		// Replaces any previous domain with a fresh wrapper that holds only the resource.
		org.vallenex.rdf.rdfs.ClassLite __v = new org.vallenex.rdf.rdfs.ClassImplLite(value);
		this.domain = __v;
		return __v;
	}

	@Override
	public void setDomain(org.vallenex.rdf.rdfs.ClassLite value) throws org.vallenex.rdf.jastor.JastorException {
		// Passing null here has the same effect as clearDomain.
		this.domain = value;
	}

	@Override
	public void setEquivalentObjectProperty(java.util.Collection<org.vallenex.rdf.owl.ObjectPropertyLite> values) throws org.vallenex.rdf.jastor.JastorException {
		if (values == this.equivalentObjectPropertyValue)
			return;
		this.equivalentObjectPropertyValue.clear();
		if (values != null) {
			this.equivalentObjectPropertyValue.addAll(values);
		}
	}

	@Override
	public void setInverseOf(java.util.Collection<org.vallenex.rdf.owl.ObjectPropertyLite> values) throws org.vallenex.rdf.jastor.JastorException {
		if (values == this.inverseOf)
			return;
		this.inverseOf.clear();
		if (values != null) {
			this.inverseOf.addAll(values);
		}
	}

	@Override
	public void setIsDefinedBy(java.util.Collection<org.vallenex.rdf.rdfs._ResourceLite> values) throws org.vallenex.rdf.jastor.JastorException {
		if (values == this.isDefinedBy)
			return;
		this.isDefinedBy.clear();
		if (values != null) {
			this.isDefinedBy.addAll(values);
		}
	}

	@Override
	public void setLabel(java.lang.String[] values) throws org.vallenex.rdf.jastor.JastorException {
		this.label.clear();
		if (values != null) {
			this.label.addAll(java.util.Arrays.asList(values));
		}
	}

	@Override
	public void setLabel(java.util.Collection<java.lang.String> values) throws org.vallenex.rdf.jastor.JastorException {
		if (values == this.label)
			return;
		this.label.clear();
		if (values != null) {
			this.label.addAll(values);
		}
	}

	@Override
	public void setMember(java.util.Collection<org.vallenex.rdf.rdfs._ResourceLite> values) throws org.vallenex.rdf.jastor.JastorException {
		if (values == this.member)
			return;
		this.member.clear();
		if (values != null) {
			this.member.addAll(values);
		}
	}

	@Override
	public void setModified(java.util.Collection<javax.xml.datatype.XMLGregorianCalendar> values) throws org.vallenex.rdf.jastor.JastorException {
		if (values == this.modified)
			return;
		this.modified.clear();
		if (values != null) {
			this.modified.addAll(values);
		}
	}

	@Override
	public void setModified(javax.xml.datatype.XMLGregorianCalendar[] values) throws org.vallenex.rdf.jastor.JastorException {
		this.modified.clear();
		if (values != null) {
			this.modified.addAll(java.util.Arrays.asList(values));
		}
	}

	@Override
	public void setModifier(java.util.Collection<org.vallenex.rdf.URI> values) throws org.vallenex.rdf.jastor.JastorException {
		if (values == this.modifier)
			return;
		this.modifier.clear();
		if (values != null) {
			this.modifier.addAll(values);
		}
	}

	@Override
	public void setModifier(org.vallenex.rdf.URI[] values) throws org.vallenex.rdf.jastor.JastorException {
		this.modifier.clear();
		if (values != null) {
			this.modifier.addAll(java.util.Arrays.asList(values));
		}
	}

	@Override
	public org.vallenex.rdf.owl.ClassLite setObjectPropertyDomain(org.vallenex.rdf.Resource value) throws org.vallenex.rdf.jastor.JastorException {
		// Uses the owl ClassImplLite, matching the field's type.
		org.vallenex.rdf.owl.ClassLite __v = new org.vallenex.rdf.owl.ClassImplLite(value);
		this.objectPropertyDomain = __v;
		return __v;
	}

	@Override
	public void setObjectPropertyDomain(org.vallenex.rdf.owl.ClassLite value) throws org.vallenex.rdf.jastor.JastorException {
		this.objectPropertyDomain = value;
	}

	@Override
	public org.vallenex.rdf.owl.ClassLite setObjectPropertyRange(org.vallenex.rdf.Resource value) throws org.vallenex.rdf.jastor.JastorException {
		// Replaces the previous range reference; the old object is not changed.
		org.vallenex.rdf.owl.ClassLite __v = new org.vallenex.rdf.owl.ClassImplLite(value);
		this.objectPropertyRange = __v;
		return __v;
	}

	@Override
	public void setObjectPropertyRange(org.vallenex.rdf.owl.ClassLite value) throws org.vallenex.rdf.jastor.JastorException {
		this.objectPropertyRange = value;
	}

	@Override
	public org.vallenex.rdf.rdfs.ClassLite setRange(org.vallenex.rdf.Resource value) throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.rdfs.ClassLite __v = new org.vallenex.rdf.rdfs.ClassImplLite(value);
		this.range = __v;
		return __v;
	}

	@Override
	public void setRange(org.vallenex.rdf.rdfs.ClassLite value) throws org.vallenex.rdf.jastor.JastorException {
		this.range = value;
	}

	@Override
	public void setSeeAlso(java.util.Collection<org.vallenex.rdf.rdfs._ResourceLite> values) throws org.vallenex.rdf.jastor.JastorException {
		if (values == this.seeAlso)
			return;
		this.seeAlso.clear();
		if (values != null) {
			this.seeAlso.addAll(values);
		}
	}

	@Override
	public void setSubObjectPropertyOf(java.util.Collection<org.vallenex.rdf.owl.ObjectPropertyLite> values) throws org.vallenex.rdf.jastor.JastorException {
		if (values == this.subObjectPropertyOf)
			return;
		this.subObjectPropertyOf.clear();
		if (values != null) {
			this.subObjectPropertyOf.addAll(values);
		}
	}

	@Override
	public void setSubPropertyOf(java.util.Collection<org.vallenex.rdf.rdfs._PropertyLite> values) throws org.vallenex.rdf.jastor.JastorException {
		if (values == this.subPropertyOf)
			return;
		this.subPropertyOf.clear();
		if (values != null) {
			this.subPropertyOf.addAll(values);
		}
	}

	@Override
	public void setTitle(java.lang.String[] values) throws org.vallenex.rdf.jastor.JastorException {
		this.title.clear();
		if (values != null) {
			this.title.addAll(java.util.Arrays.asList(values));
		}
	}

	@Override
	public void setTitle(java.util.Collection<java.lang.String> values) throws org.vallenex.rdf.jastor.JastorException {
		if (values == this.title)
			return;
		this.title.clear();
		if (values != null) {
			this.title.addAll(values);
		}
	}

	@Override
	public void setType(java.util.Collection<org.vallenex.rdf.rdfs.ClassLite> values) throws org.vallenex.rdf.jastor.JastorException {
		// Replaces only the loaded or added classes; the fixed URIs from getTypes are written
		// regardless.
		if (values == this.type)
			return;
		this.type.clear();
		if (values != null) {
			this.type.addAll(values);
		}
	}

	@Override
	public void setValue(java.util.Collection<org.vallenex.rdf.rdfs._ResourceLite> values) throws org.vallenex.rdf.jastor.JastorException {
		if (values == this.value)
			return;
		this.value.clear();
		if (values != null) {
			this.value.addAll(values);
		}
	}

	/**
	 * A Jastor AntisymmetricProperty over a new dataset holding this object's statements; later changes to
	 * either do not reach the other.
	 */
	@Override
	public org.vallenex.rdf.owl.AntisymmetricProperty toJastor() {
		// toDataset follows references, so the Jastor object's dataset holds the statements of
		// every reachable object, and this object's subject and graph are passed along to name it.
		return org.vallenex.rdf.owl.AntisymmetricPropertyImpl.createAntisymmetricProperty(this._resource, this._uri, toDataset());
	}
}
