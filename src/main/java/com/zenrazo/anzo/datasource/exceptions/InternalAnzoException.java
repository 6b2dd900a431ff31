package com.zenrazo.anzo.datasource.exceptions;

import org.vallenex.exceptions.AnzoException;

/**
 * This extension to an AnzoException allows internal exceptions whose contents should not yet be visible to the client to indicate themselves
 * as internal errors until the appropriate catch clause.
 *
 *
 */
public class InternalAnzoException extends AnzoException  {

	private static final long serialVersionUID = 4998418320063674833L;

	// Make sure the message bundles and argument names are registered
	static {
		try {
			// Initializes ExceptionConstants so that its static block registers the bundles and
			// argument names before any of these exceptions builds a message. A failure to load is
			// ignored.
			Class.forName(ExceptionConstants.class.getName(), true, ExceptionConstants.class.getClassLoader());
		} catch (ClassNotFoundException e) {
		}
	}

	/**
	 * 
	 * @param code code of error
	 * @param detailMessageArgs Any text-Strings for which to substitute in the error message code
	 */
	public InternalAnzoException(long code, String... detailMessageArgs) {
		super(code,detailMessageArgs);
	}
	

	/**
	 * 
	 * @param code code of error
	 * @param detailMessageArgs Any text-Strings for which to substitute in the error message code
	 * @param cause Throwable that triggered this exception
	 */
	public InternalAnzoException(long code,Throwable cause, String... detailMessageArgs) {
		super(code,cause,detailMessageArgs);
	}
}
