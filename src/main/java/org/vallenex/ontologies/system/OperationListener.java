package org.vallenex.ontologies.system;

/**
 * Listener for changes to the properties of Operation instances.
 */
public interface OperationListener extends org.vallenex.rdf.jastor.ThingListener {

	/**
	 * Called when a bypassPool value of the source is added or removed.
	 * @param source the Operation whose property changed
	 */
	public void bypassPoolChanged(org.vallenex.ontologies.system.Operation source);

	/**
	 * Called when a name value of the source is added or removed.
	 * @param source the Operation whose property changed
	 */
	public void nameChanged(org.vallenex.ontologies.system.Operation source);

	/**
	 * Called when a requestParameter value is added.
	 * @param source the Operation whose property changed
	 * @param newValue the value
	 */
	public void requestParameterAdded(org.vallenex.ontologies.system.Operation source, org.vallenex.ontologies.system.Parameter newValue);

	/**
	 * Called when a requestParameter value is removed.
	 * @param source the Operation whose property changed
	 * @param oldValue the value
	 */
	public void requestParameterRemoved(org.vallenex.ontologies.system.Operation source, org.vallenex.ontologies.system.Parameter oldValue);

	/**
	 * Called when a requestParameter0 value of the source is added or removed.
	 * @param source the Operation whose property changed
	 */
	public void requestParameter0Changed(org.vallenex.ontologies.system.Operation source);

	/**
	 * Called when a requestParameter1 value of the source is added or removed.
	 * @param source the Operation whose property changed
	 */
	public void requestParameter1Changed(org.vallenex.ontologies.system.Operation source);

	/**
	 * Called when a requestParameter2 value of the source is added or removed.
	 * @param source the Operation whose property changed
	 */
	public void requestParameter2Changed(org.vallenex.ontologies.system.Operation source);

	/**
	 * Called when a requestParameter3 value of the source is added or removed.
	 * @param source the Operation whose property changed
	 */
	public void requestParameter3Changed(org.vallenex.ontologies.system.Operation source);

	/**
	 * Called when a requestParameter4 value of the source is added or removed.
	 * @param source the Operation whose property changed
	 */
	public void requestParameter4Changed(org.vallenex.ontologies.system.Operation source);

	/**
	 * Called when a requestParameter5 value of the source is added or removed.
	 * @param source the Operation whose property changed
	 */
	public void requestParameter5Changed(org.vallenex.ontologies.system.Operation source);

	/**
	 * Called when a requestParameter6 value of the source is added or removed.
	 * @param source the Operation whose property changed
	 */
	public void requestParameter6Changed(org.vallenex.ontologies.system.Operation source);

	/**
	 * Called when a requestParameter7 value of the source is added or removed.
	 * @param source the Operation whose property changed
	 */
	public void requestParameter7Changed(org.vallenex.ontologies.system.Operation source);

	/**
	 * Called when a restEndpoint value of the source is added or removed.
	 * @param source the Operation whose property changed
	 */
	public void restEndpointChanged(org.vallenex.ontologies.system.Operation source);

	/**
	 * Called when a restType value of the source is added or removed.
	 * @param source the Operation whose property changed
	 */
	public void restTypeChanged(org.vallenex.ontologies.system.Operation source);

	/**
	 * Called when a result value is added.
	 * @param source the Operation whose property changed
	 * @param newValue the value
	 */
	public void resultAdded(org.vallenex.ontologies.system.Operation source, org.vallenex.ontologies.system.Parameter newValue);

	/**
	 * Called when a result value is removed.
	 * @param source the Operation whose property changed
	 * @param oldValue the value
	 */
	public void resultRemoved(org.vallenex.ontologies.system.Operation source, org.vallenex.ontologies.system.Parameter oldValue);

	/**
	 * Called when a sysadminRequired value of the source is added or removed.
	 * @param source the Operation whose property changed
	 */
	public void sysadminRequiredChanged(org.vallenex.ontologies.system.Operation source);

	/**
	 * Called when a wsOperation value of the source is added or removed.
	 * @param source the Operation whose property changed
	 */
	public void wsOperationChanged(org.vallenex.ontologies.system.Operation source);

}
