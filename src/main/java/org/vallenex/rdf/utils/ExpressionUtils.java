package org.vallenex.rdf.utils;

import com.google.common.collect.Lists;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.vallenex.exceptions.Assert;
import org.vallenex.glitter.AnyFunctionEngineConfig.FakeFunction;
import org.vallenex.glitter.expression.Function;
import org.vallenex.glitter.expression.FunctionTable;
import org.vallenex.glitter.syntax.abstrakt.Expression;
import org.vallenex.glitter.syntax.abstrakt.FunctionCall;
import org.vallenex.glitter.syntax.abstrakt.ObjectExpression;
import org.vallenex.glitter.syntax.abstrakt.PlaceholderPath;
import org.vallenex.glitter.syntax.abstrakt.SimpleExpression;
import org.vallenex.glitter.syntax.abstrakt.SimplePath;
import org.vallenex.glitter.syntax.concrete.ParseException;
import org.vallenex.rdf.BlankNode;
import org.vallenex.rdf.Constants;
import org.vallenex.rdf.INamedGraph;
import org.vallenex.rdf.Literal;
import org.vallenex.rdf.MemURI;
import org.vallenex.rdf.Resource;
import org.vallenex.rdf.Statement;
import org.vallenex.rdf.TriplePatternComponent;
import org.vallenex.rdf.URI;
import org.vallenex.rdf.Value;
import org.vallenex.rdf.vocabulary.RDF;
import org.vallenex.rdf.vocabulary.XMLSchema;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Utility function for working with Expressions
 */
public class ExpressionUtils {

	private static final Logger log = LoggerFactory.getLogger(ExpressionUtils.class);

	/**
	 * An empty expression.
	 */
	public static final Expression Empty = new SimpleExpression(null);

	/**
	 * Function identifier for path expressions.
	 */
	private static final URI PATH_CONSTRUCTOR = Constants.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#Path");

	/**
	 * Function identifier for path expressions that include a placeholder
	 * component.
	 */
	private static final URI PLACEHOLDER_CONSTRUCTOR = Constants.valueFactory.createURI("http://zenrazo.com/ontologies/DataMapping#placeholder");

	/**
	 * Function identifier for functional expressions.
	 */
	private static final URI ENCODE_FUNCTION = Constants.valueFactory.createURI("http://zenrazo.com/ontologies/SDI#encode_for_uri");

	/**
	 * Function identifier for functional expressions.
	 */
	public static final URI URI_FUNCTION = Constants.valueFactory.createURI("http://zenrazo.com/ontologies/DataMapping#uri");

	/**
	 * Function identifier for functional expressions.
	 */
	private static final URI PARAMS = Constants.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#params");

	/**
	 * Function identifier for functional expressions.
	 */
	public static final URI FUNCTION_MAKELIST = Constants.valueFactory.createURI("http://zenrazo.com/ontologies/SDI#makeList");

	/**
	 * ISNULL identifier for functional expressions.
	 */
	private static final URI FUNCTION_IS_NULL = Constants.valueFactory.createURI("http://zenrazo.com/ontologies/SDI#isNull");

	/**
	 * SPARQL IF identifier for functional expressions.
	 */
	private static final URI FUNCTION_IF = Constants.valueFactory.createURI("http://www.w3.org/2006/sparql-functions#if");

	/**
	 * SPARQL NOT identifier for functional expressions.
	 */
	private static final URI FUNCTION_NOT = Constants.valueFactory.createURI("http://www.w3.org/2005/xpath-functions#not");

	/**
	 * SPARQL Or identifier for functional expressions.
	 */
	private static final URI FUNCTION_OR = Constants.valueFactory.createURI("http://www.w3.org/2006/sparql-functions#logical-or");

	/**
	 * SPARQL And identifier for functional expressions.
	 */
	private static final URI FUNCTION_AND = Constants.valueFactory.createURI("http://www.w3.org/2006/sparql-functions#logical-and");

