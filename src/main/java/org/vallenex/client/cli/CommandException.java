package org.vallenex.client.cli;

import org.vallenex.exceptions.AnzoException;

/**
 * Error raised when a command cannot complete; the arguments make up the message.
 */
public class CommandException extends AnzoException {

    private static final long serialVersionUID = -1406853339402717384L;

    /**
     * Error code of a failed command; it has no message text, so the arguments are the message.
     */
    public static final long  COMMAND_FAILED   = 4406L;

    public CommandException(String... parameters) {
        super(COMMAND_FAILED, parameters);
    }

    public CommandException(Throwable e, String... parameters) {
        super(COMMAND_FAILED, e, parameters);
    }
}
