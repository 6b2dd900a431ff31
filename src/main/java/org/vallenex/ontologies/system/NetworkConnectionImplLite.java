/*
 * Holds the eleven settings of one network connection (host, port, timeout, keystore and
 * truststore file, type and password, and the useHttp and useSsl flags) as nullable fields tied to
 * one subject and one graph. The static create methods find the graph that holds statements about
 * a subject, register a new instance in gennedMap and then call applyStatements. That method
 * copies the first literal found for each property into its field and gives every other statement
 * about the subject in that graph to the inherited _thingDs. Getters, setters and clear methods
 * only read or write these fields. toStatements turns the non-null fields back into typed literal
 * statements, and toDataset and toJastor build on that output.
 */
package org.vallenex.ontologies.system;

/**
 * Plain in-memory NetworkConnection: property values live in fields, and reach RDF only through
 * toStatements, toDataset or toJastor.
 */
@SuppressWarnings("all")
public class NetworkConnectionImplLite extends org.vallenex.rdf.jastor.ThingImplLite implements org.vallenex.ontologies.system.NetworkConnectionLite, java.io.Serializable {

	private static final long serialVersionUID = -4173707025507145652L;

	/**
	 * The no-argument constructor passes this to createURIInstance to get its subject, and it is
	 * the type that getTypeURI returns.
	 */
	public static final org.vallenex.rdf.URI TYPE = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#NetworkConnection");

	/**
	 * Static, so every instance shares one list; getTypes builds it on its first call and returns
	 * the same list after that.
	 */
	private static java.util.List<org.vallenex.rdf.URI> _types;

	public NetworkConnectionImplLite() {
		super(org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURIInstance(TYPE));
	}

	public NetworkConnectionImplLite(org.vallenex.rdf.URI uri) {
		super(uri);
	}

	public NetworkConnectionImplLite(org.vallenex.rdf.Resource resource) {
		super(resource);
	}

	/**
	 * create uses this constructor, passing the graph URI it found for the subject as uri and the
	 * subject itself as resource.
	 */
	public NetworkConnectionImplLite(org.vallenex.rdf.URI uri, org.vallenex.rdf.Resource resource) {
		super(uri, resource);
	}

	/**
	 * Each *Property constant below belongs to the field declared right after it: applyStatements
	 * looks up statements with that predicate, and toStatements writes the field back under the
	 * same predicate.
	 */
	public static final org.vallenex.rdf.URI hostProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#host");

	/**
	 * A null field means no value: toStatements writes no statement for it, and applyStatements
	 * leaves it as it is when the graph has no matching statement.
	 */
	protected java.lang.String host = null;

	public static final org.vallenex.rdf.URI keystoreFileProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#keystoreFile");

	protected java.lang.String keystoreFile = null;

	public static final org.vallenex.rdf.URI keystorePasswordProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#keystorePassword");

	protected org.vallenex.rdf.Password keystorePassword = null;

	public static final org.vallenex.rdf.URI keystoreTypeProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#keystoreType");

	protected java.lang.String keystoreType = null;

	public static final org.vallenex.rdf.URI portProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#port");

	/**
	 * Read and written as an xsd:int literal; timeout below uses xsd:long and the two flags use
	 * xsd:boolean.
	 */
	protected java.lang.Integer port = null;

	public static final org.vallenex.rdf.URI timeoutProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#timeout");

	protected java.lang.Long timeout = null;

	public static final org.vallenex.rdf.URI truststoreFileProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#truststoreFile");

	protected java.lang.String truststoreFile = null;

	public static final org.vallenex.rdf.URI truststorePasswordProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#truststorePassword");

	protected org.vallenex.rdf.Password truststorePassword = null;

	public static final org.vallenex.rdf.URI truststoreTypeProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#truststoreType");

	protected java.lang.String truststoreType = null;

	public static final org.vallenex.rdf.URI useHttpProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#useHttp");

	protected java.lang.Boolean useHttp = null;

	public static final org.vallenex.rdf.URI useSslProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#useSsl");

	protected java.lang.Boolean useSsl = null;

	@Override
	public org.vallenex.rdf.URI getTypeURI() {
		return TYPE;
	}

