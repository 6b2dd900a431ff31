package org.vallenex.glitter.query.rewriter;

import org.vallenex.glitter.query.TreeRewriter;
import org.vallenex.glitter.syntax.abstrakt.TreeNode;
import org.vallenex.glitter.syntax.abstrakt.TriplePatternNode;
import org.vallenex.rdf.Constants;
import org.vallenex.rdf.TriplePattern;
import org.vallenex.rdf.TriplePatternComponent;
import org.vallenex.rdf.URI;

/**
 * Rewriter that looks for any URIs that start with nodeID:// and replaces them with matching blank nodes.
 */
public class BNodeURIRewriter extends TreeRewriter {

    /**
     * Special prefix that designates the URI as a blank node ID
     */
    public static final String NODEPREFIX = "nodeID://"; //$NON-NLS-1$

    /**
     * Create blank node rewriter. Rewrite any occurrences of URIs that start with nodeID:// as blank node.
     */
    public BNodeURIRewriter() {
    }

    /**
     * Non-pattern nodes, and patterns with no prefixed IRI, are returned as the same object.
     */
    @Override
    public TreeNode rewriteTreeNode(TreeNode node) {
        if (node instanceof TriplePatternNode) {
            TriplePattern tp = ((TriplePatternNode) node).getTriplePattern();
            TriplePatternComponent subject = tp.getSubject();
            TriplePatternComponent predicate = tp.getPredicate();
            TriplePatternComponent object = tp.getObject();
            // Set when any of the three positions is replaced, so one new node covers one, two or
            // three changes.
            boolean buildNewPattern = false;
            if (subject instanceof URI) {
                URI value = (URI) subject;
                if (value.toString().startsWith(NODEPREFIX)) {
                    subject = Constants.valueFactory.createBNode(value.toString().substring(NODEPREFIX.length()));
                    buildNewPattern = true;
                }
            }
            if (predicate instanceof URI) {
                URI value = (URI) predicate;
                if (value.toString().startsWith(NODEPREFIX)) {
                    predicate = Constants.valueFactory.createBNode(value.toString().substring(NODEPREFIX.length()));
                    buildNewPattern = true;
                }
            }
            if (object instanceof URI) {
                URI value = (URI) object;
                if (value.toString().startsWith(NODEPREFIX)) {
                    object = Constants.valueFactory.createBNode(value.toString().substring(NODEPREFIX.length()));
                    buildNewPattern = true;
                }
            }
            // The new node is built from the possibly replaced components, and the original
            // pattern object is not modified.
            if (buildNewPattern) {
                queryRewritten(getClass().getName());
                return new TriplePatternNode(subject, predicate, object);
            }
        }
        return node;
    }
}
