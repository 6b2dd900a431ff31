package org.vallenex.client.export;

import com.zenrazo.anzo.ontologies.export.ClassExclusion;
import com.zenrazo.anzo.ontologies.export.ExportFactory;
import com.zenrazo.anzo.ontologies.export.ExportGraphResponse;
import com.zenrazo.anzo.ontologies.export.ExportResponse;
import com.zenrazo.anzo.ontologies.export.ExportVersionResponse;
import com.zenrazo.anzo.ontologies.export.GraphInfo;
import com.zenrazo.anzo.ontologies.linkeddata.DatasetComponent;
import com.zenrazo.anzo.ontologies.linkeddata.DatasetEdition;
import com.zenrazo.anzo.ontologies.migration.ExportMigrationPackageResponse;
import com.zenrazo.anzo.ontologies.migration.MigrationFactory;
import com.zenrazo.anzo.ontologies.migration.MigrationPackage;
import com.zenrazo.anzo.ontologies.migration.ReplacementObject;
import com.zenrazo.anzo.ontologies.migration.ReplacementSet;
import com.zenrazo.anzo.ontologies.versioning.VersionObject;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import org.vallenex.exceptions.AnzoException;
import org.vallenex.ontologies.PredicateUtils;
import org.vallenex.ontologies.vallenex.NamedGraph;
import org.vallenex.rdf.Constants;
import org.vallenex.rdf.Dataset;
import org.vallenex.rdf.IDataset;
import org.vallenex.rdf.Statement;
import org.vallenex.rdf.URI;
import org.vallenex.rdf.utils.UriGenerator;
import org.vallenex.rdf.vocabulary.Anzo;
import org.vallenex.rdf.vocabulary.RDF;
import org.slf4j.Logger;

/**
 * This class provides utility methods to help with exporting
 */
public class ExportUtils {

    /**
     * Only static helpers live here, so instances are never created.
     */
    private ExportUtils() {

    }

    /**
     * Get all statements that pertain to ACL Templates from the provided dataset.<br>
     * ACL Templates are inherited from {@link Constants#GRAPHS.DEFAULT_GRAPH_TEMPLATE} and
     * {@link Constants#GRAPHS.DEFAULT_METADATA_GRAPH_TEMPLATE}.
     * 
     * @param dataset The dataset to pull the ACL templates statements from
     * @return A collection of all the statements that pertain to ACL Templates from some dataset
     */
    public static Collection<Statement> getAllACLTemplateStatements(IDataset dataset) {
        return dataset.getStatements().stream().filter(getFilterByACLTemplateStatements(dataset)).collect(Collectors.toSet());
    }

    /**
     * Creates a predicate that matches all statements for ACL templates.
     * 
     * @return A predicate that matches all statements for ACL templates
     * @param dataaset The dataset, note - currently this is not used for anything.
     */
    public static Predicate<Statement> getFilterByACLTemplateStatements(IDataset dataaset) {

        // Both conditions must hold: an ACL predicate on any other subject, or a template subject
        // with a non-ACL predicate, does not match. The dataset argument is never read.
        return s -> MigrationUtils.getAclPredicates().contains(s.getPredicate()) && MigrationUtils.getAclTemplateSubjects().contains(s.getSubject());
    }

    /**
     * Get all statements that are part of a metadata graph and have the predicate {@link NamedGraph#inheritsFromProperty}
     * 
     * @param dataset The dataset to filter for inheritsFrom statements
     * @return All statements where the predicate is {@link NamedGraph#inheritsFromProperty} and is part of a metadata graph
     */
    public static Collection<Statement> getAllInheritsFromStatements(IDataset dataset) {
        return dataset.getStatements().stream().filter(getFilterByInheritsFromPredicate()).collect(Collectors.toSet());
    }

    /**
     * Get a predicate that will filter on all statements where the named graph is a metadata graph and the predicate is
     * {@link NamedGraph#inheritsFromProperty}
     * 
     * @return A predicate that filters for all statements where the named graph is a metadata graph and the predicate is
     *         {@link NamedGraph#inheritsFromProperty}
     */
    public static Predicate<Statement> getFilterByInheritsFromPredicate() {
        // Both conditions must hold, so an inheritsFrom statement in an ordinary graph does not
        // match.
        return s -> UriGenerator.isMetadataGraphUri(s.getNamedGraphUri()) && s.getPredicate().equals(NamedGraph.inheritsFromProperty);
    }

