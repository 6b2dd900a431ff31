package org.vallenex.ontologies.vallenex;

import org.vallenex.rdf.jastor.ThingListener;

/**
 * A pair of regex patterns indicating an orignal pattern to be replaced and
   a replacement pattern indicating what to replace the orignal pattern with.
 */
public interface RegexReplacementListener extends ThingListener {
    /**
     * Fired for each literal originalPattern statement added to or removed from this resource.
     */
    public void originalPatternChanged(RegexReplacement source);
    public void replacementPatternChanged(RegexReplacement source);
}
