/*
 * Maps one RDF subject of the SystemTablesDatasource type to plain Java fields and back again.
 * Loading goes through the static create methods. They choose the named graph, register the new
 * object in a shared map of resources to objects, and then call applyStatements. That method reads
 * each known property of the subject within the graph, turns literals into Java values and linked
 * resources into nested Lite objects, and keeps any unread statements about the subject in the
 * inherited store. The accessors change the fields in memory only. toStatements, toDataset and
 * toJastor turn the current field values back into statements in the same graph, following nested
 * objects unless the shallow form is used.
 */
package org.vallenex.ontologies.system;

import java.io.Serializable;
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
import org.vallenex.rdf.Resource;
import org.vallenex.rdf.Statement;
import org.vallenex.rdf.URI;
import org.vallenex.rdf.Value;
import org.vallenex.rdf.jastor.JastorException;
import org.vallenex.rdf.jastor.ThingFactory;
import org.vallenex.rdf.jastor.ThingImplLite;
import org.vallenex.rdf.jastor.ThingLite;
import org.vallenex.rdf.utils.CanGetStatements;
import org.vallenex.rdf.utils.LiteFactory;
import org.vallenex.rdf.vocabulary.RDF;

/**
 * <p>
 * Type class for instances in http://vallenex.org/ontologies/2008/07/System#SystemTablesDatasource.
 * </p>
 * <p>
 * Provides access to all Property values on instances of http://vallenex.org/ontologies/2008/07/System#SystemTablesDatasource.
 * </p>
 * 
 */
@SuppressWarnings("all")
public class SystemTablesDatasourceImplLite extends ThingImplLite implements SystemTablesDatasourceLite, Serializable {

    /**
     * Shared value factory taken from ThingFactory. It builds TYPE, the type URIs in getTypes and
     * the subject in the no-argument constructor, while the property constants below call
     * ThingFactory.valueFactory directly.
     */
    private static final org.vallenex.rdf.ValueFactory VF = ThingFactory.valueFactory;
    /**
     * Rdf type for this class
     */

    public static final org.vallenex.rdf.URI TYPE = VF.createURI("http://vallenex.org/ontologies/2008/07/System#SystemTablesDatasource");

    /**
     * Fixed serialization id, so serialized instances stay readable only while the class stays
     * compatible with it.
     */
    private final static long serialVersionUID = -7633002180530477469L;
    /**
     * Lazily built list of the type URIs, shared by every instance. It stays null until the first
     * getTypes call, which fills it under the class lock.
     */
    private static java.util.ArrayList<org.vallenex.rdf.URI> _types;

    /**
     * Makes a new subject URI with createURIInstance from TYPE and passes only that URI to the
     * base constructor, so no separate graph URI is given here.
     */
    public SystemTablesDatasourceImplLite() {
        super(VF.createURIInstance(TYPE));
    }

    /**
     * Wraps an existing URI without reading any statements. The single-valued fields stay null and
     * the collections stay empty until applyStatements or the setters fill them.
     */
    public SystemTablesDatasourceImplLite(org.vallenex.rdf.URI uri) {
        super(uri);
    }

    /**
     * Same as the URI constructor but accepts any Resource as the subject. All fields start unset.
     */
    public SystemTablesDatasourceImplLite(org.vallenex.rdf.Resource uri) {
        super(uri);
    }

    /**
     * Used by create, where the first argument is the graph URI and the second the subject.
     * applyStatements reads only statements in that graph, and toStatements writes every statement
     * into it.
     */
    public SystemTablesDatasourceImplLite(org.vallenex.rdf.URI uri, org.vallenex.rdf.Resource resource) {
        super(uri, resource);
    }

    /**
     * org.vallenex.ontologies.system.AuthorizationRule
     */
    public final static org.vallenex.rdf.URI authorizationRuleProperty = ThingFactory.valueFactory
            .createURI("http://vallenex.org/ontologies/2008/07/System#authorizationRule");

    /**
     * Multi-valued link fields like this one start as empty ArrayLists rather than null, so an
     * empty collection means no values. Entries keep the order in which find returned the
     * statements, followed by any later add calls.
     */
    protected java.util.Collection<AuthorizationRuleLite> authorizationRule = new java.util.ArrayList<AuthorizationRuleLite>();
    /**
     * The name of the class that is used to implement this type of datasource.
     */
    public final static org.vallenex.rdf.URI classNameProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#className");

    /**
     * Single-valued fields like this one use null for unset. toStatements writes no statement for
     * a null field, and applyStatements leaves the field as it is when the property has no
     * statement.
     */
    protected String className = null;
    /**
     * The maximum number of concurrent queries supported.
     */
    public final static org.vallenex.rdf.URI concurrentQueriesProperty = ThingFactory.valueFactory
            .createURI("http://vallenex.org/ontologies/2008/07/System#concurrentQueries");

    /**
     * Filled from an xsd:int literal, so the Integer cast in applyStatements needs getLiteralValue
     * to hand back an Integer for that datatype.
     */
    protected Integer concurrentQueries = null;
    /**
     * Timestamp of when the component was added to the server.
     */
    public final static org.vallenex.rdf.URI createdProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#created");

    /**
     * Calendar fields like this one hold XMLGregorianCalendar values read from xsd:dateTime
     * literals.
     */
    protected javax.xml.datatype.XMLGregorianCalendar created = null;
    /**
     * org.vallenex.ontologies.system.Credentials
     */
    public final static org.vallenex.rdf.URI credentialsProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#credentials");

    /**
     * Single linked object. applyStatements builds it from the first credentials statement only,
     * and toStatements writes one link plus, when following objects, the object's own statements.
     */
    protected CredentialsLite credentials = null;
    /**
     * org.vallenex.ontologies.system.DatasourceCapability
     */
    public final static org.vallenex.rdf.URI datasourceCapabilityProperty = ThingFactory.valueFactory
            .createURI("http://vallenex.org/ontologies/2008/07/System#datasourceCapability");

    /**
     * Each entry becomes one datasourceCapability link when written out. Nested objects are built
     * through LiteFactory with the shared loading map.
     */
    protected java.util.Collection<DatasourceCapabilityLite> datasourceCapability = new java.util.ArrayList<DatasourceCapabilityLite>();
    /**
     * org.vallenex.ontologies.system.Component
     */
    public final static org.vallenex.rdf.URI dependencyProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#dependency");

    /**
     * Dependencies are typed as the general ComponentLite, so applyStatements asks LiteFactory for
     * that interface rather than for a datasource type.
     */
    protected java.util.Collection<ComponentLite> dependency = new java.util.ArrayList<ComponentLite>();
    /**
     * Free-text account of the resource.
     */
    public final static org.vallenex.rdf.URI descriptionProperty = ThingFactory.valueFactory.createURI("http://purl.org/dc/elements/1.1/description");

    /**
     * Read and written with the Dublin Core description predicate rather than one from the System
     * namespace, so any statement in the graph with that predicate fills this field.
     */
    protected String description = null;
    /**
     * Flag specifying whether the datasource has caching enabled.
     */
    public final static org.vallenex.rdf.URI enableCachingProperty = ThingFactory.valueFactory
            .createURI("http://vallenex.org/ontologies/2008/07/System#enableCaching");

    /**
     * Boolean flags like this one stay null when absent, which is distinct from false. Callers
     * that unbox a getter result without a null check get a NullPointerException for an unset
     * flag.
     */
    protected Boolean enableCaching = null;
    /**
     * Flag specifying whether statement indexing is enabled.
     */
    public final static org.vallenex.rdf.URI enableIndexingProperty = ThingFactory.valueFactory
            .createURI("http://vallenex.org/ontologies/2008/07/System#enableIndexing");

    protected Boolean enableIndexing = null;
    /**
     * Whether the component is enabled.
     */
    public final static org.vallenex.rdf.URI enabledProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#enabled");

    protected Boolean enabled = null;
    /**
     * Indication that this datasource should NOT be promoted as a target of redirection
     */
    public final static org.vallenex.rdf.URI excludedRewriterProperty = ThingFactory.valueFactory
            .createURI("http://vallenex.org/ontologies/2008/07/System#excludedRewriter");

    /**
     * Multi-valued plain strings. Every excludedRewriter statement adds one entry, and each
     * non-null entry is written back as its own statement.
     */
    protected java.util.Collection<String> excludedRewriter = new java.util.ArrayList<String>();
    /**
     * Ordering number to dictate when this datasource gets initialized in relation to other datasources (lowest is first)
     */
    public final static org.vallenex.rdf.URI initOrderProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#initOrder");

    /**
     * Nothing in this class orders datasources by this value. It is only stored, read and written.
     */
    protected Integer initOrder = null;
    /**
     * Whether the component is online
     */
    public final static org.vallenex.rdf.URI isOnlineProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#isOnline");

