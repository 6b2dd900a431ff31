package org.vallenex.client;

import java.io.Closeable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.locks.ReentrantLock;
import java.util.stream.Stream;

import org.vallenex.combus.ActiveMqProvider;
import org.vallenex.combus.CombusConnection;
import org.vallenex.combus.CombusConnectionBuilder;
import org.vallenex.combus.CometdCombusConnection;
import org.vallenex.combus.ICombusConnection;
import org.vallenex.combus.proxy.CombusAuthenticationServiceProxy;
import org.vallenex.combus.proxy.CombusClientEntitlementServiceProxy;
import org.vallenex.datasource.IDatasource;
import org.vallenex.exceptions.AnzoException;
import org.vallenex.exceptions.AnzoRuntimeException;
import org.vallenex.exceptions.CompoundAnzoException;
import org.vallenex.exceptions.ExceptionConstants;
import org.vallenex.exceptions.IAnzoExceptionBase;
import org.vallenex.exceptions.LogUtils;
import org.vallenex.exceptions.Messages;
import org.vallenex.ontologies.system.Datasource;
import org.vallenex.ontologies.system.DatasourceRequest;
import org.vallenex.ontologies.system.SystemFactory;
import org.vallenex.rdf.Constants;
import org.vallenex.rdf.Dataset;
import org.vallenex.rdf.IDataset;
import org.vallenex.rdf.MemURI;
import org.vallenex.rdf.Statement;
import org.vallenex.rdf.URI;
import org.vallenex.rdf.utils.AnzoCollections;
import org.vallenex.rdf.utils.UriGenerator;
import org.vallenex.services.AnzoPrincipal;
import org.vallenex.services.IAuthenticationService;
import org.vallenex.services.IClientEntitlementService;
import org.vallenex.services.INotificationConnectionListener;
import org.vallenex.services.IOperationContext;
import org.vallenex.services.IOperationProgressListener;
import org.vallenex.services.IServerEventListener;
import org.vallenex.services.IUpdatesProvider;
import org.vallenex.services.impl.BaseOperationContext;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Owns one combus connection (null when JMS is off), its realtime connection, and two caches of
 * heavy and lite clients keyed by datasource URI. Closing it closes every cached client; close()
 * is close(true).
 */
public class AnzoConnection implements Closeable{
	private static final Logger log = LoggerFactory.getLogger(AnzoConnection.class);
    protected INotificationConnectionListener       reconnectionListener;
    private final HashSet<IAnzoClientConnectionListener>                     connectionListeners                   = new HashSet<IAnzoClientConnectionListener>();

	boolean primaryOwned=false;
    private boolean supportsMultipleDatasources = true;

    private boolean closing=false;
    private boolean closed = false;
    private boolean connected=false;

    private final ReentrantLock clientLock = new ReentrantLock();

    protected boolean jmsEnabled=true;

    /**
      * User specific attributes 
     */
    protected HashMap<String,Object> userAttributes=new HashMap<String, Object>();

    /**
      * Thread specific attributes 
     */
    protected final ThreadLocal<Map<String,Object>> localAttributes = new ThreadLocal<Map<String,Object>>();

    //Service user
    protected String serviceUser;


    //Service password
    protected String servicePassword;


    //Service user principal
    protected AnzoPrincipal servicePrincipal = null;

    /**
      * Additional user identities that can be used to apply ACLs
     */
    protected final ThreadLocal<AnzoPrincipal> runAsPrincipal = new ThreadLocal<AnzoPrincipal>();

    /**
      * Additional user identities that can be used to apply ACLs
     */
    protected final ThreadLocal<String> runAsUser = new ThreadLocal<String>();
    

    //The Authorization Service
    protected IClientEntitlementService clientEntitlementService;

    //The CombusAuthenticationService to use
    protected IAuthenticationService authenticationService;

    //Holder for all services
    protected ClientServicesContainer clientServicesContainer;

    protected ICombusConnection combusConnection;

    protected RealtimeUpdateConnection realtimeConnection;
    
    protected IUpdatesProvider updatesProvider;

    protected Hashtable<URI, AnzoClient> anzoHeavyClients = new Hashtable<URI, AnzoClient>();
    protected Hashtable<URI, AnzoLiteClient> liteAnzoClients = new Hashtable<URI, AnzoLiteClient>();
    protected AnzoConnectionBuilder builder;
    private final CopyOnWriteArraySet<IServerEventListener> serverEventListeners = new CopyOnWriteArraySet<IServerEventListener>();

    static final String ANZO_CONNECTION = "AnzoConnection";
    static final String ANZO_CLIENT = "AnzoClient";

