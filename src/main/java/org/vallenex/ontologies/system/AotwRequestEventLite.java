/*
 * Declares the in-memory ("lite") form of an AotwRequestEvent RDF resource, which also carries the
 * BaseEventLite and ThingLite contracts. The static create overloads all hand construction to
 * AotwRequestEventImplLite, and the ones that read from a CanGetStatements source also pass on a
 * Resource-to-ThingLite map, using a fresh one when the caller gives none. fromJastor goes the
 * other way through LiteFactory, and register adds this type under BaseEvent in the default system
 * type tree. Most property accessors here throw UnsupportedOperationException by default. Only the
 * requestDashboard and requestSource getters and setters are abstract and must come from the
 * implementing class.
 */
package org.vallenex.ontologies.system;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.datatype.XMLGregorianCalendar;

import org.vallenex.rdf.Resource;
import org.vallenex.rdf.URI;
import org.vallenex.rdf.ValueFactory;
import org.vallenex.rdf.jastor.JastorException;
import org.vallenex.rdf.jastor.JastorPredicate;
import org.vallenex.rdf.jastor.ThingFactory;
import org.vallenex.rdf.jastor.ThingLite;
import org.vallenex.rdf.utils.CanGetStatements;
import org.vallenex.rdf.utils.JastorLiteTypeTrees;
import org.vallenex.rdf.utils.LiteFactory;

/**
 * This Lite implementation of the <tt>AotwRequestEvent</tt> interface is a
 * memory-only representation of the ontology object.
 */
public interface AotwRequestEventLite extends BaseEventLite, ThingLite {
    /** RDF type. */
    public static final URI TYPE = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#AotwRequestEvent");

    /**
     * Builds an instance with no subject, named graph or statement source, so nothing is read from
     * any dataset.
     */
    public static AotwRequestEventLite create() {
        return new AotwRequestEventImplLite();
    }

    /**
     * Each call gets its own empty map, so objects built during one call are never shared with
     * another call.
     */
    public static AotwRequestEventLite create(URI ng, Resource sub, final CanGetStatements ds) {
        return AotwRequestEventImplLite.create(ng, sub, ds, new HashMap<Resource, ThingLite>());
    }

    public static AotwRequestEventLite create(Resource sub, final CanGetStatements ds) {
        return AotwRequestEventImplLite.create(sub, ds, new HashMap<Resource, ThingLite>());
    }

    /**
     * Passing the same gennedObjs map across several create calls lets them share whatever the
     * implementation records in it.
     */
    public static AotwRequestEventLite create(Resource sub, final CanGetStatements ds, Map<Resource, ThingLite> gennedObjs) {
        return AotwRequestEventImplLite.create(sub, ds, gennedObjs);
    }

    /**
     * Same as the overload above, but it also names the graph, which is forwarded along with the
     * subject and source.
     */
    public static AotwRequestEventLite create(URI ng, Resource sub, final CanGetStatements ds, Map<Resource, ThingLite> gennedObjs) {
        return AotwRequestEventImplLite.create(ng, sub, ds, gennedObjs);
    }

    /**
     * Convert this Lite implementation into a Jastor implementation of this ontology.
     * 
     * @return Jastor implementation
     */
    @Override
    public AotwRequestEvent toJastor();

    /**
     * Create a new Lite instance of the Jastor implementation.
     * 
     * @param jastor
     *            Jastor implementation
     * @return Lite implementation
     */
    public static AotwRequestEventLite fromJastor(AotwRequestEvent jastor) {
        // Rebuilds the lite object from the Jastor object's named graph URI, resource and dataset,
        // not from the object itself. The cast throws ClassCastException if LiteFactory yields
        // some other lite type for that resource.
        return (AotwRequestEventLite) LiteFactory.get(jastor.graph().getNamedGraphUri(), jastor.resource(), jastor.dataset());
    }

