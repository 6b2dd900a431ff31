package org.vallenex.glitter.syntax.abstrakt;

import java.util.EnumSet;
import java.util.Map;

import org.vallenex.glitter.query.QueryController.QueryStringPrintOptions;
import org.vallenex.rdf.query.QueryEncoder;
import org.vallenex.rdf.utils.QueryFormater;

/**
 * <code>table 'name'</code>: the rows of a table of the graph engine, in the engine's dialect.
 */
public class Table extends GraphPattern {
    private static final long serialVersionUID = 1L;

    private final String      name;

    /**
     * @param name
     *            name of the table
     */
    public Table(String name) {
        this.name = name;
    }

    /**
     * @return name of the table
     */
    public String getName() {
        return name;
    }

    @Override
    protected Object localState() {
        return name;
    }

    @Override
    protected void prettyPrintDefault(QueryFormater formater, EnumSet<QueryStringPrintOptions> printFlags, int indentLevel, Map<String, String> uri2prefix, StringBuilder s) {
        s.append("table '").append(QueryEncoder.quoteLabel(name, false)).append("'");
    }
}
