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
import org.vallenex.rdf.vocabulary.RDF;

/**
*  Lite implementation of "ThreadInfo" instances.
*/
public class ThreadInfoImplLite extends ThingImplLite implements ThreadInfoLite, Serializable {

    /**
     * Short alias for the factory that creates the URIs used in this class.
     */
    private static final ValueFactory VF = ThingFactory.valueFactory;

    /**
     * type instance
    */
    public static final URI TYPE = VF.createURI("http://vallenex.org/ontologies/2008/07/System#ThreadInfo");

    /**
     * Kept fixed so that instances serialized earlier can still be read. Changing it makes their
     * deserialization fail.
     */
    private static final long serialVersionUID = 5497361422995953014L;

    /**
     * Static, filled lazily by getTypes and shared by all instances.
     */
    private static ArrayList<URI> _types;

    /**
     * Constructs instance using an auto-generated URI resource
    */
    public ThreadInfoImplLite() {
        // A new resource is generated from TYPE. The other constructors use the resource they are
        // given instead.
        super(VF.createURIInstance(TYPE));
    }

    /**
     * Constructs instance using a specific uri
     * 
     * @param uri the instance uri
    */
    public ThreadInfoImplLite(URI uri) {
        super(uri);
    }

    /**
     * Constructs instance using a specific resource
     * 
     * @param res the resource
    */
    public ThreadInfoImplLite(Resource res) {
        super(res);
    }

    /**
     * Constructs instance using a specific resource and graph uri
     * 
     * @param uri the uri
     * @param res the resource
    */
    public ThreadInfoImplLite(URI uri, Resource res) {
        // The first argument is the graph URI holding the statements, and the second is the
        // resource they describe, matching how create calls it.
        super(uri, res);
    }

    /** rdf:Property blockedCount */
    public static final URI blockedCountProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#blockedCount");

    /** rdf:Property blockedCount */
    protected Long blockedCount = null;

    /** rdf:Property blockedTime */
    public static final URI blockedTimeProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#blockedTime");

    /** rdf:Property blockedTime */
    protected Long blockedTime = null;

    /** rdf:Property dateCreated */
    public static final URI dateCreatedProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#dateCreated");

    /** rdf:Property dateCreated */
    protected XMLGregorianCalendar dateCreated = null;

    /** rdf:Property lockClassName */
    public static final URI lockClassNameProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#lockClassName");

    /** rdf:Property lockClassName */
    protected String lockClassName = null;

    /** rdf:Property lockMonitor */
    public static final URI lockMonitorProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#lockMonitor");

    /** rdf:Property lockMonitor */
    protected Collection<String> lockMonitor = new ArrayList<String>();

    /** rdf:Property lockName */
    public static final URI lockNameProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#lockName");

    /** rdf:Property lockName */
    protected String lockName = null;

    /** rdf:Property lockOwnerId */
    public static final URI lockOwnerIdProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#lockOwnerId");

    /** rdf:Property lockOwnerId */
    protected Long lockOwnerId = null;

    /** rdf:Property lockOwnerName */
    public static final URI lockOwnerNameProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#lockOwnerName");

    /** rdf:Property lockOwnerName */
    protected String lockOwnerName = null;

    /** rdf:Property lockStackTrace */
    public static final URI lockStackTraceProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#lockStackTrace");

    /** rdf:Property lockStackTrace */
    protected String lockStackTrace = null;

    /** rdf:Property lockSynchronizer */
    public static final URI lockSynchronizerProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#lockSynchronizer");

    /** rdf:Property lockSynchronizer */
    protected Collection<String> lockSynchronizer = new ArrayList<String>();

    /** rdf:Property threadCpuTime */
    public static final URI threadCpuTimeProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#threadCpuTime");

    /** rdf:Property threadCpuTime */
    protected Long threadCpuTime = null;

    /** rdf:Property threadCurrentPercentage */
    public static final URI threadCurrentPercentageProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#threadCurrentPercentage");

    /** rdf:Property threadCurrentPercentage */
    protected Double threadCurrentPercentage = null;

    /** rdf:Property threadId */
    public static final URI threadIdProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#threadId");

    /** rdf:Property threadId */
    protected Long threadId = null;

    /** rdf:Property threadName */
    public static final URI threadNameProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#threadName");

    /** rdf:Property threadName */
    protected String threadName = null;

    /** rdf:Property threadPriority */
    public static final URI threadPriorityProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#threadPriority");

    /** rdf:Property threadPriority */
    protected Integer threadPriority = null;

    /** rdf:Property threadState */
    public static final URI threadStateProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#threadState");

    /** rdf:Property threadState */
    protected String threadState = null;

    /** rdf:Property threadTotalPercentage */
    public static final URI threadTotalPercentageProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#threadTotalPercentage");

