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
 * Class TcpInfo
 */
public interface TcpInfoLite extends ThingLite {

    /**
     * TYPE is rdf:type Class for instances of TcpInfoLite
     */
    public static final URI             TYPE          = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#TcpInfo");

    /**
     * Returns a new, empty instance of TcpInfoLite
     * 
     * @return TcpInfoLite instance
     */
    public static TcpInfoLite create() {
        // Returns an instance with no named graph, resource or datasource given by this call. Use
        // createInNamedGraph or another create overload when the object must be tied to one.
        return new TcpInfoImplLite();
    }

    /**
     * Creates a TcpInfoLite for the given resource
     *
     * @param namedGraphUri     named graph in which this thing is to be created
     * @param resource          resource for object
     * @param datasource        dataset into which this object is manipulated
     * @return TcpInfoLite instance
     */
    public static TcpInfoLite create(URI namedGraphUri, Resource resource, CanGetStatements datasource) {
        // A new empty map on each call means nothing retrieved by an earlier call is reused.
        // Callers building several related objects should use the overload that takes gennedObjs
        // and pass the same map each time.
        return TcpInfoImplLite.create(namedGraphUri, resource, datasource, new HashMap<Resource, ThingLite>());
    }

    /**
     * Creates a TcpInfoLite for the given resource
     *
     * @param resource          resource for object
     * @param datasource        dataset into which this object is manipulated
     * @return TcpInfoLite instance
     */
    public static TcpInfoLite create(Resource resource, CanGetStatements datasource) {
        // As above but without a named graph URI. Each call again starts from an empty map of
        // retrieved objects.
        return TcpInfoImplLite.create(resource, datasource, new HashMap<Resource, ThingLite>());
    }

    /**
     * Creates a TcpInfoLite for the given resource
     *
     * @param resource          resource for object
     * @param datasource        dataset into which this object is manipulated
     * @param gennedObjs        map of ThingLite instances which have already been retrieved
     * @return TcpInfoLite instance
     */
    public static TcpInfoLite create(Resource resource, CanGetStatements datasource, Map<Resource, ThingLite> gennedObjs) {
        // The caller's map is handed on unchanged. Passing one map to several calls lets them
        // share the instances already retrieved for a resource.
        return TcpInfoImplLite.create(resource, datasource, gennedObjs);
    }

    /**
     * Creates a TcpInfoLite for the given resource
     *
     * @param namedGraphUri     named graph in which this thing is to be created
     * @param resource          resource for object
     * @param datasource        dataset into which this object is manipulated
     * @param gennedObjs        map of ThingLite instances which have already been retrieved
     * @return TcpInfoLite instance
     */
    public static TcpInfoLite create(URI namedGraphUri, Resource resource, CanGetStatements datasource, Map<Resource, ThingLite> gennedObjs) {
        return TcpInfoImplLite.create(namedGraphUri, resource, datasource, gennedObjs);
    }

    /**
     * Gives the TcpInfo form of this object; fromJastor goes the other way.
     */
    public TcpInfo toJastor();

    public static TcpInfoLite fromJastor(TcpInfo jastor) {
        // Looks up the lite object by the named graph URI, resource and dataset of the given
        // TcpInfo. A null argument throws NullPointerException at jastor.graph(). The cast throws
        // ClassCastException if LiteFactory yields something that is not a TcpInfoLite.
        return (TcpInfoLite) LiteFactory.get(jastor.graph().getNamedGraphUri(), jastor.resource(), jastor.dataset());
    }

    /**
     * Creates a new instance with a fresh URI of type TYPE in the given named graph
     *
     * @param namedGraphUri     named graph in which this thing is to be created
     *
     * @return TcpInfoImplLite
     */
    public static TcpInfoImplLite createInNamedGraph(URI namedGraphUri) {
        ValueFactory VF = ThingFactory.valueFactory;
        // createURIInstance mints a node from TYPE, so each call yields a new resource rather than
        // one already in the graph.
        org.vallenex.rdf.Resource myNode = VF.createURIInstance(TYPE);
        // The return type is the implementation class, not TcpInfoLite, so callers that keep the
        // result depend on TcpInfoImplLite directly.
        return new TcpInfoImplLite(namedGraphUri, myNode);
    }

