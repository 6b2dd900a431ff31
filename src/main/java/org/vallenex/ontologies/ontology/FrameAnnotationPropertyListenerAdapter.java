package org.vallenex.ontologies.ontology;

import org.vallenex.rdf.jastor.Thing;

/**
 * An empty listener implementation which allows clients to override only the
 * desired method
 * 
 *
 */
public class FrameAnnotationPropertyListenerAdapter implements FrameAnnotationPropertyListener {

    /** {@inheritDoc} */
    public void commentChanged(FrameAnnotationProperty source) {
    }
    /** {@inheritDoc} */
    public void datatypePropertyChanged(FrameAnnotationProperty source) {
    }
    /** {@inheritDoc} */
    public void defaultRangeChanged(FrameAnnotationProperty source) {
    }
    /** {@inheritDoc} */
    public void descriptionChanged(FrameAnnotationProperty source) {
    }
    /** {@inheritDoc} */
    public void externalDomainChanged(FrameAnnotationProperty source) {
    }
    /** {@inheritDoc} */
    public void frameDataRangeChanged(FrameAnnotationProperty source) {
    }
    /** {@inheritDoc} */
    public void isListChanged(FrameAnnotationProperty source) {
    }
    /** {@inheritDoc} */
    public void isPropertyStorageContainerChanged(FrameAnnotationProperty source) {
    }
    /** {@inheritDoc} */
    public void labelChanged(FrameAnnotationProperty source) {
    }
    /** {@inheritDoc} */
    public void metaFramePropertyChanged(FrameAnnotationProperty source) {
    }
    /** {@inheritDoc} */
    public void multiValuedChanged(FrameAnnotationProperty source) {
    }
    /** {@inheritDoc} */
    public void ontologyPropertyChanged(FrameAnnotationProperty source) {
    }
    /** {@inheritDoc} */
    public void propertyRangeAdded(FrameAnnotationProperty source, Thing value) {
    }
    /** {@inheritDoc} */
    public void propertyRangeRemoved(FrameAnnotationProperty source, Thing value) {
    }
    /** {@inheritDoc} */
    public void requiredChanged(FrameAnnotationProperty source) {
    }
    /** {@inheritDoc} */
    public void titleChanged(FrameAnnotationProperty source) {
    }

}
