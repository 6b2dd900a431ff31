/*
 * Holds a Cycle's properties in plain Java fields, apart from any dataset: cycleGroup is a list of
 * GroupLite objects, and the revision change, revision date and timestamp are single values.
 * create reads a subject's statements from a CanGetStatements source through applyStatements. It
 * builds referenced groups through LiteFactory and shares one gennedMap, so each resource maps to
 * one object even when references loop, and statements it does not turn into fields are kept in
 * _thingDs. toStatements rebuilds statements in the object's graph from the fields, optionally
 * following into groups with a seen set that stops at cycles, and toDataset and toJastor package
 * that result.
 */
package org.vallenex.ontologies.playStats;

/**
 * Plain in-memory Cycle: property values live in fields, and reach RDF only through
 * toStatements, toDataset or toJastor.
 */
@SuppressWarnings("all")
public class CycleImplLite extends org.vallenex.rdf.jastor.ThingImplLite implements org.vallenex.ontologies.playStats.CycleLite, java.io.Serializable {

	private static final long serialVersionUID = 1140713923912184451L;

	public static final org.vallenex.rdf.URI TYPE = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2010/10/AnzoPlayStats#Cycle");

	/**
	 * Cached once for the class and shared by every instance; filled lazily by getTypes.
	 */
	private static java.util.List<org.vallenex.rdf.URI> _types;

	public CycleImplLite() {
		// The resource is minted by the value factory from TYPE rather than given by the caller.
		super(org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURIInstance(TYPE));
	}

	public CycleImplLite(org.vallenex.rdf.URI uri) {
		super(uri);
	}

	public CycleImplLite(org.vallenex.rdf.Resource resource) {
		super(resource);
	}

	public CycleImplLite(org.vallenex.rdf.URI uri, org.vallenex.rdf.Resource resource) {
		super(uri, resource);
	}

	public static final org.vallenex.rdf.URI cycleGroupProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2010/10/AnzoPlayStats#cycleGroup");

	/**
	 * Starts empty and is only changed in place by this class's methods, never replaced;
	 * getCycleGroup hands out this same list.
	 */
	protected java.util.Collection<org.vallenex.ontologies.playStats.GroupLite> cycleGroup = new java.util.ArrayList<org.vallenex.ontologies.playStats.GroupLite>();

	public static final org.vallenex.rdf.URI cycleSvnRevisionChangeProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2010/10/AnzoPlayStats#cycleSvnRevisionChange");

	/**
	 * Null means no value; toStatements emits a statement for each of the three single-valued
	 * fields only when it is non-null.
	 */
	protected java.lang.Integer cycleSvnRevisionChange = null;

	public static final org.vallenex.rdf.URI cycleSvnRevisionDateProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2010/10/AnzoPlayStats#cycleSvnRevisionDate");

	protected javax.xml.datatype.XMLGregorianCalendar cycleSvnRevisionDate = null;

	public static final org.vallenex.rdf.URI cycleTimestampProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2010/10/AnzoPlayStats#cycleTimestamp");

	protected javax.xml.datatype.XMLGregorianCalendar cycleTimestamp = null;

	@Override
	public org.vallenex.rdf.URI getTypeURI() {
		return TYPE;
	}

	/**
	 * Builds the object from the statements about sub; null when no graph is found for sub.
	 */
	public static org.vallenex.ontologies.playStats.CycleLite create(org.vallenex.rdf.Resource sub, org.vallenex.rdf.utils.CanGetStatements ds) {
		return create(sub, ds, new java.util.HashMap<org.vallenex.rdf.Resource, org.vallenex.rdf.jastor.ThingLite>());
	}

	public static org.vallenex.ontologies.playStats.CycleLite create(org.vallenex.rdf.Resource sub, org.vallenex.rdf.utils.CanGetStatements ds, java.util.Map<org.vallenex.rdf.Resource, org.vallenex.rdf.jastor.ThingLite> gennedMap) {
		// Looks across every graph for statements about sub, and getGraphURI picks from them the
		// graph the object is bound to; when it picks none, no object is built.
		java.util.Collection<org.vallenex.rdf.Statement> uriStmts = ds.find(sub, null, null);
		org.vallenex.rdf.URI uri = getGraphURI(uriStmts, null);
		return uri != null ? create(uri, sub, ds, gennedMap) : null;
	}

