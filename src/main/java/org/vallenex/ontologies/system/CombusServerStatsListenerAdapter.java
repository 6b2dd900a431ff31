package org.vallenex.ontologies.system;

/**
 *         Adapter implementation for a listener for a change listener for a
 *         CombusServerStats
 * 
 */
public class CombusServerStatsListenerAdapter implements CombusServerStatsListener {

    /**
     * Every method in this adapter has an empty body, so a subclass overrides only the callbacks
     * it needs and silently ignores the rest.
     */
    @Override
    public void averageMessageSizeChanged(CombusServerStats source) {
        // No implementation in adapter
    }

    @Override
    public void currentConnectionsCountChanged(CombusServerStats source) {
        // No implementation in adapter
    }

    /**
     * idChanged is a no-op like the others; a subclass that tracks changes of the ID must override
     * it explicitly.
     */
    @Override
    public void idChanged(CombusServerStats source) {
        // No implementation in adapter
    }

    @Override
    public void maxMessageSizeChanged(CombusServerStats source) {
        // No implementation in adapter
    }

    @Override
    public void minMessageSizeChanged(CombusServerStats source) {
        // No implementation in adapter
    }

    @Override
    public void numberOfConnectionsChanged(CombusServerStats source) {
        // No implementation in adapter
    }

    @Override
    public void numberOfUniqueUsersConnectedChanged(CombusServerStats source) {
        // No implementation in adapter
    }

    @Override
    public void queueProducersChanged(CombusServerStats source) {
        // No implementation in adapter
    }

    @Override
    public void queueSubscribersChanged(CombusServerStats source) {
        // No implementation in adapter
    }

    @Override
    public void queuesChanged(CombusServerStats source) {
        // No implementation in adapter
    }

    @Override
    public void temporaryQueueProducersChanged(CombusServerStats source) {
        // No implementation in adapter
    }

    @Override
    public void temporaryQueueSubscribersChanged(CombusServerStats source) {
        // No implementation in adapter
    }

    @Override
    public void temporaryQueuesChanged(CombusServerStats source) {
        // No implementation in adapter
    }

    @Override
    public void temporaryTopicProducersChanged(CombusServerStats source) {
        // No implementation in adapter
    }

    @Override
    public void temporaryTopicSubscribersChanged(CombusServerStats source) {
        // No implementation in adapter
    }

    @Override
    public void temporaryTopicsChanged(CombusServerStats source) {
        // No implementation in adapter
    }

    @Override
    public void topicProducersChanged(CombusServerStats source) {
        // No implementation in adapter
    }

    @Override
    public void topicSubscribersChanged(CombusServerStats source) {
        // No implementation in adapter
    }

    @Override
    public void topicsChanged(CombusServerStats source) {
        // No implementation in adapter
    }

    @Override
    public void totalConnectionsCountChanged(CombusServerStats source) {
        // No implementation in adapter
    }

    @Override
    public void totalConsumerCountChanged(CombusServerStats source) {
        // No implementation in adapter
    }

    /**
     * totalDequeueCountChanged and totalEnqueueCountChanged are separate callbacks, so a subclass
     * that combines the two values must override both and read both from source.
     */
    @Override
    public void totalDequeueCountChanged(CombusServerStats source) {
        // No implementation in adapter
    }

    @Override
    public void totalEnqueueCountChanged(CombusServerStats source) {
        // No implementation in adapter
    }

    @Override
    public void totalMessageCountChanged(CombusServerStats source) {
        // No implementation in adapter
    }

    @Override
    public void totalProducerCountChanged(CombusServerStats source) {
        // No implementation in adapter
    }

    /**
     * A method added to CombusServerStatsListener needs a matching empty override here, or this
     * class stops compiling and its subclasses lose their default no-op behaviour.
     */
    @Override
    public void uptimeChanged(CombusServerStats source) {
        // No implementation in adapter
    }

}
