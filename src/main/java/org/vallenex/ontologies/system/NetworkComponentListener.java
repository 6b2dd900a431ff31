package org.vallenex.ontologies.system;

import org.vallenex.rdf.jastor.ThingListener;

/**
 * Interface for JastorListener Listener class for Jastor interface NetworkComponent
 *
 */
public interface NetworkComponentListener extends ThingListener {
    /**
     * Notification of the change of className property.
     *
     * @param source The object who's property changed
     */
    void classNameChanged(NetworkComponent source);

    /**
     * Notification of the change of connection property.
     *
     * @param source The object who's property changed
     */
    void connectionChanged(NetworkComponent source);

    /**
     * Notification of the change of credentials property.
     *
     * @param source The object who's property changed
     */
    void credentialsChanged(NetworkComponent source);

    /**
     * Notification that a new value was added to the dependency property.
     *
     * @param source The object who's property changed
     * @param newValue the value that was added
     */
    void dependencyAdded(NetworkComponent source, Component newValue);

    /**
     * Notification that a value was removed from the dependency property.
     *
     * @param source The object who's property changed
     * @param oldValue the value that was removed
     */
    void dependencyRemoved(NetworkComponent source, Component oldValue);

    /**
     * Notification of the change of enabled property.
     *
     * @param source The object who's property changed
     */
    void enabledChanged(NetworkComponent source);

    /**
     * Notification of the change of initOrder property.
     *
     * @param source The object who's property changed
     */
    void initOrderChanged(NetworkComponent source);

    /**
     * Notification of the change of networkTimeout property.
     *
     * @param source The object who's property changed
     */
    void networkTimeoutChanged(NetworkComponent source);

} // end interface NetworkComponentListener
