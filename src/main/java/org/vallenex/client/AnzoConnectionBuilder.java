package org.vallenex.client;

import java.util.Dictionary;
import java.util.Properties;

import org.vallenex.combus.CombusDictionary;
import org.vallenex.combus.CombusProperties;
import org.vallenex.combus.IJmsProvider;
import org.vallenex.datasource.IDatasource;
import org.vallenex.exceptions.AnzoException;
import org.vallenex.exceptions.ExceptionConstants;
import org.vallenex.exceptions.keystore.KeyStoreProperties;
import org.vallenex.rdf.URI;
import org.vallenex.services.IAuthenticationService;
import org.vallenex.services.IClientEntitlementService;
import org.vallenex.services.IExecutionManagementService;
import org.vallenex.services.IExecutionServiceV2;
import org.vallenex.services.IUpdatesProvider;
import org.vallenex.services.ServicesDictionary;
import org.vallenex.services.ServicesProperties;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Connection builder that used static configuration values to build an connection
 * to an Anzo server. Once created AnzoClient objects can be obtained from this
 * connection, see AnzoConnection class
 * 
 * 
 */
public class AnzoConnectionBuilder {

    private static final Logger log             = LoggerFactory.getLogger(AnzoConnectionBuilder.class);

    /**
     * Default request timeout (in msec)
     */
    private static final int    DEFAULT_TIMEOUT = 60000;

    /**
     * If set to true use cometd for connection
     */
    static final boolean        COMETD          = false;

    /**
     * Anzo User name
     */
    String                      userName;

    /**
     * Anzo User password
     */
    String                      password;

    /**
     * User description
     */
    String                      userDescription;

    /**
     * Combus host
     */
    String                      host;

    /**
     * Combus port
     */
    Integer                     port;

    /**
     * Should this client use ssl
     */
    boolean                     useSsl          = false;

    /**
     * Should this client use cometd
     */
    boolean                     useCometd       = false;

    /**
     * Should this client use persistence
     */
    boolean                     enablePersistence  = false;

    /**
     * Should this client use a shared quadstore
     */
    boolean                     sharedQuadStore = false;
    
    /**
     * Should the client enable jms 
     */
    boolean                     enableJms = true;
    
    /**
     * Should the client initialize the primary client
     */
    boolean                     initializePrimaryClient = false;

    /**
     * Whether this connection should create only one client even if multiple
     * datasource URIs are specified.
     */
    boolean                     singleClientOnly = false;

    /**
     * persistence file location if quadstore is to be persisted to disk
     */
    String                      persistenceLocation;
    /**
     * Request timeout
     */
    Integer                     timeout         = DEFAULT_TIMEOUT;
    /**
     * Trust store file location
     */
    String                      trustStoreLocation;
    /**
     * Trust store password
     */
    String                      trustStorePassword;

    /**
     * Trust store type
     */
    String                      trustStoreType;

    /**
     * Keystore file
     */
    String                      keystoreLocation;

    /**
     * Keystore password
     */
    String                      keystorePassword;

    /**
     * Keystore type
     */
    String                      keystoreType;

    /**
     * Datasource URI
     */
    URI                         datasourceURI;

    /**
     * Datasource
     */
    IDatasource<?>              datasource;
    
    /**
     * Authentication service
     */
    IAuthenticationService      authenticationService;
    
    /**
     * Execution management service
     */
    IExecutionManagementService executionManagementService;
    
    /**
     * Execution service
     */
    IExecutionServiceV2         executionServiceV2;
    
    /**
     * Client entitlement service
     */
    IClientEntitlementService   clientEntitlementService;
    
    /**
     * Binary store service
     */
    IBinaryStoreTransportService binaryStoreService;
    
    /**
     * Updates provider
     */
    IUpdatesProvider            updatesProvider;
    
    /** 
     * Jms provider
     */
    IJmsProvider                jmsProvider;
    
    /**
     * While null, create returns a plain AnzoConnection. Any non-null value makes create return a
     * subclass whose getFeatureId returns it.
     */
    String featureId = null;

    /**
     * Create default builder
     */
    public AnzoConnectionBuilder() {
        // nothing here
    }

