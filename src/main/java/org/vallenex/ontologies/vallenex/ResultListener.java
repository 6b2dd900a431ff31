package org.vallenex.ontologies.vallenex;

/**
 * Listener for changes to the properties of Result instances.
 */
public interface ResultListener extends org.vallenex.rdf.jastor.ThingListener {

}
