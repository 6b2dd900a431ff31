/*
 * Maps one RDF resource typed as rdfs:Class to a Java object with one collection per property,
 * holding strings, dates, URIs or linked resource objects, and maps it back to statements. Reading
 * starts in create, which picks a graph, builds the object, records it in gennedMap and then calls
 * applyStatements. applyStatements fills each collection from the subject's statements in that
 * graph and keeps the statements it does not write back in _thingDs. Writing goes through
 * toStatements, which combines the superclass statements, the fixed rdf:type list from getTypes
 * and one statement per collection entry, and can also follow linked objects through a shared seen
 * set. The getters return the live collections, so changes made through them, through the add and
 * remove methods or through the setters all reach the next toStatements call.
 */
package org.vallenex.rdf.rdfs;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import javax.xml.datatype.XMLGregorianCalendar;

import org.vallenex.rdf.Dataset;
import org.vallenex.rdf.IDataset;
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
 * Concrete Jastor ThingLite implementation for class
 * <class::http: *www.w3.org/2000/01/rdf-schema#Class>
 */
@SuppressWarnings("javadoc")
public class ClassImplLite extends ThingImplLite implements ClassLite, Serializable {

    /**
     * Returns the static TYPE constant, so every instance reports the same rdfs:Class URI object.
     * The per-object rdf:type list written out by toStatements comes from getTypes instead.
     */
    @Override
    public URI getTypeURI() {
        return TYPE;
    }

    /**
     * Construct ClassLite with a automatically generated URI
     */
    public ClassImplLite() {
        // The instance URI comes from asking the value factory for a new instance of TYPE; its
        // form is up to that factory. VF and TYPE are set during class initialization, which
        // finishes before any constructor runs.
        super(VF.createURIInstance(TYPE));
    }

    /**
     * Construct ClassLite a specific URI
     *
     * @param u
     *            URI for instance
     */
    public ClassImplLite(URI u) {
        // All property collections start empty, because instance field initializers run after the
        // superclass constructor returns.
        super(u);
    }

    /**
     * Construct ClassLite a specific resource
     *
     * @param r
     *            resource for instance
     */
    public ClassImplLite(Resource r) {
        // Used by addType(Resource) and addSubClassOf(Resource) to wrap a bare resource without
        // reading any statements, so the new object's collections stay empty until something fills
        // them.
        super(r);
    }

    /**
     * Construct ClassLite a specific resource in a specific graph
     *
     * @param graph
     *            URI of the graph
     * @param r
     *            resource for instance
     */
    public ClassImplLite(URI graph, Resource r) {
        // create uses this constructor with the graph that getGraphURI chose, and the object's
        // later reads and writes use the URI stored by the superclass.
        super(graph, r);
    }

    /** URI constant for rdf-schemacomment */
    public static final URI commentProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/2000/01/rdf-schema#comment");

    /** Collection holding rdfschemacomment values */
    protected Collection<String> comment = new ArrayList<String>();

    /** URI constant for rdf-schemalabel */
    public static final URI labelProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/2000/01/rdf-schema#label");

    /** Collection holding rdfschemalabel values */
    protected Collection<String> label = new ArrayList<String>();

    /** URI constant for dctitle */
    public static final URI titleProperty = ThingFactory.valueFactory.createURI("http://purl.org/dc/elements/1.1/title");

    /** Collection holding dctitle values */
    protected Collection<String> title = new ArrayList<String>();

    /** URI constant for dcdescription */
    public static final URI descriptionProperty = ThingFactory.valueFactory.createURI("http://purl.org/dc/elements/1.1/description");

    /** Collection holding dcdescription values */
    protected Collection<String> description = new ArrayList<String>();

    /** URI constant for dccreated */
    public static final URI createdProperty = ThingFactory.valueFactory.createURI("http://purl.org/dc/terms/created");

    /** Collection holding dccreated values */
    protected Collection<XMLGregorianCalendar> created = new ArrayList<XMLGregorianCalendar>();

    /** URI constant for dccreator */
    public static final URI creatorProperty = ThingFactory.valueFactory.createURI("http://purl.org/dc/terms/creator");

    /** Collection holding dccreator values */
    protected Collection<URI> creator = new ArrayList<URI>();

    /** URI constant for dcmodified */
    public static final URI modifiedProperty = ThingFactory.valueFactory.createURI("http://purl.org/dc/terms/modified");

    /** Collection holding dcmodified values */
    protected Collection<XMLGregorianCalendar> modified = new ArrayList<XMLGregorianCalendar>();

    /** URI constant for dcmodifier */
    public static final URI modifierProperty = ThingFactory.valueFactory.createURI("http://purl.org/dc/terms/modifier");

    /** Collection holding dcmodifier values */
    protected Collection<URI> modifier = new ArrayList<URI>();

    /** URI constant for rdf-schemaseeAlso */
    public static final URI seeAlsoProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/2000/01/rdf-schema#seeAlso");

    /** Collection for holding seeAlso values */
    protected Collection<_ResourceLite> seeAlso = new ArrayList<_ResourceLite>();

    /** URI constant for rdf-schemaisDefinedBy */
    public static final URI isDefinedByProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/2000/01/rdf-schema#isDefinedBy");

    /** Collection for holding isDefinedBy values */
    protected Collection<_ResourceLite> isDefinedBy = new ArrayList<_ResourceLite>();

    /** URI constant for rdf-schemamember */
    public static final URI memberProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/2000/01/rdf-schema#member");

    /** Collection for holding member values */
    protected Collection<_ResourceLite> member = new ArrayList<_ResourceLite>();

    /** URI constant for rdf-syntax-nstype */
    public static final URI typeProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#type");

    /** Collection for holding type values */
    protected Collection<ClassLite> type = new ArrayList<ClassLite>();

    /** URI constant for rdf-syntax-nsvalue */
    public static final URI valueProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#value");

    /** Collection for holding value values */
    protected Collection<_ResourceLite> value = new ArrayList<_ResourceLite>();

