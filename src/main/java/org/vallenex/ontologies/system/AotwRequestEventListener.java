package org.vallenex.ontologies.system;

import org.vallenex.rdf.jastor.ThingListener;

/**
 * Receives one callback per property of AotwRequestEvent when that property changes, with the
 * changed object as source. The lite implementation's setters only assign fields and call none of
 * these methods.
 */
public interface AotwRequestEventListener extends ThingListener {
	
	/**
	 * Called when the anzoVersion property is changed
	 * @param source the object which triggered the event
	 */
	public void anzoVersionChanged(AotwRequestEvent source);
	
	/**
	 * Called when the datasourceUri property is changed
	 * @param source the object which triggered the event
	 */
	public void datasourceUriChanged(AotwRequestEvent source);
	
	/**
	 * Called when the dateCreated property is changed
	 * @param source the object which triggered the event
	 */
	public void dateCreatedChanged(AotwRequestEvent source);
	
	/**
	 * Called when the isError property is changed
	 * @param source the object which triggered the event
	 */
	public void isErrorChanged(AotwRequestEvent source);
	
	/**
	 * Called when the operationId property is changed
	 * @param source the object which triggered the event
	 */
	public void operationIdChanged(AotwRequestEvent source);
	
	/**
	 * Called when the requestDashboard property is changed
	 * @param source the object which triggered the event
	 */
	public void requestDashboardChanged(AotwRequestEvent source);
	
	/**
	 * Called when the requestFormulaSignature property is changed
	 * @param source the object which triggered the event
	 */
	public void requestFormulaSignatureChanged(AotwRequestEvent source);
	
	/**
	 * Called when the requestSource property is changed
	 * @param source the object which triggered the event
	 */
	public void requestSourceChanged(AotwRequestEvent source);
	
	/**
	 * Called when the requestSourceId property is changed
	 * @param source the object which triggered the event
	 */
	public void requestSourceIdChanged(AotwRequestEvent source);
	
	/**
	 * Called when the timestamp property is changed
	 * @param source the object which triggered the event
	 */
	public void timestampChanged(AotwRequestEvent source);
	
	/**
	 * Called when the userUri property is changed
	 * @param source the object which triggered the event
	 */
	public void userUriChanged(AotwRequestEvent source);
	
}