	/**
	 * Reuses the object already built for sub in gennedMap, so shared and cyclic references resolve to one instance.
	 */
	public static org.vallenex.ontologies.playStats.CycleLite create(org.vallenex.rdf.URI uri, org.vallenex.rdf.Resource sub, org.vallenex.rdf.utils.CanGetStatements ds, java.util.Map<org.vallenex.rdf.Resource, org.vallenex.rdf.jastor.ThingLite> gennedMap) {
		// Returning the cached object breaks recursion: when a group refers back to this cycle,
		// LiteFactory finds the half-built object here instead of building it again.
		if (gennedMap.containsKey(sub)) {
			return (org.vallenex.ontologies.playStats.CycleLite) gennedMap.get(sub);
		}
		CycleImplLite obj = new CycleImplLite(uri, sub);
		// Registered before applyStatements runs, which is what lets cyclic references find it.
		gennedMap.put(sub, obj);
		obj.applyStatements(ds, gennedMap);
		return obj;
	}

	@Override
	public void applyStatements(java.util.Collection<org.vallenex.rdf.Statement> toApply) {
		// Wraps the statements in a fresh Dataset and a fresh gennedMap, so groups referenced here
		// are new objects not shared with any earlier build.
		org.vallenex.rdf.Dataset ds = new org.vallenex.rdf.Dataset();
		ds.add(toApply);
		this.applyStatements(ds, new java.util.HashMap<org.vallenex.rdf.Resource, org.vallenex.rdf.jastor.ThingLite>());
	}

	public void applyStatements(org.vallenex.rdf.utils.CanGetStatements ds, java.util.Map<org.vallenex.rdf.Resource, org.vallenex.rdf.jastor.ThingLite> gennedMap) {
		org.vallenex.rdf.Resource sub = resource();
		org.vallenex.rdf.URI uri = uri();
		java.util.Collection<org.vallenex.rdf.Statement> stmts;
		java.util.Collection<org.vallenex.rdf.Statement> consumedStmts = new java.util.ArrayList<org.vallenex.rdf.Statement>();
		// Every lookup is limited to this object's graph uri, so statements about the same subject
		// in other graphs are ignored.
		stmts = ds.find(sub, cycleGroupProperty, null, uri);
		consumedStmts.addAll(stmts);
		// Groups are appended to the existing list rather than replacing it; a literal object is
		// skipped and adds no group.
		for (org.vallenex.rdf.Statement __s : stmts) {
			org.vallenex.rdf.Value __o = __s.getObject();
			if (__o instanceof org.vallenex.rdf.Resource) {
				org.vallenex.rdf.Resource __r = (org.vallenex.rdf.Resource) __o;
				// Each group's graph is taken from its own statements, falling back to the graph
				// of the linking statement.
				org.vallenex.rdf.URI __g = getGraphURI(ds.find(__r, null, null), __s.getNamedGraphUri());
				cycleGroup.add((org.vallenex.ontologies.playStats.GroupLite) org.vallenex.rdf.utils.LiteFactory.get(__g, __r, ds, gennedMap, org.vallenex.ontologies.playStats.GroupLite.class));
			}
		}
		stmts = ds.find(sub, cycleSvnRevisionChangeProperty, null, uri);
		consumedStmts.addAll(stmts);
		if (!stmts.isEmpty()) {
			// Single-valued: only the first statement the collection yields is read, though all of
			// them are marked consumed. A non-literal object fails the Literal cast with
			// ClassCastException.
			org.vallenex.rdf.Statement __s = stmts.iterator().next();
			org.vallenex.rdf.Value __o = __s.getObject();
			cycleSvnRevisionChange = (java.lang.Integer) getLiteralValue((org.vallenex.rdf.Literal) __o, "http://www.w3.org/2001/XMLSchema#int");
		}
		stmts = ds.find(sub, cycleSvnRevisionDateProperty, null, uri);
		consumedStmts.addAll(stmts);
		if (!stmts.isEmpty()) {
			org.vallenex.rdf.Statement __s = stmts.iterator().next();
			org.vallenex.rdf.Value __o = __s.getObject();
			cycleSvnRevisionDate = (javax.xml.datatype.XMLGregorianCalendar) getLiteralValue((org.vallenex.rdf.Literal) __o, "http://www.w3.org/2001/XMLSchema#dateTime");
		}
		stmts = ds.find(sub, cycleTimestampProperty, null, uri);
		consumedStmts.addAll(stmts);
		if (!stmts.isEmpty()) {
			org.vallenex.rdf.Statement __s = stmts.iterator().next();
			org.vallenex.rdf.Value __o = __s.getObject();
			cycleTimestamp = (javax.xml.datatype.XMLGregorianCalendar) getLiteralValue((org.vallenex.rdf.Literal) __o, "http://www.w3.org/2001/XMLSchema#dateTime");
		}
		// Keeps the statements about the subject in this graph that no field above read.
		java.util.Collection<org.vallenex.rdf.Statement> remaining = new java.util.ArrayList<org.vallenex.rdf.Statement>(ds.find(sub, null, null, uri));
		// A consumed statement whose property no field writes back (a value the class does not
		// hold) stays in _thingDs.
		java.util.Collection<org.vallenex.rdf.Statement> writtenBack = toStatementsShallow();
		consumedStmts.removeIf(c -> writtenBack.stream()
				.noneMatch(w -> w.getPredicate().equals(c.getPredicate())));
		// Example: with timestamp statements T1 and T2 in the graph, only T1 sets the field, but
		// both are consumed and the field writes the predicate back, so neither reaches _thingDs
		// and T2's value is lost. A cycleGroup statement with a literal object stays in remaining
		// only when cycleGroup holds no group, since any group writes that predicate back.
		remaining.removeAll(consumedStmts);
		// rdf:type statements and predicates other than the four read above are never consumed, so
		// they always land in _thingDs.
		this._thingDs.add(remaining);
	}

