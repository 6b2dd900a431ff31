/*
 * Holds a BaseEvent's seven property values in plain fields and converts between those fields and
 * RDF statements. The create factories find the named graph for a subject, build the object,
 * record it in gennedMap and then fill the fields through applyStatements. applyStatements reads
 * one value per property and keeps every other statement about the subject in _thingDs.
 * toStatements goes the other way: it emits the type, the kept statements and one statement per
 * non-null field in the object's graph, and toDataset and toJastor build on it. Getters and
 * setters touch only the fields, so a change reaches RDF only when statements are generated again.
 */
package org.vallenex.ontologies.system;

/**
 * Plain in-memory BaseEvent: property values live in fields, and reach RDF only through
 * toStatements, toDataset or toJastor.
 */
@SuppressWarnings("all")
public class BaseEventImplLite extends org.vallenex.rdf.jastor.ThingImplLite implements org.vallenex.ontologies.system.BaseEventLite, java.io.Serializable {

	private static final long serialVersionUID = -1485850755088583053L;

	/**
	 * The class URI returned by getTypeURI and used by the no-argument constructor.
	 */
	public static final org.vallenex.rdf.URI TYPE = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#BaseEvent");

	/**
	 * Static and filled lazily by getTypes, so all instances share one list.
	 */
	private static java.util.List<org.vallenex.rdf.URI> _types;

	/**
	 * The only constructor that takes neither a URI nor a resource; it gets its resource by
	 * passing TYPE to createURIInstance.
	 */
	public BaseEventImplLite() {
		super(org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURIInstance(TYPE));
	}

	public BaseEventImplLite(org.vallenex.rdf.URI uri) {
		super(uri);
	}

	public BaseEventImplLite(org.vallenex.rdf.Resource resource) {
		super(resource);
	}

	/**
	 * uri is the named graph that applyStatements searches and toStatements writes into; resource
	 * is the subject of those statements.
	 */
	public BaseEventImplLite(org.vallenex.rdf.URI uri, org.vallenex.rdf.Resource resource) {
		super(uri, resource);
	}

	public static final org.vallenex.rdf.URI anzoVersionProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#anzoVersion");

	/**
	 * Each property field starts null. Null means no value, and toStatements emits nothing for it.
	 */
	protected java.lang.String anzoVersion = null;

	public static final org.vallenex.rdf.URI datasourceUriProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#datasourceUri");

	protected org.vallenex.rdf.URI datasourceUri = null;

	public static final org.vallenex.rdf.URI dateCreatedProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#dateCreated");

	protected javax.xml.datatype.XMLGregorianCalendar dateCreated = null;

	public static final org.vallenex.rdf.URI isErrorProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#isError");

	protected java.lang.Boolean isError = null;

	public static final org.vallenex.rdf.URI operationIdProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#operationId");

	protected java.lang.String operationId = null;

	public static final org.vallenex.rdf.URI timestampProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#timestamp");

	protected java.lang.Long timestamp = null;

	public static final org.vallenex.rdf.URI userUriProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#userUri");

	protected org.vallenex.rdf.URI userUri = null;

	@Override
	public org.vallenex.rdf.URI getTypeURI() {
		return TYPE;
	}

	/**
	 * Builds the object from the statements about sub; null when no graph is found for sub.
	 */
	public static org.vallenex.ontologies.system.BaseEventLite create(org.vallenex.rdf.Resource sub, org.vallenex.rdf.utils.CanGetStatements ds) {
		return create(sub, ds, new java.util.HashMap<org.vallenex.rdf.Resource, org.vallenex.rdf.jastor.ThingLite>());
	}

	/**
	 * Finds every statement about sub without naming a graph, and getGraphURI picks the graph from
	 * them. When it picks none, the result is null and no object is built.
	 */
	public static org.vallenex.ontologies.system.BaseEventLite create(org.vallenex.rdf.Resource sub, org.vallenex.rdf.utils.CanGetStatements ds, java.util.Map<org.vallenex.rdf.Resource, org.vallenex.rdf.jastor.ThingLite> gennedMap) {
		java.util.Collection<org.vallenex.rdf.Statement> uriStmts = ds.find(sub, null, null);
		org.vallenex.rdf.URI uri = getGraphURI(uriStmts, null);
		return uri != null ? create(uri, sub, ds, gennedMap) : null;
	}

