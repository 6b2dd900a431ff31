package org.vallenex.ontologies.playStats;

/**
 * Listener for changes to the properties of Cycle instances.
 */
public interface CycleListener extends org.vallenex.rdf.jastor.ThingListener {

	/**
	 * Called when a cycleGroup value is added.
	 * @param source the Cycle whose property changed
	 * @param newValue the value
	 */
	public void cycleGroupAdded(org.vallenex.ontologies.playStats.Cycle source, org.vallenex.ontologies.playStats.Group newValue);

	/**
	 * Called when a cycleGroup value is removed.
	 * @param source the Cycle whose property changed
	 * @param oldValue the value
	 */
	public void cycleGroupRemoved(org.vallenex.ontologies.playStats.Cycle source, org.vallenex.ontologies.playStats.Group oldValue);

	/**
	 * Called when a cycleSvnRevisionChange value of the source is added or removed.
	 * @param source the Cycle whose property changed
	 */
	public void cycleSvnRevisionChangeChanged(org.vallenex.ontologies.playStats.Cycle source);

	/**
	 * Called when a cycleSvnRevisionDate value of the source is added or removed.
	 * @param source the Cycle whose property changed
	 */
	public void cycleSvnRevisionDateChanged(org.vallenex.ontologies.playStats.Cycle source);

	/**
	 * Called when a cycleTimestamp value of the source is added or removed.
	 * @param source the Cycle whose property changed
	 */
	public void cycleTimestampChanged(org.vallenex.ontologies.playStats.Cycle source);

}
