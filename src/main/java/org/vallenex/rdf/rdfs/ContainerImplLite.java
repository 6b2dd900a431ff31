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
 * An implementation class for ContainerLite
 * <p/>
 * <ul>
 *   <li>TYPE: {@link #TYPE} </li>
 *   <li>rdfs:comment: {@link #commentProperty} </li>
 *   <li>rdfs:label: {@link #labelProperty} </li>
 *   <li>dc:title: {@link #titleProperty} </li>
 *   <li>dc:description: {@link #descriptionProperty} </li>
 *   <li>dct:created: {@link #createdProperty} </li>
 *   <li>dct:creator: {@link #creatorProperty} </li>
 *   <li>dct:modified: {@link #modifiedProperty} </li>
 *   <li>dct:modifier: {@link #modifierProperty} </li>
 *   <li>rdfs:seeAlso: {@link #seeAlsoProperty} </li>
 *   <li>rdfs:isDefinedBy: {@link #isDefinedByProperty} </li>
 *   <li>rdfs:member: {@link #memberProperty} </li>
 *   <li>rdf:type: {@link #typeProperty} </li>
 *   <li>rdf:value: {@link #valueProperty} </li>
 * </ul>
 */
@SuppressWarnings("unused")
public class ContainerImplLite extends ThingImplLite implements ContainerLite, Serializable {

    /**
     * The VF variable is used to create new URIs for building statements and querying the underlying data layer.
     */
    private static final ValueFactory VF = ThingFactory.valueFactory;

    /**
     * The TYPE constant is the URI for the rdf:type for this class
     */
    public static final URI TYPE = VF.createURI("http://www.w3.org/2000/01/rdf-schema#Container");

    /**
     * The serialVersionUID is used to identify a serialized object is the exact same class file
     */
    private static final long serialVersionUID = -7543073286650556780L;

    /**
     * Cache for getTypes, filled on the first call and shared by all instances.
     */
    private static ArrayList<URI> _types;

    /**
     * Create an instance of a new rdfs:Container with a newly generated instance URI
     */
    public ContainerImplLite() {
        // The identifier comes from VF.createURIInstance(TYPE) rather than from the caller.
        super(VF.createURIInstance(TYPE));
    }

    /**
     * Create an instance of a new rdfs:Container with a new BNode identifier
     * @param uri URI of the graph which the instance exists in
     */
    public ContainerImplLite(URI uri) {
        super(uri);
    }

    /**
     * Create an instance of a new rdfs:Container with an existing BNode identifier
     * @param uri Resource value for the identifier for this instance
     */
    public ContainerImplLite(Resource uri) {
        super(uri);
    }

    /**
     * Create an instance of a new rdfs:Container with an existing or new blank node identifier/graph URI pair
     * @param graphUri URI of the graph which the instance exists in
     * @param instanceIdentifier Resource value for the identifier for this instance
     */
    public ContainerImplLite(URI graphUri, Resource instanceIdentifier) {
        super(graphUri, instanceIdentifier);
    }

    /**
     * This is a property accessor for rdfs:comment
     */
    public static final URI commentProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/2000/01/rdf-schema#comment");

    /**
     * comment is a container object representing the memory model for the rdfs:comment properties on this object
     */
    protected Collection<String> comment = new ArrayList<String>();

    /**
     * This is a property accessor for rdfs:label
     */
    public static final URI labelProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/2000/01/rdf-schema#label");

    /**
     * label is a container object representing the memory model for the rdfs:label properties on this object
     */
    protected Collection<String> label = new ArrayList<String>();

    /**
     * This is a property accessor for title
     */
    public static final URI titleProperty = ThingFactory.valueFactory.createURI("http://purl.org/dc/elements/1.1/title");

    /**
     * title is a container object representing the memory model for the title properties on this object
     */
    protected Collection<String> title = new ArrayList<String>();

    /**
     * This is a property accessor for description
     */
    public static final URI descriptionProperty = ThingFactory.valueFactory.createURI("http://purl.org/dc/elements/1.1/description");

    /**
     * description is a container object representing the memory model for the description properties on this object
     */
    protected Collection<String> description = new ArrayList<String>();

    /**
     * This is a property accessor for created
     */
    public static final URI createdProperty = ThingFactory.valueFactory.createURI("http://purl.org/dc/terms/created");

    /**
     * created is a container object representing the memory model for the created properties on this object
     */
    protected Collection<XMLGregorianCalendar> created = new ArrayList<XMLGregorianCalendar>();

    /**
     * This is a property accessor for creator
     */
    public static final URI creatorProperty = ThingFactory.valueFactory.createURI("http://purl.org/dc/terms/creator");

    /**
     * creator is a container object representing the memory model for the creator properties on this object
     */
    protected Collection<URI> creator = new ArrayList<URI>();

    /**
     * This is a property accessor for modified
     */
    public static final URI modifiedProperty = ThingFactory.valueFactory.createURI("http://purl.org/dc/terms/modified");

    /**
     * modified is a container object representing the memory model for the modified properties on this object
     */
    protected Collection<XMLGregorianCalendar> modified = new ArrayList<XMLGregorianCalendar>();

    /**
     * This is a property accessor for modifier
     */
    public static final URI modifierProperty = ThingFactory.valueFactory.createURI("http://purl.org/dc/terms/modifier");

    /**
     * modifier is a container object representing the memory model for the modifier properties on this object
     */
    protected Collection<URI> modifier = new ArrayList<URI>();

    /**
     * This is a property accessor for seeAlso
     */
    public static final URI seeAlsoProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/2000/01/rdf-schema#seeAlso");

    /**
     * seeAlso is a container object representing the memory model for the seeAlso properties on this object
     */
    protected Collection<_ResourceLite> seeAlso = new ArrayList<_ResourceLite>();

    /**
     * This is a property accessor for isDefinedBy
     */
    public static final URI isDefinedByProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/2000/01/rdf-schema#isDefinedBy");

    /**
     * isDefinedBy is a container object representing the memory model for the isDefinedBy properties on this object
     */
    protected Collection<_ResourceLite> isDefinedBy = new ArrayList<_ResourceLite>();

    /**
     * This is a property accessor for member
     */
    public static final URI memberProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/2000/01/rdf-schema#member");

    /**
     * member is a container object representing the memory model for the member properties on this object
     */
    protected Collection<_ResourceLite> member = new ArrayList<_ResourceLite>();

    /**
     * This is a property accessor for type
     */
    public static final URI typeProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#type");

    /**
     * type is a container object representing the memory model for the type properties on this object
     */
    protected Collection<ClassLite> type = new ArrayList<ClassLite>();

    /**
     * This is a property accessor for value
     */
    public static final URI valueProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#value");

    /**
     * value is a container object representing the memory model for the value properties on this object
     */
    protected Collection<_ResourceLite> value = new ArrayList<_ResourceLite>();

    /**
     * Get the URI of the RDF type for this object
     *
     * @return type URI
     */
    @Override
    public URI getTypeURI() {
        return TYPE;
    }

    /**
     * Create(if necessary) a new instance of this class from a datasource
     * @param sub the Resource which represents the subject of this instance
     * @param ds a CanGetStatements datasource of statements to be used to create the instance
     * @return the new or existing instance
     */
    public static ContainerLite create(Resource sub, CanGetStatements ds) {
        // Starts a fresh cycle-tracking map, so no instance from an earlier call is reused.
        return create(sub, ds, new HashMap());
    }

    /**
     * Create(if necessary) a new instance of this class from a datasource
     *
     * @param sub the Resource which represents the subject of this instance
     * @param ds a CanGetStatements datasource of statements to be used to create the instance
     * @return the new or existing instance
     */
    public static ContainerLite create(Resource sub, CanGetStatements ds, Map<Resource, ThingLite> gennedMap) {
        // All statements with sub as subject, in any graph, are used to choose the instance graph.
        // When no graph URI comes back, the method returns null and builds nothing.
        Collection<Statement> uriStmts = ds.find(sub, null, null, null);
        URI uri = getGraphURI(uriStmts, null);
        return uri != null ? create(uri, sub, ds, gennedMap) : null;
    }

    /**
     * Apply a collection of statements to this object
     *
     *  @param toApply a Collection of statements to apply to this object as a CanGetStatements datasource
     */
    @Override
    public void applyStatements(Collection<Statement> toApply) {
        // Wrapping the collection in a Dataset lets the find-based loader below run on plain
        // statements. The fresh map means objects built here are not shared with any earlier
        // create call.
        Dataset ds = new Dataset();
        ds.add(toApply);
        applyStatements(ds, new HashMap());
    }

    /**
     * Apply the statements of a CanGetStatements datasource to this object
     *
     * @param ds the collection of statements to be applied together with the tracking information
     */
    public void applyStatements(CanGetStatements ds, Map<Resource, ThingLite> gennedMap) {
        Resource sub = resource();
        URI uri = uri();
        Collection<Statement> stmts = new ArrayList<Statement>();
        Collection<Statement> consumedStmts = new ArrayList<Statement>();
        // Each lookup is limited to the instance's own graph uri, so statements about the same
        // subject in other graphs are not applied. Values are appended to whatever the collections
        // already hold, so applying the same statements twice leaves each value in the list twice.
        stmts = ds.find(sub, commentProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            for (Statement s : stmts) {
                Value v = s.getObject();
                // The object is cast to Literal, so a resource object on this predicate throws
                // ClassCastException. The value converted with the xsd:string datatype must come
                // back as a String, or the next cast fails the same way.
                Object literalValue = getLiteralValue((org.vallenex.rdf.Literal) v, "http://www.w3.org/2001/XMLSchema#string");
                String item = (String) literalValue;
                comment.add(item);
            }
        }
        stmts = ds.find(sub, labelProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            for (Statement s : stmts) {
                Value v = s.getObject();
                Object literalValue = getLiteralValue((org.vallenex.rdf.Literal) v, "http://www.w3.org/2001/XMLSchema#string");
                String item = (String) literalValue;
                label.add(item);
            }
        }
        stmts = ds.find(sub, titleProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            for (Statement s : stmts) {
                Value v = s.getObject();
                Object literalValue = getLiteralValue((org.vallenex.rdf.Literal) v, "http://www.w3.org/2001/XMLSchema#string");
                String item = (String) literalValue;
                title.add(item);
            }
        }
        stmts = ds.find(sub, descriptionProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            for (Statement s : stmts) {
                Value v = s.getObject();
                Object literalValue = getLiteralValue((org.vallenex.rdf.Literal) v, "http://www.w3.org/2001/XMLSchema#string");
                String item = (String) literalValue;
                description.add(item);
            }
        }
        stmts = ds.find(sub, createdProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            for (Statement s : stmts) {
                Value v = s.getObject();
                // Converted with the xsd:dateTime datatype. A non-literal object, or a converted
                // value that is not an XMLGregorianCalendar, throws ClassCastException.
                Object literalValue = getLiteralValue((org.vallenex.rdf.Literal) v, "http://www.w3.org/2001/XMLSchema#dateTime");
                XMLGregorianCalendar item = (XMLGregorianCalendar) literalValue;
                created.add(item);
            }
        }
        stmts = ds.find(sub, creatorProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            for (Statement s : stmts) {
                Value v = s.getObject();
                // A URI object is kept as it is. Any other object must be a Literal, and it is
                // converted with the xsd:anyURI datatype into a URI.
                if ((v instanceof URI)) {
                    creator.add((URI) v);
                } else {
                    Object literalValue = getLiteralValue((org.vallenex.rdf.Literal) v, "http://www.w3.org/2001/XMLSchema#anyURI");
                    URI item = (URI) literalValue;
                    creator.add(item);
                }
            }
        }
        stmts = ds.find(sub, modifiedProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            for (Statement s : stmts) {
                Value v = s.getObject();
                Object literalValue = getLiteralValue((org.vallenex.rdf.Literal) v, "http://www.w3.org/2001/XMLSchema#dateTime");
                XMLGregorianCalendar item = (XMLGregorianCalendar) literalValue;
                modified.add(item);
            }
        }
        stmts = ds.find(sub, modifierProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            for (Statement s : stmts) {
                Value v = s.getObject();
                // Same rule as creator: URI objects are kept directly, and anything else must be a
                // Literal convertible with xsd:anyURI.
                if ((v instanceof URI)) {
                    modifier.add((URI) v);
                } else {
                    Object literalValue = getLiteralValue((org.vallenex.rdf.Literal) v, "http://www.w3.org/2001/XMLSchema#anyURI");
                    URI item = (URI) literalValue;
                    modifier.add(item);
                }
            }
        }
        // From here on the properties are object-valued. Each object is cast to Resource, so a
        // literal object throws ClassCastException.
        stmts = ds.find(sub, seeAlsoProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            for (Statement s : stmts) {
                Value v = s.getObject();
                Resource r = (Resource) v;
                // The referenced object's graph is chosen from its statements in any graph
                // (three-argument find). The graph of the linking statement s is passed as the
                // fallback. gennedMap is handed on so one cycle-tracking map spans the whole
                // object graph being built.
                Collection<Statement> ngStmts = ds.find(r, null, null);
                URI subObjectUri = getGraphURI(ngStmts, s.getNamedGraphUri());
                seeAlso.add((_ResourceLite) LiteFactory.get(subObjectUri, r, ds, gennedMap, _ResourceLite.class));
            }
        }
        stmts = ds.find(sub, isDefinedByProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            for (Statement s : stmts) {
                Value v = s.getObject();
                Resource r = (Resource) v;
                Collection<Statement> ngStmts = ds.find(r, null, null);
                URI subObjectUri = getGraphURI(ngStmts, s.getNamedGraphUri());
                isDefinedBy.add((_ResourceLite) LiteFactory.get(subObjectUri, r, ds, gennedMap, _ResourceLite.class));
            }
        }
        stmts = ds.find(sub, memberProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            for (Statement s : stmts) {
                Value v = s.getObject();
                Resource r = (Resource) v;
                Collection<Statement> ngStmts = ds.find(r, null, null);
                URI subObjectUri = getGraphURI(ngStmts, s.getNamedGraphUri());
                member.add((_ResourceLite) LiteFactory.get(subObjectUri, r, ds, gennedMap, _ResourceLite.class));
            }
        }
        // rdf:type objects are built as ClassLite rather than _ResourceLite. Apart from that,
        // lookup and graph choice match the other object properties.
        stmts = ds.find(sub, typeProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            for (Statement s : stmts) {
                Value v = s.getObject();
                Resource r = (Resource) v;
                Collection<Statement> ngStmts = ds.find(r, null, null);
                URI subObjectUri = getGraphURI(ngStmts, s.getNamedGraphUri());
                type.add((ClassLite) LiteFactory.get(subObjectUri, r, ds, gennedMap, ClassLite.class));
            }
        }
        stmts = ds.find(sub, valueProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            for (Statement s : stmts) {
                Value v = s.getObject();
                Resource r = (Resource) v;
                Collection<Statement> ngStmts = ds.find(r, null, null);
                URI subObjectUri = getGraphURI(ngStmts, s.getNamedGraphUri());
                value.add((_ResourceLite) LiteFactory.get(subObjectUri, r, ds, gennedMap, _ResourceLite.class));
            }
        }

        // Every statement about the subject in this graph is kept in _thingDs, except those read
        // into a field that writes them back.
        Collection<Statement> remainingStmts = new ArrayList<Statement>(ds.find(sub, null, null, uri));
        // A statement whose property no field writes back stays, so none is lost.
        Collection<Statement> writtenBack = toStatementsShallow();
        consumedStmts.removeIf(c -> writtenBack.stream()
                .noneMatch(w -> w.getPredicate().equals(c.getPredicate())));
        remainingStmts.removeAll(consumedStmts);
        _thingDs.add(remainingStmts);
    }

    /**
     * Create(if necessary) a new instance of this class from a datasource
     * @param uri the URI representing the graph the instance is contained in
     * @param sub the Resource which represents the subject of this instance
     * @param ds a CanGetStatements datasource of statements to be used to create the instance
     * @param gennedMap a Map of Resources to the existing objets which are currently being created. This allows for cycle management.
     * @return the new or existing instance
     */
    public static ContainerLite create(URI uri, Resource sub, CanGetStatements ds, Map<Resource, ThingLite> gennedMap) {
        // gennedMap is keyed by subject alone, so a subject already built for any graph is
        // returned as it is and the uri argument is not used for it. The cast assumes the stored
        // object is a ContainerLite; anything else throws ClassCastException.
        if (gennedMap.containsKey(sub))
            return (ContainerLite) gennedMap.get(sub);
        ContainerImplLite obj = new ContainerImplLite(uri, sub);
        // Registering the instance before its statements are applied is what stops reference
        // cycles. If a referenced object links back to sub, the lookup above returns this partly
        // filled instance instead of recursing. Moving the put after applyStatements would recurse
        // until the stack overflows.
        gennedMap.put(sub, obj);
        obj.applyStatements(ds, gennedMap);
        return obj;
    }

    @Override
    public java.util.List<URI> getTypes() {
        // The list is built once in a static field, and the same instance is returned to every
        // caller for every ContainerImplLite. Changes made through the returned list therefore
        // affect all instances and the rdf:type statements that toStatements writes.
        synchronized (ContainerImplLite.class) {
            if (_types == null) {
                _types = new ArrayList<URI>();
                _types.add(VF.createURI("http://www.w3.org/2000/01/rdf-schema#Resource"));
                _types.add(VF.createURI("http://www.w3.org/2000/01/rdf-schema#Container"));
            }
            return _types;
        }
    }

    @Override
    public Collection<Statement> toStatementsShallow() {
        // Uses a fresh seen set and followObjects false. The result is this object's statements
        // plus one linking statement per referenced object, without the referenced objects' own
        // statements.
        return toStatements(new HashSet<Resource>(), false);
    }

    @Override
    public IDataset toDataset() {
        // Built from toStatements(), so it holds this object and every reachable referenced
        // object.
        return new Dataset(toStatements());
    }

    /**
     * Return all of the statements for this object and all referenced objects
     *
     *@return Collection of statements representing this object
     */
    @Override
    public Collection<Statement> toStatements() {
        Set<Resource> seen = new HashSet<Resource>();
        // A fresh seen set with objects followed, so every reachable referenced object is written
        // once.
        return toStatements(seen, true);
    }

    /**
     * Return all of the statements for this object and any referenced objects not already in the seen Set
     *
     * @param seen the set of objects already represented in the recursive iteration
     * @return Collection of statements representing this object
     */
    @Override
    public Collection<Statement> toStatements(Set<Resource> seen) {
        // The caller's seen set carries the recursion. If this subject is already in it, the
        // result is empty.
        return toStatements(seen, true);
    }

    /**
     * Return all of the statements for this object and any referenced objects not already in the seen Set
     *
     * @param seen the set of objects already represented in the recursive iteration
     * @param followObjects Whether of not to follow and generate statements for downstream objects
     * @return Collection of statements representing this object
     */
    private Collection<Statement> toStatements(Set<Resource> seen, boolean followObjects) {
        // seen holds the subjects already written in this pass. A repeat visit returns an empty
        // list, which ends reference cycles and keeps a shared object from being written twice.
        // The subject is added before any recursion below, so a child that links back finds it
        // already present.
        if (seen.contains(_resource))
            return new ArrayList<Statement>();
        seen.add(_resource);
        // A HashSet, so equal statements coming from super.toStatements(), the type loop and the
        // referenced objects collapse to one.
        Collection<Statement> list = new HashSet<Statement>();
        list.addAll(super.toStatements());
        // Both rdfs:Resource and rdfs:Container are written as rdf:type in the instance graph on
        // every call. This is in addition to the entries of the type field.
        getTypes().stream().forEach(x -> list.add(new Statement(_resource, RDF.TYPE, x, _uri)));
        Value v = null;
        if (comment != null) {
            for (String o : comment) {
                // Null elements can sit in the collections, for example after setComment with an
                // array holding null. They are skipped rather than written.
                if (o == null)
                    continue;
                v = MemValueFactory.defaultFactory.createTypedLiteral(o);
                list.add(new Statement(_resource, commentProperty, v, _uri));
            }
        }
        if (label != null) {
            for (String o : label) {
                if (o == null)
                    continue;
                v = MemValueFactory.defaultFactory.createTypedLiteral(o);
                list.add(new Statement(_resource, labelProperty, v, _uri));
            }
        }
        if (title != null) {
            for (String o : title) {
                if (o == null)
                    continue;
                v = MemValueFactory.defaultFactory.createTypedLiteral(o);
                list.add(new Statement(_resource, titleProperty, v, _uri));
            }
        }
        if (description != null) {
            for (String o : description) {
                if (o == null)
                    continue;
                v = MemValueFactory.defaultFactory.createTypedLiteral(o);
                list.add(new Statement(_resource, descriptionProperty, v, _uri));
            }
        }
        if (created != null) {
            for (XMLGregorianCalendar o : created) {
                if (o == null)
                    continue;
                v = MemValueFactory.defaultFactory.createTypedLiteral(o);
                list.add(new Statement(_resource, createdProperty, v, _uri));
            }
        }
        if (creator != null) {
            for (URI o : creator) {
                if (o == null)
                    continue;
                // URIs are written as the object node itself. A creator read from an xsd:anyURI
                // literal is therefore written back as a URI, not as a literal.
                v = o;
                list.add(new Statement(_resource, creatorProperty, v, _uri));
            }
        }
        if (modified != null) {
            for (XMLGregorianCalendar o : modified) {
                if (o == null)
                    continue;
                v = MemValueFactory.defaultFactory.createTypedLiteral(o);
                list.add(new Statement(_resource, modifiedProperty, v, _uri));
            }
        }
        if (modifier != null) {
            for (URI o : modifier) {
                if (o == null)
                    continue;
                v = o;
                list.add(new Statement(_resource, modifierProperty, v, _uri));
            }
        }
        if (seeAlso != null) {
            for (_ResourceLite o : seeAlso) {
                if (o == null)
                    continue;
                list.add(new Statement(_resource, seeAlsoProperty, o.resource(), _uri));
                // With followObjects false only the linking statement is written. When true, the
                // referenced object adds its own statements through toStatements(seen), sharing
                // this pass's seen set.
                if (followObjects) {
                    list.addAll(o.toStatements(seen));
                }
            }
        }
        if (isDefinedBy != null) {
            for (_ResourceLite o : isDefinedBy) {
                if (o == null)
                    continue;
                list.add(new Statement(_resource, isDefinedByProperty, o.resource(), _uri));
                if (followObjects) {
                    list.addAll(o.toStatements(seen));
                }
            }
        }
        if (member != null) {
            for (_ResourceLite o : member) {
                if (o == null)
                    continue;
                list.add(new Statement(_resource, memberProperty, o.resource(), _uri));
                if (followObjects) {
                    list.addAll(o.toStatements(seen));
                }
            }
        }
        if (type != null) {
            for (ClassLite o : type) {
                if (o == null)
                    continue;
                list.add(new Statement(_resource, typeProperty, o.resource(), _uri));
                if (followObjects) {
                    list.addAll(o.toStatements(seen));
                }
            }
        }
        if (value != null) {
            for (_ResourceLite o : value) {
                if (o == null)
                    continue;
                list.add(new Statement(_resource, valueProperty, o.resource(), _uri));
                if (followObjects) {
                    list.addAll(o.toStatements(seen));
                }
            }
        }
        return list;
    }

    /*
     *(non-Javadoc)
     * @see org.vallenex.rdf.rdfs.ContainerLite#clearComment()
     */
    @Override
    public void clearComment() throws org.vallenex.rdf.jastor.JastorException {
        if (comment != null)
            comment.clear();
    }

    /*
     * (non-Javadoc)
     * @see org.vallenex.rdf.rdfs.ContainerLite#getComment()
     */
    @Override
    public Collection<String> getComment() throws org.vallenex.rdf.jastor.JastorException {
        return comment;
    }

    /**
     * This mutator adds a single value to the comment container for this property
     */
    @Override
    public void addComment(String comment) throws org.vallenex.rdf.jastor.JastorException {
        // Null values are ignored. Duplicates are not checked for, so with the default list adding
        // a value twice stores it twice.
        if (comment == null)
            return;
        this.comment.add(comment);
    }

    /**
     * This mutator removes a single value from the comment container for this property
     */
    @Override
    public void removeComment(String comment) throws org.vallenex.rdf.jastor.JastorException {
        if (comment == null)
            return;
        this.comment.remove(comment);
    }

    /*
     * (non-Javadoc)
     * @see org.vallenex.rdf.rdfs.ContainerLite#setComment(java.lang.String[])
     */
    @Override
    public void setComment(String[] comment) throws org.vallenex.rdf.jastor.JastorException {
        // The array's elements are copied into a new list, so later writes to the array do not show
        // up in comment. A null array throws NullPointerException.
        this.comment = new ArrayList<String>(Arrays.asList(comment));
    }

    /*
     * (non-Javadoc)
     * @see org.vallenex.rdf.rdfs.ContainerLite#setComment(java.util.Collection)
     */
    @Override
    public void setComment(Collection<String> comment) throws org.vallenex.rdf.jastor.JastorException {
        // A null argument empties the current collection in place rather than storing null, so
        // this setter never leaves the field null.
        if (comment == null) {
            clearComment();
            return;
        }
        // The caller's collection is stored by reference, not copied, so later changes on either
        // side are shared.
        this.comment = comment;
    }

    /*
     *(non-Javadoc)
     * @see org.vallenex.rdf.rdfs.ContainerLite#clearLabel()
     */
    @Override
    public void clearLabel() throws org.vallenex.rdf.jastor.JastorException {
        if (label != null)
            label.clear();
    }

    /*
     * (non-Javadoc)
     * @see org.vallenex.rdf.rdfs.ContainerLite#getLabel()
     */
    @Override
    public Collection<String> getLabel() throws org.vallenex.rdf.jastor.JastorException {
        return label;
    }

    /**
     * This mutator adds a single value to the label container for this property
     */
    @Override
    public void addLabel(String label) throws org.vallenex.rdf.jastor.JastorException {
        if (label == null)
            return;
        this.label.add(label);
    }

    /**
     * This mutator removes a single value from the label container for this property
     */
    @Override
    public void removeLabel(String label) throws org.vallenex.rdf.jastor.JastorException {
        if (label == null)
            return;
        this.label.remove(label);
    }

    /*
     * (non-Javadoc)
     * @see org.vallenex.rdf.rdfs.ContainerLite#setLabel(java.lang.String[])
     */
    @Override
    public void setLabel(String[] label) throws org.vallenex.rdf.jastor.JastorException {
        // Copied into a new list, as in setComment(String[]).
        this.label = new ArrayList<String>(Arrays.asList(label));
    }

    /*
     * (non-Javadoc)
     * @see org.vallenex.rdf.rdfs.ContainerLite#setLabel(java.util.Collection)
     */
    @Override
    public void setLabel(Collection<String> label) throws org.vallenex.rdf.jastor.JastorException {
        if (label == null) {
            clearLabel();
            return;
        }
        // Stored by reference, as with setComment: caller and instance share the same collection.
        this.label = label;
    }

    /*
     *(non-Javadoc)
     * @see org.vallenex.rdf.rdfs.ContainerLite#clearTitle()
     */
    @Override
    public void clearTitle() throws org.vallenex.rdf.jastor.JastorException {
        if (title != null)
            title.clear();
    }

    /*
     * (non-Javadoc)
     * @see org.vallenex.rdf.rdfs.ContainerLite#getTitle()
     */
    @Override
    public Collection<String> getTitle() throws org.vallenex.rdf.jastor.JastorException {
        return title;
    }

    /**
     * This mutator adds a single value to the title container for this property
     */
    @Override
    public void addTitle(String title) throws org.vallenex.rdf.jastor.JastorException {
        if (title == null)
            return;
        this.title.add(title);
    }

    /**
     * This mutator removes a single value from the title container for this property
     */
    @Override
    public void removeTitle(String title) throws org.vallenex.rdf.jastor.JastorException {
        if (title == null)
            return;
        this.title.remove(title);
    }

    /*
     * (non-Javadoc)
     * @see org.vallenex.rdf.rdfs.ContainerLite#setTitle(java.lang.String[])
     */
    @Override
    public void setTitle(String[] title) throws org.vallenex.rdf.jastor.JastorException {
        // Copied into a new list, as in setComment(String[]).
        this.title = new ArrayList<String>(Arrays.asList(title));
    }

    /*
     * (non-Javadoc)
     * @see org.vallenex.rdf.rdfs.ContainerLite#setTitle(java.util.Collection)
     */
    @Override
    public void setTitle(Collection<String> title) throws org.vallenex.rdf.jastor.JastorException {
        if (title == null) {
            clearTitle();
            return;
        }
        // Stored by reference, as with setComment: caller and instance share the same collection.
        this.title = title;
    }

    /*
     *(non-Javadoc)
     * @see org.vallenex.rdf.rdfs.ContainerLite#clearDescription()
     */
    @Override
    public void clearDescription() throws org.vallenex.rdf.jastor.JastorException {
        if (description != null)
            description.clear();
    }

    /*
     * (non-Javadoc)
     * @see org.vallenex.rdf.rdfs.ContainerLite#getDescription()
     */
    @Override
    public Collection<String> getDescription() throws org.vallenex.rdf.jastor.JastorException {
        return description;
    }

    /**
     * This mutator adds a single value to the description container for this property
     */
    @Override
    public void addDescription(String description) throws org.vallenex.rdf.jastor.JastorException {
        if (description == null)
            return;
        this.description.add(description);
    }

    /**
     * This mutator removes a single value from the description container for this property
     */
    @Override
    public void removeDescription(String description) throws org.vallenex.rdf.jastor.JastorException {
        if (description == null)
            return;
        this.description.remove(description);
    }

    /*
     * (non-Javadoc)
     * @see org.vallenex.rdf.rdfs.ContainerLite#setDescription(java.lang.String[])
     */
    @Override
    public void setDescription(String[] description) throws org.vallenex.rdf.jastor.JastorException {
        // Copied into a new list, as in setComment(String[]).
        this.description = new ArrayList<String>(Arrays.asList(description));
    }

    /*
     * (non-Javadoc)
     * @see org.vallenex.rdf.rdfs.ContainerLite#setDescription(java.util.Collection)
     */
    @Override
    public void setDescription(Collection<String> description) throws org.vallenex.rdf.jastor.JastorException {
        if (description == null) {
            clearDescription();
            return;
        }
        // Stored by reference, as with setComment: caller and instance share the same collection.
        this.description = description;
    }

    /*
     *(non-Javadoc)
     * @see org.vallenex.rdf.rdfs.ContainerLite#clearCreated()
     */
    @Override
    public void clearCreated() throws org.vallenex.rdf.jastor.JastorException {
        if (created != null)
            created.clear();
    }

    /*
     * (non-Javadoc)
     * @see org.vallenex.rdf.rdfs.ContainerLite#getCreated()
     */
    @Override
    public Collection<XMLGregorianCalendar> getCreated() throws org.vallenex.rdf.jastor.JastorException {
        return created;
    }

    /**
     * This mutator adds a single value to the created container for this property
     */
    @Override
    public void addCreated(XMLGregorianCalendar created) throws org.vallenex.rdf.jastor.JastorException {
        if (created == null)
            return;
        this.created.add(created);
    }

    /**
     * This mutator removes a single value from the created container for this property
     */
    @Override
    public void removeCreated(XMLGregorianCalendar created) throws org.vallenex.rdf.jastor.JastorException {
        if (created == null)
            return;
        this.created.remove(created);
    }

    /*
     * (non-Javadoc)
     * @see org.vallenex.rdf.rdfs.ContainerLite#setCreated(javax.xml.datatype.XMLGregorianCalendar[])
     */
    @Override
    public void setCreated(XMLGregorianCalendar[] created) throws org.vallenex.rdf.jastor.JastorException {
        // Copied into a new list, as in setComment(String[]).
        this.created = new ArrayList<XMLGregorianCalendar>(Arrays.asList(created));
    }

    /*
     * (non-Javadoc)
     * @see org.vallenex.rdf.rdfs.ContainerLite#setCreated(java.util.Collection)
     */
    @Override
    public void setCreated(Collection<XMLGregorianCalendar> created) throws org.vallenex.rdf.jastor.JastorException {
        if (created == null) {
            clearCreated();
            return;
        }
        // Stored by reference, as with setComment: caller and instance share the same collection.
        this.created = created;
    }

    /*
     *(non-Javadoc)
     * @see org.vallenex.rdf.rdfs.ContainerLite#clearCreator()
     */
    @Override
    public void clearCreator() throws org.vallenex.rdf.jastor.JastorException {
        if (creator != null)
            creator.clear();
    }

    /*
     * (non-Javadoc)
     * @see org.vallenex.rdf.rdfs.ContainerLite#getCreator()
     */
    @Override
    public Collection<URI> getCreator() throws org.vallenex.rdf.jastor.JastorException {
        return creator;
    }

    /**
     * This mutator adds a single value to the creator container for this property
     */
    @Override
    public void addCreator(URI creator) throws org.vallenex.rdf.jastor.JastorException {
        if (creator == null)
            return;
        this.creator.add(creator);
    }

    /**
     * This mutator removes a single value from the creator container for this property
     */
    @Override
    public void removeCreator(URI creator) throws org.vallenex.rdf.jastor.JastorException {
        if (creator == null)
            return;
        this.creator.remove(creator);
    }

    /*
     * (non-Javadoc)
     * @see org.vallenex.rdf.rdfs.ContainerLite#setCreator(org.vallenex.rdf.URI[])
     */
    @Override
    public void setCreator(URI[] creator) throws org.vallenex.rdf.jastor.JastorException {
        // Copied into a new list, as in setComment(String[]).
        this.creator = new ArrayList<URI>(Arrays.asList(creator));
    }

    /*
     * (non-Javadoc)
     * @see org.vallenex.rdf.rdfs.ContainerLite#setCreator(java.util.Collection)
     */
    @Override
    public void setCreator(Collection<URI> creator) throws org.vallenex.rdf.jastor.JastorException {
        if (creator == null) {
            clearCreator();
            return;
        }
        // Stored by reference, as with setComment: caller and instance share the same collection.
        this.creator = creator;
    }

    /*
     *(non-Javadoc)
     * @see org.vallenex.rdf.rdfs.ContainerLite#clearModified()
     */
    @Override
    public void clearModified() throws org.vallenex.rdf.jastor.JastorException {
        if (modified != null)
            modified.clear();
    }

    /*
     * (non-Javadoc)
     * @see org.vallenex.rdf.rdfs.ContainerLite#getModified()
     */
    @Override
    public Collection<XMLGregorianCalendar> getModified() throws org.vallenex.rdf.jastor.JastorException {
        return modified;
    }

    /**
     * This mutator adds a single value to the modified container for this property
     */
    @Override
    public void addModified(XMLGregorianCalendar modified) throws org.vallenex.rdf.jastor.JastorException {
        if (modified == null)
            return;
        this.modified.add(modified);
    }

    /**
     * This mutator removes a single value from the modified container for this property
     */
    @Override
    public void removeModified(XMLGregorianCalendar modified) throws org.vallenex.rdf.jastor.JastorException {
        if (modified == null)
            return;
        this.modified.remove(modified);
    }

    /*
     * (non-Javadoc)
     * @see org.vallenex.rdf.rdfs.ContainerLite#setModified(javax.xml.datatype.XMLGregorianCalendar[])
     */
    @Override
    public void setModified(XMLGregorianCalendar[] modified) throws org.vallenex.rdf.jastor.JastorException {
        // Copied into a new list, as in setComment(String[]).
        this.modified = new ArrayList<XMLGregorianCalendar>(Arrays.asList(modified));
    }

    /*
     * (non-Javadoc)
     * @see org.vallenex.rdf.rdfs.ContainerLite#setModified(java.util.Collection)
     */
    @Override
    public void setModified(Collection<XMLGregorianCalendar> modified) throws org.vallenex.rdf.jastor.JastorException {
        if (modified == null) {
            clearModified();
            return;
        }
        // Stored by reference, as with setComment: caller and instance share the same collection.
        this.modified = modified;
    }

    /*
     *(non-Javadoc)
     * @see org.vallenex.rdf.rdfs.ContainerLite#clearModifier()
     */
    @Override
    public void clearModifier() throws org.vallenex.rdf.jastor.JastorException {
        if (modifier != null)
            modifier.clear();
    }

    /*
     * (non-Javadoc)
     * @see org.vallenex.rdf.rdfs.ContainerLite#getModifier()
     */
    @Override
    public Collection<URI> getModifier() throws org.vallenex.rdf.jastor.JastorException {
        return modifier;
    }

    /**
     * This mutator adds a single value to the modifier container for this property
     */
    @Override
    public void addModifier(URI modifier) throws org.vallenex.rdf.jastor.JastorException {
        if (modifier == null)
            return;
        this.modifier.add(modifier);
    }

    /**
     * This mutator removes a single value from the modifier container for this property
     */
    @Override
    public void removeModifier(URI modifier) throws org.vallenex.rdf.jastor.JastorException {
        if (modifier == null)
            return;
        this.modifier.remove(modifier);
    }

    /*
     * (non-Javadoc)
     * @see org.vallenex.rdf.rdfs.ContainerLite#setModifier(org.vallenex.rdf.URI[])
     */
    @Override
    public void setModifier(URI[] modifier) throws org.vallenex.rdf.jastor.JastorException {
        // Copied into a new list, as in setComment(String[]).
        this.modifier = new ArrayList<URI>(Arrays.asList(modifier));
    }

    /*
     * (non-Javadoc)
     * @see org.vallenex.rdf.rdfs.ContainerLite#setModifier(java.util.Collection)
     */
    @Override
    public void setModifier(Collection<URI> modifier) throws org.vallenex.rdf.jastor.JastorException {
        if (modifier == null) {
            clearModifier();
            return;
        }
        // Stored by reference, as with setComment: caller and instance share the same collection.
        this.modifier = modifier;
    }

    /*
     *(non-Javadoc)
     * @see org.vallenex.rdf.rdfs.ContainerLite#clearSeeAlso()
     */
    @Override
    public void clearSeeAlso() throws org.vallenex.rdf.jastor.JastorException {
        if (seeAlso != null)
            seeAlso.clear();
    }

    /*
     * (non-Javadoc)
     * @see org.vallenex.rdf.rdfs.ContainerLite#getSeeAlso()
     */
    @Override
    public Collection<_ResourceLite> getSeeAlso() throws org.vallenex.rdf.jastor.JastorException {
        return seeAlso;
    }

    /**
     * This mutator sets the value to the seeAlso container for this property
     */
    @Override
    public void setSeeAlso(Collection<_ResourceLite> seeAlsos) throws org.vallenex.rdf.jastor.JastorException {
        // The field is emptied first and each element is then added through addSeeAlso. The
        // caller's collection is copied into the existing field rather than stored, and a null
        // argument leaves the field empty.
        if (seeAlsos == this.seeAlso)
            return;
        clearSeeAlso();
        if (seeAlsos != null) {
            for (_ResourceLite seeAlso : seeAlsos)
                addSeeAlso(seeAlso);
            return;
        } else
            return;
    }

    /**
     * This mutator adds a single value to the seeAlso container for this property
     */
    @Override
    public _ResourceLite addSeeAlso(_ResourceLite seeAlso) throws org.vallenex.rdf.jastor.JastorException {
        // Unlike the literal adders there is no null check here, so null can be added.
        // toStatements skips null entries.
        this.seeAlso.add(seeAlso);
        return seeAlso;
    }

    /**
     * Generate a new SeeAlso from the Resource passed in to the parameter, and add it to the existing container
     *
     * @param resource  the Resource instance to use to create a new _ResourceLite
     * @return the new object
     */
    @Override
    public _ResourceLite addSeeAlso(Resource resource) throws org.vallenex.rdf.jastor.JastorException {
        // A new wrapper is created on every call and is not registered in any gennedMap. It is a
        // separate object from any instance that create built for the same resource.
        _ResourceImplLite toAdd = new _ResourceImplLite(resource);
        seeAlso.add(toAdd);
        return toAdd;
    }

    /**
     * This mutator removes a single value from the seeAlso container for this property
     */
    @Override
    public void removeSeeAlso(_ResourceLite seeAlso) throws org.vallenex.rdf.jastor.JastorException {
        if (seeAlso == null)
            return;
        this.seeAlso.remove(seeAlso);
    }

    /**
     * Generate a new SeeAlso from the Resource passed in to the parameter, and remove it from the existing container
     *
     * @param resource  the Resource instance identifying the _ResourceLite to remove
     */
    @Override
    public void removeSeeAlso(Resource resource) throws org.vallenex.rdf.jastor.JastorException {
        if (seeAlso == null)
            return;
        // Removal happens only if an element equals this freshly built wrapper, so it depends on
        // the elements' own equals.
        _ResourceImplLite toRemove = new _ResourceImplLite(resource);
        seeAlso.remove(toRemove);
    }

    /*
     *(non-Javadoc)
     * @see org.vallenex.rdf.rdfs.ContainerLite#clearIsDefinedBy()
     */
    @Override
    public void clearIsDefinedBy() throws org.vallenex.rdf.jastor.JastorException {
        if (isDefinedBy != null)
            isDefinedBy.clear();
    }

    /*
     * (non-Javadoc)
     * @see org.vallenex.rdf.rdfs.ContainerLite#getIsDefinedBy()
     */
    @Override
    public Collection<_ResourceLite> getIsDefinedBy() throws org.vallenex.rdf.jastor.JastorException {
        return isDefinedBy;
    }

    /**
     * This mutator sets the value to the isDefinedBy container for this property
     */
    @Override
    public void setIsDefinedBy(Collection<_ResourceLite> isDefinedBys) throws org.vallenex.rdf.jastor.JastorException {
        // Same clear-then-add copy as setSeeAlso; a null argument leaves the field empty.
        if (isDefinedBys == this.isDefinedBy)
            return;
        clearIsDefinedBy();
        if (isDefinedBys != null) {
            for (_ResourceLite isDefinedBy : isDefinedBys)
                addIsDefinedBy(isDefinedBy);
            return;
        } else
            return;
    }

    /**
     * This mutator adds a single value to the isDefinedBy container for this property
     */
    @Override
    public _ResourceLite addIsDefinedBy(_ResourceLite isDefinedBy) throws org.vallenex.rdf.jastor.JastorException {
        this.isDefinedBy.add(isDefinedBy);
        return isDefinedBy;
    }

    /**
     * Generate a new IsDefinedBy from the Resource passed in to the parameter, and add it to the existing container
     *
     * @param resource  the Resource instance to use to create a new _ResourceLite
     * @return the new object
     */
    @Override
    public _ResourceLite addIsDefinedBy(Resource resource) throws org.vallenex.rdf.jastor.JastorException {
        _ResourceImplLite toAdd = new _ResourceImplLite(resource);
        isDefinedBy.add(toAdd);
        return toAdd;
    }

    /**
     * This mutator removes a single value from the isDefinedBy container for this property
     */
    @Override
    public void removeIsDefinedBy(_ResourceLite isDefinedBy) throws org.vallenex.rdf.jastor.JastorException {
        if (isDefinedBy == null)
            return;
        this.isDefinedBy.remove(isDefinedBy);
    }

    /**
     * Generate a new IsDefinedBy from the Resource passed in to the parameter, and remove it from the existing container
     *
     * @param resource  the Resource instance identifying the _ResourceLite to remove
     */
    @Override
    public void removeIsDefinedBy(Resource resource) throws org.vallenex.rdf.jastor.JastorException {
        if (isDefinedBy == null)
            return;
        _ResourceImplLite toRemove = new _ResourceImplLite(resource);
        isDefinedBy.remove(toRemove);
    }

    /*
     *(non-Javadoc)
     * @see org.vallenex.rdf.rdfs.ContainerLite#clearMember()
     */
    @Override
    public void clearMember() throws org.vallenex.rdf.jastor.JastorException {
        if (member != null)
            member.clear();
    }

    /*
     * (non-Javadoc)
     * @see org.vallenex.rdf.rdfs.ContainerLite#getMember()
     */
    @Override
    public Collection<_ResourceLite> getMember() throws org.vallenex.rdf.jastor.JastorException {
        return member;
    }

    /**
     * This mutator sets the value to the member container for this property
     */
    @Override
    public void setMember(Collection<_ResourceLite> members) throws org.vallenex.rdf.jastor.JastorException {
        // Same clear-then-add copy as setSeeAlso; a null argument leaves the field empty.
        if (members == this.member)
            return;
        clearMember();
        if (members != null) {
            for (_ResourceLite member : members)
                addMember(member);
            return;
        } else
            return;
    }

    /**
     * This mutator adds a single value to the member container for this property
     */
    @Override
    public _ResourceLite addMember(_ResourceLite member) throws org.vallenex.rdf.jastor.JastorException {
        this.member.add(member);
        return member;
    }

    /**
     * Generate a new Member from the Resource passed in to the parameter, and add it to the existing container
     *
     * @param resource  the Resource instance to use to create a new _ResourceLite
     * @return the new object
     */
    @Override
    public _ResourceLite addMember(Resource resource) throws org.vallenex.rdf.jastor.JastorException {
        _ResourceImplLite toAdd = new _ResourceImplLite(resource);
        member.add(toAdd);
        return toAdd;
    }

    /**
     * This mutator removes a single value from the member container for this property
     */
    @Override
    public void removeMember(_ResourceLite member) throws org.vallenex.rdf.jastor.JastorException {
        if (member == null)
            return;
        this.member.remove(member);
    }

    /**
     * Generate a new Member from the Resource passed in to the parameter, and remove it from the existing container
     *
     * @param resource  the Resource instance identifying the _ResourceLite to remove
     */
    @Override
    public void removeMember(Resource resource) throws org.vallenex.rdf.jastor.JastorException {
        if (member == null)
            return;
        _ResourceImplLite toRemove = new _ResourceImplLite(resource);
        member.remove(toRemove);
    }

    /*
     *(non-Javadoc)
     * @see org.vallenex.rdf.rdfs.ContainerLite#clearType()
     */
    @Override
    public void clearType() throws org.vallenex.rdf.jastor.JastorException {
        if (type != null)
            type.clear();
    }

    /*
     * (non-Javadoc)
     * @see org.vallenex.rdf.rdfs.ContainerLite#getType()
     */
    @Override
    public Collection<ClassLite> getType() throws org.vallenex.rdf.jastor.JastorException {
        return type;
    }

    /**
     * This mutator sets the value to the type container for this property
     */
    @Override
    public void setType(Collection<ClassLite> types) throws org.vallenex.rdf.jastor.JastorException {
        // Same clear-then-add copy as setSeeAlso; a null argument leaves the field empty.
        if (types == this.type)
            return;
        clearType();
        if (types != null) {
            for (ClassLite type : types)
                addType(type);
            return;
        } else
            return;
    }

    /**
     * This mutator adds a single value to the type container for this property
     */
    @Override
    public ClassLite addType(ClassLite type) throws org.vallenex.rdf.jastor.JastorException {
        this.type.add(type);
        return type;
    }

    /**
     * Generate a new Type from the Resource passed in to the parameter, and add it to the existing container
     *
     * @param resource  the Resource instance to use to create a new ClassLite
     * @return the new object
     */
    @Override
    public ClassLite addType(Resource resource) throws org.vallenex.rdf.jastor.JastorException {
        // Builds a ClassImplLite, as applyStatements does for rdf:type. It is a new object each
        // call and is not shared with instances built by create.
        ClassImplLite toAdd = new ClassImplLite(resource);
        type.add(toAdd);
        return toAdd;
    }

    /**
     * This mutator removes a single value from the type container for this property
     */
    @Override
    public void removeType(ClassLite type) throws org.vallenex.rdf.jastor.JastorException {
        if (type == null)
            return;
        this.type.remove(type);
    }

    /**
     * Generate a new Type from the Resource passed in to the parameter, and remove it from the existing container
     *
     * @param resource  the Resource instance identifying the ClassLite to remove
     */
    @Override
    public void removeType(Resource resource) throws org.vallenex.rdf.jastor.JastorException {
        if (type == null)
            return;
        // Removal happens only if an element equals this freshly built ClassImplLite.
        ClassImplLite toRemove = new ClassImplLite(resource);
        type.remove(toRemove);
    }

    /*
     *(non-Javadoc)
     * @see org.vallenex.rdf.rdfs.ContainerLite#clearValue()
     */
    @Override
    public void clearValue() throws org.vallenex.rdf.jastor.JastorException {
        if (value != null)
            value.clear();
    }

    /*
     * (non-Javadoc)
     * @see org.vallenex.rdf.rdfs.ContainerLite#getValue()
     */
    @Override
    public Collection<_ResourceLite> getValue() throws org.vallenex.rdf.jastor.JastorException {
        return value;
    }

    /**
     * This mutator sets the value to the value container for this property
     */
    @Override
    public void setValue(Collection<_ResourceLite> values) throws org.vallenex.rdf.jastor.JastorException {
        // Same clear-then-add copy as setSeeAlso; a null argument leaves the field empty.
        if (values == this.value)
            return;
        clearValue();
        if (values != null) {
            for (_ResourceLite value : values)
                addValue(value);
            return;
        } else
            return;
    }

    /**
     * This mutator adds a single value to the value container for this property
     */
    @Override
    public _ResourceLite addValue(_ResourceLite value) throws org.vallenex.rdf.jastor.JastorException {
        this.value.add(value);
        return value;
    }

    /**
     * Generate a new Value from the Resource passed in to the parameter, and add it to the existing container
     *
     * @param resource  the Resource instance to use to create a new _ResourceLite
     * @return the new object
     */
    @Override
    public _ResourceLite addValue(Resource resource) throws org.vallenex.rdf.jastor.JastorException {
        _ResourceImplLite toAdd = new _ResourceImplLite(resource);
        value.add(toAdd);
        return toAdd;
    }

    /**
     * This mutator removes a single value from the value container for this property
     */
    @Override
    public void removeValue(_ResourceLite value) throws org.vallenex.rdf.jastor.JastorException {
        if (value == null)
            return;
        this.value.remove(value);
    }

    /**
     * Generate a new Value from the Resource passed in to the parameter, and remove it from the existing container
     *
     * @param resource  the Resource instance identifying the _ResourceLite to remove
     */
    @Override
    public void removeValue(Resource resource) throws org.vallenex.rdf.jastor.JastorException {
        if (value == null)
            return;
        _ResourceImplLite toRemove = new _ResourceImplLite(resource);
        value.remove(toRemove);
    }

    @Override
    public Container toJastor() {
        // The new Container receives the full closure from toDataset, including every reachable
        // referenced object, not only this object's statements.
        return ContainerImpl.createContainer(_resource, _uri, toDataset());
    }

}
