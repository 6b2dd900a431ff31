package org.vallenex.ontologies.vallenex;

import org.vallenex.rdf.jastor.ThingListener;

/**
 * Interface for ThingListener on UriReplacement<br>
 * <p/>
 */
public interface UriReplacementListener extends ThingListener {
    /**
     * Method called if originalUri property changes
     * property description: Used to represent what the Original URI to be replaced for this replacement pairing.
     * 
     * @param source
     *            UriReplacement that changed
     */
    public void originalUriChanged(UriReplacement source);

    /**
     * Method called if replacementUri property changes
     * property description: Used to represent what the Replacement URI to be used in place of the original for this pairing.
     * 
     * @param source
     *            UriReplacement that changed
     */
    public void replacementUriChanged(UriReplacement source);
}
