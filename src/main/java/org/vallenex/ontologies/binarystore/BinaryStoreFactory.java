/*
 * Builds and looks up typed RDF views of four kinds of resource over an IDataset:
 * BinaryStoreConfig, BinaryStoreConfigResponse, BinaryStoreItem and CatalogEntryEditionPair. For
 * each kind, a ladder of overloads turns a String, URI or INamedGraph argument into the full
 * triple of resource, named graph URI and dataset, then hands it to the matching Impl class, which
 * does the real create or get. The getAll methods find subjects through their rdf:type statements
 * and load one view per statement found. The getThing and createThing methods dispatch on a type
 * URI, testing the four kinds in one fixed order that getOrderedTypes also returns. When no kind
 * matches, most of them fall back to a plain ThingImpl.
 */
package org.vallenex.ontologies.binarystore;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Optional;

import org.vallenex.rdf.IDataset;
import org.vallenex.rdf.INamedGraph;
import org.vallenex.rdf.MemURI;
import org.vallenex.rdf.Resource;
import org.vallenex.rdf.Statement;
import org.vallenex.rdf.URI;
import org.vallenex.rdf.jastor.JastorException;
import org.vallenex.rdf.jastor.SingletonDataset;
import org.vallenex.rdf.jastor.Thing;
import org.vallenex.rdf.jastor.ThingFactory;
import org.vallenex.rdf.jastor.ThingImpl;
import org.vallenex.rdf.vocabulary.RDF;

/**
 * Holds no instance state: every member is static, and the valueFactory used to turn strings into
 * URIs is inherited from ThingFactory.
 */
public class BinaryStoreFactory extends ThingFactory {

    /**
     * Built once at class load through the inherited valueFactory. The type URIs matched further
     * down are written out in full rather than derived from this constant, and three of them sit
     * under a BinaryStoreConfig namespace, so changing this value does not change which types
     * getThing recognises.
     */
    public static final URI ONTOLOGY = valueFactory.createURI("http://vallenex.org/ontologies/2008/07/BinaryStore");

    /**
     * Returns true when the predicate equals any of the six property URIs declared on
     * BinaryStoreConfigImpl. For example, editionURIProperty gives true, while rdf:type or a
     * BinaryStoreItem property gives false. The predicate must not be null, because equals is
     * called on it directly.
     */
    public static boolean isBinaryStoreConfigPredicate(URI predicate) {
        // The chain of negated tests reaches the false branch only when the predicate differs from
        // all six properties, and the first match ends the evaluation early. A property added to
        // BinaryStoreConfigImpl is not recognised here until a clause is added to this chain.
        if (!predicate.equals(BinaryStoreConfigImpl.datasourceURIProperty) && !predicate.equals(BinaryStoreConfigImpl.editionURIProperty)
                && !predicate.equals(BinaryStoreConfigImpl.graphmartURIProperty)
                && !predicate.equals(BinaryStoreConfigImpl.linkedCatalogEntryURIEditionPairsToResolveProperty)
                && !predicate.equals(BinaryStoreConfigImpl.linkedDataCatalogEntryURIProperty)
                && !predicate.equals(BinaryStoreConfigImpl.linkedDatasetURIProperty)) {
            return false;
        }
        return true;
    }

    /**
     * Every create overload for this kind ends here. The Impl call does the work, and this method
     * adds nothing to its result or its exceptions.
     */
    public static BinaryStoreConfig createBinaryStoreConfig(Resource resource, URI _namedGraphUri, IDataset dataset) throws JastorException {
        BinaryStoreConfig result = BinaryStoreConfigImpl.createBinaryStoreConfig(resource, _namedGraphUri, dataset);
        return result;
    }

    /**
     * The resource URI also serves as its own named graph, so the view is created in a graph that
     * shares the resource's name.
     */
    public static BinaryStoreConfig createBinaryStoreConfig(URI resource, IDataset dataset) throws JastorException {
        return createBinaryStoreConfig(resource, resource, dataset);
    }

    /**
     * The string is turned into a URI once, and that URI is used both as the subject and as the
     * graph. For example, "urn:x:cfg" creates a view of urn:x:cfg held in the graph urn:x:cfg.
     */
    public static BinaryStoreConfig createBinaryStoreConfig(String uri, IDataset dataset) throws JastorException {
        URI resource = valueFactory.createURI(uri);
        return createBinaryStoreConfig(resource, resource, dataset);
    }

    /**
     * Unlike the one-argument string form, the graph is given separately here, so the resource and
     * the graph may differ.
     */
    public static BinaryStoreConfig createBinaryStoreConfig(String uri, URI _namedGraphUri, IDataset dataset) throws JastorException {
        URI resource = valueFactory.createURI(uri);
        return createBinaryStoreConfig(resource, _namedGraphUri, dataset);
    }

    /**
     * Wraps the single graph into a one-graph dataset through SingletonDataset and takes the graph
     * URI from the graph itself. The caller therefore cannot name a graph that disagrees with the
     * one passed in.
     */
    public static BinaryStoreConfig createBinaryStoreConfig(Resource resource, INamedGraph graph) throws JastorException {
        IDataset dataset = SingletonDataset.getInstance(graph);
        return createBinaryStoreConfig(resource, graph.getNamedGraphUri(), dataset);
    }

    /**
     * Parses the string and then takes the INamedGraph path, so the graph's own URI decides where
     * the view lives.
     */
    public static BinaryStoreConfig createBinaryStoreConfig(String uri, INamedGraph graph) throws JastorException {
        URI resource = valueFactory.createURI(uri);
        return createBinaryStoreConfig(resource, graph);
    }

    /**
     * The base get form, called without a strictTypeChecking flag. Whatever checking applies here
     * is decided inside BinaryStoreConfigImpl.
     */
    public static BinaryStoreConfig getBinaryStoreConfig(Resource resource, URI _namedGraphUri, IDataset dataset) throws JastorException {
        return BinaryStoreConfigImpl.getBinaryStoreConfig(resource, _namedGraphUri, dataset);
    }

    /**
     * Reads the resource from the graph that bears its own URI.
     */
    public static BinaryStoreConfig getBinaryStoreConfig(URI resource, IDataset dataset) throws JastorException {
        return getBinaryStoreConfig(resource, resource, dataset);
    }

    /**
     * Parses the string once and uses the result both as the subject and as the graph.
     */
    public static BinaryStoreConfig getBinaryStoreConfig(String uri, IDataset dataset) throws JastorException {
        URI resource = valueFactory.createURI(uri);
        return getBinaryStoreConfig(resource, resource, dataset);
    }

