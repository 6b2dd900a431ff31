/*
 * No-op implementations of the DatasourceQueryStatsListener change callbacks, so a subclass can
 * override just the notifications it needs and inherit empty bodies for the rest.
 */
package org.vallenex.ontologies.system;

public class DatasourceQueryStatsListenerAdapter implements DatasourceQueryStatsListener {

	/**
	 * Each callback receives the DatasourceQueryStats whose property changed and ignores it; the
	 * adapter holds no state, so subclasses can override any subset without calling super.
	 */
	public void activeQueriesChanged(DatasourceQueryStats source) {
	}

	public void anzoVersionChanged(DatasourceQueryStats source) {
	}

	public void avgLongRunningDurationChanged(DatasourceQueryStats source) {
	}

	public void avgQueuedDurationChanged(DatasourceQueryStats source) {
	}

	public void currentAvgLongRunningDurationChanged(DatasourceQueryStats source) {
	}

	public void currentAvgQueuedDurationChanged(DatasourceQueryStats source) {
	}

	public void currentLongRunningQueriesChanged(DatasourceQueryStats source) {
	}

	public void datasourceUriChanged(DatasourceQueryStats source) {
	}

	public void dateCreatedChanged(DatasourceQueryStats source) {
	}

	public void isErrorChanged(DatasourceQueryStats source) {
	}

	public void longRunningQueriesChanged(DatasourceQueryStats source) {
	}

	public void operationIdChanged(DatasourceQueryStats source) {
	}

	public void queriesPerSecondChanged(DatasourceQueryStats source) {
	}

	public void queuedQueriesChanged(DatasourceQueryStats source) {
	}

	public void timestampChanged(DatasourceQueryStats source) {
	}

	public void totalQueriesChanged(DatasourceQueryStats source) {
	}

	public void totalQueuedQueriesChanged(DatasourceQueryStats source) {
	}

	public void userUriChanged(DatasourceQueryStats source) {
	}

}