    /**
     * Create AnzoConnectionBuilder and set the properties based on a Properties object
     * 
     * @param properties Properties object to initialize the builder
     */
    @Deprecated
    public AnzoConnectionBuilder(Properties properties) {
        // Properties is a Hashtable and therefore a Dictionary, so it goes straight to
        // setProperties. Only the keys read there take effect; every other field keeps its
        // default.
        setProperties(properties);
    }

    /**
     * Create default builder using Combus JMS communications to the server
     * 
     * @param userName User name for the client connection
     * @param password Password for that user
     * @param host Host to connect to
     * @return Builder built to these specifications
     */
    public static AnzoConnectionBuilder createDefaultBuilder(String userName, String password, String host) {
        // Same result as createDefaultJmsBuilder: SSL stays off and the timeout is the default.
        return createDefaultJmsBuilder(userName, password, host);
    }

    /**
     * Create default builder using Combus JMS communications to the server
     * 
     * @param userName User name for the client connection
     * @param password Password for that user
     * @param host Host to connect to
     * @return Builder built to these specifications
     */
    public static AnzoConnectionBuilder createDefaultJmsBuilder(String userName, String password, String host) {
        // The port is fixed here; call setPort afterwards if the server listens elsewhere. If SSL
        // is enabled later, the port needs changing too, because getConfigProperties then stores
        // this value as the SSL port.
        return new AnzoConnectionBuilder().setHost(host).setPort(61616)
        .setUseCometd(false).setUserName(userName).setPassword(password);
    }

    /**
     * Create default builder using Combus Cometd communications to the server
     * 
     * @param userName User name for the client connection
     * @param password Password for that user
     * @param host Host to connect to
     * @return Builder built to these specifications
     */
    public static AnzoConnectionBuilder createDefaultCometdBuilder(String userName, String password, String host) {
        // Cometd takes precedence in getConfigProperties, so this port is written as "http.port"
        // even if SSL is enabled later.
        return new AnzoConnectionBuilder().setHost(host).setPort(8080)
        .setUseCometd(true).setUserName(userName).setPassword(password);
    }

    /**
     * Get user name
     * 
     * @return Get User Name
     */
    public String getUserName() {
        return userName;
    }

    /**
     * Set user name
     * 
     * @param userName New user name value
     * @return this builder
     */
    public AnzoConnectionBuilder setUserName(String userName) {
        this.userName = userName;
        return this;
    }

    /**
     * Get user password
     * 
     * @return user password
     */
    public String getPassword() {
        return password;
    }

    /**
     * Set user password
     * 
     * @param password New password value
     * @return this builder
     */
    public AnzoConnectionBuilder setPassword(String password) {
        this.password = password;
        return this;
    }

    /**
     * Get current host name
     * 
     * @return Host name
     */
    public String getHost() {
        return host;
    }

    /**
     * Set new host name
     * 
     * @param host New host name
     * @return this builder
     */
    public AnzoConnectionBuilder setHost(String host) {
        this.host = host;
        return this;
    }

    /**
     * Get current port for communications
     * 
     * @return Current port
     */
    public Integer getPort() {
        return port;
    }

    /**
     * Set new port for communications
     * 
     * @param port New port
     * @return this builder
     */
    public AnzoConnectionBuilder setPort(Integer port) {
        this.port = port;
        return this;
    }

    /**
     * Return if SSL is currently enabled
     * 
     * @return true if enabled, false otherwise
     */
    public boolean getUseSsl() {
        return useSsl;
    }

    /**
     * Set whether to use SSL
     * 
     * @param useSsl true to enabled SSL, false otherwise
     * @return this builder
     */
    public AnzoConnectionBuilder setUseSsl(Boolean useSsl) {
        // The Boolean argument is unboxed into a primitive field, so passing null throws
        // NullPointerException.
        this.useSsl = useSsl;
        return this;
    }

    /**
     * Return if cometd is enabled
     * 
     * @return true if enabled, false otherwise
     */
    public boolean getUseCometd() {
        return useCometd;
    }

    /**
     * Set whether to use cometd
     * 
     * @param useCometd true to enable cometd, false otherwise
     * @return this builder
     */
    public AnzoConnectionBuilder setUseCometd(Boolean useCometd) {
        // Null throws NullPointerException on unboxing. When true, the port is stored as
        // "http.port" and neither the SSL nor the plain port key is written.
        this.useCometd = useCometd;
        return this;
    }

