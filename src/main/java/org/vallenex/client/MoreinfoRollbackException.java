package org.vallenex.client;

/**
 * Transaction rollback exception that carries more information about what
 * the problem was
 *
 */
public class MoreinfoRollbackException extends TransactionRollbackException {
    private static final long serialVersionUID = 959685340701968088L;

    /**
     * The service request is handed unchanged to the superclass.
     */
    public MoreinfoRollbackException(Object serviceRequest) {
        super(serviceRequest);
    }

}
