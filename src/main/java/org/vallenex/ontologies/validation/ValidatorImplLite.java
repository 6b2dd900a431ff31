/*
 * Maps an RDF Validator resource to a plain Java object and back. The static create methods
 * collect statements from a CanGetStatements source and call applyStatements. That method copies
 * each known property found in this object's named graph into a field, builds linked Dataset,
 * NamedGraph and Ontology objects through LiteFactory, and keeps all other statements about the
 * subject in _thingDs. The gennedMap passed along makes each resource resolve to one object, even
 * in cycles. toStatements walks the fields the other way, emitting link statements and, unless
 * shallow, the linked objects' statements, with a seen set to stop loops.
 */
package org.vallenex.ontologies.validation;

import java.io.Serializable;
import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

import org.vallenex.ontologies.vallenex.DatasetImplLite;
import org.vallenex.ontologies.vallenex.NamedGraphImplLite;
import org.vallenex.rdf.Dataset;
import org.vallenex.rdf.IDataset;
import org.vallenex.rdf.Resource;
import org.vallenex.rdf.Statement;
import org.vallenex.rdf.jastor.JastorException;
import org.vallenex.rdf.jastor.ThingFactory;
import org.vallenex.rdf.jastor.ThingLite;
import org.vallenex.rdf.owl.OntologyImplLite;
import org.vallenex.rdf.vocabulary.RDF;

/**
 * Lite version of [org.vallenex.ontologies.validation]Validator
 * 
 * 
 */
public class ValidatorImplLite extends org.vallenex.rdf.jastor.ThingImplLite implements org.vallenex.ontologies.validation.ValidatorLite, Serializable {

	/**
	 * Shared value factory used to build the type URI, the type list and the default subject URI.
	 */
	static private final org.vallenex.rdf.ValueFactory VF = ThingFactory.valueFactory;
	/** Uri for Validator type **/
	public static final org.vallenex.rdf.URI TYPE = VF
			.createURI("http://vallenex.org/ontologies/2010/04/Validation#Validator");

	private static final long serialVersionUID = 6098817272635092924L;

	/**
	 * Built lazily by getTypes under the class lock and then shared by every instance.
	 */
	private static java.util.ArrayList<org.vallenex.rdf.URI> _types;

	/** Default constructor **/
	public ValidatorImplLite() {
		// Asks the value factory for a new instance resource based on TYPE, so each
		// default-constructed object gets its own subject.
		super(VF
				.createURIInstance(TYPE));
	}

	/**
	 * Constructor
	 * 
	 * @param uri
	 *            the uri representing the rdf subject
	 */
	public ValidatorImplLite(final org.vallenex.rdf.URI uri) {
		super(uri);
	}

	/**
	 * Constructor
	 * 
	 * @param us
	 *            the resource representing the rdf subject
	 */
	public ValidatorImplLite(final org.vallenex.rdf.Resource us) {
		super(us);
	}

	/**
	 * Constructor
	 * 
	 * @param uri
	 *            the uri of the Named Graph the object is stored in
	 * @param us
	 *            the resource representing the rdf subject
	 */
	public ValidatorImplLite(final org.vallenex.rdf.URI uri, final org.vallenex.rdf.Resource us) {
		// The first argument is the named graph that applyStatements reads from and toStatements
		// writes into; the second is the subject.
		super(uri, us);
	}

	/** The URI for the property Dataset **/
	public static final org.vallenex.rdf.URI datasetProperty = ThingFactory.valueFactory
			.createURI("http://vallenex.org/ontologies/2010/04/Validation#dataset");
	/** Collection backing field for Dataset **/
	protected java.util.Collection<org.vallenex.ontologies.vallenex.DatasetLite> dataset = new java.util.ArrayList<org.vallenex.ontologies.vallenex.DatasetLite>();

	/** The URI for the property FactoryPid **/
	public static final org.vallenex.rdf.URI factoryPidProperty = ThingFactory.valueFactory
			.createURI("http://vallenex.org/ontologies/2010/04/Validation#factoryPid");
	/** backing field for FactoryPid **/
	protected java.lang.String factoryPid = null;