    protected Boolean isOnline = null;
    /**
     * Flag that indicates whether the datasource is a primary server.
     */
    public final static org.vallenex.rdf.URI isPrimaryProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#isPrimary");

    protected Boolean isPrimary = null;
    /**
     * A flag that specifies whether the data contained in the datasource is self describing
     */
    public final static org.vallenex.rdf.URI isSelfDescribingProperty = ThingFactory.valueFactory
            .createURI("http://vallenex.org/ontologies/2008/07/System#isSelfDescribing");

    protected Boolean isSelfDescribing = null;
    /**
     * Specifies the size in bytes of the journal file for a particular datasource.
     */
    public final static org.vallenex.rdf.URI journalSizeProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#journalSize");

    /**
     * Filled from an xsd:long literal, so it holds sizes beyond the int range.
     */
    protected Long journalSize = null;
    /**
     * Timestamp of the last time this datasource was accessed.
     */
    public final static org.vallenex.rdf.URI lastAccessedProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#lastAccessed");

    protected javax.xml.datatype.XMLGregorianCalendar lastAccessed = null;
    /**
     * Last time of last update of the contents of the component.
     */
    public final static org.vallenex.rdf.URI lastUpdateTimeProperty = ThingFactory.valueFactory
            .createURI("http://vallenex.org/ontologies/2008/07/System#lastUpdateTime");

    protected javax.xml.datatype.XMLGregorianCalendar lastUpdateTime = null;
    /**
     * Timestamp of the last modification of the datasource.
     */
    public final static org.vallenex.rdf.URI lastUpdateTimestampProperty = ThingFactory.valueFactory
            .createURI("http://vallenex.org/ontologies/2008/07/System#lastUpdateTimestamp");

    /**
     * Unlike lastUpdateTime, this value is a Long read from xsd:long rather than a calendar, so
     * the two timestamps are kept and written independently.
     */
    protected Long lastUpdateTimestamp = null;
    /**
     * Flag to record the linked-data storage capabilities of this datasource
     */
    public final static org.vallenex.rdf.URI linkedDataStorageProperty = ThingFactory.valueFactory
            .createURI("http://vallenex.org/ontologies/2008/07/System#linkedDataStorage");

    protected Boolean linkedDataStorage = null;
    /**
     * Maximum version of Anzo compatible with this component
     */
    public final static org.vallenex.rdf.URI maximumVersionProperty = ThingFactory.valueFactory
            .createURI("http://zenrazo.com/ontologies/2017/07/Gqe#maximumVersion");

    /**
     * This property and minimumVersion use a namespace other than the System one, and both are
     * kept as plain strings that nothing here compares.
     */
    protected String maximumVersion = null;
    /**
     * Minimum version of Anzo compatible with this component
     */
    public final static org.vallenex.rdf.URI minimumVersionProperty = ThingFactory.valueFactory
            .createURI("http://zenrazo.com/ontologies/2017/07/Gqe#minimumVersion");

    protected String minimumVersion = null;
    /**
     * Time component was mounted
     */
    public final static org.vallenex.rdf.URI mountTimeProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#mountTime");

    protected javax.xml.datatype.XMLGregorianCalendar mountTime = null;
    /**
     * Flag to record the ontology storage capabilities of this datasource
     */
    public final static org.vallenex.rdf.URI ontologyDataStorageProperty = ThingFactory.valueFactory
            .createURI("http://vallenex.org/ontologies/2008/07/System#ontologyDataStorage");

    protected Boolean ontologyDataStorage = null;
    /**
     * A resource pointing to a directory or file where datasource data is stored
     */
    public final static org.vallenex.rdf.URI pathProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#path");

    protected String path = null;
    /**
     * This property indicates whether or not a datasource continues to persist across a server restart
     */
    public final static org.vallenex.rdf.URI persistAcrossRestartProperty = ThingFactory.valueFactory
            .createURI("http://zenrazo.com/SystemTables#persistAcrossRestart");

    /**
     * The property URI lies outside the System namespace, so statements must use exactly this
     * predicate to be read.
     */
    protected Boolean persistAcrossRestart = null;

    /**
     * Distinct from isPrimaryProperty. The two flags are read, stored and written separately, and
     * nothing in this class keeps them in step.
     */
    public final static org.vallenex.rdf.URI primaryServerProperty = ThingFactory.valueFactory
            .createURI("http://vallenex.org/ontologies/2008/07/System#primaryServer");

    protected Boolean primaryServer = null;
    /**
     * Flag specifying whether the datasource is read only.
     */
    public final static org.vallenex.rdf.URI readOnlyProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#readOnly");

    protected Boolean readOnly = null;
    /**
     * Flag used to record the registry data storage capabilities of this datasource.
     */
    public final static org.vallenex.rdf.URI registryDataStorageProperty = ThingFactory.valueFactory
            .createURI("http://vallenex.org/ontologies/2008/07/System#registryDataStorage");

    protected Boolean registryDataStorage = null;
    /**
     * Flag specifying whether the component can be reset from the UI.
     */
    public final static org.vallenex.rdf.URI resetEnabledProperty = ThingFactory.valueFactory
            .createURI("http://vallenex.org/ontologies/2008/07/System#resetEnabled");

    protected Boolean resetEnabled = null;
    /**
     * Indicates if a datasource is a VersionedRepository.
     */
    public final static org.vallenex.rdf.URI revisionedProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#revisioned");

    protected Boolean revisioned = null;
    /**
     * Flag to record the role storage capabilities of this datasource
     */
    public final static org.vallenex.rdf.URI roleStorageProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#roleStorage");

    protected Boolean roleStorage = null;
    /**
     * ID of the server.
     */
    public final static org.vallenex.rdf.URI serverIdProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#serverId");

    protected String serverId = null;
    /**
     * org.vallenex.ontologies.system.Status
     */
    public final static org.vallenex.rdf.URI statusProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#status");

    /**
     * Single linked status object. It is built from the first status statement only, just as
     * credentials is.
     */
    protected StatusLite status = null;
    /**
     * Detailed information of the status.
     */
    public final static org.vallenex.rdf.URI statusDetailsProperty = ThingFactory.valueFactory
            .createURI("http://vallenex.org/ontologies/2008/07/System#statusDetails");

    protected String statusDetails = null;
    /**
     * org.vallenex.ontologies.system.Table
     */
    public final static org.vallenex.rdf.URI tableProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/SystemTables#table");

    /**
     * Table links use a predicate outside the System namespace. Each one becomes a TableLite built
     * through LiteFactory.
     */
    protected java.util.Collection<TableLite> table = new java.util.ArrayList<TableLite>();
    /**
     * A name given to the resource.
     */
    public final static org.vallenex.rdf.URI titleProperty = ThingFactory.valueFactory.createURI("http://purl.org/dc/elements/1.1/title");

    protected String title = null;
    /**
     * Total number of statements in the datasource.
     */
    public final static org.vallenex.rdf.URI totalStatementsProperty = ThingFactory.valueFactory
            .createURI("http://vallenex.org/ontologies/2008/07/System#totalStatements");

    protected Long totalStatements = null;
    /**
     * A regular expression indicating which URIs this datasource matches.
     */
    public final static org.vallenex.rdf.URI uriPatternProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#uriPattern");

    /**
     * Patterns are stored as strings. Nothing in this class compiles or checks them as regular
     * expressions.
     */
    protected java.util.Collection<String> uriPattern = new java.util.ArrayList<String>();
    /**
     * If the component is versioned, the version.
     */
    public final static org.vallenex.rdf.URI versionProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#version");

    protected String version = null;

    /**
     * Returns only the most specific type. getTypes also lists the broader Component and
     * Datasource types.
     */
    @Override
    public org.vallenex.rdf.URI getTypeURI() {
        return TYPE;
    }

    /**
     * Create a instance of this class using the data in a CanGetStatements Finds the uri of the named graph in which a record for this instance is stored
     * 
     * @param sub
     *            the resource for the instance
     * @param ds
     *            the CanGetStatements containing the data
     * @return an instance of this class from the SystemTablesDatasourceLite namespace
     */
    public static SystemTablesDatasourceLite create(Resource sub, CanGetStatements ds) {
        // Starts a fresh resource-to-object map, so objects built by this call are never shared
        // with those from an earlier load.
        return create(sub, ds, new HashMap<Resource, ThingLite>());
    }

