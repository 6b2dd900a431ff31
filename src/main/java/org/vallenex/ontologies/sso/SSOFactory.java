package org.vallenex.ontologies.sso;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Optional;

import org.vallenex.rdf.IDataset;
import org.vallenex.rdf.INamedGraph;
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
 * This factory provides all of the Thing creation/lookup functionality for the Thing instances defined in the SSO ontology.
 * 
 * 
 */
public class SSOFactory extends ThingFactory {
    /**
     * Namespace URI of SSO ontology
     */
    public static final URI ONTOLOGY = valueFactory.createURI("http://vallenex.org/ontologies/2016/08/SSO");

    /**
     * Checks whether the given predicate is a property of AuthTokenResponse.
     * 
     * @param predicate
     *            to check
     * @return true if predicate is a property of AuthTokenResponse
     */
    public static boolean isAuthTokenResponsePredicate(URI predicate) {
        // AuthTokenResponse has a single property, so only tokenProperty counts. rdf:type and
        // every other predicate return false.
        return predicate.equals(AuthTokenResponseImpl.tokenProperty);
    }

    /**
     * Returns a instance of AuthTokenResponse, but doesn't check for the rdf:type triple. This method will create the triple if it doesn't already exist.
     * 
     * @param resource
     *            - instance resource
     * @param _namedGraphUri
     *            - named graph URI
     * @param dataset
     *            - dataset
     * @return an instance of AuthTokenResponse (AuthTokenResponseImpl)
     */
    public static AuthTokenResponse createAuthTokenResponse(Resource resource, URI _namedGraphUri, IDataset dataset) throws JastorException {
        // Every create overload ends here. The instance itself is built by AuthTokenResponseImpl,
        // so any change to creation behaviour belongs there, not in these wrappers.
        AuthTokenResponse result = AuthTokenResponseImpl.createAuthTokenResponse(resource, _namedGraphUri, dataset);
        return result;
    }

    /**
     * Returns a instance of AuthTokenResponse, but doesn't check for the rdf:type triple. This method will create the triple if it doesn't already exist.
     * 
     * @param resourceUri
     *            - instance resource
     * @param dataset
     *            - dataset
     * @return an instance of AuthTokenResponse (AuthTokenResponseImpl)
     */
    public static AuthTokenResponse createAuthTokenResponse(URI resourceUri, IDataset dataset) throws JastorException {
        // The resource URI is also used as the named graph URI. This follows the convention that
        // an instance lives in a graph named after itself.
        return createAuthTokenResponse(resourceUri, resourceUri, dataset);
    }

    /**
     * Returns a instance of AuthTokenResponse, but doesn't check for the rdf:type triple. This method will create the triple if it doesn't already exist.
     * 
     * @param resourceUri
     *            - instance resource
     * @param dataset
     *            - dataset
     * @return an instance of AuthTokenResponse (AuthTokenResponseImpl)
     */
    public static AuthTokenResponse createAuthTokenResponse(String resourceUri, IDataset dataset) throws JastorException {
        // The string is parsed once and the resulting URI serves as both the instance and its
        // named graph.
        URI resource = valueFactory.createURI(resourceUri);
        return createAuthTokenResponse(resource, resource, dataset);
    }

    /**
     * Returns a instance of AuthTokenResponse, but doesn't check for the rdf:type triple. This method will create the triple if it doesn't already exist.
     * 
     * @param resourceUri
     *            - instance resource
     * @param _namedGraphUri
     *            - named graph URI
     * @param dataset
     *            - dataset
     * @return an instance of AuthTokenResponse (AuthTokenResponseImpl)
     */
    public static AuthTokenResponse createAuthTokenResponse(String resourceUri, URI _namedGraphUri, IDataset dataset) throws JastorException {
        // Only the resource string is parsed here. The named graph is taken as given, so the
        // instance can live in a graph with a different name.
        URI resource = valueFactory.createURI(resourceUri);
        return createAuthTokenResponse(resource, _namedGraphUri, dataset);
    }

