/*
 * Maps one RDF resource typed as an OWL object property to a plain Java object and back. Reading
 * starts at a static create method, which reuses or builds the instance through the genObjects map
 * and then calls applyStatements. That method queries the source one predicate at a time for
 * statements on this subject in the object's graph, and turns their objects into field values.
 * Statements that would not be written back are kept in the inherited _thingDs. Writing runs the
 * other way: toStatements rebuilds statements from the fields, can follow linked objects, and uses
 * a seen set so each resource is visited once; the get, set, add, remove and clear methods edit
 * those same fields directly.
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
import org.vallenex.rdf.rdfs._PropertyImplLite;
import org.vallenex.rdf.rdfs._PropertyLite;
import org.vallenex.rdf.rdfs._ResourceImplLite;
import org.vallenex.rdf.rdfs._ResourceLite;
import org.vallenex.rdf.utils.CanGetStatements;
import org.vallenex.rdf.utils.LiteFactory;
import org.vallenex.rdf.vocabulary.RDF;

/**
 * This is an implementation of ObjectProperty
 *
 *
 */
public class ObjectPropertyImplLite extends ThingImplLite implements ObjectPropertyLite, Serializable {

    /**
     * Shared value factory read from ThingFactory once, when the class loads. TYPE and the type
     * list in getTypes are built with it; the property URIs below use the same factory through
     * ThingFactory.valueFactory.
     */
    private static final ValueFactory VF = ThingFactory.valueFactory;

    /**
     * URI for the type of this object
     */
    public static final URI TYPE = VF.createURI("http://www.w3.org/2002/07/owl#ObjectProperty");

    /**
     * Fixes the version of the serialized form. Changing it makes instances serialized earlier
     * fail to deserialize.
     */
    private static final long serialVersionUID = -166358494286705186L;

    /**
     * Type URIs shared by every instance. getTypes builds the list once, under the class lock, and
     * nothing here resets it; being static, it is not part of an instance's serialized state.
     */
    private static ArrayList<URI> _types;

    /**
     *
     * Constructor to create an instance of org.vallenex.rdf.owl.ObjectProperty
     *
     */

    public ObjectPropertyImplLite() {
        // The parent receives the URI that VF.createURIInstance makes from TYPE. As with every
        // constructor, the list fields start empty and the single-valued fields start null until
        // applyStatements or the setters fill them.
        super(ObjectPropertyImplLite.VF.createURIInstance(ObjectPropertyImplLite.TYPE));
    }

    /**
     * Default constructor, with URI to add object to
     *
     * @param uri
     *            URI you want resultant object to use
     */
    public ObjectPropertyImplLite(URI uri) {
        // Only the URI is passed on; no statements are read here.
        super(uri);
    }

    /**
     * Constructor used by generated code
     *
     * @param r
     *            Resource corresponding to this object
     */
    public ObjectPropertyImplLite(Resource r) {
        // The add methods below call this form to wrap a bare resource in a new property object.
        // The new object's fields are empty, because nothing is read from a dataset.
        super(r);
    }

    /**
     * Constructor used by generated code
     *
     * @param uri
     *            URI to add object to
     * @param r
     *            Resource corresponding to this object
     */

    public ObjectPropertyImplLite(URI uri, Resource r) {
        // The four-argument create passes the graph URI from getGraphURI as uri and the subject as
        // r, then calls applyStatements on the result.
        super(uri, r);
    }

    /**
     * comment Property URI
     */
    public static final URI commentProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/2000/01/rdf-schema#comment");

    /**
     * Values of rdfs:comment. The field is a list, so order and duplicates are kept; setComment
     * can replace it with the caller's own collection.
     */
    protected Collection<String> comment = new ArrayList<String>();

    /**
     * label Property URI
     */
    public static final URI labelProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/2000/01/rdf-schema#label");

    /**
     * Values of rdfs:label, handled exactly like comment in every method.
     */
    protected Collection<String> label = new ArrayList<String>();

    /**
     * title Property URI
     */
    public static final URI titleProperty = ThingFactory.valueFactory.createURI("http://purl.org/dc/elements/1.1/title");

    /**
     * Dublin Core title strings, read and written like comment.
     */
    protected Collection<String> title = new ArrayList<String>();

    /**
     * description Property URI
     */
    public static final URI descriptionProperty = ThingFactory.valueFactory.createURI("http://purl.org/dc/elements/1.1/description");

    /**
     * Dublin Core description strings, read and written like comment.
     */
    protected Collection<String> description = new ArrayList<String>();

    /**
     * created Property URI
     */
    public static final URI createdProperty = ThingFactory.valueFactory.createURI("http://purl.org/dc/terms/created");

    /**
     * Creation dates. They are read as xsd:dateTime literals and written back as typed literals
     * made from the calendar values.
     */
    protected Collection<XMLGregorianCalendar> created = new ArrayList<XMLGregorianCalendar>();

    /**
     * creator Property URI
     */
    public static final URI creatorProperty = ThingFactory.valueFactory.createURI("http://purl.org/dc/terms/creator");

    /**
     * Creator URIs. applyStatements accepts either a URI object or an xsd:anyURI literal, and both
     * forms end up here as URI values.
     */
    protected Collection<URI> creator = new ArrayList<URI>();

    /**
     * modified Property URI
     */
    public static final URI modifiedProperty = ThingFactory.valueFactory.createURI("http://purl.org/dc/terms/modified");

    /**
     * Modification dates, handled like created.
     */
    protected Collection<XMLGregorianCalendar> modified = new ArrayList<XMLGregorianCalendar>();

    /**
     * modifier Property URI
     */
    public static final URI modifierProperty = ThingFactory.valueFactory.createURI("http://purl.org/dc/terms/modifier");

    /**
     * Modifier URIs, handled like creator.
     */
    protected Collection<URI> modifier = new ArrayList<URI>();

    /**
     * seeAlso Property URI
     */
    public static final URI seeAlsoProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/2000/01/rdf-schema#seeAlso");

    /**
     * Linked resources held as wrapper objects. toStatements writes each wrapper's resource() as
     * the statement object and, when it follows objects, the wrapper's own statements as well.
     */
    protected Collection<_ResourceLite> seeAlso = new ArrayList<_ResourceLite>();

    /**
     * isDefinedBy Property URI
     */
    public static final URI isDefinedByProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/2000/01/rdf-schema#isDefinedBy");

    /**
     * Linked resources for rdfs:isDefinedBy, handled like seeAlso.
     */
    protected Collection<_ResourceLite> isDefinedBy = new ArrayList<_ResourceLite>();

    /**
     * member Property URI
     */
    public static final URI memberProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/2000/01/rdf-schema#member");

    /**
     * Linked resources for rdfs:member, handled like seeAlso.
     */
    protected Collection<_ResourceLite> member = new ArrayList<_ResourceLite>();

    /**
     * type Property URI
     */
    public static final URI typeProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#type");

    /**
     * rdf:type values read from the data as rdfs class objects. toStatements writes them in
     * addition to the fixed URIs from getTypes.
     */
    protected Collection<org.vallenex.rdf.rdfs.ClassLite> type = new ArrayList<org.vallenex.rdf.rdfs.ClassLite>();

    /**
     * value Property URI
     */
    public static final URI valueProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#value");

    /**
     * Linked resources for rdf:value, handled like seeAlso.
     */
    protected Collection<_ResourceLite> value = new ArrayList<_ResourceLite>();

    /**
     * subPropertyOf Property URI
     */
    public static final URI subPropertyOfProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/2000/01/rdf-schema#subPropertyOf");

    /**
     * Parent properties, held as rdfs property objects.
     */
    protected Collection<_PropertyLite> subPropertyOf = new ArrayList<_PropertyLite>();

    /**
     * domain Property URI
     */
    public static final URI domainProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/2000/01/rdf-schema#domain");

    /**
     * Single-valued: one rdfs class or null. applyStatements sets it from the first domain
     * statement its query returns.
     */
    protected org.vallenex.rdf.rdfs.ClassLite domain = null;

    /**
     * range Property URI
     */
    public static final URI rangeProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/2000/01/rdf-schema#range");

    /**
     * Single-valued like domain, filled from rdfs:range.
     */
    protected org.vallenex.rdf.rdfs.ClassLite range = null;

    /**
     * objectPropertyDomain Property URI
     */
    public static final URI objectPropertyDomainProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/2006/12/owl11#objectPropertyDomain");

