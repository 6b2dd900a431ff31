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
 * owl:Nothing is the class with no members (it is the empty complement of
 * owl:Thing) and so forms the built-in bottom class of the class hierarchy. <br />
 * Url: http://www.w3.org/2002/07/owl#Nothing <br />
 * 
 */
public class NothingImplLite extends ThingImplLite implements NothingLite, Serializable {

    /**
     * A shortened alias for the value factory shared through ThingFactory.
     */
    private static final ValueFactory VF           = ThingFactory.valueFactory;

    /**
     * Static generated TYPE.
     */
    public static final URI           TYPE         = VF.createURI("http://www.w3.org/2002/07/owl#Nothing");

    /** generated serialVersionUID. */
    private static final long         serialVersionUID = 6405446746502663146L;

    /**
     * Static and lazily filled by getTypes, so one list serves all instances.
     */
    private static ArrayList<URI>     _types;

    /**
     * Default Constructor
     */
    public NothingImplLite() {
        // The no-argument constructor has the value factory create the subject from TYPE, rather
        // than taking one from a dataset.
        super(VF.createURIInstance(TYPE));
    }

    /**
     * URI Constructor
     * 
     * @param uri
     */
    public NothingImplLite(URI uri) {
        super(uri);
    }

    /**
     * Resource Constructor
     * 
     * @param uri
     */
    public NothingImplLite(Resource uri) {
        super(uri);
    }

    /**
     * URI/Resource Constructor
     * 
     * @param uri
     * @param sub
     */
    public NothingImplLite(URI uri, Resource sub) {
        // Both the graph URI and the subject are given. create uses this form before applying
        // statements.
        super(uri, sub);
    }

    // start comment
    /**
     * An optional description of the resource.<br>
     * <br>
     * Property definition<br>
     * URI: http://www.w3.org/2000/01/rdf-schema#comment
     * <ul>
     * <li><b>Range:</b> http://www.w3.org/2001/XMLSchema#string</li>
     * </ul>
     * 
     */
    public static final URI   commentProperty = ThingFactory.valueFactory
                                                      .createURI("http://www.w3.org/2000/01/rdf-schema#comment");

    /** The current comment values. Should not be modified directly */
    protected Collection<String> comment         = new ArrayList<String>();

    // start label
    /**
     * A human-readable name for the resource.<br>
     * <br>
     * Property definition<br>
     * URI: http://www.w3.org/2000/01/rdf-schema#label
     * <ul>
     * <li><b>Range:</b> http://www.w3.org/2001/XMLSchema#string</li>
     * </ul>
     * 
     */
    public static final URI   labelProperty   = ThingFactory.valueFactory
                                                      .createURI("http://www.w3.org/2000/01/rdf-schema#label");

    /** The current label values. Should not be modified directly */
    protected Collection<String> label           = new ArrayList<String>();

    // start title
    /**
     * An initial title used to identify the item.<br>
     * <br>
     * Property definition<br>
     * URI: http://purl.org/dc/elements/1.1/title
     * <ul>
     * <li><b>Range:</b> http://www.w3.org/2001/XMLSchema#string</li>
     * </ul>
     * 
     */
    public static final URI   titleProperty   = ThingFactory.valueFactory
                                                      .createURI("http://purl.org/dc/elements/1.1/title");

    /** The current title values. Should not be modified directly */
    protected Collection<String> title           = new ArrayList<String>();

    // start description
    /**
     * A short description of the item.<br>
     * <br>
     * Property definition<br>
     * URI: http://purl.org/dc/elements/1.1/description
     * <ul>
     * <li><b>Range:</b> http://www.w3.org/2001/XMLSchema#string</li>
     * </ul>
     * 
     */
    public static final URI   descriptionProperty = ThingFactory.valueFactory
                                                          .createURI("http://purl.org/dc/elements/1.1/description");

    /** The current description values. Should not be modified directly */
    protected Collection<String> description     = new ArrayList<String>();

    // start created
    /**
     * The moment in time the item was created.<br>
     * <br>
     * Property definition<br>
     * URI: http://purl.org/dc/terms/created
     * <ul>
     * <li><b>Range:</b> http://www.w3.org/2001/XMLSchema#dateTime</li>
     * </ul>
     * 
     */
    public static final URI   createdProperty = ThingFactory.valueFactory
                                                      .createURI("http://purl.org/dc/terms/created");

    /** The current created values. Should not be modified directly */
    protected Collection<XMLGregorianCalendar> created          = new ArrayList<XMLGregorianCalendar>();

    // start creator
    /**
     * The URI of the creator of the item.<br>
     * <br>
     * Property definition<br>
     * URI: http://purl.org/dc/terms/creator
     * <ul>
     * <li><b>Range:</b> http://www.w3.org/2001/XMLSchema#anyURI</li>
     * </ul>
     * 
     */
    public static final URI   creatorProperty = ThingFactory.valueFactory
                                                      .createURI("http://purl.org/dc/terms/creator");

    /** The current creator values. Should not be modified directly */
    protected Collection<URI>    creator           = new ArrayList<URI>();

    // start modified
    /**
     * The timestamp of last modification of the item.<br>
     * <br>
     * Property definition<br>
     * URI: http://purl.org/dc/terms/modified
     * <ul>
     * <li><b>Range:</b> http://www.w3.org/2001/XMLSchema#dateTime</li>
     * </ul>
     * 
     */
    public static final URI   modifiedProperty = ThingFactory.valueFactory
                                                       .createURI("http://purl.org/dc/terms/modified");

    /** The current modified values. Should not be modified directly */
    protected Collection<XMLGregorianCalendar> modified        = new ArrayList<XMLGregorianCalendar>();

    // start modifier
    /**
     * The URI of the last modifier of the item.<br>
     * <br>
     * Property definition<br>
     * URI: http://purl.org/dc/terms/modifier
     * <ul>
     * <li><b>Range:</b> http://www.w3.org/2001/XMLSchema#anyURI</li>
     * </ul>
     * 
     */
    public static final URI   modifierProperty = ThingFactory.valueFactory
                                                       .createURI("http://purl.org/dc/terms/modifier");

    /** The current modifier values. Should not be modified directly */
    protected Collection<URI>    modifier          = new ArrayList<URI>();

    // start seeAlso
    /**
     * Further information about the subject resource.<br>
     * <br>
     * Property definition<br>
     * URI: http://www.w3.org/2000/01/rdf-schema#seeAlso
     * <ul>
     * <li><b>Range:</b> http://www.w3.org/2000/01/rdf-schema#Resource</li>
     * </ul>
     * 
     */
    public static final URI   seeAlsoProperty = ThingFactory.valueFactory
                                                      .createURI("http://www.w3.org/2000/01/rdf-schema#seeAlso");

    /** The current seeAlso values. Should not be modified directly */
    protected Collection<_ResourceLite>  seeAlso           = new ArrayList<_ResourceLite>();

    // start isDefinedBy
    /**
     * The  definition of the subject  resource.<br>
     * <br>
     * Property definition<br>
     * URI: http://www.w3.org/2000/01/rdf-schema#isDefinedBy
     * <ul>
     * <li><b>Range:</b> http://www.w3.org/2000/01/rdf-schema#Resource</li>
     * </ul>
     * 
     */
    public static final URI   isDefinedByProperty = ThingFactory.valueFactory
                                                          .createURI("http://www.w3.org/2000/01/rdf-schema#isDefinedBy");

    /** The current isDefinedBy values. Should not be modified directly */
    protected Collection<_ResourceLite>  isDefinedBy     = new ArrayList<_ResourceLite>();

    // start member
    /**
     * A member of the subject resource.<br>
     * <br>
     * Property definition<br>
     * URI: http://www.w3.org/2000/01/rdf-schema#member
     * <ul>
     * <li><b>Range:</b> http://www.w3.org/2000/01/rdf-schema#Resource</li>
     * </ul>
     * 
     */
    public static final URI   memberProperty  = ThingFactory.valueFactory
                                                      .createURI("http://www.w3.org/2000/01/rdf-schema#member");

    /** The current member values. Should not be modified directly */
    protected Collection<_ResourceLite>  member          = new ArrayList<_ResourceLite>();

    // start type
    /**
     * The type of this resource.<br>
     * <br>
     * Property definition<br>
     * URI: http://www.w3.org/1999/02/22-rdf-syntax-ns#type
     * <ul>
     * <li><b>Range:</b> http://www.w3.org/2000/01/rdf-schema#Class</li>
     * </ul>
     * 
     */
    public static final URI   typeProperty    = ThingFactory.valueFactory
                                                      .createURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#type");

    /** The current type values. Should not be modified directly */
    protected Collection<org.vallenex.rdf.rdfs.ClassLite>  type            = new ArrayList<org.vallenex.rdf.rdfs.ClassLite>();

    // start value
    /**
     * Idiomatic property used for structured values.<br>
     * <br>
     * Property definition<br>
     * URI: http://www.w3.org/1999/02/22-rdf-syntax-ns#value
     * <ul>
     * <li><b>Range:</b> http://www.w3.org/2000/01/rdf-schema#Resource</li>
     * </ul>
     * 
     */
    public static final URI   valueProperty   = ThingFactory.valueFactory
                                                      .createURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#value");

    /** The current value values. Should not be modified directly */
    protected Collection<_ResourceLite>  value           = new ArrayList<_ResourceLite>();

    // start subClassOf
    /**
     * A class of which this class is a subclass.<br>
     * <br>
     * Property definition<br>
     * URI: http://www.w3.org/2000/01/rdf-schema#subClassOf
     * <ul>
     * <li><b>Range:</b> http://www.w3.org/2000/01/rdf-schema#Class</li>
     * </ul>
     * 
     */
    public static final URI   subClassOfProperty = ThingFactory.valueFactory
                                                         .createURI("http://www.w3.org/2000/01/rdf-schema#subClassOf");

