/*
 * Holds a DiskIoInfo in memory: the resource, its graph URI and the three property values as plain
 * fields, with no dataset behind them. The create methods and applyStatements fill the fields from
 * any source of statements, and statements they do not read are kept in the inherited _thingDs.
 * toStatements turns the fields back into RDF statements, and toJastor turns them into a
 * dataset-backed DiskIoInfoImpl. gennedMap maps each resource to the object already built for it
 * during one create call chain.
 */
package org.vallenex.ontologies.system;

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
import org.vallenex.rdf.jastor.JastorException;
import org.vallenex.rdf.jastor.ThingFactory;
import org.vallenex.rdf.jastor.ThingImplLite;
import org.vallenex.rdf.jastor.ThingLite;
import org.vallenex.rdf.utils.CanGetStatements;
import org.vallenex.rdf.vocabulary.RDF;

/**
 * A disk io statistics object. Information about disks activity such as: reads/writes counters
 */
@SuppressWarnings({"all"})
public class DiskIoInfoImplLite extends ThingImplLite implements DiskIoInfoLite, java.io.Serializable {
    private static final long serialVersionUID = 8679438509305904503L;
	private static final org.vallenex.rdf.ValueFactory VF = ThingFactory.valueFactory;
    
	// Used by getTypeURI and, through createURIInstance, by the no-argument constructor.
	public static final org.vallenex.rdf.URI TYPE = VF.createURI("http://vallenex.org/ontologies/2008/07/System#DiskIoInfo");
          
    // Built lazily and shared by every instance; getTypes guards it with the class lock.
    private static ArrayList<org.vallenex.rdf.URI> _types = null;

     
    public DiskIoInfoImplLite() {
        super(VF.createURIInstance(TYPE));
    }
              
    public DiskIoInfoImplLite(org.vallenex.rdf.URI uri) {
        super(uri);
    }

    public DiskIoInfoImplLite(org.vallenex.rdf.Resource uri) {
        super(uri);
    }

    public DiskIoInfoImplLite(org.vallenex.rdf.URI uri, org.vallenex.rdf.Resource resource) {
        super(uri,resource);
    }           
     
    public static final org.vallenex.rdf.URI dateCreatedProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#dateCreated");
    // Null means unset; toStatements writes no statement for a null field.
    protected javax.xml.datatype.XMLGregorianCalendar dateCreated = null;
    public static final org.vallenex.rdf.URI diskReadProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#diskRead");
    protected Long diskRead = null;
    public static final org.vallenex.rdf.URI diskWriteProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#diskWrite");
    protected Long diskWrite = null;
        
    
    public org.vallenex.rdf.URI getTypeURI() {
        return TYPE;
    }
    
    // Starts a fresh map, so each top-level call builds its own objects.
    public static DiskIoInfoLite create(org.vallenex.rdf.Resource sub, CanGetStatements ds)  {
        return create(sub, ds, new HashMap<org.vallenex.rdf.Resource,ThingLite>());
    }

    public static DiskIoInfoLite create(org.vallenex.rdf.Resource sub, CanGetStatements ds, Map<org.vallenex.rdf.Resource,ThingLite> gennedMap)  {
        // Looks at the subject's statements in every graph; when getGraphURI returns null, no
        // object is built and null is returned.
        Collection<org.vallenex.rdf.Statement> uri_stmts = ds.find(sub, null, null, null);
        org.vallenex.rdf.URI uri = getGraphURI(uri_stmts,null);
        return uri != null ? create(uri, sub, ds, gennedMap) : null;
    }

    // Loads the collection into a temporary Dataset so that the same lookup code runs; uses a
    // fresh map.
    public void applyStatements(Collection<org.vallenex.rdf.Statement> toApply) {
        Dataset ds = new Dataset();
        ds.add(toApply);
        applyStatements(ds, new HashMap<org.vallenex.rdf.Resource,ThingLite>());
    }

    
    // Reads each property from this object's own graph only; a property with no statement keeps
    // its current field value, and a non-literal object or a value of the wrong converted type
    // throws ClassCastException from the casts.
    public void applyStatements(CanGetStatements ds, Map<org.vallenex.rdf.Resource,ThingLite> gennedMap)  {
        org.vallenex.rdf.Resource sub = resource();
        org.vallenex.rdf.URI uri = uri();
        Collection<org.vallenex.rdf.Statement> stmts = new ArrayList<org.vallenex.rdf.Statement>();
        Collection<org.vallenex.rdf.Statement> consumedStmts = new ArrayList<org.vallenex.rdf.Statement>();

        
	
	// apply single property
	stmts = ds.find(sub, dateCreatedProperty, null, uri);
	
	if ( stmts.isEmpty() == false ) {
	    // Every statement for the predicate counts as consumed, even those after the first, whose
	    // values are dropped.
	    consumedStmts.addAll(stmts);
	    org.vallenex.rdf.Statement s = stmts.iterator().next();
	    org.vallenex.rdf.Value v = s.getObject();
	    
		dateCreated = (javax.xml.datatype.XMLGregorianCalendar) getLiteralValue( (Literal)v, "http://www.w3.org/2001/XMLSchema#dateTime");
	    
	}
     

        
	
	// apply single property
	stmts = ds.find(sub, diskReadProperty, null, uri);
	
	if ( stmts.isEmpty() == false ) {
	    consumedStmts.addAll(stmts);
	    org.vallenex.rdf.Statement s = stmts.iterator().next();
	    org.vallenex.rdf.Value v = s.getObject();
	    
		diskRead = (Long) getLiteralValue( (Literal)v, "http://www.w3.org/2001/XMLSchema#long");
	    
	}
     

        
	
	// apply single property
	stmts = ds.find(sub, diskWriteProperty, null, uri);
	
	if ( stmts.isEmpty() == false ) {
	    consumedStmts.addAll(stmts);
	    org.vallenex.rdf.Statement s = stmts.iterator().next();
	    org.vallenex.rdf.Value v = s.getObject();
	    
		diskWrite = (Long) getLiteralValue( (Literal)v, "http://www.w3.org/2001/XMLSchema#long");
	    
	}
     

        
	// Keeps the statements about the subject in this graph that no field above read.
	Collection<org.vallenex.rdf.Statement> remaining = new ArrayList<org.vallenex.rdf.Statement>(ds.find( sub, null, null,uri));
	// removeAll relies on Statement.equals; for example, if the graph holds five statements about
	// the subject and three matched properties, the other two, including rdf:type, are kept.
	remaining.removeAll(consumedStmts);
	_thingDs.add(remaining);
    }