    //Static initializer to trigger the class loading of the ExceptionConstants class, which in turn loads the exception constants
    static{
        // Passing true forces ExceptionConstants' static initializer to run now. A failure is only
        // logged, so this class still loads.
        try {
            Class.forName(ExceptionConstants.class.getName(), true, ExceptionConstants.class.getClassLoader());
        } catch (ClassNotFoundException e) {
            log.error(LogUtils.INTERNAL_MARKER, "Error initializing exception constants",e);
        }
    }


    
    /**
     * Construct a new AnzoClient connection configured by the given builder
     * 
     * @param builder
     *            the connection settings
     * @throws AnzoException
     *             on error
     */
    public AnzoConnection(AnzoConnectionBuilder builder) throws AnzoException {
        this.builder=builder;
        this.serviceUser = builder.getUserName();
        this.servicePassword = builder.getPassword();
        this.supportsMultipleDatasources=!builder.isSingleClientOnly();
        // The combus connection and realtime connection are built only when no JMS provider is set
        // or JMS is enabled. Otherwise both stay null and the services must come from the builder.
        if(builder.getJmsProvider() == null || builder.getEnableJms()) {
            if (combusConnection == null)
                combusConnection = createCombusConnection(builder);
            realtimeConnection=new RealtimeUpdateConnection(this);
        }
        // Services set on the builder win. The combus proxies are only a fallback, and without
        // either the field stays null.
        authenticationService = builder.getAuthenticationService();
        if (authenticationService == null && combusConnection != null)
            authenticationService = new CombusAuthenticationServiceProxy(combusConnection);
        clientEntitlementService = builder.getClientEntitlementService();
        if(clientEntitlementService == null && combusConnection != null)
            clientEntitlementService = new CombusClientEntitlementServiceProxy(combusConnection);
        // The container is initialised with this connection before any client exists.
        clientServicesContainer = new ClientServicesContainer(builder);
        clientServicesContainer.init(this);
        setUserDescription(builder.getUserDescription());
        this.updatesProvider=builder.getUpdatesProvider();
        // With no datasource but a primary client requested, a lite client for the system
        // datasource is cached under that URI before connect.
        if(builder.getDatasource()==null && builder.getInitializePrimaryClient()){
            lock();
            try{
            	AnzoLiteClient primaryDatasourceLiteClient = createLiteAnzoClient(MemURI.create("http://vallenex.org/datasource/systemDatasource"));
            	liteAnzoClients.put(MemURI.create("http://vallenex.org/datasource/systemDatasource"),primaryDatasourceLiteClient);
            }finally{
                unlock();
            }

        }
        // A builder datasource is cached under its instance URI, the same key the single-client
        // check in the getters compares against.
        if(builder.getDatasource()!=null){
            lock();
            try{
            	AnzoLiteClient  primaryDatasourceLiteClient = createLiteAnzoClient(builder.getDatasource());
                liteAnzoClients.put(builder.getDatasource().getInstanceURI(),primaryDatasourceLiteClient);
            }finally{
                unlock();
            }

        }
        // Runs last so the reconnection listener exists before any connect can register it.
        initialize();
    }
    /**
     * User, password and host are required; each missing one raises 5128 naming the missing
     * property. Without a port the default is 80 for cometd (SSL or not), 61616 for plain JMS and
     * 61617 for JMS over SSL. For example, cometd off, SSL on and no port gives 61617.
     */
    private ICombusConnection createCombusConnection(AnzoConnectionBuilder builder) throws AnzoException {
        String user = builder.getUserName();
        if (user == null) 
            throw new AnzoException(ExceptionConstants.RUNTIME.MISSING_SETTING,new String[]{ANZO_CLIENT,"org.vallenex.services.user"});
        String password = builder.getPassword();
        if (password == null)
            throw new AnzoException(ExceptionConstants.RUNTIME.MISSING_SETTING,new String[]{ANZO_CLIENT,"org.vallenex.services.password"});
        String host = builder.getHost();
        if (host == null)
            throw new AnzoException(ExceptionConstants.RUNTIME.MISSING_SETTING,new String[]{ANZO_CLIENT,"org.vallenex.combus.host"});
        Integer port = builder.getPort();
        boolean useCometd = builder.getUseCometd();
        boolean useSsl = builder.getUseSsl();
        if (port == null) {
            if (useCometd) {
                port = 80;
            } else if (!useSsl) {
                port = 61616;
            } else {
                port = 61617;
            }
        }
        CombusConnectionBuilder combusBuilder = new CombusConnectionBuilder().setHost(host).setPort(port).setUseSsl(useSsl);

        combusBuilder.setUserName(user).setPassword(password).setUseCometd(useCometd).setUserDescription(builder.getUserDescription());
        combusBuilder.setKeystoreLocation(builder.getKeystoreLocation());
        combusBuilder.setKeystorePassword(builder.getKeystorePassword());
        combusBuilder.setKeystoreType(builder.getKeystoreType());
        combusBuilder.setTrustStoreLocation(builder.getTrustStoreLocation());
        combusBuilder.setTrustStorePassword(builder.getTrustStorePassword());
        combusBuilder.setTrustStoreType(builder.getTrustStoreType());
        // Cometd ignores the JMS provider. Otherwise the builder's provider is used, falling back
        // to ActiveMqProvider.
        return useCometd ? new CometdCombusConnection(combusBuilder) : new CombusConnection(builder.getJmsProvider() != null ? builder.getJmsProvider() : new ActiveMqProvider(false), combusBuilder);
    }

