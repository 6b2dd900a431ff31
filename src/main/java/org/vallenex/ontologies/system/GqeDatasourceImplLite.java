/*
 * Maps one RDF resource onto a Java object that has one field per predicate. It reads a graph of
 * statements into typed fields and writes those fields back out as statements. The static create
 * methods look up or build an instance, register it in a shared map keyed by resource, and then
 * call applyStatements. applyStatements fills each field from the statements about the subject in
 * its own graph and hands linked resources to LiteFactory with the same map. Statements that no
 * field took in, or that no field writes back, are added to _thingDs. toStatements walks the
 * fields the other way: it emits the rdf:type statements from getTypes and one statement per
 * non-null value or collection entry, and can recurse into linked objects using a seen set that
 * stops cycles.
 */
package org.vallenex.ontologies.system;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.xml.datatype.XMLGregorianCalendar;

import org.vallenex.rdf.Dataset;
import org.vallenex.rdf.IDataset;
import org.vallenex.rdf.Literal;
import org.vallenex.rdf.MemValueFactory;
import org.vallenex.rdf.Password;
import org.vallenex.rdf.Resource;
import org.vallenex.rdf.Statement;
import org.vallenex.rdf.URI;
import org.vallenex.rdf.Value;
import org.vallenex.rdf.ValueFactory;
import org.vallenex.rdf.jastor.JastorException;
import org.vallenex.rdf.jastor.ThingFactory;
import org.vallenex.rdf.jastor.ThingImplLite;
import org.vallenex.rdf.jastor.ThingLite;
import org.vallenex.rdf.utils.CanGetStatements;
import org.vallenex.rdf.utils.LiteFactory;
import org.vallenex.rdf.vocabulary.RDF;

/**
 * Anzo basic gqe configuration
 * 
 */
public class GqeDatasourceImplLite extends ThingImplLite implements GqeDatasourceLite, Serializable {

    /**
     * Shared value factory taken from ThingFactory. TYPE and the three URIs in getTypes are
     * created through it, while the property constants below call ThingFactory.valueFactory
     * directly.
     */
    private static final ValueFactory VF = ThingFactory.valueFactory;

    /**
     * URI for this type
     */
    public static final URI            TYPE             = VF.createURI("http://vallenex.org/ontologies/2008/07/System#GqeDatasource");

    /**
     * Java serialization version id. Changing it makes instances serialized under the old value
     * fail to deserialize.
     */
    private static final long serialVersionUID = -1543747745819802336L;

    /**
     * Class-wide, lazily built list of type URIs. It is written only inside the synchronized block
     * in getTypes, and that same list object is returned to every instance.
     */
    private static ArrayList<URI> _types;

    public GqeDatasourceImplLite() {
        // The identity comes from VF.createURIInstance applied to TYPE, so the caller supplies no
        // URI or resource.
        super(VF.createURIInstance(TYPE));
    }

    /* Construct a new thing based on an existing URI */
    public GqeDatasourceImplLite(URI uri) {
        super(uri);
    }

    /* Construct a new thing based on an existing blank node */
    public GqeDatasourceImplLite(Resource uri) {
        super(uri);
    }

