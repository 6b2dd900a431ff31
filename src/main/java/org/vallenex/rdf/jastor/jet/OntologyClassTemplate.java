package org.vallenex.rdf.jastor.jet;

import org.vallenex.rdf.jastor.inference.OntologyClass;

/**
 * Writes the Java source of one generated type of an ontology class.
 */
public interface OntologyClassTemplate {
    /**
     * @return the source, with a serialVersionUID of 0 where the type has one
     */
    String generate(OntologyClass oc);

    /**
     * @return the source, with the given serialVersionUID where the type has one
     */
    String generate(OntologyClass oc, long serializationId);

    OntologyClassFileProvider getFileProvider();

    void setFileProvider(OntologyClassFileProvider fileProvider);
}
