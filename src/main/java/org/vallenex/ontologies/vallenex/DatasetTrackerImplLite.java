/*
 * Maps one RDF subject to a plain Java object and back again. The create methods pick the
 * subject's graph and build an instance. They register it in gennedMap before applyStatements
 * fills its fields from that graph, so LiteFactory lookups for linked objects can reach it.
 * Statements about the subject that no field covers are stored in the inherited _thingDs.
 * toStatements walks the fields and writes one statement per value into graph _uri, and can
 * recurse into linked objects under a shared seen set that stops at visited resources. The
 * setters, adders and clearers change only the fields, never a store.
 */
package org.vallenex.ontologies.vallenex;

/**
 * Plain in-memory DatasetTracker: property values live in fields, and reach RDF only through
 * toStatements, toDataset or toJastor.
 */
@SuppressWarnings("all")
public class DatasetTrackerImplLite extends org.vallenex.rdf.jastor.ThingImplLite implements org.vallenex.ontologies.vallenex.DatasetTrackerLite, java.io.Serializable {

	/**
	 * Fixed so Java serialization checks compatibility against this value rather than one computed
	 * from the class shape.
	 */
	private static final long serialVersionUID = 3457649979082659042L;

	/**
	 * Returned by getTypeURI, and given to the value factory by the no-argument constructor to
	 * build a new instance resource.
	 */
	public static final org.vallenex.rdf.URI TYPE = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#DatasetTracker");

	/**
	 * Static, so every instance shares one list, built on the first call to getTypes and never
	 * rebuilt.
	 */
	private static java.util.List<org.vallenex.rdf.URI> _types;

	public DatasetTrackerImplLite() {
		// The resource is generated from TYPE by the value factory rather than supplied by the
		// caller.
		super(org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURIInstance(TYPE));
	}

	public DatasetTrackerImplLite(org.vallenex.rdf.URI uri) {
		super(uri);
	}

	public DatasetTrackerImplLite(org.vallenex.rdf.Resource resource) {
		super(resource);
	}

	/**
	 * uri is the named graph the statements live in and resource is their subject, matching how
	 * create and applyStatements use uri() and resource().
	 */
	public DatasetTrackerImplLite(org.vallenex.rdf.URI uri, org.vallenex.rdf.Resource resource) {
		super(uri, resource);
	}

	public static final org.vallenex.rdf.URI datasourceProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#datasource");

	/**
	 * Single-valued: when the graph holds several datasource statements for the subject,
	 * applyStatements keeps only the first one find returns.
	 */
	protected org.vallenex.ontologies.system.DatasourceLite datasource = null;

	public static final org.vallenex.rdf.URI defaultGraphProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#defaultGraph");

	/**
	 * An ArrayList, so it keeps insertion order and duplicates; toStatements collects into a
	 * HashSet, so equal statements produced for repeated entries are written once.
	 */
	protected java.util.Collection<org.vallenex.ontologies.vallenex.NamedGraphLite> defaultGraph = new java.util.ArrayList<org.vallenex.ontologies.vallenex.NamedGraphLite>();

	public static final org.vallenex.rdf.URI defaultNamedGraphProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#defaultNamedGraph");

	protected java.util.Collection<org.vallenex.ontologies.vallenex.NamedGraphLite> defaultNamedGraph = new java.util.ArrayList<org.vallenex.ontologies.vallenex.NamedGraphLite>();

	public static final org.vallenex.rdf.URI includeMetadataGraphsProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#includeMetadataGraphs");

	/**
	 * A Boolean rather than a boolean so that null can mean unset; toStatements writes no
	 * statement while it is null.
	 */
	protected java.lang.Boolean includeMetadataGraphs = null;

	public static final org.vallenex.rdf.URI namedDatasetProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#namedDataset");

	protected java.util.Collection<org.vallenex.ontologies.vallenex.NamedGraphLite> namedDataset = new java.util.ArrayList<org.vallenex.ontologies.vallenex.NamedGraphLite>();

	public static final org.vallenex.rdf.URI namedGraphProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#namedGraph");

	protected java.util.Collection<org.vallenex.ontologies.vallenex.NamedGraphLite> namedGraph = new java.util.ArrayList<org.vallenex.ontologies.vallenex.NamedGraphLite>();

