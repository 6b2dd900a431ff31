/*
 * Implements a command-line export that builds one RDF request in a request dataset, sends its
 * statements to a server service through the context's client, and writes what comes back. Exactly
 * one target is chosen: a version entry, tags, graphs, or a migration package. Version and
 * graph/tag exports share populateExportRequest and export, which check for a single response and
 * then write a zip or an RDF file as the flags pick. A migration package is first refreshed, then
 * the two datasets are cleared, and then it is exported, with the zip layout read from the package
 * itself.
 */
package org.vallenex.client.cli;

import com.zenrazo.anzo.ontologies.export.ClassExclusion;
import com.zenrazo.anzo.ontologies.export.ExportFactory;
import com.zenrazo.anzo.ontologies.export.ExportGraphRequest;
import com.zenrazo.anzo.ontologies.export.ExportRequest;
import com.zenrazo.anzo.ontologies.export.ExportResponse;
import com.zenrazo.anzo.ontologies.export.ExportVersionRequest;
import com.zenrazo.anzo.ontologies.export.ReplaceableStatement;
import com.zenrazo.anzo.ontologies.migration.ExportFormatEnum;
import com.zenrazo.anzo.ontologies.migration.ExportMigrationPackageRequest;
import com.zenrazo.anzo.ontologies.migration.ExportMigrationPackageResponse;
import com.zenrazo.anzo.ontologies.migration.MigrationFactory;
import com.zenrazo.anzo.ontologies.migration.MigrationPackage;
import com.zenrazo.anzo.ontologies.migration.RefreshMigrationPackageRequest;
import com.zenrazo.anzo.ontologies.versioning.PredicateToVersion;
import com.zenrazo.anzo.ontologies.versioning.VersioningFactory;

import java.io.File;
import java.io.FileOutputStream;
import java.io.Writer;
import java.util.Collection;
import java.util.List;
import java.util.Objects;
import java.util.Optional;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import java.util.zip.ZipOutputStream;

import org.apache.commons.cli.CommandLine;
import org.apache.commons.cli.Option;
import org.apache.commons.cli.Options;
import org.vallenex.client.export.ZipExporter;
import org.vallenex.client.export.ZipExporter.ZipFileStructure;
import org.vallenex.exceptions.AnzoException;
import org.vallenex.rdf.Dataset;
import org.vallenex.rdf.MemURI;
import org.vallenex.rdf.RDFFormat;
import org.vallenex.rdf.Statement;
import org.vallenex.rdf.URI;
import org.vallenex.rdf.utils.Pair;
import org.vallenex.rdf.utils.UriGenerator;

/**
 * Migration export command. Exports the requested version, graphs, tags or migration package.
 */
public class MigrationExportCommand extends MigrationCommand {

    /**
     * Each option is built from a short name, a long name, whether it takes a value, and its help
     * text; the short name is what invoke checks with hasOption and getOptionValue.
     */
    private static final Option SUPPRESSAUDIT_OPTION          = new Option("sa", "suppress-audit", false, "Suppress Audit (not applicable for migration packages)");
    private static final Option OUTPUTFILE_OPTION             = new Option("out", "output-file", true, "Output file");
    private static final Option TRIGOUTPUT_OPTION             = new Option("trig", "trig-output", false, "Output to a single trig file instead of a zip file (not applicable for migration packages - should be set on the migration package itself)");
    private static final Option ZIP_GRAPH_PER_FILE_OUTPUT_OPTION    = new Option("zipg", "zip-with-one-graph-per-file-output", false, "Output to a zip file with one graph and related entities per file (not applicable for migration packages - should be set on the migration package itself)");
    private static final Option ZIP_GRAPH_PER_FILE_IN_FOLDER_OPTION = new Option("zipf", "zip-with-folders-output", false, "Output to a zip file with one parent graph and its related entities per file, in folders named after the parent graph's root type (not applicable for migration packages - should be set on the migration package itself)");
    private static final Option SKIPMETADATA_OPTION           = new Option("nometa", "skip-metadata", false, "Do not include metadata (not applicable for migration packages - should be set on the migration package itself)");
    private static final Option SUMMARYONLY_OPTION            = new Option("sum", "summary-only", false, "Sends a summary of the graphs to be exported. Only used when exporting graphs or tags.");
    private static final Option OTHERPREDS_OPTION            = new Option("pred", "other-preds", true, "Specify additional predicates to follow during export traversal. Only used when exporting graphs or tags.");
    private static final Option TAG_OPTION                    = new Option("tag", "tag-uri", true, "List of comma separated tags URIs to export");
    private static final Option GRAPH_OPTION                  = new Option("g", "graph", true, "List of common separated graphs URIs to export");
    private static final Option PACKAGE_OPTION                = new Option("pkg", "package", true, "Migration Package URI to export");
    private static final Option VERSION_OPTION                = new Option("v", "version", true, "Version entry URI to export");
    
