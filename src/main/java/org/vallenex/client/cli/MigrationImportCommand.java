/*
 * Imports an exported trig or zip file to the server through semantic service calls, choosing
 * between a plain version import and a migration package import. invoke first requires exactly one
 * file argument, then asks the server's validate-import service whether the file is valid and
 * whether it is a migration package; that answer picks the branch. The plain branch builds an
 * import-version request from many options, such as class exclusions, graph filters, replacement
 * statements and version labels, and interprets the typed response. The package branch first
 * rejects options outside a permitted set, then sends a smaller request. Each request finds the
 * file through a path connection written into the same dataset whose statements are sent.
 */
package org.vallenex.client.cli;

import com.zenrazo.anzo.ontologies.datasources.DataSourcesFactory;
import com.zenrazo.anzo.ontologies.datasources.FileConnection;
import com.zenrazo.anzo.ontologies.datasources.PathConnection;
import com.zenrazo.anzo.ontologies.export.ClassExclusion;
import com.zenrazo.anzo.ontologies.export.ExportFactory;
import com.zenrazo.anzo.ontologies.export.ImportVersionRequest;
import com.zenrazo.anzo.ontologies.export.ImportVersionResponse;
import com.zenrazo.anzo.ontologies.export.ReplaceableStatement;
import com.zenrazo.anzo.ontologies.migration.ImportMigrationPackageRequest;
import com.zenrazo.anzo.ontologies.migration.MigrationFactory;
import com.zenrazo.anzo.ontologies.migration.ValidateImportRequest;
import com.zenrazo.anzo.ontologies.migration.ValidateImportResponse;

import java.io.File;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.stream.Collectors;

import org.apache.commons.cli.CommandLine;
import org.apache.commons.cli.Option;
import org.apache.commons.cli.Options;
import org.vallenex.exceptions.AnzoException;
import org.vallenex.exceptions.ExceptionConstants;
import org.vallenex.ontologies.execution.MoreInfoRequestResponse;
import org.vallenex.ontologies.execution.SemanticServiceFactory;
import org.vallenex.rdf.Dataset;
import org.vallenex.rdf.MemURI;
import org.vallenex.rdf.Statement;
import org.vallenex.rdf.URI;
import org.vallenex.rdf.utils.UriGenerator;

public class MigrationImportCommand extends MigrationCommand {

	/**
	 * Operation URIs handed to executeService; each selects which server operation receives the
	 * request statements.
	 */
	private final static URI IMPORT_VERSION_OP = MemURI.create("http://zenrazo.com/semanticServices/ExportService#importVersion");
	private static final URI IMPORT_MIGRATION_PACKAGE_OP = MemURI.create("http://zenrazo.com/semanticServices/MigrationService#importMigrationPackage");
	private static final URI VALIDATE_IMPORT_OP = MemURI.create("http://zenrazo.com/semanticServices/MigrationService#validateImport");
	/**
	 * Only the plain-import branch reads this; it is not in the migration package allowed set, so
	 * supplying it for a package throws.
	 */
	private final static Option TEMPLATE_OPTION = new Option("l", "template", true, "ACL Template (not applicable for migration packages - ACL template should be included in the zip)");
	private final static Option APPLYVERSION_OPTION = new Option("av", "apply-version", false, "Applies the import");
	/**
	 * Allowed for migration packages by the option check, but only the plain-import branch passes
	 * it to a request.
	 */
	private final static Option CREATENEWVERSION_OPTION = new Option("cv", "create-current-state-version", false, "Creates a version of the current state before applying the import (not applicable for migration packages, a current state version will always be created if the import is applied)");
	private final static Option CURRENTSTATEVERSIONLABEL_OPTION = new Option("cvl", "current-version-label", true, "Label for version created from current state");
	private final static Option CURRENTSTATEVERSIONCOMMENT_OPTION = new Option("cvc", "current-version-comment", true, "Comment for version created from current state");
	private final static Option NEWVERSIONLABEL_OPTION = new Option("nvl", "new-version-label", true, "Label for new version created from import data");
	private final static Option NEWVERSIONCOMMENT_OPTION = new Option("nvc", "new-version-comment", true, "Comment for new version created from import data");
	private final static Option APPLYMETADATA_OPTION = new Option("am", "apply-metadata", false, "If applying the imported data, also apply metadata (not applicable for migration packages)");
	private final static Option INCLUDEMETADATA_OPTION = new Option("meta", "include-metadata", false, "Whether to include metadata (not applicable for migration packages - should be set on the migration package itself)");
	/**
	 * When the server answers with a more-info response, invoke prints a hint naming this flag's
	 * short form.
	 */
	private final static Option FORCE_OPTION = new Option("f", "force", false, "If any graphs lack sufficient import permissions, force a partial import consisting of graphs with sufficient permissions.");
	/**
	 * Passed straight to validateImport as the flag that skips template file validation on the
	 * server.
	 */
	private final static Option SKIP_VALIDATION_OPTION = new Option("sk", "skip-validation", false, "Skips validation of the variable template file. Only use this if you are importing a migration package with replacement values that have ###'s in them");

