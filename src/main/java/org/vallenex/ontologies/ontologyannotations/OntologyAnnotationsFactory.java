package org.vallenex.ontologies.ontologyannotations;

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
 * Factory class for this ontology
 * 
 */
public class OntologyAnnotationsFactory extends ThingFactory {
	/** Ontology Resource **/
	public static final URI ONTOLOGY = valueFactory.createURI("http://vallenex.org/ontologies/2008/07/OntologyAnnotations");

	/**
	 * Determines if the specified predicate is unique to Question
	 * 
	 * @param predicate
	 *            predicate to test
	 * @return true if specified predicate is unique to Question, false otherwise
	 */
	public static boolean isQuestionPredicate(URI predicate) {
		// Only these four predicates count as Question-specific. A new Question property must be
		// added here as well, or it will not be recognised. A null predicate fails on the first
		// equals call.
		if (predicate.equals(QuestionImpl.isPresentAsOneQuestionProperty) || predicate.equals(QuestionImpl.questionArgsProperty)
				|| predicate.equals(QuestionImpl.questionTemplateProperty) || predicate.equals(QuestionImpl.resourceTypeExclusionsProperty)) {
			return true;
		}
		return false;
	}

	/**
	 * Create a new Question wrapper based off the specified resource URI, named graph URI and Dataset
	 * 
	 * @param resource
	 *            URI of resource to wrap
	 * @param namedGraphUri
	 *            Named Graph URI of the resource to wrap
	 * @param dataset
	 *            Dataset to use when accessing resource properties
	 * @return Question wrapper
	 * @throws JastorException
	 */
	public static Question createQuestion(Resource resource, URI namedGraphUri, IDataset dataset) throws JastorException {
		// All Question construction goes through QuestionImpl. The other createQuestion overloads
		// funnel into this one.
		Question result = QuestionImpl.createQuestion(resource, namedGraphUri, dataset);
		return result;
	}

	/**
	 * Create a new Question wrapper based off the specified URI and Dataset
	 * 
	 * @param resource
	 *            URI to wrap
	 * @param dataset
	 *            Dataset to use when accessing resource properties
	 * @return Question wrapper
	 * @throws JastorException
	 */
	public static Question createQuestion(URI resource, IDataset dataset) throws JastorException {
		// The resource URI also serves as the named graph URI. This only finds the data when the
		// resource is stored in a graph named after itself.
		return createQuestion(resource, resource, dataset);
	}

	/**
	 * Create a new Question wrapper based off the specified uri and Dataset
	 * 
	 * @param uri
	 *            URI of resource to wrap
	 * @param dataset
	 *            Dataset to use when accessing resource properties
	 * @return Question wrapper
	 * @throws JastorException
	 */
	public static Question createQuestion(String uri, IDataset dataset) throws JastorException {
		// The string is turned into a URI by the shared value factory; this method does not
		// validate it.
		URI resource = valueFactory.createURI(uri);
		return createQuestion(resource, resource, dataset);
	}

	/**
	 * Create a new Question wrapper based off the specified uri, named graph URI and Dataset
	 * 
	 * @param uri
	 *            URI of resource to wrap
	 * @param namedGraphUri
	 *            Named Graph URI of the resource to wrap
	 * @param dataset
	 *            Dataset to use when accessing resource properties
	 * @return Question wrapper
	 * @throws JastorException
	 */
	public static Question createQuestion(String uri, URI namedGraphUri, IDataset dataset) throws JastorException {
		// The string is converted to a URI, but the named graph is passed in separately rather
		// than reusing the resource URI.
		URI resource = valueFactory.createURI(uri);
		return createQuestion(resource, namedGraphUri, dataset);
	}

