/*
 * Compiles the zoo ontology before each test in setUp and exercises JastorUtils on the resulting
 * objects. getDynamicMostSpecific is checked for a type the factory knows, for a subtype from
 * another ontology that has to be compiled on demand, and for a cacheable ontology dataset shared
 * by two separately compiled factories. clone and sortByTitle are checked on small graphs built
 * with the same factory.
 */
package org.vallenex.jastor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.vallenex.jastor.service.CompiledOntologyProviderService;
import org.vallenex.rdf.Dataset;
import org.vallenex.rdf.ICompiledFactoryCacheable;
import org.vallenex.rdf.MemURI;
import org.vallenex.rdf.RDFFormat;
import org.vallenex.rdf.URI;
import org.vallenex.rdf.jastor.IJastorFactory;
import org.vallenex.rdf.jastor.Thing;
import org.vallenex.rdf.utils.ReadWriteUtils;
import org.vallenex.rdf.vocabulary.RDF;

/**
 * Job 3: JastorUtils on generated objects.
 */
public class JastorUtilsTest {
    static final URI REX = MemURI.create("http://example.org/data/rex");

    static final URI TOM = MemURI.create("http://example.org/data/tom");

    static final URI ANN = MemURI.create("http://example.org/data/ann");

    static final URI NAME = MemURI.create(ZooOntology.NS + "name");

    private Dataset ontologies;

    private Dataset data;

    /**
     * Compiled from the zoo ontology before every test, so each test starts from freshly generated
     * classes.
     */
    private IJastorFactory factory;

    @BeforeEach
    void setUp() throws Exception {
        ontologies = ZooOntology.dataset();
        data = new Dataset();
        factory = new CompiledOntologyProviderService().getJastorFactory(getClass().getClassLoader(), Collections.singleton(ZooOntology.ONTOLOGY), ontologies);
    }

    @SuppressWarnings("unchecked")
    private Class<Thing> iface(URI type) {
        return (Class<Thing>) factory.getInterfaceClass(type);
    }

    @Test
    void mostSpecificTypeOfAKnownType() {
        factory.createThing(data, REX, ZooOntology.DOG);
        // Asked for an Animal, the call returns a Dog object because rex was created with the Dog
        // type.
        Thing rex = JastorUtils.getDynamicMostSpecific(iface(ZooOntology.ANIMAL), REX, data);
        assertTrue(iface(ZooOntology.DOG).isInstance(rex), rex.getClass().getName());
    }

    /** Adds an ontology whose Puppy is a Dog of the zoo, and returns Puppy. */
    static URI addKennel(Dataset ontologies) throws Exception {
        String kennel = "http://example.org/ontologies/Kennel";
        // The TriG graph declares a Kennel ontology with Puppy as a subclass of the zoo's Dog and
        // a functional int property weeks on Puppy, and adds it to the given dataset.
        ontologies.add(ReadWriteUtils.loadStatements(new StringReader("@prefix owl: <http://www.w3.org/2002/07/owl#> .\n"
                + "@prefix rdfs: <http://www.w3.org/2000/01/rdf-schema#> .\n@prefix xsd: <http://www.w3.org/2001/XMLSchema#> .\n<" + kennel + "> {\n" + "  <" + kennel
                + "> a owl:Ontology .\n  <" + kennel + "#Puppy> a owl:Class ; rdfs:subClassOf <" + ZooOntology.DOG + "> .\n" + "  <" + kennel
                + "#weeks> a owl:DatatypeProperty , owl:FunctionalProperty ; rdfs:domain <" + kennel + "#Puppy> ; rdfs:range xsd:int .\n}\n"), RDFFormat.TRIG, null));
        return MemURI.create(kennel + "#Puppy");
    }

