package org.vallenex.services;

import org.vallenex.exceptions.AnzoException;

/**
 * Checks the licence entitlements of clients.
 */
public interface IClientEntitlementService {

    /**
     * Check that a feature may be used. A refused feature is reported by an AnzoException. An
     * entitlement token, if one is granted, is put in the context's result attribute
     * "entitlementToken".
     *
     * @param context
     *     operation context
     * @param featureId
     *     id of the feature
     * @param version
     *     version of the feature
     * @return true if the feature is valid
     * @throws AnzoException
     *     if the feature is not valid or cannot be checked
     */
    boolean isFeatureValid(IOperationContext context, String featureId, String version) throws AnzoException;

    /**
     * Told when a user has logged in.
     */
    void onAuthenticationSuccess(IOperationContext context, AnzoPrincipal principal) throws AnzoException;
}
