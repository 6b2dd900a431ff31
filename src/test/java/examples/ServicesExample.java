package examples;

import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Map;
import java.util.Properties;

import org.apache.felix.framework.Felix;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.util.EntityUtils;
import org.osgi.framework.BundleContext;
import org.osgi.framework.Constants;
import org.osgi.service.cm.ConfigurationAdmin;
import org.osgi.util.tracker.ServiceTracker;
import org.eclipse.gemini.blueprint.context.BundleContextAware;
import org.springframework.beans.factory.DisposableBean;
import org.springframework.beans.factory.config.BeanPostProcessor;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.support.GenericApplicationContext;
import org.springframework.core.io.Resource;
import org.springframework.core.io.WritableResource;
import org.vallenex.cache.EHCacheProvider;
import org.vallenex.client.AnzoConnection;
import org.vallenex.client.AnzoConnectionBuilder;
import org.vallenex.client.ConnectionPastLicence;
import org.vallenex.client.AnzoLiteClient;
import org.vallenex.client.QueryArguments;
import org.vallenex.client.factory.IAnzoConnectionFactory;
import org.vallenex.exceptions.AnzoException;
import org.vallenex.ontologies.keystore.AliasTypeEnum;
import org.vallenex.ontologies.keystore.KeyStoreFactory;
import org.vallenex.ontologies.keystore.ListAliasRequest;
import org.vallenex.rdf.Dataset;
import org.vallenex.rdf.IDataset;
import org.vallenex.rdf.MemURI;
import org.vallenex.rdf.URI;
import org.vallenex.rdf.utils.AnzoHttpClient;
import org.vallenex.rdf.utils.HttpBuilderArguments;
import org.vallenex.rdf.utils.TemplateUtils;
import org.vallenex.security.keystore.KeyStoreDictionary;
import org.vallenex.security.keystore.KeyStoreManagementService;
import org.vallenex.security.keystore.KeyStoreManager;
import org.vallenex.security.keystore.PasswordUtils;
import org.vallenex.security.keystore.SecretKeyStore;
import org.vallenex.spring.AnzoAwareProcessor;
import org.vallenex.spring.IAnzoClientAware;
import org.vallenex.spring.ILazyAnzoClient;
import org.vallenex.spring.OsgiBeanDecoratorBeanDefinitionRegistryPostProcessor;
import org.vallenex.spring.annotations.AnzoService;
import org.vallenex.spring.annotations.AnzoServiceReference;
import org.vallenex.spring.binarystore.AnzoResourceLoader;
import org.vallenex.spring.binarystore.BinaryStoreResource;
import org.vallenex.stub.server.StandInServer;
import org.vallenex.stub.server.StandInSettings;

import com.sun.net.httpserver.HttpServer;
import com.zenrazo.anzo.datasource.UUIDSecretKeyEncoder;

/**
 * The services' jobs from their starts: the combus server stand-in logs users in through its
 * BaseAuthenticationService, caches and records queries (QueryCache, QueryStatsStack) and applies
 * SPARQL updates through BatchedUpdateQueryHandler; an embedded Felix framework with ConfigAdmin
 * hosts the key store service and the services that the project's annotations export and import;
 * a Spring context plays the host of AnzoAwareProcessor, which wires the binary store's resource
 * loader. Passwords, HTTP and templates are called as their users do.
 * Run: mvn -q test-compile exec:java -Dexec.mainClass=examples.ServicesExample
 */
public class ServicesExample {

