/*
 * Wraps one RDF resource inside one named graph of an IDataset and reads and writes its three
 * properties straight from and to the dataset: a dateTime creation stamp and two long disk
 * counters. Getters take the first statement found for a property and convert its literal. Setters
 * remove every existing value before adding one. getDiskIoInfo resolves the graph first and yields
 * null when none is found, while createDiskIoInfo also writes the rdf:type statement.
 * DiskIoInfoListeners are served by one inner statement listener, which is hooked into the dataset
 * when the first listener registers and unhooked when the last one leaves.
 */
package org.vallenex.ontologies.system;

import java.util.Collection;
import java.util.HashSet;
import java.util.concurrent.CopyOnWriteArraySet;

import org.vallenex.rdf.IDataset;
import org.vallenex.rdf.IStatementListener;
import org.vallenex.rdf.Literal;
import org.vallenex.rdf.Statement;
import org.vallenex.rdf.jastor.InvalidLiteralException;
import org.vallenex.rdf.jastor.InvalidNodeException;
import org.vallenex.rdf.jastor.JastorException;
import org.vallenex.rdf.jastor.ThingFactory;
import org.vallenex.rdf.jastor.ThingImpl;
import org.vallenex.rdf.vocabulary.RDF;

/**
 * A disk io statistics object. Information about disks activity such as: reads/writes counters
 */
@SuppressWarnings("all")
public class DiskIoInfoImpl extends ThingImpl implements DiskIoInfo,java.io.Serializable { 
	private static final long serialVersionUID = -603698392120282776L;

	/**
	 * Turns dataset events into DiskIoInfoListener callbacks; only statements whose subject is
	 * this resource and whose named graph equals this object's graph are looked at, so the same
	 * subject in another graph raises nothing.
	 */
	protected class ThingStatementListener implements IStatementListener<IDataset>{
    	/**
    	 * Makes one callback per matching statement, so adding both counters in one call notifies
    	 * each listener twice; a known predicate with a non-literal object is passed over
    	 * silently.
    	 */
    	public void statementsAdded(IDataset dataset,Statement ... statementArray){					
			for (Statement stmt : statementArray) {
                if ((stmt.getSubject().equals(resource()) && _graph.getNamedGraphUri().equals(stmt.getNamedGraphUri()))) {
                	if (stmt.getPredicate().equals(dateCreatedProperty)) {
                		if (stmt.getObject() instanceof org.vallenex.rdf.Literal ) {
                			for (DiskIoInfoListener listener : listeners) {
                				listener.dateCreatedChanged(DiskIoInfoImpl.this);
                			}
                			// A statement has one predicate, so once it matched there is nothing
                			// left to test and the loop moves on.
                			continue;
                		}
                	}
                	if (stmt.getPredicate().equals(diskReadProperty)) {
                		if (stmt.getObject() instanceof org.vallenex.rdf.Literal ) {
                			for (DiskIoInfoListener listener : listeners) {
                				listener.diskReadChanged(DiskIoInfoImpl.this);
                			}
                			continue;
                		}
                	}
                	if (stmt.getPredicate().equals(diskWriteProperty)) {
                		if (stmt.getObject() instanceof org.vallenex.rdf.Literal ) {
                			for (DiskIoInfoListener listener : listeners) {
                				listener.diskWriteChanged(DiskIoInfoImpl.this);
                			}
                			continue;
                		}
                	}
                }
            }
	    };
	    /**
	     * Dispatches exactly like statementsAdded and calls the same "changed" methods, so a
	     * listener cannot tell a removal from an addition.
	     */
	    public void statementsRemoved(IDataset dataset,Statement ... statementArray){
		    for (Statement stmt : statementArray) {
                if ((stmt.getSubject().equals(resource()) && _graph.getNamedGraphUri().equals(stmt.getNamedGraphUri()))) {
                	if (stmt.getPredicate().equals(dateCreatedProperty)) {
                		if (stmt.getObject() instanceof org.vallenex.rdf.Literal ) {
                			for (DiskIoInfoListener listener : listeners) {
                				listener.dateCreatedChanged(DiskIoInfoImpl.this);
                			}
                			continue;
                		}
                	}
                	if (stmt.getPredicate().equals(diskReadProperty)) {
                		if (stmt.getObject() instanceof org.vallenex.rdf.Literal ) {
                			for (DiskIoInfoListener listener : listeners) {
                				listener.diskReadChanged(DiskIoInfoImpl.this);
                			}
                			continue;
                		}
                	}
                	if (stmt.getPredicate().equals(diskWriteProperty)) {
                		if (stmt.getObject() instanceof org.vallenex.rdf.Literal ) {
                			for (DiskIoInfoListener listener : listeners) {
                				listener.diskWriteChanged(DiskIoInfoImpl.this);
                			}
                			continue;
                		}
                	}
                }		    	
		    }
    	}	   
    }
    
