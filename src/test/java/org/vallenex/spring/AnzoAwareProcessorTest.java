package org.vallenex.spring;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Properties;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.DisposableBean;
import org.springframework.context.support.GenericApplicationContext;
import org.springframework.core.io.Resource;
import org.springframework.core.io.WritableResource;
import org.vallenex.client.AnzoConnection;
import org.vallenex.client.AnzoConnectionBuilder;
import org.vallenex.client.ConnectionPastLicence;
import org.vallenex.client.factory.IAnzoConnectionFactory;
import org.vallenex.exceptions.AnzoException;
import org.vallenex.spring.binarystore.AnzoResourceLoader;
import org.vallenex.spring.binarystore.BinaryStoreResource;
import org.vallenex.stub.server.StandInServer;
import org.vallenex.stub.server.StandInSettings;

/**
 * AnzoAwareProcessor wires the aware beans of a Spring context with connections from the factory
 * the host hands in; the resource loader then reads and writes binary store items through them.
 */
class AnzoAwareProcessorTest {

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

    /** The host's factory: connections to the server stand-in, with its binary store in process. */
    static class HostConnectionFactory implements IAnzoConnectionFactory {
        final List<String>        opened   = new ArrayList<String>();
        final List<AnzoConnection> returned = new ArrayList<AnzoConnection>();

        @Override
        public AnzoConnection getAnzoConnection(boolean exclusive, String connectionName) throws AnzoException {
            opened.add(connectionName);
            // begun behind the licence check, which the server refuses
            return ConnectionPastLicence.connect(AnzoConnectionBuilder.createDefaultJmsBuilder("alice", "alice-pw", "localhost").setPort(server.getJmsPort())
                    .setBinaryStoreService(server.getBinaryStore().getStore()));
        }

        @Override
        public void returnAnzoConnection(AnzoConnection connection, boolean close) {
            returned.add(connection);
            if (close) {
                connection.close();
            }
        }
    }

    public static class Writer implements IAnzoClientAware {
        ILazyAnzoClient client;
        DisposableBean  close;

        @Override
        public void setClientAndCloseCallback(ILazyAnzoClient client, DisposableBean closeCallback) {
            this.client = client;
            this.close = closeCallback;
        }

        @Override
        public void destroy() throws Exception {
            close.destroy();
        }
    }

    public static class ConnectionUser implements IAnzoConnectionAware {
        ILazyAnzoConnection connection;
        DisposableBean      close;

        @Override
        public void setConnectionAndCloseCallback(ILazyAnzoConnection connection, DisposableBean closeCallback) {
            this.connection = connection;
            this.close = closeCallback;
        }

        @Override
        public void destroy() throws Exception {
            close.destroy();
        }
    }

    private static String read(Resource resource) throws Exception {
        try (InputStream in = resource.getInputStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    @Test
    void awareBeansGetLazyConnectionsAndTheResourceLoaderUsesTheBinaryStore() throws Exception {
        HostConnectionFactory factory = new HostConnectionFactory();
        try (GenericApplicationContext spring = new GenericApplicationContext()) {
            spring.registerBean(AnzoAwareProcessor.class, () -> {
                AnzoAwareProcessor processor = new AnzoAwareProcessor();
                processor.setAnzoConnectionFactory(factory);
                return processor;
            });
            spring.registerBean(AnzoResourceLoader.class);
            spring.registerBean(Writer.class);
            spring.registerBean(ConnectionUser.class);
            spring.refresh();
            assertTrue(factory.opened.isEmpty(), "nothing is opened before first use");

            BinaryStoreResource created = new BinaryStoreResource(spring.getBean(Writer.class).client, "text/plain", null, "notes.txt", bsi -> bsi.setTitle("notes"));
            created.getOutputStream().write("first".getBytes(StandardCharsets.UTF_8));
            String location = created.getFilename();
            Resource loaded = spring.getBean(AnzoResourceLoader.class).getResource(location);
            assertTrue(loaded instanceof BinaryStoreResource, location);
            assertEquals("first", read(loaded));
            ((WritableResource) loaded).getOutputStream().write("second".getBytes(StandardCharsets.UTF_8));
            assertEquals("second", read(spring.getBean(AnzoResourceLoader.class).getResource(location)));

            AnzoConnection connection = spring.getBean(ConnectionUser.class).connection.getAnzoConnection();
            assertTrue(connection.isConnected());
            assertEquals(Arrays.asList(Writer.class.getName(), AnzoResourceLoader.class.getName() + " Client", ConnectionUser.class.getName()), factory.opened);
        }
        assertEquals(3, factory.returned.size(), "closing the context hands every connection back");
    }
}
