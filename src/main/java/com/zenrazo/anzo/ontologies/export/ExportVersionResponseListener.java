package com.zenrazo.anzo.ontologies.export;

/**
 * Listener for changes to the properties of ExportVersionResponse instances.
 */
public interface ExportVersionResponseListener extends org.vallenex.rdf.jastor.ThingListener {

}
