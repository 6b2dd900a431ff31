package org.vallenex.services;

/**
 * Interface definition for operation progress publisher.
 *
 */
public interface IOperationProgressPublisher {

    /**
     * Register publish handler
     * 
     * @param operationId
     *            operation id for which handler is registered.
     * @param progressListener
     *            progess listener
     */
    void registerPublishHandler(String operationId, IOperationProgressListener progressListener);

    /**
     * Deregister publish handler
     * 
     * @param operationId
     *            operation id for which handler will be deregister
     * @param progressListener
     *            progess listener
     */
    void deregisterPublishHandler(String operationId, IOperationProgressListener progressListener);

    /**
     * Fetches the Publish Handler to be used for the operation
     * 
     * @param operationId
     *            operation id with which handler will be associated
     * @param contexts
     *            the list of OperationContexts that are participating in an operation.
     * @return ObjectPublishHandler for the operation, produces a new object publish handler if one does not already exist with this ID
     */
    IRegisteredOperationProgressListener getPublishHandler(String operationId, IOperationContext... contexts);

    /**
     * Fetches the Cancellable Publish Handler to be used for the operation
     * 
     * @param operationId
     *            operation id with which handler will be associated
     * @param context
     *            parent operation context
     * @return ObjectPublishHandler the publish handler for the operation. Produces a new object publish handler if one does not already exist.
     */
    ICancellableOperationProgressListener getCancellablePublishHandler(String operationId, IOperationContext context);

    /**
     * Closes a publish handler specified by the operation Id.
     * 
     * @param operationId
     *            ID for the operation that uses the publish handler.
     * @param contexts
     *            the IOperationContexts associated with this handler
     */
    void closePublishHandler(String operationId, IOperationContext... contexts);

    /**
     * Cancels an operation from publishing progress
     * 
     * @param operationId
     *            ID for the operation that should be canceled.
     */
    void cancelProgress(String operationId);

    /**
     * @param operationId
     *            ID for the operation that should be canceled.
     */
    void cancelProgressByOperationId(String operationId);

}
