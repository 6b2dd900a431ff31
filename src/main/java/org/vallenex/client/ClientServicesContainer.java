package org.vallenex.client;

import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.vallenex.combus.IJmsProvider;
import org.vallenex.combus.proxy.CombusExecutionManagementServiceProxy;
import org.vallenex.combus.proxy.CombusExecutionServiceV2Proxy;
import org.vallenex.combus.proxy.CombusNotificationRegistrationServiceProxy;
import org.vallenex.exceptions.AnzoException;
import org.vallenex.exceptions.ExceptionConstants;
import org.vallenex.rdf.URI;
import org.vallenex.rdf.utils.AnzoCollections;
import org.vallenex.rdf.utils.CopyOnWriteMultiHashMap;
import org.vallenex.services.IExecutionManagementService;
import org.vallenex.services.IExecutionServiceV2;
import org.vallenex.services.INotificationRegistrationService;
import org.vallenex.services.IOperationContext;
import org.vallenex.services.IOperationProgressListener;
import org.vallenex.services.IUpdatesProvider;

/**
 * Container for services associated with an AnzoConnection
 */
public class ClientServicesContainer {
    /** Service for registering for SPARQL notifications */
    protected INotificationRegistrationService         notificationRegistrationService;
    /** Service for performing control operations on server such as closing datasets, etc.. */
    protected IExecutionManagementService              executionManagementService;
    /** Service for executing service requests */
    protected IExecutionServiceV2                      executionServiceV2;
    /** JMS based service for executing service requests */
    protected CombusExecutionServiceV2Proxy            jmsExecutionServiceV2;
    /** Service for uploading and downloading binary data */
    protected IBinaryStoreTransportService             binaryStoreService;
    protected AnzoConnection                           anzoConnection;

    /**
     * Maps each datasource URI to the topic URIs tracked for it. An empty map means no update or
     * message listener is registered, so the first add and the last remove decide when listeners
     * are attached and detached.
     */
    private final CopyOnWriteMultiHashMap<URI, URI>    topics = new CopyOnWriteMultiHashMap<URI, URI>();
    /** Provider used for transport of updates and notifications */
    protected IUpdatesProvider                         updatesProvider;
    /** Provider used for transport of JMS based updates and notifications */
    protected IJmsProvider                             jmsProvider;

    /** Indicates whether jms is enabled */
    protected boolean                                  enableJms = true;

    /**
     * Create an instance of ClientServicesContainer with the provided parameters
     * 
     * @param builder
     *            builder containing services and info
     * @throws AnzoException
     */
    protected ClientServicesContainer(AnzoConnectionBuilder builder) throws AnzoException {
        jmsProvider = builder.getJmsProvider();
        enableJms = builder.getEnableJms();
        executionManagementService = builder.getExecutionManagementService();
        executionServiceV2 = builder.getExecutionServiceV2();
        binaryStoreService = builder.getBinaryStoreService();
        updatesProvider = builder.getUpdatesProvider();
    }

    /**
     * Only the Combus proxy types take a timeout. Services of other types supplied by the builder
     * keep their own settings.
     */
    public void setTimeout(int timeout) {
        if (executionManagementService != null) {
            if (executionManagementService instanceof CombusExecutionManagementServiceProxy)
                ((CombusExecutionManagementServiceProxy) executionManagementService).setTimeout(timeout);
        }
        if (executionServiceV2 != null) {
            if (executionServiceV2 instanceof CombusExecutionServiceV2Proxy)
                ((CombusExecutionServiceV2Proxy) executionServiceV2).setTimeout(timeout);
        }
        if (jmsExecutionServiceV2 != null) {
            jmsExecutionServiceV2.setTimeout(timeout);
        }
    }

