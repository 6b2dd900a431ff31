/*
 * Maps one RDF subject in one named graph to a Java object with one field per known property, and
 * maps that object back to statements. The create methods and applyStatements ask a
 * CanGetStatements source for the subject's statements in graph uri. They turn literal objects
 * into strings, calendars or URIs, and resource objects into nested lite objects through
 * LiteFactory. Any statement that no field writes back is kept in the inherited _thingDs. One
 * gennedMap is shared across a load so that every subject maps to a single object, and
 * toStatements walks the fields the other way, using a seen set to stop at resources it has
 * already emitted.
 */
package org.vallenex.rdf.owl;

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
import org.vallenex.rdf.rdfs._ResourceImplLite;
import org.vallenex.rdf.rdfs._ResourceLite;
import org.vallenex.rdf.utils.CanGetStatements;
import org.vallenex.rdf.utils.LiteFactory;
import org.vallenex.rdf.vocabulary.RDF;

/**
 * The fields _resource, _uri and _thingDs used below are not declared here and come from
 * ThingImplLite. _resource is the subject the statements are about, and _uri is the named graph
 * every generated statement is placed in.
 */
public class _ThingImplLite extends ThingImplLite implements _ThingLite, Serializable {

    /**
     * Static initialisers run in textual order, so VF must stay above TYPE. If it moved below,
     * TYPE's initialiser would read a null VF and class loading would fail with a
     * NullPointerException.
     */
    private static final ValueFactory VF = ThingFactory.valueFactory;

    /**
     * Returned by getTypeURI and used by the no-argument constructor. It is not one of the
     * rdf:type values that toStatements emits; those come from getTypes.
     */
    public static final URI TYPE = VF.createURI("http://www.w3.org/2002/07/owl#Thing");

    private static final long serialVersionUID = 8118214811739766629L;
    /**
     * Shared by every instance and filled once by getTypes under the class lock. It stays null
     * until the first call.
     */
    private static ArrayList<URI> _types;

    /**
     * Passes the value factory's createURIInstance result for TYPE as the only constructor
     * argument. The graph and subject handling that follows is left to ThingImplLite.
     */
    public _ThingImplLite() {
        super(VF.createURIInstance(TYPE));
    }

    public _ThingImplLite(URI uri) {
        super(uri);
    }

    public _ThingImplLite(Resource uri) {
        super(uri);
    }

    /**
     * The form that create uses: uri is the named graph the object's statements belong to, and
     * resource is the subject.
     */
    public _ThingImplLite(URI uri, Resource resource) {
        super(uri, resource);
    }

    /**
     * Callers that pick a Java type from a URI get TYPE back here, whatever type statements the
     * object holds.
     */
    @Override
    public URI getTypeURI() {
        return TYPE;
    }

    /**
     * Each property constant below is paired with the field after it. applyStatements reads
     * statements with that predicate into the field, and toStatements writes the field back under
     * the same predicate.
     */
    final public static URI commentProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/2000/01/rdf-schema#comment");
    /**
     * Multi-valued fields are ArrayLists, so they keep read order and duplicates. They start empty
     * rather than null, so the add methods can append without a check.
     */
    protected Collection<String> comment = new ArrayList<String>();

    final public static URI labelProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/2000/01/rdf-schema#label");
    protected Collection<String> label = new ArrayList<String>();

    final public static URI titleProperty = ThingFactory.valueFactory.createURI("http://purl.org/dc/elements/1.1/title");
    protected Collection<String> title = new ArrayList<String>();

    final public static URI descriptionProperty = ThingFactory.valueFactory.createURI("http://purl.org/dc/elements/1.1/description");
    protected Collection<String> description = new ArrayList<String>();

    final public static URI createdProperty = ThingFactory.valueFactory.createURI("http://purl.org/dc/terms/created");
    /**
     * Holds values read as dateTime literals. applyStatements casts each converted literal
     * straight to XMLGregorianCalendar.
     */
    protected Collection<XMLGregorianCalendar> created = new ArrayList<XMLGregorianCalendar>();

    final public static URI creatorProperty = ThingFactory.valueFactory.createURI("http://purl.org/dc/terms/creator");
    /**
     * Holds URI objects taken as is from the graph, or anyURI literals converted to URI.
     * toStatements writes them back as URI objects, not as literals.
     */
    protected Collection<URI> creator = new ArrayList<URI>();

    final public static URI modifiedProperty = ThingFactory.valueFactory.createURI("http://purl.org/dc/terms/modified");
    protected Collection<XMLGregorianCalendar> modified = new ArrayList<XMLGregorianCalendar>();

    final public static URI modifierProperty = ThingFactory.valueFactory.createURI("http://purl.org/dc/terms/modifier");
    protected Collection<URI> modifier = new ArrayList<URI>();

    final public static URI seeAlsoProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/2000/01/rdf-schema#seeAlso");
    /**
     * Holds nested _ResourceLite objects rather than bare resources, so toStatements can recurse
     * into them when following objects.
     */
    protected Collection<_ResourceLite> seeAlso = new ArrayList<_ResourceLite>();

    final public static URI isDefinedByProperty = ThingFactory.valueFactory
            .createURI("http://www.w3.org/2000/01/rdf-schema#isDefinedBy");
    protected Collection<_ResourceLite> isDefinedBy = new ArrayList<_ResourceLite>();

    final public static URI memberProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/2000/01/rdf-schema#member");
    protected Collection<_ResourceLite> member = new ArrayList<_ResourceLite>();

    final public static URI typeProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#type");
    /**
     * Uses the rdfs ClassLite type, as subClassOf does. The four fixed values from getTypes are
     * emitted under the same rdf:type predicate, in addition to these.
     */
    protected Collection<org.vallenex.rdf.rdfs.ClassLite> type = new ArrayList<org.vallenex.rdf.rdfs.ClassLite>();

    final public static URI valueProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#value");
    protected Collection<_ResourceLite> value = new ArrayList<_ResourceLite>();

    final public static URI subClassOfProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/2000/01/rdf-schema#subClassOf");
    protected Collection<org.vallenex.rdf.rdfs.ClassLite> subClassOf = new ArrayList<org.vallenex.rdf.rdfs.ClassLite>();

    final public static URI oneOfProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/2002/07/owl#oneOf");
    /**
     * Single-valued, unlike the collections. It is null when no statement was read or after
     * clearOneOf, and toStatements then emits nothing for it.
     */
    protected ThingLite oneOf = null;

    final public static URI disjointUnionOfProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/2006/12/owl11#disjointUnionOf");
    /**
     * This field and the three after it use this package's ClassLite, not the rdfs one used by
     * type and subClassOf.
     */
    protected Collection<ClassLite> disjointUnionOf = new ArrayList<ClassLite>();

    final public static URI disjointWithProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/2002/07/owl#disjointWith");
    protected Collection<ClassLite> disjointWith = new ArrayList<ClassLite>();

