package org.vallenex.exceptions;

/**
 * Unchecked counterpart of {@link AnzoException}, for code paths that cannot declare checked exceptions.
 */
public class AnzoRuntimeException extends RuntimeException implements IAnzoExceptionBase {
    private static final long serialVersionUID = 2395839145087283474L;

    private final long     errorCode;
    private final String[] args;

    static {
        try {
            Class.forName(ExceptionConstants.class.getName(), true, ExceptionConstants.class.getClassLoader());
        } catch (ClassNotFoundException e) {
            // same package, cannot happen
        }
    }

    /**
     * Wrap a checked exception; its code and arguments are kept.
     *
     * @param cause the checked exception
     */
    public AnzoRuntimeException(AnzoException cause) {
        super(cause);
        this.errorCode = cause.getErrorCode();
        this.args = cause.getArguments();
    }

    /**
     * @param errorCode error code
     * @param args      arguments of the code's message
     */
    public AnzoRuntimeException(long errorCode, String... args) {
        super();
        this.errorCode = errorCode;
        this.args = args != null ? args : new String[0];
    }

    /**
     * @param errorCode error code
     * @param cause     cause of this exception
     * @param args      arguments of the code's message
     */
    public AnzoRuntimeException(long errorCode, Throwable cause, String... args) {
        super(cause);
        this.errorCode = errorCode;
        this.args = args != null ? args : new String[0];
    }

    /**
     * @return the error code
     */
    public long getErrorCode() {
        return errorCode;
    }

    @Override
    public String getMessage() {
        if (getCause() instanceof AnzoException) {
            return getCause().getMessage();
        }
        return "[" + errorCode + "] " + Messages.formatString(errorCode, args);
    }
}