	static {
		// Argument names set here appear in help output; every option stays optional at parse
		// time.
		TEMPLATE_OPTION.setRequired(false);
		TEMPLATE_OPTION.setArgName("template file");
		APPLYVERSION_OPTION.setRequired(false);
		CREATENEWVERSION_OPTION.setRequired(false);
		APPLYMETADATA_OPTION.setRequired(false);
		INCLUDEMETADATA_OPTION.setRequired(false);
		CURRENTSTATEVERSIONLABEL_OPTION.setRequired(false);
		CURRENTSTATEVERSIONLABEL_OPTION.setArgName("label");
		CURRENTSTATEVERSIONCOMMENT_OPTION.setRequired(false);
		CURRENTSTATEVERSIONCOMMENT_OPTION.setArgName("comment");
		NEWVERSIONLABEL_OPTION.setRequired(false);
		NEWVERSIONLABEL_OPTION.setArgName("label");
		NEWVERSIONCOMMENT_OPTION.setRequired(false);
		NEWVERSIONCOMMENT_OPTION.setArgName("comment");
		FORCE_OPTION.setRequired(false);
		SKIP_VALIDATION_OPTION.setRequired(false);
	}

	@Override
	public ArgType getArgumentType() {
		// The single positional argument is treated as a file path.
		return ArgType.FILE;
	}

	@Override
	public String getDescription() {
		return "Imports an exported trig or zip file to the server.";
	}

	@Override
	public String getName() {
		return "migrationImport";
	}

	@Override
	public Options getOptions() {
		// Builds a fresh Options set on each call; printHelp reuses it, so help always lists what
		// parsing accepts. Global options are appended with the same flag that the migration
		// package check uses, so they stay allowed for packages.
		Options options = new Options();
		options.addOption(TEMPLATE_OPTION);
		options.addOption(APPLYVERSION_OPTION);
		options.addOption(CREATENEWVERSION_OPTION);
		options.addOption(APPLYMETADATA_OPTION);
		options.addOption(INCLUDEMETADATA_OPTION);
		options.addOption(CURRENTSTATEVERSIONLABEL_OPTION);
		options.addOption(CURRENTSTATEVERSIONCOMMENT_OPTION);
		options.addOption(NEWVERSIONLABEL_OPTION);
		options.addOption(NEWVERSIONCOMMENT_OPTION);
		options.addOption(FORCE_OPTION);
		options.addOption(SKIP_VALIDATION_OPTION);
		addCommonOptions(options);
		CommandLineInterface.appendGlobalOptions(options, true);
		return options;
	}

