/*
 * Presents one RDF resource as a CombusServerStats record whose 26 properties are stored as
 * statements in a shared IDataset, with the resource as subject and the object's named graph as
 * context. The static get and create methods are the entry points: get resolves a named graph and
 * yields null when none holds the resource, and create also asserts the rdf:type statement once.
 * Each clear method deletes all values of one property in that graph. listStatements collects the
 * statements for all 26 properties plus the type statement. Registering the first
 * CombusServerStatsListener attaches an inner statement listener to the dataset, which turns added
 * or removed statements about this resource into per-property change callbacks; removing the last
 * listener detaches it.
 */
package org.vallenex.ontologies.system;

/**
 * Implementation of CombusServerStats backed directly by an IDataset: every read and write goes to this
 * resource's statements in its named graph.
 */
public class CombusServerStatsImpl extends org.vallenex.rdf.jastor.ThingImpl implements org.vallenex.ontologies.system.CombusServerStats, java.io.Serializable {

	/**
	 * Fixed stream identifier for Java serialization; changing it breaks deserializing instances
	 * written under the old value.
	 */
	private static final long serialVersionUID = 2034207304359668995L;

	/**
	 * Predicate URIs for the 26 properties, all in one namespace and built once per class. The
	 * listener filter, listStatements and the clear methods match statements by these exact URIs,
	 * so editing a string detaches the code from data stored under the old URI. Adding a property
	 * means adding a field here, a check in both dispatch loops, a find in listStatements and a
	 * clear method.
	 */
	protected static final org.vallenex.rdf.URI averageMessageSizeProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/broker#averageMessageSize");

	protected static final org.vallenex.rdf.URI currentConnectionsCountProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/broker#currentConnectionsCount");

	/**
	 * id is handled like every other property: a change to it raises idChanged. It plays no part
	 * in the listener filter, which keys on the resource itself.
	 */
	protected static final org.vallenex.rdf.URI idProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/broker#id");

	protected static final org.vallenex.rdf.URI maxMessageSizeProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/broker#maxMessageSize");

	protected static final org.vallenex.rdf.URI minMessageSizeProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/broker#minMessageSize");

	protected static final org.vallenex.rdf.URI numberOfConnectionsProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/broker#numberOfConnections");

	protected static final org.vallenex.rdf.URI numberOfUniqueUsersConnectedProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/broker#numberOfUniqueUsersConnected");

	/**
	 * Queues, topics and their temporary variants each come as a group of three: producers,
	 * subscribers and the collection itself. That makes four groups, each with its own clear
	 * method and callbacks.
	 */
	protected static final org.vallenex.rdf.URI queueProducersProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/broker#queueProducers");

	protected static final org.vallenex.rdf.URI queueSubscribersProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/broker#queueSubscribers");

	protected static final org.vallenex.rdf.URI queuesProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/broker#queues");

	protected static final org.vallenex.rdf.URI temporaryQueueProducersProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/broker#temporaryQueueProducers");

	protected static final org.vallenex.rdf.URI temporaryQueueSubscribersProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/broker#temporaryQueueSubscribers");

	protected static final org.vallenex.rdf.URI temporaryQueuesProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/broker#temporaryQueues");

	protected static final org.vallenex.rdf.URI temporaryTopicProducersProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/broker#temporaryTopicProducers");

	protected static final org.vallenex.rdf.URI temporaryTopicSubscribersProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/broker#temporaryTopicSubscribers");

	protected static final org.vallenex.rdf.URI temporaryTopicsProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/broker#temporaryTopics");

	protected static final org.vallenex.rdf.URI topicProducersProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/broker#topicProducers");

	protected static final org.vallenex.rdf.URI topicSubscribersProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/broker#topicSubscribers");

	protected static final org.vallenex.rdf.URI topicsProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/broker#topics");

