/*
 * Holds a RegistryBundle's bundleVersion and fileLoaded values in plain fields, detached from any
 * dataset. The static create methods and applyStatements fill those fields from the statements
 * found for the subject in its graph. They build RegistryFileLite children through LiteFactory and
 * a shared gennedMap, so each resource is built only once. Statements that no field holds are kept
 * in _thingDs. toStatements rebuilds triples from the fields plus the inherited ones, optionally
 * following the fileLoaded children, and toDataset and toJastor carry them into a new Dataset and
 * a RegistryBundleImpl.
 */
package org.vallenex.ontologies.system;

/**
 * Plain in-memory RegistryBundle: property values live in fields, and reach RDF only through
 * toStatements, toDataset or toJastor.
 */
@SuppressWarnings("all")
public class RegistryBundleImplLite extends org.vallenex.rdf.jastor.ThingImplLite implements org.vallenex.ontologies.system.RegistryBundleLite, java.io.Serializable {

	private static final long serialVersionUID = -812603629989203336L;

	public static final org.vallenex.rdf.URI TYPE = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#RegistryBundle");

	/**
	 * Built on the first getTypes call and then shared by all instances; it holds only the
	 * RegistryBundle type, which toStatements writes as rdf:type.
	 */
	private static java.util.List<org.vallenex.rdf.URI> _types;

	public RegistryBundleImplLite() {
		super(org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURIInstance(TYPE));
	}

	public RegistryBundleImplLite(org.vallenex.rdf.URI uri) {
		super(uri);
	}

	public RegistryBundleImplLite(org.vallenex.rdf.Resource resource) {
		super(resource);
	}

	public RegistryBundleImplLite(org.vallenex.rdf.URI uri, org.vallenex.rdf.Resource resource) {
		super(uri, resource);
	}

	public static final org.vallenex.rdf.URI bundleVersionProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#bundleVersion");

	protected java.lang.String bundleVersion = null;

	public static final org.vallenex.rdf.URI fileLoadedProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#fileLoaded");

	/**
	 * Starts as an empty ArrayList that allows repeats and null entries; toStatements skips the
	 * nulls.
	 */
	protected java.util.Collection<org.vallenex.ontologies.system.RegistryFileLite> fileLoaded = new java.util.ArrayList<org.vallenex.ontologies.system.RegistryFileLite>();

	@Override
	public org.vallenex.rdf.URI getTypeURI() {
		return TYPE;
	}

	/**
	 * Builds the object from the statements about sub; null when no graph is found for sub.
	 */
	public static org.vallenex.ontologies.system.RegistryBundleLite create(org.vallenex.rdf.Resource sub, org.vallenex.rdf.utils.CanGetStatements ds) {
		return create(sub, ds, new java.util.HashMap<org.vallenex.rdf.Resource, org.vallenex.rdf.jastor.ThingLite>());
	}

	public static org.vallenex.ontologies.system.RegistryBundleLite create(org.vallenex.rdf.Resource sub, org.vallenex.rdf.utils.CanGetStatements ds, java.util.Map<org.vallenex.rdf.Resource, org.vallenex.rdf.jastor.ThingLite> gennedMap) {
		java.util.Collection<org.vallenex.rdf.Statement> uriStmts = ds.find(sub, null, null);
		// getGraphURI picks the graph from every statement with sub as subject; a null result
		// builds no object.
		org.vallenex.rdf.URI uri = getGraphURI(uriStmts, null);
		return uri != null ? create(uri, sub, ds, gennedMap) : null;
	}

	/**
	 * Reuses the object already built for sub in gennedMap, so shared and cyclic references resolve to one instance.
	 */
	public static org.vallenex.ontologies.system.RegistryBundleLite create(org.vallenex.rdf.URI uri, org.vallenex.rdf.Resource sub, org.vallenex.rdf.utils.CanGetStatements ds, java.util.Map<org.vallenex.rdf.Resource, org.vallenex.rdf.jastor.ThingLite> gennedMap) {
		// The object is put into gennedMap before applyStatements runs. A fileLoaded chain that
		// leads back to sub therefore gets this same instance instead of recursing without end.
		if (gennedMap.containsKey(sub)) {
			return (org.vallenex.ontologies.system.RegistryBundleLite) gennedMap.get(sub);
		}
		RegistryBundleImplLite obj = new RegistryBundleImplLite(uri, sub);
		gennedMap.put(sub, obj);
		obj.applyStatements(ds, gennedMap);
		return obj;
	}

