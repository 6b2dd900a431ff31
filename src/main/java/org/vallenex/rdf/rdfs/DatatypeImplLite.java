package org.vallenex.rdf.rdfs;

import java.io.Serializable;
import java.util.ArrayList;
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
 * <p>
 * Implementation of Datatype which provides default implementations for the methods and properties.
 * </p>
 * 
 */
public class DatatypeImplLite extends ThingImplLite implements DatatypeLite, Serializable {
    private static final ValueFactory VF = ThingFactory.valueFactory;
    public static final URI TYPE = VF.createURI("http://www.w3.org/2000/01/rdf-schema#Datatype");
    private static final long serialVersionUID = 2396006579911017439L;
    /**
     * The field is static, so one list is shared by every instance.
     */
    @SuppressWarnings({ "hiding" })
    private static ArrayList<URI> _types;

    /**
     * Create new ThingImpl using a new URI instance of this type
     * 
     */
    public DatatypeImplLite() {
        super(VF.createURIInstance(TYPE));
    }

    /**
     * Create ThingImpl which represents the resource with specified URI
     * 
     * @param uri
     *            URI of resource represented by this ThingImpl
     */
    public DatatypeImplLite(URI uri) {
        super(uri);
    }

    /**
     * Create ThingImpl which represents the resource in the resource node
     * 
     * @param res
     *            Resource node of resource represented by ThingImpl
     */
    public DatatypeImplLite(Resource res) {
        super(res);
    }

    /**
     * Create ThingImpl which represents the resource with specified URI in the specified namedGraphUri context.
     * 
     * @param namedGraphUri
     *            The named graph URI that encapsulates this Thing
     * @param uri
     *            URI of resource represented by this ThingImpl
     */
    public DatatypeImplLite(URI namedGraphUri, Resource uri) {
        super(namedGraphUri, uri);
    }

    static public final URI commentProperty = VF.createURI("http://www.w3.org/2000/01/rdf-schema#comment");
    /**
     * Every property starts as an empty collection. Unset properties therefore read as empty and
     * emit no statements until values are added or a setter replaces the collection.
     */
    protected Collection<String> comment = new ArrayList<String>();

    static public final URI labelProperty = VF.createURI("http://www.w3.org/2000/01/rdf-schema#label");
    protected Collection<String> label = new ArrayList<String>();

    static public final URI titleProperty = VF.createURI("http://purl.org/dc/elements/1.1/title");
    protected Collection<String> title = new ArrayList<String>();

    static public final URI descriptionProperty = VF.createURI("http://purl.org/dc/elements/1.1/description");
    protected Collection<String> description = new ArrayList<String>();

    static public final URI createdProperty = VF.createURI("http://purl.org/dc/terms/created");
    protected Collection<XMLGregorianCalendar> created = new ArrayList<XMLGregorianCalendar>();

    static public final URI creatorProperty = VF.createURI("http://purl.org/dc/terms/creator");
    protected Collection<URI> creator = new ArrayList<URI>();

    static public final URI modifiedProperty = VF.createURI("http://purl.org/dc/terms/modified");
    protected Collection<XMLGregorianCalendar> modified = new ArrayList<XMLGregorianCalendar>();

    static public final URI modifierProperty = VF.createURI("http://purl.org/dc/terms/modifier");
    protected Collection<URI> modifier = new ArrayList<URI>();

    static public final URI seeAlsoProperty = VF.createURI("http://www.w3.org/2000/01/rdf-schema#seeAlso");
    protected Collection<_ResourceLite> seeAlso = new ArrayList<_ResourceLite>();

    static public final URI isDefinedByProperty = VF.createURI("http://www.w3.org/2000/01/rdf-schema#isDefinedBy");
    protected Collection<_ResourceLite> isDefinedBy = new ArrayList<_ResourceLite>();

    static public final URI memberProperty = VF.createURI("http://www.w3.org/2000/01/rdf-schema#member");
    protected Collection<_ResourceLite> member = new ArrayList<_ResourceLite>();

    static public final URI typeProperty = VF.createURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#type");
    protected Collection<ClassLite> type = new ArrayList<ClassLite>();

    static public final URI valueProperty = VF.createURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#value");
    protected Collection<_ResourceLite> value = new ArrayList<_ResourceLite>();

    static public final URI subClassOfProperty = VF.createURI("http://www.w3.org/2000/01/rdf-schema#subClassOf");
    protected Collection<ClassLite> subClassOf = new ArrayList<ClassLite>();

    /**
     * <p>
     * Return URI Type of this ThingImpl
     * </p>
     * 
     * @return URI of the rdf type that was used to create this ThingImpl.
     */
    @Override
    @SuppressWarnings({ "hiding" })
    public URI getTypeURI() {
        // This always returns the static TYPE, which is also the last entry in getTypes.
        return TYPE;
    }

    /**
     * <p>
     * Create new ThingImpl with the specified subject node and data contained in the specified dataset.
     * </p>
     * 
     * @param sub
     *            Subject node
     * @param ds
     *            Dataset containing resource data
     */
    public static DatatypeLite create(Resource sub, CanGetStatements ds) {
        // A fresh map means this call shares no sub-objects with objects built by other calls.
        return create(sub, ds, new HashMap<Resource, ThingLite>());
    }

