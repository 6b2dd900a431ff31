package org.vallenex.ontologies.vallenex;

/**
 * Listener Adapter for notifying to property value changes
 * 
 */
public class KeyValueListenerAdapter implements KeyValueListener {

    /**
     * Notification that key property has been removed or added
     * @param source KeyValue whose property has changed
     */
    public void keyChanged(KeyValue source) {
        
    }

    /**
     * Notification that value property has been removed or added
     * @param source KeyValue whose property has changed
     */
    public void valueChanged(KeyValue source) {
        
    }

}
