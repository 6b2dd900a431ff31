package org.vallenex.ontologies.functions;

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
 * Static entry points for the mapping types of the Functions ontology. Every overload funnels into
 * the matching Impl's (resource, graph URI, dataset) method. URI-only overloads use the resource
 * as its own graph; INamedGraph overloads wrap the graph in a SingletonDataset.
 */
public class FunctionsFactory extends ThingFactory {

	/** URI for this ontology */
	public static final URI ONTOLOGY = valueFactory.createURI("http://vallenex.org/ontologies/2011/03/Functions");

	/**
	 * Determine if a predicate is a property for the AggregateFunction type
	 * 
	 * @param predicate
	 *            predicate to test for
	 * @return true if predicate is a property for the AggregateFunction type
	 */
	public static boolean isAggregateFunctionPredicate(URI predicate) {
		// Matches only the eight listed AggregateFunction properties. rdf:type and unrelated
		// predicates return false, and a null predicate throws NullPointerException from equals.
		if (predicate.equals(AggregateFunctionImpl.categoryProperty) || predicate.equals(AggregateFunctionImpl.descriptionProperty)
				|| predicate.equals(AggregateFunctionImpl.isAzgOnlyProperty) || predicate.equals(AggregateFunctionImpl.isBlazegraphOnlyProperty)
				|| predicate.equals(AggregateFunctionImpl.keywordProperty) || predicate.equals(AggregateFunctionImpl.parameterProperty)
				|| predicate.equals(AggregateFunctionImpl.returnTypeProperty)
				|| predicate.equals(AggregateFunctionImpl.returnTypeParameterIndexProperty))
			return true;

		return false;

	}

	/**
	 * Create a new instance of generated interface.<br/>
	 * Corresponds to http://vallenex.org/ontologies/2011/03/Functions#AggregateFunction
	 * 
	 * @param resource
	 *            Resource for instance to create
	 * @param _namedGraphUri
	 *            Named Graph to create mapping object for
	 * @param dataset
	 *            Dataset to use as backing datastore
	 * @return new instance of generated interface with given resource, namedGraphURI and backing dataSet
	 * @throws JastorException
	 */
	public static AggregateFunction createAggregateFunction(Resource resource, URI _namedGraphUri, IDataset dataset) throws JastorException {
		// The Impl performs the creation. This factory adds no checks of its own before returning
		// the result.
		AggregateFunction result = AggregateFunctionImpl.createAggregateFunction(resource, _namedGraphUri, dataset);

		return result;
	}

	public static AggregateFunction createAggregateFunction(URI resource, IDataset dataset) throws JastorException {
		// A URI resource doubles as its named graph URI, so the instance is created in the graph
		// named after itself.
		return createAggregateFunction(resource, resource, dataset);
	}

	public static AggregateFunction createAggregateFunction(String uri, IDataset dataset) throws JastorException {
		// The string is parsed by valueFactory.createURI, and the same URI then serves as both
		// resource and graph.
		URI resource = valueFactory.createURI(uri);
		return createAggregateFunction(resource, resource, dataset);
	}

	/**
	 * Only the resource comes from the string. The graph URI is used as given.
	 */
	public static AggregateFunction createAggregateFunction(String uri, URI _namedGraphUri, IDataset dataset) throws JastorException {
		URI resource = valueFactory.createURI(uri);
		return createAggregateFunction(resource, _namedGraphUri, dataset);
	}

	public static AggregateFunction createAggregateFunction(Resource resource, INamedGraph graph) throws JastorException {
		// Wraps the single graph in a SingletonDataset and takes its named graph URI, so the
		// instance lives in that graph.
		IDataset dataset = SingletonDataset.getInstance(graph);
		return createAggregateFunction(resource, graph.getNamedGraphUri(), dataset);
	}

	public static AggregateFunction createAggregateFunction(String uri, INamedGraph graph) throws JastorException {
		URI resource = valueFactory.createURI(uri);
		// Parses the string and then follows the INamedGraph path.
		return createAggregateFunction(resource, graph);
	}

	/**
	 * Create a mapping object for a generated interface.<br/>
	 * Corresponds to http://vallenex.org/ontologies/2011/03/Functions#AggregateFunction<br/>
	 * This static method explicitly specifies that it will return null if the given resource does not have the correct rdf:type
	 * 
	 * @param resource
	 *            Resource to create a mapping object for
	 * @param _namedGraphUri
	 *            graph uri to create mapping object for
	 * @param dataset
	 *            Dataset to use as backing datastore
	 * @return mapping object for http://vallenex.org/ontologies/2011/03/Functions#AggregateFunction as a new instance of AggregateFunction
	 * @throws JastorException
	 */
	public static AggregateFunction getAggregateFunction(Resource resource, URI _namedGraphUri, IDataset dataset) throws JastorException {
		// Per the Javadoc above, the Impl returns null when the resource lacks the
		// AggregateFunction rdf:type.
		return AggregateFunctionImpl.getAggregateFunction(resource, _namedGraphUri, dataset);
	}

	public static AggregateFunction getAggregateFunction(URI resource, IDataset dataset) throws JastorException {
		// Looks for the resource in the graph named after itself.
		return getAggregateFunction(resource, resource, dataset);
	}

	public static AggregateFunction getAggregateFunction(String uri, IDataset dataset) throws JastorException {
		// The parsed URI is used as both resource and graph.
		URI resource = valueFactory.createURI(uri);
		return getAggregateFunction(resource, resource, dataset);
	}

	public static AggregateFunction getAggregateFunction(String uri, URI _namedGraphUri, IDataset dataset) throws JastorException {
		URI resource = valueFactory.createURI(uri);
		return getAggregateFunction(resource, _namedGraphUri, dataset);
	}

	/**
	 * Create a mapping object for a generated interface.<br/>
	 * Corresponds to http://vallenex.org/ontologies/2011/03/Functions#AggregateFunction
	 * 
	 * @param resource
	 *            Resource to create a mapping object for
	 * @param _namedGraphUri
	 *            graph uri to create mapping object for
	 * @param dataset
	 *            Dataset to use as backing datastore
	 * @param strictTypeChecking
	 *            if false, returns mapping object if resource has appropriate rdf:type OR has property corresponding to a property of the
	 *            rdfs:Resource type otherwise returns null if rdf:type does not match
	 * @return mapping object for http://vallenex.org/ontologies/2011/03/Functions#AggregateFunction as a new instance of AggregateFunction
	 * @throws JastorException
	 */
	public static AggregateFunction getAggregateFunction(Resource resource, URI _namedGraphUri, IDataset dataset, boolean strictTypeChecking)
			throws JastorException {
		// strictTypeChecking is passed through unchanged. With false, the Impl may also accept a
		// resource that has matching properties but no rdf:type.
		return AggregateFunctionImpl.getAggregateFunction(resource, _namedGraphUri, dataset, strictTypeChecking);
	}

	public static Optional<AggregateFunction> getAggregateFunctionOptional(Resource resource, URI _namedGraphUri, IDataset dataset, boolean strictTypeChecking)
			throws JastorException {
		// ofNullable turns a null lookup result, such as a resource without the required type,
		// into Optional.empty.
		return Optional.ofNullable(AggregateFunctionImpl.getAggregateFunction(resource, _namedGraphUri, dataset, strictTypeChecking));
	}

	public static AggregateFunction getAggregateFunction(URI resource, IDataset dataset, boolean strictTypeChecking) throws JastorException {
		// The resource URI is also the graph URI, and strictness is passed through.
		return getAggregateFunction(resource, resource, dataset, strictTypeChecking);
	}

	public static Optional<AggregateFunction> getAggregateFunctionOptional(URI resource, IDataset dataset, boolean strictTypeChecking)
			throws JastorException {
		// The resource URI also serves as the named graph URI, as in the non-Optional overload.
		return getAggregateFunctionOptional(resource, resource, dataset, strictTypeChecking);
	}

	public static AggregateFunction getAggregateFunction(Resource resource, INamedGraph graph) throws JastorException {
		// Uses the three-argument lookup, so strictness is whatever that Impl overload applies.
		IDataset dataset = SingletonDataset.getInstance(graph);
		return getAggregateFunction(resource, graph.getNamedGraphUri(), dataset);
	}

	public static Optional<AggregateFunction> getAggregateFunctionOptional(Resource resource, INamedGraph graph) throws JastorException {
		IDataset dataset = SingletonDataset.getInstance(graph);
		// Passes strictTypeChecking true explicitly, while getAggregateFunction(Resource,
		// INamedGraph) goes through the three-argument lookup.
		return Optional.ofNullable(getAggregateFunction(resource, graph.getNamedGraphUri(), dataset, true));
	}

	public static AggregateFunction getAggregateFunction(String uri, INamedGraph graph) throws JastorException {
		// Parses the string and then follows the INamedGraph path.
		URI resource = valueFactory.createURI(uri);
		return getAggregateFunction(resource, graph);
	}

	/**
	 * Create a list of mapping objects to instances of AggregateFunction that can be found in the given dataset and graph. There is no guarantee
	 * that all rdf:type statements have been properly added to the model. Use with caution!
	 * 
	 * @param _namedGraphUri
	 *            graph to find instances in
	 * @param dataset
	 *            Dataset to use as backing datastore
	 * @return a list of mapping objects to instances of AggregateFunction from the given dataset and graph
	 * @throws JastorException
	 */
	public static List<AggregateFunction> getAllAggregateFunction(URI _namedGraphUri, IDataset dataset) throws JastorException {
		// The graph filter is always a one-element array, holding null when no graph was given.
		// What a null entry matches is decided by the dataset's find.
		Collection<Statement> result = dataset.find(null, RDF.TYPE, AggregateFunction.TYPE, new URI[] { _namedGraphUri });
		List<AggregateFunction> list = new ArrayList<AggregateFunction>();
		for (Statement stmt : result) {
			// With no graph given, the graph holding the type statement is used.
			URI nguri = _namedGraphUri != null ? _namedGraphUri : stmt.getNamedGraphUri();
			// Each entry comes from the three-argument lookup against nguri, in the iteration
			// order of the found statements.
			list.add(getAggregateFunction(stmt.getSubject(), nguri, dataset));
		}
		// A graph with no AggregateFunction statements gives an empty list, never null.
		return list;
	}

	/**
	 * Passing null for the graph makes each subject serve as its own named graph in the loop
	 * below.
	 */
	public static List<AggregateFunction> getAllAggregateFunction(IDataset dataset) throws JastorException {
		return getAllAggregateFunction(null, dataset);
	}

	/**
	 * Looks only inside the one graph, wrapped as a dataset, using that graph's URI as the filter.
	 */
	public static List<AggregateFunction> getAllAggregateFunction(INamedGraph graph) throws JastorException {
		IDataset dataset = SingletonDataset.getInstance(graph);
		return getAllAggregateFunction(graph.getNamedGraphUri(), dataset);
	}

	/**
	 * Same search and loop as getAllAggregateFunction(URI, IDataset). Only the wrapping of the
	 * result differs.
	 */
	public static Optional<List<AggregateFunction>> getAllAggregateFunctionOptional(URI _namedGraphUri, IDataset dataset) throws JastorException {
		Collection<Statement> result = dataset.find(null, RDF.TYPE, AggregateFunction.TYPE, new URI[] { _namedGraphUri });
		List<AggregateFunction> list = new ArrayList<AggregateFunction>();
		for (Statement stmt : result) {
			URI nguri = _namedGraphUri != null ? _namedGraphUri : stmt.getNamedGraphUri();
			list.add(getAggregateFunction(stmt.getSubject(), nguri, dataset));
		}
		// Always Optional.of, so the result is never empty. No matches give an Optional holding an
		// empty list.
		return Optional.of(list);
	}

	public static Optional<List<AggregateFunction>> getAllAggregateFunctionOptional(IDataset dataset) throws JastorException {
		return getAllAggregateFunctionOptional(null, dataset);
	}

	public static Optional<List<AggregateFunction>> getAllAggregateFunctionOptional(INamedGraph graph) throws JastorException {
		IDataset dataset = SingletonDataset.getInstance(graph);
		return getAllAggregateFunctionOptional(graph.getNamedGraphUri(), dataset);
	}

	/**
	 * Determine if a predicate is a property for the Function type
	 *
	 * @param predicate
	 *            predicate to test for
	 * @return true if predicate is a property for the Function type
	 */
	public static boolean isFunctionPredicate(URI predicate) {
		// Matches only the eight listed Function properties. A null predicate throws
		// NullPointerException.
		if (predicate.equals(FunctionImpl.categoryProperty) || predicate.equals(FunctionImpl.descriptionProperty)
				|| predicate.equals(FunctionImpl.isAzgOnlyProperty) || predicate.equals(FunctionImpl.isBlazegraphOnlyProperty)
				|| predicate.equals(FunctionImpl.keywordProperty) || predicate.equals(FunctionImpl.parameterProperty)
				|| predicate.equals(FunctionImpl.returnTypeProperty) || predicate.equals(FunctionImpl.returnTypeParameterIndexProperty))
			return true;

		return false;

	}

	/**
	 * Create a new instance of generated interface.<br/>
	 * Corresponds to http://vallenex.org/ontologies/2011/03/Functions#Function
	 *
	 * @param resource
	 *            Resource for instance to create
	 * @param _namedGraphUri
	 *            Named Graph to create mapping object for
	 * @param dataset
	 *            Dataset to use as backing datastore
	 * @return new instance of generated interface with given resource, namedGraphURI and backing dataSet
	 * @throws JastorException
	 */
	public static Function createFunction(Resource resource, URI _namedGraphUri, IDataset dataset) throws JastorException {
		// The Impl performs the creation. This factory adds nothing before returning.
		Function result = FunctionImpl.createFunction(resource, _namedGraphUri, dataset);

		return result;
	}

	public static Function createFunction(URI resource, IDataset dataset) throws JastorException {
		// A URI resource doubles as its own named graph URI.
		return createFunction(resource, resource, dataset);
	}

	public static Function createFunction(String uri, IDataset dataset) throws JastorException {
		// The parsed URI is used as both resource and graph.
		URI resource = valueFactory.createURI(uri);
		return createFunction(resource, resource, dataset);
	}

	public static Function createFunction(String uri, URI _namedGraphUri, IDataset dataset) throws JastorException {
		URI resource = valueFactory.createURI(uri);
		return createFunction(resource, _namedGraphUri, dataset);
	}

	public static Function createFunction(Resource resource, INamedGraph graph) throws JastorException {
		// The instance lives in the wrapped graph, named by the graph's own URI.
		IDataset dataset = SingletonDataset.getInstance(graph);
		return createFunction(resource, graph.getNamedGraphUri(), dataset);
	}

	public static Function createFunction(String uri, INamedGraph graph) throws JastorException {
		URI resource = valueFactory.createURI(uri);
		return createFunction(resource, graph);
	}

