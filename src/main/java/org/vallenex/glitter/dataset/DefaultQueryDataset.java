/*
 * Holds a query dataset as private copies of the given default and named graph sets together with
 * the `includeMetadataGraphs` flag. The inherited all-graphs flags are set once, in the
 * constructor, from the special URIs found in those sets. The getters return read-only views of
 * the live sets and ignore `resolved`, so a later `removeSpecialUris` is visible through them. The
 * emptiness checks require both the sets and the inherited flags to be empty.
 */
package org.vallenex.glitter.dataset;

import java.util.Collections;
import java.util.HashSet;
import java.util.Objects;
import java.util.Set;

import org.vallenex.rdf.Constants;
import org.vallenex.rdf.URI;

/**
 * A query dataset given by sets of default and named graphs. A special all-graphs URI in a set sets the matching
 * flag.
 */
public class DefaultQueryDataset extends QueryDataset {
    private static final long serialVersionUID = 1L;

    private final boolean     includeMetadataGraphs;

    private final Set<URI>    defaultGraphs;

    private final Set<URI>    namedGraphs;

    /**
     * @param includeMetadataGraphs
     *            whether metadata graphs take part
     * @param defaultGraphs
     *            default graphs, or null
     * @param namedGraphs
     *            named graphs, or null
     */
    public DefaultQueryDataset(boolean includeMetadataGraphs, Set<URI> defaultGraphs, Set<URI> namedGraphs) {
        this.includeMetadataGraphs = includeMetadataGraphs;
        // Each set is copied, so later changes to the caller's sets have no effect; a null
        // argument gives an empty set.
        this.defaultGraphs = defaultGraphs != null ? new HashSet<URI>(defaultGraphs) : new HashSet<URI>();
        this.namedGraphs = namedGraphs != null ? new HashSet<URI>(namedGraphs) : new HashSet<URI>();
        // For example, default graphs {ALL_GRAPHS, g1} set only `defaultAllGraphs` among the
        // default flags; the flags are not recomputed after construction.
        defaultAllGraphs = this.defaultGraphs.contains(Constants.GRAPHS.ALL_GRAPHS);
        defaultAllNamedGraphs = this.defaultGraphs.contains(Constants.GRAPHS.ALL_NAMEDGRAPHS);
        defaultAllMetadataGraphs = this.defaultGraphs.contains(Constants.GRAPHS.ALL_METADATAGRAPHS);
        allGraphs = this.namedGraphs.contains(Constants.GRAPHS.ALL_GRAPHS);
        allNamedGraphs = this.namedGraphs.contains(Constants.GRAPHS.ALL_NAMEDGRAPHS);
        allMetadataGraphs = this.namedGraphs.contains(Constants.GRAPHS.ALL_METADATAGRAPHS);
    }

    @Override
    public Set<URI> getDefaultGraphURIs(boolean resolved) {
        return Collections.unmodifiableSet(defaultGraphs);
    }

    @Override
    public Set<URI> getNamedGraphURIs(boolean resolved) {
        return Collections.unmodifiableSet(namedGraphs);
    }

    @Override
    public boolean includeMetadataGraphs() {
        return includeMetadataGraphs;
    }

    @Override
    public boolean isDefaultGraphsEmpty() {
        // A set that holds only special URIs is non-empty, so this returns false even before its
        // flag is checked.
        return defaultGraphs.isEmpty() && super.isDefaultGraphsEmpty();
    }

    @Override
    public boolean isNamedGraphsEmpty() {
        return namedGraphs.isEmpty() && super.isNamedGraphsEmpty();
    }

    @Override
    public void removeSpecialUris() {
        // Only the sets change; the flags set in the constructor stay as they were, so the dataset
        // can still be non-empty through them.
        for (Set<URI> set : java.util.Arrays.asList(defaultGraphs, namedGraphs)) {
            set.remove(Constants.GRAPHS.ALL_GRAPHS);
            set.remove(Constants.GRAPHS.ALL_NAMEDGRAPHS);
            set.remove(Constants.GRAPHS.ALL_METADATAGRAPHS);
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof DefaultQueryDataset)) {
            return false;
        }
        DefaultQueryDataset other = (DefaultQueryDataset) obj;
        // Compares the metadata flag and the two sets; the inherited all-graphs flags are not
        // compared.
        return includeMetadataGraphs == other.includeMetadataGraphs && defaultGraphs.equals(other.defaultGraphs) && namedGraphs.equals(other.namedGraphs);
    }

    @Override
    public int hashCode() {
        // Hashes the same three fields that `equals` compares, keeping the two consistent.
        return Objects.hash(includeMetadataGraphs, defaultGraphs, namedGraphs);
    }

    @Override
    public String toString() {
        return "default" + defaultGraphs + " named" + namedGraphs;
    }
}