    public static void register() {
        ValueFactory VF = ThingFactory.valueFactory;
        ArrayList<URI> typeHierarchy = new ArrayList<URI>();
        // The hierarchy lists only the TcpInfo type URI. This string repeats the one in TYPE
        // instead of using it. If the two drift apart, the factory is registered under a type that
        // createInNamedGraph does not produce.
        typeHierarchy.add(VF.createURI("http://vallenex.org/ontologies/2008/07/System#TcpInfo"));
        // Which create overload TcpInfoLite::create binds to is fixed by the parameter type that
        // add expects.
        JastorLiteTypeTrees.DEFAULT_SYSTEM_TREE.add(typeHierarchy, TcpInfoLite::create, TcpInfoLite.class);
    }

    /**
     * dateCreated predicate URI
     */
    public static final URI             dateCreatedProperty            = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#dateCreated");

    /**
     * Get dateCreated property
     *
     * @return dateCreated property of type XMLGregorianCalendar; value could be null
     */
    default public XMLGregorianCalendar getDateCreated() throws JastorException {
        // Every accessor in this interface defaults to throwing UnsupportedOperationException. A
        // class implementing TcpInfoLite therefore compiles without overriding them and fails only
        // when one is called. These defaults never throw the declared JastorException, but callers
        // still have to handle it because overrides may.
        throw new UnsupportedOperationException();
    }

    /**
     * Set dateCreated
     *
     * @param dateCreated
     */
    default public void setDateCreated(XMLGregorianCalendar dateCreated) throws JastorException {
        // Set and clear are separate defaults, and both throw. An implementation that overrides
        // get and set but not clear still fails on clear.
        throw new UnsupportedOperationException();
    }

    /**
     * Clear dateCreated
     */
    default public void clearDateCreated() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * netAllInbound predicate URI
     */
    public static final URI             netAllInboundProperty          = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#netAllInbound");

    /**
     * Get netAllInbound property
     *
     * @return netAllInbound property of type int; value could be null
     */
    default public Integer getNetAllInbound() throws JastorException {
        // The Javadoc says int, but the return is Integer and may be null. Assigning the result
        // straight to an int unboxes it and throws NullPointerException when it is null.
        throw new UnsupportedOperationException();
    }

    /**
     * Set netAllInbound
     *
     * @param netAllInbound
     */
    default public void setNetAllInbound(Integer netAllInbound) throws JastorException {
        // Integer holds at most 2,147,483,647. A long count narrowed with a cast wraps, e.g. (int)
        // 3000000000L is -1294967296, so range-check before calling.
        throw new UnsupportedOperationException();
    }

    /**
     * Clear netAllInbound
     */
    default public void clearNetAllInbound() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * netAllOutbound predicate URI
     */
    public static final URI             netAllOutboundProperty         = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#netAllOutbound");

    /**
     * Get netAllOutbound property
     *
     * @return netAllOutbound property of type int; value could be null
     */
    default public Integer getNetAllOutbound() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * Set netAllOutbound
     *
     * @param netAllOutbound
     */
    default public void setNetAllOutbound(Integer netAllOutbound) throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * Clear netAllOutbound
     */
    default public void clearNetAllOutbound() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * netTcpActiveOpens predicate URI
     */
    public static final URI             netTcpActiveOpensProperty      = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#netTcpActiveOpens");

    /**
     * Get netTcpActiveOpens property
     *
     * @return netTcpActiveOpens property of type long; value could be null
     */
    default public Long getNetTcpActiveOpens() throws JastorException {
        // This counter and the other Long properties (attempt fails, resets, errors, segments,
        // opens, resets sent) use Long, while the connection-state counts use Integer. Code that
        // reads both kinds must not assume a single box type.
        throw new UnsupportedOperationException();
    }

    /**
     * Set netTcpActiveOpens
     *
     * @param netTcpActiveOpens
     */
    default public void setNetTcpActiveOpens(Long netTcpActiveOpens) throws JastorException {
        // The parameter is Long, and Java will not widen an int and then box it to Long. A plain
        // int argument such as 5 does not compile here and needs to be written 5L.
        throw new UnsupportedOperationException();
    }

    /**
     * Clear netTcpActiveOpens
     */
    default public void clearNetTcpActiveOpens() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * netTcpAttemptFails predicate URI
     */
    public static final URI             netTcpAttemptFailsProperty     = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#netTcpAttemptFails");

