package org.vallenex.analysis;

import java.util.Map;

/**
 * Receives the requests read from a recorded request log, one call per request.
 */
public interface RequestHandler {

    /**
     * Handle one recorded request.
     * 
     * @param body
     *            the request's body
     * @param properties
     *            the request's message properties, without the user, run-as user, destination,
     *            correlation id and time stamp, which come as their own arguments or not at all
     * @param user
     *            the user who sent the request, or null
     * @param runAsUser
     *            the user the request ran as, or null
     * @param destination
     *            the queue the request was sent to, without its "queue://" scheme
     * @param correlationId
     *            the request's correlation id
     */
    void handleRequest(String body, Map<String, String> properties, String user, String runAsUser, String destination, String correlationId) throws Exception;
}
