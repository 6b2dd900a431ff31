/*
 * Adapts a role URI to a Spring Security GrantedAuthority whose name is "ROLE_" followed by the
 * URI text. Equality and hashing compare only the URI's string form, so two instances built from
 * different URI objects with the same text are equal.
 */
package org.vallenex.services;

import org.vallenex.rdf.URI;
import org.springframework.security.core.GrantedAuthority;

/**
 * Class which wraps a URI role as a {@link GrantedAuthority}
 *
 *
 */
public class AnzoGrantedAuthority implements GrantedAuthority {

    private static final long serialVersionUID = 1870724688058866097L;
    private final URI roleURI;

    /**
     * Construct an instance from a URI role
     *
     * @param roleURI
     */
    public AnzoGrantedAuthority(URI roleURI) {
        this.roleURI = roleURI;
    }

    @Override
    public String getAuthority() {
        // Spring's role checks expect the "ROLE_" prefix by default; for example, the URI
        // urn:r:admin yields "ROLE_urn:r:admin".
        return "ROLE_" + roleURI.toString();
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + ((roleURI.toString() == null) ? 0 : roleURI.toString().hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // Requires the exact same class, so a subclass instance never equals this one.
        if (getClass() != obj.getClass()) {
            return false;
        }
        AnzoGrantedAuthority other = (AnzoGrantedAuthority) obj;
        if (roleURI.toString() == null) {
            if (other.roleURI.toString() != null) {
                return false;
            }
        } else if (!roleURI.toString().equals(other.roleURI.toString())) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "AnzoGrantedAuthority [roleURI=" + roleURI + "]";
    }

}
