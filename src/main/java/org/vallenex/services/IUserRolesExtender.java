package org.vallenex.services;

import java.util.Set;

import org.vallenex.exceptions.AnzoException;
import org.vallenex.rdf.URI;

/**
 * Interface to allow the extension of the roles.  This would be used on the server side to enhance the users roles before the state tester gets
 * Invoked
 *
 */
public interface IUserRolesExtender {

    /**
     * @return user's roles, based on incoming roles
     * @throws AnzoException
     */
    public abstract Set<URI> getRolesForUser(IOperationContext context, URI user, Set<URI> roles) throws AnzoException;

}
