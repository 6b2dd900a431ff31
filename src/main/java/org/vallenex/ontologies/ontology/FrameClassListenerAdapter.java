package org.vallenex.ontologies.ontology;

import org.vallenex.ontologies.vallenex.OrderedValue;

/**
 * No-op implementation of every FrameClassListener callback. Subclass it and override only the
 * events you need; any event left alone is silently ignored. Because the interface's methods are
 * all implemented here, a listener built on this class still compiles when callbacks are added to
 * FrameClassListener, provided they are also added here.
 */
public class FrameClassListenerAdapter implements FrameClassListener {

    /**
     * Default property listener adapter constructor.
     */
    public FrameClassListenerAdapter() {
        // do nothing here
    }

    @Override
    public void commentChanged(FrameClass source) {
        // do nothing here
    }

    @Override
    public void descriptionChanged(FrameClass source) {
        // do nothing here
    }

    @Override
    public void directExtensionClassAdded(FrameClass source, FrameClass newValue) {
        // do nothing here
    }

    @Override
    public void directExtensionClassRemoved(FrameClass source, FrameClass oldValue) {
        // do nothing here
    }

    @Override
    public void directFrameAnnotationPropertyAdded(FrameClass source, FrameAnnotationProperty newValue) {
        // do nothing here
    }

    @Override
    public void directFrameAnnotationPropertyRemoved(FrameClass source, FrameAnnotationProperty oldValue) {
        // do nothing here
    }

    @Override
    public void directFramePropertyAdded(FrameClass source, FrameProperty newValue) {
        // do nothing here
    }

    @Override
    public void directFramePropertyRemoved(FrameClass source, FrameProperty oldValue) {
        // do nothing here
    }

    @Override
    public void extensionClassAdded(FrameClass source, FrameClass newValue) {
        // do nothing here
    }

    @Override
    public void extensionClassRemoved(FrameClass source, FrameClass oldValue) {
        // do nothing here
    }

    @Override
    public void frameAnnotationPropertyAdded(FrameClass source, FrameAnnotationProperty newValue) {
        // do nothing here
    }

    @Override
    public void frameAnnotationPropertyRemoved(FrameClass source, FrameAnnotationProperty oldValue) {
        // do nothing here
    }

    @Override
    public void framePropertyAdded(FrameClass source, FrameProperty newValue) {
        // do nothing here
    }

    @Override
    public void framePropertyRemoved(FrameClass source, FrameProperty oldValue) {
        // do nothing here
    }

    /**
     * The template-part callbacks pass the OrderedValue entry itself, not a plain value, so an
     * override can read whatever ordering data that entry carries.
     */
    @Override
    public void graphTemplatePartAdded(FrameClass source, OrderedValue newValue) {
        // do nothing here
    }

    @Override
    public void graphTemplatePartRemoved(FrameClass source, OrderedValue oldValue) {
        // do nothing here
    }

    @Override
    public void isStorageContainerChanged(FrameClass source) {
        // do nothing here
    }

    @Override
    public void labelChanged(FrameClass source) {
        // do nothing here
    }

    @Override
    public void ontologyClassChanged(FrameClass source) {
        // do nothing here
    }

    /**
     * Path and container callbacks carry the raw String that was added or removed, matching the
     * string-valued properties in FrameClassLite.
     */
    @Override
    public void pathToContainerAdded(FrameClass source, String newValue) {
        // do nothing here
    }

    @Override
    public void pathToContainerRemoved(FrameClass source, String oldValue) {
        // do nothing here
    }

    @Override
    public void preferredLabelPropertyChanged(FrameClass source) {
        // do nothing here
    }

    @Override
    public void propertyContainerAdded(FrameClass source, String newValue) {
        // do nothing here
    }

    @Override
    public void propertyContainerRemoved(FrameClass source, String oldValue) {
        // do nothing here
    }

    @Override
    public void resourceTemplatePartAdded(FrameClass source, OrderedValue newValue) {
        // do nothing here
    }

    @Override
    public void resourceTemplatePartRemoved(FrameClass source, OrderedValue oldValue) {
        // do nothing here
    }

    @Override
    public void titleChanged(FrameClass source) {
        // do nothing here
    }

}
