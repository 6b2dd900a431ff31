package org.vallenex.ontologies.ontology;

import org.vallenex.rdf.jastor.Thing;
import org.vallenex.rdf.jastor.ThingListener;

/**
 * An interface for listening to changes to this object
 * 
 *
 */
public interface FrameAnnotationPropertyListener extends ThingListener {
    /**
     * Called when commentProperty is added to or removed from
     *
     * @param source
     *            - The entity in question
     */
    public void commentChanged(FrameAnnotationProperty source);
    /**
     * Called when datatypePropertyProperty is added to or removed from
     *
     * @param source
     *            - The entity in question
     */
    public void datatypePropertyChanged(FrameAnnotationProperty source);
    /**
     * Called when defaultRangeProperty is added to or removed from
     *
     * @param source
     *            - The entity in question
     */
    public void defaultRangeChanged(FrameAnnotationProperty source);
    /**
     * Called when descriptionProperty is added to or removed from
     *
     * @param source
     *            - The entity in question
     */
    public void descriptionChanged(FrameAnnotationProperty source);
    /**
     * Called when externalDomainProperty is added to or removed from
     *
     * @param source
     *            - The entity in question
     */
    public void externalDomainChanged(FrameAnnotationProperty source);
    /**
     * Called when frameDataRangeProperty is added to or removed from
     *
     * @param source
     *            - The entity in question
     */
    public void frameDataRangeChanged(FrameAnnotationProperty source);
    /**
     * Called when isListProperty is added to or removed from
     *
     * @param source
     *            - The entity in question
     */
    public void isListChanged(FrameAnnotationProperty source);
    /**
     * Called when isPropertyStorageContainerProperty is added to or removed from
     *
     * @param source
     *            - The entity in question
     */
    public void isPropertyStorageContainerChanged(FrameAnnotationProperty source);
    /**
     * Called when labelProperty is added to or removed from
     *
     * @param source
     *            - The entity in question
     */
    public void labelChanged(FrameAnnotationProperty source);
    /**
     * Called when metaFramePropertyProperty is added to or removed from
     *
     * @param source
     *            - The entity in question
     */
    public void metaFramePropertyChanged(FrameAnnotationProperty source);
    /**
     * Called when multiValuedProperty is added to or removed from
     *
     * @param source
     *            - The entity in question
     */
    public void multiValuedChanged(FrameAnnotationProperty source);
    /**
     * Called when ontologyPropertyProperty is added to or removed from
     *
     * @param source
     *            - The entity in question
     */
    public void ontologyPropertyChanged(FrameAnnotationProperty source);
    /**
     * Called when propertyRangeProperty is added to or removed from
     *
     * @param source
     *            - The entity in question
     */
    public void propertyRangeAdded(FrameAnnotationProperty source, Thing newValue);
    /**
     * Called when propertyRangeProperty is added to or removed from
     *
     * @param source
     *            - The entity in question
     */
    public void propertyRangeRemoved(FrameAnnotationProperty source, Thing oldValue);
    /**
     * Called when requiredProperty is added to or removed from
     *
     * @param source
     *            - The entity in question
     */
    public void requiredChanged(FrameAnnotationProperty source);
    /**
     * Called when titleProperty is added to or removed from
     *
     * @param source
     *            - The entity in question
     */
    public void titleChanged(FrameAnnotationProperty source);

}