    /**
     * String subject with an explicit graph. The parsed URI is used only as the subject.
     */
    public static BinaryStoreConfig getBinaryStoreConfig(String uri, URI _namedGraphUri, IDataset dataset) throws JastorException {
        URI resource = valueFactory.createURI(uri);
        return getBinaryStoreConfig(resource, _namedGraphUri, dataset);
    }

    /**
     * Same as the base get, but the caller chooses the strictTypeChecking flag that is passed
     * through to the Impl.
     */
    public static BinaryStoreConfig getBinaryStoreConfig(Resource resource, URI _namedGraphUri, IDataset dataset, boolean strictTypeChecking)
            throws JastorException {
        return BinaryStoreConfigImpl.getBinaryStoreConfig(resource, _namedGraphUri, dataset, strictTypeChecking);
    }

    /**
     * A null from the Impl becomes Optional.empty and any other result is wrapped as it is. A
     * JastorException still propagates rather than producing an empty Optional.
     */
    public static Optional<BinaryStoreConfig> getBinaryStoreConfigOptional(Resource resource, URI _namedGraphUri, IDataset dataset,
            boolean strictTypeChecking) throws JastorException {
        return Optional.ofNullable(BinaryStoreConfigImpl.getBinaryStoreConfig(resource, _namedGraphUri, dataset, strictTypeChecking));
    }

    /**
     * Uses the resource URI as its graph and passes the flag through unchanged.
     */
    public static BinaryStoreConfig getBinaryStoreConfig(URI resource, IDataset dataset, boolean strictTypeChecking) throws JastorException {
        return getBinaryStoreConfig(resource, resource, dataset, strictTypeChecking);
    }

    /**
     * Self-named-graph form of the Optional lookup. It routes through the four-argument Optional
     * method, so the null-to-empty handling lives in one place.
     */
    public static Optional<BinaryStoreConfig> getBinaryStoreConfigOptional(URI resource, IDataset dataset, boolean strictTypeChecking)
            throws JastorException {
        return getBinaryStoreConfigOptional(resource, resource, dataset, strictTypeChecking);
    }

    /**
     * Goes through the three-argument get, without a flag, whereas the Optional graph variant
     * below passes strictTypeChecking as true. The two graph forms can therefore check types
     * differently for the same resource.
     */
    public static BinaryStoreConfig getBinaryStoreConfig(Resource resource, INamedGraph graph) throws JastorException {
        IDataset dataset = SingletonDataset.getInstance(graph);
        return getBinaryStoreConfig(resource, graph.getNamedGraphUri(), dataset);
    }

    /**
     * Forces strict type checking and wraps a null result as Optional.empty.
     */
    public static Optional<BinaryStoreConfig> getBinaryStoreConfigOptional(Resource resource, INamedGraph graph) throws JastorException {
        IDataset dataset = SingletonDataset.getInstance(graph);
        return Optional.ofNullable(getBinaryStoreConfig(resource, graph.getNamedGraphUri(), dataset, true));
    }

    /**
     * Parses the string, then takes the single-graph path, which uses the three-argument get
     * without a flag.
     */
    public static BinaryStoreConfig getBinaryStoreConfig(String uri, INamedGraph graph) throws JastorException {
        URI resource = valueFactory.createURI(uri);
        return getBinaryStoreConfig(resource, graph);
    }

    /**
     * With a graph URI given, every instance is loaded from that graph. With null, each subject is
     * loaded from the graph that holds its type statement.
     */
    public static List<BinaryStoreConfig> getAllBinaryStoreConfig(URI _namedGraphUri, IDataset dataset) throws JastorException {
        // The search has a null subject and a fixed predicate and object, and takes a one-element
        // graph array that may hold null.
        Collection<Statement> result = dataset.find(null, RDF.TYPE, BinaryStoreConfig.TYPE, new URI[] { _namedGraphUri });
        List<BinaryStoreConfig> list = new ArrayList<BinaryStoreConfig>();
        for (Statement stmt : result) {
            // When a graph was given, it is reused for every entry. When it was not, each
            // statement's own graph is used. For example, a subject s typed in g1 and in g2 with
            // no graph given gives two entries, one read from g1 and one from g2.
            URI nguri = _namedGraphUri != null ? _namedGraphUri : stmt.getNamedGraphUri();
            // Loads each entry through the three-argument get, so the list follows the Impl's
            // default type checking and not a strict flag.
            list.add(getBinaryStoreConfig(stmt.getSubject(), nguri, dataset));
        }
        return list;
    }

    /**
     * Passes a null graph, so each found subject is read from the graph of its type statement.
     */
    public static List<BinaryStoreConfig> getAllBinaryStoreConfig(IDataset dataset) throws JastorException {
        return getAllBinaryStoreConfig(null, dataset);
    }

    /**
     * Restricts both the dataset and the search to the one graph passed in, so every entry is
     * loaded from that graph.
     */
    public static List<BinaryStoreConfig> getAllBinaryStoreConfig(INamedGraph graph) throws JastorException {
        IDataset dataset = SingletonDataset.getInstance(graph);
        return getAllBinaryStoreConfig(graph.getNamedGraphUri(), dataset);
    }

    /**
     * Runs the same search and loop as getAllBinaryStoreConfig.
     */
    public static Optional<List<BinaryStoreConfig>> getAllBinaryStoreConfigOptional(URI _namedGraphUri, IDataset dataset)
            throws JastorException {
        Collection<Statement> result = dataset.find(null, RDF.TYPE, BinaryStoreConfig.TYPE, new URI[] { _namedGraphUri });
        List<BinaryStoreConfig> list = new ArrayList<BinaryStoreConfig>();
        for (Statement stmt : result) {
            URI nguri = _namedGraphUri != null ? _namedGraphUri : stmt.getNamedGraphUri();
            list.add(getBinaryStoreConfig(stmt.getSubject(), nguri, dataset));
        }
        // Optional.of means the result is always present. A search that finds nothing gives an
        // Optional holding an empty list, never Optional.empty.
        return Optional.of(list);
    }

    /**
     * A null graph makes each entry load from the graph of its own type statement.
     */
    public static Optional<List<BinaryStoreConfig>> getAllBinaryStoreConfigOptional(IDataset dataset) throws JastorException {
        return getAllBinaryStoreConfigOptional(null, dataset);
    }

