package org.vallenex.ontologies.vallenex;

import org.vallenex.rdf.URI;

/**
 * Jastor Generated implementation of Listener
 * 
 * http://vallenex.org/ontologies/2008/07/Anzo#RegistryTypeMap
 */
public class RegistryTypeMapListenerAdapter implements RegistryTypeMapListener {

    /**
     * Generated addedListener method for the additionalQueryOnlyTypeUri
     * property.
     * 
     * @param source
     *            object whose property changed
     * @param newValue
     *            value that was added
     */
    @Override
    public void additionalQueryOnlyTypeUriAdded(RegistryTypeMap source, URI newValue) {

    }

    /**
     * Generated removedListener method for the additionalQueryOnlyTypeUri
     * property.
     * 
     * @param source
     *            object whose property changed
     * @param oldValue
     *            value that was removed
     */
    @Override
    public void additionalQueryOnlyTypeUriRemoved(RegistryTypeMap source, URI oldValue) {

    }

    /**
     * Generated addedListener method for the elementTypeUri property.
     * 
     * @param source
     *            object whose property changed
     * @param newValue
     *            value that was added
     */
    @Override
    public void elementTypeUriAdded(RegistryTypeMap source, URI newValue) {

    }

    /**
     * Generated removedListener method for the elementTypeUri property.
     * 
     * @param source
     *            object whose property changed
     * @param oldValue
     *            value that was removed
     */
    @Override
    public void elementTypeUriRemoved(RegistryTypeMap source, URI oldValue) {

    }

    /**
     * Generated changedListener method for the filteredTypeUri property.
     * 
     * @param source
     *            object whose property changed
     */
    @Override
    public void filteredTypeUriChanged(RegistryTypeMap source) {

    }

    /**
     * Generated changedListener method for the registryProviderLabel property.
     * 
     * @param source
     *            object whose property changed
     */
    @Override
    public void registryProviderLabelChanged(RegistryTypeMap source) {

    }

    /**
     * Generated changedListener method for the registryUri property.
     * 
     * @param source
     *            object whose property changed
     */
    @Override
    public void registryUriChanged(RegistryTypeMap source) {

    }

    /**
     * Generated changedListener method for the systemOnly property.
     * 
     * @param source
     *            object whose property changed
     */
    @Override
    public void systemOnlyChanged(RegistryTypeMap source) {

    }

}
