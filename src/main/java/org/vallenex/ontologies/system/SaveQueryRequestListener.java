package org.vallenex.ontologies.system;

import org.vallenex.rdf.URI;
import org.vallenex.rdf.jastor.ThingListener;

/**
 * Callbacks fired by SaveQueryRequestImpl when queryEvent statements with URI objects are added to
 * or removed from its dataset.
 */
public interface SaveQueryRequestListener extends ThingListener
{

    /**
     * Code run when a value is added to queryEvent
     * @param source Thing action is performed on
     * @param newValue new property value
     */
    public void queryEventAdded(SaveQueryRequest source, URI newValue);

    /**
     * Code run when a value is removed from queryEvent
     * @param source Thing action is performed on
     * @param oldValue old property value
     */
    public void queryEventRemoved(SaveQueryRequest source, URI oldValue);

}
