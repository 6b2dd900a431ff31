package org.vallenex.ontologies.foaf;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.vallenex.rdf.Dataset;
import org.vallenex.rdf.Statement;
import org.vallenex.rdf.URI;
import org.vallenex.rdf.jastor.ThingFactory;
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
        Person p = FOAFFactory.createPerson(u, ds);
        assertTrue(ds.contains(u, RDF.TYPE, Agent.TYPE, u));
        assertTrue(ds.contains(u, RDF.TYPE, SpatialThing.TYPE, u));

        assertEquals(1, FOAFFactory.getAllAgent(ds).size());
        Agent a = FOAFFactory.getAgent(u, ds);
        assertTrue(a.asMostSpecific() instanceof Person);
        assertTrue(FOAFFactory.getThing(u, u, ds) instanceof Person);

        // listStatements covers the type statements of the class and its super classes
        long types = p.listStatements().stream().map(Statement::getPredicate).filter(RDF.TYPE::equals).count();
        assertEquals(3, types);

        ds.remove(u, RDF.TYPE, Person.TYPE, u);
        assertTrue(FOAFFactory.getThing(u, u, ds) instanceof Agent);
        assertEquals(0, FOAFFactory.getAllPerson(ds).size());
    }

    @Test
    public void listenersHearOnlyTheirOwnGraph() {
        Dataset ds = new Dataset();
        URI u = ThingFactory.valueFactory.createURI("http://example.org/people#bob");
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
        ds.add(u, Agent.descriptionProperty, ThingFactory.valueFactory.createTypedLiteral("here"), u);
        assertEquals(1, changed.size());
    }
}
