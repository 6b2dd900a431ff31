/* Stand-in for the data-science studio host API (not served anywhere): only the members the Graph Studio extension calls, plus what a host run needs. */
package com.solrevex.operator;

public class UserError extends OperatorException {

	private static final long serialVersionUID = 1L;

	public UserError(String message) {
		super(message);
	}
}
