/*
 * Round-trips data through CombusSerialization: a statement list goes through its string form, and
 * an Updates object goes through JSON and back, once with statements and once without. The
 * transaction carries a data statement, a statement in G's metadata graph, a removal, a graph
 * revision, an error and an ASK precondition, and each is checked after reading.
 */
package org.vallenex.combus.proxy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;

import org.json.JSONObject;
import org.junit.jupiter.api.Test;
import org.vallenex.exceptions.AnzoException;
import org.vallenex.rdf.Constants;
import org.vallenex.rdf.Statement;
import org.vallenex.rdf.URI;
import org.vallenex.rdf.utils.UriGenerator;
import org.vallenex.services.INamedGraphUpdate;
import org.vallenex.services.IPrecondition;
import org.vallenex.services.IUpdateTransaction;
import org.vallenex.services.impl.AskResult;
import org.vallenex.services.impl.Precondition;
import org.vallenex.services.impl.UpdateTransaction;
import org.vallenex.services.impl.Updates;

/**
 * Bodies written by one side of combus must read back the same on the other: values of every kind,
 * and update transactions with their preconditions, graph changes and errors
 */
class CombusSerializationTest {

    static final URI G = Constants.valueFactory.createURI("http://example.org/g");
    static final URI P = Constants.valueFactory.createURI("http://example.org/p");

    @Test
    void valuesOfEveryKindComeBack() {
        URI s = Constants.valueFactory.createURI("http://example.org/s");
        // Covers a language-tagged literal, a typed literal, a blank-node subject with a null
        // graph and a plain literal. The check compares Lists, so the statements must also come
        // back in the same order.
        List<Statement> stmts = Arrays.asList(new Statement(s, P, Constants.valueFactory.createLiteral("chat", "fr"), G),
                new Statement(s, P, Constants.valueFactory.createTypedLiteral(42), G), new Statement(Constants.valueFactory.createBNode("b1"), P, s, null),
                new Statement(s, P, Constants.valueFactory.createLiteral("plain"), G));
        assertEquals(stmts, CombusSerialization.statementsFromString(CombusSerialization.statementsToString(stmts)));
    }

    @Test
    void updateTransactionsKeepGraphsPreconditionsAndErrors() {
        // UriGenerator derives the metadata graph of G. The statement in mg is therefore expected
        // back as a meta addition of G, not as an update of a separate graph.
        URI mg = UriGenerator.generateMetadataGraphUri(G);
        Precondition precondition = new Precondition();
        precondition.setQuery("ASK { ?s ?p ?o }");
        precondition.setDefaultGraphUris(Collections.singleton(G));
        precondition.setResult(false);
        UpdateTransaction transaction = new UpdateTransaction(Constants.valueFactory.createURI("http://example.org/t"), 5L, null, new HashSet<IPrecondition>(Collections.singleton(precondition)),
                Constants.OSGI.SYSTEM_DATASOURCE_URI);
        Statement data = new Statement(Constants.valueFactory.createURI("http://example.org/s"), P, Constants.valueFactory.createLiteral("x"), G);
        Statement meta = new Statement(G, P, Constants.valueFactory.createLiteral("m"), mg);
        transaction.addStatement(Arrays.asList(data, meta));
        // This removal names a value that was never added, and it still travels as a removal.
        transaction.removeStatement(Collections.singleton(new Statement(data.getSubject(), P, Constants.valueFactory.createLiteral("y"), G)));
        transaction.getUpdatedNamedGraphRevisions().put(G, 3L);
        transaction.getErrors().add(new AnzoException(5378L, "arg"));

        Updates updates = new Updates("op", 2);
        updates.getTransactions().add(transaction);
        // true asks for statements to be written. The JSON is reparsed from its text, so the
        // reader sees only what survives the text form.
        JSONObject json = CombusSerialization.writeUpdates(updates, true);
        Updates read = CombusSerialization.readUpdates(new JSONObject(json.toString()));
        assertEquals("op", read.getOperationId());
        assertEquals(2, read.getResetId());
        IUpdateTransaction back = read.getTransactions().get(0);
        assertEquals(transaction.getURI(), back.getURI());
        // Data and metadata statements of G share one named-graph update, which is why there is
        // only one entry.
        assertEquals(1, back.getNamedGraphUpdates().size());
        INamedGraphUpdate update = back.getNamedGraphUpdates().iterator().next();
        // the metadata statement is filed under the graph it describes
        assertEquals(G, update.getNamedGraphURI());
        assertEquals(Collections.singletonList(data), update.getAdditions());
        assertEquals(Collections.singletonList(meta), update.getMetaAdditions());
        assertEquals(1, update.getRemovals().size());
        assertEquals(Long.valueOf(3L), back.getUpdatedNamedGraphRevisions().get(G));
        assertEquals(5378L, back.getErrors().get(0).getErrorCode());
        IPrecondition pre = back.getPreconditions().iterator().next();
        assertEquals("ASK { ?s ?p ?o }", pre.getQuery());
        // The false result set on the precondition comes back as an AskResult holding false.
        assertTrue(pre.getResult() instanceof AskResult && !((AskResult) pre.getResult()).getResultValue());

        // without statements only URIs, revisions and errors travel
        IUpdateTransaction stripped = CombusSerialization.readUpdates(CombusSerialization.writeUpdates(read, false)).getTransactions().get(0);
        // No graph updates remain, but the one error survives.
        assertTrue(stripped.getNamedGraphUpdates().isEmpty());
        assertEquals(1, stripped.getErrors().size());
    }
}
