package com.zenrazo.anzo.ontologies.export;

/**
 * Listener for changes to the properties of ExportGraphResponse instances.
 */
public interface ExportGraphResponseListener extends org.vallenex.rdf.jastor.ThingListener {

}
