package org.vallenex.ontologies.system;

/**
 * Listener for changes to the properties of LdapConfiguration instances.
 */
public interface LdapConfigurationListener extends org.vallenex.rdf.jastor.ThingListener {

	/**
	 * Called when a className value of the source is added or removed.
	 * @param source the LdapConfiguration whose property changed
	 */
	public void classNameChanged(org.vallenex.ontologies.system.LdapConfiguration source);

	/**
	 * Called when a connection value of the source is added or removed.
	 * @param source the LdapConfiguration whose property changed
	 */
	public void connectionChanged(org.vallenex.ontologies.system.LdapConfiguration source);

	/**
	 * Called when a credentials value of the source is added or removed.
	 * @param source the LdapConfiguration whose property changed
	 */
	public void credentialsChanged(org.vallenex.ontologies.system.LdapConfiguration source);

	/**
	 * Called when a dependency value is added.
	 * @param source the LdapConfiguration whose property changed
	 * @param newValue the value
	 */
	public void dependencyAdded(org.vallenex.ontologies.system.LdapConfiguration source, org.vallenex.ontologies.system.Component newValue);

	/**
	 * Called when a dependency value is removed.
	 * @param source the LdapConfiguration whose property changed
	 * @param oldValue the value
	 */
	public void dependencyRemoved(org.vallenex.ontologies.system.LdapConfiguration source, org.vallenex.ontologies.system.Component oldValue);

	/**
	 * Called when a dnToUriTemplate value of the source is added or removed.
	 * @param source the LdapConfiguration whose property changed
	 */
	public void dnToUriTemplateChanged(org.vallenex.ontologies.system.LdapConfiguration source);

	/**
	 * Called when a enabled value of the source is added or removed.
	 * @param source the LdapConfiguration whose property changed
	 */
	public void enabledChanged(org.vallenex.ontologies.system.LdapConfiguration source);

	/**
	 * Called when a initOrder value of the source is added or removed.
	 * @param source the LdapConfiguration whose property changed
	 */
	public void initOrderChanged(org.vallenex.ontologies.system.LdapConfiguration source);

	/**
	 * Called when a ldapCN value of the source is added or removed.
	 * @param source the LdapConfiguration whose property changed
	 */
	public void ldapCNChanged(org.vallenex.ontologies.system.LdapConfiguration source);

	/**
	 * Called when a ldapId value of the source is added or removed.
	 * @param source the LdapConfiguration whose property changed
	 */
	public void ldapIdChanged(org.vallenex.ontologies.system.LdapConfiguration source);

	/**
	 * Called when a ldapInitFile value of the source is added or removed.
	 * @param source the LdapConfiguration whose property changed
	 */
	public void ldapInitFileChanged(org.vallenex.ontologies.system.LdapConfiguration source);

	/**
	 * Called when a ldapInternalCredentials value of the source is added or removed.
	 * @param source the LdapConfiguration whose property changed
	 */
	public void ldapInternalCredentialsChanged(org.vallenex.ontologies.system.LdapConfiguration source);

	/**
	 * Called when a ldapInternalPrincipal value of the source is added or removed.
	 * @param source the LdapConfiguration whose property changed
	 */
	public void ldapInternalPrincipalChanged(org.vallenex.ontologies.system.LdapConfiguration source);

	/**
	 * Called when a ldapO value of the source is added or removed.
	 * @param source the LdapConfiguration whose property changed
	 */
	public void ldapOChanged(org.vallenex.ontologies.system.LdapConfiguration source);

	/**
	 * Called when a ldapSearchBaseDN value of the source is added or removed.
	 * @param source the LdapConfiguration whose property changed
	 */
	public void ldapSearchBaseDNChanged(org.vallenex.ontologies.system.LdapConfiguration source);

	/**
	 * Called when a ldapSuffix value of the source is added or removed.
	 * @param source the LdapConfiguration whose property changed
	 */
	public void ldapSuffixChanged(org.vallenex.ontologies.system.LdapConfiguration source);

	/**
	 * Called when a ldapUseInternal value of the source is added or removed.
	 * @param source the LdapConfiguration whose property changed
	 */
	public void ldapUseInternalChanged(org.vallenex.ontologies.system.LdapConfiguration source);

	/**
	 * Called when a networkTimeout value of the source is added or removed.
	 * @param source the LdapConfiguration whose property changed
	 */
	public void networkTimeoutChanged(org.vallenex.ontologies.system.LdapConfiguration source);

	/**
	 * Called when a roleBaseDN value of the source is added or removed.
	 * @param source the LdapConfiguration whose property changed
	 */
	public void roleBaseDNChanged(org.vallenex.ontologies.system.LdapConfiguration source);

	/**
	 * Called when a rolesSearch value of the source is added or removed.
	 * @param source the LdapConfiguration whose property changed
	 */
	public void rolesSearchChanged(org.vallenex.ontologies.system.LdapConfiguration source);

	/**
	 * Called when a sysadminRole value of the source is added or removed.
	 * @param source the LdapConfiguration whose property changed
	 */
	public void sysadminRoleChanged(org.vallenex.ontologies.system.LdapConfiguration source);

	/**
	 * Called when a userBaseDN value of the source is added or removed.
	 * @param source the LdapConfiguration whose property changed
	 */
	public void userBaseDNChanged(org.vallenex.ontologies.system.LdapConfiguration source);

	/**
	 * Called when a userIdAttribute value of the source is added or removed.
	 * @param source the LdapConfiguration whose property changed
	 */
	public void userIdAttributeChanged(org.vallenex.ontologies.system.LdapConfiguration source);

	/**
	 * Called when a userSearch value of the source is added or removed.
	 * @param source the LdapConfiguration whose property changed
	 */
	public void userSearchChanged(org.vallenex.ontologies.system.LdapConfiguration source);

}
