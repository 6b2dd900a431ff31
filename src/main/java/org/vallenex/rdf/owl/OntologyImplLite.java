/*
 * Holds an OWL ontology as a light in-memory object whose only modelled field is its list of
 * imported ontologies, read from RDF statements and written back as statements. Reading starts at
 * a create method, which caches the new object in gennedMap under its subject before
 * applyStatements hands each imports object, with the same map, to LiteFactory. Statements not
 * read into a field go to _thingDs. Writing goes through toStatements, which emits type and
 * imports statements and, unless shallow, recurses into the imported ontologies with one shared
 * seen set.
 */
package org.vallenex.rdf.owl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.vallenex.rdf.Dataset;
import org.vallenex.rdf.IDataset;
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

public class OntologyImplLite extends ThingImplLite implements OntologyLite,Serializable  {

	private static final ValueFactory VF = ThingFactory.valueFactory;
	
	public static final URI TYPE =  VF.createURI("http://www.w3.org/2002/07/owl#Ontology");
	private static final long serialVersionUID = 5443556329789927632L;

	/**
	 * Shared by every instance and filled once, on the first call to getTypes, under the class
	 * lock.
	 */
	private static ArrayList<URI> _types = null;
	public URI getTypeURI() {
		return TYPE;
	}
	
	public OntologyImplLite() {
	    super(VF.createURIInstance(TYPE));
	}
	public OntologyImplLite(URI uri) {
		super(uri);
	}
	public OntologyImplLite(Resource r) {
		super(r);
	}
	/**
	 * create passes the graph URI first and the subject resource second.
	 */
	public OntologyImplLite(org.vallenex.rdf.URI uri, Resource um) {
		super(uri, um);
	}
	
	
	/**
	 * Starts a fresh generation map, so objects built here are not shared with any other create
	 * call.
	 */
	static public OntologyLite create(Resource sub, CanGetStatements ds) {
	    return create(sub, ds,  new HashMap<Resource,ThingLite>());
	}
	
	/**
	 * Derives the graph URI from every statement that has sub as subject, and returns null when
	 * getGraphURI yields none.
	 */
	static public OntologyLite create(Resource sub, CanGetStatements ds, Map<Resource,ThingLite> gennedMap) {
		Collection<Statement> uri_stmts = ds.find(sub,null,null,null);
		URI uri = getGraphURI(uri_stmts, null);
		return (uri != null) ? create(uri,sub,ds,gennedMap) : null;
	}
	 /**
	  * Wraps the given statements in a new Dataset and a new generation map, so imported
	  * ontologies are resolved only from these statements.
	  */
	 public void applyStatements(Collection<Statement> toApply) {
	        Dataset ds = new Dataset();
	        ds.add(toApply);
	        applyStatements(ds,new HashMap<Resource,ThingLite>());
	 }
	