	/**
	 * Only the constructor goes through these factories; getHeavyAnzoClient and getLiteAnzoClient
	 * construct their clients directly.
	 */
	protected AnzoLiteClient createLiteAnzoClient(URI uri) throws AnzoException {
		return new AnzoLiteClient(this,uri);
	}
	protected AnzoLiteClient createLiteAnzoClient(IDatasource datasource) throws AnzoException {
		return new AnzoLiteClient(this,datasource);
	}
	protected AnzoClient createHeavyAnzoClient(URI uri) throws AnzoException {
		return new AnzoClient(this,uri);
	}
	protected AnzoClient createHeavyAnzoClient(IDatasource datasource) throws AnzoException {
		return new AnzoClient(this,datasource);
	}
	
    /**
     * @return the authenticationService
     */
    public IAuthenticationService getAuthenticationService() {
        return authenticationService;
    }

    /**
     * Gets the services container
     * 
     * @return container containing all web services
     */
    public ClientServicesContainer getClientServicesContainer() {
        return clientServicesContainer;
    }

    /**
     * Create a quad store instance to be used
     * 
     * @return quad store instance
     * @throws AnzoException
     *             on error
     */
    protected IQuadStoreComponent createQuadStore() throws AnzoException {
        // A persisted store uses the builder's location; the in-memory store is labelled with the
        // user description.
        if (builder.getEnablePersistence()) {
            return new PersistedQuadStoreComponent(builder.getPersistenceLocation());
        }
        return new MemQuadStoreComponent(getUserDescription());
    }

    /**
     * Triggers called after construction
     */
    protected void initialize() {
        
        // Created here but registered with combus only in connectToNotification.
        reconnectionListener = new JMSConnectionListener();
        // With JMS off there is no combus connection to carry the entitlement check, so
        // internalConnect is not hooked up from here.
        if (combusConnection != null)
            combusConnection.setConnectExtender(()->internalConnect());
    }

    /**
     * Asks the datasourceExists service about a single datasource. Returns the Datasource from the
     * response only when its online flag is true; a missing datasource or a missing flag both
     * count as offline, logged and returned as null. It goes through createContext, so it needs
     * the service principal.
     */
    private Datasource isDatasourceAvailable(URI datasourceURI) throws AnzoException{
    	IOperationContext context=createContext("executeService");
    	IDataset dataset=new Dataset();
    	DatasourceRequest dr=SystemFactory.createDatasourceRequest(UriGenerator.generateAnonymousURI("http://vallenex.org/datasource/request"), dataset);
    	Datasource ds=SystemFactory.createDatasource(datasourceURI, dataset);
    	dr.addDatasource(ds);
    	Collection<Statement> response=getClientServicesContainer().getExecutionServiceV2(false).executeService(context, dataset.getStatements(), DS_SERVICE_URI);
    	IDataset responseDataset=new Dataset();
    	responseDataset.add(response);
    	Datasource availableDatasource=SystemFactory.getDatasource(datasourceURI, responseDataset,true);
    	if(availableDatasource!=null && availableDatasource.getIsOnlineOptional().orElse(false)){
    		return availableDatasource; 
    	}
    	log.warn(LogUtils.INTERNAL_MARKER,"Datasource is not available:{}",datasourceURI.toString());
    	return null;
    }


	static final URI DS_SERVICE_URI=Constants.valueFactory.createURI("http://vallenex.org/semanticServices/roDatasources#datasourceExists");
    /**
     * Gets the datasource with the specified URI
     * 
     * @param datasourceURI
     * @return datasource with the given URI
     * @throws AnzoException
     */
    @Deprecated
    public AnzoClient getHeavyAnzoClient(URI datasourceURI) throws AnzoException {
        // In single-client mode only the system datasource and the builder's own datasource may be
        // requested.
        if (!supportsMultipleDatasources && !datasourceURI.equals(Constants.OSGI.SYSTEM_DATASOURCE_URI)) {
            if(builder.getDatasource()==null || !builder.getDatasource().getInstanceURI().equals(datasourceURI))
                throw new UnsupportedOperationException("Cannot get alternate datasource client from a datasource specific client");
        }
        // Connects lazily; connect() raises 4354 after close.
        if(!connected)
            connect();
        AnzoClient client=null;
        // The Hashtable's monitor makes lookup, create and put one step per map. The remote
        // availability check runs while the monitor is held, so concurrent callers for any URI
        // wait.
        synchronized(anzoHeavyClients){
            client = anzoHeavyClients.get(datasourceURI);
            if (client == null) {
                // The system datasource and single-client mode skip the remote availability check
                // and build the client from the URI alone.
                if(this.supportsMultipleDatasources && !datasourceURI.equals(Constants.OSGI.SYSTEM_DATASOURCE_URI)){
                	Datasource ds=isDatasourceAvailable(datasourceURI);
                	// Raises 2090 with the URI when the datasource is absent or offline, and
                	// nothing is cached.
                	if(ds==null || !ds.getIsOnlineOptional().orElse(false)){
                    	throw new AnzoException(ExceptionConstants.OSGI.DATASOURCE_NOT_AVAILABLE,datasourceURI.toString());
                	}       
                    client = new AnzoClient(this,ds);
                }
                else
                	client = new AnzoClient(this,datasourceURI);
                anzoHeavyClients.put(datasourceURI, client);
            }
        }
        // Runs for cached clients too, and outside the monitor.
        client.connectInternal();
        return client;
    }
    /**
     * Gets the datasource with the specified URI
     * @param datasourceURI
     * @return datasource with the given URI
     * @throws AnzoException
     */
    public AnzoLiteClient getLiteAnzoClient(URI datasourceURI) throws AnzoException {
        // Same rules as getHeavyAnzoClient, applied to the lite client cache.
        if (!supportsMultipleDatasources && !datasourceURI.equals(Constants.OSGI.SYSTEM_DATASOURCE_URI)) {
            if(builder.getDatasource()==null || !builder.getDatasource().getInstanceURI().equals(datasourceURI))
                throw new UnsupportedOperationException("Cannot get alternate datasource client from a datasource specific client");
        }
        if(!connected)
            connect();
        AnzoLiteClient client=null;
        synchronized(liteAnzoClients){
            client = liteAnzoClients.get(datasourceURI);
            if (client == null) {
                if(this.supportsMultipleDatasources && !datasourceURI.equals(Constants.OSGI.SYSTEM_DATASOURCE_URI)){
                	Datasource ds=isDatasourceAvailable(datasourceURI);
                	if(ds==null || !ds.getIsOnlineOptional().orElse(false)){
                    	throw new AnzoException(ExceptionConstants.OSGI.DATASOURCE_NOT_AVAILABLE,datasourceURI.toString());
                	}       
                	client = new AnzoLiteClient(this,ds);
                }
                else
                	client = new AnzoLiteClient(this,datasourceURI);
                liteAnzoClients.put(datasourceURI, client);
            }
        }
        client.connectInternal();
        return client;
    }

