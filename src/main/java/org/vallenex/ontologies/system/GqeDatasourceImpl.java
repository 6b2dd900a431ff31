/*
 * Presents one RDF resource, inside one named graph of a dataset, as a typed object whose
 * properties are read from and written to that dataset on every call; this class keeps no property
 * values in its own fields. Scalar getters fetch a matching statement and either convert its
 * literal or wrap its resource through SystemFactory. Scalar setters first delete every statement
 * for the predicate and then add the new one, while collection properties are returned through
 * PropertyCollection helpers and changed with add and remove methods. The static getGqeDatasource
 * methods wrap an existing resource or return null when no graph is resolved, whereas
 * createGqeDatasource also writes the type statements for this class and its two supertypes.
 * Registering the first GqeDatasourceListener attaches the inner ThingStatementListener to the
 * dataset, which turns added and removed statements about this resource in this graph into
 * per-property callbacks; removing the last listener detaches it again.
 */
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
import org.vallenex.rdf.jastor.JastorException;
import org.vallenex.rdf.vocabulary.RDF;
import java.util.Collection;
import java.util.HashSet;
import org.vallenex.rdf.jastor.InvalidLiteralException;
import org.vallenex.rdf.jastor.InvalidNodeException;
import java.util.NoSuchElementException;
import org.vallenex.rdf.MemURI;
import org.vallenex.rdf.Value;
import org.vallenex.rdf.jastor.PropertyCollection;
import javax.xml.datatype.XMLGregorianCalendar;
import org.vallenex.rdf.BlankNode;
import org.vallenex.rdf.TypedLiteral;
import org.vallenex.rdf.Password;
import org.vallenex.rdf.Constants;
import java.util.concurrent.CopyOnWriteArraySet;
import org.vallenex.rdf.jastor.ThingListener;

/**
 * Relies on the inherited _dataset, _graph and _resource fields. Every method here addresses
 * statements whose subject is _resource and whose graph is _graph's named graph URI, so two
 * instances over the same resource and graph see exactly the same data.
 */
public class GqeDatasourceImpl extends ThingImpl implements GqeDatasource, Serializable {
	/**
	 * Predicate URIs, one per property, created once when the class loads. The getters, the
	 * setters and both listener methods compare against these same constants, so changing one of
	 * them changes what is read, what is written and what is reported, all together.
	 */
	protected static final URI a2aQuantityNetworkMbSProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2017/07/Gqe#a2aQuantityNetworkMbS");
	protected static final URI a2aQuantityNetworkTimePerRowProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2017/07/Gqe#a2aQuantityNetworkTimePerRow");
	protected static final URI a2aQuantityNetworkTimingProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2017/07/Gqe#a2aQuantityNetworkTiming");
	protected static final URI a2aVolumeNetworkMbSProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2017/07/Gqe#a2aVolumeNetworkMbS");
	protected static final URI a2aVolumeNetworkTimePerRowProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2017/07/Gqe#a2aVolumeNetworkTimePerRow");
	protected static final URI a2aVolumeNetworkTimingProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2017/07/Gqe#a2aVolumeNetworkTiming");
	/**
	 * Predicates from the two namespaces used in this class are handled identically; only the full
	 * URI matters when statements are matched.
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
	 * The description and title predicates use the Dublin Core element terms, so statements
	 * written under those standard predicates by other code are read and reported here as well.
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
	protected static final URI excludedRewriterProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#excludedRewriter");
	/**
	 * Fixed serial version, so serialized instances stay compatible across recompiles as long as
	 * the serialized form itself does not change.
	 */
	private static final long serialVersionUID = -1385098035913139002L;

	/*
	 * Notifies the registered listeners about statements added for this resource.
	 */
	protected class ThingStatementListener implements IStatementListener<IDataset> {