	private static final List<String> DATE_TIME_TYPES;
	private static final List<String> NUMERIC_TYPES;
	static {
		DATE_TIME_TYPES = Lists.newArrayList(XMLSchema.DURATION.getLocalName(), XMLSchema.DURATION_DAYTIME.getLocalName(), XMLSchema.DURATION_YEARMONTH.getLocalName(), XMLSchema.DATE.getLocalName(), XMLSchema.TIME.getLocalName(), XMLSchema.DATETIME.getLocalName(), XMLSchema.GDAY.getLocalName(), XMLSchema.GMONTH.getLocalName(), XMLSchema.GYEARMONTH.getLocalName(), 
				XMLSchema.GYEAR.getLocalName(), XMLSchema.GMONTHDAY.getLocalName());
		NUMERIC_TYPES = Lists.newArrayList(XMLSchema.FLOAT.getLocalName(), XMLSchema.DECIMAL.getLocalName(), XMLSchema.DOUBLE.getLocalName(),
				XMLSchema.INTEGER.getLocalName(), XMLSchema.LONG.getLocalName(), XMLSchema.INT.getLocalName(), XMLSchema.SHORT.getLocalName(),
				XMLSchema.BYTE.getLocalName(), XMLSchema.NON_POSITIVE_INTEGER.getLocalName(), XMLSchema.NEGATIVE_INTEGER.getLocalName(), XMLSchema.NON_NEGATIVE_INTEGER.getLocalName(),
				XMLSchema.POSITIVE_INTEGER.getLocalName(), XMLSchema.UNSIGNED_LONG.getLocalName(), XMLSchema.UNSIGNED_INT.getLocalName(), XMLSchema.UNSIGNED_SHORT.getLocalName(),
				XMLSchema.UNSIGNED_BYTE.getLocalName());
	}

	/**
	 * Retrieves all property values of a resource and automatically converts
	 * them to an Expression
	 * 
	 * @param graph
	 *            Graph containing data
	 * @param resource
	 *            Resource to pull values from
	 * @param property
	 *            URI of the property
	 * @return Collection of Expressions
	 */
	public static Collection<Expression> getPropertyValueExpressions(INamedGraph graph, Resource resource, URI property) {
		// With no function table, every function call is read with a FakeFunction.
		return getPropertyValueExpressions(graph, resource, property, null);
	}

	/**
	 * Retrieves all property values of a resource and automatically converts
	 * them to an Expression
	 * 
	 * @param graph
	 *            Graph containing data
	 * @param resource
	 *            Resource to pull values from
	 * @param property
	 *            URI of the property
	 * @param functions
	 *            the type of functions to recognize
	 * @return Collection of Expressions
	 */
	public static Collection<Expression> getPropertyValueExpressions(INamedGraph graph, Resource resource, URI property, FunctionTable functions) {
		Collection<Value> values = StatementUtils.getPropertyValues(graph, resource, property);
		List<Expression> expressions = new ArrayList<Expression>();
		// Null values are skipped because getExpression has no branch for null.
		for (Value value : values)
			if (value != null)
				expressions.add(getExpression(graph, value, functions));
		return expressions;
	}

	/**
	 * Retrieves the first property value as an Expression from a resource's
	 * property
	 * 
	 * @param graph
	 *            Graph containing data
	 * @param resource
	 *            Resource to pull values from
	 * @param property
	 *            URI of the property
	 * @return Expression
	 */
	public static Expression getPropertyValueExpression(INamedGraph graph, Resource resource, URI property) {
		return getPropertyValueExpression(graph, resource, property, null);
	}

	/**
	 * Retrieves the first property value as an Expression from a resource's
	 * property
	 * 
	 * @param graph
	 *            Graph containing data
	 * @param resource
	 *            Resource to pull values from
	 * @param property
	 *            URI of the property
	 * @param functions
	 *            Optional table of known function types for recognizing function calls
	 * @return Expression
	 */
	public static Expression getPropertyValueExpression(INamedGraph graph, Resource resource, URI property, FunctionTable functions) {
		Value value = StatementUtils.getPropertyValue(graph, resource, property);
		if (value != null)
			return getExpression(graph, value, functions);
		return null;
	}

	/**
	 * Converts a value to an Expression
	 * 
	 * @param graph
	 *            Graph containing data
	 * @param value
	 *            Value to convert
	 * @return Expression
	 */
	public static Expression getExpression(INamedGraph graph, Value value) {
		return getExpression(graph, value, null);
	}

