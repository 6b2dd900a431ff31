package org.vallenex.glitter.expression;

import java.io.Serializable;
import java.util.Map;

import org.vallenex.rdf.URI;

/**
 * A function or operator that may be called in a query expression.
 */
public interface Function extends Serializable {
    /**
     * @return the URI naming the function
     */
    URI getIdentifier();

    /**
     * @return the SPARQL keyword of a built-in function (e.g. STR), or null when it is called by URI
     */
    String getKeyword();

    /**
     * @param dialect
     *            dialect name (see QueryFormaters)
     * @return the keyword in that dialect, or null when it has none of its own
     */
    String getDialectSpecificKeyword(String dialect);

    /**
     * @param dialect
     *            dialect name
     * @param prefixes
     *            prefixes by namespace
     * @return the text naming the function in a query
     */
    String toQueryString(String dialect, Map<String, String> prefixes);

    /**
     * @return the infix symbol of an operator (e.g. &amp;&amp;, =), or null for functions called by name
     */
    default String getOperator() {
        return null;
    }
}