    /** rdf:Property threadTotalPercentage */
    protected Double threadTotalPercentage = null;

    /** rdf:Property threadUserPercentage */
    public static final URI threadUserPercentageProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#threadUserPercentage");

    /** rdf:Property threadUserPercentage */
    protected Double threadUserPercentage = null;

    /** rdf:Property threadUserTime */
    public static final URI threadUserTimeProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#threadUserTime");

    /** rdf:Property threadUserTime */
    protected Long threadUserTime = null;

    /** rdf:Property waitedCount */
    public static final URI waitedCountProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#waitedCount");

    /** rdf:Property waitedCount */
    protected Long waitedCount = null;

    /** rdf:Property waitedTime */
    public static final URI waitedTimeProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#waitedTime");

    /** rdf:Property waitedTime */
    protected Long waitedTime = null;

    /**
     * Gets RDF type of this instance
     * 
     * @return the TYPE
     */
    @Override
    public URI getTypeURI() {
        return TYPE;
    }

    /**
     * Static factory method for ThreadInfoLite. Creates Jastor instance of ThreadInfoLite
     * 
     * @param sub resource backing the instance
     * @param ds statement source
     * @return ThreadInfoLite instance
     */
    static public ThreadInfoLite create(Resource sub, CanGetStatements ds) {
        // A new map for each call, so instances built by separate calls are never shared.
        return create(sub, ds, new HashMap<Resource, ThingLite>());
    }

    /**
     * Static factory method for ThreadInfoLite. Creates Jastor instance of ThreadInfoLite
     * 
     * @param sub resource backing the instance
     * @param ds statement source
     * @param gennedMap map of generated resources and the associated backing java objects
     * @return ThreadInfoLite instance
     */
    static public ThreadInfoLite create(Resource sub, CanGetStatements ds, Map<Resource, ThingLite> gennedMap) {
        // Only the subject is fixed here, so every statement about the resource, from every graph,
        // is passed on to pick the graph URI.
        Collection<Statement> uri_stmts = ds.find(sub, null, null, null);
        URI uri = getGraphURI(uri_stmts, null);
        // When no graph URI can be taken from the subject's statements, no instance is built and
        // null is returned, so callers must handle null.
        return (uri != null ? create(uri, sub, ds, gennedMap) : null);
    }

    /**
     * applyStatements the specified statements collection to this instance
     * 
     * @param toApply statements to apply
     */
    @Override
    public void applyStatements(Collection<Statement> toApply) {
        // Wraps the plain collection so it can be searched like any statement source. The fresh
        // map means no instances are shared with earlier calls.
        Dataset ds = new Dataset();
        ds.add(toApply);
        applyStatements(ds, new HashMap<Resource, ThingLite>());
    }

