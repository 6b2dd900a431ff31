package org.vallenex.ontologies.system;

import org.vallenex.rdf.jastor.ThingListener;

/**
*
*
*    This interface defines a listener with callbacks for events that occur on a <HttpConfiguration> object
*/
public interface HttpConfigurationListener extends ThingListener {

    /**
     * Triggers upon add of a value to the <dependency> collection <br>
     *
     * @param source
     * @param newValue
     */
    public void dependencyAdded(HttpConfiguration source, Component newValue);
    /**
     * Triggers upon remove of a value from the <dependency> collection <br>
     *
     * @param source
     * @param oldValue
     */
    public void dependencyRemoved(HttpConfiguration source, Component oldValue);
    /**
     * Triggers on change/clear/set of the <className> property<br>
     *
     * @param source
     */
    public void classNameChanged(HttpConfiguration source);
    /**
     * Triggers on change/clear/set of the <connection> property<br>
     *
     * @param source
     */
    public void connectionChanged(HttpConfiguration source);
    /**
     * Triggers on change/clear/set of the <credentials> property<br>
     *
     * @param source
     */
    public void credentialsChanged(HttpConfiguration source);
    /**
     * Triggers on change/clear/set of the <enabled> property<br>
     *
     * @param source
     */
    public void enabledChanged(HttpConfiguration source);
    /**
     * Triggers on change/clear/set of the <initOrder> property<br>
     *
     * @param source
     */
    public void initOrderChanged(HttpConfiguration source);
    /**
     * Triggers on change/clear/set of the <networkTimeout> property<br>
     *
     * @param source
     */
    public void networkTimeoutChanged(HttpConfiguration source);
}
