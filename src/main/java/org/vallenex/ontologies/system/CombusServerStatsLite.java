package org.vallenex.ontologies.system;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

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
 * Statistics about current state and performance of the server.
 *         
 */
public interface CombusServerStatsLite extends ThingLite {

	/**
 * The type URI
 */
	public static final URI TYPE = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/broker#CombusServerStats");

	/* Static Constructors */

	/**
	 * create an unbound lite object not in a tree
	 * 
	 * @return the lite object
	 */
	public static CombusServerStatsLite create() {
		// No named graph, resource or statements are supplied, so the object starts unbound and
		// outside any tree.
		return new CombusServerStatsImplLite();
	}

	/**
	 * create an root lite object using the supplied URI,resource and statements
	 * 
	 * @param uri
	 *            the URI of the named graph
	 * @param resource
	 *            the resource of the object
	 * @param statements
	 *            the statements that form the data of the object
	 * @return the lite object
	 */
	public static CombusServerStatsLite create(final URI uri, Resource resource, CanGetStatements statements) {
		// A fresh empty map of already-created objects is passed, so nothing built by earlier
		// calls is shared with this one; to share objects across several creations, use the
		// overload that takes newObjects.
		return CombusServerStatsImplLite.create(uri, resource, statements, new HashMap<Resource, ThingLite>());
	}

	/**
	 * create an child lite object using the supplied resource and statements
	 * 
	 * @param resource
	 *            the resource of the object
	 * @param statements
	 *            the statements that form the data of the object
	 * @return the lite object
	 */
	public static CombusServerStatsLite create(final Resource resource, CanGetStatements statements) {
		// This is the child form, with no named graph URI; like the root form it starts from an
		// empty map, so no earlier results are shared with it.
		return CombusServerStatsImplLite.create(resource, statements, new HashMap<Resource, ThingLite>());
	}

	/**
	 * create an child lite object using the supplied resource and statements
	 * 
	 * @param resource
	 *            the resource of the object
	 * @param statements
	 *            the statements that form the data of the object
	 * @param newObjects
	 *            the lite objects already created, by resource
	 * @return the lite object
	 */
	public static CombusServerStatsLite create(final Resource resource, CanGetStatements statements, Map<Resource, ThingLite> newObjects) {
		// The caller's map is passed through here without being copied, so the same map can be
		// handed to related creations that should see the objects already created for each
		// resource.
		return CombusServerStatsImplLite.create(resource, statements, newObjects);
	}

	/**
	 * create an root lite object using the supplied URI,resource and statements
	 * 
	 * @param uri
	 *            the URI of the named graph
	 * @param resource
	 *            the resource of the object
	 * @param statements
	 *            the statements that form the data of the object
	 * @param newObjects
	 *            the lite objects already created, by resource
	 * @return the lite object
	 */
	public static CombusServerStatsLite create(final URI uri, final Resource resource, CanGetStatements statements, Map<Resource, ThingLite> newObjects) {
		// This is the root form with a caller-supplied map; the map is passed through as given,
		// and the caller keeps ownership of it.
		return CombusServerStatsImplLite.create(uri, resource, statements, newObjects);
	}

	/**
	 * This narrows the return type so callers get a CombusServerStats without a cast.
	 */
	@Override
	public CombusServerStats toJastor();

	/**
	 * create a lite object from an existing jastor object
	 * 
	 * @param jastor
	 *            the jastor object
	 * @return the lite object
	 */
	public static CombusServerStatsLite fromJastor(CombusServerStats jastor) {
		// jastor must be non-null, because graph(), resource() and dataset() are all called on it.
		// The result of LiteFactory.get is cast, so a ClassCastException follows if the object
		// returned for that resource is not a CombusServerStatsLite.
		return (CombusServerStatsLite) LiteFactory.get(jastor.graph().getNamedGraphUri(), jastor.resource(), jastor.dataset());
	}

	/* Instance Constructors */

