package org.vallenex.glitter;

import java.util.Collection;
import java.util.Optional;

import org.vallenex.glitter.expression.Function;
import org.vallenex.glitter.expression.FunctionTable;
import org.vallenex.glitter.query.QueryValidator;
import org.vallenex.rdf.URI;
import org.vallenex.rdf.utils.QueryFormater;

/**
 * What an {@link Engine} works with: the functions queries may call, the validators run on each parsed query, the
 * formatter queries print with, and the quads queries run over.
 */
public class EngineConfig {
    private final FunctionTable functionTable = new FunctionTable();

    /**
     * @return validators run on each parsed query, if any
     */
    public Optional<Collection<QueryValidator>> getQueryValidators() {
        return Optional.empty();
    }

    /**
     * @return the functions queries may call
     */
    public FunctionTable getFunctionTable() {
        return functionTable;
    }

    /**
     * @param uri
     *            URI of a function a query calls
     * @param name
     *            its local name
     * @return the function, or null when it is not known (the query is refused)
     */
    public Function resolveFunction(URI uri, String name) {
        return functionTable.getFunction(uri);
    }

    /**
     * @return the dialect parsed queries print with, null for standard SPARQL
     */
    public QueryFormater getQueryFormater() {
        return null;
    }

    /**
     * @return the quads queries run over, null when queries are only parsed
     */
    public QuadSource getQuadSource() {
        return null;
    }
}