	/**
	 * Create a mapping object for a generated interface.<br/>
	 * Corresponds to http://vallenex.org/ontologies/2011/03/Functions#Function<br/>
	 * This static method explicitly specifies that it will return null if the given resource does not have the correct rdf:type
	 *
	 * @param resource
	 *            Resource to create a mapping object for
	 * @param _namedGraphUri
	 *            graph uri to create mapping object for
	 * @param dataset
	 *            Dataset to use as backing datastore
	 * @return mapping object for http://vallenex.org/ontologies/2011/03/Functions#Function as a new instance of Function
	 * @throws JastorException
	 */
	public static Function getFunction(Resource resource, URI _namedGraphUri, IDataset dataset) throws JastorException {
		// Per the Javadoc above, the Impl returns null when the Function rdf:type is absent.
		return FunctionImpl.getFunction(resource, _namedGraphUri, dataset);
	}

	public static Function getFunction(URI resource, IDataset dataset) throws JastorException {
		return getFunction(resource, resource, dataset);
	}

	public static Function getFunction(String uri, IDataset dataset) throws JastorException {
		URI resource = valueFactory.createURI(uri);
		return getFunction(resource, resource, dataset);
	}

	public static Function getFunction(String uri, URI _namedGraphUri, IDataset dataset) throws JastorException {
		URI resource = valueFactory.createURI(uri);
		return getFunction(resource, _namedGraphUri, dataset);
	}

	/**
	 * Create a mapping object for a generated interface.<br/>
	 * Corresponds to http://vallenex.org/ontologies/2011/03/Functions#Function
	 *
	 * @param resource
	 *            Resource to create a mapping object for
	 * @param _namedGraphUri
	 *            graph uri to create mapping object for
	 * @param dataset
	 *            Dataset to use as backing datastore
	 * @param strictTypeChecking
	 *            if false, returns mapping object if resource has appropriate rdf:type OR has property corresponding to a property of the
	 *            rdfs:Resource type otherwise returns null if rdf:type does not match
	 * @return mapping object for http://vallenex.org/ontologies/2011/03/Functions#Function as a new instance of Function
	 * @throws JastorException
	 */
	public static Function getFunction(Resource resource, URI _namedGraphUri, IDataset dataset, boolean strictTypeChecking) throws JastorException {
		// strictTypeChecking is passed through unchanged to the Impl.
		return FunctionImpl.getFunction(resource, _namedGraphUri, dataset, strictTypeChecking);
	}

	public static Optional<Function> getFunctionOptional(Resource resource, URI _namedGraphUri, IDataset dataset, boolean strictTypeChecking)
			throws JastorException {
		// A null lookup result becomes Optional.empty.
		return Optional.ofNullable(FunctionImpl.getFunction(resource, _namedGraphUri, dataset, strictTypeChecking));
	}

	public static Function getFunction(URI resource, IDataset dataset, boolean strictTypeChecking) throws JastorException {
		return getFunction(resource, resource, dataset, strictTypeChecking);
	}

	public static Optional<Function> getFunctionOptional(URI resource, IDataset dataset, boolean strictTypeChecking) throws JastorException {
		return getFunctionOptional(resource, resource, dataset, strictTypeChecking);
	}

	public static Function getFunction(Resource resource, INamedGraph graph) throws JastorException {
		IDataset dataset = SingletonDataset.getInstance(graph);
		return getFunction(resource, graph.getNamedGraphUri(), dataset);
	}

	public static Optional<Function> getFunctionOptional(Resource resource, INamedGraph graph) throws JastorException {
		IDataset dataset = SingletonDataset.getInstance(graph);
		// Passes strictTypeChecking true explicitly, while getFunction(Resource, INamedGraph) uses
		// the three-argument lookup.
		return Optional.ofNullable(getFunction(resource, graph.getNamedGraphUri(), dataset, true));
	}

	public static Function getFunction(String uri, INamedGraph graph) throws JastorException {
		URI resource = valueFactory.createURI(uri);
		return getFunction(resource, graph);
	}

	/**
	 * Create a list of mapping objects to instances of Function that can be found in the given dataset and graph. There is no guarantee that all
	 * rdf:type statements have been properly added to the model. Use with caution!
	 *
	 * @param _namedGraphUri
	 *            graph to find instances in
	 * @param dataset
	 *            Dataset to use as backing datastore
	 * @return a list of mapping objects to instances of Function from the given dataset and graph
	 * @throws JastorException
	 */
	public static List<Function> getAllFunction(URI _namedGraphUri, IDataset dataset) throws JastorException {
		// The filter array holds null when no graph was given. Its meaning is left to the
		// dataset's find.
		Collection<Statement> result = dataset.find(null, RDF.TYPE, Function.TYPE, new URI[] { _namedGraphUri });
		List<Function> list = new ArrayList<Function>();
		for (Statement stmt : result) {
			// With no graph given, the graph holding the type statement is used.
			URI nguri = _namedGraphUri != null ? _namedGraphUri : stmt.getNamedGraphUri();
			list.add(getFunction(stmt.getSubject(), nguri, dataset));
		}
		return list;
	}

	public static List<Function> getAllFunction(IDataset dataset) throws JastorException {
		return getAllFunction(null, dataset);
	}

	public static List<Function> getAllFunction(INamedGraph graph) throws JastorException {
		IDataset dataset = SingletonDataset.getInstance(graph);
		return getAllFunction(graph.getNamedGraphUri(), dataset);
	}

	public static Optional<List<Function>> getAllFunctionOptional(URI _namedGraphUri, IDataset dataset) throws JastorException {
		Collection<Statement> result = dataset.find(null, RDF.TYPE, Function.TYPE, new URI[] { _namedGraphUri });
		List<Function> list = new ArrayList<Function>();
		for (Statement stmt : result) {
			URI nguri = _namedGraphUri != null ? _namedGraphUri : stmt.getNamedGraphUri();
			list.add(getFunction(stmt.getSubject(), nguri, dataset));
		}
		// Never empty. No matches give an Optional holding an empty list.
		return Optional.of(list);
	}

	public static Optional<List<Function>> getAllFunctionOptional(IDataset dataset) throws JastorException {
		return getAllFunctionOptional(null, dataset);
	}

	public static Optional<List<Function>> getAllFunctionOptional(INamedGraph graph) throws JastorException {
		IDataset dataset = SingletonDataset.getInstance(graph);
		return getAllFunctionOptional(graph.getNamedGraphUri(), dataset);
	}

	/**
	 * Determine if a predicate is a property for the JavaFunction type
	 *
	 * @param predicate
	 *            predicate to test for
	 * @return true if predicate is a property for the JavaFunction type
	 */
	public static boolean isJavaFunctionPredicate(URI predicate) {
		// Matches only the eight listed JavaFunction properties. A null predicate throws
		// NullPointerException.
		if (predicate.equals(JavaFunctionImpl.categoryProperty) || predicate.equals(JavaFunctionImpl.descriptionProperty)
				|| predicate.equals(JavaFunctionImpl.isAzgOnlyProperty) || predicate.equals(JavaFunctionImpl.isBlazegraphOnlyProperty)
				|| predicate.equals(JavaFunctionImpl.keywordProperty) || predicate.equals(JavaFunctionImpl.parameterProperty)
				|| predicate.equals(JavaFunctionImpl.returnTypeProperty) || predicate.equals(JavaFunctionImpl.returnTypeParameterIndexProperty))
			return true;

		return false;

	}

	/**
	 * Create a new instance of generated interface.<br/>
	 * Corresponds to http://vallenex.org/ontologies/2011/03/Functions#JavaFunction
	 *
	 * @param resource
	 *            Resource for instance to create
	 * @param _namedGraphUri
	 *            Named Graph to create mapping object for
	 * @param dataset
	 *            Dataset to use as backing datastore
	 * @return new instance of generated interface with given resource, namedGraphURI and backing dataSet
	 * @throws JastorException
	 */
	public static JavaFunction createJavaFunction(Resource resource, URI _namedGraphUri, IDataset dataset) throws JastorException {
		// The Impl performs the creation. This factory adds nothing before returning.
		JavaFunction result = JavaFunctionImpl.createJavaFunction(resource, _namedGraphUri, dataset);

		return result;
	}

	public static JavaFunction createJavaFunction(URI resource, IDataset dataset) throws JastorException {
		// A URI resource doubles as its own named graph URI.
		return createJavaFunction(resource, resource, dataset);
	}

	public static JavaFunction createJavaFunction(String uri, IDataset dataset) throws JastorException {
		URI resource = valueFactory.createURI(uri);
		return createJavaFunction(resource, resource, dataset);
	}

	public static JavaFunction createJavaFunction(String uri, URI _namedGraphUri, IDataset dataset) throws JastorException {
		URI resource = valueFactory.createURI(uri);
		return createJavaFunction(resource, _namedGraphUri, dataset);
	}

	public static JavaFunction createJavaFunction(Resource resource, INamedGraph graph) throws JastorException {
		// The instance lives in the wrapped graph, named by the graph's own URI.
		IDataset dataset = SingletonDataset.getInstance(graph);
		return createJavaFunction(resource, graph.getNamedGraphUri(), dataset);
	}

	public static JavaFunction createJavaFunction(String uri, INamedGraph graph) throws JastorException {
		URI resource = valueFactory.createURI(uri);
		return createJavaFunction(resource, graph);
	}

	/**
	 * Create a mapping object for a generated interface.<br/>
	 * Corresponds to http://vallenex.org/ontologies/2011/03/Functions#JavaFunction<br/>
	 * This static method explicitly specifies that it will return null if the given resource does not have the correct rdf:type
	 *
	 * @param resource
	 *            Resource to create a mapping object for
	 * @param _namedGraphUri
	 *            graph uri to create mapping object for
	 * @param dataset
	 *            Dataset to use as backing datastore
	 * @return mapping object for http://vallenex.org/ontologies/2011/03/Functions#JavaFunction as a new instance of JavaFunction
	 * @throws JastorException
	 */
	public static JavaFunction getJavaFunction(Resource resource, URI _namedGraphUri, IDataset dataset) throws JastorException {
		// Per the Javadoc above, the Impl returns null when the JavaFunction rdf:type is absent.
		return JavaFunctionImpl.getJavaFunction(resource, _namedGraphUri, dataset);
	}

	public static JavaFunction getJavaFunction(URI resource, IDataset dataset) throws JastorException {
		return getJavaFunction(resource, resource, dataset);
	}

	public static JavaFunction getJavaFunction(String uri, IDataset dataset) throws JastorException {
		URI resource = valueFactory.createURI(uri);
		return getJavaFunction(resource, resource, dataset);
	}

	public static JavaFunction getJavaFunction(String uri, URI _namedGraphUri, IDataset dataset) throws JastorException {
		URI resource = valueFactory.createURI(uri);
		return getJavaFunction(resource, _namedGraphUri, dataset);
	}

	/**
	 * Create a mapping object for a generated interface.<br/>
	 * Corresponds to http://vallenex.org/ontologies/2011/03/Functions#JavaFunction
	 *
	 * @param resource
	 *            Resource to create a mapping object for
	 * @param _namedGraphUri
	 *            graph uri to create mapping object for
	 * @param dataset
	 *            Dataset to use as backing datastore
	 * @param strictTypeChecking
	 *            if false, returns mapping object if resource has appropriate rdf:type OR has property corresponding to a property of the
	 *            rdfs:Resource type otherwise returns null if rdf:type does not match
	 * @return mapping object for http://vallenex.org/ontologies/2011/03/Functions#JavaFunction as a new instance of JavaFunction
	 * @throws JastorException
	 */
	public static JavaFunction getJavaFunction(Resource resource, URI _namedGraphUri, IDataset dataset, boolean strictTypeChecking) throws JastorException {
		return JavaFunctionImpl.getJavaFunction(resource, _namedGraphUri, dataset, strictTypeChecking);
	}

	public static Optional<JavaFunction> getJavaFunctionOptional(Resource resource, URI _namedGraphUri, IDataset dataset, boolean strictTypeChecking)
			throws JastorException {
		// A null lookup result becomes Optional.empty.
		return Optional.ofNullable(JavaFunctionImpl.getJavaFunction(resource, _namedGraphUri, dataset, strictTypeChecking));
	}

	public static JavaFunction getJavaFunction(URI resource, IDataset dataset, boolean strictTypeChecking) throws JastorException {
		return getJavaFunction(resource, resource, dataset, strictTypeChecking);
	}

	public static Optional<JavaFunction> getJavaFunctionOptional(URI resource, IDataset dataset, boolean strictTypeChecking) throws JastorException {
		return getJavaFunctionOptional(resource, resource, dataset, strictTypeChecking);
	}

	public static JavaFunction getJavaFunction(Resource resource, INamedGraph graph) throws JastorException {
		IDataset dataset = SingletonDataset.getInstance(graph);
		return getJavaFunction(resource, graph.getNamedGraphUri(), dataset);
	}

	public static Optional<JavaFunction> getJavaFunctionOptional(Resource resource, INamedGraph graph) throws JastorException {
		IDataset dataset = SingletonDataset.getInstance(graph);
		// Passes strictTypeChecking true explicitly, unlike getJavaFunction(Resource,
		// INamedGraph).
		return Optional.ofNullable(getJavaFunction(resource, graph.getNamedGraphUri(), dataset, true));
	}

	public static JavaFunction getJavaFunction(String uri, INamedGraph graph) throws JastorException {
		URI resource = valueFactory.createURI(uri);
		return getJavaFunction(resource, graph);
	}

	/**
	 * Create a list of mapping objects to instances of JavaFunction that can be found in the given dataset and graph. There is no guarantee that
	 * all rdf:type statements have been properly added to the model. Use with caution!
	 *
	 * @param _namedGraphUri
	 *            graph to find instances in
	 * @param dataset
	 *            Dataset to use as backing datastore
	 * @return a list of mapping objects to instances of JavaFunction from the given dataset and graph
	 * @throws JastorException
	 */
	public static List<JavaFunction> getAllJavaFunction(URI _namedGraphUri, IDataset dataset) throws JastorException {
		Collection<Statement> result = dataset.find(null, RDF.TYPE, JavaFunction.TYPE, new URI[] { _namedGraphUri });
		List<JavaFunction> list = new ArrayList<JavaFunction>();
		for (Statement stmt : result) {
			// With no graph given, the graph holding the type statement is used.
			URI nguri = _namedGraphUri != null ? _namedGraphUri : stmt.getNamedGraphUri();
			list.add(getJavaFunction(stmt.getSubject(), nguri, dataset));
		}
		return list;
	}

	public static List<JavaFunction> getAllJavaFunction(IDataset dataset) throws JastorException {
		return getAllJavaFunction(null, dataset);
	}

	public static List<JavaFunction> getAllJavaFunction(INamedGraph graph) throws JastorException {
		IDataset dataset = SingletonDataset.getInstance(graph);
		return getAllJavaFunction(graph.getNamedGraphUri(), dataset);
	}