	/**
	 * create a lite object in an existing named graph
	 */
	public static CombusServerStatsImplLite createInNamedGraph(URI namedGraph) {
		ValueFactory VF = ThingFactory.valueFactory;
		// This returns the implementation class rather than the interface. The subject URI is
		// derived from TYPE through createURIInstance and placed in the given named graph.
		return new CombusServerStatsImplLite(namedGraph, VF.createURIInstance(CombusServerStatsLite.TYPE));
	}

	/**
	 * register the constructor of this class for this type with the lite factory
	 **/
	public static void register() {
		ValueFactory VF = ThingFactory.valueFactory;
		ArrayList<URI> typeHierarchy = new ArrayList<URI>();
		// This string repeats the one in TYPE. The two must stay identical, or the registered type
		// and the type constant will name different types.
		typeHierarchy.add(VF.createURI("http://vallenex.org/ontologies/broker#CombusServerStats"));
		// The hierarchy lists only this type, so the tree maps exactly this URI to
		// CombusServerStatsLite, with the static create method as the constructor.
		JastorLiteTypeTrees.DEFAULT_SYSTEM_TREE.add(typeHierarchy, CombusServerStatsLite::create, CombusServerStatsLite.class);
	}

	/**
	 * These property URIs are created once, when the interface is initialised, through the shared
	 * ThingFactory.valueFactory, and they share the broker namespace with TYPE.
	 */
	public static final URI averageMessageSizeProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/broker#averageMessageSize");

	public static final URI currentConnectionsCountProperty = ThingFactory.valueFactory.createURI(
			"http://vallenex.org/ontologies/broker#currentConnectionsCount");

	/**
	 * The local name in the URI is the lowercase id, although the accessors below call the
	 * property ID.
	 */
	public static final URI idProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/broker#id");

	public static final URI maxMessageSizeProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/broker#maxMessageSize");

	public static final URI minMessageSizeProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/broker#minMessageSize");

	public static final URI numberOfConnectionsProperty = ThingFactory.valueFactory.createURI(
			"http://vallenex.org/ontologies/broker#numberOfConnections");

	public static final URI numberOfUniqueUsersConnectedProperty = ThingFactory.valueFactory.createURI(
			"http://vallenex.org/ontologies/broker#numberOfUniqueUsersConnected");

	public static final URI queueProducersProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/broker#queueProducers");

	public static final URI queueSubscribersProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/broker#queueSubscribers");

	public static final URI queuesProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/broker#queues");

	public static final URI temporaryQueueProducersProperty = ThingFactory.valueFactory.createURI(
			"http://vallenex.org/ontologies/broker#temporaryQueueProducers");

	public static final URI temporaryQueueSubscribersProperty = ThingFactory.valueFactory.createURI(
			"http://vallenex.org/ontologies/broker#temporaryQueueSubscribers");

	public static final URI temporaryQueuesProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/broker#temporaryQueues");

	public static final URI temporaryTopicProducersProperty = ThingFactory.valueFactory.createURI(
			"http://vallenex.org/ontologies/broker#temporaryTopicProducers");

	public static final URI temporaryTopicSubscribersProperty = ThingFactory.valueFactory.createURI(
			"http://vallenex.org/ontologies/broker#temporaryTopicSubscribers");

	public static final URI temporaryTopicsProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/broker#temporaryTopics");

	public static final URI topicProducersProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/broker#topicProducers");

	public static final URI topicSubscribersProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/broker#topicSubscribers");

	public static final URI topicsProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/broker#topics");

	public static final URI totalConnectionsCountProperty = ThingFactory.valueFactory.createURI(
			"http://vallenex.org/ontologies/broker#totalConnectionsCount");

	public static final URI totalConsumerCountProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/broker#totalConsumerCount");

	public static final URI totalDequeueCountProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/broker#totalDequeueCount");

	public static final URI totalEnqueueCountProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/broker#totalEnqueueCount");

	public static final URI totalMessageCountProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/broker#totalMessageCount");

	public static final URI totalProducerCountProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/broker#totalProducerCount");

	public static final URI uptimeProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/broker#uptime");

