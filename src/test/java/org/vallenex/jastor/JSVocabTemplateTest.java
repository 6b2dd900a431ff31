/*
 * Describes the zoo's Dog class as frames in an in-memory dataset, with one required,
 * single-valued name property whose range is xsd:string. JSVocabTemplate then runs over those
 * frames and the Dog class of the compiled zoo context. The tests look for the exported JavaScript
 * constants and check that a comment with quotes and a line break is escaped.
 */
package org.vallenex.jastor;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;
import org.vallenex.jastor.templates.JSVocabTemplate;
import org.vallenex.ontologies.ontology.FrameClass;
import org.vallenex.ontologies.ontology.FrameOntology;
import org.vallenex.ontologies.ontology.FrameProperty;
import org.vallenex.ontologies.ontology.OntologyServiceFactory;
import org.vallenex.rdf.Dataset;
import org.vallenex.rdf.MemURI;
import org.vallenex.rdf.URI;
import org.vallenex.rdf.jastor.JastorContext;
import org.vallenex.rdf.jastor.ThingImpl;
import org.vallenex.rdf.owl.OWL11Factory;
import org.vallenex.rdf.vocabulary.RDF;

/**
 * Job 4 (JavaScript part): the vocabulary of a frame class.
 */
public class JSVocabTemplateTest {

    /**
     * @return the JavaScript vocabulary of the zoo's Dog class, described as frames
     */
    public static String dogVocabulary() throws Exception {
        // A dog is the description the first test expects.
        return dogVocabulary("A dog");
    }

    /**
     * @return the JavaScript vocabulary of the zoo's Dog class, with the given class comment
     */
    static String dogVocabulary(String comment) throws Exception {
        URI graph = MemURI.create("http://example.org/frames/Zoo");
        URI name = MemURI.create(ZooOntology.NS + "name");
        Dataset ds = new Dataset();
        FrameOntology fo = OntologyServiceFactory.createFrameOntology(MemURI.create("http://example.org/frames/Zoo#frame"), graph, ds);
        // The frame ontology points to an OWL ontology carrying the zoo ontology's URI, which the
        // ontologyUri export repeats.
        fo.setOntology(OWL11Factory.createOntology(ZooOntology.ONTOLOGY, graph, ds));
        fo.setLabel("Zoo");
        FrameClass fc = OntologyServiceFactory.createFrameClass(ZooOntology.DOG, graph, ds);
        fc.setLabel("Dog");
        fc.setComment(comment);
        FrameProperty fp = OntologyServiceFactory.createFrameProperty(MemURI.create("http://example.org/frames/Zoo#dogName"), graph, ds);
        ds.add(name, RDF.TYPE, MemURI.create("http://www.w3.org/1999/02/22-rdf-syntax-ns#Property"), graph);
        fp.setOntologyProperty(name);
        fp.setLabel("name");
        // Single-valued and required: the output must carry isRequired: true and no isMultiple
        // entry.
        fp.setMultiValued(false);
        fp.setRequired(true);
        // The range is given as a resource, and its URI appears in the property's range array.
        fp.addPropertyRange(new ThingImpl(MemURI.create("http://www.w3.org/2001/XMLSchema#string"), graph, ds));
        fc.addFrameProperty(fp);

        // The class side comes from the zoo ontology compiled into a context, while the
        // description comes from the frame class's comment.
        JastorContext ctx = LiteTemplatesTest.zooContext();
        // With "\n" passed to create, the checks below expect \n between output lines, as in the
        // azprop_name entry.
        return JSVocabTemplate.create("\n").generate(ctx.getOntologyClass(ZooOntology.DOG), fo, fc);
    }

    @Test
    void writesTheVocabularyOfAClass() throws Exception {
        String js = dogVocabulary();
        assertTrue(js.contains("export const ontologyUri = \"" + ZooOntology.ONTOLOGY + "\";"), js);
        assertTrue(js.contains("export const uri = \"" + ZooOntology.DOG + "\";"), js);
        assertTrue(js.contains("export const label = \"Dog\";"), js);
        assertTrue(js.contains("export const description = \"A dog\";"), js);
        assertTrue(js.contains("export const azprop_name = {\n\turi: \"" + ZooOntology.NS + "name\","), js);
        assertTrue(js.contains("range: [\"http://www.w3.org/2001/XMLSchema#string\"]"), js);
        assertTrue(js.contains("isRequired: true"), js);
        // single-valued: no isMultiple entry
        assertFalse(js.contains("isMultiple"), js);
    }

    @Test
    void aCommentWithQuotesAndALineBreakStaysOneStringLiteral() throws Exception {
        String js = dogVocabulary("A \"good\" dog\nfrom the zoo");
        // In the expected text the quotes become \" and the line break becomes the two characters
        // \n, so the description remains a single JavaScript string.
        assertTrue(js.contains("export const description = \"A \\\"good\\\" dog\\nfrom the zoo\";"), js);
    }
}
