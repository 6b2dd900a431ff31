package org.vallenex.glitter.exception;

import org.vallenex.glitter.syntax.concrete.ParseException;

/**
 * A query text that could not be parsed, with the text attached.
 */
public class GlitterParseException extends GlitterException {
    private static final long serialVersionUID = 1L;

    /** Code of a parse error: arguments are the message and the query. */
    public static final long PARSE_ERROR = 4883L;

    private final String query;

    protected GlitterParseException(ParseException cause, String query, String message) {
        super(PARSE_ERROR, cause, message, query);
        this.query = query;
    }

    /**
     * Wrap a parse error
     *
     * @param e
     *            the parse error
     * @param query
     *            the query text
     * @param msg
     *            message to show
     * @return the exception
     */
    public static GlitterParseException create(ParseException e, String query, String msg) {
        return new GlitterParseException(e, query, msg != null ? msg : (e != null ? e.getMessage() : null));
    }

    /**
     * @return the query text that failed
     */
    public String getQuery() {
        return query;
    }
}