	/**
	 * Service operation URIs passed to executeService; the version and graph exports share the
	 * export helper and differ only in which of these two operations they send.
	 */
	private static final URI EXPORT_VERSION_OP = MemURI.create("http://zenrazo.com/semanticServices/ExportService#exportVersion");
	private static final URI EXPORT_MIGRATION_PACKAGE_OP = MemURI.create("http://zenrazo.com/semanticServices/MigrationService#exportMigrationPackage");
	private static final URI EXPORT_GRAPH_OP = MemURI.create("http://zenrazo.com/semanticServices/ExportService#exportGraph");
	private static final URI REFRESH_PACKAGE_OP = MemURI.create("http://zenrazo.com/semanticServices/MigrationService#refreshMigrationPackage");

    static {
        // Marks each of the twelve options optional for the parser, so the one-target rule and the
        // output-file rule are enforced in invoke instead; the arg names only label option values
        // in the help text.
        SKIPMETADATA_OPTION.setRequired(false);

        SUMMARYONLY_OPTION.setRequired(false);
        OTHERPREDS_OPTION.setRequired(false);
        // The value is handed to loadTriplesIntoRequest in the graph/tag path; the label here only
        // affects how help shows it.
        OTHERPREDS_OPTION.setArgName("trig file");

        TAG_OPTION.setRequired(false);
        TAG_OPTION.setArgName("tags");
        GRAPH_OPTION.setRequired(false);
        GRAPH_OPTION.setArgName("graphs");

        VERSION_OPTION.setRequired(false);
        VERSION_OPTION.setArgName("version");

        PACKAGE_OPTION.setRequired(false);
        PACKAGE_OPTION.setArgName("package");

        SUPPRESSAUDIT_OPTION.setRequired(false);

        OUTPUTFILE_OPTION.setRequired(false);
        OUTPUTFILE_OPTION.setArgName("file");
        TRIGOUTPUT_OPTION.setRequired(false);
        ZIP_GRAPH_PER_FILE_OUTPUT_OPTION.setRequired(false);
        ZIP_GRAPH_PER_FILE_IN_FOLDER_OPTION.setRequired(false);
    }

    /**
     * {@inheritDoc}
     */
    public String getName() {
        return "migrationExport";
    }

    /**
     * {@inheritDoc}
     */
    public String getDescription() {
        return "Exports a version, graphs, or tags from an anzo server.";
    }

    /**
     * {@inheritDoc}
     */
    public ArgType getArgumentType() {
        return ArgType.NULL;
    }

    /**
     * {@inheritDoc}
     */
    public Options getOptions() {
        // A new Options object is built on each call; printHelp reuses this method, so the help
        // lists the same options the parser accepts.
        Options options = new Options();

        /* Export Entity related options */
        options.addOption(SKIPMETADATA_OPTION);
        
        /* Graph/tag related export request options */
        options.addOption(SUMMARYONLY_OPTION);  
        options.addOption(OTHERPREDS_OPTION);       
        options.addOption(TAG_OPTION);
        options.addOption(GRAPH_OPTION);
        
        /* Export only related options */
        options.addOption(SUPPRESSAUDIT_OPTION);
        options.addOption(OUTPUTFILE_OPTION);
        options.addOption(TRIGOUTPUT_OPTION);
        options.addOption(ZIP_GRAPH_PER_FILE_OUTPUT_OPTION);
        options.addOption(ZIP_GRAPH_PER_FILE_IN_FOLDER_OPTION);


        /* Version entry request options */
        options.addOption(VERSION_OPTION);
        
        /* Migration package export request options */
        options.addOption(PACKAGE_OPTION);

        /* Common Options */
        addCommonOptions(options);
        // Global options are appended here and again when invoke builds the package whitelist; the
        // two sets match only while both calls pass the same flag.
        CommandLineInterface.appendGlobalOptions(options, true);

        return options;
    }

