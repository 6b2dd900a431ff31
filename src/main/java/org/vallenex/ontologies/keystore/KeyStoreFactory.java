package org.vallenex.ontologies.keystore;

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
 * Factory class to construct instances of KeyStore beans.
 */
public class KeyStoreFactory extends ThingFactory {
	/**
	 * URI for the ontology which provides all beans for KeyStore
	 */
	public static final URI ONTOLOGY	= valueFactory.createURI("http://vallenex.org/ontologies/2011/03/KeyStore");

	/**
	 * Determines if the specified predicate relates to property aliasValue, keystorePath, keystoreProvider, keystoreType or referenceId of type AliasListing
	 * 
	 * @param predicate
	 *            predicate to test
	 * @return true if predicate relates to property aliasValue, keystorePath, keystoreProvider, keystoreType or referenceId of type AliasListing
	 */
	public static boolean isAliasListingPredicate(URI predicate) {
		// Only the five AliasListingImpl property constants count, and the match is by equality.
		// Any other URI returns false. predicate must not be null, since equals is called on it.
		if (predicate.equals(AliasListingImpl.aliasValueProperty) || predicate.equals(AliasListingImpl.keystorePathProperty)
				|| predicate.equals(AliasListingImpl.keystoreProviderProperty) || predicate.equals(AliasListingImpl.keystoreTypeProperty)
				|| predicate.equals(AliasListingImpl.referenceIdProperty)) {
			return true;
		}
		return false;
	}

	/**
	 * Instantiate a new instance of the value as a bean.
	 * 
	 * @param resource
	 *            resource or node that identifies the bean
	 * @param _namedGraphUri
	 *            graph in which the bean is stored
	 * @param dataset
	 *            IDataset in which the bean is stored
	 * @return bean
	 * @throws JastorException
	 *             if class of bean is not compatable with RDF for property
	 */
	public static AliasListing createAliasListing(Resource resource, URI _namedGraphUri, IDataset dataset) throws JastorException {
		// Every AliasListing create overload ends here. The factory adds no checks of its own, so
		// AliasListingImpl alone decides how the resource and graph are used.
		AliasListing result = AliasListingImpl.createAliasListing(resource, _namedGraphUri, dataset);
		return result;
	}

	/**
	 * Instantiate a new instance of the value as a bean
	 * 
	 * @param resource
	 *            Resource which identifies the new bean
	 * @param dataset
	 *            IDataset in which the bean is stored
	 * @return bean
	 * @throws JastorException
	 *             if class of bean is not compatable with RDF for property
	 */
	public static AliasListing createAliasListing(URI resource, IDataset dataset) throws JastorException {
		// The resource URI is reused as the named graph URI, so the bean is placed in a graph
		// named after itself.
		return createAliasListing(resource, resource, dataset);
	}

	/**
	 * Instantiate a new instance of the value as a bean
	 * 
	 * @param uri
	 *            String representation of URI which identifies the new bean
	 * @param dataset
	 *            IDataset in which the bean is stored
	 * @return bean
	 * @throws JastorException
	 *             if class of bean is not compatable with RDF for property
	 */
	public static AliasListing createAliasListing(String uri, IDataset dataset) throws JastorException {
		// The string is parsed into a URI once and serves as both subject and graph name, exactly
		// like the URI overload.
		URI resource = valueFactory.createURI(uri);
		return createAliasListing(resource, resource, dataset);
	}

	/**
	 * Instantiate a new instance of the value as a bean
	 * 
	 * @param uri
	 *            String representation of URI which identifies the new bean
	 * @param _namedGraphUri
	 *            graph in which the bean is stored
	 * @param dataset
	 *            IDataset in which the bean is stored
	 * @return bean
	 * @throws JastorException
	 *             if class of bean is not compatable with RDF for property
	 */
	public static AliasListing createAliasListing(String uri, URI _namedGraphUri, IDataset dataset) throws JastorException {
		// Only the subject comes from the string. The caller's graph URI is kept as given, so
		// subject and graph may differ.
		URI resource = valueFactory.createURI(uri);
		return createAliasListing(resource, _namedGraphUri, dataset);
	}

	/**
	 * Instantiate a new instance of the value as a bean
	 * 
	 * @param resource
	 *            resource or node that identifies the bean
	 * @param graph
	 *            named graph in which the bean is stored
	 * @return bean
	 * @throws JastorException
	 *             if class of bean is not compatable with RDF for property
	 */
	public static AliasListing createAliasListing(Resource resource, INamedGraph graph) throws JastorException {
		// The single graph is wrapped as a dataset so the three-argument form can be reused, and
		// the graph's own URI names where the bean goes.
		IDataset dataset = SingletonDataset.getInstance(graph);
		return createAliasListing(resource, graph.getNamedGraphUri(), dataset);
	}

	/**
	 * Instantiate a new instance of the value as a bean
	 * 
	 * @param uri
	 *            String representation of URI which identifies the new bean
	 * @param graph
	 *            named graph in which the bean is stored
	 * @return bean
	 * @throws JastorException
	 *             if class of bean is not compatable with RDF for property
	 */
	public static AliasListing createAliasListing(String uri, INamedGraph graph) throws JastorException {
		// Routing through the INamedGraph overload gives string input the same single-graph
		// wrapping.
		URI resource = valueFactory.createURI(uri);
		return createAliasListing(resource, graph);
	}

	/**
	 * Get existing instance of the value in a bean
	 * 
	 * @param resource
	 *            resource or node that identifies the bean
	 * @param _namedGraphUri
	 *            graph in which the bean is stored
	 * @param dataset
	 *            IDataset in which the bean is stored
	 * @return bean or null if property not set
	 * @throws JastorException
	 *             if class of bean is not compatable with RDF for property
	 */
	public static AliasListing getAliasListing(Resource resource, URI _namedGraphUri, IDataset dataset) throws JastorException {
		// This is the non-strict lookup. Callers must handle a null result, or use the Optional
		// forms below.
		return AliasListingImpl.getAliasListing(resource, _namedGraphUri, dataset);
	}

	/**
	 * Get existing instance of the value in a bean
	 * 
	 * @param resource
	 *            Resource which identifies the new bean
	 * @param dataset
	 *            IDataset in which the bean is stored
	 * @return bean or null if property not set
	 * @throws JastorException
	 *             if class of bean is not compatable with RDF for property
	 */
	public static AliasListing getAliasListing(URI resource, IDataset dataset) throws JastorException {
		// This follows the same self-named-graph rule as creation: the bean is sought in the graph
		// whose URI equals the resource.
		return getAliasListing(resource, resource, dataset);
	}

	/**
	 * Get existing instance of the value in a bean
	 * 
	 * @param uri
	 *            String representation of URI which identifies the new bean
	 * @param dataset
	 *            IDataset in which the bean is stored
	 * @return bean or null if property not set
	 * @throws JastorException
	 *             if class of bean is not compatable with RDF for property
	 */
	public static AliasListing getAliasListing(String uri, IDataset dataset) throws JastorException {
		// The parsed URI is used as both subject and graph, matching the URI overload.
		URI resource = valueFactory.createURI(uri);
		return getAliasListing(resource, resource, dataset);
	}

	/**
	 * Get existing instance of the value in a bean
	 * 
	 * @param uri
	 *            String representation of URI which identifies the new bean
	 * @param _namedGraphUri
	 *            graph in which the bean is stored
	 * @param dataset
	 *            IDataset in which the bean is stored
	 * @return bean or null if property not set
	 * @throws JastorException
	 *             if class of bean is not compatable with RDF for property
	 */
	public static AliasListing getAliasListing(String uri, URI _namedGraphUri, IDataset dataset) throws JastorException {
		// The subject comes from the string while the graph stays as passed, so the two need not
		// match.
		URI resource = valueFactory.createURI(uri);
		return getAliasListing(resource, _namedGraphUri, dataset);
	}

	/**
	 * Get existing instance of the value in a bean
	 * 
	 * @param resource
	 *            resource or node that identifies the bean
	 * @param _namedGraphUri
	 *            graph in which the bean is stored
	 * @param dataset
	 *            IDataset in which the bean is stored
	 * @param strictTypeChecking
	 *            if true, throw if the type of the RDF value does not match
	 * @return bean or null if property not set
	 * @throws JastorException
	 *             if class of bean is not compatable with RDF for property
	 */
	public static AliasListing getAliasListing(Resource resource, URI _namedGraphUri, IDataset dataset, boolean strictTypeChecking)
			throws JastorException {
		// This form exposes strictTypeChecking. With true, a type mismatch surfaces as a
		// JastorException, per the parameter contract.
		return AliasListingImpl.getAliasListing(resource, _namedGraphUri, dataset, strictTypeChecking);
	}

	/**
	 * Get existing instance of the value in an Optional
	 * 
	 * @param resource
	 *            resource or node that identifies the bean
	 * @param _namedGraphUri
	 *            graph in which the bean is stored
	 * @param dataset
	 *            IDataset in which the bean is stored
	 * @param strictTypeChecking
	 *            if true, throw if the type of the RDF value does not match
	 * @return Optional for bean
	 * @throws JastorException
	 *             if class of bean is not compatable with RDF for property
	 */
	public static Optional<AliasListing> getAliasListingOptional(Resource resource, URI _namedGraphUri, IDataset dataset,
			boolean strictTypeChecking) throws JastorException {
		// A null lookup result becomes Optional.empty(). A JastorException still propagates and is
		// never folded into an empty Optional.
		return Optional.ofNullable(AliasListingImpl.getAliasListing(resource, _namedGraphUri, dataset, strictTypeChecking));
	}

	/**
	 * Get existing instance of the value in a bean
	 * 
	 * @param resource
	 *            Resource which identifies the new bean
	 * @param dataset
	 *            IDataset in which the bean is stored
	 * @param strictTypeChecking
	 *            if true, throw if the type of the RDF value does not match
	 * @return bean or null if property not set
	 * @throws JastorException
	 *             if class of bean is not compatable with RDF for property
	 */
	public static AliasListing getAliasListing(URI resource, IDataset dataset, boolean strictTypeChecking) throws JastorException {
		// The resource doubles as its graph name, and the caller's strictness flag is passed
		// through unchanged.
		return getAliasListing(resource, resource, dataset, strictTypeChecking);
	}

	/**
	 * Get existing instance of the value in an Optional
	 * 
	 * @param resource
	 *            Resource which identifies the new bean
	 * @param dataset
	 *            IDataset in which the bean is stored
	 * @param strictTypeChecking
	 *            if true, throw if the type of the RDF value does not match
	 * @return Optional for bean
	 * @throws JastorException
	 *             if class of bean is not compatable with RDF for property
	 */
	public static Optional<AliasListing> getAliasListingOptional(URI resource, IDataset dataset, boolean strictTypeChecking) throws JastorException {
		// Routing through the four-argument Optional form means a null result becomes empty here
		// too.
		return getAliasListingOptional(resource, resource, dataset, strictTypeChecking);
	}

	/**
	 * Get existing instance of the value in a bean
	 * 
	 * @param resource
	 *            resource or node that identifies the bean
	 * @param graph
	 *            named graph in which the bean is stored
	 * @return bean or null if property not set
	 * @throws JastorException
	 *             if class of bean is not compatable with RDF for property
	 */
	public static AliasListing getAliasListing(Resource resource, INamedGraph graph) throws JastorException {
		// This uses the three-argument, non-strict lookup. The matching Optional overload below
		// forces strict checking instead.
		IDataset dataset = SingletonDataset.getInstance(graph);
		return getAliasListing(resource, graph.getNamedGraphUri(), dataset);
	}

	/**
	 * Get existing instance of the value in an Optional
	 * 
	 * @param resource
	 *            resource or node that identifies the bean
	 * @param graph
	 *            named graph in which the bean is stored
	 * @return Optional for bean
	 * @throws JastorException
	 *             if class of bean is not compatable with RDF for property
	 */
	public static Optional<AliasListing> getAliasListingOptional(Resource resource, INamedGraph graph) throws JastorException {
		IDataset dataset = SingletonDataset.getInstance(graph);
		// Strict type checking is forced to true here, so this can throw where
		// getAliasListing(Resource, INamedGraph) returns a bean or null for the same input.
		return Optional.ofNullable(getAliasListing(resource, graph.getNamedGraphUri(), dataset, true));
	}

	/**
	 * Get existing instance of the value in a bean
	 * 
	 * @param uri
	 *            String representation of URI which identifies the new bean
	 * @param graph
	 *            named graph in which the bean is stored
	 * @return bean or null if property not set
	 * @throws JastorException
	 *             if class of bean is not compatable with RDF for property
	 */
	public static AliasListing getAliasListing(String uri, INamedGraph graph) throws JastorException {
		// The string becomes the subject only; the graph argument supplies the graph name.
		URI resource = valueFactory.createURI(uri);
		return getAliasListing(resource, graph);
	}

	/**
	 * Get all instances of AliasListing in the dataset
	 * 
	 * @param _namedGraphUri
	 *            graph in which the bean is stored
	 * @param dataset
	 *            IDataset in which the bean is stored
	 * @return list of beans
	 * @throws JastorException
	 *             if class of bean is not compatable with RDF for property
	 */
	public static List<AliasListing> getAllAliasListing(URI _namedGraphUri, IDataset dataset) throws JastorException {
		// A null subject matches every resource typed AliasListing. The search is narrowed to one
		// graph only when _namedGraphUri is non-null.
		Collection<Statement> result = dataset.find(null, RDF.TYPE, AliasListing.TYPE, _namedGraphUri);
		List<AliasListing> list = new ArrayList<AliasListing>();

		for (Statement stmt : result) {
			// With no graph given, the graph holding the type statement is used.
			URI nguri = _namedGraphUri != null ? _namedGraphUri : stmt.getNamedGraphUri();
			list.add(getAliasListing(stmt.getSubject(), nguri, dataset));
		}
		// The result is an empty list, never null, when nothing matches. The order follows the
		// collection returned by find.
		return list;
	}

	/**
	 * Get all instances of AliasListing in the dataset
	 * 
	 * @param dataset
	 *            IDataset in which the bean is stored
	 * @return list of beans
	 * @throws JastorException
	 *             if class of bean is not compatable with RDF for property
	 */
	public static List<AliasListing> getAllAliasListing(IDataset dataset) throws JastorException {
		// A null graph means each found subject is read back from the graph named after itself.
		return getAllAliasListing(null, dataset);
	}

	/**
	 * Get all instances of AliasListing in the dataset
	 * 
	 * @param graph
	 *            named graph in which the bean is stored
	 * @return list of beans
	 * @throws JastorException
	 *             if class of bean is not compatable with RDF for property
	 */
	public static List<AliasListing> getAllAliasListing(INamedGraph graph) throws JastorException {
		// The search is confined to the one wrapped graph, and that graph's URI is used for every
		// bean read.
		IDataset dataset = SingletonDataset.getInstance(graph);
		return getAllAliasListing(graph.getNamedGraphUri(), dataset);
	}

	/**
	 * Get all instances of AliasListing in the dataset in an Optional
	 * 
	 * @param _namedGraphUri
	 *            graph in which the bean is stored
	 * @param dataset
	 *            IDataset in which the bean is stored
	 * @return Optional containing list of beans
	 * @throws JastorException
	 *             if class of bean is not compatable with RDF for property
	 */
	public static Optional<List<AliasListing>> getAllAliasListingOptional(URI _namedGraphUri, IDataset dataset) throws JastorException {
		// This runs the same query and loop as getAllAliasListing. The two copies must change
		// together.
		Collection<Statement> result = dataset.find(null, RDF.TYPE, AliasListing.TYPE, _namedGraphUri);
		List<AliasListing> list = new ArrayList<AliasListing>();

		for (Statement stmt : result) {
			// With no graph given, the graph holding the type statement is used.
			URI nguri = _namedGraphUri != null ? _namedGraphUri : stmt.getNamedGraphUri();
			list.add(getAliasListing(stmt.getSubject(), nguri, dataset));
		}
		// The Optional is always present. No matches gives Optional.of(empty list), never
		// Optional.empty().
		return Optional.of(list);
	}

	/**
	 * Get all instances of AliasListing in the dataset in an Optional
	 * 
	 * @param dataset
	 *            IDataset in which the bean is stored
	 * @return Optional containing list of beans
	 * @throws JastorException
	 *             if class of bean is not compatable with RDF for property
	 */
	public static Optional<List<AliasListing>> getAllAliasListingOptional(IDataset dataset) throws JastorException {
		// A null graph argument searches without a graph filter.
		return getAllAliasListingOptional(null, dataset);
	}

	/**
	 * Get all instances of AliasListing in the dataset in an Optional
	 * 
	 * @param graph
	 *            named graph in which the bean is stored
	 * @return Optional containing list of beans
	 * @throws JastorException
	 *             if class of bean is not compatable with RDF for property
	 */
	public static Optional<List<AliasListing>> getAllAliasListingOptional(INamedGraph graph) throws JastorException {
		// The wrapped graph's URI limits both the search and the bean reads.
		IDataset dataset = SingletonDataset.getInstance(graph);
		return getAllAliasListingOptional(graph.getNamedGraphUri(), dataset);
	}

	/**
	 * Instantiate a new instance of the value as a bean.
	 * 
	 * @param resource
	 *            resource or node that identifies the bean
	 * @param _namedGraphUri
	 *            graph in which the bean is stored
	 * @param dataset
	 *            IDataset in which the bean is stored
	 * @return bean
	 * @throws JastorException
	 *             if class of bean is not compatable with RDF for property
	 */
	public static AliasTypeEnum createAliasTypeEnum(Resource resource, URI _namedGraphUri, IDataset dataset) throws JastorException {
		// Every AliasTypeEnum create overload ends here, and the factory adds nothing beyond
		// picking the graph and dataset.
		AliasTypeEnum result = AliasTypeEnumImpl.createAliasTypeEnum(resource, _namedGraphUri, dataset);
		return result;
	}

	/**
	 * Instantiate a new instance of the value as a bean
	 * 
	 * @param resource
	 *            Resource which identifies the new bean
	 * @param dataset
	 *            IDataset in which the bean is stored
	 * @return bean
	 * @throws JastorException
	 *             if class of bean is not compatable with RDF for property
	 */
	public static AliasTypeEnum createAliasTypeEnum(URI resource, IDataset dataset) throws JastorException {
		// The resource URI also names the graph, so the bean lands in a graph named after itself.
		return createAliasTypeEnum(resource, resource, dataset);
	}

	/**
	 * Instantiate a new instance of the value as a bean
	 * 
	 * @param uri
	 *            String representation of URI which identifies the new bean
	 * @param dataset
	 *            IDataset in which the bean is stored
	 * @return bean
	 * @throws JastorException
	 *             if class of bean is not compatable with RDF for property
	 */
	public static AliasTypeEnum createAliasTypeEnum(String uri, IDataset dataset) throws JastorException {
		// The parsed URI serves as both subject and graph name.
		URI resource = valueFactory.createURI(uri);
		return createAliasTypeEnum(resource, resource, dataset);
	}

	/**
	 * Instantiate a new instance of the value as a bean
	 * 
	 * @param uri
	 *            String representation of URI which identifies the new bean
	 * @param _namedGraphUri
	 *            graph in which the bean is stored
	 * @param dataset
	 *            IDataset in which the bean is stored
	 * @return bean
	 * @throws JastorException
	 *             if class of bean is not compatable with RDF for property
	 */
	public static AliasTypeEnum createAliasTypeEnum(String uri, URI _namedGraphUri, IDataset dataset) throws JastorException {
		// Only the subject is parsed from the string, and the given graph URI is kept.
		URI resource = valueFactory.createURI(uri);
		return createAliasTypeEnum(resource, _namedGraphUri, dataset);
	}

	/**
	 * Instantiate a new instance of the value as a bean
	 * 
	 * @param resource
	 *            resource or node that identifies the bean
	 * @param graph
	 *            named graph in which the bean is stored
	 * @return bean
	 * @throws JastorException
	 *             if class of bean is not compatable with RDF for property
	 */
	public static AliasTypeEnum createAliasTypeEnum(Resource resource, INamedGraph graph) throws JastorException {
		// The graph is wrapped as a one-graph dataset, and its own URI is used as the target
		// graph.
		IDataset dataset = SingletonDataset.getInstance(graph);
		return createAliasTypeEnum(resource, graph.getNamedGraphUri(), dataset);
	}

	/**
	 * Instantiate a new instance of the value as a bean
	 * 
	 * @param uri
	 *            String representation of URI which identifies the new bean
	 * @param graph
	 *            named graph in which the bean is stored
	 * @return bean
	 * @throws JastorException
	 *             if class of bean is not compatable with RDF for property
	 */
	public static AliasTypeEnum createAliasTypeEnum(String uri, INamedGraph graph) throws JastorException {
		// Delegating to the INamedGraph overload applies the same wrapping to string input.
		URI resource = valueFactory.createURI(uri);
		return createAliasTypeEnum(resource, graph);
	}

	/**
	 * Get existing instance of the value in a bean
	 * 
	 * @param resource
	 *            resource or node that identifies the bean
	 * @param _namedGraphUri
	 *            graph in which the bean is stored
	 * @param dataset
	 *            IDataset in which the bean is stored
	 * @return bean or null if property not set
	 * @throws JastorException
	 *             if class of bean is not compatable with RDF for property
	 */
	public static AliasTypeEnum getAliasTypeEnum(Resource resource, URI _namedGraphUri, IDataset dataset) throws JastorException {
		// This non-strict lookup may return null, which the caller must handle.
		return AliasTypeEnumImpl.getAliasTypeEnum(resource, _namedGraphUri, dataset);
	}

	/**
	 * Get existing instance of the value in a bean
	 * 
	 * @param resource
	 *            Resource which identifies the new bean
	 * @param dataset
	 *            IDataset in which the bean is stored
	 * @return bean or null if property not set
	 * @throws JastorException
	 *             if class of bean is not compatable with RDF for property
	 */
	public static AliasTypeEnum getAliasTypeEnum(URI resource, IDataset dataset) throws JastorException {
		// The resource is also used as the graph name for the lookup.
		return getAliasTypeEnum(resource, resource, dataset);
	}

	/**
	 * Get existing instance of the value in a bean
	 * 
	 * @param uri
	 *            String representation of URI which identifies the new bean
	 * @param dataset
	 *            IDataset in which the bean is stored
	 * @return bean or null if property not set
	 * @throws JastorException
	 *             if class of bean is not compatable with RDF for property
	 */
	public static AliasTypeEnum getAliasTypeEnum(String uri, IDataset dataset) throws JastorException {
		// The string-derived URI is both subject and graph.
		URI resource = valueFactory.createURI(uri);
		return getAliasTypeEnum(resource, resource, dataset);
	}

	/**
	 * Get existing instance of the value in a bean
	 * 
	 * @param uri
	 *            String representation of URI which identifies the new bean
	 * @param _namedGraphUri
	 *            graph in which the bean is stored
	 * @param dataset
	 *            IDataset in which the bean is stored
	 * @return bean or null if property not set
	 * @throws JastorException
	 *             if class of bean is not compatable with RDF for property
	 */
	public static AliasTypeEnum getAliasTypeEnum(String uri, URI _namedGraphUri, IDataset dataset) throws JastorException {
		// The subject comes from the string and the graph is as given.
		URI resource = valueFactory.createURI(uri);
		return getAliasTypeEnum(resource, _namedGraphUri, dataset);
	}

	/**
	 * Get existing instance of the value in a bean
	 * 
	 * @param resource
	 *            resource or node that identifies the bean
	 * @param _namedGraphUri
	 *            graph in which the bean is stored
	 * @param dataset
	 *            IDataset in which the bean is stored
	 * @param strictTypeChecking
	 *            if true, throw if the type of the RDF value does not match
	 * @return bean or null if property not set
	 * @throws JastorException
	 *             if class of bean is not compatable with RDF for property
	 */
	public static AliasTypeEnum getAliasTypeEnum(Resource resource, URI _namedGraphUri, IDataset dataset, boolean strictTypeChecking)
			throws JastorException {
		// With strictTypeChecking true, a type mismatch is reported as a JastorException.
		return AliasTypeEnumImpl.getAliasTypeEnum(resource, _namedGraphUri, dataset, strictTypeChecking);
	}

	/**
	 * Get existing instance of the value in an Optional
	 * 
	 * @param resource
	 *            resource or node that identifies the bean
	 * @param _namedGraphUri
	 *            graph in which the bean is stored
	 * @param dataset
	 *            IDataset in which the bean is stored
	 * @param strictTypeChecking
	 *            if true, throw if the type of the RDF value does not match
	 * @return Optional for bean
	 * @throws JastorException
	 *             if class of bean is not compatable with RDF for property
	 */
	public static Optional<AliasTypeEnum> getAliasTypeEnumOptional(Resource resource, URI _namedGraphUri, IDataset dataset,
			boolean strictTypeChecking) throws JastorException {
		// Null maps to Optional.empty(), while exceptions still propagate unchanged.
		return Optional.ofNullable(AliasTypeEnumImpl.getAliasTypeEnum(resource, _namedGraphUri, dataset, strictTypeChecking));
	}

	/**
	 * Get existing instance of the value in a bean
	 * 
	 * @param resource
	 *            Resource which identifies the new bean
	 * @param dataset
	 *            IDataset in which the bean is stored
	 * @param strictTypeChecking
	 *            if true, throw if the type of the RDF value does not match
	 * @return bean or null if property not set
	 * @throws JastorException
	 *             if class of bean is not compatable with RDF for property
	 */
	public static AliasTypeEnum getAliasTypeEnum(URI resource, IDataset dataset, boolean strictTypeChecking) throws JastorException {
		// The resource doubles as the graph name, and strictness is passed through.
		return getAliasTypeEnum(resource, resource, dataset, strictTypeChecking);
	}

	/**
	 * Get existing instance of the value in an Optional
	 * 
	 * @param resource
	 *            Resource which identifies the new bean
	 * @param dataset
	 *            IDataset in which the bean is stored
	 * @param strictTypeChecking
	 *            if true, throw if the type of the RDF value does not match
	 * @return Optional for bean
	 * @throws JastorException
	 *             if class of bean is not compatable with RDF for property
	 */
	public static Optional<AliasTypeEnum> getAliasTypeEnumOptional(URI resource, IDataset dataset, boolean strictTypeChecking) throws JastorException {
		// This delegates to the four-argument Optional form, so null still becomes empty.
		return getAliasTypeEnumOptional(resource, resource, dataset, strictTypeChecking);
	}

	/**
	 * Get existing instance of the value in a bean
	 * 
	 * @param resource
	 *            resource or node that identifies the bean
	 * @param graph
	 *            named graph in which the bean is stored
	 * @return bean or null if property not set
	 * @throws JastorException
	 *             if class of bean is not compatable with RDF for property
	 */
	public static AliasTypeEnum getAliasTypeEnum(Resource resource, INamedGraph graph) throws JastorException {
		// This path is non-strict, unlike getAliasTypeEnumOptional(Resource, INamedGraph).
		IDataset dataset = SingletonDataset.getInstance(graph);
		return getAliasTypeEnum(resource, graph.getNamedGraphUri(), dataset);
	}

	/**
	 * Get existing instance of the value in an Optional
	 * 
	 * @param resource
	 *            resource or node that identifies the bean
	 * @param graph
	 *            named graph in which the bean is stored
	 * @return Optional for bean
	 * @throws JastorException
	 *             if class of bean is not compatable with RDF for property
	 */
	public static Optional<AliasTypeEnum> getAliasTypeEnumOptional(Resource resource, INamedGraph graph) throws JastorException {
		IDataset dataset = SingletonDataset.getInstance(graph);
		// Strict checking is forced on here, so this may throw where the plain INamedGraph getter
		// would not.
		return Optional.ofNullable(getAliasTypeEnum(resource, graph.getNamedGraphUri(), dataset, true));
	}

	/**
	 * Get existing instance of the value in a bean
	 * 
	 * @param uri
	 *            String representation of URI which identifies the new bean
	 * @param graph
	 *            named graph in which the bean is stored
	 * @return bean or null if property not set
	 * @throws JastorException
	 *             if class of bean is not compatable with RDF for property
	 */
	public static AliasTypeEnum getAliasTypeEnum(String uri, INamedGraph graph) throws JastorException {
		// The string supplies only the subject, and the graph supplies its own URI.
		URI resource = valueFactory.createURI(uri);
		return getAliasTypeEnum(resource, graph);
	}