	public static final org.vallenex.rdf.URI usedByProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#usedBy");

	/**
	 * Holds raw values, resources or literals, instead of wrapped objects, so toStatements never
	 * recurses into them.
	 */
	protected java.util.Collection<org.vallenex.rdf.Value> usedBy = new java.util.ArrayList<org.vallenex.rdf.Value>();

	@Override
	public org.vallenex.rdf.URI getTypeURI() {
		return TYPE;
	}

	/**
	 * Builds the object from the statements about sub; null when no graph is found for sub.
	 */
	public static org.vallenex.ontologies.vallenex.DatasetTrackerLite create(org.vallenex.rdf.Resource sub, org.vallenex.rdf.utils.CanGetStatements ds) {
		// A new map per call means objects built by earlier calls are never reused; pass a shared
		// map to the four-argument overload to share them.
		return create(sub, ds, new java.util.HashMap<org.vallenex.rdf.Resource, org.vallenex.rdf.jastor.ThingLite>());
	}

	public static org.vallenex.ontologies.vallenex.DatasetTrackerLite create(org.vallenex.rdf.Resource sub, org.vallenex.rdf.utils.CanGetStatements ds, java.util.Map<org.vallenex.rdf.Resource, org.vallenex.rdf.jastor.ThingLite> gennedMap) {
		// Looks at statements about sub in every graph, and passes null as the fallback when
		// choosing the graph.
		java.util.Collection<org.vallenex.rdf.Statement> uriStmts = ds.find(sub, null, null);
		org.vallenex.rdf.URI uri = getGraphURI(uriStmts, null);
		return uri != null ? create(uri, sub, ds, gennedMap) : null;
	}

	/**
	 * Reuses the object already built for sub in gennedMap, so shared and cyclic references resolve to one instance.
	 */
	public static org.vallenex.ontologies.vallenex.DatasetTrackerLite create(org.vallenex.rdf.URI uri, org.vallenex.rdf.Resource sub, org.vallenex.rdf.utils.CanGetStatements ds, java.util.Map<org.vallenex.rdf.Resource, org.vallenex.rdf.jastor.ThingLite> gennedMap) {
		// When sub was already built this returns that instance as-is, even if its applyStatements
		// has not finished because the call came from inside a cycle.
		if (gennedMap.containsKey(sub)) {
			return (org.vallenex.ontologies.vallenex.DatasetTrackerLite) gennedMap.get(sub);
		}
		DatasetTrackerImplLite obj = new DatasetTrackerImplLite(uri, sub);
		// Registration must come before applyStatements: if sub links back to itself, directly or
		// through other objects, the nested lookup finds this partly built object instead of
		// building again without end.
		gennedMap.put(sub, obj);
		obj.applyStatements(ds, gennedMap);
		return obj;
	}

	@Override
	public void applyStatements(java.util.Collection<org.vallenex.rdf.Statement> toApply) {
		// Wraps the loose statements in a Dataset so they go through the same find-based path,
		// with a fresh gennedMap that shares nothing with earlier calls.
		org.vallenex.rdf.Dataset ds = new org.vallenex.rdf.Dataset();
		ds.add(toApply);
		this.applyStatements(ds, new java.util.HashMap<org.vallenex.rdf.Resource, org.vallenex.rdf.jastor.ThingLite>());
	}