    /**
     * Single-graph form. Every entry is searched for and loaded within the given graph.
     */
    public static Optional<List<BinaryStoreConfig>> getAllBinaryStoreConfigOptional(INamedGraph graph) throws JastorException {
        IDataset dataset = SingletonDataset.getInstance(graph);
        return getAllBinaryStoreConfigOptional(graph.getNamedGraphUri(), dataset);
    }

    /**
     * True only for serverContextPathProperty or serverUrlProperty, and false for any other URI,
     * including the config properties checked above. The predicate must not be null.
     */
    public static boolean isBinaryStoreConfigResponsePredicate(URI predicate) {
        if (!predicate.equals(BinaryStoreConfigResponseImpl.serverContextPathProperty)
                && !predicate.equals(BinaryStoreConfigResponseImpl.serverUrlProperty)) {
            return false;
        }
        return true;
    }

    /**
     * Every create overload for responses ends here, passing the resource, graph and dataset to
     * BinaryStoreConfigResponseImpl unchanged.
     */
    public static BinaryStoreConfigResponse createBinaryStoreConfigResponse(Resource resource, URI _namedGraphUri, IDataset dataset)
            throws JastorException {
        BinaryStoreConfigResponse result = BinaryStoreConfigResponseImpl.createBinaryStoreConfigResponse(resource, _namedGraphUri, dataset);
        return result;
    }

    /**
     * The resource URI doubles as the graph the response is created in.
     */
    public static BinaryStoreConfigResponse createBinaryStoreConfigResponse(URI resource, IDataset dataset) throws JastorException {
        return createBinaryStoreConfigResponse(resource, resource, dataset);
    }

    /**
     * A string such as "urn:x:resp" becomes one URI, used both as the subject and as the graph.
     */
    public static BinaryStoreConfigResponse createBinaryStoreConfigResponse(String uri, IDataset dataset) throws JastorException {
        URI resource = valueFactory.createURI(uri);
        return createBinaryStoreConfigResponse(resource, resource, dataset);
    }

    /**
     * Keeps the parsed subject separate from the explicitly given graph.
     */
    public static BinaryStoreConfigResponse createBinaryStoreConfigResponse(String uri, URI _namedGraphUri, IDataset dataset)
            throws JastorException {
        URI resource = valueFactory.createURI(uri);
        return createBinaryStoreConfigResponse(resource, _namedGraphUri, dataset);
    }

    /**
     * Builds a one-graph dataset from the INamedGraph and uses that graph's URI, so the created
     * response lives in the passed graph.
     */
    public static BinaryStoreConfigResponse createBinaryStoreConfigResponse(Resource resource, INamedGraph graph) throws JastorException {
        IDataset dataset = SingletonDataset.getInstance(graph);
        return createBinaryStoreConfigResponse(resource, graph.getNamedGraphUri(), dataset);
    }

    /**
     * Parses the string, then goes through the INamedGraph overload.
     */
    public static BinaryStoreConfigResponse createBinaryStoreConfigResponse(String uri, INamedGraph graph) throws JastorException {
        URI resource = valueFactory.createURI(uri);
        return createBinaryStoreConfigResponse(resource, graph);
    }

    /**
     * Base response lookup without a flag. Type checking is left to the Impl's default.
     */
    public static BinaryStoreConfigResponse getBinaryStoreConfigResponse(Resource resource, URI _namedGraphUri, IDataset dataset)
            throws JastorException {
        return BinaryStoreConfigResponseImpl.getBinaryStoreConfigResponse(resource, _namedGraphUri, dataset);
    }

    /**
     * Reads the response from the graph named after the resource.
     */
    public static BinaryStoreConfigResponse getBinaryStoreConfigResponse(URI resource, IDataset dataset) throws JastorException {
        return getBinaryStoreConfigResponse(resource, resource, dataset);
    }

    /**
     * The parsed URI is both the subject and the graph.
     */
    public static BinaryStoreConfigResponse getBinaryStoreConfigResponse(String uri, IDataset dataset) throws JastorException {
        URI resource = valueFactory.createURI(uri);
        return getBinaryStoreConfigResponse(resource, resource, dataset);
    }

    /**
     * String subject, explicit graph. Only the subject is parsed.
     */
    public static BinaryStoreConfigResponse getBinaryStoreConfigResponse(String uri, URI _namedGraphUri, IDataset dataset) throws JastorException {
        URI resource = valueFactory.createURI(uri);
        return getBinaryStoreConfigResponse(resource, _namedGraphUri, dataset);
    }

    /**
     * Passes the caller's strictTypeChecking choice through to the Impl.
     */
    public static BinaryStoreConfigResponse getBinaryStoreConfigResponse(Resource resource, URI _namedGraphUri, IDataset dataset,
            boolean strictTypeChecking) throws JastorException {
        return BinaryStoreConfigResponseImpl.getBinaryStoreConfigResponse(resource, _namedGraphUri, dataset, strictTypeChecking);
    }

    /**
     * Turns a null lookup result into Optional.empty. Exceptions from the Impl still propagate.
     */
    public static Optional<BinaryStoreConfigResponse> getBinaryStoreConfigResponseOptional(Resource resource, URI _namedGraphUri,
            IDataset dataset, boolean strictTypeChecking) throws JastorException {
        return Optional.ofNullable(BinaryStoreConfigResponseImpl.getBinaryStoreConfigResponse(resource, _namedGraphUri, dataset, strictTypeChecking));
    }

    /**
     * Uses the resource as its own graph and passes the flag through.
     */
    public static BinaryStoreConfigResponse getBinaryStoreConfigResponse(URI resource, IDataset dataset, boolean strictTypeChecking)
            throws JastorException {
        return getBinaryStoreConfigResponse(resource, resource, dataset, strictTypeChecking);
    }

    /**
     * Delegates to the four-argument Optional form, which does the null wrapping.
     */
    public static Optional<BinaryStoreConfigResponse> getBinaryStoreConfigResponseOptional(URI resource, IDataset dataset,
            boolean strictTypeChecking) throws JastorException {
        return getBinaryStoreConfigResponseOptional(resource, resource, dataset, strictTypeChecking);
    }

    /**
     * Uses the unflagged three-argument lookup, unlike the Optional graph variant that follows,
     * which forces strict checking.
     */
    public static BinaryStoreConfigResponse getBinaryStoreConfigResponse(Resource resource, INamedGraph graph) throws JastorException {
        IDataset dataset = SingletonDataset.getInstance(graph);
        return getBinaryStoreConfigResponse(resource, graph.getNamedGraphUri(), dataset);
    }

