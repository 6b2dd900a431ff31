package org.vallenex.ontologies.utilityservices.log;

/**
 *         The ontology elements.rdf file defines the ontology
 *         http://vallenex.org/ontologies/2017/08/Log# that this class extends.
 */
public class LogDetailListenerAdapter implements LogDetailListener {
    /**
     * {@inheritDoc}
     */
    public void errorMessageChanged(LogDetail source) {
    }
}