	/**
	 * Converts a value to an Expression
	 * 
	 * @param graph
	 *            Graph containing data
	 * @param value
	 *            Value to convert
	 * @param functions
	 *            Table of known functions to recognize function calls
	 * 
	 * @return Expression
	 */
	public static Expression getExpression(INamedGraph graph, Value value, FunctionTable functions) {
		if (value instanceof Literal) {
			return new SimpleExpression(value);
		}
		if (value instanceof BlankNode) {
			Resource resource = (Resource) value;

			// A blank node with no outgoing statements becomes an ObjectExpression without
			// bindings. This is tested before the list check.
			if (!graph.contains(resource, null, null)) {
				Expression objectExpression = new ObjectExpression(graph, resource);
				return objectExpression;
			}

			if (graph.contains(resource, RDF.first, null)) {
				Function function = null;
				List<Expression> arguments = new ArrayList<Expression>();
				// Walks the RDF collection along rdf:rest. It stops at rdf:nil or at a node with
				// no rdf:rest value. The first item names the function and every later item
				// becomes an argument.
				for (Resource list = resource; list != null && !list.equals(RDF.nil); list = (Resource) StatementUtils.getPropertyValue(graph, list, RDF.rest)) {
					Value first = StatementUtils.getPropertyValue(graph, list, RDF.first);

					if (function == null) {
						if (first instanceof URI) {
							URI functionUri = MemURI.create(first.toString());
							String functionName = functionUri.getLocalName();

							if (functions != null) {
								// Lookup order: first by the full function URI, then by its local
								// name. If neither matches, or no table is given, a FakeFunction
								// carries the URI through unresolved.
								function = functions.getFunction(functionUri);
								if (function == null)
									function = functions.getFunction(functionName);
							}

							if (function == null)
								function = new FakeFunction(functionUri, functionName);
						} else
							break;
					} else {
						Expression subExpression = getExpression(graph, first, functions);
						if (subExpression != null) {
							arguments.add(subExpression);
						}
					}
				}

				if (function != null) {
					try {

						// Paths are stored as function calls with a path identifier. This check
						// runs after the table lookup, so even a table entry with that identifier
						// still yields a path.
						if (function.getIdentifier().equals(PATH_CONSTRUCTOR) || function.getIdentifier().equals(PLACEHOLDER_CONSTRUCTOR)) {
							List<URI> pathComponents = new ArrayList<URI>();

							for (Expression pathComponent : arguments) {
								TriplePatternComponent tpc = pathComponent instanceof SimpleExpression ? ((SimpleExpression) pathComponent).getTerm() : null;
								// Every path argument must be a SimpleExpression holding a URI.
								// Anything else is caught below and the whole value reads as
								// Empty.
								if (!(pathComponent instanceof SimpleExpression) || !(tpc instanceof URI))
									throw new ParseException("Invalid path component specified.");
								pathComponents.add(MemURI.create(tpc.toString()));
							}
							if (function.getIdentifier().equals(PLACEHOLDER_CONSTRUCTOR)) {
								// For a placeholder path the first argument is the placeholder URI
								// and the rest are the path components. Example: (placeholder P a
								// b) gives PlaceholderPath(P, [a, b]).
								URI placeHolderURI = pathComponents.iterator().next();
								List<URI> placeholderPathComponents = pathComponents.subList(1, pathComponents.size());
								return new PlaceholderPath(placeHolderURI, placeholderPathComponents.toArray(new URI[placeholderPathComponents.size()]));
							}
							return new SimplePath(pathComponents);
						}
						return new FunctionCall(function, arguments, graph, resource);
					} catch (ParseException e) {
						log.error("Error parsing expression.\n{}", e);
						return Empty;
					}
				}

				log.error("Unrecognized expression syntax: could not determine function to invoke.");
				return Empty;
			}

			ObjectExpression objectExpression = new ObjectExpression(graph, resource);
			// Any other blank node becomes an object with one binding per statement. A predicate
			// with several values gets one addBinding call per value.
			for (Statement statement : graph.find(resource, null, null)) {
				Expression propertyExpression = ExpressionUtils.getExpression(graph, statement.getObject(), functions);
				objectExpression.addBinding(statement.getPredicate(), propertyExpression);
			}
			return objectExpression;
		}

		if (value instanceof URI) {
			// rdf:nil is the empty RDF list and reads back as Empty.
			if (value.equals(RDF.nil))
				return Empty;
			// URIs are rebuilt as MemURI, while literals above are wrapped as given.
			return new SimpleExpression(MemURI.create(value.toString()));
		}

		// Reached for any value that is not a Literal, BlankNode or URI, including null.
		Assert.isTrue(false);
		return null;
	}

