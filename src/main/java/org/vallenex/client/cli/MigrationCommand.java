/*
 * Base for migration subcommands that share one set of command-line options and helpers for
 * reading their values. The static Option constants are configured once in a static block and
 * registered on a subcommand's option set through addCommonOptions. The helpers then turn parsed
 * values into inputs: loadTriplesIntoRequest copies the statements of a TriG file into a request
 * object's graph, and getFileFromOption resolves a path to an existing regular file. Every such
 * command needs a connection and cannot be cancelled.
 */
package org.vallenex.client.cli;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.util.Collection;

import org.apache.commons.cli.CommandLine;
import org.apache.commons.cli.Option;
import org.apache.commons.cli.Options;
import org.vallenex.exceptions.AnzoException;
import org.vallenex.rdf.RDFFormat;
import org.vallenex.rdf.Statement;
import org.vallenex.rdf.jastor.Thing;
import org.vallenex.rdf.utils.ReadWriteUtils;

public abstract class MigrationCommand extends RdfIOCommand implements SubCommand {

    /**
     * Each Option is built as (short name, long name, takes an argument, help text); the three
     * flags built with false are plain switches whose presence alone is read.
     */
    protected static final Option CLASSEXCLUSION_OPTION              = new Option("ce", "class-exclusion", true, "Class Exclusions trig file (not applicable for migration packages)");
    protected static final Option INCLUDEDGRAPHS_OPTION              = new Option("inc", "included-graphs", true, "Graphs to include, comma separated (not applicable for migration packages - should be set on the migration package itself)");
    protected static final Option EXCLUDEDGRAPHS_OPTION              = new Option("exc", "excluded-graphs", true, "Graphs to exclude, comma separated (not applicable for migration packages - should be set on the migration package itself)");
    protected static final Option REPLACESTATEMENT_OPTION            = new Option("rep", "replace", false, "Whether there are statements to replace (not applicable for migration packages - should use variable template file)");
    protected static final Option REPLACEMENTSTMTS_OPTION            = new Option("rs", "replace-statements-file", true, "Replaceable statements trig file. --replace flag must be included for this to be used. (not applicable for migration packages - should use variable template file)");
    protected static final Option SKIPREGISTRIES_OPTION              = new Option("noreg", "skip-registries", false, "Do not include registries (not applicable for migration packages - should be set on the migration package itself)");
    protected static final Option SKIPRELATED_OPTION                 = new Option("norel", "skip-related", false, "Do not include related graphs (not applicable for migration packages)");
    protected static final Option INCLUDE_DATASET_EDITIONS_AND_COMPONENTS_OPTION    = new Option("dsec", "include-dataset-editions-and-components", false, "Include any dataset editions and components (not applicable for migration packages - should be set on the migration package itself)");
    static{
        // Argument names only label the value placeholder shown in usage text; the switch options
        // get none because they take no value.
        CLASSEXCLUSION_OPTION.setRequired(false);
        CLASSEXCLUSION_OPTION.setArgName("trig file");
        INCLUDEDGRAPHS_OPTION.setRequired(false);
        INCLUDEDGRAPHS_OPTION.setArgName("URI");
        EXCLUDEDGRAPHS_OPTION.setRequired(false);
        EXCLUDEDGRAPHS_OPTION.setArgName("URI");
        REPLACESTATEMENT_OPTION.setRequired(false);
        REPLACEMENTSTMTS_OPTION.setRequired(false);
        REPLACEMENTSTMTS_OPTION.setArgName("trig file");
        SKIPREGISTRIES_OPTION.setRequired(false);
        SKIPRELATED_OPTION.setRequired(false);
        INCLUDE_DATASET_EDITIONS_AND_COMPONENTS_OPTION.setRequired(false);
    }
    
    /**
     * A connection is needed for every migration command, whatever options are given.
     */
    @Override
    public boolean requiresConnection(CommandLine cl) {
        return true;
    }

    @Override
    public boolean getCanBeCancelled() {
        return false;
    }
    

    /**
     * Registers all eight shared options; the Option objects are static, so every option set they
     * are added to holds the same instances.
     */
    protected void addCommonOptions(Options options) {
        options.addOption(SKIPREGISTRIES_OPTION);
        options.addOption(SKIPRELATED_OPTION);
        options.addOption(REPLACESTATEMENT_OPTION);
        options.addOption(CLASSEXCLUSION_OPTION);
        options.addOption(REPLACEMENTSTMTS_OPTION);
        options.addOption(INCLUDEDGRAPHS_OPTION);
        options.addOption(EXCLUDEDGRAPHS_OPTION);
        options.addOption(INCLUDE_DATASET_EDITIONS_AND_COMPONENTS_OPTION);
    }

    /**
     * Adds each statement from the option's TriG file to the request's graph as subject, predicate
     * and object, so any graph context in the file is dropped.
     */
    protected void loadTriplesIntoRequest(CommandLine cl, CommandContext context, Option option, Thing request) throws AnzoException {
        // The input is read as TriG in UTF-8 and closed when the block ends; Java skips the close
        // when the resource is null.
        try (RdfInputArgument trigInput = getRdfInputOption(context, cl, option, RDFFormat.TRIG, StandardCharsets.UTF_8.name())) {
            // load trig file, if specified, into triples
            if (trigInput != null) {
                Collection<Statement> classExclusionStatements = ReadWriteUtils.loadStatements(trigInput.getReader(), trigInput.getFormat(), null);
                for (Statement s : classExclusionStatements) {
                    request.graph().add(s.getSubject(), s.getPredicate(), s.getObject());
                }
            }
        } 
    }

    /**
     * Returns null both when the option is absent and when its value does not name an existing
     * file, so callers must handle null in either case.
     */
    protected File getFileFromOption(CommandLine cl, Option option, CommandContext context) {
        File fileToReturn = null;
        if (cl.hasOption(option.getOpt())) {
            // The option's description is passed as the file label for the not-found message.
            fileToReturn = getFile(cl.getOptionValue(option.getOpt()), option.getDescription(), context);
        }
        return fileToReturn;
    }


    /**
     * A missing path and a directory are both rejected. For "-ce data.trig" with no such file,
     * this prints "Specified Class Exclusions trig file (not applicable for migration packages)
     * file: data.trig not found" and returns null.
     */
    private File getFile(String fileName, String fileDescription, CommandContext context) {
        File fileToReturn = new File(fileName);
        // if invalid file
        if (!fileToReturn.exists() || !fileToReturn.isFile()) {
            context.getConsoleWriter().println("Specified " + fileDescription + " file: " + fileName + " not found");
            fileToReturn = null;
        }
        return fileToReturn;
    }

}