    /**
     * applyStatements the specified CanGetStatements source to this instance
     * 
     * @param ds source to apply
     * @param gennedMap map of generated resources and the associated backing java objects
     */
    public void applyStatements(CanGetStatements ds, Map<Resource, ThingLite> gennedMap) {
        Resource sub = resource();
        // The graph URI limits every lookup below to statements in this instance's own graph.
        // Statements about the same resource in other graphs are ignored.
        URI uri = uri();
        Collection<Statement> stmts = new ArrayList<Statement>();
        // Collects every matched statement. Single-valued properties add all their matches here
        // even though only one of them is used.
        Collection<Statement> consumedStmts = new ArrayList<Statement>();

        stmts = ds.find(sub, ThreadInfoImplLite.blockedCountProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            // Single-valued rule: when several statements match, only the first one the collection
            // yields is kept. Which one that is depends on the order find returns; the others
            // never reach the field.
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            // The object must be a literal, and the value converted for xsd:long must come back as
            // a Long, or the cast throws. A property with no statements leaves its field as it
            // was, so applying to an already filled object only overwrites what is present.
            this.blockedCount = (Long) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#long");
        }

        stmts = ds.find(sub, ThreadInfoImplLite.blockedTimeProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            this.blockedTime = (Long) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#long");
        }

        stmts = ds.find(sub, ThreadInfoImplLite.dateCreatedProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            // xsd:dateTime literals are expected to come back as XMLGregorianCalendar, which is
            // the field's type.
            this.dateCreated = (XMLGregorianCalendar) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#dateTime");
        }

        stmts = ds.find(sub, ThreadInfoImplLite.lockClassNameProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            this.lockClassName = (String) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#string");
        }

        // Multi-valued property: every matching statement contributes a value, not just the first.
        stmts = ds.find(sub, ThreadInfoImplLite.lockMonitorProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            for (Statement s : stmts) {
                Value v = s.getObject();
                Object lit_obj = getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#string");
                String n1 = (String) lit_obj;
                // Values are appended to the existing list, which is not cleared first. Applying
                // the same statements twice leaves each value in the list twice.
                this.lockMonitor.add(n1);
            }
        }

        stmts = ds.find(sub, ThreadInfoImplLite.lockNameProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            this.lockName = (String) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#string");
        }

        stmts = ds.find(sub, ThreadInfoImplLite.lockOwnerIdProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            this.lockOwnerId = (Long) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#long");
        }

        stmts = ds.find(sub, ThreadInfoImplLite.lockOwnerNameProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            this.lockOwnerName = (String) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#string");
        }

        stmts = ds.find(sub, ThreadInfoImplLite.lockStackTraceProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            this.lockStackTrace = (String) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#string");
        }

        stmts = ds.find(sub, ThreadInfoImplLite.lockSynchronizerProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            for (Statement s : stmts) {
                Value v = s.getObject();
                Object lit_obj = getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#string");
                String n1 = (String) lit_obj;
                // Works like lockMonitor: values are appended, not replaced, so repeated applies
                // produce duplicates.
                this.lockSynchronizer.add(n1);
            }
        }

        stmts = ds.find(sub, ThreadInfoImplLite.threadCpuTimeProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            this.threadCpuTime = (Long) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#long");
        }

        stmts = ds.find(sub, ThreadInfoImplLite.threadCurrentPercentageProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            this.threadCurrentPercentage = (Double) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#double");
        }

        stmts = ds.find(sub, ThreadInfoImplLite.threadIdProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            this.threadId = (Long) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#long");
        }

        stmts = ds.find(sub, ThreadInfoImplLite.threadNameProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            this.threadName = (String) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#string");
        }

        stmts = ds.find(sub, ThreadInfoImplLite.threadPriorityProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            // threadPriority is read as xsd:int, so its value is an Integer, unlike the other
            // numeric fields, which are xsd:long or xsd:double.
            this.threadPriority = (Integer) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#int");
        }

        stmts = ds.find(sub, ThreadInfoImplLite.threadStateProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            this.threadState = (String) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#string");
        }

        stmts = ds.find(sub, ThreadInfoImplLite.threadTotalPercentageProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            this.threadTotalPercentage = (Double) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#double");
        }

        stmts = ds.find(sub, ThreadInfoImplLite.threadUserPercentageProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            this.threadUserPercentage = (Double) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#double");
        }

        stmts = ds.find(sub, ThreadInfoImplLite.threadUserTimeProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            this.threadUserTime = (Long) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#long");
        }

        stmts = ds.find(sub, ThreadInfoImplLite.waitedCountProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            this.waitedCount = (Long) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#long");
        }

        stmts = ds.find(sub, ThreadInfoImplLite.waitedTimeProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            this.waitedTime = (Long) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#long");
        }

        // Keeps the statements about the subject in this graph that no field above read.
        Collection<Statement> remaining = new ArrayList<Statement>(ds.find(sub, null, null, uri));
        remaining.removeAll(consumedStmts);
        this._thingDs.add(remaining);
    }

    /**
     * Static factory method for ThreadInfoLite. Creates Jastor instance of ThreadInfoLite
     * 
     * @param uri the graph URI of source statements
     * @param sub resource backing the instance
     * @param ds statement source
     * @param gennedMap map of generated resources and the associated backing java objects
     * @return ThreadInfoLite instance
     */
    static public ThreadInfoLite create(URI uri, Resource sub, CanGetStatements ds, Map<Resource, ThingLite> gennedMap) {
        // The map is checked by resource only, so a second request for the same resource returns
        // the earlier instance even when a different graph URI is passed. This check also ends the
        // recursion when statements refer back to a resource that is already being built.
        if (gennedMap.containsKey(sub)) {
            return (ThreadInfoLite) gennedMap.get(sub);
        }

        ThreadInfoImplLite obj = new ThreadInfoImplLite(uri, sub);
        // The instance is registered before its statements are applied, so any lookup of the same
        // resource while applyStatements runs gets this partly filled object instead of building
        // another one.
        gennedMap.put(sub, obj);
        obj.applyStatements(ds, gennedMap);
        return obj;
    }

    /**
     * Gets the RDF types of this instance
     * 
     * @return the types
     */
    @Override
    public List<URI> getTypes() {
        // Built once, on the first call, and shared by every instance. Callers get the same list
        // object, so changing it changes the types reported for all instances.
        synchronized (ThreadInfoImplLite.class) {
        if (ThreadInfoImplLite._types == null) {
            ThreadInfoImplLite._types = new ArrayList<URI>();
            ThreadInfoImplLite._types.add(VF.createURI("http://vallenex.org/ontologies/2008/07/System#ThreadInfo"));
        }

        return ThreadInfoImplLite._types;
        }
    }

    /**
     * Gets statements representing this instance
     * 
     * @return the statements
     */
    @Override
    public Collection<Statement> toStatementsShallow() {
        // Starts from an empty visited set, so this resource's own statements are always produced.
        return toStatements(new HashSet<Resource>(), false);
    }

