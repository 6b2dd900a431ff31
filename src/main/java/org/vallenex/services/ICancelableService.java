package org.vallenex.services;

import java.io.Writer;

import org.vallenex.exceptions.AnzoException;

/**
 * A service whose running operations can be canceled.
 */
public interface ICancelableService {

    /**
     * @return true if the operation was found and canceled
     */
    boolean cancel(IOperationContext context, String operationId) throws AnzoException;

    /**
     * Cancel an operation and write whether it was canceled ("true" or "false") to output.
     */
    void cancel(IOperationContext context, String operationId, Writer output) throws AnzoException;
}
