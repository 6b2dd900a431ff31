package com.zenrazo.anzo.ontologies.export;

/**
 * Listener for changes to the properties of ReplaceableStatement instances.
 */
public interface ReplaceableStatementListener extends org.vallenex.rdf.jastor.ThingListener {

}
