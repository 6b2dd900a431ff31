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

/**
 * Implementation class for resources of the type http://www.w3.org/2002/07/owl#OWLEntity
 */
public class OWLEntityImplLite extends ThingImplLite implements OWLEntityLite, Serializable {

    /**
     * Value factory used to create values when creating properties
     */
    private final static ValueFactory VF = ThingFactory.valueFactory;

    /**
     * The URI representing the type http://www.w3.org/2002/07/owl#OWLEntity
     */
    public static final URI TYPE = VF.createURI("http://www.w3.org/2002/07/owl#OWLEntity");
    /**
     * This is a fixed value; changing it makes instances serialized earlier unreadable.
     */
    private static final long serialVersionUID = -4865582889945372618L;
    private static ArrayList<URI> _types = null;

    /**
     * Constructor that creates using the default resource/URI
     */
    public OWLEntityImplLite() {
        super(VF.createURIInstance(TYPE));
    }

    /**
     * Constructor that creates using the specified URI
     * 
     * @param graphUri uri that things created with this factory belong in.
     */
    public OWLEntityImplLite(URI graphUri) {
        super(graphUri);
    }

    /**
     * Constructor that creates using the default graph URI but the specified resource
     * 
     * @param resource the resource this ontology represents
     */
    public OWLEntityImplLite(Resource resource) {
        super(resource);
    }

    /**
     * Constructor that creates using the specified graphUri and resource
     * 
     * @param resource the resource this ontology represents
     * @param graphUri the graphUri used to specify the context the ontology information is specified in.
     */
    public OWLEntityImplLite(URI graphUri, Resource resource) {
        super(graphUri, resource);
    }

    @Override
    public URI getTypeURI() {
        return TYPE;
    }

    /**
     * Create an instance of OWLEntity based on the specified resource and the found statements in the specified dataset
     * 
     * @param sub created business object's resource
     * @param ds dataset to use to load values for the newly created business object
     * @return created business object
     */
    public static OWLEntityLite create(Resource sub, CanGetStatements ds) {
        // A fresh gennedMap is used, so objects built by earlier calls are never reused here.
        return create(sub, ds, new HashMap<Resource, ThingLite>());
    }

    /**
     * Create an instance of OWLEntity based on the specified resource and the found statements in the specified dataset
     * 
     * @param sub created business object's resource
     * @param ds dataset to use to load values for the newly created business object
     * @param gennedMap map of previously created newly created business objects used to account for reference loops in graph
     * @return created business object
     */
    public static OWLEntityLite create(Resource sub, CanGetStatements ds, Map<Resource, ThingLite> gennedMap) {
        // Statements of sub in every graph are consulted to choose the graph the object belongs
        // to.
        Collection<Statement> uriStmts = ds.find(sub, null, null, null);
        URI uri = getGraphURI(uriStmts, null);
        // When no graph URI is resolved from the subject's statements, null is returned and
        // gennedMap is left untouched.
        return (uri != null) ? OWLEntityImplLite.create(uri, sub, ds, gennedMap) : null;
    }

    /**
     * Apply the list of statements to this business object.
     * 
     * @param statements list statements to apply to business object
     */
    @Override
    public void applyStatements(Collection<Statement> statements) {
        // The statements are wrapped in a temporary Dataset with a fresh gennedMap. Referenced
        // objects are rebuilt from these statements alone, and the values are added to the current
        // collections instead of replacing them.
        Dataset ds = new Dataset();
        ds.add(statements);
        applyStatements(ds, new HashMap<Resource, ThingLite>());
    }

