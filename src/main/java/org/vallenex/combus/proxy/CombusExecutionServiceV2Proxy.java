package org.vallenex.combus.proxy;

import java.util.Collection;

import org.json.JSONObject;
import org.vallenex.combus.ICombusConnection;
import org.vallenex.exceptions.AnzoException;
import org.vallenex.rdf.Statement;
import org.vallenex.rdf.URI;
import org.vallenex.services.IExecutionServiceV2;
import org.vallenex.services.IOperationContext;
import org.vallenex.services.serialization.transport.IMessage;
import org.vallenex.services.serialization.transport.URISerializer;

/**
 * {@link IExecutionServiceV2} on the server, reached over combus. The operation URI travels in the
 * property operationUri, by which the connection picks the queue of the operation's namespace; the
 * request and response statements travel in the body.
 */
public class CombusExecutionServiceV2Proxy extends CombusServiceProxy implements IExecutionServiceV2 {

    public CombusExecutionServiceV2Proxy(ICombusConnection combusConnection) {
        super(combusConnection, IExecutionServiceV2.SERVICE_URI.toString(), 0);
    }

    @Override
    public Collection<Statement> executeService(IOperationContext context, Collection<Statement> request, URI operationUri) throws AnzoException {
        IMessage message = createRequest("executeService", new JSONObject().put("statements", CombusSerialization.writeStatements(request)));
        URISerializer.serialize(operationUri, "operationUri", null, message);
        IMessage reply = combusConnection.requestResponse(context, serviceUri, message, timeout);
        return CombusSerialization.readStatements(body(reply).optJSONArray("statements"));
    }
}
