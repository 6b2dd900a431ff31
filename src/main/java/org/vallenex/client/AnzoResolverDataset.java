package org.vallenex.client;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import lombok.SneakyThrows;

import org.apache.commons.collections.map.AbstractLinkedMap;
import org.apache.commons.collections.map.LRUMap;
import org.vallenex.exceptions.AnzoException;
import org.vallenex.exceptions.AnzoRuntimeException;
import org.vallenex.exceptions.ExceptionConstants;
import org.vallenex.glitter.query.QueryResults;
import org.vallenex.ontologies.vallenex.AnzoFactory;
import org.vallenex.ontologies.vallenex.NamedGraph;
import org.vallenex.rdf.BlankNode;
import org.vallenex.rdf.Constants;
import org.vallenex.rdf.Dataset;
import org.vallenex.rdf.IAnzoGraph;
import org.vallenex.rdf.IClonableDataset;
import org.vallenex.rdf.ICompiledFactoryCacheable;
import org.vallenex.rdf.IDataset;
import org.vallenex.rdf.IDatasetWithAttributes;
import org.vallenex.rdf.INamedGraph;
import org.vallenex.rdf.IStatementListener;
import org.vallenex.rdf.IThingExtended;
import org.vallenex.rdf.IUseGraphAwareDataset;
import org.vallenex.rdf.Resource;
import org.vallenex.rdf.Statement;
import org.vallenex.rdf.URI;
import org.vallenex.rdf.Value;
import org.vallenex.rdf.jastor.Thing;
import org.vallenex.rdf.query.QueryEncoder;
import org.vallenex.rdf.utils.StatementUtils;
import org.vallenex.rdf.utils.TimingAsAutoClose;
import org.vallenex.rdf.utils.UriGenerator;
import org.vallenex.rdf.vocabulary.Anzo;
import org.vallenex.rdf.vocabulary.RDF;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Dataset implementation designed to proxy an {@link IAnzoClient}. Mappings are defined from known resources to named graphs on the server that make up datasets, and queries can be sent directly to the server or be
 * carried out on known data.
 *
 */
@SuppressWarnings("unused")
public class AnzoResolverDataset extends Dataset implements IClonableDataset, IThingExtended, IUseGraphAwareDataset, ICompiledFactoryCacheable {
    private static final transient Logger log = LoggerFactory.getLogger(AnzoResolverDataset.class);

    private final IAnzoClient anzoClient;

    private final Map<String, URI> resourceToDatasetMap;
    private final String fullUriTemplate;
    private Set<URI> additionalGraphsToQueryUris = new LinkedHashSet<URI>();
    private final AnzoResolverDatasetConfig config;

    private IThingExtended thingExtended;

    /**
     * Constructor
     *
     * @param anzoClient
     *            IAnzoClient to use as backing store
     *
     * @throws AnzoException
     */
    public AnzoResolverDataset(IAnzoClient anzoClient) throws AnzoException {
        this(anzoClient, (AnzoResolverDatasetConfig) null);
    }

    /**
     * Constructor
     *
     * @param anzoClient
     *            IAnzoClient to use as backing store
     * @param config
     *            configuration options
     *
     * @throws AnzoException
     */
    public AnzoResolverDataset(IAnzoClient anzoClient, AnzoResolverDatasetConfig config) throws AnzoException {
        this(anzoClient, null, config);
    }

    /**
     * Constructor
     *
     * @param anzoClient
     *            IAnzoClient to use as backing store
     * @param additionalGraphsToQueryUris
     *            URIs of named graphs to query in addtion to named graphs created by resolver
     *
     * @throws AnzoException
     */
    public AnzoResolverDataset(IAnzoClient anzoClient, Set<URI> additionalGraphsToQueryUris) throws AnzoException {
        this(anzoClient, null, null, additionalGraphsToQueryUris);
    }

    /**
     * Constructor
     *
     * @param anzoClient
     *            IAnzoClient to use as backing store
     * @param additionalGraphsToQueryUris
     *            URIs of named graphs to query in addtion to named graphs created by resolver
     * @param config
     *            configuration options
     *
     * @throws AnzoException
     */
    public AnzoResolverDataset(IAnzoClient anzoClient, Set<URI> additionalGraphsToQueryUris, AnzoResolverDatasetConfig config) throws AnzoException {
        this(anzoClient, null, null, additionalGraphsToQueryUris, config);
    }

    /**
     * Constructor
     *
     * @param anzoClient
     *            IAnzoClient to use as backing store
     * @param isUsingReplicaGraphs
     *            true if this dataset should use replica graphs
     *
     * @throws AnzoException
     */
    public AnzoResolverDataset(IAnzoClient anzoClient, boolean isUsingReplicaGraphs) throws AnzoException {
        this(anzoClient, null, null, isUsingReplicaGraphs);
    }

    /**
     * Constructor
     *
     * @param anzoClient
     *            IAnzoClient to use as backing store
     * @param additionalGraphsToQueryUris
     *            URIs of named graphs to query in addtion to named graphs created by resolver
     * @param isUsingReplicaGraphs
     *            true if this dataset should use replica graphs
     *
     * @throws AnzoException
     */
    public AnzoResolverDataset(IAnzoClient anzoClient, Set<URI> additionalGraphsToQueryUris, boolean isUsingReplicaGraphs) throws AnzoException {
        this(anzoClient, null, null, additionalGraphsToQueryUris, new AnzoResolverDatasetConfig(isUsingReplicaGraphs));
    }

    /**
     * Constructor
     *
     * @param anzoClient
     *            IAnzoClient to use as backing store
     * @param fullUriTemplate
     *            template used to determine Anzo dataset resources from fully-qualified java URIs
     * @param resourceToDatasetMap
     *            map of resource URIs to named graph URIs that define datasets
     *
     * @throws AnzoException
     */
    public AnzoResolverDataset(IAnzoClient anzoClient, String fullUriTemplate, Map<String, URI> resourceToDatasetMap) throws AnzoException {
        this(anzoClient, fullUriTemplate, resourceToDatasetMap, (AnzoResolverDatasetConfig) null);
    }

    /**
     * Constructor
     *
     * @param anzoClient
     *            IAnzoClient to use as backing store
     * @param fullUriTemplate
     *            template used to determine Anzo dataset resources from fully-qualified java URIs
     * @param resourceToDatasetMap
     *            map of resource URIs to named graph URIs that define datasets
     * @param config
     *            configuration options
     *
     * @throws AnzoException
     */
    public AnzoResolverDataset(IAnzoClient anzoClient, String fullUriTemplate, Map<String, URI> resourceToDatasetMap, AnzoResolverDatasetConfig config) throws AnzoException {
        this(anzoClient, fullUriTemplate, resourceToDatasetMap, null, config);
    }

    /**
     * Constructor
     *
     * @param anzoClient
     *            IAnzoClient to use as backing store
     * @param fullUriTemplate
     *            template used to determine Anzo dataset resources from fully-qualified java URIs
     * @param resourceToDatasetMap
     *            map of resource URIs to named graph URIs that define datasets
     * @param additionalGraphsToQueryUris
     *            URIs of named graphs to query in addtion to named graphs created by resolver
     *
     * @throws AnzoException
     */
    public AnzoResolverDataset(IAnzoClient anzoClient, String fullUriTemplate, Map<String, URI> resourceToDatasetMap, Set<URI> additionalGraphsToQueryUris) throws AnzoException {
        this(anzoClient, fullUriTemplate, resourceToDatasetMap, additionalGraphsToQueryUris, null);
    }

    /**
     * Constructor
     *
     * @param anzoClient
     *            IAnzoClient to use as backing store
     * @param fullUriTemplate
     *            template used to determine Anzo dataset resources from fully-qualified java URIs
     * @param resourceToDatasetMap
     *            map of resource URIs to named graph URIs that define datasets
     * @param isUsingReplicaGraphs
     *            true if this dataset should use replica graphs
     *
     * @throws AnzoException
     */
    public AnzoResolverDataset(IAnzoClient anzoClient, String fullUriTemplate, Map<String, URI> resourceToDatasetMap, boolean isUsingReplicaGraphs) throws AnzoException {
        this(anzoClient, fullUriTemplate, resourceToDatasetMap, null, new AnzoResolverDatasetConfig(isUsingReplicaGraphs));
    }

