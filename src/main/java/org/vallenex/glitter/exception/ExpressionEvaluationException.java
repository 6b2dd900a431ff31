package org.vallenex.glitter.exception;

/**
 * An expression that cannot be evaluated on a solution (an unbound variable, a type error, ...). The expression
 * then has no value.
 */
public class ExpressionEvaluationException extends GlitterException {
    private static final long serialVersionUID = 1L;

    /**
     * @param message
     *            why the evaluation failed
     */
    public ExpressionEvaluationException(String message) {
        super(message);
    }

    /**
     * @param cause
     *            cause
     */
    public ExpressionEvaluationException(Throwable cause) {
        super(cause);
    }
}
