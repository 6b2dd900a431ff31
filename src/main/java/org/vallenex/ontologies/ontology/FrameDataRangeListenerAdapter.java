/*
 * Gives an empty body to each callback FrameDataRangeListener declares, so a subclass overrides
 * only the events it cares about and ignores the rest.
 */
package org.vallenex.ontologies.ontology;

import org.vallenex.ontologies.vallenex.OrderedValue;

/**
 * Empty implementation of {@link FrameDataRangeListener}.
 * 
 */
public class FrameDataRangeListenerAdapter implements FrameDataRangeListener {
    public void baseTypeChanged(FrameDataRange source) {
    }

    public void commentChanged(FrameDataRange source) {
    }

    public void descriptionChanged(FrameDataRange source) {
    }

    public void labelChanged(FrameDataRange source) {
    }

    /**
     * Member changes come as separate added and removed events carrying the OrderedValue involved,
     * while other properties report only the source.
     */
    public void memberRemoved(FrameDataRange source, OrderedValue oldValue) {
    }

    public void ontologyDataRangeChanged(FrameDataRange source) {
    }

    public void memberAdded(FrameDataRange source, OrderedValue newValue) {
    }

    public void titleChanged(FrameDataRange source) {
    }
}
