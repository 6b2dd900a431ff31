package org.vallenex.ontologies.validation;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collection;

import org.junit.jupiter.api.Test;
import org.vallenex.rdf.Dataset;
import org.vallenex.rdf.Statement;
import org.vallenex.rdf.URI;
import org.vallenex.rdf.jastor.ThingFactory;
import org.vallenex.rdf.jastor.ThingLite;
import org.vallenex.rdf.utils.LiteFactory;

/**
 * Lite objects: fields to statements and back through the registered type tree, and clones.
 */
public class ValidatorLiteTest {

    @Test
    public void statementsRoundTripToTheRegisteredLiteClass() {
        ValidationLiteRegistration.register();
        URI g = ThingFactory.valueFactory.createURI("http://example.org/validation#graph");
        ValidatorImplLite v = ValidatorLite.createInNamedGraph(g);
        v.setFactoryPid("org.example.validator");
        v.setIncludeMergedDataset(Boolean.TRUE);

        Collection<Statement> stmts = v.toStatements();
        assertTrue(stmts.contains(new Statement(v.resource(), ValidatorLite.factoryPidProperty, ThingFactory.valueFactory.createTypedLiteral("org.example.validator"), g)));

        ThingLite back = LiteFactory.get(g, v.resource(), new Dataset(stmts));
        assertTrue(back instanceof ValidatorLite, () -> String.valueOf(back));
        ValidatorLite vb = (ValidatorLite) back;
        assertEquals("org.example.validator", vb.getFactoryPid());
        assertEquals(Boolean.TRUE, vb.getIncludeMergedDataset());

        // the Jastor view over the statements reads the same values
        Validator jastor = vb.toJastor();
        assertEquals("org.example.validator", jastor.getFactoryPid());

        ThingLite clone = v.deepClone(g, ThingFactory.valueFactory.createURI("http://example.org/validation#copy"));
        assertNotSame(v, clone);
        assertEquals("org.example.validator", ((ValidatorLite) clone).getFactoryPid());
    }

    @Test
    public void aClearedValueIsNotWrittenAgain() {
        ValidationLiteRegistration.register();
        URI g = ThingFactory.valueFactory.createURI("http://example.org/validation#graph");
        ValidatorImplLite v = ValidatorLite.createInNamedGraph(g);
        v.setFactoryPid("org.example.validator");

        ValidatorLite back = (ValidatorLite) LiteFactory.get(g, v.resource(), new Dataset(v.toStatements()));
        back.clearFactoryPid();
        assertFalse(back.toStatements().stream().anyMatch(s -> s.getPredicate().equals(ValidatorLite.factoryPidProperty)), () -> String.valueOf(back.toStatements()));
    }
}