	/**
	 * Get all instances of AliasTypeEnum in the dataset
	 * 
	 * @param _namedGraphUri
	 *            graph in which the bean is stored
	 * @param dataset
	 *            IDataset in which the bean is stored
	 * @return list of beans
	 * @throws JastorException
	 *             if class of bean is not compatable with RDF for property
	 */
	public static List<AliasTypeEnum> getAllAliasTypeEnum(URI _namedGraphUri, IDataset dataset) throws JastorException {
		// A null subject collects every resource typed AliasTypeEnum, filtered by graph only when
		// one is given.
		Collection<Statement> result = dataset.find(null, RDF.TYPE, AliasTypeEnum.TYPE, _namedGraphUri);
		List<AliasTypeEnum> list = new ArrayList<AliasTypeEnum>();

		for (Statement stmt : result) {
			// With no graph given, the graph holding the type statement is used.
			URI nguri = _namedGraphUri != null ? _namedGraphUri : stmt.getNamedGraphUri();
			list.add(getAliasTypeEnum(stmt.getSubject(), nguri, dataset));
		}
		// The list is empty rather than null when nothing matches.
		return list;
	}

	/**
	 * Get all instances of AliasTypeEnum in the dataset
	 * 
	 * @param dataset
	 *            IDataset in which the bean is stored
	 * @return list of beans
	 * @throws JastorException
	 *             if class of bean is not compatable with RDF for property
	 */
	public static List<AliasTypeEnum> getAllAliasTypeEnum(IDataset dataset) throws JastorException {
		// A null graph means no graph filter, and each subject is read from the graph of its type.
		return getAllAliasTypeEnum(null, dataset);
	}

	/**
	 * Get all instances of AliasTypeEnum in the dataset
	 * 
	 * @param graph
	 *            named graph in which the bean is stored
	 * @return list of beans
	 * @throws JastorException
	 *             if class of bean is not compatable with RDF for property
	 */
	public static List<AliasTypeEnum> getAllAliasTypeEnum(INamedGraph graph) throws JastorException {
		// Search and reads are confined to the wrapped graph.
		IDataset dataset = SingletonDataset.getInstance(graph);
		return getAllAliasTypeEnum(graph.getNamedGraphUri(), dataset);
	}

	/**
	 * Get all instances of AliasTypeEnum in the dataset in an Optional
	 * 
	 * @param _namedGraphUri
	 *            graph in which the bean is stored
	 * @param dataset
	 *            IDataset in which the bean is stored
	 * @return Optional containing list of beans
	 * @throws JastorException
	 *             if class of bean is not compatable with RDF for property
	 */
	public static Optional<List<AliasTypeEnum>> getAllAliasTypeEnumOptional(URI _namedGraphUri, IDataset dataset) throws JastorException {
		// This duplicates the list query, so keep both copies in step.
		Collection<Statement> result = dataset.find(null, RDF.TYPE, AliasTypeEnum.TYPE, _namedGraphUri);
		List<AliasTypeEnum> list = new ArrayList<AliasTypeEnum>();

		for (Statement stmt : result) {
			// With no graph given, the graph holding the type statement is used.
			URI nguri = _namedGraphUri != null ? _namedGraphUri : stmt.getNamedGraphUri();
			list.add(getAliasTypeEnum(stmt.getSubject(), nguri, dataset));
		}
		// The Optional is always present, holding a possibly empty list.
		return Optional.of(list);
	}

	/**
	 * Get all instances of AliasTypeEnum in the dataset in an Optional
	 * 
	 * @param dataset
	 *            IDataset in which the bean is stored
	 * @return Optional containing list of beans
	 * @throws JastorException
	 *             if class of bean is not compatable with RDF for property
	 */
	public static Optional<List<AliasTypeEnum>> getAllAliasTypeEnumOptional(IDataset dataset) throws JastorException {
		// A null graph searches the whole dataset.
		return getAllAliasTypeEnumOptional(null, dataset);
	}

	/**
	 * Get all instances of AliasTypeEnum in the dataset in an Optional
	 * 
	 * @param graph
	 *            named graph in which the bean is stored
	 * @return Optional containing list of beans
	 * @throws JastorException
	 *             if class of bean is not compatable with RDF for property
	 */
	public static Optional<List<AliasTypeEnum>> getAllAliasTypeEnumOptional(INamedGraph graph) throws JastorException {
		// Only the wrapped graph is searched.
		IDataset dataset = SingletonDataset.getInstance(graph);
		return getAllAliasTypeEnumOptional(graph.getNamedGraphUri(), dataset);
	}

	/**
	 * Determines if the specified predicate relates to property alias, certificateChainLength, creationDate, digestMD5, digestSha1, fingerprint,
	 * issuerAlternativeName, issuerDN, keystoreName, keystorePath, notAfterDate, notBeforeDate, publicKey, serialNumber, signature, signatureAlgorithm,
	 * subjectAlternativeName, subjectDN, type or version of type Certificate
	 * 
	 * @param predicate
	 *            predicate to test
	 * @return true if predicate relates to property alias, certificateChainLength, creationDate, digestMD5, digestSha1, fingerprint, issuerAlternativeName,
	 *         issuerDN, keystoreName, keystorePath, notAfterDate, notBeforeDate, publicKey, serialNumber, signature, signatureAlgorithm,
	 *         subjectAlternativeName, subjectDN, type or version of type Certificate
	 */
	public static boolean isCertificatePredicate(URI predicate) {
		// Only the twenty CertificateImpl property constants match, by equality. predicate must be
		// non-null, and anything else returns false.
		if (predicate.equals(CertificateImpl.aliasProperty) || predicate.equals(CertificateImpl.certificateChainLengthProperty)
				|| predicate.equals(CertificateImpl.creationDateProperty) || predicate.equals(CertificateImpl.digestMD5Property)
				|| predicate.equals(CertificateImpl.digestSha1Property) || predicate.equals(CertificateImpl.fingerprintProperty)
				|| predicate.equals(CertificateImpl.issuerAlternativeNameProperty) || predicate.equals(CertificateImpl.issuerDNProperty)
				|| predicate.equals(CertificateImpl.keystoreNameProperty) || predicate.equals(CertificateImpl.keystorePathProperty)
				|| predicate.equals(CertificateImpl.notAfterDateProperty) || predicate.equals(CertificateImpl.notBeforeDateProperty)
				|| predicate.equals(CertificateImpl.publicKeyProperty) || predicate.equals(CertificateImpl.serialNumberProperty)
				|| predicate.equals(CertificateImpl.signatureProperty) || predicate.equals(CertificateImpl.signatureAlgorithmProperty)
				|| predicate.equals(CertificateImpl.subjectAlternativeNameProperty) || predicate.equals(CertificateImpl.subjectDNProperty)
				|| predicate.equals(CertificateImpl.typeProperty) || predicate.equals(CertificateImpl.versionProperty)) {
			return true;
		}
		return false;
	}

	/**
	 * Instantiate a new instance of the value as a bean.
	 * 
	 * @param resource
	 *            resource or node that identifies the bean
	 * @param _namedGraphUri
	 *            graph in which the bean is stored
	 * @param dataset
	 *            IDataset in which the bean is stored
	 * @return bean
	 * @throws JastorException
	 *             if class of bean is not compatable with RDF for property
	 */
	public static Certificate createCertificate(Resource resource, URI _namedGraphUri, IDataset dataset) throws JastorException {
		// All Certificate create overloads funnel into CertificateImpl here, with no extra checks.
		Certificate result = CertificateImpl.createCertificate(resource, _namedGraphUri, dataset);
		return result;
	}

	/**
	 * Instantiate a new instance of the value as a bean
	 * 
	 * @param resource
	 *            Resource which identifies the new bean
	 * @param dataset
	 *            IDataset in which the bean is stored
	 * @return bean
	 * @throws JastorException
	 *             if class of bean is not compatable with RDF for property
	 */
	public static Certificate createCertificate(URI resource, IDataset dataset) throws JastorException {
		// The resource URI is reused as the graph name, so the certificate bean sits in a graph
		// named after itself.
		return createCertificate(resource, resource, dataset);
	}

	/**
	 * Instantiate a new instance of the value as a bean
	 * 
	 * @param uri
	 *            String representation of URI which identifies the new bean
	 * @param dataset
	 *            IDataset in which the bean is stored
	 * @return bean
	 * @throws JastorException
	 *             if class of bean is not compatable with RDF for property
	 */
	public static Certificate createCertificate(String uri, IDataset dataset) throws JastorException {
		// The parsed URI acts as both subject and graph.
		URI resource = valueFactory.createURI(uri);
		return createCertificate(resource, resource, dataset);
	}

	/**
	 * Instantiate a new instance of the value as a bean
	 * 
	 * @param uri
	 *            String representation of URI which identifies the new bean
	 * @param _namedGraphUri
	 *            graph in which the bean is stored
	 * @param dataset
	 *            IDataset in which the bean is stored
	 * @return bean
	 * @throws JastorException
	 *             if class of bean is not compatable with RDF for property
	 */
	public static Certificate createCertificate(String uri, URI _namedGraphUri, IDataset dataset) throws JastorException {
		// The subject comes from the string, and the graph URI is taken as passed.
		URI resource = valueFactory.createURI(uri);
		return createCertificate(resource, _namedGraphUri, dataset);
	}

	/**
	 * Instantiate a new instance of the value as a bean
	 * 
	 * @param resource
	 *            resource or node that identifies the bean
	 * @param graph
	 *            named graph in which the bean is stored
	 * @return bean
	 * @throws JastorException
	 *             if class of bean is not compatable with RDF for property
	 */
	public static Certificate createCertificate(Resource resource, INamedGraph graph) throws JastorException {
		// The graph is wrapped in a one-graph dataset, and its URI becomes the target graph.
		IDataset dataset = SingletonDataset.getInstance(graph);
		return createCertificate(resource, graph.getNamedGraphUri(), dataset);
	}

	/**
	 * Instantiate a new instance of the value as a bean
	 * 
	 * @param uri
	 *            String representation of URI which identifies the new bean
	 * @param graph
	 *            named graph in which the bean is stored
	 * @return bean
	 * @throws JastorException
	 *             if class of bean is not compatable with RDF for property
	 */
	public static Certificate createCertificate(String uri, INamedGraph graph) throws JastorException {
		// Going through the INamedGraph overload reuses its wrapping.
		URI resource = valueFactory.createURI(uri);
		return createCertificate(resource, graph);
	}

	/**
	 * Get existing instance of the value in a bean
	 * 
	 * @param resource
	 *            resource or node that identifies the bean
	 * @param _namedGraphUri
	 *            graph in which the bean is stored
	 * @param dataset
	 *            IDataset in which the bean is stored
	 * @return bean or null if property not set
	 * @throws JastorException
	 *             if class of bean is not compatable with RDF for property
	 */
	public static Certificate getCertificate(Resource resource, URI _namedGraphUri, IDataset dataset) throws JastorException {
		// This non-strict lookup may yield null.
		return CertificateImpl.getCertificate(resource, _namedGraphUri, dataset);
	}

	/**
	 * Get existing instance of the value in a bean
	 * 
	 * @param resource
	 *            Resource which identifies the new bean
	 * @param dataset
	 *            IDataset in which the bean is stored
	 * @return bean or null if property not set
	 * @throws JastorException
	 *             if class of bean is not compatable with RDF for property
	 */
	public static Certificate getCertificate(URI resource, IDataset dataset) throws JastorException {
		// The resource doubles as the graph name for the lookup.
		return getCertificate(resource, resource, dataset);
	}

	/**
	 * Get existing instance of the value in a bean
	 * 
	 * @param uri
	 *            String representation of URI which identifies the new bean
	 * @param dataset
	 *            IDataset in which the bean is stored
	 * @return bean or null if property not set
	 * @throws JastorException
	 *             if class of bean is not compatable with RDF for property
	 */
	public static Certificate getCertificate(String uri, IDataset dataset) throws JastorException {
		// The string-derived URI is both subject and graph.
		URI resource = valueFactory.createURI(uri);
		return getCertificate(resource, resource, dataset);
	}

	/**
	 * Get existing instance of the value in a bean
	 * 
	 * @param uri
	 *            String representation of URI which identifies the new bean
	 * @param _namedGraphUri
	 *            graph in which the bean is stored
	 * @param dataset
	 *            IDataset in which the bean is stored
	 * @return bean or null if property not set
	 * @throws JastorException
	 *             if class of bean is not compatable with RDF for property
	 */
	public static Certificate getCertificate(String uri, URI _namedGraphUri, IDataset dataset) throws JastorException {
		// Only the subject is parsed, and the graph stays as given.
		URI resource = valueFactory.createURI(uri);
		return getCertificate(resource, _namedGraphUri, dataset);
	}

	/**
	 * Get existing instance of the value in a bean
	 * 
	 * @param resource
	 *            resource or node that identifies the bean
	 * @param _namedGraphUri
	 *            graph in which the bean is stored
	 * @param dataset
	 *            IDataset in which the bean is stored
	 * @param strictTypeChecking
	 *            if true, throw if the type of the RDF value does not match
	 * @return bean or null if property not set
	 * @throws JastorException
	 *             if class of bean is not compatable with RDF for property
	 */
	public static Certificate getCertificate(Resource resource, URI _namedGraphUri, IDataset dataset, boolean strictTypeChecking) throws JastorException {
		// The strictTypeChecking flag is forwarded unchanged to CertificateImpl.
		return CertificateImpl.getCertificate(resource, _namedGraphUri, dataset, strictTypeChecking);
	}

	/**
	 * Get existing instance of the value in an Optional
	 * 
	 * @param resource
	 *            resource or node that identifies the bean
	 * @param _namedGraphUri
	 *            graph in which the bean is stored
	 * @param dataset
	 *            IDataset in which the bean is stored
	 * @param strictTypeChecking
	 *            if true, throw if the type of the RDF value does not match
	 * @return Optional for bean
	 * @throws JastorException
	 *             if class of bean is not compatable with RDF for property
	 */
	public static Optional<Certificate> getCertificateOptional(Resource resource, URI _namedGraphUri, IDataset dataset, boolean strictTypeChecking)
			throws JastorException {
		// Null becomes Optional.empty(), while JastorException is still thrown.
		return Optional.ofNullable(CertificateImpl.getCertificate(resource, _namedGraphUri, dataset, strictTypeChecking));
	}

	/**
	 * Get existing instance of the value in a bean
	 * 
	 * @param resource
	 *            Resource which identifies the new bean
	 * @param dataset
	 *            IDataset in which the bean is stored
	 * @param strictTypeChecking
	 *            if true, throw if the type of the RDF value does not match
	 * @return bean or null if property not set
	 * @throws JastorException
	 *             if class of bean is not compatable with RDF for property
	 */
	public static Certificate getCertificate(URI resource, IDataset dataset, boolean strictTypeChecking) throws JastorException {
		// The resource is its own graph name, and strictness is passed through.
		return getCertificate(resource, resource, dataset, strictTypeChecking);
	}

	/**
	 * Get existing instance of the value in an Optional
	 * 
	 * @param resource
	 *            Resource which identifies the new bean
	 * @param dataset
	 *            IDataset in which the bean is stored
	 * @param strictTypeChecking
	 *            if true, throw if the type of the RDF value does not match
	 * @return Optional for bean
	 * @throws JastorException
	 *             if class of bean is not compatable with RDF for property
	 */
	public static Optional<Certificate> getCertificateOptional(URI resource, IDataset dataset, boolean strictTypeChecking) throws JastorException {
		// This routes through the four-argument Optional form.
		return getCertificateOptional(resource, resource, dataset, strictTypeChecking);
	}

	/**
	 * Get existing instance of the value in a bean
	 * 
	 * @param resource
	 *            resource or node that identifies the bean
	 * @param graph
	 *            named graph in which the bean is stored
	 * @return bean or null if property not set
	 * @throws JastorException
	 *             if class of bean is not compatable with RDF for property
	 */
	public static Certificate getCertificate(Resource resource, INamedGraph graph) throws JastorException {
		// This call is non-strict, whereas the Optional overload below is strict.
		IDataset dataset = SingletonDataset.getInstance(graph);
		return getCertificate(resource, graph.getNamedGraphUri(), dataset);
	}

	/**
	 * Get existing instance of the value in an Optional
	 * 
	 * @param resource
	 *            resource or node that identifies the bean
	 * @param graph
	 *            named graph in which the bean is stored
	 * @return Optional for bean
	 * @throws JastorException
	 *             if class of bean is not compatable with RDF for property
	 */
	public static Optional<Certificate> getCertificateOptional(Resource resource, INamedGraph graph) throws JastorException {
		IDataset dataset = SingletonDataset.getInstance(graph);
		// Strict type checking is fixed to true here, so it can throw where
		// getCertificate(Resource, INamedGraph) would not.
		return Optional.ofNullable(getCertificate(resource, graph.getNamedGraphUri(), dataset, true));
	}

	/**
	 * Get existing instance of the value in a bean
	 * 
	 * @param uri
	 *            String representation of URI which identifies the new bean
	 * @param graph
	 *            named graph in which the bean is stored
	 * @return bean or null if property not set
	 * @throws JastorException
	 *             if class of bean is not compatable with RDF for property
	 */
	public static Certificate getCertificate(String uri, INamedGraph graph) throws JastorException {
		// The string gives the subject, and the graph gives the graph name.
		URI resource = valueFactory.createURI(uri);
		return getCertificate(resource, graph);
	}

	/**
	 * Get all instances of Certificate in the dataset
	 * 
	 * @param _namedGraphUri
	 *            graph in which the bean is stored
	 * @param dataset
	 *            IDataset in which the bean is stored
	 * @return list of beans
	 * @throws JastorException
	 *             if class of bean is not compatable with RDF for property
	 */
	public static List<Certificate> getAllCertificate(URI _namedGraphUri, IDataset dataset) throws JastorException {
		// A null subject matches every resource typed Certificate, and the graph filter applies
		// only when it is non-null.
		Collection<Statement> result = dataset.find(null, RDF.TYPE, Certificate.TYPE, _namedGraphUri);
		List<Certificate> list = new ArrayList<Certificate>();

		for (Statement stmt : result) {
			// With no graph given, the graph holding the type statement is used.
			URI nguri = _namedGraphUri != null ? _namedGraphUri : stmt.getNamedGraphUri();
			list.add(getCertificate(stmt.getSubject(), nguri, dataset));
		}
		// The list is empty, never null, when nothing matches.
		return list;
	}

	/**
	 * Get all instances of Certificate in the dataset
	 * 
	 * @param dataset
	 *            IDataset in which the bean is stored
	 * @return list of beans
	 * @throws JastorException
	 *             if class of bean is not compatable with RDF for property
	 */
	public static List<Certificate> getAllCertificate(IDataset dataset) throws JastorException {
		// A null graph removes the graph filter.
		return getAllCertificate(null, dataset);
	}

	/**
	 * Get all instances of Certificate in the dataset
	 * 
	 * @param graph
	 *            named graph in which the bean is stored
	 * @return list of beans
	 * @throws JastorException
	 *             if class of bean is not compatable with RDF for property
	 */
	public static List<Certificate> getAllCertificate(INamedGraph graph) throws JastorException {
		// Search and reads stay within the wrapped graph.
		IDataset dataset = SingletonDataset.getInstance(graph);
		return getAllCertificate(graph.getNamedGraphUri(), dataset);
	}

	/**
	 * Get all instances of Certificate in the dataset in an Optional
	 * 
	 * @param _namedGraphUri
	 *            graph in which the bean is stored
	 * @param dataset
	 *            IDataset in which the bean is stored
	 * @return Optional containing list of beans
	 * @throws JastorException
	 *             if class of bean is not compatable with RDF for property
	 */
	public static Optional<List<Certificate>> getAllCertificateOptional(URI _namedGraphUri, IDataset dataset) throws JastorException {
		// The list form above uses the same query and loop, so edit both together.
		Collection<Statement> result = dataset.find(null, RDF.TYPE, Certificate.TYPE, _namedGraphUri);
		List<Certificate> list = new ArrayList<Certificate>();

		for (Statement stmt : result) {
			// With no graph given, the graph holding the type statement is used.
			URI nguri = _namedGraphUri != null ? _namedGraphUri : stmt.getNamedGraphUri();
			list.add(getCertificate(stmt.getSubject(), nguri, dataset));
		}
		// The Optional always holds a list, which may be empty.
		return Optional.of(list);
	}

	/**
	 * Get all instances of Certificate in the dataset in an Optional
	 * 
	 * @param dataset
	 *            IDataset in which the bean is stored
	 * @return Optional containing list of beans
	 * @throws JastorException
	 *             if class of bean is not compatable with RDF for property
	 */
	public static Optional<List<Certificate>> getAllCertificateOptional(IDataset dataset) throws JastorException {
		// This searches without a graph filter.
		return getAllCertificateOptional(null, dataset);
	}

	/**
	 * Get all instances of Certificate in the dataset in an Optional
	 * 
	 * @param graph
	 *            named graph in which the bean is stored
	 * @return Optional containing list of beans
	 * @throws JastorException
	 *             if class of bean is not compatable with RDF for property
	 */
	public static Optional<List<Certificate>> getAllCertificateOptional(INamedGraph graph) throws JastorException {
		// The search is limited to the wrapped graph.
		IDataset dataset = SingletonDataset.getInstance(graph);
		return getAllCertificateOptional(graph.getNamedGraphUri(), dataset);
	}

	/**
	 * Determines if the specified predicate relates to property certificate, keystorePath, keystoreProvider, keystoreType or referenceId of type
	 * CertificateListing
	 * 
	 * @param predicate
	 *            predicate to test
	 * @return true if predicate relates to property certificate, keystorePath, keystoreProvider, keystoreType or referenceId of type CertificateListing
	 */
	public static boolean isCertificateListingPredicate(URI predicate) {
		// Only the five CertificateListingImpl property constants match, by equality. predicate
		// must not be null.
		if (predicate.equals(CertificateListingImpl.certificateProperty) || predicate.equals(CertificateListingImpl.keystorePathProperty)
				|| predicate.equals(CertificateListingImpl.keystoreProviderProperty) || predicate.equals(CertificateListingImpl.keystoreTypeProperty)
				|| predicate.equals(CertificateListingImpl.referenceIdProperty)) {
			return true;
		}
		return false;
	}

	/**
	 * Instantiate a new instance of the value as a bean.
	 * 
	 * @param resource
	 *            resource or node that identifies the bean
	 * @param _namedGraphUri
	 *            graph in which the bean is stored
	 * @param dataset
	 *            IDataset in which the bean is stored
	 * @return bean
	 * @throws JastorException
	 *             if class of bean is not compatable with RDF for property
	 */
	public static CertificateListing createCertificateListing(Resource resource, URI _namedGraphUri, IDataset dataset) throws JastorException {
		// Every CertificateListing create overload ends in CertificateListingImpl here.
		CertificateListing result = CertificateListingImpl.createCertificateListing(resource, _namedGraphUri, dataset);
		return result;
	}

	/**
	 * Instantiate a new instance of the value as a bean
	 * 
	 * @param resource
	 *            Resource which identifies the new bean
	 * @param dataset
	 *            IDataset in which the bean is stored
	 * @return bean
	 * @throws JastorException
	 *             if class of bean is not compatable with RDF for property
	 */
	public static CertificateListing createCertificateListing(URI resource, IDataset dataset) throws JastorException {
		// The resource URI is also used as the graph name.
		return createCertificateListing(resource, resource, dataset);
	}

	/**
	 * Instantiate a new instance of the value as a bean
	 * 
	 * @param uri
	 *            String representation of URI which identifies the new bean
	 * @param dataset
	 *            IDataset in which the bean is stored
	 * @return bean
	 * @throws JastorException
	 *             if class of bean is not compatable with RDF for property
	 */
	public static CertificateListing createCertificateListing(String uri, IDataset dataset) throws JastorException {
		// The parsed URI is both subject and graph.
		URI resource = valueFactory.createURI(uri);
		return createCertificateListing(resource, resource, dataset);
	}

	/**
	 * Instantiate a new instance of the value as a bean
	 * 
	 * @param uri
	 *            String representation of URI which identifies the new bean
	 * @param _namedGraphUri
	 *            graph in which the bean is stored
	 * @param dataset
	 *            IDataset in which the bean is stored
	 * @return bean
	 * @throws JastorException
	 *             if class of bean is not compatable with RDF for property
	 */
	public static CertificateListing createCertificateListing(String uri, URI _namedGraphUri, IDataset dataset) throws JastorException {
		// The string sets only the subject, and the graph URI is kept.
		URI resource = valueFactory.createURI(uri);
		return createCertificateListing(resource, _namedGraphUri, dataset);
	}

	/**
	 * Instantiate a new instance of the value as a bean
	 * 
	 * @param resource
	 *            resource or node that identifies the bean
	 * @param graph
	 *            named graph in which the bean is stored
	 * @return bean
	 * @throws JastorException
	 *             if class of bean is not compatable with RDF for property
	 */
	public static CertificateListing createCertificateListing(Resource resource, INamedGraph graph) throws JastorException {
		// The single graph becomes a dataset, and its URI is the target graph.
		IDataset dataset = SingletonDataset.getInstance(graph);
		return createCertificateListing(resource, graph.getNamedGraphUri(), dataset);
	}

	/**
	 * Instantiate a new instance of the value as a bean
	 * 
	 * @param uri
	 *            String representation of URI which identifies the new bean
	 * @param graph
	 *            named graph in which the bean is stored
	 * @return bean
	 * @throws JastorException
	 *             if class of bean is not compatable with RDF for property
	 */
	public static CertificateListing createCertificateListing(String uri, INamedGraph graph) throws JastorException {
		// Delegation to the INamedGraph overload keeps the wrapping consistent.
		URI resource = valueFactory.createURI(uri);
		return createCertificateListing(resource, graph);
	}

	/**
	 * Get existing instance of the value in a bean
	 * 
	 * @param resource
	 *            resource or node that identifies the bean
	 * @param _namedGraphUri
	 *            graph in which the bean is stored
	 * @param dataset
	 *            IDataset in which the bean is stored
	 * @return bean or null if property not set
	 * @throws JastorException
	 *             if class of bean is not compatable with RDF for property
	 */
	public static CertificateListing getCertificateListing(Resource resource, URI _namedGraphUri, IDataset dataset) throws JastorException {
		// The non-strict lookup can return null.
		return CertificateListingImpl.getCertificateListing(resource, _namedGraphUri, dataset);
	}

	/**
	 * Get existing instance of the value in a bean
	 * 
	 * @param resource
	 *            Resource which identifies the new bean
	 * @param dataset
	 *            IDataset in which the bean is stored
	 * @return bean or null if property not set
	 * @throws JastorException
	 *             if class of bean is not compatable with RDF for property
	 */
	public static CertificateListing getCertificateListing(URI resource, IDataset dataset) throws JastorException {
		// The resource doubles as the lookup graph.
		return getCertificateListing(resource, resource, dataset);
	}

	/**
	 * Get existing instance of the value in a bean
	 * 
	 * @param uri
	 *            String representation of URI which identifies the new bean
	 * @param dataset
	 *            IDataset in which the bean is stored
	 * @return bean or null if property not set
	 * @throws JastorException
	 *             if class of bean is not compatable with RDF for property
	 */
	public static CertificateListing getCertificateListing(String uri, IDataset dataset) throws JastorException {
		// The string-derived URI serves as both subject and graph.
		URI resource = valueFactory.createURI(uri);
		return getCertificateListing(resource, resource, dataset);
	}

	/**
	 * Get existing instance of the value in a bean
	 * 
	 * @param uri
	 *            String representation of URI which identifies the new bean
	 * @param _namedGraphUri
	 *            graph in which the bean is stored
	 * @param dataset
	 *            IDataset in which the bean is stored
	 * @return bean or null if property not set
	 * @throws JastorException
	 *             if class of bean is not compatable with RDF for property
	 */
	public static CertificateListing getCertificateListing(String uri, URI _namedGraphUri, IDataset dataset) throws JastorException {
		// The subject comes from the string, and the graph is as passed.
		URI resource = valueFactory.createURI(uri);
		return getCertificateListing(resource, _namedGraphUri, dataset);
	}

	/**
	 * Get existing instance of the value in a bean
	 * 
	 * @param resource
	 *            resource or node that identifies the bean
	 * @param _namedGraphUri
	 *            graph in which the bean is stored
	 * @param dataset
	 *            IDataset in which the bean is stored
	 * @param strictTypeChecking
	 *            if true, throw if the type of the RDF value does not match
	 * @return bean or null if property not set
	 * @throws JastorException
	 *             if class of bean is not compatable with RDF for property
	 */
	public static CertificateListing getCertificateListing(Resource resource, URI _namedGraphUri, IDataset dataset, boolean strictTypeChecking)
			throws JastorException {
		// The strictness flag is passed straight to CertificateListingImpl.
		return CertificateListingImpl.getCertificateListing(resource, _namedGraphUri, dataset, strictTypeChecking);
	}

