/*
 * Callbacks for changes to a Statistic. Single-valued properties report only the changed source
 * object, while provider, serviceOperationUri and serviceUri report each value added or removed.
 * It extends ThingListener.
 */
package org.vallenex.ontologies.system;

import org.vallenex.rdf.URI;
import org.vallenex.rdf.jastor.ThingListener;

/**  
 * bean listener
 */
public interface StatisticListener extends ThingListener {
    public void dateCreatedChanged(Statistic source);

    public void descriptionChanged(Statistic source);

    /**
     * Called once per provider value, with the value that was added.
     */
    public void providerAdded(Statistic source, String newValue);

    public void providerRemoved(Statistic source, String oldValue);

    public void serviceOperationUriAdded(Statistic source, URI newValue);

    public void serviceOperationUriRemoved(Statistic source, URI oldValue);

    public void serviceUriAdded(Statistic source, URI newValue);

    public void serviceUriRemoved(Statistic source, URI oldValue);

    public void statisticCountChanged(Statistic source);

    public void statisticLastSampleTimeChanged(Statistic source);

    public void statisticStartTimeChanged(Statistic source);

    public void statisticUnitChanged(Statistic source);

    public void statisticsEnabledChanged(Statistic source);

    public void titleChanged(Statistic source);

}