    final public static URI equivalentClassProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/2002/07/owl#equivalentClass");
    protected Collection<ClassLite> equivalentClass = new ArrayList<ClassLite>();

    final public static URI complementOfProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/2002/07/owl#complementOf");
    protected Collection<ClassLite> complementOf = new ArrayList<ClassLite>();

    final public static URI intersectionOfProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/2002/07/owl#intersectionOf");
    /**
     * Single-valued like oneOf. When several statements are present, only the first one the find
     * call returns is kept.
     */
    protected ThingLite intersectionOf = null;

    final public static URI unionOfProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/2002/07/owl#unionOf");
    protected ThingLite unionOf = null;

    /**
     * Starts a fresh gennedMap, so objects built in this call are not shared with any earlier
     * load.
     */
    public static _ThingLite create(Resource sub, CanGetStatements ds) {
        return create(sub, ds, new HashMap<Resource, ThingLite>());
    }

    /**
     * Returns null when getGraphURI yields null for the subject's statements. Otherwise it hands
     * over to the four-argument create, which may return an object already in gennedMap.
     */
    public static _ThingLite create(Resource sub, CanGetStatements ds, Map<Resource, ThingLite> gennedMap) {

        // Asks for every statement with this subject in any graph, since the graph is not known
        // yet. A null in any position of the pattern matches any value.
        Collection<Statement> uriStmts = ds.find(sub, null, null, null);

        URI uri = getGraphURI(uriStmts, null);
        return uri != null ? create(uri, sub, ds, gennedMap) : null;
    }

    /**
     * Copies the given statements into a new in-memory Dataset and uses a fresh gennedMap. Nested
     * objects built here are therefore not shared with objects from any other load.
     */
    @Override
    public void applyStatements(Collection<Statement> toApply) {
        Dataset ds = new Dataset();
        ds.add(toApply);
        applyStatements(ds, new HashMap<Resource, ThingLite>());
    }

