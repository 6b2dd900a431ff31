/*
 * Maps an RDF resource of type Registry to plain Java fields and back again. The static create
 * methods find the graph that holds the subject and return any instance already in gennedMap.
 * Otherwise they build a new instance, and applyStatements reads each known property from that
 * graph into a field, turning object values into nested Lite objects through LiteFactory.
 * Statements that no field will write back are kept in _thingDs. toStatements reverses this,
 * emitting one statement per field value in the object's own graph, plus the nested objects'
 * statements unless shallow, with a seen set that stops cycles.
 */
package org.vallenex.ontologies.vallenex;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.vallenex.ontologies.system.DatasourceImplLite;
import org.vallenex.ontologies.system.DatasourceLite;
import org.vallenex.rdf.IDataset;
import org.vallenex.rdf.Literal;
import org.vallenex.rdf.MemValueFactory;
import org.vallenex.rdf.Resource;
import org.vallenex.rdf.Statement;
import org.vallenex.rdf.URI;
import org.vallenex.rdf.Value;
import org.vallenex.rdf.ValueFactory;
import org.vallenex.rdf.jastor.JastorException;
import org.vallenex.rdf.jastor.ThingFactory;
import org.vallenex.rdf.jastor.ThingImplLite;
import org.vallenex.rdf.jastor.ThingLite;
import org.vallenex.rdf.utils.CanGetStatements;
import org.vallenex.rdf.utils.LiteFactory;
import org.vallenex.rdf.vocabulary.RDF;

public class RegistryImplLite extends ThingImplLite implements RegistryLite, Serializable {
	private static final ValueFactory VF = ThingFactory.valueFactory;

	/**
	 * Used as the class URI for getTypeURI and as the base for the instance URI made by the
	 * no-argument constructor.
	 */
	public static final URI TYPE = VF.createURI("http://vallenex.org/ontologies/2008/07/Anzo#Registry");

	/**
	 * Standard serialVersionUID for serialization.
	 */
	private static final long serialVersionUID = -1118670328516251546L;

	/**
	 * Built lazily by getTypes and shared by all instances; guarded by the class lock.
	 */
	private static ArrayList<URI> _types;

	public RegistryImplLite() {
		// Has the value factory create a new instance URI from TYPE and uses it as this object's
		// identity.
		super(VF.createURIInstance(TYPE));
	}

	public RegistryImplLite(URI uri) {
		super(uri);
	}

	public RegistryImplLite(Resource uri) {
		super(uri);
	}


	/**
	 * uri is the graph that applyStatements and toStatements use for every statement, and resource
	 * is the subject; create passes the graph found by getGraphURI here.
	 */
	public RegistryImplLite(URI uri, Resource resource) {
		super(uri, resource);
	}



	/**
	 * The URI of the property http://vallenex.org/ontologies/2008/07/Anzo#datasource
	 */
	public static final URI datasourceProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#datasource");
	/**
	 * The RDF object's property datasource 
	 */
	protected DatasourceLite datasource = null;

	/**
	 * The URI of the property http://vallenex.org/ontologies/2008/07/Anzo#defaultGraph
	 */
	public static final URI defaultGraphProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#defaultGraph");
	/**
	 * The RDF object's property defaultGraph 
	 */
	protected Collection<NamedGraphLite> defaultGraph = new ArrayList<NamedGraphLite>();

	/**
	 * The URI of the property http://vallenex.org/ontologies/2008/07/Anzo#defaultNamedGraph
	 */
	public static final URI defaultNamedGraphProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#defaultNamedGraph");
	/**
	 * The RDF object's property defaultNamedGraph 
	 */
	protected Collection<NamedGraphLite> defaultNamedGraph = new ArrayList<NamedGraphLite>();

	/**
	 * The URI of the property http://vallenex.org/ontologies/2008/07/Anzo#includeMetadataGraphs
	 */
	public static final URI includeMetadataGraphsProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#includeMetadataGraphs");
	/**
	 * The RDF object's property includeMetadataGraphs 
	 */
	protected Boolean includeMetadataGraphs = null;

	/**
	 * The URI of the property http://vallenex.org/ontologies/2008/07/Anzo#namedGraph
	 */
	public static final URI namedGraphProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#namedGraph");
	/**
	 * The RDF object's property namedGraph 
	 */
	protected Collection<NamedGraphLite> namedGraph = new ArrayList<NamedGraphLite>();

