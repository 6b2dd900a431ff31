package org.vallenex.ontologies.system;

/**
 * Listener for changes to the properties of AuthorizationRule instances.
 */
public interface AuthorizationRuleListener extends org.vallenex.rdf.jastor.ThingListener {

	/**
	 * Called when a privilege value of the source is added or removed.
	 * @param source the AuthorizationRule whose property changed
	 */
	public void privilegeChanged(org.vallenex.ontologies.system.AuthorizationRule source);

	/**
	 * Called when a role value is added.
	 * @param source the AuthorizationRule whose property changed
	 * @param newValue the value
	 */
	public void roleAdded(org.vallenex.ontologies.system.AuthorizationRule source, org.vallenex.ontologies.vallenex.Role newValue);

	/**
	 * Called when a role value is removed.
	 * @param source the AuthorizationRule whose property changed
	 * @param oldValue the value
	 */
	public void roleRemoved(org.vallenex.ontologies.system.AuthorizationRule source, org.vallenex.ontologies.vallenex.Role oldValue);

	/**
	 * Called when a uriPattern value is added.
	 * @param source the AuthorizationRule whose property changed
	 * @param newValue the value
	 */
	public void uriPatternAdded(org.vallenex.ontologies.system.AuthorizationRule source, java.lang.String newValue);

	/**
	 * Called when a uriPattern value is removed.
	 * @param source the AuthorizationRule whose property changed
	 * @param oldValue the value
	 */
	public void uriPatternRemoved(org.vallenex.ontologies.system.AuthorizationRule source, java.lang.String oldValue);

}