    /**
     * Strict type checking is fixed to true here, and a null result becomes empty.
     */
    public static Optional<BinaryStoreConfigResponse> getBinaryStoreConfigResponseOptional(Resource resource, INamedGraph graph)
            throws JastorException {
        IDataset dataset = SingletonDataset.getInstance(graph);
        return Optional.ofNullable(getBinaryStoreConfigResponse(resource, graph.getNamedGraphUri(), dataset, true));
    }

    /**
     * Parses the string and then takes the unflagged single-graph path.
     */
    public static BinaryStoreConfigResponse getBinaryStoreConfigResponse(String uri, INamedGraph graph) throws JastorException {
        URI resource = valueFactory.createURI(uri);
        return getBinaryStoreConfigResponse(resource, graph);
    }

    /**
     * With a null graph URI, each subject is read from the graph of its type statement. One list
     * entry is added per returned statement.
     */
    public static List<BinaryStoreConfigResponse> getAllBinaryStoreConfigResponse(URI _namedGraphUri, IDataset dataset) throws JastorException {
        // Searches for rdf:type statements whose object is BinaryStoreConfigResponse.TYPE, limited
        // to the one graph in the array, which may be null.
        Collection<Statement> result = dataset.find(null, RDF.TYPE, BinaryStoreConfigResponse.TYPE, new URI[] { _namedGraphUri });
        List<BinaryStoreConfigResponse> list = new ArrayList<BinaryStoreConfigResponse>();
        for (Statement stmt : result) {
            // An explicit graph overrides the statement's own graph for every entry. Without one,
            // entries are read where their type was found.
            URI nguri = _namedGraphUri != null ? _namedGraphUri : stmt.getNamedGraphUri();
            // Uses the unflagged three-argument get for each subject.
            list.add(getBinaryStoreConfigResponse(stmt.getSubject(), nguri, dataset));
        }
        return list;
    }

    /**
     * A null graph lets each response load from the graph of its type statement.
     */
    public static List<BinaryStoreConfigResponse> getAllBinaryStoreConfigResponse(IDataset dataset) throws JastorException {
        return getAllBinaryStoreConfigResponse(null, dataset);
    }

    /**
     * Searching and loading are both confined to the passed graph.
     */
    public static List<BinaryStoreConfigResponse> getAllBinaryStoreConfigResponse(INamedGraph graph) throws JastorException {
        IDataset dataset = SingletonDataset.getInstance(graph);
        return getAllBinaryStoreConfigResponse(graph.getNamedGraphUri(), dataset);
    }

    /**
     * Same search and loop as the list form above.
     */
    public static Optional<List<BinaryStoreConfigResponse>> getAllBinaryStoreConfigResponseOptional(URI _namedGraphUri, IDataset dataset)
            throws JastorException {
        Collection<Statement> result = dataset.find(null, RDF.TYPE, BinaryStoreConfigResponse.TYPE, new URI[] { _namedGraphUri });
        List<BinaryStoreConfigResponse> list = new ArrayList<BinaryStoreConfigResponse>();
        for (Statement stmt : result) {
            URI nguri = _namedGraphUri != null ? _namedGraphUri : stmt.getNamedGraphUri();
            list.add(getBinaryStoreConfigResponse(stmt.getSubject(), nguri, dataset));
        }
        // Always present. No matches give an Optional holding an empty list.
        return Optional.of(list);
    }

    public static Optional<List<BinaryStoreConfigResponse>> getAllBinaryStoreConfigResponseOptional(IDataset dataset) throws JastorException {
        // Null graph: each entry comes from its own type statement's graph.
        return getAllBinaryStoreConfigResponseOptional(null, dataset);
    }

    /**
     * Confined to the one graph passed in.
     */
    public static Optional<List<BinaryStoreConfigResponse>> getAllBinaryStoreConfigResponseOptional(INamedGraph graph) throws JastorException {
        IDataset dataset = SingletonDataset.getInstance(graph);
        return getAllBinaryStoreConfigResponseOptional(graph.getNamedGraphUri(), dataset);
    }

    /**
     * True when the predicate equals any of the seven BinaryStoreItemImpl properties, for example
     * sizeProperty or content_DASH_typeProperty, and false for every other URI. The predicate must
     * not be null.
     */
    public static boolean isBinaryStoreItemPredicate(URI predicate) {
        if (!predicate.equals(BinaryStoreItemImpl.compressedProperty) && !predicate.equals(BinaryStoreItemImpl.compressionTypeProperty)
                && !predicate.equals(BinaryStoreItemImpl.content_DASH_typeProperty) && !predicate.equals(BinaryStoreItemImpl.descriptionProperty)
                && !predicate.equals(BinaryStoreItemImpl.sha1sumProperty) && !predicate.equals(BinaryStoreItemImpl.sizeProperty)
                && !predicate.equals(BinaryStoreItemImpl.titleProperty)) {
            return false;
        }
        return true;
    }

    /**
     * Every item create overload ends here and passes its arguments to BinaryStoreItemImpl
     * unchanged.
     */
    public static BinaryStoreItem createBinaryStoreItem(Resource resource, URI _namedGraphUri, IDataset dataset) throws JastorException {
        BinaryStoreItem result = BinaryStoreItemImpl.createBinaryStoreItem(resource, _namedGraphUri, dataset);
        return result;
    }

    /**
     * The item is created in a graph named after its own URI.
     */
    public static BinaryStoreItem createBinaryStoreItem(URI resource, IDataset dataset) throws JastorException {
        return createBinaryStoreItem(resource, resource, dataset);
    }

    /**
     * One parsed URI serves as both the item subject and its graph.
     */
    public static BinaryStoreItem createBinaryStoreItem(String uri, IDataset dataset) throws JastorException {
        URI resource = valueFactory.createURI(uri);
        return createBinaryStoreItem(resource, resource, dataset);
    }

    /**
     * Parses only the subject. The graph comes from the caller.
     */
    public static BinaryStoreItem createBinaryStoreItem(String uri, URI _namedGraphUri, IDataset dataset) throws JastorException {
        URI resource = valueFactory.createURI(uri);
        return createBinaryStoreItem(resource, _namedGraphUri, dataset);
    }

    /**
     * Wraps the INamedGraph as a one-graph dataset and uses that graph's URI.
     */
    public static BinaryStoreItem createBinaryStoreItem(Resource resource, INamedGraph graph) throws JastorException {
        IDataset dataset = SingletonDataset.getInstance(graph);
        return createBinaryStoreItem(resource, graph.getNamedGraphUri(), dataset);
    }

