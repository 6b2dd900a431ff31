package org.vallenex.glitter.dataset;

import java.io.Serializable;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.vallenex.rdf.URI;
import org.vallenex.rdf.Value;

/**
 * The dataset a query runs over: its default graphs and named graphs, and flags asking for all graphs of a kind.
 * The base class holds only the flags; subclasses hold the graphs.
 */
public abstract class QueryDataset implements Serializable {
    private static final long serialVersionUID = 1L;

    /** All graphs are named graphs of the query */
    public boolean allGraphs;

    /** All graphs make up the default graph */
    public boolean defaultAllGraphs;

    /** All metadata graphs are named graphs of the query */
    public boolean allMetadataGraphs;

    /** All metadata graphs make up the default graph */
    public boolean defaultAllMetadataGraphs;

    /** All named (non-metadata) graphs are named graphs of the query */
    public boolean allNamedGraphs;

    /** All named (non-metadata) graphs make up the default graph */
    public boolean defaultAllNamedGraphs;

    /**
     * @return the default graphs
     */
    public Set<URI> getDefaultGraphURIs() {
        return getDefaultGraphURIs(true);
    }

    /**
     * @param resolved
     *            whether special graph URIs are to be resolved
     * @return the default graphs
     */
    public abstract Set<URI> getDefaultGraphURIs(boolean resolved);

    /**
     * @return the named graphs
     */
    public Set<URI> getNamedGraphURIs() {
        return getNamedGraphURIs(true);
    }

    /**
     * @param resolved
     *            whether special graph URIs are to be resolved
     * @return the named graphs
     */
    public abstract Set<URI> getNamedGraphURIs(boolean resolved);

    /**
     * @return the named datasets whose graphs join the query
     */
    public Set<URI> getNamedDatasetURIs() {
        return Collections.emptySet();
    }

    /**
     * @return whether the metadata graphs of the graphs take part
     */
    public abstract boolean includeMetadataGraphs();

    /**
     * @return true when no flag is set (subclasses add their graphs)
     */
    public boolean isEmpty() {
        return isDefaultGraphsEmpty() && isNamedGraphsEmpty();
    }

    /**
     * @return true when no flag asks for default graphs
     */
    public boolean isDefaultGraphsEmpty() {
        return !(defaultAllGraphs || defaultAllMetadataGraphs || defaultAllNamedGraphs);
    }

    /**
     * @return true when no flag asks for named graphs
     */
    public boolean isNamedGraphsEmpty() {
        return !(allGraphs || allMetadataGraphs || allNamedGraphs);
    }

    public int getDefaultGraphSize() {
        return getDefaultGraphURIs().size();
    }

    public int getNamedGraphSize() {
        return getNamedGraphURIs().size();
    }

    public int getNamedDatasetSize() {
        return getNamedDatasetURIs().size();
    }

    public int getExternalDefaultGraphSize() {
        return getExternalDefaultGraphURIs().size();
    }

    public int getExternalNamedGraphSize() {
        return getExternalNamedGraphURIs().size();
    }

    public int getUdpDefaultGraphSize() {
        return getUdpDefaultGraphURIs().size();
    }

    public int getUdpNamedGraphSize() {
        return getUdpNamedGraphURIs().size();
    }

    /**
     * @return graphs held outside the store, by URI, with their parameters
     */
    public Map<URI, List<Value>> getExternalDefaultGraphURIs() {
        return Collections.emptyMap();
    }

    public Map<URI, List<Value>> getExternalNamedGraphURIs() {
        return Collections.emptyMap();
    }

    /**
     * @return graphs made by user defined procedures, by URI, with their parameters
     */
    public Map<URI, List<Value>> getUdpDefaultGraphURIs() {
        return Collections.emptyMap();
    }

    public Map<URI, List<Value>> getUdpNamedGraphURIs() {
        return Collections.emptyMap();
    }

    /**
     * Remove the special all-graphs URIs from the graph sets (subclasses holding sets do the work)
     */
    public void removeSpecialUris() {
    }
}
