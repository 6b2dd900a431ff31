/*
 * Declares the lightweight, field-backed form of a SessionReplay, with static factories that all
 * delegate to SessionReplayImplLite. The create overloads either take a graph URI or let the
 * implementation derive one from the statements about the subject. Each overload that takes no map
 * passes a fresh HashMap, which the implementation uses to hand back an object it has already
 * built for the same subject. register adds this type to the default type tree.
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

@SuppressWarnings("all")
public interface SessionReplayLite extends ThingLite {

    URI TYPE = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2017/07/Gqe#SessionReplay");

    
    //
    // Creation constructor
    //
    public static SessionReplayLite create() {
        return new SessionReplayImplLite();
    }

    public static SessionReplayLite create(URI uri, Resource sub, CanGetStatements ds) {
        // A fresh map shares no objects with earlier builds; use the four-argument form to reuse
        // one map across calls.
        return SessionReplayImplLite.create(uri, sub, ds,new HashMap<Resource,ThingLite>());
    }

    public static SessionReplayLite create( Resource instanceSub, CanGetStatements ds) {
    	// Returns null when the implementation finds no graph URI among the statements about
    	// instanceSub.
    	return SessionReplayImplLite.create(instanceSub, ds,new HashMap<Resource,ThingLite>());
    }
        
    public static SessionReplayLite create( Resource instanceSub, CanGetStatements ds, Map<Resource,ThingLite> gennedObjs) {
    	return SessionReplayImplLite.create(instanceSub, ds, gennedObjs);
    }
    
    public static SessionReplayLite create( URI uri, Resource sub, CanGetStatements ds, Map<Resource,ThingLite> gennedObjs) {
    	return SessionReplayImplLite.create(uri, sub, ds, gennedObjs);
    }
    
    //
    // Serialization to Jastor
    //
    
    public SessionReplay toJastor();
    public static SessionReplayLite fromJastor(SessionReplay jastor) {
        // The cast assumes the factory yields a SessionReplayLite for this subject; any other
        // result throws ClassCastException.
        return (SessionReplayLite) LiteFactory.get(jastor.graph().getNamedGraphUri(), jastor.resource(), jastor.dataset());
    }
    
    
    /**
     * Creates a blank instance of SessionReplayImplLite in the given named graph
     **/
    public static SessionReplayImplLite createInNamedGraph(URI uri) {
        ValueFactory VF = ThingFactory.valueFactory;
        // The subject comes from TYPE via createURIInstance, as in the no-argument constructor,
        // but the graph is the given uri.
        return new SessionReplayImplLite(uri, VF.createURIInstance(TYPE));
    }
    
    //
    // Register
    //
    public static void register () {
        ValueFactory VF = ThingFactory.valueFactory;
        ArrayList<URI> typeHierarchy = new ArrayList<URI>();
        typeHierarchy.add(VF.createURI("http://zenrazo.com/ontologies/2017/07/Gqe#SessionReplay"));
        // The hierarchy holds only this one type, so the tree links exactly SessionReplay to this
        // interface's create factory.
        JastorLiteTypeTrees.DEFAULT_SYSTEM_TREE.add(typeHierarchy, SessionReplayLite::create, SessionReplayLite.class);
    }
    
    /** sessionReplayFile **/
    public static final URI sessionReplayFileProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2017/07/Gqe#sessionReplayFile");
    /**
     * These defaults throw; SessionReplayImplLite overrides them with plain field reads and writes
     * that touch no dataset.
     */
    default public String getSessionReplayFile() throws JastorException { throw new UnsupportedOperationException(); };
    default public void setSessionReplayFile(String sessionReplayFile ) throws JastorException { throw new UnsupportedOperationException(); };
    default public void clearSessionReplayFile() throws JastorException { throw new UnsupportedOperationException(); };

    /** timestamp **/
    public static final URI timestampProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2017/07/Gqe#timestamp");
    /**
     * Same contract as the file accessors: an implementation must override them, with null meaning
     * unset.
     */
    default public XMLGregorianCalendar getTimestamp() throws JastorException { throw new UnsupportedOperationException(); };
    default public void setTimestamp(XMLGregorianCalendar timestamp ) throws JastorException { throw new UnsupportedOperationException(); };
    default public void clearTimestamp() throws JastorException { throw new UnsupportedOperationException(); };


}
