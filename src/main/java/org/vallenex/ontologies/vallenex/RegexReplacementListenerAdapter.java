package org.vallenex.ontologies.vallenex;

/**
 * A pair of regex patterns indicating an orignal pattern to be replaced and
   a replacement pattern indicating what to replace the orignal pattern with.
 */
public class RegexReplacementListenerAdapter implements RegexReplacementListener {
    /**
     * No-op callbacks, so subclasses override only the events they need.
     */
    @Override
    public void originalPatternChanged(RegexReplacement source) {}
    @Override
    public void replacementPatternChanged(RegexReplacement source) {}
}
