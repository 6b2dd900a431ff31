package com.zenrazo.anzo.ontologies.linkeddata;

/**
 * Listener for changes to the properties of DatasetEdition instances.
 */
public interface DatasetEditionListener extends org.vallenex.rdf.jastor.ThingListener {

}