    /**
     * Get netTcpAttemptFails property
     *
     * @return netTcpAttemptFails property of type long; value could be null
     */
    default public Long getNetTcpAttemptFails() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * Set netTcpAttemptFails
     *
     * @param netTcpAttemptFails
     */
    default public void setNetTcpAttemptFails(Long netTcpAttemptFails) throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * Clear netTcpAttemptFails
     */
    default public void clearNetTcpAttemptFails() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * netTcpBound predicate URI
     */
    public static final URI             netTcpBoundProperty            = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#netTcpBound");

    /**
     * Get netTcpBound property
     *
     * @return netTcpBound property of type int; value could be null
     */
    default public Integer getNetTcpBound() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * Set netTcpBound
     *
     * @param netTcpBound
     */
    default public void setNetTcpBound(Integer netTcpBound) throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * Clear netTcpBound
     */
    default public void clearNetTcpBound() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * netTcpClose predicate URI
     */
    public static final URI             netTcpCloseProperty            = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#netTcpClose");

    /**
     * Get netTcpClose property
     *
     * @return netTcpClose property of type int; value could be null
     */
    default public Integer getNetTcpClose() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * Set netTcpClose
     *
     * @param netTcpClose
     */
    default public void setNetTcpClose(Integer netTcpClose) throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * Clear netTcpClose
     */
    default public void clearNetTcpClose() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * netTcpCloseWait predicate URI
     */
    public static final URI             netTcpCloseWaitProperty        = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#netTcpCloseWait");

    /**
     * Get netTcpCloseWait property
     *
     * @return netTcpCloseWait property of type int; value could be null
     */
    default public Integer getNetTcpCloseWait() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * Set netTcpCloseWait
     *
     * @param netTcpCloseWait
     */
    default public void setNetTcpCloseWait(Integer netTcpCloseWait) throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * Clear netTcpCloseWait
     */
    default public void clearNetTcpCloseWait() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * netTcpClosing predicate URI
     */
    public static final URI             netTcpClosingProperty          = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#netTcpClosing");

    /**
     * Get netTcpClosing property
     *
     * @return netTcpClosing property of type int; value could be null
     */
    default public Integer getNetTcpClosing() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * Set netTcpClosing
     *
     * @param netTcpClosing
     */
    default public void setNetTcpClosing(Integer netTcpClosing) throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * Clear netTcpClosing
     */
    default public void clearNetTcpClosing() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * netTcpEstabResets predicate URI
     */
    public static final URI             netTcpEstabResetsProperty      = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#netTcpEstabResets");

    /**
     * Get netTcpEstabResets property
     *
     * @return netTcpEstabResets property of type long; value could be null
     */
    default public Long getNetTcpEstabResets() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * Set netTcpEstabResets
     *
     * @param netTcpEstabResets
     */
    default public void setNetTcpEstabResets(Long netTcpEstabResets) throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * Clear netTcpEstabResets
     */
    default public void clearNetTcpEstabResets() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * netTcpEstablished predicate URI
     */
    public static final URI             netTcpEstablishedProperty      = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#netTcpEstablished");

    /**
     * Get netTcpEstablished property
     *
     * @return netTcpEstablished property of type int; value could be null
     */
    default public Integer getNetTcpEstablished() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * Set netTcpEstablished
     *
     * @param netTcpEstablished
     */
    default public void setNetTcpEstablished(Integer netTcpEstablished) throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * Clear netTcpEstablished
     */
    default public void clearNetTcpEstablished() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * netTcpFinWait1 predicate URI
     */
    public static final URI             netTcpFinWait1Property         = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#netTcpFinWait1");

    /**
     * Get netTcpFinWait1 property
     *
     * @return netTcpFinWait1 property of type int; value could be null
     */
    default public Integer getNetTcpFinWait1() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * Set netTcpFinWait1
     *
     * @param netTcpFinWait1
     */
    default public void setNetTcpFinWait1(Integer netTcpFinWait1) throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * Clear netTcpFinWait1
     */
    default public void clearNetTcpFinWait1() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * netTcpFinWait2 predicate URI
     */
    public static final URI             netTcpFinWait2Property         = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#netTcpFinWait2");

