package org.vallenex.rdf.utils;

import java.util.Collection;

import org.vallenex.exceptions.AnzoException;
import org.vallenex.glitter.query.PatternSolution;
import org.vallenex.glitter.query.QueryType;
import org.vallenex.rdf.Bindable;
import org.vallenex.rdf.Resource;
import org.vallenex.rdf.Statement;
import org.vallenex.rdf.URI;
import org.vallenex.rdf.Value;

/**
 * Receives query results as they are read, so that they need not be held in memory. The handle methods return
 * whether more results are wanted.
 */
public interface IQueryResultsHandler {
    /**
     * Results start
     *
     * @param queryType
     *            kind of query
     * @throws AnzoException
     */
    default void start(QueryType queryType) throws AnzoException {
    }

    /**
     * Results end
     *
     * @throws AnzoException
     */
    default void end() throws AnzoException {
    }

    /**
     * @param askResult
     *            answer of an ASK
     * @return whether more results are wanted
     * @throws AnzoException
     */
    default boolean handleAskResult(boolean askResult) throws AnzoException {
        return true;
    }

    /**
     * @return whether more results are wanted
     * @throws AnzoException
     */
    boolean handleStatement(Resource subject, URI predicate, Value object, URI namedGraphURI) throws AnzoException;

    /**
     * @param statement
     *            a result statement
     * @throws AnzoException
     */
    void handleStatement(Statement statement) throws AnzoException;

    /**
     * @param bindables
     *            projected variables of a SELECT
     * @return whether more results are wanted
     * @throws AnzoException
     */
    default boolean handleBindings(Collection<Bindable> bindables) throws AnzoException {
        return true;
    }

    /**
     * @param solution
     *            a solution of a SELECT
     * @return whether more results are wanted
     * @throws AnzoException
     */
    default boolean handleSolution(PatternSolution solution) throws AnzoException {
        return true;
    }

    /**
     * @return number of results handled, -1 if unknown
     */
    default int getTotalSolutions() {
        return -1;
    }

    /**
     * @param key
     *            attribute name
     * @param value
     *            attribute value
     * @return whether more results are wanted
     * @throws AnzoException
     */
    default boolean handleResultAttribute(String key, Object value) throws AnzoException {
        return true;
    }

    /**
     * @return whether the receiver wants no more results
     */
    default boolean isCancelled() {
        return false;
    }
}
