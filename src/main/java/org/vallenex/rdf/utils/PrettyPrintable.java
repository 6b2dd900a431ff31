package org.vallenex.rdf.utils;

import java.util.EnumSet;
import java.util.Map;

import org.vallenex.glitter.query.QueryController.QueryStringPrintOptions;

/**
 * Something that prints itself as query text, in the dialect of a formatter.
 */
public interface PrettyPrintable {
    /**
     * Print this
     *
     * @param formater
     *            dialect formatter, or null for the default text
     * @param printFlags
     *            print options
     * @param indentLevel
     *            indentation
     * @param uri2prefix
     *            prefixes by namespace
     * @param out
     *            output
     */
    void prettyPrint(QueryFormater formater, EnumSet<QueryStringPrintOptions> printFlags, int indentLevel, Map<String, String> uri2prefix, StringBuilder out);
}