    /**
     * Constructor
     *
     * @param anzoClient
     *            IAnzoClient to use as backing store
     * @param fullUriTemplate
     *            template used to determine Anzo dataset resources from fully-qualified java URIs
     * @param resourceToDatasetMap
     *            map of resource URIs to named graph URIs that define datasets
     * @param additionalGraphsToQueryUris
     *            URIs of named graphs to query in addtion to named graphs created by resolver
     * @param config
     *            configuration options
     *
     * @throws AnzoException
     */
    public AnzoResolverDataset(IAnzoClient anzoClient, String fullUriTemplate, Map<String, URI> resourceToDatasetMap, Set<URI> additionalGraphsToQueryUris,
            AnzoResolverDatasetConfig config) throws AnzoException {
        this.anzoClient = anzoClient;
        // Registers this dataset with the client so it is closed when the client closes. close()
        // removes the registration.
        if ((this.anzoClient != null) && (this.anzoClient instanceof IObjectWithCloseables)) {
            Set<AutoCloseable> closeables = ((IObjectWithCloseables) this.anzoClient).getObjectsToCloseOnClose();
            if (closeables != null) {
                closeables.add(this);
            }
        }
        this.fullUriTemplate = fullUriTemplate;
        if (resourceToDatasetMap != null) {
            // The caller's map is kept as given, not copied, so later changes to it change what
            // this dataset resolves.
            this.resourceToDatasetMap = resourceToDatasetMap;
        } else {
            this.resourceToDatasetMap = new LinkedHashMap<String, URI>();
        }
        // A missing config falls back to the defaults.
        this.config = config == null ? new AnzoResolverDatasetConfig() : config;

        if (additionalGraphsToQueryUris != null) {
            // Copied into this dataset's own set, so later changes to the caller's set have no
            // effect.
            this.additionalGraphsToQueryUris.addAll(additionalGraphsToQueryUris);
        }

        // -1 means no limit and keeps the default graph map. Any other value bounds the cache of
        // concrete graphs.
        if (this.config.getMaxNumberOfConcreteGraphs() != -1) {
            this.graphs = new AnzoLRUMap(this.config.getMaxNumberOfConcreteGraphs());
        }

        if (this.config.isIgnoreMissingGraphs()) {
            // Stored as an attribute so getConfigValue finds it, and executeQuery then passes it
            // to the server as ignoreMissingGraphs.
            setAttribute(Hint.ignoreMissingGraphs.name(), Boolean.TRUE);
        }
    }

    /**
     * Get the resource to dataset map
     *
     * @return map
     */
    public Map<String, URI> getResourceToDatasetMap() {
        return resourceToDatasetMap;
    }

    @Override
    public void clear(boolean clearGraphData) {
        // Clearing is not supported; clearInMemoryGraphs drops only the local graphs.
        throw new UnsupportedOperationException();
    }

    /**
     * Remove all graphs that are held only in memory
     *
     */
    public void clearInMemoryGraphs() {
        // Iterates over a fresh set of URIs, so removing from graphs inside the loop is allowed.
        // Server-backed graphs stay cached.
        for (URI graphURI : getInMemoryNamedGraphUris()) {
            graphs.remove(graphURI);
        }
    }

    @SuppressWarnings("null")
    @Override
    public Collection<Statement> getStatements(boolean isFromToString) {
        Set<URI> graphsToQuery = getGraphsToQuery();
        // With no graphs to query and no usable dataset mapping, the statement set would span the
        // whole server. This is refused, except from toString, which gets null.
        if ((graphsToQuery.size() <= 0) && isEmpty(resourceToDatasetMap)) {
            if (!isFromToString) {
                throw new AnzoRuntimeException(ExceptionConstants.OSGI.UNSUPPORTED_OPERATION, new String[] { "You must limit this dataset to certain datasets to call this method" });
            } else {
                return null; // don't need graph because we're doing toString
            }
        }

        final String sOrWildcard = "?s";

        final String pOrWildcard = "?p";

        final String oOrWildcard = "?o";

        // The pattern is always the full ?s ?p ?o; nothing is bound here.
        StringBuilder sparqlStringBuilder = new StringBuilder("CONSTRUCT { ").append(sOrWildcard).append(" ").append(pOrWildcard).append(" ").append(oOrWildcard).append(" } WHERE { ").append(sOrWildcard).append(" ").append(pOrWildcard).append(" ").append(oOrWildcard).append(" }\n");

        QueryResults results;
        try {
            // Empty sets become null before the query, and named graphs are not restricted.
            results = executeQuery(nullOrSet(getGraphsToQuery()), null, nullOrSet(new LinkedHashSet<URI>(getNonNullValues(resourceToDatasetMap))), sparqlStringBuilder.toString(), null);
            return results.getConstructResults();
        } catch (AnzoException e) {
            throw new AnzoRuntimeException(e);
        }
    }

    /**
     * Get all the non null values from the resourceToDatasetMap
     *
     * @param resourceToDatasetMap
     *
     * @return nonNullValues
     */
    private Collection<URI> getNonNullValues(Map<String, URI> resourceToDatasetMap) {
        // Null values are dropped and duplicates collapse; a HashSet keeps no order.
        Set<URI> values = new HashSet<URI>();
        for (URI uri : resourceToDatasetMap.values()) {
            if (uri != null) {
                values.add(uri);
            }
        }
        return values;
    }

    /**
     * Check if the resourceToDatasetMap is empty
     *
     * @param resourceToDatasetMap
     *
     * @return isEmpty
     */
    private boolean isEmpty(Map<String, URI> resourceToDatasetMap) {
        // A map whose only entry is null to null counts as empty, the same as a map with no
        // entries.
        if (resourceToDatasetMap.isEmpty() || ((resourceToDatasetMap.size() == 1) && resourceToDatasetMap.containsKey(null) && (resourceToDatasetMap.get(null) == null))) {
            return true;
        } else
            return false;
    }

    /**
     * Return URIs of all graphs that are in memory
     *
     * @return graph URIs
     */
    private Set<URI> getInMemoryNamedGraphUris() {
        Set<URI> namedGraphsToSearchInMemory = new LinkedHashSet<URI>();
        for (Map.Entry<URI, INamedGraph> graphEntry : graphs.entrySet()) {
            // Any cached graph that is not server-backed counts as in memory, including graphs
            // from a backing dataset or added with addGraph.
            if (!(graphEntry.getValue() instanceof IAnzoGraph)) {
                namedGraphsToSearchInMemory.add(graphEntry.getKey());
            }
        }
        return namedGraphsToSearchInMemory;
    }

    /**
     * Find statements that match parts of a triple, searching in-memory only If the parameter is null this indicates a wildcard
     *
     * @param subj
     *            Subject of triple to find matches for, may be null
     * @param prop
     *            Property of triple to find matches for, may be null
     * @param obj
     *            Object of triple to find matches for, may be null
     * @return Statements in the dataset that match the parameters
     */
    public Collection<Statement> inMemoryFind(Resource subj, URI prop, Value obj) {
        return super.find(subj, prop, obj, getInMemoryNamedGraphUris().toArray(new URI[0]));
    }

    @Override
    public Set<URI> getNamedGraphUris() {
        return getNamedGraphUris(true);
    }

    /**
     * Get all the URIs of the datasets and graphs used by this resolver dataset
     *
     * @param isReturnAllGraphs
     *            true if all the graph URIs should be returned
     * @return graphURIs
     *         1) The set of graphs <code>find(Statement)</code> will query
     */

