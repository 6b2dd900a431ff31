package org.vallenex.ontologies.system;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.vallenex.ontologies.execution.ServiceRequestImplLite;
import org.vallenex.ontologies.execution.ServiceRequestLite;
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
import org.vallenex.rdf.utils.LiteFactory;
import org.vallenex.rdf.vocabulary.RDF;

/**
 * Lightweight in-memory form of a RefreshNetworkTimingResponse. Each property holds at most one
 * value, and a null field means the property is absent. The two-argument constructors take the
 * named graph URI first and the subject resource second.
 */
public  class RefreshNetworkTimingResponseImplLite extends ThingImplLite implements RefreshNetworkTimingResponseLite, Serializable {
	
    private static final ValueFactory VF=ThingFactory.valueFactory;
    public static final URI TYPE=VF.createURI("http://zenrazo.com/ontologies/2017/07/Gqe#RefreshNetworkTimingResponse");
	
		private static final long serialVersionUID = -4672712246823640574L;
    
    private static ArrayList<URI> _types=null;
    	
	public RefreshNetworkTimingResponseImplLite() {
		super(VF.createURIInstance(TYPE));
	}
	
	public RefreshNetworkTimingResponseImplLite(URI uri) {
		super(uri);
	}
	
	public RefreshNetworkTimingResponseImplLite(Resource uri) {
		super(uri);
	}
	
	public RefreshNetworkTimingResponseImplLite(URI uri,Resource resource) {
		super(uri,resource);
	}
	  	
	
	public URI getTypeURI(){
		return TYPE;
	}
	
    /**
     *  Constant for property a2aQuantityNetworkMbS
     */
    public static final URI a2aQuantityNetworkMbSProperty=ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2017/07/Gqe#a2aQuantityNetworkMbS");
    /**
     *  Constant for property a2aQuantityNetworkTimePerRow
     */
    public static final URI a2aQuantityNetworkTimePerRowProperty=ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2017/07/Gqe#a2aQuantityNetworkTimePerRow");
    /**
     *  Constant for property a2aQuantityNetworkTiming
     */
    public static final URI a2aQuantityNetworkTimingProperty=ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2017/07/Gqe#a2aQuantityNetworkTiming");
    /**
     *  Constant for property a2aVolumeNetworkMbS
     */
    public static final URI a2aVolumeNetworkMbSProperty=ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2017/07/Gqe#a2aVolumeNetworkMbS");
    /**
     *  Constant for property a2aVolumeNetworkTimePerRow
     */
    public static final URI a2aVolumeNetworkTimePerRowProperty=ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2017/07/Gqe#a2aVolumeNetworkTimePerRow");
    /**
     *  Constant for property a2aVolumeNetworkTiming
     */
    public static final URI a2aVolumeNetworkTimingProperty=ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2017/07/Gqe#a2aVolumeNetworkTiming");
    /**
     *  Constant for property isError
     */
    public static final URI isErrorProperty=ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/SemanticService#isError");
    /**
     *  Constant for property networkGbS
     */
    public static final URI networkGbSProperty=ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2017/07/Gqe#networkGbS");
    /**
     *  Constant for property networkTiming
     */
    public static final URI networkTimingProperty=ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2017/07/Gqe#networkTiming");
    /**
     *  Constant for property networkTimingScale
     */
    public static final URI networkTimingScaleProperty=ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2017/07/Gqe#networkTimingScale");
    /**
     *  Constant for property originatingRequest
     */
    public static final URI originatingRequestProperty=ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/SemanticService#originatingRequest");


    /**
     *  Creates a new instance of {@link org.vallenex.ontologies.system.RefreshNetworkTimingResponseLite} off of a resource and dataset
     *
     * @param sub           resource to create the instance for
     * @param ds            dataset to query for data in populating this instance's properties
     *
     * @return              new instance
     */
    public static RefreshNetworkTimingResponseLite create(Resource sub, CanGetStatements ds) {
        // A fresh map per call, so separate calls for the same sub build separate objects.
        return create(sub,ds,new HashMap<Resource,ThingLite>());
    }

