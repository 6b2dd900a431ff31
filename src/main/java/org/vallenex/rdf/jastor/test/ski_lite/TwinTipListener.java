package org.vallenex.rdf.jastor.test.ski_lite;

/**
 * Listener for changes to the properties of TwinTip instances.
 */
public interface TwinTipListener extends org.vallenex.rdf.jastor.ThingListener {

	/**
	 * Called when a complimentBoard value is added.
	 * @param source the TwinTip whose property changed
	 * @param newValue the value
	 */
	public void complimentBoardAdded(org.vallenex.rdf.jastor.test.ski_lite.TwinTip source, org.vallenex.rdf.jastor.Thing newValue);

	/**
	 * Called when a complimentBoard value is removed.
	 * @param source the TwinTip whose property changed
	 * @param oldValue the value
	 */
	public void complimentBoardRemoved(org.vallenex.rdf.jastor.test.ski_lite.TwinTip source, org.vallenex.rdf.jastor.Thing oldValue);

	/**
	 * Called when a isAlpine value is added.
	 * @param source the TwinTip whose property changed
	 * @param newValue the value
	 */
	public void isAlpineAdded(org.vallenex.rdf.jastor.test.ski_lite.TwinTip source, java.lang.Boolean newValue);

	/**
	 * Called when a isAlpine value is removed.
	 * @param source the TwinTip whose property changed
	 * @param oldValue the value
	 */
	public void isAlpineRemoved(org.vallenex.rdf.jastor.test.ski_lite.TwinTip source, java.lang.Boolean oldValue);

	/**
	 * Called when a isFreestyle value is added.
	 * @param source the TwinTip whose property changed
	 * @param newValue the value
	 */
	public void isFreestyleAdded(org.vallenex.rdf.jastor.test.ski_lite.TwinTip source, org.vallenex.rdf.jastor.Thing newValue);

	/**
	 * Called when a isFreestyle value is removed.
	 * @param source the TwinTip whose property changed
	 * @param oldValue the value
	 */
	public void isFreestyleRemoved(org.vallenex.rdf.jastor.test.ski_lite.TwinTip source, org.vallenex.rdf.jastor.Thing oldValue);

	/**
	 * Called when a pipeOrPark value of the source is added or removed.
	 * @param source the TwinTip whose property changed
	 */
	public void pipeOrParkChanged(org.vallenex.rdf.jastor.test.ski_lite.TwinTip source);

	/**
	 * Called when a preferredStance value is added.
	 * @param source the TwinTip whose property changed
	 * @param newValue the value
	 */
	public void preferredStanceAdded(org.vallenex.rdf.jastor.test.ski_lite.TwinTip source, java.lang.String newValue);

	/**
	 * Called when a preferredStance value is removed.
	 * @param source the TwinTip whose property changed
	 * @param oldValue the value
	 */
	public void preferredStanceRemoved(org.vallenex.rdf.jastor.test.ski_lite.TwinTip source, java.lang.String oldValue);

	/**
	 * Called when a proRider value is added.
	 * @param source the TwinTip whose property changed
	 * @param newValue the value
	 */
	public void proRiderAdded(org.vallenex.rdf.jastor.test.ski_lite.TwinTip source, java.lang.String newValue);

	/**
	 * Called when a proRider value is removed.
	 * @param source the TwinTip whose property changed
	 * @param oldValue the value
	 */
	public void proRiderRemoved(org.vallenex.rdf.jastor.test.ski_lite.TwinTip source, java.lang.String oldValue);

}
