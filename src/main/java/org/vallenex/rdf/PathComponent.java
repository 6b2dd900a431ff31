/*
 * Models one step of a property path as a linked chain. Each component points back to the one
 * before it, and the chain is walked from the end to rebuild the full path string. Domains default
 * to the previous step's ranges, so a chain is built front to back. Path text is kept both as
 * given and raw: getPath strips markers, and getRawPath adds a direction marker, '^' for
 * BackwardsPathComponent and '/' otherwise.
 */
package org.vallenex.rdf;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PathComponent {

    private final String pathUnprefixed;
    private final String rawPath;
    private Map<Object, Object> pathAttrs = new HashMap<>();
    private final PathComponent previousPathComponent;
    private final List<URI> domains;
    private final List<URI> ranges;

    public PathComponent(String pathUnprefixed, PathComponent previousPathComponent, List<URI> domains, List<URI> ranges) {
        this(pathUnprefixed, pathUnprefixed, previousPathComponent, domains, ranges);
    }

    public PathComponent(String pathUnprefixed, String rawPath, PathComponent previousPathComponent, List<URI> domains, List<URI> ranges) {
        this.pathUnprefixed = pathUnprefixed;
        this.rawPath = rawPath;
        this.previousPathComponent = previousPathComponent;
        this.ranges = ranges;
        // without own domains, inherit them from the previous component's ranges
        this.domains = (domains == null && previousPathComponent != null) ? new ArrayList<URI>() : domains;
        if ((this.domains == null || this.domains.isEmpty()) && this.previousPathComponent != null) {
            this.domains.addAll(this.previousPathComponent.getRanges());
        }
    }

    public String getPath() {
        return pathUnprefixed.replaceAll("\\^", "").replaceAll("^<", "").replaceAll(">$", "");
    }

    public String getRawPath() {
        return (this instanceof BackwardsPathComponent ? '^' : '/') + rawPath;
    }

    @Override
    public String toString() {
        return this.getClass().getSimpleName() + " [" + pathUnprefixed + "]";
    }

    /**
     * Matches the bare direction marker and the '*' form, in both directions.
     */
    public boolean isWildCard() {
        return pathUnprefixed.equals("/*") || pathUnprefixed.equals("^*") || pathUnprefixed.equals("/") || pathUnprefixed.equals("^");
    }

    /**
     * Returns the live map, so callers share and change this component's attributes directly.
     */
    public Map<Object, Object> getPathAttrs() {
        return pathAttrs;
    }

    /**
     * Collects components from this one back to the root, reverses them and joins their raw paths;
     * a forward "p" after a backward root "q" yields "^q/p".
     */
    public String getFullPath() {
        PathComponent pc = this;
        List<PathComponent> reversedPathComponents = new ArrayList<PathComponent>();
        do {
            reversedPathComponents.add(pc);
            pc = pc.getPreviousPathComponent();
        } while (pc != null);
        Collections.reverse(reversedPathComponents);
        StringBuilder sb = new StringBuilder();
        for (PathComponent pathComponent : reversedPathComponents) {
            sb.append(pathComponent.getRawPath());
        }

        return sb.toString();
    }

    public PathComponent getPreviousPathComponent() {
        return previousPathComponent;
    }

    public List<URI> getDomains() {
        return domains;
    }

    public List<URI> getRanges() {
        return ranges;
    }

}