    /**
     * Create a instance of this class using the data in a CanGetStatements Finds the uri of the named graph in which a record for this instance is stored
     * 
     * @param sub
     *            the resource for the instance
     * @param ds
     *            the CanGetStatements containing the data
     * @param gennedMap
     *            the map of currently loading resources to existing objects
     * @return an instance of this class from the SystemTablesDatasourceLite namespace
     */
    public static SystemTablesDatasourceLite create(Resource sub, CanGetStatements ds, Map<Resource, ThingLite> gennedMap) {
        // The fourth argument is null, so statements about sub are found in every graph.
        // getGraphURI can then pick the graph that holds the record.
        Collection<Statement> uri_stmts = ds.find(sub, null, null, null);
        // No preferred graph is passed here. The nested lookups in applyStatements instead pass
        // the graph of the statement that links to the nested object.
        URI uri = getGraphURI(uri_stmts, null);
        // When no graph can be found, the result is null rather than an empty object, so callers
        // must check the result before using it.
        return uri != null ? create(uri, sub, ds, gennedMap) : null;
    }

    @Override
    public void applyStatements(Collection<Statement> toApply) {
        // Copies the statements into a temporary Dataset, because the two-argument applyStatements
        // reads only through the find methods of a CanGetStatements.
        Dataset ds = new Dataset();
        ds.add(toApply);
        // A new empty map is used, so nested objects met while applying these statements are built
        // anew rather than taken from another load.
        applyStatements(ds, new HashMap<Resource, ThingLite>());
    }

    /**
     * Fills the fields from statements whose subject is resource() and whose graph is uri(), one
     * property after another. Every matching statement is added to consumedStmts. Multi-valued
     * properties append every object to their collection. Single-valued ones take only the first
     * statement the iterator gives. Resource-valued ones become nested objects through
     * LiteFactory.get with the shared gennedMap. A property with no statements leaves its field
     * unchanged. Any exception from a cast stops the load part way, leaving the fields read so far
     * already set.
     */
    public void applyStatements(CanGetStatements ds, Map<Resource, ThingLite> gennedMap) {
        Resource sub = resource();
        org.vallenex.rdf.URI uri = this.uri();
        // This empty list is only a starting value and is replaced by the first find result.
        // consumedStmts gathers every statement a property read, so the leftovers can be worked
        // out at the end.
        Collection<Statement> stmts = new java.util.ArrayList<Statement>();
        Collection<Statement> consumedStmts = new java.util.ArrayList<Statement>();
        // Limiting the search to graph uri means statements about the same subject in other graphs
        // are neither read into fields nor kept as leftovers.
        stmts = ds.find(sub, authorizationRuleProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            for (Statement s : stmts) {
                Value v = s.getObject();
                {
                    // The cast needs the object to be a resource. A literal object for this
                    // property throws ClassCastException and ends the whole load.
                    Resource r = (Resource) v;
                    // The three-argument find looks for the linked object's statements in any
                    // graph, so its own graph can be chosen next.
                    Collection<Statement> _ngStmts = ds.find(r, null, null);
                    // The graph of the linking statement is passed as the second argument. Every
                    // nested lookup in this method follows the same pattern.
                    URI subObjectUri = getGraphURI(_ngStmts, s.getNamedGraphUri());
                    // The same gennedMap is passed on, so the nested load can see objects already
                    // registered, including this one. The cast requires LiteFactory to return an
                    // AuthorizationRuleLite.
                    authorizationRule.add((AuthorizationRuleLite) LiteFactory.get(subObjectUri, r, ds, gennedMap, AuthorizationRuleLite.class));
                }
            }
        }
        stmts = ds.find(sub, classNameProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            // Only the first statement sets className. With two className statements, both are
            // consumed but only one value is kept, and which one depends on the order find
            // returns.
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            {
                // The Literal cast throws ClassCastException if the object is a resource. The
                // String cast needs getLiteralValue to give a String for xsd:string.
                className = (String) getLiteralValue(((Literal) v), "http://www.w3.org/2001/XMLSchema#string");
            }
        }
        stmts = ds.find(sub, concurrentQueriesProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            {
                // An xsd:int literal has to come back as an Integer here. A value of any other
                // Java type makes the cast throw.
                concurrentQueries = (Integer) getLiteralValue(((Literal) v), "http://www.w3.org/2001/XMLSchema#int");
            }
        }
        stmts = ds.find(sub, createdProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            {
                // Parsed with the xsd:dateTime datatype and expected back as an
                // XMLGregorianCalendar.
                created = (XMLGregorianCalendar) getLiteralValue(((Literal) v), "http://www.w3.org/2001/XMLSchema#dateTime");
            }
        }
        stmts = ds.find(sub, credentialsProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            {
                // Only the first credentials statement is turned into an object, and it replaces
                // any credentials already held by this instance.
                Resource r = (Resource) v;
                Collection<Statement> _ngStmts = ds.find(r, null, null);
                URI subObjectUri = getGraphURI(_ngStmts, s.getNamedGraphUri());
                credentials = (CredentialsLite) LiteFactory.get(subObjectUri, r, ds, gennedMap, CredentialsLite.class);
            }
        }
        stmts = ds.find(sub, datasourceCapabilityProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            for (Statement s : stmts) {
                Value v = s.getObject();
                {
                    // Each datasourceCapability statement adds one nested object. Three such
                    // statements give three more entries in the collection.
                    Resource r = (Resource) v;
                    Collection<Statement> _ngStmts = ds.find(r, null, null);
                    URI subObjectUri = getGraphURI(_ngStmts, s.getNamedGraphUri());
                    datasourceCapability.add((DatasourceCapabilityLite) LiteFactory.get(subObjectUri, r, ds, gennedMap, DatasourceCapabilityLite.class));
                }
            }
        }
        stmts = ds.find(sub, dependencyProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            for (Statement s : stmts) {
                Value v = s.getObject();
                {
                    // Dependencies follow the same steps as authorization rules, with
                    // ComponentLite as the requested type.
                    Resource r = (Resource) v;
                    Collection<Statement> _ngStmts = ds.find(r, null, null);
                    URI subObjectUri = getGraphURI(_ngStmts, s.getNamedGraphUri());
                    dependency.add((ComponentLite) LiteFactory.get(subObjectUri, r, ds, gennedMap, ComponentLite.class));
                }
            }
        }
        stmts = ds.find(sub, descriptionProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            {
                // Reads the Dublin Core description predicate constant, not a System one.
                description = (String) getLiteralValue(((Literal) v), "http://www.w3.org/2001/XMLSchema#string");
            }
        }
        stmts = ds.find(sub, enableCachingProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            {
                // Each boolean flag from here on follows the single-valued pattern with
                // xsd:boolean. An absent flag stays null rather than turning false.
                enableCaching = (Boolean) getLiteralValue(((Literal) v), "http://www.w3.org/2001/XMLSchema#boolean");
            }
        }
        stmts = ds.find(sub, enableIndexingProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            {
                enableIndexing = (Boolean) getLiteralValue(((Literal) v), "http://www.w3.org/2001/XMLSchema#boolean");
            }
        }
        stmts = ds.find(sub, enabledProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            {
                enabled = (Boolean) getLiteralValue(((Literal) v), "http://www.w3.org/2001/XMLSchema#boolean");
            }
        }
        stmts = ds.find(sub, excludedRewriterProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            // Every statement adds one string. With three excludedRewriter statements, three
            // strings are appended.
            for (Statement s : stmts) {
                Value v = s.getObject();
                {
                    // The Literal cast fails if an object is a resource rather than a literal. The
                    // String cast needs an xsd:string result.
                    Object lit_obj = getLiteralValue(((Literal) v), "http://www.w3.org/2001/XMLSchema#string");
                    String rewriter = (String) lit_obj;
                    excludedRewriter.add(rewriter);
                }
            }
        }
        stmts = ds.find(sub, initOrderProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            {
                // Read from xsd:int like concurrentQueries, and kept as an Integer.
                initOrder = (Integer) getLiteralValue(((Literal) v), "http://www.w3.org/2001/XMLSchema#int");
            }
        }
        stmts = ds.find(sub, isOnlineProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            {
                isOnline = (Boolean) getLiteralValue(((Literal) v), "http://www.w3.org/2001/XMLSchema#boolean");
            }
        }
        stmts = ds.find(sub, isPrimaryProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            {
                isPrimary = (Boolean) getLiteralValue(((Literal) v), "http://www.w3.org/2001/XMLSchema#boolean");
            }
        }
        stmts = ds.find(sub, isSelfDescribingProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            {
                isSelfDescribing = (Boolean) getLiteralValue(((Literal) v), "http://www.w3.org/2001/XMLSchema#boolean");
            }
        }
        stmts = ds.find(sub, journalSizeProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            {
                // Expected back as a Long from the xsd:long datatype. Any other Java type makes
                // the cast throw.
                journalSize = (Long) getLiteralValue(((Literal) v), "http://www.w3.org/2001/XMLSchema#long");
            }
        }
        stmts = ds.find(sub, lastAccessedProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            {
                lastAccessed = (XMLGregorianCalendar) getLiteralValue(((Literal) v), "http://www.w3.org/2001/XMLSchema#dateTime");
            }
        }
        stmts = ds.find(sub, lastUpdateTimeProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            {
                // Calendar value, kept apart from the Long value read into lastUpdateTimestamp
                // just below.
                lastUpdateTime = (XMLGregorianCalendar) getLiteralValue(((Literal) v), "http://www.w3.org/2001/XMLSchema#dateTime");
            }
        }
        stmts = ds.find(sub, lastUpdateTimestampProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            {
                // Same xsd:long to Long step as journalSize.
                lastUpdateTimestamp = (Long) getLiteralValue(((Literal) v), "http://www.w3.org/2001/XMLSchema#long");
            }
        }
        stmts = ds.find(sub, linkedDataStorageProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            {
                linkedDataStorage = (Boolean) getLiteralValue(((Literal) v), "http://www.w3.org/2001/XMLSchema#boolean");
            }
        }
        stmts = ds.find(sub, maximumVersionProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            {
                // Uses the maximumVersion constant, whose namespace differs from the System one.
                maximumVersion = (String) getLiteralValue(((Literal) v), "http://www.w3.org/2001/XMLSchema#string");
            }
        }
        stmts = ds.find(sub, minimumVersionProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            {
                minimumVersion = (String) getLiteralValue(((Literal) v), "http://www.w3.org/2001/XMLSchema#string");
            }
        }
        stmts = ds.find(sub, mountTimeProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            {
                mountTime = (XMLGregorianCalendar) getLiteralValue(((Literal) v), "http://www.w3.org/2001/XMLSchema#dateTime");
            }
        }
        stmts = ds.find(sub, ontologyDataStorageProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            {
                ontologyDataStorage = (Boolean) getLiteralValue(((Literal) v), "http://www.w3.org/2001/XMLSchema#boolean");
            }
        }
        stmts = ds.find(sub, pathProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            {
                path = (String) getLiteralValue(((Literal) v), "http://www.w3.org/2001/XMLSchema#string");
            }
        }
        stmts = ds.find(sub, persistAcrossRestartProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            {
                // Read through the persistAcrossRestart constant, which lies outside the System
                // namespace.
                persistAcrossRestart = (Boolean) getLiteralValue(((Literal) v), "http://www.w3.org/2001/XMLSchema#boolean");
            }
        }
        stmts = ds.find(sub, primaryServerProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            {
                // Read separately from isPrimary, so the two flags can hold different values.
                primaryServer = (Boolean) getLiteralValue(((Literal) v), "http://www.w3.org/2001/XMLSchema#boolean");
            }
        }
        stmts = ds.find(sub, readOnlyProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            {
                readOnly = (Boolean) getLiteralValue(((Literal) v), "http://www.w3.org/2001/XMLSchema#boolean");
            }
        }
        stmts = ds.find(sub, registryDataStorageProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            {
                registryDataStorage = (Boolean) getLiteralValue(((Literal) v), "http://www.w3.org/2001/XMLSchema#boolean");
            }
        }
        stmts = ds.find(sub, resetEnabledProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            {
                resetEnabled = (Boolean) getLiteralValue(((Literal) v), "http://www.w3.org/2001/XMLSchema#boolean");
            }
        }
        stmts = ds.find(sub, revisionedProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            {
                revisioned = (Boolean) getLiteralValue(((Literal) v), "http://www.w3.org/2001/XMLSchema#boolean");
            }
        }
        stmts = ds.find(sub, roleStorageProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            {
                roleStorage = (Boolean) getLiteralValue(((Literal) v), "http://www.w3.org/2001/XMLSchema#boolean");
            }
        }
        stmts = ds.find(sub, serverIdProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            {
                serverId = (String) getLiteralValue(((Literal) v), "http://www.w3.org/2001/XMLSchema#string");
            }
        }
        stmts = ds.find(sub, statusProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            {
                // The status object follows the single-valued nested pattern used for credentials.
                Resource r = (Resource) v;
                Collection<Statement> _ngStmts = ds.find(r, null, null);
                URI subObjectUri = getGraphURI(_ngStmts, s.getNamedGraphUri());
                // The cast requires LiteFactory to return a StatusLite for the requested class.
                status = (StatusLite) LiteFactory.get(subObjectUri, r, ds, gennedMap, StatusLite.class);
            }
        }
        stmts = ds.find(sub, statusDetailsProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            {
                statusDetails = (String) getLiteralValue(((Literal) v), "http://www.w3.org/2001/XMLSchema#string");
            }
        }
        stmts = ds.find(sub, tableProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            for (Statement s : stmts) {
                Value v = s.getObject();
                {
                    // Each table link becomes a nested TableLite, with the graph chosen from the
                    // linking statement as for the other links.
                    Resource r = (Resource) v;
                    Collection<Statement> _ngStmts = ds.find(r, null, null);
                    URI subObjectUri = getGraphURI(_ngStmts, s.getNamedGraphUri());
                    table.add((TableLite) LiteFactory.get(subObjectUri, r, ds, gennedMap, TableLite.class));
                }
            }
        }
        stmts = ds.find(sub, titleProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            {
                title = (String) getLiteralValue(((Literal) v), "http://www.w3.org/2001/XMLSchema#string");
            }
        }
        stmts = ds.find(sub, totalStatementsProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            {
                totalStatements = (Long) getLiteralValue(((Literal) v), "http://www.w3.org/2001/XMLSchema#long");
            }
        }
        stmts = ds.find(sub, uriPatternProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            for (Statement s : stmts) {
                Value v = s.getObject();
                {
                    // Each pattern statement adds one string, in the order find returned them.
                    Object lit_obj = getLiteralValue(((Literal) v), "http://www.w3.org/2001/XMLSchema#string");
                    String pattern = (String) lit_obj;
                    uriPattern.add(pattern);
                }
            }
        }
        stmts = ds.find(sub, versionProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            {
                // Version is the last property read. After it, only the leftover statements remain
                // to be handled.
                version = (String) getLiteralValue(((Literal) v), "http://www.w3.org/2001/XMLSchema#string");
            }
        }
        // Keeps the statements about the subject in this graph that no field above read.
        Collection<Statement> remaining = new java.util.ArrayList<Statement>(ds.find(sub, null, null, uri));
        // removeAll compares by Statement equality. For example, with 40 statements about the
        // subject in this graph and 35 of them consumed, 5 remain.
        remaining.removeAll(consumedStmts);
        _thingDs.add(remaining);

    }