	public static Optional<List<JavaFunction>> getAllJavaFunctionOptional(URI _namedGraphUri, IDataset dataset) throws JastorException {
		Collection<Statement> result = dataset.find(null, RDF.TYPE, JavaFunction.TYPE, new URI[] { _namedGraphUri });
		List<JavaFunction> list = new ArrayList<JavaFunction>();
		for (Statement stmt : result) {
			URI nguri = _namedGraphUri != null ? _namedGraphUri : stmt.getNamedGraphUri();
			list.add(getJavaFunction(stmt.getSubject(), nguri, dataset));
		}
		// Never empty. No matches give an Optional holding an empty list.
		return Optional.of(list);
	}

	public static Optional<List<JavaFunction>> getAllJavaFunctionOptional(IDataset dataset) throws JastorException {
		return getAllJavaFunctionOptional(null, dataset);
	}

	public static Optional<List<JavaFunction>> getAllJavaFunctionOptional(INamedGraph graph) throws JastorException {
		IDataset dataset = SingletonDataset.getInstance(graph);
		return getAllJavaFunctionOptional(graph.getNamedGraphUri(), dataset);
	}

	/**
	 * Determine if a predicate is a property for the Parameter type
	 *
	 * @param predicate
	 *            predicate to test for
	 * @return true if predicate is a property for the Parameter type
	 */
	public static boolean isParameterPredicate(URI predicate) {
		// Matches only the seven listed Parameter properties. ParameterWithMetadata's extra five
		// are not included here. A null predicate throws NullPointerException.
		if (predicate.equals(ParameterImpl.parameterDefaultProperty) || predicate.equals(ParameterImpl.parameterIndexProperty)
				|| predicate.equals(ParameterImpl.parameterIsOptionalProperty) || predicate.equals(ParameterImpl.parameterNameProperty)
				|| predicate.equals(ParameterImpl.parameterRepeatsProperty) || predicate.equals(ParameterImpl.parameterTypeProperty)
				|| predicate.equals(ParameterImpl.parameterValidGranularTypeProperty))
			return true;

		return false;

	}

	/**
	 * Create a new instance of generated interface.<br/>
	 * Corresponds to http://vallenex.org/ontologies/2011/03/Functions#Parameter
	 *
	 * @param resource
	 *            Resource for instance to create
	 * @param _namedGraphUri
	 *            Named Graph to create mapping object for
	 * @param dataset
	 *            Dataset to use as backing datastore
	 * @return new instance of generated interface with given resource, namedGraphURI and backing dataSet
	 * @throws JastorException
	 */
	public static Parameter createParameter(Resource resource, URI _namedGraphUri, IDataset dataset) throws JastorException {
		// The Impl performs the creation. This factory adds nothing before returning.
		Parameter result = ParameterImpl.createParameter(resource, _namedGraphUri, dataset);

		return result;
	}

	public static Parameter createParameter(URI resource, IDataset dataset) throws JastorException {
		// A URI resource doubles as its own named graph URI.
		return createParameter(resource, resource, dataset);
	}

	public static Parameter createParameter(String uri, IDataset dataset) throws JastorException {
		URI resource = valueFactory.createURI(uri);
		return createParameter(resource, resource, dataset);
	}

	public static Parameter createParameter(String uri, URI _namedGraphUri, IDataset dataset) throws JastorException {
		URI resource = valueFactory.createURI(uri);
		return createParameter(resource, _namedGraphUri, dataset);
	}

	public static Parameter createParameter(Resource resource, INamedGraph graph) throws JastorException {
		// The instance lives in the wrapped graph, named by the graph's own URI.
		IDataset dataset = SingletonDataset.getInstance(graph);
		return createParameter(resource, graph.getNamedGraphUri(), dataset);
	}

	public static Parameter createParameter(String uri, INamedGraph graph) throws JastorException {
		URI resource = valueFactory.createURI(uri);
		return createParameter(resource, graph);
	}

	/**
	 * Create a mapping object for a generated interface.<br/>
	 * Corresponds to http://vallenex.org/ontologies/2011/03/Functions#Parameter<br/>
	 * This static method explicitly specifies that it will return null if the given resource does not have the correct rdf:type
	 *
	 * @param resource
	 *            Resource to create a mapping object for
	 * @param _namedGraphUri
	 *            graph uri to create mapping object for
	 * @param dataset
	 *            Dataset to use as backing datastore
	 * @return mapping object for http://vallenex.org/ontologies/2011/03/Functions#Parameter as a new instance of Parameter
	 * @throws JastorException
	 */
	public static Parameter getParameter(Resource resource, URI _namedGraphUri, IDataset dataset) throws JastorException {
		// Per the Javadoc above, the Impl returns null when the Parameter rdf:type is absent.
		return ParameterImpl.getParameter(resource, _namedGraphUri, dataset);
	}

	public static Parameter getParameter(URI resource, IDataset dataset) throws JastorException {
		return getParameter(resource, resource, dataset);
	}

	public static Parameter getParameter(String uri, IDataset dataset) throws JastorException {
		URI resource = valueFactory.createURI(uri);
		return getParameter(resource, resource, dataset);
	}

	public static Parameter getParameter(String uri, URI _namedGraphUri, IDataset dataset) throws JastorException {
		URI resource = valueFactory.createURI(uri);
		return getParameter(resource, _namedGraphUri, dataset);
	}

	/**
	 * Create a mapping object for a generated interface.<br/>
	 * Corresponds to http://vallenex.org/ontologies/2011/03/Functions#Parameter
	 *
	 * @param resource
	 *            Resource to create a mapping object for
	 * @param _namedGraphUri
	 *            graph uri to create mapping object for
	 * @param dataset
	 *            Dataset to use as backing datastore
	 * @param strictTypeChecking
	 *            if false, returns mapping object if resource has appropriate rdf:type OR has property corresponding to a property of the
	 *            rdfs:Resource type otherwise returns null if rdf:type does not match
	 * @return mapping object for http://vallenex.org/ontologies/2011/03/Functions#Parameter as a new instance of Parameter
	 * @throws JastorException
	 */
	public static Parameter getParameter(Resource resource, URI _namedGraphUri, IDataset dataset, boolean strictTypeChecking) throws JastorException {
		return ParameterImpl.getParameter(resource, _namedGraphUri, dataset, strictTypeChecking);
	}

	public static Optional<Parameter> getParameterOptional(Resource resource, URI _namedGraphUri, IDataset dataset, boolean strictTypeChecking)
			throws JastorException {
		// A null lookup result becomes Optional.empty.
		return Optional.ofNullable(ParameterImpl.getParameter(resource, _namedGraphUri, dataset, strictTypeChecking));
	}

	public static Parameter getParameter(URI resource, IDataset dataset, boolean strictTypeChecking) throws JastorException {
		return getParameter(resource, resource, dataset, strictTypeChecking);
	}

	public static Optional<Parameter> getParameterOptional(URI resource, IDataset dataset, boolean strictTypeChecking) throws JastorException {
		return getParameterOptional(resource, resource, dataset, strictTypeChecking);
	}

	public static Parameter getParameter(Resource resource, INamedGraph graph) throws JastorException {
		IDataset dataset = SingletonDataset.getInstance(graph);
		return getParameter(resource, graph.getNamedGraphUri(), dataset);
	}

	public static Optional<Parameter> getParameterOptional(Resource resource, INamedGraph graph) throws JastorException {
		IDataset dataset = SingletonDataset.getInstance(graph);
		// Passes strictTypeChecking true explicitly, unlike getParameter(Resource, INamedGraph).
		return Optional.ofNullable(getParameter(resource, graph.getNamedGraphUri(), dataset, true));
	}

	public static Parameter getParameter(String uri, INamedGraph graph) throws JastorException {
		URI resource = valueFactory.createURI(uri);
		return getParameter(resource, graph);
	}

	/**
	 * Create a list of mapping objects to instances of Parameter that can be found in the given dataset and graph. There is no guarantee that all
	 * rdf:type statements have been properly added to the model. Use with caution!
	 *
	 * @param _namedGraphUri
	 *            graph to find instances in
	 * @param dataset
	 *            Dataset to use as backing datastore
	 * @return a list of mapping objects to instances of Parameter from the given dataset and graph
	 * @throws JastorException
	 */
	public static List<Parameter> getAllParameter(URI _namedGraphUri, IDataset dataset) throws JastorException {
		Collection<Statement> result = dataset.find(null, RDF.TYPE, Parameter.TYPE, new URI[] { _namedGraphUri });
		List<Parameter> list = new ArrayList<Parameter>();
		for (Statement stmt : result) {
			// With no graph given, the graph holding the type statement is used.
			URI nguri = _namedGraphUri != null ? _namedGraphUri : stmt.getNamedGraphUri();
			list.add(getParameter(stmt.getSubject(), nguri, dataset));
		}
		return list;
	}

	public static List<Parameter> getAllParameter(IDataset dataset) throws JastorException {
		return getAllParameter(null, dataset);
	}

	public static List<Parameter> getAllParameter(INamedGraph graph) throws JastorException {
		IDataset dataset = SingletonDataset.getInstance(graph);
		return getAllParameter(graph.getNamedGraphUri(), dataset);
	}

	public static Optional<List<Parameter>> getAllParameterOptional(URI _namedGraphUri, IDataset dataset) throws JastorException {
		Collection<Statement> result = dataset.find(null, RDF.TYPE, Parameter.TYPE, new URI[] { _namedGraphUri });
		List<Parameter> list = new ArrayList<Parameter>();
		for (Statement stmt : result) {
			URI nguri = _namedGraphUri != null ? _namedGraphUri : stmt.getNamedGraphUri();
			list.add(getParameter(stmt.getSubject(), nguri, dataset));
		}
		// Never empty. No matches give an Optional holding an empty list.
		return Optional.of(list);
	}

	public static Optional<List<Parameter>> getAllParameterOptional(IDataset dataset) throws JastorException {
		return getAllParameterOptional(null, dataset);
	}

	public static Optional<List<Parameter>> getAllParameterOptional(INamedGraph graph) throws JastorException {
		IDataset dataset = SingletonDataset.getInstance(graph);
		return getAllParameterOptional(graph.getNamedGraphUri(), dataset);
	}

	/**
	 * Determine if a predicate is a property for the ParameterWithMetadata type
	 *
	 * @param predicate
	 *            predicate to test for
	 * @return true if predicate is a property for the ParameterWithMetadata type
	 */
	public static boolean isParameterWithMetadataPredicate(URI predicate) {
		// Twelve properties: the seven Parameter ones plus the five empty and null assignment and
		// return flags. A predicate accepted by isParameterPredicate is also accepted here. A null
		// predicate throws NullPointerException.
		if (predicate.equals(ParameterWithMetadataImpl.allowEmptyAssignmentProperty)
				|| predicate.equals(ParameterWithMetadataImpl.allowNullAssignmentProperty)
				|| predicate.equals(ParameterWithMetadataImpl.emptyReturnsEmptyProperty)
				|| predicate.equals(ParameterWithMetadataImpl.emptyReturnsNullProperty)
				|| predicate.equals(ParameterWithMetadataImpl.nullReturnsNullProperty)
				|| predicate.equals(ParameterWithMetadataImpl.parameterDefaultProperty)
				|| predicate.equals(ParameterWithMetadataImpl.parameterIndexProperty)
				|| predicate.equals(ParameterWithMetadataImpl.parameterIsOptionalProperty)
				|| predicate.equals(ParameterWithMetadataImpl.parameterNameProperty)
				|| predicate.equals(ParameterWithMetadataImpl.parameterRepeatsProperty)
				|| predicate.equals(ParameterWithMetadataImpl.parameterTypeProperty)
				|| predicate.equals(ParameterWithMetadataImpl.parameterValidGranularTypeProperty))
			return true;

		return false;

	}

	/**
	 * Create a new instance of generated interface.<br/>
	 * Corresponds to http://vallenex.org/ontologies/2011/03/Functions#ParameterWithMetadata
	 *
	 * @param resource
	 *            Resource for instance to create
	 * @param _namedGraphUri
	 *            Named Graph to create mapping object for
	 * @param dataset
	 *            Dataset to use as backing datastore
	 * @return new instance of generated interface with given resource, namedGraphURI and backing dataSet
	 * @throws JastorException
	 */
	public static ParameterWithMetadata createParameterWithMetadata(Resource resource, URI _namedGraphUri, IDataset dataset) throws JastorException {
		// The Impl performs the creation. This factory adds nothing before returning.
		ParameterWithMetadata result = ParameterWithMetadataImpl.createParameterWithMetadata(resource, _namedGraphUri, dataset);

		return result;
	}

	public static ParameterWithMetadata createParameterWithMetadata(URI resource, IDataset dataset) throws JastorException {
		// A URI resource doubles as its own named graph URI.
		return createParameterWithMetadata(resource, resource, dataset);
	}

	public static ParameterWithMetadata createParameterWithMetadata(String uri, IDataset dataset) throws JastorException {
		URI resource = valueFactory.createURI(uri);
		return createParameterWithMetadata(resource, resource, dataset);
	}

	public static ParameterWithMetadata createParameterWithMetadata(String uri, URI _namedGraphUri, IDataset dataset) throws JastorException {
		URI resource = valueFactory.createURI(uri);
		return createParameterWithMetadata(resource, _namedGraphUri, dataset);
	}

	public static ParameterWithMetadata createParameterWithMetadata(Resource resource, INamedGraph graph) throws JastorException {
		// The instance lives in the wrapped graph, named by the graph's own URI.
		IDataset dataset = SingletonDataset.getInstance(graph);
		return createParameterWithMetadata(resource, graph.getNamedGraphUri(), dataset);
	}

	public static ParameterWithMetadata createParameterWithMetadata(String uri, INamedGraph graph) throws JastorException {
		URI resource = valueFactory.createURI(uri);
		return createParameterWithMetadata(resource, graph);
	}

	/**
	 * Create a mapping object for a generated interface.<br/>
	 * Corresponds to http://vallenex.org/ontologies/2011/03/Functions#ParameterWithMetadata<br/>
	 * This static method explicitly specifies that it will return null if the given resource does not have the correct rdf:type
	 *
	 * @param resource
	 *            Resource to create a mapping object for
	 * @param _namedGraphUri
	 *            graph uri to create mapping object for
	 * @param dataset
	 *            Dataset to use as backing datastore
	 * @return mapping object for http://vallenex.org/ontologies/2011/03/Functions#ParameterWithMetadata as a new instance of
	 *         ParameterWithMetadata
	 * @throws JastorException
	 */
	public static ParameterWithMetadata getParameterWithMetadata(Resource resource, URI _namedGraphUri, IDataset dataset) throws JastorException {
		// Per the Javadoc above, the Impl returns null when the ParameterWithMetadata rdf:type is
		// absent.
		return ParameterWithMetadataImpl.getParameterWithMetadata(resource, _namedGraphUri, dataset);
	}

