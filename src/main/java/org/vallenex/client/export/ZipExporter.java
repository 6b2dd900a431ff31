package org.vallenex.client.export;

import com.zenrazo.anzo.ontologies.export.ExportFactory;
import com.zenrazo.anzo.ontologies.export.ExportGraphResponse;
import com.zenrazo.anzo.ontologies.export.ExportVersionResponse;
import com.zenrazo.anzo.ontologies.export.GraphInfo;
import com.zenrazo.anzo.ontologies.migration.MigrationPackage;

import java.io.File;
import java.util.Collection;
import java.util.HashSet;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.function.BiConsumer;
import java.util.stream.Collectors;
import java.util.zip.ZipOutputStream;

import org.apache.commons.codec.digest.DigestUtils;
import org.vallenex.client.export.ExportMapper.ExportCategories;
import org.vallenex.exceptions.AnzoException;
import org.vallenex.exceptions.AnzoRuntimeException;
import org.vallenex.exceptions.ExceptionConstants;
import org.vallenex.rdf.Dataset;
import org.vallenex.rdf.IDataset;
import org.vallenex.rdf.Statement;
import org.vallenex.rdf.URI;
import org.vallenex.rdf.Value;
import org.vallenex.rdf.utils.UriGenerator;
import org.vallenex.rdf.vocabulary.RDF;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The class is the Exporter for format Anzo Zip.
 *
 */
public class ZipExporter extends AbstractExporter implements IExportZip {
    /**
     * Available file structure options to group statements within the zip file
     *
     * FILE_PER_CATEGORY - (default) groups statement by export categories and places each category in one
     *                     file within the zip archive. Categories marked as skippable are left out.
     * FILE_PER_GRAPH    - generates separate files for each graph being exported, inside one zip archive
     * FOLDER_PER_TYPE   - place each graph into a folder that is generated using the type of each graph
     */
    public enum ZipFileStructure {
        FILE_PER_CATEGORY,
        FILE_PER_GRAPH,
        FOLDER_PER_TYPE
    }

    private static final Logger log = LoggerFactory.getLogger(ZipExporter.class);
    private String zipDirectory;
    private ZipOutputStream zip;
    private ZipFileStructure groupGraphsBy;
    private ExportMapper exportMapper = new ExportMapper();
    /**
     * Shared by the folder and graph-name fallbacks and never reset. Fallback names stay distinct
     * across all writes made by one exporter.
     */
    private int emptyFilenameCounter = 0;
    private String defaultMigrationPackageName = "migration-package";

    /**
     * Whitespace becomes "-", keeping "_" free to separate filename parts such as name and hash.
     */
    private static final String WHITE_SPACE_REPLACEMENT_CHARACTER = "-";
    private static final String FILENAME_COMPONENT_SEPARATOR = "_";

    /**
     * Instantiate a ZipExport that groups graphs in the zip file using the given file structure
     * @param groupBy the file structure to use
     */
    public ZipExporter(ZipFileStructure groupBy) {
        this.setGroupGraphsBy(groupBy);
    }

    /**
     * Instantiate a ZipExport that groups graphs into files by category for the zip file
     * @see ZipFileStructure#FILE_PER_CATEGORY
     */
    public ZipExporter() {
        this.setGroupGraphsBy(ZipFileStructure.FILE_PER_CATEGORY);
    }

    @Override
    public void writeResults(IDataset response) throws AnzoException {
        log.trace("Beginning export of entities to zip file");

        if (log.isDebugEnabled()) {
            log.debug(String.format("Zip exporter file structure is set to %s", getGroupGraphsBy()));
        }

        // The handler is chosen on every write, so a grouping changed between writes applies to
        // the next one. It must be set before processing starts.
        setExportHandler();

        this.exportMapper.process(response);
        log.trace("Finished export of entities to zip file");
    }