    /**
     * Returns the object already registered for sub if there is one, even if that object is still
     * loading. A nested load that reaches this method for sub again therefore stops here instead
     * of recursing. The cast assumes the registered object implements SystemTablesDatasourceLite.
     */
    public static SystemTablesDatasourceLite create(URI uri, Resource sub, CanGetStatements ds, Map<Resource, ThingLite> gennedMap) {
        if (gennedMap.containsKey(sub)) {
            return (SystemTablesDatasourceLite) gennedMap.get(sub);
        }
        // The uri argument becomes the graph this object reads from and writes to.
        SystemTablesDatasourceImplLite obj = new SystemTablesDatasourceImplLite(uri, sub);
        // The object must be registered before applyStatements runs, so the early return above can
        // take effect during this same load. Registering afterwards would let a link cycle
        // recurse.
        gennedMap.put(sub, obj);
        obj.applyStatements(ds, gennedMap);
        return obj;
    }

    @Override
    public List<org.vallenex.rdf.URI> getTypes() {
        // The class-level lock makes the lazy build happen once across threads. The return sits
        // inside the block, so no caller sees a half-filled list.
        synchronized (SystemTablesDatasourceImplLite.class) {
        if (_types == null) {
            _types = new java.util.ArrayList<org.vallenex.rdf.URI>();
            // Types run from most general to this class. toStatements writes one rdf:type
            // statement for each, so this list contributes three type statements.
            _types.add(VF.createURI("http://vallenex.org/ontologies/2008/07/System#Component"));
            _types.add(VF.createURI("http://vallenex.org/ontologies/2008/07/System#Datasource"));
            _types.add(VF.createURI("http://vallenex.org/ontologies/2008/07/System#SystemTablesDatasource"));
        }
        return _types;
        }
    }

    @Override
    public java.util.Collection<org.vallenex.rdf.Statement> toStatementsShallow() {
        // Uses a fresh seen set with followObjects false. Links to nested objects are written as
        // single statements, but the nested objects' own statements are not.
        return toStatements(new HashSet<Resource>(), false);
    }

    @Override
    public IDataset toDataset() {
        // Builds the Dataset from the deep statement set, so nested objects' statements are
        // included.
        return new Dataset(toStatements());
    }

    @Override
    public java.util.Collection<org.vallenex.rdf.Statement> toStatements() {
        Set<Resource> seen = new HashSet<Resource>();
        // A fresh seen set starts a new walk that follows every nested object once.
        return toStatements(seen, true);
    }