	/**
	 * Appends to the collections without clearing them first, so applying the same statements
	 * twice leaves every collection entry twice.
	 */
	public void applyStatements(org.vallenex.rdf.utils.CanGetStatements ds, java.util.Map<org.vallenex.rdf.Resource, org.vallenex.rdf.jastor.ThingLite> gennedMap) {
		org.vallenex.rdf.Resource sub = resource();
		org.vallenex.rdf.URI uri = uri();
		java.util.Collection<org.vallenex.rdf.Statement> stmts;
		// Each lookup is limited to this object's own graph uri; statements about the subject in
		// other graphs are ignored.
		stmts = ds.find(sub, datasourceProperty, null, uri);
		if (!stmts.isEmpty()) {
			org.vallenex.rdf.Statement __s = stmts.iterator().next();
			org.vallenex.rdf.Value __o = __s.getObject();
			// A literal object is skipped for object-valued properties, leaving the field
			// unchanged.
			if (__o instanceof org.vallenex.rdf.Resource) {
				org.vallenex.rdf.Resource __r = (org.vallenex.rdf.Resource) __o;
				// The linked object's graph is chosen from its own statements, falling back to the
				// graph of the statement that links to it.
				org.vallenex.rdf.URI __g = getGraphURI(ds.find(__r, null, null), __s.getNamedGraphUri());
				// LiteFactory receives gennedMap, so a resource reached from several properties or
				// objects maps to one shared instance.
				datasource = (org.vallenex.ontologies.system.DatasourceLite) org.vallenex.rdf.utils.LiteFactory.get(__g, __r, ds, gennedMap, org.vallenex.ontologies.system.DatasourceLite.class);
			}
		}
		stmts = ds.find(sub, defaultGraphProperty, null, uri);
		for (org.vallenex.rdf.Statement __s : stmts) {
			org.vallenex.rdf.Value __o = __s.getObject();
			if (__o instanceof org.vallenex.rdf.Resource) {
				org.vallenex.rdf.Resource __r = (org.vallenex.rdf.Resource) __o;
				org.vallenex.rdf.URI __g = getGraphURI(ds.find(__r, null, null), __s.getNamedGraphUri());
				// The same steps as for datasource, except that every matching statement is kept
				// and its object added, in the order find returns them.
				defaultGraph.add((org.vallenex.ontologies.vallenex.NamedGraphLite) org.vallenex.rdf.utils.LiteFactory.get(__g, __r, ds, gennedMap, org.vallenex.ontologies.vallenex.NamedGraphLite.class));
			}
		}
		stmts = ds.find(sub, defaultNamedGraphProperty, null, uri);
		for (org.vallenex.rdf.Statement __s : stmts) {
			org.vallenex.rdf.Value __o = __s.getObject();
			if (__o instanceof org.vallenex.rdf.Resource) {
				org.vallenex.rdf.Resource __r = (org.vallenex.rdf.Resource) __o;
				org.vallenex.rdf.URI __g = getGraphURI(ds.find(__r, null, null), __s.getNamedGraphUri());
				defaultNamedGraph.add((org.vallenex.ontologies.vallenex.NamedGraphLite) org.vallenex.rdf.utils.LiteFactory.get(__g, __r, ds, gennedMap, org.vallenex.ontologies.vallenex.NamedGraphLite.class));
			}
		}
		stmts = ds.find(sub, includeMetadataGraphsProperty, null, uri);
		if (!stmts.isEmpty()) {
			org.vallenex.rdf.Statement __s = stmts.iterator().next();
			org.vallenex.rdf.Value __o = __s.getObject();
			// The object is cast to Literal without a check and converted with xsd:boolean as the
			// target datatype; only the first statement counts.
			includeMetadataGraphs = (java.lang.Boolean) getLiteralValue((org.vallenex.rdf.Literal) __o, "http://www.w3.org/2001/XMLSchema#boolean");
		}
		stmts = ds.find(sub, namedDatasetProperty, null, uri);
		for (org.vallenex.rdf.Statement __s : stmts) {
			org.vallenex.rdf.Value __o = __s.getObject();
			if (__o instanceof org.vallenex.rdf.Resource) {
				org.vallenex.rdf.Resource __r = (org.vallenex.rdf.Resource) __o;
				org.vallenex.rdf.URI __g = getGraphURI(ds.find(__r, null, null), __s.getNamedGraphUri());
				namedDataset.add((org.vallenex.ontologies.vallenex.NamedGraphLite) org.vallenex.rdf.utils.LiteFactory.get(__g, __r, ds, gennedMap, org.vallenex.ontologies.vallenex.NamedGraphLite.class));
			}
		}
		stmts = ds.find(sub, namedGraphProperty, null, uri);
		for (org.vallenex.rdf.Statement __s : stmts) {
			org.vallenex.rdf.Value __o = __s.getObject();
			if (__o instanceof org.vallenex.rdf.Resource) {
				org.vallenex.rdf.Resource __r = (org.vallenex.rdf.Resource) __o;
				org.vallenex.rdf.URI __g = getGraphURI(ds.find(__r, null, null), __s.getNamedGraphUri());
				namedGraph.add((org.vallenex.ontologies.vallenex.NamedGraphLite) org.vallenex.rdf.utils.LiteFactory.get(__g, __r, ds, gennedMap, org.vallenex.ontologies.vallenex.NamedGraphLite.class));
			}
		}
		stmts = ds.find(sub, usedByProperty, null, uri);
		for (org.vallenex.rdf.Statement __s : stmts) {
			org.vallenex.rdf.Value __o = __s.getObject();
			// Every object is kept as found, whether resource or literal, with no graph lookup or
			// wrapping.
			usedBy.add(__o);
		}
		// Every statement about this subject in the graph is kept, except those a field writes back.
		java.util.Collection<org.vallenex.rdf.Statement> remainingStmts = new java.util.ArrayList<org.vallenex.rdf.Statement>(ds.find(sub, null, null, uri));
		// Must run after every field is filled, since toStatementsShallow builds the statements to
		// drop from the current field values; shallow, so linked objects' statements are not
		// computed.
		remainingStmts.removeAll(toStatementsShallow());
		this._thingDs.add(remainingStmts);
	}