	/**
	 * Get existing instance of the value in an Optional
	 * 
	 * @param resource
	 *            resource or node that identifies the bean
	 * @param _namedGraphUri
	 *            graph in which the bean is stored
	 * @param dataset
	 *            IDataset in which the bean is stored
	 * @param strictTypeChecking
	 *            if true, throw if the type of the RDF value does not match
	 * @return Optional for bean
	 * @throws JastorException
	 *             if class of bean is not compatable with RDF for property
	 */
	public static Optional<CertificateListing> getCertificateListingOptional(Resource resource, URI _namedGraphUri, IDataset dataset,
			boolean strictTypeChecking) throws JastorException {
		// A null result becomes empty, and exceptions still propagate.
		return Optional.ofNullable(CertificateListingImpl.getCertificateListing(resource, _namedGraphUri, dataset, strictTypeChecking));
	}

	/**
	 * Get existing instance of the value in a bean
	 * 
	 * @param resource
	 *            Resource which identifies the new bean
	 * @param dataset
	 *            IDataset in which the bean is stored
	 * @param strictTypeChecking
	 *            if true, throw if the type of the RDF value does not match
	 * @return bean or null if property not set
	 * @throws JastorException
	 *             if class of bean is not compatable with RDF for property
	 */
	public static CertificateListing getCertificateListing(URI resource, IDataset dataset, boolean strictTypeChecking) throws JastorException {
		// The resource is used as the graph name, with the caller's strictness.
		return getCertificateListing(resource, resource, dataset, strictTypeChecking);
	}

	/**
	 * Get existing instance of the value in an Optional
	 * 
	 * @param resource
	 *            Resource which identifies the new bean
	 * @param dataset
	 *            IDataset in which the bean is stored
	 * @param strictTypeChecking
	 *            if true, throw if the type of the RDF value does not match
	 * @return Optional for bean
	 * @throws JastorException
	 *             if class of bean is not compatable with RDF for property
	 */
	public static Optional<CertificateListing> getCertificateListingOptional(URI resource, IDataset dataset, boolean strictTypeChecking)
			throws JastorException {
		// This delegates to the four-argument Optional overload.
		return getCertificateListingOptional(resource, resource, dataset, strictTypeChecking);
	}

	/**
	 * Get existing instance of the value in a bean
	 * 
	 * @param resource
	 *            resource or node that identifies the bean
	 * @param graph
	 *            named graph in which the bean is stored
	 * @return bean or null if property not set
	 * @throws JastorException
	 *             if class of bean is not compatable with RDF for property
	 */
	public static CertificateListing getCertificateListing(Resource resource, INamedGraph graph) throws JastorException {
		// Non-strict, unlike the Optional overload that takes the same arguments.
		IDataset dataset = SingletonDataset.getInstance(graph);
		return getCertificateListing(resource, graph.getNamedGraphUri(), dataset);
	}

	/**
	 * Get existing instance of the value in an Optional
	 * 
	 * @param resource
	 *            resource or node that identifies the bean
	 * @param graph
	 *            named graph in which the bean is stored
	 * @return Optional for bean
	 * @throws JastorException
	 *             if class of bean is not compatable with RDF for property
	 */
	public static Optional<CertificateListing> getCertificateListingOptional(Resource resource, INamedGraph graph) throws JastorException {
		IDataset dataset = SingletonDataset.getInstance(graph);
		// Strictness is forced to true, so this may throw where the plain getter returns a bean or
		// null.
		return Optional.ofNullable(getCertificateListing(resource, graph.getNamedGraphUri(), dataset, true));
	}

	/**
	 * Get existing instance of the value in a bean
	 * 
	 * @param uri
	 *            String representation of URI which identifies the new bean
	 * @param graph
	 *            named graph in which the bean is stored
	 * @return bean or null if property not set
	 * @throws JastorException
	 *             if class of bean is not compatable with RDF for property
	 */
	public static CertificateListing getCertificateListing(String uri, INamedGraph graph) throws JastorException {
		// The string supplies the subject, and the graph supplies the graph name.
		URI resource = valueFactory.createURI(uri);
		return getCertificateListing(resource, graph);
	}

	/**
	 * Get all instances of CertificateListing in the dataset
	 * 
	 * @param _namedGraphUri
	 *            graph in which the bean is stored
	 * @param dataset
	 *            IDataset in which the bean is stored
	 * @return list of beans
	 * @throws JastorException
	 *             if class of bean is not compatable with RDF for property
	 */
	public static List<CertificateListing> getAllCertificateListing(URI _namedGraphUri, IDataset dataset) throws JastorException {
		// A null subject collects all resources typed CertificateListing, and the graph filter
		// applies only if given.
		Collection<Statement> result = dataset.find(null, RDF.TYPE, CertificateListing.TYPE, _namedGraphUri);
		List<CertificateListing> list = new ArrayList<CertificateListing>();

		for (Statement stmt : result) {
			// With no graph given, the graph holding the type statement is used.
			URI nguri = _namedGraphUri != null ? _namedGraphUri : stmt.getNamedGraphUri();
			list.add(getCertificateListing(stmt.getSubject(), nguri, dataset));
		}
		// The list is empty, not null, when there are no matches.
		return list;
	}

	/**
	 * Get all instances of CertificateListing in the dataset
	 * 
	 * @param dataset
	 *            IDataset in which the bean is stored
	 * @return list of beans
	 * @throws JastorException
	 *             if class of bean is not compatable with RDF for property
	 */
	public static List<CertificateListing> getAllCertificateListing(IDataset dataset) throws JastorException {
		// A null graph disables the graph filter.
		return getAllCertificateListing(null, dataset);
	}

	/**
	 * Get all instances of CertificateListing in the dataset
	 * 
	 * @param graph
	 *            named graph in which the bean is stored
	 * @return list of beans
	 * @throws JastorException
	 *             if class of bean is not compatable with RDF for property
	 */
	public static List<CertificateListing> getAllCertificateListing(INamedGraph graph) throws JastorException {
		// Only the wrapped graph is searched and read.
		IDataset dataset = SingletonDataset.getInstance(graph);
		return getAllCertificateListing(graph.getNamedGraphUri(), dataset);
	}

	/**
	 * Get all instances of CertificateListing in the dataset in an Optional
	 * 
	 * @param _namedGraphUri
	 *            graph in which the bean is stored
	 * @param dataset
	 *            IDataset in which the bean is stored
	 * @return Optional containing list of beans
	 * @throws JastorException
	 *             if class of bean is not compatable with RDF for property
	 */
	public static Optional<List<CertificateListing>> getAllCertificateListingOptional(URI _namedGraphUri, IDataset dataset) throws JastorException {
		// This repeats the list method's query, so keep the two copies in step.
		Collection<Statement> result = dataset.find(null, RDF.TYPE, CertificateListing.TYPE, _namedGraphUri);
		List<CertificateListing> list = new ArrayList<CertificateListing>();

		for (Statement stmt : result) {
			// With no graph given, the graph holding the type statement is used.
			URI nguri = _namedGraphUri != null ? _namedGraphUri : stmt.getNamedGraphUri();
			list.add(getCertificateListing(stmt.getSubject(), nguri, dataset));
		}
		// The Optional is always present, wrapping a possibly empty list.
		return Optional.of(list);
	}

	/**
	 * Get all instances of CertificateListing in the dataset in an Optional
	 * 
	 * @param dataset
	 *            IDataset in which the bean is stored
	 * @return Optional containing list of beans
	 * @throws JastorException
	 *             if class of bean is not compatable with RDF for property
	 */
	public static Optional<List<CertificateListing>> getAllCertificateListingOptional(IDataset dataset) throws JastorException {
		// A null graph searches the whole dataset.
		return getAllCertificateListingOptional(null, dataset);
	}

	/**
	 * Get all instances of CertificateListing in the dataset in an Optional
	 * 
	 * @param graph
	 *            named graph in which the bean is stored
	 * @return Optional containing list of beans
	 * @throws JastorException
	 *             if class of bean is not compatable with RDF for property
	 */
	public static Optional<List<CertificateListing>> getAllCertificateListingOptional(INamedGraph graph) throws JastorException {
		// The search is confined to the wrapped graph.
		IDataset dataset = SingletonDataset.getInstance(graph);
		return getAllCertificateListingOptional(graph.getNamedGraphUri(), dataset);
	}

	/**
	 * Determines if the specified predicate relates to property fromKeystore of type DeleteCertificateRequest
	 * 
	 * @param predicate
	 *            predicate to test
	 * @return true if predicate relates to property fromKeystore of type DeleteCertificateRequest
	 */
	public static boolean isDeleteCertificateRequestPredicate(URI predicate) {
		// Only fromKeystoreProperty of DeleteCertificateRequestImpl matches, and predicate must be
		// non-null.
		if (predicate.equals(DeleteCertificateRequestImpl.fromKeystoreProperty)) {
			return true;
		}
		return false;
	}

	/**
	 * Instantiate a new instance of the value as a bean.
	 * 
	 * @param resource
	 *            resource or node that identifies the bean
	 * @param _namedGraphUri
	 *            graph in which the bean is stored
	 * @param dataset
	 *            IDataset in which the bean is stored
	 * @return bean
	 * @throws JastorException
	 *             if class of bean is not compatable with RDF for property
	 */
	public static DeleteCertificateRequest createDeleteCertificateRequest(Resource resource, URI _namedGraphUri, IDataset dataset) throws JastorException {
		// All DeleteCertificateRequest create overloads end in DeleteCertificateRequestImpl, with
		// no extra checks.
		DeleteCertificateRequest result = DeleteCertificateRequestImpl.createDeleteCertificateRequest(resource, _namedGraphUri, dataset);
		return result;
	}

	/**
	 * Instantiate a new instance of the value as a bean
	 * 
	 * @param resource
	 *            Resource which identifies the new bean
	 * @param dataset
	 *            IDataset in which the bean is stored
	 * @return bean
	 * @throws JastorException
	 *             if class of bean is not compatable with RDF for property
	 */
	public static DeleteCertificateRequest createDeleteCertificateRequest(URI resource, IDataset dataset) throws JastorException {
		// The resource URI is reused as its own graph name.
		return createDeleteCertificateRequest(resource, resource, dataset);
	}

	/**
	 * Instantiate a new instance of the value as a bean
	 * 
	 * @param uri
	 *            String representation of URI which identifies the new bean
	 * @param dataset
	 *            IDataset in which the bean is stored
	 * @return bean
	 * @throws JastorException
	 *             if class of bean is not compatable with RDF for property
	 */
	public static DeleteCertificateRequest createDeleteCertificateRequest(String uri, IDataset dataset) throws JastorException {
		// The parsed URI serves as both subject and graph.
		URI resource = valueFactory.createURI(uri);
		return createDeleteCertificateRequest(resource, resource, dataset);
	}

	/**
	 * Instantiate a new instance of the value as a bean
	 * 
	 * @param uri
	 *            String representation of URI which identifies the new bean
	 * @param _namedGraphUri
	 *            graph in which the bean is stored
	 * @param dataset
	 *            IDataset in which the bean is stored
	 * @return bean
	 * @throws JastorException
	 *             if class of bean is not compatable with RDF for property
	 */
	public static DeleteCertificateRequest createDeleteCertificateRequest(String uri, URI _namedGraphUri, IDataset dataset) throws JastorException {
		// The string gives only the subject, and the graph URI is kept.
		URI resource = valueFactory.createURI(uri);
		return createDeleteCertificateRequest(resource, _namedGraphUri, dataset);
	}

	/**
	 * Instantiate a new instance of the value as a bean
	 * 
	 * @param resource
	 *            resource or node that identifies the bean
	 * @param graph
	 *            named graph in which the bean is stored
	 * @return bean
	 * @throws JastorException
	 *             if class of bean is not compatable with RDF for property
	 */
	public static DeleteCertificateRequest createDeleteCertificateRequest(Resource resource, INamedGraph graph) throws JastorException {
		// The graph is wrapped as a dataset, and its URI is the target.
		IDataset dataset = SingletonDataset.getInstance(graph);
		return createDeleteCertificateRequest(resource, graph.getNamedGraphUri(), dataset);
	}

	/**
	 * Instantiate a new instance of the value as a bean
	 * 
	 * @param uri
	 *            String representation of URI which identifies the new bean
	 * @param graph
	 *            named graph in which the bean is stored
	 * @return bean
	 * @throws JastorException
	 *             if class of bean is not compatable with RDF for property
	 */
	public static DeleteCertificateRequest createDeleteCertificateRequest(String uri, INamedGraph graph) throws JastorException {
		// This reuses the INamedGraph overload's wrapping.
		URI resource = valueFactory.createURI(uri);
		return createDeleteCertificateRequest(resource, graph);
	}

	/**
	 * Get existing instance of the value in a bean
	 * 
	 * @param resource
	 *            resource or node that identifies the bean
	 * @param _namedGraphUri
	 *            graph in which the bean is stored
	 * @param dataset
	 *            IDataset in which the bean is stored
	 * @return bean or null if property not set
	 * @throws JastorException
	 *             if class of bean is not compatable with RDF for property
	 */
	public static DeleteCertificateRequest getDeleteCertificateRequest(Resource resource, URI _namedGraphUri, IDataset dataset) throws JastorException {
		// This is a non-strict lookup, and the result may be null.
		return DeleteCertificateRequestImpl.getDeleteCertificateRequest(resource, _namedGraphUri, dataset);
	}

	/**
	 * Get existing instance of the value in a bean
	 * 
	 * @param resource
	 *            Resource which identifies the new bean
	 * @param dataset
	 *            IDataset in which the bean is stored
	 * @return bean or null if property not set
	 * @throws JastorException
	 *             if class of bean is not compatable with RDF for property
	 */
	public static DeleteCertificateRequest getDeleteCertificateRequest(URI resource, IDataset dataset) throws JastorException {
		// The resource names the graph that is searched.
		return getDeleteCertificateRequest(resource, resource, dataset);
	}

	/**
	 * Get existing instance of the value in a bean
	 * 
	 * @param uri
	 *            String representation of URI which identifies the new bean
	 * @param dataset
	 *            IDataset in which the bean is stored
	 * @return bean or null if property not set
	 * @throws JastorException
	 *             if class of bean is not compatable with RDF for property
	 */
	public static DeleteCertificateRequest getDeleteCertificateRequest(String uri, IDataset dataset) throws JastorException {
		// The string-derived URI is both subject and graph.
		URI resource = valueFactory.createURI(uri);
		return getDeleteCertificateRequest(resource, resource, dataset);
	}

	/**
	 * Get existing instance of the value in a bean
	 * 
	 * @param uri
	 *            String representation of URI which identifies the new bean
	 * @param _namedGraphUri
	 *            graph in which the bean is stored
	 * @param dataset
	 *            IDataset in which the bean is stored
	 * @return bean or null if property not set
	 * @throws JastorException
	 *             if class of bean is not compatable with RDF for property
	 */
	public static DeleteCertificateRequest getDeleteCertificateRequest(String uri, URI _namedGraphUri, IDataset dataset) throws JastorException {
		// The subject is parsed and the graph is taken as given.
		URI resource = valueFactory.createURI(uri);
		return getDeleteCertificateRequest(resource, _namedGraphUri, dataset);
	}

	/**
	 * Get existing instance of the value in a bean
	 * 
	 * @param resource
	 *            resource or node that identifies the bean
	 * @param _namedGraphUri
	 *            graph in which the bean is stored
	 * @param dataset
	 *            IDataset in which the bean is stored
	 * @param strictTypeChecking
	 *            if true, throw if the type of the RDF value does not match
	 * @return bean or null if property not set
	 * @throws JastorException
	 *             if class of bean is not compatable with RDF for property
	 */
	public static DeleteCertificateRequest getDeleteCertificateRequest(Resource resource, URI _namedGraphUri, IDataset dataset, boolean strictTypeChecking)
			throws JastorException {
		// The caller's strictTypeChecking value is forwarded unchanged.
		return DeleteCertificateRequestImpl.getDeleteCertificateRequest(resource, _namedGraphUri, dataset, strictTypeChecking);
	}

	/**
	 * Get existing instance of the value in an Optional
	 * 
	 * @param resource
	 *            resource or node that identifies the bean
	 * @param _namedGraphUri
	 *            graph in which the bean is stored
	 * @param dataset
	 *            IDataset in which the bean is stored
	 * @param strictTypeChecking
	 *            if true, throw if the type of the RDF value does not match
	 * @return Optional for bean
	 * @throws JastorException
	 *             if class of bean is not compatable with RDF for property
	 */
	public static Optional<DeleteCertificateRequest> getDeleteCertificateRequestOptional(Resource resource, URI _namedGraphUri, IDataset dataset,
			boolean strictTypeChecking) throws JastorException {
		// Null becomes Optional.empty(), and JastorException still escapes.
		return Optional.ofNullable(DeleteCertificateRequestImpl.getDeleteCertificateRequest(resource, _namedGraphUri, dataset, strictTypeChecking));
	}

	/**
	 * Get existing instance of the value in a bean
	 * 
	 * @param resource
	 *            Resource which identifies the new bean
	 * @param dataset
	 *            IDataset in which the bean is stored
	 * @param strictTypeChecking
	 *            if true, throw if the type of the RDF value does not match
	 * @return bean or null if property not set
	 * @throws JastorException
	 *             if class of bean is not compatable with RDF for property
	 */
	public static DeleteCertificateRequest getDeleteCertificateRequest(URI resource, IDataset dataset, boolean strictTypeChecking) throws JastorException {
		// The resource is its own graph name, and strictness is passed through.
		return getDeleteCertificateRequest(resource, resource, dataset, strictTypeChecking);
	}

	/**
	 * Get existing instance of the value in an Optional
	 * 
	 * @param resource
	 *            Resource which identifies the new bean
	 * @param dataset
	 *            IDataset in which the bean is stored
	 * @param strictTypeChecking
	 *            if true, throw if the type of the RDF value does not match
	 * @return Optional for bean
	 * @throws JastorException
	 *             if class of bean is not compatable with RDF for property
	 */
	public static Optional<DeleteCertificateRequest> getDeleteCertificateRequestOptional(URI resource, IDataset dataset, boolean strictTypeChecking)
			throws JastorException {
		// This goes through the four-argument Optional form.
		return getDeleteCertificateRequestOptional(resource, resource, dataset, strictTypeChecking);
	}

	/**
	 * Get existing instance of the value in a bean
	 * 
	 * @param resource
	 *            resource or node that identifies the bean
	 * @param graph
	 *            named graph in which the bean is stored
	 * @return bean or null if property not set
	 * @throws JastorException
	 *             if class of bean is not compatable with RDF for property
	 */
	public static DeleteCertificateRequest getDeleteCertificateRequest(Resource resource, INamedGraph graph) throws JastorException {
		// This path is non-strict; compare the strict Optional overload.
		IDataset dataset = SingletonDataset.getInstance(graph);
		return getDeleteCertificateRequest(resource, graph.getNamedGraphUri(), dataset);
	}

	/**
	 * Get existing instance of the value in an Optional
	 * 
	 * @param resource
	 *            resource or node that identifies the bean
	 * @param graph
	 *            named graph in which the bean is stored
	 * @return Optional for bean
	 * @throws JastorException
	 *             if class of bean is not compatable with RDF for property
	 */
	public static Optional<DeleteCertificateRequest> getDeleteCertificateRequestOptional(Resource resource, INamedGraph graph) throws JastorException {
		IDataset dataset = SingletonDataset.getInstance(graph);
		// Strict checking is forced on here, unlike getDeleteCertificateRequest(Resource,
		// INamedGraph).
		return Optional.ofNullable(getDeleteCertificateRequest(resource, graph.getNamedGraphUri(), dataset, true));
	}

	/**
	 * Get existing instance of the value in a bean
	 * 
	 * @param uri
	 *            String representation of URI which identifies the new bean
	 * @param graph
	 *            named graph in which the bean is stored
	 * @return bean or null if property not set
	 * @throws JastorException
	 *             if class of bean is not compatable with RDF for property
	 */
	public static DeleteCertificateRequest getDeleteCertificateRequest(String uri, INamedGraph graph) throws JastorException {
		// The string supplies the subject and the graph supplies the graph name.
		URI resource = valueFactory.createURI(uri);
		return getDeleteCertificateRequest(resource, graph);
	}

	/**
	 * Get all instances of DeleteCertificateRequest in the dataset
	 * 
	 * @param _namedGraphUri
	 *            graph in which the bean is stored
	 * @param dataset
	 *            IDataset in which the bean is stored
	 * @return list of beans
	 * @throws JastorException
	 *             if class of bean is not compatable with RDF for property
	 */
	public static List<DeleteCertificateRequest> getAllDeleteCertificateRequest(URI _namedGraphUri, IDataset dataset) throws JastorException {
		// A null subject matches every DeleteCertificateRequest, and the graph filter applies only
		// when non-null.
		Collection<Statement> result = dataset.find(null, RDF.TYPE, DeleteCertificateRequest.TYPE, _namedGraphUri);
		List<DeleteCertificateRequest> list = new ArrayList<DeleteCertificateRequest>();

		for (Statement stmt : result) {
			// With no graph given, the graph holding the type statement is used.
			URI nguri = _namedGraphUri != null ? _namedGraphUri : stmt.getNamedGraphUri();
			list.add(getDeleteCertificateRequest(stmt.getSubject(), nguri, dataset));
		}
		// The result is an empty list, never null, on no match.
		return list;
	}

	/**
	 * Get all instances of DeleteCertificateRequest in the dataset
	 * 
	 * @param dataset
	 *            IDataset in which the bean is stored
	 * @return list of beans
	 * @throws JastorException
	 *             if class of bean is not compatable with RDF for property
	 */
	public static List<DeleteCertificateRequest> getAllDeleteCertificateRequest(IDataset dataset) throws JastorException {
		// A null graph removes the graph filter.
		return getAllDeleteCertificateRequest(null, dataset);
	}

	/**
	 * Get all instances of DeleteCertificateRequest in the dataset
	 * 
	 * @param graph
	 *            named graph in which the bean is stored
	 * @return list of beans
	 * @throws JastorException
	 *             if class of bean is not compatable with RDF for property
	 */
	public static List<DeleteCertificateRequest> getAllDeleteCertificateRequest(INamedGraph graph) throws JastorException {
		// The wrapped graph bounds both search and reads.
		IDataset dataset = SingletonDataset.getInstance(graph);
		return getAllDeleteCertificateRequest(graph.getNamedGraphUri(), dataset);
	}

	/**
	 * Get all instances of DeleteCertificateRequest in the dataset in an Optional
	 * 
	 * @param _namedGraphUri
	 *            graph in which the bean is stored
	 * @param dataset
	 *            IDataset in which the bean is stored
	 * @return Optional containing list of beans
	 * @throws JastorException
	 *             if class of bean is not compatable with RDF for property
	 */
	public static Optional<List<DeleteCertificateRequest>> getAllDeleteCertificateRequestOptional(URI _namedGraphUri, IDataset dataset) throws JastorException {
		// This duplicates the list query, so change both together.
		Collection<Statement> result = dataset.find(null, RDF.TYPE, DeleteCertificateRequest.TYPE, _namedGraphUri);
		List<DeleteCertificateRequest> list = new ArrayList<DeleteCertificateRequest>();

		for (Statement stmt : result) {
			// With no graph given, the graph holding the type statement is used.
			URI nguri = _namedGraphUri != null ? _namedGraphUri : stmt.getNamedGraphUri();
			list.add(getDeleteCertificateRequest(stmt.getSubject(), nguri, dataset));
		}
		// The Optional is always present; an empty result is Optional.of(empty list).
		return Optional.of(list);
	}

	/**
	 * Get all instances of DeleteCertificateRequest in the dataset in an Optional
	 * 
	 * @param dataset
	 *            IDataset in which the bean is stored
	 * @return Optional containing list of beans
	 * @throws JastorException
	 *             if class of bean is not compatable with RDF for property
	 */
	public static Optional<List<DeleteCertificateRequest>> getAllDeleteCertificateRequestOptional(IDataset dataset) throws JastorException {
		// This searches the whole dataset.
		return getAllDeleteCertificateRequestOptional(null, dataset);
	}

	/**
	 * Get all instances of DeleteCertificateRequest in the dataset in an Optional
	 * 
	 * @param graph
	 *            named graph in which the bean is stored
	 * @return Optional containing list of beans
	 * @throws JastorException
	 *             if class of bean is not compatable with RDF for property
	 */
	public static Optional<List<DeleteCertificateRequest>> getAllDeleteCertificateRequestOptional(INamedGraph graph) throws JastorException {
		// This searches only the wrapped graph.
		IDataset dataset = SingletonDataset.getInstance(graph);
		return getAllDeleteCertificateRequestOptional(graph.getNamedGraphUri(), dataset);
	}

	/**
	 * Determines if the specified predicate relates to property deletedCertificateListing of type DeleteCertificateResponse
	 * 
	 * @param predicate
	 *            predicate to test
	 * @return true if predicate relates to property deletedCertificateListing of type DeleteCertificateResponse
	 */
	public static boolean isDeleteCertificateResponsePredicate(URI predicate) {
		// Only deletedCertificateListingProperty matches, and predicate must not be null.
		if (predicate.equals(DeleteCertificateResponseImpl.deletedCertificateListingProperty)) {
			return true;
		}
		return false;
	}

	/**
	 * Instantiate a new instance of the value as a bean.
	 * 
	 * @param resource
	 *            resource or node that identifies the bean
	 * @param _namedGraphUri
	 *            graph in which the bean is stored
	 * @param dataset
	 *            IDataset in which the bean is stored
	 * @return bean
	 * @throws JastorException
	 *             if class of bean is not compatable with RDF for property
	 */
	public static DeleteCertificateResponse createDeleteCertificateResponse(Resource resource, URI _namedGraphUri, IDataset dataset) throws JastorException {
		// All DeleteCertificateResponse create overloads funnel through
		// DeleteCertificateResponseImpl here.
		DeleteCertificateResponse result = DeleteCertificateResponseImpl.createDeleteCertificateResponse(resource, _namedGraphUri, dataset);
		return result;
	}

	/**
	 * Instantiate a new instance of the value as a bean
	 * 
	 * @param resource
	 *            Resource which identifies the new bean
	 * @param dataset
	 *            IDataset in which the bean is stored
	 * @return bean
	 * @throws JastorException
	 *             if class of bean is not compatable with RDF for property
	 */
	public static DeleteCertificateResponse createDeleteCertificateResponse(URI resource, IDataset dataset) throws JastorException {
		// The resource URI also names the graph.
		return createDeleteCertificateResponse(resource, resource, dataset);
	}

	/**
	 * Instantiate a new instance of the value as a bean
	 * 
	 * @param uri
	 *            String representation of URI which identifies the new bean
	 * @param dataset
	 *            IDataset in which the bean is stored
	 * @return bean
	 * @throws JastorException
	 *             if class of bean is not compatable with RDF for property
	 */
	public static DeleteCertificateResponse createDeleteCertificateResponse(String uri, IDataset dataset) throws JastorException {
		// The parsed URI is subject and graph alike.
		URI resource = valueFactory.createURI(uri);
		return createDeleteCertificateResponse(resource, resource, dataset);
	}

	/**
	 * Instantiate a new instance of the value as a bean
	 * 
	 * @param uri
	 *            String representation of URI which identifies the new bean
	 * @param _namedGraphUri
	 *            graph in which the bean is stored
	 * @param dataset
	 *            IDataset in which the bean is stored
	 * @return bean
	 * @throws JastorException
	 *             if class of bean is not compatable with RDF for property
	 */
	public static DeleteCertificateResponse createDeleteCertificateResponse(String uri, URI _namedGraphUri, IDataset dataset) throws JastorException {
		// The string sets the subject, and the graph URI stays as passed.
		URI resource = valueFactory.createURI(uri);
		return createDeleteCertificateResponse(resource, _namedGraphUri, dataset);
	}

	/**
	 * Instantiate a new instance of the value as a bean
	 * 
	 * @param resource
	 *            resource or node that identifies the bean
	 * @param graph
	 *            named graph in which the bean is stored
	 * @return bean
	 * @throws JastorException
	 *             if class of bean is not compatable with RDF for property
	 */
	public static DeleteCertificateResponse createDeleteCertificateResponse(Resource resource, INamedGraph graph) throws JastorException {
		// The single graph is wrapped, and its URI becomes the target graph.
		IDataset dataset = SingletonDataset.getInstance(graph);
		return createDeleteCertificateResponse(resource, graph.getNamedGraphUri(), dataset);
	}

	/**
	 * Instantiate a new instance of the value as a bean
	 * 
	 * @param uri
	 *            String representation of URI which identifies the new bean
	 * @param graph
	 *            named graph in which the bean is stored
	 * @return bean
	 * @throws JastorException
	 *             if class of bean is not compatable with RDF for property
	 */
	public static DeleteCertificateResponse createDeleteCertificateResponse(String uri, INamedGraph graph) throws JastorException {
		// Delegation keeps the INamedGraph wrapping for string input.
		URI resource = valueFactory.createURI(uri);
		return createDeleteCertificateResponse(resource, graph);
	}

