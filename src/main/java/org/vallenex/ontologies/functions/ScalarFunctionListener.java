package org.vallenex.ontologies.functions;

import org.vallenex.rdf.jastor.ThingListener;

/**
 * Jastor listener interface.
 */
public interface ScalarFunctionListener extends ThingListener {
	/**
	 * Event for category edge added
	 * @param source
	 */
	void categoryAdded(ScalarFunction source, String newValue);

	/**
	 * Event for category edge removed
	 * @param source
	 */
	void categoryRemoved(ScalarFunction source, String oldValue);

	/**
	 * Event for description property changed
	 * @param source
	 */

	void descriptionChanged(ScalarFunction source);

	/**
	 * Event for isAzgOnly property changed
	 * @param source
	 */

	void isAzgOnlyChanged(ScalarFunction source);

	/**
	 * Event for isBlazegraphOnly property changed
	 * @param source
	 */

	void isBlazegraphOnlyChanged(ScalarFunction source);

	/**
	 * Event for keyword property changed
	 * @param source
	 */

	void keywordChanged(ScalarFunction source);

	/**
	 * Event for parameter edge added
	 * @param source
	 */
	void parameterAdded(ScalarFunction source, Parameter newValue);

	/**
	 * Event for parameter edge removed
	 * @param source
	 */
	void parameterRemoved(ScalarFunction source, Parameter oldValue);

	/**
	 * Event for returnType property changed
	 * @param source
	 */

	void returnTypeChanged(ScalarFunction source);

	/**
	 * Event for returnTypeParameterIndex edge added
	 * @param source
	 */
	void returnTypeParameterIndexAdded(ScalarFunction source, Integer newValue);

	/**
	 * Event for returnTypeParameterIndex edge removed
	 * @param source
	 */
	void returnTypeParameterIndexRemoved(ScalarFunction source, Integer oldValue);

}