	/**
	 * Create a new Question wrapper based off the specified resource URI and INamedGraph
	 * 
	 * @param resource
	 *            URI of resource to wrap
	 * @param graph
	 *            Named Graph where resource lives
	 * @return Question wrapper
	 * @throws JastorException
	 */
	public static Question createQuestion(Resource resource, INamedGraph graph) throws JastorException {
		// The single graph is wrapped as a dataset so the dataset-based overload can be reused.
		// The graph's own URI becomes the named graph of the wrapper.
		IDataset dataset = SingletonDataset.getInstance(graph);
		return createQuestion(resource, graph.getNamedGraphUri(), dataset);
	}

	/**
	 * Create a new Question wrapper based off the specified uri and INamedGraph
	 * 
	 * @param uri
	 *            URI of resource to wrap
	 * @param graph
	 *            Named Graph where resource lives
	 * @return Question wrapper
	 * @throws JastorException
	 */
	public static Question createQuestion(String uri, INamedGraph graph) throws JastorException {
		URI resource = valueFactory.createURI(uri);
		return createQuestion(resource, graph);
	}

	/**
	 * Attempts to get a typed wrapper of type Question for the specified resource URI, named graph URI and Dataset
	 * 
	 * @param resource
	 *            URI of resource to wrap
	 * @param namedGraphUri
	 *            Named Graph URI of resource to wrap
	 * @param dataset
	 *            Dataset to use when accessing resource properties
	 * @return Question wrapper
	 * @throws JastorException
	 */
	public static Question getQuestion(Resource resource, URI namedGraphUri, IDataset dataset) throws JastorException {
		// No typeCheck flag is passed here, so the type checking behaviour is whatever
		// QuestionImpl's three-argument getQuestion applies.
		return QuestionImpl.getQuestion(resource, namedGraphUri, dataset);
	}

	/**
	 * Attempts to get a typed wrapper of type Question for the specified resource URI and Dataset
	 * 
	 * @param resource
	 *            URI of resource to wrap
	 * @param dataset
	 *            Dataset to use when accessing resource properties
	 * @return Question wrapper
	 * @throws JastorException
	 */
	public static Question getQuestion(URI resource, IDataset dataset) throws JastorException {
		// As with createQuestion, the resource URI doubles as its own named graph URI.
		return getQuestion(resource, resource, dataset);
	}

	/**
	 * Attempts to get a typed wrapper of type Question for the specified uri and Dataset
	 * 
	 * @param uri
	 *            URI of resource to wrap
	 * @param dataset
	 *            Dataset to use when accessing resource properties
	 * @return Question wrapper
	 * @throws JastorException
	 */
	public static Question getQuestion(String uri, IDataset dataset) throws JastorException {
		URI resource = valueFactory.createURI(uri);
		return getQuestion(resource, resource, dataset);
	}

	/**
	 * Attempts to get a typed wrapper of type Question for the specified uri, named graph URI and Dataset
	 * 
	 * @param uri
	 *            URI of resource to wrap
	 * @param namedGraphUri
	 *            Named Graph URI of resource to wrap
	 * @param dataset
	 *            Dataset to use when accessing resource properties
	 * @return Question wrapper
	 * @throws JastorException
	 */
	public static Question getQuestion(String uri, URI namedGraphUri, IDataset dataset) throws JastorException {
		URI resource = valueFactory.createURI(uri);
		return getQuestion(resource, namedGraphUri, dataset);
	}

	/**
	 * Attempts to get a typed wrapper of type Question for the specified resource URI, named graph URI and Dataset, optionally performing type checking
	 * 
	 * @param resource
	 *            URI of resource to wrap
	 * @param namedGraphUri
	 *            Named Graph URI of resource to wrap
	 * @param dataset
	 *            Dataset to use when accessing resource properties
	 * @param typeCheck
	 *            perform strict typechecking of resource or not
	 * @return Question wrapper
	 * @throws JastorException
	 */
	public static Question getQuestion(Resource resource, URI namedGraphUri, IDataset dataset, boolean typeCheck) throws JastorException {
		// When typeCheck is true, the wrapper is strictly checked against the Question type.
		return QuestionImpl.getQuestion(resource, namedGraphUri, dataset, typeCheck);
	}