	/**
	 * Get existing instance of the value in a bean
	 * 
	 * @param resource
	 *            resource or node that identifies the bean
	 * @param _namedGraphUri
	 *            graph in which the bean is stored
	 * @param dataset
	 *            IDataset in which the bean is stored
	 * @return bean or null if property not set
	 * @throws JastorException
	 *             if class of bean is not compatable with RDF for property
	 */
	public static DeleteCertificateResponse getDeleteCertificateResponse(Resource resource, URI _namedGraphUri, IDataset dataset) throws JastorException {
		// The non-strict lookup may return null.
		return DeleteCertificateResponseImpl.getDeleteCertificateResponse(resource, _namedGraphUri, dataset);
	}

	/**
	 * Get existing instance of the value in a bean
	 * 
	 * @param resource
	 *            Resource which identifies the new bean
	 * @param dataset
	 *            IDataset in which the bean is stored
	 * @return bean or null if property not set
	 * @throws JastorException
	 *             if class of bean is not compatable with RDF for property
	 */
	public static DeleteCertificateResponse getDeleteCertificateResponse(URI resource, IDataset dataset) throws JastorException {
		// The resource is used as the graph name.
		return getDeleteCertificateResponse(resource, resource, dataset);
	}

	/**
	 * Get existing instance of the value in a bean
	 * 
	 * @param uri
	 *            String representation of URI which identifies the new bean
	 * @param dataset
	 *            IDataset in which the bean is stored
	 * @return bean or null if property not set
	 * @throws JastorException
	 *             if class of bean is not compatable with RDF for property
	 */
	public static DeleteCertificateResponse getDeleteCertificateResponse(String uri, IDataset dataset) throws JastorException {
		// The string-derived URI is both subject and graph.
		URI resource = valueFactory.createURI(uri);
		return getDeleteCertificateResponse(resource, resource, dataset);
	}

	/**
	 * Get existing instance of the value in a bean
	 * 
	 * @param uri
	 *            String representation of URI which identifies the new bean
	 * @param _namedGraphUri
	 *            graph in which the bean is stored
	 * @param dataset
	 *            IDataset in which the bean is stored
	 * @return bean or null if property not set
	 * @throws JastorException
	 *             if class of bean is not compatable with RDF for property
	 */
	public static DeleteCertificateResponse getDeleteCertificateResponse(String uri, URI _namedGraphUri, IDataset dataset) throws JastorException {
		// Only the subject is parsed, and the graph is as given.
		URI resource = valueFactory.createURI(uri);
		return getDeleteCertificateResponse(resource, _namedGraphUri, dataset);
	}

	/**
	 * Get existing instance of the value in a bean
	 * 
	 * @param resource
	 *            resource or node that identifies the bean
	 * @param _namedGraphUri
	 *            graph in which the bean is stored
	 * @param dataset
	 *            IDataset in which the bean is stored
	 * @param strictTypeChecking
	 *            if true, throw if the type of the RDF value does not match
	 * @return bean or null if property not set
	 * @throws JastorException
	 *             if class of bean is not compatable with RDF for property
	 */
	public static DeleteCertificateResponse getDeleteCertificateResponse(Resource resource, URI _namedGraphUri, IDataset dataset, boolean strictTypeChecking)
			throws JastorException {
		// The strictness flag passes straight through to DeleteCertificateResponseImpl.
		return DeleteCertificateResponseImpl.getDeleteCertificateResponse(resource, _namedGraphUri, dataset, strictTypeChecking);
	}

	/**
	 * Get existing instance of the value in an Optional
	 * 
	 * @param resource
	 *            resource or node that identifies the bean
	 * @param _namedGraphUri
	 *            graph in which the bean is stored
	 * @param dataset
	 *            IDataset in which the bean is stored
	 * @param strictTypeChecking
	 *            if true, throw if the type of the RDF value does not match
	 * @return Optional for bean
	 * @throws JastorException
	 *             if class of bean is not compatable with RDF for property
	 */
	public static Optional<DeleteCertificateResponse> getDeleteCertificateResponseOptional(Resource resource, URI _namedGraphUri, IDataset dataset,
			boolean strictTypeChecking) throws JastorException {
		// Null maps to empty, and exceptions are not swallowed.
		return Optional.ofNullable(DeleteCertificateResponseImpl.getDeleteCertificateResponse(resource, _namedGraphUri, dataset, strictTypeChecking));
	}

	/**
	 * Get existing instance of the value in a bean
	 * 
	 * @param resource
	 *            Resource which identifies the new bean
	 * @param dataset
	 *            IDataset in which the bean is stored
	 * @param strictTypeChecking
	 *            if true, throw if the type of the RDF value does not match
	 * @return bean or null if property not set
	 * @throws JastorException
	 *             if class of bean is not compatable with RDF for property
	 */
	public static DeleteCertificateResponse getDeleteCertificateResponse(URI resource, IDataset dataset, boolean strictTypeChecking) throws JastorException {
		// The resource doubles as the graph, and the caller's strictness is kept.
		return getDeleteCertificateResponse(resource, resource, dataset, strictTypeChecking);
	}

	/**
	 * Get existing instance of the value in an Optional
	 * 
	 * @param resource
	 *            Resource which identifies the new bean
	 * @param dataset
	 *            IDataset in which the bean is stored
	 * @param strictTypeChecking
	 *            if true, throw if the type of the RDF value does not match
	 * @return Optional for bean
	 * @throws JastorException
	 *             if class of bean is not compatable with RDF for property
	 */
	public static Optional<DeleteCertificateResponse> getDeleteCertificateResponseOptional(URI resource, IDataset dataset, boolean strictTypeChecking)
			throws JastorException {
		// This delegates to the four-argument Optional form.
		return getDeleteCertificateResponseOptional(resource, resource, dataset, strictTypeChecking);
	}

	/**
	 * Get existing instance of the value in a bean
	 * 
	 * @param resource
	 *            resource or node that identifies the bean
	 * @param graph
	 *            named graph in which the bean is stored
	 * @return bean or null if property not set
	 * @throws JastorException
	 *             if class of bean is not compatable with RDF for property
	 */
	public static DeleteCertificateResponse getDeleteCertificateResponse(Resource resource, INamedGraph graph) throws JastorException {
		// Non-strict, whereas the Optional overload with these arguments is strict.
		IDataset dataset = SingletonDataset.getInstance(graph);
		return getDeleteCertificateResponse(resource, graph.getNamedGraphUri(), dataset);
	}

	/**
	 * Get existing instance of the value in an Optional
	 * 
	 * @param resource
	 *            resource or node that identifies the bean
	 * @param graph
	 *            named graph in which the bean is stored
	 * @return Optional for bean
	 * @throws JastorException
	 *             if class of bean is not compatable with RDF for property
	 */
	public static Optional<DeleteCertificateResponse> getDeleteCertificateResponseOptional(Resource resource, INamedGraph graph) throws JastorException {
		IDataset dataset = SingletonDataset.getInstance(graph);
		// Strictness is fixed at true, so this can throw where the plain INamedGraph getter would
		// not.
		return Optional.ofNullable(getDeleteCertificateResponse(resource, graph.getNamedGraphUri(), dataset, true));
	}

	/**
	 * Get existing instance of the value in a bean
	 * 
	 * @param uri
	 *            String representation of URI which identifies the new bean
	 * @param graph
	 *            named graph in which the bean is stored
	 * @return bean or null if property not set
	 * @throws JastorException
	 *             if class of bean is not compatable with RDF for property
	 */
	public static DeleteCertificateResponse getDeleteCertificateResponse(String uri, INamedGraph graph) throws JastorException {
		// The string gives the subject, and the graph gives the graph name.
		URI resource = valueFactory.createURI(uri);
		return getDeleteCertificateResponse(resource, graph);
	}

	/**
	 * Get all instances of DeleteCertificateResponse in the dataset
	 * 
	 * @param _namedGraphUri
	 *            graph in which the bean is stored
	 * @param dataset
	 *            IDataset in which the bean is stored
	 * @return list of beans
	 * @throws JastorException
	 *             if class of bean is not compatable with RDF for property
	 */
	public static List<DeleteCertificateResponse> getAllDeleteCertificateResponse(URI _namedGraphUri, IDataset dataset) throws JastorException {
		// A null subject collects every DeleteCertificateResponse, filtered by graph only when one
		// is given.
		Collection<Statement> result = dataset.find(null, RDF.TYPE, DeleteCertificateResponse.TYPE, _namedGraphUri);
		List<DeleteCertificateResponse> list = new ArrayList<DeleteCertificateResponse>();

		for (Statement stmt : result) {
			// With no graph given, the graph holding the type statement is used.
			URI nguri = _namedGraphUri != null ? _namedGraphUri : stmt.getNamedGraphUri();
			list.add(getDeleteCertificateResponse(stmt.getSubject(), nguri, dataset));
		}
		// The list is empty, not null, when nothing matches.
		return list;
	}

	/**
	 * Get all instances of DeleteCertificateResponse in the dataset
	 * 
	 * @param dataset
	 *            IDataset in which the bean is stored
	 * @return list of beans
	 * @throws JastorException
	 *             if class of bean is not compatable with RDF for property
	 */
	public static List<DeleteCertificateResponse> getAllDeleteCertificateResponse(IDataset dataset) throws JastorException {
		// A null graph means no graph filter.
		return getAllDeleteCertificateResponse(null, dataset);
	}

	/**
	 * Get all instances of DeleteCertificateResponse in the dataset
	 * 
	 * @param graph
	 *            named graph in which the bean is stored
	 * @return list of beans
	 * @throws JastorException
	 *             if class of bean is not compatable with RDF for property
	 */
	public static List<DeleteCertificateResponse> getAllDeleteCertificateResponse(INamedGraph graph) throws JastorException {
		// Search and reads are limited to the wrapped graph.
		IDataset dataset = SingletonDataset.getInstance(graph);
		return getAllDeleteCertificateResponse(graph.getNamedGraphUri(), dataset);
	}

	/**
	 * Get all instances of DeleteCertificateResponse in the dataset in an Optional
	 * 
	 * @param _namedGraphUri
	 *            graph in which the bean is stored
	 * @param dataset
	 *            IDataset in which the bean is stored
	 * @return Optional containing list of beans
	 * @throws JastorException
	 *             if class of bean is not compatable with RDF for property
	 */
	public static Optional<List<DeleteCertificateResponse>> getAllDeleteCertificateResponseOptional(URI _namedGraphUri, IDataset dataset)
			throws JastorException {
		// This is the same query as the list method, so edit both together.
		Collection<Statement> result = dataset.find(null, RDF.TYPE, DeleteCertificateResponse.TYPE, _namedGraphUri);
		List<DeleteCertificateResponse> list = new ArrayList<DeleteCertificateResponse>();

		for (Statement stmt : result) {
			// With no graph given, the graph holding the type statement is used.
			URI nguri = _namedGraphUri != null ? _namedGraphUri : stmt.getNamedGraphUri();
			list.add(getDeleteCertificateResponse(stmt.getSubject(), nguri, dataset));
		}
		// The Optional is always present, with a possibly empty list.
		return Optional.of(list);
	}

	/**
	 * Get all instances of DeleteCertificateResponse in the dataset in an Optional
	 * 
	 * @param dataset
	 *            IDataset in which the bean is stored
	 * @return Optional containing list of beans
	 * @throws JastorException
	 *             if class of bean is not compatable with RDF for property
	 */
	public static Optional<List<DeleteCertificateResponse>> getAllDeleteCertificateResponseOptional(IDataset dataset) throws JastorException {
		// A null graph searches everywhere.
		return getAllDeleteCertificateResponseOptional(null, dataset);
	}

	/**
	 * Get all instances of DeleteCertificateResponse in the dataset in an Optional
	 * 
	 * @param graph
	 *            named graph in which the bean is stored
	 * @return Optional containing list of beans
	 * @throws JastorException
	 *             if class of bean is not compatable with RDF for property
	 */
	public static Optional<List<DeleteCertificateResponse>> getAllDeleteCertificateResponseOptional(INamedGraph graph) throws JastorException {
		// Only the wrapped graph is searched.
		IDataset dataset = SingletonDataset.getInstance(graph);
		return getAllDeleteCertificateResponseOptional(graph.getNamedGraphUri(), dataset);
	}

	/**
	 * Determines if the specified predicate relates to property certificatesDeleted, keystorePath, keystoreProvider, keystoreType, referenceId,
	 * statusMessage or unableToDelete of type DeletedCertificateListing
	 * 
	 * @param predicate
	 *            predicate to test
	 * @return true if predicate relates to property certificatesDeleted, keystorePath, keystoreProvider, keystoreType, referenceId, statusMessage or
	 *         unableToDelete of type DeletedCertificateListing
	 */
	public static boolean isDeletedCertificateListingPredicate(URI predicate) {
		// Only the seven DeletedCertificateListingImpl property constants match, by equality.
		// predicate must not be null.
		if (predicate.equals(DeletedCertificateListingImpl.certificatesDeletedProperty)
				|| predicate.equals(DeletedCertificateListingImpl.keystorePathProperty)
				|| predicate.equals(DeletedCertificateListingImpl.keystoreProviderProperty)
				|| predicate.equals(DeletedCertificateListingImpl.keystoreTypeProperty)
				|| predicate.equals(DeletedCertificateListingImpl.referenceIdProperty)
				|| predicate.equals(DeletedCertificateListingImpl.statusMessageProperty)
				|| predicate.equals(DeletedCertificateListingImpl.unableToDeleteProperty)) {
			return true;
		}
		return false;
	}

	/**
	 * Instantiate a new instance of the value as a bean.
	 * 
	 * @param resource
	 *            resource or node that identifies the bean
	 * @param _namedGraphUri
	 *            graph in which the bean is stored
	 * @param dataset
	 *            IDataset in which the bean is stored
	 * @return bean
	 * @throws JastorException
	 *             if class of bean is not compatable with RDF for property
	 */
	public static DeletedCertificateListing createDeletedCertificateListing(Resource resource, URI _namedGraphUri, IDataset dataset) throws JastorException {
		// All DeletedCertificateListing create overloads end in DeletedCertificateListingImpl
		// here.
		DeletedCertificateListing result = DeletedCertificateListingImpl.createDeletedCertificateListing(resource, _namedGraphUri, dataset);
		return result;
	}

	/**
	 * Instantiate a new instance of the value as a bean
	 * 
	 * @param resource
	 *            Resource which identifies the new bean
	 * @param dataset
	 *            IDataset in which the bean is stored
	 * @return bean
	 * @throws JastorException
	 *             if class of bean is not compatable with RDF for property
	 */
	public static DeletedCertificateListing createDeletedCertificateListing(URI resource, IDataset dataset) throws JastorException {
		// The resource URI is reused as the graph name.
		return createDeletedCertificateListing(resource, resource, dataset);
	}

	/**
	 * Instantiate a new instance of the value as a bean
	 * 
	 * @param uri
	 *            String representation of URI which identifies the new bean
	 * @param dataset
	 *            IDataset in which the bean is stored
	 * @return bean
	 * @throws JastorException
	 *             if class of bean is not compatable with RDF for property
	 */
	public static DeletedCertificateListing createDeletedCertificateListing(String uri, IDataset dataset) throws JastorException {
		// The parsed URI acts as subject and graph.
		URI resource = valueFactory.createURI(uri);
		return createDeletedCertificateListing(resource, resource, dataset);
	}

	/**
	 * Instantiate a new instance of the value as a bean
	 * 
	 * @param uri
	 *            String representation of URI which identifies the new bean
	 * @param _namedGraphUri
	 *            graph in which the bean is stored
	 * @param dataset
	 *            IDataset in which the bean is stored
	 * @return bean
	 * @throws JastorException
	 *             if class of bean is not compatable with RDF for property
	 */
	public static DeletedCertificateListing createDeletedCertificateListing(String uri, URI _namedGraphUri, IDataset dataset) throws JastorException {
		// The string sets only the subject, and the graph URI is kept.
		URI resource = valueFactory.createURI(uri);
		return createDeletedCertificateListing(resource, _namedGraphUri, dataset);
	}

	/**
	 * Instantiate a new instance of the value as a bean
	 * 
	 * @param resource
	 *            resource or node that identifies the bean
	 * @param graph
	 *            named graph in which the bean is stored
	 * @return bean
	 * @throws JastorException
	 *             if class of bean is not compatable with RDF for property
	 */
	public static DeletedCertificateListing createDeletedCertificateListing(Resource resource, INamedGraph graph) throws JastorException {
		// The graph is wrapped as a one-graph dataset, and its URI is the target graph.
		IDataset dataset = SingletonDataset.getInstance(graph);
		return createDeletedCertificateListing(resource, graph.getNamedGraphUri(), dataset);
	}

	/**
	 * Instantiate a new instance of the value as a bean
	 * 
	 * @param uri
	 *            String representation of URI which identifies the new bean
	 * @param graph
	 *            named graph in which the bean is stored
	 * @return bean
	 * @throws JastorException
	 *             if class of bean is not compatable with RDF for property
	 */
	public static DeletedCertificateListing createDeletedCertificateListing(String uri, INamedGraph graph) throws JastorException {
		// This reuses the INamedGraph overload's wrapping.
		URI resource = valueFactory.createURI(uri);
		return createDeletedCertificateListing(resource, graph);
	}

	/**
	 * Get existing instance of the value in a bean
	 * 
	 * @param resource
	 *            resource or node that identifies the bean
	 * @param _namedGraphUri
	 *            graph in which the bean is stored
	 * @param dataset
	 *            IDataset in which the bean is stored
	 * @return bean or null if property not set
	 * @throws JastorException
	 *             if class of bean is not compatable with RDF for property
	 */
	public static DeletedCertificateListing getDeletedCertificateListing(Resource resource, URI _namedGraphUri, IDataset dataset) throws JastorException {
		// The non-strict lookup can yield null.
		return DeletedCertificateListingImpl.getDeletedCertificateListing(resource, _namedGraphUri, dataset);
	}

	/**
	 * Get existing instance of the value in a bean
	 * 
	 * @param resource
	 *            Resource which identifies the new bean
	 * @param dataset
	 *            IDataset in which the bean is stored
	 * @return bean or null if property not set
	 * @throws JastorException
	 *             if class of bean is not compatable with RDF for property
	 */
	public static DeletedCertificateListing getDeletedCertificateListing(URI resource, IDataset dataset) throws JastorException {
		// The resource names the graph that is searched.
		return getDeletedCertificateListing(resource, resource, dataset);
	}

	/**
	 * Get existing instance of the value in a bean
	 * 
	 * @param uri
	 *            String representation of URI which identifies the new bean
	 * @param dataset
	 *            IDataset in which the bean is stored
	 * @return bean or null if property not set
	 * @throws JastorException
	 *             if class of bean is not compatable with RDF for property
	 */
	public static DeletedCertificateListing getDeletedCertificateListing(String uri, IDataset dataset) throws JastorException {
		// The string-derived URI is both subject and graph.
		URI resource = valueFactory.createURI(uri);
		return getDeletedCertificateListing(resource, resource, dataset);
	}

	/**
	 * Get existing instance of the value in a bean
	 * 
	 * @param uri
	 *            String representation of URI which identifies the new bean
	 * @param _namedGraphUri
	 *            graph in which the bean is stored
	 * @param dataset
	 *            IDataset in which the bean is stored
	 * @return bean or null if property not set
	 * @throws JastorException
	 *             if class of bean is not compatable with RDF for property
	 */
	public static DeletedCertificateListing getDeletedCertificateListing(String uri, URI _namedGraphUri, IDataset dataset) throws JastorException {
		// The subject comes from the string, and the graph is as passed.
		URI resource = valueFactory.createURI(uri);
		return getDeletedCertificateListing(resource, _namedGraphUri, dataset);
	}

	/**
	 * Get existing instance of the value in a bean
	 * 
	 * @param resource
	 *            resource or node that identifies the bean
	 * @param _namedGraphUri
	 *            graph in which the bean is stored
	 * @param dataset
	 *            IDataset in which the bean is stored
	 * @param strictTypeChecking
	 *            if true, throw if the type of the RDF value does not match
	 * @return bean or null if property not set
	 * @throws JastorException
	 *             if class of bean is not compatable with RDF for property
	 */
	public static DeletedCertificateListing getDeletedCertificateListing(Resource resource, URI _namedGraphUri, IDataset dataset, boolean strictTypeChecking)
			throws JastorException {
		// The strictTypeChecking flag is forwarded unchanged.
		return DeletedCertificateListingImpl.getDeletedCertificateListing(resource, _namedGraphUri, dataset, strictTypeChecking);
	}

	/**
	 * Get existing instance of the value in an Optional
	 * 
	 * @param resource
	 *            resource or node that identifies the bean
	 * @param _namedGraphUri
	 *            graph in which the bean is stored
	 * @param dataset
	 *            IDataset in which the bean is stored
	 * @param strictTypeChecking
	 *            if true, throw if the type of the RDF value does not match
	 * @return Optional for bean
	 * @throws JastorException
	 *             if class of bean is not compatable with RDF for property
	 */
	public static Optional<DeletedCertificateListing> getDeletedCertificateListingOptional(Resource resource, URI _namedGraphUri, IDataset dataset,
			boolean strictTypeChecking) throws JastorException {
		// Null becomes empty, and JastorException still propagates.
		return Optional.ofNullable(DeletedCertificateListingImpl.getDeletedCertificateListing(resource, _namedGraphUri, dataset, strictTypeChecking));
	}

	/**
	 * Get existing instance of the value in a bean
	 * 
	 * @param resource
	 *            Resource which identifies the new bean
	 * @param dataset
	 *            IDataset in which the bean is stored
	 * @param strictTypeChecking
	 *            if true, throw if the type of the RDF value does not match
	 * @return bean or null if property not set
	 * @throws JastorException
	 *             if class of bean is not compatable with RDF for property
	 */
	public static DeletedCertificateListing getDeletedCertificateListing(URI resource, IDataset dataset, boolean strictTypeChecking) throws JastorException {
		// The resource is its own graph name, and strictness is passed through.
		return getDeletedCertificateListing(resource, resource, dataset, strictTypeChecking);
	}

	/**
	 * Get existing instance of the value in an Optional
	 * 
	 * @param resource
	 *            Resource which identifies the new bean
	 * @param dataset
	 *            IDataset in which the bean is stored
	 * @param strictTypeChecking
	 *            if true, throw if the type of the RDF value does not match
	 * @return Optional for bean
	 * @throws JastorException
	 *             if class of bean is not compatable with RDF for property
	 */
	public static Optional<DeletedCertificateListing> getDeletedCertificateListingOptional(URI resource, IDataset dataset, boolean strictTypeChecking)
			throws JastorException {
		// This routes through the four-argument Optional overload.
		return getDeletedCertificateListingOptional(resource, resource, dataset, strictTypeChecking);
	}

	/**
	 * Get existing instance of the value in a bean
	 * 
	 * @param resource
	 *            resource or node that identifies the bean
	 * @param graph
	 *            named graph in which the bean is stored
	 * @return bean or null if property not set
	 * @throws JastorException
	 *             if class of bean is not compatable with RDF for property
	 */
	public static DeletedCertificateListing getDeletedCertificateListing(Resource resource, INamedGraph graph) throws JastorException {
		// This path is non-strict, unlike the Optional overload below.
		IDataset dataset = SingletonDataset.getInstance(graph);
		return getDeletedCertificateListing(resource, graph.getNamedGraphUri(), dataset);
	}

	/**
	 * Get existing instance of the value in an Optional
	 * 
	 * @param resource
	 *            resource or node that identifies the bean
	 * @param graph
	 *            named graph in which the bean is stored
	 * @return Optional for bean
	 * @throws JastorException
	 *             if class of bean is not compatable with RDF for property
	 */
	public static Optional<DeletedCertificateListing> getDeletedCertificateListingOptional(Resource resource, INamedGraph graph) throws JastorException {
		IDataset dataset = SingletonDataset.getInstance(graph);
		// Strict type checking is forced on, so this may throw where the plain getter returns a
		// bean or null.
		return Optional.ofNullable(getDeletedCertificateListing(resource, graph.getNamedGraphUri(), dataset, true));
	}

	/**
	 * Get existing instance of the value in a bean
	 * 
	 * @param uri
	 *            String representation of URI which identifies the new bean
	 * @param graph
	 *            named graph in which the bean is stored
	 * @return bean or null if property not set
	 * @throws JastorException
	 *             if class of bean is not compatable with RDF for property
	 */
	public static DeletedCertificateListing getDeletedCertificateListing(String uri, INamedGraph graph) throws JastorException {
		// The string gives the subject, and the graph gives its URI.
		URI resource = valueFactory.createURI(uri);
		return getDeletedCertificateListing(resource, graph);
	}

	/**
	 * Get all instances of DeletedCertificateListing in the dataset
	 * 
	 * @param _namedGraphUri
	 *            graph in which the bean is stored
	 * @param dataset
	 *            IDataset in which the bean is stored
	 * @return list of beans
	 * @throws JastorException
	 *             if class of bean is not compatable with RDF for property
	 */
	public static List<DeletedCertificateListing> getAllDeletedCertificateListing(URI _namedGraphUri, IDataset dataset) throws JastorException {
		// A null subject matches every DeletedCertificateListing, and the graph filter applies
		// only if non-null.
		Collection<Statement> result = dataset.find(null, RDF.TYPE, DeletedCertificateListing.TYPE, _namedGraphUri);
		List<DeletedCertificateListing> list = new ArrayList<DeletedCertificateListing>();

		for (Statement stmt : result) {
			// With no graph given, the graph holding the type statement is used.
			URI nguri = _namedGraphUri != null ? _namedGraphUri : stmt.getNamedGraphUri();
			list.add(getDeletedCertificateListing(stmt.getSubject(), nguri, dataset));
		}
		// The list is empty rather than null on no match.
		return list;
	}

	/**
	 * Get all instances of DeletedCertificateListing in the dataset
	 * 
	 * @param dataset
	 *            IDataset in which the bean is stored
	 * @return list of beans
	 * @throws JastorException
	 *             if class of bean is not compatable with RDF for property
	 */
	public static List<DeletedCertificateListing> getAllDeletedCertificateListing(IDataset dataset) throws JastorException {
		// A null graph disables the graph filter.
		return getAllDeletedCertificateListing(null, dataset);
	}

	/**
	 * Get all instances of DeletedCertificateListing in the dataset
	 * 
	 * @param graph
	 *            named graph in which the bean is stored
	 * @return list of beans
	 * @throws JastorException
	 *             if class of bean is not compatable with RDF for property
	 */
	public static List<DeletedCertificateListing> getAllDeletedCertificateListing(INamedGraph graph) throws JastorException {
		// The wrapped graph bounds search and reads.
		IDataset dataset = SingletonDataset.getInstance(graph);
		return getAllDeletedCertificateListing(graph.getNamedGraphUri(), dataset);
	}

	/**
	 * Get all instances of DeletedCertificateListing in the dataset in an Optional
	 * 
	 * @param _namedGraphUri
	 *            graph in which the bean is stored
	 * @param dataset
	 *            IDataset in which the bean is stored
	 * @return Optional containing list of beans
	 * @throws JastorException
	 *             if class of bean is not compatable with RDF for property
	 */
	public static Optional<List<DeletedCertificateListing>> getAllDeletedCertificateListingOptional(URI _namedGraphUri, IDataset dataset)
			throws JastorException {
		// This duplicates the list query, so keep both copies in step.
		Collection<Statement> result = dataset.find(null, RDF.TYPE, DeletedCertificateListing.TYPE, _namedGraphUri);
		List<DeletedCertificateListing> list = new ArrayList<DeletedCertificateListing>();

		for (Statement stmt : result) {
			// With no graph given, the graph holding the type statement is used.
			URI nguri = _namedGraphUri != null ? _namedGraphUri : stmt.getNamedGraphUri();
			list.add(getDeletedCertificateListing(stmt.getSubject(), nguri, dataset));
		}
		// The Optional is always present, holding a possibly empty list.
		return Optional.of(list);
	}

	/**
	 * Get all instances of DeletedCertificateListing in the dataset in an Optional
	 * 
	 * @param dataset
	 *            IDataset in which the bean is stored
	 * @return Optional containing list of beans
	 * @throws JastorException
	 *             if class of bean is not compatable with RDF for property
	 */
	public static Optional<List<DeletedCertificateListing>> getAllDeletedCertificateListingOptional(IDataset dataset) throws JastorException {
		// This searches the whole dataset.
		return getAllDeletedCertificateListingOptional(null, dataset);
	}

	/**
	 * Get all instances of DeletedCertificateListing in the dataset in an Optional
	 * 
	 * @param graph
	 *            named graph in which the bean is stored
	 * @return Optional containing list of beans
	 * @throws JastorException
	 *             if class of bean is not compatable with RDF for property
	 */
	public static Optional<List<DeletedCertificateListing>> getAllDeletedCertificateListingOptional(INamedGraph graph) throws JastorException {
		// This searches only the wrapped graph.
		IDataset dataset = SingletonDataset.getInstance(graph);
		return getAllDeletedCertificateListingOptional(graph.getNamedGraphUri(), dataset);
	}

