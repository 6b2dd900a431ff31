package examples;

import java.util.Properties;

import org.vallenex.client.AnzoConnection;
import org.vallenex.client.AnzoConnectionBuilder;
import org.vallenex.client.ConnectionPastLicence;
import org.vallenex.client.AnzoLiteClient;
import org.vallenex.client.QueryArguments;
import org.vallenex.exceptions.AnzoException;
import org.vallenex.rdf.Constants;
import org.vallenex.rdf.Statement;
import org.vallenex.rdf.URI;
import org.vallenex.stub.server.StandInServer;
import org.vallenex.stub.server.StandInSettings;

/**
 * The client connection's jobs against the combus server stand-in (started here on free ports), over CometD and
 * over JMS: connect (refused by the stand-in's licence check, as by an unlicensed server; and a refused password), then,
 * begun behind the check, query and find, update seen by a second user.
 * Run: mvn -q test-compile exec:java -Dexec.mainClass=examples.ClientExample
 */
public class ClientExample {

    public static void main(String[] args) throws Exception {
        Properties settings = new Properties();
        settings.setProperty("host", "localhost");
        settings.setProperty("cometd.port", "0");
        settings.setProperty("jms.port", "0");
        settings.setProperty("user.alice.password", "alice-pw");
        settings.setProperty("user.bob.password", "bob-pw");
        StandInServer server = new StandInServer(new StandInSettings(settings));
        server.start();
        try {
            for (String transport : new String[] { "jms", "cometd" }) {
                URI g = Constants.valueFactory.createURI("http://example.org/graphs/" + transport);
                URI p = Constants.valueFactory.createURI("http://example.org/p");
                AnzoConnection unlicensed = builder(server, transport, "alice", "alice-pw").create();
                try {
                    unlicensed.connect();
                } catch (AnzoException e) {
                    Throwable cause = e;
                    while (cause.getCause() != null) {
                        cause = cause.getCause();
                    }
                    System.out.println(transport + ": connect refused by the licence check: " + e.getMessage() + (cause != e ? ", caused by " + cause.getMessage() : ""));
                } finally {
                    unlicensed.close();
                }
                // the jobs after connect begin behind the check, on connections whose connect leaves out the licence step
                AnzoConnection alice = ConnectionPastLicence.connect(builder(server, transport, "alice", "alice-pw"));
                AnzoConnection bob = ConnectionPastLicence.connect(builder(server, transport, "bob", "bob-pw"));
                System.out.println(transport + ": connected as " + alice.getServicePrincipal().getName() + " with roles " + alice.getServicePrincipal().getRoles());

                AnzoLiteClient client = alice.getLiteAnzoClient(Constants.OSGI.SYSTEM_DATASOURCE_URI);
                client.begin();
                client.add(new Statement(Constants.valueFactory.createURI("http://example.org/s"), p, Constants.valueFactory.createLiteral("one"), g));
                client.commit();
                client.updateRepository();
                System.out.println(transport + ": SELECT " + client.serverQuery(new QueryArguments("SELECT ?o WHERE { ?s <" + p + "> ?o }").setGraph(g)).getSelectResults());
                System.out.println(transport + ": ASK " + client.serverQuery(new QueryArguments("ASK { ?s <" + p + "> \"one\" }").setGraph(g)).getAskResults());
                AnzoLiteClient other = bob.getLiteAnzoClient(Constants.OSGI.SYSTEM_DATASOURCE_URI);
                System.out.println(transport + ": bob finds " + other.serverFind(null, p, null, g) + ", graph size " + other.getNamedGraphSize(g));
                bob.close();
                alice.close();
            }
            AnzoConnection wrong = builder(server, "jms", "alice", "wrong").create();
            try {
                wrong.connect();
            } catch (AnzoException e) {
                System.out.println("wrong password refused: " + e.getMessage());
            } finally {
                wrong.close();
            }
        } finally {
            server.stop();
        }
    }

    static AnzoConnectionBuilder builder(StandInServer server, String transport, String user, String password) {
        if ("cometd".equals(transport)) {
            return AnzoConnectionBuilder.createDefaultCometdBuilder(user, password, "localhost").setPort(server.getCometdPort());
        }
        return AnzoConnectionBuilder.createDefaultJmsBuilder(user, password, "localhost").setPort(server.getJmsPort());
    }
}
