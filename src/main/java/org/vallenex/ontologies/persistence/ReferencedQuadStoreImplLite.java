package org.vallenex.ontologies.persistence;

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

/**
 * Lite bean for a ReferencedQuadStore. namedGraph values are held as objects in a list, and the
 * subject's other statements in its graph are held in _thingDs.
 */
public class ReferencedQuadStoreImplLite extends ThingImplLite implements ReferencedQuadStoreLite, Serializable  {
	private static final ValueFactory VF = ThingFactory.valueFactory;
	public static final URI TYPE = VF.createURI("http://vallenex.org/ontologies/2008/07/ClientPersistence#ReferencedQuadStore");
	private static final long serialVersionUID = -2536751016624939075L;
	private static ArrayList<URI> _types;

	/**
	 * Default constructor. Create unique subject for this instance in default quadstore 
	 * and identify URI as type.
	 */
	public ReferencedQuadStoreImplLite() {
		super(VF.createURIInstance(TYPE));
	}

	/**
	 * Constructor. Create unique subject for this instance in quadstore with specified 
	 * identifying URI and identify resource as type.
	 * @param uri Resource identifying the QuadStore where the data lives
	 */
	public ReferencedQuadStoreImplLite(URI uri) {
		super(uri);
	}

	/**
	 * Constructor. Create subject with resource in default graph and identify as type.
	 * @param uri Resource identifying subject. Resource is assigned to
	 * default named graph.
	 */
	public ReferencedQuadStoreImplLite(Resource uri) {
		super(uri);
	}

	/**
	 * Constructor. Create subject with specified resource in specified named graph and identify as type.
	 * @param uri URI of the quad store holding the persistence data
	 * @param resource Resource identifying subject in QuadStore.
	 */
	public ReferencedQuadStoreImplLite(URI uri, Resource resource) {
		super(uri,resource);
	}

	public static final URI namedGraphProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/ClientPersistence#namedGraph");
	protected Collection<ReferencedNamedGraphLite> namedGraph = new ArrayList<ReferencedNamedGraphLite>();

	public URI getTypeURI() {
		return TYPE;
	}
	
	public static ReferencedQuadStoreLite create( Resource sub, CanGetStatements ds ) {
		return create( sub, ds, new HashMap<Resource, ThingLite>() );
	}

	public static ReferencedQuadStoreLite create( Resource sub, CanGetStatements ds, Map<Resource, ThingLite> gennedMap ) {
		Collection<Statement> uri_stmts = ds.find(sub, null, null, null);
		URI uri = getGraphURI(uri_stmts, null);
		// Returns null when no graph URI can be found for sub's statements.
		return uri!=null ? create(uri, sub, ds, gennedMap) : null;
	}
	
	/**
	* Set properties of ReferencedQuadStoreLite JavaBean using statements with a subject
	* that matches the bean's subject
	* @param toApply Collection of statements, with at least some having a subject that
	*                   matches the instance.
	*/
	public void applyStatements( Collection<Statement> toApply) {
		// Wraps the statements in a new Dataset and uses a fresh map, so nested objects are not
		// shared with earlier calls.
		org.vallenex.rdf.Dataset ds = new org.vallenex.rdf.Dataset();
		ds.add(toApply);
		applyStatements(ds, new HashMap<Resource, ThingLite>());
	}

	/**
	 * Method used internally during deserialization to apply appropriate statements to this
	 * object
	 * @param ds
	 * @param gennedMap
	 */
	public void applyStatements( CanGetStatements ds, Map<Resource, ThingLite> gennedMap ) {
		Resource sub = resource();
		URI uri = uri();

		Collection<Statement> stmts = new ArrayList<Statement>();
		Collection<Statement> consumedStmts = new ArrayList<Statement>();

		// Only namedGraph statements in this object's own graph are read.
		stmts = ds.find(sub, namedGraphProperty, null, uri);
		if ( !stmts.isEmpty() ) {
			consumedStmts.addAll(stmts);
			for (Statement s : stmts) {
				Value v = s.getObject();
				{
					// The object must be a resource. A literal value fails this cast with
					// ClassCastException.
					Resource r = (Resource)v;
					Collection<Statement> _ngStmts = ds.find(r, null, null);
					URI subObjectUri = getGraphURI(_ngStmts, s.getNamedGraphUri());
					// Entries are appended. The list is not cleared first, so applying the same
					// statements twice duplicates them.
					namedGraph.add((ReferencedNamedGraphLite)LiteFactory.get(subObjectUri,r, ds, gennedMap, ReferencedNamedGraphLite.class));
				}
			}
		}
		
		// Every statement about the subject in its graph is kept, except the namedGraph ones
		// already turned into objects above.
		Collection<Statement> remainingStmts = new ArrayList<Statement>(ds.find(sub, null, null, uri));
		remainingStmts.removeAll(consumedStmts);
		_thingDs.add(remainingStmts);
	}