    /**
     * Get all registry system statements from the provided dataset.
     * 
     * @param dataset The dataset to filter from
     * @return Registry system statements from the provided dataset
     */
    public static Collection<Statement> getAllRegistryStatements(IDataset dataset) {
        return dataset.getStatements().stream().filter(getFilterByRegistryStatementsPredicate()).collect(Collectors.toSet());
    }

    /**
     * Get a predicate that will filter for all registry system statements.<br>
     * Currently this matches statements where the predicate is {@link RDF#TYPE} with the object being
     * {@link Anzo#DATASET_TYPE}<br>
     * or<br>
     * Statements where the predicate is {@link Anzo#DEFAULTNAMEDGRAPH}
     * 
     * @return A predicate that filters for all registry system statements
     */
    public static Predicate<Statement> getFilterByRegistryStatementsPredicate() {
        // The type branch needs the object to be exactly DATASET_TYPE. The DEFAULTNAMEDGRAPH
        // branch matches whatever the object or graph.
        return s -> (RDF.TYPE.equals(s.getPredicate()) && Anzo.DATASET_TYPE.equals(s.getObject())) || Anzo.DEFAULTNAMEDGRAPH.equals(s.getPredicate());

    }

    /**
     * Get all statements that pertain to version objects
     * 
     * @param dataset dataset to filter for statements that pertain to version objects
     * @return Statements that pertain to version objects
     */
    public static Collection<Statement> getAllVersionObjectStatements(IDataset dataset) {
        return dataset.getStatements().stream().filter(getFilterByVersionStatementsPredicate(dataset)).collect(Collectors.toSet());

    }

    /**
     * Given a dataset, return a predicate that will filter for all statements that pertain to version objects found in the given dataset
     * 
     * @param dataset The dataset to use to pull the Version objects from for the filter
     * @return A predicate that can be used to filter for all statements that pertain to version objects
     */
    private static Predicate<Statement> getFilterByVersionStatementsPredicate(IDataset dataset) {
        // The URIs are read once, when the predicate is built. Statements added to the dataset
        // later do not change what it matches.
        Collection<URI> versionObjectURIs = getAllVersionObjectURIs(dataset);
        // Matching is by named graph, so every statement in a version object's graph is caught,
        // not just those about the version object itself.
        return s -> versionObjectURIs.contains(s.getNamedGraphUri());
    }

    /**
     * Get all the URIs of the version objects from the provided dataset
     * 
     * @param dataset The dataset to pull all the version objects URIs from
     * @return A collection of unique URIs that reference all the Version objects in the dataset
     */
    public static Collection<URI> getAllVersionObjectURIs(IDataset dataset) {
        // A version object is known by the graph that holds its type statement. The set collapses
        // a graph that types several version objects into one URI.
        return dataset.find(null, RDF.TYPE, VersionObject.TYPE, null).stream().map(Statement::getNamedGraphUri).collect(Collectors.toSet());
    }

    /**
     * Get all the Export Response and Graph Info statements from the provided dataset
     * 
     * @param exportableGraphDs The dataset to pull all the Export Response and Graph Info statements from
     * @return A Collection of all Export Response and Graph Info statements from the provided dataset
     */
    public static Collection<Statement> getAllExportResponseAndGraphInfoStatements(IDataset exportableGraphDs) {
        Predicate<Statement> exportResponseandGraphInfoFilter = getFilterByExportResponseAndGraphInfoStatementsPredicate(exportableGraphDs);
        return exportableGraphDs.getStatements().stream().filter(exportResponseandGraphInfoFilter).collect(Collectors.toSet());

    }

    /**
     * Get a predicate that will filter for all Export Response and Graph Info statements for the given dataset.
     * 
     * @param dataset The dataset used to define the collection of ExportResponse and GraphInfo statements that will
     *            be filtered for
     * @return A predicate that will filter for all Export Response and Graph Info statements from the given dataset.<br>
     *         These statements can be though of as "metadata" that defines properties on the export response itself, including
     *         properties such as "ontologies to include" as well as all the exportGraphInfo statements at a predicate level.
     */
    private static Predicate<Statement> getFilterByExportResponseAndGraphInfoStatementsPredicate(IDataset dataset) {
        Collection<GraphInfo> graphInfos = ExportFactory.getAllGraphInfo(dataset);

        // This starts with the GraphInfo statements themselves. The loop below then adds whole
        // export response graphs.
        Collection<Statement> exportResponseAndGraphInfoStatements = graphInfos.stream().flatMap(graphInfo -> graphInfo.listStatements().stream()).collect(Collectors.toSet());

        ExportFactory.getAllExportResponse(dataset).forEach(exportResponse -> {
            // The export response resource must be a URI, because it names the graph whose
            // statements are all taken.
            exportResponseAndGraphInfoStatements.addAll(dataset.getGraph((URI) exportResponse.resource()).getStatements());
        });

        // This is a membership test against the set built above, so statements are compared by
        // equality, not by graph or subject.
        return exportResponseAndGraphInfoStatements::contains;
    }

