package org.vallenex.rdf;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Stack;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.vallenex.exceptions.AnzoException;
import org.vallenex.exceptions.ExceptionConstants;

/**
 * Simple path parser. It loads the path as a stack, but callers can use iterator methods for convenience.
 */
public class Path implements Iterator<PathComponent>, Cloneable, Iterable<PathComponent> {

    private Stack<PathComponent> path;
    private PathComponent        currentPath;
    private String               originalPath;
    private List<PathComponent>  originalPathPath;
    private final int            pathSize;

    private Path(Stack<PathComponent> path, PathComponent currentPath, String originalPath) {
        this.path = path;
        this.currentPath = currentPath;
        this.originalPath = originalPath;
        this.pathSize = path.size();
    }

    /**
     * Create a new path with default prefixes
     * 
     * @param pathToParse
     *            Path to parse
     * @throws AnzoException
     *             Thrown if the path can't be parsed for some reason.
     */
    public Path(String pathToParse) throws AnzoException {
        this(pathToParse, null);
    }

    /**
     * Field initializers run before the constructor body, so this list exists when the constructor
     * fills it at the base-type step.
     */
    private List<URI> resourceTypes = new ArrayList<URI>();

    /**
     * These are the first parsed component's domains. They include the leading {types} when that
     * component gave none of its own.
     */
    public List<URI> getDomains() {
        return originalPathPath.get(0).getDomains();
    }

    /**
     * Create a path and bind prefixes to it.
     * 
     * @param pathToParse
     *            Path to parse
     * @param prefixMap
     *            prefixes to bind
     * @throws AnzoException
     *             Thrown if the path can't be parsed for some reason.
     */
    public Path(String pathToParse, Map<String, String> prefixMap) throws AnzoException {
        this.originalPath = pathToParse;
        // The leading {...} block is optional. When it is absent, group(2) is null, no base types
        // are added and group(3) is the whole string.
        Pattern baseTypesPattern = Pattern.compile("^(\\{([^\\}]*)\\})?(.*)");
        Matcher baseTypesMatcher = baseTypesPattern.matcher(pathToParse);
        baseTypesMatcher.matches();
        String baseTypesCommaSeparated = baseTypesMatcher.group(2);
        populateTypes(baseTypesCommaSeparated, this.resourceTypes, prefixMap);
        String pathToParseWithoutType = baseTypesMatcher.group(3);
        path = new Stack<PathComponent>();
        // Find forward, backward relations and types at the beginning or end of each relation ("," separates multiple types "ur1,uri2"),
        // ^ means backward relations
        // / means forward relations
        // URIs can be
        // <http://www.someurl.com/resource>
        // or
        // qname:SomeResource
        Pattern p = Pattern.compile("(\\^|\\/)?(\\{([^\\}]*)\\})?((<[^>]+>)|([A-Za-z\\:\\w]+))?(\\{([^\\}]*)\\})?");
        // Every group is optional, so find() also yields empty matches. Those leave groups 1 and 4
        // null and add no component. Example: "^{ex:T}ex:knows{ex:U}/ex:name" gives a backward
        // ex:knows with domain ex:T and range ex:U, then a forward ex:name.
        Matcher m = p.matcher(pathToParseWithoutType);
        PathComponent previousPathComponent = null;
        List<URI> domains = new ArrayList<URI>();
        List<URI> ranges = new ArrayList<URI>();
        boolean isFirst = true;
        while (m.find()) {
            domains = new ArrayList<URI>();
            // The pattern always has 8 groups, so both groupCount checks hold.
            if (m.groupCount() >= 3) {
                String typesCommaSeparated = m.group(3);
                populateTypes(typesCommaSeparated, domains, prefixMap);

            }
            // Base types become domains only of the first match, and only when it carries no
            // {types} of its own before the predicate.
            if (isFirst & domains.isEmpty()) {
                domains.addAll(this.resourceTypes);
            }
            isFirst = false;
            ranges = new ArrayList<URI>();
            if (m.groupCount() >= 8) {
                String typesCommaSeparated = m.group(8);
                populateTypes(typesCommaSeparated, ranges, prefixMap);

            }
            String caretSlashOrNull = m.group(1);
            String uriOrNull = m.group(4);
            PathComponent pathToAdd = null;
            if (uriOrNull != null) {
                // A non-null group 6 means the qname form, which is expanded. The <...> form is
                // passed on with its brackets.
                String uriUnprefixed = getUnprefixed(prefixMap, uriOrNull, m.group(6) != null);
                // "/" or none means a forward relation, the default
                if ((caretSlashOrNull != null) && !caretSlashOrNull.equals("/")) {
                    pathToAdd = new BackwardsPathComponent(uriUnprefixed, uriOrNull, previousPathComponent, domains, ranges);
                } else {
                    pathToAdd = new PathComponent(uriUnprefixed, uriOrNull, previousPathComponent, domains, ranges);
                }
            } else if (caretSlashOrNull != null) {
                if (caretSlashOrNull.equals("/")) {
                    pathToAdd = new PathComponent("/", previousPathComponent, domains, ranges);
                } else {
                    pathToAdd = new BackwardsPathComponent("/", previousPathComponent, domains, ranges);
                }
            }
            if (pathToAdd != null) {
                previousPathComponent = pathToAdd;
                path.add(pathToAdd);
                originalPathPath = new ArrayList<PathComponent>(path);
            }
        }
        // The stack is never left empty. "" or "{ex:T}" yields one forward "/" component whose
        // domains are the base types.
        if (path.isEmpty()) {
            path.add(new PathComponent("/", previousPathComponent, domains, ranges));
        }

        // This is counted before populateNextPath pops the first component, so it is the full
        // component count.
        this.pathSize = path.size();
        originalPathPath = new ArrayList<PathComponent>(path);
        // The first component is moved into currentPath here. The first next() returns it without
        // popping.
        populateNextPath();
    }