    /**
     * The entitlement token returned for this feature id and version is kept in userAttributes, so
     * every later createContext carries it, and combus gets it too. When no token comes back, any
     * earlier token stays in place.
     */
    protected void internalConnect() throws AnzoException {
        if (getClientEntitlementService() != null) {
            IOperationContext context = createContext("isFeatureValid");
            getClientEntitlementService().isFeatureValid(context, getFeatureId(), "5.0.0");
            if (context.getResultAttribute("entitlementToken") != null) {
                userAttributes.put("entitlementToken", context.getResultAttribute("entitlementToken"));
                if ( combusConnection != null)
                    combusConnection.setEntitlementToken((String) context.getResultAttribute("entitlementToken"));
            }
        }
    }

    public IClientEntitlementService getClientEntitlementService() {
        return clientEntitlementService;
    }
    /**
     * Sent both to the entitlement check and to the combus connect.
     */
    protected String getFeatureId() {
        return "83ebf0b7-c08c-4707-ba3a-e3d5cba1e674";
    }
    /**
     * Clears all clients of this connection
     */
    public void clear() {
    	// Each client is cleared on its own; a failure is logged and the rest still run. The
    	// connection stays open.
    	for (Map.Entry<URI, AnzoClient> entries : anzoHeavyClients.entrySet()) {
            try{
                entries.getValue().clear();
            }catch(Exception t){
                log.error(LogUtils.INTERNAL_MARKER, "Error clearing connection", t);
            }
        }
    	for (Map.Entry<URI, AnzoLiteClient> entries : liteAnzoClients.entrySet()) {
            try{
                entries.getValue().clear();
            }catch(Exception t){
                log.error(LogUtils.INTERNAL_MARKER, "Error clearing connection", t);
            }
        }
    }

    /**
     * Close service connections, cleaning all local content and remote persisted state
     */
    @Override
	public void close() {
        close(true);
    }

    /**
     * If clean then clear all local content, listeners, remote subscriptions, and persisted state. Otherwise, close service connections
     * 
     * @param clean
     *            clean all local content and remote persisted state
     */
    public void close(boolean clean) {
        // closed is set only after the finally block. When stopping combus throws, closed stays
        // false and close can be tried again.
        if (!this.closed) {
            lock();
            if (this.closing) {
                unlock();
                return;
            }
            this.closing = true;

            try{
                // Clears only the calling thread's local attributes.
                clearLocalAttributes();
                // Iterates a snapshot, so the map is never walked while clients close. Clients are
                // always closed with true, whatever clean is.
                Set<AnzoClient> clientsToClear = new HashSet<AnzoClient>(this.anzoHeavyClients.values());
                for (AnzoClient client : clientsToClear) {
                    try{
                        client.close(true);
                    }catch(Exception t){
                        log.error(LogUtils.INTERNAL_MARKER, "Error closing connection", t);
                    }
                }
                anzoHeavyClients.clear();
                Set<AnzoLiteClient> lclientsToClear = new HashSet<AnzoLiteClient>(this.liteAnzoClients.values());
                for (AnzoLiteClient client : lclientsToClear) {
                    try{
                        client.close(true);
                    }catch(Exception t){
                        log.error(LogUtils.INTERNAL_MARKER, "Error closing connection", t);
                    }
                }
                anzoHeavyClients.clear();
                liteAnzoClients.clear();
                
                // Disconnects only when connected, then always stops combus with the caller's
                // clean flag. AnzoException is wrapped because close() cannot throw checked
                // exceptions.
                if (this.combusConnection != null) {
                    try {
                        if (this.connected)
                            disconnect(clean);
                        this.combusConnection.stop(clean);
                    } catch (AnzoException ae) {
                        log.error(LogUtils.INTERNAL_MARKER, Messages.formatString(ExceptionConstants.COMBUS.CLOSE_ERROR), ae);
                        throw new AnzoRuntimeException(ae);
                    }
                }
            }finally{
                this.closing = false;
                unlock();
            }
            this.closed = true;
        }
    }