    /**
     * Sets the appropriate export handler based on the {@link ZipFileStructure}
     */
    private void setExportHandler() {
        // FILE_PER_GRAPH and FOLDER_PER_TYPE share the per-graph handler. They differ only in the
        // folder prefix added by getGraphFilename.
        if (getGroupGraphsBy().equals(ZipFileStructure.FILE_PER_CATEGORY)) {
            exportMapper.setStatementMapHandler(getExportByCategoryHandler());
        }
        else {
            exportMapper.setStatementMapHandler(getExportByGraphsHandler());
        }
        log.trace("Finished setting zip export handler");
    }

    /**
     * Returns a handler that gets all exportable graphs and gets all related graphs (metadata, registry) to them
     * then adds all graph statements and related statements to the zip archive.
     * @return the export handler which adds a file per graph to the zip archive
     */
    private BiConsumer<Collection<GraphInfo>, Map<ExportCategories, Collection<Statement>>> getExportByGraphsHandler() {
        return (exportingGraphInfos, exportCategoryMap) -> {
            Set<URI> exportableEntities = new HashSet<>();
            try {
                // BiConsumer cannot throw checked exceptions, so failures are rethrown unchecked.
                exportableEntities = getExportableGraphURIs();
            }
            catch (AnzoException e) {
                throw new AnzoRuntimeException(e);
            }

            // An export without any GraphInfo fails instead of producing an archive with only
            // metadata category files.
            if(exportableEntities.isEmpty()) {
                throw new AnzoRuntimeException(ExceptionConstants.EXPORT.NOTHING_TO_EXPORT);
            }

            String rootFilename = findRootFilename(exportingGraphInfos);

            // HashSet iteration order, so the order of graph files in the zip can differ between
            // runs.
            for (URI exportableEntity : exportableEntities) {
                String graphFilename = getGraphFilename(exportableEntity, exportingGraphInfos, groupGraphsBy);
                Collection<Statement> allExportableGraphStatements = getAllRelatedGraphStatements(exportableEntity);
                try {
                    addGraphFileToZip(graphFilename, allExportableGraphStatements);
                }
                catch (AnzoException e) {
                    throw new AnzoRuntimeException(ExceptionConstants.IO.WRITE_ERROR, e);
                }
            }

            // clean-up registry/metadata statements that are collected by graphs
            // and add export of the metadata categories to the zip archive
            exportMapper.getRegistryStatements().clear();
            exportMapper.getMetadataStatements().clear();
            
            // Metadata categories come from the mapper's statement map, not from the handler
            // argument. Empty categories are skipped inside
            // addAllExportCategoryStatementsToFileInZip.
            for (ExportCategories category : ExportMapper.getAllMetadataCategories()) {
                addAllExportCategoryStatementsToFileInZip(rootFilename, category, exportMapper.getStatementMap());
            }
        };
    }

    /**
     * Returns a handler that collects categories defined in {@link ExportCategories}
     * and places each category into its own file
     * within the zip archive. Categories defined in  {@link ExportMapper#getSkippableExportCategories()} are skipped
     * @return the export handler which adds statements to files within the zip archive
     */
    private BiConsumer<Collection<GraphInfo>, Map<ExportCategories, Collection<Statement>>> getExportByCategoryHandler() {
        return (exportingGraphInfos, exportCategoryMap) -> {
            String rootFilename = findRootFilename(exportingGraphInfos);

            for (ExportCategories category : exportCategoryMap.keySet()) {
                // Skippable and empty categories produce no file. File order follows the map's key
                // order.
                if (willNotSkipSpecificExportableCategory(category) && exportCategoryHasStatements(category, exportCategoryMap)) {
                    addAllExportCategoryStatementsToFileInZip(rootFilename, category, exportCategoryMap);
                }
            }
        };
    }

    /**
     * Build root file name based on export mode
     * @param exportingGraphInfos the {@link GraphInfo} for exported graphs
     * @see #getRootFileName(Collection) for export realm specific build scenarios
     * @return the root file name used for exports
     */
    private String findRootFilename(Collection<GraphInfo> exportingGraphInfos) {
        String rootFilename;

        // Any migration statement switches naming to the package name, whatever graph infos are
        // present.
        if (!exportMapper.getMigrationStatements().isEmpty()) {
            rootFilename = getMigrationPackageName();
        }
        else {
            rootFilename = getRootFileName(exportingGraphInfos);
        }

        return rootFilename;
    }

