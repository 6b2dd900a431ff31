package org.vallenex.ontologies.system;

/**
 * Listener for changes to the properties of TimerStatistic instances.
 */
public interface TimerStatisticListener extends org.vallenex.rdf.jastor.ThingListener {

	/**
	 * Called when a dateCreated value of the source is added or removed.
	 * @param source the TimerStatistic whose property changed
	 */
	public void dateCreatedChanged(org.vallenex.ontologies.system.TimerStatistic source);

	/**
	 * Called when a description value of the source is added or removed.
	 * @param source the TimerStatistic whose property changed
	 */
	public void descriptionChanged(org.vallenex.ontologies.system.TimerStatistic source);

	/**
	 * Called when a provider value is added.
	 * @param source the TimerStatistic whose property changed
	 * @param newValue the value
	 */
	public void providerAdded(org.vallenex.ontologies.system.TimerStatistic source, java.lang.String newValue);

	/**
	 * Called when a provider value is removed.
	 * @param source the TimerStatistic whose property changed
	 * @param oldValue the value
	 */
	public void providerRemoved(org.vallenex.ontologies.system.TimerStatistic source, java.lang.String oldValue);

	/**
	 * Called when a serviceOperationUri value is added.
	 * @param source the TimerStatistic whose property changed
	 * @param newValue the value
	 */
	public void serviceOperationUriAdded(org.vallenex.ontologies.system.TimerStatistic source, org.vallenex.rdf.URI newValue);

	/**
	 * Called when a serviceOperationUri value is removed.
	 * @param source the TimerStatistic whose property changed
	 * @param oldValue the value
	 */
	public void serviceOperationUriRemoved(org.vallenex.ontologies.system.TimerStatistic source, org.vallenex.rdf.URI oldValue);

	/**
	 * Called when a serviceUri value is added.
	 * @param source the TimerStatistic whose property changed
	 * @param newValue the value
	 */
	public void serviceUriAdded(org.vallenex.ontologies.system.TimerStatistic source, org.vallenex.rdf.URI newValue);

	/**
	 * Called when a serviceUri value is removed.
	 * @param source the TimerStatistic whose property changed
	 * @param oldValue the value
	 */
	public void serviceUriRemoved(org.vallenex.ontologies.system.TimerStatistic source, org.vallenex.rdf.URI oldValue);

	/**
	 * Called when a statisticAverageExcludingMinMax value of the source is added or removed.
	 * @param source the TimerStatistic whose property changed
	 */
	public void statisticAverageExcludingMinMaxChanged(org.vallenex.ontologies.system.TimerStatistic source);

	/**
	 * Called when a statisticAveragePerSecond value of the source is added or removed.
	 * @param source the TimerStatistic whose property changed
	 */
	public void statisticAveragePerSecondChanged(org.vallenex.ontologies.system.TimerStatistic source);

	/**
	 * Called when a statisticAveragePerSecondExcludingMinMax value of the source is added or removed.
	 * @param source the TimerStatistic whose property changed
	 */
	public void statisticAveragePerSecondExcludingMinMaxChanged(org.vallenex.ontologies.system.TimerStatistic source);

	/**
	 * Called when a statisticAverageTime value of the source is added or removed.
	 * @param source the TimerStatistic whose property changed
	 */
	public void statisticAverageTimeChanged(org.vallenex.ontologies.system.TimerStatistic source);

	/**
	 * Called when a statisticCount value of the source is added or removed.
	 * @param source the TimerStatistic whose property changed
	 */
	public void statisticCountChanged(org.vallenex.ontologies.system.TimerStatistic source);

	/**
	 * Called when a statisticLastSampleTime value of the source is added or removed.
	 * @param source the TimerStatistic whose property changed
	 */
	public void statisticLastSampleTimeChanged(org.vallenex.ontologies.system.TimerStatistic source);

	/**
	 * Called when a statisticMaxTime value of the source is added or removed.
	 * @param source the TimerStatistic whose property changed
	 */
	public void statisticMaxTimeChanged(org.vallenex.ontologies.system.TimerStatistic source);

	/**
	 * Called when a statisticMinTime value of the source is added or removed.
	 * @param source the TimerStatistic whose property changed
	 */
	public void statisticMinTimeChanged(org.vallenex.ontologies.system.TimerStatistic source);

	/**
	 * Called when a statisticStartTime value of the source is added or removed.
	 * @param source the TimerStatistic whose property changed
	 */
	public void statisticStartTimeChanged(org.vallenex.ontologies.system.TimerStatistic source);

	/**
	 * Called when a statisticTotalTime value of the source is added or removed.
	 * @param source the TimerStatistic whose property changed
	 */
	public void statisticTotalTimeChanged(org.vallenex.ontologies.system.TimerStatistic source);

	/**
	 * Called when a statisticUnit value of the source is added or removed.
	 * @param source the TimerStatistic whose property changed
	 */
	public void statisticUnitChanged(org.vallenex.ontologies.system.TimerStatistic source);

	/**
	 * Called when a statisticsEnabled value of the source is added or removed.
	 * @param source the TimerStatistic whose property changed
	 */
	public void statisticsEnabledChanged(org.vallenex.ontologies.system.TimerStatistic source);

	/**
	 * Called when a title value of the source is added or removed.
	 * @param source the TimerStatistic whose property changed
	 */
	public void titleChanged(org.vallenex.ontologies.system.TimerStatistic source);

}
