package org.vallenex.client.cli;

import java.io.Writer;

import org.apache.commons.cli.Options;
import org.vallenex.rdf.IDataset;

/**
 * Where the command line writes what it shows the user: plain lines, errors, datasets, exceptions
 * and command help.
 */
public interface IConsole {

    /**
     * Write one line of output.
     */
    void println(String line);

    /**
     * Write the statements of a dataset as TriG.
     */
    void print(IDataset dataset);

    /**
     * Write one line to the error output.
     */
    void writeError(String error);

    /**
     * Write an exception's message to the error output, with its stack trace when showTrace is
     * true.
     */
    void printException(Throwable exception, boolean showTrace);

    /**
     * Write a command's help.
     * 
     * @param autoUsage
     *            also write the usage line built from the options
     * @param cli
     *            true when run from the program's command line, false in the interactive shell,
     *            where the server options belong to the open connection and are left out
     */
    void printHelp(boolean autoUsage, boolean cli, String syntax, String header, Options options, String footer);

    /**
     * @return a writer onto the console's output; closing it only flushes
     */
    Writer getWriter();
}
