package org.vallenex.ontologies.execution;

import org.vallenex.rdf.owl.Ontology;

/**
* Base change listener that clients can register to be alerted of any change to an instance of a OntologyBinding Object.
 * 
 */
public class OntologyBindingListenerAdapter implements OntologyBindingListener {
    /**
     * Every callback is a no-op, so a subclass overrides only the events it needs.
     */
    @Override
    public void ontologyAdded(OntologyBinding source, Ontology newValue) {
    }

    @Override
    public void ontologyRemoved(OntologyBinding source, Ontology oldValue) {
    }

    @Override
    public void packageNameChanged(OntologyBinding source) {
    }

}
