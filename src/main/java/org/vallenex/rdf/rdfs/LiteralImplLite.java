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

/**
 * Class implements literal resource. A literal is a (collection of) property value(s) such as a character string (e.g., "cat") or an integer (e.g.,
 * 17).
 */
public class LiteralImplLite extends ThingImplLite implements LiteralLite, Serializable {

    /**
     * Shared factory used to build the URIs held by this class.
     */
    private static final ValueFactory VF = ThingFactory.valueFactory;

    /**
     * Jastor URI for RDF Type
     */
    public static final URI TYPE = VF.createURI("http://www.w3.org/2000/01/rdf-schema#Literal");

    /**
     * Kept fixed so serialized forms stay readable when the class changes.
     */
    private static final long serialVersionUID = -4623880262178699031L;

    /**
     * Filled on first use by getTypes and shared by every instance.
     */
    private static ArrayList<URI> _types;

    /**
     * Default constructor
     */
    public LiteralImplLite() {
        // The subject is made by the value factory from TYPE and passed to the one-argument base
        // constructor, so no graph URI is given here.
        super(VF.createURIInstance(TYPE));
    }

    /**
     * Constructor taking URI for class
     * 
     * @param uri
     *            URI for class
     */
    public LiteralImplLite(URI uri) {
        super(uri);
    }

    /**
     * Constructor taking Resource for class
     * 
     * @param uri
     *            Resource for class
     */
    public LiteralImplLite(Resource uri) {
        super(uri);
    }

    /**
     * Constructor taking URI for named graph and Resource for class
     * 
     * @param uri
     *            URI for named graph URI
     * @param resource
     *            Resource for class
     */
    public LiteralImplLite(URI uri, Resource resource) {
        super(uri, resource);
    }

    /**
     * Property URI comment
     */
    public static final URI commentProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/2000/01/rdf-schema#comment");
    /**
     * Container for comment properties
     */
    protected Collection<String> comment = new ArrayList<String>();

    /**
     * Property URI label
     */
    public static final URI labelProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/2000/01/rdf-schema#label");
    /**
     * Container for label properties
     */
    protected Collection<String> label = new ArrayList<String>();

    /**
     * Property URI title
     */
    public static final URI titleProperty = ThingFactory.valueFactory.createURI("http://purl.org/dc/elements/1.1/title");
    /**
     * Container for title properties
     */
    protected Collection<String> title = new ArrayList<String>();

    /**
     * Property URI description
     */
    public static final URI descriptionProperty = ThingFactory.valueFactory.createURI("http://purl.org/dc/elements/1.1/description");
    /**
     * Container for description properties
     */
    protected Collection<String> description = new ArrayList<String>();

    /**
     * Property URI created
     */
    public static final URI createdProperty = ThingFactory.valueFactory.createURI("http://purl.org/dc/terms/created");
    /**
     * Container for created properties
     */
    protected Collection<XMLGregorianCalendar> created = new ArrayList<XMLGregorianCalendar>();

    /**
     * Property URI creator
     */
    public static final URI creatorProperty = ThingFactory.valueFactory.createURI("http://purl.org/dc/terms/creator");
    /**
     * Container for creator properties
     */
    protected Collection<URI> creator = new ArrayList<URI>();

    /**
     * Property URI modified
     */
    public static final URI modifiedProperty = ThingFactory.valueFactory.createURI("http://purl.org/dc/terms/modified");
    /**
     * Container for modified properties
     */
    protected Collection<XMLGregorianCalendar> modified = new ArrayList<XMLGregorianCalendar>();

    /**
     * Property URI modifier
     */
    public static final URI modifierProperty = ThingFactory.valueFactory.createURI("http://purl.org/dc/terms/modifier");
    /**
     * Container for modifier properties
     */
    protected Collection<URI> modifier = new ArrayList<URI>();

    /**
     * Property URI seeAlso
     */
    public static final URI seeAlsoProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/2000/01/rdf-schema#seeAlso");
    /**
     * Container for seeAlso properties
     */
    protected Collection<_ResourceLite> seeAlso = new ArrayList<_ResourceLite>();

    /**
     * Property URI isDefinedBy
     */
    public static final URI isDefinedByProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/2000/01/rdf-schema#isDefinedBy");
    /**
     * Container for isDefinedBy properties
     */
    protected Collection<_ResourceLite> isDefinedBy = new ArrayList<_ResourceLite>();

    /**
     * Property URI member
     */
    public static final URI memberProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/2000/01/rdf-schema#member");
    /**
     * Container for member properties
     */
    protected Collection<_ResourceLite> member = new ArrayList<_ResourceLite>();

    /**
     * Property URI type
     */
    public static final URI typeProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#type");
    /**
     * Container for type properties
     */
    protected Collection<ClassLite> type = new ArrayList<ClassLite>();

    /**
     * Property URI value
     */
    public static final URI valueProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#value");
    /**
     * Container for value properties
     */
    protected Collection<_ResourceLite> value = new ArrayList<_ResourceLite>();

    @Override
    public URI getTypeURI() {
        // Always the rdfs:Literal URI, whatever class resource the instance was built with.
        return TYPE;
    }

    /**
     * Construct Literal from subject and dataset
     * 
     * @param sub
     *            Resource for subject of thing
     * @param ds
     *            Dataset containing statements for thing
     * @return Literal constructed from subject and dataset
     */
    public static LiteralLite create(Resource sub, CanGetStatements ds) {
        // Starts with an empty gennedMap, so objects built by earlier calls are not reused.
        return create(sub, ds, new HashMap<Resource, ThingLite>());
    }

    /**
     * Construct Literal from subject, dataset and map of instantiated objects
     * 
     * @param sub
     *            Resource for subject of thing
     * @param ds
     *            Dataset containing statements for thing
     * @param gennedMap
     *            map of instantiated things to prevent cycles in creation and also use identity and leverage object cache
     * @return Literal constructed from subject, dataset and map of instantiated objects
     */
    public static LiteralLite create(Resource sub, CanGetStatements ds, Map<Resource, ThingLite> gennedMap) {
        // Every statement with this subject, in any graph, goes to getGraphURI to pick the graph
        // the object belongs to.
        Collection<Statement> uriStmts = ds.find(sub, null, null, null);
        URI uri = getGraphURI(uriStmts, null);
        // When no graph URI comes back, null is returned and no object is built or added to
        // gennedMap.
        return (uri != null) ? create(uri, sub, ds, gennedMap) : null;
    }