	/**
	 * Determines if the specified predicate relates to property algorithm or digest of type Fingerprint
	 * 
	 * @param predicate
	 *            predicate to test
	 * @return true if predicate relates to property algorithm or digest of type Fingerprint
	 */
	public static boolean isFingerprintPredicate(URI predicate) {
		// Only algorithmProperty and digestProperty of FingerprintImpl match. predicate must be
		// non-null.
		if (predicate.equals(FingerprintImpl.algorithmProperty) || predicate.equals(FingerprintImpl.digestProperty)) {
			return true;
		}
		return false;
	}

	/**
	 * Instantiate a new instance of the value as a bean.
	 * 
	 * @param resource
	 *            resource or node that identifies the bean
	 * @param _namedGraphUri
	 *            graph in which the bean is stored
	 * @param dataset
	 *            IDataset in which the bean is stored
	 * @return bean
	 * @throws JastorException
	 *             if class of bean is not compatable with RDF for property
	 */
	public static Fingerprint createFingerprint(Resource resource, URI _namedGraphUri, IDataset dataset) throws JastorException {
		// All Fingerprint create overloads end in FingerprintImpl, with no extra checks.
		Fingerprint result = FingerprintImpl.createFingerprint(resource, _namedGraphUri, dataset);
		return result;
	}

	/**
	 * Instantiate a new instance of the value as a bean
	 * 
	 * @param resource
	 *            Resource which identifies the new bean
	 * @param dataset
	 *            IDataset in which the bean is stored
	 * @return bean
	 * @throws JastorException
	 *             if class of bean is not compatable with RDF for property
	 */
	public static Fingerprint createFingerprint(URI resource, IDataset dataset) throws JastorException {
		// The resource URI is also the graph name.
		return createFingerprint(resource, resource, dataset);
	}

	/**
	 * Instantiate a new instance of the value as a bean
	 * 
	 * @param uri
	 *            String representation of URI which identifies the new bean
	 * @param dataset
	 *            IDataset in which the bean is stored
	 * @return bean
	 * @throws JastorException
	 *             if class of bean is not compatable with RDF for property
	 */
	public static Fingerprint createFingerprint(String uri, IDataset dataset) throws JastorException {
		// The parsed URI serves as both subject and graph.
		URI resource = valueFactory.createURI(uri);
		return createFingerprint(resource, resource, dataset);
	}

	/**
	 * Instantiate a new instance of the value as a bean
	 * 
	 * @param uri
	 *            String representation of URI which identifies the new bean
	 * @param _namedGraphUri
	 *            graph in which the bean is stored
	 * @param dataset
	 *            IDataset in which the bean is stored
	 * @return bean
	 * @throws JastorException
	 *             if class of bean is not compatable with RDF for property
	 */
	public static Fingerprint createFingerprint(String uri, URI _namedGraphUri, IDataset dataset) throws JastorException {
		// The string sets the subject, and the graph URI is kept as given.
		URI resource = valueFactory.createURI(uri);
		return createFingerprint(resource, _namedGraphUri, dataset);
	}

	/**
	 * Instantiate a new instance of the value as a bean
	 * 
	 * @param resource
	 *            resource or node that identifies the bean
	 * @param graph
	 *            named graph in which the bean is stored
	 * @return bean
	 * @throws JastorException
	 *             if class of bean is not compatable with RDF for property
	 */
	public static Fingerprint createFingerprint(Resource resource, INamedGraph graph) throws JastorException {
		// The single graph is wrapped, and its URI is the target.
		IDataset dataset = SingletonDataset.getInstance(graph);
		return createFingerprint(resource, graph.getNamedGraphUri(), dataset);
	}

	/**
	 * Instantiate a new instance of the value as a bean
	 * 
	 * @param uri
	 *            String representation of URI which identifies the new bean
	 * @param graph
	 *            named graph in which the bean is stored
	 * @return bean
	 * @throws JastorException
	 *             if class of bean is not compatable with RDF for property
	 */
	public static Fingerprint createFingerprint(String uri, INamedGraph graph) throws JastorException {
		// Delegation applies the same wrapping to string input.
		URI resource = valueFactory.createURI(uri);
		return createFingerprint(resource, graph);
	}

	/**
	 * Get existing instance of the value in a bean
	 * 
	 * @param resource
	 *            resource or node that identifies the bean
	 * @param _namedGraphUri
	 *            graph in which the bean is stored
	 * @param dataset
	 *            IDataset in which the bean is stored
	 * @return bean or null if property not set
	 * @throws JastorException
	 *             if class of bean is not compatable with RDF for property
	 */
	public static Fingerprint getFingerprint(Resource resource, URI _namedGraphUri, IDataset dataset) throws JastorException {
		// The non-strict lookup may return null.
		return FingerprintImpl.getFingerprint(resource, _namedGraphUri, dataset);
	}

	/**
	 * Get existing instance of the value in a bean
	 * 
	 * @param resource
	 *            Resource which identifies the new bean
	 * @param dataset
	 *            IDataset in which the bean is stored
	 * @return bean or null if property not set
	 * @throws JastorException
	 *             if class of bean is not compatable with RDF for property
	 */
	public static Fingerprint getFingerprint(URI resource, IDataset dataset) throws JastorException {
		// The resource doubles as the lookup graph.
		return getFingerprint(resource, resource, dataset);
	}

	/**
	 * Get existing instance of the value in a bean
	 * 
	 * @param uri
	 *            String representation of URI which identifies the new bean
	 * @param dataset
	 *            IDataset in which the bean is stored
	 * @return bean or null if property not set
	 * @throws JastorException
	 *             if class of bean is not compatable with RDF for property
	 */
	public static Fingerprint getFingerprint(String uri, IDataset dataset) throws JastorException {
		// The string-derived URI is subject and graph.
		URI resource = valueFactory.createURI(uri);
		return getFingerprint(resource, resource, dataset);
	}

	/**
	 * Get existing instance of the value in a bean
	 * 
	 * @param uri
	 *            String representation of URI which identifies the new bean
	 * @param _namedGraphUri
	 *            graph in which the bean is stored
	 * @param dataset
	 *            IDataset in which the bean is stored
	 * @return bean or null if property not set
	 * @throws JastorException
	 *             if class of bean is not compatable with RDF for property
	 */
	public static Fingerprint getFingerprint(String uri, URI _namedGraphUri, IDataset dataset) throws JastorException {
		// Only the subject is parsed, and the graph is as passed.
		URI resource = valueFactory.createURI(uri);
		return getFingerprint(resource, _namedGraphUri, dataset);
	}

	/**
	 * Get existing instance of the value in a bean
	 * 
	 * @param resource
	 *            resource or node that identifies the bean
	 * @param _namedGraphUri
	 *            graph in which the bean is stored
	 * @param dataset
	 *            IDataset in which the bean is stored
	 * @param strictTypeChecking
	 *            if true, throw if the type of the RDF value does not match
	 * @return bean or null if property not set
	 * @throws JastorException
	 *             if class of bean is not compatable with RDF for property
	 */
	public static Fingerprint getFingerprint(Resource resource, URI _namedGraphUri, IDataset dataset, boolean strictTypeChecking) throws JastorException {
		// The strictness flag is passed straight to FingerprintImpl.
		return FingerprintImpl.getFingerprint(resource, _namedGraphUri, dataset, strictTypeChecking);
	}

	/**
	 * Get existing instance of the value in an Optional
	 * 
	 * @param resource
	 *            resource or node that identifies the bean
	 * @param _namedGraphUri
	 *            graph in which the bean is stored
	 * @param dataset
	 *            IDataset in which the bean is stored
	 * @param strictTypeChecking
	 *            if true, throw if the type of the RDF value does not match
	 * @return Optional for bean
	 * @throws JastorException
	 *             if class of bean is not compatable with RDF for property
	 */
	public static Optional<Fingerprint> getFingerprintOptional(Resource resource, URI _namedGraphUri, IDataset dataset, boolean strictTypeChecking)
			throws JastorException {
		// Null maps to empty, and exceptions still propagate.
		return Optional.ofNullable(FingerprintImpl.getFingerprint(resource, _namedGraphUri, dataset, strictTypeChecking));
	}

	/**
	 * Get existing instance of the value in a bean
	 * 
	 * @param resource
	 *            Resource which identifies the new bean
	 * @param dataset
	 *            IDataset in which the bean is stored
	 * @param strictTypeChecking
	 *            if true, throw if the type of the RDF value does not match
	 * @return bean or null if property not set
	 * @throws JastorException
	 *             if class of bean is not compatable with RDF for property
	 */
	public static Fingerprint getFingerprint(URI resource, IDataset dataset, boolean strictTypeChecking) throws JastorException {
		// The resource is its own graph name, with the caller's strictness.
		return getFingerprint(resource, resource, dataset, strictTypeChecking);
	}

	/**
	 * Get existing instance of the value in an Optional
	 * 
	 * @param resource
	 *            Resource which identifies the new bean
	 * @param dataset
	 *            IDataset in which the bean is stored
	 * @param strictTypeChecking
	 *            if true, throw if the type of the RDF value does not match
	 * @return Optional for bean
	 * @throws JastorException
	 *             if class of bean is not compatable with RDF for property
	 */
	public static Optional<Fingerprint> getFingerprintOptional(URI resource, IDataset dataset, boolean strictTypeChecking) throws JastorException {
		// This delegates to the four-argument Optional overload.
		return getFingerprintOptional(resource, resource, dataset, strictTypeChecking);
	}

	/**
	 * Get existing instance of the value in a bean
	 * 
	 * @param resource
	 *            resource or node that identifies the bean
	 * @param graph
	 *            named graph in which the bean is stored
	 * @return bean or null if property not set
	 * @throws JastorException
	 *             if class of bean is not compatable with RDF for property
	 */
	public static Fingerprint getFingerprint(Resource resource, INamedGraph graph) throws JastorException {
		// Non-strict; the Optional overload with these arguments is strict.
		IDataset dataset = SingletonDataset.getInstance(graph);
		return getFingerprint(resource, graph.getNamedGraphUri(), dataset);
	}

	/**
	 * Get existing instance of the value in an Optional
	 * 
	 * @param resource
	 *            resource or node that identifies the bean
	 * @param graph
	 *            named graph in which the bean is stored
	 * @return Optional for bean
	 * @throws JastorException
	 *             if class of bean is not compatable with RDF for property
	 */
	public static Optional<Fingerprint> getFingerprintOptional(Resource resource, INamedGraph graph) throws JastorException {
		IDataset dataset = SingletonDataset.getInstance(graph);
		// Strictness is forced to true here, unlike getFingerprint(Resource, INamedGraph).
		return Optional.ofNullable(getFingerprint(resource, graph.getNamedGraphUri(), dataset, true));
	}

	/**
	 * Get existing instance of the value in a bean
	 * 
	 * @param uri
	 *            String representation of URI which identifies the new bean
	 * @param graph
	 *            named graph in which the bean is stored
	 * @return bean or null if property not set
	 * @throws JastorException
	 *             if class of bean is not compatable with RDF for property
	 */
	public static Fingerprint getFingerprint(String uri, INamedGraph graph) throws JastorException {
		// The string supplies the subject, and the graph supplies the graph name.
		URI resource = valueFactory.createURI(uri);
		return getFingerprint(resource, graph);
	}

	/**
	 * Get all instances of Fingerprint in the dataset
	 * 
	 * @param _namedGraphUri
	 *            graph in which the bean is stored
	 * @param dataset
	 *            IDataset in which the bean is stored
	 * @return list of beans
	 * @throws JastorException
	 *             if class of bean is not compatable with RDF for property
	 */
	public static List<Fingerprint> getAllFingerprint(URI _namedGraphUri, IDataset dataset) throws JastorException {
		// A null subject collects every Fingerprint, filtered by graph only when one is given.
		Collection<Statement> result = dataset.find(null, RDF.TYPE, Fingerprint.TYPE, _namedGraphUri);
		List<Fingerprint> list = new ArrayList<Fingerprint>();

		for (Statement stmt : result) {
			// With no graph given, the graph holding the type statement is used.
			URI nguri = _namedGraphUri != null ? _namedGraphUri : stmt.getNamedGraphUri();
			list.add(getFingerprint(stmt.getSubject(), nguri, dataset));
		}
		// The list is empty, never null, when nothing matches.
		return list;
	}

	/**
	 * Get all instances of Fingerprint in the dataset
	 * 
	 * @param dataset
	 *            IDataset in which the bean is stored
	 * @return list of beans
	 * @throws JastorException
	 *             if class of bean is not compatable with RDF for property
	 */
	public static List<Fingerprint> getAllFingerprint(IDataset dataset) throws JastorException {
		// A null graph means no graph filter.
		return getAllFingerprint(null, dataset);
	}

	/**
	 * Get all instances of Fingerprint in the dataset
	 * 
	 * @param graph
	 *            named graph in which the bean is stored
	 * @return list of beans
	 * @throws JastorException
	 *             if class of bean is not compatable with RDF for property
	 */
	public static List<Fingerprint> getAllFingerprint(INamedGraph graph) throws JastorException {
		// Only the wrapped graph is searched and read.
		IDataset dataset = SingletonDataset.getInstance(graph);
		return getAllFingerprint(graph.getNamedGraphUri(), dataset);
	}

	/**
	 * Get all instances of Fingerprint in the dataset in an Optional
	 * 
	 * @param _namedGraphUri
	 *            graph in which the bean is stored
	 * @param dataset
	 *            IDataset in which the bean is stored
	 * @return Optional containing list of beans
	 * @throws JastorException
	 *             if class of bean is not compatable with RDF for property
	 */
	public static Optional<List<Fingerprint>> getAllFingerprintOptional(URI _namedGraphUri, IDataset dataset) throws JastorException {
		// This is the same query as the list method, so change both together.
		Collection<Statement> result = dataset.find(null, RDF.TYPE, Fingerprint.TYPE, _namedGraphUri);
		List<Fingerprint> list = new ArrayList<Fingerprint>();

		for (Statement stmt : result) {
			// With no graph given, the graph holding the type statement is used.
			URI nguri = _namedGraphUri != null ? _namedGraphUri : stmt.getNamedGraphUri();
			list.add(getFingerprint(stmt.getSubject(), nguri, dataset));
		}
		// The Optional is always present, wrapping a possibly empty list.
		return Optional.of(list);
	}

	/**
	 * Get all instances of Fingerprint in the dataset in an Optional
	 * 
	 * @param dataset
	 *            IDataset in which the bean is stored
	 * @return Optional containing list of beans
	 * @throws JastorException
	 *             if class of bean is not compatable with RDF for property
	 */
	public static Optional<List<Fingerprint>> getAllFingerprintOptional(IDataset dataset) throws JastorException {
		// This searches the whole dataset.
		return getAllFingerprintOptional(null, dataset);
	}

	/**
	 * Get all instances of Fingerprint in the dataset in an Optional
	 * 
	 * @param graph
	 *            named graph in which the bean is stored
	 * @return Optional containing list of beans
	 * @throws JastorException
	 *             if class of bean is not compatable with RDF for property
	 */
	public static Optional<List<Fingerprint>> getAllFingerprintOptional(INamedGraph graph) throws JastorException {
		// The search is confined to the wrapped graph.
		IDataset dataset = SingletonDataset.getInstance(graph);
		return getAllFingerprintOptional(graph.getNamedGraphUri(), dataset);
	}

	/**
	 * Determines if the specified predicate relates to property certificateAlias, keystorePassword, keystorePath, keystoreProvider, keystoreType,
	 * referenceId or trustedCertificatesOnly of type KeyStore
	 * 
	 * @param predicate
	 *            predicate to test
	 * @return true if predicate relates to property certificateAlias, keystorePassword, keystorePath, keystoreProvider, keystoreType, referenceId or
	 *         trustedCertificatesOnly of type KeyStore
	 */
	public static boolean isKeyStorePredicate(URI predicate) {
		// Only the seven KeyStoreImpl property constants match, by equality. predicate must not be
		// null.
		if (predicate.equals(KeyStoreImpl.certificateAliasProperty) || predicate.equals(KeyStoreImpl.keystorePasswordProperty)
				|| predicate.equals(KeyStoreImpl.keystorePathProperty) || predicate.equals(KeyStoreImpl.keystoreProviderProperty)
				|| predicate.equals(KeyStoreImpl.keystoreTypeProperty) || predicate.equals(KeyStoreImpl.referenceIdProperty)
				|| predicate.equals(KeyStoreImpl.trustedCertificatesOnlyProperty)) {
			return true;
		}
		return false;
	}

	/**
	 * Instantiate a new instance of the value as a bean.
	 * 
	 * @param resource
	 *            resource or node that identifies the bean
	 * @param _namedGraphUri
	 *            graph in which the bean is stored
	 * @param dataset
	 *            IDataset in which the bean is stored
	 * @return bean
	 * @throws JastorException
	 *             if class of bean is not compatable with RDF for property
	 */
	public static KeyStore createKeyStore(Resource resource, URI _namedGraphUri, IDataset dataset) throws JastorException {
		// All KeyStore create overloads end in KeyStoreImpl here, with no extra checks.
		KeyStore result = KeyStoreImpl.createKeyStore(resource, _namedGraphUri, dataset);
		return result;
	}

	/**
	 * Instantiate a new instance of the value as a bean
	 * 
	 * @param resource
	 *            Resource which identifies the new bean
	 * @param dataset
	 *            IDataset in which the bean is stored
	 * @return bean
	 * @throws JastorException
	 *             if class of bean is not compatable with RDF for property
	 */
	public static KeyStore createKeyStore(URI resource, IDataset dataset) throws JastorException {
		// The resource URI is reused as its own graph name.
		return createKeyStore(resource, resource, dataset);
	}

	/**
	 * Instantiate a new instance of the value as a bean
	 * 
	 * @param uri
	 *            String representation of URI which identifies the new bean
	 * @param dataset
	 *            IDataset in which the bean is stored
	 * @return bean
	 * @throws JastorException
	 *             if class of bean is not compatable with RDF for property
	 */
	public static KeyStore createKeyStore(String uri, IDataset dataset) throws JastorException {
		// The parsed URI is both subject and graph.
		URI resource = valueFactory.createURI(uri);
		return createKeyStore(resource, resource, dataset);
	}

	/**
	 * Instantiate a new instance of the value as a bean
	 * 
	 * @param uri
	 *            String representation of URI which identifies the new bean
	 * @param _namedGraphUri
	 *            graph in which the bean is stored
	 * @param dataset
	 *            IDataset in which the bean is stored
	 * @return bean
	 * @throws JastorException
	 *             if class of bean is not compatable with RDF for property
	 */
	public static KeyStore createKeyStore(String uri, URI _namedGraphUri, IDataset dataset) throws JastorException {
		// The string gives only the subject, and the graph URI is kept.
		URI resource = valueFactory.createURI(uri);
		return createKeyStore(resource, _namedGraphUri, dataset);
	}

	/**
	 * Instantiate a new instance of the value as a bean
	 * 
	 * @param resource
	 *            resource or node that identifies the bean
	 * @param graph
	 *            named graph in which the bean is stored
	 * @return bean
	 * @throws JastorException
	 *             if class of bean is not compatable with RDF for property
	 */
	public static KeyStore createKeyStore(Resource resource, INamedGraph graph) throws JastorException {
		// The single graph becomes a dataset, and its URI names the target graph.
		IDataset dataset = SingletonDataset.getInstance(graph);
		return createKeyStore(resource, graph.getNamedGraphUri(), dataset);
	}

	/**
	 * Instantiate a new instance of the value as a bean
	 * 
	 * @param uri
	 *            String representation of URI which identifies the new bean
	 * @param graph
	 *            named graph in which the bean is stored
	 * @return bean
	 * @throws JastorException
	 *             if class of bean is not compatable with RDF for property
	 */
	public static KeyStore createKeyStore(String uri, INamedGraph graph) throws JastorException {
		// This reuses the INamedGraph overload's wrapping.
		URI resource = valueFactory.createURI(uri);
		return createKeyStore(resource, graph);
	}

	/**
	 * Get existing instance of the value in a bean
	 * 
	 * @param resource
	 *            resource or node that identifies the bean
	 * @param _namedGraphUri
	 *            graph in which the bean is stored
	 * @param dataset
	 *            IDataset in which the bean is stored
	 * @return bean or null if property not set
	 * @throws JastorException
	 *             if class of bean is not compatable with RDF for property
	 */
	public static KeyStore getKeyStore(Resource resource, URI _namedGraphUri, IDataset dataset) throws JastorException {
		// The non-strict lookup can return null.
		return KeyStoreImpl.getKeyStore(resource, _namedGraphUri, dataset);
	}

	/**
	 * Get existing instance of the value in a bean
	 * 
	 * @param resource
	 *            Resource which identifies the new bean
	 * @param dataset
	 *            IDataset in which the bean is stored
	 * @return bean or null if property not set
	 * @throws JastorException
	 *             if class of bean is not compatable with RDF for property
	 */
	public static KeyStore getKeyStore(URI resource, IDataset dataset) throws JastorException {
		// The resource names the graph that is searched.
		return getKeyStore(resource, resource, dataset);
	}

	/**
	 * Get existing instance of the value in a bean
	 * 
	 * @param uri
	 *            String representation of URI which identifies the new bean
	 * @param dataset
	 *            IDataset in which the bean is stored
	 * @return bean or null if property not set
	 * @throws JastorException
	 *             if class of bean is not compatable with RDF for property
	 */
	public static KeyStore getKeyStore(String uri, IDataset dataset) throws JastorException {
		// The string-derived URI serves as subject and graph.
		URI resource = valueFactory.createURI(uri);
		return getKeyStore(resource, resource, dataset);
	}

	/**
	 * Get existing instance of the value in a bean
	 * 
	 * @param uri
	 *            String representation of URI which identifies the new bean
	 * @param _namedGraphUri
	 *            graph in which the bean is stored
	 * @param dataset
	 *            IDataset in which the bean is stored
	 * @return bean or null if property not set
	 * @throws JastorException
	 *             if class of bean is not compatable with RDF for property
	 */
	public static KeyStore getKeyStore(String uri, URI _namedGraphUri, IDataset dataset) throws JastorException {
		// The subject comes from the string, and the graph is as given.
		URI resource = valueFactory.createURI(uri);
		return getKeyStore(resource, _namedGraphUri, dataset);
	}

	/**
	 * Get existing instance of the value in a bean
	 * 
	 * @param resource
	 *            resource or node that identifies the bean
	 * @param _namedGraphUri
	 *            graph in which the bean is stored
	 * @param dataset
	 *            IDataset in which the bean is stored
	 * @param strictTypeChecking
	 *            if true, throw if the type of the RDF value does not match
	 * @return bean or null if property not set
	 * @throws JastorException
	 *             if class of bean is not compatable with RDF for property
	 */
	public static KeyStore getKeyStore(Resource resource, URI _namedGraphUri, IDataset dataset, boolean strictTypeChecking) throws JastorException {
		// The caller's strictTypeChecking value is forwarded unchanged.
		return KeyStoreImpl.getKeyStore(resource, _namedGraphUri, dataset, strictTypeChecking);
	}

	/**
	 * Get existing instance of the value in an Optional
	 * 
	 * @param resource
	 *            resource or node that identifies the bean
	 * @param _namedGraphUri
	 *            graph in which the bean is stored
	 * @param dataset
	 *            IDataset in which the bean is stored
	 * @param strictTypeChecking
	 *            if true, throw if the type of the RDF value does not match
	 * @return Optional for bean
	 * @throws JastorException
	 *             if class of bean is not compatable with RDF for property
	 */
	public static Optional<KeyStore> getKeyStoreOptional(Resource resource, URI _namedGraphUri, IDataset dataset, boolean strictTypeChecking)
			throws JastorException {
		// Null becomes Optional.empty(), and JastorException still escapes.
		return Optional.ofNullable(KeyStoreImpl.getKeyStore(resource, _namedGraphUri, dataset, strictTypeChecking));
	}

	/**
	 * Get existing instance of the value in a bean
	 * 
	 * @param resource
	 *            Resource which identifies the new bean
	 * @param dataset
	 *            IDataset in which the bean is stored
	 * @param strictTypeChecking
	 *            if true, throw if the type of the RDF value does not match
	 * @return bean or null if property not set
	 * @throws JastorException
	 *             if class of bean is not compatable with RDF for property
	 */
	public static KeyStore getKeyStore(URI resource, IDataset dataset, boolean strictTypeChecking) throws JastorException {
		// The resource doubles as the graph, and strictness is passed through.
		return getKeyStore(resource, resource, dataset, strictTypeChecking);
	}

	/**
	 * Get existing instance of the value in an Optional
	 * 
	 * @param resource
	 *            Resource which identifies the new bean
	 * @param dataset
	 *            IDataset in which the bean is stored
	 * @param strictTypeChecking
	 *            if true, throw if the type of the RDF value does not match
	 * @return Optional for bean
	 * @throws JastorException
	 *             if class of bean is not compatable with RDF for property
	 */
	public static Optional<KeyStore> getKeyStoreOptional(URI resource, IDataset dataset, boolean strictTypeChecking) throws JastorException {
		// This goes through the four-argument Optional form.
		return getKeyStoreOptional(resource, resource, dataset, strictTypeChecking);
	}

	/**
	 * Get existing instance of the value in a bean
	 * 
	 * @param resource
	 *            resource or node that identifies the bean
	 * @param graph
	 *            named graph in which the bean is stored
	 * @return bean or null if property not set
	 * @throws JastorException
	 *             if class of bean is not compatable with RDF for property
	 */
	public static KeyStore getKeyStore(Resource resource, INamedGraph graph) throws JastorException {
		// This path is non-strict; compare the strict Optional overload.
		IDataset dataset = SingletonDataset.getInstance(graph);
		return getKeyStore(resource, graph.getNamedGraphUri(), dataset);
	}

	/**
	 * Get existing instance of the value in an Optional
	 * 
	 * @param resource
	 *            resource or node that identifies the bean
	 * @param graph
	 *            named graph in which the bean is stored
	 * @return Optional for bean
	 * @throws JastorException
	 *             if class of bean is not compatable with RDF for property
	 */
	public static Optional<KeyStore> getKeyStoreOptional(Resource resource, INamedGraph graph) throws JastorException {
		IDataset dataset = SingletonDataset.getInstance(graph);
		// Strict checking is forced on, so this can throw where getKeyStore(Resource, INamedGraph)
		// would not.
		return Optional.ofNullable(getKeyStore(resource, graph.getNamedGraphUri(), dataset, true));
	}

	/**
	 * Get existing instance of the value in a bean
	 * 
	 * @param uri
	 *            String representation of URI which identifies the new bean
	 * @param graph
	 *            named graph in which the bean is stored
	 * @return bean or null if property not set
	 * @throws JastorException
	 *             if class of bean is not compatable with RDF for property
	 */
	public static KeyStore getKeyStore(String uri, INamedGraph graph) throws JastorException {
		// The string supplies the subject, and the graph supplies the graph name.
		URI resource = valueFactory.createURI(uri);
		return getKeyStore(resource, graph);
	}

	/**
	 * Get all instances of KeyStore in the dataset
	 * 
	 * @param _namedGraphUri
	 *            graph in which the bean is stored
	 * @param dataset
	 *            IDataset in which the bean is stored
	 * @return list of beans
	 * @throws JastorException
	 *             if class of bean is not compatable with RDF for property
	 */
	public static List<KeyStore> getAllKeyStore(URI _namedGraphUri, IDataset dataset) throws JastorException {
		// A null subject matches every KeyStore, and the graph filter applies only when non-null.
		Collection<Statement> result = dataset.find(null, RDF.TYPE, KeyStore.TYPE, _namedGraphUri);
		List<KeyStore> list = new ArrayList<KeyStore>();

		for (Statement stmt : result) {
			// With no graph given, the graph holding the type statement is used.
			URI nguri = _namedGraphUri != null ? _namedGraphUri : stmt.getNamedGraphUri();
			list.add(getKeyStore(stmt.getSubject(), nguri, dataset));
		}
		// The result is an empty list, not null, on no match.
		return list;
	}

	/**
	 * Get all instances of KeyStore in the dataset
	 * 
	 * @param dataset
	 *            IDataset in which the bean is stored
	 * @return list of beans
	 * @throws JastorException
	 *             if class of bean is not compatable with RDF for property
	 */
	public static List<KeyStore> getAllKeyStore(IDataset dataset) throws JastorException {
		// A null graph removes the graph filter.
		return getAllKeyStore(null, dataset);
	}

	/**
	 * Get all instances of KeyStore in the dataset
	 * 
	 * @param graph
	 *            named graph in which the bean is stored
	 * @return list of beans
	 * @throws JastorException
	 *             if class of bean is not compatable with RDF for property
	 */
	public static List<KeyStore> getAllKeyStore(INamedGraph graph) throws JastorException {
		// Search and reads stay within the wrapped graph.
		IDataset dataset = SingletonDataset.getInstance(graph);
		return getAllKeyStore(graph.getNamedGraphUri(), dataset);
	}

