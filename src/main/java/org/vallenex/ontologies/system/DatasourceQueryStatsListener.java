/*
 * Declares change callbacks for a DatasourceQueryStats object, one per property, and each callback
 * receives the object whose property changed, so a listener reads the current value from that
 * object.
 */
package org.vallenex.ontologies.system;

/**
 * All eighteen methods are abstract with no default bodies, so an implementation must supply each
 * one, even callbacks it ignores, and adding a method here breaks every existing implementor.
 */
public  interface DatasourceQueryStatsListener extends org.vallenex.rdf.jastor.ThingListener {
	public void activeQueriesChanged(DatasourceQueryStats object);
	public void anzoVersionChanged(DatasourceQueryStats object);
	public void avgLongRunningDurationChanged(DatasourceQueryStats object);
	public void avgQueuedDurationChanged(DatasourceQueryStats object);
	public void currentAvgLongRunningDurationChanged(DatasourceQueryStats object);
	public void currentAvgQueuedDurationChanged(DatasourceQueryStats object);
	public void currentLongRunningQueriesChanged(DatasourceQueryStats object);
	public void datasourceUriChanged(DatasourceQueryStats object);
	public void dateCreatedChanged(DatasourceQueryStats object);
	public void isErrorChanged(DatasourceQueryStats object);
	public void longRunningQueriesChanged(DatasourceQueryStats object);
	public void operationIdChanged(DatasourceQueryStats object);
	public void queriesPerSecondChanged(DatasourceQueryStats object);
	public void queuedQueriesChanged(DatasourceQueryStats object);
	public void timestampChanged(DatasourceQueryStats object);
	public void totalQueriesChanged(DatasourceQueryStats object);
	public void totalQueuedQueriesChanged(DatasourceQueryStats object);
	public void userUriChanged(DatasourceQueryStats object);
}