    // A resource already in gennedMap returns its existing object; the new object is put in the
    // map before applyStatements, so lookups made during that call find it.
    public static DiskIoInfoLite create(org.vallenex.rdf.URI uri, org.vallenex.rdf.Resource sub,  CanGetStatements ds,  Map<org.vallenex.rdf.Resource,ThingLite> gennedMap)  {
        if ( gennedMap.containsKey(sub) ) {
            return (DiskIoInfoLite)gennedMap.get(sub);
        }
        
        DiskIoInfoImplLite obj = new DiskIoInfoImplLite(uri, sub);
        gennedMap.put(sub,obj);
        obj.applyStatements(ds, gennedMap);
	 return obj;
    }

    
    
    
    // Returns the shared list itself, so a caller that changes it changes it for every instance.
    public List<org.vallenex.rdf.URI> getTypes() {
        synchronized (DiskIoInfoImplLite.class) {
        if ( _types == null ) {
            _types = new ArrayList<org.vallenex.rdf.URI>();
            _types.add(VF.createURI("http://vallenex.org/ontologies/2008/07/System#DiskIoInfo"));
        }
        return _types;
        }
    }

    
    public Collection<org.vallenex.rdf.Statement> toStatementsShallow(){
        return toStatements( new HashSet(), false );
    }

    
    public IDataset toDataset(){
        return new org.vallenex.rdf.Dataset(toStatements());
    }
    
    
    public Collection<org.vallenex.rdf.Statement> toStatements(){
        Set<org.vallenex.rdf.Resource> seen = new HashSet<org.vallenex.rdf.Resource>();
        return toStatements( seen, true );
    }
    public Collection<org.vallenex.rdf.Statement> toStatements(Set<org.vallenex.rdf.Resource> seen){
        return toStatements( seen, true );
    }
    // A resource already in seen gives an empty list, so objects that share one set are written
    // out only once; the HashSet merges duplicates between the superclass statements and those
    // added here.
    private Collection<org.vallenex.rdf.Statement> toStatements(Set<org.vallenex.rdf.Resource> seen, boolean followObjects){
        if ( seen.contains( _resource) ) {
            return new ArrayList<org.vallenex.rdf.Statement>();
        }
        seen.add( _resource );

        Collection<org.vallenex.rdf.Statement> list = new HashSet<org.vallenex.rdf.Statement>();
	list.addAll( super.toStatements() );
	// Writes one rdf:type statement per entry in getTypes, in graph _uri.
	getTypes().stream().forEach(x->list.add(new org.vallenex.rdf.Statement(_resource, RDF.TYPE, x, _uri)));

	org.vallenex.rdf.Value v = null;
     
 	// A cleared field simply produces no statement, so the property is absent from the output.
 	if (dateCreated != null) {
 	    
 	    v = MemValueFactory.defaultFactory.createTypedLiteral(dateCreated);
 	    list.add( new org.vallenex.rdf.Statement(_resource, dateCreatedProperty, v, _uri) );
 	}
     
 	if (diskRead != null) {
 	    
 	    v = MemValueFactory.defaultFactory.createTypedLiteral(diskRead);
 	    list.add( new org.vallenex.rdf.Statement(_resource, diskReadProperty, v, _uri) );
 	}
     
 	if (diskWrite != null) {
 	    
 	    v = MemValueFactory.defaultFactory.createTypedLiteral(diskWrite);
 	    list.add( new org.vallenex.rdf.Statement(_resource, diskWriteProperty, v, _uri) );
 	}
     
	
        return list;

    }

	// Clear property definitions
	
        public void clearDateCreated()throws JastorException {
            dateCreated = null;
        }
     
        public javax.xml.datatype.XMLGregorianCalendar getDateCreated()throws JastorException {
            return dateCreated;
        }
     
        public void setDateCreated(javax.xml.datatype.XMLGregorianCalendar dateCreated)throws JastorException{
            this.dateCreated = dateCreated;
        }
     
	// Clear property definitions
	
        public void clearDiskRead()throws JastorException {
            diskRead = null;
        }
     
        public Long getDiskRead()throws JastorException {
            return diskRead;
        }
     
        public void setDiskRead(Long diskRead)throws JastorException{
            this.diskRead = diskRead;
        }
     
	// Clear property definitions
	
        public void clearDiskWrite()throws JastorException {
            diskWrite = null;
        }
     
        public Long getDiskWrite()throws JastorException {
            return diskWrite;
        }
     
        public void setDiskWrite(Long diskWrite)throws JastorException{
            this.diskWrite = diskWrite;
        }
     
    
    
    // Builds a new dataset from toStatements and wraps it with the same resource and graph; the
    // result is backed by that new dataset, not by any dataset this object was read from.
    public DiskIoInfo toJastor() {
        return DiskIoInfoImpl.createDiskIoInfo(this._resource, this._uri, this.toDataset());
    }



                           
}