	/**
	* Convenience constructor for use in deserialization 
	*/
	public static ReferencedQuadStoreLite create( URI uri, Resource sub, CanGetStatements ds, Map<Resource, ThingLite> gennedMap ) {
		if ( gennedMap.containsKey(sub) ) {
			return (ReferencedQuadStoreLite)gennedMap.get(sub);
		} 
		
		ReferencedQuadStoreImplLite obj = new ReferencedQuadStoreImplLite(uri,sub);
		// Registered before applyStatements, so a reference that cycles back to sub returns this
		// partly built object instead of recursing without end.
		gennedMap.put(sub, obj);
		obj.applyStatements(ds,gennedMap);
		return obj;
	}

	/**
	* Get the type hierarchy for this class
	*/
	public List<URI> getTypes() {	
		// Cached statically and shared by all instances. Adding to the returned list changes the
		// type statements every instance emits.
		synchronized (ReferencedQuadStoreImplLite.class) {
		if (_types==null) {
			_types = new ArrayList<URI>();
			_types.add(VF.createURI("http://vallenex.org/ontologies/2008/07/ClientPersistence#ReferencedQuadStore"));
		}
	return _types;
	}
	}

	/**
	* Serialize this object to Statements with recursive serialization disabled 
	*/
	public Collection<Statement> toStatementsShallow() {
		// Emits only this object's own statements and the namedGraph links. Children are not
		// serialized.
		return toStatements(new HashSet<Resource>(),false);
	}
	
	/**
	* Serialize this object to a Dataset 
	*/
	public IDataset toDataset() {
		return new Dataset(toStatements());
	}
	
	/**
	* Serialize this object to Statements 
	*/
	public Collection<Statement> toStatements() {
		Set<Resource> seen = new HashSet<Resource>();
		return toStatements(seen,true);
	}
	
	/**
	* Serialize this object to Statements
	* @param seen set of resources already seen by the recursive serializer
	* 	prevents cycles
	*/
	public Collection<Statement> toStatements(Set<Resource> seen) {
		return toStatements(seen,true);
	}

	/**
	* Serialize this object to Statements with recursive serialization enabled/disabled  
	*/
	private Collection<Statement> toStatements(Set<Resource> seen,boolean followObjects) {
		// Marking the resource before following children makes a cycle back to it yield an empty
		// list instead of looping.
		if ( seen.contains(_resource) )
			return new ArrayList<Statement>();
		seen.add(_resource);
		// A set, so statements that also appear in the superclass output are kept once.
		Collection<Statement> list = new HashSet<Statement>();
		list.addAll(super.toStatements());
		getTypes().stream().forEach(x -> list.add( new Statement(_resource,RDF.TYPE,x,_uri)) );
		if (namedGraph!=null) {
			for(ReferencedNamedGraphLite _o : namedGraph) {
				if (_o==null) continue;
				list.add(new Statement(_resource,namedGraphProperty,_o.resource(), _uri));
				if ( followObjects ) {
					list.addAll(_o.toStatements(seen));
				}
			}
			return list;
		}  else {
			return list;
		}
	}

	public void clearNamedGraph() throws JastorException {
		if ( namedGraph!=null ) {
			namedGraph.clear();
		}
	}
	
	/**
	 * Returns the live list, so changes made by the caller alter this object.
	 */
	public Collection<ReferencedNamedGraphLite> getNamedGraph() throws JastorException {
		return namedGraph;
	}
	
	/**
	 * Clears first, except for the collection returned by getNamedGraph(), which is left as it
	 * is. Passing null leaves it empty.
	 */
	public void setNamedGraph(Collection<ReferencedNamedGraphLite> namedGraphs) throws JastorException{
		if (namedGraphs == this.namedGraph)
			return;
		clearNamedGraph();
		if (namedGraphs!=null) {
			for (ReferencedNamedGraphLite namedGraph : namedGraphs) {
				addNamedGraph(namedGraph);
			}
		}
	}
	
	public ReferencedNamedGraphLite addNamedGraph(ReferencedNamedGraphLite namedGraph) throws JastorException{
		this.namedGraph.add(namedGraph);		
		return namedGraph;
	}
	
	public ReferencedNamedGraphLite addNamedGraph(Resource resource) throws JastorException{
		// The new entry wraps only the resource. No statements are loaded for it.
		ReferencedNamedGraphImplLite toAdd = new ReferencedNamedGraphImplLite(resource);
		namedGraph.add(toAdd);
		return toAdd;
	}
	
	public void removeNamedGraph(ReferencedNamedGraphLite namedGraph) throws JastorException{
		if (namedGraph==null) return;
		this.namedGraph.remove(namedGraph);		
	}
	
	public void removeNamedGraph(Resource resource) throws JastorException{
		if (namedGraph==null) return;
		// Removal succeeds only if ReferencedNamedGraphImplLite equality matches a stored entry on
		// its resource alone.
		ReferencedNamedGraphImplLite toRemove = new ReferencedNamedGraphImplLite(resource);
		namedGraph.remove(toRemove);		
	}
	
	public ReferencedQuadStore toJastor() {
		// Built from the full recursive dataset, so referenced named graphs are included.
		return ReferencedQuadStoreImpl.createReferencedQuadStore(this._resource, this._uri, this.toDataset());
	}
}
