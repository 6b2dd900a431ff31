/*
 * Validation failure for a value outside a property's data range, raised with fixed error code
 * 6405. A null value is reported as an empty string, but propUri must be non-null.
 */
package org.vallenex.services.validation.exceptions;

import org.vallenex.rdf.URI;
import org.vallenex.rdf.Value;

public class DataRangePropertyValidationException extends ValidationException {
	private static final long serialVersionUID = -3980407690043220124L;

	public DataRangePropertyValidationException(Value value, Throwable t, URI propUri) {
		super(value, 6405, t, value != null ? value.toString() : "", propUri.toString());
	}

	public DataRangePropertyValidationException(Value value, URI propUri) {
		super(value, 6405, value != null ? value.toString() : "", propUri.toString());
	}

}
