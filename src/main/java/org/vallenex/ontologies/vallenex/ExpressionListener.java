package org.vallenex.ontologies.vallenex;

/**
 * Listener for changes to the properties of Expression instances.
 */
public interface ExpressionListener extends org.vallenex.rdf.jastor.ThingListener {

}