    /**
     * Parses the string and then uses the INamedGraph path.
     */
    public static BinaryStoreItem createBinaryStoreItem(String uri, INamedGraph graph) throws JastorException {
        URI resource = valueFactory.createURI(uri);
        return createBinaryStoreItem(resource, graph);
    }

    /**
     * Base item lookup, without a strictTypeChecking flag.
     */
    public static BinaryStoreItem getBinaryStoreItem(Resource resource, URI _namedGraphUri, IDataset dataset) throws JastorException {
        return BinaryStoreItemImpl.getBinaryStoreItem(resource, _namedGraphUri, dataset);
    }

    /**
     * Reads the item from the graph sharing its URI.
     */
    public static BinaryStoreItem getBinaryStoreItem(URI resource, IDataset dataset) throws JastorException {
        return getBinaryStoreItem(resource, resource, dataset);
    }

    /**
     * Parses once and uses the URI both as the subject and as the graph.
     */
    public static BinaryStoreItem getBinaryStoreItem(String uri, IDataset dataset) throws JastorException {
        URI resource = valueFactory.createURI(uri);
        return getBinaryStoreItem(resource, resource, dataset);
    }

    /**
     * Parsed subject, caller-given graph.
     */
    public static BinaryStoreItem getBinaryStoreItem(String uri, URI _namedGraphUri, IDataset dataset) throws JastorException {
        URI resource = valueFactory.createURI(uri);
        return getBinaryStoreItem(resource, _namedGraphUri, dataset);
    }

    /**
     * Lets the caller choose strict type checking for the item lookup.
     */
    public static BinaryStoreItem getBinaryStoreItem(Resource resource, URI _namedGraphUri, IDataset dataset, boolean strictTypeChecking)
            throws JastorException {
        return BinaryStoreItemImpl.getBinaryStoreItem(resource, _namedGraphUri, dataset, strictTypeChecking);
    }

    /**
     * Wraps a null item as Optional.empty. A JastorException still escapes.
     */
    public static Optional<BinaryStoreItem> getBinaryStoreItemOptional(Resource resource, URI _namedGraphUri, IDataset dataset,
            boolean strictTypeChecking) throws JastorException {
        return Optional.ofNullable(BinaryStoreItemImpl.getBinaryStoreItem(resource, _namedGraphUri, dataset, strictTypeChecking));
    }

    /**
     * Uses the resource as the graph and keeps the flag.
     */
    public static BinaryStoreItem getBinaryStoreItem(URI resource, IDataset dataset, boolean strictTypeChecking) throws JastorException {
        return getBinaryStoreItem(resource, resource, dataset, strictTypeChecking);
    }

    /**
     * Delegates to the four-argument Optional form.
     */
    public static Optional<BinaryStoreItem> getBinaryStoreItemOptional(URI resource, IDataset dataset, boolean strictTypeChecking)
            throws JastorException {
        return getBinaryStoreItemOptional(resource, resource, dataset, strictTypeChecking);
    }

    /**
     * Unflagged lookup in the given graph. The Optional twin below forces strict checking instead.
     */
    public static BinaryStoreItem getBinaryStoreItem(Resource resource, INamedGraph graph) throws JastorException {
        IDataset dataset = SingletonDataset.getInstance(graph);
        return getBinaryStoreItem(resource, graph.getNamedGraphUri(), dataset);
    }

    /**
     * Fixes strict type checking to true and maps null to empty.
     */
    public static Optional<BinaryStoreItem> getBinaryStoreItemOptional(Resource resource, INamedGraph graph) throws JastorException {
        IDataset dataset = SingletonDataset.getInstance(graph);
        return Optional.ofNullable(getBinaryStoreItem(resource, graph.getNamedGraphUri(), dataset, true));
    }

    /**
     * Parses the string and then reads through the unflagged single-graph path.
     */
    public static BinaryStoreItem getBinaryStoreItem(String uri, INamedGraph graph) throws JastorException {
        URI resource = valueFactory.createURI(uri);
        return getBinaryStoreItem(resource, graph);
    }

    /**
     * With a null graph URI, each subject is read from the graph of its type statement. One list
     * entry is added per returned statement.
     */
    public static List<BinaryStoreItem> getAllBinaryStoreItem(URI _namedGraphUri, IDataset dataset) throws JastorException {
        // Finds every rdf:type BinaryStoreItem.TYPE statement in the one graph named by the array
        // entry.
        Collection<Statement> result = dataset.find(null, RDF.TYPE, BinaryStoreItem.TYPE, new URI[] { _namedGraphUri });
        List<BinaryStoreItem> list = new ArrayList<BinaryStoreItem>();
        for (Statement stmt : result) {
            // Given graph first, else the statement's graph. The same subject typed in two graphs
            // yields two items when no graph is given.
            URI nguri = _namedGraphUri != null ? _namedGraphUri : stmt.getNamedGraphUri();
            // Each item is loaded without a strictTypeChecking flag.
            list.add(getBinaryStoreItem(stmt.getSubject(), nguri, dataset));
        }
        return list;
    }

    /**
     * Null graph, so every item is read from the graph holding its type statement.
     */
    public static List<BinaryStoreItem> getAllBinaryStoreItem(IDataset dataset) throws JastorException {
        return getAllBinaryStoreItem(null, dataset);
    }

    /**
     * Search and load both stay within the passed graph.
     */
    public static List<BinaryStoreItem> getAllBinaryStoreItem(INamedGraph graph) throws JastorException {
        IDataset dataset = SingletonDataset.getInstance(graph);
        return getAllBinaryStoreItem(graph.getNamedGraphUri(), dataset);
    }

    /**
     * Repeats the search and loop of getAllBinaryStoreItem.
     */
    public static Optional<List<BinaryStoreItem>> getAllBinaryStoreItemOptional(URI _namedGraphUri, IDataset dataset) throws JastorException {
        Collection<Statement> result = dataset.find(null, RDF.TYPE, BinaryStoreItem.TYPE, new URI[] { _namedGraphUri });
        List<BinaryStoreItem> list = new ArrayList<BinaryStoreItem>();
        for (Statement stmt : result) {
            URI nguri = _namedGraphUri != null ? _namedGraphUri : stmt.getNamedGraphUri();
            list.add(getBinaryStoreItem(stmt.getSubject(), nguri, dataset));
        }
        // Never Optional.empty. An empty search gives a present empty list.
        return Optional.of(list);
    }

    /**
     * Null graph, per-statement graph choice.
     */
    public static Optional<List<BinaryStoreItem>> getAllBinaryStoreItemOptional(IDataset dataset) throws JastorException {
        return getAllBinaryStoreItemOptional(null, dataset);
    }