    /**
     * Return if persistence is enabled
     * 
     * @return true if enabled, false otherwise
     */
    public boolean getEnablePersistence() {
        return enablePersistence;
    }

    /**
     * Set whether to use persistence
     * 
     * @param enablePersistence true to enable persistence, false otherwise
     * @return this builder
     */
    public AnzoConnectionBuilder setEnablePersistence(Boolean enablePersistence) {
        // Null throws NullPointerException on unboxing into the primitive field.
        this.enablePersistence = enablePersistence;
        return this;
    }

    /**
     * Return if the quadstore is shared
     * 
     * @return true if the quadstore is shared, false otherwise
     */
    public boolean getSharedQuadStore() {
        return sharedQuadStore;
    }

    /**
     * Set whether the quadstore is shared
     * 
     * @param sharedQuadStore true to make the quadstore shared, false otherwise
     * @return this builder
     */
    public AnzoConnectionBuilder setSharedQuadStore(Boolean sharedQuadStore) {
        // Null throws NullPointerException on unboxing into the primitive field.
        this.sharedQuadStore = sharedQuadStore;
        return this;
    }

    /**
     * Return file location of persistence
     * 
     * @return Location of persisted file
     */
    public String getPersistenceLocation() {
        return persistenceLocation;
    }

    /**
     * Set file location where persistence quadstore is to be stored
     * 
     * @param persistenceLocation File name where persistent quadstore is to be stored
     * @return This builder
     */
    public AnzoConnectionBuilder setPersistenceLocation(String persistenceLocation) {
        this.persistenceLocation = persistenceLocation;
        return this;
    }

    /**
     * Set the timeout value for the connection
     * 
     * @param timeout Timeout value for the connection
     * @return This builder
     */
    public AnzoConnectionBuilder setTimeout(Integer timeout) {
        // Null resets to DEFAULT_TIMEOUT (60000 ms, one minute) rather than leaving the field
        // null.
        this.timeout = timeout != null ? timeout : DEFAULT_TIMEOUT;
        return this;
    }

    /**
     * Set the user description
     * 
     * @param userDescription User description to return to the anzo server
     * @return This builder
     */
    public AnzoConnectionBuilder setUserDescription(String userDescription) {
        this.userDescription = userDescription;
        return this;
    }

    /**
     * Get the user description
     * 
     * @return The user description for clients authenticated with this connection
     */
    public String getUserDescription() {
        return userDescription;
    }

    /**
     * Get timeout value for the connection (in msec)
     * 
     * @return The timeout delay for the connection (in msec)
     */
    public Integer getTimeout() {
        // The field can still be set to null directly from within the package, so the default is
        // applied on read as well.
        return timeout != null ? timeout : DEFAULT_TIMEOUT;
    }

    /**
     * Get keystore file location
     * 
     * @return Keystore file location
     */
    public String getKeystoreLocation() {
        return keystoreLocation;
    }

    /**
     * Set keystore file location
     * 
     * @param keystoreLocation the keystore location to set
     * @return this builder
     */
    public AnzoConnectionBuilder setKeystoreLocation(String keystoreLocation) {
        this.keystoreLocation = keystoreLocation;
        return this;
    }

    /**
     * Get keystore password
     * 
     * @return Keystore password
     */
    public String getKeystorePassword() {
        return keystorePassword;
    }

    /**
     * Set keystore password
     * 
     * @param keystorePassword the keystore password to set
     * @return this builder
     */
    public AnzoConnectionBuilder setKeystorePassword(String keystorePassword) {
        this.keystorePassword = keystorePassword;
        return this;
    }

    /**
     * Get truststore file location
     * 
     * @return Truststore file location
     */
    public String getTrustStoreLocation() {
        return trustStoreLocation;
    }

    /**
     * Set truststore file location
     * 
     * @param trustStoreLocation new truststore location
     * @return this builder
     */
    public AnzoConnectionBuilder setTrustStoreLocation(String trustStoreLocation) {
        this.trustStoreLocation = trustStoreLocation;
        return this;
    }