    /**
     * Appends to the fields and does not clear them first, so running it twice on the same object
     * duplicates every multi-valued entry. Each property is read with the pattern (resource(),
     * property, any, uri), which keeps the load to this object's own graph.
     */
    @SuppressWarnings("unchecked")
    public void applyStatements(CanGetStatements ds, Map<Resource, ThingLite> gennedMap) {
        Resource sub = resource();
        URI uri = uri();
        // This first empty list is replaced by the first find result. Only consumedStmts keeps
        // statements across the property blocks.
        Collection<Statement> stmts = new ArrayList<Statement>();
        Collection<Statement> consumedStmts = new ArrayList<Statement>();
        stmts = ds.find(sub, commentProperty, null, uri);
        if (!stmts.isEmpty()) {
            // Every statement found for the property is recorded as consumed before conversion.
            // The write-back check at the end then decides whether they stay out of _thingDs.
            consumedStmts.addAll(stmts);
            for (Statement s : stmts) {
                Value v = s.getObject();
                // The object is cast to Literal without a check, so a resource object under this
                // predicate throws ClassCastException. The second argument names the datatype the
                // literal is to be read as.
                Object litObj = getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#string");
                String item = (String) litObj;
                comment.add(item);

            }
        }
        stmts = ds.find(sub, labelProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            for (Statement s : stmts) {
                Value v = s.getObject();
                Object litObj = getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#string");
                String item = (String) litObj;
                label.add(item);

            }
        }
        stmts = ds.find(sub, titleProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            for (Statement s : stmts) {
                Value v = s.getObject();
                Object litObj = getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#string");
                String item = (String) litObj;
                title.add(item);

            }
        }
        stmts = ds.find(sub, descriptionProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            for (Statement s : stmts) {
                Value v = s.getObject();
                Object litObj = getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#string");
                String item = (String) litObj;
                description.add(item);

            }
        }
        stmts = ds.find(sub, createdProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            for (Statement s : stmts) {
                Value v = s.getObject();
                // Reads the literal as a dateTime. The result is cast to XMLGregorianCalendar, so
                // a converted value of another Java type fails here.
                Object litObj = getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#dateTime");
                XMLGregorianCalendar item = (XMLGregorianCalendar) litObj;
                created.add(item);

            }
        }
        stmts = ds.find(sub, creatorProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            for (Statement s : stmts) {
                Value v = s.getObject();
                // A URI object is stored as is and the rest of the loop is skipped. Only non-URI
                // objects go through literal conversion as anyURI.
                if (v instanceof URI) {
                    creator.add((URI) v);

                    continue;
                }
                Object litObj = getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#anyURI");
                URI item = (URI) litObj;
                creator.add(item);

            }
        }
        stmts = ds.find(sub, modifiedProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            for (Statement s : stmts) {
                Value v = s.getObject();
                Object litObj = getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#dateTime");
                XMLGregorianCalendar item = (XMLGregorianCalendar) litObj;
                modified.add(item);

            }
        }
        stmts = ds.find(sub, modifierProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            for (Statement s : stmts) {
                Value v = s.getObject();
                // Same handling as creator: a URI object is kept directly, and anything else is
                // converted as an anyURI literal and cast to URI.
                if (v instanceof URI) {
                    modifier.add((URI) v);

                    continue;
                }
                Object litObj = getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#anyURI");
                URI item = (URI) litObj;
                modifier.add(item);

            }
        }
        stmts = ds.find(sub, seeAlsoProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            for (Statement s : stmts) {
                Value v = s.getObject();

                // The object must be a Resource. A literal here throws ClassCastException, because
                // the cast is unchecked.
                Resource r = (Resource) v;
                // Collects the object's own statements from every graph so that getGraphURI can
                // pick its graph. The linking statement's graph is passed as the second argument,
                // where create passes null.
                Collection<Statement> objectStmts = ds.find(r, null, null);
                URI subObjectUri = getGraphURI(objectStmts, s.getNamedGraphUri());

                // Passing the same gennedMap lets a resource that has already been built,
                // including this subject, come back as that same object instead of a new one.
                seeAlso.add(LiteFactory.get(subObjectUri, r, ds, gennedMap, _ResourceLite.class));
            }
        }
        stmts = ds.find(sub, isDefinedByProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            for (Statement s : stmts) {
                Value v = s.getObject();

                Resource r = (Resource) v;
                Collection<Statement> objectStmts = ds.find(r, null, null);
                URI subObjectUri = getGraphURI(objectStmts, s.getNamedGraphUri());

                isDefinedBy.add(LiteFactory.get(subObjectUri, r, ds, gennedMap, _ResourceLite.class));
            }
        }
        stmts = ds.find(sub, memberProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            for (Statement s : stmts) {
                Value v = s.getObject();

                Resource r = (Resource) v;
                Collection<Statement> objectStmts = ds.find(r, null, null);
                URI subObjectUri = getGraphURI(objectStmts, s.getNamedGraphUri());

                member.add(LiteFactory.get(subObjectUri, r, ds, gennedMap, _ResourceLite.class));
            }
        }
        stmts = ds.find(sub, typeProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            for (Statement s : stmts) {
                Value v = s.getObject();

                Resource r = (Resource) v;
                Collection<Statement> objectStmts = ds.find(r, null, null);
                URI subObjectUri = getGraphURI(objectStmts, s.getNamedGraphUri());

                // Each rdf:type object becomes an rdfs ClassLite. This includes type statements
                // that match the fixed getTypes values.
                type.add(LiteFactory.get(subObjectUri, r, ds, gennedMap, org.vallenex.rdf.rdfs.ClassLite.class));
            }
        }
        stmts = ds.find(sub, valueProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            for (Statement s : stmts) {
                Value v = s.getObject();

                Resource r = (Resource) v;
                Collection<Statement> objectStmts = ds.find(r, null, null);
                URI subObjectUri = getGraphURI(objectStmts, s.getNamedGraphUri());

                value.add(LiteFactory.get(subObjectUri, r, ds, gennedMap, _ResourceLite.class));
            }
        }
        stmts = ds.find(sub, subClassOfProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            for (Statement s : stmts) {
                Value v = s.getObject();

                Resource r = (Resource) v;
                Collection<Statement> objectStmts = ds.find(r, null, null);
                URI subObjectUri = getGraphURI(objectStmts, s.getNamedGraphUri());

                // Built as rdfs ClassLite objects, like type, through the same LiteFactory lookup.
                subClassOf.add(LiteFactory.get(subObjectUri, r, ds, gennedMap, org.vallenex.rdf.rdfs.ClassLite.class));
            }
        }
        stmts = ds.find(sub, oneOfProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            // Only the first statement from the find result is used, but every statement found was
            // already added to consumedStmts.
            Statement s = stmts.iterator().next();
            Value v = s.getObject();

            Resource r = (Resource) v;
            Collection<Statement> objectStmts = ds.find(r, null, null);
            URI subObjectUri = getGraphURI(objectStmts, s.getNamedGraphUri());

            // Built as a plain ThingLite, not as a class or resource type.
            oneOf = LiteFactory.get(subObjectUri, r, ds, gennedMap, ThingLite.class);
        }
        stmts = ds.find(sub, disjointUnionOfProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            for (Statement s : stmts) {
                Value v = s.getObject();

                Resource r = (Resource) v;
                Collection<Statement> objectStmts = ds.find(r, null, null);
                URI subObjectUri = getGraphURI(objectStmts, s.getNamedGraphUri());

                // Built as this package's ClassLite. The three blocks after this one do the same
                // for their fields.
                disjointUnionOf.add(LiteFactory.get(subObjectUri, r, ds, gennedMap, ClassLite.class));
            }
        }
        stmts = ds.find(sub, disjointWithProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            for (Statement s : stmts) {
                Value v = s.getObject();

                Resource r = (Resource) v;
                Collection<Statement> objectStmts = ds.find(r, null, null);
                URI subObjectUri = getGraphURI(objectStmts, s.getNamedGraphUri());

                disjointWith.add(LiteFactory.get(subObjectUri, r, ds, gennedMap, ClassLite.class));
            }
        }
        stmts = ds.find(sub, equivalentClassProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            for (Statement s : stmts) {
                Value v = s.getObject();

                Resource r = (Resource) v;
                Collection<Statement> objectStmts = ds.find(r, null, null);
                URI subObjectUri = getGraphURI(objectStmts, s.getNamedGraphUri());

                equivalentClass.add(LiteFactory.get(subObjectUri, r, ds, gennedMap, ClassLite.class));
            }
        }
        stmts = ds.find(sub, complementOfProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            for (Statement s : stmts) {
                Value v = s.getObject();

                Resource r = (Resource) v;
                Collection<Statement> objectStmts = ds.find(r, null, null);
                URI subObjectUri = getGraphURI(objectStmts, s.getNamedGraphUri());

                complementOf.add(LiteFactory.get(subObjectUri, r, ds, gennedMap, ClassLite.class));
            }
        }
        stmts = ds.find(sub, intersectionOfProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            // Same single-value rule as oneOf: the first statement is kept, and the field is
            // overwritten, not appended to.
            Statement s = stmts.iterator().next();
            Value v = s.getObject();

            Resource r = (Resource) v;
            Collection<Statement> objectStmts = ds.find(r, null, null);
            URI subObjectUri = getGraphURI(objectStmts, s.getNamedGraphUri());

            // Replaces any earlier intersectionOf value, since this is a single assignment.
            intersectionOf = LiteFactory.get(subObjectUri, r, ds, gennedMap, ThingLite.class);
        }
        stmts = ds.find(sub, unionOfProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();

            Resource r = (Resource) v;
            Collection<Statement> objectStmts = ds.find(r, null, null);
            URI subObjectUri = getGraphURI(objectStmts, s.getNamedGraphUri());

            // After this last property block every field is filled, which the write-back check
            // below depends on.
            unionOf = LiteFactory.get(subObjectUri, r, ds, gennedMap, ThingLite.class);
        }

        // Every statement about the subject in this graph is kept in _thingDs, except those read
        // into a field that writes them back.
        Collection<Statement> remainingStmts = new ArrayList<Statement>(ds.find(sub, null, null, uri));
        // A statement whose property no field writes back stays, so none is lost.
        Collection<Statement> writtenBack = toStatementsShallow();
        // Runs only after all fields are filled; if it ran earlier, writtenBack would lack those
        // predicates and every consumed statement would also land in _thingDs. Example: with a
        // label "A", a comment "B" and a statement under some other predicate P, consumed is
        // {label, comment} and both predicates appear in writtenBack, so remaining ends as {P}.
        consumedStmts.removeIf(c -> writtenBack.stream()
                .noneMatch(w -> w.getPredicate().equals(c.getPredicate())));
        remainingStmts.removeAll(consumedStmts);
        // Only statements with this subject in this graph are added. Statements about nested
        // objects are not kept here.
        _thingDs.add(remainingStmts);
    }

    /**
     * Returns the cached object for sub if there is one; the cast throws ClassCastException if a
     * different type was stored for that subject.
     */
    public static _ThingLite create(URI uri, Resource sub, CanGetStatements ds, Map<Resource, ThingLite> gennedMap) {
        if (gennedMap.containsKey(sub)) {
            return (_ThingLite) gennedMap.get(sub);
        }
        _ThingImplLite obj = new _ThingImplLite(uri, sub);
        // The object is registered before its statements are applied. A cycle that leads back to
        // sub through LiteFactory with the same map then gets this partly filled object instead of
        // recursing without end.
        gennedMap.put(sub, obj);
        obj.applyStatements(ds, gennedMap);

        return obj;
    }