	/** The URI for the property IncludeMergedDataset **/
	public static final org.vallenex.rdf.URI includeMergedDatasetProperty = ThingFactory.valueFactory
			.createURI("http://vallenex.org/ontologies/2010/04/Validation#includeMergedDataset");
	/** backing field for IncludeMergedDataset **/
	protected java.lang.Boolean includeMergedDataset = null;

	/** The URI for the property NamedGraph **/
	public static final org.vallenex.rdf.URI namedGraphProperty = ThingFactory.valueFactory
			.createURI("http://vallenex.org/ontologies/2010/04/Validation#namedGraph");
	/** Collection backing field for NamedGraph **/
	protected java.util.Collection<org.vallenex.ontologies.vallenex.NamedGraphLite> namedGraph = new java.util.ArrayList<org.vallenex.ontologies.vallenex.NamedGraphLite>();

	/** The URI for the property Ontology **/
	public static final org.vallenex.rdf.URI ontologyProperty = ThingFactory.valueFactory
			.createURI("http://vallenex.org/ontologies/2010/04/Validation#ontology");
	/** Collection backing field for Ontology **/
	protected java.util.Collection<org.vallenex.rdf.owl.OntologyLite> ontology = new java.util.ArrayList<org.vallenex.rdf.owl.OntologyLite>();

	/** The URI for the property QueryDataset **/
	public static final org.vallenex.rdf.URI queryDatasetProperty = ThingFactory.valueFactory
			.createURI("http://vallenex.org/ontologies/2010/04/Validation#queryDataset");
	/** Collection backing field for QueryDataset **/
	protected java.util.Collection<org.vallenex.ontologies.vallenex.DatasetLite> queryDataset = new java.util.ArrayList<org.vallenex.ontologies.vallenex.DatasetLite>();

	/** The URI for the property QueryNamedGraph **/
	public static final org.vallenex.rdf.URI queryNamedGraphProperty = ThingFactory.valueFactory
			.createURI("http://vallenex.org/ontologies/2010/04/Validation#queryNamedGraph");
	/** Collection backing field for QueryNamedGraph **/
	protected java.util.Collection<org.vallenex.ontologies.vallenex.NamedGraphLite> queryNamedGraph = new java.util.ArrayList<org.vallenex.ontologies.vallenex.NamedGraphLite>();

	/**
	 * Returns the fixed Validator class URI, whatever subject or graph the object has.
	 */
	public org.vallenex.rdf.URI getTypeURI() {
		return TYPE;
	}

	/**
	 * Creates a new object with the given resource.
	 * 
	 * @param sub
	 *            the resource representing the rdf subject
	 * @param ds
	 *            a Dataset containing statements about the resource
	 * @return The instantiated Validator
	 */
	public static ValidatorLite create(final org.vallenex.rdf.Resource sub, final org.vallenex.rdf.utils.CanGetStatements ds) {
		// A new map per call, so objects built here share no instances with earlier calls.
		return create(sub, ds, new java.util.HashMap<org.vallenex.rdf.Resource, ThingLite>());
	}

	/**
	 * Creates a new object with the given resource.
	 * 
	 * @param sub
	 *            the resource representing the rdf subject
	 * @param ds
	 *            a Dataset containing statements about the resource
	 * @param gennedMap
	 *            a map used to track generated objects
	 * @return The instantiated Validator
	 */
	public static ValidatorLite create(final org.vallenex.rdf.Resource sub, final org.vallenex.rdf.utils.CanGetStatements ds,
			final java.util.Map<org.vallenex.rdf.Resource, ThingLite> gennedMap) {
		// Looks in every graph for statements about sub and derives the graph URI from them; if
		// none is derived, no object is built and null is returned.
		final java.util.Collection<org.vallenex.rdf.Statement> uri_stmts = ds.find(sub, null, null, null);
		final org.vallenex.rdf.URI uri = getGraphURI(uri_stmts, null);
		return uri != null ? ValidatorImplLite.create(uri, sub, ds, gennedMap) : null;
	}