	public static ParameterWithMetadata getParameterWithMetadata(URI resource, IDataset dataset) throws JastorException {
		return getParameterWithMetadata(resource, resource, dataset);
	}

	public static ParameterWithMetadata getParameterWithMetadata(String uri, IDataset dataset) throws JastorException {
		URI resource = valueFactory.createURI(uri);
		return getParameterWithMetadata(resource, resource, dataset);
	}

	public static ParameterWithMetadata getParameterWithMetadata(String uri, URI _namedGraphUri, IDataset dataset) throws JastorException {
		URI resource = valueFactory.createURI(uri);
		return getParameterWithMetadata(resource, _namedGraphUri, dataset);
	}

	/**
	 * Create a mapping object for a generated interface.<br/>
	 * Corresponds to http://vallenex.org/ontologies/2011/03/Functions#ParameterWithMetadata
	 *
	 * @param resource
	 *            Resource to create a mapping object for
	 * @param _namedGraphUri
	 *            graph uri to create mapping object for
	 * @param dataset
	 *            Dataset to use as backing datastore
	 * @param strictTypeChecking
	 *            if false, returns mapping object if resource has appropriate rdf:type OR has property corresponding to a property of the
	 *            rdfs:Resource type otherwise returns null if rdf:type does not match
	 * @return mapping object for http://vallenex.org/ontologies/2011/03/Functions#ParameterWithMetadata as a new instance of
	 *         ParameterWithMetadata
	 * @throws JastorException
	 */
	public static ParameterWithMetadata getParameterWithMetadata(Resource resource, URI _namedGraphUri, IDataset dataset, boolean strictTypeChecking)
			throws JastorException {
		return ParameterWithMetadataImpl.getParameterWithMetadata(resource, _namedGraphUri, dataset, strictTypeChecking);
	}

	public static Optional<ParameterWithMetadata> getParameterWithMetadataOptional(Resource resource, URI _namedGraphUri, IDataset dataset,
			boolean strictTypeChecking) throws JastorException {
		// A null lookup result becomes Optional.empty.
		return Optional.ofNullable(ParameterWithMetadataImpl.getParameterWithMetadata(resource, _namedGraphUri, dataset, strictTypeChecking));
	}

	public static ParameterWithMetadata getParameterWithMetadata(URI resource, IDataset dataset, boolean strictTypeChecking) throws JastorException {
		return getParameterWithMetadata(resource, resource, dataset, strictTypeChecking);
	}

	public static Optional<ParameterWithMetadata> getParameterWithMetadataOptional(URI resource, IDataset dataset, boolean strictTypeChecking)
			throws JastorException {
		return getParameterWithMetadataOptional(resource, resource, dataset, strictTypeChecking);
	}

	public static ParameterWithMetadata getParameterWithMetadata(Resource resource, INamedGraph graph) throws JastorException {
		IDataset dataset = SingletonDataset.getInstance(graph);
		return getParameterWithMetadata(resource, graph.getNamedGraphUri(), dataset);
	}

	public static Optional<ParameterWithMetadata> getParameterWithMetadataOptional(Resource resource, INamedGraph graph) throws JastorException {
		IDataset dataset = SingletonDataset.getInstance(graph);
		// Passes strictTypeChecking true explicitly, unlike getParameterWithMetadata(Resource,
		// INamedGraph).
		return Optional.ofNullable(getParameterWithMetadata(resource, graph.getNamedGraphUri(), dataset, true));
	}

	public static ParameterWithMetadata getParameterWithMetadata(String uri, INamedGraph graph) throws JastorException {
		URI resource = valueFactory.createURI(uri);
		return getParameterWithMetadata(resource, graph);
	}

	/**
	 * Create a list of mapping objects to instances of ParameterWithMetadata that can be found in the given dataset and graph. There is no
	 * guarantee that all rdf:type statements have been properly added to the model. Use with caution!
	 *
	 * @param _namedGraphUri
	 *            graph to find instances in
	 * @param dataset
	 *            Dataset to use as backing datastore
	 * @return a list of mapping objects to instances of ParameterWithMetadata from the given dataset and graph
	 * @throws JastorException
	 */
	public static List<ParameterWithMetadata> getAllParameterWithMetadata(URI _namedGraphUri, IDataset dataset) throws JastorException {
		Collection<Statement> result = dataset.find(null, RDF.TYPE, ParameterWithMetadata.TYPE, new URI[] { _namedGraphUri });
		List<ParameterWithMetadata> list = new ArrayList<ParameterWithMetadata>();
		for (Statement stmt : result) {
			// With no graph given, the graph holding the type statement is used.
			URI nguri = _namedGraphUri != null ? _namedGraphUri : stmt.getNamedGraphUri();
			list.add(getParameterWithMetadata(stmt.getSubject(), nguri, dataset));
		}
		return list;
	}

	public static List<ParameterWithMetadata> getAllParameterWithMetadata(IDataset dataset) throws JastorException {
		return getAllParameterWithMetadata(null, dataset);
	}

	public static List<ParameterWithMetadata> getAllParameterWithMetadata(INamedGraph graph) throws JastorException {
		IDataset dataset = SingletonDataset.getInstance(graph);
		return getAllParameterWithMetadata(graph.getNamedGraphUri(), dataset);
	}

	public static Optional<List<ParameterWithMetadata>> getAllParameterWithMetadataOptional(URI _namedGraphUri, IDataset dataset)
			throws JastorException {
		Collection<Statement> result = dataset.find(null, RDF.TYPE, ParameterWithMetadata.TYPE, new URI[] { _namedGraphUri });
		List<ParameterWithMetadata> list = new ArrayList<ParameterWithMetadata>();
		for (Statement stmt : result) {
			URI nguri = _namedGraphUri != null ? _namedGraphUri : stmt.getNamedGraphUri();
			list.add(getParameterWithMetadata(stmt.getSubject(), nguri, dataset));
		}
		// Never empty. No matches give an Optional holding an empty list.
		return Optional.of(list);
	}

	public static Optional<List<ParameterWithMetadata>> getAllParameterWithMetadataOptional(IDataset dataset) throws JastorException {
		return getAllParameterWithMetadataOptional(null, dataset);
	}

	public static Optional<List<ParameterWithMetadata>> getAllParameterWithMetadataOptional(INamedGraph graph) throws JastorException {
		IDataset dataset = SingletonDataset.getInstance(graph);
		return getAllParameterWithMetadataOptional(graph.getNamedGraphUri(), dataset);
	}

	/**
	 * Determine if a predicate is a property for the PassthroughAggregateFunction type
	 *
	 * @param predicate
	 *            predicate to test for
	 * @return true if predicate is a property for the PassthroughAggregateFunction type
	 */
	public static boolean isPassthroughAggregateFunctionPredicate(URI predicate) {
		// Matches only the eight listed PassthroughAggregateFunction properties, the same set the
		// function types share. A null predicate throws NullPointerException.
		if (predicate.equals(PassthroughAggregateFunctionImpl.categoryProperty) || predicate.equals(PassthroughAggregateFunctionImpl.descriptionProperty)
				|| predicate.equals(PassthroughAggregateFunctionImpl.isAzgOnlyProperty) || predicate.equals(PassthroughAggregateFunctionImpl.isBlazegraphOnlyProperty)
				|| predicate.equals(PassthroughAggregateFunctionImpl.keywordProperty) || predicate.equals(PassthroughAggregateFunctionImpl.parameterProperty)
				|| predicate.equals(PassthroughAggregateFunctionImpl.returnTypeProperty) || predicate.equals(PassthroughAggregateFunctionImpl.returnTypeParameterIndexProperty))
			return true;

		return false;

	}

	/**
	 * Create a new instance of generated interface.<br/>
	 * Corresponds to http://vallenex.org/ontologies/2011/03/Functions#PassthroughAggregateFunction
	 *
	 * @param resource
	 *            Resource for instance to create
	 * @param _namedGraphUri
	 *            Named Graph to create mapping object for
	 * @param dataset
	 *            Dataset to use as backing datastore
	 * @return new instance of generated interface with given resource, namedGraphURI and backing dataSet
	 * @throws JastorException
	 */
	public static PassthroughAggregateFunction createPassthroughAggregateFunction(Resource resource, URI _namedGraphUri, IDataset dataset) throws JastorException {
		// The Impl performs the creation. This factory adds nothing before returning.
		PassthroughAggregateFunction result = PassthroughAggregateFunctionImpl.createPassthroughAggregateFunction(resource, _namedGraphUri, dataset);

		return result;
	}

	public static PassthroughAggregateFunction createPassthroughAggregateFunction(URI resource, IDataset dataset) throws JastorException {
		// A URI resource doubles as its own named graph URI.
		return createPassthroughAggregateFunction(resource, resource, dataset);
	}

	public static PassthroughAggregateFunction createPassthroughAggregateFunction(String uri, IDataset dataset) throws JastorException {
		URI resource = valueFactory.createURI(uri);
		return createPassthroughAggregateFunction(resource, resource, dataset);
	}

	public static PassthroughAggregateFunction createPassthroughAggregateFunction(String uri, URI _namedGraphUri, IDataset dataset) throws JastorException {
		URI resource = valueFactory.createURI(uri);
		return createPassthroughAggregateFunction(resource, _namedGraphUri, dataset);
	}

	public static PassthroughAggregateFunction createPassthroughAggregateFunction(Resource resource, INamedGraph graph) throws JastorException {
		// The instance lives in the wrapped graph, named by the graph's own URI.
		IDataset dataset = SingletonDataset.getInstance(graph);
		return createPassthroughAggregateFunction(resource, graph.getNamedGraphUri(), dataset);
	}

	public static PassthroughAggregateFunction createPassthroughAggregateFunction(String uri, INamedGraph graph) throws JastorException {
		URI resource = valueFactory.createURI(uri);
		return createPassthroughAggregateFunction(resource, graph);
	}

	/**
	 * Create a mapping object for a generated interface.<br/>
	 * Corresponds to http://vallenex.org/ontologies/2011/03/Functions#PassthroughAggregateFunction<br/>
	 * This static method explicitly specifies that it will return null if the given resource does not have the correct rdf:type
	 *
	 * @param resource
	 *            Resource to create a mapping object for
	 * @param _namedGraphUri
	 *            graph uri to create mapping object for
	 * @param dataset
	 *            Dataset to use as backing datastore
	 * @return mapping object for http://vallenex.org/ontologies/2011/03/Functions#PassthroughAggregateFunction as a new instance of
	 *         PassthroughAggregateFunction
	 * @throws JastorException
	 */
	public static PassthroughAggregateFunction getPassthroughAggregateFunction(Resource resource, URI _namedGraphUri, IDataset dataset)
			throws JastorException {
		// Per the Javadoc above, the Impl returns null when the PassthroughAggregateFunction
		// rdf:type is absent.
		return PassthroughAggregateFunctionImpl.getPassthroughAggregateFunction(resource, _namedGraphUri, dataset);
	}

	public static PassthroughAggregateFunction getPassthroughAggregateFunction(URI resource, IDataset dataset) throws JastorException {
		return getPassthroughAggregateFunction(resource, resource, dataset);
	}

	public static PassthroughAggregateFunction getPassthroughAggregateFunction(String uri, IDataset dataset) throws JastorException {
		URI resource = valueFactory.createURI(uri);
		return getPassthroughAggregateFunction(resource, resource, dataset);
	}

	public static PassthroughAggregateFunction getPassthroughAggregateFunction(String uri, URI _namedGraphUri, IDataset dataset) throws JastorException {
		URI resource = valueFactory.createURI(uri);
		return getPassthroughAggregateFunction(resource, _namedGraphUri, dataset);
	}

	/**
	 * Create a mapping object for a generated interface.<br/>
	 * Corresponds to http://vallenex.org/ontologies/2011/03/Functions#PassthroughAggregateFunction
	 *
	 * @param resource
	 *            Resource to create a mapping object for
	 * @param _namedGraphUri
	 *            graph uri to create mapping object for
	 * @param dataset
	 *            Dataset to use as backing datastore
	 * @param strictTypeChecking
	 *            if false, returns mapping object if resource has appropriate rdf:type OR has property corresponding to a property of the
	 *            rdfs:Resource type otherwise returns null if rdf:type does not match
	 * @return mapping object for http://vallenex.org/ontologies/2011/03/Functions#PassthroughAggregateFunction as a new instance of
	 *         PassthroughAggregateFunction
	 * @throws JastorException
	 */
	public static PassthroughAggregateFunction getPassthroughAggregateFunction(Resource resource, URI _namedGraphUri, IDataset dataset,
			boolean strictTypeChecking) throws JastorException {
		return PassthroughAggregateFunctionImpl.getPassthroughAggregateFunction(resource, _namedGraphUri, dataset, strictTypeChecking);
	}

	public static Optional<PassthroughAggregateFunction> getPassthroughAggregateFunctionOptional(Resource resource, URI _namedGraphUri, IDataset dataset,
			boolean strictTypeChecking) throws JastorException {
		// A null lookup result becomes Optional.empty.
		return Optional.ofNullable(PassthroughAggregateFunctionImpl.getPassthroughAggregateFunction(resource, _namedGraphUri, dataset, strictTypeChecking));
	}

	public static PassthroughAggregateFunction getPassthroughAggregateFunction(URI resource, IDataset dataset, boolean strictTypeChecking)
			throws JastorException {
		return getPassthroughAggregateFunction(resource, resource, dataset, strictTypeChecking);
	}

	public static Optional<PassthroughAggregateFunction> getPassthroughAggregateFunctionOptional(URI resource, IDataset dataset, boolean strictTypeChecking)
			throws JastorException {
		return getPassthroughAggregateFunctionOptional(resource, resource, dataset, strictTypeChecking);
	}

	public static PassthroughAggregateFunction getPassthroughAggregateFunction(Resource resource, INamedGraph graph) throws JastorException {
		IDataset dataset = SingletonDataset.getInstance(graph);
		return getPassthroughAggregateFunction(resource, graph.getNamedGraphUri(), dataset);
	}

	public static Optional<PassthroughAggregateFunction> getPassthroughAggregateFunctionOptional(Resource resource, INamedGraph graph)
			throws JastorException {
		IDataset dataset = SingletonDataset.getInstance(graph);
		// Passes strictTypeChecking true explicitly, unlike
		// getPassthroughAggregateFunction(Resource, INamedGraph).
		return Optional.ofNullable(getPassthroughAggregateFunction(resource, graph.getNamedGraphUri(), dataset, true));
	}

	public static PassthroughAggregateFunction getPassthroughAggregateFunction(String uri, INamedGraph graph) throws JastorException {
		URI resource = valueFactory.createURI(uri);
		return getPassthroughAggregateFunction(resource, graph);
	}

