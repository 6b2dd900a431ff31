package org.vallenex.ontologies.system;

/**
*
*
*    This is an adapter for the listener with callbacks for events that occur on a <HttpConfiguration> object
*/
public class HttpConfigurationListenerAdapter implements HttpConfigurationListener {

    /**
     * Triggers upon add of a value to the <dependency> collection <br>
     *
     * @param source
     * @param newValue
     */
    @Override
    public void dependencyAdded(HttpConfiguration source, Component newValue) {
    }

    /**
     * Triggers upon remove of a value from the <dependency> collection <br>
     *
     * @param source
     * @param oldValue
     */
    @Override
    public void dependencyRemoved(HttpConfiguration source, Component oldValue) {
    }

    /**
     * Triggers on change/clear/set of the <className> property<br>
     *
     * @param source
     */
    @Override
    public void classNameChanged(HttpConfiguration source) {
    }

    /**
     * Triggers on change/clear/set of the <connection> property<br>
     *
     * @param source
     */
    @Override
    public void connectionChanged(HttpConfiguration source) {
    }

    /**
     * Triggers on change/clear/set of the <credentials> property<br>
     *
     * @param source
     */
    @Override
    public void credentialsChanged(HttpConfiguration source) {
    }

    /**
     * Triggers on change/clear/set of the <enabled> property<br>
     *
     * @param source
     */
    @Override
    public void enabledChanged(HttpConfiguration source) {
    }

    /**
     * Triggers on change/clear/set of the <initOrder> property<br>
     *
     * @param source
     */
    @Override
    public void initOrderChanged(HttpConfiguration source) {
    }

    /**
     * Triggers on change/clear/set of the <networkTimeout> property<br>
     *
     * @param source
     */
    @Override
    public void networkTimeoutChanged(HttpConfiguration source) {
    }
}
