/*
 * Contract for validating the contents of an update transaction, returning each validation failure
 * as an exception.
 */
package org.vallenex.services.validation;

import java.util.Collection;

import org.vallenex.exceptions.AnzoException;
import org.vallenex.services.IOperationContext;
import org.vallenex.services.IUpdateTransaction;

public interface IUpdateValidationService extends IValidationService {
	Collection<AnzoException> validate(IOperationContext context, IUpdateTransaction transaction);
}
