package org.vallenex.rdf.owl;

import org.vallenex.rdf.jastor.ThingListener;

/**
 * Listener for DataRange for Jastor.
 */
public interface DataRangeListener extends ThingListener {
    /**
     * Called when oneOf changes.
     * 
     * @param dataRange
     *            DataRange that was changed.
     */
    public void oneOfChanged(DataRange dataRange);
}
