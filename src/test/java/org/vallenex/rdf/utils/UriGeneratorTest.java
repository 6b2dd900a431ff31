/*
 * Tests UriGenerator's mapping from a named graph URI to its metadata graph URI and back again. It
 * also checks that generated URIs are distinct and follow the given base, and that encapsulated
 * strings escape reserved characters.
 */
package org.vallenex.rdf.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;
import org.vallenex.rdf.MemURI;
import org.vallenex.rdf.URI;

public class UriGeneratorTest {
    /**
     * The fragment checks that a URI containing a hash survives the trip to a metadata graph URI
     * and back.
     */
    static final URI G1 = MemURI.create("http://example.org/graphs/g1#x");

    @Test
    public void metadataGraphUrisMapBackToTheirNamedGraph() {
        URI meta = UriGenerator.generateMetadataGraphUri(G1);
        assertTrue(UriGenerator.isMetadataGraphUri(meta));
        assertFalse(UriGenerator.isMetadataGraphUri(G1));
        assertEquals(G1, UriGenerator.getNamedGraphUri(meta));
        // A URI that is not a metadata URI maps to itself, and generating from a metadata URI
        // returns it unchanged instead of nesting it.
        assertEquals(G1, UriGenerator.getNamedGraphUri(G1));
        assertEquals(meta, UriGenerator.generateMetadataGraphUri(meta));
    }

    @Test
    public void generatedUrisAreFreshAndEncapsulatedStringsAreSafe() {
        assertNotEquals(UriGenerator.generateNamedGraphUri(), UriGenerator.generateNamedGraphUri());
        // A slash is added after a base that lacks one, but none is added after a base that ends
        // in a hash.
        assertTrue(UriGenerator.generateAnonymousURI("http://example.org/req").toString().startsWith("http://example.org/req/"));
        assertTrue(UriGenerator.generateAnonymousURI("http://example.org/req#").toString().startsWith("http://example.org/req#"));
        // Each reserved character becomes an underscore followed by its lower-case hex code, colon
        // as 3a and slash as 2f, while dots are kept.
        assertEquals("q_http_3a_2f_2fexample.org_2fds", UriGenerator.generateEncapsulatedString("q_", "http://example.org/ds"));
    }
}