	/**
	 * Attempts to get a typed wrapper of type Question for the specified resource URI, named graph URI and Dataset, returning empty if none exist
	 * 
	 * @param resource
	 *            URI of resource to wrap
	 * @param namedGraphUri
	 *            Named Graph URI of resource to wrap
	 * @param dataset
	 *            Dataset to use when accessing resource properties
	 * @param typeCheck
	 *            perform strict typechecking of resource or not
	 * @return Question wrapper
	 * @throws JastorException
	 */
	public static Optional<Question> getQuestionOptional(Resource resource, URI namedGraphUri, IDataset dataset, boolean typeCheck) throws JastorException {
		// A null result from QuestionImpl becomes an empty Optional instead of being returned as
		// null.
		return Optional.ofNullable(QuestionImpl.getQuestion(resource, namedGraphUri, dataset, typeCheck));
	}

	/**
	 * Attempts to get a typed wrapper of type Question for the specified resource URI and Dataset, optionally performing type checking
	 * 
	 * @param resource
	 *            URI of resource to wrap
	 * @param dataset
	 *            Dataset to use when accessing resource properties
	 * @param typeCheck
	 *            perform strict typechecking of resource or not
	 * @return Question wrapper
	 * @throws JastorException
	 */
	public static Question getQuestion(URI resource, IDataset dataset, boolean typeCheck) throws JastorException {
		return getQuestion(resource, resource, dataset, typeCheck);
	}

	/**
	 * Attempts to get a typed wrapper of type Question for the specified resource URI and Dataset, returning empty if none exist
	 * 
	 * @param resource
	 *            URI of resource to wrap
	 * @param dataset
	 *            Dataset to use when accessing resource properties
	 * @param typeCheck
	 *            perform strict typechecking of resource or not
	 * @return Question wrapper
	 * @throws JastorException
	 */
	public static Optional<Question> getQuestionOptional(URI resource, IDataset dataset, boolean typeCheck) throws JastorException {
		// The resource URI is also used as the named graph URI.
		return getQuestionOptional(resource, resource, dataset, typeCheck);
	}

	/**
	 * Attempts to get a typed wrapper of type Question for the specified resource URI and INamedGraph
	 * 
	 * @param resource
	 *            URI of resource to wrap
	 * @param graph
	 *            Named Graph where resource lives
	 * @return Question wrapper
	 * @throws JastorException
	 */
	public static Question getQuestion(Resource resource, INamedGraph graph) throws JastorException {
		// This uses the overload without a typeCheck flag, unlike getQuestionOptional below, which
		// asks for strict type checking.
		IDataset dataset = SingletonDataset.getInstance(graph);
		return getQuestion(resource, graph.getNamedGraphUri(), dataset);
	}

	/**
	 * Attempts to get a typed wrapper of type Question for the specified resource URI and INamedGraph
	 * 
	 * @param resource
	 *            URI of resource to wrap
	 * @param graph
	 *            Named Graph where resource lives
	 * @return Question wrapper
	 * @throws JastorException
	 */
	public static Optional<Question> getQuestionOptional(Resource resource, INamedGraph graph) throws JastorException {
		IDataset dataset = SingletonDataset.getInstance(graph);
		// Type checking is forced on here, so a resource not typed as Question can give an empty
		// Optional.
		return Optional.ofNullable(getQuestion(resource, graph.getNamedGraphUri(), dataset, true));
	}

	/**
	 * Attempts to get a typed wrapper of type Question for the specified uri and INamedGraph
	 * 
	 * @param uri
	 *            URI of resource to wrap
	 * @param graph
	 *            Named Graph where resource lives
	 * @return Question wrapper
	 * @throws JastorException
	 */
	public static Question getQuestion(String uri, INamedGraph graph) throws JastorException {
		URI resource = valueFactory.createURI(uri);
		return getQuestion(resource, graph);

	}