    /**
     * Apply found statements within source dataset which use this newly created business objects resource as subject to business object. Called from
     * factory only.
     * 
     * @param ds dataset containing source statements
     * @param gennedMap map containing the previously created business objects used to account for reference loops in graph
     */
    public void applyStatements(CanGetStatements ds, Map<Resource, ThingLite> gennedMap) {
        // Each property is read only from statements whose subject is this resource and whose
        // graph is this object's uri. Values are appended to the collections already held, so
        // applying the same statements twice gives duplicate entries.
        Resource sub = resource();
        URI uri = uri();
        java.util.Collection<Statement> stmts = new java.util.ArrayList<Statement>();
        Collection<Statement> consumedStmts = new ArrayList<Statement>();
        // Applying comment
        stmts = ds.find(sub, commentProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            for (Statement s : stmts) {
                Value v = s.getObject();
                // The object must be a Literal, because a resource object fails this cast. The
                // String cast also fails if the literal converts to another Java type.
                Object o = getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#string");
                String item = (String) o;
                comment.add(item);
            }
        }
        // Applying label
        stmts = ds.find(sub, labelProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            for (Statement s : stmts) {
                Value v = s.getObject();
                Object o = getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#string");
                String item = (String) o;
                label.add(item);
            }
        }
        // Applying title
        stmts = ds.find(sub, titleProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            for (Statement s : stmts) {
                Value v = s.getObject();
                Object o = getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#string");
                String item = (String) o;
                title.add(item);
            }
        }
        // Applying description
        stmts = ds.find(sub, descriptionProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            for (Statement s : stmts) {
                Value v = s.getObject();
                Object o = getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#string");
                String item = (String) o;
                description.add(item);
            }
        }
        // Applying created
        stmts = ds.find(sub, createdProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            for (Statement s : stmts) {
                Value v = s.getObject();
                // The literal is converted as xsd:dateTime, and the result must be an
                // XMLGregorianCalendar for the cast to hold.
                Object o = getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#dateTime");
                XMLGregorianCalendar item = (XMLGregorianCalendar) o;
                created.add(item);
            }
        }
        // Applying creator
        stmts = ds.find(sub, creatorProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            for (Statement s : stmts) {
                Value v = s.getObject();
                // A URI object is kept as is. Any other object must be a literal that converts, as
                // xsd:anyURI, to a URI.
                if (v instanceof URI) {
                    creator.add((org.vallenex.rdf.URI) v);
                } else {
                    Object o = getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#anyURI");
                    URI item = (URI) o;
                    creator.add(item);
                }
            }
        }
        // Applying modified
        stmts = ds.find(sub, modifiedProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            for (Statement s : stmts) {
                Value v = s.getObject();
                Object o = getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#dateTime");
                XMLGregorianCalendar item = (XMLGregorianCalendar) o;
                modified.add(item);
            }
        }
        // Applying modifier
        stmts = ds.find(sub, modifierProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            for (Statement s : stmts) {
                Value v = s.getObject();
                if (v instanceof URI) {
                    modifier.add((org.vallenex.rdf.URI) v);
                } else {
                    Object o = getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#anyURI");
                    URI item = (URI) o;
                    modifier.add(item);
                }
            }
        }
        // Applying seeAlso
        stmts = ds.find(sub, seeAlsoProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            for (Statement s : stmts) {
                Value v = s.getObject();
                // The object must be a Resource, because a literal object fails this cast.
                Resource r = (Resource) v;
                Collection<Statement> ngStmts = ds.find(r, null, null);
                // The referenced object's graph is resolved from its own statements, with the
                // named graph of the referencing statement passed to getGraphURI as the second
                // argument.
                URI subObjectUri = getGraphURI(ngStmts, s.getNamedGraphUri());
                // The shared gennedMap lets a resource that is reached twice, or reached again
                // from its own target, map to the one object already built.
                seeAlso.add((_ResourceLite) org.vallenex.rdf.utils.LiteFactory.get(subObjectUri, r, ds, gennedMap, _ResourceLite.class));
            }
        }
        // Applying isDefinedBy
        stmts = ds.find(sub, isDefinedByProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            for (Statement s : stmts) {
                Value v = s.getObject();
                Resource r = (Resource) v;
                Collection<Statement> ngStmts = ds.find(r, null, null);
                URI subObjectUri = getGraphURI(ngStmts, s.getNamedGraphUri());
                isDefinedBy.add((_ResourceLite) org.vallenex.rdf.utils.LiteFactory.get(subObjectUri, r, ds, gennedMap, _ResourceLite.class));
            }
        }
        // Applying member
        stmts = ds.find(sub, memberProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            for (Statement s : stmts) {
                Value v = s.getObject();
                Resource r = (Resource) v;
                Collection<Statement> ngStmts = ds.find(r, null, null);
                URI subObjectUri = getGraphURI(ngStmts, s.getNamedGraphUri());
                member.add((_ResourceLite) org.vallenex.rdf.utils.LiteFactory.get(subObjectUri, r, ds, gennedMap, _ResourceLite.class));
            }
        }
        // Applying type
        stmts = ds.find(sub, typeProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            for (Statement s : stmts) {
                Value v = s.getObject();
                Resource r = (Resource) v;
                Collection<Statement> ngStmts = ds.find(r, null, null);
                URI subObjectUri = getGraphURI(ngStmts, s.getNamedGraphUri());
                // rdf:type values become ClassLite objects, and on serialization they come out as
                // rdf:type statements alongside those from getTypes.
                type.add((org.vallenex.rdf.rdfs.ClassLite) org.vallenex.rdf.utils.LiteFactory.get(subObjectUri, r, ds, gennedMap,
                        org.vallenex.rdf.rdfs.ClassLite.class));
            }
        }
        // Applying value
        stmts = ds.find(sub, valueProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            for (Statement s : stmts) {
                Value v = s.getObject();
                Resource r = (Resource) v;
                Collection<Statement> ngStmts = ds.find(r, null, null);
                URI subObjectUri = getGraphURI(ngStmts, s.getNamedGraphUri());
                value.add((_ResourceLite) org.vallenex.rdf.utils.LiteFactory.get(subObjectUri, r, ds, gennedMap, _ResourceLite.class));
            }
        }
        // Applying differentFrom
        stmts = ds.find(sub, differentFromProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            for (Statement s : stmts) {
                Value v = s.getObject();
                Resource r = (Resource) v;
                Collection<Statement> ngStmts = ds.find(r, null, null);
                URI subObjectUri = getGraphURI(ngStmts, s.getNamedGraphUri());
                // Targets of differentFrom and sameAs are requested as OWLEntityLite, unlike the
                // _ResourceLite targets above.
                differentFrom.add((OWLEntityLite) org.vallenex.rdf.utils.LiteFactory.get(subObjectUri, r, ds, gennedMap, OWLEntityLite.class));
            }
        }
        // Applying sameAs
        stmts = ds.find(sub, sameAsProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            for (Statement s : stmts) {
                Value v = s.getObject();
                Resource r = (Resource) v;
                Collection<Statement> ngStmts = ds.find(r, null, null);
                URI subObjectUri = getGraphURI(ngStmts, s.getNamedGraphUri());
                sameAs.add((OWLEntityLite) org.vallenex.rdf.utils.LiteFactory.get(subObjectUri, r, ds, gennedMap, OWLEntityLite.class));
            }
        }
        // Copy statements as source
        Collection<Statement> remainingStmts = new ArrayList<Statement>(ds.find(sub, null, null, uri));
        // A statement whose property no field writes back stays, so none is lost.
        Collection<Statement> writtenBack = toStatementsShallow();
        consumedStmts.removeIf(c -> writtenBack.stream()
                .noneMatch(w -> w.getPredicate().equals(c.getPredicate())));
        remainingStmts.removeAll(consumedStmts);
        _thingDs.add(remainingStmts);
    }

    /**
     * Create an instance of OWLEntity based on the specified resource and the found statements in the specified dataset
     * 
     * @param uri URI for graph for statements being created
     * @param sub created business object's resource
     * @param ds dataset to use to load values for the newly created business object
     * @param gennedMap map of bnodes to Java objects
     * @return created business object
     */
    @SuppressWarnings("unchecked")
    public static OWLEntityLite create(URI uri, Resource sub, CanGetStatements ds, Map<Resource, ThingLite> gennedMap) {
        // A subject already in gennedMap is returned as is, and its statements are not applied
        // again, even when uri differs from the graph it was first built in.
        if (gennedMap.containsKey(sub)) {
            return (OWLEntityLite) gennedMap.get(sub);
        }
        OWLEntityImplLite obj = new OWLEntityImplLite(uri, sub);
        // Registers the object before its statements are applied. A reference loop that leads back
        // to sub then finds this same, partly filled object in gennedMap instead of recursing
        // without end.
        gennedMap.put(sub, (ThingLite) obj);
        obj.applyStatements(ds, gennedMap);
        return obj;
    }

    @Override
    public List<URI> getTypes() {
        // _types is static, built on the first call and returned itself. Every instance shares
        // this one list, so a change made to it through any instance is seen by all.
        synchronized (OWLEntityImplLite.class) {
            if (_types == null) {
                _types = new ArrayList<URI>();
                _types.add(VF.createURI("http://www.w3.org/2000/01/rdf-schema#Resource"));
                _types.add(VF.createURI("http://www.w3.org/2002/07/owl#OWLEntity"));
            }
            return _types;
        }
    }

    @Override
    public Collection<Statement> toStatementsShallow() {
        // A fresh seen set and followObjects false mean only this object's statements and its link
        // statements are returned, not those of the objects it points to.
        return toStatements(new HashSet<Resource>(), false);
    }

    /**
     * Get all statements that are a part of this business object and all business objects it points to transitively, as a dataset.
     * 
     * @return dataset of statements
     */
    @Override
    public IDataset toDataset() {
        // The dataset holds the full transitive statement set, starting from an empty seen set.
        return new Dataset(toStatements());
    }

    /**
     * Get all statements that are a part of this business object and all business objects it points to transitively. Call toStatements with a new empty set
     * of business objects already serialized.
     * 
     * @return statements
     */
    @Override
    public Collection<Statement> toStatements() {
        Set<Resource> seen = new HashSet<Resource>();
        return toStatements(seen, true);
    }

