package org.vallenex.ontologies.system;

import org.vallenex.rdf.jastor.ThingListener;

/**
 * Listener class for model ApplicationAccessRequest
 */
public interface ApplicationAccessRequestListener extends ThingListener{

	/**
	 * Called whenever the value of activityType is changed
	 * @param source The model that changed it's activityType value
	 */
	public void activityTypeChanged(ApplicationAccessRequest source);

	/**
	 * Called whenever the value of applicationId is changed
	 * @param source The model that changed it's applicationId value
	 */
	public void applicationIdChanged(ApplicationAccessRequest source);

	/**
	 * Called whenever the value of message is changed
	 * @param source The model that changed it's message value
	 */
	public void messageChanged(ApplicationAccessRequest source);

}