		/**
		 * Called by the dataset once registerListener has attached this listener. Each incoming
		 * statement is matched against the predicate constants. Scalar literal properties and the
		 * two single-resource properties lead to a no-argument xChanged call, while collection
		 * properties lead to xAdded with the new element, so a listener of a scalar property must
		 * call the getter to see the new value.
		 */
		@Override
		public void statementsAdded(IDataset graph, Statement... statements) {
			// The graph parameter is not consulted; the named graph URI carried by each statement
			// is what decides relevance below.
			for (Statement s : statements) {
				// Keeps only statements whose subject is this resource and whose named graph
				// equals this object's graph. A statement about the same resource in another graph
				// is ignored, so two instances bound to different graphs do not receive each
				// other's changes.
				if (s.getSubject().equals(resource()) && _graph.getNamedGraphUri().equals(s.getNamedGraphUri())) {
					if (s.getPredicate().equals(a2aQuantityNetworkMbSProperty)) {
						// continue abandons the whole statement: the remaining predicate tests are
						// skipped and the loop moves to the next statement. A non-literal object
						// is skipped because getA2aQuantityNetworkMbS would reject it with
						// InvalidNodeException anyway.
						if (!(s.getObject() instanceof Literal)) continue;

						// listeners is a CopyOnWriteArraySet, so this loop walks a snapshot; a
						// listener that registers or unregisters during its callback does not
						// change the current dispatch. Listeners receive this outer object, not
						// the value.
						for (GqeDatasourceListener listener : listeners)
							listener.a2aQuantityNetworkMbSChanged(GqeDatasourceImpl.this);
					}
					// The tests are independent if statements rather than an else-if chain, but
					// because the predicate constants are distinct URIs a statement can satisfy at
					// most one of them.
					if (s.getPredicate().equals(a2aQuantityNetworkTimePerRowProperty)) {
						if (!(s.getObject() instanceof Literal)) continue;

						for (GqeDatasourceListener listener : listeners)
							listener.a2aQuantityNetworkTimePerRowChanged(GqeDatasourceImpl.this);
					}
					// Only the literal-ness of the object is checked here, not its datatype; a
					// literal that getA2aQuantityNetworkTiming later fails to read as a Long still
					// triggers this callback.
					if (s.getPredicate().equals(a2aQuantityNetworkTimingProperty)) {
						if (!(s.getObject() instanceof Literal)) continue;

						for (GqeDatasourceListener listener : listeners)
							listener.a2aQuantityNetworkTimingChanged(GqeDatasourceImpl.this);
					}
					// The six network measurement predicates each have their own callback, so a
					// listener can tell which measurement moved without re-reading all of them.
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
					// Same shape as the quantity timing branch: a literal object is enough to fire
					// a2aVolumeNetworkTimingChanged.
					if (s.getPredicate().equals(a2aVolumeNetworkTimingProperty)) {
						if (!(s.getObject() instanceof Literal)) continue;

						for (GqeDatasourceListener listener : listeners)
							listener.a2aVolumeNetworkTimingChanged(GqeDatasourceImpl.this);
					}
					// Collection properties hand the added element to the listener instead of a
					// bare change signal, so the object has to be resolved into a wrapper first.
					if (s.getPredicate().equals(authorizationRuleProperty)) {
						if (!(s.getObject() instanceof Resource)) continue;

						// The cast is guarded by the instanceof test just above; a literal object
						// never reaches this line.
						org.vallenex.rdf.Resource objResource = (org.vallenex.rdf.Resource) s.getObject();
						// Resolves the object in this object's named graph and dataset. When the
						// lookup returns null no listener is called, so a link to a node that
						// cannot be wrapped as an AuthorizationRule passes silently.
						AuthorizationRule value = SystemFactory.getAuthorizationRule(objResource, _graph.getNamedGraphUri(), dataset());
						if (value != null) {
							for (GqeDatasourceListener listener : listeners)
								listener.authorizationRuleAdded(GqeDatasourceImpl.this, value);
						}
					}
					// Changes to buildId and the other string properties are reported without the
					// new text; a listener reads it back through getBuildId.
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
					// concurrentQueries is stored as an int literal, yet the callback fires for
					// any literal, whatever its datatype.
					if (s.getPredicate().equals(concurrentQueriesProperty)) {
						if (!(s.getObject() instanceof Literal)) continue;

						for (GqeDatasourceListener listener : listeners)
							listener.concurrentQueriesChanged(GqeDatasourceImpl.this);
					}
					// Crash links behave like authorization rules: the object must be a resource
					// and is wrapped before listeners hear of it.
					if (s.getPredicate().equals(crashProperty)) {
						if (!(s.getObject() instanceof Resource)) continue;

						org.vallenex.rdf.Resource objResource = (org.vallenex.rdf.Resource) s.getObject();
						// Worked case: adding (this resource, crash, blank node b1) in this graph
						// wraps b1 and calls crashAdded(this, wrapper of b1); adding the same
						// triple in another graph never gets here because of the graph filter.
						Crash value = SystemFactory.getCrash(objResource, _graph.getNamedGraphUri(), dataset());
						if (value != null) {
							for (GqeDatasourceListener listener : listeners)
								listener.crashAdded(GqeDatasourceImpl.this, value);
						}
					}
					// created holds a dateTime, but only a change signal is sent; the calendar
					// value itself is obtained with getCreated.
					if (s.getPredicate().equals(createdProperty)) {
						if (!(s.getObject() instanceof Literal)) continue;

						for (GqeDatasourceListener listener : listeners)
							listener.createdChanged(GqeDatasourceImpl.this);
					}
					// Credentials is single-valued, so even though the object must be a resource,
					// listeners receive only credentialsChanged and fetch the new node through
					// getCredentials.
					if (s.getPredicate().equals(credentialsProperty)) {
						if (!(s.getObject() instanceof Resource)) continue;

						for (GqeDatasourceListener listener : listeners)
							listener.credentialsChanged(GqeDatasourceImpl.this);
					}
					// Capabilities form a collection of resources; each added link is reported
					// with its own wrapper through datasourceCapabilityAdded.
					if (s.getPredicate().equals(datasourceCapabilityProperty)) {
						if (!(s.getObject() instanceof Resource)) continue;

						org.vallenex.rdf.Resource objResource = (org.vallenex.rdf.Resource) s.getObject();
						DatasourceCapability value = SystemFactory.getDatasourceCapability(objResource, _graph.getNamedGraphUri(), dataset());
						if (value != null) {
							for (GqeDatasourceListener listener : listeners)
								listener.datasourceCapabilityAdded(GqeDatasourceImpl.this, value);
						}
					}
					// Dependencies are wrapped as Component, so the listener receives that general
					// wrapper rather than a more specific type.
					if (s.getPredicate().equals(dependencyProperty)) {
						if (!(s.getObject() instanceof Resource)) continue;

						org.vallenex.rdf.Resource objResource = (org.vallenex.rdf.Resource) s.getObject();
						Component value = SystemFactory.getComponent(objResource, _graph.getNamedGraphUri(), dataset());
						if (value != null) {
							for (GqeDatasourceListener listener : listeners)
								listener.dependencyAdded(GqeDatasourceImpl.this, value);
						}
					}
					// The boolean startup and tuning flags from here on follow the plain pattern:
					// literal check, then a no-argument callback.
					if (s.getPredicate().equals(deployDataOnStartupProperty)) {
						if (!(s.getObject() instanceof Literal)) continue;

						for (GqeDatasourceListener listener : listeners)
							listener.deployDataOnStartupChanged(GqeDatasourceImpl.this);
					}
					// Descriptions written by other code under the standard Dublin Core predicate
					// are reported here too, since only the predicate URI is compared.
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
					// No object-kind test here, unlike the literal properties: the matching getter
					// accepts both a URI object and a typed literal, so every statement with this
					// predicate is reported.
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
					// excludedRewriter is a collection of strings, so the value itself is passed
					// on; it is converted with StatementUtils.getNativeValue and reported only
					// when that yields a String.
					if (s.getPredicate().equals(excludedRewriterProperty)) {
						if (!(s.getObject() instanceof Literal)) continue;

						org.vallenex.rdf.Literal lit = (org.vallenex.rdf.Literal) s.getObject();
						// Worked case: a literal whose native value is the String r1 leads to
						// excludedRewriterAdded(this, r1); if the conversion returns any
						// non-String object, no listener is called for that statement.
						Object value = StatementUtils.getNativeValue((lit));
						if (value instanceof String) {
							for (GqeDatasourceListener listener : listeners)
								listener.excludedRewriterAdded(GqeDatasourceImpl.this, (String) value);
						}
					}
					// This predicate constant is declared later in the class; that is fine because
					// all static finals are initialised when the class loads, before any instance
					// or listener can run.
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
					// A password change is signalled without the value; the literal itself is
					// never handed to listeners from here.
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
					// initOrder is an int in its getter; here only the literal check applies.
					if (s.getPredicate().equals(initOrderProperty)) {
						if (!(s.getObject() instanceof Literal)) continue;

						for (GqeDatasourceListener listener : listeners)
							listener.initOrderChanged(GqeDatasourceImpl.this);
					}
					// Internal snapshots are a resource collection, resolved through
					// SystemFactory.getInternalSnapshot before internalSnapshotAdded is called; a
					// null lookup suppresses the call.
					if (s.getPredicate().equals(internalSnapshotProperty)) {
						if (!(s.getObject() instanceof Resource)) continue;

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
					// The is-prefixed flags share one shape, and each has its own callback so a
					// listener can react to just one of them.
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
					// journalSize is read as a long by its getter; the listener does not validate
					// that before notifying.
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
					// The time-valued properties, like lastAccessed, are reported as plain
					// changes; listeners read the calendar through the getter.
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
					// Log snapshots follow the same wrap-then-notify path as the other resource
					// collections.
					if (s.getPredicate().equals(logSnapshotProperty)) {
						if (!(s.getObject() instanceof Resource)) continue;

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
					// maxQueryDuration is a string literal rather than a number; the change signal
					// carries no value.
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
					// Port changes are reported with no old or new number; a listener comparing
					// values must keep its own copy of the previous one.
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
					// Session replays are a resource collection; only objects SystemFactory
					// manages to wrap reach sessionReplayAdded.
					if (s.getPredicate().equals(sessionReplayProperty)) {
						if (!(s.getObject() instanceof Resource)) continue;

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
					// As with the configuration URI property, no object-kind test is made, because
					// the getter accepts a URI or a typed literal.
					if (s.getPredicate().equals(sourceDatasourceURIProperty)) {
						for (GqeDatasourceListener listener : listeners)
							listener.sourceDatasourceURIChanged(GqeDatasourceImpl.this);
					}
					// status is a single resource, so, as with credentials, only statusChanged is
					// fired and the new node is read with getStatus.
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
					// title is the Dublin Core title predicate, reported like any other string
					// property.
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
					// uriPattern is the second string collection; the added pattern is passed to
					// uriPatternAdded only when its native value is a String.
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
					// Xray links are the last resource collection; a null from
					// SystemFactory.getXray again means no callback.
					if (s.getPredicate().equals(xrayProperty)) {
						if (!(s.getObject() instanceof Resource)) continue;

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


        /**
         * Removal counterpart of statementsAdded, with the same subject and graph filter. Scalar
         * properties fire the same xChanged callbacks as on addition, so a listener cannot tell
         * from the callback alone whether a value appeared or vanished; collection properties fire
         * xRemoved with the removed element.
         */
        @Override
        public void statementsRemoved(IDataset dataset, Statement... statements) {
            for (Statement stmt : statements) {
                // Same filter as for additions: statements about this resource in other graphs are
                // ignored.
                if (stmt.getSubject().equals(resource()) && _graph.getNamedGraphUri().equals(stmt.getNamedGraphUri())) {
                    // Here the predicate tests form an else-if chain, so the first matching
                    // predicate ends the search; wrong object kinds are skipped by the inner if
                    // instead of continue, with the same effect per statement.
                    if (stmt.getPredicate().equals(a2aQuantityNetworkMbSProperty)) {
                        if (stmt.getObject() instanceof Literal) {
                            for (GqeDatasourceListener listener : listeners) {
                                // If the dataset reports a setter's removal and its addition as
                                // separate events, replacing a value produces two
                                // a2aQuantityNetworkMbSChanged calls, one from each listener
                                // method.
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
                        // The removed object is resolved again via SystemFactory after the link is
                        // gone; if that lookup returns null, authorizationRuleRemoved is not
                        // called for this statement.
                        if (stmt.getObject() instanceof Resource) {
                            Resource value = (Resource) stmt.getObject();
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
                        // Worked case: removing (this resource, crash, b1) in this graph calls
                        // crashRemoved(this, wrapper of b1), provided SystemFactory.getCrash still
                        // returns a wrapper for b1.
                        if (stmt.getObject() instanceof Resource) {
                            Resource value = (Resource) stmt.getObject();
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
                        // Losing the credentials link is reported as a plain change;
                        // getCredentials returns null afterwards if no other credentials link
                        // remains.
                        if (stmt.getObject() instanceof Resource) {
                            for (GqeDatasourceListener listener : listeners) {
                                listener.credentialsChanged(GqeDatasourceImpl.this);
                            }
                        }
                    } else if (stmt.getPredicate().equals(datasourceCapabilityProperty)) {
                        if (stmt.getObject() instanceof Resource) {
                            Resource value = (Resource) stmt.getObject();
                            // Capability removal passes the wrapper of the unlinked node, resolved
                            // in this graph.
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
                            // Dependency removal resolves the node as a Component, the same type
                            // used when it was added.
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
                        // Reported regardless of the removed object's kind, matching the lenient
                        // getter for this property.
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
                        if (stmt.getObject() instanceof Literal) {
                            for (GqeDatasourceListener listener : listeners) {
                                listener.enabledChanged(GqeDatasourceImpl.this);
                            }
                        }
                    } else if (stmt.getPredicate().equals(excludedRewriterProperty)) {
                        // The removed string is recovered from the literal with
                        // StatementUtils.getNativeValue; only a String result reaches
                        // excludedRewriterRemoved, so the listener gets back exactly the value it
                        // was given on addition.
                        if (stmt.getObject() instanceof Literal) {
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
                        // Password removal, like its addition, is only signalled and never passes
                        // the literal on.
                        if (stmt.getObject() instanceof Literal) {
                            for (GqeDatasourceListener listener : listeners) {
                                listener.httpPasswordChanged(GqeDatasourceImpl.this);
                            }
                        }
                    } else if (stmt.getPredicate().equals(httpUserProperty)) {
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
                            // A removed internal snapshot is wrapped again before
                            // internalSnapshotRemoved; a null lookup means no callback.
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
                            // Log snapshot removal uses the same lookup as addition, so add and
                            // remove callbacks hand out the same wrapper type.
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
                            // Session replay removal mirrors its addition branch.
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
                        // Reported for any object kind, as in statementsAdded.
                        for (GqeDatasourceListener listener : listeners) {
                            listener.sourceDatasourceURIChanged(GqeDatasourceImpl.this);
                        }
                    } else if (stmt.getPredicate().equals(statusProperty)) {
                        // A removed status link is only a change signal; the remaining status, if
                        // any, is read with getStatus.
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
                        // uriPattern removals pass the removed pattern string when its native
                        // value is a String.
                        if (stmt.getObject() instanceof Literal) {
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
                            // Xray removal resolves the unlinked node before xrayRemoved; a null
                            // lookup suppresses the call.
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

    /**
     * Reports the class URI this wrapper represents; it is the same TYPE used by the lookup and
     * creation factories below.
     */
    public URI getTypeURI () { return TYPE; }

    /**
     * Wraps an existing resource without writing to the dataset. The inherited findNamedGraph
     * resolves the named graph to use for TYPE with strict type checking off; if it returns null,
     * so does this method, and callers must handle that instead of expecting an instance.
     */
    public static GqeDatasourceImpl getGqeDatasource(Resource resource, URI namedGraphUri, IDataset dataset) throws JastorException {
    	// The caller's graph argument is overwritten by the resolved one, so the returned object
    	// is bound to whatever graph findNamedGraph chose.
    	namedGraphUri = findNamedGraph(resource, namedGraphUri, dataset, TYPE, false);
    	if (namedGraphUri == null) return null;
    	return new GqeDatasourceImpl(resource, namedGraphUri, dataset);
    }

    /**
     * Same as the three-argument form, except that the caller decides whether type checking is
     * strict when the graph is resolved.
     */
    public static GqeDatasourceImpl getGqeDatasource(Resource resource, URI namedGraphUri, IDataset dataset, boolean strictTypeChecking) throws JastorException {
    	namedGraphUri = findNamedGraph(resource, namedGraphUri, dataset, TYPE, strictTypeChecking);
    	if (namedGraphUri == null) return null;
    	return new GqeDatasourceImpl(resource, namedGraphUri, dataset);
    }

    /**
     * Creates or adopts the resource in the given graph: the instance is built first, then the own
     * type statement and the supertype statements are ensured, so the result is typed as this
     * class even if it was not before.
     */
    public static GqeDatasourceImpl createGqeDatasource(Resource resource, URI namedGraphUri, IDataset dataset) throws JastorException {
        GqeDatasourceImpl impl = new GqeDatasourceImpl(resource, namedGraphUri, dataset);
        // The contains check means a second createGqeDatasource call on the same resource and
        // graph issues no second add for the type statement.
        if (!impl._dataset.contains( impl._resource, RDF.TYPE, GqeDatasource.TYPE, namedGraphUri ))
            impl._dataset.add( impl._resource, RDF.TYPE, GqeDatasource.TYPE, namedGraphUri );
        // After this call the resource carries three rdf:type statements in the graph, for
        // GqeDatasource, Component and Datasource, which are exactly the three type statements
        // listStatements gathers.
        impl.addSuperTypes();
        // Empty for this class, but it remains the last creation step, so anything placed in it
        // runs after the type statements on every creation.
        impl.addHasValueValues();
        return impl;
    }

    /**
     * No-argument constructor for subclasses; it binds no resource and creates no statement
     * listener, leaving _listener null.
     */
    protected GqeDatasourceImpl() { /* Default Constructor */ }
    /**
     * Second block of predicate constants; like the first block they serve both as the predicate
     * in every read and write and as the comparison key in the two listener methods.
     */
    protected static final URI gatherCrashDumpsOnReloadProperty = ThingFactory.valueFactory.createURI( "http://zenrazo.com/ontologies/2017/07/Gqe#gatherCrashDumpsOnReload" );
    protected static final URI gitCommitHashProperty = ThingFactory.valueFactory.createURI( "http://zenrazo.com/ontologies/2017/07/Gqe#gitCommitHash" );
    protected static final URI hostProperty = ThingFactory.valueFactory.createURI( "http://zenrazo.com/ontologies/2017/07/Gqe#host" );
    protected static final URI httpPasswordProperty = ThingFactory.valueFactory.createURI( "http://zenrazo.com/ontologies/2017/07/Gqe#httpPassword" );
    protected static final URI httpUserProperty = ThingFactory.valueFactory.createURI( "http://zenrazo.com/ontologies/2017/07/Gqe#httpUser" );
    /**
     * initOrder and several others in this block use the second namespace; nothing in the code
     * treats the two namespaces differently.
     */
    protected static final URI initOrderProperty = ThingFactory.valueFactory.createURI( "http://vallenex.org/ontologies/2008/07/System#initOrder" );
    protected static final URI internalSnapshotProperty = ThingFactory.valueFactory.createURI( "http://zenrazo.com/ontologies/2017/07/Gqe#internalSnapshot" );
    protected static final URI isAcceleratorProperty = ThingFactory.valueFactory.createURI( "http://zenrazo.com/ontologies/2017/07/Gqe#isAccelerator" );
    protected static final URI isCloudProperty = ThingFactory.valueFactory.createURI( "http://zenrazo.com/ontologies/2017/07/Gqe#isCloud" );
    protected static final URI isOnlineProperty = ThingFactory.valueFactory.createURI( "http://vallenex.org/ontologies/2008/07/System#isOnline" );
    protected static final URI isPrimaryProperty = ThingFactory.valueFactory.createURI( "http://vallenex.org/ontologies/2008/07/System#isPrimary" );
    protected static final URI isReplicaProperty = ThingFactory.valueFactory.createURI( "http://zenrazo.com/ontologies/2017/07/Gqe#isReplica" );
    protected static final URI isSelfDescribingProperty = ThingFactory.valueFactory.createURI( "http://vallenex.org/ontologies/2008/07/System#isSelfDescribing" );
    protected static final URI journalSizeProperty = ThingFactory.valueFactory.createURI( "http://vallenex.org/ontologies/2008/07/System#journalSize" );
    protected static final URI keepAliveTimeoutProperty = ThingFactory.valueFactory.createURI( "http://zenrazo.com/ontologies/2017/07/Gqe#keepAliveTimeout" );
    protected static final URI lastAccessedProperty = ThingFactory.valueFactory.createURI( "http://vallenex.org/ontologies/2008/07/System#lastAccessed" );
    protected static final URI lastUpdateTimeProperty = ThingFactory.valueFactory.createURI( "http://vallenex.org/ontologies/2008/07/System#lastUpdateTime" );
    protected static final URI lastUpdateTimestampProperty = ThingFactory.valueFactory.createURI( "http://vallenex.org/ontologies/2008/07/System#lastUpdateTimestamp" );
    protected static final URI licenseIdProperty = ThingFactory.valueFactory.createURI( "http://zenrazo.com/ontologies/2017/07/Gqe#licenseId" );
    protected static final URI licensePoolProperty = ThingFactory.valueFactory.createURI( "http://zenrazo.com/ontologies/2017/07/Gqe#licensePool" );
    protected static final URI linkedDataStorageProperty = ThingFactory.valueFactory.createURI( "http://vallenex.org/ontologies/2008/07/System#linkedDataStorage" );
    protected static final URI logSnapshotProperty = ThingFactory.valueFactory.createURI( "http://zenrazo.com/ontologies/2017/07/Gqe#logSnapshot" );
    protected static final URI longQueryThresholdProperty = ThingFactory.valueFactory.createURI( "http://zenrazo.com/ontologies/2017/07/Gqe#longQueryThreshold" );
    protected static final URI managementPortProperty = ThingFactory.valueFactory.createURI( "http://zenrazo.com/ontologies/2017/07/Gqe#managementPort" );
    protected static final URI maxQueryDurationProperty = ThingFactory.valueFactory.createURI( "http://zenrazo.com/ontologies/2017/07/Gqe#maxQueryDuration" );
    protected static final URI maxSystemQueryDurationProperty = ThingFactory.valueFactory.createURI( "http://zenrazo.com/ontologies/2017/07/Gqe#maxSystemQueryDuration" );
    protected static final URI maximumVersionProperty = ThingFactory.valueFactory.createURI( "http://zenrazo.com/ontologies/2017/07/Gqe#maximumVersion" );
    protected static final URI minimumVersionProperty = ThingFactory.valueFactory.createURI( "http://zenrazo.com/ontologies/2017/07/Gqe#minimumVersion" );
    protected static final URI mountTimeProperty = ThingFactory.valueFactory.createURI( "http://vallenex.org/ontologies/2008/07/System#mountTime" );
    protected static final URI networkGbSProperty = ThingFactory.valueFactory.createURI( "http://zenrazo.com/ontologies/2017/07/Gqe#networkGbS" );
    protected static final URI networkTimingProperty = ThingFactory.valueFactory.createURI( "http://zenrazo.com/ontologies/2017/07/Gqe#networkTiming" );
    protected static final URI networkTimingScaleProperty = ThingFactory.valueFactory.createURI( "http://zenrazo.com/ontologies/2017/07/Gqe#networkTimingScale" );
    protected static final URI nodesProperty = ThingFactory.valueFactory.createURI( "http://zenrazo.com/ontologies/2017/07/Gqe#nodes" );
    protected static final URI ontologyDataStorageProperty = ThingFactory.valueFactory.createURI( "http://vallenex.org/ontologies/2008/07/System#ontologyDataStorage" );
    protected static final URI pathProperty = ThingFactory.valueFactory.createURI( "http://vallenex.org/ontologies/2008/07/System#path" );
    protected static final URI portProperty = ThingFactory.valueFactory.createURI( "http://zenrazo.com/ontologies/2017/07/Gqe#port" );
    protected static final URI primaryServerProperty = ThingFactory.valueFactory.createURI( "http://vallenex.org/ontologies/2008/07/System#primaryServer" );
    protected static final URI quadModeProperty = ThingFactory.valueFactory.createURI( "http://zenrazo.com/ontologies/2017/07/Gqe#quadMode" );
    protected static final URI queryThreadsProperty = ThingFactory.valueFactory.createURI( "http://zenrazo.com/ontologies/2017/07/Gqe#queryThreads" );
    protected static final URI readOnlyProperty = ThingFactory.valueFactory.createURI( "http://vallenex.org/ontologies/2008/07/System#readOnly" );
    protected static final URI registryDataStorageProperty = ThingFactory.valueFactory.createURI( "http://vallenex.org/ontologies/2008/07/System#registryDataStorage" );
    protected static final URI reloadGqeOnStartupProperty = ThingFactory.valueFactory.createURI( "http://zenrazo.com/ontologies/2017/07/Gqe#reloadGqeOnStartup" );
    protected static final URI resetEnabledProperty = ThingFactory.valueFactory.createURI( "http://vallenex.org/ontologies/2008/07/System#resetEnabled" );
    protected static final URI revisionedProperty = ThingFactory.valueFactory.createURI( "http://vallenex.org/ontologies/2008/07/System#revisioned" );
    protected static final URI roleStorageProperty = ThingFactory.valueFactory.createURI( "http://vallenex.org/ontologies/2008/07/System#roleStorage" );
    protected static final URI serverIdProperty = ThingFactory.valueFactory.createURI( "http://vallenex.org/ontologies/2008/07/System#serverId" );
    protected static final URI sessionReplayProperty = ThingFactory.valueFactory.createURI( "http://zenrazo.com/ontologies/2017/07/Gqe#sessionReplay" );
    protected static final URI sotimeoutProperty = ThingFactory.valueFactory.createURI( "http://zenrazo.com/ontologies/2017/07/Gqe#sotimeout" );
    protected static final URI sourceDatasourceURIProperty = ThingFactory.valueFactory.createURI( "http://vallenex.org/ontologies/2008/07/System#sourceDatasourceURI" );
    protected static final URI statusProperty = ThingFactory.valueFactory.createURI( "http://vallenex.org/ontologies/2008/07/System#status" );
    protected static final URI statusDetailsProperty = ThingFactory.valueFactory.createURI( "http://vallenex.org/ontologies/2008/07/System#statusDetails" );
    /**
     * Dublin Core title predicate, the companion of descriptionProperty.
     */
    protected static final URI titleProperty = ThingFactory.valueFactory.createURI( "http://purl.org/dc/elements/1.1/title" );
    protected static final URI totalStatementsProperty = ThingFactory.valueFactory.createURI( "http://vallenex.org/ontologies/2008/07/System#totalStatements" );
    protected static final URI trustAllProperty = ThingFactory.valueFactory.createURI( "http://zenrazo.com/ontologies/2017/07/Gqe#trustAll" );
    protected static final URI uriPatternProperty = ThingFactory.valueFactory.createURI( "http://vallenex.org/ontologies/2008/07/System#uriPattern" );
    protected static final URI useAnzoGraphPersistenceProperty = ThingFactory.valueFactory.createURI( "http://zenrazo.com/ontologies/2017/07/Gqe#useAnzoGraphPersistence" );
    protected static final URI useFuturesQueryManagerProperty = ThingFactory.valueFactory.createURI( "http://zenrazo.com/ontologies/2017/07/Gqe#useFuturesQueryManager" );
    protected static final URI useGrpcProperty = ThingFactory.valueFactory.createURI( "http://zenrazo.com/ontologies/2017/07/Gqe#useGrpc" );
    protected static final URI useJsonProperty = ThingFactory.valueFactory.createURI( "http://zenrazo.com/ontologies/2017/07/Gqe#useJson" );
    protected static final URI useMinimalRewritersProperty = ThingFactory.valueFactory.createURI( "http://zenrazo.com/ontologies/2017/07/Gqe#useMinimalRewriters" );
    protected static final URI versionProperty = ThingFactory.valueFactory.createURI( "http://vallenex.org/ontologies/2008/07/System#version" );
    protected static final URI xrayProperty = ThingFactory.valueFactory.createURI( "http://zenrazo.com/ontologies/2017/07/Gqe#xray" );


    /**
     * Single dataset listener for this instance, shared by all registered GqeDatasourceListeners;
     * registerListener attaches it when the listener set becomes non-empty and unregisterListener
     * detaches it when the set becomes empty.
     */
    private ThingStatementListener _listener = null;
    /**
     * Package-private, so outside code goes through getGqeDatasource or createGqeDatasource; the
     * inherited constructor binds the resource, graph and dataset before anything else here runs.
     */
    GqeDatasourceImpl(Resource resource,URI namedGraphUri,IDataset dataset) throws JastorException {
        super(resource,namedGraphUri,dataset);
        // Built after super so the inner listener binds to an initialised outer instance. It is
        // not attached yet, which keeps instances without listeners from receiving dataset events.
        _listener = new ThingStatementListener();
    }

    /**
     * Ensures the Component and Datasource type statements exist in this object's graph, each
     * guarded by contains so a repeated call adds nothing.
     */
    void addSuperTypes() {
        if (!_dataset.contains( _resource, RDF.TYPE, Component.TYPE, _graph.getNamedGraphUri() ))
            _dataset.add( _resource, RDF.TYPE, Component.TYPE, _graph.getNamedGraphUri() );
        if (!_dataset.contains( _resource, RDF.TYPE, Datasource.TYPE, _graph.getNamedGraphUri() ))
            _dataset.add( _resource, RDF.TYPE, Datasource.TYPE, _graph.getNamedGraphUri() );
    }

    /**
     * Adds no statements for this class.
     */
    void addHasValueValues() {
    }

    /**
     * Collects every statement this class can read or write for the resource in its graph: all
     * values of each property plus the three type statements. Statements with other predicates,
     * and statements in other graphs, are left out.
     */
    @Override
    public Collection<Statement> listStatements() {
        // A HashSet merges statements that compare equal and keeps no order, so callers must not
        // rely on the sequence of the result.
        Collection<Statement> list = new HashSet<Statement>();
        // A null object acts as a wildcard, the same way the clear methods use it, so every value
        // of the property is gathered, including values a getter would reject.
        list.addAll(_dataset.find(_resource, a2aQuantityNetworkMbSProperty, null, _graph.getNamedGraphUri()));
        list.addAll(_dataset.find(_resource, a2aQuantityNetworkTimePerRowProperty, null, _graph.getNamedGraphUri()));
        list.addAll(_dataset.find(_resource, a2aQuantityNetworkTimingProperty, null, _graph.getNamedGraphUri()));
        list.addAll(_dataset.find(_resource, a2aVolumeNetworkMbSProperty, null, _graph.getNamedGraphUri()));
        list.addAll(_dataset.find(_resource, a2aVolumeNetworkTimePerRowProperty, null, _graph.getNamedGraphUri()));
        list.addAll(_dataset.find(_resource, a2aVolumeNetworkTimingProperty, null, _graph.getNamedGraphUri()));
        list.addAll(_dataset.find(_resource, authorizationRuleProperty, null, _graph.getNamedGraphUri()));
        list.addAll(_dataset.find(_resource, buildIdProperty, null, _graph.getNamedGraphUri()));
        list.addAll(_dataset.find(_resource, callbackHostnameProperty, null, _graph.getNamedGraphUri()));
        list.addAll(_dataset.find(_resource, classNameProperty, null, _graph.getNamedGraphUri()));
        list.addAll(_dataset.find(_resource, concurrentQueriesProperty, null, _graph.getNamedGraphUri()));
        list.addAll(_dataset.find(_resource, crashProperty, null, _graph.getNamedGraphUri()));
        list.addAll(_dataset.find(_resource, createdProperty, null, _graph.getNamedGraphUri()));
        list.addAll(_dataset.find(_resource, credentialsProperty, null, _graph.getNamedGraphUri()));
        list.addAll(_dataset.find(_resource, datasourceCapabilityProperty, null, _graph.getNamedGraphUri()));
        list.addAll(_dataset.find(_resource, dependencyProperty, null, _graph.getNamedGraphUri()));
        list.addAll(_dataset.find(_resource, deployDataOnStartupProperty, null, _graph.getNamedGraphUri()));
        list.addAll(_dataset.find(_resource, descriptionProperty, null, _graph.getNamedGraphUri()));
        list.addAll(_dataset.find(_resource, disableGatherStatisticsProperty, null, _graph.getNamedGraphUri()));
        list.addAll(_dataset.find(_resource, disablePloadProperty, null, _graph.getNamedGraphUri()));
        list.addAll(_dataset.find(_resource, disableVacuumProperty, null, _graph.getNamedGraphUri()));
        list.addAll(_dataset.find(_resource, dynamicAnzoGraphProperty, null, _graph.getNamedGraphUri()));
        list.addAll(_dataset.find(_resource, elasticSearchConfigUriProperty, null, _graph.getNamedGraphUri()));
        list.addAll(_dataset.find(_resource, enableCachingProperty, null, _graph.getNamedGraphUri()));
        list.addAll(_dataset.find(_resource, enableDetailedQueryTimingProperty, null, _graph.getNamedGraphUri()));
        list.addAll(_dataset.find(_resource, enableIndexingProperty, null, _graph.getNamedGraphUri()));
        list.addAll(_dataset.find(_resource, enabledProperty, null, _graph.getNamedGraphUri()));
        list.addAll(_dataset.find(_resource, excludedRewriterProperty, null, _graph.getNamedGraphUri()));
        list.addAll(_dataset.find(_resource, gatherCrashDumpsOnReloadProperty, null, _graph.getNamedGraphUri()));
        list.addAll(_dataset.find(_resource, gitCommitHashProperty, null, _graph.getNamedGraphUri()));
        list.addAll(_dataset.find(_resource, hostProperty, null, _graph.getNamedGraphUri()));
        list.addAll(_dataset.find(_resource, httpPasswordProperty, null, _graph.getNamedGraphUri()));
        list.addAll(_dataset.find(_resource, httpUserProperty, null, _graph.getNamedGraphUri()));
        list.addAll(_dataset.find(_resource, initOrderProperty, null, _graph.getNamedGraphUri()));
        list.addAll(_dataset.find(_resource, internalSnapshotProperty, null, _graph.getNamedGraphUri()));
        list.addAll(_dataset.find(_resource, isAcceleratorProperty, null, _graph.getNamedGraphUri()));
        list.addAll(_dataset.find(_resource, isCloudProperty, null, _graph.getNamedGraphUri()));
        list.addAll(_dataset.find(_resource, isOnlineProperty, null, _graph.getNamedGraphUri()));
        list.addAll(_dataset.find(_resource, isPrimaryProperty, null, _graph.getNamedGraphUri()));
        list.addAll(_dataset.find(_resource, isReplicaProperty, null, _graph.getNamedGraphUri()));
        list.addAll(_dataset.find(_resource, isSelfDescribingProperty, null, _graph.getNamedGraphUri()));
        list.addAll(_dataset.find(_resource, journalSizeProperty, null, _graph.getNamedGraphUri()));
        list.addAll(_dataset.find(_resource, keepAliveTimeoutProperty, null, _graph.getNamedGraphUri()));
        list.addAll(_dataset.find(_resource, lastAccessedProperty, null, _graph.getNamedGraphUri()));
        list.addAll(_dataset.find(_resource, lastUpdateTimeProperty, null, _graph.getNamedGraphUri()));
        list.addAll(_dataset.find(_resource, lastUpdateTimestampProperty, null, _graph.getNamedGraphUri()));
        list.addAll(_dataset.find(_resource, licenseIdProperty, null, _graph.getNamedGraphUri()));
        list.addAll(_dataset.find(_resource, licensePoolProperty, null, _graph.getNamedGraphUri()));
        list.addAll(_dataset.find(_resource, linkedDataStorageProperty, null, _graph.getNamedGraphUri()));
        list.addAll(_dataset.find(_resource, logSnapshotProperty, null, _graph.getNamedGraphUri()));
        list.addAll(_dataset.find(_resource, longQueryThresholdProperty, null, _graph.getNamedGraphUri()));
        list.addAll(_dataset.find(_resource, managementPortProperty, null, _graph.getNamedGraphUri()));
        list.addAll(_dataset.find(_resource, maxQueryDurationProperty, null, _graph.getNamedGraphUri()));
        list.addAll(_dataset.find(_resource, maxSystemQueryDurationProperty, null, _graph.getNamedGraphUri()));
        list.addAll(_dataset.find(_resource, maximumVersionProperty, null, _graph.getNamedGraphUri()));
        list.addAll(_dataset.find(_resource, minimumVersionProperty, null, _graph.getNamedGraphUri()));
        list.addAll(_dataset.find(_resource, mountTimeProperty, null, _graph.getNamedGraphUri()));
        list.addAll(_dataset.find(_resource, networkGbSProperty, null, _graph.getNamedGraphUri()));
        list.addAll(_dataset.find(_resource, networkTimingProperty, null, _graph.getNamedGraphUri()));
        list.addAll(_dataset.find(_resource, networkTimingScaleProperty, null, _graph.getNamedGraphUri()));
        list.addAll(_dataset.find(_resource, nodesProperty, null, _graph.getNamedGraphUri()));
        list.addAll(_dataset.find(_resource, ontologyDataStorageProperty, null, _graph.getNamedGraphUri()));
        list.addAll(_dataset.find(_resource, pathProperty, null, _graph.getNamedGraphUri()));
        list.addAll(_dataset.find(_resource, portProperty, null, _graph.getNamedGraphUri()));
        list.addAll(_dataset.find(_resource, primaryServerProperty, null, _graph.getNamedGraphUri()));
        list.addAll(_dataset.find(_resource, quadModeProperty, null, _graph.getNamedGraphUri()));
        list.addAll(_dataset.find(_resource, queryThreadsProperty, null, _graph.getNamedGraphUri()));
        list.addAll(_dataset.find(_resource, readOnlyProperty, null, _graph.getNamedGraphUri()));
        list.addAll(_dataset.find(_resource, registryDataStorageProperty, null, _graph.getNamedGraphUri()));
        list.addAll(_dataset.find(_resource, reloadGqeOnStartupProperty, null, _graph.getNamedGraphUri()));
        list.addAll(_dataset.find(_resource, resetEnabledProperty, null, _graph.getNamedGraphUri()));
        list.addAll(_dataset.find(_resource, revisionedProperty, null, _graph.getNamedGraphUri()));
        list.addAll(_dataset.find(_resource, roleStorageProperty, null, _graph.getNamedGraphUri()));
        list.addAll(_dataset.find(_resource, serverIdProperty, null, _graph.getNamedGraphUri()));
        list.addAll(_dataset.find(_resource, sessionReplayProperty, null, _graph.getNamedGraphUri()));
        list.addAll(_dataset.find(_resource, sotimeoutProperty, null, _graph.getNamedGraphUri()));
        list.addAll(_dataset.find(_resource, sourceDatasourceURIProperty, null, _graph.getNamedGraphUri()));
        list.addAll(_dataset.find(_resource, statusProperty, null, _graph.getNamedGraphUri()));
        list.addAll(_dataset.find(_resource, statusDetailsProperty, null, _graph.getNamedGraphUri()));
        list.addAll(_dataset.find(_resource, titleProperty, null, _graph.getNamedGraphUri()));
        list.addAll(_dataset.find(_resource, totalStatementsProperty, null, _graph.getNamedGraphUri()));
        list.addAll(_dataset.find(_resource, trustAllProperty, null, _graph.getNamedGraphUri()));
        list.addAll(_dataset.find(_resource, uriPatternProperty, null, _graph.getNamedGraphUri()));
        list.addAll(_dataset.find(_resource, useAnzoGraphPersistenceProperty, null, _graph.getNamedGraphUri()));
        list.addAll(_dataset.find(_resource, useFuturesQueryManagerProperty, null, _graph.getNamedGraphUri()));
        list.addAll(_dataset.find(_resource, useGrpcProperty, null, _graph.getNamedGraphUri()));
        list.addAll(_dataset.find(_resource, useJsonProperty, null, _graph.getNamedGraphUri()));
        list.addAll(_dataset.find(_resource, useMinimalRewritersProperty, null, _graph.getNamedGraphUri()));
        list.addAll(_dataset.find(_resource, versionProperty, null, _graph.getNamedGraphUri()));
        list.addAll(_dataset.find(_resource, xrayProperty, null, _graph.getNamedGraphUri()));
        // Only the three known type statements are listed, not every rdf:type the resource may
        // have in the graph.
        list.addAll(_dataset.find(_resource, RDF.TYPE, GqeDatasource.TYPE, _graph.getNamedGraphUri()));
        list.addAll(_dataset.find(_resource, RDF.TYPE, Component.TYPE, _graph.getNamedGraphUri()));
        list.addAll(_dataset.find(_resource, RDF.TYPE, Datasource.TYPE, _graph.getNamedGraphUri()));
        return list;
    }

    /**
     * Removes every value of the property in this graph, not just the one the getter would pick;
     * statements in other graphs are untouched.
     */
    @Override
    public void clearA2aQuantityNetworkMbS() throws JastorException {
        _dataset.remove(_resource, a2aQuantityNetworkMbSProperty, null, _graph.getNamedGraphUri());
    }

    /**
     * Returns null when no statement exists and throws rather than returning null when one exists
     * but is malformed, so a null result means the property is absent.
     */
    @Override
    public Double getA2aQuantityNetworkMbS() throws JastorException {
        Collection<Statement> matches = null;
        matches = _dataset.find(false, _resource, a2aQuantityNetworkMbSProperty, null, _graph.getNamedGraphUri());
        // The null test covers a dataset that returns null instead of an empty collection; both
        // cases mean no value.
        if (matches == null || matches.isEmpty()) {
            return null;
        }
        // Only the first statement from the iterator is used. Setters keep one value, but if other
        // writers added several, which one comes back depends on the iteration order of the
        // returned collection.
        Statement statement = matches.iterator().next();
        if (statement == null) return null;
        // A URI or blank node object raises InvalidNodeException naming this resource and property
        // rather than being ignored.
        if (!(statement.getObject() instanceof Literal)) {
            throw new InvalidNodeException(uri() + ": " + "a2aQuantityNetworkMbS" + " getProperty() in " + "org.vallenex.ontologies.system.GqeDatasource" + " model not Literal", statement.getObject());
        }
        Literal literal = ((Literal) statement.getObject());
        // Asks the inherited helper for an xsd:double conversion. Worked case: a literal 12.5
        // typed double becomes Double 12.5 and is returned.
        Object obj = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#double");
        // Any conversion result other than a Double, null included, ends in
        // InvalidLiteralException carrying the offending literal.
        if (!(obj instanceof Double)) {
            throw new InvalidLiteralException(uri() + ": " + "Literal a2aQuantityNetworkMbS" + " in " + "GqeDatasource" + " is not of type java.lang.Double", ((Literal) statement.getObject()));
        }
        return (Double) obj;
    }

    /**
     * Replaces the value: all existing statements are removed first and then at most one is added,
     * so right after this call the property holds at most one value.
     */
    @Override
    public void setA2aQuantityNetworkMbS(Double a2aQuantityNetworkMbS) throws JastorException {
        _dataset.remove(_resource, a2aQuantityNetworkMbSProperty, null, _graph.getNamedGraphUri());
        // A null argument stops after the removal, so setA2aQuantityNetworkMbS(null) has the same
        // effect as clearA2aQuantityNetworkMbS.
        if (a2aQuantityNetworkMbS != null) {
            // Worked case: passing 3.0 after an earlier 2.0 removes the 2.0 statement and adds a
            // double literal 3.0, so the getter then returns 3.0.
            Literal _literal = getLiteral(a2aQuantityNetworkMbS, "http://www.w3.org/2001/XMLSchema#double");
            _dataset.add(_resource, a2aQuantityNetworkMbSProperty, _literal, _graph.getNamedGraphUri());
        }
    }

    /**
     * Clears the quantity time-per-row value; the getter returns null afterwards.
     */
    @Override
    public void clearA2aQuantityNetworkTimePerRow() throws JastorException {
        _dataset.remove(_resource, a2aQuantityNetworkTimePerRowProperty, null, _graph.getNamedGraphUri());
    }

    /**
     * Same read path as the MbS getter but for the time-per-row predicate; a missing statement
     * yields null.
     */
    @Override
    public Double getA2aQuantityNetworkTimePerRow() throws JastorException {
        Collection<Statement> matches = null;
        matches = _dataset.find(false, _resource, a2aQuantityNetworkTimePerRowProperty, null, _graph.getNamedGraphUri());
        if (matches == null || matches.isEmpty()) {
            return null;
        }
        Statement statement = matches.iterator().next();
        // A null element from the iterator is treated as absent too.
        if (statement == null) return null;
        if (!(statement.getObject() instanceof Literal)) {
            throw new InvalidNodeException(uri() + ": " + "a2aQuantityNetworkTimePerRow" + " getProperty() in " + "org.vallenex.ontologies.system.GqeDatasource" + " model not Literal", statement.getObject());
        }
        Literal literal = ((Literal) statement.getObject());
        // The literal must convert to a Double; a value stored by other code with another datatype
        // passes only if the helper still returns a Double for it.
        Object obj = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#double");
        if (!(obj instanceof Double)) {
            throw new InvalidLiteralException(uri() + ": " + "Literal a2aQuantityNetworkTimePerRow" + " in " + "GqeDatasource" + " is not of type java.lang.Double", ((Literal) statement.getObject()));
        }
        return (Double) obj;
    }

    /**
     * Null clears; otherwise any previous value is replaced by a double literal.
     */
    @Override
    public void setA2aQuantityNetworkTimePerRow(Double a2aQuantityNetworkTimePerRow) throws JastorException {
        _dataset.remove(_resource, a2aQuantityNetworkTimePerRowProperty, null, _graph.getNamedGraphUri());
        if (a2aQuantityNetworkTimePerRow != null) {
            Literal _literal = getLiteral(a2aQuantityNetworkTimePerRow, "http://www.w3.org/2001/XMLSchema#double");
            _dataset.add(_resource, a2aQuantityNetworkTimePerRowProperty, _literal, _graph.getNamedGraphUri());
        }
    }

    /**
     * Clears the quantity timing value in this graph.
     */
    @Override
    public void clearA2aQuantityNetworkTiming() throws JastorException {
        _dataset.remove(_resource, a2aQuantityNetworkTimingProperty, null, _graph.getNamedGraphUri());
    }

    /**
     * Long-valued getter written with a positive test: the body runs only for a non-null,
     * non-empty collection, and the trailing return null covers the absent case.
     */
    @Override
    public Long getA2aQuantityNetworkTiming() throws JastorException {
        Collection<Statement> __valIter = null;
        __valIter = _dataset.find(false, _resource, a2aQuantityNetworkTimingProperty, null, _graph.getNamedGraphUri());
        if (__valIter != null && !__valIter.isEmpty()) {
            Statement statement = __valIter.iterator().next();
            if (statement == null)
                return null;
            if (!(statement.getObject() instanceof Literal)) {
                throw new InvalidNodeException(this.uri() + ": a2aQuantityNetworkTiming getProperty() in org.vallenex.ontologies.system.GqeDatasource model not Literal", statement.getObject());
            }
            Literal literal = (Literal) statement.getObject();
            // Requests xsd:long. Worked case: a literal 1500 typed long becomes Long 1500; a
            // result of any other class throws InvalidLiteralException.
            Object obj = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#long");
            if (!(obj instanceof Long)) {
                throw new InvalidLiteralException(this.uri() + ": Literal a2aQuantityNetworkTiming in GqeDatasource is not of type java.lang.Long", literal);
            }
            return (Long) obj;

        }
        // Reached only when the query found nothing.
        return null;
    }

    /**
     * Writes the value as an xsd:long literal after removing all earlier ones; null only removes.
     */
    @Override
    public void setA2aQuantityNetworkTiming(Long a2aQuantityNetworkTiming) throws JastorException {
        _dataset.remove(_resource, a2aQuantityNetworkTimingProperty, null, _graph.getNamedGraphUri());
        if (a2aQuantityNetworkTiming != null) {
            // Worked case: setA2aQuantityNetworkTiming(250L) leaves one statement whose literal is
            // 250 typed long.
            Literal _literal = getLiteral(a2aQuantityNetworkTiming, "http://www.w3.org/2001/XMLSchema#long");
            _dataset.add(_resource, a2aQuantityNetworkTimingProperty, _literal, _graph.getNamedGraphUri());
        }
    }

    /**
     * Removes every volume MbS value of this resource in this graph.
     */
    @Override
    public void clearA2aVolumeNetworkMbS() throws JastorException {
        _dataset.remove(_resource, a2aVolumeNetworkMbSProperty, null, _graph.getNamedGraphUri());
    }

    /**
     * Double getter for the volume MbS property: null when absent, InvalidNodeException for a
     * non-literal object and InvalidLiteralException for a non-Double conversion.
     */
    @Override
    public Double getA2aVolumeNetworkMbS() throws JastorException {
        Collection<Statement> __valIter = null;
        __valIter = _dataset.find(false, _resource, a2aVolumeNetworkMbSProperty, null, _graph.getNamedGraphUri());
        if (__valIter != null && !__valIter.isEmpty()) {
            Statement statement = __valIter.iterator().next();
            if (statement == null)
                return null;
            if (!(statement.getObject() instanceof Literal)) {
                throw new InvalidNodeException(this.uri() + ": a2aVolumeNetworkMbS getProperty() in org.vallenex.ontologies.system.GqeDatasource model not Literal", statement.getObject());
            }
            Literal literal = (Literal) statement.getObject();
            // The requested datatype is xsd:double, the same one the matching setter writes.
            Object obj = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#double");
            if (!(obj instanceof Double)) {
                throw new InvalidLiteralException(this.uri() + ": Literal a2aVolumeNetworkMbS in GqeDatasource is not of type java.lang.Double", literal);
            }
            return (Double) obj;

        }
        return null;
    }

    /**
     * Remove-then-add keeps this property single-valued.
     */
    @Override
    public void setA2aVolumeNetworkMbS(Double a2aVolumeNetworkMbS) throws JastorException {
        _dataset.remove(_resource, a2aVolumeNetworkMbSProperty, null, _graph.getNamedGraphUri());
        // Null stops after the removal, clearing the property.
        if (a2aVolumeNetworkMbS != null) {
            Literal _literal = getLiteral(a2aVolumeNetworkMbS, "http://www.w3.org/2001/XMLSchema#double");
            _dataset.add(_resource, a2aVolumeNetworkMbSProperty, _literal, _graph.getNamedGraphUri());
        }
    }

    /**
     * Removes every volume time-per-row value in this graph.
     */
    @Override
    public void clearA2aVolumeNetworkTimePerRow() throws JastorException {
        _dataset.remove(_resource, a2aVolumeNetworkTimePerRowProperty, null, _graph.getNamedGraphUri());
    }

    /**
     * Returns the volume time-per-row as a Double, or null when no statement exists.
     */
    @Override
    public Double getA2aVolumeNetworkTimePerRow() throws JastorException {
        Collection<Statement> __valIter = null;
        __valIter = _dataset.find(false, _resource, a2aVolumeNetworkTimePerRowProperty, null, _graph.getNamedGraphUri());
        if (__valIter != null && !__valIter.isEmpty()) {
            Statement statement = __valIter.iterator().next();
            if (statement == null)
                return null;
            if (!(statement.getObject() instanceof Literal)) {
                throw new InvalidNodeException(this.uri() + ": a2aVolumeNetworkTimePerRow getProperty() in org.vallenex.ontologies.system.GqeDatasource model not Literal", statement.getObject());
            }
            Literal literal = (Literal) statement.getObject();
            // A literal written by the setter converts back to the same number; 0.004 stored reads
            // back as 0.004.
            Object obj = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#double");
            if (!(obj instanceof Double)) {
                throw new InvalidLiteralException(this.uri() + ": Literal a2aVolumeNetworkTimePerRow in GqeDatasource is not of type java.lang.Double", literal);
            }
            return (Double) obj;

        }
        return null;
    }

    /**
     * Replaces any previous value; passing null leaves the property empty.
     */
    @Override
    public void setA2aVolumeNetworkTimePerRow(Double a2aVolumeNetworkTimePerRow) throws JastorException {
        _dataset.remove(_resource, a2aVolumeNetworkTimePerRowProperty, null, _graph.getNamedGraphUri());
        if (a2aVolumeNetworkTimePerRow != null) {
            Literal _literal = getLiteral(a2aVolumeNetworkTimePerRow, "http://www.w3.org/2001/XMLSchema#double");
            _dataset.add(_resource, a2aVolumeNetworkTimePerRowProperty, _literal, _graph.getNamedGraphUri());
        }
    }

    /**
     * Clears the volume timing value.
     */
    @Override
    public void clearA2aVolumeNetworkTiming() throws JastorException {
        _dataset.remove(_resource, a2aVolumeNetworkTimingProperty, null, _graph.getNamedGraphUri());
    }

    /**
     * Long getter for the volume timing, with the same checks and null handling as the quantity
     * timing getter.
     */
    @Override
    public Long getA2aVolumeNetworkTiming() throws JastorException {
        Collection<Statement> __valIter = null;
        __valIter = _dataset.find(false, _resource, a2aVolumeNetworkTimingProperty, null, _graph.getNamedGraphUri());
        if (__valIter != null && !__valIter.isEmpty()) {
            Statement statement = __valIter.iterator().next();
            if (statement == null)
                return null;
            if (!(statement.getObject() instanceof Literal)) {
                throw new InvalidNodeException(this.uri() + ": a2aVolumeNetworkTiming getProperty() in org.vallenex.ontologies.system.GqeDatasource model not Literal", statement.getObject());
            }
            Literal literal = (Literal) statement.getObject();
            // Only a Long result is accepted, matching the xsd:long type the setter writes.
            Object obj = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#long");
            if (!(obj instanceof Long)) {
                throw new InvalidLiteralException(this.uri() + ": Literal a2aVolumeNetworkTiming in GqeDatasource is not of type java.lang.Long", literal);
            }
            return (Long) obj;

        }
        return null;
    }

    /**
     * Writes a long literal after deleting the previous ones; null only deletes.
     */
    @Override
    public void setA2aVolumeNetworkTiming(Long a2aVolumeNetworkTiming) throws JastorException {
        _dataset.remove(_resource, a2aVolumeNetworkTimingProperty, null, _graph.getNamedGraphUri());
        if (a2aVolumeNetworkTiming != null) {
            Literal _literal = getLiteral(a2aVolumeNetworkTiming, "http://www.w3.org/2001/XMLSchema#long");
            _dataset.add(_resource, a2aVolumeNetworkTimingProperty, _literal, _graph.getNamedGraphUri());
        }
    }

    /**
     * Removes every authorization rule link from this resource in this graph; the rule nodes and
     * their own statements remain in the dataset.
     */
    @Override
    public void clearAuthorizationRule() throws JastorException {
        _dataset.remove(_resource, authorizationRuleProperty, null, _graph.getNamedGraphUri());
    }

    /**
     * Converts each object of an authorizationRule statement into an AuthorizationRule wrapper
     * bound to this graph and dataset, for use by getAuthorizationRule.
     */
    PropertyCollection<AuthorizationRule> propertyCollectionAuthorizationRule = new PropertyCollection<AuthorizationRule>() {
        @Override
        public AuthorizationRule getPropertyValue(Value resource) {
            try {
                // Objects are expected to be resources, as the cast requires.
                return SystemFactory.getAuthorizationRule((Resource) resource, _graph.getNamedGraphUri(), dataset());
            } catch (JastorException e) {
                // A JastorException from the lookup is rethrown as NoSuchElementException with
                // only its message; the original exception is not attached as the cause.
                throw new NoSuchElementException(e.getMessage());
            }
        }

    };

    /**
     * Returns the collection PropertyCollection builds for this predicate, given the
     * AuthorizationRule class URI and false; each element comes from getPropertyValue above.
     */
    @Override
    public Collection<AuthorizationRule> getAuthorizationRule() throws JastorException {
        return propertyCollectionAuthorizationRule.getPropertyCollection(_dataset, _graph, _resource, authorizationRuleProperty,
                MemURI.create("http://vallenex.org/ontologies/2008/07/System#AuthorizationRule"), false);
    }

    /**
     * Links an existing rule by its resource; the link statement goes into this object's graph
     * whichever graph the wrapper came from, and the same object is returned.
     */
    @Override
    public AuthorizationRule addAuthorizationRule(AuthorizationRule authorizationRule) throws JastorException {
        _dataset.add(_resource, authorizationRuleProperty, authorizationRule.resource(), _graph.getNamedGraphUri());
        return authorizationRule;
    }

    /**
     * Creates a new rule on a fresh blank node in this graph and links it, returning the wrapper,
     * which is the caller's only handle to the anonymous node.
     */
    @Override
    public AuthorizationRule addAuthorizationRule() throws JastorException {
        // Creation precedes linking, so the link is written only after SystemFactory has set up
        // the new rule.
        AuthorizationRule authorizationRule = SystemFactory.createAuthorizationRule(ThingFactory.valueFactory.createBNode(), _graph.getNamedGraphUri(), _dataset);
        _dataset.add(_resource, authorizationRuleProperty, authorizationRule.resource(), _graph.getNamedGraphUri());
        return authorizationRule;
    }

    /**
     * Wraps an arbitrary resource as an AuthorizationRule in this graph before linking; the
     * resource must be one SystemFactory.getAuthorizationRule can wrap, because the link is
     * written through the wrapper's resource.
     */
    @Override
    public AuthorizationRule addAuthorizationRule(Resource resource) throws JastorException {
        AuthorizationRule authorizationRule = SystemFactory.getAuthorizationRule(resource, _graph.getNamedGraphUri(), _dataset);
        _dataset.add(_resource, authorizationRuleProperty, authorizationRule.resource(), _graph.getNamedGraphUri());
        return authorizationRule;
    }

    /**
     * Unlinks one rule; if no such link exists in this graph the method returns without calling
     * remove. The rule node's own statements stay.
     */
    @Override
    public void removeAuthorizationRule(AuthorizationRule authorizationRule) throws JastorException {
        // The contains check means no remove request reaches the dataset for an absent link.
        if (!_dataset.contains(_resource, authorizationRuleProperty, authorizationRule.resource(), _graph.getNamedGraphUri())) {
            return;
        }
        _dataset.remove(_resource, authorizationRuleProperty, authorizationRule.resource(), _graph.getNamedGraphUri());
    }

    /**
     * Same as the wrapper form but takes the raw resource, so no wrapper needs to be built first.
     */
    @Override
    public void removeAuthorizationRule(Resource resource) throws JastorException {
        if (!_dataset.contains(_resource, authorizationRuleProperty, resource, _graph.getNamedGraphUri())) {
            return;
        }
        _dataset.remove(_resource, authorizationRuleProperty, resource, _graph.getNamedGraphUri());
    }

    /**
     * Removes the build id in this graph.
     */
    @Override
    public void clearBuildId() throws JastorException {
        _dataset.remove(_resource, buildIdProperty, null, _graph.getNamedGraphUri());
    }

    /**
     * String getter: returns the build id text or null when absent; a non-literal object throws
     * InvalidNodeException.
     */
    @Override
    public String getBuildId() throws JastorException {
        Collection<Statement> __valIter = null;
        __valIter = _dataset.find(false, _resource, buildIdProperty, null, _graph.getNamedGraphUri());
        if (__valIter != null && !__valIter.isEmpty()) {
            Statement statement = __valIter.iterator().next();
            if (statement == null)
                return null;
            if (!(statement.getObject() instanceof Literal)) {
                throw new InvalidNodeException(this.uri() + ": buildId getProperty() in org.vallenex.ontologies.system.GqeDatasource model not Literal", statement.getObject());
            }
            Literal literal = (Literal) statement.getObject();
            // Asks for xsd:string; only a String result is returned, anything else raises
            // InvalidLiteralException.
            Object obj = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#string");
            if (!(obj instanceof String)) {
                throw new InvalidLiteralException(this.uri() + ": Literal buildId in GqeDatasource is not of type java.lang.String", literal);
            }
            return (String) obj;

        }
        return null;
    }

    /**
     * Replaces the build id with a string literal; null clears it.
     */
    @Override
    public void setBuildId(String buildId) throws JastorException {
        _dataset.remove(_resource, buildIdProperty, null, _graph.getNamedGraphUri());
        // Worked case: setBuildId("b42") removes the old id and stores one string literal b42.
        if (buildId != null) {
            Literal _literal = getLiteral(buildId, "http://www.w3.org/2001/XMLSchema#string");
            _dataset.add(_resource, buildIdProperty, _literal, _graph.getNamedGraphUri());
        }
    }

    /**
     * Removes the callback hostname.
     */
    @Override
    public void clearCallbackHostname() throws JastorException {
        _dataset.remove(_resource, callbackHostnameProperty, null, _graph.getNamedGraphUri());
    }

    /**
     * Reads the callback hostname as a string; no format check is made, so any string literal is
     * returned as is.
     */
    @Override
    public String getCallbackHostname() throws JastorException {
        Collection<Statement> __valIter = null;
        __valIter = _dataset.find(false, _resource, callbackHostnameProperty, null, _graph.getNamedGraphUri());
        if (__valIter != null && !__valIter.isEmpty()) {
            Statement statement = __valIter.iterator().next();
            if (statement == null)
                return null;
            if (!(statement.getObject() instanceof Literal)) {
                throw new InvalidNodeException(this.uri() + ": callbackHostname getProperty() in org.vallenex.ontologies.system.GqeDatasource model not Literal", statement.getObject());
            }
            Literal literal = (Literal) statement.getObject();
            Object obj = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#string");
            if (!(obj instanceof String)) {
                throw new InvalidLiteralException(this.uri() + ": Literal callbackHostname in GqeDatasource is not of type java.lang.String", literal);
            }
            return (String) obj;

        }
        return null;
    }

    /**
     * Stores the hostname as an xsd:string literal after removing earlier values.
     */
    @Override
    public void setCallbackHostname(String callbackHostname) throws JastorException {
        _dataset.remove(_resource, callbackHostnameProperty, null, _graph.getNamedGraphUri());
        if (callbackHostname != null) {
            Literal _literal = getLiteral(callbackHostname, "http://www.w3.org/2001/XMLSchema#string");
            _dataset.add(_resource, callbackHostnameProperty, _literal, _graph.getNamedGraphUri());
        }
    }

    /**
     * Removes the class name value.
     */
    @Override
    public void clearClassName() throws JastorException {
        _dataset.remove(_resource, classNameProperty, null, _graph.getNamedGraphUri());
    }

    /**
     * Returns the stored class name text unchanged, or null when no statement exists.
     */
    @Override
    public String getClassName() throws JastorException {
        Collection<Statement> __valIter = null;
        __valIter = _dataset.find(false, _resource, classNameProperty, null, _graph.getNamedGraphUri());
        if (__valIter != null && !__valIter.isEmpty()) {
            Statement statement = __valIter.iterator().next();
            if (statement == null)
                return null;
            if (!(statement.getObject() instanceof Literal)) {
                throw new InvalidNodeException(this.uri() + ": className getProperty() in org.vallenex.ontologies.system.GqeDatasource model not Literal", statement.getObject());
            }
            Literal literal = (Literal) statement.getObject();
            Object obj = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#string");
            if (!(obj instanceof String)) {
                throw new InvalidLiteralException(this.uri() + ": Literal className in GqeDatasource is not of type java.lang.String", literal);
            }
            return (String) obj;

        }
        return null;
    }

    /**
     * Replaces the class name; the string is stored verbatim as an xsd:string literal.
     */
    @Override
    public void setClassName(String className) throws JastorException {
        _dataset.remove(_resource, classNameProperty, null, _graph.getNamedGraphUri());
        if (className != null) {
            Literal _literal = getLiteral(className, "http://www.w3.org/2001/XMLSchema#string");
            _dataset.add(_resource, classNameProperty, _literal, _graph.getNamedGraphUri());
        }
    }

    /**
     * Removes the concurrent query setting.
     */
    @Override
    public void clearConcurrentQueries() throws JastorException {
        _dataset.remove(_resource, concurrentQueriesProperty, null, _graph.getNamedGraphUri());
    }

    /**
     * Integer getter: the literal must convert to an Integer, otherwise InvalidLiteralException is
     * thrown.
     */
    @Override
    public Integer getConcurrentQueries() throws JastorException {
        Collection<Statement> __valIter = null;
        __valIter = _dataset.find(false, _resource, concurrentQueriesProperty, null, _graph.getNamedGraphUri());
        if (__valIter != null && !__valIter.isEmpty()) {
            Statement statement = __valIter.iterator().next();
            if (statement == null)
                return null;
            if (!(statement.getObject() instanceof Literal)) {
                throw new InvalidNodeException(this.uri() + ": concurrentQueries getProperty() in org.vallenex.ontologies.system.GqeDatasource model not Literal", statement.getObject());
            }
            Literal literal = (Literal) statement.getObject();
            // Requests xsd:int. Worked case: a literal 8 typed int becomes Integer 8.
            Object obj = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#int");
            if (!(obj instanceof Integer)) {
                throw new InvalidLiteralException(this.uri() + ": Literal concurrentQueries in GqeDatasource is not of type java.lang.Integer", literal);
            }
            return (Integer) obj;

        }
        return null;
    }

    /**
     * Replaces the value with an xsd:int literal; null clears.
     */
    @Override
    public void setConcurrentQueries(Integer concurrentQueries) throws JastorException {
        _dataset.remove(_resource, concurrentQueriesProperty, null, _graph.getNamedGraphUri());
        if (concurrentQueries != null) {
            Literal _literal = getLiteral(concurrentQueries, "http://www.w3.org/2001/XMLSchema#int");
            _dataset.add(_resource, concurrentQueriesProperty, _literal, _graph.getNamedGraphUri());
        }
    }

    /**
     * Unlinks every crash from this resource in this graph; the crash nodes themselves remain.
     */
    @Override
    public void clearCrash() throws JastorException {
        _dataset.remove(_resource, crashProperty, null, _graph.getNamedGraphUri());
    }

	/**
	 * Wraps each crash link object as a Crash in this object's graph for getCrash.
	 */
	PropertyCollection<Crash> propertyCollectionCrash = new PropertyCollection<Crash>() {

		@Override
		public Crash getPropertyValue(Value resource) {
			try {
				// SystemFactory resolves the object in the same named graph as this datasource,
				// using the dataset() accessor.
				return SystemFactory.getCrash((Resource) resource, _graph.getNamedGraphUri(), dataset());
			} catch (JastorException e) {
				throw new java.util.NoSuchElementException(e.getMessage());
			}
		}
	};

	/**
	 * Returns the crash collection from PropertyCollection with the Crash class URI and false.
	 */
	@Override
	public Collection<Crash> getCrash() throws JastorException {
		return propertyCollectionCrash.getPropertyCollection(_dataset, _graph, this._resource, crashProperty, MemURI
				.create("http://zenrazo.com/ontologies/2017/07/Gqe#Crash"), false);
	}

	/**
	 * Adds a link to an existing crash; the link is written to this graph and the argument is
	 * returned.
	 */
	@Override
	public Crash addCrash(Crash crash) throws JastorException {
		_dataset.add(this._resource, crashProperty, crash.resource(), _graph.getNamedGraphUri());
		return crash;
	}

	/**
	 * Creates a crash on a new blank node in this graph, links it and returns it.
	 */
	@Override
	public Crash addCrash() throws JastorException {
		Crash crash = SystemFactory.createCrash(ThingFactory.valueFactory.createBNode(), _graph.getNamedGraphUri(), _dataset);
		_dataset.add(this._resource, crashProperty, crash.resource(), _graph.getNamedGraphUri());
		return crash;
	}

	/**
	 * Wraps the given resource as a Crash in this graph, then links it.
	 */
	@Override
	public Crash addCrash(Resource resource) throws JastorException {
		Crash crash = SystemFactory.getCrash(resource, _graph.getNamedGraphUri(), _dataset);
		_dataset.add(this._resource, crashProperty, crash.resource(), _graph.getNamedGraphUri());
		return crash;
	}

	/**
	 * Unlinks the crash only when the link exists in this graph; otherwise it returns quietly.
	 */
	@Override
	public void removeCrash(Crash crash) throws JastorException {
		if (!_dataset.contains(this._resource, crashProperty, crash.resource(), _graph.getNamedGraphUri()))
			return;
		_dataset.remove(this._resource, crashProperty, crash.resource(), _graph.getNamedGraphUri());
	}

	/**
	 * Resource form of removeCrash with the same quiet return when the link is absent.
	 */
	@Override
	public void removeCrash(Resource resource) throws JastorException {
		if (!_dataset.contains(this._resource, crashProperty, resource, _graph.getNamedGraphUri()))
			return;
		_dataset.remove(this._resource, crashProperty, resource, _graph.getNamedGraphUri());
	}

	/**
	 * Removes the creation timestamp.
	 */
	@Override
	public void clearCreated() throws JastorException {
		// Remove the Cardinality one:
		_dataset.remove(this._resource, createdProperty, null, _graph.getNamedGraphUri());
	}

	/**
	 * Returns the creation time as an XMLGregorianCalendar, or null when none is stored.
	 */
	@Override
	public XMLGregorianCalendar getCreated() throws JastorException {
		Collection<Statement> values = null;
		values = _dataset.find(false, this._resource, createdProperty, null, _graph.getNamedGraphUri());
		if (values == null || values.isEmpty())
			return null;
		Statement statement = values.iterator().next();
		if (statement == null)
			return null;
		if (!(statement.getObject() instanceof Literal)) {
			throw new InvalidNodeException(uri() + ": created getProperty() in org.vallenex.ontologies.system.GqeDatasource model not Literal",
					statement.getObject());
		}
		Literal literal = (Literal) statement.getObject();
		// Requests xsd:dateTime; only an XMLGregorianCalendar result is accepted, anything else
		// throws InvalidLiteralException.
		Object obj = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#dateTime");
		if (!(obj instanceof XMLGregorianCalendar)) {
			throw new InvalidLiteralException(uri() + ": Literal created in GqeDatasource is not of type javax.xml.datatype.XMLGregorianCalendar",
					literal);
		}
		return (XMLGregorianCalendar) obj;
	}

	/**
	 * Replaces the creation time; a null argument only removes the old one.
	 */
	@Override
	public void setCreated(XMLGregorianCalendar created) throws JastorException {
		// Remove the Cardinality one:
		_dataset.remove(this._resource, createdProperty, null, _graph.getNamedGraphUri());
		if (created != null) {

			// The calendar is written as an xsd:dateTime literal, the type getCreated asks for.
			Literal literal = getLiteral(created, "http://www.w3.org/2001/XMLSchema#dateTime");

			_dataset.add(this._resource, createdProperty, literal, _graph.getNamedGraphUri());
		}
	}

	/**
	 * Removes the credentials link; the credentials node and its statements stay in the dataset.
	 */
	@Override
	public void clearCredentials() throws JastorException {
		// Remove the Cardinality one:
		_dataset.remove(this._resource, credentialsProperty, null, _graph.getNamedGraphUri());
	}

	/**
	 * Single-resource getter: the object must be a URI or blank node and is wrapped with
	 * SystemFactory.getCredentials in this graph.
	 */
	@Override
	public Credentials getCredentials() throws JastorException {
		Collection<Statement> result = null;
		result = _dataset.find(false, this._resource, credentialsProperty, null, _graph.getNamedGraphUri());

		// An empty result means no credentials are linked, and null is returned.
		if (result.isEmpty())
			return null;

		// With more than one link present, the first one from the collection's iterator is used.
		Statement statement = result.iterator().next();
		if (statement == null)
			return null;
		// Literal objects are rejected with InvalidNodeException; both named and anonymous nodes
		// are accepted.
		if (!((statement.getObject() instanceof URI) || (statement.getObject() instanceof BlankNode))) {
			throw new InvalidNodeException(uri()
					+ ": credentials getProperty() in org.vallenex.ontologies.system.GqeDatasource model not Resource", statement.getObject());
		}
		Resource resource = (Resource) statement.getObject();

		// The lookup is made in this object's graph and the same dataset.
		return SystemFactory.getCredentials(resource, _graph.getNamedGraphUri(), _dataset);
	}

	/**
	 * Points the credentials link at an existing wrapper after removing any previous link; null
	 * just removes.
	 */
	@Override
	public void setCredentials(Credentials credentials) throws JastorException {
		_dataset.remove(this._resource, credentialsProperty, null, _graph.getNamedGraphUri());

		if (credentials != null) {
			_dataset.add(this._resource, credentialsProperty, credentials.resource(), _graph.getNamedGraphUri());
		}
	}

	/**
	 * Replaces the link with a newly created Credentials on a fresh blank node and returns it.
	 * Only the old link is removed; the old credentials node's statements remain.
	 */
	@Override
	public Credentials setCredentials() throws JastorException {
		// Remove the Cardinality one:
		_dataset.remove(this._resource, credentialsProperty, null, _graph.getNamedGraphUri());
		// The new node is created in the same graph as this datasource.
		Credentials credentials = SystemFactory.createCredentials(ThingFactory.valueFactory.createBNode(), _graph.getNamedGraphUri(), _dataset);
		_dataset.add(this._resource, credentialsProperty, credentials.resource(), _graph.getNamedGraphUri());
		return credentials;
	}

	/**
	 * Links an arbitrary resource as the credentials; the existing link is removed first only if
	 * one exists.
	 */
	@Override
	public Credentials setCredentials(Resource resource) throws JastorException {
		// Remove the Cardinality one:
		if (_dataset.contains(this._resource, credentialsProperty, null, _graph.getNamedGraphUri()))
			_dataset.remove(this._resource, credentialsProperty, null, _graph.getNamedGraphUri());
		// The resource is wrapped before linking, so it must be one SystemFactory.getCredentials
		// can wrap.
		Credentials credentials = SystemFactory.getCredentials(resource, _graph.getNamedGraphUri(), _dataset);
		_dataset.add(this._resource, credentialsProperty, credentials.resource(), _graph.getNamedGraphUri());
		return credentials;
	}

	/**
	 * Unlinks all capabilities in this graph; the capability nodes remain.
	 */
	@Override
	public void clearDatasourceCapability() throws JastorException {
		_dataset.remove(this._resource, datasourceCapabilityProperty, null, _graph.getNamedGraphUri());
	}

	/**
	 * Turns each capability link object into a DatasourceCapability wrapper for
	 * getDatasourceCapability; lookup failures surface as NoSuchElementException.
	 */
	PropertyCollection<DatasourceCapability> propertyCollectionDatasourceCapability = new PropertyCollection<DatasourceCapability>() {

		@Override
		public DatasourceCapability getPropertyValue(Value resource) {
			try {
				return SystemFactory.getDatasourceCapability((Resource) resource, _graph.getNamedGraphUri(), dataset());
			} catch (JastorException e) {
				throw new java.util.NoSuchElementException(e.getMessage());
			}
		}
	};

	/**
	 * Returns the capability collection, using the DatasourceCapability class URI.
	 */
	@Override
	public Collection<DatasourceCapability> getDatasourceCapability() throws JastorException {
		return propertyCollectionDatasourceCapability.getPropertyCollection(_dataset, _graph, this._resource, datasourceCapabilityProperty, MemURI
				.create("http://vallenex.org/ontologies/2008/07/System#DatasourceCapability"), false);
	}

	/**
	 * Links an existing capability and returns it.
	 */
	@Override
	public DatasourceCapability addDatasourceCapability(DatasourceCapability datasourceCapability) throws JastorException {
		_dataset.add(this._resource, datasourceCapabilityProperty, datasourceCapability.resource(), _graph.getNamedGraphUri());
		return datasourceCapability;
	}

	/**
	 * Creates a capability on a fresh blank node in this graph and links it.
	 */
	@Override
	public DatasourceCapability addDatasourceCapability() throws JastorException {
		DatasourceCapability datasourceCapability = SystemFactory.createDatasourceCapability(ThingFactory.valueFactory.createBNode(), _graph
				.getNamedGraphUri(), _dataset);
		_dataset.add(this._resource, datasourceCapabilityProperty, datasourceCapability.resource(), _graph.getNamedGraphUri());
		return datasourceCapability;
	}

	/**
	 * Wraps a resource as a capability in this graph, then links it.
	 */
	@Override
	public DatasourceCapability addDatasourceCapability(Resource resource) throws JastorException {
		DatasourceCapability datasourceCapability = SystemFactory.getDatasourceCapability(resource, _graph.getNamedGraphUri(), _dataset);
		_dataset.add(this._resource, datasourceCapabilityProperty, datasourceCapability.resource(), _graph.getNamedGraphUri());
		return datasourceCapability;
	}

	/**
	 * Unlinks the capability only if it is linked in this graph.
	 */
	@Override
	public void removeDatasourceCapability(DatasourceCapability datasourceCapability) throws JastorException {
		if (!_dataset
				.contains(this._resource, datasourceCapabilityProperty, datasourceCapability.resource(), _graph.getNamedGraphUri()))
			return;
		_dataset
				.remove(this._resource, datasourceCapabilityProperty, datasourceCapability.resource(), _graph
						.getNamedGraphUri());
	}

	/**
	 * Resource form of the capability removal, again skipping the remove call when the link is
	 * absent.
	 */
	@Override
	public void removeDatasourceCapability(Resource resource) throws JastorException {
		if (!_dataset.contains(this._resource, datasourceCapabilityProperty, resource, _graph.getNamedGraphUri()))
			return;
		_dataset.remove(this._resource, datasourceCapabilityProperty, resource, _graph.getNamedGraphUri());
	}

	/**
	 * Removes all dependency links from this resource in this graph.
	 */
	@Override
	public void clearDependency() throws JastorException {
		_dataset.remove(this._resource, dependencyProperty, null, _graph.getNamedGraphUri());
	}

	/**
	 * Wraps dependency objects as Component for getDependency.
	 */
	PropertyCollection<Component> propertyCollectionDependency = new PropertyCollection<Component>() {

		@Override
		public Component getPropertyValue(Value resource) {
			try {
				// Uses getComponent, so collection elements are typed as Component whatever else
				// the node may be.
				return SystemFactory.getComponent((Resource) resource, _graph.getNamedGraphUri(), dataset());
			} catch (JastorException e) {
				throw new java.util.NoSuchElementException(e.getMessage());
			}
		}
	};

	/**
	 * Returns the dependencies, passing the Component class URI as the element type.
	 */
	@Override
	public Collection<Component> getDependency() throws JastorException {
		return propertyCollectionDependency.getPropertyCollection(_dataset, _graph, this._resource, dependencyProperty, MemURI
				.create("http://vallenex.org/ontologies/2008/07/System#Component"), false);
	}

	/**
	 * Links an existing component as a dependency.
	 */
	@Override
	public Component addDependency(Component dependency) throws JastorException {
		_dataset.add(this._resource, dependencyProperty, dependency.resource(), _graph.getNamedGraphUri());
		return dependency;
	}

	/**
	 * Creates a new Component on a fresh blank node and records it as a dependency.
	 */
	@Override
	public Component addDependency() throws JastorException {
		Component dependency = SystemFactory.createComponent(ThingFactory.valueFactory.createBNode(), _graph.getNamedGraphUri(), _dataset);
		_dataset.add(this._resource, dependencyProperty, dependency.resource(), _graph.getNamedGraphUri());
		return dependency;
	}

	/**
	 * Wraps the resource as a Component in this graph and links it as a dependency.
	 */
	@Override
	public Component addDependency(Resource resource) throws JastorException {
		Component dependency = SystemFactory.getComponent(resource, _graph.getNamedGraphUri(), _dataset);
		_dataset.add(this._resource, dependencyProperty, dependency.resource(), _graph.getNamedGraphUri());
		return dependency;
	}

	/**
	 * Removes the dependency link when present; absent links are ignored.
	 */
	@Override
	public void removeDependency(Component dependency) throws JastorException {
		if (!_dataset.contains(this._resource, dependencyProperty, dependency.resource(), _graph.getNamedGraphUri()))
			return;
		_dataset.remove(this._resource, dependencyProperty, dependency.resource(), _graph.getNamedGraphUri());
	}

	/**
	 * Resource form of removeDependency.
	 */
	@Override
	public void removeDependency(Resource resource) throws JastorException {
		if (!_dataset.contains(this._resource, dependencyProperty, resource, _graph.getNamedGraphUri()))
			return;
		_dataset.remove(this._resource, dependencyProperty, resource, _graph.getNamedGraphUri());
	}

	/**
	 * Clears the startup deploy flag, so the getter returns null rather than false.
	 */
	@Override
	public void clearDeployDataOnStartup() throws JastorException {
		// Remove the Cardinality one:
		_dataset.remove(this._resource, deployDataOnStartupProperty, null, _graph.getNamedGraphUri());
	}

	/**
	 * Boolean getter: null means no statement, which is distinct from a stored false.
	 */
	@Override
	public Boolean getDeployDataOnStartup() throws JastorException {
		Collection<Statement> values = null;
		values = _dataset.find(false, this._resource, deployDataOnStartupProperty, null, _graph.getNamedGraphUri());
		if (values == null || values.isEmpty())
			return null;
		Statement statement = values.iterator().next();
		if (statement == null)
			return null;
		if (!(statement.getObject() instanceof Literal)) {
			throw new InvalidNodeException(
					uri()
							+ ": deployDataOnStartup getProperty() in org.vallenex.ontologies.system.GqeDatasource model not Literal",
					statement.getObject());
		}
		Literal literal = (Literal) statement.getObject();
		// Requests xsd:boolean. Worked case: a literal false typed boolean returns Boolean.FALSE,
		// not null.
		Object obj = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#boolean");
		if (!(obj instanceof Boolean)) {
			throw new InvalidLiteralException(
					uri()
							+ ": Literal deployDataOnStartup in GqeDatasource is not of type java.lang.Boolean",
					literal);
		}
		return (Boolean) obj;
	}

	/**
	 * Replaces the flag; setDeployDataOnStartup(false) stores a false literal, while null removes
	 * the statement.
	 */
	@Override
	public void setDeployDataOnStartup(Boolean deployDataOnStartup) throws JastorException {
		// Remove the Cardinality one:
		_dataset.remove(this._resource, deployDataOnStartupProperty, null, _graph.getNamedGraphUri());
		if (deployDataOnStartup != null) {

			Literal literal = getLiteral(deployDataOnStartup, "http://www.w3.org/2001/XMLSchema#boolean");

			_dataset.add(this._resource, deployDataOnStartupProperty, literal, _graph.getNamedGraphUri());
		}
	}

	/**
	 * Removes the description.
	 */
	@Override
	public void clearDescription() throws JastorException {
		// Remove the Cardinality one:
		_dataset.remove(this._resource, descriptionProperty, null, _graph.getNamedGraphUri());
	}

	/**
	 * Returns the description text stored under the Dublin Core predicate, or null when absent.
	 */
	@Override
	public String getDescription() throws JastorException {
		Collection<Statement> values = null;
		values = _dataset.find(false, this._resource, descriptionProperty, null, _graph.getNamedGraphUri());
		if (values == null || values.isEmpty())
			return null;
		Statement statement = values.iterator().next();
		if (statement == null)
			return null;
		if (!(statement.getObject() instanceof Literal)) {
			throw new InvalidNodeException(uri()
					+ ": description getProperty() in org.vallenex.ontologies.system.GqeDatasource model not Literal", statement.getObject());
		}
		Literal literal = (Literal) statement.getObject();
		Object obj = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#string");
		if (!(obj instanceof String)) {
			throw new InvalidLiteralException(uri() + ": Literal description in GqeDatasource is not of type java.lang.String", literal);
		}
		return (String) obj;
	}

	/**
	 * Replaces the description with one xsd:string literal; null clears.
	 */
	@Override
	public void setDescription(String description) throws JastorException {
		// Remove the Cardinality one:
		_dataset.remove(this._resource, descriptionProperty, null, _graph.getNamedGraphUri());
		if (description != null) {

			Literal literal = getLiteral(description, "http://www.w3.org/2001/XMLSchema#string");

			_dataset.add(this._resource, descriptionProperty, literal, _graph.getNamedGraphUri());
		}
	}

	/**
	 * Clears the statistics flag.
	 */
	@Override
	public void clearDisableGatherStatistics() throws JastorException {
		// Remove the Cardinality one:
		_dataset.remove(this._resource, disableGatherStatisticsProperty, null, _graph.getNamedGraphUri());
	}

	/**
	 * Returns the flag, or null when unset; a non-Boolean conversion result throws
	 * InvalidLiteralException.
	 */
	@Override
	public Boolean getDisableGatherStatistics() throws JastorException {
		Collection<Statement> values = null;
		values = _dataset.find(false, this._resource, disableGatherStatisticsProperty, null, _graph.getNamedGraphUri());
		if (values == null || values.isEmpty())
			return null;
		Statement statement = values.iterator().next();
		if (statement == null)
			return null;
		if (!(statement.getObject() instanceof Literal)) {
			throw new InvalidNodeException(
					uri()
							+ ": disableGatherStatistics getProperty() in org.vallenex.ontologies.system.GqeDatasource model not Literal",
					statement.getObject());
		}
		Literal literal = (Literal) statement.getObject();
		Object obj = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#boolean");
		if (!(obj instanceof Boolean)) {
			throw new InvalidLiteralException(
					uri()
							+ ": Literal disableGatherStatistics in GqeDatasource is not of type java.lang.Boolean",
					literal);
		}
		return (Boolean) obj;
	}

	/**
	 * Replaces the flag with a boolean literal; null removes it.
	 */
	@Override
	public void setDisableGatherStatistics(Boolean disableGatherStatistics) throws JastorException {
		// Remove the Cardinality one:
		_dataset.remove(this._resource, disableGatherStatisticsProperty, null, _graph.getNamedGraphUri());
		if (disableGatherStatistics != null) {

			Literal literal = getLiteral(disableGatherStatistics, "http://www.w3.org/2001/XMLSchema#boolean");

			_dataset.add(this._resource, disableGatherStatisticsProperty, literal, _graph.getNamedGraphUri());
		}
	}

	/**
	 * Clears this flag.
	 */
	@Override
	public void clearDisablePload() throws JastorException {
		// Remove the Cardinality one:
		_dataset.remove(this._resource, disablePloadProperty, null, _graph.getNamedGraphUri());
	}

	/**
	 * Boolean getter with the same null-versus-false distinction as the other flags.
	 */
	@Override
	public Boolean getDisablePload() throws JastorException {
		Collection<Statement> values = null;
		values = _dataset.find(false, this._resource, disablePloadProperty, null, _graph.getNamedGraphUri());
		if (values == null || values.isEmpty())
			return null;
		Statement statement = values.iterator().next();
		if (statement == null)
			return null;
		if (!(statement.getObject() instanceof Literal)) {
			throw new InvalidNodeException(uri()
					+ ": disablePload getProperty() in org.vallenex.ontologies.system.GqeDatasource model not Literal", statement.getObject());
		}
		Literal literal = (Literal) statement.getObject();
		Object obj = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#boolean");
		if (!(obj instanceof Boolean)) {
			throw new InvalidLiteralException(uri() + ": Literal disablePload in GqeDatasource is not of type java.lang.Boolean", literal);
		}
		return (Boolean) obj;
	}

	/**
	 * Remove-then-add setter for this flag.
	 */
	@Override
	public void setDisablePload(Boolean disablePload) throws JastorException {
		// Remove the Cardinality one:
		_dataset.remove(this._resource, disablePloadProperty, null, _graph.getNamedGraphUri());
		if (disablePload != null) {

			Literal literal = getLiteral(disablePload, "http://www.w3.org/2001/XMLSchema#boolean");

			_dataset.add(this._resource, disablePloadProperty, literal, _graph.getNamedGraphUri());
		}
	}

	/**
	 * Clears the vacuum flag.
	 */
	@Override
	public void clearDisableVacuum() throws JastorException {
		// Remove the Cardinality one:
		_dataset.remove(this._resource, disableVacuumProperty, null, _graph.getNamedGraphUri());
	}

	/**
	 * Gives the same results as the other boolean getters, built with nested else branches and one
	 * return at the end instead of early returns.
	 */
	@Override
	public Boolean getDisableVacuum() throws JastorException {
		// ret is assigned on every branch that does not throw, so the final return hands back
		// either a value or an explicit null.
		Boolean ret;
		Collection<Statement> valIter = null;

		valIter = _dataset.find(false, _resource, disableVacuumProperty, null, _graph.getNamedGraphUri());

		// No statements: the flag is reported as null.
		if (valIter == null || valIter.isEmpty()) {
			ret = null;
		} else {
			Statement val = valIter.iterator().next();

			// A null element is also reported as unset.
			if (val == null) {
				ret = null;
			} else {
				if (!(val.getObject() instanceof Literal)) {
					throw new InvalidNodeException(uri() + ": disableVacuum getProperty() in org.vallenex.ontologies.system.GqeDatasource model not Literal", val
							.getObject());
				} else {
					Literal valLit = (Literal) val.getObject();
					Object value = getLiteralValue(valLit, "http://www.w3.org/2001/XMLSchema#boolean");
					if (!(value instanceof Boolean)) {
						throw new InvalidLiteralException(uri() + ": Literal disableVacuum in GqeDatasource is not of type java.lang.Boolean", valLit);
					} else {
						ret = (Boolean) value;
					}
				}
			}
		}
		return ret;
	}

	/**
	 * Replaces the flag; null only removes.
	 */
	@Override
	public void setDisableVacuum(Boolean disableVacuum) throws JastorException {
		_dataset.remove(_resource, disableVacuumProperty, null, _graph.getNamedGraphUri());
		if (disableVacuum != null) {
			Literal val = getLiteral(disableVacuum, "http://www.w3.org/2001/XMLSchema#boolean");
			_dataset.add(_resource, disableVacuumProperty, val, _graph.getNamedGraphUri());
		}
	}

	/**
	 * Clears this flag.
	 */
	@Override
	public void clearDynamicAnzoGraph() throws JastorException {
		_dataset.remove(_resource, dynamicAnzoGraphProperty, null, _graph.getNamedGraphUri());

	}

	/**
	 * Nested-branch boolean getter following the same rules as getDisableVacuum.
	 */
	@Override
	public Boolean getDynamicAnzoGraph() throws JastorException {
		Boolean ret;
		Collection<Statement> valIter = null;

		valIter = _dataset.find(false, _resource, dynamicAnzoGraphProperty, null, _graph.getNamedGraphUri());

		if (valIter == null || valIter.isEmpty()) {
			ret = null;
		} else {
			Statement val = valIter.iterator().next();

			if (val == null) {
				ret = null;
			} else {
				if (!(val.getObject() instanceof Literal)) {
					throw new InvalidNodeException(uri() + ": dynamicAnzoGraph getProperty() in org.vallenex.ontologies.system.GqeDatasource model not Literal", val
							.getObject());
				} else {
					Literal valLit = (Literal) val.getObject();
					Object value = getLiteralValue(valLit, "http://www.w3.org/2001/XMLSchema#boolean");
					if (!(value instanceof Boolean)) {
						throw new InvalidLiteralException(uri() + ": Literal dynamicAnzoGraph in GqeDatasource is not of type java.lang.Boolean", valLit);
					} else {
						ret = (Boolean) value;
					}
				}
			}
		}
		return ret;
	}

	/**
	 * Stores a boolean literal after removing previous values; null clears.
	 */
	@Override
	public void setDynamicAnzoGraph(Boolean dynamicAnzoGraph) throws JastorException {
		_dataset.remove(_resource, dynamicAnzoGraphProperty, null, _graph.getNamedGraphUri());
		if (dynamicAnzoGraph != null) {
			Literal val = getLiteral(dynamicAnzoGraph, "http://www.w3.org/2001/XMLSchema#boolean");
			_dataset.add(_resource, dynamicAnzoGraphProperty, val, _graph.getNamedGraphUri());
		}
	}

	/**
	 * Removes the configuration URI.
	 */
	@Override
	public void clearElasticSearchConfigUri() throws JastorException {
		_dataset.remove(_resource, elasticSearchConfigUriProperty, null, _graph.getNamedGraphUri());

	}

	/**
	 * Accepts two stored forms: a URI object is returned directly, and a typed literal is turned
	 * into a URI built from its label text. Any other object throws InvalidNodeException.
	 */
	@Override
	public org.vallenex.rdf.URI getElasticSearchConfigUri() throws JastorException {
		org.vallenex.rdf.URI ret;
		Collection<Statement> valIter = null;

		valIter = _dataset.find(false, _resource, elasticSearchConfigUriProperty, null, _graph.getNamedGraphUri());

		if (valIter == null || valIter.isEmpty()) {
			ret = null;
		} else {
			Statement val = valIter.iterator().next();
			if (val == null) {
				ret = null;
			} else {
				// The object is inspected directly rather than required to be a Literal, because a
				// URI object is the form the setter writes.
				Value objVal = val.getObject();
				if (objVal instanceof org.vallenex.rdf.URI) {
					ret = (org.vallenex.rdf.URI) objVal;
				} else if (objVal instanceof TypedLiteral){
					// Worked case: a typed literal whose label is the text of a URI becomes a URI
					// made by the shared value factory from that text; the literal's datatype is
					// not examined.
					ret = org.vallenex.rdf.Constants.valueFactory.createURI(((Literal)objVal).getLabel());
				} else {
					throw new InvalidNodeException(uri() + ": elasticSearchConfigUri getProperty() in org.vallenex.ontologies.system.GqeDatasource model not URI", val
							.getObject());
				}
			}
		}
		return ret;
	}

	/**
	 * Stores the URI itself as the object, never a literal, so values written here take the first
	 * branch of the getter.
	 */
	@Override
	public void setElasticSearchConfigUri(org.vallenex.rdf.URI elasticSearchConfigUri) throws JastorException {
		_dataset.remove(_resource, elasticSearchConfigUriProperty, null, _graph.getNamedGraphUri());
		if (elasticSearchConfigUri != null) {
			_dataset.add(_resource, elasticSearchConfigUriProperty, elasticSearchConfigUri, _graph.getNamedGraphUri());
		}
	}

	/**
	 * Clears the caching flag.
	 */
	@Override
	public void clearEnableCaching() throws JastorException {
		_dataset.remove(_resource, enableCachingProperty, null, _graph.getNamedGraphUri());

	}

	/**
	 * Returns the caching flag; null means unset, which this class does not translate into true or
	 * false.
	 */
	@Override
	public Boolean getEnableCaching() throws JastorException {
		Boolean ret;
		Collection<Statement> valIter = null;

		valIter = _dataset.find(false, _resource, enableCachingProperty, null, _graph.getNamedGraphUri());

		if (valIter == null || valIter.isEmpty()) {
			ret = null;
		} else {
			Statement val = valIter.iterator().next();

			if (val == null) {
				ret = null;
			} else {
				if (!(val.getObject() instanceof Literal)) {
					throw new InvalidNodeException(uri() + ": enableCaching getProperty() in org.vallenex.ontologies.system.GqeDatasource model not Literal", val
							.getObject());
				} else {
					Literal valLit = (Literal) val.getObject();
					Object value = getLiteralValue(valLit, "http://www.w3.org/2001/XMLSchema#boolean");
					if (!(value instanceof Boolean)) {
						throw new InvalidLiteralException(uri() + ": Literal enableCaching in GqeDatasource is not of type java.lang.Boolean", valLit);
					} else {
						ret = (Boolean) value;
					}
				}
			}
		}
		return ret;
	}

	/**
	 * Replaces the caching flag with a boolean literal.
	 */
	@Override
	public void setEnableCaching(Boolean enableCaching) throws JastorException {
		_dataset.remove(_resource, enableCachingProperty, null, _graph.getNamedGraphUri());
		if (enableCaching != null) {
			Literal val = getLiteral(enableCaching, "http://www.w3.org/2001/XMLSchema#boolean");
			_dataset.add(_resource, enableCachingProperty, val, _graph.getNamedGraphUri());
		}
	}

	/**
	 * Clears the detailed timing flag.
	 */
	@Override
	public void clearEnableDetailedQueryTiming() throws JastorException {
		_dataset.remove(_resource, enableDetailedQueryTimingProperty, null, _graph.getNamedGraphUri());

	}

	/**
	 * Boolean getter for detailed query timing with the nested-branch layout.
	 */
	@Override
	public Boolean getEnableDetailedQueryTiming() throws JastorException {
		Boolean ret;
		Collection<Statement> valIter = null;

		valIter = _dataset.find(false, _resource, enableDetailedQueryTimingProperty, null, _graph.getNamedGraphUri());

		if (valIter == null || valIter.isEmpty()) {
			ret = null;
		} else {
			Statement val = valIter.iterator().next();

			if (val == null) {
				ret = null;
			} else {
				if (!(val.getObject() instanceof Literal)) {
					throw new InvalidNodeException(uri() + ": enableDetailedQueryTiming getProperty() in org.vallenex.ontologies.system.GqeDatasource model not Literal",
							val.getObject());
				} else {
					Literal valLit = (Literal) val.getObject();
					Object value = getLiteralValue(valLit, "http://www.w3.org/2001/XMLSchema#boolean");
					if (!(value instanceof Boolean)) {
						throw new InvalidLiteralException(uri() + ": Literal enableDetailedQueryTiming in GqeDatasource is not of type java.lang.Boolean",
								valLit);
					} else {
						ret = (Boolean) value;
					}
				}
			}
		}
		return ret;
	}

	/**
	 * Remove-then-add setter; null leaves the flag unset.
	 */
	@Override
	public void setEnableDetailedQueryTiming(Boolean enableDetailedQueryTiming) throws JastorException {
		_dataset.remove(_resource, enableDetailedQueryTimingProperty, null, _graph.getNamedGraphUri());
		if (enableDetailedQueryTiming != null) {
			Literal val = getLiteral(enableDetailedQueryTiming, "http://www.w3.org/2001/XMLSchema#boolean");
			_dataset.add(_resource, enableDetailedQueryTimingProperty, val, _graph.getNamedGraphUri());
		}
	}

	/**
	 * Clears the indexing flag.
	 */
	@Override
	public void clearEnableIndexing() throws JastorException {
		_dataset.remove(_resource, enableIndexingProperty, null, _graph.getNamedGraphUri());

	}

	/**
	 * Returns the indexing flag as stored, or null.
	 */
	@Override
	public Boolean getEnableIndexing() throws JastorException {
		Boolean ret;
		Collection<Statement> valIter = null;

		valIter = _dataset.find(false, _resource, enableIndexingProperty, null, _graph.getNamedGraphUri());

		if (valIter == null || valIter.isEmpty()) {
			ret = null;
		} else {
			Statement val = valIter.iterator().next();

			if (val == null) {
				ret = null;
			} else {
				if (!(val.getObject() instanceof Literal)) {
					throw new InvalidNodeException(uri() + ": enableIndexing getProperty() in org.vallenex.ontologies.system.GqeDatasource model not Literal", val
							.getObject());
				} else {
					Literal valLit = (Literal) val.getObject();
					Object value = getLiteralValue(valLit, "http://www.w3.org/2001/XMLSchema#boolean");
					if (!(value instanceof Boolean)) {
						throw new InvalidLiteralException(uri() + ": Literal enableIndexing in GqeDatasource is not of type java.lang.Boolean", valLit);
					} else {
						ret = (Boolean) value;
					}
				}
			}
		}
		return ret;
	}

	/**
	 * Replaces the indexing flag; null removes it.
	 */
	@Override
	public void setEnableIndexing(Boolean enableIndexing) throws JastorException {
		_dataset.remove(_resource, enableIndexingProperty, null, _graph.getNamedGraphUri());
		if (enableIndexing != null) {
			Literal val = getLiteral(enableIndexing, "http://www.w3.org/2001/XMLSchema#boolean");
			_dataset.add(_resource, enableIndexingProperty, val, _graph.getNamedGraphUri());
		}
	}

	/**
	 * Clears the enabled flag.
	 */
	@Override
	public void clearEnabled() throws JastorException {
		_dataset.remove(_resource, enabledProperty, null, _graph.getNamedGraphUri());

	}

	/**
	 * Boolean getter for enabled; no default is substituted when the statement is missing.
	 */
	@Override
	public Boolean getEnabled() throws JastorException {
		Boolean ret;
		Collection<Statement> valIter = null;

		valIter = _dataset.find(false, _resource, enabledProperty, null, _graph.getNamedGraphUri());

		if (valIter == null || valIter.isEmpty()) {
			ret = null;
		} else {
			Statement val = valIter.iterator().next();

			if (val == null) {
				ret = null;
			} else {
				if (!(val.getObject() instanceof Literal)) {
					throw new InvalidNodeException(uri() + ": enabled getProperty() in org.vallenex.ontologies.system.GqeDatasource model not Literal", val
							.getObject());
				} else {
					Literal valLit = (Literal) val.getObject();
					Object value = getLiteralValue(valLit, "http://www.w3.org/2001/XMLSchema#boolean");
					if (!(value instanceof Boolean)) {
						throw new InvalidLiteralException(uri() + ": Literal enabled in GqeDatasource is not of type java.lang.Boolean", valLit);
					} else {
						ret = (Boolean) value;
					}
				}
			}
		}
		return ret;
	}

	/**
	 * Replaces the enabled flag with a boolean literal.
	 */
	@Override
	public void setEnabled(Boolean enabled) throws JastorException {
		_dataset.remove(_resource, enabledProperty, null, _graph.getNamedGraphUri());
		// Worked case: setEnabled(true) followed by setEnabled(null) leaves no enabled statement,
		// and getEnabled then returns null.
		if (enabled != null) {
			Literal val = getLiteral(enabled, "http://www.w3.org/2001/XMLSchema#boolean");
			_dataset.add(_resource, enabledProperty, val, _graph.getNamedGraphUri());
		}
	}

	/**
	 * Removes every excluded rewriter string in this graph.
	 */
	@Override
	public void clearExcludedRewriter() throws JastorException {
		_dataset.remove(_resource, excludedRewriterProperty, null, _graph.getNamedGraphUri());

	}

	/**
	 * Converts each object of an excludedRewriter statement to a String for getExcludedRewriter.
	 */
	PropertyCollection<String> propertyCollectionExcludedRewriter = new PropertyCollection<String>() {
		@Override
		public String getPropertyValue(Value val) {
			// Only literals are accepted; a resource object raises InvalidNodeException from
			// inside the collection.
			if (val instanceof Literal) {
				Literal valLit = (Literal) val;
				// Converted with the inherited static getLiteralValue using xsd:string, then cast
				// to String.
				return (String) GqeDatasourceImpl.getLiteralValue(valLit, "http://www.w3.org/2001/XMLSchema#string");
			} else {
				// The message names this resource through the outer instance's uri().
				throw new InvalidNodeException(GqeDatasourceImpl.this.uri()
						+ ": One of the http://vallenex.org/ontologies/2008/07/System#excludedRewriter properties in GqeDatasource model not a Literal", val);
			}
		}
	};

	/**
	 * Returns all excluded rewriter strings, passing xsd:string as the element type.
	 */
	@Override
	public Collection<String> getExcludedRewriter() throws JastorException {
		return propertyCollectionExcludedRewriter.getPropertyCollection(_dataset, _graph, _resource, excludedRewriterProperty, org.vallenex.rdf.MemURI
				.create("http://www.w3.org/2001/XMLSchema#string"), false);
	}

	/**
	 * Adds one string value; null is ignored. Unlike the scalar setters nothing is removed first,
	 * so the property can hold several strings.
	 */
	@Override
	public void addExcludedRewriter(String excludedRewriter) throws JastorException {
		if (excludedRewriter != null) {
			// Worked case: adding r1 then r2 leaves two string literals, and getExcludedRewriter
			// yields both.
			Literal val = getLiteral(excludedRewriter, "http://www.w3.org/2001/XMLSchema#string");
			_dataset.add(_resource, excludedRewriterProperty, val, _graph.getNamedGraphUri());
		}
	}

	/**
	 * Removes one string value if present; null is ignored.
	 */
	@Override
	public void removeExcludedRewriter(String excludedRewriter) throws JastorException {
		if (excludedRewriter != null) {
			// The literal is rebuilt with xsd:string so it matches what addExcludedRewriter
			// stored; a value stored with another datatype does not match this literal.
			Literal val = getLiteral(excludedRewriter, "http://www.w3.org/2001/XMLSchema#string");
			// No remove request is made when the exact literal is absent.
			if (!_dataset.contains(_resource, excludedRewriterProperty, val, _graph.getNamedGraphUri())) {
				return;
			}
			_dataset.remove(_resource, excludedRewriterProperty, val, _graph.getNamedGraphUri());
		}
	}

	/**
	 * Clears the crash dump flag.
	 */
	@Override
	public void clearGatherCrashDumpsOnReload() throws JastorException {
		_dataset.remove(_resource, gatherCrashDumpsOnReloadProperty, null, _graph.getNamedGraphUri());

	}

	/**
	 * Returns the flag or null; exceptions follow the same rules as the other boolean getters.
	 */
	@Override
	public Boolean getGatherCrashDumpsOnReload() throws JastorException {
		Boolean ret;
		Collection<Statement> valIter = null;

		valIter = _dataset.find(false, _resource, gatherCrashDumpsOnReloadProperty, null, _graph.getNamedGraphUri());

		if (valIter == null || valIter.isEmpty()) {
			ret = null;
		} else {
			Statement val = valIter.iterator().next();

			if (val == null) {
				ret = null;
			} else {
				if (!(val.getObject() instanceof Literal)) {
					throw new InvalidNodeException(uri()
							+ ": gatherCrashDumpsOnReload getProperty() in org.vallenex.ontologies.system.GqeDatasource model not Literal", val.getObject());
				} else {
					Literal valLit = (Literal) val.getObject();
					Object value = getLiteralValue(valLit, "http://www.w3.org/2001/XMLSchema#boolean");
					if (!(value instanceof Boolean)) {
						throw new InvalidLiteralException(uri()
								+ ": Literal gatherCrashDumpsOnReload in GqeDatasource is not of type java.lang.Boolean", valLit);
					} else {
						ret = (Boolean) value;
					}
				}
			}
		}
		return ret;
	}

	/**
	 * Replaces the flag with a boolean literal; null clears.
	 */
	@Override
	public void setGatherCrashDumpsOnReload(Boolean gatherCrashDumpsOnReload) throws JastorException {
		_dataset.remove(_resource, gatherCrashDumpsOnReloadProperty, null, _graph.getNamedGraphUri());
		if (gatherCrashDumpsOnReload != null) {
			Literal val = getLiteral(gatherCrashDumpsOnReload, "http://www.w3.org/2001/XMLSchema#boolean");
			_dataset.add(_resource, gatherCrashDumpsOnReloadProperty, val, _graph.getNamedGraphUri());
		}
	}

	/**
	 * Removes the commit hash.
	 */
	@Override
	public void clearGitCommitHash() throws JastorException {
		_dataset.remove(_resource, gitCommitHashProperty, null, _graph.getNamedGraphUri());

	}

	/**
	 * Returns the stored commit hash string without checking its format.
	 */
	@Override
	public String getGitCommitHash() throws JastorException {
		String ret;
		Collection<Statement> valIter = null;

		valIter = _dataset.find(false, _resource, gitCommitHashProperty, null, _graph.getNamedGraphUri());

		if (valIter == null || valIter.isEmpty()) {
			ret = null;
		} else {
			Statement val = valIter.iterator().next();

			if (val == null) {
				ret = null;
			} else {
				if (!(val.getObject() instanceof Literal)) {
					throw new InvalidNodeException(uri() + ": gitCommitHash getProperty() in org.vallenex.ontologies.system.GqeDatasource model not Literal", val
							.getObject());
				} else {
					Literal valLit = (Literal) val.getObject();
					// Requests xsd:string; any non-String result throws InvalidLiteralException.
					Object value = getLiteralValue(valLit, "http://www.w3.org/2001/XMLSchema#string");
					if (!(value instanceof String)) {
						throw new InvalidLiteralException(uri() + ": Literal gitCommitHash in GqeDatasource is not of type java.lang.String", valLit);
					} else {
						ret = (String) value;
					}
				}
			}
		}
		return ret;
	}

	/**
	 * Replaces the commit hash; null clears.
	 */
	@Override
	public void setGitCommitHash(String gitCommitHash) throws JastorException {
		_dataset.remove(_resource, gitCommitHashProperty, null, _graph.getNamedGraphUri());
		if (gitCommitHash != null) {
			Literal val = getLiteral(gitCommitHash, "http://www.w3.org/2001/XMLSchema#string");
			_dataset.add(_resource, gitCommitHashProperty, val, _graph.getNamedGraphUri());
		}
	}

	/**
	 * Removes the host value.
	 */
	@Override
	public void clearHost() throws JastorException {
		_dataset.remove(_resource, hostProperty, null, _graph.getNamedGraphUri());

	}

    /**
     * Returns the host string as stored; no resolution or normalisation happens here.
     */
    @Override
    public String getHost() throws JastorException {
        Collection<Statement> __valIter = null;
        __valIter = _dataset.find(false, _resource, hostProperty, null, _graph.getNamedGraphUri());
        if (__valIter != null && !__valIter.isEmpty()) {
            Statement statement = __valIter.iterator().next();
            // A null statement is treated as no host.
            if (statement == null) {
                return null;
            }
            if (!(statement.getObject() instanceof Literal)) {
                throw new InvalidNodeException(uri() + ": host getProperty() in org.vallenex.ontologies.system.GqeDatasource model not Literal", statement.getObject());
            }
            Literal literal = (Literal) statement.getObject();
            Object obj = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#string");
            if (!(obj instanceof String)) {
                throw new InvalidLiteralException(uri() + ": Literal host in GqeDatasource is not of type java.lang.String", literal);
            }
            return (String) obj;
        }
        return null;
    }

    /**
     * Replaces the host string; null clears.
     */
    @Override
    public void setHost(String host) throws JastorException {
        _dataset.remove(_resource, hostProperty, null, _graph.getNamedGraphUri());
        if (host != null) {
            Literal _literal = getLiteral(host, "http://www.w3.org/2001/XMLSchema#string");
            _dataset.add(_resource, hostProperty, _literal, _graph.getNamedGraphUri());
        }
    }

    /**
     * Removes the stored HTTP password literal.
     */
    @Override
    public void clearHttpPassword() throws JastorException {
        _dataset.remove(_resource, httpPasswordProperty, null, _graph.getNamedGraphUri());
    }

    /**
     * Returns the HTTP password as a Password object, converted with the password datatype rather
     * than xsd:string.
     */
    @Override
    public Password getHttpPassword() throws JastorException {
        Collection<Statement> __valIter = null;
        __valIter = _dataset.find(false, _resource, httpPasswordProperty, null, _graph.getNamedGraphUri());
        if (__valIter != null && !__valIter.isEmpty()) {
            Statement statement = __valIter.iterator().next();
            if (statement == null) {
                return null;
            }
            if (!(statement.getObject() instanceof Literal)) {
                throw new InvalidNodeException(uri() + ": httpPassword getProperty() in org.vallenex.ontologies.system.GqeDatasource model not Literal", statement.getObject());
            }
            Literal literal = (Literal) statement.getObject();
            // The result must be a Password instance; any other conversion result raises
            // InvalidLiteralException.
            Object obj = getLiteralValue(literal, "http://vallenex.org/ontologies/2008/07/Anzo#password");
            if (!(obj instanceof Password)) {
                throw new InvalidLiteralException(uri() + ": Literal httpPassword in GqeDatasource is not of type org.vallenex.rdf.Password", literal);
            }
            return (Password) obj;
        }
        return null;
    }

    /**
     * Stores the password as a literal of the password datatype, matching what getHttpPassword
     * requests; null removes it.
     */
    @Override
    public void setHttpPassword(Password httpPassword) throws JastorException {
        _dataset.remove(_resource, httpPasswordProperty, null, _graph.getNamedGraphUri());
        if (httpPassword != null) {
            Literal _literal = getLiteral(httpPassword, "http://vallenex.org/ontologies/2008/07/Anzo#password");
            _dataset.add(_resource, httpPasswordProperty, _literal, _graph.getNamedGraphUri());
        }
    }

    /**
     * Removes the HTTP user name.
     */
    @Override
    public void clearHttpUser() throws JastorException {
        _dataset.remove(_resource, httpUserProperty, null, _graph.getNamedGraphUri());
    }

    /**
     * Returns the HTTP user name string or null; it is stored and read independently of the
     * password property.
     */
    @Override
    public String getHttpUser() throws JastorException {
        Collection<Statement> __valIter = null;
        __valIter = _dataset.find(false, _resource, httpUserProperty, null, _graph.getNamedGraphUri());
        if (__valIter != null && !__valIter.isEmpty()) {
            Statement statement = __valIter.iterator().next();
            if (statement == null) {
                return null;
            }
            if (!(statement.getObject() instanceof Literal)) {
                throw new InvalidNodeException(uri() + ": httpUser getProperty() in org.vallenex.ontologies.system.GqeDatasource model not Literal", statement.getObject());
            }
            Literal literal = (Literal) statement.getObject();
            Object obj = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#string");
            if (!(obj instanceof String)) {
                throw new InvalidLiteralException(uri() + ": Literal httpUser in GqeDatasource is not of type java.lang.String", literal);
            }
            return (String) obj;
        }
        return null;
    }

    /**
     * Replaces the user name; null clears.
     */
    @Override
    public void setHttpUser(String httpUser) throws JastorException {
        _dataset.remove(_resource, httpUserProperty, null, _graph.getNamedGraphUri());
        if (httpUser != null) {
            Literal _literal = getLiteral(httpUser, "http://www.w3.org/2001/XMLSchema#string");
            _dataset.add(_resource, httpUserProperty, _literal, _graph.getNamedGraphUri());
        }
    }

    /**
     * Removes the initialisation order value.
     */
    @Override
    public void clearInitOrder() throws JastorException {
        _dataset.remove(_resource, initOrderProperty, null, _graph.getNamedGraphUri());
    }

    /**
     * Integer getter; only an Integer conversion result is returned.
     */
    @Override
    public Integer getInitOrder() throws JastorException {
        Collection<Statement> __valIter = null;
        __valIter = _dataset.find(false, _resource, initOrderProperty, null, _graph.getNamedGraphUri());
        if (__valIter != null && !__valIter.isEmpty()) {
            Statement statement = __valIter.iterator().next();
            if (statement == null) {
                return null;
            }
            if (!(statement.getObject() instanceof Literal)) {
                throw new InvalidNodeException(uri() + ": initOrder getProperty() in org.vallenex.ontologies.system.GqeDatasource model not Literal", statement.getObject());
            }
            Literal literal = (Literal) statement.getObject();
            // Worked case: a literal 3 typed int returns Integer 3.
            Object obj = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#int");
            if (!(obj instanceof Integer)) {
                throw new InvalidLiteralException(uri() + ": Literal initOrder in GqeDatasource is not of type java.lang.Integer", literal);
            }
            return (Integer) obj;
        }
        return null;
    }

    /**
     * Replaces the order with an xsd:int literal.
     */
    @Override
    public void setInitOrder(Integer initOrder) throws JastorException {
        _dataset.remove(_resource, initOrderProperty, null, _graph.getNamedGraphUri());
        if (initOrder != null) {
            Literal _literal = getLiteral(initOrder, "http://www.w3.org/2001/XMLSchema#int");
            _dataset.add(_resource, initOrderProperty, _literal, _graph.getNamedGraphUri());
        }
    }

    /**
     * Unlinks all internal snapshots; the snapshot nodes remain.
     */
    @Override
    public void clearInternalSnapshot() throws JastorException {
        _dataset.remove(_resource, internalSnapshotProperty, null, _graph.getNamedGraphUri());
    }

    /**
     * Wraps each internal snapshot object in this graph for getInternalSnapshot.
     */
    PropertyCollection<InternalSnapshot> propertyCollectionInternalSnapshot = new PropertyCollection<InternalSnapshot>() {
        @Override
        public InternalSnapshot getPropertyValue(Value resource) {
            try {
                // Names the outer instance explicitly for the graph and dataset, which reaches the
                // same fields as the shorter form the other collections use.
                return SystemFactory.getInternalSnapshot((Resource) resource,  GqeDatasourceImpl.this._graph.getNamedGraphUri(), GqeDatasourceImpl.this.dataset());
            } catch(JastorException e) {
                throw new NoSuchElementException(e.getMessage());
            }
        }

    };

    /**
     * Returns the internal snapshots, typed by the InternalSnapshot class URI.
     */
    @Override
    public Collection<InternalSnapshot> getInternalSnapshot() throws JastorException {
        return propertyCollectionInternalSnapshot.getPropertyCollection(_dataset, _graph, _resource, internalSnapshotProperty, MemURI.create("http://zenrazo.com/ontologies/2017/07/Gqe#InternalSnapshot"), false);
    }

    /**
     * Links an existing snapshot and returns it.
     */
    @Override
    public InternalSnapshot addInternalSnapshot(InternalSnapshot internalSnapshot) throws JastorException {
        _dataset.add(_resource, internalSnapshotProperty, internalSnapshot.resource(),  _graph.getNamedGraphUri());
        return internalSnapshot;
    }

    /**
     * Creates a snapshot on a fresh blank node in this graph and links it.
     */
    @Override
    public InternalSnapshot addInternalSnapshot() throws JastorException {
        InternalSnapshot internalSnapshot = SystemFactory.createInternalSnapshot(ThingFactory.valueFactory.createBNode(), _graph.getNamedGraphUri(), _dataset);
        _dataset.add(_resource, internalSnapshotProperty, internalSnapshot.resource(),  _graph.getNamedGraphUri());
        return internalSnapshot;
    }

    /**
     * Wraps a resource as a snapshot before linking it.
     */
    @Override
    public InternalSnapshot addInternalSnapshot(Resource resource) throws JastorException {
        InternalSnapshot internalSnapshot = SystemFactory.getInternalSnapshot(resource, _graph.getNamedGraphUri(), _dataset);
        _dataset.add(_resource, internalSnapshotProperty, internalSnapshot.resource(),  _graph.getNamedGraphUri());
        return internalSnapshot;
    }

    /**
     * Unlinks the snapshot if it is linked in this graph.
     */
    @Override
    public void removeInternalSnapshot(InternalSnapshot internalSnapshot) throws JastorException {
        if (!_dataset.contains(_resource, internalSnapshotProperty, internalSnapshot.resource(), _graph.getNamedGraphUri())) {
            return;
        }
        _dataset.remove(_resource, internalSnapshotProperty, internalSnapshot.resource(),  _graph.getNamedGraphUri());
    }

    /**
     * Resource form; returns without a remove call when the link is absent.
     */
    @Override
    public void removeInternalSnapshot(Resource resource) throws JastorException {
        if (!_dataset.contains(_resource, internalSnapshotProperty, resource, _graph.getNamedGraphUri())) {
            return;
        }
        _dataset.remove(_resource, internalSnapshotProperty, resource,  _graph.getNamedGraphUri());
    }

    /**
     * Clears the accelerator flag.
     */
    @Override
    public void clearIsAccelerator() throws JastorException {
        _dataset.remove(_resource, isAcceleratorProperty, null, _graph.getNamedGraphUri());
    }

    /**
     * Boolean getter; null when no statement exists.
     */
    @Override
    public Boolean getIsAccelerator() throws JastorException {
        Collection<Statement> __valIter = null;
        __valIter = _dataset.find(false, _resource, isAcceleratorProperty, null, _graph.getNamedGraphUri());
        if (__valIter != null && !__valIter.isEmpty()) {
            Statement statement = __valIter.iterator().next();
            if (statement == null) {
                return null;
            }
            if (!(statement.getObject() instanceof Literal)) {
                throw new InvalidNodeException(uri() + ": isAccelerator getProperty() in org.vallenex.ontologies.system.GqeDatasource model not Literal", statement.getObject());
            }
            Literal literal = (Literal) statement.getObject();
            Object obj = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#boolean");
            if (!(obj instanceof Boolean)) {
                throw new InvalidLiteralException(uri() + ": Literal isAccelerator in GqeDatasource is not of type java.lang.Boolean", literal);
            }
            return (Boolean) obj;
        }
        return null;
    }

    /**
     * Replaces the flag with a boolean literal.
     */
    @Override
    public void setIsAccelerator(Boolean isAccelerator) throws JastorException {
        _dataset.remove(_resource, isAcceleratorProperty, null, _graph.getNamedGraphUri());
        if (isAccelerator != null) {
            Literal _literal = getLiteral(isAccelerator, "http://www.w3.org/2001/XMLSchema#boolean");
            _dataset.add(_resource, isAcceleratorProperty, _literal, _graph.getNamedGraphUri());
        }
    }

    /**
     * Clears the cloud flag.
     */
    @Override
    public void clearIsCloud() throws JastorException {
        _dataset.remove(_resource, isCloudProperty, null, _graph.getNamedGraphUri());
    }

    /**
     * Returns the cloud flag, or null when it was never set or has been cleared.
     */
    @Override
    public Boolean getIsCloud() throws JastorException {
        Collection<Statement> __valIter = null;
        __valIter = _dataset.find(false, _resource, isCloudProperty, null, _graph.getNamedGraphUri());
        if (__valIter != null && !__valIter.isEmpty()) {
            Statement statement = __valIter.iterator().next();
            if (statement == null) {
                return null;
            }
            if (!(statement.getObject() instanceof Literal)) {
                throw new InvalidNodeException(uri() + ": isCloud getProperty() in org.vallenex.ontologies.system.GqeDatasource model not Literal", statement.getObject());
            }
            Literal literal = (Literal) statement.getObject();
            Object obj = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#boolean");
            if (!(obj instanceof Boolean)) {
                throw new InvalidLiteralException(uri() + ": Literal isCloud in GqeDatasource is not of type java.lang.Boolean", literal);
            }
            return (Boolean) obj;
        }
        return null;
    }

    /**
     * A null argument removes the cloud flag without adding anything.
     */
    @Override
    public void setIsCloud(Boolean isCloud) throws JastorException {
        _dataset.remove(_resource, isCloudProperty, null, _graph.getNamedGraphUri());
        if (isCloud != null) {
            Literal _literal = getLiteral(isCloud, "http://www.w3.org/2001/XMLSchema#boolean");
            _dataset.add(_resource, isCloudProperty, _literal, _graph.getNamedGraphUri());
        }
    }

    /**
     * Clears the online flag.
     */
    @Override
    public void clearIsOnline() throws JastorException {
        _dataset.remove(_resource, isOnlineProperty, null, _graph.getNamedGraphUri());
    }

    /**
     * Returns the online flag exactly as stored; nothing here probes anything.
     */
    @Override
    public Boolean getIsOnline() throws JastorException {
        Collection<Statement> __valIter = null;
        __valIter = _dataset.find(false, _resource, isOnlineProperty, null, _graph.getNamedGraphUri());
        if (__valIter != null && !__valIter.isEmpty()) {
            Statement statement = __valIter.iterator().next();
            if (statement == null) {
                return null;
            }
            if (!(statement.getObject() instanceof Literal)) {
                throw new InvalidNodeException(uri() + ": isOnline getProperty() in org.vallenex.ontologies.system.GqeDatasource model not Literal", statement.getObject());
            }
            Literal literal = (Literal) statement.getObject();
            Object obj = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#boolean");
            if (!(obj instanceof Boolean)) {
                throw new InvalidLiteralException(uri() + ": Literal isOnline in GqeDatasource is not of type java.lang.Boolean", literal);
            }
            return (Boolean) obj;
        }
        return null;
    }

    /**
     * Replaces the online flag.
     */
    @Override
    public void setIsOnline(Boolean isOnline) throws JastorException {
        _dataset.remove(_resource, isOnlineProperty, null, _graph.getNamedGraphUri());
        if (isOnline != null) {
            Literal _literal = getLiteral(isOnline, "http://www.w3.org/2001/XMLSchema#boolean");
            _dataset.add(_resource, isOnlineProperty, _literal, _graph.getNamedGraphUri());
        }
    }

    /**
     * Clears the primary flag.
     */
    @Override
    public void clearIsPrimary() throws JastorException {
        _dataset.remove(_resource, isPrimaryProperty, null, _graph.getNamedGraphUri());
    }

    /**
     * Returns the isPrimary flag; it is a separate predicate from primaryServer.
     */
    @Override
    public Boolean getIsPrimary() throws JastorException {
        Collection<Statement> __valIter = null;
        __valIter = _dataset.find(false, _resource, isPrimaryProperty, null, _graph.getNamedGraphUri());
        if (__valIter != null && !__valIter.isEmpty()) {
            Statement statement = __valIter.iterator().next();
            if (statement == null) {
                return null;
            }
            if (!(statement.getObject() instanceof Literal)) {
                throw new InvalidNodeException(uri() + ": isPrimary getProperty() in org.vallenex.ontologies.system.GqeDatasource model not Literal", statement.getObject());
            }
            Literal literal = (Literal) statement.getObject();
            Object obj = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#boolean");
            if (!(obj instanceof Boolean)) {
                throw new InvalidLiteralException(uri() + ": Literal isPrimary in GqeDatasource is not of type java.lang.Boolean", literal);
            }
            return (Boolean) obj;
        }
        return null;
    }

    /**
     * Replaces the flag; setIsPrimary(false) stores false rather than clearing.
     */
    @Override
    public void setIsPrimary(Boolean isPrimary) throws JastorException {
        _dataset.remove(_resource, isPrimaryProperty, null, _graph.getNamedGraphUri());
        if (isPrimary != null) {
            Literal _literal = getLiteral(isPrimary, "http://www.w3.org/2001/XMLSchema#boolean");
            _dataset.add(_resource, isPrimaryProperty, _literal, _graph.getNamedGraphUri());
        }
    }

    /**
     * Clears the replica flag.
     */
    @Override
    public void clearIsReplica() throws JastorException {
        _dataset.remove(_resource, isReplicaProperty, null, _graph.getNamedGraphUri());
    }

    /**
     * Returns the replica flag or null.
     */
    @Override
    public Boolean getIsReplica() throws JastorException {
        Collection<Statement> __valIter = null;
        __valIter = _dataset.find(false, _resource, isReplicaProperty, null, _graph.getNamedGraphUri());
        if (__valIter != null && !__valIter.isEmpty()) {
            Statement statement = __valIter.iterator().next();
            if (statement == null) {
                return null;
            }
            if (!(statement.getObject() instanceof Literal)) {
                throw new InvalidNodeException(uri() + ": isReplica getProperty() in org.vallenex.ontologies.system.GqeDatasource model not Literal", statement.getObject());
            }
            Literal literal = (Literal) statement.getObject();
            Object obj = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#boolean");
            if (!(obj instanceof Boolean)) {
                throw new InvalidLiteralException(uri() + ": Literal isReplica in GqeDatasource is not of type java.lang.Boolean", literal);
            }
            return (Boolean) obj;
        }
        return null;
    }

    /**
     * Replaces the replica flag.
     */
    @Override
    public void setIsReplica(Boolean isReplica) throws JastorException {
        _dataset.remove(_resource, isReplicaProperty, null, _graph.getNamedGraphUri());
        if (isReplica != null) {
            Literal _literal = getLiteral(isReplica, "http://www.w3.org/2001/XMLSchema#boolean");
            _dataset.add(_resource, isReplicaProperty, _literal, _graph.getNamedGraphUri());
        }
    }

    /**
     * Clears the self-describing flag.
     */
    @Override
    public void clearIsSelfDescribing() throws JastorException {
        _dataset.remove(_resource, isSelfDescribingProperty, null, _graph.getNamedGraphUri());
    }

	/**
	 * Boolean getter in the brace-less style; throws on a non-literal object or a non-Boolean
	 * conversion and returns null when absent.
	 */
	@Override
	public Boolean getIsSelfDescribing() throws JastorException {
		Collection<Statement> __valIter = null;
		__valIter = _dataset.find(false, _resource,
				isSelfDescribingProperty, null, _graph.getNamedGraphUri());
		if ((__valIter != null) && !__valIter.isEmpty()) {
			Statement __val = __valIter.iterator().next();
			if (__val == null)
				return null;
			// Without braces, only the throw belongs to this if; the following lines run whenever
			// the object is a literal.
			if (!(__val.getObject() instanceof Literal))
				throw new InvalidNodeException(uri()
						+ ": isSelfDescribing "
						+ "getProperty() in org.vallenex.ontologies.system.GqeDatasource model not Literal", __val
						.getObject());
			Literal literal = (Literal) __val.getObject();
			// Conversion is requested as xsd:boolean through the inherited helper.
			Object value = this.getLiteralValue(literal,
					"http://www.w3.org/2001/XMLSchema#boolean");
			if (!(value instanceof Boolean))
				throw new InvalidLiteralException(uri()
						+ ": Literal isSelfDescribing in GqeDatasource is not of type java.lang.Boolean", literal);
			return (Boolean) value;
		}
		return null;
	}

	/**
	 * Replaces the flag; the parameter v is written as a boolean literal when not null.
	 */
	@Override
	public void setIsSelfDescribing(Boolean v) throws JastorException {
		_dataset.remove(_resource, isSelfDescribingProperty,
				null, _graph.getNamedGraphUri());
		if (v != null) {
			Literal _literal = getLiteral(v,
					"http://www.w3.org/2001/XMLSchema#boolean");
			_dataset.add(_resource, isSelfDescribingProperty,
					_literal, _graph.getNamedGraphUri());
		}
	}

	/**
	 * Removes the journal size.
	 */
	@Override
	public void clearJournalSize() throws JastorException {
		_dataset.remove(_resource, journalSizeProperty, null, _graph.getNamedGraphUri());
	}

	/**
	 * Long getter for the journal size; null when absent.
	 */
	@Override
	public Long getJournalSize() throws JastorException {
		Collection<Statement> __valIter = null;
		__valIter = _dataset.find(false, _resource,
				journalSizeProperty, null, _graph.getNamedGraphUri());
		if ((__valIter != null) && !__valIter.isEmpty()) {
			Statement __val = __valIter.iterator().next();
			if (__val == null)
				return null;
			if (!(__val.getObject() instanceof Literal))
				throw new InvalidNodeException(uri()
						+ ": journalSize "
						+ "getProperty() in org.vallenex.ontologies.system.GqeDatasource model not Literal", __val
						.getObject());
			Literal literal = (Literal) __val.getObject();
			// Worked case: a literal 1048576 typed long returns Long 1048576.
			Object value = this.getLiteralValue(literal,
					"http://www.w3.org/2001/XMLSchema#long");
			if (!(value instanceof Long))
				throw new InvalidLiteralException(uri()
						+ ": Literal journalSize in GqeDatasource is not of type java.lang.Long", literal);
			return (Long) value;
		}
		return null;
	}

	/**
	 * Replaces the journal size with an xsd:long literal.
	 */
	@Override
	public void setJournalSize(Long v) throws JastorException {
		_dataset.remove(_resource, journalSizeProperty,
				null, _graph.getNamedGraphUri());
		if (v != null) {
			Literal _literal = getLiteral(v,
					"http://www.w3.org/2001/XMLSchema#long");
			_dataset.add(_resource, journalSizeProperty,
					_literal, _graph.getNamedGraphUri());
		}
	}

	/**
	 * Removes the keep-alive timeout.
	 */
	@Override
	public void clearKeepAliveTimeout() throws JastorException {
		_dataset.remove(_resource, keepAliveTimeoutProperty, null, _graph.getNamedGraphUri());
	}

	/**
	 * Integer getter; this class fixes no unit for the number.
	 */
	@Override
	public Integer getKeepAliveTimeout() throws JastorException {
		Collection<Statement> __valIter = null;
		__valIter = _dataset.find(false, _resource,
				keepAliveTimeoutProperty, null, _graph.getNamedGraphUri());
		if ((__valIter != null) && !__valIter.isEmpty()) {
			Statement __val = __valIter.iterator().next();
			if (__val == null)
				return null;
			if (!(__val.getObject() instanceof Literal))
				throw new InvalidNodeException(uri()
						+ ": keepAliveTimeout "
						+ "getProperty() in org.vallenex.ontologies.system.GqeDatasource model not Literal", __val
						.getObject());
			Literal literal = (Literal) __val.getObject();
			// Requests xsd:int; a Long or any other result throws InvalidLiteralException.
			Object value = this.getLiteralValue(literal,
					"http://www.w3.org/2001/XMLSchema#int");
			if (!(value instanceof Integer))
				throw new InvalidLiteralException(uri()
						+ ": Literal keepAliveTimeout in GqeDatasource is not of type java.lang.Integer", literal);
			return (Integer) value;
		}
		return null;
	}

	/**
	 * Replaces the timeout with an int literal; null clears.
	 */
	@Override
	public void setKeepAliveTimeout(Integer v) throws JastorException {
		_dataset.remove(_resource, keepAliveTimeoutProperty,
				null, _graph.getNamedGraphUri());
		if (v != null) {
			Literal _literal = getLiteral(v,
					"http://www.w3.org/2001/XMLSchema#int");
			_dataset.add(_resource, keepAliveTimeoutProperty,
					_literal, _graph.getNamedGraphUri());
		}
	}

	/**
	 * Removes the last access time.
	 */
	@Override
	public void clearLastAccessed() throws JastorException {
		_dataset.remove(_resource, lastAccessedProperty, null, _graph.getNamedGraphUri());
	}

	/**
	 * Returns the last access time as an XMLGregorianCalendar or null.
	 */
	@Override
	public XMLGregorianCalendar getLastAccessed() throws JastorException {
		Collection<Statement> __valIter = null;
		__valIter = _dataset.find(false, _resource,
				lastAccessedProperty, null, _graph.getNamedGraphUri());
		if ((__valIter != null) && !__valIter.isEmpty()) {
			Statement __val = __valIter.iterator().next();
			if (__val == null)
				return null;
			if (!(__val.getObject() instanceof Literal))
				throw new InvalidNodeException(uri()
						+ ": lastAccessed "
						+ "getProperty() in org.vallenex.ontologies.system.GqeDatasource model not Literal", __val
						.getObject());
			Literal literal = (Literal) __val.getObject();
			// Requests xsd:dateTime; only an XMLGregorianCalendar is accepted.
			Object value = this.getLiteralValue(literal,
					"http://www.w3.org/2001/XMLSchema#dateTime");
			if (!(value instanceof XMLGregorianCalendar))
				throw new InvalidLiteralException(uri()
						+ ": Literal lastAccessed in GqeDatasource is not of type javax.xml.datatype.XMLGregorianCalendar", literal);
			return (XMLGregorianCalendar) value;
		}
		return null;
	}

	/**
	 * Replaces the last access time with a dateTime literal.
	 */
	@Override
	public void setLastAccessed(XMLGregorianCalendar v) throws JastorException {
		_dataset.remove(_resource, lastAccessedProperty,
				null, _graph.getNamedGraphUri());
		if (v != null) {
			Literal _literal = getLiteral(v,
					"http://www.w3.org/2001/XMLSchema#dateTime");
			_dataset.add(_resource, lastAccessedProperty,
					_literal, _graph.getNamedGraphUri());
		}
	}

	/**
	 * Removes the last update time.
	 */
	@Override
	public void clearLastUpdateTime() throws JastorException {
		_dataset.remove(_resource, lastUpdateTimeProperty, null, _graph.getNamedGraphUri());
	}

	/**
	 * dateTime getter; the companion Long property lastUpdateTimestamp is stored separately and is
	 * not kept in step by this class.
	 */
	@Override
	public XMLGregorianCalendar getLastUpdateTime() throws JastorException {
		Collection<Statement> __valIter = null;
		__valIter = _dataset.find(false, _resource,
				lastUpdateTimeProperty, null, _graph.getNamedGraphUri());
		if ((__valIter != null) && !__valIter.isEmpty()) {
			Statement __val = __valIter.iterator().next();
			if (__val == null)
				return null;
			if (!(__val.getObject() instanceof Literal))
				throw new InvalidNodeException(uri()
						+ ": lastUpdateTime "
						+ "getProperty() in org.vallenex.ontologies.system.GqeDatasource model not Literal", __val
						.getObject());
			Literal literal = (Literal) __val.getObject();
			Object value = this.getLiteralValue(literal,
					"http://www.w3.org/2001/XMLSchema#dateTime");
			if (!(value instanceof XMLGregorianCalendar))
				throw new InvalidLiteralException(uri()
						+ ": Literal lastUpdateTime in GqeDatasource is not of type javax.xml.datatype.XMLGregorianCalendar", literal);
			return (XMLGregorianCalendar) value;
		}
		return null;
	}

	/**
	 * Replaces the update time; lastUpdateTimestamp is left untouched.
	 */
	@Override
	public void setLastUpdateTime(XMLGregorianCalendar v)
			throws JastorException {
		_dataset.remove(_resource, lastUpdateTimeProperty,
				null, _graph.getNamedGraphUri());
		if (v != null) {
			Literal _literal = getLiteral(v,
					"http://www.w3.org/2001/XMLSchema#dateTime");
			_dataset.add(_resource, lastUpdateTimeProperty,
					_literal, _graph.getNamedGraphUri());
		}
	}

	/**
	 * Removes the numeric update timestamp.
	 */
	@Override
	public void clearLastUpdateTimestamp() throws JastorException {
		_dataset.remove(_resource, lastUpdateTimestampProperty, null, _graph.getNamedGraphUri());
	}

	/**
	 * Returns the timestamp as a Long read from an xsd:long literal.
	 */
	@Override
	public Long getLastUpdateTimestamp() throws JastorException {
		Collection<Statement> __valIter = null;
		__valIter = _dataset.find(false, _resource,
				lastUpdateTimestampProperty, null, _graph.getNamedGraphUri());
		if ((__valIter != null) && !__valIter.isEmpty()) {
			Statement __val = __valIter.iterator().next();
			if (__val == null)
				return null;
			if (!(__val.getObject() instanceof Literal))
				throw new InvalidNodeException(uri()
						+ ": lastUpdateTimestamp "
						+ "getProperty() in org.vallenex.ontologies.system.GqeDatasource model not Literal", __val
						.getObject());
			Literal literal = (Literal) __val.getObject();
			Object value = this.getLiteralValue(literal,
					"http://www.w3.org/2001/XMLSchema#long");
			if (!(value instanceof Long))
				throw new InvalidLiteralException(uri()
						+ ": Literal lastUpdateTimestamp in GqeDatasource is not of type java.lang.Long", literal);
			return (Long) value;
		}
		return null;
	}

	/**
	 * Replaces the timestamp with a long literal; lastUpdateTime is not changed with it.
	 */
	@Override
	public void setLastUpdateTimestamp(Long v) throws JastorException {
		_dataset.remove(_resource, lastUpdateTimestampProperty,
				null, _graph.getNamedGraphUri());
		if (v != null) {
			Literal _literal = getLiteral(v,
					"http://www.w3.org/2001/XMLSchema#long");
			_dataset.add(_resource, lastUpdateTimestampProperty,
					_literal, _graph.getNamedGraphUri());
		}
	}

	/**
	 * Removes the licence id.
	 */
	@Override
	public void clearLicenseId() throws JastorException {
		_dataset.remove(_resource, licenseIdProperty, null, _graph.getNamedGraphUri());
	}

	/**
	 * Returns the licence id string or null.
	 */
	@Override
	public String getLicenseId() throws JastorException {
		Collection<Statement> __valIter = null;
		__valIter = _dataset.find(false, _resource,
				licenseIdProperty, null, _graph.getNamedGraphUri());
		if ((__valIter != null) && !__valIter.isEmpty()) {
			Statement __val = __valIter.iterator().next();
			if (__val == null)
				return null;
			if (!(__val.getObject() instanceof Literal))
				throw new InvalidNodeException(uri()
						+ ": licenseId "
						+ "getProperty() in org.vallenex.ontologies.system.GqeDatasource model not Literal", __val
						.getObject());
			Literal literal = (Literal) __val.getObject();
			Object value = this.getLiteralValue(literal,
					"http://www.w3.org/2001/XMLSchema#string");
			if (!(value instanceof String))
				throw new InvalidLiteralException(uri()
						+ ": Literal licenseId in GqeDatasource is not of type java.lang.String", literal);
			return (String) value;
		}
		return null;
	}

	/**
	 * Replaces the licence id with a string literal.
	 */
	@Override
	public void setLicenseId(String v) throws JastorException {
		_dataset.remove(_resource, licenseIdProperty, null, _graph.getNamedGraphUri());
		if (v != null) {
			Literal _literal = getLiteral(v,
					"http://www.w3.org/2001/XMLSchema#string");
			_dataset.add(_resource, licenseIdProperty,
					_literal, _graph.getNamedGraphUri());
		}
	}

	/**
	 * Removes the licence pool.
	 */
	@Override
	public void clearLicensePool() throws JastorException {
		_dataset.remove(_resource, licensePoolProperty, null, _graph.getNamedGraphUri());
	}

	/**
	 * Returns the licence pool string or null.
	 */
	@Override
	public String getLicensePool() throws JastorException {
		Collection<Statement> __valIter = null;
		__valIter = _dataset.find(false, _resource,
				licensePoolProperty, null, _graph.getNamedGraphUri());
		if ((__valIter != null) && !__valIter.isEmpty()) {
			Statement __val = __valIter.iterator().next();
			if (__val == null)
				return null;
			if (!(__val.getObject() instanceof Literal))
				throw new InvalidNodeException(uri()
						+ ": licensePool "
						+ "getProperty() in org.vallenex.ontologies.system.GqeDatasource model not Literal", __val
						.getObject());
			Literal literal = (Literal) __val.getObject();
			Object value = this.getLiteralValue(literal,
					"http://www.w3.org/2001/XMLSchema#string");
			if (!(value instanceof String))
				throw new InvalidLiteralException(uri()
						+ ": Literal licensePool in GqeDatasource is not of type java.lang.String", literal);
			return (String) value;
		}
		return null;
	}

	/**
	 * Replaces the licence pool with a string literal.
	 */
	@Override
	public void setLicensePool(String v) throws JastorException {
		_dataset.remove(_resource, licensePoolProperty, null, _graph.getNamedGraphUri());
		if (v != null) {
			Literal _literal = getLiteral(v,
					"http://www.w3.org/2001/XMLSchema#string");
			_dataset.add(_resource, licensePoolProperty,
					_literal, _graph.getNamedGraphUri());
		}
	}

	/**
	 * Clears the linked data storage flag.
	 */
	@Override
	public void clearLinkedDataStorage() throws JastorException {
		_dataset.remove(_resource, linkedDataStorageProperty, null, _graph.getNamedGraphUri());
	}

	/**
	 * Boolean getter for the linked data storage flag.
	 */
	@Override
	public Boolean getLinkedDataStorage() throws JastorException {
		Collection<Statement> __valIter = null;
		__valIter = _dataset.find(false, _resource,
				linkedDataStorageProperty, null, _graph.getNamedGraphUri());
		if ((__valIter != null) && !__valIter.isEmpty()) {
			Statement __val = __valIter.iterator().next();
			if (__val == null)
				return null;
			if (!(__val.getObject() instanceof Literal))
				throw new InvalidNodeException(uri()
						+ ": linkedDataStorage "
						+ "getProperty() in org.vallenex.ontologies.system.GqeDatasource model not Literal", __val
						.getObject());
			Literal literal = (Literal) __val.getObject();
			Object value = this.getLiteralValue(literal,
					"http://www.w3.org/2001/XMLSchema#boolean");
			if (!(value instanceof Boolean))
				throw new InvalidLiteralException(uri()
						+ ": Literal linkedDataStorage in GqeDatasource is not of type java.lang.Boolean", literal);
			return (Boolean) value;
		}
		return null;
	}

	/**
	 * Replaces the flag; null removes it.
	 */
	@Override
	public void setLinkedDataStorage(Boolean v) throws JastorException {
		_dataset.remove(_resource, linkedDataStorageProperty,
				null, _graph.getNamedGraphUri());
		if (v != null) {
			Literal _literal = getLiteral(v,
					"http://www.w3.org/2001/XMLSchema#boolean");
			_dataset.add(_resource, linkedDataStorageProperty,
					_literal, _graph.getNamedGraphUri());
		}
	}

	/**
	 * Unlinks all log snapshots in this graph.
	 */
	@Override
	public void clearLogSnapshot() throws JastorException {
		_dataset.remove(_resource, logSnapshotProperty, null, _graph.getNamedGraphUri());
	}

	// Wraps each object of a logSnapshot statement as a LogSnapshot in this datasource's graph
	PropertyCollection<LogSnapshot> propertyCollectionLogSnapshot = new PropertyCollection<LogSnapshot>() {
		// Resolves one snapshot object through SystemFactory.getLogSnapshot; a failure becomes
		// NoSuchElementException with the original message.
		@Override
		public LogSnapshot getPropertyValue(Value object) {
			try {
				return SystemFactory.getLogSnapshot((Resource) object, GqeDatasourceImpl.this._graph.getNamedGraphUri(), GqeDatasourceImpl.this.dataset());
			} catch (JastorException e) {
				throw new NoSuchElementException(e.getMessage());
			}
		}
	};

	/**
	 * Returns log snapshots typed by the LogSnapshot class URI.
	 */
	@Override
	public Collection<LogSnapshot> getLogSnapshot() throws JastorException {
		return propertyCollectionLogSnapshot.getPropertyCollection(_dataset, _graph, _resource, logSnapshotProperty, MemURI.create("http://zenrazo.com/ontologies/2017/07/Gqe#LogSnapshot"), false);
	}

	/**
	 * Links an existing log snapshot and returns the same object.
	 */
	@Override
	public LogSnapshot addLogSnapshot(LogSnapshot rdfType)
			throws JastorException {
		_dataset.add(_resource, logSnapshotProperty,
				rdfType.resource(), _graph.getNamedGraphUri());
		return rdfType;
	}

	/**
	 * Creates a log snapshot on a fresh blank node in this graph and links it.
	 */
	@Override
	public LogSnapshot addLogSnapshot() throws JastorException {
		LogSnapshot _rdfType = SystemFactory.createLogSnapshot(
				ThingFactory.valueFactory.createBNode(), _graph.getNamedGraphUri(),
				_dataset);
		_dataset.add(_resource, logSnapshotProperty,
				_rdfType.resource(), _graph.getNamedGraphUri());
		return _rdfType;
	}

	/**
	 * Wraps the resource r as a log snapshot in this graph and links it.
	 */
	@Override
	public LogSnapshot addLogSnapshot(Resource r) throws JastorException {
		LogSnapshot _rdfType = SystemFactory.getLogSnapshot(r, _graph.getNamedGraphUri(),
				_dataset);
		_dataset.add(_resource, logSnapshotProperty,
				_rdfType.resource(), _graph.getNamedGraphUri());
		return _rdfType;
	}

	/**
	 * Unlinks the snapshot if present; nothing happens otherwise.
	 */
	@Override
	public void removeLogSnapshot(LogSnapshot rdfType) throws JastorException {
		if (!_dataset.contains(_resource, logSnapshotProperty, rdfType.resource(), _graph.getNamedGraphUri()))
			return;
		_dataset.remove(_resource, logSnapshotProperty,
				rdfType.resource(), _graph.getNamedGraphUri());
	}

	/**
	 * Resource form of the snapshot removal.
	 */
	@Override
	public void removeLogSnapshot(Resource r) throws JastorException {
		if (!_dataset.contains(_resource, logSnapshotProperty, r, _graph.getNamedGraphUri()))
			return;
		_dataset.remove(_resource, logSnapshotProperty,
				r, _graph.getNamedGraphUri());
	}

	/**
	 * Removes the long query threshold.
	 */
	@Override
	public void clearLongQueryThreshold() throws JastorException {
		_dataset.remove(_resource, longQueryThresholdProperty, null, _graph.getNamedGraphUri());
	}

	/**
	 * Long getter written as an if, else-if, else chain; each branch either returns or throws.
	 */
	@Override
	public Long getLongQueryThreshold() throws JastorException {
		Collection<Statement> __valIter = null;

		__valIter = _dataset.find(false, _resource, longQueryThresholdProperty, null, _graph.getNamedGraphUri());

		// An absent or null collection yields null.
		if (__valIter == null || __valIter.isEmpty()) {
			return null;
		}
		Statement statement = __valIter.iterator().next();
		if (statement == null) {
			return null;
		} else if (!(statement.getObject() instanceof Literal)) {
			throw new InvalidNodeException(uri() + ": longQueryThreshold getProperty() in org.vallenex.ontologies.system.GqeDatasource model not Literal",
					statement.getObject());
		} else {
			Literal literal = (Literal) statement.getObject();
			// Worked case: a literal 30000 typed long returns Long 30000; the unit is not defined
			// here.
			Object obj = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#long");
			if (!(obj instanceof Long)) {
				throw new InvalidLiteralException(uri() + ": Literal longQueryThreshold in GqeDatasource is not of type java.lang.Long", literal);
			}
			return (Long) obj;
		}
	}

	/**
	 * Replaces the threshold with a long literal.
	 */
	@Override
	public void setLongQueryThreshold(Long longQueryThreshold) throws JastorException {
		_dataset.remove(_resource, longQueryThresholdProperty, null, _graph.getNamedGraphUri());
		if (longQueryThreshold != null) {
			Literal _literal = getLiteral(longQueryThreshold, "http://www.w3.org/2001/XMLSchema#long");
			_dataset.add(_resource, longQueryThresholdProperty, _literal, _graph.getNamedGraphUri());
		}
	}

	/**
	 * Removes the management port.
	 */
	@Override
	public void clearManagementPort() throws JastorException {
		_dataset.remove(_resource, managementPortProperty, null, _graph.getNamedGraphUri());
	}

	/**
	 * Integer getter for the management port; no range check is made, so any stored int is
	 * returned.
	 */
	@Override
	public Integer getManagementPort() throws JastorException {
		Collection<Statement> __valIter = null;

		__valIter = _dataset.find(false, _resource, managementPortProperty, null, _graph.getNamedGraphUri());

		if (__valIter == null || __valIter.isEmpty()) {
			return null;
		}
		Statement statement = __valIter.iterator().next();
		if (statement == null) {
			return null;
		} else if (!(statement.getObject() instanceof Literal)) {
			throw new InvalidNodeException(uri() + ": managementPort getProperty() in org.vallenex.ontologies.system.GqeDatasource model not Literal",
					statement.getObject());
		} else {
			Literal literal = (Literal) statement.getObject();
			// Requests xsd:int. Worked case: 9090 stored as int comes back as Integer 9090.
			Object obj = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#int");
			if (!(obj instanceof Integer)) {
				throw new InvalidLiteralException(uri() + ": Literal managementPort in GqeDatasource is not of type java.lang.Integer", literal);
			}
			return (Integer) obj;
		}
	}

	/**
	 * Replaces the management port; the value is stored as given, without range checks.
	 */
	@Override
	public void setManagementPort(Integer managementPort) throws JastorException {
		_dataset.remove(_resource, managementPortProperty, null, _graph.getNamedGraphUri());
		if (managementPort != null) {
			Literal _literal = getLiteral(managementPort, "http://www.w3.org/2001/XMLSchema#int");
			_dataset.add(_resource, managementPortProperty, _literal, _graph.getNamedGraphUri());
		}
	}

	/**
	 * Removes the maximum query duration.
	 */
	@Override
	public void clearMaxQueryDuration() throws JastorException {
		_dataset.remove(_resource, maxQueryDurationProperty, null, _graph.getNamedGraphUri());
	}

	/**
	 * Returns the duration as a String, not a number or duration object; callers must parse it
	 * themselves.
	 */
	@Override
	public String getMaxQueryDuration() throws JastorException {
		Collection<Statement> __valIter = null;

		__valIter = _dataset.find(false, _resource, maxQueryDurationProperty, null, _graph.getNamedGraphUri());

		if (__valIter == null || __valIter.isEmpty()) {
			return null;
		}
		Statement statement = __valIter.iterator().next();
		if (statement == null) {
			return null;
		} else if (!(statement.getObject() instanceof Literal)) {
			throw new InvalidNodeException(uri() + ": maxQueryDuration getProperty() in org.vallenex.ontologies.system.GqeDatasource model not Literal",
					statement.getObject());
		} else {
			Literal literal = (Literal) statement.getObject();
			// Requests xsd:string, so a duration literal with another datatype fails unless the
			// helper returns a String for it.
			Object obj = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#string");
			if (!(obj instanceof String)) {
				throw new InvalidLiteralException(uri() + ": Literal maxQueryDuration in GqeDatasource is not of type java.lang.String", literal);
			}
			return (String) obj;
		}
	}

	/**
	 * Stores the duration text verbatim; no format check is done.
	 */
	@Override
	public void setMaxQueryDuration(String maxQueryDuration) throws JastorException {
		_dataset.remove(_resource, maxQueryDurationProperty, null, _graph.getNamedGraphUri());
		if (maxQueryDuration != null) {
			Literal _literal = getLiteral(maxQueryDuration, "http://www.w3.org/2001/XMLSchema#string");
			_dataset.add(_resource, maxQueryDurationProperty, _literal, _graph.getNamedGraphUri());
		}
	}

	/**
	 * Removes the system query duration.
	 */
	@Override
	public void clearMaxSystemQueryDuration() throws JastorException {
		_dataset.remove(_resource, maxSystemQueryDurationProperty, null, _graph.getNamedGraphUri());
	}

	/**
	 * String getter mirroring getMaxQueryDuration for a separate predicate.
	 */
	@Override
	public String getMaxSystemQueryDuration() throws JastorException {
		Collection<Statement> __valIter = null;

		__valIter = _dataset.find(false, _resource, maxSystemQueryDurationProperty, null, _graph.getNamedGraphUri());

		if (__valIter == null || __valIter.isEmpty()) {
			return null;
		}
		Statement statement = __valIter.iterator().next();
		if (statement == null) {
			return null;
		} else if (!(statement.getObject() instanceof Literal)) {
			throw new InvalidNodeException(uri() + ": maxSystemQueryDuration getProperty() in org.vallenex.ontologies.system.GqeDatasource model not Literal",
					statement.getObject());
		} else {
			Literal literal = (Literal) statement.getObject();
			Object obj = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#string");
			if (!(obj instanceof String)) {
				throw new InvalidLiteralException(uri() + ": Literal maxSystemQueryDuration in GqeDatasource is not of type java.lang.String", literal);
			}
			return (String) obj;
		}
	}

	/**
	 * Replaces the system query duration text.
	 */
	@Override
	public void setMaxSystemQueryDuration(String maxSystemQueryDuration) throws JastorException {
		_dataset.remove(_resource, maxSystemQueryDurationProperty, null, _graph.getNamedGraphUri());
		if (maxSystemQueryDuration != null) {
			Literal _literal = getLiteral(maxSystemQueryDuration, "http://www.w3.org/2001/XMLSchema#string");
			_dataset.add(_resource, maxSystemQueryDurationProperty, _literal, _graph.getNamedGraphUri());
		}
	}

	/**
	 * Removes the maximum version.
	 */
	@Override
	public void clearMaximumVersion() throws JastorException {
		_dataset.remove(_resource, maximumVersionProperty, null, _graph.getNamedGraphUri());
	}

	/**
	 * Returns the maximum version string; no comparison with the minimum version is made here.
	 */
	@Override
	public String getMaximumVersion() throws JastorException {
		Collection<Statement> __valIter = null;

		__valIter = _dataset.find(false, _resource, maximumVersionProperty, null, _graph.getNamedGraphUri());

		if (__valIter == null || __valIter.isEmpty()) {
			return null;
		}
		Statement statement = __valIter.iterator().next();
		if (statement == null) {
			return null;
		} else if (!(statement.getObject() instanceof Literal)) {
			throw new InvalidNodeException(uri() + ": maximumVersion getProperty() in org.vallenex.ontologies.system.GqeDatasource model not Literal",
					statement.getObject());
		} else {
			Literal literal = (Literal) statement.getObject();
			Object obj = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#string");
			if (!(obj instanceof String)) {
				throw new InvalidLiteralException(uri() + ": Literal maximumVersion in GqeDatasource is not of type java.lang.String", literal);
			}
			return (String) obj;
		}
	}

	/**
	 * Replaces the maximum version; nothing checks it against the minimum.
	 */
	@Override
	public void setMaximumVersion(String maximumVersion) throws JastorException {
		_dataset.remove(_resource, maximumVersionProperty, null, _graph.getNamedGraphUri());
		if (maximumVersion != null) {
			Literal _literal = getLiteral(maximumVersion, "http://www.w3.org/2001/XMLSchema#string");
			_dataset.add(_resource, maximumVersionProperty, _literal, _graph.getNamedGraphUri());
		}
	}

	/**
	 * Removes the minimum version.
	 */
	@Override
	public void clearMinimumVersion() throws JastorException {
		_dataset.remove(_resource, minimumVersionProperty, null, _graph.getNamedGraphUri());
	}

	/**
	 * Returns the minimum version string or null.
	 */
	@Override
	public String getMinimumVersion() throws JastorException {
		Collection<Statement> __valIter = null;

		__valIter = _dataset.find(false, _resource, minimumVersionProperty, null, _graph.getNamedGraphUri());

		if (__valIter == null || __valIter.isEmpty()) {
			return null;
		}
		Statement statement = __valIter.iterator().next();
		if (statement == null) {
			return null;
		} else if (!(statement.getObject() instanceof Literal)) {
			throw new InvalidNodeException(uri() + ": minimumVersion getProperty() in org.vallenex.ontologies.system.GqeDatasource model not Literal",
					statement.getObject());
		} else {
			Literal literal = (Literal) statement.getObject();
			Object obj = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#string");
			if (!(obj instanceof String)) {
				throw new InvalidLiteralException(uri() + ": Literal minimumVersion in GqeDatasource is not of type java.lang.String", literal);
			}
			return (String) obj;
		}
	}

	/**
	 * Replaces the minimum version string.
	 */
	@Override
	public void setMinimumVersion(String minimumVersion) throws JastorException {
		_dataset.remove(_resource, minimumVersionProperty, null, _graph.getNamedGraphUri());
		if (minimumVersion != null) {
			Literal _literal = getLiteral(minimumVersion, "http://www.w3.org/2001/XMLSchema#string");
			_dataset.add(_resource, minimumVersionProperty, _literal, _graph.getNamedGraphUri());
		}
	}

	/**
	 * Removes the mount time.
	 */
	@Override
	public void clearMountTime() throws JastorException {
		_dataset.remove(_resource, mountTimeProperty, null, _graph.getNamedGraphUri());
	}

	/**
	 * dateTime getter for the mount time.
	 */
	@Override
	public XMLGregorianCalendar getMountTime() throws JastorException {
		Collection<Statement> __valIter = null;

		__valIter = _dataset.find(false, _resource, mountTimeProperty, null, _graph.getNamedGraphUri());

		if (__valIter == null || __valIter.isEmpty()) {
			return null;
		}
		Statement statement = __valIter.iterator().next();
		if (statement == null) {
			return null;
		} else if (!(statement.getObject() instanceof Literal)) {
			throw new InvalidNodeException(uri() + ": mountTime getProperty() in org.vallenex.ontologies.system.GqeDatasource model not Literal",
					statement.getObject());
		} else {
			Literal literal = (Literal) statement.getObject();
			// Only an XMLGregorianCalendar result is returned; anything else raises
			// InvalidLiteralException.
			Object obj = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#dateTime");
			if (!(obj instanceof XMLGregorianCalendar)) {
				throw new InvalidLiteralException(uri() + ": Literal mountTime in GqeDatasource is not of type javax.xml.datatype.XMLGregorianCalendar",
						literal);
			}
			return (XMLGregorianCalendar) obj;
		}
	}

	/**
	 * Replaces the mount time with an xsd:dateTime literal.
	 */
	@Override
	public void setMountTime(XMLGregorianCalendar mountTime) throws JastorException {
		_dataset.remove(_resource, mountTimeProperty, null, _graph.getNamedGraphUri());
		if (mountTime != null) {
			Literal _literal = getLiteral(mountTime, "http://www.w3.org/2001/XMLSchema#dateTime");
			_dataset.add(_resource, mountTimeProperty, _literal, _graph.getNamedGraphUri());
		}
	}

	/**
	 * Removes the network throughput value.
	 */
	@Override
	public void clearNetworkGbS() throws JastorException {
		_dataset.remove(_resource, networkGbSProperty, null, _graph.getNamedGraphUri());
	}

	/**
	 * Double getter; null when no value is stored.
	 */
	@Override
	public Double getNetworkGbS() throws JastorException {
		Collection<Statement> __valIter = null;

		__valIter = _dataset.find(false, _resource, networkGbSProperty, null, _graph.getNamedGraphUri());

		if (__valIter == null || __valIter.isEmpty()) {
			return null;
		}
		Statement statement = __valIter.iterator().next();
		if (statement == null) {
			return null;
		} else if (!(statement.getObject() instanceof Literal)) {
			throw new InvalidNodeException(uri() + ": networkGbS getProperty() in org.vallenex.ontologies.system.GqeDatasource model not Literal",
					statement.getObject());
		} else {
			Literal literal = (Literal) statement.getObject();
			Object obj = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#double");
			if (!(obj instanceof Double)) {
				throw new InvalidLiteralException(uri() + ": Literal networkGbS in GqeDatasource is not of type java.lang.Double", literal);
			}
			return (Double) obj;
		}
	}

	/**
	 * Replaces the throughput with a double literal.
	 */
	@Override
	public void setNetworkGbS(Double networkGbS) throws JastorException {
		_dataset.remove(_resource, networkGbSProperty, null, _graph.getNamedGraphUri());
		if (networkGbS != null) {
			Literal _literal = getLiteral(networkGbS, "http://www.w3.org/2001/XMLSchema#double");
			_dataset.add(_resource, networkGbSProperty, _literal, _graph.getNamedGraphUri());
		}
	}

	/**
	 * Removes the network timing value.
	 */
	@Override
	public void clearNetworkTiming() throws JastorException {
		_dataset.remove(_resource, networkTimingProperty, null, _graph.getNamedGraphUri());
	}

	/**
	 * Double getter; the two a2a timing properties are Longs, while this one is a Double.
	 */
	@Override
	public Double getNetworkTiming() throws JastorException {
		Collection<Statement> __valIter = null;

		__valIter = _dataset.find(false, _resource, networkTimingProperty, null, _graph.getNamedGraphUri());

		if (__valIter == null || __valIter.isEmpty()) {
			return null;
		}
		Statement statement = __valIter.iterator().next();
		if (statement == null) {
			return null;
		} else if (!(statement.getObject() instanceof Literal)) {
			throw new InvalidNodeException(uri() + ": networkTiming getProperty() in org.vallenex.ontologies.system.GqeDatasource model not Literal",
					statement.getObject());
		} else {
			Literal literal = (Literal) statement.getObject();
			// Worked case: a literal 0.75 typed double returns Double 0.75.
			Object obj = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#double");
			if (!(obj instanceof Double)) {
				throw new InvalidLiteralException(uri() + ": Literal networkTiming in GqeDatasource is not of type java.lang.Double", literal);
			}
			return (Double) obj;
		}
	}

	/**
	 * Replaces the timing with a double literal.
	 */
	@Override
	public void setNetworkTiming(Double networkTiming) throws JastorException {
		_dataset.remove(_resource, networkTimingProperty, null, _graph.getNamedGraphUri());
		if (networkTiming != null) {
			Literal _literal = getLiteral(networkTiming, "http://www.w3.org/2001/XMLSchema#double");
			_dataset.add(_resource, networkTimingProperty, _literal, _graph.getNamedGraphUri());
		}
	}

	/**
	 * Removes the timing scale.
	 */
	@Override
	public void clearNetworkTimingScale() throws JastorException {
		_dataset.remove(_resource, networkTimingScaleProperty, null, _graph.getNamedGraphUri());
	}

	/**
	 * Integer getter for the scale; the code never combines it with the networkTiming value.
	 */
	@Override
	public Integer getNetworkTimingScale() throws JastorException {
		Collection<Statement> __valIter = null;

		__valIter = _dataset.find(false, _resource, networkTimingScaleProperty, null, _graph.getNamedGraphUri());

		if (__valIter == null || __valIter.isEmpty()) {
			return null;
		}
		Statement statement = __valIter.iterator().next();
		if (statement == null) {
			return null;
		} else if (!(statement.getObject() instanceof Literal)) {
			throw new InvalidNodeException(uri() + ": networkTimingScale getProperty() in org.vallenex.ontologies.system.GqeDatasource model not Literal",
					statement.getObject());
		} else {
			Literal literal = (Literal) statement.getObject();
			Object obj = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#int");
			if (!(obj instanceof Integer)) {
				throw new InvalidLiteralException(uri() + ": Literal networkTimingScale in GqeDatasource is not of type java.lang.Integer", literal);
			}
			return (Integer) obj;
		}
	}

	/**
	 * Replaces the scale with an int literal.
	 */
	@Override
	public void setNetworkTimingScale(Integer networkTimingScale) throws JastorException {
		_dataset.remove(_resource, networkTimingScaleProperty, null, _graph.getNamedGraphUri());
		if (networkTimingScale != null) {
			Literal _literal = getLiteral(networkTimingScale, "http://www.w3.org/2001/XMLSchema#int");
			_dataset.add(_resource, networkTimingScaleProperty, _literal, _graph.getNamedGraphUri());
		}
	}

	/**
	 * Removes the node count.
	 */
	@Override
	public void clearNodes() throws JastorException {
		_dataset.remove(_resource, nodesProperty, null, _graph.getNamedGraphUri());
	}

	/**
	 * Integer getter for the node count; zero and negative values are returned as stored.
	 */
	@Override
	public Integer getNodes() throws JastorException {
		Collection<Statement> __valIter = null;

		__valIter = _dataset.find(false, _resource, nodesProperty, null, _graph.getNamedGraphUri());

		if (__valIter == null || __valIter.isEmpty()) {
			return null;
		}
		Statement statement = __valIter.iterator().next();
		if (statement == null) {
			return null;
		} else if (!(statement.getObject() instanceof Literal)) {
			throw new InvalidNodeException(uri() + ": nodes getProperty() in org.vallenex.ontologies.system.GqeDatasource model not Literal",
					statement.getObject());
		} else {
			Literal literal = (Literal) statement.getObject();
			Object obj = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#int");
			if (!(obj instanceof Integer)) {
				throw new InvalidLiteralException(uri() + ": Literal nodes in GqeDatasource is not of type java.lang.Integer", literal);
			}
			return (Integer) obj;
		}
	}

    /**
     * Sets the nodes value, replacing any existing one; a null value only clears it.
     * @throws JastorException if there is a problem with the dataset.
     */
    @Override
    public void setNodes(java.lang.Integer newNodes) throws JastorException {
        _dataset.remove(_resource, nodesProperty, null, _graph.getNamedGraphUri());
        // Worked case: setNodes(4) leaves one int literal 4 and getNodes returns Integer 4.
        if (newNodes != null) {
            Literal _literal = getLiteral(newNodes, "http://www.w3.org/2001/XMLSchema#int");
            _dataset.add(_resource, nodesProperty, _literal, _graph.getNamedGraphUri());
        }
    }

    /**
     * Clears the ontology data storage flag.
     */
    @Override
    public void clearOntologyDataStorage() throws JastorException {
        _dataset.remove(_resource, ontologyDataStorageProperty, null, _graph.getNamedGraphUri());
    }

    /**
     * Gets the ontologyDataStorage value.
     * @return The value, or null if there isn't one.
     * @throws InvalidNodeException if the stored value is not a literal
     * @throws InvalidLiteralException if there is a literal of the wrong type
     */
    @Override
    public java.lang.Boolean getOntologyDataStorage() throws JastorException {
        Collection<Statement> __valIter = null;
        Statement __val = null;
        __valIter = _dataset.find(false, _resource, ontologyDataStorageProperty, null, _graph.getNamedGraphUri());
        if (__valIter != null && !__valIter.isEmpty()) {
            __val = __valIter.iterator().next();
            // A null first element falls through to the final return null.
            if (__val != null) {
                if (!(__val.getObject() instanceof Literal)) {
                    throw new InvalidNodeException(uri() + ": ontologyDataStorage getProperty() in org.vallenex.ontologies.system.GqeDatasource model not Literal", __val
                            .getObject());
                }
                Literal literal = (Literal) __val.getObject();
                Object objectValue = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#boolean");
                // The normal path returns inside this check; execution reaches the throw only for
                // a non-Boolean result.
                if (objectValue instanceof Boolean) {
                    return (Boolean) objectValue;
                }
                throw new InvalidLiteralException(uri() + ": Literal ontologyDataStorage in GqeDatasource is not of type java.lang.Boolean", literal);
            }
        }
        return null;
    }

    /**
     * Replaces the flag; null clears.
     */
    @Override
    public void setOntologyDataStorage(java.lang.Boolean newOntologyDataStorage) throws JastorException {
        _dataset.remove(_resource, ontologyDataStorageProperty, null, _graph.getNamedGraphUri());
        if (newOntologyDataStorage != null) {
            Literal _literal = getLiteral(newOntologyDataStorage, "http://www.w3.org/2001/XMLSchema#boolean");
            _dataset.add(_resource, ontologyDataStorageProperty, _literal, _graph.getNamedGraphUri());
        }

    }

    /**
     * Removes the path.
     */
    @Override
    public void clearPath() throws JastorException {
        _dataset.remove(_resource, pathProperty, null, _graph.getNamedGraphUri());
    }

    /**
     * Returns the stored path string; it is not checked against any file system.
     */
    @Override
    public java.lang.String getPath() throws JastorException {
        Collection<Statement> __valIter = null;
        Statement __val = null;
        __valIter = _dataset.find(false, _resource, pathProperty, null, _graph.getNamedGraphUri());
        if (__valIter != null && !__valIter.isEmpty()) {
            __val = __valIter.iterator().next();
            if (__val != null) {
                if (!(__val.getObject() instanceof Literal)) {
                    throw new InvalidNodeException(uri() + ": path getProperty() in org.vallenex.ontologies.system.GqeDatasource model not Literal", __val.getObject());
                }
                Literal literal = (Literal) __val.getObject();
                Object objectValue = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#string");
                if (objectValue instanceof String) {
                    return (String) objectValue;
                }
                throw new InvalidLiteralException(uri() + ": Literal path in GqeDatasource is not of type java.lang.String", literal);
            }
        }
        return null;
    }

    /**
     * Replaces the path with a string literal.
     */
    @Override
    public void setPath(java.lang.String newPath) throws JastorException {
        _dataset.remove(_resource, pathProperty, null, _graph.getNamedGraphUri());
        if (newPath != null) {
            Literal _literal = getLiteral(newPath, "http://www.w3.org/2001/XMLSchema#string");
            _dataset.add(_resource, pathProperty, _literal, _graph.getNamedGraphUri());
        }
    }

    /**
     * Removes the port.
     */
    @Override
    public void clearPort() throws JastorException {
        _dataset.remove(_resource, portProperty, null, _graph.getNamedGraphUri());
    }

    /**
     * Integer getter for the port, stored under a predicate separate from managementPort.
     */
    @Override
    public java.lang.Integer getPort() throws JastorException {
        Collection<Statement> __valIter = null;
        Statement __val = null;
        __valIter = _dataset.find(false, _resource, portProperty, null, _graph.getNamedGraphUri());
        if (__valIter != null && !__valIter.isEmpty()) {
            __val = __valIter.iterator().next();
            if (__val != null) {
                if (!(__val.getObject() instanceof Literal)) {
                    throw new InvalidNodeException(uri() + ": port getProperty() in org.vallenex.ontologies.system.GqeDatasource model not Literal", __val.getObject());
                }
                Literal literal = (Literal) __val.getObject();
                // Worked case: 8080 stored as an int literal returns Integer 8080.
                Object objectValue = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#int");
                if (objectValue instanceof Integer) {
                    return (Integer) objectValue;
                }
                throw new InvalidLiteralException(uri() + ": Literal port in GqeDatasource is not of type java.lang.Integer", literal);
            }
        }
        return null;
    }

    /**
     * Replaces the port; null clears.
     */
    @Override
    public void setPort(java.lang.Integer newPort) throws JastorException {
        _dataset.remove(_resource, portProperty, null, _graph.getNamedGraphUri());
        if (newPort != null) {
            Literal _literal = getLiteral(newPort, "http://www.w3.org/2001/XMLSchema#int");
            _dataset.add(_resource, portProperty, _literal, _graph.getNamedGraphUri());
        }
    }

    /**
     * Clears the primaryServer flag.
     */
    @Override
    public void clearPrimaryServer() throws JastorException {
        _dataset.remove(_resource, primaryServerProperty, null, _graph.getNamedGraphUri());
    }

    /**
     * Boolean getter for primaryServer, distinct from isPrimary; this class does not keep the two
     * consistent.
     */
    @Override
    public java.lang.Boolean getPrimaryServer() throws JastorException {
        Collection<Statement> __valIter = null;
        Statement __val = null;
        __valIter = _dataset.find(false, _resource, primaryServerProperty, null, _graph.getNamedGraphUri());
        if (__valIter != null && !__valIter.isEmpty()) {
            __val = __valIter.iterator().next();
            if (__val != null) {
                if (!(__val.getObject() instanceof Literal)) {
                    throw new InvalidNodeException(uri() + ": primaryServer getProperty() in org.vallenex.ontologies.system.GqeDatasource model not Literal", __val
                            .getObject());
                }
                Literal literal = (Literal) __val.getObject();
                Object objectValue = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#boolean");
                if (objectValue instanceof Boolean) {
                    return (Boolean) objectValue;
                }
                throw new InvalidLiteralException(uri() + ": Literal primaryServer in GqeDatasource is not of type java.lang.Boolean", literal);
            }
        }
        return null;
    }

    /**
     * Replaces the primaryServer flag.
     */
    @Override
    public void setPrimaryServer(java.lang.Boolean newPrimaryServer) throws JastorException {
        _dataset.remove(_resource, primaryServerProperty, null, _graph.getNamedGraphUri());
        if (newPrimaryServer != null) {
            Literal _literal = getLiteral(newPrimaryServer, "http://www.w3.org/2001/XMLSchema#boolean");
            _dataset.add(_resource, primaryServerProperty, _literal, _graph.getNamedGraphUri());
        }
    }

    /**
     * Clears the quad mode flag.
     */
    @Override
    public void clearQuadMode() throws JastorException {
        _dataset.remove(_resource, quadModeProperty, null, _graph.getNamedGraphUri());
    }

    /**
     * Returns the quad mode flag or null.
     */
    @Override
    public java.lang.Boolean getQuadMode() throws JastorException {
        Collection<Statement> __valIter = null;
        Statement __val = null;
        __valIter = _dataset.find(false, _resource, quadModeProperty, null, _graph.getNamedGraphUri());
        if (__valIter != null && !__valIter.isEmpty()) {
            __val = __valIter.iterator().next();
            if (__val != null) {
                if (!(__val.getObject() instanceof Literal)) {
                    throw new InvalidNodeException(uri() + ": quadMode getProperty() in org.vallenex.ontologies.system.GqeDatasource model not Literal", __val
                            .getObject());
                }
                Literal literal = (Literal) __val.getObject();
                Object objectValue = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#boolean");
                if (objectValue instanceof Boolean) {
                    return (Boolean) objectValue;
                }
                throw new InvalidLiteralException(uri() + ": Literal quadMode in GqeDatasource is not of type java.lang.Boolean", literal);
            }
        }
        return null;
    }

    /**
     * Replaces the quad mode flag with a boolean literal.
     */
    @Override
    public void setQuadMode(java.lang.Boolean newQuadMode) throws JastorException {
        _dataset.remove(_resource, quadModeProperty, null, _graph.getNamedGraphUri());
        if (newQuadMode != null) {
            Literal _literal = getLiteral(newQuadMode, "http://www.w3.org/2001/XMLSchema#boolean");
            _dataset.add(_resource, quadModeProperty, _literal, _graph.getNamedGraphUri());
        }
    }

    /**
     * Removes the query thread count.
     */
    @Override
    public void clearQueryThreads() throws JastorException {
        _dataset.remove(_resource, queryThreadsProperty, null, _graph.getNamedGraphUri());
    }

    /**
     * Integer getter for the thread count; no bounds are enforced.
     */
    @Override
    public java.lang.Integer getQueryThreads() throws JastorException {
        Collection<Statement> __valIter = null;
        Statement __val = null;
        __valIter = _dataset.find(false, _resource, queryThreadsProperty, null, _graph.getNamedGraphUri());
        if (__valIter != null && !__valIter.isEmpty()) {
            __val = __valIter.iterator().next();
            if (__val != null) {
                if (!(__val.getObject() instanceof Literal)) {
                    throw new InvalidNodeException(uri() + ": queryThreads getProperty() in org.vallenex.ontologies.system.GqeDatasource model not Literal", __val
                            .getObject());
                }
                Literal literal = (Literal) __val.getObject();
                Object objectValue = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#int");
                if (objectValue instanceof Integer) {
                    return (Integer) objectValue;
                }
                throw new InvalidLiteralException(uri() + ": Literal queryThreads in GqeDatasource is not of type java.lang.Integer", literal);
            }
        }
        return null;
    }

    /**
     * Replaces the thread count with an int literal.
     */
    @Override
    public void setQueryThreads(java.lang.Integer newQueryThreads) throws JastorException {
        _dataset.remove(_resource, queryThreadsProperty, null, _graph.getNamedGraphUri());
        if (newQueryThreads != null) {
            Literal _literal = getLiteral(newQueryThreads, "http://www.w3.org/2001/XMLSchema#int");
            _dataset.add(_resource, queryThreadsProperty, _literal, _graph.getNamedGraphUri());
        }
    }

    /**
     * Clears the readOnly flag.
     */
    @Override
    public void clearReadOnly() throws JastorException {
        _dataset.remove(_resource, readOnlyProperty, null, _graph.getNamedGraphUri());
    }

    /**
     * Returns the readOnly flag; the setters in this class do not consult it, so writes go through
     * whatever its value.
     */
    @Override
    public java.lang.Boolean getReadOnly() throws JastorException {
        Collection<Statement> __valIter = null;
        Statement __val = null;
        __valIter = _dataset.find(false, _resource, readOnlyProperty, null, _graph.getNamedGraphUri());
        if (__valIter != null && !__valIter.isEmpty()) {
            __val = __valIter.iterator().next();
            if (__val != null) {
                if (!(__val.getObject() instanceof Literal)) {
                    throw new InvalidNodeException(uri() + ": readOnly getProperty() in org.vallenex.ontologies.system.GqeDatasource model not Literal", __val.getObject());
                }
                Literal literal = (Literal) __val.getObject();
                // Requests xsd:boolean; only a Boolean result is returned.
                Object objectValue = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#boolean");
                if (objectValue instanceof Boolean) {
                    return (Boolean) objectValue;
                }
                throw new InvalidLiteralException(uri() + ": Literal readOnly in GqeDatasource is not of type java.lang.Boolean", literal);
            }
        }
        return null;
    }

    /**
     * Replaces the readOnly flag.
     */
    @Override
    public void setReadOnly(java.lang.Boolean newReadOnly) throws JastorException {
        _dataset.remove(_resource, readOnlyProperty, null, _graph.getNamedGraphUri());
        if (newReadOnly != null) {
            Literal _literal = getLiteral(newReadOnly, "http://www.w3.org/2001/XMLSchema#boolean");
            _dataset.add(_resource, readOnlyProperty, _literal, _graph.getNamedGraphUri());
        }
    }

    /**
     * Clears the registry data storage flag.
     */
    @Override
    public void clearRegistryDataStorage() throws JastorException {
        _dataset.remove(_resource, registryDataStorageProperty, null, _graph.getNamedGraphUri());
    }

    /**
     * Boolean getter for the registry data storage flag.
     */
    @Override
    public java.lang.Boolean getRegistryDataStorage() throws JastorException {
        Collection<Statement> __valIter = null;
        Statement __val = null;
        __valIter = _dataset.find(false, _resource, registryDataStorageProperty, null, _graph.getNamedGraphUri());
        if (__valIter != null && !__valIter.isEmpty()) {
            __val = __valIter.iterator().next();
            if (__val != null) {
                if (!(__val.getObject() instanceof Literal)) {
                    throw new InvalidNodeException(uri() + ": registryDataStorage getProperty() in org.vallenex.ontologies.system.GqeDatasource model not Literal", __val
                            .getObject());
                }
                Literal literal = (Literal) __val.getObject();
                Object objectValue = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#boolean");
                if (objectValue instanceof Boolean) {
                    return (Boolean) objectValue;
                }
                throw new InvalidLiteralException(uri() + ": Literal registryDataStorage in GqeDatasource is not of type java.lang.Boolean", literal);
            }
        }
        return null;
    }

    /**
     * Replaces the flag; null removes it.
     */
    @Override
    public void setRegistryDataStorage(java.lang.Boolean newRegistryDataStorage) throws JastorException {
        _dataset.remove(_resource, registryDataStorageProperty, null, _graph.getNamedGraphUri());
        if (newRegistryDataStorage != null) {
            Literal _literal = getLiteral(newRegistryDataStorage, "http://www.w3.org/2001/XMLSchema#boolean");
            _dataset.add(_resource, registryDataStorageProperty, _literal, _graph.getNamedGraphUri());
        }

    }

    /**
     * Clears the reload-on-startup flag.
     */
    @Override
    public void clearReloadGqeOnStartup() throws JastorException {
        _dataset.remove(_resource, reloadGqeOnStartupProperty, null, _graph.getNamedGraphUri());
    }

    /**
     * Returns the reload-on-startup flag or null.
     */
    @Override
    public java.lang.Boolean getReloadGqeOnStartup() throws JastorException {
        Collection<Statement> __valIter = null;
        Statement __val = null;
        __valIter = _dataset.find(false, _resource, reloadGqeOnStartupProperty, null, _graph.getNamedGraphUri());
        if (__valIter != null && !__valIter.isEmpty()) {
            __val = __valIter.iterator().next();
            if (__val != null) {
                if (!(__val.getObject() instanceof Literal)) {
                    throw new InvalidNodeException(uri() + ": reloadGqeOnStartup getProperty() in org.vallenex.ontologies.system.GqeDatasource model not Literal", __val
                            .getObject());
                }
                Literal literal = (Literal) __val.getObject();
                Object objectValue = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#boolean");
                if (objectValue instanceof Boolean) {
                    return (Boolean) objectValue;
                }
                throw new InvalidLiteralException(uri() + ": Literal reloadGqeOnStartup in GqeDatasource is not of type java.lang.Boolean", literal);
            }
        }
        return null;
    }

    /**
     * Replaces the reload-on-startup flag.
     */
    @Override
    public void setReloadGqeOnStartup(java.lang.Boolean newReloadGqeOnStartup) throws JastorException {
        _dataset.remove(_resource, reloadGqeOnStartupProperty, null, _graph.getNamedGraphUri());
        if (newReloadGqeOnStartup != null) {
            Literal _literal = getLiteral(newReloadGqeOnStartup, "http://www.w3.org/2001/XMLSchema#boolean");
            _dataset.add(_resource, reloadGqeOnStartupProperty, _literal, _graph.getNamedGraphUri());
        }
    }

    /**
     * Clears the reset flag.
     */
    @Override
    public void clearResetEnabled() throws JastorException {
        _dataset.remove(_resource, resetEnabledProperty, null, _graph.getNamedGraphUri());
    }

    /**
     * Returns the reset flag; null means unset.
     */
    @Override
    public java.lang.Boolean getResetEnabled() throws JastorException {
        Collection<Statement> __valIter = null;
        Statement __val = null;
        __valIter = _dataset.find(false, _resource, resetEnabledProperty, null, _graph.getNamedGraphUri());
        if (__valIter != null && !__valIter.isEmpty()) {
            __val = __valIter.iterator().next();
            if (__val != null) {
                if (!(__val.getObject() instanceof Literal)) {
                    throw new InvalidNodeException(uri() + ": resetEnabled getProperty() in org.vallenex.ontologies.system.GqeDatasource model not Literal", __val
                            .getObject());
                }
                Literal literal = (Literal) __val.getObject();
                Object objectValue = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#boolean");
                if (objectValue instanceof Boolean) {
                    return (Boolean) objectValue;
                }
                throw new InvalidLiteralException(uri() + ": Literal resetEnabled in GqeDatasource is not of type java.lang.Boolean", literal);
            }
        }
        return null;
    }

    /**
     * Replaces the reset flag with a boolean literal.
     */
    @Override
    public void setResetEnabled(java.lang.Boolean newResetEnabled) throws JastorException {
        _dataset.remove(_resource, resetEnabledProperty, null, _graph.getNamedGraphUri());
        if (newResetEnabled != null) {
            Literal _literal = getLiteral(newResetEnabled, "http://www.w3.org/2001/XMLSchema#boolean");
            _dataset.add(_resource, resetEnabledProperty, _literal, _graph.getNamedGraphUri());
        }
    }

    /**
     * Clears the revisioned flag.
     */
    @Override
    public void clearRevisioned() throws JastorException {
        _dataset.remove(_resource, revisionedProperty, null, _graph.getNamedGraphUri());
    }

	/**
	 * Boolean getter written with an explicit else branch for the absent case.
	 */
	@Override
	public Boolean getRevisioned() throws JastorException {
		Collection<Statement> __valIter = null;
		// The predicate is qualified with the class name; it is the same static constant used
		// elsewhere.
		__valIter = _dataset.find(false, _resource, GqeDatasourceImpl.revisionedProperty, null, _graph.getNamedGraphUri());
		if(__valIter != null && !__valIter.isEmpty()) {
			Statement stmt = __valIter.iterator().next();
			if(stmt == null) {
				return null;
			}

			if(!(stmt.getObject() instanceof Literal)) {
				throw new InvalidNodeException(uri() + ": revisioned getProperty() in org.vallenex.ontologies.system.GqeDatasource model not Literal", stmt
						.getObject());
			}
			Literal literal = (Literal) stmt.getObject();
			Object obj = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#boolean");
			if(!(obj instanceof Boolean)) {
				throw new InvalidLiteralException(uri() + ": Literal revisioned in GqeDatasource is not of type java.lang.Boolean", literal);
			}
			return (Boolean) obj;
		} else {
			return null;
		}
	}

	/**
	 * Replaces the revisioned flag; null clears.
	 */
	@Override
	public void setRevisioned(Boolean _val) throws JastorException {
		_dataset.remove(_resource, GqeDatasourceImpl.revisionedProperty, null, _graph.getNamedGraphUri());
		if(_val != null) {
			Literal _literal = getLiteral(_val, "http://www.w3.org/2001/XMLSchema#boolean");
			_dataset.add(_resource, GqeDatasourceImpl.revisionedProperty, _literal, _graph.getNamedGraphUri());
		}
	}

	/**
	 * Clears the role storage flag.
	 */
	@Override
	public void clearRoleStorage() throws JastorException {
		_dataset.remove(_resource, GqeDatasourceImpl.roleStorageProperty, null, _graph.getNamedGraphUri());
	}

	/**
	 * Returns the role storage flag or null.
	 */
	@Override
	public Boolean getRoleStorage() throws JastorException {
		Collection<Statement> __valIter = null;
		__valIter = _dataset.find(false, _resource, GqeDatasourceImpl.roleStorageProperty, null, _graph.getNamedGraphUri());
		if(__valIter != null && !__valIter.isEmpty()) {
			Statement stmt = __valIter.iterator().next();
			if(stmt == null) {
				return null;
			}

			if(!(stmt.getObject() instanceof Literal)) {
				throw new InvalidNodeException(uri() + ": roleStorage getProperty() in org.vallenex.ontologies.system.GqeDatasource model not Literal", stmt
						.getObject());
			}
			Literal literal = (Literal) stmt.getObject();
			Object obj = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#boolean");
			if(!(obj instanceof Boolean)) {
				throw new InvalidLiteralException(uri() + ": Literal roleStorage in GqeDatasource is not of type java.lang.Boolean", literal);
			}
			return (Boolean) obj;
		} else {
			return null;
		}
	}

	/**
	 * Replaces the role storage flag.
	 */
	@Override
	public void setRoleStorage(Boolean _val) throws JastorException {
		_dataset.remove(_resource, GqeDatasourceImpl.roleStorageProperty, null, _graph.getNamedGraphUri());
		if(_val != null) {
			Literal _literal = getLiteral(_val, "http://www.w3.org/2001/XMLSchema#boolean");
			_dataset.add(_resource, GqeDatasourceImpl.roleStorageProperty, _literal, _graph.getNamedGraphUri());
		}
	}

	/**
	 * Removes the server id.
	 */
	@Override
	public void clearServerId() throws JastorException {
		_dataset.remove(_resource, GqeDatasourceImpl.serverIdProperty, null, _graph.getNamedGraphUri());
	}

	/**
	 * Returns the server id string or null.
	 */
	@Override
	public String getServerId() throws JastorException {
		Collection<Statement> __valIter = null;
		__valIter = _dataset.find(false, _resource, GqeDatasourceImpl.serverIdProperty, null, _graph.getNamedGraphUri());
		if(__valIter != null && !__valIter.isEmpty()) {
			Statement stmt = __valIter.iterator().next();
			if(stmt == null) {
				return null;
			}

			if(!(stmt.getObject() instanceof Literal)) {
				throw new InvalidNodeException(uri() + ": serverId getProperty() in org.vallenex.ontologies.system.GqeDatasource model not Literal", stmt
						.getObject());
			}
			Literal literal = (Literal) stmt.getObject();
			Object obj = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#string");
			if(!(obj instanceof String)) {
				throw new InvalidLiteralException(uri() + ": Literal serverId in GqeDatasource is not of type java.lang.String", literal);
			}
			return (String) obj;
		} else {
			return null;
		}
	}

	/**
	 * Replaces the server id with a string literal.
	 */
	@Override
	public void setServerId(String _val) throws JastorException {
		_dataset.remove(_resource, GqeDatasourceImpl.serverIdProperty, null, _graph.getNamedGraphUri());
		if(_val != null) {
			Literal _literal = getLiteral(_val, "http://www.w3.org/2001/XMLSchema#string");
			_dataset.add(_resource, GqeDatasourceImpl.serverIdProperty, _literal, _graph.getNamedGraphUri());
		}
	}

	/**
	 * Unlinks all session replays in this graph.
	 */
	@Override
	public void clearSessionReplay() throws JastorException {
		_dataset.remove(_resource, GqeDatasourceImpl.sessionReplayProperty, null, _graph.getNamedGraphUri());
	}

	/**
	 * Wraps each session replay object for getSessionReplay; failures become
	 * NoSuchElementException.
	 */
	PropertyCollection<SessionReplay> propertyCollectionSessionReplay = new PropertyCollection<SessionReplay>() {
		@Override
		public SessionReplay getPropertyValue(Value val) {
			try {
				// The lookup uses the outer instance's graph and dataset, so elements are bound to
				// the same graph as this datasource.
				return SystemFactory.getSessionReplay((Resource) val, GqeDatasourceImpl.this._graph.getNamedGraphUri(), GqeDatasourceImpl.this.dataset());
			} catch(JastorException e) {
				throw new NoSuchElementException(e.getMessage());
			}
		}
	};

	/**
	 * Returns session replays typed by the SessionReplay class URI.
	 */
	@Override
	public Collection<SessionReplay> getSessionReplay() throws JastorException {
		return propertyCollectionSessionReplay.getPropertyCollection(_dataset, _graph, _resource, GqeDatasourceImpl.sessionReplayProperty, MemURI.create("http://zenrazo.com/ontologies/2017/07/Gqe#SessionReplay"), false);
	}

	/**
	 * Links an existing session replay and returns it.
	 */
	@Override
	public SessionReplay addSessionReplay(SessionReplay _val) throws JastorException {
		_dataset.add(_resource, GqeDatasourceImpl.sessionReplayProperty, _val.resource(), _graph.getNamedGraphUri());
		return _val;
	}

	/**
	 * Creates a session replay on a fresh blank node in this graph and links it.
	 */
	@Override
	public SessionReplay addSessionReplay() throws JastorException {
		SessionReplay _instance = SystemFactory.createSessionReplay(ThingFactory.valueFactory.createBNode(), _graph.getNamedGraphUri(), _dataset);
		_dataset.add(_resource, GqeDatasourceImpl.sessionReplayProperty, _instance.resource(), _graph.getNamedGraphUri());
		return _instance;
	}

	/**
	 * Wraps a resource as a session replay before linking it.
	 */
	@Override
	public SessionReplay addSessionReplay(Resource resource) throws JastorException {
		SessionReplay _instance = SystemFactory.getSessionReplay(resource, _graph.getNamedGraphUri(), _dataset);
		_dataset.add(_resource, GqeDatasourceImpl.sessionReplayProperty, _instance.resource(), _graph.getNamedGraphUri());
		return _instance;
	}

	/**
	 * Unlinks the replay only when the link exists.
	 */
	@Override
	public void removeSessionReplay(SessionReplay _val) throws JastorException {
		if(!_dataset.contains(_resource, GqeDatasourceImpl.sessionReplayProperty, _val.resource(), _graph.getNamedGraphUri())) return;
		_dataset.remove(_resource, GqeDatasourceImpl.sessionReplayProperty, _val.resource(), _graph.getNamedGraphUri());
	}

	/**
	 * Resource form of the session replay removal.
	 */
	@Override
	public void removeSessionReplay(Resource resource) throws JastorException {
		if(!_dataset.contains(_resource, GqeDatasourceImpl.sessionReplayProperty, resource, _graph.getNamedGraphUri())) return;
		_dataset.remove(_resource, GqeDatasourceImpl.sessionReplayProperty, resource, _graph.getNamedGraphUri());
	}

	/**
	 * Removes the socket timeout.
	 */
	@Override
	public void clearSotimeout() throws JastorException {
		_dataset.remove(_resource, GqeDatasourceImpl.sotimeoutProperty, null, _graph.getNamedGraphUri());
	}

	/**
	 * Integer getter for sotimeout; the unit is not defined by this class.
	 */
	@Override
	public Integer getSotimeout() throws JastorException {
		Collection<Statement> __valIter = null;
		__valIter = _dataset.find(false, _resource, GqeDatasourceImpl.sotimeoutProperty, null, _graph.getNamedGraphUri());
		if(__valIter != null && !__valIter.isEmpty()) {
			Statement stmt = __valIter.iterator().next();
			if(stmt == null) {
				return null;
			}

			if(!(stmt.getObject() instanceof Literal)) {
				throw new InvalidNodeException(uri() + ": sotimeout getProperty() in org.vallenex.ontologies.system.GqeDatasource model not Literal", stmt
						.getObject());
			}
			Literal literal = (Literal) stmt.getObject();
			Object obj = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#int");
			if(!(obj instanceof Integer)) {
				throw new InvalidLiteralException(uri() + ": Literal sotimeout in GqeDatasource is not of type java.lang.Integer", literal);
			}
			return (Integer) obj;
		} else {
			return null;
		}
	}

	/**
	 * Replaces sotimeout with an int literal; null clears.
	 */
	@Override
	public void setSotimeout(Integer _val) throws JastorException {
		_dataset.remove(_resource, GqeDatasourceImpl.sotimeoutProperty, null, _graph.getNamedGraphUri());
		if(_val != null) {
			Literal _literal = getLiteral(_val, "http://www.w3.org/2001/XMLSchema#int");
			_dataset.add(_resource, GqeDatasourceImpl.sotimeoutProperty, _literal, _graph.getNamedGraphUri());
		}
	}

	/**
	 * Removes the source datasource URI.
	 */
	@Override
	public void clearSourceDatasourceURI() throws JastorException {
		_dataset.remove(_resource, GqeDatasourceImpl.sourceDatasourceURIProperty, null, _graph.getNamedGraphUri());
	}

	/**
	 * Accepts a URI object or a typed literal, as the configuration URI getter does; any other
	 * object throws InvalidNodeException.
	 */
	@Override
	public URI getSourceDatasourceURI() throws JastorException {
		Collection<Statement> __valIter = null;
		__valIter = _dataset.find(false, _resource, GqeDatasourceImpl.sourceDatasourceURIProperty, null, _graph.getNamedGraphUri());
		if(__valIter != null && !__valIter.isEmpty()) {
			Statement stmt = __valIter.iterator().next();
			if(stmt == null) {
				return null;
			}

			// The object is not required to be a literal, since a URI object is the form the
			// setter writes.
			Value objVal = stmt.getObject();
			if(objVal instanceof URI) {
				return (URI) objVal;
			} else if(objVal instanceof TypedLiteral) {
				// Worked case: a typed literal whose label is URI text becomes a URI built by
				// Constants.valueFactory from that label.
				return Constants.valueFactory.createURI(((Literal) objVal).getLabel());
			} else {
				throw new InvalidNodeException(uri() + ": sourceDatasourceURI getProperty() in org.vallenex.ontologies.system.GqeDatasource model not URI", stmt
						.getObject());
			}
		} else {
			return null;
		}
	}

	/**
	 * Stores the URI itself as the object after removing earlier values; null clears.
	 */
	@Override
	public void setSourceDatasourceURI(URI _val) throws JastorException {
		_dataset.remove(_resource, GqeDatasourceImpl.sourceDatasourceURIProperty, null, _graph.getNamedGraphUri());
		if(_val != null) {
			_dataset.add(_resource, GqeDatasourceImpl.sourceDatasourceURIProperty, _val, _graph.getNamedGraphUri());
		}
	}

	/**
	 * Removes the status link; the status node remains.
	 */
	@Override
	public void clearStatus() throws JastorException {
		_dataset.remove(_resource, GqeDatasourceImpl.statusProperty, null, _graph.getNamedGraphUri());
	}

	/**
	 * Single-resource getter: the object must be a URI or blank node and is wrapped by
	 * SystemFactory.getStatus in this graph.
	 */
	@Override
	public Status getStatus() throws JastorException {
		Collection<Statement> result = null;
		result = _dataset.find(false, _resource, GqeDatasourceImpl.statusProperty, null, _graph.getNamedGraphUri());
		// An empty result means no status is linked.
		if(result.isEmpty()) {
			return null;
		}
		Statement stmt = result.iterator().next();
		if(stmt == null) {
			return null;
		}

		// A literal object is rejected with InvalidNodeException.
		if(!(stmt.getObject() instanceof URI) && !(stmt.getObject() instanceof BlankNode)) {
			throw new InvalidNodeException(uri() + ": status getProperty() in org.vallenex.ontologies.system.GqeDatasource model not Resource", stmt.getObject());
		}
		Resource resource = (Resource) stmt.getObject();
		// Lookup in this graph and dataset; the wrapper is what getStatus returns.
		return SystemFactory.getStatus(resource, _graph.getNamedGraphUri(), _dataset);
	}

	/**
	 * Points the status at an existing wrapper after removing any previous link; null only
	 * removes.
	 */
	@Override
	public void setStatus(Status _val) throws JastorException {
		_dataset.remove(_resource, GqeDatasourceImpl.statusProperty, null, _graph.getNamedGraphUri());
		if(_val != null) {
			_dataset.add(_resource, GqeDatasourceImpl.statusProperty, _val.resource(), _graph.getNamedGraphUri());
		}
	}

	/**
	 * Replaces the status with a newly created one on a fresh blank node; only the old link is
	 * removed, not the old node's statements.
	 */
	@Override
	public Status setStatus() throws JastorException {
		_dataset.remove(_resource, GqeDatasourceImpl.statusProperty, null, _graph.getNamedGraphUri());
		// The new status is created in this object's graph before being linked.
		Status _val = SystemFactory.createStatus(ThingFactory.valueFactory.createBNode(), _graph.getNamedGraphUri(), _dataset);
		_dataset.add(_resource, GqeDatasourceImpl.statusProperty, _val.resource(), _graph.getNamedGraphUri());
		return _val;
	}

	/**
	 * Links an arbitrary resource as the status; the old link is removed first only if one exists.
	 */
	@Override
	public Status setStatus(Resource resource) throws JastorException {
		if(_dataset.contains(_resource, GqeDatasourceImpl.statusProperty, null, _graph.getNamedGraphUri())) {
			_dataset.remove(_resource, GqeDatasourceImpl.statusProperty, null, _graph.getNamedGraphUri());
		}
		// The resource is wrapped before linking, so it must be one SystemFactory.getStatus can
		// wrap.
		Status _val = SystemFactory.getStatus(resource, _graph.getNamedGraphUri(), _dataset);
		_dataset.add(_resource, GqeDatasourceImpl.statusProperty, _val.resource(), _graph.getNamedGraphUri());
		return _val;
	}

	/**
	 * Removes the status details text.
	 */
	@Override
	public void clearStatusDetails() throws JastorException {
		_dataset.remove(_resource, GqeDatasourceImpl.statusDetailsProperty, null, _graph.getNamedGraphUri());
	}

	/**
	 * Returns the status details string or null.
	 */
	@Override
	public String getStatusDetails() throws JastorException {
		Collection<Statement> __valIter = null;
		__valIter = _dataset.find(false, _resource, GqeDatasourceImpl.statusDetailsProperty, null, _graph.getNamedGraphUri());
		if(__valIter != null && !__valIter.isEmpty()) {
			Statement stmt = __valIter.iterator().next();
			if(stmt == null) {
				return null;
			}

			if(!(stmt.getObject() instanceof Literal)) {
				throw new InvalidNodeException(uri() + ": statusDetails getProperty() in org.vallenex.ontologies.system.GqeDatasource model not Literal", stmt
						.getObject());
			}
			Literal literal = (Literal) stmt.getObject();
			Object obj = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#string");
			if(!(obj instanceof String)) {
				throw new InvalidLiteralException(uri() + ": Literal statusDetails in GqeDatasource is not of type java.lang.String", literal);
			}
			return (String) obj;
		} else {
			return null;
		}
	}

	/**
	 * Replaces the status details with a string literal.
	 */
	@Override
	public void setStatusDetails(String _val) throws JastorException {
		_dataset.remove(_resource, GqeDatasourceImpl.statusDetailsProperty, null, _graph.getNamedGraphUri());
		if(_val != null) {
			Literal _literal = getLiteral(_val, "http://www.w3.org/2001/XMLSchema#string");
			_dataset.add(_resource, GqeDatasourceImpl.statusDetailsProperty, _literal, _graph.getNamedGraphUri());
		}
	}

	/**
	 * Removes the title.
	 */
	@Override
	public void clearTitle() throws JastorException {
		_dataset.remove(_resource, GqeDatasourceImpl.titleProperty, null, _graph.getNamedGraphUri());
	}

	/**
	 * Returns the title stored under the Dublin Core predicate, or null.
	 */
	@Override
	public String getTitle() throws JastorException {
		Collection<Statement> __valIter = null;
		__valIter = _dataset.find(false, _resource, GqeDatasourceImpl.titleProperty, null, _graph.getNamedGraphUri());
		if(__valIter != null && !__valIter.isEmpty()) {
			Statement stmt = __valIter.iterator().next();
			if(stmt == null) {
				return null;
			}

			if(!(stmt.getObject() instanceof Literal)) {
				throw new InvalidNodeException(uri() + ": title getProperty() in org.vallenex.ontologies.system.GqeDatasource model not Literal", stmt
						.getObject());
			}
			Literal literal = (Literal) stmt.getObject();
			Object obj = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#string");
			if(!(obj instanceof String)) {
				throw new InvalidLiteralException(uri() + ": Literal title in GqeDatasource is not of type java.lang.String", literal);
			}
			return (String) obj;
		} else {
			return null;
		}
	}

	/**
	 * Replaces the title with a string literal; null clears.
	 */
	@Override
	public void setTitle(String _val) throws JastorException {
		_dataset.remove(_resource, GqeDatasourceImpl.titleProperty, null, _graph.getNamedGraphUri());
		if(_val != null) {
			Literal _literal = getLiteral(_val, "http://www.w3.org/2001/XMLSchema#string");
			_dataset.add(_resource, GqeDatasourceImpl.titleProperty, _literal, _graph.getNamedGraphUri());
		}
	}

	/**
	 * Removes the total statement count.
	 */
	@Override
	public void clearTotalStatements() throws JastorException {
		_dataset.remove(_resource, GqeDatasourceImpl.totalStatementsProperty, null, _graph.getNamedGraphUri());
	}

	/**
	 * Long getter for the statement count; it is a stored value and is not computed from the
	 * dataset.
	 */
	@Override
	public Long getTotalStatements() throws JastorException {
		Collection<Statement> __valIter = null;
		__valIter = _dataset.find(false, _resource, GqeDatasourceImpl.totalStatementsProperty, null, _graph.getNamedGraphUri());
		if(__valIter != null && !__valIter.isEmpty()) {
			Statement stmt = __valIter.iterator().next();
			if(stmt == null) {
				return null;
			}

			if(!(stmt.getObject() instanceof Literal)) {
				throw new InvalidNodeException(uri() + ": totalStatements getProperty() in org.vallenex.ontologies.system.GqeDatasource model not Literal", stmt
						.getObject());
			}
			Literal literal = (Literal) stmt.getObject();
			// Worked case: a literal 120000 typed long returns Long 120000.
			Object obj = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#long");
			if(!(obj instanceof Long)) {
				throw new InvalidLiteralException(uri() + ": Literal totalStatements in GqeDatasource is not of type java.lang.Long", literal);
			}
			return (Long) obj;
		} else {
			return null;
		}
	}

	/**
	 * Replaces the count with a long literal.
	 */
	@Override
	public void setTotalStatements(Long _val) throws JastorException {
		_dataset.remove(_resource, GqeDatasourceImpl.totalStatementsProperty, null, _graph.getNamedGraphUri());
		if(_val != null) {
			Literal _literal = getLiteral(_val, "http://www.w3.org/2001/XMLSchema#long");
			_dataset.add(_resource, GqeDatasourceImpl.totalStatementsProperty, _literal, _graph.getNamedGraphUri());
		}
	}

	/**
	 * Clears the trustAll flag.
	 */
	@Override
	public void clearTrustAll() throws JastorException {
		_dataset.remove(_resource, GqeDatasourceImpl.trustAllProperty, null, _graph.getNamedGraphUri());
	}

    /**
     * Boolean getter using single-line throws; null when absent.
     */
    @Override
    public Boolean getTrustAll() throws JastorException {
        Collection<Statement> __valIter = null;
        __valIter = _dataset.find(false, _resource, trustAllProperty, null, _graph.getNamedGraphUri());
        if (__valIter == null || __valIter.isEmpty()) {
            return null;
        }
        Statement statement = __valIter.iterator().next();
        if (statement == null) return null;
        // A non-literal object raises InvalidNodeException before any conversion is attempted.
        if (!(statement.getObject() instanceof Literal)) throw new InvalidNodeException(uri() + ": trustAll getProperty() in org.vallenex.ontologies.system.GqeDatasource model not Literal",
                statement.getObject());
        Literal literal = (Literal) statement.getObject();
        Object obj = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#boolean");
        if (!(obj instanceof Boolean)) throw new InvalidLiteralException(uri()
                + ": Literal trustAll in GqeDatasource is not of type java.lang.Boolean", literal);
        return (Boolean) obj;
    }

    /**
     * Replaces the trustAll flag; false is stored as a literal, null removes the statement.
     */
    @Override
    public void setTrustAll(Boolean trustAll) throws JastorException {
        _dataset.remove(_resource, trustAllProperty, null, _graph.getNamedGraphUri());
        if (trustAll != null) {
            Literal _literal = getLiteral(trustAll, "http://www.w3.org/2001/XMLSchema#boolean");
            _dataset.add(_resource, trustAllProperty, _literal, _graph.getNamedGraphUri());
        }
    }

    /**
     * Removes every URI pattern string in this graph.
     */
    @Override
    public void clearUriPattern() throws JastorException {
        _dataset.remove(_resource, uriPatternProperty, null, _graph.getNamedGraphUri());
    }

    /**
     * Converts each uriPattern object to a String for getUriPattern.
     */
    PropertyCollection<String> propertyCollectionUriPattern = new PropertyCollection<String>() {

        @Override
        public String getPropertyValue(Value value) {
            // Only literals are converted; anything else falls through to the InvalidNodeException
            // below.
            if (value instanceof Literal) {
                Literal literal = (Literal) value;
                // Converted with getLiteralValue using xsd:string and cast to String.
                return (String) getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#string");
            }
            // The exception is thrown from inside the collection and names this resource.
            throw new InvalidNodeException(uri() + ": One of the http://vallenex.org/ontologies/2008/07/System#uriPattern properties in GqeDatasource model not a Literal", value);
        }
    };

    /**
     * Returns all URI patterns, passing xsd:string as the element type.
     */
    @Override
    public Collection<String> getUriPattern() throws JastorException {
        return propertyCollectionUriPattern.getPropertyCollection(_dataset, _graph, _resource, uriPatternProperty, MemURI.create("http://www.w3.org/2001/XMLSchema#string"), false);
    }

    /**
     * Adds one pattern without removing others; null is ignored, so the property can hold several
     * patterns.
     */
    @Override
    public void addUriPattern(String uriPattern) throws JastorException {
        if (uriPattern != null) {
            Literal _literal = getLiteral(uriPattern, "http://www.w3.org/2001/XMLSchema#string");
            // Worked case: addUriPattern(p1) twice requests the same literal twice; what the
            // dataset does with the duplicate is left to it.
            _dataset.add(_resource, uriPatternProperty, _literal, _graph.getNamedGraphUri());
        }
    }

    /**
     * Removes one pattern if present; null is ignored.
     */
    @Override
    public void removeUriPattern(String uriPattern) throws JastorException {
        if (uriPattern != null) {
            // The literal is rebuilt with xsd:string so it matches what addUriPattern stored.
            Literal _literal = getLiteral(uriPattern, "http://www.w3.org/2001/XMLSchema#string");
            // Returns without a remove call when the exact literal is absent.
            if (!_dataset.contains(_resource, uriPatternProperty, _literal, _graph.getNamedGraphUri())) return;
            _dataset.remove(_resource, uriPatternProperty, _literal, _graph.getNamedGraphUri());
        }
    }

    /**
     * Clears the persistence flag.
     */
    @Override
    public void clearUseAnzoGraphPersistence() throws JastorException {
        _dataset.remove(_resource, useAnzoGraphPersistenceProperty, null, _graph.getNamedGraphUri());
    }

    /**
     * Boolean getter for the persistence flag; null when absent.
     */
    @Override
    public Boolean getUseAnzoGraphPersistence() throws JastorException {
        Collection<Statement> __valIter = null;
        __valIter = _dataset.find(false, _resource, useAnzoGraphPersistenceProperty, null, _graph.getNamedGraphUri());
        if (__valIter == null || __valIter.isEmpty()) {
            return null;
        }
        Statement statement = __valIter.iterator().next();
        if (statement == null) return null;
        if (!(statement.getObject() instanceof Literal)) throw new InvalidNodeException(uri()
                + ": useAnzoGraphPersistence getProperty() in org.vallenex.ontologies.system.GqeDatasource model not Literal", statement.getObject());
        Literal literal = (Literal) statement.getObject();
        Object obj = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#boolean");
        if (!(obj instanceof Boolean)) throw new InvalidLiteralException(uri()
                + ": Literal useAnzoGraphPersistence in GqeDatasource is not of type java.lang.Boolean", literal);
        return (Boolean) obj;
    }

    /**
     * Replaces the persistence flag with a boolean literal.
     */
    @Override
    public void setUseAnzoGraphPersistence(Boolean useAnzoGraphPersistence) throws JastorException {
        _dataset.remove(_resource, useAnzoGraphPersistenceProperty, null, _graph.getNamedGraphUri());
        if (useAnzoGraphPersistence != null) {
            Literal _literal = getLiteral(useAnzoGraphPersistence, "http://www.w3.org/2001/XMLSchema#boolean");
            _dataset.add(_resource, useAnzoGraphPersistenceProperty, _literal, _graph.getNamedGraphUri());
        }
    }

    /**
     * Clears the futures query manager flag.
     */
    @Override
    public void clearUseFuturesQueryManager() throws JastorException {
        _dataset.remove(_resource, useFuturesQueryManagerProperty, null, _graph.getNamedGraphUri());
    }

    /**
     * Returns the futures query manager flag or null.
     */
    @Override
    public Boolean getUseFuturesQueryManager() throws JastorException {
        Collection<Statement> __valIter = null;
        __valIter = _dataset.find(false, _resource, useFuturesQueryManagerProperty, null, _graph.getNamedGraphUri());
        if (__valIter == null || __valIter.isEmpty()) {
            return null;
        }
        Statement statement = __valIter.iterator().next();
        if (statement == null) return null;
        if (!(statement.getObject() instanceof Literal)) throw new InvalidNodeException(uri()
                + ": useFuturesQueryManager getProperty() in org.vallenex.ontologies.system.GqeDatasource model not Literal", statement.getObject());
        Literal literal = (Literal) statement.getObject();
        Object obj = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#boolean");
        if (!(obj instanceof Boolean)) throw new InvalidLiteralException(uri()
                + ": Literal useFuturesQueryManager in GqeDatasource is not of type java.lang.Boolean", literal);
        return (Boolean) obj;
    }

    /**
     * Replaces the futures query manager flag.
     */
    @Override
    public void setUseFuturesQueryManager(Boolean useFuturesQueryManager) throws JastorException {
        _dataset.remove(_resource, useFuturesQueryManagerProperty, null, _graph.getNamedGraphUri());
        if (useFuturesQueryManager != null) {
            Literal _literal = getLiteral(useFuturesQueryManager, "http://www.w3.org/2001/XMLSchema#boolean");
            _dataset.add(_resource, useFuturesQueryManagerProperty, _literal, _graph.getNamedGraphUri());
        }
    }

    /**
     * Clears the useGrpc flag.
     */
    @Override
    public void clearUseGrpc() throws JastorException {
        _dataset.remove(_resource, useGrpcProperty, null, _graph.getNamedGraphUri());
    }

    /**
     * Returns the useGrpc flag or null.
     */
    @Override
    public Boolean getUseGrpc() throws JastorException {
        Collection<Statement> __valIter = null;
        __valIter = _dataset.find(false, _resource, useGrpcProperty, null, _graph.getNamedGraphUri());
        if (__valIter == null || __valIter.isEmpty()) {
            return null;
        }
        Statement statement = __valIter.iterator().next();
        if (statement == null) return null;
        if (!(statement.getObject() instanceof Literal)) throw new InvalidNodeException(uri()
                + ": useGrpc getProperty() in org.vallenex.ontologies.system.GqeDatasource model not Literal", statement.getObject());
        Literal literal = (Literal) statement.getObject();
        Object obj = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#boolean");
        if (!(obj instanceof Boolean)) throw new InvalidLiteralException(uri()
                + ": Literal useGrpc in GqeDatasource is not of type java.lang.Boolean", literal);
        return (Boolean) obj;
    }

    /**
     * Replaces the useGrpc flag; null removes it.
     */
    @Override
    public void setUseGrpc(Boolean useGrpc) throws JastorException {
        _dataset.remove(_resource, useGrpcProperty, null, _graph.getNamedGraphUri());
        if (useGrpc != null) {
            Literal _literal = getLiteral(useGrpc, "http://www.w3.org/2001/XMLSchema#boolean");
            _dataset.add(_resource, useGrpcProperty, _literal, _graph.getNamedGraphUri());
        }
    }

    /**
     * Clears the useJson flag.
     */
    @Override
    public void clearUseJson() throws JastorException {
        _dataset.remove(_resource, useJsonProperty, null, _graph.getNamedGraphUri());
    }

    /**
     * Returns the useJson flag or null.
     */
    @Override
    public Boolean getUseJson() throws JastorException {
        Collection<Statement> __valIter = null;
        __valIter = _dataset.find(false, _resource, useJsonProperty, null, _graph.getNamedGraphUri());
        if (__valIter == null || __valIter.isEmpty()) {
            return null;
        }
        Statement statement = __valIter.iterator().next();
        if (statement == null) return null;
        if (!(statement.getObject() instanceof Literal)) throw new InvalidNodeException(uri()
                + ": useJson getProperty() in org.vallenex.ontologies.system.GqeDatasource model not Literal", statement.getObject());
        Literal literal = (Literal) statement.getObject();
        Object obj = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#boolean");
        if (!(obj instanceof Boolean)) throw new InvalidLiteralException(uri()
                + ": Literal useJson in GqeDatasource is not of type java.lang.Boolean", literal);
        return (Boolean) obj;
    }

    /**
     * Replaces the useJson flag with a boolean literal.
     */
    @Override
    public void setUseJson(Boolean useJson) throws JastorException {
        _dataset.remove(_resource, useJsonProperty, null, _graph.getNamedGraphUri());
        if (useJson != null) {
            Literal _literal = getLiteral(useJson, "http://www.w3.org/2001/XMLSchema#boolean");
            _dataset.add(_resource, useJsonProperty, _literal, _graph.getNamedGraphUri());
        }
    }

    /**
     * Clears the minimal rewriters flag.
     */
    @Override
    public void clearUseMinimalRewriters() throws JastorException {
        _dataset.remove(_resource, useMinimalRewritersProperty, null, _graph.getNamedGraphUri());
    }

    /**
     * Returns the minimal rewriters flag or null.
     */
    @Override
    public Boolean getUseMinimalRewriters() throws JastorException {
        Collection<Statement> __valIter = null;
        __valIter = _dataset.find(false, _resource, useMinimalRewritersProperty, null, _graph.getNamedGraphUri());
        if (__valIter == null || __valIter.isEmpty()) {
            return null;
        }
        Statement statement = __valIter.iterator().next();
        if (statement == null) return null;
        if (!(statement.getObject() instanceof Literal)) throw new InvalidNodeException(uri()
                + ": useMinimalRewriters getProperty() in org.vallenex.ontologies.system.GqeDatasource model not Literal", statement.getObject());
        Literal literal = (Literal) statement.getObject();
        Object obj = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#boolean");
        if (!(obj instanceof Boolean)) throw new InvalidLiteralException(uri()
                + ": Literal useMinimalRewriters in GqeDatasource is not of type java.lang.Boolean", literal);
        return (Boolean) obj;
    }

    /**
     * Replaces the minimal rewriters flag.
     */
    @Override
    public void setUseMinimalRewriters(Boolean useMinimalRewriters) throws JastorException {
        _dataset.remove(_resource, useMinimalRewritersProperty, null, _graph.getNamedGraphUri());
        if (useMinimalRewriters != null) {
            Literal _literal = getLiteral(useMinimalRewriters, "http://www.w3.org/2001/XMLSchema#boolean");
            _dataset.add(_resource, useMinimalRewritersProperty, _literal, _graph.getNamedGraphUri());
        }
    }

    /**
     * Removes the version string.
     */
    @Override
    public void clearVersion() throws JastorException {
        _dataset.remove(_resource, versionProperty, null, _graph.getNamedGraphUri());
    }

    /**
     * Returns the version string or null; this is separate from the minimum and maximum version
     * properties.
     */
    @Override
    public String getVersion() throws JastorException {
        Collection<Statement> __valIter = null;
        __valIter = _dataset.find(false, _resource, versionProperty, null, _graph.getNamedGraphUri());
        if (__valIter == null || __valIter.isEmpty()) {
            return null;
        }
        Statement statement = __valIter.iterator().next();
        if (statement == null) return null;
        if (!(statement.getObject() instanceof Literal)) throw new InvalidNodeException(uri()
                + ": version getProperty() in org.vallenex.ontologies.system.GqeDatasource model not Literal", statement.getObject());
        Literal literal = (Literal) statement.getObject();
        Object obj = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#string");
        if (!(obj instanceof String)) throw new InvalidLiteralException(uri()
                + ": Literal version in GqeDatasource is not of type java.lang.String", literal);
        return (String) obj;
    }

    /**
     * Replaces the version with a string literal.
     */
    @Override
    public void setVersion(String version) throws JastorException {
        _dataset.remove(_resource, versionProperty, null, _graph.getNamedGraphUri());
        if (version != null) {
            Literal _literal = getLiteral(version, "http://www.w3.org/2001/XMLSchema#string");
            _dataset.add(_resource, versionProperty, _literal, _graph.getNamedGraphUri());
        }
    }

    /**
     * Unlinks all xrays in this graph; the xray nodes remain.
     */
    @Override
    public void clearXray() throws JastorException {
        _dataset.remove(_resource, xrayProperty, null, _graph.getNamedGraphUri());
    }

    /**
     * Wraps each xray object for getXray; failures become NoSuchElementException with the original
     * message.
     */
    PropertyCollection<Xray> propertyCollectionXray = new PropertyCollection<Xray>() {

        @Override
        public Xray getPropertyValue(Value resource) {
            try {
                // Lookup in this object's graph and dataset, like the other collection converters.
                return SystemFactory.getXray((Resource) resource, _graph.getNamedGraphUri(), dataset());
            } catch (JastorException e) {
                throw new NoSuchElementException(e.getMessage());
            }
        }
    };

    /**
     * Returns xrays typed by the Xray class URI.
     */
    @Override
    public Collection<Xray> getXray() throws JastorException {
        return propertyCollectionXray.getPropertyCollection(_dataset, _graph, _resource, xrayProperty,
                MemURI.create("http://zenrazo.com/ontologies/2017/07/Gqe#Xray"), false);
    }

    /**
     * Links an existing xray and returns it.
     */
    @Override
    public Xray addXray(Xray xray) throws JastorException {
        _dataset.add(_resource, xrayProperty, xray.resource(), _graph.getNamedGraphUri());
        return xray;
    }

    /**
     * Creates an xray on a fresh blank node in this graph and links it.
     */
    @Override
    public Xray addXray() throws JastorException {
        Xray xray = SystemFactory.createXray(ThingFactory.valueFactory.createBNode(), _graph.getNamedGraphUri(), _dataset);
        _dataset.add(_resource, xrayProperty, xray.resource(), _graph.getNamedGraphUri());
        return xray;
    }

    /**
     * Wraps a resource as an Xray before linking it.
     */
    @Override
    public Xray addXray(Resource resource) throws JastorException {
        Xray xray = SystemFactory.getXray(resource, _graph.getNamedGraphUri(), _dataset);
        _dataset.add(_resource, xrayProperty, xray.resource(), _graph.getNamedGraphUri());
        return xray;
    }

    /**
     * Unlinks the xray only when the link exists.
     */
    @Override
    public void removeXray(Xray xray) throws JastorException {
        if (!_dataset.contains(_resource, xrayProperty, xray.resource(), _graph.getNamedGraphUri())) return;
        _dataset.remove(_resource, xrayProperty, xray.resource(), _graph.getNamedGraphUri());
    }

    /**
     * Resource form of removeXray.
     */
    @Override
    public void removeXray(Resource resource) throws JastorException {
        if (!_dataset.contains(_resource, xrayProperty, resource, _graph.getNamedGraphUri())) return;
        _dataset.remove(_resource, xrayProperty, resource, _graph.getNamedGraphUri());
    }

    /**
     * Registered GqeDatasourceListeners; a copy-on-write set, so the dispatch loops in
     * ThingStatementListener iterate a stable snapshot while registration changes it.
     */
    protected CopyOnWriteArraySet<GqeDatasourceListener> listeners = new CopyOnWriteArraySet<GqeDatasourceListener>();

    /**
     * Synchronized with unregisterListener so the checks on whether the set is empty and the
     * attach or detach of _listener happen as one step.
     */
    @Override
    public synchronized void registerListener(ThingListener listener) {
        // Only GqeDatasourceListener instances are accepted; any other ThingListener leads to the
        // JastorException below.
        if (listener instanceof GqeDatasourceListener) {
            // The dataset listener is attached only when the set goes from empty to non-empty,
            // before the new listener is added, so the dataset holds _listener once however many
            // listeners register.
            if (listeners.size() == 0) _dataset.registerListener(_listener);
            GqeDatasourceListener list = (GqeDatasourceListener) listener;
            // Registering the same listener twice leaves one entry, so it is called once per
            // event.
            if (!listeners.contains(list)) listeners.add(list);
            return;
        }
        // Reached only for listeners of the wrong type.
        throw new JastorException("Listener class not of proper type");
    }

    /**
     * Counterpart of registerListener, synchronized on the same instance.
     */
    @Override
    public synchronized void unregisterListener(ThingListener listener) {
        if (listener instanceof GqeDatasourceListener) {
            GqeDatasourceListener list = (GqeDatasourceListener) listener;
            // Removes the listener only if it was registered.
            if (listeners.contains(list)) listeners.remove(list);
            // Once the last listener is gone, _listener is detached from the dataset and no
            // further events are processed for this instance.
            if (listeners.size() == 0) _dataset.unregisterListener(_listener);
            return;
        }
        // Reached only for listeners of the wrong type.
        throw new JastorException("Listener class not of proper type");
    }
}
