/*
 * Holds an authorization rule as plain Java fields: one privilege String plus lists of RoleLite
 * and uriPattern values, next to the inherited resource and graph URI. The create methods fill a
 * new object from a CanGetStatements source through applyStatements. They share a gennedMap so
 * that each subject becomes one object, and statements that map to no field are kept in the
 * inherited _thingDs. toStatements turns the fields back into statements and can follow roles;
 * toDataset and toJastor wrap that output.
 */
package org.vallenex.ontologies.system;

/**
 * Plain in-memory AuthorizationRule: property values live in fields, and reach RDF only through
 * toStatements, toDataset or toJastor.
 */
@SuppressWarnings("all")
public class AuthorizationRuleImplLite extends org.vallenex.rdf.jastor.ThingImplLite implements org.vallenex.ontologies.system.AuthorizationRuleLite, java.io.Serializable {

	private static final long serialVersionUID = 989829185409519229L;

	public static final org.vallenex.rdf.URI TYPE = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#AuthorizationRule");

	/**
	 * Built lazily by getTypes and shared by every instance.
	 */
	private static java.util.List<org.vallenex.rdf.URI> _types;

	public AuthorizationRuleImplLite() {
		super(org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURIInstance(TYPE));
	}

	public AuthorizationRuleImplLite(org.vallenex.rdf.URI uri) {
		super(uri);
	}

	public AuthorizationRuleImplLite(org.vallenex.rdf.Resource resource) {
		super(resource);
	}

	public AuthorizationRuleImplLite(org.vallenex.rdf.URI uri, org.vallenex.rdf.Resource resource) {
		super(uri, resource);
	}

	public static final org.vallenex.rdf.URI privilegeProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#privilege");

	protected java.lang.String privilege = null;

	public static final org.vallenex.rdf.URI roleProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#role");

	/**
	 * setRole and setUriPattern clear and refill these lists instead of replacing them, so this
	 * class never leaves either field null.
	 */
	protected java.util.Collection<org.vallenex.ontologies.vallenex.RoleLite> role = new java.util.ArrayList<org.vallenex.ontologies.vallenex.RoleLite>();

	public static final org.vallenex.rdf.URI uriPatternProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#uriPattern");

	protected java.util.Collection<java.lang.String> uriPattern = new java.util.ArrayList<java.lang.String>();

	@Override
	public org.vallenex.rdf.URI getTypeURI() {
		return TYPE;
	}

	/**
	 * Builds the object from the statements about sub; null when no graph is found for sub.
	 */
	public static org.vallenex.ontologies.system.AuthorizationRuleLite create(org.vallenex.rdf.Resource sub, org.vallenex.rdf.utils.CanGetStatements ds) {
		return create(sub, ds, new java.util.HashMap<org.vallenex.rdf.Resource, org.vallenex.rdf.jastor.ThingLite>());
	}

	/**
	 * Picks the graph from all statements about the subject via getGraphURI; when that yields null
	 * nothing is built and null is returned.
	 */
	public static org.vallenex.ontologies.system.AuthorizationRuleLite create(org.vallenex.rdf.Resource sub, org.vallenex.rdf.utils.CanGetStatements ds, java.util.Map<org.vallenex.rdf.Resource, org.vallenex.rdf.jastor.ThingLite> gennedMap) {
		java.util.Collection<org.vallenex.rdf.Statement> uriStmts = ds.find(sub, null, null);
		org.vallenex.rdf.URI uri = getGraphURI(uriStmts, null);
		return uri != null ? create(uri, sub, ds, gennedMap) : null;
	}

