/*
 * Keeps the properties of one Type in plain fields, fills them from RDF statements and turns them
 * back into statements. The static create methods and applyStatements read the statements in the
 * resource's graph. They resolve Format links through LiteFactory with a map shared across one
 * build, so each resource yields one object, and they keep the remaining statements in the
 * inherited _thingDs. toStatements walks the fields the other way, optionally following linked
 * Formats with a seen set that stops cycles, and toDataset and toJastor pack the result into a new
 * dataset.
 */
package org.vallenex.ontologies.system;

/**
 * Plain in-memory Type: property values live in fields, and reach RDF only through
 * toStatements, toDataset or toJastor.
 */
@SuppressWarnings("all")
public class TypeImplLite extends org.vallenex.rdf.jastor.ThingImplLite implements org.vallenex.ontologies.system.TypeLite, java.io.Serializable {

	private static final long serialVersionUID = -3190940469230175371L;

	/**
	 * Class URI returned by getTypeURI; getTypes builds an equal URI from the same string.
	 */
	public static final org.vallenex.rdf.URI TYPE = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#Type");

	/**
	 * Filled on the first getTypes call and then shared by every instance. It holds only the Type
	 * class URI.
	 */
	private static java.util.List<org.vallenex.rdf.URI> _types;

	public TypeImplLite() {
		super(org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURIInstance(TYPE));
	}

	public TypeImplLite(org.vallenex.rdf.URI uri) {
		super(uri);
	}

	public TypeImplLite(org.vallenex.rdf.Resource resource) {
		super(resource);
	}

	public TypeImplLite(org.vallenex.rdf.URI uri, org.vallenex.rdf.Resource resource) {
		super(uri, resource);
	}

	public static final org.vallenex.rdf.URI defaultJMSFormatProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#defaultJMSFormat");

	/**
	 * Single-valued fields hold null when unset. toStatements writes no statement for a null
	 * field, so null and absent mean the same thing.
	 */
	protected org.vallenex.ontologies.system.FormatLite defaultJMSFormat = null;

	public static final org.vallenex.rdf.URI defaultRestFormatProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#defaultRestFormat");

	protected org.vallenex.ontologies.system.FormatLite defaultRestFormat = null;

	public static final org.vallenex.rdf.URI defaultValueProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#defaultValue");

	protected java.lang.String defaultValue = null;

	public static final org.vallenex.rdf.URI defaultWSFormatProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#defaultWSFormat");

	protected org.vallenex.ontologies.system.FormatLite defaultWSFormat = null;

	public static final org.vallenex.rdf.URI javaTransportTypeProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#javaTransportType");

	protected java.lang.String javaTransportType = null;

	public static final org.vallenex.rdf.URI javaTypeProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#javaType");

	protected java.lang.String javaType = null;

	public static final org.vallenex.rdf.URI nameProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#name");

	protected java.lang.String name = null;

	public static final org.vallenex.rdf.URI serializerProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#serializer");

	protected java.lang.String serializer = null;

	public static final org.vallenex.rdf.URI validFormatProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#validFormat");

	/**
	 * Multi-valued: the ArrayList keeps order and duplicates. applyStatements appends to it
	 * without clearing, so applying the same statements twice lists each Format twice.
	 */
	protected java.util.Collection<org.vallenex.ontologies.system.FormatLite> validFormat = new java.util.ArrayList<org.vallenex.ontologies.system.FormatLite>();

	@Override
	public org.vallenex.rdf.URI getTypeURI() {
		return TYPE;
	}

	/**
	 * Builds the object from the statements about sub; null when no graph is found for sub.
	 */
	public static org.vallenex.ontologies.system.TypeLite create(org.vallenex.rdf.Resource sub, org.vallenex.rdf.utils.CanGetStatements ds) {
		// Starts a fresh gennedMap, so the objects built by this call are not shared with any
		// earlier build.
		return create(sub, ds, new java.util.HashMap<org.vallenex.rdf.Resource, org.vallenex.rdf.jastor.ThingLite>());
	}