	@Override
	public java.util.List<org.vallenex.rdf.URI> getTypes() {
		// Lazily built; each of the three URIs becomes one rdf:type statement in toStatements.
		if (_types == null) {
			java.util.List<org.vallenex.rdf.URI> types = new java.util.ArrayList<org.vallenex.rdf.URI>();
			types.add(org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#DatasetTracker"));
			types.add(org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#Dataset"));
			types.add(org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#Tracker"));
			_types = types;
		}
		return _types;
	}

	@Override
	public java.util.Collection<org.vallenex.rdf.Statement> toStatementsShallow() {
		// followObjects false writes only this object's own statements, with the links to other
		// objects but not their contents.
		return toStatements(new java.util.HashSet<org.vallenex.rdf.Resource>(), false);
	}

	@Override
	public org.vallenex.rdf.IDataset toDataset() {
		// Uses the deep form, so the dataset also holds the statements of every object reachable
		// through the object-valued fields.
		return new org.vallenex.rdf.Dataset(this.toStatements());
	}

	@Override
	public java.util.Collection<org.vallenex.rdf.Statement> toStatements() {
		return toStatements(new java.util.HashSet<org.vallenex.rdf.Resource>(), true);
	}

	@Override
	public java.util.Collection<org.vallenex.rdf.Statement> toStatements(java.util.Set<org.vallenex.rdf.Resource> seen) {
		// The caller's seen set is passed on, so an object reached along several paths in one walk
		// is written only once.
		return toStatements(seen, true);
	}

	private java.util.Collection<org.vallenex.rdf.Statement> toStatements(java.util.Set<org.vallenex.rdf.Resource> seen, boolean followObjects) {
		// Already visited resources yield nothing. For A linking to B and B back to A, the walk
		// from A visits B, and B's attempt to revisit A returns an empty list, which ends the
		// cycle.
		if (seen.contains(_resource)) {
			return new java.util.ArrayList<org.vallenex.rdf.Statement>();
		}
		// Marked before any recursion so that cycles through this object stop here.
		seen.add(_resource);
		java.util.Collection<org.vallenex.rdf.Statement> list = new java.util.HashSet<org.vallenex.rdf.Statement>();
		// The statements held by the base class come first; the HashSet merges any duplicates
		// among them with those built below.
		list.addAll(super.toStatements());
		for (org.vallenex.rdf.URI __t : getTypes()) {
			// Type statements are written into graph _uri like all the others.
			list.add(new org.vallenex.rdf.Statement(_resource, org.vallenex.rdf.vocabulary.RDF.TYPE, __t, _uri));
		}
		if (datasource != null) {
			org.vallenex.ontologies.system.DatasourceLite __v = datasource;
			list.add(new org.vallenex.rdf.Statement(_resource, datasourceProperty, __v.resource(), _uri));
			if (followObjects) {
				// Recursion shares seen, so linked objects add their statements unless they were
				// already visited.
				list.addAll(__v.toStatements(seen));
			}
		}
		for (org.vallenex.ontologies.vallenex.NamedGraphLite __v : defaultGraph) {
			// Null entries can get in through the add methods or setters; they are skipped instead
			// of producing a statement.
			if (__v == null) {
				continue;
			}
			list.add(new org.vallenex.rdf.Statement(_resource, defaultGraphProperty, __v.resource(), _uri));
			if (followObjects) {
				list.addAll(__v.toStatements(seen));
			}
		}
		for (org.vallenex.ontologies.vallenex.NamedGraphLite __v : defaultNamedGraph) {
			if (__v == null) {
				continue;
			}
			list.add(new org.vallenex.rdf.Statement(_resource, defaultNamedGraphProperty, __v.resource(), _uri));
			if (followObjects) {
				list.addAll(__v.toStatements(seen));
			}
		}
		if (includeMetadataGraphs != null) {
			java.lang.Boolean __v = includeMetadataGraphs;
			// The Boolean becomes an xsd:boolean literal; there is nothing to recurse into.
			list.add(new org.vallenex.rdf.Statement(_resource, includeMetadataGraphsProperty, org.vallenex.rdf.jastor.ThingImpl.getLiteral(__v, "http://www.w3.org/2001/XMLSchema#boolean"), _uri));
		}
		for (org.vallenex.ontologies.vallenex.NamedGraphLite __v : namedDataset) {
			if (__v == null) {
				continue;
			}
			list.add(new org.vallenex.rdf.Statement(_resource, namedDatasetProperty, __v.resource(), _uri));
			if (followObjects) {
				list.addAll(__v.toStatements(seen));
			}
		}
		for (org.vallenex.ontologies.vallenex.NamedGraphLite __v : namedGraph) {
			if (__v == null) {
				continue;
			}
			list.add(new org.vallenex.rdf.Statement(_resource, namedGraphProperty, __v.resource(), _uri));
			if (followObjects) {
				list.addAll(__v.toStatements(seen));
			}
		}
		for (org.vallenex.rdf.Value __v : usedBy) {
			if (__v == null) {
				continue;
			}
			// Values are written as they are, without recursion, even when they are resources.
			list.add(new org.vallenex.rdf.Statement(_resource, usedByProperty, __v, _uri));
		}
		return list;
	}

	@Override
	public void clearDatasource() throws org.vallenex.rdf.jastor.JastorException {
		// Only the field changes; statements already stored in _thingDs are left alone.
		this.datasource = null;
	}

	@Override
	public void clearDefaultGraph() throws org.vallenex.rdf.jastor.JastorException {
		this.defaultGraph.clear();
	}

	@Override
	public void clearDefaultNamedGraph() throws org.vallenex.rdf.jastor.JastorException {
		this.defaultNamedGraph.clear();
	}

	@Override
	public void clearIncludeMetadataGraphs() throws org.vallenex.rdf.jastor.JastorException {
		this.includeMetadataGraphs = null;
	}

	@Override
	public void clearNamedDataset() throws org.vallenex.rdf.jastor.JastorException {
		this.namedDataset.clear();
	}

	@Override
	public void clearNamedGraph() throws org.vallenex.rdf.jastor.JastorException {
		this.namedGraph.clear();
	}

	@Override
	public void clearUsedBy() throws org.vallenex.rdf.jastor.JastorException {
		this.usedBy.clear();
	}

	@Override
	public org.vallenex.ontologies.vallenex.NamedGraphLite addDefaultGraph(org.vallenex.ontologies.vallenex.NamedGraphLite defaultGraph) throws org.vallenex.rdf.jastor.JastorException {
		// Returns the argument so callers can keep using it; a null argument is stored and later
		// skipped by toStatements.
		this.defaultGraph.add(defaultGraph);
		return defaultGraph;
	}

	@Override
	public org.vallenex.ontologies.vallenex.NamedGraphLite addDefaultGraph(org.vallenex.rdf.Resource defaultGraph) throws org.vallenex.rdf.jastor.JastorException {
		// Builds a new object on just the resource; none of its properties are read from any
		// dataset.
		org.vallenex.ontologies.vallenex.NamedGraphLite __v = new org.vallenex.ontologies.vallenex.NamedGraphImplLite(defaultGraph);
		this.defaultGraph.add(__v);
		return __v;
	}

	@Override
	public org.vallenex.ontologies.vallenex.NamedGraphLite addDefaultNamedGraph(org.vallenex.ontologies.vallenex.NamedGraphLite defaultNamedGraph) throws org.vallenex.rdf.jastor.JastorException {
		this.defaultNamedGraph.add(defaultNamedGraph);
		return defaultNamedGraph;
	}

	@Override
	public org.vallenex.ontologies.vallenex.NamedGraphLite addDefaultNamedGraph(org.vallenex.rdf.Resource defaultNamedGraph) throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.ontologies.vallenex.NamedGraphLite __v = new org.vallenex.ontologies.vallenex.NamedGraphImplLite(defaultNamedGraph);
		this.defaultNamedGraph.add(__v);
		return __v;
	}

	@Override
	public org.vallenex.ontologies.vallenex.NamedGraphLite addNamedDataset(org.vallenex.ontologies.vallenex.NamedGraphLite namedDataset) throws org.vallenex.rdf.jastor.JastorException {
		this.namedDataset.add(namedDataset);
		return namedDataset;
	}

	@Override
	public org.vallenex.ontologies.vallenex.NamedGraphLite addNamedDataset(org.vallenex.rdf.Resource namedDataset) throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.ontologies.vallenex.NamedGraphLite __v = new org.vallenex.ontologies.vallenex.NamedGraphImplLite(namedDataset);
		this.namedDataset.add(__v);
		return __v;
	}

	@Override
	public org.vallenex.ontologies.vallenex.NamedGraphLite addNamedGraph(org.vallenex.ontologies.vallenex.NamedGraphLite namedGraph) throws org.vallenex.rdf.jastor.JastorException {
		this.namedGraph.add(namedGraph);
		return namedGraph;
	}

	@Override
	public org.vallenex.ontologies.vallenex.NamedGraphLite addNamedGraph(org.vallenex.rdf.Resource namedGraph) throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.ontologies.vallenex.NamedGraphLite __v = new org.vallenex.ontologies.vallenex.NamedGraphImplLite(namedGraph);
		this.namedGraph.add(__v);
		return __v;
	}

