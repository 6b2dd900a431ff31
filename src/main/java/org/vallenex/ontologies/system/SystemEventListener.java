package org.vallenex.ontologies.system;

import org.vallenex.rdf.jastor.ThingListener;

/**
 * Listener for class SystemEvent
 */
public interface SystemEventListener extends ThingListener {
	/**
	 * Listener fired when eventMessage changes
	 * 
	 * @param source SystemEvent that changed
	 */
	void eventMessageChanged(SystemEvent source);
	/**
	 * Listener fired when message changes
	 * 
	 * @param source SystemEvent that changed
	 */
	void messageChanged(SystemEvent source);
	/**
	 * Listener fired when serverId changes
	 * 
	 * @param source SystemEvent that changed
	 */
	void serverIdChanged(SystemEvent source);
	/**
	 * Listener fired when serverName changes
	 * 
	 * @param source SystemEvent that changed
	 */
	void serverNameChanged(SystemEvent source);
	/**
	 * Listener fired when source changes
	 * 
	 * @param source SystemEvent that changed
	 */
	void sourceChanged(SystemEvent source);
	/**
	 * Listener fired when userMessage changes
	 * 
	 * @param source SystemEvent that changed
	 */
	void userMessageChanged(SystemEvent source);
}
