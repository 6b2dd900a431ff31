/*
 * Holds one function parameter as plain Java fields backed by RDF statements. The create methods
 * look up or build an instance for a subject, applyStatements reads each known property from a
 * statement source into its field, and toStatements turns the non-null fields back into statements
 * in the object's named graph. Statements about the subject that no field writes back are kept in
 * the inherited _thingDs, so reading and then writing an object keeps them. The gennedMap passed
 * through create and applyStatements ties one instance to each subject for one load. Getters and
 * setters work on the fields directly, and among them only clearParameterDefault also edits
 * _thingDs.
 */
package org.vallenex.ontologies.functions;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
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

public class ParameterImplLite extends ThingImplLite implements ParameterLite,Serializable {
    private final static ValueFactory VF = ThingFactory.valueFactory;
    public final static URI TYPE  = VF.createURI("http://vallenex.org/ontologies/2011/03/Functions#Parameter");
    private static final long       serialVersionUID      = -3111996987601870003L;

    
    /**
     * Shared by every instance and filled on the first getTypes call, under the class lock.
     */
    private static ArrayList<URI> _types = null;
    
    /**
     * Default constructor with auto-genned URI
     */
    public ParameterImplLite() {
        // The subject is a URI that the value factory generates from ParameterLite.TYPE, so each
        // no-argument instance gets its own subject.
        super(VF.createURIInstance(ParameterLite.TYPE));
    }
    
    /**
     * Creates ParameterImplLite with given named graph URI
     * @param named graph URI to use when generating statements for this Parameter
     */
    public ParameterImplLite(URI uri) {
        super(uri);
    }
    
    /**
     * Generic constructor for ParameterImplLite  
     * @param resource Resource containing metadata to create ParameterImplLite.
     */                
    public ParameterImplLite(Resource resource) {
        super(resource);
    }
    
    /**
     * Generic constructor for ParameterImplLite
     *
     * @param resource resource containing metadata
     * @param guri URI to put metadata in
     */
    public ParameterImplLite(URI guri, Resource resource) {
        super(guri, resource);
    }
    
    
    
    
    public static final URI parameterDefaultProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2011/03/Functions#parameterDefault");
    protected Value                 parameterDefault;
    public static final URI parameterIndexProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2011/03/Functions#parameterIndex");
    protected Integer                 parameterIndex;
    public static final URI parameterIsOptionalProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2011/03/Functions#parameterIsOptional");
    protected Boolean                 parameterIsOptional;
    public static final URI parameterNameProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2011/03/Functions#parameterName");
    protected String                 parameterName;
    public static final URI parameterRepeatsProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2011/03/Functions#parameterRepeats");
    protected Boolean                 parameterRepeats;
    public static final URI parameterTypeProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2011/03/Functions#parameterType");
    protected URI                 parameterType;
    public static final URI parameterValidGranularTypeProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2011/03/Functions#parameterValidGranularType");
    /**
     * Multi-valued, unlike the single-valued fields above. The initializer below starts it as an
     * empty list, and the setters in this class never set it to null, so add, remove and the loops
     * in this class can use it without a null check.
     */
    protected Collection<URI>                 parameterValidGranularType;
    {
        parameterValidGranularType = new java.util.ArrayList<URI>();
    }
    
    
    
    
    
    /* (non-Javadoc)
     * @see org.vallenex.ontologies.functions.ParameterLite#getTypeURI()
     */
    public URI getTypeURI() {
        return TYPE;
    }
    