    /**
     * Gets dataset representing this instance and transitive closure of all managed instances
     * 
     * @return the statements
     */
    @Override
    public IDataset toDataset() {
        // Uses the full walk with a new visited set, so the dataset covers this instance and
        // everything reachable from it.
        return new Dataset(toStatements());
    }

    /**
     * Gets statements representing this instance and all managed instances
     * 
     * @return the statements
     */
    @Override
    public Collection<Statement> toStatements() {
        // A new set for each call, so resources visited in an earlier call do not suppress output
        // here.
        Set<Resource> seen = new HashSet<Resource>();
        return toStatements(seen, true);
    }

    /**
     * Gets statements representing this instance
     * 
     * @param seen the list of visited managed instances. pass empty list if calling externally
     * @return the statements
     */
    @Override
    public Collection<Statement> toStatements(Set<Resource> seen) {
        // The caller's set gains this resource. One set can therefore be shared across several
        // objects so that each resource is written only once.
        return toStatements(seen, true);
    }

    private Collection<Statement> toStatements(Set<Resource> seen, @SuppressWarnings("unused")
    boolean subtypes) {
        // A resource already in the set yields no statements. This ends cycles and stops a shared
        // resource from being written twice in one traversal.
        if (seen.contains(this._resource)) {
            return new ArrayList<Statement>();
        }
        // The resource is marked before any statements are built, so a reference back to it during
        // the walk stops at the check above.
        seen.add(this._resource);

        // A set, so identical statements collapse. For example, two equal lockMonitor strings
        // produce a single statement, and reading that output back gives one value where the list
        // held two.
        Collection<Statement> list = new HashSet<Statement>();
        // Statements held by the base class, including those stored by applyStatements, are merged
        // with the ones rebuilt from the fields. Where both describe the same statement, the set
        // keeps only one.
        list.addAll(super.toStatements());
        // Adds one rdf:type statement per type from getTypes, placed in this instance's graph.
        getTypes().stream().forEach(x -> list.add(new Statement(this._resource, RDF.TYPE, x, this._uri)));

        Value v = null;

        if (this.blockedCount != null) {
            // The literal written here follows the field's Java type. Changing a field's type also
            // changes what applyStatements must cast to when the value is read back.
            v = MemValueFactory.defaultFactory.createTypedLiteral(this.blockedCount);
            list.add(new Statement(this._resource, ThreadInfoImplLite.blockedCountProperty, v, this._uri));
        }

        if (this.blockedTime != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(this.blockedTime);
            list.add(new Statement(this._resource, ThreadInfoImplLite.blockedTimeProperty, v, this._uri));
        }

        if (this.dateCreated != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(this.dateCreated);
            list.add(new Statement(this._resource, ThreadInfoImplLite.dateCreatedProperty, v, this._uri));
        }

        if (this.lockClassName != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(this.lockClassName);
            list.add(new Statement(this._resource, ThreadInfoImplLite.lockClassNameProperty, v, this._uri));
        }

        // The field is protected and can be replaced directly, so it is checked for null before
        // iterating.
        if (this.lockMonitor != null) {
            for (String _o : this.lockMonitor) {
                // Null entries can arrive through the array or collection setters. They are
                // skipped instead of written.
                if (_o == null) {
                    continue;
                }
                v = MemValueFactory.defaultFactory.createTypedLiteral(_o);
                list.add(new Statement(this._resource, ThreadInfoImplLite.lockMonitorProperty, v, this._uri));
            }
        }

        if (this.lockName != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(this.lockName);
            list.add(new Statement(this._resource, ThreadInfoImplLite.lockNameProperty, v, this._uri));
        }

        if (this.lockOwnerId != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(this.lockOwnerId);
            list.add(new Statement(this._resource, ThreadInfoImplLite.lockOwnerIdProperty, v, this._uri));
        }

        if (this.lockOwnerName != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(this.lockOwnerName);
            list.add(new Statement(this._resource, ThreadInfoImplLite.lockOwnerNameProperty, v, this._uri));
        }

        if (this.lockStackTrace != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(this.lockStackTrace);
            list.add(new Statement(this._resource, ThreadInfoImplLite.lockStackTraceProperty, v, this._uri));
        }

        if (this.lockSynchronizer != null) {
            for (String _o : this.lockSynchronizer) {
                if (_o == null) {
                    continue;
                }
                v = MemValueFactory.defaultFactory.createTypedLiteral(_o);
                list.add(new Statement(this._resource, ThreadInfoImplLite.lockSynchronizerProperty, v, this._uri));
            }
        }

        if (this.threadCpuTime != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(this.threadCpuTime);
            list.add(new Statement(this._resource, ThreadInfoImplLite.threadCpuTimeProperty, v, this._uri));
        }

        if (this.threadCurrentPercentage != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(this.threadCurrentPercentage);
            list.add(new Statement(this._resource, ThreadInfoImplLite.threadCurrentPercentageProperty, v, this._uri));
        }

        if (this.threadId != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(this.threadId);
            list.add(new Statement(this._resource, ThreadInfoImplLite.threadIdProperty, v, this._uri));
        }

        if (this.threadName != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(this.threadName);
            list.add(new Statement(this._resource, ThreadInfoImplLite.threadNameProperty, v, this._uri));
        }

        if (this.threadPriority != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(this.threadPriority);
            list.add(new Statement(this._resource, ThreadInfoImplLite.threadPriorityProperty, v, this._uri));
        }

        if (this.threadState != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(this.threadState);
            list.add(new Statement(this._resource, ThreadInfoImplLite.threadStateProperty, v, this._uri));
        }

        if (this.threadTotalPercentage != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(this.threadTotalPercentage);
            list.add(new Statement(this._resource, ThreadInfoImplLite.threadTotalPercentageProperty, v, this._uri));
        }

        if (this.threadUserPercentage != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(this.threadUserPercentage);
            list.add(new Statement(this._resource, ThreadInfoImplLite.threadUserPercentageProperty, v, this._uri));
        }

        if (this.threadUserTime != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(this.threadUserTime);
            list.add(new Statement(this._resource, ThreadInfoImplLite.threadUserTimeProperty, v, this._uri));
        }

        if (this.waitedCount != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(this.waitedCount);
            list.add(new Statement(this._resource, ThreadInfoImplLite.waitedCountProperty, v, this._uri));
        }

        if (this.waitedTime != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(this.waitedTime);
            list.add(new Statement(this._resource, ThreadInfoImplLite.waitedTimeProperty, v, this._uri));
        }

        return list;
    }