    @Test
    void mostSpecificTypeOfATypeFromAnotherOntologyIsCompiled() throws Exception {
        URI puppy = addKennel(ontologies);
        data.add(REX, RDF.TYPE, puppy, REX);
        // rex is typed by hand, with no factory call, and the factory has never compiled Puppy.
        data.add(REX, RDF.TYPE, ZooOntology.DOG, REX);
        data.add(REX, NAME, org.vallenex.rdf.jastor.ThingImpl.getLiteral("Rex", "http://www.w3.org/2001/XMLSchema#string"), REX);

        // The ontologies dataset is passed so the Kennel ontology, unknown to the factory, is
        // available when Puppy is compiled.
        Thing rex = JastorUtils.getDynamicMostSpecific(iface(ZooOntology.ANIMAL), REX, data, ontologies);
        assertTrue(iface(ZooOntology.DOG).isInstance(rex));
        assertEquals(puppy, rex.getTypeURI());
        // compiled beside the requested interface, so the puppy keeps the dog's accessors
        assertEquals(iface(ZooOntology.DOG).getPackage().getName(), rex.getClass().getPackage().getName());
    }

    /** A dataset whose compiled factories may be cached. */
    static class CacheableDataset extends Dataset implements ICompiledFactoryCacheable {
    }

    @Test
    @SuppressWarnings("unchecked")
    void mostSpecificTypeOnACacheableDatasetFitsEachCallersInterfaces() throws Exception {
        CacheableDataset cacheable = new CacheableDataset();
        // The cacheable dataset holds a copy of the zoo statements and, after the next line, the
        // Kennel ontology; rex is typed only as a Puppy.
        cacheable.add(ontologies);
        data.add(REX, RDF.TYPE, addKennel(cacheable), REX);
        // a second compilation of the zoo: its interfaces are other classes than those of the first
        IJastorFactory other = new CompiledOntologyProviderService().getJastorFactory(getClass().getClassLoader(), Collections.singleton(ZooOntology.ONTOLOGY), ontologies);
        // Both factories pass the same cacheable dataset; each result must implement the Dog
        // interface of the factory that asked, not the other one.
        for (IJastorFactory f : Arrays.asList(factory, other)) {
            Thing rex = JastorUtils.getDynamicMostSpecific((Class<Thing>) f.getInterfaceClass(ZooOntology.ANIMAL), REX, data, cacheable);
            assertTrue(f.getInterfaceClass(ZooOntology.DOG).isInstance(rex), rex.getClass().getName());
        }
    }

    @Test
    void cloneCopiesTheObjectAndTheObjectsItLinks() throws Throwable {
        Thing rex = factory.createThing(data, REX, ZooOntology.DOG);
        Reflect.call(rex, "setName", "Rex");
        // tom is stored in rex's graph, so the clone of that graph carries tom's type.
        Reflect.call(rex, "addFriend", factory.createThing(data, TOM, ZooOntology.ANIMAL, REX));
        Reflect.call(factory.createThing(data, ANN, ZooOntology.PERSON, REX), "setFullName", "Ann");
        Reflect.call(rex, "setOwner", factory.getThing(data, ANN, ZooOntology.PERSON, REX));

        Dataset copy = new Dataset();
        // Cloning follows rex's links, so the copy has to include rex's name, tom's type and ann's
        // statements as well.
        JastorUtils.clone(rex, copy, false);
        assertTrue(copy.contains(REX, NAME, null, REX));
        assertTrue(copy.contains(TOM, RDF.TYPE, ZooOntology.ANIMAL, REX));
        // getOwner is declared to return Person, a subtype of Thing, and the owner is followed too
        assertTrue(copy.contains(REX, MemURI.create(ZooOntology.NS + "owner"), ANN, REX));
        // The three-argument contains checks for ann's statements in any graph.
        assertTrue(copy.contains(ANN, null, null));
    }

    @Test
    void sortByTitlePutsTitledFirst() throws Throwable {
        List<Thing> animals = new ArrayList<Thing>();
        for (String n : Arrays.asList("c", "a", "b")) {
            animals.add(factory.createThing(data, MemURI.create("http://example.org/data/" + n), ZooOntology.ANIMAL));
        }
        // Only c and a get titles; b stays untitled.
        Reflect.call(animals.get(0), "setTitle", "Zebra");
        Reflect.call(animals.get(1), "setTitle", "Ant");
        List<String> order = new ArrayList<String>();
        for (Thing t : JastorUtils.sortByTitle(animals)) {
            order.add(t.resource().toString());
        }
        // Titled objects come first in title order, Ant before Zebra, so a then c, and the
        // untitled b comes last.
        assertEquals(Arrays.asList("http://example.org/data/a", "http://example.org/data/c", "http://example.org/data/b"), order);
    }
}
