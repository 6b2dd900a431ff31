/*
 * Maps one RDF resource of the BigdataDatasource type onto plain Java fields, and maps those
 * fields back to RDF statements. Reading starts at a static create method. It finds the subject's
 * graph, registers a new object in the shared gennedMap, and then calls applyStatements. That
 * method copies each property found in the object's graph into its field and builds linked objects
 * through LiteFactory with the same map, so a resource reached twice becomes one object.
 * Statements that no field reads are kept in _thingDs. Writing goes the other way: toStatements
 * emits type statements and one statement per set field, and follows linked objects through a
 * shared seen set so that cycles end.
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

public class BigdataDatasourceImplLite extends ThingImplLite implements BigdataDatasourceLite, Serializable {
    /**
     * Shared value factory from ThingFactory that builds this class's own constants, TYPE and the
     * type list returned by getTypes.
     */
    static private final ValueFactory VF = ThingFactory.valueFactory;

    /**
     * Class URI returned by getTypeURI, and the base the no-argument constructor passes to
     * createURIInstance to get a resource for a new object.
     */
    public static final URI TYPE = VF.createURI("http://vallenex.org/ontologies/2008/07/System#BigdataDatasource");

    @Override
    public URI getTypeURI() {
        return TYPE;
    }

    /**
     * Fixed serialization id, so the serialized form stays readable while the class keeps a
     * compatible shape.
     */
    private static final long serialVersionUID = 6791474214690211932L;
    /**
     * Built lazily by getTypes and shared by every instance; it stays null until the first
     * getTypes call.
     */
    private static ArrayList<URI> _types;

    /**
     * Gives a new object the resource that VF.createURIInstance returns for TYPE, without reading
     * any statements.
     */
    public BigdataDatasourceImplLite() {
        super(VF.createURIInstance(TYPE));
    }

    public BigdataDatasourceImplLite(URI uri) {
        super(uri);
    }

    public BigdataDatasourceImplLite(Resource resource) {
        super(resource);
    }

    /**
     * The create path uses this constructor, passing the graph URI found for the subject together
     * with the subject resource itself.
     */
    public BigdataDatasourceImplLite(URI uri, Resource resource) {
        super(uri, resource);
    }

    /**
     * Starts with an empty gennedMap, so objects built by this call share nothing with objects
     * built by earlier calls.
     */
    static public BigdataDatasourceLite create(Resource sub, CanGetStatements ds) {
        return create(sub, ds, new HashMap<Resource, ThingLite>());
    }

    static public BigdataDatasourceLite create(Resource sub, CanGetStatements ds, Map<Resource, ThingLite> gennedMap) {
        // The four-argument find with null predicate, object and graph collects the subject's
        // statements from every graph, as input for choosing the graph.
        Collection<Statement> uriStmts = ds.find(sub, null, null, null);
        URI uri = getGraphURI(uriStmts, null);
        // When getGraphURI yields no graph the subject is treated as absent and null is returned,
        // so callers must handle a null result instead of an empty object.
        return uri != null ? create(uri, sub, ds, gennedMap) : null;
    }

    @Override
    public void applyStatements(Collection<Statement> stmts1) {
        // The loose statements are wrapped in a Dataset because the reading method below needs
        // CanGetStatements lookups by subject, predicate and graph.
        Dataset ds = new Dataset();
        ds.add(stmts1);
        // A fresh map here means that linked objects are rebuilt for this call, not shared with
        // objects built by an earlier create call.
        applyStatements(ds, new HashMap<Resource, ThingLite>());
    }

    // Reads every property of this resource from the statements in its graph
    public void applyStatements(CanGetStatements ds, Map<Resource, ThingLite> gennedMap) {
        // The subject and this object's graph URI scope every lookup below. A statement about the
        // same subject in another graph is neither read into a field nor kept as a leftover.
        Resource sub = resource();
        URI uri = uri();

        Collection<Statement> stmts = new ArrayList<Statement>();
        // Every statement matched by a property lookup goes into this list, so the step at the end
        // can work out which statements no field read.
        Collection<Statement> consumedStmts = new ArrayList<Statement>();

        // Multi-valued property: each matching statement adds one entry. Entries are appended, so
        // anything already in dependency stays, and a second applyStatements call on the same
        // object adds the entries again.
        stmts = ds.find(sub, dependencyProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            for (Statement s : stmts) {
                Value v = s.getObject();
                // The object must be a resource; a literal value for this property makes the cast
                // throw ClassCastException and stops reading the remaining properties.
                Resource r = (Resource) v;
                // The linked resource's own statements and the graph of the linking statement go
                // to getGraphURI, which chooses the graph in which LiteFactory then builds or
                // reuses the linked object.
                Collection<Statement> ngStmts = ds.find(r, null, null);
                URI subObjectUri = getGraphURI(ngStmts, s.getNamedGraphUri());
                // LiteFactory gets the same gennedMap, so a component that is already built,
                // including this object itself when a dependency points back, is reused rather
                // than read again.
                dependency.add((ComponentLite) LiteFactory.get(subObjectUri, r, ds, gennedMap, ComponentLite.class));
            }
        }

        // Single-valued property: only the first statement the iterator yields is read, but all
        // matches are marked as consumed. With two version values, one is kept and the other is
        // dropped, and it does not reach _thingDs either.
        stmts = ds.find(sub, versionProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            // The literal is converted for the XSD string datatype and then cast; a literal that
            // converts to another Java type makes the cast throw ClassCastException.
            version = (String) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#string");
        }

        stmts = ds.find(sub, enableIndexingProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            // Boolean properties use the XSD boolean datatype, and the field keeps null when no
            // statement is found, so false and unset stay distinct.
            enableIndexing = (Boolean) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#boolean");
        }

        stmts = ds.find(sub, titleProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            title = (String) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#string");
        }

        // Single-valued link: as with the literals, only the first status statement builds an
        // object, and any other status statements are consumed and discarded.
        stmts = ds.find(sub, statusProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            Resource r = (Resource) v;
            Collection<Statement> ngStmts = ds.find(r, null, null);
            URI subObjectUri = getGraphURI(ngStmts, s.getNamedGraphUri());
            status = (StatusLite) LiteFactory.get(subObjectUri, r, ds, gennedMap, StatusLite.class);
        }

        stmts = ds.find(sub, statusDetailsProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            statusDetails = (String) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#string");
        }

        stmts = ds.find(sub, classNameProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            className = (String) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#string");
        }

        stmts = ds.find(sub, concurrentQueriesProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            // XSD int maps to Integer here, while the long-valued fields further down use XSD long
            // and Long.
            concurrentQueries = (Integer) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#int");
        }

        // Each capability statement links to a separate object built through LiteFactory and the
        // shared map, in the same way as dependency.
        stmts = ds.find(sub, datasourceCapabilityProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            for (Statement s : stmts) {
                Value v = s.getObject();
                Resource r = (Resource) v;
                Collection<Statement> ngStmts = ds.find(r, null, null);
                URI subObjectUri = getGraphURI(ngStmts, s.getNamedGraphUri());
                datasourceCapability.add((DatasourceCapabilityLite) LiteFactory.get(subObjectUri, r, ds, gennedMap, DatasourceCapabilityLite.class));
            }
        }

        stmts = ds.find(sub, isOnlineProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            isOnline = (Boolean) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#boolean");
        }

        stmts = ds.find(sub, isPrimaryProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            isPrimary = (Boolean) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#boolean");
        }

        stmts = ds.find(sub, enableCachingProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            enableCaching = (Boolean) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#boolean");
        }

        // Multi-valued string property: every statement adds its string to uriPattern, after any
        // entries already there.
        stmts = ds.find(sub, uriPatternProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            for (Statement s : stmts) {
                Value v = s.getObject();
                String litValue = (String) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#string");
                uriPattern.add(litValue);
            }
        }

        stmts = ds.find(sub, roleStorageProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            roleStorage = (Boolean) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#boolean");
        }

        // Authorization rules are linked objects, built one per statement with the same graph
        // choice as the other links.
        stmts = ds.find(sub, authorizationRuleProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            for (Statement s : stmts) {
                Value v = s.getObject();
                Resource r = (Resource) v;
                Collection<Statement> ngStmts = ds.find(r, null, null);
                URI subObjectUri = getGraphURI(ngStmts, s.getNamedGraphUri());
                authorizationRule.add((AuthorizationRuleLite) LiteFactory.get(subObjectUri, r, ds, gennedMap, AuthorizationRuleLite.class));
            }
        }

        stmts = ds.find(sub, createdProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            // XSD dateTime literals are cast to XMLGregorianCalendar, like lastAccessed, mountTime
            // and lastUpdateTime below.
            created = (XMLGregorianCalendar) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#dateTime");
        }

        stmts = ds.find(sub, serverIdProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            serverId = (String) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#string");
        }

        stmts = ds.find(sub, lastAccessedProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            lastAccessed = (XMLGregorianCalendar) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#dateTime");
        }

        stmts = ds.find(sub, totalStatementsProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            // Statement counts use XSD long, so the value fits in a Long without the range limit
            // of an int field.
            totalStatements = (Long) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#long");
        }

        stmts = ds.find(sub, initOrderProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            initOrder = (Integer) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#int");
        }

        stmts = ds.find(sub, revisionedProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            revisioned = (Boolean) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#boolean");
        }

        // The credentials link is read like status: the first statement's object is built into a
        // CredentialsLite through LiteFactory.
        stmts = ds.find(sub, credentialsProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            Resource r = (Resource) v;
            Collection<Statement> ngStmts = ds.find(r, null, null);
            URI subObjectUri = getGraphURI(ngStmts, s.getNamedGraphUri());
            credentials = (CredentialsLite) LiteFactory.get(subObjectUri, r, ds, gennedMap, CredentialsLite.class);
        }

        // This lookup uses the maximumVersionProperty constant, which lies outside the System
        // namespace used by most properties, so the statements must carry that exact predicate.
        stmts = ds.find(sub, maximumVersionProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            maximumVersion = (String) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#string");
        }

        stmts = ds.find(sub, primaryServerProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            primaryServer = (Boolean) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#boolean");
        }

        stmts = ds.find(sub, registryDataStorageProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            registryDataStorage = (Boolean) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#boolean");
        }

        stmts = ds.find(sub, readOnlyProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            readOnly = (Boolean) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#boolean");
        }

        stmts = ds.find(sub, mountTimeProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            mountTime = (XMLGregorianCalendar) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#dateTime");
        }

        // The description is read under the Dublin Core description predicate held in
        // descriptionProperty.
        stmts = ds.find(sub, descriptionProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            description = (String) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#string");
        }

        stmts = ds.find(sub, isSelfDescribingProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            isSelfDescribing = (Boolean) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#boolean");
        }

        // Excluded rewriters are collected like uriPattern: one string per statement, appended to
        // the existing collection.
        stmts = ds.find(sub, excludedRewriterProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            for (Statement s : stmts) {
                Value v = s.getObject();
                String litValue = (String) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#string");
                excludedRewriter.add(litValue);
            }
        }

        stmts = ds.find(sub, pathProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            path = (String) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#string");
        }

        stmts = ds.find(sub, lastUpdateTimestampProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            lastUpdateTimestamp = (Long) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#long");
        }

        stmts = ds.find(sub, enabledProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            enabled = (Boolean) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#boolean");
        }

        stmts = ds.find(sub, minimumVersionProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            minimumVersion = (String) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#string");
        }

        stmts = ds.find(sub, resetEnabledProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            resetEnabled = (Boolean) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#boolean");
        }

        stmts = ds.find(sub, lastUpdateTimeProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            lastUpdateTime = (XMLGregorianCalendar) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#dateTime");
        }

        stmts = ds.find(sub, ontologyDataStorageProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            ontologyDataStorage = (Boolean) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#boolean");
        }

        stmts = ds.find(sub, linkedDataStorageProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            linkedDataStorage = (Boolean) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#boolean");
        }

        // journalSize is the last property read. Any property added to the class needs its own
        // lookup block above this point, or its statements fall into the leftovers.
        stmts = ds.find(sub, journalSizeProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            journalSize = (Long) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#long");
        }
        // Keeps the statements about the subject in this graph that no field above read.
        Collection<Statement> remaining = new ArrayList<Statement>(ds.find(sub, null, null, uri));
        // This is a second lookup of the subject's statements in this graph, minus every consumed
        // one. The difference relies on Statement equality, and it includes the rdf:type
        // statements, since no block above reads RDF.TYPE.
        remaining.removeAll(consumedStmts);
        // Leftover statements are added to _thingDs, which belongs to the parent class, so unknown
        // properties are carried rather than lost.
        _thingDs.add(remaining);
    }

    /**
     * Entry point for LiteFactory and the other create methods, with the graph URI already chosen.
     */
    static public BigdataDatasourceLite create(URI uri, Resource sub, CanGetStatements ds, Map<Resource, ThingLite> gennedMap) {
        // A subject already in the map is returned as is, and ds is not read again for it. If the
        // map holds an object of another type for this subject, the cast throws
        // ClassCastException.
        if (gennedMap.containsKey(sub)) return (BigdataDatasourceLite) gennedMap.get(sub);
        BigdataDatasourceImplLite obj = new BigdataDatasourceImplLite(uri, sub);
        // The object is registered before applyStatements runs. A cycle such as a dependency
        // pointing back to this subject then finds this partly filled object instead of recursing
        // without end.
        gennedMap.put(sub, obj);
        obj.applyStatements(ds, gennedMap);
        return obj;
    }

    @Override
    public List<URI> getTypes() {
        // The list is static and built on first use, under the class lock, so all instances share
        // it. Callers receive the shared mutable list, so adding to it changes the types of every
        // instance.
        synchronized (BigdataDatasourceImplLite.class) {
        if (_types == null) {
            _types = new ArrayList<URI>();
            // Order of the four type URIs is only the list order; toStatements puts them into a
            // HashSet, which does not keep it.
            _types.add(VF.createURI("http://vallenex.org/ontologies/2008/07/System#Component"));
            _types.add(VF.createURI("http://vallenex.org/ontologies/2008/07/System#Datasource"));
            _types.add(VF.createURI("http://vallenex.org/ontologies/2008/07/System#RDFDataTarget"));
            _types.add(VF.createURI("http://vallenex.org/ontologies/2008/07/System#BigdataDatasource"));
        }
        // The same list object is returned on every call after the first.
        return _types;
        }
    }

    // ////////////////////////////////////////////////////
    // Get List of statements for this object
    // ///////////////////////////////////////////////////
    @Override
    public Collection<Statement> toStatementsShallow() {
        // A fresh seen set with followObjects false: linked objects contribute only the link
        // statement from this object, not their own properties.
        return toStatements(new HashSet<Resource>(), false);
    }

    @Override
    public IDataset toDataset() {
        // Builds the deep statement set, following linked objects, and wraps it in a new Dataset;
        // toJastor depends on this.
        return new Dataset(toStatements());
    }

    @Override
    public Collection<Statement> toStatements() {
        // A new seen set starts a fresh walk, so every reachable resource contributes once.
        Set<Resource> seen = new HashSet<Resource>();
        return toStatements(seen, true);
    }

    @Override
    public Collection<Statement> toStatements(Set<Resource> seen) {
        // Callers pass the seen set of a walk already in progress. Linked objects call this
        // version, so one set is shared across the whole object graph.
        return toStatements(seen, true);
    }

    private Collection<Statement> toStatements(Set<Resource> seen, boolean followObjects) {
        // A resource already visited returns an empty list. For A linking to B and B linking back
        // to A, walking A emits A, then B, and B's call for A returns nothing.
        if (seen.contains(_resource))
            return new ArrayList<Statement>();
        // Marking the resource before any recursion is what stops a cycle; marking it after the
        // linked objects would let A to B to A recurse again.
        seen.add(_resource);
        // A HashSet collapses equal statements, for example the same rdf:type statement produced
        // here and also present in what the parent contributes, so the result has no order and no
        // duplicates.
        Collection<Statement> list = new HashSet<Statement>();
        list.addAll(super.toStatements());
        // One rdf:type statement per entry of getTypes, each placed in this object's graph _uri.
        getTypes().stream().forEach(x -> list.add(new Statement(_resource, RDF.TYPE, x, _uri)));
        // Reused for each literal below; every block assigns it before use, so no stale value is
        // written.
        Value v = null;

        if (authorizationRule != null) {
            for (AuthorizationRuleLite item : authorizationRule) {
                // Null entries in the collection are skipped rather than written, so a null added
                // through addAuthorizationRule produces no statement.
                if (item == null) continue;
                list.add(new Statement(_resource, authorizationRuleProperty, item.resource(), _uri));
                // With followObjects set, the linked rule's own statements are added, and it
                // receives the shared seen set.
                if (followObjects) list.addAll(item.toStatements(seen));
            }
        }

        if (className != null) {
            // Literal fields become typed literals built from the Java value in the field; a null
            // field writes nothing, so unset properties leave no trace.
            v = MemValueFactory.defaultFactory.createTypedLiteral(className);
            list.add(new Statement(_resource, classNameProperty, v, _uri));
        }

        if (concurrentQueries != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(concurrentQueries);
            list.add(new Statement(_resource, concurrentQueriesProperty, v, _uri));
        }

        if (created != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(created);
            list.add(new Statement(_resource, createdProperty, v, _uri));
        }

        // A single link: one statement to the credentials resource, plus the credentials object's
        // own statements on a deep walk.
        if (credentials != null) {
            list.add(new Statement(_resource, credentialsProperty, credentials.resource(), _uri));
            if (followObjects) list.addAll(credentials.toStatements(seen));
        }

        // Capabilities are written in iteration order, one link statement each, with recursion
        // into each object on a deep walk.
        if (datasourceCapability != null) {
            for (DatasourceCapabilityLite item : datasourceCapability) {
                if (item == null) continue;
                list.add(new Statement(_resource, datasourceCapabilityProperty, item.resource(), _uri));
                if (followObjects) list.addAll(item.toStatements(seen));
            }
        }

        if (dependency != null) {
            for (ComponentLite item : dependency) {
                if (item == null) continue;
                list.add(new Statement(_resource, dependencyProperty, item.resource(), _uri));
                if (followObjects) list.addAll(item.toStatements(seen));
            }
        }

        if (description != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(description);
            list.add(new Statement(_resource, descriptionProperty, v, _uri));
        }

        if (enableCaching != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(enableCaching);
            list.add(new Statement(_resource, enableCachingProperty, v, _uri));
        }

        if (enableIndexing != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(enableIndexing);
            list.add(new Statement(_resource, enableIndexingProperty, v, _uri));
        }

        if (enabled != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(enabled);
            list.add(new Statement(_resource, enabledProperty, v, _uri));
        }

        // Each non-null string in excludedRewriter becomes a separate statement, matching how
        // applyStatements read one value per statement.
        if (excludedRewriter != null) {
            for (String item : excludedRewriter) {
                if (item == null) continue;
                v = MemValueFactory.defaultFactory.createTypedLiteral(item);
                list.add(new Statement(_resource, excludedRewriterProperty, v, _uri));
            }
        }

        if (initOrder != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(initOrder);
            list.add(new Statement(_resource, initOrderProperty, v, _uri));
        }

        if (isOnline != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(isOnline);
            list.add(new Statement(_resource, isOnlineProperty, v, _uri));
        }

        if (isPrimary != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(isPrimary);
            list.add(new Statement(_resource, isPrimaryProperty, v, _uri));
        }

        if (isSelfDescribing != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(isSelfDescribing);
            list.add(new Statement(_resource, isSelfDescribingProperty, v, _uri));
        }

        if (journalSize != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(journalSize);
            list.add(new Statement(_resource, journalSizeProperty, v, _uri));
        }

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

        if (linkedDataStorage != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(linkedDataStorage);
            list.add(new Statement(_resource, linkedDataStorageProperty, v, _uri));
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

        if (ontologyDataStorage != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(ontologyDataStorage);
            list.add(new Statement(_resource, ontologyDataStorageProperty, v, _uri));
        }

        if (path != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(path);
            list.add(new Statement(_resource, pathProperty, v, _uri));
        }

        if (primaryServer != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(primaryServer);
            list.add(new Statement(_resource, primaryServerProperty, v, _uri));
        }

        if (readOnly != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(readOnly);
            list.add(new Statement(_resource, readOnlyProperty, v, _uri));
        }

        if (registryDataStorage != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(registryDataStorage);
            list.add(new Statement(_resource, registryDataStorageProperty, v, _uri));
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

        // Status is followed like credentials, so a shallow walk emits only the link.
        if (status != null) {
            list.add(new Statement(_resource, statusProperty, status.resource(), _uri));
            if (followObjects) list.addAll(status.toStatements(seen));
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

        // uriPattern entries are written one statement each, mirroring the multi-valued read.
        if (uriPattern != null) {
            for (String item : uriPattern) {
                if (item == null) continue;
                v = MemValueFactory.defaultFactory.createTypedLiteral(item);
                list.add(new Statement(_resource, uriPatternProperty, v, _uri));
            }
        }

        if (version != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(version);
            list.add(new Statement(_resource, versionProperty, v, _uri));
        }

        // The result is the HashSet built above. Statements are returned in no fixed order, and a
        // revisited resource gives an empty list.
        return list;
    }

    /**
     * The predicate used both when reading in applyStatements and when writing in toStatements;
     * changing it changes both directions.
     */
    public static final URI authorizationRuleProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#authorizationRule");

    /**
     * Starts empty and is never reassigned by this class, so clear, set and add all work on this
     * same list.
     */
    protected Collection<AuthorizationRuleLite> authorizationRule = new ArrayList<AuthorizationRuleLite>();

    /**
     * Empties the list in place, so a collection obtained earlier from getAuthorizationRule shows
     * as empty too.
     */
    public void clearAuthorizationRule() throws JastorException {
        if (authorizationRule != null) {
            authorizationRule.clear();
        }
    }

    /**
     * Returns the live list; adding or removing through it changes what toStatements writes.
     */
    public Collection<AuthorizationRuleLite> getAuthorizationRule() throws JastorException {
        return authorizationRule;
    }

    public void setAuthorizationRule(Collection<AuthorizationRuleLite> authorizationRules) throws JastorException {
        // Passing the field's own list must return early. Otherwise clearAuthorizationRule would
        // empty it and the loop would then copy nothing, losing every entry.
        if (authorizationRules == this.authorizationRule)
            return;
        clearAuthorizationRule();
        // Null just leaves the list empty; the field itself stays a non-null list.
        if (authorizationRules == null) {
            return;
        }
        // The loop variable shadows the field, but addAuthorizationRule adds to
        // this.authorizationRule, so the entries are copied into the existing list and later
        // changes to the argument do not show through.
        for (AuthorizationRuleLite authorizationRule : authorizationRules) {
            addAuthorizationRule(authorizationRule);
        }
    }

    public AuthorizationRuleLite addAuthorizationRule(AuthorizationRuleLite authorizationRule) throws JastorException {
        // There is no null or duplicate check: adding the same rule twice stores it twice, and
        // toStatements writes equal link statements that its HashSet then collapses.
        this.authorizationRule.add(authorizationRule);
        return authorizationRule;
    }

    public AuthorizationRuleLite addAuthorizationRule(Resource resource) throws JastorException {
        // Wraps the resource in a new AuthorizationRuleImplLite that holds only the resource; no
        // statements are read for it here.
        AuthorizationRuleImplLite toAdd = new AuthorizationRuleImplLite(resource);
        this.authorizationRule.add(toAdd);
        return toAdd;
    }

    /**
     * A null argument is ignored; otherwise List.remove drops the first entry equal to the
     * argument.
     */
    public void removeAuthorizationRule(AuthorizationRuleLite authorizationRule) throws JastorException {
        if (authorizationRule == null) {
            return;
        }
        this.authorizationRule.remove(authorizationRule);
    }

    public void removeAuthorizationRule(Resource resource) throws JastorException {
        // The guard tests the field rather than the resource argument.
        if (authorizationRule == null) {
            return;
        }
        // Removal builds a new wrapper and relies on the equals method of the stored entries to
        // match it to an existing one.
        AuthorizationRuleImplLite toRemove = new AuthorizationRuleImplLite(resource);
        this.authorizationRule.remove(toRemove);
    }

    public static final URI classNameProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#className");

    /**
     * Null means unset; toStatements writes no className statement while it is null.
     */
    protected String className = null;

    public void clearClassName() throws JastorException {
        className = null;
    }

    public String getClassName() throws JastorException {
        return className;
    }

    public void setClassName(String className) throws JastorException {
        this.className = className;
    }

    public static final URI concurrentQueriesProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#concurrentQueries");

    /**
     * Read from an XSD int literal; null when the graph has no such statement.
     */
    protected Integer concurrentQueries = null;

    public void clearConcurrentQueries() throws JastorException {
        concurrentQueries = null;
    }

    public Integer getConcurrentQueries() throws JastorException {
        return concurrentQueries;
    }

    public void setConcurrentQueries(Integer concurrentQueries) throws JastorException {
        this.concurrentQueries = concurrentQueries;
    }

    public static final URI createdProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#created");

    /**
     * Filled from an XSD dateTime literal; the setter stores the caller's calendar object itself.
     */
    protected XMLGregorianCalendar created = null;

    public void clearCreated() throws JastorException {
        created = null;
    }

    public XMLGregorianCalendar getCreated() throws JastorException {
        return created;
    }

    public void setCreated(XMLGregorianCalendar created) throws JastorException {
        this.created = created;
    }

    public static final URI credentialsProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#credentials");

    /**
     * Single link to a credentials object; applyStatements fills it through LiteFactory, which may
     * hand back an object shared with other holders in the same gennedMap.
     */
    protected CredentialsLite credentials = null;

    public void clearCredentials() throws JastorException {
        credentials = null;
    }

    public void setCredentials(CredentialsLite credentials) throws JastorException {
        this.credentials = credentials;
    }

    public CredentialsLite getCredentials() throws JastorException {
        return credentials;
    }

    /**
     * Replaces any current credentials with a new wrapper holding only the resource, and returns
     * it so the caller can set its properties.
     */
    public CredentialsLite setCredentials(Resource resource) throws JastorException {
        this.credentials = new CredentialsImplLite(resource);
        return this.credentials;
    }

    public static final URI datasourceCapabilityProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#datasourceCapability");

    /**
     * Starts empty and is never reassigned by this class, like authorizationRule.
     */
    protected Collection<DatasourceCapabilityLite> datasourceCapability = new ArrayList<DatasourceCapabilityLite>();

    public void clearDatasourceCapability() throws JastorException {
        if (datasourceCapability != null) {
            datasourceCapability.clear();
        }
    }

    public Collection<DatasourceCapabilityLite> getDatasourceCapability() throws JastorException {
        return datasourceCapability;
    }

    public void setDatasourceCapability(Collection<DatasourceCapabilityLite> datasourceCapabilitys) throws JastorException {
        // Same self-assignment guard as setAuthorizationRule: without it, passing
        // getDatasourceCapability() back would clear the list and copy nothing.
        if (datasourceCapabilitys == this.datasourceCapability)
            return;
        clearDatasourceCapability();
        if (datasourceCapabilitys == null) {
            return;
        }
        for (DatasourceCapabilityLite datasourceCapability : datasourceCapabilitys) {
            addDatasourceCapability(datasourceCapability);
        }
    }

    public DatasourceCapabilityLite addDatasourceCapability(DatasourceCapabilityLite datasourceCapability) throws JastorException {
        this.datasourceCapability.add(datasourceCapability);
        return datasourceCapability;
    }

    public DatasourceCapabilityLite addDatasourceCapability(Resource resource) throws JastorException {
        // The new wrapper carries only the resource, so it has no properties until they are set on
        // it.
        DatasourceCapabilityImplLite toAdd = new DatasourceCapabilityImplLite(resource);
        this.datasourceCapability.add(toAdd);
        return toAdd;
    }

    public void removeDatasourceCapability(DatasourceCapabilityLite datasourceCapability) throws JastorException {
        if (datasourceCapability == null) {
            return;
        }
        this.datasourceCapability.remove(datasourceCapability);
    }

    /**
     * The null guard tests the field, which this class never sets to null; removal depends on
     * equals between the new wrapper and stored entries.
     */
    public void removeDatasourceCapability(Resource resource) throws JastorException {
        if (datasourceCapability == null) {
            return;
        }
        DatasourceCapabilityImplLite toRemove = new DatasourceCapabilityImplLite(resource);
        this.datasourceCapability.remove(toRemove);
    }

    public static final URI dependencyProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#dependency");

    /**
     * Starts empty and is never reassigned by this class.
     */
    protected Collection<ComponentLite> dependency = new ArrayList<ComponentLite>();

    public void clearDependency() throws JastorException {
        if (dependency != null) {
            dependency.clear();
        }
    }

    public Collection<ComponentLite> getDependency() throws JastorException {
        return dependency;
    }

    public void setDependency(Collection<ComponentLite> dependencys) throws JastorException {
        // Self-assignment guard again; the entries of any other collection are copied one by one,
        // including nulls, which toStatements later skips.
        if (dependencys == this.dependency)
            return;
        clearDependency();
        if (dependencys == null) {
            return;
        }
        for (ComponentLite dependency : dependencys) {
            addDependency(dependency);
        }
    }

    public ComponentLite addDependency(ComponentLite dependency) throws JastorException {
        this.dependency.add(dependency);
        return dependency;
    }

    public ComponentLite addDependency(Resource resource) throws JastorException {
        ComponentImplLite toAdd = new ComponentImplLite(resource);
        this.dependency.add(toAdd);
        return toAdd;
    }

    public void removeDependency(ComponentLite dependency) throws JastorException {
        if (dependency == null) {
            return;
        }
        this.dependency.remove(dependency);
    }

    /**
     * Matches by equals against a new ComponentImplLite built from the resource; an entry that is
     * not equal to it stays.
     */
    public void removeDependency(Resource resource) throws JastorException {
        if (dependency == null) {
            return;
        }
        ComponentImplLite toRemove = new ComponentImplLite(resource);
        this.dependency.remove(toRemove);
    }

    /**
     * Taken from the Dublin Core elements vocabulary, not the System namespace.
     */
    public static final URI descriptionProperty = ThingFactory.valueFactory.createURI("http://purl.org/dc/elements/1.1/description");

    protected String description = null;

    public void clearDescription() throws JastorException {
        description = null;
    }

    public String getDescription() throws JastorException {
        return description;
    }

    public void setDescription(String description) throws JastorException {
        this.description = description;
    }

    public static final URI enableCachingProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#enableCaching");

    protected Boolean enableCaching = null;

    public void clearEnableCaching() throws JastorException {
        enableCaching = null;
    }

    public Boolean getEnableCaching() throws JastorException {
        return enableCaching;
    }

    public void setEnableCaching(Boolean enableCaching) throws JastorException {
        this.enableCaching = enableCaching;
    }

    public static final URI enableIndexingProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#enableIndexing");

    protected Boolean enableIndexing = null;

    public void clearEnableIndexing() throws JastorException {
        enableIndexing = null;
    }

    public Boolean getEnableIndexing() throws JastorException {
        return enableIndexing;
    }

    public void setEnableIndexing(Boolean enableIndexing) throws JastorException {
        this.enableIndexing = enableIndexing;
    }

    public static final URI enabledProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#enabled");

    protected Boolean enabled = null;

    public void clearEnabled() throws JastorException {
        enabled = null;
    }

    public Boolean getEnabled() throws JastorException {
        return enabled;
    }

    public void setEnabled(Boolean enabled) throws JastorException {
        this.enabled = enabled;
    }

    public static final URI excludedRewriterProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#excludedRewriter");

    /**
     * The initial empty list; unlike the linked collections, setExcludedRewriter can replace this
     * field with another collection.
     */
    protected Collection<String> excludedRewriter = new ArrayList<String>();

    public void clearExcludedRewriter() throws JastorException {
        if (excludedRewriter != null) {
            excludedRewriter.clear();
        }
    }

    public Collection<String> getExcludedRewriter() throws JastorException {
        return excludedRewriter;
    }

    /**
     * Null values are ignored here, while the linked-object add methods accept null.
     */
    public void addExcludedRewriter(String excludedRewriter) throws JastorException {
        if (excludedRewriter == null) {
            return;
        }
        this.excludedRewriter.add(excludedRewriter);
    }

    /**
     * A null argument is ignored; otherwise the first equal string is removed.
     */
    public void removeExcludedRewriter(String excludedRewriter) throws JastorException {
        if (excludedRewriter == null) {
            return;
        }
        this.excludedRewriter.remove(excludedRewriter);
    }

    public void setExcludedRewriter(String[] excludedRewriter) throws JastorException {
        // The array's elements are copied into a new list, so later writes to the array do not show
        // through. A null array throws NullPointerException.
        this.excludedRewriter = new ArrayList<String>(Arrays.asList(excludedRewriter));
    }

    public void setExcludedRewriter(Collection<String> excludedRewriter) throws JastorException {
        // A null argument clears the current collection in place and leaves the field non-null.
        if (excludedRewriter == null) {
            clearExcludedRewriter();
            return;
        }
        // The caller's collection becomes the field without a copy, so later changes by the caller
        // show through. If that collection is unmodifiable, later add calls throw
        // UnsupportedOperationException.
        this.excludedRewriter = excludedRewriter;
    }

    public static final URI initOrderProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#initOrder");

    /**
     * Read from an XSD int literal; null means no initOrder statement was found or it was cleared.
     */
    protected Integer initOrder = null;

    public void clearInitOrder() throws JastorException {
        initOrder = null;
    }

    public Integer getInitOrder() throws JastorException {
        return initOrder;
    }

    public void setInitOrder(Integer initOrder) throws JastorException {
        this.initOrder = initOrder;
    }

    public static final URI isOnlineProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#isOnline");

    protected Boolean isOnline = null;

    public void clearIsOnline() throws JastorException {
        isOnline = null;
    }

    public Boolean getIsOnline() throws JastorException {
        return isOnline;
    }

    public void setIsOnline(Boolean isOnline) throws JastorException {
        this.isOnline = isOnline;
    }

    public static final URI isPrimaryProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#isPrimary");

    protected Boolean isPrimary = null;

    public void clearIsPrimary() throws JastorException {
        isPrimary = null;
    }

    public Boolean getIsPrimary() throws JastorException {
        return isPrimary;
    }

    public void setIsPrimary(Boolean isPrimary) throws JastorException {
        this.isPrimary = isPrimary;
    }

    public static final URI isSelfDescribingProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#isSelfDescribing");

    protected Boolean isSelfDescribing = null;

    public void clearIsSelfDescribing() throws JastorException {
        isSelfDescribing = null;
    }

    public Boolean getIsSelfDescribing() throws JastorException {
        return isSelfDescribing;
    }

    public void setIsSelfDescribing(Boolean isSelfDescribing) throws JastorException {
        this.isSelfDescribing = isSelfDescribing;
    }

    public static final URI journalSizeProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#journalSize");

    /**
     * Read from an XSD long literal, like totalStatements and lastUpdateTimestamp.
     */
    protected Long journalSize = null;

    public void clearJournalSize() throws JastorException {
        journalSize = null;
    }

    public Long getJournalSize() throws JastorException {
        return journalSize;
    }

    public void setJournalSize(Long journalSize) throws JastorException {
        this.journalSize = journalSize;
    }

    public static final URI lastAccessedProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#lastAccessed");

    protected XMLGregorianCalendar lastAccessed = null;

    public void clearLastAccessed() throws JastorException {
        lastAccessed = null;
    }

    public XMLGregorianCalendar getLastAccessed() throws JastorException {
        return lastAccessed;
    }

    public void setLastAccessed(XMLGregorianCalendar lastAccessed) throws JastorException {
        this.lastAccessed = lastAccessed;
    }

    public static final URI lastUpdateTimeProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#lastUpdateTime");

    protected XMLGregorianCalendar lastUpdateTime = null;

    public void clearLastUpdateTime() throws JastorException {
        lastUpdateTime = null;
    }

    public XMLGregorianCalendar getLastUpdateTime() throws JastorException {
        return lastUpdateTime;
    }

    public void setLastUpdateTime(XMLGregorianCalendar lastUpdateTime) throws JastorException {
        this.lastUpdateTime = lastUpdateTime;
    }

    public static final URI lastUpdateTimestampProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#lastUpdateTimestamp");

    /**
     * A Long read from XSD long, kept separate from lastUpdateTime, which holds an
     * XMLGregorianCalendar.
     */
    protected Long lastUpdateTimestamp = null;

    public void clearLastUpdateTimestamp() throws JastorException {
        lastUpdateTimestamp = null;
    }

    public Long getLastUpdateTimestamp() throws JastorException {
        return lastUpdateTimestamp;
    }

    public void setLastUpdateTimestamp(Long lastUpdateTimestamp) throws JastorException {
        this.lastUpdateTimestamp = lastUpdateTimestamp;
    }

    public static final URI linkedDataStorageProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#linkedDataStorage");

    protected Boolean linkedDataStorage = null;

    public void clearLinkedDataStorage() throws JastorException {
        linkedDataStorage = null;
    }

    public Boolean getLinkedDataStorage() throws JastorException {
        return linkedDataStorage;
    }

    public void setLinkedDataStorage(Boolean linkedDataStorage) throws JastorException {
        this.linkedDataStorage = linkedDataStorage;
    }

    /**
     * Uses a different namespace from the System one of most properties, as minimumVersionProperty
     * does.
     */
    public static final URI maximumVersionProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2017/07/Gqe#maximumVersion");

    protected String maximumVersion = null;

    public void clearMaximumVersion() throws JastorException {
        maximumVersion = null;
    }

    public String getMaximumVersion() throws JastorException {
        return maximumVersion;
    }

    public void setMaximumVersion(String maximumVersion) throws JastorException {
        this.maximumVersion = maximumVersion;
    }

    public static final URI minimumVersionProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2017/07/Gqe#minimumVersion");

    protected String minimumVersion = null;

    public void clearMinimumVersion() throws JastorException {
        minimumVersion = null;
    }

    public String getMinimumVersion() throws JastorException {
        return minimumVersion;
    }

    public void setMinimumVersion(String minimumVersion) throws JastorException {
        this.minimumVersion = minimumVersion;
    }

    public static final URI mountTimeProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#mountTime");

    /**
     * Filled from an XSD dateTime literal in applyStatements; null means no statement was found.
     */
    protected XMLGregorianCalendar mountTime = null;

    public void clearMountTime() throws JastorException {
        mountTime = null;
    }

    public XMLGregorianCalendar getMountTime() throws JastorException {
        return mountTime;
    }

    public void setMountTime(XMLGregorianCalendar mountTime) throws JastorException {
        this.mountTime = mountTime;
    }

    public static final URI ontologyDataStorageProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#ontologyDataStorage");

    protected Boolean ontologyDataStorage = null;

    public void clearOntologyDataStorage() throws JastorException {
        ontologyDataStorage = null;
    }

    public Boolean getOntologyDataStorage() throws JastorException {
        return ontologyDataStorage;
    }

    public void setOntologyDataStorage(Boolean ontologyDataStorage) throws JastorException {
        this.ontologyDataStorage = ontologyDataStorage;
    }

    public static final URI pathProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#path");

    protected String path = null;

    public void clearPath() throws JastorException {
        path = null;
    }

    public String getPath() throws JastorException {
        return path;
    }

    public void setPath(String path) throws JastorException {
        this.path = path;
    }

    public static final URI primaryServerProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#primaryServer");

    protected Boolean primaryServer = null;

    public void clearPrimaryServer() throws JastorException {
        primaryServer = null;
    }

    public Boolean getPrimaryServer() throws JastorException {
        return primaryServer;
    }

    public void setPrimaryServer(Boolean primaryServer) throws JastorException {
        this.primaryServer = primaryServer;
    }

    public static final URI readOnlyProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#readOnly");

    protected Boolean readOnly = null;

    public void clearReadOnly() throws JastorException {
        readOnly = null;
    }

    public Boolean getReadOnly() throws JastorException {
        return readOnly;
    }

    public void setReadOnly(Boolean readOnly) throws JastorException {
        this.readOnly = readOnly;
    }

    public static final URI registryDataStorageProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#registryDataStorage");

    protected Boolean registryDataStorage = null;

    public void clearRegistryDataStorage() throws JastorException {
        registryDataStorage = null;
    }

    public Boolean getRegistryDataStorage() throws JastorException {
        return registryDataStorage;
    }

    public void setRegistryDataStorage(Boolean registryDataStorage) throws JastorException {
        this.registryDataStorage = registryDataStorage;
    }

    public static final URI resetEnabledProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#resetEnabled");

    protected Boolean resetEnabled = null;

    public void clearResetEnabled() throws JastorException {
        resetEnabled = null;
    }

    public Boolean getResetEnabled() throws JastorException {
        return resetEnabled;
    }

    public void setResetEnabled(Boolean resetEnabled) throws JastorException {
        this.resetEnabled = resetEnabled;
    }

    public static final URI revisionedProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#revisioned");

    protected Boolean revisioned = null;

    public void clearRevisioned() throws JastorException {
        revisioned = null;
    }

    public Boolean getRevisioned() throws JastorException {
        return revisioned;
    }

    public void setRevisioned(Boolean revisioned) throws JastorException {
        this.revisioned = revisioned;
    }

    public static final URI roleStorageProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#roleStorage");

    protected Boolean roleStorage = null;

    public void clearRoleStorage() throws JastorException {
        roleStorage = null;
    }

    public Boolean getRoleStorage() throws JastorException {
        return roleStorage;
    }

    public void setRoleStorage(Boolean roleStorage) throws JastorException {
        this.roleStorage = roleStorage;
    }

    public static final URI serverIdProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#serverId");

    protected String serverId = null;

    public void clearServerId() throws JastorException {
        serverId = null;
    }

    public String getServerId() throws JastorException {
        return serverId;
    }

    public void setServerId(String serverId) throws JastorException {
        this.serverId = serverId;
    }

    public static final URI statusProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#status");

    /**
     * Single link; applyStatements fills it only from the first status statement of the graph.
     */
    protected StatusLite status = null;

    public void clearStatus() throws JastorException {
        status = null;
    }

    public void setStatus(StatusLite status) throws JastorException {
        this.status = status;
    }

    public StatusLite getStatus() throws JastorException {
        return status;
    }

    /**
     * Replaces the status with a new StatusImplLite that holds only the resource, and returns it
     * for further setup.
     */
    public StatusLite setStatus(Resource resource) throws JastorException {
        this.status = new StatusImplLite(resource);
        return this.status;
    }

    public static final URI statusDetailsProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#statusDetails");

    protected String statusDetails = null;

    public void clearStatusDetails() throws JastorException {
        statusDetails = null;
    }

    public String getStatusDetails() throws JastorException {
        return statusDetails;
    }

    public void setStatusDetails(String statusDetails) throws JastorException {
        this.statusDetails = statusDetails;
    }

    /**
     * Taken from the Dublin Core elements vocabulary, like descriptionProperty.
     */
    public static final URI titleProperty = ThingFactory.valueFactory.createURI("http://purl.org/dc/elements/1.1/title");

    protected String title = null;

    public void clearTitle() throws JastorException {
        title = null;
    }

    public String getTitle() throws JastorException {
        return title;
    }

    public void setTitle(String title) throws JastorException {
        this.title = title;
    }

    public static final URI totalStatementsProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#totalStatements");

    protected Long totalStatements = null;

    public void clearTotalStatements() throws JastorException {
        totalStatements = null;
    }

    public Long getTotalStatements() throws JastorException {
        return totalStatements;
    }

    public void setTotalStatements(Long totalStatements) throws JastorException {
        this.totalStatements = totalStatements;
    }

    public static final URI uriPatternProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#uriPattern");

    /**
     * The initial empty list, which setUriPattern may replace with the caller's own collection.
     */
    protected Collection<String> uriPattern = new ArrayList<String>();

    public void clearUriPattern() throws JastorException {
        if (uriPattern != null) {
            uriPattern.clear();
        }
    }

    public Collection<String> getUriPattern() throws JastorException {
        return uriPattern;
    }

    /**
     * Null values are ignored; duplicates are kept and each becomes its own statement before the
     * HashSet in toStatements collapses equal ones.
     */
    public void addUriPattern(String uriPattern) throws JastorException {
        if (uriPattern == null) {
            return;
        }
        this.uriPattern.add(uriPattern);
    }

    public void removeUriPattern(String uriPattern) throws JastorException {
        if (uriPattern == null) {
            return;
        }
        this.uriPattern.remove(uriPattern);
    }

    public void setUriPattern(String[] uriPattern) throws JastorException {
        // The array's elements are copied into a new list, so later writes to the array do not show
        // through. A null array throws NullPointerException.
        this.uriPattern = new ArrayList<String>(Arrays.asList(uriPattern));
    }

    public void setUriPattern(Collection<String> uriPattern) throws JastorException {
        // Null clears in place and leaves the field non-null; any other collection is adopted
        // without copying, with the same sharing effect as setExcludedRewriter.
        if (uriPattern == null) {
            clearUriPattern();
            return;
        }
        this.uriPattern = uriPattern;
    }

    public static final URI versionProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#version");

    /**
     * Read from the first version statement only; null means unset.
     */
    protected String version = null;

    public void clearVersion() throws JastorException {
        version = null;
    }

    public String getVersion() throws JastorException {
        return version;
    }

    public void setVersion(String version) throws JastorException {
        this.version = version;
    }

    public BigdataDatasource toJastor() {
        // Converts by way of statements: the deep statement set from toDataset, the resource and
        // the graph URI go to BigdataDatasourceImpl.createBigdataDatasource, so later changes to
        // this object do not reach the result.
        return BigdataDatasourceImpl.createBigdataDatasource(_resource, _uri, this.toDataset());
    }
}