	/**
	 * Builds the object from the statements about sub; null when no graph is found for sub.
	 */
	public static org.vallenex.ontologies.system.NetworkConnectionLite create(org.vallenex.rdf.Resource sub, org.vallenex.rdf.utils.CanGetStatements ds) {
		// Each call gets its own empty gennedMap, so instances built here are never reused by
		// separate calls to create.
		return create(sub, ds, new java.util.HashMap<org.vallenex.rdf.Resource, org.vallenex.rdf.jastor.ThingLite>());
	}

	public static org.vallenex.ontologies.system.NetworkConnectionLite create(org.vallenex.rdf.Resource sub, org.vallenex.rdf.utils.CanGetStatements ds, java.util.Map<org.vallenex.rdf.Resource, org.vallenex.rdf.jastor.ThingLite> gennedMap) {
		// Searches every graph because no context is given; getGraphURI then picks the graph to
		// use from those statements.
		java.util.Collection<org.vallenex.rdf.Statement> uriStmts = ds.find(sub, null, null);
		org.vallenex.rdf.URI uri = getGraphURI(uriStmts, null);
		// When no graph URI comes back, nothing is built and no entry is added to any map.
		return uri != null ? create(uri, sub, ds, gennedMap) : null;
	}

	/**
	 * Reuses the object already built for sub in gennedMap, so shared and cyclic references resolve to one instance.
	 */
	public static org.vallenex.ontologies.system.NetworkConnectionLite create(org.vallenex.rdf.URI uri, org.vallenex.rdf.Resource sub, org.vallenex.rdf.utils.CanGetStatements ds, java.util.Map<org.vallenex.rdf.Resource, org.vallenex.rdf.jastor.ThingLite> gennedMap) {
		// If gennedMap holds an object of another type for sub, the cast throws ClassCastException
		// instead of building a new instance.
		if (gennedMap.containsKey(sub)) {
			return (org.vallenex.ontologies.system.NetworkConnectionLite) gennedMap.get(sub);
		}
		NetworkConnectionImplLite obj = new NetworkConnectionImplLite(uri, sub);
		// The instance is registered before its statements are applied. Any lookup of sub during
		// applyStatements therefore finds this instance and does not start a second one.
		gennedMap.put(sub, obj);
		obj.applyStatements(ds, gennedMap);
		return obj;
	}

	@Override
	public void applyStatements(java.util.Collection<org.vallenex.rdf.Statement> toApply) {
		// Wraps the loose statements in a new Dataset and uses a fresh map. Only statements whose
		// graph matches uri() are read, so statements in other graphs are ignored.
		org.vallenex.rdf.Dataset ds = new org.vallenex.rdf.Dataset();
		ds.add(toApply);
		this.applyStatements(ds, new java.util.HashMap<org.vallenex.rdf.Resource, org.vallenex.rdf.jastor.ThingLite>());
	}

