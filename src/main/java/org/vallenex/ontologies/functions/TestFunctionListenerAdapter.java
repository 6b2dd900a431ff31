/*
 * Implements every TestFunctionListener callback as an empty method, so a subclass overrides only
 * the events it needs and ignores the rest. Add and remove events receive the firing TestFunction
 * and the value involved, while changed events receive only the source; no method keeps any state.
 */
package org.vallenex.ontologies.functions;

/**
 * Adapter for capturing all events generated on TestFunction.
 * 
 */
public class TestFunctionListenerAdapter implements TestFunctionListener {

    @Override
    public void categoryAdded(TestFunction source, String newCategory) {
    }

    @Override
    public void categoryRemoved(TestFunction source, String oldCategory) {
    }

    @Override
    public void descriptionChanged(TestFunction source) {
    }

    @Override
    public void functionTestAdded(TestFunction source, String newFunctionTest) {
    }

    @Override
    public void functionTestRemoved(TestFunction source, String oldFunctionTest) {
    }

    @Override
    public void isAzgOnlyChanged(TestFunction source) {
    }

    @Override
    public void isBlazegraphOnlyChanged(TestFunction source) {
    }

    @Override
    public void keywordChanged(TestFunction source) {
    }

    /**
     * Receives Parameter, not ParameterLite, matching the listener's signature.
     */
    @Override
    public void parameterAdded(TestFunction source, Parameter newParameter) {
    }

    @Override
    public void parameterRemoved(TestFunction source, Parameter oldParameter) {
    }

    @Override
    public void returnTypeChanged(TestFunction source) {
    }

    @Override
    public void returnTypeParameterIndexAdded(TestFunction source, Integer newReturnTypeParameterIndex) {
    }

    @Override
    public void returnTypeParameterIndexRemoved(TestFunction source, Integer oldReturnTypeParameterIndex) {
    }

}
