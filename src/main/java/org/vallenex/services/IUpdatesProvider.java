package org.vallenex.services;

/**
 * The common interface satisfied by reporting providers
 */
public interface IUpdatesProvider {

    /**
     * @param resultListener
     */
    void registerUpdatesListener(IUpdateResultListener resultListener);

    /**
     * @param resultListener
     */
    void unregisterUpdatesListener(IUpdateResultListener resultListener);

    /**
     * @param serverEventListener
     */
    void registerServerEventListener(IServerEventListener serverEventListener);

    /**
     * @param serverEventListener
     */
    void unregisterServerEventListener(IServerEventListener serverEventListener);

    /**
     * @param operationId
     *            operation to listen to progress of
     * @param listener
     */
    void registerProgressListener(String operationId, IOperationProgressListener listener);

    /**
     * @param operationId
     *            operation to stop listening to progress of
     * @param listener
     *            listener to remove
     */
    void unregisterProgressListener(String operationId, IOperationProgressListener listener);

    /**
     * @param operationId
     *            operation to stop listening to progress of
     */
    void cancelProgress(String operationId);

    
}