	/**
	 * Get all instances of KeyStore in the dataset in an Optional
	 * 
	 * @param _namedGraphUri
	 *            graph in which the bean is stored
	 * @param dataset
	 *            IDataset in which the bean is stored
	 * @return Optional containing list of beans
	 * @throws JastorException
	 *             if class of bean is not compatable with RDF for property
	 */
	public static Optional<List<KeyStore>> getAllKeyStoreOptional(URI _namedGraphUri, IDataset dataset) throws JastorException {
		// This duplicates the list query, so keep both copies in step.
		Collection<Statement> result = dataset.find(null, RDF.TYPE, KeyStore.TYPE, _namedGraphUri);
		List<KeyStore> list = new ArrayList<KeyStore>();

		for (Statement stmt : result) {
			// With no graph given, the graph holding the type statement is used.
			URI nguri = _namedGraphUri != null ? _namedGraphUri : stmt.getNamedGraphUri();
			list.add(getKeyStore(stmt.getSubject(), nguri, dataset));
		}
		// The Optional is always present, with a possibly empty list.
		return Optional.of(list);
	}

	/**
	 * Get all instances of KeyStore in the dataset in an Optional
	 * 
	 * @param dataset
	 *            IDataset in which the bean is stored
	 * @return Optional containing list of beans
	 * @throws JastorException
	 *             if class of bean is not compatable with RDF for property
	 */
	public static Optional<List<KeyStore>> getAllKeyStoreOptional(IDataset dataset) throws JastorException {
		// This searches the whole dataset.
		return getAllKeyStoreOptional(null, dataset);
	}

	/**
	 * Get all instances of KeyStore in the dataset in an Optional
	 * 
	 * @param graph
	 *            named graph in which the bean is stored
	 * @return Optional containing list of beans
	 * @throws JastorException
	 *             if class of bean is not compatable with RDF for property
	 */
	public static Optional<List<KeyStore>> getAllKeyStoreOptional(INamedGraph graph) throws JastorException {
		// Only the wrapped graph is searched.
		IDataset dataset = SingletonDataset.getInstance(graph);
		return getAllKeyStoreOptional(graph.getNamedGraphUri(), dataset);
	}

	/**
	 * Determines if the specified predicate relates to property aliasType or fromKeystore of type ListAliasRequest
	 * 
	 * @param predicate
	 *            predicate to test
	 * @return true if predicate relates to property aliasType or fromKeystore of type ListAliasRequest
	 */
	public static boolean isListAliasRequestPredicate(URI predicate) {
		// Only aliasTypeProperty and fromKeystoreProperty of ListAliasRequestImpl match. predicate
		// must be non-null.
		if (predicate.equals(ListAliasRequestImpl.aliasTypeProperty) || predicate.equals(ListAliasRequestImpl.fromKeystoreProperty)) {
			return true;
		}
		return false;
	}

	/**
	 * Instantiate a new instance of the value as a bean.
	 * 
	 * @param resource
	 *            resource or node that identifies the bean
	 * @param _namedGraphUri
	 *            graph in which the bean is stored
	 * @param dataset
	 *            IDataset in which the bean is stored
	 * @return bean
	 * @throws JastorException
	 *             if class of bean is not compatable with RDF for property
	 */
	public static ListAliasRequest createListAliasRequest(Resource resource, URI _namedGraphUri, IDataset dataset) throws JastorException {
		// All ListAliasRequest create overloads funnel into ListAliasRequestImpl here.
		ListAliasRequest result = ListAliasRequestImpl.createListAliasRequest(resource, _namedGraphUri, dataset);
		return result;
	}

	/**
	 * Instantiate a new instance of the value as a bean
	 * 
	 * @param resource
	 *            Resource which identifies the new bean
	 * @param dataset
	 *            IDataset in which the bean is stored
	 * @return bean
	 * @throws JastorException
	 *             if class of bean is not compatable with RDF for property
	 */
	public static ListAliasRequest createListAliasRequest(URI resource, IDataset dataset) throws JastorException {
		// The resource URI also names the graph.
		return createListAliasRequest(resource, resource, dataset);
	}

	/**
	 * Instantiate a new instance of the value as a bean
	 * 
	 * @param uri
	 *            String representation of URI which identifies the new bean
	 * @param dataset
	 *            IDataset in which the bean is stored
	 * @return bean
	 * @throws JastorException
	 *             if class of bean is not compatable with RDF for property
	 */
	public static ListAliasRequest createListAliasRequest(String uri, IDataset dataset) throws JastorException {
		// The parsed URI acts as both subject and graph.
		URI resource = valueFactory.createURI(uri);
		return createListAliasRequest(resource, resource, dataset);
	}

	/**
	 * Instantiate a new instance of the value as a bean
	 * 
	 * @param uri
	 *            String representation of URI which identifies the new bean
	 * @param _namedGraphUri
	 *            graph in which the bean is stored
	 * @param dataset
	 *            IDataset in which the bean is stored
	 * @return bean
	 * @throws JastorException
	 *             if class of bean is not compatable with RDF for property
	 */
	public static ListAliasRequest createListAliasRequest(String uri, URI _namedGraphUri, IDataset dataset) throws JastorException {
		// The string sets only the subject, and the graph URI is kept.
		URI resource = valueFactory.createURI(uri);
		return createListAliasRequest(resource, _namedGraphUri, dataset);
	}

	/**
	 * Instantiate a new instance of the value as a bean
	 * 
	 * @param resource
	 *            resource or node that identifies the bean
	 * @param graph
	 *            named graph in which the bean is stored
	 * @return bean
	 * @throws JastorException
	 *             if class of bean is not compatable with RDF for property
	 */
	public static ListAliasRequest createListAliasRequest(Resource resource, INamedGraph graph) throws JastorException {
		// The graph is wrapped as a dataset, and its URI is the target graph.
		IDataset dataset = SingletonDataset.getInstance(graph);
		return createListAliasRequest(resource, graph.getNamedGraphUri(), dataset);
	}

	/**
	 * Instantiate a new instance of the value as a bean
	 * 
	 * @param uri
	 *            String representation of URI which identifies the new bean
	 * @param graph
	 *            named graph in which the bean is stored
	 * @return bean
	 * @throws JastorException
	 *             if class of bean is not compatable with RDF for property
	 */
	public static ListAliasRequest createListAliasRequest(String uri, INamedGraph graph) throws JastorException {
		// Delegation keeps the INamedGraph wrapping.
		URI resource = valueFactory.createURI(uri);
		return createListAliasRequest(resource, graph);
	}

	/**
	 * Get existing instance of the value in a bean
	 * 
	 * @param resource
	 *            resource or node that identifies the bean
	 * @param _namedGraphUri
	 *            graph in which the bean is stored
	 * @param dataset
	 *            IDataset in which the bean is stored
	 * @return bean or null if property not set
	 * @throws JastorException
	 *             if class of bean is not compatable with RDF for property
	 */
	public static ListAliasRequest getListAliasRequest(Resource resource, URI _namedGraphUri, IDataset dataset) throws JastorException {
		// The non-strict lookup may yield null.
		return ListAliasRequestImpl.getListAliasRequest(resource, _namedGraphUri, dataset);
	}

	/**
	 * Get existing instance of the value in a bean
	 * 
	 * @param resource
	 *            Resource which identifies the new bean
	 * @param dataset
	 *            IDataset in which the bean is stored
	 * @return bean or null if property not set
	 * @throws JastorException
	 *             if class of bean is not compatable with RDF for property
	 */
	public static ListAliasRequest getListAliasRequest(URI resource, IDataset dataset) throws JastorException {
		// The resource is used as the graph name.
		return getListAliasRequest(resource, resource, dataset);
	}

	/**
	 * Get existing instance of the value in a bean
	 * 
	 * @param uri
	 *            String representation of URI which identifies the new bean
	 * @param dataset
	 *            IDataset in which the bean is stored
	 * @return bean or null if property not set
	 * @throws JastorException
	 *             if class of bean is not compatable with RDF for property
	 */
	public static ListAliasRequest getListAliasRequest(String uri, IDataset dataset) throws JastorException {
		// The string-derived URI is both subject and graph.
		URI resource = valueFactory.createURI(uri);
		return getListAliasRequest(resource, resource, dataset);
	}

	/**
	 * Get existing instance of the value in a bean
	 * 
	 * @param uri
	 *            String representation of URI which identifies the new bean
	 * @param _namedGraphUri
	 *            graph in which the bean is stored
	 * @param dataset
	 *            IDataset in which the bean is stored
	 * @return bean or null if property not set
	 * @throws JastorException
	 *             if class of bean is not compatable with RDF for property
	 */
	public static ListAliasRequest getListAliasRequest(String uri, URI _namedGraphUri, IDataset dataset) throws JastorException {
		// Only the subject is parsed, and the graph is as passed.
		URI resource = valueFactory.createURI(uri);
		return getListAliasRequest(resource, _namedGraphUri, dataset);
	}

	/**
	 * Get existing instance of the value in a bean
	 * 
	 * @param resource
	 *            resource or node that identifies the bean
	 * @param _namedGraphUri
	 *            graph in which the bean is stored
	 * @param dataset
	 *            IDataset in which the bean is stored
	 * @param strictTypeChecking
	 *            if true, throw if the type of the RDF value does not match
	 * @return bean or null if property not set
	 * @throws JastorException
	 *             if class of bean is not compatable with RDF for property
	 */
	public static ListAliasRequest getListAliasRequest(Resource resource, URI _namedGraphUri, IDataset dataset, boolean strictTypeChecking)
			throws JastorException {
		// The strictness flag passes straight through to ListAliasRequestImpl.
		return ListAliasRequestImpl.getListAliasRequest(resource, _namedGraphUri, dataset, strictTypeChecking);
	}

	/**
	 * Get existing instance of the value in an Optional
	 * 
	 * @param resource
	 *            resource or node that identifies the bean
	 * @param _namedGraphUri
	 *            graph in which the bean is stored
	 * @param dataset
	 *            IDataset in which the bean is stored
	 * @param strictTypeChecking
	 *            if true, throw if the type of the RDF value does not match
	 * @return Optional for bean
	 * @throws JastorException
	 *             if class of bean is not compatable with RDF for property
	 */
	public static Optional<ListAliasRequest> getListAliasRequestOptional(Resource resource, URI _namedGraphUri, IDataset dataset, boolean strictTypeChecking)
			throws JastorException {
		// Null maps to empty, and exceptions are not swallowed.
		return Optional.ofNullable(ListAliasRequestImpl.getListAliasRequest(resource, _namedGraphUri, dataset, strictTypeChecking));
	}

	/**
	 * Get existing instance of the value in a bean
	 * 
	 * @param resource
	 *            Resource which identifies the new bean
	 * @param dataset
	 *            IDataset in which the bean is stored
	 * @param strictTypeChecking
	 *            if true, throw if the type of the RDF value does not match
	 * @return bean or null if property not set
	 * @throws JastorException
	 *             if class of bean is not compatable with RDF for property
	 */
	public static ListAliasRequest getListAliasRequest(URI resource, IDataset dataset, boolean strictTypeChecking) throws JastorException {
		// The resource is its own graph name, and the caller's strictness is kept.
		return getListAliasRequest(resource, resource, dataset, strictTypeChecking);
	}

	/**
	 * Get existing instance of the value in an Optional
	 * 
	 * @param resource
	 *            Resource which identifies the new bean
	 * @param dataset
	 *            IDataset in which the bean is stored
	 * @param strictTypeChecking
	 *            if true, throw if the type of the RDF value does not match
	 * @return Optional for bean
	 * @throws JastorException
	 *             if class of bean is not compatable with RDF for property
	 */
	public static Optional<ListAliasRequest> getListAliasRequestOptional(URI resource, IDataset dataset, boolean strictTypeChecking) throws JastorException {
		// This delegates to the four-argument Optional form.
		return getListAliasRequestOptional(resource, resource, dataset, strictTypeChecking);
	}

	/**
	 * Get existing instance of the value in a bean
	 * 
	 * @param resource
	 *            resource or node that identifies the bean
	 * @param graph
	 *            named graph in which the bean is stored
	 * @return bean or null if property not set
	 * @throws JastorException
	 *             if class of bean is not compatable with RDF for property
	 */
	public static ListAliasRequest getListAliasRequest(Resource resource, INamedGraph graph) throws JastorException {
		// Non-strict, unlike the Optional overload with these arguments.
		IDataset dataset = SingletonDataset.getInstance(graph);
		return getListAliasRequest(resource, graph.getNamedGraphUri(), dataset);
	}

	/**
	 * Get existing instance of the value in an Optional
	 * 
	 * @param resource
	 *            resource or node that identifies the bean
	 * @param graph
	 *            named graph in which the bean is stored
	 * @return Optional for bean
	 * @throws JastorException
	 *             if class of bean is not compatable with RDF for property
	 */
	public static Optional<ListAliasRequest> getListAliasRequestOptional(Resource resource, INamedGraph graph) throws JastorException {
		IDataset dataset = SingletonDataset.getInstance(graph);
		// Strictness is fixed at true, so this may throw where the plain INamedGraph getter would
		// not.
		return Optional.ofNullable(getListAliasRequest(resource, graph.getNamedGraphUri(), dataset, true));
	}

	/**
	 * Get existing instance of the value in a bean
	 * 
	 * @param uri
	 *            String representation of URI which identifies the new bean
	 * @param graph
	 *            named graph in which the bean is stored
	 * @return bean or null if property not set
	 * @throws JastorException
	 *             if class of bean is not compatable with RDF for property
	 */
	public static ListAliasRequest getListAliasRequest(String uri, INamedGraph graph) throws JastorException {
		// The string gives the subject, and the graph gives the graph name.
		URI resource = valueFactory.createURI(uri);
		return getListAliasRequest(resource, graph);
	}

	/**
	 * Get all instances of ListAliasRequest in the dataset
	 * 
	 * @param _namedGraphUri
	 *            graph in which the bean is stored
	 * @param dataset
	 *            IDataset in which the bean is stored
	 * @return list of beans
	 * @throws JastorException
	 *             if class of bean is not compatable with RDF for property
	 */
	public static List<ListAliasRequest> getAllListAliasRequest(URI _namedGraphUri, IDataset dataset) throws JastorException {
		// A null subject collects every ListAliasRequest, filtered by graph only when one is
		// given.
		Collection<Statement> result = dataset.find(null, RDF.TYPE, ListAliasRequest.TYPE, _namedGraphUri);
		List<ListAliasRequest> list = new ArrayList<ListAliasRequest>();

		for (Statement stmt : result) {
			// With no graph given, the graph holding the type statement is used.
			URI nguri = _namedGraphUri != null ? _namedGraphUri : stmt.getNamedGraphUri();
			list.add(getListAliasRequest(stmt.getSubject(), nguri, dataset));
		}
		// The list is empty, never null, when nothing matches.
		return list;
	}

	/**
	 * Get all instances of ListAliasRequest in the dataset
	 * 
	 * @param dataset
	 *            IDataset in which the bean is stored
	 * @return list of beans
	 * @throws JastorException
	 *             if class of bean is not compatable with RDF for property
	 */
	public static List<ListAliasRequest> getAllListAliasRequest(IDataset dataset) throws JastorException {
		// A null graph means no graph filter.
		return getAllListAliasRequest(null, dataset);
	}

	/**
	 * Get all instances of ListAliasRequest in the dataset
	 * 
	 * @param graph
	 *            named graph in which the bean is stored
	 * @return list of beans
	 * @throws JastorException
	 *             if class of bean is not compatable with RDF for property
	 */
	public static List<ListAliasRequest> getAllListAliasRequest(INamedGraph graph) throws JastorException {
		// The wrapped graph bounds both search and reads.
		IDataset dataset = SingletonDataset.getInstance(graph);
		return getAllListAliasRequest(graph.getNamedGraphUri(), dataset);
	}

	/**
	 * Get all instances of ListAliasRequest in the dataset in an Optional
	 * 
	 * @param _namedGraphUri
	 *            graph in which the bean is stored
	 * @param dataset
	 *            IDataset in which the bean is stored
	 * @return Optional containing list of beans
	 * @throws JastorException
	 *             if class of bean is not compatable with RDF for property
	 */
	public static Optional<List<ListAliasRequest>> getAllListAliasRequestOptional(URI _namedGraphUri, IDataset dataset) throws JastorException {
		// This is the same query as the list method, so edit both together.
		Collection<Statement> result = dataset.find(null, RDF.TYPE, ListAliasRequest.TYPE, _namedGraphUri);
		List<ListAliasRequest> list = new ArrayList<ListAliasRequest>();

		for (Statement stmt : result) {
			// With no graph given, the graph holding the type statement is used.
			URI nguri = _namedGraphUri != null ? _namedGraphUri : stmt.getNamedGraphUri();
			list.add(getListAliasRequest(stmt.getSubject(), nguri, dataset));
		}
		// The Optional is always present, holding a possibly empty list.
		return Optional.of(list);
	}

	/**
	 * Get all instances of ListAliasRequest in the dataset in an Optional
	 * 
	 * @param dataset
	 *            IDataset in which the bean is stored
	 * @return Optional containing list of beans
	 * @throws JastorException
	 *             if class of bean is not compatable with RDF for property
	 */
	public static Optional<List<ListAliasRequest>> getAllListAliasRequestOptional(IDataset dataset) throws JastorException {
		// This searches the whole dataset.
		return getAllListAliasRequestOptional(null, dataset);
	}

	/**
	 * Get all instances of ListAliasRequest in the dataset in an Optional
	 * 
	 * @param graph
	 *            named graph in which the bean is stored
	 * @return Optional containing list of beans
	 * @throws JastorException
	 *             if class of bean is not compatable with RDF for property
	 */
	public static Optional<List<ListAliasRequest>> getAllListAliasRequestOptional(INamedGraph graph) throws JastorException {
		// This searches only the wrapped graph.
		IDataset dataset = SingletonDataset.getInstance(graph);
		return getAllListAliasRequestOptional(graph.getNamedGraphUri(), dataset);
	}

	/**
	 * Determines if the specified predicate relates to property aliasListing of type ListAliasResponse
	 * 
	 * @param predicate
	 *            predicate to test
	 * @return true if predicate relates to property aliasListing of type ListAliasResponse
	 */
	public static boolean isListAliasResponsePredicate(URI predicate) {
		// Only aliasListingProperty of ListAliasResponseImpl matches, and predicate must not be
		// null.
		if (predicate.equals(ListAliasResponseImpl.aliasListingProperty)) {
			return true;
		}
		return false;
	}

	/**
	 * Instantiate a new instance of the value as a bean.
	 * 
	 * @param resource
	 *            resource or node that identifies the bean
	 * @param _namedGraphUri
	 *            graph in which the bean is stored
	 * @param dataset
	 *            IDataset in which the bean is stored
	 * @return bean
	 * @throws JastorException
	 *             if class of bean is not compatable with RDF for property
	 */
	public static ListAliasResponse createListAliasResponse(Resource resource, URI _namedGraphUri, IDataset dataset) throws JastorException {
		// All ListAliasResponse create overloads end in ListAliasResponseImpl here.
		ListAliasResponse result = ListAliasResponseImpl.createListAliasResponse(resource, _namedGraphUri, dataset);
		return result;
	}

	/**
	 * Instantiate a new instance of the value as a bean
	 * 
	 * @param resource
	 *            Resource which identifies the new bean
	 * @param dataset
	 *            IDataset in which the bean is stored
	 * @return bean
	 * @throws JastorException
	 *             if class of bean is not compatable with RDF for property
	 */
	public static ListAliasResponse createListAliasResponse(URI resource, IDataset dataset) throws JastorException {
		// The resource URI is reused as the graph name.
		return createListAliasResponse(resource, resource, dataset);
	}

	/**
	 * Instantiate a new instance of the value as a bean
	 * 
	 * @param uri
	 *            String representation of URI which identifies the new bean
	 * @param dataset
	 *            IDataset in which the bean is stored
	 * @return bean
	 * @throws JastorException
	 *             if class of bean is not compatable with RDF for property
	 */
	public static ListAliasResponse createListAliasResponse(String uri, IDataset dataset) throws JastorException {
		// The parsed URI is subject and graph alike.
		URI resource = valueFactory.createURI(uri);
		return createListAliasResponse(resource, resource, dataset);
	}

	/**
	 * Instantiate a new instance of the value as a bean
	 * 
	 * @param uri
	 *            String representation of URI which identifies the new bean
	 * @param _namedGraphUri
	 *            graph in which the bean is stored
	 * @param dataset
	 *            IDataset in which the bean is stored
	 * @return bean
	 * @throws JastorException
	 *             if class of bean is not compatable with RDF for property
	 */
	public static ListAliasResponse createListAliasResponse(String uri, URI _namedGraphUri, IDataset dataset) throws JastorException {
		// The string sets the subject, and the graph URI stays as given.
		URI resource = valueFactory.createURI(uri);
		return createListAliasResponse(resource, _namedGraphUri, dataset);
	}

	/**
	 * Instantiate a new instance of the value as a bean
	 * 
	 * @param resource
	 *            resource or node that identifies the bean
	 * @param graph
	 *            named graph in which the bean is stored
	 * @return bean
	 * @throws JastorException
	 *             if class of bean is not compatable with RDF for property
	 */
	public static ListAliasResponse createListAliasResponse(Resource resource, INamedGraph graph) throws JastorException {
		// The single graph is wrapped, and its URI becomes the target graph.
		IDataset dataset = SingletonDataset.getInstance(graph);
		return createListAliasResponse(resource, graph.getNamedGraphUri(), dataset);
	}

	/**
	 * Instantiate a new instance of the value as a bean
	 * 
	 * @param uri
	 *            String representation of URI which identifies the new bean
	 * @param graph
	 *            named graph in which the bean is stored
	 * @return bean
	 * @throws JastorException
	 *             if class of bean is not compatable with RDF for property
	 */
	public static ListAliasResponse createListAliasResponse(String uri, INamedGraph graph) throws JastorException {
		// This reuses the INamedGraph overload's wrapping.
		URI resource = valueFactory.createURI(uri);
		return createListAliasResponse(resource, graph);
	}

	/**
	 * Get existing instance of the value in a bean
	 * 
	 * @param resource
	 *            resource or node that identifies the bean
	 * @param _namedGraphUri
	 *            graph in which the bean is stored
	 * @param dataset
	 *            IDataset in which the bean is stored
	 * @return bean or null if property not set
	 * @throws JastorException
	 *             if class of bean is not compatable with RDF for property
	 */
	public static ListAliasResponse getListAliasResponse(Resource resource, URI _namedGraphUri, IDataset dataset) throws JastorException {
		// The non-strict lookup can return null.
		return ListAliasResponseImpl.getListAliasResponse(resource, _namedGraphUri, dataset);
	}

	/**
	 * Get existing instance of the value in a bean
	 * 
	 * @param resource
	 *            Resource which identifies the new bean
	 * @param dataset
	 *            IDataset in which the bean is stored
	 * @return bean or null if property not set
	 * @throws JastorException
	 *             if class of bean is not compatable with RDF for property
	 */
	public static ListAliasResponse getListAliasResponse(URI resource, IDataset dataset) throws JastorException {
		// The resource doubles as the lookup graph.
		return getListAliasResponse(resource, resource, dataset);
	}

	/**
	 * Get existing instance of the value in a bean
	 * 
	 * @param uri
	 *            String representation of URI which identifies the new bean
	 * @param dataset
	 *            IDataset in which the bean is stored
	 * @return bean or null if property not set
	 * @throws JastorException
	 *             if class of bean is not compatable with RDF for property
	 */
	public static ListAliasResponse getListAliasResponse(String uri, IDataset dataset) throws JastorException {
		// The string-derived URI is both subject and graph.
		URI resource = valueFactory.createURI(uri);
		return getListAliasResponse(resource, resource, dataset);
	}

	/**
	 * Get existing instance of the value in a bean
	 * 
	 * @param uri
	 *            String representation of URI which identifies the new bean
	 * @param _namedGraphUri
	 *            graph in which the bean is stored
	 * @param dataset
	 *            IDataset in which the bean is stored
	 * @return bean or null if property not set
	 * @throws JastorException
	 *             if class of bean is not compatable with RDF for property
	 */
	public static ListAliasResponse getListAliasResponse(String uri, URI _namedGraphUri, IDataset dataset) throws JastorException {
		// The subject comes from the string, and the graph is as passed.
		URI resource = valueFactory.createURI(uri);
		return getListAliasResponse(resource, _namedGraphUri, dataset);
	}

	/**
	 * Get existing instance of the value in a bean
	 * 
	 * @param resource
	 *            resource or node that identifies the bean
	 * @param _namedGraphUri
	 *            graph in which the bean is stored
	 * @param dataset
	 *            IDataset in which the bean is stored
	 * @param strictTypeChecking
	 *            if true, throw if the type of the RDF value does not match
	 * @return bean or null if property not set
	 * @throws JastorException
	 *             if class of bean is not compatable with RDF for property
	 */
	public static ListAliasResponse getListAliasResponse(Resource resource, URI _namedGraphUri, IDataset dataset, boolean strictTypeChecking)
			throws JastorException {
		// The strictTypeChecking flag is forwarded unchanged.
		return ListAliasResponseImpl.getListAliasResponse(resource, _namedGraphUri, dataset, strictTypeChecking);
	}

	/**
	 * Get existing instance of the value in an Optional
	 * 
	 * @param resource
	 *            resource or node that identifies the bean
	 * @param _namedGraphUri
	 *            graph in which the bean is stored
	 * @param dataset
	 *            IDataset in which the bean is stored
	 * @param strictTypeChecking
	 *            if true, throw if the type of the RDF value does not match
	 * @return Optional for bean
	 * @throws JastorException
	 *             if class of bean is not compatable with RDF for property
	 */
	public static Optional<ListAliasResponse> getListAliasResponseOptional(Resource resource, URI _namedGraphUri, IDataset dataset, boolean strictTypeChecking)
			throws JastorException {
		// Null becomes empty, and JastorException still propagates.
		return Optional.ofNullable(ListAliasResponseImpl.getListAliasResponse(resource, _namedGraphUri, dataset, strictTypeChecking));
	}

	/**
	 * Get existing instance of the value in a bean
	 * 
	 * @param resource
	 *            Resource which identifies the new bean
	 * @param dataset
	 *            IDataset in which the bean is stored
	 * @param strictTypeChecking
	 *            if true, throw if the type of the RDF value does not match
	 * @return bean or null if property not set
	 * @throws JastorException
	 *             if class of bean is not compatable with RDF for property
	 */
	public static ListAliasResponse getListAliasResponse(URI resource, IDataset dataset, boolean strictTypeChecking) throws JastorException {
		// The resource is its own graph name, and strictness is passed through.
		return getListAliasResponse(resource, resource, dataset, strictTypeChecking);
	}

	/**
	 * Get existing instance of the value in an Optional
	 * 
	 * @param resource
	 *            Resource which identifies the new bean
	 * @param dataset
	 *            IDataset in which the bean is stored
	 * @param strictTypeChecking
	 *            if true, throw if the type of the RDF value does not match
	 * @return Optional for bean
	 * @throws JastorException
	 *             if class of bean is not compatable with RDF for property
	 */
	public static Optional<ListAliasResponse> getListAliasResponseOptional(URI resource, IDataset dataset, boolean strictTypeChecking) throws JastorException {
		// This routes through the four-argument Optional overload.
		return getListAliasResponseOptional(resource, resource, dataset, strictTypeChecking);
	}

	/**
	 * Get existing instance of the value in a bean
	 * 
	 * @param resource
	 *            resource or node that identifies the bean
	 * @param graph
	 *            named graph in which the bean is stored
	 * @return bean or null if property not set
	 * @throws JastorException
	 *             if class of bean is not compatable with RDF for property
	 */
	public static ListAliasResponse getListAliasResponse(Resource resource, INamedGraph graph) throws JastorException {
		// This path is non-strict, whereas the Optional overload below is strict.
		IDataset dataset = SingletonDataset.getInstance(graph);
		return getListAliasResponse(resource, graph.getNamedGraphUri(), dataset);
	}

	/**
	 * Get existing instance of the value in an Optional
	 * 
	 * @param resource
	 *            resource or node that identifies the bean
	 * @param graph
	 *            named graph in which the bean is stored
	 * @return Optional for bean
	 * @throws JastorException
	 *             if class of bean is not compatable with RDF for property
	 */
	public static Optional<ListAliasResponse> getListAliasResponseOptional(Resource resource, INamedGraph graph) throws JastorException {
		IDataset dataset = SingletonDataset.getInstance(graph);
		// Strict type checking is forced on here, unlike getListAliasResponse(Resource,
		// INamedGraph).
		return Optional.ofNullable(getListAliasResponse(resource, graph.getNamedGraphUri(), dataset, true));
	}

