/*
 * Callback contract for changes to a CombusBroker, extending ThingListener. Collection properties
 * report each added or removed connection or destination, while count properties report only that
 * a change happened.
 */
package org.vallenex.ontologies.system;

import org.vallenex.rdf.jastor.ThingListener;

/**
 * Thing that represents a MessageBroker in an external message bus
 *
 *
 */
public interface CombusBrokerListener extends ThingListener {
    public void clientConnectionAdded(CombusBroker src, CombusConnection statement);

    public void clientConnectionRemoved(CombusBroker src, CombusConnection statement);

    public void destinationAdded(CombusBroker src, CombusDestination statement);

    public void destinationRemoved(CombusBroker src, CombusDestination statement);

    /**
     * The count callbacks carry only the source broker, not the old or new value.
     */
    public void totalConsumerCountChanged(CombusBroker src);

    public void totalMessageCountChanged(CombusBroker src);

}