    @Override
    public int invoke(CommandLine cl, CommandContext context) throws AnzoException {
        boolean isExportVersion = cl.hasOption(VERSION_OPTION.getOpt());
        boolean isExportPackage = cl.hasOption(PACKAGE_OPTION.getOpt());
        // Counts how many of the four target options are present; for example, -g a,b together
        // with -tag t gives a count of 2 and fails, and giving none gives 0 and fails too.
        boolean validOptions = Stream.of(isExportVersion, cl.hasOption(TAG_OPTION.getOpt()),
        		cl.hasOption(GRAPH_OPTION.getOpt()), isExportPackage)
        		.filter(b -> b)
        		.count() == 1; 
        if (!validOptions) {
            String message = String.format("Exactly one of -%s, -%s, -%s, -%s is required", TAG_OPTION.getOpt(), GRAPH_OPTION.getOpt(), VERSION_OPTION.getOpt(), PACKAGE_OPTION.getOpt());
            throw new InvalidArgumentException(message);
        }
        // Zip is the default output, so an output file is needed unless the trig flag is set.
        if (!isFlagSet(cl, TRIGOUTPUT_OPTION) && !isFlagSet(cl, OUTPUTFILE_OPTION)) {
            throw new InvalidArgumentException("Output file must be set when outputting to zip.");
        }
        // Both datasets are closed on every exit from invoke, including the early return after a
        // failed refresh and any thrown exception; the factories create each request inside
        // requestDataset, whose statements are what gets sent.
        try (Dataset requestDataset = new Dataset()) {
            int result;
            try (Dataset responseDataset = new Dataset()) {
                if (isExportVersion) {
                    ExportVersionRequest request = ExportFactory.createExportVersionRequest(UriGenerator.generateDefaultURI(ExportVersionRequest.TYPE), requestDataset);
                    // parseUris turns the option value into a set, so repeated URIs collapse into
                    // one; more than one distinct version entry is refused.
                    Set<URI> versionURIs = CommandLineInterface.parseUris(context, cl.getOptionValue(VERSION_OPTION.getOpt()));
                    if (versionURIs.size() > 1) {
                        throw new InvalidArgumentException("Only one version entry URI is allowed");
                    }
                    request.setVersionEntry(versionURIs.stream().findFirst().get());
                    populateExportRequest(request, cl, context);
                    result = export(cl, context, requestDataset, responseDataset, EXPORT_VERSION_OP);
                } else if (isExportPackage) {
                    Set<URI> packageURIs = CommandLineInterface.parseUris(context, cl.getOptionValue(PACKAGE_OPTION.getOpt()));
                    if (packageURIs.size() > 1) {
                        throw new InvalidArgumentException("Only one migration package URI is allowed");
                    }
                    Optional<URI> maybePackageURI = packageURIs.stream().findFirst();
                    if (!maybePackageURI.isPresent()) {
                    	throw new InvalidArgumentException("One migration package URI must be present");
                    }

                    // Builds a whitelist of the global options plus -pkg and -out; any other
                    // option on the command line is refused, since format and content settings for
                    // a package come from the package itself.
                    Options globalOptions = new Options();
                    CommandLineInterface.appendGlobalOptions(globalOptions, true);
                    Set<String> allowedOptions = globalOptions.getOptions()
                    		.stream()
                    		.map(Option::getOpt)
                    		.collect(Collectors.toSet());
                    allowedOptions.add(PACKAGE_OPTION.getOpt());
                    allowedOptions.add(OUTPUTFILE_OPTION.getOpt());
                    for (Option option : cl.getOptions()) {
                    	if (!allowedOptions.contains(option.getOpt())) {
                            throw new InvalidArgumentException(String.format("%s is an invalid option when exporting a migration package", option.getOpt()));
                    	}
                    }

                    /* Refresh the migration package before exporting it */
                    context.getConsoleWriter().println("Refreshing migration package.");
                    // The refresh reuses both datasets, and a failed refresh ends the command
                    // before the export goes ahead.
                    int refreshResult = refreshMigrationPackage(cl, context, requestDataset, responseDataset);
                    if (refreshResult != 0) {
                        return refreshResult;
                    }
                    // Clearing keeps the refresh request from being resent with the export request
                    // and keeps the refresh response out of the statements that are parsed and
                    // zipped.
                    requestDataset.clear();
                    responseDataset.clear();
                    context.getConsoleWriter().println("Exporting migration package.");	
                    
                    ExportMigrationPackageRequest request = MigrationFactory.createExportMigrationPackageRequest(UriGenerator.generateDefaultURI(ExportMigrationPackageRequest.TYPE), requestDataset);
                    request.setMigrationPackage(maybePackageURI.get());
                    // exportMigrationPackage gets no request object; it sends whatever
                    // requestDataset holds after the package URI is set.
                    result = exportMigrationPackage(cl, context, requestDataset, responseDataset);
                } else {
                    ExportGraphRequest request = ExportFactory.createExportGraphRequest(UriGenerator.generateDefaultURI(ExportGraphRequest.TYPE), requestDataset);
                    // Tags are read when present; since the one-target check passed, reaching the
                    // else branch means -g was given.
                    if (isFlagSet(cl, TAG_OPTION)) {
                        for (URI tag : CommandLineInterface.parseUris(context, cl.getOptionValue(TAG_OPTION.getOpt()))) {
                            request.addTagUri(tag);
                        }
                    } else {
                        for (URI graph : CommandLineInterface.parseUris(context, cl.getOptionValue(GRAPH_OPTION.getOpt()))) {
                            request.addExportGraph(graph);
                        }
                    }
                    populateExportRequest(request, cl, context);
                    // Summary-only is set only for graph and tag exports; the version path never
                    // sets it.
                    request.setSummaryOnly(cl.hasOption(SUMMARYONLY_OPTION.getOpt()));

                    // Triples named by -pred are loaded into the request first, then each
                    // PredicateToVersion found in the request's graph is linked to the request so
                    // the server follows those predicates during traversal.
                    loadTriplesIntoRequest(cl, context, OTHERPREDS_OPTION, request);
                    for (PredicateToVersion pred : VersioningFactory.getAllPredicateToVersion(request.graph())) {
                    	request.addOtherPredsToVersion(pred);
                    }

                    result = export(cl, context, requestDataset, responseDataset, EXPORT_GRAPH_OP);
                }
            }
            return result;
        }
    }

