/*
 * Tests the runtime rules that typed objects rest on: ThingImpl reading within one named graph,
 * findNamedGraph's choice of graph, PropertyCollection's conversion during iteration, and
 * SingletonDataset as a dataset view of one graph. The dataset() fixture types SKI as Ski in G2,
 * gives it lengths 170 and 180 there and 999 in G1. Because of that split, reads scoped to a graph
 * and reads across the whole dataset give different counts.
 */
package org.vallenex.rdf.jastor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

import org.junit.jupiter.api.Test;
import org.vallenex.rdf.Constants;
import org.vallenex.rdf.Dataset;
import org.vallenex.rdf.IDataset;
import org.vallenex.rdf.Literal;
import org.vallenex.rdf.MemURI;
import org.vallenex.rdf.Statement;
import org.vallenex.rdf.URI;
import org.vallenex.rdf.Value;
import org.vallenex.rdf.vocabulary.RDF;

/**
 * The rules typed objects rest on: finding an object's graph, reading property values, and a
 * graph seen as a dataset.
 */
public class TypedObjectRuntimeTest {

    private static final String EX     = "http://example.org/";

    private static final URI    TYPE   = MemURI.create(EX + "Ski");

    private static final URI    OTHER  = MemURI.create(EX + "Board");

    private static final URI    LENGTH = MemURI.create(EX + "length");

    private static final URI    G1     = MemURI.create(EX + "g1");

    private static final URI    G2     = MemURI.create(EX + "g2");

    private static final URI    SKI    = MemURI.create(EX + "ski1");

    /**
     * Builds literals through the same conversion that is under test, so fixture values and
     * asserted values compare equal.
     */
    private static Literal intLiteral(int i) {
        return ThingImpl.getLiteral(i, "http://www.w3.org/2001/XMLSchema#int");
    }

    /**
     * Four statements: the type and two lengths in G2, and one length in G1.
     */
    private static Dataset dataset() {
        Dataset ds = new Dataset();
        ds.add(SKI, RDF.TYPE, TYPE, G2);
        ds.add(SKI, LENGTH, intLiteral(170), G2);
        ds.add(SKI, LENGTH, intLiteral(180), G2);
        ds.add(SKI, LENGTH, intLiteral(999), G1);
        return ds;
    }

    @Test
    public void thingReadsAndWritesItsGraphOnly() {
        Dataset ds = dataset();
        ThingImpl thing = new ThingImpl(SKI, G2, ds);
        // Only G2's values, 170 and 180, are returned; the 999 in G1 is left out.
        Collection<Value> lengths = thing.getPropertyValues(LENGTH);
        assertEquals(2, lengths.size());
        assertTrue(lengths.contains(intLiteral(170)) && lengths.contains(intLiteral(180)));
        // The new statement is added straight to the dataset in the thing's graph, and the next
        // read counts 3, so the thing reads the dataset live.
        ds.add(SKI, LENGTH, intLiteral(190), thing.graph().getNamedGraphUri());
        assertEquals(3, thing.getPropertyValues(LENGTH).size());
        // 4 = the rdf:type statement plus the three lengths now in G2.
        assertEquals(4, thing.listStatements().size());
        // Equality follows the resource and the graph: the same pair is equal, while the same
        // resource in G1 is not.
        assertEquals(new ThingImpl(SKI, G2, ds), thing);
        assertTrue(!new ThingImpl(SKI, G1, ds).equals(thing));
    }

    @Test
    public void equalLiteThingsAreOneSetElement() {
        Set<ThingLite> set = new HashSet<ThingLite>();
        set.add(new ThingImplLite(G2, SKI));
        // A separately built instance with the same graph and resource is found, so equals and
        // hashCode agree.
        assertTrue(set.contains(new ThingImplLite(G2, SKI)));
    }