	public void applyStatements(org.vallenex.rdf.utils.CanGetStatements ds, java.util.Map<org.vallenex.rdf.Resource, org.vallenex.rdf.jastor.ThingLite> gennedMap) {
		// Fields are not reset first. A property with no statement in ds keeps whatever value it
		// held before this call.
		org.vallenex.rdf.Resource sub = resource();
		org.vallenex.rdf.URI uri = uri();
		java.util.Collection<org.vallenex.rdf.Statement> stmts;
		java.util.Collection<org.vallenex.rdf.Statement> consumedStmts = new java.util.ArrayList<org.vallenex.rdf.Statement>();
		// The fourth argument limits the search to this object's graph. A host statement in
		// another graph is neither read nor kept in _thingDs.
		stmts = ds.find(sub, hostProperty, null, uri);
		// Every match counts as consumed, including the ones that are not read. With two host
		// statements "a" and "b", only one is stored and the other is dropped rather than moved to
		// _thingDs.
		consumedStmts.addAll(stmts);
		if (!stmts.isEmpty()) {
			// The value used is whichever statement the returned collection's iterator gives
			// first.
			org.vallenex.rdf.Statement __s = stmts.iterator().next();
			org.vallenex.rdf.Value __o = __s.getObject();
			// The object must be a Literal, otherwise the cast throws ClassCastException.
			// getLiteralValue converts it using the given XML Schema datatype.
			host = (java.lang.String) getLiteralValue((org.vallenex.rdf.Literal) __o, "http://www.w3.org/2001/XMLSchema#string");
		}
		stmts = ds.find(sub, keystoreFileProperty, null, uri);
		consumedStmts.addAll(stmts);
		if (!stmts.isEmpty()) {
			org.vallenex.rdf.Statement __s = stmts.iterator().next();
			org.vallenex.rdf.Value __o = __s.getObject();
			keystoreFile = (java.lang.String) getLiteralValue((org.vallenex.rdf.Literal) __o, "http://www.w3.org/2001/XMLSchema#string");
		}
		stmts = ds.find(sub, keystorePasswordProperty, null, uri);
		consumedStmts.addAll(stmts);
		if (!stmts.isEmpty()) {
			org.vallenex.rdf.Statement __s = stmts.iterator().next();
			org.vallenex.rdf.Value __o = __s.getObject();
			// Uses the xsd:string datatype like the plain string fields, but the result is cast to
			// Password.
			keystorePassword = (org.vallenex.rdf.Password) getLiteralValue((org.vallenex.rdf.Literal) __o, "http://www.w3.org/2001/XMLSchema#string");
		}
		stmts = ds.find(sub, keystoreTypeProperty, null, uri);
		consumedStmts.addAll(stmts);
		if (!stmts.isEmpty()) {
			org.vallenex.rdf.Statement __s = stmts.iterator().next();
			org.vallenex.rdf.Value __o = __s.getObject();
			keystoreType = (java.lang.String) getLiteralValue((org.vallenex.rdf.Literal) __o, "http://www.w3.org/2001/XMLSchema#string");
		}
		stmts = ds.find(sub, portProperty, null, uri);
		consumedStmts.addAll(stmts);
		if (!stmts.isEmpty()) {
			org.vallenex.rdf.Statement __s = stmts.iterator().next();
			org.vallenex.rdf.Value __o = __s.getObject();
			// The conversion result is cast to Integer, so the literal must come back as an
			// Integer to avoid ClassCastException.
			port = (java.lang.Integer) getLiteralValue((org.vallenex.rdf.Literal) __o, "http://www.w3.org/2001/XMLSchema#int");
		}
		stmts = ds.find(sub, timeoutProperty, null, uri);
		consumedStmts.addAll(stmts);
		if (!stmts.isEmpty()) {
			org.vallenex.rdf.Statement __s = stmts.iterator().next();
			org.vallenex.rdf.Value __o = __s.getObject();
			timeout = (java.lang.Long) getLiteralValue((org.vallenex.rdf.Literal) __o, "http://www.w3.org/2001/XMLSchema#long");
		}
		stmts = ds.find(sub, truststoreFileProperty, null, uri);
		consumedStmts.addAll(stmts);
		if (!stmts.isEmpty()) {
			org.vallenex.rdf.Statement __s = stmts.iterator().next();
			org.vallenex.rdf.Value __o = __s.getObject();
			truststoreFile = (java.lang.String) getLiteralValue((org.vallenex.rdf.Literal) __o, "http://www.w3.org/2001/XMLSchema#string");
		}
		stmts = ds.find(sub, truststorePasswordProperty, null, uri);
		consumedStmts.addAll(stmts);
		if (!stmts.isEmpty()) {
			org.vallenex.rdf.Statement __s = stmts.iterator().next();
			org.vallenex.rdf.Value __o = __s.getObject();
			truststorePassword = (org.vallenex.rdf.Password) getLiteralValue((org.vallenex.rdf.Literal) __o, "http://www.w3.org/2001/XMLSchema#string");
		}
		stmts = ds.find(sub, truststoreTypeProperty, null, uri);
		consumedStmts.addAll(stmts);
		if (!stmts.isEmpty()) {
			org.vallenex.rdf.Statement __s = stmts.iterator().next();
			org.vallenex.rdf.Value __o = __s.getObject();
			truststoreType = (java.lang.String) getLiteralValue((org.vallenex.rdf.Literal) __o, "http://www.w3.org/2001/XMLSchema#string");
		}
		stmts = ds.find(sub, useHttpProperty, null, uri);
		consumedStmts.addAll(stmts);
		if (!stmts.isEmpty()) {
			org.vallenex.rdf.Statement __s = stmts.iterator().next();
			org.vallenex.rdf.Value __o = __s.getObject();
			useHttp = (java.lang.Boolean) getLiteralValue((org.vallenex.rdf.Literal) __o, "http://www.w3.org/2001/XMLSchema#boolean");
		}
		stmts = ds.find(sub, useSslProperty, null, uri);
		consumedStmts.addAll(stmts);
		if (!stmts.isEmpty()) {
			org.vallenex.rdf.Statement __s = stmts.iterator().next();
			org.vallenex.rdf.Value __o = __s.getObject();
			useSsl = (java.lang.Boolean) getLiteralValue((org.vallenex.rdf.Literal) __o, "http://www.w3.org/2001/XMLSchema#boolean");
		}
		// Keeps the statements about the subject in this graph that no field above read.
		java.util.Collection<org.vallenex.rdf.Statement> remaining = new java.util.ArrayList<org.vallenex.rdf.Statement>(ds.find(sub, null, null, uri));
		// Removes matches using Statement equality, so whatever stays behind is exactly the set of
		// statements about the subject in this graph that the reads above did not consume.
		remaining.removeAll(consumedStmts);
		// Statements go into the inherited dataset. Calling applyStatements again adds the
		// leftover statements again.
		this._thingDs.add(remaining);
	}