    /**
     *  Creates a new instance of {@link org.vallenex.ontologies.system.RefreshNetworkTimingResponseLite} off of a resource and dataset
     *
     * @param sub           resource to create the instance for
     * @param ds            dataset to query for data in populating this instance's properties
     * @param gennedMap     map of things that have already been created
     *
     * @return              new instance
     */
    public static RefreshNetworkTimingResponseLite create(Resource sub, CanGetStatements ds,Map<Resource,ThingLite> gennedMap) {
				Collection<Statement> uri_stmts=ds.find(sub,null,null,null);
				URI uri=getGraphURI(uri_stmts,null);
        return (uri!=null)?create(uri,sub,ds,gennedMap):null;
        
    }
    
   
	
    /**
     *  Applies a list of statements to initialize this instance of {@link org.vallenex.ontologies.system.RefreshNetworkTimingResponse}
     *
     * @see org.vallenex.rdf.jastor.ThingLite#applyStatements(java.util.Collection)
     * @param toApply       collection of statements to apply to this instance
     */
		public void applyStatements(Collection<Statement> toApply) {
    	Dataset ds=new Dataset();
    	ds.add(toApply);
    	applyStatements(ds,new HashMap<Resource,ThingLite>());
    }
	
	/**
	 * Fills the fields from statements whose subject is resource() and whose graph is uri().
	 * gennedMap is passed down so nested things built during this call are shared and cycles end.
	 */
	public void applyStatements(CanGetStatements ds,Map<Resource,ThingLite> gennedMap) {
		Resource sub=resource();
		URI uri=uri();
		Collection<Statement> stmts= new ArrayList<Statement>();
        Collection<Statement> consumedStmts=new ArrayList<Statement>();
        Statement s;
        Value v;
		stmts=ds.find(sub,a2aQuantityNetworkMbSProperty,null,uri);
		if (!stmts.isEmpty()){
			consumedStmts.addAll(stmts);
			// Only the first matching statement is used. If the dataset holds several values for
			// one property, the rest are dropped from the field but still kept in _thingDs below.
			// The cast throws ClassCastException if the object is not a Literal.
			s=stmts.iterator().next();
            v=s.getObject();
            a2aQuantityNetworkMbS=(Double)getLiteralValue((Literal)v, "http://www.w3.org/2001/XMLSchema#double");
		}
		stmts=ds.find(sub,a2aQuantityNetworkTimePerRowProperty,null,uri);
		if (!stmts.isEmpty()){
			consumedStmts.addAll(stmts);
			s=stmts.iterator().next();
            v=s.getObject();
            a2aQuantityNetworkTimePerRow=(Double)getLiteralValue((Literal)v, "http://www.w3.org/2001/XMLSchema#double");
		}
		stmts=ds.find(sub,a2aQuantityNetworkTimingProperty,null,uri);
		if (!stmts.isEmpty()){
			consumedStmts.addAll(stmts);
			s=stmts.iterator().next();
            v=s.getObject();
            a2aQuantityNetworkTiming=(Long)getLiteralValue((Literal)v, "http://www.w3.org/2001/XMLSchema#long");
		}
		stmts=ds.find(sub,a2aVolumeNetworkMbSProperty,null,uri);
		if (!stmts.isEmpty()){
			consumedStmts.addAll(stmts);
			s=stmts.iterator().next();
            v=s.getObject();
            a2aVolumeNetworkMbS=(Double)getLiteralValue((Literal)v, "http://www.w3.org/2001/XMLSchema#double");
		}
		stmts=ds.find(sub,a2aVolumeNetworkTimePerRowProperty,null,uri);
		if (!stmts.isEmpty()){
			consumedStmts.addAll(stmts);
			s=stmts.iterator().next();
            v=s.getObject();
            a2aVolumeNetworkTimePerRow=(Double)getLiteralValue((Literal)v, "http://www.w3.org/2001/XMLSchema#double");
		}
		stmts=ds.find(sub,a2aVolumeNetworkTimingProperty,null,uri);
		if (!stmts.isEmpty()){
			consumedStmts.addAll(stmts);
			s=stmts.iterator().next();
            v=s.getObject();
            a2aVolumeNetworkTiming=(Long)getLiteralValue((Literal)v, "http://www.w3.org/2001/XMLSchema#long");
		}
		stmts=ds.find(sub,isErrorProperty,null,uri);
		if (!stmts.isEmpty()){
			consumedStmts.addAll(stmts);
			s=stmts.iterator().next();
            v=s.getObject();
            isError=(Boolean)getLiteralValue((Literal)v, "http://www.w3.org/2001/XMLSchema#boolean");
		}
		stmts=ds.find(sub,networkGbSProperty,null,uri);
		if (!stmts.isEmpty()){
			consumedStmts.addAll(stmts);
			s=stmts.iterator().next();
            v=s.getObject();
            networkGbS=(Double)getLiteralValue((Literal)v, "http://www.w3.org/2001/XMLSchema#double");
		}
		stmts=ds.find(sub,networkTimingProperty,null,uri);
		if (!stmts.isEmpty()){
			consumedStmts.addAll(stmts);
			s=stmts.iterator().next();
            v=s.getObject();
            networkTiming=(Double)getLiteralValue((Literal)v, "http://www.w3.org/2001/XMLSchema#double");
		}
		stmts=ds.find(sub,networkTimingScaleProperty,null,uri);
		if (!stmts.isEmpty()){
			consumedStmts.addAll(stmts);
			s=stmts.iterator().next();
            v=s.getObject();
            // networkTimingScale is read as xsd:int into an Integer. The other numeric properties
            // use xsd:double or xsd:long.
            networkTimingScale=(Integer)getLiteralValue((Literal)v, "http://www.w3.org/2001/XMLSchema#int");
		}
		stmts=ds.find(sub,originatingRequestProperty,null,uri);
		if (!stmts.isEmpty()){
			consumedStmts.addAll(stmts);
			s=stmts.iterator().next();
            v=s.getObject();
            Resource r=(Resource)v;
    		// The nested request's statements are looked up across all graphs. Its graph is chosen
    		// by getGraphURI from those statements, with the graph of the linking statement passed
    		// as the second argument.
    		Collection<Statement> _ngStmts=ds.find(r,null,null);
    		URI subObjectUri=getGraphURI(_ngStmts,s.getNamedGraphUri());
            // A non-Resource object here throws ClassCastException at the cast above.
            originatingRequest=(ServiceRequestLite)LiteFactory.get(subObjectUri,r,ds,gennedMap,ServiceRequestLite.class);
		}
		// Keeps the statements about the subject in this graph that no field above read.
		Collection<Statement> remaining = new ArrayList<Statement>(ds.find(sub,null,null,uri));
		remaining.removeAll(consumedStmts);
		_thingDs.add(remaining);
	}
	
