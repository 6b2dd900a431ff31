package org.vallenex.combus.proxy;

import org.json.JSONObject;
import org.vallenex.combus.ICombusConnection;
import org.vallenex.exceptions.AnzoException;
import org.vallenex.services.AnzoPrincipal;
import org.vallenex.services.IClientEntitlementService;
import org.vallenex.services.IOperationContext;
import org.vallenex.services.serialization.transport.IMessage;

/**
 * {@link IClientEntitlementService} on the server, reached over combus. A granted feature comes back
 * with the result attribute entitlementToken, which later requests carry.
 */
public class CombusClientEntitlementServiceProxy extends CombusServiceProxy implements IClientEntitlementService {

    public static final String SERVICE_URI = "http://vallenex.org/service/ClientEntitlementService";

    public CombusClientEntitlementServiceProxy(ICombusConnection combusConnection) {
        super(combusConnection, SERVICE_URI, 30000);
    }

    @Override
    public boolean isFeatureValid(IOperationContext context, String featureId, String version) throws AnzoException {
        IMessage reply = call(context, "isFeatureValid", new JSONObject().put("featureId", featureId).put("version", version));
        return body(reply).optBoolean("valid", false);
    }

    @Override
    public void onAuthenticationSuccess(IOperationContext context, AnzoPrincipal principal) {
        // entitlement is only checked, never recorded, by a client
    }
}
