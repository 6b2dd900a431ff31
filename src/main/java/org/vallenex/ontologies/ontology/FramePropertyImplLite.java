/*
 * Maps one FrameProperty resource between RDF statements and plain Java fields, with one static
 * predicate URI paired with each field. Reading starts at create, which picks a graph for the
 * subject, reuses any object already built for it through gennedMap, and then has applyStatements
 * fill the fields from the first matching statement per predicate, or from every one for the two
 * collections. Linked objects are built through LiteFactory with the same map, and statements no
 * field keeps are stored in the inherited _thingDs. Writing goes the other way: toStatements
 * rebuilds statements from the base class, the type and every non-null field, and uses a seen set
 * to follow links without repeating a resource. The setters, adders and clear methods change only
 * the fields.
 */
package org.vallenex.ontologies.ontology;

/**
 * Plain in-memory FrameProperty: property values live in fields, and reach RDF only through
 * toStatements, toDataset or toJastor.
 */
@SuppressWarnings("all")
public class FramePropertyImplLite extends org.vallenex.rdf.jastor.ThingImplLite implements org.vallenex.ontologies.ontology.FramePropertyLite, java.io.Serializable {

	private static final long serialVersionUID = 3874768231476248998L;

	/**
	 * Class URI returned by getTypeURI and passed to the value factory by the no-argument
	 * constructor.
	 */
	public static final org.vallenex.rdf.URI TYPE = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2008/07/OntologyService#FrameProperty");

	/**
	 * Static, so one lazily built list is shared by every instance; getTypes fills it on first
	 * use.
	 */
	private static java.util.List<org.vallenex.rdf.URI> _types;

	public FramePropertyImplLite() {
		super(org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURIInstance(TYPE));
	}

	public FramePropertyImplLite(org.vallenex.rdf.URI uri) {
		super(uri);
	}

	public FramePropertyImplLite(org.vallenex.rdf.Resource resource) {
		super(resource);
	}

	public FramePropertyImplLite(org.vallenex.rdf.URI uri, org.vallenex.rdf.Resource resource) {
		super(uri, resource);
	}

	/**
	 * Each field below has a predicate constant just before it. A single-valued field stays null
	 * when unset, and toStatements writes nothing for a null field.
	 */
	public static final org.vallenex.rdf.URI commentProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://www.w3.org/2000/01/rdf-schema#comment");

	protected java.lang.String comment = null;

	public static final org.vallenex.rdf.URI datatypePropertyProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2008/07/OntologyService#datatypeProperty");

	protected java.lang.Boolean datatypeProperty = null;

	public static final org.vallenex.rdf.URI defaultRangeProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2008/07/OntologyService#defaultRange");

	protected org.vallenex.rdf.jastor.ThingLite defaultRange = null;

	public static final org.vallenex.rdf.URI defaultValueProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2008/07/OntologyService#defaultValue");

	/**
	 * Holds raw RDF values, literal or resource, exactly as read; toStatements writes them back
	 * unchanged.
	 */
	protected java.util.Collection<org.vallenex.rdf.Value> defaultValue = new java.util.ArrayList<org.vallenex.rdf.Value>();

	public static final org.vallenex.rdf.URI descriptionProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://purl.org/dc/elements/1.1/description");

	protected java.lang.String description = null;

	public static final org.vallenex.rdf.URI frameDataRangeProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2008/07/OntologyService#frameDataRange");

	protected org.vallenex.ontologies.ontology.FrameDataRangeLite frameDataRange = null;

	public static final org.vallenex.rdf.URI isListProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2008/07/OntologyService#isList");

	protected java.lang.Boolean isList = null;

	public static final org.vallenex.rdf.URI isPropertyStorageContainerProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2008/07/OntologyService#isPropertyStorageContainer");

	protected java.lang.Boolean isPropertyStorageContainer = null;

	public static final org.vallenex.rdf.URI labelProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://www.w3.org/2000/01/rdf-schema#label");

	protected java.lang.String label = null;

	public static final org.vallenex.rdf.URI metaFramePropertyProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2008/07/OntologyService#metaFrameProperty");

	protected org.vallenex.ontologies.ontology.MetaFramePropertyContainerLite metaFrameProperty = null;

	public static final org.vallenex.rdf.URI multiValuedProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2008/07/OntologyService#multiValued");

