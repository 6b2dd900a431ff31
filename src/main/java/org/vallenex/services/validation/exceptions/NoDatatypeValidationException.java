/*
 * Validation failure for a value missing its datatype, error code 6408. The property URI is the
 * sole message argument.
 */
package org.vallenex.services.validation.exceptions;

import org.vallenex.rdf.URI;
import org.vallenex.rdf.Value;

public class NoDatatypeValidationException extends ValidationException {
	private static final long serialVersionUID = -213577780474492709L;

	public NoDatatypeValidationException(Value value, Throwable t, URI propUri) {
		super(value, 6408, t, propUri.toString());
	}

	public NoDatatypeValidationException(Value value, URI propUri) {
		super(value, 6408, propUri.toString());
	}

}