    @Override
    public List<URI> getTypes() {
        // Locks on the class because _types is static and shared, so two threads cannot both build
        // it.
        synchronized (_ThingImplLite.class) {
            if (_types == null) {
                _types = new ArrayList<URI>();

                _types.add(VF.createURI("http://www.w3.org/2000/01/rdf-schema#Resource"));
                _types.add(VF.createURI("http://www.w3.org/2000/01/rdf-schema#Class"));
                _types.add(VF.createURI("http://www.w3.org/2002/07/owl#Class"));
                _types.add(VF.createURI("http://www.w3.org/2002/07/owl#Thing"));
            }
            // Returns the shared list itself, so any change a caller makes shows up for every
            // instance.
            return _types;
        }
    }

    /**
     * Uses a fresh seen set and does not follow objects. The result holds only this subject's own
     * statements, including the links to nested objects but not their contents, which is what
     * applyStatements compares against.
     */
    public Collection<Statement> toStatementsShallow() {
        return toStatements(new HashSet<Resource>(), false);
    }

    /**
     * Follows nested objects, so the dataset also holds the statements of every reachable object
     * not already visited in this walk.
     */
    public IDataset toDataset() {
        return new Dataset(toStatements());
    }

    public Collection<Statement> toStatements() {
        Set<Resource> seen = new HashSet<Resource>();
        return toStatements(seen, true);
    }

    /**
     * Lets a caller share one seen set across several objects, so a resource reached from more
     * than one of them is emitted only once.
     */
    @Override
    public Collection<Statement> toStatements(Set<Resource> seen) {
        return toStatements(seen, true);
    }

    /**
     * Returns an empty list when this resource is already in seen. Example: with seen holding
     * _resource, the call returns at once; otherwise _resource is added before any recursion, so a
     * cycle that reaches it again gets an empty list.
     */
    private Collection<Statement> toStatements(Set<Resource> seen, boolean followObjects) {
        if (seen.contains(_resource))
            return new ArrayList<Statement>();
        seen.add(_resource);

        // A HashSet despite the name, so the same statement reached by two paths is kept once, as
        // far as Statement equality allows. The order of the result is not defined.
        Collection<Statement> list = new HashSet<Statement>();
        list.addAll(super.toStatements());
        // Emits one rdf:type statement for each of the four fixed getTypes values, whatever the
        // type field holds.
        getTypes().stream().forEach(x -> list.add(new Statement(_resource, RDF.TYPE, x, _uri)));
        Value v = null;

        // The field can only be null if a subclass or direct field write set it, because the
        // setters never store null. Null elements are skipped, not emitted.
        if (comment != null) {
            for (String o : comment) {
                if (o == null) {
                    continue;
                }
                // Each string becomes a typed literal from the default MemValueFactory. The
                // calendar fields below go through the same call.
                v = MemValueFactory.defaultFactory.createTypedLiteral(o);
                list.add(new Statement(_resource, commentProperty, v, _uri));
            }
        }
        if (label != null) {
            for (String o : label) {
                if (o == null) {
                    continue;
                }
                v = MemValueFactory.defaultFactory.createTypedLiteral(o);
                list.add(new Statement(_resource, labelProperty, v, _uri));
            }
        }
        if (title != null) {
            for (String o : title) {
                if (o == null) {
                    continue;
                }
                v = MemValueFactory.defaultFactory.createTypedLiteral(o);
                list.add(new Statement(_resource, titleProperty, v, _uri));
            }
        }
        if (description != null) {
            for (String o : description) {
                if (o == null) {
                    continue;
                }
                v = MemValueFactory.defaultFactory.createTypedLiteral(o);
                list.add(new Statement(_resource, descriptionProperty, v, _uri));
            }
        }
        if (created != null) {
            for (XMLGregorianCalendar o : created) {
                if (o == null) {
                    continue;
                }
                v = MemValueFactory.defaultFactory.createTypedLiteral(o);
                list.add(new Statement(_resource, createdProperty, v, _uri));
            }
        }
        if (creator != null) {
            for (URI o : creator) {
                if (o == null) {
                    continue;
                }
                // URIs are written as the object of the statement directly, with no literal
                // wrapping.
                v = o;
                list.add(new Statement(_resource, creatorProperty, v, _uri));
            }
        }
        if (modified != null) {
            for (XMLGregorianCalendar o : modified) {
                if (o == null) {
                    continue;
                }
                v = MemValueFactory.defaultFactory.createTypedLiteral(o);
                list.add(new Statement(_resource, modifiedProperty, v, _uri));
            }
        }
        if (modifier != null) {
            for (URI o : modifier) {
                if (o == null) {
                    continue;
                }
                v = o;
                list.add(new Statement(_resource, modifierProperty, v, _uri));
            }
        }
        if (seeAlso != null) {
            for (_ResourceLite o : seeAlso) {
                if (o == null) {
                    continue;
                }
                // The linking statement is always added. The object's own statements are added
                // only when following objects, and that call reuses the same seen set.
                list.add(new Statement(_resource, seeAlsoProperty, o.resource(), _uri));
                if (followObjects)
                    list.addAll(o.toStatements(seen));
            }
        }
        if (isDefinedBy != null) {
            for (_ResourceLite o : isDefinedBy) {
                if (o == null) {
                    continue;
                }
                list.add(new Statement(_resource, isDefinedByProperty, o.resource(), _uri));
                if (followObjects)
                    list.addAll(o.toStatements(seen));
            }
        }
        if (member != null) {
            for (_ResourceLite o : member) {
                if (o == null) {
                    continue;
                }
                list.add(new Statement(_resource, memberProperty, o.resource(), _uri));
                if (followObjects)
                    list.addAll(o.toStatements(seen));
            }
        }
        if (type != null) {
            for (org.vallenex.rdf.rdfs.ClassLite o : type) {
                if (o == null) {
                    continue;
                }
                list.add(new Statement(_resource, typeProperty, o.resource(), _uri));
                if (followObjects)
                    list.addAll(o.toStatements(seen));
            }
        }
        if (value != null) {
            for (_ResourceLite o : value) {
                if (o == null) {
                    continue;
                }
                list.add(new Statement(_resource, valueProperty, o.resource(), _uri));
                if (followObjects)
                    list.addAll(o.toStatements(seen));
            }
        }
        if (subClassOf != null) {
            for (org.vallenex.rdf.rdfs.ClassLite o : subClassOf) {
                if (o == null) {
                    continue;
                }
                list.add(new Statement(_resource, subClassOfProperty, o.resource(), _uri));
                if (followObjects)
                    list.addAll(o.toStatements(seen));
            }
        }
        // Single-valued, so there is no loop. The null check here stands for the empty case.
        if (oneOf != null) {
            list.add(new Statement(_resource, oneOfProperty, oneOf.resource(), _uri));
            if (followObjects)
                list.addAll(oneOf.toStatements(seen));
        }
        if (disjointUnionOf != null) {
            for (ClassLite o : disjointUnionOf) {
                if (o == null) {
                    continue;
                }
                list.add(new Statement(_resource, disjointUnionOfProperty, o.resource(), _uri));
                if (followObjects)
                    list.addAll(o.toStatements(seen));
            }
        }
        if (disjointWith != null) {
            for (ClassLite o : disjointWith) {
                if (o == null) {
                    continue;
                }
                list.add(new Statement(_resource, disjointWithProperty, o.resource(), _uri));
                if (followObjects)
                    list.addAll(o.toStatements(seen));
            }
        }
        if (equivalentClass != null) {
            for (ClassLite o : equivalentClass) {
                if (o == null) {
                    continue;
                }
                list.add(new Statement(_resource, equivalentClassProperty, o.resource(), _uri));
                if (followObjects)
                    list.addAll(o.toStatements(seen));
            }
        }
        if (complementOf != null) {
            for (ClassLite o : complementOf) {
                if (o == null) {
                    continue;
                }
                list.add(new Statement(_resource, complementOfProperty, o.resource(), _uri));
                if (followObjects)
                    list.addAll(o.toStatements(seen));
            }
        }
        if (intersectionOf != null) {
            list.add(new Statement(_resource, intersectionOfProperty, intersectionOf.resource(), _uri));
            if (followObjects)
                list.addAll(intersectionOf.toStatements(seen));
        }
        if (unionOf != null) {
            list.add(new Statement(_resource, unionOfProperty, unionOf.resource(), _uri));
            if (followObjects)
                list.addAll(unionOf.toStatements(seen));
        }
        // In the shallow case this holds this subject's statements only. In the following case it
        // also holds those of every object reached for the first time.
        return list;
    }

