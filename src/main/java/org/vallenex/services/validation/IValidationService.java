package org.vallenex.services.validation;

import java.util.Collection;

import org.vallenex.exceptions.AnzoException;
import org.vallenex.rdf.IDataset;
import org.vallenex.services.IOperationContext;
import org.vallenex.services.IStatisticsProvider;

/**
 * Common contract for validation services. Errors are returned as a collection from validate
 * rather than thrown, so one call can report several problems.
 */
public interface IValidationService extends IStatisticsProvider {
	/**
	 * @return true if the service has finished initializing
	 */
	boolean isInitialized();

	/**
	 * Run data integrity check on a dataset
	 * @param context operation context of the request
	 * @param dataset dataset to be verified
	 * @return List of exceptions representing validation errors
	 */
	Collection<AnzoException> validate(IOperationContext context, IDataset dataset);
}
