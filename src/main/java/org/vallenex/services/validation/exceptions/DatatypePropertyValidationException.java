/*
 * Validation failure for a value that does not match an XSD datatype, using error code 6403. Both
 * value and xsdTypeUri must be non-null.
 */
package org.vallenex.services.validation.exceptions;

import org.vallenex.rdf.URI;
import org.vallenex.rdf.Value;

public class DatatypePropertyValidationException extends ValidationException {
	private static final long serialVersionUID = 1L;

	public DatatypePropertyValidationException(Value value, Throwable t, URI xsdTypeUri) {
			super(value, 6403, t, value.toString(), xsdTypeUri.toString());
	}
	
	public DatatypePropertyValidationException(Value value, URI xsdTypeUri) {
		super(value, 6403, value.toString(), xsdTypeUri.toString());
	}
}
