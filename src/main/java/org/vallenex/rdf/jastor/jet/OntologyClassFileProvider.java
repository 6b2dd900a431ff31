package org.vallenex.rdf.jastor.jet;

import org.vallenex.rdf.jastor.inference.OntologyClass;

/**
 * Names the type a template writes for an ontology class.
 */
public interface OntologyClassFileProvider {
    /**
     * @return the fully qualified name of the type written for the class
     */
    String getClassname(OntologyClass oc);
}
