package com.zenrazo.anzo.ontologies.linkeddata;

/**
 * Listener for changes to the properties of DatasetComponent instances.
 */
public interface DatasetComponentListener extends org.vallenex.rdf.jastor.ThingListener {

}
