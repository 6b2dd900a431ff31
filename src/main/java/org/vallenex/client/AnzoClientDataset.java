package org.vallenex.client;

import org.vallenex.exceptions.AnzoException;
import org.vallenex.exceptions.AnzoRuntimeException;
import org.vallenex.rdf.IAnzoGraph;
import org.vallenex.rdf.URI;
import org.vallenex.rdf.utils.UriGenerator;

/**
 * Implementation of {@link org.vallenex.rdf.IDataset} for the full client: the dataset's graphs are
 * the client's {@link ClientGraph}s, replica graphs for a replica dataset and server graphs for a
 * server dataset, created with the dataset's initializers
 */
public class AnzoClientDataset extends AnzoLiteClientDataset {

    private final AnzoClient               client;
    private final boolean                  replica;
    private final INamedGraphInitializer[] initializers;

    /**
     * Create a new dataset of the client
     *
     * @param client
     *            client that manages the dataset
     * @param datasetUri
     *            URI of the dataset and of its dataset graph
     * @param replica
     *            true for a dataset of replica graphs, false for one of server graphs
     * @param initializers
     *            initializers of the graphs the dataset creates
     */
    public AnzoClientDataset(AnzoClient client, URI datasetUri, boolean replica, INamedGraphInitializer... initializers) {
        super(prepare(client, replica, initializers), datasetUri);
        CONSTRUCTING.remove();
        this.client = client;
        this.replica = replica;
        this.initializers = initializers;
    }

    // The base constructor already reads the dataset graph and creates graphs, before the fields of
    // this class are set: the settings are held for the constructing thread until then.
    private static final ThreadLocal<Object[]> CONSTRUCTING = new ThreadLocal<>();

    private static AnzoClient prepare(AnzoClient client, boolean replica, INamedGraphInitializer[] initializers) {
        CONSTRUCTING.set(new Object[] { client, replica, initializers });
        return client;
    }

    /**
     * @return true for a dataset of replica graphs
     */
    public boolean isReplica() {
        return client != null ? replica : (Boolean) CONSTRUCTING.get()[1];
    }

    private INamedGraphInitializer[] initializers() {
        return client != null ? initializers : (INamedGraphInitializer[]) CONSTRUCTING.get()[2];
    }

    private AnzoClient owner() {
        return client != null ? client : (AnzoClient) CONSTRUCTING.get()[0];
    }

    @Override
    protected ClientGraph createGraphInternal(URI namedGraphUriIn) {
        try {
            URI namedGraphUri = UriGenerator.getNamedGraphUri(namedGraphUriIn);
            return isReplica() ? owner().getReplicaGraph(namedGraphUri, initializers()) : owner().getServerGraph(namedGraphUri, initializers());
        } catch (AnzoException e) {
            throw new AnzoRuntimeException(e);
        }
    }

    @Override
    protected IAnzoGraph createDatasetGraph() {
        try {
            return isReplica() ? owner().getReplicaGraph(datasetUri) : owner().getServerGraph(datasetUri);
        } catch (AnzoException e) {
            throw new AnzoRuntimeException(e);
        }
    }

    @Override
    public ClientGraph getDatasetGraph() {
        return (ClientGraph) super.getDatasetGraph();
    }
}
