package org.vallenex.ontologies.execution;

/**
 * Listener for changes to the properties of SemanticOperation instances.
 */
public interface SemanticOperationListener extends org.vallenex.rdf.jastor.ThingListener {

	/**
	 * Called when a comment value of the source is added or removed.
	 * @param source the SemanticOperation whose property changed
	 */
	public void commentChanged(org.vallenex.ontologies.execution.SemanticOperation source);

	/**
	 * Called when a description value of the source is added or removed.
	 * @param source the SemanticOperation whose property changed
	 */
	public void descriptionChanged(org.vallenex.ontologies.execution.SemanticOperation source);

	/**
	 * Called when a label value of the source is added or removed.
	 * @param source the SemanticOperation whose property changed
	 */
	public void labelChanged(org.vallenex.ontologies.execution.SemanticOperation source);

	/**
	 * Called when a title value of the source is added or removed.
	 * @param source the SemanticOperation whose property changed
	 */
	public void titleChanged(org.vallenex.ontologies.execution.SemanticOperation source);

}