	/**
	 *The averageMessageSize property is defined as a single-valued property with the range http://www.w3.org/2001/XMLSchema#long.<br/>
	 *
	 * @return The Long value of the averageMessageSize property
	 */
	default public Long getAverageMessageSize() throws JastorException {
		// Every accessor in this interface is a default method that throws
		// UnsupportedOperationException. An implementation that misses an override still compiles,
		// but fails at the first call.
		throw new UnsupportedOperationException();
	}

	/**
	 * Sets the averageMessageSize property to a given value for this Broker.<br>
	 * The averageMessageSize property is defined as a single-valued property with the range http://www.w3.org/2001/XMLSchema#long.<br/>
	 *<b>ALERT<b>: This will change the value even if a current value is already specified
	 * 
	 * @param averageMessageSize
	 *            the new averageMessageSize
	 */
	default public void setAverageMessageSize(Long averageMessageSize) throws JastorException {
		// Long is a boxed type, so null is accepted at the type level; what a null argument means
		// depends on the implementation.
		throw new UnsupportedOperationException();
	}

	/**
	 *removes any values for the averageMessageSize property<br/>
	 *
	 */
	default public void clearAverageMessageSize() throws JastorException {
		// clear differs from set: per its Javadoc, clear removes any values, while set overwrites
		// the current one. Both throw here unless overridden.
		throw new UnsupportedOperationException();
	}

	/**
	 *The currentConnectionsCount property is defined as a single-valued property with the range http://www.w3.org/2001/XMLSchema#long.<br/>
	 *
	 * @return The Long value of the currentConnectionsCount property
	 */
	default public Long getCurrentConnectionsCount() throws JastorException {
		// currentConnectionsCount is xsd:long and is returned as a Long, unlike
		// numberOfConnections, which is xsd:int and is returned as an Integer.
		throw new UnsupportedOperationException();
	}

	/**
	 * Sets the currentConnectionsCount property to a given value for this Broker.<br>
	 * The currentConnectionsCount property is defined as a single-valued property with the range http://www.w3.org/2001/XMLSchema#long.<br/>
	 *<b>ALERT<b>: This will change the value even if a current value is already specified
	 * 
	 * @param currentConnectionsCount
	 *            the new currentConnectionsCount
	 */
	default public void setCurrentConnectionsCount(Long currentConnectionsCount) throws JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 *removes any values for the currentConnectionsCount property<br/>
	 *
	 */
	default public void clearCurrentConnectionsCount() throws JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 *The ID property is defined as a single-valued property with the range http://www.w3.org/2001/XMLSchema#string.<br/>
	 *
	 * @return The String value of the ID property
	 */
	default public String getId() throws JastorException {
		// ID is the only string-valued property; all the others are Integer or Long.
		throw new UnsupportedOperationException();
	}

	/**
	 * Sets the ID property to a given value for this Broker.<br>
	 * The ID property is defined as a single-valued property with the range http://www.w3.org/2001/XMLSchema#string.<br/>
	 *<b>ALERT<b>: This will change the value even if a current value is already specified
	 * 
	 * @param id
	 *            the new ID
	 */
	default public void setId(String id) throws JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 *removes any values for the ID property<br/>
	 *
	 */
	default public void clearId() throws JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 *The maxMessageSize property is defined as a single-valued property with the range http://www.w3.org/2001/XMLSchema#long.<br/>
	 *
	 * @return The Long value of the maxMessageSize property
	 */
	default public Long getMaxMessageSize() throws JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 * Sets the maxMessageSize property to a given value for this Broker.<br>
	 * The maxMessageSize property is defined as a single-valued property with the range http://www.w3.org/2001/XMLSchema#long.<br/>
	 *<b>ALERT<b>: This will change the value even if a current value is already specified
	 * 
	 * @param maxMessageSize
	 *            the new maxMessageSize
	 */
	default public void setMaxMessageSize(Long maxMessageSize) throws JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 *removes any values for the maxMessageSize property<br/>
	 *
	 */
	default public void clearMaxMessageSize() throws JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 *The minMessageSize property is defined as a single-valued property with the range http://www.w3.org/2001/XMLSchema#long.<br/>
	 *
	 * @return The Long value of the minMessageSize property
	 */
	default public Long getMinMessageSize() throws JastorException {
		// Nothing in this interface relates minMessageSize to maxMessageSize or
		// averageMessageSize; each one is set and cleared independently.
		throw new UnsupportedOperationException();
	}

