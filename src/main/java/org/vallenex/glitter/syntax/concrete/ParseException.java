package org.vallenex.glitter.syntax.concrete;

/**
 * Thrown when a query or expression text cannot be turned into a syntax tree. The message is shown to users.
 */
public class ParseException extends Exception {
    private static final long serialVersionUID = 1L;

    /**
     * @param message
     *            what is wrong with the text, and where
     */
    public ParseException(String message) {
        super(message);
    }

    /**
     * @param message
     *            what is wrong with the text, and where
     * @param cause
     *            the error of the underlying parser
     */
    public ParseException(String message, Throwable cause) {
        super(message, cause);
    }
}
