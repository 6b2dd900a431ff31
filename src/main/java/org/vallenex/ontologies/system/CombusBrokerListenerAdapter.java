/*
 * Implements every CombusBrokerListener callback with an empty body, so a subclass can override
 * just the events it cares about and ignore the others.
 */
package org.vallenex.ontologies.system;

/**
 * Thing that represents a MessageBroker in an external message bus
 *
 *
 */
public class CombusBrokerListenerAdapter implements CombusBrokerListener {

    @Override
    public void clientConnectionAdded(CombusBroker src, CombusConnection statement) {
    }

    @Override
    public void clientConnectionRemoved(CombusBroker src, CombusConnection statement) {
    }

    @Override
    public void destinationAdded(CombusBroker src, CombusDestination statement) {
    }

    @Override
    public void destinationRemoved(CombusBroker src, CombusDestination statement) {
    }

    /**
     * Overriding only these two is enough to follow count changes, while the add and remove
     * callbacks stay silent.
     */
    @Override
    public void totalConsumerCountChanged(CombusBroker src) {
    }

    @Override
    public void totalMessageCountChanged(CombusBroker src) {
    }

}
