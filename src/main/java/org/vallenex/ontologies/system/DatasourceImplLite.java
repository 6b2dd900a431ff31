/*
 * Maps one RDF resource of the System Datasource type between statements in a named graph and
 * plain Java fields. Loading runs through create, which memoizes per subject in a shared gennedMap
 * and then calls applyStatements. applyStatements reads each known property of the subject in its
 * graph, builds nested objects through LiteFactory with the same map, and keeps every statement it
 * did not read in the inherited _thingDs. Writing runs through toStatements, which emits the
 * inherited statements, one rdf:type statement per entry of getTypes and one statement per
 * non-null field or collection member. It follows nested objects with a shared seen set so that
 * cycles stop. The accessors between loading and writing only read or replace the fields, and
 * toJastor turns the full statement set into a Datasource through a Dataset.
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

/**
* Lite implementation class for the Datasource class
*/
public class DatasourceImplLite extends ThingImplLite implements DatasourceLite, Serializable {

    /**
     * Shared value factory taken from ThingFactory. It builds TYPE, the no-argument constructor's
     * URI and the two entries of the type list; the property constants further down call
     * ThingFactory.valueFactory directly, which is the same factory.
     */
    private final static ValueFactory VF = ThingFactory.valueFactory;
    /**
    *URI reference for the rdf:type that this class represents
    */
    public final static URI TYPE = VF.createURI("http://vallenex.org/ontologies/2008/07/System#Datasource");

    /**
     * The serialization id is fixed explicitly, so edits to the class body do not change it on
     * their own; changing this number makes previously serialized instances unreadable.
     */
    private static final long serialVersionUID = -6295992496778080124L;

    /**
     * Filled once, on the first getTypes call, and then shared by every instance. Reads and the
     * first fill happen under the class lock in getTypes.
     */
    private static ArrayList<URI> _types;

    /**
     * Passes the superclass only the URI that VF.createURIInstance produces from TYPE; the other
     * constructors let the caller supply the URI, the resource or both.
     */
    public DatasourceImplLite() {
        super(VF.createURIInstance(TYPE));
    }

    public DatasourceImplLite(URI uri) {
        super(uri);
    }

    public DatasourceImplLite(Resource resource) {
        super(resource);
    }

    /**
     * create(URI, Resource, ...) uses this constructor, passing the graph URI it found for the
     * subject and the subject resource itself.
     */
    public DatasourceImplLite(URI uri, Resource resource) {
        super(uri, resource);
    }

    /**
     * Returns only the most specific type; getTypes lists this type together with Component.
     */
    @Override
    public URI getTypeURI() {
        return TYPE;
    }

    /**
     * Return a Lite instance of DatasourceLite
     * @param sub subject of type DatasourceLite to be generated
     * @param ds CanGetStatements datasource
     * @return DatasourceLite instance
     */
    public static DatasourceLite create(Resource sub, CanGetStatements ds) {
        // Starts a fresh memo map, so nested objects are shared only within this one load. Two
        // separate calls on the same data build two separate object graphs.
        return create(sub, ds, new HashMap<Resource, ThingLite>());
    }

    public static DatasourceLite create(Resource sub, CanGetStatements ds, Map<Resource, ThingLite> gennedMap) {
        // Passing null for predicate, object and graph returns every statement about sub in any
        // graph. getGraphURI receives null as its second argument here, whereas nested lookups in
        // applyStatements pass the graph of the referring statement.
        Collection<Statement> _uri_stmts = ds.find(sub, null, null, null);
        URI uri = getGraphURI(_uri_stmts, null);
        // When getGraphURI yields null, no object is built and the caller receives null, so
        // callers of this overload must check the result.
        return (null != uri) ? create(uri, sub, ds, gennedMap) : null;
    }

    @Override
    public void applyStatements(Collection<Statement> toApply) {
        // Wraps the plain collection in a throwaway Dataset so that the same find-based lookups
        // used for stores also work over it. The fresh map means nested objects are not shared
        // with any earlier load.
        Dataset ds = new Dataset();
        ds.add(toApply);
        applyStatements(ds, new HashMap<Resource, ThingLite>());
    }