    private Set<URI> getNamedGraphUris(boolean isReturnAllGraphs) {
        try {
            // Include all the in memory graphs in the graph URIs returned
            Set<URI> namedGraphsToSearchInMemory = getInMemoryNamedGraphUris();
            Set<URI> graphsToQuery = getGraphsToQuery();
            Set<URI> urisToAdd = new LinkedHashSet<URI>();

            // Each configured URI may name a dataset, whose member graphs are its
            // anzo:defaultNamedGraph objects. A URI already cached is read from the local graph,
            // otherwise from the server.
            if ((graphsToQuery.size() > 0) || !isEmpty(resourceToDatasetMap)) {
                // 2) If resource to graph map supplied or additional graphs added, iterate over all the non-null graphs and during each iteration join all the graphs from
                // Anzo.DEFAULTNAMEDGRAPH in a
                // Set. (The set is "urisToAdd")
                for (URI uri : graphsToQuery) {
                    Collection<Statement> stmts;
                    if (containsNamedGraph(uri) && (getGraph(uri) != null)) {
                        stmts = getGraph(uri).find(uri, Anzo.DEFAULTNAMEDGRAPH, null);
                    } else {
                        stmts = anzoClient.serverFind(uri, Anzo.DEFAULTNAMEDGRAPH, null); // some may be graphs, some may be datasets
                    }
                    for (Statement statement : stmts) {
                        // Objects of anzo:defaultNamedGraph are cast to URI; any other value type
                        // fails the cast.
                        urisToAdd.add((URI) statement.getObject()); // add all the default named graphs to the set of uris to add
                    }
                }
            }
            else {
                // 3) If no graphs or resource mappings have been specified, we are, by definition, getting all manner of things from
                // all over the place so if the caller has indicated that they
                // want to get "all graphs" we return all the named graphs in the hidden context. (What the server would give back if you
                // called findStatements() directly.
                if (!isReturnAllGraphs) {
                    // In the unrestricted case, a caller not asking for all graphs gets an empty
                    // set, which also leaves out the in-memory graphs.
                    return Collections.emptySet();
                }
                // Every named graph the client reports.
                urisToAdd = anzoClient.getNamedGraphs();
            }

            Set<URI> urisToReturn = new LinkedHashSet<URI>();
            // In-memory graphs come first in the result, followed by the resolved ones.
            urisToReturn.addAll(namedGraphsToSearchInMemory);
            urisToReturn.addAll(urisToAdd);
            return urisToReturn;

        } catch (AnzoException e) {
            throw new AnzoRuntimeException(e);
        }
    }

    @Override
    public boolean containsNamedGraph(URI namedGraphUri) {
        // Check if the graph is contained in the memory first
        if (graphs.containsKey(namedGraphUri)) {
            return true;
        }
        try {
            if (anzoClient != null) {
                // A disconnected client answers false for anything not already cached, without
                // contacting the server.
                if (!anzoClient.isConnected()) {
                    return false;
                }
            }
            // Or check if the graph exists on the server
            boolean isNamedGraphExists = anzoClient.namedGraphExists(namedGraphUri);
            URI metaGraph = UriGenerator.generateMetadataGraphUri(namedGraphUri);
            // If it is the metadata graph we just send back true if it exists or false if it doesn't
            if (UriGenerator.isMetadataGraphUri(namedGraphUri)) {
                // For a metadata graph, only its actual existence counts.
                return isNamedGraphExists;
            } else {
                // If the actual graph exists then return true
                if (isNamedGraphExists) {
                    return true;
                }
                // Otherwise the graph definitely does not exists on the server but it may be a virtual graph based on the fact that is found in the metadatagraph as an
                // anzo:NamedGraph
                else if (anzoClient.serverFind(namedGraphUri, RDF.TYPE, NamedGraph.TYPE, metaGraph).size() > 0) {
                    return true;
                }
                // Otherwise return false it doesn't exists
                else {
                    return false;
                }
            }
        } catch (AnzoException e) {
            throw new AnzoRuntimeException(e);
        }
    }

    @Override
    protected INamedGraph createGraphInternal(URI namedGraphUri) {
        return createGraphInternal(namedGraphUri, false);
    }

    /**
     * @param namedGraphUri
     * @param isReadOnly
     *            - Only create a Server backed graph if the backing graph already exists on the server
     * @return BaseGraph object
     */
    protected INamedGraph createGraphInternal(URI namedGraphUri, boolean isReadOnly) {
        if (log.isDebugEnabled()) {
            log.debug(new StringBuilder("createGraphInternal URI=").append(namedGraphUri.toString()).toString());
        }
        if (UriGenerator.isMetadataGraphUri(namedGraphUri)) {
            // A metadata graph is taken from its parent graph. The parent must already be cached
            // and server-backed, otherwise the lookup or the cast fails.
            IAnzoGraph cg = (IAnzoGraph) graphs.get(UriGenerator.getNamedGraphUri(namedGraphUri));
            return cg.getMetadataGraph();
        } else {
            INamedGraph graph;
            try {
                // Retrieve some config values fro the graph from the config
                boolean doNotAssociate = Boolean.TRUE.equals(getConfigValue(Hint.doNotAssociate));
                boolean useAnzoClientGraph = Boolean.TRUE.equals(getConfigValue(Hint.isUseAnzoClientGraph));
                boolean isExistingGraph = false;
                // Check if graph already exists on the server
                if (containsNamedGraph(namedGraphUri)) {
                    // This may ask the server, because containsNamedGraph falls back to it for
                    // graphs not cached.
                    isExistingGraph = true;
                }
                // If the graph does not already exists on the server but there is a backing dataset configured then create the graph in the backing dataset and just
                // return it
                if (!isExistingGraph && getConfigValue(Hint.backingDataset) != null) {
                    // A configured backing dataset takes priority for graphs new to the server.
                    // Existing graphs still come from the server.
                    IDataset backingDataset = (IDataset) getConfigValue(Hint.backingDataset);
                    graph = backingDataset.addNamedGraph(namedGraphUri);
                    return graph;
                }

                // 1) If no server graph is needed, create a plain in-memory graph
                if (!useAnzoClientGraph && !isExistingGraph && !doNotAssociate && ((resourceToDatasetMap == null) || resourceToDatasetMap.isEmpty())) {
                    // A plain local graph is made only when nothing asks for a server graph: no
                    // client-graph hint, not on the server, association allowed, and no dataset
                    // mapping. Any mapping entry, even null to null, makes new graphs
                    // server-backed.
                    graph = new org.vallenex.rdf.NamedGraph(namedGraphUri);
                    if (log.isDebugEnabled()) {
                        log.debug(new StringBuilder("got In memory URI=").append(namedGraphUri.toString()).append(" graphHashCode=").append(System.identityHashCode(graph)).toString());
                    }
                    return graph;
                }
                // 2) If a read-only graph was requested but does not already exist
                if (isReadOnly && !isExistingGraph) {
                    // Read-only callers get null for graphs the server lacks, and
                    // createGraphReadOnly then caches nothing.
                    return null;
                }
                boolean isUsingReplicaGraphs = config.isUsingReplicaGraphs();
                // The proxy exposes only IAnzoGraph. Calls go through DelegateGraph so that an
                // evicted delegate is fetched again on demand.
                graph = (IAnzoGraph) Proxy.newProxyInstance(IAnzoGraph.class.getClassLoader(), new Class<?>[] { IAnzoGraph.class }, new DelegateGraph(anzoClient, config, namedGraphUri, isUsingReplicaGraphs));
                if (log.isDebugEnabled()) {
                    log.debug(new StringBuilder("got ServerGraph URI=").append(namedGraphUri.toString()).append(" graphHashCode=").append(System.identityHashCode(graph)).toString());
                }
                // 3) If the graph does not already exists on the server and in memory this means the client is adding a graph that is not on the server
                if (!isExistingGraph && !doNotAssociate) {
                    if (log.isDebugEnabled()) {
                        log.debug(new StringBuilder("associating to dataset URI=").append(namedGraphUri.toString()).toString());
                    }
                    // Only graphs new to the server are linked to a dataset; existing graphs keep
                    // their current membership.
                    associateToDataset(graph);
                }
                return graph;
            } catch (AnzoException e) {
                // Server failures surface as an unchecked RuntimeException wrapping the
                // AnzoException.
                throw new RuntimeException(e);
            }
        }
    }

