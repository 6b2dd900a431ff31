/*
 * Base validation exception that carries an error code and message arguments to AnzoException and
 * also keeps the value that failed.
 */
package org.vallenex.services.validation.exceptions;

import org.vallenex.exceptions.AnzoException;
import org.vallenex.rdf.Value;

public class ValidationException extends AnzoException {
	private static final long serialVersionUID = 2436845971402091651L;
	private final Value value;

	public ValidationException(Value value, long errorCode, String... args) {
		// Delegates with a null cause so both constructors share one path.
		this(value, errorCode, null, args);
	}

	public ValidationException(Value value, long errorCode, Throwable cause, String... args) {
		super(errorCode, cause, args);
		this.value = value;
	}

	public Value getValue() {
		return value;
	}
}
