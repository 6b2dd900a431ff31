/*
 * Validation failure for multiple search results of a type, error code 6407. The type URI is the
 * only message argument and must be non-null.
 */
package org.vallenex.services.validation.exceptions;

import org.vallenex.rdf.URI;
import org.vallenex.rdf.Value;

public class MultiSearchResultsValidationException extends ValidationException {
	private static final long serialVersionUID = 2559512108866272755L;

	public MultiSearchResultsValidationException(Value value, Throwable t, URI type) {
		super(value,6407, t, type.toString());
	}

	public MultiSearchResultsValidationException(Value value, URI type) {
		super(value, 6407, type.toString());
	}

}
