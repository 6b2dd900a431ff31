package org.vallenex.ontologies.system;

import java.io.Serializable;
import org.vallenex.rdf.IDataset;
import org.vallenex.rdf.IStatementListener;
import org.vallenex.rdf.Literal;
import org.vallenex.rdf.Resource;
import org.vallenex.rdf.Statement;
import org.vallenex.rdf.URI;
import org.vallenex.rdf.jastor.ThingFactory;
import org.vallenex.rdf.jastor.ThingImpl;
import org.vallenex.rdf.utils.StatementUtils;

/**
 * Presents one RDF resource in a named graph as a typed datasource. Each property is identified by
 * one predicate URI constant below. The inner listener turns removal events about that resource
 * into one listener callback per property.
 */
public class GqeDatasourceImpl extends ThingImpl implements GqeDatasource, Serializable {
    /**
     * The predicate URIs are built once, when the class loads, and compared with equals. A
     * statement matches when its predicate has the same URI text, no matter which instance created
     * it.
     */
    protected static final URI a2aQuantityNetworkMbSProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2017/07/Gqe#a2aQuantityNetworkMbS");
    protected static final URI a2aQuantityNetworkTimePerRowProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2017/07/Gqe#a2aQuantityNetworkTimePerRow");
    protected static final URI a2aQuantityNetworkTimingProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2017/07/Gqe#a2aQuantityNetworkTiming");
    protected static final URI a2aVolumeNetworkMbSProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2017/07/Gqe#a2aVolumeNetworkMbS");
    protected static final URI a2aVolumeNetworkTimePerRowProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2017/07/Gqe#a2aVolumeNetworkTimePerRow");
    protected static final URI a2aVolumeNetworkTimingProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2017/07/Gqe#a2aVolumeNetworkTiming");
    /**
     * Properties come from three vocabularies: the Gqe namespace, the System namespace used here
     * and Dublin Core for description. Changing a namespace here stops matching statements written
     * with the old URI, and those removals produce no callback.
     */
    protected static final URI authorizationRuleProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#authorizationRule");
    protected static final URI buildIdProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2017/07/Gqe#buildId");
    protected static final URI callbackHostnameProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2017/07/Gqe#callbackHostname");
    protected static final URI classNameProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#className");
    protected static final URI concurrentQueriesProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#concurrentQueries");
    protected static final URI crashProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2017/07/Gqe#crash");
    protected static final URI createdProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#created");
    protected static final URI credentialsProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#credentials");
    protected static final URI datasourceCapabilityProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#datasourceCapability");
    protected static final URI dependencyProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#dependency");
    protected static final URI deployDataOnStartupProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2017/07/Gqe#deployDataOnStartup");
    /**
     * Description uses the Dublin Core element URI rather than either local namespace. Statements
     * must use exactly this predicate to be recognised.
     */
    protected static final URI descriptionProperty = ThingFactory.valueFactory.createURI("http://purl.org/dc/elements/1.1/description");
    protected static final URI disableGatherStatisticsProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2017/07/Gqe#disableGatherStatistics");
    protected static final URI disablePloadProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2017/07/Gqe#disablePload");
    protected static final URI disableVacuumProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2017/07/Gqe#disableVacuum");
    protected static final URI dynamicAnzoGraphProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2017/07/Gqe#dynamicAnzoGraph");
    protected static final URI elasticSearchConfigUriProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2017/07/Gqe#elasticSearchConfigUri");
    protected static final URI enableCachingProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#enableCaching");
    protected static final URI enableDetailedQueryTimingProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2017/07/Gqe#enableDetailedQueryTiming");
    protected static final URI enableIndexingProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#enableIndexing");
    protected static final URI enabledProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#enabled");
    /**
     * Unlike most literal properties, this one is reported once per removed value through a
     * Removed callback that carries the text, not through a bare change signal.
     */
    protected static final URI excludedRewriterProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#excludedRewriter");

    /**
     * Dispatches removed statements about this resource to the registered GqeDatasourceListener instances.
     */
    protected class ThingStatementListener implements IStatementListener<IDataset> {