    /**
     * Returns a instance of AuthTokenResponse, but doesn't check for the rdf:type triple. This method will create the triple if it doesn't already exist.
     * 
     * @param resource
     *            - instance resource
     * @param graph
     *            - namedGraph housing the instance
     * @return an instance of AuthTokenResponse (AuthTokenResponseImpl)
     */
    public static AuthTokenResponse createAuthTokenResponse(Resource resource, INamedGraph graph) throws JastorException {
        // The single graph is wrapped in a dataset so the dataset-based overload can be reused.
        // The graph URI comes from the graph itself, so the caller cannot pass a mismatched one.
        IDataset dataset = SingletonDataset.getInstance(graph);
        return createAuthTokenResponse(resource, graph.getNamedGraphUri(), dataset);
    }

    /**
     * Returns a instance of AuthTokenResponse, but doesn't check for the rdf:type triple. This method will create the triple if it doesn't already exist.
     * 
     * @param resourceUri
     *            - instance resource
     * @param graph
     *            - namedGraph housing the instance
     * @return an instance of AuthTokenResponse (AuthTokenResponseImpl)
     */
    public static AuthTokenResponse createAuthTokenResponse(String resourceUri, INamedGraph graph) throws JastorException {
        // This parses the string and then goes through the INamedGraph path, so the same
        // SingletonDataset wrapping applies.
        URI resource = valueFactory.createURI(resourceUri);
        return createAuthTokenResponse(resource, graph);
    }

    /**
     * Returns a instance of AuthTokenResponse, will check for the rdf:type triple.
     * 
     * @param resource
     *            - instance resource
     * @param _namedGraphUri
     *            - named graph URI
     * @param dataset
     *            - dataset
     * @return an instance of AuthTokenResponse (AuthTokenResponseImpl), will return null if rdf:type triple does not exist
     */
    public static AuthTokenResponse getAuthTokenResponse(Resource resource, URI _namedGraphUri, IDataset dataset) throws JastorException {
        // This calls the three-argument Impl lookup, which takes no strictTypeChecking flag. The
        // behaviour when the type triple is absent is decided in AuthTokenResponseImpl.
        return AuthTokenResponseImpl.getAuthTokenResponse(resource, _namedGraphUri, dataset);
    }

    /**
     * Returns a instance of AuthTokenResponse, will check for the rdf:type triple.
     * 
     * @param resourceUri
     *            - instance resource
     * @param dataset
     *            - dataset
     * @return an instance of AuthTokenResponse (AuthTokenResponseImpl), will return null if rdf:type triple does not exist
     */
    public static AuthTokenResponse getAuthTokenResponse(URI resourceUri, IDataset dataset) throws JastorException {
        // The resource URI is reused as the named graph URI, as in the matching create overload.
        return getAuthTokenResponse(resourceUri, resourceUri, dataset);
    }

    /**
     * Returns a instance of AuthTokenResponse, will check for the rdf:type triple.
     * 
     * @param resourceUri
     *            - instance resource
     * @param dataset
     *            - dataset
     * @return an instance of AuthTokenResponse (AuthTokenResponseImpl), will return null if rdf:type triple does not exist
     */
    public static AuthTokenResponse getAuthTokenResponse(String resourceUri, IDataset dataset) throws JastorException {
        // The string is parsed once and used as both resource and graph.
        URI resource = valueFactory.createURI(resourceUri);
        return getAuthTokenResponse(resource, resource, dataset);
    }

    /**
     * Returns a instance of AuthTokenResponse, will check for the rdf:type triple.
     * 
     * @param resourceUri
     *            - instance resource
     * @param _namedGraphUri
     *            - named graph URI
     * @param dataset
     *            - dataset
     * @return an instance of AuthTokenResponse (AuthTokenResponseImpl), will return null if rdf:type triple does not exist
     */
    public static AuthTokenResponse getAuthTokenResponse(String resourceUri, URI _namedGraphUri, IDataset dataset) throws JastorException {
        // Only the resource is parsed; the graph URI is passed through unchanged.
        URI resource = valueFactory.createURI(resourceUri);
        return getAuthTokenResponse(resource, _namedGraphUri, dataset);
    }