	/**
	 * The URI of the property http://vallenex.org/ontologies/2008/07/Anzo#usedBy
	 */
	public static final URI usedByProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#usedBy");
	/**
	 * The RDF object's property usedBy 
	 */
	protected Collection<Literal> usedBy = new ArrayList<Literal>();



	public URI getTypeURI() {
		return TYPE;
	}

	/**
	 * Method to allow generic resource creation
	 * 
	 * @param sub the Resource to create
	 * @param ds data set containing the objects to create this object from
	 * @return an initialized Registry or null if not found
	 */
	public static RegistryLite create(Resource sub, CanGetStatements ds) {
		// A fresh map means no object built by an earlier call is reused.
		return create(sub, ds, new HashMap<Resource, ThingLite>());
	}

	/**
	 * Method to allow generic resource creation
	 * 
	 * @param sub the Resource to create
	 * @param ds data set containing the objects to create this object from
	 * @return an initialized Registry or null if not found
	 */
	public static RegistryLite create(Resource sub, CanGetStatements ds, Map<Resource, ThingLite> gennedMap) {
		// Gathers every statement about sub in any graph so getGraphURI can pick the graph for it;
		// if no graph comes back, nothing is built and null is returned.
		Collection<Statement> uri_stmts = ds.find(sub, null, null, null);
		URI uri = getGraphURI(uri_stmts, null);
		return (uri != null) ? create(uri, sub, ds, gennedMap) : null;
	}

	/**
	 * Applies a collection of statements to this resource, useful for populating a shallow instance of this object
	 * 
	 * @param toApply collection of statements mapping to fields in this object to set
	 */
	public void applyStatements(Collection<Statement> toApply) {
		// The statements are wrapped in a temporary Dataset so the searchable path below can be
		// used; the fresh map means nested objects are built anew rather than shared with other
		// calls.
		org.vallenex.rdf.Dataset ds = new org.vallenex.rdf.Dataset();
		ds.add(toApply);
		applyStatements(ds, new HashMap<Resource, ThingLite>());
	}

	/**
	 * Applies a set of statements to this resource, used internally to intialize fields of this object
	 * 
	 * @param ds dataset of statements to intialize fields
	 */
	public void applyStatements(CanGetStatements ds, Map<Resource, ThingLite> gennedMap) {
		// Only statements with this subject in this object's own graph are read; statements about
		// it in other graphs are ignored.
		Resource sub = this.resource();
		URI uri = this.uri();

		Collection<Statement> stmts = new ArrayList<Statement>();
		Collection<Statement> consumedStmts = new ArrayList<Statement>();

		// Single-valued property: every matching statement is marked consumed, but only the first
		// one the search returns sets the field.
		stmts = ds.find(sub, datasourceProperty, null, uri);
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			Statement s = stmts.iterator().next();
			Value v = s.getObject();
			// The object must be a resource; a literal value here makes the cast throw
			// ClassCastException.
			Resource r = (Resource) v;
			Collection<Statement> _ngStmts = ds.find(r, null, null);
			// The nested object's graph is chosen from statements about r in any graph, with the
			// linking statement's graph also passed to getGraphURI.
			URI subObjectUri = getGraphURI(_ngStmts, s.getNamedGraphUri());
			this.datasource = (DatasourceLite) LiteFactory
					.get(subObjectUri, r, ds, gennedMap, DatasourceLite.class);


		}

