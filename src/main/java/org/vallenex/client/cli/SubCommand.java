package org.vallenex.client.cli;

import org.apache.commons.cli.CommandLine;
import org.apache.commons.cli.Options;
import org.vallenex.exceptions.AnzoException;

/**
 * A command of the command line besides the built-ins: its name, options and positional argument,
 * how to run it and its help.
 */
public interface SubCommand {

    /**
     * @return the name typed to run the command
     */
    String getName();

    /**
     * @return one line telling what the command does
     */
    String getDescription();

    /**
     * @return the kind of the positional argument, {@link ArgType#NULL} when there is none
     */
    ArgType getArgumentType();

    /**
     * @return the options the command accepts, the global options included
     */
    Options getOptions();

    /**
     * Run the command.
     * 
     * @return the exit status, 0 on success
     */
    int invoke(CommandLine cl, CommandContext context) throws AnzoException;

    /**
     * Write the command's help.
     * 
     * @param cli
     *            true when run from the program's command line, false in the interactive shell
     */
    void printHelp(IConsole consoleWriter, boolean cli);

    /**
     * @return true when the command needs a server connection for this command line
     */
    boolean requiresConnection(CommandLine cl);

    /**
     * @return true when a running command may be interrupted
     */
    boolean getCanBeCancelled();
}