	private static Value addExpression(Expression expression, INamedGraph graph, Resource resource) {
		Value valueToReturn = null;

		if (expression instanceof SimplePath) {
			List<Expression> args = new ArrayList<Expression>();

			// The placeholder URI goes first, ahead of the components. getExpression reads this
			// layout back, taking the first argument as the placeholder.
			if (expression instanceof PlaceholderPath) {
				args.add(new SimpleExpression(((PlaceholderPath) expression).getPlaceholderURI()));
			}

			for (URI pathURI : ((SimplePath) expression).getComponents()) {
				args.add(new SimpleExpression(pathURI));
			}

			try {
				// Since we only have access to a URI we need to create fake
				// functions to handle the different types of paths
				if (expression instanceof PlaceholderPath)
					expression = new FunctionCall(new FakeFunction(PLACEHOLDER_CONSTRUCTOR, "placeholder"), args, graph, resource);
				else
					expression = new FunctionCall(new FakeFunction(PATH_CONSTRUCTOR, "simplePath"), args, graph, resource);
			} catch (ParseException e) {
				// Wrapped unchecked because addExpression declares no ParseException.
				throw new RuntimeException(e);
			}
		}

		if (expression == null) {
			return null;
		} else if (expression instanceof FunctionCall) {
			FunctionCall functionCall = (FunctionCall) expression;
			List<Value> function = new ArrayList<Value>();
			function.add(functionCall.getFunction().getIdentifier());
			for (Expression functionCallArg : functionCall.getArguments()) {
				Value expressionToAdd = addExpression(functionCallArg, graph, resource);
				// One argument that cannot be converted aborts the whole call, so the caller adds
				// no statement.
				if (expressionToAdd == null)
					return null;
				function.add(expressionToAdd);
			}
			// Layout written: function identifier first, then one item per argument, nested calls
			// as nested lists. This is the layout getExpression parses.
			valueToReturn = StatementUtils.createRdfList(function, graph);
			return valueToReturn;
		} else if (expression instanceof SimpleExpression && !isEmpty(expression)) {
			// A null term, as in Empty, goes on to the next branch and is written as rdf:nil.
			valueToReturn = (Value) ((SimpleExpression) expression).getTerm();
		} else if (expression.equals(Empty)) {
			valueToReturn = RDF.nil;
		}

		return valueToReturn;
	}

	/**
	 * Adds an expression as a value of a resource's property. Complex
	 * expressions are written into the graph as rdf lists.
	 * 
	 * @param graph
	 *            Graph to add the expression to
	 * @param resource
	 *            Resource that gets the property value
	 * @param property
	 *            URI of the property
	 * @param expression
	 *            Expression to add
	 */
	public static void addPropertyValueExpression(INamedGraph graph, Resource resource, URI property, Expression expression) {
		addAndReturnPropertyValueExpression(graph, resource, property, expression);
	}

	/**
	 * Adds an expression as a value of a resource's property. Complex
	 * expressions are written into the graph as rdf lists.
	 * 
	 * @param graph
	 *            Graph to add the expression to
	 * @param resource
	 *            Resource that gets the property value
	 * @param property
	 *            URI of the property
	 * @param expression
	 *            Expression to add
	 * @return the value that was added, or null if nothing was added
	 */
	public static Value addAndReturnPropertyValueExpression(INamedGraph graph, Resource resource, URI property, Expression expression) {
		// A null result means nothing is written to the graph.
		Value expressionToAdd = addExpression(expression, graph, resource);
		if (expressionToAdd != null)
			graph.add(resource, property, expressionToAdd);
		return expressionToAdd;
	}

	/**
	 * @param expression
	 *            an expression
	 * @param functionToLookup
	 *            a function to look for in the tree
	 * @return a collection of all FunctionCalls found for a given function in a
	 *         given expression tree
	 */
	public static Collection<FunctionCall> findFunctionCall(Expression expression, URI functionToLookup) {
		Collection<FunctionCall> functionCallsToReturn = new ArrayList<FunctionCall>();

		// Paths and plain terms hold no calls. Object expressions also yield an empty result,
		// since only FunctionCall is descended into.
		if ((expression instanceof SimpleExpression) || (expression instanceof SimplePath)) {
			return Collections.emptyList();
		}

		if (expression instanceof FunctionCall) {
			FunctionCall functionCall = (FunctionCall) expression;
			// Pre-order: a matching call is listed before any matching calls nested in its
			// arguments, and both are returned.
			if (functionCall.getFunction().getIdentifier().equals(functionToLookup)) {
				functionCallsToReturn.add(functionCall);
			}
			for (Expression functionCallArg : functionCall.getArguments()) {
				functionCallsToReturn.addAll(findFunctionCall(functionCallArg, functionToLookup));
			}
		}

		return functionCallsToReturn;
	}

	/**
	 * Converts an expression text to an {@link Expression}
	 * 
	 * @param expressionText
	 *            Expression to parse
	 * @return Parsed Expression
	 * @throws ParseException
	 *             Error parsing expression
	 */
	public static Expression parse(String expressionText) throws ParseException {
		return new ExpressionParser(expressionText).parse();
	}

	/**
	 * Returns a URI representing the last component of a path.
	 * 
	 * @param expression
	 *            the expression
	 * @return the URI
	 */
	public static URI getLastPathComponent(Expression expression) {
		if (expression instanceof SimplePath) {
			SimplePath path = (SimplePath) expression;
			// A single URI counts as a one-component path. Example: [a, b, c] gives c.
			return path.get(path.getComponents().size() - 1);
		} else if (expression instanceof SimpleExpression) {
			// The term must be a URI, or the cast throws ClassCastException.
			return (URI) ((SimpleExpression) expression).getTerm();
		} else {
			throw new IllegalArgumentException("expression is not a supported type:" + expression);
		}

	}