    /**
     * Remove blockedCount value
     * @throws JastorException
     */
    @Override
    public void clearBlockedCount() throws JastorException {
        // Null means absent: toStatements writes no blockedCount statement for a cleared field.
        blockedCount = null;
    }

    /**
     * Retrieves blockedCount value
     * @return blockedCount value or null if none exists
     * @throws JastorException
     */
    @Override
    public Long getBlockedCount() throws JastorException {
        return blockedCount;
    }

    /**
     * Sets blockedCount value
     * @param blockedCount the blockedCount
     * @throws JastorException
     */
    @Override
    public void setBlockedCount(Long blockedCount) throws JastorException {
        // Passing null has the same effect as clearing the value.
        this.blockedCount = blockedCount;
    }

    /**
     * Remove blockedTime value
     * @throws JastorException
     */
    @Override
    public void clearBlockedTime() throws JastorException {
        blockedTime = null;
    }

    /**
     * Retrieves blockedTime value
     * @return blockedTime value or null if none exists
     * @throws JastorException
     */
    @Override
    public Long getBlockedTime() throws JastorException {
        return blockedTime;
    }

    /**
     * Sets blockedTime value
     * @param blockedTime the blockedTime
     * @throws JastorException
     */
    @Override
    public void setBlockedTime(Long blockedTime) throws JastorException {
        this.blockedTime = blockedTime;
    }

    /**
     * Remove dateCreated value
     * @throws JastorException
     */
    @Override
    public void clearDateCreated() throws JastorException {
        dateCreated = null;
    }

    /**
     * Retrieves dateCreated value
     * @return dateCreated value or null if none exists
     * @throws JastorException
     */
    @Override
    public XMLGregorianCalendar getDateCreated() throws JastorException {
        return dateCreated;
    }

    /**
     * Sets dateCreated value
     * @param dateCreated the dateCreated
     * @throws JastorException
     */
    @Override
    public void setDateCreated(XMLGregorianCalendar dateCreated) throws JastorException {
        this.dateCreated = dateCreated;
    }

    /**
     * Remove lockClassName value
     * @throws JastorException
     */
    @Override
    public void clearLockClassName() throws JastorException {
        lockClassName = null;
    }

    /**
     * Retrieves lockClassName value
     * @return lockClassName value or null if none exists
     * @throws JastorException
     */
    @Override
    public String getLockClassName() throws JastorException {
        return lockClassName;
    }

    /**
     * Sets lockClassName value
     * @param lockClassName the lockClassName
     * @throws JastorException
     */
    @Override
    public void setLockClassName(String lockClassName) throws JastorException {
        this.lockClassName = lockClassName;
    }

    /**
     * Remove ALL lockMonitor value
     * @throws JastorException
     */
    @Override
    public void clearLockMonitor() throws JastorException {
        if (lockMonitor != null) {
            // Empties the held collection in place. Any collection a caller passed to the setter
            // or obtained from the getter is emptied with it.
            lockMonitor.clear();
        }
    }

