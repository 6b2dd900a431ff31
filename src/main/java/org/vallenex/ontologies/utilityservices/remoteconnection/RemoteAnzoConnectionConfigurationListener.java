package org.vallenex.ontologies.utilityservices.remoteconnection;

import org.vallenex.rdf.jastor.ThingListener;

/**
 * This is a listener interface for dealing with the events associated with RemoteAnzoConnectionConfiguration. Events that can be
 * listened for are when a field has been changed.
 */
public interface RemoteAnzoConnectionConfigurationListener extends ThingListener {
	/**
	 * Fired when the host has changed on a RemoteAnzoConnectionConfiguration.
	 * 
	 * @param source
	 *            The RemoteAnzoConnectionConfiguration that fired the event
	 */
	public void hostChanged(RemoteAnzoConnectionConfiguration source);

	/**
	 * Fired when the keystoreFile has changed on a RemoteAnzoConnectionConfiguration.
	 * 
	 * @param source
	 *            The RemoteAnzoConnectionConfiguration that fired the event
	 */
	public void keystoreFileChanged(RemoteAnzoConnectionConfiguration source);

	/**
	 * Fired when the keystorePassword has changed on a RemoteAnzoConnectionConfiguration.
	 * 
	 * @param source
	 *            The RemoteAnzoConnectionConfiguration that fired the event
	 */
	public void keystorePasswordChanged(RemoteAnzoConnectionConfiguration source);

	/**
	 * Fired when the keystoreType has changed on a RemoteAnzoConnectionConfiguration.
	 * 
	 * @param source
	 *            The RemoteAnzoConnectionConfiguration that fired the event
	 */
	public void keystoreTypeChanged(RemoteAnzoConnectionConfiguration source);

	/**
	 * Fired when the password has changed on a RemoteAnzoConnectionConfiguration.
	 * 
	 * @param source
	 *            The RemoteAnzoConnectionConfiguration that fired the event
	 */
	public void passwordChanged(RemoteAnzoConnectionConfiguration source);

	/**
	 * Fired when the port has changed on a RemoteAnzoConnectionConfiguration.
	 * 
	 * @param source
	 *            The RemoteAnzoConnectionConfiguration that fired the event
	 */
	public void portChanged(RemoteAnzoConnectionConfiguration source);

	/**
	 * Fired when the timeout has changed on a RemoteAnzoConnectionConfiguration.
	 * 
	 * @param source
	 *            The RemoteAnzoConnectionConfiguration that fired the event
	 */
	public void timeoutChanged(RemoteAnzoConnectionConfiguration source);

	/**
	 * Fired when the truststoreFile has changed on a RemoteAnzoConnectionConfiguration.
	 * 
	 * @param source
	 *            The RemoteAnzoConnectionConfiguration that fired the event
	 */
	public void truststoreFileChanged(RemoteAnzoConnectionConfiguration source);

	/**
	 * Fired when the truststorePassword has changed on a RemoteAnzoConnectionConfiguration.
	 * 
	 * @param source
	 *            The RemoteAnzoConnectionConfiguration that fired the event
	 */
	public void truststorePasswordChanged(RemoteAnzoConnectionConfiguration source);

	/**
	 * Fired when the truststoreType has changed on a RemoteAnzoConnectionConfiguration.
	 * 
	 * @param source
	 *            The RemoteAnzoConnectionConfiguration that fired the event
	 */
	public void truststoreTypeChanged(RemoteAnzoConnectionConfiguration source);

	/**
	 * Fired when the useHttp has changed on a RemoteAnzoConnectionConfiguration.
	 * 
	 * @param source
	 *            The RemoteAnzoConnectionConfiguration that fired the event
	 */
	public void useHttpChanged(RemoteAnzoConnectionConfiguration source);

	/**
	 * Fired when the useSsl has changed on a RemoteAnzoConnectionConfiguration.
	 * 
	 * @param source
	 *            The RemoteAnzoConnectionConfiguration that fired the event
	 */
	public void useSslChanged(RemoteAnzoConnectionConfiguration source);

	/**
	 * Fired when the user has changed on a RemoteAnzoConnectionConfiguration.
	 * 
	 * @param source
	 *            The RemoteAnzoConnectionConfiguration that fired the event
	 */
	public void userChanged(RemoteAnzoConnectionConfiguration source);
}