		// Multi-valued property: each statement appends one entry to whatever the collection
		// already holds, so applying the same statements twice leaves each graph in the list
		// twice.
		stmts = ds.find(sub, defaultGraphProperty, null, uri);
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			for (Statement s : stmts) {
				Value v = s.getObject();
				Resource r = (Resource) v;
				Collection<Statement> _ngStmts = ds.find(r, null, null);
				URI subObjectUri = getGraphURI(_ngStmts, s.getNamedGraphUri());
				this.defaultGraph.add((NamedGraphLite) LiteFactory.get(subObjectUri, r, ds, gennedMap, NamedGraphLite.class));

			}
		}

		stmts = ds.find(sub, defaultNamedGraphProperty, null, uri);
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			for (Statement s : stmts) {
				Value v = s.getObject();
				Resource r = (Resource) v;
				Collection<Statement> _ngStmts = ds.find(r, null, null);
				URI subObjectUri = getGraphURI(_ngStmts, s.getNamedGraphUri());
				this.defaultNamedGraph.add((NamedGraphLite) LiteFactory.get(subObjectUri, r, ds, gennedMap, NamedGraphLite.class));

			}
		}

		stmts = ds.find(sub, includeMetadataGraphsProperty, null, uri);
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			Statement s = stmts.iterator().next();
			Value v = s.getObject();
			// getLiteralValue is asked for an xsd boolean, and the cast expects it to return a
			// Boolean.
			this.includeMetadataGraphs = (Boolean) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#boolean");


		}

		stmts = ds.find(sub, namedGraphProperty, null, uri);
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			for (Statement s : stmts) {
				Value v = s.getObject();
				Resource r = (Resource) v;
				Collection<Statement> _ngStmts = ds.find(r, null, null);
				URI subObjectUri = getGraphURI(_ngStmts, s.getNamedGraphUri());
				this.namedGraph.add((NamedGraphLite) LiteFactory.get(subObjectUri, r, ds, gennedMap, NamedGraphLite.class));

			}
		}

		stmts = ds.find(sub, usedByProperty, null, uri);
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			for (Statement s : stmts) {
				// Statements whose object is not a literal are skipped here but are still counted
				// as consumed.
				if (s.getObject() instanceof Literal) usedBy.add((Literal) s.getObject());
			}
		}

		// Statements about the subject in this graph are kept in _thingDs, except those read
		// into a field above.
		Collection<Statement> remainingStmts = new ArrayList<Statement>(ds.find(sub, null, null, uri));
		// A statement whose property no field writes back stays, so none is lost.
		Collection<Statement> writtenBack = toStatementsShallow();
		// A consumed statement is removed from the remainder only if the shallow output has some
		// statement with the same predicate. For example, if the only usedBy statement has a
		// resource object, usedBy stays empty and no usedBy statement is written back, so that
		// statement stays in _thingDs and is not lost.
		consumedStmts.removeIf(c -> writtenBack.stream()
				.noneMatch(w -> w.getPredicate().equals(c.getPredicate())));
		remainingStmts.removeAll(consumedStmts);
		this._thingDs.add(remainingStmts);

	}

	/**
	 * Method to allow generic resource creation
	 * 
	 * @param sub the Resource to create
	 * @param ds data set containing the objects to create this object from
	 * @return an initialized Registry
	 */
	public static RegistryLite create(URI uri, Resource sub, CanGetStatements ds, Map<Resource, ThingLite> gennedMap) {
		// Checked first, so a subject already built with this map, even one still being populated,
		// comes back as that same object.
		if (gennedMap.containsKey(sub)) {
		return (RegistryLite)gennedMap.get(sub);
		}
		RegistryImplLite obj = new RegistryImplLite(uri, sub);
		// Registered before applyStatements, so any create call made with this map for the same
		// subject while it is being populated returns this instance instead of building it again.
		gennedMap.put(sub, obj);
		obj.applyStatements(ds, gennedMap);
		return obj;
	}

	@SuppressWarnings("unchecked")
	public List<URI> getTypes() {
		// The class lock makes concurrent first calls build the list only once. Callers get the
		// shared list itself, so a change made through it is seen by every instance.
		synchronized (RegistryImplLite.class) {
			if (_types == null) {
				_types = new ArrayList<URI>();
	_types.add(VF.createURI("http://vallenex.org/ontologies/2008/07/Anzo#Dataset"));

	_types.add(VF.createURI("http://vallenex.org/ontologies/2008/07/Anzo#Registry"));

			}
			return _types;
		}
	}

	public Collection<Statement> toStatementsShallow() {
		// A fresh seen set with no following gives only this object's own statements; nested
		// objects appear only as the targets of link statements.
		return toStatements(new HashSet<Resource>(),false);
	}


	public IDataset toDataset() {
		return new org.vallenex.rdf.Dataset(toStatements());
	}

	public Collection<Statement> toStatements() {
		// A fresh seen set, so each object reachable from here is emitted once.
		Set<Resource> seen = new HashSet<Resource>();
		return toStatements(seen,true);
	}

	/**
	 * A caller-supplied seen set lets several linked objects be written out together, with each
	 * resource visited only once across them.
	 */
	public Collection<Statement> toStatements(Set<Resource> seen) {
		return toStatements(seen, true);
	}
	private Collection<Statement> toStatements(Set<Resource> seen, boolean followObjects) {
		// Each resource contributes at most once per seen set; a second visit returns an empty
		// list, which ends cycles between linked objects.
		if (seen.contains(this._resource)) {
			return new ArrayList<Statement>();
		} else {
			seen.add(this._resource);
		}
		// A HashSet is used so a statement produced twice appears only once in the result.
		Collection<Statement> list = new HashSet<Statement>();
		list.addAll(super.toStatements());
			// One rdf:type statement is added for each URI from getTypes, all in this object's
			// graph.
			getTypes().stream().forEach(x -> list.add(new Statement(this._resource, RDF.TYPE, x, this._uri)));


		Value v = null;
		if (this.datasource != null) {
			list.add(new Statement(this._resource, RegistryImplLite.datasourceProperty, this.datasource.resource(), this._uri));
			if (followObjects) {
			// The nested object's statements are added with the same seen set, so it is skipped if
			// it was already written out.
			list.addAll(this.datasource.toStatements(seen));
			}

		}

		if (this.defaultGraph != null) {
			for (NamedGraphLite _o : this.defaultGraph) {
				// Null entries in the collection are skipped rather than written out as links.
				if (_o == null) continue;
				list.add(new Statement(this._resource, RegistryImplLite.defaultGraphProperty, _o.resource(), this._uri));
				if (followObjects) {
				list.addAll(_o.toStatements(seen));
				}

			}
		}

		if (this.defaultNamedGraph != null) {
			for (NamedGraphLite _o : this.defaultNamedGraph) {
				if (_o == null) continue;
				list.add(new Statement(this._resource, RegistryImplLite.defaultNamedGraphProperty, _o.resource(), this._uri));
				if (followObjects) {
				list.addAll(_o.toStatements(seen));
				}

			}
		}

		if (this.includeMetadataGraphs != null) {
			// The Boolean becomes a typed literal through the default value factory.
			v = MemValueFactory.defaultFactory.createTypedLiteral(this.includeMetadataGraphs);
			list.add(new Statement(this._resource, RegistryImplLite.includeMetadataGraphsProperty, v, this._uri));

		}

		if (this.namedGraph != null) {
			for (NamedGraphLite _o : this.namedGraph) {
				if (_o == null) continue;
				list.add(new Statement(this._resource, RegistryImplLite.namedGraphProperty, _o.resource(), this._uri));
				if (followObjects) {
				list.addAll(_o.toStatements(seen));
				}

			}
		}

		if (this.usedBy != null) {
			for (Literal _o : this.usedBy) {
				// Literals are written out unchanged; usedBy has no nested objects to follow.
				list.add(new Statement(_resource, usedByProperty, _o, _uri));
			}
		}

		return list;
	}


	public void clearDatasource() throws JastorException {
		this.datasource = null;
	}


	public void setDatasource(DatasourceLite datasource) throws JastorException {
		this.datasource = datasource;
	}


	public DatasourceLite getDatasource() throws JastorException {
		return this.datasource;
	}


	public DatasourceLite setDatasource(Resource resource) throws JastorException {
		// Replaces any existing datasource with a new object that wraps only the resource, so
		// properties of a previous datasource are not carried over.
		datasource = new DatasourceImplLite(resource);
		return datasource;
	}

	public void clearDefaultGraph() throws JastorException {
		if (this.defaultGraph != null)
		this.defaultGraph.clear();
	}

	public Collection<NamedGraphLite> getDefaultGraph() throws JastorException {
		// Returns the live collection, so changes made through it change this object.
		return this.defaultGraph;
	}


	public void setDefaultGraph(Collection<NamedGraphLite> defaultGraphs) throws JastorException {
		// When the argument is the field's own collection, clearing it first would also empty the
		// argument, so the method returns at once. A null argument just clears.
		if (defaultGraphs == this.defaultGraph)
			return;
		clearDefaultGraph();
		if (defaultGraphs != null) {
			for (NamedGraphLite defaultGraph : defaultGraphs) {
				addDefaultGraph(defaultGraph);
			}
		}
	}

	public NamedGraphLite addDefaultGraph(NamedGraphLite defaultGraph) throws JastorException {
		this.defaultGraph.add(defaultGraph);
		return defaultGraph;
	}

	public NamedGraphLite addDefaultGraph(Resource resource) throws JastorException {
		// The new graph object wraps only the resource; none of its own properties are loaded.
		NamedGraphImplLite toAdd = new NamedGraphImplLite(resource);
		this.defaultGraph.add(toAdd);
		return toAdd;
	}

	public void removeDefaultGraph(NamedGraphLite defaultGraph) throws JastorException {
		if (defaultGraph == null){
			return;
		}
		// Collection.remove takes out one matching entry, so a graph added twice stays once.
		this.defaultGraph.remove(defaultGraph);
	}

	public void removeDefaultGraph(Resource resource) throws JastorException {
		if (this.defaultGraph == null){
			return;
		}
		// Removal works only if NamedGraphImplLite equality treats this new object with the same
		// resource as equal to the stored entry.
		NamedGraphImplLite toRemove = new NamedGraphImplLite(resource);
		this.defaultGraph.remove(toRemove);
	}


	public void clearDefaultNamedGraph() throws JastorException {
		if (this.defaultNamedGraph != null)
		this.defaultNamedGraph.clear();
	}

	public Collection<NamedGraphLite> getDefaultNamedGraph() throws JastorException {
		// Returns the live collection, so changes made through it change this object.
		return this.defaultNamedGraph;
	}


	public void setDefaultNamedGraph(Collection<NamedGraphLite> defaultNamedGraphs) throws JastorException {
		// When the argument is the field's own collection, clearing it first would also empty the
		// argument, so the method returns at once. A null argument just clears.
		if (defaultNamedGraphs == this.defaultNamedGraph)
			return;
		clearDefaultNamedGraph();
		if (defaultNamedGraphs != null) {
			for (NamedGraphLite defaultNamedGraph : defaultNamedGraphs) {
				addDefaultNamedGraph(defaultNamedGraph);
			}
		}
	}

	public NamedGraphLite addDefaultNamedGraph(NamedGraphLite defaultNamedGraph) throws JastorException {
		this.defaultNamedGraph.add(defaultNamedGraph);
		return defaultNamedGraph;
	}

	public NamedGraphLite addDefaultNamedGraph(Resource resource) throws JastorException {
		NamedGraphImplLite toAdd = new NamedGraphImplLite(resource);
		this.defaultNamedGraph.add(toAdd);
		return toAdd;
	}

	public void removeDefaultNamedGraph(NamedGraphLite defaultNamedGraph) throws JastorException {
		if (defaultNamedGraph == null){
			return;
		}
		this.defaultNamedGraph.remove(defaultNamedGraph);
	}

	public void removeDefaultNamedGraph(Resource resource) throws JastorException {
		if (this.defaultNamedGraph == null){
			return;
		}
		NamedGraphImplLite toRemove = new NamedGraphImplLite(resource);
		this.defaultNamedGraph.remove(toRemove);
	}


	public void clearIncludeMetadataGraphs() throws JastorException {
		this.includeMetadataGraphs = null;
	}


	public Boolean getIncludeMetadataGraphs() throws JastorException {
		return this.includeMetadataGraphs;
	}


	public void setIncludeMetadataGraphs(Boolean includeMetadataGraphs) throws JastorException {
		this.includeMetadataGraphs = includeMetadataGraphs;
	}

	public void clearNamedGraph() throws JastorException {
		if (this.namedGraph != null)
		this.namedGraph.clear();
	}

	public Collection<NamedGraphLite> getNamedGraph() throws JastorException {
		// Returns the live collection, so changes made through it change this object.
		return this.namedGraph;
	}


	public void setNamedGraph(Collection<NamedGraphLite> namedGraphs) throws JastorException {
		// When the argument is the field's own collection, clearing it first would also empty the
		// argument, so the method returns at once. A null argument just clears.
		if (namedGraphs == this.namedGraph)
			return;
		clearNamedGraph();
		if (namedGraphs != null) {
			for (NamedGraphLite namedGraph : namedGraphs) {
				addNamedGraph(namedGraph);
			}
		}
	}

	public NamedGraphLite addNamedGraph(NamedGraphLite namedGraph) throws JastorException {
		this.namedGraph.add(namedGraph);
		return namedGraph;
	}

	public NamedGraphLite addNamedGraph(Resource resource) throws JastorException {
		NamedGraphImplLite toAdd = new NamedGraphImplLite(resource);
		this.namedGraph.add(toAdd);
		return toAdd;
	}

	public void removeNamedGraph(NamedGraphLite namedGraph) throws JastorException {
		if (namedGraph == null){
			return;
		}
		this.namedGraph.remove(namedGraph);
	}

	public void removeNamedGraph(Resource resource) throws JastorException {
		if (this.namedGraph == null){
			return;
		}
		// Removal works only if equality matches this new object against the stored entry with the
		// same resource.
		NamedGraphImplLite toRemove = new NamedGraphImplLite(resource);
		this.namedGraph.remove(toRemove);
	}


	public void clearUsedBy() throws JastorException {
		if (this.usedBy != null)
		this.usedBy.clear();
	}

	public Registry toJastor() {
		// Builds a Registry with the same resource and graph from the full statements, nested
		// objects included.
		return RegistryImpl.createRegistry(_resource, _uri, toDataset());
	}
}