	/**
	 * Get existing instance of the value in a bean
	 * 
	 * @param uri
	 *            String representation of URI which identifies the new bean
	 * @param graph
	 *            named graph in which the bean is stored
	 * @return bean or null if property not set
	 * @throws JastorException
	 *             if class of bean is not compatable with RDF for property
	 */
	public static ListAliasResponse getListAliasResponse(String uri, INamedGraph graph) throws JastorException {
		// The string supplies the subject, and the graph supplies its URI.
		URI resource = valueFactory.createURI(uri);
		return getListAliasResponse(resource, graph);
	}

	/**
	 * Get all instances of ListAliasResponse in the dataset
	 * 
	 * @param _namedGraphUri
	 *            graph in which the bean is stored
	 * @param dataset
	 *            IDataset in which the bean is stored
	 * @return list of beans
	 * @throws JastorException
	 *             if class of bean is not compatable with RDF for property
	 */
	public static List<ListAliasResponse> getAllListAliasResponse(URI _namedGraphUri, IDataset dataset) throws JastorException {
		// A null subject matches every ListAliasResponse, and the graph filter applies only if
		// non-null.
		Collection<Statement> result = dataset.find(null, RDF.TYPE, ListAliasResponse.TYPE, _namedGraphUri);
		List<ListAliasResponse> list = new ArrayList<ListAliasResponse>();

		for (Statement stmt : result) {
			// With no graph given, the graph holding the type statement is used.
			URI nguri = _namedGraphUri != null ? _namedGraphUri : stmt.getNamedGraphUri();
			list.add(getListAliasResponse(stmt.getSubject(), nguri, dataset));
		}
		// The list is empty rather than null on no match.
		return list;
	}

	/**
	 * Get all instances of ListAliasResponse in the dataset
	 * 
	 * @param dataset
	 *            IDataset in which the bean is stored
	 * @return list of beans
	 * @throws JastorException
	 *             if class of bean is not compatable with RDF for property
	 */
	public static List<ListAliasResponse> getAllListAliasResponse(IDataset dataset) throws JastorException {
		// A null graph disables the graph filter.
		return getAllListAliasResponse(null, dataset);
	}

	/**
	 * Get all instances of ListAliasResponse in the dataset
	 * 
	 * @param graph
	 *            named graph in which the bean is stored
	 * @return list of beans
	 * @throws JastorException
	 *             if class of bean is not compatable with RDF for property
	 */
	public static List<ListAliasResponse> getAllListAliasResponse(INamedGraph graph) throws JastorException {
		// Only the wrapped graph is searched and read.
		IDataset dataset = SingletonDataset.getInstance(graph);
		return getAllListAliasResponse(graph.getNamedGraphUri(), dataset);
	}

	/**
	 * Get all instances of ListAliasResponse in the dataset in an Optional
	 * 
	 * @param _namedGraphUri
	 *            graph in which the bean is stored
	 * @param dataset
	 *            IDataset in which the bean is stored
	 * @return Optional containing list of beans
	 * @throws JastorException
	 *             if class of bean is not compatable with RDF for property
	 */
	public static Optional<List<ListAliasResponse>> getAllListAliasResponseOptional(URI _namedGraphUri, IDataset dataset) throws JastorException {
		// This duplicates the list query, so keep both copies in step.
		Collection<Statement> result = dataset.find(null, RDF.TYPE, ListAliasResponse.TYPE, _namedGraphUri);
		List<ListAliasResponse> list = new ArrayList<ListAliasResponse>();

		for (Statement stmt : result) {
			// With no graph given, the graph holding the type statement is used.
			URI nguri = _namedGraphUri != null ? _namedGraphUri : stmt.getNamedGraphUri();
			list.add(getListAliasResponse(stmt.getSubject(), nguri, dataset));
		}
		// The Optional is always present, wrapping a possibly empty list.
		return Optional.of(list);
	}

	/**
	 * Get all instances of ListAliasResponse in the dataset in an Optional
	 * 
	 * @param dataset
	 *            IDataset in which the bean is stored
	 * @return Optional containing list of beans
	 * @throws JastorException
	 *             if class of bean is not compatable with RDF for property
	 */
	public static Optional<List<ListAliasResponse>> getAllListAliasResponseOptional(IDataset dataset) throws JastorException {
		// This searches the whole dataset.
		return getAllListAliasResponseOptional(null, dataset);
	}

	/**
	 * Get all instances of ListAliasResponse in the dataset in an Optional
	 * 
	 * @param graph
	 *            named graph in which the bean is stored
	 * @return Optional containing list of beans
	 * @throws JastorException
	 *             if class of bean is not compatable with RDF for property
	 */
	public static Optional<List<ListAliasResponse>> getAllListAliasResponseOptional(INamedGraph graph) throws JastorException {
		// The search is confined to the wrapped graph.
		IDataset dataset = SingletonDataset.getInstance(graph);
		return getAllListAliasResponseOptional(graph.getNamedGraphUri(), dataset);
	}

	/**
	 * Determines if the specified predicate relates to property fromKeystore of type ListCertificateRequest
	 * 
	 * @param predicate
	 *            predicate to test
	 * @return true if predicate relates to property fromKeystore of type ListCertificateRequest
	 */
	public static boolean isListCertificateRequestPredicate(URI predicate) {
		// Only fromKeystoreProperty of ListCertificateRequestImpl matches, and predicate must be
		// non-null.
		if (predicate.equals(ListCertificateRequestImpl.fromKeystoreProperty)) {
			return true;
		}
		return false;
	}

	/**
	 * Instantiate a new instance of the value as a bean.
	 * 
	 * @param resource
	 *            resource or node that identifies the bean
	 * @param _namedGraphUri
	 *            graph in which the bean is stored
	 * @param dataset
	 *            IDataset in which the bean is stored
	 * @return bean
	 * @throws JastorException
	 *             if class of bean is not compatable with RDF for property
	 */
	public static ListCertificateRequest createListCertificateRequest(Resource resource, URI _namedGraphUri, IDataset dataset) throws JastorException {
		// All ListCertificateRequest create overloads end in ListCertificateRequestImpl, with no
		// extra checks.
		ListCertificateRequest result = ListCertificateRequestImpl.createListCertificateRequest(resource, _namedGraphUri, dataset);
		return result;
	}

	/**
	 * Instantiate a new instance of the value as a bean
	 * 
	 * @param resource
	 *            Resource which identifies the new bean
	 * @param dataset
	 *            IDataset in which the bean is stored
	 * @return bean
	 * @throws JastorException
	 *             if class of bean is not compatable with RDF for property
	 */
	public static ListCertificateRequest createListCertificateRequest(URI resource, IDataset dataset) throws JastorException {
		// The resource URI is also the graph name.
		return createListCertificateRequest(resource, resource, dataset);
	}

	/**
	 * Instantiate a new instance of the value as a bean
	 * 
	 * @param uri
	 *            String representation of URI which identifies the new bean
	 * @param dataset
	 *            IDataset in which the bean is stored
	 * @return bean
	 * @throws JastorException
	 *             if class of bean is not compatable with RDF for property
	 */
	public static ListCertificateRequest createListCertificateRequest(String uri, IDataset dataset) throws JastorException {
		// The parsed URI serves as subject and graph.
		URI resource = valueFactory.createURI(uri);
		return createListCertificateRequest(resource, resource, dataset);
	}

	/**
	 * Instantiate a new instance of the value as a bean
	 * 
	 * @param uri
	 *            String representation of URI which identifies the new bean
	 * @param _namedGraphUri
	 *            graph in which the bean is stored
	 * @param dataset
	 *            IDataset in which the bean is stored
	 * @return bean
	 * @throws JastorException
	 *             if class of bean is not compatable with RDF for property
	 */
	public static ListCertificateRequest createListCertificateRequest(String uri, URI _namedGraphUri, IDataset dataset) throws JastorException {
		// The string gives only the subject, and the graph URI is kept.
		URI resource = valueFactory.createURI(uri);
		return createListCertificateRequest(resource, _namedGraphUri, dataset);
	}

	/**
	 * Instantiate a new instance of the value as a bean
	 * 
	 * @param resource
	 *            resource or node that identifies the bean
	 * @param graph
	 *            named graph in which the bean is stored
	 * @return bean
	 * @throws JastorException
	 *             if class of bean is not compatable with RDF for property
	 */
	public static ListCertificateRequest createListCertificateRequest(Resource resource, INamedGraph graph) throws JastorException {
		// The graph is wrapped as a one-graph dataset, and its URI is the target.
		IDataset dataset = SingletonDataset.getInstance(graph);
		return createListCertificateRequest(resource, graph.getNamedGraphUri(), dataset);
	}

	/**
	 * Instantiate a new instance of the value as a bean
	 * 
	 * @param uri
	 *            String representation of URI which identifies the new bean
	 * @param graph
	 *            named graph in which the bean is stored
	 * @return bean
	 * @throws JastorException
	 *             if class of bean is not compatable with RDF for property
	 */
	public static ListCertificateRequest createListCertificateRequest(String uri, INamedGraph graph) throws JastorException {
		// Delegation applies the same wrapping to string input.
		URI resource = valueFactory.createURI(uri);
		return createListCertificateRequest(resource, graph);
	}

	/**
	 * Get existing instance of the value in a bean
	 * 
	 * @param resource
	 *            resource or node that identifies the bean
	 * @param _namedGraphUri
	 *            graph in which the bean is stored
	 * @param dataset
	 *            IDataset in which the bean is stored
	 * @return bean or null if property not set
	 * @throws JastorException
	 *             if class of bean is not compatable with RDF for property
	 */
	public static ListCertificateRequest getListCertificateRequest(Resource resource, URI _namedGraphUri, IDataset dataset) throws JastorException {
		// The non-strict lookup may return null.
		return ListCertificateRequestImpl.getListCertificateRequest(resource, _namedGraphUri, dataset);
	}

	/**
	 * Get existing instance of the value in a bean
	 * 
	 * @param resource
	 *            Resource which identifies the new bean
	 * @param dataset
	 *            IDataset in which the bean is stored
	 * @return bean or null if property not set
	 * @throws JastorException
	 *             if class of bean is not compatable with RDF for property
	 */
	public static ListCertificateRequest getListCertificateRequest(URI resource, IDataset dataset) throws JastorException {
		// The resource names the graph that is searched.
		return getListCertificateRequest(resource, resource, dataset);
	}

	/**
	 * Get existing instance of the value in a bean
	 * 
	 * @param uri
	 *            String representation of URI which identifies the new bean
	 * @param dataset
	 *            IDataset in which the bean is stored
	 * @return bean or null if property not set
	 * @throws JastorException
	 *             if class of bean is not compatable with RDF for property
	 */
	public static ListCertificateRequest getListCertificateRequest(String uri, IDataset dataset) throws JastorException {
		// The string-derived URI is both subject and graph.
		URI resource = valueFactory.createURI(uri);
		return getListCertificateRequest(resource, resource, dataset);
	}

	/**
	 * Get existing instance of the value in a bean
	 * 
	 * @param uri
	 *            String representation of URI which identifies the new bean
	 * @param _namedGraphUri
	 *            graph in which the bean is stored
	 * @param dataset
	 *            IDataset in which the bean is stored
	 * @return bean or null if property not set
	 * @throws JastorException
	 *             if class of bean is not compatable with RDF for property
	 */
	public static ListCertificateRequest getListCertificateRequest(String uri, URI _namedGraphUri, IDataset dataset) throws JastorException {
		// Only the subject is parsed, and the graph is as given.
		URI resource = valueFactory.createURI(uri);
		return getListCertificateRequest(resource, _namedGraphUri, dataset);
	}

	/**
	 * Get existing instance of the value in a bean
	 * 
	 * @param resource
	 *            resource or node that identifies the bean
	 * @param _namedGraphUri
	 *            graph in which the bean is stored
	 * @param dataset
	 *            IDataset in which the bean is stored
	 * @param strictTypeChecking
	 *            if true, throw if the type of the RDF value does not match
	 * @return bean or null if property not set
	 * @throws JastorException
	 *             if class of bean is not compatable with RDF for property
	 */
	public static ListCertificateRequest getListCertificateRequest(Resource resource, URI _namedGraphUri, IDataset dataset, boolean strictTypeChecking)
			throws JastorException {
		// The strictness flag is passed straight to ListCertificateRequestImpl.
		return ListCertificateRequestImpl.getListCertificateRequest(resource, _namedGraphUri, dataset, strictTypeChecking);
	}

	/**
	 * Get existing instance of the value in an Optional
	 * 
	 * @param resource
	 *            resource or node that identifies the bean
	 * @param _namedGraphUri
	 *            graph in which the bean is stored
	 * @param dataset
	 *            IDataset in which the bean is stored
	 * @param strictTypeChecking
	 *            if true, throw if the type of the RDF value does not match
	 * @return Optional for bean
	 * @throws JastorException
	 *             if class of bean is not compatable with RDF for property
	 */
	public static Optional<ListCertificateRequest> getListCertificateRequestOptional(Resource resource, URI _namedGraphUri, IDataset dataset,
			boolean strictTypeChecking) throws JastorException {
		// Null maps to Optional.empty(), and exceptions still propagate.
		return Optional.ofNullable(ListCertificateRequestImpl.getListCertificateRequest(resource, _namedGraphUri, dataset, strictTypeChecking));
	}

	/**
	 * Get existing instance of the value in a bean
	 * 
	 * @param resource
	 *            Resource which identifies the new bean
	 * @param dataset
	 *            IDataset in which the bean is stored
	 * @param strictTypeChecking
	 *            if true, throw if the type of the RDF value does not match
	 * @return bean or null if property not set
	 * @throws JastorException
	 *             if class of bean is not compatable with RDF for property
	 */
	public static ListCertificateRequest getListCertificateRequest(URI resource, IDataset dataset, boolean strictTypeChecking) throws JastorException {
		// The resource doubles as the graph, with the caller's strictness.
		return getListCertificateRequest(resource, resource, dataset, strictTypeChecking);
	}

	/**
	 * Get existing instance of the value in an Optional
	 * 
	 * @param resource
	 *            Resource which identifies the new bean
	 * @param dataset
	 *            IDataset in which the bean is stored
	 * @param strictTypeChecking
	 *            if true, throw if the type of the RDF value does not match
	 * @return Optional for bean
	 * @throws JastorException
	 *             if class of bean is not compatable with RDF for property
	 */
	public static Optional<ListCertificateRequest> getListCertificateRequestOptional(URI resource, IDataset dataset, boolean strictTypeChecking)
			throws JastorException {
		// This delegates to the four-argument Optional overload.
		return getListCertificateRequestOptional(resource, resource, dataset, strictTypeChecking);
	}

	/**
	 * Get existing instance of the value in a bean
	 * 
	 * @param resource
	 *            resource or node that identifies the bean
	 * @param graph
	 *            named graph in which the bean is stored
	 * @return bean or null if property not set
	 * @throws JastorException
	 *             if class of bean is not compatable with RDF for property
	 */
	public static ListCertificateRequest getListCertificateRequest(Resource resource, INamedGraph graph) throws JastorException {
		// Non-strict; compare the strict Optional overload below.
		IDataset dataset = SingletonDataset.getInstance(graph);
		return getListCertificateRequest(resource, graph.getNamedGraphUri(), dataset);
	}

	/**
	 * Get existing instance of the value in an Optional
	 * 
	 * @param resource
	 *            resource or node that identifies the bean
	 * @param graph
	 *            named graph in which the bean is stored
	 * @return Optional for bean
	 * @throws JastorException
	 *             if class of bean is not compatable with RDF for property
	 */
	public static Optional<ListCertificateRequest> getListCertificateRequestOptional(Resource resource, INamedGraph graph) throws JastorException {
		IDataset dataset = SingletonDataset.getInstance(graph);
		// Strictness is forced to true, so this can throw where the plain getter returns a bean or
		// null.
		return Optional.ofNullable(getListCertificateRequest(resource, graph.getNamedGraphUri(), dataset, true));
	}

	/**
	 * Get existing instance of the value in a bean
	 * 
	 * @param uri
	 *            String representation of URI which identifies the new bean
	 * @param graph
	 *            named graph in which the bean is stored
	 * @return bean or null if property not set
	 * @throws JastorException
	 *             if class of bean is not compatable with RDF for property
	 */
	public static ListCertificateRequest getListCertificateRequest(String uri, INamedGraph graph) throws JastorException {
		// The string supplies the subject, and the graph supplies the graph name.
		URI resource = valueFactory.createURI(uri);
		return getListCertificateRequest(resource, graph);
	}

	/**
	 * Get all instances of ListCertificateRequest in the dataset
	 * 
	 * @param _namedGraphUri
	 *            graph in which the bean is stored
	 * @param dataset
	 *            IDataset in which the bean is stored
	 * @return list of beans
	 * @throws JastorException
	 *             if class of bean is not compatable with RDF for property
	 */
	public static List<ListCertificateRequest> getAllListCertificateRequest(URI _namedGraphUri, IDataset dataset) throws JastorException {
		// A null subject collects every ListCertificateRequest, filtered by graph only when one is
		// given.
		Collection<Statement> result = dataset.find(null, RDF.TYPE, ListCertificateRequest.TYPE, _namedGraphUri);
		List<ListCertificateRequest> list = new ArrayList<ListCertificateRequest>();

		for (Statement stmt : result) {
			// With no graph given, the graph holding the type statement is used.
			URI nguri = _namedGraphUri != null ? _namedGraphUri : stmt.getNamedGraphUri();
			list.add(getListCertificateRequest(stmt.getSubject(), nguri, dataset));
		}
		// The result is an empty list, not null, when nothing matches.
		return list;
	}

	/**
	 * Get all instances of ListCertificateRequest in the dataset
	 * 
	 * @param dataset
	 *            IDataset in which the bean is stored
	 * @return list of beans
	 * @throws JastorException
	 *             if class of bean is not compatable with RDF for property
	 */
	public static List<ListCertificateRequest> getAllListCertificateRequest(IDataset dataset) throws JastorException {
		// A null graph removes the graph filter.
		return getAllListCertificateRequest(null, dataset);
	}

	/**
	 * Get all instances of ListCertificateRequest in the dataset
	 * 
	 * @param graph
	 *            named graph in which the bean is stored
	 * @return list of beans
	 * @throws JastorException
	 *             if class of bean is not compatable with RDF for property
	 */
	public static List<ListCertificateRequest> getAllListCertificateRequest(INamedGraph graph) throws JastorException {
		// Search and reads stay within the wrapped graph.
		IDataset dataset = SingletonDataset.getInstance(graph);
		return getAllListCertificateRequest(graph.getNamedGraphUri(), dataset);
	}

	/**
	 * Get all instances of ListCertificateRequest in the dataset in an Optional
	 * 
	 * @param _namedGraphUri
	 *            graph in which the bean is stored
	 * @param dataset
	 *            IDataset in which the bean is stored
	 * @return Optional containing list of beans
	 * @throws JastorException
	 *             if class of bean is not compatable with RDF for property
	 */
	public static Optional<List<ListCertificateRequest>> getAllListCertificateRequestOptional(URI _namedGraphUri, IDataset dataset) throws JastorException {
		// This is the same query as the list method, so change both together.
		Collection<Statement> result = dataset.find(null, RDF.TYPE, ListCertificateRequest.TYPE, _namedGraphUri);
		List<ListCertificateRequest> list = new ArrayList<ListCertificateRequest>();

		for (Statement stmt : result) {
			// With no graph given, the graph holding the type statement is used.
			URI nguri = _namedGraphUri != null ? _namedGraphUri : stmt.getNamedGraphUri();
			list.add(getListCertificateRequest(stmt.getSubject(), nguri, dataset));
		}
		// The Optional is always present, with a possibly empty list.
		return Optional.of(list);
	}

	/**
	 * Get all instances of ListCertificateRequest in the dataset in an Optional
	 * 
	 * @param dataset
	 *            IDataset in which the bean is stored
	 * @return Optional containing list of beans
	 * @throws JastorException
	 *             if class of bean is not compatable with RDF for property
	 */
	public static Optional<List<ListCertificateRequest>> getAllListCertificateRequestOptional(IDataset dataset) throws JastorException {
		// This searches the whole dataset.
		return getAllListCertificateRequestOptional(null, dataset);
	}

	/**
	 * Get all instances of ListCertificateRequest in the dataset in an Optional
	 * 
	 * @param graph
	 *            named graph in which the bean is stored
	 * @return Optional containing list of beans
	 * @throws JastorException
	 *             if class of bean is not compatable with RDF for property
	 */
	public static Optional<List<ListCertificateRequest>> getAllListCertificateRequestOptional(INamedGraph graph) throws JastorException {
		// Only the wrapped graph is searched.
		IDataset dataset = SingletonDataset.getInstance(graph);
		return getAllListCertificateRequestOptional(graph.getNamedGraphUri(), dataset);
	}

	/**
	 * Determines if the specified predicate relates to property certificateListing of type ListCertificateResponse
	 * 
	 * @param predicate
	 *            predicate to test
	 * @return true if predicate relates to property certificateListing of type ListCertificateResponse
	 */
	public static boolean isListCertificateResponsePredicate(URI predicate) {
		// Only certificateListingProperty of ListCertificateResponseImpl matches, and predicate
		// must not be null.
		if (predicate.equals(ListCertificateResponseImpl.certificateListingProperty)) {
			return true;
		}
		return false;
	}

	/**
	 * Instantiate a new instance of the value as a bean.
	 * 
	 * @param resource
	 *            resource or node that identifies the bean
	 * @param _namedGraphUri
	 *            graph in which the bean is stored
	 * @param dataset
	 *            IDataset in which the bean is stored
	 * @return bean
	 * @throws JastorException
	 *             if class of bean is not compatable with RDF for property
	 */
	public static ListCertificateResponse createListCertificateResponse(Resource resource, URI _namedGraphUri, IDataset dataset) throws JastorException {
		// All ListCertificateResponse create overloads funnel into ListCertificateResponseImpl
		// here.
		ListCertificateResponse result = ListCertificateResponseImpl.createListCertificateResponse(resource, _namedGraphUri, dataset);
		return result;
	}

	/**
	 * Instantiate a new instance of the value as a bean
	 * 
	 * @param resource
	 *            Resource which identifies the new bean
	 * @param dataset
	 *            IDataset in which the bean is stored
	 * @return bean
	 * @throws JastorException
	 *             if class of bean is not compatable with RDF for property
	 */
	public static ListCertificateResponse createListCertificateResponse(URI resource, IDataset dataset) throws JastorException {
		// The resource URI is reused as its own graph name.
		return createListCertificateResponse(resource, resource, dataset);
	}

	/**
	 * Instantiate a new instance of the value as a bean
	 * 
	 * @param uri
	 *            String representation of URI which identifies the new bean
	 * @param dataset
	 *            IDataset in which the bean is stored
	 * @return bean
	 * @throws JastorException
	 *             if class of bean is not compatable with RDF for property
	 */
	public static ListCertificateResponse createListCertificateResponse(String uri, IDataset dataset) throws JastorException {
		// The parsed URI acts as both subject and graph.
		URI resource = valueFactory.createURI(uri);
		return createListCertificateResponse(resource, resource, dataset);
	}

	/**
	 * Instantiate a new instance of the value as a bean
	 * 
	 * @param uri
	 *            String representation of URI which identifies the new bean
	 * @param _namedGraphUri
	 *            graph in which the bean is stored
	 * @param dataset
	 *            IDataset in which the bean is stored
	 * @return bean
	 * @throws JastorException
	 *             if class of bean is not compatable with RDF for property
	 */
	public static ListCertificateResponse createListCertificateResponse(String uri, URI _namedGraphUri, IDataset dataset) throws JastorException {
		// The string sets only the subject, and the graph URI is kept.
		URI resource = valueFactory.createURI(uri);
		return createListCertificateResponse(resource, _namedGraphUri, dataset);
	}

	/**
	 * Instantiate a new instance of the value as a bean
	 * 
	 * @param resource
	 *            resource or node that identifies the bean
	 * @param graph
	 *            named graph in which the bean is stored
	 * @return bean
	 * @throws JastorException
	 *             if class of bean is not compatable with RDF for property
	 */
	public static ListCertificateResponse createListCertificateResponse(Resource resource, INamedGraph graph) throws JastorException {
		// The single graph becomes a dataset, and its URI names the target graph.
		IDataset dataset = SingletonDataset.getInstance(graph);
		return createListCertificateResponse(resource, graph.getNamedGraphUri(), dataset);
	}

	/**
	 * Instantiate a new instance of the value as a bean
	 * 
	 * @param uri
	 *            String representation of URI which identifies the new bean
	 * @param graph
	 *            named graph in which the bean is stored
	 * @return bean
	 * @throws JastorException
	 *             if class of bean is not compatable with RDF for property
	 */
	public static ListCertificateResponse createListCertificateResponse(String uri, INamedGraph graph) throws JastorException {
		// Delegation keeps the INamedGraph wrapping for string input.
		URI resource = valueFactory.createURI(uri);
		return createListCertificateResponse(resource, graph);
	}

	/**
	 * Get existing instance of the value in a bean
	 * 
	 * @param resource
	 *            resource or node that identifies the bean
	 * @param _namedGraphUri
	 *            graph in which the bean is stored
	 * @param dataset
	 *            IDataset in which the bean is stored
	 * @return bean or null if property not set
	 * @throws JastorException
	 *             if class of bean is not compatable with RDF for property
	 */
	public static ListCertificateResponse getListCertificateResponse(Resource resource, URI _namedGraphUri, IDataset dataset) throws JastorException {
		// The non-strict lookup can yield null.
		return ListCertificateResponseImpl.getListCertificateResponse(resource, _namedGraphUri, dataset);
	}

	/**
	 * Get existing instance of the value in a bean
	 * 
	 * @param resource
	 *            Resource which identifies the new bean
	 * @param dataset
	 *            IDataset in which the bean is stored
	 * @return bean or null if property not set
	 * @throws JastorException
	 *             if class of bean is not compatable with RDF for property
	 */
	public static ListCertificateResponse getListCertificateResponse(URI resource, IDataset dataset) throws JastorException {
		// The resource is used as the graph name.
		return getListCertificateResponse(resource, resource, dataset);
	}

	/**
	 * Get existing instance of the value in a bean
	 * 
	 * @param uri
	 *            String representation of URI which identifies the new bean
	 * @param dataset
	 *            IDataset in which the bean is stored
	 * @return bean or null if property not set
	 * @throws JastorException
	 *             if class of bean is not compatable with RDF for property
	 */
	public static ListCertificateResponse getListCertificateResponse(String uri, IDataset dataset) throws JastorException {
		// The string-derived URI serves as subject and graph.
		URI resource = valueFactory.createURI(uri);
		return getListCertificateResponse(resource, resource, dataset);
	}

	/**
	 * Get existing instance of the value in a bean
	 * 
	 * @param uri
	 *            String representation of URI which identifies the new bean
	 * @param _namedGraphUri
	 *            graph in which the bean is stored
	 * @param dataset
	 *            IDataset in which the bean is stored
	 * @return bean or null if property not set
	 * @throws JastorException
	 *             if class of bean is not compatable with RDF for property
	 */
	public static ListCertificateResponse getListCertificateResponse(String uri, URI _namedGraphUri, IDataset dataset) throws JastorException {
		// The subject comes from the string, and the graph is as passed.
		URI resource = valueFactory.createURI(uri);
		return getListCertificateResponse(resource, _namedGraphUri, dataset);
	}

	/**
	 * Get existing instance of the value in a bean
	 * 
	 * @param resource
	 *            resource or node that identifies the bean
	 * @param _namedGraphUri
	 *            graph in which the bean is stored
	 * @param dataset
	 *            IDataset in which the bean is stored
	 * @param strictTypeChecking
	 *            if true, throw if the type of the RDF value does not match
	 * @return bean or null if property not set
	 * @throws JastorException
	 *             if class of bean is not compatable with RDF for property
	 */
	public static ListCertificateResponse getListCertificateResponse(Resource resource, URI _namedGraphUri, IDataset dataset, boolean strictTypeChecking)
			throws JastorException {
		// The caller's strictTypeChecking value is forwarded unchanged.
		return ListCertificateResponseImpl.getListCertificateResponse(resource, _namedGraphUri, dataset, strictTypeChecking);
	}

	/**
	 * Get existing instance of the value in an Optional
	 * 
	 * @param resource
	 *            resource or node that identifies the bean
	 * @param _namedGraphUri
	 *            graph in which the bean is stored
	 * @param dataset
	 *            IDataset in which the bean is stored
	 * @param strictTypeChecking
	 *            if true, throw if the type of the RDF value does not match
	 * @return Optional for bean
	 * @throws JastorException
	 *             if class of bean is not compatable with RDF for property
	 */
	public static Optional<ListCertificateResponse> getListCertificateResponseOptional(Resource resource, URI _namedGraphUri, IDataset dataset,
			boolean strictTypeChecking) throws JastorException {
		// Null becomes empty, and JastorException still escapes.
		return Optional.ofNullable(ListCertificateResponseImpl.getListCertificateResponse(resource, _namedGraphUri, dataset, strictTypeChecking));
	}