    /**
     * Get all the Export Migration Package Response and the Migration Package statements from the provided dataset.
     * 
     * @param migrationGraphDs The dataset that contains the Export Migration Package Response and the Migration Package graphs
     * @return A collection of all the Export Migration Package Response and the Migration Package statements
     */
    public static Collection<Statement> getAllExportMigrationPackageResponsesAndMigrationPackages(IDataset migrationGraphDs) {
        return migrationGraphDs.getStatements().stream().filter(getFilterByExportMigrationResponseAndMigrationPackage(migrationGraphDs)).collect(Collectors.toSet());
    }

    /**
     * Get a predicate that will filter for all statements for an Export Migration Package Response and the Migration Package statements
     * provided in the given dataset.
     * 
     * @param dataset The dataset used to define the collection of statements for an Export Migration Package Response and the Migration Package that
     *            will be filtered for
     * @return A predicate that will filter for all Export Migration Package Response and Migration Package statements from the given dataset.<br>
     */
    public static Predicate<Statement> getFilterByExportMigrationResponseAndMigrationPackage(IDataset dataset) {
        // A graph counts as a migration response graph if it holds the type statement. All of its
        // statements then match.
        Collection<URI> migrationResponseUris = dataset.find(null, RDF.TYPE, ExportMigrationPackageResponse.TYPE, null).stream().map(Statement::getNamedGraphUri).collect(Collectors.toSet());

        Collection<URI> migrationPackageUris = dataset.find(null, RDF.TYPE, MigrationPackage.TYPE, null).stream().map(Statement::getNamedGraphUri).collect(Collectors.toSet());

        return s -> migrationResponseUris.contains(s.getNamedGraphUri()) || migrationPackageUris.contains(s.getNamedGraphUri());
    }

    /**
     * Get all 'exportable graph statements' from the provided dataset.<br>
     * Exportable Graph Statements are defined as any statements that do not pertain to:<br>
     * <ul>
     * <li>Metadata statements</li>
     * <li>Registry system statements</li>
     * <li>Statements that pertain to Export Response or Graph Info</li>
     * <li>Statements that pertain to version objects</li>
     * <li>Statements that pertain to Migration Package</li>
     * <li>Statements that pertain to Export Migration Package Responses</li>
     * <li>Statements that pertain to ACL Templates (Default Graph and Default Metadata Graph Templates)</li>
     * <li>Statements that pertain to Variable Templates (Replacement Object and Replacement Sets)</li>
     * </ul>
     * 
     * @param exportableGraphDs The dataset to pull all the 'exportable graph statements' from
     * @return A collection of all 'exportable graph statements' from the provided dataset
     */
    public static Collection<Statement> getExportableGraphStatements(IDataset exportableGraphDs) {
        return exportableGraphDs.getStatements().stream().filter(getFilterExportableGraphStatementsPredicate(exportableGraphDs)).collect(Collectors.toSet());
    }

