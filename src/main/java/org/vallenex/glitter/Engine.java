package org.vallenex.glitter;

import java.util.Collection;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.vallenex.exceptions.AnzoException;
import org.vallenex.glitter.dataset.QueryDataset;
import org.vallenex.glitter.exception.GlitterException;
import org.vallenex.glitter.exception.QueryRefusedException;
import org.vallenex.glitter.query.QueryController;
import org.vallenex.glitter.query.QueryResults;
import org.vallenex.glitter.query.QueryValidator;
import org.vallenex.glitter.query.SolutionGenerator;
import org.vallenex.glitter.query.UpdateController;
import org.vallenex.glitter.syntax.concrete.ParseException;
import org.vallenex.glitter.syntax.concrete.SparqlTreeBuilder;
import org.vallenex.rdf.URI;

/**
 * Parses queries into the project's tree and runs them over the quads of its configuration. Running hands the query
 * text on to the served SPARQL engine (see {@link SesameEvaluator}).
 */
public class Engine {
    private static final Logger log = LoggerFactory.getLogger(Engine.class);

    private final EngineConfig  config;

    /**
     * @param config
     *            functions, validators, formatter and quads
     */
    public Engine(EngineConfig config) {
        this.config = config;
    }

    /**
     * Parse and validate a query or update
     *
     * @param baseUri
     *            base for relative URIs, or null
     * @param query
     *            the text
     * @return the parsed query
     * @throws ParseException
     *             when the text does not parse or a validator refuses it
     */
    public QueryController prepareQuery(URI baseUri, String query) throws ParseException {
        QueryController qc = new SparqlTreeBuilder(config).build(query, baseUri);
        qc.setFormater(config.getQueryFormater());
        java.util.Optional<Collection<QueryValidator>> validators = config.getQueryValidators();
        if (validators.isPresent()) {
            for (QueryValidator v : validators.get()) {
                v.validate(qc);
            }
        }
        return qc;
    }

    /**
     * Run a query (SELECT, CONSTRUCT, DESCRIBE or ASK)
     *
     * @param generator
     *            told the dataset, may be null
     * @param query
     *            the text
     * @param dataset
     *            default and named graphs
     * @param baseUri
     *            base for relative URIs, or null
     * @param options
     *            options, may be null
     * @return the results
     * @throws ParseException
     *             when the text does not parse or is refused
     * @throws AnzoException
     *             when running fails
     */
    public QueryResults executeQuery(SolutionGenerator generator, String query, QueryDataset dataset, URI baseUri, Map<String, Object> options) throws ParseException, AnzoException {
        QueryController qc = prepareQuery(baseUri, query);
        if (qc.isUpdateQuery()) {
            throw new QueryRefusedException("An update cannot be run as a query: " + query);
        }
        if (generator != null) {
            generator.setQueryDataset(dataset);
        }
        long start = System.currentTimeMillis();
        QueryResults results = new SesameEvaluator(source()).evaluateQuery(qc, query, dataset, baseUri, start);
        if (log.isDebugEnabled()) {
            log.debug("Query ran in {} ms", System.currentTimeMillis() - start);
        }
        return results;
    }

    /**
     * Run an update and apply it to the quads
     *
     * @return the results: a Pair of removed and added statements
     */
    public QueryResults executeUpdateQuery(SolutionGenerator generator, String query, QueryDataset dataset, URI baseUri, Map<String, Object> options) throws ParseException, AnzoException {
        QueryController qc = prepareQuery(baseUri, query);
        if (!(qc instanceof UpdateController)) {
            throw new QueryRefusedException("A query cannot be run as an update: " + query);
        }
        if (generator != null) {
            generator.setQueryDataset(dataset);
        }
        QueryResults results = new SesameEvaluator(source()).evaluateUpdate(query, dataset, baseUri, System.currentTimeMillis());
        ((UpdateController) qc).setQueryResults(results);
        return results;
    }

    private QuadSource source() throws GlitterException {
        QuadSource source = config.getQuadSource();
        if (source == null) {
            throw new QueryRefusedException("This engine only parses queries: it has no data to run them over");
        }
        return source;
    }
}