	/**
	 * Returns the instance already in gennedMap for sub, if there is one. A new instance is
	 * registered in the map before its statements are applied. A nested request that points back
	 * to sub then gets this same object, and the recursion through LiteFactory ends instead of
	 * looping.
	 */
	public static RefreshNetworkTimingResponseLite create(URI uri, Resource sub, CanGetStatements ds,Map<Resource,ThingLite> gennedMap) {
		        if (gennedMap.containsKey(sub))
		            return ((RefreshNetworkTimingResponseLite)gennedMap.get(sub));
				RefreshNetworkTimingResponseImplLite obj=new RefreshNetworkTimingResponseImplLite(uri,sub);
				// Must stay ahead of applyStatements; see the note on this method.
				gennedMap.put(sub,obj);
				obj.applyStatements(ds,gennedMap);
		        return obj;
		    }
		    
		    /**
		     *  Returns the RDF type URIs of RefreshNetworkTimingResponse
		     *
		     * @return List of URIs representing all the RDF type URIs for this class ( 
		     *          http://vallenex.org/ontologies/2008/07/SemanticService#ServiceResponse , 
		     *          http://zenrazo.com/ontologies/2017/07/Gqe#RefreshNetworkTimingResponse)
		     */
		    public List<URI> getTypes() {
		      // Built lazily once and shared by every instance. Callers get the same list object,
		      // so changing it changes the types written for all instances.
		      synchronized (RefreshNetworkTimingResponseImplLite.class) {
		      if (_types==null) {
		        _types=new ArrayList<URI>();
		        _types.add(VF.createURI("http://vallenex.org/ontologies/2008/07/SemanticService#ServiceResponse"));
		        _types.add(VF.createURI("http://zenrazo.com/ontologies/2017/07/Gqe#RefreshNetworkTimingResponse"));
		      }
		      return _types;
		      }
		    }
		
