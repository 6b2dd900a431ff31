package org.vallenex.ontologies.ontologyannotations;

/**
 * Registration code for the Lite OntologyAnnotations wrappers
 * 
 *
 */
public class OntologyAnnotationsLiteRegistration {
    /**
     * Registers any Lite OntologyAnnotations wrappers into the Anzo Lite Providing system
     */
    public static void register() {
        // Each Lite wrapper of this ontology needs its own register call here.
        QuestionLite.register();
    }
}