    /**
     * Confined to the passed graph.
     */
    public static Optional<List<BinaryStoreItem>> getAllBinaryStoreItemOptional(INamedGraph graph) throws JastorException {
        IDataset dataset = SingletonDataset.getInstance(graph);
        return getAllBinaryStoreItemOptional(graph.getNamedGraphUri(), dataset);
    }

    /**
     * True only for activeEditionURIProperty or linkedCatalogEntryURIProperty. The predicate must
     * not be null.
     */
    public static boolean isCatalogEntryEditionPairPredicate(URI predicate) {
        if (!predicate.equals(CatalogEntryEditionPairImpl.activeEditionURIProperty)
                && !predicate.equals(CatalogEntryEditionPairImpl.linkedCatalogEntryURIProperty)) {
            return false;
        }
        return true;
    }

    /**
     * Every pair create overload ends here and passes its arguments to CatalogEntryEditionPairImpl
     * unchanged.
     */
    public static CatalogEntryEditionPair createCatalogEntryEditionPair(Resource resource, URI _namedGraphUri, IDataset dataset)
            throws JastorException {
        CatalogEntryEditionPair result = CatalogEntryEditionPairImpl.createCatalogEntryEditionPair(resource, _namedGraphUri, dataset);
        return result;
    }

    /**
     * The pair's own URI also names the graph it is created in.
     */
    public static CatalogEntryEditionPair createCatalogEntryEditionPair(URI resource, IDataset dataset) throws JastorException {
        return createCatalogEntryEditionPair(resource, resource, dataset);
    }

    /**
     * One parsed URI acts as both the subject and the graph.
     */
    public static CatalogEntryEditionPair createCatalogEntryEditionPair(String uri, IDataset dataset) throws JastorException {
        URI resource = valueFactory.createURI(uri);
        return createCatalogEntryEditionPair(resource, resource, dataset);
    }

    /**
     * The subject is parsed, and the graph is supplied separately.
     */
    public static CatalogEntryEditionPair createCatalogEntryEditionPair(String uri, URI _namedGraphUri, IDataset dataset) throws JastorException {
        URI resource = valueFactory.createURI(uri);
        return createCatalogEntryEditionPair(resource, _namedGraphUri, dataset);
    }

    /**
     * Builds a one-graph dataset and takes the graph URI from the INamedGraph.
     */
    public static CatalogEntryEditionPair createCatalogEntryEditionPair(Resource resource, INamedGraph graph) throws JastorException {
        IDataset dataset = SingletonDataset.getInstance(graph);
        return createCatalogEntryEditionPair(resource, graph.getNamedGraphUri(), dataset);
    }

    /**
     * Parses the string and then uses the INamedGraph overload.
     */
    public static CatalogEntryEditionPair createCatalogEntryEditionPair(String uri, INamedGraph graph) throws JastorException {
        URI resource = valueFactory.createURI(uri);
        return createCatalogEntryEditionPair(resource, graph);
    }

    /**
     * Base pair lookup, with type checking left to the Impl's default.
     */
    public static CatalogEntryEditionPair getCatalogEntryEditionPair(Resource resource, URI _namedGraphUri, IDataset dataset)
            throws JastorException {
        return CatalogEntryEditionPairImpl.getCatalogEntryEditionPair(resource, _namedGraphUri, dataset);
    }

    /**
     * Reads from the graph named after the resource.
     */
    public static CatalogEntryEditionPair getCatalogEntryEditionPair(URI resource, IDataset dataset) throws JastorException {
        return getCatalogEntryEditionPair(resource, resource, dataset);
    }

    /**
     * The parsed URI is both the subject and the graph.
     */
    public static CatalogEntryEditionPair getCatalogEntryEditionPair(String uri, IDataset dataset) throws JastorException {
        URI resource = valueFactory.createURI(uri);
        return getCatalogEntryEditionPair(resource, resource, dataset);
    }

    /**
     * Parsed subject, explicit graph.
     */
    public static CatalogEntryEditionPair getCatalogEntryEditionPair(String uri, URI _namedGraphUri, IDataset dataset) throws JastorException {
        URI resource = valueFactory.createURI(uri);
        return getCatalogEntryEditionPair(resource, _namedGraphUri, dataset);
    }

    /**
     * Passes the caller's strictTypeChecking flag to the Impl.
     */
    public static CatalogEntryEditionPair getCatalogEntryEditionPair(Resource resource, URI _namedGraphUri, IDataset dataset,
            boolean strictTypeChecking) throws JastorException {
        return CatalogEntryEditionPairImpl.getCatalogEntryEditionPair(resource, _namedGraphUri, dataset, strictTypeChecking);
    }

    /**
     * A null pair becomes Optional.empty, and exceptions still propagate.
     */
    public static Optional<CatalogEntryEditionPair> getCatalogEntryEditionPairOptional(Resource resource, URI _namedGraphUri, IDataset dataset,
            boolean strictTypeChecking) throws JastorException {
        return Optional.ofNullable(CatalogEntryEditionPairImpl.getCatalogEntryEditionPair(resource, _namedGraphUri, dataset, strictTypeChecking));
    }

    /**
     * Self-named graph with the flag passed through.
     */
    public static CatalogEntryEditionPair getCatalogEntryEditionPair(URI resource, IDataset dataset, boolean strictTypeChecking)
            throws JastorException {
        return getCatalogEntryEditionPair(resource, resource, dataset, strictTypeChecking);
    }

    /**
     * Routes through the four-argument Optional form.
     */
    public static Optional<CatalogEntryEditionPair> getCatalogEntryEditionPairOptional(URI resource, IDataset dataset, boolean strictTypeChecking)
            throws JastorException {
        return getCatalogEntryEditionPairOptional(resource, resource, dataset, strictTypeChecking);
    }

    /**
     * Unflagged lookup in the passed graph, whereas the Optional variant below is strict.
     */
    public static CatalogEntryEditionPair getCatalogEntryEditionPair(Resource resource, INamedGraph graph) throws JastorException {
        IDataset dataset = SingletonDataset.getInstance(graph);
        return getCatalogEntryEditionPair(resource, graph.getNamedGraphUri(), dataset);
    }

    /**
     * Forces strict checking and wraps null as empty.
     */
    public static Optional<CatalogEntryEditionPair> getCatalogEntryEditionPairOptional(Resource resource, INamedGraph graph)
            throws JastorException {
        IDataset dataset = SingletonDataset.getInstance(graph);
        return Optional.ofNullable(getCatalogEntryEditionPair(resource, graph.getNamedGraphUri(), dataset, true));
    }

