/*
 * Holds a log snapshot's file name and timestamp in plain fields instead of reading them from a
 * dataset. create looks for an object already built for the subject in gennedMap and returns it if
 * found; otherwise it builds one and fills it with applyStatements. applyStatements reads one
 * value for each property from the given graph and passes every other statement about the subject
 * in that graph to the inherited _thingDs. toStatements turns the object back into statements, and
 * toJastor loads those statements into a new dataset backed by LogSnapshotImpl. The getters,
 * setters and clear methods only read and write the two fields.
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

public class LogSnapshotImplLite extends ThingImplLite
								   implements  LogSnapshotLite, Serializable
{
		   
	private static final ValueFactory VF = ThingFactory.valueFactory;
	    public static final URI TYPE = VF.createURI("http://zenrazo.com/ontologies/2017/07/Gqe#LogSnapshot");
		
	private static final long serialVersionUID = -6211982326061453066L;
	
	private static ArrayList<URI> _types;
	
	/**
	 * Create plain LogSnapshot
	 */
	public LogSnapshotImplLite() {	
		super(VF.createURIInstance(TYPE));
	}

	/**
	 * Create plain LogSnapshot from a URI
	 */
	public LogSnapshotImplLite(URI uri) {	
		super(uri);
	}

	/**
	 * Create plain LogSnapshot from a Resource
	 */
	public LogSnapshotImplLite(Resource uri) {	
		super(uri);
	}

	/**
	 * Create a more specific type of LogSnapshot, like a
	 * org.vallenex.model.XXX via a object ID and a URI.
	 */
	public LogSnapshotImplLite(URI uri, Resource object) {	
		// The first argument is the named graph, which is how create and
		// LogSnapshotLite.createInNamedGraph pass it, and the second is the subject.
		super(uri, object);
	}
	
	
	public static final URI logsSnapshotFileProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2017/07/Gqe#logsSnapshotFile");
	/**
	 * A null field means the value is not set, and toStatements writes no statement for it.
	 */
	protected String	   logsSnapshotFile = null;
	public static final URI timestampProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2017/07/Gqe#timestamp");
	protected XMLGregorianCalendar	   timestamp = null;
	
	public URI getTypeURI() { return TYPE; }
		
	public static LogSnapshotLite create(Resource sub, CanGetStatements ds)
	{
		// A new map is created for each call, so objects built by earlier calls are not reused.
		return create(sub, ds, new HashMap<Resource, ThingLite>());
	}

	public static LogSnapshotLite create(Resource sub, CanGetStatements ds, Map<Resource, ThingLite> gennedMap)
	{
		// Gets the subject's statements by passing null for predicate, object and graph, and
		// getGraphURI chooses the graph from them. When it returns null, no object is built.
		Collection<Statement> uri_stmts = ds.find(sub, null, null, null);			
		URI uri = getGraphURI(uri_stmts, null);
		if (uri != null)
		{
			return create(uri, sub, ds, gennedMap);
		}	
		else
		{
			return null;
		}		
	}
	
	public void applyStatements(Collection<Statement> toApply)
	{
		// Wraps the collection in a Dataset so that the same find-based path reads it.
		Dataset ds = new Dataset();
		ds.add(toApply);
		applyStatements(ds, new HashMap<Resource, ThingLite>());
	}
   	
	public void applyStatements(CanGetStatements ds, Map<Resource, ThingLite> gennedMap)
	{
		Resource sub = this.resource();
		URI uri = this.uri();
		Collection<Statement> stmts = new ArrayList<Statement>();
		Collection<Statement> consumedStmts = new ArrayList<Statement>();
	
	
		// When there are several values, only the first statement is read, but all of them are
		// marked consumed so none of them reaches _thingDs. If the object is not a Literal, the
		// cast throws ClassCastException.
		stmts = ds.find(sub, logsSnapshotFileProperty, null, uri);
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			Statement s = stmts.iterator().next();
			Value v = s.getObject();			
			logsSnapshotFile = (String)this.getLiteralValue((Literal)v, "http://www.w3.org/2001/XMLSchema#string");									
		}				
		stmts = ds.find(sub, timestampProperty, null, uri);
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			Statement s = stmts.iterator().next();
			Value v = s.getObject();			
			timestamp = (XMLGregorianCalendar)this.getLiteralValue((Literal)v, "http://www.w3.org/2001/XMLSchema#dateTime");									
		}				

	    // Keeps the statements about the subject in this graph that no field above read.
	    Collection<Statement> remaining = new ArrayList<Statement>(ds.find(sub, null, null, uri));
	    // Worked example: if the subject has rdf:type, logsSnapshotFile, timestamp and one other
	    // predicate p in this graph, then remaining keeps only rdf:type and p. Those two are kept
	    // in _thingDs so toStatements can emit them again.
	    remaining.removeAll(consumedStmts);
	    this._thingDs.add(remaining);
		
	}
	
	public static LogSnapshotLite create(URI uri, Resource sub, CanGetStatements ds, Map<Resource, ThingLite> gennedMap)
	{
		// The object goes into the map before it is filled, so any lookup of the same subject
		// while it is being filled gets this object and does not start a second build.
		if (gennedMap.containsKey(sub)) return (LogSnapshotLite)gennedMap.get(sub);		
		LogSnapshotImplLite obj = new LogSnapshotImplLite(uri, sub);
		gennedMap.put(sub, obj);
		obj.applyStatements(ds, gennedMap);		
		return obj;
	}
	
	public List<URI> getTypes()
	{
	   // The list is built once under the class lock, and every instance gets back the same list.
	   synchronized (LogSnapshotImplLite.class) {
	   if (_types == null) {
          _types = new ArrayList<URI>();
    	  _types.add(VF.createURI("http://zenrazo.com/ontologies/2017/07/Gqe#LogSnapshot"));
        }
        return _types;
        }
	}
	
	/**
	 * returns statements that link to this object but not to other objects
	 */
	public Collection<Statement> toStatementsShallow()
	{
		return toStatements(new HashSet<Resource>(), false);
	}

	public IDataset toDataset()
	{
		return new org.vallenex.rdf.Dataset(this.toStatements());
	}


	public Collection<Statement> toStatements()
	{	
		Set<Resource> seen = new HashSet<Resource>();
        return toStatements(seen, true);
	}
		
	public Collection<Statement> toStatements(Set<Resource> seen)
	{
		return toStatements(seen, true);
	}

	private Collection<Statement> toStatements(Set<Resource> seen, boolean followObjects) 
	{	
		// When this resource has already been visited it returns an empty list. This stops a
		// resource from being emitted twice on a repeated or cyclic walk.
		if (seen.contains(_resource)) return new ArrayList<Statement>();
		
		seen.add(_resource);
		
		// Because list is a HashSet, a statement that the inherited statements and the type loop
		// both produce is kept only once.
		Collection<Statement> list = new HashSet<Statement>();
		list.addAll(super.toStatements());
		this.getTypes().stream().forEach(x->list.add(new Statement(_resource, RDF.TYPE, x, _uri)));
		
		Value v = null;
	
		// Each non-null field gives one typed-literal statement in this object's graph _uri.
		if (logsSnapshotFile!=null) {
			v = MemValueFactory.defaultFactory.createTypedLiteral(logsSnapshotFile);
			list.add(new Statement(_resource, logsSnapshotFileProperty, v,  _uri));
		}
		if (timestamp!=null) {
			v = MemValueFactory.defaultFactory.createTypedLiteral(timestamp);
			list.add(new Statement(_resource, timestampProperty, v,  _uri));
		}
		
		return list;	
	}	
	/**
	 * @return the logsSnapshotFile
	 */
	public String getLogsSnapshotFile() throws JastorException
	{
		return logsSnapshotFile;
	}
	
	/**
	 * @param logsSnapshotFile the logsSnapshotFile to set
	 */
	public void setLogsSnapshotFile(String logsSnapshotFile) throws JastorException
	{
		this.logsSnapshotFile = logsSnapshotFile;
	}
	
	/**
	 * Clear the logsSnapshotFile property
	 */
	public void clearLogsSnapshotFile() throws JastorException
	{
		logsSnapshotFile = null;
	}
	/**
	 * @return the timestamp
	 */
	public XMLGregorianCalendar getTimestamp() throws JastorException
	{
		return timestamp;
	}
	
	/**
	 * @param timestamp the timestamp to set
	 */
	public void setTimestamp(XMLGregorianCalendar timestamp) throws JastorException
	{
		this.timestamp = timestamp;
	}
	
	/**
	 * Clear the timestamp property
	 */
	public void clearTimestamp() throws JastorException
	{
		timestamp = null;
	}
		
	/**
	 * @return a Jastor object with the same resource and graph as this is
	 */
	@Override
	public LogSnapshot toJastor() {
		// The new object reads from a new dataset built from toStatements, so later setter calls
		// on this lite object do not change it.
		return LogSnapshotImpl.createLogSnapshot(this._resource, this._uri, this.toDataset());
	}

}
