package com.zenrazo.anzo.ontologies.ssoprovider;

/**
 * Jastor interface for the RDF class http://zenrazo.com/ontologies/2018/02/SSOProvider#SSOProvider.
 * Every property value is read from and written to the backing dataset, in this object's named graph.
 */
public interface SSOProvider extends org.vallenex.rdf.jastor.Thing {

	/** The ThingFactory class associated with this Jastor Thing */
	public static final java.lang.Class<? extends org.vallenex.rdf.jastor.ThingFactory> FACTORY = com.zenrazo.anzo.ontologies.ssoprovider.SSOProviderFactory.class;

	/** TYPE URI for this object */
	public static final org.vallenex.rdf.URI TYPE = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2018/02/SSOProvider#SSOProvider");

	/** Property URI for http://zenrazo.com/ontologies/2018/02/SSOProvider#callbackUserKey */
	public static final org.vallenex.rdf.URI callbackUserKeyProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2018/02/SSOProvider#callbackUserKey");

	/** Property URI for http://zenrazo.com/ontologies/2018/02/SSOProvider#ldapFallbackDomain */
	public static final org.vallenex.rdf.URI ldapFallbackDomainProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2018/02/SSOProvider#ldapFallbackDomain");

	/** Property URI for http://zenrazo.com/ontologies/2018/02/SSOProvider#ssoEmailTemplate */
	public static final org.vallenex.rdf.URI ssoEmailTemplateProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2018/02/SSOProvider#ssoEmailTemplate");

	/** Property URI for http://zenrazo.com/ontologies/2018/02/SSOProvider#ssoEmailTemplateReplacement */
	public static final org.vallenex.rdf.URI ssoEmailTemplateReplacementProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2018/02/SSOProvider#ssoEmailTemplateReplacement");

	/** Property URI for http://zenrazo.com/ontologies/2018/02/SSOProvider#ssoUserTemplate */
	public static final org.vallenex.rdf.URI ssoUserTemplateProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2018/02/SSOProvider#ssoUserTemplate");

	/** Property URI for http://zenrazo.com/ontologies/2018/02/SSOProvider#ssoUserTemplateReplacement */
	public static final org.vallenex.rdf.URI ssoUserTemplateReplacementProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2018/02/SSOProvider#ssoUserTemplateReplacement");

	/** Property URI for http://zenrazo.com/ontologies/2018/02/SSOProvider#useTokenName */
	public static final org.vallenex.rdf.URI useTokenNameProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2018/02/SSOProvider#useTokenName");

	/** Property URI for http://zenrazo.com/ontologies/2018/02/SSOProvider#userKeyMatchField */
	public static final org.vallenex.rdf.URI userKeyMatchFieldProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2018/02/SSOProvider#userKeyMatchField");

	/**
	 * Returns the callbackUserKey value(s) of this object.
	 */
	public java.lang.String getCallbackUserKey() throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * The callbackUserKey value of this object, empty when none is set.
	 */
	public default java.util.Optional<java.lang.String> getCallbackUserKeyOptional() throws org.vallenex.rdf.jastor.JastorException {
		return java.util.Optional.ofNullable(getCallbackUserKey());
	}

