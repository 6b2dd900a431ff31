/*
 * Checked exception that carries only an HTTP status code, read back through getStatus, with no
 * message or cause.
 */
package org.vallenex.client;

public class HttpStatusException extends Exception {

    private static final long serialVersionUID = 2831098128228499258L;
    int httpStatus;

    public HttpStatusException(int httpStatus) {
        super();
        this.httpStatus = httpStatus;
    }

    public int getStatus() {
        return httpStatus;
    }
}
