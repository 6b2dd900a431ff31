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
 * http://www.w3.org/2000/01/rdf-schema
 * 
 */
@SuppressWarnings("nls")
public class BagImplLite extends ThingImplLite implements BagLite, Serializable {

    private static final ValueFactory VF = ThingFactory.valueFactory;

    /**
     * The class represented by this interface.
     */
    public static final URI                TYPE    = VF.createURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#Bag");

    /**
     * Changing this value stops objects serialised under the current value from being read back.
     */
    private static final long              serialVersionUID = 887802543072779173L;

    private static ArrayList<URI> _types;

    /**
     * Default constructor. Creates a new instance URI from <code>TYPE</code>.
     */
    public BagImplLite() {
        super(VF.createURIInstance(TYPE));
    }

    /**
     * Constuctor with a URI
     * 
     * @param uri
     *            resource uri
     */
    public BagImplLite(URI uri) {
        super(uri);
    }

    /**
     * Constuctor using a Resource
     * 
     * @param uri
     *            resource node
     */
    public BagImplLite(Resource uri) {
        super(uri);
    }

    /**
     * Constuctor using a URI and a resource instance
     * 
     * @param uri
     *            graph uri for resource
     * @param resource
     *            resource node
     */
    public BagImplLite(URI uri, Resource resource) {
        super(uri, resource);
    }

    /**
     * Always the static TYPE, whatever the type property holds.
     */
    public URI getTypeURI() {
        return TYPE;
    }

    /**
     * Create an instance of 'Bag' from statements in a dataset with the given subject
     * 
     * @param sub
     *            subject representing object to create
     * @param ds
     *            dataset containing statements for object
     * @return An instance of 'Bag'
     */
    static public BagLite create(Resource sub, CanGetStatements ds) {
        // Each call starts a new gennedMap, so objects built by separate calls are never shared.
        return create(sub, ds, new HashMap<Resource, ThingLite>());
    }

    /**
     * Create an instance of 'Bag' from statements in a dataset with the given subject
     * 
     * @param sub
     *            subject representing object to create
     * @param ds
     *            dataset containing statements for object
     * @param gennedMap
     *            Map in which a given subject is never made into an object more than once. If an attempt is made to add an object that is already in the
     *            map, it is returned from the map instead of being re-created.
     * @return An instance of 'Bag'
     */
    static public BagLite create(Resource sub, CanGetStatements ds, Map<Resource, ThingLite> gennedMap) {
        // The graph argument is left null here, while applyStatements passes this object's graph.
        Collection<Statement> uriStmts = ds.find(sub, null, null, null);
        URI uri = getGraphURI(uriStmts, null);
        // Returns null instead of an object when getGraphURI yields no graph URI.
        return uri != null ? create(uri, sub, ds, gennedMap) : null;
    }

    /**
     * Applies the given statements to the properties of this object.
     * 
     * @param toApply
     *            statements to apply
     */
    public void applyStatements(Collection<Statement> toApply) {
        // The statements are copied into a new Dataset and a new gennedMap is used, so nested
        // objects are built only from toApply.
        Dataset ds = new Dataset();
        ds.add(toApply);
        applyStatements(ds, new HashMap<Resource, ThingLite>());
    }