    /**
     * Empties the current collection in place rather than replacing it. If that collection came
     * from the caller through setComment(Collection), the caller's collection is emptied too.
     */
    public void clearComment() throws JastorException {
        if (comment != null) {
            comment.clear();
        }

    }

    /**
     * Returns the live field, not a copy, so changes through it change what toStatements emits.
     */
    public Collection<String> getComment() throws JastorException {
        return comment;
    }

    /**
     * A null value is ignored, so null is never added through this method. Duplicates are kept.
     */
    public void addComment(String comment) throws JastorException {
        if (comment == null) {
            return;
        }

        this.comment.add(comment);

    }

    public void removeComment(String comment) throws JastorException {
        if (comment == null) {
            return;
        }

        // Removes only the first equal element. Example: ["a", "a"] becomes ["a"] after one call.
        this.comment.remove(comment);

    }

    public void setComment(String[] comment) throws JastorException {
        // The array's elements are copied into a new list, so later writes to the array do not show
        // up in comment. A null array throws NullPointerException. The other array setters behave
        // the same.
        this.comment = new ArrayList<String>(Arrays.asList(comment));
    }

    /**
     * Stores the caller's collection itself, so later changes on either side are shared. A null
     * argument clears the current collection instead of storing null.
     */
    public void setComment(Collection<String> comment) throws JastorException {
        if (comment == null) {
            clearComment();
            return;
        }
        this.comment = comment;
    }

    public void clearLabel() throws JastorException {
        if (label != null) {
            label.clear();
        }

    }

    public Collection<String> getLabel() throws JastorException {
        return label;
    }

    public void addLabel(String label) throws JastorException {
        if (label == null) {
            return;
        }

        this.label.add(label);

    }

    public void removeLabel(String label) throws JastorException {
        if (label == null) {
            return;
        }

        this.label.remove(label);

    }

    public void setLabel(String[] label) throws JastorException {
        // Copies the array like the other array setters; later writes to the array do not reach
        // label.
        this.label = new ArrayList<String>(Arrays.asList(label));
    }

    /**
     * Same rule as setComment(Collection): the caller's collection is stored by reference, and
     * null clears the current one.
     */
    public void setLabel(Collection<String> label) throws JastorException {
        if (label == null) {
            clearLabel();
            return;
        }
        this.label = label;
    }

    public void clearTitle() throws JastorException {
        if (title != null) {
            title.clear();
        }

    }

    public Collection<String> getTitle() throws JastorException {
        return title;
    }

    /**
     * Null is ignored, as in addComment.
     */
    public void addTitle(String title) throws JastorException {
        if (title == null) {
            return;
        }

        this.title.add(title);

    }

    public void removeTitle(String title) throws JastorException {
        if (title == null) {
            return;
        }

        this.title.remove(title);

    }

    public void setTitle(String[] title) throws JastorException {
        this.title = new ArrayList<String>(Arrays.asList(title));
    }

    /**
     * Stores by reference, and null clears, as for comment and label.
     */
    public void setTitle(Collection<String> title) throws JastorException {
        if (title == null) {
            clearTitle();
            return;
        }
        this.title = title;
    }

    public void clearDescription() throws JastorException {
        if (description != null) {
            description.clear();
        }

    }

    public Collection<String> getDescription() throws JastorException {
        return description;
    }

    public void addDescription(String description) throws JastorException {
        if (description == null) {
            return;
        }

        this.description.add(description);

    }

    public void removeDescription(String description) throws JastorException {
        if (description == null) {
            return;
        }

        this.description.remove(description);

    }

    public void setDescription(String[] description) throws JastorException {
        this.description = new ArrayList<String>(Arrays.asList(description));
    }

    public void setDescription(Collection<String> description) throws JastorException {
        if (description == null) {
            clearDescription();
            return;
        }
        this.description = description;
    }

    public void clearCreated() throws JastorException {
        if (created != null) {
            created.clear();
        }

    }

    public Collection<XMLGregorianCalendar> getCreated() throws JastorException {
        return created;
    }

    /**
     * Null calendars are skipped. Other values are appended, and duplicates are kept.
     */
    public void addCreated(XMLGregorianCalendar created) throws JastorException {
        if (created == null) {
            return;
        }

        this.created.add(created);

    }

    public void removeCreated(XMLGregorianCalendar created) throws JastorException {
        if (created == null) {
            return;
        }

        this.created.remove(created);

    }

    /**
     * Copies the array, and a null element in it is kept. toStatements skips such elements on
     * write.
     */
    public void setCreated(XMLGregorianCalendar[] created) throws JastorException {
        this.created = new ArrayList<XMLGregorianCalendar>(Arrays.asList(created));
    }

    public void setCreated(Collection<XMLGregorianCalendar> created) throws JastorException {
        if (created == null) {
            clearCreated();
            return;
        }
        this.created = created;
    }

    public void clearCreator() throws JastorException {
        if (creator != null) {
            creator.clear();
        }

    }

    public Collection<URI> getCreator() throws JastorException {
        return creator;
    }

    /**
     * Null is ignored, and the URI is stored as given.
     */
    public void addCreator(URI creator) throws JastorException {
        if (creator == null) {
            return;
        }

        this.creator.add(creator);

    }

    public void removeCreator(URI creator) throws JastorException {
        if (creator == null) {
            return;
        }

        this.creator.remove(creator);

    }

    public void setCreator(URI[] creator) throws JastorException {
        this.creator = new ArrayList<URI>(Arrays.asList(creator));
    }

