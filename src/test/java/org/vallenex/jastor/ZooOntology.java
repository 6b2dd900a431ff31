/*
 * Builds a small OWL ontology as TriG text and parses it into a dataset for the compiler's tests.
 * The namespace and class URI constants are spliced into the TriG string, so the text and the
 * constants always name the same resources, and changing NS moves every zoo: term at once. The
 * ontology has single- and multi-valued properties of both datatype and object kind, one property
 * outside the zoo namespace, and a subclass with a cardinality restriction.
 */
package org.vallenex.jastor;

import java.io.StringReader;

import org.vallenex.rdf.Dataset;
import org.vallenex.rdf.MemURI;
import org.vallenex.rdf.RDFFormat;
import org.vallenex.rdf.URI;
import org.vallenex.rdf.utils.ReadWriteUtils;

/**
 * An ontology made for the compiler's jobs: animals with a name, an age, nicknames, a title and an
 * owner (a person); dogs, a subclass of animals, with one breed and any number of friends.
 */
public class ZooOntology {
    /**
     * Ends in '#', so NS + "Animal" gives the class URI and the zoo: prefix in TRIG expands to the
     * same strings as the constants below.
     */
    public static final String NS = "http://example.org/ontologies/Zoo#";

    /**
     * Also used as the name of the only graph in TRIG, so every parsed statement lands in this
     * graph.
     */
    public static final URI ONTOLOGY = MemURI.create("http://example.org/ontologies/Zoo");

    public static final URI ANIMAL = MemURI.create(NS + "Animal");

    public static final URI DOG = MemURI.create(NS + "Dog");

    public static final URI PERSON = MemURI.create(NS + "Person");

    /**
     * The Dog restriction caps breed at one value while breed itself is not functional; name, age,
     * dc:title, owner and fullName are functional, and nickname and friend are not.
     */
    public static final String TRIG = "@prefix rdf: <http://www.w3.org/1999/02/22-rdf-syntax-ns#> .\n" //
            + "@prefix rdfs: <http://www.w3.org/2000/01/rdf-schema#> .\n" //
            + "@prefix owl: <http://www.w3.org/2002/07/owl#> .\n" //
            + "@prefix xsd: <http://www.w3.org/2001/XMLSchema#> .\n" //
            + "@prefix dc: <http://purl.org/dc/elements/1.1/> .\n" //
            + "@prefix zoo: <" + NS + "> .\n" //
            + "<" + ONTOLOGY + "> {\n" //
            + "  <" + ONTOLOGY + "> a owl:Ontology ; rdfs:label \"Zoo\" .\n" //
            + "  zoo:Animal a owl:Class ; rdfs:label \"Animal\" ; rdfs:comment \"Any animal\" .\n" //
            + "  zoo:Dog a owl:Class ; rdfs:label \"Dog\" ; rdfs:subClassOf zoo:Animal ;\n" //
            + "      rdfs:subClassOf [ a owl:Restriction ; owl:onProperty zoo:breed ; owl:maxCardinality \"1\"^^xsd:nonNegativeInteger ] .\n" //
            + "  zoo:Person a owl:Class ; rdfs:label \"Person\" .\n" //
            + "  zoo:name a owl:DatatypeProperty , owl:FunctionalProperty ; rdfs:label \"name\" ; rdfs:domain zoo:Animal ; rdfs:range xsd:string .\n" //
            + "  zoo:age a owl:DatatypeProperty , owl:FunctionalProperty ; rdfs:domain zoo:Animal ; rdfs:range xsd:int .\n" //
            + "  zoo:nickname a owl:DatatypeProperty ; rdfs:domain zoo:Animal ; rdfs:range xsd:string .\n" //
            + "  dc:title a owl:DatatypeProperty , owl:FunctionalProperty ; rdfs:domain zoo:Animal ; rdfs:range xsd:string .\n" //
            + "  zoo:owner a owl:ObjectProperty , owl:FunctionalProperty ; rdfs:domain zoo:Animal ; rdfs:range zoo:Person .\n" //
            + "  zoo:fullName a owl:DatatypeProperty , owl:FunctionalProperty ; rdfs:domain zoo:Person ; rdfs:range xsd:string .\n" //
            + "  zoo:breed a owl:DatatypeProperty ; rdfs:domain zoo:Dog ; rdfs:range xsd:string .\n" //
            + "  zoo:friend a owl:ObjectProperty ; rdfs:domain zoo:Dog ; rdfs:range zoo:Animal .\n" //
            + "}\n";

    /**
     * Holds only static members, so no instances are made.
     */
    private ZooOntology() {
    }

    /**
     * @return a new dataset holding the ontology in its own named graph
     */
    public static Dataset dataset() throws Exception {
        // Each call parses the text anew and wraps it in a new Dataset, so changes to one returned
        // dataset do not reach another.
        return new Dataset(ReadWriteUtils.loadStatements(new StringReader(TRIG), RDFFormat.TRIG, null));
    }
}
