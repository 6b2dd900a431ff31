/*
 * Gives every SystemEventListener callback an empty body, so a subclass overrides only the events
 * it handles and every other change notification does nothing.
 */
package org.vallenex.ontologies.system;

/**
 * Dummy implementation of SystemEventListener that implements all methods with empty bodies
 */
public class SystemEventListenerAdapter implements SystemEventListener {

	@Override
	public void eventMessageChanged(SystemEvent source) {
	
	}

	@Override
	public void messageChanged(SystemEvent source) {
	
	}

	@Override
	public void serverIdChanged(SystemEvent source) {
	
	}

	@Override
	public void serverNameChanged(SystemEvent source) {
	
	}

	@Override
	public void sourceChanged(SystemEvent source) {
	
	}

	@Override
	public void userMessageChanged(SystemEvent source) {
	
	}

}