	/**
	 * Gets a list of all Question in specified named graph and dataset
	 * 
	 * @param namedGraphUri
	 *            Named Graph URI to filter on (if null, matches all named graphs)
	 * @param dataset
	 *            Dataset that resources live
	 * @return list of discovered typed wrappers of type Question
	 * @throws JastorException
	 */
	public static List<Question> getAllQuestion(URI namedGraphUri, IDataset dataset) throws JastorException {
		// The null subject matches any resource. When namedGraphUri is null, the array holds one
		// null entry, which the javadoc describes as matching all named graphs.
		Collection<Statement> result = dataset.find(null, RDF.TYPE, Question.TYPE, new URI[] { namedGraphUri });
		List<Question> list = new ArrayList<Question>();
		for (Statement stmt : result) {
			// With no graph filter, each wrapper is bound to the named graph in which its type
			// statement was found.
			URI nguri = namedGraphUri != null ? namedGraphUri : stmt.getNamedGraphUri();
			// The result has one wrapper per matching statement. When all graphs are searched, a
			// subject typed in several graphs can therefore appear more than once.
			list.add(getQuestion(stmt.getSubject(), nguri, dataset));
		}
		// If nothing matches, the result is an empty list, never null.
		return list;
	}

	/**
	 * Gets a list of all Question in any named graph in the specified dataset
	 * 
	 * @param dataset
	 *            Dataset that resources live
	 * @return list of discovered typed wrappers of type Question
	 * @throws JastorException
	 */
	public static List<Question> getAllQuestion(IDataset dataset) throws JastorException {
		return getAllQuestion(null, dataset);
	}

	/**
	 * Gets a list of all Question in specified INamedGraph
	 * 
	 * @param graph
	 *            Named Graph to filter on
	 * @return list of discovered typed wrappers of type Question
	 * @throws JastorException
	 */
	public static List<Question> getAllQuestion(INamedGraph graph) throws JastorException {
		IDataset dataset = SingletonDataset.getInstance(graph);
		return getAllQuestion(graph.getNamedGraphUri(), dataset);
	}

	/**
	 * Gets a list of all Question in specified named graph and dataset, wrapped in an Optional
	 * 
	 * @param namedGraphUri
	 *            Named Graph URI to filter on (if null, matches all named graphs)
	 * @param dataset
	 *            Dataset that resources live
	 * @return list of discovered typed wrappers of type Question
	 * @throws JastorException
	 */
	public static Optional<List<Question>> getAllQuestionOptional(URI namedGraphUri, IDataset dataset) throws JastorException {
		// The search is the same as getAllQuestion, with the same null-means-all-graphs rule.
		Collection<Statement> result = dataset.find(null, RDF.TYPE, Question.TYPE, new URI[] { namedGraphUri });
		List<Question> list = new ArrayList<Question>();
		for (Statement stmt : result) {
			// When no graph filter is given, the named graph of the matching statement is used.
			URI nguri = namedGraphUri != null ? namedGraphUri : stmt.getNamedGraphUri();
			list.add(getQuestion(stmt.getSubject(), nguri, dataset));
		}
		// The Optional is never empty. A lack of matches shows up as an empty list inside it.
		return Optional.of(list);
	}

	/**
	 * Gets a list of all Question in any named graph of the specified dataset, wrapped in an Optional
	 * 
	 * @param dataset
	 *            Dataset that resources live
	 * @return list of discovered typed wrappers of type Question
	 * @throws JastorException
	 */
	public static Optional<List<Question>> getAllQuestionOptional(IDataset dataset) throws JastorException {
		return getAllQuestionOptional(null, dataset);
	}

	/**
	 * Gets a list of all Question in specified INamedGraph, wrapped in an Optional
	 * 
	 * @param graph
	 *            Named Graph to filter on
	 * @return list of discovered typed wrappers of type Question
	 * @throws JastorException
	 */
	public static Optional<List<Question>> getAllQuestionOptional(INamedGraph graph) throws JastorException {
		IDataset dataset = SingletonDataset.getInstance(graph);
		return getAllQuestionOptional(graph.getNamedGraphUri(), dataset);
	}