    /**
     * Retrieves list of lockMonitor value(s) (can be empty, but not null)
     * @return Collection<lockMonitor> values
     * @throws JastorException
     */
    @Override
    public Collection<String> getLockMonitor() throws JastorException {
        // Returns the live collection; changes made through it change what toStatements writes.
        return lockMonitor;
    }

    /**
     * Adds single value to list of "lockMonitor" values
     * @param lockMonitor the value to add
     * @throws JastorException
     */
    @Override
    public void addLockMonitor(String lockMonitor) throws JastorException {
        // Null is ignored, so the list gains no null entry through this method.
        if (lockMonitor == null) {
            return;
        }
        this.lockMonitor.add(lockMonitor);
    }

    /**
     * Removes single value from list of "lockMonitor" values
     * @param lockMonitor the value to remove
     * @throws JastorException
     */
    @Override
    public void removeLockMonitor(String lockMonitor) throws JastorException {
        if (lockMonitor == null) {
            return;
        }
        // Removes one matching entry. If the value was added twice, one copy remains.
        this.lockMonitor.remove(lockMonitor);
    }

    /**
     * Sets lockMonitor value list.
     * @param lockMonitor the objects to add
     * @throws JastorException
     */
    @Override
    public void setLockMonitor(String[] lockMonitor) throws JastorException {
        // copied into a modifiable list so later add/remove calls work
        this.lockMonitor = new ArrayList<String>(Arrays.asList(lockMonitor));
    }

    /**
     * Sets lockMonitor value list.
     * @param lockMonitor the objects to add
     * @throws JastorException
     */
    @Override
    public void setLockMonitor(Collection<String> lockMonitor) throws JastorException {
        // Null empties the current collection in place rather than storing null, so the getter
        // still returns a collection. If that collection came from an earlier setLockMonitor call,
        // the caller's collection is emptied too.
        if (lockMonitor == null) {
            clearLockMonitor();
            return;
        }
        // Stores the caller's collection itself, not a copy. Later changes made through either
        // reference show in both, and add/remove here need the collection to be modifiable.
        this.lockMonitor = lockMonitor;
    }

    /**
     * Remove lockName value
     * @throws JastorException
     */
    @Override
    public void clearLockName() throws JastorException {
        lockName = null;
    }

    /**
     * Retrieves lockName value
     * @return lockName value or null if none exists
     * @throws JastorException
     */
    @Override
    public String getLockName() throws JastorException {
        return lockName;
    }

    /**
     * Sets lockName value
     * @param lockName the lockName
     * @throws JastorException
     */
    @Override
    public void setLockName(String lockName) throws JastorException {
        this.lockName = lockName;
    }

    /**
     * Remove lockOwnerId value
     * @throws JastorException
     */
    @Override
    public void clearLockOwnerId() throws JastorException {
        lockOwnerId = null;
    }

    /**
     * Retrieves lockOwnerId value
     * @return lockOwnerId value or null if none exists
     * @throws JastorException
     */
    @Override
    public Long getLockOwnerId() throws JastorException {
        return lockOwnerId;
    }

    /**
     * Sets lockOwnerId value
     * @param lockOwnerId the lockOwnerId
     * @throws JastorException
     */
    @Override
    public void setLockOwnerId(Long lockOwnerId) throws JastorException {
        this.lockOwnerId = lockOwnerId;
    }

    /**
     * Remove lockOwnerName value
     * @throws JastorException
     */
    @Override
    public void clearLockOwnerName() throws JastorException {
        lockOwnerName = null;
    }

    /**
     * Retrieves lockOwnerName value
     * @return lockOwnerName value or null if none exists
     * @throws JastorException
     */
    @Override
    public String getLockOwnerName() throws JastorException {
        return lockOwnerName;
    }

    /**
     * Sets lockOwnerName value
     * @param lockOwnerName the lockOwnerName
     * @throws JastorException
     */
    @Override
    public void setLockOwnerName(String lockOwnerName) throws JastorException {
        this.lockOwnerName = lockOwnerName;
    }

    /**
     * Remove lockStackTrace value
     * @throws JastorException
     */
    @Override
    public void clearLockStackTrace() throws JastorException {
        lockStackTrace = null;
    }

    /**
     * Retrieves lockStackTrace value
     * @return lockStackTrace value or null if none exists
     * @throws JastorException
     */
    @Override
    public String getLockStackTrace() throws JastorException {
        return lockStackTrace;
    }

    /**
     * Sets lockStackTrace value
     * @param lockStackTrace the lockStackTrace
     * @throws JastorException
     */
    @Override
    public void setLockStackTrace(String lockStackTrace) throws JastorException {
        this.lockStackTrace = lockStackTrace;
    }

    /**
     * Remove ALL lockSynchronizer value
     * @throws JastorException
     */
    @Override
    public void clearLockSynchronizer() throws JastorException {
        if (lockSynchronizer != null) {
            // Empties the held collection in place, including one handed in by a caller.
            lockSynchronizer.clear();
        }
    }

