package org.vallenex.rdf;

/**
 * In-memory URI. Equal to any other URI with the same string, and ordered by string.
 */
public class MemURI implements URI {
    private static final long serialVersionUID = -1928435283657210428L;

    private final String      uri;
    private final int         localNameIdx;

    protected MemURI(String uri) {
        this.uri = uri;
        this.localNameIdx = localNameIndex(uri);
    }

    /**
     * @param uri the URI string
     * @return the URI, or null for null
     */
    public static MemURI create(String uri) {
        return uri == null ? null : new MemURI(uri);
    }

    /**
     * @param namespace namespace, including its trailing '#' or '/'
     * @param localName local name
     * @return the URI namespace + localName
     */
    public static MemURI create(String namespace, String localName) {
        return new MemURI(namespace + localName);
    }

    /**
     * The local name starts after the last '#', else after the last '/', else after the last ':'.
     */
    static int localNameIndex(String uri) {
        int idx = uri.lastIndexOf('#');
        if (idx < 0) {
            idx = uri.lastIndexOf('/');
        }
        if (idx < 0) {
            idx = uri.lastIndexOf(':');
        }
        return idx + 1;
    }

    @Override
    public String getLocalName() {
        return uri.substring(localNameIdx);
    }

    @Override
    public String getNamespace() {
        return uri.substring(0, localNameIdx);
    }

    @Override
    public String stringValue() {
        return uri;
    }

    @Override
    public String toString() {
        return uri;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof org.openrdf.model.URI) {
            return uri.equals(obj.toString());
        }
        return false;
    }

    @Override
    public int hashCode() {
        return uri.hashCode();
    }

    /**
     * @param o other URI
     * @return the order of the two URI strings
     */
    public int compareTo(URI o) {
        return uri.compareTo(o.stringValue());
    }

    @Override
    public int compareTo(TriplePatternComponent o) {
        return MemValueFactory.compare(this, o);
    }
}