	@Override
	public void applyStatements(java.util.Collection<org.vallenex.rdf.Statement> toApply) {
		// Wraps the loose statements in a Dataset so the find-based path below can be reused, with
		// a fresh gennedMap so no earlier objects are reused.
		org.vallenex.rdf.Dataset ds = new org.vallenex.rdf.Dataset();
		ds.add(toApply);
		this.applyStatements(ds, new java.util.HashMap<org.vallenex.rdf.Resource, org.vallenex.rdf.jastor.ThingLite>());
	}

	public void applyStatements(org.vallenex.rdf.utils.CanGetStatements ds, java.util.Map<org.vallenex.rdf.Resource, org.vallenex.rdf.jastor.ThingLite> gennedMap) {
		org.vallenex.rdf.Resource sub = resource();
		org.vallenex.rdf.URI uri = uri();
		java.util.Collection<org.vallenex.rdf.Statement> stmts;
		java.util.Collection<org.vallenex.rdf.Statement> consumedStmts = new java.util.ArrayList<org.vallenex.rdf.Statement>();
		// Reads only statements in this object's graph. When there are several bundleVersion
		// statements, the first one the iterator yields wins, and its value is read as an
		// xsd:string literal.
		stmts = ds.find(sub, bundleVersionProperty, null, uri);
		consumedStmts.addAll(stmts);
		if (!stmts.isEmpty()) {
			org.vallenex.rdf.Statement __s = stmts.iterator().next();
			org.vallenex.rdf.Value __o = __s.getObject();
			bundleVersion = (java.lang.String) getLiteralValue((org.vallenex.rdf.Literal) __o, "http://www.w3.org/2001/XMLSchema#string");
		}
		stmts = ds.find(sub, fileLoadedProperty, null, uri);
		consumedStmts.addAll(stmts);
		for (org.vallenex.rdf.Statement __s : stmts) {
			org.vallenex.rdf.Value __o = __s.getObject();
			// Literal objects are skipped. A child's graph comes from its own statements, falling
			// back to the linking statement's graph, and LiteFactory builds the child or reuses it
			// from gennedMap.
			if (__o instanceof org.vallenex.rdf.Resource) {
				org.vallenex.rdf.Resource __r = (org.vallenex.rdf.Resource) __o;
				org.vallenex.rdf.URI __g = getGraphURI(ds.find(__r, null, null), __s.getNamedGraphUri());
				fileLoaded.add((org.vallenex.ontologies.system.RegistryFileLite) org.vallenex.rdf.utils.LiteFactory.get(__g, __r, ds, gennedMap, org.vallenex.ontologies.system.RegistryFileLite.class));
			}
		}
		// Keeps the statements about the subject in this graph that no field above read.
		java.util.Collection<org.vallenex.rdf.Statement> remaining = new java.util.ArrayList<org.vallenex.rdf.Statement>(ds.find(sub, null, null, uri));
		// A consumed statement whose property no field writes back (a value the class does not
		// hold) stays in _thingDs.
		java.util.Collection<org.vallenex.rdf.Statement> writtenBack = toStatementsShallow();
		// The match is by predicate only. Example: a literal-object fileLoaded statement alone
		// leaves writtenBack without a fileLoaded predicate, so it leaves consumedStmts and is
		// kept in _thingDs. Add one resource link and the predicate is written back, so both
		// statements stay consumed and neither is kept.
		consumedStmts.removeIf(c -> writtenBack.stream()
				.noneMatch(w -> w.getPredicate().equals(c.getPredicate())));
		remaining.removeAll(consumedStmts);
		this._thingDs.add(remaining);
	}

