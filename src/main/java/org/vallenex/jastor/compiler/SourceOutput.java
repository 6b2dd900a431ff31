package org.vallenex.jastor.compiler;

import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.vallenex.rdf.URI;
import org.vallenex.rdf.jastor.inference.OntologyClass;

/**
 * Source output structure, containing the sources as strings and the
 * OntologyClasses that were generated
 * 
 */
public class SourceOutput {

    /**
     * Keys are fully qualified class names, and values are the Java source text.
     */
    private final Map<String, String> fileNameSourceMap;

    private final List<OntologyClass> ontologyClasses;

    /**
     * @param ontologyClasses
     *            List of just generated ontology classes
     * @param fileNameSourceMap
     *            Map of fully qualified class names to the java source that
     *            defines them
     */
    public SourceOutput(List<OntologyClass> ontologyClasses, Map<String, String> fileNameSourceMap) {
        // The given map and list are stored themselves, so later changes to them show through the
        // getters.
        this.fileNameSourceMap = fileNameSourceMap;
        this.ontologyClasses = ontologyClasses;
    }

    /**
     * @return filename to source map
     */
    public Map<String, String> getFileNameSourceMap() {
        return fileNameSourceMap;
    }

    /**
     * list of the ontology classes generated
     * 
     * @return the class list
     */
    public List<OntologyClass> getOntologyClasses() {
        return ontologyClasses;
    }

    /**
     * @return Set of the URIs of all defined class resources in generated
     *         sources
     */
    public Set<URI> getOntologyUris() {
        // A LinkedHashSet keeps the order of ontologyClasses and drops repeated URIs. For example,
        // classes with URIs A, B and A give the set A, B.
        Set<URI> ontologyUris = new LinkedHashSet<>();
        for (Iterator<OntologyClass> iterator = ontologyClasses.iterator(); iterator.hasNext();) {
            OntologyClass ontologyClass = iterator.next();
            ontologyUris.add(ontologyClass.getURI());
        }
        return ontologyUris;
    }
}