    /**
     * The subject is a URI made by createURIInstance from TYPE, and the result is typed as the
     * implementation class rather than this interface.
     */
    public static AotwRequestEventImplLite createInNamedGraph(URI graphUri) {
        ValueFactory VF = ThingFactory.valueFactory;
        return new AotwRequestEventImplLite(graphUri, VF.createURIInstance(TYPE));
    }

    public static void register() {
        // Register the full type hierarchy, super type first, with the default lite type tree.
        ValueFactory VF = ThingFactory.valueFactory;
        ArrayList<URI> typeHierarchy = new ArrayList<URI>();
        typeHierarchy.add(VF.createURI("http://vallenex.org/ontologies/2008/07/System#BaseEvent"));
        typeHierarchy.add(VF.createURI("http://vallenex.org/ontologies/2008/07/System#AotwRequestEvent"));
        // The hierarchy list goes in together with AotwRequestEventLite::create as the constructor
        // reference and this interface's Class object.
        JastorLiteTypeTrees.DEFAULT_SYSTEM_TREE.add(typeHierarchy, AotwRequestEventLite::create, AotwRequestEventLite.class);

    }

    /**
     * Inherited event accessors are overridden here to throw. Calling them on an implementation
     * that does not override them fails instead of returning null.
     */
    @Override
    public default String getAnzoVersion() throws JastorException {
        throw new UnsupportedOperationException();
    }

    @Override
    public default void setAnzoVersion(String anzoVersion) throws JastorException {
        throw new UnsupportedOperationException();
    }

    @Override
    public default void clearAnzoVersion() throws JastorException {
        throw new UnsupportedOperationException();
    }

    @Override
    public default URI getDatasourceUri() throws JastorException {
        throw new UnsupportedOperationException();
    }

    @Override
    public default void setDatasourceUri(URI datasourceUri) throws JastorException {
        throw new UnsupportedOperationException();
    }

    @Override
    public default void clearDatasourceUri() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * The creation date is typed as XMLGregorianCalendar, unlike the Long used by getTimestamp
     * below.
     */
    @Override
    public default XMLGregorianCalendar getDateCreated() throws JastorException {
        throw new UnsupportedOperationException();
    }

    @Override
    public default void setDateCreated(XMLGregorianCalendar dateCreated) throws JastorException {
        throw new UnsupportedOperationException();
    }

    @Override
    public default void clearDateCreated() throws JastorException {
        throw new UnsupportedOperationException();
    }

    @Override
    public default Boolean getIsError() throws JastorException {
        throw new UnsupportedOperationException();
    }

    @Override
    public default void setIsError(Boolean isError) throws JastorException {
        throw new UnsupportedOperationException();
    }

    @Override
    public default void clearIsError() throws JastorException {
        throw new UnsupportedOperationException();
    }

    @Override
    public default String getOperationId() throws JastorException {
        throw new UnsupportedOperationException();
    }

    @Override
    public default void setOperationId(String operationId) throws JastorException {
        throw new UnsupportedOperationException();
    }

    @Override
    public default void clearOperationId() throws JastorException {
        throw new UnsupportedOperationException();
    }

    //////////////////////////////////////////////////////////////////////////
    // Public methods for property: http://vallenex.org/ontologies/2008/07/System#requestDashboard
    //////////////////////////////////////////////////////////////////////////

    public static URI requestDashboardProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#requestDashboard");

    /**
     * The annotations mark requestDashboard as a functional object property whose Java type is
     * ThingLite. They also set the XML element name used when the object is bound to XML.
     */
    @XmlElement(name = "requestDashboard")
    @JastorPredicate(uri = "http://vallenex.org/ontologies/2008/07/System#requestDashboard", label = "Request Dashboard", type = "http://zenrazo.com/ontologies/2009/05/AnzoWebToolkit#Component", className = "org.vallenex.rdf.jastor.ThingLite", isObject = true, functional = true, fromResource = false)
    public ThingLite getRequestDashboard() throws JastorException;