    private void populateTypes(String typesCommaSeparated, List<URI> resourceTypes, Map<String, String> prefixMap) throws AnzoException {
        if (typesCommaSeparated != null) {
            // Types can be <> or prefix:name
            Pattern typesPattern = Pattern.compile("((<[^>]+>)|([A-Za-z]\\w*:\\w*))?");
            Matcher typesMatcher = typesPattern.matcher(typesCommaSeparated);
            while (typesMatcher.find()) {
                String uriOrNull = typesMatcher.group(1);
                String uriUnprefixed = getUnprefixed(prefixMap, uriOrNull, typesMatcher.group(3) != null);
                if (uriUnprefixed != null) {
                    resourceTypes.add(MemURI.create(uriUnprefixed.replaceAll("^<", "").replaceAll(">$", "")));
                }
            }
        }
    }

    private String getUnprefixed(Map<String, String> prefixMap, String uriOrNull, boolean isPrefixed) throws AnzoException {
        String uriUnprefixed = uriOrNull;
        if (isPrefixed) {
            int colonIndex = uriOrNull.indexOf(':');
            if (colonIndex != -1) {
                if (prefixMap == null) {
                    throw new AnzoException(ExceptionConstants.GLITTER.PARSE_ERROR, new String[] { "The prefix '" + uriOrNull.substring(0, colonIndex) + "' is not bound." });
                }
                String namespace = prefixMap.get(uriOrNull.substring(0, colonIndex));
                if (namespace == null) {
                    throw new AnzoException(ExceptionConstants.GLITTER.PARSE_ERROR, new String[] { "The prefix '" + uriOrNull.substring(0, colonIndex) + "' is not bound." });
                }
                uriUnprefixed = namespace + uriOrNull.substring(colonIndex + 1);
            }
        }
        return uriUnprefixed;
    }

    /**
     * Hash and equality use the parsed component list, not the iteration position, so two paths
     * compare equal wherever each one stands.
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = (prime * result) + ((originalPathPath == null) ? 0 : originalPathPath.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj == null) return false;
        if (getClass() != obj.getClass()) return false;
        Path other = (Path) obj;
        if (originalPathPath == null) {
            if (other.originalPathPath != null) return false;
        } else if (!originalPathPath.equals(other.originalPathPath)) return false;
        return true;
    }

    /**
     * Move onto the next portion of the path
     */
    private void populateNextPath() {
        // remove(0) takes the bottom of the stack, which is the first component pushed, so
        // components come out in path order.
        PathComponent pathToSet = this.path.remove(0);

        currentPath = pathToSet;

    }

    /**
     * the current component of the path we are on
     * 
     * @return current component of the path
     */
    public PathComponent getCurrentPath() {
        return currentPath;
    }

    private boolean isFirst = true;

    @Override
    public PathComponent next() {
        if (!isFirst) populateNextPath();
        isFirst = false;
        return currentPath;
    }

    @Override
    public boolean hasNext() {
        // Before the first next() this is always true, because construction guarantees a current
        // component.
        if (!isFirst && path.isEmpty()) {
            return false;
        }
        return true;
    }

    @Override
    public void remove() {
        path.remove(currentPath);
    }

    @Override
    public String toString() {
        return "PathParser [path=" + path + ", currentPath=" + currentPath + ", originalPath=" + originalPath + "]";
    }

    /**
     * The copy shares the component objects and the current position. pathSize is the remaining
     * stack size, and originalPathPath is shared with the original.
     */
    @Override
    /**
     * Clone the path but don't clone the individual path components
     */
    public Path clone() {
        Stack<PathComponent> copiedPath = new Stack<PathComponent>();
        for (PathComponent path : this.path) {
            copiedPath.add(path);
        }
        Path copy = new Path(copiedPath, this.currentPath, this.originalPath);
        copy.originalPathPath = this.originalPathPath;
        return copy;
    }

    public int pathSize() {
        return pathSize;
    }

    /**
     * The path iterates itself. It is single-pass, and a second loop continues from the current
     * position.
     */
    @Override
    public Iterator<PathComponent> iterator() {
        return this;
    }

    public List<PathComponent> getOriginalPathPath() {
        return originalPathPath;
    }
}
