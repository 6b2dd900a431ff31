package org.vallenex.ontologies.system;

import java.io.Serializable;
import java.util.Collection;
import java.util.HashSet;
import org.vallenex.rdf.Literal;
import org.vallenex.rdf.Statement;
import org.vallenex.rdf.URI;
import org.vallenex.rdf.jastor.InvalidLiteralException;
import org.vallenex.rdf.jastor.InvalidNodeException;
import org.vallenex.rdf.jastor.JastorException;
import org.vallenex.rdf.jastor.ThingFactory;
import org.vallenex.rdf.jastor.ThingImpl;
import org.vallenex.rdf.vocabulary.RDF;

/**
 * Each instance reads and writes triples whose subject is _resource, scoped to the named graph of
 * _graph. Every accessor below uses that same subject and graph pair, so a value written through
 * one instance is visible only to wrappers on the same resource and graph.
 */
public class GqeDatasourceImpl extends ThingImpl implements GqeDatasource, Serializable {

    /**
     * These property URIs are built once when the class loads and are shared by all instances.
     * Changing a URI string changes which stored triples are read, listed and removed, so existing
     * data under the old URI would no longer be seen.
     */
    protected static final URI a2aQuantityNetworkMbSProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2017/07/Gqe#a2aQuantityNetworkMbS");

    protected static final URI a2aQuantityNetworkTimePerRowProperty = ThingFactory.valueFactory
            .createURI("http://zenrazo.com/ontologies/2017/07/Gqe#a2aQuantityNetworkTimePerRow");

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

    /**
     * This property uses the Dublin Core namespace, not the Gqe or System namespaces used by the
     * other properties. Stored descriptions must use this exact URI to be found.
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
     * Returns every stored triple about this resource for the properties listed here, plus the
     * three type assertions. It never returns null; if nothing is stored, the result is an empty
     * set.
     */
    @Override
    public Collection<Statement> listStatements() {
        // A HashSet is used so that a triple matched by more than one lookup appears only once in
        // the result.
        Collection<Statement> list = new HashSet<Statement>();
        // A null object acts as a wildcard, so every value of the property is collected, not just
        // the first one.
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
        // These type lookups give an exact object, so they match only these three rdf:type values.
        // Any other type asserted on the resource is left out of the result.
        list.addAll(_dataset.find(_resource, RDF.TYPE, GqeDatasource.TYPE, _graph.getNamedGraphUri()));
        list.addAll(_dataset.find(_resource, RDF.TYPE, Component.TYPE, _graph.getNamedGraphUri()));
        list.addAll(_dataset.find(_resource, RDF.TYPE, Datasource.TYPE, _graph.getNamedGraphUri()));
        // The set has no defined order, so callers must not rely on the order of the returned
        // statements.
        return list;
    }

    /**
     * Removes every value of the property for this resource in this graph. If no value is stored,
     * nothing changes.
     */
    @Override
    public void clearA2aQuantityNetworkMbS() throws JastorException {
        _dataset.remove(_resource, a2aQuantityNetworkMbSProperty, null, _graph.getNamedGraphUri());
    }

    /**
     * Returns null when the property has no value. If the stored object is not a literal, or the
     * literal does not convert to a Double, an exception is thrown instead.
     */
    @Override
    public Double getA2aQuantityNetworkMbS() throws JastorException {
        Collection<Statement> matches = null;
        matches = _dataset.find(false, _resource, a2aQuantityNetworkMbSProperty, null, _graph.getNamedGraphUri());
        if (matches == null || matches.isEmpty()) {
            return null;
        }
        // When several values are stored, only the first one the iterator yields is used and the
        // rest are ignored. Setting the property through the setter leaves at most one value.
        Statement statement = matches.iterator().next();
        // A null element is treated like an empty match, not as an error.
        if (statement == null) return null;
        // A URI or blank-node object here means the data does not fit the expected shape, so it is
        // reported instead of being coerced.
        if (!(statement.getObject() instanceof Literal)) {
            throw new InvalidNodeException(uri() + ": " + "a2aQuantityNetworkMbS" + " getProperty() in " + "org.vallenex.ontologies.system.GqeDatasource" + " model not Literal", statement.getObject());
        }
        Literal literal = ((Literal) statement.getObject());
        // The literal is converted as xsd:double. Its value may still come back as some other Java
        // type, which the next check rejects.
        Object obj = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#double");
        if (!(obj instanceof Double)) {
            throw new InvalidLiteralException(uri() + ": " + "Literal a2aQuantityNetworkMbS" + " in " + "GqeDatasource" + " is not of type java.lang.Double", ((Literal) statement.getObject()));
        }
        return (Double) obj;
    }

    /**
     * Replaces the current value. Passing null leaves the property with no value, which is the
     * same as calling the clear method.
     */
    @Override
    public void setA2aQuantityNetworkMbS(Double a2aQuantityNetworkMbS) throws JastorException {
        // All old values must be removed before the new literal is added. The removal pattern has
        // a wildcard object, so running it after the add would delete the new value as well. Doing
        // the removal first is also what keeps the property to at most one value.
        _dataset.remove(_resource, a2aQuantityNetworkMbSProperty, null, _graph.getNamedGraphUri());
        if (a2aQuantityNetworkMbS != null) {
            // The value is stored as an xsd:double literal, so the getter reads it back with the
            // same datatype.
            Literal _literal = getLiteral(a2aQuantityNetworkMbS, "http://www.w3.org/2001/XMLSchema#double");
            _dataset.add(_resource, a2aQuantityNetworkMbSProperty, _literal, _graph.getNamedGraphUri());
        }
    }

    /**
     * Removes every value of this property for this resource in this graph, and does nothing if
     * none is stored.
     */
    @Override
    public void clearA2aQuantityNetworkTimePerRow() throws JastorException {
        _dataset.remove(_resource, a2aQuantityNetworkTimePerRowProperty, null, _graph.getNamedGraphUri());
    }

    /**
     * Follows the same rules as the other Double getter: null when there is no value, only the
     * first match is read, and an exception is thrown for a value that is not a literal or not a
     * Double.
     */
    @Override
    public Double getA2aQuantityNetworkTimePerRow() throws JastorException {
        Collection<Statement> matches = null;
        matches = _dataset.find(false, _resource, a2aQuantityNetworkTimePerRowProperty, null, _graph.getNamedGraphUri());
        if (matches == null || matches.isEmpty()) {
            return null;
        }
        Statement statement = matches.iterator().next();
        if (statement == null) return null;
        if (!(statement.getObject() instanceof Literal)) {
            throw new InvalidNodeException(uri() + ": " + "a2aQuantityNetworkTimePerRow" + " getProperty() in " + "org.vallenex.ontologies.system.GqeDatasource" + " model not Literal", statement.getObject());
        }
        Literal literal = ((Literal) statement.getObject());
        Object obj = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#double");
        if (!(obj instanceof Double)) {
            throw new InvalidLiteralException(uri() + ": " + "Literal a2aQuantityNetworkTimePerRow" + " in " + "GqeDatasource" + " is not of type java.lang.Double", ((Literal) statement.getObject()));
        }
        return (Double) obj;
    }

}
