package org.vallenex.client;

import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Optional;
import java.util.Set;
import java.util.stream.Collectors;

import org.apache.commons.lang3.tuple.Pair;
import org.vallenex.exceptions.AnzoException;
import org.vallenex.glitter.query.PatternSolution;
import org.vallenex.glitter.query.QueryResults;
import org.vallenex.rdf.Constants;
import org.vallenex.rdf.Dataset;
import org.vallenex.rdf.IDataset;
import org.vallenex.rdf.MemURI;
import org.vallenex.rdf.Resource;
import org.vallenex.rdf.ScopeClosure;
import org.vallenex.rdf.ScopeClosureProvider;
import org.vallenex.rdf.Statement;
import org.vallenex.rdf.URI;
import org.vallenex.rdf.query.QueryEncoder;
import org.vallenex.rdf.utils.UriGenerator;
import org.vallenex.rdf.vocabulary.RDF;

/**
 * 
 * Set of utility methods that are not attached to Anzo clients
 * 
 */
public class ClientUtils {
    /**
     * rdf:type values used to build the edition request and to recognise Graphmarts.
     */
    private static final URI GRAPHMART_REQUEST_TYPE = MemURI.create("http://zenrazo.com/ontologies/Graphmarts#GraphmartRequest");
    private static final URI GRAPHMART_TYPE         = MemURI.create("http://zenrazo.com/ontologies/Graphmarts#Graphmart");

    /**
     * Private Constructor
     */
    private ClientUtils() {
        /* Empty */
    }

    /**
     * Return the set of Catalog URIs associated with an Anzo Artifact, or the catalog uri/edition URI pair if the artifact is a Graphmart. If the artifact is not a Graphmart, editionUri will be null in the
     * pairs that are returned.
     * 
     * @param anzoClient
     * @param artifactURI
     * @param layerURI
     * @return
     * @throws AnzoException
     */
    public static Set<Pair<URI, URI>> getCatalogEntries(IAnzoClient anzoClient, URI artifactURI, URI layerURI) throws AnzoException {
        // Costs an extra server lookup to decide which strategy to use.
        return ClientUtils.getCatalogEntries(anzoClient, artifactURI, layerURI, ClientUtils.isGraphmart(anzoClient, artifactURI));
    }

    /**
     * Return the set of Catalog URIs associated with an Anzo Graphmart, or the catalog uri/edition URI pair if the artifact is a Graphmart. If the artifact is not a Graphmart, editionUri will be null in the
     * pairs that are returned.
     * 
     * @param anzoClient
     * @param artifactURI
     * @param layerURI
     * @param isGraphmart
     * @return
     * @throws AnzoException
     */
    public static Set<Pair<URI, URI>> getCatalogEntries(IAnzoClient anzoClient, URI artifactURI, URI layerURI, boolean isGraphmart) throws AnzoException {
        // Uses the deployed structure by default.
        return ClientUtils.getCatalogEntries(anzoClient, artifactURI, layerURI, isGraphmart, Boolean.TRUE);
    }