	@Override
	public org.vallenex.ontologies.system.DatasourceLite getDatasource() throws org.vallenex.rdf.jastor.JastorException {
		// Returns the field itself; null means no datasource is set.
		return this.datasource;
	}

	@Override
	public java.util.Collection<org.vallenex.ontologies.vallenex.NamedGraphLite> getDefaultGraph() throws org.vallenex.rdf.jastor.JastorException {
		// Returns the live collection, so changes made through it change this object directly.
		return this.defaultGraph;
	}

	@Override
	public java.util.Collection<org.vallenex.ontologies.vallenex.NamedGraphLite> getDefaultNamedGraph() throws org.vallenex.rdf.jastor.JastorException {
		return this.defaultNamedGraph;
	}

	@Override
	public java.util.Collection<org.vallenex.ontologies.vallenex.NamedGraphLite> getNamedDataset() throws org.vallenex.rdf.jastor.JastorException {
		return this.namedDataset;
	}

	@Override
	public java.util.Collection<org.vallenex.ontologies.vallenex.NamedGraphLite> getNamedGraph() throws org.vallenex.rdf.jastor.JastorException {
		return this.namedGraph;
	}

	@Override
	public void removeDefaultGraph(org.vallenex.ontologies.vallenex.NamedGraphLite defaultGraph) throws org.vallenex.rdf.jastor.JastorException {
		// Collection.remove drops only the first equal element, so duplicates of the same graph
		// remain.
		this.defaultGraph.remove(defaultGraph);
	}

