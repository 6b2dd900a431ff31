package org.vallenex.rdf;

import java.util.List;

/**
 * A step of a property path that follows its property from object to subject (written {@code ^p}).
 */
public class BackwardsPathComponent extends PathComponent {

    public BackwardsPathComponent(String pathUnprefixed, PathComponent previousPathComponent, List<URI> domains, List<URI> ranges) {
        super(pathUnprefixed, previousPathComponent, domains, ranges);
    }

    public BackwardsPathComponent(String pathUnprefixed, String rawPath, PathComponent previousPathComponent, List<URI> domains, List<URI> ranges) {
        super(pathUnprefixed, rawPath, previousPathComponent, domains, ranges);
    }
}
