/*
 * Parses and validates each query in a table column and appends five result columns. doWork first
 * reads every query string into a list. For each row it then parses the query with a parse-only
 * engine config that supplies four query validators and collects the query's triple patterns. It
 * rejects the row when a Bindable subject has no rdf:type. For accepted queries, the types,
 * predicates and type-predicate pairs are rendered as VALUES clauses. Results are stored in arrays
 * indexed by row, which the builder's column lambdas read back. The new table keeps the input's
 * annotations and goes to the query output port.
 */
package com.solrevex.extension.graphstudio.operator;

import com.knuddels.jtokkit.Encodings;
import com.knuddels.jtokkit.api.EncodingRegistry;
import com.solrevex.adaption.belt.IOTable;
import com.solrevex.belt.reader.ObjectReader;
import com.solrevex.belt.reader.Readers;
import com.solrevex.belt.table.Builders;
import com.solrevex.belt.table.Table;
import com.solrevex.belt.table.TableBuilder;
import com.solrevex.operator.Operator;
import com.solrevex.operator.OperatorDescription;
import com.solrevex.operator.OperatorException;
import com.solrevex.operator.ports.InputPort;
import com.solrevex.operator.ports.OutputPort;
import com.solrevex.operator.ports.metadata.GenerateNewExampleSetMDRule;
import com.solrevex.parameter.ParameterType;
import com.solrevex.parameter.ParameterTypeString;
import com.solrevex.tools.LogService;
import com.solrevex.tools.belt.BeltTools;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.logging.Level;
import java.util.stream.Collectors;

import org.apache.commons.collections15.MultiMap;
import org.apache.commons.collections15.multimap.MultiHashMap;
import org.vallenex.exceptions.AnzoException;
import org.vallenex.glitter.AnyFunctionEngineConfig;
import org.vallenex.glitter.Engine;
import org.vallenex.glitter.EngineConfig;
import org.vallenex.glitter.ParseOnlyEngineConfig;
import org.vallenex.glitter.query.QueryController;
import org.vallenex.glitter.query.QueryValidator;
import org.vallenex.glitter.query.validator.AggregateVariableValidator;
import org.vallenex.glitter.query.validator.OrderByVariableValidator;
import org.vallenex.glitter.query.validator.UnusedVariableProjectionValidator;
import org.vallenex.glitter.query.validator.VariableNameClashValidator;
import org.vallenex.glitter.syntax.concrete.ParseException;
import org.vallenex.glitter.util.Glitter;
import org.vallenex.rdf.Bindable;
import org.vallenex.rdf.TriplePattern;
import org.vallenex.rdf.URI;
import org.vallenex.rdf.Value;
import org.vallenex.rdf.query.QueryEncoder;
import org.vallenex.rdf.utils.AnzoCollections;
import org.vallenex.rdf.utils.GQEFormater;
import org.vallenex.rdf.vocabulary.RDF;

public class GraphStudioValidateQueryOperator extends Operator {

	private static final String QUERY = "query";

	EncodingRegistry registry = Encodings.newDefaultEncodingRegistry();

	private static final String PARAMETER_QUERY_COLUMN = "query_column";
	private static final String PARAMETER_QUERY_IS_VALID = "query_is_valid";
	private static final String PARAMETER_QUERY_EXCEPTION = "query_exception";
	private static final String PARAMETER_QUERY_TYPES = "query_types";
	private static final String PARAMETER_QUERY_PREDICATES = "query_predicates";
	private static final String PARAMETER_QUERY_TYPE_PREDICATES = "query_type_predicates";

	private final OutputPort queryOutputPort = getOutputPorts().createPort(QUERY);
	private final InputPort queryInputPort = getInputPorts().createPort(QUERY);

	public GraphStudioValidateQueryOperator(OperatorDescription description) {

		super(description);
		getTransformer().addRule(new GenerateNewExampleSetMDRule(queryOutputPort));
	}