    /**
     * Get netTcpFinWait2 property
     *
     * @return netTcpFinWait2 property of type int; value could be null
     */
    default public Integer getNetTcpFinWait2() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * Set netTcpFinWait2
     *
     * @param netTcpFinWait2
     */
    default public void setNetTcpFinWait2(Integer netTcpFinWait2) throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * Clear netTcpFinWait2
     */
    default public void clearNetTcpFinWait2() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * netTcpIdle predicate URI
     */
    public static final URI             netTcpIdleProperty             = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#netTcpIdle");

    /**
     * Get netTcpIdle property
     *
     * @return netTcpIdle property of type int; value could be null
     */
    default public Integer getNetTcpIdle() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * Set netTcpIdle
     *
     * @param netTcpIdle
     */
    default public void setNetTcpIdle(Integer netTcpIdle) throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * Clear netTcpIdle
     */
    default public void clearNetTcpIdle() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * netTcpInErrs predicate URI
     */
    public static final URI             netTcpInErrsProperty           = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#netTcpInErrs");

    /**
     * Get netTcpInErrs property
     *
     * @return netTcpInErrs property of type long; value could be null
     */
    default public Long getNetTcpInErrs() throws JastorException {
        // Long.equals returns false for an Integer even when the numbers match, e.g.
        // Long.valueOf(5).equals(Integer.valueOf(5)). Compare unboxed values when mixing these
        // with the Integer properties.
        throw new UnsupportedOperationException();
    }

    /**
     * Set netTcpInErrs
     *
     * @param netTcpInErrs
     */
    default public void setNetTcpInErrs(Long netTcpInErrs) throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * Clear netTcpInErrs
     */
    default public void clearNetTcpInErrs() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * netTcpInSegs predicate URI
     */
    public static final URI             netTcpInSegsProperty           = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#netTcpInSegs");

    /**
     * Get netTcpInSegs property
     *
     * @return netTcpInSegs property of type long; value could be null
     */
    default public Long getNetTcpInSegs() throws JastorException {
        // Using == on two returned Long objects compares identity, not value. Outside -128..127
        // two boxes of the same number, such as 1000L, may compare unequal.
        throw new UnsupportedOperationException();
    }

    /**
     * Set netTcpInSegs
     *
     * @param netTcpInSegs
     */
    default public void setNetTcpInSegs(Long netTcpInSegs) throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * Clear netTcpInSegs
     */
    default public void clearNetTcpInSegs() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * netTcpInbound predicate URI
     */
    public static final URI             netTcpInboundProperty          = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#netTcpInbound");

    /**
     * Get netTcpInbound property
     *
     * @return netTcpInbound property of type int; value could be null
     */
    default public Integer getNetTcpInbound() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * Set netTcpInbound
     *
     * @param netTcpInbound
     */
    default public void setNetTcpInbound(Integer netTcpInbound) throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * Clear netTcpInbound
     */
    default public void clearNetTcpInbound() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * netTcpLastAck predicate URI
     */
    public static final URI             netTcpLastAckProperty          = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#netTcpLastAck");

    /**
     * Get netTcpLastAck property
     *
     * @return netTcpLastAck property of type int; value could be null
     */
    default public Integer getNetTcpLastAck() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * Set netTcpLastAck
     *
     * @param netTcpLastAck
     */
    default public void setNetTcpLastAck(Integer netTcpLastAck) throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * Clear netTcpLastAck
     */
    default public void clearNetTcpLastAck() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * netTcpListen predicate URI
     */
    public static final URI             netTcpListenProperty           = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#netTcpListen");

    /**
     * Get netTcpListen property
     *
     * @return netTcpListen property of type int; value could be null
     */
    default public Integer getNetTcpListen() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * Set netTcpListen
     *
     * @param netTcpListen
     */
    default public void setNetTcpListen(Integer netTcpListen) throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * Clear netTcpListen
     */
    default public void clearNetTcpListen() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * netTcpOutRsts predicate URI
     */
    public static final URI             netTcpOutRstsProperty          = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#netTcpOutRsts");

    /**
     * Get netTcpOutRsts property
     *
     * @return netTcpOutRsts property of type long; value could be null
     */
    default public Long getNetTcpOutRsts() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * Set netTcpOutRsts
     *
     * @param netTcpOutRsts
     */
    default public void setNetTcpOutRsts(Long netTcpOutRsts) throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * Clear netTcpOutRsts
     */
    default public void clearNetTcpOutRsts() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * netTcpOutSegs predicate URI
     */
    public static final URI             netTcpOutSegsProperty          = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#netTcpOutSegs");