	/**
	 * Wraps the loose statements in a Dataset and starts a new map, so linked resources are
	 * resolved only within these statements.
	 */
	public void applyStatements(final Collection<Statement> toApply) {
		Dataset ds = new Dataset();
		ds.add(toApply);
		this.applyStatements(ds, new java.util.HashMap<org.vallenex.rdf.Resource, ThingLite>());
	}

	/**
	 * Adds to the existing fields and never clears them, so applying statements twice to the same
	 * object adds collection entries a second time.
	 */
	public void applyStatements(final org.vallenex.rdf.utils.CanGetStatements ds, final java.util.Map<org.vallenex.rdf.Resource, ThingLite> gennedMap) {
		org.vallenex.rdf.Resource sub = this.resource();
		org.vallenex.rdf.URI uri = this.uri();
		java.util.Collection<org.vallenex.rdf.Statement> stmts = new java.util.ArrayList<org.vallenex.rdf.Statement>();
		java.util.Collection<org.vallenex.rdf.Statement> consumedStmts = new java.util.ArrayList<org.vallenex.rdf.Statement>();
		org.vallenex.rdf.Value v = null;
		org.vallenex.rdf.Resource r = null;
		java.util.Collection<org.vallenex.rdf.Statement> _ngStmts = null;
		org.vallenex.rdf.URI subObjectUri = null;
		// Dataset case
		// Property is mapped
		stmts = ds.find(sub, ValidatorImplLite.datasetProperty, null, uri);
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			for (org.vallenex.rdf.Statement s : stmts) {
				v = s.getObject();
				// The object must be a resource; a literal value here throws ClassCastException.
				r = (org.vallenex.rdf.Resource) v;
				_ngStmts = ds.find(r, null, null);
				// The linked object's graph comes from its own statements, with the linking
				// statement's graph passed in as well.
				subObjectUri = getGraphURI(_ngStmts, s.getNamedGraphUri());
				// Passing the same gennedMap lets a resource linked twice, or linked back to this
				// validator, resolve to the instance already built.
				this.dataset.add((org.vallenex.ontologies.vallenex.DatasetLite) org.vallenex.rdf.utils.LiteFactory.get(subObjectUri, r, ds, gennedMap,
						org.vallenex.ontologies.vallenex.DatasetLite.class));
			}
		}
		// FactoryPid case
		// Property is mapped
		stmts = ds.find(sub, ValidatorImplLite.factoryPidProperty, null, uri);
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			// Single-valued property: only the first statement found is read, but all of them were
			// marked consumed. With two factoryPid statements, one value is kept and neither
			// statement goes into _thingDs.
			org.vallenex.rdf.Statement s = stmts.iterator().next();
			v = s.getObject();
			// The object must be a literal; it is converted using the XML Schema string datatype
			// and cast to String.
			this.factoryPid = (java.lang.String) getLiteralValue((org.vallenex.rdf.Literal) v, "http://www.w3.org/2001/XMLSchema#string");
		}
		// IncludeMergedDataset case
		// Property is mapped
		stmts = ds.find(sub, ValidatorImplLite.includeMergedDatasetProperty, null, uri);
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			org.vallenex.rdf.Statement s = stmts.iterator().next();
			v = s.getObject();
			// Converted with the XML Schema boolean datatype; a value that does not convert to a
			// Boolean makes the cast throw.
			this.includeMergedDataset = (java.lang.Boolean) getLiteralValue((org.vallenex.rdf.Literal) v, "http://www.w3.org/2001/XMLSchema#boolean");
		}
		// NamedGraph case
		// Property is mapped
		stmts = ds.find(sub, ValidatorImplLite.namedGraphProperty, null, uri);
		// Same steps as the dataset case, building NamedGraphLite objects.
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			for (org.vallenex.rdf.Statement s : stmts) {
				v = s.getObject();
				r = (org.vallenex.rdf.Resource) v;
				_ngStmts = ds.find(r, null, null);
				subObjectUri = getGraphURI(_ngStmts, s.getNamedGraphUri());
				this.namedGraph.add((org.vallenex.ontologies.vallenex.NamedGraphLite) org.vallenex.rdf.utils.LiteFactory.get(subObjectUri, r, ds, gennedMap,
						org.vallenex.ontologies.vallenex.NamedGraphLite.class));
			}
		}
		// Ontology case
		// Property is mapped
		stmts = ds.find(sub, ValidatorImplLite.ontologyProperty, null, uri);
		// Same steps again, building OntologyLite objects.
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			for (org.vallenex.rdf.Statement s : stmts) {
				v = s.getObject();
				r = (org.vallenex.rdf.Resource) v;
				_ngStmts = ds.find(r, null, null);
				subObjectUri = getGraphURI(_ngStmts, s.getNamedGraphUri());
				this.ontology.add((org.vallenex.rdf.owl.OntologyLite) org.vallenex.rdf.utils.LiteFactory.get(subObjectUri, r, ds, gennedMap,
						org.vallenex.rdf.owl.OntologyLite.class));
			}
		}
		// QueryDataset case
		// Property is mapped
		stmts = ds.find(sub, ValidatorImplLite.queryDatasetProperty, null, uri);
		// Filled from a different property than dataset, but builds the same DatasetLite type.
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			for (org.vallenex.rdf.Statement s : stmts) {
				v = s.getObject();
				r = (org.vallenex.rdf.Resource) v;
				_ngStmts = ds.find(r, null, null);
				subObjectUri = getGraphURI(_ngStmts, s.getNamedGraphUri());
				this.queryDataset.add((org.vallenex.ontologies.vallenex.DatasetLite) org.vallenex.rdf.utils.LiteFactory.get(subObjectUri, r, ds, gennedMap,
						org.vallenex.ontologies.vallenex.DatasetLite.class));
			}
		}
		// QueryNamedGraph case
		// Property is mapped
		stmts = ds.find(sub, ValidatorImplLite.queryNamedGraphProperty, null, uri);
		// Filled from a different property than namedGraph, but builds the same NamedGraphLite
		// type.
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			for (org.vallenex.rdf.Statement s : stmts) {
				v = s.getObject();
				r = (org.vallenex.rdf.Resource) v;
				_ngStmts = ds.find(r, null, null);
				subObjectUri = getGraphURI(_ngStmts, s.getNamedGraphUri());
				this.queryNamedGraph.add((org.vallenex.ontologies.vallenex.NamedGraphLite) org.vallenex.rdf.utils.LiteFactory.get(subObjectUri, r, ds, gennedMap,
						org.vallenex.ontologies.vallenex.NamedGraphLite.class));
			}
		}
		// Statements about the subject in this graph are kept in _thingDs, except those read
		// into a field above.
		Collection<Statement> remainingStmts = new java.util.ArrayList<Statement>(ds.find(sub, null, null, uri));
		// Statements read into a field are taken out, so toStatements does not emit them twice.
		remainingStmts.removeAll(consumedStmts);
		this._thingDs.add(remainingStmts);
	}

	/**
	 * Creates an object of the specified type with the given resource.
	 * 
	 * @param uri
	 *            the uri of the Named Graph the object is stored in
	 * @param sub
	 *            the resource representing the rdf subject
	 * @param ds
	 *            a Dataset containing statements about the resource
	 * @return The instantiated Validator
	 */
	public static ValidatorLite create(org.vallenex.rdf.URI uri, org.vallenex.rdf.Resource sub, org.vallenex.rdf.utils.CanGetStatements ds,
			final java.util.Map<org.vallenex.rdf.Resource, ThingLite> gennedMap) {
		// A resource already built in this pass returns the existing object; if the map holds
		// another type for it, the cast throws.
		if (gennedMap.containsKey(sub)) {
			return (ValidatorLite) gennedMap.get(sub);
		}
		ValidatorImplLite obj = new ValidatorImplLite(uri, sub);
		// Registered before applyStatements so any link back to sub during loading finds this
		// object instead of recursing forever.
		gennedMap.put(sub, obj);
		obj.applyStatements(ds, gennedMap);
		return obj;
	}

	public java.util.List<org.vallenex.rdf.URI> getTypes() {
		// Locking on the class makes the one-time build of the shared list happen once across
		// threads.
		synchronized (ValidatorImplLite.class) {
			if (_types == null) {
				_types = new java.util.ArrayList<org.vallenex.rdf.URI>();
				_types.add(VF
						.createURI("http://vallenex.org/ontologies/2010/04/Validation#Validator"));
			}
			// The same list is returned to every caller, so changing it changes the types of all
			// Validator objects.
			return _types;
		}
	}

	public Collection<Statement> toStatementsShallow() {
		// Shallow: emits link statements to the linked objects but not the linked objects' own
		// statements.
		return toStatements(new HashSet<org.vallenex.rdf.Resource>(), false);
	}

	public IDataset toDataset() {
		// Builds the full, deep statement set, following linked objects.
		return new Dataset(toStatements());
	}

	public java.util.Collection<org.vallenex.rdf.Statement> toStatements() {
		Set<Resource> seen = new HashSet<org.vallenex.rdf.Resource>();
		// A new seen set, so the walk starts from this object.
		return this.toStatements(seen, true);
	}

	public java.util.Collection<org.vallenex.rdf.Statement> toStatements(final java.util.Set<org.vallenex.rdf.Resource> seen) {
		// Lets a parent object share its seen set so a cycle through this validator stops.
		return this.toStatements(seen, true);
	}

	private java.util.Collection<org.vallenex.rdf.Statement> toStatements(final java.util.Set<org.vallenex.rdf.Resource> seen, boolean followObjects) {
		// Already visited in this walk: nothing is emitted, which ends cycles such as a dataset
		// linking back to this validator.
		if (seen.contains(_resource)) {
			return new java.util.ArrayList<org.vallenex.rdf.Statement>();
		}
		seen.add(_resource);
		// A HashSet, so equal statements from several sources appear once.
		java.util.Collection<org.vallenex.rdf.Statement> list = new java.util.HashSet<org.vallenex.rdf.Statement>();
		// Starts from the base class's statements, then adds one rdf:type statement per entry of
		// getTypes.
		list.addAll(super.toStatements());
		getTypes().stream().forEach(x -> list.add(new org.vallenex.rdf.Statement(_resource, RDF.TYPE, x, _uri)));
		org.vallenex.rdf.Value v = null;
		// Resolve dataset
		{
			if (this.dataset != null) {
				for (org.vallenex.ontologies.vallenex.DatasetLite _o : this.dataset) {
					// Null entries, which the add methods accept, are skipped rather than emitted.
					if (_o == null) {
						continue;
					}
					list.add(new org.vallenex.rdf.Statement(_resource, datasetProperty, _o.resource(), _uri));
					if (followObjects) {
						// Recurses with the same seen set, so each linked object contributes its
						// statements at most once.
						list.addAll(_o.toStatements(seen));
					}
				}
			}
		}
		// Resolve factoryPid
		{
			// A null field means no statement at all; clearFactoryPid sets this.
			if (this.factoryPid != null) {
				// The String becomes a typed literal, matching the string datatype read back in
				// applyStatements.
				v = org.vallenex.rdf.MemValueFactory.defaultFactory.createTypedLiteral(factoryPid);
				list.add(new org.vallenex.rdf.Statement(_resource, factoryPidProperty, v, _uri));
			}
		}
		// Resolve includeMergedDataset
		{
			if (this.includeMergedDataset != null) {
				// Boolean becomes a typed literal, read back through the boolean datatype.
				v = org.vallenex.rdf.MemValueFactory.defaultFactory.createTypedLiteral(includeMergedDataset);
				list.add(new org.vallenex.rdf.Statement(_resource, includeMergedDatasetProperty, v, _uri));
			}
		}
		// Resolve namedGraph
		{
			if (this.namedGraph != null) {
				for (org.vallenex.ontologies.vallenex.NamedGraphLite _o : this.namedGraph) {
					if (_o == null) {
						continue;
					}
					list.add(new org.vallenex.rdf.Statement(_resource, namedGraphProperty, _o.resource(), _uri));
					if (followObjects) {
						list.addAll(_o.toStatements(seen));
					}
				}
			}
		}
		// Resolve ontology
		{
			if (this.ontology != null) {
				for (org.vallenex.rdf.owl.OntologyLite _o : this.ontology) {
					if (_o == null) {
						continue;
					}
					list.add(new org.vallenex.rdf.Statement(_resource, ontologyProperty, _o.resource(), _uri));
					if (followObjects) {
						list.addAll(_o.toStatements(seen));
					}
				}
			}
		}
		// Resolve queryDataset
		{
			if (this.queryDataset != null) {
				for (org.vallenex.ontologies.vallenex.DatasetLite _o : this.queryDataset) {
					if (_o == null) {
						continue;
					}
					list.add(new org.vallenex.rdf.Statement(_resource, queryDatasetProperty, _o.resource(), _uri));
					if (followObjects) {
						list.addAll(_o.toStatements(seen));
					}
				}
			}
		}
		// Resolve queryNamedGraph
		{
			if (this.queryNamedGraph != null) {
				for (org.vallenex.ontologies.vallenex.NamedGraphLite _o : this.queryNamedGraph) {
					if (_o == null) {
						continue;
					}
					list.add(new org.vallenex.rdf.Statement(_resource, queryNamedGraphProperty, _o.resource(), _uri));
					if (followObjects) {
						list.addAll(_o.toStatements(seen));
					}
				}
			}
		}
		// Link statements all use this object's graph _uri, whatever graph the linked objects use.
		return list;
	}

	public void clearDataset() throws JastorException {
		if (dataset != null)
			dataset.clear();
	}

	public java.util.Collection<org.vallenex.ontologies.vallenex.DatasetLite> getDataset() throws JastorException {
		// Returns the live backing collection; changes to it change what toStatements emits.
		return dataset;
	}

	public void setDataset(final java.util.Collection<org.vallenex.ontologies.vallenex.DatasetLite> datasets) throws JastorException {
		// Passing the backing collection itself returns at once; clearing first would empty the
		// collection about to be copied.
		if (datasets == this.dataset)
			return;
		// Replaces rather than merges: old entries are dropped, then each new one goes through
		// addDataset.
		clearDataset();
		if (datasets != null) {
			for (org.vallenex.ontologies.vallenex.DatasetLite dataset : datasets) {
				addDataset(dataset);
			}
		}
	}

	public org.vallenex.ontologies.vallenex.DatasetLite addDataset(final org.vallenex.ontologies.vallenex.DatasetLite dataset) throws JastorException {
		// No check for duplicates or null; both are stored as given.
		this.dataset.add(dataset);
		return dataset;
	}

	public org.vallenex.ontologies.vallenex.DatasetLite addDataset(final org.vallenex.rdf.Resource resource) throws JastorException {
		// Wraps the resource in a new DatasetImplLite with no graph or properties and returns it
		// for the caller to fill.
		DatasetImplLite toAdd = new DatasetImplLite(resource);
		dataset.add(toAdd);
		return toAdd;
	}

	public void removeDataset(final org.vallenex.ontologies.vallenex.DatasetLite dataset) throws JastorException {
		if (dataset == null) {
			return;
		}
		// Removes one entry equal to the argument, if present.
		this.dataset.remove(dataset);
	}

	public void removeDataset(final org.vallenex.rdf.Resource resource) throws JastorException {
		if (dataset == null) {
			return;
		}
		// A new wrapper is built only to match an existing entry through DatasetImplLite equality.
		DatasetImplLite toRemove = new DatasetImplLite(resource);
		dataset.remove(toRemove);
	}

	public void clearFactoryPid() throws JastorException {
		// After clearing, toStatements emits no factoryPid statement.
		factoryPid = null;
	}

	public java.lang.String getFactoryPid() throws JastorException {
		return factoryPid;
	}

	public void setFactoryPid(final java.lang.String factoryPid) throws JastorException {
		this.factoryPid = factoryPid;
	}

	public void clearIncludeMergedDataset() throws JastorException {
		// After clearing, toStatements emits no includeMergedDataset statement.
		includeMergedDataset = null;
	}

	public java.lang.Boolean getIncludeMergedDataset() throws JastorException {
		return includeMergedDataset;
	}

	public void setIncludeMergedDataset(final java.lang.Boolean includeMergedDataset) throws JastorException {
		this.includeMergedDataset = includeMergedDataset;
	}

	public void clearNamedGraph() throws JastorException {
		if (namedGraph != null)
			namedGraph.clear();
	}

	public java.util.Collection<org.vallenex.ontologies.vallenex.NamedGraphLite> getNamedGraph() throws JastorException {
		return namedGraph;
	}

	public void setNamedGraph(final java.util.Collection<org.vallenex.ontologies.vallenex.NamedGraphLite> namedGraphs) throws JastorException {
		// Same identity shortcut as setDataset, for the same reason.
		if (namedGraphs == this.namedGraph)
			return;
		clearNamedGraph();
		if (namedGraphs != null) {
			for (org.vallenex.ontologies.vallenex.NamedGraphLite namedGraph : namedGraphs) {
				addNamedGraph(namedGraph);
			}
		}
	}

	public org.vallenex.ontologies.vallenex.NamedGraphLite addNamedGraph(final org.vallenex.ontologies.vallenex.NamedGraphLite namedGraph) throws JastorException {
		this.namedGraph.add(namedGraph);
		return namedGraph;
	}

	public org.vallenex.ontologies.vallenex.NamedGraphLite addNamedGraph(final org.vallenex.rdf.Resource resource) throws JastorException {
		// New bare NamedGraphImplLite for the resource, added and returned.
		NamedGraphImplLite toAdd = new NamedGraphImplLite(resource);
		namedGraph.add(toAdd);
		return toAdd;
	}

	public void removeNamedGraph(final org.vallenex.ontologies.vallenex.NamedGraphLite namedGraph) throws JastorException {
		if (namedGraph == null) {
			return;
		}
		this.namedGraph.remove(namedGraph);
	}

	public void removeNamedGraph(final org.vallenex.rdf.Resource resource) throws JastorException {
		if (namedGraph == null) {
			return;
		}
		// Matching depends on NamedGraphImplLite equality with the new wrapper.
		NamedGraphImplLite toRemove = new NamedGraphImplLite(resource);
		namedGraph.remove(toRemove);
	}

	public void clearOntology() throws JastorException {
		if (ontology != null)
			ontology.clear();
	}

	public java.util.Collection<org.vallenex.rdf.owl.OntologyLite> getOntology() throws JastorException {
		return ontology;
	}

	public void setOntology(final java.util.Collection<org.vallenex.rdf.owl.OntologyLite> ontologys) throws JastorException {
		// Identity shortcut, then clear and re-add each element.
		if (ontologys == this.ontology)
			return;
		clearOntology();
		if (ontologys != null) {
			for (org.vallenex.rdf.owl.OntologyLite ontology : ontologys) {
				addOntology(ontology);
			}
		}
	}

	public org.vallenex.rdf.owl.OntologyLite addOntology(final org.vallenex.rdf.owl.OntologyLite ontology) throws JastorException {
		this.ontology.add(ontology);
		return ontology;
	}

	public org.vallenex.rdf.owl.OntologyLite addOntology(final org.vallenex.rdf.Resource resource) throws JastorException {
		OntologyImplLite toAdd = new OntologyImplLite(resource);
		ontology.add(toAdd);
		return toAdd;
	}

	public void removeOntology(final org.vallenex.rdf.owl.OntologyLite ontology) throws JastorException {
		if (ontology == null) {
			return;
		}
		this.ontology.remove(ontology);
	}

	public void removeOntology(final org.vallenex.rdf.Resource resource) throws JastorException {
		if (ontology == null) {
			return;
		}
		// Matching depends on OntologyImplLite equality with the new wrapper.
		OntologyImplLite toRemove = new OntologyImplLite(resource);
		ontology.remove(toRemove);
	}

	public void clearQueryDataset() throws JastorException {
		if (queryDataset != null)
			queryDataset.clear();
	}

	public java.util.Collection<org.vallenex.ontologies.vallenex.DatasetLite> getQueryDataset() throws JastorException {
		return queryDataset;
	}

	public void setQueryDataset(final java.util.Collection<org.vallenex.ontologies.vallenex.DatasetLite> queryDatasets) throws JastorException {
		// Identity shortcut, then clear and re-add each element.
		if (queryDatasets == this.queryDataset)
			return;
		clearQueryDataset();
		if (queryDatasets != null) {
			for (org.vallenex.ontologies.vallenex.DatasetLite queryDataset : queryDatasets) {
				addQueryDataset(queryDataset);
			}
		}
	}

	public org.vallenex.ontologies.vallenex.DatasetLite addQueryDataset(final org.vallenex.ontologies.vallenex.DatasetLite queryDataset) throws JastorException {
		this.queryDataset.add(queryDataset);
		return queryDataset;
	}

	public org.vallenex.ontologies.vallenex.DatasetLite addQueryDataset(final org.vallenex.rdf.Resource resource) throws JastorException {
		DatasetImplLite toAdd = new DatasetImplLite(resource);
		queryDataset.add(toAdd);
		return toAdd;
	}

	public void removeQueryDataset(final org.vallenex.ontologies.vallenex.DatasetLite queryDataset) throws JastorException {
		if (queryDataset == null) {
			return;
		}
		this.queryDataset.remove(queryDataset);
	}

	public void removeQueryDataset(final org.vallenex.rdf.Resource resource) throws JastorException {
		if (queryDataset == null) {
			return;
		}
		DatasetImplLite toRemove = new DatasetImplLite(resource);
		queryDataset.remove(toRemove);
	}

	public void clearQueryNamedGraph() throws JastorException {
		if (queryNamedGraph != null)
			queryNamedGraph.clear();
	}

	public java.util.Collection<org.vallenex.ontologies.vallenex.NamedGraphLite> getQueryNamedGraph() throws JastorException {
		return queryNamedGraph;
	}

	public void setQueryNamedGraph(final java.util.Collection<org.vallenex.ontologies.vallenex.NamedGraphLite> queryNamedGraphs) throws JastorException {
		// Identity shortcut, then clear and re-add each element.
		if (queryNamedGraphs == this.queryNamedGraph)
			return;
		clearQueryNamedGraph();
		if (queryNamedGraphs != null) {
			for (org.vallenex.ontologies.vallenex.NamedGraphLite queryNamedGraph : queryNamedGraphs) {
				addQueryNamedGraph(queryNamedGraph);
			}
		}
	}

	public org.vallenex.ontologies.vallenex.NamedGraphLite addQueryNamedGraph(final org.vallenex.ontologies.vallenex.NamedGraphLite queryNamedGraph)
			throws JastorException {
		this.queryNamedGraph.add(queryNamedGraph);
		return queryNamedGraph;
	}

	public org.vallenex.ontologies.vallenex.NamedGraphLite addQueryNamedGraph(final org.vallenex.rdf.Resource resource) throws JastorException {
		NamedGraphImplLite toAdd = new NamedGraphImplLite(resource);
		queryNamedGraph.add(toAdd);
		return toAdd;
	}

	public void removeQueryNamedGraph(final org.vallenex.ontologies.vallenex.NamedGraphLite queryNamedGraph) throws JastorException {
		if (queryNamedGraph == null) {
			return;
		}
		this.queryNamedGraph.remove(queryNamedGraph);
	}

	public void removeQueryNamedGraph(final org.vallenex.rdf.Resource resource) throws JastorException {
		if (queryNamedGraph == null) {
			return;
		}
		NamedGraphImplLite toRemove = new NamedGraphImplLite(resource);
		queryNamedGraph.remove(toRemove);
	}

	public org.vallenex.ontologies.validation.Validator toJastor() {
		// Serialises deeply through toDataset, then builds the full object from those statements
		// with the same subject and graph.
		return org.vallenex.ontologies.validation.ValidatorImpl.createValidator(_resource, _uri, this.toDataset());
	}
}