    @Test
    public void findNamedGraphFollowsStrictness() {
        Dataset ds = dataset();
        // no graph given: the graph that types the resource wins
        assertEquals(G2, ThingImpl.findNamedGraph(SKI, null, ds, TYPE, true));
        // a type the resource lacks: strict gives none, non-strict any graph holding the resource
        assertNull(ThingImpl.findNamedGraph(SKI, null, ds, OTHER, true));
        // The resource appears in both G1 and G2, so either graph is accepted.
        assertTrue(Arrays.asList(G1, G2).contains(ThingImpl.findNamedGraph(SKI, null, ds, OTHER, false)));
        // a graph given: non-strict keeps it, strict checks the type there
        assertEquals(G1, ThingImpl.findNamedGraph(SKI, G1, ds, TYPE, false));
        // Strict checks for the type in G1, finds none there, and returns null.
        assertNull(ThingImpl.findNamedGraph(SKI, G1, ds, TYPE, true));
        // The trailing list adds types to check; Ski in G2 satisfies the strict check even though
        // the resource has no Board type.
        assertEquals(G2, ThingImpl.findNamedGraph(SKI, G2, ds, OTHER, true, Arrays.asList(TYPE)));
        // subtypes are tried in order when no graph is given
        assertEquals(G2, ThingImpl.findNamedGraph(SKI, null, ds, null, true, Arrays.asList(OTHER, TYPE)));
        // A resource with no statements gets null even in non-strict mode.
        assertNull(ThingImpl.findNamedGraph(MemURI.create(EX + "unknown"), null, ds, TYPE, false));
    }

    @Test
    public void propertyCollectionReadsValuesOfTheObjectsGraph() {
        Dataset ds = dataset();
        ThingImpl thing = new ThingImpl(SKI, G2, ds);
        // The anonymous subclass supplies only the value conversion: non-literals raise
        // InvalidNodeException, and literals are parsed as xsd:int.
        PropertyCollection<Integer> lengths = new PropertyCollection<Integer>() {
            @Override
            public Integer getPropertyValue(Value value) {
                if (!(value instanceof Literal)) {
                    throw new InvalidNodeException("not a literal", value);
                }
                return ThingImpl.getLiteralValue((Literal) value, "http://www.w3.org/2001/XMLSchema#int");
            }
        };
        URI xsdInt = MemURI.create("http://www.w3.org/2001/XMLSchema#int");
        // With false, only values in the thing's graph are read; they are copied and sorted into
        // natural order so the comparison does not depend on iteration order.
        ArrayList<Integer> values = new ArrayList<Integer>(lengths.getPropertyCollection(ds, thing.graph(), SKI, LENGTH, xsdInt, false));
        values.sort(null);
        assertEquals(Arrays.asList(170, 180), values);

        // With true, values from every graph count: 170, 180 and the 999 in G1.
        Collection<Integer> everywhere = lengths.getPropertyCollection(ds, thing.graph(), SKI, LENGTH, xsdInt, true);
        assertEquals(3, everywhere.size());

        // a value the subclass can't convert fails when iteration reaches it
        ds.add(SKI, LENGTH, MemURI.create(EX + "notALiteral"), G2);
        // The URI value is added in G2, so the collection scoped to that graph reaches it.
        Iterator<Integer> it = lengths.getPropertyCollection(ds, thing.graph(), SKI, LENGTH, xsdInt, false).iterator();
        assertThrows(InvalidNodeException.class, () -> {
            while (it.hasNext()) {
                it.next();
            }
        });
    }

    @Test
    public void singletonDatasetWritesThroughToItsGraph() {
        Dataset ds = dataset();
        // The view covers only G2: its three statements and a single graph name.
        IDataset single = SingletonDataset.getInstance(ds.getGraph(G2));
        assertEquals(3, single.getStatements().size());
        assertEquals(1, single.getNamedGraphUris().size());
        // Adding through the view lands in the underlying dataset.
        single.add(new Statement(SKI, LENGTH, intLiteral(200), G2));
        assertTrue(ds.contains(SKI, LENGTH, intLiteral(200), G2));
        // find takes no graph argument on the view, yet the found statement carries G2, compared
        // against a URI built separately from the same string.
        assertEquals(Constants.valueFactory.createURI(EX + "g2"), single.find(SKI, LENGTH, intLiteral(200)).iterator().next().getNamedGraphUri());
    }
}