			/**
			 * Shallow form: this object's statements plus the link to originatingRequest, without
			 * the request's own statements.
			 */
			public Collection<Statement> toStatementsShallow(){
				return toStatements(new HashSet<Resource>(),false);
			}
		
		
			/**
			 * Uses the full traversal, so the dataset includes the nested request's statements.
			 */
			public IDataset toDataset() {
				    return new Dataset(this.toStatements());
			}
		
			public Collection<Statement> toStatements() {
		    	Set<Resource> seen=new HashSet<Resource>();
		    	return toStatements(seen,true);
			}
		
		
		    /**
		     * Pass one seen set across several objects to avoid writing shared or cyclic resources
		     * twice.
		     */
		    public Collection<Statement> toStatements(Set<Resource> seen) {
		    	return toStatements(seen,true);
		    }
		    
	/**
	 * The seen set stops cycles: a resource already visited contributes nothing. Each resource is
	 * written at most once per traversal even if the request links back here. With followObjects
	 * false, only the link to originatingRequest is written, not the request's own statements.
	 */
	private Collection<Statement> toStatements(Set<Resource> seen,boolean followObjects) {
			if (seen.contains(_resource))
				return new ArrayList<Statement>();
			seen.add(_resource);
		    // A HashSet, so statements repeated between super.toStatements() and the ones added
		    // here appear once.
		    Collection<Statement> list=new HashSet<Statement>();
		    list.addAll(super.toStatements());
		    // Both RDF types from getTypes() are always written into graph _uri, whether or not
		    // they were present when the object was loaded.
		    this.getTypes().stream().forEach(x -> list.add(new Statement(_resource, RDF.TYPE, x, _uri)));
		    Value v = null;
		// Null fields are skipped, so a cleared property produces no statement.
		if (a2aQuantityNetworkMbS!=null){
        	v=MemValueFactory.defaultFactory.createTypedLiteral(a2aQuantityNetworkMbS);
        	list.add(new Statement(_resource,a2aQuantityNetworkMbSProperty,v,_uri));
        }
		if (a2aQuantityNetworkTimePerRow!=null){
        	v=MemValueFactory.defaultFactory.createTypedLiteral(a2aQuantityNetworkTimePerRow);
        	list.add(new Statement(_resource,a2aQuantityNetworkTimePerRowProperty,v,_uri));
        }
		if (a2aQuantityNetworkTiming!=null){
        	v=MemValueFactory.defaultFactory.createTypedLiteral(a2aQuantityNetworkTiming);
        	list.add(new Statement(_resource,a2aQuantityNetworkTimingProperty,v,_uri));
        }
		if (a2aVolumeNetworkMbS!=null){
        	v=MemValueFactory.defaultFactory.createTypedLiteral(a2aVolumeNetworkMbS);
        	list.add(new Statement(_resource,a2aVolumeNetworkMbSProperty,v,_uri));
        }
		if (a2aVolumeNetworkTimePerRow!=null){
        	v=MemValueFactory.defaultFactory.createTypedLiteral(a2aVolumeNetworkTimePerRow);
        	list.add(new Statement(_resource,a2aVolumeNetworkTimePerRowProperty,v,_uri));
        }
		if (a2aVolumeNetworkTiming!=null){
        	v=MemValueFactory.defaultFactory.createTypedLiteral(a2aVolumeNetworkTiming);
        	list.add(new Statement(_resource,a2aVolumeNetworkTimingProperty,v,_uri));
        }
		if (isError!=null){
        	v=MemValueFactory.defaultFactory.createTypedLiteral(isError);
        	list.add(new Statement(_resource,isErrorProperty,v,_uri));
        }
		if (networkGbS!=null){
        	v=MemValueFactory.defaultFactory.createTypedLiteral(networkGbS);
        	list.add(new Statement(_resource,networkGbSProperty,v,_uri));
        }
		if (networkTiming!=null){
        	v=MemValueFactory.defaultFactory.createTypedLiteral(networkTiming);
        	list.add(new Statement(_resource,networkTimingProperty,v,_uri));
        }
		if (networkTimingScale!=null){
        	v=MemValueFactory.defaultFactory.createTypedLiteral(networkTimingScale);
        	list.add(new Statement(_resource,networkTimingScaleProperty,v,_uri));
        }
		if (originatingRequest!=null){
			// The link statement is written even in shallow mode. The nested request's statements
			// come only when followObjects is true, and they share the same seen set.
			list.add(new Statement(_resource,originatingRequestProperty,originatingRequest.resource(),_uri));
			if (followObjects) 
				list.addAll(originatingRequest.toStatements(seen));
		}
		return list;
	}
    /**
     *  Removes a(ll) values for the property a2aQuantityNetworkMbS
     *
     * @see RefreshNetworkTimingResponse#clearA2aQuantityNetworkMbS()
     */
     public void clearA2aQuantityNetworkMbS() throws JastorException {
     	a2aQuantityNetworkMbS=null;
     }

 
     