	/**
	 * Reuses the object already built for sub in gennedMap, so shared and cyclic references resolve to one instance.
	 */
	public static org.vallenex.ontologies.system.BaseEventLite create(org.vallenex.rdf.URI uri, org.vallenex.rdf.Resource sub, org.vallenex.rdf.utils.CanGetStatements ds, java.util.Map<org.vallenex.rdf.Resource, org.vallenex.rdf.jastor.ThingLite> gennedMap) {
		// A subject already in gennedMap returns the existing object without reading ds again.
		if (gennedMap.containsKey(sub)) {
			return (org.vallenex.ontologies.system.BaseEventLite) gennedMap.get(sub);
		}
		BaseEventImplLite obj = new BaseEventImplLite(uri, sub);
		// The object is put into gennedMap before its fields are filled. A reference back to sub
		// met during applyStatements therefore resolves to this same, partly filled instance.
		gennedMap.put(sub, obj);
		obj.applyStatements(ds, gennedMap);
		return obj;
	}

	@Override
	public void applyStatements(java.util.Collection<org.vallenex.rdf.Statement> toApply) {
		// Loads the loose statements into a temporary Dataset so the main overload can query them
		// by pattern. The fresh map means no earlier objects are reused.
		org.vallenex.rdf.Dataset ds = new org.vallenex.rdf.Dataset();
		ds.add(toApply);
		this.applyStatements(ds, new java.util.HashMap<org.vallenex.rdf.Resource, org.vallenex.rdf.jastor.ThingLite>());
	}

	/**
	 * Each property is matched only in graph uri. When several values exist, only the first one
	 * from the find result is kept, yet all of them count as consumed, so the extras are dropped
	 * rather than stored in _thingDs. A property with no statement leaves its field as it was, so
	 * re-applying statements never clears an earlier value.
	 */
	public void applyStatements(org.vallenex.rdf.utils.CanGetStatements ds, java.util.Map<org.vallenex.rdf.Resource, org.vallenex.rdf.jastor.ThingLite> gennedMap) {
		org.vallenex.rdf.Resource sub = resource();
		org.vallenex.rdf.URI uri = uri();
		java.util.Collection<org.vallenex.rdf.Statement> stmts;
		java.util.Collection<org.vallenex.rdf.Statement> consumedStmts = new java.util.ArrayList<org.vallenex.rdf.Statement>();
		stmts = ds.find(sub, anzoVersionProperty, null, uri);
		consumedStmts.addAll(stmts);
		if (!stmts.isEmpty()) {
			org.vallenex.rdf.Statement __s = stmts.iterator().next();
			org.vallenex.rdf.Value __o = __s.getObject();
			// Literal properties cast the object to Literal, so a URI object here throws
			// ClassCastException. getLiteralValue converts the literal for the named XML Schema
			// type, and the result is cast to the field's Java type.
			anzoVersion = (java.lang.String) getLiteralValue((org.vallenex.rdf.Literal) __o, "http://www.w3.org/2001/XMLSchema#string");
		}
		stmts = ds.find(sub, datasourceUriProperty, null, uri);
		consumedStmts.addAll(stmts);
		if (!stmts.isEmpty()) {
			org.vallenex.rdf.Statement __s = stmts.iterator().next();
			org.vallenex.rdf.Value __o = __s.getObject();
			// URI properties accept either form: a URI object is kept as is, and a literal
			// object's label is turned into a URI.
			datasourceUri = (__o instanceof org.vallenex.rdf.URI) ? (org.vallenex.rdf.URI) __o : org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI(((org.vallenex.rdf.Literal) __o).getLabel());
		}
		stmts = ds.find(sub, dateCreatedProperty, null, uri);
		consumedStmts.addAll(stmts);
		if (!stmts.isEmpty()) {
			org.vallenex.rdf.Statement __s = stmts.iterator().next();
			org.vallenex.rdf.Value __o = __s.getObject();
			dateCreated = (javax.xml.datatype.XMLGregorianCalendar) getLiteralValue((org.vallenex.rdf.Literal) __o, "http://www.w3.org/2001/XMLSchema#dateTime");
		}
		stmts = ds.find(sub, isErrorProperty, null, uri);
		consumedStmts.addAll(stmts);
		if (!stmts.isEmpty()) {
			org.vallenex.rdf.Statement __s = stmts.iterator().next();
			org.vallenex.rdf.Value __o = __s.getObject();
			isError = (java.lang.Boolean) getLiteralValue((org.vallenex.rdf.Literal) __o, "http://www.w3.org/2001/XMLSchema#boolean");
		}
		stmts = ds.find(sub, operationIdProperty, null, uri);
		consumedStmts.addAll(stmts);
		if (!stmts.isEmpty()) {
			org.vallenex.rdf.Statement __s = stmts.iterator().next();
			org.vallenex.rdf.Value __o = __s.getObject();
			operationId = (java.lang.String) getLiteralValue((org.vallenex.rdf.Literal) __o, "http://www.w3.org/2001/XMLSchema#string");
		}
		stmts = ds.find(sub, timestampProperty, null, uri);
		consumedStmts.addAll(stmts);
		if (!stmts.isEmpty()) {
			org.vallenex.rdf.Statement __s = stmts.iterator().next();
			org.vallenex.rdf.Value __o = __s.getObject();
			timestamp = (java.lang.Long) getLiteralValue((org.vallenex.rdf.Literal) __o, "http://www.w3.org/2001/XMLSchema#long");
		}
		stmts = ds.find(sub, userUriProperty, null, uri);
		consumedStmts.addAll(stmts);
		if (!stmts.isEmpty()) {
			org.vallenex.rdf.Statement __s = stmts.iterator().next();
			org.vallenex.rdf.Value __o = __s.getObject();
			userUri = (__o instanceof org.vallenex.rdf.URI) ? (org.vallenex.rdf.URI) __o : org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI(((org.vallenex.rdf.Literal) __o).getLabel());
		}
		// Keeps the statements about the subject in this graph that no field above read.
		java.util.Collection<org.vallenex.rdf.Statement> remaining = new java.util.ArrayList<org.vallenex.rdf.Statement>(ds.find(sub, null, null, uri));
		// removeAll drops every consumed statement. What survives, including rdf:type and
		// predicates outside the seven, is stored in _thingDs.
		remaining.removeAll(consumedStmts);
		this._thingDs.add(remaining);
	}