	@Override
	public void doWork() throws OperatorException {
		IOTable queriesIoTable = queryInputPort.getData(IOTable.class);
		Table queriesTable = queriesIoTable.getTable();
		String queryColumn = getParameterAsString(PARAMETER_QUERY_COLUMN);
		String isValidColumn = getParameterAsString(PARAMETER_QUERY_IS_VALID);
		String exceptionColumn = getParameterAsString(PARAMETER_QUERY_EXCEPTION);

		// The query column name is used as given, with no fallback, unlike the output column
		// names.
		ObjectReader<String> messageReader = Readers.objectReader(queriesTable.column(queryColumn), String.class);
		TableBuilder builder = Builders.newTableBuilder(queriesTable);

		ArrayList<String> toValidate = new ArrayList<>();
		while (messageReader.hasRemaining()) {
			String query = messageReader.read();
			// Each query is logged at INFO level before any parsing happens.
			LogService.getRoot().log(Level.INFO, "Query read: {0}", query);
			toValidate.add(query);
		}

		// There is one slot per input row. Rejected rows leave their type and predicate slots
		// null, and accepted rows leave their exception slot null.
		boolean[] isValid = new boolean[toValidate.size()];
		String[] exceptions = new String[toValidate.size()];
		String[] typesString = new String[toValidate.size()];
		String[] predicatesString = new String[toValidate.size()];
		String[] typePredicateString = new String[toValidate.size()];
		for (int row = 0; row < toValidate.size(); row++) {
			String queryValue = toValidate.get(row);
			if (AnzoCollections.notEmpty(queryValue)) {
				// A new config is built for each row, and its getQueryValidators returns four
				// validators.
				EngineConfig config = new ParseOnlyEngineConfig(new AnyFunctionEngineConfig(), new GQEFormater(true)) {
					@Override
					public Optional<Collection<QueryValidator>> getQueryValidators() {
						ArrayList<QueryValidator> validators = new ArrayList<>();
						validators.add(new UnusedVariableProjectionValidator());
						validators.add(new AggregateVariableValidator());
						validators.add(new VariableNameClashValidator());
						validators.add(new OrderByVariableValidator());
						return Optional.of(validators);
					};
				};
				try {
					QueryController qc = new Engine(config).prepareQuery(null, toValidate.get(row));
					Set<TriplePattern> comps = Glitter.getAllTriplePatterns(qc);
					Set<Value> types = new HashSet<>();
					Set<URI> predicates = new HashSet<>();
					Set<Bindable> subjects = new HashSet<>();
					Map<Bindable, URI> subjectsToTypes = new HashMap<>();
					MultiMap<URI, URI> typesToPredicates = new MultiHashMap<>();
					// First pass: subjects collects every Bindable subject used with a URI
					// predicate. Each rdf:type pattern records its object as a type and maps a
					// Bindable subject to it; a later type for the same subject replaces the
					// earlier mapping.
					for (TriplePattern tpc : comps) {
						if (tpc.getSubject() instanceof Bindable && tpc.getPredicate() instanceof URI) {
							subjects.add((Bindable) tpc.getSubject());
						}
						if (RDF.TYPE.equals(tpc.getPredicate()) && tpc.getObject() instanceof Value) {
							types.add((Value) tpc.getObject());
							if (tpc.getSubject() instanceof Bindable) {
								subjectsToTypes.put((Bindable) tpc.getSubject(), (URI) tpc.getObject());
							}
						}
					}
					// Collects Bindable subjects that have no rdf:type mapping. Constant subjects
					// are never checked here.
					Set<Bindable> missingTypes = new HashSet<>();
					for (Bindable subject : subjects) {
						if (!subjectsToTypes.containsKey(subject)) {
							missingTypes.add(subject);
						}
					}
					// predicates used on subjects that have no rdf:type in the query
					MultiMap<Bindable, URI> hallucinatedPredicates  = new MultiHashMap<>();
					// Second pass, skipping rdf:type patterns. Each other URI predicate either
					// joins its subject's type in typesToPredicates and the predicates set, or is
					// filed under the untyped subject. Example: "?p a ex:Person . ?p ex:name ?n"
					// yields the pair (ex:Person, ex:name).
					for (TriplePattern tpc : comps) {
						if (tpc.getSubject() instanceof Bindable && !RDF.TYPE.equals(tpc.getPredicate()) && tpc.getPredicate() instanceof URI) {
							Bindable subject = (Bindable) tpc.getSubject();
							if (subjectsToTypes.containsKey(subject)) {
								URI type = subjectsToTypes.get(subject);
								typesToPredicates.put(type, (URI) tpc.getPredicate());
								predicates.add((URI) tpc.getPredicate());
							} else {
								hallucinatedPredicates.put(subject, (URI) tpc.getPredicate());
							}
						}
					}

					// Any untyped subject rejects the row. The message lists those subjects and,
					// when some exist, each untyped subject with its predicate as an encoded
					// (subject predicate) pair.
					if (!missingTypes.isEmpty()) {
						if (!hallucinatedPredicates.isEmpty()) {
							exceptions[row] = "Missing types for subjects with predicates: " + missingTypes.stream().map(Object::toString).collect(Collectors.joining(", "))
									+" and predicates: "
									+hallucinatedPredicates.keySet().stream()
									  .flatMap(subject -> hallucinatedPredicates.get(subject).stream()
									      .map(predicate -> "("+QueryEncoder.encodeForQuery(subject)+" "+QueryEncoder.encodeForQuery(predicate)+")"))
									  .collect(Collectors.joining(" "));
							isValid[row] = false;
						} else {
							exceptions[row] = "Missing types for subjects: " + missingTypes.stream().map(Object::toString).collect(Collectors.joining(", "));
							isValid[row] = false;
						}
					} else {
						// The UNDEF rows keep each VALUES clause well formed when nothing was
						// found.
						if (typesToPredicates.isEmpty()) {
							typePredicateString[row] = "VALUES(?type ?predicate){(UNDEF UNDEF)}";
						} else {
							typePredicateString[row] = "VALUES(?type ?predicate){" + typesToPredicates.keySet().stream()
							      .flatMap(type -> typesToPredicates.get(type).stream()
							          .map(predicate -> "("+QueryEncoder.encodeForQuery(type)+" "+QueryEncoder.encodeForQuery(predicate)+")"))
							      .collect(Collectors.joining(" "))+"}";
						}
						// Example: encoded types T1 and T2 are joined as "(T1) (T2)", giving
						// "VALUES(?type){(T1) (T2)}". The order follows HashSet iteration, not the
						// order in the query.
						typesString[row] = types.isEmpty() ? "VALUES(?type){(UNDEF)}" : "VALUES(?type){" + types.stream().map(QueryEncoder::encodeForQuery).collect(Collectors.joining(") (", "(", ")")) + "}";
						predicatesString[row] = predicates.isEmpty() ? "VALUES(?predicate){(UNDEF)}" : "VALUES(?predicate){" + predicates.stream().map(QueryEncoder::encodeForQuery).collect(Collectors.joining(") (", "(", ")")) + "}";
						isValid[row] = true;
					}
				} catch (ParseException parseException) {
					isValid[row] = false;
					exceptions[row] = parseException.getMessage();
				} catch (Exception glitterException) {
					isValid[row] = false;
					exceptions[row] = glitterException instanceof AnzoException ? ((AnzoException) glitterException).getMessage(false) : glitterException.getMessage();
				}
			} else {
				isValid[row] = false;
				exceptions[row] = "No Query Found";
			}
		}
		String typesColumn=getParameterAsString(PARAMETER_QUERY_TYPES);
		String predicatesColumn=getParameterAsString(PARAMETER_QUERY_PREDICATES);
		String typePredicatesColumn=getParameterAsString(PARAMETER_QUERY_TYPE_PREDICATES);
		// Each added column reads the arrays by row index, so the arrays must stay sized to the
		// input row count. A null name parameter falls back to the same default that
		// getParameterTypes declares.
		builder.addNominal(isValidColumn != null ? isValidColumn : "is_valid", i -> Boolean.toString(isValid[i]));
		builder.addNominal(exceptionColumn != null ? exceptionColumn : "exception", i -> exceptions[i]);
		builder.addNominal(typesColumn != null ? typesColumn : "types", i -> typesString[i]);
		builder.addNominal(predicatesColumn != null ? predicatesColumn : "predicates", i -> predicatesString[i]);
		builder.addNominal(typePredicatesColumn != null ? typePredicatesColumn : "type_predicates", i -> typePredicateString[i]);
		Table newTable = builder.build(BeltTools.getContext(this));
		IOTable newIOTable = new IOTable(newTable);
		// Copies the input annotations so they travel with the enriched table.
		newIOTable.getAnnotations().addAll(queriesIoTable.getAnnotations());

		queryOutputPort.deliver(newIOTable);
	}

	@Override
	public List<ParameterType> getParameterTypes() {
		List<ParameterType> types = super.getParameterTypes();
		types.add(new ParameterTypeString(PARAMETER_QUERY_COLUMN,
				"This parameter defines label of column containing query.", "query", false));
		types.add(new ParameterTypeString(PARAMETER_QUERY_IS_VALID,
				"This parameter defines label of column containing if query parsed as valid.", "is_valid", true));
		types.add(new ParameterTypeString(PARAMETER_QUERY_EXCEPTION,
				"This parameter defines label of column containing any exception thrown during validation.", "exception", true));
		types.add(new ParameterTypeString(PARAMETER_QUERY_TYPES,
				"This parameter defines label of column containing the types seen in the query.", "types", true));
		types.add(new ParameterTypeString(PARAMETER_QUERY_PREDICATES,
				"This parameter defines label of column containing the predicates seen in the query.", "predicates", true));
		types.add(new ParameterTypeString(PARAMETER_QUERY_TYPE_PREDICATES,
				"This parameter defines label of column containing the typePredicate pairs seen in the query.", "type_predicates", true));

		return types;
	}

}
