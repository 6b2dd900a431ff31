/*
 * Gathers the failures of one server update into a single exception, keeping the transaction array
 * and a parallel array of exception lists. The first exception of the first non-empty list becomes
 * the cause, and message and stack-trace output are built from all nested exceptions.
 */
package org.vallenex.services;

import java.io.PrintStream;
import java.io.PrintWriter;
import java.util.List;

import org.vallenex.exceptions.AnzoException;
import org.vallenex.exceptions.ExceptionConstants;
import org.vallenex.exceptions.IAnzoExceptionBase;

/**
 * @internal
 *
 *
 */
public class UpdateServerException extends AnzoException {
    private static final long serialVersionUID = 1L;
    private final transient List<AnzoException>[] errors;
    private final transient IUpdateTransaction[] transactions;

    public UpdateServerException(IUpdateTransaction[] transactions, List<AnzoException>[] errors) {
        super(ExceptionConstants.SERVICES.UPDATE_SERVER_ERROR);
        // defensive copies of the caller's arrays
        this.errors = errors.clone();
        this.transactions = transactions.clone();
        // Null or empty lists are skipped; for example, errors = {null, [], [e1, e2]} makes e1 the
        // cause. If every list is null or empty, no cause is set.
        for (List<AnzoException> errList : errors) {
            if (errList != null && !errList.isEmpty()) {
                initCause(errList.get(0));
                break;
            }
        }
    }

    public List<AnzoException>[] getErrors() {
        return errors;
    }

    public IUpdateTransaction[] getTransactions() {
        return transactions;
    }

    @Override
    public String getMessage() {
        StringBuilder sb = new StringBuilder();
        sb.append(super.getMessage());
        // Appends the base message and then every nested message, with no separator between them.
        for (List<AnzoException> exceptions : errors) {
            if (exceptions != null)
                for (IAnzoExceptionBase exception : exceptions) {
                    sb.append(exception.getMessage());
                }
        }
        return sb.toString();
    }

    @Override
    public void printStackTrace() {
        // Prints only the nested exceptions' traces, not this exception's own; when every list is
        // null or empty nothing is printed.
        for (List<AnzoException> exceptions : errors) {
            if (exceptions != null)
                for (AnzoException exception : exceptions) {
                    exception.printStackTrace();
                }
        }
    }

    @Override
    public void printStackTrace(PrintStream s) {
        for (List<AnzoException> exceptions : errors) {
            if (exceptions != null)
                for (AnzoException exception : exceptions) {
                    exception.printStackTrace(s);
                }
        }
    }

    @Override
    public void printStackTrace(PrintWriter s) {
        for (List<AnzoException> exceptions : errors) {
            if (exceptions != null)
                for (AnzoException exception : exceptions) {
                    exception.printStackTrace(s);
                }
        }
    }

    public String getUserMessage() {
        // Gives only the base message, without the nested messages that getMessage appends.
        return super.getMessage();
    }
}
