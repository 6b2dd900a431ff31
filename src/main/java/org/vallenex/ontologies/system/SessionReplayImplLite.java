package org.vallenex.ontologies.system;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.xml.datatype.XMLGregorianCalendar;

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

/**
 * A lightweight implementation of org.vallenex.ontologies.system.SessionReplayLite
 * 
 * 
 */
@SuppressWarnings("all")
public class SessionReplayImplLite extends ThingImplLite implements SessionReplayLite, Serializable  {

    /**
     * TYPE carries the same URI as SessionReplayLite.TYPE and hides that constant inside this
     * class.
     */
    private static final ValueFactory VF = ThingFactory.valueFactory;
    public static final URI TYPE = VF.createURI("http://zenrazo.com/ontologies/2017/07/Gqe#SessionReplay");
    
    /** Generated Serial version UID **/
    private static final long serialVersionUID = -4462292342226118809L;


    /**
     * Static, so one list is shared by every instance; it is built on the first getTypes call.
     */
    private static ArrayList<URI> _types = null;

    //
    // Constructors
    //
    public SessionReplayImplLite () {
        // A new URI instance of TYPE is generated for each object.
        super(VF.createURIInstance(TYPE));
    }
    public SessionReplayImplLite (URI guri) {
        super(guri);
    }
    public SessionReplayImplLite (Resource subj) {
        super(subj);
    }
    public SessionReplayImplLite (URI guri, Resource subj) {
        super(guri, subj);
    }
    
    /** sessionReplayFile **/
    public static final URI sessionReplayFileProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2017/07/Gqe#sessionReplayFile");
    protected String sessionReplayFile = null;
    
    /** timestamp **/
    public static final URI timestampProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2017/07/Gqe#timestamp");
    protected XMLGregorianCalendar timestamp = null;
    
    /**
     * getTypeURI returns the ontological type URI for this class
     * 
     * @return The rdf:type URI of SessionReplay
     **/
    public URI getTypeURI() {
        return TYPE;
    }

    public static SessionReplayLite create( Resource instanceSubject, CanGetStatements ds) {
    	// A fresh map means objects generated here are not shared with other calls.
    	return SessionReplayImplLite.create(instanceSubject, ds, new HashMap<Resource,ThingLite>());
    }
    
    public static SessionReplayLite create( Resource instanceSubject, CanGetStatements ds, Map<Resource,ThingLite> gennedObjs) {
        // The graph is taken from every statement about the subject in any graph. When none is
        // found, null is returned.
        Collection<Statement> uri_stmts = ds.find(instanceSubject, null,null, null);
        URI uri = ThingImplLite.getGraphURI(uri_stmts, null);
        if (uri != null)
        	return SessionReplayImplLite.create(uri, instanceSubject, ds, gennedObjs);
        else
        	return null;
    }

    public void applyStatements(Collection<Statement> toApply) {
    	// The statements are wrapped in a new Dataset so the graph-scoped find calls below can run
    	// over them.
    	Dataset ds = new Dataset();
    	ds.add(toApply);
    	this.applyStatements(ds, new HashMap<Resource,ThingLite>());
    }
    
    public void applyStatements( CanGetStatements ds, Map<Resource,ThingLite> gennedMap) {
        Resource sub = this.resource();
        URI uri = this.uri();
        Collection<Statement> stmts = new ArrayList<Statement>();
        Collection<Statement> consumedStmts = new ArrayList<Statement>();
        Statement s;
        Value v;

        // Only this object's graph is read. If several values exist, the first one found is kept.
        stmts = ds.find(sub, sessionReplayFileProperty,null, uri);
        if (! stmts.isEmpty()) {
        	consumedStmts.addAll(stmts);
            s = stmts.iterator().next();
            v = s.getObject();
            sessionReplayFile = (String)getLiteralValue((Literal)v, "http://www.w3.org/2001/XMLSchema#string");
        }

        stmts = ds.find(sub, timestampProperty,null, uri);
        if (! stmts.isEmpty()) {
        	consumedStmts.addAll(stmts);
            s = stmts.iterator().next();
            v = s.getObject();
            timestamp = (XMLGregorianCalendar)getLiteralValue((Literal)v, "http://www.w3.org/2001/XMLSchema#dateTime");
        }
        // Keeps the statements about the subject in this graph that no field above read.
        Collection<Statement> remaining = new ArrayList<Statement>(ds.find(sub, null,null, uri));
        remaining.removeAll(consumedStmts);
        this._thingDs.add(remaining);
    }
    