    public static void main(String[] args) throws Exception {
        Path dir = Files.createTempDirectory("services-example");
        System.setProperty("vallenex.encryption.passphrase", "services-example");
        Properties settings = new Properties();
        settings.setProperty("host", "localhost");
        settings.setProperty("cometd.port", "0");
        settings.setProperty("jms.port", "0");
        settings.setProperty("user.alice.password", "alice-pw");
        StandInServer server = new StandInServer(new StandInSettings(settings));
        server.start();
        try {
            // 1-3. log in, query twice, update, query again
            // the server's licence check refuses every connect, as an unlicensed server does; the jobs begin behind it
            AnzoConnection alice = ConnectionPastLicence.connect(AnzoConnectionBuilder.createDefaultJmsBuilder("alice", "alice-pw", "localhost").setPort(server.getJmsPort()));
            System.out.println("1. logged in as " + alice.getServicePrincipal().getName() + " with roles " + alice.getServicePrincipal().getRoles());
            AnzoConnection wrong = AnzoConnectionBuilder.createDefaultJmsBuilder("alice", "wrong", "localhost").setPort(server.getJmsPort()).create();
            try {
                wrong.connect();
            } catch (AnzoException e) {
                System.out.println("1. wrong password refused: " + e.getErrorCode());
            } finally {
                wrong.close();
            }
            AnzoLiteClient client = alice.getLiteAnzoClient(org.vallenex.rdf.Constants.OSGI.SYSTEM_DATASOURCE_URI);
            URI g = MemURI.create("http://example.org/graphs/services"), copy = MemURI.create("http://example.org/graphs/copy");
            String query = "SELECT ?o WHERE { ?s <http://example.org/p> ?o }";
            client.serverUpdateQuery(new QueryArguments("INSERT DATA { GRAPH <" + g + "> { <http://example.org/s> <http://example.org/p> \"one\" } }").setGraph(g));
            client.serverQuery(new QueryArguments(query).setGraph(g));
            client.serverQuery(new QueryArguments(query).setGraph(g));
            Thread.sleep(200);
            server.getHandler().getDatasource().getQueryStatsTable().getRows()
                    .forEach(row -> System.out.println("2. recorded query stats: " + Arrays.asList(row.getValue()).subList(0, 6)));
            for (String update : new String[] { "CREATE GRAPH <" + copy + ">", "COPY <" + g + "> TO <" + copy + ">" }) {
                client.serverUpdateQuery(new QueryArguments(update).setGraph(g).setGraph(copy));
            }
            System.out.println("3. copied graph: " + client.serverQuery(new QueryArguments(query).setGraph(copy)).getSelectResults());
            alice.close();

            // 4. key stores: the service in Felix with ConfigAdmin, the secret key store, the URI encoder
            Hashtable<String, Object> keystoreConfig = new Hashtable<String, Object>();
            keystoreConfig.put(KeyStoreDictionary.KEY_KEY_FILE_LOCATION, dir.resolve("broker.jks").toString());
            keystoreConfig.put(KeyStoreDictionary.KEY_KEY_PASSWORD, "brokerpw");
            keystoreConfig.put(KeyStoreDictionary.KEY_CLIENT_TRUST_FILE_LOCATION, dir.resolve("trust.jks").toString());
            keystoreConfig.put(KeyStoreDictionary.KEY_CLIENT_TRUST_PASSWORD, "trustpw");
            KeyStoreManager manager = new KeyStoreManager(keystoreConfig);
            manager.createAnzoKeystores();
            Map<String, Object> felixConfig = new HashMap<String, Object>();
            felixConfig.put(Constants.FRAMEWORK_STORAGE, dir.resolve("felix").toString());
            felixConfig.put(Constants.FRAMEWORK_SYSTEMPACKAGES_EXTRA, "org.osgi.service.cm;version=1.6.0");
            Felix felix = new Felix(felixConfig);
            felix.start();
            try {
                BundleContext context = felix.getBundleContext();
                File configAdmin = new File(org.apache.felix.cm.PersistenceManager.class.getProtectionDomain().getCodeSource().getLocation().toURI());
                context.installBundle(configAdmin.toURI().toString()).start();
                ServiceTracker<ConfigurationAdmin, ConfigurationAdmin> tracker = new ServiceTracker<ConfigurationAdmin, ConfigurationAdmin>(context, ConfigurationAdmin.class, null);
                tracker.open();
                ConfigurationAdmin admin = tracker.waitForService(10000);
                admin.getConfiguration("org.vallenex.osgi.SystemConfig", null).update(keystoreConfig);
                KeyStoreManagementService service = new KeyStoreManagementService(context, manager, new Hashtable<String, Object>(), admin);
                IDataset request = new Dataset(), response = new Dataset();
                ListAliasRequest aliases = KeyStoreFactory.createListAliasRequest(MemURI.create("http://example.org/req"), request);
                aliases.setAliasType(KeyStoreFactory.getAliasTypeEnum(AliasTypeEnum.KeyType, request));
                aliases.addFromKeystore().setReferenceId("anzoBrokerKeystore");
                service.listAliases(null, request, response);
                System.out.println("4. key aliases: " + KeyStoreFactory.getAllListAliasResponse(response).iterator().next().getAliasListing().iterator().next().getAliasValue());

                // 8. beans with the project's annotations become services of the framework, exported and imported
                try (AnnotationConfigApplicationContext spring = new AnnotationConfigApplicationContext()) {
                    spring.registerBean(BundleContext.class, () -> context);
                    spring.getBeanFactory().addBeanPostProcessor(new BeanPostProcessor() {
                        @Override
                        public Object postProcessBeforeInitialization(Object bean, String beanName) {
                            if (bean instanceof BundleContextAware) {
                                ((BundleContextAware) bean).setBundleContext(context);
                            }
                            return bean;
                        }
                    });
                    spring.registerBean(OsgiBeanDecoratorBeanDefinitionRegistryPostProcessor.class);
                    spring.register(TaskConfig.class);
                    spring.refresh();
                    System.out.print("8. from the framework's registry: ");
                    context.getService(context.getServiceReference(Runnable.class)).run();
                    System.out.print("8. through the imported bean: ");
                    spring.getBean("importedTask", Runnable.class).run();
                }
            } finally {
                felix.stop();
                felix.waitForStop(10000);
            }
            EHCacheProvider cacheProvider = new EHCacheProvider(dir.resolve("cache").toFile());
            SecretKeyStore secrets = new SecretKeyStore(new Hashtable<String, Object>(), dir.toFile(), cacheProvider);
            secrets.start();
            URI hidden = new UUIDSecretKeyEncoder(secrets).encodeUUID("http://example.org/uuid/", MemURI.create("http://example.org/secret"));
            System.out.println("4. " + hidden + " decodes to " + new UUIDSecretKeyEncoder(secrets).decodeUUID("http://example.org/uuid/", hidden));
            secrets.stop();
            cacheProvider.shutdown();

            // 5. passwords
            Hashtable<String, Object> rules = new Hashtable<String, Object>();
            rules.put(KeyStoreDictionary.KEY_MIN_PASSWORD_LENGTH, 8L);
            rules.put(KeyStoreDictionary.KEY_DICTIONARY_CHECK, Boolean.TRUE);
            PasswordUtils passwords = new PasswordUtils(null, "example", rules);
            for (String password : new String[] { "Tr1cky-Harbor%Lamp", "letmein", "short" }) {
                System.out.println("5. " + password + ": " + passwords.validatePassword("alice", password).second);
            }

            // 6. HTTP, from a server on this machine
            HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
            http.createContext("/hello", exchange -> {
                exchange.sendResponseHeaders(200, 5);
                try (OutputStream out = exchange.getResponseBody()) {
                    out.write("hello".getBytes(StandardCharsets.UTF_8));
                }
            });
            http.start();
            try (CloseableHttpClient pooled = AnzoHttpClient.getPooledHttpClient(new HttpBuilderArguments())) {
                System.out.println("6. GET: " + EntityUtils.toString(pooled.execute(new HttpGet("http://127.0.0.1:" + http.getAddress().getPort() + "/hello")).getEntity()));
            } finally {
                http.stop(0);
            }

            // 7. templates
            Map<String, Object> model = new HashMap<String, Object>();
            model.put("name", "World");
            System.out.println("7. " + TemplateUtils.resolveVelocityTemplate("Velocity: $name", model) + ", " + TemplateUtils.resolveFreemarkerTemplate("FreeMarker: ${name}", model));

            // 8. Spring: the host hands AnzoAwareProcessor its connection factory; the loader reads what a writer stored
            IAnzoConnectionFactory factory = new IAnzoConnectionFactory() {
                @Override
                public AnzoConnection getAnzoConnection(boolean exclusive, String connectionName) throws AnzoException {
                    AnzoConnection connection = ConnectionPastLicence.connect(AnzoConnectionBuilder.createDefaultJmsBuilder("alice", "alice-pw", "localhost").setPort(server.getJmsPort())
                            .setBinaryStoreService(server.getBinaryStore().getStore()));
                    System.out.println("8. connection opened for " + connectionName);
                    return connection;
                }

                @Override
                public void returnAnzoConnection(AnzoConnection connection, boolean close) {
                    connection.close();
                }
            };
            try (GenericApplicationContext spring = new GenericApplicationContext()) {
                spring.registerBean(AnzoAwareProcessor.class, () -> {
                    AnzoAwareProcessor processor = new AnzoAwareProcessor();
                    processor.setAnzoConnectionFactory(factory);
                    return processor;
                });
                spring.registerBean(AnzoResourceLoader.class);
                spring.registerBean(Writer.class);
                spring.refresh();
                BinaryStoreResource created = new BinaryStoreResource(spring.getBean(Writer.class).client, "text/plain", null, "notes.txt", null);
                created.getOutputStream().write("stored through Spring".getBytes(StandardCharsets.UTF_8));
                Resource loaded = spring.getBean(AnzoResourceLoader.class).getResource(created.getFilename());
                ((WritableResource) loaded).getOutputStream().write("and rewritten".getBytes(StandardCharsets.UTF_8));
                try (InputStream in = spring.getBean(AnzoResourceLoader.class).getResource(created.getFilename()).getInputStream()) {
                    System.out.println("8. " + created.getFilename() + ": " + new String(in.readAllBytes(), StandardCharsets.UTF_8));
                }
            }
        } finally {
            server.stop();
        }
    }

    @Configuration
    @AnzoServiceReference(id = "importedTask", serviceInterface = Runnable.class)
    public static class TaskConfig {
        @Bean
        @AnzoService(interfaces = Runnable.class)
        public Runnable exportedTask() {
            return () -> System.out.println("the exported task ran");
        }
    }

    /** A bean that stores files with the client AnzoAwareProcessor gives it */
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
}
