/*
 * zooSourcesWithLite runs JastorGenerator over a JastorContext, collects each generated source by
 * its full class name, and adds a lite interface and a lite implementation for every class the
 * context lists for generation. The tests compile that map in memory with DynamicCompiler into a
 * MemoryClassloader and call the lite classes reflectively, since they exist only at run time. A
 * further test generates a listener adapter from the Dog class and checks its text.
 */
package org.vallenex.jastor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.vallenex.rdf.Literal;
import org.vallenex.rdf.Statement;
import org.vallenex.rdf.URI;
import org.vallenex.rdf.jastor.JastorContext;
import org.vallenex.rdf.jastor.inference.Ontology;
import org.vallenex.rdf.jastor.inference.OntologyClass;
import org.vallenex.rdf.jastor.jet.OntologyClassFileProvider;
import org.vallenex.rdf.jastor.jet.OntologyFileProvider;
import org.vallenex.rdf.jastor.templates.JastorLiteInterfaceTemplate;
import org.vallenex.rdf.jastor.templates.JastorLiteTemplate;
import org.vallenex.rdf.jastor.templates.ListenerAdapterTemplate;
import org.vallenex.rdf.utils.DynamicCompiler;
import org.vallenex.rdf.utils.MemoryClassloader;
import org.vallenex.rdf.vocabulary.RDF;

/**
 * Job 4 (lite part): the lite templates write lite classes of an ontology's classes that compile
 * beside the generated typed classes and turn into statements.
 */
public class LiteTemplatesTest {

    /**
     * @return the sources of the typed classes of the zoo ontology and of their lite classes
     */
    public static Map<String, String> zooSourcesWithLite(JastorContext ctx) {
        Map<String, String> sources = new HashMap<String, String>();
        // The handler receives the ontology's factory source and each class's source, keyed by the
        // class name its file provider gives.
        new JastorGenerator(null, ctx).run(new JastorGenerator.JastorGeneratorHandler() {
            @Override
            public void handleOntologyGenerator(OntologyFileProvider ofp, Ontology ont, String src) {
                sources.put(ofp.getClassname(ont), src);
            }

            @Override
            public void handleOntologyClassGenerator(OntologyClassFileProvider ocfp, OntologyClass ontc, String src) {
                sources.put(ocfp.getClassname(ontc), src);
            }
        });
        // The method references pick the full class names of the lite interface and the lite
        // implementation for each class.
        JastorLiteInterfaceTemplate liteInterface = new JastorLiteInterfaceTemplate(OntologyClass::getLiteInterfaceFullClassname);
        JastorLiteTemplate liteImpl = new JastorLiteTemplate(OntologyClass::getLiteImplFullClassname);
        for (OntologyClass oc : ctx.listOntologyClassesToGenerate()) {
            sources.put(liteInterface.getFileProvider().getClassname(oc), liteInterface.generate(oc));
            sources.put(liteImpl.getFileProvider().getClassname(oc), liteImpl.generate(oc));
        }
        return sources;
    }

    public static JastorContext zooContext() throws Exception {
        JastorContext ctx = new JastorContext();
        // org.example.zoo is the Java package of the generated classes, which is why names such as
        // org.example.zoo.DogLite are expected.
        ctx.addOntologyToGenerate(new StringReader(ZooOntology.TRIG), null, "TRIG", ZooOntology.ONTOLOGY.toString(), "org.example.zoo");
        return ctx;
    }

    @Test
    void liteClassesCompileAndWriteStatements() throws Exception {
        JastorContext ctx = zooContext();
        Map<String, String> sources = zooSourcesWithLite(ctx);
        MemoryClassloader loader = new MemoryClassloader(getClass().getClassLoader());
        // The return value reports whether compilation succeeded; the classes are then loaded from
        // this loader.
        assertTrue(new DynamicCompiler(loader).compile(sources, null, null, null));

        Class<?> dogLite = loader.loadClass("org.example.zoo.DogLite");
        // create is a static factory method on the lite class, hence the null target.
        Object rex = dogLite.getMethod("create").invoke(null);
        dogLite.getMethod("setName", String.class).invoke(rex, "Rex");
        dogLite.getMethod("addNickname", String.class).invoke(rex, "Rexy");
        // getNickname returns a Collection, which is copied into a List so it can be compared with
        // List.of.
        assertEquals(List.of("Rexy"), List.copyOf((Collection<?>) dogLite.getMethod("getNickname").invoke(rex)));
        @SuppressWarnings("unchecked")
        Collection<Statement> stmts = (Collection<Statement>) dogLite.getMethod("toStatements").invoke(rex);
        boolean named = false;
        for (Statement s : stmts) {
            // The flag is set if any statement has the name predicate with the label Rex; |= keeps
            // an earlier match.
            named |= s.getPredicate().toString().equals(ZooOntology.NS + "name") && ((Literal) s.getObject()).getLabel().equals("Rex");
        }
        assertTrue(named, stmts.toString());
        URI type = null;
        for (Statement s : stmts) {
            // The lite object must also write its own rdf:type Dog statement.
            if (s.getPredicate().equals(RDF.TYPE) && s.getObject().equals(ZooOntology.DOG)) {
                type = (URI) s.getObject();
            }
        }
        assertEquals(ZooOntology.DOG, type);
    }

    @Test
    void singleValuedPropertyWithTwoRangesGetsOneGetterPerRange() throws Exception {
        JastorContext ctx = new JastorContext();
        // The replacement gives age the two ranges xsd:int and xsd:string; it must match the TriG
        // text exactly, or the ontology stays unchanged.
        String trig = ZooOntology.TRIG.replace("rdfs:domain zoo:Animal ; rdfs:range xsd:int .", "rdfs:domain zoo:Animal ; rdfs:range xsd:int , xsd:string .");
        ctx.addOntologyToGenerate(new StringReader(trig), null, "TRIG", ZooOntology.ONTOLOGY.toString(), "org.example.zoo");
        MemoryClassloader loader = new MemoryClassloader(getClass().getClassLoader());
        assertTrue(new DynamicCompiler(loader).compile(zooSourcesWithLite(ctx), null, null, null));
        // The getter for the string range is getAge_asString and returns String.
        assertEquals(String.class, loader.loadClass("org.example.zoo.AnimalImplLite").getMethod("getAge_asString").getReturnType());
    }

    @Test
    void listenerAdapterImplementsTheGeneratedListener() throws Exception {
        JastorContext ctx = zooContext();
        OntologyClass dog = ctx.getOntologyClass(ZooOntology.DOG);
        String adapter = new ListenerAdapterTemplate(oc -> oc.getListenerFullClassname() + "Adapter").generate(dog);
        // The two spaces after class match the template's output exactly.
        assertTrue(adapter.contains("public class  DogListenerAdapter implements DogListener"));
        // inherited single-valued, own multi-valued
        assertTrue(adapter.contains("public void nameChanged(org.example.zoo.Dog source){}"), adapter);
        assertTrue(adapter.contains("public void friendAdded(org.example.zoo.Dog source, org.example.zoo.Animal newValue){}"), adapter);
    }
}
