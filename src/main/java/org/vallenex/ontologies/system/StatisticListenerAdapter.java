/*
 * Implements each of the fourteen StatisticListener callbacks as an empty method. A subclass
 * overrides only the events it needs and inherits no-ops for the rest.
 */
package org.vallenex.ontologies.system;

import org.vallenex.rdf.URI;

/**
 * bean adapter
 */
public class StatisticListenerAdapter implements StatisticListener {

    public void dateCreatedChanged(Statistic source) {
    }

    public void descriptionChanged(Statistic source) {
    }

    /**
     * Does nothing; override it to react to each provider value added.
     */
    public void providerAdded(Statistic source, String newValue) {
    }

    public void providerRemoved(Statistic source, String oldValue) {
    }

    public void serviceOperationUriAdded(Statistic source, URI newValue) {
    }

    public void serviceOperationUriRemoved(Statistic source, URI oldValue) {
    }

    public void serviceUriAdded(Statistic source, URI newValue) {
    }

    public void serviceUriRemoved(Statistic source, URI oldValue) {
    }

    /**
     * Does nothing; it receives only the source, so an override reads the new count from it.
     */
    public void statisticCountChanged(Statistic source) {
    }

    public void statisticLastSampleTimeChanged(Statistic source) {
    }

    public void statisticStartTimeChanged(Statistic source) {
    }

    public void statisticUnitChanged(Statistic source) {
    }

    public void statisticsEnabledChanged(Statistic source) {
    }

    public void titleChanged(Statistic source) {
    }

}
