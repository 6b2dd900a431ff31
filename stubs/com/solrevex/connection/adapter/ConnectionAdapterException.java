/* Stand-in for the data-science studio host API (not served anywhere): only the members the Graph Studio extension calls, plus what a host run needs. */
package com.solrevex.connection.adapter;

import com.solrevex.connection.util.ValidationResult;

/** Values of a connection could not be made into a working connection. */
public class ConnectionAdapterException extends Exception {

	private static final long serialVersionUID = 1L;

	private final transient ValidationResult validation;

	public ConnectionAdapterException(ValidationResult validation, String message) {
		super(message);
		this.validation = validation;
	}

	public ValidationResult getValidation() {
		return validation;
	}
}
