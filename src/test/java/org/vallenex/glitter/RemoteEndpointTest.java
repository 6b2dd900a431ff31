/*
 * Runs Glitter's remote query calls over HTTP against a SparqlEndpointStandIn started once for the
 * class. Before start, the endpoint's repository gets two name triples, Ann in graph g1 and Bob in
 * g2, and every test reads that same fixed data, so no test may write to it. Results are checked
 * for row counts, bindings and the ASK boolean, and bad query text must come back as an
 * AnzoException.
 */
package org.vallenex.glitter;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.openrdf.model.impl.LiteralImpl;
import org.openrdf.model.impl.URIImpl;
import org.openrdf.repository.RepositoryConnection;
import org.vallenex.exceptions.AnzoException;
import org.vallenex.glitter.endpoint.SparqlEndpointStandIn;
import org.vallenex.glitter.query.QueryResults;
import org.vallenex.glitter.query.QueryType;
import org.vallenex.glitter.util.Glitter;
import org.vallenex.rdf.MemURI;
import org.vallenex.rdf.Statement;
import org.vallenex.rdf.URI;

/**
 * Job 7: Glitter's remote SPARQL calls against the endpoint stand-in on localhost.
 */
public class RemoteEndpointTest {
    /**
     * Shared by all tests; set in start and stopped in stop.
     */
    private static SparqlEndpointStandIn endpoint;

    @BeforeAll
    public static void start() throws Exception {
        endpoint = SparqlEndpointStandIn.inMemory(0);
        // Data goes in through a repository connection before start, so every request sees both
        // triples; the connection is closed in finally even when an add fails.
        RepositoryConnection c = endpoint.getRepository().getConnection();
        try {
            c.add(new URIImpl("http://ex/a"), new URIImpl("http://ex/name"), new LiteralImpl("Ann"), new URIImpl("http://ex/g1"));
            c.add(new URIImpl("http://ex/b"), new URIImpl("http://ex/name"), new LiteralImpl("Bob"), new URIImpl("http://ex/g2"));
        } finally {
            c.close();
        }
        // Started only after loading.
        endpoint.start();
    }

    @AfterAll
    public static void stop() {
        endpoint.stop();
    }

    @Test
    public void getWithGraphs() throws Exception {
        // No default or named graphs are given, so the pattern matches in both graphs and returns
        // two rows.
        QueryResults all = Glitter.sparqlEndpointQuery(endpoint.getEndpoint(), "SELECT ?s ?n WHERE { ?s <http://ex/name> ?n } ORDER BY ?n", null, null);
        assertEquals(2, all.getSelectResults().size());
        QueryResults g1 = Glitter.sparqlEndpointQuery(endpoint.getEndpoint(), "SELECT ?s WHERE { ?s <http://ex/name> ?n }", new HashSet<URI>(Arrays.asList(MemURI.create("http://ex/g1"))),
                Collections.<URI> emptySet(), 5000);
        assertEquals(1, g1.getSelectResults().size());
        assertEquals(MemURI.create("http://ex/a"), g1.getSelectResults().get(0).getBinding("s"));
        // The longer overload also takes the query type and three flags; the ASK must be true
        // because Bob's name triple exists.
        QueryResults ask = Glitter.sparqlEndpointQuery(endpoint.getEndpoint(), "ASK { ?s <http://ex/name> \"Bob\" }", null, null, 5000, QueryType.ASK, true, false, true);
        assertTrue(ask.getAskResults());
    }

    @Test
    public void postWithQueryAsBody() throws Exception {
        // Differs from the ASK call in its second flag; the single row must bind ?n to Bob's name.
        QueryResults r = Glitter.sparqlEndpointQuery(endpoint.getEndpoint(), "SELECT ?n WHERE { <http://ex/b> <http://ex/name> ?n }", null, null, 5000, QueryType.SELECT, true, true, true);
        assertEquals("Bob", r.getSelectResults().get(0).getBinding("n").stringValue());
    }

    @Test
    public void httpEndpointRequestJsonXmlAndConstruct() throws Exception {
        // The boolean is true here and false for the next two requests; each form must still give
        // the expected rows.
        QueryResults json = Glitter.sparqlHttpEndpointRequest(endpoint.getEndpoint(), "SELECT ?s WHERE { ?s <http://ex/name> ?n }", 5000, true);
        assertEquals(2, json.getSelectResults().size());
        QueryResults xml = Glitter.sparqlHttpEndpointRequest(endpoint.getEndpoint(), "SELECT ?n WHERE { ?s <http://ex/name> ?n FILTER(?n = \"Ann\") }", 5000, false);
        assertEquals("Ann", xml.getSelectResults().get(0).getBinding("n").stringValue());
        // A CONSTRUCT comes back as statements rather than rows: two, one per person, each with
        // the new ex:label predicate.
        QueryResults graph = Glitter.sparqlHttpEndpointRequest(endpoint.getEndpoint(), "CONSTRUCT { ?s <http://ex/label> ?n } WHERE { ?s <http://ex/name> ?n }", 5000, false);
        assertEquals(2, graph.getConstructResults().size());
        Statement st = graph.getConstructResults().iterator().next();
        assertEquals(MemURI.create("http://ex/label"), st.getPredicate());
    }

    @Test
    public void endpointErrorsAreReported() {
        // ?s alone is not a triple, so the endpoint rejects the text; both request paths must
        // raise AnzoException rather than return empty results.
        assertThrows(AnzoException.class, () -> Glitter.sparqlHttpEndpointRequest(endpoint.getEndpoint(), "SELECT ?s WHERE { ?s }", 5000, false));
        assertThrows(AnzoException.class, () -> Glitter.sparqlEndpointQuery(endpoint.getEndpoint(), "SELECT ?s WHERE { ?s }", null, null, 5000, QueryType.SELECT, true, false, true));
    }
}