    /**
     * Creates ParameterImplLite
     * 
     * @param sub Resource to create ParameterImplLite from
     * @param ds Collection of statements with metadata already available including <code>sub</code>
     */
    static public ParameterLite create(Resource sub, CanGetStatements ds) {
        // Uses a fresh map, so nothing built by an earlier load is reused.
        return create(sub, ds, new HashMap<Resource, ThingLite>());
    }
    /**
     * Creates ParameterImplLite
     * @param sub Resource to create ParameterImplLite from
     * @param ds Collection of statements with metadata already available including <code>sub</code>
     * @return ParameterImplLite instance
     */
    static public ParameterLite create(Resource sub, CanGetStatements ds, Map<Resource, ThingLite> gennedMap) {
        // Collects every statement about sub in any graph; getGraphURI picks the graph from them.
        Collection<Statement> uri_stmts = ds.find(sub, null, null, null);
        URI uri = getGraphURI(uri_stmts, null);
        // Gives null when no graph URI is found, for example when ds holds no statement about sub
        // at all.
        return (uri != null) ? create(uri, sub, ds, gennedMap) : null;             
    }  
    /**
     * apply statements to this Parameter
     * @param toApply Statements to apply
     */
    public void applyStatements(Collection<Statement> toApply) {
        // Wraps the bare collection in a Dataset, because the main overload searches with find.
        Dataset ds = new Dataset();
        ds.add(toApply);
        applyStatements(ds, new HashMap<Resource, ThingLite>());
    }
    
    /** 
     * apply statements to this Parameter
     * @param ds Statements to apply
     * @param genned Map of already created objects to use
     */
    public void applyStatements(CanGetStatements ds, Map<Resource, ThingLite> genned) {
        Resource sub = this.resource(); 
        // Every find below is limited to this object's own graph, so statements about the same
        // subject in other graphs are neither read nor kept.
        URI uri = this.uri();      
        
        Collection<Statement> stmts = new ArrayList<Statement>();
        Collection<Statement> consumedStmts = new ArrayList<Statement>();        
        
        // Each block marks all matching statements as consumed, but for single-valued properties
        // only the first one the iterator returns sets the field.
        stmts = ds.find(sub, parameterDefaultProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            parameterDefault = s.getObject();
        }
        stmts = ds.find(sub, parameterIndexProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            
            // The object is cast to Literal, so a URI object here throws ClassCastException.
            // getLiteralValue is given the XML Schema int datatype, and its result is cast to
            // Integer.
            parameterIndex = (Integer)getLiteralValue((Literal)v, "http://www.w3.org/2001/XMLSchema#int");
        }
        stmts = ds.find(sub, parameterIsOptionalProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            
            parameterIsOptional = (Boolean)getLiteralValue((Literal)v, "http://www.w3.org/2001/XMLSchema#boolean");
        }
        stmts = ds.find(sub, parameterNameProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            
            parameterName = (String)getLiteralValue((Literal)v, "http://www.w3.org/2001/XMLSchema#string");
        }
        stmts = ds.find(sub, parameterRepeatsProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            
            parameterRepeats = (Boolean)getLiteralValue((Literal)v, "http://www.w3.org/2001/XMLSchema#boolean");
        }
        stmts = ds.find(sub, parameterTypeProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            // A literal object is still consumed but leaves parameterType unchanged, since only a
            // URI object is taken.
            if (v instanceof  URI) parameterType = (URI)v;
        }
        stmts = ds.find(sub, parameterValidGranularTypeProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            // Unlike the single-valued properties, every value is added, and values go onto
            // whatever the collection already holds, so applying the same statements twice gives
            // each URI twice.
            for(Statement s : stmts) {
                Value v = s.getObject();
                if (v instanceof  URI) {
                    parameterValidGranularType.add((URI)v);
                } else {
                    // A literal value, such as an anyURI-typed string, is converted through
                    // getLiteralValue and cast to URI before it is added.
                    Object lit_obj = getLiteralValue((Literal)v, "http://www.w3.org/2001/XMLSchema#anyURI");
                    
                    URI validUri = (URI)lit_obj;
                    parameterValidGranularType.add(validUri);
                }
            }
        }
        // Statements about the subject in this graph are kept in _thingDs, except those read
        // into a field above.
        Collection<Statement> remainingStmts = new ArrayList<Statement>(ds.find(sub, null, null, uri));
        // A statement whose property no field writes back stays, so none is lost.
        Collection<Statement> writtenBack = toStatementsShallow();
        // Keeps as consumed only the statements whose predicate this object will write back. For
        // example, if ds holds a parameterName and a parameterDefault statement, writtenBack has a
        // parameterName statement but none for parameterDefault, so only the parameterName
        // statement is removed from the remaining set and the parameterDefault one ends in
        // _thingDs.
        consumedStmts.removeIf(c -> writtenBack.stream()
                .noneMatch(w -> w.getPredicate().equals(c.getPredicate())));
        remainingStmts.removeAll(consumedStmts);
        // Added to _thingDs, not replacing it, so anything already there from an earlier call
        // stays.
        _thingDs.add(remainingStmts);
    }
    
    
    
