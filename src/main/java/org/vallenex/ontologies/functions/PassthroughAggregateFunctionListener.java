package org.vallenex.ontologies.functions;

/**
 * Callbacks for changes to a PassthroughAggregateFunction. Multi-valued properties report each
 * added or removed value. Single-valued ones report only the source, so the listener reads the new
 * value from it.
 */
public interface PassthroughAggregateFunctionListener extends org.vallenex.rdf.jastor.ThingListener {

    /**
    Fired whenever a category value changes
    **/
    public void categoryAdded(PassthroughAggregateFunction source, String newVal);

    /**
     * oldVal is the category value that was removed.
     */
    public void categoryRemoved(PassthroughAggregateFunction source, String oldVal);

    /**
    Fired whenever a description value changes
    **/
    public void descriptionChanged(PassthroughAggregateFunction source);

    /**
    Fired whenever a isAzgOnly value changes
    **/
    public void isAzgOnlyChanged(PassthroughAggregateFunction source);

    /**
    Fired whenever a isBlazegraphOnly value changes
    **/
    public void isBlazegraphOnlyChanged(PassthroughAggregateFunction source);

    /**
    Fired whenever a keyword value changes
    **/
    public void keywordChanged(PassthroughAggregateFunction source);

    /**
    Fired whenever a parameter value changes
    **/
    public void parameterAdded(PassthroughAggregateFunction source, Parameter newVal);

    /**
     * oldVal is the parameter that was removed from the list.
     */
    public void parameterRemoved(PassthroughAggregateFunction source, Parameter oldVal);

    /**
    Fired whenever a returnType value changes
    **/
    public void returnTypeChanged(PassthroughAggregateFunction source);

    /**
    Fired whenever a returnTypeParameterIndex value changes
    **/
    public void returnTypeParameterIndexAdded(PassthroughAggregateFunction source, Integer newVal);

    /**
     * oldVal is the index value that was removed. The other indexes stay as they were.
     */
    public void returnTypeParameterIndexRemoved(PassthroughAggregateFunction source, Integer oldVal);


    }
