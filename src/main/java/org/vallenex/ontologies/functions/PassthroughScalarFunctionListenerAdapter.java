/*
 * Gives each callback declared in PassthroughScalarFunctionListener an empty body, so a subclass
 * can override only the events it handles and the others do nothing.
 */
package org.vallenex.ontologies.functions;

/**
* Adapter with empty implementations of all PassthroughScalarFunctionListener methods.
*/
@SuppressWarnings("all")
public class PassthroughScalarFunctionListenerAdapter implements PassthroughScalarFunctionListener {
    /**
     * The added category is ignored unless a subclass overrides this.
     */
    @Override
    public void categoryAdded(PassthroughScalarFunction source, String newValue) {
    }

    @Override
    public void categoryRemoved(PassthroughScalarFunction source, String oldValue) {
    }

    /**
     * Empty; an override gets no value and must read the new description from source.
     */
    @Override
    public void descriptionChanged(PassthroughScalarFunction source) {
    }

    @Override
    public void isAzgOnlyChanged(PassthroughScalarFunction source) {
    }

    @Override
    public void isBlazegraphOnlyChanged(PassthroughScalarFunction source) {
    }

    @Override
    public void keywordChanged(PassthroughScalarFunction source) {
    }

    /**
     * The argument is the Parameter type, so a method taking ParameterLite in a subclass would
     * overload rather than override and never be called through the listener type.
     */
    @Override
    public void parameterAdded(PassthroughScalarFunction source, Parameter newValue) {
    }

    @Override
    public void parameterRemoved(PassthroughScalarFunction source, Parameter oldValue) {
    }

    @Override
    public void returnTypeChanged(PassthroughScalarFunction source) {
    }

    @Override
    public void returnTypeParameterIndexAdded(PassthroughScalarFunction source, Integer newValue) {
    }

    @Override
    public void returnTypeParameterIndexRemoved(PassthroughScalarFunction source, Integer oldValue) {
    }
}