	/**
	 * Sets the minMessageSize property to a given value for this Broker.<br>
	 * The minMessageSize property is defined as a single-valued property with the range http://www.w3.org/2001/XMLSchema#long.<br/>
	 *<b>ALERT<b>: This will change the value even if a current value is already specified
	 * 
	 * @param minMessageSize
	 *            the new minMessageSize
	 */
	default public void setMinMessageSize(Long minMessageSize) throws JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 *removes any values for the minMessageSize property<br/>
	 *
	 */
	default public void clearMinMessageSize() throws JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 *The numberOfConnections property is defined as a single-valued property with the range http://www.w3.org/2001/XMLSchema#int.<br/>
	 *
	 * @return The Integer value of the numberOfConnections property
	 */
	default public Integer getNumberOfConnections() throws JastorException {
		// xsd:int maps to Integer, which caps at 2147483647, so a larger count cannot pass through
		// this accessor; the xsd:long properties reach 9223372036854775807.
		throw new UnsupportedOperationException();
	}

	/**
	 * Sets the numberOfConnections property to a given value for this Broker.<br>
	 * The numberOfConnections property is defined as a single-valued property with the range http://www.w3.org/2001/XMLSchema#int.<br/>
	 *<b>ALERT<b>: This will change the value even if a current value is already specified
	 * 
	 * @param numberOfConnections
	 *            the new numberOfConnections
	 */
	default public void setNumberOfConnections(Integer numberOfConnections) throws JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 *removes any values for the numberOfConnections property<br/>
	 *
	 */
	default public void clearNumberOfConnections() throws JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 *The numberOfUniqueUsersConnected property is defined as a single-valued property with the range http://www.w3.org/2001/XMLSchema#int.<br/>
	 *
	 * @return The Integer value of the numberOfUniqueUsersConnected property
	 */
	default public Integer getNumberOfUniqueUsersConnected() throws JastorException {
		// numberOfUniqueUsersConnected is also an Integer, bounded like the other xsd:int counts,
		// and nothing here ties it to numberOfConnections.
		throw new UnsupportedOperationException();
	}

	/**
	 * Sets the numberOfUniqueUsersConnected property to a given value for this Broker.<br>
	 * The numberOfUniqueUsersConnected property is defined as a single-valued property with the range http://www.w3.org/2001/XMLSchema#int.<br/>
	 *<b>ALERT<b>: This will change the value even if a current value is already specified
	 * 
	 * @param numberOfUniqueUsersConnected
	 *            the new numberOfUniqueUsersConnected
	 */
	default public void setNumberOfUniqueUsersConnected(Integer numberOfUniqueUsersConnected) throws JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 *removes any values for the numberOfUniqueUsersConnected property<br/>
	 *
	 */
	default public void clearNumberOfUniqueUsersConnected() throws JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 *The queueProducers property is defined as a single-valued property with the range http://www.w3.org/2001/XMLSchema#int.<br/>
	 *
	 * @return The Integer value of the queueProducers property
	 */
	default public Integer getQueueProducers() throws JastorException {
		// The queue and topic producer and subscriber counts are all xsd:int, while the total
		// counts are xsd:long. For example, totalProducerCount is a Long but queueProducers is an
		// Integer.
		throw new UnsupportedOperationException();
	}

