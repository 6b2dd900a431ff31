package org.vallenex.client.cli;

import java.io.File;
import java.io.FilterWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.security.KeyStore;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import jline.UnsupportedTerminal;
import jline.console.ConsoleReader;

import org.apache.commons.cli.CommandLine;
import org.apache.commons.cli.DefaultParser;
import org.apache.commons.cli.HelpFormatter;
import org.apache.commons.cli.Option;
import org.apache.commons.cli.Options;
import org.apache.commons.cli.ParseException;
import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.text.StrMatcher;
import org.apache.commons.lang3.text.StrTokenizer;
import org.vallenex.client.AnzoConnection;
import org.vallenex.client.AnzoConnectionBuilder;
import org.vallenex.exceptions.AnzoException;
import org.vallenex.exceptions.ExceptionConstants;
import org.vallenex.rdf.IDataset;
import org.vallenex.rdf.MemURI;
import org.vallenex.rdf.RDFFormat;
import org.vallenex.rdf.URI;
import org.vallenex.rdf.utils.Pair;
import org.vallenex.rdf.utils.ReadWriteUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The command line's start. With a command, it runs that command and exits with its status; with
 * none, it opens an interactive shell (prompt, history, tab completion) where the commands and the
 * built-ins {@code connect}, {@code disconnect}, {@code trace}, {@code version}, {@code exit} and
 * {@code quit} run on one server connection.
 * <p>
 * Usage: {@code cli [server options] [command [command options] [argument]]}. The server options
 * are {@code -u user -w password -h host -p port -ssl -cometd}; the connection is JMS unless
 * {@code -cometd} is given. With {@code -ssl}, the trust store comes from the
 * {@code javax.net.ssl.trustStore*} system properties.
 */
public class CommandLineInterface {
    private static final Logger         log              = LoggerFactory.getLogger(CommandLineInterface.class);

    /**
     * Name of the program in usage lines.
     */
    static final String                 PROGRAM          = "cli";

    /**
     * Console on the process's standard output and error.
     */
    public static final IConsole        DEFAULT_CONSOLE  = new StreamConsole(System.out, System.err);

    static final Option                 USER_OPTION      = new Option("u", "user", true, "User name");
    static final Option                 PASSWORD_OPTION  = new Option("w", "password", true, "Password");
    static final Option                 HOST_OPTION      = new Option("h", "host", true, "Server host (default localhost)");
    static final Option                 PORT_OPTION      = new Option("p", "port", true, "Server port (default 61616 over JMS, 8080 over CometD)");
    static final Option                 SSL_OPTION       = new Option("ssl", "use-ssl", false, "Connect with SSL");
    static final Option                 COMETD_OPTION    = new Option("cometd", "use-cometd", false, "Connect over CometD instead of JMS");
    static final Option                 HELP_OPTION      = new Option("help", "help", false, "Show help");
    static {
        USER_OPTION.setArgName("user");
        USER_OPTION.setType(String.class);
        PASSWORD_OPTION.setArgName("password");
        PASSWORD_OPTION.setType(String.class);
        HOST_OPTION.setArgName("host");
        HOST_OPTION.setType(String.class);
        PORT_OPTION.setArgName("port");
        PORT_OPTION.setType(Integer.class);
    }

    /**
     * Names of the commands that are not sub-commands, as {@link CommandCompleter} completes them.
     */
    static final List<String>           BUILT_INS        = Arrays.asList("exit", "quit", "connect", "disconnect", "trace", "version");

    /**
     * Marks an option whose value is a URI or a file name, for tab completion.
     */
    public static final class UriOrFile {
        private UriOrFile() {
        }
    }

    public static void main(String[] args) {
        System.exit(run(args, System.in, System.out, DEFAULT_CONSOLE));
    }

