package org.vallenex.ontologies.system;

/**
 * Listener for changes to the properties of Service instances.
 */
public interface ServiceListener extends org.vallenex.rdf.jastor.ThingListener {

	/**
	 * Called when a availableOverJms value of the source is added or removed.
	 * @param source the Service whose property changed
	 */
	public void availableOverJmsChanged(org.vallenex.ontologies.system.Service source);

	/**
	 * Called when a availableOverRest value of the source is added or removed.
	 * @param source the Service whose property changed
	 */
	public void availableOverRestChanged(org.vallenex.ontologies.system.Service source);

	/**
	 * Called when a availableOverWS value of the source is added or removed.
	 * @param source the Service whose property changed
	 */
	public void availableOverWSChanged(org.vallenex.ontologies.system.Service source);

	/**
	 * Called when a className value of the source is added or removed.
	 * @param source the Service whose property changed
	 */
	public void classNameChanged(org.vallenex.ontologies.system.Service source);

	/**
	 * Called when a credentials value of the source is added or removed.
	 * @param source the Service whose property changed
	 */
	public void credentialsChanged(org.vallenex.ontologies.system.Service source);

	/**
	 * Called when a dependency value is added.
	 * @param source the Service whose property changed
	 * @param newValue the value
	 */
	public void dependencyAdded(org.vallenex.ontologies.system.Service source, org.vallenex.ontologies.system.Component newValue);

	/**
	 * Called when a dependency value is removed.
	 * @param source the Service whose property changed
	 * @param oldValue the value
	 */
	public void dependencyRemoved(org.vallenex.ontologies.system.Service source, org.vallenex.ontologies.system.Component oldValue);

	/**
	 * Called when a enabled value of the source is added or removed.
	 * @param source the Service whose property changed
	 */
	public void enabledChanged(org.vallenex.ontologies.system.Service source);

	/**
	 * Called when a _extends value of the source is added or removed.
	 * @param source the Service whose property changed
	 */
	public void _extendsChanged(org.vallenex.ontologies.system.Service source);

	/**
	 * Called when a initOrder value of the source is added or removed.
	 * @param source the Service whose property changed
	 */
	public void initOrderChanged(org.vallenex.ontologies.system.Service source);

	/**
	 * Called when a _interface value of the source is added or removed.
	 * @param source the Service whose property changed
	 */
	public void _interfaceChanged(org.vallenex.ontologies.system.Service source);

	/**
	 * Called when a isDatasourceService value of the source is added or removed.
	 * @param source the Service whose property changed
	 */
	public void isDatasourceServiceChanged(org.vallenex.ontologies.system.Service source);

	/**
	 * Called when a jmsQueueName value of the source is added or removed.
	 * @param source the Service whose property changed
	 */
	public void jmsQueueNameChanged(org.vallenex.ontologies.system.Service source);

	/**
	 * Called when a maxThreads value of the source is added or removed.
	 * @param source the Service whose property changed
	 */
	public void maxThreadsChanged(org.vallenex.ontologies.system.Service source);

	/**
	 * Called when a minThreads value of the source is added or removed.
	 * @param source the Service whose property changed
	 */
	public void minThreadsChanged(org.vallenex.ontologies.system.Service source);

	/**
	 * Called when a multiInstance value of the source is added or removed.
	 * @param source the Service whose property changed
	 */
	public void multiInstanceChanged(org.vallenex.ontologies.system.Service source);

	/**
	 * Called when a name value of the source is added or removed.
	 * @param source the Service whose property changed
	 */
	public void nameChanged(org.vallenex.ontologies.system.Service source);

	/**
	 * Called when a operation value is added.
	 * @param source the Service whose property changed
	 * @param newValue the value
	 */
	public void operationAdded(org.vallenex.ontologies.system.Service source, org.vallenex.ontologies.system.Operation newValue);

	/**
	 * Called when a operation value is removed.
	 * @param source the Service whose property changed
	 * @param oldValue the value
	 */
	public void operationRemoved(org.vallenex.ontologies.system.Service source, org.vallenex.ontologies.system.Operation oldValue);

}