    /**
     * Same reference and null rules as the other collection setters.
     */
    public void setCreator(Collection<URI> creator) throws JastorException {
        if (creator == null) {
            clearCreator();
            return;
        }
        this.creator = creator;
    }

    public void clearModified() throws JastorException {
        if (modified != null) {
            modified.clear();
        }

    }

    public Collection<XMLGregorianCalendar> getModified() throws JastorException {
        return modified;
    }

    public void addModified(XMLGregorianCalendar modified) throws JastorException {
        if (modified == null) {
            return;
        }

        this.modified.add(modified);

    }

    public void removeModified(XMLGregorianCalendar modified) throws JastorException {
        if (modified == null) {
            return;
        }

        this.modified.remove(modified);

    }

    public void setModified(XMLGregorianCalendar[] modified) throws JastorException {
        this.modified = new ArrayList<XMLGregorianCalendar>(Arrays.asList(modified));
    }

    /**
     * Stores by reference. Null clears the current collection.
     */
    public void setModified(Collection<XMLGregorianCalendar> modified) throws JastorException {
        if (modified == null) {
            clearModified();
            return;
        }
        this.modified = modified;
    }

    public void clearModifier() throws JastorException {
        if (modifier != null) {
            modifier.clear();
        }

    }

    public Collection<URI> getModifier() throws JastorException {
        return modifier;
    }

    public void addModifier(URI modifier) throws JastorException {
        if (modifier == null) {
            return;
        }

        this.modifier.add(modifier);

    }

    public void removeModifier(URI modifier) throws JastorException {
        if (modifier == null) {
            return;
        }

        this.modifier.remove(modifier);

    }

    public void setModifier(URI[] modifier) throws JastorException {
        this.modifier = new ArrayList<URI>(Arrays.asList(modifier));
    }

    public void setModifier(Collection<URI> modifier) throws JastorException {
        if (modifier == null) {
            clearModifier();
            return;
        }
        // The field now shares the caller's collection.
        this.modifier = modifier;
    }

    public void clearSeeAlso() throws JastorException {
        if (seeAlso != null) {
            seeAlso.clear();
        }

    }

    public Collection<_ResourceLite> getSeeAlso() throws JastorException {
        return seeAlso;
    }

    public void setSeeAlso(Collection<_ResourceLite> seeAlsos) throws JastorException {
        // The clear runs before the loop reads the argument. Passing the collection returned by
        // getSeeAlso leaves it as it is. The same holds for every collection setter built this way
        // below.
        if (seeAlsos == this.seeAlso)
            return;
        // Clearing first means a null argument leaves seeAlso empty, not unchanged.
        clearSeeAlso();
        if (seeAlsos != null) {
            for (_ResourceLite seeAlso : seeAlsos) {
                addSeeAlso(seeAlso);
            }
            return;
        }

    }

    /**
     * No null check, unlike the string adders, so a null element can enter the collection.
     * toStatements later skips it.
     */
    public _ResourceLite addSeeAlso(_ResourceLite seeAlso) throws JastorException {
        this.seeAlso.add(seeAlso);

        return seeAlso;
    }

    /**
     * Wraps the resource in a new _ResourceImplLite and returns the wrapper. Further edits should
     * go through the returned object, since the resource itself is not in the collection.
     */
    public _ResourceLite addSeeAlso(Resource resource) throws JastorException {
        _ResourceImplLite toAdd = new _ResourceImplLite(resource);

        this.seeAlso.add(toAdd);

        return toAdd;
    }

    public void removeSeeAlso(_ResourceLite seeAlso) throws JastorException {
        if (seeAlso == null) {
            return;
        }

        this.seeAlso.remove(seeAlso);

    }

    /**
     * Builds a new wrapper for the resource. Collection.remove finds a match only if
     * _ResourceImplLite equality treats the wrapper as equal to a stored element.
     */
    public void removeSeeAlso(Resource resource) throws JastorException {
        if (seeAlso == null) {
            return;
        }
        _ResourceImplLite toRemove = new _ResourceImplLite(resource);

        seeAlso.remove(toRemove);

    }

    public void clearIsDefinedBy() throws JastorException {
        if (isDefinedBy != null) {
            isDefinedBy.clear();
        }

    }

    public Collection<_ResourceLite> getIsDefinedBy() throws JastorException {
        return isDefinedBy;
    }

    /**
     * Clears, then adds each element through addIsDefinedBy, so null elements are copied in as
     * well.
     */
    public void setIsDefinedBy(Collection<_ResourceLite> isDefinedBys) throws JastorException {
        if (isDefinedBys == this.isDefinedBy)
            return;
        clearIsDefinedBy();
        if (isDefinedBys != null) {
            for (_ResourceLite isDefinedBy : isDefinedBys) {
                addIsDefinedBy(isDefinedBy);
            }
            return;
        }

    }

    public _ResourceLite addIsDefinedBy(_ResourceLite isDefinedBy) throws JastorException {
        this.isDefinedBy.add(isDefinedBy);

        return isDefinedBy;
    }

    /**
     * Returns the new wrapper, which is the object that sits in the collection.
     */
    public _ResourceLite addIsDefinedBy(Resource resource) throws JastorException {
        _ResourceImplLite toAdd = new _ResourceImplLite(resource);

        this.isDefinedBy.add(toAdd);

        return toAdd;
    }

    public void removeIsDefinedBy(_ResourceLite isDefinedBy) throws JastorException {
        if (isDefinedBy == null) {
            return;
        }

        this.isDefinedBy.remove(isDefinedBy);

    }

    /**
     * Matching depends on _ResourceImplLite equality, as in removeSeeAlso(Resource).
     */
    public void removeIsDefinedBy(Resource resource) throws JastorException {
        if (isDefinedBy == null) {
            return;
        }
        _ResourceImplLite toRemove = new _ResourceImplLite(resource);

        isDefinedBy.remove(toRemove);

    }

    public void clearMember() throws JastorException {
        if (member != null) {
            member.clear();
        }

    }

    public Collection<_ResourceLite> getMember() throws JastorException {
        return member;
    }

    /**
     * Copies the elements one by one into the existing member collection instead of storing the
     * argument, unlike the string and calendar setters.
     */
    public void setMember(Collection<_ResourceLite> members) throws JastorException {
        if (members == this.member)
            return;
        clearMember();
        if (members != null) {
            for (_ResourceLite member : members) {
                addMember(member);
            }
            return;
        }

    }

    public _ResourceLite addMember(_ResourceLite member) throws JastorException {
        this.member.add(member);

        return member;
    }

    /**
     * Wraps the resource as a _ResourceImplLite. The returned wrapper is the element held in
     * member.
     */
    public _ResourceLite addMember(Resource resource) throws JastorException {
        _ResourceImplLite toAdd = new _ResourceImplLite(resource);

        this.member.add(toAdd);

        return toAdd;
    }