	/**
	 * Returns a typed Question wrapper only when this exact graph states that the resource has
	 * rdf:type Question. Otherwise it returns a generic ThingImpl.
	 */
	public static Thing getThing(Resource resource, URI namedGraphUri, IDataset dataset) throws JastorException {
		if (dataset.contains(resource, RDF.TYPE, MemURI.create("http://vallenex.org/ontologies/Storage#Question"), namedGraphUri)) {
			return getQuestion(resource, namedGraphUri, dataset);
		} else
			return new ThingImpl(resource, namedGraphUri, dataset);
	}

	/**
	 * Returns null, not a default type, when the resource is not typed as Question in the given
	 * graph.
	 */
	public static URI getThingType(Resource resource, URI namedGraphUri, IDataset dataset) throws JastorException {
		if (dataset.contains(resource, RDF.TYPE, MemURI.create("http://vallenex.org/ontologies/Storage#Question"), namedGraphUri)) {
			return MemURI.create("http://vallenex.org/ontologies/Storage#Question");
		} else
			return null;
	}

	/**
	 * The caller-supplied type decides the wrapper; the dataset is not consulted. A null
	 * resourceType throws on toString().
	 */
	public static Thing getThing(Resource resource, URI namedGraphUri, IDataset dataset, URI resourceType) throws JastorException {
		// The comparison is on the string form, so any URI implementation with the same text
		// matches.
		if (resourceType.toString().equals("http://vallenex.org/ontologies/Storage#Question")) {
			return getQuestion(resource, namedGraphUri, dataset);
		} else
			return new ThingImpl(resource, namedGraphUri, dataset);
	}

	/**
	 * This is the create counterpart of getThing. Any type other than Question falls back to a
	 * plain ThingImpl.
	 */
	public static Thing createThing(Resource resource, URI namedGraphUri, IDataset dataset, URI resourceType) throws JastorException {
		if (resourceType.toString().equals("http://vallenex.org/ontologies/Storage#Question")) {
			return createQuestion(resource, namedGraphUri, dataset);
		} else

			return new ThingImpl(resource, namedGraphUri, dataset);
	}

	public static Thing getThing(Resource resource, IDataset dataset) throws JastorException {
		// A URI resource is offered as its own candidate graph. A blank node gives no candidate.
		return getThing(resource, dataset, resource instanceof URI ? (URI) resource : null);
	}

	public static Thing getThing(Resource resource, IDataset dataset, URI candidateNamedGraphUri) throws JastorException {
		return getThing(resource, dataset, candidateNamedGraphUri, null);
	}

	/**
	 * Returns null when no named graph can be found for the resource.
	 */
	public static Thing getThing(Resource resource, IDataset dataset, URI candidateNamedGraphUri, URI typeURI) throws JastorException {
		// The ordered type list is handed to the graph lookup together with the optional type URI.
		URI namedGraphURI = ThingImpl.findNamedGraph(resource, candidateNamedGraphUri, dataset, typeURI, true, getOrderedTypes());
		if (namedGraphURI != null) {
			return getThing(resource, namedGraphURI, dataset);
		} else
			return null;
	}

	/**
	 * A fresh list is built on every call, so callers may modify it. Its order is the type order
	 * handed to the graph lookup, and it currently holds only Question.
	 */
	public static List<URI> getOrderedTypes() {
		List<URI> orderedTypes = new ArrayList<URI>();
		orderedTypes.add(MemURI.create("http://vallenex.org/ontologies/Storage#Question"));

		return orderedTypes;
	}

	/**
	 * Only the exact Question type yields an interface. Any other type gives an empty list, never
	 * null.
	 */
	public static List<Class<? extends Thing>> listCompatibleInterfaces(Resource type) {
		List<Class<? extends Thing>> types = new ArrayList<Class<? extends Thing>>();
		if (type.equals(Question.TYPE)) {
			types.add(Question.class);
		}
		return types;
	}

}
