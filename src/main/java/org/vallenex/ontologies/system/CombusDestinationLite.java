/*
 * Declares the lightweight CombusDestination contract. It has static factories that delegate to
 * CombusDestinationImplLite, conversion to and from the full CombusDestination, registration with
 * the default type tree, and accessors for six properties. The object-valued properties carry
 * JastorPredicate metadata naming their predicate, label, range class and single-valued nature.
 * Factory overloads without a map start a fresh map of built objects on each call, so sharing
 * happens only within one call; pass your own map to share objects across calls. Default methods
 * throw UnsupportedOperationException, so an implementation must override each method it supports.
 */
package org.vallenex.ontologies.system;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlElement;

import org.vallenex.rdf.Resource;
import org.vallenex.rdf.URI;
import org.vallenex.rdf.ValueFactory;
import org.vallenex.rdf.jastor.JastorException;
import org.vallenex.rdf.jastor.JastorPredicate;
import org.vallenex.rdf.jastor.ThingFactory;
import org.vallenex.rdf.jastor.ThingLite;
import org.vallenex.rdf.utils.JastorLiteTypeTrees;

public interface CombusDestinationLite extends ThingLite {
    /**
     * Same URI as CombusDestinationImplLite.TYPE; createInNamedGraph uses it to mint new
     * resources.
     */
    public static final URI TYPE = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#CombusDestination");

    /**
     * Creates a new resource with no named graph; createInNamedGraph is the variant that sets one.
     */
    public static CombusDestinationLite create() {
        return new CombusDestinationImplLite();
    }

    /**
     * Takes the graph directly instead of deriving it, so unlike the two-argument overload it
     * never returns null for lack of a graph.
     */
    public static CombusDestinationLite create(URI uri, Resource sub, org.vallenex.rdf.utils.CanGetStatements ds) {
        return CombusDestinationImplLite.create(uri, sub, ds, new HashMap<Resource, ThingLite>());
    }

    public static CombusDestinationLite create(Resource sub, org.vallenex.rdf.utils.CanGetStatements ds) {
        return CombusDestinationImplLite.create(sub, ds, new HashMap<Resource, ThingLite>());
    }

    public static CombusDestinationLite create(Resource sub, org.vallenex.rdf.utils.CanGetStatements ds, Map<Resource, ThingLite> gennedObjs) {
        return CombusDestinationImplLite.create(sub, ds, gennedObjs);
    }

    public static CombusDestinationLite create(URI uri, Resource sub, org.vallenex.rdf.utils.CanGetStatements ds, Map<Resource, ThingLite> gennedObjs) {
        return CombusDestinationImplLite.create(uri, sub, ds, gennedObjs);
    }

    public CombusDestination toJastor();

    /**
     * Passes the full object's graph name, subject and dataset to LiteFactory; the cast requires
     * LiteFactory to return a CombusDestinationLite for this subject.
     */
    public static CombusDestinationLite fromJastor(CombusDestination jastor) {
        return (CombusDestinationLite)org.vallenex.rdf.utils.LiteFactory.get(jastor.graph().getNamedGraphUri(), jastor.resource(), jastor.dataset());
    }

    /**
     * Mints a new resource for TYPE that is placed in graph ng.
     */
    public static CombusDestinationImplLite createInNamedGraph(URI ng) {
        ValueFactory VF = ThingFactory.valueFactory;
        return new CombusDestinationImplLite(ng, VF.createURIInstance(TYPE));
    }

    /**
     * Adds a one-element hierarchy, just this type, to the default tree, pairing it with the
     * create factory reference and the interface class.
     */
    public static void register() {
        ValueFactory VF = ThingFactory.valueFactory;
        ArrayList<URI> typeHierarchy = new ArrayList<URI>();
        typeHierarchy.add(VF.createURI("http://vallenex.org/ontologies/2008/07/System#CombusDestination"));
        JastorLiteTypeTrees.DEFAULT_SYSTEM_TREE.add(typeHierarchy, CombusDestinationLite::create, CombusDestinationLite.class);
    }

