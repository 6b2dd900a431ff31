/*
 * Registers and unregisters listeners with the server's notification service over combus. Progress
 * listeners are keyed by operation id, and trackers are described by statement patterns together
 * with dataset, graph and datasource URIs. Each registration call sends a JSON argument object and
 * reads the boolean result from the reply, taking false when it is absent. cancelProgress sends
 * the operation id and reads nothing back.
 */
package org.vallenex.combus.proxy;

import java.util.Set;

import org.json.JSONObject;
import org.vallenex.combus.ICombusConnection;
import org.vallenex.exceptions.AnzoException;
import org.vallenex.rdf.Statement;
import org.vallenex.rdf.URI;
import org.vallenex.services.INotificationRegistrationService;
import org.vallenex.services.IOperationContext;

/**
 * {@link INotificationRegistrationService} on the server, reached over combus. The server sends the
 * notifications to the requesting connection's reply channel.
 */
public class CombusNotificationRegistrationServiceProxy extends CombusServiceProxy implements INotificationRegistrationService {

    public static final String SERVICE_URI = "http://vallenex.org/service/NotificationRegistrationService";

    public CombusNotificationRegistrationServiceProxy(ICombusConnection combusConnection) {
        super(combusConnection, SERVICE_URI, 30000);
    }

    @Override
    public boolean registerProgressListener(IOperationContext context, String operationId, String destination) throws AnzoException {
        // putOpt drops destination when it is null, so the server sees no destination key at all
        // rather than a JSON null. A reply without result counts as false.
        return body(call(context, "registerProgressListener", new JSONObject().put("operationId", operationId).putOpt("destination", destination))).optBoolean("result", false);
    }

    @Override
    public boolean unregisterProgressListener(IOperationContext context, String operationId, String destination) throws AnzoException {
        return body(call(context, "unregisterProgressListener", new JSONObject().put("operationId", operationId).putOpt("destination", destination))).optBoolean("result", false);
    }

    @Override
    public void cancelProgress(IOperationContext context, String operationId) throws AnzoException {
        // The reply is not read; any AnzoException from call propagates to the caller.
        call(context, "cancelProgress", new JSONObject().put("operationId", operationId));
    }

    /**
     * Builds the argument object shared by registerTrackers and unregisterTrackers, so both send
     * the same layout. Null sets become empty JSON arrays through writeStatements and writeUris,
     * while a null destination is left out.
     */
    private static JSONObject trackers(Set<Statement> trackers, Set<URI> namedDatasets, Set<URI> namedGraphUris, String destination, Set<URI> datasourceUris) {
        return new JSONObject().put("trackers", CombusSerialization.writeStatements(trackers)).put("datasets", CombusSerialization.writeUris(namedDatasets))
                .put("graphs", CombusSerialization.writeUris(namedGraphUris)).putOpt("destination", destination).put("datasources", CombusSerialization.writeUris(datasourceUris));
    }

    @Override
    public boolean registerTrackers(IOperationContext context, Set<Statement> trackers, Set<URI> namedDatasets, Set<URI> namedGraphUris, String destination, Set<URI> datasourceUris)
            throws AnzoException {
        return body(call(context, "registerTrackers", trackers(trackers, namedDatasets, namedGraphUris, destination, datasourceUris))).optBoolean("result", false);
    }

    @Override
    public boolean unregisterTrackers(IOperationContext context, Set<Statement> trackers, Set<URI> namedDatasets, Set<URI> namedGraphUris, String destination, Set<URI> datasourceUris)
            throws AnzoException {
        return body(call(context, "unregisterTrackers", trackers(trackers, namedDatasets, namedGraphUris, destination, datasourceUris))).optBoolean("result", false);
    }
}
