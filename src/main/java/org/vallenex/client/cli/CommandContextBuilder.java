package org.vallenex.client.cli;

import java.util.Map;

import org.vallenex.client.AnzoConnection;
import org.vallenex.exceptions.AnzoException;
import org.vallenex.glitter.expression.FunctionTable;
import org.vallenex.rdf.INamedGraph;
import org.vallenex.rdf.Password;
import org.vallenex.rdf.URI;

/**
 * Builder to construct command context
 */
public final class CommandContextBuilder {
    /**
     * Connection to Anzo server
     */
    AnzoConnection        connection;
    /**
     * Settings for command line
     */
    INamedGraph settings;
    /**
     * Settings file path to use
     */
    private String        settingsFile;
    /**
     * Map of namespace prefix to URI for prefixes to use in output
     */
    Map<String, String>   prefixes;
    /**
     * Eliminate use of prefixes in output
     */
    boolean        noPrefixes;
    /**
     * Username for login
     */
    String         user;
    /**
     * Password for login
     */
    String         password;
    /**
     * Hostname for server
     */
    String         host;
    /**
     * Port for server
     */
    String         port;
    /**
     * Specify SSL if true
     */
    Boolean        useSsl;
    /**
     * Timeout for server
     */
    String         timeout;
    /**
     * Default data source
     */
    URI      datasourceURI;
    /**
     * Another default data source
     */
    URI defaultDatasourceURI;
    /**
     * Whether to show stack traces on an error
     */
    boolean        showTrace;
    /**
     * Need to login
     */
    boolean        requireLogin;
    /**
     * Use HTTP for requests
     */
    boolean        useHttp;
    /**
     * Trust all servers
     */
    boolean        trustAll;
    /**
     * Writer used to write console output
     */
    IConsole consoleWriter;
    /**
     * Table of functions
     */
    FunctionTable  functionTable;
    /**
     * Keystore file
     */
    String         keystoreFile;
    /**
     * Keystore type
     */
    String         keystoreType;
    /**
     * Keystore password
     */
    Password       keystorePassword;
    /**
     * Truststore file
     */
    String         truststoreFile;
    /**
     * Truststore type
     */
    String         truststoreType;
    /**
     * Truststore password
     */
    Password       truststorePassword;
    
    /**
     * Endpoint for device flow login, if using device logins.
     */
    private String deviceFlowAuthEndpoint;
    /**
     * Endpoint to request tokens after device login grant, if using device flow connections.
     */
    private String deviceFlowTokenEndpoint;
    /**
     * OAuth 2.0 client id, if using device login flow
     */
    private String deviceFlowClientId;
    /**
     * OAuth 2.0 client secret, if using device login flow
     */
    private String deviceFlowClientSecret;

    /**
     * Get Anzo connection
     * 
     * @return
     */
    public AnzoConnection getConnection() {
        // Fields without private are also read directly by classes in this package. settingsFile
        // and the device-flow fields are reachable only through their accessors.
        return connection;
    }

    /**
     * Get settings
     * 
     * @return
     */
    public INamedGraph getSettings() {
        return settings;
    }

    /**
     * Get settings file
     * 
     * @return
     */
    public String getSettingsFile() {
        return settingsFile;
    }

    /**
     * Get namespace prefix map
     * 
     * @return
     */
    public Map<String, String> getPrefixes() {
        return prefixes;
    }

    /**
     * Should prefixes be eliminated in output
     * 
     * @return
     */
    public boolean isNoPrefixes() {
        return noPrefixes;
    }

    /**
     * Get user
     * 
     * @return
     */
    public String getUser() {
        return user;
    }

    /**
     * Get password
     * 
     * @return
     */
    public String getPassword() {
        return password;
    }

    /**
     * Get host
     * 
     * @return
     */
    public String getHost() {
        return host;
    }

    /**
     * Get port
     * 
     * @return
     */
    public String getPort() {
        return port;
    }

    /**
     * Should security(SSL) be used for connection
     * 
     * @return
     */
    public Boolean isUseSsl() {
        // useSsl is a Boolean that stays null until set, so an unset choice differs from false.
        // getUseSsl returns the same value.
        return useSsl;
    }

    /**
     * Get timeout for connection
     * 
     * @return
     */
    public String getTimeout() {
        return timeout;
    }

    /**
     * Get default datasource
     * 
     * @return
     */
    public URI getDatasourceURI() {
        return datasourceURI;
    }

    /**
     * Get another default datasource
     * 
     * @return
     */
    public URI getDefaultDatasourceURI() {
        return defaultDatasourceURI;
    }

