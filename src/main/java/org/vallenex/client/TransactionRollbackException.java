package org.vallenex.client;

/**
 * Thrown from a walk over a transaction tree to roll the whole transaction back. It carries the
 * request of the service that asked for the rollback.
 */
public class TransactionRollbackException extends Exception {
    private static final long serialVersionUID = -3418950226371504915L;

    private final transient Object serviceRequest;

    public TransactionRollbackException(Object serviceRequest) {
        super(serviceRequest != null ? "Transaction rolled back by " + serviceRequest : "Transaction rolled back");
        this.serviceRequest = serviceRequest;
    }

    /**
     * @return the request of the service that asked for the rollback
     */
    public Object getServiceRequest() {
        return serviceRequest;
    }
}
