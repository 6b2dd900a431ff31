package org.vallenex.ontologies.functions;

/**
 * Every callback does nothing, so a subclass overrides only the events it cares about. Methods
 * added to the listener interface later need a matching empty body here too.
 */
public class PassthroughAggregateFunctionListenerAdapter implements PassthroughAggregateFunctionListener {

    /**
    Fired whenever a category value changes
    **/
    @Override
    public void categoryAdded(PassthroughAggregateFunction source, String newVal){}

    /**
     * The empty body ignores the removed category value.
     */
    @Override
    public void categoryRemoved(PassthroughAggregateFunction source, String oldVal){}

    /**
    Fired whenever a description value changes
    **/
    @Override
    public void descriptionChanged(PassthroughAggregateFunction source){}

    /**
    Fired whenever a isAzgOnly value changes
    **/
    @Override
    public void isAzgOnlyChanged(PassthroughAggregateFunction source){}

    /**
    Fired whenever a isBlazegraphOnly value changes
    **/
    @Override
    public void isBlazegraphOnlyChanged(PassthroughAggregateFunction source){}

    /**
    Fired whenever a keyword value changes
    **/
    @Override
    public void keywordChanged(PassthroughAggregateFunction source){}

    /**
    Fired whenever a parameter value changes
    **/
    @Override
    public void parameterAdded(PassthroughAggregateFunction source, Parameter newVal){}

    /**
     * The empty body ignores the removed parameter.
     */
    @Override
    public void parameterRemoved(PassthroughAggregateFunction source, Parameter oldVal){}

    /**
    Fired whenever a returnType value changes
    **/
    @Override
    public void returnTypeChanged(PassthroughAggregateFunction source){}

    /**
    Fired whenever a returnTypeParameterIndex value changes
    **/
    @Override
    public void returnTypeParameterIndexAdded(PassthroughAggregateFunction source, Integer newVal){}

    /**
     * The empty body ignores the removed index value.
     */
    @Override
    public void returnTypeParameterIndexRemoved(PassthroughAggregateFunction source, Integer oldVal){}


}