    /** The current subClassOf values. Should not be modified directly */
    protected Collection<org.vallenex.rdf.rdfs.ClassLite>  subClassOf      = new ArrayList<org.vallenex.rdf.rdfs.ClassLite>();

    // start oneOf
    /**
     * The rdf:List describing the enumeration of individuals comprising an
     * enumerated class.<br>
     * <br>
     * Property definition<br>
     * URI: http://www.w3.org/2002/07/owl#oneOf
     * <ul>
     * <li><b>Range:</b> http://www.w3.org/2002/07/owl#Thing</li>
     * </ul>
     * 
     */
    public static final URI   oneOfProperty   = ThingFactory.valueFactory
                                                      .createURI("http://www.w3.org/2002/07/owl#oneOf");

    /** The current oneOf values. Should not be modified directly */
    protected ThingLite             oneOf           = null;

    // start disjointUnionOf
    /**
     * The property disjointUnionOf is used to state that a class is defined by
     * the disjoint union of a collection of other classes.<br>
     * <br>
     * Property definition<br>
     * URI: http://www.w3.org/2006/12/owl11#disjointUnionOf
     * <ul>
     * <li><b>Range:</b> http://www.w3.org/2002/07/owl#Class</li>
     * </ul>
     * 
     */
    public static final URI   disjointUnionOfProperty = ThingFactory.valueFactory
                                                              .createURI("http://www.w3.org/2006/12/owl11#disjointUnionOf");

    /** The current disjointUnionOf values. Should not be modified directly */
    protected Collection<ClassLite>     disjointUnionOf     = new ArrayList<ClassLite>();

    // start disjointWith
    /**
     * The property disjointWith states that the subject class is disjoint
     * with the object of the statement, i.e. that the classes have no common
     * instances.<br>
     * <br>
     * Property definition<br>
     * URI: http://www.w3.org/2002/07/owl#disjointWith
     * <ul>
     * <li><b>Range:</b> http://www.w3.org/2002/07/owl#Class</li>
     * </ul>
     * 
     */
    public static final URI   disjointWithProperty = ThingFactory.valueFactory
                                                           .createURI("http://www.w3.org/2002/07/owl#disjointWith");

    /** The current disjointWith values. Should not be modified directly */
    protected Collection<ClassLite>     disjointWith        = new ArrayList<ClassLite>();

    // start equivalentClass
    /**
     * Equivalent Class.<br>
     * <br>
     * Property definition<br>
     * URI: http://www.w3.org/2002/07/owl#equivalentClass
     * <ul>
     * <li><b>Range:</b> http://www.w3.org/2002/07/owl#Class</li>
     * </ul>
     * 
     */
    public static final URI   equivalentClassProperty = ThingFactory.valueFactory
                                                              .createURI("http://www.w3.org/2002/07/owl#equivalentClass");

    /** The current equivalentClass values. Should not be modified directly */
    protected Collection<ClassLite>     equivalentClass     = new ArrayList<ClassLite>();

    // start complementOf
    /**
     * complementOf represents a logical class complement relationship between
     * two classes.<br>
     * <br>
     * Property definition<br>
     * URI: http://www.w3.org/2002/07/owl#complementOf
     * <ul>
     * <li><b>Range:</b> http://www.w3.org/2002/07/owl#Class</li>
     * </ul>
     * 
     */
    public static final URI   complementOfProperty = ThingFactory.valueFactory
                                                           .createURI("http://www.w3.org/2002/07/owl#complementOf");

    /** The current complementOf values. Should not be modified directly */
    protected Collection<ClassLite>     complementOf        = new ArrayList<ClassLite>();

    // start intersectionOf
    /**
     * The rdf:List describing the enumeration of classes comprising an
     * intersection of classes.<br>
     * <br>
     * Property definition<br>
     * URI: http://www.w3.org/2002/07/owl#intersectionOf
     * <ul>
     * <li><b>Range:</b> http://www.w3.org/2002/07/owl#Thing</li>
     * </ul>
     * 
     */
    public static final URI   intersectionOfProperty = ThingFactory.valueFactory
                                                             .createURI("http://www.w3.org/2002/07/owl#intersectionOf");

    /** The current intersectionOf values. Should not be modified directly */
    protected ThingLite             intersectionOf  = null;

    // start unionOf
    /**
     * The rdf:List describing the enumeration of classes comprising an union
     * class.<br>
     * <br>
     * Property definition<br>
     * URI: http://www.w3.org/2002/07/owl#unionOf
     * <ul>
     * <li><b>Range:</b> http://www.w3.org/2002/07/owl#Thing</li>
     * </ul>
     * 
     */
    public static final URI   unionOfProperty = ThingFactory.valueFactory
                                                      .createURI("http://www.w3.org/2002/07/owl#unionOf");

    /** The current unionOf values. Should not be modified directly */
    protected ThingLite             unionOf         = null;

    /**
     * {@inheritDoc}
     */
    @Override
    public URI getTypeURI() {
        // Always owl:Nothing for this class, whatever types the type property holds.
        return TYPE;
    }

    /**
     * Create Nothing object from a statement subject and a Dataset
     * 
     * @param sub
     *            Subject of the Nothing
     * @param ds
     *            Dataset containing sub
     * @return Thing object
     */
    public static NothingLite create(Resource sub, CanGetStatements ds) {
        // Each call starts with an empty map, so two separate calls for the same subject return
        // two distinct objects that do not share nested instances.
        return create(sub, ds, new HashMap<Resource, ThingLite>());
    }

    /**
     * Create Nothing object from a statement subject and a Dataset
     * 
     * @param sub
     *            Subject of the Nothing
     * @param ds
     *            Dataset containing sub
     * @param gennedMap
     *            Map of already generated objects
     * @return Thing object
     */
    public static NothingLite create(Resource sub, CanGetStatements ds, Map<Resource, ThingLite> gennedMap) {
        // The four-argument find with a null graph collects sub's statements from every named
        // graph. Here they serve only to choose the graph URI for the new object.
        Collection<Statement> uri_stmts = ds.find(sub, null, null, null);
        URI uri = getGraphURI(uri_stmts, null);
        // When no graph URI can be derived from sub's statements, the method returns null and
        // builds nothing, so callers must handle a null result.
        return (uri != null) ? NothingImplLite.create(uri, sub, ds, gennedMap) : null;
    }

    /**
     * Apply underlying statements to the object
     *
     * @param toApply
     *            statements to apply
     */
    @Override
    public void applyStatements(Collection<Statement> toApply) {
        // The collection is copied into a fresh Dataset so it can be searched by subject, property
        // and graph like any other source.
        Dataset ds = new Dataset();
        ds.add(toApply);
        // A fresh map is used here, so objects reached from these statements are never shared with
        // objects built by other calls.
        applyStatements(ds, new HashMap<Resource, ThingLite>());
    }
    