	@Override
	public void removeDefaultGraph(org.vallenex.rdf.Resource defaultGraph) throws org.vallenex.rdf.jastor.JastorException {
		// Removes an entry only when it equals a new NamedGraphImplLite built on the resource, so
		// it depends on how that type defines equality; at most one entry goes.
		this.defaultGraph.remove(new org.vallenex.ontologies.vallenex.NamedGraphImplLite(defaultGraph));
	}

	@Override
	public void removeDefaultNamedGraph(org.vallenex.ontologies.vallenex.NamedGraphLite defaultNamedGraph) throws org.vallenex.rdf.jastor.JastorException {
		this.defaultNamedGraph.remove(defaultNamedGraph);
	}

	@Override
	public void removeDefaultNamedGraph(org.vallenex.rdf.Resource defaultNamedGraph) throws org.vallenex.rdf.jastor.JastorException {
		this.defaultNamedGraph.remove(new org.vallenex.ontologies.vallenex.NamedGraphImplLite(defaultNamedGraph));
	}

	@Override
	public void removeNamedDataset(org.vallenex.ontologies.vallenex.NamedGraphLite namedDataset) throws org.vallenex.rdf.jastor.JastorException {
		this.namedDataset.remove(namedDataset);
	}

	@Override
	public void removeNamedDataset(org.vallenex.rdf.Resource namedDataset) throws org.vallenex.rdf.jastor.JastorException {
		this.namedDataset.remove(new org.vallenex.ontologies.vallenex.NamedGraphImplLite(namedDataset));
	}

