/*
 * Defines the field-based log snapshot type together with static factory methods. Each create
 * overload passes its arguments to LogSnapshotImplLite.create, and when the caller gives no
 * gennedMap it supplies an empty one. fromJastor goes the other way: it asks LiteFactory for the
 * object with the Jastor object's graph, resource and dataset. register adds the LogSnapshot type
 * to the default system type tree, with LogSnapshotLite::create as its builder. The property
 * accessors here throw UnsupportedOperationException unless an implementation overrides them, as
 * LogSnapshotImplLite does.
 */
package org.vallenex.ontologies.system;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import javax.xml.datatype.XMLGregorianCalendar;

import org.vallenex.rdf.Resource;
import org.vallenex.rdf.URI;
import org.vallenex.rdf.ValueFactory;
import org.vallenex.rdf.jastor.JastorException;
import org.vallenex.rdf.jastor.ThingFactory;
import org.vallenex.rdf.jastor.ThingLite;
import org.vallenex.rdf.utils.CanGetStatements;
import org.vallenex.rdf.utils.JastorLiteTypeTrees;
import org.vallenex.rdf.utils.LiteFactory;

/**
 * A class that represents the object org.vallenex.ontologies.system.LogSnapshot 
 * 
 */
public interface LogSnapshotLite extends ThingLite {

	/**
	 * This is the same URI as LogSnapshotImplLite.TYPE.
	 */
	public static final URI TYPE = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2017/07/Gqe#LogSnapshot");

	public static LogSnapshotLite create()
	{
		return new org.vallenex.ontologies.system.LogSnapshotImplLite();
	}

	/**
	 * Each call passes a new map, so no objects are shared with other calls.
	 */
	public static LogSnapshotLite create(URI uri, Resource object, CanGetStatements ds)
	{
		return org.vallenex.ontologies.system.LogSnapshotImplLite.create(uri, object, ds, new HashMap<Resource, ThingLite>());
	}

	public static LogSnapshotLite  create(Resource object, CanGetStatements ds)
	{
		return org.vallenex.ontologies.system.LogSnapshotImplLite.create(object, ds, new HashMap<Resource, ThingLite>());
	}

	public static LogSnapshotLite  create(Resource object, CanGetStatements ds, Map<Resource, ThingLite> gennedObjs)
	{
		return org.vallenex.ontologies.system.LogSnapshotImplLite.create(object, ds, gennedObjs);
	}

	public static LogSnapshotLite  create(URI uri, Resource object, CanGetStatements ds,  Map<Resource, ThingLite> gennedObjs)
	{
		return org.vallenex.ontologies.system.LogSnapshotImplLite.create(uri, object, ds, gennedObjs);
	}
	
	public LogSnapshot toJastor();
	
	public static LogSnapshotLite fromJastor(LogSnapshot jastored)
	{
        // Takes the named graph from jastored.graph() and casts the object LiteFactory returns.
        return (LogSnapshotLite)LiteFactory.get(jastored.graph().getNamedGraphUri(), jastored.resource(), jastored.dataset());
    }
	
	public static LogSnapshotImplLite createInNamedGraph(URI ng) {
		final ValueFactory VF = ThingFactory.valueFactory;
        // The object is placed in graph ng, and its resource comes from VF.createURIInstance
        // applied to TYPE.
        return new LogSnapshotImplLite (ng, VF.createURIInstance(TYPE));
	}
	
	public static void register()
    {
    	ValueFactory VF = ThingFactory.valueFactory;
    	ArrayList<URI> typeHierarchy = new ArrayList<URI>();
  	    // The hierarchy lists only the LogSnapshot type, with no supertypes.
  	    typeHierarchy.add(VF.createURI("http://zenrazo.com/ontologies/2017/07/Gqe#LogSnapshot"));
    	JastorLiteTypeTrees.DEFAULT_SYSTEM_TREE.add(typeHierarchy, LogSnapshotLite::create, LogSnapshotLite.class);
    }

	/**
	 * Interface fields are implicitly public. LogSnapshotImplLite declares fields with the same
	 * names and URIs, which hide these inside that class.
	 */
	static final URI logsSnapshotFileProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2017/07/Gqe#logsSnapshotFile");
	static final URI timestampProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2017/07/Gqe#timestamp");
	
	/* property accessors */
	public default String	   getLogsSnapshotFile() throws JastorException
	{	 
		// Any implementation that does not override this accessor fails at call time and not at
		// compile time.
		throw new UnsupportedOperationException();
	}
		
	public default void	setLogsSnapshotFile( String logsSnapshotFile) throws JastorException
	{
		throw new UnsupportedOperationException();
	}
	
	public default void	clearLogsSnapshotFile() throws JastorException
	{
		throw new UnsupportedOperationException();
	}
	
	/* property accessors */
	public default XMLGregorianCalendar	   getTimestamp() throws JastorException
	{	 
		throw new UnsupportedOperationException();
	}
		
	public default void	setTimestamp( XMLGregorianCalendar timestamp) throws JastorException
	{
		throw new UnsupportedOperationException();
	}
	
	public default void	clearTimestamp() throws JastorException
	{
		throw new UnsupportedOperationException();
	}

}
