package org.vallenex.rdf.jastor.jet;

import org.vallenex.rdf.jastor.inference.Ontology;

/**
 * Writes the Java source of one generated type of a whole ontology, such as its factory.
 */
public interface OntologyTemplate {
    String generate(Ontology ontology);

    OntologyFileProvider getFileProvider();

    void setFileProvider(OntologyFileProvider fileProvider);
}