    /**
     * Order matters. The JMS execution proxy is created before the fallback, so executionServiceV2
     * falls back to it when the builder supplied none. Without a Combus connection, both stay null
     * unless the builder set them.
     */
    void init(AnzoConnection connection) throws AnzoException {
        this.anzoConnection = connection;
        // The notification service is left null only when a JMS provider exists but JMS is
        // disabled. In every other case a Combus proxy is built on the connection's
        // combusConnection.
        if (jmsProvider != null && !enableJms) {
            this.notificationRegistrationService = null;
        } else {
            this.notificationRegistrationService = new CombusNotificationRegistrationServiceProxy(anzoConnection.combusConnection);

        }
        if (this.executionManagementService == null) {
            if (anzoConnection.combusConnection != null) {
                CombusExecutionManagementServiceProxy executionProxy = new CombusExecutionManagementServiceProxy(anzoConnection.combusConnection);
                // The builder timeout is applied only when it was set. Otherwise the proxy keeps
                // its own default.
                if (connection.builder.getTimeout() != null) {
                    executionProxy.setTimeout(connection.builder.getTimeout());
                }
                this.executionManagementService = executionProxy;
            }
        }
        if (this.jmsExecutionServiceV2 == null) {
            if (anzoConnection.combusConnection != null) {
                CombusExecutionServiceV2Proxy executionProxy = new CombusExecutionServiceV2Proxy(anzoConnection.combusConnection);
                if (connection.builder.getTimeout() != null) {
                    executionProxy.setTimeout(connection.builder.getTimeout());
                }
                this.jmsExecutionServiceV2 = executionProxy;
            }
        }
        if (this.executionServiceV2 == null) {
            this.executionServiceV2 = this.jmsExecutionServiceV2;
        }

    }

    /**
     * Get the execution management service
     * 
     * @return execution management service
     */
    public IExecutionManagementService getExecutionManagementService() {
        return this.executionManagementService;
    }

    /**
     * Get the service execution service
     * 
     * @return service execution service
     */
    public IExecutionServiceV2 getExecutionServiceV2(boolean useJms) {
        // With useJms, the JMS proxy wins whenever it exists. Without it, or when no JMS proxy
        // exists, the general service is returned. Both can be the same object when the builder
        // gave no execution service.
        return !useJms || this.jmsExecutionServiceV2 == null ? this.executionServiceV2 : this.jmsExecutionServiceV2;
    }

    /**
     * Get the service for registering and unregistering for SPARQL notifications
     * 
     * @return notification registration service
     */
    public INotificationRegistrationService getNotificationRegistrationService() {
        return this.notificationRegistrationService;
    }

    /**
     * Stops message delivery to client
     * 
     * @param context
     *            operation context
     * @param updateManager
     *            update manager
     * @throws AnzoException
     */
    protected void disconnect(IOperationContext context, NamedGraphUpdateManager updateManager) throws AnzoException {
        if (this.topics.size() > 0) {
            // Iterates over a clone because unregisterTopicListener removes entries from topics
            // while this loop runs.
            for (Map.Entry<URI, Collection<URI>> entry : topics.clone().entrySet()) {
                this.unregisterTopicListener(context, updateManager, Collections.singleton(entry.getKey()), entry.getValue().toArray(new URI[0]));
            }
        }
        // The updates provider path detaches its listener only here; unregisterTopicListener
        // leaves it attached.
        if (this.updatesProvider != null) {
            this.updatesProvider.unregisterUpdatesListener(updateManager);
        }
        // Cleared even if some topics survived the loop, so a later register starts with an empty
        // map and re-registers listeners.
        this.topics.clear();
    }

    /**
     * Clear all topics
     * 
     * @throws AnzoException
     */
    protected void stop() throws AnzoException {
        this.topics.clear();
    }