    /**
     * Connect to the anzo services specified
     * 
     * @throws AnzoException
     *             on error
     */
    public void connect() throws AnzoException {
        if (this.closed) {
            throw new AnzoException(ExceptionConstants.CLIENT.CLOSED);
        }
        try {
            // If lockInterruptibly is interrupted, connected is reset, the interrupt flag is
            // restored and 4403 is raised.
            this.clientLock.lockInterruptibly();
            if (this.connected) {
                return;
            }
            // Recomputed on every connect from whether a combus connection exists.
            this.jmsEnabled = (this.combusConnection != null);
            // Set before the remote connect, so a nested connect() on this thread returns at once.
            // Both catch blocks reset it on failure.
            this.connected = true;

            if (jmsEnabled) {
                this.combusConnection.connect(getFeatureId());
                connectToNotification();
            }
            // Listeners hear of the connect before the cached clients reconnect. A client that
            // fails to reconnect is only logged and does not undo the connection.
            for (IAnzoClientConnectionListener listener : this.connectionListeners) {
                listener.clientConnected();
            }
            for (Map.Entry<URI, AnzoClient> entries : new ArrayList<Map.Entry<URI, AnzoClient>>(anzoHeavyClients.entrySet())) {
                try{
                    entries.getValue().connectInternal();
                }catch(Exception t){
                    log.error(LogUtils.INTERNAL_MARKER, "Error connection client", t);
                }
            }
            for (Map.Entry<URI, AnzoLiteClient> entries : new ArrayList<Map.Entry<URI, AnzoLiteClient>>(liteAnzoClients.entrySet())) {
                try{
                    entries.getValue().connectInternal();
                }catch(Exception t){
                    log.error(LogUtils.INTERNAL_MARKER, "Error connection client", t);
                }
            }

        } catch (InterruptedException e) {
            this.connected = false;
            Thread.currentThread().interrupt();
            throw new AnzoException(ExceptionConstants.CLIENT.CONNECT_INTERRUPTED, e);
        } catch (Exception t) {
            this.connected = false;
            throw t;
        } finally {
            // lockInterruptibly can throw before the lock is taken, so unlock only when held.
            if (this.clientLock.isHeldByCurrentThread())
                this.clientLock.unlock();
        }
    }

    /**
     * Disconnect AnzoConnection clean
     * 
     * @throws AnzoException
     *             on error
     */
    public void disconnect() throws AnzoException {
        disconnect(true);
    }

    /**
     * Notify AnzoConnection services that the client is disconnecting from the services associated with the connection
     * 
     * @param clean
     *            clean all persisted state and close connections
     * 
     * @throws AnzoException
     *             on error
     */
    public void disconnect(boolean clean) throws AnzoException {
        // connected is cleared first and no lock is taken. Notification teardown runs only if it
        // was connected, but clients and listeners are told every time. Passing true for reconnect
        // keeps the reconnection listener registered, so a later combus CONNECTED event can call
        // connect() again.
        boolean wasConnected = this.connected;
        this.connected = false;

        if (wasConnected) {
            disconnectFromNotification(true, clean);
        }

        for (Map.Entry<URI, AnzoClient> entries : anzoHeavyClients.entrySet()) {
            try{
                entries.getValue().disconnectInternal();
            }catch(Exception t){
                log.error(LogUtils.INTERNAL_MARKER, "Error disconnecting connection", t);
            }
        }
        for (Map.Entry<URI, AnzoLiteClient> entries : liteAnzoClients.entrySet()) {
            try{
                entries.getValue().disconnectInternal();
            }catch(Exception t){
                log.error(LogUtils.INTERNAL_MARKER, "Error disconnecting connection", t);
            }
        }

        for (IAnzoClientConnectionListener listener : this.connectionListeners) {
            listener.clientDisconnected();
        }
    }

    /**
     * True if the client is in a connected state, otherwise; False
     * 
     * @return true if connected, otherwise; false
     */
    public boolean isConnected() {
        return this.connected;
    }

    /**
     * Connect to JMS queue to send to and receive operations from, and register all notification listeners. executor will start consuming messages sent here.
     * 
     * @throws AnzoException
     *             on error
     */
    private void connectToNotification() throws AnzoException {
        // Every failure, including the reconnect, is wrapped as 3594. The combus connect is
        // skipped when connect() has just opened it.
        try {
            if (!this.jmsEnabled) {
                return;
            }
            if (!combusConnection.isConnected())
                this.combusConnection.connect(getFeatureId());
            this.combusConnection.registerConnectionListener(reconnectionListener);
            this.combusConnection.startMessageExecutor();
            
        } catch (Exception jmsex) {
            throw new AnzoException(ExceptionConstants.COMBUS.START_EXECUTOR_FAILED, jmsex);
        }
    }

