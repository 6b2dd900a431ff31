/*
 * Implements every WindowAggregateFunctionListener callback declared here with an empty body that
 * ignores its arguments and returns at once. A subclass can therefore override only the events it
 * cares about and silently ignore the rest. The added/removed pairs and the changed methods behave
 * the same way, so none of them has any effect unless overridden.
 */
package org.vallenex.ontologies.functions;

public class WindowAggregateFunctionListenerAdapter implements WindowAggregateFunctionListener {
    public void categoryAdded(WindowAggregateFunction source, String newValue) {
    }

    public void categoryRemoved(WindowAggregateFunction source, String oldValue) {
    }

    public void descriptionChanged(WindowAggregateFunction source) {
    }

    public void isAzgOnlyChanged(WindowAggregateFunction source) {
    }

    public void isBlazegraphOnlyChanged(WindowAggregateFunction source) {
    }

    public void keywordChanged(WindowAggregateFunction source) {
    }

    public void parameterAdded(WindowAggregateFunction source, Parameter newValue) {
    }

    public void parameterRemoved(WindowAggregateFunction source, Parameter oldValue) {
    }

    public void returnTypeChanged(WindowAggregateFunction source) {
    }

    public void returnTypeParameterIndexAdded(WindowAggregateFunction source, Integer newValue) {
    }

    public void returnTypeParameterIndexRemoved(WindowAggregateFunction source, Integer oldValue) {
    }
}
