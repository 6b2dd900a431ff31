/*
 * Asks the server over combus whether a service is available, sending the service URI as a string
 * and returning the long the server puts under available.
 */
package org.vallenex.combus.proxy;

import org.json.JSONObject;
import org.vallenex.combus.ICombusConnection;
import org.vallenex.exceptions.AnzoException;
import org.vallenex.rdf.URI;
import org.vallenex.services.IExecutionManagementService;
import org.vallenex.services.IOperationContext;

/**
 * {@link IExecutionManagementService} on the server, reached over combus
 */
public class CombusExecutionManagementServiceProxy extends CombusServiceProxy implements IExecutionManagementService {

    public static final String SERVICE_URI = "http://vallenex.org/service/ExecutionManagementService";

    public CombusExecutionManagementServiceProxy(ICombusConnection combusConnection) {
        super(combusConnection, SERVICE_URI, 30000);
    }

    @Override
    public long serviceAvailable(IOperationContext context, URI serviceUri) throws AnzoException {
        // getLong makes a reply without available fail with a JSONException instead of returning a
        // default value.
        return body(call(context, "serviceAvailable", new JSONObject().put("serviceUri", serviceUri.toString()))).getLong("available");
    }
}
