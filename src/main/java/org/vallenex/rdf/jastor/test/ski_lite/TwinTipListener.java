package org.vallenex.rdf.jastor.test.ski_lite;

/**
 * Listener for changes to the properties of TwinTip instances.
 */
public interface TwinTipListener extends org.vallenex.rdf.jastor.ThingListener {

	/**
	 * Called when a attribute value of the source is added or removed.
	 * @param source the TwinTip whose property changed
	 */
	public void attributeChanged(org.vallenex.rdf.jastor.test.ski_lite.TwinTip source);

	/**
	 * Called when a availableLength value is added.
	 * @param source the TwinTip whose property changed
	 * @param newValue the value
	 */
	public void availableLengthAdded(org.vallenex.rdf.jastor.test.ski_lite.TwinTip source, java.lang.Integer newValue);

	/**
	 * Called when a availableLength value is removed.
	 * @param source the TwinTip whose property changed
	 * @param oldValue the value
	 */
	public void availableLengthRemoved(org.vallenex.rdf.jastor.test.ski_lite.TwinTip source, java.lang.Integer oldValue);

	/**
	 * Called when a competesWith value is added.
	 * @param source the TwinTip whose property changed
	 * @param newValue the value
	 */
	public void competesWithAdded(org.vallenex.rdf.jastor.test.ski_lite.TwinTip source, org.vallenex.rdf.jastor.test.ski_lite.Ski newValue);

	/**
	 * Called when a competesWith value is removed.
	 * @param source the TwinTip whose property changed
	 * @param oldValue the value
	 */
	public void competesWithRemoved(org.vallenex.rdf.jastor.test.ski_lite.TwinTip source, org.vallenex.rdf.jastor.test.ski_lite.Ski oldValue);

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
	 * Called when a coreConstruction value of the source is added or removed.
	 * @param source the TwinTip whose property changed
	 */
	public void coreConstructionChanged(org.vallenex.rdf.jastor.test.ski_lite.TwinTip source);

	/**
	 * Called when a coreMaterial value is added.
	 * @param source the TwinTip whose property changed
	 * @param newValue the value
	 */
	public void coreMaterialAdded(org.vallenex.rdf.jastor.test.ski_lite.TwinTip source, java.lang.String newValue);

	/**
	 * Called when a coreMaterial value is removed.
	 * @param source the TwinTip whose property changed
	 * @param oldValue the value
	 */
	public void coreMaterialRemoved(org.vallenex.rdf.jastor.test.ski_lite.TwinTip source, java.lang.String oldValue);

	/**
	 * Called when a designer value of the source is added or removed.
	 * @param source the TwinTip whose property changed
	 */
	public void designerChanged(org.vallenex.rdf.jastor.test.ski_lite.TwinTip source);

	/**
	 * Called when a identifier value of the source is added or removed.
	 * @param source the TwinTip whose property changed
	 */
	public void identifierChanged(org.vallenex.rdf.jastor.test.ski_lite.TwinTip source);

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
	 * Called when a manufacturer value of the source is added or removed.
	 * @param source the TwinTip whose property changed
	 */
	public void manufacturerChanged(org.vallenex.rdf.jastor.test.ski_lite.TwinTip source);

	/**
	 * Called when a model value of the source is added or removed.
	 * @param source the TwinTip whose property changed
	 */
	public void modelChanged(org.vallenex.rdf.jastor.test.ski_lite.TwinTip source);

	/**
	 * Called when a mostSimilarTo value of the source is added or removed.
	 * @param source the TwinTip whose property changed
	 */
	public void mostSimilarToChanged(org.vallenex.rdf.jastor.test.ski_lite.TwinTip source);

	/**
	 * Called when a multiIdentifier value is added.
	 * @param source the TwinTip whose property changed
	 * @param newValue the value
	 */
	public void multiIdentifierAdded(org.vallenex.rdf.jastor.test.ski_lite.TwinTip source, org.vallenex.rdf.jastor.Thing newValue);

	/**
	 * Called when a multiIdentifier value is removed.
	 * @param source the TwinTip whose property changed
	 * @param oldValue the value
	 */
	public void multiIdentifierRemoved(org.vallenex.rdf.jastor.test.ski_lite.TwinTip source, org.vallenex.rdf.jastor.Thing oldValue);

	/**
	 * Called when a ns1_model value of the source is added or removed.
	 * @param source the TwinTip whose property changed
	 */
	public void ns1_modelChanged(org.vallenex.rdf.jastor.test.ski_lite.TwinTip source);

	/**
	 * Called when a partnum value of the source is added or removed.
	 * @param source the TwinTip whose property changed
	 */
	public void partnumChanged(org.vallenex.rdf.jastor.test.ski_lite.TwinTip source);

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
	 * Called when a previousModel value is added.
	 * @param source the TwinTip whose property changed
	 * @param newValue the value
	 */
	public void previousModelAdded(org.vallenex.rdf.jastor.test.ski_lite.TwinTip source, org.vallenex.rdf.jastor.test.ski_lite.Ski newValue);

	/**
	 * Called when a previousModel value is removed.
	 * @param source the TwinTip whose property changed
	 * @param oldValue the value
	 */
	public void previousModelRemoved(org.vallenex.rdf.jastor.test.ski_lite.TwinTip source, org.vallenex.rdf.jastor.test.ski_lite.Ski oldValue);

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

	/**
	 * Called when a relatedPartnum value is added.
	 * @param source the TwinTip whose property changed
	 * @param newValue the value
	 */
	public void relatedPartnumAdded(org.vallenex.rdf.jastor.test.ski_lite.TwinTip source, java.lang.Long newValue);

	/**
	 * Called when a relatedPartnum value is removed.
	 * @param source the TwinTip whose property changed
	 * @param oldValue the value
	 */
	public void relatedPartnumRemoved(org.vallenex.rdf.jastor.test.ski_lite.TwinTip source, java.lang.Long oldValue);

	/**
	 * Called when a sidewall value of the source is added or removed.
	 * @param source the TwinTip whose property changed
	 */
	public void sidewallChanged(org.vallenex.rdf.jastor.test.ski_lite.TwinTip source);

	/**
	 * Called when a specialty value of the source is added or removed.
	 * @param source the TwinTip whose property changed
	 */
	public void specialtyChanged(org.vallenex.rdf.jastor.test.ski_lite.TwinTip source);

	/**
	 * Called when a website value of the source is added or removed.
	 * @param source the TwinTip whose property changed
	 */
	public void websiteChanged(org.vallenex.rdf.jastor.test.ski_lite.TwinTip source);

}
