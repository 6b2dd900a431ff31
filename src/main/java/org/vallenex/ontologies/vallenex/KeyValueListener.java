package org.vallenex.ontologies.vallenex;

import org.vallenex.rdf.jastor.ThingListener;

/**
 * Listener for notifying to property value changes
 * 
 */
public interface KeyValueListener extends ThingListener {

    /**
     * Notification that property has changed
     * @param source KeyValue whose property has changed
     */
    public void keyChanged(KeyValue source);  

    /**
     * Notification that property has changed
     * @param source KeyValue whose property has changed
     */
    public void valueChanged(KeyValue source);  

}