    /**
     * Pairs a graph URI with the subject resource. The four-argument create uses this form,
     * passing the graph that was chosen for the subject as uri.
     */
    public GqeDatasourceImplLite(URI uri, Resource resource) {
        super(uri, resource);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public URI getTypeURI() {
        return TYPE;
    }

    /**
     * Factory function for creating instances of GqeDatasourceLite when stored as a resource
     * @param sub       resource for GqeDatasourceLite
     * @param ds      Dataset to get statements form
     * @return a new instance of GqeDatasourceLite
     */
    public static GqeDatasourceLite create(Resource sub, CanGetStatements ds) {
        // A fresh resource-to-object map means nothing built by an earlier call is reused here;
        // nested objects are cached only within this one read.
        return create(sub, ds, new HashMap<Resource, ThingLite>());
    }

    /**
     * Factory function for creating instances of GqeDatasourceLite when stored as a resource
     * @param sub        resource for GqeDatasourceLite
     * @param ds              Dataset to get statements form
     * @param gennedMap    map to reference previously genned classes
     * returns an instance of GqeDatasourceLite from subject and jastor dataset
     */
    public static GqeDatasourceLite create(Resource sub, CanGetStatements ds, Map<Resource, ThingLite> gennedMap) {
        // The null graph argument fetches the subject's statements from every graph, so
        // getGraphURI can choose the object's graph. The child readers in applyStatements pass the
        // linking statement's graph where this call passes null.
        Collection<Statement> uri_stmts = ds.find(sub, null, null, null);
        URI uri = getGraphURI(uri_stmts, null);
        // If getGraphURI gives null, no object is built and null is returned, so callers of this
        // overload must check the result.
        return uri != null ? create(uri, sub, ds, gennedMap) : null;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void applyStatements(Collection<Statement> toApply){
        // Wraps the loose statements in a new Dataset so they can be searched by subject,
        // predicate and graph, then reads them with a new cache. Linked objects therefore resolve
        // only against these same statements.
        Dataset ds = new Dataset();
        ds.add(toApply);
        applyStatements(ds, new HashMap<Resource, ThingLite>());
    }

    /**
     * Read in the statements in ds into the class GqeDatasourceImplLite
     * @param ds    source dataset
     * @param gennedMap map used to cache previously genned classes
     */
    @SuppressWarnings("unchecked")
    public void applyStatements(CanGetStatements ds,Map<Resource, ThingLite> gennedMap){
        // Every lookup below is limited to this subject and to this object's own graph uri, so
        // statements about the subject in any other graph are not read.
        Resource sub = resource();
        URI uri = uri();
        // stmts is replaced by each lookup. consumedStmts gathers every matched statement, whether
        // single- or multi-valued, for the bookkeeping after the last field.
        Collection<Statement> stmts = new ArrayList<Statement>();
        Collection<Statement> consumedStmts = new ArrayList<Statement>();

        // Single-valued xsd:double. Only the first statement the iterator yields sets the field,
        // yet every match is consumed. The object must be a Literal or the cast throws
        // ClassCastException. With no match the field keeps whatever value it already had; it is
        // not reset to null.
        stmts = ds.find(sub, a2aQuantityNetworkMbSProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            a2aQuantityNetworkMbS = getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#double");
        }

        // Same single-value rule. For example, if two matches hold 1.5 and 2.0, both go into
        // consumedStmts, and the field takes whichever one the returned collection lists first.
        stmts = ds.find(sub, a2aQuantityNetworkTimePerRowProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            a2aQuantityNetworkTimePerRow = getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#double");
        }

        // Read through getLiteralValue with the xsd:long datatype into a Long field.
        stmts = ds.find(sub, a2aQuantityNetworkTimingProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            a2aQuantityNetworkTiming = getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#long");
        }

        // Double value converted through getLiteralValue, first match only.
        stmts = ds.find(sub, a2aVolumeNetworkMbSProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            a2aVolumeNetworkMbS = getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#double");
        }

        // Double value; extra matches are consumed but their values are not kept.
        stmts = ds.find(sub, a2aVolumeNetworkTimePerRowProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            a2aVolumeNetworkTimePerRow = getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#double");
        }

        // Long value; an absent statement leaves the previous value in place.
        stmts = ds.find(sub, a2aVolumeNetworkTimingProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            a2aVolumeNetworkTiming = getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#long");
        }

        // Multi-valued link. Each object must be a Resource. Its own statements and the graph of
        // the linking statement go to getGraphURI to choose the child's graph, and LiteFactory
        // gets or builds the child with the shared gennedMap. Children are appended to the
        // existing collection, so a second read adds to what is already held.
        stmts = ds.find(sub, authorizationRuleProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            for (Statement s : stmts) {
                Value v = s.getObject();
                Resource r = (Resource) v;

                // Three-argument find on the child's subject collects the statements handed to
                // getGraphURI.
                Collection<Statement> _ngStmts = ds.find(r, null, null);
                URI subObjectUri = getGraphURI(_ngStmts, s.getNamedGraphUri());
                authorizationRule.add((AuthorizationRuleLite) LiteFactory.get(subObjectUri, r, ds, gennedMap, AuthorizationRuleLite.class));

            }

        }

        // String read with xsd:string; first match wins.
        stmts = ds.find(sub, buildIdProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            buildId = getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#string");
        }

        // String value, single-valued like the fields above.
        stmts = ds.find(sub, callbackHostnameProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            callbackHostname = getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#string");
        }

        // String value; the cast to Literal fails if the object is a resource.
        stmts = ds.find(sub, classNameProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            className = getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#string");
        }

        // Read with xsd:int into an Integer field.
        stmts = ds.find(sub, concurrentQueriesProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            concurrentQueries = getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#int");
        }

        // Same link pattern as authorizationRule, producing CrashLite children appended to crash.
        stmts = ds.find(sub, crashProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            for (Statement s : stmts) {
                Value v = s.getObject();
                Resource r = (Resource) v;

                Collection<Statement> _ngStmts = ds.find(r, null, null);
                URI subObjectUri = getGraphURI(_ngStmts, s.getNamedGraphUri());
                crash.add((CrashLite) LiteFactory.get(subObjectUri, r, ds, gennedMap, CrashLite.class));

            }

        }

        // xsd:dateTime read into an XMLGregorianCalendar field.
        stmts = ds.find(sub, createdProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            created = getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#dateTime");
        }

        // Single-valued link: only the first object becomes credentials. It is built the same way
        // as the collection children, and the object must be a Resource.
        stmts = ds.find(sub, credentialsProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            Resource r = (Resource) v;

            Collection<Statement> _ngStmts = ds.find(r, null, null);
            URI subObjectUri = getGraphURI(_ngStmts, s.getNamedGraphUri());
            credentials = (CredentialsLite) LiteFactory.get(subObjectUri, r, ds, gennedMap, CredentialsLite.class);

        }

        // Multi-valued link producing DatasourceCapabilityLite children through LiteFactory.
        stmts = ds.find(sub, datasourceCapabilityProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            for (Statement s : stmts) {
                Value v = s.getObject();
                Resource r = (Resource) v;

                Collection<Statement> _ngStmts = ds.find(r, null, null);
                URI subObjectUri = getGraphURI(_ngStmts, s.getNamedGraphUri());
                datasourceCapability.add((DatasourceCapabilityLite) LiteFactory.get(subObjectUri, r, ds, gennedMap, DatasourceCapabilityLite.class));

            }

        }

        // Multi-valued link whose children are built as ComponentLite.
        stmts = ds.find(sub, dependencyProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            for (Statement s : stmts) {
                Value v = s.getObject();
                Resource r = (Resource) v;

                Collection<Statement> _ngStmts = ds.find(r, null, null);
                URI subObjectUri = getGraphURI(_ngStmts, s.getNamedGraphUri());
                dependency.add((ComponentLite) LiteFactory.get(subObjectUri, r, ds, gennedMap, ComponentLite.class));

            }

        }

        // Boolean read with xsd:boolean; first match only.
        stmts = ds.find(sub, deployDataOnStartupProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            deployDataOnStartup = getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#boolean");
        }

        // String value.
        stmts = ds.find(sub, descriptionProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            description = getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#string");
        }

        // Boolean value; the field stays unchanged when no statement matches.
        stmts = ds.find(sub, disableGatherStatisticsProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            disableGatherStatistics = getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#boolean");
        }

        // Boolean value, single-valued.
        stmts = ds.find(sub, disablePloadProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            disablePload = getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#boolean");
        }

        // Boolean value, single-valued.
        stmts = ds.find(sub, disableVacuumProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            disableVacuum = getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#boolean");
        }

        // Boolean value, single-valued.
        stmts = ds.find(sub, dynamicAnzoGraphProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            dynamicAnzoGraph = getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#boolean");
        }

        // Not read as a literal: the object is stored only when it is a URI. A literal or blank
        // node is still consumed but leaves the field untouched. If the field is then null, the
        // tail keeps that statement in _thingDs because nothing is written back for this
        // predicate.
        stmts = ds.find(sub, elasticSearchConfigUriProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            if (v instanceof URI)
                elasticSearchConfigUri = (URI) v;
        }

        // Boolean value.
        stmts = ds.find(sub, enableCachingProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            enableCaching = getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#boolean");
        }

        // Boolean value.
        stmts = ds.find(sub, enableDetailedQueryTimingProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            enableDetailedQueryTiming = getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#boolean");
        }

        // Boolean value.
        stmts = ds.find(sub, enableIndexingProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            enableIndexing = getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#boolean");
        }

        // Boolean value.
        stmts = ds.find(sub, enabledProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            enabled = getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#boolean");
        }

        // Multi-valued string. Every match is converted and appended, and the cast to String
        // expects getLiteralValue to return a String for xsd:string. Nothing is cleared first, so
        // repeated reads add duplicates to the list.
        stmts = ds.find(sub, excludedRewriterProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            for (Statement s : stmts) {
                Value v = s.getObject();
                Object lit_obj = getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#string");
                String n1 = (String) lit_obj;
                excludedRewriter.add(n1);
            }
        }

        // Boolean value.
        stmts = ds.find(sub, gatherCrashDumpsOnReloadProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            gatherCrashDumpsOnReload = getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#boolean");
        }

        // String value.
        stmts = ds.find(sub, gitCommitHashProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            gitCommitHash = getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#string");
        }

        // String value.
        stmts = ds.find(sub, hostProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            host = getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#string");
        }

        // Uses the password datatype instead of an XML Schema type, and casts the converted value
        // to Password.
        stmts = ds.find(sub, httpPasswordProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            httpPassword = (Password) getLiteralValue((Literal) v, "http://vallenex.org/ontologies/2008/07/Anzo#password");
        }

        // String value.
        stmts = ds.find(sub, httpUserProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            httpUser = getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#string");
        }

        // Integer value read with xsd:int.
        stmts = ds.find(sub, initOrderProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            initOrder = getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#int");
        }

        // Multi-valued link whose children are InternalSnapshotLite.
        stmts = ds.find(sub, internalSnapshotProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            for (Statement s : stmts) {
                Value v = s.getObject();
                Resource r = (Resource) v;

                Collection<Statement> _ngStmts = ds.find(r, null, null);
                URI subObjectUri = getGraphURI(_ngStmts, s.getNamedGraphUri());
                internalSnapshot.add((InternalSnapshotLite) LiteFactory.get(subObjectUri, r, ds, gennedMap, InternalSnapshotLite.class));

            }

        }

        // Boolean value.
        stmts = ds.find(sub, isAcceleratorProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            isAccelerator = getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#boolean");
        }

        // Boolean value.
        stmts = ds.find(sub, isCloudProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            isCloud = getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#boolean");
        }

        // Boolean value.
        stmts = ds.find(sub, isOnlineProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            isOnline = getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#boolean");
        }

        // Boolean value.
        stmts = ds.find(sub, isPrimaryProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            isPrimary = getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#boolean");
        }

        // Boolean value.
        stmts = ds.find(sub, isReplicaProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            isReplica = getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#boolean");
        }

        // Boolean value.
        stmts = ds.find(sub, isSelfDescribingProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            isSelfDescribing = getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#boolean");
        }

        // Long value.
        stmts = ds.find(sub, journalSizeProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            journalSize = getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#long");
        }

        // Integer value.
        stmts = ds.find(sub, keepAliveTimeoutProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            keepAliveTimeout = getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#int");
        }

        // dateTime value into an XMLGregorianCalendar.
        stmts = ds.find(sub, lastAccessedProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            lastAccessed = getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#dateTime");
        }

        // dateTime value into an XMLGregorianCalendar.
        stmts = ds.find(sub, lastUpdateTimeProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            lastUpdateTime = getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#dateTime");
        }

        // Long value, kept apart from the dateTime field above.
        stmts = ds.find(sub, lastUpdateTimestampProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            lastUpdateTimestamp = getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#long");
        }

        // String value.
        stmts = ds.find(sub, licenseIdProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            licenseId = getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#string");
        }

        // String value.
        stmts = ds.find(sub, licensePoolProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            licensePool = getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#string");
        }

        // Boolean value.
        stmts = ds.find(sub, linkedDataStorageProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            linkedDataStorage = getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#boolean");
        }

        // Multi-valued link whose children are LogSnapshotLite.
        stmts = ds.find(sub, logSnapshotProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            for (Statement s : stmts) {
                Value v = s.getObject();
                Resource r = (Resource) v;

                Collection<Statement> _ngStmts = ds.find(r, null, null);
                URI subObjectUri = getGraphURI(_ngStmts, s.getNamedGraphUri());
                logSnapshot.add((LogSnapshotLite) LiteFactory.get(subObjectUri, r, ds, gennedMap, LogSnapshotLite.class));

            }

        }

        // Long value.
        stmts = ds.find(sub, longQueryThresholdProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            longQueryThreshold = getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#long");
        }

        // Integer value.
        stmts = ds.find(sub, managementPortProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            managementPort = getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#int");
        }

        // Held as a string, not as a number or duration type.
        stmts = ds.find(sub, maxQueryDurationProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            maxQueryDuration = getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#string");
        }

        // String value, like maxQueryDuration.
        stmts = ds.find(sub, maxSystemQueryDurationProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            maxSystemQueryDuration = getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#string");
        }

        // String value.
        stmts = ds.find(sub, maximumVersionProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            maximumVersion = getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#string");
        }

        // String value.
        stmts = ds.find(sub, minimumVersionProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            minimumVersion = getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#string");
        }

        // dateTime value.
        stmts = ds.find(sub, mountTimeProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            mountTime = getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#dateTime");
        }

        // Double value.
        stmts = ds.find(sub, networkGbSProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            networkGbS = getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#double");
        }

        // Double value.
        stmts = ds.find(sub, networkTimingProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            networkTiming = getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#double");
        }

        // Integer value.
        stmts = ds.find(sub, networkTimingScaleProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            networkTimingScale = getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#int");
        }

        // Integer value.
        stmts = ds.find(sub, nodesProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            nodes = getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#int");
        }

        // Boolean value.
        stmts = ds.find(sub, ontologyDataStorageProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            ontologyDataStorage = getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#boolean");
        }

        // String value.
        stmts = ds.find(sub, pathProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            path = getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#string");
        }

        // Integer value.
        stmts = ds.find(sub, portProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            port = getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#int");
        }

        // Boolean value.
        stmts = ds.find(sub, primaryServerProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            primaryServer = getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#boolean");
        }

        // Boolean value.
        stmts = ds.find(sub, quadModeProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            quadMode = getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#boolean");
        }

        // Integer value.
        stmts = ds.find(sub, queryThreadsProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            queryThreads = getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#int");
        }

        // Boolean value.
        stmts = ds.find(sub, readOnlyProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            readOnly = getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#boolean");
        }

        // Boolean value.
        stmts = ds.find(sub, registryDataStorageProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            registryDataStorage = getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#boolean");
        }

        // Boolean value.
        stmts = ds.find(sub, reloadGqeOnStartupProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            reloadGqeOnStartup = getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#boolean");
        }

        // Boolean value.
        stmts = ds.find(sub, resetEnabledProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            resetEnabled = getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#boolean");
        }

        // Boolean value.
        stmts = ds.find(sub, revisionedProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            revisioned = getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#boolean");
        }

        // Boolean value.
        stmts = ds.find(sub, roleStorageProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            roleStorage = getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#boolean");
        }

        // String value.
        stmts = ds.find(sub, serverIdProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            serverId = getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#string");
        }

        // Multi-valued link whose children are SessionReplayLite.
        stmts = ds.find(sub, sessionReplayProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            for (Statement s : stmts) {
                Value v = s.getObject();
                Resource r = (Resource) v;

                Collection<Statement> _ngStmts = ds.find(r, null, null);
                URI subObjectUri = getGraphURI(_ngStmts, s.getNamedGraphUri());
                sessionReplay.add((SessionReplayLite) LiteFactory.get(subObjectUri, r, ds, gennedMap, SessionReplayLite.class));

            }

        }

        // Integer value.
        stmts = ds.find(sub, sotimeoutProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            sotimeout = getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#int");
        }

        // URI-only, like elasticSearchConfigUri: a non-URI object is consumed but not stored.
        stmts = ds.find(sub, sourceDatasourceURIProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            if (v instanceof URI)
                sourceDatasourceURI = (URI) v;
        }

        // Single-valued link: the first object becomes status through LiteFactory with the shared
        // gennedMap.
        stmts = ds.find(sub, statusProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            Resource r = (Resource) v;

            Collection<Statement> _ngStmts = ds.find(r, null, null);
            URI subObjectUri = getGraphURI(_ngStmts, s.getNamedGraphUri());
            status = (StatusLite) LiteFactory.get(subObjectUri, r, ds, gennedMap, StatusLite.class);

        }

        // String value.
        stmts = ds.find(sub, statusDetailsProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            statusDetails = getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#string");
        }

        // String value.
        stmts = ds.find(sub, titleProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            title = getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#string");
        }

        // Long value.
        stmts = ds.find(sub, totalStatementsProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            totalStatements = getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#long");
        }

        // Boolean value.
        stmts = ds.find(sub, trustAllProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            trustAll = getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#boolean");
        }

        // Multi-valued string appended to uriPattern; like excludedRewriter, it is not cleared
        // before reading.
        stmts = ds.find(sub, uriPatternProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            for (Statement s : stmts) {
                Value v = s.getObject();
                Object lit_obj = getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#string");
                String n1 = (String) lit_obj;
                uriPattern.add(n1);
            }
        }

        // Boolean value.
        stmts = ds.find(sub, useAnzoGraphPersistenceProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            useAnzoGraphPersistence = getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#boolean");
        }

        // Boolean value.
        stmts = ds.find(sub, useFuturesQueryManagerProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            useFuturesQueryManager = getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#boolean");
        }

        // Boolean value.
        stmts = ds.find(sub, useGrpcProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            useGrpc = getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#boolean");
        }

        // Boolean value.
        stmts = ds.find(sub, useJsonProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            useJson = getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#boolean");
        }

        // Boolean value.
        stmts = ds.find(sub, useMinimalRewritersProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            useMinimalRewriters = getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#boolean");
        }

        // String value.
        stmts = ds.find(sub, versionProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            version = getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#string");
        }

        // Multi-valued link, the last one read, producing XrayLite children.
        stmts = ds.find(sub, xrayProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            for (Statement s : stmts) {
                Value v = s.getObject();
                Resource r = (Resource) v;

                Collection<Statement> _ngStmts = ds.find(r, null, null);
                URI subObjectUri = getGraphURI(_ngStmts, s.getNamedGraphUri());
                xray.add((XrayLite) LiteFactory.get(subObjectUri, r, ds, gennedMap, XrayLite.class));

            }

        }

        // Keeps the statements about the subject in this graph that no field above read.
        Collection<Statement> remaining = new ArrayList<Statement>(ds.find(sub, null, null, uri));
        // A consumed statement whose property no field writes back (a value the class does not
        // hold) stays in _thingDs.
        Collection<Statement> writtenBack = toStatementsShallow();
        // This step must come after every field is set, because toStatementsShallow reflects the
        // current fields. Matching is by predicate only. For example, an elasticSearchConfigUri
        // statement with a literal object leaves that field null, so nothing written back carries
        // its predicate; it is dropped from consumedStmts here and survives in remaining.
        consumedStmts.removeIf(c -> writtenBack.stream()
                .noneMatch(w -> w.getPredicate().equals(c.getPredicate())));
        // Removal uses Statement equality. If two host statements were read and host is written
        // back, both are removed, so only the single value held in the field appears in later
        // output. rdf:type statements never enter consumedStmts, so they stay in remaining.
        remaining.removeAll(consumedStmts);
        // The leftovers are added to _thingDs without clearing it first.
        _thingDs.add(remaining);
    }

    /**
     * Factory function for creating instances of GqeDatasourceLite
     * @param uri    uri for GqeDatasourceLite
     * @param sub      resource for GqeDatasourceLite
     * @param ds            jastordataset to read in from
     * returns an instance of GqeDatasourceLite from subject and jastor dataset
     */
    public static GqeDatasourceLite create(URI uri, Resource sub, CanGetStatements ds, Map<Resource, ThingLite> gennedMap) {
        // On a cache hit the stored object is returned without reading ds again. The stored object
        // must implement GqeDatasourceLite, or the cast throws ClassCastException.
        if (gennedMap.containsKey(sub)) {
            return (GqeDatasourceLite) gennedMap.get(sub);
        }
        GqeDatasourceImplLite obj = new GqeDatasourceImplLite(uri, sub);
        // The object is registered before applyStatements runs. Any lookup in gennedMap during the
        // read, such as create being reached again for a link back to this subject, then returns
        // this instance while it is still being filled instead of recursing.
        gennedMap.put(sub, obj);
        obj.applyStatements(ds, gennedMap);
        return obj;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<URI> getTypes() {
        // Build the list of all types within the inheritance hierarchy
        // exactly once
        synchronized (GqeDatasourceImplLite.class) {
        // The class lock lets only one thread build the list. Later callers get that same list
        // object, so a caller who changes the returned list changes the types that every instance
        // emits.
        if (_types == null) {
            _types = new ArrayList<URI>();
            // Entries run from the most general type to this one, and toStatements emits one
            // rdf:type statement per entry, three in all.
            _types.add(VF.createURI("http://vallenex.org/ontologies/2008/07/System#Component"));
            _types.add(VF.createURI("http://vallenex.org/ontologies/2008/07/System#Datasource"));
            _types.add(VF.createURI("http://vallenex.org/ontologies/2008/07/System#GqeDatasource"));
        }
        return _types;
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Collection<Statement> toStatementsShallow() {

        // A new seen set with followObjects false yields this object's own values and link
        // statements without the linked objects' contents. applyStatements uses this to learn
        // which predicates are written back.
        return toStatements(new HashSet<Resource>(), false);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public IDataset toDataset() {
        // Built on the deep toStatements, so the statements of reachable linked objects are
        // included.
        return new Dataset(toStatements());
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Collection<Statement> toStatements() {

        // A new seen set makes each top-level call a fresh walk.
        Set<Resource> seen = new HashSet<Resource>();
        return toStatements(seen, true);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Collection<Statement> toStatements(Set<Resource> seen) {

        // A parent passes its own seen set here, so once this resource has been visited, it adds
        // nothing more to that walk.
        return toStatements(seen, true);
    }

    /**
     * Convert GqeDatasourceLite to a jastor dataset
     * @param followObjects Flag describing whether linked resources should be followed
     */
    @SuppressWarnings("unchecked")
    private Collection<Statement> toStatements(Set<Resource> seen, boolean followObjects){

        // A resource already in seen yields an empty list, which ends cycles. The resource is
        // marked before its fields are walked, so a link back to it found during the walk is
        // already cut.
        if (seen.contains(_resource))
            return new ArrayList<Statement>();
        else
            seen.add(_resource);

        // A HashSet drops statements equal under Statement.equals, so overlapping contributions
        // appear only once.
        Collection<Statement> list = new HashSet<Statement>();
        // Whatever the superclass's toStatements returns for this object is added first.
        list.addAll(super.toStatements());
		// One rdf:type statement in graph _uri for each entry of getTypes.
		getTypes().stream().forEach(x -> list.add(new Statement(_resource, RDF.TYPE, x, _uri)));

        // v is reused by each block. A null field adds nothing, which is how a cleared value
        // disappears from the output.
        Value v = null;
        // Emitted as a typed literal built by createTypedLiteral from the Double, in graph _uri.
        if (a2aQuantityNetworkMbS != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(a2aQuantityNetworkMbS);
            list.add(new Statement(_resource, a2aQuantityNetworkMbSProperty, v, _uri));
        }

        // Typed literal from the Double value.
        if (a2aQuantityNetworkTimePerRow != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(a2aQuantityNetworkTimePerRow);
            list.add(new Statement(_resource, a2aQuantityNetworkTimePerRowProperty, v, _uri));
        }

        // Typed literal from the Long value.
        if (a2aQuantityNetworkTiming != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(a2aQuantityNetworkTiming);
            list.add(new Statement(_resource, a2aQuantityNetworkTimingProperty, v, _uri));
        }

        // Typed literal from the Double value.
        if (a2aVolumeNetworkMbS != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(a2aVolumeNetworkMbS);
            list.add(new Statement(_resource, a2aVolumeNetworkMbSProperty, v, _uri));
        }

        // Typed literal from the Double value.
        if (a2aVolumeNetworkTimePerRow != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(a2aVolumeNetworkTimePerRow);
            list.add(new Statement(_resource, a2aVolumeNetworkTimePerRowProperty, v, _uri));
        }

        // Typed literal from the Long value.
        if (a2aVolumeNetworkTiming != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(a2aVolumeNetworkTiming);
            list.add(new Statement(_resource, a2aVolumeNetworkTimingProperty, v, _uri));
        }


        // Each non-null rule yields one link statement to its resource. With followObjects true
        // the rule's own statements are added as well, passing seen along. Null entries, which
        // addAuthorizationRule accepts, are skipped.
        if (authorizationRule != null)
            for (AuthorizationRuleLite _o : authorizationRule) {
                if (_o == null) {
                    continue;
                }
                list.add(new Statement(_resource, authorizationRuleProperty, _o.resource(), _uri));
                if (followObjects) {
                    list.addAll(_o.toStatements(seen));
                }
            }
        // String fields become typed literals through the same factory call.
        if (buildId != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(buildId);
            list.add(new Statement(_resource, buildIdProperty, v, _uri));
        }

        if (callbackHostname != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(callbackHostname);
            list.add(new Statement(_resource, callbackHostnameProperty, v, _uri));
        }

        // String value to typed literal.
        if (className != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(className);
            list.add(new Statement(_resource, classNameProperty, v, _uri));
        }

        // Integer value to typed literal.
        if (concurrentQueries != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(concurrentQueries);
            list.add(new Statement(_resource, concurrentQueriesProperty, v, _uri));
        }

        // Same link-and-follow pattern as authorizationRule, for crash entries.
        if (crash != null)
            for (CrashLite _o : crash) {
                if (_o == null) {
                    continue;
                }
                list.add(new Statement(_resource, crashProperty, _o.resource(), _uri));
                if (followObjects) {
                    list.addAll(_o.toStatements(seen));
                }
            }
        // XMLGregorianCalendar value to typed literal.
        if (created != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(created);
            list.add(new Statement(_resource, createdProperty, v, _uri));
        }

        // Single link: one statement pointing at the credentials resource, plus its own statements
        // when following objects.
        if (credentials != null) {
            list.add(new Statement(_resource, credentialsProperty, credentials.resource(), _uri));
            if (followObjects) {
                list.addAll(credentials.toStatements(seen));
            }
        }

        // Link-and-follow for each non-null capability.
        if (datasourceCapability != null)
            for (DatasourceCapabilityLite _o : datasourceCapability) {
                if (_o == null) {
                    continue;
                }
                list.add(new Statement(_resource, datasourceCapabilityProperty, _o.resource(), _uri));
                if (followObjects) {
                    list.addAll(_o.toStatements(seen));
                }
            }
        // Link-and-follow for each non-null dependency.
        if (dependency != null)
            for (ComponentLite _o : dependency) {
                if (_o == null) {
                    continue;
                }
                list.add(new Statement(_resource, dependencyProperty, _o.resource(), _uri));
                if (followObjects) {
                    list.addAll(_o.toStatements(seen));
                }
            }
        // Boolean value to typed literal.
        if (deployDataOnStartup != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(deployDataOnStartup);
            list.add(new Statement(_resource, deployDataOnStartupProperty, v, _uri));
        }

        if (description != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(description);
            list.add(new Statement(_resource, descriptionProperty, v, _uri));
        }

        if (disableGatherStatistics != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(disableGatherStatistics);
            list.add(new Statement(_resource, disableGatherStatisticsProperty, v, _uri));
        }

        if (disablePload != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(disablePload);
            list.add(new Statement(_resource, disablePloadProperty, v, _uri));
        }

        if (disableVacuum != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(disableVacuum);
            list.add(new Statement(_resource, disableVacuumProperty, v, _uri));
        }

        if (dynamicAnzoGraph != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(dynamicAnzoGraph);
            list.add(new Statement(_resource, dynamicAnzoGraphProperty, v, _uri));
        }

        // URI-valued fields are emitted as the URI itself, not as a typed literal.
        if (elasticSearchConfigUri != null) {
            v = elasticSearchConfigUri;
            list.add(new Statement(_resource, elasticSearchConfigUriProperty, v, _uri));
        }

        if (enableCaching != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(enableCaching);
            list.add(new Statement(_resource, enableCachingProperty, v, _uri));
        }

        if (enableDetailedQueryTiming != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(enableDetailedQueryTiming);
            list.add(new Statement(_resource, enableDetailedQueryTimingProperty, v, _uri));
        }

        if (enableIndexing != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(enableIndexing);
            list.add(new Statement(_resource, enableIndexingProperty, v, _uri));
        }

        if (enabled != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(enabled);
            list.add(new Statement(_resource, enabledProperty, v, _uri));
        }

        // Every non-null string becomes its own statement. Equal strings give equal statements,
        // which the HashSet merges into one.
        if (excludedRewriter != null)
            for (String _o : excludedRewriter) {
                if (_o == null) {
                    continue;
                }
                v = MemValueFactory.defaultFactory.createTypedLiteral(_o);
                list.add(new Statement(_resource, excludedRewriterProperty, v, _uri));
            }
        if (gatherCrashDumpsOnReload != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(gatherCrashDumpsOnReload);
            list.add(new Statement(_resource, gatherCrashDumpsOnReloadProperty, v, _uri));
        }

        if (gitCommitHash != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(gitCommitHash);
            list.add(new Statement(_resource, gitCommitHashProperty, v, _uri));
        }

        if (host != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(host);
            list.add(new Statement(_resource, hostProperty, v, _uri));
        }

        // The Password object goes to createTypedLiteral like any other value.
        if (httpPassword != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(httpPassword);
            list.add(new Statement(_resource, httpPasswordProperty, v, _uri));
        }

        if (httpUser != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(httpUser);
            list.add(new Statement(_resource, httpUserProperty, v, _uri));
        }

        if (initOrder != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(initOrder);
            list.add(new Statement(_resource, initOrderProperty, v, _uri));
        }

        // Link-and-follow for each non-null internal snapshot.
        if (internalSnapshot != null)
            for (InternalSnapshotLite _o : internalSnapshot) {
                if (_o == null) {
                    continue;
                }
                list.add(new Statement(_resource, internalSnapshotProperty, _o.resource(), _uri));
                if (followObjects) {
                    list.addAll(_o.toStatements(seen));
                }
            }
        if (isAccelerator != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(isAccelerator);
            list.add(new Statement(_resource, isAcceleratorProperty, v, _uri));
        }

        if (isCloud != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(isCloud);
            list.add(new Statement(_resource, isCloudProperty, v, _uri));
        }

        if (isOnline != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(isOnline);
            list.add(new Statement(_resource, isOnlineProperty, v, _uri));
        }

        if (isPrimary != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(isPrimary);
            list.add(new Statement(_resource, isPrimaryProperty, v, _uri));
        }

        if (isReplica != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(isReplica);
            list.add(new Statement(_resource, isReplicaProperty, v, _uri));
        }

        if (isSelfDescribing != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(isSelfDescribing);
            list.add(new Statement(_resource, isSelfDescribingProperty, v, _uri));
        }

        // Long value to typed literal.
        if (journalSize != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(journalSize);
            list.add(new Statement(_resource, journalSizeProperty, v, _uri));
        }

        if (keepAliveTimeout != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(keepAliveTimeout);
            list.add(new Statement(_resource, keepAliveTimeoutProperty, v, _uri));
        }

        // dateTime values use the same factory call as the other literals.
        if (lastAccessed != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(lastAccessed);
            list.add(new Statement(_resource, lastAccessedProperty, v, _uri));
        }

        if (lastUpdateTime != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(lastUpdateTime);
            list.add(new Statement(_resource, lastUpdateTimeProperty, v, _uri));
        }

        if (lastUpdateTimestamp != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(lastUpdateTimestamp);
            list.add(new Statement(_resource, lastUpdateTimestampProperty, v, _uri));
        }

        if (licenseId != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(licenseId);
            list.add(new Statement(_resource, licenseIdProperty, v, _uri));
        }

        if (licensePool != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(licensePool);
            list.add(new Statement(_resource, licensePoolProperty, v, _uri));
        }

        if (linkedDataStorage != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(linkedDataStorage);
            list.add(new Statement(_resource, linkedDataStorageProperty, v, _uri));
        }

        // Link-and-follow for each non-null log snapshot.
        if (logSnapshot != null)
            for (LogSnapshotLite _o : logSnapshot) {
                if (_o == null) {
                    continue;
                }
                list.add(new Statement(_resource, logSnapshotProperty, _o.resource(), _uri));
                if (followObjects) {
                    list.addAll(_o.toStatements(seen));
                }
            }
        if (longQueryThreshold != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(longQueryThreshold);
            list.add(new Statement(_resource, longQueryThresholdProperty, v, _uri));
        }

        if (managementPort != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(managementPort);
            list.add(new Statement(_resource, managementPortProperty, v, _uri));
        }

        // The duration is emitted as the string it is stored as.
        if (maxQueryDuration != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(maxQueryDuration);
            list.add(new Statement(_resource, maxQueryDurationProperty, v, _uri));
        }

        if (maxSystemQueryDuration != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(maxSystemQueryDuration);
            list.add(new Statement(_resource, maxSystemQueryDurationProperty, v, _uri));
        }

        if (maximumVersion != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(maximumVersion);
            list.add(new Statement(_resource, maximumVersionProperty, v, _uri));
        }

        if (minimumVersion != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(minimumVersion);
            list.add(new Statement(_resource, minimumVersionProperty, v, _uri));
        }

        if (mountTime != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(mountTime);
            list.add(new Statement(_resource, mountTimeProperty, v, _uri));
        }

        if (networkGbS != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(networkGbS);
            list.add(new Statement(_resource, networkGbSProperty, v, _uri));
        }

        if (networkTiming != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(networkTiming);
            list.add(new Statement(_resource, networkTimingProperty, v, _uri));
        }

        if (networkTimingScale != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(networkTimingScale);
            list.add(new Statement(_resource, networkTimingScaleProperty, v, _uri));
        }

        if (nodes != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(nodes);
            list.add(new Statement(_resource, nodesProperty, v, _uri));
        }

        if (ontologyDataStorage != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(ontologyDataStorage);
            list.add(new Statement(_resource, ontologyDataStorageProperty, v, _uri));
        }

        if (path != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(path);
            list.add(new Statement(_resource, pathProperty, v, _uri));
        }

        if (port != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(port);
            list.add(new Statement(_resource, portProperty, v, _uri));
        }

        if (primaryServer != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(primaryServer);
            list.add(new Statement(_resource, primaryServerProperty, v, _uri));
        }

        if (quadMode != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(quadMode);
            list.add(new Statement(_resource, quadModeProperty, v, _uri));
        }

        if (queryThreads != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(queryThreads);
            list.add(new Statement(_resource, queryThreadsProperty, v, _uri));
        }

        if (readOnly != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(readOnly);
            list.add(new Statement(_resource, readOnlyProperty, v, _uri));
        }

        if (registryDataStorage != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(registryDataStorage);
            list.add(new Statement(_resource, registryDataStorageProperty, v, _uri));
        }

        if (reloadGqeOnStartup != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(reloadGqeOnStartup);
            list.add(new Statement(_resource, reloadGqeOnStartupProperty, v, _uri));
        }

        if (resetEnabled != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(resetEnabled);
            list.add(new Statement(_resource, resetEnabledProperty, v, _uri));
        }

        if (revisioned != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(revisioned);
            list.add(new Statement(_resource, revisionedProperty, v, _uri));
        }

        if (roleStorage != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(roleStorage);
            list.add(new Statement(_resource, roleStorageProperty, v, _uri));
        }

        if (serverId != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(serverId);
            list.add(new Statement(_resource, serverIdProperty, v, _uri));
        }

        // Link-and-follow for each non-null session replay.
        if (sessionReplay != null)
            for (SessionReplayLite _o : sessionReplay) {
                if (_o == null) {
                    continue;
                }
                list.add(new Statement(_resource, sessionReplayProperty, _o.resource(), _uri));
                if (followObjects) {
                    list.addAll(_o.toStatements(seen));
                }
            }
        if (sotimeout != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(sotimeout);
            list.add(new Statement(_resource, sotimeoutProperty, v, _uri));
        }

        // Emitted as the URI itself, like elasticSearchConfigUri.
        if (sourceDatasourceURI != null) {
            v = sourceDatasourceURI;
            list.add(new Statement(_resource, sourceDatasourceURIProperty, v, _uri));
        }

        // Single link to the status resource, followed when followObjects is true.
        if (status != null) {
            list.add(new Statement(_resource, statusProperty, status.resource(), _uri));
            if (followObjects) {
                list.addAll(status.toStatements(seen));
            }
        }

        if (statusDetails != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(statusDetails);
            list.add(new Statement(_resource, statusDetailsProperty, v, _uri));
        }

        if (title != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(title);
            list.add(new Statement(_resource, titleProperty, v, _uri));
        }

        if (totalStatements != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(totalStatements);
            list.add(new Statement(_resource, totalStatementsProperty, v, _uri));
        }

        if (trustAll != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(trustAll);
            list.add(new Statement(_resource, trustAllProperty, v, _uri));
        }

        // One statement per non-null pattern string.
        if (uriPattern != null)
            for (String _o : uriPattern) {
                if (_o == null) {
                    continue;
                }
                v = MemValueFactory.defaultFactory.createTypedLiteral(_o);
                list.add(new Statement(_resource, uriPatternProperty, v, _uri));
            }
        if (useAnzoGraphPersistence != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(useAnzoGraphPersistence);
            list.add(new Statement(_resource, useAnzoGraphPersistenceProperty, v, _uri));
        }

        if (useFuturesQueryManager != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(useFuturesQueryManager);
            list.add(new Statement(_resource, useFuturesQueryManagerProperty, v, _uri));
        }

        if (useGrpc != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(useGrpc);
            list.add(new Statement(_resource, useGrpcProperty, v, _uri));
        }

        if (useJson != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(useJson);
            list.add(new Statement(_resource, useJsonProperty, v, _uri));
        }

        if (useMinimalRewriters != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(useMinimalRewriters);
            list.add(new Statement(_resource, useMinimalRewritersProperty, v, _uri));
        }

        if (version != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(version);
            list.add(new Statement(_resource, versionProperty, v, _uri));
        }

        // Last link-and-follow block; the finished set is then returned as a Collection.
        if (xray != null)
            for (XrayLite _o : xray) {
                if (_o == null) {
                    continue;
                }
                list.add(new Statement(_resource, xrayProperty, _o.resource(), _uri));
                if (followObjects) {
                    list.addAll(_o.toStatements(seen));
                }
            }
        return list;
    }

    /**
     * Predicate for a2aQuantityNetworkMbS. applyStatements reads it as xsd:double and toStatements
     * writes it back when the field is non-null.
     */
    public static final URI                                    a2aQuantityNetworkMbSProperty         = ThingFactory.valueFactory
                                                                                                           .createURI("http://zenrazo.com/ontologies/2017/07/Gqe#a2aQuantityNetworkMbS");

    /**
     * Null means no value was read or set, and in that case toStatements emits nothing for this
     * predicate.
     */
    protected Double                                           a2aQuantityNetworkMbS                 = null;

    /**
     * {@inheritDoc}
     */
    @Override
    public void clearA2aQuantityNetworkMbS() throws JastorException {
        a2aQuantityNetworkMbS = null;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Double getA2aQuantityNetworkMbS() throws JastorException {
        return a2aQuantityNetworkMbS;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setA2aQuantityNetworkMbS(Double a2aQuantityNetworkMbS) throws JastorException {
        this.a2aQuantityNetworkMbS = a2aQuantityNetworkMbS;
    }

    /**
     * Predicate for the double a2aQuantityNetworkTimePerRow, single-valued on read and write.
     */
    public static final URI                                    a2aQuantityNetworkTimePerRowProperty  = ThingFactory.valueFactory
                                                                                                           .createURI("http://zenrazo.com/ontologies/2017/07/Gqe#a2aQuantityNetworkTimePerRow");

    protected Double                                           a2aQuantityNetworkTimePerRow          = null;

    /**
     * {@inheritDoc}
     */
    @Override
    public void clearA2aQuantityNetworkTimePerRow() throws JastorException {
        a2aQuantityNetworkTimePerRow = null;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Double getA2aQuantityNetworkTimePerRow() throws JastorException {
        return a2aQuantityNetworkTimePerRow;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setA2aQuantityNetworkTimePerRow(Double a2aQuantityNetworkTimePerRow) throws JastorException {
        this.a2aQuantityNetworkTimePerRow = a2aQuantityNetworkTimePerRow;
    }

    /**
     * Predicate for the Long a2aQuantityNetworkTiming, read as xsd:long.
     */
    public static final URI                                    a2aQuantityNetworkTimingProperty      = ThingFactory.valueFactory
                                                                                                           .createURI("http://zenrazo.com/ontologies/2017/07/Gqe#a2aQuantityNetworkTiming");

    protected Long                                             a2aQuantityNetworkTiming              = null;

    /**
     * {@inheritDoc}
     */
    @Override
    public void clearA2aQuantityNetworkTiming() throws JastorException {
        a2aQuantityNetworkTiming = null;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Long getA2aQuantityNetworkTiming() throws JastorException {
        return a2aQuantityNetworkTiming;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setA2aQuantityNetworkTiming(Long a2aQuantityNetworkTiming) throws JastorException {
        this.a2aQuantityNetworkTiming = a2aQuantityNetworkTiming;
    }

    /**
     * Predicate for the double a2aVolumeNetworkMbS.
     */
    public static final URI                                    a2aVolumeNetworkMbSProperty           = ThingFactory.valueFactory
                                                                                                           .createURI("http://zenrazo.com/ontologies/2017/07/Gqe#a2aVolumeNetworkMbS");

    protected Double                                           a2aVolumeNetworkMbS                   = null;

    /**
     * {@inheritDoc}
     */
    @Override
    public void clearA2aVolumeNetworkMbS() throws JastorException {
        a2aVolumeNetworkMbS = null;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Double getA2aVolumeNetworkMbS() throws JastorException {
        return a2aVolumeNetworkMbS;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setA2aVolumeNetworkMbS(Double a2aVolumeNetworkMbS) throws JastorException {
        this.a2aVolumeNetworkMbS = a2aVolumeNetworkMbS;
    }

    /**
     * Predicate for the double a2aVolumeNetworkTimePerRow.
     */
    public static final URI                                    a2aVolumeNetworkTimePerRowProperty    = ThingFactory.valueFactory
                                                                                                           .createURI("http://zenrazo.com/ontologies/2017/07/Gqe#a2aVolumeNetworkTimePerRow");

    protected Double                                           a2aVolumeNetworkTimePerRow            = null;

    /**
     * {@inheritDoc}
     */
    @Override
    public void clearA2aVolumeNetworkTimePerRow() throws JastorException {
        a2aVolumeNetworkTimePerRow = null;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Double getA2aVolumeNetworkTimePerRow() throws JastorException {
        return a2aVolumeNetworkTimePerRow;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setA2aVolumeNetworkTimePerRow(Double a2aVolumeNetworkTimePerRow) throws JastorException {
        this.a2aVolumeNetworkTimePerRow = a2aVolumeNetworkTimePerRow;
    }

    /**
     * Predicate for the Long a2aVolumeNetworkTiming.
     */
    public static final URI                                    a2aVolumeNetworkTimingProperty        = ThingFactory.valueFactory
                                                                                                           .createURI("http://zenrazo.com/ontologies/2017/07/Gqe#a2aVolumeNetworkTiming");

    protected Long                                             a2aVolumeNetworkTiming                = null;

    /**
     * {@inheritDoc}
     */
    @Override
    public void clearA2aVolumeNetworkTiming() throws JastorException {
        a2aVolumeNetworkTiming = null;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Long getA2aVolumeNetworkTiming() throws JastorException {
        return a2aVolumeNetworkTiming;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setA2aVolumeNetworkTiming(Long a2aVolumeNetworkTiming) throws JastorException {
        this.a2aVolumeNetworkTiming = a2aVolumeNetworkTiming;
    }

    /**
     * Link predicate whose objects are read as AuthorizationRuleLite children and written as
     * resource links.
     */
    public static final URI                                    authorizationRuleProperty             = ThingFactory.valueFactory
                                                                                                           .createURI("http://vallenex.org/ontologies/2008/07/System#authorizationRule");

    /**
     * Starts as an empty list, so adds work straight away. Entries may include null, which
     * toStatements skips.
     */
    protected Collection<AuthorizationRuleLite>                authorizationRule                     = new ArrayList<AuthorizationRuleLite>();

    /**
     * {@inheritDoc}
     */
    @Override
    public void clearAuthorizationRule() throws JastorException {
        // The null check matters only if the field has been set to null elsewhere; the setter
        // below never stores null.
        if (authorizationRule != null)
            authorizationRule.clear();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Collection<AuthorizationRuleLite> getAuthorizationRule() throws JastorException {
        return authorizationRule;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setAuthorizationRule(Collection<AuthorizationRuleLite> authorizationRules) throws JastorException {
        // Without this identity check, passing the held collection would clear it before the loop,
        // leaving it empty. For example, setAuthorizationRule(getAuthorizationRule()) would
        // otherwise drop every rule.
        if (authorizationRules == this.authorizationRule)
            return;
        // The new entries are copied into the existing list, so the caller's collection is not
        // kept.
        clearAuthorizationRule();
        if (authorizationRules != null)
            for (AuthorizationRuleLite authorizationRule : authorizationRules)
                addAuthorizationRule(authorizationRule);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public AuthorizationRuleLite addAuthorizationRule(AuthorizationRuleLite authorizationRule) throws JastorException {
        // Accepts null and duplicates; nothing is checked before adding.
        this.authorizationRule.add(authorizationRule);
        return authorizationRule;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public AuthorizationRuleLite addAuthorizationRule(Resource resource) throws JastorException {
        // Wraps the resource in a new AuthorizationRuleImplLite built only from resource, with
        // nothing read from a dataset, and returns it so the caller can fill it.
        AuthorizationRuleImplLite toAdd = new AuthorizationRuleImplLite(resource);
        authorizationRule.add(toAdd);
        return toAdd;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void removeAuthorizationRule(AuthorizationRuleLite authorizationRule) throws JastorException {
        // A null argument is ignored. Otherwise the first element equal to it is removed.
        if (authorizationRule == null) {
            return;
        }
        this.authorizationRule.remove(authorizationRule);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void removeAuthorizationRule(Resource resource) throws JastorException {
        // Builds a fresh wrapper for resource and removes the first element equal to it, so a
        // match depends on how AuthorizationRuleImplLite defines equals.
        if (authorizationRule == null) {
            return;
        }
        AuthorizationRuleImplLite toRemove = new AuthorizationRuleImplLite(resource);
        authorizationRule.remove(toRemove);
    }

    /**
     * Predicate for the buildId string, read as xsd:string and emitted when non-null.
     */
    public static final URI buildIdProperty                      = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2017/07/Gqe#buildId");

    protected String        buildId                              = null;

    /**
     * {@inheritDoc}
     */
    @Override
    public void clearBuildId() throws JastorException {
        buildId = null;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getBuildId() throws JastorException {
        return buildId;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setBuildId(String buildId) throws JastorException {
        this.buildId = buildId;
    }

    /**
     * Predicate for the callbackHostname string.
     */
    public static final URI                                    callbackHostnameProperty              = ThingFactory.valueFactory
                                                                                                           .createURI("http://zenrazo.com/ontologies/2017/07/Gqe#callbackHostname");

    protected String                                           callbackHostname                      = null;

    /**
     * {@inheritDoc}
     */
    @Override
    public void clearCallbackHostname() throws JastorException {
        callbackHostname = null;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getCallbackHostname() throws JastorException {
        return callbackHostname;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setCallbackHostname(String callbackHostname) throws JastorException {
        this.callbackHostname = callbackHostname;
    }

    /**
     * Predicate for the className string.
     */
    public static final URI classNameProperty                    = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#className");

    protected String        className                            = null;

    /**
     * {@inheritDoc}
     */
    @Override
    public void clearClassName() throws JastorException {
        className = null;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getClassName() throws JastorException {
        return className;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setClassName(String className) throws JastorException {
        this.className = className;
    }

    /**
     * Predicate for concurrentQueries, read as xsd:int.
     */
    public static final URI                                    concurrentQueriesProperty             = ThingFactory.valueFactory
                                                                                                           .createURI("http://vallenex.org/ontologies/2008/07/System#concurrentQueries");

    protected Integer                                          concurrentQueries                     = null;

    /**
     * {@inheritDoc}
     */
    @Override
    public void clearConcurrentQueries() throws JastorException {
        concurrentQueries = null;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer getConcurrentQueries() throws JastorException {
        return concurrentQueries;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setConcurrentQueries(Integer concurrentQueries) throws JastorException {
        this.concurrentQueries = concurrentQueries;
    }

    /**
     * Link predicate whose objects become CrashLite children.
     */
    public static final URI                crashProperty                    = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2017/07/Gqe#crash");

    /**
     * Empty list at start; entries may include null, which toStatements skips.
     */
    protected Collection<CrashLite>        crash                            = new ArrayList<CrashLite>();

    /**
     * {@inheritDoc}
     */
    @Override
    public void clearCrash() throws JastorException {
        // Empties the list in place, so a reference obtained earlier from getCrash sees the
        // change.
        if (crash != null)
            crash.clear();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Collection<CrashLite> getCrash() throws JastorException {
        return crash;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setCrash(Collection<CrashLite> crashs) throws JastorException {
        // Identity guard, for the same reason as in setAuthorizationRule.
        if (crashs == this.crash)
            return;
        clearCrash();
        if (crashs != null)
            for (CrashLite crash : crashs)
                addCrash(crash);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CrashLite addCrash(CrashLite crash) throws JastorException {
        // Accepts null and duplicate entries.
        this.crash.add(crash);
        return crash;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CrashLite addCrash(Resource resource) throws JastorException {
        // New CrashImplLite built from resource alone and returned for filling.
        CrashImplLite toAdd = new CrashImplLite(resource);
        crash.add(toAdd);
        return toAdd;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void removeCrash(CrashLite crash) throws JastorException {
        if (crash == null) {
            return;
        }
        this.crash.remove(crash);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void removeCrash(Resource resource) throws JastorException {
        // The early return depends on the list field being null, not on the resource argument.
        if (crash == null) {
            return;
        }
        CrashImplLite toRemove = new CrashImplLite(resource);
        // Removal relies on CrashImplLite equals matching a fresh wrapper for the same resource.
        crash.remove(toRemove);
    }

    /**
     * Predicate for created, read as xsd:dateTime.
     */
    public static final URI                    createdProperty                  = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#created");

    protected XMLGregorianCalendar             created                          = null;

    /**
     * {@inheritDoc}
     */
    @Override
    public void clearCreated() throws JastorException {
        created = null;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public XMLGregorianCalendar getCreated() throws JastorException {
        return created;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setCreated(XMLGregorianCalendar created) throws JastorException {
        this.created = created;
    }

    /**
     * Link predicate for the single credentials object.
     */
    public static final URI                  credentialsProperty             = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#credentials");

    /**
     * Null means no link; toStatements then emits neither the link nor any credentials statements.
     */
    protected CredentialsLite                credentials                     = null;

    /**
     * {@inheritDoc}
     */
    @Override
    public void clearCredentials() throws JastorException {
        credentials = null;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setCredentials(CredentialsLite credentials) throws JastorException {
        this.credentials = credentials;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CredentialsLite getCredentials() throws JastorException {
        return credentials;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CredentialsLite setCredentials(Resource resource) throws JastorException {
        // Replaces any current credentials with a new CredentialsImplLite built only from
        // resource, and returns it for the caller to fill.
        this.credentials = new CredentialsImplLite(resource);
        return credentials;
    }

    /**
     * Link predicate whose objects become DatasourceCapabilityLite children.
     */
    public static final URI                                    datasourceCapabilityProperty          = ThingFactory.valueFactory
                                                                                                           .createURI("http://vallenex.org/ontologies/2008/07/System#datasourceCapability");

    protected Collection<DatasourceCapabilityLite>             datasourceCapability                  = new ArrayList<DatasourceCapabilityLite>();

    /**
     * {@inheritDoc}
     */
    @Override
    public void clearDatasourceCapability() throws JastorException {
        if (datasourceCapability != null)
            datasourceCapability.clear();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Collection<DatasourceCapabilityLite> getDatasourceCapability() throws JastorException {
        return datasourceCapability;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setDatasourceCapability(Collection<DatasourceCapabilityLite> datasourceCapabilitys) throws JastorException {
        // Identity guard: without it, passing the held list would clear it and add nothing back.
        if (datasourceCapabilitys == this.datasourceCapability)
            return;
        clearDatasourceCapability();
        if (datasourceCapabilitys != null)
            for (DatasourceCapabilityLite datasourceCapability : datasourceCapabilitys)
                addDatasourceCapability(datasourceCapability);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public DatasourceCapabilityLite addDatasourceCapability(DatasourceCapabilityLite datasourceCapability) throws JastorException {
        // Accepts null and duplicate entries.
        this.datasourceCapability.add(datasourceCapability);
        return datasourceCapability;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public DatasourceCapabilityLite addDatasourceCapability(Resource resource) throws JastorException {
        // New DatasourceCapabilityImplLite built from resource alone.
        DatasourceCapabilityImplLite toAdd = new DatasourceCapabilityImplLite(resource);
        datasourceCapability.add(toAdd);
        return toAdd;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void removeDatasourceCapability(DatasourceCapabilityLite datasourceCapability) throws JastorException {
        if (datasourceCapability == null) {
            return;
        }
        this.datasourceCapability.remove(datasourceCapability);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void removeDatasourceCapability(Resource resource) throws JastorException {
        if (datasourceCapability == null) {
            return;
        }
        // Removal relies on DatasourceCapabilityImplLite equals matching a fresh wrapper.
        DatasourceCapabilityImplLite toRemove = new DatasourceCapabilityImplLite(resource);
        datasourceCapability.remove(toRemove);
    }

    /**
     * Link predicate whose objects are read as ComponentLite children.
     */
    public static final URI                  dependencyProperty              = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#dependency");

    protected Collection<ComponentLite>      dependency                      = new ArrayList<ComponentLite>();

    /**
     * {@inheritDoc}
     */
    @Override
    public void clearDependency() throws JastorException {
        if (dependency != null)
            dependency.clear();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Collection<ComponentLite> getDependency() throws JastorException {
        return dependency;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setDependency(Collection<ComponentLite> dependencys) throws JastorException {
        // Identity guard, for the same reason as in the other collection setters.
        if (dependencys == this.dependency)
            return;
        clearDependency();
        if (dependencys != null)
            for (ComponentLite dependency : dependencys)
                addDependency(dependency);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ComponentLite addDependency(ComponentLite dependency) throws JastorException {
        // Accepts null and duplicate entries.
        this.dependency.add(dependency);
        return dependency;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ComponentLite addDependency(Resource resource) throws JastorException {
        // New ComponentImplLite built from resource alone.
        ComponentImplLite toAdd = new ComponentImplLite(resource);
        dependency.add(toAdd);
        return toAdd;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void removeDependency(ComponentLite dependency) throws JastorException {
        if (dependency == null) {
            return;
        }
        this.dependency.remove(dependency);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void removeDependency(Resource resource) throws JastorException {
        if (dependency == null) {
            return;
        }
        // Removal relies on ComponentImplLite equals matching a fresh wrapper.
        ComponentImplLite toRemove = new ComponentImplLite(resource);
        dependency.remove(toRemove);
    }

    /**
     * Predicate for the Boolean deployDataOnStartup, read as xsd:boolean.
     */
    public static final URI                deployDataOnStartupProperty         = ThingFactory.valueFactory
                                                                                   .createURI("http://zenrazo.com/ontologies/2017/07/Gqe#deployDataOnStartup");

    protected Boolean                      deployDataOnStartup                 = null;

    /**
     * {@inheritDoc}
     */
    @Override
    public void clearDeployDataOnStartup() throws JastorException {
        deployDataOnStartup = null;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Boolean getDeployDataOnStartup() throws JastorException {
        return deployDataOnStartup;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setDeployDataOnStartup(Boolean deployDataOnStartup) throws JastorException {
        this.deployDataOnStartup = deployDataOnStartup;
    }

    /**
     * Predicate for the description string, read as xsd:string.
     */
    public static final URI descriptionProperty                  = ThingFactory.valueFactory.createURI("http://purl.org/dc/elements/1.1/description");

    protected String        description                          = null;

    /**
     * {@inheritDoc}
     */
    @Override
    public void clearDescription() throws JastorException {
        description = null;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getDescription() throws JastorException {
        return description;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setDescription(String description) throws JastorException {
        this.description = description;
    }

    /**
     * Predicate for the Boolean disableGatherStatistics.
     */
    public static final URI                  disableGatherStatisticsProperty    = ThingFactory.valueFactory
                                                                                    .createURI("http://zenrazo.com/ontologies/2017/07/Gqe#disableGatherStatistics");

    protected Boolean                        disableGatherStatistics            = null;

    /**
     * {@inheritDoc}
     */
    @Override
    public void clearDisableGatherStatistics() throws JastorException {
        disableGatherStatistics = null;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Boolean getDisableGatherStatistics() throws JastorException {
        return disableGatherStatistics;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setDisableGatherStatistics(Boolean disableGatherStatistics) throws JastorException {
        this.disableGatherStatistics = disableGatherStatistics;
    }

    /**
     * Predicate for the Boolean disablePload.
     */
    public static final URI                  disablePloadProperty              = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2017/07/Gqe#disablePload");

    protected Boolean                        disablePload                      = null;

    /**
     * {@inheritDoc}
     */
    @Override
    public void clearDisablePload() throws JastorException {
        disablePload = null;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Boolean getDisablePload() throws JastorException {
        return disablePload;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setDisablePload(Boolean disablePload) throws JastorException {
        this.disablePload = disablePload;
    }

    /**
     * Predicate for the Boolean disableVacuum.
     */
    public static final URI                  disableVacuumProperty             = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2017/07/Gqe#disableVacuum");

    protected Boolean                        disableVacuum                     = null;

    /**
     * {@inheritDoc}
     */
    @Override
    public void clearDisableVacuum() throws JastorException {
        disableVacuum = null;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Boolean getDisableVacuum() throws JastorException {
        return disableVacuum;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setDisableVacuum(Boolean disableVacuum) throws JastorException {
        this.disableVacuum = disableVacuum;
    }

    /**
     * Predicate for the Boolean dynamicAnzoGraph.
     */
    public static final URI                  dynamicAnzoGraphProperty          = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2017/07/Gqe#dynamicAnzoGraph");

    protected Boolean                        dynamicAnzoGraph                  = null;

    /**
     * {@inheritDoc}
     */
    @Override
    public void clearDynamicAnzoGraph() throws JastorException {
        dynamicAnzoGraph = null;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Boolean getDynamicAnzoGraph() throws JastorException {
        return dynamicAnzoGraph;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setDynamicAnzoGraph(Boolean dynamicAnzoGraph) throws JastorException {
        this.dynamicAnzoGraph = dynamicAnzoGraph;
    }

    /**
     * Predicate whose object is stored as a URI, not as a literal.
     */
    public static final URI        elasticSearchConfigUriProperty       = ThingFactory.valueFactory
                                                                            .createURI("http://zenrazo.com/ontologies/2017/07/Gqe#elasticSearchConfigUri");

    /**
     * Set by applyStatements only when the object is a URI; emitted as that URI.
     */
    protected URI                  elasticSearchConfigUri               = null;

    /**
     * {@inheritDoc}
     */
    @Override
    public void clearElasticSearchConfigUri() throws JastorException {
        elasticSearchConfigUri = null;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public URI getElasticSearchConfigUri() throws JastorException {
        return elasticSearchConfigUri;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setElasticSearchConfigUri(URI elasticSearchConfigUri) throws JastorException {
        this.elasticSearchConfigUri = elasticSearchConfigUri;
    }

    /**
     * Predicate for the Boolean enableCaching.
     */
    public static final URI enableCachingProperty                = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#enableCaching");

    protected Boolean       enableCaching                        = null;

    /**
     * {@inheritDoc}
     */
    @Override
    public void clearEnableCaching() throws JastorException {
        enableCaching = null;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Boolean getEnableCaching() throws JastorException {
        return enableCaching;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setEnableCaching(Boolean enableCaching) throws JastorException {
        this.enableCaching = enableCaching;
    }

    /**
     * Predicate for the Boolean enableDetailedQueryTiming.
     */
    public static final URI enableDetailedQueryTimingProperty    = ThingFactory.valueFactory
                                                                     .createURI("http://zenrazo.com/ontologies/2017/07/Gqe#enableDetailedQueryTiming");

    protected Boolean       enableDetailedQueryTiming            = null;

    /**
     * {@inheritDoc}
     */
    @Override
    public void clearEnableDetailedQueryTiming() throws JastorException {
        enableDetailedQueryTiming = null;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Boolean getEnableDetailedQueryTiming() throws JastorException {
        return enableDetailedQueryTiming;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setEnableDetailedQueryTiming(Boolean enableDetailedQueryTiming) throws JastorException {
        this.enableDetailedQueryTiming = enableDetailedQueryTiming;
    }

    /**
     * Predicate for the Boolean enableIndexing.
     */
    public static final URI enableIndexingProperty               = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#enableIndexing");

    protected Boolean       enableIndexing                       = null;

    /**
     * {@inheritDoc}
     */
    @Override
    public void clearEnableIndexing() throws JastorException {
        enableIndexing = null;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Boolean getEnableIndexing() throws JastorException {
        return enableIndexing;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setEnableIndexing(Boolean enableIndexing) throws JastorException {
        this.enableIndexing = enableIndexing;
    }

    /**
     * Predicate for the Boolean enabled.
     */
    public static final URI enabledProperty                      = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#enabled");

    protected Boolean       enabled                              = null;

    /**
     * {@inheritDoc}
     */
    @Override
    public void clearEnabled() throws JastorException {
        enabled = null;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Boolean getEnabled() throws JastorException {
        return enabled;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setEnabled(Boolean enabled) throws JastorException {
        this.enabled = enabled;
    }

    /**
     * Predicate for the multi-valued excludedRewriter strings.
     */
    public static final URI                  excludedRewriterProperty          = ThingFactory.valueFactory
                                                                                   .createURI("http://vallenex.org/ontologies/2008/07/System#excludedRewriter");

    /**
     * A plain list, so the same string may appear twice here even though toStatements emits it
     * once.
     */
    protected Collection<String>             excludedRewriter                  = new ArrayList<String>();

    /**
     * {@inheritDoc}
     */
    @Override
    public void clearExcludedRewriter() throws JastorException {
        // Clears in place, which also empties any collection a caller handed to
        // setExcludedRewriter.
        if (excludedRewriter != null)
            excludedRewriter.clear();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Collection<String> getExcludedRewriter() throws JastorException {
        return excludedRewriter;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addExcludedRewriter(String excludedRewriter) throws JastorException {
        // A null string is ignored, so this list gains no null entries through this method.
        if (excludedRewriter == null) {
            return;
        }
        this.excludedRewriter.add(excludedRewriter);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void removeExcludedRewriter(String excludedRewriter) throws JastorException {
        // Removes only the first occurrence when a string appears more than once.
        if (excludedRewriter == null) {
            return;
        }
        this.excludedRewriter.remove(excludedRewriter);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setExcludedRewriter(String[] excludedRewriter) throws JastorException {
        // Copies the array into a new list, so later changes to the array are not seen. The array
        // must be non-null for Arrays.asList.
        this.excludedRewriter = new ArrayList<String>(Arrays.asList(excludedRewriter));
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setExcludedRewriter(Collection<String> excludedRewriter) throws JastorException {
        // A null collection clears the current list instead of storing null.
        if (excludedRewriter == null) {
            clearExcludedRewriter();
            return;
        }
        // Stores the caller's collection itself, so later changes the caller makes to it show up
        // here.
        this.excludedRewriter = excludedRewriter;
    }

    /**
     * Predicate for the Boolean gatherCrashDumpsOnReload.
     */
    public static final URI             gatherCrashDumpsOnReloadProperty      = ThingFactory.valueFactory
                                                                                  .createURI("http://zenrazo.com/ontologies/2017/07/Gqe#gatherCrashDumpsOnReload");

    protected Boolean                   gatherCrashDumpsOnReload              = null;

    /**
     * {@inheritDoc}
     */
    @Override
    public void clearGatherCrashDumpsOnReload() throws JastorException {
        gatherCrashDumpsOnReload = null;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Boolean getGatherCrashDumpsOnReload() throws JastorException {
        return gatherCrashDumpsOnReload;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setGatherCrashDumpsOnReload(Boolean gatherCrashDumpsOnReload) throws JastorException {
        this.gatherCrashDumpsOnReload = gatherCrashDumpsOnReload;
    }

    /**
     * Predicate for the gitCommitHash string.
     */
    public static final URI gitCommitHashProperty                = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2017/07/Gqe#gitCommitHash");

    protected String        gitCommitHash                        = null;

    /**
     * {@inheritDoc}
     */
    @Override
    public void clearGitCommitHash() throws JastorException {
        gitCommitHash = null;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getGitCommitHash() throws JastorException {
        return gitCommitHash;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setGitCommitHash(String gitCommitHash) throws JastorException {
        this.gitCommitHash = gitCommitHash;
    }

    /**
     * Predicate for the host string.
     */
    public static final URI        hostProperty                         = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2017/07/Gqe#host");

    protected String               host                                 = null;

    /**
     * {@inheritDoc}
     */
    @Override
    public void clearHost() throws JastorException {
        host = null;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getHost() throws JastorException {
        return host;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setHost(String host) throws JastorException {
        this.host = host;
    }

    /**
     * Predicate for httpPassword, whose literal uses the password datatype.
     */
    public static final URI      httpPasswordProperty                 = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2017/07/Gqe#httpPassword");

    /**
     * Held as a Password object and passed unchanged to createTypedLiteral on output.
     */
    protected Password           httpPassword                         = null;

    /**
     * {@inheritDoc}
     */
    @Override
    public void clearHttpPassword() throws JastorException {
        httpPassword = null;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Password getHttpPassword() throws JastorException {
        return httpPassword;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setHttpPassword(Password httpPassword) throws JastorException {
        this.httpPassword = httpPassword;
    }

    /**
     * Predicate for the httpUser string.
     */
    public static final URI    httpUserProperty                         = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2017/07/Gqe#httpUser");

    protected String           httpUser                                 = null;

    /**
     * {@inheritDoc}
     */
    @Override
    public void clearHttpUser() throws JastorException {
        httpUser = null;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getHttpUser() throws JastorException {
        return httpUser;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setHttpUser(String httpUser) throws JastorException {
        this.httpUser = httpUser;
    }

    /**
     * Predicate for initOrder, read as xsd:int.
     */
    public static final URI        initOrderProperty                    = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#initOrder");

    protected Integer              initOrder                            = null;

    /**
     * {@inheritDoc}
     */
    @Override
    public void clearInitOrder() throws JastorException {
        initOrder = null;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer getInitOrder() throws JastorException {
        return initOrder;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setInitOrder(Integer initOrder) throws JastorException {
        this.initOrder = initOrder;
    }

    /**
     * Link predicate whose objects become InternalSnapshotLite children.
     */
    public static final URI              internalSnapshotProperty         = ThingFactory.valueFactory
                                                                                  .createURI("http://zenrazo.com/ontologies/2017/07/Gqe#internalSnapshot");

    protected Collection<InternalSnapshotLite> internalSnapshot                 = new ArrayList<InternalSnapshotLite>();

    /**
     * {@inheritDoc}
     */
    @Override
    public void clearInternalSnapshot() throws JastorException {
        if (internalSnapshot != null)
            internalSnapshot.clear();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Collection<InternalSnapshotLite> getInternalSnapshot() throws JastorException {
        return internalSnapshot;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setInternalSnapshot(Collection<InternalSnapshotLite> internalSnapshots) throws JastorException {
        // Identity guard, for the same reason as in the other collection setters.
        if (internalSnapshots == this.internalSnapshot)
            return;
        clearInternalSnapshot();
        if (internalSnapshots != null)
            for (InternalSnapshotLite internalSnapshot : internalSnapshots)
                addInternalSnapshot(internalSnapshot);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public InternalSnapshotLite addInternalSnapshot(InternalSnapshotLite internalSnapshot) throws JastorException {
        // Accepts null and duplicate entries.
        this.internalSnapshot.add(internalSnapshot);
        return internalSnapshot;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public InternalSnapshotLite addInternalSnapshot(Resource resource) throws JastorException {
        // New InternalSnapshotImplLite built from resource alone.
        InternalSnapshotImplLite toAdd = new InternalSnapshotImplLite(resource);
        internalSnapshot.add(toAdd);
        return toAdd;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void removeInternalSnapshot(InternalSnapshotLite internalSnapshot) throws JastorException {
        if (internalSnapshot == null) {
            return;
        }
        this.internalSnapshot.remove(internalSnapshot);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void removeInternalSnapshot(Resource resource) throws JastorException {
        if (internalSnapshot == null) {
            return;
        }
        // Removal relies on InternalSnapshotImplLite equals matching a fresh wrapper.
        InternalSnapshotImplLite toRemove = new InternalSnapshotImplLite(resource);
        internalSnapshot.remove(toRemove);
    }

    /**
     * Predicate for the Boolean isAccelerator.
     */
    public static final URI isAcceleratorProperty                = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2017/07/Gqe#isAccelerator");

    protected Boolean       isAccelerator                        = null;

    /**
     * {@inheritDoc}
     */
    @Override
    public void clearIsAccelerator() throws JastorException {
        isAccelerator = null;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Boolean getIsAccelerator() throws JastorException {
        return isAccelerator;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setIsAccelerator(Boolean isAccelerator) throws JastorException {
        this.isAccelerator = isAccelerator;
    }

    /**
     * Predicate for the Boolean isCloud.
     */
    public static final URI isCloudProperty                      = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2017/07/Gqe#isCloud");

    protected Boolean       isCloud                              = null;

    /**
     * {@inheritDoc}
     */
    @Override
    public void clearIsCloud() throws JastorException {
        isCloud = null;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Boolean getIsCloud() throws JastorException {
        return isCloud;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setIsCloud(Boolean isCloud) throws JastorException {
        this.isCloud = isCloud;
    }

    /**
     * Predicate for the Boolean isOnline.
     */
    public static final URI isOnlineProperty                     = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#isOnline");

    protected Boolean       isOnline                             = null;

    /**
     * {@inheritDoc}
     */
    @Override
    public void clearIsOnline() throws JastorException {
        isOnline = null;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Boolean getIsOnline() throws JastorException {
        return isOnline;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setIsOnline(Boolean isOnline) throws JastorException {
        this.isOnline = isOnline;
    }

    /**
     * Predicate for the Boolean isPrimary.
     */
    public static final URI isPrimaryProperty                    = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#isPrimary");

    protected Boolean       isPrimary                            = null;

    /**
     * {@inheritDoc}
     */
    @Override
    public void clearIsPrimary() throws JastorException {
        isPrimary = null;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Boolean getIsPrimary() throws JastorException {
        return isPrimary;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setIsPrimary(Boolean isPrimary) throws JastorException {
        this.isPrimary = isPrimary;
    }

    /**
     * Predicate for the Boolean isReplica.
     */
    public static final URI isReplicaProperty                    = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2017/07/Gqe#isReplica");

    protected Boolean       isReplica                            = null;

    /**
     * {@inheritDoc}
     */
    @Override
    public void clearIsReplica() throws JastorException {
        isReplica = null;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Boolean getIsReplica() throws JastorException {
        return isReplica;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setIsReplica(Boolean isReplica) throws JastorException {
        this.isReplica = isReplica;
    }

    /**
     * Predicate for the Boolean isSelfDescribing.
     */
    public static final URI isSelfDescribingProperty             = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#isSelfDescribing");

    protected Boolean       isSelfDescribing                     = null;

    /**
     * {@inheritDoc}
     */
    @Override
    public void clearIsSelfDescribing() throws JastorException {
        isSelfDescribing = null;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Boolean getIsSelfDescribing() throws JastorException {
        return isSelfDescribing;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setIsSelfDescribing(Boolean isSelfDescribing) throws JastorException {
        this.isSelfDescribing = isSelfDescribing;
    }

    /**
     * Predicate for journalSize, read as xsd:long.
     */
    public static final URI           journalSizeProperty                   = ThingFactory.valueFactory
                                                                               .createURI("http://vallenex.org/ontologies/2008/07/System#journalSize");

    protected Long                    journalSize                           = null;

    /**
     * {@inheritDoc}
     */
    @Override
    public void clearJournalSize() throws JastorException {
        journalSize = null;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Long getJournalSize() throws JastorException {
        return journalSize;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setJournalSize(Long journalSize) throws JastorException {
        this.journalSize = journalSize;
    }

    /**
     * Predicate for keepAliveTimeout, read as xsd:int.
     */
    public static final URI keepAliveTimeoutProperty             = ThingFactory.valueFactory
                                                                     .createURI("http://zenrazo.com/ontologies/2017/07/Gqe#keepAliveTimeout");

    protected Integer       keepAliveTimeout                     = null;

    /**
     * {@inheritDoc}
     */
    @Override
    public void clearKeepAliveTimeout() throws JastorException {
        keepAliveTimeout = null;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer getKeepAliveTimeout() throws JastorException {
        return keepAliveTimeout;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setKeepAliveTimeout(Integer keepAliveTimeout) throws JastorException {
        this.keepAliveTimeout = keepAliveTimeout;
    }

    /**
     * Predicate for lastAccessed, read as xsd:dateTime.
     */
    public static final URI                    lastAccessedProperty             = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#lastAccessed");

    protected XMLGregorianCalendar             lastAccessed                     = null;

    /**
     * {@inheritDoc}
     */
    @Override
    public void clearLastAccessed() throws JastorException {
        lastAccessed = null;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public XMLGregorianCalendar getLastAccessed() throws JastorException {
        return lastAccessed;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setLastAccessed(XMLGregorianCalendar lastAccessed) throws JastorException {
        this.lastAccessed = lastAccessed;
    }

    /**
     * Predicate for lastUpdateTime, read as xsd:dateTime.
     */
    public static final URI                    lastUpdateTimeProperty           = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#lastUpdateTime");

    protected XMLGregorianCalendar             lastUpdateTime                   = null;

    /**
     * {@inheritDoc}
     */
    @Override
    public void clearLastUpdateTime() throws JastorException {
        lastUpdateTime = null;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public XMLGregorianCalendar getLastUpdateTime() throws JastorException {
        return lastUpdateTime;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setLastUpdateTime(XMLGregorianCalendar lastUpdateTime) throws JastorException {
        this.lastUpdateTime = lastUpdateTime;
    }

    /**
     * Predicate for lastUpdateTimestamp, read as xsd:long and separate from the dateTime field
     * above.
     */
    public static final URI lastUpdateTimestampProperty          = ThingFactory.valueFactory
                                                                     .createURI("http://vallenex.org/ontologies/2008/07/System#lastUpdateTimestamp");

    protected Long          lastUpdateTimestamp                  = null;

    /**
     * {@inheritDoc}
     */
    @Override
    public void clearLastUpdateTimestamp() throws JastorException {
        lastUpdateTimestamp = null;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Long getLastUpdateTimestamp() throws JastorException {
        return lastUpdateTimestamp;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setLastUpdateTimestamp(Long lastUpdateTimestamp) throws JastorException {
        this.lastUpdateTimestamp = lastUpdateTimestamp;
    }

    /**
     * Predicate for the licenseId string.
     */
    public static final URI licenseIdProperty                    = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2017/07/Gqe#licenseId");

    protected String        licenseId                            = null;

    /**
     * {@inheritDoc}
     */
    @Override
    public void clearLicenseId() throws JastorException {
        licenseId = null;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getLicenseId() throws JastorException {
        return licenseId;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setLicenseId(String licenseId) throws JastorException {
        this.licenseId = licenseId;
    }

    /**
     * Predicate for the licensePool string.
     */
    public static final URI licensePoolProperty                  = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2017/07/Gqe#licensePool");

    protected String        licensePool                          = null;

    /**
     * {@inheritDoc}
     */
    @Override
    public void clearLicensePool() throws JastorException {
        licensePool = null;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getLicensePool() throws JastorException {
        return licensePool;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setLicensePool(String licensePool) throws JastorException {
        this.licensePool = licensePool;
    }

    /**
     * Predicate for the Boolean linkedDataStorage.
     */
    public static final URI linkedDataStorageProperty            = ThingFactory.valueFactory
                                                                     .createURI("http://vallenex.org/ontologies/2008/07/System#linkedDataStorage");

    protected Boolean       linkedDataStorage                    = null;

    /**
     * {@inheritDoc}
     */
    @Override
    public void clearLinkedDataStorage() throws JastorException {
        linkedDataStorage = null;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Boolean getLinkedDataStorage() throws JastorException {
        return linkedDataStorage;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setLinkedDataStorage(Boolean linkedDataStorage) throws JastorException {
        this.linkedDataStorage = linkedDataStorage;
    }

    /**
     * Link predicate whose objects become LogSnapshotLite children.
     */
    public static final URI             logSnapshotProperty               = ThingFactory.valueFactory
                                                                                  .createURI("http://zenrazo.com/ontologies/2017/07/Gqe#logSnapshot");

    protected Collection<LogSnapshotLite> logSnapshot                       = new ArrayList<LogSnapshotLite>();

    /**
     * {@inheritDoc}
     */
    @Override
    public void clearLogSnapshot() throws JastorException {
        if (logSnapshot != null)
            logSnapshot.clear();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Collection<LogSnapshotLite> getLogSnapshot() throws JastorException {
        return logSnapshot;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setLogSnapshot(Collection<LogSnapshotLite> logSnapshots) throws JastorException {
        // Identity guard, for the same reason as in the other collection setters.
        if (logSnapshots == this.logSnapshot)
            return;
        clearLogSnapshot();
        if (logSnapshots != null)
            for (LogSnapshotLite logSnapshot : logSnapshots)
                addLogSnapshot(logSnapshot);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public LogSnapshotLite addLogSnapshot(LogSnapshotLite logSnapshot) throws JastorException {
        // Accepts null and duplicate entries.
        this.logSnapshot.add(logSnapshot);
        return logSnapshot;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public LogSnapshotLite addLogSnapshot(Resource resource) throws JastorException {
        // New LogSnapshotImplLite built from resource alone.
        LogSnapshotImplLite toAdd = new LogSnapshotImplLite(resource);
        logSnapshot.add(toAdd);
        return toAdd;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void removeLogSnapshot(LogSnapshotLite logSnapshot) throws JastorException {
        if (logSnapshot == null) {
            return;
        }
        this.logSnapshot.remove(logSnapshot);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void removeLogSnapshot(Resource resource) throws JastorException {
        if (logSnapshot == null) {
            return;
        }
        // Removal relies on LogSnapshotImplLite equals matching a fresh wrapper.
        LogSnapshotImplLite toRemove = new LogSnapshotImplLite(resource);
        logSnapshot.remove(toRemove);
    }

    /**
     * Predicate for longQueryThreshold, read as xsd:long.
     */
    public static final URI    longQueryThresholdProperty               = ThingFactory.valueFactory
                                                                            .createURI("http://zenrazo.com/ontologies/2017/07/Gqe#longQueryThreshold");

    protected Long             longQueryThreshold                       = null;

    /**
     * {@inheritDoc}
     */
    @Override
    public void clearLongQueryThreshold() throws JastorException {
        longQueryThreshold = null;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Long getLongQueryThreshold() throws JastorException {
        return longQueryThreshold;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setLongQueryThreshold(Long longQueryThreshold) throws JastorException {
        this.longQueryThreshold = longQueryThreshold;
    }

    /**
     * Predicate for managementPort, read as xsd:int.
     */
    public static final URI managementPortProperty               = ThingFactory.valueFactory
                                                                     .createURI("http://zenrazo.com/ontologies/2017/07/Gqe#managementPort");

    protected Integer       managementPort                       = null;

    /**
     * {@inheritDoc}
     */
    @Override
    public void clearManagementPort() throws JastorException {
        managementPort = null;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer getManagementPort() throws JastorException {
        return managementPort;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setManagementPort(Integer managementPort) throws JastorException {
        this.managementPort = managementPort;
    }

    /**
     * Predicate for maxQueryDuration, read and written as a plain string.
     */
    public static final URI maxQueryDurationProperty             = ThingFactory.valueFactory
                                                                     .createURI("http://zenrazo.com/ontologies/2017/07/Gqe#maxQueryDuration");

    protected String        maxQueryDuration                     = null;

    /**
     * {@inheritDoc}
     */
    @Override
    public void clearMaxQueryDuration() throws JastorException {
        maxQueryDuration = null;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getMaxQueryDuration() throws JastorException {
        return maxQueryDuration;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setMaxQueryDuration(String maxQueryDuration) throws JastorException {
        this.maxQueryDuration = maxQueryDuration;
    }

    /**
     * Predicate for maxSystemQueryDuration, also a string.
     */
    public static final URI maxSystemQueryDurationProperty       = ThingFactory.valueFactory
                                                                     .createURI("http://zenrazo.com/ontologies/2017/07/Gqe#maxSystemQueryDuration");

    protected String        maxSystemQueryDuration               = null;

    /**
     * {@inheritDoc}
     */
    @Override
    public void clearMaxSystemQueryDuration() throws JastorException {
        maxSystemQueryDuration = null;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getMaxSystemQueryDuration() throws JastorException {
        return maxSystemQueryDuration;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setMaxSystemQueryDuration(String maxSystemQueryDuration) throws JastorException {
        this.maxSystemQueryDuration = maxSystemQueryDuration;
    }

    /**
     * Predicate for the maximumVersion string.
     */
    public static final URI maximumVersionProperty               = ThingFactory.valueFactory
                                                                     .createURI("http://zenrazo.com/ontologies/2017/07/Gqe#maximumVersion");

    protected String        maximumVersion                       = null;

    /**
     * {@inheritDoc}
     */
    @Override
    public void clearMaximumVersion() throws JastorException {
        maximumVersion = null;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getMaximumVersion() throws JastorException {
        return maximumVersion;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setMaximumVersion(String maximumVersion) throws JastorException {
        this.maximumVersion = maximumVersion;
    }

    /**
     * Predicate for the minimumVersion string.
     */
    public static final URI minimumVersionProperty               = ThingFactory.valueFactory
                                                                     .createURI("http://zenrazo.com/ontologies/2017/07/Gqe#minimumVersion");

    protected String        minimumVersion                       = null;

    /**
     * {@inheritDoc}
     */
    @Override
    public void clearMinimumVersion() throws JastorException {
        minimumVersion = null;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getMinimumVersion() throws JastorException {
        return minimumVersion;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setMinimumVersion(String minimumVersion) throws JastorException {
        this.minimumVersion = minimumVersion;
    }

    /**
     * Predicate for mountTime, read as xsd:dateTime.
     */
    public static final URI                    mountTimeProperty                = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#mountTime");

    protected XMLGregorianCalendar             mountTime                        = null;

    /**
     * {@inheritDoc}
     */
    @Override
    public void clearMountTime() throws JastorException {
        mountTime = null;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public XMLGregorianCalendar getMountTime() throws JastorException {
        return mountTime;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setMountTime(XMLGregorianCalendar mountTime) throws JastorException {
        this.mountTime = mountTime;
    }

    /**
     * Predicate for networkGbS, read as xsd:double.
     */
    public static final URI networkGbSProperty                   = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2017/07/Gqe#networkGbS");

    protected Double        networkGbS                           = null;

    /**
     * {@inheritDoc}
     */
    @Override
    public void clearNetworkGbS() throws JastorException {
        networkGbS = null;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Double getNetworkGbS() throws JastorException {
        return networkGbS;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setNetworkGbS(Double networkGbS) throws JastorException {
        this.networkGbS = networkGbS;
    }

    /**
     * Predicate for networkTiming, read as xsd:double.
     */
    public static final URI networkTimingProperty                = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2017/07/Gqe#networkTiming");

    protected Double        networkTiming                        = null;

    /**
     * {@inheritDoc}
     */
    @Override
    public void clearNetworkTiming() throws JastorException {
        networkTiming = null;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Double getNetworkTiming() throws JastorException {
        return networkTiming;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setNetworkTiming(Double networkTiming) throws JastorException {
        this.networkTiming = networkTiming;
    }

    /**
     * Predicate for networkTimingScale, read as xsd:int.
     */
    public static final URI networkTimingScaleProperty           = ThingFactory.valueFactory
                                                                     .createURI("http://zenrazo.com/ontologies/2017/07/Gqe#networkTimingScale");

    protected Integer       networkTimingScale                   = null;

    /**
     * {@inheritDoc}
     */
    @Override
    public void clearNetworkTimingScale() throws JastorException {
        networkTimingScale = null;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer getNetworkTimingScale() throws JastorException {
        return networkTimingScale;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setNetworkTimingScale(Integer networkTimingScale) throws JastorException {
        this.networkTimingScale = networkTimingScale;
    }

    /**
     * Predicate for nodes, read as xsd:int.
     */
    public static final URI nodesProperty                        = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2017/07/Gqe#nodes");

    protected Integer       nodes                                = null;

    /**
     * {@inheritDoc}
     */
    @Override
    public void clearNodes() throws JastorException {
        nodes = null;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer getNodes() throws JastorException {
        return nodes;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setNodes(Integer nodes) throws JastorException {
        this.nodes = nodes;
    }

    /**
     * Predicate for the Boolean ontologyDataStorage.
     */
    public static final URI    ontologyDataStorageProperty              = ThingFactory.valueFactory
                                                                            .createURI("http://vallenex.org/ontologies/2008/07/System#ontologyDataStorage");

    protected Boolean          ontologyDataStorage                      = null;

    /**
     * {@inheritDoc}
     */
    @Override
    public void clearOntologyDataStorage() throws JastorException {
        ontologyDataStorage = null;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Boolean getOntologyDataStorage() throws JastorException {
        return ontologyDataStorage;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setOntologyDataStorage(Boolean ontologyDataStorage) throws JastorException {
        this.ontologyDataStorage = ontologyDataStorage;
    }

    /**
     * Predicate for the path string.
     */
    public static final URI pathProperty                         = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#path");

    protected String        path                                 = null;

    /**
     * {@inheritDoc}
     */
    @Override
    public void clearPath() throws JastorException {
        path = null;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getPath() throws JastorException {
        return path;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setPath(String path) throws JastorException {
        this.path = path;
    }

    /**
     * Predicate for port, read as xsd:int.
     */
    public static final URI portProperty                         = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2017/07/Gqe#port");

    protected Integer       port                                 = null;

    /**
     * {@inheritDoc}
     */
    @Override
    public void clearPort() throws JastorException {
        port = null;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer getPort() throws JastorException {
        return port;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setPort(Integer port) throws JastorException {
        this.port = port;
    }

    /**
     * Predicate for the Boolean primaryServer.
     */
    public static final URI primaryServerProperty                = ThingFactory.valueFactory
                                                                     .createURI("http://vallenex.org/ontologies/2008/07/System#primaryServer");

    protected Boolean       primaryServer                        = null;

    /**
     * {@inheritDoc}
     */
    @Override
    public void clearPrimaryServer() throws JastorException {
        primaryServer = null;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Boolean getPrimaryServer() throws JastorException {
        return primaryServer;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setPrimaryServer(Boolean primaryServer) throws JastorException {
        this.primaryServer = primaryServer;
    }

    /**
     * Predicate for the Boolean quadMode.
     */
    public static final URI quadModeProperty                     = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2017/07/Gqe#quadMode");

    protected Boolean       quadMode                             = null;

    /**
     * {@inheritDoc}
     */
    @Override
    public void clearQuadMode() throws JastorException {
        quadMode = null;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Boolean getQuadMode() throws JastorException {
        return quadMode;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setQuadMode(Boolean quadMode) throws JastorException {
        this.quadMode = quadMode;
    }

    /**
     * Predicate for queryThreads, read as xsd:int.
     */
    public static final URI queryThreadsProperty                 = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2017/07/Gqe#queryThreads");

    protected Integer       queryThreads                         = null;

    /**
     * {@inheritDoc}
     */
    @Override
    public void clearQueryThreads() throws JastorException {
        queryThreads = null;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer getQueryThreads() throws JastorException {
        return queryThreads;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setQueryThreads(Integer queryThreads) throws JastorException {
        this.queryThreads = queryThreads;
    }

    /**
     * Predicate for the Boolean readOnly.
     */
    public static final URI readOnlyProperty                     = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#readOnly");

    protected Boolean       readOnly                             = null;

    /**
     * {@inheritDoc}
     */
    @Override
    public void clearReadOnly() throws JastorException {
        readOnly = null;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Boolean getReadOnly() throws JastorException {
        return readOnly;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setReadOnly(Boolean readOnly) throws JastorException {
        this.readOnly = readOnly;
    }

    /**
     * Predicate for the Boolean registryDataStorage.
     */
    public static final URI registryDataStorageProperty          = ThingFactory.valueFactory
                                                                     .createURI("http://vallenex.org/ontologies/2008/07/System#registryDataStorage");

    protected Boolean       registryDataStorage                  = null;

    /**
     * {@inheritDoc}
     */
    @Override
    public void clearRegistryDataStorage() throws JastorException {
        registryDataStorage = null;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Boolean getRegistryDataStorage() throws JastorException {
        return registryDataStorage;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setRegistryDataStorage(Boolean registryDataStorage) throws JastorException {
        this.registryDataStorage = registryDataStorage;
    }

    /**
     * Predicate for the Boolean reloadGqeOnStartup.
     */
    public static final URI reloadGqeOnStartupProperty           = ThingFactory.valueFactory
                                                                     .createURI("http://zenrazo.com/ontologies/2017/07/Gqe#reloadGqeOnStartup");

    protected Boolean       reloadGqeOnStartup                   = null;

    /**
     * {@inheritDoc}
     */
    @Override
    public void clearReloadGqeOnStartup() throws JastorException {
        reloadGqeOnStartup = null;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Boolean getReloadGqeOnStartup() throws JastorException {
        return reloadGqeOnStartup;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setReloadGqeOnStartup(Boolean reloadGqeOnStartup) throws JastorException {
        this.reloadGqeOnStartup = reloadGqeOnStartup;
    }

    /**
     * Predicate for the Boolean resetEnabled.
     */
    public static final URI resetEnabledProperty                 = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#resetEnabled");

    protected Boolean       resetEnabled                         = null;

    /**
     * {@inheritDoc}
     */
    @Override
    public void clearResetEnabled() throws JastorException {
        resetEnabled = null;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Boolean getResetEnabled() throws JastorException {
        return resetEnabled;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setResetEnabled(Boolean resetEnabled) throws JastorException {
        this.resetEnabled = resetEnabled;
    }

    /**
     * Predicate for the Boolean revisioned.
     */
    public static final URI revisionedProperty                   = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#revisioned");

    protected Boolean       revisioned                           = null;

    /**
     * {@inheritDoc}
     */
    @Override
    public void clearRevisioned() throws JastorException {
        revisioned = null;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Boolean getRevisioned() throws JastorException {
        return revisioned;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setRevisioned(Boolean revisioned) throws JastorException {
        this.revisioned = revisioned;
    }

    /**
     * Predicate for the Boolean roleStorage.
     */
    public static final URI roleStorageProperty                  = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#roleStorage");

    protected Boolean       roleStorage                          = null;

    /**
     * {@inheritDoc}
     */
    @Override
    public void clearRoleStorage() throws JastorException {
        roleStorage = null;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Boolean getRoleStorage() throws JastorException {
        return roleStorage;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setRoleStorage(Boolean roleStorage) throws JastorException {
        this.roleStorage = roleStorage;
    }

    /**
     * Predicate for the serverId string.
     */
    public static final URI serverIdProperty                     = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#serverId");

    protected String        serverId                             = null;

    /**
     * {@inheritDoc}
     */
    @Override
    public void clearServerId() throws JastorException {
        serverId = null;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getServerId() throws JastorException {
        return serverId;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setServerId(String serverId) throws JastorException {
        this.serverId = serverId;
    }

    /**
     * Link predicate whose objects become SessionReplayLite children.
     */
    public static final URI sessionReplayProperty                = ThingFactory.valueFactory
                                                                     .createURI("http://zenrazo.com/ontologies/2017/07/Gqe#sessionReplay");

    protected Collection<SessionReplayLite> sessionReplay                        = new ArrayList<SessionReplayLite>();

    /**
     * {@inheritDoc}
     */
    @Override
    public void clearSessionReplay() throws JastorException {
        if (sessionReplay != null)
            sessionReplay.clear();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Collection<SessionReplayLite> getSessionReplay() throws JastorException {
        return sessionReplay;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setSessionReplay(Collection<SessionReplayLite> sessionReplays) throws JastorException {
        // Identity guard, for the same reason as in the other collection setters.
        if (sessionReplays == this.sessionReplay)
            return;
        clearSessionReplay();
        if (sessionReplays != null)
            for (SessionReplayLite sessionReplay : sessionReplays)
                addSessionReplay(sessionReplay);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public SessionReplayLite addSessionReplay(SessionReplayLite sessionReplay) throws JastorException {
        // Accepts null and duplicate entries.
        this.sessionReplay.add(sessionReplay);
        return sessionReplay;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public SessionReplayLite addSessionReplay(Resource resource) throws JastorException {
        // New SessionReplayImplLite built from resource alone.
        SessionReplayImplLite toAdd = new SessionReplayImplLite(resource);
        sessionReplay.add(toAdd);
        return toAdd;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void removeSessionReplay(SessionReplayLite sessionReplay) throws JastorException {
        if (sessionReplay == null) {
            return;
        }
        this.sessionReplay.remove(sessionReplay);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void removeSessionReplay(Resource resource) throws JastorException {
        if (sessionReplay == null) {
            return;
        }
        // Removal relies on SessionReplayImplLite equals matching a fresh wrapper.
        SessionReplayImplLite toRemove = new SessionReplayImplLite(resource);
        sessionReplay.remove(toRemove);
    }

    /**
     * Predicate for sotimeout, read as xsd:int.
     */
    public static final URI sotimeoutProperty                    = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2017/07/Gqe#sotimeout");

    protected Integer       sotimeout                            = null;

    /**
     * {@inheritDoc}
     */
    @Override
    public void clearSotimeout() throws JastorException {
        sotimeout = null;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer getSotimeout() throws JastorException {
        return sotimeout;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setSotimeout(Integer sotimeout) throws JastorException {
        this.sotimeout = sotimeout;
    }

    /**
     * Predicate whose object is kept only when it is a URI.
     */
    public static final URI               sourceDatasourceURIProperty         = ThingFactory.valueFactory
                                                                                   .createURI("http://vallenex.org/ontologies/2008/07/System#sourceDatasourceURI");

    /**
     * Emitted as the URI itself when non-null.
     */
    protected URI                         sourceDatasourceURI                 = null;

    /**
     * {@inheritDoc}
     */
    @Override
    public void clearSourceDatasourceURI() throws JastorException {
        sourceDatasourceURI = null;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public URI getSourceDatasourceURI() throws JastorException {
        return sourceDatasourceURI;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setSourceDatasourceURI(URI sourceDatasourceURI) throws JastorException {
        this.sourceDatasourceURI = sourceDatasourceURI;
    }

    /**
     * Link predicate for the single status object.
     */
    public static final URI             statusProperty                    = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#status");

    /**
     * Null means no status link and no status statements on output.
     */
    protected StatusLite                status                            = null;

    /**
     * {@inheritDoc}
     */
    @Override
    public void clearStatus() throws JastorException {
        status = null;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setStatus(StatusLite status) throws JastorException {
        this.status = status;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public StatusLite getStatus() throws JastorException {
        return status;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public StatusLite setStatus(Resource resource) throws JastorException {
        // Replaces any current status with a new StatusImplLite built only from resource, and
        // returns it for the caller to fill.
        this.status = new StatusImplLite(resource);
        return status;
    }

    /**
     * Predicate for the statusDetails string.
     */
    public static final URI statusDetailsProperty                = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#statusDetails");

    protected String        statusDetails                        = null;

    /**
     * {@inheritDoc}
     */
    @Override
    public void clearStatusDetails() throws JastorException {
        statusDetails = null;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getStatusDetails() throws JastorException {
        return statusDetails;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setStatusDetails(String statusDetails) throws JastorException {
        this.statusDetails = statusDetails;
    }

    /**
     * Predicate for the title string, read as xsd:string.
     */
    public static final URI titleProperty                        = ThingFactory.valueFactory.createURI("http://purl.org/dc/elements/1.1/title");

    protected String        title                                = null;

    /**
     * {@inheritDoc}
     */
    @Override
    public void clearTitle() throws JastorException {
        title = null;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getTitle() throws JastorException {
        return title;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setTitle(String title) throws JastorException {
        this.title = title;
    }

    /**
     * Predicate for totalStatements, read as xsd:long.
     */
    public static final URI totalStatementsProperty              = ThingFactory.valueFactory
                                                                     .createURI("http://vallenex.org/ontologies/2008/07/System#totalStatements");

    protected Long          totalStatements                      = null;

    /**
     * {@inheritDoc}
     */
    @Override
    public void clearTotalStatements() throws JastorException {
        totalStatements = null;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Long getTotalStatements() throws JastorException {
        return totalStatements;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setTotalStatements(Long totalStatements) throws JastorException {
        this.totalStatements = totalStatements;
    }

    /**
     * Predicate for the Boolean trustAll.
     */
    public static final URI trustAllProperty                     = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2017/07/Gqe#trustAll");

    protected Boolean       trustAll                             = null;

    /**
     * {@inheritDoc}
     */
    @Override
    public void clearTrustAll() throws JastorException {
        trustAll = null;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Boolean getTrustAll() throws JastorException {
        return trustAll;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setTrustAll(Boolean trustAll) throws JastorException {
        this.trustAll = trustAll;
    }

    /**
     * Predicate for the multi-valued uriPattern strings.
     */
    public static final URI      uriPatternProperty                       = ThingFactory.valueFactory
                                                                                  .createURI("http://vallenex.org/ontologies/2008/07/System#uriPattern");

    /**
     * A plain list that may hold the same string twice; toStatements emits each distinct string
     * once.
     */
    protected Collection<String> uriPattern                               = new ArrayList<String>();

    /**
     * {@inheritDoc}
     */
    @Override
    public void clearUriPattern() throws JastorException {
        // Clears in place, which also empties any collection a caller handed to setUriPattern.
        if (uriPattern != null)
            uriPattern.clear();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Collection<String> getUriPattern() throws JastorException {
        return uriPattern;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addUriPattern(String uriPattern) throws JastorException {
        // A null string is ignored rather than stored.
        if (uriPattern == null) {
            return;
        }
        this.uriPattern.add(uriPattern);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void removeUriPattern(String uriPattern) throws JastorException {
        // Removes only the first occurrence of a repeated string.
        if (uriPattern == null) {
            return;
        }
        this.uriPattern.remove(uriPattern);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setUriPattern(String[] uriPattern) throws JastorException {
        // Copies the array into a new list; the array must be non-null for Arrays.asList.
        this.uriPattern = new ArrayList<String>(Arrays.asList(uriPattern));
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setUriPattern(Collection<String> uriPattern) throws JastorException {
        // A null collection clears the current list instead of storing null.
        if (uriPattern == null) {
            clearUriPattern();
            return;
        }
        // Keeps the caller's collection itself, so the two stay linked after this call.
        this.uriPattern = uriPattern;
    }

    /**
     * Predicate for the Boolean useAnzoGraphPersistence.
     */
    public static final URI        useAnzoGraphPersistenceProperty      = ThingFactory.valueFactory
                                                                            .createURI("http://zenrazo.com/ontologies/2017/07/Gqe#useAnzoGraphPersistence");

    protected Boolean              useAnzoGraphPersistence              = null;

    /**
     * {@inheritDoc}
     */
    @Override
    public void clearUseAnzoGraphPersistence() throws JastorException {
        useAnzoGraphPersistence = null;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Boolean getUseAnzoGraphPersistence() throws JastorException {
        return useAnzoGraphPersistence;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setUseAnzoGraphPersistence(Boolean useAnzoGraphPersistence) throws JastorException {
        this.useAnzoGraphPersistence = useAnzoGraphPersistence;
    }

    /**
     * Predicate for the Boolean useFuturesQueryManager.
     */
    public static final URI useFuturesQueryManagerProperty       = ThingFactory.valueFactory
                                                                     .createURI("http://zenrazo.com/ontologies/2017/07/Gqe#useFuturesQueryManager");

    protected Boolean       useFuturesQueryManager               = null;

    /**
     * {@inheritDoc}
     */
    @Override
    public void clearUseFuturesQueryManager() throws JastorException {
        useFuturesQueryManager = null;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Boolean getUseFuturesQueryManager() throws JastorException {
        return useFuturesQueryManager;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setUseFuturesQueryManager(Boolean useFuturesQueryManager) throws JastorException {
        this.useFuturesQueryManager = useFuturesQueryManager;
    }

    /**
     * Predicate for the Boolean useGrpc.
     */
    public static final URI useGrpcProperty                      = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2017/07/Gqe#useGrpc");

    protected Boolean       useGrpc                              = null;

    /**
     * {@inheritDoc}
     */
    @Override
    public void clearUseGrpc() throws JastorException {
        useGrpc = null;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Boolean getUseGrpc() throws JastorException {
        return useGrpc;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setUseGrpc(Boolean useGrpc) throws JastorException {
        this.useGrpc = useGrpc;
    }

    /**
     * Predicate for the Boolean useJson.
     */
    public static final URI useJsonProperty                      = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2017/07/Gqe#useJson");

    protected Boolean       useJson                              = null;

    /**
     * {@inheritDoc}
     */
    @Override
    public void clearUseJson() throws JastorException {
        useJson = null;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Boolean getUseJson() throws JastorException {
        return useJson;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setUseJson(Boolean useJson) throws JastorException {
        this.useJson = useJson;
    }

    /**
     * Predicate for the Boolean useMinimalRewriters.
     */
    public static final URI useMinimalRewritersProperty          = ThingFactory.valueFactory
                                                                     .createURI("http://zenrazo.com/ontologies/2017/07/Gqe#useMinimalRewriters");

    protected Boolean       useMinimalRewriters                  = null;

    /**
     * {@inheritDoc}
     */
    @Override
    public void clearUseMinimalRewriters() throws JastorException {
        useMinimalRewriters = null;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Boolean getUseMinimalRewriters() throws JastorException {
        return useMinimalRewriters;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setUseMinimalRewriters(Boolean useMinimalRewriters) throws JastorException {
        this.useMinimalRewriters = useMinimalRewriters;
    }

    /**
     * Predicate for the version string.
     */
    public static final URI   versionProperty                   = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#version");

    protected String          version                           = null;

    /**
     * {@inheritDoc}
     */
    @Override
    public void clearVersion() throws JastorException {
        version = null;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getVersion() throws JastorException {
        return version;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setVersion(String version) throws JastorException {
        this.version = version;
    }

    /**
     * Link predicate whose objects become XrayLite children.
     */
    public static final URI                    xrayProperty                     = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2017/07/Gqe#xray");

    protected Collection<XrayLite>             xray                             = new ArrayList<XrayLite>();

    /**
     * {@inheritDoc}
     */
    @Override
    public void clearXray() throws JastorException {
        if (xray != null)
            xray.clear();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Collection<XrayLite> getXray() throws JastorException {
        return xray;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setXray(Collection<XrayLite> xrays) throws JastorException {
        // Identity guard, for the same reason as in the other collection setters.
        if (xrays == this.xray)
            return;
        clearXray();
        if (xrays != null)
            for (XrayLite xray : xrays)
                addXray(xray);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public XrayLite addXray(XrayLite xray) throws JastorException {
        // Accepts null and duplicate entries.
        this.xray.add(xray);
        return xray;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public XrayLite addXray(Resource resource) throws JastorException {
        // New XrayImplLite built from resource alone.
        XrayImplLite toAdd = new XrayImplLite(resource);
        xray.add(toAdd);
        return toAdd;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void removeXray(XrayLite xray) throws JastorException {
        if (xray == null) {
            return;
        }
        this.xray.remove(xray);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void removeXray(Resource resource) throws JastorException {
        if (xray == null) {
            return;
        }
        XrayImplLite toRemove = new XrayImplLite(resource);
        // Removal relies on XrayImplLite equals matching a fresh wrapper.
        xray.remove(toRemove);
    }

    @Override
    public GqeDatasource toJastor() {
        // Converts through the deep toDataset, so the full object receives this object's
        // statements and those of every linked object reachable through toStatements.
        return GqeDatasourceImpl.createGqeDatasource(_resource, _uri, toDataset());
    };

}
