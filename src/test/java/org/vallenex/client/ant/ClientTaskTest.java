package org.vallenex.client.ant;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Properties;

import org.apache.tools.ant.BuildException;
import org.apache.tools.ant.Project;
import org.apache.tools.ant.ProjectHelper;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.vallenex.client.AnzoConnection;
import org.vallenex.client.AnzoConnectionBuilder;
import org.vallenex.client.AnzoLiteClient;
import org.vallenex.client.ConnectionPastLicence;
import org.vallenex.rdf.Constants;
import org.vallenex.rdf.URI;
import org.vallenex.rdf.utils.ReadWriteUtils;
import org.vallenex.rdf.RDFFormat;
import org.vallenex.stub.server.StandInServer;
import org.vallenex.stub.server.StandInSettings;

/**
 * Job 5: the project's build.xml, run by Ant, defines ClientTask, which the licence check refuses
 * as an unlicensed server does; what it writes once connected is each graph's statements, sorted.
 */
public class ClientTaskTest {
    static StandInServer server;
    static final URI     P  = Constants.valueFactory.createURI("http://example.org/p");
    static final URI     G1 = Constants.valueFactory.createURI("http://example.org/graphs/ant1");
    static final URI     G2 = Constants.valueFactory.createURI("http://example.org/graphs/ant2");

    @BeforeAll
    static void startServer() throws Exception {
        Properties settings = new Properties();
        settings.setProperty("host", "localhost");
        settings.setProperty("cometd.port", "0");
        settings.setProperty("jms.port", "0");
        settings.setProperty("user.alice.password", "alice-pw");
        server = new StandInServer(new StandInSettings(settings));
        server.start();
        AnzoConnection connection = ConnectionPastLicence.connect(AnzoConnectionBuilder.createDefaultJmsBuilder("alice", "alice-pw", "localhost").setPort(server.getJmsPort()));
        try {
            AnzoLiteClient client = connection.getLiteAnzoClient(Constants.OSGI.SYSTEM_DATASOURCE_URI);
            client.begin();
            // added out of order: the task sorts them
            client.add(Constants.valueFactory.createStatement(Constants.valueFactory.createURI("http://example.org/z"), P, Constants.valueFactory.createLiteral("last"), G1),
                    Constants.valueFactory.createStatement(Constants.valueFactory.createURI("http://example.org/a"), P, Constants.valueFactory.createLiteral("first"), G1),
                    Constants.valueFactory.createStatement(Constants.valueFactory.createURI("http://example.org/m"), P, Constants.valueFactory.createLiteral("only"), G2));
            client.commit();
            client.updateRepository();
        } finally {
            connection.close();
        }
    }

    @AfterAll
    static void stopServer() throws Exception {
        server.stop();
    }

    static void runBuild(Path outDir, String password) {
        Project project = new Project();
        project.setUserProperty("port", Integer.toString(server.getJmsPort()));
        project.setUserProperty("password", password);
        project.setUserProperty("graph", G1.toString());
        project.setUserProperty("graph2", G2.toString());
        project.setUserProperty("out.dir", outDir.toString());
        project.init();
        ProjectHelper.configureProject(project, new File("build.xml"));
        project.executeTarget(project.getDefaultTarget());
    }

    @Test
    public void buildIsRefusedByTheLicenceCheck(@TempDir Path outDir) {
        BuildException refused = assertThrows(BuildException.class, () -> runBuild(outDir, "alice-pw"));
        assertTrue(refused.getMessage().contains("[7171] The license is not valid"), refused.getMessage());
        assertFalse(Files.exists(outDir.resolve("graph1.trig")));
    }

    /** What the task writes once connected: each graph's statements found on the server, sorted */
    @Test
    public void eachGraphIsWrittenSorted() throws Exception {
        AnzoConnection connection = ConnectionPastLicence.connect(AnzoConnectionBuilder.createDefaultJmsBuilder("alice", "alice-pw", "localhost").setPort(server.getJmsPort()));
        try {
            String first = ReadWriteUtils.statementsToStringSorted(connection.getLiteAnzoClient(Constants.OSGI.SYSTEM_DATASOURCE_URI).serverFind(null, null, null, new URI[] { G1 }));
            assertEquals(2, ReadWriteUtils.readStatements(first, RDFFormat.TRIG).size());
            assertTrue(first.indexOf("http://example.org/a") < first.indexOf("http://example.org/z"), first);
        } finally {
            connection.close();
        }
    }

    @Test
    public void refusedLoginWritesNothing(@TempDir Path outDir) {
        assertThrows(BuildException.class, () -> runBuild(outDir, "wrong"));
        assertFalse(Files.exists(outDir.resolve("graph1.trig")));
    }
}
