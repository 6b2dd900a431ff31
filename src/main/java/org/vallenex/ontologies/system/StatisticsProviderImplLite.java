/*
 * Holds one StatisticsProvider's description, title, enabled flag and list of Statistic objects in
 * plain fields. The static create methods find the subject's graph, build the object, record it in
 * gennedMap and then call applyStatements. applyStatements reads each property from the subject's
 * statements in the object's graph and passes linked Statistic resources to LiteFactory with the
 * same map. The reverse path is toStatements, which emits type and property statements in that
 * graph. When asked, it also emits each linked Statistic's statements, using a seen set to skip
 * resources already emitted. Statements about the subject whose predicate no field writes back are
 * kept in _thingDs.
 */
package org.vallenex.ontologies.system;

/**
 * Plain in-memory StatisticsProvider: property values live in fields, and reach RDF only through
 * toStatements, toDataset or toJastor.
 */
@SuppressWarnings("all")
public class StatisticsProviderImplLite extends org.vallenex.rdf.jastor.ThingImplLite implements org.vallenex.ontologies.system.StatisticsProviderLite, java.io.Serializable {

	private static final long serialVersionUID = -1073080176432395993L;

	public static final org.vallenex.rdf.URI TYPE = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#StatisticsProvider");

	/**
	 * Shared by every instance: built on the first getTypes call and reused after that; it holds
	 * only the StatisticsProvider type URI.
	 */
	private static java.util.List<org.vallenex.rdf.URI> _types;

	public StatisticsProviderImplLite() {
		// No statements are read; a newly minted instance URI of TYPE becomes the resource.
		super(org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURIInstance(TYPE));
	}

	public StatisticsProviderImplLite(org.vallenex.rdf.URI uri) {
		super(uri);
	}

	public StatisticsProviderImplLite(org.vallenex.rdf.Resource resource) {
		super(resource);
	}

	/**
	 * uri is the named graph the object's statements live in and resource is their subject; create
	 * and createInNamedGraph pass them in this order.
	 */
	public StatisticsProviderImplLite(org.vallenex.rdf.URI uri, org.vallenex.rdf.Resource resource) {
		super(uri, resource);
	}

	public static final org.vallenex.rdf.URI descriptionProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://purl.org/dc/elements/1.1/description");

	/**
	 * Null means unset: toStatements writes a description statement only when this is non-null,
	 * and statisticsEnabled and title follow the same rule.
	 */
	protected java.lang.String description = null;

	public static final org.vallenex.rdf.URI statisticProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#statistic");

	/**
	 * Only changed in place by setStatistic, addStatistic, removeStatistic and applyStatements,
	 * and getStatistic returns this same list, so edits made by a caller change the object.
	 */
	protected java.util.Collection<org.vallenex.ontologies.system.StatisticLite> statistic = new java.util.ArrayList<org.vallenex.ontologies.system.StatisticLite>();

	public static final org.vallenex.rdf.URI statisticsEnabledProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#statisticsEnabled");

	protected java.lang.Boolean statisticsEnabled = null;

	public static final org.vallenex.rdf.URI titleProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://purl.org/dc/elements/1.1/title");

	protected java.lang.String title = null;

	@Override
	public org.vallenex.rdf.URI getTypeURI() {
		return TYPE;
	}

	/**
	 * Builds the object from the statements about sub; null when no graph is found for sub.
	 */
	public static org.vallenex.ontologies.system.StatisticsProviderLite create(org.vallenex.rdf.Resource sub, org.vallenex.rdf.utils.CanGetStatements ds) {
		// A fresh map, so nothing built by earlier calls is reused.
		return create(sub, ds, new java.util.HashMap<org.vallenex.rdf.Resource, org.vallenex.rdf.jastor.ThingLite>());
	}

	public static org.vallenex.ontologies.system.StatisticsProviderLite create(org.vallenex.rdf.Resource sub, org.vallenex.rdf.utils.CanGetStatements ds, java.util.Map<org.vallenex.rdf.Resource, org.vallenex.rdf.jastor.ThingLite> gennedMap) {
		// Unlike the finds in applyStatements, this one names no graph; the graph is then picked
		// from the statements found.
		java.util.Collection<org.vallenex.rdf.Statement> uriStmts = ds.find(sub, null, null);
		org.vallenex.rdf.URI uri = getGraphURI(uriStmts, null);
		return uri != null ? create(uri, sub, ds, gennedMap) : null;
	}