    public static SessionReplayLite create( URI uri, Resource sub, CanGetStatements ds, Map<Resource,ThingLite> gennedMap) {
    
        // Return cached result if already generated
        if (gennedMap.containsKey(sub))
        	return (SessionReplayLite) gennedMap.get(sub);
        
        SessionReplayImplLite obj = new SessionReplayImplLite(uri, sub);
        
        gennedMap.put(sub, obj);
        
        obj.applyStatements(ds, gennedMap);
        
        return obj;
    }

    @Override
    public List<URI> getTypes() {
        synchronized (SessionReplayImplLite.class) {
        if (_types == null) {
            _types = new ArrayList<URI>();
            _types.add(VF.createURI("http://zenrazo.com/ontologies/2017/07/Gqe#SessionReplay"));
        }
        return _types;
        }
    }
    
    @Override
    public Collection<Statement> toStatementsShallow() {
        // followObjects is never read in the body, so shallow and deep output are the same.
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
    
    private Collection<Statement> toStatements(Set<Resource> seen, boolean followObjects) {
        Value v;
        // A resource already in seen contributes nothing; this stops cycles when several objects
        // share one seen set.
        if (seen.contains(_resource))
            return new ArrayList<Statement>();
        seen.add(_resource);
        Collection<Statement> list = new HashSet<Statement>();
        // Base statements come first. The HashSet merges any rdf:type or property statement that
        // is already among them.
        list.addAll(super.toStatements());
        this.getTypes().stream().forEach(x -> list.add(new Statement(_resource,RDF.TYPE,x,_uri)));
        v = null;
        if (this.sessionReplayFile != null) {
            // The datatype is chosen from the Java type: a String here, an XMLGregorianCalendar
            // below.
            v = MemValueFactory.defaultFactory.createTypedLiteral(this.sessionReplayFile);
            list.add(new Statement(_resource, sessionReplayFileProperty, v, _uri));
        }
        v = null;
        if (this.timestamp != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(this.timestamp);
            list.add(new Statement(_resource, timestampProperty, v, _uri));
        }
        return list;
    }
    
    /**
     * Clears any "sessionReplayFile" properties of this instance
     * @throws JastorException if there is a problem clearing the property
     **/
    public void clearSessionReplayFile( ) throws JastorException {
    	sessionReplayFile = null;
    }

    /**
     * Returns the value of the "sessionReplayFile" property of this
     * instance
     * 
     * @return an <code>String</code>
     * @throws JastorException if there is a problem retrieving the property
     */
    public String getSessionReplayFile() throws JastorException {
    	return this.sessionReplayFile;
    }
    
    /**
     * Sets the value of the "sessionReplayFile" property of this instance
     * 
     * @param sessionReplayFile
     *            the value to set, or null to clear the property
     * @throws JastorException if there is a problem setting the property
     */
    public void setSessionReplayFile(String sessionReplayFile ) throws JastorException {
    	this.sessionReplayFile = sessionReplayFile;
    }
 
    /**
     * Clears any "timestamp" properties of this instance
     * @throws JastorException if there is a problem clearing the property
     **/
    public void clearTimestamp( ) throws JastorException {
    	timestamp = null;
    }

    /**
     * Returns the value of the "timestamp" property of this
     * instance
     * 
     * @return an <code>XMLGregorianCalendar</code>
     * @throws JastorException if there is a problem retrieving the property
     */
    public XMLGregorianCalendar getTimestamp() throws JastorException {
    	return this.timestamp;
    }
    
    /**
     * Sets the value of the "timestamp" property of this instance
     * 
     * @param timestamp
     *            the value to set, or null to clear the property
     * @throws JastorException if there is a problem setting the property
     */
    public void setTimestamp(XMLGregorianCalendar timestamp ) throws JastorException {
    	this.timestamp = timestamp;
    }
    
    public SessionReplay toJastor() {
        // This builds a fresh dataset from this object's statements, and createSessionReplay adds
        // rdf:type only if it is missing.
        return SessionReplayImpl.createSessionReplay(_resource, _uri, this.toDataset());
    }




}