    /**
     * Parses the string, then takes the unflagged single-graph lookup.
     */
    public static CatalogEntryEditionPair getCatalogEntryEditionPair(String uri, INamedGraph graph) throws JastorException {
        URI resource = valueFactory.createURI(uri);
        return getCatalogEntryEditionPair(resource, graph);
    }

    /**
     * With a null graph URI, each subject is read from the graph of its type statement. One list
     * entry is added per returned statement.
     */
    public static List<CatalogEntryEditionPair> getAllCatalogEntryEditionPair(URI _namedGraphUri, IDataset dataset) throws JastorException {
        // Finds every rdf:type CatalogEntryEditionPair.TYPE statement within the graph in the
        // array.
        Collection<Statement> result = dataset.find(null, RDF.TYPE, CatalogEntryEditionPair.TYPE, new URI[] { _namedGraphUri });
        List<CatalogEntryEditionPair> list = new ArrayList<CatalogEntryEditionPair>();
        for (Statement stmt : result) {
            // Given graph wins. Otherwise the statement's graph is used, so a pair typed in two
            // graphs appears twice.
            URI nguri = _namedGraphUri != null ? _namedGraphUri : stmt.getNamedGraphUri();
            // Each pair is loaded through the unflagged three-argument get.
            list.add(getCatalogEntryEditionPair(stmt.getSubject(), nguri, dataset));
        }
        return list;
    }

    /**
     * Null graph, so each pair is read from its type statement's graph.
     */
    public static List<CatalogEntryEditionPair> getAllCatalogEntryEditionPair(IDataset dataset) throws JastorException {
        return getAllCatalogEntryEditionPair(null, dataset);
    }

    /**
     * Confined to the passed graph.
     */
    public static List<CatalogEntryEditionPair> getAllCatalogEntryEditionPair(INamedGraph graph) throws JastorException {
        IDataset dataset = SingletonDataset.getInstance(graph);
        return getAllCatalogEntryEditionPair(graph.getNamedGraphUri(), dataset);
    }

    /**
     * Same search and loop as getAllCatalogEntryEditionPair.
     */
    public static Optional<List<CatalogEntryEditionPair>> getAllCatalogEntryEditionPairOptional(URI _namedGraphUri, IDataset dataset)
            throws JastorException {
        Collection<Statement> result = dataset.find(null, RDF.TYPE, CatalogEntryEditionPair.TYPE, new URI[] { _namedGraphUri });
        List<CatalogEntryEditionPair> list = new ArrayList<CatalogEntryEditionPair>();
        for (Statement stmt : result) {
            URI nguri = _namedGraphUri != null ? _namedGraphUri : stmt.getNamedGraphUri();
            list.add(getCatalogEntryEditionPair(stmt.getSubject(), nguri, dataset));
        }
        // Always present. No matches give an empty list inside the Optional.
        return Optional.of(list);
    }

    /**
     * Null graph, per-statement graph choice.
     */
    public static Optional<List<CatalogEntryEditionPair>> getAllCatalogEntryEditionPairOptional(IDataset dataset) throws JastorException {
        return getAllCatalogEntryEditionPairOptional(null, dataset);
    }

    /**
     * Confined to the passed graph.
     */
    public static Optional<List<CatalogEntryEditionPair>> getAllCatalogEntryEditionPairOptional(INamedGraph graph) throws JastorException {
        IDataset dataset = SingletonDataset.getInstance(graph);
        return getAllCatalogEntryEditionPairOptional(graph.getNamedGraphUri(), dataset);
    }

    /**
     * Tests the resource's rdf:type statements in the given graph in a fixed order, and the first
     * match decides the view. For example, a resource typed both BinaryStoreItem and
     * BinaryStoreConfig in that graph comes back as a BinaryStoreItem, because the item test runs
     * first. Type statements in other graphs are not consulted.
     */
    public static Thing getThing(Resource resource, URI namedGraphUri, IDataset dataset) throws JastorException {
        // CatalogEntryEditionPair is tested first. This order matches getOrderedTypes and
        // getThingType, so all three agree on which type wins.
        if (dataset.contains(resource, RDF.TYPE, MemURI.create("http://vallenex.org/ontologies/2008/07/BinaryStoreConfig#CatalogEntryEditionPair"),
                namedGraphUri)) {
            return getCatalogEntryEditionPair(resource, namedGraphUri, dataset);
        }
        if (dataset.contains(resource, RDF.TYPE, MemURI.create("http://vallenex.org/ontologies/2008/07/BinaryStore#BinaryStoreItem"), namedGraphUri)) {
            return getBinaryStoreItem(resource, namedGraphUri, dataset);
        }
        if (dataset.contains(resource, RDF.TYPE,
                MemURI.create("http://vallenex.org/ontologies/2008/07/BinaryStoreConfig#BinaryStoreConfigResponse"), namedGraphUri)) {
            return getBinaryStoreConfigResponse(resource, namedGraphUri, dataset);
        }
        if (dataset.contains(resource, RDF.TYPE, MemURI.create("http://vallenex.org/ontologies/2008/07/BinaryStoreConfig#BinaryStoreConfig"),
                namedGraphUri)) {
            return getBinaryStoreConfig(resource, namedGraphUri, dataset);
        }
        // No known type in this graph, so a generic ThingImpl is returned rather than null.
        return new ThingImpl(resource, namedGraphUri, dataset);
    }

    /**
     * Uses the same four tests in the same order as getThing, but returns the matched type URI
     * instead of building a view.
     */
    public static URI getThingType(Resource resource, URI namedGraphUri, IDataset dataset) throws JastorException {
        if (dataset.contains(resource, RDF.TYPE, MemURI.create("http://vallenex.org/ontologies/2008/07/BinaryStoreConfig#CatalogEntryEditionPair"),
                namedGraphUri)) {
            return MemURI.create("http://vallenex.org/ontologies/2008/07/BinaryStoreConfig#CatalogEntryEditionPair");
        }
        if (dataset.contains(resource, RDF.TYPE, MemURI.create("http://vallenex.org/ontologies/2008/07/BinaryStore#BinaryStoreItem"), namedGraphUri)) {
            return MemURI.create("http://vallenex.org/ontologies/2008/07/BinaryStore#BinaryStoreItem");
        }
        if (dataset.contains(resource, RDF.TYPE,
                MemURI.create("http://vallenex.org/ontologies/2008/07/BinaryStoreConfig#BinaryStoreConfigResponse"), namedGraphUri)) {
            return MemURI.create("http://vallenex.org/ontologies/2008/07/BinaryStoreConfig#BinaryStoreConfigResponse");
        }
        if (dataset.contains(resource, RDF.TYPE, MemURI.create("http://vallenex.org/ontologies/2008/07/BinaryStoreConfig#BinaryStoreConfig"),
                namedGraphUri)) {
            return MemURI.create("http://vallenex.org/ontologies/2008/07/BinaryStoreConfig#BinaryStoreConfig");
        }
        // Unlike getThing, this returns null rather than a generic value when none of the four
        // types is present.
        return null;
    }

