/*
 * Maps an RDF resource typed as an OWL inverse functional property to a plain Java object and back
 * again. The static create methods return an object already in the shared gennedMap, or build one,
 * register it and then call applyStatements. applyStatements reads each known predicate from one
 * graph into a collection or single field, and builds linked objects through LiteFactory with the
 * same map. Statements that no field writes back are kept in _thingDs. toStatements turns the
 * fields back into statements and can follow linked objects, using a seen set so that cycles end.
 * toJastor passes that output to InverseFunctionalPropertyImpl.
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
 * Each known predicate has a static URI constant and a protected field that holds its values. The
 * URI names the predicate that applyStatements reads and that toStatements writes.
 */
public class InverseFunctionalPropertyImplLite extends ThingImplLite implements InverseFunctionalPropertyLite, Serializable {
    /**
     * TYPE and every predicate constant are created from ThingFactory.valueFactory while the class
     * initializes, so that factory must already be set when the class loads.
     */
    private static final ValueFactory VF        = ThingFactory.valueFactory;
    /**
     * getTypeURI returns TYPE, and the no-argument constructor builds a new resource from it.
     */
    public static final URI           TYPE      = VF.createURI("http://www.w3.org/2002/07/owl#InverseFunctionalProperty");
    private static final long         serialVersionUID = 321397361498637860L;

    /**
     * Filled lazily by getTypes and shared by every instance of the class; it stays null until the
     * first call.
     */
    private static ArrayList<URI>     _types;

    /**
     * The resource comes from VF.createURIInstance(TYPE) rather than from the caller, so each call
     * gets a resource of its own from the factory.
     */
    public InverseFunctionalPropertyImplLite() {
        super(VF.createURIInstance(TYPE));
    }

    /**
     * The URI is passed to the base class as the resource.
     */
    public InverseFunctionalPropertyImplLite(URI uri) {
        super(uri);
    }

    /**
     * Takes any Resource, including one that is not a URI, and hands it unchanged to the base
     * class.
     */
    public InverseFunctionalPropertyImplLite(Resource uri) {
        super(uri);
    }

    /**
     * The create(URI, Resource, ...) factory uses this constructor, passing the graph URI first
     * and the subject resource second.
     */
    public InverseFunctionalPropertyImplLite(URI uri, Resource resource) {
        super(uri, resource);
    }

    /**
     * Multi-valued fields start as empty ArrayLists, so add, remove and the loops in toStatements
     * work on a new object without a null check. Single-valued fields start as null.
     */
    public static final URI              commentProperty   = ThingFactory.valueFactory.createURI("http://www.w3.org/2000/01/rdf-schema#comment");
    /**
     * Holds plain strings read from xsd:string literals. A null element is skipped when statements
     * are written.
     */
    protected Collection<String>         comment           = new ArrayList<String>();

    public static final URI              labelProperty     = ThingFactory.valueFactory.createURI("http://www.w3.org/2000/01/rdf-schema#label");
    protected Collection<String>         label             = new ArrayList<String>();

    public static final URI              titleProperty     = ThingFactory.valueFactory.createURI("http://purl.org/dc/elements/1.1/title");
    protected Collection<String>         title             = new ArrayList<String>();

    public static final URI              descriptionProperty = ThingFactory.valueFactory.createURI("http://purl.org/dc/elements/1.1/description");
    protected Collection<String>         description       = new ArrayList<String>();

    public static final URI              createdProperty   = ThingFactory.valueFactory.createURI("http://purl.org/dc/terms/created");
    /**
     * Holds values read as xsd:dateTime literals. applyStatements casts each one to
     * XMLGregorianCalendar.
     */
    protected Collection<XMLGregorianCalendar>         created           = new ArrayList<XMLGregorianCalendar>();

    public static final URI              creatorProperty   = ThingFactory.valueFactory.createURI("http://purl.org/dc/terms/creator");
    /**
     * Holds URIs. A URI object is stored as it is, and a literal object is converted through
     * xsd:anyURI.
     */
    protected Collection<URI>            creator           = new ArrayList<URI>();

    public static final URI              modifiedProperty  = ThingFactory.valueFactory.createURI("http://purl.org/dc/terms/modified");
    protected Collection<XMLGregorianCalendar>         modified          = new ArrayList<XMLGregorianCalendar>();

    public static final URI              modifierProperty  = ThingFactory.valueFactory.createURI("http://purl.org/dc/terms/modifier");
    protected Collection<URI>            modifier          = new ArrayList<URI>();

    public static final URI              seeAlsoProperty   = ThingFactory.valueFactory.createURI("http://www.w3.org/2000/01/rdf-schema#seeAlso");
    /**
     * Holds wrapper objects, and toStatements writes only the wrapper's resource as the object of
     * each link. The linked object's own statements are added only when objects are followed.
     */
    protected Collection<_ResourceLite> seeAlso           = new ArrayList<_ResourceLite>();

    public static final URI              isDefinedByProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/2000/01/rdf-schema#isDefinedBy");
    protected Collection<_ResourceLite> isDefinedBy       = new ArrayList<_ResourceLite>();

    public static final URI              memberProperty    = ThingFactory.valueFactory.createURI("http://www.w3.org/2000/01/rdf-schema#member");
    protected Collection<_ResourceLite> member            = new ArrayList<_ResourceLite>();

    public static final URI              typeProperty      = ThingFactory.valueFactory.createURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#type");
    /**
     * Holds ClassLite objects from the rdfs package. objectPropertyDomain and objectPropertyRange
     * use the ClassLite type of this package instead.
     */
    protected Collection<org.vallenex.rdf.rdfs.ClassLite> type = new ArrayList<org.vallenex.rdf.rdfs.ClassLite>();

    public static final URI              valueProperty     = ThingFactory.valueFactory.createURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#value");
    protected Collection<_ResourceLite> value             = new ArrayList<_ResourceLite>();

    public static final URI              subPropertyOfProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/2000/01/rdf-schema#subPropertyOf");
    protected Collection<_PropertyLite> subPropertyOf     = new ArrayList<_PropertyLite>();

    public static final URI              domainProperty    = ThingFactory.valueFactory.createURI("http://www.w3.org/2000/01/rdf-schema#domain");
    /**
     * Single-valued. It stays null when the graph has no rdfs:domain statement for the subject,
     * and toStatements then writes no domain statement.
     */
    protected org.vallenex.rdf.rdfs.ClassLite domain       = null;

    public static final URI              rangeProperty     = ThingFactory.valueFactory.createURI("http://www.w3.org/2000/01/rdf-schema#range");
    /**
     * Single-valued like domain. Only one range object is kept, however many range statements are
     * read.
     */
    protected org.vallenex.rdf.rdfs.ClassLite range        = null;

    /**
     * This predicate and the three below it use the owl11 namespace. The rest of the owl
     * predicates here use the owl namespace.
     */
    public static final URI              objectPropertyDomainProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/2006/12/owl11#objectPropertyDomain");
    protected ClassLite                  objectPropertyDomain = null;

    public static final URI              objectPropertyRangeProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/2006/12/owl11#objectPropertyRange");
    protected ClassLite                  objectPropertyRange = null;

    public static final URI              subObjectPropertyOfProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/2006/12/owl11#subObjectPropertyOf");
    protected Collection<ObjectPropertyLite> subObjectPropertyOf = new ArrayList<ObjectPropertyLite>();

    public static final URI              equivalentObjectPropertyProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/2006/12/owl11#equivalentObjectProperty");
    protected Collection<ObjectPropertyLite> equivalentObjectProperty = new ArrayList<ObjectPropertyLite>();

    public static final URI              inverseOfProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/2002/07/owl#inverseOf");
    /**
     * Holds ObjectPropertyLite objects that applyStatements builds through LiteFactory.get.
     */
    protected Collection<ObjectPropertyLite> inverseOf            = new ArrayList<ObjectPropertyLite>();

    public static final URI              disjointObjectPropertiesProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/2006/12/owl11#disjointObjectProperties");
    protected Collection<ObjectPropertyLite> disjointObjectProperties = new ArrayList<ObjectPropertyLite>();

    /**
     * Every instance reports the same constant, whatever resource or graph it was built from.
     */
    @Override
    public URI getTypeURI() {
        return TYPE;
    }

    /**
     * Starts a new gennedMap, so objects built in an earlier call are not reused.
     */
    public static InverseFunctionalPropertyLite create(Resource sub, CanGetStatements ds) {
        return InverseFunctionalPropertyImplLite.create(sub, ds, new HashMap<Resource, ThingLite>());
    }

