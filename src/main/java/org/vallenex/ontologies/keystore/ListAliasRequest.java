/*
 * Describes, as a dataset-backed Thing, a request to list aliases: one optional aliasType value
 * and any number of fromKeystore key stores. Getters, setters and add or remove methods are left
 * to implementations. The clear methods and asMostSpecific are default methods that work only
 * through dataset(), resource() and graph().
 */
package org.vallenex.ontologies.keystore;

import java.util.Collection;
import java.util.Optional;

import org.vallenex.rdf.MemURI;
import org.vallenex.rdf.Resource;
import org.vallenex.rdf.URI;
import org.vallenex.rdf.jastor.JastorException;
import org.vallenex.rdf.jastor.Thing;
import org.vallenex.rdf.jastor.ThingFactory;

public interface ListAliasRequest extends Thing
		
{
     /* Factory class for this Thing */
     public final static Class<? extends ThingFactory> FACTORY = KeyStoreFactory.class;

	/* Type of Thing */
	public final static URI TYPE = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2011/03/KeyStore#ListAliasRequest");

	/* Stubs for getting and setting aliasType property */
	AliasTypeEnum getAliasType() throws JastorException;

	/**
	 * Returns the aliasType property wrapped in an Optional, empty when the property is not set.
	 */
	default Optional<AliasTypeEnum> getAliasTypeOptional() throws JastorException {
		return Optional.ofNullable(getAliasType());
	}

	void setAliasType(AliasTypeEnum aliasType) throws JastorException;

	AliasTypeEnum setAliasType() throws JastorException;

	AliasTypeEnum setAliasType(Resource resource) throws JastorException;

	/**
	 * Removes every aliasType statement for this subject in its own named graph; values in other
	 * graphs stay.
	 */
	default void clearAliasType() throws JastorException {
		dataset().remove(resource(), aliasTypeProperty, null, graph().getNamedGraphUri());
	}

	public final static URI aliasTypeProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2011/03/KeyStore#aliasType");

	/* Stubs for getting and setting fromKeystore property */
	Collection<KeyStore> getFromKeystore() throws JastorException;

	KeyStore addFromKeystore(KeyStore value) throws JastorException;

	KeyStore addFromKeystore() throws JastorException;

	KeyStore addFromKeystore(Resource resource) throws JastorException;

	void removeFromKeystore(KeyStore value) throws JastorException;

	void removeFromKeystore(Resource resource) throws JastorException;

	/**
	 * As with aliasType, all fromKeystore values are removed, but only within this object's named
	 * graph.
	 */
	default void clearFromKeystore() throws JastorException{
		dataset().remove(resource(), fromKeystoreProperty, null, graph().getNamedGraphUri());
	}

	public final static URI fromKeystoreProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2011/03/KeyStore#fromKeystore");

	/**
	 * Asks KeyStoreFactory for the object at this resource, graph and dataset, and casts it, so a
	 * result that is not a ListAliasRequest throws ClassCastException.
	 */
	default ListAliasRequest asMostSpecific() {
		return (ListAliasRequest) KeyStoreFactory.getThing(resource(), graph().getNamedGraphUri(), dataset());
	}

	public final static URI listAliasRequest = MemURI.create("http://vallenex.org/ontologies/2011/03/KeyStore#listAliasRequest");
}
