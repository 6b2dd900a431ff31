/*
 * Declares the callbacks for changes to a PassthroughScalarFunction's properties. Category,
 * parameter and return-type parameter index get separate added and removed events that carry the
 * value. Each single-valued property gets one changed event that carries only the source.
 */
package org.vallenex.ontologies.functions;

import org.vallenex.rdf.jastor.ThingListener;

/**
* Listener for changes to the properties of a 'PassthroughScalarFunction' from the Functions ontology.
*/
@SuppressWarnings("all")
public interface PassthroughScalarFunctionListener extends ThingListener {
    /**
     * Receives the single category value that was added, not the whole resulting collection.
     */
    public void categoryAdded(PassthroughScalarFunction source, String newValue);

    public void categoryRemoved(PassthroughScalarFunction source, String oldValue);

    /**
     * Passes no old or new value, so a handler must read the current description from source.
     */
    public void descriptionChanged(PassthroughScalarFunction source);

    public void isAzgOnlyChanged(PassthroughScalarFunction source);

    public void isBlazegraphOnlyChanged(PassthroughScalarFunction source);

    public void keywordChanged(PassthroughScalarFunction source);

    public void parameterAdded(PassthroughScalarFunction source, Parameter newValue);

    public void parameterRemoved(PassthroughScalarFunction source, Parameter oldValue);

    public void returnTypeChanged(PassthroughScalarFunction source);

    public void returnTypeParameterIndexAdded(PassthroughScalarFunction source, Integer newValue);

    public void returnTypeParameterIndexRemoved(PassthroughScalarFunction source, Integer oldValue);
}