    protected void associateToDataset(INamedGraph graph) {
        URI namedGraphUri = graph.getNamedGraphUri();
        // Without a template, every new graph goes to the dataset under the null key. If there is
        // no such entry, the graph is not associated.
        if (fullUriTemplate == null) {
            URI datasetGraph = resourceToDatasetMap.get(null);
            if (datasetGraph != null) {
                associateToDatasetInternal(graph, namedGraphUri, datasetGraph);
            }
            return;
        }

        // The template is turned into a regular expression. {id} becomes a final slash-free
        // segment anchored at the end, {class} becomes one slash-free group, and {package} becomes
        // a greedy group. Group 1 is read as the package and group 2 as the class, so {package}
        // must come before {class} in the template. All other template characters stay regex
        // syntax, so a '.' in the template matches any character.
        String classExtractRegex = fullUriTemplate.replaceAll("\\{id\\}", "[^\\/]*\\$").replaceAll("\\{class\\}", "([^/]*)").replaceAll("\\{package\\}", "(.*)");
        Pattern p = Pattern.compile(classExtractRegex);
        Matcher m = p.matcher(namedGraphUri.stringValue());
        // A graph URI that does not match the template is left without any dataset.
        if (m.matches()) {
            // Slashes in the matched package become dots, so a package path x/y gives the key x.y.
            String matchedPackage = m.group(1).replaceAll("\\/", ".");
            String matchedPackageWithHostname = matchedPackage;
            String hostName = null;
            // The host is read from the template, not from the graph URI. It is the text between
            // the first '//' and the next '/'.
            Pattern p2 = Pattern.compile(".*//([^/]*).*");
            Matcher m2 = p2.matcher(fullUriTemplate);
            if (m2.matches()) {
                hostName = m2.group(1);
            }
            if (hostName != null) {
                // Each host segment is put in front in turn, which reverses the host. For example,
                // host a.b.c with package x.y gives c.b.a.x.y.
                String[] parts = hostName.split("\\.");
                for (String segment : parts) {
                    matchedPackageWithHostname = segment + "." + matchedPackageWithHostname;
                }
            }
            URI datasetGraphURI;
            String matchedClass = m.group(2);
            // Keys are tried from most to least specific: host-qualified package.class, then
            // package.class, class, host-qualified package, and package. A present key mapped to
            // null falls through to the next one. The null-key entry is used only when none of the
            // five keys is present at all.
            if (resourceToDatasetMap.containsKey(matchedClass) || resourceToDatasetMap.containsKey(matchedPackage) || resourceToDatasetMap.containsKey(matchedPackage + "." + matchedClass)
                    || resourceToDatasetMap.containsKey(matchedPackageWithHostname) || resourceToDatasetMap.containsKey(matchedPackageWithHostname + "." + matchedClass)) {
                datasetGraphURI = resourceToDatasetMap.get(matchedPackageWithHostname + "." + matchedClass);
                if (datasetGraphURI == null) {
                    datasetGraphURI = resourceToDatasetMap.get(matchedPackage + "." + matchedClass);
                }
                if (datasetGraphURI == null) {
                    datasetGraphURI = resourceToDatasetMap.get(matchedClass);
                }
                if (datasetGraphURI == null) {
                    datasetGraphURI = resourceToDatasetMap.get(matchedPackageWithHostname);
                }
                if (datasetGraphURI == null) {
                    datasetGraphURI = resourceToDatasetMap.get(matchedPackage);
                }
            } else {
                datasetGraphURI = resourceToDatasetMap.get(null);
            }

            associateToDatasetInternal(graph, namedGraphUri, datasetGraphURI);
        }
    }

    private void associateToDatasetInternal(INamedGraph graph, URI namedGraphUri, URI datasetGraphURI) {
        // Metadata graphs are never added to a dataset themselves.
        if (UriGenerator.isMetadataGraphUri(namedGraphUri)) {
            return;
        }
        URI datasetUri = datasetGraphURI;
        // Membership is stored as the triple (dataset, anzo:defaultNamedGraph, graph) in the graph
        // named by the dataset URI. It is added only once, so a repeated call changes nothing.
        if (!contains(datasetUri, Anzo.DEFAULTNAMEDGRAPH, namedGraphUri)) {
            add(datasetUri, Anzo.DEFAULTNAMEDGRAPH, namedGraphUri, datasetGraphURI);
            // Only server-backed graphs get metadata links. The graph inherits from the dataset,
            // and its metadata graph inherits from the dataset's metadata graph.
            if (graph instanceof IAnzoGraph) {
                IAnzoGraph iAnzoGraph = (IAnzoGraph) graph;
                NamedGraph metadata = AnzoFactory.getNamedGraph(namedGraphUri, iAnzoGraph.getMetadataGraph());
                metadata.addInheritsFrom(datasetUri);
                metadata = AnzoFactory.getNamedGraph(iAnzoGraph.getMetadataGraph().getNamedGraphUri(), iAnzoGraph.getMetadataGraph());
                metadata.addInheritsFrom(UriGenerator.generateMetadataGraphUri(datasetUri));
            }
        }
    }

    private INamedGraph createGraphReadOnly(URI namedGraphUri) {
        // The dataset lock is held across the check and the insert, so two callers do not both
        // create the same graph.
        if (getLock() != null) {
            getLock().lock();
        }
        try {
            INamedGraph graph;
            if (!graphs.containsKey(namedGraphUri)) {
                graph = createGraphInternal(namedGraphUri, true);
                // A null graph (read-only and absent on the server) is not cached, so the final
                // lookup returns null.
                if (graph != null) {
                    synchronized (graphs) {
                        graphs.put(namedGraphUri, graph);
                    }
                    // Newly cached graphs get the dataset's listener; graphs already cached are
                    // left as they are.
                    if (graphListener != null) {
                        graph.registerListener(graphListener);
                    }
                }
            }
            return graphs.get(namedGraphUri);
        } finally {
            if (getLock() != null) {
                getLock().unlock();
            }
        }
    }

    @Override
    public Collection<Statement> find(boolean includeEntireDataset, Resource subj, URI prop, Value obj, URI... namedGraphUris) {
        if (includeEntireDataset) {
            Map<URI, INamedGraph> graphs = getGraphs();
            Set<URI> uris;
            if ((namedGraphUris != null) && (namedGraphUris.length > 0)) {
                uris = new LinkedHashSet<URI>();
                for (Resource uri : namedGraphUris) {
                    if ((uri != null) && graphs.containsKey(uri)) {
                        uris.add((URI) uri);
                    }
                }
                synchronized (graphs) {
                    // Every cached graph is added too, so the result covers all cached graphs,
                    // with the supplied cached ones listed first. Supplied URIs that are not
                    // cached are dropped.
                    for (URI uri : graphs.keySet()) {
                        uris.add(uri);
                    }
                }
            } else {
                // With no URIs supplied, only the configured graphs and their dataset members are
                // used, or an empty set when nothing is configured.
                uris = getNamedGraphUris(false);
            }
            return find(subj, prop, obj, uris.toArray(new URI[0]));
        } else
            return find(subj, prop, obj, namedGraphUris);
    }