	/**
	 * Reuses the object already built for sub in gennedMap, so shared and cyclic references resolve to one instance.
	 */
	public static org.vallenex.ontologies.system.AuthorizationRuleLite create(org.vallenex.rdf.URI uri, org.vallenex.rdf.Resource sub, org.vallenex.rdf.utils.CanGetStatements ds, java.util.Map<org.vallenex.rdf.Resource, org.vallenex.rdf.jastor.ThingLite> gennedMap) {
		// The lookup uses the subject only, so an earlier entry for sub is returned whatever graph
		// it was built in; the cast throws if another class built that entry.
		if (gennedMap.containsKey(sub)) {
			return (org.vallenex.ontologies.system.AuthorizationRuleLite) gennedMap.get(sub);
		}
		AuthorizationRuleImplLite obj = new AuthorizationRuleImplLite(uri, sub);
		// Stored before applyStatements runs, so a role whose statements lead back to this subject
		// gets this partly filled object instead of recursing forever.
		gennedMap.put(sub, obj);
		obj.applyStatements(ds, gennedMap);
		return obj;
	}

	@Override
	public void applyStatements(java.util.Collection<org.vallenex.rdf.Statement> toApply) {
		// Wraps the statements in a new Dataset and a fresh gennedMap, so roles are built anew
		// rather than shared with earlier create calls.
		org.vallenex.rdf.Dataset ds = new org.vallenex.rdf.Dataset();
		ds.add(toApply);
		this.applyStatements(ds, new java.util.HashMap<org.vallenex.rdf.Resource, org.vallenex.rdf.jastor.ThingLite>());
	}

	public void applyStatements(org.vallenex.rdf.utils.CanGetStatements ds, java.util.Map<org.vallenex.rdf.Resource, org.vallenex.rdf.jastor.ThingLite> gennedMap) {
		org.vallenex.rdf.Resource sub = resource();
		org.vallenex.rdf.URI uri = uri();
		java.util.Collection<org.vallenex.rdf.Statement> stmts;
		java.util.Collection<org.vallenex.rdf.Statement> consumedStmts = new java.util.ArrayList<org.vallenex.rdf.Statement>();
		// Only statements in this object's own graph are read; with several privilege statements
		// only the first from the iterator is kept, yet all of them count as consumed.
		stmts = ds.find(sub, privilegeProperty, null, uri);
		consumedStmts.addAll(stmts);
		if (!stmts.isEmpty()) {
			org.vallenex.rdf.Statement __s = stmts.iterator().next();
			org.vallenex.rdf.Value __o = __s.getObject();
			// A non-literal object, or a value that is not a String, raises ClassCastException
			// here.
			privilege = (java.lang.String) getLiteralValue((org.vallenex.rdf.Literal) __o, "http://www.w3.org/2001/XMLSchema#string");
		}
		stmts = ds.find(sub, roleProperty, null, uri);
		consumedStmts.addAll(stmts);
		for (org.vallenex.rdf.Statement __s : stmts) {
			org.vallenex.rdf.Value __o = __s.getObject();
			// Role objects that are literals are skipped without error; for a resource, the role's
			// graph comes from getGraphURI over the role's own statements, with the linking
			// statement's graph as second argument, and LiteFactory.get builds or reuses it
			// through gennedMap.
			if (__o instanceof org.vallenex.rdf.Resource) {
				org.vallenex.rdf.Resource __r = (org.vallenex.rdf.Resource) __o;
				org.vallenex.rdf.URI __g = getGraphURI(ds.find(__r, null, null), __s.getNamedGraphUri());
				role.add((org.vallenex.ontologies.vallenex.RoleLite) org.vallenex.rdf.utils.LiteFactory.get(__g, __r, ds, gennedMap, org.vallenex.ontologies.vallenex.RoleLite.class));
			}
		}
		stmts = ds.find(sub, uriPatternProperty, null, uri);
		consumedStmts.addAll(stmts);
		for (org.vallenex.rdf.Statement __s : stmts) {
			org.vallenex.rdf.Value __o = __s.getObject();
			// Unlike roles, every uriPattern object must be a literal; anything else raises
			// ClassCastException.
			uriPattern.add((java.lang.String) getLiteralValue((org.vallenex.rdf.Literal) __o, "http://www.w3.org/2001/XMLSchema#string"));
		}
		// Keeps the statements about the subject in this graph that no field above read.
		java.util.Collection<org.vallenex.rdf.Statement> remaining = new java.util.ArrayList<org.vallenex.rdf.Statement>(ds.find(sub, null, null, uri));
		// A consumed statement whose property no field writes back (a value the class does not
		// hold) stays in _thingDs.
		java.util.Collection<org.vallenex.rdf.Statement> writtenBack = toStatementsShallow();
		// Example: with privileges "a" and "b", writtenBack holds one privilege statement, so both
		// stay consumed and "b" is kept nowhere. A role statement with a literal object fills no
		// field. If some other role was loaded, roleProperty is written back and that statement is
		// dropped; if not, it leaves consumedStmts and lands in _thingDs. rdf:type statements are
		// never consumed, so they always land there.
		consumedStmts.removeIf(c -> writtenBack.stream()
				.noneMatch(w -> w.getPredicate().equals(c.getPredicate())));
		remaining.removeAll(consumedStmts);
		this._thingDs.add(remaining);
	}

