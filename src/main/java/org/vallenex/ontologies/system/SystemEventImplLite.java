/*
 * Maps an RDF resource of type SystemEvent onto a plain Java object that holds six optional string
 * properties as fields, so reads and writes touch no graph. The static create methods find the
 * subject's named graph and build one instance per subject, caching it in gennedMap.
 * applyStatements then copies the first literal of each known property into its field, and passes
 * every other statement about the subject in that graph to the inherited _thingDs. toStatements
 * works the other way: it joins the superclass's statements, the rdf:type statements and one
 * literal statement per non-null field, all in the object's named graph.
 */
package org.vallenex.ontologies.system;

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

/**
 * Jastor-based implementation of SystemEvent 
 */
public class SystemEventImplLite extends ThingImplLite implements SystemEventLite, Serializable {
	private static final ValueFactory VF=ThingFactory.valueFactory;
	/**
	 * Class URI returned by getTypeURI, and the seed from which the no-argument constructor mints
	 * a fresh subject.
	 */
	public static final URI TYPE = VF.createURI("http://vallenex.org/ontologies/2008/07/System#SystemEvent");
	private static final long serialVersionUID = -1839265427551187593L;
	/**
	 * Filled on first use by getTypes and shared by every instance; the same list object goes to
	 * each caller, so adding to it would change the types that all instances write out.
	 */
	private static ArrayList<URI> _types = null;
	
    /**
     * The subject is minted from TYPE by the value factory; choosing the named graph is left to
     * the one-argument superclass constructor.
     */
    public SystemEventImplLite() {
    	 super(VF.createURIInstance(TYPE));
    }
	public SystemEventImplLite(URI uri) {
		super(uri);
	}
	public SystemEventImplLite(Resource uri) {
		super(uri);
	}
	/**
	 * _uri is the named graph used as the context of every statement written, and _resource is the
	 * subject.
	 */
	public SystemEventImplLite(URI _uri, Resource _resource) {
		super(_uri, _resource);
	}
	
	@Override
	public URI getTypeURI() {
		return TYPE;
	}
	/**
	 * Uses a fresh cache, so objects built by this call are not shared with any other call.
	 */
	public static SystemEventLite create(Resource sub, CanGetStatements ds) {
		return create(sub,ds, new HashMap<Resource,ThingLite>());
	}
	/**
	 * Collects the subject's statements from every graph and gets a graph URI from them with
	 * getGraphURI; if that yields null, for example when the subject has no statements in ds,
	 * nothing is built and null is returned.
	 */
	public static SystemEventLite create(Resource sub, CanGetStatements ds, Map<Resource,ThingLite> gennedMap) {
		Collection<Statement> uri_stmts=ds.find(sub, null, null, null);
		URI uri=getGraphURI(uri_stmts, null);
		return uri!=null ? create(uri,sub, ds, gennedMap) : null;
	}
	
	/**
	 * Wraps the statements in a temporary Dataset and reads it with a fresh cache, using this
	 * object's own subject and graph.
	 */
	public void applyStatements(java.util.Collection<Statement> toApply) {
		Dataset ds = new Dataset();
		ds.add(toApply);
		applyStatements(ds, new HashMap<Resource,ThingLite>());
	}
	