	/**
	 * Sets the queueProducers property to a given value for this Broker.<br>
	 * The queueProducers property is defined as a single-valued property with the range http://www.w3.org/2001/XMLSchema#int.<br/>
	 *<b>ALERT<b>: This will change the value even if a current value is already specified
	 * 
	 * @param queueProducers
	 *            the new queueProducers
	 */
	default public void setQueueProducers(Integer queueProducers) throws JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 *removes any values for the queueProducers property<br/>
	 *
	 */
	default public void clearQueueProducers() throws JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 *The queueSubscribers property is defined as a single-valued property with the range http://www.w3.org/2001/XMLSchema#int.<br/>
	 *
	 * @return The Integer value of the queueSubscribers property
	 */
	default public Integer getQueueSubscribers() throws JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 * Sets the queueSubscribers property to a given value for this Broker.<br>
	 * The queueSubscribers property is defined as a single-valued property with the range http://www.w3.org/2001/XMLSchema#int.<br/>
	 *<b>ALERT<b>: This will change the value even if a current value is already specified
	 * 
	 * @param queueSubscribers
	 *            the new queueSubscribers
	 */
	default public void setQueueSubscribers(Integer queueSubscribers) throws JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 *removes any values for the queueSubscribers property<br/>
	 *
	 */
	default public void clearQueueSubscribers() throws JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 *The queues property is defined as a single-valued property with the range http://www.w3.org/2001/XMLSchema#int.<br/>
	 *
	 * @return The Integer value of the queues property
	 */
	default public Integer getQueues() throws JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 * Sets the queues property to a given value for this Broker.<br>
	 * The queues property is defined as a single-valued property with the range http://www.w3.org/2001/XMLSchema#int.<br/>
	 *<b>ALERT<b>: This will change the value even if a current value is already specified
	 * 
	 * @param queues
	 *            the new queues
	 */
	default public void setQueues(Integer queues) throws JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 *removes any values for the queues property<br/>
	 *
	 */
	default public void clearQueues() throws JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 *The temporaryQueueProducers property is defined as a single-valued property with the range http://www.w3.org/2001/XMLSchema#int.<br/>
	 *
	 * @return The Integer value of the temporaryQueueProducers property
	 */
	default public Integer getTemporaryQueueProducers() throws JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 * Sets the temporaryQueueProducers property to a given value for this Broker.<br>
	 * The temporaryQueueProducers property is defined as a single-valued property with the range http://www.w3.org/2001/XMLSchema#int.<br/>
	 *<b>ALERT<b>: This will change the value even if a current value is already specified
	 * 
	 * @param temporaryQueueProducers
	 *            the new temporaryQueueProducers
	 */
	default public void setTemporaryQueueProducers(Integer temporaryQueueProducers) throws JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 *removes any values for the temporaryQueueProducers property<br/>
	 *
	 */
	default public void clearTemporaryQueueProducers() throws JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 *The temporaryQueueSubscribers property is defined as a single-valued property with the range http://www.w3.org/2001/XMLSchema#int.<br/>
	 *
	 * @return The Integer value of the temporaryQueueSubscribers property
	 */
	default public Integer getTemporaryQueueSubscribers() throws JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 * Sets the temporaryQueueSubscribers property to a given value for this Broker.<br>
	 * The temporaryQueueSubscribers property is defined as a single-valued property with the range http://www.w3.org/2001/XMLSchema#int.<br/>
	 *<b>ALERT<b>: This will change the value even if a current value is already specified
	 * 
	 * @param temporaryQueueSubscribers
	 *            the new temporaryQueueSubscribers
	 */
	default public void setTemporaryQueueSubscribers(Integer temporaryQueueSubscribers) throws JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 *removes any values for the temporaryQueueSubscribers property<br/>
	 *
	 */
	default public void clearTemporaryQueueSubscribers() throws JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 *The temporaryQueues property is defined as a single-valued property with the range http://www.w3.org/2001/XMLSchema#int.<br/>
	 *
	 * @return The Integer value of the temporaryQueues property
	 */
	default public Integer getTemporaryQueues() throws JastorException {
		// temporaryQueues is a separate property from queues; nothing in this interface derives
		// one from the other.
		throw new UnsupportedOperationException();
	}

