package org.vallenex.ontologies.utilityservices.log;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlElement;

import org.vallenex.rdf.Resource;
import org.vallenex.rdf.URI;
import org.vallenex.rdf.jastor.JastorException;
import org.vallenex.rdf.jastor.ThingLite;
import org.vallenex.rdf.utils.CanGetStatements;
import org.vallenex.rdf.utils.JastorLiteTypeTrees;
import org.vallenex.rdf.utils.LiteFactory;

/**
 * Lite interface for an object representing resources of the type LogResponse
 */
public interface LogResponseLite extends ThingLite {

    /**
    * Create an empty instance
    * 
    * @return Empty instance of LogResponseLite
    */
    public static LogResponseLite create() {
        // The subject is produced by createURIInstance from TYPE, not given by the caller.
        return new LogResponseImplLite();
    }

    /**
     * Create a LogResponseLite instance from a URI, resource, and Dataset
     * 
     * @param uri
     *            URI for instance
     * @param sub
     *            Resource for instance
     * @param ds
     *            Dataset to use to initialize
     * @return LogResponseLite instance
     */
    public static LogResponseLite create(URI uri, Resource sub, CanGetStatements ds) {
        // Each call gets its own map, so objects created in separate calls are never shared, even
        // for the same resource.
        return LogResponseImplLite.create(uri, sub, ds, new HashMap<Resource, ThingLite>());
    }

    /**
     * Create a LogResponseLite instance from a resource, and Dataset
     * 
     * @param sub
     *            Resource for instance
     * @param ds
     *            Dataset to use to initialize
     * @return LogResponseLite instance
     */
    public static LogResponseLite create(Resource sub, CanGetStatements ds) {
        // Returns null when no graph URI can be resolved for the subject.
        return LogResponseImplLite.create(sub, ds, new HashMap<Resource, ThingLite>());
    }

    /**
     * Create a LogResponseLite instance from a resource, and Dataset
     * 
     * @param sub
     *            Resource for instance
     * @param ds
     *            Dataset to use to initialize
     * @param gennedObjs
     *            Map of jastor thing objects already constructed, keyed by resource, to use to prevent circular references
     * @return LogResponseLite instance
     */
    public static LogResponseLite create(Resource sub, CanGetStatements ds, Map<Resource, ThingLite> gennedObjs) {
        return LogResponseImplLite.create(sub, ds, gennedObjs);
    }

    /**
     * Create a LogResponseLite instance from a URI, resource, and Dataset
     * 
     * @param uri
     *            URI for instance
     * @param sub
     *            Resource for instance
     * @param ds
     *            Dataset to use to initialize
     * @param gennedObjs
     *            Map of jastor thing objects already constructed, keyed by resource, to use to prevent circular references
     * @return LogResponseLite instance
     */
    public static LogResponseLite create(URI uri, Resource sub, CanGetStatements ds, Map<Resource, ThingLite> gennedObjs) {
        return LogResponseImplLite.create(uri, sub, ds, gennedObjs);
    }

    /**
     * Convert to Jastor instance
     * 
     * @return LogResponse instance
     */
    public LogResponse toJastor();

    /**
     * Create lite instance from jastor instance
     * 
     * @param jastor
     *            Jastor instance to create Lite instance from
     * @return LogResponseLite instance
     */
    public static LogResponseLite fromJastor(LogResponse jastor) {
        // The cast succeeds only if LiteFactory maps this resource to a LogResponseLite, which
        // depends on register having been called.
        return (LogResponseLite) LiteFactory.get(jastor.graph().getNamedGraphUri(), jastor.resource(), jastor.dataset());
    }

    /**
     * Create an instance with specified URI for named graph
     * 
     * @param ng
     *            URI to be used as named graph
     * @return LogResponseLite instance
     */
    public static LogResponseImplLite createInNamedGraph(URI ng) {
        org.vallenex.rdf.ValueFactory VF = org.vallenex.rdf.jastor.ThingFactory.valueFactory;
        // The caller chooses the named graph, while the subject is still produced from TYPE.
        return new LogResponseImplLite(ng, VF.createURIInstance(TYPE));
    }

    /**
     * Registers the create method as the factory for the one-level hierarchy that holds only the
     * LogResponse type.
     */
    static void register() {
        org.vallenex.rdf.ValueFactory VF = org.vallenex.rdf.jastor.ThingFactory.valueFactory;
        ArrayList<URI> typeHierarchy = new ArrayList<URI>();
        typeHierarchy.add(VF.createURI("http://vallenex.org/ontologies/2017/08/Log#LogResponse"));
        JastorLiteTypeTrees.DEFAULT_SYSTEM_TREE.add(typeHierarchy, LogResponseLite::create, LogResponseLite.class);
    }

    /** URI Constant Rdf Type */
    public static final URI TYPE = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2017/08/Log#LogResponse");

    /**
    * Get list of values for logDetail
    * @return Collection of values for logDetail
    * @throws Jastor Exception for invalid types
    * */
    public Collection<LogDetailLite> getLogDetail() throws JastorException;

    /**
    * Set list of values for logDetail
    * @param logDetails to set
    * @throws Jastor Exception for invalid types 
    */
    @XmlElement(name = "logDetail")
    public void setLogDetail(Collection<LogDetailLite> logDetails) throws JastorException;

    /**
    * Add value to list for logDetail
    * @param logDetail to add
    * @return new instance
    * @throws Jastor Exception for invalid types 
    */
    public LogDetailLite addLogDetail(LogDetailLite logDetail) throws JastorException;

    /**
    * Add value to list for logDetail
    * @param resource URI for new instance
    * @return new instance
    * @throws Jastor Exception for invalid types 
    */
    public LogDetailLite addLogDetail(Resource resource) throws JastorException;

    /**
    * Remove value from list for logDetail
    * @param logDetail to remove
    * @throws Jastor Exception for invalid types 
    */
    public void removeLogDetail(LogDetailLite logDetail) throws JastorException;

    /**
    * Remove value from list for logDetail
    * @param resource URI of instance to remove
    * @throws Jastor Exception for invalid types
    * */
    public void removeLogDetail(Resource resource) throws JastorException;

    /** Constant URI for property logDetail */
    public static final URI logDetailProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2017/08/Log#logDetail");

    /**
     * These defaults throw UnsupportedOperationException, so an implementation that supports
     * totalEntries or clearing logDetail must override them, as LogResponseImplLite does.
     */
    public default void clearLogDetail() throws JastorException {
        throw new UnsupportedOperationException();
    };

    /**
    * Get single value for property totalEntries
    * @return Single value for property totalEntries
    * @throws Jastor Exception
    */
    public default Integer getTotalEntries() throws JastorException {
        throw new UnsupportedOperationException();
    }

    ;

    /**
    * Set new value for single value property totalEntries
    * @param totalEntries to set
    * @throws Jastor Exception if invalid type
    */
    public default void setTotalEntries(Integer totalEntries) throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * Remove single value from property totalEntries
     * @throws Jastor Exception
     */
    public default void clearTotalEntries() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /** Constant URI for property totalEntries */
    public static final URI totalEntriesProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2017/08/Log#totalEntries");

}