    /**
     * Get the name specified in migration statements
     * @return the name of migration package
     */
    private String getMigrationPackageName() {
        // Only the first packageName value is used. If there are several, which one depends on
        // collection order.
        Optional<Value> maybeMigrationPackageName = exportMapper.getMigrationStatements().stream()
                .filter(stmt -> stmt.getPredicate().equals(MigrationPackage.packageNameProperty))
                .map(Statement::getObject)
                .findFirst();

        if (!maybeMigrationPackageName.isPresent()) {
            if(log.isDebugEnabled()) {
                log.debug(String.format("While exporting, a migration package was missing the package name property " +
                          "required to name the export (will be using '%s' as a name instead)", defaultMigrationPackageName));
            }

            return defaultMigrationPackageName;
        }

        // A name that cleans to nothing, such as "!!!", falls back to the default name.
        return cleanFilenameComponent(maybeMigrationPackageName.get().stringValue(), defaultMigrationPackageName);
    }

    private String getGraphFilename(URI exportableEntity, Collection<GraphInfo> exportingGraphInfo, ZipFileStructure fileStructure) {
        String parentFolder = "";

        if (fileStructure.equals(ZipFileStructure.FOLDER_PER_TYPE)) {
            Optional<String> maybeLeastSpecificType = getGraphLeastSpecificType(exportableEntity, exportingGraphInfo);

            if (!maybeLeastSpecificType.isPresent()) {
                // Cleans to "unknown-type", so every graph without a grouping type shares that
                // folder.
                maybeLeastSpecificType = Optional.of("Unknown Type");
                if (log.isDebugEnabled()) {
                    log.debug(String.format("Could not find the least specific type label for %s, using \"%s\" as the folder name",
                              exportableEntity, "Unknown Type"));
                }
            }

            // The counter is passed as an argument, so it advances on every call even when the
            // fallback is not used. Fallback numbers are therefore not consecutive.
            String exportingEntityLeastSpecificType = cleanFilenameComponent(maybeLeastSpecificType.get(), "graph-grouping-" + emptyFilenameCounter++);
            // Prefix is "." + separator + type + separator. Example: "Data Set" gives
            // "./data-set/" on Unix-like systems.
            parentFolder = new StringBuilder(".").append(File.separator).append(exportingEntityLeastSpecificType).append(File.separator).toString();
        }

        String exportingEntityName = getGraphName(exportableEntity, exportingGraphInfo);
        // The first five hex digits of the URI's MD5 keep same-named graphs in separate files.
        // Example: "sales_" followed by five hex digits. There are 16^5 = 1,048,576 possible
        // suffixes.
        String uriHash = DigestUtils.md5Hex(exportableEntity.toString()).substring(0, 5);
        return new StringBuilder(parentFolder).append(exportingEntityName).append(FILENAME_COMPONENT_SEPARATOR).append(uriHash).toString();
    }

    /**
     * Return graph name if available, otherwise the type label of the graph
     * @param graph         the graph to fetch the name or label for
     * @param graphInfos    collection of graph info's that may contain the graph
     * @return the graph name or type label
     */
    private String getGraphName(URI graph, Collection<GraphInfo> graphInfos) {
        // A graph name equal to its URI counts as absent and the type label is used instead.
        // Several matching infos are concatenated without a separator. No match, or a result that
        // cleans to empty, gives "graph-N". The counter advances on every call.
        return cleanFilenameComponent(graphInfos.stream()
                                                .filter(gi -> gi.getGraphUri().equals(graph))
                                                .map(graphInfo -> (graphInfo.getGraphName()!= null
                                                                && !graphInfo.getGraphName().isEmpty()
                                                                && !graphInfo.getGraphName().equals(graphInfo.getGraphUri().toString()))
                                                                ? graphInfo.getGraphName()
                                                                : graphInfo.getTypeLabel()
                                                )
                                                .collect(Collectors.joining()),
                                                "graph-" + emptyFilenameCounter++
                                      );
    }

