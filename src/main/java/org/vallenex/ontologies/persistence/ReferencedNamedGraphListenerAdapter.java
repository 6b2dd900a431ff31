package org.vallenex.ontologies.persistence;

/**
 * Empty implementation of ReferencedNamedGraphListener
 */
public class ReferencedNamedGraphListenerAdapter implements ReferencedNamedGraphListener {

    /**
     * Implement this method to receive notification of change to attribute GraphUri
     * 
     * @param source Thing that changed
     */
    public void graphUriChanged(ReferencedNamedGraph source) {
    }

    /**
     * Implement this method to receive notification of change to attribute ReferenceUri
     * 
     * @param source Thing that changed
     */
    public void referenceUriChanged(ReferencedNamedGraph source) {
    }
}