    /**
     * Fills this object's properties from statements whose subject is this resource and whose
     * graph is this object's graph URI. Values are appended to the collections already held and
     * nothing is cleared first, so applying the same statements twice stores each value twice.
     * gennedMap is passed down to every nested object so nested creation can look up objects
     * already built in this pass.
     */
    @SuppressWarnings("unchecked")
    public void applyStatements(CanGetStatements ds, Map<Resource, ThingLite> gennedMap) {
        Resource sub = resource();
        URI uri = uri();
        Collection<Statement> stmts = new ArrayList<Statement>();
        Collection<Statement> consumedStmts = new ArrayList<Statement>();

        stmts = ds.find(sub, commentProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            for (Statement s : stmts) {
                Value v = s.getObject();
                // The object must be a Literal. A URI or blank node here throws
                // ClassCastException, and so does a literal whose converted value is not a String.
                Object litObj = getLiteralValue((org.vallenex.rdf.Literal) v, "http://www.w3.org/2001/XMLSchema#string");
                String item = (String) litObj;
                comment.add(item);
            }
        }
        stmts = ds.find(sub, labelProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            for (Statement s : stmts) {
                Value v = s.getObject();
                Object litObj = getLiteralValue((org.vallenex.rdf.Literal) v, "http://www.w3.org/2001/XMLSchema#string");
                String item = (String) litObj;
                label.add(item);
            }
        }
        stmts = ds.find(sub, titleProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            for (Statement s : stmts) {
                Value v = s.getObject();
                Object litObj = getLiteralValue((org.vallenex.rdf.Literal) v, "http://www.w3.org/2001/XMLSchema#string");
                String item = (String) litObj;
                title.add(item);
            }
        }
        stmts = ds.find(sub, descriptionProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            for (Statement s : stmts) {
                Value v = s.getObject();
                Object litObj = getLiteralValue((org.vallenex.rdf.Literal) v, "http://www.w3.org/2001/XMLSchema#string");
                String item = (String) litObj;
                description.add(item);
            }
        }
        stmts = ds.find(sub, createdProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            for (Statement s : stmts) {
                Value v = s.getObject();
                // Same rule with XMLGregorianCalendar: a literal that does not convert to one
                // fails the cast.
                Object litObj = getLiteralValue((org.vallenex.rdf.Literal) v, "http://www.w3.org/2001/XMLSchema#dateTime");
                XMLGregorianCalendar item = (XMLGregorianCalendar) litObj;
                created.add(item);
            }
        }
        stmts = ds.find(sub, creatorProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            for (Statement s : stmts) {
                Value v = s.getObject();
                // creator accepts either a URI object directly or a literal converted under the
                // anyURI datatype. Both end up as URI values.
                if (v instanceof URI) {
                    creator.add((URI) v);
                    continue;
                }
                Object litObj = getLiteralValue((org.vallenex.rdf.Literal) v, "http://www.w3.org/2001/XMLSchema#anyURI");
                URI item = (URI) litObj;
                creator.add(item);
            }
        }
        stmts = ds.find(sub, modifiedProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            for (Statement s : stmts) {
                Value v = s.getObject();
                Object litObj = getLiteralValue((org.vallenex.rdf.Literal) v, "http://www.w3.org/2001/XMLSchema#dateTime");
                XMLGregorianCalendar item = (XMLGregorianCalendar) litObj;
                modified.add(item);
            }
        }
        stmts = ds.find(sub, modifierProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            for (Statement s : stmts) {
                Value v = s.getObject();
                // Same two accepted forms as creator.
                if (v instanceof URI) {
                    modifier.add((URI) v);
                    continue;
                }
                Object litObj = getLiteralValue((org.vallenex.rdf.Literal) v, "http://www.w3.org/2001/XMLSchema#anyURI");
                URI item = (URI) litObj;
                modifier.add(item);
            }
        }
        stmts = ds.find(sub, seeAlsoProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            for (Statement s : stmts) {
                Value v = s.getObject();
                // Linked values must be resources. A literal object here throws
                // ClassCastException.
                Resource r = (Resource) v;
                // The linked resource's statements are looked up without a graph argument. The
                // linking statement's own graph is passed to getGraphURI alongside them.
                Collection<Statement> ngStmts = ds.find(r, null, null);
                URI subObjectUri = getGraphURI(ngStmts, s.getNamedGraphUri());
                seeAlso.add(LiteFactory.get(subObjectUri, r, ds, gennedMap, _ResourceLite.class));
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

                isDefinedBy.add(LiteFactory.get(subObjectUri, r, ds, gennedMap, _ResourceLite.class));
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

                member.add(LiteFactory.get(subObjectUri, r, ds, gennedMap, _ResourceLite.class));
            }
        }
        stmts = ds.find(sub, typeProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            for (Statement s : stmts) {
                Value v = s.getObject();
                Resource r = (Resource) v;
                Collection<Statement> ngStmts = ds.find(r, null, null);
                URI subObjectUri = getGraphURI(ngStmts, s.getNamedGraphUri());
                // type entries are built as ClassLite, while the other links are built as
                // _ResourceLite.
                type.add(LiteFactory.get(subObjectUri, r, ds, gennedMap, ClassLite.class));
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
                value.add(LiteFactory.get(subObjectUri, r, ds, gennedMap, _ResourceLite.class));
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
     * Create an instance of 'Bag' from statements in a dataset with the given subject and graphuri
     * 
     * @param uri
     *            graph uri for object to create
     * @param sub
     *            subject representing object to create
     * @param ds
     *            dataset containing statements for object
     * @param gennedMap
     *            Map in which a given subject is never made into an object more than once. If an attempt is made to add an object that is already in the
     *            map, it is returned from the map instead of being re-created.
     * @return An instance of 'Bag'
     */
    @SuppressWarnings("unchecked")
    static public BagLite create(URI uri, Resource sub, CanGetStatements ds, Map<Resource, ThingLite> gennedMap) {
        // A subject already in gennedMap is returned as is, and ds is not applied to it again. If
        // the map holds a non-Bag object for this subject, the cast throws ClassCastException.
        if (gennedMap.containsKey(sub)) {
            return (BagLite) gennedMap.get(sub);
        }
        BagImplLite obj = new BagImplLite(uri, sub);

        // Put the subject in the map first so that cyclic references return this object
        gennedMap.put(sub, obj);
        // If this throws, the partly filled object stays registered in gennedMap.
        obj.applyStatements(ds, gennedMap);

        return obj;
    }

    /**
     * Returns the list of defined RDF types for the object denoted by this interface. I.e., for the ClassLite interface, TYPE is returned along with
     * all inherited types from the inheritance tree of ClassLite. This is specifically used for determining a mapping to Java Classes.
     * 
     * @return List of URI RDF types
     */
    @Override
    public java.util.List<URI> getTypes() {
        // Built once and cached in a static field. Every instance and caller gets the same list
        // object, so changing it changes the types reported for all Bag objects. The order is
        // Resource, Container, Bag.
        synchronized (BagImplLite.class) {
            if (_types == null) {
                _types = new ArrayList<URI>();
                _types.add(VF.createURI("http://www.w3.org/2000/01/rdf-schema#Resource"));
                _types.add(VF.createURI("http://www.w3.org/2000/01/rdf-schema#Container"));
                _types.add(VF.createURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#Bag"));
            }
            return _types;
        }
    }

    /**
     * Starts with an empty seen set. Links are written, but the linked objects' own statements are
     * not.
     */
    public Collection<Statement> toStatementsShallow() {
        return toStatements(new HashSet<Resource>(), false);
    }

    /**
     * Deep: includes the statements of every object reachable through links.
     */
    public IDataset toDataset() {
        return new Dataset(toStatements());
    }

    /**
     * Starts with an empty seen set and follows every link to full depth.
     */
    public Collection<Statement> toStatements() {
        Set<Resource> seen = new HashSet<Resource>();
        return toStatements(seen, true);
    }

    /**
     * The caller's set is updated in place. Passing the same set to several calls emits each
     * resource's statements only in the first call that reaches it.
     */
    public Collection<Statement> toStatements(Set<Resource> seen) {
        return toStatements(seen, true);
    }

    /**
     * seen guards against cycles. A resource already in it yields an empty list, and it is added
     * before any link is followed, so a path that loops back to this object stops here. Results
     * are collected in a HashSet, so equal statements reached by different paths appear once. With
     * followObjects false, only this object's own statements and its link statements are produced.
     * Nested calls go through toStatements(seen), which always expands, so the flag matters only
     * at the top level.
     */
    private Collection<Statement> toStatements(Set<Resource> seen, boolean followObjects) {

        if (seen.contains(_resource)) return new ArrayList<Statement>();
        seen.add(_resource);

        Collection<Statement> list = new HashSet<Statement>();
        list.addAll(super.toStatements());
        // One rdf:type statement for each URI from getTypes is always emitted in this object's
        // graph, in addition to whatever the type property holds.
        getTypes().stream().forEach((x) -> list.add( new Statement(_resource, RDF.TYPE, x, _uri)));
        Value v = null;
        if (comment != null) {
            for (String item : comment) {
                if (item == null) continue;
                v = MemValueFactory.defaultFactory.createTypedLiteral(item);
                list.add(new Statement(_resource, commentProperty, v, _uri));
            }
        }
        if (label != null) {
            for (String item : label) {
                if (item == null) continue;
                v = MemValueFactory.defaultFactory.createTypedLiteral(item);
                list.add(new Statement(_resource, labelProperty, v, _uri));
            }
        }
        if (title != null) {
            for (String item : title) {
                if (item == null) continue;
                v = MemValueFactory.defaultFactory.createTypedLiteral(item);
                list.add(new Statement(_resource, titleProperty, v, _uri));
            }
        }
        if (description != null) {
            for (String item : description) {
                if (item == null) continue;
                v = MemValueFactory.defaultFactory.createTypedLiteral(item);
                list.add(new Statement(_resource, descriptionProperty, v, _uri));
            }
        }
        if (created != null) {
            for (XMLGregorianCalendar item : created) {
                if (item == null) continue;
                v = MemValueFactory.defaultFactory.createTypedLiteral(item);
                list.add(new Statement(_resource, createdProperty, v, _uri));
            }
        }
        if (creator != null) {
            for (URI item : creator) {
                if (item == null) continue;
                v = item;
                list.add(new Statement(_resource, creatorProperty, v, _uri));
            }
        }
        if (modified != null) {
            for (XMLGregorianCalendar item : modified) {
                if (item == null) continue;
                v = MemValueFactory.defaultFactory.createTypedLiteral(item);
                list.add(new Statement(_resource, modifiedProperty, v, _uri));
            }
        }
        if (modifier != null) {
            for (URI item : modifier) {
                if (item == null) continue;
                v = item;
                list.add(new Statement(_resource, modifierProperty, v, _uri));
            }
        }
        if (seeAlso != null) {
            for (_ResourceLite item : seeAlso) {
                if (item == null) continue;
                list.add(new Statement(_resource, seeAlsoProperty, item.resource(), _uri));
                // Shares the seen set, so a resource linked from several properties, or from
                // several objects, is expanded only once.
                if (followObjects) list.addAll(item.toStatements(seen));
            }
        }
        if (isDefinedBy != null) {
            for (_ResourceLite item : isDefinedBy) {
                if (item == null) continue;
                list.add(new Statement(_resource, isDefinedByProperty, item.resource(), _uri));
                if (followObjects) list.addAll(item.toStatements(seen));
            }
        }
        if (member != null) {
            for (_ResourceLite item : member) {
                if (item == null) continue;
                list.add(new Statement(_resource, memberProperty, item.resource(), _uri));
                if (followObjects) list.addAll(item.toStatements(seen));
            }
        }
        if (type != null) {
            for (ClassLite item : type) {
                if (item == null) continue;
                list.add(new Statement(_resource, typeProperty, item.resource(), _uri));
                if (followObjects) list.addAll(item.toStatements(seen));
            }
        }
        if (value != null) {
            for (_ResourceLite item : value) {
                if (item == null) continue;
                list.add(new Statement(_resource, valueProperty, item.resource(), _uri));
                if (followObjects) list.addAll(item.toStatements(seen));
            }
        }
        return list;
    }

    /**
     * Constant representing Rdf property 'comment'.
     */
    public static final URI            commentProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/2000/01/rdf-schema#comment");
    protected Collection<String> comment         = new ArrayList<String>();

    public void clearComment() throws JastorException {
        if (comment != null) {
            comment.clear();
        }
    }

    /**
     * Accessor for all values for the 'comment' Rdf property from this object.
     * 
     * @return An Collection of zero or more String values for 'comment'
     */
    public Collection<String> getComment() throws JastorException {
        return comment;
    }

    /**
     * Add the given String value to the 'comment' Rdf property of this object.
     * 
     * @param comment
     *            the String to add
     */
    public void addComment(String comment) throws JastorException {
        // Null is ignored. The default ArrayList keeps duplicates.
        if (comment == null) return;
        this.comment.add(comment);
    }

    /**
     * Removes the given String value from the 'comment' Rdf property of this object.
     * 
     * @param comment
     *            the String to remove
     */
    public void removeComment(String comment) throws JastorException {
        if (comment == null) return;
        // Collection.remove drops only one equal element; any other copies stay.
        this.comment.remove(comment);
    }

    /**
     * Setter for the 'comment'property. This should only generally be called internally.
     * 
     * @param comment
     *            values to set
     */
    public void setComment(String[] comment) throws JastorException {
        // The array's elements are copied into a new list, so later writes to the array do not show
        // up in comment. A null array throws NullPointerException.
        this.comment = new ArrayList<String>(Arrays.asList(comment));
    }

    /**
     * Setter for the 'comment'property. This should only generally be called internally.
     * 
     * @param comment
     *            values to set
     */
    public void setComment(Collection<String> comment) throws JastorException {
        // The caller's collection is stored without copying, so later changes on either side are
        // shared. Null clears the current values instead of setting the field to null, so the
        // field stays non-null.
        if (comment == null) {
            clearComment();
            return;
        }
        this.comment = comment;
    }

    /**
     * Constant representing Rdf property 'label'.
     */
    public static final URI            labelProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/2000/01/rdf-schema#label");
    protected Collection<String> label         = new ArrayList<String>();

    public void clearLabel() throws JastorException {
        if (label != null) {
            label.clear();
        }
    }

    /**
     * Accessor for all values for the 'label' Rdf property from this object.
     * 
     * @return An Collection of zero or more String values for 'label'
     */
    public Collection<String> getLabel() throws JastorException {
        return label;
    }

    /**
     * Add the given String value to the 'label' Rdf property of this object.
     * 
     * @param label
     *            the String to add
     */
    public void addLabel(String label) throws JastorException {
        if (label == null) return;
        this.label.add(label);
    }

    /**
     * Removes the given String value from the 'label' Rdf property of this object.
     * 
     * @param label
     *            the String to remove
     */
    public void removeLabel(String label) throws JastorException {
        if (label == null) return;
        this.label.remove(label);
    }

    /**
     * Setter for the 'label'property. This should only generally be called internally.
     * 
     * @param label
     *            values to set
     */
    public void setLabel(String[] label) throws JastorException {
        // Copied into a new list, as in setComment(String[]).
        this.label = new ArrayList<String>(Arrays.asList(label));
    }

    /**
     * Setter for the 'label'property. This should only generally be called internally.
     * 
     * @param label
     *            values to set
     */
    public void setLabel(Collection<String> label) throws JastorException {
        // Stores the caller's collection without copying; null clears instead.
        if (label == null) {
            clearLabel();
            return;
        }
        this.label = label;
    }

    /**
     * Constant representing Rdf property 'title'.
     */
    public static final URI            titleProperty = ThingFactory.valueFactory.createURI("http://purl.org/dc/elements/1.1/title");
    protected Collection<String> title         = new ArrayList<String>();

    public void clearTitle() throws JastorException {
        if (title != null) {
            title.clear();
        }
    }

    /**
     * Accessor for all values for the 'title' Rdf property from this object.
     * 
     * @return An Collection of zero or more String values for 'title'
     */
    public Collection<String> getTitle() throws JastorException {
        return title;
    }

    /**
     * Add the given String value to the 'title' Rdf property of this object.
     * 
     * @param title
     *            the String to add
     */
    public void addTitle(String title) throws JastorException {
        if (title == null) return;
        this.title.add(title);
    }

    /**
     * Removes the given String value from the 'title' Rdf property of this object.
     * 
     * @param title
     *            the String to remove
     */
    public void removeTitle(String title) throws JastorException {
        if (title == null) return;
        this.title.remove(title);
    }

    /**
     * Setter for the 'title'property. This should only generally be called internally.
     * 
     * @param title
     *            values to set
     */
    public void setTitle(String[] title) throws JastorException {
        // Copied into a new list, as in setComment(String[]).
        this.title = new ArrayList<String>(Arrays.asList(title));
    }

    /**
     * Setter for the 'title'property. This should only generally be called internally.
     * 
     * @param title
     *            values to set
     */
    public void setTitle(Collection<String> title) throws JastorException {
        // Stores the caller's collection without copying; null clears instead.
        if (title == null) {
            clearTitle();
            return;
        }
        this.title = title;
    }

    /**
     * Constant representing Rdf property 'description'.
     */
    public static final URI            descriptionProperty = ThingFactory.valueFactory.createURI("http://purl.org/dc/elements/1.1/description");
    protected Collection<String> description         = new ArrayList<String>();

    public void clearDescription() throws JastorException {
        if (description != null) {
            description.clear();
        }
    }

    /**
     * Accessor for all values for the 'description' Rdf property from this object.
     * 
     * @return An Collection of zero or more String values for 'description'
     */
    public Collection<String> getDescription() throws JastorException {
        return description;
    }

    /**
     * Add the given String value to the 'description' Rdf property of this object.
     * 
     * @param description
     *            the String to add
     */
    public void addDescription(String description) throws JastorException {
        if (description == null) return;
        this.description.add(description);
    }

    /**
     * Removes the given String value from the 'description' Rdf property of this object.
     * 
     * @param description
     *            the String to remove
     */
    public void removeDescription(String description) throws JastorException {
        if (description == null) return;
        this.description.remove(description);
    }

    /**
     * Setter for the 'description'property. This should only generally be called internally.
     * 
     * @param description
     *            values to set
     */
    public void setDescription(String[] description) throws JastorException {
        // Copied into a new list, as in setComment(String[]).
        this.description = new ArrayList<String>(Arrays.asList(description));
    }

    /**
     * Setter for the 'description'property. This should only generally be called internally.
     * 
     * @param description
     *            values to set
     */
    public void setDescription(Collection<String> description) throws JastorException {
        // Stores the caller's collection without copying; null clears instead.
        if (description == null) {
            clearDescription();
            return;
        }
        this.description = description;
    }

    /**
     * Constant representing Rdf property 'created'.
     */
    public static final URI                      createdProperty = ThingFactory.valueFactory.createURI("http://purl.org/dc/terms/created");
    protected Collection<XMLGregorianCalendar> created         = new ArrayList<XMLGregorianCalendar>();

    public void clearCreated() throws JastorException {
        if (created != null) {
            created.clear();
        }
    }

    /**
     * Accessor for all values for the 'created' Rdf property from this object.
     * 
     * @return An Collection of zero or more XMLGregorianCalendar values for 'created'
     */
    public Collection<XMLGregorianCalendar> getCreated() throws JastorException {
        return created;
    }

    /**
     * Add the given XMLGregorianCalendar value to the 'created' Rdf property of this object.
     * 
     * @param created
     *            the XMLGregorianCalendar to add
     */
    public void addCreated(XMLGregorianCalendar created) throws JastorException {
        if (created == null) return;
        this.created.add(created);
    }

    /**
     * Removes the given XMLGregorianCalendar value from the 'created' Rdf property of this object.
     * 
     * @param created
     *            the XMLGregorianCalendar to remove
     */
    public void removeCreated(XMLGregorianCalendar created) throws JastorException {
        if (created == null) return;
        this.created.remove(created);
    }

    /**
     * Setter for the 'created'property. This should only generally be called internally.
     * 
     * @param created
     *            values to set
     */
    public void setCreated(XMLGregorianCalendar[] created) throws JastorException {
        // Copied into a new list, as in setComment(String[]).
        this.created = new ArrayList<XMLGregorianCalendar>(Arrays.asList(created));
    }

    /**
     * Setter for the 'created'property. This should only generally be called internally.
     * 
     * @param created
     *            values to set
     */
    public void setCreated(Collection<XMLGregorianCalendar> created) throws JastorException {
        // Stores the caller's collection without copying; null clears instead.
        if (created == null) {
            clearCreated();
            return;
        }
        this.created = created;
    }

    /**
     * Constant representing Rdf property 'creator'.
     */
    public static final URI            creatorProperty = ThingFactory.valueFactory.createURI("http://purl.org/dc/terms/creator");
    protected Collection<URI> creator         = new ArrayList<URI>();

    public void clearCreator() throws JastorException {
        if (creator != null) {
            creator.clear();
        }
    }

    /**
     * Accessor for all values for the 'creator' Rdf property from this object.
     * 
     * @return An Collection of zero or more URI values for 'creator'
     */
    public Collection<URI> getCreator() throws JastorException {
        return creator;
    }

    /**
     * Add the given URI value to the 'creator' Rdf property of this object.
     * 
     * @param creator
     *            the URI to add
     */
    public void addCreator(URI creator) throws JastorException {
        if (creator == null) return;
        this.creator.add(creator);
    }

    /**
     * Removes the given URI value from the 'creator' Rdf property of this object.
     * 
     * @param creator
     *            the URI to remove
     */
    public void removeCreator(URI creator) throws JastorException {
        if (creator == null) return;
        this.creator.remove(creator);
    }

    /**
     * Setter for the 'creator'property. This should only generally be called internally.
     * 
     * @param creator
     *            values to set
     */
    public void setCreator(URI[] creator) throws JastorException {
        // Copied into a new list, as in setComment(String[]).
        this.creator = new ArrayList<URI>(Arrays.asList(creator));
    }

    /**
     * Setter for the 'creator'property. This should only generally be called internally.
     * 
     * @param creator
     *            values to set
     */
    public void setCreator(Collection<URI> creator) throws JastorException {
        // Stores the caller's collection without copying; null clears instead.
        if (creator == null) {
            clearCreator();
            return;
        }
        this.creator = creator;
    }

    /**
     * Constant representing Rdf property 'modified'.
     */
    public static final URI                      modifiedProperty = ThingFactory.valueFactory.createURI("http://purl.org/dc/terms/modified");
    protected Collection<XMLGregorianCalendar> modified         = new ArrayList<XMLGregorianCalendar>();

    public void clearModified() throws JastorException {
        if (modified != null) {
            modified.clear();
        }
    }

    /**
     * Accessor for all values for the 'modified' Rdf property from this object.
     * 
     * @return An Collection of zero or more XMLGregorianCalendar values for 'modified'
     */
    public Collection<XMLGregorianCalendar> getModified() throws JastorException {
        return modified;
    }

    /**
     * Add the given XMLGregorianCalendar value to the 'modified' Rdf property of this object.
     * 
     * @param modified
     *            the XMLGregorianCalendar to add
     */
    public void addModified(XMLGregorianCalendar modified) throws JastorException {
        if (modified == null) return;
        this.modified.add(modified);
    }

    /**
     * Removes the given XMLGregorianCalendar value from the 'modified' Rdf property of this object.
     * 
     * @param modified
     *            the XMLGregorianCalendar to remove
     */
    public void removeModified(XMLGregorianCalendar modified) throws JastorException {
        if (modified == null) return;
        this.modified.remove(modified);
    }

    /**
     * Setter for the 'modified'property. This should only generally be called internally.
     * 
     * @param modified
     *            values to set
     */
    public void setModified(XMLGregorianCalendar[] modified) throws JastorException {
        // Copied into a new list, as in setComment(String[]).
        this.modified = new ArrayList<XMLGregorianCalendar>(Arrays.asList(modified));
    }

    /**
     * Setter for the 'modified'property. This should only generally be called internally.
     * 
     * @param modified
     *            values to set
     */
    public void setModified(Collection<XMLGregorianCalendar> modified) throws JastorException {
        // Stores the caller's collection without copying; null clears instead.
        if (modified == null) {
            clearModified();
            return;
        }
        this.modified = modified;
    }

    /**
     * Constant representing Rdf property 'modifier'.
     */
    public static final URI            modifierProperty = ThingFactory.valueFactory.createURI("http://purl.org/dc/terms/modifier");
    protected Collection<URI> modifier         = new ArrayList<URI>();

    public void clearModifier() throws JastorException {
        if (modifier != null) {
            modifier.clear();
        }
    }

    /**
     * Accessor for all values for the 'modifier' Rdf property from this object.
     * 
     * @return An Collection of zero or more URI values for 'modifier'
     */
    public Collection<URI> getModifier() throws JastorException {
        return modifier;
    }

    /**
     * Add the given URI value to the 'modifier' Rdf property of this object.
     * 
     * @param modifier
     *            the URI to add
     */
    public void addModifier(URI modifier) throws JastorException {
        if (modifier == null) return;
        this.modifier.add(modifier);
    }

    /**
     * Removes the given URI value from the 'modifier' Rdf property of this object.
     * 
     * @param modifier
     *            the URI to remove
     */
    public void removeModifier(URI modifier) throws JastorException {
        if (modifier == null) return;
        this.modifier.remove(modifier);
    }

    /**
     * Setter for the 'modifier'property. This should only generally be called internally.
     * 
     * @param modifier
     *            values to set
     */
    public void setModifier(URI[] modifier) throws JastorException {
        // Copied into a new list, as in setComment(String[]).
        this.modifier = new ArrayList<URI>(Arrays.asList(modifier));
    }

    /**
     * Setter for the 'modifier'property. This should only generally be called internally.
     * 
     * @param modifier
     *            values to set
     */
    public void setModifier(Collection<URI> modifier) throws JastorException {
        // Stores the caller's collection without copying; null clears instead.
        if (modifier == null) {
            clearModifier();
            return;
        }
        this.modifier = modifier;
    }

    /**
     * Constant representing Rdf property 'seeAlso'.
     */
    public static final URI                   seeAlsoProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/2000/01/rdf-schema#seeAlso");
    protected Collection<_ResourceLite> seeAlso         = new ArrayList<_ResourceLite>();

    public void clearSeeAlso() throws JastorException {
        if (seeAlso != null) {
            seeAlso.clear();
        }
    }

    /**
     * Accessor for all values for the 'seeAlso' Rdf property from this object.
     * 
     * @return An Collection of zero or more _Resource values for 'seeAlso'
     */
    public Collection<_ResourceLite> getSeeAlso() throws JastorException {
        return seeAlso;
    }

    /**
     * Setter for the 'seeAlso'property. This should only generally be called internally.
     * 
     * @param seeAlsos
     *            values to set
     */
    public void setSeeAlso(Collection<_ResourceLite> seeAlsos) throws JastorException {
        // Clears before copying. Passing the collection returned by getSeeAlso leaves it as it is.
        // Unlike setComment, the elements are copied into the existing collection rather than
        // taking over the caller's.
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
     * Add an instance of '_Resource' resource.
     * 
     * @param seeAlso
     *            An instance of a _Resource resource
     */
    public _ResourceLite addSeeAlso(_ResourceLite seeAlso) throws JastorException {

        // No null check: null is stored here, and toStatements later skips it.
        this.seeAlso.add(seeAlso);
        return seeAlso;
    }

    /**
     * Add an instance of '_Resource' resource.
     * 
     * @param resource
     *            the Resource node to wrap and add
     */
    public _ResourceLite addSeeAlso(Resource resource) throws JastorException {
        // Wraps the node in a new _ResourceImplLite each time, so adding the same node twice
        // stores two wrappers.
        _ResourceImplLite toAdd = new _ResourceImplLite(resource);
        this.seeAlso.add(toAdd);
        return toAdd;
    }

    /**
     * Remove the given value from the 'seeAlso' values of this object.
     * 
     * @param seeAlso
     *            An instance of _Resource
     */
    public void removeSeeAlso(_ResourceLite seeAlso) throws JastorException {
        if (seeAlso == null) {
            return;
        }
        this.seeAlso.remove(seeAlso);
    }

    /**
     * Remove the value for the given resource from the 'seeAlso' values of this object.
     * 
     * @param resource
     *            the Resource node linked to
     */
    public void removeSeeAlso(Resource resource) throws JastorException {
        if (seeAlso == null) {
            return;
        }
        // Removal depends on the new wrapper being equal to a stored element. Only the first match
        // is removed.
        _ResourceImplLite toRemove = new _ResourceImplLite(resource);
        this.seeAlso.remove(toRemove);
    }

    /**
     * Constant representing Rdf property 'isDefinedBy'.
     */
    public static final URI                   isDefinedByProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/2000/01/rdf-schema#isDefinedBy");
    protected Collection<_ResourceLite> isDefinedBy         = new ArrayList<_ResourceLite>();

    public void clearIsDefinedBy() throws JastorException {
        if (isDefinedBy != null) {
            isDefinedBy.clear();
        }
    }

    /**
     * Accessor for all values for the 'isDefinedBy' Rdf property from this object.
     * 
     * @return An Collection of zero or more _Resource values for 'isDefinedBy'
     */
    public Collection<_ResourceLite> getIsDefinedBy() throws JastorException {
        return isDefinedBy;
    }

    /**
     * Setter for the 'isDefinedBy'property. This should only generally be called internally.
     * 
     * @param isDefinedBys
     *            values to set
     */
    public void setIsDefinedBy(Collection<_ResourceLite> isDefinedBys) throws JastorException {
        // Same clear-then-add order as setSeeAlso, with the same effect when given the collection
        // returned by getIsDefinedBy.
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
     * Add an instance of '_Resource' resource.
     * 
     * @param isDefinedBy
     *            An instance of a _Resource resource
     */
    public _ResourceLite addIsDefinedBy(_ResourceLite isDefinedBy) throws JastorException {

        // No null check: null is stored, and toStatements skips it.
        this.isDefinedBy.add(isDefinedBy);
        return isDefinedBy;
    }

    /**
     * Add an instance of '_Resource' resource.
     * 
     * @param resource
     *            the Resource node to wrap and add
     */
    public _ResourceLite addIsDefinedBy(Resource resource) throws JastorException {
        _ResourceImplLite toAdd = new _ResourceImplLite(resource);
        this.isDefinedBy.add(toAdd);
        return toAdd;
    }

    /**
     * Remove the given value from the 'isDefinedBy' values of this object.
     * 
     * @param isDefinedBy
     *            An instance of _Resource
     */
    public void removeIsDefinedBy(_ResourceLite isDefinedBy) throws JastorException {
        if (isDefinedBy == null) {
            return;
        }
        this.isDefinedBy.remove(isDefinedBy);
    }

    /**
     * Remove the value for the given resource from the 'isDefinedBy' values of this object.
     * 
     * @param resource
     *            the Resource node linked to
     */
    public void removeIsDefinedBy(Resource resource) throws JastorException {
        if (isDefinedBy == null) {
            return;
        }
        // Removal depends on the new wrapper being equal to a stored element. Only the first match
        // is removed.
        _ResourceImplLite toRemove = new _ResourceImplLite(resource);
        this.isDefinedBy.remove(toRemove);
    }

    /**
     * Constant representing Rdf property 'member'.
     */
    public static final URI                   memberProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/2000/01/rdf-schema#member");
    protected Collection<_ResourceLite> member         = new ArrayList<_ResourceLite>();

    public void clearMember() throws JastorException {
        if (member != null) {
            member.clear();
        }
    }

    /**
     * Accessor for all values for the 'member' Rdf property from this object.
     * 
     * @return An Collection of zero or more _Resource values for 'member'
     */
    public Collection<_ResourceLite> getMember() throws JastorException {
        return member;
    }

    /**
     * Setter for the 'member'property. This should only generally be called internally.
     * 
     * @param members
     *            values to set
     */
    public void setMember(Collection<_ResourceLite> members) throws JastorException {
        // Same clear-then-add order as setSeeAlso, with the same effect when given the collection
        // returned by getMember.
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
     * Add an instance of '_Resource' resource.
     * 
     * @param member
     *            An instance of a _Resource resource
     */
    public _ResourceLite addMember(_ResourceLite member) throws JastorException {
        // No null check: null is stored, and toStatements skips it.
        this.member.add(member);
        return member;
    }

    /**
     * Add an instance of '_Resource' resource.
     * 
     * @param resource
     *            the Resource node to wrap and add
     */
    public _ResourceLite addMember(Resource resource) throws JastorException {
        _ResourceImplLite toAdd = new _ResourceImplLite(resource);
        this.member.add(toAdd);
        return toAdd;
    }

    /**
     * Remove the given value from the 'member' values of this object.
     * 
     * @param member
     *            An instance of _Resource
     */
    public void removeMember(_ResourceLite member) throws JastorException {
        if (member == null) {
            return;
        }
        this.member.remove(member);
    }

    /**
     * Remove the value for the given resource from the 'member' values of this object.
     * 
     * @param resource
     *            the Resource node linked to
     */
    public void removeMember(Resource resource) throws JastorException {
        if (member == null) {
            return;
        }
        _ResourceImplLite toRemove = new _ResourceImplLite(resource);
        // Removal depends on the new wrapper being equal to a stored element. Only the first match
        // is removed.
        this.member.remove(toRemove);
    }

    /**
     * Constant representing Rdf property 'type'.
     */
    public static final URI                typeProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#type");
    protected Collection<ClassLite> type         = new ArrayList<ClassLite>();

    public void clearType() throws JastorException {
        if (type != null) {
            type.clear();
        }
    }

    /**
     * Accessor for all values for the 'type' Rdf property from this object.
     * 
     * @return An Collection of zero or more Class values for 'type'
     */
    public Collection<ClassLite> getType() throws JastorException {
        return type;
    }

    /**
     * Setter for the 'type'property. This should only generally be called internally.
     * 
     * @param types
     *            values to set
     */
    public void setType(Collection<ClassLite> types) throws JastorException {
        // Same clear-then-add order as setSeeAlso, with the same effect when given the collection
        // returned by getType.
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
     * Add an instance of 'Class' resource.
     * 
     * @param type
     *            An instance of a Class resource
     */
    public ClassLite addType(ClassLite type) throws JastorException {
        this.type.add(type);
        return type;
    }

    /**
     * Add an instance of 'Class' resource.
     * 
     * @param resource
     *            the Resource node to wrap and add
     */
    public ClassLite addType(Resource resource) throws JastorException {
        // Wraps the node as ClassImplLite. removeType(Resource) builds the same kind of wrapper to
        // find a match.
        ClassImplLite toAdd = new ClassImplLite(resource);
        this.type.add(toAdd);
        return toAdd;
    }

    /**
     * Remove the given value from the 'type' values of this object.
     * 
     * @param type
     *            An instance of Class
     */
    public void removeType(ClassLite type) throws JastorException {
        if (type == null) {
            return;
        }
        this.type.remove(type);
    }

    /**
     * Remove the value for the given resource from the 'type' values of this object.
     * 
     * @param resource
     *            the Resource node linked to
     */
    public void removeType(Resource resource) throws JastorException {
        if (type == null) {
            return;
        }
        ClassImplLite toRemove = new ClassImplLite(resource);
        // Removal depends on the new wrapper being equal to a stored element. Only the first match
        // is removed.
        this.type.remove(toRemove);
    }

    /**
     * Constant representing Rdf property 'value'.
     */
    public static final URI                   valueProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#value");
    protected Collection<_ResourceLite> value         = new ArrayList<_ResourceLite>();

    public void clearValue() throws JastorException {
        if (value != null) {
            value.clear();
        }
    }

    /**
     * Accessor for all values for the 'value' Rdf property from this object.
     * 
     * @return An Collection of zero or more _Resource values for 'value'
     */
    public Collection<_ResourceLite> getValue() throws JastorException {
        return value;
    }

    /**
     * Setter for the 'value'property. This should only generally be called internally.
     * 
     * @param values
     *            values to set
     */
    public void setValue(Collection<_ResourceLite> values) throws JastorException {
        // Same clear-then-add order as setSeeAlso, with the same effect when given the collection
        // returned by getValue.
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
     * Add an instance of '_Resource' resource.
     * 
     * @param value
     *            An instance of a _Resource resource
     */
    public _ResourceLite addValue(_ResourceLite value) throws JastorException {
        // No null check: null is stored, and toStatements skips it.
        this.value.add(value);
        return value;
    }

    /**
     * Add an instance of '_Resource' resource.
     * 
     * @param resource
     *            the Resource node to wrap and add
     */
    public _ResourceLite addValue(Resource resource) throws JastorException {
        _ResourceImplLite toAdd = new _ResourceImplLite(resource);
        this.value.add(toAdd);
        return toAdd;
    }

    /**
     * Remove the given value from the 'value' values of this object.
     * 
     * @param value
     *            An instance of _Resource
     */
    public void removeValue(_ResourceLite value) throws JastorException {
        if (value == null) {
            return;
        }
        this.value.remove(value);
    }

    /**
     * Remove the value for the given resource from the 'value' values of this object.
     * 
     * @param resource
     *            the Resource node linked to
     */
    public void removeValue(Resource resource) throws JastorException {
        if (value == null) {
            return;
        }
        _ResourceImplLite toRemove = new _ResourceImplLite(resource);
        // Removal depends on the new wrapper being equal to a stored element. Only the first match
        // is removed.
        this.value.remove(toRemove);
    }

    /**
     * Goes through the full deep dataset, so the cost grows with every reachable linked object.
     */
    public Bag toJastor() {
        return BagImpl.createBag(_resource, _uri, this.toDataset());
    }

}
