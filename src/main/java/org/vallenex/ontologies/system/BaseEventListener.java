package org.vallenex.ontologies.system;

/**
 * Listener for changes to the properties of BaseEvent instances.
 */
public interface BaseEventListener extends org.vallenex.rdf.jastor.ThingListener {

	/**
	 * Called when a anzoVersion value of the source is added or removed.
	 * @param source the BaseEvent whose property changed
	 */
	public void anzoVersionChanged(org.vallenex.ontologies.system.BaseEvent source);

	/**
	 * Called when a datasourceUri value of the source is added or removed.
	 * @param source the BaseEvent whose property changed
	 */
	public void datasourceUriChanged(org.vallenex.ontologies.system.BaseEvent source);

	/**
	 * Called when a dateCreated value of the source is added or removed.
	 * @param source the BaseEvent whose property changed
	 */
	public void dateCreatedChanged(org.vallenex.ontologies.system.BaseEvent source);

	/**
	 * Called when a isError value of the source is added or removed.
	 * @param source the BaseEvent whose property changed
	 */
	public void isErrorChanged(org.vallenex.ontologies.system.BaseEvent source);

	/**
	 * Called when a operationId value of the source is added or removed.
	 * @param source the BaseEvent whose property changed
	 */
	public void operationIdChanged(org.vallenex.ontologies.system.BaseEvent source);

	/**
	 * Called when a timestamp value of the source is added or removed.
	 * @param source the BaseEvent whose property changed
	 */
	public void timestampChanged(org.vallenex.ontologies.system.BaseEvent source);

	/**
	 * Called when a userUri value of the source is added or removed.
	 * @param source the BaseEvent whose property changed
	 */
	public void userUriChanged(org.vallenex.ontologies.system.BaseEvent source);

}