    /**
     * Disconnect from JMS queue, will remove notification listeners and disconnect from combus queues if clean=true
     * 
     * @param enableReconnect
     *            flag whether to enable reconnection or not
     * @param cleanDisconnect
     *            whether to force cleanup of queues needed, or keep queues persisted
     */
    private void disconnectFromNotification(boolean enableReconnect, boolean cleanDisconnect) throws AnzoException {
        // Order is realtime teardown, then the message executor, then combus. Only a combus
        // disconnect failure is collected into the CompoundAnzoException; earlier failures
        // propagate directly.
        ArrayList<AnzoException> exceptions = new ArrayList<AnzoException>();

        if (!this.jmsEnabled) {
            return;
        }
        // The reconnection listener is dropped only when reconnect is disabled.
        if (!enableReconnect) {
            this.combusConnection.unregisterConnectionListener(reconnectionListener);
        }


        realtimeConnection.disconnect(enableReconnect, cleanDisconnect);

        this.combusConnection.stopMessageExecutor();

        try {
            this.combusConnection.disconnect(cleanDisconnect);
        } catch (AnzoException ae) {
            exceptions.add(ae);
        }
        if (AnzoCollections.notEmpty(exceptions)) {
            throw new CompoundAnzoException(exceptions);
        }
    }

    /**
     * @param listener
     *            add listener to receive client connect/disconnect notifications
     */
    public void registerConnectionListener(IAnzoClientConnectionListener listener) {
        // A HashSet, so a listener added twice is notified once.
        this.connectionListeners.add(listener);
    }

    /**
     * Remove client connect/disconnect listener
     * 
     * @param listener
     *            the listener
     */
    public void unregisterConnectionListener(IAnzoClientConnectionListener listener) {
        this.connectionListeners.remove(listener);
    }

    /**
     * Get's server time stamp if service to check is available on the server
     * 
     * @param serviceUri
     *            id of service to execute
     * @return server timestamp for request, or -1 if not available
     * @throws AnzoException
     *             on error
     */
    public long serviceAvailable(URI serviceUri) throws AnzoException {
        IOperationContext context = createContext("serviceAvailable");
        return getClientServicesContainer().getExecutionManagementService().serviceAvailable(context, serviceUri);
    }

    /**
     * Executes the given anonymous service, no operations are available to provide progress for
     * 
     * @param serviceUri
     *            service id of service to execute
     * @param statements
     *            the arguments to the service
     * @return resulting statements of executing the service
     * @throws AnzoException
     *             on error
     */
    public Collection<Statement> executeService(URI serviceUri, Collection<Statement> statements) throws AnzoException {
        IOperationContext context = createContext("executeService");
        return getClientServicesContainer().getExecutionServiceV2(false).executeService(context, statements, serviceUri);
    }

    /**
     * Executes the given anonymous service, the provided listener will receive operation progress, but operation will not be able to be canceled.
     * 
     * @param serviceUri
     *            service id of service to execute
     * @param statements
     *            the arguments to the service
     * @param listener
     *            listener to receive progress events and cancel operation
     * @return resulting statements of executing the service
     * @throws AnzoException
     *             on error
     */
    public Collection<Statement> executeService(URI serviceUri, Collection<Statement> statements, IOperationProgressListener listener) throws AnzoException {
        IOperationContext context = createContext("executeService");
        // The listener gets progress, but per the method's contract the operation cannot be
        // canceled.
        context.setProgressListener(listener);
        return getClientServicesContainer().getExecutionServiceV2(false).executeService(context, statements, serviceUri);
    }

    /**
     * Register for progress on a running operation
     * 
     * @param operationId
     *            operation id to register progress
     * @param listener
     *            listener to receive progress events and cancel operation
     * @throws AnzoException
     *             on any error
     */
    public void registerProgressListener(String operationId, IOperationProgressListener listener) throws AnzoException {
        this.getClientServicesContainer().registerProgressListener(createContext("registerProgressListener"), operationId, listener);
    }

    /**
     * Clean up progress associated with a completed operation
     * 
     * @param operationId
     *            the running operation
     * @throws AnzoException
     *             on any error
     */
    public void unregisterProgressListener(String operationId) throws AnzoException {
        this.getClientServicesContainer().unregisterProgressListener(createContext("unregisterProgressListener"), operationId, null);
    }

    /**
     * Cancel a running operation. Any messages or statements associated with the operation will be cleaned up
     * 
     * @param operationId
     *            operationId to cancel
     * @throws AnzoException
     *             on any error
     */
    public void cancelProgress(String operationId) throws AnzoException {
        this.getClientServicesContainer().cancelProgress(createContext("cancelProgress"), operationId);
    }

    /**
     * Provides user description for users to understand what application is connecting.
     * 
     * @param userDescription
     *            set the user description for connecting application
     */
    public void setUserDescription(String userDescription) {
        // A null leaves any existing description in place.
        if (userDescription != null) {
            this.userAttributes.put("userDescription", userDescription);
        }
    }

    /**
     * Get user description
     * 
     * @return user description for the connected application
     */
    public String getUserDescription() {
        return (String) this.userAttributes.get("userDescription");
    }

    /**
     * Gets the values associated with the authenticated user
     * 
     * @return map of attributes to values;
     */
    public Map<String, Object> getUserAttributes() {
        // The live map; changes show up in every later operation context.
        return userAttributes;
    }

