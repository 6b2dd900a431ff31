package org.vallenex.ontologies.system;

/**
 * Listener class adapter for model ApplicationAccessRequest
 */
public class ApplicationAccessRequestListenerAdapter implements ApplicationAccessRequestListener {

	/**
	 * Called whenever the value of activityType is changed
	 * @param source The model that changed it's activityType value
	 */
	public void activityTypeChanged(ApplicationAccessRequest source) {
	};

	/**
	 * Called whenever the value of applicationId is changed
	 * @param source The model that changed it's applicationId value
	 */
	public void applicationIdChanged(ApplicationAccessRequest source) {
	};

	/**
	 * Called whenever the value of message is changed
	 * @param source The model that changed it's message value
	 */
	public void messageChanged(ApplicationAccessRequest source) {
	};

}