    /**
     * @param uri URI for generated statements
     * @param sub Resource to create ParameterImplLite from
     * @param ds Collection of statements with metadata already available including <code>sub</code>
     * @param gennedMap Map of already created objects to use
     * @return ParameterImplLite instance
     */    
    static public ParameterLite create(URI uri, Resource sub, CanGetStatements ds, Map<Resource, ThingLite> gennedMap) {    
        
        // Gives back the instance already built for this subject, so a subject reached twice in
        // one load yields the same object.
        if (gennedMap.containsKey(sub)) return (ParameterLite) gennedMap.get(sub);
        ParameterImplLite obj = new ParameterImplLite(uri, sub); 
        // Registered before its statements are applied, so any lookup of the same subject during
        // that step finds this instance instead of building a second one.
        gennedMap.put(sub, obj);      
        obj.applyStatements(ds, gennedMap);
        return (ParameterLite)obj;            
    }
    /* (non-Javadoc)
     * @see org.vallenex.ontologies.functions.ParameterLite#getTypes()
     */
    public List<URI> getTypes() {
        // The class lock makes the lazy fill happen once even under concurrent calls. All callers
        // get the same list object back, so adding to it changes the types for every instance.
        synchronized (ParameterImplLite.class) {
            if (_types == null) {
                _types = new ArrayList<URI>();
                            _types.add(VF.createURI("http://vallenex.org/ontologies/2011/03/Functions#Parameter"));
            }
            return _types;    
        }
    }
    
    /* (non-Javadoc)
     * @see org.vallenex.ontologies.functions.ParameterLite#toStatementsShallow()
     */
    @Override
    public Collection<Statement> toStatementsShallow() {
        // Passes a fresh seen set, so this object's own statements are always produced.
        return toStatements(new HashSet<Resource>(), false);
    }     
    
    /* (non-Javadoc)
     * @see org.vallenex.ontologies.functions.ParameterLite#toDataset()
     */
    @Override
    public IDataset toDataset() {
        // Builds the dataset from a full toStatements call each time, so later field changes show
        // up in the next call.
        return new Dataset(toStatements());
    }     
    
    /* (non-Javadoc)
     * @see org.vallenex.ontologies.functions.ParameterLite#toStatements()
     */
    @Override
    public Collection<Statement> toStatements() {
        Set<Resource> seen = new HashSet<Resource>();
        return toStatements(seen, true);
    }     
    
    /* (non-Javadoc)
     * @see org.vallenex.ontologies.functions.ParameterLite#toStatements(java.util.Set)
     */
    @Override
    public Collection<Statement> toStatements(Set<Resource> seen) {
        return toStatements(seen, true);
    }         
    
    private Collection<Statement> toStatements(Set<Resource> seen, boolean followObjects) {
        // Cycle guard: a resource already in seen yields an empty result, so a shared seen set
        // stops repeated or endless walks over linked objects.
        if (seen.contains(_resource)) return new ArrayList<Statement>();
        seen.add(_resource);
        // A HashSet merges equal statements, for example the same type statement coming both from
        // super.toStatements and from getTypes.
        Collection<Statement> list = new HashSet<Statement>();
        list.addAll(super.toStatements());
        // Adds an rdf:type statement for each type in getTypes, placed in this object's graph.
        getTypes().stream().forEach(x -> list.add(new Statement(_resource, RDF.TYPE, x, _uri)));
        Value v = null;
        // A field that is null yields no statement at all, so cleared and never-set values are
        // left out the same way.
        if (parameterIndex != null) {
            // The literal's datatype is chosen by the Java type passed to createTypedLiteral.
            v = MemValueFactory.defaultFactory.createTypedLiteral(parameterIndex);
            list.add(new Statement(_resource, parameterIndexProperty, v, _uri));
        }
        if (parameterIsOptional != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(parameterIsOptional);
            list.add(new Statement(_resource, parameterIsOptionalProperty, v, _uri));
        }
        if (parameterName != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(parameterName);
            list.add(new Statement(_resource, parameterNameProperty, v, _uri));
        }
        if (parameterRepeats != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(parameterRepeats);
            list.add(new Statement(_resource, parameterRepeatsProperty, v, _uri));
        }
        if (parameterType != null) {
            v = parameterType;
            list.add(new Statement(_resource, parameterTypeProperty, v, _uri));
        }
        if(parameterValidGranularType != null) {
            for(URI _o : parameterValidGranularType) {
                // A null element is skipped rather than written, since a statement needs a real
                // object. Such an element can get in through the array setter or a collection
                // handed to the collection setter.
                if (_o == null) continue;
                v = _o;
                list.add(new Statement(_resource, parameterValidGranularTypeProperty, v, _uri));
            }
        }
        return list;
    }     

 
 		