    /**
     * Run the command on the arguments, or the interactive shell when there is none.
     * 
     * @param in
     *            the shell's input
     * @param out
     *            the shell's prompt output
     * @return the exit status: 0 on success, else 1
     */
    public static int run(String[] args, InputStream in, OutputStream out, IConsole console) {
        Session session = new Session(console);
        try {
            CommandLine cl;
            try {
                Options options = new Options();
                appendGlobalOptions(options, true);
                // Stops at the command's name; what follows is the command's.
                cl = new DefaultParser().parse(options, args, true);
            } catch (ParseException e) {
                console.writeError(e.getMessage());
                printUsage(console);
                return 1;
            }
            if (cl.getArgList().isEmpty() && cl.hasOption(HELP_OPTION.getOpt())) {
                printUsage(console);
                return 0;
            }
            try {
                session.applyServerOptions(cl);
            } catch (InvalidArgumentException e) {
                console.writeError(e.getMessage());
                printUsage(console);
                return 1;
            }
            if (cl.getArgList().isEmpty()) {
                return session.shell(in, out);
            }
            return session.execute(cl.getArgs(), true);
        } finally {
            session.disconnect(false);
        }
    }

    /**
     * @return the sub-commands, by name
     */
    static Map<String, SubCommand> createCommands() {
        Map<String, SubCommand> commands = new LinkedHashMap<String, SubCommand>();
        for (SubCommand command : new SubCommand[] { new MigrationExportCommand(), new MigrationImportCommand(), new PlayCommand() }) {
            commands.put(command.getName(), command);
        }
        return commands;
    }

    /**
     * Add the help option and, when includeServerOptions is true, the server options (user,
     * password, host, port, ssl, cometd).
     */
    public static void appendGlobalOptions(Options options, boolean includeServerOptions) {
        if (includeServerOptions) {
            options.addOption(USER_OPTION);
            options.addOption(PASSWORD_OPTION);
            options.addOption(HOST_OPTION);
            options.addOption(PORT_OPTION);
            options.addOption(SSL_OPTION);
            options.addOption(COMETD_OPTION);
        }
        options.addOption(HELP_OPTION);
    }

    /**
     * Parse a comma separated list of URIs. Each may be written in angle brackets, or as
     * prefix:name with a prefix of the context.
     * 
     * @return the URIs in the order given, without repeats
     * @throws InvalidArgumentException
     *             when an entry is not an absolute URI
     */
    public static Set<URI> parseUris(CommandContext context, String value) throws AnzoException {
        Set<URI> uris = new LinkedHashSet<URI>();
        if (value == null) {
            return uris;
        }
        Map<String, String> prefixes = context != null ? context.getPrefixes() : null;
        for (String entry : value.split(",")) {
            String uri = entry.trim();
            if (uri.isEmpty()) {
                continue;
            }
            if (uri.startsWith("<") && uri.endsWith(">")) {
                uri = uri.substring(1, uri.length() - 1);
            } else if (prefixes != null && uri.indexOf(':') > 0 && prefixes.containsKey(uri.substring(0, uri.indexOf(':')))) {
                uri = prefixes.get(uri.substring(0, uri.indexOf(':'))) + uri.substring(uri.indexOf(':') + 1);
            }
            try {
                if (!new java.net.URI(uri).isAbsolute()) {
                    throw new InvalidArgumentException("not an absolute URI: " + entry.trim());
                }
            } catch (java.net.URISyntaxException e) {
                throw new InvalidArgumentException(e, "not a URI: " + entry.trim());
            }
            uris.add(MemURI.create(uri));
        }
        return uris;
    }

    /**
     * The file named by an option and its RDF format, from the file's extension.
     * 
     * @param defaultFormat
     *            format when the extension names none
     * @param mustExist
     *            true for a file to read
     * @return the file and format; the file is null when the option is absent
     * @throws InvalidArgumentException
     *             when mustExist is true and the file is not there
     */
    public static Pair<File, RDFFormat> getFileOption(CommandLine cl, Option option, RDFFormat defaultFormat, boolean mustExist) throws AnzoException {
        String name = option.getOpt() != null ? cl.getOptionValue(option.getOpt()) : cl.getOptionValue(option.getLongOpt());
        if (name == null) {
            return new Pair<File, RDFFormat>(null, defaultFormat);
        }
        File file = new File(name);
        if (mustExist && !file.isFile()) {
            throw new InvalidArgumentException("file not found: " + name);
        }
        RDFFormat format = RDFFormat.forFileName(name);
        return new Pair<File, RDFFormat>(file, format != null ? format : defaultFormat);
    }

