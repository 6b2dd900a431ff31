package org.vallenex.ontologies.system;

/**
 * Convenience implementation of NetworkComponentListener
 *
 */
public class NetworkComponentListenerAdapter implements NetworkComponentListener {
    /**
     * @param source
     */
    public void classNameChanged(NetworkComponent source) {
    }

    /**
     * @param source
     */
    public void connectionChanged(NetworkComponent source) {
    }

    /**
     * @param source
     */
    public void credentialsChanged(NetworkComponent source) {
    }

    /**
     * @param source
     * @param newValue
     */
    public void dependencyAdded(NetworkComponent source, Component newValue) {
    }

    /**
     * @param source
     * @param oldValue
     */
    public void dependencyRemoved(NetworkComponent source, Component oldValue) {
    }

    /**
     * @param source
     */
    public void enabledChanged(NetworkComponent source) {
    }

    /**
     * @param source
     */
    public void initOrderChanged(NetworkComponent source) {
    }

    /**
     * @param source
     */
    public void networkTimeoutChanged(NetworkComponent source) {
    }

}