	/**
	 * For each property, matches only statements with this subject and predicate in this object's
	 * graph. All matches are marked consumed, but only the first one the iterator yields sets the
	 * field, so a second message value is dropped. Its object is cast to Literal and read as
	 * xsd:string. A property with no match leaves its field unchanged rather than clearing it.
	 */
	public void applyStatements(CanGetStatements ds,Map<Resource,ThingLite> gennedMap) {	
	    Resource sub=resource();
	    URI uri=uri();
	    java.util.Collection<Statement> stmts = new ArrayList<Statement>();
	    java.util.Collection<Statement> consumedStmts = new ArrayList<Statement>();

    	stmts=ds.find(sub,eventMessageProperty,null,uri);
        if (!stmts.isEmpty()) {
        	consumedStmts.addAll(stmts);
        	Statement s=stmts.iterator().next();
        	Value v=s.getObject();
        	eventMessage = (java.lang.String)getLiteralValue((Literal)v,"http://www.w3.org/2001/XMLSchema#string");
        } 
    	stmts=ds.find(sub,messageProperty,null,uri);
        if (!stmts.isEmpty()) {
        	consumedStmts.addAll(stmts);
        	Statement s=stmts.iterator().next();
        	Value v=s.getObject();
        	message = (java.lang.String)getLiteralValue((Literal)v,"http://www.w3.org/2001/XMLSchema#string");
        } 
    	stmts=ds.find(sub,serverIdProperty,null,uri);
        if (!stmts.isEmpty()) {
        	consumedStmts.addAll(stmts);
        	Statement s=stmts.iterator().next();
        	Value v=s.getObject();
        	serverId = (java.lang.String)getLiteralValue((Literal)v,"http://www.w3.org/2001/XMLSchema#string");
        } 
    	stmts=ds.find(sub,serverNameProperty,null,uri);
        if (!stmts.isEmpty()) {
        	consumedStmts.addAll(stmts);
        	Statement s=stmts.iterator().next();
        	Value v=s.getObject();
        	serverName = (java.lang.String)getLiteralValue((Literal)v,"http://www.w3.org/2001/XMLSchema#string");
        } 
    	stmts=ds.find(sub,sourceProperty,null,uri);
        if (!stmts.isEmpty()) {
        	consumedStmts.addAll(stmts);
        	Statement s=stmts.iterator().next();
        	Value v=s.getObject();
        	source = (java.lang.String)getLiteralValue((Literal)v,"http://www.w3.org/2001/XMLSchema#string");
        } 
    	stmts=ds.find(sub,userMessageProperty,null,uri);
        if (!stmts.isEmpty()) {
        	consumedStmts.addAll(stmts);
        	Statement s=stmts.iterator().next();
        	Value v=s.getObject();
        	userMessage = (java.lang.String)getLiteralValue((Literal)v,"http://www.w3.org/2001/XMLSchema#string");
        } 
        // Keeps the statements about the subject in this graph that no field above read.
        Collection<Statement> remaining = new ArrayList<Statement>(ds.find(sub,null,null,uri));
        // Removal relies on Statement equality; without it, the values already held in fields
        // would also be stored in _thingDs.
        remaining.removeAll(consumedStmts);
        _thingDs.add(remaining);
    }
    /**
     * Returns the cached object for a subject already built in this map, even if it was built for
     * a different graph URI.
     */
    public static SystemEventLite create(URI uri,Resource sub, CanGetStatements ds,Map<Resource,ThingLite> gennedMap) {
        if(gennedMap.containsKey(sub)) return (SystemEventLite)gennedMap.get(sub);
        SystemEventImplLite obj = new SystemEventImplLite(uri,sub);
        // The object is cached before its statements are applied, so any nested create for the
        // same subject during applyStatements gets this object instead of building another.
        gennedMap.put(sub,obj);
        obj.applyStatements(ds,gennedMap);
        return obj;
    }
    public List<URI> getTypes(){
    	// The class-wide lock makes the lazy first fill of the shared _types list happen once,
    	// even when several threads call this at the same time.
    	synchronized (SystemEventImplLite.class) {
    	if (_types==null) {
    		_types = new ArrayList<>();
    		_types.add(VF.createURI("http://vallenex.org/ontologies/2008/07/System#SystemEvent"));
    	}
    	return _types;
    	}
    }
	@Override
    public Collection<Statement> toStatementsShallow() {
		// A fresh seen set and false for followObjects.
		return toStatements(new HashSet<Resource>(), false);
    }
	@Override
    public IDataset toDataset() {
    	// Builds a new Dataset from the full statement set at the time of the call.
    	return new Dataset(toStatements());   	
    }
	@Override
	public Collection<Statement> toStatements() {
		Set<Resource> seen = new HashSet<>();
		return toStatements(seen, true);
	}
	