    /**
     * Get a predicate that will filter for all 'exportable graph statements' from the provided dataset.<br>
     * Exportable Graph Statements are defined as any statements that do not pertain to:<br>
     * <ul>
     * <li>Metadata statements</li>
     * <li>Registry system statements</li>
     * <li>Statements that pertain to Export Response or Graph Info</li>
     * <li>Statements that pertain to version objects</li>
     * <li>Statements that pertain to Migration Package</li>
     * <li>Statements that pertain to Export Migration Package Responses</li>
     * <li>Statements that pertain to ACL Templates (Default Graph and Default Metadata Graph Templates)</li>
     * <li>Statements that pertain to Variable Templates (Replacement Object and Replacement Sets)</li>
     * </ul>
     * 
     * @param exportableGraphDs The dataset to pull all the 'exportable graph statement' filter from.
     * @return The predicate to use to filter for all 'exportable graph statements'
     */
    private static Predicate<Statement> getFilterExportableGraphStatementsPredicate(IDataset exportableGraphDs) {
        Predicate<Statement> exportResponseandGraphInfoFilter = getFilterByExportResponseAndGraphInfoStatementsPredicate(exportableGraphDs);

        Predicate<Statement> versionObjectFilter = getFilterByVersionStatementsPredicate(exportableGraphDs);

        Predicate<Statement> migrationFilter = getFilterByExportMigrationResponseAndMigrationPackage(exportableGraphDs);

        Predicate<Statement> aclTemplateStatementsFilter = getFilterByACLTemplateStatements(exportableGraphDs);

        Predicate<Statement> variableTemplateStatementsFilter = getFilterByVariableTemplateStatementsPredicate(exportableGraphDs);

        // A statement is exportable only if no exclusion matches it. The stateless metadata and
        // registry checks run first and short-circuit the rest. The dataset-derived sets above are
        // all built before this returns, so building the filter scans the dataset several times.
        return getFilterByMetadataStatementsPredicate().negate().and(
                getFilterByRegistryStatementsPredicate().negate()).and(exportResponseandGraphInfoFilter.negate()).and(versionObjectFilter.negate()).and(migrationFilter.negate()).and(
                aclTemplateStatementsFilter.negate()).and(variableTemplateStatementsFilter.negate());
    }

    /**
     * Returns a predicate that filters for all the root Graph Info statements
     * 
     * @return A predicate that filters for all the root Graph Info statements
     */
    public static Predicate<GraphInfo> getFilterByRootGraphInfoPredicate() {
        // A GraphInfo with no isRootGraph value counts as non-root.
        return graphInfo -> graphInfo.getIsRootGraphOptional().orElse(false);
    }

    /**
     * Get all the non root Graph Infos from the provided dataset
     * 
     * @param dataset The dataset to pull all non-root graph infos from
     * @return A collection of non-root graph infos from the provided dataset
     */
    public static Collection<GraphInfo> getAllNonRootGraphInfos(IDataset dataset) {
        return ExportFactory.getAllGraphInfo(dataset).stream().filter(getFilterByRootGraphInfoPredicate().negate()).collect(Collectors.toSet());
    }

    /**
     * Get all the root graph infos from the provided dataset
     * 
     * @param dataset The dataset to pull all root graph infos from
     * @return A collection of root graph infos from the provided dataset
     */
    public static Collection<GraphInfo> getAllRootGraphInfos(IDataset dataset) {
        return ExportFactory.getAllGraphInfo(dataset).stream().filter(getFilterByRootGraphInfoPredicate()).collect(Collectors.toSet());
    }

    /**
     * Get all the root graph infos from the provided Graph Info statements collection.
     * 
     * @param graphInfoStatements the graph info statements to pull the root graph infos from
     * @return A collection of the root graph infos
     * @throws AnzoException
     */
    public static Collection<GraphInfo> getAllRootGraphInfos(Collection<Statement> graphInfoStatements) throws AnzoException {
        // The statements are loaded into a scratch dataset so the dataset-based lookup can be
        // reused. Try-with-resources closes it even when the lookup throws.
        try (IDataset tempDs = new Dataset()) {
            tempDs.add(graphInfoStatements);
            return getAllRootGraphInfos(tempDs);
        }
    }

    /**
     * Get all Export Version response URIs in the given dataset
     * 
     * @param dataset the dataset the generate Export Version Response URIs for
     * @return A Set of all Export Version Response URIs
     */
    public static Set<URI> getAllExportVersionResponseURIs(IDataset dataset) {
        return dataset.find(null, RDF.TYPE, ExportVersionResponse.TYPE, null).stream().map(Statement::getNamedGraphUri).collect(Collectors.toSet());
    }

    /**
     * Get all Export Graph response URIs in the given dataset
     * 
     * @param dataset the dataset the generate Export Graph Response URIs for
     * @return A Set of all Export Graph Response URIs
     */
    public static Set<URI> getAllExportGraphResponseURIs(IDataset dataset) {
        return dataset.find(null, RDF.TYPE, ExportGraphResponse.TYPE, null).stream().map(Statement::getNamedGraphUri).collect(Collectors.toSet());
    }

    /**
     * Get all graph info URIs in the given dataset
     * 
     * @param dataset the dataset the generate graph info URIs for
     * @return A Set of all graph info URIs
     */
    public static Set<URI> getAllGraphInfoURIs(IDataset dataset) {
        return dataset.find(null, RDF.TYPE, GraphInfo.TYPE, null).stream().map(Statement::getNamedGraphUri).collect(Collectors.toSet());
    }

