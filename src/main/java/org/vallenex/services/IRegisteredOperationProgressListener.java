package org.vallenex.services;

/**
 * Subclass of the IOperationProgressListener that is also registed by the associated operationId
 *
 */
public interface IRegisteredOperationProgressListener extends IOperationProgressListener, AutoCloseable {

    /**
     * @return Returns the progressPublisher.
     */
    IOperationProgressPublisher getProgressPublisher();

    /**
     * @param progressPublisher
     *            The progressPublisher to set.
     */
    void setProgressPublisher(IOperationProgressPublisher progressPublisher);

    /**
     * @return the operation Id associated with this publish handler
     */
    String getOperationId();

    /**
     * Closes the handler; does nothing by default
     */
    @Override
    default void close() {
    }
}
