package org.vallenex.exceptions;

import java.util.List;

/**
 * Checked exception of the platform. It carries an error code ({@code group << 8 | index}) and the arguments of
 * the code's message; the message text comes from the bundles registered with {@link Messages}.
 */
public class AnzoException extends Exception implements IAnzoExceptionBase {
    private static final long serialVersionUID = -5166618434128392627L;

    static {
        try {
            Class.forName(ExceptionConstants.class.getName(), true, ExceptionConstants.class.getClassLoader());
        } catch (ClassNotFoundException e) {
            // same package, cannot happen
        }
    }

    private final long         errorCode;
    private final String[]     args;
    private final List<String> contexts;

    /**
     * @param errorCode error code
     * @param args      arguments of the code's message
     */
    public AnzoException(long errorCode, String... args) {
        super();
        this.errorCode = errorCode;
        this.args = args != null ? args : new String[0];
        this.contexts = ExceptionContextProvider.getCurrentContexts();
    }

    /**
     * @param errorCode error code
     * @param cause     cause of this exception
     * @param args      arguments of the code's message
     */
    public AnzoException(long errorCode, Throwable cause, String... args) {
        super(cause);
        this.errorCode = errorCode;
        this.args = args != null ? args : new String[0];
        this.contexts = ExceptionContextProvider.getCurrentContexts();
    }

    /**
     * @param errorCode   error code
     * @param lightweight if true, no stack trace is captured
     * @param args        arguments of the code's message
     */
    public AnzoException(long errorCode, boolean lightweight, String... args) {
        this(errorCode, null, lightweight, args);
    }

    /**
     * @param errorCode   error code
     * @param cause       cause of this exception, may be null
     * @param lightweight if true, no stack trace is captured
     * @param args        arguments of the code's message
     */
    public AnzoException(long errorCode, Throwable cause, boolean lightweight, String... args) {
        super(null, cause, true, !lightweight);
        this.errorCode = errorCode;
        this.args = args != null ? args : new String[0];
        this.contexts = ExceptionContextProvider.getCurrentContexts();
    }

    /**
     * @return the error code
     */
    public long getErrorCode() {
        return errorCode;
    }

    /**
     * @return the arguments of the message
     */
    public String[] getArguments() {
        return args.clone();
    }

    @Override
    public String getMessage() {
        return getMessage(false);
    }

    /**
     * @param stripUseless if true, the text is cleaned of exception class names and only the message of the code is
     *                     given; otherwise it is preceded by the error code
     * @return the message of the code with its arguments filled in
     */
    public String getMessage(boolean stripUseless) {
        String message = Messages.formatString(errorCode, args);
        if (stripUseless) {
            return LogUtils.cleanExceptionMessage(message);
        }
        return "[" + errorCode + "] " + message;
    }

    /**
     * @return the message with the contexts it was raised in and the chain of its causes
     */
    public String getDetailMessage() {
        StringBuilder sb = new StringBuilder(getMessage(false));
        for (String context : contexts) {
            sb.append("\n\tin: ").append(context);
        }
        Throwable cause = getCause();
        while (cause != null && cause != this) {
            sb.append("\n\tcaused by: ").append(cause.getClass().getName()).append(": ").append(cause.getMessage());
            cause = cause.getCause() == cause ? null : cause.getCause();
        }
        return sb.toString();
    }
}
