/*
 * Tests generated FOAF typed objects over in-memory datasets. One test creates a Person and checks
 * its super type statements, the factory's lookups and how removing the Person type changes the
 * class the factory builds. Another checks that a listener reacts only to statements in the
 * object's own graph. The third loads one shared set of statements into many lite classes and
 * calls each clear method through reflection, checking that the property then disappears from
 * toStatements.
 */
package org.vallenex.ontologies.foaf;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import org.junit.jupiter.api.Test;
import org.vallenex.ontologies.functions.ParameterImplLite;
import org.vallenex.ontologies.functions.ParameterWithMetadataImplLite;
import org.vallenex.ontologies.persistence.PersistedPreconditionImplLite;
import org.vallenex.ontologies.vallenex.LdapGroupImplLite;
import org.vallenex.ontologies.vallenex.LicensedUserImplLite;
import org.vallenex.ontologies.vallenex.RoleImplLite;
import org.vallenex.ontologies.vallenex.UserImplLite;
import org.vallenex.rdf.Dataset;
import org.vallenex.rdf.Statement;
import org.vallenex.rdf.URI;
import org.vallenex.rdf.jastor.ThingFactory;
import org.vallenex.rdf.jastor.ThingImplLite;
import org.vallenex.rdf.vocabulary.RDF;

/**
 * FOAF typed objects: a Person is also an Agent and a SpatialThing, and the factory hands back the
 * most specific of them.
 */
public class FoafTypedObjectsTest {

    @Test
    public void personIsFoundAsAgentAndAsItself() {
        Dataset ds = new Dataset();
        URI u = ThingFactory.valueFactory.createURI("http://example.org/people#ann");
        // Subject and graph are both u, so every lookup below passes u as the graph.
        Person p = FOAFFactory.createPerson(u, ds);
        assertTrue(ds.contains(u, RDF.TYPE, Agent.TYPE, u));
        assertTrue(ds.contains(u, RDF.TYPE, SpatialThing.TYPE, u));

        // The Person is counted through its Agent type statement, giving exactly one Agent.
        assertEquals(1, FOAFFactory.getAllAgent(ds).size());
        Agent a = FOAFFactory.getAgent(u, ds);
        assertTrue(a.asMostSpecific() instanceof Person);
        assertTrue(FOAFFactory.getThing(u, u, ds) instanceof Person);

        // listStatements covers the type statements of the class and its super classes
        long types = p.listStatements().stream().map(Statement::getPredicate).filter(RDF.TYPE::equals).count();
        // Three type statements: Person, Agent and SpatialThing.
        assertEquals(3, types);

        // With the Person type gone only Agent and SpatialThing types remain, so the factory
        // builds an Agent and getAllPerson finds nothing.
        ds.remove(u, RDF.TYPE, Person.TYPE, u);
        assertTrue(FOAFFactory.getThing(u, u, ds) instanceof Agent);
        assertEquals(0, FOAFFactory.getAllPerson(ds).size());
    }

    @Test
    public void listenersHearOnlyTheirOwnGraph() {
        Dataset ds = new Dataset();
        URI u = ThingFactory.valueFactory.createURI("http://example.org/people#bob");
        // Used only as the name of a second graph, never as a subject.
        URI elsewhere = ThingFactory.valueFactory.createURI("http://example.org/people#elsewhere");
        Agent a = FOAFFactory.createAgent(u, ds);
        List<Agent> changed = new ArrayList<Agent>();
        a.registerListener(new AgentListenerAdapter() {
            @Override
            public void descriptionChanged(Agent source) {
                changed.add(source);
            }
        });
        // a statement about the same resource in another graph changes nothing the getters read
        ds.add(u, Agent.descriptionProperty, ThingFactory.valueFactory.createTypedLiteral("elsewhere"), elsewhere);
        assertEquals(0, changed.size());
        // The same property in graph u is what the getter reads, so exactly one descriptionChanged
        // is heard.
        ds.add(u, Agent.descriptionProperty, ThingFactory.valueFactory.createTypedLiteral("here"), u);
        assertEquals(1, changed.size());
    }