    /**
     * @param uris the collection of URIs to filter through
     * @return the set of metadata URIs from the provided collection
     */
    public static Set<URI> getAllMetadataGraphURIs(Collection<URI> uris) {
        return uris.stream().filter(getIsMetadataURIPredicate()).collect(Collectors.toSet());
    }

    /**
     * @return a filter that will return true if the given URI is a metadata URI
     */
    public static Predicate<URI> getIsMetadataURIPredicate() {
        return UriGenerator::isMetadataGraphUri;
    }

    /**
     * @param dataset The dataset to pull all registry named graphs from
     * @return the set of registry named graph URIs from the provided dataset
     */
    public static Set<URI> getAllRegistryGraphURIs(IDataset dataset) {
        // A graph URI is kept only if it holds a registry statement and also passes the name
        // check. A registry statement in any other graph adds nothing.
        return dataset.getStatements().stream().filter(getFilterByRegistryStatementsPredicate()).map(Statement::getNamedGraphUri).filter(ExportUtils::isRegistryNamedGraph).collect(
                Collectors.toSet());
    }

    //TODO: registry - replace this with something more programmatic
    public static boolean isRegistryNamedGraph(URI namedGraphUri) {
        String s = namedGraphUri.stringValue();
        // This is a case-sensitive substring test, not a prefix test. A URI containing one of
        // these strings anywhere counts as a registry graph.
        return s.contains("http://zenrazo.com/registries") || s.contains("http://vallenex.org/registries") || s.contains("http://zenrazo.com/catalogs/LinkedDataSets")
                || s.contains("http://zenrazo.com/semanticServices/OntologyService#Frames") || s.contains("http://zenrazo.com/linkedDataSets/unstructuredPipelines/distributed");
    }

    /**
     * Get a collection of statements that pertain to metadata graphs from the dataset.
     * This will do a query against the dataset to pull all export responses and responses where "includeMetadata" is set to true.
     * This property is widely used throughout the export ontology.<br>
     * If "includeMetadata" is set to true, this will get all the metadata graphs for all referenced graphs in the export response.
     * 
     * @param log The logger to use to log any warning statements.
     * @param response The dataset that contains Export Response and further information about the export to pull all metadata statements from
     * @return A collection of statements that pertain to metadata graphs from the dataset
     */
    public static Collection<Statement> getAllMetadataStatementsIfRequested(Logger log, IDataset response) {
        Collection<ExportResponse> exportResponses = ExportFactory.getAllExportResponse(response);

        // Using a set means a metadata graph reached from several responses or graph infos is
        // added once.
        Collection<Statement> metadataGraphStatementsRequested = new HashSet<>();

        for (ExportResponse exportResponse : exportResponses) {
            // One warning is logged for each export response that lacks the flag.
            if (log.isWarnEnabled() && !exportResponse.getIncludeMetadataOptional().isPresent()) {
                log.warn("Include Metadata predicate was not present on the export response, defaulting to not exporting metadata");
            }

            // A missing flag is treated as false, which matches the warning above.
            boolean includeMetadata = exportResponse.getIncludeMetadataOptional().orElse(false);

            if (includeMetadata) {
                Collection<GraphInfo> allGraphInfos = exportResponse.getExportGraphInfo();
                for (GraphInfo graphInfo : allGraphInfos) {
                    URI pertainingGraphUri = graphInfo.getGraphUri();

                    // The metadata graph URI is derived from each exported graph's URI. Only
                    // statements already in the response dataset under that URI are taken. A
                    // metadata graph that is absent adds nothing and is not an error.
                    URI metadataUri = UriGenerator.generateMetadataGraphUri(pertainingGraphUri);
                    metadataGraphStatementsRequested.addAll(response.find(null, null, null, metadataUri));
                }
            }
        }

        return metadataGraphStatementsRequested;
    }

    /**
     * Get all statements that pertain to metadata graphs from the dataset.
     * 
     * @param dataset The dataset to pull all statements from that pertain to metadata graphs
     * @return A collection of statements that pertain to metadata graphs
     */
    public static Collection<Statement> getAllMetadataStatements(IDataset dataset) {
        return dataset.getStatements().stream().filter(getFilterByMetadataStatementsPredicate()).collect(Collectors.toSet());
    }

    /**
     * Get a predicate that will filter for metadata graph statements
     * 
     * @return A predicate that will match metadata graph statements
     */
    private static Predicate<Statement> getFilterByMetadataStatementsPredicate() {
        return statement -> UriGenerator.isMetadataGraphUri(statement.getNamedGraphUri());
    }