	public static org.vallenex.ontologies.system.TypeLite create(org.vallenex.rdf.Resource sub, org.vallenex.rdf.utils.CanGetStatements ds, java.util.Map<org.vallenex.rdf.Resource, org.vallenex.rdf.jastor.ThingLite> gennedMap) {
		java.util.Collection<org.vallenex.rdf.Statement> uriStmts = ds.find(sub, null, null);
		org.vallenex.rdf.URI uri = getGraphURI(uriStmts, null);
		return uri != null ? create(uri, sub, ds, gennedMap) : null;
	}

	/**
	 * Reuses the object already built for sub in gennedMap, so shared and cyclic references resolve to one instance.
	 */
	public static org.vallenex.ontologies.system.TypeLite create(org.vallenex.rdf.URI uri, org.vallenex.rdf.Resource sub, org.vallenex.rdf.utils.CanGetStatements ds, java.util.Map<org.vallenex.rdf.Resource, org.vallenex.rdf.jastor.ThingLite> gennedMap) {
		// Only sub is checked, not uri, so a resource already built under one graph is returned as
		// it is when asked for under another.
		if (gennedMap.containsKey(sub)) {
			return (org.vallenex.ontologies.system.TypeLite) gennedMap.get(sub);
		}
		TypeImplLite obj = new TypeImplLite(uri, sub);
		// Registered before applyStatements, so a Format that links back to sub, reached while the
		// fields are being filled, gets this partly filled object instead of starting an endless
		// rebuild.
		gennedMap.put(sub, obj);
		obj.applyStatements(ds, gennedMap);
		return obj;
	}

	@Override
	public void applyStatements(java.util.Collection<org.vallenex.rdf.Statement> toApply) {
		// Copies the statements into a new Dataset and uses a new gennedMap, so linked Formats are
		// built fresh rather than reused from another build.
		org.vallenex.rdf.Dataset ds = new org.vallenex.rdf.Dataset();
		ds.add(toApply);
		this.applyStatements(ds, new java.util.HashMap<org.vallenex.rdf.Resource, org.vallenex.rdf.jastor.ThingLite>());
	}

