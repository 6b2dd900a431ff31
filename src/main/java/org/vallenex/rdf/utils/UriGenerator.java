package org.vallenex.rdf.utils;

import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.Set;
import java.util.UUID;

import org.vallenex.rdf.Constants;
import org.vallenex.rdf.MemURI;
import org.vallenex.rdf.SetDBQuadStore;
import org.vallenex.rdf.URI;

/**
 * Makes and reads the URIs the system generates: metadata graph URIs, named graph URIs, instance URIs and encapsulated strings.
 * <p>
 * The metadata graph of a named graph <code>g</code> is <code>{@value #METADATA_GRAPH_PREFIX}g</code>, so each named graph has exactly
 * one metadata graph and the named graph can be read back from it.
 */
public class UriGenerator {

    /** Prefix put before a named graph URI to give its metadata graph URI */
    public static final String METADATA_GRAPH_PREFIX = "http://vallenex.org/metadataGraphs/";

    /** Namespace of generated named graph URIs */
    public static final String NAMED_GRAPH_PREFIX = "http://vallenex.org/namedGraphs/";

    /** Namespace of catalog entry URIs */
    public static final String CATALOG_ENTRY_PREFIX = "http://zenrazo.com/catalogs/";

    private UriGenerator() {
    }

    /**
     * @param namedGraphUri
     *            named graph URI
     * @return URI of the graph's metadata graph; a metadata graph URI is returned as is
     */
    public static URI generateMetadataGraphUri(URI namedGraphUri) {
        if (isMetadataGraphUri(namedGraphUri)) {
            return namedGraphUri;
        }
        return MemURI.create(METADATA_GRAPH_PREFIX + namedGraphUri.toString());
    }

    /**
     * @param uri
     *            URI to test
     * @return true if the URI names a metadata graph
     */
    public static boolean isMetadataGraphUri(URI uri) {
        return uri != null && uri.toString().startsWith(METADATA_GRAPH_PREFIX) && uri.toString().length() > METADATA_GRAPH_PREFIX.length();
    }

    /**
     * @param uri
     *            metadata graph URI, or any other URI
     * @return the named graph a metadata graph URI describes; any other URI (or null) is returned as is
     */
    public static URI getNamedGraphUri(URI uri) {
        if (isMetadataGraphUri(uri)) {
            return MemURI.create(uri.toString().substring(METADATA_GRAPH_PREFIX.length()));
        }
        return uri;
    }

    /**
     * @param prefix
     *            namespace of the new URI
     * @return a new, unique URI in the given namespace
     */
    public static URI generateAnonymousURI(String prefix) {
        StringBuilder sb = new StringBuilder(prefix);
        if (!prefix.endsWith("/") && !prefix.endsWith("#")) {
            sb.append('/');
        }
        sb.append(UUID.randomUUID().toString());
        return MemURI.create(sb.toString());
    }

    /**
     * @param type
     *            type of the new instance
     * @return a new, unique URI for an instance of the type, built under the type's URI
     */
    public static URI generateDefaultURI(URI type) {
        return generateAnonymousURI(type.toString());
    }

    /**
     * @return a new, unique named graph URI
     */
    public static URI generateNamedGraphUri() {
        return MemURI.create(generateNamedGraphUriString(UUID.randomUUID().toString()));
    }

    /**
     * @param name
     *            last part of the URI
     * @return the named graph URI string for a name
     */
    public static String generateNamedGraphUriString(String name) {
        return NAMED_GRAPH_PREFIX + name;
    }

    /**
     * Encapsulates a string so it can stand as one segment of a path or queue name: letters, digits, '.' and '-' are kept, and every
     * other UTF-8 byte is written as '_' and two hex digits.
     * 
     * @param prefix
     *            text put before the encapsulated string, kept as is
     * @param string
     *            string to encapsulate
     * @return prefix followed by the encapsulated string
     */
    public static String generateEncapsulatedString(String prefix, String string) {
        StringBuilder sb = new StringBuilder(prefix != null ? prefix : "");
        for (byte b : string.getBytes(StandardCharsets.UTF_8)) {
            char c = (char) (b & 0xFF);
            if ((c >= 'a' && c <= 'z') || (c >= 'A' && c <= 'Z') || (c >= '0' && c <= '9') || c == '.' || c == '-') {
                sb.append(c);
            } else {
                sb.append('_').append(Character.forDigit((b >> 4) & 0xF, 16)).append(Character.forDigit(b & 0xF, 16));
            }
        }
        return sb.toString();
    }

    /**
     * @param uri
     *            URI to test
     * @return true if the URI is in the catalog entry namespace
     */
    public static boolean isCatalogEntryUri(URI uri) {
        return uri != null && uri.toString().startsWith(CATALOG_ENTRY_PREFIX) && uri.toString().length() > CATALOG_ENTRY_PREFIX.length();
    }

    /**
     * Replaces the special graph URIs in a set of graphs by the graphs of the store they stand for: all graphs, all named graphs or
     * all metadata graphs. Only metadata graphs that hold statements are added.
     * 
     * @param graphs
     *            set of graph URIs, changed in place
     * @param store
     *            store whose graphs are listed
     */
    public static void handleSpecialGraphUris(Set<URI> graphs, SetDBQuadStore store) {
        boolean all = graphs.remove(Constants.GRAPHS.ALL_GRAPHS);
        boolean named = graphs.remove(Constants.GRAPHS.ALL_NAMEDGRAPHS);
        boolean metadata = graphs.remove(Constants.GRAPHS.ALL_METADATAGRAPHS);
        if (!all && !named && !metadata) {
            return;
        }
        Set<URI> namedGraphs = new HashSet<URI>(store.getNamedGraphUris());
        if (all || named) {
            graphs.addAll(namedGraphs);
        }
        if (all || metadata) {
            for (URI namedGraph : namedGraphs) {
                URI metadataGraph = generateMetadataGraphUri(namedGraph);
                if (store.contains(null, null, null, metadataGraph)) {
                    graphs.add(metadataGraph);
                }
            }
        }
    }
}
