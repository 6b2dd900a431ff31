package org.vallenex.rdf.jastor.jet;

import org.vallenex.rdf.jastor.Thing;
import org.vallenex.rdf.jastor.inference.OntologyClass;

/**
 * Writes a text for one class of an ontology held as typed objects: the ontology object O and the
 * class object C (for example a JavaScript vocabulary of a frame class).
 *
 * @param <O>
 *            type of the ontology object
 * @param <C>
 *            type of the class object
 */
public interface Template<O extends Thing, C extends Thing> {
    /**
     * @return the type of class object the template writes
     */
    Class<C> getSupportingClass();

    String generate(OntologyClass oc, O ontology, C ontologyClass);

    String generate(OntologyClass oc, O ontology, C ontologyClass, long serializationId);

    OntologyClassFileProvider getFileProvider();

    void setFileProvider(OntologyClassFileProvider fileProvider);
}