	/**
	 * create places this object in gennedMap before this runs, and the same map is handed to
	 * LiteFactory for each import.
	 */
	public void applyStatements(CanGetStatements ds, Map<Resource,ThingLite> gennedMap) {
		final Resource sub = resource();
		final URI uri = uri();
		
		Collection<Statement> stmts = new ArrayList<Statement>();
		Collection<Statement> consumedStmts = new ArrayList<Statement>();
		
		// Only imports statements in this object's own graph are read.
		stmts = ds.find(sub, importsProperty, null, uri);
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			for(Statement s : stmts) {
				Value v = s.getObject();
				// The cast assumes every imports object is a resource.
				Resource r = (Resource) v;
				// Statements about the imported ontology are looked up across all graphs, and the
				// imports statement's own graph is passed to getGraphURI alongside them.
				Collection<Statement> _ngStmts = ds.find(r, null, null);
				URI subObjectUri = getGraphURI(_ngStmts, s.getNamedGraphUri());				
				imports.add(LiteFactory.get(subObjectUri, r, ds, gennedMap, OntologyLite.class));
			}
		}
		// Every statement about the subject in this graph is kept in _thingDs, except those read
		// into a field that writes them back.
		Collection<Statement> remainingStmts = new ArrayList<Statement>(ds.find(sub,null, null, uri));
		// A statement whose property no field writes back stays, so none is lost.
		Collection<Statement> writtenBack = toStatementsShallow();
		consumedStmts.removeIf(c -> writtenBack.stream()
				.noneMatch(w -> w.getPredicate().equals(c.getPredicate())));
		remainingStmts.removeAll(consumedStmts);
		_thingDs.add(remainingStmts);
 	}
	
	/**
	 * Returns the cached object for sub if there is one, whatever uri is given; otherwise the new
	 * object is registered before its statements are applied, so lookups of the same subject
	 * during that step can find it.
	 */
	static public OntologyLite create(URI uri, Resource sub, CanGetStatements ds, Map<Resource,ThingLite> gennedMap) {
		if(gennedMap.containsKey(sub)){
			return (OntologyLite)gennedMap.get(sub);
		}
		final OntologyImplLite obj = new OntologyImplLite(uri,sub);
		
		gennedMap.put(sub,obj);

		obj.applyStatements(ds,gennedMap);
		return obj;
	}
	/**
	 * Returns the same shared list on every call; it holds one entry, the same URI as TYPE.
	 */
	public List<URI> getTypes(){
		synchronized (OntologyImplLite.class) {
			if (_types == null) {
				_types = new ArrayList<URI>();
				_types.add(VF.createURI("http://www.w3.org/2002/07/owl#Ontology"));
			}
			return _types;
		}
	}
	@Override
	public Collection<Statement> toStatementsShallow() {
	    return toStatements(new HashSet<Resource>(), false);
	}

	@Override
	public IDataset toDataset() {
		return new Dataset(toStatements());
	}
	@Override
	public Collection<Statement> toStatements() {
		Set<Resource> seen = new HashSet<Resource>();
	    return toStatements(seen, true);
	}
	
	@Override
	public Collection<Statement> toStatements(Set<Resource> seen) {
        return toStatements(seen, true);
    }
	
	/**
	 * A resource already in seen yields an empty list, which ends cyclic imports. Example: A
	 * imports B and B imports A; from A, seen becomes {A}, B is visited with {A, B}, and B's call
	 * back into A returns nothing. Results collect in a HashSet, so a repeated statement appears
	 * once.
	 */
	private Collection<Statement> toStatements(Set<Resource> seen, boolean followObjects) {
	if (seen.contains(_resource)) {
            return new ArrayList<Statement>();
        }
        seen.add(_resource);
        Collection<Statement> list= new HashSet<Statement>();
		list.addAll(super.toStatements());
		// One rdf:type statement per entry of getTypes, placed in this object's graph.
		getTypes().stream().forEach(x->list.add(new Statement(_resource, RDF.TYPE, x, _uri)));
		if (imports != null) {
			for(OntologyLite _o : imports) {
				if (_o == null) continue;
				// Each non-null import yields one imports statement in this object's graph, and
				// with followObjects the import's own statements too.
				list.add(new Statement(_resource,importsProperty,_o.resource(),_uri));
				if (followObjects) {
                    list.addAll(_o.toStatements(seen));
                }
			}
			return list;
		}
		return list;
	}  
	public void clearImports()  throws JastorException {
		if (imports != null) 
		{
			imports.clear();
		}
	}
    /**
     * Predicate used both to read imports in applyStatements and to write them in toStatements.
     */
    public static final URI importsProperty = ThingFactory.valueFactory.createURI("owl11xml:imports");

	protected Collection<OntologyLite> imports = new ArrayList<>();
	public Collection<OntologyLite> getImports() throws JastorException {
		return imports;
	}
	 
	/**
	 * The early return for the current collection is needed, because clearImports would otherwise
	 * empty the very collection about to be copied. A null argument leaves imports empty.
	 */
	public void setImports(Collection<OntologyLite> importss) throws JastorException {
		if (importss == this.imports)
			return;
		clearImports();
		if (importss == null) 
		{
			return;
		}
		for(OntologyLite imports : importss) {
			addImports(imports);
		}
	}
	
	public OntologyLite addImports(OntologyLite imports) throws JastorException {
		this.imports.add(imports);
		return imports;
	}
	
	
	/**
	 * The resource is wrapped in a new object with no statements applied, so it carries no imports
	 * of its own.
	 */
	public OntologyLite addImports(Resource resource) throws JastorException {
		OntologyImplLite toAdd = new OntologyImplLite(resource);
		imports.add(toAdd);
		return toAdd;
	}

	
	public void removeImports(OntologyLite imports) throws JastorException {
		if (imports == null) 
		{
			return;
		}
		this.imports.remove(imports);
	}
	
	/**
	 * Matching goes through equals on a new wrapper around resource, so an entry is removed only
	 * when that equality holds for it.
	 */
	public void removeImports(Resource resource) throws JastorException {
		if (imports == null) 
		{
			return;
		}
		OntologyImplLite toRemove = new OntologyImplLite(resource);
		imports.remove(toRemove);
	}

	@Override
	public org.vallenex.rdf.owl.Ontology toJastor(){
		// Writes this object and, recursively, its imports into a Dataset and builds the full
		// Ontology from it with the same resource and graph.
		return org.vallenex.rdf.owl.OntologyImpl.createOntology(_resource, _uri, toDataset());
	}

}