    /**
     * Register a progress listener with the client
     * 
     * @param context
     *            operation context
     * @param progressOpId
     *            progress operation id to listen for
     * @param operationProgressListener
     *            progress listener
     * @throws AnzoException
     */
    protected void registerProgressListener(IOperationContext context, String progressOpId, IOperationProgressListener operationProgressListener) throws AnzoException {
        // An updates provider, when present, takes precedence over Combus for progress listeners.
        if (updatesProvider != null)
            updatesProvider.registerProgressListener(progressOpId, operationProgressListener);
        else {
            registerProgressListenerWithCombus(context, progressOpId, operationProgressListener);
        }
    }

    /**
     * Does nothing without a Combus connection. The local listener is registered before the server
     * request. If the server refuses, an exception is thrown after the local registration.
     */
    protected void registerProgressListenerWithCombus(IOperationContext context, String progressOpId, IOperationProgressListener operationProgressListener) throws AnzoException {
        if (anzoConnection.combusConnection != null) {
            anzoConnection.combusConnection.registerProgressListener(progressOpId, operationProgressListener);

            boolean regOk = getNotificationRegistrationService().registerProgressListener(context, progressOpId, null);
            if (!regOk) {
                throw new AnzoException(ExceptionConstants.COMBUS.REGISTER_PROGRESS_FAILED);
            }
        }
    }

    /**
     * Unregister a progress listener with the client
     * 
     * @param context
     *            operation context
     * @param progressOpId
     *            progress operation id to remove listener for
     * @param listener
     *            listener to remove
     * @throws AnzoException
     */
    protected void unregisterProgressListener(IOperationContext context, String progressOpId, IOperationProgressListener listener) throws AnzoException {
        if (updatesProvider != null)
            updatesProvider.unregisterProgressListener(progressOpId, listener);
        else {
            unregisterProgressListenerWithCombus(context, progressOpId, listener);
        }
    }

    /**
     * The mirror order of registration: the server is asked first, and the local listener is
     * removed only if the server agrees. Does nothing without a Combus connection.
     */
    protected void unregisterProgressListenerWithCombus(IOperationContext context, String progressOpId, IOperationProgressListener listener) throws AnzoException {
        if (anzoConnection.combusConnection != null) {
            boolean regOk = getNotificationRegistrationService().unregisterProgressListener(context, progressOpId, null);
            if (!regOk) {
                throw new AnzoException(ExceptionConstants.COMBUS.UNREGISTER_PROGRESS_FAILED);
            }
            anzoConnection.combusConnection.unregisterProgressListener(progressOpId, listener);
        }
    }

    /**
     * Cancel operation in progress
     * 
     * @param context
     *            operation context
     * @param progressOpId
     *            progress operation id
     * @throws AnzoException
     */
    protected void cancelProgress(IOperationContext context, String progressOpId) throws AnzoException {
        if (updatesProvider != null)
            updatesProvider.cancelProgress(progressOpId);
        else {
            if (anzoConnection.combusConnection != null)
                getNotificationRegistrationService().cancelProgress(context, progressOpId);
        }
    }

