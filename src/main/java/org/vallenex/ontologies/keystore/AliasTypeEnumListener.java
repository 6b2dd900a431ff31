package org.vallenex.ontologies.keystore;

import org.vallenex.rdf.jastor.ThingListener;

/**
 * Listener interface for Jastor changes on AliasTypeEnum object
 * 
 */
public interface AliasTypeEnumListener extends ThingListener {
}