    /**
     * The unqualified ClassLite resolves to the type in this package, not the rdfs one that domain
     * uses. The field is null when no statement sets it.
     */
    protected ClassLite objectPropertyDomain = null;

    /**
     * objectPropertyRange Property URI
     */
    public static final URI objectPropertyRangeProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/2006/12/owl11#objectPropertyRange");

    /**
     * Single-valued owl-package class, like objectPropertyDomain.
     */
    protected ClassLite objectPropertyRange = null;

    /**
     * subObjectPropertyOf Property URI
     */
    public static final URI subObjectPropertyOfProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/2006/12/owl11#subObjectPropertyOf");

    /**
     * Other object properties this one is a sub-property of. On write, the seen set in
     * toStatements stops a walk that comes back to a property already visited.
     */
    protected Collection<ObjectPropertyLite> subObjectPropertyOf = new ArrayList<ObjectPropertyLite>();

    /**
     * equivalentObjectProperty Property URI
     */
    public static final URI equivalentObjectPropertyProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/2006/12/owl11#equivalentObjectProperty");

    /**
     * Object properties declared equivalent, held as ObjectPropertyLite.
     */
    protected Collection<ObjectPropertyLite> equivalentObjectProperty = new ArrayList<ObjectPropertyLite>();

    /**
     * inverseOf Property URI
     */
    public static final URI inverseOfProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/2002/07/owl#inverseOf");

    /**
     * Object properties this one is the inverse of. Two properties that list each other form a
     * cycle, which the seen set in toStatements handles.
     */
    protected Collection<ObjectPropertyLite> inverseOf = new ArrayList<ObjectPropertyLite>();

    /**
     * disjointObjectProperties Property URI
     */
    public static final URI disjointObjectPropertiesProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/2006/12/owl11#disjointObjectProperties");

    /**
     * Object properties declared disjoint with this one.
     */
    protected Collection<ObjectPropertyLite> disjointObjectProperties = new ArrayList<ObjectPropertyLite>();

    /*
     *
     * (non-Javadoc)
     *
     * @see org.vallenex.rdf.jastor.ThingLite#getTypeURI()
     */
    @Override
    public URI getTypeURI() {
        // Returns the OWL ObjectProperty URI whatever rdf:type values the type field holds.
        return ObjectPropertyImplLite.TYPE;
    }

    /**
     * Create an object from specified resource Resource
     *
     * @param res
     *            Resource from which to create the object
     * @param ds
     *            RDFDataSource from which to create the object
     * @return Typed Object
     */
    public static ObjectPropertyLite create(Resource res, CanGetStatements ds) {
        // A fresh genObjects map means no object built by an earlier call is reused.
        return create(res, ds, new HashMap<Resource, ThingLite>());
    }

    /**
     * Create an object from specified resource Resource
     *
     * @param res
     *            Resource from which to create the object
     * @param ds
     *            RDFDataSource from which to create the object
     * @param genObjects
     *            Objects that have already been created. Map of resources to objects.
     * @return Typed Object
     */
    public static ObjectPropertyLite create(Resource res, CanGetStatements ds, Map<Resource, ThingLite> genObjects) {
        // Fetches the statements whose subject is res, passing null for the predicate, the object
        // and the graph.
        Collection<Statement> uriStmts = ds.find(res, null, null, null);

        // getGraphURI derives the graph for the new object from those statements; null is passed
        // as its second argument.
        URI uri = getGraphURI(uriStmts, null);

        // A null graph means no object is built and null is returned. Otherwise the four-argument
        // create reuses or builds the object.
        return (uri != null) ? create(uri, res, ds, genObjects) : null;
    }

    /**
     * Apply the specified Statements to this object
     *
     * @param stmts
     *            Collection of Statements to apply
     */
    @Override
    public void applyStatements(Collection<Statement> stmts) {
        // Wraps the loose statements in a Dataset so that the query-based overload can run over
        // them.
        Dataset ds = new Dataset();
        ds.add(stmts);
        // A fresh map, so every linked object is resolved anew for this call.
        applyStatements(ds, new HashMap<Resource, ThingLite>());
    }

