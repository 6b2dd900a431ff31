/*
 * Implements every CountStatisticListener callback with an empty body, so a subclass overrides
 * only the events it cares about and ignores the rest.
 */
package org.vallenex.ontologies.system;

import org.vallenex.rdf.URI;

public class CountStatisticListenerAdapter implements CountStatisticListener {

	public void dateCreatedChanged(CountStatistic source) {
	}

	public void descriptionChanged(CountStatistic source) {
	}

	/**
	 * Add and remove callbacks receive the affected value, while the changed callbacks receive
	 * only the source object.
	 */
	public void providerAdded(CountStatistic source, String newValue) {
	}

	public void providerRemoved(CountStatistic source, String oldValue) {
	}

	public void serviceOperationUriAdded(CountStatistic source, URI newValue) {
	}

	public void serviceOperationUriRemoved(CountStatistic source, URI oldValue) {
	}

	public void serviceUriAdded(CountStatistic source, URI newValue) {
	}

	public void serviceUriRemoved(CountStatistic source, URI oldValue) {
	}

	public void statisticCountChanged(CountStatistic source) {
	}

	public void statisticFrequencyChanged(CountStatistic source) {
	}

	public void statisticLastSampleTimeChanged(CountStatistic source) {
	}

	public void statisticPeriodChanged(CountStatistic source) {
	}

	public void statisticStartTimeChanged(CountStatistic source) {
	}

	public void statisticUnitChanged(CountStatistic source) {
	}

	public void statisticsEnabledChanged(CountStatistic source) {
	}

	public void titleChanged(CountStatistic source) {
	}
}
