/*
 * Maps one rdf:Seq subject to in-memory Java collections and back again. A create factory
 * registers a new object in a shared map of already built objects, then calls applyStatements.
 * That method reads each property's statements from one graph into a collection. Resource values
 * are resolved through LiteFactory using the same map, and statements that no field writes back
 * are kept in _thingDs. toStatements rebuilds statements from the collections, following linked
 * objects with a seen set so cycles end. The getters return the live collections, and the literal
 * setters may store the caller's own collection.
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
 * An Anzo lightweight implementation for type 'Seq'
 * 
 * 
 */
public class SeqImplLite extends ThingImplLite implements SeqLite, Serializable {
    /**
     * Shared value factory used to build TYPE and the three URIs in the type list that getTypes
     * builds lazily.
     */
    private static final ValueFactory VF = ThingFactory.valueFactory;

    /**
     * URI for RDF type represented
     */
    public static final URI TYPE = VF.createURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#Seq");

    private static final long serialVersionUID = 2646353422879132518L;

    /**
     * Built lazily inside getTypes while holding the class lock, then shared by every instance.
     * The same list object is handed to every caller, so a caller that edits it changes the
     * rdf:type statements that toStatements emits for all instances.
     */
    private static ArrayList<URI> _types = null;

    /**
     * Construct an empty SeqImpl
     */
    public SeqImplLite() {
        // The identifier comes from VF.createURIInstance(TYPE) rather than from the caller, so
        // create never uses this constructor; create always supplies both the graph and the
        // subject.
        super(VF.createURIInstance(TYPE));
    }

    /**
     * Construct empty SeqImpl with provided URI
     * 
     * @param uri
     *            Identifier for newly constructed empty SeqImpl
     */
    public SeqImplLite(URI uri) {
        super(uri);
    }

    /**
     * Construct empty SeqImpl with provided resource
     * 
     * @param uri
     *            Resource which will identify SeqImpl
     */
    public SeqImplLite(Resource uri) {
        super(uri);
    }

    /**
     * Construct empty SeqImpl with provided URI and Resource. This allows the the URI
     * of the graph in which the SeqImpl triples live can be specified
     * 
     * @param graphUri
     *            URI of graph in which triples for represented thing
     *            reside
     * @param resource
     *            Resource which will identify SeqImpl
     */
    public SeqImplLite(URI graphUri, Resource resource) {
        // create uses this constructor with the graph found by getGraphURI. applyStatements later
        // limits every lookup to the graph returned by uri().
        super(graphUri, resource);
    }

    /**
     * URI for rdfs:comment property
     */
    public static final URI commentProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/2000/01/rdf-schema#comment");

    /**
     * Each property has a URI constant and a collection like this one. applyStatements appends
     * values read from the graph, toStatements emits one statement per non-null element, and the
     * accessors below change the collection directly. It starts as an empty ArrayList, so
     * duplicates are allowed and insertion order is kept.
     */
    protected Collection<String> comment = new ArrayList<String>();

    /**
     * URI for rdfs:label property
     */
    public static final URI labelProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/2000/01/rdf-schema#label");

    protected Collection<String> label = new ArrayList<String>();

    /**
     * URI for dc:title property
     */
    public static final URI titleProperty = ThingFactory.valueFactory.createURI("http://purl.org/dc/elements/1.1/title");

    protected Collection<String> title = new ArrayList<String>();

    /**
     * URI for dc:description property
     */
    public static final URI descriptionProperty = ThingFactory.valueFactory.createURI("http://purl.org/dc/elements/1.1/description");

    protected Collection<String> description = new ArrayList<String>();

    /**
     * URI for dcterms:created property
     */
    public static final URI createdProperty = ThingFactory.valueFactory.createURI("http://purl.org/dc/terms/created");

    /**
     * Holds values converted from literals typed as xsd:dateTime; the modified field is filled the
     * same way.
     */
    protected Collection<XMLGregorianCalendar> created = new ArrayList<XMLGregorianCalendar>();

    /**
     * URI for dcterms:creator property
     */
    public static final URI creatorProperty = ThingFactory.valueFactory.createURI("http://purl.org/dc/terms/creator");

    /**
     * Filled either straight from URI objects or from literals converted as xsd:anyURI. On
     * write-back every element becomes a URI object, so a value that was read as a literal comes
     * back out as a resource; modifier behaves the same way.
     */
    protected Collection<URI> creator = new ArrayList<URI>();

    /**
     * URI for dcterms:modified property
     */
    public static final URI modifiedProperty = ThingFactory.valueFactory.createURI("http://purl.org/dc/terms/modified");

    protected Collection<XMLGregorianCalendar> modified = new ArrayList<XMLGregorianCalendar>();

    /**
     * URI for dcterms:modifier property
     */
    public static final URI modifierProperty = ThingFactory.valueFactory.createURI("http://purl.org/dc/terms/modifier");

    protected Collection<URI> modifier = new ArrayList<URI>();

    /**
     * URI for rdfs:seeAlso property
     */
    public static final URI seeAlsoProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/2000/01/rdf-schema#seeAlso");

    /**
     * Holds wrapper objects for linked resources. toStatements writes each wrapper's resource() as
     * the object and can also pull in that wrapper's own statements; isDefinedBy, member and value
     * work the same way.
     */
    protected Collection<_ResourceLite> seeAlso = new ArrayList<_ResourceLite>();

    /**
     * URI for rdfs:isDefinedBy property
     */
    public static final URI isDefinedByProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/2000/01/rdf-schema#isDefinedBy");

    protected Collection<_ResourceLite> isDefinedBy = new ArrayList<_ResourceLite>();

    /**
     * URI for rdfs:member property
     */
    public static final URI memberProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/2000/01/rdf-schema#member");

    protected Collection<_ResourceLite> member = new ArrayList<_ResourceLite>();

    /**
     * URI for rdf:type property
     */
    public static final URI typeProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#type");

    /**
     * Independent of getTypes: toStatements always emits the three fixed rdf:type statements, and
     * then one more typeProperty statement for each element here.
     */
    protected Collection<ClassLite> type = new ArrayList<ClassLite>();