	protected java.lang.Boolean multiValued = null;

	public static final org.vallenex.rdf.URI ontologyPropertyProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2008/07/OntologyService#ontologyProperty");

	protected org.vallenex.rdf.rdfs._PropertyLite ontologyProperty = null;

	public static final org.vallenex.rdf.URI propertyRangeProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2008/07/OntologyService#propertyRange");

	/**
	 * Can hold null entries, because applyStatements adds whatever LiteFactory returns;
	 * toStatements skips those entries.
	 */
	protected java.util.Collection<org.vallenex.rdf.jastor.ThingLite> propertyRange = new java.util.ArrayList<org.vallenex.rdf.jastor.ThingLite>();

	public static final org.vallenex.rdf.URI requiredProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2008/07/OntologyService#required");

	protected java.lang.Boolean required = null;

	public static final org.vallenex.rdf.URI titleProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://purl.org/dc/elements/1.1/title");

	protected java.lang.String title = null;

	@Override
	public org.vallenex.rdf.URI getTypeURI() {
		return TYPE;
	}

	/**
	 * Builds the object from the statements about sub; null when no graph is found for sub.
	 */
	public static org.vallenex.ontologies.ontology.FramePropertyLite create(org.vallenex.rdf.Resource sub, org.vallenex.rdf.utils.CanGetStatements ds) {
		// A fresh map means no object is shared with other create calls.
		return create(sub, ds, new java.util.HashMap<org.vallenex.rdf.Resource, org.vallenex.rdf.jastor.ThingLite>());
	}

	public static org.vallenex.ontologies.ontology.FramePropertyLite create(org.vallenex.rdf.Resource sub, org.vallenex.rdf.utils.CanGetStatements ds, java.util.Map<org.vallenex.rdf.Resource, org.vallenex.rdf.jastor.ThingLite> gennedMap) {
		// The four-argument-free find searches every graph, so getGraphURI sees all statements
		// about sub and gets no preferred graph.
		java.util.Collection<org.vallenex.rdf.Statement> uriStmts = ds.find(sub, null, null);
		org.vallenex.rdf.URI uri = getGraphURI(uriStmts, null);
		return uri != null ? create(uri, sub, ds, gennedMap) : null;
	}

	/**
	 * Reuses the object already built for sub in gennedMap, so shared and cyclic references resolve to one instance.
	 */
	public static org.vallenex.ontologies.ontology.FramePropertyLite create(org.vallenex.rdf.URI uri, org.vallenex.rdf.Resource sub, org.vallenex.rdf.utils.CanGetStatements ds, java.util.Map<org.vallenex.rdf.Resource, org.vallenex.rdf.jastor.ThingLite> gennedMap) {
		// The lookup is by subject alone; if the map holds an object of another type for sub, this
		// cast throws ClassCastException.
		if (gennedMap.containsKey(sub)) {
			return (org.vallenex.ontologies.ontology.FramePropertyLite) gennedMap.get(sub);
		}
		FramePropertyImplLite obj = new FramePropertyImplLite(uri, sub);
		// The object is registered before its statements are read. A link that leads back to sub
		// during applyStatements then gets this same object instead of starting another build.
		gennedMap.put(sub, obj);
		obj.applyStatements(ds, gennedMap);
		return obj;
	}

	@Override
	public void applyStatements(java.util.Collection<org.vallenex.rdf.Statement> toApply) {
		// The statements are wrapped in a new Dataset with an empty map, so linked objects can be
		// resolved only from toApply itself.
		org.vallenex.rdf.Dataset ds = new org.vallenex.rdf.Dataset();
		ds.add(toApply);
		this.applyStatements(ds, new java.util.HashMap<org.vallenex.rdf.Resource, org.vallenex.rdf.jastor.ThingLite>());
	}

