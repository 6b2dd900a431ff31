/*
 * Does nothing in each of the three property callbacks, so a listener can extend it and override
 * only those it needs.
 */
package org.vallenex.ontologies.system;

public class JastorOntologyListenerAdapter implements JastorOntologyListener {
    public void generateChanged(JastorOntology source) {
    }

    public void ontologyUriChanged(JastorOntology source) {
    }

    public void _packageChanged(JastorOntology source) {
    }
}