    /**
     * Returns a instance of AuthTokenResponse, will check for the rdf:type triple.
     * 
     * @param resource
     *            - instance resource
     * @param _namedGraphUri
     *            - named graph URI
     * @param dataset
     *            - dataset
     * @param strictTypeChecking
     *            - whether or not to fail if a rdf:type triple does not exist
     * @return an instance of AuthTokenResponse (AuthTokenResponseImpl), will return null if rdf:type triple does not exist
     */
    public static AuthTokenResponse getAuthTokenResponse(Resource resource, URI _namedGraphUri, IDataset dataset, boolean strictTypeChecking) throws JastorException {
        // strictTypeChecking is forwarded unchanged to AuthTokenResponseImpl, which alone decides
        // whether a missing type triple fails or yields null.
        return AuthTokenResponseImpl.getAuthTokenResponse(resource, _namedGraphUri, dataset, strictTypeChecking);
    }

    /**
     * Returns a instance of AuthTokenResponse, will check for the rdf:type triple.
     * 
     * @param resource
     *            - instance resource
     * @param _namedGraphUri
     *            - named graph URI
     * @param dataset
     *            - dataset
     * @param strictTypeChecking
     *            - whether or not to fail if a rdf:type triple does not exist
     * @return an Optional with an AuthTokenResponse instance (AuthTokenResponseImpl)
     */
    public static Optional<AuthTokenResponse> getAuthTokenResponseOptional(Resource resource, URI _namedGraphUri, IDataset dataset, boolean strictTypeChecking) throws JastorException {
        // Optional.ofNullable turns a null lookup result into an empty Optional. A JastorException
        // still propagates and is never turned into an empty Optional.
        return Optional.ofNullable(AuthTokenResponseImpl.getAuthTokenResponse(resource, _namedGraphUri, dataset, strictTypeChecking));
    }

    /**
     * Returns a instance of AuthTokenResponse, will check for the rdf:type triple.
     * 
     * @param resourceUri
     *            - instance resource
     * @param dataset
     *            - dataset
     * @param strictTypeChecking
     *            - whether or not to fail if a rdf:type triple does not exist
     * @return an instance of AuthTokenResponse (AuthTokenResponseImpl), will return null if rdf:type triple does not exist
     */
    public static AuthTokenResponse getAuthTokenResponse(URI resourceUri, IDataset dataset, boolean strictTypeChecking) throws JastorException {
        return getAuthTokenResponse(resourceUri, resourceUri, dataset, strictTypeChecking);
    }

    /**
     * Returns a instance of AuthTokenResponse, will check for the rdf:type triple.
     * 
     * @param resourceUri
     *            - instance resource
     * @param dataset
     *            - dataset
     * @param strictTypeChecking
     *            - whether or not to fail if a rdf:type triple does not exist
     * @return an Optional with an AuthTokenResponse instance (AuthTokenResponseImpl)
     */
    public static Optional<AuthTokenResponse> getAuthTokenResponseOptional(URI resourceUri, IDataset dataset, boolean strictTypeChecking) throws JastorException {
        // The resource URI is reused as the graph URI, then the flag-taking Optional variant is
        // called.
        return getAuthTokenResponseOptional(resourceUri, resourceUri, dataset, strictTypeChecking);
    }

    /**
     * Returns a instance of AuthTokenResponse, will check for the rdf:type triple.
     * 
     * @param resource
     *            - instance resource
     * @param graph
     *            - namedGraph housing the instance
     * @return an instance of AuthTokenResponse (AuthTokenResponseImpl), will return null if rdf:type triple does not exist
     */
    public static AuthTokenResponse getAuthTokenResponse(Resource resource, INamedGraph graph) throws JastorException {
        // This goes through the three-argument lookup with no strictTypeChecking flag. The
        // Optional graph variant below passes true instead, so the two graph-based lookups do not
        // share a code path.
        IDataset dataset = SingletonDataset.getInstance(graph);
        return getAuthTokenResponse(resource, graph.getNamedGraphUri(), dataset);
    }