    /**
     * Every lookup is limited to subject resource() and graph uri(), so statements about the
     * subject in other graphs are ignored. Values are merged into the current fields rather than
     * reset. A single-valued field changes only when the graph holds a statement for it, and
     * collection fields are appended to. Applying the same data twice to one object therefore
     * leaves every collection member in twice.
     */
    public void applyStatements(CanGetStatements ds, Map<Resource, ThingLite> gennedMap) {
        Resource sub = resource();
        URI uri = uri();
        // The empty list is replaced by the first find. consumedStmts gathers every statement that
        // matched a known property, so that the leftovers can be computed at the end.
        Collection<Statement> stmts = new ArrayList<Statement>();
        Collection<Statement> consumedStmts = new ArrayList<Statement>();
        // The object of every matched statement is cast to Resource, so a literal in this position
        // would make the cast fail.
        stmts = ds.find(sub, authorizationRuleProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            for (Statement s : stmts) {
                Value v = s.getObject();
                Resource r = (Resource) v;
                // The nested object's statements are looked up across all graphs with the
                // three-argument find. The referring statement's graph goes to getGraphURI as its
                // second argument, so a nested object can resolve to a different graph than this
                // datasource.
                Collection<Statement> _ngStmts = ds.find(r, null, null);
                URI subObjectUri = getGraphURI(_ngStmts, s.getNamedGraphUri());
                // LiteFactory.get receives the same store and the same gennedMap, so the nested
                // load shares this load's memo map.
                authorizationRule.add((AuthorizationRuleLite) LiteFactory.get(subObjectUri, r, ds, gennedMap, AuthorizationRuleLite.class));
            }
        }
        // This is the single-valued pattern: every matching statement is marked consumed, but only
        // the one the iterator yields first is read. With two className statements in the graph,
        // one becomes the field and the other is neither stored nor kept in _thingDs, so
        // toStatements writes back only one.
        stmts = ds.find(sub, classNameProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            // getLiteralValue is asked for xsd:string and its result is cast to String. The other
            // literal properties follow the same shape, pairing xsd:int with Integer, xsd:long
            // with Long, xsd:boolean with Boolean and xsd:dateTime with XMLGregorianCalendar.
            className = (String) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#string");
        }
        stmts = ds.find(sub, concurrentQueriesProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            concurrentQueries = (Integer) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#int");
        }
        stmts = ds.find(sub, createdProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            created = (XMLGregorianCalendar) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#dateTime");
        }
        // credentials is a single-valued object property. The first statement's object is built
        // through LiteFactory, and any further credentials statements are consumed and dropped, as
        // with the single-valued literals.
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
        // Multi-valued object property: each statement yields one capability. Each one resolves
        // its own graph from that statement's named graph.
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
        // Dependencies are requested from LiteFactory as ComponentLite, with the same store and
        // memo map as the other nested objects.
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
        // description, and title further down, are read through the Dublin Core element URIs
        // instead of the System namespace used by most other properties.
        stmts = ds.find(sub, descriptionProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            description = (String) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#string");
        }
        stmts = ds.find(sub, enableCachingProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            enableCaching = (Boolean) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#boolean");
        }
        stmts = ds.find(sub, enableIndexingProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            enableIndexing = (Boolean) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#boolean");
        }
        stmts = ds.find(sub, enabledProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            enabled = (Boolean) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#boolean");
        }
        // Multi-valued literal: every statement's value is converted as xsd:string and appended,
        // and duplicates are kept. Unlike addExcludedRewriter, this path does not check the
        // converted value for null.
        stmts = ds.find(sub, excludedRewriterProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            for (Statement s : stmts) {
                Value v = s.getObject();
                Object literal = getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#string");
                String value = (String) literal;
                excludedRewriter.add(value);
            }
        }
        // initOrder is read as xsd:int. This class only stores it and does no ordering with it.
        stmts = ds.find(sub, initOrderProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            initOrder = (Integer) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#int");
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
        stmts = ds.find(sub, isSelfDescribingProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            isSelfDescribing = (Boolean) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#boolean");
        }
        // journalSize and the two other counters, lastUpdateTimestamp and totalStatements, are
        // read as xsd:long into Long.
        stmts = ds.find(sub, journalSizeProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            journalSize = (Long) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#long");
        }
        stmts = ds.find(sub, lastAccessedProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            lastAccessed = (XMLGregorianCalendar) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#dateTime");
        }
        stmts = ds.find(sub, lastUpdateTimeProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            lastUpdateTime = (XMLGregorianCalendar) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#dateTime");
        }
        // lastUpdateTimestamp (xsd:long) and lastUpdateTime (xsd:dateTime) are separate
        // properties. Each is loaded from its own statement, and nothing here keeps the two in
        // agreement.
        stmts = ds.find(sub, lastUpdateTimestampProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            lastUpdateTimestamp = (Long) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#long");
        }
        stmts = ds.find(sub, linkedDataStorageProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            linkedDataStorage = (Boolean) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#boolean");
        }
        // maximumVersion and minimumVersion come from a namespace that differs from the other
        // properties. Both are read as plain strings, and this class never compares them.
        stmts = ds.find(sub, maximumVersionProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            maximumVersion = (String) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#string");
        }
        stmts = ds.find(sub, minimumVersionProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            minimumVersion = (String) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#string");
        }
        stmts = ds.find(sub, mountTimeProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            mountTime = (XMLGregorianCalendar) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#dateTime");
        }
        stmts = ds.find(sub, ontologyDataStorageProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            ontologyDataStorage = (Boolean) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#boolean");
        }
        stmts = ds.find(sub, pathProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            path = (String) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#string");
        }
        stmts = ds.find(sub, primaryServerProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            primaryServer = (Boolean) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#boolean");
        }
        stmts = ds.find(sub, readOnlyProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            readOnly = (Boolean) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#boolean");
        }
        stmts = ds.find(sub, registryDataStorageProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            registryDataStorage = (Boolean) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#boolean");
        }
        stmts = ds.find(sub, resetEnabledProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            resetEnabled = (Boolean) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#boolean");
        }
        stmts = ds.find(sub, revisionedProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            revisioned = (Boolean) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#boolean");
        }
        stmts = ds.find(sub, roleStorageProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            roleStorage = (Boolean) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#boolean");
        }
        stmts = ds.find(sub, serverIdProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            serverId = (String) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#string");
        }
        // status is single-valued: only the first status statement builds the nested object, and
        // the rest are consumed and dropped.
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
        stmts = ds.find(sub, statusDetailsProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            statusDetails = (String) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#string");
        }
        stmts = ds.find(sub, titleProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            title = (String) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#string");
        }
        stmts = ds.find(sub, totalStatementsProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            totalStatements = (Long) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#long");
        }
        // Same handling as excludedRewriter: every value is appended as a string and duplicates
        // are kept.
        stmts = ds.find(sub, uriPatternProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            for (Statement s : stmts) {
                Value v = s.getObject();
                Object literal = getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#string");
                String value = (String) literal;
                uriPattern.add(value);
            }
        }
        stmts = ds.find(sub, versionProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            version = (String) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#string");
        }
        // Keeps the statements about the subject in this graph that no field above read.
        Collection<Statement> remaining = new ArrayList<Statement>(ds.find(sub, null, null, uri));
        // The find result is copied before removeAll, so the collection returned by the store is
        // not modified. Example: 30 statements about the subject in this graph, of which 27
        // matched known properties, leave 3 for _thingDs. The rdf:type statements are among those
        // 3, because no lookup above reads rdf:type.
        remaining.removeAll(consumedStmts);
        // _thingDs is the inherited statement store; it keeps the properties this class has no
        // field for.
        _thingDs.add(remaining);
    }

    /**
     * Returns the object already built for this subject during the same load, instead of building
     * and filling a second one.
     */
    public static DatasourceLite create(URI uri, Resource sub, CanGetStatements ds, Map<Resource, ThingLite> gennedMap) {
        if (gennedMap.containsKey(sub)) {
            return (DatasourceLite) gennedMap.get(sub);
        }
        DatasourceImplLite obj = new DatasourceImplLite(uri, sub);
        // Registering the object before applyStatements runs means that any later create call for
        // the same subject, with the same map, gets this partly filled object. That includes calls
        // reached while this applyStatements is still running, so they do not start over.
        gennedMap.put(sub, obj);
        obj.applyStatements(ds, gennedMap);
        return (DatasourceLite) obj;
    }

    @Override
    public List<URI> getTypes() {
        // The class lock makes the first fill happen once even across threads. Every caller
        // afterwards receives the same list instance, holding Component and then Datasource, and
        // toStatements turns it into two rdf:type statements.
        synchronized (DatasourceImplLite.class) {
        if (_types == null) {
            _types = new ArrayList<URI>();
            _types.add(VF.createURI("http://vallenex.org/ontologies/2008/07/System#Component"));
            _types.add(VF.createURI("http://vallenex.org/ontologies/2008/07/System#Datasource"));
        }
        return _types;
        }
    }

    @Override
    public Collection<Statement> toStatementsShallow() {
        // Uses a fresh seen set with followObjects false. The result holds this datasource's own
        // statements, including the links to nested objects' resources, but not the nested
        // objects' own statements.
        return toStatements(new HashSet<Resource>(), false);
    }

    @Override
    public IDataset toDataset() {
        // Builds the dataset from the full traversal, nested objects included, on every call.
        return new Dataset(toStatements());
    }

    @Override
    public Collection<Statement> toStatements() {
        // A fresh seen set, so this call always emits at least this datasource's own statements.
        Set<Resource> seen = new HashSet<Resource>();
        return toStatements(seen, true);
    }

    @Override
    public Collection<Statement> toStatements(Set<Resource> seen) {
        // Uses the caller's seen set. If this resource is already in it, the result is empty.
        // Passing one set to several calls emits each resource at most once across all of them.
        return toStatements(seen, true);
    }

    private Collection<Statement> toStatements(Set<Resource> seen, boolean followObjects) {
        // This check ends cycles. Suppose datasource D depends on component C, and C's own
        // traversal reaches D again: seen already holds D, so that inner call returns an empty
        // list.
        if (seen.contains(_resource)) {
            return new ArrayList<Statement>();
        }
        // The resource is marked before any nested object is followed; marking it later would let
        // a cycle re-enter this method without end.
        seen.add(_resource);
        // A HashSet drops statements that are added twice, for example a type statement that the
        // inherited statements also contain, provided Statement equality compares content. The
        // order of the result is not defined.
        Collection<Statement> list = new HashSet<Statement>();
        // The inherited statements come from the superclass's no-argument toStatements, which is
        // called without the seen set.
        list.addAll(super.toStatements());
        //Add rdf:type triples
        getTypes().stream().forEach(x -> {
            list.add(new Statement(_resource, RDF.TYPE, x, _uri));
        });
        // v is reused as scratch for each literal built below.
        Value v = null;
        if (authorizationRule != null) {
            for (AuthorizationRuleLite _o : authorizationRule) {
                // Add statement for each object property
                if (_o == null) {
                    continue;
                }
                // The link statement is emitted whether or not followObjects is set; only the
                // nested object's own statements depend on that flag.
                list.add(new Statement(_resource, authorizationRuleProperty, _o.resource(), _uri));
                // follow object property if followObjects == true
                if (followObjects) {
                    list.addAll(_o.toStatements(seen));
                }
            }
        }
        if (className != null) {
            // Each literal is built by MemValueFactory's default factory from the field's Java
            // value, and the statement goes into graph _uri like every other statement here.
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
        // One link to the credentials resource, plus its statements when following objects. A
        // credentials object that already appears in seen contributes only this link.
        if (credentials != null) {
            list.add(new Statement(_resource, credentialsProperty, credentials.resource(), _uri));
            if (followObjects) {
                list.addAll(credentials.toStatements(seen));
            }
        }
        if (datasourceCapability != null) {
            for (DatasourceCapabilityLite _o : datasourceCapability) {
                // Add statement for each object property
                if (_o == null) {
                    continue;
                }
                list.add(new Statement(_resource, datasourceCapabilityProperty, _o.resource(), _uri));
                // follow object property if followObjects == true
                if (followObjects) {
                    list.addAll(_o.toStatements(seen));
                }
            }
        }
        if (dependency != null) {
            for (ComponentLite _o : dependency) {
                // Add statement for each object property
                if (_o == null) {
                    continue;
                }
                list.add(new Statement(_resource, dependencyProperty, _o.resource(), _uri));
                // follow object property if followObjects == true
                if (followObjects) {
                    list.addAll(_o.toStatements(seen));
                }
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
        // Null strings are skipped. Every other member becomes its own statement under
        // excludedRewriterProperty.
        if (excludedRewriter != null) {
            for (String _o : excludedRewriter) {
                if (_o == null) {
                    continue;
                }
                v = MemValueFactory.defaultFactory.createTypedLiteral(_o);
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
        // status is handled like credentials: a link statement, plus the nested object's
        // statements when followObjects is true.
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
        // Same as excludedRewriter: one statement per non-null string.
        if (uriPattern != null) {
            for (String _o : uriPattern) {
                if (_o == null) {
                    continue;
                }
                v = MemValueFactory.defaultFactory.createTypedLiteral(_o);
                list.add(new Statement(_resource, uriPatternProperty, v, _uri));
            }
        }
        if (version != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(version);
            list.add(new Statement(_resource, versionProperty, v, _uri));
        }
        // The HashSet is returned as a Collection; callers must not rely on any order.
        return list;
    }

    /**
    * URI reference for property authorizationRule
    * Has value type: {@link AuthorizationRuleLite }
    * */
    public static final URI authorizationRuleProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#authorizationRule");
    /**
     * Starts empty and is never reassigned by this class: the setter copies into it, and
     * applyStatements and the add methods append to it.
     */
    protected Collection<AuthorizationRuleLite> authorizationRule = new ArrayList<AuthorizationRuleLite>();

    /**
    * URI reference for property className
    * */
    public static final URI classNameProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#className");
    /**
     * Null here means the property is absent. toStatements then writes nothing for it, and
     * applyStatements leaves it null unless the graph has a className statement. The other
     * single-valued fields follow the same rule.
     */
    protected String className = null;

    /**
    * URI reference for property concurrentQueries
    * */
    public static final URI concurrentQueriesProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#concurrentQueries");
    /**
     * Loaded from an xsd:int literal; no range is enforced.
     */
    protected Integer concurrentQueries = null;

    /**
    * URI reference for property created
    * */
    public static final URI createdProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#created");
    /**
     * Filled from an xsd:dateTime literal when loaded. The setter accepts any calendar without
     * checks.
     */
    protected XMLGregorianCalendar created = null;

    /**
    * URI reference for property credentials
    * Has value type: {@link CredentialsLite }
    * */
    public static final URI credentialsProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#credentials");
    /**
     * Holds at most one nested credentials object. Null means no credentials statement is written.
     */
    protected CredentialsLite credentials = null;

    /**
    * URI reference for property datasourceCapability
    * Has value type: {@link DatasourceCapabilityLite }
    * */
    public static final URI datasourceCapabilityProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#datasourceCapability");
    /**
     * Like authorizationRule, this collection starts empty and is never reassigned by this class.
     */
    protected Collection<DatasourceCapabilityLite> datasourceCapability = new ArrayList<DatasourceCapabilityLite>();

    /**
    * URI reference for property dependency
    * Has value type: {@link ComponentLite }
    * */
    public static final URI dependencyProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#dependency");
    /**
     * Never reassigned by this class. setDependency copies into this same list.
     */
    protected Collection<ComponentLite> dependency = new ArrayList<ComponentLite>();

    /**
    * URI reference for property <http://purl.org/dc/elements/1.1/description>
    * */
    public static final URI descriptionProperty = ThingFactory.valueFactory.createURI("http://purl.org/dc/elements/1.1/description");
    /**
     * Stored under the Dublin Core description URI, not a System property.
     */
    protected String description = null;

    /**
    * URI reference for property enableCaching
    * */
    public static final URI enableCachingProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#enableCaching");
    protected Boolean enableCaching = null;

    /**
    * URI reference for property enableIndexing
    * */
    public static final URI enableIndexingProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#enableIndexing");
    protected Boolean enableIndexing = null;

    /**
    * URI reference for property enabled
    * */
    public static final URI enabledProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#enabled");
    protected Boolean enabled = null;

    /**
    * URI reference for property excludedRewriter
    * */
    public static final URI excludedRewriterProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#excludedRewriter");
    /**
     * Unlike the object collections, this field can be replaced: setExcludedRewriter with a
     * collection stores the caller's collection, and the array form stores a new copy. Every shown
     * assignment is non-null.
     */
    protected Collection<String> excludedRewriter = new ArrayList<String>();

    /**
    * URI reference for property initOrder
    * */
    public static final URI initOrderProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#initOrder");
    /**
     * Loaded from an xsd:int literal and only stored; this class applies no ordering by it.
     */
    protected Integer initOrder = null;

    /**
    * URI reference for property isOnline
    * */
    public static final URI isOnlineProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#isOnline");
    protected Boolean isOnline = null;

    /**
    * URI reference for property isPrimary
    * */
    public static final URI isPrimaryProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#isPrimary");
    protected Boolean isPrimary = null;

    /**
    * URI reference for property isSelfDescribing
    * */
    public static final URI isSelfDescribingProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#isSelfDescribing");
    protected Boolean isSelfDescribing = null;

    /**
    * URI reference for property journalSize
    * */
    public static final URI journalSizeProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#journalSize");
    /**
     * Loaded from an xsd:long literal; no unit or range is checked.
     */
    protected Long journalSize = null;

    /**
    * URI reference for property lastAccessed
    * */
    public static final URI lastAccessedProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#lastAccessed");
    protected XMLGregorianCalendar lastAccessed = null;

    /**
    * URI reference for property lastUpdateTime
    * */
    public static final URI lastUpdateTimeProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#lastUpdateTime");
    protected XMLGregorianCalendar lastUpdateTime = null;

    /**
    * URI reference for property lastUpdateTimestamp
    * */
    public static final URI lastUpdateTimestampProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#lastUpdateTimestamp");
    protected Long lastUpdateTimestamp = null;

    /**
    * URI reference for property linkedDataStorage
    * */
    public static final URI linkedDataStorageProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#linkedDataStorage");
    protected Boolean linkedDataStorage = null;

    /**
    * URI reference for property maximumVersion
    * */
    public static final URI maximumVersionProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2017/07/Gqe#maximumVersion");
    /**
     * Kept as free text; no shown code compares it with minimumVersion.
     */
    protected String maximumVersion = null;

    /**
    * URI reference for property minimumVersion
    * */
    public static final URI minimumVersionProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2017/07/Gqe#minimumVersion");
    protected String minimumVersion = null;

    /**
    * URI reference for property mountTime
    * */
    public static final URI mountTimeProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#mountTime");
    protected XMLGregorianCalendar mountTime = null;

    /**
    * URI reference for property ontologyDataStorage
    * */
    public static final URI ontologyDataStorageProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#ontologyDataStorage");
    protected Boolean ontologyDataStorage = null;

    /**
    * URI reference for property path
    * */
    public static final URI pathProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#path");
    protected String path = null;

    /**
    * URI reference for property primaryServer
    * */
    public static final URI primaryServerProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#primaryServer");
    protected Boolean primaryServer = null;

    /**
    * URI reference for property readOnly
    * */
    public static final URI readOnlyProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#readOnly");
    protected Boolean readOnly = null;

    /**
    * URI reference for property registryDataStorage
    * */
    public static final URI registryDataStorageProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#registryDataStorage");
    protected Boolean registryDataStorage = null;

    /**
    * URI reference for property resetEnabled
    * */
    public static final URI resetEnabledProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#resetEnabled");
    protected Boolean resetEnabled = null;

    /**
    * URI reference for property revisioned
    * */
    public static final URI revisionedProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#revisioned");
    protected Boolean revisioned = null;

    /**
    * URI reference for property roleStorage
    * */
    public static final URI roleStorageProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#roleStorage");
    protected Boolean roleStorage = null;

    /**
    * URI reference for property serverId
    * */
    public static final URI serverIdProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#serverId");
    protected String serverId = null;

    /**
    * URI reference for property status
    * Has value type: {@link StatusLite }
    * */
    public static final URI statusProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#status");
    /**
     * Holds at most one nested status object; statusDetails is a separate string field.
     */
    protected StatusLite status = null;

    /**
    * URI reference for property statusDetails
    * */
    public static final URI statusDetailsProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#statusDetails");
    protected String statusDetails = null;

    /**
    * URI reference for property <http://purl.org/dc/elements/1.1/title>
    * */
    public static final URI titleProperty = ThingFactory.valueFactory.createURI("http://purl.org/dc/elements/1.1/title");
    protected String title = null;

    /**
    * URI reference for property totalStatements
    * */
    public static final URI totalStatementsProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#totalStatements");
    protected Long totalStatements = null;

    /**
    * URI reference for property uriPattern
    * */
    public static final URI uriPatternProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#uriPattern");
    /**
     * Can be replaced by setUriPattern, like excludedRewriter, and is kept non-null by every shown
     * assignment.
     */
    protected Collection<String> uriPattern = new ArrayList<String>();

    /**
    * URI reference for property version
    * */
    public static final URI versionProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#version");
    protected String version = null;

    @Override
    public void clearAuthorizationRule() throws JastorException {
        if (authorizationRule != null) {
            authorizationRule.clear();
        }
        return;
    }

    @Override
    public Collection<AuthorizationRuleLite> getAuthorizationRule() throws JastorException {
        return authorizationRule;
    }

    @Override
    public void setAuthorizationRule(Collection<AuthorizationRuleLite> authorizationRules) throws JastorException {
        // Returning early when the caller passes the live collection is needed: clearing it first
        // would empty the source, and the loop would then copy nothing.
        if (authorizationRules == this.authorizationRule)
            return;
        // The collection is cleared before the loop. The collection returned by
        // getAuthorizationRule is left as it is. Null leaves the collection empty.
        clearAuthorizationRule();
        if (authorizationRules != null) {
            for (AuthorizationRuleLite authorizationRule : authorizationRules) {
                addAuthorizationRule(authorizationRule);
            }
            return;
        }
        return;
    }

    @Override
    public AuthorizationRuleLite addAuthorizationRule(AuthorizationRuleLite authorizationRule) throws JastorException {
        // Null is not rejected here. A null member stays in the collection and is skipped by
        // toStatements. The argument is returned as given.
        this.authorizationRule.add(authorizationRule);
        return authorizationRule;
    }

    @Override
    public AuthorizationRuleLite addAuthorizationRule(Resource resource) throws JastorException {
        // The new rule has only a resource. No statements are loaded into it, so it contributes
        // little beyond its link unless it is filled later.
        AuthorizationRuleImplLite toAdd = new AuthorizationRuleImplLite(resource);
        authorizationRule.add(toAdd);
        return toAdd;
    }

    @Override
    public void removeAuthorizationRule(AuthorizationRuleLite authorizationRule) throws JastorException {
        if (authorizationRule == null) {
            return;
        }
        // Collection.remove uses equals and removes one matching entry. If the same rule was added
        // twice, one copy remains.
        this.authorizationRule.remove(authorizationRule);
    }

    @Override
    public void removeAuthorizationRule(Resource resource) throws JastorException {
        if (authorizationRule == null) {
            return;
        }
        // Removal by resource builds a fresh instance and depends on AuthorizationRuleImplLite's
        // equality to match a stored member. Only the first equal entry is removed.
        AuthorizationRuleImplLite toRemove = new AuthorizationRuleImplLite(resource);
        authorizationRule.remove(toRemove);
    }

    @Override
    public void clearClassName() throws JastorException {
        // Setting null drops the property from the next toStatements output; a later
        // applyStatements with a className statement would set it again.
        className = null;
        return;
    }

    @Override
    public String getClassName() throws JastorException {
        return className;
    }

    @Override
    public void setClassName(String className) throws JastorException {
        this.className = className;
    }

    @Override
    public void clearConcurrentQueries() throws JastorException {
        concurrentQueries = null;
        return;
    }

    @Override
    public Integer getConcurrentQueries() throws JastorException {
        return concurrentQueries;
    }

    @Override
    public void setConcurrentQueries(Integer concurrentQueries) throws JastorException {
        this.concurrentQueries = concurrentQueries;
    }

    @Override
    public void clearCreated() throws JastorException {
        created = null;
        return;
    }

    @Override
    public XMLGregorianCalendar getCreated() throws JastorException {
        return created;
    }

    @Override
    public void setCreated(XMLGregorianCalendar created) throws JastorException {
        this.created = created;
    }

    @Override
    public void clearCredentials() throws JastorException {
        credentials = null;
        return;
    }

    @Override
    public void setCredentials(CredentialsLite credentials) throws JastorException {
        // Null is accepted and has the same effect as clearCredentials.
        this.credentials = credentials;
    }

    @Override
    public CredentialsLite getCredentials() throws JastorException {
        return credentials;
    }

    @Override
    public CredentialsLite setCredentials(Resource resource) throws JastorException {
        // Replaces any existing credentials with a new object that holds only the resource, and
        // returns it so the caller can fill it in.
        credentials = new CredentialsImplLite(resource);
        return credentials;
    }

    @Override
    public void clearDatasourceCapability() throws JastorException {
        if (datasourceCapability != null) {
            datasourceCapability.clear();
        }
        return;
    }

    @Override
    public Collection<DatasourceCapabilityLite> getDatasourceCapability() throws JastorException {
        return datasourceCapability;
    }

    @Override
    public void setDatasourceCapability(Collection<DatasourceCapabilityLite> datasourceCapabilitys) throws JastorException {
        // Returns early for the live collection for the same reason as in setAuthorizationRule:
        // clearing first would empty the source before the copy.
        if (datasourceCapabilitys == this.datasourceCapability)
            return;
        // Clearing comes first; the live collection from getDatasourceCapability is left as it
        // is.
        clearDatasourceCapability();
        if (datasourceCapabilitys != null) {
            for (DatasourceCapabilityLite datasourceCapability : datasourceCapabilitys) {
                addDatasourceCapability(datasourceCapability);
            }
            return;
        }
        return;
    }

    @Override
    public DatasourceCapabilityLite addDatasourceCapability(DatasourceCapabilityLite datasourceCapability) throws JastorException {
        // No null check. A null member is kept and later skipped by toStatements.
        this.datasourceCapability.add(datasourceCapability);
        return datasourceCapability;
    }

    @Override
    public DatasourceCapabilityLite addDatasourceCapability(Resource resource) throws JastorException {
        // The new capability holds only its resource; nothing is loaded into it.
        DatasourceCapabilityImplLite toAdd = new DatasourceCapabilityImplLite(resource);
        datasourceCapability.add(toAdd);
        return toAdd;
    }

    @Override
    public void removeDatasourceCapability(DatasourceCapabilityLite datasourceCapability) throws JastorException {
        if (datasourceCapability == null) {
            return;
        }
        this.datasourceCapability.remove(datasourceCapability);
    }

    @Override
    public void removeDatasourceCapability(Resource resource) throws JastorException {
        if (datasourceCapability == null) {
            return;
        }
        // Matching relies on DatasourceCapabilityImplLite's equality between the fresh instance
        // and a stored member, and removes at most one entry.
        DatasourceCapabilityImplLite toRemove = new DatasourceCapabilityImplLite(resource);
        datasourceCapability.remove(toRemove);
    }

    @Override
    public void clearDependency() throws JastorException {
        if (dependency != null) {
            dependency.clear();
        }
        return;
    }

    @Override
    public Collection<ComponentLite> getDependency() throws JastorException {
        return dependency;
    }

    @Override
    public void setDependency(Collection<ComponentLite> dependencys) throws JastorException {
        // Returns early for the live collection, because clearing it first would leave nothing to
        // copy.
        if (dependencys == this.dependency)
            return;
        // Clearing comes first; the live collection from getDependency is left as it is.
        clearDependency();
        if (dependencys != null) {
            for (ComponentLite dependency : dependencys) {
                addDependency(dependency);
            }
            return;
        }
        return;
    }

    @Override
    public ComponentLite addDependency(ComponentLite dependency) throws JastorException {
        // Appends the argument even if it is null or already present, and returns it unchanged.
        this.dependency.add(dependency);
        return dependency;
    }

    @Override
    public ComponentLite addDependency(Resource resource) throws JastorException {
        // Wraps the resource in a bare ComponentImplLite; no statements are applied to it.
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
        // Uses a fresh ComponentImplLite for matching, so removal works only if its equality
        // matches the stored entry.
        ComponentImplLite toRemove = new ComponentImplLite(resource);
        dependency.remove(toRemove);
    }

    @Override
    public void clearDescription() throws JastorException {
        description = null;
        return;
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
        return;
    }

    @Override
    public Boolean getEnableCaching() throws JastorException {
        return enableCaching;
    }

    @Override
    public void setEnableCaching(Boolean enableCaching) throws JastorException {
        this.enableCaching = enableCaching;
    }

    @Override
    public void clearEnableIndexing() throws JastorException {
        enableIndexing = null;
        return;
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
        return;
    }

    @Override
    public Boolean getEnabled() throws JastorException {
        return enabled;
    }

    @Override
    public void setEnabled(Boolean enabled) throws JastorException {
        this.enabled = enabled;
    }

    @Override
    public void clearExcludedRewriter() throws JastorException {
        if (excludedRewriter != null) {
            excludedRewriter.clear();
        }
        return;
    }

    @Override
    public Collection<String> getExcludedRewriter() throws JastorException {
        return excludedRewriter;
    }

    @Override
    public void addExcludedRewriter(String excludedRewriter) throws JastorException {
        // A null value is ignored; an existing equal string is not, so duplicates build up in the
        // list.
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
        // Removes only the first equal string: ["x","x"] becomes ["x"].
        this.excludedRewriter.remove(excludedRewriter);
    }

    @Override
    public void setExcludedRewriter(String[] excludedRewriter) throws JastorException {
        // The array's elements are copied into a new list, so later writes to the array do not show
        // through.
        this.excludedRewriter = new ArrayList<String>(Arrays.asList(excludedRewriter));
    }

    @Override
    public void setExcludedRewriter(Collection<String> excludedRewriter) throws JastorException {
        // A null argument empties the current list instead of storing null, so the field stays
        // non-null for the add and remove methods and for the loop in toStatements.
        if (excludedRewriter == null) {
            clearExcludedRewriter();
            return;
        }
        // Stores the caller's collection itself, so later changes made through either reference
        // are seen by the other, and getExcludedRewriter returns that same object.
        this.excludedRewriter = excludedRewriter;
    }

    @Override
    public void clearInitOrder() throws JastorException {
        initOrder = null;
        return;
    }

    @Override
    public Integer getInitOrder() throws JastorException {
        return initOrder;
    }

    @Override
    public void setInitOrder(Integer initOrder) throws JastorException {
        // Stores any Integer, including null, which then acts like clearInitOrder.
        this.initOrder = initOrder;
    }

    @Override
    public void clearIsOnline() throws JastorException {
        isOnline = null;
        return;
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
        return;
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
        return;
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
        return;
    }

    @Override
    public Long getJournalSize() throws JastorException {
        return journalSize;
    }

    @Override
    public void setJournalSize(Long journalSize) throws JastorException {
        // Stores the value as given; negative sizes are not rejected.
        this.journalSize = journalSize;
    }

    @Override
    public void clearLastAccessed() throws JastorException {
        lastAccessed = null;
        return;
    }

    @Override
    public XMLGregorianCalendar getLastAccessed() throws JastorException {
        return lastAccessed;
    }

    @Override
    public void setLastAccessed(XMLGregorianCalendar lastAccessed) throws JastorException {
        this.lastAccessed = lastAccessed;
    }

    @Override
    public void clearLastUpdateTime() throws JastorException {
        lastUpdateTime = null;
        return;
    }

    @Override
    public XMLGregorianCalendar getLastUpdateTime() throws JastorException {
        return lastUpdateTime;
    }

    @Override
    public void setLastUpdateTime(XMLGregorianCalendar lastUpdateTime) throws JastorException {
        this.lastUpdateTime = lastUpdateTime;
    }

    @Override
    public void clearLastUpdateTimestamp() throws JastorException {
        lastUpdateTimestamp = null;
        return;
    }

    @Override
    public Long getLastUpdateTimestamp() throws JastorException {
        return lastUpdateTimestamp;
    }

    @Override
    public void setLastUpdateTimestamp(Long lastUpdateTimestamp) throws JastorException {
        // Updating this does not touch lastUpdateTime; the two fields are set independently.
        this.lastUpdateTimestamp = lastUpdateTimestamp;
    }

    @Override
    public void clearLinkedDataStorage() throws JastorException {
        linkedDataStorage = null;
        return;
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
        return;
    }

    @Override
    public String getMaximumVersion() throws JastorException {
        return maximumVersion;
    }

    @Override
    public void setMaximumVersion(String maximumVersion) throws JastorException {
        // No check against minimumVersion; the two version bounds are stored independently.
        this.maximumVersion = maximumVersion;
    }

    @Override
    public void clearMinimumVersion() throws JastorException {
        minimumVersion = null;
        return;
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
        return;
    }

    @Override
    public XMLGregorianCalendar getMountTime() throws JastorException {
        return mountTime;
    }

    @Override
    public void setMountTime(XMLGregorianCalendar mountTime) throws JastorException {
        this.mountTime = mountTime;
    }

    @Override
    public void clearOntologyDataStorage() throws JastorException {
        ontologyDataStorage = null;
        return;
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
        return;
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
    public void clearPrimaryServer() throws JastorException {
        primaryServer = null;
        return;
    }

    @Override
    public Boolean getPrimaryServer() throws JastorException {
        return primaryServer;
    }

    @Override
    public void setPrimaryServer(Boolean primaryServer) throws JastorException {
        this.primaryServer = primaryServer;
    }

    @Override
    public void clearReadOnly() throws JastorException {
        readOnly = null;
        return;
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
        return;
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
        return;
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
        return;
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
        return;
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
        return;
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
        return;
    }

    @Override
    public void setStatus(StatusLite status) throws JastorException {
        // Null is accepted and acts like clearStatus; statusDetails is left unchanged either way.
        this.status = status;
    }

    @Override
    public StatusLite getStatus() throws JastorException {
        return status;
    }

    @Override
    public StatusLite setStatus(Resource resource) throws JastorException {
        // Replaces the current status with a new object that carries only the resource, and
        // returns it for filling in.
        status = new StatusImplLite(resource);
        return status;
    }

    @Override
    public void clearStatusDetails() throws JastorException {
        statusDetails = null;
        return;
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
    public void clearTitle() throws JastorException {
        title = null;
        return;
    }

    @Override
    public String getTitle() throws JastorException {
        return title;
    }

    @Override
    public void setTitle(String title) throws JastorException {
        this.title = title;
    }

    @Override
    public void clearTotalStatements() throws JastorException {
        totalStatements = null;
        return;
    }

    @Override
    public Long getTotalStatements() throws JastorException {
        return totalStatements;
    }

    @Override
    public void setTotalStatements(Long totalStatements) throws JastorException {
        this.totalStatements = totalStatements;
    }

    @Override
    public void clearUriPattern() throws JastorException {
        if (uriPattern != null) {
            uriPattern.clear();
        }
        return;
    }

    @Override
    public Collection<String> getUriPattern() throws JastorException {
        return uriPattern;
    }

    @Override
    public void addUriPattern(String uriPattern) throws JastorException {
        // A null pattern is ignored, but duplicates are kept.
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
        // Removes only the first equal pattern string.
        this.uriPattern.remove(uriPattern);
    }

    @Override
    public void setUriPattern(String[] uriPattern) throws JastorException {
        // Same as setExcludedRewriter(String[]): the array is copied into a new list.
        this.uriPattern = new ArrayList<String>(Arrays.asList(uriPattern));
    }

    @Override
    public void setUriPattern(Collection<String> uriPattern) throws JastorException {
        // A null argument clears the current list in place rather than assigning null.
        if (uriPattern == null) {
            clearUriPattern();
            return;
        }
        // Keeps the caller's collection itself, so later changes through the caller's reference
        // also show up in getUriPattern and toStatements.
        this.uriPattern = uriPattern;
    }

    @Override
    public void clearVersion() throws JastorException {
        version = null;
        return;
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
    public Datasource toJastor() {
        // Hands the full statement set, nested objects included, to
        // DatasourceImpl.createDatasource along with this object's resource and URI. Each call
        // builds a new Dataset.
        return DatasourceImpl.createDatasource(_resource, _uri, toDataset());
    }
}