    /**
     * Get truststore password
     * 
     * @return trust store password
     */
    public String getTrustStorePassword() {
        return trustStorePassword;
    }

    /**
     * Set truststore password
     * 
     * @param trustStorePassword new trust store password
     * @return this builder
     */
    public AnzoConnectionBuilder setTrustStorePassword(String trustStorePassword) {
        this.trustStorePassword = trustStorePassword;
        return this;
    }

    /**
     * Set the keystore type
     * 
     * @param keystoreType New keystore type
     * @return this builder
     */
    public AnzoConnectionBuilder setKeystoreType(String keystoreType) {
        this.keystoreType = keystoreType;
        return this;
    }

    /**
     * Get the keystore type
     * 
     * @return the current keystore type
     */
    public String getKeystoreType() {
        return this.keystoreType;
    }

    /**
     * Set the trust store type
     * 
     * @param trustStoreType the trust store type
     * @return this builder
     */
    public AnzoConnectionBuilder setTrustStoreType(String trustStoreType) {
        this.trustStoreType = trustStoreType;
        return this;
    }

    /**
     * Get the trust store type
     * 
     * @return the trust store type
     */    
    public String getTrustStoreType() {
        return this.trustStoreType;
    }

    /**
     * Set the desired feature ID
     * 
     * @param featureId the desired feature ID
     * @return this bulder
     */
    public AnzoConnectionBuilder setFeatureId(String featureId) {
        this.featureId = featureId;
        return this;

    }
    
    /**
     * Get the desired feature ID
     * 
     * @return the desired feature ID
     */
    public String getFeatureId() {
        return featureId;
    }
    
    /**
     * Set whether JMS is enabled.
     * @param enableJms flag to enable or disable JMS
     * @return this AnzoConnectionBuilder
     */
    public AnzoConnectionBuilder setEnableJms(boolean enableJms) {
        this.enableJms = enableJms;
        return this;
    }
    
    /**
     * Get the value of enableJms
     * @return whether JMS is enabled
     */
    public boolean getEnableJms() {
        return this.enableJms;
    }

    /**
     * Get whether to initialize the primary client
     * @return enabled tag
     */
    public boolean getInitializePrimaryClient() {
        return initializePrimaryClient;
    }

    /**
     * Set whether to initialize the primary client
     * @param initializePrimaryClient true to initialize the primary client
     * @return this
     */
    public AnzoConnectionBuilder setInitializePrimaryClient(boolean initializePrimaryClient) {
        this.initializePrimaryClient = initializePrimaryClient;
        return this;
    }
    
    /**
     * Get the current {@link IDatasource} for this builder
     * @return the dataSource
     */
    public final IDatasource<?> getDatasource() {
        return datasource;
    }
    
    /**
     * Set the current {@link IDatasource} for this builder
     * @param dataSource the dataSource to set
     * @return this builder
     */
    public final AnzoConnectionBuilder setDatasource(IDatasource<?> dataSource) {
        this.datasource = dataSource;
        return this;
    }
    
    /**
     * Get the {@link URI} of the current datasource for this builder
     * @return the datasourceURI
     */
    public final URI getDatasourceUri() {
        return datasourceURI;
    }
    
    /**
     * Set the {@link URI} of the current datasource for this builder
     * @param datasourceUri the datasourceURI to set
     * @return this builder
     */
    public final AnzoConnectionBuilder setDatasourceUri(URI datasourceUri) {
        this.datasourceURI = datasourceUri;
        return this;
    }
    
    /**
     * Get the {@link IAuthenticationService} where this {@link AnzoClient} sends requests
     * @return the authenticationService
     */
    public final IAuthenticationService getAuthenticationService() {
        return authenticationService;
    }

    /**
     * Set the {@link IAuthenticationService} where this {@link AnzoClient} sends requests
     * @param authenticationService the authenticationService to set
     * @return this builder
     */
    public final AnzoConnectionBuilder setAuthenticationService(IAuthenticationService authenticationService) {
        this.authenticationService = authenticationService;
        return this;
    }
    
    /**
     * Get the {@link IExecutionManagementService} where this {@link AnzoClient} sends requests
     * @return the executionManagementService
     */
    public final IExecutionManagementService getExecutionManagementService() {
        return executionManagementService;
    }
    
