package org.vallenex.client;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import org.vallenex.rdf.IQuadStore;
import org.vallenex.rdf.URI;

/**
 * The replica graphs a client keeps in its local quad store, with the server revision each copy is at
 */
public class GraphTable {

    private final IQuadStore     quadStore;
    private final Map<URI, Long> revisions = new ConcurrentHashMap<>();

    public GraphTable(IQuadStore quadStore) {
        this.quadStore = quadStore;
    }

    /**
     * @return the quad store holding the replicas
     */
    public IQuadStore getQuadStore() {
        return quadStore;
    }

    public void put(URI namedGraphUri, long revision) {
        revisions.put(namedGraphUri, revision);
    }

    /**
     * @return the revision of the replica, or null when the graph is not replicated
     */
    public Long getRevision(URI namedGraphUri) {
        return revisions.get(namedGraphUri);
    }

    /**
     * Forgets the replica and drops its statements from the quad store
     */
    public void remove(URI namedGraphUri) {
        revisions.remove(namedGraphUri);
        quadStore.removeNamedGraph(namedGraphUri);
    }

    public Set<URI> getGraphs() {
        return revisions.keySet();
    }

    public void clear() {
        revisions.clear();
    }
}
