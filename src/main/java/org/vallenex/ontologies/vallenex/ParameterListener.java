package org.vallenex.ontologies.vallenex;

/**
 * Listener for changes in property values of ontology individual Parameter.
 */
public interface ParameterListener extends org.vallenex.rdf.jastor.ThingListener {
}