    @SuppressWarnings("null")
    @Override
    public Collection<Statement> find(Resource subj, URI prop, Value obj, URI... namedGraphUris) {
        URI[] namedGraphUrisToUse;

        // Always remove the dummy graph
        if ((namedGraphUris == null) || (namedGraphUris.length == 0)) {
            namedGraphUrisToUse = namedGraphUris;
        } else if ((namedGraphUris.length == 1) && (namedGraphUris[0] == null)) {
            namedGraphUrisToUse = new URI[0]; // if null was negligently passed in, we should never search the server
        } else {
            // Remove dummy from our list
            List<URI> suppliedNamedGraphUris = new ArrayList<URI>(Arrays.asList(namedGraphUris));
            // DUMMY_GRAPH only marks the statement built from an ASK answer below and is never a
            // graph to search. List.remove drops only its first occurrence.
            suppliedNamedGraphUris.remove(DUMMY_GRAPH);
            namedGraphUrisToUse = suppliedNamedGraphUris.toArray(new URI[suppliedNamedGraphUris.size()]);

        }

        Set<URI> localTypesWithNoSavedType = (Set<URI>) getConfigValue(Hint.typesWithNoSavedType);
        Boolean isAppendServerWithInMemory = (Boolean) getConfigValue(Hint.isAppendServerWithInMemory);
        isAppendServerWithInMemory = (isAppendServerWithInMemory != null) && isAppendServerWithInMemory;
        // Check if we are looking for any of the special local types that don't have saved graphs
        if ((prop != null) && prop.equals(RDF.TYPE) && (localTypesWithNoSavedType != null) && localTypesWithNoSavedType.contains(obj)) {
            // rdf:type lookups of these types return an empty result without searching memory or
            // the server.
            return new LinkedHashSet<Statement>();
        }
        // If this dataset configured to use replica graphs we need to create the replica graphs from the server if they exists else they will hit on the server.
        if ((namedGraphUrisToUse != null) && config.isUsingReplicaGraphs()) {
            for (URI element : namedGraphUrisToUse) {
                // Pulls the listed graphs into the cache as replicas, so the loop below searches
                // them in memory. Graphs that do not exist on the server are not cached.
                createGraphReadOnly(element);
            }
        }

        try {
            Collection<Statement> inMemoryStatements = null;
            Collection<Statement> statementsFromServer = null;
            if (log.isDebugEnabled()) {
                log.debug(new StringBuilder("find => serverFind subj=").append(subj).append(",prop=").append(prop).append(",obj=").append(obj).toString());
            }

            // Set of in-memory graphs to search
            Set<URI> namedGraphsToSearchInMemory = new LinkedHashSet<URI>();
            // Set of graphs to search for on the server
            Set<URI> namedGraphsToSearchInServer = new LinkedHashSet<URI>();

            // Populate the namedGraphsToQuery and namedGraphsToSearchInServer arrays with all the current in-momory graphs that are not backed by the server if there is
            // configured. If the client is configured to use replica graphs then include all graphs as in-memory graphs.
            for (Map.Entry<URI, INamedGraph> graphEntry : graphs.entrySet()) {
                // With replica graphs, every cached graph is searched in memory. Otherwise
                // server-backed graphs are searched on the server.
                if (!(graphEntry.getValue() instanceof IAnzoGraph) || ((graphEntry.getValue() instanceof IAnzoGraph) && config.isUsingReplicaGraphs())) {
                    namedGraphsToSearchInMemory.add(graphEntry.getKey());
                    if (isAppendServerWithInMemory) {
                        // This hint also sends in-memory graphs to the server, so their
                        // server-side statements are merged in.
                        namedGraphsToSearchInServer.add(graphEntry.getKey());
                    }
                } else {
                    namedGraphsToSearchInServer.add(graphEntry.getKey());
                }
            }

            // If the caller actually listed any namedGraphs then any new items should be added to the namedGraphsToQuery and namedGraphsToSearchInServer sets.
            if (namedGraphUrisToUse != null) {
                for (URI element : namedGraphUrisToUse) {
                    URI namedGraphURI = element;
                    if (!namedGraphsToSearchInMemory.contains(namedGraphURI)) {
                        // Listed graphs not searched in memory go to the server, even if they are
                        // not cached.
                        namedGraphsToSearchInServer.add(namedGraphURI);
                    }

                }
            }

            // Determine if any query graph list has been supplied
            boolean isNamedGraphsSupplied = (namedGraphUrisToUse != null) && (namedGraphUrisToUse.length > 0) && (namedGraphUrisToUse[0] != null);
            // Restrict both sets to the supplied graphs
            if (isNamedGraphsSupplied) {
                // The same filter is applied to both sets. Each keeps only URIs from the supplied
                // list, in its own order.
                namedGraphsToSearchInMemory = getNamedGraphsToSearchInMemory(namedGraphsToSearchInMemory, namedGraphUrisToUse);
                namedGraphsToSearchInServer = getNamedGraphsToSearchInMemory(namedGraphsToSearchInServer, namedGraphUrisToUse);
            }

            if (!namedGraphsToSearchInMemory.isEmpty()) {
                inMemoryStatements = super.find(subj, prop, obj, namedGraphsToSearchInMemory.toArray(new URI[namedGraphsToSearchInMemory.size()]));
            }
            Boolean isInMemoryOnlyBoolean = (Boolean) getConfigValue(Hint.isInMemoryOnly);
            boolean isInMemoryOnly = isInMemoryOnlyBoolean != null && isInMemoryOnlyBoolean;
            if (!isInMemoryOnly && (anzoClient != null)) {
                // A disconnected client yields only in-memory results, or an empty set.
                if (anzoClient.isConnected()) {
                    // If the caller supplied a fixed list of graphs then use that
                    if ((isNamedGraphsSupplied)) {
                        if (namedGraphsToSearchInServer.size() > 0) {
                            // With an explicit list, only those graphs are searched on the server.
                            // Nothing is sent when all of them were handled in memory.
                            statementsFromServer = anzoClient.serverFind(subj, prop, obj, namedGraphsToSearchInServer.toArray(new URI[0]));
                        }

                    }
                    // Else query the configured graphs and datasets, falling back to a standard serverFind()
                    else {
                        Set<URI> graphsToQuery = new LinkedHashSet<URI>(getGraphsToQuery());
                        // When set, the namedDatasets hint replaces both the mapped datasets and
                        // the additional graphs as the datasets to query.
                        Set<URI> overridedDatasetsToQuery = (Set<URI>) getConfigValue(Hint.namedDatasets);
                        // A blank-node subject always takes the unrestricted serverFind at the
                        // end.
                        boolean isSubjectABlankNode = subj instanceof BlankNode;
                        // Statements about Blank Nodes are looked up with a plain serverFind()
                        if (!isSubjectABlankNode && (!graphsToQuery.isEmpty() || (overridedDatasetsToQuery != null && !overridedDatasetsToQuery.isEmpty()) || !isEmpty(resourceToDatasetMap))) {
                            // Remove any graphs that are searched in memory
                            graphsToQuery.removeAll(namedGraphsToSearchInMemory);
                            Set<URI> datasetsToQuery = new LinkedHashSet<URI>();
                            if (overridedDatasetsToQuery != null) {
                                datasetsToQuery.addAll(overridedDatasetsToQuery);
                            } else {
                                datasetsToQuery.addAll(getNonNullValues(resourceToDatasetMap));
                                // Mapped datasets and additional graphs are both treated as
                                // datasets here. graphsToQuery already holds the mapped values as
                                // well.
                                datasetsToQuery.addAll(graphsToQuery);
                            }
                            if (config.isTreatAdditionalGraphsAsDataset()) {
                                Set<URI> graphsOfDatasets = new HashSet<URI>();
                                for (URI dsURI : datasetsToQuery) {
                                    // Each dataset's members are read from the dataset's own graph
                                    // on the server, and together they replace the graph list.
                                    graphsOfDatasets.addAll(anzoClient.serverFind(dsURI, Anzo.DEFAULTNAMEDGRAPH, null, dsURI).stream().map(s -> (URI) s.getObject()).collect(Collectors.toSet()));
                                }
                                graphsToQuery.clear();
                                graphsToQuery.addAll(graphsOfDatasets);
                            }
                            // If there are no graphs or datasets to query then just do a find on the server
                            if (graphsToQuery.isEmpty() && datasetsToQuery.isEmpty()) {
                                // Unrestricted find. Metadata statements are then filtered
                                // according to the includeMetadataGraphs hint.
                                statementsFromServer = anzoClient.serverFind(subj, prop, obj);
                                filterMetaDataStatementsIfNecessary(statementsFromServer);
                            }
                            // Else If there are graphs to query add them to list of graphs to query.
                            else if (!graphsToQuery.isEmpty() && (datasetsToQuery.isEmpty() || config.isTreatAdditionalGraphsAsDataset())) {
                                // Reached when graphs remain and either there are no datasets or
                                // the datasets were expanded into graphs.
                                statementsFromServer = anzoClient.serverFind(subj, prop, obj, graphsToQuery.toArray(new URI[0]));

                            } else {
                                // Bound positions are encoded into the query; unbound ones become
                                // variables.
                                String sOrWildcard = (subj == null) ? "?s" : QueryEncoder.encodeForQuery(subj);

                                String pOrWildcard = (prop == null) ? "?p" : QueryEncoder.encodeForQuery(prop);

                                String oOrWildcard = (obj == null) ? "?o" : QueryEncoder.encodeForQuery(obj);

                                boolean isKnownStatement = (subj != null) && (prop != null) && (obj != null);
                                // In non-graph normal query mode we do an ask
                                isKnownStatement = isKnownStatement && !isUseGraphs(); // don't do this if anzoClient is GRAPH-AWARE
                                StringBuilder sparqlStringBuilder = null;
                                boolean isAsk = false;
                                // A fully bound triple without graph awareness needs only a yes/no
                                // answer. A true answer becomes one statement in DUMMY_GRAPH,
                                // which is why find strips that graph from its input.
                                if (isKnownStatement && !isUseGraphs()) {
                                    sparqlStringBuilder = new StringBuilder("ASK { ").append(sOrWildcard).append(" ").append(pOrWildcard).append(" ").append(oOrWildcard).append(" }\n");
                                    isAsk = true;
                                }
                                // Otherwise do a contruct
                                if (sparqlStringBuilder == null) {
                                    // Graph-aware clients wrap the pattern in GRAPH ?g so that
                                    // returned statements keep their graph.
                                    sparqlStringBuilder = new StringBuilder("CONSTRUCT { ").append(isUseGraphs() ? "GRAPH ?g {" : "").append(sOrWildcard).append(" ").append(pOrWildcard).append(" ").append(
                                            oOrWildcard).append(isUseGraphs() ? "} " : ". ").append(" } WHERE { ").append(isUseGraphs() ? " GRAPH ?g {" : "").append(sOrWildcard).append(" ").append(
                                                    pOrWildcard).append(" ").append(oOrWildcard).append(isUseGraphs() ? " } " : " . ").append("}\n");
                                }

                                String sparqlString = sparqlStringBuilder.toString();
                                // The same graph set serves as both default and named graphs;
                                // empty sets are sent as null.
                                QueryResults results = executeQuery(nullOrSet(graphsToQuery), nullOrSet(graphsToQuery), nullOrSet(datasetsToQuery), sparqlString, null);

                                if (isAsk) {
                                    statementsFromServer = new ArrayList<Statement>();
                                    if (results.getAskResults()) {
                                        statementsFromServer.add(new Statement(subj, prop, obj, DUMMY_GRAPH));
                                    }
                                } else {
                                    statementsFromServer = results.getConstructResults();
                                }
                            }
                        } else {
                            statementsFromServer = anzoClient.serverFind(subj, prop, obj);
                            filterMetaDataStatementsIfNecessary(statementsFromServer);
                        }
                    }
                }
            }

            // If neither the server nor in-memory gave results then return an empty set
            if ((inMemoryStatements == null) && (statementsFromServer == null)) {
                return new LinkedHashSet<Statement>();
            }
            // Else if only the server gave results just return that
            else if ((inMemoryStatements == null) && (statementsFromServer != null)) {
                // The server's collection is returned as it is, not copied.
                return statementsFromServer;
            }
            // Else if only in-memory gave results just return that
            else if ((inMemoryStatements != null) && (statementsFromServer == null)) {
                return inMemoryStatements;
            } else if ((inMemoryStatements != null) && (statementsFromServer != null)) {
                // Both sources are merged into a set, so a statement found in memory and on the
                // server appears once, with in-memory statements first.
                Set<Statement> statementsToReturn = new LinkedHashSet<Statement>();
                statementsToReturn.addAll(inMemoryStatements);
                statementsToReturn.addAll(statementsFromServer);
                return statementsToReturn;
            }

            // Programmer error if it reaches here
            throw new RuntimeException("PROGRAMMER ERROR: all conditions not handled");

        } catch (AnzoException e) {
            throw new AnzoRuntimeException(e);

        }
    }

