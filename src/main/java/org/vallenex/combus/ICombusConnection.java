package org.vallenex.combus;

import org.vallenex.exceptions.AnzoException;
import org.vallenex.services.INotificationConnectionListener;
import org.vallenex.services.IOperationContext;
import org.vallenex.services.IOperationProgressListener;
import org.vallenex.services.serialization.transport.IMessage;

/**
 * A connection to the server's combus: request/response calls to named services, topics, events and
 * progress messages. Implemented over JMS ({@link CombusConnection}) and CometD
 * ({@link CometdCombusConnection}).
 */
public interface ICombusConnection {

    /**
     * Called once a connection is up, after the connect control message was answered
     */
    @FunctionalInterface
    interface ConnectExtender {
        void internalConnect() throws AnzoException;
    }

    /**
     * Handler of messages that are not replies: topic messages and events
     */
    @FunctionalInterface
    interface IMessageHandler {
        void onMessage(IMessage message) throws AnzoException;
    }

    /**
     * Handler of each reply of a multi-reply exchange
     */
    interface IMultiResponseMessageHandler {
        /**
         * @param message
         *            the reply
         * @param seq
         *            number of replies seen so far, this one included
         * @param done
         *            true for the last reply
         * @param totalSize
         *            total number of solutions announced by the server, 0 when unknown, -2 for unbatched results
         */
        void handleMessage(IMessage message, int seq, boolean done, int totalSize) throws AnzoException;
    }

    void connect(String featureId) throws AnzoException;

    void disconnect(boolean clean) throws AnzoException;

    void stop(boolean clean) throws AnzoException;

    boolean isConnected();

    boolean getUseSsl();

    IMessage createMessage() throws AnzoException;

    IMessage requestResponse(IOperationContext context, String destinationName, IMessage request, long timeout) throws AnzoException;

    void requestMultipleResponse(IOperationContext context, String destinationName, IMessage request, long timeout, IMultiResponseMessageHandler messageHandler) throws AnzoException;

    String cancel(IOperationContext context, String destinationName, String operationId) throws AnzoException;

    void publishMessage(String topic, IMessage message) throws AnzoException;

    boolean containsDestination(String serviceName) throws AnzoException;

    void registerDestination(String serviceName, String serviceQueueName) throws AnzoException;

    void registerConnectionListener(INotificationConnectionListener listener);

    void unregisterConnectionListener(INotificationConnectionListener listener);

    void registerMessageListener(IMessageHandler listener);

    void unregisterMessageListener(IMessageHandler listener);

    void registerProgressListener(String operationId, IOperationProgressListener listener);

    void unregisterProgressListener(String operationId, IOperationProgressListener listener);

    void registerTopicListener(String topic, IMessageHandler topicListener) throws AnzoException;

    void unregisterTopicListener(String topic) throws AnzoException;

    void setConnectExtender(ConnectExtender connectExtender);

    void setEntitlementToken(String entitlementToken);

    void startMessageExecutor() throws AnzoException;

    void stopMessageExecutor();
}
