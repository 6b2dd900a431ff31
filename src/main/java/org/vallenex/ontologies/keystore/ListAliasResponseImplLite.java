/*
 * Holds a list-alias response in memory, keeping its aliasListing values as a Java list of
 * AliasListingLite objects rather than in a dataset. The create methods read statements from a
 * CanGetStatements source into a new object, using a map of already-built objects so that shared
 * or cyclic references resolve to one instance. toStatements goes the other way and turns the
 * fields back into RDF statements, tracking a seen set so cycles end. toJastor converts the result
 * into the dataset-backed form.
 */
package org.vallenex.ontologies.keystore;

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

public class ListAliasResponseImplLite extends  ThingImplLite implements ListAliasResponseLite, Serializable { 
  
   
	private static final ValueFactory VF = ThingFactory.valueFactory;
  
   
	public static final URI TYPE = VF.createURI("http://vallenex.org/ontologies/2011/03/KeyStore#ListAliasResponse");
    private static final long serialVersionUID = 1531828523814810905L;
          
    /** Normal Constructor */
	public ListAliasResponseImplLite() {
		// The no-argument form names the object with a new resource that createURIInstance makes
		// from TYPE.
		super(VF.createURIInstance(TYPE));
	}
	/** Static factory constructor */
	public ListAliasResponseImplLite(URI uri) {
		super(uri);
	}
	/** Static factory constructor */
	public ListAliasResponseImplLite(Resource uri) {
		super(uri);
	}
	/** Static factory constructor */
	public ListAliasResponseImplLite(URI ng, Resource uri) {
		super(ng,uri);
	}


        



    public static final URI aliasListingProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2011/03/KeyStore#aliasListing");
            



        



    
    /**
     * Starts empty and never null here; every add, remove and set below works on this list in
     * place.
     */
    protected Collection<AliasListingLite> aliasListing=new ArrayList<AliasListingLite>();


	
    @Override
	public URI getTypeURI() {
		return TYPE;
	}

	    
    /** Creates a ListAliasResponse class using statements in the provided CanGetStatements ds with subject 'sub' */
	static public  ListAliasResponseLite create(Resource sub, CanGetStatements ds) {
		return create (sub, ds,  new HashMap<Resource, ThingLite>());
	}

    /** Creates a ListAliasResponse class using statements in the CanGetStatements provided */
	static public  ListAliasResponseLite create(Resource sub, CanGetStatements ds, Map<Resource, ThingLite> gennedMap) 	{
		// Searches every graph for statements about sub, then lets getGraphURI pick the graph. If
		// no graph results, no object is built and null is returned.
		Collection<Statement> uri_stmts= ds.find(sub, null, null, null);
		URI uri=getGraphURI(uri_stmts, null);
		return uri==null?null:create (uri,  sub, ds,  gennedMap);
	}

    /** Creates a ListAliasResponse class using the statements passed in */
    @Override
	public void applyStatements(Collection<Statement> toApply) {
	    // Loads the given statements into a temporary Dataset and reads them with a fresh
	    // generated-object map, so objects built on an earlier call are not reused.
	    Dataset ds=new Dataset();
	    ds.add(toApply);
	    applyStatements(ds, new HashMap<>());
	}

