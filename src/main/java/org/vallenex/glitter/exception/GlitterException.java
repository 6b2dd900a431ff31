package org.vallenex.glitter.exception;

import org.vallenex.exceptions.AnzoException;

/**
 * Error raised by the SPARQL layer.
 */
public class GlitterException extends AnzoException {
    private static final long serialVersionUID = 1L;

    /** Code used when the error carries only a message. */
    public static final long GLITTER_ERROR = 4880L;

    /**
     * @param errorCode
     *            message code
     * @param args
     *            message arguments
     */
    public GlitterException(long errorCode, String... args) {
        super(errorCode, args);
    }

    /**
     * @param errorCode
     *            message code
     * @param cause
     *            cause
     * @param args
     *            message arguments
     */
    public GlitterException(long errorCode, Throwable cause, String... args) {
        super(errorCode, cause, args);
    }

    /**
     * @param message
     *            message
     */
    public GlitterException(String message) {
        super(GLITTER_ERROR, message);
    }

    /**
     * @param cause
     *            cause
     */
    public GlitterException(Throwable cause) {
        super(GLITTER_ERROR, cause, String.valueOf(cause.getMessage()));
    }
}
