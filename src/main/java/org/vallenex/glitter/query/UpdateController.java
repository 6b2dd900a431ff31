package org.vallenex.glitter.query;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.vallenex.glitter.syntax.abstrakt.TriplePatternNode;
import org.vallenex.rdf.TriplePatternComponent;
import org.vallenex.rdf.URI;

/**
 * A parsed update operation. After execution its results are the pair of deleted and inserted statements.
 */
public class UpdateController extends QueryController {
    /** Which graphs CLEAR / DROP act on when no graph is named */
    public enum GraphType {
        DEFAULT, NAMED, ALL
    }

    private boolean                            silent;

    private URI                                graphUri;

    private GraphType                          graphType;

    private boolean                            replace;

    private boolean                            materialized;

    private final Set<URI>                     multiGraphUris       = new LinkedHashSet<URI>();

    private URI                                toUri;

    private URI                                documentUri;

    private String                             loadType;

    private final List<TriplePatternNode>      insertTemplate       = new ArrayList<TriplePatternNode>();

    private final List<TriplePatternNode>      deleteTemplate       = new ArrayList<TriplePatternNode>();

    private final List<TriplePatternComponent> insertTemplateGraph  = new ArrayList<TriplePatternComponent>();

    private final List<TriplePatternComponent> deleteTemplateGraph  = new ArrayList<TriplePatternComponent>();

    private QueryResults                       queryResults;

    /**
     * @param type
     *            kind of update
     */
    public UpdateController(QueryType type) {
        this.queryType = type;
    }

    public boolean getIsSilent() {
        return silent;
    }

    public void setSilent(boolean silent) {
        this.silent = silent;
    }

    /**
     * @return the graph acted on (CLEAR, DROP, CREATE, WITH), or the view or query name
     */
    public URI getGraphUri() {
        return graphUri;
    }

    public void setGraphUri(URI graphUri) {
        this.graphUri = graphUri;
    }

    public GraphType getGraphType() {
        return graphType;
    }

    public void setGraphType(GraphType graphType) {
        this.graphType = graphType;
    }

    public boolean isReplace() {
        return replace;
    }

    public void setReplace(boolean replace) {
        this.replace = replace;
    }

    public boolean isMaterialized() {
        return materialized;
    }

    public void setMaterialized(boolean materialized) {
        this.materialized = materialized;
    }

    /**
     * @return source graphs (ADD, COPY, MOVE, LOAD, INFERENCE)
     */
    public Set<URI> getMultiGraphUris() {
        return multiGraphUris;
    }

    /**
     * @return target graph (ADD, COPY, MOVE, LOAD), null for the default graph
     */
    public URI getToUri() {
        return toUri;
    }

    public void setToUri(URI toUri) {
        this.toUri = toUri;
    }

    /**
     * @return document loaded
     */
    public URI getDocumentUri() {
        return documentUri;
    }

    public void setDocumentUri(URI documentUri) {
        this.documentUri = documentUri;
    }

    public String getLoadType() {
        return loadType;
    }

    public void setLoadType(String loadType) {
        this.loadType = loadType;
    }

    public List<TriplePatternNode> getInsertTemplate() {
        return insertTemplate;
    }

    public List<TriplePatternNode> getDeleteTemplate() {
        return deleteTemplate;
    }

    /**
     * @return graph of each insert template triple, null for the default graph
     */
    public List<TriplePatternComponent> getInsertTemplateGraph() {
        return insertTemplateGraph;
    }

    /**
     * @return graph of each delete template triple, null for the default graph
     */
    public List<TriplePatternComponent> getDeleteTemplateGraph() {
        return deleteTemplateGraph;
    }

    /**
     * @return results of running the update: a Pair of deleted and inserted statements
     */
    public QueryResults getQueryResults() {
        return queryResults;
    }

    public void setQueryResults(QueryResults queryResults) {
        this.queryResults = queryResults;
    }
}