    /**
     * Get all statements that are a part of this business object and all business objects it points to transitively, provided the targets have not already
     * been serialized.
     * 
     * @param seen the set of business objects already serialized.
     * @return statements
     */
    @Override
    public Collection<Statement> toStatements(Set<Resource> seen) {
        // The seen set is read and updated in place. Passing the same set across calls keeps any
        // object from being written twice.
        return toStatements(seen, true);
    }

    /**
     * Get all statements that are a part of this business object and possibly all business objects it points to transitively, provided the targets have not
     * already been serialized.
     * 
     * @param seen the set of business objects already serialized.
     * @param followObjects
     *            if true, also add statements for objects
     * @return statements
     */
    private Collection<Statement> toStatements(Set<Resource> seen, boolean followObjects) {
        // The seen check comes first so that a cycle of references ends. An object already
        // serialized contributes nothing here, and the caller's linking statement is the only
        // trace of it.
        if (seen.contains(_resource)) {
            return new ArrayList<Statement>();
        }
        // Marked as seen before any referenced object is visited, so a reference leading back to
        // this object returns an empty list instead of recursing.
        seen.add(_resource);
        // A HashSet drops equal statements, such as an rdf:type statement produced both by
        // getTypes and by the type collection.
        Collection<Statement> list = new HashSet<Statement>();
        list.addAll(super.toStatements());
        // Every instance asserts both types from getTypes in graph _uri, whatever its type
        // collection holds.
        getTypes().stream().forEach(x -> list.add(new Statement(_resource, org.vallenex.rdf.vocabulary.RDF.TYPE, x, _uri)));
        Value v = null;
        if (comment != null) {
            for (String o : comment) {
                // Null entries are skipped instead of failing; the add methods for resource-valued
                // properties store nulls unchecked.
                if (o == null) {
                    continue;
                }
                // Strings read from xsd:string literals in applyStatements are turned back into
                // typed literals by the default MemValueFactory, not by VF.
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
                // URIs are written directly as the statement object, not as anyURI literals, even
                // when they were read from anyURI literals.
                v = (Value) o;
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
                v = (Value) o;
                list.add(new Statement(_resource, modifierProperty, v, _uri));
            }
        }
        if (seeAlso != null) {
            for (_ResourceLite o : seeAlso) {
                if (o == null) {
                    continue;
                }
                list.add(new Statement(_resource, seeAlsoProperty, o.resource(), _uri));
                // With followObjects false only the linking statement is written. With true the
                // target's own statements are added, sharing the same seen set.
                if (followObjects) {
                    // The nested call always follows objects, so depth is bounded only by the seen
                    // set.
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
            for (org.vallenex.rdf.rdfs.ClassLite o : type) {
                if (o == null) {
                    continue;
                }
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
        }
        if (differentFrom != null) {
            for (OWLEntityLite o : differentFrom) {
                if (o == null) {
                    continue;
                }
                list.add(new Statement(_resource, differentFromProperty, o.resource(), _uri));
                if (followObjects) {
                    list.addAll(o.toStatements(seen));
                }
            }
        }
        if (sameAs != null) {
            for (OWLEntityLite o : sameAs) {
                if (o == null) {
                    continue;
                }
                list.add(new Statement(_resource, sameAsProperty, o.resource(), _uri));
                if (followObjects) {
                    list.addAll(o.toStatements(seen));
                }
            }
        }
        return list;
    }

    /**
     * Property Key for comment
     */

    public static final URI commentProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/2000/01/rdf-schema#comment");
    /**
     * Property field for comment
     */
    protected Collection<String> comment = new ArrayList<String>();

    @Override
    public void clearComment() throws JastorException {
        if (comment != null) {
            comment.clear();
        }
    }

    /**
     * Getter for the list of values bound to property comment
     * 
     * @return the list of values bound to comment
     * @throws JastorException if there is an error while retrieving the requested object
     */
    @Override
    public Collection<String> getComment() throws org.vallenex.rdf.jastor.JastorException {
        // Returns the live collection, so changes made through it change this object and the
        // statements it serializes.
        return comment;
    }

    /**
     * Add a value to property comment
     * 
     * @param comment new value to bind to comment
     * @throws JastorException if there is an error while attempting to add property
     */
    @Override
    public void addComment(String comment) throws org.vallenex.rdf.jastor.JastorException {
        if (comment == null) {
            return;
        }
        // Duplicates are kept, and a null argument is ignored.
        this.comment.add(comment);
    }

    /**
     * Remove a bound value from property comment
     * 
     * @param comment value to remove from comment
     * @throws JastorException if there is an error while attempting to remove property
     */
    @Override
    public void removeComment(String comment) throws org.vallenex.rdf.jastor.JastorException {
        if (comment == null) {
            return;
        }
        // Only the first equal entry is removed.
        this.comment.remove(comment);
    }

    /**
     * Set comment
     */
    @Override
    public void setComment(String[] comment) throws org.vallenex.rdf.jastor.JastorException {
        // The array's elements are copied into a new list, so later writes to the array do not show
        // up in comment.
        this.comment = new ArrayList<String>(Arrays.asList(comment));
    }

    /**
     * Set all values bound to comment
     */
    @Override
    public void setComment(Collection<String> comment) throws org.vallenex.rdf.jastor.JastorException {
        if (comment == null) {
            clearComment();
            return;
        }
        // The caller's collection is stored by reference, not copied, so later changes by either
        // side are shared. A null argument clears the current collection instead of storing null.
        this.comment = comment;
    }

    /**
     * Property Key for label
     */

    public static final URI labelProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/2000/01/rdf-schema#label");
    /**
     * Property field for label
     */
    protected Collection<String> label = new ArrayList<String>();

    @Override
    public void clearLabel() throws JastorException {
        if (label != null) {
            label.clear();
        }
    }

    /**
     * Getter for the list of values bound to property label
     * 
     * @return the list of values bound to label
     * @throws JastorException if there is an error while retrieving the requested object
     */
    @Override
    public Collection<String> getLabel() throws org.vallenex.rdf.jastor.JastorException {
        return label;
    }

    /**
     * Add a value to property label
     * 
     * @param label new value to bind to label
     * @throws JastorException if there is an error while attempting to add property
     */
    @Override
    public void addLabel(String label) throws org.vallenex.rdf.jastor.JastorException {
        if (label == null) {
            return;
        }
        this.label.add(label);
    }

    /**
     * Remove a bound value from property label
     * 
     * @param label value to remove from label
     * @throws JastorException if there is an error while attempting to remove property
     */
    @Override
    public void removeLabel(String label) throws org.vallenex.rdf.jastor.JastorException {
        if (label == null) {
            return;
        }
        this.label.remove(label);
    }

    /**
     * Set label
     */
    @Override
    public void setLabel(String[] label) throws org.vallenex.rdf.jastor.JastorException {
        // Copied into a new list, as in setComment(String[]).
        this.label = new ArrayList<String>(Arrays.asList(label));
    }

    /**
     * Set all values bound to label
     */
    @Override
    public void setLabel(Collection<String> label) throws org.vallenex.rdf.jastor.JastorException {
        if (label == null) {
            clearLabel();
            return;
        }
        // The collection is stored by reference, and null clears, as in setComment(Collection).
        this.label = label;
    }

    /**
     * Property Key for title
     */

    public static final URI titleProperty = ThingFactory.valueFactory.createURI("http://purl.org/dc/elements/1.1/title");
    /**
     * Property field for title
     */
    protected Collection<String> title = new ArrayList<String>();

    @Override
    public void clearTitle() throws JastorException {
        if (title != null) {
            title.clear();
        }
    }

    /**
     * Getter for the list of values bound to property title
     * 
     * @return the list of values bound to title
     * @throws JastorException if there is an error while retrieving the requested object
     */
    @Override
    public Collection<String> getTitle() throws org.vallenex.rdf.jastor.JastorException {
        return title;
    }

    /**
     * Add a value to property title
     * 
     * @param title new value to bind to title
     * @throws JastorException if there is an error while attempting to add property
     */
    @Override
    public void addTitle(String title) throws org.vallenex.rdf.jastor.JastorException {
        if (title == null) {
            return;
        }
        this.title.add(title);
    }

    /**
     * Remove a bound value from property title
     * 
     * @param title value to remove from title
     * @throws JastorException if there is an error while attempting to remove property
     */
    @Override
    public void removeTitle(String title) throws org.vallenex.rdf.jastor.JastorException {
        if (title == null) {
            return;
        }
        this.title.remove(title);
    }

    /**
     * Set title
     */
    @Override
    public void setTitle(String[] title) throws org.vallenex.rdf.jastor.JastorException {
        // Copied into a new list, as in setComment(String[]).
        this.title = new ArrayList<String>(Arrays.asList(title));
    }

    /**
     * Set all values bound to title
     */
    @Override
    public void setTitle(Collection<String> title) throws org.vallenex.rdf.jastor.JastorException {
        if (title == null) {
            clearTitle();
            return;
        }
        this.title = title;
    }

    /**
     * Property Key for description
     */

    public static final URI descriptionProperty = ThingFactory.valueFactory.createURI("http://purl.org/dc/elements/1.1/description");
    /**
     * Property field for description
     */
    protected Collection<String> description = new ArrayList<String>();

    @Override
    public void clearDescription() throws JastorException {
        if (description != null) {
            description.clear();
        }
    }

    /**
     * Getter for the list of values bound to property description
     * 
     * @return the list of values bound to description
     * @throws JastorException if there is an error while retrieving the requested object
     */
    @Override
    public Collection<String> getDescription() throws org.vallenex.rdf.jastor.JastorException {
        return description;
    }

    /**
     * Add a value to property description
     * 
     * @param description new value to bind to description
     * @throws JastorException if there is an error while attempting to add property
     */
    @Override
    public void addDescription(String description) throws org.vallenex.rdf.jastor.JastorException {
        if (description == null) {
            return;
        }
        this.description.add(description);
    }

    /**
     * Remove a bound value from property description
     * 
     * @param description value to remove from description
     * @throws JastorException if there is an error while attempting to remove property
     */
    @Override
    public void removeDescription(String description) throws org.vallenex.rdf.jastor.JastorException {
        if (description == null) {
            return;
        }
        this.description.remove(description);
    }

    /**
     * Set description
     */
    @Override
    public void setDescription(String[] description) throws org.vallenex.rdf.jastor.JastorException {
        // Copied into a new list, as in setComment(String[]).
        this.description = new ArrayList<String>(Arrays.asList(description));
    }

    /**
     * Set all values bound to description
     */
    @Override
    public void setDescription(Collection<String> description) throws org.vallenex.rdf.jastor.JastorException {
        if (description == null) {
            clearDescription();
            return;
        }
        this.description = description;
    }

    /**
     * Property Key for created
     */

    public static final URI createdProperty = ThingFactory.valueFactory.createURI("http://purl.org/dc/terms/created");
    /**
     * Property field for created
     */
    protected Collection<XMLGregorianCalendar> created = new ArrayList<XMLGregorianCalendar>();

    @Override
    public void clearCreated() throws JastorException {
        if (created != null) {
            created.clear();
        }
    }

    /**
     * Getter for the list of values bound to property created
     * 
     * @return the list of values bound to created
     * @throws JastorException if there is an error while retrieving the requested object
     */
    @Override
    public Collection<XMLGregorianCalendar> getCreated() throws org.vallenex.rdf.jastor.JastorException {
        return created;
    }

    /**
     * Add a value to property created
     * 
     * @param created new value to bind to created
     * @throws JastorException if there is an error while attempting to add property
     */
    @Override
    public void addCreated(XMLGregorianCalendar created) throws org.vallenex.rdf.jastor.JastorException {
        if (created == null) {
            return;
        }
        this.created.add(created);
    }

    /**
     * Remove a bound value from property created
     * 
     * @param created value to remove from created
     * @throws JastorException if there is an error while attempting to remove property
     */
    @Override
    public void removeCreated(XMLGregorianCalendar created) throws org.vallenex.rdf.jastor.JastorException {
        if (created == null) {
            return;
        }
        this.created.remove(created);
    }

    /**
     * Set created
     */
    @Override
    public void setCreated(XMLGregorianCalendar[] created) throws org.vallenex.rdf.jastor.JastorException {
        // Copied into a new list, as in setComment(String[]).
        this.created = new ArrayList<XMLGregorianCalendar>(Arrays.asList(created));
    }

    /**
     * Set all values bound to created
     */
    @Override
    public void setCreated(Collection<XMLGregorianCalendar> created) throws org.vallenex.rdf.jastor.JastorException {
        if (created == null) {
            clearCreated();
            return;
        }
        // The collection is stored by reference, not copied, as in setComment(Collection).
        this.created = created;
    }

    /**
     * Property Key for creator
     */

    public static final URI creatorProperty = ThingFactory.valueFactory.createURI("http://purl.org/dc/terms/creator");
    /**
     * Property field for creator
     */
    protected Collection<URI> creator = new ArrayList<URI>();

    @Override
    public void clearCreator() throws JastorException {
        if (creator != null) {
            creator.clear();
        }
    }

    /**
     * Getter for the list of values bound to property creator
     * 
     * @return the list of values bound to creator
     * @throws JastorException if there is an error while retrieving the requested object
     */
    @Override
    public Collection<URI> getCreator() throws org.vallenex.rdf.jastor.JastorException {
        return creator;
    }

    /**
     * Add a value to property creator
     * 
     * @param creator new value to bind to creator
     * @throws JastorException if there is an error while attempting to add property
     */
    @Override
    public void addCreator(URI creator) throws org.vallenex.rdf.jastor.JastorException {
        if (creator == null) {
            return;
        }
        this.creator.add(creator);
    }

    /**
     * Remove a bound value from property creator
     * 
     * @param creator value to remove from creator
     * @throws JastorException if there is an error while attempting to remove property
     */
    @Override
    public void removeCreator(URI creator) throws org.vallenex.rdf.jastor.JastorException {
        if (creator == null) {
            return;
        }
        this.creator.remove(creator);
    }

    /**
     * Set creator
     */
    @Override
    public void setCreator(URI[] creator) throws org.vallenex.rdf.jastor.JastorException {
        // Copied into a new list, as in setComment(String[]).
        this.creator = new ArrayList<URI>(Arrays.asList(creator));
    }

    /**
     * Set all values bound to creator
     */
    @Override
    public void setCreator(Collection<URI> creator) throws org.vallenex.rdf.jastor.JastorException {
        if (creator == null) {
            clearCreator();
            return;
        }
        this.creator = creator;
    }

    /**
     * Property Key for modified
     */

    public static final URI modifiedProperty = ThingFactory.valueFactory.createURI("http://purl.org/dc/terms/modified");
    /**
     * Property field for modified
     */
    protected Collection<XMLGregorianCalendar> modified = new ArrayList<XMLGregorianCalendar>();

    @Override
    public void clearModified() throws JastorException {
        if (modified != null) {
            modified.clear();
        }
    }

    /**
     * Getter for the list of values bound to property modified
     * 
     * @return the list of values bound to modified
     * @throws JastorException if there is an error while retrieving the requested object
     */
    @Override
    public Collection<XMLGregorianCalendar> getModified() throws org.vallenex.rdf.jastor.JastorException {
        return modified;
    }

    /**
     * Add a value to property modified
     * 
     * @param modified new value to bind to modified
     * @throws JastorException if there is an error while attempting to add property
     */
    @Override
    public void addModified(XMLGregorianCalendar modified) throws org.vallenex.rdf.jastor.JastorException {
        if (modified == null) {
            return;
        }
        this.modified.add(modified);
    }

    /**
     * Remove a bound value from property modified
     * 
     * @param modified value to remove from modified
     * @throws JastorException if there is an error while attempting to remove property
     */
    @Override
    public void removeModified(XMLGregorianCalendar modified) throws org.vallenex.rdf.jastor.JastorException {
        if (modified == null) {
            return;
        }
        this.modified.remove(modified);
    }

    /**
     * Set modified
     */
    @Override
    public void setModified(XMLGregorianCalendar[] modified) throws org.vallenex.rdf.jastor.JastorException {
        // Copied into a new list, as in setComment(String[]).
        this.modified = new ArrayList<XMLGregorianCalendar>(Arrays.asList(modified));
    }

    /**
     * Set all values bound to modified
     */
    @Override
    public void setModified(Collection<XMLGregorianCalendar> modified) throws org.vallenex.rdf.jastor.JastorException {
        if (modified == null) {
            clearModified();
            return;
        }
        this.modified = modified;
    }

    /**
     * Property Key for modifier
     */

    public static final URI modifierProperty = ThingFactory.valueFactory.createURI("http://purl.org/dc/terms/modifier");
    /**
     * Property field for modifier
     */
    protected Collection<URI> modifier = new ArrayList<URI>();

    @Override
    public void clearModifier() throws JastorException {
        if (modifier != null) {
            modifier.clear();
        }
    }

    /**
     * Getter for the list of values bound to property modifier
     * 
     * @return the list of values bound to modifier
     * @throws JastorException if there is an error while retrieving the requested object
     */
    @Override
    public Collection<URI> getModifier() throws org.vallenex.rdf.jastor.JastorException {
        return modifier;
    }

    /**
     * Add a value to property modifier
     * 
     * @param modifier new value to bind to modifier
     * @throws JastorException if there is an error while attempting to add property
     */
    @Override
    public void addModifier(URI modifier) throws org.vallenex.rdf.jastor.JastorException {
        if (modifier == null) {
            return;
        }
        this.modifier.add(modifier);
    }

    /**
     * Remove a bound value from property modifier
     * 
     * @param modifier value to remove from modifier
     * @throws JastorException if there is an error while attempting to remove property
     */
    @Override
    public void removeModifier(URI modifier) throws org.vallenex.rdf.jastor.JastorException {
        if (modifier == null) {
            return;
        }
        this.modifier.remove(modifier);
    }

    /**
     * Set modifier
     */
    @Override
    public void setModifier(URI[] modifier) throws org.vallenex.rdf.jastor.JastorException {
        // Copied into a new list, as in setComment(String[]).
        this.modifier = new ArrayList<URI>(Arrays.asList(modifier));
    }

    /**
     * Set all values bound to modifier
     */
    @Override
    public void setModifier(Collection<URI> modifier) throws org.vallenex.rdf.jastor.JastorException {
        if (modifier == null) {
            clearModifier();
            return;
        }
        this.modifier = modifier;
    }

    /**
     * Property Key for seeAlso
     */

    public static final URI seeAlsoProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/2000/01/rdf-schema#seeAlso");
    /**
     * Property field for seeAlso
     */
    protected Collection<_ResourceLite> seeAlso = new ArrayList<_ResourceLite>();

    /**
     * Clear the seeAlso list
     * 
     * @throws JastorException if there is an error while attempting to clear the list
     */
    @Override
    public void clearSeeAlso() throws JastorException {
        if (seeAlso != null) {
            seeAlso.clear();
        }
    }

    /**
     * Getter for the list of values bound to property seeAlso
     * 
     * @return the list of values bound to seeAlso
     * @throws JastorException if there is an error while retrieving the requested object
     */
    @Override
    public Collection<_ResourceLite> getSeeAlso() throws org.vallenex.rdf.jastor.JastorException {
        return seeAlso;
    }

    /**
     * Setter for the list of values bound to property seeAlso
     * 
     * @param seeAlsos the list of values bound to seeAlso
     * @throws JastorException if there is an error while setting the list of objects
     */
    @Override
    public void setSeeAlso(Collection<_ResourceLite> seeAlsos) throws org.vallenex.rdf.jastor.JastorException {
        // Clearing comes first. Passing the collection returned by getSeeAlso leaves it as it is.
        if (seeAlsos == this.seeAlso)
            return;
        clearSeeAlso();
        if (seeAlsos != null) {
            for (_ResourceLite seeAlso : seeAlsos) {
                // Entries are copied one by one into the collection already held. Nulls in
                // seeAlsos are added as they are.
                addSeeAlso(seeAlso);
            }
        }
    }

    /**
     * Add a value to property seeAlso
     * 
     * @param seeAlso new value to bind to seeAlso
     * @throws JastorException if there is an error while attempting to add property
     */
    @Override
    public _ResourceLite addSeeAlso(_ResourceLite seeAlso) throws org.vallenex.rdf.jastor.JastorException {
        // There is no null check here, unlike the literal-valued properties. A null entry is
        // stored and later skipped by toStatements.
        this.seeAlso.add(seeAlso);
        return seeAlso;
    }

    /**
     * Add a value to property seeAlso
     * 
     * @param resource resource of the new value to bind to seeAlso
     * @throws JastorException if there is an error while attempting to add property
     */
    @Override
    public _ResourceLite addSeeAlso(org.vallenex.rdf.Resource resource) throws org.vallenex.rdf.jastor.JastorException {
        // The bare resource is wrapped in a new _ResourceImplLite without reading any statements
        // for it. The wrapper is returned so that the caller can fill it.
        _ResourceImplLite toAdd = new _ResourceImplLite(resource);
        this.seeAlso.add(toAdd);
        return toAdd;
    }

    /**
     * Remove a bound value from property seeAlso
     * 
     * @param seeAlso value to remove from seeAlso
     * @throws JastorException if there is an error while attempting to remove property
     */
    @Override
    public void removeSeeAlso(_ResourceLite seeAlso) throws org.vallenex.rdf.jastor.JastorException {
        if (seeAlso == null) {
            return;
        }
        this.seeAlso.remove(seeAlso);
    }

    /**
     * Remove a bound value from property seeAlso
     * 
     * @param resource resource of the value to remove from seeAlso
     * @throws JastorException if there is an error while attempting to remove property
     */
    @Override
    public void removeSeeAlso(org.vallenex.rdf.Resource resource) throws org.vallenex.rdf.jastor.JastorException {
        if (this.seeAlso == null) {
            return;
        }
        // A fresh wrapper is built only for comparison, so removal depends on its equals matching
        // an entry already in the list.
        _ResourceImplLite toRemove = new _ResourceImplLite(resource);
        this.seeAlso.remove(toRemove);
    }

    /**
     * Property Key for isDefinedBy
     */

    public static final URI isDefinedByProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/2000/01/rdf-schema#isDefinedBy");
    /**
     * Property field for isDefinedBy
     */
    protected Collection<_ResourceLite> isDefinedBy = new ArrayList<_ResourceLite>();

    /**
     * Clear the isDefinedBy list
     * 
     * @throws JastorException if there is an error while attempting to clear the list
     */
    @Override
    public void clearIsDefinedBy() throws JastorException {
        if (isDefinedBy != null) {
            isDefinedBy.clear();
        }
    }

    /**
     * Getter for the list of values bound to property isDefinedBy
     * 
     * @return the list of values bound to isDefinedBy
     * @throws JastorException if there is an error while retrieving the requested object
     */
    @Override
    public Collection<_ResourceLite> getIsDefinedBy() throws org.vallenex.rdf.jastor.JastorException {
        return isDefinedBy;
    }

    /**
     * Setter for the list of values bound to property isDefinedBy
     * 
     * @param isDefinedBys the list of values bound to isDefinedBy
     * @throws JastorException if there is an error while setting the list of objects
     */
    @Override
    public void setIsDefinedBy(Collection<_ResourceLite> isDefinedBys) throws org.vallenex.rdf.jastor.JastorException {
        if (isDefinedBys == this.isDefinedBy)
            return;
        clearIsDefinedBy();
        if (isDefinedBys != null) {
            for (_ResourceLite isDefinedBy : isDefinedBys) {
                // Entries are copied into the existing collection, and nulls are added unchecked,
                // as in setSeeAlso.
                addIsDefinedBy(isDefinedBy);
            }
        }
    }

    /**
     * Add a value to property isDefinedBy
     * 
     * @param isDefinedBy new value to bind to isDefinedBy
     * @throws JastorException if there is an error while attempting to add property
     */
    @Override
    public _ResourceLite addIsDefinedBy(_ResourceLite isDefinedBy) throws org.vallenex.rdf.jastor.JastorException {
        // Null is stored unchecked and later skipped by toStatements.
        this.isDefinedBy.add(isDefinedBy);
        return isDefinedBy;
    }

    /**
     * Add a value to property isDefinedBy
     * 
     * @param resource resource of the new value to bind to isDefinedBy
     * @throws JastorException if there is an error while attempting to add property
     */
    @Override
    public _ResourceLite addIsDefinedBy(org.vallenex.rdf.Resource resource) throws org.vallenex.rdf.jastor.JastorException {
        _ResourceImplLite toAdd = new _ResourceImplLite(resource);
        this.isDefinedBy.add(toAdd);
        return toAdd;
    }

    /**
     * Remove a bound value from property isDefinedBy
     * 
     * @param isDefinedBy value to remove from isDefinedBy
     * @throws JastorException if there is an error while attempting to remove property
     */
    @Override
    public void removeIsDefinedBy(_ResourceLite isDefinedBy) throws org.vallenex.rdf.jastor.JastorException {
        if (isDefinedBy == null) {
            return;
        }
        this.isDefinedBy.remove(isDefinedBy);
    }

    /**
     * Remove a bound value from property isDefinedBy
     * 
     * @param resource resource of the value to remove from isDefinedBy
     * @throws JastorException if there is an error while attempting to remove property
     */
    @Override
    public void removeIsDefinedBy(org.vallenex.rdf.Resource resource) throws org.vallenex.rdf.jastor.JastorException {
        if (this.isDefinedBy == null) {
            return;
        }
        // Removal depends on the fresh wrapper's equals matching an existing entry.
        _ResourceImplLite toRemove = new _ResourceImplLite(resource);
        this.isDefinedBy.remove(toRemove);
    }

    /**
     * Property Key for member
     */

    public static final URI memberProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/2000/01/rdf-schema#member");
    /**
     * Property field for member
     */
    protected Collection<_ResourceLite> member = new ArrayList<_ResourceLite>();

    /**
     * Clear the member list
     * 
     * @throws JastorException if there is an error while attempting to clear the list
     */
    @Override
    public void clearMember() throws JastorException {
        if (member != null) {
            member.clear();
        }
    }

    /**
     * Getter for the list of values bound to property member
     * 
     * @return the list of values bound to member
     * @throws JastorException if there is an error while retrieving the requested object
     */
    @Override
    public Collection<_ResourceLite> getMember() throws org.vallenex.rdf.jastor.JastorException {
        return member;
    }

    /**
     * Setter for the list of values bound to property member
     * 
     * @param members the list of values bound to member
     * @throws JastorException if there is an error while setting the list of objects
     */
    @Override
    public void setMember(Collection<_ResourceLite> members) throws org.vallenex.rdf.jastor.JastorException {
        // Passing the collection returned by getMember leaves it as it is.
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
     * Add a value to property member
     * 
     * @param member new value to bind to member
     * @throws JastorException if there is an error while attempting to add property
     */
    @Override
    public _ResourceLite addMember(_ResourceLite member) throws org.vallenex.rdf.jastor.JastorException {
        this.member.add(member);
        return member;
    }

    /**
     * Add a value to property member
     * 
     * @param resource resource of the new value to bind to member
     * @throws JastorException if there is an error while attempting to add property
     */
    @Override
    public _ResourceLite addMember(org.vallenex.rdf.Resource resource) throws org.vallenex.rdf.jastor.JastorException {
        _ResourceImplLite toAdd = new _ResourceImplLite(resource);
        this.member.add(toAdd);
        return toAdd;
    }

    /**
     * Remove a bound value from property member
     * 
     * @param member value to remove from member
     * @throws JastorException if there is an error while attempting to remove property
     */
    @Override
    public void removeMember(_ResourceLite member) throws org.vallenex.rdf.jastor.JastorException {
        if (member == null) {
            return;
        }
        this.member.remove(member);
    }

    /**
     * Remove a bound value from property member
     * 
     * @param resource resource of the value to remove from member
     * @throws JastorException if there is an error while attempting to remove property
     */
    @Override
    public void removeMember(org.vallenex.rdf.Resource resource) throws org.vallenex.rdf.jastor.JastorException {
        if (this.member == null) {
            return;
        }
        // Removal depends on the fresh wrapper's equals matching an existing entry.
        _ResourceImplLite toRemove = new _ResourceImplLite(resource);
        this.member.remove(toRemove);
    }

    /**
     * Property Key for type
     */

    public static final URI typeProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#type");
    /**
     * Property field for type
     */
    protected Collection<org.vallenex.rdf.rdfs.ClassLite> type = new ArrayList<org.vallenex.rdf.rdfs.ClassLite>();

    /**
     * Clear the type list
     * 
     * @throws JastorException if there is an error while attempting to clear the list
     */
    @Override
    public void clearType() throws JastorException {
        if (type != null) {
            type.clear();
        }
    }

    /**
     * Getter for the list of values bound to property type
     * 
     * @return the list of values bound to type
     * @throws JastorException if there is an error while retrieving the requested object
     */
    @Override
    public Collection<org.vallenex.rdf.rdfs.ClassLite> getType() throws org.vallenex.rdf.jastor.JastorException {
        return type;
    }

    /**
     * Setter for the list of values bound to property type
     * 
     * @param types the list of values bound to type
     * @throws JastorException if there is an error while setting the list of objects
     */
    @Override
    public void setType(Collection<org.vallenex.rdf.rdfs.ClassLite> types) throws org.vallenex.rdf.jastor.JastorException {
        // Passing the collection returned by getType leaves it as it is.
        if (types == this.type)
            return;
        clearType();
        if (types != null) {
            for (org.vallenex.rdf.rdfs.ClassLite type : types) {
                addType(type);
            }
        }
    }

    /**
     * Add a value to property type
     * 
     * @param type new value to bind to type
     * @throws JastorException if there is an error while attempting to add property
     */
    @Override
    public org.vallenex.rdf.rdfs.ClassLite addType(org.vallenex.rdf.rdfs.ClassLite type) throws org.vallenex.rdf.jastor.JastorException {
        this.type.add(type);
        return type;
    }

    /**
     * Add a value to property type
     * 
     * @param resource resource of the new value to bind to type
     * @throws JastorException if there is an error while attempting to add property
     */
    @Override
    public org.vallenex.rdf.rdfs.ClassLite addType(org.vallenex.rdf.Resource resource) throws org.vallenex.rdf.jastor.JastorException {
        // The resource is wrapped as a ClassImplLite without loading any statements. It serializes
        // as an rdf:type statement pointing at that resource.
        org.vallenex.rdf.rdfs.ClassImplLite toAdd = new org.vallenex.rdf.rdfs.ClassImplLite(resource);
        this.type.add(toAdd);
        return toAdd;
    }

    /**
     * Remove a bound value from property type
     * 
     * @param type value to remove from type
     * @throws JastorException if there is an error while attempting to remove property
     */
    @Override
    public void removeType(org.vallenex.rdf.rdfs.ClassLite type) throws org.vallenex.rdf.jastor.JastorException {
        if (type == null) {
            return;
        }
        this.type.remove(type);
    }

    /**
     * Remove a bound value from property type
     * 
     * @param resource resource of the value to remove from type
     * @throws JastorException if there is an error while attempting to remove property
     */
    @Override
    public void removeType(org.vallenex.rdf.Resource resource) throws org.vallenex.rdf.jastor.JastorException {
        if (this.type == null) {
            return;
        }
        // Removal depends on the fresh ClassImplLite's equals matching an existing entry.
        org.vallenex.rdf.rdfs.ClassImplLite toRemove = new org.vallenex.rdf.rdfs.ClassImplLite(resource);
        this.type.remove(toRemove);
    }

    /**
     * Property Key for value
     */

    public static final URI valueProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#value");
    /**
     * Property field for value
     */
    protected Collection<_ResourceLite> value = new ArrayList<_ResourceLite>();

    /**
     * Clear the value list
     * 
     * @throws JastorException if there is an error while attempting to clear the list
     */
    @Override
    public void clearValue() throws JastorException {
        if (value != null) {
            value.clear();
        }
    }

    /**
     * Getter for the list of values bound to property value
     * 
     * @return the list of values bound to value
     * @throws JastorException if there is an error while retrieving the requested object
     */
    @Override
    public Collection<_ResourceLite> getValue() throws org.vallenex.rdf.jastor.JastorException {
        return value;
    }

    /**
     * Setter for the list of values bound to property value
     * 
     * @param values the list of values bound to value
     * @throws JastorException if there is an error while setting the list of objects
     */
    @Override
    public void setValue(Collection<_ResourceLite> values) throws org.vallenex.rdf.jastor.JastorException {
        // Passing the collection returned by getValue leaves it as it is.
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
     * Add a value to property value
     * 
     * @param value new value to bind to value
     * @throws JastorException if there is an error while attempting to add property
     */
    @Override
    public _ResourceLite addValue(_ResourceLite value) throws org.vallenex.rdf.jastor.JastorException {
        this.value.add(value);
        return value;
    }

    /**
     * Add a value to property value
     * 
     * @param resource resource of the new value to bind to value
     * @throws JastorException if there is an error while attempting to add property
     */
    @Override
    public _ResourceLite addValue(org.vallenex.rdf.Resource resource) throws org.vallenex.rdf.jastor.JastorException {
        _ResourceImplLite toAdd = new _ResourceImplLite(resource);
        this.value.add(toAdd);
        return toAdd;
    }

    /**
     * Remove a bound value from property value
     * 
     * @param value value to remove from value
     * @throws JastorException if there is an error while attempting to remove property
     */
    @Override
    public void removeValue(_ResourceLite value) throws org.vallenex.rdf.jastor.JastorException {
        if (value == null) {
            return;
        }
        this.value.remove(value);
    }

    /**
     * Remove a bound value from property value
     * 
     * @param resource resource of the value to remove from value
     * @throws JastorException if there is an error while attempting to remove property
     */
    @Override
    public void removeValue(org.vallenex.rdf.Resource resource) throws org.vallenex.rdf.jastor.JastorException {
        if (this.value == null) {
            return;
        }
        // Removal depends on the fresh wrapper's equals matching an existing entry.
        _ResourceImplLite toRemove = new _ResourceImplLite(resource);
        this.value.remove(toRemove);
    }

    /**
     * Property Key for differentFrom
     */

    public static final URI differentFromProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/2002/07/owl#differentFrom");
    /**
     * Property field for differentFrom
     */
    protected Collection<OWLEntityLite> differentFrom = new ArrayList<OWLEntityLite>();

    /**
     * Clear the differentFrom list
     * 
     * @throws JastorException if there is an error while attempting to clear the list
     */
    @Override
    public void clearDifferentFrom() throws JastorException {
        if (differentFrom != null) {
            differentFrom.clear();
        }
    }

    /**
     * Getter for the list of values bound to property differentFrom
     * 
     * @return the list of values bound to differentFrom
     * @throws JastorException if there is an error while retrieving the requested object
     */
    @Override
    public Collection<OWLEntityLite> getDifferentFrom() throws org.vallenex.rdf.jastor.JastorException {
        return differentFrom;
    }

    /**
     * Setter for the list of values bound to property differentFrom
     * 
     * @param differentFroms the list of values bound to differentFrom
     * @throws JastorException if there is an error while setting the list of objects
     */
    @Override
    public void setDifferentFrom(Collection<OWLEntityLite> differentFroms) throws org.vallenex.rdf.jastor.JastorException {
        // Passing the collection returned by getDifferentFrom leaves it as it is.
        if (differentFroms == this.differentFrom)
            return;
        clearDifferentFrom();
        if (differentFroms != null) {
            for (OWLEntityLite differentFrom : differentFroms) {
                addDifferentFrom(differentFrom);
            }
        }
    }

    /**
     * Add a value to property differentFrom
     * 
     * @param differentFrom new value to bind to differentFrom
     * @throws JastorException if there is an error while attempting to add property
     */
    @Override
    public OWLEntityLite addDifferentFrom(OWLEntityLite differentFrom) throws org.vallenex.rdf.jastor.JastorException {
        this.differentFrom.add(differentFrom);
        return differentFrom;
    }

    /**
     * Add a value to property differentFrom
     * 
     * @param resource resource of the new value to bind to differentFrom
     * @throws JastorException if there is an error while attempting to add property
     */
    @Override
    public OWLEntityLite addDifferentFrom(org.vallenex.rdf.Resource resource) throws org.vallenex.rdf.jastor.JastorException {
        // The new entity is built from the resource alone, through the constructor that uses the
        // default graph URI, and no statements are read for it.
        OWLEntityImplLite toAdd = new OWLEntityImplLite(resource);
        this.differentFrom.add(toAdd);
        return toAdd;
    }

    /**
     * Remove a bound value from property differentFrom
     * 
     * @param differentFrom value to remove from differentFrom
     * @throws JastorException if there is an error while attempting to remove property
     */
    @Override
    public void removeDifferentFrom(OWLEntityLite differentFrom) throws org.vallenex.rdf.jastor.JastorException {
        if (differentFrom == null) {
            return;
        }
        this.differentFrom.remove(differentFrom);
    }

    /**
     * Remove a bound value from property differentFrom
     * 
     * @param resource resource of the value to remove from differentFrom
     * @throws JastorException if there is an error while attempting to remove property
     */
    @Override
    public void removeDifferentFrom(org.vallenex.rdf.Resource resource) throws org.vallenex.rdf.jastor.JastorException {
        if (this.differentFrom == null) {
            return;
        }
        // Removal depends on the fresh OWLEntityImplLite's equals matching an existing entry.
        OWLEntityImplLite toRemove = new OWLEntityImplLite(resource);
        this.differentFrom.remove(toRemove);
    }

    /**
     * Property Key for sameAs
     */

    public static final URI sameAsProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/2002/07/owl#sameAs");
    /**
     * Property field for sameAs
     */
    protected Collection<OWLEntityLite> sameAs = new ArrayList<OWLEntityLite>();

    /**
     * Clear the sameAs list
     * 
     * @throws JastorException if there is an error while attempting to clear the list
     */
    @Override
    public void clearSameAs() throws JastorException {
        if (sameAs != null) {
            sameAs.clear();
        }
    }

    /**
     * Getter for the list of values bound to property sameAs
     * 
     * @return the list of values bound to sameAs
     * @throws JastorException if there is an error while retrieving the requested object
     */
    @Override
    public Collection<OWLEntityLite> getSameAs() throws org.vallenex.rdf.jastor.JastorException {
        return sameAs;
    }

    /**
     * Setter for the list of values bound to property sameAs
     * 
     * @param sameAss the list of values bound to sameAs
     * @throws JastorException if there is an error while setting the list of objects
     */
    @Override
    public void setSameAs(Collection<OWLEntityLite> sameAss) throws org.vallenex.rdf.jastor.JastorException {
        // Passing the collection returned by getSameAs leaves it as it is.
        if (sameAss == this.sameAs)
            return;
        clearSameAs();
        if (sameAss != null) {
            for (OWLEntityLite sameAs : sameAss) {
                addSameAs(sameAs);
            }
        }
    }

    /**
     * Add a value to property sameAs
     * 
     * @param sameAs new value to bind to sameAs
     * @throws JastorException if there is an error while attempting to add property
     */
    @Override
    public OWLEntityLite addSameAs(OWLEntityLite sameAs) throws org.vallenex.rdf.jastor.JastorException {
        this.sameAs.add(sameAs);
        return sameAs;
    }

    /**
     * Add a value to property sameAs
     * 
     * @param resource resource of the new value to bind to sameAs
     * @throws JastorException if there is an error while attempting to add property
     */
    @Override
    public OWLEntityLite addSameAs(org.vallenex.rdf.Resource resource) throws org.vallenex.rdf.jastor.JastorException {
        // The new entity is built from the resource alone, through the constructor that uses the
        // default graph URI.
        OWLEntityImplLite toAdd = new OWLEntityImplLite(resource);
        this.sameAs.add(toAdd);
        return toAdd;
    }

    /**
     * Remove a bound value from property sameAs
     * 
     * @param sameAs value to remove from sameAs
     * @throws JastorException if there is an error while attempting to remove property
     */
    @Override
    public void removeSameAs(OWLEntityLite sameAs) throws org.vallenex.rdf.jastor.JastorException {
        if (sameAs == null) {
            return;
        }
        this.sameAs.remove(sameAs);
    }

    /**
     * Remove a bound value from property sameAs
     * 
     * @param resource resource of the value to remove from sameAs
     * @throws JastorException if there is an error while attempting to remove property
     */
    @Override
    public void removeSameAs(org.vallenex.rdf.Resource resource) throws org.vallenex.rdf.jastor.JastorException {
        if (this.sameAs == null) {
            return;
        }
        // Removal depends on the fresh OWLEntityImplLite's equals matching an existing entry.
        OWLEntityImplLite toRemove = new OWLEntityImplLite(resource);
        this.sameAs.remove(toRemove);
    }

    @Override
    public OWLEntity toJastor() {
        // The full object is built by serializing this object, and everything it reaches
        // transitively, into a new dataset.
        return OWLEntityImpl.createOWLEntity(_resource, _uri, toDataset());
    }
}
