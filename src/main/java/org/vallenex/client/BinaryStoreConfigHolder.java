package org.vallenex.client;

import java.util.Set;

import org.vallenex.exceptions.AnzoException;
import org.vallenex.ontologies.binarystore.BinaryStoreConfig;
import org.vallenex.rdf.URI;

/**
 * This is the data object used as a key to fetch BinaryStoreConfig objects using roles
 * 
 * 
 */
public class BinaryStoreConfigHolder {
    private final BinaryStoreConfig bsc;
    private final Set<URI> roles;
    /**
     * Not final and not part of equals or hashCode, so holders that differ only in service user
     * are equal keys.
     */
    private String serviceUser;



    /**
     * @param bsc
     */
    public BinaryStoreConfigHolder(BinaryStoreConfig bsc) {
        // The cast picks the Set overload. A bare null would match both this and the IAnzoClient
        // constructor, and the call would not compile.
        this((Set<URI>)null, bsc);
    }

    /**
     * @param roles
     * @param bsc
     */
    public BinaryStoreConfigHolder(Set<URI> roles, BinaryStoreConfig bsc) {
        this.bsc = bsc;
        this.roles  = roles;
    }
    /**
     * @param roles
     * @param bsc
     * @param serviceUser
     */
    public BinaryStoreConfigHolder(Set<URI> roles, BinaryStoreConfig bsc, String serviceUser) {
        this(roles, bsc);
        this.serviceUser = serviceUser;
    }

    /**
     * @param anzoClient
     * @param bsc
     * @throws AnzoException
     */
    public BinaryStoreConfigHolder(IAnzoClient anzoClient, BinaryStoreConfig bsc) throws AnzoException {
        // Roles and name both come from the client's service principal, so the key carries that
        // principal's roles.
        this(anzoClient.getServicePrincipal().getRoles(), bsc, anzoClient.getServicePrincipal().getName());
    }

    /**
     * @return Returns the bsc.
     */
    public BinaryStoreConfig getBsc() {
        return this.bsc;
    }
    /**
     * @return Returns the roles.
     */
    public Set<URI> getRoles() {
        return this.roles;
    }

    /**
     * @return Returns the serviceUser.
     */
    public String getServiceUser() {
        return this.serviceUser;
    }

    /* (non-Javadoc)
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode() {
        // Combines bsc and roles only, with a null field counting as 0, which keeps it consistent
        // with equals.
        final int prime = 31;
        int result = 1;
        result = prime * result + ((this.bsc == null) ? 0 : this.bsc.hashCode());
        result = prime * result + ((this.roles == null) ? 0 : this.roles.hashCode());
        return result;
    }
    /* (non-Javadoc)
     * @see java.lang.Object#equals(java.lang.Object)
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        // Requires an exact class match, so a subclass instance never equals a
        // BinaryStoreConfigHolder.
        if (getClass() != obj.getClass())
            return false;
        BinaryStoreConfigHolder other = (BinaryStoreConfigHolder) obj;
        if (this.bsc == null) {
            if (other.bsc != null)
                return false;
        }
        else if (!this.bsc.equals(other.bsc))
            return false;
        if (this.roles == null) {
            if (other.roles != null)
                return false;
        }
        else if (!this.roles.equals(other.roles))
            return false;
        return true;
    }
}