	@Override
	public java.util.List<org.vallenex.rdf.URI> getTypes() {
		// The first call builds a one-element list holding the BaseEvent URI. Later calls on any
		// instance return that same list.
		if (_types == null) {
			java.util.List<org.vallenex.rdf.URI> types = new java.util.ArrayList<org.vallenex.rdf.URI>();
			types.add(org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#BaseEvent"));
			_types = types;
		}
		return _types;
	}

	@Override
	public java.util.Collection<org.vallenex.rdf.Statement> toStatementsShallow() {
		// Starts with a fresh seen set, so each top-level call emits this object's statements.
		return toStatements(new java.util.HashSet<org.vallenex.rdf.Resource>(), false);
	}

	@Override
	public org.vallenex.rdf.IDataset toDataset() {
		return new org.vallenex.rdf.Dataset(this.toStatements());
	}

	@Override
	public java.util.Collection<org.vallenex.rdf.Statement> toStatements() {
		return toStatements(new java.util.HashSet<org.vallenex.rdf.Resource>(), true);
	}

	/**
	 * Callers pass one seen set through nested calls, so each resource is emitted once per
	 * traversal.
	 */
	@Override
	public java.util.Collection<org.vallenex.rdf.Statement> toStatements(java.util.Set<org.vallenex.rdf.Resource> seen) {
		return toStatements(seen, true);
	}

	private java.util.Collection<org.vallenex.rdf.Statement> toStatements(java.util.Set<org.vallenex.rdf.Resource> seen, boolean followObjects) {
		// The seen set stops cycles: a resource already visited contributes an empty list. Marking
		// it before building its statements means a path that loops back to it ends there.
		if (seen.contains(_resource)) {
			return new java.util.ArrayList<org.vallenex.rdf.Statement>();
		}
		seen.add(_resource);
		// A HashSet, so a statement produced both by super.toStatements and by the lines below
		// appears once.
		java.util.Collection<org.vallenex.rdf.Statement> list = new java.util.HashSet<org.vallenex.rdf.Statement>();
		list.addAll(super.toStatements());
		// Type and property statements all go into the object's graph _uri. For example, a
		// timestamp of 1234 yields one statement in that graph whose object is a literal typed
		// xsd:long.
		for (org.vallenex.rdf.URI __t : getTypes()) {
			list.add(new org.vallenex.rdf.Statement(_resource, org.vallenex.rdf.vocabulary.RDF.TYPE, __t, _uri));
		}
		if (anzoVersion != null) {
			java.lang.String __v = anzoVersion;
			list.add(new org.vallenex.rdf.Statement(_resource, anzoVersionProperty, org.vallenex.rdf.jastor.ThingImpl.getLiteral(__v, "http://www.w3.org/2001/XMLSchema#string"), _uri));
		}
		// URI-valued fields are written as the URI itself, not as a literal.
		if (datasourceUri != null) {
			org.vallenex.rdf.URI __v = datasourceUri;
			list.add(new org.vallenex.rdf.Statement(_resource, datasourceUriProperty, __v, _uri));
		}
		if (dateCreated != null) {
			javax.xml.datatype.XMLGregorianCalendar __v = dateCreated;
			list.add(new org.vallenex.rdf.Statement(_resource, dateCreatedProperty, org.vallenex.rdf.jastor.ThingImpl.getLiteral(__v, "http://www.w3.org/2001/XMLSchema#dateTime"), _uri));
		}
		if (isError != null) {
			java.lang.Boolean __v = isError;
			list.add(new org.vallenex.rdf.Statement(_resource, isErrorProperty, org.vallenex.rdf.jastor.ThingImpl.getLiteral(__v, "http://www.w3.org/2001/XMLSchema#boolean"), _uri));
		}
		if (operationId != null) {
			java.lang.String __v = operationId;
			list.add(new org.vallenex.rdf.Statement(_resource, operationIdProperty, org.vallenex.rdf.jastor.ThingImpl.getLiteral(__v, "http://www.w3.org/2001/XMLSchema#string"), _uri));
		}
		if (timestamp != null) {
			java.lang.Long __v = timestamp;
			list.add(new org.vallenex.rdf.Statement(_resource, timestampProperty, org.vallenex.rdf.jastor.ThingImpl.getLiteral(__v, "http://www.w3.org/2001/XMLSchema#long"), _uri));
		}
		if (userUri != null) {
			org.vallenex.rdf.URI __v = userUri;
			list.add(new org.vallenex.rdf.Statement(_resource, userUriProperty, __v, _uri));
		}
		return list;
	}

	/**
	 * Getters and setters touch only the fields. Setting a field to null makes toStatements omit
	 * that property, and nothing reaches a dataset until statements are generated.
	 */
	@Override
	public java.lang.String getAnzoVersion() throws org.vallenex.rdf.jastor.JastorException {
		return this.anzoVersion;
	}

	@Override
	public org.vallenex.rdf.URI getDatasourceUri() throws org.vallenex.rdf.jastor.JastorException {
		return this.datasourceUri;
	}

	@Override
	public javax.xml.datatype.XMLGregorianCalendar getDateCreated() throws org.vallenex.rdf.jastor.JastorException {
		return this.dateCreated;
	}

	@Override
	public java.lang.Boolean getIsError() throws org.vallenex.rdf.jastor.JastorException {
		return this.isError;
	}

	@Override
	public java.lang.String getOperationId() throws org.vallenex.rdf.jastor.JastorException {
		return this.operationId;
	}

	@Override
	public java.lang.Long getTimestamp() throws org.vallenex.rdf.jastor.JastorException {
		return this.timestamp;
	}

	@Override
	public org.vallenex.rdf.URI getUserUri() throws org.vallenex.rdf.jastor.JastorException {
		return this.userUri;
	}

	@Override
	public void setAnzoVersion(java.lang.String anzoVersion) throws org.vallenex.rdf.jastor.JastorException {
		this.anzoVersion = anzoVersion;
	}

	@Override
	public void setDatasourceUri(org.vallenex.rdf.URI datasourceUri) throws org.vallenex.rdf.jastor.JastorException {
		this.datasourceUri = datasourceUri;
	}

	@Override
	public void setDateCreated(javax.xml.datatype.XMLGregorianCalendar dateCreated) throws org.vallenex.rdf.jastor.JastorException {
		this.dateCreated = dateCreated;
	}

	@Override
	public void setIsError(java.lang.Boolean isError) throws org.vallenex.rdf.jastor.JastorException {
		this.isError = isError;
	}

	@Override
	public void setOperationId(java.lang.String operationId) throws org.vallenex.rdf.jastor.JastorException {
		this.operationId = operationId;
	}

	@Override
	public void setTimestamp(java.lang.Long timestamp) throws org.vallenex.rdf.jastor.JastorException {
		this.timestamp = timestamp;
	}

	@Override
	public void setUserUri(org.vallenex.rdf.URI userUri) throws org.vallenex.rdf.jastor.JastorException {
		this.userUri = userUri;
	}

	/**
	 * A Jastor BaseEvent over a new dataset holding this object's statements; later changes to
	 * either do not reach the other.
	 */
	@Override
	public org.vallenex.ontologies.system.BaseEvent toJastor() {
		// createBaseEvent binds the result to graph _uri of the new dataset, and asserts rdf:type
		// BaseEvent there if that statement is missing.
		return org.vallenex.ontologies.system.BaseEventImpl.createBaseEvent(this._resource, this._uri, toDataset());
	}
}