    @Override
    public java.util.Collection<org.vallenex.rdf.Statement> toStatements(Set<Resource> seen) {
        // Taking the caller's seen set lets several objects share one walk, so a resource reached
        // from two parents is written only once.
        return toStatements(seen, true);
    }

    /**
     * Builds statements in graph _uri for this object. A resource already in seen gets an empty
     * list, so if A links to B and B links back to A, each contributes its statements once.
     * Results go into a HashSet, so equal statements from the base class, the types and the fields
     * merge. For example, with className set, two tables and followObjects false, the set holds
     * the base statements, three rdf:type statements, one className statement and two table links.
     */
    private java.util.Collection<org.vallenex.rdf.Statement> toStatements(Set<Resource> seen, boolean followObjects) {
        if (seen.contains(_resource)) {
            return new java.util.ArrayList<org.vallenex.rdf.Statement>();
        }

        // This resource is marked before its fields are walked, so a nested object that links back
        // finds it already seen.
        seen.add(_resource);
        Collection<Statement> list = new HashSet<org.vallenex.rdf.Statement>();
        // Base class statements are added first. Any that equal statements built below are merged
        // by the set.
        list.addAll(super.toStatements());
        // Each type URI from getTypes becomes an rdf:type statement in graph _uri.
        getTypes().stream().forEach(x -> list.add(new Statement(_resource, RDF.TYPE, x, _uri)));
        Value v = null;
        // Guards the collection field itself. The loop also skips null entries, which
        // addAuthorizationRule stores without a check.
        if (authorizationRule != null) {
            for (AuthorizationRuleLite _o : authorizationRule) {
                if (_o == null) {
                    continue;
                }
                list.add(new Statement(_resource, SystemTablesDatasourceImplLite.authorizationRuleProperty, _o.resource(), _uri));
                if (followObjects) {
                    // Nested statements are gathered only when following objects. They share the
                    // seen set, so each nested object contributes once per walk.
                    list.addAll(_o.toStatements(seen));
                }
            }
        }
        if (className != null) {
            // The datatype of each literal comes from the factory's handling of the Java value's
            // type. It does not come from the xsd names used when reading.
            v = MemValueFactory.defaultFactory.createTypedLiteral(className);
            list.add(new Statement(_resource, SystemTablesDatasourceImplLite.classNameProperty, v, _uri));
        }
        if (concurrentQueries != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(concurrentQueries);
            list.add(new Statement(_resource, SystemTablesDatasourceImplLite.concurrentQueriesProperty, v, _uri));
        }
        if (created != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(created);
            list.add(new Statement(_resource, SystemTablesDatasourceImplLite.createdProperty, v, _uri));
        }
        if (credentials != null) {
            // The link to the credentials is written even when objects are not followed. Only the
            // credentials' own statements depend on followObjects.
            list.add(new Statement(_resource, SystemTablesDatasourceImplLite.credentialsProperty, credentials.resource(), _uri));
            if (followObjects) {
                list.addAll(credentials.toStatements(seen));
            }
        }
        if (datasourceCapability != null) {
            for (DatasourceCapabilityLite _o : datasourceCapability) {
                if (_o == null) {
                    continue;
                }
                // One link statement is written per non-null capability. Duplicate entries give
                // equal statements, which the set merges into one.
                list.add(new Statement(_resource, SystemTablesDatasourceImplLite.datasourceCapabilityProperty, _o.resource(), _uri));
                if (followObjects) {
                    list.addAll(_o.toStatements(seen));
                }
            }
        }
        if (dependency != null) {
            for (ComponentLite _o : dependency) {
                if (_o == null) {
                    continue;
                }
                // Dependencies are written in the same way as capabilities, and their nested
                // statements also depend on followObjects.
                list.add(new Statement(_resource, SystemTablesDatasourceImplLite.dependencyProperty, _o.resource(), _uri));
                if (followObjects) {
                    list.addAll(_o.toStatements(seen));
                }
            }
        }
        if (description != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(description);
            list.add(new Statement(_resource, SystemTablesDatasourceImplLite.descriptionProperty, v, _uri));
        }
        if (enableCaching != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(enableCaching);
            list.add(new Statement(_resource, SystemTablesDatasourceImplLite.enableCachingProperty, v, _uri));
        }
        if (enableIndexing != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(enableIndexing);
            list.add(new Statement(_resource, SystemTablesDatasourceImplLite.enableIndexingProperty, v, _uri));
        }
        if (enabled != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(enabled);
            list.add(new Statement(_resource, SystemTablesDatasourceImplLite.enabledProperty, v, _uri));
        }
        if (excludedRewriter != null) {
            for (String _o : excludedRewriter) {
                if (_o == null) {
                    continue;
                }
                // Each non-null string becomes its own excludedRewriter statement. Two equal
                // strings produce equal statements, which the set merges.
                v = MemValueFactory.defaultFactory.createTypedLiteral(_o);
                list.add(new Statement(_resource, SystemTablesDatasourceImplLite.excludedRewriterProperty, v, _uri));
            }
        }
        // Boolean and numeric fields from here on are written only when non-null, so an unset flag
        // adds nothing rather than a false literal.
        if (initOrder != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(initOrder);
            list.add(new Statement(_resource, SystemTablesDatasourceImplLite.initOrderProperty, v, _uri));
        }
        if (isOnline != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(isOnline);
            list.add(new Statement(_resource, SystemTablesDatasourceImplLite.isOnlineProperty, v, _uri));
        }
        if (isPrimary != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(isPrimary);
            list.add(new Statement(_resource, SystemTablesDatasourceImplLite.isPrimaryProperty, v, _uri));
        }
        if (isSelfDescribing != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(isSelfDescribing);
            list.add(new Statement(_resource, SystemTablesDatasourceImplLite.isSelfDescribingProperty, v, _uri));
        }
        if (journalSize != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(journalSize);
            list.add(new Statement(_resource, SystemTablesDatasourceImplLite.journalSizeProperty, v, _uri));
        }
        if (lastAccessed != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(lastAccessed);
            list.add(new Statement(_resource, SystemTablesDatasourceImplLite.lastAccessedProperty, v, _uri));
        }
        if (lastUpdateTime != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(lastUpdateTime);
            list.add(new Statement(_resource, SystemTablesDatasourceImplLite.lastUpdateTimeProperty, v, _uri));
        }
        if (lastUpdateTimestamp != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(lastUpdateTimestamp);
            list.add(new Statement(_resource, SystemTablesDatasourceImplLite.lastUpdateTimestampProperty, v, _uri));
        }
        if (linkedDataStorage != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(linkedDataStorage);
            list.add(new Statement(_resource, SystemTablesDatasourceImplLite.linkedDataStorageProperty, v, _uri));
        }
        if (maximumVersion != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(maximumVersion);
            list.add(new Statement(_resource, SystemTablesDatasourceImplLite.maximumVersionProperty, v, _uri));
        }
        if (minimumVersion != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(minimumVersion);
            list.add(new Statement(_resource, SystemTablesDatasourceImplLite.minimumVersionProperty, v, _uri));
        }
        if (mountTime != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(mountTime);
            list.add(new Statement(_resource, SystemTablesDatasourceImplLite.mountTimeProperty, v, _uri));
        }
        if (ontologyDataStorage != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(ontologyDataStorage);
            list.add(new Statement(_resource, SystemTablesDatasourceImplLite.ontologyDataStorageProperty, v, _uri));
        }
        if (path != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(path);
            list.add(new Statement(_resource, SystemTablesDatasourceImplLite.pathProperty, v, _uri));
        }
        if (persistAcrossRestart != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(persistAcrossRestart);
            list.add(new Statement(_resource, SystemTablesDatasourceImplLite.persistAcrossRestartProperty, v, _uri));
        }
        // Written separately from isPrimary, so output can carry both flags with different values.
        if (primaryServer != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(primaryServer);
            list.add(new Statement(_resource, SystemTablesDatasourceImplLite.primaryServerProperty, v, _uri));
        }
        if (readOnly != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(readOnly);
            list.add(new Statement(_resource, SystemTablesDatasourceImplLite.readOnlyProperty, v, _uri));
        }
        if (registryDataStorage != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(registryDataStorage);
            list.add(new Statement(_resource, SystemTablesDatasourceImplLite.registryDataStorageProperty, v, _uri));
        }
        if (resetEnabled != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(resetEnabled);
            list.add(new Statement(_resource, SystemTablesDatasourceImplLite.resetEnabledProperty, v, _uri));
        }
        if (revisioned != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(revisioned);
            list.add(new Statement(_resource, SystemTablesDatasourceImplLite.revisionedProperty, v, _uri));
        }
        if (roleStorage != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(roleStorage);
            list.add(new Statement(_resource, SystemTablesDatasourceImplLite.roleStorageProperty, v, _uri));
        }
        if (serverId != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(serverId);
            list.add(new Statement(_resource, SystemTablesDatasourceImplLite.serverIdProperty, v, _uri));
        }
        if (status != null) {
            // The status link is always written when status is set. The status object's own
            // statements depend on followObjects.
            list.add(new Statement(_resource, SystemTablesDatasourceImplLite.statusProperty, status.resource(), _uri));
            if (followObjects) {
                list.addAll(status.toStatements(seen));
            }
        }
        if (statusDetails != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(statusDetails);
            list.add(new Statement(_resource, SystemTablesDatasourceImplLite.statusDetailsProperty, v, _uri));
        }
        if (table != null) {
            for (TableLite _o : table) {
                if (_o == null) {
                    continue;
                }
                // Each non-null table gets a link. Its own statements are added only on a deep
                // walk.
                list.add(new Statement(_resource, SystemTablesDatasourceImplLite.tableProperty, _o.resource(), _uri));
                if (followObjects) {
                    list.addAll(_o.toStatements(seen));
                }
            }
        }
        if (title != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(title);
            list.add(new Statement(_resource, SystemTablesDatasourceImplLite.titleProperty, v, _uri));
        }
        if (totalStatements != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(totalStatements);
            list.add(new Statement(_resource, SystemTablesDatasourceImplLite.totalStatementsProperty, v, _uri));
        }
        if (uriPattern != null) {
            for (String _o : uriPattern) {
                if (_o == null) {
                    continue;
                }
                // Each non-null pattern string gives one uriPattern statement.
                v = MemValueFactory.defaultFactory.createTypedLiteral(_o);
                list.add(new Statement(_resource, SystemTablesDatasourceImplLite.uriPatternProperty, v, _uri));
            }
        }
        if (version != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(version);
            list.add(new Statement(_resource, SystemTablesDatasourceImplLite.versionProperty, v, _uri));
        }
        // The result is a HashSet returned as a Collection, so its iteration order is not defined.
        return list;
    }