    /** URI constant for rdf-schemasubClassOf */
    public static final URI subClassOfProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/2000/01/rdf-schema#subClassOf");

    /** Collection for holding subClassOf values */
    protected Collection<ClassLite> subClassOf = new ArrayList<ClassLite>();

    /** Value factory for creating statements and values */
    private static final ValueFactory VF = ThingFactory.valueFactory;

    /** URI constant for this resource's rdf:type */
    public static final URI TYPE = VF.createURI("http://www.w3.org/2000/01/rdf-schema#Class");

    /**
     * Gets the rdf:type values for this resource, the types that this resource extends. This should only be used for debugging and {@link ThingLite} automatic
     * conversion code generation.
     *
     * @return list of rdf:type URIs for this class
     */
    @Override
    public java.util.List<URI> getTypes() {
        // _types is a static cache shared by every instance, so it is built lazily under a lock on
        // the class object, so that two threads cannot each build a list. The lock is taken on
        // every call, including reads after the list exists.
        synchronized (ClassImplLite.class) {
            if (_types == null) {
                _types = new ArrayList<URI>();
                // Every serialized instance gets these two rdf:type statements, for rdfs:Resource
                // and rdfs:Class, in addition to whatever its type collection holds.
                _types.add(VF.createURI("http://www.w3.org/2000/01/rdf-schema#Resource"));
                _types.add(VF.createURI("http://www.w3.org/2000/01/rdf-schema#Class"));
            }
            // The same mutable list goes to every caller, and toStatements iterates it for every
            // instance. Callers must not change it, or the rdf:type output of all instances
            // changes with it.
            return _types;
        }
    }

    /**
     * Automatically generated constant variable for serialVersionUID field.
     */
    private static final long serialVersionUID = 2351019364532017915L;

    /**
     * Cached list of rdf:type URIs.
     */
    private static ArrayList<URI> _types;

    /**
     * Create a ClassLite for the given resource from the given statements.
     */
    public static ClassLite create(Resource sub, CanGetStatements ds) {
        // A fresh map means objects built during this call are shared only within it. Two separate
        // calls for the same resource return two distinct objects.
        return create(sub, ds, new HashMap<Resource, ThingLite>());
    }