    /**
     * Assemble file name where the first two root graph names are separated by a hyphen
     * @param graphInfos collection used to get top root graph names or type labels
     * @return a filename in the format of rootGraphNameOrTypeLabel1-rootGraphNameOrTypeLabel2_et_al if more than two root graphs exist
     *  ---- or ----
     *  rootGraphNameOrTypeLabel1-rootGraphNameOrTypeLabel2 if two root graphs exist
     *  ---- or ----
     *  rootGraphNameOrTypeLabel1 if only one root graph exists
     *  ---- or ----
     *  export-collection if no graphs can be found in the exporting graphs labeled as root
     */
    private String getRootFileName(Collection<GraphInfo> graphInfos) {
        String returningName;

        // The count covers all root graphs, while the name uses at most two. Sorting makes the
        // pick independent of collection order. Example: roots "b", "a", "c" give "a-b_et_al".
        long rootGraphCount = graphInfos.stream()
                                        .filter(gi -> gi.getIsRootGraphOptional().orElse(false))
                                        .count();

        String rootFilename = graphInfos.stream()
                                        .filter(gi -> gi.getIsRootGraphOptional().orElse(false))
                                        .map(graphInfo -> (graphInfo.getGraphName()!= null
                                                && !graphInfo.getGraphName().isEmpty()
                                                && !graphInfo.getGraphName().equals(graphInfo.getGraphUri().toString()))
                                                ? graphInfo.getGraphName()
                                                : graphInfo.getTypeLabel()
                                        )
                                        .sorted()
                                        .limit(2)
                                        .collect(Collectors.joining("-"));

        if (rootGraphCount > 2) {
            returningName = String.join(FILENAME_COMPONENT_SEPARATOR, rootFilename, "et_al");
        }
        else {
            returningName = rootFilename;
        }

        // With no root graphs the join is empty, so the name falls back to "export-collection".
        return cleanFilenameComponent(returningName, "export-collection");
    }

    /**
    * Given a filename, remove invalid characters and replace white-space characters
    * @param filenameComponent a still-unclean filename component, could contain slashes or other odd-characters
    * @return the cleaned filename component with legal file name characters
    */
    private String cleanFilenameComponent(String filenameComponent, String defaultFilenameIfEmpty) {
        final String whiteSpaceChar = "\\s";
        final String illegalFileChars = "[^a-zA-Z0-9-_\\.]";
        // Order: lowercase, whitespace to "-", then drop anything outside letters, digits, "-",
        // "_" and ".". Example: "My Graph/2" becomes "my-graph2".
        String cleanedFilename = filenameComponent
                .toLowerCase()
                .replaceAll(whiteSpaceChar, WHITE_SPACE_REPLACEMENT_CHARACTER)
                .replaceAll(illegalFileChars, "");

        return cleanedFilename.isEmpty()
                ? defaultFilenameIfEmpty
                : cleanedFilename;
    }

    /**
    * Given a URI that is the 'main' entity of an export, get all related statements
    * @param exportableEntity the URI that serves as the main entity of an export
    * @return graph, metadata and registry statements related to the given URI
    */
    private Collection<Statement> getAllRelatedGraphStatements(URI exportableEntity) {
        Collection<Statement> graphs = getExportableEntityGraphs(exportableEntity);
        Collection<Statement> metadata = getExportableMetadataGraphs(exportableEntity);

        Collection<Statement> registries;
        try {
            registries = getExportableRegistryGraphs(exportableEntity);
        }
        catch (AnzoException e) {
            throw new AnzoRuntimeException(e);
        }

        // A set, so statements found by more than one lookup (graph and metadata collections can
        // both hold metadata-graph statements) appear once.
        Collection<Statement> allRelatedGraphStatements = new HashSet<>();

        allRelatedGraphStatements.addAll(graphs);
        allRelatedGraphStatements.addAll(metadata);
        allRelatedGraphStatements.addAll(registries);

        return allRelatedGraphStatements;
    }