	/**
	 * Returns a SimplePath representing the path without the last component of
	 * the expression.
	 * 
	 * @param expression
	 *            the expression
	 * @return the SimplePath
	 */
	public static SimplePath dropLastPathComponent(Expression expression) {
		SimplePath path = (SimplePath) expression;
		Collection<URI> combinedPath = new ArrayList<URI>();
		// Example: [a, b, c] gives [a, b]; a one-component path gives an empty path. The input
		// must be a SimplePath.
		combinedPath.addAll(path.getComponents().subList(0, path.length() - 1)); // subList end index is exclusive
		SimplePath subPath = new SimplePath(combinedPath);
		return subPath;
	}

	/**
	 * Adds a component to the front of a path
	 * 
	 * @param componentToAdd
	 *            the component to put first
	 * @param expression
	 *            the path
	 * @return the new path
	 */
	public static SimplePath addToFrontOfPath(URI componentToAdd, Expression expression) {
		// Returns a new plain SimplePath and leaves the input untouched. Example: x and [a, b]
		// give [x, a, b]. A PlaceholderPath's placeholder is not carried over.
		SimplePath path = (SimplePath) expression;
		Collection<URI> combinedPath = new ArrayList<URI>();
		combinedPath.add(componentToAdd);
		combinedPath.addAll(path.getComponents());
		SimplePath subPath = new SimplePath(combinedPath);
		return subPath;
	}

	/**
	 * @return true if an expression is an empty SimpleExpression, or null
	 */
	public static boolean isEmpty(Expression e) {
		if (e == null)
			return true;
		// Only a null expression or a SimpleExpression with a null term, such as Empty, counts as
		// empty.
		if (e instanceof SimpleExpression)
			if (((SimpleExpression) e).getTerm() == null)
				return true;
		return false;
	}

	/**
	 * Take a String of characters and turn it into a comma separated rdf list
	 * function SimpleExpressions are created to explicitly treat the list items
	 * as URIs
	 * 
	 * @param commaSeparatedList
	 *            String which will be turned into an rdf list
	 * @return the equivalent rdf list for the String
	 * @throws ParseException
	 *             if an item can't be parsed as a URI
	 */
	public static Expression createURIList(String commaSeparatedList) throws ParseException {
		return createList(commaSeparatedList, true, null);
	}

	/**
	 * Take a String of characters and turn it into a comma separated rdf list
	 * function SimpleExpressions are created to explicitly treat the list items
	 * as URIs
	 * 
	 * @param commaSeparatedList
	 *            String which will be turned into an rdf list
	 * @param listFunctionName
	 *            The function name to use for the list function
	 * @return the equivalent rdf list for the String
	 * @throws ParseException
	 *             if an item can't be parsed as a URI
	 */
	public static Expression createURIList(String commaSeparatedList, String listFunctionName) throws ParseException {
		return createList(commaSeparatedList, true, listFunctionName);
	}

	/**
	 * Take a String of characters and turn it into a comma separated rdf list
	 * function SimpleExpressions are created to explicitly treat the list items
	 * as literals
	 * 
	 * @param commaSeparatedList
	 *            String which will be turned into an rdf list
	 * @return the equivalent rdf list for the String
	 * @throws ParseException
	 *             Error creating the list function
	 */
	public static Expression createList(String commaSeparatedList) throws ParseException {
		return createList(commaSeparatedList, false, null);
	}

