/*
 * Callback interface for changes to a WindowAggregateFunction. Single-valued properties get a
 * changed method that only names the source. category, parameter and returnTypeParameterIndex get
 * added/removed pairs that also pass the affected value. It extends ThingListener, so implementers
 * take on those methods too.
 */
package org.vallenex.ontologies.functions;

import org.vallenex.rdf.jastor.ThingListener;

public interface WindowAggregateFunctionListener extends ThingListener {
    void categoryAdded(WindowAggregateFunction source, String newValue);

    void categoryRemoved(WindowAggregateFunction source, String oldValue);

    void descriptionChanged(WindowAggregateFunction source);

    void isAzgOnlyChanged(WindowAggregateFunction source);

    void isBlazegraphOnlyChanged(WindowAggregateFunction source);

    void keywordChanged(WindowAggregateFunction source);

    void parameterAdded(WindowAggregateFunction source, Parameter newValue);

    void parameterRemoved(WindowAggregateFunction source, Parameter oldValue);

    void returnTypeChanged(WindowAggregateFunction source);

    void returnTypeParameterIndexAdded(WindowAggregateFunction source, Integer newValue);

    void returnTypeParameterIndexRemoved(WindowAggregateFunction source, Integer oldValue);
}
