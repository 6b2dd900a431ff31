/*
 * Implements every JavaFunctionListener callback with an empty body. A subclass can therefore
 * override only the events it needs, and the rest are ignored.
 */
package org.vallenex.ontologies.functions;

public class JavaFunctionListenerAdapter implements JavaFunctionListener {
    /**
     * Each method here does nothing, so a subclass that overrides none of them reacts to no
     * change.
     */
    public void categoryAdded(JavaFunction source, String newValue) {
    }

    public void categoryRemoved(JavaFunction source, String oldValue) {
    }

    public void descriptionChanged(JavaFunction source) {
    }

    public void isAzgOnlyChanged(JavaFunction source) {
    }

    public void isBlazegraphOnlyChanged(JavaFunction source) {
    }

    public void keywordChanged(JavaFunction source) {
    }

    public void parameterAdded(JavaFunction source, Parameter newValue) {
    }

    public void parameterRemoved(JavaFunction source, Parameter oldValue) {
    }

    public void returnTypeChanged(JavaFunction source) {
    }

    public void returnTypeParameterIndexAdded(JavaFunction source, Integer newValue) {
    }

    public void returnTypeParameterIndexRemoved(JavaFunction source, Integer oldValue) {
    }
}
