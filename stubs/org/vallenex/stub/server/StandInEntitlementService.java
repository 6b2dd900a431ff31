/*
 * Stand-in for the server's licence (client entitlement) service, which cannot be had here. It holds
 * no licence and grants no feature: every check is refused and no entitlement token is issued.
 */
package org.vallenex.stub.server;

import org.vallenex.services.AnzoPrincipal;
import org.vallenex.services.IClientEntitlementService;
import org.vallenex.services.IOperationContext;

public class StandInEntitlementService implements IClientEntitlementService {

    @Override
    public boolean isFeatureValid(IOperationContext context, String featureId, String version) {
        return false;
    }

    @Override
    public void onAuthenticationSuccess(IOperationContext context, AnzoPrincipal principal) {
        // nothing is recorded
    }
}
