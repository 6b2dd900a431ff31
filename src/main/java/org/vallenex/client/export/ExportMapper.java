package org.vallenex.client.export;

import com.zenrazo.anzo.ontologies.export.ExportFactory;
import com.zenrazo.anzo.ontologies.export.GraphInfo;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.function.BiConsumer;
import java.util.function.Consumer;

import org.vallenex.rdf.IDataset;
import org.vallenex.rdf.Statement;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Takes an {@link IDataset} from an export-side operand and maps the results
 * into a {@link Map} of {@link ExportCategories} to {@link Collection}s of {@link Statement}
 * : {@link #getStatementMap()}. Alternatively, an extended {@link BiConsumer} may be
 * provided via {@link #setStatementMapHandler(BiConsumer)} to consume the created Map
 * of the consumed Collection of GraphInfos and the '<code>statementMap</code>'.
 * <p>
 * The statements mapped include export-specific ontologies, and graph data from the
 * export itself. These may be later on used for either re-constructing exported data,
 * or planning the insertion of an import.
 */
public class ExportMapper {
    /**
     * An enumeration of the export categories that the statements are binned under
     * 
     */
    public enum ExportCategories {
        /**
         * Statements from the distinct Migration Package ontology
         */
        MIGRATION("migration"),
        /**
         * Statements from the distinct Export ontology
         */
        EXPORT("export"),
        /**
         * Statements from the aggregated Commit History (or "version statements") ontology
         */
        VERSION("version"),
        /**
         * Statements from the system's graph registry
         */
        REGISTRY("registry"),
        /**
         * Statements from the system's overall metadata
         */
        METADATA("metadata"),
        /**
         * Statements from any exported graphs
         */
        GRAPHS("graph"),
        /**
         * Statements from any graph inheritance definitions
         */
        INHERITS_FROM("inheritsFrom"),
        /**
         * Statements from any global variable template data
         */
        VARIABLE_TEMPLATE("variable_template"),
        /**
         * Statements from any global Access Control List template data
         */
        ACLS_TEMPLATE("acls_template");

        /**
         * Lowercase label returned by toString; valueOf still expects the constant name, e.g.
         * GRAPHS rather than graph.
         */
        private final String name;

        /**
         * Base constructor for the ExportCategories enum, parameterized for a customized toString(). 
         *
         * @param name the toString override
         */
        private ExportCategories(String name) {
            this.name = name;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public String toString() {
            return this.name;
        }
    }

    private static final Logger                     log                        = LoggerFactory.getLogger(ExportMapper.class);
    /**
     * Never null: empty until a handler is set, and setting null empties it again.
     */
    private Optional<BiConsumer<Collection<GraphInfo>, Map<ExportCategories, Collection<Statement>>>> statementMapHandler;
    /**
     * Every category except GRAPHS and INHERITS_FROM, in insertion order. The same mutable list is
     * handed to every caller of getAllMetadataCategories.
     */
    private static final Collection<ExportCategories> metadataCategories         = new ArrayList<ExportCategories>();
    static {
        metadataCategories.add(ExportCategories.EXPORT);
        metadataCategories.add(ExportCategories.VERSION);
        metadataCategories.add(ExportCategories.REGISTRY);
        metadataCategories.add(ExportCategories.METADATA);
        metadataCategories.add(ExportCategories.MIGRATION);
        metadataCategories.add(ExportCategories.VARIABLE_TEMPLATE);
        metadataCategories.add(ExportCategories.ACLS_TEMPLATE);
    }

    /**
     * An EnumMap iterates in declaration order. The constructor puts a set under every category,
     * so get never returns null here.
     */
    private Map<ExportCategories, Collection<Statement>> statementMap               = new EnumMap<ExportCategories, Collection<Statement>>(ExportCategories.class);

    /**
     * Default constructor for ExportMapper. Creates base Maps of supported
     * {@link Statement} sets, which will be populated when executing a mapping via
     * {@link #process(IDataset)}.
     */
    public ExportMapper() {
        // Initialize an empty set for every category
        for (ExportCategories category : ExportCategories.values()) {
            // Sets drop duplicate statements. Nothing clears them, so repeated process calls
            // accumulate into the same bins.
            statementMap.put(category, new HashSet<Statement>());
        }
        // Starts with no handler, so process only fills the bins.
        statementMapHandler = Optional.empty();
    }

    /**
     * Overloaded constructor for ExportMapper. Allows a statement map consumer to
     * be provided and set automatically.
     *
     * @param handler a {@link BiConsumer} to consume a {@link Collection} of 
     *                type {@link GraphInfo} and a '<code>statementMap</code>'
     *                for that Collection. May be used to handle iteration and
     *                categorization of mapped exports.
     * @see #setStatementMapHandler(BiConsumer)
     */
    public ExportMapper(BiConsumer<Collection<GraphInfo>, Map<ExportCategories, Collection<Statement>>> handler) {
        // Runs the default constructor first so the map is filled before the handler is stored.
        this();
        setStatementMapHandler(handler);
    }

    /**
     * Method to populate the underlying '<code>statementMap</code>' with
     * categorized {@link Statement}s according to the type of request
     *
     * @param response the {@link IDataset} compiled by the export management
     *                 operation.
     */
    public void process(IDataset response) {
        // Anonymous, self-contained binning function for the statements.
        Consumer<IDataset> binningFunction = dataset -> {
            // An empty dataset leaves the bins untouched, but the debug log and the handler below
            // still run.
            if (dataset.getStatements().isEmpty()) {
                return;
            }

            // Registry statements.
            statementMap.get(ExportCategories.REGISTRY).addAll(ExportUtils.getAllRegistryStatements(dataset));

            // :Version.
            statementMap.get(ExportCategories.VERSION).addAll(ExportUtils.getAllVersionObjectStatements(dataset));

            // :Export && :GraphInfo.
            statementMap.get(ExportCategories.EXPORT).addAll(ExportUtils.getAllExportResponseAndGraphInfoStatements(dataset));

            // :MigrationPackageResponse && :MigrationPackage.
            statementMap.get(ExportCategories.MIGRATION).addAll(ExportUtils.getAllExportMigrationPackageResponsesAndMigrationPackages(dataset));

            // Metadata, if requested.
            statementMap.get(ExportCategories.METADATA).addAll(ExportUtils.getAllMetadataStatementsIfRequested(log, dataset));

            // Variable Templates.
            statementMap.get(ExportCategories.VARIABLE_TEMPLATE).addAll(ExportUtils.getAllVariableTemplateStatements(dataset));

            // Acl Templates.
            statementMap.get(ExportCategories.ACLS_TEMPLATE).addAll(ExportUtils.getAllAclTemplateStatements(dataset));

            // Raw export graph.
            statementMap.get(ExportCategories.GRAPHS).addAll(ExportUtils.getExportableGraphStatements(dataset));

            // Graph inheritance definitions.
            statementMap.get(ExportCategories.INHERITS_FROM).addAll(ExportUtils.getAllInheritsFromStatements(dataset));
            // Must follow the INHERITS_FROM fill above: GRAPHS then also holds every inheritance
            // statement, including those kept from earlier calls.
            statementMap.get(ExportCategories.GRAPHS).addAll(statementMap.get(ExportCategories.INHERITS_FROM));
        };

        // Binning finishes before the handler sees the map.
        binningFunction.accept(response);

        // Counts every statement in the response, not just the ones that landed in a bin.
        log.debug("{} statements exported", response.getStatements().size());

        // Next, check for and call a handler, if set.
        Optional<BiConsumer<Collection<GraphInfo>, Map<ExportCategories, Collection<Statement>>>> statementHandler = getStatementMapHandler();

        if (statementHandler.isPresent()) {
            // The handler gets the live map, not a copy, so its changes show in getStatementMap;
            // the GraphInfos come from this response only.
            statementHandler.get().accept(ExportFactory.getAllGraphInfo(response), statementMap);
        }
    }

    /**
     * Getter for this class's {@link BiConsumer}
     *
     * @return {@link #statementMapHandler}
     */
    public Optional<BiConsumer<Collection<GraphInfo>, Map<ExportCategories, Collection<Statement>>>> getStatementMapHandler() {
        return statementMapHandler;
    }

    /**
     * Setter for setting and overwriting {@link #statementMapHandler}
     *
     * @param statementMapHandler the {@link BiConsumer} to call automatically
     *                            after completing the execution of {@link #process(IDataset)}
     */
    public void setStatementMapHandler(BiConsumer<Collection<GraphInfo>, Map<ExportCategories, Collection<Statement>>> statementMapHandler) {
        // A null handler clears any earlier one instead of storing null.
        this.statementMapHandler = Optional.ofNullable(statementMapHandler);
    }

    /**
     * Getter for this class's '<code>statementMap</code>'
     *
     * @return {@link #statementMap}
     */
    public Map<ExportCategories, Collection<Statement>> getStatementMap() {
        // The live map; callers' changes alter the bins used by later process calls.
        return statementMap;
    }

    /**
     * Gets the set view of {@link ExportCategories} enum options available in '<code>statementMap</code>'
     *
     * @return a {@link Set} of all {@link ExportCategories} held in the underlying '<code>statementMap</code>'.
     */
    public Set<ExportCategories> getKeys() {
        // Always all nine categories, even ones with no statements.
        return statementMap.keySet();
    }

    /**
     * Getter for graph {@link Statement}s in this class's '<code>statementMap</code>'
     *
     * @return the {@link Collection} of {@link Statement}s from the GRAPHS
     *          category in '<code>statementMap</code>'
     */
    public Collection<Statement> getGraphStatements() {
        // Like the other category getters, returns the live, never-null set for its category.
        return statementMap.get(ExportCategories.GRAPHS);
    }

    /**
     * Getter for metadata {@link Statement}s in this class's '<code>statementMap</code>'
     *
     * @return the {@link Collection} of {@link Statement}s from the METADATA
     *          category in '<code>statementMap</code>'
     */
    public Collection<Statement> getMetadataStatements() {
        return statementMap.get(ExportCategories.METADATA);
    }

    /**
     * Getter for export ontology {@link Statement}s in this class's '<code>statementMap</code>',
     * NOT to be confused with {@link #getMigrationStatements()}.
     *
     * @return the {@link Collection} of {@link Statement}s from the EXPORT
     *          category in '<code>statementMap</code>'
     */
    public Collection<Statement> getExportStatements() {
        return statementMap.get(ExportCategories.EXPORT);
    }

    /**
     * Getter for version ontology {@link Statement}s in this class's '<code>statementMap</code>'
     *
     * @return the {@link Collection} of {@link Statement}s from the VERSION
     *          category in '<code>statementMap</code>'
     */
    public Collection<Statement> getVersionStatements() {
        return statementMap.get(ExportCategories.VERSION);
    }

    /**
     * Getter for migration package ontology {@link Statement}s in this class's '<code>statementMap</code>',
     * NOT to be confused with {@link #getExportStatements()}.
     *
     * @return the {@link Collection} of {@link Statement}s from the MIGRATION
     *          category in '<code>statementMap</code>'
     */
    public Collection<Statement> getMigrationStatements() {
        return statementMap.get(ExportCategories.MIGRATION);
    }

    /**
     * Getter for registry ontology {@link Statement}s in this class's '<code>statementMap</code>'
     *
     * @return the {@link Collection} of {@link Statement}s from the REGISTRY
     *          category in '<code>statementMap</code>'
     */
    public Collection<Statement> getRegistryStatements() {
        return statementMap.get(ExportCategories.REGISTRY);
    }

    /**
     * Getter for global variable template {@link Statement}s in this class's '<code>statementMap</code>'
     *
     * @return the {@link Collection} of {@link Statement}s from the VARIABLE_TEMPLATE
     *          category in '<code>statementMap</code>'
     */
    public Collection<Statement> getVariableTemplateStatements() {
        return statementMap.get(ExportCategories.VARIABLE_TEMPLATE);
    }

    /**
     * Getter for graph inheritance ontology {@link Statement}s in this class's '<code>statementMap</code>'
     *
     * @return the {@link Collection} of {@link Statement}s from the INHERITS_FROM
     *          category in '<code>statementMap</code>'
     */
    public Collection<Statement> getInheritsFromStatements() {
        return statementMap.get(ExportCategories.INHERITS_FROM);
    }

    /**
     * Gets any of the {@link ExportCategories} which should be skipped during an export execution.
     *
     * @return a {@link Collection} of any {@link ExportCategories} to skip in the execution of
     *          the loading of exported data. Skippable export categories are defined herein.
     */
    public Collection<ExportCategories> getSkippableExportCategories() {
        // INHERITS_FROM can be skipped because process copies all its statements into GRAPHS, so
        // loading GRAPHS already covers them.
        return Collections.singleton(ExportCategories.INHERITS_FROM);
    }

    /**
     * Static getter for whitelisted {@link ExportCategories} from which to extract metadata.
     *
     * @return a {@link Collection} of {@link ExportCategories} that pertain to non-graph statements
     *         from the exported data of an export operation. These types may be considered meta
     *         information for other relevant data to parse and handle.
     */
    public static Collection<ExportCategories> getAllMetadataCategories() {
        // The shared static list itself; adding to it changes the result for every caller.
        return metadataCategories;
    }
}