    @Override
    public void clearAuthorizationRule() throws JastorException {
        // Empties the list in place, so a collection obtained earlier from getAuthorizationRule
        // sees it empty too.
        if (authorizationRule != null) {
            authorizationRule.clear();
        }
    }

    @Override
    public java.util.Collection<AuthorizationRuleLite> getAuthorizationRule() throws JastorException {
        // Returns the live list, not a copy. Changes made through it change this object and the
        // next toStatements output.
        return authorizationRule;
    }

    @Override
    public void setAuthorizationRule(java.util.Collection<AuthorizationRuleLite> authorizationRules) throws JastorException {
        // Passing the list already held does nothing. Without this check, the clear below would
        // empty that list before the loop read it, leaving it empty.
        if (authorizationRules == this.authorizationRule)
            return;
        // The current contents are cleared before the new ones are added; the live collection from
        // getAuthorizationRule is left as it is, and null leaves the list empty.
        clearAuthorizationRule();
        if (authorizationRules != null) {
            for (AuthorizationRuleLite authorizationRule : authorizationRules) {
                addAuthorizationRule(authorizationRule);
            }
        }
    }

    @Override
    public AuthorizationRuleLite addAuthorizationRule(AuthorizationRuleLite authorizationRule) throws JastorException {
        // Accepts null and duplicate entries. toStatements skips the nulls, and its set merges
        // duplicate links.
        this.authorizationRule.add(authorizationRule);
        return authorizationRule;
    }

    @Override
    public AuthorizationRuleLite addAuthorizationRule(Resource resource) throws JastorException {
        // Creates a new object for the resource with no property values loaded and appends it.
        // That object's statements come only from its own fields.
        AuthorizationRuleImplLite toAdd = new AuthorizationRuleImplLite(resource);
        authorizationRule.add(toAdd);
        return toAdd;
    }

    @Override
    public void removeAuthorizationRule(AuthorizationRuleLite authorizationRule) throws JastorException {
        // A null argument does nothing. Otherwise Collection.remove takes out at most one entry
        // equal to the argument.
        if (authorizationRule == null) {
            return;
        }
        this.authorizationRule.remove(authorizationRule);
    }

    @Override
    public void removeAuthorizationRule(Resource resource) throws JastorException {
        // A new object is built for resource, and removal finds a stored entry only if that new
        // object equals it under AuthorizationRuleImplLite's equals.
        if (authorizationRule == null) {
            return;
        }
        AuthorizationRuleImplLite toRemove = new AuthorizationRuleImplLite(resource);
        authorizationRule.remove(toRemove);
    }

    @Override
    public void clearClassName() throws JastorException {
        // After clearing, toStatements writes no className statement.
        className = null;
    }

    @Override
    public String getClassName() throws JastorException {
        return className;
    }

    @Override
    public void setClassName(String className) throws JastorException {
        // Passing null has the same effect as clearClassName.
        this.className = className;
    }

    @Override
    public void clearConcurrentQueries() throws JastorException {
        concurrentQueries = null;
    }

    @Override
    public Integer getConcurrentQueries() throws JastorException {
        // Returns null when no xsd:int value was loaded or set.
        return concurrentQueries;
    }

    @Override
    public void setConcurrentQueries(Integer concurrentQueries) throws JastorException {
        this.concurrentQueries = concurrentQueries;
    }

    @Override
    public void clearCreated() throws JastorException {
        created = null;
    }

    @Override
    public javax.xml.datatype.XMLGregorianCalendar getCreated() throws JastorException {
        // Returns the stored calendar object itself, so changes made to it show up in later
        // output.
        return created;
    }

    @Override
    public void setCreated(javax.xml.datatype.XMLGregorianCalendar created) throws JastorException {
        this.created = created;
    }

    @Override
    public void clearCredentials() throws JastorException {
        // Drops only the link. The credentials object itself is untouched, and its statements are
        // no longer written from here.
        credentials = null;
    }

    @Override
    public void setCredentials(CredentialsLite credentials) throws JastorException {
        // Stores the object as given. Its own statements are written only by a deep toStatements.
        this.credentials = credentials;
    }

    @Override
    public CredentialsLite getCredentials() throws JastorException {
        return credentials;
    }

    @Override
    public CredentialsLite setCredentials(org.vallenex.rdf.Resource resource) throws JastorException {
        // Replaces any current credentials with a new, empty object for resource and returns that
        // object so it can be filled in.
        credentials = new CredentialsImplLite(resource);
        return credentials;
    }

    @Override
    public void clearDatasourceCapability() throws JastorException {
        // Empties the capability list in place, which is visible through any reference taken from
        // the getter.
        if (datasourceCapability != null) {
            datasourceCapability.clear();
        }
    }

    @Override
    public java.util.Collection<DatasourceCapabilityLite> getDatasourceCapability() throws JastorException {
        // Live list, not a copy. Changes through it reach toStatements.
        return datasourceCapability;
    }

    @Override
    public void setDatasourceCapability(java.util.Collection<DatasourceCapabilityLite> datasourceCapabilitys) throws JastorException {
        // Same self-check as setAuthorizationRule: passing the held list would otherwise be
        // cleared before it is read.
        if (datasourceCapabilitys == this.datasourceCapability)
            return;
        // Same clear-then-add order as setAuthorizationRule; the live collection from
        // getDatasourceCapability is left as it is.
        clearDatasourceCapability();
        if (datasourceCapabilitys != null) {
            for (DatasourceCapabilityLite datasourceCapability : datasourceCapabilitys) {
                addDatasourceCapability(datasourceCapability);
            }
        }
    }

    @Override
    public DatasourceCapabilityLite addDatasourceCapability(DatasourceCapabilityLite datasourceCapability) throws JastorException {
        // Null and duplicate entries are accepted without a check, as for authorization rules.
        this.datasourceCapability.add(datasourceCapability);
        return datasourceCapability;
    }

    @Override
    public DatasourceCapabilityLite addDatasourceCapability(Resource resource) throws JastorException {
        // The new capability object has no loaded values until they are set on it.
        DatasourceCapabilityImplLite toAdd = new DatasourceCapabilityImplLite(resource);
        datasourceCapability.add(toAdd);
        return toAdd;
    }

    @Override
    public void removeDatasourceCapability(DatasourceCapabilityLite datasourceCapability) throws JastorException {
        if (datasourceCapability == null) {
            return;
        }
        // Removes at most one equal entry.
        this.datasourceCapability.remove(datasourceCapability);
    }

    @Override
    public void removeDatasourceCapability(Resource resource) throws JastorException {
        if (datasourceCapability == null) {
            return;
        }
        // Removal works only if the newly built object equals the stored one under
        // DatasourceCapabilityImplLite's equals.
        DatasourceCapabilityImplLite toRemove = new DatasourceCapabilityImplLite(resource);
        datasourceCapability.remove(toRemove);
    }

    @Override
    public void clearDependency() throws JastorException {
        if (dependency != null) {
            dependency.clear();
        }
    }

