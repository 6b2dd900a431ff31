package org.vallenex.ontologies.execution;

/**
 * Listener for changes to the properties of SemanticService instances.
 */
public interface SemanticServiceListener extends org.vallenex.rdf.jastor.ThingListener {

	/**
	 * Called when a apiVersion value of the source is added or removed.
	 * @param source the SemanticService whose property changed
	 */
	public void apiVersionChanged(org.vallenex.ontologies.execution.SemanticService source);

	/**
	 * Called when a comment value of the source is added or removed.
	 * @param source the SemanticService whose property changed
	 */
	public void commentChanged(org.vallenex.ontologies.execution.SemanticService source);

	/**
	 * Called when a datasource value of the source is added or removed.
	 * @param source the SemanticService whose property changed
	 */
	public void datasourceChanged(org.vallenex.ontologies.execution.SemanticService source);

	/**
	 * Called when a description value of the source is added or removed.
	 * @param source the SemanticService whose property changed
	 */
	public void descriptionChanged(org.vallenex.ontologies.execution.SemanticService source);

	/**
	 * Called when a factoryType value is added.
	 * @param source the SemanticService whose property changed
	 * @param newValue the value
	 */
	public void factoryTypeAdded(org.vallenex.ontologies.execution.SemanticService source, org.vallenex.rdf.URI newValue);

	/**
	 * Called when a factoryType value is removed.
	 * @param source the SemanticService whose property changed
	 * @param oldValue the value
	 */
	public void factoryTypeRemoved(org.vallenex.ontologies.execution.SemanticService source, org.vallenex.rdf.URI oldValue);

	/**
	 * Called when a isFactoryServiceInstance value of the source is added or removed.
	 * @param source the SemanticService whose property changed
	 */
	public void isFactoryServiceInstanceChanged(org.vallenex.ontologies.execution.SemanticService source);

	/**
	 * Called when a label value of the source is added or removed.
	 * @param source the SemanticService whose property changed
	 */
	public void labelChanged(org.vallenex.ontologies.execution.SemanticService source);

	/**
	 * Called when a operation value is added.
	 * @param source the SemanticService whose property changed
	 * @param newValue the value
	 */
	public void operationAdded(org.vallenex.ontologies.execution.SemanticService source, org.vallenex.ontologies.execution.SemanticOperation newValue);

	/**
	 * Called when a operation value is removed.
	 * @param source the SemanticService whose property changed
	 * @param oldValue the value
	 */
	public void operationRemoved(org.vallenex.ontologies.execution.SemanticService source, org.vallenex.ontologies.execution.SemanticOperation oldValue);

	/**
	 * Called when a requiresJMS value of the source is added or removed.
	 * @param source the SemanticService whose property changed
	 */
	public void requiresJMSChanged(org.vallenex.ontologies.execution.SemanticService source);

	/**
	 * Called when a restrictInitialPermission value of the source is added or removed.
	 * @param source the SemanticService whose property changed
	 */
	public void restrictInitialPermissionChanged(org.vallenex.ontologies.execution.SemanticService source);

	/**
	 * Called when a runAsRequestUser value of the source is added or removed.
	 * @param source the SemanticService whose property changed
	 */
	public void runAsRequestUserChanged(org.vallenex.ontologies.execution.SemanticService source);

	/**
	 * Called when a serverInstance value is added.
	 * @param source the SemanticService whose property changed
	 * @param newValue the value
	 */
	public void serverInstanceAdded(org.vallenex.ontologies.execution.SemanticService source, org.vallenex.rdf.URI newValue);

	/**
	 * Called when a serverInstance value is removed.
	 * @param source the SemanticService whose property changed
	 * @param oldValue the value
	 */
	public void serverInstanceRemoved(org.vallenex.ontologies.execution.SemanticService source, org.vallenex.rdf.URI oldValue);

	/**
	 * Called when a serviceStatus value of the source is added or removed.
	 * @param source the SemanticService whose property changed
	 */
	public void serviceStatusChanged(org.vallenex.ontologies.execution.SemanticService source);

	/**
	 * Called when a serviceUser value of the source is added or removed.
	 * @param source the SemanticService whose property changed
	 */
	public void serviceUserChanged(org.vallenex.ontologies.execution.SemanticService source);

	/**
	 * Called when a title value of the source is added or removed.
	 * @param source the SemanticService whose property changed
	 */
	public void titleChanged(org.vallenex.ontologies.execution.SemanticService source);

}
