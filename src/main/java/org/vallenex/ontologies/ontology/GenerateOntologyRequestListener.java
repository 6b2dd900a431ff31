package org.vallenex.ontologies.ontology;

import org.vallenex.rdf.URI;
import org.vallenex.rdf.jastor.ThingListener;

/**
 * GenerateOntologyRequest Listener Interface
 */
public interface GenerateOntologyRequestListener extends ThingListener {

    /**
     * Called when a value is added to property ontologyToGenerate
     * 
     * @param source
     *            Thing used to register the listener
     * @param newValue
     *            URI of the new value
     */
    public void ontologyToGenerateAdded(GenerateOntologyRequest source, URI newValue);

    /**
     * Called when a value is removed from property ontologyToGenerate
     * 
     * @param source
     *            Thing used to register the listener
     * @param oldValue
     *            URI of the old value
     */
    public void ontologyToGenerateRemoved(GenerateOntologyRequest source, URI oldValue);

}