    /**
     * Get netTcpOutSegs property
     *
     * @return netTcpOutSegs property of type long; value could be null
     */
    default public Long getNetTcpOutSegs() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * Set netTcpOutSegs
     *
     * @param netTcpOutSegs
     */
    default public void setNetTcpOutSegs(Long netTcpOutSegs) throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * Clear netTcpOutSegs
     */
    default public void clearNetTcpOutSegs() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * netTcpOutbound predicate URI
     */
    public static final URI             netTcpOutboundProperty         = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#netTcpOutbound");

    /**
     * Get netTcpOutbound property
     *
     * @return netTcpOutbound property of type int; value could be null
     */
    default public Integer getNetTcpOutbound() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * Set netTcpOutbound
     *
     * @param netTcpOutbound
     */
    default public void setNetTcpOutbound(Integer netTcpOutbound) throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * Clear netTcpOutbound
     */
    default public void clearNetTcpOutbound() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * netTcpPassiaveOpens predicate URI
     */
    public static final URI             netTcpPassiaveOpensProperty    = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#netTcpPassiaveOpens");

    /**
     * Get netTcpPassiaveOpens property
     *
     * @return netTcpPassiaveOpens property of type long; value could be null
     */
    default public Long getNetTcpPassiaveOpens() throws JastorException {
        // The predicate URI uses the same netTcpPassiaveOpens spelling as these accessors.
        // Statements are matched by that URI, so changing the string alone stops existing data
        // from matching.
        throw new UnsupportedOperationException();
    }

    /**
     * Set netTcpPassiaveOpens
     *
     * @param netTcpPassiaveOpens
     */
    default public void setNetTcpPassiaveOpens(Long netTcpPassiaveOpens) throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * Clear netTcpPassiaveOpens
     */
    default public void clearNetTcpPassiaveOpens() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * netTcpRetransSegs predicate URI
     */
    public static final URI             netTcpRetransSegsProperty      = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#netTcpRetransSegs");

    /**
     * Get netTcpRetransSegs property
     *
     * @return netTcpRetransSegs property of type long; value could be null
     */
    default public Long getNetTcpRetransSegs() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * Set netTcpRetransSegs
     *
     * @param netTcpRetransSegs
     */
    default public void setNetTcpRetransSegs(Long netTcpRetransSegs) throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * Clear netTcpRetransSegs
     */
    default public void clearNetTcpRetransSegs() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * netTcpSynRecv predicate URI
     */
    public static final URI             netTcpSynRecvProperty          = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#netTcpSynRecv");

    /**
     * Get netTcpSynRecv property
     *
     * @return netTcpSynRecv property of type int; value could be null
     */
    default public Integer getNetTcpSynRecv() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * Set netTcpSynRecv
     *
     * @param netTcpSynRecv
     */
    default public void setNetTcpSynRecv(Integer netTcpSynRecv) throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * Clear netTcpSynRecv
     */
    default public void clearNetTcpSynRecv() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * netTcpSynSent predicate URI
     */
    public static final URI             netTcpSynSentProperty          = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#netTcpSynSent");

    /**
     * Get netTcpSynSent property
     *
     * @return netTcpSynSent property of type int; value could be null
     */
    default public Integer getNetTcpSynSent() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * Set netTcpSynSent
     *
     * @param netTcpSynSent
     */
    default public void setNetTcpSynSent(Integer netTcpSynSent) throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * Clear netTcpSynSent
     */
    default public void clearNetTcpSynSent() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * netTcpTimeWait predicate URI
     */
    public static final URI             netTcpTimeWaitProperty         = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#netTcpTimeWait");

    /**
     * Get netTcpTimeWait property
     *
     * @return netTcpTimeWait property of type int; value could be null
     */
    default public Integer getNetTcpTimeWait() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * Set netTcpTimeWait
     *
     * @param netTcpTimeWait
     */
    default public void setNetTcpTimeWait(Integer netTcpTimeWait) throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * Clear netTcpTimeWait
     */
    default public void clearNetTcpTimeWait() throws JastorException {
        throw new UnsupportedOperationException();
    }
}