	/** Creates a ListAliasResponse class using statements in the CanGetStatements provided */
    public void applyStatements(CanGetStatements ds, Map<Resource, ThingLite> gennedMap) {
		Resource sub=resource(); 
		URI uri=uri();
        Collection<org.vallenex.rdf.Statement> stmts = new ArrayList<Statement>();
        Collection<org.vallenex.rdf.Statement> consumedStmts = new ArrayList<Statement>();
        
    	// Entries are appended to the existing aliasListing list and it is not cleared first, so
    	// applying the same statements twice gives duplicate entries.
    	stmts= ds.find(sub, aliasListingProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts); 
                for (org.vallenex.rdf.Statement s: stmts) {
                
                    Value v=s.getObject();
                    // Precondition: every aliasListing object is a Resource, because it is cast
                    // without a check.
                    Resource r=(Resource)v;
                    Collection<org.vallenex.rdf.Statement> _ngStmts= ds.find(r, null, null);
                    // The sub-object's graph is chosen from its own statements, with the linking
                    // statement's graph passed as the second argument to getGraphURI.
                    URI subObjectUri = getGraphURI(_ngStmts, s.getNamedGraphUri());
                
                    // Passing gennedMap means a listing already built during this read is returned
                    // as the same instance instead of being built again.
                    AliasListingLite obj= LiteFactory.get(subObjectUri, r, ds, gennedMap,AliasListingLite.class);
                    aliasListing.add(obj);
                
                }
           
         }
	     // Statements about the subject in this graph are kept in _thingDs, except those read
	     // into a field above.
	     Collection<Statement> remainingStmts = new ArrayList<Statement>(ds.find(sub, null, null, uri));
	     // Only the aliasListing statements count as consumed; the rdf:type statement and any
	     // other predicates stay in _thingDs.
	     remainingStmts.removeAll(consumedStmts);
	     _thingDs.add(remainingStmts);

	}

	/** Creates a ListAliasResponse class using statements in the provided CanGetStatements ds with subject 'sub' within named graph 'uri' */
	static public ListAliasResponseLite create(URI uri, Resource sub, CanGetStatements ds,Map<Resource, ThingLite> gennedMap) 	{
		// A subject already in the map is returned as it is, which ends recursion when listings
		// link back to this response.
		if (gennedMap.containsKey(sub))
			return (ListAliasResponseLite)gennedMap.get(sub);
		ListAliasResponseImplLite obj=new ListAliasResponseImplLite(uri, sub);
		// The object is put into the map before its statements are applied. A nested read that
		// reaches sub again therefore gets this half-filled object instead of recursing without
		// end.
		gennedMap.put(sub, obj);
		obj.applyStatements(ds,gennedMap);
		return obj;
	}

	static private ArrayList<URI> _types=null;
	
	/**  Returns an array of type URIs */
    @Override
	public List<URI> getTypes() {
	    // The type list is built once under the class lock and the same list instance is returned
	    // to every caller.
	    synchronized (ListAliasResponseImplLite.class) {
		    if (_types==null) {
			_types=new ArrayList<URI>();
		        _types.add( VF.createURI("http://vallenex.org/ontologies/2011/03/KeyStore#ListAliasResponse"));
		    }
	    	return _types  ;
	    }
    }

	/**  Creates rdf triples for this Lite object */
	@Override
    public Collection<org.vallenex.rdf.Statement> toStatementsShallow() {
        // Shallow output still includes the link statements to each listing, but none of the
        // listings' own statements.
        return toStatements(new HashSet<Resource>(),false);
    }
    
    /**  Creates a dataset holding the rdf statements for this Lite object */
	@Override
    public IDataset toDataset() {
        return new Dataset(toStatements());
    }
    
    
    @Override
    public Collection<org.vallenex.rdf.Statement> toStatements(){
        Set<Resource> seen=new HashSet<Resource>();
        return toStatements(seen,true);
    }

	/**  Creates rdf Statements for this Lite object, and records seen objects ensuring no infinite recursion */
	@Override
    public Collection<org.vallenex.rdf.Statement> toStatements(Set<Resource> seen) {
       return toStatements(seen,true);
    }

	/**  Creates rdf Statements for this Lite object, and records seen objects ensuring no infinite recursion */
	private Collection<org.vallenex.rdf.Statement> toStatements(Set<Resource> seen,boolean followObjects) {
    	// A resource already in seen yields nothing. For example, if R links to L and L links back
    	// to R, R's statements are emitted once and the second visit returns an empty list.
    	if (seen.contains(_resource)) return new ArrayList<Statement>();
    	seen.add(_resource);
    	Collection<org.vallenex.rdf.Statement> list=new HashSet<org.vallenex.rdf.Statement>();
    	list.addAll(super.toStatements());    	
    	// Adds one rdf:type statement per type URI, all in this object's graph; the HashSet drops
    	// any duplicates of statements from super.toStatements.
    	getTypes().stream().forEach(x->list.add(new Statement(_resource, RDF.TYPE ,x , _uri)));
		if (aliasListing!=null) 	
        	for (AliasListingLite _o: aliasListing) {
            	// Null entries in the list are skipped, so they produce neither a link nor nested
            	// statements.
            	if (_o==null) continue;
    		   	list.add(new Statement(_resource, aliasListingProperty, _o.resource() , _uri));
    		   	if (followObjects) list.addAll(_o.toStatements(seen));
    		}
		
    	return list;
    }




        
    public void clearAliasListing() throws JastorException {
        if (aliasListing!=null) aliasListing.clear();
    }
        



        
    public Collection<AliasListingLite> getAliasListing() throws JastorException {
    	return aliasListing;
    }
        
    public void setAliasListing(Collection<AliasListingLite> aliasListingS) throws JastorException {
        // The input is copied before clearing, so passing the list returned by getAliasListing
        // does not empty the source before it is read back. A null argument just clears the list.
        if (aliasListingS!=null) aliasListingS=new ArrayList<AliasListingLite>(aliasListingS);
        clearAliasListing();
        if (aliasListingS!=null) for (AliasListingLite aliasListing: aliasListingS) {
            addAliasListing(aliasListing);
        }
    }
        
	public AliasListingLite addAliasListing( AliasListingLite aliasListing) throws JastorException{
	    this.aliasListing.add(aliasListing);
        return aliasListing;
	}
	
	public AliasListingLite addAliasListing(Resource resource) throws JastorException{
	    // The wrapper carries only the resource, with none of the listing's other statements.
	    AliasListingImplLite toAdd=new AliasListingImplLite(resource);
	    aliasListing.add(toAdd);
        return toAdd;
	}

    public void removeAliasListing(AliasListingLite aliasListing) throws JastorException {   	    
	    if (aliasListing==null) return;
	    this.aliasListing.remove(aliasListing);
    }

    public void removeAliasListing(Resource resource) throws JastorException {
	    if (aliasListing==null) return;
	    // Removal relies on equals matching this new wrapper against a stored element; nothing is
	    // removed unless such an element exists.
	    AliasListingImplLite toRemove=new AliasListingImplLite(resource);
	    aliasListing.remove(toRemove);
    }





     @Override
	public ListAliasResponse toJastor() {
		// Builds a full dataset from toStatements, including nested listings, and creates the
		// dataset-backed object in this object's graph; creation adds rdf:type only if it is
		// missing.
		return ListAliasResponseImpl.createListAliasResponse(this._resource, this._uri, toDataset());
	}

}