	public void applyStatements(org.vallenex.rdf.utils.CanGetStatements ds, java.util.Map<org.vallenex.rdf.Resource, org.vallenex.rdf.jastor.ThingLite> gennedMap) {
		org.vallenex.rdf.Resource sub = resource();
		// Every find below passes this graph URI, so only statements in the object's own graph are
		// read.
		org.vallenex.rdf.URI uri = uri();
		java.util.Collection<org.vallenex.rdf.Statement> stmts;
		java.util.Collection<org.vallenex.rdf.Statement> consumedStmts = new java.util.ArrayList<org.vallenex.rdf.Statement>();
		// All matching statements are marked consumed, but only the first one from the iterator is
		// kept. If there are two comments, one becomes the field and the other is dropped, not
		// kept in _thingDs.
		stmts = ds.find(sub, commentProperty, null, uri);
		consumedStmts.addAll(stmts);
		if (!stmts.isEmpty()) {
			org.vallenex.rdf.Statement __s = stmts.iterator().next();
			org.vallenex.rdf.Value __o = __s.getObject();
			// A non-literal object makes this cast throw ClassCastException.
			comment = (java.lang.String) getLiteralValue((org.vallenex.rdf.Literal) __o, "http://www.w3.org/2001/XMLSchema#string");
		}
		stmts = ds.find(sub, datatypePropertyProperty, null, uri);
		consumedStmts.addAll(stmts);
		if (!stmts.isEmpty()) {
			org.vallenex.rdf.Statement __s = stmts.iterator().next();
			org.vallenex.rdf.Value __o = __s.getObject();
			datatypeProperty = (java.lang.Boolean) getLiteralValue((org.vallenex.rdf.Literal) __o, "http://www.w3.org/2001/XMLSchema#boolean");
		}
		stmts = ds.find(sub, defaultRangeProperty, null, uri);
		consumedStmts.addAll(stmts);
		if (!stmts.isEmpty()) {
			org.vallenex.rdf.Statement __s = stmts.iterator().next();
			org.vallenex.rdf.Value __o = __s.getObject();
			// Only a resource object is followed; a literal here leaves the field null, and the
			// final predicate check then keeps that statement in _thingDs.
			if (__o instanceof org.vallenex.rdf.Resource) {
				org.vallenex.rdf.Resource __r = (org.vallenex.rdf.Resource) __o;
				// The linked resource's graph is chosen from its statements in any graph, with the
				// named graph of the linking statement offered as the preferred one.
				org.vallenex.rdf.URI __g = getGraphURI(ds.find(__r, null, null), __s.getNamedGraphUri());
				// Passing gennedMap lets a resource reached from several places map to one object.
				defaultRange = org.vallenex.rdf.utils.LiteFactory.get(__g, __r, ds, gennedMap, org.vallenex.rdf.jastor.ThingLite.class);
			}
		}
		stmts = ds.find(sub, defaultValueProperty, null, uri);
		consumedStmts.addAll(stmts);
		// Values are appended without clearing first, so applying the same statements twice to one
		// object holds each default value twice.
		for (org.vallenex.rdf.Statement __s : stmts) {
			org.vallenex.rdf.Value __o = __s.getObject();
			defaultValue.add(__o);
		}
		stmts = ds.find(sub, descriptionProperty, null, uri);
		consumedStmts.addAll(stmts);
		if (!stmts.isEmpty()) {
			org.vallenex.rdf.Statement __s = stmts.iterator().next();
			org.vallenex.rdf.Value __o = __s.getObject();
			description = (java.lang.String) getLiteralValue((org.vallenex.rdf.Literal) __o, "http://www.w3.org/2001/XMLSchema#string");
		}
		stmts = ds.find(sub, frameDataRangeProperty, null, uri);
		consumedStmts.addAll(stmts);
		if (!stmts.isEmpty()) {
			org.vallenex.rdf.Statement __s = stmts.iterator().next();
			org.vallenex.rdf.Value __o = __s.getObject();
			if (__o instanceof org.vallenex.rdf.Resource) {
				org.vallenex.rdf.Resource __r = (org.vallenex.rdf.Resource) __o;
				org.vallenex.rdf.URI __g = getGraphURI(ds.find(__r, null, null), __s.getNamedGraphUri());
				frameDataRange = (org.vallenex.ontologies.ontology.FrameDataRangeLite) org.vallenex.rdf.utils.LiteFactory.get(__g, __r, ds, gennedMap, org.vallenex.ontologies.ontology.FrameDataRangeLite.class);
			}
		}
		stmts = ds.find(sub, isListProperty, null, uri);
		consumedStmts.addAll(stmts);
		if (!stmts.isEmpty()) {
			org.vallenex.rdf.Statement __s = stmts.iterator().next();
			org.vallenex.rdf.Value __o = __s.getObject();
			isList = (java.lang.Boolean) getLiteralValue((org.vallenex.rdf.Literal) __o, "http://www.w3.org/2001/XMLSchema#boolean");
		}
		stmts = ds.find(sub, isPropertyStorageContainerProperty, null, uri);
		consumedStmts.addAll(stmts);
		if (!stmts.isEmpty()) {
			org.vallenex.rdf.Statement __s = stmts.iterator().next();
			org.vallenex.rdf.Value __o = __s.getObject();
			isPropertyStorageContainer = (java.lang.Boolean) getLiteralValue((org.vallenex.rdf.Literal) __o, "http://www.w3.org/2001/XMLSchema#boolean");
		}
		stmts = ds.find(sub, labelProperty, null, uri);
		consumedStmts.addAll(stmts);
		if (!stmts.isEmpty()) {
			org.vallenex.rdf.Statement __s = stmts.iterator().next();
			org.vallenex.rdf.Value __o = __s.getObject();
			label = (java.lang.String) getLiteralValue((org.vallenex.rdf.Literal) __o, "http://www.w3.org/2001/XMLSchema#string");
		}
		stmts = ds.find(sub, metaFramePropertyProperty, null, uri);
		consumedStmts.addAll(stmts);
		if (!stmts.isEmpty()) {
			org.vallenex.rdf.Statement __s = stmts.iterator().next();
			org.vallenex.rdf.Value __o = __s.getObject();
			if (__o instanceof org.vallenex.rdf.Resource) {
				org.vallenex.rdf.Resource __r = (org.vallenex.rdf.Resource) __o;
				org.vallenex.rdf.URI __g = getGraphURI(ds.find(__r, null, null), __s.getNamedGraphUri());
				metaFrameProperty = (org.vallenex.ontologies.ontology.MetaFramePropertyContainerLite) org.vallenex.rdf.utils.LiteFactory.get(__g, __r, ds, gennedMap, org.vallenex.ontologies.ontology.MetaFramePropertyContainerLite.class);
			}
		}
		stmts = ds.find(sub, multiValuedProperty, null, uri);
		consumedStmts.addAll(stmts);
		if (!stmts.isEmpty()) {
			org.vallenex.rdf.Statement __s = stmts.iterator().next();
			org.vallenex.rdf.Value __o = __s.getObject();
			multiValued = (java.lang.Boolean) getLiteralValue((org.vallenex.rdf.Literal) __o, "http://www.w3.org/2001/XMLSchema#boolean");
		}
		stmts = ds.find(sub, ontologyPropertyProperty, null, uri);
		consumedStmts.addAll(stmts);
		if (!stmts.isEmpty()) {
			org.vallenex.rdf.Statement __s = stmts.iterator().next();
			org.vallenex.rdf.Value __o = __s.getObject();
			if (__o instanceof org.vallenex.rdf.Resource) {
				org.vallenex.rdf.Resource __r = (org.vallenex.rdf.Resource) __o;
				org.vallenex.rdf.URI __g = getGraphURI(ds.find(__r, null, null), __s.getNamedGraphUri());
				ontologyProperty = (org.vallenex.rdf.rdfs._PropertyLite) org.vallenex.rdf.utils.LiteFactory.get(__g, __r, ds, gennedMap, org.vallenex.rdf.rdfs._PropertyLite.class);
			}
		}
		// Unlike the single-valued links, every propertyRange statement is read, each giving one
		// entry.
		stmts = ds.find(sub, propertyRangeProperty, null, uri);
		consumedStmts.addAll(stmts);
		for (org.vallenex.rdf.Statement __s : stmts) {
			org.vallenex.rdf.Value __o = __s.getObject();
			if (__o instanceof org.vallenex.rdf.Resource) {
				org.vallenex.rdf.Resource __r = (org.vallenex.rdf.Resource) __o;
				org.vallenex.rdf.URI __g = getGraphURI(ds.find(__r, null, null), __s.getNamedGraphUri());
				org.vallenex.rdf.jastor.ThingLite __range = org.vallenex.rdf.utils.LiteFactory.get(__g, __r, ds, gennedMap, org.vallenex.rdf.jastor.ThingLite.class);
				// A null result is still added as an entry, and toStatements later skips it.
				propertyRange.add(__range);
				// Removing the statement from consumedStmts keeps an unresolved range link in
				// _thingDs, so the link is not lost. Only the first equal statement is removed.
				if (__range == null)
					consumedStmts.remove(__s);
			}
		}
		stmts = ds.find(sub, requiredProperty, null, uri);
		consumedStmts.addAll(stmts);
		if (!stmts.isEmpty()) {
			org.vallenex.rdf.Statement __s = stmts.iterator().next();
			org.vallenex.rdf.Value __o = __s.getObject();
			required = (java.lang.Boolean) getLiteralValue((org.vallenex.rdf.Literal) __o, "http://www.w3.org/2001/XMLSchema#boolean");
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
		// The check compares predicates only. For example, a defaultRange statement with a literal
		// object leaves defaultRange null, so no defaultRange statement is written back; that
		// statement leaves consumedStmts and ends up in _thingDs. If any value of a predicate is
		// written back, every consumed statement with that predicate stays consumed.
		consumedStmts.removeIf(c -> writtenBack.stream()
				.noneMatch(w -> w.getPredicate().equals(c.getPredicate())));
		// Statements are matched by equality. Whatever is left, such as rdf:type statements, which
		// no step above consumes, goes to _thingDs.
		remaining.removeAll(consumedStmts);
		this._thingDs.add(remaining);
	}

	@Override
	public java.util.List<org.vallenex.rdf.URI> getTypes() {
		// The check and the assignment are not synchronized. Two threads may each build a list,
		// but both lists hold the same single type.
		if (_types == null) {
			java.util.List<org.vallenex.rdf.URI> types = new java.util.ArrayList<org.vallenex.rdf.URI>();
			types.add(org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2008/07/OntologyService#FrameProperty"));
			_types = types;
		}
		return _types;
	}

	@Override
	public java.util.Collection<org.vallenex.rdf.Statement> toStatementsShallow() {
		// With followObjects false, a linked object adds only the statement that points to its
		// resource, not its own statements.
		return toStatements(new java.util.HashSet<org.vallenex.rdf.Resource>(), false);
	}

	@Override
	public org.vallenex.rdf.IDataset toDataset() {
		// Uses the deep form, so the dataset also holds the statements of every reachable linked
		// object.
		return new org.vallenex.rdf.Dataset(this.toStatements());
	}

	@Override
	public java.util.Collection<org.vallenex.rdf.Statement> toStatements() {
		return toStatements(new java.util.HashSet<org.vallenex.rdf.Resource>(), true);
	}

	@Override
	public java.util.Collection<org.vallenex.rdf.Statement> toStatements(java.util.Set<org.vallenex.rdf.Resource> seen) {
		// The caller's seen set is shared through the whole traversal, so a resource reached by
		// several paths is written once.
		return toStatements(seen, true);
	}

	private java.util.Collection<org.vallenex.rdf.Statement> toStatements(java.util.Set<org.vallenex.rdf.Resource> seen, boolean followObjects) {
		// A resource already in seen adds nothing; for A linking to B linking back to A, the
		// second visit to A returns an empty list and the walk ends.
		if (seen.contains(_resource)) {
			return new java.util.ArrayList<org.vallenex.rdf.Statement>();
		}
		seen.add(_resource);
		// A set, so statements produced twice, for instance by the base class and by a field,
		// appear once.
		java.util.Collection<org.vallenex.rdf.Statement> list = new java.util.HashSet<org.vallenex.rdf.Statement>();
		list.addAll(super.toStatements());
		for (org.vallenex.rdf.URI __t : getTypes()) {
			// Type statements go into the object's graph _uri, like every statement built here.
			list.add(new org.vallenex.rdf.Statement(_resource, org.vallenex.rdf.vocabulary.RDF.TYPE, __t, _uri));
		}
		if (comment != null) {
			java.lang.String __v = comment;
			list.add(new org.vallenex.rdf.Statement(_resource, commentProperty, org.vallenex.rdf.jastor.ThingImpl.getLiteral(__v, "http://www.w3.org/2001/XMLSchema#string"), _uri));
		}
		if (datatypeProperty != null) {
			java.lang.Boolean __v = datatypeProperty;
			list.add(new org.vallenex.rdf.Statement(_resource, datatypePropertyProperty, org.vallenex.rdf.jastor.ThingImpl.getLiteral(__v, "http://www.w3.org/2001/XMLSchema#boolean"), _uri));
		}
		if (defaultRange != null) {
			org.vallenex.rdf.jastor.ThingLite __v = defaultRange;
			list.add(new org.vallenex.rdf.Statement(_resource, defaultRangeProperty, __v.resource(), _uri));
			if (followObjects) {
				// The same seen set is passed on, so the linked object skips anything already
				// written higher up.
				list.addAll(__v.toStatements(seen));
			}
		}
		for (org.vallenex.rdf.Value __v : defaultValue) {
			// Skipped so a null entry never becomes a statement with a null object.
			if (__v == null) {
				continue;
			}
			list.add(new org.vallenex.rdf.Statement(_resource, defaultValueProperty, __v, _uri));
		}
		if (description != null) {
			java.lang.String __v = description;
			list.add(new org.vallenex.rdf.Statement(_resource, descriptionProperty, org.vallenex.rdf.jastor.ThingImpl.getLiteral(__v, "http://www.w3.org/2001/XMLSchema#string"), _uri));
		}
		if (frameDataRange != null) {
			org.vallenex.ontologies.ontology.FrameDataRangeLite __v = frameDataRange;
			list.add(new org.vallenex.rdf.Statement(_resource, frameDataRangeProperty, __v.resource(), _uri));
			if (followObjects) {
				list.addAll(__v.toStatements(seen));
			}
		}
		if (isList != null) {
			java.lang.Boolean __v = isList;
			list.add(new org.vallenex.rdf.Statement(_resource, isListProperty, org.vallenex.rdf.jastor.ThingImpl.getLiteral(__v, "http://www.w3.org/2001/XMLSchema#boolean"), _uri));
		}
		if (isPropertyStorageContainer != null) {
			java.lang.Boolean __v = isPropertyStorageContainer;
			list.add(new org.vallenex.rdf.Statement(_resource, isPropertyStorageContainerProperty, org.vallenex.rdf.jastor.ThingImpl.getLiteral(__v, "http://www.w3.org/2001/XMLSchema#boolean"), _uri));
		}
		if (label != null) {
			java.lang.String __v = label;
			list.add(new org.vallenex.rdf.Statement(_resource, labelProperty, org.vallenex.rdf.jastor.ThingImpl.getLiteral(__v, "http://www.w3.org/2001/XMLSchema#string"), _uri));
		}
		if (metaFrameProperty != null) {
			org.vallenex.ontologies.ontology.MetaFramePropertyContainerLite __v = metaFrameProperty;
			list.add(new org.vallenex.rdf.Statement(_resource, metaFramePropertyProperty, __v.resource(), _uri));
			if (followObjects) {
				list.addAll(__v.toStatements(seen));
			}
		}
		if (multiValued != null) {
			java.lang.Boolean __v = multiValued;
			list.add(new org.vallenex.rdf.Statement(_resource, multiValuedProperty, org.vallenex.rdf.jastor.ThingImpl.getLiteral(__v, "http://www.w3.org/2001/XMLSchema#boolean"), _uri));
		}
		if (ontologyProperty != null) {
			org.vallenex.rdf.rdfs._PropertyLite __v = ontologyProperty;
			list.add(new org.vallenex.rdf.Statement(_resource, ontologyPropertyProperty, __v.resource(), _uri));
			if (followObjects) {
				list.addAll(__v.toStatements(seen));
			}
		}
		// Each non-null entry gives one link statement plus, in the deep form, the entry's own
		// statements.
		for (org.vallenex.rdf.jastor.ThingLite __v : propertyRange) {
			if (__v == null) {
				continue;
			}
			list.add(new org.vallenex.rdf.Statement(_resource, propertyRangeProperty, __v.resource(), _uri));
			if (followObjects) {
				list.addAll(__v.toStatements(seen));
			}
		}
		if (required != null) {
			java.lang.Boolean __v = required;
			list.add(new org.vallenex.rdf.Statement(_resource, requiredProperty, org.vallenex.rdf.jastor.ThingImpl.getLiteral(__v, "http://www.w3.org/2001/XMLSchema#boolean"), _uri));
		}
		if (title != null) {
			java.lang.String __v = title;
			list.add(new org.vallenex.rdf.Statement(_resource, titleProperty, org.vallenex.rdf.jastor.ThingImpl.getLiteral(__v, "http://www.w3.org/2001/XMLSchema#string"), _uri));
		}
		return list;
	}

	@Override
	public void clearComment() throws org.vallenex.rdf.jastor.JastorException {
		// Clearing a single-valued field sets it to null, so toStatements no longer writes that
		// predicate.
		this.comment = null;
	}

	@Override
	public void clearDatatypeProperty() throws org.vallenex.rdf.jastor.JastorException {
		this.datatypeProperty = null;
	}

	@Override
	public void clearDefaultRange() throws org.vallenex.rdf.jastor.JastorException {
		this.defaultRange = null;
	}

	@Override
	public void clearDefaultValue() throws org.vallenex.rdf.jastor.JastorException {
		// Cleared in place, so a collection reference taken earlier also becomes empty.
		this.defaultValue.clear();
	}

	@Override
	public void clearDescription() throws org.vallenex.rdf.jastor.JastorException {
		this.description = null;
	}

	@Override
	public void clearFrameDataRange() throws org.vallenex.rdf.jastor.JastorException {
		this.frameDataRange = null;
	}

	@Override
	public void clearIsList() throws org.vallenex.rdf.jastor.JastorException {
		this.isList = null;
	}

	@Override
	public void clearIsPropertyStorageContainer() throws org.vallenex.rdf.jastor.JastorException {
		this.isPropertyStorageContainer = null;
	}

	@Override
	public void clearLabel() throws org.vallenex.rdf.jastor.JastorException {
		this.label = null;
	}

	@Override
	public void clearMetaFrameProperty() throws org.vallenex.rdf.jastor.JastorException {
		this.metaFrameProperty = null;
	}

	@Override
	public void clearMultiValued() throws org.vallenex.rdf.jastor.JastorException {
		this.multiValued = null;
	}

	@Override
	public void clearOntologyProperty() throws org.vallenex.rdf.jastor.JastorException {
		this.ontologyProperty = null;
	}

	@Override
	public void clearPropertyRange() throws org.vallenex.rdf.jastor.JastorException {
		// Cleared in place, so the live collection returned by getPropertyRange becomes empty too.
		this.propertyRange.clear();
	}

	@Override
	public void clearRequired() throws org.vallenex.rdf.jastor.JastorException {
		this.required = null;
	}

	@Override
	public void clearTitle() throws org.vallenex.rdf.jastor.JastorException {
		this.title = null;
	}

	@Override
	public org.vallenex.rdf.jastor.ThingLite addPropertyRange(org.vallenex.rdf.Resource newPropertyRange) throws org.vallenex.rdf.jastor.JastorException {
		// Wraps the resource in a bare ThingImplLite that has no property values of its own.
		org.vallenex.rdf.jastor.ThingLite __v = new org.vallenex.rdf.jastor.ThingImplLite(newPropertyRange);
		this.propertyRange.add(__v);
		return __v;
	}

	@Override
	public org.vallenex.rdf.jastor.ThingLite addPropertyRange(org.vallenex.rdf.jastor.ThingLite newPropertyRange) throws org.vallenex.rdf.jastor.JastorException {
		// No duplicate check; adding the same object twice gives two entries and two equal
		// statements, which the result set then collapses.
		this.propertyRange.add(newPropertyRange);
		return newPropertyRange;
	}

	@Override
	public org.vallenex.rdf.jastor.ThingLite getDefaultRange() throws org.vallenex.rdf.jastor.JastorException {
		return this.defaultRange;
	}

	@Override
	public org.vallenex.ontologies.ontology.FrameDataRangeLite getFrameDataRange() throws org.vallenex.rdf.jastor.JastorException {
		return this.frameDataRange;
	}

	@Override
	public org.vallenex.ontologies.ontology.MetaFramePropertyContainerLite getMetaFrameProperty() throws org.vallenex.rdf.jastor.JastorException {
		return this.metaFrameProperty;
	}

	@Override
	public org.vallenex.rdf.rdfs._PropertyLite getOntologyProperty() throws org.vallenex.rdf.jastor.JastorException {
		return this.ontologyProperty;
	}

	@Override
	public java.util.Collection<org.vallenex.rdf.jastor.ThingLite> getPropertyRange() throws org.vallenex.rdf.jastor.JastorException {
		// Returns the live collection, not a copy; a caller's changes go straight into this
		// object.
		return this.propertyRange;
	}

	@Override
	public void removePropertyRange(org.vallenex.rdf.Resource newPropertyRange) throws org.vallenex.rdf.jastor.JastorException {
		// Removal depends on ThingImplLite equality with a stored entry, and ArrayList.remove
		// drops only the first equal entry.
		this.propertyRange.remove(new org.vallenex.rdf.jastor.ThingImplLite(newPropertyRange));
	}

	@Override
	public void removePropertyRange(org.vallenex.rdf.jastor.ThingLite newPropertyRange) throws org.vallenex.rdf.jastor.JastorException {
		this.propertyRange.remove(newPropertyRange);
	}

	@Override
	public org.vallenex.rdf.jastor.ThingLite setDefaultRange(org.vallenex.rdf.Resource defaultRange) throws org.vallenex.rdf.jastor.JastorException {
		// The new wrapper has only the resource; values held by any object stored there before are
		// not carried over.
		org.vallenex.rdf.jastor.ThingLite __v = new org.vallenex.rdf.jastor.ThingImplLite(defaultRange);
		this.defaultRange = __v;
		return __v;
	}

	@Override
	public void setDefaultRange(org.vallenex.rdf.jastor.ThingLite defaultRange) throws org.vallenex.rdf.jastor.JastorException {
		this.defaultRange = defaultRange;
	}

	@Override
	public void setFrameDataRange(org.vallenex.ontologies.ontology.FrameDataRangeLite frameDataRange) throws org.vallenex.rdf.jastor.JastorException {
		this.frameDataRange = frameDataRange;
	}

	@Override
	public org.vallenex.ontologies.ontology.FrameDataRangeLite setFrameDataRange(org.vallenex.rdf.Resource frameDataRange) throws org.vallenex.rdf.jastor.JastorException {
		// Creates an empty FrameDataRangeImplLite around the resource, holding only the resource.
		org.vallenex.ontologies.ontology.FrameDataRangeLite __v = new org.vallenex.ontologies.ontology.FrameDataRangeImplLite(frameDataRange);
		this.frameDataRange = __v;
		return __v;
	}

	@Override
	public void setMetaFrameProperty(org.vallenex.ontologies.ontology.MetaFramePropertyContainerLite metaFrameProperty) throws org.vallenex.rdf.jastor.JastorException {
		this.metaFrameProperty = metaFrameProperty;
	}

	@Override
	public org.vallenex.ontologies.ontology.MetaFramePropertyContainerLite setMetaFrameProperty(org.vallenex.rdf.Resource metaFrameProperty) throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.ontologies.ontology.MetaFramePropertyContainerLite __v = new org.vallenex.ontologies.ontology.MetaFramePropertyContainerImplLite(metaFrameProperty);
		this.metaFrameProperty = __v;
		return __v;
	}

	@Override
	public org.vallenex.rdf.rdfs._PropertyLite setOntologyProperty(org.vallenex.rdf.Resource ontologyProperty) throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.rdfs._PropertyLite __v = new org.vallenex.rdf.rdfs._PropertyImplLite(ontologyProperty);
		this.ontologyProperty = __v;
		return __v;
	}

	@Override
	public void setOntologyProperty(org.vallenex.rdf.rdfs._PropertyLite ontologyProperty) throws org.vallenex.rdf.jastor.JastorException {
		this.ontologyProperty = ontologyProperty;
	}

	@Override
	public void setPropertyRange(java.util.Collection<org.vallenex.rdf.jastor.ThingLite> propertyRange) throws org.vallenex.rdf.jastor.JastorException {
		// The identity check is needed because clearing first would also empty the argument when
		// it is this same collection.
		if (propertyRange == this.propertyRange)
			return;
		this.propertyRange.clear();
		// A null argument leaves the collection empty.
		if (propertyRange != null) {
			this.propertyRange.addAll(propertyRange);
		}
	}

	/**
	 * A Jastor FrameProperty over a new dataset holding this object's statements; later changes to
	 * either do not reach the other.
	 */
	@Override
	public org.vallenex.ontologies.ontology.FrameProperty toJastor() {
		// Uses toDataset, so the new object also sees the statements of linked objects reachable
		// from this one.
		return org.vallenex.ontologies.ontology.FramePropertyImpl.createFrameProperty(this._resource, this._uri, toDataset());
	}
}
