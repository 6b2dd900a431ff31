/*
 * Loads the zoo ontology into a JastorContext and checks what inference derives from it. This
 * covers the own and inherited properties of Dog, which properties are single- or multi-valued,
 * the Java return types of ranges, and the order of classes for generation. It also checks the
 * names JavaNames derives from URIs.
 */
package org.vallenex.jastor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.vallenex.rdf.MemURI;
import org.vallenex.rdf.jastor.JastorContext;
import org.vallenex.rdf.jastor.inference.JavaNames;
import org.vallenex.rdf.jastor.inference.OntologyClass;
import org.vallenex.rdf.jastor.inference.OntologyProperty;

/**
 * The rules the generated code rests on: which properties a class has, which are single-valued,
 * the Java types of ranges, the order of classes and the Java names.
 */
public class OntologyInferenceTest {

    private static OntologyProperty property(OntologyClass oc, String localName) {
        // true includes inherited properties; a property is found by its URI's local name, and
        // null means none matched.
        for (OntologyProperty p : oc.listProperties(true)) {
            if (p.getURI().getLocalName().equals(localName)) {
                return p;
            }
        }
        return null;
    }

    @Test
    void propertiesBelongToTheirDomainAndAreInherited() throws Exception {
        JastorContext ctx = LiteTemplatesTest.zooContext();
        OntologyClass dog = ctx.getOntologyClass(ZooOntology.DOG);
        List<String> own = new ArrayList<String>();
        for (OntologyProperty p : dog.listProperties(false)) {
            own.add(p.getPropertyName());
        }
        // false lists only Dog's own properties, in exactly the order checked here.
        assertEquals(Arrays.asList("breed", "friend"), own);
        assertTrue(property(dog, "name") != null && property(dog, "owner") != null);
        assertNull(property(ctx.getOntologyClass(ZooOntology.ANIMAL), "breed"));
        // Animal is the one class Dog extends.
        assertEquals(Arrays.asList(ctx.getOntologyClass(ZooOntology.ANIMAL)), dog.listAllExtensionClasses());
    }

    @Test
    void cardinality() throws Exception {
        OntologyClass dog = LiteTemplatesTest.zooContext().getOntologyClass(ZooOntology.DOG);
        assertTrue(property(dog, "name").isSingleValued()); // functional
        assertTrue(property(dog, "breed").isSingleValued()); // max cardinality 1 on Dog
        assertTrue(property(dog, "nickname").isMultiValued());
        assertTrue(property(dog, "friend").isMultiValued());
    }

    @Test
    void javaTypesOfRanges() throws Exception {
        OntologyClass dog = LiteTemplatesTest.zooContext().getOntologyClass(ZooOntology.DOG);
        // An int range becomes the boxed Integer, so a missing age can be returned as null.
        assertEquals("java.lang.Integer", property(dog, "age").getReturnType());
        assertTrue(property(dog, "age").isDatatypeProperty());
        assertEquals("org.example.zoo.Person", property(dog, "owner").getReturnType());
        // For the lite classes the same range maps to the lite type of Person.
        assertEquals("org.example.zoo.PersonLite", property(dog, "owner").getLiteReturnType(property(dog, "owner").getRangeURI()));
        assertTrue(property(dog, "owner").isObjectProperty());
    }

    @Test
    void subclassesComeFirst() throws Exception {
        JastorContext ctx = LiteTemplatesTest.zooContext();
        List<OntologyClass> ordered = ctx.listOntologyClassesToGenerate();
        assertTrue(ordered.indexOf(ctx.getOntologyClass(ZooOntology.DOG)) < ordered.indexOf(ctx.getOntologyClass(ZooOntology.ANIMAL)));
        // A URI with no class in the ontology gives null.
        assertNull(ctx.getOntologyClass(MemURI.create("http://example.org/ontologies/Zoo#Nothing")));
    }

    @Test
    void javaNames() {
        // my-Class shows a hyphen replaced by an underscore; for the property name, Class lowered
        // would be the Java keyword class, and it comes back as _class.
        assertEquals("_Thing", JavaNames.className("http://www.w3.org/2002/07/owl#Thing"));
        assertEquals("my_Class", JavaNames.className("http://x/o#my-Class"));
        assertEquals("_class", JavaNames.propertyName("http://x/o#Class"));
        assertEquals("CoreSoaFactory", JavaNames.factoryName("http://www.semanticweb.org/ontologies/2010/01/core-soa.owl"));
        assertEquals("OWL11Factory", JavaNames.factoryName("http://www.w3.org/2006/12/owl11#OWL11"));
        // The host is reversed and the path lowered: example.org with path ontologies/Zoo gives
        // org.example.ontologies.zoo.
        assertEquals("org.example.ontologies.zoo", JavaNames.packageFromUri("http://example.org/ontologies/Zoo"));
        // A Java identifier cannot start with a digit, so 1a must come back with a different first
        // character.
        assertFalse(JavaNames.identifier("1a").startsWith("1"));
    }
}
