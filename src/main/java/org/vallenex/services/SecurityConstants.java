package org.vallenex.services;

/**
 * Constants used in Role based security
 * 
 * 
 */
public class SecurityConstants {

    /**
     * Thread local flag for ignoring user roles
     */
    public static ThreadLocal<Boolean> ignoreUserRoles = new ThreadLocal<Boolean>();
}