	@Override
	public java.util.List<org.vallenex.rdf.URI> getTypes() {
		// Builds the list once; it holds only the Cycle type, so no other types are emitted by
		// toStatements.
		if (_types == null) {
			java.util.List<org.vallenex.rdf.URI> types = new java.util.ArrayList<org.vallenex.rdf.URI>();
			types.add(org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2010/10/AnzoPlayStats#Cycle"));
			_types = types;
		}
		return _types;
	}

	@Override
	public java.util.Collection<org.vallenex.rdf.Statement> toStatementsShallow() {
		// Shallow: group links are listed, but the groups' own statements are not.
		return toStatements(new java.util.HashSet<org.vallenex.rdf.Resource>(), false);
	}

	@Override
	public org.vallenex.rdf.IDataset toDataset() {
		// Uses the deep form, so the dataset also holds the statements of every reachable group.
		return new org.vallenex.rdf.Dataset(this.toStatements());
	}

	@Override
	public java.util.Collection<org.vallenex.rdf.Statement> toStatements() {
		return toStatements(new java.util.HashSet<org.vallenex.rdf.Resource>(), true);
	}

	@Override
	public java.util.Collection<org.vallenex.rdf.Statement> toStatements(java.util.Set<org.vallenex.rdf.Resource> seen) {
		// Callers pass their own seen set, so a traversal that started elsewhere and reaches this
		// cycle does not revisit resources already emitted.
		return toStatements(seen, true);
	}

	private java.util.Collection<org.vallenex.rdf.Statement> toStatements(java.util.Set<org.vallenex.rdf.Resource> seen, boolean followObjects) {
		// A resource already in seen contributes nothing. Example: cycle C links group G whose
		// statements link back to C, so the second visit to C returns an empty list and the
		// traversal ends.
		if (seen.contains(_resource)) {
			return new java.util.ArrayList<org.vallenex.rdf.Statement>();
		}
		seen.add(_resource);
		java.util.Collection<org.vallenex.rdf.Statement> list = new java.util.HashSet<org.vallenex.rdf.Statement>();
		// Statements the superclass gives are added first, then type, link and literal statements
		// written into the object's graph _uri; the HashSet drops duplicates among them.
		list.addAll(super.toStatements());
		for (org.vallenex.rdf.URI __t : getTypes()) {
			list.add(new org.vallenex.rdf.Statement(_resource, org.vallenex.rdf.vocabulary.RDF.TYPE, __t, _uri));
		}
		for (org.vallenex.ontologies.playStats.GroupLite __v : cycleGroup) {
			// Null entries, which addCycleGroup accepts, are skipped instead of failing on
			// resource().
			if (__v == null) {
				continue;
			}
			list.add(new org.vallenex.rdf.Statement(_resource, cycleGroupProperty, __v.resource(), _uri));
			if (followObjects) {
				// The shared seen set is passed down, so a group that reaches back to this cycle
				// stops there.
				list.addAll(__v.toStatements(seen));
			}
		}
		// Each single-valued field yields at most one statement, typed xsd:int or xsd:dateTime,
		// and a null field yields none.
		if (cycleSvnRevisionChange != null) {
			java.lang.Integer __v = cycleSvnRevisionChange;
			list.add(new org.vallenex.rdf.Statement(_resource, cycleSvnRevisionChangeProperty, org.vallenex.rdf.jastor.ThingImpl.getLiteral(__v, "http://www.w3.org/2001/XMLSchema#int"), _uri));
		}
		if (cycleSvnRevisionDate != null) {
			javax.xml.datatype.XMLGregorianCalendar __v = cycleSvnRevisionDate;
			list.add(new org.vallenex.rdf.Statement(_resource, cycleSvnRevisionDateProperty, org.vallenex.rdf.jastor.ThingImpl.getLiteral(__v, "http://www.w3.org/2001/XMLSchema#dateTime"), _uri));
		}
		if (cycleTimestamp != null) {
			javax.xml.datatype.XMLGregorianCalendar __v = cycleTimestamp;
			list.add(new org.vallenex.rdf.Statement(_resource, cycleTimestampProperty, org.vallenex.rdf.jastor.ThingImpl.getLiteral(__v, "http://www.w3.org/2001/XMLSchema#dateTime"), _uri));
		}
		return list;
	}

	@Override
	public org.vallenex.ontologies.playStats.GroupLite addCycleGroup(org.vallenex.ontologies.playStats.GroupLite cycleGroup) throws org.vallenex.rdf.jastor.JastorException {
		// Adds without a duplicate check, and a null argument is stored; toStatements later skips
		// it.
		this.cycleGroup.add(cycleGroup);
		return cycleGroup;
	}

	@Override
	public org.vallenex.ontologies.playStats.GroupLite addCycleGroup(org.vallenex.rdf.Resource resource) throws org.vallenex.rdf.jastor.JastorException {
		// Wraps the resource in a new, empty GroupImplLite that carries none of that group's
		// statements.
		org.vallenex.ontologies.playStats.GroupLite __v = new org.vallenex.ontologies.playStats.GroupImplLite(resource);
		this.cycleGroup.add(__v);
		return __v;
	}

	@Override
	public java.util.Collection<org.vallenex.ontologies.playStats.GroupLite> getCycleGroup() throws org.vallenex.rdf.jastor.JastorException {
		// Returns the internal list itself, not a copy.
		return this.cycleGroup;
	}

	@Override
	public java.lang.Integer getCycleSvnRevisionChange() throws org.vallenex.rdf.jastor.JastorException {
		return this.cycleSvnRevisionChange;
	}

	@Override
	public javax.xml.datatype.XMLGregorianCalendar getCycleSvnRevisionDate() throws org.vallenex.rdf.jastor.JastorException {
		return this.cycleSvnRevisionDate;
	}

	@Override
	public javax.xml.datatype.XMLGregorianCalendar getCycleTimestamp() throws org.vallenex.rdf.jastor.JastorException {
		return this.cycleTimestamp;
	}

	@Override
	public void removeCycleGroup(org.vallenex.ontologies.playStats.GroupLite cycleGroup) throws org.vallenex.rdf.jastor.JastorException {
		this.cycleGroup.remove(cycleGroup);
	}

	@Override
	public void removeCycleGroup(org.vallenex.rdf.Resource resource) throws org.vallenex.rdf.jastor.JastorException {
		// Removes the first entry that equals a newly built GroupImplLite for the resource, if the
		// list has one.
		this.cycleGroup.remove(new org.vallenex.ontologies.playStats.GroupImplLite(resource));
	}

	@Override
	public void setCycleGroup(java.util.Collection<org.vallenex.ontologies.playStats.GroupLite> cycleGroups) throws org.vallenex.rdf.jastor.JastorException {
		// Without this identity check, passing the internal list itself would clear it before
		// addAll and leave it empty.
		if (cycleGroups == this.cycleGroup)
			return;
		this.cycleGroup.clear();
		// A null argument leaves the list empty.
		if (cycleGroups != null) {
			this.cycleGroup.addAll(cycleGroups);
		}
	}

	@Override
	public void setCycleSvnRevisionChange(java.lang.Integer cycleSvnRevisionChange) throws org.vallenex.rdf.jastor.JastorException {
		this.cycleSvnRevisionChange = cycleSvnRevisionChange;
	}

	@Override
	public void setCycleSvnRevisionDate(javax.xml.datatype.XMLGregorianCalendar cycleSvnRevisionDate) throws org.vallenex.rdf.jastor.JastorException {
		this.cycleSvnRevisionDate = cycleSvnRevisionDate;
	}

	@Override
	public void setCycleTimestamp(javax.xml.datatype.XMLGregorianCalendar cycleTimestamp) throws org.vallenex.rdf.jastor.JastorException {
		this.cycleTimestamp = cycleTimestamp;
	}

	/**
	 * A Jastor Cycle over a new dataset holding this object's statements; later changes to
	 * either do not reach the other.
	 */
	@Override
	public org.vallenex.ontologies.playStats.Cycle toJastor() {
		// Builds through the deep toDataset, so the statements of reachable groups are in the new
		// dataset too.
		return org.vallenex.ontologies.playStats.CycleImpl.createCycle(this._resource, this._uri, toDataset());
	}
}
