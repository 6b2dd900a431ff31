package org.vallenex.ontologies.vallenex;

import org.vallenex.rdf.URI;
import org.vallenex.rdf.jastor.ThingListener;

/**
 * Jastor Generated interface
 * 
 * http://vallenex.org/ontologies/2008/07/Anzo#RegistryTypeMap
 */
public interface RegistryTypeMapListener extends ThingListener {
    /**
     * Generated addedListener method for the additionalQueryOnlyTypeUri
     * property.
     * 
     * @param source
     *            object whose property changed
     * @param newValue
     *            value that was added
     */
    void additionalQueryOnlyTypeUriAdded(RegistryTypeMap source, URI newValue);

    /**
     * Generated removedListener method for the additionalQueryOnlyTypeUri
     * property.
     * 
     * @param source
     *            object whose property changed
     * @param oldValue
     *            value that was removed
     */
    void additionalQueryOnlyTypeUriRemoved(RegistryTypeMap source, URI oldValue);

    /**
     * Generated addedListener method for the elementTypeUri property.
     * 
     * @param source
     *            object whose property changed
     * @param newValue
     *            value that was added
     */
    void elementTypeUriAdded(RegistryTypeMap source, URI newValue);

    /**
     * Generated removedListener method for the elementTypeUri property.
     * 
     * @param source
     *            object whose property changed
     * @param oldValue
     *            value that was removed
     */
    void elementTypeUriRemoved(RegistryTypeMap source, URI oldValue);

    /**
     * Generated changedListener method for the filteredTypeUri property.
     * 
     * @param source
     *            object whose property changed
     */
    void filteredTypeUriChanged(RegistryTypeMap source);

    /**
     * Generated changedListener method for the registryProviderLabel property.
     * 
     * @param source
     *            object whose property changed
     */
    void registryProviderLabelChanged(RegistryTypeMap source);

    /**
     * Generated changedListener method for the registryUri property.
     * 
     * @param source
     *            object whose property changed
     */
    void registryUriChanged(RegistryTypeMap source);

    /**
     * Generated changedListener method for the systemOnly property.
     * 
     * @param source
     *            object whose property changed
     */
    void systemOnlyChanged(RegistryTypeMap source);

}