    private void filterMetaDataStatementsIfNecessary(Collection<Statement> statementsFromServer) {
        Boolean includeMetaDataGraphs = (Boolean) getConfigValue(Hint.includeMetadataGraphs);
        // Only an explicit FALSE hint is passed on; an unset or TRUE hint passes null.
        StatementUtils.filterStatements(includeMetaDataGraphs != null && !includeMetaDataGraphs ? Boolean.valueOf(false) : null, statementsFromServer);
    }

    private Object getConfigValue(Hint hint) {
        Map<Hint, Object> context = getDatasetContext();
        Object configValue = null;
        if (context != null) {
            // The dataset context takes precedence over attributes. A null in the context falls
            // through to the attribute named after the hint.
            configValue = context.get(hint);
        }
        if (configValue == null) {
            configValue = getAttribute(hint.name());
        }
        return configValue;
    }

    /**
     * Returns the elements of the first set that also appear in namedGraphUris, in the first set's
     * order. It is used for both the memory set and the server set.
     */
    private static Set<URI> getNamedGraphsToSearchInMemory(Set<URI> namedGraphsToSearchInMemory, URI... namedGraphUris) {
        // Filter the in memory graphs to return
        Set<URI> filteredNamedGraphsToSearchInMemory = new LinkedHashSet<URI>();

        // Keep only the graphs that were also supplied
        for (URI graphinMemoryURI : namedGraphsToSearchInMemory) {
            for (URI uri : namedGraphUris) {
                if (uri.equals(graphinMemoryURI)) {
                    filteredNamedGraphsToSearchInMemory.add(graphinMemoryURI);
                    break;
                }
            }
        }
        namedGraphsToSearchInMemory = filteredNamedGraphsToSearchInMemory;
        return namedGraphsToSearchInMemory;
    }

    @Override
    public QueryResults executeQuery(String query) throws AnzoException {
        Set<URI> overridedDefaultNamedGraphs = (Set<URI>) getConfigValue(Hint.defaultNamedGraphs);
        Set<URI> overridedNamedGraphs = (Set<URI>) getConfigValue(Hint.namedGraphs);
        Set<URI> overridedNamedDatasets = (Set<URI>) getConfigValue(Hint.namedDatasets);
        // Hints, if present, are used as given. Otherwise the configured graphs serve as default
        // graphs, named graphs and datasets together.
        if (overridedDefaultNamedGraphs == null && overridedNamedGraphs == null && overridedNamedDatasets == null) {
            boolean isAllGraphs = false;
            Set<URI> graphsToQuery = getGraphsToQuery();
            if (graphsToQuery == null) {
                isAllGraphs = true;
                graphsToQuery = Collections.singleton(Constants.GRAPHS.ALL_NAMEDGRAPHS);
            }

            overridedDefaultNamedGraphs = graphsToQuery;
            overridedNamedGraphs = graphsToQuery;
            if (!isAllGraphs) {
                // ALL_NAMEDGRAPHS is never sent as a dataset.
                overridedNamedDatasets = graphsToQuery.stream().filter(g -> !g.equals(Constants.GRAPHS.ALL_NAMEDGRAPHS)).collect(Collectors.toSet());
            }

        }
        return executeQuery(overridedDefaultNamedGraphs, overridedNamedGraphs, overridedNamedDatasets, query, null);
    }

    private Set<URI> getGraphsToQuery() {
        // The defaultNamedGraphs hint replaces the configured set entirely.
        Set<URI> overridedGraphsToQuery = (Set<URI>) getConfigValue(Hint.defaultNamedGraphs);
        if (overridedGraphsToQuery != null) {
            return overridedGraphsToQuery;
        } else {
            Set<URI> graphsToQuery = new LinkedHashSet<URI>();
            if (resourceToDatasetMap != null) {
                for (URI namedGraphURI : getNonNullValues(resourceToDatasetMap)) {
                    graphsToQuery.add(namedGraphURI);
                }
            }
            // Mapped dataset URIs come first, then the additional graphs; duplicates collapse.
            graphsToQuery.addAll(additionalGraphsToQueryUris);
            return graphsToQuery;
        }
    }

    public QueryResults referencedGraphsQuery(String query) throws AnzoException {
        return executeQuery(null, getInMemoryNamedGraphUris(), null, query, null);
    }

    @Override
    public QueryResults executeQuery(Set<URI> defaultGraph, Set<URI> namedGraphs, Set<URI> namedDatasets, String query, URI baseUri) throws AnzoException {
        Map<String, Object> options = new HashMap<String, Object>();
        Boolean includeMetaDataGraphs = (Boolean) getConfigValue(Hint.includeMetadataGraphs);
        if (includeMetaDataGraphs != null) {
            // Hints reach the server only when set. skipCache is sent under the option name
            // dontCache.
            options.put("includeMetadataGraphs", includeMetaDataGraphs);
        }
        Boolean skipCache = (Boolean) getConfigValue(Hint.skipCache);
        if (skipCache != null) {
            options.put("dontCache", skipCache);
        }
        Boolean ignoreMissing = (Boolean) getConfigValue(Hint.ignoreMissingGraphs);
        if (ignoreMissing != null) {
            options.put("ignoreMissingGraphs", ignoreMissing);
        }
        return executeQueryWithOptions(nullOrSet(defaultGraph), nullOrSet(namedGraphs), nullOrSet(namedDatasets), query, baseUri, options);
    }

