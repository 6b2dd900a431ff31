package org.vallenex.ontologies.system;

/**
 * Listener for changes to the properties of StatisticsProvider instances.
 */
public interface StatisticsProviderListener extends org.vallenex.rdf.jastor.ThingListener {

	/**
	 * Called when a description value of the source is added or removed.
	 * @param source the StatisticsProvider whose property changed
	 */
	public void descriptionChanged(org.vallenex.ontologies.system.StatisticsProvider source);

	/**
	 * Called when a statistic value is added.
	 * @param source the StatisticsProvider whose property changed
	 * @param newValue the value
	 */
	public void statisticAdded(org.vallenex.ontologies.system.StatisticsProvider source, org.vallenex.ontologies.system.Statistic newValue);

	/**
	 * Called when a statistic value is removed.
	 * @param source the StatisticsProvider whose property changed
	 * @param oldValue the value
	 */
	public void statisticRemoved(org.vallenex.ontologies.system.StatisticsProvider source, org.vallenex.ontologies.system.Statistic oldValue);

	/**
	 * Called when a statisticsEnabled value of the source is added or removed.
	 * @param source the StatisticsProvider whose property changed
	 */
	public void statisticsEnabledChanged(org.vallenex.ontologies.system.StatisticsProvider source);

	/**
	 * Called when a title value of the source is added or removed.
	 * @param source the StatisticsProvider whose property changed
	 */
	public void titleChanged(org.vallenex.ontologies.system.StatisticsProvider source);

}