    /**
     * Gets the local values valid in this thread associated with the authenticated user
     * 
     * @return map of attributes to values;
     */
    public Map<String, Object> getLocalAttributes() {
        // Null on a thread that never called putLocalAttribute.
        return this.localAttributes.get();
    }

    /**
     * Puts a transactional attribute valid for the current thread
     * 
     * @param key
     *            attribute key
     * @param value
     *            attribute value
     */
    public void putLocalAttribute(String key, Object value) {
        // The map is created lazily and is per thread.
        Map<String,Object> attr = localAttributes.get();
        if(attr==null){
            attr=new HashMap<String,Object>();
            localAttributes.set(attr);
        }
        attr.put(key, value);
    }

    /**
     * Clears any transactional attributes on this thread
     */
    public void clearLocalAttributes() {
        localAttributes.remove();
    }

    /**
     * Gets the all attributes associated with the authenticated user and local attributes
     * 
     * @return map of attributes to values;
     */
    public Stream<Map.Entry<String, Object>> getAllAttributes() {
        // User attributes come first, then local ones; a key present in both appears twice.
        if (getLocalAttributes() != null)
            return Stream.concat(userAttributes.entrySet().stream(), getLocalAttributes().entrySet().stream());
        else
            return userAttributes.entrySet().stream();
    }

    /**
     * @return the servicePrincipal
     * @throws AnzoException
     */
    public AnzoPrincipal getServicePrincipal() throws AnzoException {
        // A run-as user on this thread gets a principal cached per thread. Otherwise the service
        // user's principal is fetched once and cached on the connection. The contexts are built
        // directly because createContext calls this method.
        String user = runAsUser.get();
        if (user != null) {
            AnzoPrincipal runAsPrincipalLocal = runAsPrincipal.get();
            if (runAsPrincipalLocal != null)
                return runAsPrincipalLocal;
            IOperationContext context = new BaseOperationContext("getUserPrincipal", BaseOperationContext.generateOperationId(), null);
            runAsPrincipalLocal = authenticationService.getUserPrincipal(context, user);
            runAsPrincipal.set(runAsPrincipalLocal);
            return runAsPrincipalLocal;
        }
        if (servicePrincipal == null) {
            IOperationContext context = new BaseOperationContext("getUserPrincipal", BaseOperationContext.generateOperationId(), null);
            servicePrincipal = authenticationService.getUserPrincipal(context, getServiceUser());
            return servicePrincipal;

        }
        return servicePrincipal;
    }

    /**
     * Set user to operate as if logged in as that user.
     * @param user to operate as. Setting to null will remove runAs user.
     * @throws AnzoException 
     */
    public void setServiceUser(String user) throws AnzoException{
        // Only a sysadmin service principal may switch users; anyone else gets 3626 with the
        // requested user.
        if (servicePrincipal == null)
            servicePrincipal = getServicePrincipal();
        if(!servicePrincipal.isSysadmin()){
            throw new AnzoException(ExceptionConstants.COMBUS.NOT_SYSADMIN,user);
        }
        // Null or the principal's own name clears the run-as user.
        if (user != null && !user.equals(servicePrincipal.getName())) {
            runAsUser.set(user);
        } else {
            runAsUser.remove();
        }
        // Drops the cached principal so the next getServicePrincipal resolves the new user.
        runAsPrincipal.remove();
    }

    /**
     * @return the serviceUser
     */
    public String getServiceUser() {
        String ruser = runAsUser.get();
        if (ruser != null)
            return ruser;
        return serviceUser;
    }

    /**
     * @return the servicePassword
     */
    public String getServicePassword() {
        return servicePassword;
    }
    
    /**
     * Create an operation context containing the transaction based attributes
     * 
     * @param name
     *            name of the operation
     * @throws AnzoException
     */
    public IOperationContext createContext(String name) throws AnzoException {
        // Local attributes go in first and user attributes second, so a user attribute wins on a
        // shared key. For example, a local "userDescription" is replaced by the connection's
        // description.
        BaseOperationContext context=new BaseOperationContext(name,BaseOperationContext.generateOperationId(),getServicePrincipal());
        if (getLocalAttributes() != null)
            context.getAttributes().putAll(getLocalAttributes());
        context.getAttributes().putAll(userAttributes);
        return context;
    }

    /**
     * Create an operation context with the given id containing the transaction based attributes
     * 
     * @param operationId
     *            id of the operation
     * @param name
     *            name of the operation
     * @throws AnzoException
     */
    public IOperationContext createContext(String operationId, String name) throws AnzoException {
        // Same merge order as createContext(String), with the caller's operation id.
        BaseOperationContext context=new BaseOperationContext(name,operationId,getServicePrincipal());
        if (getLocalAttributes() != null)
            context.getAttributes().putAll(getLocalAttributes());
        context.getAttributes().putAll(userAttributes);
        return context;
    }