	/**
	 * Create a uri function with variable options
	 * 
	 * @param paramValues
	 *            A uri parameter list
	 * @param colUUIDMap
	 *            Values to use in place of null parameters, keyed by parameter
	 * @param hasMultiKeyColumns
	 *            Is a multi key column
	 * @param allowNullKeyValues
	 *            Allows nulls
	 * @return A function directive for this option
	 * @throws ParseException
	 *             Encoding problem
	 */
	public static Expression createURIFunctionalDirective(Collection<Value> paramValues, Map<Value, Value> colUUIDMap, boolean hasMultiKeyColumns, boolean allowNullKeyValues) throws ParseException {
		List<Expression> expressions = new ArrayList<Expression>();
		List<Expression> notNulls = new ArrayList<Expression>();
		// The null-to-UUID substitution is generated only when keys span several columns and null
		// keys are allowed.
		boolean genInnerIsNull = hasMultiKeyColumns && allowNullKeyValues;
		for (Value value : paramValues) {
			// Literals are constant parts of the URI and get no null guard. URIs are column
			// references: they are encoded and each adds one not(isNull(col)) condition.
			if (value instanceof Literal) {
				Expression expressionToAdd = new SimpleExpression(value);
				expressions.add(expressionToAdd);
			} else if (value instanceof URI) {
				// May be null for a column absent from the map. It is only used when
				// genInnerIsNull is true.
				Value colUUID = colUUIDMap.get(value);
				Expression expressionToAdd = ExpressionUtils.createEncodeFunctionalExpression(genInnerIsNull, value, colUUID);
				expressions.add(expressionToAdd);
				notNulls.add(ExpressionUtils.wrapWithNotNull(value));
			}
		}

		Expression ifCondition;
		// Allowing null keys needs just one non-null column (or); otherwise all must be non-null
		// (and). With no URI parameters, notNulls is empty and makeOr/makeAnd throws
		// IndexOutOfBoundsException. Example: ["a", c1, c2] with nulls disallowed gives
		// if(and(not(isNull(c1)), not(isNull(c2))), uri(params("a", encode(c1), encode(c2)))).
		if (allowNullKeyValues)
			ifCondition = makeOr(notNulls, 0);
		else
			ifCondition = makeAnd(notNulls, 0);

		// params and uri calls are built without a graph or resource.
		FunctionCall paramsFunction = new FunctionCall(new FakeFunction(PARAMS, "params"), expressions);
		FunctionCall uriDirective = new FunctionCall(new FakeFunction(URI_FUNCTION, "uri"), paramsFunction);

		return new FunctionCall(new FakeFunction(FUNCTION_IF, "if"), Arrays.asList(ifCondition, uriDirective));
	}

	/**
	 * Creates an expression that encodes a parameter for use in a URI; for a
	 * multi parameter uri function a null parameter is replaced by the given value.
	 * @param isMultiParam If this is a multi parameter uri function.
	 * @param parameterToEncode The original value (column name).
	 * @param uuidForNull A stored uuid to use.
	 * @return An expression to handle the logic for null values and an encoding of the column name.
	 * @throws ParseException Error creating the function calls
	 */
	public static Expression createEncodeFunctionalExpression(boolean isMultiParam, Value parameterToEncode, Value uuidForNull) throws ParseException {
		FunctionCall encodeFunction = new FunctionCall(new FakeFunction(ENCODE_FUNCTION, "encode"), new SimpleExpression(parameterToEncode));
		if (isMultiParam) {
			Expression isNullFunction = new FunctionCall(new FakeFunction(FUNCTION_IS_NULL, "isNull"), new SimpleExpression(parameterToEncode));
			// Yields if(isNull(col), uuid, encode(col)).
			Expression ifElse = new FunctionCall(new FakeFunction(FUNCTION_IF, "if"), Arrays.asList(isNullFunction, new SimpleExpression(uuidForNull), encodeFunction));
			return ifElse;
		}
		return encodeFunction;
	}

	private static Expression makeOr(List<Expression> exps, int index) throws ParseException {
		// Builds a right-nested chain: [a, b, c] gives or(a, or(b, c)), and a single item is
		// returned unwrapped. Start with index 0 and a non-empty list.
		if (index == exps.size() - 1)
			return exps.get(index);
		return new FunctionCall(new FakeFunction(FUNCTION_OR, "or"), exps.get(index), makeOr(exps, index + 1));
	}

	private static Expression makeAnd(List<Expression> exps, int index) throws ParseException {
		// Same right-nested shape as makeOr: [a, b, c] gives and(a, and(b, c)).
		if (index == exps.size() - 1)
			return exps.get(index);
		return new FunctionCall(new FakeFunction(FUNCTION_AND, "and"), exps.get(index), makeAnd(exps, index + 1));
	}

	/**
	 * Wraps the column value with an expression to guard against a null value.
	 * @param value A column name.
	 * @return An Expression for this column name.
	 * @throws ParseException Error creating the function calls
	 */
	protected static Expression wrapWithNotNull(Value value) throws ParseException {
		Expression isNullFunction = new FunctionCall(new FakeFunction(FUNCTION_IS_NULL, "isNull"), new SimpleExpression(value));
		return new FunctionCall(new FakeFunction(FUNCTION_NOT, "not"), isNullFunction);
	}

