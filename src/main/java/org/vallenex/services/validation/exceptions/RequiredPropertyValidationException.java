/*
 * Validation failure for a required property, error code 6406. The message arguments are the
 * property URI and the graph URI, in that order; neither may be null.
 */
package org.vallenex.services.validation.exceptions;

import org.vallenex.rdf.URI;
import org.vallenex.rdf.Value;

public class RequiredPropertyValidationException extends ValidationException {
	private static final long serialVersionUID = -5993731693534891327L;

	public RequiredPropertyValidationException(Value value, Throwable t, URI propUri, URI graphUri) {
		super(value,6406, t, propUri.toString(), graphUri.toString());
	}

	public RequiredPropertyValidationException(Value value, URI propUri, URI graphUri) {
		super(value, 6406, propUri.toString(), graphUri.toString());
	}

}