    @Override
    public void applyStatements(Collection<Statement> toApply) {
        // The statements are wrapped in a new Dataset so they can be searched by pattern. A new
        // empty map is used, so no instances are shared with any earlier create call.
        org.vallenex.rdf.Dataset ds = new org.vallenex.rdf.Dataset();
        ds.add(toApply);
        applyStatements(ds, new HashMap<Resource, ThingLite>());
    }

    /**
     * Apply statements to existing object
     * 
     * @param ds
     *            CanGetStatements interface for dataset
     * @param gennedMap
     *            map of things to prevent infinite loops
     */
    public void applyStatements(CanGetStatements ds, Map<Resource, ThingLite> gennedMap) {
        // Each property below is read only from this object's own graph, uri. Values are appended
        // to the existing collections, so applying the same statements twice stores every value
        // twice.
        Resource sub = resource();
        URI uri = uri();
        Collection<Statement> stmts = new ArrayList<Statement>();
        Collection<Statement> consumedStmts = new ArrayList<Statement>();

        stmts = ds.find(sub, commentProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            for (Statement s : stmts) {
                Value object = s.getObject();

                // The cast assumes every comment object is a Literal; a URI or blank node object
                // throws ClassCastException. getLiteralValue is given xsd:string as the datatype,
                // and its result must be a String.
                Object literalValue = getLiteralValue((org.vallenex.rdf.Literal) object, "http://www.w3.org/2001/XMLSchema#string");
                String textValue = (String) literalValue;
                comment.add(textValue);
            }
        }

        stmts = ds.find(sub, labelProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            for (Statement s : stmts) {
                Value object = s.getObject();

                Object literalValue = getLiteralValue((org.vallenex.rdf.Literal) object, "http://www.w3.org/2001/XMLSchema#string");
                String textValue = (String) literalValue;
                label.add(textValue);
            }
        }

        stmts = ds.find(sub, titleProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            for (Statement s : stmts) {
                Value object = s.getObject();

                Object literalValue = getLiteralValue((org.vallenex.rdf.Literal) object, "http://www.w3.org/2001/XMLSchema#string");
                String textValue = (String) literalValue;
                title.add(textValue);
            }
        }

        stmts = ds.find(sub, descriptionProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            for (Statement s : stmts) {
                Value object = s.getObject();

                Object literalValue = getLiteralValue((org.vallenex.rdf.Literal) object, "http://www.w3.org/2001/XMLSchema#string");
                String textValue = (String) literalValue;
                description.add(textValue);
            }
        }

        stmts = ds.find(sub, createdProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            for (Statement s : stmts) {
                Value object = s.getObject();

                // The result must be an XMLGregorianCalendar. The same rule holds for modified
                // below.
                Object literalValue = getLiteralValue((org.vallenex.rdf.Literal) object, "http://www.w3.org/2001/XMLSchema#dateTime");
                XMLGregorianCalendar dateValue = (XMLGregorianCalendar) literalValue;
                created.add(dateValue);
            }
        }

        stmts = ds.find(sub, creatorProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            for (Statement s : stmts) {
                Value object = s.getObject();
                // A creator may be stored as a URI node, kept as it is, or as a literal read as
                // xsd:anyURI whose value must cast to URI. Both forms end up in the same
                // collection. modifier below follows the same rule.
                if (object instanceof URI) {
                    creator.add((URI) object);
                } else {
                    Object literalValue = getLiteralValue((org.vallenex.rdf.Literal) object, "http://www.w3.org/2001/XMLSchema#anyURI");
                    URI uriValue = (URI) literalValue;
                    creator.add(uriValue);
                }
            }
        }

        stmts = ds.find(sub, modifiedProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            for (Statement s : stmts) {
                Value object = s.getObject();

                Object literalValue = getLiteralValue((org.vallenex.rdf.Literal) object, "http://www.w3.org/2001/XMLSchema#dateTime");
                XMLGregorianCalendar dateValue = (XMLGregorianCalendar) literalValue;
                modified.add(dateValue);
            }
        }

        stmts = ds.find(sub, modifierProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            for (Statement s : stmts) {
                Value object = s.getObject();
                if (object instanceof URI) {
                    modifier.add((URI) object);
                } else {
                    Object literalValue = getLiteralValue((org.vallenex.rdf.Literal) object, "http://www.w3.org/2001/XMLSchema#anyURI");
                    URI uriValue = (URI) literalValue;
                    modifier.add(uriValue);
                }
            }
        }

        stmts = ds.find(sub, seeAlsoProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            for (Statement s : stmts) {
                Value object = s.getObject();

                // Linked objects must be resources; a literal object throws ClassCastException
                // here.
                Resource objectResource = (Resource) object;
                // The linked resource's statements are looked up across all graphs, not only this
                // object's graph. The graph of the linking statement is passed to getGraphURI as
                // the second argument.
                Collection<Statement> namedGraphStmts = ds.find(objectResource, null, null);
                URI subObjectUri = getGraphURI(namedGraphStmts, s.getNamedGraphUri());
                // LiteFactory receives the same gennedMap, so a resource already built in this
                // pass is reused, including this object itself.
                seeAlso.add((_ResourceLite) LiteFactory.get(subObjectUri, objectResource, ds, gennedMap, _ResourceLite.class));
            }
        }

        stmts = ds.find(sub, isDefinedByProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            for (Statement s : stmts) {
                Value object = s.getObject();

                Resource objectResource = (Resource) object;
                Collection<Statement> namedGraphStmts = ds.find(objectResource, null, null);
                URI subObjectUri = getGraphURI(namedGraphStmts, s.getNamedGraphUri());
                isDefinedBy.add((_ResourceLite) LiteFactory.get(subObjectUri, objectResource, ds, gennedMap, _ResourceLite.class));
            }
        }

        stmts = ds.find(sub, memberProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            for (Statement s : stmts) {
                Value object = s.getObject();

                Resource objectResource = (Resource) object;
                Collection<Statement> namedGraphStmts = ds.find(objectResource, null, null);
                URI subObjectUri = getGraphURI(namedGraphStmts, s.getNamedGraphUri());
                member.add((_ResourceLite) LiteFactory.get(subObjectUri, objectResource, ds, gennedMap, _ResourceLite.class));
            }
        }

        stmts = ds.find(sub, typeProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            for (Statement s : stmts) {
                Value object = s.getObject();

                Resource objectResource = (Resource) object;
                Collection<Statement> namedGraphStmts = ds.find(objectResource, null, null);
                URI subObjectUri = getGraphURI(namedGraphStmts, s.getNamedGraphUri());
                // type links are built as ClassLite, unlike the other links, which are built as
                // _ResourceLite.
                type.add((ClassLite) LiteFactory.get(subObjectUri, objectResource, ds, gennedMap, ClassLite.class));
            }
        }

        stmts = ds.find(sub, valueProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            for (Statement s : stmts) {
                Value object = s.getObject();

                Resource objectResource = (Resource) object;
                Collection<Statement> namedGraphStmts = ds.find(objectResource, null, null);
                URI subObjectUri = getGraphURI(namedGraphStmts, s.getNamedGraphUri());
                value.add((_ResourceLite) LiteFactory.get(subObjectUri, objectResource, ds, gennedMap, _ResourceLite.class));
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
     * Constructs Literal from subject and map of instantiated objects
     * 
     * @param uri
     *            URI for named graph
     * @param sub
     *            Resource for subject of thing
     * @param ds
     *            Dataset containing statements for thing
     * @param gennedMap
     *            map of instantiated things to prevent cycles in creation and also use identity and leverage object cache
     * @return Literal constructed from subject, dataset and map of instantiated objects
     */
    public static LiteralLite create(URI uri, Resource sub, CanGetStatements ds, Map<Resource, ThingLite> gennedMap) {
        // A subject already in gennedMap is returned as it stands, and ds is not applied to it
        // again. The cast assumes the earlier entry for that subject was built as a LiteralLite.
        if (gennedMap.containsKey(sub)) {
            return (LiteralLite) gennedMap.get(sub);
        }

        LiteralImplLite obj = new LiteralImplLite(uri, sub);
        // The new object goes into gennedMap before its statements are applied. A resource reached
        // again through seeAlso, type or another link then resolves to this same instance instead
        // of being built again without end.
        gennedMap.put(sub, obj);

        obj.applyStatements(ds, gennedMap);

        return obj;

    }

    @java.lang.Override
    public java.util.List<URI> getTypes() {
        // Built once and kept in a static field, so every instance returns the same list. A caller
        // that changes it changes it for all instances.
        synchronized (LiteralImplLite.class) {
            if (_types == null) {
                _types = new ArrayList<URI>();
                _types.add(VF.createURI("http://www.w3.org/2000/01/rdf-schema#Resource"));
                _types.add(VF.createURI("http://www.w3.org/2000/01/rdf-schema#Literal"));
            }
            return _types;
        }
    }

    @Override
    public Collection<Statement> toStatementsShallow() {
        // Shallow form: this object's statements and its link statements, without the statements
        // of linked objects. This resource is still marked as seen.
        return toStatements(new HashSet<Resource>(), false);
    }

    @Override
    public IDataset toDataset() {
        // Built from the deep statement set, which follows all linked objects.
        return new Dataset(toStatements());
    }

    @Override
    public Collection<Statement> toStatements() {
        // A new seen set for each call, so a second call emits everything again.
        Set<Resource> seen = new HashSet<Resource>();
        return toStatements(seen, true);
    }

    @Override
    public Collection<Statement> toStatements(Set<Resource> seen) {
        return toStatements(seen, true);
    }

    private Collection<Statement> toStatements(Set<Resource> seen, boolean followObjects) {
        // A resource already in seen yields nothing. This breaks cycles between linked objects and
        // keeps a shared object from being emitted twice in one walk.
        if (seen.contains(this._resource)) {
            return new ArrayList<Statement>();
        }
        seen.add(this._resource);
        // A HashSet, so identical statements reached through several paths appear once.
        Collection<Statement> list = new HashSet<Statement>();

        // The base class's statements come first. The rdf:type statements for the fixed list from
        // getTypes are then added for every instance, whatever the type collection holds.
        list.addAll(super.toStatements());

        getTypes().stream().forEach(x -> list.add(new org.vallenex.rdf.Statement(this._resource, org.vallenex.rdf.vocabulary.RDF.TYPE, x, this._uri)));
        org.vallenex.rdf.Value object = null;

        if (comment != null) {
            for (String item : comment) {
                // A null entry can get in through a setter that stores a caller's collection or
                // array. Such entries are skipped rather than written.
                if (null == item) {
                    continue;
                }
                // The factory picks the literal datatype from the Java type of item, here String.
                // For the created and modified properties it is given an XMLGregorianCalendar.
                object = org.vallenex.rdf.MemValueFactory.defaultFactory.createTypedLiteral(item);
                list.add(new org.vallenex.rdf.Statement(this._resource, commentProperty, object, this._uri));
            }
        }

        if (label != null) {
            for (String item : label) {
                if (null == item) {
                    continue;
                }
                object = org.vallenex.rdf.MemValueFactory.defaultFactory.createTypedLiteral(item);
                list.add(new org.vallenex.rdf.Statement(this._resource, labelProperty, object, this._uri));
            }
        }

        if (title != null) {
            for (String item : title) {
                if (null == item) {
                    continue;
                }
                object = org.vallenex.rdf.MemValueFactory.defaultFactory.createTypedLiteral(item);
                list.add(new org.vallenex.rdf.Statement(this._resource, titleProperty, object, this._uri));
            }
        }

        if (description != null) {
            for (String item : description) {
                if (null == item) {
                    continue;
                }
                object = org.vallenex.rdf.MemValueFactory.defaultFactory.createTypedLiteral(item);
                list.add(new org.vallenex.rdf.Statement(this._resource, descriptionProperty, object, this._uri));
            }
        }

        if (created != null) {
            for (XMLGregorianCalendar item : created) {
                if (null == item) {
                    continue;
                }
                object = org.vallenex.rdf.MemValueFactory.defaultFactory.createTypedLiteral(item);
                list.add(new org.vallenex.rdf.Statement(this._resource, createdProperty, object, this._uri));
            }
        }

        if (creator != null) {
            for (URI item : creator) {
                if (null == item) {
                    continue;
                }
                // URIs are written as the object node itself, not as typed literals, so reading
                // them back takes the URI branch in applyStatements.
                object = item;
                list.add(new org.vallenex.rdf.Statement(this._resource, creatorProperty, object, this._uri));
            }
        }

        if (modified != null) {
            for (XMLGregorianCalendar item : modified) {
                if (null == item) {
                    continue;
                }
                object = org.vallenex.rdf.MemValueFactory.defaultFactory.createTypedLiteral(item);
                list.add(new org.vallenex.rdf.Statement(this._resource, modifiedProperty, object, this._uri));
            }
        }

        if (modifier != null) {
            for (URI item : modifier) {
                if (null == item) {
                    continue;
                }
                object = item;
                list.add(new org.vallenex.rdf.Statement(this._resource, modifierProperty, object, this._uri));
            }
        }

        if (seeAlso != null) {
            for (_ResourceLite item : seeAlso) {
                if (null == item) {
                    continue;
                }
                // The link statement is always written. With followObjects false, as in
                // toStatementsShallow, the linked object's own statements are left out. The same
                // seen set is handed down, so the whole walk shares one record of visited
                // resources.
                list.add(new org.vallenex.rdf.Statement(this._resource, seeAlsoProperty, item.resource(), this._uri));
                if (followObjects) {
                    list.addAll(item.toStatements(seen));
                }
            }
        }

        if (isDefinedBy != null) {
            for (_ResourceLite item : isDefinedBy) {
                if (null == item) {
                    continue;
                }
                list.add(new org.vallenex.rdf.Statement(this._resource, isDefinedByProperty, item.resource(), this._uri));
                if (followObjects) {
                    list.addAll(item.toStatements(seen));
                }
            }
        }

        if (member != null) {
            for (_ResourceLite item : member) {
                if (null == item) {
                    continue;
                }
                list.add(new org.vallenex.rdf.Statement(this._resource, memberProperty, item.resource(), this._uri));
                if (followObjects) {
                    list.addAll(item.toStatements(seen));
                }
            }
        }

        if (type != null) {
            for (ClassLite item : type) {
                if (null == item) {
                    continue;
                }
                list.add(new org.vallenex.rdf.Statement(this._resource, typeProperty, item.resource(), this._uri));
                if (followObjects) {
                    list.addAll(item.toStatements(seen));
                }
            }
        }

        if (value != null) {
            for (_ResourceLite item : value) {
                if (null == item) {
                    continue;
                }
                list.add(new org.vallenex.rdf.Statement(this._resource, valueProperty, item.resource(), this._uri));
                if (followObjects) {
                    list.addAll(item.toStatements(seen));
                }
            }
            return list;
        }
        return list;
    }

    /**
     * Clears has comment property instances
     * 
     * @throws JastorException
     *             on error
     */
    @Override
    public void clearComment() throws JastorException {
        if (comment != null) {
            comment.clear();
        }
    }

    /**
     * Getter for has comment property
     * 
     * @return Collection containing has comment
     * @throws JastorException
     *             on error
     */
    @Override
    public Collection<String> getComment() throws JastorException {
        // The live collection is returned. Changes made through it change this object and what
        // toStatements emits.
        return comment;
    }

    /**
     * Adds a value to has comment property
     * 
     * @param comment
     *            The value to add as has comment
     * @throws JastorException
     *             on error
     * @pre comment != null
     * @post $results.add(comment) == true
     */
    @Override
    public void addComment(String comment) throws JastorException {
        // Null values are ignored rather than stored.
        if (null == comment) {
            return;
        }
        this.comment.add(comment);
    }

    /**
     * Remove has comment property
     * 
     * @param comment
     *            The value to remove as has comment
     * @throws JastorException
     *             on error
     * @pre comment != null
     * @post !$this.contains(m)
     */
    @Override
    public void removeComment(String comment) throws JastorException {
        if (null == comment) {
            return;
        }
        // Only the first equal entry is removed; duplicates from repeated adds or applies remain.
        this.comment.remove(comment);
    }

    /**
     * Setter for comment property
     * 
     * @param comment
     *            The comment to set
     * @throws JastorException
     *             on error
     */
    @Override
    public void setComment(String comment[]) throws JastorException {
        // The array's elements are copied into a new list, so later writes to the array do not show
        // up in comment. A null array throws NullPointerException.
        this.comment = new ArrayList<String>(Arrays.asList(comment));
    }

    /**
     * Setter for comment property
     * 
     * @param comment
     *            The comment to set
     * @throws JastorException
     *             on error
     */
    @Override
    public void setComment(Collection<String> comment) throws JastorException {
        // A null collection clears the current values rather than storing null, so this setter
        // never sets the field to null.
        if (comment == null) {
            this.clearComment();
            return;
        }
        // The caller's collection is kept itself, not copied, so later changes by either side are
        // shared.
        this.comment = comment;
    }

    /**
     * Clears has label property instances
     * 
     * @throws JastorException
     *             on error
     */
    @Override
    public void clearLabel() throws JastorException {
        if (label != null) {
            label.clear();
        }
    }

    /**
     * Getter for has label property
     * 
     * @return Collection containing has label
     * @throws JastorException
     *             on error
     */
    @Override
    public Collection<String> getLabel() throws JastorException {
        return label;
    }

    /**
     * Adds a value to has label property
     * 
     * @param label
     *            The value to add as has label
     * @throws JastorException
     *             on error
     * @pre label != null
     * @post $results.add(label) == true
     */
    @Override
    public void addLabel(String label) throws JastorException {
        if (null == label) {
            return;
        }
        this.label.add(label);
    }

    /**
     * Remove has label property
     * 
     * @param label
     *            The value to remove as has label
     * @throws JastorException
     *             on error
     * @pre label != null
     * @post !$this.contains(m)
     */
    @Override
    public void removeLabel(String label) throws JastorException {
        if (null == label) {
            return;
        }
        this.label.remove(label);
    }

    /**
     * Setter for label property
     * 
     * @param label
     *            The label to set
     * @throws JastorException
     *             on error
     */
    @Override
    public void setLabel(String label[]) throws JastorException {
        this.label = new ArrayList<String>(Arrays.asList(label));
    }

    /**
     * Setter for label property
     * 
     * @param label
     *            The label to set
     * @throws JastorException
     *             on error
     */
    @Override
    public void setLabel(Collection<String> label) throws JastorException {
        if (label == null) {
            this.clearLabel();
            return;
        }
        this.label = label;
    }

    /**
     * Clears has title property instances
     * 
     * @throws JastorException
     *             on error
     */
    @Override
    public void clearTitle() throws JastorException {
        if (title != null) {
            title.clear();
        }
    }

    /**
     * Getter for has title property
     * 
     * @return Collection containing has title
     * @throws JastorException
     *             on error
     */
    @Override
    public Collection<String> getTitle() throws JastorException {
        return title;
    }

    /**
     * Adds a value to has title property
     * 
     * @param title
     *            The value to add as has title
     * @throws JastorException
     *             on error
     * @pre title != null
     * @post $results.add(title) == true
     */
    @Override
    public void addTitle(String title) throws JastorException {
        if (null == title) {
            return;
        }
        this.title.add(title);
    }

    /**
     * Remove has title property
     * 
     * @param title
     *            The value to remove as has title
     * @throws JastorException
     *             on error
     * @pre title != null
     * @post !$this.contains(m)
     */
    @Override
    public void removeTitle(String title) throws JastorException {
        if (null == title) {
            return;
        }
        this.title.remove(title);
    }

    /**
     * Setter for title property
     * 
     * @param title
     *            The title to set
     * @throws JastorException
     *             on error
     */
    @Override
    public void setTitle(String title[]) throws JastorException {
        this.title = new ArrayList<String>(Arrays.asList(title));
    }

    /**
     * Setter for title property
     * 
     * @param title
     *            The title to set
     * @throws JastorException
     *             on error
     */
    @Override
    public void setTitle(Collection<String> title) throws JastorException {
        if (title == null) {
            this.clearTitle();
            return;
        }
        this.title = title;
    }

    /**
     * Clears has description property instances
     * 
     * @throws JastorException
     *             on error
     */
    @Override
    public void clearDescription() throws JastorException {
        if (description != null) {
            description.clear();
        }
    }

    /**
     * Getter for has description property
     * 
     * @return Collection containing has description
     * @throws JastorException
     *             on error
     */
    @Override
    public Collection<String> getDescription() throws JastorException {
        return description;
    }

    /**
     * Adds a value to has description property
     * 
     * @param description
     *            The value to add as has description
     * @throws JastorException
     *             on error
     * @pre description != null
     * @post $results.add(description) == true
     */
    @Override
    public void addDescription(String description) throws JastorException {
        if (null == description) {
            return;
        }
        this.description.add(description);
    }

    /**
     * Remove has description property
     * 
     * @param description
     *            The value to remove as has description
     * @throws JastorException
     *             on error
     * @pre description != null
     * @post !$this.contains(m)
     */
    @Override
    public void removeDescription(String description) throws JastorException {
        if (null == description) {
            return;
        }
        this.description.remove(description);
    }

    /**
     * Setter for description property
     * 
     * @param description
     *            The description to set
     * @throws JastorException
     *             on error
     */
    @Override
    public void setDescription(String description[]) throws JastorException {
        this.description = new ArrayList<String>(Arrays.asList(description));
    }

    /**
     * Setter for description property
     * 
     * @param description
     *            The description to set
     * @throws JastorException
     *             on error
     */
    @Override
    public void setDescription(Collection<String> description) throws JastorException {
        if (description == null) {
            this.clearDescription();
            return;
        }
        this.description = description;
    }

    /**
     * Clears has created property instances
     * 
     * @throws JastorException
     *             on error
     */
    @Override
    public void clearCreated() throws JastorException {
        if (created != null) {
            created.clear();
        }
    }

    /**
     * Getter for has created property
     * 
     * @return Collection containing has created
     * @throws JastorException
     *             on error
     */
    @Override
    public Collection<XMLGregorianCalendar> getCreated() throws JastorException {
        return created;
    }

    /**
     * Adds a value to has created property
     * 
     * @param created
     *            The value to add as has created
     * @throws JastorException
     *             on error
     * @pre created != null
     * @post $results.add(created) == true
     */
    @Override
    public void addCreated(XMLGregorianCalendar created) throws JastorException {
        if (null == created) {
            return;
        }
        this.created.add(created);
    }

    /**
     * Remove has created property
     * 
     * @param created
     *            The value to remove as has created
     * @throws JastorException
     *             on error
     * @pre created != null
     * @post !$this.contains(m)
     */
    @Override
    public void removeCreated(XMLGregorianCalendar created) throws JastorException {
        if (null == created) {
            return;
        }
        this.created.remove(created);
    }

    /**
     * Setter for created property
     * 
     * @param created
     *            The created to set
     * @throws JastorException
     *             on error
     */
    @Override
    public void setCreated(XMLGregorianCalendar created[]) throws JastorException {
        this.created = new ArrayList<XMLGregorianCalendar>(Arrays.asList(created));
    }

    /**
     * Setter for created property
     * 
     * @param created
     *            The created to set
     * @throws JastorException
     *             on error
     */
    @Override
    public void setCreated(Collection<XMLGregorianCalendar> created) throws JastorException {
        if (created == null) {
            this.clearCreated();
            return;
        }
        this.created = created;
    }

    /**
     * Clears has creator property instances
     * 
     * @throws JastorException
     *             on error
     */
    @Override
    public void clearCreator() throws JastorException {
        if (creator != null) {
            creator.clear();
        }
    }

    /**
     * Getter for has creator property
     * 
     * @return Collection containing has creator
     * @throws JastorException
     *             on error
     */
    @Override
    public Collection<URI> getCreator() throws JastorException {
        return creator;
    }

    /**
     * Adds a value to has creator property
     * 
     * @param creator
     *            The value to add as has creator
     * @throws JastorException
     *             on error
     * @pre creator != null
     * @post $results.add(creator) == true
     */
    @Override
    public void addCreator(URI creator) throws JastorException {
        if (null == creator) {
            return;
        }
        this.creator.add(creator);
    }

    /**
     * Remove has creator property
     * 
     * @param creator
     *            The value to remove as has creator
     * @throws JastorException
     *             on error
     * @pre creator != null
     * @post !$this.contains(m)
     */
    @Override
    public void removeCreator(URI creator) throws JastorException {
        if (null == creator) {
            return;
        }
        this.creator.remove(creator);
    }

    /**
     * Setter for creator property
     * 
     * @param creator
     *            The creator to set
     * @throws JastorException
     *             on error
     */
    @Override
    public void setCreator(URI creator[]) throws JastorException {
        this.creator = new ArrayList<URI>(Arrays.asList(creator));
    }

    /**
     * Setter for creator property
     * 
     * @param creator
     *            The creator to set
     * @throws JastorException
     *             on error
     */
    @Override
    public void setCreator(Collection<URI> creator) throws JastorException {
        if (creator == null) {
            this.clearCreator();
            return;
        }
        this.creator = creator;
    }

    /**
     * Clears has modified property instances
     * 
     * @throws JastorException
     *             on error
     */
    @Override
    public void clearModified() throws JastorException {
        if (modified != null) {
            modified.clear();
        }
    }

    /**
     * Getter for has modified property
     * 
     * @return Collection containing has modified
     * @throws JastorException
     *             on error
     */
    @Override
    public Collection<XMLGregorianCalendar> getModified() throws JastorException {
        return modified;
    }

    /**
     * Adds a value to has modified property
     * 
     * @param modified
     *            The value to add as has modified
     * @throws JastorException
     *             on error
     * @pre modified != null
     * @post $results.add(modified) == true
     */
    @Override
    public void addModified(XMLGregorianCalendar modified) throws JastorException {
        if (null == modified) {
            return;
        }
        this.modified.add(modified);
    }

    /**
     * Remove has modified property
     * 
     * @param modified
     *            The value to remove as has modified
     * @throws JastorException
     *             on error
     * @pre modified != null
     * @post !$this.contains(m)
     */
    @Override
    public void removeModified(XMLGregorianCalendar modified) throws JastorException {
        if (null == modified) {
            return;
        }
        this.modified.remove(modified);
    }

    /**
     * Setter for modified property
     * 
     * @param modified
     *            The modified to set
     * @throws JastorException
     *             on error
     */
    @Override
    public void setModified(XMLGregorianCalendar modified[]) throws JastorException {
        this.modified = new ArrayList<XMLGregorianCalendar>(Arrays.asList(modified));
    }

    /**
     * Setter for modified property
     * 
     * @param modified
     *            The modified to set
     * @throws JastorException
     *             on error
     */
    @Override
    public void setModified(Collection<XMLGregorianCalendar> modified) throws JastorException {
        if (modified == null) {
            this.clearModified();
            return;
        }
        this.modified = modified;
    }

    /**
     * Clears has modifier property instances
     * 
     * @throws JastorException
     *             on error
     */
    @Override
    public void clearModifier() throws JastorException {
        if (modifier != null) {
            modifier.clear();
        }
    }

    /**
     * Getter for has modifier property
     * 
     * @return Collection containing has modifier
     * @throws JastorException
     *             on error
     */
    @Override
    public Collection<URI> getModifier() throws JastorException {
        return modifier;
    }

    /**
     * Adds a value to has modifier property
     * 
     * @param modifier
     *            The value to add as has modifier
     * @throws JastorException
     *             on error
     * @pre modifier != null
     * @post $results.add(modifier) == true
     */
    @Override
    public void addModifier(URI modifier) throws JastorException {
        if (null == modifier) {
            return;
        }
        this.modifier.add(modifier);
    }

    /**
     * Remove has modifier property
     * 
     * @param modifier
     *            The value to remove as has modifier
     * @throws JastorException
     *             on error
     * @pre modifier != null
     * @post !$this.contains(m)
     */
    @Override
    public void removeModifier(URI modifier) throws JastorException {
        if (null == modifier) {
            return;
        }
        this.modifier.remove(modifier);
    }

    /**
     * Setter for modifier property
     * 
     * @param modifier
     *            The modifier to set
     * @throws JastorException
     *             on error
     */
    @Override
    public void setModifier(URI modifier[]) throws JastorException {
        this.modifier = new ArrayList<URI>(Arrays.asList(modifier));
    }

    /**
     * Setter for modifier property
     * 
     * @param modifier
     *            The modifier to set
     * @throws JastorException
     *             on error
     */
    @Override
    public void setModifier(Collection<URI> modifier) throws JastorException {
        if (modifier == null) {
            this.clearModifier();
            return;
        }
        this.modifier = modifier;
    }

    /**
     * Clears Resource seeAlso property instances
     * 
     * @throws JastorException
     *             on error
     */
    @Override
    public void clearSeeAlso() throws JastorException {
        if (seeAlso != null) {
            seeAlso.clear();
        }
    }

    /**
     * Getter for Resource seeAlso property
     * 
     * @return Collection containing Resource seeAlso
     * @throws JastorException
     *             on error
     */
    @Override
    public Collection<_ResourceLite> getSeeAlso() throws JastorException {
        return seeAlso;
    }

    /**
     * Setter for Resource seeAlso property
     * 
     * @param seeAlsos
     *            Collection containing _ResourceLite for seeAlso
     * @throws JastorException
     *             on error
     */
    @Override
    public void setSeeAlso(Collection<_ResourceLite> seeAlsos) throws JastorException {
        // Passing the collection returned by getSeeAlso leaves it as it is. Elements are copied
        // into the existing collection, unlike the string, date and URI setters, which keep the
        // caller's collection.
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
     * Add _ResourceLite for seeAlso
     * 
     * @param seeAlso
     *            _ResourceLite to add to Collection
     * @throws JastorException
     *             on error
     * @pre seeAlso != null
     * @post $results.add(seeAlso) == true
     * @return _ResourceLite to add to Collection
     */
    @Override
    public _ResourceLite addSeeAlso(_ResourceLite seeAlso) throws JastorException {
        // There is no null check here. A null entry is stored and later skipped by toStatements.
        this.seeAlso.add(seeAlso);
        return seeAlso;
    }

    /**
     * Add _ResourceLite for seeAlso
     * 
     * @param resource
     *            Resource for _ResourceLite to add to Collection
     * @throws JastorException
     *             on error
     * @pre resource != null
     * @return _ResourceLite to add to Collection
     */
    @Override
    public _ResourceLite addSeeAlso(Resource resource) throws JastorException {
        // Wraps the bare resource without a graph URI or any statements.
        _ResourceImplLite toAdd = new _ResourceImplLite(resource);
        seeAlso.add(toAdd);
        return toAdd;
    }

    /**
     * Remove _ResourceLite for seeAlso
     * 
     * @param seeAlso
     *            _ResourceLite to remove from Collection
     * @throws JastorException
     *             on error
     * @pre seeAlso != null
     * @post $results.remove(m) == true && !$this.contains(m)
     */
    @Override
    public void removeSeeAlso(_ResourceLite seeAlso) throws JastorException {
        if (null == seeAlso) {
            return;
        }
        this.seeAlso.remove(seeAlso);
    }

    /**
     * Remove _ResourceLite for seeAlso
     * 
     * @param resource
     *            Resource for _ResourceLite to remove from Collection
     * @throws JastorException
     *             on error
     * @pre resource != null
     * @post $results.remove(m) == true && !$this.contains(m)
     */
    @Override
    public void removeSeeAlso(Resource resource) throws JastorException {
        if (null == seeAlso) {
            return;
        }
        // A new wrapper is built only to find an equal element. Removal works only if equality of
        // _ResourceImplLite matches it to the stored entry.
        _ResourceImplLite toRemove = new _ResourceImplLite(resource);
        seeAlso.remove(toRemove);
    }

    /**
     * Clears Resource isDefinedBy property instances
     * 
     * @throws JastorException
     *             on error
     */
    @Override
    public void clearIsDefinedBy() throws JastorException {
        if (isDefinedBy != null) {
            isDefinedBy.clear();
        }
    }

    /**
     * Getter for Resource isDefinedBy property
     * 
     * @return Collection containing Resource isDefinedBy
     * @throws JastorException
     *             on error
     */
    @Override
    public Collection<_ResourceLite> getIsDefinedBy() throws JastorException {
        return isDefinedBy;
    }

    /**
     * Setter for Resource isDefinedBy property
     * 
     * @param isDefinedBys
     *            Collection containing _ResourceLite for isDefinedBy
     * @throws JastorException
     *             on error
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
     * Add _ResourceLite for isDefinedBy
     * 
     * @param isDefinedBy
     *            _ResourceLite to add to Collection
     * @throws JastorException
     *             on error
     * @pre isDefinedBy != null
     * @post $results.add(isDefinedBy) == true
     * @return _ResourceLite to add to Collection
     */
    @Override
    public _ResourceLite addIsDefinedBy(_ResourceLite isDefinedBy) throws JastorException {
        this.isDefinedBy.add(isDefinedBy);
        return isDefinedBy;
    }

    /**
     * Add _ResourceLite for isDefinedBy
     * 
     * @param resource
     *            Resource for _ResourceLite to add to Collection
     * @throws JastorException
     *             on error
     * @pre resource != null
     * @return _ResourceLite to add to Collection
     */
    @Override
    public _ResourceLite addIsDefinedBy(Resource resource) throws JastorException {
        _ResourceImplLite toAdd = new _ResourceImplLite(resource);
        isDefinedBy.add(toAdd);
        return toAdd;
    }

    /**
     * Remove _ResourceLite for isDefinedBy
     * 
     * @param isDefinedBy
     *            _ResourceLite to remove from Collection
     * @throws JastorException
     *             on error
     * @pre isDefinedBy != null
     * @post $results.remove(m) == true && !$this.contains(m)
     */
    @Override
    public void removeIsDefinedBy(_ResourceLite isDefinedBy) throws JastorException {
        if (null == isDefinedBy) {
            return;
        }
        this.isDefinedBy.remove(isDefinedBy);
    }

    /**
     * Remove _ResourceLite for isDefinedBy
     * 
     * @param resource
     *            Resource for _ResourceLite to remove from Collection
     * @throws JastorException
     *             on error
     * @pre resource != null
     * @post $results.remove(m) == true && !$this.contains(m)
     */
    @Override
    public void removeIsDefinedBy(Resource resource) throws JastorException {
        if (null == isDefinedBy) {
            return;
        }
        _ResourceImplLite toRemove = new _ResourceImplLite(resource);
        isDefinedBy.remove(toRemove);
    }

    /**
     * Clears Resource member property instances
     * 
     * @throws JastorException
     *             on error
     */
    @Override
    public void clearMember() throws JastorException {
        if (member != null) {
            member.clear();
        }
    }

    /**
     * Getter for Resource member property
     * 
     * @return Collection containing Resource member
     * @throws JastorException
     *             on error
     */
    @Override
    public Collection<_ResourceLite> getMember() throws JastorException {
        return member;
    }

    /**
     * Setter for Resource member property
     * 
     * @param members
     *            Collection containing _ResourceLite for member
     * @throws JastorException
     *             on error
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
     * Add _ResourceLite for member
     * 
     * @param member
     *            _ResourceLite to add to Collection
     * @throws JastorException
     *             on error
     * @pre member != null
     * @post $results.add(member) == true
     * @return _ResourceLite to add to Collection
     */
    @Override
    public _ResourceLite addMember(_ResourceLite member) throws JastorException {
        this.member.add(member);
        return member;
    }

    /**
     * Add _ResourceLite for member
     * 
     * @param resource
     *            Resource for _ResourceLite to add to Collection
     * @throws JastorException
     *             on error
     * @pre resource != null
     * @return _ResourceLite to add to Collection
     */
    @Override
    public _ResourceLite addMember(Resource resource) throws JastorException {
        _ResourceImplLite toAdd = new _ResourceImplLite(resource);
        member.add(toAdd);
        return toAdd;
    }

    /**
     * Remove _ResourceLite for member
     * 
     * @param member
     *            _ResourceLite to remove from Collection
     * @throws JastorException
     *             on error
     * @pre member != null
     * @post $results.remove(m) == true && !$this.contains(m)
     */
    @Override
    public void removeMember(_ResourceLite member) throws JastorException {
        if (null == member) {
            return;
        }
        this.member.remove(member);
    }

    /**
     * Remove _ResourceLite for member
     * 
     * @param resource
     *            Resource for _ResourceLite to remove from Collection
     * @throws JastorException
     *             on error
     * @pre resource != null
     * @post $results.remove(m) == true && !$this.contains(m)
     */
    @Override
    public void removeMember(Resource resource) throws JastorException {
        if (null == member) {
            return;
        }
        _ResourceImplLite toRemove = new _ResourceImplLite(resource);
        member.remove(toRemove);
    }

    /**
     * Clears ClassLite type property instances
     * 
     * @throws JastorException
     *             on error
     */
    @Override
    public void clearType() throws JastorException {
        if (type != null) {
            type.clear();
        }
    }

    /**
     * Getter for ClassLite type property
     * 
     * @return Collection containing ClassLite type
     * @throws JastorException
     *             on error
     */
    @Override
    public Collection<ClassLite> getType() throws JastorException {
        return type;
    }

    /**
     * Setter for ClassLite type property
     * 
     * @param types
     *            Collection containing ClassLite for type
     * @throws JastorException
     *             on error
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
     * Add ClassLite for type
     * 
     * @param type
     *            ClassLite to add to Collection
     * @throws JastorException
     *             on error
     * @pre type != null
     * @post $results.add(type) == true
     * @return ClassLite to add to Collection
     */
    @Override
    public ClassLite addType(ClassLite type) throws JastorException {
        this.type.add(type);
        return type;
    }

    /**
     * Add ClassLite for type
     * 
     * @param resource
     *            Resource for ClassLite to add to Collection
     * @throws JastorException
     *             on error
     * @pre resource != null
     * @return ClassLite to add to Collection
     */
    @Override
    public ClassLite addType(Resource resource) throws JastorException {
        // Wraps the bare resource as a ClassImplLite, with no graph URI or statements.
        ClassImplLite toAdd = new ClassImplLite(resource);
        type.add(toAdd);
        return toAdd;
    }

    /**
     * Remove ClassLite for type
     * 
     * @param type
     *            ClassLite to remove from Collection
     * @throws JastorException
     *             on error
     * @pre type != null
     * @post $results.remove(m) == true && !$this.contains(m)
     */
    @Override
    public void removeType(ClassLite type) throws JastorException {
        if (null == type) {
            return;
        }
        this.type.remove(type);
    }

    /**
     * Remove ClassLite for type
     * 
     * @param resource
     *            Resource for ClassLite to remove from Collection
     * @throws JastorException
     *             on error
     * @pre resource != null
     * @post $results.remove(m) == true && !$this.contains(m)
     */
    @Override
    public void removeType(Resource resource) throws JastorException {
        if (null == type) {
            return;
        }
        // Removal works only if the stored element equals a new ClassImplLite for the same
        // resource.
        ClassImplLite toRemove = new ClassImplLite(resource);
        type.remove(toRemove);
    }

    /**
     * Clears Resource value property instances
     * 
     * @throws JastorException
     *             on error
     */
    @Override
    public void clearValue() throws JastorException {
        if (value != null) {
            value.clear();
        }
    }

    /**
     * Getter for Resource value property
     * 
     * @return Collection containing Resource value
     * @throws JastorException
     *             on error
     */
    @Override
    public Collection<_ResourceLite> getValue() throws JastorException {
        return value;
    }

    /**
     * Setter for Resource value property
     * 
     * @param values
     *            Collection containing _ResourceLite for value
     * @throws JastorException
     *             on error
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
     * Add _ResourceLite for value
     * 
     * @param value
     *            _ResourceLite to add to Collection
     * @throws JastorException
     *             on error
     * @pre value != null
     * @post $results.add(value) == true
     * @return _ResourceLite to add to Collection
     */
    @Override
    public _ResourceLite addValue(_ResourceLite value) throws JastorException {
        this.value.add(value);
        return value;
    }

    /**
     * Add _ResourceLite for value
     * 
     * @param resource
     *            Resource for _ResourceLite to add to Collection
     * @throws JastorException
     *             on error
     * @pre resource != null
     * @return _ResourceLite to add to Collection
     */
    @Override
    public _ResourceLite addValue(Resource resource) throws JastorException {
        _ResourceImplLite toAdd = new _ResourceImplLite(resource);
        value.add(toAdd);
        return toAdd;
    }

    /**
     * Remove _ResourceLite for value
     * 
     * @param value
     *            _ResourceLite to remove from Collection
     * @throws JastorException
     *             on error
     * @pre value != null
     * @post $results.remove(m) == true && !$this.contains(m)
     */
    @Override
    public void removeValue(_ResourceLite value) throws JastorException {
        if (null == value) {
            return;
        }
        this.value.remove(value);
    }

    /**
     * Remove _ResourceLite for value
     * 
     * @param resource
     *            Resource for _ResourceLite to remove from Collection
     * @throws JastorException
     *             on error
     * @pre resource != null
     * @post $results.remove(m) == true && !$this.contains(m)
     */
    @Override
    public void removeValue(Resource resource) throws JastorException {
        if (null == value) {
            return;
        }
        _ResourceImplLite toRemove = new _ResourceImplLite(resource);
        value.remove(toRemove);
    }

    @Override
    public Literal toJastor() {
        // The Literal is built from this object's subject, its graph and its full deep dataset, so
        // the statements of all linked objects are carried over.
        return LiteralImpl.createLiteral(this._resource, this._uri, this.toDataset());
    }

}
