package org.vallenex.rdf.jastor.test.ski_lite;

/**
 * Listener for changes to the properties of Snowboard instances.
 */
public interface SnowboardListener extends org.vallenex.rdf.jastor.ThingListener {

	/**
	 * Called when a complimentBoard value is added.
	 * @param source the Snowboard whose property changed
	 * @param newValue the value
	 */
	public void complimentBoardAdded(org.vallenex.rdf.jastor.test.ski_lite.Snowboard source, org.vallenex.rdf.jastor.Thing newValue);

	/**
	 * Called when a complimentBoard value is removed.
	 * @param source the Snowboard whose property changed
	 * @param oldValue the value
	 */
	public void complimentBoardRemoved(org.vallenex.rdf.jastor.test.ski_lite.Snowboard source, org.vallenex.rdf.jastor.Thing oldValue);

	/**
	 * Called when a complimentBoard value is added.
	 * @param source the Snowboard whose property changed
	 * @param newValue the value
	 */
	public void complimentBoardAdded(org.vallenex.rdf.jastor.test.ski_lite.Snowboard source, org.vallenex.rdf.jastor.test.ski_lite.Snowboard newValue);

	/**
	 * Called when a complimentBoard value is removed.
	 * @param source the Snowboard whose property changed
	 * @param oldValue the value
	 */
	public void complimentBoardRemoved(org.vallenex.rdf.jastor.test.ski_lite.Snowboard source, org.vallenex.rdf.jastor.test.ski_lite.Snowboard oldValue);

	/**
	 * Called when a isAlpine value of the source is added or removed.
	 * @param source the Snowboard whose property changed
	 */
	public void isAlpineChanged(org.vallenex.rdf.jastor.test.ski_lite.Snowboard source);

	/**
	 * Called when a preferredStance value of the source is added or removed.
	 * @param source the Snowboard whose property changed
	 */
	public void preferredStanceChanged(org.vallenex.rdf.jastor.test.ski_lite.Snowboard source);

	/**
	 * Called when a designer value is added.
	 * @param source the Snowboard whose property changed
	 * @param newValue the value
	 */
	public void designerAdded(org.vallenex.rdf.jastor.test.ski_lite.Snowboard source, org.vallenex.rdf.jastor.test.ski_lite.Ski newValue);

	/**
	 * Called when a designer value is removed.
	 * @param source the Snowboard whose property changed
	 * @param oldValue the value
	 */
	public void designerRemoved(org.vallenex.rdf.jastor.test.ski_lite.Snowboard source, org.vallenex.rdf.jastor.test.ski_lite.Ski oldValue);

	/**
	 * Called when a extensionXML value of the source is added or removed.
	 * @param source the Snowboard whose property changed
	 */
	public void extensionXMLChanged(org.vallenex.rdf.jastor.test.ski_lite.Snowboard source);

	/**
	 * Called when a availableBoardLength value is added.
	 * @param source the Snowboard whose property changed
	 * @param newValue the value
	 */
	public void availableBoardLengthAdded(org.vallenex.rdf.jastor.test.ski_lite.Snowboard source, java.lang.Integer newValue);

	/**
	 * Called when a availableBoardLength value is removed.
	 * @param source the Snowboard whose property changed
	 * @param oldValue the value
	 */
	public void availableBoardLengthRemoved(org.vallenex.rdf.jastor.test.ski_lite.Snowboard source, java.lang.Integer oldValue);

	/**
	 * Called when a isFreestyle value is added.
	 * @param source the Snowboard whose property changed
	 * @param newValue the value
	 */
	public void isFreestyleAdded(org.vallenex.rdf.jastor.test.ski_lite.Snowboard source, org.vallenex.rdf.jastor.Thing newValue);

	/**
	 * Called when a isFreestyle value is removed.
	 * @param source the Snowboard whose property changed
	 * @param oldValue the value
	 */
	public void isFreestyleRemoved(org.vallenex.rdf.jastor.test.ski_lite.Snowboard source, org.vallenex.rdf.jastor.Thing oldValue);

}
