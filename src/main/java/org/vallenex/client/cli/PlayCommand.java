package org.vallenex.client.cli;

import java.io.File;
import java.io.IOException;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.Map;

import org.apache.commons.cli.CommandLine;
import org.apache.commons.cli.Option;
import org.apache.commons.cli.Options;
import org.apache.commons.io.output.WriterOutputStream;
import org.vallenex.analysis.RequestHandler;
import org.vallenex.client.AnzoConnection;
import org.vallenex.combus.ICombusConnection;
import org.vallenex.exceptions.AnzoException;
import org.vallenex.exceptions.ExceptionConstants;
import org.vallenex.services.IOperationContext;
import org.vallenex.services.serialization.transport.IMessage;

/**
 * Replays a recorded request log (the format {@link org.vallenex.analysis.RequestParser} reads)
 * against the server, group by group with the recorded gaps, and writes how long each request took
 * when recorded and when played.
 */
public class PlayCommand implements SubCommand {

    private static final Option CACHE_OPTION = new Option("c", "cache", true, "Cache mode of the replayed requests: dontCache or skipCache");
    static {
        CACHE_OPTION.setRequired(false);
        CACHE_OPTION.setArgName("mode");
    }

    @Override
    public String getName() {
        return "play";
    }

    @Override
    public String getDescription() {
        return "Replays a recorded request log against the server.";
    }

    @Override
    public ArgType getArgumentType() {
        return ArgType.FILE;
    }

    @Override
    public Options getOptions() {
        Options options = new Options();
        options.addOption(CACHE_OPTION);
        CommandLineInterface.appendGlobalOptions(options, true);
        return options;
    }

    @Override
    public int invoke(CommandLine cl, CommandContext context) throws AnzoException {
        if (cl.getArgList().size() != 1) {
            throw new InvalidArgumentException("Command requires a single request log file to be specified");
        }
        AnzoConnection connection = context.getAnzoClient().getAnzoConnection();
        ICombusConnection combus = connection.getCombusConnection();
        // Each request goes to its recorded queue as the connection's user, run as the recorded
        // run-as user when there is one; a refused request throws its error.
        RequestHandler target = (body, properties, user, runAsUser, destination, correlationId) -> {
            IMessage message = combus.createMessage();
            message.setText(body);
            for (Map.Entry<String, String> property : properties.entrySet()) {
                message.setStringProperty(property.getKey(), property.getValue());
            }
            IOperationContext operationContext = connection.createContext(getName());
            if (runAsUser != null) {
                operationContext.setOperationPrincipal(connection.getAuthenticationService().getUserPrincipal(operationContext, runAsUser));
            }
            // A recorded destination is a queue name, which the connection knows only under a
            // service's name until it is registered as its own.
            if (!combus.containsDestination(destination)) {
                combus.registerDestination(destination, destination);
            }
            // No timeout: the replay stops waiting for a group after ten seconds per request.
            combus.requestResponse(operationContext, destination, message, 0);
        };
        try (PrintStream out = new PrintStream(WriterOutputStream.builder().setWriter(context.getConsoleWriter().getWriter()).setCharset(StandardCharsets.UTF_8).get(), true,
                StandardCharsets.UTF_8)) {
            PlayRequestParser parser = new PlayRequestParser(out, cl.getOptionValue(CACHE_OPTION.getOpt()));
            parser.parse(new File(cl.getArgs()[0]), new PlaybackHandler(target, out));
            parser.executeRequests();
        } catch (IOException e) {
            throw new AnzoException(ExceptionConstants.IO.WRITE_ERROR, e, e.getMessage());
        }
        return 0;
    }

    @Override
    public void printHelp(IConsole consoleWriter, boolean cli) {
        String header = "Replays a recorded request log against the server.";
        String syntax = "play [options] FILE";
        Options options = getOptions();
        consoleWriter.printHelp(true, cli, syntax, header, options, null);
    }

    @Override
    public boolean requiresConnection(CommandLine cl) {
        return true;
    }

    @Override
    public boolean getCanBeCancelled() {
        return false;
    }
}