    /**
     * Check if export category has any statements or not
     * @param category the category to look for statements
     * @param exportCategoryMap the map containing the export categories and respective statements
     * @return true if category has statements, false if it is empty
     */
    private boolean exportCategoryHasStatements(ExportCategories category, Map<ExportCategories, Collection<Statement>> exportCategoryMap) {
        // The category must be a key of the map; a missing key throws NullPointerException.
        return !exportCategoryMap.get(category).isEmpty();
    }

    /**
     * Check if given category in question is not part of the set of categories that should not be included in the export
     * @param category the export category in question
     * @return true if the category can be included in the export file
     */
    private boolean willNotSkipSpecificExportableCategory(ExportCategories category) {
         return !exportMapper.getSkippableExportCategories().contains(category);
    }

    /**
     * Given a root file name, export category and the map recording all
     * export categories and their statements, add a file full of statements
     * to the zip archive.
     * Note: if the category is {@link ExportMapper.ExportCategories#EXPORT}, collection of statements
     * will be filtered to remove the graph infos of non root graphs
     * @param rootFilename the single root file to be written to the zip archive
     * @param category the category in question to make a file out of
     * @param map the map tracking which statements are considered part
     *            of which export category
     */
    private void addAllExportCategoryStatementsToFileInZip(String rootFilename, ExportCategories category, Map<ExportCategories, Collection<Statement>> map) {
        if (exportCategoryHasStatements(category, map)) {
            try {
                String fileName = rootFilename + FILENAME_COMPONENT_SEPARATOR + category;
                Collection<Statement> fileContents = map.get(category);

                if (category.equals(ExportCategories.EXPORT)) {
                    // Only the EXPORT category is rewritten. Other categories are written
                    // unchanged.
                    fileContents = removeNonRootGraphInfos(fileContents);
                }

                addGraphFileToZip(fileName, fileContents);
            }
            catch (AnzoException e) {
                throw new AnzoRuntimeException(ExceptionConstants.IO.WRITE_ERROR, e);
            }
        }
    }

    /**
     * Adds all root graphs to the existing export responses, then calculates
     * all other graphs and removes statements associated with them
     * @param exportFileContents is the contents sw:Export and sw:ExportVersion
     *                           and their related statements
     * @return the statements with non root graphs removed
     */
    private Collection<Statement> removeNonRootGraphInfos(Collection<Statement> exportFileContents) {
        try (Dataset exportFileContentsDs = new Dataset()) {
            exportFileContentsDs.add(exportFileContents);
            Collection<GraphInfo> rootGraphInfos = ExportUtils.getAllRootGraphInfos(exportFileContentsDs);

            ExportFactory.getAllExportResponse(exportFileContentsDs).stream()
            .filter(exportResponse -> exportResponse.isRDFType(ExportVersionResponse.TYPE)
                    || exportResponse.isRDFType(ExportGraphResponse.TYPE))
            .forEach(exportResponse -> {
                // Every export and export-version response is relinked to exactly the root graph
                // infos. Non-root infos then lose those references before they are removed below.
                exportResponse.clearExportGraphInfo();
                rootGraphInfos.forEach(graphInfo -> exportResponse.addExportGraphInfo(graphInfo));
            });

            Collection<GraphInfo> nonRootGraphInfos = ExportUtils.getAllNonRootGraphInfos(exportFileContentsDs);

            Collection<Statement> nonRootGraphInfoStatements = nonRootGraphInfos.stream()
                    .flatMap(graphInfo -> graphInfo.graph().getStatements().stream())
                    .collect(Collectors.toList());

             exportFileContentsDs.remove(nonRootGraphInfoStatements);
             // The statements are read out while the dataset is still open, because
             // try-with-resources closes it at the end of the block.
             exportFileContents = exportFileContentsDs.getStatements();
        }

        return exportFileContents;
    }

    private void addGraphFileToZip(String fileName, Collection<Statement> statements) throws AnzoException {
        ZipTools.addStatementsToZip(getZip(), getZipDirectory(), fileName, statements);
    }