	public void applyStatements(org.vallenex.rdf.utils.CanGetStatements ds, java.util.Map<org.vallenex.rdf.Resource, org.vallenex.rdf.jastor.ThingLite> gennedMap) {
		org.vallenex.rdf.Resource sub = resource();
		org.vallenex.rdf.URI uri = uri();
		java.util.Collection<org.vallenex.rdf.Statement> stmts;
		java.util.Collection<org.vallenex.rdf.Statement> consumedStmts = new java.util.ArrayList<org.vallenex.rdf.Statement>();
		// Every single-valued property follows one pattern. All its statements in this graph are
		// recorded as consumed, only the first one the collection yields is read, and the field
		// keeps its previous value when there are none. Values in other graphs are never looked
		// at.
		stmts = ds.find(sub, defaultJMSFormatProperty, null, uri);
		consumedStmts.addAll(stmts);
		if (!stmts.isEmpty()) {
			org.vallenex.rdf.Statement __s = stmts.iterator().next();
			org.vallenex.rdf.Value __o = __s.getObject();
			// A literal object is skipped for the Format properties: the field stays unchanged,
			// although its statement still counts as consumed.
			if (__o instanceof org.vallenex.rdf.Resource) {
				org.vallenex.rdf.Resource __r = (org.vallenex.rdf.Resource) __o;
				// LiteFactory receives the same ds and gennedMap, so nested objects are read from
				// the same source and shared within this build.
				org.vallenex.rdf.URI __g = getGraphURI(ds.find(__r, null, null), __s.getNamedGraphUri());
				defaultJMSFormat = (org.vallenex.ontologies.system.FormatLite) org.vallenex.rdf.utils.LiteFactory.get(__g, __r, ds, gennedMap, org.vallenex.ontologies.system.FormatLite.class);
			}
		}
		stmts = ds.find(sub, defaultRestFormatProperty, null, uri);
		consumedStmts.addAll(stmts);
		if (!stmts.isEmpty()) {
			org.vallenex.rdf.Statement __s = stmts.iterator().next();
			org.vallenex.rdf.Value __o = __s.getObject();
			if (__o instanceof org.vallenex.rdf.Resource) {
				org.vallenex.rdf.Resource __r = (org.vallenex.rdf.Resource) __o;
				org.vallenex.rdf.URI __g = getGraphURI(ds.find(__r, null, null), __s.getNamedGraphUri());
				defaultRestFormat = (org.vallenex.ontologies.system.FormatLite) org.vallenex.rdf.utils.LiteFactory.get(__g, __r, ds, gennedMap, org.vallenex.ontologies.system.FormatLite.class);
			}
		}
		stmts = ds.find(sub, defaultValueProperty, null, uri);
		consumedStmts.addAll(stmts);
		if (!stmts.isEmpty()) {
			org.vallenex.rdf.Statement __s = stmts.iterator().next();
			org.vallenex.rdf.Value __o = __s.getObject();
			defaultValue = (java.lang.String) getLiteralValue((org.vallenex.rdf.Literal) __o, "http://www.w3.org/2001/XMLSchema#string");
		}
		stmts = ds.find(sub, defaultWSFormatProperty, null, uri);
		consumedStmts.addAll(stmts);
		if (!stmts.isEmpty()) {
			org.vallenex.rdf.Statement __s = stmts.iterator().next();
			org.vallenex.rdf.Value __o = __s.getObject();
			if (__o instanceof org.vallenex.rdf.Resource) {
				org.vallenex.rdf.Resource __r = (org.vallenex.rdf.Resource) __o;
				org.vallenex.rdf.URI __g = getGraphURI(ds.find(__r, null, null), __s.getNamedGraphUri());
				defaultWSFormat = (org.vallenex.ontologies.system.FormatLite) org.vallenex.rdf.utils.LiteFactory.get(__g, __r, ds, gennedMap, org.vallenex.ontologies.system.FormatLite.class);
			}
		}
		stmts = ds.find(sub, javaTransportTypeProperty, null, uri);
		consumedStmts.addAll(stmts);
		if (!stmts.isEmpty()) {
			org.vallenex.rdf.Statement __s = stmts.iterator().next();
			org.vallenex.rdf.Value __o = __s.getObject();
			javaTransportType = (java.lang.String) getLiteralValue((org.vallenex.rdf.Literal) __o, "http://www.w3.org/2001/XMLSchema#string");
		}
		stmts = ds.find(sub, javaTypeProperty, null, uri);
		consumedStmts.addAll(stmts);
		if (!stmts.isEmpty()) {
			org.vallenex.rdf.Statement __s = stmts.iterator().next();
			org.vallenex.rdf.Value __o = __s.getObject();
			javaType = (java.lang.String) getLiteralValue((org.vallenex.rdf.Literal) __o, "http://www.w3.org/2001/XMLSchema#string");
		}
		stmts = ds.find(sub, nameProperty, null, uri);
		consumedStmts.addAll(stmts);
		if (!stmts.isEmpty()) {
			org.vallenex.rdf.Statement __s = stmts.iterator().next();
			org.vallenex.rdf.Value __o = __s.getObject();
			name = (java.lang.String) getLiteralValue((org.vallenex.rdf.Literal) __o, "http://www.w3.org/2001/XMLSchema#string");
		}
		stmts = ds.find(sub, serializerProperty, null, uri);
		consumedStmts.addAll(stmts);
		if (!stmts.isEmpty()) {
			org.vallenex.rdf.Statement __s = stmts.iterator().next();
			org.vallenex.rdf.Value __o = __s.getObject();
			serializer = (java.lang.String) getLiteralValue((org.vallenex.rdf.Literal) __o, "http://www.w3.org/2001/XMLSchema#string");
		}
		stmts = ds.find(sub, validFormatProperty, null, uri);
		consumedStmts.addAll(stmts);
		// Unlike the single-valued properties, every validFormat statement is read, and each
		// resource object becomes one more element appended to validFormat.
		for (org.vallenex.rdf.Statement __s : stmts) {
			org.vallenex.rdf.Value __o = __s.getObject();
			if (__o instanceof org.vallenex.rdf.Resource) {
				org.vallenex.rdf.Resource __r = (org.vallenex.rdf.Resource) __o;
				org.vallenex.rdf.URI __g = getGraphURI(ds.find(__r, null, null), __s.getNamedGraphUri());
				validFormat.add((org.vallenex.ontologies.system.FormatLite) org.vallenex.rdf.utils.LiteFactory.get(__g, __r, ds, gennedMap, org.vallenex.ontologies.system.FormatLite.class));
			}
		}
		// Keeps the statements about the subject in this graph that no field above read.
		java.util.Collection<org.vallenex.rdf.Statement> remaining = new java.util.ArrayList<org.vallenex.rdf.Statement>(ds.find(sub, null, null, uri));
		// A consumed statement whose property no field writes back (a value the class does not
		// hold) stays in _thingDs.
		java.util.Collection<org.vallenex.rdf.Statement> writtenBack = toStatementsShallow();
		// Only the consumed statements whose predicate the filled fields write back are taken out
		// of remaining. Example: with name "a", name "b" and an unknown predicate p, one name is
		// read and both name statements are consumed. Since the name field is written back, both
		// stay consumed, so the unread name is dropped rather than kept, while p, never consumed,
		// goes to _thingDs. rdf:type statements are never consumed, so they land there too.
		consumedStmts.removeIf(c -> writtenBack.stream()
				.noneMatch(w -> w.getPredicate().equals(c.getPredicate())));
		remaining.removeAll(consumedStmts);
		this._thingDs.add(remaining);
	}