	/**
	 * Create a list of mapping objects to instances of PassthroughAggregateFunction that can be found in the given dataset and graph. There is no
	 * guarantee that all rdf:type statements have been properly added to the model. Use with caution!
	 *
	 * @param _namedGraphUri
	 *            graph to find instances in
	 * @param dataset
	 *            Dataset to use as backing datastore
	 * @return a list of mapping objects to instances of PassthroughAggregateFunction from the given dataset and graph
	 * @throws JastorException
	 */
	public static List<PassthroughAggregateFunction> getAllPassthroughAggregateFunction(URI _namedGraphUri, IDataset dataset) throws JastorException {
		Collection<Statement> result = dataset.find(null, RDF.TYPE, PassthroughAggregateFunction.TYPE, new URI[] { _namedGraphUri });
		List<PassthroughAggregateFunction> list = new ArrayList<PassthroughAggregateFunction>();
		for (Statement stmt : result) {
			// With no graph given, the graph holding the type statement is used.
			URI nguri = _namedGraphUri != null ? _namedGraphUri : stmt.getNamedGraphUri();
			list.add(getPassthroughAggregateFunction(stmt.getSubject(), nguri, dataset));
		}
		return list;
	}

	public static List<PassthroughAggregateFunction> getAllPassthroughAggregateFunction(IDataset dataset) throws JastorException {
		return getAllPassthroughAggregateFunction(null, dataset);
	}

	public static List<PassthroughAggregateFunction> getAllPassthroughAggregateFunction(INamedGraph graph) throws JastorException {
		IDataset dataset = SingletonDataset.getInstance(graph);
		return getAllPassthroughAggregateFunction(graph.getNamedGraphUri(), dataset);
	}

	public static Optional<List<PassthroughAggregateFunction>> getAllPassthroughAggregateFunctionOptional(URI _namedGraphUri, IDataset dataset)
			throws JastorException {
		Collection<Statement> result = dataset.find(null, RDF.TYPE, PassthroughAggregateFunction.TYPE, new URI[] { _namedGraphUri });
		List<PassthroughAggregateFunction> list = new ArrayList<PassthroughAggregateFunction>();
		for (Statement stmt : result) {
			URI nguri = _namedGraphUri != null ? _namedGraphUri : stmt.getNamedGraphUri();
			list.add(getPassthroughAggregateFunction(stmt.getSubject(), nguri, dataset));
		}
		// Never empty. No matches give an Optional holding an empty list.
		return Optional.of(list);
	}

	public static Optional<List<PassthroughAggregateFunction>> getAllPassthroughAggregateFunctionOptional(IDataset dataset) throws JastorException {
		return getAllPassthroughAggregateFunctionOptional(null, dataset);
	}

	public static Optional<List<PassthroughAggregateFunction>> getAllPassthroughAggregateFunctionOptional(INamedGraph graph) throws JastorException {
		IDataset dataset = SingletonDataset.getInstance(graph);
		return getAllPassthroughAggregateFunctionOptional(graph.getNamedGraphUri(), dataset);
	}

	/**
	 * Determine if a predicate is a property for the PassthroughScalarFunction type
	 *
	 * @param predicate
	 *            predicate to test for
	 * @return true if predicate is a property for the PassthroughScalarFunction type
	 */
	public static boolean isPassthroughScalarFunctionPredicate(URI predicate) {
		// Matches only the eight listed PassthroughScalarFunction properties. A null predicate
		// throws NullPointerException.
		if (predicate.equals(PassthroughScalarFunctionImpl.categoryProperty) || predicate.equals(PassthroughScalarFunctionImpl.descriptionProperty)
				|| predicate.equals(PassthroughScalarFunctionImpl.isAzgOnlyProperty) || predicate.equals(PassthroughScalarFunctionImpl.isBlazegraphOnlyProperty)
				|| predicate.equals(PassthroughScalarFunctionImpl.keywordProperty) || predicate.equals(PassthroughScalarFunctionImpl.parameterProperty)
				|| predicate.equals(PassthroughScalarFunctionImpl.returnTypeProperty) || predicate.equals(PassthroughScalarFunctionImpl.returnTypeParameterIndexProperty))
			return true;

		return false;

	}

	/**
	 * Create a new instance of generated interface.<br/>
	 * Corresponds to http://vallenex.org/ontologies/2011/03/Functions#PassthroughScalarFunction
	 *
	 * @param resource
	 *            Resource for instance to create
	 * @param _namedGraphUri
	 *            Named Graph to create mapping object for
	 * @param dataset
	 *            Dataset to use as backing datastore
	 * @return new instance of generated interface with given resource, namedGraphURI and backing dataSet
	 * @throws JastorException
	 */
	public static PassthroughScalarFunction createPassthroughScalarFunction(Resource resource, URI _namedGraphUri, IDataset dataset) throws JastorException {
		// The Impl performs the creation. This factory adds nothing before returning.
		PassthroughScalarFunction result = PassthroughScalarFunctionImpl.createPassthroughScalarFunction(resource, _namedGraphUri, dataset);

		return result;
	}

	public static PassthroughScalarFunction createPassthroughScalarFunction(URI resource, IDataset dataset) throws JastorException {
		// A URI resource doubles as its own named graph URI.
		return createPassthroughScalarFunction(resource, resource, dataset);
	}

	public static PassthroughScalarFunction createPassthroughScalarFunction(String uri, IDataset dataset) throws JastorException {
		URI resource = valueFactory.createURI(uri);
		return createPassthroughScalarFunction(resource, resource, dataset);
	}

	public static PassthroughScalarFunction createPassthroughScalarFunction(String uri, URI _namedGraphUri, IDataset dataset) throws JastorException {
		URI resource = valueFactory.createURI(uri);
		return createPassthroughScalarFunction(resource, _namedGraphUri, dataset);
	}

	public static PassthroughScalarFunction createPassthroughScalarFunction(Resource resource, INamedGraph graph) throws JastorException {
		// The instance lives in the wrapped graph, named by the graph's own URI.
		IDataset dataset = SingletonDataset.getInstance(graph);
		return createPassthroughScalarFunction(resource, graph.getNamedGraphUri(), dataset);
	}

	public static PassthroughScalarFunction createPassthroughScalarFunction(String uri, INamedGraph graph) throws JastorException {
		URI resource = valueFactory.createURI(uri);
		return createPassthroughScalarFunction(resource, graph);
	}

	/**
	 * Create a mapping object for a generated interface.<br/>
	 * Corresponds to http://vallenex.org/ontologies/2011/03/Functions#PassthroughScalarFunction<br/>
	 * This static method explicitly specifies that it will return null if the given resource does not have the correct rdf:type
	 *
	 * @param resource
	 *            Resource to create a mapping object for
	 * @param _namedGraphUri
	 *            graph uri to create mapping object for
	 * @param dataset
	 *            Dataset to use as backing datastore
	 * @return mapping object for http://vallenex.org/ontologies/2011/03/Functions#PassthroughScalarFunction as a new instance of
	 *         PassthroughScalarFunction
	 * @throws JastorException
	 */
	public static PassthroughScalarFunction getPassthroughScalarFunction(Resource resource, URI _namedGraphUri, IDataset dataset) throws JastorException {
		// Per the Javadoc above, the Impl returns null when the PassthroughScalarFunction rdf:type
		// is absent.
		return PassthroughScalarFunctionImpl.getPassthroughScalarFunction(resource, _namedGraphUri, dataset);
	}

	public static PassthroughScalarFunction getPassthroughScalarFunction(URI resource, IDataset dataset) throws JastorException {
		return getPassthroughScalarFunction(resource, resource, dataset);
	}

	public static PassthroughScalarFunction getPassthroughScalarFunction(String uri, IDataset dataset) throws JastorException {
		URI resource = valueFactory.createURI(uri);
		return getPassthroughScalarFunction(resource, resource, dataset);
	}

	public static PassthroughScalarFunction getPassthroughScalarFunction(String uri, URI _namedGraphUri, IDataset dataset) throws JastorException {
		URI resource = valueFactory.createURI(uri);
		return getPassthroughScalarFunction(resource, _namedGraphUri, dataset);
	}

	/**
	 * Create a mapping object for a generated interface.<br/>
	 * Corresponds to http://vallenex.org/ontologies/2011/03/Functions#PassthroughScalarFunction
	 *
	 * @param resource
	 *            Resource to create a mapping object for
	 * @param _namedGraphUri
	 *            graph uri to create mapping object for
	 * @param dataset
	 *            Dataset to use as backing datastore
	 * @param strictTypeChecking
	 *            if false, returns mapping object if resource has appropriate rdf:type OR has property corresponding to a property of the
	 *            rdfs:Resource type otherwise returns null if rdf:type does not match
	 * @return mapping object for http://vallenex.org/ontologies/2011/03/Functions#PassthroughScalarFunction as a new instance of
	 *         PassthroughScalarFunction
	 * @throws JastorException
	 */
	public static PassthroughScalarFunction getPassthroughScalarFunction(Resource resource, URI _namedGraphUri, IDataset dataset, boolean strictTypeChecking)
			throws JastorException {
		return PassthroughScalarFunctionImpl.getPassthroughScalarFunction(resource, _namedGraphUri, dataset, strictTypeChecking);
	}

	public static Optional<PassthroughScalarFunction> getPassthroughScalarFunctionOptional(Resource resource, URI _namedGraphUri, IDataset dataset,
			boolean strictTypeChecking) throws JastorException {
		// A null lookup result becomes Optional.empty.
		return Optional.ofNullable(PassthroughScalarFunctionImpl.getPassthroughScalarFunction(resource, _namedGraphUri, dataset, strictTypeChecking));
	}

	public static PassthroughScalarFunction getPassthroughScalarFunction(URI resource, IDataset dataset, boolean strictTypeChecking) throws JastorException {
		return getPassthroughScalarFunction(resource, resource, dataset, strictTypeChecking);
	}

	public static Optional<PassthroughScalarFunction> getPassthroughScalarFunctionOptional(URI resource, IDataset dataset, boolean strictTypeChecking)
			throws JastorException {
		return getPassthroughScalarFunctionOptional(resource, resource, dataset, strictTypeChecking);
	}

	public static PassthroughScalarFunction getPassthroughScalarFunction(Resource resource, INamedGraph graph) throws JastorException {
		IDataset dataset = SingletonDataset.getInstance(graph);
		return getPassthroughScalarFunction(resource, graph.getNamedGraphUri(), dataset);
	}

	public static Optional<PassthroughScalarFunction> getPassthroughScalarFunctionOptional(Resource resource, INamedGraph graph) throws JastorException {
		IDataset dataset = SingletonDataset.getInstance(graph);
		// Passes strictTypeChecking true explicitly, unlike getPassthroughScalarFunction(Resource,
		// INamedGraph).
		return Optional.ofNullable(getPassthroughScalarFunction(resource, graph.getNamedGraphUri(), dataset, true));
	}

	public static PassthroughScalarFunction getPassthroughScalarFunction(String uri, INamedGraph graph) throws JastorException {
		URI resource = valueFactory.createURI(uri);
		return getPassthroughScalarFunction(resource, graph);
	}

	/**
	 * Create a list of mapping objects to instances of PassthroughScalarFunction that can be found in the given dataset and graph. There is no
	 * guarantee that all rdf:type statements have been properly added to the model. Use with caution!
	 *
	 * @param _namedGraphUri
	 *            graph to find instances in
	 * @param dataset
	 *            Dataset to use as backing datastore
	 * @return a list of mapping objects to instances of PassthroughScalarFunction from the given dataset and graph
	 * @throws JastorException
	 */
	public static List<PassthroughScalarFunction> getAllPassthroughScalarFunction(URI _namedGraphUri, IDataset dataset) throws JastorException {
		Collection<Statement> result = dataset.find(null, RDF.TYPE, PassthroughScalarFunction.TYPE, new URI[] { _namedGraphUri });
		List<PassthroughScalarFunction> list = new ArrayList<PassthroughScalarFunction>();
		for (Statement stmt : result) {
			// With no graph given, the graph holding the type statement is used.
			URI nguri = _namedGraphUri != null ? _namedGraphUri : stmt.getNamedGraphUri();
			list.add(getPassthroughScalarFunction(stmt.getSubject(), nguri, dataset));
		}
		return list;
	}

	public static List<PassthroughScalarFunction> getAllPassthroughScalarFunction(IDataset dataset) throws JastorException {
		return getAllPassthroughScalarFunction(null, dataset);
	}

	public static List<PassthroughScalarFunction> getAllPassthroughScalarFunction(INamedGraph graph) throws JastorException {
		IDataset dataset = SingletonDataset.getInstance(graph);
		return getAllPassthroughScalarFunction(graph.getNamedGraphUri(), dataset);
	}

	public static Optional<List<PassthroughScalarFunction>> getAllPassthroughScalarFunctionOptional(URI _namedGraphUri, IDataset dataset)
			throws JastorException {
		Collection<Statement> result = dataset.find(null, RDF.TYPE, PassthroughScalarFunction.TYPE, new URI[] { _namedGraphUri });
		List<PassthroughScalarFunction> list = new ArrayList<PassthroughScalarFunction>();
		for (Statement stmt : result) {
			URI nguri = _namedGraphUri != null ? _namedGraphUri : stmt.getNamedGraphUri();
			list.add(getPassthroughScalarFunction(stmt.getSubject(), nguri, dataset));
		}
		// Never empty. No matches give an Optional holding an empty list.
		return Optional.of(list);
	}

	public static Optional<List<PassthroughScalarFunction>> getAllPassthroughScalarFunctionOptional(IDataset dataset) throws JastorException {
		return getAllPassthroughScalarFunctionOptional(null, dataset);
	}

	public static Optional<List<PassthroughScalarFunction>> getAllPassthroughScalarFunctionOptional(INamedGraph graph) throws JastorException {
		IDataset dataset = SingletonDataset.getInstance(graph);
		return getAllPassthroughScalarFunctionOptional(graph.getNamedGraphUri(), dataset);
	}

	/**
	 * Determine if a predicate is a property for the ScalarFunction type
	 *
	 * @param predicate
	 *            predicate to test for
	 * @return true if predicate is a property for the ScalarFunction type
	 */
	public static boolean isScalarFunctionPredicate(URI predicate) {
		// Matches only the eight listed ScalarFunction properties. A null predicate throws
		// NullPointerException.
		if (predicate.equals(ScalarFunctionImpl.categoryProperty) || predicate.equals(ScalarFunctionImpl.descriptionProperty)
				|| predicate.equals(ScalarFunctionImpl.isAzgOnlyProperty) || predicate.equals(ScalarFunctionImpl.isBlazegraphOnlyProperty)
				|| predicate.equals(ScalarFunctionImpl.keywordProperty) || predicate.equals(ScalarFunctionImpl.parameterProperty)
				|| predicate.equals(ScalarFunctionImpl.returnTypeProperty) || predicate.equals(ScalarFunctionImpl.returnTypeParameterIndexProperty))
			return true;

		return false;

	}

