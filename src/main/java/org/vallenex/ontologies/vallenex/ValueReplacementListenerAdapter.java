package org.vallenex.ontologies.vallenex;

/**
 * Adapter class for the ValueReplacementListener
 * 
 * 
 */
public class ValueReplacementListenerAdapter implements ValueReplacementListener {

    /** method that does nothing, override this method to receive events when the originalValue has been modified on the ValueReplacement object */
    public void originalValueChanged(ValueReplacement source) {
    }

    /** method that does nothing, override this method to receive events when the replacementValue has been modified on the ValueReplacement object */
    public void replacementValueChanged(ValueReplacement source) {
    }

}