    /**
     * Applies the options shared by version and graph/tag exports. Skip flags are inverted, so an
     * absent -nometa means metadata is included; class exclusions and replaceable statements are
     * attached by loading triples from their option and then linking each matching object found in
     * the request's graph.
     */
    private void populateExportRequest(ExportRequest request, CommandLine cl, CommandContext context) throws AnzoException {
        request.setIncludeMetadata(!cl.hasOption(SKIPMETADATA_OPTION.getOpt()));
        loadTriplesIntoRequest(cl, context, CLASSEXCLUSION_OPTION, request);
        for (ClassExclusion ce : ExportFactory.getAllClassExclusion(request.graph())) {
        	request.addClassExclusion(ce);
        }

        // Included and excluded graphs are set only when their option is present; otherwise the
        // request carries neither list.
        if (isFlagSet(cl, INCLUDEDGRAPHS_OPTION)) {
            for (URI g : CommandLineInterface.parseUris(context, cl.getOptionValue(INCLUDEDGRAPHS_OPTION.getOpt()))) {
            	request.addIncludedGraphs(g);
            }
        }
        if (isFlagSet(cl, EXCLUDEDGRAPHS_OPTION)) {
            for (URI g : CommandLineInterface.parseUris(context, cl.getOptionValue(EXCLUDEDGRAPHS_OPTION.getOpt()))) {
                request.addExcludedGraphs(g);
            }
        }

        loadTriplesIntoRequest(cl, context, REPLACEMENTSTMTS_OPTION, request);
        for (ReplaceableStatement rs : ExportFactory.getAllReplaceableStatement(request.graph())) {
            request.addReplaceableStatement(rs);
        }

        request.setIncludeRegistries(!cl.hasOption(SKIPREGISTRIES_OPTION.getOpt()));
        request.setIncludeRelatedGraphs(!cl.hasOption(SKIPRELATED_OPTION.getOpt()));
        // Suppress-audit is read only on this path, so the migration package export never applies
        // it.
        request.setSuppressAuditLogs(isFlagSet(cl, SUPPRESSAUDIT_OPTION));

    	request.setReplaceStatements(cl.hasOption(REPLACESTATEMENT_OPTION.getOpt()));
        request.setIncludeDatasetEditionsAndComponents(cl.hasOption(INCLUDE_DATASET_EDITIONS_AND_COMPONENTS_OPTION.getOpt()));
    }
    