	@Override
	public Collection<Statement> toStatements(Set<Resource> seen) {
		// A seen set shared across several objects lets one traversal write each resource only
		// once; this call adds this object's resource to the set.
		return toStatements(seen, true);
	}
	/**
	 * Marks the resource as seen before building, so re-entry for the same resource returns an
	 * empty list. Results go into a HashSet, so equal statements from the different sources appear
	 * once. For example, with message set and the other fields null, the result is the
	 * superclass's statements, one rdf:type statement and one message statement.
	 */
	private Collection<Statement> toStatements(Set<Resource> seen, boolean followObjects) {
		if (seen.contains(_resource)) { 
			return new ArrayList<>();
		}
		seen.add(_resource);
    	Collection<Statement> list = new HashSet<Statement>();
    	list.addAll(super.toStatements());
    	// One rdf:type statement per type URI, in this object's graph.
    	getTypes().stream().forEach(x -> list.add(new Statement(_resource, RDF.TYPE, x, _uri)));
    	Value v=null;
		if (eventMessage!=null) {
			// The literal's datatype is chosen by MemValueFactory for a String, while
			// applyStatements reads these properties back as xsd:string.
			v = MemValueFactory.defaultFactory.createTypedLiteral(eventMessage);
			list.add(new Statement(_resource, eventMessageProperty, v, _uri));
		}
		if (message!=null) {
			v = MemValueFactory.defaultFactory.createTypedLiteral(message);
			list.add(new Statement(_resource, messageProperty, v, _uri));
		}
		if (serverId!=null) {
			v = MemValueFactory.defaultFactory.createTypedLiteral(serverId);
			list.add(new Statement(_resource, serverIdProperty, v, _uri));
		}
		if (serverName!=null) {
			v = MemValueFactory.defaultFactory.createTypedLiteral(serverName);
			list.add(new Statement(_resource, serverNameProperty, v, _uri));
		}
		if (source!=null) {
			v = MemValueFactory.defaultFactory.createTypedLiteral(source);
			list.add(new Statement(_resource, sourceProperty, v, _uri));
		}
		if (userMessage!=null) {
			v = MemValueFactory.defaultFactory.createTypedLiteral(userMessage);
			list.add(new Statement(_resource, userMessageProperty, v, _uri));
		}
		return list;
	}
    
        
    /**
     * Predicate used both to read the field in applyStatements and to write it in toStatements; a
     * null field writes no statement.
     */
    public static final URI eventMessageProperty=ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#eventMessage");
    protected String eventMessage = null;
    @Override
    public void clearEventMessage() throws JastorException{
    	this.eventMessage = null;
    }
    @Override
    public String getEventMessage() throws JastorException {
    	return this.eventMessage;
    }
    
    @Override
    public void setEventMessage(String eventMessage) throws JastorException {
    	this.eventMessage = eventMessage;
    }
        
    public static final URI messageProperty=ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#message");
    protected String message = null;
    @Override
    public void clearMessage() throws JastorException{
    	this.message = null;
    }
    @Override
    public String getMessage() throws JastorException {
    	return this.message;
    }
    
    @Override
    public void setMessage(String message) throws JastorException {
    	this.message = message;
    }
        
    public static final URI serverIdProperty=ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#serverId");
    protected String serverId = null;
    @Override
    public void clearServerId() throws JastorException{
    	this.serverId = null;
    }
    @Override
    public String getServerId() throws JastorException {
    	return this.serverId;
    }
    
    @Override
    public void setServerId(String serverId) throws JastorException {
    	this.serverId = serverId;
    }
        
    public static final URI serverNameProperty=ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#serverName");
    protected String serverName = null;
    @Override
    public void clearServerName() throws JastorException{
    	this.serverName = null;
    }
    @Override
    public String getServerName() throws JastorException {
    	return this.serverName;
    }
    
    @Override
    public void setServerName(String serverName) throws JastorException {
    	this.serverName = serverName;
    }
        
    public static final URI sourceProperty=ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#source");
    protected String source = null;
    @Override
    public void clearSource() throws JastorException{
    	this.source = null;
    }
    @Override
    public String getSource() throws JastorException {
    	return this.source;
    }
    
    @Override
    public void setSource(String source) throws JastorException {
    	this.source = source;
    }
        
    public static final URI userMessageProperty=ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#userMessage");
    protected String userMessage = null;
    @Override
    public void clearUserMessage() throws JastorException{
    	this.userMessage = null;
    }
    @Override
    public String getUserMessage() throws JastorException {
    	return this.userMessage;
    }
    
    @Override
    public void setUserMessage(String userMessage) throws JastorException {
    	this.userMessage = userMessage;
    }
    
    /**
     * The dataset given to SystemEventImpl is built from the fields at call time, so setter calls
     * made on this object afterwards are not in it.
     */
    public SystemEvent toJastor() {
    	return SystemEventImpl.createSystemEvent(_resource, _uri, toDataset());
    }

}