    /**
     * <p>
     * Create new Thing with the specified subject node and data contained in the specified dataset. If the subNode has already been genned, it will return the previously genned Thing, allowing the
     * caller to update the properties of the Thing instead of creating an entirely new Thing each time.
     * </p>
     * 
     * @param sub
     *            The subject node whose properties we're setting.
     * @param ds
     *            Data to query to get property values of this object.
     * @param gennedMap
     *            Map of dataset resources that have already been instantiated with subject nodes as keys.
     * 
     * @return New genned object or one that already exists.
     */
    public static DatatypeLite create(Resource sub, CanGetStatements ds, Map<Resource, ThingLite> gennedMap) {
        // Statements about the subject are looked up in any graph so that its named graph can be
        // worked out.
        Collection<Statement> uri_stmts = ds.find(sub, null, null, null);
        URI uri = getGraphURI(uri_stmts, null);
        // When no graph can be found for the subject, no object is created and null is returned.
        return (uri != null) ? create(uri, sub, ds, gennedMap) : null;
    }

    @Override
    public void applyStatements(Collection<Statement> toApply) {
        // The statements are wrapped in a fresh Dataset with a fresh map, so objects built here
        // are shared with no other creation pass.
        Dataset ds = new Dataset();
        ds.add(toApply);
        applyStatements(ds, new HashMap<Resource, ThingLite>());
    }