	@SuppressWarnings("resource") 
	@Override
	public int invoke(CommandLine cl, CommandContext context) throws AnzoException {
		// Starts as failure and is set to 0 only on the success paths, so every early return
		// reports 1.
		int result = 1; // error

		// For example "migrationImport a.zip b.zip" has two arguments, prints this message and
		// returns 1.
		if (cl.getArgList().size() != 1) {
			context.getConsoleWriter().println("Command requires a single zip or trig file to be specified");
			return result;
		}

		File inputFile = new File(cl.getArgs()[0]);

		boolean isMigrationPackage;
		try {
			// Validation runs before any import request is built; its answer decides the branch,
			// and a validation failure is printed and ends the command with 1.
			isMigrationPackage = validateImport(inputFile, cl.hasOption(SKIP_VALIDATION_OPTION.getOpt()), context);
		} catch (AnzoException e) {
			context.getConsoleWriter().printException(e, true);
			return result;
		}

		// Must follow validation because only the server's answer tells whether this is a package;
		// a bad option throws instead of returning 1.
		validateArgumentsNotAllowedInMigrationPackageImport(isMigrationPackage, cl, context);

		context.getConsoleWriter().println("Importing file: " + inputFile.getAbsolutePath());

		// try-with-resources closes the request dataset on every return inside this block,
		// including early error returns.
		try (Dataset requestDataset = new Dataset()) {
		// The path connection lives in the request dataset, so it is sent along with whichever
		// request object is created below.
		PathConnection path = addPathConnectionToRequestDataset(requestDataset, inputFile);

		if (!isMigrationPackage) {
			// Creating the request inside requestDataset means its statements and those of the
			// path and template connections all go out together through getStatements.
			ImportVersionRequest request = ExportFactory.createImportVersionRequest(UriGenerator.generateDefaultURI(ImportVersionRequest.TYPE), requestDataset);

			request.setIncludeMetadata(cl.hasOption(INCLUDEMETADATA_OPTION.getOpt()));
			request.setImportFilePathConnection(path);

			// A null result means no template was given, and no template connection is added.
			File templateFile = getFileFromOption(cl, TEMPLATE_OPTION, context);
			if (templateFile != null) {
				PathConnection templatePath = DataSourcesFactory.createPathConnection(UriGenerator.generateDefaultURI(PathConnection.TYPE), requestDataset);
				templatePath.setFilePath(templateFile.getAbsolutePath());

				// Add a file connection
				FileConnection templateFc = DataSourcesFactory.createFileConnection(UriGenerator.generateDefaultURI(FileConnection.TYPE), requestDataset);
				// Base folder "/" pairs with the absolute path, matching how
				// addPathConnectionToRequestDataset builds the main file connection.
				templateFc.setFileConnectionBaseFolder("/");
				templatePath.setFileConnection(templateFc);
				request.setTemplatePathConnection(templatePath);
			}

			loadTriplesIntoRequest(cl, context, CLASSEXCLUSION_OPTION, request);

			// Class exclusions are read back from the request's graph after the load, so whatever
			// the load added there is attached to the request.
			for (ClassExclusion ce : ExportFactory.getAllClassExclusion(request.graph())) {
				request.addClassExclusion(ce);
			}

			if (isFlagSet(cl, INCLUDEDGRAPHS_OPTION)) {
				// The option value is parsed into URIs and each becomes an included graph; without
				// the option none are added.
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

			// Same pattern as class exclusions: replaceable statements loaded into the request
			// graph are read back and attached.
			for (ReplaceableStatement rs : ExportFactory.getAllReplaceableStatement(request.graph())) {
				request.addReplaceableStatement(rs);
			}

			// Apply and create-version are plain booleans; the label and comment setters below run
			// only when their option is present, otherwise those fields stay unset.
			request.setApplyVersion(cl.hasOption(APPLYVERSION_OPTION.getOpt()));
			request.setCreateNewVersion(cl.hasOption(CREATENEWVERSION_OPTION.getOpt()));
			if (isFlagSet(cl, CURRENTSTATEVERSIONCOMMENT_OPTION))
				request.setCurrentStateVersionComment(cl.getOptionValue(CURRENTSTATEVERSIONCOMMENT_OPTION.getOpt()));
			if (isFlagSet(cl, CURRENTSTATEVERSIONLABEL_OPTION))
				request.setCurrentStateVersionLabel(cl.getOptionValue(CURRENTSTATEVERSIONLABEL_OPTION.getOpt()));
			if (isFlagSet(cl, NEWVERSIONCOMMENT_OPTION))
				request.setNewVersionComment(cl.getOptionValue(NEWVERSIONCOMMENT_OPTION.getOpt()));
			if (isFlagSet(cl, NEWVERSIONLABEL_OPTION))
				request.setNewVersionLabel(cl.getOptionValue(NEWVERSIONLABEL_OPTION.getOpt()));

			request.setIncludeDatasetEditionsAndComponents(cl.hasOption(INCLUDE_DATASET_EDITIONS_AND_COMPONENTS_OPTION.getOpt()));
			// These two are inverted: registries and related graphs are included by default and
			// turned off by the skip options.
			request.setIncludeRegistries(!cl.hasOption(SKIPREGISTRIES_OPTION.getOpt()));
			request.setIncludeRelatedGraphs(!cl.hasOption(SKIPRELATED_OPTION.getOpt()));

			request.setReplaceStatements(cl.hasOption(REPLACESTATEMENT_OPTION.getOpt()));
			// The apply-metadata option maps to reverting metadata graphs.
			request.setRevertMetadataGraphs(cl.hasOption(APPLYMETADATA_OPTION.getOpt()));

			request.setForce(cl.hasOption(FORCE_OPTION.getOpt()));

			// Not in try-with-resources, so it is closed explicitly on each exit: the catch, the
			// error return and after the response handling.
			Dataset responseDataset = new Dataset();
			try {
				Collection<Statement> responseStatements = context.getAnzoClient().executeService(IMPORT_VERSION_OP, requestDataset.getStatements());
				responseDataset.add(responseStatements);
			} catch (AnzoException e) {
				context.getConsoleWriter().printException(e, true);
				responseDataset.close();
				return result;
			}

			// Null entries are dropped before counting, so only real responses decide the outcome.
			List<ImportVersionResponse> responseList = ExportFactory.getAllImportVersionResponse(responseDataset).stream().filter(Objects::nonNull).collect(Collectors.toList());

			List<MoreInfoRequestResponse> moreInfoRequests = SemanticServiceFactory.getAllMoreInfoRequestResponse(responseDataset).stream().filter(Objects::nonNull).collect(Collectors.toList());
			// A more-info response takes precedence over the import response; only the first title
			// is printed with the force hint, and the result stays 1.
			if (!moreInfoRequests.isEmpty()) {
				MoreInfoRequestResponse moreInfo = moreInfoRequests.get(0);
				context.getConsoleWriter().println(moreInfo.getTitle());
				context.getConsoleWriter().println(new StringBuilder("Use -").append(FORCE_OPTION.getOpt()).append(" to force a partial import.").toString());
			} else if (responseList.size() != 1) {
				context.getConsoleWriter().println("Unknown response received");
				context.getConsoleWriter().print(responseDataset);
			} else {
				ImportVersionResponse response = responseList.get(0);
				// Only an explicit true flag counts as an error; a null flag falls through to
				// success.
				if (Boolean.TRUE == response.getIsError()) {
					context.getConsoleWriter().println("Import failed:");
					context.getConsoleWriter().println(response.getErrorMessage());
					responseDataset.close();
					return result;
				}
				context.getConsoleWriter().println("Import successful!");
				result = 0; // success
			}
			responseDataset.close();
		} else {
			// Package branch forwards only the apply flag and the label and comment options; the
			// package itself carries the other settings.
			ImportMigrationPackageRequest request = MigrationFactory.createImportMigrationPackageRequest(UriGenerator.generateDefaultURI(ImportMigrationPackageRequest.TYPE), requestDataset);
			request.setImportFilePathConnection(path);
			request.setApplyImport(cl.hasOption(APPLYVERSION_OPTION.getOpt()));

			if (isFlagSet(cl, CURRENTSTATEVERSIONCOMMENT_OPTION))
				request.setCurrentStateVersionComment(cl.getOptionValue(CURRENTSTATEVERSIONCOMMENT_OPTION.getOpt()));
			if (isFlagSet(cl, CURRENTSTATEVERSIONLABEL_OPTION))
				request.setCurrentStateVersionLabel(cl.getOptionValue(CURRENTSTATEVERSIONLABEL_OPTION.getOpt()));
			if (isFlagSet(cl, NEWVERSIONCOMMENT_OPTION))
				request.setNewVersionComment(cl.getOptionValue(NEWVERSIONCOMMENT_OPTION.getOpt()));
			if (isFlagSet(cl, NEWVERSIONLABEL_OPTION))
				request.setNewVersionLabel(cl.getOptionValue(NEWVERSIONLABEL_OPTION.getOpt()));

			// The response is added but not inspected, so success is reported whenever the service
			// call returns without throwing.
			try (Dataset responseDataset = new Dataset()) {
				Collection<Statement> responseStatements = context.getAnzoClient().executeService(IMPORT_MIGRATION_PACKAGE_OP, requestDataset.getStatements());
				responseDataset.add(responseStatements);
			} catch (AnzoException e) {
				context.getConsoleWriter().printException(e, true);
				return result;
			}
			result = 0; // success
		}
		}
		return result;
	}

	/**
	 * Does nothing for plain imports. For packages the allowed set is every global option plus the
	 * seven listed here; any parsed option outside it, such as -l or -f, throws with its short
	 * name.
	 */
	private void validateArgumentsNotAllowedInMigrationPackageImport(boolean isMigrationPackage, CommandLine cl, CommandContext context) throws InvalidArgumentException {
		if (isMigrationPackage) {
			Options globalOptions = new Options();
			CommandLineInterface.appendGlobalOptions(globalOptions, true);
			
			// Get the set of all allowed options for this method
			Set<String> allowedOptions = globalOptions.getOptions().stream().map(opt -> opt.getOpt()).collect(Collectors.toSet());

			// Add in the current options that are allowed
			Arrays.asList(
				APPLYVERSION_OPTION,
				CREATENEWVERSION_OPTION,
				CURRENTSTATEVERSIONLABEL_OPTION,
				CURRENTSTATEVERSIONCOMMENT_OPTION,
				NEWVERSIONLABEL_OPTION,
				NEWVERSIONCOMMENT_OPTION,
				SKIP_VALIDATION_OPTION)
			.stream()
			.map(Option::getOpt)
			.forEach(allowedOptions::add);

			// Only options actually present on the command line are checked.
			for (Option option : cl.getOptions()) {
				if (!allowedOptions.contains(option.getOpt())) {
					throw new InvalidArgumentException(String.format("%s is an invalid option when importing a migration package", option.getOpt()));
				}
			}
		}
	};

	/**
	 * Returns true if this file represents a migration package, false otherwise. If something's wrong preventing further processing, expect an exception!
	 */
	@SuppressWarnings("resource")
	private boolean validateImport(File inputFile, boolean skipVariableTemplateFileValidation, CommandContext context) throws AnzoException {
		// Both datasets are closed when the method exits, whether by return or by a thrown
		// exception.
		try (Dataset requestDs = new Dataset()) {
			try (Dataset responseDataset = new Dataset()) {
				ValidateImportRequest validateReq = MigrationFactory.createValidateImportRequest(UriGenerator.generateDefaultURI(ValidateImportRequest.TYPE), requestDs);
				PathConnection path = addPathConnectionToRequestDataset(requestDs, inputFile);
				validateReq.setImportFilePathConnection(path);
				// Auto-detect lets the server decide the import type rather than the caller.
				validateReq.setAutoDetectImportType(true);
				validateReq.setSkipVariableTemplateFileValidation(skipVariableTemplateFileValidation);

				Collection<Statement> responseStatements = context.getAnzoClient().executeService(VALIDATE_IMPORT_OP, requestDs.getStatements());
				responseDataset.add(responseStatements);

				List<ValidateImportResponse> maybeValidationResponse = MigrationFactory.getAllValidateImportResponse(responseDataset);
				
				// An empty response is an error, so a missing answer is never treated as a plain
				// import.
				if (maybeValidationResponse.isEmpty()) {
					throw new AnzoException(ExceptionConstants.VALIDATION.IMPORT_VALIDATION_ERROR, "A response object was not returned from the validate import endpoint");
				}
				
				ValidateImportResponse validationResponse = maybeValidationResponse.get(0);
				// Each failure message is printed on its own before one summary exception is
				// thrown, which invoke then prints as well.
				if (!validationResponse.getIsValidImport()) {
					for (String errorMessage : validationResponse.getFailureMessage()) {
						context.getConsoleWriter().printException(new AnzoException(ExceptionConstants.VALIDATION.IMPORT_VALIDATION_FAILED, errorMessage), false);
					}
					throw new AnzoException(ExceptionConstants.VALIDATION.IMPORT_VALIDATION_FAILED, "One or more issues were detected when validating an import");
				}
				
				// Only the first response is used; its package flag picks the branch in invoke.
				return validationResponse.getValidatedAsMigrationPackage();
			}
		}
	}


	/**
	 * Shared by validateImport and invoke, each passing its own dataset, so a separate path
	 * connection is created for each request.
	 */
	private PathConnection addPathConnectionToRequestDataset(Dataset requestDataset, File inputFile) {
		PathConnection path = DataSourcesFactory.createPathConnection(UriGenerator.generateDefaultURI(PathConnection.TYPE), requestDataset);
		path.setFilePath(inputFile.getAbsolutePath());

		FileConnection fileConnection = DataSourcesFactory.createFileConnection(UriGenerator.generateDefaultURI(FileConnection.TYPE), requestDataset);
		fileConnection.setFileConnectionBaseFolder("/");
		path.setFileConnection(fileConnection);
		return path;
	}

	@Override
	public void printHelp(IConsole consoleWriter, boolean cli) {
		// Footer adds the RDF format option text to the help built from getOptions.
		String header = "Imports an exported trig or zip file.";
		String syntax = "migrationImport [options] [FILE]";
		String footer = CommandLineInterface.getRDFFormatOptionsString();
		Options options = getOptions();
		consoleWriter.printHelp(true, cli, syntax, header, options, footer);
	}
}
