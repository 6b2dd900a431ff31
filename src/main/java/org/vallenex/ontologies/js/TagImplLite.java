/*
 * A lightweight, in-memory Tag that keeps its description and title as plain string fields, read
 * from RDF statements and written back out as statements. The static create methods find the
 * subject's graph, then check a cache map keyed by subject. On a cache miss they build the object,
 * record it in the map and call applyStatements. applyStatements fills the two fields from
 * statements in the object's own graph and hands every other statement about the subject to the
 * inherited _thingDs. toStatements rebuilds statements from the superclass, the type list and the
 * non-null fields.
 */
package org.vallenex.ontologies.js;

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
import org.vallenex.rdf.vocabulary.RDF;

public class TagImplLite extends ThingImplLite implements TagLite, Serializable {

	/**
	 * All URIs in this class come from the value factory shared with ThingFactory.
	 */
	private static final ValueFactory VF = ThingFactory.valueFactory;
	public static final URI TYPE = VF.createURI("http://zenrazo.com/ontologies/Tags#Tag");
	private static final long serialVersionUID = 3628154500611389827L;

	/**
	 * Built lazily by getTypes under the class lock and shared by every instance, so each caller
	 * receives the same list object.
	 */
	private static ArrayList<URI> _types;
	public TagImplLite() {
		super(VF.createURIInstance(TYPE));
	}

	public TagImplLite(URI uri) {
		super(uri);
	}

	public TagImplLite(Resource r) {
		super(r);
	}
	
	public TagImplLite(URI graphUri, Resource r) {
		super(graphUri,r);
	}
	public URI getTypeURI() {
		return TYPE;
	}
	
	/**
	 * Starts a fresh cache map, so objects from separate calls are never shared.
	 */
	public static TagLite create(Resource sub, CanGetStatements ds) {
		return create(sub, ds, new HashMap<Resource, ThingLite>());
	}
	public static TagLite create(Resource sub, CanGetStatements ds, Map<Resource,ThingLite> gennedMap) {
		
		//Look up all statements about the subject to find its graph
		Collection<Statement> uri_stmts = ds.find(sub,null,null,null);
		// The graph is chosen from the subject's statements in all graphs; when getGraphURI yields
		// null, create returns null rather than an object.
		URI uri = getGraphURI(uri_stmts, null);
				
		//Create!
		return ((uri != null)) ? create(uri, sub, ds, gennedMap) : null;	
	}
	
	/**
	 * Wraps the loose statements in a new Dataset and a fresh cache map before the main
	 * applyStatements.
	 */
	public void applyStatements(Collection<Statement> toApply) {
		Dataset ds = new Dataset();
		ds.add(toApply);
		applyStatements(ds, new HashMap<Resource, ThingLite>());
	}
	
	protected String description=null;
	public static final URI descriptionProperty = VF.createURI("http://purl.org/dc/elements/1.1/description");
	
	protected String title=null;
	public static final URI titleProperty = VF.createURI("http://purl.org/dc/elements/1.1/title");


	/**
	 * Reads only statements in this object's graph (uri()). For each property only the first
	 * statement from find sets the field, yet all matches are marked consumed, so extra values are
	 * kept in neither the field nor _thingDs. The object must be a Literal or the cast throws.
	 */
	public void applyStatements(CanGetStatements ds, Map<Resource,ThingLite> gennedMap) {
		Resource sub = resource();
		URI uri = uri();
		Collection<Statement> stmts = new ArrayList<Statement>();
		Collection<Statement> consumedStmts = new ArrayList<Statement>();
	
		
		stmts = ds.find(sub, descriptionProperty, null,uri);
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			Statement s = stmts.iterator().next();
			Value v = s.getObject();
			
				description = (String) getLiteralValue((Literal)v,"http://www.w3.org/2001/XMLSchema#string");

		
		}

		stmts = ds.find(sub, titleProperty, null,uri);
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			Statement s = stmts.iterator().next();
			Value v = s.getObject();
			
