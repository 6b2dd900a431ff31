package org.vallenex.client;

import org.json.JSONObject;
import org.vallenex.combus.ICombusConnection.IMessageHandler;
import org.vallenex.combus.proxy.CombusSerialization;
import org.vallenex.exceptions.AnzoException;
import org.vallenex.exceptions.LogUtils;
import org.vallenex.services.IOperationContext;
import org.vallenex.services.IUpdateResultListener;
import org.vallenex.services.IUpdates;
import org.vallenex.services.serialization.transport.IMessage;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Receives the update notifications of a connection, either as combus messages of type
 * {@link #UPDATES_TYPE} (body: the updates as JSON) or from an in-process updates provider, and hands
 * them to the realtime update managers of the connection's clients
 */
public class NamedGraphUpdateManager implements IMessageHandler, IUpdateResultListener {
    private static final Logger log          = LoggerFactory.getLogger(NamedGraphUpdateManager.class);

    /** Value of the message property "type" of an update notification */
    public static final String  UPDATES_TYPE = "updates";

    private final RealtimeUpdateConnection realtimeConnection;

    public NamedGraphUpdateManager(RealtimeUpdateConnection realtimeConnection) {
        this.realtimeConnection = realtimeConnection;
    }

    @Override
    public void onMessage(IMessage message) throws AnzoException {
        if (!UPDATES_TYPE.equals(message.getStringProperty("type"))) {
            return;
        }
        String text = message.getText();
        if (text == null || text.isEmpty()) {
            return;
        }
        updateComplete(null, CombusSerialization.readUpdates(new JSONObject(text)));
    }

    @Override
    public void updateComplete(IOperationContext context, IUpdates updates) throws AnzoException {
        if (log.isTraceEnabled()) {
            log.trace(LogUtils.COMBUS_MARKER, "{} update transactions received", updates.getTransactions().size());
        }
        realtimeConnection.dispatch(updates);
    }
}
