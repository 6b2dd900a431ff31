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
 * Typed view of a GqeDatasource resource. Property values are stored as statements in the dataset,
 * and the listener below matches predicates with equals, so each URI string must match the
 * ontology term exactly. A mismatched string raises no error; its branch just never fires.
 */
public class GqeDatasourceImpl extends ThingImpl implements GqeDatasource, Serializable {
	/**
	 * The property URIs come from the Gqe namespace, the System namespace, and Dublin Core for
	 * description. Each one is built once when the class loads and is shared by all instances.
	 */
	protected static final URI a2aQuantityNetworkMbSProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2017/07/Gqe#a2aQuantityNetworkMbS");
	protected static final URI a2aQuantityNetworkTimePerRowProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2017/07/Gqe#a2aQuantityNetworkTimePerRow");
	protected static final URI a2aQuantityNetworkTimingProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2017/07/Gqe#a2aQuantityNetworkTiming");
	protected static final URI a2aVolumeNetworkMbSProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2017/07/Gqe#a2aVolumeNetworkMbS");
	protected static final URI a2aVolumeNetworkTimePerRowProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2017/07/Gqe#a2aVolumeNetworkTimePerRow");
	protected static final URI a2aVolumeNetworkTimingProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2017/07/Gqe#a2aVolumeNetworkTiming");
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
	protected static final URI excludedRewriterProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#excludedRewriter");
	/**
	 * Fixed so that existing serialized forms stay readable. Changing it makes earlier streams
	 * fail to deserialize with an InvalidClassException.
	 */
	private static final long serialVersionUID = -1385098035913139002L;

	/*
	 * Notifies the registered listeners about statements added for this resource.
	 */
	protected class ThingStatementListener implements IStatementListener<IDataset> {