		/* (non-Javadoc)
		 * @see org.vallenex.ontologies.functions.ParameterLite#clearParameterDefault()
		 */
		public void clearParameterDefault() throws JastorException {
		    this.parameterDefault = null;
		    // Also removes the parameterDefault statements from _thingDs, because applyStatements
		    // leaves them there, as no field writes them back.
		    _thingDs.remove(_resource, parameterDefaultProperty, null, _uri);
		}
		/* (non-Javadoc)
		 * @see org.vallenex.ontologies.functions.ParameterLite#clearParameterIndex()
		 */
		public void clearParameterIndex() throws JastorException {
		    // Nulling the field is enough for this class's toStatements to drop the index, since
		    // applyStatements did not keep the index statement in _thingDs.
		    this.parameterIndex = null;
		}
	
		
		/* (non-Javadoc)
		 * @see org.vallenex.ontologies.functions.ParameterLite#getParameterIndex()
		 */
		public Integer getParameterIndex() throws JastorException {
	        return parameterIndex;
        }
		
		/* (non-Javadoc)
		 * @see org.vallenex.ontologies.functions.ParameterLite#setParameterIndex(Integer parameterIndex)
		 */
		public void setParameterIndex(final Integer parameterIndex) throws JastorException {
		    this.parameterIndex = parameterIndex;
        }

 		
		/* (non-Javadoc)
		 * @see org.vallenex.ontologies.functions.ParameterLite#clearParameterIsOptional()
		 */
		public void clearParameterIsOptional() throws JastorException {
		    this.parameterIsOptional = null;
		}
	
		
		/* (non-Javadoc)
		 * @see org.vallenex.ontologies.functions.ParameterLite#getParameterIsOptional()
		 */
		public Boolean getParameterIsOptional() throws JastorException {
	        return parameterIsOptional;
        }
		
		/* (non-Javadoc)
		 * @see org.vallenex.ontologies.functions.ParameterLite#setParameterIsOptional(Boolean parameterIsOptional)
		 */
		public void setParameterIsOptional(final Boolean parameterIsOptional) throws JastorException {
		    this.parameterIsOptional = parameterIsOptional;
        }

 		
		/* (non-Javadoc)
		 * @see org.vallenex.ontologies.functions.ParameterLite#clearParameterName()
		 */
		public void clearParameterName() throws JastorException {
		    this.parameterName = null;
		}
	
		
		/* (non-Javadoc)
		 * @see org.vallenex.ontologies.functions.ParameterLite#getParameterName()
		 */
		public String getParameterName() throws JastorException {
	        return parameterName;
        }
		
		/* (non-Javadoc)
		 * @see org.vallenex.ontologies.functions.ParameterLite#setParameterName(String parameterName)
		 */
		public void setParameterName(final String parameterName) throws JastorException {
		    this.parameterName = parameterName;
        }

 		
		/* (non-Javadoc)
		 * @see org.vallenex.ontologies.functions.ParameterLite#clearParameterRepeats()
		 */
		public void clearParameterRepeats() throws JastorException {
		    this.parameterRepeats = null;
		}
	
		
		/* (non-Javadoc)
		 * @see org.vallenex.ontologies.functions.ParameterLite#getParameterRepeats()
		 */
		public Boolean getParameterRepeats() throws JastorException {
	        return parameterRepeats;
        }
		
