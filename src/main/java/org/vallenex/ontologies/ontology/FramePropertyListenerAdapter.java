/*
 * Supplies empty bodies for every FramePropertyListener callback, so a listener class can extend
 * it and override only the change events it cares about. Each method here ignores its
 * FrameProperty source.
 */
package org.vallenex.ontologies.ontology;

import org.vallenex.rdf.jastor.Thing;

public class FramePropertyListenerAdapter implements FramePropertyListener {
    @Override
    public void commentChanged(FrameProperty source) {
    }

    @Override
    public void datatypePropertyChanged(FrameProperty source) {
    }

    @Override
    public void defaultRangeChanged(FrameProperty source) {
    }

    @Override
    public void descriptionChanged(FrameProperty source) {
    }

    @Override
    public void frameDataRangeChanged(FrameProperty source) {
    }

    @Override
    public void isListChanged(FrameProperty source) {
    }

    @Override
    public void isPropertyStorageContainerChanged(FrameProperty source) {
    }

    @Override
    public void labelChanged(FrameProperty source) {
    }

    @Override
    public void metaFramePropertyChanged(FrameProperty source) {
    }

    @Override
    public void multiValuedChanged(FrameProperty source) {
    }

    @Override
    public void ontologyPropertyChanged(FrameProperty source) {

    }

    /**
     * The range callbacks also pass the single Thing that was added or removed, unlike the other
     * callbacks, which report only the source. This adapter discards both arguments.
     */
    @Override
    public void propertyRangeAdded(FrameProperty source, Thing newValue) {
    }

    @Override
    public void propertyRangeRemoved(FrameProperty source, Thing oldValue) {
    }

    @Override
    public void requiredChanged(FrameProperty source) {
    }

    @Override
    public void titleChanged(FrameProperty source) {
    }
}