    /**
     * Apply underlying statements to the object
     * 
     * @param ds
     *            Dataset containing statements
     * @param gennedMap
     *            Map of already generated objects
     */
    public void applyStatements(CanGetStatements ds, Map<Resource, ThingLite> gennedMap) {
        // The statements are appended to the current collections, which are never cleared first.
        // Applying the same statements twice leaves every list-backed value in its property twice.
        Resource sub = resource();
        URI uri = uri();
        Collection<Statement> stmts = new ArrayList<Statement>();
        Collection<Statement> consumedStmts = new ArrayList<Statement>();
        // Only statements in this object's own graph uri are read, so values for the same subject
        // stored in other graphs are not picked up.
        stmts = ds.find(sub, commentProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            for (Statement s : stmts) {
                Value v = s.getObject();
                // The object is cast to Literal, so a resource object on this property throws
                // ClassCastException. getLiteralValue converts it for the xsd:string datatype, and
                // the result is cast to String.
                Object lit_obj = getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#string");
                String n1 = (String) lit_obj;
                comment.add(n1);
            }
        }
        // Same pattern as comment: xsd:string literals from graph uri are appended in the order
        // find returns them.
        stmts = ds.find(sub, labelProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            for (Statement s : stmts) {
                Value v = s.getObject();
                Object lit_obj = getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#string");
                String n1 = (String) lit_obj;
                label.add(n1);
            }
        }
        // Same pattern as comment: title values must be literals convertible for xsd:string.
        stmts = ds.find(sub, titleProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            for (Statement s : stmts) {
                Value v = s.getObject();
                Object lit_obj = getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#string");
                String n1 = (String) lit_obj;
                title.add(n1);
            }
        }
        // Same pattern as comment: description values must be literals convertible for xsd:string.
        stmts = ds.find(sub, descriptionProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            for (Statement s : stmts) {
                Value v = s.getObject();
                Object lit_obj = getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#string");
                String n1 = (String) lit_obj;
                description.add(n1);
            }
        }
        // created values are converted for the xsd:dateTime datatype, and the result is cast to
        // XMLGregorianCalendar.
        stmts = ds.find(sub, createdProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            for (Statement s : stmts) {
                Value v = s.getObject();
                Object lit_obj = getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#dateTime");
                XMLGregorianCalendar n1 = (XMLGregorianCalendar) lit_obj;
                created.add(n1);
            }
        }
        stmts = ds.find(sub, creatorProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            for (Statement s : stmts) {
                Value v = s.getObject();
                // creator accepts either form. A URI object is stored directly, and anything else
                // must be a Literal whose converted xsd:anyURI value is a URI.
                if (v instanceof URI) {
                    creator.add((URI) v);
                } else {
                    Object lit_obj = getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#anyURI");
                    URI n1 = (URI) lit_obj;
                    creator.add(n1);
                }
            }
        }
        // modified values are read like created: literals converted for xsd:dateTime.
        stmts = ds.find(sub, modifiedProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            for (Statement s : stmts) {
                Value v = s.getObject();
                Object lit_obj = getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#dateTime");
                XMLGregorianCalendar n1 = (XMLGregorianCalendar) lit_obj;
                modified.add(n1);
            }
        }
        // modifier accepts either a URI object or a literal converted for xsd:anyURI, as creator
        // does.
        stmts = ds.find(sub, modifierProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            for (Statement s : stmts) {
                Value v = s.getObject();
                if (v instanceof URI) {
                    modifier.add((URI) v);
                } else {
                    Object lit_obj = getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#anyURI");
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
                // The object is cast to Resource, so a literal object on this property throws
                // ClassCastException.
                Resource r = (Resource) v;
                // The graph for the nested object comes from the statements about r found by the
                // three-argument find. The graph of the referencing statement s is passed as the
                // second argument.
                Collection<Statement> _ngStmts = ds.find(r, null, null);
                URI subObjectUri = getGraphURI(_ngStmts, s.getNamedGraphUri());
                // LiteFactory.get receives the same gennedMap, so an r already built earlier in
                // this pass is shared rather than rebuilt.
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
        // member values, like seeAlso, become nested objects that share gennedMap with this pass.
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
        // The type property is read into its own collection. It is separate from the fixed list
        // returned by getTypes.
        stmts = ds.find(sub, typeProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            for (Statement s : stmts) {
                Value v = s.getObject();
                Resource r = (Resource) v;
                Collection<Statement> _ngStmts = ds.find(r, null, null);
                URI subObjectUri = getGraphURI(_ngStmts, s.getNamedGraphUri());
                // Type targets are built as rdfs ClassLite objects through LiteFactory, sharing
                // gennedMap.
                type.add((org.vallenex.rdf.rdfs.ClassLite) LiteFactory.get(subObjectUri, r, ds, gennedMap, org.vallenex.rdf.rdfs.ClassLite.class));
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
        // subClassOf targets are built as rdfs ClassLite objects, sharing gennedMap with this
        // pass.
        stmts = ds.find(sub, subClassOfProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            for (Statement s : stmts) {
                Value v = s.getObject();
                Resource r = (Resource) v;
                Collection<Statement> _ngStmts = ds.find(r, null, null);
                URI subObjectUri = getGraphURI(_ngStmts, s.getNamedGraphUri());
                subClassOf.add((org.vallenex.rdf.rdfs.ClassLite) LiteFactory.get(subObjectUri, r, ds, gennedMap, org.vallenex.rdf.rdfs.ClassLite.class));
            }
        }
        stmts = ds.find(sub, oneOfProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            // oneOf holds one value. Only the first statement from find is used, so with several
            // oneOf statements the one kept depends on the iteration order of that result.
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            Resource r = (Resource) v;
            Collection<Statement> _ngStmts = ds.find(r, null, null);
            URI subObjectUri = getGraphURI(_ngStmts, s.getNamedGraphUri());
            oneOf = LiteFactory.get(subObjectUri, r, ds, gennedMap, ThingLite.class);
        }
        stmts = ds.find(sub, disjointUnionOfProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            for (Statement s : stmts) {
                Value v = s.getObject();
                Resource r = (Resource) v;
                Collection<Statement> _ngStmts = ds.find(r, null, null);
                URI subObjectUri = getGraphURI(_ngStmts, s.getNamedGraphUri());
                // disjointUnionOf targets are built as owl ClassLite objects, the type declared in
                // this package.
                disjointUnionOf.add((ClassLite) LiteFactory.get(subObjectUri, r, ds, gennedMap, ClassLite.class));
            }
        }
        stmts = ds.find(sub, disjointWithProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            for (Statement s : stmts) {
                Value v = s.getObject();
                Resource r = (Resource) v;
                Collection<Statement> _ngStmts = ds.find(r, null, null);
                URI subObjectUri = getGraphURI(_ngStmts, s.getNamedGraphUri());
                // disjointWith targets are built as owl ClassLite objects, sharing gennedMap.
                disjointWith.add((ClassLite) LiteFactory.get(subObjectUri, r, ds, gennedMap, ClassLite.class));
            }
        }
        stmts = ds.find(sub, equivalentClassProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            for (Statement s : stmts) {
                Value v = s.getObject();
                Resource r = (Resource) v;
                Collection<Statement> _ngStmts = ds.find(r, null, null);
                URI subObjectUri = getGraphURI(_ngStmts, s.getNamedGraphUri());
                // equivalentClass targets are built as owl ClassLite objects, sharing gennedMap.
                equivalentClass.add((ClassLite) LiteFactory.get(subObjectUri, r, ds, gennedMap, ClassLite.class));
            }
        }
        stmts = ds.find(sub, complementOfProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            for (Statement s : stmts) {
                Value v = s.getObject();
                Resource r = (Resource) v;
                Collection<Statement> _ngStmts = ds.find(r, null, null);
                URI subObjectUri = getGraphURI(_ngStmts, s.getNamedGraphUri());
                // complementOf is multi-valued here: every statement becomes an owl ClassLite
                // entry.
                complementOf.add((ClassLite) LiteFactory.get(subObjectUri, r, ds, gennedMap, ClassLite.class));
            }
        }
        stmts = ds.find(sub, intersectionOfProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            // Single-valued like oneOf: only the first intersectionOf statement returned is turned
            // into an object, and the others are not read.
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            Resource r = (Resource) v;
            Collection<Statement> _ngStmts = ds.find(r, null, null);
            URI subObjectUri = getGraphURI(_ngStmts, s.getNamedGraphUri());
            intersectionOf = LiteFactory.get(subObjectUri, r, ds, gennedMap, ThingLite.class);
        }
        stmts = ds.find(sub, unionOfProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            // Single-valued like oneOf: only the first unionOf statement returned becomes the
            // value.
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            Resource r = (Resource) v;
            Collection<Statement> _ngStmts = ds.find(r, null, null);
            URI subObjectUri = getGraphURI(_ngStmts, s.getNamedGraphUri());
            unionOf = LiteFactory.get(subObjectUri, r, ds, gennedMap, ThingLite.class);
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
     * Create Nothing object from a statement subject and a Dataset
     * 
     * @param uri
     *            Graph URI of subject
     * @param sub
     *            Subject of the Nothing
     * @param ds
     *            Dataset containing sub
     * @param gennedMap
     *            Map of already generated objects
     * @return Thing object
     */
    public static NothingLite create(URI uri, Resource sub, CanGetStatements ds, Map<Resource, ThingLite> gennedMap) {
        // A subject already in gennedMap returns the stored object as it is, without reading ds
        // again. The cast throws ClassCastException if an object of another class was registered
        // for the same subject.
        if (gennedMap.containsKey(sub)) {
            return (NothingLite) gennedMap.get(sub);
        }
        NothingImplLite obj = new NothingImplLite(uri, sub);
        // Registering the new object in gennedMap before its statements are applied is what stops
        // cycles. A reference that leads back to sub, directly or through nested objects, gets
        // this same instance instead of recursing without end.
        gennedMap.put(sub, obj);
        // Statements are applied after registration, so nested objects built during this call that
        // point back to sub hold an instance whose properties are still being filled.
        obj.applyStatements(ds, gennedMap);
        return obj;
    }

    /**
     * Get a list of all types for this Jastor object. This includes implied types in the ontology.
     * eg: SubClassOf relations
     * 
     * @return list of type URIs
     */
    @Override
    public List<URI> getTypes() {
        // Built on first use and kept in a static field, so one list is shared by every instance.
        // The list is returned directly, and a change made through any caller is seen by all.
        synchronized (NothingImplLite.class) {
            if (_types == null) {
                _types = new ArrayList<URI>();
                _types.add(VF.createURI("http://www.w3.org/2000/01/rdf-schema#Resource"));
                _types.add(VF.createURI("http://www.w3.org/2000/01/rdf-schema#Class"));
                _types.add(VF.createURI("http://www.w3.org/2002/07/owl#Class"));
                _types.add(VF.createURI("http://www.w3.org/2002/07/owl#Thing"));
                _types.add(VF.createURI("http://www.w3.org/2002/07/owl#Nothing"));
            }
            return _types;
        }
    }

    /**
     * See {@link CanGetStatements#toStatements()}
     */
    @Override
    public Collection<Statement> toStatementsShallow() {
        // Shallow form: a fresh seen set and no following of objects. The result is this object's
        // statements plus one link triple per referenced object.
        return toStatements(new HashSet<Resource>(), false);
    }

    /**
     * See {@link CanGetStatements#toDataset()}
     */
    @Override
    public IDataset toDataset() {
        // Built from the deep toStatements, so every nested object reachable through properties is
        // included once.
        return new Dataset(toStatements());
    }

    /**
     * See {@link CanGetStatements#toStatements()}
     */
    @Override
    public Collection<Statement> toStatements() {
        // Deep form with a fresh seen set. Every reachable nested object is serialised, each
        // resource at most once.
        Set<Resource> seen = new HashSet<Resource>();
        return toStatements(seen, true);
    }

    /**
     * See {@link CanGetStatements#toStatements(Set)}
     */
    @Override
    public Collection<Statement> toStatements(Set<Resource> seen) {
        // A seen set supplied by the caller lets several objects be serialised into one result
        // without repeating nested objects they share. Resources already in the set are skipped
        // entirely.
        return toStatements(seen, true);
    }

    private Collection<Statement> toStatements(Set<Resource> seen, boolean followObjects) {
        // The shared seen set ends the recursion. A resource already visited contributes an empty
        // list, so objects that refer to each other, for example A seeAlso B and B seeAlso A, are
        // each written once.
        if (seen.contains(_resource)) {
            return new ArrayList<Statement>();
        }
        // The resource is marked before any statement is built, so nested calls that reach it
        // again stop at once rather than emitting it a second time.
        seen.add(_resource);

        // Collecting into a HashSet merges statements that compare equal, so the same triple
        // reached through two paths appears once. The order of the result is not defined.
        Collection<Statement> list = new HashSet<Statement>();

        // The statements contributed by ThingImplLite are added before this class's own
        // properties.
        list.addAll(super.toStatements());

        // One rdf:type statement is written in graph _uri for each entry of getTypes, so the five
        // implied types are always output, even when the type property is empty.
        getTypes().stream().forEach((x) -> list.add(new Statement(_resource, RDF.TYPE, x, _uri)));
        Value v = null;

        if (comment != null) {
            for (String _o : comment) {
                // Null elements are skipped and produce no statement. They can come from a
                // collection or array handed to a setter.
                if (_o == null) {
                    continue;
                }
                // createTypedLiteral chooses the datatype from the Java type of the value. For a
                // String this matches the xsd:string range that applyStatements reads back.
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
                // An XMLGregorianCalendar value is written as a typed literal, matching the
                // xsd:dateTime datatype used when reading created.
                v = MemValueFactory.defaultFactory.createTypedLiteral(_o);
                list.add(new Statement(_resource, createdProperty, v, _uri));
            }
        }
        if (creator != null) {
            for (URI _o : creator) {
                if (_o == null) {
                    continue;
                }
                // Creator URIs are written as resource objects, not as xsd:anyURI literals, even
                // if they were read from such literals. A round trip therefore changes the form of
                // the object.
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
                // Like creator, modifier values are written as resource objects regardless of how
                // they were read.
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
                // With followObjects false, as in toStatementsShallow, only the linking triple is
                // written. With true, the nested object's own statements are added, and the same
                // seen set is shared with it.
                if (followObjects) {
                    list.addAll(_o.toStatements(seen));
                }
            }
        }
        if (isDefinedBy != null) {
            for (_ResourceLite _o : isDefinedBy) {
                if (_o == null) {
                    continue;
                }
                list.add(new Statement(_resource, isDefinedByProperty, _o.resource(), _uri));
                if (followObjects) {
                    list.addAll(_o.toStatements(seen));
                }
            }
        }
        if (member != null) {
            for (_ResourceLite _o : member) {
                if (_o == null) {
                    continue;
                }
                list.add(new Statement(_resource, memberProperty, _o.resource(), _uri));
                if (followObjects) {
                    list.addAll(_o.toStatements(seen));
                }
            }
        }
        if (type != null) {
            for (org.vallenex.rdf.rdfs.ClassLite _o : type) {
                if (_o == null) {
                    continue;
                }
                list.add(new Statement(_resource, typeProperty, _o.resource(), _uri));
                if (followObjects) {
                    list.addAll(_o.toStatements(seen));
                }
            }
        }
        if (value != null) {
            for (_ResourceLite _o : value) {
                if (_o == null) {
                    continue;
                }
                list.add(new Statement(_resource, valueProperty, _o.resource(), _uri));
                if (followObjects) {
                    list.addAll(_o.toStatements(seen));
                }
            }
        }
        if (subClassOf != null) {
            for (org.vallenex.rdf.rdfs.ClassLite _o : subClassOf) {
                if (_o == null) {
                    continue;
                }
                list.add(new Statement(_resource, subClassOfProperty, _o.resource(), _uri));
                if (followObjects) {
                    list.addAll(_o.toStatements(seen));
                }
            }
        }
        // oneOf is single-valued and is written only when set. The null check applies to the value
        // itself rather than to elements.
        if (oneOf != null) {
            list.add(new Statement(_resource, oneOfProperty, oneOf.resource(), _uri));
            if (followObjects) {
                list.addAll(oneOf.toStatements(seen));
            }
        }
        if (disjointUnionOf != null) {
            for (ClassLite _o : disjointUnionOf) {
                if (_o == null) {
                    continue;
                }
                list.add(new Statement(_resource, disjointUnionOfProperty, _o.resource(), _uri));
                if (followObjects) {
                    list.addAll(_o.toStatements(seen));
                }
            }
        }
        if (disjointWith != null) {
            for (ClassLite _o : disjointWith) {
                if (_o == null) {
                    continue;
                }
                list.add(new Statement(_resource, disjointWithProperty, _o.resource(), _uri));
                if (followObjects) {
                    list.addAll(_o.toStatements(seen));
                }
            }
        }
        if (equivalentClass != null) {
            for (ClassLite _o : equivalentClass) {
                if (_o == null) {
                    continue;
                }
                list.add(new Statement(_resource, equivalentClassProperty, _o.resource(), _uri));
                if (followObjects) {
                    list.addAll(_o.toStatements(seen));
                }
            }
        }
        if (complementOf != null) {
            for (ClassLite _o : complementOf) {
                if (_o == null) {
                    continue;
                }
                list.add(new Statement(_resource, complementOfProperty, _o.resource(), _uri));
                if (followObjects) {
                    list.addAll(_o.toStatements(seen));
                }
            }
        }
        if (intersectionOf != null) {
            // intersectionOf is single-valued: one triple plus, when following objects, the nested
            // object's statements.
            list.add(new Statement(_resource, intersectionOfProperty, intersectionOf.resource(), _uri));
            if (followObjects) {
                list.addAll(intersectionOf.toStatements(seen));
            }
        }
        if (unionOf != null) {
            // unionOf is single-valued: one triple plus, when following objects, the nested
            // object's statements.
            list.add(new Statement(_resource, unionOfProperty, unionOf.resource(), _uri));
            if (followObjects) {
                list.addAll(unionOf.toStatements(seen));
            }
        }
        return list;
    }

    // start comment
    /**
     * Clear all values for property {@link #comment}
     * 
     * @throws JastorException
     */
    @Override
    public void clearComment() throws JastorException {
        // The collection object is kept and only emptied, so a collection handed to setComment
        // earlier is emptied as well.
        if (comment != null) {
            comment.clear();
        }
    }

    /**
     * @return Collection of all objects for property {@link #comment}
     * @throws JastorException
     */
    @Override
    public Collection<String> getComment() throws JastorException {
        return comment;
    }

    /**
     * Add an value to property {@link #comment}
     * 
     * @param comment
     *            comment to add
     * @throws JastorException
     */
    @Override
    public void addComment(String comment) throws JastorException {
        // Null values are ignored rather than stored, so output never contains an empty value for
        // them.
        if (comment == null) {
            return;
        }
        this.comment.add(comment);
    }

    /**
     * Remove an value from property {@link #comment}
     * 
     * @param comment
     *            comment to remove
     * @throws JastorException
     */
    @Override
    public void removeComment(String comment) throws JastorException {
        // Removing null is a no-op. Otherwise only the first equal element is removed, so a value
        // present twice stays once.
        if (comment == null) {
            return;
        }
        this.comment.remove(comment);
    }

    /**
     * Remove all existing values for property {@link #comment} and add all supplied values the property
     * 
     * @param comment
     *            values to set
     * @throws JastorException
     */
    @Override
    public void setComment(String[] comment) throws JastorException {
        // The array's elements are copied into a new list, so later writes to the array do not show
        // up in comment. A null array throws NullPointerException.
        this.comment = new ArrayList<String>(Arrays.asList(comment));
    }

    /**
     * Remove all existing values for property {@link #comment} and add all supplied values the property
     * 
     * @param comment
     *            values to set
     * @throws JastorException
     */
    @Override
    public void setComment(Collection<String> comment) throws JastorException {
        // A null collection clears the current values instead of storing null, so this setter
        // never leaves the field null.
        if (comment == null) {
            clearComment();
            return;
        }
        // The caller's collection itself becomes the field, with no copy. Later changes made
        // through either reference affect this object.
        this.comment = comment;
    }

    // end comment

    // start label
    /**
     * Clear all values for property {@link #label}
     * 
     * @throws JastorException
     */
    @Override
    public void clearLabel() throws JastorException {
        // The collection object is kept and only emptied, so a collection passed to setLabel is
        // emptied as well.
        if (label != null) {
            label.clear();
        }
    }

    /**
     * @return Collection of all objects for property {@link #label}
     * @throws JastorException
     */
    @Override
    public Collection<String> getLabel() throws JastorException {
        return label;
    }

    /**
     * Add an value to property {@link #label}
     * 
     * @param label
     *            label to add
     * @throws JastorException
     */
    @Override
    public void addLabel(String label) throws JastorException {
        if (label == null) {
            return;
        }
        this.label.add(label);
    }

    /**
     * Remove an value from property {@link #label}
     * 
     * @param label
     *            label to remove
     * @throws JastorException
     */
    @Override
    public void removeLabel(String label) throws JastorException {
        if (label == null) {
            return;
        }
        this.label.remove(label);
    }

    /**
     * Remove all existing values for property {@link #label} and add all supplied values the property
     * 
     * @param label
     *            values to set
     * @throws JastorException
     */
    @Override
    public void setLabel(String[] label) throws JastorException {
        // Copied into a new list, as in setComment(String[]). A null array throws
        // NullPointerException.
        this.label = new ArrayList<String>(Arrays.asList(label));
    }

    /**
     * Remove all existing values for property {@link #label} and add all supplied values the property
     * 
     * @param label
     *            values to set
     * @throws JastorException
     */
    @Override
    public void setLabel(Collection<String> label) throws JastorException {
        // A null collection clears the existing labels instead of storing null.
        if (label == null) {
            clearLabel();
            return;
        }
        // Stores the caller's collection by reference, so changes made through either side affect
        // this object.
        this.label = label;
    }

    // end label

    // start title
    /**
     * Clear all values for property {@link #title}
     * 
     * @throws JastorException
     */
    @Override
    public void clearTitle() throws JastorException {
        if (title != null) {
            title.clear();
        }
    }

    /**
     * @return Collection of all objects for property {@link #title}
     * @throws JastorException
     */
    @Override
    public Collection<String> getTitle() throws JastorException {
        return title;
    }

    /**
     * Add an value to property {@link #title}
     * 
     * @param title
     *            title to add
     * @throws JastorException
     */
    @Override
    public void addTitle(String title) throws JastorException {
        if (title == null) {
            return;
        }
        this.title.add(title);
    }

    /**
     * Remove an value from property {@link #title}
     * 
     * @param title
     *            title to remove
     * @throws JastorException
     */
    @Override
    public void removeTitle(String title) throws JastorException {
        if (title == null) {
            return;
        }
        this.title.remove(title);
    }

    /**
     * Remove all existing values for property {@link #title} and add all supplied values the property
     * 
     * @param title
     *            values to set
     * @throws JastorException
     */
    @Override
    public void setTitle(String[] title) throws JastorException {
        // The array's elements are copied into a new list, so later writes to the array do not show
        // up in title. A null array throws NullPointerException.
        this.title = new ArrayList<String>(Arrays.asList(title));
    }

    /**
     * Remove all existing values for property {@link #title} and add all supplied values the property
     * 
     * @param title
     *            values to set
     * @throws JastorException
     */
    @Override
    public void setTitle(Collection<String> title) throws JastorException {
        if (title == null) {
            clearTitle();
            return;
        }
        // Stores the caller's collection by reference. A null argument was handled above by
        // clearing.
        this.title = title;
    }

    // end title

    // start description
    /**
     * Clear all values for property {@link #description}
     * 
     * @throws JastorException
     */
    @Override
    public void clearDescription() throws JastorException {
        if (description != null) {
            description.clear();
        }
    }

    /**
     * @return Collection of all objects for property {@link #description}
     * @throws JastorException
     */
    @Override
    public Collection<String> getDescription() throws JastorException {
        return description;
    }

    /**
     * Add an value to property {@link #description}
     * 
     * @param description
     *            description to add
     * @throws JastorException
     */
    @Override
    public void addDescription(String description) throws JastorException {
        if (description == null) {
            return;
        }
        this.description.add(description);
    }

    /**
     * Remove an value from property {@link #description}
     * 
     * @param description
     *            description to remove
     * @throws JastorException
     */
    @Override
    public void removeDescription(String description) throws JastorException {
        if (description == null) {
            return;
        }
        this.description.remove(description);
    }

    /**
     * Remove all existing values for property {@link #description} and add all supplied values the property
     * 
     * @param description
     *            values to set
     * @throws JastorException
     */
    @Override
    public void setDescription(String[] description) throws JastorException {
        // The array's elements are copied into a new list, so later writes to the array do not show
        // up in description. A null array throws NullPointerException.
        this.description = new ArrayList<String>(Arrays.asList(description));
    }

    /**
     * Remove all existing values for property {@link #description} and add all supplied values the property
     * 
     * @param description
     *            values to set
     * @throws JastorException
     */
    @Override
    public void setDescription(Collection<String> description) throws JastorException {
        if (description == null) {
            clearDescription();
            return;
        }
        // Stores the caller's collection by reference. A null argument was handled above by
        // clearing.
        this.description = description;
    }

    // end description

    // start created
    /**
     * Clear all values for property {@link #created}
     * 
     * @throws JastorException
     */
    @Override
    public void clearCreated() throws JastorException {
        if (created != null) {
            created.clear();
        }
    }

    /**
     * @return Collection of all objects for property {@link #created}
     * @throws JastorException
     */
    @Override
    public Collection<XMLGregorianCalendar> getCreated() throws JastorException {
        return created;
    }

    /**
     * Add an value to property {@link #created}
     * 
     * @param created
     *            created to add
     * @throws JastorException
     */
    @Override
    public void addCreated(XMLGregorianCalendar created) throws JastorException {
        if (created == null) {
            return;
        }
        this.created.add(created);
    }

    /**
     * Remove an value from property {@link #created}
     * 
     * @param created
     *            created to remove
     * @throws JastorException
     */
    @Override
    public void removeCreated(XMLGregorianCalendar created) throws JastorException {
        if (created == null) {
            return;
        }
        this.created.remove(created);
    }

    /**
     * Remove all existing values for property {@link #created} and add all supplied values the property
     * 
     * @param created
     *            values to set
     * @throws JastorException
     */
    @Override
    public void setCreated(XMLGregorianCalendar[] created) throws JastorException {
        // The array's elements are copied into a new list, so later writes to the array do not show
        // up in created. Null elements in the array are skipped on output.
        this.created = new ArrayList<XMLGregorianCalendar>(Arrays.asList(created));
    }

    /**
     * Remove all existing values for property {@link #created} and add all supplied values the property
     * 
     * @param created
     *            values to set
     * @throws JastorException
     */
    @Override
    public void setCreated(Collection<XMLGregorianCalendar> created) throws JastorException {
        if (created == null) {
            clearCreated();
            return;
        }
        // Stores the caller's collection by reference. A null argument was handled above by
        // clearing.
        this.created = created;
    }

    // end created

    // start creator
    /**
     * Clear all values for property {@link #creator}
     * 
     * @throws JastorException
     */
    @Override
    public void clearCreator() throws JastorException {
        if (creator != null) {
            creator.clear();
        }
    }

    /**
     * @return Collection of all objects for property {@link #creator}
     * @throws JastorException
     */
    @Override
    public Collection<URI> getCreator() throws JastorException {
        return creator;
    }

    /**
     * Add an value to property {@link #creator}
     * 
     * @param creator
     *            creator to add
     * @throws JastorException
     */
    @Override
    public void addCreator(URI creator) throws JastorException {
        if (creator == null) {
            return;
        }
        this.creator.add(creator);
    }

    /**
     * Remove an value from property {@link #creator}
     * 
     * @param creator
     *            creator to remove
     * @throws JastorException
     */
    @Override
    public void removeCreator(URI creator) throws JastorException {
        if (creator == null) {
            return;
        }
        this.creator.remove(creator);
    }

    /**
     * Remove all existing values for property {@link #creator} and add all supplied values the property
     * 
     * @param creator
     *            values to set
     * @throws JastorException
     */
    @Override
    public void setCreator(URI[] creator) throws JastorException {
        // The array's elements are copied into a new list, so later writes to the array do not show
        // up in creator. A null array throws NullPointerException.
        this.creator = new ArrayList<URI>(Arrays.asList(creator));
    }

    /**
     * Remove all existing values for property {@link #creator} and add all supplied values the property
     * 
     * @param creator
     *            values to set
     * @throws JastorException
     */
    @Override
    public void setCreator(Collection<URI> creator) throws JastorException {
        if (creator == null) {
            clearCreator();
            return;
        }
        // Stores the caller's collection by reference. A null argument was handled above by
        // clearing.
        this.creator = creator;
    }

    // end creator

    // start modified
    /**
     * Clear all values for property {@link #modified}
     * 
     * @throws JastorException
     */
    @Override
    public void clearModified() throws JastorException {
        if (modified != null) {
            modified.clear();
        }
    }

    /**
     * @return Collection of all objects for property {@link #modified}
     * @throws JastorException
     */
    @Override
    public Collection<XMLGregorianCalendar> getModified() throws JastorException {
        return modified;
    }

    /**
     * Add an value to property {@link #modified}
     * 
     * @param modified
     *            modified to add
     * @throws JastorException
     */
    @Override
    public void addModified(XMLGregorianCalendar modified) throws JastorException {
        if (modified == null) {
            return;
        }
        this.modified.add(modified);
    }

    /**
     * Remove an value from property {@link #modified}
     * 
     * @param modified
     *            modified to remove
     * @throws JastorException
     */
    @Override
    public void removeModified(XMLGregorianCalendar modified) throws JastorException {
        if (modified == null) {
            return;
        }
        this.modified.remove(modified);
    }

    /**
     * Remove all existing values for property {@link #modified} and add all supplied values the property
     * 
     * @param modified
     *            values to set
     * @throws JastorException
     */
    @Override
    public void setModified(XMLGregorianCalendar[] modified) throws JastorException {
        // The array's elements are copied into a new list, so later writes to the array do not show
        // up in modified. A null array throws NullPointerException.
        this.modified = new ArrayList<XMLGregorianCalendar>(Arrays.asList(modified));
    }

    /**
     * Remove all existing values for property {@link #modified} and add all supplied values the property
     * 
     * @param modified
     *            values to set
     * @throws JastorException
     */
    @Override
    public void setModified(Collection<XMLGregorianCalendar> modified) throws JastorException {
        if (modified == null) {
            clearModified();
            return;
        }
        // Stores the caller's collection by reference. A null argument was handled above by
        // clearing.
        this.modified = modified;
    }

    // end modified

    // start modifier
    /**
     * Clear all values for property {@link #modifier}
     * 
     * @throws JastorException
     */
    @Override
    public void clearModifier() throws JastorException {
        if (modifier != null) {
            modifier.clear();
        }
    }

    /**
     * @return Collection of all objects for property {@link #modifier}
     * @throws JastorException
     */
    @Override
    public Collection<URI> getModifier() throws JastorException {
        return modifier;
    }

    /**
     * Add an value to property {@link #modifier}
     * 
     * @param modifier
     *            modifier to add
     * @throws JastorException
     */
    @Override
    public void addModifier(URI modifier) throws JastorException {
        if (modifier == null) {
            return;
        }
        this.modifier.add(modifier);
    }

    /**
     * Remove an value from property {@link #modifier}
     * 
     * @param modifier
     *            modifier to remove
     * @throws JastorException
     */
    @Override
    public void removeModifier(URI modifier) throws JastorException {
        if (modifier == null) {
            return;
        }
        this.modifier.remove(modifier);
    }

    /**
     * Remove all existing values for property {@link #modifier} and add all supplied values the property
     * 
     * @param modifier
     *            values to set
     * @throws JastorException
     */
    @Override
    public void setModifier(URI[] modifier) throws JastorException {
        // The array's elements are copied into a new list, so later writes to the array do not show
        // up in modifier. A null array throws NullPointerException.
        this.modifier = new ArrayList<URI>(Arrays.asList(modifier));
    }

    /**
     * Remove all existing values for property {@link #modifier} and add all supplied values the property
     * 
     * @param modifier
     *            values to set
     * @throws JastorException
     */
    @Override
    public void setModifier(Collection<URI> modifier) throws JastorException {
        if (modifier == null) {
            clearModifier();
            return;
        }
        // Stores the caller's collection by reference. A null argument was handled above by
        // clearing.
        this.modifier = modifier;
    }

    // end modifier

    // start seeAlso
    /**
     * Clear all values for property {@link #seeAlso}
     * 
     * @throws JastorException
     */
    @Override
    public void clearSeeAlso() throws JastorException {
        if (seeAlso != null) {
            seeAlso.clear();
        }
    }

    /**
     * @return Collection of all objects for property {@link #seeAlso}
     * @throws JastorException
     */
    @Override
    public Collection<_ResourceLite> getSeeAlso() throws JastorException {
        return seeAlso;
    }

    /**
     * Remove all existing values for property {@link #seeAlso} and add all supplied values the property
     * 
     * @param seeAlsos
     *            values to set
     * @throws JastorException
     */
    @Override
    public void setSeeAlso(Collection<_ResourceLite> seeAlsos) throws JastorException {
        // This setter clears and then adds the elements one by one, so the field keeps its own
        // collection and never aliases the argument. A null argument just leaves the property
        // empty.
        if (seeAlsos == this.seeAlso)
            return;
        clearSeeAlso();
        if (seeAlsos != null) {
            for (_ResourceLite seeAlso : seeAlsos) {
                addSeeAlso(seeAlso);
            }
            return;
        }
    }

    /**
     * Add an value/values to property {@link #seeAlso}
     * 
     * @param seeAlso
     *            seeAlso to add
     * @return value added to property
     * @throws JastorException
     */
    @Override
    public _ResourceLite addSeeAlso(_ResourceLite seeAlso) throws JastorException {
        // No null check is made here. A null element is stored, and toStatements skips it when
        // writing.
        this.seeAlso.add(seeAlso);
        return seeAlso;
    }

    /**
     * See addSeeAlso(Resource res)
     * 
     * @param resource
     *            resource to add as a seeAlso
     * @return _ResourceLite object wrapping the newly created resource
     * @throws JastorException
     */
    @Override
    public _ResourceLite addSeeAlso(Resource resource) throws JastorException {
        // The bare resource is wrapped in a new _ResourceImplLite. No statements about it are
        // loaded, so only its link is known.
        _ResourceImplLite toAdd = new _ResourceImplLite(resource);
        seeAlso.add(toAdd);
        return toAdd;
    }

    /**
     * Remove a value from  property {@link #seeAlso}
     * 
     * @param seeAlso
     *            seeAlso to remove
     * @throws JastorException
     */
    @Override
    public void removeSeeAlso(_ResourceLite seeAlso) throws JastorException {
        if (seeAlso == null) {
            return;
        }
        this.seeAlso.remove(seeAlso);
    }

    /**
     * See removeSeeAlso(Resource res)
     * 
     * @param resource
     *            seeAlso to remove
     * @throws JastorException
     */
    @Override
    public void removeSeeAlso(Resource resource) throws JastorException {
        if (seeAlso == null) {
            return;
        }
        // Removal relies on equals between the stored elements and a freshly built wrapper for the
        // same resource.
        _ResourceImplLite toRemove = new _ResourceImplLite(resource);
        seeAlso.remove(toRemove);
    }

    // end seeAlso

    // start isDefinedBy
    /**
     * Clear all values for property {@link #isDefinedBy}
     * 
     * @throws JastorException
     */
    @Override
    public void clearIsDefinedBy() throws JastorException {
        if (isDefinedBy != null) {
            isDefinedBy.clear();
        }
    }

    /**
     * @return Collection of all objects for property {@link #isDefinedBy}
     * @throws JastorException
     */
    @Override
    public Collection<_ResourceLite> getIsDefinedBy() throws JastorException {
        return isDefinedBy;
    }

    /**
     * Remove all existing values for property {@link #isDefinedBy} and add all supplied values the property
     * 
     * @param isDefinedBys
     *            values to set
     * @throws JastorException
     */
    @Override
    public void setIsDefinedBy(Collection<_ResourceLite> isDefinedBys) throws JastorException {
        // Clears and then adds one by one, so the field keeps its own collection. A null argument
        // leaves the property empty.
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

    /**
     * Add an value/values to property {@link #isDefinedBy}
     * 
     * @param isDefinedBy
     *            isDefinedBy to add
     * @return value added to property
     * @throws JastorException
     */
    @Override
    public _ResourceLite addIsDefinedBy(_ResourceLite isDefinedBy) throws JastorException {
        // No null check is made here. A null element is stored and later skipped by toStatements.
        this.isDefinedBy.add(isDefinedBy);
        return isDefinedBy;
    }

    /**
     * See addIsDefinedBy(Resource res)
     * 
     * @param resource
     *            resource to add as a isDefinedBy
     * @return _ResourceLite object wrapping the newly created resource
     * @throws JastorException
     */
    @Override
    public _ResourceLite addIsDefinedBy(Resource resource) throws JastorException {
        // A new wrapper around the bare resource is created, with no statements about it loaded.
        _ResourceImplLite toAdd = new _ResourceImplLite(resource);
        isDefinedBy.add(toAdd);
        return toAdd;
    }

    /**
     * Remove a value from  property {@link #isDefinedBy}
     * 
     * @param isDefinedBy
     *            isDefinedBy to remove
     * @throws JastorException
     */
    @Override
    public void removeIsDefinedBy(_ResourceLite isDefinedBy) throws JastorException {
        if (isDefinedBy == null) {
            return;
        }
        this.isDefinedBy.remove(isDefinedBy);
    }

    /**
     * See removeIsDefinedBy(Resource res)
     * 
     * @param resource
     *            isDefinedBy to remove
     * @throws JastorException
     */
    @Override
    public void removeIsDefinedBy(Resource resource) throws JastorException {
        if (isDefinedBy == null) {
            return;
        }
        // Removal matches by equals against a freshly built wrapper for the resource.
        _ResourceImplLite toRemove = new _ResourceImplLite(resource);
        isDefinedBy.remove(toRemove);
    }

    // end isDefinedBy

    // start member
    /**
     * Clear all values for property {@link #member}
     * 
     * @throws JastorException
     */
    @Override
    public void clearMember() throws JastorException {
        if (member != null) {
            member.clear();
        }
    }

    /**
     * @return Collection of all objects for property {@link #member}
     * @throws JastorException
     */
    @Override
    public Collection<_ResourceLite> getMember() throws JastorException {
        return member;
    }

    /**
     * Remove all existing values for property {@link #member} and add all supplied values the property
     * 
     * @param members
     *            values to set
     * @throws JastorException
     */
    @Override
    public void setMember(Collection<_ResourceLite> members) throws JastorException {
        // Clears and then adds one by one, so the field keeps its own collection. A null argument
        // leaves the property empty.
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

    /**
     * Add an value/values to property {@link #member}
     * 
     * @param member
     *            member to add
     * @return value added to property
     * @throws JastorException
     */
    @Override
    public _ResourceLite addMember(_ResourceLite member) throws JastorException {
        this.member.add(member);
        return member;
    }

    /**
     * See addMember(Resource res)
     * 
     * @param resource
     *            resource to add as a member
     * @return _ResourceLite object wrapping the newly created resource
     * @throws JastorException
     */
    @Override
    public _ResourceLite addMember(Resource resource) throws JastorException {
        // A new wrapper around the bare resource is created, with no statements about it loaded.
        _ResourceImplLite toAdd = new _ResourceImplLite(resource);
        member.add(toAdd);
        return toAdd;
    }

    /**
     * Remove a value from  property {@link #member}
     * 
     * @param member
     *            member to remove
     * @throws JastorException
     */
    @Override
    public void removeMember(_ResourceLite member) throws JastorException {
        if (member == null) {
            return;
        }
        this.member.remove(member);
    }

    /**
     * See removeMember(Resource res)
     * 
     * @param resource
     *            member to remove
     * @throws JastorException
     */
    @Override
    public void removeMember(Resource resource) throws JastorException {
        if (member == null) {
            return;
        }
        // Removal matches by equals against a freshly built wrapper for the resource.
        _ResourceImplLite toRemove = new _ResourceImplLite(resource);
        member.remove(toRemove);
    }

    // end member

    // start type
    /**
     * Clear all values for property {@link #type}
     * 
     * @throws JastorException
     */
    @Override
    public void clearType() throws JastorException {
        // Empties the type property only. The rdf:type triples from getTypes are still written by
        // toStatements.
        if (type != null) {
            type.clear();
        }
    }

    /**
     * @return Collection of all objects for property {@link #type}
     * @throws JastorException
     */
    @Override
    public Collection<org.vallenex.rdf.rdfs.ClassLite> getType() throws JastorException {
        return type;
    }

    /**
     * Remove all existing values for property {@link #type} and add all supplied values the property
     * 
     * @param types
     *            values to set
     * @throws JastorException
     */
    @Override
    public void setType(Collection<org.vallenex.rdf.rdfs.ClassLite> types) throws JastorException {
        // Clears and then adds one by one. This touches only the type property, not the fixed list
        // from getTypes, which is always written.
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
     * Add an value/values to property {@link #type}
     * 
     * @param type
     *            type to add
     * @return value added to property
     * @throws JastorException
     */
    @Override
    public org.vallenex.rdf.rdfs.ClassLite addType(org.vallenex.rdf.rdfs.ClassLite type) throws JastorException {
        this.type.add(type);
        return type;
    }

    /**
     * See addType(Resource res)
     * 
     * @param resource
     *            resource to add as a type
     * @return ClassLite object wrapping the newly created resource
     * @throws JastorException
     */
    @Override
    public org.vallenex.rdf.rdfs.ClassLite addType(Resource resource) throws JastorException {
        // A ClassImplLite is built around the bare resource, with no statements about it loaded.
        org.vallenex.rdf.rdfs.ClassImplLite toAdd = new org.vallenex.rdf.rdfs.ClassImplLite(resource);
        type.add(toAdd);
        return toAdd;
    }

    /**
     * Remove a value from  property {@link #type}
     * 
     * @param type
     *            type to remove
     * @throws JastorException
     */
    @Override
    public void removeType(org.vallenex.rdf.rdfs.ClassLite type) throws JastorException {
        if (type == null) {
            return;
        }
        this.type.remove(type);
    }

    /**
     * See removeType(Resource res)
     * 
     * @param resource
     *            type to remove
     * @throws JastorException
     */
    @Override
    public void removeType(Resource resource) throws JastorException {
        if (type == null) {
            return;
        }
        // Removal matches by equals against a freshly built ClassImplLite for the resource.
        org.vallenex.rdf.rdfs.ClassImplLite toRemove = new org.vallenex.rdf.rdfs.ClassImplLite(resource);
        type.remove(toRemove);
    }

    // end type

    // start value
    /**
     * Clear all values for property {@link #value}
     * 
     * @throws JastorException
     */
    @Override
    public void clearValue() throws JastorException {
        if (value != null) {
            value.clear();
        }
    }

    /**
     * @return Collection of all objects for property {@link #value}
     * @throws JastorException
     */
    @Override
    public Collection<_ResourceLite> getValue() throws JastorException {
        return value;
    }

    /**
     * Remove all existing values for property {@link #value} and add all supplied values the property
     * 
     * @param values
     *            values to set
     * @throws JastorException
     */
    @Override
    public void setValue(Collection<_ResourceLite> values) throws JastorException {
        // Clears and then adds one by one, so the field keeps its own collection. A null argument
        // leaves the property empty.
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

    /**
     * Add an value/values to property {@link #value}
     * 
     * @param value
     *            value to add
     * @return value added to property
     * @throws JastorException
     */
    @Override
    public _ResourceLite addValue(_ResourceLite value) throws JastorException {
        this.value.add(value);
        return value;
    }

    /**
     * See addValue(Resource res)
     * 
     * @param resource
     *            resource to add as a value
     * @return _ResourceLite object wrapping the newly created resource
     * @throws JastorException
     */
    @Override
    public _ResourceLite addValue(Resource resource) throws JastorException {
        // A new wrapper around the bare resource is created, with no statements about it loaded.
        _ResourceImplLite toAdd = new _ResourceImplLite(resource);
        value.add(toAdd);
        return toAdd;
    }

    /**
     * Remove a value from  property {@link #value}
     * 
     * @param value
     *            value to remove
     * @throws JastorException
     */
    @Override
    public void removeValue(_ResourceLite value) throws JastorException {
        if (value == null) {
            return;
        }
        this.value.remove(value);
    }

    /**
     * See removeValue(Resource res)
     * 
     * @param resource
     *            value to remove
     * @throws JastorException
     */
    @Override
    public void removeValue(Resource resource) throws JastorException {
        if (value == null) {
            return;
        }
        // Removal matches by equals against a freshly built wrapper for the resource.
        _ResourceImplLite toRemove = new _ResourceImplLite(resource);
        value.remove(toRemove);
    }

    // end value

    // start subClassOf
    /**
     * Clear all values for property {@link #subClassOf}
     * 
     * @throws JastorException
     */
    @Override
    public void clearSubClassOf() throws JastorException {
        if (subClassOf != null) {
            subClassOf.clear();
        }
    }

    /**
     * @return Collection of all objects for property {@link #subClassOf}
     * @throws JastorException
     */
    @Override
    public Collection<org.vallenex.rdf.rdfs.ClassLite> getSubClassOf() throws JastorException {
        return subClassOf;
    }

    /**
     * Remove all existing values for property {@link #subClassOf} and add all supplied values the property
     * 
     * @param subClassOfs
     *            values to set
     * @throws JastorException
     */
    @Override
    public void setSubClassOf(Collection<org.vallenex.rdf.rdfs.ClassLite> subClassOfs) throws JastorException {
        // Clears and then adds one by one, so the field keeps its own collection. A null argument
        // leaves the property empty.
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

    /**
     * Add an value/values to property {@link #subClassOf}
     * 
     * @param subClassOf
     *            subClassOf to add
     * @return value added to property
     * @throws JastorException
     */
    @Override
    public org.vallenex.rdf.rdfs.ClassLite addSubClassOf(org.vallenex.rdf.rdfs.ClassLite subClassOf) throws JastorException {
        this.subClassOf.add(subClassOf);
        return subClassOf;
    }

    /**
     * See addSubClassOf(Resource res)
     * 
     * @param resource
     *            resource to add as a subClassOf
     * @return ClassLite object wrapping the newly created resource
     * @throws JastorException
     */
    @Override
    public org.vallenex.rdf.rdfs.ClassLite addSubClassOf(Resource resource) throws JastorException {
        // A ClassImplLite is built around the bare resource, with no statements about it loaded.
        org.vallenex.rdf.rdfs.ClassImplLite toAdd = new org.vallenex.rdf.rdfs.ClassImplLite(resource);
        subClassOf.add(toAdd);
        return toAdd;
    }

    /**
     * Remove a value from  property {@link #subClassOf}
     * 
     * @param subClassOf
     *            subClassOf to remove
     * @throws JastorException
     */
    @Override
    public void removeSubClassOf(org.vallenex.rdf.rdfs.ClassLite subClassOf) throws JastorException {
        if (subClassOf == null) {
            return;
        }
        this.subClassOf.remove(subClassOf);
    }

    /**
     * See removeSubClassOf(Resource res)
     * 
     * @param resource
     *            subClassOf to remove
     * @throws JastorException
     */
    @Override
    public void removeSubClassOf(Resource resource) throws JastorException {
        if (subClassOf == null) {
            return;
        }
        // Removal matches by equals against a freshly built ClassImplLite for the resource.
        org.vallenex.rdf.rdfs.ClassImplLite toRemove = new org.vallenex.rdf.rdfs.ClassImplLite(resource);
        subClassOf.remove(toRemove);
    }

    // end subClassOf

    // start oneOf
    /**
     * Clear all values for property {@link #oneOf}
     * 
     * @throws JastorException
     */
    @Override
    public void clearOneOf() throws JastorException {
        // oneOf is single-valued, so clearing sets it to null and toStatements then writes no
        // oneOf triple.
        this.oneOf = null;
    }

    /**
     * Set property {@link #oneOf} to value
     * 
     * @param oneOf
     *            value to set
     * @throws JastorException
     */
    @Override
    public void setOneOf(ThingLite oneOf) throws JastorException {
        // Replaces any earlier value. Passing null has the same effect as clearOneOf.
        this.oneOf = oneOf;
    }

    /**
     * @return object's value for property {@link #oneOf}
     * @throws JastorException
     */
    @Override
    public ThingLite getOneOf() throws JastorException {
        return oneOf;
    }

    /**
     * set value for {@link #oneOf}
     * 
     * @param res
     *            value to set property {@link #oneOf}
     * @return object set to property {@link #oneOf}
     * @throws JastorException
     */
    @Override
    public ThingLite setOneOf(Resource res) throws JastorException {
        // A new ThingImplLite replaces any previous value. No statements about res are loaded, so
        // only the link is written later.
        this.oneOf = new ThingImplLite(res);
        return oneOf;
    }

    // end oneOf

    // start disjointUnionOf
    /**
     * Clear all values for property {@link #disjointUnionOf}
     * 
     * @throws JastorException
     */
    @Override
    public void clearDisjointUnionOf() throws JastorException {
        if (disjointUnionOf != null) {
            disjointUnionOf.clear();
        }
    }

    /**
     * @return Collection of all objects for property {@link #disjointUnionOf}
     * @throws JastorException
     */
    @Override
    public Collection<ClassLite> getDisjointUnionOf() throws JastorException {
        return disjointUnionOf;
    }

    /**
     * Remove all existing values for property {@link #disjointUnionOf} and add all supplied values the property
     * 
     * @param disjointUnionOfs
     *            values to set
     * @throws JastorException
     */
    @Override
    public void setDisjointUnionOf(Collection<ClassLite> disjointUnionOfs) throws JastorException {
        // Clears and then adds one by one, so the field keeps its own collection. A null argument
        // leaves the property empty.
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

    /**
     * Add an value/values to property {@link #disjointUnionOf}
     * 
     * @param disjointUnionOf
     *            disjointUnionOf to add
     * @return value added to property
     * @throws JastorException
     */
    @Override
    public ClassLite addDisjointUnionOf(ClassLite disjointUnionOf) throws JastorException {
        this.disjointUnionOf.add(disjointUnionOf);
        return disjointUnionOf;
    }

    /**
     * See addDisjointUnionOf(Resource res)
     * 
     * @param resource
     *            resource to add as a disjointUnionOf
     * @return ClassLite object wrapping the newly created resource
     * @throws JastorException
     */
    @Override
    public ClassLite addDisjointUnionOf(Resource resource) throws JastorException {
        // A ClassImplLite is built around the bare resource, with no statements about it loaded.
        ClassImplLite toAdd = new ClassImplLite(resource);
        disjointUnionOf.add(toAdd);
        return toAdd;
    }

    /**
     * Remove a value from  property {@link #disjointUnionOf}
     * 
     * @param disjointUnionOf
     *            disjointUnionOf to remove
     * @throws JastorException
     */
    @Override
    public void removeDisjointUnionOf(ClassLite disjointUnionOf) throws JastorException {
        if (disjointUnionOf == null) {
            return;
        }
        this.disjointUnionOf.remove(disjointUnionOf);
    }

    /**
     * See removeDisjointUnionOf(Resource res)
     * 
     * @param resource
     *            disjointUnionOf to remove
     * @throws JastorException
     */
    @Override
    public void removeDisjointUnionOf(Resource resource) throws JastorException {
        if (disjointUnionOf == null) {
            return;
        }
        // Removal matches by equals against a freshly built ClassImplLite for the resource.
        ClassImplLite toRemove = new ClassImplLite(resource);
        disjointUnionOf.remove(toRemove);
    }

    // end disjointUnionOf

    // start disjointWith
    /**
     * Clear all values for property {@link #disjointWith}
     * 
     * @throws JastorException
     */
    @Override
    public void clearDisjointWith() throws JastorException {
        if (disjointWith != null) {
            disjointWith.clear();
        }
    }

    /**
     * @return Collection of all objects for property {@link #disjointWith}
     * @throws JastorException
     */
    @Override
    public Collection<ClassLite> getDisjointWith() throws JastorException {
        return disjointWith;
    }

    /**
     * Remove all existing values for property {@link #disjointWith} and add all supplied values the property
     * 
     * @param disjointWiths
     *            values to set
     * @throws JastorException
     */
    @Override
    public void setDisjointWith(Collection<ClassLite> disjointWiths) throws JastorException {
        // Clears and then adds one by one, so the field keeps its own collection. A null argument
        // leaves the property empty.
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

    /**
     * Add an value/values to property {@link #disjointWith}
     * 
     * @param disjointWith
     *            disjointWith to add
     * @return value added to property
     * @throws JastorException
     */
    @Override
    public ClassLite addDisjointWith(ClassLite disjointWith) throws JastorException {
        this.disjointWith.add(disjointWith);
        return disjointWith;
    }

    /**
     * See addDisjointWith(Resource res)
     * 
     * @param resource
     *            resource to add as a disjointWith
     * @return ClassLite object wrapping the newly created resource
     * @throws JastorException
     */
    @Override
    public ClassLite addDisjointWith(Resource resource) throws JastorException {
        ClassImplLite toAdd = new ClassImplLite(resource);
        disjointWith.add(toAdd);
        return toAdd;
    }

    /**
     * Remove a value from  property {@link #disjointWith}
     * 
     * @param disjointWith
     *            disjointWith to remove
     * @throws JastorException
     */
    @Override
    public void removeDisjointWith(ClassLite disjointWith) throws JastorException {
        if (disjointWith == null) {
            return;
        }
        this.disjointWith.remove(disjointWith);
    }

    /**
     * See removeDisjointWith(Resource res)
     * 
     * @param resource
     *            disjointWith to remove
     * @throws JastorException
     */
    @Override
    public void removeDisjointWith(Resource resource) throws JastorException {
        if (disjointWith == null) {
            return;
        }
        // Removal matches by equals against a freshly built ClassImplLite for the resource.
        ClassImplLite toRemove = new ClassImplLite(resource);
        disjointWith.remove(toRemove);
    }

    // end disjointWith

    // start equivalentClass
    /**
     * Clear all values for property {@link #equivalentClass}
     * 
     * @throws JastorException
     */
    @Override
    public void clearEquivalentClass() throws JastorException {
        if (equivalentClass != null) {
            equivalentClass.clear();
        }
    }

    /**
     * @return Collection of all objects for property {@link #equivalentClass}
     * @throws JastorException
     */
    @Override
    public Collection<ClassLite> getEquivalentClass() throws JastorException {
        return equivalentClass;
    }

    /**
     * Remove all existing values for property {@link #equivalentClass} and add all supplied values the property
     * 
     * @param equivalentClasss
     *            values to set
     * @throws JastorException
     */
    @Override
    public void setEquivalentClass(Collection<ClassLite> equivalentClasss) throws JastorException {
        // Clears and then adds one by one, so the field keeps its own collection. A null argument
        // leaves the property empty.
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

    /**
     * Add an value/values to property {@link #equivalentClass}
     * 
     * @param equivalentClass
     *            equivalentClass to add
     * @return value added to property
     * @throws JastorException
     */
    @Override
    public ClassLite addEquivalentClass(ClassLite equivalentClass) throws JastorException {
        this.equivalentClass.add(equivalentClass);
        return equivalentClass;
    }

    /**
     * See addEquivalentClass(Resource res)
     * 
     * @param resource
     *            resource to add as a equivalentClass
     * @return ClassLite object wrapping the newly created resource
     * @throws JastorException
     */
    @Override
    public ClassLite addEquivalentClass(Resource resource) throws JastorException {
        ClassImplLite toAdd = new ClassImplLite(resource);
        equivalentClass.add(toAdd);
        return toAdd;
    }

    /**
     * Remove a value from  property {@link #equivalentClass}
     * 
     * @param equivalentClass
     *            equivalentClass to remove
     * @throws JastorException
     */
    @Override
    public void removeEquivalentClass(ClassLite equivalentClass) throws JastorException {
        if (equivalentClass == null) {
            return;
        }
        this.equivalentClass.remove(equivalentClass);
    }

    /**
     * See removeEquivalentClass(Resource res)
     * 
     * @param resource
     *            equivalentClass to remove
     * @throws JastorException
     */
    @Override
    public void removeEquivalentClass(Resource resource) throws JastorException {
        if (equivalentClass == null) {
            return;
        }
        // Removal matches by equals against a freshly built ClassImplLite for the resource.
        ClassImplLite toRemove = new ClassImplLite(resource);
        equivalentClass.remove(toRemove);
    }

    // end equivalentClass

    // start complementOf
    /**
     * Clear all values for property {@link #complementOf}
     * 
     * @throws JastorException
     */
    @Override
    public void clearComplementOf() throws JastorException {
        if (complementOf != null) {
            complementOf.clear();
        }
    }

    /**
     * @return Collection of all objects for property {@link #complementOf}
     * @throws JastorException
     */
    @Override
    public Collection<ClassLite> getComplementOf() throws JastorException {
        return complementOf;
    }

    /**
     * Remove all existing values for property {@link #complementOf} and add all supplied values the property
     * 
     * @param complementOfs
     *            values to set
     * @throws JastorException
     */
    @Override
    public void setComplementOf(Collection<ClassLite> complementOfs) throws JastorException {
        // Clears and then adds one by one, so the field keeps its own collection. A null argument
        // leaves the property empty.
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

    /**
     * Add an value/values to property {@link #complementOf}
     * 
     * @param complementOf
     *            complementOf to add
     * @return value added to property
     * @throws JastorException
     */
    @Override
    public ClassLite addComplementOf(ClassLite complementOf) throws JastorException {
        this.complementOf.add(complementOf);
        return complementOf;
    }

    /**
     * See addComplementOf(Resource res)
     * 
     * @param resource
     *            resource to add as a complementOf
     * @return ClassLite object wrapping the newly created resource
     * @throws JastorException
     */
    @Override
    public ClassLite addComplementOf(Resource resource) throws JastorException {
        ClassImplLite toAdd = new ClassImplLite(resource);
        complementOf.add(toAdd);
        return toAdd;
    }

    /**
     * Remove a value from  property {@link #complementOf}
     * 
     * @param complementOf
     *            complementOf to remove
     * @throws JastorException
     */
    @Override
    public void removeComplementOf(ClassLite complementOf) throws JastorException {
        if (complementOf == null) {
            return;
        }
        this.complementOf.remove(complementOf);
    }

    /**
     * See removeComplementOf(Resource res)
     * 
     * @param resource
     *            complementOf to remove
     * @throws JastorException
     */
    @Override
    public void removeComplementOf(Resource resource) throws JastorException {
        if (complementOf == null) {
            return;
        }
        // Removal matches by equals against a freshly built ClassImplLite for the resource.
        ClassImplLite toRemove = new ClassImplLite(resource);
        complementOf.remove(toRemove);
    }

    // end complementOf

    // start intersectionOf
    /**
     * Clear all values for property {@link #intersectionOf}
     * 
     * @throws JastorException
     */
    @Override
    public void clearIntersectionOf() throws JastorException {
        // intersectionOf is single-valued, so clearing sets it to null and no triple is written
        // for it.
        this.intersectionOf = null;
    }

    /**
     * Set property {@link #intersectionOf} to value
     * 
     * @param intersectionOf
     *            value to set
     * @throws JastorException
     */
    @Override
    public void setIntersectionOf(ThingLite intersectionOf) throws JastorException {
        this.intersectionOf = intersectionOf;
    }

    /**
     * @return object's value for property {@link #intersectionOf}
     * @throws JastorException
     */
    @Override
    public ThingLite getIntersectionOf() throws JastorException {
        return intersectionOf;
    }

    /**
     * set value for {@link #intersectionOf}
     * 
     * @param res
     *            value to set property {@link #intersectionOf}
     * @return object set to property {@link #intersectionOf}
     * @throws JastorException
     */
    @Override
    public ThingLite setIntersectionOf(Resource res) throws JastorException {
        // A new ThingImplLite replaces any previous value. No statements about res are loaded.
        this.intersectionOf = new ThingImplLite(res);
        return intersectionOf;
    }

    // end intersectionOf

    // start unionOf
    /**
     * Clear all values for property {@link #unionOf}
     * 
     * @throws JastorException
     */
    @Override
    public void clearUnionOf() throws JastorException {
        // unionOf is single-valued, so clearing sets it to null and no triple is written for it.
        this.unionOf = null;
    }

    /**
     * Set property {@link #unionOf} to value
     * 
     * @param unionOf
     *            value to set
     * @throws JastorException
     */
    @Override
    public void setUnionOf(ThingLite unionOf) throws JastorException {
        this.unionOf = unionOf;
    }

    /**
     * @return object's value for property {@link #unionOf}
     * @throws JastorException
     */
    @Override
    public ThingLite getUnionOf() throws JastorException {
        return unionOf;
    }

    /**
     * set value for {@link #unionOf}
     * 
     * @param res
     *            value to set property {@link #unionOf}
     * @return object set to property {@link #unionOf}
     * @throws JastorException
     */
    @Override
    public ThingLite setUnionOf(Resource res) throws JastorException {
        // A new ThingImplLite replaces any previous value. No statements about res are loaded.
        this.unionOf = new ThingImplLite(res);
        return unionOf;
    }

    // end unionOf

    /**
     * {@inheritDoc}
     */
    @Override
    public Nothing toJastor() {
        // The conversion goes through the full dataset from toDataset, so nested objects reachable
        // from this one are carried into the new object.
        return NothingImpl.createNothing(_resource, _uri, toDataset());
    }

}
