package org.vallenex.exceptions;

/**
 * Common view of the checked and unchecked exceptions of the platform: both carry a numeric error code
 * whose message text comes from the registered message bundles.
 */
public interface IAnzoExceptionBase {
    /**
     * @return the message of the exception, its arguments filled in
     */
    public String getMessage();
}
