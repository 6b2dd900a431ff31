package org.vallenex.services;

import java.io.Writer;
import java.util.Set;

import org.vallenex.exceptions.AnzoException;
import org.vallenex.rdf.URI;

/**
 * Authenticates users and answers principal and role look-ups.
 */
public interface IAuthenticationService {

    /**
     * @return usage statistics of this service
     */
    DynamicServiceStats getStatistics();

    /**
     * Authenticate a user and, on success, run the success handling ({@link #onAuthenticationSuccess}).
     */
    AnzoPrincipal authenticateUserWithHandling(IOperationContext context, String userName, String password) throws AnzoException;

    /**
     * Called once a user has been authenticated.
     */
    void onAuthenticationSuccess(IOperationContext context, AnzoPrincipal principal) throws AnzoException;

    /**
     * Authenticate a user by name and password (or one of the token forms).
     *
     * @return the user's principal
     */
    AnzoPrincipal authenticateUser(IOperationContext context, String userName, String password) throws AnzoException;

    /**
     * Authenticate a user and write the principal to output in the given format.
     */
    void authenticateUser(IOperationContext context, String userName, String password, Writer output, String format) throws AnzoException;

    /**
     * Look up the principal of a user without a password.
     */
    AnzoPrincipal getUserPrincipal(IOperationContext context, String userName) throws AnzoException;

    /**
     * Look up the principal of a user and write it to output in the given format.
     */
    void getUserPrincipal(IOperationContext context, String userName, Writer output, String format) throws AnzoException;

    /**
     * @return the roles of the user with the given URI
     */
    Set<URI> getRolesForUser(IOperationContext context, URI userUri) throws AnzoException;

    /**
     * Write the roles of the user with the given URI to output in the given format.
     */
    void getRolesForUser(IOperationContext context, URI userUri, Writer output, String resultFormat) throws AnzoException;
}
