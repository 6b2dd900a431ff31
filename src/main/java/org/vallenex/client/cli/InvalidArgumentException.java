/*
 * Defines the client error raised for a bad command-line argument, tagging every instance with the
 * INVALID_ARGUMENT code and passing the given parameters, plus an optional cause, to the base
 * exception.
 */
package org.vallenex.client.cli;

import org.vallenex.exceptions.AnzoException;
import org.vallenex.exceptions.ExceptionConstants;

public class InvalidArgumentException extends AnzoException {

    private static final long serialVersionUID = 5878320653497364042L;

    public InvalidArgumentException(String... parameters) {
        super(ExceptionConstants.CLIENT.INVALID_ARGUMENT, parameters);
    }

    public InvalidArgumentException(Throwable e, String... parameters) {
        super(ExceptionConstants.CLIENT.INVALID_ARGUMENT, e, parameters);
    }
}