	/**
	 * Create a new instance of generated interface.<br/>
	 * Corresponds to http://vallenex.org/ontologies/2011/03/Functions#ScalarFunction
	 *
	 * @param resource
	 *            Resource for instance to create
	 * @param _namedGraphUri
	 *            Named Graph to create mapping object for
	 * @param dataset
	 *            Dataset to use as backing datastore
	 * @return new instance of generated interface with given resource, namedGraphURI and backing dataSet
	 * @throws JastorException
	 */
	public static ScalarFunction createScalarFunction(Resource resource, URI _namedGraphUri, IDataset dataset) throws JastorException {
		// The Impl performs the creation. This factory adds nothing before returning.
		ScalarFunction result = ScalarFunctionImpl.createScalarFunction(resource, _namedGraphUri, dataset);

		return result;
	}

	public static ScalarFunction createScalarFunction(URI resource, IDataset dataset) throws JastorException {
		// A URI resource doubles as its own named graph URI.
		return createScalarFunction(resource, resource, dataset);
	}

	public static ScalarFunction createScalarFunction(String uri, IDataset dataset) throws JastorException {
		URI resource = valueFactory.createURI(uri);
		return createScalarFunction(resource, resource, dataset);
	}

	public static ScalarFunction createScalarFunction(String uri, URI _namedGraphUri, IDataset dataset) throws JastorException {
		URI resource = valueFactory.createURI(uri);
		return createScalarFunction(resource, _namedGraphUri, dataset);
	}

	public static ScalarFunction createScalarFunction(Resource resource, INamedGraph graph) throws JastorException {
		// The instance lives in the wrapped graph, named by the graph's own URI.
		IDataset dataset = SingletonDataset.getInstance(graph);
		return createScalarFunction(resource, graph.getNamedGraphUri(), dataset);
	}

	public static ScalarFunction createScalarFunction(String uri, INamedGraph graph) throws JastorException {
		URI resource = valueFactory.createURI(uri);
		return createScalarFunction(resource, graph);
	}

	/**
	 * Create a mapping object for a generated interface.<br/>
	 * Corresponds to http://vallenex.org/ontologies/2011/03/Functions#ScalarFunction<br/>
	 * This static method explicitly specifies that it will return null if the given resource does not have the correct rdf:type
	 *
	 * @param resource
	 *            Resource to create a mapping object for
	 * @param _namedGraphUri
	 *            graph uri to create mapping object for
	 * @param dataset
	 *            Dataset to use as backing datastore
	 * @return mapping object for http://vallenex.org/ontologies/2011/03/Functions#ScalarFunction as a new instance of ScalarFunction
	 * @throws JastorException
	 */
	public static ScalarFunction getScalarFunction(Resource resource, URI _namedGraphUri, IDataset dataset) throws JastorException {
		// Per the Javadoc above, the Impl returns null when the ScalarFunction rdf:type is absent.
		return ScalarFunctionImpl.getScalarFunction(resource, _namedGraphUri, dataset);
	}

	public static ScalarFunction getScalarFunction(URI resource, IDataset dataset) throws JastorException {
		return getScalarFunction(resource, resource, dataset);
	}

	public static ScalarFunction getScalarFunction(String uri, IDataset dataset) throws JastorException {
		URI resource = valueFactory.createURI(uri);
		return getScalarFunction(resource, resource, dataset);
	}

	public static ScalarFunction getScalarFunction(String uri, URI _namedGraphUri, IDataset dataset) throws JastorException {
		URI resource = valueFactory.createURI(uri);
		return getScalarFunction(resource, _namedGraphUri, dataset);
	}

	/**
	 * Create a mapping object for a generated interface.<br/>
	 * Corresponds to http://vallenex.org/ontologies/2011/03/Functions#ScalarFunction
	 *
	 * @param resource
	 *            Resource to create a mapping object for
	 * @param _namedGraphUri
	 *            graph uri to create mapping object for
	 * @param dataset
	 *            Dataset to use as backing datastore
	 * @param strictTypeChecking
	 *            if false, returns mapping object if resource has appropriate rdf:type OR has property corresponding to a property of the
	 *            rdfs:Resource type otherwise returns null if rdf:type does not match
	 * @return mapping object for http://vallenex.org/ontologies/2011/03/Functions#ScalarFunction as a new instance of ScalarFunction
	 * @throws JastorException
	 */
	public static ScalarFunction getScalarFunction(Resource resource, URI _namedGraphUri, IDataset dataset, boolean strictTypeChecking)
			throws JastorException {
		return ScalarFunctionImpl.getScalarFunction(resource, _namedGraphUri, dataset, strictTypeChecking);
	}

	public static Optional<ScalarFunction> getScalarFunctionOptional(Resource resource, URI _namedGraphUri, IDataset dataset, boolean strictTypeChecking)
			throws JastorException {
		// A null lookup result becomes Optional.empty.
		return Optional.ofNullable(ScalarFunctionImpl.getScalarFunction(resource, _namedGraphUri, dataset, strictTypeChecking));
	}

	public static ScalarFunction getScalarFunction(URI resource, IDataset dataset, boolean strictTypeChecking) throws JastorException {
		return getScalarFunction(resource, resource, dataset, strictTypeChecking);
	}

	public static Optional<ScalarFunction> getScalarFunctionOptional(URI resource, IDataset dataset, boolean strictTypeChecking) throws JastorException {
		return getScalarFunctionOptional(resource, resource, dataset, strictTypeChecking);
	}

	public static ScalarFunction getScalarFunction(Resource resource, INamedGraph graph) throws JastorException {
		IDataset dataset = SingletonDataset.getInstance(graph);
		return getScalarFunction(resource, graph.getNamedGraphUri(), dataset);
	}

	public static Optional<ScalarFunction> getScalarFunctionOptional(Resource resource, INamedGraph graph) throws JastorException {
		IDataset dataset = SingletonDataset.getInstance(graph);
		// Passes strictTypeChecking true explicitly, unlike getScalarFunction(Resource,
		// INamedGraph).
		return Optional.ofNullable(getScalarFunction(resource, graph.getNamedGraphUri(), dataset, true));
	}

	public static ScalarFunction getScalarFunction(String uri, INamedGraph graph) throws JastorException {
		URI resource = valueFactory.createURI(uri);
		return getScalarFunction(resource, graph);
	}

	/**
	 * Create a list of mapping objects to instances of ScalarFunction that can be found in the given dataset and graph. There is no guarantee
	 * that all rdf:type statements have been properly added to the model. Use with caution!
	 *
	 * @param _namedGraphUri
	 *            graph to find instances in
	 * @param dataset
	 *            Dataset to use as backing datastore
	 * @return a list of mapping objects to instances of ScalarFunction from the given dataset and graph
	 * @throws JastorException
	 */
	public static List<ScalarFunction> getAllScalarFunction(URI _namedGraphUri, IDataset dataset) throws JastorException {
		Collection<Statement> result = dataset.find(null, RDF.TYPE, ScalarFunction.TYPE, new URI[] { _namedGraphUri });
		List<ScalarFunction> list = new ArrayList<ScalarFunction>();
		for (Statement stmt : result) {
			// With no graph given, the graph holding the type statement is used.
			URI nguri = _namedGraphUri != null ? _namedGraphUri : stmt.getNamedGraphUri();
			list.add(getScalarFunction(stmt.getSubject(), nguri, dataset));
		}
		return list;
	}

	public static List<ScalarFunction> getAllScalarFunction(IDataset dataset) throws JastorException {
		return getAllScalarFunction(null, dataset);
	}

	public static List<ScalarFunction> getAllScalarFunction(INamedGraph graph) throws JastorException {
		IDataset dataset = SingletonDataset.getInstance(graph);
		return getAllScalarFunction(graph.getNamedGraphUri(), dataset);
	}

	public static Optional<List<ScalarFunction>> getAllScalarFunctionOptional(URI _namedGraphUri, IDataset dataset) throws JastorException {
		Collection<Statement> result = dataset.find(null, RDF.TYPE, ScalarFunction.TYPE, new URI[] { _namedGraphUri });
		List<ScalarFunction> list = new ArrayList<ScalarFunction>();
		for (Statement stmt : result) {
			URI nguri = _namedGraphUri != null ? _namedGraphUri : stmt.getNamedGraphUri();
			list.add(getScalarFunction(stmt.getSubject(), nguri, dataset));
		}
		// Never empty. No matches give an Optional holding an empty list.
		return Optional.of(list);
	}

	public static Optional<List<ScalarFunction>> getAllScalarFunctionOptional(IDataset dataset) throws JastorException {
		return getAllScalarFunctionOptional(null, dataset);
	}

	public static Optional<List<ScalarFunction>> getAllScalarFunctionOptional(INamedGraph graph) throws JastorException {
		IDataset dataset = SingletonDataset.getInstance(graph);
		return getAllScalarFunctionOptional(graph.getNamedGraphUri(), dataset);
	}

	/**
	 * Determine if a predicate is a property for the TestFunction type
	 *
	 * @param predicate
	 *            predicate to test for
	 * @return true if predicate is a property for the TestFunction type
	 */
	public static boolean isTestFunctionPredicate(URI predicate) {
		// Nine properties: the eight shared by the function types plus functionTestProperty, which
		// only TestFunction lists. A null predicate throws NullPointerException.
		if (predicate.equals(TestFunctionImpl.categoryProperty) || predicate.equals(TestFunctionImpl.descriptionProperty)
				|| predicate.equals(TestFunctionImpl.functionTestProperty) || predicate.equals(TestFunctionImpl.isAzgOnlyProperty)
				|| predicate.equals(TestFunctionImpl.isBlazegraphOnlyProperty) || predicate.equals(TestFunctionImpl.keywordProperty)
				|| predicate.equals(TestFunctionImpl.parameterProperty) || predicate.equals(TestFunctionImpl.returnTypeProperty)
				|| predicate.equals(TestFunctionImpl.returnTypeParameterIndexProperty))
			return true;

		return false;

	}

	/**
	 * Create a new instance of generated interface.<br/>
	 * Corresponds to http://vallenex.org/ontologies/2011/03/Functions#TestFunction
	 *
	 * @param resource
	 *            Resource for instance to create
	 * @param _namedGraphUri
	 *            Named Graph to create mapping object for
	 * @param dataset
	 *            Dataset to use as backing datastore
	 * @return new instance of generated interface with given resource, namedGraphURI and backing dataSet
	 * @throws JastorException
	 */
	public static TestFunction createTestFunction(Resource resource, URI _namedGraphUri, IDataset dataset) throws JastorException {
		// The Impl performs the creation. This factory adds nothing before returning.
		TestFunction result = TestFunctionImpl.createTestFunction(resource, _namedGraphUri, dataset);

		return result;
	}

	public static TestFunction createTestFunction(URI resource, IDataset dataset) throws JastorException {
		// A URI resource doubles as its own named graph URI.
		return createTestFunction(resource, resource, dataset);
	}

	public static TestFunction createTestFunction(String uri, IDataset dataset) throws JastorException {
		URI resource = valueFactory.createURI(uri);
		return createTestFunction(resource, resource, dataset);
	}

	public static TestFunction createTestFunction(String uri, URI _namedGraphUri, IDataset dataset) throws JastorException {
		URI resource = valueFactory.createURI(uri);
		return createTestFunction(resource, _namedGraphUri, dataset);
	}

	public static TestFunction createTestFunction(Resource resource, INamedGraph graph) throws JastorException {
		// The instance lives in the wrapped graph, named by the graph's own URI.
		IDataset dataset = SingletonDataset.getInstance(graph);
		return createTestFunction(resource, graph.getNamedGraphUri(), dataset);
	}

	public static TestFunction createTestFunction(String uri, INamedGraph graph) throws JastorException {
		URI resource = valueFactory.createURI(uri);
		return createTestFunction(resource, graph);
	}

	/**
	 * Create a mapping object for a generated interface.<br/>
	 * Corresponds to http://vallenex.org/ontologies/2011/03/Functions#TestFunction<br/>
	 * This static method explicitly specifies that it will return null if the given resource does not have the correct rdf:type
	 *
	 * @param resource
	 *            Resource to create a mapping object for
	 * @param _namedGraphUri
	 *            graph uri to create mapping object for
	 * @param dataset
	 *            Dataset to use as backing datastore
	 * @return mapping object for http://vallenex.org/ontologies/2011/03/Functions#TestFunction as a new instance of TestFunction
	 * @throws JastorException
	 */
	public static TestFunction getTestFunction(Resource resource, URI _namedGraphUri, IDataset dataset) throws JastorException {
		// Per the Javadoc above, the Impl returns null when the TestFunction rdf:type is absent.
		return TestFunctionImpl.getTestFunction(resource, _namedGraphUri, dataset);
	}

	public static TestFunction getTestFunction(URI resource, IDataset dataset) throws JastorException {
		return getTestFunction(resource, resource, dataset);
	}

	public static TestFunction getTestFunction(String uri, IDataset dataset) throws JastorException {
		URI resource = valueFactory.createURI(uri);
		return getTestFunction(resource, resource, dataset);
	}

	public static TestFunction getTestFunction(String uri, URI _namedGraphUri, IDataset dataset) throws JastorException {
		URI resource = valueFactory.createURI(uri);
		return getTestFunction(resource, _namedGraphUri, dataset);
	}

	/**
	 * Create a mapping object for a generated interface.<br/>
	 * Corresponds to http://vallenex.org/ontologies/2011/03/Functions#TestFunction
	 *
	 * @param resource
	 *            Resource to create a mapping object for
	 * @param _namedGraphUri
	 *            graph uri to create mapping object for
	 * @param dataset
	 *            Dataset to use as backing datastore
	 * @param strictTypeChecking
	 *            if false, returns mapping object if resource has appropriate rdf:type OR has property corresponding to a property of the
	 *            rdfs:Resource type otherwise returns null if rdf:type does not match
	 * @return mapping object for http://vallenex.org/ontologies/2011/03/Functions#TestFunction as a new instance of TestFunction
	 * @throws JastorException
	 */
	public static TestFunction getTestFunction(Resource resource, URI _namedGraphUri, IDataset dataset, boolean strictTypeChecking) throws JastorException {
		return TestFunctionImpl.getTestFunction(resource, _namedGraphUri, dataset, strictTypeChecking);
	}

	public static Optional<TestFunction> getTestFunctionOptional(Resource resource, URI _namedGraphUri, IDataset dataset, boolean strictTypeChecking)
			throws JastorException {
		// A null lookup result becomes Optional.empty.
		return Optional.ofNullable(TestFunctionImpl.getTestFunction(resource, _namedGraphUri, dataset, strictTypeChecking));
	}

	public static TestFunction getTestFunction(URI resource, IDataset dataset, boolean strictTypeChecking) throws JastorException {
		return getTestFunction(resource, resource, dataset, strictTypeChecking);
	}

	public static Optional<TestFunction> getTestFunctionOptional(URI resource, IDataset dataset, boolean strictTypeChecking) throws JastorException {
		return getTestFunctionOptional(resource, resource, dataset, strictTypeChecking);
	}

