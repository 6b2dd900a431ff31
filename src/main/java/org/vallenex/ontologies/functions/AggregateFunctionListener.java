package org.vallenex.ontologies.functions;

import org.vallenex.rdf.jastor.ThingListener;

/**
 * An aggregate function describes the metadata required to execute a function. This includes the input parameters, output parameters and return type.
 */
public interface AggregateFunctionListener extends ThingListener {
    /**
     * Called when property category value added
     *
     * @param source
     *            affected AggregateFunction
     * @param val
     *            added string
     */
    void categoryAdded(AggregateFunction source, String val);

    /**
     * Called when property category value removed
     *
     * @param source
     *            affected AggregateFunction
     * @param val
     *            removed string
     */
    void categoryRemoved(AggregateFunction source, String val);

    /**
     * Called when property description value changed
     *
     * @param source
     *            affected AggregateFunction
     */
    void descriptionChanged(AggregateFunction source);

    /**
     * Called when property isAzgOnly value changed
     *
     * @param source
     *            affected AggregateFunction
     */
    void isAzgOnlyChanged(AggregateFunction source);

    /**
     * Called when property isBlazegraphOnly value changed
     *
     * @param source
     *            affected AggregateFunction
     */
    void isBlazegraphOnlyChanged(AggregateFunction source);

    /**
     * Called when property keyword value changed
     *
     * @param source
     *            affected AggregateFunction
     */
    void keywordChanged(AggregateFunction source);

    /**
     * Called when property parameter value added
     *
     * @param source
     *            affected AggregateFunction
     * @param val
     *            added Parameter
     */
    void parameterAdded(AggregateFunction source, Parameter val);

    /**
     * Called when property parameter value removed
     *
     * @param source
     *            affected AggregateFunction
     * @param val
     *            removed Parameter
     */
    void parameterRemoved(AggregateFunction source, Parameter val);

    /**
     * Called when property returnType value changed
     *
     * @param source
     *            affected AggregateFunction
     */
    void returnTypeChanged(AggregateFunction source);

    /**
     * Called when property returnTypeParameterIndex value added
     *
     * @param source
     *            affected AggregateFunction
     * @param val
     *            added Integer
     */
    void returnTypeParameterIndexAdded(AggregateFunction source, Integer val);

    /**
     * Called when property returnTypeParameterIndex value removed
     *
     * @param source
     *            affected AggregateFunction
     * @param val
     *            removed Integer
     */
    void returnTypeParameterIndexRemoved(AggregateFunction source, Integer val);
}