	/**
	 * Reuses the object already built for sub in gennedMap, so shared and cyclic references resolve to one instance.
	 */
	public static org.vallenex.ontologies.system.StatisticsProviderLite create(org.vallenex.rdf.URI uri, org.vallenex.rdf.Resource sub, org.vallenex.rdf.utils.CanGetStatements ds, java.util.Map<org.vallenex.rdf.Resource, org.vallenex.rdf.jastor.ThingLite> gennedMap) {
		if (gennedMap.containsKey(sub)) {
			return (org.vallenex.ontologies.system.StatisticsProviderLite) gennedMap.get(sub);
		}
		StatisticsProviderImplLite obj = new StatisticsProviderImplLite(uri, sub);
		// Registered before applyStatements runs, because that call passes gennedMap on for each
		// linked Statistic; if a Statistic links back to sub, the lookup then finds this obj in
		// the map instead of building a second copy.
		gennedMap.put(sub, obj);
		obj.applyStatements(ds, gennedMap);
		return obj;
	}

	@Override
	public void applyStatements(java.util.Collection<org.vallenex.rdf.Statement> toApply) {
		// Wraps the loose statements in a temporary Dataset so the graph-filtered finds below can
		// run on them; the new empty map means linked Statistics are built afresh.
		org.vallenex.rdf.Dataset ds = new org.vallenex.rdf.Dataset();
		ds.add(toApply);
		this.applyStatements(ds, new java.util.HashMap<org.vallenex.rdf.Resource, org.vallenex.rdf.jastor.ThingLite>());
	}

	public void applyStatements(org.vallenex.rdf.utils.CanGetStatements ds, java.util.Map<org.vallenex.rdf.Resource, org.vallenex.rdf.jastor.ThingLite> gennedMap) {
		// Only statements with this resource as subject and this object's uri as graph are read;
		// the same statement in another graph is ignored.
		org.vallenex.rdf.Resource sub = resource();
		org.vallenex.rdf.URI uri = uri();
		java.util.Collection<org.vallenex.rdf.Statement> stmts;
		java.util.Collection<org.vallenex.rdf.Statement> consumedStmts = new java.util.ArrayList<org.vallenex.rdf.Statement>();
		stmts = ds.find(sub, descriptionProperty, null, uri);
		// Every matching statement counts as consumed, including any after the first that are
		// never read.
		consumedStmts.addAll(stmts);
		if (!stmts.isEmpty()) {
			// Single-valued: only the first statement found is read, and which one comes first
			// depends on the order find returns; with no statement the field keeps its current
			// value and is not reset to null.
			org.vallenex.rdf.Statement __s = stmts.iterator().next();
			org.vallenex.rdf.Value __o = __s.getObject();
			// The object must be a Literal or the cast throws ClassCastException; the value is
			// read as xsd:string.
			description = (java.lang.String) getLiteralValue((org.vallenex.rdf.Literal) __o, "http://www.w3.org/2001/XMLSchema#string");
		}
		stmts = ds.find(sub, statisticProperty, null, uri);
		consumedStmts.addAll(stmts);
		// Every statistic statement is read, and its values are appended to the current list,
		// which is not cleared first.
		for (org.vallenex.rdf.Statement __s : stmts) {
			org.vallenex.rdf.Value __o = __s.getObject();
			// Literal objects are skipped and never reach the statistic list.
			if (__o instanceof org.vallenex.rdf.Resource) {
				org.vallenex.rdf.Resource __r = (org.vallenex.rdf.Resource) __o;
				// The linked resource's graph is chosen from its own statements in any graph, with
				// the linking statement's graph passed along as well.
				org.vallenex.rdf.URI __g = getGraphURI(ds.find(__r, null, null), __s.getNamedGraphUri());
				// The same gennedMap that create filled with this object is passed on here.
				statistic.add((org.vallenex.ontologies.system.StatisticLite) org.vallenex.rdf.utils.LiteFactory.get(__g, __r, ds, gennedMap, org.vallenex.ontologies.system.StatisticLite.class));
			}
		}
		stmts = ds.find(sub, statisticsEnabledProperty, null, uri);
		consumedStmts.addAll(stmts);
		if (!stmts.isEmpty()) {
			org.vallenex.rdf.Statement __s = stmts.iterator().next();
			org.vallenex.rdf.Value __o = __s.getObject();
			// Same first-statement rule as description, read as xsd:boolean.
			statisticsEnabled = (java.lang.Boolean) getLiteralValue((org.vallenex.rdf.Literal) __o, "http://www.w3.org/2001/XMLSchema#boolean");
		}
		stmts = ds.find(sub, titleProperty, null, uri);
		consumedStmts.addAll(stmts);
		if (!stmts.isEmpty()) {
			org.vallenex.rdf.Statement __s = stmts.iterator().next();
			org.vallenex.rdf.Value __o = __s.getObject();
			title = (java.lang.String) getLiteralValue((org.vallenex.rdf.Literal) __o, "http://www.w3.org/2001/XMLSchema#string");
		}
		// Keeps the statements about the subject in this graph that no field above read.
		java.util.Collection<org.vallenex.rdf.Statement> remaining = new java.util.ArrayList<org.vallenex.rdf.Statement>(ds.find(sub, null, null, uri));
		// A consumed statement whose property no field writes back (a value the class does not
		// hold) stays in _thingDs.
		java.util.Collection<org.vallenex.rdf.Statement> writtenBack = toStatementsShallow();
		// Example: if every statistic statement has a literal object, none is added to statistic
		// and toStatementsShallow emits no statistic statement, so those statements leave
		// consumedStmts and end up in _thingDs. A description statement that set the field matches
		// a written-back description statement and stays consumed.
		consumedStmts.removeIf(c -> writtenBack.stream()
				.noneMatch(w -> w.getPredicate().equals(c.getPredicate())));
		// What is left includes the rdf:type statements, which no step above consumes, and any
		// predicate this class has no field for.
		remaining.removeAll(consumedStmts);
		this._thingDs.add(remaining);
	}