    public void removeMember(_ResourceLite member) throws JastorException {
        if (member == null) {
            return;
        }

        this.member.remove(member);

    }

    /**
     * Removes at most one element that equals a freshly built wrapper.
     */
    public void removeMember(Resource resource) throws JastorException {
        if (member == null) {
            return;
        }
        _ResourceImplLite toRemove = new _ResourceImplLite(resource);

        member.remove(toRemove);

    }

    public void clearType() throws JastorException {
        if (type != null) {
            type.clear();
        }

    }

    public Collection<org.vallenex.rdf.rdfs.ClassLite> getType() throws JastorException {
        return type;
    }

    /**
     * Clears first, then adds each element of types in order. Passing the collection returned by
     * getType() leaves it as it is.
     */
    public void setType(Collection<org.vallenex.rdf.rdfs.ClassLite> types) throws JastorException {
        if (types == this.type)
            return;
        clearType();
        if (types != null) {
            for (org.vallenex.rdf.rdfs.ClassLite type : types) {
                addType(type);
            }
            return;
        }

    }

    /**
     * Null is not filtered here. toStatements skips null elements.
     */
    public org.vallenex.rdf.rdfs.ClassLite addType(org.vallenex.rdf.rdfs.ClassLite type) throws JastorException {
        this.type.add(type);

        return type;
    }

    /**
     * Wraps the resource in the rdfs ClassImplLite, matching the element type of the type field.
     */
    public org.vallenex.rdf.rdfs.ClassLite addType(Resource resource) throws JastorException {
        org.vallenex.rdf.rdfs.ClassImplLite toAdd = new org.vallenex.rdf.rdfs.ClassImplLite(resource);

        this.type.add(toAdd);

        return toAdd;
    }

    public void removeType(org.vallenex.rdf.rdfs.ClassLite type) throws JastorException {
        if (type == null) {
            return;
        }

        this.type.remove(type);

    }

    /**
     * The new rdfs ClassImplLite only matches an element that is equal to it by that class's own
     * equality.
     */
    public void removeType(Resource resource) throws JastorException {
        if (type == null) {
            return;
        }
        org.vallenex.rdf.rdfs.ClassImplLite toRemove = new org.vallenex.rdf.rdfs.ClassImplLite(resource);

        type.remove(toRemove);

    }

    public void clearValue() throws JastorException {
        if (value != null) {
            value.clear();
        }

    }

    public Collection<_ResourceLite> getValue() throws JastorException {
        return value;
    }

    /**
     * Copies elements into the existing collection. Passing the field itself returns early, before
     * the clear would empty it.
     */
    public void setValue(Collection<_ResourceLite> values) throws JastorException {
        if (values == this.value)
            return;
        clearValue();
        if (values != null) {
            for (_ResourceLite value : values) {
                addValue(value);
            }
            return;
        }

    }

    public _ResourceLite addValue(_ResourceLite value) throws JastorException {
        this.value.add(value);

        return value;
    }

    /**
     * Returns the new _ResourceImplLite wrapper that is now in value.
     */
    public _ResourceLite addValue(Resource resource) throws JastorException {
        _ResourceImplLite toAdd = new _ResourceImplLite(resource);

        this.value.add(toAdd);

        return toAdd;
    }

    public void removeValue(_ResourceLite value) throws JastorException {
        if (value == null) {
            return;
        }

        this.value.remove(value);

    }

    public void removeValue(Resource resource) throws JastorException {
        if (value == null) {
            return;
        }
        _ResourceImplLite toRemove = new _ResourceImplLite(resource);

        value.remove(toRemove);

    }

    public void clearSubClassOf() throws JastorException {
        if (subClassOf != null) {
            subClassOf.clear();
        }

    }

    public Collection<org.vallenex.rdf.rdfs.ClassLite> getSubClassOf() throws JastorException {
        return subClassOf;
    }

    /**
     * Same copy-in pattern as setType, with elements added through addSubClassOf.
     */
    public void setSubClassOf(Collection<org.vallenex.rdf.rdfs.ClassLite> subClassOfs) throws JastorException {
        if (subClassOfs == this.subClassOf)
            return;
        clearSubClassOf();
        if (subClassOfs != null) {
            for (org.vallenex.rdf.rdfs.ClassLite subClassOf : subClassOfs) {
                addSubClassOf(subClassOf);
            }
            return;
        }

    }

    public org.vallenex.rdf.rdfs.ClassLite addSubClassOf(org.vallenex.rdf.rdfs.ClassLite subClassOf)
            throws JastorException {
        this.subClassOf.add(subClassOf);

        return subClassOf;
    }

    /**
     * Wraps the resource in an rdfs ClassImplLite, as addType does.
     */
    public org.vallenex.rdf.rdfs.ClassLite addSubClassOf(Resource resource) throws JastorException {
        org.vallenex.rdf.rdfs.ClassImplLite toAdd = new org.vallenex.rdf.rdfs.ClassImplLite(resource);

        this.subClassOf.add(toAdd);

        return toAdd;
    }

    public void removeSubClassOf(org.vallenex.rdf.rdfs.ClassLite subClassOf) throws JastorException {
        if (subClassOf == null) {
            return;
        }

        this.subClassOf.remove(subClassOf);

    }

    public void removeSubClassOf(Resource resource) throws JastorException {
        if (subClassOf == null) {
            return;
        }
        org.vallenex.rdf.rdfs.ClassImplLite toRemove = new org.vallenex.rdf.rdfs.ClassImplLite(resource);

        subClassOf.remove(toRemove);

    }

    /**
     * Sets the field to null, so toStatements emits no oneOf statement.
     */
    public void clearOneOf() throws JastorException {
        oneOf = null;
    }

    /**
     * Stores the given object by reference. Null has the same effect as clearOneOf.
     */
    public void setOneOf(ThingLite oneOf) throws JastorException {
        this.oneOf = oneOf;
    }

    public ThingLite getOneOf() throws JastorException {
        return oneOf;
    }

    /**
     * Replaces any existing value with a plain ThingImplLite for the resource, and returns that
     * new object.
     */
    public ThingLite setOneOf(Resource resource) throws JastorException {
        this.oneOf = new ThingImplLite(resource);
        return this.oneOf;
    }

    public void clearDisjointUnionOf() throws JastorException {
        if (disjointUnionOf != null) {
            disjointUnionOf.clear();
        }

    }

    public Collection<ClassLite> getDisjointUnionOf() throws JastorException {
        return disjointUnionOf;
    }

    /**
     * Copies elements in, and a null argument leaves the collection empty.
     */
    public void setDisjointUnionOf(Collection<ClassLite> disjointUnionOfs) throws JastorException {
        if (disjointUnionOfs == this.disjointUnionOf)
            return;
        clearDisjointUnionOf();
        if (disjointUnionOfs != null) {
            for (ClassLite disjointUnionOf : disjointUnionOfs) {
                addDisjointUnionOf(disjointUnionOf);
            }
            return;
        }

    }