	@Override
	public void removeNamedGraph(org.vallenex.ontologies.vallenex.NamedGraphLite namedGraph) throws org.vallenex.rdf.jastor.JastorException {
		this.namedGraph.remove(namedGraph);
	}

	@Override
	public void removeNamedGraph(org.vallenex.rdf.Resource namedGraph) throws org.vallenex.rdf.jastor.JastorException {
		this.namedGraph.remove(new org.vallenex.ontologies.vallenex.NamedGraphImplLite(namedGraph));
	}

	@Override
	public void setDatasource(org.vallenex.ontologies.system.DatasourceLite datasource) throws org.vallenex.rdf.jastor.JastorException {
		// Accepts null, which has the same effect as clearDatasource.
		this.datasource = datasource;
	}

	@Override
	public org.vallenex.ontologies.system.DatasourceLite setDatasource(org.vallenex.rdf.Resource datasource) throws org.vallenex.rdf.jastor.JastorException {
		// Replaces any earlier datasource with a new object that carries only the resource.
		org.vallenex.ontologies.system.DatasourceLite __v = new org.vallenex.ontologies.system.DatasourceImplLite(datasource);
		this.datasource = __v;
		return __v;
	}

	@Override
	public void setDefaultGraph(java.util.Collection<org.vallenex.ontologies.vallenex.NamedGraphLite> defaultGraph) throws org.vallenex.rdf.jastor.JastorException {
		// Cleared before copying, so a null argument leaves the collection empty rather than
		// unchanged.
		this.defaultGraph.clear();
		if (defaultGraph != null) {
			this.defaultGraph.addAll(defaultGraph);
		}
	}

	@Override
	public void setDefaultNamedGraph(java.util.Collection<org.vallenex.ontologies.vallenex.NamedGraphLite> defaultNamedGraph) throws org.vallenex.rdf.jastor.JastorException {
		this.defaultNamedGraph.clear();
		if (defaultNamedGraph != null) {
			this.defaultNamedGraph.addAll(defaultNamedGraph);
		}
	}

	@Override
	public void setNamedDataset(java.util.Collection<org.vallenex.ontologies.vallenex.NamedGraphLite> namedDataset) throws org.vallenex.rdf.jastor.JastorException {
		this.namedDataset.clear();
		if (namedDataset != null) {
			this.namedDataset.addAll(namedDataset);
		}
	}

	@Override
	public void setNamedGraph(java.util.Collection<org.vallenex.ontologies.vallenex.NamedGraphLite> namedGraph) throws org.vallenex.rdf.jastor.JastorException {
		this.namedGraph.clear();
		if (namedGraph != null) {
			this.namedGraph.addAll(namedGraph);
		}
	}

	/**
	 * A Jastor DatasetTracker over a new dataset holding this object's statements; later changes to
	 * either do not reach the other.
	 */
	@Override
	public org.vallenex.ontologies.vallenex.DatasetTracker toJastor() {
		// Passes this object's resource and graph uri together with the deep dataset, so linked
		// objects' statements go along as well.
		return org.vallenex.ontologies.vallenex.DatasetTrackerImpl.createDatasetTracker(this._resource, this._uri, toDataset());
	}
}