	/**
	 * Sets the callbackUserKey value, replacing any present of this object.
	 */
	public void setCallbackUserKey(java.lang.String callbackUserKey) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Clears every value of http://zenrazo.com/ontologies/2018/02/SSOProvider#callbackUserKey of this object, in this object's named graph only.
	 * @throws org.vallenex.rdf.jastor.JastorException on update failure
	 */
	public default void clearCallbackUserKey() throws org.vallenex.rdf.jastor.JastorException {
		dataset().remove(resource(), callbackUserKeyProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Returns the ldapFallbackDomain value(s) of this object.
	 */
	public java.lang.String getLdapFallbackDomain() throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * The ldapFallbackDomain value of this object, empty when none is set.
	 */
	public default java.util.Optional<java.lang.String> getLdapFallbackDomainOptional() throws org.vallenex.rdf.jastor.JastorException {
		return java.util.Optional.ofNullable(getLdapFallbackDomain());
	}

	/**
	 * Sets the ldapFallbackDomain value, replacing any present of this object.
	 */
	public void setLdapFallbackDomain(java.lang.String ldapFallbackDomain) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Clears every value of http://zenrazo.com/ontologies/2018/02/SSOProvider#ldapFallbackDomain of this object, in this object's named graph only.
	 * @throws org.vallenex.rdf.jastor.JastorException on update failure
	 */
	public default void clearLdapFallbackDomain() throws org.vallenex.rdf.jastor.JastorException {
		dataset().remove(resource(), ldapFallbackDomainProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Returns the ssoEmailTemplate value(s) of this object.
	 */
	public java.lang.String getSsoEmailTemplate() throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * The ssoEmailTemplate value of this object, empty when none is set.
	 */
	public default java.util.Optional<java.lang.String> getSsoEmailTemplateOptional() throws org.vallenex.rdf.jastor.JastorException {
		return java.util.Optional.ofNullable(getSsoEmailTemplate());
	}

	/**
	 * Sets the ssoEmailTemplate value, replacing any present of this object.
	 */
	public void setSsoEmailTemplate(java.lang.String ssoEmailTemplate) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Clears every value of http://zenrazo.com/ontologies/2018/02/SSOProvider#ssoEmailTemplate of this object, in this object's named graph only.
	 * @throws org.vallenex.rdf.jastor.JastorException on update failure
	 */
	public default void clearSsoEmailTemplate() throws org.vallenex.rdf.jastor.JastorException {
		dataset().remove(resource(), ssoEmailTemplateProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Returns the ssoEmailTemplateReplacement value(s) of this object.
	 */
	public java.lang.String getSsoEmailTemplateReplacement() throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * The ssoEmailTemplateReplacement value of this object, empty when none is set.
	 */
	public default java.util.Optional<java.lang.String> getSsoEmailTemplateReplacementOptional() throws org.vallenex.rdf.jastor.JastorException {
		return java.util.Optional.ofNullable(getSsoEmailTemplateReplacement());
	}

	/**
	 * Sets the ssoEmailTemplateReplacement value, replacing any present of this object.
	 */
	public void setSsoEmailTemplateReplacement(java.lang.String ssoEmailTemplateReplacement) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Clears every value of http://zenrazo.com/ontologies/2018/02/SSOProvider#ssoEmailTemplateReplacement of this object, in this object's named graph only.
	 * @throws org.vallenex.rdf.jastor.JastorException on update failure
	 */
	public default void clearSsoEmailTemplateReplacement() throws org.vallenex.rdf.jastor.JastorException {
		dataset().remove(resource(), ssoEmailTemplateReplacementProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Returns the ssoUserTemplate value(s) of this object.
	 */
	public java.lang.String getSsoUserTemplate() throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * The ssoUserTemplate value of this object, empty when none is set.
	 */
	public default java.util.Optional<java.lang.String> getSsoUserTemplateOptional() throws org.vallenex.rdf.jastor.JastorException {
		return java.util.Optional.ofNullable(getSsoUserTemplate());
	}

	/**
	 * Sets the ssoUserTemplate value, replacing any present of this object.
	 */
	public void setSsoUserTemplate(java.lang.String ssoUserTemplate) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Clears every value of http://zenrazo.com/ontologies/2018/02/SSOProvider#ssoUserTemplate of this object, in this object's named graph only.
	 * @throws org.vallenex.rdf.jastor.JastorException on update failure
	 */
	public default void clearSsoUserTemplate() throws org.vallenex.rdf.jastor.JastorException {
		dataset().remove(resource(), ssoUserTemplateProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Returns the ssoUserTemplateReplacement value(s) of this object.
	 */
	public java.lang.String getSsoUserTemplateReplacement() throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * The ssoUserTemplateReplacement value of this object, empty when none is set.
	 */
	public default java.util.Optional<java.lang.String> getSsoUserTemplateReplacementOptional() throws org.vallenex.rdf.jastor.JastorException {
		return java.util.Optional.ofNullable(getSsoUserTemplateReplacement());
	}

	/**
	 * Sets the ssoUserTemplateReplacement value, replacing any present of this object.
	 */
	public void setSsoUserTemplateReplacement(java.lang.String ssoUserTemplateReplacement) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Clears every value of http://zenrazo.com/ontologies/2018/02/SSOProvider#ssoUserTemplateReplacement of this object, in this object's named graph only.
	 * @throws org.vallenex.rdf.jastor.JastorException on update failure
	 */
	public default void clearSsoUserTemplateReplacement() throws org.vallenex.rdf.jastor.JastorException {
		dataset().remove(resource(), ssoUserTemplateReplacementProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Returns the useTokenName value(s) of this object.
	 */
	public java.lang.Boolean getUseTokenName() throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * The useTokenName value of this object, empty when none is set.
	 */
	public default java.util.Optional<java.lang.Boolean> getUseTokenNameOptional() throws org.vallenex.rdf.jastor.JastorException {
		return java.util.Optional.ofNullable(getUseTokenName());
	}

	/**
	 * Sets the useTokenName value, replacing any present of this object.
	 */
	public void setUseTokenName(java.lang.Boolean useTokenName) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Clears every value of http://zenrazo.com/ontologies/2018/02/SSOProvider#useTokenName of this object, in this object's named graph only.
	 * @throws org.vallenex.rdf.jastor.JastorException on update failure
	 */
	public default void clearUseTokenName() throws org.vallenex.rdf.jastor.JastorException {
		dataset().remove(resource(), useTokenNameProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Returns the userKeyMatchField value(s) of this object.
	 */
	public java.lang.String getUserKeyMatchField() throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * The userKeyMatchField value of this object, empty when none is set.
	 */
	public default java.util.Optional<java.lang.String> getUserKeyMatchFieldOptional() throws org.vallenex.rdf.jastor.JastorException {
		return java.util.Optional.ofNullable(getUserKeyMatchField());
	}

	/**
	 * Sets the userKeyMatchField value, replacing any present of this object.
	 */
	public void setUserKeyMatchField(java.lang.String userKeyMatchField) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Clears every value of http://zenrazo.com/ontologies/2018/02/SSOProvider#userKeyMatchField of this object, in this object's named graph only.
	 * @throws org.vallenex.rdf.jastor.JastorException on update failure
	 */
	public default void clearUserKeyMatchField() throws org.vallenex.rdf.jastor.JastorException {
		dataset().remove(resource(), userKeyMatchFieldProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Resolves this resource again through SSOProviderFactory, in the same graph and dataset.
	 * @return the most specific SSOProvider for this resource
	 */
	public default com.zenrazo.anzo.ontologies.ssoprovider.SSOProvider asMostSpecific() {
		return (com.zenrazo.anzo.ontologies.ssoprovider.SSOProvider) com.zenrazo.anzo.ontologies.ssoprovider.SSOProviderFactory.getThing(resource(), graph().getNamedGraphUri(), dataset());
	}

}