    @Test
    public void clearingAPropertyOfALiteObjectDropsItsStatements() throws Exception {
        URI u = ThingFactory.valueFactory.createURI("http://example.org/people#cy");
        // Keys are names of public no-argument clear methods found by getMethod; values are the
        // property each one clears. LinkedHashMap keeps them in insertion order.
        Map<String, URI> clears = new LinkedHashMap<String, URI>();
        clears.put("clearAssurance", SpatialThingImplLite.assuranceProperty);
        clears.put("clearDate", SpatialThingImplLite.dateProperty);
        clears.put("clearSrc__assurance", SpatialThingImplLite.src__assuranceProperty);
        clears.put("clearTerm__status", SpatialThingImplLite.term__statusProperty);
        Dataset ds = new Dataset();
        // Every property gets the literal "x" in graph u, so each lite object loaded below starts
        // with a value to clear.
        for (URI p : clears.values()) {
            ds.add(u, p, ThingFactory.valueFactory.createTypedLiteral("x"), u);
        }
        // Added to the same shared dataset so the parameter and precondition lites below also
        // start with a value.
        ds.add(u, ParameterImplLite.parameterDefaultProperty, ThingFactory.valueFactory.createTypedLiteral("x"), u);
        ds.add(u, PersistedPreconditionImplLite.preconditionNamedDatasetUriProperty, ThingFactory.valueFactory.createTypedLiteral("x"), u);
        // the platform's groups, roles and users have the same properties, read but not held in a field
        for (ThingImplLite lite : Arrays.asList(new SpatialThingImplLite(u), new AgentImplLite(u), new PersonImplLite(u), new DocumentImplLite(u), new ImageImplLite(u),
                new GroupImplLite(u), new org.vallenex.ontologies.vallenex.GroupImplLite(u), new LdapGroupImplLite(u), new LicensedUserImplLite(u), new RoleImplLite(u),
                new UserImplLite(u))) {
            assertClearingDropsStatements(lite, ds, clears);
        }
        // a function parameter's default is held in a field but not written from it
        for (ThingImplLite lite : Arrays.asList(new ParameterImplLite(u), new ParameterWithMetadataImplLite(u))) {
            assertClearingDropsStatements(lite, ds, Collections.singletonMap("clearParameterDefault", ParameterImplLite.parameterDefaultProperty));
        }
        // nor does a persisted precondition read its named dataset URIs into its list
        assertClearingDropsStatements(new PersistedPreconditionImplLite(u), ds,
                Collections.singletonMap("clearPreconditionNamedDatasetUri", PersistedPreconditionImplLite.preconditionNamedDatasetUriProperty));
    }

    /**
     * Loads the whole dataset into the lite object, then for each entry checks the property is
     * written, calls the named clear method reflectively and checks no statement of that property
     * is written afterwards. A clear method that is missing or not public makes getMethod throw
     * NoSuchMethodException; an exception inside it arrives wrapped by invoke.
     */
    private static void assertClearingDropsStatements(ThingImplLite lite, Dataset ds, Map<String, URI> clears) throws Exception {
        lite.applyStatements(ds.getStatements());
        for (Map.Entry<String, URI> clear : clears.entrySet()) {
            Predicate<Statement> ofProperty = s -> s.getPredicate().equals(clear.getValue());
            // The value must be present first; otherwise the check after clearing would pass
            // without testing anything.
            assertTrue(lite.toStatements().stream().anyMatch(ofProperty));
            lite.getClass().getMethod(clear.getKey()).invoke(lite);
            // The failure message names the lite class and the clear method that left the
            // statement behind.
            assertFalse(lite.toStatements().stream().anyMatch(ofProperty), lite.getClass().getName() + " " + clear.getKey());
        }
    }
}
