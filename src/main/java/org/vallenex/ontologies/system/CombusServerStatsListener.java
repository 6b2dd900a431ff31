/*
 * Declares the callbacks for changes to a CombusServerStats object, extending ThingListener with
 * one method for each of its twenty-six properties. Each method receives only the changed object
 * as source, so a handler must read the new value from it, and no old value is passed.
 * Implementers must define all twenty-six methods.
 */
package org.vallenex.ontologies.system;

import org.vallenex.rdf.jastor.ThingListener;

/**
 *         Interface for a change listener for a CombusServerStats
 * 
 */
public interface CombusServerStatsListener extends ThingListener {

    /**
     * Callbacks return nothing, so a handler cannot veto or alter the change it is told about.
     */
    public void averageMessageSizeChanged(CombusServerStats source);

    public void currentConnectionsCountChanged(CombusServerStats source);

    public void idChanged(CombusServerStats source);

    public void maxMessageSizeChanged(CombusServerStats source);

    public void minMessageSizeChanged(CombusServerStats source);

    public void numberOfConnectionsChanged(CombusServerStats source);

    public void numberOfUniqueUsersConnectedChanged(CombusServerStats source);

    public void queueProducersChanged(CombusServerStats source);

    public void queueSubscribersChanged(CombusServerStats source);

    public void queuesChanged(CombusServerStats source);

    public void temporaryQueueProducersChanged(CombusServerStats source);

    public void temporaryQueueSubscribersChanged(CombusServerStats source);

    public void temporaryQueuesChanged(CombusServerStats source);

    public void temporaryTopicProducersChanged(CombusServerStats source);

    public void temporaryTopicSubscribersChanged(CombusServerStats source);

    public void temporaryTopicsChanged(CombusServerStats source);

    public void topicProducersChanged(CombusServerStats source);

    public void topicSubscribersChanged(CombusServerStats source);

    public void topicsChanged(CombusServerStats source);

    public void totalConnectionsCountChanged(CombusServerStats source);

    public void totalConsumerCountChanged(CombusServerStats source);

    public void totalDequeueCountChanged(CombusServerStats source);

    public void totalEnqueueCountChanged(CombusServerStats source);

    public void totalMessageCountChanged(CombusServerStats source);

    public void totalProducerCountChanged(CombusServerStats source);

    /**
     * Adding a method here forces every implementing class to add it too, because none of these
     * methods has a default body.
     */
    public void uptimeChanged(CombusServerStats source);

}
