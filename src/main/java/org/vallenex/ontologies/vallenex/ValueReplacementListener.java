package org.vallenex.ontologies.vallenex;

import org.vallenex.rdf.jastor.ThingListener;

/**
 * Jastor object listener that will get events that correspond to changes to the listened object's properties
 * 
 * 
 */
public interface ValueReplacementListener extends ThingListener {
    /**
     * method that will be called if the originalValue of the ValueReplacement has been added/removed
     * 
     * @param source
     *            the ValueReplacement that was changed
     */
    public void originalValueChanged(ValueReplacement source);

    /**
     * method that will be called if the replacementValue of the ValueReplacement has been added/removed
     * 
     * @param source
     *            the ValueReplacement that was changed
     */
    public void replacementValueChanged(ValueReplacement source);

}
