package org.vallenex.ontologies.utilityservices.log;

import org.vallenex.rdf.jastor.ThingListener;

/**
 *         The ontology elements.rdf file defines the ontology
 *         http://vallenex.org/ontologies/2017/08/Log# that this class extends.
 */
public interface LogDetailListener extends ThingListener {
    // -- error message --

    /**
     * Called when errorMessage is added or removed.
     * 
     * @param source Model that the source model that triggered the event
     */
    public void errorMessageChanged(LogDetail source);
}
