/*
 * Declares callbacks for changes to a JavaFunction's properties. Multi-valued properties
 * (category, parameter, return type parameter index) get paired Added and Removed methods that
 * carry the value. Single-valued properties get one Changed method that carries only the source.
 */
package org.vallenex.ontologies.functions;

import org.vallenex.rdf.jastor.ThingListener;

public interface JavaFunctionListener extends ThingListener {
    /**
     * Receives the full JavaFunction and Parameter types, not their Lite counterparts.
     */
    public void categoryAdded(JavaFunction source, String newValue);

    public void categoryRemoved(JavaFunction source, String oldValue);

    public void descriptionChanged(JavaFunction source);

    public void isAzgOnlyChanged(JavaFunction source);

    public void isBlazegraphOnlyChanged(JavaFunction source);

    public void keywordChanged(JavaFunction source);

    public void parameterAdded(JavaFunction source, Parameter newValue);

    public void parameterRemoved(JavaFunction source, Parameter oldValue);

    public void returnTypeChanged(JavaFunction source);

    public void returnTypeParameterIndexAdded(JavaFunction source, Integer newValue);

    public void returnTypeParameterIndexRemoved(JavaFunction source, Integer oldValue);
}