	/**
	 * @param literal the literal to inspect
	 * @return Normalized XMLSchema type URI for the literal.
	 */
	public static URI getNormalizedXMLTypeForLiteral(Literal literal) {
		// Boolean is tested first; anything not boolean, date/time or numeric maps to xsd:string.
		if (literal.isBoolean())
			return XMLSchema.BOOLEAN;
		else if (literal.isDateTime()) {
			// Datatypes are matched by local name only, so the namespace is not compared. A listed
			// datatype is returned unchanged. Any other date/time datatype maps to xsd:dateTime,
			// and any other numeric one to xsd:decimal.
			String dataTypeLocalName = literal.getDatatypeURI().getLocalName();
			if (DATE_TIME_TYPES.contains(dataTypeLocalName))
				return literal.getDatatypeURI();
			else
				return XMLSchema.DATETIME;
		} else if (literal.isNumeric()) {
			String dataTypeLocalName = literal.getDatatypeURI().getLocalName();
			if (NUMERIC_TYPES.contains(dataTypeLocalName))
				return literal.getDatatypeURI();
			else
				return XMLSchema.DECIMAL;
		}
		return XMLSchema.STRING;
	}

	public static final URI LIST_FUNCTION = MemURI.create("http://zenrazo.com/functions/list");

	private static Expression createList(String commaSeparatedList, Boolean isURIs, String listFunctionName) throws ParseException {
		String listFunctionNameToUse = listFunctionName;
		if (listFunctionNameToUse == null) {
			listFunctionNameToUse = "list";
		}
		// Splits on a comma plus any surrounding whitespace and further commas. Example: "a ,
		// ,b,,c" gives [a, b, c]. Trailing separators are dropped by String.split, but a leading
		// comma leaves an empty first item, and leading whitespace on the first item is kept.
		String[] commaSeparatedListArray = commaSeparatedList.split("\\s*,[,\\s]*");

		List<Expression> commaSeparatedListAsExpressions = new ArrayList<Expression>();

		for (String item : commaSeparatedListArray) {
			Expression expressionToAdd;
			try {
				// A null isURIs creates URIs like true, but on failure it falls back to a literal
				// instead of throwing.
				if ((isURIs == null) || (isURIs)) {
					expressionToAdd = new SimpleExpression(MemURI.create(item));
				} else {
					expressionToAdd = new SimpleExpression(Constants.valueFactory.createLiteral(item));
				}
			} catch (Exception e) {
				if ((isURIs != null) && (isURIs)) {
					throw new ParseException("could not parse:" + commaSeparatedList);
				}
				expressionToAdd = new SimpleExpression(Constants.valueFactory.createLiteral(item));
			}

			commaSeparatedListAsExpressions.add(expressionToAdd);
		}

		// The identifier is always LIST_FUNCTION; listFunctionName only sets the function's
		// display name.
		return new FunctionCall(new FakeFunction(LIST_FUNCTION, listFunctionNameToUse), commaSeparatedListAsExpressions);
	}