    /**
     * Sends a refresh request for the package and returns 0 on success or 1 after printing the
     * error; the response is added to responseDataset but not inspected, and invoke clears it
     * before exporting.
     */
    private int refreshMigrationPackage(CommandLine cl, CommandContext context, Dataset requestDataset, Dataset responseDataset) throws AnzoException {
        // The package option is parsed and checked again here with the same rules as in invoke, so
        // this method does not depend on invoke's earlier checks.
        Set<URI> packageURIs = CommandLineInterface.parseUris(context, cl.getOptionValue(PACKAGE_OPTION.getOpt()));
        if (packageURIs.size() > 1) {
            throw new InvalidArgumentException("Only one migration package URI is allowed");
        }

        Optional<URI> maybePackageURI = packageURIs.stream().findFirst();
        if (!maybePackageURI.isPresent()) {
        	throw new InvalidArgumentException("One migration package URI must be present");
        }
        URI packageURI = maybePackageURI.get();
        
        RefreshMigrationPackageRequest refreshRequest = MigrationFactory.createRefreshMigrationPackageRequest(UriGenerator.generateDefaultURI(RefreshMigrationPackageRequest.TYPE), requestDataset);
        refreshRequest.setMigrationPackage(packageURI);
        try {
            Collection<Statement> responseStatements = context.getAnzoClient().executeService(REFRESH_PACKAGE_OP, requestDataset.getStatements());
            responseDataset.add(responseStatements);
            return 0;
        } catch (AnzoException e) {
            context.getConsoleWriter().printException(e, true);
        }
        return 1;
    }

    /**
     * Sends the package export, then requires exactly one non-null response and exactly one
     * MigrationPackage in the reply before zipping the whole response dataset. A failed service
     * call returns 1, while a malformed or error-flagged reply throws.
     */
    private int exportMigrationPackage(CommandLine cl, CommandContext context, Dataset requestDataset, Dataset responseDataset) throws CommandException {
        final int failureResult = 1;
    	try {
            Collection<Statement> responseStatements = context.getAnzoClient().executeService(EXPORT_MIGRATION_PACKAGE_OP, requestDataset.getStatements());
            responseDataset.add(responseStatements);
        } catch (AnzoException e) {
            context.getConsoleWriter().printException(e, true);
            return failureResult;
        }
    	
        List<ExportMigrationPackageResponse> responseList = MigrationFactory.getAllExportMigrationPackageResponse(responseDataset)
        		.stream()
        		.filter(Objects::nonNull)
        		.collect(Collectors.toList());
        if (responseList.size() != 1) {
            // The raw response is printed so an unexpected reply can be inspected before the
            // exception ends the command.
            context.getConsoleWriter().print(responseDataset);
            throw new CommandException("Unknown response received");
        }
        ExportMigrationPackageResponse response = responseList.get(0);
        // A null error flag counts as success; only an explicit true stops the export.
        if (Boolean.TRUE == response.getIsError()) {
        	throw new CommandException("Export failed, see error log for details");
        }

        String output = cl.getOptionValue(OUTPUTFILE_OPTION.getOpt());
        Collection<MigrationPackage> packages = MigrationFactory.getAllMigrationPackage(responseDataset);
        Optional<MigrationPackage> maybePackage = packages.stream().findFirst();
        if (packages.size() > 1 || !maybePackage.isPresent()) {
        	throw new CommandException("Invalid response: Response should contain exactly 1 Migration Package");
        }
        MigrationPackage pkg = maybePackage.get();
        ExportFormatEnum exportFormat = pkg.getExportFormat();
        if (exportFormat == null) {
        	throw new CommandException("Invalid export format on migration package.");
        }
        ZipFileStructure zipFormat;
        // The zip layout comes from the package's export format: FilePerGraph and FolderPerType
        // map to their matching layouts, and any other format falls back to FILE_PER_CATEGORY.
        if (exportFormat.resource().equals(ExportFormatEnum.FilePerGraph)) {
        	zipFormat = ZipFileStructure.FILE_PER_GRAPH;
        } else if (exportFormat.resource().equals(ExportFormatEnum.FolderPerType)) {
        	zipFormat = ZipFileStructure.FOLDER_PER_TYPE;
        } else {
            zipFormat = ZipFileStructure.FILE_PER_CATEGORY;
        }
    	outputZip(responseDataset, output, zipFormat);
        return 0;
    }