    /**
     * Chooses the view from the given type alone, by comparing its string form, without reading
     * the dataset's type statements. The type must not be null, because toString is called on it.
     */
    public static Thing getThing(Resource resource, URI namedGraphUri, IDataset dataset, URI resourceType) throws JastorException {
        if (resourceType.toString().equals("http://vallenex.org/ontologies/2008/07/BinaryStoreConfig#CatalogEntryEditionPair")) {
            return getCatalogEntryEditionPair(resource, namedGraphUri, dataset);
        }
        if (resourceType.toString().equals("http://vallenex.org/ontologies/2008/07/BinaryStore#BinaryStoreItem")) {
            return getBinaryStoreItem(resource, namedGraphUri, dataset);
        }
        if (resourceType.toString().equals("http://vallenex.org/ontologies/2008/07/BinaryStoreConfig#BinaryStoreConfigResponse")) {
            return getBinaryStoreConfigResponse(resource, namedGraphUri, dataset);
        }
        if (resourceType.toString().equals("http://vallenex.org/ontologies/2008/07/BinaryStoreConfig#BinaryStoreConfig")) {
            return getBinaryStoreConfig(resource, namedGraphUri, dataset);
        }
        // An unrecognised type gives a generic ThingImpl.
        return new ThingImpl(resource, namedGraphUri, dataset);
    }

    /**
     * Chooses which Impl creates the resource by the string form of the given type. A null type
     * fails on toString.
     */
    public static Thing createThing(Resource resource, URI namedGraphUri, IDataset dataset, URI resourceType) throws JastorException {
        if (resourceType.toString().equals("http://vallenex.org/ontologies/2008/07/BinaryStoreConfig#CatalogEntryEditionPair")) {
            return createCatalogEntryEditionPair(resource, namedGraphUri, dataset);
        }
        if (resourceType.toString().equals("http://vallenex.org/ontologies/2008/07/BinaryStore#BinaryStoreItem")) {
            return createBinaryStoreItem(resource, namedGraphUri, dataset);
        }
        if (resourceType.toString().equals("http://vallenex.org/ontologies/2008/07/BinaryStoreConfig#BinaryStoreConfigResponse")) {
            return createBinaryStoreConfigResponse(resource, namedGraphUri, dataset);
        }
        if (resourceType.toString().equals("http://vallenex.org/ontologies/2008/07/BinaryStoreConfig#BinaryStoreConfig")) {
            return createBinaryStoreConfig(resource, namedGraphUri, dataset);
        }
        // For an unrecognised type, only a generic ThingImpl is built here. None of the four Impl
        // create methods is called.
        return new ThingImpl(resource, namedGraphUri, dataset);
    }

    /**
     * A URI resource is offered as its own candidate graph. Any other kind of resource passes null
     * as the candidate.
     */
    public static Thing getThing(Resource resource, IDataset dataset) throws JastorException {
        // The cast is needed because the conditional's type is Resource, while the overload
        // expects a URI.
        return getThing(resource, dataset, (URI) (resource instanceof URI ? resource : null));
    }

    /**
     * Passes no type hint, so the graph search relies on the candidate graph and the ordered type
     * list alone.
     */
    public static Thing getThing(Resource resource, IDataset dataset, URI candidateNamedGraphUri) throws JastorException {
        return getThing(resource, dataset, candidateNamedGraphUri, null);
    }

    /**
     * Asks ThingImpl.findNamedGraph for a graph, handing it the fixed type order and a true flag,
     * then reads the resource from that graph.
     */
    public static Thing getThing(Resource resource, IDataset dataset, URI candidateNamedGraphUri, URI typeURI) throws JastorException {
        URI namedGraphURI = ThingImpl.findNamedGraph(resource, candidateNamedGraphUri, dataset, typeURI, true, getOrderedTypes());
        // When no graph is found the result is null, unlike the three-argument getThing, which
        // falls back to a generic ThingImpl.
        if (namedGraphURI != null) {
            // Goes through the statement-checking getThing, so the view kind is decided again by
            // the type statements in the found graph.
            return getThing(resource, namedGraphURI, dataset);
        }
        return null;
    }

    /**
     * Builds a new mutable list on each call, so a caller that changes it does not affect later
     * calls. Its order must stay in step with the checks in getThing and getThingType.
     */
    public static List<URI> getOrderedTypes() {
        List<URI> orderedTypes = new ArrayList<URI>();
        orderedTypes.add(MemURI.create("http://vallenex.org/ontologies/2008/07/BinaryStoreConfig#CatalogEntryEditionPair"));
        orderedTypes.add(MemURI.create("http://vallenex.org/ontologies/2008/07/BinaryStore#BinaryStoreItem"));
        orderedTypes.add(MemURI.create("http://vallenex.org/ontologies/2008/07/BinaryStoreConfig#BinaryStoreConfigResponse"));
        orderedTypes.add(MemURI.create("http://vallenex.org/ontologies/2008/07/BinaryStoreConfig#BinaryStoreConfig"));
        return orderedTypes;
    }

    /**
     * Each test is an exact equality against one TYPE constant, and the tests are independent. An
     * unrelated type gives an empty list, and subclass or superclass types are not matched here.
     */
    public static List<Class<? extends Thing>> listCompatibleInterfaces(Resource type) {
        List<Class<? extends Thing>> types = new ArrayList<Class<? extends Thing>>();
        if (type.equals(BinaryStoreConfig.TYPE))
            types.add(BinaryStoreConfig.class);
        if (type.equals(BinaryStoreConfigResponse.TYPE))
            types.add(BinaryStoreConfigResponse.class);
        if (type.equals(BinaryStoreItem.TYPE))
            types.add(BinaryStoreItem.class);
        if (type.equals(CatalogEntryEditionPair.TYPE))
            types.add(CatalogEntryEditionPair.class);
        return types;
    }

}
