/*
 * Compiles the zoo ontology into typed Java classes with CompiledOntologyProviderService and
 * drives the resulting IJastorFactory against a dataset that setUp replaces before every test. The
 * tests write objects through generated setters, then check both the statements that land in the
 * dataset and what the getters read back. They also cover subtype choice, values of the wrong
 * kind, listener callbacks, refused unknown types and the generated class names. Each test
 * compiles its own factory through the factory helper, so no generated classes are shared between
 * tests.
 */
package org.vallenex.jastor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.vallenex.jastor.service.CompiledOntologyProviderService;
import org.vallenex.jastor.service.ICompiledOntologyProviderService;
import org.vallenex.rdf.Dataset;
import org.vallenex.rdf.Literal;
import org.vallenex.rdf.MemURI;
import org.vallenex.rdf.Statement;
import org.vallenex.rdf.URI;
import org.vallenex.rdf.jastor.IJastorFactory;
import org.vallenex.rdf.jastor.InvalidNodeException;
import org.vallenex.rdf.jastor.Thing;

/**
 * Job 1: typed objects of an ontology compiled at run time.
 */
public class CompiledOntologyProviderServiceTest {
    static final URI REX = MemURI.create("http://example.org/data/rex");

    static final URI TOM = MemURI.create("http://example.org/data/tom");

    static final URI ANN = MemURI.create("http://example.org/data/ann");

    /**
     * The name property's URI, used to query the dataset directly and to plant a wrong value by
     * hand.
     */
    static final URI NAME = MemURI.create(ZooOntology.NS + "name");

    private Dataset ontologies;

    /**
     * Holds only instance data; replaced by setUp before every test so no statements leak from one
     * test to the next.
     */
    private Dataset data;

    @BeforeEach
    void setUp() throws Exception {
        ontologies = ZooOntology.dataset();
        data = new Dataset();
    }

    private IJastorFactory factory(ICompiledOntologyProviderService service) throws Exception {
        // Only the zoo ontology URI is requested, and its statements are read from the ontologies
        // dataset that setUp loaded.
        return service.getJastorFactory(getClass().getClassLoader(), Collections.singleton(ZooOntology.ONTOLOGY), ontologies);
    }

    @Test
    void typedObjectsReadAndWriteTheDataset() throws Throwable {
        IJastorFactory factory = factory(new CompiledOntologyProviderService());

        Thing rex = factory.createThing(data, REX, ZooOntology.DOG);
        Reflect.call(rex, "setName", "Rex");
        Reflect.call(rex, "setAge", 3);
        Reflect.call(rex, "addNickname", "Rexy");
        Reflect.call(rex, "addNickname", "R");
        Reflect.call(rex, "setBreed", "Collie");

        // the setters wrote typed literals in the object's own graph
        Collection<Statement> names = data.find(REX, NAME, null, REX);
        assertEquals(1, names.size());
        assertEquals("Rex", ((Literal) names.iterator().next().getObject()).getLabel());
        // a dog is also an animal
        assertTrue(data.contains(REX, org.vallenex.rdf.vocabulary.RDF.TYPE, ZooOntology.ANIMAL, REX));

        assertEquals("Rex", Reflect.call(rex, "getName"));
        assertEquals(3, Reflect.call(rex, "getAge"));
        // Both sides become sets because the order of a multi-valued collection is not part of
        // what is checked.
        assertEquals(new HashSet<>(Arrays.asList("Rexy", "R")), new HashSet<Object>((Collection<?>) Reflect.call(rex, "getNickname")));
        assertEquals("Collie", Reflect.call(rex, "getBreed"));

        // object properties: a person as owner, an animal as friend; objects are read in the graph
        // of the object that refers to them
        Thing ann = factory.createThing(data, ANN, ZooOntology.PERSON, REX);
        Reflect.call(ann, "setFullName", "Ann Smith");
        Reflect.call(rex, "setOwner", ann);
        Thing tom = factory.createThing(data, TOM, ZooOntology.ANIMAL, REX);
        Reflect.call(rex, "addFriend", tom);
        Thing owner = (Thing) Reflect.call(rex, "getOwner");
        assertEquals(ANN, owner.resource());
        assertEquals("Ann Smith", Reflect.call(owner, "getFullName"));
        Collection<?> friends = (Collection<?>) Reflect.call(rex, "getFriend");
        assertEquals(1, friends.size());
        assertEquals(TOM, ((Thing) friends.iterator().next()).resource());

        // setting null clears a single value
        Reflect.call(rex, "setAge", (Object) null);
        assertNull(Reflect.call(rex, "getAge"));
    }

