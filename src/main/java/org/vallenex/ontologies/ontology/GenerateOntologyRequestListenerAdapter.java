package org.vallenex.ontologies.ontology;

import org.vallenex.rdf.URI;

/**
 * All callbacks do nothing. Subclasses override only the events they need.
 */
public class GenerateOntologyRequestListenerAdapter implements GenerateOntologyRequestListener {

    /**
     * Called when a value is added to property ontologyToGenerate
     * 
     * @param source
     *            Thing used to register the listener
     * @param newValue
     *            URI of the new value
     */
    @Override
    public void ontologyToGenerateAdded(GenerateOntologyRequest source, URI newValue) {

    }

    /**
     * Called when a value is removed from property ontologyToGenerate
     * 
     * @param source
     *            Thing used to register the listener
     * @param oldValue
     *            URI of the old value
     */
    @Override
    public void ontologyToGenerateRemoved(GenerateOntologyRequest source, URI oldValue) {

    }

}