        /**
         * Receives a varargs batch, and an empty array produces no callbacks. This method handles
         * only removals. Every callback runs on the calling thread before the method returns.
         */
        @Override
        public void statementsRemoved(IDataset dataset, Statement... statements) {
            // Statements are handled in array order, so listeners see callbacks in the same order
            // as the removals in the batch.
            for (Statement stmt : statements) {
                // Only statements whose subject equals this wrapper's resource are considered.
                // Statements about other subjects in the same batch are skipped here, including
                // statements about nested objects such as rules or snapshots.
                if (stmt.getSubject().equals(resource())) {
                    // The predicate tests form one if/else ladder, so each statement triggers at
                    // most one branch. A predicate that matches none of the constants produces no
                    // callback. Branch order does not affect the result as long as the property
                    // URIs stay distinct.
                    if (stmt.getPredicate().equals(a2aQuantityNetworkMbSProperty)) {
                        // Literal-valued properties react only when the removed object is a
                        // Literal. A removed statement that links this predicate to a resource is
                        // ignored. The callback carries only the wrapper, so a listener that needs
                        // the current value must read it back from the dataset.
                        if (stmt.getObject() instanceof Literal) {
                            // Listeners are called in iteration order, once per matching
                            // statement. Removing two values of the same predicate in one batch,
                            // or passing the same statement twice, fires the callback twice. If a
                            // listener throws, the exception leaves the loop, and the remaining
                            // listeners and the rest of the batch are skipped.
                            for (GqeDatasourceListener listener : listeners) {
                                // GqeDatasourceImpl.this passes the outer wrapper rather than this
                                // inner listener, so a callback can query the datasource's
                                // properties directly.
                                listener.a2aQuantityNetworkMbSChanged(GqeDatasourceImpl.this);
                            }
                        }
                    } else if (stmt.getPredicate().equals(a2aQuantityNetworkTimePerRowProperty)) {
                        if (stmt.getObject() instanceof Literal) {
                            for (GqeDatasourceListener listener : listeners) {
                                listener.a2aQuantityNetworkTimePerRowChanged(GqeDatasourceImpl.this);
                            }
                        }
                    } else if (stmt.getPredicate().equals(a2aQuantityNetworkTimingProperty)) {
                        if (stmt.getObject() instanceof Literal) {
                            for (GqeDatasourceListener listener : listeners) {
                                listener.a2aQuantityNetworkTimingChanged(GqeDatasourceImpl.this);
                            }
                        }
                    } else if (stmt.getPredicate().equals(a2aVolumeNetworkMbSProperty)) {
                        if (stmt.getObject() instanceof Literal) {
                            for (GqeDatasourceListener listener : listeners) {
                                listener.a2aVolumeNetworkMbSChanged(GqeDatasourceImpl.this);
                            }
                        }
                    } else if (stmt.getPredicate().equals(a2aVolumeNetworkTimePerRowProperty)) {
                        if (stmt.getObject() instanceof Literal) {
                            for (GqeDatasourceListener listener : listeners) {
                                listener.a2aVolumeNetworkTimePerRowChanged(GqeDatasourceImpl.this);
                            }
                        }
                    } else if (stmt.getPredicate().equals(a2aVolumeNetworkTimingProperty)) {
                        if (stmt.getObject() instanceof Literal) {
                            for (GqeDatasourceListener listener : listeners) {
                                listener.a2aVolumeNetworkTimingChanged(GqeDatasourceImpl.this);
                            }
                        }
                    } else if (stmt.getPredicate().equals(authorizationRuleProperty)) {
                        // The object must be a Resource, meaning a URI or a blank node. A literal
                        // object for this object-valued predicate never reaches the factory lookup
                        // and notifies nobody.
                        if (stmt.getObject() instanceof Resource) {
                            Resource value = (Resource) stmt.getObject();
                            // The removed object is read again as an AuthorizationRule in this
                            // wrapper's own named graph and dataset. If the factory returns null,
                            // no listener is told, so the removal goes unreported. Listeners that
                            // are told get the removed rule itself, not just a change signal.
                            AuthorizationRule valueTrueGraph = SystemFactory.getAuthorizationRule(value, _graph.getNamedGraphUri(), dataset());
                            if (valueTrueGraph != null) {
                                for (GqeDatasourceListener listener : listeners) {
                                    listener.authorizationRuleRemoved(GqeDatasourceImpl.this, valueTrueGraph);
                                }
                            }
                        }
                    } else if (stmt.getPredicate().equals(buildIdProperty)) {
                        if (stmt.getObject() instanceof Literal) {
                            for (GqeDatasourceListener listener : listeners) {
                                listener.buildIdChanged(GqeDatasourceImpl.this);
                            }
                        }
                    } else if (stmt.getPredicate().equals(callbackHostnameProperty)) {
                        if (stmt.getObject() instanceof Literal) {
                            for (GqeDatasourceListener listener : listeners) {
                                listener.callbackHostnameChanged(GqeDatasourceImpl.this);
                            }
                        }
                    } else if (stmt.getPredicate().equals(classNameProperty)) {
                        if (stmt.getObject() instanceof Literal) {
                            for (GqeDatasourceListener listener : listeners) {
                                listener.classNameChanged(GqeDatasourceImpl.this);
                            }
                        }
                    } else if (stmt.getPredicate().equals(concurrentQueriesProperty)) {
                        if (stmt.getObject() instanceof Literal) {
                            for (GqeDatasourceListener listener : listeners) {
                                listener.concurrentQueriesChanged(GqeDatasourceImpl.this);
                            }
                        }
                    } else if (stmt.getPredicate().equals(crashProperty)) {
                        if (stmt.getObject() instanceof Resource) {
                            Resource value = (Resource) stmt.getObject();
                            // A removed crash is resolved to a Crash in the same named graph and
                            // dataset. A null result suppresses the callback, as it does for
                            // authorization rules.
                            Crash valueTrueGraph = SystemFactory.getCrash(value, _graph.getNamedGraphUri(), dataset());
                            if (valueTrueGraph != null) {
                                for (GqeDatasourceListener listener : listeners) {
                                    listener.crashRemoved(GqeDatasourceImpl.this, valueTrueGraph);
                                }
                            }
                        }
                    } else if (stmt.getPredicate().equals(createdProperty)) {
                        if (stmt.getObject() instanceof Literal) {
                            for (GqeDatasourceListener listener : listeners) {
                                listener.createdChanged(GqeDatasourceImpl.this);
                            }
                        }
                    } else if (stmt.getPredicate().equals(credentialsProperty)) {
                        // Credentials match only when the object is a Resource. They are still
                        // reported through a plain change callback that does not carry the removed
                        // value, unlike the object-valued branches that look up a typed wrapper.
                        // Listeners must read the credentials again themselves.
                        if (stmt.getObject() instanceof Resource) {
                            for (GqeDatasourceListener listener : listeners) {
                                listener.credentialsChanged(GqeDatasourceImpl.this);
                            }
                        }
                    } else if (stmt.getPredicate().equals(datasourceCapabilityProperty)) {
                        if (stmt.getObject() instanceof Resource) {
                            Resource value = (Resource) stmt.getObject();
                            // Capabilities follow the same lookup and null rule. A resolved
                            // capability is passed to datasourceCapabilityRemoved, and an
                            // unresolved one is dropped.
                            DatasourceCapability valueTrueGraph = SystemFactory.getDatasourceCapability(value, _graph.getNamedGraphUri(), dataset());
                            if (valueTrueGraph != null) {
                                for (GqeDatasourceListener listener : listeners) {
                                    listener.datasourceCapabilityRemoved(GqeDatasourceImpl.this, valueTrueGraph);
                                }
                            }
                        }
                    } else if (stmt.getPredicate().equals(dependencyProperty)) {
                        if (stmt.getObject() instanceof Resource) {
                            Resource value = (Resource) stmt.getObject();
                            // Dependencies are resolved as Component in the same graph and
                            // dataset. A null lookup result means no listener hears about the
                            // removal.
                            Component valueTrueGraph = SystemFactory.getComponent(value, _graph.getNamedGraphUri(), dataset());
                            if (valueTrueGraph != null) {
                                for (GqeDatasourceListener listener : listeners) {
                                    listener.dependencyRemoved(GqeDatasourceImpl.this, valueTrueGraph);
                                }
                            }
                        }
                    } else if (stmt.getPredicate().equals(deployDataOnStartupProperty)) {
                        if (stmt.getObject() instanceof Literal) {
                            for (GqeDatasourceListener listener : listeners) {
                                listener.deployDataOnStartupChanged(GqeDatasourceImpl.this);
                            }
                        }
                    } else if (stmt.getPredicate().equals(descriptionProperty)) {
                        if (stmt.getObject() instanceof Literal) {
                            for (GqeDatasourceListener listener : listeners) {
                                listener.descriptionChanged(GqeDatasourceImpl.this);
                            }
                        }
                    } else if (stmt.getPredicate().equals(disableGatherStatisticsProperty)) {
                        if (stmt.getObject() instanceof Literal) {
                            for (GqeDatasourceListener listener : listeners) {
                                listener.disableGatherStatisticsChanged(GqeDatasourceImpl.this);
                            }
                        }
                    } else if (stmt.getPredicate().equals(disablePloadProperty)) {
                        if (stmt.getObject() instanceof Literal) {
                            for (GqeDatasourceListener listener : listeners) {
                                listener.disablePloadChanged(GqeDatasourceImpl.this);
                            }
                        }
                    } else if (stmt.getPredicate().equals(disableVacuumProperty)) {
                        if (stmt.getObject() instanceof Literal) {
                            for (GqeDatasourceListener listener : listeners) {
                                listener.disableVacuumChanged(GqeDatasourceImpl.this);
                            }
                        }
                    } else if (stmt.getPredicate().equals(dynamicAnzoGraphProperty)) {
                        if (stmt.getObject() instanceof Literal) {
                            for (GqeDatasourceListener listener : listeners) {
                                listener.dynamicAnzoGraphChanged(GqeDatasourceImpl.this);
                            }
                        }
                    } else if (stmt.getPredicate().equals(elasticSearchConfigUriProperty)) {
                        // Unlike its neighbours, this branch does not check what kind of object
                        // was removed. Listeners are notified whether the object is a literal, a
                        // URI or a blank node. Adding a type check here would change which
                        // removals get reported.
                        for (GqeDatasourceListener listener : listeners) {
                            listener.elasticSearchConfigUriChanged(GqeDatasourceImpl.this);
                        }
                    } else if (stmt.getPredicate().equals(enableCachingProperty)) {
                        if (stmt.getObject() instanceof Literal) {
                            for (GqeDatasourceListener listener : listeners) {
                                listener.enableCachingChanged(GqeDatasourceImpl.this);
                            }
                        }
                    } else if (stmt.getPredicate().equals(enableDetailedQueryTimingProperty)) {
                        if (stmt.getObject() instanceof Literal) {
                            for (GqeDatasourceListener listener : listeners) {
                                listener.enableDetailedQueryTimingChanged(GqeDatasourceImpl.this);
                            }
                        }
                    } else if (stmt.getPredicate().equals(enableIndexingProperty)) {
                        if (stmt.getObject() instanceof Literal) {
                            for (GqeDatasourceListener listener : listeners) {
                                listener.enableIndexingChanged(GqeDatasourceImpl.this);
                            }
                        }
                    } else if (stmt.getPredicate().equals(enabledProperty)) {
                        // The enabled flag gives only a change signal. The callback fires for each
                        // removed literal, even when another value for the same predicate remains
                        // in the dataset.
                        if (stmt.getObject() instanceof Literal) {
                            for (GqeDatasourceListener listener : listeners) {
                                listener.enabledChanged(GqeDatasourceImpl.this);
                            }
                        }
                    } else if (stmt.getPredicate().equals(excludedRewriterProperty)) {
                        if (stmt.getObject() instanceof Literal) {
                            // The literal is first converted to its native Java value, and only a
                            // String result reaches the listeners. A literal whose datatype
                            // converts to a number, a date or any other type notifies nobody, and
                            // so does a null conversion result, because instanceof is false for
                            // null. Such removals pass without any callback.
                            Object obj = StatementUtils.getNativeValue((Literal) stmt.getObject());
                            if (obj instanceof String) {
                                for (GqeDatasourceListener listener : listeners) {
                                    listener.excludedRewriterRemoved(GqeDatasourceImpl.this, (String) obj);
                                }
                            }
                        }
                    } else if (stmt.getPredicate().equals(gatherCrashDumpsOnReloadProperty)) {
                        if (stmt.getObject() instanceof Literal) {
                            for (GqeDatasourceListener listener : listeners) {
                                listener.gatherCrashDumpsOnReloadChanged(GqeDatasourceImpl.this);
                            }
                        }
                    } else if (stmt.getPredicate().equals(gitCommitHashProperty)) {
                        if (stmt.getObject() instanceof Literal) {
                            for (GqeDatasourceListener listener : listeners) {
                                listener.gitCommitHashChanged(GqeDatasourceImpl.this);
                            }
                        }
                    } else if (stmt.getPredicate().equals(hostProperty)) {
                        if (stmt.getObject() instanceof Literal) {
                            for (GqeDatasourceListener listener : listeners) {
                                listener.hostChanged(GqeDatasourceImpl.this);
                            }
                        }
                    } else if (stmt.getPredicate().equals(httpPasswordProperty)) {
                        // Only a change signal is sent for the password property. The removed
                        // literal is never handed to listeners, so a listener must read the
                        // dataset again to see what remains.
                        if (stmt.getObject() instanceof Literal) {
                            for (GqeDatasourceListener listener : listeners) {
                                listener.httpPasswordChanged(GqeDatasourceImpl.this);
                            }
                        }
                    } else if (stmt.getPredicate().equals(httpUserProperty)) {
                        // Same change-only rule as for the password: the removed user literal is
                        // not passed on, and a removal whose object is not a literal is ignored.
                        if (stmt.getObject() instanceof Literal) {
                            for (GqeDatasourceListener listener : listeners) {
                                listener.httpUserChanged(GqeDatasourceImpl.this);
                            }
                        }
                    } else if (stmt.getPredicate().equals(initOrderProperty)) {
                        if (stmt.getObject() instanceof Literal) {
                            for (GqeDatasourceListener listener : listeners) {
                                listener.initOrderChanged(GqeDatasourceImpl.this);
                            }
                        }
                    } else if (stmt.getPredicate().equals(internalSnapshotProperty)) {
                        if (stmt.getObject() instanceof Resource) {
                            Resource value = (Resource) stmt.getObject();
                            // Internal snapshots are resolved in this wrapper's named graph. A
                            // removed snapshot the factory cannot resolve is not reported.
                            InternalSnapshot valueTrueGraph = SystemFactory.getInternalSnapshot(value, _graph.getNamedGraphUri(), dataset());
                            if (valueTrueGraph != null) {
                                for (GqeDatasourceListener listener : listeners) {
                                    listener.internalSnapshotRemoved(GqeDatasourceImpl.this, valueTrueGraph);
                                }
                            }
                        }
                    } else if (stmt.getPredicate().equals(isAcceleratorProperty)) {
                        if (stmt.getObject() instanceof Literal) {
                            for (GqeDatasourceListener listener : listeners) {
                                listener.isAcceleratorChanged(GqeDatasourceImpl.this);
                            }
                        }
                    } else if (stmt.getPredicate().equals(isCloudProperty)) {
                        if (stmt.getObject() instanceof Literal) {
                            for (GqeDatasourceListener listener : listeners) {
                                listener.isCloudChanged(GqeDatasourceImpl.this);
                            }
                        }
                    } else if (stmt.getPredicate().equals(isOnlineProperty)) {
                        if (stmt.getObject() instanceof Literal) {
                            for (GqeDatasourceListener listener : listeners) {
                                listener.isOnlineChanged(GqeDatasourceImpl.this);
                            }
                        }
                    } else if (stmt.getPredicate().equals(isPrimaryProperty)) {
                        if (stmt.getObject() instanceof Literal) {
                            for (GqeDatasourceListener listener : listeners) {
                                listener.isPrimaryChanged(GqeDatasourceImpl.this);
                            }
                        }
                    } else if (stmt.getPredicate().equals(isReplicaProperty)) {
                        if (stmt.getObject() instanceof Literal) {
                            for (GqeDatasourceListener listener : listeners) {
                                listener.isReplicaChanged(GqeDatasourceImpl.this);
                            }
                        }
                    } else if (stmt.getPredicate().equals(isSelfDescribingProperty)) {
                        if (stmt.getObject() instanceof Literal) {
                            for (GqeDatasourceListener listener : listeners) {
                                listener.isSelfDescribingChanged(GqeDatasourceImpl.this);
                            }
                        }
                    } else if (stmt.getPredicate().equals(journalSizeProperty)) {
                        if (stmt.getObject() instanceof Literal) {
                            for (GqeDatasourceListener listener : listeners) {
                                listener.journalSizeChanged(GqeDatasourceImpl.this);
                            }
                        }
                    } else if (stmt.getPredicate().equals(keepAliveTimeoutProperty)) {
                        if (stmt.getObject() instanceof Literal) {
                            for (GqeDatasourceListener listener : listeners) {
                                listener.keepAliveTimeoutChanged(GqeDatasourceImpl.this);
                            }
                        }
                    } else if (stmt.getPredicate().equals(lastAccessedProperty)) {
                        if (stmt.getObject() instanceof Literal) {
                            for (GqeDatasourceListener listener : listeners) {
                                listener.lastAccessedChanged(GqeDatasourceImpl.this);
                            }
                        }
                    } else if (stmt.getPredicate().equals(lastUpdateTimeProperty)) {
                        if (stmt.getObject() instanceof Literal) {
                            for (GqeDatasourceListener listener : listeners) {
                                listener.lastUpdateTimeChanged(GqeDatasourceImpl.this);
                            }
                        }
                    } else if (stmt.getPredicate().equals(lastUpdateTimestampProperty)) {
                        if (stmt.getObject() instanceof Literal) {
                            for (GqeDatasourceListener listener : listeners) {
                                listener.lastUpdateTimestampChanged(GqeDatasourceImpl.this);
                            }
                        }
                    } else if (stmt.getPredicate().equals(licenseIdProperty)) {
                        if (stmt.getObject() instanceof Literal) {
                            for (GqeDatasourceListener listener : listeners) {
                                listener.licenseIdChanged(GqeDatasourceImpl.this);
                            }
                        }
                    } else if (stmt.getPredicate().equals(licensePoolProperty)) {
                        if (stmt.getObject() instanceof Literal) {
                            for (GqeDatasourceListener listener : listeners) {
                                listener.licensePoolChanged(GqeDatasourceImpl.this);
                            }
                        }
                    } else if (stmt.getPredicate().equals(linkedDataStorageProperty)) {
                        if (stmt.getObject() instanceof Literal) {
                            for (GqeDatasourceListener listener : listeners) {
                                listener.linkedDataStorageChanged(GqeDatasourceImpl.this);
                            }
                        }
                    } else if (stmt.getPredicate().equals(logSnapshotProperty)) {
                        if (stmt.getObject() instanceof Resource) {
                            Resource value = (Resource) stmt.getObject();
                            // Log snapshots follow the same lookup-then-notify rule. The typed
                            // value reaches logSnapshotRemoved only when the factory returns one.
                            LogSnapshot valueTrueGraph = SystemFactory.getLogSnapshot(value, _graph.getNamedGraphUri(), dataset());
                            if (valueTrueGraph != null) {
                                for (GqeDatasourceListener listener : listeners) {
                                    listener.logSnapshotRemoved(GqeDatasourceImpl.this, valueTrueGraph);
                                }
                            }
                        }
                    } else if (stmt.getPredicate().equals(longQueryThresholdProperty)) {
                        if (stmt.getObject() instanceof Literal) {
                            for (GqeDatasourceListener listener : listeners) {
                                listener.longQueryThresholdChanged(GqeDatasourceImpl.this);
                            }
                        }
                    } else if (stmt.getPredicate().equals(managementPortProperty)) {
                        if (stmt.getObject() instanceof Literal) {
                            for (GqeDatasourceListener listener : listeners) {
                                listener.managementPortChanged(GqeDatasourceImpl.this);
                            }
                        }
                    } else if (stmt.getPredicate().equals(maxQueryDurationProperty)) {
                        if (stmt.getObject() instanceof Literal) {
                            for (GqeDatasourceListener listener : listeners) {
                                listener.maxQueryDurationChanged(GqeDatasourceImpl.this);
                            }
                        }
                    } else if (stmt.getPredicate().equals(maxSystemQueryDurationProperty)) {
                        if (stmt.getObject() instanceof Literal) {
                            for (GqeDatasourceListener listener : listeners) {
                                listener.maxSystemQueryDurationChanged(GqeDatasourceImpl.this);
                            }
                        }
                    } else if (stmt.getPredicate().equals(maximumVersionProperty)) {
                        if (stmt.getObject() instanceof Literal) {
                            for (GqeDatasourceListener listener : listeners) {
                                listener.maximumVersionChanged(GqeDatasourceImpl.this);
                            }
                        }
                    } else if (stmt.getPredicate().equals(minimumVersionProperty)) {
                        if (stmt.getObject() instanceof Literal) {
                            for (GqeDatasourceListener listener : listeners) {
                                listener.minimumVersionChanged(GqeDatasourceImpl.this);
                            }
                        }
                    } else if (stmt.getPredicate().equals(mountTimeProperty)) {
                        if (stmt.getObject() instanceof Literal) {
                            for (GqeDatasourceListener listener : listeners) {
                                listener.mountTimeChanged(GqeDatasourceImpl.this);
                            }
                        }
                    } else if (stmt.getPredicate().equals(networkGbSProperty)) {
                        if (stmt.getObject() instanceof Literal) {
                            for (GqeDatasourceListener listener : listeners) {
                                listener.networkGbSChanged(GqeDatasourceImpl.this);
                            }
                        }
                    } else if (stmt.getPredicate().equals(networkTimingProperty)) {
                        if (stmt.getObject() instanceof Literal) {
                            for (GqeDatasourceListener listener : listeners) {
                                listener.networkTimingChanged(GqeDatasourceImpl.this);
                            }
                        }
                    } else if (stmt.getPredicate().equals(networkTimingScaleProperty)) {
                        if (stmt.getObject() instanceof Literal) {
                            for (GqeDatasourceListener listener : listeners) {
                                listener.networkTimingScaleChanged(GqeDatasourceImpl.this);
                            }
                        }
                    } else if (stmt.getPredicate().equals(nodesProperty)) {
                        if (stmt.getObject() instanceof Literal) {
                            for (GqeDatasourceListener listener : listeners) {
                                listener.nodesChanged(GqeDatasourceImpl.this);
                            }
                        }
                    } else if (stmt.getPredicate().equals(ontologyDataStorageProperty)) {
                        if (stmt.getObject() instanceof Literal) {
                            for (GqeDatasourceListener listener : listeners) {
                                listener.ontologyDataStorageChanged(GqeDatasourceImpl.this);
                            }
                        }
                    } else if (stmt.getPredicate().equals(pathProperty)) {
                        if (stmt.getObject() instanceof Literal) {
                            for (GqeDatasourceListener listener : listeners) {
                                listener.pathChanged(GqeDatasourceImpl.this);
                            }
                        }
                    } else if (stmt.getPredicate().equals(portProperty)) {
                        if (stmt.getObject() instanceof Literal) {
                            for (GqeDatasourceListener listener : listeners) {
                                listener.portChanged(GqeDatasourceImpl.this);
                            }
                        }
                    } else if (stmt.getPredicate().equals(primaryServerProperty)) {
                        if (stmt.getObject() instanceof Literal) {
                            for (GqeDatasourceListener listener : listeners) {
                                listener.primaryServerChanged(GqeDatasourceImpl.this);
                            }
                        }
                    } else if (stmt.getPredicate().equals(quadModeProperty)) {
                        if (stmt.getObject() instanceof Literal) {
                            for (GqeDatasourceListener listener : listeners) {
                                listener.quadModeChanged(GqeDatasourceImpl.this);
                            }
                        }
                    } else if (stmt.getPredicate().equals(queryThreadsProperty)) {
                        if (stmt.getObject() instanceof Literal) {
                            for (GqeDatasourceListener listener : listeners) {
                                listener.queryThreadsChanged(GqeDatasourceImpl.this);
                            }
                        }
                    } else if (stmt.getPredicate().equals(readOnlyProperty)) {
                        if (stmt.getObject() instanceof Literal) {
                            for (GqeDatasourceListener listener : listeners) {
                                listener.readOnlyChanged(GqeDatasourceImpl.this);
                            }
                        }
                    } else if (stmt.getPredicate().equals(registryDataStorageProperty)) {
                        if (stmt.getObject() instanceof Literal) {
                            for (GqeDatasourceListener listener : listeners) {
                                listener.registryDataStorageChanged(GqeDatasourceImpl.this);
                            }
                        }
                    } else if (stmt.getPredicate().equals(reloadGqeOnStartupProperty)) {
                        if (stmt.getObject() instanceof Literal) {
                            for (GqeDatasourceListener listener : listeners) {
                                listener.reloadGqeOnStartupChanged(GqeDatasourceImpl.this);
                            }
                        }
                    } else if (stmt.getPredicate().equals(resetEnabledProperty)) {
                        if (stmt.getObject() instanceof Literal) {
                            for (GqeDatasourceListener listener : listeners) {
                                listener.resetEnabledChanged(GqeDatasourceImpl.this);
                            }
                        }
                    } else if (stmt.getPredicate().equals(revisionedProperty)) {
                        if (stmt.getObject() instanceof Literal) {
                            for (GqeDatasourceListener listener : listeners) {
                                listener.revisionedChanged(GqeDatasourceImpl.this);
                            }
                        }
                    } else if (stmt.getPredicate().equals(roleStorageProperty)) {
                        if (stmt.getObject() instanceof Literal) {
                            for (GqeDatasourceListener listener : listeners) {
                                listener.roleStorageChanged(GqeDatasourceImpl.this);
                            }
                        }
                    } else if (stmt.getPredicate().equals(serverIdProperty)) {
                        if (stmt.getObject() instanceof Literal) {
                            for (GqeDatasourceListener listener : listeners) {
                                listener.serverIdChanged(GqeDatasourceImpl.this);
                            }
                        }
                    } else if (stmt.getPredicate().equals(sessionReplayProperty)) {
                        if (stmt.getObject() instanceof Resource) {
                            Resource value = (Resource) stmt.getObject();
                            // Session replays follow the same rule: resolve in the same named
                            // graph, skip on null, otherwise pass the removed replay to every
                            // listener.
                            SessionReplay valueTrueGraph = SystemFactory.getSessionReplay(value, _graph.getNamedGraphUri(), dataset());
                            if (valueTrueGraph != null) {
                                for (GqeDatasourceListener listener : listeners) {
                                    listener.sessionReplayRemoved(GqeDatasourceImpl.this, valueTrueGraph);
                                }
                            }
                        }
                    } else if (stmt.getPredicate().equals(sotimeoutProperty)) {
                        if (stmt.getObject() instanceof Literal) {
                            for (GqeDatasourceListener listener : listeners) {
                                listener.sotimeoutChanged(GqeDatasourceImpl.this);
                            }
                        }
                    } else if (stmt.getPredicate().equals(sourceDatasourceURIProperty)) {
                        // Fires for any object type, as the search config branch does. There is no
                        // Literal or Resource filter, so every removed statement with this
                        // predicate reaches the listeners.
                        for (GqeDatasourceListener listener : listeners) {
                            listener.sourceDatasourceURIChanged(GqeDatasourceImpl.this);
                        }
                    } else if (stmt.getPredicate().equals(statusProperty)) {
                        // Status is matched as a Resource-valued property but is reported only as
                        // a change. The removed status resource is not passed on, and removals
                        // whose object is a literal are ignored.
                        if (stmt.getObject() instanceof Resource) {
                            for (GqeDatasourceListener listener : listeners) {
                                listener.statusChanged(GqeDatasourceImpl.this);
                            }
                        }
                    } else if (stmt.getPredicate().equals(statusDetailsProperty)) {
                        if (stmt.getObject() instanceof Literal) {
                            for (GqeDatasourceListener listener : listeners) {
                                listener.statusDetailsChanged(GqeDatasourceImpl.this);
                            }
                        }
                    } else if (stmt.getPredicate().equals(titleProperty)) {
                        if (stmt.getObject() instanceof Literal) {
                            for (GqeDatasourceListener listener : listeners) {
                                listener.titleChanged(GqeDatasourceImpl.this);
                            }
                        }
                    } else if (stmt.getPredicate().equals(totalStatementsProperty)) {
                        if (stmt.getObject() instanceof Literal) {
                            for (GqeDatasourceListener listener : listeners) {
                                listener.totalStatementsChanged(GqeDatasourceImpl.this);
                            }
                        }
                    } else if (stmt.getPredicate().equals(trustAllProperty)) {
                        if (stmt.getObject() instanceof Literal) {
                            for (GqeDatasourceListener listener : listeners) {
                                listener.trustAllChanged(GqeDatasourceImpl.this);
                            }
                        }
                    } else if (stmt.getPredicate().equals(uriPatternProperty)) {
                        if (stmt.getObject() instanceof Literal) {
                            // Same String-only rule as for excluded rewriters. The removed pattern
                            // text is handed to each listener, and any literal whose native value
                            // is not a String is skipped without a callback.
                            Object obj = StatementUtils.getNativeValue((Literal) stmt.getObject());
                            if (obj instanceof String) {
                                for (GqeDatasourceListener listener : listeners) {
                                    listener.uriPatternRemoved(GqeDatasourceImpl.this, (String) obj);
                                }
                            }
                        }
                    } else if (stmt.getPredicate().equals(useAnzoGraphPersistenceProperty)) {
                        if (stmt.getObject() instanceof Literal) {
                            for (GqeDatasourceListener listener : listeners) {
                                listener.useAnzoGraphPersistenceChanged(GqeDatasourceImpl.this);
                            }
                        }
                    } else if (stmt.getPredicate().equals(useFuturesQueryManagerProperty)) {
                        if (stmt.getObject() instanceof Literal) {
                            for (GqeDatasourceListener listener : listeners) {
                                listener.useFuturesQueryManagerChanged(GqeDatasourceImpl.this);
                            }
                        }
                    } else if (stmt.getPredicate().equals(useGrpcProperty)) {
                        if (stmt.getObject() instanceof Literal) {
                            for (GqeDatasourceListener listener : listeners) {
                                listener.useGrpcChanged(GqeDatasourceImpl.this);
                            }
                        }
                    } else if (stmt.getPredicate().equals(useJsonProperty)) {
                        if (stmt.getObject() instanceof Literal) {
                            for (GqeDatasourceListener listener : listeners) {
                                listener.useJsonChanged(GqeDatasourceImpl.this);
                            }
                        }
                    } else if (stmt.getPredicate().equals(useMinimalRewritersProperty)) {
                        if (stmt.getObject() instanceof Literal) {
                            for (GqeDatasourceListener listener : listeners) {
                                listener.useMinimalRewritersChanged(GqeDatasourceImpl.this);
                            }
                        }
                    } else if (stmt.getPredicate().equals(versionProperty)) {
                        if (stmt.getObject() instanceof Literal) {
                            for (GqeDatasourceListener listener : listeners) {
                                listener.versionChanged(GqeDatasourceImpl.this);
                            }
                        }
                    } else if (stmt.getPredicate().equals(xrayProperty)) {
                        if (stmt.getObject() instanceof Resource) {
                            Resource value = (Resource) stmt.getObject();
                            // An xray that resolves to null is skipped, as in the other
                            // object-valued branches. Otherwise each listener gets the removed
                            // value.
                            Xray valueTrueGraph = SystemFactory.getXray(value, _graph.getNamedGraphUri(), dataset());
                            if (valueTrueGraph != null) {
                                for (GqeDatasourceListener listener : listeners) {
                                    listener.xrayRemoved(GqeDatasourceImpl.this, valueTrueGraph);
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