    /**
     * Should stack traces be shown on error
     * 
     * @return
     */
    public Boolean isShowTrace() {
        // Boxes the primitive flag, so unlike isUseSsl this never returns null.
        return showTrace;
    }

    /**
     * Should login be required
     * 
     * @return
     */
    public boolean isRequireLogin() {
        return requireLogin;
    }

    /**
     * Use HTTP for remote calls
     * 
     * @return
     */
    public boolean isUseHttp() {
        return useHttp;
    }

    /**
     * Trust all servers
     * 
     * @return
     */
    public boolean isTrustAll() {
        return trustAll;
    }

    /**
     * Get writer for console
     * 
     * @return
     */
    public IConsole getConsoleWriter() {
        return consoleWriter;
    }

    /**
     * Get function table
     * 
     * @return
     */
    public FunctionTable getFunctionTable() {
        return functionTable;
    }

    /**
     * Construct instance of builder
     * 
     * @return
     */
    public static CommandContextBuilder createBuilder() {
        // A new builder starts with every field unset: object references are null and flags are
        // false.
        return new CommandContextBuilder();
    }

    /**
     * Set Anzo connection
     * 
     * @param connection
     * @return builder
     */
    public CommandContextBuilder setConnection(AnzoConnection connection) {
        // Each setter returns this so calls can be chained before build().
        this.connection = connection;
        return this;
    }

    /**
     * Set settings
     * 
     * @param settings
     * @return
     */
    public CommandContextBuilder setSettings(INamedGraph settings) {
        this.settings = settings;
        return this;
    }

    /**
     * Set settings file path
     * 
     * @param settingsFile
     * @return
     */
    public CommandContextBuilder setSettingsFile(String settingsFile) {
        this.settingsFile = settingsFile;
        return this;
    }

    /**
     * Set prefixes for namespaces
     * 
     * @param prefixes
     * @return
     */
    public CommandContextBuilder setPrefixes(Map<String, String> prefixes) {
        // The map is stored as given, not copied, so later changes by the caller show through.
        this.prefixes = prefixes;
        return this;
    }

    /**
     * Set should prefixes be eliminated in output
     * 
     * @param noPrefixes
     * @return
     */
    public CommandContextBuilder setNoPrefixes(boolean noPrefixes) {
        this.noPrefixes = noPrefixes;
        return this;
    }

    /**
     * Set user
     * 
     * @param user
     * @return
     */
    public CommandContextBuilder setUser(String user) {
        this.user = user;
        return this;
    }

    /**
     * Set password
     * 
     * @param password
     * @return
     */
    public CommandContextBuilder setPassword(String password) {
        // The login password is held as a plain String, while keystore and truststore passwords
        // use Password.
        this.password = password;
        return this;
    }

    /**
     * Set host
     * 
     * @param host
     * @return
     */
    public CommandContextBuilder setHost(String host) {
        this.host = host;
        return this;
    }

    /**
     * Set port
     * 
     * @param port
     * @return
     */
    public CommandContextBuilder setPort(String port) {
        this.port = port;
        return this;
    }

    /**
     * Set useSsl
     * 
     * @param useSsl
     * @return
     */
    public CommandContextBuilder setUseSsl(Boolean useSsl) {
        // Passing null returns SSL to the unset state.
        this.useSsl = useSsl;
        return this;
    }

    /**
     * Set timeout
     * 
     * @param timeout
     * @return
     */
    public CommandContextBuilder setTimeout(String timeout) {
        this.timeout = timeout;
        return this;
    }

    /**
     * Set default data source
     * 
     * @param datasourceURI
     * @return
     */
    public CommandContextBuilder setDatasourceURI(URI datasourceURI) {
        // Kept apart from defaultDatasourceURI; setting one leaves the other unchanged.
        this.datasourceURI = datasourceURI;
        return this;
    }


    /**
     * Set another default data source
     * 
     * @param defaultDatasourceURI
     * @return
     */
    public CommandContextBuilder setDefaultDatasourceURI(URI defaultDatasourceURI) {
        // Kept apart from datasourceURI; setting one leaves the other unchanged.
        this.defaultDatasourceURI = defaultDatasourceURI;
        return this;
    }

    /**
     * Set should stack traces be shown
     * 
     * @param showTrace
     * @return
     */
    public CommandContextBuilder setShowTrace(boolean showTrace) {
        this.showTrace = showTrace;
        return this;
    }

    /**
     * Set need to login
     * 
     * @param requireLogin
     * @return
     */
    public CommandContextBuilder setRequireLogin(boolean requireLogin) {
        this.requireLogin = requireLogin;
        return this;
    }

    /**
     * Set HTTP used for requests
     * 
     * @param useHttp
     * @return
     */
    public CommandContextBuilder setUseHttp(boolean useHttp) {
        this.useHttp = useHttp;
        return this;
    }