    /**
     * Populates the properties of this object from the statements about it in the given dataset.
     */
    public void applyStatements(CanGetStatements ds, Map<Resource, ThingLite> gennedMap) {
        Resource sub = resource();
        URI uri = uri();
        // Values are appended to the existing collections, which are not cleared first. Applying
        // statements twice to one object therefore lists each value twice in its collections.
        Collection<Statement> stmts = new ArrayList<Statement>();
        Collection<Statement> consumedStmts = new ArrayList<Statement>();
        // The fourth argument limits the lookup to this object's own named graph. Statements about
        // the subject in other graphs are not read into properties.
        stmts = ds.find(sub, commentProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            for (Statement s : stmts) {
                Value v = s.getObject();
                // Each object must be a literal, because a URI or blank-node object fails this
                // cast with a ClassCastException. The literal is read as xsd:string before the
                // cast to String.
                Object lit_obj = getLiteralValue((org.vallenex.rdf.Literal) v, "http://www.w3.org/2001/XMLSchema#string");
                String n1 = (String) lit_obj;
                comment.add(n1);
            }
        }
        stmts = ds.find(sub, labelProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            for (Statement s : stmts) {
                Value v = s.getObject();
                Object lit_obj = getLiteralValue((org.vallenex.rdf.Literal) v, "http://www.w3.org/2001/XMLSchema#string");
                String n1 = (String) lit_obj;
                label.add(n1);
            }
        }
        stmts = ds.find(sub, titleProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            for (Statement s : stmts) {
                Value v = s.getObject();
                Object lit_obj = getLiteralValue((org.vallenex.rdf.Literal) v, "http://www.w3.org/2001/XMLSchema#string");
                String n1 = (String) lit_obj;
                title.add(n1);
            }
        }
        stmts = ds.find(sub, descriptionProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            for (Statement s : stmts) {
                Value v = s.getObject();
                Object lit_obj = getLiteralValue((org.vallenex.rdf.Literal) v, "http://www.w3.org/2001/XMLSchema#string");
                String n1 = (String) lit_obj;
                description.add(n1);
            }
        }
        stmts = ds.find(sub, createdProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            for (Statement s : stmts) {
                Value v = s.getObject();
                // Values of created are read as xsd:dateTime literals and cast to
                // XMLGregorianCalendar.
                Object lit_obj = getLiteralValue((org.vallenex.rdf.Literal) v, "http://www.w3.org/2001/XMLSchema#dateTime");
                XMLGregorianCalendar n1 = (XMLGregorianCalendar) lit_obj;
                created.add(n1);
            }
        }
        stmts = ds.find(sub, creatorProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            for (Statement s : stmts) {
                Value v = s.getObject();
                // A creator may be stored either as a URI node or as an xsd:anyURI literal, and
                // both become URI values here. toStatements writes every one back as a URI node,
                // so an anyURI literal comes back as a node after a round trip.
                if (v instanceof URI) {
                    creator.add((URI) v);
                } else {
                    Object lit_obj = getLiteralValue((org.vallenex.rdf.Literal) v, "http://www.w3.org/2001/XMLSchema#anyURI");
                    URI n1 = (URI) lit_obj;
                    creator.add(n1);
                }
            }
        }
        stmts = ds.find(sub, modifiedProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            for (Statement s : stmts) {
                Value v = s.getObject();
                Object lit_obj = getLiteralValue((org.vallenex.rdf.Literal) v, "http://www.w3.org/2001/XMLSchema#dateTime");
                XMLGregorianCalendar n1 = (XMLGregorianCalendar) lit_obj;
                modified.add(n1);
            }
        }
        stmts = ds.find(sub, modifierProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            for (Statement s : stmts) {
                Value v = s.getObject();
                // The same two forms are accepted as for creator, and the same conversion to URI
                // nodes happens on output.
                if (v instanceof URI) {
                    modifier.add((URI) v);
                } else {
                    Object lit_obj = getLiteralValue((org.vallenex.rdf.Literal) v, "http://www.w3.org/2001/XMLSchema#anyURI");
                    URI n1 = (URI) lit_obj;
                    modifier.add(n1);
                }
            }
        }
        stmts = ds.find(sub, seeAlsoProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            for (Statement s : stmts) {
                Value v = s.getObject();
                // Objects of the linked properties must be resources. A literal object fails this
                // cast.
                Resource r = (Resource) v;
                // This find has no graph argument, so the sub-object's statements are gathered
                // from every named graph. Together with the linking statement's own graph, they
                // decide which graph the sub-object is created in.
                Collection<Statement> _ngStmts = ds.find(r, null, null);
                URI subObjectUri = getGraphURI(_ngStmts, s.getNamedGraphUri());
                // gennedMap is passed on so that nested creation sees the objects already built in
                // this pass.
                seeAlso.add((_ResourceLite) LiteFactory.get(subObjectUri, r, ds, gennedMap, _ResourceLite.class));
            }
        }
        stmts = ds.find(sub, isDefinedByProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            for (Statement s : stmts) {
                Value v = s.getObject();
                Resource r = (Resource) v;
                Collection<Statement> _ngStmts = ds.find(r, null, null);
                URI subObjectUri = getGraphURI(_ngStmts, s.getNamedGraphUri());
                isDefinedBy.add((_ResourceLite) LiteFactory.get(subObjectUri, r, ds, gennedMap, _ResourceLite.class));
            }
        }
        stmts = ds.find(sub, memberProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            for (Statement s : stmts) {
                Value v = s.getObject();
                Resource r = (Resource) v;
                Collection<Statement> _ngStmts = ds.find(r, null, null);
                URI subObjectUri = getGraphURI(_ngStmts, s.getNamedGraphUri());
                member.add((_ResourceLite) LiteFactory.get(subObjectUri, r, ds, gennedMap, _ResourceLite.class));
            }
        }
        stmts = ds.find(sub, typeProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            for (Statement s : stmts) {
                Value v = s.getObject();
                Resource r = (Resource) v;
                Collection<Statement> _ngStmts = ds.find(r, null, null);
                URI subObjectUri = getGraphURI(_ngStmts, s.getNamedGraphUri());
                // The type and subClassOf links are built as ClassLite, while the other linked
                // properties are built as _ResourceLite.
                type.add((ClassLite) LiteFactory.get(subObjectUri, r, ds, gennedMap, ClassLite.class));
            }
        }
        stmts = ds.find(sub, valueProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            for (Statement s : stmts) {
                Value v = s.getObject();
                Resource r = (Resource) v;
                Collection<Statement> _ngStmts = ds.find(r, null, null);
                URI subObjectUri = getGraphURI(_ngStmts, s.getNamedGraphUri());
                value.add((_ResourceLite) LiteFactory.get(subObjectUri, r, ds, gennedMap, _ResourceLite.class));
            }
        }
        stmts = ds.find(sub, subClassOfProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            for (Statement s : stmts) {
                Value v = s.getObject();
                Resource r = (Resource) v;
                Collection<Statement> _ngStmts = ds.find(r, null, null);
                URI subObjectUri = getGraphURI(_ngStmts, s.getNamedGraphUri());
                subClassOf.add((ClassLite) LiteFactory.get(subObjectUri, r, ds, gennedMap, ClassLite.class));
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
     * <p>
     * Create new ThingImpl of type http://www.w3.org/2000/01/rdf-schema#Datatype with the specified subject node and data contained in the specified dataset in the specified named graph URI.
     * </p>
     * 
     * @param uri
     *            The named graph URI that encapsulates this Thing
     * @param sub
     *            Subject node
     * @param ds
     *            Dataset containing resource data
     * @param gennedMap
     *            Map of nodes to objects already genned
     */
    public static DatatypeLite create(URI uri, Resource sub, CanGetStatements ds, Map<Resource, ThingLite> gennedMap) {
        // The map is checked before anything is built, so a subject reached twice in one pass
        // yields the same instance, even when it is reached through a chain of references that
        // leads back to itself. The cast assumes that any entry already stored for this subject is
        // a DatatypeLite. An entry of another kind fails here with a ClassCastException.
        if (gennedMap.containsKey(sub))
            return (DatatypeLite) gennedMap.get(sub);
        DatatypeImplLite obj = new DatatypeImplLite(uri, sub);
        // The object is registered before applyStatements runs, and this order is what ends the
        // recursion. Nested creation that leads back to this subject finds it in the map instead
        // of building it again. If this step moved after applyStatements, a graph that refers back
        // to this subject would recurse without end.
        gennedMap.put(sub, obj);
        obj.applyStatements(ds, gennedMap);
        return obj;
    }

    /**
     * <p>
     * Get rdf:types
     * </p>
     * 
     * @return set of URI objects representing the rdf:type's represented by this object
     */
    @Override
    @SuppressWarnings("hiding")
    public java.util.List<URI> getTypes() {
        // _types is static, so the list is built once and the same list object is returned to
        // every instance. Modifying the returned list changes the types emitted for all of them.
        synchronized (DatatypeImplLite.class) {
            if (_types == null) {
                _types = new ArrayList<URI>();
                _types.add(VF.createURI("http://www.w3.org/2000/01/rdf-schema#Resource"));
                _types.add(VF.createURI("http://www.w3.org/2000/01/rdf-schema#Class"));
                _types.add(VF.createURI("http://www.w3.org/2000/01/rdf-schema#Datatype"));
            }
            return _types;
        }
    }

    /**
     * This method should provide the list of statements representing this object and does not follow objects or relationships It should be used in preference to toStatements when performing large
     * quantities of bulk updates where only statements directly on this object need editing.
     */
    @Override
    public Collection<Statement> toStatementsShallow() {
        // This uses a fresh seen set with followObjects false. Links to sub-objects are written,
        // but none of the sub-objects' own statements are.
        return toStatements(new HashSet<Resource>(), false);
    }

    /**
     * Returns the RDF statements representing this object and all subobjects in a Dataset.
     */
    @Override
    public IDataset toDataset() {
        // This follows sub-objects through toStatements(), starting with a fresh seen set.
        return new Dataset(toStatements());
    }

    /**
     * This method should provide the list of statements representing this object and all subobjects
     */
    @Override
    public Collection<Statement> toStatements() {
        Set<Resource> seen = new HashSet<Resource>();
        return toStatements(seen, true);
    }

    /**
     * This method should provide the list of statements representing this object and all subobjects
     * 
     * @param seen
     *            Objects that have already been processed.
     */
    @Override
    public Collection<Statement> toStatements(Set<Resource> seen) {
        return toStatements(seen, true);
    }

    private Collection<Statement> toStatements(Set<Resource> seen, boolean followObjects) {
        // Each resource is emitted once per seen set. A repeat visit, as in a cycle of references,
        // adds an empty list, and that stops recursion through sub-objects that point back here.
        if (seen.contains(_resource)) {
            return new ArrayList<Statement>();
        }
        // The resource is marked before any sub-object is followed, so a sub-object that links
        // back to it finds it already seen.
        seen.add(_resource);
        // A HashSet is used, so a statement equal to one already collected is kept once. This
        // happens, for example, when two sub-objects lead to the same statements.
        Collection<Statement> list = new HashSet<Statement>();
        // The superclass statements are gathered without this seen set.
        list.addAll(super.toStatements());
        // Each fixed type from getTypes is written as an rdf:type statement in this object's
        // graph, whether or not the type property holds it.
        getTypes().stream().forEach(x -> list.add(new Statement(_resource, RDF.TYPE, x, _uri)));
        Value v = null;
        if (comment != null) {
            for (String _o : comment) {
                // Null entries are skipped rather than written. The same applies to every property
                // below.
                if (_o == null) {
                    continue;
                }
                v = MemValueFactory.defaultFactory.createTypedLiteral(_o);
                list.add(new Statement(_resource, commentProperty, v, _uri));
            }
        }
        if (label != null) {
            for (String _o : label) {
                if (_o == null) {
                    continue;
                }
                v = MemValueFactory.defaultFactory.createTypedLiteral(_o);
                list.add(new Statement(_resource, labelProperty, v, _uri));
            }
        }
        if (title != null) {
            for (String _o : title) {
                if (_o == null) {
                    continue;
                }
                v = MemValueFactory.defaultFactory.createTypedLiteral(_o);
                list.add(new Statement(_resource, titleProperty, v, _uri));
            }
        }
        if (description != null) {
            for (String _o : description) {
                if (_o == null) {
                    continue;
                }
                v = MemValueFactory.defaultFactory.createTypedLiteral(_o);
                list.add(new Statement(_resource, descriptionProperty, v, _uri));
            }
        }
        if (created != null) {
            for (XMLGregorianCalendar _o : created) {
                if (_o == null) {
                    continue;
                }
                v = MemValueFactory.defaultFactory.createTypedLiteral(_o);
                list.add(new Statement(_resource, createdProperty, v, _uri));
            }
        }
        if (creator != null) {
            for (URI _o : creator) {
                if (_o == null) {
                    continue;
                }
                // URI values are written directly as nodes, not as typed literals.
                v = _o;
                list.add(new Statement(_resource, creatorProperty, v, _uri));
            }
        }
        if (modified != null) {
            for (XMLGregorianCalendar _o : modified) {
                if (_o == null) {
                    continue;
                }
                v = MemValueFactory.defaultFactory.createTypedLiteral(_o);
                list.add(new Statement(_resource, modifiedProperty, v, _uri));
            }
        }
        if (modifier != null) {
            for (URI _o : modifier) {
                if (_o == null) {
                    continue;
                }
                v = _o;
                list.add(new Statement(_resource, modifierProperty, v, _uri));
            }
        }
        if (seeAlso != null) {
            for (_ResourceLite _o : seeAlso) {
                if (_o == null) {
                    continue;
                }
                list.add(new Statement(_resource, seeAlsoProperty, _o.resource(), _uri));
                // The sub-object's own statements are added only when following objects. The
                // shared seen set is passed on so that each resource is visited once.
                if (followObjects)
                    list.addAll(_o.toStatements(seen));
            }
        }
        if (isDefinedBy != null) {
            for (_ResourceLite _o : isDefinedBy) {
                if (_o == null) {
                    continue;
                }
                list.add(new Statement(_resource, isDefinedByProperty, _o.resource(), _uri));
                if (followObjects)
                    list.addAll(_o.toStatements(seen));
            }
        }
        if (member != null) {
            for (_ResourceLite _o : member) {
                if (_o == null) {
                    continue;
                }
                list.add(new Statement(_resource, memberProperty, _o.resource(), _uri));
                if (followObjects)
                    list.addAll(_o.toStatements(seen));
            }
        }
        if (type != null) {
            for (ClassLite _o : type) {
                if (_o == null) {
                    continue;
                }
                list.add(new Statement(_resource, typeProperty, _o.resource(), _uri));
                if (followObjects)
                    list.addAll(_o.toStatements(seen));
            }
        }
        if (value != null) {
            for (_ResourceLite _o : value) {
                if (_o == null) {
                    continue;
                }
                list.add(new Statement(_resource, valueProperty, _o.resource(), _uri));
                if (followObjects)
                    list.addAll(_o.toStatements(seen));
            }
        }
        if (subClassOf != null) {
            for (ClassLite _o : subClassOf) {
                if (_o == null) {
                    continue;
                }
                list.add(new Statement(_resource, subClassOfProperty, _o.resource(), _uri));
                if (followObjects)
                    list.addAll(_o.toStatements(seen));
            }
        }
        return list;
    }

    /**
     * Clears the comment property
     */
    @Override
    public void clearComment() throws JastorException {
        if (this.comment != null) {
            this.comment.clear();
        }
    }

    /**
     * Returns the set of comment property value(s) which are comments of the subject. For example, subject might provide a textual representation of a relationship.
     */
    @Override
    public Collection<String> getComment() throws JastorException {
        // This returns the live collection, so changes made through it change what toStatements
        // emits.
        return comment;
    }

    /**
     * Adds a value to the comment property
     */
    @Override
    public void addComment(String comment) throws JastorException {
        // A null value is ignored, so the collection never gains null through this method.
        if (comment == null) {
            return;
        }
        this.comment.add(comment);
    }

    /**
     * Removes a value from the comment property
     */
    @Override
    public void removeComment(String comment) throws JastorException {
        if (comment == null) {
            return;
        }
        this.comment.remove(comment);
    }

    /**
     * Sets the value of the comment property
     */
    @Override
    public void setComment(String[] comment) throws JastorException {
        // The array's elements are copied into a new list, so later writes to the array do not show
        // up in comment. A null array throws NullPointerException here rather than clearing the
        // property.
        this.comment = new ArrayList<String>(java.util.Arrays.asList(comment));
    }

    /**
     * Sets the value of the comment property
     */
    @Override
    public void setComment(Collection<String> comment) throws JastorException {
        if (comment == null) {
            clearComment();
            return;
        }
        // The caller's collection is kept, not copied, so later changes made by either side are
        // shared. If that collection is unmodifiable, add and remove on this property throw. A
        // null argument clears the current values in place instead of replacing the collection.
        this.comment = comment;
    }

    /**
     * Clears the label property
     */
    @Override
    public void clearLabel() throws JastorException {
        if (this.label != null) {
            this.label.clear();
        }
    }

    /**
     * Returns the set of label property value(s) which are labels (names) of the subject. For example, subject might provide a human-readable version of its name.
     */
    @Override
    public Collection<String> getLabel() throws JastorException {
        return label;
    }

    /**
     * Adds a value to the label property
     */
    @Override
    public void addLabel(String label) throws JastorException {
        if (label == null) {
            return;
        }
        this.label.add(label);
    }

    /**
     * Removes a value from the label property
     */
    @Override
    public void removeLabel(String label) throws JastorException {
        if (label == null) {
            return;
        }
        this.label.remove(label);
    }

    /**
     * Sets the value of the label property
     */
    @Override
    public void setLabel(String[] label) throws JastorException {
        // Copied into a new list, as in setComment(String[]). A null array throws
        // NullPointerException. A null array is not accepted.
        this.label = new ArrayList<String>(java.util.Arrays.asList(label));
    }

    /**
     * Sets the value of the label property
     */
    @Override
    public void setLabel(Collection<String> label) throws JastorException {
        if (label == null) {
            clearLabel();
            return;
        }
        // The caller's collection is stored as is and shared with the caller. Null clears the
        // labels instead.
        this.label = label;
    }

    /**
     * Clears the title property
     */
    @Override
    public void clearTitle() throws JastorException {
        if (this.title != null) {
            this.title.clear();
        }
    }

    /**
     * Returns the set of title property value(s) that represent the title of this object.
     */
    @Override
    public Collection<String> getTitle() throws JastorException {
        return title;
    }

    /**
     * Adds a value to the title property
     */
    @Override
    public void addTitle(String title) throws JastorException {
        if (title == null) {
            return;
        }
        this.title.add(title);
    }

    /**
     * Removes a value from the title property
     */
    @Override
    public void removeTitle(String title) throws JastorException {
        if (title == null) {
            return;
        }
        this.title.remove(title);
    }

    /**
     * Sets the value of the title property
     */
    @Override
    public void setTitle(String[] title) throws JastorException {
        // The array's elements are copied into a new list, so later writes to the array do not show
        // up in title.
        this.title = new ArrayList<String>(java.util.Arrays.asList(title));
    }

    /**
     * Sets the value of the title property
     */
    @Override
    public void setTitle(Collection<String> title) throws JastorException {
        if (title == null) {
            clearTitle();
            return;
        }
        // The caller's collection is stored uncopied. Null clears the titles instead.
        this.title = title;
    }

    /**
     * Clears the description property
     */
    @Override
    public void clearDescription() throws JastorException {
        if (this.description != null) {
            this.description.clear();
        }
    }

    /**
     * Returns the set of description property value(s) that represent the description of this object.
     */
    @Override
    public Collection<String> getDescription() throws JastorException {
        return description;
    }

    /**
     * Adds a value to the description property
     */
    @Override
    public void addDescription(String description) throws JastorException {
        if (description == null) {
            return;
        }
        this.description.add(description);
    }

    /**
     * Removes a value from the description property
     */
    @Override
    public void removeDescription(String description) throws JastorException {
        if (description == null) {
            return;
        }
        this.description.remove(description);
    }

    /**
     * Sets the value of the description property
     */
    @Override
    public void setDescription(String[] description) throws JastorException {
        // The array's elements are copied into a new list, so later writes to the array do not show
        // up in description.
        this.description = new ArrayList<String>(java.util.Arrays.asList(description));
    }

    /**
     * Sets the value of the description property
     */
    @Override
    public void setDescription(Collection<String> description) throws JastorException {
        if (description == null) {
            clearDescription();
            return;
        }
        // The caller's collection is stored uncopied. Null clears the descriptions instead.
        this.description = description;
    }

    /**
     * Clears the created property
     */
    @Override
    public void clearCreated() throws JastorException {
        if (this.created != null) {
            this.created.clear();
        }
    }

    /**
     * Returns the set of created property value(s) that is the date on which the resource was created.
     */
    @Override
    public Collection<XMLGregorianCalendar> getCreated() throws JastorException {
        return created;
    }

    /**
     * Adds a value to the created property
     */
    @Override
    public void addCreated(XMLGregorianCalendar created) throws JastorException {
        if (created == null) {
            return;
        }
        this.created.add(created);
    }

    /**
     * Removes a value from the created property
     */
    @Override
    public void removeCreated(XMLGregorianCalendar created) throws JastorException {
        if (created == null) {
            return;
        }
        this.created.remove(created);
    }

    /**
     * Sets the value of the created property
     */
    @Override
    public void setCreated(XMLGregorianCalendar[] created) throws JastorException {
        // The array's elements are copied into a new list, so later writes to the array do not show
        // up in created.
        this.created = new ArrayList<XMLGregorianCalendar>(java.util.Arrays.asList(created));
    }

    /**
     * Sets the value of the created property
     */
    @Override
    public void setCreated(Collection<XMLGregorianCalendar> created) throws JastorException {
        if (created == null) {
            clearCreated();
            return;
        }
        // The caller's collection is stored uncopied. Null clears the created values instead.
        this.created = created;
    }

    /**
     * Clears the creator property
     */
    @Override
    public void clearCreator() throws JastorException {
        if (this.creator != null) {
            this.creator.clear();
        }
    }

    /**
     * Returns the set of creator property value(s) that represent the entity responsible for creating this resource.
     */
    @Override
    public Collection<URI> getCreator() throws JastorException {
        return creator;
    }

    /**
     * Adds a value to the creator property
     */
    @Override
    public void addCreator(URI creator) throws JastorException {
        if (creator == null) {
            return;
        }
        this.creator.add(creator);
    }

    /**
     * Removes a value from the creator property
     */
    @Override
    public void removeCreator(URI creator) throws JastorException {
        if (creator == null) {
            return;
        }
        this.creator.remove(creator);
    }

    /**
     * Sets the value of the creator property
     */
    @Override
    public void setCreator(URI[] creator) throws JastorException {
        // The array's elements are copied into a new list, so later writes to the array do not show
        // up in creator.
        this.creator = new ArrayList<URI>(java.util.Arrays.asList(creator));
    }

    /**
     * Sets the value of the creator property
     */
    @Override
    public void setCreator(Collection<URI> creator) throws JastorException {
        if (creator == null) {
            clearCreator();
            return;
        }
        // The caller's collection is stored uncopied. Null clears the creators instead.
        this.creator = creator;
    }

    /**
     * Clears the modified property
     */
    @Override
    public void clearModified() throws JastorException {
        if (this.modified != null) {
            this.modified.clear();
        }
    }

    /**
     * Returns the set of modified property value(s) that is the most recent date on which the resource was changed.
     */
    @Override
    public Collection<XMLGregorianCalendar> getModified() throws JastorException {
        return modified;
    }

    /**
     * Adds a value to the modified property
     */
    @Override
    public void addModified(XMLGregorianCalendar modified) throws JastorException {
        if (modified == null) {
            return;
        }
        this.modified.add(modified);
    }

    /**
     * Removes a value from the modified property
     */
    @Override
    public void removeModified(XMLGregorianCalendar modified) throws JastorException {
        if (modified == null) {
            return;
        }
        this.modified.remove(modified);
    }

    /**
     * Sets the value of the modified property
     */
    @Override
    public void setModified(XMLGregorianCalendar[] modified) throws JastorException {
        // The array's elements are copied into a new list, so later writes to the array do not show
        // up in modified.
        this.modified = new ArrayList<XMLGregorianCalendar>(java.util.Arrays.asList(modified));
    }

    /**
     * Sets the value of the modified property
     */
    @Override
    public void setModified(Collection<XMLGregorianCalendar> modified) throws JastorException {
        if (modified == null) {
            clearModified();
            return;
        }
        // The caller's collection is stored uncopied. Null clears the modified values instead.
        this.modified = modified;
    }

    /**
     * Clears the modifier property
     */
    @Override
    public void clearModifier() throws JastorException {
        if (this.modifier != null) {
            this.modifier.clear();
        }
    }

    /**
     * Returns the set of modifier property value(s) that represent the entity responsible for modifying this resource.
     */
    @Override
    public Collection<URI> getModifier() throws JastorException {
        return modifier;
    }

    /**
     * Adds a value to the modifier property
     */
    @Override
    public void addModifier(URI modifier) throws JastorException {
        if (modifier == null) {
            return;
        }
        this.modifier.add(modifier);
    }

    /**
     * Removes a value from the modifier property
     */
    @Override
    public void removeModifier(URI modifier) throws JastorException {
        if (modifier == null) {
            return;
        }
        this.modifier.remove(modifier);
    }

    /**
     * Sets the value of the modifier property
     */
    @Override
    public void setModifier(URI[] modifier) throws JastorException {
        // The array's elements are copied into a new list, so later writes to the array do not show
        // up in modifier.
        this.modifier = new ArrayList<URI>(java.util.Arrays.asList(modifier));
    }

    /**
     * Sets the value of the modifier property
     */
    @Override
    public void setModifier(Collection<URI> modifier) throws JastorException {
        if (modifier == null) {
            clearModifier();
            return;
        }
        // The caller's collection is stored uncopied. Null clears the modifiers instead.
        this.modifier = modifier;
    }

    /**
     * Clears the seeAlso property
     */
    @Override
    public void clearSeeAlso() throws JastorException {
        if (this.seeAlso != null) {
            this.seeAlso.clear();
        }
    }

    /**
     * Returns the set of seeAlso property value(s) that is a further information resource that might provide additional information about the subject resource.
     * 
     * @return set of _ResourceLite objects
     */
    @Override
    public Collection<_ResourceLite> getSeeAlso() throws JastorException {
        return seeAlso;
    }

    /**
     * Sets the value of the seeAlso property
     */
    @Override
    public void setSeeAlso(Collection<_ResourceLite> seeAlsos) throws JastorException {
        // The property is replaced by clearing and then adding each element, so the stored
        // collection stays the same object. A null argument only clears.
        if (seeAlsos == this.seeAlso)
            return;
        clearSeeAlso();
        if (seeAlsos != null) {
            for (_ResourceLite seeAlso : seeAlsos) {
                addSeeAlso(seeAlso);
            }
        }
    }

    /**
     * Adds a value to the seeAlso property
     */
    @Override
    public _ResourceLite addSeeAlso(_ResourceLite seeAlso) throws JastorException {
        // There is no null check here, unlike the String and calendar adders. A null is stored as
        // is and is later skipped by toStatements.
        this.seeAlso.add(seeAlso);
        return seeAlso;
    }

    /**
     * Creates a new _ResourceLte object and adds a value to the seeAlso property.
     */
    @Override
    public _ResourceLite addSeeAlso(Resource resource) throws JastorException {
        // The new wrapper is built from the resource alone and added. It is returned so the caller
        // can fill it in.
        _ResourceImplLite toAdd = new _ResourceImplLite(resource);
        this.seeAlso.add(toAdd);
        return toAdd;
    }

    /**
     * Removes a value from the seeAlso property
     */
    @Override
    public void removeSeeAlso(_ResourceLite seeAlso) throws JastorException {
        if (seeAlso == null) {
            return;
        }
        this.seeAlso.remove(seeAlso);
    }

    /**
     * Creates a new _ResouceLite object and remove it from the seeAlso property if it exists
     */
    @Override
    public void removeSeeAlso(Resource resource) throws JastorException {
        if (this.seeAlso == null) {
            return;
        }
        // Removal goes through Collection.remove, so it takes effect only when this new wrapper
        // equals a stored element.
        _ResourceImplLite toRemove = new _ResourceImplLite(resource);
        this.seeAlso.remove(toRemove);
    }

    /**
     * Clears the isDefinedBy property
     */
    @Override
    public void clearIsDefinedBy() throws JastorException {
        if (this.isDefinedBy != null) {
            this.isDefinedBy.clear();
        }
    }

    /**
     * Returns the set of isDefinedBy property value(s) that is the defininition of the subject resource.
     * 
     * @return set of _ResourceLite objects
     */
    @Override
    public Collection<_ResourceLite> getIsDefinedBy() throws JastorException {
        return isDefinedBy;
    }

    /**
     * Sets the value of the isDefinedBy property
     */
    @Override
    public void setIsDefinedBy(Collection<_ResourceLite> isDefinedBys) throws JastorException {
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
     * Adds a value to the isDefinedBy property
     */
    @Override
    public _ResourceLite addIsDefinedBy(_ResourceLite isDefinedBy) throws JastorException {
        // As with seeAlso, a null argument is stored rather than ignored.
        this.isDefinedBy.add(isDefinedBy);
        return isDefinedBy;
    }

    /**
     * Creates a new _ResouceLite object and adds it to the isDefinedBy property
     */
    @Override
    public _ResourceLite addIsDefinedBy(Resource resource) throws JastorException {
        _ResourceImplLite toAdd = new _ResourceImplLite(resource);
        this.isDefinedBy.add(toAdd);
        return toAdd;
    }

    /**
     * Removes a value from the isDefinedBy property
     */
    @Override
    public void removeIsDefinedBy(_ResourceLite isDefinedBy) throws JastorException {
        if (isDefinedBy == null) {
            return;
        }
        this.isDefinedBy.remove(isDefinedBy);
    }

    /**
     * Creates a new _ResouceLite object and remove it from the isDefinedBy property if it exists
     */
    @Override
    public void removeIsDefinedBy(Resource resource) throws JastorException {
        if (this.isDefinedBy == null) {
            return;
        }
        // This depends on the new wrapper being equal to a stored element, as in
        // removeSeeAlso(Resource).
        _ResourceImplLite toRemove = new _ResourceImplLite(resource);
        this.isDefinedBy.remove(toRemove);
    }

    /**
     * Clears the member property
     */
    @Override
    public void clearMember() throws JastorException {
        if (this.member != null) {
            this.member.clear();
        }
    }

    /**
     * Returns the set of member property value(s) that is a member of the subject resource.
     * 
     * @return set of _ResourceLite objects
     */
    @Override
    public Collection<_ResourceLite> getMember() throws JastorException {
        return member;
    }

    /**
     * Sets the value of the member property
     */
    @Override
    public void setMember(Collection<_ResourceLite> members) throws JastorException {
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
     * Adds a value to the member property
     */
    @Override
    public _ResourceLite addMember(_ResourceLite member) throws JastorException {
        // A null argument is stored rather than ignored, and toStatements skips it later.
        this.member.add(member);
        return member;
    }

    /**
     * Creates a new _ResouceLite object and adds a value to the member property
     */
    @Override
    public _ResourceLite addMember(Resource resource) throws JastorException {
        _ResourceImplLite toAdd = new _ResourceImplLite(resource);
        this.member.add(toAdd);
        return toAdd;
    }

    /**
     * Removes a value from the member property
     */
    @Override
    public void removeMember(_ResourceLite member) throws JastorException {
        if (member == null) {
            return;
        }
        this.member.remove(member);
    }

    /**
     * Creates a new _ResouceLite object and remove it from the member property if it exists
     */
    @Override
    public void removeMember(Resource resource) throws JastorException {
        if (this.member == null) {
            return;
        }
        // This depends on the new wrapper being equal to a stored element.
        _ResourceImplLite toRemove = new _ResourceImplLite(resource);
        this.member.remove(toRemove);
    }

    /**
     * Clears the type property
     */
    @Override
    public void clearType() throws JastorException {
        if (this.type != null) {
            this.type.clear();
        }
    }

    /**
     * Returns the set of type property value(s) that is the type of the subject resource.
     * 
     * @return set of ClassLite objects
     */
    @Override
    public Collection<ClassLite> getType() throws JastorException {
        return type;
    }

    /**
     * Sets the value of the type property
     */
    @Override
    public void setType(Collection<ClassLite> types) throws JastorException {
        if (types == this.type)
            return;
        clearType();
        if (types != null) {
            for (ClassLite type : types) {
                addType(type);
            }
        }
    }

    /**
     * Adds a value to the type property
     */
    @Override
    public ClassLite addType(ClassLite type) throws JastorException {
        // A null argument is stored rather than ignored.
        this.type.add(type);
        return type;
    }

    /**
     * Creates a new ClassLite object and adds a value to the type property
     */
    @Override
    public ClassLite addType(Resource resource) throws JastorException {
        // The new ClassImplLite is built from the resource alone and returned for the caller to
        // fill in.
        ClassImplLite toAdd = new ClassImplLite(resource);
        this.type.add(toAdd);
        return toAdd;
    }

    /**
     * Removes a value from the type property
     */
    @Override
    public void removeType(ClassLite type) throws JastorException {
        if (type == null) {
            return;
        }
        this.type.remove(type);
    }

    /**
     * Creates a new ClassLite object and remove it from the type property if it exists
     */
    @Override
    public void removeType(Resource resource) throws JastorException {
        if (this.type == null) {
            return;
        }
        // Removal works only when this new ClassImplLite equals a stored element.
        ClassImplLite toRemove = new ClassImplLite(resource);
        this.type.remove(toRemove);
    }

    /**
     * Clears the value property
     */
    @Override
    public void clearValue() throws JastorException {
        if (this.value != null) {
            this.value.clear();
        }
    }

    /**
     * Returns the set of value property value(s) that is the value of the subject resource.
     * 
     * @return set of _ResourceLite objects
     */
    @Override
    public Collection<_ResourceLite> getValue() throws JastorException {
        return value;
    }

    /**
     * Sets the value of the value property
     */
    @Override
    public void setValue(Collection<_ResourceLite> values) throws JastorException {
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
     * Adds a value to the value property
     */
    @Override
    public _ResourceLite addValue(_ResourceLite value) throws JastorException {
        // A null argument is stored rather than ignored.
        this.value.add(value);
        return value;
    }

    /**
     * Creates a new _ResouceLite object and adds a value to the value property
     */
    @Override
    public _ResourceLite addValue(Resource resource) throws JastorException {
        _ResourceImplLite toAdd = new _ResourceImplLite(resource);
        this.value.add(toAdd);
        return toAdd;
    }

    /**
     * Removes a value from the value property
     */
    @Override
    public void removeValue(_ResourceLite value) throws JastorException {
        if (value == null) {
            return;
        }
        this.value.remove(value);
    }

    /**
     * Creates a new _ResouceLite object and remove it from the value property if it exists
     */
    @Override
    public void removeValue(Resource resource) throws JastorException {
        if (this.value == null) {
            return;
        }
        // This depends on the new wrapper being equal to a stored element.
        _ResourceImplLite toRemove = new _ResourceImplLite(resource);
        this.value.remove(toRemove);
    }

    /**
     * Clears the subClassOf property
     */
    @Override
    public void clearSubClassOf() throws JastorException {
        if (this.subClassOf != null) {
            this.subClassOf.clear();
        }
    }

    /**
     * Returns the set of subClassOf property value(s) that is the subclass of the subject resource.
     * 
     * @return set of ClassLite objects
     */
    @Override
    public Collection<ClassLite> getSubClassOf() throws JastorException {
        return subClassOf;
    }

    /**
     * Sets the value of the subClassOf property
     */
    @Override
    public void setSubClassOf(Collection<ClassLite> subClassOfs) throws JastorException {
        if (subClassOfs == this.subClassOf)
            return;
        clearSubClassOf();
        if (subClassOfs != null) {
            for (ClassLite subClassOf : subClassOfs) {
                addSubClassOf(subClassOf);
            }
        }
    }

    /**
     * Adds a value to the subClassOf property
     */
    @Override
    public ClassLite addSubClassOf(ClassLite subClassOf) throws JastorException {
        // A null argument is stored rather than ignored.
        this.subClassOf.add(subClassOf);
        return subClassOf;
    }

    /**
     * Creates a new ClassLite object and adds a value to the subClassOf property
     */
    @Override
    public ClassLite addSubClassOf(Resource resource) throws JastorException {
        ClassImplLite toAdd = new ClassImplLite(resource);
        this.subClassOf.add(toAdd);
        return toAdd;
    }

    /**
     * Removes a value from the subClassOf property
     */
    @Override
    public void removeSubClassOf(ClassLite subClassOf) throws JastorException {
        if (subClassOf == null) {
            return;
        }
        this.subClassOf.remove(subClassOf);
    }

    /**
     * Creates a new ClassLite object and remove it from the subClassOf property if it exists
     */
    @Override
    public void removeSubClassOf(Resource resource) throws JastorException {
        if (this.subClassOf == null) {
            return;
        }
        // Removal works only when this new ClassImplLite equals a stored element.
        ClassImplLite toRemove = new ClassImplLite(resource);
        this.subClassOf.remove(toRemove);
    }

    /**
     * <p>
     * Create an Jastor Java bean representation of this Composite Thing.
     * </p>
     */
    @Override
    public Datatype toJastor() {
        // This builds from toDataset, so the statements of every reachable sub-object are
        // included, not just this object's own.
        return DatatypeImpl.createDatatype(_resource, _uri, toDataset());
    }
}