	@Override
	public java.util.List<org.vallenex.rdf.URI> getTypes() {
		// Not synchronized: concurrent first calls may each build a list, but each holds the same
		// single URI. Callers get the shared static list and must not modify it.
		if (_types == null) {
			java.util.List<org.vallenex.rdf.URI> types = new java.util.ArrayList<org.vallenex.rdf.URI>();
			types.add(org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#AuthorizationRule"));
			_types = types;
		}
		return _types;
	}

	@Override
	public java.util.Collection<org.vallenex.rdf.Statement> toStatementsShallow() {
		// followObjects false yields this object's own statements without those of its roles;
		// applyStatements uses it to see which predicates the fields write back.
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

	@Override
	public java.util.Collection<org.vallenex.rdf.Statement> toStatements(java.util.Set<org.vallenex.rdf.Resource> seen) {
		return toStatements(seen, true);
	}

	private java.util.Collection<org.vallenex.rdf.Statement> toStatements(java.util.Set<org.vallenex.rdf.Resource> seen, boolean followObjects) {
		// A resource already in seen yields an empty list, so if this object is reached again
		// through shared or cyclic references it adds nothing.
		if (seen.contains(_resource)) {
			return new java.util.ArrayList<org.vallenex.rdf.Statement>();
		}
		seen.add(_resource);
		java.util.Collection<org.vallenex.rdf.Statement> list = new java.util.HashSet<org.vallenex.rdf.Statement>();
		// The HashSet collapses any statement that the inherited set and the fields below both
		// produce.
		list.addAll(super.toStatements());
		for (org.vallenex.rdf.URI __t : getTypes()) {
			// Every statement is placed in _uri, which therefore acts as the named graph of
			// everything this object writes.
			list.add(new org.vallenex.rdf.Statement(_resource, org.vallenex.rdf.vocabulary.RDF.TYPE, __t, _uri));
		}
		if (privilege != null) {
			java.lang.String __v = privilege;
			list.add(new org.vallenex.rdf.Statement(_resource, privilegeProperty, org.vallenex.rdf.jastor.ThingImpl.getLiteral(__v, "http://www.w3.org/2001/XMLSchema#string"), _uri));
		}
		for (org.vallenex.ontologies.vallenex.RoleLite __v : role) {
			// Null entries, which addRole and addUriPattern accept, are skipped here instead of
			// producing statements.
			if (__v == null) {
				continue;
			}
			list.add(new org.vallenex.rdf.Statement(_resource, roleProperty, __v.resource(), _uri));
			if (followObjects) {
				// The same seen set is passed to the role's toStatements.
				list.addAll(__v.toStatements(seen));
			}
		}
		for (java.lang.String __v : uriPattern) {
			if (__v == null) {
				continue;
			}
			list.add(new org.vallenex.rdf.Statement(_resource, uriPatternProperty, org.vallenex.rdf.jastor.ThingImpl.getLiteral(__v, "http://www.w3.org/2001/XMLSchema#string"), _uri));
		}
		return list;
	}

	@Override
	public org.vallenex.ontologies.vallenex.RoleLite addRole(org.vallenex.ontologies.vallenex.RoleLite role) throws org.vallenex.rdf.jastor.JastorException {
		// No null or duplicate check: a role added twice sits in the list twice but yields one
		// statement, since toStatements collects into a HashSet.
		this.role.add(role);
		return role;
	}

	@Override
	public org.vallenex.ontologies.vallenex.RoleLite addRole(org.vallenex.rdf.Resource resource) throws org.vallenex.rdf.jastor.JastorException {
		// Wraps the bare resource in a new RoleImplLite with no role properties loaded.
		org.vallenex.ontologies.vallenex.RoleLite __v = new org.vallenex.ontologies.vallenex.RoleImplLite(resource);
		this.role.add(__v);
		return __v;
	}

	@Override
	public void addUriPattern(java.lang.String uriPattern) throws org.vallenex.rdf.jastor.JastorException {
		this.uriPattern.add(uriPattern);
	}

	@Override
	public java.lang.String getPrivilege() throws org.vallenex.rdf.jastor.JastorException {
		return this.privilege;
	}

	@Override
	public java.util.Collection<org.vallenex.ontologies.vallenex.RoleLite> getRole() throws org.vallenex.rdf.jastor.JastorException {
		return this.role;
	}

	@Override
	public java.util.Collection<java.lang.String> getUriPattern() throws org.vallenex.rdf.jastor.JastorException {
		return this.uriPattern;
	}

	@Override
	public void removeRole(org.vallenex.ontologies.vallenex.RoleLite role) throws org.vallenex.rdf.jastor.JastorException {
		this.role.remove(role);
	}

	@Override
	public void removeRole(org.vallenex.rdf.Resource resource) throws org.vallenex.rdf.jastor.JastorException {
		// The new RoleImplLite matches an element only as far as RoleImplLite's equals treats them
		// as equal, and ArrayList.remove drops just the first match.
		this.role.remove(new org.vallenex.ontologies.vallenex.RoleImplLite(resource));
	}

	@Override
	public void removeUriPattern(java.lang.String uriPattern) throws org.vallenex.rdf.jastor.JastorException {
		// Drops only the first equal string, so a pattern added twice needs two calls.
		this.uriPattern.remove(uriPattern);
	}

	@Override
	public void setPrivilege(java.lang.String privilege) throws org.vallenex.rdf.jastor.JastorException {
		this.privilege = privilege;
	}

	@Override
	public void setRole(java.util.Collection<org.vallenex.ontologies.vallenex.RoleLite> roles) throws org.vallenex.rdf.jastor.JastorException {
		// The identity check matters: clearing this list and then copying from the same list would
		// leave it empty. A null argument just empties it.
		if (roles == this.role)
			return;
		this.role.clear();
		if (roles != null) {
			this.role.addAll(roles);
		}
	}

	@Override
	public void setUriPattern(java.util.Collection<java.lang.String> uriPatterns) throws org.vallenex.rdf.jastor.JastorException {
		if (uriPatterns == this.uriPattern)
			return;
		this.uriPattern.clear();
		if (uriPatterns != null) {
			this.uriPattern.addAll(uriPatterns);
		}
	}

	/**
	 * A Jastor AuthorizationRule over a new dataset holding this object's statements; later changes to
	 * either do not reach the other.
	 */
	@Override
	public org.vallenex.ontologies.system.AuthorizationRule toJastor() {
		// toDataset makes a fresh Dataset that already contains the type statement from getTypes,
		// so createAuthorizationRule finds rdf:type present and adds nothing more.
		return org.vallenex.ontologies.system.AuthorizationRuleImpl.createAuthorizationRule(this._resource, this._uri, toDataset());
	}
}
