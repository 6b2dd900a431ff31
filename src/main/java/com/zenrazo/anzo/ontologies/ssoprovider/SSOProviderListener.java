package com.zenrazo.anzo.ontologies.ssoprovider;

/**
 * Listener for changes to the properties of SSOProvider instances.
 */
public interface SSOProviderListener extends org.vallenex.rdf.jastor.ThingListener {

	/**
	 * Called when a callbackUserKey value of the source is added or removed.
	 * @param source the SSOProvider whose property changed
	 */
	public void callbackUserKeyChanged(com.zenrazo.anzo.ontologies.ssoprovider.SSOProvider source);

	/**
	 * Called when a ldapFallbackDomain value of the source is added or removed.
	 * @param source the SSOProvider whose property changed
	 */
	public void ldapFallbackDomainChanged(com.zenrazo.anzo.ontologies.ssoprovider.SSOProvider source);

	/**
	 * Called when a ssoEmailTemplate value of the source is added or removed.
	 * @param source the SSOProvider whose property changed
	 */
	public void ssoEmailTemplateChanged(com.zenrazo.anzo.ontologies.ssoprovider.SSOProvider source);

	/**
	 * Called when a ssoEmailTemplateReplacement value of the source is added or removed.
	 * @param source the SSOProvider whose property changed
	 */
	public void ssoEmailTemplateReplacementChanged(com.zenrazo.anzo.ontologies.ssoprovider.SSOProvider source);

	/**
	 * Called when a ssoUserTemplate value of the source is added or removed.
	 * @param source the SSOProvider whose property changed
	 */
	public void ssoUserTemplateChanged(com.zenrazo.anzo.ontologies.ssoprovider.SSOProvider source);

	/**
	 * Called when a ssoUserTemplateReplacement value of the source is added or removed.
	 * @param source the SSOProvider whose property changed
	 */
	public void ssoUserTemplateReplacementChanged(com.zenrazo.anzo.ontologies.ssoprovider.SSOProvider source);

	/**
	 * Called when a useTokenName value of the source is added or removed.
	 * @param source the SSOProvider whose property changed
	 */
	public void useTokenNameChanged(com.zenrazo.anzo.ontologies.ssoprovider.SSOProvider source);

	/**
	 * Called when a userKeyMatchField value of the source is added or removed.
	 * @param source the SSOProvider whose property changed
	 */
	public void userKeyMatchFieldChanged(com.zenrazo.anzo.ontologies.ssoprovider.SSOProvider source);

}