    /**
     * Returns an Optional with an AuthTokenResponse instance (AuthTokenResponseImpl), will return an empty Optional if rdf:type triple does not exist
     * 
     * @param resource
     *            - instance resource
     * @param graph
     *            - namedGraph housing the instance
     * @return an Optional with an AuthTokenResponse instance (AuthTokenResponseImpl)
     */
    public static Optional<AuthTokenResponse> getAuthTokenResponseOptional(Resource resource, INamedGraph graph) throws JastorException {
        IDataset dataset = SingletonDataset.getInstance(graph);
        // strictTypeChecking is fixed to true here. The caller cannot choose it, unlike the
        // dataset-based Optional variants.
        return Optional.ofNullable(getAuthTokenResponse(resource, graph.getNamedGraphUri(), dataset, true));
    }

    /**
     * Returns a instance of AuthTokenResponse, will check for the rdf:type triple.
     * 
     * @param resourceUri
     *            - instance resource
     * @param graph
     *            - namedGraph housing the instance
     * @return an instance of AuthTokenResponse (AuthTokenResponseImpl), will return null if rdf:type triple does not exist
     */
    public static AuthTokenResponse getAuthTokenResponse(String resourceUri, INamedGraph graph) throws JastorException {
        // The string is parsed, then the lookup goes through the INamedGraph overload and its
        // SingletonDataset wrapping.
        URI resource = valueFactory.createURI(resourceUri);
        return getAuthTokenResponse(resource, graph);
    }

    /**
     * Returns an list of every AuthTokenResponse instance in the namedGraph URI and dataset
     * 
     * @param _namedGraphUri
     *            - named graph URI
     * @param dataset
     *            - dataset
     * @return List of AuthTokenResponse instances (AuthTokenResponseImpl)
     */
    public static List<AuthTokenResponse> getAllAuthTokenResponse(URI _namedGraphUri, IDataset dataset) throws JastorException {
        // A null subject matches every resource carrying the AuthTokenResponse type triple. The
        // graph argument is passed to find unchanged, including null.
        Collection<Statement> result = dataset.find(null, RDF.TYPE, AuthTokenResponse.TYPE, _namedGraphUri);
        List<AuthTokenResponse> list = new ArrayList<AuthTokenResponse>();
        for (Statement stmt : result) {
            // With no graph given, the graph holding the type statement is used.
            URI nguri = _namedGraphUri != null ? _namedGraphUri : stmt.getNamedGraphUri();
            // Each entry is looked up again by its own subject. If a subject is typed in several
            // graphs, it can appear more than once.
            list.add(getAuthTokenResponse(stmt.getSubject(), nguri, dataset));
        }
        return list;
    }

    /**
     * Returns an list of every AuthTokenResponse instance in the dataset
     * 
     * @param dataset
     *            - dataset
     * @return List of AuthTokenResponse instances (AuthTokenResponseImpl)
     */
    public static List<AuthTokenResponse> getAllAuthTokenResponse(IDataset dataset) throws JastorException {
        // A null graph URI asks for instances across the whole dataset. Graph names are then
        // derived per subject, as described above.
        return getAllAuthTokenResponse((URI) null, dataset);
    }

    /**
     * Returns an list of every AuthTokenResponse instance in the graph and graphs dataset
     * 
     * @param graph
     *            - namedGraph housing the instance
     * @return List of AuthTokenResponse instances (AuthTokenResponseImpl)
     */
    public static List<AuthTokenResponse> getAllAuthTokenResponse(INamedGraph graph) throws JastorException {
        IDataset dataset = SingletonDataset.getInstance(graph);
        // The graph's own URI limits the search to that graph inside the wrapping dataset.
        return getAllAuthTokenResponse(graph.getNamedGraphUri(), dataset);
    }

    /**
     * Returns an list of every AuthTokenResponse instance in the namedGraph URI and dataset
     * 
     * @param _namedGraphUri
     *            - named graph URI
     * @param dataset
     *            - dataset
     * @return Optional with a List of AuthTokenResponse instances (AuthTokenResponseImpl)
     */
    public static Optional<List<AuthTokenResponse>> getAllAuthTokenResponseOptional(URI _namedGraphUri, IDataset dataset) throws JastorException {
        // This does the same search as getAllAuthTokenResponse; only the wrapping of the result
        // differs.
        Collection<Statement> result = dataset.find(null, RDF.TYPE, AuthTokenResponse.TYPE, _namedGraphUri);
        List<AuthTokenResponse> list = new ArrayList<AuthTokenResponse>();
        for (Statement stmt : result) {
            // With no graph given, the graph holding the type statement is used.
            URI nguri = _namedGraphUri != null ? _namedGraphUri : stmt.getNamedGraphUri();
            list.add(getAuthTokenResponse(stmt.getSubject(), nguri, dataset));
        }
        // Optional.of is never empty here. When no instances exist, the result is an Optional
        // holding an empty list.
        return Optional.of(list);
    }