    /**
     * This setter has no default body, so every implementing class has to supply it.
     */
    public void setRequestDashboard(ThingLite requestDashboard) throws JastorException;

    /**
     * This overload takes a bare Resource and returns a ThingLite. What it returns is set by the
     * implementing class.
     */
    public ThingLite setRequestDashboard(Resource requestDashboard) throws JastorException;

    /**
     * Unlike the getter and setters, clearing has a default that throws, so clearing fails unless
     * an implementation overrides it.
     */
    public default void clearRequestDashboard() throws JastorException {
        throw new UnsupportedOperationException();
    }

    //////////////////////////////////////////////////////////////////////////
    // Public methods for property: http://vallenex.org/ontologies/2008/07/System#requestFormulaSignature
    //////////////////////////////////////////////////////////////////////////

    public static URI requestFormulaSignatureProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#requestFormulaSignature");

    /**
     * requestFormulaSignature has no binding annotations, and all three of its accessors throw by
     * default.
     */
    public default String getRequestFormulaSignature() throws JastorException {
        throw new UnsupportedOperationException();
    }

    public default void setRequestFormulaSignature(String requestFormulaSignature) throws JastorException {
        throw new UnsupportedOperationException();
    }

    public default void clearRequestFormulaSignature() throws JastorException {
        throw new UnsupportedOperationException();
    }

    //////////////////////////////////////////////////////////////////////////
    // Public methods for property: http://vallenex.org/ontologies/2008/07/System#requestSource
    //////////////////////////////////////////////////////////////////////////

    public static URI requestSourceProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#requestSource");

    /**
     * Mapped like requestDashboard: a functional object property of Java type ThingLite, bound to
     * its own XML element name.
     */
    @XmlElement(name = "requestSource")
    @JastorPredicate(uri = "http://vallenex.org/ontologies/2008/07/System#requestSource", label = "Request Source", type = "http://zenrazo.com/ontologies/2009/05/AnzoWebToolkit#Component", className = "org.vallenex.rdf.jastor.ThingLite", isObject = true, functional = true, fromResource = false)
    public ThingLite getRequestSource() throws JastorException;

    public void setRequestSource(ThingLite requestSource) throws JastorException;

    public ThingLite setRequestSource(Resource requestSource) throws JastorException;

    /**
     * As with requestDashboard, only clearing has a throwing default, while get and set are left
     * abstract.
     */
    public default void clearRequestSource() throws JastorException {
        throw new UnsupportedOperationException();
    }

    //////////////////////////////////////////////////////////////////////////
    // Public methods for property: http://vallenex.org/ontologies/2008/07/System#requestSourceId
    //////////////////////////////////////////////////////////////////////////

    public static URI requestSourceIdProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#requestSourceId");

    /**
     * requestSourceId is plain String data with no binding annotations, and every accessor throws
     * by default.
     */
    public default String getRequestSourceId() throws JastorException {
        throw new UnsupportedOperationException();
    }

    public default void setRequestSourceId(String requestSourceId) throws JastorException {
        throw new UnsupportedOperationException();
    }

    public default void clearRequestSourceId() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * The timestamp is a boxed Long, so a working implementation could report its absence as null.
     */
    @Override
    public default Long getTimestamp() throws JastorException {
        throw new UnsupportedOperationException();
    }

    @Override
    public default void setTimestamp(Long timestamp) throws JastorException {
        throw new UnsupportedOperationException();
    }

    @Override
    public default void clearTimestamp() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * As with the other overrides inherited from the event type, the user URI accessors throw
     * unless an implementation overrides them.
     */
    @Override
    public default URI getUserUri() throws JastorException {
        throw new UnsupportedOperationException();
    }

    @Override
    public default void setUserUri(URI userUri) throws JastorException {
        throw new UnsupportedOperationException();
    }

    @Override
    public default void clearUserUri() throws JastorException {
        throw new UnsupportedOperationException();
    }

}