    /**
     * Registers a new server event listener
     * 
     * @param eventListener
     *            listener to register
     */
    public void registerEventListener(IServerEventListener eventListener) {
        // With an updates provider, each listener is handed to it. Otherwise one shared topic
        // subscription is made only when the set goes from empty to one listener.
        boolean firstListener;
        synchronized (serverEventListeners) {
            serverEventListeners.add(eventListener);
            firstListener = serverEventListeners.size() == 1;
        }
        if(updatesProvider!=null)
            updatesProvider.registerServerEventListener(eventListener);
        else if (this.combusConnection != null && firstListener) {
            try {
                this.combusConnection.registerTopicListener("events/serverEvents", (message)->{
                        try {
                            String eventMessage = message.getStringProperty("eventMessage");
                            String severity = message.getStringProperty("severity");
                            String eventSource = message.getStringProperty("eventSource");
                            long code = message.getLongProperty("errorCode");
                            IServerEventListener.Severity sev = IServerEventListener.Severity.valueOf(severity);
                            // Every registered listener gets each event; one listener's failure is
                            // logged and the rest still run. The copy-on-write set allows
                            // registration during delivery.
                            for (IServerEventListener eventListeners : serverEventListeners) {
                                try {
                                    eventListeners.message(eventSource, sev, code, eventMessage);
                                } catch (Exception t) {
                                    log.error(LogUtils.COMBUS_MARKER, "Error handing event topic listener", t);
                                }
                            }
                        } catch (AnzoException jmsex) {
                            log.error(LogUtils.COMBUS_MARKER, "Error handing event topic listener", jmsex);
                        }
                });
            }catch(AnzoException ae){
                log.error(LogUtils.COMBUS_MARKER, "Error registering event topic listener", ae);
                
            }
        }
    }

    /**
     * Removes a server event listener
     * 
     * @param eventListener
     *            listener to remove
     */
    public void unregisterEventListener(IServerEventListener eventListener) {
        // With no updates provider, the shared topic subscription is dropped once the last
        // listener is removed.
        serverEventListeners.remove(eventListener);
        if(updatesProvider!=null){
            updatesProvider.unregisterServerEventListener(eventListener);
        }else if (this.combusConnection != null && serverEventListeners.isEmpty()) {
            try {
                this.combusConnection.unregisterTopicListener("events/serverEvents");
            } catch (AnzoException ae) {
                log.error(LogUtils.COMBUS_MARKER, "Error unregistering event topic listener", ae);
            }
        }
    }

    /**
     * Turns combus state changes into connect() or disconnect(false), which keeps persisted
     * queues. Failures are only logged.
     */
    class JMSConnectionListener implements INotificationConnectionListener {
        private void connectLogged() {
            if (!AnzoConnection.this.connected) {
                try {
                    AnzoConnection.this.connect();
                } catch (AnzoException e) {
                    log.error(LogUtils.COMBUS_MARKER, Messages.formatString(ExceptionConstants.COMBUS.CONNECT_FAILED), e);
                }
            }
        }

        private void disconnectLogged() {
            // Disconnects only while combus still reports being connected.
            if (AnzoConnection.this.combusConnection.isConnected()) {
                try {
                    AnzoConnection.this.disconnect(false);
                } catch (AnzoException e) {
                    log.error(LogUtils.COMBUS_MARKER, Messages.formatString(ExceptionConstants.COMBUS.DISCONNECT_ERROR), e);
                }
            }
        }

        /**
         * @see org.vallenex.services.INotificationConnectionListener#connectionStateChanged(org.vallenex.services.INotificationConnectionListener.ConnectionState)
         */
        @Override
        public void connectionStateChanged(ConnectionState state) {
            switch (state) {
                case CONNECTED:
                    connectLogged();
                    break;
                case DISCONNECTED:
                case CONNECTIONFAILED:
                    disconnectLogged();
                    break;
                default:
                    break;
            }
        }

        /**
         * @see org.vallenex.services.INotificationConnectionListener#notificationException(org.vallenex.exceptions.IAnzoExceptionBase)
         */
        @Override
        public void notificationException(IAnzoExceptionBase exception) {
            log.error(LogUtils.COMBUS_MARKER, "Notification exception", exception);

        }
    }

    /**
     * @return the combusConnection
     */
    public ICombusConnection getCombusConnection() {
        return combusConnection;
    }
    
    public RealtimeUpdateConnection getRealtimeConnection(){
        return realtimeConnection;
    }


    /**
     * Gets all the datasources supported by this connection
     * @return heavy clients keyed by datasource URI
     */
    public Map<URI, AnzoClient> getAnzoClients(){
        // The live Hashtable, the same one connect, disconnect and close walk.
        return anzoHeavyClients;
    }
    

    /**
     * Gets all the datasources supported by this connection
     * @return lite clients keyed by datasource URI
     */
    public Map<URI, AnzoLiteClient> getLiteAnzoClients(){
        return liteAnzoClients;
    }

    /**
     * Lock the client operations, wait for connection lock
     * 
     * @throws InterruptedException
     *             throw exception if interrupted during wait
     */
    public final void lockInterruptibly() throws InterruptedException {
        if (this.clientLock != null)
            this.clientLock.lockInterruptibly();
    }

    /**
     * Lock the client operations, wait for connection lock
     */
    public final void lock() {
        if (this.clientLock != null)
            this.clientLock.lock();
    }

    /**
     * Attempt to unlock the client operations
     */
    public final void unlock() {
        // Unlocks only when the lock is held by some thread; an unlocked lock is left alone.
        if (this.clientLock != null && this.clientLock.isLocked())
            this.clientLock.unlock();
    }
}
