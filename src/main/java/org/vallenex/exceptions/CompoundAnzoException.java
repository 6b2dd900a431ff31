package org.vallenex.exceptions;

import java.util.ArrayList;
import java.util.List;

/**
 * Several errors reported as one. Its message joins the messages of the errors, one per line.
 */
public class CompoundAnzoException extends AnzoException {
    private static final long serialVersionUID = 7361525932616385542L;

    /** Error code of a compound exception: its text comes from the errors it holds. */
    public static final long  COMPOUND_ERROR   = -1L;

    private final List<AnzoException> errors;

    /**
     * An empty compound exception; errors are added through {@link #getErrors()}.
     */
    public CompoundAnzoException() {
        this(new ArrayList<AnzoException>());
    }

    /**
     * @param errors the errors; the list is copied
     */
    public CompoundAnzoException(List<AnzoException> errors) {
        super(COMPOUND_ERROR);
        this.errors = new ArrayList<>(errors != null ? errors : new ArrayList<AnzoException>());
        if (!this.errors.isEmpty()) {
            initCause(this.errors.get(0));
        }
    }

    /**
     * @return the errors, a mutable list
     */
    public List<AnzoException> getErrors() {
        return errors;
    }

    @Override
    public String getMessage(boolean stripUseless) {
        StringBuilder sb = new StringBuilder();
        for (AnzoException error : errors) {
            if (sb.length() > 0) {
                sb.append('\n');
            }
            sb.append(error.getMessage(stripUseless));
        }
        return sb.toString();
    }
}