	public static TestFunction getTestFunction(Resource resource, INamedGraph graph) throws JastorException {
		IDataset dataset = SingletonDataset.getInstance(graph);
		return getTestFunction(resource, graph.getNamedGraphUri(), dataset);
	}

	public static Optional<TestFunction> getTestFunctionOptional(Resource resource, INamedGraph graph) throws JastorException {
		IDataset dataset = SingletonDataset.getInstance(graph);
		// Passes strictTypeChecking true explicitly, unlike getTestFunction(Resource,
		// INamedGraph).
		return Optional.ofNullable(getTestFunction(resource, graph.getNamedGraphUri(), dataset, true));
	}

	public static TestFunction getTestFunction(String uri, INamedGraph graph) throws JastorException {
		URI resource = valueFactory.createURI(uri);
		return getTestFunction(resource, graph);
	}

	/**
	 * Create a list of mapping objects to instances of TestFunction that can be found in the given dataset and graph. There is no guarantee that
	 * all rdf:type statements have been properly added to the model. Use with caution!
	 *
	 * @param _namedGraphUri
	 *            graph to find instances in
	 * @param dataset
	 *            Dataset to use as backing datastore
	 * @return a list of mapping objects to instances of TestFunction from the given dataset and graph
	 * @throws JastorException
	 */
	public static List<TestFunction> getAllTestFunction(URI _namedGraphUri, IDataset dataset) throws JastorException {
		Collection<Statement> result = dataset.find(null, RDF.TYPE, TestFunction.TYPE, new URI[] { _namedGraphUri });
		List<TestFunction> list = new ArrayList<TestFunction>();
		for (Statement stmt : result) {
			// With no graph given, the graph holding the type statement is used.
			URI nguri = _namedGraphUri != null ? _namedGraphUri : stmt.getNamedGraphUri();
			list.add(getTestFunction(stmt.getSubject(), nguri, dataset));
		}
		return list;
	}

	public static List<TestFunction> getAllTestFunction(IDataset dataset) throws JastorException {
		return getAllTestFunction(null, dataset);
	}

	public static List<TestFunction> getAllTestFunction(INamedGraph graph) throws JastorException {
		IDataset dataset = SingletonDataset.getInstance(graph);
		return getAllTestFunction(graph.getNamedGraphUri(), dataset);
	}

	public static Optional<List<TestFunction>> getAllTestFunctionOptional(URI _namedGraphUri, IDataset dataset) throws JastorException {
		Collection<Statement> result = dataset.find(null, RDF.TYPE, TestFunction.TYPE, new URI[] { _namedGraphUri });
		List<TestFunction> list = new ArrayList<TestFunction>();
		for (Statement stmt : result) {
			URI nguri = _namedGraphUri != null ? _namedGraphUri : stmt.getNamedGraphUri();
			list.add(getTestFunction(stmt.getSubject(), nguri, dataset));
		}
		// Never empty. No matches give an Optional holding an empty list.
		return Optional.of(list);
	}

	public static Optional<List<TestFunction>> getAllTestFunctionOptional(IDataset dataset) throws JastorException {
		return getAllTestFunctionOptional(null, dataset);
	}

	public static Optional<List<TestFunction>> getAllTestFunctionOptional(INamedGraph graph) throws JastorException {
		IDataset dataset = SingletonDataset.getInstance(graph);
		return getAllTestFunctionOptional(graph.getNamedGraphUri(), dataset);
	}

	/**
	 * Determine if a predicate is a property for the WindowAggregateFunction type
	 *
	 * @param predicate
	 *            predicate to test for
	 * @return true if predicate is a property for the WindowAggregateFunction type
	 */
	public static boolean isWindowAggregateFunctionPredicate(URI predicate) {
		// Matches only the eight listed WindowAggregateFunction properties. A null predicate
		// throws NullPointerException.
		if (predicate.equals(WindowAggregateFunctionImpl.categoryProperty) || predicate.equals(WindowAggregateFunctionImpl.descriptionProperty)
				|| predicate.equals(WindowAggregateFunctionImpl.isAzgOnlyProperty) || predicate.equals(WindowAggregateFunctionImpl.isBlazegraphOnlyProperty)
				|| predicate.equals(WindowAggregateFunctionImpl.keywordProperty) || predicate.equals(WindowAggregateFunctionImpl.parameterProperty)
				|| predicate.equals(WindowAggregateFunctionImpl.returnTypeProperty) || predicate.equals(WindowAggregateFunctionImpl.returnTypeParameterIndexProperty))
			return true;

		return false;

	}

	/**
	 * Create a new instance of generated interface.<br/>
	 * Corresponds to http://vallenex.org/ontologies/2011/03/Functions#WindowAggregateFunction
	 *
	 * @param resource
	 *            Resource for instance to create
	 * @param _namedGraphUri
	 *            Named Graph to create mapping object for
	 * @param dataset
	 *            Dataset to use as backing datastore
	 * @return new instance of generated interface with given resource, namedGraphURI and backing dataSet
	 * @throws JastorException
	 */
	public static WindowAggregateFunction createWindowAggregateFunction(Resource resource, URI _namedGraphUri, IDataset dataset) throws JastorException {
		// The Impl performs the creation. This factory adds nothing before returning.
		WindowAggregateFunction result = WindowAggregateFunctionImpl.createWindowAggregateFunction(resource, _namedGraphUri, dataset);

		return result;
	}

	public static WindowAggregateFunction createWindowAggregateFunction(URI resource, IDataset dataset) throws JastorException {
		// A URI resource doubles as its own named graph URI.
		return createWindowAggregateFunction(resource, resource, dataset);
	}

	public static WindowAggregateFunction createWindowAggregateFunction(String uri, IDataset dataset) throws JastorException {
		URI resource = valueFactory.createURI(uri);
		return createWindowAggregateFunction(resource, resource, dataset);
	}

	public static WindowAggregateFunction createWindowAggregateFunction(String uri, URI _namedGraphUri, IDataset dataset) throws JastorException {
		URI resource = valueFactory.createURI(uri);
		return createWindowAggregateFunction(resource, _namedGraphUri, dataset);
	}

	public static WindowAggregateFunction createWindowAggregateFunction(Resource resource, INamedGraph graph) throws JastorException {
		// The instance lives in the wrapped graph, named by the graph's own URI.
		IDataset dataset = SingletonDataset.getInstance(graph);
		return createWindowAggregateFunction(resource, graph.getNamedGraphUri(), dataset);
	}

	public static WindowAggregateFunction createWindowAggregateFunction(String uri, INamedGraph graph) throws JastorException {
		URI resource = valueFactory.createURI(uri);
		return createWindowAggregateFunction(resource, graph);
	}

	/**
	 * Create a mapping object for a generated interface.<br/>
	 * Corresponds to http://vallenex.org/ontologies/2011/03/Functions#WindowAggregateFunction<br/>
	 * This static method explicitly specifies that it will return null if the given resource does not have the correct rdf:type
	 *
	 * @param resource
	 *            Resource to create a mapping object for
	 * @param _namedGraphUri
	 *            graph uri to create mapping object for
	 * @param dataset
	 *            Dataset to use as backing datastore
	 * @return mapping object for http://vallenex.org/ontologies/2011/03/Functions#WindowAggregateFunction as a new instance of
	 *         WindowAggregateFunction
	 * @throws JastorException
	 */
	public static WindowAggregateFunction getWindowAggregateFunction(Resource resource, URI _namedGraphUri, IDataset dataset) throws JastorException {
		// Per the Javadoc above, the Impl returns null when the WindowAggregateFunction rdf:type
		// is absent.
		return WindowAggregateFunctionImpl.getWindowAggregateFunction(resource, _namedGraphUri, dataset);
	}

	public static WindowAggregateFunction getWindowAggregateFunction(URI resource, IDataset dataset) throws JastorException {
		return getWindowAggregateFunction(resource, resource, dataset);
	}

	public static WindowAggregateFunction getWindowAggregateFunction(String uri, IDataset dataset) throws JastorException {
		URI resource = valueFactory.createURI(uri);
		return getWindowAggregateFunction(resource, resource, dataset);
	}

	public static WindowAggregateFunction getWindowAggregateFunction(String uri, URI _namedGraphUri, IDataset dataset) throws JastorException {
		URI resource = valueFactory.createURI(uri);
		return getWindowAggregateFunction(resource, _namedGraphUri, dataset);
	}

	/**
	 * Create a mapping object for a generated interface.<br/>
	 * Corresponds to http://vallenex.org/ontologies/2011/03/Functions#WindowAggregateFunction
	 *
	 * @param resource
	 *            Resource to create a mapping object for
	 * @param _namedGraphUri
	 *            graph uri to create mapping object for
	 * @param dataset
	 *            Dataset to use as backing datastore
	 * @param strictTypeChecking
	 *            if false, returns mapping object if resource has appropriate rdf:type OR has property corresponding to a property of the
	 *            rdfs:Resource type otherwise returns null if rdf:type does not match
	 * @return mapping object for http://vallenex.org/ontologies/2011/03/Functions#WindowAggregateFunction as a new instance of
	 *         WindowAggregateFunction
	 * @throws JastorException
	 */
	public static WindowAggregateFunction getWindowAggregateFunction(Resource resource, URI _namedGraphUri, IDataset dataset, boolean strictTypeChecking)
			throws JastorException {
		return WindowAggregateFunctionImpl.getWindowAggregateFunction(resource, _namedGraphUri, dataset, strictTypeChecking);
	}

	public static Optional<WindowAggregateFunction> getWindowAggregateFunctionOptional(Resource resource, URI _namedGraphUri, IDataset dataset,
			boolean strictTypeChecking) throws JastorException {
		// A null lookup result becomes Optional.empty.
		return Optional.ofNullable(WindowAggregateFunctionImpl.getWindowAggregateFunction(resource, _namedGraphUri, dataset, strictTypeChecking));
	}

	public static WindowAggregateFunction getWindowAggregateFunction(URI resource, IDataset dataset, boolean strictTypeChecking) throws JastorException {
		return getWindowAggregateFunction(resource, resource, dataset, strictTypeChecking);
	}

	public static Optional<WindowAggregateFunction> getWindowAggregateFunctionOptional(URI resource, IDataset dataset, boolean strictTypeChecking)
			throws JastorException {
		return getWindowAggregateFunctionOptional(resource, resource, dataset, strictTypeChecking);
	}

	public static WindowAggregateFunction getWindowAggregateFunction(Resource resource, INamedGraph graph) throws JastorException {
		IDataset dataset = SingletonDataset.getInstance(graph);
		return getWindowAggregateFunction(resource, graph.getNamedGraphUri(), dataset);
	}

	public static Optional<WindowAggregateFunction> getWindowAggregateFunctionOptional(Resource resource, INamedGraph graph) throws JastorException {
		IDataset dataset = SingletonDataset.getInstance(graph);
		// Passes strictTypeChecking true explicitly, unlike getWindowAggregateFunction(Resource,
		// INamedGraph).
		return Optional.ofNullable(getWindowAggregateFunction(resource, graph.getNamedGraphUri(), dataset, true));
	}

	public static WindowAggregateFunction getWindowAggregateFunction(String uri, INamedGraph graph) throws JastorException {
		URI resource = valueFactory.createURI(uri);
		return getWindowAggregateFunction(resource, graph);
	}

	/**
	 * Create a list of mapping objects to instances of WindowAggregateFunction that can be found in the given dataset and graph. There is no
	 * guarantee that all rdf:type statements have been properly added to the model. Use with caution!
	 *
	 * @param _namedGraphUri
	 *            graph to find instances in
	 * @param dataset
	 *            Dataset to use as backing datastore
	 * @return a list of mapping objects to instances of WindowAggregateFunction from the given dataset and graph
	 * @throws JastorException
	 */
	public static List<WindowAggregateFunction> getAllWindowAggregateFunction(URI _namedGraphUri, IDataset dataset) throws JastorException {
		Collection<Statement> result = dataset.find(null, RDF.TYPE, WindowAggregateFunction.TYPE, new URI[] { _namedGraphUri });
		List<WindowAggregateFunction> list = new ArrayList<WindowAggregateFunction>();
		for (Statement stmt : result) {
			// With no graph given, the graph holding the type statement is used.
			URI nguri = _namedGraphUri != null ? _namedGraphUri : stmt.getNamedGraphUri();
			list.add(getWindowAggregateFunction(stmt.getSubject(), nguri, dataset));
		}
		return list;
	}

	public static List<WindowAggregateFunction> getAllWindowAggregateFunction(IDataset dataset) throws JastorException {
		return getAllWindowAggregateFunction(null, dataset);
	}

	public static List<WindowAggregateFunction> getAllWindowAggregateFunction(INamedGraph graph) throws JastorException {
		IDataset dataset = SingletonDataset.getInstance(graph);
		return getAllWindowAggregateFunction(graph.getNamedGraphUri(), dataset);
	}

	public static Optional<List<WindowAggregateFunction>> getAllWindowAggregateFunctionOptional(URI _namedGraphUri, IDataset dataset) throws JastorException {
		Collection<Statement> result = dataset.find(null, RDF.TYPE, WindowAggregateFunction.TYPE, new URI[] { _namedGraphUri });
		List<WindowAggregateFunction> list = new ArrayList<WindowAggregateFunction>();
		for (Statement stmt : result) {
			URI nguri = _namedGraphUri != null ? _namedGraphUri : stmt.getNamedGraphUri();
			list.add(getWindowAggregateFunction(stmt.getSubject(), nguri, dataset));
		}
		// Never empty. No matches give an Optional holding an empty list.
		return Optional.of(list);
	}

	/**
	 * A null graph makes each typed subject its own named graph in the loop above.
	 */
	public static Optional<List<WindowAggregateFunction>> getAllWindowAggregateFunctionOptional(IDataset dataset) throws JastorException {
		return getAllWindowAggregateFunctionOptional(null, dataset);
	}

	/**
	 * Searches only inside the wrapped graph, using its URI as the filter.
	 */
	public static Optional<List<WindowAggregateFunction>> getAllWindowAggregateFunctionOptional(INamedGraph graph) throws JastorException {
		IDataset dataset = SingletonDataset.getInstance(graph);
		return getAllWindowAggregateFunctionOptional(graph.getNamedGraphUri(), dataset);
	}