    /**
     * Retrieves list of lockSynchronizer value(s) (can be empty, but not null)
     * @return Collection<lockSynchronizer> values
     * @throws JastorException
     */
    @Override
    public Collection<String> getLockSynchronizer() throws JastorException {
        // Returns the live collection, not a copy.
        return lockSynchronizer;
    }

    /**
     * Adds single value to list of "lockSynchronizer" values
     * @param lockSynchronizer the value to add
     * @throws JastorException
     */
    @Override
    public void addLockSynchronizer(String lockSynchronizer) throws JastorException {
        if (lockSynchronizer == null) {
            return;
        }
        // Null values were already dropped above, so the list gains no null here.
        this.lockSynchronizer.add(lockSynchronizer);
    }

    /**
     * Removes single value from list of "lockSynchronizer" values
     * @param lockSynchronizer the value to remove
     * @throws JastorException
     */
    @Override
    public void removeLockSynchronizer(String lockSynchronizer) throws JastorException {
        if (lockSynchronizer == null) {
            return;
        }
        // Removes a single matching entry; duplicates beyond the first remain.
        this.lockSynchronizer.remove(lockSynchronizer);
    }

    /**
     * Sets lockSynchronizer value list.
     * @param lockSynchronizer the objects to add
     * @throws JastorException
     */
    @Override
    public void setLockSynchronizer(String[] lockSynchronizer) throws JastorException {
        // copied into a modifiable list so later add/remove calls work
        this.lockSynchronizer = new ArrayList<String>(Arrays.asList(lockSynchronizer));
    }

    /**
     * Sets lockSynchronizer value list.
     * @param lockSynchronizer the objects to add
     * @throws JastorException
     */
    @Override
    public void setLockSynchronizer(Collection<String> lockSynchronizer) throws JastorException {
        // Null empties the current collection in place instead of storing null.
        if (lockSynchronizer == null) {
            clearLockSynchronizer();
            return;
        }
        // Keeps the caller's collection, not a copy, just as setLockMonitor does.
        this.lockSynchronizer = lockSynchronizer;
    }

    /**
     * Remove threadCpuTime value
     * @throws JastorException
     */
    @Override
    public void clearThreadCpuTime() throws JastorException {
        threadCpuTime = null;
    }

    /**
     * Retrieves threadCpuTime value
     * @return threadCpuTime value or null if none exists
     * @throws JastorException
     */
    @Override
    public Long getThreadCpuTime() throws JastorException {
        return threadCpuTime;
    }

    /**
     * Sets threadCpuTime value
     * @param threadCpuTime the threadCpuTime
     * @throws JastorException
     */
    @Override
    public void setThreadCpuTime(Long threadCpuTime) throws JastorException {
        this.threadCpuTime = threadCpuTime;
    }

    /**
     * Remove threadCurrentPercentage value
     * @throws JastorException
     */
    @Override
    public void clearThreadCurrentPercentage() throws JastorException {
        threadCurrentPercentage = null;
    }

    /**
     * Retrieves threadCurrentPercentage value
     * @return threadCurrentPercentage value or null if none exists
     * @throws JastorException
     */
    @Override
    public Double getThreadCurrentPercentage() throws JastorException {
        return threadCurrentPercentage;
    }

    /**
     * Sets threadCurrentPercentage value
     * @param threadCurrentPercentage the threadCurrentPercentage
     * @throws JastorException
     */
    @Override
    public void setThreadCurrentPercentage(Double threadCurrentPercentage) throws JastorException {
        this.threadCurrentPercentage = threadCurrentPercentage;
    }

    /**
     * Remove threadId value
     * @throws JastorException
     */
    @Override
    public void clearThreadId() throws JastorException {
        threadId = null;
    }

    /**
     * Retrieves threadId value
     * @return threadId value or null if none exists
     * @throws JastorException
     */
    @Override
    public Long getThreadId() throws JastorException {
        return threadId;
    }

    /**
     * Sets threadId value
     * @param threadId the threadId
     * @throws JastorException
     */
    @Override
    public void setThreadId(Long threadId) throws JastorException {
        this.threadId = threadId;
    }

    /**
     * Remove threadName value
     * @throws JastorException
     */
    @Override
    public void clearThreadName() throws JastorException {
        threadName = null;
    }

    /**
     * Retrieves threadName value
     * @return threadName value or null if none exists
     * @throws JastorException
     */
    @Override
    public String getThreadName() throws JastorException {
        return threadName;
    }

    /**
     * Sets threadName value
     * @param threadName the threadName
     * @throws JastorException
     */
    @Override
    public void setThreadName(String threadName) throws JastorException {
        this.threadName = threadName;
    }

    /**
     * Remove threadPriority value
     * @throws JastorException
     */
    @Override
    public void clearThreadPriority() throws JastorException {
        threadPriority = null;
    }