    /**
     * Returns an list of every AuthTokenResponse instance in the dataset
     * 
     * @param dataset
     *            - dataset
     * @return Optional with a List of AuthTokenResponse instances (AuthTokenResponseImpl)
     */
    public static Optional<List<AuthTokenResponse>> getAllAuthTokenResponseOptional(IDataset dataset) throws JastorException {
        // A null graph URI means the whole dataset, as in the non-Optional variant.
        return getAllAuthTokenResponseOptional((URI) null, dataset);
    }

    /**
     * Returns an list of every AuthTokenResponse instance in the graph and graphs dataset
     * 
     * @param graph
     *            - namedGraph housing the instance
     * @return Optional with a List of AuthTokenResponse instances (AuthTokenResponseImpl)
     */
    public static Optional<List<AuthTokenResponse>> getAllAuthTokenResponseOptional(INamedGraph graph) throws JastorException {
        IDataset dataset = SingletonDataset.getInstance(graph);
        // The graph's URI scopes the search; the dataset is a single-graph wrapper.
        return getAllAuthTokenResponseOptional(graph.getNamedGraphUri(), dataset);
    }

    /**
     * Retrieves a Thing instance for a given resource, this method finds the type triple for the resource to create the most specific Thing class that this resource supports.
     * 
     * @param resource
     *            - instance resource
     * @param namedGraphUri
     *            - named graph housing instance
     * @param dataset
     */
    public static Thing getThing(Resource resource, URI namedGraphUri, IDataset dataset) throws JastorException {
        // AuthTokenResponse is the only SSO type known here. It is matched only when its type
        // triple sits in the given graph; any other resource falls back to a plain ThingImpl.
        if (dataset.contains(resource, RDF.TYPE, org.vallenex.rdf.MemURI.create("http://vallenex.org/ontologies/2016/08/SSO#AuthTokenResponse"), namedGraphUri)) {
            return getAuthTokenResponse(resource, namedGraphUri, dataset);
        }
        // The fallback is never null, so callers always get some Thing back from this overload.
        return new ThingImpl(resource, namedGraphUri, dataset);
    }

    /**
     * Retrieves the first matching URI of the type returned by calling rdf:type on the given resource and namedGraphUri returns null if none of the types returned match the ontology
     * 
     * @param resource
     *            - instance resource
     * @param namedGraphUri
     *            - named graph housing instance
     * @param dataset
     */
    public static org.vallenex.rdf.URI getThingType(Resource resource, URI namedGraphUri, IDataset dataset) throws JastorException {
        // This returns a fresh URI object for the one type it recognises. It returns null when the
        // resource has no SSO type in that graph.
        if (dataset.contains(resource, RDF.TYPE, org.vallenex.rdf.MemURI.create("http://vallenex.org/ontologies/2016/08/SSO#AuthTokenResponse"), namedGraphUri)) {
            return org.vallenex.rdf.MemURI.create("http://vallenex.org/ontologies/2016/08/SSO#AuthTokenResponse");
        }
        return null;
    }

    /**
     * Retrieves a Thing instance for a given resource, this method uses the typeUri passed in to specifically type the resource - if not found the base Thing type is returned
     * 
     * @param resource
     *            - instance resource
     * @param namedGraphUri
     *            - named graph housing instance
     * @param dataset
     * @param typeUri
     *            - specific type uri
     */
    public static Thing getThing(Resource resource, URI namedGraphUri, IDataset dataset, URI typeUri) throws JastorException {
        // The type is compared by string form, so a null typeUri throws NullPointerException. The
        // dataset is not checked for the type triple before delegating.
        if ((typeUri.toString()).equals("http://vallenex.org/ontologies/2016/08/SSO#AuthTokenResponse")) {
            return getAuthTokenResponse(resource, namedGraphUri, dataset);
        }
        return new ThingImpl(resource, namedGraphUri, dataset);
    }