		/**
		 * Turns raw statement additions into typed listener callbacks. Each statement in the batch
		 * is handled on its own, and an empty batch notifies no one. If a listener throws, the
		 * exception leaves this method and the remaining statements in the batch are not
		 * dispatched.
		 */
		@Override
		public void statementsAdded(IDataset graph, Statement... statements) {
			// The property constants are distinct URIs, so each statement matches at most one
			// branch below. A continue inside a branch therefore only moves on to the next
			// statement and skips no other matching branch.
			for (Statement s : statements) {
				// Only statements whose subject is this resource count. Statements about linked
				// resources, such as the properties of an attached rule or crash, fire nothing
				// here.
				if (s.getSubject().equals(resource())) {
					// Literal-valued properties skip non-literal objects. A Changed callback
					// passes only the outer instance and not the new value, so the listener has to
					// read the property back.
					if (s.getPredicate().equals(a2aQuantityNetworkMbSProperty)) {
						if (!(s.getObject() instanceof Literal)) continue;

						// Each matching statement notifies every registered listener once. Two
						// statements for the same property in one batch give two callbacks.
						for (GqeDatasourceListener listener : listeners)
							listener.a2aQuantityNetworkMbSChanged(GqeDatasourceImpl.this);
					}
					if (s.getPredicate().equals(a2aQuantityNetworkTimePerRowProperty)) {
						if (!(s.getObject() instanceof Literal)) continue;

						for (GqeDatasourceListener listener : listeners)
							listener.a2aQuantityNetworkTimePerRowChanged(GqeDatasourceImpl.this);
					}
					if (s.getPredicate().equals(a2aQuantityNetworkTimingProperty)) {
						if (!(s.getObject() instanceof Literal)) continue;

						for (GqeDatasourceListener listener : listeners)
							listener.a2aQuantityNetworkTimingChanged(GqeDatasourceImpl.this);
					}
					if (s.getPredicate().equals(a2aVolumeNetworkMbSProperty)) {
						if (!(s.getObject() instanceof Literal)) continue;

						for (GqeDatasourceListener listener : listeners)
							listener.a2aVolumeNetworkMbSChanged(GqeDatasourceImpl.this);
					}
					if (s.getPredicate().equals(a2aVolumeNetworkTimePerRowProperty)) {
						if (!(s.getObject() instanceof Literal)) continue;

						for (GqeDatasourceListener listener : listeners)
							listener.a2aVolumeNetworkTimePerRowChanged(GqeDatasourceImpl.this);
					}
					if (s.getPredicate().equals(a2aVolumeNetworkTimingProperty)) {
						if (!(s.getObject() instanceof Literal)) continue;

						for (GqeDatasourceListener listener : listeners)
							listener.a2aVolumeNetworkTimingChanged(GqeDatasourceImpl.this);
					}
					// For resource-valued properties, the object is resolved into a typed instance
					// through SystemFactory, using this graph's named graph URI and the dataset.
					// An Added callback carries that instance.
					if (s.getPredicate().equals(authorizationRuleProperty)) {
						if (!(s.getObject() instanceof Resource)) return;

						org.vallenex.rdf.Resource objResource = (org.vallenex.rdf.Resource) s.getObject();
						AuthorizationRule value = SystemFactory.getAuthorizationRule(objResource, _graph.getNamedGraphUri(), dataset());
						// A null from the factory means no typed view could be built for the
						// object, and no listener is called.
						if (value != null) {
							for (GqeDatasourceListener listener : listeners)
								listener.authorizationRuleAdded(GqeDatasourceImpl.this, value);
						}
					}
					if (s.getPredicate().equals(buildIdProperty)) {
						if (!(s.getObject() instanceof Literal)) continue;

						for (GqeDatasourceListener listener : listeners)
							listener.buildIdChanged(GqeDatasourceImpl.this);
					}
					if (s.getPredicate().equals(callbackHostnameProperty)) {
						if (!(s.getObject() instanceof Literal)) continue;

						for (GqeDatasourceListener listener : listeners)
							listener.callbackHostnameChanged(GqeDatasourceImpl.this);
					}
					if (s.getPredicate().equals(classNameProperty)) {
						if (!(s.getObject() instanceof Literal)) continue;

						for (GqeDatasourceListener listener : listeners)
							listener.classNameChanged(GqeDatasourceImpl.this);
					}
					if (s.getPredicate().equals(concurrentQueriesProperty)) {
						if (!(s.getObject() instanceof Literal)) continue;

						for (GqeDatasourceListener listener : listeners)
							listener.concurrentQueriesChanged(GqeDatasourceImpl.this);
					}
					if (s.getPredicate().equals(crashProperty)) {
						if (!(s.getObject() instanceof Resource)) return;

						org.vallenex.rdf.Resource objResource = (org.vallenex.rdf.Resource) s.getObject();
						Crash value = SystemFactory.getCrash(objResource, _graph.getNamedGraphUri(), dataset());
						if (value != null) {
							for (GqeDatasourceListener listener : listeners)
								listener.crashAdded(GqeDatasourceImpl.this, value);
						}
					}
					if (s.getPredicate().equals(createdProperty)) {
						if (!(s.getObject() instanceof Literal)) continue;

						for (GqeDatasourceListener listener : listeners)
							listener.createdChanged(GqeDatasourceImpl.this);
					}
					// The object must be a resource, but it is not resolved through the factory.
					// Listeners get only a Changed callback and must fetch the value themselves.
					if (s.getPredicate().equals(credentialsProperty)) {
						if (!(s.getObject() instanceof Resource)) continue;

						for (GqeDatasourceListener listener : listeners)
							listener.credentialsChanged(GqeDatasourceImpl.this);
					}
					if (s.getPredicate().equals(datasourceCapabilityProperty)) {
						if (!(s.getObject() instanceof Resource)) return;

						org.vallenex.rdf.Resource objResource = (org.vallenex.rdf.Resource) s.getObject();
						DatasourceCapability value = SystemFactory.getDatasourceCapability(objResource, _graph.getNamedGraphUri(), dataset());
						if (value != null) {
							for (GqeDatasourceListener listener : listeners)
								listener.datasourceCapabilityAdded(GqeDatasourceImpl.this, value);
						}
					}
					if (s.getPredicate().equals(dependencyProperty)) {
						if (!(s.getObject() instanceof Resource)) return;

						org.vallenex.rdf.Resource objResource = (org.vallenex.rdf.Resource) s.getObject();
						Component value = SystemFactory.getComponent(objResource, _graph.getNamedGraphUri(), dataset());
						if (value != null) {
							for (GqeDatasourceListener listener : listeners)
								listener.dependencyAdded(GqeDatasourceImpl.this, value);
						}
					}
					if (s.getPredicate().equals(deployDataOnStartupProperty)) {
						if (!(s.getObject() instanceof Literal)) continue;

						for (GqeDatasourceListener listener : listeners)
							listener.deployDataOnStartupChanged(GqeDatasourceImpl.this);
					}
					if (s.getPredicate().equals(descriptionProperty)) {
						if (!(s.getObject() instanceof Literal)) continue;

						for (GqeDatasourceListener listener : listeners)
							listener.descriptionChanged(GqeDatasourceImpl.this);
					}
					if (s.getPredicate().equals(disableGatherStatisticsProperty)) {
						if (!(s.getObject() instanceof Literal)) continue;

						for (GqeDatasourceListener listener : listeners)
							listener.disableGatherStatisticsChanged(GqeDatasourceImpl.this);
					}
					if (s.getPredicate().equals(disablePloadProperty)) {
						if (!(s.getObject() instanceof Literal)) continue;

						for (GqeDatasourceListener listener : listeners)
							listener.disablePloadChanged(GqeDatasourceImpl.this);
					}
					if (s.getPredicate().equals(disableVacuumProperty)) {
						if (!(s.getObject() instanceof Literal)) continue;

						for (GqeDatasourceListener listener : listeners)
							listener.disableVacuumChanged(GqeDatasourceImpl.this);
					}
					if (s.getPredicate().equals(dynamicAnzoGraphProperty)) {
						if (!(s.getObject() instanceof Literal)) continue;

						for (GqeDatasourceListener listener : listeners)
							listener.dynamicAnzoGraphChanged(GqeDatasourceImpl.this);
					}
					// This branch has no object type check, so a literal object and a resource
					// object both fire the callback.
					if (s.getPredicate().equals(elasticSearchConfigUriProperty)) {
						for (GqeDatasourceListener listener : listeners)
							listener.elasticSearchConfigUriChanged(GqeDatasourceImpl.this);
					}
					if (s.getPredicate().equals(enableCachingProperty)) {
						if (!(s.getObject() instanceof Literal)) continue;

						for (GqeDatasourceListener listener : listeners)
							listener.enableCachingChanged(GqeDatasourceImpl.this);
					}
					if (s.getPredicate().equals(enableDetailedQueryTimingProperty)) {
						if (!(s.getObject() instanceof Literal)) continue;

						for (GqeDatasourceListener listener : listeners)
							listener.enableDetailedQueryTimingChanged(GqeDatasourceImpl.this);
					}
					if (s.getPredicate().equals(enableIndexingProperty)) {
						if (!(s.getObject() instanceof Literal)) continue;

						for (GqeDatasourceListener listener : listeners)
							listener.enableIndexingChanged(GqeDatasourceImpl.this);
					}
					if (s.getPredicate().equals(enabledProperty)) {
						if (!(s.getObject() instanceof Literal)) continue;

						for (GqeDatasourceListener listener : listeners)
							listener.enabledChanged(GqeDatasourceImpl.this);
					}
					// Unlike most literal properties, this one reports the value itself.
					if (s.getPredicate().equals(excludedRewriterProperty)) {
						if (!(s.getObject() instanceof Literal)) continue;

						org.vallenex.rdf.Literal lit = (org.vallenex.rdf.Literal) s.getObject();
						// The literal is converted to its native Java value. Only a String value
						// produces an Added callback; a literal whose native value is any other
						// type is dropped without an event.
						Object value = StatementUtils.getNativeValue((lit));
						if (value instanceof String) {
							for (GqeDatasourceListener listener : listeners)
								listener.excludedRewriterAdded(GqeDatasourceImpl.this, (String) value);
						}
					}
					if (s.getPredicate().equals(gatherCrashDumpsOnReloadProperty)) {
						if (!(s.getObject() instanceof Literal)) continue;

						for (GqeDatasourceListener listener : listeners)
							listener.gatherCrashDumpsOnReloadChanged(GqeDatasourceImpl.this);
					}
					if (s.getPredicate().equals(gitCommitHashProperty)) {
						if (!(s.getObject() instanceof Literal)) continue;

						for (GqeDatasourceListener listener : listeners)
							listener.gitCommitHashChanged(GqeDatasourceImpl.this);
					}
					if (s.getPredicate().equals(hostProperty)) {
						if (!(s.getObject() instanceof Literal)) continue;

						for (GqeDatasourceListener listener : listeners)
							listener.hostChanged(GqeDatasourceImpl.this);
					}
					if (s.getPredicate().equals(httpPasswordProperty)) {
						if (!(s.getObject() instanceof Literal)) continue;

						for (GqeDatasourceListener listener : listeners)
							listener.httpPasswordChanged(GqeDatasourceImpl.this);
					}
					if (s.getPredicate().equals(httpUserProperty)) {
						if (!(s.getObject() instanceof Literal)) continue;

						for (GqeDatasourceListener listener : listeners)
							listener.httpUserChanged(GqeDatasourceImpl.this);
					}
					if (s.getPredicate().equals(initOrderProperty)) {
						if (!(s.getObject() instanceof Literal)) continue;

						for (GqeDatasourceListener listener : listeners)
							listener.initOrderChanged(GqeDatasourceImpl.this);
					}
					if (s.getPredicate().equals(internalSnapshotProperty)) {
						if (!(s.getObject() instanceof Resource)) return;

						org.vallenex.rdf.Resource objResource = (org.vallenex.rdf.Resource) s.getObject();
						InternalSnapshot value = SystemFactory.getInternalSnapshot(objResource, _graph.getNamedGraphUri(), dataset());
						if (value != null) {
							for (GqeDatasourceListener listener : listeners)
								listener.internalSnapshotAdded(GqeDatasourceImpl.this, value);
						}
					}
					if (s.getPredicate().equals(isAcceleratorProperty)) {
						if (!(s.getObject() instanceof Literal)) continue;

						for (GqeDatasourceListener listener : listeners)
							listener.isAcceleratorChanged(GqeDatasourceImpl.this);
					}
					if (s.getPredicate().equals(isCloudProperty)) {
						if (!(s.getObject() instanceof Literal)) continue;

						for (GqeDatasourceListener listener : listeners)
							listener.isCloudChanged(GqeDatasourceImpl.this);
					}
					if (s.getPredicate().equals(isOnlineProperty)) {
						if (!(s.getObject() instanceof Literal)) continue;

						for (GqeDatasourceListener listener : listeners)
							listener.isOnlineChanged(GqeDatasourceImpl.this);
					}
					if (s.getPredicate().equals(isPrimaryProperty)) {
						if (!(s.getObject() instanceof Literal)) continue;

						for (GqeDatasourceListener listener : listeners)
							listener.isPrimaryChanged(GqeDatasourceImpl.this);
					}
					if (s.getPredicate().equals(isReplicaProperty)) {
						if (!(s.getObject() instanceof Literal)) continue;

						for (GqeDatasourceListener listener : listeners)
							listener.isReplicaChanged(GqeDatasourceImpl.this);
					}
					if (s.getPredicate().equals(isSelfDescribingProperty)) {
						if (!(s.getObject() instanceof Literal)) continue;

						for (GqeDatasourceListener listener : listeners)
							listener.isSelfDescribingChanged(GqeDatasourceImpl.this);
					}
					if (s.getPredicate().equals(journalSizeProperty)) {
						if (!(s.getObject() instanceof Literal)) continue;

						for (GqeDatasourceListener listener : listeners)
							listener.journalSizeChanged(GqeDatasourceImpl.this);
					}
					if (s.getPredicate().equals(keepAliveTimeoutProperty)) {
						if (!(s.getObject() instanceof Literal)) continue;

						for (GqeDatasourceListener listener : listeners)
							listener.keepAliveTimeoutChanged(GqeDatasourceImpl.this);
					}
					if (s.getPredicate().equals(lastAccessedProperty)) {
						if (!(s.getObject() instanceof Literal)) continue;

						for (GqeDatasourceListener listener : listeners)
							listener.lastAccessedChanged(GqeDatasourceImpl.this);
					}
					if (s.getPredicate().equals(lastUpdateTimeProperty)) {
						if (!(s.getObject() instanceof Literal)) continue;

						for (GqeDatasourceListener listener : listeners)
							listener.lastUpdateTimeChanged(GqeDatasourceImpl.this);
					}
					if (s.getPredicate().equals(lastUpdateTimestampProperty)) {
						if (!(s.getObject() instanceof Literal)) continue;

						for (GqeDatasourceListener listener : listeners)
							listener.lastUpdateTimestampChanged(GqeDatasourceImpl.this);
					}
					if (s.getPredicate().equals(licenseIdProperty)) {
						if (!(s.getObject() instanceof Literal)) continue;

						for (GqeDatasourceListener listener : listeners)
							listener.licenseIdChanged(GqeDatasourceImpl.this);
					}
					if (s.getPredicate().equals(licensePoolProperty)) {
						if (!(s.getObject() instanceof Literal)) continue;

						for (GqeDatasourceListener listener : listeners)
							listener.licensePoolChanged(GqeDatasourceImpl.this);
					}
					if (s.getPredicate().equals(linkedDataStorageProperty)) {
						if (!(s.getObject() instanceof Literal)) continue;

						for (GqeDatasourceListener listener : listeners)
							listener.linkedDataStorageChanged(GqeDatasourceImpl.this);
					}
					if (s.getPredicate().equals(logSnapshotProperty)) {
						if (!(s.getObject() instanceof Resource)) return;

						org.vallenex.rdf.Resource objResource = (org.vallenex.rdf.Resource) s.getObject();
						LogSnapshot value = SystemFactory.getLogSnapshot(objResource, _graph.getNamedGraphUri(), dataset());
						if (value != null) {
							for (GqeDatasourceListener listener : listeners)
								listener.logSnapshotAdded(GqeDatasourceImpl.this, value);
						}
					}
					if (s.getPredicate().equals(longQueryThresholdProperty)) {
						if (!(s.getObject() instanceof Literal)) continue;

						for (GqeDatasourceListener listener : listeners)
							listener.longQueryThresholdChanged(GqeDatasourceImpl.this);
					}
					if (s.getPredicate().equals(managementPortProperty)) {
						if (!(s.getObject() instanceof Literal)) continue;

						for (GqeDatasourceListener listener : listeners)
							listener.managementPortChanged(GqeDatasourceImpl.this);
					}
					if (s.getPredicate().equals(maxQueryDurationProperty)) {
						if (!(s.getObject() instanceof Literal)) continue;

						for (GqeDatasourceListener listener : listeners)
							listener.maxQueryDurationChanged(GqeDatasourceImpl.this);
					}
					if (s.getPredicate().equals(maxSystemQueryDurationProperty)) {
						if (!(s.getObject() instanceof Literal)) continue;

						for (GqeDatasourceListener listener : listeners)
							listener.maxSystemQueryDurationChanged(GqeDatasourceImpl.this);
					}
					if (s.getPredicate().equals(maximumVersionProperty)) {
						if (!(s.getObject() instanceof Literal)) continue;

						for (GqeDatasourceListener listener : listeners)
							listener.maximumVersionChanged(GqeDatasourceImpl.this);
					}
					if (s.getPredicate().equals(minimumVersionProperty)) {
						if (!(s.getObject() instanceof Literal)) continue;

						for (GqeDatasourceListener listener : listeners)
							listener.minimumVersionChanged(GqeDatasourceImpl.this);
					}
					if (s.getPredicate().equals(mountTimeProperty)) {
						if (!(s.getObject() instanceof Literal)) continue;

						for (GqeDatasourceListener listener : listeners)
							listener.mountTimeChanged(GqeDatasourceImpl.this);
					}
					if (s.getPredicate().equals(networkGbSProperty)) {
						if (!(s.getObject() instanceof Literal)) continue;

						for (GqeDatasourceListener listener : listeners)
							listener.networkGbSChanged(GqeDatasourceImpl.this);
					}
					if (s.getPredicate().equals(networkTimingProperty)) {
						if (!(s.getObject() instanceof Literal)) continue;

						for (GqeDatasourceListener listener : listeners)
							listener.networkTimingChanged(GqeDatasourceImpl.this);
					}
					if (s.getPredicate().equals(networkTimingScaleProperty)) {
						if (!(s.getObject() instanceof Literal)) continue;

						for (GqeDatasourceListener listener : listeners)
							listener.networkTimingScaleChanged(GqeDatasourceImpl.this);
					}
					if (s.getPredicate().equals(nodesProperty)) {
						if (!(s.getObject() instanceof Literal)) continue;

						for (GqeDatasourceListener listener : listeners)
							listener.nodesChanged(GqeDatasourceImpl.this);
					}
					if (s.getPredicate().equals(ontologyDataStorageProperty)) {
						if (!(s.getObject() instanceof Literal)) continue;

						for (GqeDatasourceListener listener : listeners)
							listener.ontologyDataStorageChanged(GqeDatasourceImpl.this);
					}
					if (s.getPredicate().equals(pathProperty)) {
						if (!(s.getObject() instanceof Literal)) continue;

						for (GqeDatasourceListener listener : listeners)
							listener.pathChanged(GqeDatasourceImpl.this);
					}
					if (s.getPredicate().equals(portProperty)) {
						if (!(s.getObject() instanceof Literal)) continue;

						for (GqeDatasourceListener listener : listeners)
							listener.portChanged(GqeDatasourceImpl.this);
					}
					if (s.getPredicate().equals(primaryServerProperty)) {
						if (!(s.getObject() instanceof Literal)) continue;

						for (GqeDatasourceListener listener : listeners)
							listener.primaryServerChanged(GqeDatasourceImpl.this);
					}
					if (s.getPredicate().equals(quadModeProperty)) {
						if (!(s.getObject() instanceof Literal)) continue;

						for (GqeDatasourceListener listener : listeners)
							listener.quadModeChanged(GqeDatasourceImpl.this);
					}
					if (s.getPredicate().equals(queryThreadsProperty)) {
						if (!(s.getObject() instanceof Literal)) continue;

						for (GqeDatasourceListener listener : listeners)
							listener.queryThreadsChanged(GqeDatasourceImpl.this);
					}
					if (s.getPredicate().equals(readOnlyProperty)) {
						if (!(s.getObject() instanceof Literal)) continue;

						for (GqeDatasourceListener listener : listeners)
							listener.readOnlyChanged(GqeDatasourceImpl.this);
					}
					if (s.getPredicate().equals(registryDataStorageProperty)) {
						if (!(s.getObject() instanceof Literal)) continue;

						for (GqeDatasourceListener listener : listeners)
							listener.registryDataStorageChanged(GqeDatasourceImpl.this);
					}
					if (s.getPredicate().equals(reloadGqeOnStartupProperty)) {
						if (!(s.getObject() instanceof Literal)) continue;

						for (GqeDatasourceListener listener : listeners)
							listener.reloadGqeOnStartupChanged(GqeDatasourceImpl.this);
					}
					if (s.getPredicate().equals(resetEnabledProperty)) {
						if (!(s.getObject() instanceof Literal)) continue;

						for (GqeDatasourceListener listener : listeners)
							listener.resetEnabledChanged(GqeDatasourceImpl.this);
					}
					if (s.getPredicate().equals(revisionedProperty)) {
						if (!(s.getObject() instanceof Literal)) continue;

						for (GqeDatasourceListener listener : listeners)
							listener.revisionedChanged(GqeDatasourceImpl.this);
					}
					if (s.getPredicate().equals(roleStorageProperty)) {
						if (!(s.getObject() instanceof Literal)) continue;

						for (GqeDatasourceListener listener : listeners)
							listener.roleStorageChanged(GqeDatasourceImpl.this);
					}
					if (s.getPredicate().equals(serverIdProperty)) {
						if (!(s.getObject() instanceof Literal)) continue;

						for (GqeDatasourceListener listener : listeners)
							listener.serverIdChanged(GqeDatasourceImpl.this);
					}
					if (s.getPredicate().equals(sessionReplayProperty)) {
						if (!(s.getObject() instanceof Resource)) return;

						org.vallenex.rdf.Resource objResource = (org.vallenex.rdf.Resource) s.getObject();
						SessionReplay value = SystemFactory.getSessionReplay(objResource, _graph.getNamedGraphUri(), dataset());
						if (value != null) {
							for (GqeDatasourceListener listener : listeners)
								listener.sessionReplayAdded(GqeDatasourceImpl.this, value);
						}
					}
					if (s.getPredicate().equals(sotimeoutProperty)) {
						if (!(s.getObject() instanceof Literal)) continue;

						for (GqeDatasourceListener listener : listeners)
							listener.sotimeoutChanged(GqeDatasourceImpl.this);
					}
					// As with elasticSearchConfigUri, any object kind fires the callback because
					// nothing checks the object's type.
					if (s.getPredicate().equals(sourceDatasourceURIProperty)) {
						for (GqeDatasourceListener listener : listeners)
							listener.sourceDatasourceURIChanged(GqeDatasourceImpl.this);
					}
					// As with credentials, only resource objects pass, and the callback carries no
					// value.
					if (s.getPredicate().equals(statusProperty)) {
						if (!(s.getObject() instanceof Resource)) continue;

						for (GqeDatasourceListener listener : listeners)
							listener.statusChanged(GqeDatasourceImpl.this);
					}
					if (s.getPredicate().equals(statusDetailsProperty)) {
						if (!(s.getObject() instanceof Literal)) continue;

						for (GqeDatasourceListener listener : listeners)
							listener.statusDetailsChanged(GqeDatasourceImpl.this);
					}
					if (s.getPredicate().equals(titleProperty)) {
						if (!(s.getObject() instanceof Literal)) continue;

						for (GqeDatasourceListener listener : listeners)
							listener.titleChanged(GqeDatasourceImpl.this);
					}
					if (s.getPredicate().equals(totalStatementsProperty)) {
						if (!(s.getObject() instanceof Literal)) continue;

						for (GqeDatasourceListener listener : listeners)
							listener.totalStatementsChanged(GqeDatasourceImpl.this);
					}
					if (s.getPredicate().equals(trustAllProperty)) {
						if (!(s.getObject() instanceof Literal)) continue;

						for (GqeDatasourceListener listener : listeners)
							listener.trustAllChanged(GqeDatasourceImpl.this);
					}
					// Same handling as excludedRewriter: only a literal whose native value is a
					// String reaches listeners, and the String is passed along.
					if (s.getPredicate().equals(uriPatternProperty)) {
						if (!(s.getObject() instanceof Literal)) continue;

						org.vallenex.rdf.Literal lit = (org.vallenex.rdf.Literal) s.getObject();
						Object value = StatementUtils.getNativeValue((lit));
						if (value instanceof String) {
							for (GqeDatasourceListener listener : listeners)
								listener.uriPatternAdded(GqeDatasourceImpl.this, (String) value);
						}
					}
					if (s.getPredicate().equals(useAnzoGraphPersistenceProperty)) {
						if (!(s.getObject() instanceof Literal)) continue;

						for (GqeDatasourceListener listener : listeners)
							listener.useAnzoGraphPersistenceChanged(GqeDatasourceImpl.this);
					}
					if (s.getPredicate().equals(useFuturesQueryManagerProperty)) {
						if (!(s.getObject() instanceof Literal)) continue;

						for (GqeDatasourceListener listener : listeners)
							listener.useFuturesQueryManagerChanged(GqeDatasourceImpl.this);
					}
					if (s.getPredicate().equals(useGrpcProperty)) {
						if (!(s.getObject() instanceof Literal)) continue;

						for (GqeDatasourceListener listener : listeners)
							listener.useGrpcChanged(GqeDatasourceImpl.this);
					}
					if (s.getPredicate().equals(useJsonProperty)) {
						if (!(s.getObject() instanceof Literal)) continue;

						for (GqeDatasourceListener listener : listeners)
							listener.useJsonChanged(GqeDatasourceImpl.this);
					}
					if (s.getPredicate().equals(useMinimalRewritersProperty)) {
						if (!(s.getObject() instanceof Literal)) continue;

						for (GqeDatasourceListener listener : listeners)
							listener.useMinimalRewritersChanged(GqeDatasourceImpl.this);
					}
					if (s.getPredicate().equals(versionProperty)) {
						if (!(s.getObject() instanceof Literal)) continue;

						for (GqeDatasourceListener listener : listeners)
							listener.versionChanged(GqeDatasourceImpl.this);
					}
					if (s.getPredicate().equals(xrayProperty)) {
						if (!(s.getObject() instanceof Resource)) return;

						org.vallenex.rdf.Resource objResource = (org.vallenex.rdf.Resource) s.getObject();
						Xray value = SystemFactory.getXray(objResource, _graph.getNamedGraphUri(), dataset());
						if (value != null) {
							for (GqeDatasourceListener listener : listeners)
								listener.xrayAdded(GqeDatasourceImpl.this, value);
						}
					}
				}
			}
		}

	}
}
