package org.vallenex.ontologies.ontology;

import org.vallenex.ontologies.vallenex.OrderedValue;
import org.vallenex.rdf.jastor.ThingListener;

/**
 * Event based listener interface for changes to {@link FrameDataRangeImpl} objects.
 * 
 */
public interface FrameDataRangeListener extends ThingListener {
    /**
     * Base Type property has changed
     * 
     * @param source
     *            FrameDataRange object whose property has changed.
     */
    void baseTypeChanged(FrameDataRange source);

    /**
     * Comment property has changed
     * 
     * @param source
     *            FrameDataRange object whose property has changed.
     */
    void commentChanged(FrameDataRange source);

    /**
     * Description property has changed
     * 
     * @param source
     *            FrameDataRange object whose property has changed.
     */
    void descriptionChanged(FrameDataRange source);

    /**
     * Label property has changed
     * 
     * @param source
     *            FrameDataRange object whose property has changed.
     */
    void labelChanged(FrameDataRange source);

    /**
     * member property has changed
     * 
     * @param source
     *            FrameDataRange object whose property has changed.
     * @param oldValue
     *            OrderedValue value that was removed.
     */
    void memberRemoved(FrameDataRange source, OrderedValue oldValue);

    /**
     * OntologyDataRange property has changed
     * 
     * @param source
     *            FrameDataRange object whose property has changed.
     */
    void ontologyDataRangeChanged(FrameDataRange source);

    /**
     * member property has changed
     * 
     * @param source
     *            FrameDataRange object whose property has changed.
     * @param newValue
     *            OrderedValue value that was added.
     */
    void memberAdded(FrameDataRange source, OrderedValue newValue);

    /**
     * Title property has changed
     * 
     * @param source
     *            FrameDataRange object whose property has changed.
     */
    void titleChanged(FrameDataRange source);
}