    /**
     * Unlike the three-argument constructor, this one does not create the statement listener.
     */
    protected DiskIoInfoImpl(){
    	super();
    }
    
    /**
     * One instance per object, so the same listener object that is registered with the dataset can
     * later be unregistered.
     */
    private ThingStatementListener _listener = null;
    /**
     * Predicate URIs shared by the accessors, listStatements and the statement listener; the
     * listener compares them with equals.
     */
    protected static final org.vallenex.rdf.URI dateCreatedProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#dateCreated");
    protected static final org.vallenex.rdf.URI diskReadProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#diskRead");
    protected static final org.vallenex.rdf.URI diskWriteProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#diskWrite");
       
    /**
     * Does no type check and writes no statements; callers reach it through getDiskIoInfo or
     * createDiskIoInfo.
     */
    DiskIoInfoImpl(org.vallenex.rdf.Resource resource,org.vallenex.rdf.URI namedgGraphUri,IDataset dataset)throws org.vallenex.rdf.jastor.JastorException {
        super(resource,namedgGraphUri,dataset);
        
      	_listener = new ThingStatementListener();
	    
    }
    
    public org.vallenex.rdf.URI getTypeURI() {
        return TYPE;
    }
    
    /**
     * findNamedGraph may replace the graph URI passed in; a null result means no matching graph
     * and gives null instead of an object; strict type checking is off here.
     */
    public static DiskIoInfoImpl getDiskIoInfo(org.vallenex.rdf.Resource resource,org.vallenex.rdf.URI namedgGraphUri,IDataset dataset)throws org.vallenex.rdf.jastor.JastorException { 
        
        namedgGraphUri = findNamedGraph(resource, namedgGraphUri, dataset, DiskIoInfo.TYPE,false);
        if (namedgGraphUri == null) return null;
        return new DiskIoInfoImpl(resource,namedgGraphUri,dataset);
    }
    
    /**
     * Same as the other overload, except the caller chooses whether findNamedGraph checks the type
     * strictly.
     */
    public static DiskIoInfoImpl getDiskIoInfo(org.vallenex.rdf.Resource resource,org.vallenex.rdf.URI namedgGraphUri,IDataset dataset,boolean strictTypeChecking)throws org.vallenex.rdf.jastor.JastorException { 
        
        namedgGraphUri = findNamedGraph(resource, namedgGraphUri, dataset, DiskIoInfo.TYPE, strictTypeChecking);
        if (namedgGraphUri == null) return null;
        return new DiskIoInfoImpl(resource,namedgGraphUri,dataset);
    }
    
    /**
     * Uses the given graph URI as is and adds the rdf:type statement only when it is absent, so
     * calling this twice on the same resource leaves a single type statement.
     */
    public static DiskIoInfoImpl createDiskIoInfo(org.vallenex.rdf.Resource resource,org.vallenex.rdf.URI namedgGraphUri,IDataset dataset)throws org.vallenex.rdf.jastor.JastorException {
    	DiskIoInfoImpl impl = new DiskIoInfoImpl(resource,namedgGraphUri,dataset);
       
        if (!impl._dataset.contains(impl._resource,RDF.TYPE,DiskIoInfo.TYPE,namedgGraphUri)) {
            impl._dataset.add(impl._resource,RDF.TYPE,DiskIoInfo.TYPE,namedgGraphUri);
        }
        impl.addSuperTypes();
        impl.addHasValueValues();
        return impl;
    }    
    void addSuperTypes() {
    	// Add supertypes, get intersectionOf values, etc.
    	// None
    	
    }
    void addHasValueValues() {
    	// Add owl:hasValue restriction values if not present..
    	// None
        
    }
    