    /**
     * Creates a Thing instance for a given resource, this method uses the typeUri passed in to specifically type the resource - if not found the base Thing type is returned
     * 
     * @param resource
     *            - instance resource
     * @param namedGraphUri
     *            - named graph housing instance
     * @param dataset
     * @param typeUri
     *            - specific type uri
     */
    public static Thing createThing(Resource resource, URI namedGraphUri, IDataset dataset, URI typeUri) throws JastorException {
        // Only the AuthTokenResponse type URI gets a typed instance. Every other type URI yields a
        // plain ThingImpl, and no type triple is added for it.
        if ((typeUri.toString()).equals("http://vallenex.org/ontologies/2016/08/SSO#AuthTokenResponse")) {
            return createAuthTokenResponse(resource, namedGraphUri, dataset);
        }
        return new ThingImpl(resource, namedGraphUri, dataset);
    }

    /**
     * Retrieves a Thing instance for a given resource, this method finds the type triple for the resource to create the most specific Thing class that this resource supports. The
     * named graph of this Thing instance is assumed to be the same as the resource URI.
     * 
     * @param resource
     *            - instance resource
     * @param dataset
     */
    public static Thing getThing(Resource resource, IDataset dataset) throws JastorException {
        // A URI resource is offered as its own candidate graph. A resource that is not a URI gives
        // a null candidate and leaves the graph search to findNamedGraph.
        return getThing(resource, dataset, resource instanceof URI ? (URI) resource : null);
    }

    /**
     * Retrieves a Thing instance for a given resource, this method finds the type triple for the resource to create the most specific Thing class that this resource supports
     * 
     * @param resource
     *            - instance resource
     * @param dataset
     * @param candidateNamedGraphUri
     *            - possible name graph URI (this could be null or invalid)
     */
    public static Thing getThing(Resource resource, IDataset dataset, URI candidateNamedGraphUri) throws JastorException {
        // A null typeUri places no type restriction on the graph search.
        return getThing(resource, dataset, candidateNamedGraphUri, null);
    }

    /**
     * Retrieves a Thing instance for a given resource and type, this method finds the named graph for the resource to create the most specific Thing class that this resource
     * supports
     * 
     * @param resource
     *            - instance resource
     * @param dataset
     * @param candidateNamedGraphUri
     *            - possible name graph URI (this could be null or invalid)
     * @param typeUri
     *            - specific type uri
     */
    public static Thing getThing(Resource resource, IDataset dataset, URI candidateNamedGraphUri, org.vallenex.rdf.URI typeUri) throws JastorException {
        // The graph is located from the candidate, the optional type and the ordered SSO types. If
        // no graph is found, this returns null rather than a ThingImpl, unlike the other getThing
        // overloads.
        URI namedGraphURI = ThingImpl.findNamedGraph(resource, candidateNamedGraphUri, dataset, typeUri, true, getOrderedTypes());
        if (namedGraphURI != null)
            return getThing(resource, namedGraphURI, dataset);
        return null;
    }

    /**
     * This builds a new list on every call, so callers may modify it without affecting others. It
     * holds only the AuthTokenResponse type.
     */
    public static List<URI> getOrderedTypes() {
        List<URI> orderedTypes = new ArrayList<URI>();
        orderedTypes.add(org.vallenex.rdf.MemURI.create("http://vallenex.org/ontologies/2016/08/SSO#AuthTokenResponse"));
        return orderedTypes;
    }

    /**
     * The list is empty for any type other than AuthTokenResponse.TYPE. Matching is done by
     * Resource equality, not by string form.
     */
    public static List<Class<? extends Thing>> listCompatibleInterfaces(Resource type) {
        List<Class<? extends Thing>> types = new ArrayList<Class<? extends Thing>>();
        if (type.equals(AuthTokenResponse.TYPE)) {
            types.add(AuthTokenResponse.class);
        }
        return types;
    }
}