	/**
	 * Get existing instance of the value in a bean
	 * 
	 * @param resource
	 *            Resource which identifies the new bean
	 * @param dataset
	 *            IDataset in which the bean is stored
	 * @param strictTypeChecking
	 *            if true, throw if the type of the RDF value does not match
	 * @return bean or null if property not set
	 * @throws JastorException
	 *             if class of bean is not compatable with RDF for property
	 */
	public static ListCertificateResponse getListCertificateResponse(URI resource, IDataset dataset, boolean strictTypeChecking) throws JastorException {
		// The resource is its own graph name, and strictness is passed through.
		return getListCertificateResponse(resource, resource, dataset, strictTypeChecking);
	}

	/**
	 * Get existing instance of the value in an Optional
	 * 
	 * @param resource
	 *            Resource which identifies the new bean
	 * @param dataset
	 *            IDataset in which the bean is stored
	 * @param strictTypeChecking
	 *            if true, throw if the type of the RDF value does not match
	 * @return Optional for bean
	 * @throws JastorException
	 *             if class of bean is not compatable with RDF for property
	 */
	public static Optional<ListCertificateResponse> getListCertificateResponseOptional(URI resource, IDataset dataset, boolean strictTypeChecking)
			throws JastorException {
		// This goes through the four-argument Optional form.
		return getListCertificateResponseOptional(resource, resource, dataset, strictTypeChecking);
	}

	/**
	 * Get existing instance of the value in a bean
	 * 
	 * @param resource
	 *            resource or node that identifies the bean
	 * @param graph
	 *            named graph in which the bean is stored
	 * @return bean or null if property not set
	 * @throws JastorException
	 *             if class of bean is not compatable with RDF for property
	 */
	public static ListCertificateResponse getListCertificateResponse(Resource resource, INamedGraph graph) throws JastorException {
		// This path is non-strict, unlike the Optional overload with these arguments.
		IDataset dataset = SingletonDataset.getInstance(graph);
		return getListCertificateResponse(resource, graph.getNamedGraphUri(), dataset);
	}

	/**
	 * Get existing instance of the value in an Optional
	 * 
	 * @param resource
	 *            resource or node that identifies the bean
	 * @param graph
	 *            named graph in which the bean is stored
	 * @return Optional for bean
	 * @throws JastorException
	 *             if class of bean is not compatable with RDF for property
	 */
	public static Optional<ListCertificateResponse> getListCertificateResponseOptional(Resource resource, INamedGraph graph) throws JastorException {
		IDataset dataset = SingletonDataset.getInstance(graph);
		// Strict checking is forced on, so this may throw where
		// getListCertificateResponse(Resource, INamedGraph) would not.
		return Optional.ofNullable(getListCertificateResponse(resource, graph.getNamedGraphUri(), dataset, true));
	}

	/**
	 * Get existing instance of the value in a bean
	 * 
	 * @param uri
	 *            String representation of URI which identifies the new bean
	 * @param graph
	 *            named graph in which the bean is stored
	 * @return bean or null if property not set
	 * @throws JastorException
	 *             if class of bean is not compatable with RDF for property
	 */
	public static ListCertificateResponse getListCertificateResponse(String uri, INamedGraph graph) throws JastorException {
		// The string gives the subject, and the graph gives the graph name.
		URI resource = valueFactory.createURI(uri);
		return getListCertificateResponse(resource, graph);
	}

	/**
	 * Get all instances of ListCertificateResponse in the dataset
	 * 
	 * @param _namedGraphUri
	 *            graph in which the bean is stored
	 * @param dataset
	 *            IDataset in which the bean is stored
	 * @return list of beans
	 * @throws JastorException
	 *             if class of bean is not compatable with RDF for property
	 */
	public static List<ListCertificateResponse> getAllListCertificateResponse(URI _namedGraphUri, IDataset dataset) throws JastorException {
		// A null subject matches every ListCertificateResponse, and the graph filter applies only
		// when non-null.
		Collection<Statement> result = dataset.find(null, RDF.TYPE, ListCertificateResponse.TYPE, _namedGraphUri);
		List<ListCertificateResponse> list = new ArrayList<ListCertificateResponse>();

		for (Statement stmt : result) {
			// With no graph given, the graph holding the type statement is used.
			URI nguri = _namedGraphUri != null ? _namedGraphUri : stmt.getNamedGraphUri();
			list.add(getListCertificateResponse(stmt.getSubject(), nguri, dataset));
		}
		// The list is empty, never null, when nothing matches.
		return list;
	}

	/**
	 * Get all instances of ListCertificateResponse in the dataset
	 * 
	 * @param dataset
	 *            IDataset in which the bean is stored
	 * @return list of beans
	 * @throws JastorException
	 *             if class of bean is not compatable with RDF for property
	 */
	public static List<ListCertificateResponse> getAllListCertificateResponse(IDataset dataset) throws JastorException {
		// A null graph means no graph filter.
		return getAllListCertificateResponse(null, dataset);
	}

	/**
	 * Get all instances of ListCertificateResponse in the dataset
	 * 
	 * @param graph
	 *            named graph in which the bean is stored
	 * @return list of beans
	 * @throws JastorException
	 *             if class of bean is not compatable with RDF for property
	 */
	public static List<ListCertificateResponse> getAllListCertificateResponse(INamedGraph graph) throws JastorException {
		// The wrapped graph bounds both search and reads.
		IDataset dataset = SingletonDataset.getInstance(graph);
		return getAllListCertificateResponse(graph.getNamedGraphUri(), dataset);
	}

	/**
	 * Get all instances of ListCertificateResponse in the dataset in an Optional
	 * 
	 * @param _namedGraphUri
	 *            graph in which the bean is stored
	 * @param dataset
	 *            IDataset in which the bean is stored
	 * @return Optional containing list of beans
	 * @throws JastorException
	 *             if class of bean is not compatable with RDF for property
	 */
	public static Optional<List<ListCertificateResponse>> getAllListCertificateResponseOptional(URI _namedGraphUri, IDataset dataset) throws JastorException {
		// This duplicates the list query, so edit both together.
		Collection<Statement> result = dataset.find(null, RDF.TYPE, ListCertificateResponse.TYPE, _namedGraphUri);
		List<ListCertificateResponse> list = new ArrayList<ListCertificateResponse>();

		for (Statement stmt : result) {
			// With no graph given, the graph holding the type statement is used.
			URI nguri = _namedGraphUri != null ? _namedGraphUri : stmt.getNamedGraphUri();
			list.add(getListCertificateResponse(stmt.getSubject(), nguri, dataset));
		}
		// The Optional is always present; no match gives Optional.of(empty list).
		return Optional.of(list);
	}

	/**
	 * Get all instances of ListCertificateResponse in the dataset in an Optional
	 * 
	 * @param dataset
	 *            IDataset in which the bean is stored
	 * @return Optional containing list of beans
	 * @throws JastorException
	 *             if class of bean is not compatable with RDF for property
	 */
	public static Optional<List<ListCertificateResponse>> getAllListCertificateResponseOptional(IDataset dataset) throws JastorException {
		// This searches the whole dataset.
		return getAllListCertificateResponseOptional(null, dataset);
	}

	/**
	 * Get all instances of ListCertificateResponse in the dataset in an Optional
	 * 
	 * @param graph
	 *            named graph in which the bean is stored
	 * @return Optional containing list of beans
	 * @throws JastorException
	 *             if class of bean is not compatable with RDF for property
	 */
	public static Optional<List<ListCertificateResponse>> getAllListCertificateResponseOptional(INamedGraph graph) throws JastorException {
		// This searches only the wrapped graph.
		IDataset dataset = SingletonDataset.getInstance(graph);
		return getAllListCertificateResponseOptional(graph.getNamedGraphUri(), dataset);
	}

	/**
	 * Retrieve existing instance of any bean
	 * 
	 * @param resource
	 *            resource or node that identifies the bean
	 * @param namedGraphUri
	 *            graph in which the bean is stored
	 * @param dataset
	 *            IDataset in which the bean is stored
	 * @return bean
	 * @throws JastorException
	 *             if class of bean is not compatable with RDF for property
	 */
	public static Thing getThing(Resource resource, URI namedGraphUri, IDataset dataset) throws JastorException {
		// The checks run in a fixed order and the first rdf:type found wins. A resource that
		// carries several of these types comes back as the earliest one in this chain. Keep this
		// order identical to getOrderedTypes and getThingType.
		if (dataset.contains(resource, RDF.TYPE, MemURI.create("http://vallenex.org/ontologies/2011/03/KeyStore#ListCertificateResponse"), namedGraphUri)) {
			return getListCertificateResponse(resource, namedGraphUri, dataset);
		} else if (dataset.contains(resource, RDF.TYPE, MemURI.create("http://vallenex.org/ontologies/2011/03/KeyStore#ListCertificateRequest"),
				namedGraphUri)) {
			return getListCertificateRequest(resource, namedGraphUri, dataset);
		} else if (dataset.contains(resource, RDF.TYPE, MemURI.create("http://vallenex.org/ontologies/2011/03/KeyStore#ListAliasResponse"), namedGraphUri)) {
			return getListAliasResponse(resource, namedGraphUri, dataset);
		} else if (dataset.contains(resource, RDF.TYPE, MemURI.create("http://vallenex.org/ontologies/2011/03/KeyStore#ListAliasRequest"), namedGraphUri)) {
			return getListAliasRequest(resource, namedGraphUri, dataset);
		} else if (dataset.contains(resource, RDF.TYPE, MemURI.create("http://vallenex.org/ontologies/2011/03/KeyStore#KeyStore"), namedGraphUri)) {
			return getKeyStore(resource, namedGraphUri, dataset);
		} else if (dataset.contains(resource, RDF.TYPE, MemURI.create("http://vallenex.org/ontologies/2011/03/KeyStore#Fingerprint"), namedGraphUri)) {
			return getFingerprint(resource, namedGraphUri, dataset);
		} else if (dataset.contains(resource, RDF.TYPE,
				MemURI.create("http://vallenex.org/ontologies/2011/03/KeyStore#DeletedCertificateListing"), namedGraphUri)) {
			return getDeletedCertificateListing(resource, namedGraphUri, dataset);
		} else if (dataset.contains(resource, RDF.TYPE, MemURI.create("http://vallenex.org/ontologies/2011/03/KeyStore#DeleteCertificateResponse"),
				namedGraphUri)) {
			return getDeleteCertificateResponse(resource, namedGraphUri, dataset);
		} else if (dataset.contains(resource, RDF.TYPE, MemURI.create("http://vallenex.org/ontologies/2011/03/KeyStore#DeleteCertificateRequest"),
				namedGraphUri)) {
			return getDeleteCertificateRequest(resource, namedGraphUri, dataset);
		} else if (dataset.contains(resource, RDF.TYPE, MemURI.create("http://vallenex.org/ontologies/2011/03/KeyStore#CertificateListing"), namedGraphUri)) {
			return getCertificateListing(resource, namedGraphUri, dataset);
		} else if (dataset.contains(resource, RDF.TYPE, MemURI.create("http://vallenex.org/ontologies/2011/03/KeyStore#Certificate"), namedGraphUri)) {
			return getCertificate(resource, namedGraphUri, dataset);
		} else if (dataset.contains(resource, RDF.TYPE, MemURI.create("http://jastor.vallenex.org/gen#AliasTypeEnum"), namedGraphUri)) {
			return getAliasTypeEnum(resource, namedGraphUri, dataset);
		} else if (dataset.contains(resource, RDF.TYPE, MemURI.create("http://vallenex.org/ontologies/2011/03/KeyStore#AliasListing"), namedGraphUri)) {
			return getAliasListing(resource, namedGraphUri, dataset);
		}
		// When none of the known types is asserted in this graph, the caller still gets a generic
		// ThingImpl rather than null.
		return new ThingImpl(resource, namedGraphUri, dataset);
	}

	/**
	 * Return the type of the bean
	 * 
	 * @param resource
	 *            resource or node that identifies the bean
	 * @param namedGraphUri
	 *            graph in which the bean is stored
	 * @param dataset
	 *            IDataset in which the bean is stored
	 * @return bean type or null if no known type for the node
	 * @throws JastorException
	 *             if class of bean is not compatable with RDF for property
	 */
	public static URI getThingType(Resource resource, URI namedGraphUri, IDataset dataset) throws JastorException {
		// This uses the same precedence as getThing, so for a resource with several known types
		// both methods agree on which type wins.
		if (dataset.contains(resource, RDF.TYPE, MemURI.create("http://vallenex.org/ontologies/2011/03/KeyStore#ListCertificateResponse"), namedGraphUri)) {
			return MemURI.create("http://vallenex.org/ontologies/2011/03/KeyStore#ListCertificateResponse");
		} else if (dataset.contains(resource, RDF.TYPE, MemURI.create("http://vallenex.org/ontologies/2011/03/KeyStore#ListCertificateRequest"),
				namedGraphUri)) {
			return MemURI.create("http://vallenex.org/ontologies/2011/03/KeyStore#ListCertificateRequest");
		} else if (dataset.contains(resource, RDF.TYPE, MemURI.create("http://vallenex.org/ontologies/2011/03/KeyStore#ListAliasResponse"), namedGraphUri)) {
			return MemURI.create("http://vallenex.org/ontologies/2011/03/KeyStore#ListAliasResponse");
		} else if (dataset.contains(resource, RDF.TYPE, MemURI.create("http://vallenex.org/ontologies/2011/03/KeyStore#ListAliasRequest"), namedGraphUri)) {
			return MemURI.create("http://vallenex.org/ontologies/2011/03/KeyStore#ListAliasRequest");
		} else if (dataset.contains(resource, RDF.TYPE, MemURI.create("http://vallenex.org/ontologies/2011/03/KeyStore#KeyStore"), namedGraphUri)) {
			return MemURI.create("http://vallenex.org/ontologies/2011/03/KeyStore#KeyStore");
		} else if (dataset.contains(resource, RDF.TYPE, MemURI.create("http://vallenex.org/ontologies/2011/03/KeyStore#Fingerprint"), namedGraphUri)) {
			return MemURI.create("http://vallenex.org/ontologies/2011/03/KeyStore#Fingerprint");
		} else if (dataset.contains(resource, RDF.TYPE,
				MemURI.create("http://vallenex.org/ontologies/2011/03/KeyStore#DeletedCertificateListing"), namedGraphUri)) {
			return MemURI.create("http://vallenex.org/ontologies/2011/03/KeyStore#DeletedCertificateListing");
		} else if (dataset.contains(resource, RDF.TYPE, MemURI.create("http://vallenex.org/ontologies/2011/03/KeyStore#DeleteCertificateResponse"),
				namedGraphUri)) {
			return MemURI.create("http://vallenex.org/ontologies/2011/03/KeyStore#DeleteCertificateResponse");
		} else if (dataset.contains(resource, RDF.TYPE, MemURI.create("http://vallenex.org/ontologies/2011/03/KeyStore#DeleteCertificateRequest"),
				namedGraphUri)) {
			return MemURI.create("http://vallenex.org/ontologies/2011/03/KeyStore#DeleteCertificateRequest");
		} else if (dataset.contains(resource, RDF.TYPE, MemURI.create("http://vallenex.org/ontologies/2011/03/KeyStore#CertificateListing"), namedGraphUri)) {
			return MemURI.create("http://vallenex.org/ontologies/2011/03/KeyStore#CertificateListing");
		} else if (dataset.contains(resource, RDF.TYPE, MemURI.create("http://vallenex.org/ontologies/2011/03/KeyStore#Certificate"), namedGraphUri)) {
			return MemURI.create("http://vallenex.org/ontologies/2011/03/KeyStore#Certificate");
		} else if (dataset.contains(resource, RDF.TYPE, MemURI.create("http://jastor.vallenex.org/gen#AliasTypeEnum"), namedGraphUri)) {
			return MemURI.create("http://jastor.vallenex.org/gen#AliasTypeEnum");
		} else if (dataset.contains(resource, RDF.TYPE, MemURI.create("http://vallenex.org/ontologies/2011/03/KeyStore#AliasListing"), namedGraphUri)) {
			return MemURI.create("http://vallenex.org/ontologies/2011/03/KeyStore#AliasListing");
		}
		// Null means none of the thirteen known types is asserted for the resource in this graph.
		// A resource typed only with other classes also gets null here.
		return null;
	}

	/**
	 * Retrieve existing instance of any bean
	 * 
	 * @param resource
	 *            resource or node that identifies the bean
	 * @param namedGraphUri
	 *            graph in which the bean is stored
	 * @param dataset
	 *            IDataset in which the bean is stored
	 * @param resourceType
	 *            the bean type
	 * @return bean
	 * @throws JastorException
	 *             if class of bean is not compatable with RDF for property
	 */
	@SuppressWarnings("unchecked")
	public static Thing getThing(Resource resource, URI namedGraphUri, IDataset dataset, URI resourceType) throws JastorException {
		// Dispatch compares the exact string form of resourceType, so resourceType must not be
		// null. The resource's actual rdf:type is never read, so the caller's type is taken as
		// given.
		if (resourceType.toString().equals("http://vallenex.org/ontologies/2011/03/KeyStore#ListCertificateResponse")) {
			return getListCertificateResponse(resource, namedGraphUri, dataset);
		}
		if (resourceType.toString().equals("http://vallenex.org/ontologies/2011/03/KeyStore#ListCertificateRequest")) {
			return getListCertificateRequest(resource, namedGraphUri, dataset);
		}
		if (resourceType.toString().equals("http://vallenex.org/ontologies/2011/03/KeyStore#ListAliasResponse")) {
			return getListAliasResponse(resource, namedGraphUri, dataset);
		}
		if (resourceType.toString().equals("http://vallenex.org/ontologies/2011/03/KeyStore#ListAliasRequest")) {
			return getListAliasRequest(resource, namedGraphUri, dataset);
		}
		if (resourceType.toString().equals("http://vallenex.org/ontologies/2011/03/KeyStore#KeyStore")) {
			return getKeyStore(resource, namedGraphUri, dataset);
		}
		if (resourceType.toString().equals("http://vallenex.org/ontologies/2011/03/KeyStore#Fingerprint")) {
			return getFingerprint(resource, namedGraphUri, dataset);
		}
		if (resourceType.toString().equals("http://vallenex.org/ontologies/2011/03/KeyStore#DeletedCertificateListing")) {
			return getDeletedCertificateListing(resource, namedGraphUri, dataset);
		}
		if (resourceType.toString().equals("http://vallenex.org/ontologies/2011/03/KeyStore#DeleteCertificateResponse")) {
			return getDeleteCertificateResponse(resource, namedGraphUri, dataset);
		}
		if (resourceType.toString().equals("http://vallenex.org/ontologies/2011/03/KeyStore#DeleteCertificateRequest")) {
			return getDeleteCertificateRequest(resource, namedGraphUri, dataset);
		}
		if (resourceType.toString().equals("http://vallenex.org/ontologies/2011/03/KeyStore#CertificateListing")) {
			return getCertificateListing(resource, namedGraphUri, dataset);
		}
		if (resourceType.toString().equals("http://vallenex.org/ontologies/2011/03/KeyStore#Certificate")) {
			return getCertificate(resource, namedGraphUri, dataset);
		}
		if (resourceType.toString().equals("http://jastor.vallenex.org/gen#AliasTypeEnum")) {
			return getAliasTypeEnum(resource, namedGraphUri, dataset);
		}
		if (resourceType.toString().equals("http://vallenex.org/ontologies/2011/03/KeyStore#AliasListing")) {
			return getAliasListing(resource, namedGraphUri, dataset);
		}
		// An unrecognised type string falls back to a generic ThingImpl rather than throwing.
		return new ThingImpl(resource, namedGraphUri, dataset);
	}

	/**
	 * Create instance of the bean of any type
	 * 
	 * @param resource
	 *            resource or node that identifies the bean
	 * @param namedGraphUri
	 *            graph in which the bean is stored
	 * @param dataset
	 *            IDataset in which the bean is stored
	 * @param resourceType
	 *            the bean type
	 * @return bean
	 * @throws JastorException
	 *             if class of bean is not compatable with RDF for property
	 */
	@SuppressWarnings("unchecked")
	public static Thing createThing(Resource resource, URI namedGraphUri, IDataset dataset, URI resourceType) throws JastorException {
		// Creation dispatches on the exact string form of resourceType, so resourceType must not
		// be null. Each test is an exact match, so the order of the tests does not change the
		// result.
		if (resourceType.toString().equals("http://vallenex.org/ontologies/2011/03/KeyStore#ListCertificateResponse")) {
			return createListCertificateResponse(resource, namedGraphUri, dataset);
		}
		if (resourceType.toString().equals("http://vallenex.org/ontologies/2011/03/KeyStore#ListCertificateRequest")) {
			return createListCertificateRequest(resource, namedGraphUri, dataset);
		}
		if (resourceType.toString().equals("http://vallenex.org/ontologies/2011/03/KeyStore#ListAliasResponse")) {
			return createListAliasResponse(resource, namedGraphUri, dataset);
		}
		if (resourceType.toString().equals("http://vallenex.org/ontologies/2011/03/KeyStore#ListAliasRequest")) {
			return createListAliasRequest(resource, namedGraphUri, dataset);
		}
		if (resourceType.toString().equals("http://vallenex.org/ontologies/2011/03/KeyStore#KeyStore")) {
			return createKeyStore(resource, namedGraphUri, dataset);
		}
		if (resourceType.toString().equals("http://vallenex.org/ontologies/2011/03/KeyStore#Fingerprint")) {
			return createFingerprint(resource, namedGraphUri, dataset);
		}
		if (resourceType.toString().equals("http://vallenex.org/ontologies/2011/03/KeyStore#DeletedCertificateListing")) {
			return createDeletedCertificateListing(resource, namedGraphUri, dataset);
		}
		if (resourceType.toString().equals("http://vallenex.org/ontologies/2011/03/KeyStore#DeleteCertificateResponse")) {
			return createDeleteCertificateResponse(resource, namedGraphUri, dataset);
		}
		if (resourceType.toString().equals("http://vallenex.org/ontologies/2011/03/KeyStore#DeleteCertificateRequest")) {
			return createDeleteCertificateRequest(resource, namedGraphUri, dataset);
		}
		if (resourceType.toString().equals("http://vallenex.org/ontologies/2011/03/KeyStore#CertificateListing")) {
			return createCertificateListing(resource, namedGraphUri, dataset);
		}
		if (resourceType.toString().equals("http://vallenex.org/ontologies/2011/03/KeyStore#Certificate")) {
			return createCertificate(resource, namedGraphUri, dataset);
		}
		if (resourceType.toString().equals("http://jastor.vallenex.org/gen#AliasTypeEnum")) {
			return createAliasTypeEnum(resource, namedGraphUri, dataset);
		}
		if (resourceType.toString().equals("http://vallenex.org/ontologies/2011/03/KeyStore#AliasListing")) {
			return createAliasListing(resource, namedGraphUri, dataset);
		}
		// For an unrecognised type string no typed bean is created, and a generic ThingImpl is
		// returned instead.
		return new ThingImpl(resource, namedGraphUri, dataset);
	}

	/**
	 * A URI resource is offered as its own candidate graph. A blank node passes null, which leaves
	 * the choice of graph entirely to findNamedGraph.
	 */
	public static Thing getThing(Resource resource, IDataset dataset) throws JastorException {
		return getThing(resource, dataset, (resource instanceof URI) ? (URI) resource : null);
	}

	/**
	 * No type hint is supplied here, so findNamedGraph gets null for typeURI.
	 */
	public static Thing getThing(Resource resource, IDataset dataset, URI candidateNamedGraphUri) throws JastorException {
		return getThing(resource, dataset, candidateNamedGraphUri, null);
	}

	/**
	 * Unlike the three-argument getThing, this overload locates the graph first and can therefore
	 * return null.
	 */
	public static Thing getThing(Resource resource, IDataset dataset, URI candidateNamedGraphUri, URI typeURI) throws JastorException {
		// findNamedGraph is handed the same precedence list that the three-argument getThing
		// walks, so both use one type order.
		URI namedGraphURI = ThingImpl.findNamedGraph(resource, candidateNamedGraphUri, dataset, typeURI, true, getOrderedTypes());
		// The typed lookup runs only after a graph has been found; the resolved graph, not the
		// candidate, is passed on.
		if (namedGraphURI != null) {
			return getThing(resource, namedGraphURI, dataset);
		}
		// Null means no graph was found for the resource. The three-argument getThing never
		// reaches this case.
		return null;
	}

	/**
	 * This list fixes the type precedence. It must stay in the same order as the if-chains in
	 * getThing and getThingType.
	 */
	public static List<URI> getOrderedTypes() {
		// A fresh list is built on every call, so a caller may modify the result without affecting
		// other callers.
		List<URI> orderedTypes = new ArrayList<URI>();
		orderedTypes.add(MemURI.create("http://vallenex.org/ontologies/2011/03/KeyStore#ListCertificateResponse"));
		orderedTypes.add(MemURI.create("http://vallenex.org/ontologies/2011/03/KeyStore#ListCertificateRequest"));
		orderedTypes.add(MemURI.create("http://vallenex.org/ontologies/2011/03/KeyStore#ListAliasResponse"));
		orderedTypes.add(MemURI.create("http://vallenex.org/ontologies/2011/03/KeyStore#ListAliasRequest"));
		orderedTypes.add(MemURI.create("http://vallenex.org/ontologies/2011/03/KeyStore#KeyStore"));
		orderedTypes.add(MemURI.create("http://vallenex.org/ontologies/2011/03/KeyStore#Fingerprint"));
		orderedTypes.add(MemURI.create("http://vallenex.org/ontologies/2011/03/KeyStore#DeletedCertificateListing"));
		orderedTypes.add(MemURI.create("http://vallenex.org/ontologies/2011/03/KeyStore#DeleteCertificateResponse"));
		orderedTypes.add(MemURI.create("http://vallenex.org/ontologies/2011/03/KeyStore#DeleteCertificateRequest"));
		orderedTypes.add(MemURI.create("http://vallenex.org/ontologies/2011/03/KeyStore#CertificateListing"));
		orderedTypes.add(MemURI.create("http://vallenex.org/ontologies/2011/03/KeyStore#Certificate"));
		// AliasTypeEnum is the only type here outside the KeyStore ontology namespace, so a
		// namespace-prefix test would not match it.
		orderedTypes.add(MemURI.create("http://jastor.vallenex.org/gen#AliasTypeEnum"));
		orderedTypes.add(MemURI.create("http://vallenex.org/ontologies/2011/03/KeyStore#AliasListing"));
		// The list always holds exactly thirteen entries.
		return orderedTypes;
	}

	/**
	 * Each type is matched by plain equality against one TYPE constant, with no subclass
	 * reasoning. An unknown type yields an empty list, never null.
	 */
	public static List<Class<? extends Thing>> listCompatibleInterfaces(Resource type) {
		List<Class<? extends Thing>> types = new ArrayList<Class<? extends Thing>>();
		// type must not be null, since equals is called on it.
		if (type.equals(AliasListing.TYPE)) {
			types.add(AliasListing.class);
		}
		if (type.equals(AliasTypeEnum.TYPE)) {
			types.add(AliasTypeEnum.class);
		}
		if (type.equals(Certificate.TYPE)) {
			types.add(Certificate.class);
		}
		if (type.equals(CertificateListing.TYPE)) {
			types.add(CertificateListing.class);
		}
		if (type.equals(DeleteCertificateRequest.TYPE)) {
			types.add(DeleteCertificateRequest.class);
		}
		if (type.equals(DeleteCertificateResponse.TYPE)) {
			types.add(DeleteCertificateResponse.class);
		}
		if (type.equals(DeletedCertificateListing.TYPE)) {
			types.add(DeletedCertificateListing.class);
		}
		if (type.equals(Fingerprint.TYPE)) {
			types.add(Fingerprint.class);
		}
		if (type.equals(KeyStore.TYPE)) {
			types.add(KeyStore.class);
		}
		if (type.equals(ListAliasRequest.TYPE)) {
			types.add(ListAliasRequest.class);
		}
		if (type.equals(ListAliasResponse.TYPE)) {
			types.add(ListAliasResponse.class);
		}
		if (type.equals(ListCertificateRequest.TYPE)) {
			types.add(ListCertificateRequest.class);
		}
		if (type.equals(ListCertificateResponse.TYPE)) {
			types.add(ListCertificateResponse.class);
		}
		// The result is a new list on every call and may be empty.
		return types;
	}
}
