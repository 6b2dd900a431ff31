package org.vallenex.rdf.utils;

import java.util.EnumSet;
import java.util.HashMap;

import org.vallenex.glitter.query.QueryController.QueryStringPrintOptions;

/**
 * Prints query parts as plain text, without prefixes or indentation.
 */
public class PrettyPrinter {
    private PrettyPrinter() {
    }

    /**
     * @param p
     *            what to print
     * @return its default query text
     */
    public static String print(PrettyPrintable p) {
        StringBuilder sb = new StringBuilder();
        p.prettyPrint(null, EnumSet.noneOf(QueryStringPrintOptions.class), 0, new HashMap<String, String>(), sb);
        return sb.toString();
    }
}