	/**
	 * The total counts and uptime complete the list. The order of the fields matches the order of
	 * the dispatch checks and of the finds in listStatements, which keeps the parallel places easy
	 * to compare.
	 */
	protected static final org.vallenex.rdf.URI totalConnectionsCountProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/broker#totalConnectionsCount");

	protected static final org.vallenex.rdf.URI totalConsumerCountProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/broker#totalConsumerCount");

	protected static final org.vallenex.rdf.URI totalDequeueCountProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/broker#totalDequeueCount");

	protected static final org.vallenex.rdf.URI totalEnqueueCountProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/broker#totalEnqueueCount");

	protected static final org.vallenex.rdf.URI totalMessageCountProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/broker#totalMessageCount");

	protected static final org.vallenex.rdf.URI totalProducerCountProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/broker#totalProducerCount");

	protected static final org.vallenex.rdf.URI uptimeProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/broker#uptime");

	/**
	 * Empty constructor; use the factory methods instead.
	 */
	protected CombusServerStatsImpl() {
		// Unlike the package-private constructor, this one creates no ThingStatementListener, so
		// _listener stays null on instances built this way.
		super();
	}

	/**
	 * The one dataset listener per object. It is built in the constructor and handed to the
	 * dataset only while the listeners set is non-empty.
	 */
	private ThingStatementListener _listener = null;

	/**
	 * Turns dataset statement events about this resource into CombusServerStatsListener callbacks.
	 */
	protected class ThingStatementListener implements org.vallenex.rdf.IStatementListener<org.vallenex.rdf.IDataset> {

