package org.vallenex.ontologies.system;

/**
 * Listener for changes to the properties of ModificationType instances.
 */
public interface ModificationTypeListener extends org.vallenex.rdf.jastor.ThingListener {

}
