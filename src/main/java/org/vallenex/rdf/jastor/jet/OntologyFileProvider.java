package org.vallenex.rdf.jastor.jet;

import org.vallenex.rdf.jastor.inference.Ontology;

/**
 * Names the type a template writes for a whole ontology, such as its factory.
 */
public interface OntologyFileProvider {
    /**
     * @return the fully qualified name of the type written for the ontology
     */
    String getClassname(Ontology ontology);
}
