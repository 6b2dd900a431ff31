package org.vallenex.ontologies.vallenex;

/**
 * Listener for changes to the properties of ReplacementSet instances.
 */
public interface ReplacementSetListener extends org.vallenex.rdf.jastor.ThingListener {

	/**
	 * Called when a filterGraph value is added.
	 * @param source the ReplacementSet whose property changed
	 * @param newValue the value
	 */
	public void filterGraphAdded(org.vallenex.ontologies.vallenex.ReplacementSet source, org.vallenex.rdf.URI newValue);

	/**
	 * Called when a filterGraph value is removed.
	 * @param source the ReplacementSet whose property changed
	 * @param oldValue the value
	 */
	public void filterGraphRemoved(org.vallenex.ontologies.vallenex.ReplacementSet source, org.vallenex.rdf.URI oldValue);

	/**
	 * Called when a filterObject value is added.
	 * @param source the ReplacementSet whose property changed
	 * @param newValue the value
	 */
	public void filterObjectAdded(org.vallenex.ontologies.vallenex.ReplacementSet source, org.vallenex.rdf.Value newValue);

	/**
	 * Called when a filterObject value is removed.
	 * @param source the ReplacementSet whose property changed
	 * @param oldValue the value
	 */
	public void filterObjectRemoved(org.vallenex.ontologies.vallenex.ReplacementSet source, org.vallenex.rdf.Value oldValue);

	/**
	 * Called when a filterPredicate value is added.
	 * @param source the ReplacementSet whose property changed
	 * @param newValue the value
	 */
	public void filterPredicateAdded(org.vallenex.ontologies.vallenex.ReplacementSet source, org.vallenex.rdf.URI newValue);

	/**
	 * Called when a filterPredicate value is removed.
	 * @param source the ReplacementSet whose property changed
	 * @param oldValue the value
	 */
	public void filterPredicateRemoved(org.vallenex.ontologies.vallenex.ReplacementSet source, org.vallenex.rdf.URI oldValue);

	/**
	 * Called when a filterStatement value is added.
	 * @param source the ReplacementSet whose property changed
	 * @param newValue the value
	 */
	public void filterStatementAdded(org.vallenex.ontologies.vallenex.ReplacementSet source, org.vallenex.ontologies.vallenex._Statement newValue);

	/**
	 * Called when a filterStatement value is removed.
	 * @param source the ReplacementSet whose property changed
	 * @param oldValue the value
	 */
	public void filterStatementRemoved(org.vallenex.ontologies.vallenex.ReplacementSet source, org.vallenex.ontologies.vallenex._Statement oldValue);

	/**
	 * Called when a filterSubject value is added.
	 * @param source the ReplacementSet whose property changed
	 * @param newValue the value
	 */
	public void filterSubjectAdded(org.vallenex.ontologies.vallenex.ReplacementSet source, org.vallenex.rdf.URI newValue);

	/**
	 * Called when a filterSubject value is removed.
	 * @param source the ReplacementSet whose property changed
	 * @param oldValue the value
	 */
	public void filterSubjectRemoved(org.vallenex.ontologies.vallenex.ReplacementSet source, org.vallenex.rdf.URI oldValue);

	/**
	 * Called when a statementReplacement value is added.
	 * @param source the ReplacementSet whose property changed
	 * @param newValue the value
	 */
	public void statementReplacementAdded(org.vallenex.ontologies.vallenex.ReplacementSet source, org.vallenex.ontologies.vallenex.ReplacementStatement newValue);

	/**
	 * Called when a statementReplacement value is removed.
	 * @param source the ReplacementSet whose property changed
	 * @param oldValue the value
	 */
	public void statementReplacementRemoved(org.vallenex.ontologies.vallenex.ReplacementSet source, org.vallenex.ontologies.vallenex.ReplacementStatement oldValue);

	/**
	 * Called when a typeReplacement value is added.
	 * @param source the ReplacementSet whose property changed
	 * @param newValue the value
	 */
	public void typeReplacementAdded(org.vallenex.ontologies.vallenex.ReplacementSet source, org.vallenex.ontologies.vallenex.UriReplacement newValue);

	/**
	 * Called when a typeReplacement value is removed.
	 * @param source the ReplacementSet whose property changed
	 * @param oldValue the value
	 */
	public void typeReplacementRemoved(org.vallenex.ontologies.vallenex.ReplacementSet source, org.vallenex.ontologies.vallenex.UriReplacement oldValue);

	/**
	 * Called when a uriPatternReplacement value is added.
	 * @param source the ReplacementSet whose property changed
	 * @param newValue the value
	 */
	public void uriPatternReplacementAdded(org.vallenex.ontologies.vallenex.ReplacementSet source, org.vallenex.ontologies.vallenex.RegexReplacement newValue);

	/**
	 * Called when a uriPatternReplacement value is removed.
	 * @param source the ReplacementSet whose property changed
	 * @param oldValue the value
	 */
	public void uriPatternReplacementRemoved(org.vallenex.ontologies.vallenex.ReplacementSet source, org.vallenex.ontologies.vallenex.RegexReplacement oldValue);

	/**
	 * Called when a uriReplacement value is added.
	 * @param source the ReplacementSet whose property changed
	 * @param newValue the value
	 */
	public void uriReplacementAdded(org.vallenex.ontologies.vallenex.ReplacementSet source, org.vallenex.ontologies.vallenex.UriReplacement newValue);

	/**
	 * Called when a uriReplacement value is removed.
	 * @param source the ReplacementSet whose property changed
	 * @param oldValue the value
	 */
	public void uriReplacementRemoved(org.vallenex.ontologies.vallenex.ReplacementSet source, org.vallenex.ontologies.vallenex.UriReplacement oldValue);

	/**
	 * Called when a valuePatternReplacement value is added.
	 * @param source the ReplacementSet whose property changed
	 * @param newValue the value
	 */
	public void valuePatternReplacementAdded(org.vallenex.ontologies.vallenex.ReplacementSet source, org.vallenex.ontologies.vallenex.RegexReplacement newValue);

	/**
	 * Called when a valuePatternReplacement value is removed.
	 * @param source the ReplacementSet whose property changed
	 * @param oldValue the value
	 */
	public void valuePatternReplacementRemoved(org.vallenex.ontologies.vallenex.ReplacementSet source, org.vallenex.ontologies.vallenex.RegexReplacement oldValue);

	/**
	 * Called when a valueReplacement value is added.
	 * @param source the ReplacementSet whose property changed
	 * @param newValue the value
	 */
	public void valueReplacementAdded(org.vallenex.ontologies.vallenex.ReplacementSet source, org.vallenex.ontologies.vallenex.ValueReplacement newValue);

	/**
	 * Called when a valueReplacement value is removed.
	 * @param source the ReplacementSet whose property changed
	 * @param oldValue the value
	 */
	public void valueReplacementRemoved(org.vallenex.ontologies.vallenex.ReplacementSet source, org.vallenex.ontologies.vallenex.ValueReplacement oldValue);

}