    /**
     * Start sending updates for the give topic and graph to the client
     * 
     * @param context
     *            operation context
     * @param updateManager
     *            updates manager
     * @param datasourceURIs
     *            dataset uris to subscribe on
     * @param topic
     *            topic to subscribe to
     * @throws AnzoException
     */
    protected void registerTopicListener(IOperationContext context, NamedGraphUpdateManager updateManager, Set<URI> datasourceURIs, URI... topic) throws AnzoException {
        if (updatesProvider != null) {
            // Captured before any topic is added, so the updates listener is registered only when
            // the map was empty at the start of the call.
            boolean toAdd = topics.isEmpty();
            for (URI datasourceURI : datasourceURIs) {
                AnzoCollections.addAllArrayIfNotNull(datasourceURI, topic, this.topics);
            }
            if (toAdd) {
                updatesProvider.registerUpdatesListener(updateManager);
            }
        } else {
            if (anzoConnection.combusConnection != null) {
                boolean toAdd = topics.isEmpty();
                for (URI datasourceURI : datasourceURIs) {
                    Set<URI> newTopics = new HashSet<URI>();
                    for (URI t : topic) {
                        // Topics already tracked for this datasource are skipped, so only new
                        // topics are sent to the server. A call with only duplicates sends
                        // nothing.
                        Collection<URI> dsTopics = topics.get(datasourceURI);
                        if (dsTopics == null || !dsTopics.contains(t)) {
                            newTopics.add(t);
                            topics.put(datasourceURI, t);
                        }
                    }
                    if (AnzoCollections.notEmpty(newTopics)) {
                        boolean registered = false;
                        try {
                            boolean regOk = getNotificationRegistrationService().registerTrackers(context, Collections.emptySet(), Collections.emptySet(), newTopics, null, datasourceURIs);
                            if (!regOk) {
                                throw new AnzoException(ExceptionConstants.COMBUS.REGISTER_TRACKERS_FAILED);
                            }
                            // The message listener is attached only by the call that found the map
                            // empty, and only after the server accepted the registration.
                            if (toAdd) {
                                anzoConnection.combusConnection.registerMessageListener(updateManager);
                            }
                            registered = true;
                        } finally {
                            // Topics are only kept locally once registration completed, so a
                            // later call for the same topics sends them again.
                            if (!registered) {
                                for (URI t : newTopics) {
                                    topics.remove(datasourceURI, t);
                                }
                            }
                            // Cleared in finally, so the context's MDC is reset whether
                            // registration succeeds or throws.
                            context.clearMDC();
                        }
                    }
                }
            }
        }
    }

    /**
     * Stop sending updates for the give topic and graph to the client
     * 
     * @param context
     *            operation context
     * @param updateManager
     *            updates manager
     * @param datasourceURIs
     *            dataset uris to unsubscribe on
     * @param topic
     *            topic to unsubscribe from
     * @throws AnzoException
     */
    protected void unregisterTopicListener(IOperationContext context, NamedGraphUpdateManager updateManager, Set<URI> datasourceURIs, URI... topic) throws AnzoException {
        // The local map is updated first, whatever the transport, and before any server call. A
        // null topic array leaves the map unchanged.
        if (topic != null) {
            for (URI datasourceURI : datasourceURIs) {
                for (URI t : topic) {
                    topics.remove(datasourceURI, t);
                }
            }
        }
        if (updatesProvider != null) {
            // The updates listener is removed from the updates provider in disconnect
        } else {
            // The server is contacted only while the Combus connection is connected. Otherwise
            // only the local map changes.
            if (anzoConnection.combusConnection != null && anzoConnection.combusConnection.isConnected()) {
                try {
                    Set<URI> namedGraphUris = new HashSet<URI>();
                    // Every given topic is unregistered for every given datasource in one request.
                    AnzoCollections.addAllArrayIfNotNull(topic, namedGraphUris);
                    boolean regOk = getNotificationRegistrationService().unregisterTrackers(context, Collections.emptySet(), Collections.emptySet(), namedGraphUris, null, datasourceURIs);
                    if (!regOk) {
                        throw new AnzoException(ExceptionConstants.COMBUS.UNREGISTER_TRACKERS_FAILED);
                    }
                } finally {
                    context.clearMDC();
                }
                // The message listener is removed only once no topic remains for any datasource.
                if (topics.isEmpty()) {
                    anzoConnection.combusConnection.unregisterMessageListener(updateManager);
                }
            }
        }
    }

    /**
     * Get the updates provider
     * 
     * @return updates provider
     */
    public IUpdatesProvider getUpdatesProvider() {
        return this.updatesProvider;
    }

    /**
     * Get the binary store service
     * 
     * @return binary store service
     */
    public IBinaryStoreTransportService getBinaryStoreService() {
        return binaryStoreService;
    }

    public void setExecutionServiceV2(IExecutionServiceV2 executionServiceV2) {
        this.executionServiceV2 = executionServiceV2;
    }

}