    /**
     * Apply the specified Statements to this object
     *
     * @param ds
     *            RDFDataSource to apply
     * @param genObjects
     *            Map of existing jastor objects based on resource
     */
    @SuppressWarnings("unchecked")
    public void applyStatements(CanGetStatements ds, Map<Resource, ThingLite> genObjects) {
        // sub and uri pin every query below to this subject and this graph.
        Resource sub = resource();
        URI uri = uri();
        // stmts is replaced by each find result below. consumedStmts collects every statement that
        // a field read, for the filter at the end.
        Collection<Statement> stmts = new ArrayList<Statement>();
        Collection<Statement> consumedStmts = new ArrayList<Statement>();

        // Values are appended to the existing collections, which are never cleared here. Applying
        // the same statements twice therefore puts every list value in twice.
        stmts = ds.find(sub, ObjectPropertyImplLite.commentProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            for (Statement s : stmts) {
                Value v = s.getObject();
                // The object is expected to be a literal; a resource object makes the cast throw
                // ClassCastException. getLiteralValue receives the xsd:string datatype URI, and
                // its result is cast to String.
                Object literal = getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#string");
                String item = (String) literal;
                comment.add(item);
            }
        }

        // Same literal pattern as comment, feeding label.
        stmts = ds.find(sub, ObjectPropertyImplLite.labelProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            for (Statement s : stmts) {
                Value v = s.getObject();
                Object literal = getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#string");
                String item = (String) literal;
                label.add(item);
            }
        }

        // Dublin Core title, read like comment.
        stmts = ds.find(sub, ObjectPropertyImplLite.titleProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            for (Statement s : stmts) {
                Value v = s.getObject();
                Object literal = getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#string");
                String item = (String) literal;
                title.add(item);
            }
        }

        // Dublin Core description, read like comment.
        stmts = ds.find(sub, ObjectPropertyImplLite.descriptionProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            for (Statement s : stmts) {
                Value v = s.getObject();
                Object literal = getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#string");
                String item = (String) literal;
                description.add(item);
            }
        }

        stmts = ds.find(sub, ObjectPropertyImplLite.createdProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            for (Statement s : stmts) {
                Value v = s.getObject();
                // Read with the xsd:dateTime datatype. The result must be an XMLGregorianCalendar
                // or the cast throws ClassCastException.
                Object literal = getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#dateTime");
                XMLGregorianCalendar item = (XMLGregorianCalendar) literal;
                created.add(item);
            }
        }

        stmts = ds.find(sub, ObjectPropertyImplLite.creatorProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            for (Statement s : stmts) {
                Value v = s.getObject();
                // A URI object is stored as it is. Any other object is treated as a literal and
                // converted with xsd:anyURI, so both forms of the same creator end up as URI
                // values.
                if (v instanceof URI) {
                    creator.add((URI) v);
                } else {
                    Object literal = getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#anyURI");
                    URI item = (URI) literal;
                    creator.add(item);
                }
            }
        }

        // Modification dates, read like created.
        stmts = ds.find(sub, ObjectPropertyImplLite.modifiedProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            for (Statement s : stmts) {
                Value v = s.getObject();
                Object literal = getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#dateTime");
                XMLGregorianCalendar item = (XMLGregorianCalendar) literal;
                modified.add(item);
            }
        }

        stmts = ds.find(sub, ObjectPropertyImplLite.modifierProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            for (Statement s : stmts) {
                Value v = s.getObject();
                // Same URI-or-literal handling as creator.
                if (v instanceof URI) {
                    modifier.add((URI) v);
                } else {
                    Object literal = getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#anyURI");
                    URI item = (URI) literal;
                    modifier.add(item);
                }
            }
        }

        stmts = ds.find(sub, ObjectPropertyImplLite.seeAlsoProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            for (Statement s : stmts) {
                Value v = s.getObject();
                // Resource-valued property: a literal object makes this cast throw
                // ClassCastException.
                Resource r = (Resource) v;

                // The statements about the linked resource are fetched without a graph argument.
                // getGraphURI then derives the linked object's graph from them and from the graph
                // of the linking statement.
                Collection<Statement> ngStmts = ds.find(r, null, null);
                URI subObjectUri = getGraphURI(ngStmts, s.getNamedGraphUri());
                // LiteFactory.get receives the derived graph, the resource, this source, the
                // shared genObjects map and the class wanted. Its result is cast to _ResourceLite
                // and appended.
                seeAlso.add((_ResourceLite) LiteFactory.get(subObjectUri, r, ds, genObjects, _ResourceLite.class));
            }
        }

        stmts = ds.find(sub, ObjectPropertyImplLite.isDefinedByProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            for (Statement s : stmts) {
                Value v = s.getObject();
                Resource r = (Resource) v;

                Collection<Statement> ngStmts = ds.find(r, null, null);
                URI subObjectUri = getGraphURI(ngStmts, s.getNamedGraphUri());
                // Same linked-resource pattern as seeAlso, for rdfs:isDefinedBy.
                isDefinedBy.add((_ResourceLite) LiteFactory.get(subObjectUri, r, ds, genObjects, _ResourceLite.class));
            }
        }

        stmts = ds.find(sub, ObjectPropertyImplLite.memberProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            for (Statement s : stmts) {
                Value v = s.getObject();
                Resource r = (Resource) v;

                Collection<Statement> ngStmts = ds.find(r, null, null);
                URI subObjectUri = getGraphURI(ngStmts, s.getNamedGraphUri());
                // Same linked-resource pattern as seeAlso, for rdfs:member.
                member.add((_ResourceLite) LiteFactory.get(subObjectUri, r, ds, genObjects, _ResourceLite.class));
            }
        }

        stmts = ds.find(sub, ObjectPropertyImplLite.typeProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            for (Statement s : stmts) {
                Value v = s.getObject();
                Resource r = (Resource) v;

                Collection<Statement> ngStmts = ds.find(r, null, null);
                URI subObjectUri = getGraphURI(ngStmts, s.getNamedGraphUri());
                // rdf:type objects become rdfs class objects here. toStatements later writes them
                // back beside the fixed types from getTypes.
                type.add((org.vallenex.rdf.rdfs.ClassLite) LiteFactory.get(subObjectUri, r, ds, genObjects, org.vallenex.rdf.rdfs.ClassLite.class));
            }
        }

        stmts = ds.find(sub, ObjectPropertyImplLite.valueProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            for (Statement s : stmts) {
                Value v = s.getObject();
                Resource r = (Resource) v;

                Collection<Statement> ngStmts = ds.find(r, null, null);
                URI subObjectUri = getGraphURI(ngStmts, s.getNamedGraphUri());
                // Same linked-resource pattern as seeAlso, for rdf:value.
                value.add((_ResourceLite) LiteFactory.get(subObjectUri, r, ds, genObjects, _ResourceLite.class));
            }
        }

        stmts = ds.find(sub, ObjectPropertyImplLite.subPropertyOfProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            for (Statement s : stmts) {
                Value v = s.getObject();
                Resource r = (Resource) v;

                Collection<Statement> ngStmts = ds.find(r, null, null);
                URI subObjectUri = getGraphURI(ngStmts, s.getNamedGraphUri());
                // Parent properties are requested as _PropertyLite.
                subPropertyOf.add((_PropertyLite) LiteFactory.get(subObjectUri, r, ds, genObjects, _PropertyLite.class));
            }
        }

        stmts = ds.find(sub, ObjectPropertyImplLite.domainProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            // Single-valued: only the statement the iterator yields first sets domain, although
            // every domain statement found was added to consumedStmts above.
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            Resource r = (Resource) v;

            Collection<Statement> ngStmts = ds.find(r, null, null);
            URI subObjectUri = getGraphURI(ngStmts, s.getNamedGraphUri());
            domain = (org.vallenex.rdf.rdfs.ClassLite) LiteFactory.get(subObjectUri, r, ds, genObjects, org.vallenex.rdf.rdfs.ClassLite.class);
        }

        stmts = ds.find(sub, ObjectPropertyImplLite.rangeProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            // Same first-statement rule as domain.
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            Resource r = (Resource) v;

            Collection<Statement> ngStmts = ds.find(r, null, null);
            URI subObjectUri = getGraphURI(ngStmts, s.getNamedGraphUri());
            range = (org.vallenex.rdf.rdfs.ClassLite) LiteFactory.get(subObjectUri, r, ds, genObjects, org.vallenex.rdf.rdfs.ClassLite.class);
        }

        stmts = ds.find(sub, ObjectPropertyImplLite.objectPropertyDomainProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            // First statement only. The owl ClassLite of this package is requested from
            // LiteFactory here, not the rdfs type that domain uses.
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            Resource r = (Resource) v;

            Collection<Statement> ngStmts = ds.find(r, null, null);
            URI subObjectUri = getGraphURI(ngStmts, s.getNamedGraphUri());
            objectPropertyDomain = (ClassLite) LiteFactory.get(subObjectUri, r, ds, genObjects, ClassLite.class);
        }

        stmts = ds.find(sub, ObjectPropertyImplLite.objectPropertyRangeProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            // Same first-statement rule, with the owl ClassLite.
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            Resource r = (Resource) v;

            Collection<Statement> ngStmts = ds.find(r, null, null);
            URI subObjectUri = getGraphURI(ngStmts, s.getNamedGraphUri());
            objectPropertyRange = (ClassLite) LiteFactory.get(subObjectUri, r, ds, genObjects, ClassLite.class);
        }

        stmts = ds.find(sub, ObjectPropertyImplLite.subObjectPropertyOfProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            for (Statement s : stmts) {
                Value v = s.getObject();
                Resource r = (Resource) v;

                Collection<Statement> ngStmts = ds.find(r, null, null);
                URI subObjectUri = getGraphURI(ngStmts, s.getNamedGraphUri());
                // Linked properties are requested as ObjectPropertyLite, with the same genObjects
                // map passed on.
                subObjectPropertyOf.add((ObjectPropertyLite) LiteFactory.get(subObjectUri, r, ds, genObjects, ObjectPropertyLite.class));
            }
        }

        stmts = ds.find(sub, ObjectPropertyImplLite.equivalentObjectPropertyProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            for (Statement s : stmts) {
                Value v = s.getObject();
                Resource r = (Resource) v;

                Collection<Statement> ngStmts = ds.find(r, null, null);
                URI subObjectUri = getGraphURI(ngStmts, s.getNamedGraphUri());
                // Same pattern as subObjectPropertyOf.
                equivalentObjectProperty.add((ObjectPropertyLite) LiteFactory.get(subObjectUri, r, ds, genObjects, ObjectPropertyLite.class));
            }
        }

        stmts = ds.find(sub, ObjectPropertyImplLite.inverseOfProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            for (Statement s : stmts) {
                Value v = s.getObject();
                Resource r = (Resource) v;

                Collection<Statement> ngStmts = ds.find(r, null, null);
                URI subObjectUri = getGraphURI(ngStmts, s.getNamedGraphUri());
                // Same pattern as subObjectPropertyOf, for owl:inverseOf.
                inverseOf.add((ObjectPropertyLite) LiteFactory.get(subObjectUri, r, ds, genObjects, ObjectPropertyLite.class));
            }
        }

        stmts = ds.find(sub, ObjectPropertyImplLite.disjointObjectPropertiesProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            for (Statement s : stmts) {
                Value v = s.getObject();
                Resource r = (Resource) v;

                Collection<Statement> ngStmts = ds.find(r, null, null);
                URI subObjectUri = getGraphURI(ngStmts, s.getNamedGraphUri());
                // Same pattern as subObjectPropertyOf, for disjoint properties.
                disjointObjectProperties.add((ObjectPropertyLite) LiteFactory.get(subObjectUri, r, ds, genObjects, ObjectPropertyLite.class));
            }
        }

        // Every statement about the subject in this graph is kept in _thingDs, except those read
        // into a field that writes them back.
        Collection<Statement> remainingStmts = new ArrayList<Statement>(ds.find(sub, null, null, uri));
        // A statement whose property no field writes back stays, so none is lost.
        Collection<Statement> writtenBack = toStatementsShallow();
        // Example: suppose one label statement and one creator statement were read, and the
        // creator literal converts to null. The creator list then holds only null,
        // toStatementsShallow writes no creator statement, and the creator statement drops out of
        // consumedStmts, so it is kept. Matching is by predicate alone, never by object value.
        consumedStmts.removeIf(c -> writtenBack.stream()
                .noneMatch(w -> w.getPredicate().equals(c.getPredicate())));
        // remainingStmts also holds statements whose predicates no query above asked for. Those
        // are never consumed, so they survive this removal.
        remainingStmts.removeAll(consumedStmts);
        // Nothing here clears _thingDs first, so calling applyStatements again adds the same
        // leftovers again.
        _thingDs.add(remainingStmts);

    }