		/* (non-Javadoc)
		 * @see org.vallenex.ontologies.functions.ParameterLite#setParameterRepeats(Boolean parameterRepeats)
		 */
		public void setParameterRepeats(final Boolean parameterRepeats) throws JastorException {
		    this.parameterRepeats = parameterRepeats;
        }

 		
		/* (non-Javadoc)
		 * @see org.vallenex.ontologies.functions.ParameterLite#clearParameterType()
		 */
		public void clearParameterType() throws JastorException {
		    this.parameterType = null;
		}
	
		
		/* (non-Javadoc)
		 * @see org.vallenex.ontologies.functions.ParameterLite#getParameterType()
		 */
		public URI getParameterType() throws JastorException {
	        return parameterType;
        }
		
		/* (non-Javadoc)
		 * @see org.vallenex.ontologies.functions.ParameterLite#setParameterType(URI parameterType)
		 */
		public void setParameterType(final URI parameterType) throws JastorException {
		    this.parameterType = parameterType;
        }

		
		/* (non-Javadoc)
		 * @see org.vallenex.ontologies.functions.ParameterLite#clearParameterValidGranularType()
		 */
		public void clearParameterValidGranularType() throws JastorException {
		    if(this.parameterValidGranularType != null) {
		        this.parameterValidGranularType.clear();
		    }
		}
		
		/* (non-Javadoc)
		 * @see org.vallenex.ontologies.functions.ParameterLite#getParameterValidGranularType()
		 */
		public Collection<URI> getParameterValidGranularType() throws JastorException {
            // Returns the live collection, so a caller adding to or removing from it changes this
            // object directly.
            return this.parameterValidGranularType;
        }
		
		/* (non-Javadoc)
		 * @see org.vallenex.ontologies.functions.ParameterLite#addParameterValidGranularType(URI parameterValidGranularType)
		 */
		public void addParameterValidGranularType(URI parameterValidGranularType) throws JastorException {
		    // A null value is ignored instead of being stored.
		    if(parameterValidGranularType == null) return;
		    // Duplicates stay in the default ArrayList, but toStatements merges them, since it
		    // writes into a HashSet.
		    this.parameterValidGranularType.add(parameterValidGranularType);
		}
		
		/* (non-Javadoc)
		 * @see org.vallenex.ontologies.functions.ParameterLite#removeParameterValidGranularType(URI parameterValidGranularType)
		 */
		public void removeParameterValidGranularType(URI parameterValidGranularType) throws JastorException {
            if(parameterValidGranularType == null) return;
            // Removes at most one matching element, so a URI added twice stays present once.
            this.parameterValidGranularType.remove(parameterValidGranularType);
		}
		/* (non-Javadoc) 
		 * @see org.vallenex.ontologies.functions.ParameterLite#setParameterValidGranularType(URI parameterValidGranularType)
		 */
		public void setParameterValidGranularType(URI[] parameterValidGranularType) throws JastorException {
		    // The array's values are copied into a new list, so later writes to the caller's
		    // array do not change this property.
		    this.parameterValidGranularType = new ArrayList<URI>(Arrays.asList(parameterValidGranularType));
		}
    
		/* (non-Javadoc)
		 * @see org.vallenex.ontologies.functions.ParameterLite#setParameterValidGranularType(Collection<URI> parameterValidGranularType)
		 */
		public void setParameterValidGranularType(Collection<URI> parameterValidGranularType) throws JastorException {
		    // A null argument empties the current collection instead of storing null, which keeps
		    // the field non-null.
		    if(parameterValidGranularType == null) {
		        this.clearParameterValidGranularType();
                return;
            }
		    // Keeps the caller's collection itself, so later changes the caller makes to it show
		    // through here, and its own rules, such as a Set refusing duplicates, then apply.
		    this.parameterValidGranularType = parameterValidGranularType;
		}
	/* (non-Javadoc)
	 * @see org.vallenex.ontologies.functions.ParameterLite#toJastor()
	 */
	@Override
	public Parameter toJastor() {
	    // Hands over a full dataset built from the current fields, together with this object's
	    // resource and graph URI.
	    return ParameterImpl.createParameter(this._resource,this._uri,this.toDataset());
	}	
}
