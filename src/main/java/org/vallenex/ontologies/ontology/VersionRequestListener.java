package org.vallenex.ontologies.ontology;

import org.vallenex.rdf.jastor.ThingListener;

/**
 * Interface defining the Listener for the versionRequest jastor object
 * 
 */
public interface VersionRequestListener extends ThingListener {

    /**
     * Runs when new ontology property of the versionRequest object is changed
     * 
     * @param source
     *            versionRequest object that newOntology has changed on
     */
    public void newOntologyChanged(VersionRequest source);

    /**
     * Runs when old ontology property of the versionRequest object is changed
     * 
     * @param source
     *            versionRequest object that oldOntology has changed on
     */
    public void oldOntologyChanged(VersionRequest source);

}
