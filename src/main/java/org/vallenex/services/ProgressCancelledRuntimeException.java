package org.vallenex.services;

/**
 * Thrown from a progress call once the operation has been canceled.
 */
public class ProgressCancelledRuntimeException extends RuntimeException {
    private static final long serialVersionUID = 1L;

    private final String operationId;

    /**
     * @param operationId
     *     id of the canceled operation
     */
    public ProgressCancelledRuntimeException(String operationId) {
        super("Operation canceled: " + operationId);
        this.operationId = operationId;
    }

    /**
     * @return id of the canceled operation
     */
    public String getOperationId() {
        return operationId;
    }
}