    /**
     * Returns a(ll) value(s) for the property a2aQuantityNetworkMbS
     *
     * @see RefreshNetworkTimingResponse#getA2aQuantityNetworkMbS()
     */
    public Double getA2aQuantityNetworkMbS() throws JastorException {
    	return a2aQuantityNetworkMbS;
    }
    
 
    
     

    /**
     * sets the value for the property a2aQuantityNetworkMbS
     *
     * @see RefreshNetworkTimingResponse#setA2aQuantityNetworkMbS(Double) a2aQuantityNetworkMbS
     */
    public void setA2aQuantityNetworkMbS(Double a2aQuantityNetworkMbS) throws JastorException {
    	this.a2aQuantityNetworkMbS=a2aQuantityNetworkMbS;
    }
    
     
    /**
     *  Removes a(ll) values for the property a2aQuantityNetworkTimePerRow
     *
     * @see RefreshNetworkTimingResponse#clearA2aQuantityNetworkTimePerRow()
     */
     public void clearA2aQuantityNetworkTimePerRow() throws JastorException {
     	a2aQuantityNetworkTimePerRow=null;
     }

 
     
    /**
     * Returns a(ll) value(s) for the property a2aQuantityNetworkTimePerRow
     *
     * @see RefreshNetworkTimingResponse#getA2aQuantityNetworkTimePerRow()
     */
    public Double getA2aQuantityNetworkTimePerRow() throws JastorException {
    	return a2aQuantityNetworkTimePerRow;
    }
    
 
    
     

    /**
     * sets the value for the property a2aQuantityNetworkTimePerRow
     *
     * @see RefreshNetworkTimingResponse#setA2aQuantityNetworkTimePerRow(Double) a2aQuantityNetworkTimePerRow
     */
    public void setA2aQuantityNetworkTimePerRow(Double a2aQuantityNetworkTimePerRow) throws JastorException {
    	this.a2aQuantityNetworkTimePerRow=a2aQuantityNetworkTimePerRow;
    }
    
     
    /**
     *  Removes a(ll) values for the property a2aQuantityNetworkTiming
     *
     * @see RefreshNetworkTimingResponse#clearA2aQuantityNetworkTiming()
     */
     public void clearA2aQuantityNetworkTiming() throws JastorException {
     	a2aQuantityNetworkTiming=null;
     }

 
     
    /**
     * Returns a(ll) value(s) for the property a2aQuantityNetworkTiming
     *
     * @see RefreshNetworkTimingResponse#getA2aQuantityNetworkTiming()
     */
    public Long getA2aQuantityNetworkTiming() throws JastorException {
    	return a2aQuantityNetworkTiming;
    }
    
 
    
     

    /**
     * sets the value for the property a2aQuantityNetworkTiming
     *
     * @see RefreshNetworkTimingResponse#setA2aQuantityNetworkTiming(Long) a2aQuantityNetworkTiming
     */
    public void setA2aQuantityNetworkTiming(Long a2aQuantityNetworkTiming) throws JastorException {
    	this.a2aQuantityNetworkTiming=a2aQuantityNetworkTiming;
    }
    
     
    /**
     *  Removes a(ll) values for the property a2aVolumeNetworkMbS
     *
     * @see RefreshNetworkTimingResponse#clearA2aVolumeNetworkMbS()
     */
     public void clearA2aVolumeNetworkMbS() throws JastorException {
     	a2aVolumeNetworkMbS=null;
     }

 
     