    /**
     * Set the {@link IExecutionManagementService} where this {@link AnzoClient} sends requests
     * @param executionManagementService the executionManagementService to set
     * @return this builder
     */
    public final AnzoConnectionBuilder setExecutionManagementService(IExecutionManagementService executionManagementService) {
        this.executionManagementService = executionManagementService;
        return this;
    }

    /**
     * @return the executionServiceV2
     */
    public final IExecutionServiceV2 getExecutionServiceV2() {
        return executionServiceV2;
    }

    /**
     * @param executionServiceV2 the executionServiceV2 to set
     * @return this builder
     */
    public final AnzoConnectionBuilder setExecutionServiceV2(IExecutionServiceV2 executionServiceV2) {
        this.executionServiceV2 = executionServiceV2;
        return this;
    }

    /**
     * Get the {@link IClientEntitlementService} used for this {@link AnzoClient}
     * @return the clientEntitlementService
     */
    public final IClientEntitlementService getClientEntitlementService() {
        return clientEntitlementService;
    }
    
    /**
     * Set the {@link IClientEntitlementService} used for this {@link AnzoClient}
     * @param clientEntitlementService the clientEntitlementService to set
     * @return this builder
     */
    public final AnzoConnectionBuilder setClientEntitlementService(IClientEntitlementService clientEntitlementService) {
        this.clientEntitlementService = clientEntitlementService;
        return this;
    }

    /**
     * Get the {@link IBinaryStoreTransportService} used for this {@link AnzoClient}
     * @return the binaryStoreService
     */
    public final IBinaryStoreTransportService getBinaryStoreService() {
        return binaryStoreService;
    }

    /**
     * Set the {@link IBinaryStoreTransportService} used for this {@link AnzoClient}
     * @param binaryStoreService the binaryStoreService to set
     * @return this builder
     */
    public final AnzoConnectionBuilder setBinaryStoreService(IBinaryStoreTransportService binaryStoreService) {
        this.binaryStoreService = binaryStoreService;
        return this;
    }

    /**
     * Get the {@link IUpdatesProvider} used for this {@link AnzoClient}
     * @return the updatesProvider
     */
    public final IUpdatesProvider getUpdatesProvider() {
        return updatesProvider;
    }

    /**
     * Set the {@link IUpdatesProvider} used for this {@link AnzoClient}
     * @param updatesProvider the updatesProvider to set
     * @return this builder
     */
    public final AnzoConnectionBuilder setUpdatesProvider(IUpdatesProvider updatesProvider) {
        this.updatesProvider = updatesProvider;
        return this;
    }
    
    /**
     * Get the {@link IJmsProvider} of this next AnzoClient
     * @return the jmsProvider
     */
    public final IJmsProvider getJmsProvider() {
        return jmsProvider;
    }

    /**
     * Set the {@link IJmsProvider} of this next {@link AnzoClient} 
     * @param jmsProvider the jmsProvider to set
     * @return this builder
     */
    public final AnzoConnectionBuilder setJmsProvider(IJmsProvider jmsProvider) {
        this.jmsProvider = jmsProvider;
        return this;
    }
    
    /**
     * @return true if this connection should create only one client
     * even if multiple datasource URIs are specified.
     */
    public boolean isSingleClientOnly() {
        return singleClientOnly;
    }

    /**
     * Sets whether this connection should create only one client
     * even if multiple datasource URIs are specified.
     * @param singleClientOnly the singleClientOnly to set
     * @return this builder
     */
    public final AnzoConnectionBuilder setSingleClientOnly(boolean singleClientOnly) {
        this.singleClientOnly = singleClientOnly;
        return this;
    }

    /**
     * Creates a new AnzoConnection object based on this builder.
     * 
     * @return An AnzoConnection generated based on this builder
     * @throws AnzoException if the connection configuration is invalid
     */
    public AnzoConnection create() throws AnzoException {
        // Called only to validate; the properties it builds are discarded here. It throws when SSL
        // is on without full truststore settings, so a bad configuration fails before any
        // connection object is made.
        getConfigProperties();
        if (featureId != null) {
            // The anonymous subclass is used only when a feature ID was set; otherwise the plain
            // class keeps its own getFeatureId.
            return new AnzoConnection(this) {                
                @Override
                protected String getFeatureId() {
                    return AnzoConnectionBuilder.this.featureId;
                }              
            };
        }
        return new AnzoConnection(this);
    }