	/**
	 * Sets the temporaryQueues property to a given value for this Broker.<br>
	 * The temporaryQueues property is defined as a single-valued property with the range http://www.w3.org/2001/XMLSchema#int.<br/>
	 *<b>ALERT<b>: This will change the value even if a current value is already specified
	 * 
	 * @param temporaryQueues
	 *            the new temporaryQueues
	 */
	default public void setTemporaryQueues(Integer temporaryQueues) throws JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 *removes any values for the temporaryQueues property<br/>
	 *
	 */
	default public void clearTemporaryQueues() throws JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 *The temporaryTopicProducers property is defined as a single-valued property with the range http://www.w3.org/2001/XMLSchema#int.<br/>
	 *
	 * @return The Integer value of the temporaryTopicProducers property
	 */
	default public Integer getTemporaryTopicProducers() throws JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 * Sets the temporaryTopicProducers property to a given value for this Broker.<br>
	 * The temporaryTopicProducers property is defined as a single-valued property with the range http://www.w3.org/2001/XMLSchema#int.<br/>
	 *<b>ALERT<b>: This will change the value even if a current value is already specified
	 * 
	 * @param temporaryTopicProducers
	 *            the new temporaryTopicProducers
	 */
	default public void setTemporaryTopicProducers(Integer temporaryTopicProducers) throws JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 *removes any values for the temporaryTopicProducers property<br/>
	 *
	 */
	default public void clearTemporaryTopicProducers() throws JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 *The temporaryTopicSubscribers property is defined as a single-valued property with the range http://www.w3.org/2001/XMLSchema#int.<br/>
	 *
	 * @return The Integer value of the temporaryTopicSubscribers property
	 */
	default public Integer getTemporaryTopicSubscribers() throws JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 * Sets the temporaryTopicSubscribers property to a given value for this Broker.<br>
	 * The temporaryTopicSubscribers property is defined as a single-valued property with the range http://www.w3.org/2001/XMLSchema#int.<br/>
	 *<b>ALERT<b>: This will change the value even if a current value is already specified
	 * 
	 * @param temporaryTopicSubscribers
	 *            the new temporaryTopicSubscribers
	 */
	default public void setTemporaryTopicSubscribers(Integer temporaryTopicSubscribers) throws JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 *removes any values for the temporaryTopicSubscribers property<br/>
	 *
	 */
	default public void clearTemporaryTopicSubscribers() throws JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 *The temporaryTopics property is defined as a single-valued property with the range http://www.w3.org/2001/XMLSchema#int.<br/>
	 *
	 * @return The Integer value of the temporaryTopics property
	 */
	default public Integer getTemporaryTopics() throws JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 * Sets the temporaryTopics property to a given value for this Broker.<br>
	 * The temporaryTopics property is defined as a single-valued property with the range http://www.w3.org/2001/XMLSchema#int.<br/>
	 *<b>ALERT<b>: This will change the value even if a current value is already specified
	 * 
	 * @param temporaryTopics
	 *            the new temporaryTopics
	 */
	default public void setTemporaryTopics(Integer temporaryTopics) throws JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 *removes any values for the temporaryTopics property<br/>
	 *
	 */
	default public void clearTemporaryTopics() throws JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 *The topicProducers property is defined as a single-valued property with the range http://www.w3.org/2001/XMLSchema#int.<br/>
	 *
	 * @return The Integer value of the topicProducers property
	 */
	default public Integer getTopicProducers() throws JastorException {
		// Nothing here makes totalProducerCount the sum of queueProducers, topicProducers and the
		// temporary producer counts; each one is stored as its own property.
		throw new UnsupportedOperationException();
	}