    /**
     * Set trust all servers
     * 
     * @param trustAll
     * @return
     */
    public CommandContextBuilder setTrustAll(boolean trustAll) {
        this.trustAll = trustAll;
        return this;
    }

    /**
     * Set writer for console
     * 
     * @param consoleWriter
     * @return
     */
    public CommandContextBuilder setConsoleWriter(IConsole consoleWriter) {
        this.consoleWriter = consoleWriter;
        return this;
    }

    /**
     * Set function table
     * 
     * @param functionTable
     * @return
     */
    public CommandContextBuilder setFunctionTable(FunctionTable functionTable) {
        this.functionTable = functionTable;
        return this;
    }


    /**
     * Get keystore file
     * 
     * @return
     */
    public String getKeystoreFile() {
        return keystoreFile;
    }

    /**
     * Set keystore file
     * 
     * @param keystoreFile
     * @return
     */
    public CommandContextBuilder setKeystoreFile(String keystoreFile) {
        this.keystoreFile = keystoreFile;
        return this;
    }

    /**
     * Get keystore type
     * 
     * @return
     */
    public String getKeystoreType() {
        return keystoreType;
    }

    /**
     * Set keystore type
     * 
     * @param keystoreType
     * @return
     */
    public CommandContextBuilder setKeystoreType(String keystoreType) {
        this.keystoreType = keystoreType;
        return this;
    }

    /**
     * Get keystore password
     * 
     * @return
     */
    public Password getKeystorePassword() {
        return keystorePassword;
    }

    /**
     * Set keystore password
     * 
     * @param keystorePassword
     * @return
     */
    public CommandContextBuilder setKeystorePassword(Password keystorePassword) {
        this.keystorePassword = keystorePassword;
        return this;
    }

    /**
     * Get truststore file
     * 
     * @return
     */
    public String getTruststoreFile() {
        return truststoreFile;
    }

    /**
     * Set trust store file
     * 
     * @param truststoreFile
     * @return
     */
    public CommandContextBuilder setTruststoreFile(String truststoreFile) {
        this.truststoreFile = truststoreFile;
        return this;
    }

    /**
     * Get trust store type
     * 
     * @return
     */
    public String getTruststoreType() {
        return truststoreType;
    }

    /**
     * Set trust store type
     * 
     * @param truststoreType
     * @return
     */
    public CommandContextBuilder setTruststoreType(String truststoreType) {
        this.truststoreType = truststoreType;
        return this;
    }

    /**
     * Get trust store password
     * 
     * @return
     */
    public Password getTruststorePassword() {
        return truststorePassword;
    }

    /**
     * Set trust store password
     * 
     * @param truststorePassword
     * @return
     */
    public CommandContextBuilder setTruststorePassword(Password truststorePassword) {
        this.truststorePassword = truststorePassword;
        return this;
    }
    
    
    
    /**
     * The device-flow settings have no default and stay null until set.
     */
    public String getDeviceFlowAuthEndpoint() {
        return deviceFlowAuthEndpoint;
    }

    public CommandContextBuilder setDeviceFlowAuthEndpoint(String deviceFlowAuthEndpoint) {
        this.deviceFlowAuthEndpoint = deviceFlowAuthEndpoint;
        return this;
    }

    public String getDeviceFlowTokenEndpoint() {
        return deviceFlowTokenEndpoint;
    }

    public CommandContextBuilder setDeviceFlowTokenEndpoint(String deviceFlowTokenEndpoint) {
        this.deviceFlowTokenEndpoint = deviceFlowTokenEndpoint;
        return this;
    }

    public String getDeviceFlowClientId() {
        return deviceFlowClientId;
    }

    public CommandContextBuilder setDeviceFlowClientId(String deviceFlowClientId) {
        this.deviceFlowClientId = deviceFlowClientId;
        return this;
    }

    public String getDeviceFlowClientSecret() {
        return deviceFlowClientSecret;
    }

    /**
     * Kept as a plain String, like the login password, not as a Password.
     */
    public CommandContextBuilder setDeviceFlowClientSecret(String deviceFlowClientSecret) {
        this.deviceFlowClientSecret = deviceFlowClientSecret;
        return this;
    }

    /**
     * Get status of useSsl flag
     * 
     * @return
     */
    public Boolean getUseSsl() {
        return useSsl;
    }

    /**
     * Build instance of context
     * @return
     * @throws AnzoException
     */
    public CommandContext build() throws AnzoException {
        // Passes this builder to CommandContext in its current state. Each call makes a new
        // context, and the builder can be changed and built again afterwards.
        return new CommandContext(this);
    }
}
