package org.vallenex.glitter.exception;

/**
 * A query that is well formed but that the engine refuses to run.
 */
public class QueryRefusedException extends GlitterException {
    private static final long serialVersionUID = 1L;

    /** Code of a refused query: argument is the reason. */
    public static final long QUERY_REFUSED = 4882L;

    /**
     * @param message
     *            why the query is refused
     */
    public QueryRefusedException(String message) {
        super(QUERY_REFUSED, message);
    }
}