	@Override
	public java.util.List<org.vallenex.rdf.URI> getTypes() {
		if (_types == null) {
			java.util.List<org.vallenex.rdf.URI> types = new java.util.ArrayList<org.vallenex.rdf.URI>();
			types.add(org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#Type"));
			_types = types;
		}
		return _types;
	}

	@Override
	public java.util.Collection<org.vallenex.rdf.Statement> toStatementsShallow() {
		// Shallow: the links to Formats are written but not the Formats' own statements.
		// applyStatements uses this to see which predicates the current fields carry.
		return toStatements(new java.util.HashSet<org.vallenex.rdf.Resource>(), false);
	}

	@Override
	public org.vallenex.rdf.IDataset toDataset() {
		return new org.vallenex.rdf.Dataset(this.toStatements());
	}

	@Override
	public java.util.Collection<org.vallenex.rdf.Statement> toStatements() {
		// Deep: follows every linked Format through its own toStatements, sharing one seen set.
		return toStatements(new java.util.HashSet<org.vallenex.rdf.Resource>(), true);
	}

	@Override
	public java.util.Collection<org.vallenex.rdf.Statement> toStatements(java.util.Set<org.vallenex.rdf.Resource> seen) {
		// Takes the caller's seen set, so objects converted together write each resource once; a
		// resource already in seen yields an empty result.
		return toStatements(seen, true);
	}

	private java.util.Collection<org.vallenex.rdf.Statement> toStatements(java.util.Set<org.vallenex.rdf.Resource> seen, boolean followObjects) {
		// Marking _resource before the fields are walked is what stops a Format that links back to
		// this Type from recursing forever: the inner call finds _resource in seen and returns
		// empty.
		if (seen.contains(_resource)) {
			return new java.util.ArrayList<org.vallenex.rdf.Statement>();
		}
		seen.add(_resource);
		// A HashSet drops any statement equal to one already added, for example the same Format
		// reached through two properties.
		java.util.Collection<org.vallenex.rdf.Statement> list = new java.util.HashSet<org.vallenex.rdf.Statement>();
		// Inherited statements come first, then one rdf:type per entry of getTypes. Every
		// statement built in this method uses graph _uri.
		list.addAll(super.toStatements());
		for (org.vallenex.rdf.URI __t : getTypes()) {
			list.add(new org.vallenex.rdf.Statement(_resource, org.vallenex.rdf.vocabulary.RDF.TYPE, __t, _uri));
		}
		if (defaultJMSFormat != null) {
			org.vallenex.ontologies.system.FormatLite __v = defaultJMSFormat;
			list.add(new org.vallenex.rdf.Statement(_resource, defaultJMSFormatProperty, __v.resource(), _uri));
			// With followObjects false, only the link is written and the Format's own statements
			// are left out.
			if (followObjects) {
				list.addAll(__v.toStatements(seen));
			}
		}
		if (defaultRestFormat != null) {
			org.vallenex.ontologies.system.FormatLite __v = defaultRestFormat;
			list.add(new org.vallenex.rdf.Statement(_resource, defaultRestFormatProperty, __v.resource(), _uri));
			if (followObjects) {
				list.addAll(__v.toStatements(seen));
			}
		}
		if (defaultValue != null) {
			java.lang.String __v = defaultValue;
			list.add(new org.vallenex.rdf.Statement(_resource, defaultValueProperty, org.vallenex.rdf.jastor.ThingImpl.getLiteral(__v, "http://www.w3.org/2001/XMLSchema#string"), _uri));
		}
		if (defaultWSFormat != null) {
			org.vallenex.ontologies.system.FormatLite __v = defaultWSFormat;
			list.add(new org.vallenex.rdf.Statement(_resource, defaultWSFormatProperty, __v.resource(), _uri));
			if (followObjects) {
				list.addAll(__v.toStatements(seen));
			}
		}
		if (javaTransportType != null) {
			java.lang.String __v = javaTransportType;
			list.add(new org.vallenex.rdf.Statement(_resource, javaTransportTypeProperty, org.vallenex.rdf.jastor.ThingImpl.getLiteral(__v, "http://www.w3.org/2001/XMLSchema#string"), _uri));
		}
		if (javaType != null) {
			java.lang.String __v = javaType;
			list.add(new org.vallenex.rdf.Statement(_resource, javaTypeProperty, org.vallenex.rdf.jastor.ThingImpl.getLiteral(__v, "http://www.w3.org/2001/XMLSchema#string"), _uri));
		}
		if (name != null) {
			java.lang.String __v = name;
			list.add(new org.vallenex.rdf.Statement(_resource, nameProperty, org.vallenex.rdf.jastor.ThingImpl.getLiteral(__v, "http://www.w3.org/2001/XMLSchema#string"), _uri));
		}
		if (serializer != null) {
			java.lang.String __v = serializer;
			list.add(new org.vallenex.rdf.Statement(_resource, serializerProperty, org.vallenex.rdf.jastor.ThingImpl.getLiteral(__v, "http://www.w3.org/2001/XMLSchema#string"), _uri));
		}
		for (org.vallenex.ontologies.system.FormatLite __v : validFormat) {
			// Null elements, which setValidFormat or addValidFormat(null) can put in the list, are
			// skipped rather than written.
			if (__v == null) {
				continue;
			}
			list.add(new org.vallenex.rdf.Statement(_resource, validFormatProperty, __v.resource(), _uri));
			if (followObjects) {
				list.addAll(__v.toStatements(seen));
			}
		}
		return list;
	}

	@Override
	public void clearDefaultJMSFormat() throws org.vallenex.rdf.jastor.JastorException {
		this.defaultJMSFormat = null;
	}

	@Override
	public void clearDefaultRestFormat() throws org.vallenex.rdf.jastor.JastorException {
		this.defaultRestFormat = null;
	}

	@Override
	public void clearDefaultValue() throws org.vallenex.rdf.jastor.JastorException {
		this.defaultValue = null;
	}

	@Override
	public void clearDefaultWSFormat() throws org.vallenex.rdf.jastor.JastorException {
		this.defaultWSFormat = null;
	}

	@Override
	public void clearJavaTransportType() throws org.vallenex.rdf.jastor.JastorException {
		this.javaTransportType = null;
	}

	@Override
	public void clearJavaType() throws org.vallenex.rdf.jastor.JastorException {
		this.javaType = null;
	}

	@Override
	public void clearName() throws org.vallenex.rdf.jastor.JastorException {
		this.name = null;
	}

	@Override
	public void clearSerializer() throws org.vallenex.rdf.jastor.JastorException {
		this.serializer = null;
	}

	@Override
	public void clearValidFormat() throws org.vallenex.rdf.jastor.JastorException {
		// Clears the live collection, so any reference obtained from getValidFormat is emptied
		// too.
		this.validFormat.clear();
	}

	@Override
	public org.vallenex.ontologies.system.FormatLite addValidFormat(org.vallenex.ontologies.system.FormatLite newFormat) throws org.vallenex.rdf.jastor.JastorException {
		this.validFormat.add(newFormat);
		return newFormat;
	}

	@Override
	public org.vallenex.ontologies.system.FormatLite addValidFormat(org.vallenex.rdf.Resource newFormatUri) throws org.vallenex.rdf.jastor.JastorException {
		// The new FormatImplLite is built from the given resource alone; nothing is read from any
		// dataset.
		org.vallenex.ontologies.system.FormatLite __v = new org.vallenex.ontologies.system.FormatImplLite(newFormatUri);
		this.validFormat.add(__v);
		return __v;
	}

	@Override
	public org.vallenex.ontologies.system.FormatLite getDefaultJMSFormat() throws org.vallenex.rdf.jastor.JastorException {
		return this.defaultJMSFormat;
	}

	@Override
	public org.vallenex.ontologies.system.FormatLite getDefaultRestFormat() throws org.vallenex.rdf.jastor.JastorException {
		return this.defaultRestFormat;
	}

	@Override
	public org.vallenex.ontologies.system.FormatLite getDefaultWSFormat() throws org.vallenex.rdf.jastor.JastorException {
		return this.defaultWSFormat;
	}

	@Override
	public java.lang.String getDefaultValue() throws org.vallenex.rdf.jastor.JastorException {
		return this.defaultValue;
	}

	@Override
	public java.lang.String getJavaTransportType() throws org.vallenex.rdf.jastor.JastorException {
		return this.javaTransportType;
	}

	@Override
	public java.lang.String getJavaType() throws org.vallenex.rdf.jastor.JastorException {
		return this.javaType;
	}

	@Override
	public java.lang.String getName() throws org.vallenex.rdf.jastor.JastorException {
		return this.name;
	}

	@Override
	public java.lang.String getSerializer() throws org.vallenex.rdf.jastor.JastorException {
		return this.serializer;
	}

	@Override
	public java.util.Collection<org.vallenex.ontologies.system.FormatLite> getValidFormat() throws org.vallenex.rdf.jastor.JastorException {
		// Returns the field itself, not a copy, so adding or removing through it changes what
		// toStatements writes.
		return this.validFormat;
	}

	@Override
	public void removeValidFormat(org.vallenex.ontologies.system.FormatLite oldFormat) throws org.vallenex.rdf.jastor.JastorException {
		this.validFormat.remove(oldFormat);
	}

	@Override
	public void removeValidFormat(org.vallenex.rdf.Resource oldFormatUri) throws org.vallenex.rdf.jastor.JastorException {
		// Removes the first element equal to a fresh FormatImplLite for the resource, so whether
		// anything matches depends on FormatImplLite's equals. At most one of several equal
		// entries is removed.
		this.validFormat.remove(new org.vallenex.ontologies.system.FormatImplLite(oldFormatUri));
	}

	@Override
	public void setDefaultJMSFormat(org.vallenex.ontologies.system.FormatLite format) throws org.vallenex.rdf.jastor.JastorException {
		this.defaultJMSFormat = format;
	}

	@Override
	public org.vallenex.ontologies.system.FormatLite setDefaultJMSFormat(org.vallenex.rdf.Resource value) throws org.vallenex.rdf.jastor.JastorException {
		// Replaces any previous format with a new FormatImplLite built from the resource alone.
		org.vallenex.ontologies.system.FormatLite __v = new org.vallenex.ontologies.system.FormatImplLite(value);
		this.defaultJMSFormat = __v;
		return __v;
	}

	@Override
	public void setDefaultRestFormat(org.vallenex.ontologies.system.FormatLite format) throws org.vallenex.rdf.jastor.JastorException {
		this.defaultRestFormat = format;
	}

	@Override
	public org.vallenex.ontologies.system.FormatLite setDefaultRestFormat(org.vallenex.rdf.Resource value) throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.ontologies.system.FormatLite __v = new org.vallenex.ontologies.system.FormatImplLite(value);
		this.defaultRestFormat = __v;
		return __v;
	}