    /**
     * Returns a(ll) value(s) for the property a2aVolumeNetworkMbS
     *
     * @see RefreshNetworkTimingResponse#getA2aVolumeNetworkMbS()
     */
    public Double getA2aVolumeNetworkMbS() throws JastorException {
    	return a2aVolumeNetworkMbS;
    }
    
 
    
     

    /**
     * sets the value for the property a2aVolumeNetworkMbS
     *
     * @see RefreshNetworkTimingResponse#setA2aVolumeNetworkMbS(Double) a2aVolumeNetworkMbS
     */
    public void setA2aVolumeNetworkMbS(Double a2aVolumeNetworkMbS) throws JastorException {
    	this.a2aVolumeNetworkMbS=a2aVolumeNetworkMbS;
    }
    
     
    /**
     *  Removes a(ll) values for the property a2aVolumeNetworkTimePerRow
     *
     * @see RefreshNetworkTimingResponse#clearA2aVolumeNetworkTimePerRow()
     */
     public void clearA2aVolumeNetworkTimePerRow() throws JastorException {
     	a2aVolumeNetworkTimePerRow=null;
     }

 
     
    /**
     * Returns a(ll) value(s) for the property a2aVolumeNetworkTimePerRow
     *
     * @see RefreshNetworkTimingResponse#getA2aVolumeNetworkTimePerRow()
     */
    public Double getA2aVolumeNetworkTimePerRow() throws JastorException {
    	return a2aVolumeNetworkTimePerRow;
    }
    
 
    
     

    /**
     * sets the value for the property a2aVolumeNetworkTimePerRow
     *
     * @see RefreshNetworkTimingResponse#setA2aVolumeNetworkTimePerRow(Double) a2aVolumeNetworkTimePerRow
     */
    public void setA2aVolumeNetworkTimePerRow(Double a2aVolumeNetworkTimePerRow) throws JastorException {
    	this.a2aVolumeNetworkTimePerRow=a2aVolumeNetworkTimePerRow;
    }
    
     
    /**
     *  Removes a(ll) values for the property a2aVolumeNetworkTiming
     *
     * @see RefreshNetworkTimingResponse#clearA2aVolumeNetworkTiming()
     */
     public void clearA2aVolumeNetworkTiming() throws JastorException {
     	a2aVolumeNetworkTiming=null;
     }

 
     
    /**
     * Returns a(ll) value(s) for the property a2aVolumeNetworkTiming
     *
     * @see RefreshNetworkTimingResponse#getA2aVolumeNetworkTiming()
     */
    public Long getA2aVolumeNetworkTiming() throws JastorException {
    	return a2aVolumeNetworkTiming;
    }
    
 
    
     

    /**
     * sets the value for the property a2aVolumeNetworkTiming
     *
     * @see RefreshNetworkTimingResponse#setA2aVolumeNetworkTiming(Long) a2aVolumeNetworkTiming
     */
    public void setA2aVolumeNetworkTiming(Long a2aVolumeNetworkTiming) throws JastorException {
    	this.a2aVolumeNetworkTiming=a2aVolumeNetworkTiming;
    }
    
     
    /**
     *  Removes a(ll) values for the property isError
     *
     * @see RefreshNetworkTimingResponse#clearIsError()
     */
     public void clearIsError() throws JastorException {
     	isError=null;
     }

 
     
    /**
     * Returns a(ll) value(s) for the property isError
     *
     * @see RefreshNetworkTimingResponse#getIsError()
     */
    public Boolean getIsError() throws JastorException {
    	return isError;
    }
    
 
    
     

    /**
     * sets the value for the property isError
     *
     * @see RefreshNetworkTimingResponse#setIsError(Boolean) isError
     */
    public void setIsError(Boolean isError) throws JastorException {
    	this.isError=isError;
    }
    
     
    /**
     *  Removes a(ll) values for the property networkGbS
     *
     * @see RefreshNetworkTimingResponse#clearNetworkGbS()
     */
     public void clearNetworkGbS() throws JastorException {
     	networkGbS=null;
     }

 
     
    /**
     * Returns a(ll) value(s) for the property networkGbS
     *
     * @see RefreshNetworkTimingResponse#getNetworkGbS()
     */
    public Double getNetworkGbS() throws JastorException {
    	return networkGbS;
    }
    
 
    
     

