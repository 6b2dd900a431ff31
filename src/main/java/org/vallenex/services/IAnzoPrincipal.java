package org.vallenex.services;

import java.util.Set;

import org.vallenex.rdf.URI;

/**
 * The identity of a user: name, URI, roles and the sysadmin and anonymous flags.
 */
public interface IAnzoPrincipal {

    String getName();

    URI getUserURI();

    Set<URI> getRoles();

    boolean isSysadmin();

    boolean isAnonymous();
}