    /**
     * Shared by version and graph/tag exports, with serviceURI picking the operation. It returns 1
     * when the service call fails, throws when the reply holds zero or several responses or is
     * flagged as an error, and returns 0 after writing output.
     */
    private int export(CommandLine cl, CommandContext context, Dataset requestDataset, Dataset responseDataset, URI serviceURI) throws AnzoException {
        final int failureResult = 1;
    	try {
            Collection<Statement> responseStatements = context.getAnzoClient().executeService(serviceURI, requestDataset.getStatements());
            responseDataset.add(responseStatements);
        } catch (AnzoException e) {
            context.getConsoleWriter().printException(e, true);
            return failureResult;
        }
    	
        List<ExportResponse> responseList = ExportFactory.getAllExportResponse(responseDataset)
        		.stream()
        		.filter(Objects::nonNull)
        		.collect(Collectors.toList());
        if (responseList.size() != 1) {
            context.getConsoleWriter().print(responseDataset);
            throw new CommandException("Unknown response received");
        }
        ExportResponse response = responseList.get(0);
        if (Boolean.TRUE == response.getIsError()) {
        	// Unlike the package path, the server's own error message is put into the exception
        	// text.
        	throw new CommandException("Export failed: " + response.getErrorMessage());
        }

        boolean isTrigOutput = isFlagSet(cl, TRIGOUTPUT_OPTION);
        if (!isTrigOutput) {
            String output = cl.getOptionValue(OUTPUTFILE_OPTION.getOpt());
            ZipFileStructure zipFormat;
            // The zip flags are checked in order, so giving both -zipg and -zipf yields
            // FILE_PER_GRAPH, and giving neither yields FILE_PER_CATEGORY.
            if (isFlagSet(cl, ZIP_GRAPH_PER_FILE_OUTPUT_OPTION)) {
            	zipFormat = ZipFileStructure.FILE_PER_GRAPH;
            } else if (isFlagSet(cl, ZIP_GRAPH_PER_FILE_IN_FOLDER_OPTION)) {
            	zipFormat = ZipFileStructure.FOLDER_PER_TYPE;
            } else {
                zipFormat = ZipFileStructure.FILE_PER_CATEGORY;
            }
        	outputZip(responseDataset, output, zipFormat);
        } else {
            outputTrig(responseDataset, cl, context);
        }
        return 0;
    }
    
    /**
     * Writes the whole response dataset into a zip at the given path, replacing any existing file;
     * any exception, including I/O errors, is rethrown as a CommandException carrying its message.
     */
    private void outputZip(Dataset responseDataset, String outputFileString, ZipFileStructure zipFormat) throws CommandException {
        File outputFile = new File(outputFileString);
        try (FileOutputStream outstream = new FileOutputStream(outputFile);
                ZipOutputStream zipStream = new ZipOutputStream(outstream);) {
            ZipExporter exporter = new ZipExporter(zipFormat);
            exporter.setZip(zipStream);
            exporter.writeResults(responseDataset);
            // Closing the zip stream finishes the archive by writing its central directory after
            // the entries the exporter wrote.
            zipStream.flush();
            zipStream.close();
            outstream.flush();
        } catch (Exception e) {
        	throw new CommandException(e, e.getMessage());
        }
    }

    private void outputTrig(Dataset responseDataset, CommandLine cl, CommandContext context) throws AnzoException {
        // Both the output file and its RDF format are taken from the -out option.
        Pair<File, RDFFormat> output = CommandLineInterface.getFileOption(cl, OUTPUTFILE_OPTION, null, false);
        Pair<Writer, RDFFormat> outWriter = getOutputWriter(output, null, context.consoleWriter);
        // All response statements are handed to outputBatchedRdf together with the writer, its
        // format and the limit 20000.
        context.outputBatchedRdf(responseDataset.getStatements(), outWriter.second, outWriter.first, 20000);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void printHelp(IConsole consoleWriter, boolean cli) {
        // The syntax line lists the four targets, of which invoke accepts exactly one, and the
        // options come from getOptions, so help stays in step with what the command parses.
        String header = "Exports the specified graph(s), tag(s), or version.";
        String syntax = String.format("migrationExport [-%s tags |-%s graphs |-%s version | -%s migrationPackage] [options]", TAG_OPTION.getOpt(), GRAPH_OPTION.getOpt(), VERSION_OPTION.getOpt(), PACKAGE_OPTION.getOpt());
        String footer = CommandLineInterface.getRDFFormatOptionsString();
        Options options = getOptions();
        consoleWriter.printHelp(true, cli, syntax, header, options, footer);
    }

}