    @SneakyThrows
    @Override
    public QueryResults executeQueryWithOptions(Set<URI> defaultGraph, Set<URI> namedGraphs, Set<URI> namedDatasets, String query, URI baseUri, Map<String, Object> options)
            throws AnzoException {
        // The routing is decided before any query runs, and the check itself may create and cache
        // graphs.
        if (!isOnlySearchInMemoryGraphs(defaultGraph, namedGraphs, namedDatasets, query, baseUri, options)) {
            return anzoClient.serverQuery(new QueryArguments(query).setGraphs(namedGraphs).setDatasets(namedDatasets).setBaseUri(baseUri).setOptions(options));
        } else {
            final Set<URI> defaultGraphToUse;
            final Set<URI> namedGraphsToUse;
            // With no graphs given, every in-memory graph serves as both default and named graph.
            if ((defaultGraph == null || defaultGraph.isEmpty()) && (namedGraphs == null || namedGraphs.isEmpty())) {
                defaultGraphToUse = getInMemoryNamedGraphUris();
                namedGraphsToUse = defaultGraphToUse;
            } else {
                defaultGraphToUse = defaultGraph;
                namedGraphsToUse = namedGraphs;
            }

            try (TimingAsAutoClose t = new TimingAsAutoClose(log, "executeQueryWithOptions", "complete executeQueryWithOptions")) {
                t.getLogger().debug("query={}\ndefaultGraph={}\nnamedGraph={}", query, defaultGraphToUse, namedGraphsToUse);
                // Runs against the local graphs only; datasets are not used on this path.
                return super.executeQuery(defaultGraphToUse, namedGraphsToUse, null, query, baseUri);
            }
        }

    }

    /**
     * @return <code>true</code> if the query can be answered from the in-memory graphs alone
     */
    private boolean isOnlySearchInMemoryGraphs(Set<URI> defaultGraph, Set<URI> namedGraphs, Set<URI> namedDatasets, String query, URI baseUri, Map<String, Object> options) {
        // A named dataset is only answered in memory if it is the in-memory graphs dataset
        if (namedDatasets != null) {
            // Any other dataset, or more than one, sends the query to the server.
            if (namedDatasets.size() == 1 && namedDatasets.iterator().next().equals(Constants.GRAPHS.IN_MEMORY_GRAPHS_DATASET)) {
                return true;
            } else
                return false;
        } else {
            Set<URI> graphUris = new HashSet<URI>();
            if (defaultGraph != null) {
                graphUris.addAll(defaultGraph);
            }
            if (namedGraphs != null) {
                graphUris.addAll(namedGraphs);
            }
            // With no graphs given the loop is skipped, and the query runs in memory.
            for (URI uri : graphUris) {
                // All graphs always need the server
                if (uri.equals(Constants.GRAPHS.ALL_GRAPHS)) {
                    return false;
                    // All named graphs always need the server
                } else if (uri.equals(Constants.GRAPHS.ALL_NAMEDGRAPHS)) {
                    return false;
                    // All meta data graphs always need the server
                } else if (uri.equals(Constants.GRAPHS.ALL_METADATAGRAPHS)) {
                    return false;
                }
                // If you specify a graph that is backed by the server then send the query to the server
                else {
                    // Metadata URIs map to their named graph. addNamedGraph may create and cache
                    // that graph, and a new graph may be linked to a dataset.
                    INamedGraph g = addNamedGraph(UriGenerator.getNamedGraphUri(uri));
                    if (g != null) {
                        if ((g instanceof IAnzoGraph)) {
                            // A single server-backed graph sends the whole query to the server.
                            return false;
                        }
                    }
                }
            }
            // We made it this far assume this query can be run in memory
            return true;
        }
    }

    private static Set<URI> nullOrSet(Set<URI> uriCollection) {
        // An empty set becomes null, while null and non-empty sets pass through, so an empty
        // restriction and a missing one are treated alike downstream.
        return (uriCollection != null && uriCollection.isEmpty()) ? null : uriCollection;
    }

    /**
     * Append new query URIs to Uris that will be queried when find is called
     *
     * @param additionalGraphsToQueryUris
     */
    public void addAdditionalGraphsToQueryUris(Set<URI> additionalGraphsToQueryUris) {
        // An empty set is refused, and null fails on size(). Duplicates of URIs already held are
        // ignored.
        if (additionalGraphsToQueryUris.size() == 0) {
            throw new IllegalArgumentException("need to pass at least one URI");
        } else {
            this.additionalGraphsToQueryUris.addAll(additionalGraphsToQueryUris);
        }

    }

    /**
     * @return the set of dataset URIs this object is aware of
     */
    public Set<URI> getDatasetUris() {
        Set<URI> datasetURIs = new LinkedHashSet<URI>();
        for (URI graphURI : getNonNullValues(resourceToDatasetMap)) {
            datasetURIs.add(graphURI);
        }
        return datasetURIs;
    }

    /**
     * @return the template
     */
    public String getUriTemplate() {
        return fullUriTemplate;
    }

    @Override
    public IDataset cloneDataset() throws AnzoException {
        // Only the client and the replica flag carry over; the mapping, template, additional
        // graphs and other config start fresh.
        return new AnzoResolverDataset(anzoClient, config.isUsingReplicaGraphs());
    }

    /**
     * @return the client backing this dataset
     */
    public IAnzoClient getAnzoClient() {
        return anzoClient;
    }

    /**
     * Bounded graph cache. Once maxNumberOfConcreteGraphs entries are held, adding another evicts
     * the least recently used one.
     */
    private class AnzoLRUMap extends LRUMap {
        private static final long serialVersionUID = 5999161786739183345L;

        public AnzoLRUMap(final int maxNumberOfConcreteGraphs) {
            super(maxNumberOfConcreteGraphs);
        }

        @Override
        protected boolean removeLRU(final AbstractLinkedMap.LinkEntry entry) {
            // The evicted graph is closed and its delegate dropped. Returning true lets the map
            // remove the entry.
            INamedGraph graph = (INamedGraph) entry.getValue();
            graph.close();
            if (Proxy.isProxyClass(graph.getClass()) && (Proxy.getInvocationHandler(graph) instanceof DelegateGraph)) {
                ((DelegateGraph) Proxy.getInvocationHandler(graph)).evictDelegate();
            }
            return true;
        }
    }

    /**
     * Invocation handler behind the IAnzoGraph proxies built in createGraphInternal. It forwards
     * each call to a client graph, which can be dropped on eviction and fetched again on the next
     * call through the proxy.
     */
    private static class DelegateGraph implements IAnzoGraph, InvocationHandler {

        private static final long serialVersionUID = 104939037538453698L;

        private IAnzoGraph delegateGraph;

        private final IAnzoClient anzoClient;

        private final URI namedGraphUri;

        private boolean isUsingReplicaGraphs;

        private final AnzoResolverDatasetConfig config;

        public DelegateGraph(final IAnzoClient anzoClient, final AnzoResolverDatasetConfig config, final URI namedGraphUri, final boolean isUsingReplicaGraphs) throws AnzoException {
            this.anzoClient = anzoClient;
            this.namedGraphUri = namedGraphUri;
            this.isUsingReplicaGraphs = isUsingReplicaGraphs;
            this.config = config;
            // The delegate is fetched at construction, so a graph that cannot be retrieved fails
            // here with IllegalArgumentException rather than on first use.
            repopulateDelegateIfNull();
        }

        @Override
        public boolean supportsListeners() {
            return delegateGraph.supportsListeners();
        }

        private void evictDelegate() {
            delegateGraph = null;
        }

        private void repopulateDelegateIfNull() throws AnzoException {
            if (delegateGraph == null) {
                // if max graph size == -1 we will ingore this limit
                if (isUsingReplicaGraphs && (config.getMaxReplicaGraphSize() != -1)) {
                    final long existingGraphSize = anzoClient.getNamedGraphSize(namedGraphUri);
                    if (existingGraphSize > config.getMaxReplicaGraphSize()) {
                        isUsingReplicaGraphs = false;
                    }
                }
                // A replica graph is used only when both the flag and the client allow it;
                // otherwise the client's named graph is used.
                delegateGraph = isUsingReplicaGraphs && anzoClient.supportsReplicaGraphs() ? ((AnzoClient) anzoClient).getReplicaGraph(namedGraphUri) : anzoClient
                        .getNamedGraph(namedGraphUri);
                if (delegateGraph == null) {
                    throw new IllegalArgumentException(new StringBuilder("Could not retrieve graph ").append(namedGraphUri).toString());
                }
            }
        }

