package org.vallenex.rdf.jastor;

import java.util.Collection;

import org.vallenex.rdf.Dataset;
import org.vallenex.rdf.IDataset;
import org.vallenex.rdf.INamedGraph;
import org.vallenex.rdf.Statement;

/**
 * A dataset made of one named graph, so that typed objects can work on a graph alone. Reads and
 * writes in that graph go to the graph itself.
 */
public class SingletonDataset extends Dataset {

    private static final long serialVersionUID = 3530813498542735766L;

    private final INamedGraph graph;

    protected SingletonDataset(INamedGraph graph) {
        super();
        this.graph = graph;
        graphs.put(graph.getNamedGraphUri(), graph);
    }

    /**
     * @param graph
     *            the graph
     * @return a dataset whose only graph is the given one
     */
    public static IDataset getInstance(INamedGraph graph) {
        return new SingletonDataset(graph);
    }

    /**
     * @return the wrapped graph
     */
    public INamedGraph getNamedGraph() {
        return graph;
    }

    @Override
    public Collection<Statement> getStatements() {
        return getStatements(false);
    }

    @Override
    public Collection<Statement> getStatements(boolean isFromToString) {
        if (getNamedGraphUris().size() == 1) {
            return graph.getStatements();
        }
        return super.find(null, null, null);
    }
}
