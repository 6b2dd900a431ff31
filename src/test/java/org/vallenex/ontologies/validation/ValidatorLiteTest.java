/*
 * Tests lite validation objects: values set on a lite object become statements, those statements
 * become a dataset from which LiteFactory rebuilds an instance of the registered lite class, and
 * that instance can be viewed as a typed object or deep-cloned. Other tests check that cleared
 * values stay out of toStatements and that resource values come back unchanged after a round trip.
 * Registration has to run before LiteFactory.get so the type tree knows the validation classes.
 */
package org.vallenex.ontologies.validation;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collection;

import org.junit.jupiter.api.Test;
import org.vallenex.ontologies.execution.QuestionAnswerImplLite;
import org.vallenex.ontologies.transactions.TransactionStatementImplLite;
import org.vallenex.ontologies.vallenex.DirectiveImplLite;
import org.vallenex.ontologies.vallenex.DirectiveLite;
import org.vallenex.ontologies.vallenex.OrderedValueImplLite;
import org.vallenex.ontologies.vallenex.UriReplacementImplLite;
import org.vallenex.ontologies.vallenex.UriReplacementLite;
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
        // Called in each test that uses LiteFactory, so neither test depends on the other having
        // run first.
        ValidationLiteRegistration.register();
        URI g = ThingFactory.valueFactory.createURI("http://example.org/validation#graph");
        // The resource URI is read back through v.resource() rather than chosen here.
        ValidatorImplLite v = ValidatorLite.createInNamedGraph(g);
        v.setFactoryPid("org.example.validator");
        v.setIncludeMergedDataset(Boolean.TRUE);

        Collection<Statement> stmts = v.toStatements();
        // The factoryPid value is written as a typed literal in graph g.
        assertTrue(stmts.contains(new Statement(v.resource(), ValidatorLite.factoryPidProperty, ThingFactory.valueFactory.createTypedLiteral("org.example.validator"), g)));

        // Rebuilt from the statements alone; the instanceof check shows the written type statement
        // selects the validator lite class.
        ThingLite back = LiteFactory.get(g, v.resource(), new Dataset(stmts));
        assertTrue(back instanceof ValidatorLite, () -> String.valueOf(back));
        ValidatorLite vb = (ValidatorLite) back;
        assertEquals("org.example.validator", vb.getFactoryPid());
        assertEquals(Boolean.TRUE, vb.getIncludeMergedDataset());

        // the Jastor view over the statements reads the same values
        Validator jastor = vb.toJastor();
        assertEquals("org.example.validator", jastor.getFactoryPid());

        // A copy with a new resource URI in the same graph g; the value is carried over to it.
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

        // The round trip comes first, so the clear acts on an object that loaded its value from
        // statements rather than one that set it.
        ValidatorLite back = (ValidatorLite) LiteFactory.get(g, v.resource(), new Dataset(v.toStatements()));
        back.clearFactoryPid();
        assertFalse(back.toStatements().stream().anyMatch(s -> s.getPredicate().equals(ValidatorLite.factoryPidProperty)), () -> String.valueOf(back.toStatements()));
    }

    @Test
    public void aResourceValueIsReadBackAsItIs() {
        URI g = ThingFactory.valueFactory.createURI("http://example.org/validation#graph");
        URI x = ThingFactory.valueFactory.createURI("http://example.org/validation#x");
        // Both two-argument constructors here take the graph first and then the resource;
        // QuestionAnswer is built from a resource only.
        OrderedValueImplLite ordered = new OrderedValueImplLite(g, ThingFactory.valueFactory.createURI("http://example.org/validation#ordered"));
        ordered.setOrderedValue(x);
        TransactionStatementImplLite stmt = new TransactionStatementImplLite(g, ThingFactory.valueFactory.createURI("http://example.org/validation#stmt"));
        stmt.setObject(x);
        QuestionAnswerImplLite answer = new QuestionAnswerImplLite(ThingFactory.valueFactory.createURI("http://example.org/validation#answer"));
        answer.setAnswerValue(x);

        // Each lite is rebuilt by its static create from its own statements; the value must come
        // back equal to the URI x, not as a literal.
        assertEquals(x, OrderedValueImplLite.create(ordered.resource(), new Dataset(ordered.toStatements())).getOrderedValue());
        assertEquals(x, TransactionStatementImplLite.create(stmt.resource(), new Dataset(stmt.toStatements())).getObject());
        assertEquals(x, QuestionAnswerImplLite.create(answer.resource(), new Dataset(answer.toStatements())).getAnswerValue());
    }

    @Test
    public void aClearedUsedByIsNotWrittenAgain() {
        URI g = ThingFactory.valueFactory.createURI("http://example.org/validation#graph");
        URI d = ThingFactory.valueFactory.createURI("http://example.org/validation#directive");
        URI r = ThingFactory.valueFactory.createURI("http://example.org/validation#replacement");
        Dataset ds = new Dataset();
        // Plain literal usedBy values for both subjects in graph g; no type statements are added
        // before create is called.
        ds.add(d, DirectiveLite.usedByProperty, ThingFactory.valueFactory.createLiteral("view"), g);
        ds.add(r, UriReplacementLite.usedByProperty, ThingFactory.valueFactory.createLiteral("view"), g);

        DirectiveLite directive = DirectiveImplLite.create(d, ds);
        // The loaded value is cleared and must not be written again by toStatements.
        directive.clearUsedBy();
        assertFalse(directive.toStatements().stream().anyMatch(s -> s.getPredicate().equals(DirectiveLite.usedByProperty)), () -> String.valueOf(directive.toStatements()));
        UriReplacementLite replacement = UriReplacementImplLite.create(r, ds);
        replacement.clearUsedBy();
        assertFalse(replacement.toStatements().stream().anyMatch(s -> s.getPredicate().equals(UriReplacementLite.usedByProperty)), () -> String.valueOf(replacement.toStatements()));
    }
}
