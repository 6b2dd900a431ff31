package org.vallenex.ontologies.ontology;

/**
 * Class implements a listener for the versionRequest jastor object
 * 
 */
public class VersionRequestListenerAdapter implements VersionRequestListener {

    /**
     * Runs when new ontology property of the versionRequest object is changed
     * 
     * @param source
     *            versionRequest object that newOntology has changed on
     */
    public void newOntologyChanged(VersionRequest source) {
    };

    /**
     * Runs when old ontology property of the versionRequest object is changed
     * 
     * @param source
     *            versionRequest object that oldOntology has changed on
     */
    public void oldOntologyChanged(VersionRequest source) {
    };
}