	@Override
	public java.util.List<org.vallenex.rdf.URI> getTypes() {
		if (_types == null) {
			java.util.List<org.vallenex.rdf.URI> types = new java.util.ArrayList<org.vallenex.rdf.URI>();
			types.add(org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#RegistryBundle"));
			_types = types;
		}
		return _types;
	}

	@Override
	public java.util.Collection<org.vallenex.rdf.Statement> toStatementsShallow() {
		// followObjects is false: this object's own statements and links, without the children's
		// statements.
		return toStatements(new java.util.HashSet<org.vallenex.rdf.Resource>(), false);
	}

	@Override
	public org.vallenex.rdf.IDataset toDataset() {
		return new org.vallenex.rdf.Dataset(this.toStatements());
	}

	@Override
	public java.util.Collection<org.vallenex.rdf.Statement> toStatements() {
		// Deep: each fileLoaded child's statements are added through the same seen set.
		return toStatements(new java.util.HashSet<org.vallenex.rdf.Resource>(), true);
	}

	@Override
	public java.util.Collection<org.vallenex.rdf.Statement> toStatements(java.util.Set<org.vallenex.rdf.Resource> seen) {
		return toStatements(seen, true);
	}

	private java.util.Collection<org.vallenex.rdf.Statement> toStatements(java.util.Set<org.vallenex.rdf.Resource> seen, boolean followObjects) {
		// seen makes a repeat visit return nothing, so cyclic references end, and a child reached
		// through two links is emitted once.
		if (seen.contains(_resource)) {
			return new java.util.ArrayList<org.vallenex.rdf.Statement>();
		}
		seen.add(_resource);
		java.util.Collection<org.vallenex.rdf.Statement> list = new java.util.HashSet<org.vallenex.rdf.Statement>();
		list.addAll(super.toStatements());
		for (org.vallenex.rdf.URI __t : getTypes()) {
			list.add(new org.vallenex.rdf.Statement(_resource, org.vallenex.rdf.vocabulary.RDF.TYPE, __t, _uri));
		}
		if (bundleVersion != null) {
			java.lang.String __v = bundleVersion;
			list.add(new org.vallenex.rdf.Statement(_resource, bundleVersionProperty, org.vallenex.rdf.jastor.ThingImpl.getLiteral(__v, "http://www.w3.org/2001/XMLSchema#string"), _uri));
		}
		for (org.vallenex.ontologies.system.RegistryFileLite __v : fileLoaded) {
			if (__v == null) {
				continue;
			}
			list.add(new org.vallenex.rdf.Statement(_resource, fileLoadedProperty, __v.resource(), _uri));
			if (followObjects) {
				list.addAll(__v.toStatements(seen));
			}
		}
		return list;
	}

	@Override
	public org.vallenex.ontologies.system.RegistryFileLite addFileLoaded(org.vallenex.ontologies.system.RegistryFileLite fileLoaded) throws org.vallenex.rdf.jastor.JastorException {
		this.fileLoaded.add(fileLoaded);
		return fileLoaded;
	}

	@Override
	public org.vallenex.ontologies.system.RegistryFileLite addFileLoaded(org.vallenex.rdf.Resource resource) throws org.vallenex.rdf.jastor.JastorException {
		// Creates a new empty RegistryFileImplLite for the resource rather than looking one up, so
		// it carries no values of its own.
		org.vallenex.ontologies.system.RegistryFileLite __v = new org.vallenex.ontologies.system.RegistryFileImplLite(resource);
		this.fileLoaded.add(__v);
		return __v;
	}

	@Override
	public java.lang.String getBundleVersion() throws org.vallenex.rdf.jastor.JastorException {
		return this.bundleVersion;
	}

	@Override
	public java.util.Collection<org.vallenex.ontologies.system.RegistryFileLite> getFileLoaded() throws org.vallenex.rdf.jastor.JastorException {
		return this.fileLoaded;
	}

	@Override
	public void removeFileLoaded(org.vallenex.ontologies.system.RegistryFileLite fileLoaded) throws org.vallenex.rdf.jastor.JastorException {
		this.fileLoaded.remove(fileLoaded);
	}

	@Override
	public void removeFileLoaded(org.vallenex.rdf.Resource resource) throws org.vallenex.rdf.jastor.JastorException {
		// Removal depends on the collection's equals comparison against a newly built
		// RegistryFileImplLite for the resource.
		this.fileLoaded.remove(new org.vallenex.ontologies.system.RegistryFileImplLite(resource));
	}

	@Override
	public void setBundleVersion(java.lang.String bundleVersion) throws org.vallenex.rdf.jastor.JastorException {
		this.bundleVersion = bundleVersion;
	}

	@Override
	public void setFileLoaded(java.util.Collection<org.vallenex.ontologies.system.RegistryFileLite> fileLoadeds) throws org.vallenex.rdf.jastor.JastorException {
		// Passing the field itself returns early; otherwise clear() would empty the source before
		// addAll copies it. A null argument leaves the list empty.
		if (fileLoadeds == this.fileLoaded)
			return;
		this.fileLoaded.clear();
		if (fileLoadeds != null) {
			this.fileLoaded.addAll(fileLoadeds);
		}
	}

	/**
	 * A Jastor RegistryBundle over a new dataset holding this object's statements; later changes to
	 * either do not reach the other.
	 */
	@Override
	public org.vallenex.ontologies.system.RegistryBundle toJastor() {
		// toDataset already holds the rdf:type statement, so createRegistryBundle finds it and
		// adds no second one.
		return org.vallenex.ontologies.system.RegistryBundleImpl.createRegistryBundle(this._resource, this._uri, toDataset());
	}
}