    /**
     * @return the help text that tells how RDF formats are chosen
     */
    public static String getRDFFormatOptionsString() {
        return "RDF files are read and written in the format their extension names: " + StringUtils.join(RDFFormat.getTypes(), ", ") + ".";
    }

    static void printUsage(IConsole console) {
        Options options = new Options();
        appendGlobalOptions(options, true);
        console.printHelp(false, true, "[server options] [command [command options] [argument]]", "With no command, opens an interactive shell.\nServer options:", options, null);
        console.println("Commands:");
        for (SubCommand command : createCommands().values()) {
            console.println(String.format("  %-18s %s", command.getName(), command.getDescription()));
        }
        console.println("  connect            Connect to the server, with the server options given");
        console.println("  disconnect         Close the server connection");
        console.println("  trace [on|off]     Show stack traces of errors, or not");
        console.println("  version            Show the client's version");
        console.println("  exit, quit         Leave the shell");
        console.println(PROGRAM + " COMMAND -help shows a command's options.");
    }

    /**
     * @return the client's version, from the manifest of its jar
     */
    static String getVersion() {
        String version = CommandLineInterface.class.getPackage().getImplementationVersion();
        return version != null ? version : "unknown (not run from a jar)";
    }

    /**
     * State shared by the commands of one run: the server settings, the connection and whether
     * stack traces are shown.
     */
    static class Session {
        final IConsole                  console;
        final Map<String, SubCommand>   commands   = createCommands();
        String                          user;
        String                          password;
        String                          host       = "localhost";
        Integer                         port;
        boolean                         useSsl;
        boolean                         useCometd;
        boolean                         showTrace;
        AnzoConnection                  connection;
        ConsoleReader                   reader;

        Session(IConsole console) {
            this.console = console;
        }

        /**
         * @throws InvalidArgumentException
         *             when the port is not a number
         */
        void applyServerOptions(CommandLine cl) throws InvalidArgumentException {
            if (cl.hasOption(USER_OPTION.getOpt()))
                user = cl.getOptionValue(USER_OPTION.getOpt());
            if (cl.hasOption(PASSWORD_OPTION.getOpt()))
                password = cl.getOptionValue(PASSWORD_OPTION.getOpt());
            if (cl.hasOption(HOST_OPTION.getOpt()))
                host = cl.getOptionValue(HOST_OPTION.getOpt());
            if (cl.hasOption(PORT_OPTION.getOpt())) {
                try {
                    port = Integer.valueOf(cl.getOptionValue(PORT_OPTION.getOpt()));
                } catch (NumberFormatException e) {
                    throw new InvalidArgumentException("the port must be a number, not " + cl.getOptionValue(PORT_OPTION.getOpt()));
                }
            }
            if (cl.hasOption(SSL_OPTION.getOpt()))
                useSsl = true;
            if (cl.hasOption(COMETD_OPTION.getOpt()))
                useCometd = true;
        }