    @Test
    void mostSpecificTypeIsChosen() throws Throwable {
        IJastorFactory factory = factory(new CompiledOntologyProviderService());
        factory.createThing(data, REX, ZooOntology.DOG);
        factory.createThing(data, TOM, ZooOntology.ANIMAL);

        Class<?> dog = factory.getInterfaceClass(ZooOntology.DOG);
        Class<?> animal = factory.getInterfaceClass(ZooOntology.ANIMAL);
        // The compiled Dog interface is a subtype of the compiled Animal interface, which is what
        // lets a dog be returned where an animal is asked for.
        assertTrue(animal.isAssignableFrom(dog));

        // rex carries both types; the dog type wins, whatever order the types come in
        Thing rex = factory.getThing(data, REX);
        // The class name is the failure message, to show which implementation was chosen instead.
        assertTrue(dog.isInstance(rex), rex.getClass().getName());
        assertTrue(dog.isInstance(rex.asMostSpecific()));
        Thing tom = factory.getThing(data, TOM);
        // tom was created only as an animal, so it must not come back as a dog.
        assertTrue(animal.isInstance(tom) && !dog.isInstance(tom));

        // as a given type
        assertTrue(animal.isInstance(factory.getThing(data, REX, ZooOntology.ANIMAL)));

        // all animals include the dog; only rex is a dog
        Set<Object> all = new HashSet<>();
        // rex is listed because creating it as a dog also wrote the Animal type, as
        // typedObjectsReadAndWriteTheDataset checks.
        for (Thing t : factory.getAllThings(data, ZooOntology.ANIMAL)) {
            all.add(t.resource());
        }
        assertEquals(new HashSet<>(Arrays.asList(REX, TOM)), all);
        assertEquals(1, factory.getAllThings(data, ZooOntology.DOG).size());
    }

    @Test
    void wrongKindOfValueThrowsUnlessTheModifierTurnsExceptionsOff() throws Throwable {
        data.add(REX, org.vallenex.rdf.vocabulary.RDF.TYPE, ZooOntology.DOG, REX);
        // The name is set to a URI where a literal is expected, with no factory involved, so the
        // getter meets a node of the wrong kind.
        data.add(REX, NAME, TOM, REX);

        IJastorFactory strict = factory(new CompiledOntologyProviderService());
        Thing rex = strict.getThing(data, REX);
        assertThrows(InvalidNodeException.class, () -> Reflect.call(rex, "getName"));

        // The same dataset read through a factory built with defaultJastorContextModifier yields
        // null for the bad name instead of throwing.
        IJastorFactory lenient = new CompiledOntologyProviderService().getJastorFactory(getClass().getClassLoader(), Collections.singleton(ZooOntology.ONTOLOGY), ontologies,
                CompiledOntologyProviderService.defaultJastorContextModifier);
        assertNull(Reflect.call(lenient.getThing(data, REX), "getName"));
    }

    @Test
    void listenersHearPropertyChanges() throws Throwable {
        IJastorFactory factory = factory(new CompiledOntologyProviderService());
        Thing rex = factory.createThing(data, REX, ZooOntology.DOG);
        // The listener interface is named after the Dog interface with the suffix Listener and
        // exists only in the factory's class loader, so it is loaded by name there.
        Class<?> listenerType = factory.getClassLoader().loadClass(factory.getInterfaceClass(ZooOntology.DOG).getName() + "Listener");
        java.util.List<String> heard = new java.util.ArrayList<String>();
        Object listener = java.lang.reflect.Proxy.newProxyInstance(factory.getClassLoader(), new Class<?>[] { listenerType }, (proxy, method, args) -> {
            if (method.getDeclaringClass() == Object.class) {
                // equals and hashCode use identity and toString returns a fixed text, so the proxy
                // acts as a plain object wherever the listener is stored or compared.
                return method.getName().equals("equals") ? proxy == args[0] : method.getName().equals("hashCode") ? System.identityHashCode(proxy) : "listener";
            }
            // Each callback is recorded by name, plus the second argument when there is one:
            // setName gives nameChanged with only the source, addNickname gives nicknameAdded
            // Rexy.
            heard.add(method.getName() + (args.length > 1 ? " " + args[1] : ""));
            return null;
        });
        rex.registerListener((org.vallenex.rdf.jastor.ThingListener) listener);
        Reflect.call(rex, "setName", "Rex");
        Reflect.call(rex, "addNickname", "Rexy");
        assertEquals(Arrays.asList("nameChanged", "nicknameAdded Rexy"), heard);
        rex.unregisterListener((org.vallenex.rdf.jastor.ThingListener) listener);
        Reflect.call(rex, "removeNickname", "Rexy");
        // Nothing is heard after unregistering, so removeNickname leaves the two earlier entries.
        assertEquals(2, heard.size());
    }

    @Test
    void unknownTypeIsRefused() throws Exception {
        IJastorFactory factory = factory(new CompiledOntologyProviderService());
        URI unknown = MemURI.create("http://example.org/ontologies/Other#Cat");
        // Cat belongs to no compiled ontology, so neither creating nor listing objects of that
        // type is allowed.
        assertThrows(RuntimeException.class, () -> factory.createThing(data, REX, unknown));
        assertThrows(RuntimeException.class, () -> factory.getAllThings(data, unknown));
    }

    @Test
    void generatedFactoryIsKeyedByTheOntologies() throws Exception {
        IJastorFactory factory = factory(new CompiledOntologyProviderService());
        assertEquals(Collections.singleton(ZooOntology.ONTOLOGY), factory.getOntologyURIs());
        assertTrue(factory.getGeneratedClassNames().contains("com.zenrazo.anzo.jastorgenerated.ontologies1.zoo.DogImpl"));
        assertTrue(factory.getGeneratedClassNames().contains("com.zenrazo.staples.ontology.soa.CoreSoaFactory"));
        // The interface classes are defined by the factory's own loader, which is why the listener
        // test loads generated types through getClassLoader.
        assertSame(factory.getClassLoader(), factory.getInterfaceClass(ZooOntology.DOG).getClassLoader());
    }
}
