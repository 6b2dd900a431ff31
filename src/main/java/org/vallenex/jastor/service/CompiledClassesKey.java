/*
 * Wraps a group of ontology URIs as a map key. Any two collections holding the same URIs, in any
 * order and with any repeats, give equal keys with equal hashes.
 */
package org.vallenex.jastor.service;

import java.util.Collection;
import java.util.HashSet;

import org.vallenex.rdf.URI;

public class CompiledClassesKey {
    private Collection<URI>                  ontologyURIs;

    /**
     * Compiled Classes Key constructor
     */
    public CompiledClassesKey(Collection<URI> ontologyURIs) {
        // The HashSet copy drops order and duplicates, so [a, b, a] and [b, a] give equal keys; a
        // null argument makes the HashSet constructor throw NullPointerException.
        this.ontologyURIs = new HashSet<URI>(ontologyURIs);
    }

    /**
     * @return ontologies of compiled classes used as key
     */
    public Collection<URI> getOntologyURIs() {
        return ontologyURIs;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // A set's hash is the sum of its element hashes, so the result is 31 plus that sum
        // whatever the order of the elements.
        result = prime * result + ((ontologyURIs == null) ? 0 : ontologyURIs.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        // Comparing classes exactly, not with instanceof, means a subclass instance never equals a
        // plain key.
        if (getClass() != obj.getClass())
            return false;
        CompiledClassesKey other = (CompiledClassesKey) obj;
        if (ontologyURIs == null) {
            if (other.ontologyURIs != null)
                return false;
        } else if (!ontologyURIs.equals(other.ontologyURIs))
            return false;
        return true;
    }

}