    /**
     * Builds a fresh Properties from the current builder state on each call, so later changes to
     * the builder do not show up in an earlier result.
     */
    public Properties getConfigProperties() throws AnzoException {
        Properties clientConfiguration = new Properties();
        AnzoClientProperties.setPersistenceEnabled(clientConfiguration, false);
        AnzoClientProperties.setQuadstoreShared(clientConfiguration, false);

        CombusProperties.setHost(clientConfiguration, host);
        // Exactly one port key is written: cometd wins over SSL, and SSL wins over plain. For
        // example, useCometd true, useSsl true and port 8080 give "http.port" = 8080 and no SSL
        // port entry.
        if (useCometd) {
            clientConfiguration.put("http.port", port); //$NON-NLS-1$
        } else if (useSsl) {
            CombusProperties.setSslPort(clientConfiguration, port);
        } else {
            CombusProperties.setPort(clientConfiguration, port);
        }

        // The SSL flag is written even in cometd mode, and the truststore check below still
        // applies.
        CombusProperties.setUseSsl(clientConfiguration, useSsl);
        ServicesProperties.setUser(clientConfiguration, userName);
        ServicesProperties.setPassword(clientConfiguration, password);
        AnzoClientProperties.setUseCometd(clientConfiguration, useCometd);
        // Optional entries are written only when set, so unset values leave their keys absent.
        if (timeout != null)
            ServicesProperties.setTimeout(clientConfiguration, timeout);
        if (userDescription != null)
            ServicesProperties.setUserDescription(clientConfiguration, userDescription);
        if (keystoreLocation != null)
            KeyStoreProperties.setClientKeyFileLocation(clientConfiguration, keystoreLocation);
        if (keystorePassword != null)
            KeyStoreProperties.setClientKeyPassword(clientConfiguration, keystorePassword);
        if (trustStoreLocation != null)
            KeyStoreProperties.setClientTrustFileLocation(clientConfiguration, trustStoreLocation);
        if (trustStorePassword != null)
            KeyStoreProperties.setClientTrustPassword(clientConfiguration, trustStorePassword);
        if (trustStoreType != null)
            KeyStoreProperties.setClientTruststoreType(clientConfiguration, trustStoreType);
        if (keystoreType != null)
            KeyStoreProperties.setClientKeystoreType(clientConfiguration, keystoreType);
        // Checked after all entries are written. SSL requires all three truststore settings, while
        // the keystore settings stay optional. The message names the required settings.
        if (useSsl && (trustStoreLocation == null || trustStorePassword == null || trustStoreType == null)) {
            throw new AnzoException(ExceptionConstants.COMMON.MISSING_ARGUMENT, new String[] { "truststoreFile,truststorePassword,truststoreType" }); //$NON-NLS-1$
        }
        return clientConfiguration;
    }

    /**
     * Set all the properties specified in the Dictionary
     * 
     * @param configuration Properties to be set into this builder
     * @return this builder
     */
    public AnzoConnectionBuilder setProperties(Dictionary configuration) {
        // A missing user or password becomes null, overwriting any earlier value.
        userName = ServicesDictionary.getUser(configuration, null);
        password = ServicesDictionary.getPassword(configuration, null);
        // Null when the key is absent, which is treated as false below.
        Boolean useSSL = CombusDictionary.getUseSsl(configuration);
        host = CombusDictionary.getHost(configuration);
        port = CombusDictionary.getPort(configuration);
        // The null check runs first, so unboxing cannot throw. With SSL on, the SSL host and port
        // replace the plain ones read just above.
        if (useSSL != null && useSSL == true) {
            useSsl = true;
            host = CombusDictionary.getSslHost(configuration);
            port = CombusDictionary.getSslPort(configuration);
        } else {
            useSsl = false;
        }
        // An absent timeout falls back to DEFAULT_TIMEOUT. Fields not read here, such as the
        // cometd flag and the keystore and truststore settings, keep their previous values.
        timeout = ServicesDictionary.getTimeout(configuration, DEFAULT_TIMEOUT);

        return this;
    }
}
