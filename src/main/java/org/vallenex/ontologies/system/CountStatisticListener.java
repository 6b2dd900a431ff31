package org.vallenex.ontologies.system;

/**
 * Listener for changes to the properties of CountStatistic instances.
 */
public interface CountStatisticListener extends org.vallenex.rdf.jastor.ThingListener {

	/**
	 * Called when a dateCreated value of the source is added or removed.
	 * @param source the CountStatistic whose property changed
	 */
	public void dateCreatedChanged(org.vallenex.ontologies.system.CountStatistic source);

	/**
	 * Called when a description value of the source is added or removed.
	 * @param source the CountStatistic whose property changed
	 */
	public void descriptionChanged(org.vallenex.ontologies.system.CountStatistic source);

	/**
	 * Called when a provider value is added.
	 * @param source the CountStatistic whose property changed
	 * @param newValue the value
	 */
	public void providerAdded(org.vallenex.ontologies.system.CountStatistic source, java.lang.String newValue);

	/**
	 * Called when a provider value is removed.
	 * @param source the CountStatistic whose property changed
	 * @param oldValue the value
	 */
	public void providerRemoved(org.vallenex.ontologies.system.CountStatistic source, java.lang.String oldValue);

	/**
	 * Called when a serviceOperationUri value is added.
	 * @param source the CountStatistic whose property changed
	 * @param newValue the value
	 */
	public void serviceOperationUriAdded(org.vallenex.ontologies.system.CountStatistic source, org.vallenex.rdf.URI newValue);

	/**
	 * Called when a serviceOperationUri value is removed.
	 * @param source the CountStatistic whose property changed
	 * @param oldValue the value
	 */
	public void serviceOperationUriRemoved(org.vallenex.ontologies.system.CountStatistic source, org.vallenex.rdf.URI oldValue);

	/**
	 * Called when a serviceUri value is added.
	 * @param source the CountStatistic whose property changed
	 * @param newValue the value
	 */
	public void serviceUriAdded(org.vallenex.ontologies.system.CountStatistic source, org.vallenex.rdf.URI newValue);

	/**
	 * Called when a serviceUri value is removed.
	 * @param source the CountStatistic whose property changed
	 * @param oldValue the value
	 */
	public void serviceUriRemoved(org.vallenex.ontologies.system.CountStatistic source, org.vallenex.rdf.URI oldValue);

	/**
	 * Called when a statisticCount value of the source is added or removed.
	 * @param source the CountStatistic whose property changed
	 */
	public void statisticCountChanged(org.vallenex.ontologies.system.CountStatistic source);

	/**
	 * Called when a statisticFrequency value of the source is added or removed.
	 * @param source the CountStatistic whose property changed
	 */
	public void statisticFrequencyChanged(org.vallenex.ontologies.system.CountStatistic source);

	/**
	 * Called when a statisticLastSampleTime value of the source is added or removed.
	 * @param source the CountStatistic whose property changed
	 */
	public void statisticLastSampleTimeChanged(org.vallenex.ontologies.system.CountStatistic source);

	/**
	 * Called when a statisticPeriod value of the source is added or removed.
	 * @param source the CountStatistic whose property changed
	 */
	public void statisticPeriodChanged(org.vallenex.ontologies.system.CountStatistic source);

	/**
	 * Called when a statisticStartTime value of the source is added or removed.
	 * @param source the CountStatistic whose property changed
	 */
	public void statisticStartTimeChanged(org.vallenex.ontologies.system.CountStatistic source);

	/**
	 * Called when a statisticUnit value of the source is added or removed.
	 * @param source the CountStatistic whose property changed
	 */
	public void statisticUnitChanged(org.vallenex.ontologies.system.CountStatistic source);

	/**
	 * Called when a statisticsEnabled value of the source is added or removed.
	 * @param source the CountStatistic whose property changed
	 */
	public void statisticsEnabledChanged(org.vallenex.ontologies.system.CountStatistic source);

	/**
	 * Called when a title value of the source is added or removed.
	 * @param source the CountStatistic whose property changed
	 */
	public void titleChanged(org.vallenex.ontologies.system.CountStatistic source);

}