    /**
     * Return the set of Catalog URIs associated with an Anzo Graphmart, or the catalog uri/edition URI pair if the artifact is a Graphmart. If the artifact is not a Graphmart, editionUri will be null
     * in the pairs that are returned.
     * 
     * @param anzoClient
     * @param artifactURI
     * @param layerURI
     * @param isGraphmart
     * @param useDeployedStructure
     * @return
     * @throws AnzoException
     */
    public static Set<Pair<URI, URI>> getCatalogEntries(IAnzoClient anzoClient, URI artifactURI, URI layerURI, boolean isGraphmart, boolean useDeployedStructure) throws AnzoException {
        Set<Pair<URI, URI>> catalogURIs;
        // For non-Graphmarts, the childLds links of the artifact are queried. Every pair has a
        // null edition.
        if (!isGraphmart) {
            // Query the server for the anzo artifact hierarchy to get all of the underlying LDMs.
            // The 'FROM' and 'FROM NAMED' clauses are empty because we don't care about the graph URIs
            QueryResults qRes2 = anzoClient.serverQuery(Collections.<URI> emptySet(), Collections.<URI> emptySet(), Collections.singleton(artifactURI),
                    new StringBuilder("select DISTINCT ?catalogURI where {  GRAPH ?g    { ").append(QueryEncoder.encodeForQuery(artifactURI)).append(
                            " <http://zenrazo.com/ontologies/2009/05/LinkedData#childLds> ?catalogURI    } ").append("}").toString());
            catalogURIs = new HashSet<Pair<URI, URI>>();
            for (PatternSolution catalogSolutions : qRes2.getSelectResults()) {
                // The binding is cast to URI, so a non-URI childLds value throws
                // ClassCastException.
                URI catalogURI = (URI) catalogSolutions.getBinding("catalogURI");
                catalogURIs.add(Pair.of(catalogURI, null));
            }
            return catalogURIs;
        } else {

            // Construct GraphmartRequest Dataset
            try (IDataset reqDs = new Dataset()) {
                // The request lives in a named graph named after its own generated URI, and every
                // request statement is placed in that graph.
                URI reqUri = UriGenerator.generateDefaultURI(GRAPHMART_REQUEST_TYPE);
                reqDs.addNamedGraph(reqUri);
                reqDs.add(new Statement(reqUri, RDF.TYPE, GRAPHMART_REQUEST_TYPE, reqUri));
                reqDs.add(new Statement(reqUri, MemURI.create("http://zenrazo.com/ontologies/Graphmarts#useDeployedStructure"),
                        Constants.valueFactory.createLiteral(useDeployedStructure), reqUri));
                reqDs.add(new Statement(reqUri, MemURI.create("http://zenrazo.com/ontologies/Graphmarts#graphmart"), artifactURI, reqUri));
                // With a layer, the request also names this client's datasource as the query
                // engine, asks for editions to be populated and names the layer as the child.
                if (layerURI != null) {
                    reqDs.add(new Statement(reqUri, MemURI.create("http://zenrazo.com/ontologies/Graphmarts#graphQueryEngineUri"), anzoClient.getDatasourceURI(), reqUri));
                    reqDs.add(new Statement(reqUri, MemURI.create("http://zenrazo.com/ontologies/Graphmarts#populateEditions"), Constants.valueFactory.createLiteral(true),
                            reqUri));
                    reqDs.add(new Statement(reqUri, MemURI.create("http://zenrazo.com/ontologies/Graphmarts#graphmartChildUri"), layerURI, reqUri));
                }
                // Execute the service getGraphmartDatasets
                Collection<Statement> respStmts = anzoClient.executeV2Service(MemURI.create("http://zenrazo.com/semanticServices/gqe#getGraphmartDatasets"), reqDs.getStatements(),
                        null);
                // Add the results to the dataset
                try (IDataset ds = new Dataset(respStmts)) {
                    // Loop over the linkedDataset links and pair each with its edition
                    Set<Pair<URI, URI>> linkedDatasets = ds.find(null, MemURI.create("http://zenrazo.com/ontologies/Graphmarts#linkedDataset"), null).stream().map(s -> {
                        // Takes the first edition found for the linked dataset. If there are
                        // several, which one comes first depends on the order of find.
                        Optional<URI> editionAsValue = ds.find((Resource) s.getObject(), MemURI.create("http://zenrazo.com/ontologies/Graphmarts#edition"), null).stream()
                                .map(s2 -> (URI) s2.getObject()).findFirst();
                        // The edition is null when the response has no edition for the dataset.
                        return Pair.of((URI) s.getObject(), editionAsValue.orElse(null));
                    }).collect(Collectors.toSet());
                    return linkedDatasets;
                }
            }
        }

    }

    /**
     * Ask the AnzoClient whether the passed artifact URI is a Graphmart type
     * 
     * @param anzoClient
     * @param artifactURI
     * @return
     * @throws AnzoException
     */
    public static boolean isGraphmart(IAnzoClient anzoClient, URI artifactURI) throws AnzoException {
        IAnzoClient dac;
        // The lookup always goes through a datasource-aware proxy unless the client already
        // targets the system datasource. An existing DataSourceAwareAnzoClient becomes the
        // invocation handler itself.
        if (anzoClient instanceof DataSourceAwareAnzoClient) {
            dac = (IAnzoClient) java.lang.reflect.Proxy.newProxyInstance(IAnzoClient.class.getClassLoader(), new Class[] { IAnzoClient.class }, (DataSourceAwareAnzoClient) anzoClient);
        } else if (anzoClient.getDatasourceURI().equals(Constants.OSGI.SYSTEM_DATASOURCE_URI)) {
            dac = anzoClient;
        } else {
            boolean isLite = anzoClient instanceof AnzoLiteClient;
            dac = (IAnzoClient) java.lang.reflect.Proxy.newProxyInstance(IAnzoClient.class.getClassLoader(), new Class[] { IAnzoClient.class }, new DataSourceAwareAnzoClient(anzoClient
                    .getAnzoConnection(), anzoClient.getDatasourceURI(), isLite));
        }
        // The find runs inside the system datasource scope, and try-with-resources closes that
        // scope even when the find throws.
        try (ScopeClosure scopeClosure = ScopeClosureProvider.executeInSystemDs()) {
            // True if any rdf:type of the artifact equals the Graphmart type.
            return dac.serverFind(artifactURI, RDF.TYPE, null).stream().anyMatch(s -> s.getObject().equals(GRAPHMART_TYPE));
        }
    }
}
