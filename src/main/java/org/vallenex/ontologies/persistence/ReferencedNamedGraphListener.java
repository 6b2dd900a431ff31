package org.vallenex.ontologies.persistence;

import org.vallenex.rdf.jastor.ThingListener;

/**
 * Listener for changes to the attributes of a ReferencedNamedGraph
 */
public interface ReferencedNamedGraphListener extends ThingListener {

    /**
     * Implement this method to receive notification of change to attribute GraphUri
     * 
     * @param source Thing that changed
     */
    public void graphUriChanged(ReferencedNamedGraph source);

    /**
     * Implement this method to receive notification of change to attribute ReferenceUri
     * 
     * @param source Thing that changed
     */
    public void referenceUriChanged(ReferencedNamedGraph source);
}