	@Override
	public java.util.List<org.vallenex.rdf.URI> getTypes() {
		// Built lazily without locking; two threads may each build a list, and both lists hold the
		// same single URI.
		if (_types == null) {
			java.util.List<org.vallenex.rdf.URI> types = new java.util.ArrayList<org.vallenex.rdf.URI>();
			// The same IRI string as TYPE, created by a separate createURI call.
			types.add(org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#NetworkConnection"));
			_types = types;
		}
		return _types;
	}

	@Override
	public java.util.Collection<org.vallenex.rdf.Statement> toStatementsShallow() {
		// Starts with an empty seen set and passes false as followObjects.
		return toStatements(new java.util.HashSet<org.vallenex.rdf.Resource>(), false);
	}

	@Override
	public org.vallenex.rdf.IDataset toDataset() {
		// Wraps the full statement set, which starts with a fresh seen set, in a new Dataset.
		return new org.vallenex.rdf.Dataset(this.toStatements());
	}

	@Override
	public java.util.Collection<org.vallenex.rdf.Statement> toStatements() {
		return toStatements(new java.util.HashSet<org.vallenex.rdf.Resource>(), true);
	}

	@Override
	public java.util.Collection<org.vallenex.rdf.Statement> toStatements(java.util.Set<org.vallenex.rdf.Resource> seen) {
		// Callers share one seen set across a whole traversal, so a resource reached twice adds
		// its statements only once.
		return toStatements(seen, true);
	}

	private java.util.Collection<org.vallenex.rdf.Statement> toStatements(java.util.Set<org.vallenex.rdf.Resource> seen, boolean followObjects) {
		// Guards against cycles: if A is already in seen, this call returns an empty list and does
		// not add A's statements a second time.
		if (seen.contains(_resource)) {
			return new java.util.ArrayList<org.vallenex.rdf.Statement>();
		}
		seen.add(_resource);
		// A HashSet, so a statement that comes both from super.toStatements() and from the fields
		// below appears once.
		java.util.Collection<org.vallenex.rdf.Statement> list = new java.util.HashSet<org.vallenex.rdf.Statement>();
		list.addAll(super.toStatements());
		for (org.vallenex.rdf.URI __t : getTypes()) {
			// Writes one rdf:type statement per entry in getTypes(), in graph _uri, just like the
			// property statements below.
			list.add(new org.vallenex.rdf.Statement(_resource, org.vallenex.rdf.vocabulary.RDF.TYPE, __t, _uri));
		}
		// Each non-null field becomes exactly one statement in graph _uri. For example, port 8080
		// becomes a single portProperty statement whose literal is "8080" typed xsd:int.
		if (host != null) {
			java.lang.String __v = host;
			list.add(new org.vallenex.rdf.Statement(_resource, hostProperty, org.vallenex.rdf.jastor.ThingImpl.getLiteral(__v, "http://www.w3.org/2001/XMLSchema#string"), _uri));
		}
		if (keystoreFile != null) {
			java.lang.String __v = keystoreFile;
			list.add(new org.vallenex.rdf.Statement(_resource, keystoreFileProperty, org.vallenex.rdf.jastor.ThingImpl.getLiteral(__v, "http://www.w3.org/2001/XMLSchema#string"), _uri));
		}
		if (keystorePassword != null) {
			org.vallenex.rdf.Password __v = keystorePassword;
			// The Password value is written as an xsd:string literal through getLiteral.
			list.add(new org.vallenex.rdf.Statement(_resource, keystorePasswordProperty, org.vallenex.rdf.jastor.ThingImpl.getLiteral(__v, "http://www.w3.org/2001/XMLSchema#string"), _uri));
		}
		if (keystoreType != null) {
			java.lang.String __v = keystoreType;
			list.add(new org.vallenex.rdf.Statement(_resource, keystoreTypeProperty, org.vallenex.rdf.jastor.ThingImpl.getLiteral(__v, "http://www.w3.org/2001/XMLSchema#string"), _uri));
		}
		if (port != null) {
			java.lang.Integer __v = port;
			list.add(new org.vallenex.rdf.Statement(_resource, portProperty, org.vallenex.rdf.jastor.ThingImpl.getLiteral(__v, "http://www.w3.org/2001/XMLSchema#int"), _uri));
		}
		if (timeout != null) {
			java.lang.Long __v = timeout;
			list.add(new org.vallenex.rdf.Statement(_resource, timeoutProperty, org.vallenex.rdf.jastor.ThingImpl.getLiteral(__v, "http://www.w3.org/2001/XMLSchema#long"), _uri));
		}
		if (truststoreFile != null) {
			java.lang.String __v = truststoreFile;
			list.add(new org.vallenex.rdf.Statement(_resource, truststoreFileProperty, org.vallenex.rdf.jastor.ThingImpl.getLiteral(__v, "http://www.w3.org/2001/XMLSchema#string"), _uri));
		}
		if (truststorePassword != null) {
			org.vallenex.rdf.Password __v = truststorePassword;
			list.add(new org.vallenex.rdf.Statement(_resource, truststorePasswordProperty, org.vallenex.rdf.jastor.ThingImpl.getLiteral(__v, "http://www.w3.org/2001/XMLSchema#string"), _uri));
		}
		if (truststoreType != null) {
			java.lang.String __v = truststoreType;
			list.add(new org.vallenex.rdf.Statement(_resource, truststoreTypeProperty, org.vallenex.rdf.jastor.ThingImpl.getLiteral(__v, "http://www.w3.org/2001/XMLSchema#string"), _uri));
		}
		if (useHttp != null) {
			java.lang.Boolean __v = useHttp;
			list.add(new org.vallenex.rdf.Statement(_resource, useHttpProperty, org.vallenex.rdf.jastor.ThingImpl.getLiteral(__v, "http://www.w3.org/2001/XMLSchema#boolean"), _uri));
		}
		if (useSsl != null) {
			java.lang.Boolean __v = useSsl;
			list.add(new org.vallenex.rdf.Statement(_resource, useSslProperty, org.vallenex.rdf.jastor.ThingImpl.getLiteral(__v, "http://www.w3.org/2001/XMLSchema#boolean"), _uri));
		}
		return list;
	}

	@Override
	public void clearHost() throws org.vallenex.rdf.jastor.JastorException {
		// Only nulls the field, which has the same effect as setHost(null); nothing here throws
		// the declared JastorException.
		this.host = null;
	}

	@Override
	public void clearKeystoreFile() throws org.vallenex.rdf.jastor.JastorException {
		this.keystoreFile = null;
	}

	@Override
	public void clearKeystorePassword() throws org.vallenex.rdf.jastor.JastorException {
		this.keystorePassword = null;
	}

	@Override
	public void clearKeystoreType() throws org.vallenex.rdf.jastor.JastorException {
		this.keystoreType = null;
	}

	@Override
	public void clearPort() throws org.vallenex.rdf.jastor.JastorException {
		this.port = null;
	}

	@Override
	public void clearTimeout() throws org.vallenex.rdf.jastor.JastorException {
		this.timeout = null;
	}

	@Override
	public void clearTruststoreFile() throws org.vallenex.rdf.jastor.JastorException {
		this.truststoreFile = null;
	}

	@Override
	public void clearTruststorePassword() throws org.vallenex.rdf.jastor.JastorException {
		this.truststorePassword = null;
	}

	@Override
	public void clearTruststoreType() throws org.vallenex.rdf.jastor.JastorException {
		this.truststoreType = null;
	}

	@Override
	public void clearUseHttp() throws org.vallenex.rdf.jastor.JastorException {
		this.useHttp = null;
	}

	@Override
	public void clearUseSsl() throws org.vallenex.rdf.jastor.JastorException {
		this.useSsl = null;
	}

	@Override
	public java.lang.String getHost() throws org.vallenex.rdf.jastor.JastorException {
		// Returns the field itself; the value is null when nothing has been set or read from the
		// graph.
		return this.host;
	}

	@Override
	public java.lang.String getKeystoreFile() throws org.vallenex.rdf.jastor.JastorException {
		return this.keystoreFile;
	}

	@Override
	public org.vallenex.rdf.Password getKeystorePassword() throws org.vallenex.rdf.jastor.JastorException {
		return this.keystorePassword;
	}

	@Override
	public java.lang.String getKeystoreType() throws org.vallenex.rdf.jastor.JastorException {
		return this.keystoreType;
	}

	@Override
	public java.lang.Integer getPort() throws org.vallenex.rdf.jastor.JastorException {
		return this.port;
	}

	@Override
	public java.lang.Long getTimeout() throws org.vallenex.rdf.jastor.JastorException {
		return this.timeout;
	}

	@Override
	public java.lang.String getTruststoreFile() throws org.vallenex.rdf.jastor.JastorException {
		return this.truststoreFile;
	}

	@Override
	public org.vallenex.rdf.Password getTruststorePassword() throws org.vallenex.rdf.jastor.JastorException {
		return this.truststorePassword;
	}

	@Override
	public java.lang.String getTruststoreType() throws org.vallenex.rdf.jastor.JastorException {
		return this.truststoreType;
	}

	@Override
	public java.lang.Boolean getUseHttp() throws org.vallenex.rdf.jastor.JastorException {
		return this.useHttp;
	}

	@Override
	public java.lang.Boolean getUseSsl() throws org.vallenex.rdf.jastor.JastorException {
		return this.useSsl;
	}

	@Override
	public void setHost(java.lang.String host) throws org.vallenex.rdf.jastor.JastorException {
		// Stores the value without checks. Null clears the property, and any value, for example a
		// port of -1, is written out unchanged by toStatements.
		this.host = host;
	}

	@Override
	public void setKeystoreFile(java.lang.String keystoreFile) throws org.vallenex.rdf.jastor.JastorException {
		this.keystoreFile = keystoreFile;
	}

	@Override
	public void setKeystorePassword(org.vallenex.rdf.Password keystorePassword) throws org.vallenex.rdf.jastor.JastorException {
		this.keystorePassword = keystorePassword;
	}

	@Override
	public void setKeystoreType(java.lang.String keystoreType) throws org.vallenex.rdf.jastor.JastorException {
		this.keystoreType = keystoreType;
	}

	@Override
	public void setPort(java.lang.Integer port) throws org.vallenex.rdf.jastor.JastorException {
		this.port = port;
	}

	@Override
	public void setTimeout(java.lang.Long timeout) throws org.vallenex.rdf.jastor.JastorException {
		this.timeout = timeout;
	}

	@Override
	public void setTruststoreFile(java.lang.String truststoreFile) throws org.vallenex.rdf.jastor.JastorException {
		this.truststoreFile = truststoreFile;
	}

	@Override
	public void setTruststorePassword(org.vallenex.rdf.Password truststorePassword) throws org.vallenex.rdf.jastor.JastorException {
		this.truststorePassword = truststorePassword;
	}

	@Override
	public void setTruststoreType(java.lang.String truststoreType) throws org.vallenex.rdf.jastor.JastorException {
		this.truststoreType = truststoreType;
	}

	@Override
	public void setUseHttp(java.lang.Boolean useHttp) throws org.vallenex.rdf.jastor.JastorException {
		this.useHttp = useHttp;
	}

	@Override
	public void setUseSsl(java.lang.Boolean useSsl) throws org.vallenex.rdf.jastor.JastorException {
		this.useSsl = useSsl;
	}

	/**
	 * A Jastor NetworkConnection over a new dataset holding this object's statements; later changes to
	 * either do not reach the other.
	 */
	@Override
	public org.vallenex.ontologies.system.NetworkConnection toJastor() {
		// Uses toDataset, so the new dataset holds the full statement set, including any
		// statements the base class produced.
		return org.vallenex.ontologies.system.NetworkConnectionImpl.createNetworkConnection(this._resource, this._uri, toDataset());
	}
}
