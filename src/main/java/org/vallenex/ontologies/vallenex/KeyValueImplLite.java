/*
 * Keeps a key/value resource in memory, with key, value and the usedBy literals in fields, rather
 * than reading a dataset on each call. The create methods find a graph for the subject, reuse any
 * object already built for that subject through gennedMap, and otherwise fill a new object with
 * applyStatements. Statements about the subject that are not turned into a field are stored in
 * _thingDs. toStatements turns the fields back into statements, with one rdf:type statement per
 * type, and toJastor loads those statements into a new dataset and wraps them in a KeyValueImpl.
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

public class KeyValueImplLite extends ThingImplLite implements KeyValueLite,Serializable {

    /**
     * One value factory is shared by TYPE, the no-argument constructor and getTypes.
     */
    private static final ValueFactory VF = ThingFactory.valueFactory;

    /**
     * URI type
     */
    public final static URI TYPE       = VF.createURI("http://vallenex.org/ontologies/2008/07/Anzo#KeyValue");

    
    private static final long serialVersionUID = -6976187400107785767L;
    
    /**
     * Built lazily once by getTypes and shared by every instance.
     */
    private static ArrayList<URI> _types;

    /**
     * The factory derives a new instance URI from TYPE for this resource.
     */
    public KeyValueImplLite() {
        super(VF.createURIInstance(TYPE));
    }
    /**
     * 
     * @param uri
     */
    public KeyValueImplLite(URI uri) {
        super(uri);
    }
    /**
     * 
     * @param uri
     */
    public KeyValueImplLite(Resource uri) {
         super(uri);
    }
    /**
     * 
     * @param uri
     * @param r
     */
    public KeyValueImplLite(URI uri, Resource r) {
        super(uri,r);
    }

    
    

    public static final URI keyProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#key");
    
    /**
     * Null means unset, and toStatements then emits no key statement.
     */
    protected String key = null;

    
    

    public static final URI usedByProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#usedBy");
    
    /**
     * Holds literal objects only; applyStatements skips other usedBy objects.
     */
    protected Collection<Literal> usedBy = new ArrayList<Literal>();

    
    

    public static final URI valueProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#value");
    
    protected String value = null;

    /* (non-Javadoc)
     * @see org.vallenex.rdf.jastor.ThingLite#getTypeURI()
     */
    public URI getTypeURI() {
        return TYPE;
    }
    
    /**
     * create
     * @param sub 
     * @param ds 
     * @return KeyValueLite
     */
    public static KeyValueLite create(Resource sub, CanGetStatements ds) {
        // A fresh map means no previously built object is reused.
        return create(sub,ds, new HashMap<Resource,ThingLite>());
    }

    /**
     * create
     * @param sub 
     * @param ds 
     * @param gennedMap 
     * @return KeyValueLite
     */
    
    public static KeyValueLite create(Resource sub, CanGetStatements ds, Map<Resource,ThingLite> gennedMap) {
        // Null wildcards collect every statement with this subject, in any graph, for getGraphURI
        // to choose the graph from.
        Collection<Statement> uri_stmts = ds.find(sub, null, null, null);
        URI uri = getGraphURI(uri_stmts,null);
        // When no graph is found the result is null, not an empty object.
        return uri!=null ? create(uri, sub, ds, gennedMap) : null;
    }
    /* (non-Javadoc)
     * @see org.vallenex.rdf.jastor.ThingImplLite#applyStatements(java.util.Collection)
     */
    @Override
    public void applyStatements(Collection<Statement> toApply) {
        // The collection is loaded into a temporary Dataset so the lookup-based overload can be
        // reused, with a fresh map.
        Dataset ds = new Dataset();
        ds.add(toApply);
        this.applyStatements(ds,new HashMap<Resource,ThingLite>());
    }
    /**
     * applyStatements
     * @param ds
     * @param gennedMap
     */
    public void applyStatements(CanGetStatements ds, Map<Resource,ThingLite> gennedMap) {
        Resource sub  = resource();
        URI uri      = uri();
        Collection<Statement> stmts = new  ArrayList<Statement>();
        Collection<Statement> consumedStmts = new ArrayList<Statement>();
        
        // Property: http://vallenex.org/ontologies/2008/07/Anzo#key
        stmts = ds.find(sub,keyProperty,null,uri);
        // All key statements count as consumed, but only the first one's object is read; a
        // non-literal object makes the cast throw ClassCastException.
        if  ( !stmts.isEmpty() )  {
            consumedStmts.addAll(stmts); 
            Statement s   = stmts.iterator().next();
            Value v = s.getObject();
            
            // A non-String literal value throws ClassCastException here, and a null value leaves
            // key null.
            key = (String) getLiteralValue( (Literal)v, "http://www.w3.org/2001/XMLSchema#string");
            
        }
        
        
        // Property: http://vallenex.org/ontologies/2008/07/Anzo#usedBy
        stmts = ds.find(sub,usedByProperty,null,uri);
        // Every usedBy statement is consumed, yet only literal objects are stored; entries are
        // appended to the existing collection rather than replacing it.
        if  ( !stmts.isEmpty() )  {
            consumedStmts.addAll(stmts); 
            for (Statement s : stmts) {
                if (s.getObject() instanceof Literal) usedBy.add((Literal) s.getObject());
            }
        }
        
        
        // Property: http://vallenex.org/ontologies/2008/07/Anzo#value
        stmts = ds.find(sub,valueProperty,null,uri);
        // Same handling as key: first statement read, all of them consumed.
        if  ( !stmts.isEmpty() )  {
            consumedStmts.addAll(stmts); 
            Statement s   = stmts.iterator().next();
            Value v = s.getObject();
            
            value = (String) getLiteralValue( (Literal)v, "http://www.w3.org/2001/XMLSchema#string");
            
        }
        
        // Statements about the subject in this graph are kept in _thingDs, except those read
        // into a field above.
        Collection<Statement> remainingStmts = new ArrayList<Statement>(ds.find(sub, null, null, uri));
        // A statement whose property no field writes back stays, so none is lost.
        Collection<Statement> writtenBack = toStatementsShallow();
        // Example: with key read as "a" and usedBy left empty, the key statement is written back
        // and so stays consumed; a usedBy statement whose object is a resource matches no
        // written-back predicate, so it is dropped from consumed and kept below.
        consumedStmts.removeIf(c -> writtenBack.stream()
                .noneMatch(w -> w.getPredicate().equals(c.getPredicate())));
        remainingStmts.removeAll(consumedStmts);
        // The remaining statements are added to whatever _thingDs already holds.
        this._thingDs.add(remainingStmts);
    }
    
    /**
     * create
     * @param uri 
     * @param sub 
     * @param ds 
     * @param gennedMap 
     * @return KeyValueLite
     */
    public static KeyValueLite create(URI uri, Resource sub,CanGetStatements ds,Map<Resource,ThingLite> gennedMap) {
        // An object already built for this subject is returned as is, whatever graph was asked
        // for; the cast throws if the map holds another type for it.
        if  ( gennedMap.containsKey(sub) )  {
            return (KeyValueLite)gennedMap.get(sub);
        }
        KeyValueImplLite obj = new KeyValueImplLite(uri,sub);
        // Registering before applyStatements lets lookups made during application find this object
        // instead of building another.
        gennedMap.put(sub,obj);
        obj.applyStatements(ds,gennedMap);
        return obj;
    }


    /* (non-Javadoc)
     * @see org.vallenex.rdf.jastor.ThingImplLite#getTypes()
     */
    @Override
    public List<URI> getTypes() {
        // The class lock makes the lazy build happen once across threads; the shared list itself
        // is returned, so a change by any caller is seen by all instances.
        synchronized (KeyValueImplLite.class) {
            if (_types==null) {
                _types = new ArrayList<URI>();
                _types.add(VF.createURI("http://vallenex.org/ontologies/2008/07/Anzo#KeyValue"));
            }
            return _types;
        }
    }
    
    @Override
    public Collection<Statement> toStatementsShallow() {
        // A fresh seen set means this resource's own statements are always produced.
        return toStatements(new HashSet<Resource>(), false);
    }

    @Override
    public IDataset toDataset() {
        return new Dataset(this.toStatements());
    }

    @Override
    public Collection<Statement> toStatements() {
        Set<Resource> seen  = new HashSet<Resource>();
        return toStatements(seen,true);
    }
    @Override
    public Collection<Statement> toStatements(Set<Resource> seen) {
        return toStatements(seen,true);
    }

    private Collection<Statement> toStatements(Set<Resource> seen, boolean followObjects) {
        // When several things share one seen set, each resource is emitted once; a repeat gives an
        // empty list.
        if (seen.contains(_resource))
            return new ArrayList<Statement>();
        seen.add(_resource);
        Collection<Statement> list = new HashSet<Statement>();
        // The HashSet drops duplicates between the base statements and the type and property
        // statements added here.
        list.addAll(super.toStatements());
        getTypes().stream().forEach(x->list.add(new Statement(_resource, RDF.TYPE, x, _uri)));

        Value v = null;
        
        
        // Property: http://vallenex.org/ontologies/2008/07/Anzo#key
        if  ( key!=null )  {
            // The literal comes from createTypedLiteral on the Java String rather than from
            // getLiteral with an explicit xsd:string.
            v = MemValueFactory.defaultFactory.createTypedLiteral(key);
            list.add(new Statement(_resource, keyProperty, v, _uri));
        }
        
        
        
        // Property: http://vallenex.org/ontologies/2008/07/Anzo#usedBy
        if  ( usedBy!=null )  {
            // Stored literals are written back unchanged, one statement each.
            for(Literal _o : usedBy) {
                list.add(new Statement(_resource, usedByProperty, _o, _uri));
            }
        }
        
        
        
        // Property: http://vallenex.org/ontologies/2008/07/Anzo#value
        if  ( value!=null )  {
            v = MemValueFactory.defaultFactory.createTypedLiteral(value);
            list.add(new Statement(_resource, valueProperty, v, _uri));
        }
        
        

        return list;
    }
        
    

    
    /**
     * Clear key property for this RDFS resource
     */
    public void clearKey() throws JastorException  {
    
        // Only the field changes; no statement is touched until toStatements or toJastor runs.
        this.key = null;
        
    }
        
    

    
    /**
     * Returns key property for this RDFS resource
     * @return key property for this RDFSResource
     */
    public String getKey() throws JastorException  {
        return this.key;
        
    }

    /**
     * Set key property for this RDFS resource
     * @param key property to set
     */
    public void setKey(String key) throws JastorException  {
        // Passing null has the same effect as clearKey.
        this.key = key;
    }
        
    

    
        
    

    
    /**
     * Clear usedBy property for this RDFS resource
     */
    public void clearUsedBy() throws JastorException  {
        // The collection is emptied in place, so the same instance is kept.
        if (this.usedBy != null)
            this.usedBy.clear();
        
    }
        
    

    
        
    

    
    /**
     * Clear value property for this RDFS resource
     */
    public void clearValue() throws JastorException  {
    
        this.value = null;
        
    }
        
    

    
    /**
     * Returns value property for this RDFS resource
     * @return value property for this RDFSResource
     */
    public String getValue() throws JastorException  {
        return this.value;
        
    }

    /**
     * Set value property for this RDFS resource
     * @param value property to set
     */
    public void setValue(String value) throws JastorException  {
        // Passing null has the same effect as clearValue.
        this.value = value;
    }
        
    
    
    /**
     * 
     * @return KeyValue
     */
    @Override
    public KeyValue toJastor() {
        // The returned KeyValueImpl sits on a new dataset built from this object's statements, so
        // later changes on either side do not reach the other.
        return KeyValueImpl.createKeyValue(this._resource, this._uri, toDataset());
    }

}