	public static Thing getThing(Resource resource, URI namedGraphUri, IDataset dataset) throws JastorException {

		// Checks run from WindowAggregateFunction down to Function, and the first rdf:type found
		// in namedGraphUri wins. A resource typed both ScalarFunction and Function therefore maps
		// to ScalarFunction. Keep this order the same as getOrderedTypes, getThingType and the
		// resourceType overloads of getThing and createThing, so all of them agree on precedence.
		if (dataset.contains(resource, RDF.TYPE, MemURI.create("http://vallenex.org/ontologies/2011/03/Functions#WindowAggregateFunction"), namedGraphUri)) {
			return getWindowAggregateFunction(resource, namedGraphUri, dataset);
		}
		if (dataset.contains(resource, RDF.TYPE, MemURI.create("http://vallenex.org/ontologies/2011/03/Functions#TestFunction"), namedGraphUri)) {
			return getTestFunction(resource, namedGraphUri, dataset);
		}
		if (dataset.contains(resource, RDF.TYPE, MemURI.create("http://vallenex.org/ontologies/2011/03/Functions#PassthroughScalarFunction"), namedGraphUri)) {
			return getPassthroughScalarFunction(resource, namedGraphUri, dataset);
		}
		if (dataset.contains(resource, RDF.TYPE, MemURI.create("http://vallenex.org/ontologies/2011/03/Functions#ScalarFunction"), namedGraphUri)) {
			return getScalarFunction(resource, namedGraphUri, dataset);
		}
		if (dataset.contains(resource, RDF.TYPE, MemURI.create("http://vallenex.org/ontologies/2011/03/Functions#PassthroughAggregateFunction"), namedGraphUri)) {
			return getPassthroughAggregateFunction(resource, namedGraphUri, dataset);
		}
		if (dataset.contains(resource, RDF.TYPE, MemURI.create("http://vallenex.org/ontologies/2011/03/Functions#AggregateFunction"), namedGraphUri)) {
			return getAggregateFunction(resource, namedGraphUri, dataset);
		}
		if (dataset.contains(resource, RDF.TYPE, MemURI.create("http://vallenex.org/ontologies/2011/03/Functions#ParameterWithMetadata"), namedGraphUri)) {
			return getParameterWithMetadata(resource, namedGraphUri, dataset);
		}
		if (dataset.contains(resource, RDF.TYPE, MemURI.create("http://vallenex.org/ontologies/2011/03/Functions#Parameter"), namedGraphUri)) {
			return getParameter(resource, namedGraphUri, dataset);
		}
		if (dataset.contains(resource, RDF.TYPE, MemURI.create("http://vallenex.org/ontologies/2011/03/Functions#JavaFunction"), namedGraphUri)) {
			return getJavaFunction(resource, namedGraphUri, dataset);
		}
		if (dataset.contains(resource, RDF.TYPE, MemURI.create("http://vallenex.org/ontologies/2011/03/Functions#Function"), namedGraphUri)) {
			return getFunction(resource, namedGraphUri, dataset);
		}
		// Reached when none of the ten types is asserted for the resource in namedGraphUri. The
		// caller still gets a plain ThingImpl, never null, whereas getThingType returns null for
		// the same input.
		return new ThingImpl(resource, namedGraphUri, dataset);
	}

	public static URI getThingType(Resource resource, URI namedGraphUri, IDataset dataset) throws JastorException {

		// Uses the same precedence as getThing(Resource, URI, IDataset), so for a resource with
		// several types the URI returned here names the interface getThing would build.
		if (dataset.contains(resource, RDF.TYPE, MemURI.create("http://vallenex.org/ontologies/2011/03/Functions#WindowAggregateFunction"), namedGraphUri)) {
			return MemURI.create("http://vallenex.org/ontologies/2011/03/Functions#WindowAggregateFunction");
		}
		if (dataset.contains(resource, RDF.TYPE, MemURI.create("http://vallenex.org/ontologies/2011/03/Functions#TestFunction"), namedGraphUri)) {
			return MemURI.create("http://vallenex.org/ontologies/2011/03/Functions#TestFunction");
		}
		if (dataset.contains(resource, RDF.TYPE, MemURI.create("http://vallenex.org/ontologies/2011/03/Functions#PassthroughScalarFunction"), namedGraphUri)) {
			return MemURI.create("http://vallenex.org/ontologies/2011/03/Functions#PassthroughScalarFunction");
		}
		if (dataset.contains(resource, RDF.TYPE, MemURI.create("http://vallenex.org/ontologies/2011/03/Functions#ScalarFunction"), namedGraphUri)) {
			return MemURI.create("http://vallenex.org/ontologies/2011/03/Functions#ScalarFunction");
		}
		if (dataset.contains(resource, RDF.TYPE, MemURI.create("http://vallenex.org/ontologies/2011/03/Functions#PassthroughAggregateFunction"), namedGraphUri)) {
			return MemURI.create("http://vallenex.org/ontologies/2011/03/Functions#PassthroughAggregateFunction");
		}
		if (dataset.contains(resource, RDF.TYPE, MemURI.create("http://vallenex.org/ontologies/2011/03/Functions#AggregateFunction"), namedGraphUri)) {
			return MemURI.create("http://vallenex.org/ontologies/2011/03/Functions#AggregateFunction");
		}
		if (dataset.contains(resource, RDF.TYPE, MemURI.create("http://vallenex.org/ontologies/2011/03/Functions#ParameterWithMetadata"), namedGraphUri)) {
			return MemURI.create("http://vallenex.org/ontologies/2011/03/Functions#ParameterWithMetadata");
		}
		if (dataset.contains(resource, RDF.TYPE, MemURI.create("http://vallenex.org/ontologies/2011/03/Functions#Parameter"), namedGraphUri)) {
			return MemURI.create("http://vallenex.org/ontologies/2011/03/Functions#Parameter");
		}
		if (dataset.contains(resource, RDF.TYPE, MemURI.create("http://vallenex.org/ontologies/2011/03/Functions#JavaFunction"), namedGraphUri)) {
			return MemURI.create("http://vallenex.org/ontologies/2011/03/Functions#JavaFunction");
		}
		if (dataset.contains(resource, RDF.TYPE, MemURI.create("http://vallenex.org/ontologies/2011/03/Functions#Function"), namedGraphUri)) {
			return MemURI.create("http://vallenex.org/ontologies/2011/03/Functions#Function");
		}
		// None of the ten types is asserted in namedGraphUri. Callers must handle null, unlike
		// getThing, which falls back to ThingImpl.
		return null;
	}

	public static Thing getThing(Resource resource, URI namedGraphUri, IDataset dataset, URI resourceType) throws JastorException {
		// Dispatches on the string form of resourceType alone and never consults the dataset, so
		// the resource need not carry that rdf:type. A null resourceType throws
		// NullPointerException from toString. Each branch matches exactly one string, so branch
		// order does not change the result here.
		if (resourceType.toString().equals(("http://vallenex.org/ontologies/2011/03/Functions#WindowAggregateFunction"))) {
			return getWindowAggregateFunction(resource, namedGraphUri, dataset);
		}
		if (resourceType.toString().equals(("http://vallenex.org/ontologies/2011/03/Functions#TestFunction"))) {
			return getTestFunction(resource, namedGraphUri, dataset);
		}
		if (resourceType.toString().equals(("http://vallenex.org/ontologies/2011/03/Functions#PassthroughScalarFunction"))) {
			return getPassthroughScalarFunction(resource, namedGraphUri, dataset);
		}
		if (resourceType.toString().equals(("http://vallenex.org/ontologies/2011/03/Functions#ScalarFunction"))) {
			return getScalarFunction(resource, namedGraphUri, dataset);
		}
		if (resourceType.toString().equals(("http://vallenex.org/ontologies/2011/03/Functions#PassthroughAggregateFunction"))) {
			return getPassthroughAggregateFunction(resource, namedGraphUri, dataset);
		}
		if (resourceType.toString().equals(("http://vallenex.org/ontologies/2011/03/Functions#AggregateFunction"))) {
			return getAggregateFunction(resource, namedGraphUri, dataset);
		}
		if (resourceType.toString().equals(("http://vallenex.org/ontologies/2011/03/Functions#ParameterWithMetadata"))) {
			return getParameterWithMetadata(resource, namedGraphUri, dataset);
		}
		if (resourceType.toString().equals(("http://vallenex.org/ontologies/2011/03/Functions#Parameter"))) {
			return getParameter(resource, namedGraphUri, dataset);
		}
		if (resourceType.toString().equals(("http://vallenex.org/ontologies/2011/03/Functions#JavaFunction"))) {
			return getJavaFunction(resource, namedGraphUri, dataset);
		}
		if (resourceType.toString().equals(("http://vallenex.org/ontologies/2011/03/Functions#Function"))) {
			return getFunction(resource, namedGraphUri, dataset);
		}
		// An unrecognised type URI yields a plain ThingImpl rather than null, so a misspelled type
		// quietly gives an untyped mapping.
		return new ThingImpl(resource, namedGraphUri, dataset);
	}

	/**
	 * Chooses the create method by the string form of resourceType, mirroring the get dispatch
	 * above. A null resourceType throws NullPointerException.
	 */
	public static Thing createThing(Resource resource, URI namedGraphUri, IDataset dataset, URI resourceType) throws JastorException {
		if (resourceType.toString().equals(("http://vallenex.org/ontologies/2011/03/Functions#WindowAggregateFunction"))) {
			return createWindowAggregateFunction(resource, namedGraphUri, dataset);
		}
		if (resourceType.toString().equals(("http://vallenex.org/ontologies/2011/03/Functions#TestFunction"))) {
			return createTestFunction(resource, namedGraphUri, dataset);
		}
		if (resourceType.toString().equals(("http://vallenex.org/ontologies/2011/03/Functions#PassthroughScalarFunction"))) {
			return createPassthroughScalarFunction(resource, namedGraphUri, dataset);
		}
		if (resourceType.toString().equals(("http://vallenex.org/ontologies/2011/03/Functions#ScalarFunction"))) {
			return createScalarFunction(resource, namedGraphUri, dataset);
		}
		if (resourceType.toString().equals(("http://vallenex.org/ontologies/2011/03/Functions#PassthroughAggregateFunction"))) {
			return createPassthroughAggregateFunction(resource, namedGraphUri, dataset);
		}
		if (resourceType.toString().equals(("http://vallenex.org/ontologies/2011/03/Functions#AggregateFunction"))) {
			return createAggregateFunction(resource, namedGraphUri, dataset);
		}
		if (resourceType.toString().equals(("http://vallenex.org/ontologies/2011/03/Functions#ParameterWithMetadata"))) {
			return createParameterWithMetadata(resource, namedGraphUri, dataset);
		}
		if (resourceType.toString().equals(("http://vallenex.org/ontologies/2011/03/Functions#Parameter"))) {
			return createParameter(resource, namedGraphUri, dataset);
		}
		if (resourceType.toString().equals(("http://vallenex.org/ontologies/2011/03/Functions#JavaFunction"))) {
			return createJavaFunction(resource, namedGraphUri, dataset);
		}
		if (resourceType.toString().equals(("http://vallenex.org/ontologies/2011/03/Functions#Function"))) {
			return createFunction(resource, namedGraphUri, dataset);
		}
		// An unrecognised type URI gets a ThingImpl from its constructor directly, bypassing every
		// create method of this factory.
		return new ThingImpl(resource, namedGraphUri, dataset);
	}

	public static Thing getThing(Resource resource, IDataset dataset) throws JastorException {
		// A URI resource is offered as its own candidate named graph. A blank node starts with no
		// candidate and leaves the search to findNamedGraph.
		return getThing(resource, dataset, resource instanceof URI ? (URI) resource : null);
	}

	public static Thing getThing(Resource resource, IDataset dataset, URI candidateNamedGraphUri) throws JastorException {
		return getThing(resource, dataset, candidateNamedGraphUri, null);
	}

	public static Thing getThing(Resource resource, IDataset dataset, URI candidateNamedGraphUri, URI typeURI) throws JastorException {
		// findNamedGraph receives the precedence list from getOrderedTypes plus the optional
		// typeURI. A mapping object is built only once a graph is found.
		URI namedGraphURI = ThingImpl.findNamedGraph(resource, candidateNamedGraphUri, dataset, typeURI, true, getOrderedTypes());
		if (namedGraphURI != null) {
			return getThing(resource, namedGraphURI, dataset);
		}

		// No graph could be settled for the resource, so this overload returns null instead of a
		// ThingImpl.
		return null;
	}

	/**
	 * Builds a new list on every call, so a caller may reorder or trim it without affecting other
	 * callers. The order is the precedence used by getThing and getThingType:
	 * WindowAggregateFunction first, Function last.
	 */
	static public List<URI> getOrderedTypes() {
		List<URI> orderedTypes = new ArrayList<URI>();
		orderedTypes.add(MemURI.create("http://vallenex.org/ontologies/2011/03/Functions#WindowAggregateFunction"));
		orderedTypes.add(MemURI.create("http://vallenex.org/ontologies/2011/03/Functions#TestFunction"));
		orderedTypes.add(MemURI.create("http://vallenex.org/ontologies/2011/03/Functions#PassthroughScalarFunction"));
		orderedTypes.add(MemURI.create("http://vallenex.org/ontologies/2011/03/Functions#ScalarFunction"));
		orderedTypes.add(MemURI.create("http://vallenex.org/ontologies/2011/03/Functions#PassthroughAggregateFunction"));
		orderedTypes.add(MemURI.create("http://vallenex.org/ontologies/2011/03/Functions#AggregateFunction"));
		orderedTypes.add(MemURI.create("http://vallenex.org/ontologies/2011/03/Functions#ParameterWithMetadata"));
		orderedTypes.add(MemURI.create("http://vallenex.org/ontologies/2011/03/Functions#Parameter"));
		orderedTypes.add(MemURI.create("http://vallenex.org/ontologies/2011/03/Functions#JavaFunction"));
		orderedTypes.add(MemURI.create("http://vallenex.org/ontologies/2011/03/Functions#Function"));
		return orderedTypes;
	}

	/**
	 * Only exact equality with each TYPE constant counts; no supertype interfaces are added for a
	 * matching type. An unknown type, or one from another ontology, gives an empty list, never
	 * null. A null type throws NullPointerException.
	 */
	public static List<Class<? extends Thing>> listCompatibleInterfaces(Resource type) {
		List<Class<? extends Thing>> types = new ArrayList<Class<? extends Thing>>();
		if (type.equals(AggregateFunction.TYPE)) {
			types.add(AggregateFunction.class);
		}
		if (type.equals(Function.TYPE)) {
			types.add(Function.class);
		}
		if (type.equals(JavaFunction.TYPE)) {
			types.add(JavaFunction.class);
		}
		if (type.equals(Parameter.TYPE)) {
			types.add(Parameter.class);
		}
		if (type.equals(ParameterWithMetadata.TYPE)) {
			types.add(ParameterWithMetadata.class);
		}
		if (type.equals(PassthroughAggregateFunction.TYPE)) {
			types.add(PassthroughAggregateFunction.class);
		}
		if (type.equals(PassthroughScalarFunction.TYPE)) {
			types.add(PassthroughScalarFunction.class);
		}
		if (type.equals(ScalarFunction.TYPE)) {
			types.add(ScalarFunction.class);
		}
		if (type.equals(TestFunction.TYPE)) {
			types.add(TestFunction.class);
		}
		if (type.equals(WindowAggregateFunction.TYPE)) {
			types.add(WindowAggregateFunction.class);
		}
		// The list holds one entry per TYPE constant that equals the given type.
		return types;
	}

}
