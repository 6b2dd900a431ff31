package org.vallenex.ontologies.functions;

/**
 * Jastor listener adapter.
 */
public class ScalarFunctionListenerAdapter implements ScalarFunctionListener {
	/**
	 * Event for category edge added
	 * @param source
	 */
	@Override
	public void categoryAdded(ScalarFunction source, String newValue) {
		// Every method in this adapter returns without acting. A listener can extend it and
		// override only the events it handles, and every other event is ignored.
		return;
	}

	/**
	 * Event for category edge removed
	 * @param source
	 */
	@Override
	public void categoryRemoved(ScalarFunction source, String oldValue) {
		return;
	}

	/**
	 * Event for description property changed
	 * @param source
	 */
	@Override
	public void descriptionChanged(ScalarFunction source) {
		// Property-changed events carry only the source, unlike the edge events, which also pass
		// the added or removed value. A listener that needs the new value must read it from the
		// source.
		return;
	}

	/**
	 * Event for isAzgOnly property changed
	 * @param source
	 */
	@Override
	public void isAzgOnlyChanged(ScalarFunction source) {
		return;
	}

	/**
	 * Event for isBlazegraphOnly property changed
	 * @param source
	 */
	@Override
	public void isBlazegraphOnlyChanged(ScalarFunction source) {
		return;
	}

	/**
	 * Event for keyword property changed
	 * @param source
	 */
	@Override
	public void keywordChanged(ScalarFunction source) {
		return;
	}

	/**
	 * Event for parameter edge added
	 * @param source
	 */
	@Override
	public void parameterAdded(ScalarFunction source, Parameter newValue) {
		return;
	}

	/**
	 * Event for parameter edge removed
	 * @param source
	 */
	@Override
	public void parameterRemoved(ScalarFunction source, Parameter oldValue) {
		return;
	}

	/**
	 * Event for returnType property changed
	 * @param source
	 */
	@Override
	public void returnTypeChanged(ScalarFunction source) {
		return;
	}

	/**
	 * Event for returnTypeParameterIndex edge added
	 * @param source
	 */
	@Override
	public void returnTypeParameterIndexAdded(ScalarFunction source, Integer newValue) {
		return;
	}

	/**
	 * Event for returnTypeParameterIndex edge removed
	 * @param source
	 */
	@Override
	public void returnTypeParameterIndexRemoved(ScalarFunction source, Integer oldValue) {
		return;
	}

}
