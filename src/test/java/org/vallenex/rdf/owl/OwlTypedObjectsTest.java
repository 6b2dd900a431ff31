/*
 * Tests OWL object properties made by OWL11Factory over a Dataset, and ObjectPropertyImplLite
 * working on statements in memory. Adding and removing disjoint properties is checked both through
 * the getters and as raw statements. setDomain and setRange are checked to replace values and to
 * write them on the property. The label tests cover clearing a label loaded through
 * applyStatements and adding to labels set from an array.
 */
package org.vallenex.rdf.owl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;

import org.junit.jupiter.api.Test;
import org.vallenex.rdf.Dataset;
import org.vallenex.rdf.MemValueFactory;
import org.vallenex.rdf.Statement;
import org.vallenex.rdf.URI;
import org.vallenex.rdf.jastor.ThingFactory;

/**
 * OWL typed objects: links between properties are statements, read back as typed objects.
 */
public class OwlTypedObjectsTest {

    /**
     * Every URI shares one namespace, so calling uri("knows") twice yields equal URIs.
     */
    private static URI uri(String s) {
        return ThingFactory.valueFactory.createURI("http://example.org/onto#" + s);
    }

    @Test
    public void objectPropertyLinksOtherProperties() {
        Dataset ds = new Dataset();
        URI g = uri("graph");
        ObjectProperty knows = OWL11Factory.createObjectProperty(uri("knows"), g, ds);
        ObjectProperty likes = OWL11Factory.createObjectProperty(uri("likes"), g, ds);
        // Stored as one statement from knows to likes in graph g, which the contains check below
        // confirms.
        knows.addDisjointObjectProperties(likes);
        assertEquals(1, knows.getDisjointObjectProperties().size());
        assertEquals(uri("likes"), knows.getDisjointObjectProperties().iterator().next().resource());
        assertTrue(ds.contains(uri("knows"), ObjectProperty.disjointObjectPropertiesProperty, uri("likes"), g));

        knows.removeDisjointObjectProperties(likes);
        assertTrue(knows.getDisjointObjectProperties().isEmpty());
        // Removing the link leaves both properties in place, so two are still found in g.
        assertEquals(2, OWL11Factory.getAllObjectProperty(g, ds).size());
    }

    @Test
    public void domainAndRangeSetFromAResourceBelongToTheProperty() throws Exception {
        Dataset ds = new Dataset();
        URI g = uri("graph");
        ObjectProperty knows = OWL11Factory.createObjectProperty(uri("knows"), g, ds);
        knows.setDomain(uri("Agent"));
        // The second setDomain replaces the first, so exactly one domain statement remains.
        knows.setDomain(uri("Person"));
        knows.setRange(uri("Person"));
        assertEquals(uri("Person"), knows.getDomain().resource());
        assertEquals(1, ds.find(uri("knows"), ObjectProperty.domainProperty, null, g).size());
        assertEquals(uri("Person"), knows.getRange().resource());
        // The range statement has knows as its subject; none is written with Person as subject.
        assertFalse(ds.contains(uri("Person"), ObjectProperty.rangeProperty, uri("Person"), g));
    }

    @Test
    public void clearedLabelOfALoadedPropertyIsNotWrittenAgain() {
        URI g = uri("graph");
        Statement label = new Statement(uri("knows"), ObjectPropertyImplLite.labelProperty, MemValueFactory.defaultFactory.createLiteral("knows"), g);
        ObjectPropertyImplLite knows = new ObjectPropertyImplLite(g, uri("knows"));
        // applyStatements loads the label as if it had been read from a store, giving one label.
        knows.applyStatements(Collections.singletonList(label));
        assertEquals(1, knows.getLabel().size());

        knows.clearLabel();
        // After clearing, toStatements must not produce the loaded label statement again.
        assertFalse(knows.toStatements().contains(label));
    }

    @Test
    public void labelsSetFromAnArrayCanBeAddedTo() {
        ObjectPropertyImplLite knows = new ObjectPropertyImplLite(uri("graph"), uri("knows"));
        // A label set from an array can still be added to, giving two labels.
        knows.setLabel(new String[] { "knows" });
        knows.addLabel("is acquainted with");
        assertEquals(2, knows.getLabel().size());
    }
}
