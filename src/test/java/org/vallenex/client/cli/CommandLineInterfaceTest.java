package org.vallenex.client.cli;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.vallenex.stub.server.StandInServer;
import org.vallenex.stub.server.StandInSettings;

/**
 * Job 1: the command line runs one command and exits with its status, or opens the shell where
 * the built-ins work; bad input gives a message and the usage.
 */
public class CommandLineInterfaceTest {
    static StandInServer server;

    @BeforeAll
    static void startServer() throws Exception {
        Properties settings = new Properties();
        settings.setProperty("host", "localhost");
        settings.setProperty("cometd.port", "0");
        settings.setProperty("jms.port", "0");
        settings.setProperty("user.alice.password", "alice-pw");
        server = new StandInServer(new StandInSettings(settings));
        server.start();
    }

    @AfterAll
    static void stopServer() throws Exception {
        server.stop();
    }

    /** Output of one run: status, what was printed, what was printed as errors. */
    static class Run {
        int    status;
        String out;
        String err;
    }

    static Run run(String input, String... args) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ByteArrayOutputStream err = new ByteArrayOutputStream();
        ByteArrayOutputStream prompt = new ByteArrayOutputStream();
        Run run = new Run();
        run.status = CommandLineInterface.run(args, new ByteArrayInputStream(input.getBytes(StandardCharsets.UTF_8)), prompt,
                new CommandLineInterface.StreamConsole(new PrintStream(out, true), new PrintStream(err, true)));
        run.out = out.toString(StandardCharsets.UTF_8);
        run.err = err.toString(StandardCharsets.UTF_8);
        return run;
    }

    @Test
    public void oneCommandRunsAndExitsWithItsStatus() {
        Run version = run("", "version");
        assertEquals(0, version.status);
        assertTrue(version.out.startsWith("Client version "), version.out);

        // connect and a command that connects are refused by the server's licence check, as with an unlicensed server
        Run connect = run("", "-u", "alice", "-w", "alice-pw", "-p", Integer.toString(server.getJmsPort()), "connect");
        assertEquals(1, connect.status);
        assertTrue(connect.err.contains("[7171] The license is not valid"), connect.err);
        Run export = run("", "migrationExport", "-g", "http://example.org/g", "-trig", "-u", "alice", "-w", "alice-pw", "-p", Integer.toString(server.getJmsPort()));
        assertEquals(1, export.status);
        assertTrue(export.err.contains("[7171] The license is not valid"), export.err);

        Run cometd = run("", "connect", "-cometd", "-u", "alice", "-w", "alice-pw", "-p", Integer.toString(server.getCometdPort()));
        assertEquals(1, cometd.status);
        assertTrue(cometd.err.contains("[3591]"), cometd.err);

        Run refused = run("", "connect", "-u", "alice", "-w", "wrong", "-p", Integer.toString(server.getJmsPort()));
        assertEquals(1, refused.status);
        assertTrue(refused.err.startsWith("Error: "), refused.err);
    }

    @Test
    public void playIsRefusedByTheLicence() {
        // the connect comes before the log is read, and the server's licence check refuses it
        Run play = run("", "play", "requests.log", "-u", "alice", "-w", "alice-pw", "-p", Integer.toString(server.getJmsPort()));
        assertEquals(1, play.status);
        assertTrue(play.err.contains("[7171] The license is not valid"), play.err);
    }

    @Test
    public void badInputPrintsAMessageAndTheUsage() {
        Run unknown = run("", "frobnicate");
        assertEquals(1, unknown.status);
        assertTrue(unknown.err.contains("Unknown command: frobnicate"));
        assertTrue(unknown.out.contains("usage: cli"));
        assertTrue(unknown.out.contains("migrationExport"));

        Run badOption = run("", "migrationImport", "-nosuch");
        assertEquals(1, badOption.status);
        assertTrue(badOption.err.contains("-nosuch"), badOption.err);
        assertTrue(badOption.out.contains("migrationImport [options] [FILE]"), badOption.out);

        Run badPort = run("", "-p");
        assertEquals(1, badPort.status);
        assertTrue(badPort.out.contains("usage: cli"));

        Run help = run("", "migrationExport", "-help");
        assertEquals(0, help.status);
        assertTrue(help.out.contains("-pkg"), help.out);
        assertTrue(help.out.contains("RDF files are read and written in the format their extension names"), help.out);
    }

    @Test
    public void shellRunsTheBuiltInsUntilExit() {
        String port = Integer.toString(server.getCometdPort());
        Run shell = run("version\ntrace on\ntrace\ndisconnect\ntrace on\nconnect -cometd -u alice -w alice-pw -p " + port + "\ndisconnect\nbogus\nquit\nversion\n");
        assertEquals(0, shell.status);
        List<String> lines = List.of(shell.out.split("\\R"));
        assertTrue(lines.get(0).startsWith("Client version "), shell.out);
        assertEquals("Stack traces on.", lines.get(1));
        assertEquals("Stack traces off.", lines.get(2));
        assertEquals("Not connected.", lines.get(3));
        // over CometD the licence refusal is the cause of the failed connect, shown with the stack trace
        assertEquals("Stack traces on.", lines.get(4));
        assertTrue(shell.err.contains("Caused by: org.vallenex.exceptions.AnzoException: [7171] The license is not valid"), shell.err);
        assertEquals("Not connected.", lines.get(5));
        assertTrue(shell.err.contains("Unknown command: bogus"));
        // nothing after quit runs
        assertEquals(1, lines.stream().filter(l -> l.startsWith("Client version")).count());
    }

    /** What the shell prompted, less jline's masking redraws of the password prompt, whose number depends on timing. */
    static String prompts(ByteArrayOutputStream prompt) {
        return prompt.toString(StandardCharsets.UTF_8).replaceAll("\rPassword: +\rPassword: ", "");
    }

    @Test
    public void promptComesBackAfterThePassword() {
        ByteArrayOutputStream prompt = new ByteArrayOutputStream();
        CommandLineInterface.run(new String[0], new ByteArrayInputStream(("connect -u alice -p " + server.getJmsPort() + "\nalice-pw\nversion\n").getBytes(StandardCharsets.UTF_8)), prompt,
                new CommandLineInterface.StreamConsole(new PrintStream(new ByteArrayOutputStream(), true), new PrintStream(new ByteArrayOutputStream(), true)));
        String prompts = prompts(prompt);
        assertTrue(prompts.endsWith("Password: cli> cli> "), prompts);
    }

    @Test
    public void aFailedConnectAsksForThePasswordAgain() {
        ByteArrayOutputStream prompt = new ByteArrayOutputStream();
        CommandLineInterface.run(new String[0], new ByteArrayInputStream(("connect -u alice -p " + server.getJmsPort() + "\nwrong\nconnect\nalice-pw\n").getBytes(StandardCharsets.UTF_8)), prompt,
                new CommandLineInterface.StreamConsole(new PrintStream(new ByteArrayOutputStream(), true), new PrintStream(new ByteArrayOutputStream(), true)));
        String prompts = prompts(prompt);
        assertTrue(prompts.endsWith("Password: cli> Password: cli> "), prompts);
    }

    @Test
    public void tabCompletionOffersCommandsAndOptions() {
        CommandCompleter completer = new CommandCompleter(CommandLineInterface.createCommands());
        List<CharSequence> candidates = new ArrayList<>();
        completer.complete("mig", 3, candidates);
        assertEquals(List.of("migrationExport", "migrationImport"), candidates.stream().map(c -> c.toString().trim()).toList());
        candidates.clear();
        completer.complete("dis", 3, candidates);
        assertEquals(List.of("disconnect"), candidates.stream().map(c -> c.toString().trim()).toList());
        candidates.clear();
        completer.complete("migrationExport -pk", 19, candidates);
        assertEquals(List.of("-pkg"), candidates.stream().map(c -> c.toString().trim()).toList());
    }
}
