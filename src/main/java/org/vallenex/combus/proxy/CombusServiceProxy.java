package org.vallenex.combus.proxy;

import org.json.JSONObject;
import org.vallenex.combus.ICombusConnection;
import org.vallenex.combus.ICombusConnection.IMultiResponseMessageHandler;
import org.vallenex.exceptions.AnzoException;
import org.vallenex.services.IOperationContext;
import org.vallenex.services.serialization.transport.IMessage;

/**
 * Base of the combus service proxies: a request names its operation in the property "operation" and
 * carries its arguments as a JSON object in the body (layout in {@link CombusSerialization}); it is sent
 * to the service's URI, which the connection maps to a destination.
 */
public abstract class CombusServiceProxy {

    /** Property naming the called operation */
    public static final String      OPERATION = "operation";

    protected final ICombusConnection combusConnection;
    protected final String          serviceUri;
    protected long                  timeout;

    protected CombusServiceProxy(ICombusConnection combusConnection, String serviceUri, long timeout) {
        this.combusConnection = combusConnection;
        this.serviceUri = serviceUri;
        this.timeout = timeout;
    }

    /**
     * @param timeout
     *            reply timeout in milliseconds; 0 or less waits without limit
     */
    public void setTimeout(long timeout) {
        this.timeout = timeout;
    }

    public long getTimeout() {
        return timeout;
    }

    /**
     * Sets the datasource routing attribute on the context; the base class does none
     */
    protected void prepareContext(IOperationContext context) {
    }

    protected IMessage createRequest(String operation, JSONObject arguments) throws AnzoException {
        IMessage request = combusConnection.createMessage();
        request.setStringProperty(OPERATION, operation);
        if (arguments != null) {
            request.setText(arguments.toString());
        }
        return request;
    }

    /**
     * @return the reply; a failed operation has already been thrown as its AnzoException
     */
    protected IMessage call(IOperationContext context, String operation, JSONObject arguments) throws AnzoException {
        prepareContext(context);
        return combusConnection.requestResponse(context, serviceUri, createRequest(operation, arguments), timeout);
    }

    protected void callMultiple(IOperationContext context, String operation, JSONObject arguments, IMultiResponseMessageHandler handler) throws AnzoException {
        prepareContext(context);
        combusConnection.requestMultipleResponse(context, serviceUri, createRequest(operation, arguments), timeout, handler);
    }

    /**
     * @return the reply body as JSON, an empty object for an empty body
     */
    protected static JSONObject body(IMessage reply) throws AnzoException {
        String text = reply.getText();
        return text == null || text.isEmpty() ? new JSONObject() : new JSONObject(text);
    }
}