    public static InverseFunctionalPropertyLite create(Resource sub, CanGetStatements ds, Map<Resource, ThingLite> gennedMap) {
        // Collects the subject's statements with the predicate, object and graph positions passed
        // as null.
        Collection<Statement> uri_stmts = ds.find(sub, null, null, null);
        // getGraphURI chooses the graph the object is read from. Passing null gives it no
        // preferred graph.
        URI uri = getGraphURI(uri_stmts, null);
        // Returns null when no graph URI was found, so a caller must check the result before using
        // it.
        return (uri != null ? InverseFunctionalPropertyImplLite.create(uri, sub, ds, gennedMap) : null);
    }

    @Override
    public void applyStatements(Collection<Statement> toApply) {
        // Copies the statements into a new Dataset so the CanGetStatements overload can query
        // them. The new gennedMap means linked objects are built fresh and are not shared with any
        // earlier load.
        Dataset ds = new Dataset();
        ds.add(toApply);
        applyStatements(ds, new HashMap<Resource, ThingLite>());

    }

    /**
     * Runs one block for each known predicate. Each block finds the statements that have this
     * subject and predicate in this object's graph, records them in consumedStmts and converts
     * each object into the field's type. Values are appended to what the fields already hold, so
     * applying the same statements twice gives duplicate entries in multi-valued fields.
     */
    public void applyStatements(CanGetStatements ds, Map<Resource, ThingLite> gennedMap) {
        // The subject and graph URI are set at construction. Every find below is limited to this
        // subject in this one graph.
        Resource sub = this.resource();
        URI uri = this.uri();
        {
            // The empty list is replaced by the result of the first find. Each block below assigns
            // stmts again.
            Collection<Statement> stmts = new ArrayList<Statement>();

            // Collects every statement read into a field. After the loop it is narrowed to the
            // predicates that are written back, and those are not copied into _thingDs.
            Collection<Statement> consumedStmts = new ArrayList<Statement>();

            // Statements are consumed only when find returns at least one. An empty result leaves
            // the field as it was.
            stmts = ds.find(sub, commentProperty, null, uri);
            if (!stmts.isEmpty()) {
                consumedStmts.addAll(stmts);
                for (Statement s : stmts) {
                    Value v = s.getObject();
                    {
                        // getLiteralValue converts the literal using the xsd:string datatype, and
                        // the result is cast to String. If the object is not a Literal, the cast
                        // throws ClassCastException and the rest of the load stops.
                        Object lit_obj = getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#string");
                        String n1 = (String) lit_obj;
                        comment.add(n1);
                    }
                }
            }

            // rdfs:label values are read the same way as comments: as xsd:string literals cast to
            // String.
            stmts = ds.find(sub, labelProperty, null, uri);
            if (!stmts.isEmpty()) {
                consumedStmts.addAll(stmts);
                for (Statement s : stmts) {
                    Value v = s.getObject();
                    {
                        Object lit_obj = getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#string");
                        String n1 = (String) lit_obj;
                        label.add(n1);
                    }
                }
            }

            // Dublin Core title values are read as xsd:string literals.
            stmts = ds.find(sub, titleProperty, null, uri);
            if (!stmts.isEmpty()) {
                consumedStmts.addAll(stmts);
                for (Statement s : stmts) {
                    Value v = s.getObject();
                    {
                        Object lit_obj = getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#string");
                        String n1 = (String) lit_obj;
                        title.add(n1);
                    }
                }
            }

            // Dublin Core description values are read as xsd:string literals.
            stmts = ds.find(sub, descriptionProperty, null, uri);
            if (!stmts.isEmpty()) {
                consumedStmts.addAll(stmts);
                for (Statement s : stmts) {
                    Value v = s.getObject();
                    {
                        Object lit_obj = getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#string");
                        String n1 = (String) lit_obj;
                        description.add(n1);
                    }
                }
            }

            stmts = ds.find(sub, createdProperty, null, uri);
            if (!stmts.isEmpty()) {
                consumedStmts.addAll(stmts);
                for (Statement s : stmts) {
                    Value v = s.getObject();
                    {
                        // Reads the value as xsd:dateTime. The cast requires getLiteralValue to
                        // return an XMLGregorianCalendar for that datatype.
                        Object lit_obj = getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#dateTime");
                        XMLGregorianCalendar n1 = (XMLGregorianCalendar) lit_obj;
                        created.add(n1);
                    }
                }
            }

            stmts = ds.find(sub, creatorProperty, null, uri);
            if (!stmts.isEmpty()) {
                consumedStmts.addAll(stmts);
                for (Statement s : stmts) {
                    Value v = s.getObject();
                    // An object that is already a URI is stored without conversion. Any other
                    // object is treated as a literal of type xsd:anyURI.
                    if (v instanceof URI) {
                        creator.add((URI) v);
                    } else {
                        // The value converted through xsd:anyURI must come back as a URI, or the
                        // cast on the next line throws.
                        Object lit_obj = getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#anyURI");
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
                    {
                        // Reads modified dates with the same xsd:dateTime conversion as created.
                        Object lit_obj = getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#dateTime");
                        XMLGregorianCalendar n1 = (XMLGregorianCalendar) lit_obj;
                        modified.add(n1);
                    }
                }
            }

            stmts = ds.find(sub, modifierProperty, null, uri);
            if (!stmts.isEmpty()) {
                consumedStmts.addAll(stmts);
                for (Statement s : stmts) {
                    Value v = s.getObject();
                    // Uses the same split as creator: a URI object is kept as it is, and anything
                    // else is read as an xsd:anyURI literal.
                    if (v instanceof URI) {
                        modifier.add((URI) v);
                    } else {
                        Object lit_obj = getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#anyURI");
                        URI n1 = (URI) lit_obj;
                        modifier.add(n1);
                    }
                }
            }

            // For resource-valued predicates, the object is cast to Resource and its own
            // statements are looked up. A wrapper is then built or fetched for it through
            // LiteFactory.
            stmts = ds.find(sub, seeAlsoProperty, null, uri);
            if (!stmts.isEmpty()) {
                consumedStmts.addAll(stmts);
                for (Statement s : stmts) {
                    Value v = s.getObject();
                    {
                        // A literal object here makes the cast throw ClassCastException.
                        Resource r = (Resource) v;
                        // Uses the three-argument find, so this lookup of the linked object's
                        // statements is not limited to this object's graph.
                        Collection<Statement> _ngStmts = ds.find(r, null, null);
                        // The statement's own named graph is given to getGraphURI as the preferred
                        // graph for the linked object.
                        URI subObjectUri = getGraphURI(_ngStmts, s.getNamedGraphUri());
                        // The same gennedMap is passed on, so every object built during this load
                        // shares one registry keyed by resource.
                        seeAlso.add((_ResourceLite) LiteFactory.get(subObjectUri, r, ds, gennedMap, _ResourceLite.class));
                    }
                }
            }

            // rdfs:isDefinedBy links are read exactly like seeAlso links.
            stmts = ds.find(sub, isDefinedByProperty, null, uri);
            if (!stmts.isEmpty()) {
                consumedStmts.addAll(stmts);
                for (Statement s : stmts) {
                    Value v = s.getObject();
                    {
                        Resource r = (Resource) v;
                        Collection<Statement> _ngStmts = ds.find(r, null, null);
                        URI subObjectUri = getGraphURI(_ngStmts, s.getNamedGraphUri());
                        isDefinedBy.add((_ResourceLite) LiteFactory.get(subObjectUri, r, ds, gennedMap, _ResourceLite.class));
                    }
                }
            }

            // rdfs:member links become _ResourceLite wrappers, like seeAlso.
            stmts = ds.find(sub, memberProperty, null, uri);
            if (!stmts.isEmpty()) {
                consumedStmts.addAll(stmts);
                for (Statement s : stmts) {
                    Value v = s.getObject();
                    {
                        Resource r = (Resource) v;
                        Collection<Statement> _ngStmts = ds.find(r, null, null);
                        URI subObjectUri = getGraphURI(_ngStmts, s.getNamedGraphUri());
                        member.add((_ResourceLite) LiteFactory.get(subObjectUri, r, ds, gennedMap, _ResourceLite.class));
                    }
                }
            }

            // rdf:type objects are built as rdfs ClassLite through LiteFactory. Unlike getTypes,
            // these are the types stated in the data.
            stmts = ds.find(sub, typeProperty, null, uri);
            if (!stmts.isEmpty()) {
                consumedStmts.addAll(stmts);
                for (Statement s : stmts) {
                    Value v = s.getObject();
                    {
                        Resource r = (Resource) v;
                        Collection<Statement> _ngStmts = ds.find(r, null, null);
                        URI subObjectUri = getGraphURI(_ngStmts, s.getNamedGraphUri());
                        // LiteFactory.get is asked for the rdfs ClassLite interface, and the
                        // result is cast to it.
                        type.add(( org.vallenex.rdf.rdfs.ClassLite) LiteFactory.get(subObjectUri, r, ds, gennedMap, org.vallenex.rdf.rdfs.ClassLite.class));
                    }
                }
            }

            // rdf:value links become _ResourceLite wrappers.
            stmts = ds.find(sub, valueProperty, null, uri);
            if (!stmts.isEmpty()) {
                consumedStmts.addAll(stmts);
                for (Statement s : stmts) {
                    Value v = s.getObject();
                    {
                        Resource r = (Resource) v;
                        Collection<Statement> _ngStmts = ds.find(r, null, null);
                        URI subObjectUri = getGraphURI(_ngStmts, s.getNamedGraphUri());
                        value.add((_ResourceLite) LiteFactory.get(subObjectUri, r, ds, gennedMap, _ResourceLite.class));
                    }
                }
            }

            // rdfs:subPropertyOf links are built as _PropertyLite objects.
            stmts = ds.find(sub, subPropertyOfProperty, null, uri);
            if (!stmts.isEmpty()) {
                consumedStmts.addAll(stmts);
                for (Statement s : stmts) {
                    Value v = s.getObject();
                    {
                        Resource r = (Resource) v;
                        Collection<Statement> _ngStmts = ds.find(r, null, null);
                        URI subObjectUri = getGraphURI(_ngStmts, s.getNamedGraphUri());
                        subPropertyOf.add((_PropertyLite) LiteFactory.get(subObjectUri, r, ds, gennedMap, _PropertyLite.class));
                    }
                }
            }

            // Single-valued predicate. Every matching statement is consumed, but only the first
            // one from the collection's iterator is read. With several domain statements, which
            // one is kept depends on the order find returns them in.
            stmts = ds.find(sub, domainProperty, null, uri);
            if (!stmts.isEmpty()) {
                consumedStmts.addAll(stmts);
                // The collection is known to be non-empty here, so next() does not throw.
                Statement s = stmts.iterator().next();
                Value v = s.getObject();
                {
                    Resource r = (org.vallenex.rdf.Resource) v;
                    Collection<Statement> _ngStmts = ds.find(r, null, null);
                    URI subObjectUri = getGraphURI(_ngStmts, s.getNamedGraphUri());
                    // Overwrites any domain set before this call.
                    domain = (org.vallenex.rdf.rdfs.ClassLite) LiteFactory.get(subObjectUri, r, ds, gennedMap, org.vallenex.rdf.rdfs.ClassLite.class);
                }
            }

            // rdfs:range keeps only the first statement, in the same way as domain.
            stmts = ds.find(sub, rangeProperty, null, uri);
            if (!stmts.isEmpty()) {
                consumedStmts.addAll(stmts);
                Statement s = stmts.iterator().next();
                Value v = s.getObject();
                {
                    Resource r = (Resource) v;
                    Collection<Statement> _ngStmts = ds.find(r, null, null);
                    URI subObjectUri = getGraphURI(_ngStmts, s.getNamedGraphUri());
                    range = (org.vallenex.rdf.rdfs.ClassLite) LiteFactory.get(subObjectUri, r, ds, gennedMap, org.vallenex.rdf.rdfs.ClassLite.class);
                }
            }

            // Keeps the first objectPropertyDomain statement and builds it as an owl ClassLite.
            stmts = ds.find(sub, objectPropertyDomainProperty, null, uri);
            if (!stmts.isEmpty()) {
                consumedStmts.addAll(stmts);
                Statement s = stmts.iterator().next();
                Value v = s.getObject();
                {
                    Resource r = (Resource) v;
                    Collection<Statement> _ngStmts = ds.find(r, null, null);
                    URI subObjectUri = getGraphURI(_ngStmts, s.getNamedGraphUri());
                    objectPropertyDomain = (ClassLite) LiteFactory.get(subObjectUri, r, ds, gennedMap, ClassLite.class);
                }
            }

            // Keeps the first objectPropertyRange statement, as for objectPropertyDomain.
            stmts = ds.find(sub, objectPropertyRangeProperty, null, uri);
            if (!stmts.isEmpty()) {
                consumedStmts.addAll(stmts);
                Statement s = stmts.iterator().next();
                Value v = s.getObject();
                {
                    Resource r = (Resource) v;
                    Collection<Statement> _ngStmts = ds.find(r, null, null);
                    URI subObjectUri = getGraphURI(_ngStmts, s.getNamedGraphUri());
                    objectPropertyRange = (ClassLite) LiteFactory.get(subObjectUri, r, ds, gennedMap, ClassLite.class);
                }
            }

            // The four owl object-property predicates below are multi-valued. Each object becomes
            // an ObjectPropertyLite built through LiteFactory.
            stmts = ds.find(sub, subObjectPropertyOfProperty, null, uri);
            if (!stmts.isEmpty()) {
                consumedStmts.addAll(stmts);
                for (Statement s : stmts) {
                    Value v = s.getObject();
                    {
                        Resource r = (Resource) v;
                        Collection<Statement> _ngStmts = ds.find(r, null, null);
                        URI subObjectUri = getGraphURI(_ngStmts, s.getNamedGraphUri());
                        subObjectPropertyOf.add((ObjectPropertyLite) LiteFactory.get(subObjectUri, r, ds, gennedMap, ObjectPropertyLite.class));
                    }
                }
            }

            // equivalentObjectProperty links are read the same way as subObjectPropertyOf.
            stmts = ds.find(sub, equivalentObjectPropertyProperty, null, uri);
            if (!stmts.isEmpty()) {
                consumedStmts.addAll(stmts);
                for (Statement s : stmts) {
                    Value v = s.getObject();
                    {
                        Resource r = (Resource) v;
                        Collection<Statement> _ngStmts = ds.find(r, null, null);
                        URI subObjectUri = getGraphURI(_ngStmts, s.getNamedGraphUri());
                        equivalentObjectProperty.add((ObjectPropertyLite) LiteFactory.get(subObjectUri, r, ds, gennedMap, ObjectPropertyLite.class));
                    }
                }
            }

            // owl:inverseOf objects are read as ObjectPropertyLite. No check is made that the
            // inverse points back to this object.
            stmts = ds.find(sub, inverseOfProperty, null, uri);
            if (!stmts.isEmpty()) {
                consumedStmts.addAll(stmts);
                for (Statement s : stmts) {
                    Value v = s.getObject();
                    {
                        Resource r = (Resource) v;
                        Collection<Statement> _ngStmts = ds.find(r, null, null);
                        URI subObjectUri = getGraphURI(_ngStmts, s.getNamedGraphUri());
                        inverseOf.add((ObjectPropertyLite) LiteFactory.get(subObjectUri, r, ds, gennedMap, ObjectPropertyLite.class));
                    }
                }
            }

            // disjointObjectProperties is the last predicate read. The shallow statement set is
            // built only after every field has been filled.
            stmts = ds.find(sub, disjointObjectPropertiesProperty, null, uri);
            if (!stmts.isEmpty()) {
                consumedStmts.addAll(stmts);
                for (Statement s : stmts) {
                    Value v = s.getObject();
                    {
                        Resource r = (Resource) v;
                        Collection<Statement> _ngStmts = ds.find(r, null, null);
                        URI subObjectUri = getGraphURI(_ngStmts, s.getNamedGraphUri());
                        disjointObjectProperties.add((ObjectPropertyLite) LiteFactory.get(subObjectUri, r, ds, gennedMap, ObjectPropertyLite.class));
                    }
                }
            }
            // Every statement about the subject in this graph is kept in _thingDs, except those read
            // into a field that writes them back.
            Collection<Statement> remainingStmts = new ArrayList<Statement>(ds.find(sub, null, null, uri));
            // A statement whose property no field writes back stays, so none is lost.
            Collection<Statement> writtenBack = toStatementsShallow();
            // Only the predicate is compared, not the object. Example: the graph holds label "a",
            // domain C1, domain C2 and ex:note "n". consumedStmts holds the label and both domain
            // statements. The shallow output has a label and one domain, so neither predicate is
            // dropped from consumedStmts. removeAll then leaves only ex:note for _thingDs, and C2
            // is kept neither in domain nor in _thingDs.
            consumedStmts.removeIf(c -> writtenBack.stream()
                    .noneMatch(w -> w.getPredicate().equals(c.getPredicate())));
            // removeAll compares statements with equals, so only statements equal to a consumed
            // one are removed from the remaining set.
            remainingStmts.removeAll(consumedStmts);
            // Appends to _thingDs, so statements kept from an earlier load stay there.
            _thingDs.add(remainingStmts);
        }
    }

    /**
     * The cast assumes that anything stored under sub is an InverseFunctionalPropertyLite. An
     * object of another type stored there makes it throw ClassCastException.
     */
    public static InverseFunctionalPropertyLite create(URI uri, Resource sub, CanGetStatements ds, Map<Resource, ThingLite> gennedMap) {
        if (gennedMap.containsKey(sub))
            return (InverseFunctionalPropertyLite) gennedMap.get(sub);
        // The graph URI and the subject are passed in that order to the two-argument constructor.
        InverseFunctionalPropertyImplLite obj = new InverseFunctionalPropertyImplLite(uri, sub);
        // The object is registered before applyStatements runs. A linked object that refers back
        // to sub then gets this same instance, even though its fields are still being filled.
        gennedMap.put(sub, obj);

        // May recurse through LiteFactory into other objects, all sharing gennedMap.
        obj.applyStatements(ds, gennedMap);
        return obj;
    }

    /**
     * Returns four URIs in this order: rdfs:Resource, rdf:Property, owl:ObjectProperty and
     * owl:InverseFunctionalProperty. toStatements writes one rdf:type statement for each of them.
     */
    @Override
    public List<URI> getTypes() {
        // Synchronized on the class, so the list is built once and no thread sees it part-filled.
        synchronized (InverseFunctionalPropertyImplLite.class) {
            if (_types == null) {
                _types = new ArrayList<URI>();
                _types.add(VF.createURI("http://www.w3.org/2000/01/rdf-schema#Resource"));
                _types.add(VF.createURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#Property"));
                _types.add(VF.createURI("http://www.w3.org/2002/07/owl#ObjectProperty"));
                _types.add(VF.createURI("http://www.w3.org/2002/07/owl#InverseFunctionalProperty"));
            }
            // The shared static list is returned itself, so a caller that changes it changes the
            // types of every instance.
            return _types;
        }
    }

    /**
     * Passes false for followObjects, so the result holds only this object's own statements and
     * links without the linked objects' statements. applyStatements uses it to learn which
     * predicates are written back.
     */
    @Override
    public Collection<Statement> toStatementsShallow() {
        return this.toStatements(new HashSet<Resource>(), false);
    }

    /**
     * Wraps the deep statement set, which includes all reachable linked objects, in a new Dataset.
     */
    @Override
    public IDataset toDataset() {
        return new Dataset(this.toStatements());
    }

    /**
     * A fresh seen set means this object and everything reachable from it are each written once.
     */
    @Override
    public Collection<Statement> toStatements() {
        Set<Resource> seen = new HashSet<Resource>();
        return toStatements(seen, true);
    }

    /**
     * The caller's seen set is read and extended. Passing a set that already holds this resource
     * yields an empty result.
     */
    @Override
    public Collection<Statement> toStatements(Set<Resource> seen) {
        return toStatements(seen, true);
    }

    /**
     * When followObjects is false, linked objects contribute only the link statement. When it is
     * true, each linked object adds its own statements through toStatements(seen).
     */
    private Collection<Statement> toStatements(Set<Resource> seen, boolean followObjects) {
        // A resource already in seen contributes nothing. This is what ends cycles such as A
        // inverseOf B inverseOf A.
        if (seen.contains(_resource))
            return new ArrayList<Statement>();
        // The resource is marked before any field is walked, so a cycle that leads back here
        // during the walk stops at the check above.
        seen.add(_resource);

        // A HashSet drops duplicate statements. Without it, two linked objects that reach the same
        // resource would repeat that resource's statements.
        Collection<Statement> list = new HashSet<Statement>();
        // Starts with the base class statements. The seen set is not passed to that call.
        list.addAll(super.toStatements());
        for (URI _type : getTypes()) {
            // Each type statement is placed in this object's graph _uri, like every statement
            // built below.
            list.add(new Statement(_resource, RDF.TYPE, _type, _uri));
        }
        // v is reused by each literal-valued block below.
        Value v = null;
        // The field can be checked against null here, but the setters never make a multi-valued
        // field null.
        if (this.comment != null) {
            for (String _o : this.comment) {
                if (_o == null)
                    continue;
                // The literal's datatype is chosen by MemValueFactory.defaultFactory from the Java
                // value.
                v = MemValueFactory.defaultFactory.createTypedLiteral(_o);
                list.add(new Statement(_resource, commentProperty, v, _uri));
            }
        }
        if (this.label != null) {
            for (String _o : this.label) {
                if (_o == null)
                    continue;
                // Labels are written as literals in the same way as comments.
                v = MemValueFactory.defaultFactory.createTypedLiteral(_o);
                list.add(new Statement(_resource, labelProperty, v, _uri));
            }
        }
        if (this.title != null) {
            for (String _o : this.title) {
                if (_o == null)
                    continue;
                // Titles are written as literals in the same way as comments.
                v = MemValueFactory.defaultFactory.createTypedLiteral(_o);
                list.add(new Statement(_resource, titleProperty, v, _uri));
            }
        }
        if (this.description != null) {
            for (String _o : this.description) {
                if (_o == null)
                    continue;
                // Descriptions are written as literals in the same way as comments.
                v = MemValueFactory.defaultFactory.createTypedLiteral(_o);
                list.add(new Statement(_resource, descriptionProperty, v, _uri));
            }
        }
        if (this.created != null) {
            for (XMLGregorianCalendar _o : this.created) {
                if (_o == null)
                    continue;
                // The XMLGregorianCalendar is passed to createTypedLiteral. applyStatements reads
                // these values back as xsd:dateTime.
                v = MemValueFactory.defaultFactory.createTypedLiteral(_o);
                list.add(new Statement(_resource, createdProperty, v, _uri));
            }
        }
        if (this.creator != null) {
            for (URI _o : this.creator) {
                if (_o == null)
                    continue;
                // Creator URIs are written as URI objects, not as literals, even when they were
                // read from an xsd:anyURI literal.
                v = _o;
                list.add(new Statement(_resource, creatorProperty, v, _uri));
            }
        }
        if (this.modified != null) {
            for (XMLGregorianCalendar _o : this.modified) {
                if (_o == null)
                    continue;
                v = MemValueFactory.defaultFactory.createTypedLiteral(_o);
                list.add(new Statement(_resource, modifiedProperty, v, _uri));
            }
        }
        if (this.modifier != null) {
            for (URI _o : this.modifier) {
                if (_o == null)
                    continue;
                // Modifier URIs are written directly as the object, as for creator.
                v = _o;
                list.add(new Statement(_resource, modifierProperty, v, _uri));
            }
        }
        if (this.seeAlso != null) {
            for (_ResourceLite _o : this.seeAlso) {
                if (_o == null)
                    continue;
                // The link statement is written whether or not objects are followed, so shallow
                // output still contains every link.
                list.add(new Statement(_resource, seeAlsoProperty, _o.resource(), _uri));
                // The same seen set is passed on, so a resource reached through several links is
                // expanded only once.
                if (followObjects)
                    list.addAll(_o.toStatements(seen));
            }
        }
        if (this.isDefinedBy != null) {
            for (_ResourceLite _o : this.isDefinedBy) {
                if (_o == null)
                    continue;
                // isDefinedBy links are written like seeAlso: the link first, then the target's
                // statements if objects are followed.
                list.add(new Statement(_resource, isDefinedByProperty, _o.resource(), _uri));
                if (followObjects)
                    list.addAll(_o.toStatements(seen));
            }
        }
        if (this.member != null) {
            for (_ResourceLite _o : this.member) {
                if (_o == null)
                    continue;
                // member links follow the same pattern as seeAlso.
                list.add(new Statement(_resource, memberProperty, _o.resource(), _uri));
                if (followObjects)
                    list.addAll(_o.toStatements(seen));
            }
        }
        if (this.type != null) {
            for (org.vallenex.rdf.rdfs.ClassLite _o : this.type) {
                if (_o == null)
                    continue;
                // The rdf:type statements from the type field come in addition to the fixed
                // getTypes statements.
                list.add(new Statement(_resource, typeProperty, _o.resource(), _uri));
                if (followObjects)
                    list.addAll(_o.toStatements(seen));
            }
        }
        if (this.value != null) {
            for (_ResourceLite _o : this.value) {
                if (_o == null)
                    continue;
                // value links follow the same pattern as seeAlso.
                list.add(new Statement(_resource, valueProperty, _o.resource(), _uri));
                if (followObjects)
                    list.addAll(_o.toStatements(seen));
            }
        }
        if (this.subPropertyOf != null) {
            for (_PropertyLite _o : this.subPropertyOf) {
                if (_o == null)
                    continue;
                // Each subPropertyOf target writes its own statements when followed, through its
                // own toStatements(seen).
                list.add(new Statement(_resource, subPropertyOfProperty, _o.resource(), _uri));
                if (followObjects)
                    list.addAll(_o.toStatements(seen));
            }
        }
        if (this.domain != null) {
            // Single-valued: at most one domain statement is written.
            list.add(new Statement(_resource, domainProperty, domain.resource(), _uri));
            if (followObjects)
                list.addAll(domain.toStatements(seen));
        }
        if (this.range != null) {
            // At most one range statement is written.
            list.add(new Statement(_resource, rangeProperty, range.resource(), _uri));
            if (followObjects)
                list.addAll(range.toStatements(seen));
        }
        if (this.objectPropertyDomain != null) {
            // At most one objectPropertyDomain statement is written.
            list.add(new Statement(_resource, objectPropertyDomainProperty, objectPropertyDomain.resource(), _uri));
            if (followObjects)
                list.addAll(objectPropertyDomain.toStatements(seen));
        }
        if (this.objectPropertyRange != null) {
            // At most one objectPropertyRange statement is written.
            list.add(new Statement(_resource, objectPropertyRangeProperty, objectPropertyRange.resource(), _uri));
            if (followObjects)
                list.addAll(objectPropertyRange.toStatements(seen));
        }
        if (this.subObjectPropertyOf != null) {
            for (ObjectPropertyLite _o : this.subObjectPropertyOf) {
                if (_o == null)
                    continue;
                // subObjectPropertyOf links are written like the other object-property links.
                list.add(new Statement(_resource, subObjectPropertyOfProperty, _o.resource(), _uri));
                if (followObjects)
                    list.addAll(_o.toStatements(seen));
            }
        }
        if (this.equivalentObjectProperty != null) {
            for (ObjectPropertyLite _o : this.equivalentObjectProperty) {
                if (_o == null)
                    continue;
                // equivalentObjectProperty links are written like the other object-property links.
                list.add(new Statement(_resource, equivalentObjectPropertyProperty, _o.resource(), _uri));
                if (followObjects)
                    list.addAll(_o.toStatements(seen));
            }
        }
        if (this.inverseOf != null) {
            for (ObjectPropertyLite _o : this.inverseOf) {
                if (_o == null)
                    continue;
                // Following an inverseOf target that links back to this object stops at the seen
                // check.
                list.add(new Statement(_resource, inverseOfProperty, _o.resource(), _uri));
                if (followObjects)
                    list.addAll(_o.toStatements(seen));
            }
        }
        if (this.disjointObjectProperties != null) {
            for (ObjectPropertyLite _o : this.disjointObjectProperties) {
                if (_o == null)
                    continue;
                // disjointObjectProperties links are written like the other object-property links.
                list.add(new Statement(_resource, disjointObjectPropertiesProperty, _o.resource(), _uri));
                if (followObjects)
                    list.addAll(_o.toStatements(seen));
            }
        }
        // The result is a HashSet here but an ArrayList when the resource was already seen.
        return list;
    }

    /**
     * Empties the current collection in place. A collection that was handed to setComment, or
     * returned by getComment, is emptied as well.
     */
    @Override
    public void clearComment() throws JastorException {
        if (this.comment != null)
            this.comment.clear();
    }

    /**
     * Returns the live collection, not a copy. Changes made through it go straight into what
     * toStatements writes.
     */
    @Override
    public Collection<String> getComment() throws JastorException {
        return this.comment;
    }

    /**
     * A null argument is ignored. Duplicates are kept, since the default ArrayList allows them.
     */
    @Override
    public void addComment(String comment) throws JastorException {
        if (comment == null)
            return;
        this.comment.add(comment);
    }

    /**
     * With the default ArrayList, only the first element equal to the argument is removed.
     */
    @Override
    public void removeComment(String comment) throws JastorException {
        if (comment == null)
            return;
        this.comment.remove(comment);
    }

    @Override
    public void setComment(String[] comment) throws JastorException {
        // The array's elements are copied into a new list, so later writes to the array do not show
        // up in comment. A null array throws NullPointerException.
        this.comment = new ArrayList<String>(Arrays.asList(comment));
    }

    /**
     * Stores the caller's collection itself, so the caller's later changes show up here. A null
     * argument empties the current collection and keeps it.
     */
    @Override
    public void setComment(Collection<String> comment) throws JastorException {
        if (comment == null) {
            clearComment();
            return;
        }
        this.comment = comment;
    }

    /**
     * Empties the current label collection in place.
     */
    @Override
    public void clearLabel() throws JastorException {
        if (this.label != null)
            this.label.clear();
    }

    /**
     * Returns the live label collection, not a copy.
     */
    @Override
    public Collection<String> getLabel() throws JastorException {
        return this.label;
    }

    /**
     * A null label is ignored.
     */
    @Override
    public void addLabel(String label) throws JastorException {
        if (label == null)
            return;
        this.label.add(label);
    }

    /**
     * Removes one element equal to the argument. A null argument is ignored.
     */
    @Override
    public void removeLabel(String label) throws JastorException {
        if (label == null)
            return;
        this.label.remove(label);
    }

    @Override
    public void setLabel(String[] label) throws JastorException {
        // Copied into a new list, as in setComment(String[]).
        this.label = new ArrayList<String>(Arrays.asList(label));
    }

    /**
     * Keeps the caller's collection itself. A null argument only clears the current one.
     */
    @Override
    public void setLabel(Collection<String> label) throws JastorException {
        if (label == null) {
            clearLabel();
            return;
        }
        this.label = label;
    }

    /**
     * Empties the current title collection in place.
     */
    @Override
    public void clearTitle() throws JastorException {
        if (this.title != null)
            this.title.clear();
    }

    @Override
    public Collection<String> getTitle() throws JastorException {
        return this.title;
    }

    /**
     * A null title is ignored.
     */
    @Override
    public void addTitle(String title) throws JastorException {
        if (title == null)
            return;
        this.title.add(title);
    }

    /**
     * Removes one element equal to the argument, if present.
     */
    @Override
    public void removeTitle(String title) throws JastorException {
        if (title == null)
            return;
        this.title.remove(title);
    }

    @Override
    public void setTitle(String[] title) throws JastorException {
        // Copied into a new list, as in setComment(String[]).
        this.title = new ArrayList<String>(Arrays.asList(title));
    }

    /**
     * Keeps the caller's collection itself. A null argument only clears the current one.
     */
    @Override
    public void setTitle(Collection<String> title) throws JastorException {
        if (title == null) {
            clearTitle();
            return;
        }
        this.title = title;
    }

    /**
     * Empties the current description collection in place.
     */
    @Override
    public void clearDescription() throws JastorException {
        if (this.description != null)
            this.description.clear();
    }

    @Override
    public Collection<String> getDescription() throws JastorException {
        return this.description;
    }

    /**
     * A null description is ignored.
     */
    @Override
    public void addDescription(String description) throws JastorException {
        if (description == null)
            return;
        this.description.add(description);
    }

    @Override
    public void removeDescription(String description) throws JastorException {
        if (description == null)
            return;
        this.description.remove(description);
    }

    /**
     * The array's elements are copied into a new list, so later writes to the array do not reach
     * description. A null array throws NullPointerException.
     */
    @Override
    public void setDescription(String[] description) throws JastorException {
        this.description = new ArrayList<String>(Arrays.asList(description));
    }

    /**
     * Keeps the caller's collection itself. A null argument only clears the current one.
     */
    @Override
    public void setDescription(Collection<String> description) throws JastorException {
        if (description == null) {
            clearDescription();
            return;
        }
        this.description = description;
    }

    /**
     * Empties the current created collection in place.
     */
    @Override
    public void clearCreated() throws JastorException {
        if (this.created != null)
            this.created.clear();
    }

    @Override
    public Collection<XMLGregorianCalendar> getCreated() throws JastorException {
        return this.created;
    }

    /**
     * A null date is ignored.
     */
    @Override
    public void addCreated(XMLGregorianCalendar created) throws JastorException {
        if (created == null)
            return;
        this.created.add(created);
    }

    /**
     * Removal depends on XMLGregorianCalendar.equals matching the stored value.
     */
    @Override
    public void removeCreated(XMLGregorianCalendar created) throws JastorException {
        if (created == null)
            return;
        this.created.remove(created);
    }

    @Override
    public void setCreated(XMLGregorianCalendar[] created) throws JastorException {
        // Copied into a new list, as in setComment(String[]).
        this.created = new ArrayList<XMLGregorianCalendar>(Arrays.asList(created));
    }

    /**
     * Keeps the caller's collection itself. A null argument only clears the current one.
     */
    @Override
    public void setCreated(Collection<XMLGregorianCalendar> created) throws JastorException {
        if (created == null) {
            clearCreated();
            return;
        }
        this.created = created;
    }

    /**
     * Empties the current creator collection in place.
     */
    @Override
    public void clearCreator() throws JastorException {
        if (this.creator != null)
            this.creator.clear();
    }

    @Override
    public Collection<URI> getCreator() throws JastorException {
        return this.creator;
    }

    /**
     * A null URI is ignored.
     */
    @Override
    public void addCreator(URI creator) throws JastorException {
        if (creator == null)
            return;
        this.creator.add(creator);
    }

    /**
     * Removal depends on the URI type's equals matching the stored value.
     */
    @Override
    public void removeCreator(URI creator) throws JastorException {
        if (creator == null)
            return;
        this.creator.remove(creator);
    }

    @Override
    public void setCreator(URI[] creator) throws JastorException {
        // Copied into a new list, as in setComment(String[]).
        this.creator = new ArrayList<URI>(Arrays.asList(creator));
    }

    /**
     * Keeps the caller's collection itself. A null argument only clears the current one.
     */
    @Override
    public void setCreator(Collection<URI> creator) throws JastorException {
        if (creator == null) {
            clearCreator();
            return;
        }
        this.creator = creator;
    }

    /**
     * Empties the current modified collection in place.
     */
    @Override
    public void clearModified() throws JastorException {
        if (this.modified != null)
            this.modified.clear();
    }

    @Override
    public Collection<XMLGregorianCalendar> getModified() throws JastorException {
        return this.modified;
    }

    /**
     * A null date is ignored.
     */
    @Override
    public void addModified(XMLGregorianCalendar modified) throws JastorException {
        if (modified == null)
            return;
        this.modified.add(modified);
    }

    @Override
    public void removeModified(XMLGregorianCalendar modified) throws JastorException {
        if (modified == null)
            return;
        this.modified.remove(modified);
    }

    @Override
    public void setModified(XMLGregorianCalendar[] modified) throws JastorException {
        // Copied into a new list, as in setComment(String[]).
        this.modified = new ArrayList<XMLGregorianCalendar>(Arrays.asList(modified));
    }

    /**
     * Keeps the caller's collection itself. A null argument only clears the current one.
     */
    @Override
    public void setModified(Collection<XMLGregorianCalendar> modified) throws JastorException {
        if (modified == null) {
            clearModified();
            return;
        }
        this.modified = modified;
    }

    /**
     * Empties the current modifier collection in place.
     */
    @Override
    public void clearModifier() throws JastorException {
        if (this.modifier != null)
            this.modifier.clear();
    }

    @Override
    public Collection<URI> getModifier() throws JastorException {
        return this.modifier;
    }

    /**
     * A null URI is ignored.
     */
    @Override
    public void addModifier(URI modifier) throws JastorException {
        if (modifier == null)
            return;
        this.modifier.add(modifier);
    }

    @Override
    public void removeModifier(URI modifier) throws JastorException {
        if (modifier == null)
            return;
        this.modifier.remove(modifier);
    }

    @Override
    public void setModifier(URI[] modifier) throws JastorException {
        // Copied into a new list, as in setComment(String[]).
        this.modifier = new ArrayList<URI>(Arrays.asList(modifier));
    }

    /**
     * Keeps the caller's collection itself. A null argument only clears the current one.
     */
    @Override
    public void setModifier(Collection<URI> modifier) throws JastorException {
        if (modifier == null) {
            clearModifier();
            return;
        }
        this.modifier = modifier;
    }

    /**
     * Empties the collection in place, so a collection returned earlier by getSeeAlso is emptied
     * too.
     */
    @Override
    public void clearSeeAlso() throws JastorException {
        if (this.seeAlso != null)
            this.seeAlso.clear();
    }

    @Override
    public Collection<_ResourceLite> getSeeAlso() throws JastorException {
        return this.seeAlso;
    }

    @Override
    public void setSeeAlso(Collection<_ResourceLite> seeAlsos) throws JastorException {
        // The current collection is cleared before the argument is read. Passing the collection
        // returned by getSeeAlso leaves it as it is. Null only clears.
        if (seeAlsos == this.seeAlso)
            return;
        clearSeeAlso();
        if (seeAlsos != null) {
            for (_ResourceLite seeAlso : seeAlsos)
                addSeeAlso(seeAlso);
            return;
        }

    }

    /**
     * There is no null check, so a null element can be stored. toStatements skips such elements.
     */
    @Override
    public _ResourceLite addSeeAlso(_ResourceLite seeAlso) throws JastorException {
        this.seeAlso.add(seeAlso);
        return seeAlso;
    }

    /**
     * Wraps the bare resource in a new _ResourceImplLite that carries no values of its own. The
     * wrapper is returned so the caller can fill it.
     */
    @Override
    public _ResourceLite addSeeAlso(Resource resource) throws JastorException {
        _ResourceLite toAdd = new _ResourceImplLite(resource);
        seeAlso.add(toAdd);
        return toAdd;
    }

    /**
     * A null argument is ignored. Otherwise, one element equal to the argument is removed.
     */
    @Override
    public void removeSeeAlso(_ResourceLite seeAlso) throws JastorException {
        if (seeAlso == null)
            return;
        this.seeAlso.remove(seeAlso);
    }

    /**
     * Builds a new wrapper and removes the element equal to it. A match depends on how
     * _ResourceImplLite.equals compares wrappers.
     */
    @Override
    public void removeSeeAlso(Resource resource) throws JastorException {
        if (seeAlso == null)
            return;
        _ResourceLite toRemove = new _ResourceImplLite(resource);
        seeAlso.remove(toRemove);
    }

    @Override
    public void clearIsDefinedBy() throws JastorException {
        if (this.isDefinedBy != null)
            this.isDefinedBy.clear();
    }

    @Override
    public Collection<_ResourceLite> getIsDefinedBy() throws JastorException {
        return this.isDefinedBy;
    }

    @Override
    public void setIsDefinedBy(Collection<_ResourceLite> isDefinedBys) throws JastorException {
        // Clears first, then adds each element. Passing the collection returned by getIsDefinedBy
        // leaves it as it is.
        if (isDefinedBys == this.isDefinedBy)
            return;
        clearIsDefinedBy();
        if (isDefinedBys != null) {
            for (_ResourceLite isDefinedBy : isDefinedBys)
                addIsDefinedBy(isDefinedBy);
            return;
        }

    }

    /**
     * There is no null check, so a null element can be stored. toStatements skips it.
     */
    @Override
    public _ResourceLite addIsDefinedBy(_ResourceLite isDefinedBy) throws JastorException {
        this.isDefinedBy.add(isDefinedBy);
        return isDefinedBy;
    }

    /**
     * Wraps the resource in a new _ResourceImplLite and returns the wrapper.
     */
    @Override
    public _ResourceLite addIsDefinedBy(Resource resource) throws JastorException {
        _ResourceLite toAdd = new _ResourceImplLite(resource);
        isDefinedBy.add(toAdd);
        return toAdd;
    }

    @Override
    public void removeIsDefinedBy(_ResourceLite isDefinedBy) throws JastorException {
        if (isDefinedBy == null)
            return;
        this.isDefinedBy.remove(isDefinedBy);
    }

    /**
     * Removal matches by the equals of a newly built wrapper around the resource.
     */
    @Override
    public void removeIsDefinedBy(Resource resource) throws JastorException {
        if (isDefinedBy == null)
            return;
        _ResourceLite toRemove = new _ResourceImplLite(resource);
        isDefinedBy.remove(toRemove);
    }

    @Override
    public void clearMember() throws JastorException {
        if (this.member != null)
            this.member.clear();
    }

    @Override
    public Collection<_ResourceLite> getMember() throws JastorException {
        return this.member;
    }

    @Override
    public void setMember(Collection<_ResourceLite> members) throws JastorException {
        // Clears first, then adds each element. Passing the collection returned by getMember leaves
        // it as it is.
        if (members == this.member)
            return;
        clearMember();
        if (members != null) {
            for (_ResourceLite member : members)
                addMember(member);
            return;
        }

    }

    /**
     * There is no null check, so a null element can be stored.
     */
    @Override
    public _ResourceLite addMember(_ResourceLite member) throws JastorException {
        this.member.add(member);
        return member;
    }

    /**
     * Wraps the resource in a new _ResourceImplLite and returns the wrapper.
     */
    @Override
    public _ResourceLite addMember(Resource resource) throws JastorException {
        _ResourceLite toAdd = new _ResourceImplLite(resource);
        member.add(toAdd);
        return toAdd;
    }

    @Override
    public void removeMember(_ResourceLite member) throws JastorException {
        if (member == null)
            return;
        this.member.remove(member);
    }

    /**
     * Removal matches by the equals of a newly built wrapper around the resource.
     */
    @Override
    public void removeMember(Resource resource) throws JastorException {
        if (member == null)
            return;
        _ResourceLite toRemove = new _ResourceImplLite(resource);
        member.remove(toRemove);
    }

    @Override
    public void clearType() throws JastorException {
        if (this.type != null)
            this.type.clear();
    }

    @Override
    public Collection<org.vallenex.rdf.rdfs.ClassLite> getType() throws JastorException {
        return this.type;
    }

    @Override
    public void setType(Collection<org.vallenex.rdf.rdfs.ClassLite> types) throws JastorException {
        // Clears first, then adds each element. Passing the collection returned by getType leaves
        // it as it is.
        if (types == this.type)
            return;
        clearType();
        if (types != null) {
            for (org.vallenex.rdf.rdfs.ClassLite type : types)
                addType(type);
            return;
        }

    }

    /**
     * Adds a data type, not one of the fixed getTypes URIs. There is no null check.
     */
    @Override
    public org.vallenex.rdf.rdfs.ClassLite addType(org.vallenex.rdf.rdfs.ClassLite type) throws JastorException {
        this.type.add(type);
        return type;
    }

    /**
     * Wraps the resource in a new rdfs ClassImplLite that carries no values of its own.
     */
    @Override
    public org.vallenex.rdf.rdfs.ClassLite addType(Resource resource) throws JastorException {
        org.vallenex.rdf.rdfs.ClassLite toAdd = new org.vallenex.rdf.rdfs.ClassImplLite(resource);
        type.add(toAdd);
        return toAdd;
    }

    @Override
    public void removeType(org.vallenex.rdf.rdfs.ClassLite type) throws JastorException {
        if (type == null)
            return;
        this.type.remove(type);
    }

    /**
     * Removal matches by the equals of a new rdfs ClassImplLite built around the resource.
     */
    @Override
    public void removeType(Resource resource) throws JastorException {
        if (type == null)
            return;
        org.vallenex.rdf.rdfs.ClassLite toRemove = new org.vallenex.rdf.rdfs.ClassImplLite(resource);
        type.remove(toRemove);
    }

    @Override
    public void clearValue() throws JastorException {
        if (this.value != null)
            this.value.clear();
    }

    @Override
    public Collection<_ResourceLite> getValue() throws JastorException {
        return this.value;
    }

    @Override
    public void setValue(Collection<_ResourceLite> values) throws JastorException {
        // Clears first, then adds each element. Passing the collection returned by getValue leaves
        // it as it is.
        if (values == this.value)
            return;
        clearValue();
        if (values != null) {
            for (_ResourceLite value : values)
                addValue(value);
            return;
        }

    }

    /**
     * There is no null check, so a null element can be stored.
     */
    @Override
    public _ResourceLite addValue(_ResourceLite value) throws JastorException {
        this.value.add(value);
        return value;
    }

    /**
     * Wraps the resource in a new _ResourceImplLite and returns the wrapper.
     */
    @Override
    public _ResourceLite addValue(Resource resource) throws JastorException {
        _ResourceLite toAdd = new _ResourceImplLite(resource);
        value.add(toAdd);
        return toAdd;
    }

    @Override
    public void removeValue(_ResourceLite value) throws JastorException {
        if (value == null)
            return;
        this.value.remove(value);
    }

    /**
     * Removal matches by the equals of a newly built wrapper around the resource.
     */
    @Override
    public void removeValue(Resource resource) throws JastorException {
        if (value == null)
            return;
        _ResourceLite toRemove = new _ResourceImplLite(resource);
        value.remove(toRemove);
    }

    @Override
    public void clearSubPropertyOf() throws JastorException {
        if (this.subPropertyOf != null)
            this.subPropertyOf.clear();
    }

    @Override
    public Collection<_PropertyLite> getSubPropertyOf() throws JastorException {
        return this.subPropertyOf;
    }

    @Override
    public void setSubPropertyOf(Collection<_PropertyLite> subPropertyOfs) throws JastorException {
        // Clears first, then adds each element. Passing the collection returned by getSubPropertyOf
        // leaves it as it is.
        if (subPropertyOfs == this.subPropertyOf)
            return;
        clearSubPropertyOf();
        if (subPropertyOfs != null) {
            for (_PropertyLite subPropertyOf : subPropertyOfs)
                addSubPropertyOf(subPropertyOf);
            return;
        }

    }

    /**
     * There is no null check, so a null element can be stored.
     */
    @Override
    public _PropertyLite addSubPropertyOf(_PropertyLite subPropertyOf) throws JastorException {
        this.subPropertyOf.add(subPropertyOf);
        return subPropertyOf;
    }

    /**
     * Wraps the resource in a new _PropertyImplLite and returns the wrapper.
     */
    @Override
    public _PropertyLite addSubPropertyOf(Resource resource) throws JastorException {
        _PropertyLite toAdd = new _PropertyImplLite(resource);
        subPropertyOf.add(toAdd);
        return toAdd;
    }

    @Override
    public void removeSubPropertyOf(_PropertyLite subPropertyOf) throws JastorException {
        if (subPropertyOf == null)
            return;
        this.subPropertyOf.remove(subPropertyOf);
    }

    /**
     * Removal matches by the equals of a new _PropertyImplLite built around the resource.
     */
    @Override
    public void removeSubPropertyOf(Resource resource) throws JastorException {
        if (subPropertyOf == null)
            return;
        _PropertyLite toRemove = new _PropertyImplLite(resource);
        subPropertyOf.remove(toRemove);
    }

    /**
     * After this call, toStatements writes no domain statement.
     */
    @Override
    public void clearDomain() throws JastorException {
        this.domain = null;

    }

    /**
     * Stores the object itself. Passing null has the same effect as clearDomain.
     */
    @Override
    public void setDomain(org.vallenex.rdf.rdfs.ClassLite domain) throws JastorException {
        this.domain = domain;

    }

    @Override
    public org.vallenex.rdf.rdfs.ClassLite getDomain() throws JastorException {
        return this.domain;

    }

    /**
     * Replaces any earlier domain with a new rdfs ClassImplLite around the resource. The wrapper
     * is returned so the caller can fill it.
     */
    @Override
    public org.vallenex.rdf.rdfs.ClassLite setDomain(Resource resource) throws JastorException {
        this.domain = new org.vallenex.rdf.rdfs.ClassImplLite(resource);
        return this.domain;

    }

    /**
     * After this call, toStatements writes no range statement.
     */
    @Override
    public void clearRange() throws JastorException {
        this.range = null;

    }

    /**
     * Stores the object itself. Passing null has the same effect as clearRange.
     */
    @Override
    public void setRange(org.vallenex.rdf.rdfs.ClassLite range) throws JastorException {
        this.range = range;

    }

    @Override
    public org.vallenex.rdf.rdfs.ClassLite getRange() throws JastorException {
        return this.range;

    }

    /**
     * Replaces any earlier range with a new wrapper around the resource and returns it.
     */
    @Override
    public org.vallenex.rdf.rdfs.ClassLite setRange(Resource resource) throws JastorException {
        this.range = new org.vallenex.rdf.rdfs.ClassImplLite(resource);
        return this.range;

    }

    /**
     * After this call, toStatements writes no objectPropertyDomain statement.
     */
    @Override
    public void clearObjectPropertyDomain() throws JastorException {
        this.objectPropertyDomain = null;

    }

    @Override
    public void setObjectPropertyDomain(ClassLite objectPropertyDomain) throws JastorException {
        this.objectPropertyDomain = objectPropertyDomain;

    }

    @Override
    public ClassLite getObjectPropertyDomain() throws JastorException {
        return this.objectPropertyDomain;

    }

    /**
     * Builds an owl ClassImplLite, not the rdfs one that setDomain uses.
     */
    @Override
    public ClassLite setObjectPropertyDomain(Resource resource) throws JastorException {
        this.objectPropertyDomain = new ClassImplLite(resource);
        return this.objectPropertyDomain;

    }

    /**
     * After this call, toStatements writes no objectPropertyRange statement.
     */
    @Override
    public void clearObjectPropertyRange() throws JastorException {
        this.objectPropertyRange = null;

    }

    @Override
    public void setObjectPropertyRange(ClassLite objectPropertyRange) throws JastorException {
        this.objectPropertyRange = objectPropertyRange;

    }

    @Override
    public ClassLite getObjectPropertyRange() throws JastorException {
        return this.objectPropertyRange;

    }

    /**
     * Replaces any earlier value with a new owl ClassImplLite around the resource and returns it.
     */
    @Override
    public ClassLite setObjectPropertyRange(Resource resource) throws JastorException {
        this.objectPropertyRange = new ClassImplLite(resource);
        return this.objectPropertyRange;

    }

    @Override
    public void clearSubObjectPropertyOf() throws JastorException {
        if (this.subObjectPropertyOf != null)
            this.subObjectPropertyOf.clear();
    }

    @Override
    public Collection<ObjectPropertyLite> getSubObjectPropertyOf() throws JastorException {
        return this.subObjectPropertyOf;
    }

    @Override
    public void setSubObjectPropertyOf(Collection<ObjectPropertyLite> subObjectPropertyOfs) throws JastorException {
        // Clears first, then adds each element. Passing the collection returned by
        // getSubObjectPropertyOf leaves it as it is.
        if (subObjectPropertyOfs == this.subObjectPropertyOf)
            return;
        clearSubObjectPropertyOf();
        if (subObjectPropertyOfs != null) {
            for (ObjectPropertyLite subObjectPropertyOf : subObjectPropertyOfs)
                addSubObjectPropertyOf(subObjectPropertyOf);
            return;
        }

    }

    /**
     * There is no null check, so a null element can be stored.
     */
    @Override
    public ObjectPropertyLite addSubObjectPropertyOf(ObjectPropertyLite subObjectPropertyOf) throws JastorException {
        this.subObjectPropertyOf.add(subObjectPropertyOf);
        return subObjectPropertyOf;
    }

    /**
     * Wraps the resource in a new ObjectPropertyImplLite and returns the wrapper.
     */
    @Override
    public ObjectPropertyLite addSubObjectPropertyOf(Resource resource) throws JastorException {
        ObjectPropertyLite toAdd = new ObjectPropertyImplLite(resource);
        subObjectPropertyOf.add(toAdd);
        return toAdd;
    }

    @Override
    public void removeSubObjectPropertyOf(ObjectPropertyLite subObjectPropertyOf) throws JastorException {
        if (subObjectPropertyOf == null)
            return;
        this.subObjectPropertyOf.remove(subObjectPropertyOf);
    }

    /**
     * Removal matches by the equals of a new ObjectPropertyImplLite built around the resource.
     */
    @Override
    public void removeSubObjectPropertyOf(Resource resource) throws JastorException {
        if (subObjectPropertyOf == null)
            return;
        ObjectPropertyLite toRemove = new ObjectPropertyImplLite(resource);
        subObjectPropertyOf.remove(toRemove);
    }

    @Override
    public void clearEquivalentObjectProperty() throws JastorException {
        if (this.equivalentObjectProperty != null)
            this.equivalentObjectProperty.clear();
    }

    @Override
    public Collection<ObjectPropertyLite> getEquivalentObjectProperty() throws JastorException {
        return this.equivalentObjectProperty;
    }

    @Override
    public void setEquivalentObjectProperty(Collection<ObjectPropertyLite> equivalentObjectPropertys) throws JastorException {
        // Clears first, then adds each element. Passing the collection returned by
        // getEquivalentObjectProperty leaves it as it is.
        if (equivalentObjectPropertys == this.equivalentObjectProperty)
            return;
        clearEquivalentObjectProperty();
        if (equivalentObjectPropertys != null) {
            for (ObjectPropertyLite equivalentObjectProperty : equivalentObjectPropertys)
                addEquivalentObjectProperty(equivalentObjectProperty);
            return;
        }

    }

    /**
     * There is no null check, so a null element can be stored.
     */
    @Override
    public ObjectPropertyLite addEquivalentObjectProperty(ObjectPropertyLite equivalentObjectProperty) throws JastorException {
        this.equivalentObjectProperty.add(equivalentObjectProperty);
        return equivalentObjectProperty;
    }

    /**
     * Wraps the resource in a new ObjectPropertyImplLite and returns the wrapper.
     */
    @Override
    public ObjectPropertyLite addEquivalentObjectProperty(Resource resource) throws JastorException {
        ObjectPropertyLite toAdd = new ObjectPropertyImplLite(resource);
        equivalentObjectProperty.add(toAdd);
        return toAdd;
    }

    @Override
    public void removeEquivalentObjectProperty(ObjectPropertyLite equivalentObjectProperty) throws JastorException {
        if (equivalentObjectProperty == null)
            return;
        this.equivalentObjectProperty.remove(equivalentObjectProperty);
    }

    /**
     * Removal matches by the equals of a new ObjectPropertyImplLite built around the resource.
     */
    @Override
    public void removeEquivalentObjectProperty(Resource resource) throws JastorException {
        if (equivalentObjectProperty == null)
            return;
        ObjectPropertyLite toRemove = new ObjectPropertyImplLite(resource);
        equivalentObjectProperty.remove(toRemove);
    }

    @Override
    public void clearInverseOf() throws JastorException {
        if (this.inverseOf != null)
            this.inverseOf.clear();
    }

    @Override
    public Collection<ObjectPropertyLite> getInverseOf() throws JastorException {
        return this.inverseOf;
    }

    @Override
    public void setInverseOf(Collection<ObjectPropertyLite> inverseOfs) throws JastorException {
        // Clears first, then adds each element. Passing the collection returned by getInverseOf
        // leaves it as it is.
        if (inverseOfs == this.inverseOf)
            return;
        clearInverseOf();
        if (inverseOfs != null) {
            for (ObjectPropertyLite inverseOf : inverseOfs)
                addInverseOf(inverseOf);
            return;
        }

    }

    /**
     * There is no null check, so a null element can be stored.
     */
    @Override
    public ObjectPropertyLite addInverseOf(ObjectPropertyLite inverseOf) throws JastorException {
        this.inverseOf.add(inverseOf);
        return inverseOf;
    }

    /**
     * Wraps the resource in a new ObjectPropertyImplLite. No inverseOf link is added to the
     * wrapper in the other direction.
     */
    @Override
    public ObjectPropertyLite addInverseOf(Resource resource) throws JastorException {
        ObjectPropertyLite toAdd = new ObjectPropertyImplLite(resource);
        inverseOf.add(toAdd);
        return toAdd;
    }

    @Override
    public void removeInverseOf(ObjectPropertyLite inverseOf) throws JastorException {
        if (inverseOf == null)
            return;
        this.inverseOf.remove(inverseOf);
    }

    /**
     * Removal matches by the equals of a new ObjectPropertyImplLite built around the resource.
     */
    @Override
    public void removeInverseOf(Resource resource) throws JastorException {
        if (inverseOf == null)
            return;
        ObjectPropertyLite toRemove = new ObjectPropertyImplLite(resource);
        inverseOf.remove(toRemove);
    }

    @Override
    public void clearDisjointObjectProperties() throws JastorException {
        if (this.disjointObjectProperties != null)
            this.disjointObjectProperties.clear();
    }

    @Override
    public Collection<ObjectPropertyLite> getDisjointObjectProperties() throws JastorException {
        return this.disjointObjectProperties;
    }

    @Override
    public void setDisjointObjectProperties(Collection<ObjectPropertyLite> disjointObjectPropertiess) throws JastorException {
        // Clears first, then adds each element. Passing the collection returned by
        // getDisjointObjectProperties leaves it as it is.
        if (disjointObjectPropertiess == this.disjointObjectProperties)
            return;
        clearDisjointObjectProperties();
        if (disjointObjectPropertiess != null) {
            for (ObjectPropertyLite disjointObjectProperties : disjointObjectPropertiess)
                addDisjointObjectProperties(disjointObjectProperties);
            return;
        }

    }

    /**
     * There is no null check, so a null element can be stored.
     */
    @Override
    public ObjectPropertyLite addDisjointObjectProperties(ObjectPropertyLite disjointObjectProperties) throws JastorException {
        this.disjointObjectProperties.add(disjointObjectProperties);
        return disjointObjectProperties;
    }

    /**
     * Wraps the resource in a new ObjectPropertyImplLite and returns the wrapper.
     */
    @Override
    public ObjectPropertyLite addDisjointObjectProperties(Resource resource) throws JastorException {
        ObjectPropertyLite toAdd = new ObjectPropertyImplLite(resource);
        disjointObjectProperties.add(toAdd);
        return toAdd;
    }

    @Override
    public void removeDisjointObjectProperties(ObjectPropertyLite disjointObjectProperties) throws JastorException {
        if (disjointObjectProperties == null)
            return;
        this.disjointObjectProperties.remove(disjointObjectProperties);
    }

    /**
     * Removal matches by the equals of a new ObjectPropertyImplLite built around the resource.
     */
    @Override
    public void removeDisjointObjectProperties(Resource resource) throws JastorException {
        if (disjointObjectProperties == null)
            return;
        ObjectPropertyLite toRemove = new ObjectPropertyImplLite(resource);
        disjointObjectProperties.remove(toRemove);
    }

    /**
     * Builds the deep statement set through toDataset, which includes linked objects. The heavier
     * object is created from that set and this object's resource and graph URI. Later changes to
     * this object do not reach the returned one.
     */
    @Override
    public InverseFunctionalProperty toJastor() {
        return InverseFunctionalPropertyImpl.createInverseFunctionalProperty(_resource, _uri, this.toDataset());
    }
}