    /**
     * Returns only the three properties and the type statement from this object's graph; any other
     * predicate on the resource is left out, and the HashSet merges duplicates.
     */
    public Collection<Statement> listStatements() {
        Collection<Statement> list = new HashSet<Statement>();
        list.addAll(_dataset.find(_resource,dateCreatedProperty,null,new org.vallenex.rdf.URI[] {_graph.getNamedGraphUri()}));
    	list.addAll(_dataset.find(_resource,diskReadProperty,null,new org.vallenex.rdf.URI[] {_graph.getNamedGraphUri()}));
    	list.addAll(_dataset.find(_resource,diskWriteProperty,null,new org.vallenex.rdf.URI[] {_graph.getNamedGraphUri()}));
    	list.addAll(_dataset.find(_resource,RDF.TYPE,DiskIoInfo.TYPE,new org.vallenex.rdf.URI[] {_graph.getNamedGraphUri()}));
        return list;
    }
    
    /**
     * Passing null as the object removes every dateCreated value in this graph, not just one.
     */
    public void clearDateCreated()throws JastorException {
        _dataset.remove(_resource,dateCreatedProperty,null,_graph.getNamedGraphUri());
    	
    }
    
    public javax.xml.datatype.XMLGregorianCalendar getDateCreated()throws JastorException { 
        
        Collection<Statement> valIter = null;
        // When several values exist, only the first one the collection yields is used, so which
        // one wins depends on the dataset's ordering.
        valIter = _dataset.find(false,_resource, dateCreatedProperty, null,_graph.getNamedGraphUri());
        if (valIter == null || valIter.isEmpty()) return null;
        Statement statement = valIter.iterator().next();
        if (statement == null) return null;
        // A resource in the object position is reported as an error rather than read as absent.
        if (!(statement.getObject() instanceof Literal)) {
            throw new InvalidNodeException(this.uri()+": dateCreated getProperty() in org.vallenex.ontologies.system.DiskIoInfo model not Literal",statement.getObject());
        }
        
        Literal literal = (Literal)statement.getObject();
        // Any converted value other than an XMLGregorianCalendar, for example a plain string
        // literal, ends in InvalidLiteralException.
        Object obj = getLiteralValue(literal,"http://www.w3.org/2001/XMLSchema#dateTime");
        if (obj instanceof javax.xml.datatype.XMLGregorianCalendar) {
            
        
            return (javax.xml.datatype.XMLGregorianCalendar) obj;
        }
        else {
            throw new InvalidLiteralException(this.uri()+": Literal dateCreated in DiskIoInfo is not of type javax.xml.datatype.XMLGregorianCalendar",literal);
        }
    }
    
    public void setDateCreated(javax.xml.datatype.XMLGregorianCalendar dateCreated)throws JastorException { 
        // Removing first keeps the property at one value at most; a null argument therefore works
        // the same as clearDateCreated.
        _dataset.remove(_resource, dateCreatedProperty, null,_graph.getNamedGraphUri());
        if (dateCreated != null) {
            
            Literal _literal = getLiteral(dateCreated, "http://www.w3.org/2001/XMLSchema#dateTime");
            _dataset.add(_resource, dateCreatedProperty, _literal, _graph.getNamedGraphUri());
        }
       
    }
    
    public void clearDiskRead()throws JastorException {
        _dataset.remove(_resource,diskReadProperty,null,_graph.getNamedGraphUri());
    	
    }
    
    /**
     * Same lookup as getDateCreated, but the literal is converted as xsd:long; returns null when
     * no value is stored.
     */
    public Long getDiskRead()throws JastorException { 
        
        Collection<Statement> valIter = null;
        valIter = _dataset.find(false,_resource, diskReadProperty, null,_graph.getNamedGraphUri());
        if (valIter == null || valIter.isEmpty()) return null;
        Statement statement = valIter.iterator().next();
        if (statement == null) return null;
        if (!(statement.getObject() instanceof Literal)) {
            throw new InvalidNodeException(this.uri()+": diskRead getProperty() in org.vallenex.ontologies.system.DiskIoInfo model not Literal",statement.getObject());
        }
        
        Literal literal = (Literal)statement.getObject();
        Object obj = getLiteralValue(literal,"http://www.w3.org/2001/XMLSchema#long");
        if (obj instanceof Long) {
            
        
            return (Long) obj;
        }
        else {
            throw new InvalidLiteralException(this.uri()+": Literal diskRead in DiskIoInfo is not of type java.lang.Long",literal);
        }
    }
    