		/**
		 * A statement that passes the filter matches at most one of the 26 properties and gives
		 * one call per registered listener. For example, adding one uptime statement for this
		 * resource in its graph with three listeners registered gives three uptimeChanged calls.
		 * The same statement in another graph gives none.
		 */
		@Override
		public void statementsAdded(org.vallenex.rdf.IDataset source, org.vallenex.rdf.Statement... statements) {
			for (org.vallenex.rdf.Statement __stmt : statements) {
				// The listener is registered with the whole dataset, so statements about other
				// subjects, or about this subject in another named graph, must be dropped here
				// before any property is checked.
				if (!__stmt.getSubject().equals(resource()) || !_graph.getNamedGraphUri().equals(__stmt.getNamedGraphUri())) {
					continue;
				}
				// Each passing statement runs through all 26 independent checks. Since the URIs
				// all differ, at most one fires. The rdf:type statement that create writes fires
				// none.
				if (__stmt.getPredicate().equals(averageMessageSizeProperty)) {
					// The CopyOnWriteArraySet is iterated as a snapshot, so registrations made
					// during a callback take effect from the next statement on. An exception
					// thrown by a callback leaves the method, and later listeners and statements
					// in the batch are not notified.
					for (org.vallenex.ontologies.system.CombusServerStatsListener __l : listeners) {
						__l.averageMessageSizeChanged(CombusServerStatsImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(currentConnectionsCountProperty)) {
					for (org.vallenex.ontologies.system.CombusServerStatsListener __l : listeners) {
						__l.currentConnectionsCountChanged(CombusServerStatsImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(idProperty)) {
					for (org.vallenex.ontologies.system.CombusServerStatsListener __l : listeners) {
						__l.idChanged(CombusServerStatsImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(maxMessageSizeProperty)) {
					for (org.vallenex.ontologies.system.CombusServerStatsListener __l : listeners) {
						__l.maxMessageSizeChanged(CombusServerStatsImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(minMessageSizeProperty)) {
					for (org.vallenex.ontologies.system.CombusServerStatsListener __l : listeners) {
						__l.minMessageSizeChanged(CombusServerStatsImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(numberOfConnectionsProperty)) {
					for (org.vallenex.ontologies.system.CombusServerStatsListener __l : listeners) {
						__l.numberOfConnectionsChanged(CombusServerStatsImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(numberOfUniqueUsersConnectedProperty)) {
					for (org.vallenex.ontologies.system.CombusServerStatsListener __l : listeners) {
						__l.numberOfUniqueUsersConnectedChanged(CombusServerStatsImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(queueProducersProperty)) {
					for (org.vallenex.ontologies.system.CombusServerStatsListener __l : listeners) {
						__l.queueProducersChanged(CombusServerStatsImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(queueSubscribersProperty)) {
					for (org.vallenex.ontologies.system.CombusServerStatsListener __l : listeners) {
						__l.queueSubscribersChanged(CombusServerStatsImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(queuesProperty)) {
					for (org.vallenex.ontologies.system.CombusServerStatsListener __l : listeners) {
						__l.queuesChanged(CombusServerStatsImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(temporaryQueueProducersProperty)) {
					for (org.vallenex.ontologies.system.CombusServerStatsListener __l : listeners) {
						__l.temporaryQueueProducersChanged(CombusServerStatsImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(temporaryQueueSubscribersProperty)) {
					for (org.vallenex.ontologies.system.CombusServerStatsListener __l : listeners) {
						__l.temporaryQueueSubscribersChanged(CombusServerStatsImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(temporaryQueuesProperty)) {
					for (org.vallenex.ontologies.system.CombusServerStatsListener __l : listeners) {
						__l.temporaryQueuesChanged(CombusServerStatsImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(temporaryTopicProducersProperty)) {
					for (org.vallenex.ontologies.system.CombusServerStatsListener __l : listeners) {
						__l.temporaryTopicProducersChanged(CombusServerStatsImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(temporaryTopicSubscribersProperty)) {
					for (org.vallenex.ontologies.system.CombusServerStatsListener __l : listeners) {
						__l.temporaryTopicSubscribersChanged(CombusServerStatsImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(temporaryTopicsProperty)) {
					for (org.vallenex.ontologies.system.CombusServerStatsListener __l : listeners) {
						__l.temporaryTopicsChanged(CombusServerStatsImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(topicProducersProperty)) {
					for (org.vallenex.ontologies.system.CombusServerStatsListener __l : listeners) {
						__l.topicProducersChanged(CombusServerStatsImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(topicSubscribersProperty)) {
					for (org.vallenex.ontologies.system.CombusServerStatsListener __l : listeners) {
						__l.topicSubscribersChanged(CombusServerStatsImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(topicsProperty)) {
					for (org.vallenex.ontologies.system.CombusServerStatsListener __l : listeners) {
						__l.topicsChanged(CombusServerStatsImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(totalConnectionsCountProperty)) {
					for (org.vallenex.ontologies.system.CombusServerStatsListener __l : listeners) {
						__l.totalConnectionsCountChanged(CombusServerStatsImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(totalConsumerCountProperty)) {
					for (org.vallenex.ontologies.system.CombusServerStatsListener __l : listeners) {
						__l.totalConsumerCountChanged(CombusServerStatsImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(totalDequeueCountProperty)) {
					for (org.vallenex.ontologies.system.CombusServerStatsListener __l : listeners) {
						__l.totalDequeueCountChanged(CombusServerStatsImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(totalEnqueueCountProperty)) {
					for (org.vallenex.ontologies.system.CombusServerStatsListener __l : listeners) {
						__l.totalEnqueueCountChanged(CombusServerStatsImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(totalMessageCountProperty)) {
					for (org.vallenex.ontologies.system.CombusServerStatsListener __l : listeners) {
						__l.totalMessageCountChanged(CombusServerStatsImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(totalProducerCountProperty)) {
					for (org.vallenex.ontologies.system.CombusServerStatsListener __l : listeners) {
						__l.totalProducerCountChanged(CombusServerStatsImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(uptimeProperty)) {
					for (org.vallenex.ontologies.system.CombusServerStatsListener __l : listeners) {
						__l.uptimeChanged(CombusServerStatsImpl.this);
					}
				}
			}
		}

		/**
		 * Uses the same filter and the same Changed callbacks as statementsAdded, so a listener is
		 * told only which property changed, not whether a value came or went. It must read the
		 * dataset to learn the new state.
		 */
		@Override
		public void statementsRemoved(org.vallenex.rdf.IDataset source, org.vallenex.rdf.Statement... statements) {
			for (org.vallenex.rdf.Statement __stmt : statements) {
				// Same subject-and-graph filter as for additions, so removals in other graphs are
				// not reported as changes to this object.
				if (!__stmt.getSubject().equals(resource()) || !_graph.getNamedGraphUri().equals(__stmt.getNamedGraphUri())) {
					continue;
				}
				if (__stmt.getPredicate().equals(averageMessageSizeProperty)) {
					for (org.vallenex.ontologies.system.CombusServerStatsListener __l : listeners) {
						__l.averageMessageSizeChanged(CombusServerStatsImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(currentConnectionsCountProperty)) {
					for (org.vallenex.ontologies.system.CombusServerStatsListener __l : listeners) {
						__l.currentConnectionsCountChanged(CombusServerStatsImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(idProperty)) {
					for (org.vallenex.ontologies.system.CombusServerStatsListener __l : listeners) {
						__l.idChanged(CombusServerStatsImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(maxMessageSizeProperty)) {
					for (org.vallenex.ontologies.system.CombusServerStatsListener __l : listeners) {
						__l.maxMessageSizeChanged(CombusServerStatsImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(minMessageSizeProperty)) {
					for (org.vallenex.ontologies.system.CombusServerStatsListener __l : listeners) {
						__l.minMessageSizeChanged(CombusServerStatsImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(numberOfConnectionsProperty)) {
					for (org.vallenex.ontologies.system.CombusServerStatsListener __l : listeners) {
						__l.numberOfConnectionsChanged(CombusServerStatsImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(numberOfUniqueUsersConnectedProperty)) {
					for (org.vallenex.ontologies.system.CombusServerStatsListener __l : listeners) {
						__l.numberOfUniqueUsersConnectedChanged(CombusServerStatsImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(queueProducersProperty)) {
					for (org.vallenex.ontologies.system.CombusServerStatsListener __l : listeners) {
						__l.queueProducersChanged(CombusServerStatsImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(queueSubscribersProperty)) {
					for (org.vallenex.ontologies.system.CombusServerStatsListener __l : listeners) {
						__l.queueSubscribersChanged(CombusServerStatsImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(queuesProperty)) {
					for (org.vallenex.ontologies.system.CombusServerStatsListener __l : listeners) {
						__l.queuesChanged(CombusServerStatsImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(temporaryQueueProducersProperty)) {
					for (org.vallenex.ontologies.system.CombusServerStatsListener __l : listeners) {
						__l.temporaryQueueProducersChanged(CombusServerStatsImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(temporaryQueueSubscribersProperty)) {
					for (org.vallenex.ontologies.system.CombusServerStatsListener __l : listeners) {
						__l.temporaryQueueSubscribersChanged(CombusServerStatsImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(temporaryQueuesProperty)) {
					for (org.vallenex.ontologies.system.CombusServerStatsListener __l : listeners) {
						__l.temporaryQueuesChanged(CombusServerStatsImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(temporaryTopicProducersProperty)) {
					for (org.vallenex.ontologies.system.CombusServerStatsListener __l : listeners) {
						__l.temporaryTopicProducersChanged(CombusServerStatsImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(temporaryTopicSubscribersProperty)) {
					for (org.vallenex.ontologies.system.CombusServerStatsListener __l : listeners) {
						__l.temporaryTopicSubscribersChanged(CombusServerStatsImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(temporaryTopicsProperty)) {
					for (org.vallenex.ontologies.system.CombusServerStatsListener __l : listeners) {
						__l.temporaryTopicsChanged(CombusServerStatsImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(topicProducersProperty)) {
					for (org.vallenex.ontologies.system.CombusServerStatsListener __l : listeners) {
						__l.topicProducersChanged(CombusServerStatsImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(topicSubscribersProperty)) {
					for (org.vallenex.ontologies.system.CombusServerStatsListener __l : listeners) {
						__l.topicSubscribersChanged(CombusServerStatsImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(topicsProperty)) {
					for (org.vallenex.ontologies.system.CombusServerStatsListener __l : listeners) {
						__l.topicsChanged(CombusServerStatsImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(totalConnectionsCountProperty)) {
					for (org.vallenex.ontologies.system.CombusServerStatsListener __l : listeners) {
						__l.totalConnectionsCountChanged(CombusServerStatsImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(totalConsumerCountProperty)) {
					for (org.vallenex.ontologies.system.CombusServerStatsListener __l : listeners) {
						__l.totalConsumerCountChanged(CombusServerStatsImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(totalDequeueCountProperty)) {
					for (org.vallenex.ontologies.system.CombusServerStatsListener __l : listeners) {
						__l.totalDequeueCountChanged(CombusServerStatsImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(totalEnqueueCountProperty)) {
					for (org.vallenex.ontologies.system.CombusServerStatsListener __l : listeners) {
						__l.totalEnqueueCountChanged(CombusServerStatsImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(totalMessageCountProperty)) {
					for (org.vallenex.ontologies.system.CombusServerStatsListener __l : listeners) {
						__l.totalMessageCountChanged(CombusServerStatsImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(totalProducerCountProperty)) {
					for (org.vallenex.ontologies.system.CombusServerStatsListener __l : listeners) {
						__l.totalProducerCountChanged(CombusServerStatsImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(uptimeProperty)) {
					for (org.vallenex.ontologies.system.CombusServerStatsListener __l : listeners) {
						__l.uptimeChanged(CombusServerStatsImpl.this);
					}
				}
			}
		}

	}

	/**
	 * Used by the static get and create methods. The superclass constructor takes the resource,
	 * graph and dataset. The statement listener created here is registered with the dataset only
	 * by registerListener, so a fresh object receives no events.
	 */
	CombusServerStatsImpl(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		super(resource, namedGraphUri, dataset);
		_listener = new ThingStatementListener();
	}

	@Override
	public org.vallenex.rdf.URI getTypeURI() {
		return org.vallenex.ontologies.system.CombusServerStats.TYPE;
	}

	/**
	 * Returns the CombusServerStats for the resource, or null when no named graph holds it.
	 */
	public static CombusServerStatsImpl getCombusServerStats(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// Delegates to the four-argument lookup with strictTypeChecking set to false.
		return getCombusServerStats(resource, namedGraphUri, dataset, false);
	}

	/**
	 * As above; with strictTypeChecking the graph must hold rdf:type CombusServerStats for the resource.
	 */
	public static CombusServerStatsImpl getCombusServerStats(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		// The caller's graph URI is replaced by the one findNamedGraph returns, and the object is
		// bound to that result. When it is null, no object is built and null is returned.
		namedGraphUri = findNamedGraph(resource, namedGraphUri, dataset, org.vallenex.ontologies.system.CombusServerStats.TYPE, strictTypeChecking);
		if (namedGraphUri == null) {
			return null;
		}
		return new CombusServerStatsImpl(resource, namedGraphUri, dataset);
	}

	/**
	 * Asserts rdf:type CombusServerStats (and its super types) for the resource in the graph, once.
	 */
	public static CombusServerStatsImpl createCombusServerStats(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// Construction alone writes nothing to the dataset; the type statement below is the only
		// write.
		CombusServerStatsImpl impl = new CombusServerStatsImpl(resource, namedGraphUri, dataset);
		// The contains check keeps the type statement single, so calling create again on the same
		// resource and graph adds nothing.
		if (!impl._dataset.contains(impl._resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.ontologies.system.CombusServerStats.TYPE, namedGraphUri)) {
			impl._dataset.add(impl._resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.ontologies.system.CombusServerStats.TYPE, namedGraphUri);
		}
		// Both hooks have empty bodies in this class, so create writes at most the single rdf:type
		// statement.
		impl.addSuperTypes();
		impl.addHasValueValues();
		return impl;
	}

	void addSuperTypes() {
	}

	void addHasValueValues() {
	}

	/**
	 * The statements of this object's properties and rdf:types in its named graph.
	 */
	@Override
	public java.util.Collection<org.vallenex.rdf.Statement> listStatements() {
		// Issues 27 finds, one per property plus one for the type, all limited to this resource
		// and graph. The HashSet merges them, so the order is unspecified. For example, a record
		// with only uptime and id set and its type asserted yields three statements.
		java.util.Collection<org.vallenex.rdf.Statement> list = new java.util.HashSet<org.vallenex.rdf.Statement>();
		list.addAll(_dataset.find(_resource, averageMessageSizeProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, currentConnectionsCountProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, idProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, maxMessageSizeProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, minMessageSizeProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, numberOfConnectionsProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, numberOfUniqueUsersConnectedProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, queueProducersProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, queueSubscribersProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, queuesProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, temporaryQueueProducersProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, temporaryQueueSubscribersProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, temporaryQueuesProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, temporaryTopicProducersProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, temporaryTopicSubscribersProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, temporaryTopicsProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, topicProducersProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, topicSubscribersProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, topicsProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, totalConnectionsCountProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, totalConsumerCountProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, totalDequeueCountProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, totalEnqueueCountProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, totalMessageCountProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, totalProducerCountProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, uptimeProperty, null, _graph.getNamedGraphUri()));
		// Only the rdf:type statement naming CombusServerStats is collected; any other type
		// statements on the resource are left out.
		list.addAll(_dataset.find(_resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.ontologies.system.CombusServerStats.TYPE, _graph.getNamedGraphUri()));
		return list;
	}

	@Override
	public void clearAverageMessageSize() throws org.vallenex.rdf.jastor.JastorException {
		// The null object matches every value, so all averageMessageSize statements for this
		// resource in this graph are removed, whether there is one or several. Values in other
		// graphs are untouched.
		_dataset.remove(_resource, averageMessageSizeProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearCurrentConnectionsCount() throws org.vallenex.rdf.jastor.JastorException {
		// Clearing the current connection count does not touch totalConnectionsCount or
		// numberOfConnections; each is a separate predicate.
		_dataset.remove(_resource, currentConnectionsCountProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearId() throws org.vallenex.rdf.jastor.JastorException {
		// Removes the id statements like any other property. The resource itself, which the
		// listener filter and every find key on, stays the same.
		_dataset.remove(_resource, idProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearMaxMessageSize() throws org.vallenex.rdf.jastor.JastorException {
		// The max, min and average message sizes are separate properties, so clearing one leaves
		// the other two in place.
		_dataset.remove(_resource, maxMessageSizeProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearMinMessageSize() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, minMessageSizeProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearNumberOfConnections() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, numberOfConnectionsProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearNumberOfUniqueUsersConnected() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, numberOfUniqueUsersConnectedProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearQueueProducers() throws org.vallenex.rdf.jastor.JastorException {
		// If the dataset reports the removals, each registered listener gets one
		// queueProducersChanged call per removed statement. Clearing a property that has no value
		// removes nothing.
		_dataset.remove(_resource, queueProducersProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearQueueSubscribers() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, queueSubscribersProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearQueues() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, queuesProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearTemporaryQueueProducers() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, temporaryQueueProducersProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearTemporaryQueueSubscribers() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, temporaryQueueSubscribersProperty, null, _graph.getNamedGraphUri());
	}

	/**
	 * Clears only the temporaryQueues statements; the temporary queue producer and subscriber
	 * values stay.
	 */
	@Override
	public void clearTemporaryQueues() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, temporaryQueuesProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearTemporaryTopicProducers() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, temporaryTopicProducersProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearTemporaryTopicSubscribers() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, temporaryTopicSubscribersProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearTemporaryTopics() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, temporaryTopicsProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearTopicProducers() throws org.vallenex.rdf.jastor.JastorException {
		// As with the other clears, only the link statements from this resource go. Anything
		// stored about their values as separate subjects stays in the dataset.
		_dataset.remove(_resource, topicProducersProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearTopicSubscribers() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, topicSubscribersProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearTopics() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, topicsProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearTotalConnectionsCount() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, totalConnectionsCountProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearTotalConsumerCount() throws org.vallenex.rdf.jastor.JastorException {
		// The total counts are cleared one by one; none of these methods clears them as a group.
		_dataset.remove(_resource, totalConsumerCountProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearTotalDequeueCount() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, totalDequeueCountProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearTotalEnqueueCount() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, totalEnqueueCountProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearTotalMessageCount() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, totalMessageCountProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearTotalProducerCount() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, totalProducerCountProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearUptime() throws org.vallenex.rdf.jastor.JastorException {
		// Clears uptime in this object's graph only; after it, listStatements no longer contains
		// an uptime statement.
		_dataset.remove(_resource, uptimeProperty, null, _graph.getNamedGraphUri());
	}

	/**
	 * A set, so duplicate registration yields a single notification per event. Because it is
	 * copy-on-write, the dispatch loops can iterate while another thread registers or unregisters.
	 */
	protected java.util.concurrent.CopyOnWriteArraySet<org.vallenex.ontologies.system.CombusServerStatsListener> listeners = new java.util.concurrent.CopyOnWriteArraySet<org.vallenex.ontologies.system.CombusServerStatsListener>();

	/**
	 * Synchronized together with unregisterListener, so the empty-set check and the attach or
	 * detach on the dataset happen as one step. For example, two concurrent first registrations
	 * cannot both attach _listener.
	 */
	@Override
	public synchronized void registerListener(org.vallenex.rdf.jastor.ThingListener listener) {
		// Any ThingListener of another type is rejected with JastorException before the set or the
		// dataset is touched.
		if (!(listener instanceof org.vallenex.ontologies.system.CombusServerStatsListener)) {
			throw new org.vallenex.rdf.jastor.JastorException("Listener class not of proper type");
		}
		// The dataset listener is attached when the first listener arrives.
		if (listeners.size() == 0) {
			_dataset.registerListener(_listener);
		}
		// Registering a listener that is already present leaves the set unchanged.
		org.vallenex.ontologies.system.CombusServerStatsListener l = (org.vallenex.ontologies.system.CombusServerStatsListener) listener;
		if (!listeners.contains(l)) {
			listeners.add(l);
		}
	}

	/**
	 * Synchronized for the same reason as registerListener. The listener is removed first, so the
	 * following size check sees the set after removal.
	 */
	@Override
	public synchronized void unregisterListener(org.vallenex.rdf.jastor.ThingListener listener) {
		if (!(listener instanceof org.vallenex.ontologies.system.CombusServerStatsListener)) {
			throw new org.vallenex.rdf.jastor.JastorException("Listener class not of proper type");
		}
		// Unregistering a listener that was never registered leaves the set unchanged.
		org.vallenex.ontologies.system.CombusServerStatsListener l = (org.vallenex.ontologies.system.CombusServerStatsListener) listener;
		if (listeners.contains(l)) {
			listeners.remove(l);
		}
		// The dataset listener is detached when the last listener leaves.
		if (listeners.size() == 0) {
			_dataset.unregisterListener(_listener);
		}
	}
}
