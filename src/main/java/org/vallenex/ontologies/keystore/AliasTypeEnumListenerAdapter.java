package org.vallenex.ontologies.keystore;

/**
 * Adapter class for Jastor changes on AliasTypeEnum object
 * 
 */
public class AliasTypeEnumListenerAdapter implements AliasTypeEnumListener {

}