	/**
	 * Sets the topicProducers property to a given value for this Broker.<br>
	 * The topicProducers property is defined as a single-valued property with the range http://www.w3.org/2001/XMLSchema#int.<br/>
	 *<b>ALERT<b>: This will change the value even if a current value is already specified
	 * 
	 * @param topicProducers
	 *            the new topicProducers
	 */
	default public void setTopicProducers(Integer topicProducers) throws JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 *removes any values for the topicProducers property<br/>
	 *
	 */
	default public void clearTopicProducers() throws JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 *The topicSubscribers property is defined as a single-valued property with the range http://www.w3.org/2001/XMLSchema#int.<br/>
	 *
	 * @return The Integer value of the topicSubscribers property
	 */
	default public Integer getTopicSubscribers() throws JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 * Sets the topicSubscribers property to a given value for this Broker.<br>
	 * The topicSubscribers property is defined as a single-valued property with the range http://www.w3.org/2001/XMLSchema#int.<br/>
	 *<b>ALERT<b>: This will change the value even if a current value is already specified
	 * 
	 * @param topicSubscribers
	 *            the new topicSubscribers
	 */
	default public void setTopicSubscribers(Integer topicSubscribers) throws JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 *removes any values for the topicSubscribers property<br/>
	 *
	 */
	default public void clearTopicSubscribers() throws JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 *The topics property is defined as a single-valued property with the range http://www.w3.org/2001/XMLSchema#int.<br/>
	 *
	 * @return The Integer value of the topics property
	 */
	default public Integer getTopics() throws JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 * Sets the topics property to a given value for this Broker.<br>
	 * The topics property is defined as a single-valued property with the range http://www.w3.org/2001/XMLSchema#int.<br/>
	 *<b>ALERT<b>: This will change the value even if a current value is already specified
	 * 
	 * @param topics
	 *            the new topics
	 */
	default public void setTopics(Integer topics) throws JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 *removes any values for the topics property<br/>
	 *
	 */
	default public void clearTopics() throws JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 *The totalConnectionsCount property is defined as a single-valued property with the range http://www.w3.org/2001/XMLSchema#long.<br/>
	 *
	 * @return The Long value of the totalConnectionsCount property
	 */
	default public Long getTotalConnectionsCount() throws JastorException {
		// totalConnectionsCount is a Long while numberOfConnections is an Integer, so a value
		// copied from the total into numberOfConnections must not exceed 2147483647.
		throw new UnsupportedOperationException();
	}

	/**
	 * Sets the totalConnectionsCount property to a given value for this Broker.<br>
	 * The totalConnectionsCount property is defined as a single-valued property with the range http://www.w3.org/2001/XMLSchema#long.<br/>
	 *<b>ALERT<b>: This will change the value even if a current value is already specified
	 * 
	 * @param totalConnectionsCount
	 *            the new totalConnectionsCount
	 */
	default public void setTotalConnectionsCount(Long totalConnectionsCount) throws JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 *removes any values for the totalConnectionsCount property<br/>
	 *
	 */
	default public void clearTotalConnectionsCount() throws JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 *The totalConsumerCount property is defined as a single-valued property with the range http://www.w3.org/2001/XMLSchema#long.<br/>
	 *
	 * @return The Long value of the totalConsumerCount property
	 */
	default public Long getTotalConsumerCount() throws JastorException {
		// totalConsumerCount is not computed from the subscriber counts in this interface; it is
		// an independent Long property.
		throw new UnsupportedOperationException();
	}

	/**
	 * Sets the totalConsumerCount property to a given value for this Broker.<br>
	 * The totalConsumerCount property is defined as a single-valued property with the range http://www.w3.org/2001/XMLSchema#long.<br/>
	 *<b>ALERT<b>: This will change the value even if a current value is already specified
	 * 
	 * @param totalConsumerCount
	 *            the new totalConsumerCount
	 */
	default public void setTotalConsumerCount(Long totalConsumerCount) throws JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 *removes any values for the totalConsumerCount property<br/>
	 *
	 */
	default public void clearTotalConsumerCount() throws JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 *The totalDequeueCount property is defined as a single-valued property with the range http://www.w3.org/2001/XMLSchema#long.<br/>
	 *
	 * @return The Long value of the totalDequeueCount property
	 */
	default public Long getTotalDequeueCount() throws JastorException {
		// totalDequeueCount and totalEnqueueCount are independent Long properties; nothing in this
		// interface keeps one below the other.
		throw new UnsupportedOperationException();
	}