    /**
     * Gets all Variable Template statements from the provided dataset.
     * 
     * @param dataset The dataset that contains the Replacement Set and Replacement Object graphs
     * @return A collection of statements that pertain to the Replacement Set and Replacement Object graph statements from the provided dataset
     */
    public static Collection<Statement> getAllVariableTemplateStatements(IDataset dataset) {
        Collection<Statement> variableTemplateStatements = new HashSet<>();

        for (ReplacementSet replacementSet : MigrationFactory.getAllReplacementSet(dataset)) {
            // The whole graph of each replacement set and object is taken, not only the statements
            // about that object.
            variableTemplateStatements.addAll(replacementSet.graph().getStatements());
        }

        for (ReplacementObject replacementObject : MigrationFactory.getAllReplacementObject(dataset)) {
            variableTemplateStatements.addAll(replacementObject.graph().getStatements());
        }

        return variableTemplateStatements;

    }

    /**
     * Gets all statements that pertain to ACL Templates from the provided dataset
     * 
     * @param dataset The dataset to pertain all Statements that pertain to ACL Templates from
     * @return A collection of statements that pertain to ACL Templates from the given dataset
     */
    public static Collection<Statement> getAllAclTemplateStatements(IDataset dataset) {
        // Unlike the sibling getters, this returns a List in the dataset's iteration order, not a
        // set.
        return dataset.getStatements().stream().filter(getFilterByAclTemplateStatementsPredicate()).collect(Collectors.toList());
    }

    /**
     * Returns a predicate that filters for all statements that pertain to ACL Templates.
     * 
     * @return A predicate that filters for all statements that pertain to ACL Templates.
     */
    public static Predicate<Statement> getFilterByAclTemplateStatementsPredicate() {
        // Matching is by subject only: any predicate, in any graph, on either template subject is
        // included.
        return statement -> (statement.getSubject().equals(Constants.GRAPHS.DEFAULT_GRAPH_TEMPLATE) || statement.getSubject().equals(Constants.GRAPHS.DEFAULT_METADATA_GRAPH_TEMPLATE));
    }

    /**
     * Returns a predicate that filters for all statements that pertain to Variable Templates
     * 
     * @param dataset The dataset to get the Replacement Set and Replacement Object graph statements from
     * @return the filter for statements that pertain to variable template
     */
    private static Predicate<Statement> getFilterByVariableTemplateStatementsPredicate(IDataset dataset) {
        // The statements are gathered once, when the predicate is built. Later changes to the
        // dataset are not seen.
        Collection<Statement> variableTemplateStatements = getAllVariableTemplateStatements(dataset);
        return statement -> variableTemplateStatements.contains(statement);
    }

    /**
     * Check if the provided metadata dataset contains Permission or Authorization statements
     * 
     * @param metadataGraphDs The dataset to check for Permission or Authorization statements
     * @return True if the dataset contains Permission or Authorization statements and false if not
     */
    public static boolean metadataDatasetContainsAclStatements(IDataset metadataGraphDs) {
        // This stops at the first ACL predicate that has a match. An empty dataset gives false.
        for (URI aclPredicate : PredicateUtils.getAclPredicates()) {
            if (!metadataGraphDs.find(null, aclPredicate, null).isEmpty()) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns the Class Exclusion definitions to use when retrieving user data.<br>
     * This will exclude anything that pertains to a DatasetComponent or DatasetEdition
     * 
     * @param dataset The dataset used to create the Class Exclusions
     * @return The Class Exclusion definitions.
     */
    public static Collection<ClassExclusion> getComponentAndEditionExclusionClasses(IDataset dataset) {
        Collection<ClassExclusion> classesToExclude = new ArrayList<>();
        // Each exclusion gets its own generated URI so the two resources stay distinct. Both are
        // created inside the given dataset, which is changed as a side effect.
        ClassExclusion datasetComponentExclusion = ExportFactory.createClassExclusion(UriGenerator.generateDefaultURI(ClassExclusion.TYPE), dataset);
        datasetComponentExclusion.setClassToExclude(DatasetComponent.TYPE);

        ClassExclusion datasetEditionExclusion = ExportFactory.createClassExclusion(UriGenerator.generateDefaultURI(ClassExclusion.TYPE), dataset);
        datasetEditionExclusion.setClassToExclude(DatasetEdition.TYPE);

        classesToExclude.add(datasetComponentExclusion);
        classesToExclude.add(datasetEditionExclusion);
        return classesToExclude;
    }
}
