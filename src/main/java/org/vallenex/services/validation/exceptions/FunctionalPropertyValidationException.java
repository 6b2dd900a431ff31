/*
 * Validation failure for a functional property, error code 6404. Only the property URI is passed
 * as a message argument; the offending value is kept on the exception.
 */
package org.vallenex.services.validation.exceptions;

import org.vallenex.rdf.URI;
import org.vallenex.rdf.Value;

public class FunctionalPropertyValidationException extends ValidationException {
	private static final long serialVersionUID = -5993731693534891327L;

	public FunctionalPropertyValidationException(Value value, Throwable t, URI propUri) {
		super(value,6404, t, propUri.toString());
	}

	public FunctionalPropertyValidationException(Value value, URI propUri) {
		super(value, 6404, propUri.toString());
	}

}