    /**
     * functional = true matches applyStatements, which reads a single value; isObject marks the
     * value as a linked resource rather than a literal.
     */
    @XmlElement(name = "comsumers")
    @JastorPredicate(uri = "http://vallenex.org/ontologies/2008/07/System#comsumers", label = "Consumers", type = "http://vallenex.org/ontologies/2008/07/System#CountStatistic", className = "org.vallenex.ontologies.system.CountStatisticLite", isObject = true, functional = true, fromResource = false)
    public CountStatisticLite getComsumers() throws JastorException;

    public void setComsumers(CountStatisticLite comsumers) throws JastorException;

    /**
     * Creates a new statistic for the resource, replacing any current one, and returns it.
     */
    public CountStatisticLite setComsumers(Resource resource) throws JastorException;

    public final static URI comsumersProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#comsumers");

    /**
     * The default throws; CombusDestinationImplLite overrides it by setting the field to null.
     */
    public default void clearComsumers() throws JastorException {
        throw new UnsupportedOperationException();
    }

    public final static URI destinationTitleProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#destinationTitle");

    /**
     * Unlike the statistic properties, the title has no abstract getter; all three title methods
     * throw by default.
     */
    public default String getDestinationTitle() throws JastorException {
        throw new UnsupportedOperationException();
    }

    public default void setDestinationTitle(String destinationTitle) throws JastorException {
        throw new UnsupportedOperationException();
    }

    public default void clearDestinationTitle() throws JastorException {
        throw new UnsupportedOperationException();
    }

    @XmlElement(name = "dispatched")
    @JastorPredicate(uri = "http://vallenex.org/ontologies/2008/07/System#dispatched", label = "Dispatched", type = "http://vallenex.org/ontologies/2008/07/System#CountStatistic", className = "org.vallenex.ontologies.system.CountStatisticLite", isObject = true, functional = true, fromResource = false)
    public CountStatisticLite getDispatched() throws JastorException;

    public void setDispatched(CountStatisticLite dispatched) throws JastorException;

    public CountStatisticLite setDispatched(Resource resource) throws JastorException;

    public final static URI dispatchedProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#dispatched");

    public default void clearDispatched() throws JastorException {
        throw new UnsupportedOperationException();
    }

    @XmlElement(name = "messages")
    @JastorPredicate(uri = "http://vallenex.org/ontologies/2008/07/System#messages", label = "Messages", type = "http://vallenex.org/ontologies/2008/07/System#CountStatistic", className = "org.vallenex.ontologies.system.CountStatisticLite", isObject = true, functional = true, fromResource = false)
    public CountStatisticLite getMessages() throws JastorException;

    public void setMessages(CountStatisticLite messages) throws JastorException;

    public CountStatisticLite setMessages(Resource resource) throws JastorException;

    public final static URI messagesProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#messages");

    public default void clearMessages() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * The one property whose range is TimerStatistic rather than CountStatistic.
     */
    @XmlElement(name = "processTime")
    @JastorPredicate(uri = "http://vallenex.org/ontologies/2008/07/System#processTime", label = "Process Time", type = "http://vallenex.org/ontologies/2008/07/System#TimerStatistic", className = "org.vallenex.ontologies.system.TimerStatisticLite", isObject = true, functional = true, fromResource = false)
    public TimerStatisticLite getProcessTime() throws JastorException;

    public void setProcessTime(TimerStatisticLite processTime) throws JastorException;

    public TimerStatisticLite setProcessTime(Resource resource) throws JastorException;

    public final static URI processTimeProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#processTime");

    public default void clearProcessTime() throws JastorException {
        throw new UnsupportedOperationException();
    }

    @XmlElement(name = "producers")
    @JastorPredicate(uri = "http://vallenex.org/ontologies/2008/07/System#producers", label = "Producers", type = "http://vallenex.org/ontologies/2008/07/System#CountStatistic", className = "org.vallenex.ontologies.system.CountStatisticLite", isObject = true, functional = true, fromResource = false)
    public CountStatisticLite getProducers() throws JastorException;

    public void setProducers(CountStatisticLite producers) throws JastorException;

    public CountStatisticLite setProducers(Resource resource) throws JastorException;

    public final static URI producersProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#producers");

    public default void clearProducers() throws JastorException {
        throw new UnsupportedOperationException();
    }
}
