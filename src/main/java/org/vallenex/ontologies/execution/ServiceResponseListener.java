package org.vallenex.ontologies.execution;

/**
 * Listener for changes to the properties of ServiceResponse instances.
 */
public interface ServiceResponseListener extends org.vallenex.rdf.jastor.ThingListener {

}