    /**
     * Replaces every diskRead value with one xsd:long literal, or leaves none when given null.
     */
    public void setDiskRead(Long diskRead)throws JastorException { 
        _dataset.remove(_resource, diskReadProperty, null,_graph.getNamedGraphUri());
        if (diskRead != null) {
            
            Literal _literal = getLiteral(diskRead, "http://www.w3.org/2001/XMLSchema#long");
            _dataset.add(_resource, diskReadProperty, _literal, _graph.getNamedGraphUri());
        }
       
    }
    
    public void clearDiskWrite()throws JastorException {
        _dataset.remove(_resource,diskWriteProperty,null,_graph.getNamedGraphUri());
    	
    }
    
    /**
     * Same lookup and errors as getDiskRead, for the diskWrite predicate.
     */
    public Long getDiskWrite()throws JastorException { 
        
        Collection<Statement> valIter = null;
        valIter = _dataset.find(false,_resource, diskWriteProperty, null,_graph.getNamedGraphUri());
        if (valIter == null || valIter.isEmpty()) return null;
        Statement statement = valIter.iterator().next();
        if (statement == null) return null;
        if (!(statement.getObject() instanceof Literal)) {
            throw new InvalidNodeException(this.uri()+": diskWrite getProperty() in org.vallenex.ontologies.system.DiskIoInfo model not Literal",statement.getObject());
        }
        
        Literal literal = (Literal)statement.getObject();
        Object obj = getLiteralValue(literal,"http://www.w3.org/2001/XMLSchema#long");
        if (obj instanceof Long) {
            
        
            return (Long) obj;
        }
        else {
            throw new InvalidLiteralException(this.uri()+": Literal diskWrite in DiskIoInfo is not of type java.lang.Long",literal);
        }
    }
    
    /**
     * Same replace-then-add pattern as setDiskRead.
     */
    public void setDiskWrite(Long diskWrite)throws JastorException { 
        _dataset.remove(_resource, diskWriteProperty, null,_graph.getNamedGraphUri());
        if (diskWrite != null) {
            
            Literal _literal = getLiteral(diskWrite, "http://www.w3.org/2001/XMLSchema#long");
            _dataset.add(_resource, diskWriteProperty, _literal, _graph.getNamedGraphUri());
        }
       
    }
   	
    /**
     * Copy-on-write lets the callback loops iterate while other threads register or unregister
     * without a ConcurrentModificationException; the set also drops duplicates.
     */
    protected CopyOnWriteArraySet<DiskIoInfoListener> listeners = new CopyOnWriteArraySet<DiskIoInfoListener>();

    /**
     * Synchronized with unregisterListener so that checking the size and changing the dataset
     * registration happen together; any listener that is not a DiskIoInfoListener throws
     * JastorException.
     */
    public synchronized void registerListener( org.vallenex.rdf.jastor.ThingListener listener ) {
        
        if ( listener instanceof DiskIoInfoListener == false ) {
            throw new org.vallenex.rdf.jastor.JastorException("Listener class not of proper type");
        }
        // Tested before the add, so only the move from zero to one listener hooks into the
        // dataset: registering A, then B, then A again registers with the dataset only once.
        if ( listeners.size() == 0 ) {
            _dataset.registerListener( _listener );
        }
        DiskIoInfoListener list = (DiskIoInfoListener)listener;
        if ( !listeners.contains( list ) ) {
            listeners.add( list );
        }
    }

    /**
     * Also synchronized; once the set is empty it unhooks from the dataset, and it does so even
     * when the listener passed in was never registered.
     */
    public synchronized void unregisterListener( org.vallenex.rdf.jastor.ThingListener listener ) {
        
        if ( listener instanceof DiskIoInfoListener == false ) {
            throw new org.vallenex.rdf.jastor.JastorException("Listener class not of proper type");
        }
        DiskIoInfoListener list = (DiskIoInfoListener)listener;
        if ( listeners.contains( list ) ) {
            listeners.remove( list );
        }
        if ( listeners.size() == 0 ) {
            _dataset.unregisterListener( _listener );
        }
        
    }
}
