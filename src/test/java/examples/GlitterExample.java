package examples;

import java.util.Arrays;
import java.util.Collection;
import java.util.EnumSet;
import java.util.HashSet;
import java.util.Set;

import org.vallenex.glitter.AnyFunctionEngineConfig;
import org.vallenex.glitter.Engine;
import org.vallenex.glitter.EngineConfig;
import org.vallenex.glitter.ParseOnlyEngineConfig;
import org.vallenex.glitter.endpoint.SparqlEndpointStandIn;
import org.vallenex.glitter.query.QueryController;
import org.vallenex.glitter.query.QueryController.QueryStringPrintOptions;
import org.vallenex.glitter.query.QueryResults;
import org.vallenex.glitter.query.QueryType;
import org.vallenex.glitter.query.QueryValidator;
import org.vallenex.glitter.query.validator.AggregateVariableValidator;
import org.vallenex.glitter.query.validator.OrderByVariableValidator;
import org.vallenex.glitter.query.validator.UnusedVariableProjectionValidator;
import org.vallenex.glitter.query.validator.VariableNameClashValidator;
import org.vallenex.glitter.query.rewriter.RemoveEmptyOptional;
import org.vallenex.glitter.syntax.abstrakt.GraphPattern;
import org.vallenex.glitter.syntax.concrete.ParseException;
import org.vallenex.glitter.util.Glitter;
import org.vallenex.glitter.util.SearchStringUtils;
import org.vallenex.glitter.syntax.abstrakt.SimpleExpression;
import org.vallenex.rdf.Dataset;
import org.vallenex.rdf.MemURI;
import org.vallenex.rdf.MemVariable;
import org.vallenex.rdf.SetDBQuadStore;
import org.vallenex.rdf.Statement;
import org.vallenex.rdf.URI;
import org.vallenex.rdf.utils.ExpressionUtils;
import org.vallenex.rdf.utils.GQEFormater;
import org.vallenex.rdf.utils.JSONSparqlParser;
import org.vallenex.rdf.utils.QueryFormaters;

import com.fasterxml.jackson.databind.ObjectMapper;

/**
 * The SPARQL layer's jobs on queries made here: parse, validate, print in each dialect, rewrite, local query and
 * update, results plumbing, and a remote endpoint (the stand-in, on a free port of this machine).
 * Run: mvn -q test-compile exec:java -Dexec.mainClass=examples.GlitterExample
 */
public class GlitterExample {

    public static void main(String[] args) throws Exception {
        String query = "PREFIX ex: <http://ex/> SELECT ?s (COUNT(?o) AS ?n) WHERE { ?s ex:knows ?o OPTIONAL { } } GROUP BY ?s";

        // 1. parse, and a malformed query
        QueryController qc = new Engine(new ParseOnlyEngineConfig()).prepareQuery(null, query);
        System.out.println("1. " + qc.getQueryType() + " with pattern " + qc.getQueryPattern());
        try {
            new Engine(new ParseOnlyEngineConfig()).prepareQuery(null, "SELECT ?x WHERE { ?x ");
        } catch (ParseException e) {
            System.out.println("1. malformed: " + e.getMessage());
        }

        // 2. the validators, configured as GraphStudioValidateQueryOperator does, refuse an aggregate without GROUP BY
        EngineConfig validating = new ParseOnlyEngineConfig(new AnyFunctionEngineConfig(), new GQEFormater(true)) {
            @Override
            public java.util.Optional<Collection<QueryValidator>> getQueryValidators() {
                return java.util.Optional.of(Arrays.asList(new UnusedVariableProjectionValidator(), new AggregateVariableValidator(), new VariableNameClashValidator(),
                        new OrderByVariableValidator()));
            }
        };
        try {
            new Engine(validating).prepareQuery(null, "SELECT ?x (COUNT(?o) AS ?c) WHERE { ?x ?p ?o }");
        } catch (ParseException e) {
            System.out.println("2. refused: " + e.getMessage());
        }

        // 3. print in each dialect
        for (QueryFormaters dialect : QueryFormaters.values()) {
            System.out.println("3. " + dialect + ": " + qc.prettyPrintQueryString(QueryFormaters.getFormater(dialect), EnumSet.noneOf(QueryStringPrintOptions.class)));
        }

        // 4. rewrite: the empty OPTIONAL goes; long variable names are shortened
        qc.setQueryPattern((GraphPattern) Glitter.rewriteTree(qc.getQueryPattern(), new RemoveEmptyOptional(), qc));
        System.out.println("4. " + qc.prettyPrintQueryString(EnumSet.noneOf(QueryStringPrintOptions.class)));
        System.out.println("4. " + Glitter.replaceQueryVars("SELECT ?s WHERE { ?s ?p ?averyveryverylongvariablename_1 }"));

        // 5. local query on a dataset, query and update on a quad store
        URI g = MemURI.create("http://ex/g");
        Statement knows = new Statement(MemURI.create("http://ex/alice"), MemURI.create("http://ex/knows"), MemURI.create("http://ex/bob"), g);
        Dataset dataset = new Dataset();
        dataset.add(knows);
        QueryResults results = dataset.executeQuery(query);
        System.out.println("5. dataset: " + results.getSelectResults().get(0).getBinding("n"));
        SetDBQuadStore store = new SetDBQuadStore((String) null);
        store.add(knows);
        Set<URI> graphs = new HashSet<URI>(Arrays.asList(g));
        store.executeUpdateQuery(graphs, graphs, null, "INSERT { GRAPH <http://ex/g> { ?y <http://ex/knows> ?x } } WHERE { ?x <http://ex/knows> ?y }", null);
        System.out.println("5. store after update: " + store.find(null, null, null));
        System.out.println("5. ASK: " + store.executeQuery(graphs, graphs, null, "ASK { <http://ex/bob> <http://ex/knows> <http://ex/alice> }", null).getAskResults());
        store.close();

        // 6. results plumbing
        QueryResults json = JSONSparqlParser.traverseParseTree(new ObjectMapper().readTree(
                "{\"head\":{\"vars\":[\"s\"]},\"results\":{\"bindings\":[{\"s\":{\"type\":\"uri\",\"value\":\"http://ex/a\"}}]}}"));
        System.out.println("6. SPARQL-JSON: " + json.getSelectResults().get(0).getBinding("s"));
        System.out.println("6. regex: " + SearchStringUtils.convertRegex(new SimpleExpression(MemVariable.createVariable("label")), "foo bar", true, true, false, true).toQueryString());
        System.out.println("6. expression: " + ExpressionUtils.parse("?x + 1 > 3"));

        // 7. a remote endpoint on this machine
        SparqlEndpointStandIn endpoint = SparqlEndpointStandIn.inMemory(0);
        endpoint.start();
        try {
            QueryResults remote = Glitter.sparqlEndpointQuery(endpoint.getEndpoint(), "ASK { ?s ?p ?o }", null, null, 5000, QueryType.ASK, true, false, true);
            System.out.println("7. remote ASK on an empty store: " + remote.getAskResults());
        } finally {
            endpoint.stop();
        }
    }
}
