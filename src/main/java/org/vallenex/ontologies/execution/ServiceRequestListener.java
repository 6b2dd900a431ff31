package org.vallenex.ontologies.execution;

/**
 * Listener for changes to the properties of ServiceRequest instances.
 */
public interface ServiceRequestListener extends org.vallenex.rdf.jastor.ThingListener {

}