				title = (String) getLiteralValue((Literal)v,"http://www.w3.org/2001/XMLSchema#string");

		
		}
		
		
		
		// Statements about the subject in this graph are kept in _thingDs, except those read
		// into a field above.
		Collection<Statement> remainingStmts = new ArrayList<Statement>(ds.find(sub, null, null, uri));
		remainingStmts.removeAll(consumedStmts);
		_thingDs.add(remainingStmts);
		
	}



	/**
	 * The object goes into gennedMap before applyStatements runs, so a nested lookup of the same
	 * subject during loading gets this object instead of building another. A cached entry of a
	 * different type fails the TagLite cast.
	 */
	public static TagLite create(URI uri, Resource sub, CanGetStatements ds, Map<Resource,ThingLite> gennedMap) {
		
		 
		if (gennedMap.containsKey(sub)) {
			return (TagLite) gennedMap.get(sub);
		}
		else {
		
			TagImplLite obj = new TagImplLite(uri, sub);
			gennedMap.put(sub, obj);

			obj.applyStatements(ds, gennedMap);
			
			return obj;
		}
		
	}

	public List<URI> getTypes() {
		// Locking on the class makes sure only one thread builds the shared list.
		synchronized (TagImplLite.class) {
			if(_types == null) {
				_types = new ArrayList<URI>();
				_types.add(VF.createURI("http://zenrazo.com/ontologies/Tags#Tag")); }
			return _types;
		}
	}
	
	
	
    /**
     * Uses a fresh seen set with followObjects false.
     */
    public Collection<Statement> toStatementsShallow() {
    	return toStatements(new HashSet<Resource>(),false);
    }
    @Override
	public IDataset toDataset() {
		return new Dataset(toStatements());
	}

	public Collection<Statement> toStatements() {
    	Set<Resource> seen = new HashSet<Resource>();
    	return toStatements(seen,true);
	}

    /**
     * A caller-supplied seen set lets several objects share one walk, so each subject's statements
     * are produced once; a subject already in the set yields an empty collection.
     */
    public Collection<Statement> toStatements(Set<Resource> seen) {
    	return toStatements(seen,true);
	}
    private Collection<Statement> toStatements(Set<Resource> seen, boolean followObjects) {
    	if(seen.contains(_resource))
    		return new ArrayList<Statement>();
    	seen.add(_resource);

    	// A HashSet, so duplicate statements from the superclass and from this class collapse into
    	// one.
    	Collection<Statement> list = new HashSet<Statement>();
    	list.addAll(super.toStatements());
    	// Adds one rdf:type statement per entry of getTypes, in this object's graph.
    	getTypes().stream().forEach(x -> list.add(new Statement(_resource, RDF.TYPE, x, _uri)));
    	Value v = null;

                	
    	   	
    	
		// A null field produces no statement, so a cleared description or title disappears from
		// the output.
		if(description != null)
		{
			v = MemValueFactory.defaultFactory.createTypedLiteral(description);
			list.add(new Statement(_resource, descriptionProperty, v, _uri));
		}

	
		if(title != null)
		{
			v = MemValueFactory.defaultFactory.createTypedLiteral(title);
			list.add(new Statement(_resource, titleProperty, v, _uri));
		}

		
    	return list;
	}

	/**
	 * Only nulls the field; no listener is notified here.
	 */
	public void clearDescription() throws JastorException {
		description=null;
		
	}

	public String getDescription() throws JastorException {
		return description;
	}

	public void setDescription(String description) throws JastorException {
		this.description=description;
		
	}
	

	public void clearTitle() throws JastorException {
		title=null;
		
	}

	public String getTitle() throws JastorException {
		return title;
	}

	public void setTitle(String title) throws JastorException {
		this.title=title;
		
	}
	
	/**
	 * Serializes the whole object through toDataset and passes it to TagImpl.createTag with the
	 * same subject and graph.
	 */
	public Tag toJastor() {
		return TagImpl.createTag(this._resource,this._uri, this.toDataset());
	}


}