    @Override
    public java.util.Collection<ComponentLite> getDependency() throws JastorException {
        // Live list of dependencies, which may hold any ComponentLite.
        return dependency;
    }

    @Override
    public void setDependency(java.util.Collection<ComponentLite> dependencys) throws JastorException {
        // The self-check keeps a call with the held list from emptying it.
        if (dependencys == this.dependency)
            return;
        // Same clear-then-add order; the list from getDependency is left as it is.
        clearDependency();
        if (dependencys != null) {
            for (ComponentLite dependency : dependencys) {
                addDependency(dependency);
            }
        }
    }

    @Override
    public ComponentLite addDependency(ComponentLite dependency) throws JastorException {
        this.dependency.add(dependency);
        return dependency;
    }

    @Override
    public ComponentLite addDependency(Resource resource) throws JastorException {
        // Dependencies added by resource are built as ComponentImplLite, not as any more specific
        // type.
        ComponentImplLite toAdd = new ComponentImplLite(resource);
        dependency.add(toAdd);
        return toAdd;
    }

    @Override
    public void removeDependency(ComponentLite dependency) throws JastorException {
        if (dependency == null) {
            return;
        }
        this.dependency.remove(dependency);
    }

    @Override
    public void removeDependency(Resource resource) throws JastorException {
        if (dependency == null) {
            return;
        }
        ComponentImplLite toRemove = new ComponentImplLite(resource);
        // The match depends on ComponentImplLite's equals.
        dependency.remove(toRemove);
    }

    @Override
    public void clearDescription() throws JastorException {
        // A cleared description produces no Dublin Core description statement.
        description = null;
    }

    @Override
    public String getDescription() throws JastorException {
        return description;
    }

    @Override
    public void setDescription(String description) throws JastorException {
        this.description = description;
    }

    @Override
    public void clearEnableCaching() throws JastorException {
        enableCaching = null;
    }

    @Override
    public Boolean getEnableCaching() throws JastorException {
        // Returns null, not false, when no flag was loaded or set.
        return enableCaching;
    }

    @Override
    public void setEnableCaching(Boolean enableCaching) throws JastorException {
        this.enableCaching = enableCaching;
    }

    @Override
    public void clearEnableIndexing() throws JastorException {
        enableIndexing = null;
    }

    @Override
    public Boolean getEnableIndexing() throws JastorException {
        return enableIndexing;
    }

    @Override
    public void setEnableIndexing(Boolean enableIndexing) throws JastorException {
        this.enableIndexing = enableIndexing;
    }

    @Override
    public void clearEnabled() throws JastorException {
        enabled = null;
    }

    @Override
    public Boolean getEnabled() throws JastorException {
        return enabled;
    }

    @Override
    public void setEnabled(Boolean enabled) throws JastorException {
        // Null clears the flag, and toStatements then writes no enabled statement.
        this.enabled = enabled;
    }

    @Override
    public void clearExcludedRewriter() throws JastorException {
        // Clears in place, so a collection stored through setExcludedRewriter(Collection) is
        // emptied for its other holders too.
        if (excludedRewriter != null) {
            excludedRewriter.clear();
        }
    }

    @Override
    public java.util.Collection<String> getExcludedRewriter() throws JastorException {
        // Live collection, either the original list or one given to the Collection setter.
        return excludedRewriter;
    }

    @Override
    public void addExcludedRewriter(String excludedRewriter) throws JastorException {
        // Null is ignored here, unlike addAuthorizationRule, so this collection gains no null
        // entries through this method.
        if (excludedRewriter == null) {
            return;
        }
        this.excludedRewriter.add(excludedRewriter);
    }

    @Override
    public void removeExcludedRewriter(String excludedRewriter) throws JastorException {
        if (excludedRewriter == null) {
            return;
        }
        // Removes at most one equal string. A null argument does nothing.
        this.excludedRewriter.remove(excludedRewriter);
    }

    /**
     * Replaces the collection with a new list holding the array's elements, including any null
     * entries, which toStatements skips.
     */
    @Override
    public void setExcludedRewriter(String[] excludedRewriter) throws JastorException {
        // copied so later additions and removals work on a modifiable list
        this.excludedRewriter = new java.util.ArrayList<String>(java.util.Arrays.asList(excludedRewriter));
    }

    @Override
    public void setExcludedRewriter(java.util.Collection<String> excludedRewriter) throws JastorException {
        // Null empties the current collection in place instead of storing null, so the field does
        // not become null through this method.
        if (excludedRewriter == null) {
            clearExcludedRewriter();
            return;
        }
        // The given collection itself is stored, not a copy, so later changes through the caller's
        // reference show up here and in toStatements.
        this.excludedRewriter = excludedRewriter;
    }

    @Override
    public void clearInitOrder() throws JastorException {
        initOrder = null;
    }

    @Override
    public Integer getInitOrder() throws JastorException {
        // Returns null when unset.
        return initOrder;
    }

    @Override
    public void setInitOrder(Integer initOrder) throws JastorException {
        this.initOrder = initOrder;
    }

    @Override
    public void clearIsOnline() throws JastorException {
        isOnline = null;
    }

    @Override
    public Boolean getIsOnline() throws JastorException {
        return isOnline;
    }

    @Override
    public void setIsOnline(Boolean isOnline) throws JastorException {
        this.isOnline = isOnline;
    }

    @Override
    public void clearIsPrimary() throws JastorException {
        isPrimary = null;
    }

    @Override
    public Boolean getIsPrimary() throws JastorException {
        return isPrimary;
    }

    @Override
    public void setIsPrimary(Boolean isPrimary) throws JastorException {
        this.isPrimary = isPrimary;
    }

    @Override
    public void clearIsSelfDescribing() throws JastorException {
        isSelfDescribing = null;
    }

    @Override
    public Boolean getIsSelfDescribing() throws JastorException {
        return isSelfDescribing;
    }

    @Override
    public void setIsSelfDescribing(Boolean isSelfDescribing) throws JastorException {
        this.isSelfDescribing = isSelfDescribing;
    }

    @Override
    public void clearJournalSize() throws JastorException {
        journalSize = null;
    }

    @Override
    public Long getJournalSize() throws JastorException {
        // Size value as a Long, or null when none was loaded or set.
        return journalSize;
    }

    @Override
    public void setJournalSize(Long journalSize) throws JastorException {
        this.journalSize = journalSize;
    }

    @Override
    public void clearLastAccessed() throws JastorException {
        lastAccessed = null;
    }

    @Override
    public javax.xml.datatype.XMLGregorianCalendar getLastAccessed() throws JastorException {
        return lastAccessed;
    }

    @Override
    public void setLastAccessed(javax.xml.datatype.XMLGregorianCalendar lastAccessed) throws JastorException {
        this.lastAccessed = lastAccessed;
    }

    @Override
    public void clearLastUpdateTime() throws JastorException {
        lastUpdateTime = null;
    }

    @Override
    public javax.xml.datatype.XMLGregorianCalendar getLastUpdateTime() throws JastorException {
        return lastUpdateTime;
    }

    @Override
    public void setLastUpdateTime(javax.xml.datatype.XMLGregorianCalendar lastUpdateTime) throws JastorException {
        this.lastUpdateTime = lastUpdateTime;
    }

    @Override
    public void clearLastUpdateTimestamp() throws JastorException {
        lastUpdateTimestamp = null;
    }

    @Override
    public Long getLastUpdateTimestamp() throws JastorException {
        // Long value, separate from the calendar held in lastUpdateTime.
        return lastUpdateTimestamp;
    }

    @Override
    public void setLastUpdateTimestamp(Long lastUpdateTimestamp) throws JastorException {
        this.lastUpdateTimestamp = lastUpdateTimestamp;
    }

    @Override
    public void clearLinkedDataStorage() throws JastorException {
        linkedDataStorage = null;
    }

    @Override
    public Boolean getLinkedDataStorage() throws JastorException {
        return linkedDataStorage;
    }

    @Override
    public void setLinkedDataStorage(Boolean linkedDataStorage) throws JastorException {
        this.linkedDataStorage = linkedDataStorage;
    }

    @Override
    public void clearMaximumVersion() throws JastorException {
        maximumVersion = null;
    }

    @Override
    public String getMaximumVersion() throws JastorException {
        return maximumVersion;
    }

    @Override
    public void setMaximumVersion(String maximumVersion) throws JastorException {
        // Stored as given, with no check against minimumVersion.
        this.maximumVersion = maximumVersion;
    }

    @Override
    public void clearMinimumVersion() throws JastorException {
        minimumVersion = null;
    }

    @Override
    public String getMinimumVersion() throws JastorException {
        return minimumVersion;
    }

    @Override
    public void setMinimumVersion(String minimumVersion) throws JastorException {
        this.minimumVersion = minimumVersion;
    }

