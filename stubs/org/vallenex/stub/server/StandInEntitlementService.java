/*
 * Stand-in for the server's licence (client entitlement) service, which cannot be had here. It holds
 * no licence and grants no feature: every check is refused, as the callers read a refusal, with an
 * AnzoException "The license is not valid" (7171), and no entitlement token is issued.
 */
package org.vallenex.stub.server;

import org.vallenex.exceptions.AnzoException;
import org.vallenex.services.AnzoPrincipal;
import org.vallenex.services.IClientEntitlementService;
import org.vallenex.services.IOperationContext;

import com.zenrazo.anzo.datasource.exceptions.ExceptionConstants;

public class StandInEntitlementService implements IClientEntitlementService {

    static {
        // registers the messages of the licence codes
        try {
            Class.forName(ExceptionConstants.class.getName(), true, ExceptionConstants.class.getClassLoader());
        } catch (ClassNotFoundException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    @Override
    public boolean isFeatureValid(IOperationContext context, String featureId, String version) throws AnzoException {
        throw new AnzoException(ExceptionConstants.INTERNAL_SERVICES.LICENSE_INVALID);
    }

    @Override
    public void onAuthenticationSuccess(IOperationContext context, AnzoPrincipal principal) {
        // nothing is recorded
    }
}
