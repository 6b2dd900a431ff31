package org.vallenex.ontologies.functions;

import org.vallenex.rdf.jastor.ThingListener;

/**
 * TestFunction listener callback interface
 * 
 */
public interface TestFunctionListener extends ThingListener {
    /**
     * Called when a new category value is added to the object
     * 
     * @param source
     *            WriteableTestFunction that fired the event
     * @param newCategory
     *            the new value added to the object
     */
    public void categoryAdded(TestFunction source, String newCategory);

    /**
     * Called when a category value is removed from the object
     * 
     * @param source
     *            WriteableTestFunction that fired the event
     * @param oldCategory
     *            the value removed from the object
     */
    public void categoryRemoved(TestFunction source, String oldCategory);

    /**
     * Called when the value of the description property has changed
     * 
     * @param source
     *            WriteableTestFunction that fired the event
     */
    public void descriptionChanged(TestFunction source);

    /**
     * Called when a new functionTest value is added to the object
     * 
     * @param source
     *            WriteableTestFunction that fired the event
     * @param newFunctionTest
     *            the new value added to the object
     */
    public void functionTestAdded(TestFunction source, String newFunctionTest);

    /**
     * Called when a functionTest value is removed from the object
     * 
     * @param source
     *            WriteableTestFunction that fired the event
     * @param oldFunctionTest
     *            the value removed from the object
     */
    public void functionTestRemoved(TestFunction source, String oldFunctionTest);

    /**
     * Called when the value of the isAzgOnly property has changed
     * 
     * @param source
     *            WriteableTestFunction that fired the event
     */
    public void isAzgOnlyChanged(TestFunction source);

    /**
     * Called when the value of the isBlazegraphOnly property has changed
     * 
     * @param source
     *            WriteableTestFunction that fired the event
     */
    public void isBlazegraphOnlyChanged(TestFunction source);

    /**
     * Called when the value of the keyword property has changed
     * 
     * @param source
     *            WriteableTestFunction that fired the event
     */
    public void keywordChanged(TestFunction source);

    /**
     * Called when a new parameter value is added to the object
     * 
     * @param source
     *            WriteableTestFunction that fired the event
     * @param newParameter
     *            the new value added to the object
     */
    public void parameterAdded(TestFunction source, Parameter newParameter);

    /**
     * Called when a parameter value is removed from the object
     * 
     * @param source
     *            WriteableTestFunction that fired the event
     * @param oldParameter
     *            the value removed from the object
     */
    public void parameterRemoved(TestFunction source, Parameter oldParameter);

    /**
     * Called when the value of the returnType property has changed
     * 
     * @param source
     *            WriteableTestFunction that fired the event
     */
    public void returnTypeChanged(TestFunction source);

    /**
     * Called when a new returnTypeParameterIndex value is added to the object
     * 
     * @param source
     *            WriteableTestFunction that fired the event
     * @param newReturnTypeParameterIndex
     *            the new value added to the object
     */
    public void returnTypeParameterIndexAdded(TestFunction source, Integer newReturnTypeParameterIndex);

    /**
     * Called when a returnTypeParameterIndex value is removed from the object
     * 
     * @param source
     *            WriteableTestFunction that fired the event
     * @param oldReturnTypeParameterIndex
     *            the value removed from the object
     */
    public void returnTypeParameterIndexRemoved(TestFunction source, Integer oldReturnTypeParameterIndex);

}