	@Override
	public void setDefaultWSFormat(org.vallenex.ontologies.system.FormatLite format) throws org.vallenex.rdf.jastor.JastorException {
		this.defaultWSFormat = format;
	}

	@Override
	public org.vallenex.ontologies.system.FormatLite setDefaultWSFormat(org.vallenex.rdf.Resource value) throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.ontologies.system.FormatLite __v = new org.vallenex.ontologies.system.FormatImplLite(value);
		this.defaultWSFormat = __v;
		return __v;
	}

	@Override
	public void setDefaultValue(java.lang.String value) throws org.vallenex.rdf.jastor.JastorException {
		this.defaultValue = value;
	}

	@Override
	public void setJavaTransportType(java.lang.String value) throws org.vallenex.rdf.jastor.JastorException {
		this.javaTransportType = value;
	}

	@Override
	public void setJavaType(java.lang.String value) throws org.vallenex.rdf.jastor.JastorException {
		this.javaType = value;
	}

	@Override
	public void setName(java.lang.String value) throws org.vallenex.rdf.jastor.JastorException {
		this.name = value;
	}

	@Override
	public void setSerializer(java.lang.String value) throws org.vallenex.rdf.jastor.JastorException {
		this.serializer = value;
	}

	@Override
	public void setValidFormat(java.util.Collection<org.vallenex.ontologies.system.FormatLite> newSet) throws org.vallenex.rdf.jastor.JastorException {
		// The identity check matters: without it, clear() would empty newSet itself before addAll,
		// leaving the property empty. Otherwise the elements are copied, so later changes to
		// newSet do not reach this object, and null leaves the property empty.
		if (newSet == this.validFormat)
			return;
		this.validFormat.clear();
		if (newSet != null) {
			this.validFormat.addAll(newSet);
		}
	}

	/**
	 * A Jastor Type over a new dataset holding this object's statements; later changes to
	 * either do not reach the other.
	 */
	@Override
	public org.vallenex.ontologies.system.Type toJastor() {
		// toDataset runs a deep toStatements first, so linked Formats travel into the new dataset
		// too. The Jastor object is bound to this object's resource and graph _uri.
		return org.vallenex.ontologies.system.TypeImpl.createType(this._resource, this._uri, toDataset());
	}
}