    /**
     * Retrieves threadPriority value
     * @return threadPriority value or null if none exists
     * @throws JastorException
     */
    @Override
    public Integer getThreadPriority() throws JastorException {
        return threadPriority;
    }

    /**
     * Sets threadPriority value
     * @param threadPriority the threadPriority
     * @throws JastorException
     */
    @Override
    public void setThreadPriority(Integer threadPriority) throws JastorException {
        this.threadPriority = threadPriority;
    }

    /**
     * Remove threadState value
     * @throws JastorException
     */
    @Override
    public void clearThreadState() throws JastorException {
        threadState = null;
    }

    /**
     * Retrieves threadState value
     * @return threadState value or null if none exists
     * @throws JastorException
     */
    @Override
    public String getThreadState() throws JastorException {
        return threadState;
    }

    /**
     * Sets threadState value
     * @param threadState the threadState
     * @throws JastorException
     */
    @Override
    public void setThreadState(String threadState) throws JastorException {
        this.threadState = threadState;
    }

    /**
     * Remove threadTotalPercentage value
     * @throws JastorException
     */
    @Override
    public void clearThreadTotalPercentage() throws JastorException {
        threadTotalPercentage = null;
    }

    /**
     * Retrieves threadTotalPercentage value
     * @return threadTotalPercentage value or null if none exists
     * @throws JastorException
     */
    @Override
    public Double getThreadTotalPercentage() throws JastorException {
        return threadTotalPercentage;
    }

    /**
     * Sets threadTotalPercentage value
     * @param threadTotalPercentage the threadTotalPercentage
     * @throws JastorException
     */
    @Override
    public void setThreadTotalPercentage(Double threadTotalPercentage) throws JastorException {
        this.threadTotalPercentage = threadTotalPercentage;
    }

    /**
     * Remove threadUserPercentage value
     * @throws JastorException
     */
    @Override
    public void clearThreadUserPercentage() throws JastorException {
        threadUserPercentage = null;
    }

    /**
     * Retrieves threadUserPercentage value
     * @return threadUserPercentage value or null if none exists
     * @throws JastorException
     */
    @Override
    public Double getThreadUserPercentage() throws JastorException {
        return threadUserPercentage;
    }

    /**
     * Sets threadUserPercentage value
     * @param threadUserPercentage the threadUserPercentage
     * @throws JastorException
     */
    @Override
    public void setThreadUserPercentage(Double threadUserPercentage) throws JastorException {
        this.threadUserPercentage = threadUserPercentage;
    }

    /**
     * Remove threadUserTime value
     * @throws JastorException
     */
    @Override
    public void clearThreadUserTime() throws JastorException {
        threadUserTime = null;
    }

    /**
     * Retrieves threadUserTime value
     * @return threadUserTime value or null if none exists
     * @throws JastorException
     */
    @Override
    public Long getThreadUserTime() throws JastorException {
        return threadUserTime;
    }

    /**
     * Sets threadUserTime value
     * @param threadUserTime the threadUserTime
     * @throws JastorException
     */
    @Override
    public void setThreadUserTime(Long threadUserTime) throws JastorException {
        this.threadUserTime = threadUserTime;
    }

    /**
     * Remove waitedCount value
     * @throws JastorException
     */
    @Override
    public void clearWaitedCount() throws JastorException {
        waitedCount = null;
    }

    /**
     * Retrieves waitedCount value
     * @return waitedCount value or null if none exists
     * @throws JastorException
     */
    @Override
    public Long getWaitedCount() throws JastorException {
        return waitedCount;
    }

    /**
     * Sets waitedCount value
     * @param waitedCount the waitedCount
     * @throws JastorException
     */
    @Override
    public void setWaitedCount(Long waitedCount) throws JastorException {
        this.waitedCount = waitedCount;
    }

    /**
     * Remove waitedTime value
     * @throws JastorException
     */
    @Override
    public void clearWaitedTime() throws JastorException {
        waitedTime = null;
    }

    /**
     * Retrieves waitedTime value
     * @return waitedTime value or null if none exists
     * @throws JastorException
     */
    @Override
    public Long getWaitedTime() throws JastorException {
        return waitedTime;
    }

    /**
     * Sets waitedTime value
     * @param waitedTime the waitedTime
     * @throws JastorException
     */
    @Override
    public void setWaitedTime(Long waitedTime) throws JastorException {
        this.waitedTime = waitedTime;
    }

    /**
     * Get instance of interface class for current backing Jastor resource
     * @return instance as ThreadInfo type
     */
    @Override
    public ThreadInfo toJastor() {
        // The ThreadInfo is built, with the same resource and graph, from a dataset made of this
        // object's current fields and held statements.
        return ThreadInfoImpl.createThreadInfo(this._resource, this._uri, this.toDataset());
    }

}
