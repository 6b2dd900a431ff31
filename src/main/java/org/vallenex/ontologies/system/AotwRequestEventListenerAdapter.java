/*
 * Implements all eleven AotwRequestEventListener property-change callbacks with empty bodies, so a
 * subclass overrides only the changes it needs to react to. Every callback ignores its source
 * argument and returns at once. No callback touches the event or keeps any state, so one adapter
 * may be registered with many events.
 */
package org.vallenex.ontologies.system;

/**
 * Declared concrete rather than abstract, so it can also be created directly as a listener that
 * does nothing on any property change. Overriding one callback leaves the other ten as no-ops.
 */
public class AotwRequestEventListenerAdapter implements AotwRequestEventListener {
	
	/*
	 * (non-Javadoc)
	 * @see org.vallenex.ontologies.system.AotwRequestEventListener#anzoVersionChanged(org.vallenex.ontologies.system.AotwRequestEvent)
	 */
	public void anzoVersionChanged(AotwRequestEvent source) {
	}
	
	/*
	* (non-Javadoc)
	* @see org.vallenex.ontologies.system.AotwRequestEventListener#datasourceUriChanged(org.vallenex.ontologies.system.AotwRequestEvent)
	*/
	public void datasourceUriChanged(AotwRequestEvent source) {
	}
	
	/*
	* (non-Javadoc)
	* @see org.vallenex.ontologies.system.AotwRequestEventListener#dateCreatedChanged(org.vallenex.ontologies.system.AotwRequestEvent)
	*/
	public void dateCreatedChanged(AotwRequestEvent source) {
	}
	
	/*
	* (non-Javadoc)
	* @see org.vallenex.ontologies.system.AotwRequestEventListener#isErrorChanged(org.vallenex.ontologies.system.AotwRequestEvent)
	*/
	public void isErrorChanged(AotwRequestEvent source) {
	}
	
	/*
	* (non-Javadoc)
	* @see org.vallenex.ontologies.system.AotwRequestEventListener#operationIdChanged(org.vallenex.ontologies.system.AotwRequestEvent)
	*/
	public void operationIdChanged(AotwRequestEvent source) {
	}
	
	/*
	* (non-Javadoc)
	* @see org.vallenex.ontologies.system.AotwRequestEventListener#requestDashboardChanged(org.vallenex.ontologies.system.AotwRequestEvent)
	*/
	public void requestDashboardChanged(AotwRequestEvent source) {
	}
	
	/*
	* (non-Javadoc)
	* @see org.vallenex.ontologies.system.AotwRequestEventListener#requestFormulaSignatureChanged(org.vallenex.ontologies.system.AotwRequestEvent)
	*/
	public void requestFormulaSignatureChanged(AotwRequestEvent source) {
	}
	
	/*
	* (non-Javadoc)
	* @see org.vallenex.ontologies.system.AotwRequestEventListener#requestSourceChanged(org.vallenex.ontologies.system.AotwRequestEvent)
	*/
	public void requestSourceChanged(AotwRequestEvent source) {
	}
	
	/*
	* (non-Javadoc)
	* @see org.vallenex.ontologies.system.AotwRequestEventListener#requestSourceIdChanged(org.vallenex.ontologies.system.AotwRequestEvent)
	*/
	public void requestSourceIdChanged(AotwRequestEvent source) {
	}
	
	/*
	* (non-Javadoc)
	* @see org.vallenex.ontologies.system.AotwRequestEventListener#timestampChanged(org.vallenex.ontologies.system.AotwRequestEvent)
	*/
	public void timestampChanged(AotwRequestEvent source) {
	}
	
	/*
	* (non-Javadoc)
	* @see org.vallenex.ontologies.system.AotwRequestEventListener#userUriChanged(org.vallenex.ontologies.system.AotwRequestEvent)
	*/
	public void userUriChanged(AotwRequestEvent source) {
	}
	
}