        /**
         * Open the connection with the current settings, closing an open one first.
         */
        void connect() throws AnzoException {
            disconnect(false);
            boolean prompted = false;
            if (password == null && user != null && reader != null) {
                try {
                    password = reader.readLine("Password: ", '*');
                    prompted = true;
                } catch (IOException e) {
                    throw new AnzoException(ExceptionConstants.IO.READ_ERROR, e, "password");
                } finally {
                    reader.setPrompt(PROGRAM + "> ");
                }
            }
            if (user == null || password == null) {
                throw new InvalidArgumentException("a user (-u) and a password (-w) are needed to connect");
            }
            AnzoConnectionBuilder builder = useCometd ? AnzoConnectionBuilder.createDefaultCometdBuilder(user, password, host)
                    : AnzoConnectionBuilder.createDefaultJmsBuilder(user, password, host);
            if (port != null)
                builder.setPort(port);
            if (useSsl) {
                builder.setUseSsl(true).setTrustStoreLocation(System.getProperty("javax.net.ssl.trustStore"))
                        .setTrustStorePassword(System.getProperty("javax.net.ssl.trustStorePassword"))
                        .setTrustStoreType(System.getProperty("javax.net.ssl.trustStoreType", KeyStore.getDefaultType()));
            }
            AnzoConnection newConnection = builder.create();
            try {
                newConnection.connect();
            } catch (AnzoException e) {
                newConnection.close(false);
                if (prompted) {
                    password = null;
                }
                throw e;
            }
            connection = newConnection;
        }

        /**
         * @return true when a connection was open
         */
        boolean disconnect(boolean clean) {
            if (connection == null) {
                return false;
            }
            try {
                connection.close(clean);
            } catch (RuntimeException e) {
                log.debug("Error closing the connection", e);
            }
            connection = null;
            return true;
        }

        /**
         * Run the shell until exit, quit or the end of the input.
         * 
         * @return 0
         */
        int shell(InputStream in, OutputStream out) {
            try {
                reader = in == System.in && System.console() != null ? new ConsoleReader(in, out) : new ConsoleReader(in, out, new UnsupportedTerminal());
            } catch (IOException e) {
                console.printException(e, showTrace);
                return 1;
            }
            reader.setPrompt(PROGRAM + "> ");
            reader.addCompleter(new CommandCompleter(commands));
            try {
                if (user != null) {
                    execute(new String[] { "connect" }, false);
                }
                String line;
                while ((line = reader.readLine()) != null) {
                    String[] tokens = new StrTokenizer(line, StrMatcher.splitMatcher(), StrMatcher.quoteMatcher()).getTokenArray();
                    if (tokens.length == 0) {
                        continue;
                    }
                    if (tokens[0].equals("exit") || tokens[0].equals("quit")) {
                        break;
                    }
                    execute(tokens, false);
                }
            } catch (IOException e) {
                console.printException(e, showTrace);
            } finally {
                reader.shutdown();
                try {
                    reader.getTerminal().restore();
                } catch (Exception e) {
                    log.debug("Error restoring the terminal", e);
                }
            }
            return 0;
        }

        /**
         * Run one command: a built-in or a sub-command, its name first.
         * 
         * @param cli
         *            true when run from the program's command line
         * @return the command's status: 0 on success, else 1
         */
        int execute(String[] tokens, boolean cli) {
            String name = tokens[0];
            String[] args = Arrays.copyOfRange(tokens, 1, tokens.length);
            SubCommand command = commands.get(name);
            if (command == null && !BUILT_INS.contains(name)) {
                console.writeError("Unknown command: " + name);
                printUsage(console);
                return 1;
            }
            Options options = command != null ? command.getOptions() : new Options();
            if (command == null) {
                appendGlobalOptions(options, name.equals("connect"));
            }
            CommandLine cl;
            try {
                cl = new DefaultParser().parse(options, args);
            } catch (ParseException e) {
                console.writeError(e.getMessage());
                printHelp(command, name, cli);
                return 1;
            }
            if (cl.hasOption(HELP_OPTION.getOpt())) {
                printHelp(command, name, cli);
                return 0;
            }
            try {
                if (command == null) {
                    return builtIn(name, cl);
                }
                applyServerOptions(cl);
                if (command.requiresConnection(cl) && connection == null) {
                    connect();
                }
                CommandContext context = CommandContextBuilder.createBuilder().setConnection(connection).setConsoleWriter(console).setShowTrace(showTrace)
                        .setUser(user).setHost(host).setPort(port != null ? port.toString() : null).setUseSsl(useSsl).build();
                return command.invoke(cl, context);
            } catch (InvalidArgumentException e) {
                console.writeError(e.getMessage());
                printHelp(command, name, cli);
                return 1;
            } catch (AnzoException | RuntimeException e) {
                console.printException(e, showTrace);
                return 1;
            }
        }

