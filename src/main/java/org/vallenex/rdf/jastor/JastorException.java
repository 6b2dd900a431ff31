package org.vallenex.rdf.jastor;

/**
 * Error raised by typed objects. Unchecked, so generated accessors may throw it without declaring
 * it.
 */
public class JastorException extends RuntimeException {

    private static final long serialVersionUID = 4632466437618430715L;

    public JastorException(String message) {
        super(message);
    }

    public JastorException(String message, Throwable cause) {
        super(message, cause);
    }
}