    /**
     * URI for rdf:value property
     */
    public static final URI valueProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#value");

    protected Collection<_ResourceLite> value = new ArrayList<_ResourceLite>();

    /**
     * @see org.vallenex.rdf.jastor.ThingLite#getTypeURI()
     */
    @Override
    public URI getTypeURI() {
        // Returns the fixed rdf:Seq constant even when the loaded subject carries other rdf:type
        // values.
        return TYPE;
    }

    /**
     * Factory creator - creates a new SeqLite object from the triples contained
     * in ds that have sub as their subject
     * 
     * @param sub
     *            Resource which identifies triples to be used as SeqLite
     *            source
     * @param ds
     *            DataSet from which SeqLite triples are read
     * @return SeqLite object
     */
    public static SeqLite create(Resource sub, CanGetStatements ds) {
        // Starts a new, empty map, so object reuse and cycle handling apply only to the objects
        // reached from sub during this one call.
        return create(sub, ds, new HashMap<Resource, ThingLite>());
    }

    /**
     * Factory creator - creates a new SeqLite object from the triples contained
     * in ds that have sub as their subject
     * 
     * @param sub
     *            Resource which identifies triples to be used as SeqLite
     *            source
     * @param ds
     *            DataSet from which SeqLite triples are read
     * @param gennedMap
     *            Map of previously created resources to Jastor objects
     * @return SeqLite object, or null if no graph holds triples for sub
     */
    @SuppressWarnings("unchecked")
    public static SeqLite create(Resource sub, CanGetStatements ds, Map<Resource, ThingLite> gennedMap) {
        // All statements about sub in any graph are fetched; getGraphURI picks the graph that
        // create will then read from.
        Collection<Statement> subjectStmts = ds.find(sub, null, null, null);
        URI uri = getGraphURI(subjectStmts, null);
        // When getGraphURI gives no graph, for example when sub has no statements at all, nothing
        // is built and null is returned.
        if (uri != null) {
            return create(uri, sub, ds, gennedMap);
        }
        return null;
    }

    @Override
    public void applyStatements(Collection<Statement> toApply) {
        // The given statements are copied into a new Dataset with a new map, so linked resources
        // can be resolved only from toApply itself.
        Dataset ds = new Dataset();
        ds.add(toApply);
        applyStatements(ds, new HashMap<Resource, ThingLite>());
    }

    /**
     * Load values for a bnode object given a CanGetStatements datastructure and
     * subject.
     * 
     * @param ds
     *            CanGetStatements data strcuture that contains statements
     *            belonging to the subject
     */
    public void applyStatements(CanGetStatements ds, Map<Resource, ThingLite> gennedMap) {
        // Every find below is limited to this subject and this graph, so statements about the
        // subject in other graphs are neither read nor kept.
        Resource sub = resource();
        URI uri = uri();
        Collection<Statement> stmts = new ArrayList<Statement>();
        Collection<Statement> consumedStmts = new ArrayList<Statement>();

        // Each block appends to its collection without clearing it first. Applying the same
        // statements twice therefore holds every value twice. Every statement found is recorded as
        // consumed, even one whose converted value ends up null.
        stmts = ds.find(sub, commentProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            for (Statement s : stmts) {
                Value v = s.getObject();
                // The object is cast to Literal, so a resource in this position throws
                // ClassCastException. getLiteralValue converts it using the xsd:string datatype,
                // and the result is cast to String.
                Object litObj = getLiteralValue((org.vallenex.rdf.Literal) v, "http://www.w3.org/2001/XMLSchema#string");
                @SuppressWarnings("unchecked")
                String item = ((String) litObj);

                comment.add(item);
            }
        }
        stmts = ds.find(sub, labelProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            for (Statement s : stmts) {
                Value v = s.getObject();
                Object litObj = getLiteralValue((org.vallenex.rdf.Literal) v, "http://www.w3.org/2001/XMLSchema#string");
                @SuppressWarnings("unchecked")
                String item = ((String) litObj);

                label.add(item);
            }
        }
        stmts = ds.find(sub, titleProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            for (Statement s : stmts) {
                Value v = s.getObject();
                Object litObj = getLiteralValue((org.vallenex.rdf.Literal) v, "http://www.w3.org/2001/XMLSchema#string");
                @SuppressWarnings("unchecked")
                String item = ((String) litObj);

                title.add(item);
            }
        }
        stmts = ds.find(sub, descriptionProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            for (Statement s : stmts) {
                Value v = s.getObject();
                Object litObj = getLiteralValue((org.vallenex.rdf.Literal) v, "http://www.w3.org/2001/XMLSchema#string");
                @SuppressWarnings("unchecked")
                String item = ((String) litObj);

                description.add(item);
            }
        }
        stmts = ds.find(sub, createdProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            for (Statement s : stmts) {
                Value v = s.getObject();
                // The conversion uses the xsd:dateTime datatype, and the result is cast to
                // XMLGregorianCalendar.
                Object litObj = getLiteralValue((org.vallenex.rdf.Literal) v, "http://www.w3.org/2001/XMLSchema#dateTime");
                @SuppressWarnings("unchecked")
                XMLGregorianCalendar item = ((XMLGregorianCalendar) litObj);

                created.add(item);
            }
        }
        stmts = ds.find(sub, creatorProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            for (Statement s : stmts) {
                Value v = s.getObject();
                // A URI object is stored unchanged; any other object must be a Literal, which is
                // converted as xsd:anyURI and cast to URI.
                if (v instanceof URI) {
                    creator.add(((URI) v));
                } else {
                    Object litObj = getLiteralValue((org.vallenex.rdf.Literal) v, "http://www.w3.org/2001/XMLSchema#anyURI");
                    @SuppressWarnings("unchecked")
                    URI item = ((URI) litObj);

                    creator.add(item);
                }
            }
        }
        stmts = ds.find(sub, modifiedProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            for (Statement s : stmts) {
                Value v = s.getObject();
                Object litObj = getLiteralValue((org.vallenex.rdf.Literal) v, "http://www.w3.org/2001/XMLSchema#dateTime");
                @SuppressWarnings("unchecked")
                XMLGregorianCalendar item = ((XMLGregorianCalendar) litObj);

                modified.add(item);
            }
        }
        stmts = ds.find(sub, modifierProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            for (Statement s : stmts) {
                Value v = s.getObject();
                // Same rule as creator: a URI object is stored as it is, otherwise the value is
                // treated as an anyURI literal.
                if (v instanceof URI) {
                    modifier.add(((URI) v));
                } else {
                    Object litObj = getLiteralValue((org.vallenex.rdf.Literal) v, "http://www.w3.org/2001/XMLSchema#anyURI");
                    @SuppressWarnings("unchecked")
                    URI item = ((URI) litObj);

                    modifier.add(item);
                }
            }
        }
        stmts = ds.find(sub, seeAlsoProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            for (Statement s : stmts) {
                Value v = s.getObject();
                // A literal in this position throws ClassCastException, because only resources can
                // be resolved to linked objects.
                Resource r = (Resource) v;
                // The three-argument find looks for the linked resource's statements in all
                // graphs. getGraphURI chooses a graph for the new object, and the graph of the
                // linking statement is passed along to it.
                Collection<Statement> objectStmts = ds.find(r, null, null);
                URI subObjectUri = getGraphURI(objectStmts, s.getNamedGraphUri());

                // The shared map is passed on so that nested creation can reuse objects already
                // registered there, as create does. A resource linked twice, or one that links
                // back to this Seq, can then resolve to an existing object.
                seeAlso.add((_ResourceLite) LiteFactory.get(subObjectUri, r, ds, gennedMap, _ResourceLite.class));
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

                isDefinedBy.add((_ResourceLite) LiteFactory.get(subObjectUri, r, ds, gennedMap, _ResourceLite.class));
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

                member.add((_ResourceLite) LiteFactory.get(subObjectUri, r, ds, gennedMap, _ResourceLite.class));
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

                // Same resolution as the other linked properties, but asks LiteFactory for a
                // ClassLite, matching the element type of the type collection.
                type.add((ClassLite) LiteFactory.get(subObjectUri, r, ds, gennedMap, ClassLite.class));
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

                value.add((_ResourceLite) LiteFactory.get(subObjectUri, r, ds, gennedMap, _ResourceLite.class));
            }
        }
        // Every statement about the subject in this graph is kept in _thingDs, except those read
        // into a field that writes them back.
        Collection<Statement> remainingStmts = new ArrayList<Statement>(ds.find(sub, null, null, uri));
        // A statement whose property no field writes back stays, so none is lost.
        Collection<Statement> writtenBack = toStatementsShallow();
        // Matching is by predicate only. For example, if two comment statements were read and one
        // converts to a non-null string, toStatementsShallow emits a comment statement, so both
        // are dropped from the remainder. If every comment value converted to null, no comment
        // statement is emitted, and both stay in _thingDs.
        consumedStmts.removeIf(c -> writtenBack.stream()
                .noneMatch(w -> w.getPredicate().equals(c.getPredicate())));
        // Removal uses Statement equality, so only statements identical to consumed ones leave the
        // remainder.
        remainingStmts.removeAll(consumedStmts);
        // _thingDs is inherited from ThingImplLite and is appended to, never replaced, so earlier
        // calls' leftovers stay.
        _thingDs.add(remainingStmts);
    }