        private int builtIn(String name, CommandLine cl) throws AnzoException {
            switch (name) {
                case "connect":
                    applyServerOptions(cl);
                    connect();
                    console.println("Connected to " + host + (port != null ? ":" + port : "") + " as " + user + (useCometd ? " over CometD" : " over JMS") + ".");
                    return 0;
                case "disconnect":
                    console.println(disconnect(true) ? "Disconnected." : "Not connected.");
                    return 0;
                case "trace":
                    String arg = cl.getArgList().isEmpty() ? null : cl.getArgList().get(0);
                    if (arg == null) {
                        showTrace = !showTrace;
                    } else if (arg.equalsIgnoreCase("on") || arg.equalsIgnoreCase("off")) {
                        showTrace = arg.equalsIgnoreCase("on");
                    } else {
                        throw new InvalidArgumentException("trace takes on or off, not " + arg);
                    }
                    console.println("Stack traces " + (showTrace ? "on." : "off."));
                    return 0;
                case "version":
                    console.println("Client version " + getVersion());
                    return 0;
                default:
                    // exit and quit: there is nothing to leave outside the shell
                    return 0;
            }
        }

        private void printHelp(SubCommand command, String name, boolean cli) {
            if (command != null) {
                command.printHelp(console, cli);
            } else {
                printUsage(console);
            }
        }
    }

    /**
     * Console writing to two print streams: output and errors.
     */
    public static class StreamConsole implements IConsole {
        private final PrintStream out;
        private final PrintStream err;
        private final Writer      writer;

        public StreamConsole(PrintStream out, PrintStream err) {
            this.out = out;
            this.err = err;
            this.writer = new FilterWriter(new OutputStreamWriter(out, StandardCharsets.UTF_8)) {
                @Override
                public void close() throws IOException {
                    flush();
                }
            };
        }

        @Override
        public void println(String line) {
            out.println(line);
        }

        @Override
        public void print(IDataset dataset) {
            try {
                ReadWriteUtils.writeStatements(dataset.getStatements(), writer, RDFFormat.TRIG, null, true);
                writer.flush();
            } catch (AnzoException | IOException e) {
                printException(e, false);
            }
        }

        @Override
        public void writeError(String error) {
            err.println(error);
        }

        @Override
        public void printException(Throwable exception, boolean showTrace) {
            err.println("Error: " + (exception.getMessage() != null ? exception.getMessage() : exception.getClass().getName()));
            if (showTrace) {
                exception.printStackTrace(err);
            }
        }

        @Override
        public void printHelp(boolean autoUsage, boolean cli, String syntax, String header, Options options, String footer) {
            Options shown = options;
            if (!cli) {
                // In the shell the server options belong to the open connection.
                Options server = new Options();
                appendGlobalOptions(server, true);
                shown = new Options();
                for (Option option : options.getOptions()) {
                    if (option == HELP_OPTION || !server.hasOption(option.getOpt())) {
                        shown.addOption(option);
                    }
                }
            }
            PrintWriter pw = new PrintWriter(new OutputStreamWriter(out, StandardCharsets.UTF_8));
            HelpFormatter formatter = new HelpFormatter();
            formatter.printHelp(pw, HelpFormatter.DEFAULT_WIDTH, cli && !syntax.startsWith(PROGRAM) ? PROGRAM + " " + syntax : syntax, header, shown,
                    HelpFormatter.DEFAULT_LEFT_PAD, HelpFormatter.DEFAULT_DESC_PAD, footer, autoUsage);
            pw.flush();
        }

        @Override
        public Writer getWriter() {
            return writer;
        }
    }
}
