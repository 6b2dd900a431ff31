package org.vallenex.ontologies.system;

/**
 * Listener for changes to the properties of NetworkConnection instances.
 */
public interface NetworkConnectionListener extends org.vallenex.rdf.jastor.ThingListener {

	/**
	 * Called when a host value of the source is added or removed.
	 * @param source the NetworkConnection whose property changed
	 */
	public void hostChanged(org.vallenex.ontologies.system.NetworkConnection source);

	/**
	 * Called when a keystoreFile value of the source is added or removed.
	 * @param source the NetworkConnection whose property changed
	 */
	public void keystoreFileChanged(org.vallenex.ontologies.system.NetworkConnection source);

	/**
	 * Called when a keystorePassword value of the source is added or removed.
	 * @param source the NetworkConnection whose property changed
	 */
	public void keystorePasswordChanged(org.vallenex.ontologies.system.NetworkConnection source);

	/**
	 * Called when a keystoreType value of the source is added or removed.
	 * @param source the NetworkConnection whose property changed
	 */
	public void keystoreTypeChanged(org.vallenex.ontologies.system.NetworkConnection source);

	/**
	 * Called when a port value of the source is added or removed.
	 * @param source the NetworkConnection whose property changed
	 */
	public void portChanged(org.vallenex.ontologies.system.NetworkConnection source);

	/**
	 * Called when a timeout value of the source is added or removed.
	 * @param source the NetworkConnection whose property changed
	 */
	public void timeoutChanged(org.vallenex.ontologies.system.NetworkConnection source);

	/**
	 * Called when a truststoreFile value of the source is added or removed.
	 * @param source the NetworkConnection whose property changed
	 */
	public void truststoreFileChanged(org.vallenex.ontologies.system.NetworkConnection source);

	/**
	 * Called when a truststorePassword value of the source is added or removed.
	 * @param source the NetworkConnection whose property changed
	 */
	public void truststorePasswordChanged(org.vallenex.ontologies.system.NetworkConnection source);

	/**
	 * Called when a truststoreType value of the source is added or removed.
	 * @param source the NetworkConnection whose property changed
	 */
	public void truststoreTypeChanged(org.vallenex.ontologies.system.NetworkConnection source);

	/**
	 * Called when a useHttp value of the source is added or removed.
	 * @param source the NetworkConnection whose property changed
	 */
	public void useHttpChanged(org.vallenex.ontologies.system.NetworkConnection source);

	/**
	 * Called when a useSsl value of the source is added or removed.
	 * @param source the NetworkConnection whose property changed
	 */
	public void useSslChanged(org.vallenex.ontologies.system.NetworkConnection source);

}