    public ClassLite addDisjointUnionOf(ClassLite disjointUnionOf) throws JastorException {
        this.disjointUnionOf.add(disjointUnionOf);

        return disjointUnionOf;
    }

    /**
     * Wraps the resource in this package's ClassImplLite, not the rdfs one.
     */
    public ClassLite addDisjointUnionOf(Resource resource) throws JastorException {
        ClassImplLite toAdd = new ClassImplLite(resource);

        this.disjointUnionOf.add(toAdd);

        return toAdd;
    }

    public void removeDisjointUnionOf(ClassLite disjointUnionOf) throws JastorException {
        if (disjointUnionOf == null) {
            return;
        }

        this.disjointUnionOf.remove(disjointUnionOf);

    }

    public void removeDisjointUnionOf(Resource resource) throws JastorException {
        if (disjointUnionOf == null) {
            return;
        }
        ClassImplLite toRemove = new ClassImplLite(resource);

        disjointUnionOf.remove(toRemove);

    }

    public void clearDisjointWith() throws JastorException {
        if (disjointWith != null) {
            disjointWith.clear();
        }

    }

    public Collection<ClassLite> getDisjointWith() throws JastorException {
        return disjointWith;
    }

    public void setDisjointWith(Collection<ClassLite> disjointWiths) throws JastorException {
        if (disjointWiths == this.disjointWith)
            return;
        clearDisjointWith();
        if (disjointWiths != null) {
            for (ClassLite disjointWith : disjointWiths) {
                addDisjointWith(disjointWith);
            }
            return;
        }

    }

    public ClassLite addDisjointWith(ClassLite disjointWith) throws JastorException {
        this.disjointWith.add(disjointWith);

        return disjointWith;
    }

    /**
     * Returns the new wrapper. Edits meant for the stored element should use it.
     */
    public ClassLite addDisjointWith(Resource resource) throws JastorException {
        ClassImplLite toAdd = new ClassImplLite(resource);

        this.disjointWith.add(toAdd);

        return toAdd;
    }

    public void removeDisjointWith(ClassLite disjointWith) throws JastorException {
        if (disjointWith == null) {
            return;
        }

        this.disjointWith.remove(disjointWith);

    }

    public void removeDisjointWith(Resource resource) throws JastorException {
        if (disjointWith == null) {
            return;
        }
        ClassImplLite toRemove = new ClassImplLite(resource);

        disjointWith.remove(toRemove);

    }

    public void clearEquivalentClass() throws JastorException {
        if (equivalentClass != null) {
            equivalentClass.clear();
        }

    }

    public Collection<ClassLite> getEquivalentClass() throws JastorException {
        return equivalentClass;
    }

    /**
     * Clears, then adds each element through addEquivalentClass.
     */
    public void setEquivalentClass(Collection<ClassLite> equivalentClasss) throws JastorException {
        if (equivalentClasss == this.equivalentClass)
            return;
        clearEquivalentClass();
        if (equivalentClasss != null) {
            for (ClassLite equivalentClass : equivalentClasss) {
                addEquivalentClass(equivalentClass);
            }
            return;
        }

    }

    public ClassLite addEquivalentClass(ClassLite equivalentClass) throws JastorException {
        this.equivalentClass.add(equivalentClass);

        return equivalentClass;
    }

    /**
     * Builds this package's ClassImplLite around the resource.
     */
    public ClassLite addEquivalentClass(Resource resource) throws JastorException {
        ClassImplLite toAdd = new ClassImplLite(resource);

        this.equivalentClass.add(toAdd);

        return toAdd;
    }

    public void removeEquivalentClass(ClassLite equivalentClass) throws JastorException {
        if (equivalentClass == null) {
            return;
        }

        this.equivalentClass.remove(equivalentClass);

    }

    public void removeEquivalentClass(Resource resource) throws JastorException {
        if (equivalentClass == null) {
            return;
        }
        ClassImplLite toRemove = new ClassImplLite(resource);

        equivalentClass.remove(toRemove);

    }

    public void clearComplementOf() throws JastorException {
        if (complementOf != null) {
            complementOf.clear();
        }

    }

    public Collection<ClassLite> getComplementOf() throws JastorException {
        return complementOf;
    }

    /**
     * The same-reference check comes first, so passing getComplementOf() keeps the contents.
     */
    public void setComplementOf(Collection<ClassLite> complementOfs) throws JastorException {
        if (complementOfs == this.complementOf)
            return;
        clearComplementOf();
        if (complementOfs != null) {
            for (ClassLite complementOf : complementOfs) {
                addComplementOf(complementOf);
            }
            return;
        }

    }

    public ClassLite addComplementOf(ClassLite complementOf) throws JastorException {
        this.complementOf.add(complementOf);

        return complementOf;
    }

    public ClassLite addComplementOf(Resource resource) throws JastorException {
        ClassImplLite toAdd = new ClassImplLite(resource);

        this.complementOf.add(toAdd);

        return toAdd;
    }

    public void removeComplementOf(ClassLite complementOf) throws JastorException {
        if (complementOf == null) {
            return;
        }

        this.complementOf.remove(complementOf);

    }

    /**
     * Removes at most one element equal to a new wrapper for the resource.
     */
    public void removeComplementOf(Resource resource) throws JastorException {
        if (complementOf == null) {
            return;
        }
        ClassImplLite toRemove = new ClassImplLite(resource);

        complementOf.remove(toRemove);

    }

    public void clearIntersectionOf() throws JastorException {
        intersectionOf = null;
    }

    /**
     * Stores the object by reference. Null clears the field, as clearIntersectionOf does.
     */
    public void setIntersectionOf(ThingLite intersectionOf) throws JastorException {
        this.intersectionOf = intersectionOf;
    }

    public ThingLite getIntersectionOf() throws JastorException {
        return intersectionOf;
    }

    /**
     * Replaces the value with a new ThingImplLite for the resource, and returns it.
     */
    public ThingLite setIntersectionOf(Resource resource) throws JastorException {
        this.intersectionOf = new ThingImplLite(resource);
        return this.intersectionOf;
    }

    public void clearUnionOf() throws JastorException {
        unionOf = null;
    }

    public void setUnionOf(ThingLite unionOf) throws JastorException {
        this.unionOf = unionOf;
    }

    public ThingLite getUnionOf() throws JastorException {
        return unionOf;
    }

    /**
     * Overwrites any earlier unionOf with a new ThingImplLite and returns that object.
     */
    public ThingLite setUnionOf(Resource resource) throws JastorException {
        this.unionOf = new ThingImplLite(resource);
        return this.unionOf;
    }

    /**
     * Builds the full statement set, following nested objects, and passes it with the subject and
     * graph to _ThingImpl.create_Thing. Later edits to this object do not reach the result.
     */
    @Override
    public _Thing toJastor() {
        return _ThingImpl.create_Thing(_resource, _uri, toDataset());
    }
}
