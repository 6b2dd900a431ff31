package org.vallenex.ontologies.vallenex;

/**
 * ThingListener adapter for UriReplacement<br>
 * <p/>
 */
public class UriReplacementListenerAdapter implements UriReplacementListener {
    /**
     * Method called if originalUri property changes
     * property description: Used to represent what the Original URI to be replaced for this replacement pairing.
     */
    public void originalUriChanged(UriReplacement source) {
    }

    /**
     * Method called if replacementUri property changes
     * property description: Used to represent what the Replacement URI to be used in place of the original for this pairing.
     */
    public void replacementUriChanged(UriReplacement source) {
    }
}