    /**
     * Create a ClassLite for the given resource, reusing objects already generated in gennedMap.
     */
    public static ClassLite create(Resource sub, CanGetStatements ds, Map<Resource, ThingLite> gennedMap) {
        // Predicate, object and graph are passed as null, so the lookup is for the subject's
        // statements without limiting the predicate, object or graph. The result only serves to
        // choose a graph.
        Collection<Statement> uriStmts = ds.find(sub, null, (Value) null, null);
        // No preferred graph is passed, so the choice depends only on the statements found for the
        // subject.
        URI uri = getGraphURI(uriStmts, null);
        // When no graph URI comes back, no object is built and gennedMap is left untouched, so
        // callers must handle a null result.
        return uri != null ? create(uri, sub, ds, gennedMap) : null;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void applyStatements(Collection<Statement> toApply) {
        // The statements are copied into a new Dataset so that applyStatements can query them by
        // subject, property and graph.
        Dataset ds = new Dataset();

        ds.add(toApply);
        // Values are appended to whatever the collections already hold, because applyStatements
        // never clears them. The collections are lists, so applying the same statements twice
        // stores each value twice.
        applyStatements(ds, new HashMap<Resource, ThingLite>());
    }

    /**
     * {@inheritDoc}
     */
    public void applyStatements(CanGetStatements ds, Map<Resource, ThingLite> gennedMap) {
        // Every lookup below passes uri as the graph, so only statements in this object's graph
        // are read into fields, even when the dataset holds other graphs.
        Resource sub = resource();
        URI uri = uri();
        Collection<Statement> stmts = new ArrayList<Statement>();
        // Collects every statement read into a field. At the end it decides which statements are
        // left out of _thingDs.
        Collection<Statement> consumedStmts = new ArrayList<Statement>();
        // Each property block replaces stmts with a new find result. The empty check only skips
        // the loop and the bookkeeping.
        stmts = ds.find(sub, commentProperty, (Value) null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            for (Statement s : stmts) {
                Value v = s.getObject();
                // The object is cast to Literal, so an rdfs:comment whose object is a resource
                // fails here with ClassCastException. The result of getLiteralValue is then cast
                // to String, so any non-String result fails in the same way.
                Object literalObj = getLiteralValue((org.vallenex.rdf.Literal) v, "http://www.w3.org/2001/XMLSchema#string");

                String text = (String) literalObj;
                // Duplicates are kept, and their order follows the order in which find returned
                // them.
                comment.add(text);

            }
        }
        // rdfs:label is read exactly like rdfs:comment, including the Literal and String casts.
        stmts = ds.find(sub, labelProperty, (Value) null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            for (Statement s : stmts) {
                Value v = s.getObject();
                Object literalObj = getLiteralValue((org.vallenex.rdf.Literal) v, "http://www.w3.org/2001/XMLSchema#string");

                String text = (String) literalObj;
                label.add(text);

            }
        }
        // dc:title uses the same literal-to-String path as comment and label.
        stmts = ds.find(sub, titleProperty, (Value) null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            for (Statement s : stmts) {
                Value v = s.getObject();
                Object literalObj = getLiteralValue((org.vallenex.rdf.Literal) v, "http://www.w3.org/2001/XMLSchema#string");

                String text = (String) literalObj;
                title.add(text);

            }
        }
        // dc:description uses the same literal-to-String path as the three properties above.
        stmts = ds.find(sub, descriptionProperty, (Value) null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            for (Statement s : stmts) {
                Value v = s.getObject();
                Object literalObj = getLiteralValue((org.vallenex.rdf.Literal) v, "http://www.w3.org/2001/XMLSchema#string");

                String text = (String) literalObj;
                description.add(text);

            }
        }
        // dcterms:created is converted with the xsd:dateTime hint. The result must be an
        // XMLGregorianCalendar, or the cast on the next statement throws.
        stmts = ds.find(sub, createdProperty, (Value) null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            for (Statement s : stmts) {
                Value v = s.getObject();
                Object literalObj = getLiteralValue((org.vallenex.rdf.Literal) v, "http://www.w3.org/2001/XMLSchema#dateTime");

                XMLGregorianCalendar date = (javax.xml.datatype.XMLGregorianCalendar) literalObj;
                created.add(date);

            }
        }
        stmts = ds.find(sub, creatorProperty, (Value) null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            for (Statement s : stmts) {
                Value v = s.getObject();
                // A creator can be stated either as a URI object, which is stored as it is, or as
                // a literal that is converted with the xsd:anyURI hint and must yield a URI. Any
                // other value, such as a blank node, fails the Literal cast.
                if (v instanceof URI)
                    creator.add((URI) v);
                else {
                    Object literalObj = getLiteralValue((org.vallenex.rdf.Literal) v, "http://www.w3.org/2001/XMLSchema#anyURI");

                    URI uriValue = (URI) literalObj;
                    creator.add(uriValue);
                }

            }
        }
        // dcterms:modified is handled like created.
        stmts = ds.find(sub, modifiedProperty, (Value) null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            for (Statement s : stmts) {
                Value v = s.getObject();
                Object literalObj = getLiteralValue((org.vallenex.rdf.Literal) v, "http://www.w3.org/2001/XMLSchema#dateTime");

                XMLGregorianCalendar date = (javax.xml.datatype.XMLGregorianCalendar) literalObj;
                modified.add(date);

            }
        }
        // dcterms:modifier accepts the same two forms as creator.
        stmts = ds.find(sub, modifierProperty, (Value) null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            for (Statement s : stmts) {
                Value v = s.getObject();
                if (v instanceof URI)
                    modifier.add((URI) v);
                else {
                    Object literalObj = getLiteralValue((org.vallenex.rdf.Literal) v, "http://www.w3.org/2001/XMLSchema#anyURI");

                    URI uriValue = (URI) literalObj;
                    modifier.add(uriValue);
                }

            }
        }
        // Linked-resource properties follow one pattern. The object must be a Resource, so a
        // literal fails the cast. Its graph is chosen from its own statements, with the linking
        // statement's graph given as the preference. LiteFactory then builds or supplies the
        // linked object.
        stmts = ds.find(sub, seeAlsoProperty, (Value) null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            for (Statement s : stmts) {
                Value v = s.getObject();
                Resource r = (Resource) v;
                // This is the three-argument find with no graph, unlike the graph-limited lookups
                // for this subject. The linked resource's statements are therefore looked up
                // without this object's graph as a filter.
                Collection<Statement> objectStmts = ds.find(r, (URI) null, (Value) null);
                URI subObjectUri = getGraphURI(objectStmts, s.getNamedGraphUri());
                // gennedMap is passed on, so objects built for linked resources can join the same
                // map that create consults. Whatever LiteFactory returns must implement
                // _ResourceLite, or the cast throws.
                seeAlso.add((_ResourceLite) LiteFactory.get(subObjectUri, r, ds, gennedMap, _ResourceLite.class));
            }
        }
        // rdfs:isDefinedBy follows the same linked-resource pattern as seeAlso.
        stmts = ds.find(sub, isDefinedByProperty, (Value) null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            for (Statement s : stmts) {
                Value v = s.getObject();
                Resource r = (Resource) v;
                Collection<Statement> objectStmts = ds.find(r, (URI) null, (Value) null);
                URI subObjectUri = getGraphURI(objectStmts, s.getNamedGraphUri());
                isDefinedBy.add((_ResourceLite) LiteFactory.get(subObjectUri, r, ds, gennedMap, _ResourceLite.class));
            }
        }
        // rdfs:member follows the same linked-resource pattern as seeAlso.
        stmts = ds.find(sub, memberProperty, (Value) null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            for (Statement s : stmts) {
                Value v = s.getObject();
                Resource r = (Resource) v;
                Collection<Statement> objectStmts = ds.find(r, (URI) null, (Value) null);
                URI subObjectUri = getGraphURI(objectStmts, s.getNamedGraphUri());
                member.add((_ResourceLite) LiteFactory.get(subObjectUri, r, ds, gennedMap, _ResourceLite.class));
            }
        }
        // rdf:type objects, including rdfs:Class itself when the data states it, become ClassLite
        // entries here. toStatements writes them back next to the fixed getTypes list, and with
        // followObjects set it also writes each entry's own statements.
        stmts = ds.find(sub, typeProperty, (Value) null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            for (Statement s : stmts) {
                Value v = s.getObject();
                Resource r = (Resource) v;
                Collection<Statement> objectStmts = ds.find(r, (URI) null, (Value) null);
                URI subObjectUri = getGraphURI(objectStmts, s.getNamedGraphUri());
                type.add((ClassLite) LiteFactory.get(subObjectUri, r, ds, gennedMap, ClassLite.class));
            }
        }
        // rdf:value follows the same linked-resource pattern as seeAlso.
        stmts = ds.find(sub, valueProperty, (Value) null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            for (Statement s : stmts) {
                Value v = s.getObject();
                Resource r = (Resource) v;
                Collection<Statement> objectStmts = ds.find(r, (URI) null, (Value) null);
                URI subObjectUri = getGraphURI(objectStmts, s.getNamedGraphUri());
                value.add((_ResourceLite) LiteFactory.get(subObjectUri, r, ds, gennedMap, _ResourceLite.class));
            }
        }
        // rdfs:subClassOf objects become ClassLite entries, so reading a class can pull in its
        // whole chain of superclasses through LiteFactory.
        stmts = ds.find(sub, subClassOfProperty, (Value) null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            for (Statement s : stmts) {
                Value v = s.getObject();
                Resource r = (Resource) v;
                Collection<Statement> objectStmts = ds.find(r, (URI) null, (Value) null);
                URI subObjectUri = getGraphURI(objectStmts, s.getNamedGraphUri());
                subClassOf.add((ClassLite) LiteFactory.get(subObjectUri, r, ds, gennedMap, ClassLite.class));
            }
        }
        // Every statement about the subject in this graph is kept in _thingDs, except those read
        // into a field that writes them back.
        Collection<Statement> remainingStmts = new ArrayList<Statement>(ds.find(sub, null, null, uri));
        // A statement whose property no field writes back stays, so none is lost.
        Collection<Statement> writtenBack = toStatementsShallow();
        // A consumed statement is given back only if its predicate appears in no written-back
        // statement. For example, if getLiteralValue returned null for every comment, the comment
        // list holds only nulls, toStatements skips them, no rdfs:comment statement is produced,
        // and those rdfs:comment statements stay in _thingDs.
        consumedStmts.removeIf(c -> writtenBack.stream()
                .noneMatch(w -> w.getPredicate().equals(c.getPredicate())));
        // removeAll matches by Statement equality. consumedStmts and remainingStmts both come from
        // lookups limited to this object's graph, so they are comparable.
        remainingStmts.removeAll(consumedStmts);
        // _thingDs belongs to the superclass. Statements collected here are added to it, and
        // nothing already in it is removed.
        _thingDs.add(remainingStmts);
    }

    /**
     * Create a ClassLite for the given resource in the given graph, reusing objects already generated in gennedMap.
     */
    public static ClassLite create(URI uri, Resource sub, CanGetStatements ds, Map<Resource, ThingLite> gennedMap) {
        // The map is keyed on the resource alone, so an object already built for sub is returned
        // even if it was built for a different graph. If that entry is not a ClassLite, the cast
        // throws ClassCastException.
        if (gennedMap.containsKey(sub)) {
            return (ClassLite) gennedMap.get(sub);
        }
        ClassImplLite obj = new ClassImplLite(uri, sub);
        // The object is recorded before its statements are applied, so a lookup through create
        // with the same map during applyStatements finds this object instead of building another.
        // That includes a class stated as a subclass of itself.
        gennedMap.put(sub, obj);
        obj.applyStatements(ds, gennedMap);
        return obj;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Collection<Statement> toStatementsShallow() {
        // A fresh seen set with followObjects off yields this object's own statements plus a
        // single link statement for each referenced object. The referenced objects' own statements
        // are left out. applyStatements relies on this to learn which properties are written back.
        return toStatements(new HashSet<Resource>(), false);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public IDataset toDataset() {
        // Uses the full toStatements, so the dataset also holds the statements of every reachable
        // linked object, each emitted once.
        return new Dataset(toStatements());
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Collection<Statement> toStatements() {
        // A new seen set per call means each top-level conversion starts from scratch.
        Set<Resource> seen = new HashSet<Resource>();
        return toStatements(seen, true);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Collection<Statement> toStatements(Set<Resource> seen) {
        // Callers that convert several objects can share one seen set, so that a resource reached
        // from more than one of them is emitted only once.
        return toStatements(seen, true);
    }

    /**
     * Convert this object to statements, optionally including the statements of referenced objects not yet seen.
     */
    private Collection<Statement> toStatements(Set<Resource> seen, boolean followObjects) {
        // A resource already in seen produces nothing. For example, if A is a subclass of B and B
        // a subclass of A, converting A adds A, recurses into B, and B's recursion into A returns
        // this empty list, which ends the cycle.
        if (seen.contains(_resource)) {
            return new ArrayList<Statement>();
        }

        // The resource is marked before any recursion. If it were marked after, a cycle back to
        // this object would recurse without end.
        seen.add(_resource);
        // A set collapses statements that are equal under Statement equality, so repeated triples
        // appear once, and the returned order follows the set rather than the order of the
        // collections.
        Collection<Statement> list = new HashSet<Statement>();

        // The superclass is called without the seen set, so its output does not depend on what has
        // already been emitted in this conversion.
        list.addAll(super.toStatements());
        // Every URI from getTypes becomes an rdf:type statement in this object's graph, whether or
        // not the type collection also holds it.
        getTypes().stream().forEach(x -> list.add(new Statement(_resource, RDF.TYPE, (Value) x, _uri)));
        // v is reused across the literal and URI blocks and is overwritten before each use.
        Value v = null;
        // Null elements can enter through setComment(String[]), through a collection passed to
        // setComment, or through a null from getLiteralValue, since only addComment filters them.
        // They are skipped here and produce no statement.
        if (comment != null) {
            for (String item : comment) {
                if (item == null) {
                    continue;
                }

                // The String overload of createTypedLiteral is used, so the literal's datatype
                // comes from that factory's mapping for Java strings.
                v = MemValueFactory.defaultFactory.createTypedLiteral(item);
                list.add(new Statement(_resource, commentProperty, v, _uri));
            }
        }

        // label is written the same way as comment: null entries are skipped and each string
        // becomes a typed literal.
        if (label != null) {
            for (String item : label) {
                if (item == null) {
                    continue;
                }

                v = MemValueFactory.defaultFactory.createTypedLiteral(item);
                list.add(new Statement(_resource, labelProperty, v, _uri));
            }
        }

        // title is written the same way as comment.
        if (title != null) {
            for (String item : title) {
                if (item == null) {
                    continue;
                }

                v = MemValueFactory.defaultFactory.createTypedLiteral(item);
                list.add(new Statement(_resource, titleProperty, v, _uri));
            }
        }

        // description is written the same way as comment.
        if (description != null) {
            for (String item : description) {
                if (item == null) {
                    continue;
                }

                v = MemValueFactory.defaultFactory.createTypedLiteral(item);
                list.add(new Statement(_resource, descriptionProperty, v, _uri));
            }
        }

        if (created != null) {
            for (XMLGregorianCalendar item : created) {
                if (item == null) {
                    continue;
                }

                // The XMLGregorianCalendar overload produces the date literal. It is the
                // counterpart of the dateTime conversion in applyStatements.
                v = MemValueFactory.defaultFactory.createTypedLiteral(item);
                list.add(new Statement(_resource, createdProperty, v, _uri));
            }
        }

        if (creator != null) {
            for (URI item : creator) {
                if (item == null) {
                    continue;
                }

                // Creator URIs are written directly as URI objects. A creator that was read from
                // an anyURI literal therefore comes back as a URI, not as a literal.
                v = item;
                list.add(new Statement(_resource, creatorProperty, v, _uri));
            }
        }

        if (modified != null) {
            for (XMLGregorianCalendar item : modified) {
                if (item == null) {
                    continue;
                }

                v = MemValueFactory.defaultFactory.createTypedLiteral(item);
                // modified is written the same way as created.
                list.add(new Statement(_resource, modifiedProperty, v, _uri));
            }
        }

        if (modifier != null) {
            for (URI item : modifier) {
                if (item == null) {
                    continue;
                }

                // modifier is written the same way as creator.
                v = item;
                list.add(new Statement(_resource, modifierProperty, v, _uri));
            }
        }

        if (seeAlso != null) {
            for (_ResourceLite item : seeAlso) {
                if (item == null) {
                    continue;
                }

                // The link statement only needs the item's resource. The item's own statements are
                // added only when followObjects is set, and the same seen set is passed on so that
                // shared or cyclic references stop.
                list.add(new Statement(_resource, seeAlsoProperty, item.resource(), _uri));
                if (followObjects) {
                    list.addAll(item.toStatements(seen));
                }
            }
        }

        if (isDefinedBy != null) {
            for (_ResourceLite item : isDefinedBy) {
                if (item == null) {
                    continue;
                }

                // isDefinedBy is written the same way as seeAlso.
                list.add(new Statement(_resource, isDefinedByProperty, item.resource(), _uri));
                if (followObjects) {
                    list.addAll(item.toStatements(seen));
                }
            }
        }

        if (member != null) {
            for (_ResourceLite item : member) {
                if (item == null) {
                    continue;
                }

                // member is written the same way as seeAlso.
                list.add(new Statement(_resource, memberProperty, item.resource(), _uri));
                if (followObjects) {
                    list.addAll(item.toStatements(seen));
                }
            }
        }

        if (type != null) {
            for (ClassLite item : type) {
                if (item == null) {
                    continue;
                }

                // With followObjects set, each ClassLite in type is also converted in full, so an
                // entry for rdfs:Class pulls in that class's statements too.
                list.add(new Statement(_resource, typeProperty, item.resource(), _uri));
                if (followObjects) {
                    list.addAll(item.toStatements(seen));
                }
            }
        }

        if (value != null) {
            for (_ResourceLite item : value) {
                if (item == null) {
                    continue;
                }

                // value is written the same way as seeAlso.
                list.add(new Statement(_resource, valueProperty, item.resource(), _uri));
                if (followObjects) {
                    list.addAll(item.toStatements(seen));
                }
            }
        }

        if (subClassOf != null) {
            for (ClassLite item : subClassOf) {
                if (item == null) {
                    continue;
                }

                // Following superclasses recursively writes out the whole subclass chain, and seen
                // ends it at any repeat.
                list.add(new Statement(_resource, subClassOfProperty, item.resource(), _uri));
                if (followObjects) {
                    list.addAll(item.toStatements(seen));
                }
            }
        }

        // Either a HashSet or, for an already-seen resource, an empty ArrayList is returned.
        // Callers get a Collection and should not rely on ordering or on the concrete type.
        return list;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void clearComment() throws JastorException {
        // The list object is kept and only emptied, so a reference obtained earlier from
        // getComment sees it empty too.
        if (comment != null) {
            comment.clear();
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Collection<String> getComment() throws JastorException {
        // The live collection is returned, not a copy. Changes made through it go straight into
        // toStatements output, and nulls added that way bypass the check in addComment.
        return comment;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addComment(String comment) throws JastorException {
        // A null is dropped without error, so the list never gains a null through this method.
        if (comment == null) {
            return;
        }
        this.comment.add(comment);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void removeComment(String comment) throws JastorException {
        if (comment == null) {
            return;
        }
        // Collection.remove takes out a single matching element, so with duplicate comments one
        // call leaves the others in place.
        this.comment.remove(comment);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setComment(String[] comment) throws JastorException {
        // The array's elements are copied into a new list, so later writes to the array do not show
        // up in comment. A null array throws NullPointerException instead of clearing.
        this.comment = new ArrayList<String>(Arrays.asList(comment));
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setComment(Collection<String> comment) throws JastorException {
        // A null collection empties the current list instead of storing null. The field therefore
        // stays non-null, which is why the add and remove methods do not check it.
        if (comment == null) {
            clearComment();
            return;
        }
        // The caller's collection itself is stored, so later changes by the caller show up here,
        // and addComment then writes into the caller's collection. An unmodifiable collection
        // makes later adds throw UnsupportedOperationException.
        this.comment = comment;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void clearLabel() throws JastorException {
        // Empties the list in place, as clearComment does.
        if (label != null) {
            label.clear();
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Collection<String> getLabel() throws JastorException {
        // The live label list is returned, as with getComment.
        return label;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addLabel(String label) throws JastorException {
        if (label == null) {
            return;
        }
        // A null label is dropped before this point, so only this method guarantees no nulls are
        // added.
        this.label.add(label);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void removeLabel(String label) throws JastorException {
        if (label == null) {
            return;
        }
        // Only one matching label is removed if it appears more than once.
        this.label.remove(label);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setLabel(String[] label) throws JastorException {
        // Copied into a new list, as in setComment(String[]). A null array throws
        // NullPointerException.
        this.label = new ArrayList<String>(Arrays.asList(label));
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setLabel(Collection<String> label) throws JastorException {
        // A null collection clears the list rather than storing null.
        if (label == null) {
            clearLabel();
            return;
        }
        // The caller's collection is stored by reference and shared from then on.
        this.label = label;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void clearTitle() throws JastorException {
        if (title != null) {
            title.clear();
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Collection<String> getTitle() throws JastorException {
        // The live title list is returned, not a copy.
        return title;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addTitle(String title) throws JastorException {
        if (title == null) {
            return;
        }
        // A null title is ignored; any other value is appended even if it is already present.
        this.title.add(title);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void removeTitle(String title) throws JastorException {
        if (title == null) {
            return;
        }
        // Removes one equal title, leaving any duplicates.
        this.title.remove(title);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setTitle(String[] title) throws JastorException {
        // The array's elements are copied into a new list, so later writes to the array do not show
        // up in title. A null array throws NullPointerException.
        this.title = new ArrayList<String>(Arrays.asList(title));
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setTitle(Collection<String> title) throws JastorException {
        // A null collection clears the list rather than storing null.
        if (title == null) {
            clearTitle();
            return;
        }
        // The caller's collection is stored by reference, as in setComment(Collection).
        this.title = title;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void clearDescription() throws JastorException {
        if (description != null) {
            description.clear();
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Collection<String> getDescription() throws JastorException {
        // The live description list is returned, not a copy.
        return description;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addDescription(String description) throws JastorException {
        if (description == null) {
            return;
        }
        // A null description is ignored; duplicates are allowed.
        this.description.add(description);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void removeDescription(String description) throws JastorException {
        if (description == null) {
            return;
        }
        // Removes one equal description.
        this.description.remove(description);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setDescription(String[] description) throws JastorException {
        // The array's elements are copied into a new list, so later writes to the array do not show
        // up in description. A null array throws NullPointerException.
        this.description = new ArrayList<String>(Arrays.asList(description));
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setDescription(Collection<String> description) throws JastorException {
        // A null collection clears the list rather than storing null.
        if (description == null) {
            clearDescription();
            return;
        }
        // The caller's collection is stored by reference.
        this.description = description;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void clearCreated() throws JastorException {
        if (created != null) {
            created.clear();
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Collection<XMLGregorianCalendar> getCreated() throws JastorException {
        // The live list of creation dates is returned, not a copy.
        return created;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addCreated(XMLGregorianCalendar created) throws JastorException {
        if (created == null) {
            return;
        }
        // A null date is ignored. XMLGregorianCalendar objects are mutable, so changing one after
        // adding it also changes what toStatements writes.
        this.created.add(created);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void removeCreated(XMLGregorianCalendar created) throws JastorException {
        if (created == null) {
            return;
        }
        // Removal relies on XMLGregorianCalendar equality, so only an equal date is removed, and
        // only one of them.
        this.created.remove(created);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setCreated(XMLGregorianCalendar[] created) throws JastorException {
        // The array's elements are copied into a new list, so later writes to the array do not show
        // up in created. A null array throws NullPointerException.
        this.created = new ArrayList<XMLGregorianCalendar>(Arrays.asList(created));
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setCreated(Collection<XMLGregorianCalendar> created) throws JastorException {
        // A null collection clears the list rather than storing null.
        if (created == null) {
            clearCreated();
            return;
        }
        // The caller's collection is stored by reference.
        this.created = created;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void clearCreator() throws JastorException {
        if (creator != null) {
            creator.clear();
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Collection<URI> getCreator() throws JastorException {
        // The live creator list is returned, not a copy.
        return creator;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addCreator(URI creator) throws JastorException {
        if (creator == null) {
            return;
        }
        // A null creator is ignored; duplicates are allowed.
        this.creator.add(creator);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void removeCreator(URI creator) throws JastorException {
        if (creator == null) {
            return;
        }
        // Removes one URI that is equal to the argument.
        this.creator.remove(creator);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setCreator(URI[] creator) throws JastorException {
        // The array's elements are copied into a new list, so later writes to the array do not show
        // up in creator. A null array throws NullPointerException.
        this.creator = new ArrayList<URI>(Arrays.asList(creator));
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setCreator(Collection<URI> creator) throws JastorException {
        // A null collection clears the list rather than storing null.
        if (creator == null) {
            clearCreator();
            return;
        }
        // The caller's collection is stored by reference.
        this.creator = creator;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void clearModified() throws JastorException {
        if (modified != null) {
            modified.clear();
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Collection<XMLGregorianCalendar> getModified() throws JastorException {
        // The live list of modification dates is returned, not a copy.
        return modified;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addModified(XMLGregorianCalendar modified) throws JastorException {
        if (modified == null) {
            return;
        }
        // A null date is ignored, as in addCreated.
        this.modified.add(modified);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void removeModified(XMLGregorianCalendar modified) throws JastorException {
        if (modified == null) {
            return;
        }
        // Removes one equal date.
        this.modified.remove(modified);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setModified(XMLGregorianCalendar[] modified) throws JastorException {
        // The array's elements are copied into a new list, so later writes to the array do not show
        // up in modified. A null array throws NullPointerException.
        this.modified = new ArrayList<XMLGregorianCalendar>(Arrays.asList(modified));
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setModified(Collection<XMLGregorianCalendar> modified) throws JastorException {
        // A null collection clears the list rather than storing null.
        if (modified == null) {
            clearModified();
            return;
        }
        // The caller's collection is stored by reference.
        this.modified = modified;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void clearModifier() throws JastorException {
        if (modifier != null) {
            modifier.clear();
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Collection<URI> getModifier() throws JastorException {
        // The live modifier list is returned, not a copy.
        return modifier;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addModifier(URI modifier) throws JastorException {
        if (modifier == null) {
            return;
        }
        // A null modifier is ignored; duplicates are allowed.
        this.modifier.add(modifier);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void removeModifier(URI modifier) throws JastorException {
        if (modifier == null) {
            return;
        }
        // Removes one URI equal to the argument.
        this.modifier.remove(modifier);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setModifier(URI[] modifier) throws JastorException {
        // The array's elements are copied into a new list, so later writes to the array do not show
        // up in modifier. A null array throws NullPointerException.
        this.modifier = new ArrayList<URI>(Arrays.asList(modifier));
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setModifier(Collection<URI> modifier) throws JastorException {
        // A null collection clears the list rather than storing null.
        if (modifier == null) {
            clearModifier();
            return;
        }
        // The caller's collection is stored by reference.
        this.modifier = modifier;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void clearSeeAlso() throws JastorException {
        // Empties the list in place, so earlier references from getSeeAlso see the change.
        if (seeAlso != null) {
            seeAlso.clear();
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Collection<_ResourceLite> getSeeAlso() throws JastorException {
        // The live seeAlso list is returned, not a copy.
        return seeAlso;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setSeeAlso(Collection<_ResourceLite> seeAlsos) throws JastorException {
        // Unlike setComment, values are copied one by one into the current collection. Passing the
        // collection returned by getSeeAlso leaves it as it is.
        if (seeAlsos == this.seeAlso)
            return;
        // The current list is emptied before copying. A null argument therefore just leaves
        // seeAlso empty.
        clearSeeAlso();
        if (seeAlsos != null) {
            for (_ResourceLite seeAlso : seeAlsos) {
                // Each element goes through addSeeAlso, which does not filter nulls. Null elements
                // are stored and later skipped by toStatements.
                addSeeAlso(seeAlso);
            }
        }

    }

    /**
     * {@inheritDoc}
     */
    @Override
    public _ResourceLite addSeeAlso(_ResourceLite seeAlso) throws JastorException {
        // Unlike addComment, a null argument is not rejected. The argument is returned so that
        // callers can chain calls.
        this.seeAlso.add(seeAlso);
        return seeAlso;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public _ResourceLite addSeeAlso(org.vallenex.rdf.Resource resource) throws JastorException {
        // The resource is wrapped in a new _ResourceImplLite without reading any statements, and
        // that wrapper is what gets stored and returned.
        _ResourceImplLite toAdd = new _ResourceImplLite(resource);
        this.seeAlso.add(toAdd);
        return toAdd;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void removeSeeAlso(_ResourceLite seeAlso) throws JastorException {
        if (seeAlso == null) {
            return;
        }
        // Removes one element equal to the argument.
        this.seeAlso.remove(seeAlso);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void removeSeeAlso(org.vallenex.rdf.Resource resource) throws JastorException {
        if (seeAlso == null) {
            return;
        }
        // A new wrapper is built only to compare against the stored items. Removal succeeds only
        // if a stored item equals it under equals, which this class does not define.
        _ResourceImplLite toRemove = new _ResourceImplLite(resource);
        this.seeAlso.remove(toRemove);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void clearIsDefinedBy() throws JastorException {
        // Empties the list in place.
        if (isDefinedBy != null) {
            isDefinedBy.clear();
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Collection<_ResourceLite> getIsDefinedBy() throws JastorException {
        // The live isDefinedBy list is returned, not a copy.
        return isDefinedBy;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setIsDefinedBy(Collection<_ResourceLite> isDefinedBys) throws JastorException {
        // Values are copied into the current collection; passing the collection returned by
        // getIsDefinedBy leaves it as it is.
        if (isDefinedBys == this.isDefinedBy)
            return;
        // The current list is emptied first, so a null argument leaves it empty.
        clearIsDefinedBy();
        if (isDefinedBys != null) {
            for (_ResourceLite isDefinedBy : isDefinedBys) {
                // Each element goes through addIsDefinedBy, which keeps nulls; toStatements skips
                // them later.
                addIsDefinedBy(isDefinedBy);
            }
        }

    }

    /**
     * {@inheritDoc}
     */
    @Override
    public _ResourceLite addIsDefinedBy(_ResourceLite isDefinedBy) throws JastorException {
        // A null argument is stored, not rejected, and the argument is returned.
        this.isDefinedBy.add(isDefinedBy);
        return isDefinedBy;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public _ResourceLite addIsDefinedBy(org.vallenex.rdf.Resource resource) throws JastorException {
        // The resource is wrapped in a new _ResourceImplLite with empty properties.
        _ResourceImplLite toAdd = new _ResourceImplLite(resource);
        this.isDefinedBy.add(toAdd);
        return toAdd;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void removeIsDefinedBy(_ResourceLite isDefinedBy) throws JastorException {
        if (isDefinedBy == null) {
            return;
        }
        // Removes one element equal to the argument.
        this.isDefinedBy.remove(isDefinedBy);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void removeIsDefinedBy(org.vallenex.rdf.Resource resource) throws JastorException {
        if (isDefinedBy == null) {
            return;
        }
        // Matching depends on how the fresh wrapper compares with the stored items under equals.
        _ResourceImplLite toRemove = new _ResourceImplLite(resource);
        this.isDefinedBy.remove(toRemove);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void clearMember() throws JastorException {
        // Empties the list in place.
        if (member != null) {
            member.clear();
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Collection<_ResourceLite> getMember() throws JastorException {
        // The live member list is returned, not a copy.
        return member;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setMember(Collection<_ResourceLite> members) throws JastorException {
        // Values are copied into the current collection; passing the collection returned by
        // getMember leaves it as it is.
        if (members == this.member)
            return;
        // The current list is emptied first, so a null argument leaves it empty.
        clearMember();
        if (members != null) {
            for (_ResourceLite member : members) {
                // Each element goes through addMember, which keeps nulls.
                addMember(member);
            }
        }

    }

    /**
     * {@inheritDoc}
     */
    @Override
    public _ResourceLite addMember(_ResourceLite member) throws JastorException {
        // A null argument is stored, not rejected, and the argument is returned.
        this.member.add(member);
        return member;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public _ResourceLite addMember(org.vallenex.rdf.Resource resource) throws JastorException {
        // The resource is wrapped in a new _ResourceImplLite with empty properties.
        _ResourceImplLite toAdd = new _ResourceImplLite(resource);
        this.member.add(toAdd);
        return toAdd;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void removeMember(_ResourceLite member) throws JastorException {
        if (member == null) {
            return;
        }
        // Removes one element equal to the argument.
        this.member.remove(member);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void removeMember(org.vallenex.rdf.Resource resource) throws JastorException {
        if (member == null) {
            return;
        }
        // Matching depends on equals between the fresh wrapper and the stored items.
        _ResourceImplLite toRemove = new _ResourceImplLite(resource);
        this.member.remove(toRemove);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void clearType() throws JastorException {
        // Empties the list in place. The fixed rdf:type statements from getTypes are still written
        // afterwards.
        if (type != null) {
            type.clear();
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Collection<ClassLite> getType() throws JastorException {
        // The live type list is returned, not a copy.
        return type;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setType(Collection<ClassLite> types) throws JastorException {
        // Values are copied into the current collection; passing the collection returned by
        // getType leaves it as it is.
        if (types == this.type)
            return;
        // The current list is emptied first, so a null argument leaves it empty.
        clearType();
        if (types != null) {
            for (ClassLite type : types) {
                // Each element goes through addType, which keeps nulls.
                addType(type);
            }
        }

    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ClassLite addType(ClassLite type) throws JastorException {
        // A null argument is stored, not rejected, and the argument is returned.
        this.type.add(type);
        return type;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ClassLite addType(org.vallenex.rdf.Resource resource) throws JastorException {
        // The resource becomes a new ClassImplLite built by the Resource constructor, so it has
        // empty collections and no statements read.
        ClassImplLite toAdd = new ClassImplLite(resource);
        this.type.add(toAdd);
        return toAdd;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void removeType(ClassLite type) throws JastorException {
        if (type == null) {
            return;
        }
        // Removes one element equal to the argument.
        this.type.remove(type);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void removeType(org.vallenex.rdf.Resource resource) throws JastorException {
        if (type == null) {
            return;
        }
        // Matching depends on how ClassImplLite instances compare under equals, which is not
        // defined in this class.
        ClassImplLite toRemove = new ClassImplLite(resource);
        this.type.remove(toRemove);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void clearValue() throws JastorException {
        // Empties the list in place.
        if (value != null) {
            value.clear();
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Collection<_ResourceLite> getValue() throws JastorException {
        // The live value list is returned, not a copy.
        return value;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setValue(Collection<_ResourceLite> values) throws JastorException {
        // Values are copied into the current collection; passing the collection returned by
        // getValue leaves it as it is.
        if (values == this.value)
            return;
        // The current list is emptied first, so a null argument leaves it empty.
        clearValue();
        if (values != null) {
            for (_ResourceLite value : values) {
                // Each element goes through addValue, which keeps nulls.
                addValue(value);
            }
        }

    }

    /**
     * {@inheritDoc}
     */
    @Override
    public _ResourceLite addValue(_ResourceLite value) throws JastorException {
        // A null argument is stored, not rejected, and the argument is returned.
        this.value.add(value);
        return value;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public _ResourceLite addValue(org.vallenex.rdf.Resource resource) throws JastorException {
        // The resource is wrapped in a new _ResourceImplLite with empty properties.
        _ResourceImplLite toAdd = new _ResourceImplLite(resource);
        this.value.add(toAdd);
        return toAdd;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void removeValue(_ResourceLite value) throws JastorException {
        if (value == null) {
            return;
        }
        // Removes one element equal to the argument.
        this.value.remove(value);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void removeValue(org.vallenex.rdf.Resource resource) throws JastorException {
        if (value == null) {
            return;
        }
        // Matching depends on equals between the fresh wrapper and the stored items.
        _ResourceImplLite toRemove = new _ResourceImplLite(resource);
        this.value.remove(toRemove);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void clearSubClassOf() throws JastorException {
        // Empties the list in place.
        if (subClassOf != null) {
            subClassOf.clear();
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Collection<ClassLite> getSubClassOf() throws JastorException {
        // The live subClassOf list is returned, not a copy.
        return subClassOf;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setSubClassOf(Collection<ClassLite> subClassOfs) throws JastorException {
        // Values are copied into the current collection; passing the collection returned by
        // getSubClassOf leaves it as it is.
        if (subClassOfs == this.subClassOf)
            return;
        // The current list is emptied first, so a null argument leaves it empty.
        clearSubClassOf();
        if (subClassOfs != null) {
            for (ClassLite subClassOf : subClassOfs) {
                // Each element goes through addSubClassOf, which keeps nulls.
                addSubClassOf(subClassOf);
            }
        }

    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ClassLite addSubClassOf(ClassLite subClassOf) throws JastorException {
        // A null argument is stored, not rejected, and the argument is returned.
        this.subClassOf.add(subClassOf);
        return subClassOf;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ClassLite addSubClassOf(org.vallenex.rdf.Resource resource) throws JastorException {
        // The resource becomes a new ClassImplLite with empty collections.
        ClassImplLite toAdd = new ClassImplLite(resource);
        this.subClassOf.add(toAdd);
        return toAdd;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void removeSubClassOf(ClassLite subClassOf) throws JastorException {
        if (subClassOf == null) {
            return;
        }
        // Removes one element equal to the argument.
        this.subClassOf.remove(subClassOf);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void removeSubClassOf(org.vallenex.rdf.Resource resource) throws JastorException {
        if (subClassOf == null) {
            return;
        }
        // Matching depends on ClassImplLite equality, as in removeType(Resource).
        ClassImplLite toRemove = new ClassImplLite(resource);
        this.subClassOf.remove(toRemove);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Class toJastor() {
        // The full statement set, including every reachable linked object, is passed with this
        // object's resource and graph URI to ClassImpl.createClass. A new dataset is built on each
        // call.
        return ClassImpl.createClass(_resource, _uri, toDataset());
    }

}