    /**
     * sets the value for the property networkGbS
     *
     * @see RefreshNetworkTimingResponse#setNetworkGbS(Double) networkGbS
     */
    public void setNetworkGbS(Double networkGbS) throws JastorException {
    	this.networkGbS=networkGbS;
    }
    
     
    /**
     *  Removes a(ll) values for the property networkTiming
     *
     * @see RefreshNetworkTimingResponse#clearNetworkTiming()
     */
     public void clearNetworkTiming() throws JastorException {
     	networkTiming=null;
     }

 
     
    /**
     * Returns a(ll) value(s) for the property networkTiming
     *
     * @see RefreshNetworkTimingResponse#getNetworkTiming()
     */
    public Double getNetworkTiming() throws JastorException {
    	return networkTiming;
    }
    
 
    
     

    /**
     * sets the value for the property networkTiming
     *
     * @see RefreshNetworkTimingResponse#setNetworkTiming(Double) networkTiming
     */
    public void setNetworkTiming(Double networkTiming) throws JastorException {
    	this.networkTiming=networkTiming;
    }
    
     
    /**
     *  Removes a(ll) values for the property networkTimingScale
     *
     * @see RefreshNetworkTimingResponse#clearNetworkTimingScale()
     */
     public void clearNetworkTimingScale() throws JastorException {
     	networkTimingScale=null;
     }

 
     
    /**
     * Returns a(ll) value(s) for the property networkTimingScale
     *
     * @see RefreshNetworkTimingResponse#getNetworkTimingScale()
     */
    public Integer getNetworkTimingScale() throws JastorException {
    	return networkTimingScale;
    }
    
 
    
     

    /**
     * sets the value for the property networkTimingScale
     *
     * @see RefreshNetworkTimingResponse#setNetworkTimingScale(Integer) networkTimingScale
     */
    public void setNetworkTimingScale(Integer networkTimingScale) throws JastorException {
    	this.networkTimingScale=networkTimingScale;
    }
    
     
    /**
     *  Removes a(ll) values for the property originatingRequest
     *
     * @see RefreshNetworkTimingResponse#clearOriginatingRequest()
     */
     public void clearOriginatingRequest() throws JastorException {
     	originatingRequest=null;
     }

 
     
    /**
     * sets the value for the property originatingRequest
     *
     * @see RefreshNetworkTimingResponse#setOriginatingRequest(ServiceRequestLite) originatingRequest
     */
     public void setOriginatingRequest(ServiceRequestLite originatingRequest) throws JastorException {
     	this.originatingRequest=originatingRequest;
     }

    
     
    /**
     * Returns a(ll) value(s) for the property originatingRequest
     *
     * @see RefreshNetworkTimingResponse#getOriginatingRequest()
     */
    public ServiceRequestLite getOriginatingRequest() throws JastorException {
    	return originatingRequest;
    }
    
     
    /**
     * sets a value for the property originatingRequest
     *
     * @see RefreshNetworkTimingResponse#setOriginatingRequest(Resource) originatingRequestRes
     * @return a new ServiceRequest
     */
	public ServiceRequestLite setOriginatingRequest(Resource resource) throws JastorException {
		originatingRequest=new ServiceRequestImplLite(resource);
		return originatingRequest;
	}
 

    /**
     * Converts by serializing the full statement set, nested request included, and building the
     * Jastor object from that dataset with the same subject and graph.
     */
    public RefreshNetworkTimingResponse toJastor() {
            return (RefreshNetworkTimingResponse)RefreshNetworkTimingResponseImpl.createRefreshNetworkTimingResponse(this._resource,this._uri, this.toDataset());
    }
      	
    /**
     * Every field starts null, meaning absent. The clear methods reset to null, and toStatements
     * writes only non-null fields.
     */
    protected Double a2aQuantityNetworkMbS=null;
    protected Double a2aQuantityNetworkTimePerRow=null;
    protected Long a2aQuantityNetworkTiming=null;
    protected Double a2aVolumeNetworkMbS=null;
    protected Double a2aVolumeNetworkTimePerRow=null;
    protected Long a2aVolumeNetworkTiming=null;
    protected Boolean isError=null;
    protected Double networkGbS=null;
    protected Double networkTiming=null;
    protected Integer networkTimingScale=null;
    protected ServiceRequestLite originatingRequest=null;
    
   
}