    @Override
    public void clearMountTime() throws JastorException {
        mountTime = null;
    }

    @Override
    public javax.xml.datatype.XMLGregorianCalendar getMountTime() throws JastorException {
        return mountTime;
    }

    @Override
    public void setMountTime(javax.xml.datatype.XMLGregorianCalendar mountTime) throws JastorException {
        this.mountTime = mountTime;
    }

    @Override
    public void clearOntologyDataStorage() throws JastorException {
        ontologyDataStorage = null;
    }

    @Override
    public Boolean getOntologyDataStorage() throws JastorException {
        return ontologyDataStorage;
    }

    @Override
    public void setOntologyDataStorage(Boolean ontologyDataStorage) throws JastorException {
        this.ontologyDataStorage = ontologyDataStorage;
    }

    @Override
    public void clearPath() throws JastorException {
        path = null;
    }

    @Override
    public String getPath() throws JastorException {
        return path;
    }

    @Override
    public void setPath(String path) throws JastorException {
        this.path = path;
    }

    @Override
    public void clearPersistAcrossRestart() throws JastorException {
        persistAcrossRestart = null;
    }

    @Override
    public Boolean getPersistAcrossRestart() throws JastorException {
        // Null means unset, which toStatements leaves out.
        return persistAcrossRestart;
    }

    @Override
    public void setPersistAcrossRestart(Boolean persistAcrossRestart) throws JastorException {
        this.persistAcrossRestart = persistAcrossRestart;
    }

    @Override
    public void clearPrimaryServer() throws JastorException {
        primaryServer = null;
    }

    @Override
    public Boolean getPrimaryServer() throws JastorException {
        return primaryServer;
    }

    @Override
    public void setPrimaryServer(Boolean primaryServer) throws JastorException {
        // Sets only primaryServer. isPrimary is left as it is.
        this.primaryServer = primaryServer;
    }

    @Override
    public void clearReadOnly() throws JastorException {
        readOnly = null;
    }

    @Override
    public Boolean getReadOnly() throws JastorException {
        return readOnly;
    }

    @Override
    public void setReadOnly(Boolean readOnly) throws JastorException {
        this.readOnly = readOnly;
    }

    @Override
    public void clearRegistryDataStorage() throws JastorException {
        registryDataStorage = null;
    }

    @Override
    public Boolean getRegistryDataStorage() throws JastorException {
        return registryDataStorage;
    }

    @Override
    public void setRegistryDataStorage(Boolean registryDataStorage) throws JastorException {
        this.registryDataStorage = registryDataStorage;
    }

    @Override
    public void clearResetEnabled() throws JastorException {
        resetEnabled = null;
    }

    @Override
    public Boolean getResetEnabled() throws JastorException {
        return resetEnabled;
    }

    @Override
    public void setResetEnabled(Boolean resetEnabled) throws JastorException {
        this.resetEnabled = resetEnabled;
    }

    @Override
    public void clearRevisioned() throws JastorException {
        revisioned = null;
    }

    @Override
    public Boolean getRevisioned() throws JastorException {
        return revisioned;
    }

    @Override
    public void setRevisioned(Boolean revisioned) throws JastorException {
        this.revisioned = revisioned;
    }

    @Override
    public void clearRoleStorage() throws JastorException {
        roleStorage = null;
    }

    @Override
    public Boolean getRoleStorage() throws JastorException {
        return roleStorage;
    }

    @Override
    public void setRoleStorage(Boolean roleStorage) throws JastorException {
        this.roleStorage = roleStorage;
    }

    @Override
    public void clearServerId() throws JastorException {
        serverId = null;
    }

    @Override
    public String getServerId() throws JastorException {
        return serverId;
    }

    @Override
    public void setServerId(String serverId) throws JastorException {
        this.serverId = serverId;
    }

    @Override
    public void clearStatus() throws JastorException {
        status = null;
    }

    @Override
    public void setStatus(StatusLite status) throws JastorException {
        // Stores the object as given. Its statements are written only on a deep walk.
        this.status = status;
    }

    @Override
    public StatusLite getStatus() throws JastorException {
        return status;
    }

    @Override
    public StatusLite setStatus(org.vallenex.rdf.Resource resource) throws JastorException {
        // Replaces the status with a new, empty StatusImplLite for resource and returns it.
        status = new StatusImplLite(resource);
        return status;
    }

    @Override
    public void clearStatusDetails() throws JastorException {
        statusDetails = null;
    }

    @Override
    public String getStatusDetails() throws JastorException {
        return statusDetails;
    }

    @Override
    public void setStatusDetails(String statusDetails) throws JastorException {
        this.statusDetails = statusDetails;
    }

    @Override
    public void clearTable() throws JastorException {
        // Clears the table list in place, visible through the getter's reference.
        if (table != null) {
            table.clear();
        }
    }

    @Override
    public java.util.Collection<TableLite> getTable() throws JastorException {
        // Live list, not a copy.
        return table;
    }

    @Override
    public void setTable(java.util.Collection<TableLite> tables) throws JastorException {
        // The self-check keeps a call with the held list from emptying it before the copy loop.
        if (tables == this.table)
            return;
        // Same clear-then-add order; the list from getTable is left as it is.
        clearTable();
        if (tables != null) {
            for (TableLite table : tables) {
                addTable(table);
            }
        }
    }

    @Override
    public TableLite addTable(TableLite table) throws JastorException {
        // Null and duplicate tables are accepted without a check. toStatements skips nulls and
        // merges duplicates.
        this.table.add(table);
        return table;
    }

    @Override
    public TableLite addTable(Resource resource) throws JastorException {
        // The new TableImplLite carries no loaded values.
        TableImplLite toAdd = new TableImplLite(resource);
        table.add(toAdd);
        return toAdd;
    }

    @Override
    public void removeTable(TableLite table) throws JastorException {
        if (table == null) {
            return;
        }
        // Removes at most one equal entry.
        this.table.remove(table);
    }

    @Override
    public void removeTable(Resource resource) throws JastorException {
        if (table == null) {
            return;
        }
        TableImplLite toRemove = new TableImplLite(resource);
        // The match depends on TableImplLite's equals for a newly built object.
        table.remove(toRemove);
    }

    @Override
    public void clearTitle() throws JastorException {
        title = null;
    }

    @Override
    public String getTitle() throws JastorException {
        return title;
    }

    @Override
    public void setTitle(String title) throws JastorException {
        // Null clears the title, so no Dublin Core title statement is written.
        this.title = title;
    }

    @Override
    public void clearTotalStatements() throws JastorException {
        totalStatements = null;
    }

    @Override
    public Long getTotalStatements() throws JastorException {
        return totalStatements;
    }

    @Override
    public void setTotalStatements(Long totalStatements) throws JastorException {
        // Stored as given. Nothing here counts statements to check it.
        this.totalStatements = totalStatements;
    }

    @Override
    public void clearUriPattern() throws JastorException {
        // Clears in place, which also empties a collection handed to setUriPattern(Collection) for
        // its other holders.
        if (uriPattern != null) {
            uriPattern.clear();
        }
    }

    @Override
    public java.util.Collection<String> getUriPattern() throws JastorException {
        // Live collection of pattern strings.
        return uriPattern;
    }

    @Override
    public void addUriPattern(String uriPattern) throws JastorException {
        // Null is ignored, so no null pattern is added through this method.
        if (uriPattern == null) {
            return;
        }
        this.uriPattern.add(uriPattern);
    }

    @Override
    public void removeUriPattern(String uriPattern) throws JastorException {
        if (uriPattern == null) {
            return;
        }
        this.uriPattern.remove(uriPattern);
    }

    /**
     * Replaces the collection with a new list of the array's elements, so the array and the field
     * are not linked afterwards.
     */
    @Override
    public void setUriPattern(String[] uriPattern) throws JastorException {
        // copied so later additions and removals work on a modifiable list
        this.uriPattern = new java.util.ArrayList<String>(java.util.Arrays.asList(uriPattern));
    }

    @Override
    public void setUriPattern(java.util.Collection<String> uriPattern) throws JastorException {
        // Null empties the current collection in place rather than storing null.
        if (uriPattern == null) {
            clearUriPattern();
            return;
        }
        // Stores the caller's collection itself, so changes through either reference are shared.
        this.uriPattern = uriPattern;
    }

    @Override
    public void clearVersion() throws JastorException {
        version = null;
    }

    @Override
    public String getVersion() throws JastorException {
        return version;
    }

    @Override
    public void setVersion(String version) throws JastorException {
        this.version = version;
    }

    @Override
    public SystemTablesDatasource toJastor() {
        // Passes the deep dataset, so nested objects' statements go along together with this
        // object's subject and graph. The statements are gathered at the time of the call.
        return SystemTablesDatasourceImpl.createSystemTablesDatasource(_resource, _uri, toDataset());
    }
}