	@Override
	public java.util.List<org.vallenex.rdf.URI> getTypes() {
		if (_types == null) {
			java.util.List<org.vallenex.rdf.URI> types = new java.util.ArrayList<org.vallenex.rdf.URI>();
			types.add(org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#StatisticsProvider"));
			_types = types;
		}
		return _types;
	}

	@Override
	public java.util.Collection<org.vallenex.rdf.Statement> toStatementsShallow() {
		// followObjects false emits the link to each Statistic but none of the Statistic's own
		// statements.
		return toStatements(new java.util.HashSet<org.vallenex.rdf.Resource>(), false);
	}

	@Override
	public org.vallenex.rdf.IDataset toDataset() {
		// Built from the deep statement set, so linked Statistics' statements are in the dataset
		// too.
		return new org.vallenex.rdf.Dataset(this.toStatements());
	}

	@Override
	public java.util.Collection<org.vallenex.rdf.Statement> toStatements() {
		// Deep, with a fresh seen set, so nothing is treated as already emitted.
		return toStatements(new java.util.HashSet<org.vallenex.rdf.Resource>(), true);
	}

	@Override
	public java.util.Collection<org.vallenex.rdf.Statement> toStatements(java.util.Set<org.vallenex.rdf.Resource> seen) {
		// Callers that nest this object pass their own seen set, so resources they have already
		// emitted are skipped.
		return toStatements(seen, true);
	}

	private java.util.Collection<org.vallenex.rdf.Statement> toStatements(java.util.Set<org.vallenex.rdf.Resource> seen, boolean followObjects) {
		// An already seen resource yields no statements, which ends cycles: should a linked
		// object's toStatements reach this provider again with the same set, this returns an empty
		// list.
		if (seen.contains(_resource)) {
			return new java.util.ArrayList<org.vallenex.rdf.Statement>();
		}
		seen.add(_resource);
		// A HashSet, so identical statements coming from the base class, the type loop and nested
		// objects appear only once.
		java.util.Collection<org.vallenex.rdf.Statement> list = new java.util.HashSet<org.vallenex.rdf.Statement>();
		list.addAll(super.toStatements());
		for (org.vallenex.rdf.URI __t : getTypes()) {
			// Type statements carry _uri as their graph, like every property statement written
			// below.
			list.add(new org.vallenex.rdf.Statement(_resource, org.vallenex.rdf.vocabulary.RDF.TYPE, __t, _uri));
		}
		if (description != null) {
			java.lang.String __v = description;
			list.add(new org.vallenex.rdf.Statement(_resource, descriptionProperty, org.vallenex.rdf.jastor.ThingImpl.getLiteral(__v, "http://www.w3.org/2001/XMLSchema#string"), _uri));
		}
		for (org.vallenex.ontologies.system.StatisticLite __v : statistic) {
			// Null entries, which addStatistic(null) or a collection passed to setStatistic can
			// put into the list, are skipped.
			if (__v == null) {
				continue;
			}
			list.add(new org.vallenex.rdf.Statement(_resource, statisticProperty, __v.resource(), _uri));
			if (followObjects) {
				// The same seen set is passed down, so the nested object can skip resources
				// already emitted, including this one.
				list.addAll(__v.toStatements(seen));
			}
		}
		if (statisticsEnabled != null) {
			java.lang.Boolean __v = statisticsEnabled;
			list.add(new org.vallenex.rdf.Statement(_resource, statisticsEnabledProperty, org.vallenex.rdf.jastor.ThingImpl.getLiteral(__v, "http://www.w3.org/2001/XMLSchema#boolean"), _uri));
		}
		if (title != null) {
			java.lang.String __v = title;
			list.add(new org.vallenex.rdf.Statement(_resource, titleProperty, org.vallenex.rdf.jastor.ThingImpl.getLiteral(__v, "http://www.w3.org/2001/XMLSchema#string"), _uri));
		}
		return list;
	}

	@Override
	public org.vallenex.ontologies.system.StatisticLite addStatistic(org.vallenex.ontologies.system.StatisticLite statistic) throws org.vallenex.rdf.jastor.JastorException {
		// Stores the given object itself, null included, with no duplicate check; the same object
		// added twice is listed twice.
		this.statistic.add(statistic);
		return statistic;
	}

	@Override
	public org.vallenex.ontologies.system.StatisticLite addStatistic(org.vallenex.rdf.Resource resource) throws org.vallenex.rdf.jastor.JastorException {
		// Wraps only the resource: the new Statistic carries no property values and is not read
		// from any dataset.
		org.vallenex.ontologies.system.StatisticLite __v = new org.vallenex.ontologies.system.StatisticImplLite(resource);
		this.statistic.add(__v);
		return __v;
	}

	@Override
	public java.lang.String getDescription() throws org.vallenex.rdf.jastor.JastorException {
		return this.description;
	}

	@Override
	public java.util.Collection<org.vallenex.ontologies.system.StatisticLite> getStatistic() throws org.vallenex.rdf.jastor.JastorException {
		return this.statistic;
	}

	@Override
	public java.lang.Boolean getStatisticsEnabled() throws org.vallenex.rdf.jastor.JastorException {
		return this.statisticsEnabled;
	}

	@Override
	public java.lang.String getTitle() throws org.vallenex.rdf.jastor.JastorException {
		return this.title;
	}

	@Override
	public void removeStatistic(org.vallenex.ontologies.system.StatisticLite statistic) throws org.vallenex.rdf.jastor.JastorException {
		// ArrayList.remove drops only the first element equal to the argument.
		this.statistic.remove(statistic);
	}

	@Override
	public void removeStatistic(org.vallenex.rdf.Resource resource) throws org.vallenex.rdf.jastor.JastorException {
		// Matches stored entries by equals against a new wrapper of the resource.
		this.statistic.remove(new org.vallenex.ontologies.system.StatisticImplLite(resource));
	}

	@Override
	public void setDescription(java.lang.String description) throws org.vallenex.rdf.jastor.JastorException {
		this.description = description;
	}

	@Override
	public void setStatistic(java.util.Collection<org.vallenex.ontologies.system.StatisticLite> statistics) throws org.vallenex.rdf.jastor.JastorException {
		// Needed when the caller passes getStatistic()'s own list: without this check, clear()
		// would empty that list before addAll copies it, leaving no values at all. A null argument
		// just clears the list.
		if (statistics == this.statistic)
			return;
		this.statistic.clear();
		if (statistics != null) {
			this.statistic.addAll(statistics);
		}
	}

	@Override
	public void setStatisticsEnabled(java.lang.Boolean statisticsEnabled) throws org.vallenex.rdf.jastor.JastorException {
		this.statisticsEnabled = statisticsEnabled;
	}

	@Override
	public void setTitle(java.lang.String title) throws org.vallenex.rdf.jastor.JastorException {
		this.title = title;
	}

	/**
	 * A Jastor StatisticsProvider over a new dataset holding this object's statements; later changes to
	 * either do not reach the other.
	 */
	@Override
	public org.vallenex.ontologies.system.StatisticsProvider toJastor() {
		return org.vallenex.ontologies.system.StatisticsProviderImpl.createStatisticsProvider(this._resource, this._uri, toDataset());
	}
}