        @Override
        public void registerListener(final IStatementListener<INamedGraph> listener) {
            delegateGraph.registerListener(listener);
        }

        @Override
        public URI getNamedGraphUri() {
            return delegateGraph.getNamedGraphUri();
        }

        @Override
        public Collection<Statement> getStatements() {
            return delegateGraph.getStatements();
        }

        @Override
        public void unregisterListener(final IStatementListener<INamedGraph> listener) {
            delegateGraph.unregisterListener(listener);
        }

        @Override
        public Collection<Statement> find(final Resource subj, final URI prop, final Value obj) {
            return delegateGraph.find(subj, prop, obj);
        }

        @Override
        public Collection<Statement> find(final Resource subj, final URI prop, final Value obj, final URI... namedGraphUris) {
            // The graph URIs are ignored; this graph searches only itself.
            return find(subj, prop, obj);
        }

        @Override
        public void notifyAddStatements(final Statement... statements) {
            delegateGraph.notifyAddStatements(statements);
        }

        @Override
        public void notifyRemoveStatements(final Statement... statements) {
            delegateGraph.notifyRemoveStatements(statements);
        }

        @Override
        public boolean contains(final Resource subj, final URI prop, final Value obj) {
            return delegateGraph.contains(subj, prop, obj);
        }

        @Override
        public boolean contains(final Statement statement) {
            return delegateGraph.contains(statement);
        }

        @Override
        public void add(final Resource subj, final URI pred, final Value obj) {
            delegateGraph.add(subj, pred, obj);
        }

        @Override
        public void add(final Collection<Statement> statements) {
            delegateGraph.add(statements);
        }

        @Override
        public void add(final Statement... statements) {
            delegateGraph.add(statements);
        }

        @Override
        public void remove(final Resource subj, final URI pred, final Value obj) {
            delegateGraph.remove(subj, pred, obj);
        }

        @Override
        public void remove(final Statement... statements) {
            delegateGraph.remove(statements);
        }

        @Override
        public void remove(final Collection<Statement> statements) {
            delegateGraph.remove(statements);
        }

        @Override
        public void clear() {
            delegateGraph.clear();
        }

        @Override
        public long size() {
            return delegateGraph.size();
        }

        @Override
        public boolean isEmpty() {
            return delegateGraph.isEmpty();
        }

        @Override
        public void close() {
            delegateGraph.close();

        }

        @Override
        public boolean isClosed() {
            return delegateGraph.isClosed();
        }

        @Override
        public INamedGraph getMetadataGraph() {
            return delegateGraph.getMetadataGraph();
        }

        @Override
        public Object invoke(final Object proxy, final Method method, final Object[] args) throws Throwable {
            // A delegate cleared by evictDelegate is fetched again before the method runs. Methods
            // called directly on this object, not through the proxy, do not refetch.
            if (delegateGraph == null) {
                repopulateDelegateIfNull();
            }
            // The proxy's interface method is run on this handler, which then forwards it to the
            // delegate.
            try {
                return method.invoke(this, args);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
        }

        @Override
        public Collection<Value> getPropertyValues(URI predicateURI) {
            final List<Value> v = new ArrayList<Value>();
            // Values are collected in statement order, and duplicates are kept.
            for (final Statement s : find(null, predicateURI, null)) {
                v.add(s.getObject());
            }
            return v;
        }

    }

    /**
     * @param thingToString
     */
    public void setThingExtended(IThingExtended thingToString) {
        this.thingExtended = thingToString;
    }

    /**
     * @return the thingToString
     */
    public IThingExtended getThingExtended() {
        return thingExtended;
    }

    @Override
    public String toString(Thing thing) {
        // With no helper set, these methods return null.
        if (this.thingExtended != null) {
            return this.thingExtended.toString(thing);
        } else
            return null;
    }

    @Override
    public Boolean equals(Thing thing1, Thing thing2) {
        if (this.thingExtended != null) {
            return this.thingExtended.equals(thing1, thing2);
        } else
            return null;
    }

    @Override
    public Integer hashCode(Thing thing) {
        if (this.thingExtended != null) {
            return this.thingExtended.hashCode(thing);
        } else
            return null;
    }

    /**
     * Adds the specified graph to the current dataset
     *
     * @param graph
     *            graph to add
     * @return added graph
     */
    public INamedGraph addGraph(INamedGraph graph) {
        if (getLock() != null) {
            getLock().lock();
        }
        try {
            synchronized (graphs) {
                // Replaces any graph cached under the same URI. Unlike createGraphReadOnly, no
                // listener is registered here.
                graphs.put(graph.getNamedGraphUri(), graph);
                return graph;
            }
        } finally {
            if (getLock() != null) {
                getLock().unlock();
            }
        }
    }

    /**
     * @param dataset
     *            dataset to copy graph from
     * @param graphURI
     *            URI of graph to copy from specified dataset
     */
    public void populateGraphFromDataset(IDataset dataset, URI graphURI) {
        if (dataset.containsNamedGraph(graphURI)) {
            // The source graph's statements are added to a new in-memory graph. Nothing happens if
            // the source lacks the graph.
            INamedGraph newNamedGraph = new org.vallenex.rdf.NamedGraph(graphURI);
            newNamedGraph.add(dataset.getGraph(graphURI).getStatements());
            addGraph(newNamedGraph);
        }
    }

    @Override
    public boolean isUseGraphs() {
        return QueryUtils.isUseGraphs(this, anzoClient);
    }

    /**
     * @return boolean value indicating whether dataset is instance of an AnzoResolverDataset
     */
    public static boolean isInstanceOf(final IDataset dataset) {
        if (dataset instanceof IDatasetWithAttributes) {
            final IDatasetWithAttributes unproxiedDs = ((IDatasetWithAttributes) dataset).getUnproxiedDataset();
            return unproxiedDs instanceof AnzoResolverDataset;
        }
        return false;
    }

    /**
     * @param dataset
     * @return the AnzoResolverDataset instance, if the dataset is of the correct type.
     * @throws RuntimeException
     *             if the dataset is not of correct type
     */
    public static AnzoResolverDataset getInstance(final IDataset dataset) {
        // Only datasets exposing an unproxied AnzoResolverDataset through IDatasetWithAttributes
        // are accepted.
        if (isInstanceOf(dataset)) {
            return (AnzoResolverDataset) ((IDatasetWithAttributes) dataset).getUnproxiedDataset();
        } else {
            throw new RuntimeException(new StringBuilder("This dataset is not an instance of ").append(AnzoResolverDataset.class.getName()).toString());
        }
    }

    @Override
    public void close() {
        try {
            // When a backing dataset is configured, it is closed instead of the graphs held here.
            if (getConfigValue(Hint.backingDataset) != null) {
                {
                    IDataset backingDataset = (IDataset) getConfigValue(Hint.backingDataset);
                    try {
                        backingDataset.close();
                    } catch (AnzoException e) {
                        throw new AnzoRuntimeException(e);
                    }
                }

            } else {
                super.close();
            }
        } finally {
            // Runs even if closing fails, so the client never keeps this dataset registered after
            // close.
            if (anzoClient instanceof IObjectWithCloseables) {
                Set<AutoCloseable> closeables = ((IObjectWithCloseables) anzoClient).getObjectsToCloseOnClose();
                if (closeables != null) {
                    closeables.remove(this);
                }
            }
        }
    }

    /**
     * @param ds
     * @return the AnzoClient for the {@link AnzoResolverDataset}
     */
    public static IAnzoClient getAnzoClient(IDatasetWithAttributes ds) {
        // Unlike getInstance, this checks the object itself rather than its unproxied dataset.
        if (ds instanceof AnzoResolverDataset) {
            return ((AnzoResolverDataset) ds).getAnzoClient();
        } else
            throw new IllegalArgumentException(new StringBuilder("This dataset is not an instance of ").append(AnzoResolverDataset.class.getName()).toString());
    }
}