	/**
	 * @param targetExpression the expression to inspect
	 * @return true if the expression contains rdf:type, else false
	 */
	public static boolean isTypeExpression(Expression targetExpression) {
		if (targetExpression instanceof SimplePath) {
			Collection<URI> comps = ((SimplePath) targetExpression).getComponents();
			for (URI comp : comps) {
				if (comp.equals(RDF.TYPE)) {
					return true;
				}
			}
		} else if (targetExpression instanceof SimpleExpression) {
			if (((SimpleExpression) targetExpression).getTerm().equals(RDF.TYPE)) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Checks if an expression is of the following syntax:
	 * makeList(params(p1, p2, ...)) with only simple expressions as parameters
	 * 
	 * @param expression Expression to check
	 * @return Returns true if expression is of this syntax, otherwise false
	 */
	public static boolean isListOfSimpleTypes(Expression expression) {
		if (expression instanceof FunctionCall) {
			FunctionCall eAsF = (FunctionCall) expression;
			if (eAsF.getFunction().getIdentifier().equals(FUNCTION_MAKELIST)) {
				// Only the first makeList argument is inspected. A params call with no arguments
				// still returns true.
				if (eAsF.getArguments().size() > 0) {
					if (isParamFunction(eAsF.getArguments().get(0))) {
						FunctionCall paramFunc = (FunctionCall) eAsF.getArguments().get(0);
						for (Expression arg : paramFunc.getArguments()) {
							if (!(arg instanceof SimpleExpression)) {
								return false;
							}
						}
						return true;
					}
				}
			}
		}
		return false;
	}

	/**
	 * @param expression the expression to inspect
	 * @return returns a boolean if you have used a PlaceholderPath or a makeList
	 * which contains a PlaceholderPath
	 */
	public static boolean isPlaceholderURI(Expression expression) {
		boolean isPlaceHolder = expression instanceof PlaceholderPath;
		if (isPlaceHolder) {
			return true;
		}
		if (expression instanceof FunctionCall) {
			FunctionCall eAsF = (FunctionCall) expression;
			if (eAsF.getFunction().getIdentifier().equals(FUNCTION_MAKELIST)) {
				// Only direct arguments of makeList are checked, not deeper nesting.
				for (Expression arg : eAsF.getArguments()) {
					if (arg instanceof PlaceholderPath) {
						return true;
					}
				}
			}
		}
		return false;
	}

	/**
	 * @param expression the expression to inspect
	 * @return true if expression uses params, else false
	 */
	public static boolean isParamFunction(Expression expression) {
		if (expression instanceof FunctionCall) {
			FunctionCall eAsF = (FunctionCall) expression;
			if (eAsF.getFunction().getIdentifier().equals(PARAMS)) {
				return true;
			}
		}
		return false;
	}

	/**
	 * @param expression the expression to inspect
	 * @return true if expression uses the uri function, else false
	 */
	public static boolean isURIFunction(Expression expression) {
		if (expression instanceof FunctionCall) {
			FunctionCall eAsF = (FunctionCall) expression;
			if (eAsF.getFunction().getIdentifier().equals(URI_FUNCTION)) {
				return true;
			}
		}
		return false;
	}

	/**
	 * @param aggFunctionURI the function identifier to check
	 * @return true if param will operate as an aggregate function, else false
	 */
	public static boolean isAggregateFunction(URI aggFunctionURI) {
		// Everything in the aggregates namespace counts; elsewhere only math avg and fn min and
		// max do. Namespaces are compared as exact strings.
		if (aggFunctionURI.getNamespace().equals("http://vallenex.org/glitter/builtin/aggregates#")
				|| (aggFunctionURI.getNamespace().equals("http://www.w3.org/2005/xpath-functions/math#") && aggFunctionURI.getLocalName().equals("avg"))
				|| (aggFunctionURI.getNamespace().equals("http://www.w3.org/2005/xpath-functions#") && aggFunctionURI.getLocalName().equals("min"))
				|| (aggFunctionURI.getNamespace().equals("http://www.w3.org/2005/xpath-functions#") && aggFunctionURI.getLocalName().equals("max"))) {
			return true;
		}
		return false;
	}

	/**
	 * @param expression an expression to rewrite recursively
	 * @param rewriter a function to rewrite the expression
	 * @return the rewritten expression
	 * @throws ParseException if there was an error while rewriting
	 */
	public static Expression rewrite(Expression expression, Rewriter rewriter) throws ParseException {
		// The rewriter sees each expression before its arguments. Results are compared by
		// identity, not equals, so returning the same instance means "unchanged" and recursion
		// continues into the arguments. A different instance is returned as is, and its own
		// arguments are not rewritten further.
		Expression rewritten = rewriter.rewrite(expression);
		if (rewritten != expression)
			return rewritten;
		if (expression instanceof FunctionCall) {
			FunctionCall functionCall = (FunctionCall) expression;
			List<Expression> arguments = functionCall.getArguments();
			for (int i = 0; i < arguments.size(); i++) {
				rewritten = rewrite(arguments.get(i), rewriter);
				if (rewritten != arguments.get(i)) {
					// Copy-on-write: the argument list is copied only at the first changed
					// argument. An untouched call therefore keeps its original list and is
					// returned as the same instance, which lets enclosing levels see that nothing
					// changed.
					if (arguments == functionCall.getArguments())
						arguments = new ArrayList<Expression>(functionCall.getArguments());
					arguments.set(i, rewritten);
				}
			}
			if (arguments != functionCall.getArguments())
				return new FunctionCall(functionCall.getFunction(), arguments, functionCall.starArgument(), functionCall.isDistinct(), functionCall.getAttributes());
		}
		return expression;
	}

	/**
	 * A rewriter is called recursively from the outside in (an expression is processed before its arguments).
	 * If it returns a different expression it is used instead of the original expression.
	 * Otherwise the arguments to the expression are recursively rewritten with the containing
	 * expression recreated if an argument is changed.
	 */
	@FunctionalInterface
	public interface Rewriter {
		Expression rewrite(Expression expression) throws ParseException;
	}

	/**
	 * @param expression Expression to search
	 * @param type class of reference to test for
	 * @return true if any reference of the given type is contained in the expression
	 */
	public static boolean referencesAny(Expression expression, Class<?> type) {
		// Matches the expression itself, a SimpleExpression's term, a call's function object, or
		// anything in its arguments, recursively. Object expression bindings are not searched.
		if (type.isInstance(expression))
			return true;
		if (expression instanceof SimpleExpression) {
			return type.isInstance(((SimpleExpression) expression).getTerm());
		}
		if (expression instanceof FunctionCall) {
			FunctionCall functionCall = (FunctionCall) expression;
			if (type.isInstance(functionCall.getFunction()))
				return true;
			for (Expression argument : functionCall.getArguments())
				if (referencesAny(argument, type))
					return true;
		}
		return false;
	}
}
