/*
 * Checks the rules for which statements may sit in a named graph's metadata graph. A NamedGraph
 * typed object writes an ACL link to a role into the metadata graph; that statement is classified
 * by the utility predicates, then compared with hand-built statements about another graph or about
 * the metadata graph itself.
 */
package org.vallenex.ontologies.vallenex;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;
import org.vallenex.ontologies.AnzoOntologyUtils;
import org.vallenex.ontologies.PredicateUtils;
import org.vallenex.rdf.Dataset;
import org.vallenex.rdf.Statement;
import org.vallenex.rdf.URI;
import org.vallenex.rdf.jastor.ThingFactory;
import org.vallenex.rdf.utils.UriGenerator;
import org.vallenex.rdf.vocabulary.RDF;

/**
 * Rules on named graph and metadata graph statements, checked on statements written through the
 * typed NamedGraph object.
 */
public class AnzoOntologyUtilsTest {

    private static URI uri(String s) {
        return ThingFactory.valueFactory.createURI("http://example.org/graphs#" + s);
    }

    @Test
    public void metadataGraphRules() {
        URI graph = uri("g1");
        // The metadata graph URI is derived from the graph URI; the named graph object and the
        // role both live in it.
        URI meta = UriGenerator.generateMetadataGraphUri(graph);
        Dataset ds = new Dataset();
        NamedGraph ng = AnzoFactory.createNamedGraph(graph, meta, ds);
        Role everyone = AnzoFactory.createRole(uri("everyone"), meta, ds);
        // Writes a canBeReadBy statement with the graph as subject, stored in the metadata graph.
        ng.addCanBeReadBy(everyone);

        // The single canBeReadBy statement in the metadata graph, the one addCanBeReadBy wrote.
        Statement acl = ds.find(graph, NamedGraph.canBeReadByProperty, null, meta).iterator().next();
        assertTrue(AnzoOntologyUtils.isAclStatement(acl));
        assertTrue(PredicateUtils.isPermissionsPredicate(acl.getPredicate()));
        assertTrue(AnzoFactory.isNamedGraphPredicate(acl.getPredicate()));
        assertTrue(AnzoOntologyUtils.isStatementAllowedInMetadataGraph(graph, acl));

        // the same statement about another graph is refused
        Statement other = new Statement(uri("g2"), NamedGraph.canBeReadByProperty, everyone.resource(), meta);
        // An ACL predicate does not help when the subject is another graph.
        assertFalse(AnzoOntologyUtils.isStatementAllowedInMetadataGraph(graph, other));
        // a named graph type for another graph is refused
        Statement otherType = new Statement(uri("g2"), RDF.TYPE, NamedGraph.TYPE, meta);
        assertFalse(AnzoOntologyUtils.isStatementAllowedInMetadataGraph(graph, otherType));
        // non-ACL statements about the metadata graph itself are refused
        Statement onMeta = new Statement(meta, NamedGraph.canBeReadByProperty, everyone.resource(), meta);
        // With an ACL predicate this statement is allowed even though its subject is the metadata
        // graph; the type statement below is not.
        assertTrue(AnzoOntologyUtils.isStatementAllowedInMetadataGraph(graph, onMeta));
        Statement typeOnMeta = new Statement(meta, RDF.TYPE, NamedGraph.TYPE, meta);
        assertFalse(AnzoOntologyUtils.isStatementAllowedInMetadataGraph(graph, typeOnMeta));
    }
}