    /**
     * Factory creator - creates a new SeqLite object from the triples contained
     * in ds that have sub as their subject
     * 
     * @param uri
     *            URI of graph in which triples for this SeqLite reside
     * @param sub
     *            Resource which identifies triples to be used as SeqLite
     *            source
     * @param ds
     *            DataSet from which SeqLite triples are read
     * @param gennedMap
     *            Map of previously created resources to Jastor objects
     * @return SeqLite object
     */
    @SuppressWarnings("unchecked")
    public static SeqLite create(URI uri, Resource sub, CanGetStatements ds, Map<Resource, ThingLite> gennedMap) {
        // The map is checked before anything is built, so an existing entry is returned as it is
        // and the uri argument is ignored. If the entry is not a SeqLite, the cast throws
        // ClassCastException.
        if (gennedMap.containsKey(sub)) {
            return (SeqLite) gennedMap.get(sub);
        }
        SeqImplLite obj = new SeqImplLite(uri, sub);
        // Registration happens before applyStatements, so a link back to sub found while loading
        // resolves to this partly filled object rather than starting another creation.
        gennedMap.put(sub, obj);
        obj.applyStatements(ds, gennedMap);
        return obj;
    }

    /**
     * @see org.vallenex.rdf.jastor.ThingLite#getTypes()
     */
    @Override
    public java.util.List<URI> getTypes() {
        // The lock on the class object makes the one-time build happen at most once across
        // threads; afterwards every caller receives the same list.
        synchronized (SeqImplLite.class) {
            if (_types == null) {
                _types = new ArrayList<URI>();
                _types.add(SeqImplLite.VF.createURI("http://www.w3.org/2000/01/rdf-schema#Resource"));
                _types.add(SeqImplLite.VF.createURI("http://www.w3.org/2000/01/rdf-schema#Container"));
                _types.add(SeqImplLite.VF.createURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#Seq"));
            }
            return _types;
        }
    }

    /**
     * @see org.vallenex.rdf.jastor.ThingLite#toStatementsShallow()
     */
    @Override
    public Collection<Statement> toStatementsShallow() {
        // A new seen set with followObjects false: this object's own statements, including the
        // links, but none of the linked objects' statements.
        return toStatements(new HashSet<Resource>(), false);
    }

    @Override
    public IDataset toDataset() {
        // The dataset is built on each call from the deep toStatements, so it also contains the
        // statements of every reachable linked object.
        return new Dataset(toStatements());
    }

    /**
     * @see org.vallenex.rdf.jastor.ThingLite#toStatements()
     */
    @Override
    public Collection<Statement> toStatements() {
        // Deep form starting from a new seen set; each reachable object contributes its statements
        // once.
        Set<Resource> seen = new HashSet<Resource>();
        return toStatements(seen, true);
    }

    /**
     * @see org.vallenex.rdf.jastor.ThingLite#toStatements(java.util.Set<Resource>
     *      )
     */
    @Override
    public Collection<Statement> toStatements(Set<Resource> seen) {
        // The caller's set is shared with every nested call, so objects already visited elsewhere
        // in a larger walk are skipped here.
        return toStatements(seen, true);
    }

    private Collection<Statement> toStatements(Set<Resource> seen, boolean followObjects) {
        // The resource is marked as visited before anything is emitted. So when A links to B and B
        // links back to A, the nested call for A returns an empty list and the walk stops.
        if (seen.contains(_resource)) {
            return new ArrayList<Statement>();
        }
        seen.add(_resource);
        // A HashSet drops exact duplicates, for example a statement emitted both here and by a
        // linked object's nested call.
        Collection<Statement> list = new HashSet<Statement>();
        list.addAll(super.toStatements());
        // Each of the three URIs from getTypes becomes an rdf:type statement in graph _uri,
        // whatever the type collection holds.
        getTypes().stream().forEach(x -> list.add(new Statement(_resource, RDF.TYPE, x, _uri)));
        Value v = null;
        // A collection can be set to hold null elements through the setters; those elements are
        // skipped here, so they never become statements.
        if (comment != null) {
            for (String o : comment) {
                if (o == null) {
                    continue;
                }
                // The literal's datatype is chosen by MemValueFactory from the Java type of the
                // value.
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
                // A URI is written directly as the object resource, with no literal wrapper.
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
                // The link statement is always emitted. The linked object's own statements are
                // added only in the deep form, and they share the same seen set.
                list.add(new Statement(_resource, seeAlsoProperty, o.resource(), _uri));
                if (followObjects) {
                    list.addAll(o.toStatements(seen));
                }
            }
        }
        if (isDefinedBy != null) {
            for (_ResourceLite o : isDefinedBy) {
                if (o == null) {
                    continue;
                }
                list.add(new Statement(_resource, isDefinedByProperty, o.resource(), _uri));
                if (followObjects) {
                    list.addAll(o.toStatements(seen));
                }
            }
        }
        if (member != null) {
            for (_ResourceLite o : member) {
                if (o == null) {
                    continue;
                }
                list.add(new Statement(_resource, memberProperty, o.resource(), _uri));
                if (followObjects) {
                    list.addAll(o.toStatements(seen));
                }
            }
        }
        if (type != null) {
            for (ClassLite o : type) {
                if (o == null) {
                    continue;
                }
                // Emitted with typeProperty; in the deep form the ClassLite's own statements
                // follow.
                list.add(new Statement(_resource, typeProperty, o.resource(), _uri));
                if (followObjects) {
                    list.addAll(o.toStatements(seen));
                }
            }
        }
        if (value != null) {
            for (_ResourceLite o : value) {
                if (o == null) {
                    continue;
                }
                list.add(new Statement(_resource, valueProperty, o.resource(), _uri));
                if (followObjects) {
                    list.addAll(o.toStatements(seen));
                }
            }
            // Returns the same set as the final return below; the branch only ends the walk early.
            return list;
        }
        return list;
    }

    /**
     * @see org.vallenex.rdf.rdfs.SeqLite#clearComment()
     */
    @Override
    public void clearComment() throws JastorException {
        if (comment != null) {
            // Clears the current collection in place. If that collection was supplied through
            // setComment(Collection), the caller's collection is emptied too.
            comment.clear();
        }
    }

    /**
     * @see org.vallenex.rdf.rdfs.SeqLite#getComment()
     */
    @Override
    public Collection<String> getComment() throws JastorException {
        // Returns the live collection, so the caller's additions and removals show up in later
        // toStatements output.
        return comment;
    }

    /**
     * @see org.vallenex.rdf.rdfs.SeqLite#addComment(String)
     */
    @Override
    public void addComment(String comment) throws JastorException {
        // A null argument is ignored rather than stored.
        if (comment == null) {
            return;
        }
        this.comment.add(comment);
    }

    /**
     * @see org.vallenex.rdf.rdfs.SeqLite#removeComment(String)
     */
    @Override
    public void removeComment(String comment) throws JastorException {
        if (comment == null) {
            return;
        }
        // With the default ArrayList, this removes only the first equal element, so one copy is
        // left of a value added twice.
        this.comment.remove(comment);
    }

    /**
     * @see org.vallenex.rdf.rdfs.SeqLite#setComment(String[])
     */
    @Override
    public void setComment(String[] comment) throws JastorException {
        // The array's elements are copied into a new list, so later writes to the array do not show
        // up in comment. A null array throws NullPointerException; null elements are kept and later
        // skipped by toStatements.
        this.comment = new ArrayList<String>(Arrays.asList(comment));
    }

    /**
     * @see org.vallenex.rdf.rdfs.SeqLite#setComment(Collection
     *      <String>)
     */
    @Override
    public void setComment(Collection<String> comment) throws JastorException {
        if (comment == null) {
            clearComment();
            return;
        }
        // Stores the caller's collection without copying it. A null argument clears the existing
        // collection instead, so this setter never sets the field to null.
        this.comment = comment;
    }

    /**
     * @see org.vallenex.rdf.rdfs.SeqLite#clearLabel()
     */
    @Override
    public void clearLabel() throws JastorException {
        // Clears in place; a collection supplied by the caller through setLabel(Collection) is
        // emptied as well.
        if (label != null) {
            label.clear();
        }
    }

    /**
     * @see org.vallenex.rdf.rdfs.SeqLite#getLabel()
     */
    @Override
    public Collection<String> getLabel() throws JastorException {
        // Live collection; edits made through it change what toStatements writes.
        return label;
    }

    /**
     * @see org.vallenex.rdf.rdfs.SeqLite#addLabel(String)
     */
    @Override
    public void addLabel(String label) throws JastorException {
        if (label == null) {
            return;
        }
        this.label.add(label);
    }

    /**
     * @see org.vallenex.rdf.rdfs.SeqLite#removeLabel(String)
     */
    @Override
    public void removeLabel(String label) throws JastorException {
        if (label == null) {
            return;
        }
        // Null is ignored; otherwise one equal element is removed.
        this.label.remove(label);
    }

    /**
     * @see org.vallenex.rdf.rdfs.SeqLite#setLabel(String[])
     */
    @Override
    public void setLabel(String[] label) throws JastorException {
        // As with setComment(String[]), the elements are copied into a new list, and a null array
        // throws NullPointerException.
        this.label = new ArrayList<String>(Arrays.asList(label));
    }

    /**
     * @see org.vallenex.rdf.rdfs.SeqLite#setLabel(Collection
     *      <String>)
     */
    @Override
    public void setLabel(Collection<String> label) throws JastorException {
        if (label == null) {
            clearLabel();
            return;
        }
        // The caller's collection becomes the field itself; null clears the current one instead.
        this.label = label;
    }

    /**
     * @see org.vallenex.rdf.rdfs.SeqLite#clearTitle()
     */
    @Override
    public void clearTitle() throws JastorException {
        if (title != null) {
            // In-place clear, which reaches a caller's collection that was stored by
            // setTitle(Collection).
            title.clear();
        }
    }

    /**
     * @see org.vallenex.rdf.rdfs.SeqLite#getTitle()
     */
    @Override
    public Collection<String> getTitle() throws JastorException {
        return title;
    }

    /**
     * @see org.vallenex.rdf.rdfs.SeqLite#addTitle(String)
     */
    @Override
    public void addTitle(String title) throws JastorException {
        if (title == null) {
            return;
        }
        this.title.add(title);
    }

    /**
     * @see org.vallenex.rdf.rdfs.SeqLite#removeTitle(String)
     */
    @Override
    public void removeTitle(String title) throws JastorException {
        if (title == null) {
            return;
        }
        this.title.remove(title);
    }

    /**
     * @see org.vallenex.rdf.rdfs.SeqLite#setTitle(String[])
     */
    @Override
    public void setTitle(String[] title) throws JastorException {
        // Copies the array's elements into a new ArrayList; null elements are kept and later
        // skipped on write-back.
        this.title = new ArrayList<String>(Arrays.asList(title));
    }

    /**
     * @see org.vallenex.rdf.rdfs.SeqLite#setTitle(Collection
     *      <String>)
     */
    @Override
    public void setTitle(Collection<String> title) throws JastorException {
        if (title == null) {
            clearTitle();
            return;
        }
        // No copy is made: later changes to the caller's collection change this object's titles.
        this.title = title;
    }

    /**
     * @see org.vallenex.rdf.rdfs.SeqLite#clearDescription()
     */
    @Override
    public void clearDescription() throws JastorException {
        if (description != null) {
            // Clears in place, which also empties a collection stored earlier by
            // setDescription(Collection).
            description.clear();
        }
    }

    /**
     * @see org.vallenex.rdf.rdfs.SeqLite#getDescription()
     */
    @Override
    public Collection<String> getDescription() throws JastorException {
        return description;
    }

    /**
     * @see org.vallenex.rdf.rdfs.SeqLite#addDescription(String
     *      )
     */
    @Override
    public void addDescription(String description) throws JastorException {
        if (description == null) {
            return;
        }
        this.description.add(description);
    }

    /**
     * @see org.vallenex.rdf.rdfs.SeqLite#removeDescription(String
     *      )
     */
    @Override
    public void removeDescription(String description) throws JastorException {
        if (description == null) {
            return;
        }
        this.description.remove(description);
    }

    /**
     * @see org.vallenex.rdf.rdfs.SeqLite#setDescription(String
     *      [])
     */
    @Override
    public void setDescription(String[] description) throws JastorException {
        // Array elements are copied into a new list; a null array throws NullPointerException.
        this.description = new ArrayList<String>(Arrays.asList(description));
    }

    /**
     * @see org.vallenex.rdf.rdfs.SeqLite#setDescription(Collection
     *      <String>)
     */
    @Override
    public void setDescription(Collection<String> description) throws JastorException {
        if (description == null) {
            clearDescription();
            return;
        }
        // Stores the given collection itself; a null argument clears the current one instead of
        // storing null.
        this.description = description;
    }

    /**
     * @see org.vallenex.rdf.rdfs.SeqLite#clearCreated()
     */
    @Override
    public void clearCreated() throws JastorException {
        if (created != null) {
            created.clear();
        }
    }

    /**
     * @see org.vallenex.rdf.rdfs.SeqLite#getCreated()
     */
    @Override
    public Collection<XMLGregorianCalendar> getCreated() throws JastorException {
        return created;
    }

    /**
     * @see org.vallenex.rdf.rdfs.SeqLite#addCreated(XMLGregorianCalendar
     *      )
     */
    @Override
    public void addCreated(XMLGregorianCalendar created) throws JastorException {
        if (created == null) {
            return;
        }
        // Values are kept as given; they are turned into typed literals only when toStatements
        // runs.
        this.created.add(created);
    }

    /**
     * @see org.vallenex.rdf.rdfs.SeqLite#removeCreated(XMLGregorianCalendar
     *      )
     */
    @Override
    public void removeCreated(XMLGregorianCalendar created) throws JastorException {
        if (created == null) {
            return;
        }
        this.created.remove(created);
    }

    /**
     * @see org.vallenex.rdf.rdfs.SeqLite#setCreated(
     *      XMLGregorianCalendar[])
     */
    @Override
    public void setCreated(XMLGregorianCalendar[] created) throws JastorException {
        // The new list holds the same XMLGregorianCalendar objects as the array, so changing one
        // of those objects later also changes what is written.
        this.created = new ArrayList<XMLGregorianCalendar>(Arrays.asList(created));
    }

    /**
     * @see org.vallenex.rdf.rdfs.SeqLite#setCreated(Collection
     *      <XMLGregorianCalendar>)
     */
    @Override
    public void setCreated(Collection<XMLGregorianCalendar> created) throws JastorException {
        if (created == null) {
            clearCreated();
            return;
        }
        // The caller's collection is stored without copying; null clears the current one.
        this.created = created;
    }

    /**
     * @see org.vallenex.rdf.rdfs.SeqLite#clearCreator()
     */
    @Override
    public void clearCreator() throws JastorException {
        if (creator != null) {
            creator.clear();
        }
    }

    /**
     * @see org.vallenex.rdf.rdfs.SeqLite#getCreator()
     */
    @Override
    public Collection<URI> getCreator() throws JastorException {
        return creator;
    }

    /**
     * @see org.vallenex.rdf.rdfs.SeqLite#addCreator(URI)
     */
    @Override
    public void addCreator(URI creator) throws JastorException {
        if (creator == null) {
            return;
        }
        // Stored as a URI and written back as a resource object, even if the value was first read
        // from an anyURI literal.
        this.creator.add(creator);
    }

    /**
     * @see org.vallenex.rdf.rdfs.SeqLite#removeCreator(URI)
     */
    @Override
    public void removeCreator(URI creator) throws JastorException {
        if (creator == null) {
            return;
        }
        this.creator.remove(creator);
    }

    /**
     * @see org.vallenex.rdf.rdfs.SeqLite#setCreator(URI[])
     */
    @Override
    public void setCreator(URI[] creator) throws JastorException {
        // The array's elements are copied into a new list; a null array throws
        // NullPointerException.
        this.creator = new ArrayList<URI>(Arrays.asList(creator));
    }

    /**
     * @see org.vallenex.rdf.rdfs.SeqLite#setCreator(Collection
     *      <URI>)
     */
    @Override
    public void setCreator(Collection<URI> creator) throws JastorException {
        if (creator == null) {
            clearCreator();
            return;
        }
        // Stores the caller's collection itself; null clears the existing collection instead.
        this.creator = creator;
    }

    /**
     * @see org.vallenex.rdf.rdfs.SeqLite#clearModified()
     */
    @Override
    public void clearModified() throws JastorException {
        if (modified != null) {
            modified.clear();
        }
    }

    /**
     * @see org.vallenex.rdf.rdfs.SeqLite#getModified()
     */
    @Override
    public Collection<XMLGregorianCalendar> getModified() throws JastorException {
        return modified;
    }

    /**
     * @see org.vallenex.rdf.rdfs.SeqLite#addModified(XMLGregorianCalendar
     *      )
     */
    @Override
    public void addModified(XMLGregorianCalendar modified) throws JastorException {
        if (modified == null) {
            return;
        }
        // Null is ignored; duplicates are kept, and each one produces its own statement until the
        // HashSet in toStatements merges equal ones.
        this.modified.add(modified);
    }

    /**
     * @see org.vallenex.rdf.rdfs.SeqLite#removeModified(XMLGregorianCalendar
     *      )
     */
    @Override
    public void removeModified(XMLGregorianCalendar modified) throws JastorException {
        if (modified == null) {
            return;
        }
        this.modified.remove(modified);
    }

    /**
     * @see org.vallenex.rdf.rdfs.SeqLite#setModified(
     *      XMLGregorianCalendar[])
     */
    @Override
    public void setModified(XMLGregorianCalendar[] modified) throws JastorException {
        // Copies the array into a new list; the XMLGregorianCalendar objects themselves are
        // shared, not copied.
        this.modified = new ArrayList<XMLGregorianCalendar>(Arrays.asList(modified));
    }

    /**
     * @see org.vallenex.rdf.rdfs.SeqLite#setModified(Collection
     *      <XMLGregorianCalendar>)
     */
    @Override
    public void setModified(Collection<XMLGregorianCalendar> modified) throws JastorException {
        if (modified == null) {
            clearModified();
            return;
        }
        // No copy is made; null clears the current collection rather than storing null.
        this.modified = modified;
    }

    /**
     * @see org.vallenex.rdf.rdfs.SeqLite#clearModifier()
     */
    @Override
    public void clearModifier() throws JastorException {
        if (modifier != null) {
            modifier.clear();
        }
    }

    /**
     * @see org.vallenex.rdf.rdfs.SeqLite#getModifier()
     */
    @Override
    public Collection<URI> getModifier() throws JastorException {
        return modifier;
    }

    /**
     * @see org.vallenex.rdf.rdfs.SeqLite#addModifier(URI)
     */
    @Override
    public void addModifier(URI modifier) throws JastorException {
        if (modifier == null) {
            return;
        }
        this.modifier.add(modifier);
    }

    /**
     * @see org.vallenex.rdf.rdfs.SeqLite#removeModifier(URI)
     */
    @Override
    public void removeModifier(URI modifier) throws JastorException {
        if (modifier == null) {
            return;
        }
        this.modifier.remove(modifier);
    }

    /**
     * @see org.vallenex.rdf.rdfs.SeqLite#setModifier(URI[])
     */
    @Override
    public void setModifier(URI[] modifier) throws JastorException {
        // The array's elements are copied into a new list; a null array throws
        // NullPointerException.
        this.modifier = new ArrayList<URI>(Arrays.asList(modifier));
    }

    /**
     * @see org.vallenex.rdf.rdfs.SeqLite#setModifier(Collection
     *      <URI>)
     */
    @Override
    public void setModifier(Collection<URI> modifier) throws JastorException {
        if (modifier == null) {
            clearModifier();
            return;
        }
        // The given collection is stored as it is; null clears the current one.
        this.modifier = modifier;
    }

    /**
     * @see org.vallenex.rdf.rdfs.SeqLite#clearSeeAlso()
     */
    @Override
    public void clearSeeAlso() throws JastorException {
        if (this.seeAlso != null) {
            this.seeAlso.clear();
        }
    }

    /**
     * @see org.vallenex.rdf.rdfs.SeqLite#getSeeAlso()
     */
    @Override
    public Collection<_ResourceLite> getSeeAlso() throws JastorException {
        return this.seeAlso;
    }

    /**
     * @see org.vallenex.rdf.rdfs.SeqLite#setSeeAlso(Collection
     *      <_ResourceLite>)
     */
    @Override
    public void setSeeAlso(Collection<_ResourceLite> seeAlsos) throws JastorException {
        // Unlike the literal setters, this copies the given elements into the existing collection.
        // Passing the collection returned by getSeeAlso leaves it as it is.
        if (seeAlsos == this.seeAlso)
            return;
        // Clearing first and then adding keeps this object's own collection, so later changes to
        // the argument do not reach it. A null argument leaves the collection empty.
        clearSeeAlso();
        if (seeAlsos != null) {
            for (_ResourceLite seeAlso : seeAlsos) {
                addSeeAlso(seeAlso);
            }
        }
    }

    /**
     * @see org.vallenex.rdf.rdfs.SeqLite#addSeeAlso(_ResourceLite
     *      )
     */
    @Override
    public _ResourceLite addSeeAlso(_ResourceLite seeAlso) throws JastorException {
        // Unlike remove, there is no null check, so a null can be stored. toStatements skips that
        // null.
        this.seeAlso.add(seeAlso);
        return seeAlso;
    }

    /**
     * @see org.vallenex.rdf.rdfs.SeqLite#addSeeAlso(Resource)
     */
    @Override
    public _ResourceLite addSeeAlso(final Resource resource) throws JastorException {
        // A new wrapper is built on every call and is not registered in any object map, so adding
        // the same resource twice stores two separate entries.
        _ResourceImplLite toAdd = new _ResourceImplLite(resource);
        this.seeAlso.add(toAdd);
        return toAdd;
    }

    /**
     * @see org.vallenex.rdf.rdfs.SeqLite#removeSeeAlso(_ResourceLite
     *      )
     */
    @Override
    public void removeSeeAlso(_ResourceLite seeAlso) throws JastorException {
        if (seeAlso == null) {
            return;
        }
        // Removes one element that equals the given object, using the collection's equals-based
        // removal.
        this.seeAlso.remove(seeAlso);
    }

    /**
     * @see org.vallenex.rdf.rdfs.SeqLite#removeSeeAlso(Resource)
     */
    @Override
    public void removeSeeAlso(final Resource resource) throws JastorException {
        if (this.seeAlso == null) {
            return;
        }
        // A new wrapper is built just for comparison. An element is removed only if
        // _ResourceImplLite's equality treats the two wrappers as equal.
        _ResourceImplLite toRemove = new _ResourceImplLite(resource);
        this.seeAlso.remove(toRemove);
    }

    /**
     * @see org.vallenex.rdf.rdfs.SeqLite#clearIsDefinedBy()
     */
    @Override
    public void clearIsDefinedBy() throws JastorException {
        if (this.isDefinedBy != null) {
            this.isDefinedBy.clear();
        }
    }

    /**
     * @see org.vallenex.rdf.rdfs.SeqLite#getIsDefinedBy()
     */
    @Override
    public Collection<_ResourceLite> getIsDefinedBy() throws JastorException {
        return this.isDefinedBy;
    }

    /**
     * @see org.vallenex.rdf.rdfs.SeqLite#setIsDefinedBy(Collection
     *      <_ResourceLite>)
     */
    @Override
    public void setIsDefinedBy(Collection<_ResourceLite> isDefinedBys) throws JastorException {
        // Passing the collection returned by getIsDefinedBy leaves it as it is; clearing it first
        // would empty the very source being copied.
        if (isDefinedBys == this.isDefinedBy)
            return;
        clearIsDefinedBy();
        if (isDefinedBys != null) {
            for (_ResourceLite isDefinedBy : isDefinedBys) {
                addIsDefinedBy(isDefinedBy);
            }
        }
    }

    /**
     * @see org.vallenex.rdf.rdfs.SeqLite#addIsDefinedBy(_ResourceLite
     *      )
     */
    @Override
    public _ResourceLite addIsDefinedBy(_ResourceLite isDefinedBy) throws JastorException {
        // A null argument is stored as it is and later skipped by toStatements.
        this.isDefinedBy.add(isDefinedBy);
        return isDefinedBy;
    }

    /**
     * @see org.vallenex.rdf.rdfs.SeqLite#addIsDefinedBy(Resource)
     */
    @Override
    public _ResourceLite addIsDefinedBy(final Resource resource) throws JastorException {
        // Builds a new wrapper on every call, so the same resource can appear more than once.
        _ResourceImplLite toAdd = new _ResourceImplLite(resource);
        this.isDefinedBy.add(toAdd);
        return toAdd;
    }

    /**
     * @see org.vallenex.rdf.rdfs.SeqLite#removeIsDefinedBy(
     *      _ResourceLite)
     */
    @Override
    public void removeIsDefinedBy(_ResourceLite isDefinedBy) throws JastorException {
        if (isDefinedBy == null) {
            return;
        }
        this.isDefinedBy.remove(isDefinedBy);
    }

    /**
     * @see org.vallenex.rdf.rdfs.SeqLite#removeIsDefinedBy(
     *      Resource)
     */
    @Override
    public void removeIsDefinedBy(final Resource resource) throws JastorException {
        if (this.isDefinedBy == null) {
            return;
        }
        // Removal depends on _ResourceImplLite's equality matching the new wrapper against a
        // stored element.
        _ResourceImplLite toRemove = new _ResourceImplLite(resource);
        this.isDefinedBy.remove(toRemove);
    }

    /**
     * @see org.vallenex.rdf.rdfs.SeqLite#clearMember()
     */
    @Override
    public void clearMember() throws JastorException {
        if (this.member != null) {
            this.member.clear();
        }
    }

    /**
     * @see org.vallenex.rdf.rdfs.SeqLite#getMember()
     */
    @Override
    public Collection<_ResourceLite> getMember() throws JastorException {
        return this.member;
    }

    /**
     * @see org.vallenex.rdf.rdfs.SeqLite#setMember(Collection
     *      <_ResourceLite>)
     */
    @Override
    public void setMember(Collection<_ResourceLite> members) throws JastorException {
        // Passing the collection returned by getMember leaves it as it is, because it would
        // otherwise be cleared before it is copied.
        if (members == this.member)
            return;
        clearMember();
        if (members != null) {
            for (_ResourceLite member : members) {
                addMember(member);
            }
        }
    }

    /**
     * @see org.vallenex.rdf.rdfs.SeqLite#addMember(_ResourceLite
     *      )
     */
    @Override
    public _ResourceLite addMember(_ResourceLite member) throws JastorException {
        // No null check; a stored null is skipped on write-back.
        this.member.add(member);
        return member;
    }

    /**
     * @see org.vallenex.rdf.rdfs.SeqLite#addMember(Resource)
     */
    @Override
    public _ResourceLite addMember(final Resource resource) throws JastorException {
        // Each call creates a new wrapper that is not registered in any object map.
        _ResourceImplLite toAdd = new _ResourceImplLite(resource);
        this.member.add(toAdd);
        return toAdd;
    }

    /**
     * @see org.vallenex.rdf.rdfs.SeqLite#removeMember(
     *      _ResourceLite)
     */
    @Override
    public void removeMember(_ResourceLite member) throws JastorException {
        if (member == null) {
            return;
        }
        this.member.remove(member);
    }

    /**
     * @see org.vallenex.rdf.rdfs.SeqLite#removeMember(
     *      Resource)
     */
    @Override
    public void removeMember(final Resource resource) throws JastorException {
        if (this.member == null) {
            return;
        }
        // Removal works only if the new wrapper compares equal to a stored member.
        _ResourceImplLite toRemove = new _ResourceImplLite(resource);
        this.member.remove(toRemove);
    }

    /**
     * @see org.vallenex.rdf.rdfs.SeqLite#clearType()
     */
    @Override
    public void clearType() throws JastorException {
        if (this.type != null) {
            this.type.clear();
        }
    }

    /**
     * @see org.vallenex.rdf.rdfs.SeqLite#getType()
     */
    @Override
    public Collection<ClassLite> getType() throws JastorException {
        return this.type;
    }

    /**
     * @see org.vallenex.rdf.rdfs.SeqLite#setType(Collection
     *      <ClassLite>)
     */
    @Override
    public void setType(Collection<ClassLite> types) throws JastorException {
        // Passing the collection returned by getType leaves it as it is.
        if (types == this.type)
            return;
        // Elements are copied one by one into the existing collection; a null argument leaves it
        // empty.
        clearType();
        if (types != null) {
            for (ClassLite type : types) {
                addType(type);
            }
        }
    }

    /**
     * @see org.vallenex.rdf.rdfs.SeqLite#addType(ClassLite)
     */
    @Override
    public ClassLite addType(ClassLite type) throws JastorException {
        // Adds to the type collection only; the three fixed rdf:type statements from getTypes are
        // emitted in any case.
        this.type.add(type);
        return type;
    }

    /**
     * @see org.vallenex.rdf.rdfs.SeqLite#addType(Resource)
     */
    @Override
    public ClassLite addType(final Resource resource) throws JastorException {
        // Wraps the resource in a new ClassImplLite on every call.
        ClassImplLite toAdd = new ClassImplLite(resource);
        this.type.add(toAdd);
        return toAdd;
    }

    /**
     * @see org.vallenex.rdf.rdfs.SeqLite#removeType(
     *      ClassLite)
     */
    @Override
    public void removeType(ClassLite type) throws JastorException {
        if (type == null) {
            return;
        }
        this.type.remove(type);
    }

    /**
     * @see org.vallenex.rdf.rdfs.SeqLite#removeType(
     *      Resource)
     */
    @Override
    public void removeType(final Resource resource) throws JastorException {
        if (this.type == null) {
            return;
        }
        // A new ClassImplLite is built just for comparison; removal depends on its equality with a
        // stored element.
        ClassImplLite toRemove = new ClassImplLite(resource);
        this.type.remove(toRemove);
    }

    /**
     * @see org.vallenex.rdf.rdfs.SeqLite#clearValue()
     */
    @Override
    public void clearValue() throws JastorException {
        if (this.value != null) {
            this.value.clear();
        }
    }

    /**
     * @see org.vallenex.rdf.rdfs.SeqLite#getValue()
     */
    @Override
    public Collection<_ResourceLite> getValue() throws JastorException {
        return this.value;
    }

    /**
     * @see org.vallenex.rdf.rdfs.SeqLite#setValue(Collection
     *      <_ResourceLite>)
     */
    @Override
    public void setValue(Collection<_ResourceLite> values) throws JastorException {
        // Passing the collection returned by getValue leaves it as it is, which keeps a clear from
        // emptying the source.
        if (values == this.value)
            return;
        clearValue();
        if (values != null) {
            for (_ResourceLite value : values) {
                addValue(value);
            }
        }
    }

    /**
     * @see org.vallenex.rdf.rdfs.SeqLite#addValue(_ResourceLite
     *      )
     */
    @Override
    public _ResourceLite addValue(_ResourceLite value) throws JastorException {
        // A null argument is stored and later skipped by toStatements.
        this.value.add(value);
        return value;
    }

    /**
     * @see org.vallenex.rdf.rdfs.SeqLite#addValue(Resource)
     */
    @Override
    public _ResourceLite addValue(final Resource resource) throws JastorException {
        // Each call wraps the resource in a new _ResourceImplLite that is not shared with any
        // other collection.
        _ResourceImplLite toAdd = new _ResourceImplLite(resource);
        this.value.add(toAdd);
        return toAdd;
    }

    /**
     * @see org.vallenex.rdf.rdfs.SeqLite#removeValue(
     *      _ResourceLite)
     */
    @Override
    public void removeValue(_ResourceLite value) throws JastorException {
        if (value == null) {
            return;
        }
        this.value.remove(value);
    }

    /**
     * @see org.vallenex.rdf.rdfs.SeqLite#removeValue(
     *      Resource)
     */
    @Override
    public void removeValue(final Resource resource) throws JastorException {
        if (this.value == null) {
            return;
        }
        // An element is removed only if it equals the new wrapper built here.
        _ResourceImplLite toRemove = new _ResourceImplLite(resource);
        this.value.remove(toRemove);
    }

    /**
     * @see org.vallenex.rdf.rdfs.SeqLite#toJastor()
     */
    @Override
    public Seq toJastor() {
        // The statements come from a dataset built freshly by toDataset, including every reachable
        // linked object, and are used with this object's resource and graph.
        return SeqImpl.createSeq(_resource, _uri, toDataset());
    }
}