	/**
	 * Sets the totalDequeueCount property to a given value for this Broker.<br>
	 * The totalDequeueCount property is defined as a single-valued property with the range http://www.w3.org/2001/XMLSchema#long.<br/>
	 *<b>ALERT<b>: This will change the value even if a current value is already specified
	 * 
	 * @param totalDequeueCount
	 *            the new totalDequeueCount
	 */
	default public void setTotalDequeueCount(Long totalDequeueCount) throws JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 *removes any values for the totalDequeueCount property<br/>
	 *
	 */
	default public void clearTotalDequeueCount() throws JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 *The totalEnqueueCount property is defined as a single-valued property with the range http://www.w3.org/2001/XMLSchema#long.<br/>
	 *
	 * @return The Long value of the totalEnqueueCount property
	 */
	default public Long getTotalEnqueueCount() throws JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 * Sets the totalEnqueueCount property to a given value for this Broker.<br>
	 * The totalEnqueueCount property is defined as a single-valued property with the range http://www.w3.org/2001/XMLSchema#long.<br/>
	 *<b>ALERT<b>: This will change the value even if a current value is already specified
	 * 
	 * @param totalEnqueueCount
	 *            the new totalEnqueueCount
	 */
	default public void setTotalEnqueueCount(Long totalEnqueueCount) throws JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 *removes any values for the totalEnqueueCount property<br/>
	 *
	 */
	default public void clearTotalEnqueueCount() throws JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 *The totalMessageCount property is defined as a single-valued property with the range http://www.w3.org/2001/XMLSchema#long.<br/>
	 *
	 * @return The Long value of the totalMessageCount property
	 */
	default public Long getTotalMessageCount() throws JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 * Sets the totalMessageCount property to a given value for this Broker.<br>
	 * The totalMessageCount property is defined as a single-valued property with the range http://www.w3.org/2001/XMLSchema#long.<br/>
	 *<b>ALERT<b>: This will change the value even if a current value is already specified
	 * 
	 * @param totalMessageCount
	 *            the new totalMessageCount
	 */
	default public void setTotalMessageCount(Long totalMessageCount) throws JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 *removes any values for the totalMessageCount property<br/>
	 *
	 */
	default public void clearTotalMessageCount() throws JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 *The totalProducerCount property is defined as a single-valued property with the range http://www.w3.org/2001/XMLSchema#long.<br/>
	 *
	 * @return The Long value of the totalProducerCount property
	 */
	default public Long getTotalProducerCount() throws JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 * Sets the totalProducerCount property to a given value for this Broker.<br>
	 * The totalProducerCount property is defined as a single-valued property with the range http://www.w3.org/2001/XMLSchema#long.<br/>
	 *<b>ALERT<b>: This will change the value even if a current value is already specified
	 * 
	 * @param totalProducerCount
	 *            the new totalProducerCount
	 */
	default public void setTotalProducerCount(Long totalProducerCount) throws JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 *removes any values for the totalProducerCount property<br/>
	 *
	 */
	default public void clearTotalProducerCount() throws JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 *The uptime property is defined as a single-valued property with the range http://www.w3.org/2001/XMLSchema#long.<br/>
	 *
	 * @return The Long value of the uptime property
	 */
	default public Long getUptime() throws JastorException {
		// uptime is a plain xsd:long; this interface states no unit for it.
		throw new UnsupportedOperationException();
	}

	/**
	 * Sets the uptime property to a given value for this Broker.<br>
	 * The uptime property is defined as a single-valued property with the range http://www.w3.org/2001/XMLSchema#long.<br/>
	 *<b>ALERT<b>: This will change the value even if a current value is already specified
	 * 
	 * @param uptime
	 *            the new uptime
	 */
	default public void setUptime(Long uptime) throws JastorException {
		// As with every setter here, the Javadoc says the call replaces any existing value rather
		// than adding a second one, which matches the single-valued definition.
		throw new UnsupportedOperationException();
	}

	/**
	 *removes any values for the uptime property<br/>
	 *
	 */
	default public void clearUptime() throws JastorException {
		throw new UnsupportedOperationException();
	}

}