    private Set<URI> getExportableGraphURIs() throws AnzoException {
        Set<URI> exportableEntities = new HashSet<>();
        try (IDataset tempDs = new Dataset()) {
            tempDs.add(exportMapper.getExportStatements());
            // Entities are the graph URIs of every GraphInfo in the export statements. Duplicates
            // collapse in the set.
            for (GraphInfo s : ExportFactory.getAllGraphInfo(tempDs)) {
                exportableEntities.add(s.getGraphUri());
            }
        }

        return exportableEntities;
    }

    /**
     * Given an entity being exported, find the type that best describes it
     * @param exportableEntity the entity being exported
     * @return the grouping type label of the exporting entity, if any
     */
    private Optional<String> getGraphLeastSpecificType(URI exportableEntity, Collection<GraphInfo> graphInfo) {
        return graphInfo.stream()
                .filter(gi -> gi.getGraphUri().equals(exportableEntity))
                .map(GraphInfo::getGroupingTypeLabel)
                .findFirst();
    }

    /**
     * Gets all statements of the exporting entity graph along with the related metadata graph
     * @return the statements relating to the exporting entity graphs
     */
    private Set<Statement> getExportableEntityGraphs(URI exportableEntity) {
        // Matches statements in the entity's own graph and in its metadata graph.
        return exportMapper.getGraphStatements().stream()
                .filter(exportableEntityStatement ->  exportableEntityStatement.getNamedGraphUri().equals(exportableEntity) ||
                                                      exportableEntityStatement.getNamedGraphUri().equals(UriGenerator.generateMetadataGraphUri(exportableEntity)))
                .collect(Collectors.toSet());
    }

    /**
     * Gets all metadata statements of the exporting entity graph
     * @param exportableEntity the entity graph being exported
     * @return the metadata statements relating to the exporting entity graphs
     */
    private Set<Statement> getExportableMetadataGraphs(URI exportableEntity) {
        URI metadataNameGraph = UriGenerator.generateMetadataGraphUri(exportableEntity);

        return exportMapper.getMetadataStatements().stream()
                .filter(metadataStatement -> metadataStatement.getNamedGraphUri().equals(metadataNameGraph))
                .collect(Collectors.toSet());
    }

    /**
     * Gets all registry statements of the exporting entity graph
     * @param exportableEntity the entity graph being exported
     * @return the registry statements relating to the exporting entity graphs
     */
    private Set<Statement> getExportableRegistryGraphs(URI exportableEntity) throws AnzoException {
        Set<Statement> graphRegistryStatements = new HashSet<>();
        Collection<Statement> registryStatements = exportMapper.getRegistryStatements();

        try (IDataset tempDs = new Dataset()) {
            tempDs.add(registryStatements);
            // Registry statements whose object is the entity. The rdf:type statements of their
            // subjects are added too, so each registry entry keeps its type.
            Collection<Statement> s = tempDs.find(null, null, exportableEntity);
            for (Statement q: s) {
                graphRegistryStatements.addAll(tempDs.find(q.getSubject(), RDF.TYPE, null));
            }
            graphRegistryStatements.addAll(s);
        }

        return graphRegistryStatements;
    }

    /**
     * Returns directory of zip to export the statements to
     * @return zipDirectory the string directory
     */
    public String getZipDirectory() {
        return zipDirectory;
    }
    /**
     * Set the Zip directory
     * @param zipDirectory String Zip directory
     */
    @Override
    public void setZipDirectory(String zipDirectory) {
        this.zipDirectory = zipDirectory;
    }
    /**
     * Returns the zip output stream to export statements to
     * @return zip The ZipOutputStream
     */
    public ZipOutputStream getZip() {
        return zip;
    }
    /**
     * Sets the zip output stream
     * @param zip The ZipOutputStream
     */
    @Override
    public void setZip(ZipOutputStream zip) {
        // Must be set before writeResults, since every archive file is written through this
        // stream.
        this.zip = zip;
    }

    /**
     * Returns the zip file structure option
     * @return the zip file structure approach
     */
    public ZipFileStructure getGroupGraphsBy() {
        return groupGraphsBy;
    }

    /**
     * Sets the zip file structure option
     */
    public void setGroupGraphsBy(ZipFileStructure groupGraphsBy) {
        this.groupGraphsBy = groupGraphsBy;
    }

}