    /**
     * Create an object from specified resource Resource
     *
     * @param uri
     *            URI to use as context for resultant object
     * @param res
     *            Resource from which to create the object
     * @param ds
     *            RDFDataSource from which to create the object
     * @param genObjects
     *            Objects that have already been created. Map of resources to objects.
     * @return Typed Object
     */
    public static ObjectPropertyLite create(URI uri, Resource res, CanGetStatements ds, Map<Resource, ThingLite> genObjects) {
        // A resource already in genObjects returns the stored object without reading any
        // statements. The cast throws ClassCastException if the stored object is of another type;
        // genObjects must not be null.
        if (genObjects.containsKey(res)) {
            return (ObjectPropertyLite) genObjects.get(res);
        }
        ObjectPropertyImplLite objectPropertyImpl = new ObjectPropertyImplLite(uri, res);
        // The object is registered before applyStatements runs. A create call for the same res
        // made during that run therefore returns this object instead of building a second one.
        genObjects.put(res, objectPropertyImpl);
        objectPropertyImpl.applyStatements(ds, genObjects);
        return objectPropertyImpl;
    }

    /**
     * @see org.vallenex.rdf.jastor.ThingLite#getTypes()
     */
    @Override
    public List<URI> getTypes() {
        // A class-wide lock keeps two threads from both building the list. Every call takes the
        // lock, even after the list exists.
        synchronized (ObjectPropertyImplLite.class) {
            if (_types == null) {
                _types = new ArrayList<URI>();
                _types.add(VF.createURI("http://www.w3.org/2000/01/rdf-schema#Resource"));
                _types.add(VF.createURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#Property"));
                _types.add(VF.createURI("http://www.w3.org/2002/07/owl#ObjectProperty"));

            }
            // The same list object goes to every caller and every instance. Changing it changes
            // the types that all instances report and write.
            return _types;
        }
    }

    @Override
    public Collection<Statement> toStatementsShallow() {
        // followObjects is false, so the result holds this object's own statements and link
        // statements, but not the linked objects' statements.
        return toStatements(new HashSet<Resource>(), false);
    }

    @Override
    public IDataset toDataset() {
        // Builds the full, object-following statement set into a new Dataset.
        return new Dataset(toStatements());
    }

    @Override
    public Collection<Statement> toStatements() {
        // A new seen set per call, so the walk starts fresh at this object.
        Set<Resource> seen = new HashSet<Resource>();
        return toStatements(seen, true);
    }

    @Override
    public Collection<Statement> toStatements(Set<Resource> seen) {
        // The caller's seen set is shared with this walk, so objects it already visited are
        // skipped. If this object is already in the set, the result is empty.
        return toStatements(seen, true);
    }

    private Collection<Statement> toStatements(Set<Resource> seen, boolean followObjects) {
        // Example: A lists B in inverseOf, B lists A, and both are of this class. A's walk adds A
        // to seen and visits B, which adds B; B's step back into A returns empty, so the walk
        // ends.
        if (seen.contains(_resource)) {
            return new ArrayList<Statement>();
        }
        seen.add(_resource);
        // A HashSet, so a statement equal to one already added is kept once. The empty result for
        // an already seen resource is an ArrayList instead.
        Collection<Statement> list = new HashSet<Statement>();
        // The parent's statements come first; super.toStatements() is called without the seen set.
        list.addAll(super.toStatements());
        // One rdf:type statement for each URI from getTypes, all in this object's graph _uri.
        getTypes().stream().forEach(x -> list.add(new Statement(_resource, RDF.TYPE, x, _uri)));

        Value v = null;

        // String lists skip null elements. Each other string becomes a typed literal from
        // MemValueFactory.defaultFactory.
        if (comment != null) {
            for (String element : comment) {
                if (element == null) {
                    continue;
                }
                v = MemValueFactory.defaultFactory.createTypedLiteral(element);
                list.add(new Statement(_resource, commentProperty, v, _uri));
            }
        }

        if (label != null) {
            for (String element : label) {
                if (element == null) {
                    continue;
                }
                v = MemValueFactory.defaultFactory.createTypedLiteral(element);
                list.add(new Statement(_resource, labelProperty, v, _uri));
            }
        }

        if (title != null) {
            for (String element : title) {
                if (element == null) {
                    continue;
                }
                v = MemValueFactory.defaultFactory.createTypedLiteral(element);
                list.add(new Statement(_resource, titleProperty, v, _uri));
            }
        }

        if (description != null) {
            for (String element : description) {
                if (element == null) {
                    continue;
                }
                v = MemValueFactory.defaultFactory.createTypedLiteral(element);
                list.add(new Statement(_resource, descriptionProperty, v, _uri));
            }
        }

        if (created != null) {
            for (XMLGregorianCalendar element : created) {
                if (element == null) {
                    continue;
                }
                // Calendars become typed literals in the same way as strings.
                v = MemValueFactory.defaultFactory.createTypedLiteral(element);
                list.add(new Statement(_resource, createdProperty, v, _uri));
            }
        }

        if (creator != null) {
            for (URI element : creator) {
                if (element == null) {
                    continue;
                }
                // URIs are used directly as the object, with no literal conversion. A creator read
                // from an xsd:anyURI literal is therefore written back as a URI.
                v = element;
                list.add(new Statement(_resource, creatorProperty, v, _uri));
            }
        }

        if (modified != null) {
            for (XMLGregorianCalendar element : modified) {
                if (element == null) {
                    continue;
                }
                v = MemValueFactory.defaultFactory.createTypedLiteral(element);
                list.add(new Statement(_resource, modifiedProperty, v, _uri));
            }
        }

        if (modifier != null) {
            for (URI element : modifier) {
                if (element == null) {
                    continue;
                }
                // Same direct URI object as creator.
                v = element;
                list.add(new Statement(_resource, modifierProperty, v, _uri));
            }
        }

        if (seeAlso != null) {
            for (_ResourceLite element : seeAlso) {
                if (element == null) {
                    continue;
                }
                // The link statement is always added. The linked object's own statements are added
                // only when followObjects is true, using the shared seen set.
                list.add(new Statement(_resource, seeAlsoProperty, element.resource(), _uri));
                if (followObjects) {
                    list.addAll(element.toStatements(seen));
                }
            }
        }

        if (isDefinedBy != null) {
            for (_ResourceLite element : isDefinedBy) {
                if (element == null) {
                    continue;
                }
                // Same link-then-follow pattern as seeAlso.
                list.add(new Statement(_resource, isDefinedByProperty, element.resource(), _uri));
                if (followObjects) {
                    list.addAll(element.toStatements(seen));
                }
            }
        }

        if (member != null) {
            for (_ResourceLite element : member) {
                if (element == null) {
                    continue;
                }
                // Same link-then-follow pattern as seeAlso.
                list.add(new Statement(_resource, memberProperty, element.resource(), _uri));
                if (followObjects) {
                    list.addAll(element.toStatements(seen));
                }
            }
        }

        if (type != null) {
            for (org.vallenex.rdf.rdfs.ClassLite element : type) {
                if (element == null) {
                    continue;
                }
                // Each class's resource is written under typeProperty, next to the rdf:type
                // statements from getTypes.
                list.add(new Statement(_resource, typeProperty, element.resource(), _uri));
                if (followObjects) {
                    list.addAll(element.toStatements(seen));
                }
            }
        }

        if (value != null) {
            for (_ResourceLite element : value) {
                if (element == null) {
                    continue;
                }
                list.add(new Statement(_resource, valueProperty, element.resource(), _uri));
                if (followObjects) {
                    list.addAll(element.toStatements(seen));
                }
            }
        }

        if (subPropertyOf != null) {
            for (_PropertyLite element : subPropertyOf) {
                if (element == null) {
                    continue;
                }
                // Same link-then-follow pattern as seeAlso.
                list.add(new Statement(_resource, subPropertyOfProperty, element.resource(), _uri));
                if (followObjects) {
                    list.addAll(element.toStatements(seen));
                }
            }
        }

        // Single-valued fields write nothing while they are null.
        if (domain != null) {
            list.add(new Statement(_resource, domainProperty, domain.resource(), _uri));
            if (followObjects) {
                list.addAll(domain.toStatements(seen));
            }
        }

        if (range != null) {
            list.add(new Statement(_resource, rangeProperty, range.resource(), _uri));
            if (followObjects) {
                list.addAll(range.toStatements(seen));
            }
        }

        if (objectPropertyDomain != null) {
            // The owl class is linked and followed in the same way as domain.
            list.add(new Statement(_resource, objectPropertyDomainProperty, objectPropertyDomain.resource(), _uri));
            if (followObjects) {
                list.addAll(objectPropertyDomain.toStatements(seen));
            }
        }

        if (objectPropertyRange != null) {
            list.add(new Statement(_resource, objectPropertyRangeProperty, objectPropertyRange.resource(), _uri));
            if (followObjects) {
                list.addAll(objectPropertyRange.toStatements(seen));
            }
        }

        if (subObjectPropertyOf != null) {
            for (ObjectPropertyLite element : subObjectPropertyOf) {
                if (element == null) {
                    continue;
                }
                // Followed with the shared seen set, so a property that names itself here is not
                // walked a second time.
                list.add(new Statement(_resource, subObjectPropertyOfProperty, element.resource(), _uri));
                if (followObjects) {
                    list.addAll(element.toStatements(seen));
                }
            }
        }

        if (equivalentObjectProperty != null) {
            for (ObjectPropertyLite element : equivalentObjectProperty) {
                if (element == null) {
                    continue;
                }
                list.add(new Statement(_resource, equivalentObjectPropertyProperty, element.resource(), _uri));
                if (followObjects) {
                    list.addAll(element.toStatements(seen));
                }
            }
        }

        if (inverseOf != null) {
            for (ObjectPropertyLite element : inverseOf) {
                if (element == null) {
                    continue;
                }
                // With mutual inverses the second visit finds its resource in seen and stops.
                list.add(new Statement(_resource, inverseOfProperty, element.resource(), _uri));
                if (followObjects) {
                    list.addAll(element.toStatements(seen));
                }
            }
        }

        if (disjointObjectProperties != null) {
            for (ObjectPropertyLite element : disjointObjectProperties) {
                if (element == null) {
                    continue;
                }
                list.add(new Statement(_resource, disjointObjectPropertiesProperty, element.resource(), _uri));
                if (followObjects) {
                    list.addAll(element.toStatements(seen));
                }
            }
        }

        // Statements built in this method all carry _uri as their graph. Statements from linked
        // objects carry whatever their own toStatements gives.
        return list;
    }

    @Override
    public void clearComment() throws JastorException {
        if (comment != null) {
            // Empties the list in place. A collection obtained from getComment, or handed in
            // through setComment(Collection), is emptied too.
            comment.clear();
        }
    }

    @Override
    public Collection<String> getComment() throws JastorException {
        // Returns the live list, not a copy; edits through it change what toStatements writes.
        return comment;
    }

    @Override
    public void addComment(String comment) throws JastorException {
        // Null is ignored rather than stored.
        if (comment == null) {
            return;
        }
        this.comment.add(comment);
    }

    @Override
    public void removeComment(String comment) throws JastorException {
        if (comment == null) {
            return;
        }
        // Removes one element equal to comment, if there is one. With the default list, a string
        // held twice keeps one copy.
        this.comment.remove(comment);
    }

    @Override
    public void setComment(String[] comment) throws JastorException {
        // The array's elements are copied into a new list, so later writes to the array do not show
        // up in comment. A null array throws NullPointerException.
        this.comment = new ArrayList<String>(Arrays.asList(comment));
    }

    @Override
    public void setComment(Collection<String> comment) throws JastorException {
        if (comment == null) {
            clearComment();
            return;
        }
        // Stores the caller's collection itself, unlike the array overload, so later changes on
        // either side are shared. A null argument empties the current list and keeps it.
        this.comment = comment;
    }

    @Override
    public void clearLabel() throws JastorException {
        if (label != null) {
            // Same in-place clearing as clearComment.
            label.clear();
        }
    }

    @Override
    public Collection<String> getLabel() throws JastorException {
        // Returns the live list.
        return label;
    }

    @Override
    public void addLabel(String label) throws JastorException {
        if (label == null) {
            return;
        }
        // Reached only with a non-null label.
        this.label.add(label);
    }

    @Override
    public void removeLabel(String label) throws JastorException {
        if (label == null) {
            return;
        }
        // Removes one equal element.
        this.label.remove(label);
    }

    @Override
    public void setLabel(String[] label) throws JastorException {
        // Copied into a new list, as in setComment(String[]).
        this.label = new ArrayList<String>(Arrays.asList(label));
    }

    @Override
    public void setLabel(Collection<String> label) throws JastorException {
        if (label == null) {
            clearLabel();
            return;
        }
        // Keeps the caller's reference; null clears instead.
        this.label = label;
    }

    @Override
    public void clearTitle() throws JastorException {
        if (title != null) {
            // In-place clear, shared with anyone holding the list.
            title.clear();
        }
    }

    @Override
    public Collection<String> getTitle() throws JastorException {
        // Returns the live list.
        return title;
    }

    @Override
    public void addTitle(String title) throws JastorException {
        if (title == null) {
            return;
        }
        // Null titles never reach the list.
        this.title.add(title);
    }

    @Override
    public void removeTitle(String title) throws JastorException {
        if (title == null) {
            return;
        }
        // Removes one equal element.
        this.title.remove(title);
    }

    @Override
    public void setTitle(String[] title) throws JastorException {
        // Copied into a new list, as in setComment(String[]).
        this.title = new ArrayList<String>(Arrays.asList(title));
    }

    @Override
    public void setTitle(Collection<String> title) throws JastorException {
        if (title == null) {
            clearTitle();
            return;
        }
        // Keeps the caller's reference; null clears instead.
        this.title = title;
    }

    @Override
    public void clearDescription() throws JastorException {
        if (description != null) {
            // In-place clear, as for comment.
            description.clear();
        }
    }

    @Override
    public Collection<String> getDescription() throws JastorException {
        // Returns the live list.
        return description;
    }

    @Override
    public void addDescription(String description) throws JastorException {
        if (description == null) {
            return;
        }
        // Null descriptions never reach the list.
        this.description.add(description);
    }

    @Override
    public void removeDescription(String description) throws JastorException {
        if (description == null) {
            return;
        }
        // Removes one equal element.
        this.description.remove(description);
    }

    @Override
    public void setDescription(String[] description) throws JastorException {
        // Copied into a new list, as in setComment(String[]).
        this.description = new ArrayList<String>(Arrays.asList(description));
    }

    @Override
    public void setDescription(Collection<String> description) throws JastorException {
        if (description == null) {
            clearDescription();
            return;
        }
        // Keeps the caller's reference; null clears instead.
        this.description = description;
    }

    @Override
    public void clearCreated() throws JastorException {
        if (created != null) {
            // In-place clear of the date list.
            created.clear();
        }
    }

    @Override
    public Collection<XMLGregorianCalendar> getCreated() throws JastorException {
        // Returns the live list.
        return created;
    }

    @Override
    public void addCreated(XMLGregorianCalendar created) throws JastorException {
        if (created == null) {
            return;
        }
        // Null dates are ignored; toStatements would skip them anyway.
        this.created.add(created);
    }

    @Override
    public void removeCreated(XMLGregorianCalendar created) throws JastorException {
        if (created == null) {
            return;
        }
        // Removes one calendar equal to the argument, found through XMLGregorianCalendar.equals.
        this.created.remove(created);
    }

    @Override
    public void setCreated(XMLGregorianCalendar[] created) throws JastorException {
        // Copied into a new list, as in setComment(String[]).
        this.created = new ArrayList<XMLGregorianCalendar>(Arrays.asList(created));
    }

    @Override
    public void setCreated(Collection<XMLGregorianCalendar> created) throws JastorException {
        if (created == null) {
            clearCreated();
            return;
        }
        // Keeps the caller's reference; null clears instead.
        this.created = created;
    }

    @Override
    public void clearCreator() throws JastorException {
        if (creator != null) {
            // In-place clear of the URI list.
            creator.clear();
        }
    }

    @Override
    public Collection<URI> getCreator() throws JastorException {
        // Returns the live list.
        return creator;
    }

    @Override
    public void addCreator(URI creator) throws JastorException {
        if (creator == null) {
            return;
        }
        // Null URIs are ignored.
        this.creator.add(creator);
    }

    @Override
    public void removeCreator(URI creator) throws JastorException {
        if (creator == null) {
            return;
        }
        // Removes one URI equal to the argument.
        this.creator.remove(creator);
    }

    @Override
    public void setCreator(URI[] creator) throws JastorException {
        // Copied into a new list, as in setComment(String[]).
        this.creator = new ArrayList<URI>(Arrays.asList(creator));
    }

    @Override
    public void setCreator(Collection<URI> creator) throws JastorException {
        if (creator == null) {
            clearCreator();
            return;
        }
        // Keeps the caller's reference; null clears instead.
        this.creator = creator;
    }

    @Override
    public void clearModified() throws JastorException {
        if (modified != null) {
            // In-place clear, as for created.
            modified.clear();
        }
    }

    @Override
    public Collection<XMLGregorianCalendar> getModified() throws JastorException {
        // Returns the live list.
        return modified;
    }

    @Override
    public void addModified(XMLGregorianCalendar modified) throws JastorException {
        if (modified == null) {
            return;
        }
        // Null dates are ignored.
        this.modified.add(modified);
    }

    @Override
    public void removeModified(XMLGregorianCalendar modified) throws JastorException {
        if (modified == null) {
            return;
        }
        // Removes one equal calendar.
        this.modified.remove(modified);
    }

    @Override
    public void setModified(XMLGregorianCalendar[] modified) throws JastorException {
        // Copied into a new list, as in setComment(String[]).
        this.modified = new ArrayList<XMLGregorianCalendar>(Arrays.asList(modified));
    }

    @Override
    public void setModified(Collection<XMLGregorianCalendar> modified) throws JastorException {
        if (modified == null) {
            clearModified();
            return;
        }
        // Keeps the caller's reference; null clears instead.
        this.modified = modified;
    }

    @Override
    public void clearModifier() throws JastorException {
        if (modifier != null) {
            // In-place clear, as for creator.
            modifier.clear();
        }
    }

    @Override
    public Collection<URI> getModifier() throws JastorException {
        // Returns the live list.
        return modifier;
    }

    @Override
    public void addModifier(URI modifier) throws JastorException {
        if (modifier == null) {
            return;
        }
        // Null URIs are ignored.
        this.modifier.add(modifier);
    }

    @Override
    public void removeModifier(URI modifier) throws JastorException {
        if (modifier == null) {
            return;
        }
        // Removes one equal URI.
        this.modifier.remove(modifier);
    }

    @Override
    public void setModifier(URI[] modifier) throws JastorException {
        // Copied into a new list, as in setComment(String[]).
        this.modifier = new ArrayList<URI>(Arrays.asList(modifier));
    }

    @Override
    public void setModifier(Collection<URI> modifier) throws JastorException {
        if (modifier == null) {
            clearModifier();
            return;
        }
        // Keeps the caller's reference; null clears instead.
        this.modifier = modifier;
    }

    @Override
    public void clearSeeAlso() throws JastorException {
        if (seeAlso != null) {
            // Clears in place; setSeeAlso relies on this to empty the current list before
            // refilling it.
            seeAlso.clear();
        }
    }

    @Override
    public Collection<_ResourceLite> getSeeAlso() throws JastorException {
        // Returns the live list of wrappers.
        return seeAlso;
    }

    @Override
    public void setSeeAlso(Collection<_ResourceLite> seeAlsos) throws JastorException {
        // The current collection is cleared first and then refilled. Passing the collection
        // returned by getSeeAlso leaves it as it is.
        if (seeAlsos == this.seeAlso)
            return;
        clearSeeAlso();
        if (seeAlsos != null) {
            for (_ResourceLite seeAlso : seeAlsos) {
                addSeeAlso(seeAlso);
            }
        }
    }

    @Override
    public _ResourceLite addSeeAlso(_ResourceLite seeAlso) throws JastorException {
        // There is no null check: a null is stored, and toStatements later skips it. The argument
        // is returned unchanged.
        this.seeAlso.add(seeAlso);

        return seeAlso;
    }

    @Override
    public _ResourceLite addSeeAlso(Resource resource) throws JastorException {
        // Wraps the bare resource in a new _ResourceImplLite and returns that wrapper, which is
        // what the list now holds.
        _ResourceImplLite toAdd = new _ResourceImplLite(resource);
        seeAlso.add(toAdd);

        return toAdd;
    }

    @Override
    public void removeSeeAlso(_ResourceLite seeAlso) throws JastorException {
        // Null is ignored. Otherwise one element equal to the argument is removed.
        if (seeAlso == null) {
            return;
        }

        this.seeAlso.remove(seeAlso);
    }

    @Override
    public void removeSeeAlso(Resource resource) throws JastorException {
        // This overload checks the field rather than the argument, so a null resource is passed on
        // to the wrapper constructor.
        if (this.seeAlso == null) {
            return;
        }
        // A new wrapper is built only for the comparison. Whether it matches a stored element
        // depends on how the element type defines equals.
        _ResourceImplLite toRemove = new _ResourceImplLite(resource);
        seeAlso.remove(toRemove);
    }

    @Override
    public void clearIsDefinedBy() throws JastorException {
        if (isDefinedBy != null) {
            // In-place clear, used by setIsDefinedBy before it refills the list.
            isDefinedBy.clear();
        }
    }

    @Override
    public Collection<_ResourceLite> getIsDefinedBy() throws JastorException {
        // Returns the live list.
        return isDefinedBy;
    }

    @Override
    public void setIsDefinedBy(Collection<_ResourceLite> isDefinedBys) throws JastorException {
        // Clears before copying. Passing the collection returned by getIsDefinedBy leaves it as it
        // is.
        if (isDefinedBys == this.isDefinedBy)
            return;
        clearIsDefinedBy();
        if (isDefinedBys != null) {
            for (_ResourceLite isDefinedBy : isDefinedBys) {
                addIsDefinedBy(isDefinedBy);
            }
        }
    }

    @Override
    public _ResourceLite addIsDefinedBy(_ResourceLite isDefinedBy) throws JastorException {
        // A null argument is stored as it is.
        this.isDefinedBy.add(isDefinedBy);

        return isDefinedBy;
    }

    @Override
    public _ResourceLite addIsDefinedBy(Resource resource) throws JastorException {
        // Returns the new wrapper, which is now the stored element.
        _ResourceImplLite toAdd = new _ResourceImplLite(resource);
        isDefinedBy.add(toAdd);

        return toAdd;
    }

    @Override
    public void removeIsDefinedBy(_ResourceLite isDefinedBy) throws JastorException {
        if (isDefinedBy == null) {
            return;
        }

        // Removes one equal element.
        this.isDefinedBy.remove(isDefinedBy);
    }

    @Override
    public void removeIsDefinedBy(Resource resource) throws JastorException {
        if (this.isDefinedBy == null) {
            return;
        }
        // Matching depends on the wrapper type's equals, as in removeSeeAlso(Resource).
        _ResourceImplLite toRemove = new _ResourceImplLite(resource);
        isDefinedBy.remove(toRemove);
    }

    @Override
    public void clearMember() throws JastorException {
        if (member != null) {
            // In-place clear, used by setMember.
            member.clear();
        }
    }

    @Override
    public Collection<_ResourceLite> getMember() throws JastorException {
        // Returns the live list.
        return member;
    }

    @Override
    public void setMember(Collection<_ResourceLite> members) throws JastorException {
        // Clears before copying. Passing the collection returned by getMember leaves it as it is.
        if (members == this.member)
            return;
        clearMember();
        if (members != null) {
            for (_ResourceLite member : members) {
                addMember(member);
            }
        }
    }

    @Override
    public _ResourceLite addMember(_ResourceLite member) throws JastorException {
        // A null argument is stored as it is.
        this.member.add(member);

        return member;
    }

    @Override
    public _ResourceLite addMember(Resource resource) throws JastorException {
        // Wraps the resource as in addSeeAlso(Resource).
        _ResourceImplLite toAdd = new _ResourceImplLite(resource);
        member.add(toAdd);

        return toAdd;
    }

    @Override
    public void removeMember(_ResourceLite member) throws JastorException {
        if (member == null) {
            return;
        }

        // Removes one equal element.
        this.member.remove(member);
    }

    @Override
    public void removeMember(Resource resource) throws JastorException {
        if (this.member == null) {
            return;
        }
        // Matching depends on the wrapper type's equals.
        _ResourceImplLite toRemove = new _ResourceImplLite(resource);
        member.remove(toRemove);
    }

    @Override
    public void clearType() throws JastorException {
        if (type != null) {
            // In-place clear, used by setType. The fixed types from getTypes are still written
            // after this.
            type.clear();
        }
    }

    @Override
    public Collection<org.vallenex.rdf.rdfs.ClassLite> getType() throws JastorException {
        // Returns the live list of class objects.
        return type;
    }

    @Override
    public void setType(Collection<org.vallenex.rdf.rdfs.ClassLite> types) throws JastorException {
        // Clears before copying. Passing the collection returned by getType leaves it as it is.
        if (types == this.type)
            return;
        clearType();
        if (types != null) {
            for (org.vallenex.rdf.rdfs.ClassLite type : types) {
                addType(type);
            }
        }
    }

    @Override
    public org.vallenex.rdf.rdfs.ClassLite addType(org.vallenex.rdf.rdfs.ClassLite type) throws JastorException {
        // A null argument is stored as it is.
        this.type.add(type);

        return type;
    }

    @Override
    public org.vallenex.rdf.rdfs.ClassLite addType(Resource resource) throws JastorException {
        // The resource is wrapped as the rdfs ClassImplLite, matching the rdfs ClassLite element
        // type.
        org.vallenex.rdf.rdfs.ClassImplLite toAdd = new org.vallenex.rdf.rdfs.ClassImplLite(resource);
        type.add(toAdd);

        return toAdd;
    }

    @Override
    public void removeType(org.vallenex.rdf.rdfs.ClassLite type) throws JastorException {
        if (type == null) {
            return;
        }

        // Removes one equal element.
        this.type.remove(type);
    }

    @Override
    public void removeType(Resource resource) throws JastorException {
        if (this.type == null) {
            return;
        }
        // Matching depends on how the rdfs ClassImplLite defines equals.
        org.vallenex.rdf.rdfs.ClassImplLite toRemove = new org.vallenex.rdf.rdfs.ClassImplLite(resource);
        type.remove(toRemove);
    }

    @Override
    public void clearValue() throws JastorException {
        if (value != null) {
            // In-place clear, used by setValue.
            value.clear();
        }
    }

    @Override
    public Collection<_ResourceLite> getValue() throws JastorException {
        // Returns the live list.
        return value;
    }

    @Override
    public void setValue(Collection<_ResourceLite> values) throws JastorException {
        // Clears before copying. Passing the collection returned by getValue leaves it as it is.
        if (values == this.value)
            return;
        clearValue();
        if (values != null) {
            for (_ResourceLite value : values) {
                addValue(value);
            }
        }
    }

    @Override
    public _ResourceLite addValue(_ResourceLite value) throws JastorException {
        // A null argument is stored as it is.
        this.value.add(value);

        return value;
    }

    @Override
    public _ResourceLite addValue(Resource resource) throws JastorException {
        // Wraps the resource as in addSeeAlso(Resource).
        _ResourceImplLite toAdd = new _ResourceImplLite(resource);
        value.add(toAdd);

        return toAdd;
    }

    @Override
    public void removeValue(_ResourceLite value) throws JastorException {
        if (value == null) {
            return;
        }

        // Removes one equal element.
        this.value.remove(value);
    }

    @Override
    public void removeValue(Resource resource) throws JastorException {
        if (this.value == null) {
            return;
        }
        _ResourceImplLite toRemove = new _ResourceImplLite(resource);
        // Matching depends on the wrapper type's equals.
        value.remove(toRemove);
    }

    @Override
    public void clearSubPropertyOf() throws JastorException {
        if (subPropertyOf != null) {
            // In-place clear, used by setSubPropertyOf.
            subPropertyOf.clear();
        }
    }

    @Override
    public Collection<_PropertyLite> getSubPropertyOf() throws JastorException {
        // Returns the live list.
        return subPropertyOf;
    }

    @Override
    public void setSubPropertyOf(Collection<_PropertyLite> subPropertyOfs) throws JastorException {
        // Clears before copying. Passing the collection returned by getSubPropertyOf leaves it as
        // it is.
        if (subPropertyOfs == this.subPropertyOf)
            return;
        clearSubPropertyOf();
        if (subPropertyOfs != null) {
            for (_PropertyLite subPropertyOf : subPropertyOfs) {
                addSubPropertyOf(subPropertyOf);
            }
        }
    }

    @Override
    public _PropertyLite addSubPropertyOf(_PropertyLite subPropertyOf) throws JastorException {
        // A null argument is stored as it is.
        this.subPropertyOf.add(subPropertyOf);

        return subPropertyOf;
    }

    @Override
    public _PropertyLite addSubPropertyOf(Resource resource) throws JastorException {
        // The resource is wrapped as an rdfs _PropertyImplLite.
        _PropertyImplLite toAdd = new _PropertyImplLite(resource);
        subPropertyOf.add(toAdd);

        return toAdd;
    }

    @Override
    public void removeSubPropertyOf(_PropertyLite subPropertyOf) throws JastorException {
        if (subPropertyOf == null) {
            return;
        }

        // Removes one equal element.
        this.subPropertyOf.remove(subPropertyOf);
    }

    @Override
    public void removeSubPropertyOf(Resource resource) throws JastorException {
        if (this.subPropertyOf == null) {
            return;
        }
        _PropertyImplLite toRemove = new _PropertyImplLite(resource);
        // Matching depends on how _PropertyImplLite defines equals.
        subPropertyOf.remove(toRemove);
    }

    @Override
    public void clearDomain() throws JastorException {
        // Once null, domain is omitted by toStatements.
        this.domain = null;
    }

    @Override
    public void setDomain(org.vallenex.rdf.rdfs.ClassLite domain) throws JastorException {
        // Stores the reference as given; null has the same effect as clearDomain.
        this.domain = domain;
    }

    @Override
    public org.vallenex.rdf.rdfs.ClassLite getDomain() throws JastorException {
        // Null when no domain is set.
        return this.domain;
    }

    @Override
    public org.vallenex.rdf.rdfs.ClassLite setDomain(Resource resource) throws JastorException {
        // Replaces any earlier domain with a new rdfs ClassImplLite around the resource, and
        // returns it.
        this.domain = new org.vallenex.rdf.rdfs.ClassImplLite(resource);
        return this.domain;
    }

    @Override
    public void clearRange() throws JastorException {
        // Once null, range is omitted by toStatements.
        this.range = null;
    }

    @Override
    public void setRange(org.vallenex.rdf.rdfs.ClassLite range) throws JastorException {
        // Stores the reference as given; null clears.
        this.range = range;
    }

    @Override
    public org.vallenex.rdf.rdfs.ClassLite getRange() throws JastorException {
        return this.range;
    }

    @Override
    public org.vallenex.rdf.rdfs.ClassLite setRange(Resource resource) throws JastorException {
        // Replaces any earlier range with a new rdfs ClassImplLite.
        this.range = new org.vallenex.rdf.rdfs.ClassImplLite(resource);
        return this.range;
    }

    @Override
    public void clearObjectPropertyDomain() throws JastorException {
        // Once null, nothing is written for this property.
        this.objectPropertyDomain = null;
    }

    @Override
    public void setObjectPropertyDomain(ClassLite objectPropertyDomain) throws JastorException {
        // Stores the reference as given; null clears.
        this.objectPropertyDomain = objectPropertyDomain;
    }

    @Override
    public ClassLite getObjectPropertyDomain() throws JastorException {
        return this.objectPropertyDomain;
    }

    @Override
    public ClassLite setObjectPropertyDomain(Resource resource) throws JastorException {
        // ClassImplLite here is the one in this package, matching the owl ClassLite field type.
        this.objectPropertyDomain = new ClassImplLite(resource);
        return this.objectPropertyDomain;
    }

    @Override
    public void clearObjectPropertyRange() throws JastorException {
        // Once null, nothing is written for this property.
        this.objectPropertyRange = null;
    }

    @Override
    public void setObjectPropertyRange(ClassLite objectPropertyRange) throws JastorException {
        // Stores the reference as given; null clears.
        this.objectPropertyRange = objectPropertyRange;
    }

    @Override
    public ClassLite getObjectPropertyRange() throws JastorException {
        return this.objectPropertyRange;
    }

    @Override
    public ClassLite setObjectPropertyRange(Resource resource) throws JastorException {
        // Replaces any earlier value with a new owl ClassImplLite.
        this.objectPropertyRange = new ClassImplLite(resource);
        return this.objectPropertyRange;
    }

    @Override
    public void clearSubObjectPropertyOf() throws JastorException {
        if (subObjectPropertyOf != null) {
            // In-place clear, used by setSubObjectPropertyOf.
            subObjectPropertyOf.clear();
        }
    }

    @Override
    public Collection<ObjectPropertyLite> getSubObjectPropertyOf() throws JastorException {
        // Returns the live list.
        return subObjectPropertyOf;
    }

    @Override
    public void setSubObjectPropertyOf(Collection<ObjectPropertyLite> subObjectPropertyOfs) throws JastorException {
        // Clears before copying. Passing the collection returned by getSubObjectPropertyOf leaves
        // it as it is.
        if (subObjectPropertyOfs == this.subObjectPropertyOf)
            return;
        clearSubObjectPropertyOf();
        if (subObjectPropertyOfs != null) {
            for (ObjectPropertyLite subObjectPropertyOf : subObjectPropertyOfs) {
                addSubObjectPropertyOf(subObjectPropertyOf);
            }
        }
    }

    @Override
    public ObjectPropertyLite addSubObjectPropertyOf(ObjectPropertyLite subObjectPropertyOf) throws JastorException {
        // A null argument is stored as it is.
        this.subObjectPropertyOf.add(subObjectPropertyOf);

        return subObjectPropertyOf;
    }

    @Override
    public ObjectPropertyLite addSubObjectPropertyOf(Resource resource) throws JastorException {
        // The new element is an ObjectPropertyImplLite built from the resource alone, so all its
        // fields are empty until they are filled.
        ObjectPropertyImplLite toAdd = new ObjectPropertyImplLite(resource);
        subObjectPropertyOf.add(toAdd);

        return toAdd;
    }

    @Override
    public void removeSubObjectPropertyOf(ObjectPropertyLite subObjectPropertyOf) throws JastorException {
        if (subObjectPropertyOf == null) {
            return;
        }

        // Removes one equal element.
        this.subObjectPropertyOf.remove(subObjectPropertyOf);
    }

    @Override
    public void removeSubObjectPropertyOf(Resource resource) throws JastorException {
        if (this.subObjectPropertyOf == null) {
            return;
        }
        ObjectPropertyImplLite toRemove = new ObjectPropertyImplLite(resource);
        // This class defines no equals of its own, so the inherited equals decides whether the new
        // object matches a stored one.
        subObjectPropertyOf.remove(toRemove);
    }

    @Override
    public void clearEquivalentObjectProperty() throws JastorException {
        if (equivalentObjectProperty != null) {
            // In-place clear, used by setEquivalentObjectProperty.
            equivalentObjectProperty.clear();
        }
    }

    @Override
    public Collection<ObjectPropertyLite> getEquivalentObjectProperty() throws JastorException {
        // Returns the live list.
        return equivalentObjectProperty;
    }

    @Override
    public void setEquivalentObjectProperty(Collection<ObjectPropertyLite> equivalentObjectPropertys) throws JastorException {
        // Clears before copying. Passing the collection returned by getEquivalentObjectProperty
        // leaves it as it is.
        if (equivalentObjectPropertys == this.equivalentObjectProperty)
            return;
        clearEquivalentObjectProperty();
        if (equivalentObjectPropertys != null) {
            for (ObjectPropertyLite equivalentObjectProperty : equivalentObjectPropertys) {
                addEquivalentObjectProperty(equivalentObjectProperty);
            }
        }
    }

    @Override
    public ObjectPropertyLite addEquivalentObjectProperty(ObjectPropertyLite equivalentObjectProperty) throws JastorException {
        // A null argument is stored as it is.
        this.equivalentObjectProperty.add(equivalentObjectProperty);

        return equivalentObjectProperty;
    }

    @Override
    public ObjectPropertyLite addEquivalentObjectProperty(Resource resource) throws JastorException {
        // Adds an empty property object wrapping the resource.
        ObjectPropertyImplLite toAdd = new ObjectPropertyImplLite(resource);
        equivalentObjectProperty.add(toAdd);

        return toAdd;
    }

    @Override
    public void removeEquivalentObjectProperty(ObjectPropertyLite equivalentObjectProperty) throws JastorException {
        if (equivalentObjectProperty == null) {
            return;
        }

        // Removes one equal element.
        this.equivalentObjectProperty.remove(equivalentObjectProperty);
    }

    @Override
    public void removeEquivalentObjectProperty(Resource resource) throws JastorException {
        if (this.equivalentObjectProperty == null) {
            return;
        }
        ObjectPropertyImplLite toRemove = new ObjectPropertyImplLite(resource);
        // Matching relies on the inherited equals, as in removeSubObjectPropertyOf(Resource).
        equivalentObjectProperty.remove(toRemove);
    }

    @Override
    public void clearInverseOf() throws JastorException {
        if (inverseOf != null) {
            // In-place clear, used by setInverseOf.
            inverseOf.clear();
        }
    }

    @Override
    public Collection<ObjectPropertyLite> getInverseOf() throws JastorException {
        // Returns the live list.
        return inverseOf;
    }

    @Override
    public void setInverseOf(Collection<ObjectPropertyLite> inverseOfs) throws JastorException {
        // Clears before copying. Passing the collection returned by getInverseOf leaves it as it
        // is.
        if (inverseOfs == this.inverseOf)
            return;
        clearInverseOf();
        if (inverseOfs != null) {
            for (ObjectPropertyLite inverseOf : inverseOfs) {
                addInverseOf(inverseOf);
            }
        }
    }

    @Override
    public ObjectPropertyLite addInverseOf(ObjectPropertyLite inverseOf) throws JastorException {
        // A null argument is stored as it is. Nothing here adds this object to the other
        // property's inverseOf list.
        this.inverseOf.add(inverseOf);

        return inverseOf;
    }

    @Override
    public ObjectPropertyLite addInverseOf(Resource resource) throws JastorException {
        // Adds an empty property object wrapping the resource.
        ObjectPropertyImplLite toAdd = new ObjectPropertyImplLite(resource);
        inverseOf.add(toAdd);

        return toAdd;
    }

    @Override
    public void removeInverseOf(ObjectPropertyLite inverseOf) throws JastorException {
        if (inverseOf == null) {
            return;
        }

        // Removes one equal element.
        this.inverseOf.remove(inverseOf);
    }

    @Override
    public void removeInverseOf(Resource resource) throws JastorException {
        if (this.inverseOf == null) {
            return;
        }
        ObjectPropertyImplLite toRemove = new ObjectPropertyImplLite(resource);
        // Matching relies on the inherited equals.
        inverseOf.remove(toRemove);
    }

    @Override
    public void clearDisjointObjectProperties() throws JastorException {
        if (disjointObjectProperties != null) {
            // In-place clear, used by setDisjointObjectProperties.
            disjointObjectProperties.clear();
        }
    }

    @Override
    public Collection<ObjectPropertyLite> getDisjointObjectProperties() throws JastorException {
        // Returns the live list.
        return disjointObjectProperties;
    }

    @Override
    public void setDisjointObjectProperties(Collection<ObjectPropertyLite> disjointObjectPropertiess) throws JastorException {
        // Clears before copying. Passing the collection returned by getDisjointObjectProperties
        // leaves it as it is.
        if (disjointObjectPropertiess == this.disjointObjectProperties)
            return;
        clearDisjointObjectProperties();
        if (disjointObjectPropertiess != null) {
            for (ObjectPropertyLite disjointObjectProperties : disjointObjectPropertiess) {
                addDisjointObjectProperties(disjointObjectProperties);
            }
        }
    }

    @Override
    public ObjectPropertyLite addDisjointObjectProperties(ObjectPropertyLite disjointObjectProperties) throws JastorException {
        // A null argument is stored as it is.
        this.disjointObjectProperties.add(disjointObjectProperties);

        return disjointObjectProperties;
    }

    @Override
    public ObjectPropertyLite addDisjointObjectProperties(Resource resource) throws JastorException {
        // Adds an empty property object wrapping the resource.
        ObjectPropertyImplLite toAdd = new ObjectPropertyImplLite(resource);
        disjointObjectProperties.add(toAdd);

        return toAdd;
    }

    @Override
    public void removeDisjointObjectProperties(ObjectPropertyLite disjointObjectProperties) throws JastorException {
        if (disjointObjectProperties == null) {
            return;
        }

        // Removes one equal element.
        this.disjointObjectProperties.remove(disjointObjectProperties);
    }

    @Override
    public void removeDisjointObjectProperties(Resource resource) throws JastorException {
        if (this.disjointObjectProperties == null) {
            return;
        }
        ObjectPropertyImplLite toRemove = new ObjectPropertyImplLite(resource);
        // Matching relies on the inherited equals.
        disjointObjectProperties.remove(toRemove);
    }

    @Override
    public ObjectProperty toJastor() {
        // Builds the full, object-following dataset and passes it, with this resource and graph,
        // to ObjectPropertyImpl.createObjectProperty. The result reflects the fields as they are
        // at this call.
        return ObjectPropertyImpl.createObjectProperty(_resource, _uri, this.toDataset());
    }

}
