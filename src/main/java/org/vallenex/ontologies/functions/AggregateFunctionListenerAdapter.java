package org.vallenex.ontologies.functions;

/**
 * Adapter class for the AggregateFunction interface. Provided as a convenience to
 * extend for implementing only a few listeners
 * 
 */
public class AggregateFunctionListenerAdapter implements AggregateFunctionListener {

	/**
	 * @see org.vallenex.ontologies.functions.AggregateFunctionListener#categoryAdded(org.vallenex.ontologies.functions.AggregateFunction,
	 *      java.lang.String)
	 */
	public void categoryAdded(AggregateFunction source, String categoryAdded) {
	}

	/**
	 * @see org.vallenex.ontologies.functions.AggregateFunctionListener#categoryRemoved(org.vallenex.ontologies.functions.AggregateFunction,
	 *      java.lang.String)
	 */
	public void categoryRemoved(AggregateFunction source, String categoryRemoved) {
	}

	/**
	 * @see org.vallenex.ontologies.functions.AggregateFunctionListener#descriptionChanged(org.vallenex.ontologies.functions.AggregateFunction)
	 */
	public void descriptionChanged(AggregateFunction source) {
	}

	/**
	 * @see org.vallenex.ontologies.functions.AggregateFunctionListener#isAzgOnlyChanged(org.vallenex.ontologies.functions.AggregateFunction)
	 */
	public void isAzgOnlyChanged(AggregateFunction source) {
	}

	/**
	 * @see org.vallenex.ontologies.functions.AggregateFunctionListener#isBlazegraphOnlyChanged(org.vallenex.ontologies.functions.AggregateFunction)
	 */
	public void isBlazegraphOnlyChanged(AggregateFunction source) {
	}

	/**
	 * @see org.vallenex.ontologies.functions.AggregateFunctionListener#keywordChanged(org.vallenex.ontologies.functions.AggregateFunction)
	 */
	public void keywordChanged(AggregateFunction source) {
	}

	/**
	 * @see org.vallenex.ontologies.functions.AggregateFunctionListener#parameterAdded(org.vallenex.ontologies.functions.AggregateFunction,
	 *      org.vallenex.ontologies.functions.Parameter)
	 */
	public void parameterAdded(AggregateFunction source, Parameter newValue) {
	}

	/**
	 * @see org.vallenex.ontologies.functions.AggregateFunctionListener#parameterRemoved(org.vallenex.ontologies.functions.AggregateFunction,
	 *      org.vallenex.ontologies.functions.Parameter)
	 */
	public void parameterRemoved(AggregateFunction source, Parameter oldValue) {
	}

	/**
	 * @see org.vallenex.ontologies.functions.AggregateFunctionListener#returnTypeChanged(org.vallenex.ontologies.functions.AggregateFunction)
	 */
	public void returnTypeChanged(AggregateFunction source) {
	}

	/**
	 * @see org.vallenex.ontologies.functions.AggregateFunctionListener#returnTypeParameterIndexAdded(org.vallenex.ontologies.functions.AggregateFunction,
	 *      java.lang.Integer)
	 */
	public void returnTypeParameterIndexAdded(AggregateFunction source, Integer indexAdded) {
	}

	/**
	 * @see org.vallenex.ontologies.functions.AggregateFunctionListener#returnTypeParameterIndexRemoved(org.vallenex.ontologies.functions.AggregateFunction,
	 *      java.lang.Integer)
	 */
	public void returnTypeParameterIndexRemoved(AggregateFunction source, Integer indexRemoved) {
	}
}
