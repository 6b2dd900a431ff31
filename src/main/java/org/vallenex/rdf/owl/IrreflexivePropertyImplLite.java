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
 * The item you are creating is for objects of type IrreflexiveProperty. This type represents the IrreflexiveProperty class in the vocabulary
 * http://www.w3.org/2006/12/owl11# The namespace of the vocabulary as a string is http://www.w3.org/2006/12/owl11#
 */

public class IrreflexivePropertyImplLite extends ThingImplLite implements IrreflexivePropertyLite, Serializable {

    /**
     * Shared factory used for every URI constant in this class.
     */
    private static final ValueFactory VF = ThingFactory.valueFactory;

    /**
     * Type of the IrreflexivePropertyLite
     */
    public static final URI TYPE = VF.createURI("http://www.w3.org/2006/12/owl11#IrreflexiveProperty");

    /**
     * Must stay unchanged, or objects serialized earlier will no longer deserialize.
     */
    private static final long serialVersionUID = 5944536226409229727L;

    /**
     * Static, so it is shared across instances and never serialized; it is rebuilt lazily after
     * deserialization.
     */
    private static ArrayList<URI> _types;

    /**
     * Create a new IrreflexivePropertyImplLite with a generated resource and default dataset URI.
     * 
     */
    public IrreflexivePropertyImplLite() {
        super(VF.createURIInstance(TYPE));
    }

    /**
     * Create a new IrreflexivePropertyImplLite with the given default dataset URI and a generated resource.
     * 
     * @param uri
     *            the dataset URI for this thing
     */
    public IrreflexivePropertyImplLite(URI uri) {
        super(uri);
    }

    /**
     * Create a new IrreflexivePropertyImplLite with the given subject resource.
     * 
     * @param uri
     *            resource for this thing
     */
    public IrreflexivePropertyImplLite(Resource uri) {
        super(uri);
    }

    /**
     * Create a new IrreflexivePropertyImplLite with the given dataset URI and subject resource.
     * 
     * @param uri
     *            the dataset URI for this thing
     * @param resource
     *            the resource for this thing
     */
    public IrreflexivePropertyImplLite(URI uri, Resource resource) {
        super(uri, resource);
    }

    /** Property comment of type http://www.w3.org/2000/01/rdf-schema# */
    public static final URI commentProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/2000/01/rdf-schema#comment");
    /**
     * Multi-valued fields start as empty lists. The Collection setters may swap in the caller's
     * own collection, after which that object is what gets read and written.
     */
    protected Collection<String> comment = new ArrayList<String>();

    /** Property label of type http://www.w3.org/2000/01/rdf-schema# */
    public static final URI labelProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/2000/01/rdf-schema#label");
    protected Collection<String> label = new ArrayList<String>();

    /** Property title of type http://purl.org/dc/elements/1.1/ */
    public static final URI titleProperty = ThingFactory.valueFactory.createURI("http://purl.org/dc/elements/1.1/title");
    protected Collection<String> title = new ArrayList<String>();

    /** Property description of type http://purl.org/dc/elements/1.1/ */
    public static final URI descriptionProperty = ThingFactory.valueFactory.createURI("http://purl.org/dc/elements/1.1/description");
    protected Collection<String> description = new ArrayList<String>();

    /** Property created of type http://purl.org/dc/terms/ */
    public static final URI createdProperty = ThingFactory.valueFactory.createURI("http://purl.org/dc/terms/created");
    protected Collection<XMLGregorianCalendar> created = new ArrayList<XMLGregorianCalendar>();

    /** Property creator of type http://purl.org/dc/terms/ */
    public static final URI creatorProperty = ThingFactory.valueFactory.createURI("http://purl.org/dc/terms/creator");
    protected Collection<URI> creator = new ArrayList<URI>();

    /** Property modified of type http://purl.org/dc/terms/ */
    public static final URI modifiedProperty = ThingFactory.valueFactory.createURI("http://purl.org/dc/terms/modified");
    protected Collection<XMLGregorianCalendar> modified = new ArrayList<XMLGregorianCalendar>();

    /** Property modifier of type http://purl.org/dc/terms/ */
    public static final URI modifierProperty = ThingFactory.valueFactory.createURI("http://purl.org/dc/terms/modifier");
    protected Collection<URI> modifier = new ArrayList<URI>();

    /** Property seeAlso of type http://www.w3.org/2000/01/rdf-schema# */
    public static final URI seeAlsoProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/2000/01/rdf-schema#seeAlso");
    protected Collection<_ResourceLite> seeAlso = new ArrayList<_ResourceLite>();

    /** Property isDefinedBy of type http://www.w3.org/2000/01/rdf-schema# */
    public static final URI isDefinedByProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/2000/01/rdf-schema#isDefinedBy");
    protected Collection<_ResourceLite> isDefinedBy = new ArrayList<_ResourceLite>();

    /** Property member of type http://www.w3.org/2000/01/rdf-schema# */
    public static final URI memberProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/2000/01/rdf-schema#member");
    protected Collection<_ResourceLite> member = new ArrayList<_ResourceLite>();

    /** Property type of type http://www.w3.org/1999/02/22-rdf-syntax-ns# */
    public static final URI typeProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#type");
    /**
     * Classes taken from rdf:type statements. These are separate from the fixed list that getTypes
     * returns.
     */
    protected Collection<org.vallenex.rdf.rdfs.ClassLite> type = new ArrayList<org.vallenex.rdf.rdfs.ClassLite>();

    /** Property value of type http://www.w3.org/1999/02/22-rdf-syntax-ns# */
    public static final URI valueProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#value");
    protected Collection<_ResourceLite> value = new ArrayList<_ResourceLite>();

    /** Property subPropertyOf of type http://www.w3.org/2000/01/rdf-schema# */
    public static final URI subPropertyOfProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/2000/01/rdf-schema#subPropertyOf");
    protected Collection<_PropertyLite> subPropertyOf = new ArrayList<_PropertyLite>();

    /** Property domain of type http://www.w3.org/2000/01/rdf-schema# */
    public static final URI domainProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/2000/01/rdf-schema#domain");
    /**
     * Single-valued; null means unset, and toStatements then emits nothing for it.
     */
    protected org.vallenex.rdf.rdfs.ClassLite domain = null;

    /** Property range of type http://www.w3.org/2000/01/rdf-schema# */
    public static final URI rangeProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/2000/01/rdf-schema#range");
    protected org.vallenex.rdf.rdfs.ClassLite range = null;

    /** Property objectPropertyDomain of type http://www.w3.org/2006/12/owl11# */
    public static final URI objectPropertyDomainProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/2006/12/owl11#objectPropertyDomain");
    /**
     * ClassLite here is the type from this package, not the rdfs one used by domain and range.
     */
    protected ClassLite objectPropertyDomain = null;

    /** Property objectPropertyRange of type http://www.w3.org/2006/12/owl11# */
    public static final URI objectPropertyRangeProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/2006/12/owl11#objectPropertyRange");
    protected ClassLite objectPropertyRange = null;

    /** Property subObjectPropertyOf of type http://www.w3.org/2006/12/owl11# */
    public static final URI subObjectPropertyOfProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/2006/12/owl11#subObjectPropertyOf");
    protected Collection<ObjectPropertyLite> subObjectPropertyOf = new ArrayList<ObjectPropertyLite>();

    /** Property equivalentObjectProperty of type http://www.w3.org/2006/12/owl11# */
    public static final URI equivalentObjectPropertyProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/2006/12/owl11#equivalentObjectProperty");
    protected Collection<ObjectPropertyLite> equivalentObjectProperty = new ArrayList<ObjectPropertyLite>();

    /** Property inverseOf of type http://www.w3.org/2002/07/owl# */
    public static final URI inverseOfProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/2002/07/owl#inverseOf");
    protected Collection<ObjectPropertyLite> inverseOf = new ArrayList<ObjectPropertyLite>();

    /** Property disjointObjectProperties of type http://www.w3.org/2006/12/owl11# */
    public static final URI disjointObjectPropertiesProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/2006/12/owl11#disjointObjectProperties");
    protected Collection<ObjectPropertyLite> disjointObjectProperties = new ArrayList<ObjectPropertyLite>();

    @Override
    public URI getTypeURI() {
        // Each generated class returns its own TYPE; subclasses override this to report theirs.
        return IrreflexivePropertyImplLite.TYPE;
    }

    /**
     * Create a new irreflexive property from a dataset and a subject URI
     * 
     * @param sub
     * @param ds
     * @return IrreflexivePropertyLite instance
     */
    public static IrreflexivePropertyLite create(Resource sub, CanGetStatements ds) {
        // Starts a fresh map, so objects built by separate calls are never shared with each other.
        return create(sub, ds, new HashMap<Resource, ThingLite>());
    }

    /**
     * Create a new irreflexive property from a dataset and a subject URI
     * 
     * @param sub
     * @param ds
     * @param gennedMap
     * @return IrreflexivePropertyLite instance
     */
    public static IrreflexivePropertyLite create(Resource sub, CanGetStatements ds, Map<Resource, ThingLite> gennedMap) {
        // Every statement about sub, in any graph, is fetched here only to choose the graph the
        // object belongs to.
        Collection<Statement> uri_stmts = ds.find(sub, (URI) null, null, null);
        URI uri = getGraphURI(uri_stmts, null);
        // When no graph can be found, the result is null rather than an empty object, so callers
        // must handle null.
        return ((uri != null) ? create(uri, sub, ds, gennedMap) : null);
    }

    /**
     * Apply a set of statements to this thing. These statements will be consumed (i.e. the statements know what data set they are found in after this
     * call)
     * 
     * @param toApply
     *            to apply to this thing
     */
    @Override
    public void applyStatements(Collection<Statement> toApply) {
        // The statements are copied into a new Dataset so the find calls below can be used on
        // them; a fresh gennedMap means nothing from earlier loads is reused.
        Dataset ds = new Dataset();
        ds.add(toApply);
        applyStatements(ds, new HashMap<Resource, ThingLite>());
    }

    /** @see #create */
    public void applyStatements(CanGetStatements ds, Map<Resource, ThingLite> gennedMap) {
        // sub and uri stay fixed for the whole method: every lookup below is limited to this
        // subject in this object's graph.
        Resource sub = resource();
        URI uri = uri();
        Collection<Statement> stmts = new ArrayList<Statement>();
        Collection<Statement> consumedStmts = new ArrayList<Statement>();
        // Each block reads one predicate and appends its values to the existing collection without
        // clearing it first. Applying the same statements twice therefore leaves each value twice
        // in the list-backed fields.
        stmts = ds.find(sub, commentProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            for (Statement s : stmts) {
                Value v = s.getObject();
                // The object must be a Literal, or this cast throws ClassCastException. The
                // converted value must be a String, or the next cast throws.
                Object lit_obj = getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#string");
                String n1 = (String) lit_obj;
                comment.add(n1);
            }
        }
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
        stmts = ds.find(sub, createdProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            for (Statement s : stmts) {
                Value v = s.getObject();
                // The converted value must be an XMLGregorianCalendar, or the cast below throws
                // ClassCastException.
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
                // creator takes either a URI node or an anyURI literal; both are stored as URI.
                // Only the URI node form is written back by toStatements.
                if (v instanceof URI) {
                    creator.add((URI) v);
                } else {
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
                Object lit_obj = getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#dateTime");
                XMLGregorianCalendar n1 = (XMLGregorianCalendar) lit_obj;
                modified.add(n1);
            }
        }
        stmts = ds.find(sub, modifierProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            for (Statement s : stmts) {
                Value v = s.getObject();
                // Same dual handling as creator: a URI node is kept as it is, and anything else
                // must be a Literal whose converted value is a URI.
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
                // The object must be a Resource; a literal here throws ClassCastException.
                Resource r = (Resource) v;
                // The linked resource's graph is chosen from all its statements in any graph. The
                // graph of the linking statement s is passed along as the second argument.
                Collection<Statement> _ngStmts = ds.find(r, null, null);
                URI subObjectUri = getGraphURI(_ngStmts, s.getNamedGraphUri());
                // gennedMap is passed down so a resource already built in this load is reused. A
                // link back to this object returns this same instance.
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
                // The rdf:type objects become ClassLite instances and go into the type field. The
                // fixed types from getTypes are handled separately.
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
        stmts = ds.find(sub, subPropertyOfProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            for (Statement s : stmts) {
                Value v = s.getObject();
                Resource r = (Resource) v;
                Collection<Statement> _ngStmts = ds.find(r, null, null);
                URI subObjectUri = getGraphURI(_ngStmts, s.getNamedGraphUri());
                subPropertyOf.add((_PropertyLite) LiteFactory.get(subObjectUri, r, ds, gennedMap, _PropertyLite.class));
            }
        }
        // domain holds one value. All matching statements count as consumed, but only the first
        // one the iterator yields sets the field, so which one wins depends on the order find
        // returns.
        stmts = ds.find(sub, domainProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            // Only this first statement is used; any further domain statements are dropped without
            // notice.
            Statement s = stmts.iterator().next();
            {
                Value v = s.getObject();
                Resource r = (Resource) v;
                Collection<Statement> _ngStmts = ds.find(r, null, null);
                URI subObjectUri = getGraphURI(_ngStmts, s.getNamedGraphUri());
                domain = (org.vallenex.rdf.rdfs.ClassLite) LiteFactory.get(subObjectUri, r, ds, gennedMap, org.vallenex.rdf.rdfs.ClassLite.class);
            }
        }
        // Single-valued like domain: with several range statements, only the first one returned by
        // find is kept.
        stmts = ds.find(sub, rangeProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            {
                Value v = s.getObject();
                Resource r = (Resource) v;
                Collection<Statement> _ngStmts = ds.find(r, null, null);
                URI subObjectUri = getGraphURI(_ngStmts, s.getNamedGraphUri());
                range = (org.vallenex.rdf.rdfs.ClassLite) LiteFactory.get(subObjectUri, r, ds, gennedMap, org.vallenex.rdf.rdfs.ClassLite.class);
            }
        }
        // Single-valued: only the first objectPropertyDomain statement sets the field.
        stmts = ds.find(sub, objectPropertyDomainProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            {
                Value v = s.getObject();
                Resource r = (Resource) v;
                Collection<Statement> _ngStmts = ds.find(r, null, null);
                URI subObjectUri = getGraphURI(_ngStmts, s.getNamedGraphUri());
                objectPropertyDomain = (ClassLite) LiteFactory.get(subObjectUri, r, ds, gennedMap, ClassLite.class);
            }
        }
        // Single-valued: only the first objectPropertyRange statement sets the field.
        stmts = ds.find(sub, objectPropertyRangeProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            {
                Value v = s.getObject();
                Resource r = (Resource) v;
                Collection<Statement> _ngStmts = ds.find(r, null, null);
                URI subObjectUri = getGraphURI(_ngStmts, s.getNamedGraphUri());
                objectPropertyRange = (ClassLite) LiteFactory.get(subObjectUri, r, ds, gennedMap, ClassLite.class);
            }
        }
        // Multi-valued: every subObjectPropertyOf statement adds one ObjectPropertyLite, built or
        // reused through gennedMap.
        stmts = ds.find(sub, subObjectPropertyOfProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            for (Statement s : stmts) {
                Value v = s.getObject();
                Resource r = (Resource) v;
                Collection<Statement> _ngStmts = ds.find(r, null, null);
                URI subObjectUri = getGraphURI(_ngStmts, s.getNamedGraphUri());
                subObjectPropertyOf.add((ObjectPropertyLite) LiteFactory.get(subObjectUri, r, ds, gennedMap, ObjectPropertyLite.class));
            }
        }
        stmts = ds.find(sub, equivalentObjectPropertyProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            for (Statement s : stmts) {
                Value v = s.getObject();
                Resource r = (Resource) v;
                Collection<Statement> _ngStmts = ds.find(r, null, null);
                URI subObjectUri = getGraphURI(_ngStmts, s.getNamedGraphUri());
                equivalentObjectProperty.add((ObjectPropertyLite) LiteFactory.get(subObjectUri, r, ds, gennedMap, ObjectPropertyLite.class));
            }
        }
        stmts = ds.find(sub, inverseOfProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            for (Statement s : stmts) {
                Value v = s.getObject();
                Resource r = (Resource) v;
                Collection<Statement> _ngStmts = ds.find(r, null, null);
                URI subObjectUri = getGraphURI(_ngStmts, s.getNamedGraphUri());
                inverseOf.add((ObjectPropertyLite) LiteFactory.get(subObjectUri, r, ds, gennedMap, ObjectPropertyLite.class));
            }
        }
        stmts = ds.find(sub, disjointObjectPropertiesProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            for (Statement s : stmts) {
                Value v = s.getObject();
                Resource r = (Resource) v;
                Collection<Statement> _ngStmts = ds.find(r, null, null);
                URI subObjectUri = getGraphURI(_ngStmts, s.getNamedGraphUri());
                disjointObjectProperties.add((ObjectPropertyLite) LiteFactory.get(subObjectUri, r, ds, gennedMap, ObjectPropertyLite.class));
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

    /** @see #create */
    public static IrreflexivePropertyLite create(URI uri, Resource sub, CanGetStatements ds, Map<Resource, ThingLite> gennedMap) {
        // Checked before anything is built, so a resource reached more than once during one load
        // always maps to the same object.
        if (gennedMap.containsKey(sub)) {
            // The entry may have been put there by another type's factory; if it is not an
            // IrreflexivePropertyLite, this cast throws ClassCastException.
            return (IrreflexivePropertyLite) gennedMap.get(sub);
        }
        IrreflexivePropertyImplLite obj = new IrreflexivePropertyImplLite(uri, sub);
        // The new object goes into gennedMap before applyStatements runs. If the statements lead
        // back to sub, through a cycle or a shared neighbour, LiteFactory finds this partly filled
        // object instead of building another one or recursing without end.
        gennedMap.put(sub, obj);
        // Reads only statements whose subject is sub and whose graph is uri; statements in other
        // graphs do not fill this object.
        obj.applyStatements(ds, gennedMap);
        return obj;
    }

    @Override
    public List<URI> getTypes() {
        // The list is static, filled on first use and then shared by every instance. The same list
        // object is returned each time, so changing it changes the types of all instances and what
        // toStatements writes.
        synchronized (IrreflexivePropertyImplLite.class) {
            if (_types == null) {
                _types = new ArrayList<URI>();
                _types.add(VF.createURI("http://www.w3.org/2000/01/rdf-schema#Resource"));
                _types.add(VF.createURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#Property"));
                _types.add(VF.createURI("http://www.w3.org/2002/07/owl#ObjectProperty"));
                _types.add(VF.createURI("http://www.w3.org/2006/12/owl11#IrreflexiveProperty"));
            }
            return _types;
        }
    }

    @Override
    public Collection<Statement> toStatementsShallow() {
        // Shallow form: links to other resources are written, but their own statements are not. A
        // fresh seen set is used.
        return toStatements(new HashSet<Resource>(), false);
    }

    @Override
    public IDataset toDataset() {
        // Built from the full walk, so it holds every reachable linked object's statements as
        // well.
        return new Dataset(toStatements());
    }

    @Override
    public Collection<Statement> toStatements() {
        Set<Resource> seen = new HashSet<Resource>();
        // A new seen set per call, so repeated calls each return the full graph.
        return toStatements(seen, true);
    }

    @Override
    public Collection<Statement> toStatements(Set<Resource> seen) {
        // The caller's set is shared and updated. Resources already in it produce no statements,
        // and this resource is added to it.
        return toStatements(seen, true);
    }

    /**
     * followObjects true also collects the statements of linked objects; false emits only the
     * linking statements. super.toStatements() is included either way.
     */
    private Collection<Statement> toStatements(Set<Resource> seen, boolean followObjects) {
        // The seen set stops the walk at resources already visited. Cycles between linked objects
        // therefore end, and a resource's statements come out once per walk.
        if (seen.contains(_resource)) {
            return new ArrayList<Statement>();
        }
        // Marked before any linked object is visited, so a path that leads back here stops at the
        // check above.
        seen.add(_resource);
        // A HashSet, so statements that compare equal collapse into one, and the returned
        // collection has no defined order.
        Collection<Statement> list = new HashSet<Statement>();
        list.addAll(super.toStatements());
        // Writes one rdf:type statement in graph _uri for each of the four fixed types, whatever
        // the type field holds.
        getTypes().stream().forEach(x -> list.add(new Statement(_resource, RDF.TYPE, x, _uri)));
        Value v = null;
        if (comment != null) {
            for (String _o : comment) {
                // Null elements, for example from an array passed to setComment, are skipped
                // rather than written.
                if (_o == null) continue;
                // Each string becomes a typed literal from the default MemValueFactory, in this
                // object's graph _uri.
                v = MemValueFactory.defaultFactory.createTypedLiteral(_o);
                list.add(new Statement(_resource, IrreflexivePropertyImplLite.commentProperty, v, _uri));
            }
        }
        if (label != null) {
            for (String _o : label) {
                if (_o == null) continue;
                v = MemValueFactory.defaultFactory.createTypedLiteral(_o);
                list.add(new Statement(_resource, IrreflexivePropertyImplLite.labelProperty, v, _uri));
            }
        }
        if (title != null) {
            for (String _o : title) {
                if (_o == null) continue;
                v = MemValueFactory.defaultFactory.createTypedLiteral(_o);
                list.add(new Statement(_resource, IrreflexivePropertyImplLite.titleProperty, v, _uri));
            }
        }
        if (description != null) {
            for (String _o : description) {
                if (_o == null) continue;
                v = MemValueFactory.defaultFactory.createTypedLiteral(_o);
                list.add(new Statement(_resource, IrreflexivePropertyImplLite.descriptionProperty, v, _uri));
            }
        }
        if (created != null) {
            for (XMLGregorianCalendar _o : created) {
                if (_o == null) continue;
                v = MemValueFactory.defaultFactory.createTypedLiteral(_o);
                list.add(new Statement(_resource, IrreflexivePropertyImplLite.createdProperty, v, _uri));
            }
        }
        if (creator != null) {
            for (URI _o : creator) {
                if (_o == null) continue;
                // The URI is written as a resource node, so a creator read from an anyURI literal
                // comes back out as a node, not a literal.
                v = _o;
                list.add(new Statement(_resource, IrreflexivePropertyImplLite.creatorProperty, v, _uri));
            }
        }
        if (modified != null) {
            for (XMLGregorianCalendar _o : modified) {
                if (_o == null) continue;
                v = MemValueFactory.defaultFactory.createTypedLiteral(_o);
                list.add(new Statement(_resource, IrreflexivePropertyImplLite.modifiedProperty, v, _uri));
            }
        }
        if (modifier != null) {
            for (URI _o : modifier) {
                if (_o == null) continue;
                // Written as a resource node, like creator.
                v = _o;
                list.add(new Statement(_resource, IrreflexivePropertyImplLite.modifierProperty, v, _uri));
            }
        }
        if (seeAlso != null) {
            for (_ResourceLite _o : seeAlso) {
                if (_o == null) continue;
                list.add(new Statement(_resource, IrreflexivePropertyImplLite.seeAlsoProperty, _o.resource(), _uri));
                // The linked object is walked through its one-argument toStatements with the
                // shared seen set. Resources already visited in this walk add nothing.
                if (followObjects) list.addAll(_o.toStatements(seen));
            }
        }
        if (isDefinedBy != null) {
            for (_ResourceLite _o : isDefinedBy) {
                if (_o == null) continue;
                list.add(new Statement(_resource, IrreflexivePropertyImplLite.isDefinedByProperty, _o.resource(), _uri));
                if (followObjects) list.addAll(_o.toStatements(seen));
            }
        }
        if (member != null) {
            for (_ResourceLite _o : member) {
                if (_o == null) continue;
                list.add(new Statement(_resource, IrreflexivePropertyImplLite.memberProperty, _o.resource(), _uri));
                if (followObjects) list.addAll(_o.toStatements(seen));
            }
        }
        if (type != null) {
            for (org.vallenex.rdf.rdfs.ClassLite _o : type) {
                if (_o == null) continue;
                list.add(new Statement(_resource, IrreflexivePropertyImplLite.typeProperty, _o.resource(), _uri));
                // Written as an rdf:type statement. With followObjects, the class's own statements
                // are added too.
                if (followObjects) list.addAll(_o.toStatements(seen));
            }
        }
        if (value != null) {
            for (_ResourceLite _o : value) {
                if (_o == null) continue;
                list.add(new Statement(_resource, IrreflexivePropertyImplLite.valueProperty, _o.resource(), _uri));
                if (followObjects) list.addAll(_o.toStatements(seen));
            }
        }
        if (subPropertyOf != null) {
            for (_PropertyLite _o : subPropertyOf) {
                if (_o == null) continue;
                list.add(new Statement(_resource, IrreflexivePropertyImplLite.subPropertyOfProperty, _o.resource(), _uri));
                if (followObjects) list.addAll(_o.toStatements(seen));
            }
        }
        if (domain != null) {
            // Single-valued fields are written only when set; null means no statement at all.
            list.add(new Statement(_resource, IrreflexivePropertyImplLite.domainProperty, domain.resource(), _uri));
            if (followObjects) list.addAll(domain.toStatements(seen));
        }
        if (range != null) {
            list.add(new Statement(_resource, IrreflexivePropertyImplLite.rangeProperty, range.resource(), _uri));
            if (followObjects) list.addAll(range.toStatements(seen));
        }
        // Written with the owl11 objectPropertyDomain predicate, separately from the rdfs domain
        // above.
        if (objectPropertyDomain != null) {
            list.add(new Statement(_resource, IrreflexivePropertyImplLite.objectPropertyDomainProperty, objectPropertyDomain.resource(), _uri));
            if (followObjects) list.addAll(objectPropertyDomain.toStatements(seen));
        }
        if (objectPropertyRange != null) {
            list.add(new Statement(_resource, IrreflexivePropertyImplLite.objectPropertyRangeProperty, objectPropertyRange.resource(), _uri));
            if (followObjects) list.addAll(objectPropertyRange.toStatements(seen));
        }
        if (subObjectPropertyOf != null) {
            for (ObjectPropertyLite _o : subObjectPropertyOf) {
                if (_o == null) continue;
                list.add(new Statement(_resource, IrreflexivePropertyImplLite.subObjectPropertyOfProperty, _o.resource(), _uri));
                if (followObjects) list.addAll(_o.toStatements(seen));
            }
        }
        if (equivalentObjectProperty != null) {
            for (ObjectPropertyLite _o : equivalentObjectProperty) {
                if (_o == null) continue;
                list.add(new Statement(_resource, IrreflexivePropertyImplLite.equivalentObjectPropertyProperty, _o.resource(), _uri));
                if (followObjects) list.addAll(_o.toStatements(seen));
            }
        }
        if (inverseOf != null) {
            for (ObjectPropertyLite _o : inverseOf) {
                if (_o == null) continue;
                list.add(new Statement(_resource, IrreflexivePropertyImplLite.inverseOfProperty, _o.resource(), _uri));
                if (followObjects) list.addAll(_o.toStatements(seen));
            }
        }
        if (disjointObjectProperties != null) {
            for (ObjectPropertyLite _o : disjointObjectProperties) {
                if (_o == null) continue;
                list.add(new Statement(_resource, IrreflexivePropertyImplLite.disjointObjectPropertiesProperty, _o.resource(), _uri));
                if (followObjects) list.addAll(_o.toStatements(seen));
            }
        }
        return list;
    }

    /**
     * Clear all values for comment
     * 
     * @throws JastorException
     *             in case of error
     */
    @Override
    public void clearComment() throws JastorException {
        if (comment != null) comment.clear();
    }

    /**
     * Get values for comment
     * 
     * @return Collection of String values
     * @throws JastorException
     *             in case of error
     */
    @Override
    public Collection<String> getComment() throws JastorException {
        // Returns the live collection; changes made through it change this object directly.
        return comment;
    }

    /**
     * Add a comment
     * 
     * @param comment
     *            to add
     * @throws JastorException
     *             in case of error
     */
    @Override
    public void addComment(String comment) throws JastorException {
        // A null value is ignored rather than stored.
        if (comment == null) return;
        this.comment.add(comment);
    }

    /**
     * Remove a comment
     * 
     * @param comment
     *            to remove
     * @throws JastorException
     *             in case of error
     */
    @Override
    public void removeComment(String comment) throws JastorException {
        // Removes one matching element by equals; a value added twice is still present once
        // afterwards.
        if (comment == null) return;
        this.comment.remove(comment);
    }

    /**
     * Set values for the comment property
     * 
     * @param comment
     *            Array of String to set
     * @throws JastorException
     *             in case of error
     */
    @Override
    public void setComment(String[] comment) throws JastorException {
        // The array's elements are copied into a new list, so later writes to the array do not show
        // up in comment.
        this.comment = new ArrayList<String>(Arrays.asList(comment));
    }

    /**
     * Set values for the comment property
     * 
     * @param comment
     *            Collection of comment
     * @throws JastorException
     *             in case of error
     */
    @Override
    public void setComment(Collection<String> comment) throws JastorException {
        // A null collection clears the current values instead of storing null, so the field keeps
        // a non-null collection.
        if (comment == null) {
            this.clearComment();
            return;
        }
        // The caller's collection is kept, not copied, so later changes on either side show up in
        // both.
        this.comment = comment;
    }

    /**
     * Clear all values for label
     * 
     * @throws JastorException
     *             in case of error
     */
    @Override
    public void clearLabel() throws JastorException {
        if (label != null) label.clear();
    }

    /**
     * Get values for label
     * 
     * @return Collection of String values
     * @throws JastorException
     *             in case of error
     */
    @Override
    public Collection<String> getLabel() throws JastorException {
        // Returns the live collection; changes made through it change this object directly.
        return label;
    }

    /**
     * Add a label
     * 
     * @param label
     *            to add
     * @throws JastorException
     *             in case of error
     */
    @Override
    public void addLabel(String label) throws JastorException {
        // A null value is ignored rather than stored.
        if (label == null) return;
        this.label.add(label);
    }

    /**
     * Remove a label
     * 
     * @param label
     *            to remove
     * @throws JastorException
     *             in case of error
     */
    @Override
    public void removeLabel(String label) throws JastorException {
        if (label == null) return;
        this.label.remove(label);
    }

    /**
     * Set values for the label property
     * 
     * @param label
     *            Array of String to set
     * @throws JastorException
     *             in case of error
     */
    @Override
    public void setLabel(String[] label) throws JastorException {
        // The array's elements are copied into a new list, so later writes to the array do not show
        // up in label.
        this.label = new ArrayList<String>(Arrays.asList(label));
    }

    /**
     * Set values for the label property
     * 
     * @param label
     *            Collection of label
     * @throws JastorException
     *             in case of error
     */
    @Override
    public void setLabel(Collection<String> label) throws JastorException {
        if (label == null) {
            this.clearLabel();
            return;
        }
        // The caller's collection is kept as is, not copied.
        this.label = label;
    }

    /**
     * Clear all values for title
     * 
     * @throws JastorException
     *             in case of error
     */
    @Override
    public void clearTitle() throws JastorException {
        if (title != null) title.clear();
    }

    /**
     * Get values for title
     * 
     * @return Collection of String values
     * @throws JastorException
     *             in case of error
     */
    @Override
    public Collection<String> getTitle() throws JastorException {
        return title;
    }

    /**
     * Add a title
     * 
     * @param title
     *            to add
     * @throws JastorException
     *             in case of error
     */
    @Override
    public void addTitle(String title) throws JastorException {
        if (title == null) return;
        this.title.add(title);
    }

    /**
     * Remove a title
     * 
     * @param title
     *            to remove
     * @throws JastorException
     *             in case of error
     */
    @Override
    public void removeTitle(String title) throws JastorException {
        if (title == null) return;
        this.title.remove(title);
    }

    /**
     * Set values for the title property
     * 
     * @param title
     *            Array of String to set
     * @throws JastorException
     *             in case of error
     */
    @Override
    public void setTitle(String[] title) throws JastorException {
        // The array's elements are copied into a new list, so later writes to the array do not show
        // up in title.
        this.title = new ArrayList<String>(Arrays.asList(title));
    }

    /**
     * Set values for the title property
     * 
     * @param title
     *            Collection of title
     * @throws JastorException
     *             in case of error
     */
    @Override
    public void setTitle(Collection<String> title) throws JastorException {
        // A null collection clears the current titles instead of storing null.
        if (title == null) {
            this.clearTitle();
            return;
        }
        this.title = title;
    }

    /**
     * Clear all values for description
     * 
     * @throws JastorException
     *             in case of error
     */
    @Override
    public void clearDescription() throws JastorException {
        if (description != null) description.clear();
    }

    /**
     * Get values for description
     * 
     * @return Collection of String values
     * @throws JastorException
     *             in case of error
     */
    @Override
    public Collection<String> getDescription() throws JastorException {
        return description;
    }

    /**
     * Add a description
     * 
     * @param description
     *            to add
     * @throws JastorException
     *             in case of error
     */
    @Override
    public void addDescription(String description) throws JastorException {
        if (description == null) return;
        this.description.add(description);
    }

    /**
     * Remove a description
     * 
     * @param description
     *            to remove
     * @throws JastorException
     *             in case of error
     */
    @Override
    public void removeDescription(String description) throws JastorException {
        if (description == null) return;
        this.description.remove(description);
    }

    /**
     * Set values for the description property
     * 
     * @param description
     *            Array of String to set
     * @throws JastorException
     *             in case of error
     */
    @Override
    public void setDescription(String[] description) throws JastorException {
        // The array's elements are copied into a new list, so later writes to the array do not show
        // up in description.
        this.description = new ArrayList<String>(Arrays.asList(description));
    }

    /**
     * Set values for the description property
     * 
     * @param description
     *            Collection of description
     * @throws JastorException
     *             in case of error
     */
    @Override
    public void setDescription(Collection<String> description) throws JastorException {
        // A null collection clears the current descriptions instead of storing null.
        if (description == null) {
            this.clearDescription();
            return;
        }
        this.description = description;
    }

    /**
     * Clear all values for created
     * 
     * @throws JastorException
     *             in case of error
     */
    @Override
    public void clearCreated() throws JastorException {
        if (created != null) created.clear();
    }

    /**
     * Get values for created
     * 
     * @return Collection of XMLGregorianCalendar values
     * @throws JastorException
     *             in case of error
     */
    @Override
    public Collection<XMLGregorianCalendar> getCreated() throws JastorException {
        return created;
    }

    /**
     * Add a created
     * 
     * @param created
     *            to add
     * @throws JastorException
     *             in case of error
     */
    @Override
    public void addCreated(XMLGregorianCalendar created) throws JastorException {
        // A null date is ignored rather than stored.
        if (created == null) return;
        this.created.add(created);
    }

    /**
     * Remove a created
     * 
     * @param created
     *            to remove
     * @throws JastorException
     *             in case of error
     */
    @Override
    public void removeCreated(XMLGregorianCalendar created) throws JastorException {
        if (created == null) return;
        this.created.remove(created);
    }

    /**
     * Set values for the created property
     * 
     * @param created
     *            Array of XMLGregorianCalendar to set
     * @throws JastorException
     *             in case of error
     */
    @Override
    public void setCreated(XMLGregorianCalendar[] created) throws JastorException {
        // The array's elements are copied into a new list, so later writes to the array do not show
        // up in created.
        this.created = new ArrayList<XMLGregorianCalendar>(Arrays.asList(created));
    }

    /**
     * Set values for the created property
     * 
     * @param created
     *            Collection of created
     * @throws JastorException
     *             in case of error
     */
    @Override
    public void setCreated(Collection<XMLGregorianCalendar> created) throws JastorException {
        // A null collection clears the current dates instead of storing null.
        if (created == null) {
            this.clearCreated();
            return;
        }
        this.created = created;
    }

    /**
     * Clear all values for creator
     * 
     * @throws JastorException
     *             in case of error
     */
    @Override
    public void clearCreator() throws JastorException {
        if (creator != null) creator.clear();
    }

    /**
     * Get values for creator
     * 
     * @return Collection of URI values
     * @throws JastorException
     *             in case of error
     */
    @Override
    public Collection<URI> getCreator() throws JastorException {
        return creator;
    }

    /**
     * Add a creator
     * 
     * @param creator
     *            to add
     * @throws JastorException
     *             in case of error
     */
    @Override
    public void addCreator(URI creator) throws JastorException {
        // A null URI is ignored rather than stored.
        if (creator == null) return;
        this.creator.add(creator);
    }

    /**
     * Remove a creator
     * 
     * @param creator
     *            to remove
     * @throws JastorException
     *             in case of error
     */
    @Override
    public void removeCreator(URI creator) throws JastorException {
        if (creator == null) return;
        this.creator.remove(creator);
    }

    /**
     * Set values for the creator property
     * 
     * @param creator
     *            Array of URI to set
     * @throws JastorException
     *             in case of error
     */
    @Override
    public void setCreator(URI[] creator) throws JastorException {
        // The array's elements are copied into a new list, so later writes to the array do not show
        // up in creator.
        this.creator = new ArrayList<URI>(Arrays.asList(creator));
    }

    /**
     * Set values for the creator property
     * 
     * @param creator
     *            Collection of creator
     * @throws JastorException
     *             in case of error
     */
    @Override
    public void setCreator(Collection<URI> creator) throws JastorException {
        if (creator == null) {
            this.clearCreator();
            return;
        }
        // The caller's collection is kept as is, not copied.
        this.creator = creator;
    }

    /**
     * Clear all values for modified
     * 
     * @throws JastorException
     *             in case of error
     */
    @Override
    public void clearModified() throws JastorException {
        if (modified != null) modified.clear();
    }

    /**
     * Get values for modified
     * 
     * @return Collection of XMLGregorianCalendar values
     * @throws JastorException
     *             in case of error
     */
    @Override
    public Collection<XMLGregorianCalendar> getModified() throws JastorException {
        return modified;
    }

    /**
     * Add a modified
     * 
     * @param modified
     *            to add
     * @throws JastorException
     *             in case of error
     */
    @Override
    public void addModified(XMLGregorianCalendar modified) throws JastorException {
        if (modified == null) return;
        this.modified.add(modified);
    }

    /**
     * Remove a modified
     * 
     * @param modified
     *            to remove
     * @throws JastorException
     *             in case of error
     */
    @Override
    public void removeModified(XMLGregorianCalendar modified) throws JastorException {
        if (modified == null) return;
        this.modified.remove(modified);
    }

    /**
     * Set values for the modified property
     * 
     * @param modified
     *            Array of XMLGregorianCalendar to set
     * @throws JastorException
     *             in case of error
     */
    @Override
    public void setModified(XMLGregorianCalendar[] modified) throws JastorException {
        // The array's elements are copied into a new list, so later writes to the array do not show
        // up in modified.
        this.modified = new ArrayList<XMLGregorianCalendar>(Arrays.asList(modified));
    }

    /**
     * Set values for the modified property
     * 
     * @param modified
     *            Collection of modified
     * @throws JastorException
     *             in case of error
     */
    @Override
    public void setModified(Collection<XMLGregorianCalendar> modified) throws JastorException {
        // A null collection clears the current dates instead of storing null.
        if (modified == null) {
            this.clearModified();
            return;
        }
        this.modified = modified;
    }

    /**
     * Clear all values for modifier
     * 
     * @throws JastorException
     *             in case of error
     */
    @Override
    public void clearModifier() throws JastorException {
        if (modifier != null) modifier.clear();
    }

    /**
     * Get values for modifier
     * 
     * @return Collection of URI values
     * @throws JastorException
     *             in case of error
     */
    @Override
    public Collection<URI> getModifier() throws JastorException {
        return modifier;
    }

    /**
     * Add a modifier
     * 
     * @param modifier
     *            to add
     * @throws JastorException
     *             in case of error
     */
    @Override
    public void addModifier(URI modifier) throws JastorException {
        if (modifier == null) return;
        this.modifier.add(modifier);
    }

    /**
     * Remove a modifier
     * 
     * @param modifier
     *            to remove
     * @throws JastorException
     *             in case of error
     */
    @Override
    public void removeModifier(URI modifier) throws JastorException {
        if (modifier == null) return;
        this.modifier.remove(modifier);
    }

    /**
     * Set values for the modifier property
     * 
     * @param modifier
     *            Array of URI to set
     * @throws JastorException
     *             in case of error
     */
    @Override
    public void setModifier(URI[] modifier) throws JastorException {
        // The array's elements are copied into a new list, so later writes to the array do not show
        // up in modifier.
        this.modifier = new ArrayList<URI>(Arrays.asList(modifier));
    }

    /**
     * Set values for the modifier property
     * 
     * @param modifier
     *            Collection of modifier
     * @throws JastorException
     *             in case of error
     */
    @Override
    public void setModifier(Collection<URI> modifier) throws JastorException {
        // A null collection clears the current modifiers instead of storing null.
        if (modifier == null) {
            this.clearModifier();
            return;
        }
        this.modifier = modifier;
    }

    /**
     * Clear all values for seeAlso
     * 
     * @throws JastorException
     *             in case of error
     */
    @Override
    public void clearSeeAlso() throws JastorException {
        if (seeAlso != null) seeAlso.clear();
    }

    /**
     * Get values for seeAlso
     * 
     * @return Collection of _ResourceLite values
     * @throws JastorException
     *             in case of error
     */
    @Override
    public Collection<_ResourceLite> getSeeAlso() throws JastorException {
        return seeAlso;
    }

    /**
     * Set values for the seeAlso property
     * 
     * @param seeAlsos
     *            Collection of seeAlsos
     * @throws JastorException
     *             in case of error
     */
    @Override
    public void setSeeAlso(Collection<_ResourceLite> seeAlsos) throws JastorException {
        // Unlike the literal setters, this copies each element into the existing collection rather
        // than adopting the caller's collection; null just leaves it empty.
        if (seeAlsos == this.seeAlso)
            return;
        this.clearSeeAlso();
        if (seeAlsos == null) return;
        for (_ResourceLite seeAlso : seeAlsos) {
            this.addSeeAlso(seeAlso);
        }
    }

    /**
     * Add some information to seeAlso
     * 
     * @param seeAlso
     *            to add
     * @return the added seeAlso
     * @throws JastorException
     *             in case of error
     */
    @Override
    public _ResourceLite addSeeAlso(_ResourceLite seeAlso) throws JastorException {
        // No null check here, unlike the literal adders; a null is stored, and toStatements skips
        // it.
        this.seeAlso.add(seeAlso);
        return seeAlso;
    }

    /**
     * Create a new seeAlso with the given resource, and add it to the seeAlso collection
     * 
     * @param resource
     *            the resource for the seeAlso
     * @return the added seeAlso
     * @throws JastorException
     *             in case of error
     */
    @Override
    public _ResourceLite addSeeAlso(Resource resource) throws JastorException {
        // Wraps the resource without loading any statements about it, so only the link is known
        // until something fills the wrapper.
        _ResourceImplLite toAdd = new _ResourceImplLite(resource);
        this.seeAlso.add(toAdd);
        return toAdd;
    }

    /**
     * Remove a seeAlso
     * 
     * @param seeAlso
     *            to remove
     * @throws JastorException
     *             in case of error
     */
    @Override
    public void removeSeeAlso(_ResourceLite seeAlso) throws JastorException {
        // A null value is ignored.
        if (seeAlso == null) return;
        this.seeAlso.remove(seeAlso);
    }

    /**
     * Remove a seeAlso
     * 
     * @param resource
     *            uri of the seeAlso
     * @throws JastorException
     *             in case of error
     */
    @Override
    public void removeSeeAlso(Resource resource) throws JastorException {
        if (seeAlso == null) return;
        // Removal goes through a fresh wrapper, so it matches a stored element only if the
        // wrapper's equals treats the same resource as equal.
        _ResourceImplLite toRemove = new _ResourceImplLite(resource);
        this.seeAlso.remove(toRemove);
    }

    /**
     * Clear all values for isDefinedBy
     * 
     * @throws JastorException
     *             in case of error
     */
    @Override
    public void clearIsDefinedBy() throws JastorException {
        if (isDefinedBy != null) isDefinedBy.clear();
    }

    /**
     * Get values for isDefinedBy
     * 
     * @return Collection of _ResourceLite values
     * @throws JastorException
     *             in case of error
     */
    @Override
    public Collection<_ResourceLite> getIsDefinedBy() throws JastorException {
        return isDefinedBy;
    }

    /**
     * Set values for the isDefinedBy property
     * 
     * @param isDefinedBys
     *            Collection of isDefinedBys
     * @throws JastorException
     *             in case of error
     */
    @Override
    public void setIsDefinedBy(Collection<_ResourceLite> isDefinedBys) throws JastorException {
        // Clears first, then copies each element into the existing collection.
        if (isDefinedBys == this.isDefinedBy)
            return;
        this.clearIsDefinedBy();
        if (isDefinedBys == null) return;
        for (_ResourceLite isDefinedBy : isDefinedBys) {
            this.addIsDefinedBy(isDefinedBy);
        }
    }

    /**
     * Add some information to isDefinedBy
     * 
     * @param isDefinedBy
     *            to add
     * @return the added isDefinedBy
     * @throws JastorException
     *             in case of error
     */
    @Override
    public _ResourceLite addIsDefinedBy(_ResourceLite isDefinedBy) throws JastorException {
        // Nulls are stored as given; toStatements skips them.
        this.isDefinedBy.add(isDefinedBy);
        return isDefinedBy;
    }

    /**
     * Create a new isDefinedBy with the given resource, and add it to the isDefinedBy collection
     * 
     * @param resource
     *            the resource for the isDefinedBy
     * @return the added isDefinedBy
     * @throws JastorException
     *             in case of error
     */
    @Override
    public _ResourceLite addIsDefinedBy(Resource resource) throws JastorException {
        // A bare wrapper around the resource, with no statements loaded.
        _ResourceImplLite toAdd = new _ResourceImplLite(resource);
        this.isDefinedBy.add(toAdd);
        return toAdd;
    }

    /**
     * Remove a isDefinedBy
     * 
     * @param isDefinedBy
     *            to remove
     * @throws JastorException
     *             in case of error
     */
    @Override
    public void removeIsDefinedBy(_ResourceLite isDefinedBy) throws JastorException {
        if (isDefinedBy == null) return;
        this.isDefinedBy.remove(isDefinedBy);
    }

    /**
     * Remove a isDefinedBy
     * 
     * @param resource
     *            uri of the isDefinedBy
     * @throws JastorException
     *             in case of error
     */
    @Override
    public void removeIsDefinedBy(Resource resource) throws JastorException {
        if (isDefinedBy == null) return;
        // Matches stored elements only through the wrapper's equals.
        _ResourceImplLite toRemove = new _ResourceImplLite(resource);
        this.isDefinedBy.remove(toRemove);
    }

    /**
     * Clear all values for member
     * 
     * @throws JastorException
     *             in case of error
     */
    @Override
    public void clearMember() throws JastorException {
        if (member != null) member.clear();
    }

    /**
     * Get values for member
     * 
     * @return Collection of _ResourceLite values
     * @throws JastorException
     *             in case of error
     */
    @Override
    public Collection<_ResourceLite> getMember() throws JastorException {
        return member;
    }

    /**
     * Set values for the member property
     * 
     * @param members
     *            Collection of members
     * @throws JastorException
     *             in case of error
     */
    @Override
    public void setMember(Collection<_ResourceLite> members) throws JastorException {
        // Clears first, then copies each element into the existing collection.
        if (members == this.member)
            return;
        this.clearMember();
        if (members == null) return;
        for (_ResourceLite member : members) {
            this.addMember(member);
        }
    }

    /**
     * Add some information to member
     * 
     * @param member
     *            to add
     * @return the added member
     * @throws JastorException
     *             in case of error
     */
    @Override
    public _ResourceLite addMember(_ResourceLite member) throws JastorException {
        // Nulls are stored as given; toStatements skips them.
        this.member.add(member);
        return member;
    }

    /**
     * Create a new member with the given resource, and add it to the member collection
     * 
     * @param resource
     *            the resource for the member
     * @return the added member
     * @throws JastorException
     *             in case of error
     */
    @Override
    public _ResourceLite addMember(Resource resource) throws JastorException {
        // A bare wrapper around the resource, with no statements loaded.
        _ResourceImplLite toAdd = new _ResourceImplLite(resource);
        this.member.add(toAdd);
        return toAdd;
    }

    /**
     * Remove a member
     * 
     * @param member
     *            to remove
     * @throws JastorException
     *             in case of error
     */
    @Override
    public void removeMember(_ResourceLite member) throws JastorException {
        if (member == null) return;
        this.member.remove(member);
    }

    /**
     * Remove a member
     * 
     * @param resource
     *            uri of the member
     * @throws JastorException
     *             in case of error
     */
    @Override
    public void removeMember(Resource resource) throws JastorException {
        if (member == null) return;
        // Matches stored elements only through the wrapper's equals.
        _ResourceImplLite toRemove = new _ResourceImplLite(resource);
        this.member.remove(toRemove);
    }

    /**
     * Clear all values for type
     * 
     * @throws JastorException
     *             in case of error
     */
    @Override
    public void clearType() throws JastorException {
        if (type != null) type.clear();
    }

    /**
     * Get values for type
     * 
     * @return Collection of ClassLite values
     * @throws JastorException
     *             in case of error
     */
    @Override
    public Collection<org.vallenex.rdf.rdfs.ClassLite> getType() throws JastorException {
        return type;
    }

    /**
     * Set values for the type property
     * 
     * @param types
     *            Collection of types
     * @throws JastorException
     *             in case of error
     */
    @Override
    public void setType(Collection<org.vallenex.rdf.rdfs.ClassLite> types) throws JastorException {
        // Clears first, then copies each class into the existing collection.
        if (types == this.type)
            return;
        this.clearType();
        if (types == null) return;
        for (org.vallenex.rdf.rdfs.ClassLite type : types) {
            this.addType(type);
        }
    }

    /**
     * Add some information to type
     * 
     * @param type
     *            to add
     * @return the added type
     * @throws JastorException
     *             in case of error
     */
    @Override
    public org.vallenex.rdf.rdfs.ClassLite addType(org.vallenex.rdf.rdfs.ClassLite type) throws JastorException {
        // Nulls are stored as given; toStatements skips them.
        this.type.add(type);
        return type;
    }

    /**
     * Create a new type with the given resource, and add it to the type collection
     * 
     * @param resource
     *            the resource for the type
     * @return the added type
     * @throws JastorException
     *             in case of error
     */
    @Override
    public org.vallenex.rdf.rdfs.ClassLite addType(Resource resource) throws JastorException {
        // A bare rdfs class wrapper with no statements loaded; the class itself supplies only its
        // resource.
        org.vallenex.rdf.rdfs.ClassImplLite toAdd = new org.vallenex.rdf.rdfs.ClassImplLite(resource);
        this.type.add(toAdd);
        return toAdd;
    }

    /**
     * Remove a type
     * 
     * @param type
     *            to remove
     * @throws JastorException
     *             in case of error
     */
    @Override
    public void removeType(org.vallenex.rdf.rdfs.ClassLite type) throws JastorException {
        if (type == null) return;
        this.type.remove(type);
    }

    /**
     * Remove a type
     * 
     * @param resource
     *            uri of the type
     * @throws JastorException
     *             in case of error
     */
    @Override
    public void removeType(Resource resource) throws JastorException {
        if (type == null) return;
        // Matches stored classes only through ClassImplLite's equals.
        org.vallenex.rdf.rdfs.ClassImplLite toRemove = new org.vallenex.rdf.rdfs.ClassImplLite(resource);
        this.type.remove(toRemove);
    }

    /**
     * Clear all values for value
     * 
     * @throws JastorException
     *             in case of error
     */
    @Override
    public void clearValue() throws JastorException {
        if (value != null) value.clear();
    }

    /**
     * Get values for value
     * 
     * @return Collection of _ResourceLite values
     * @throws JastorException
     *             in case of error
     */
    @Override
    public Collection<_ResourceLite> getValue() throws JastorException {
        return value;
    }

    /**
     * Set values for the value property
     * 
     * @param values
     *            Collection of values
     * @throws JastorException
     *             in case of error
     */
    @Override
    public void setValue(Collection<_ResourceLite> values) throws JastorException {
        // Clears first, then copies each element into the existing collection.
        if (values == this.value)
            return;
        this.clearValue();
        if (values == null) return;
        for (_ResourceLite value : values) {
            this.addValue(value);
        }
    }

    /**
     * Add some information to value
     * 
     * @param value
     *            to add
     * @return the added value
     * @throws JastorException
     *             in case of error
     */
    @Override
    public _ResourceLite addValue(_ResourceLite value) throws JastorException {
        // Nulls are stored as given; toStatements skips them.
        this.value.add(value);
        return value;
    }

    /**
     * Create a new value with the given resource, and add it to the value collection
     * 
     * @param resource
     *            the resource for the value
     * @return the added value
     * @throws JastorException
     *             in case of error
     */
    @Override
    public _ResourceLite addValue(Resource resource) throws JastorException {
        // A bare wrapper around the resource, with no statements loaded.
        _ResourceImplLite toAdd = new _ResourceImplLite(resource);
        this.value.add(toAdd);
        return toAdd;
    }

    /**
     * Remove a value
     * 
     * @param value
     *            to remove
     * @throws JastorException
     *             in case of error
     */
    @Override
    public void removeValue(_ResourceLite value) throws JastorException {
        if (value == null) return;
        this.value.remove(value);
    }

    /**
     * Remove a value
     * 
     * @param resource
     *            uri of the value
     * @throws JastorException
     *             in case of error
     */
    @Override
    public void removeValue(Resource resource) throws JastorException {
        if (value == null) return;
        // Matches stored elements only through the wrapper's equals.
        _ResourceImplLite toRemove = new _ResourceImplLite(resource);
        this.value.remove(toRemove);
    }

    /**
     * Clear all values for subPropertyOf
     * 
     * @throws JastorException
     *             in case of error
     */
    @Override
    public void clearSubPropertyOf() throws JastorException {
        if (subPropertyOf != null) subPropertyOf.clear();
    }

    /**
     * Get values for subPropertyOf
     * 
     * @return Collection of _PropertyLite values
     * @throws JastorException
     *             in case of error
     */
    @Override
    public Collection<_PropertyLite> getSubPropertyOf() throws JastorException {
        return subPropertyOf;
    }

    /**
     * Set values for the subPropertyOf property
     * 
     * @param subPropertyOfs
     *            Collection of subPropertyOfs
     * @throws JastorException
     *             in case of error
     */
    @Override
    public void setSubPropertyOf(Collection<_PropertyLite> subPropertyOfs) throws JastorException {
        // Clears first, then copies each property into the existing collection.
        if (subPropertyOfs == this.subPropertyOf)
            return;
        this.clearSubPropertyOf();
        if (subPropertyOfs == null) return;
        for (_PropertyLite subPropertyOf : subPropertyOfs) {
            this.addSubPropertyOf(subPropertyOf);
        }
    }

    /**
     * Add some information to subPropertyOf
     * 
     * @param subPropertyOf
     *            to add
     * @return the added subPropertyOf
     * @throws JastorException
     *             in case of error
     */
    @Override
    public _PropertyLite addSubPropertyOf(_PropertyLite subPropertyOf) throws JastorException {
        // Nulls are stored as given; toStatements skips them.
        this.subPropertyOf.add(subPropertyOf);
        return subPropertyOf;
    }

    /**
     * Create a new subPropertyOf with the given resource, and add it to the subPropertyOf collection
     * 
     * @param resource
     *            the resource for the subPropertyOf
     * @return the added subPropertyOf
     * @throws JastorException
     *             in case of error
     */
    @Override
    public _PropertyLite addSubPropertyOf(Resource resource) throws JastorException {
        // A bare rdfs property wrapper, with no statements loaded.
        _PropertyImplLite toAdd = new _PropertyImplLite(resource);
        this.subPropertyOf.add(toAdd);
        return toAdd;
    }

    /**
     * Remove a subPropertyOf
     * 
     * @param subPropertyOf
     *            to remove
     * @throws JastorException
     *             in case of error
     */
    @Override
    public void removeSubPropertyOf(_PropertyLite subPropertyOf) throws JastorException {
        if (subPropertyOf == null) return;
        this.subPropertyOf.remove(subPropertyOf);
    }

    /**
     * Remove a subPropertyOf
     * 
     * @param resource
     *            uri of the subPropertyOf
     * @throws JastorException
     *             in case of error
     */
    @Override
    public void removeSubPropertyOf(Resource resource) throws JastorException {
        if (subPropertyOf == null) return;
        // Matches stored properties only through _PropertyImplLite's equals.
        _PropertyImplLite toRemove = new _PropertyImplLite(resource);
        this.subPropertyOf.remove(toRemove);
    }

    /**
     * Clear domain value
     * 
     * @throws JastorException
     *             in case of error
     */
    @Override
    public void clearDomain() throws JastorException {
        // Back to unset; toStatements then writes no domain statement.
        this.domain = null;
    }

    /**
     * Set domain value
     * 
     * @param domain
     *            ClassLite to set
     * @throws JastorException
     *             in case of error
     */
    @Override
    public void setDomain(org.vallenex.rdf.rdfs.ClassLite domain) throws JastorException {
        // null is accepted here and has the same effect as clearDomain.
        this.domain = domain;
    }

    /**
     * Get domain value
     * 
     * @return domain Value
     * @throws JastorException
     *             in case of error
     */
    @Override
    public org.vallenex.rdf.rdfs.ClassLite getDomain() throws JastorException {
        return this.domain;
    }

    /**
     * Create a new domain with the given resource, and set it to the domain property
     * 
     * @param resource
     *            the resource for the domain
     * @return the set domain
     * @throws JastorException
     *             in case of error
     */
    @Override
    public org.vallenex.rdf.rdfs.ClassLite setDomain(Resource resource) throws JastorException {
        // Replaces any previous domain with a bare wrapper that has no statements loaded.
        this.domain = new org.vallenex.rdf.rdfs.ClassImplLite(resource);
        return this.domain;
    }

    /**
     * Clear range value
     * 
     * @throws JastorException
     *             in case of error
     */
    @Override
    public void clearRange() throws JastorException {
        // Back to unset; toStatements then writes no range statement.
        this.range = null;
    }

    /**
     * Set range value
     * 
     * @param range
     *            ClassLite to set
     * @throws JastorException
     *             in case of error
     */
    @Override
    public void setRange(org.vallenex.rdf.rdfs.ClassLite range) throws JastorException {
        // null is accepted here and has the same effect as clearRange.
        this.range = range;
    }

    /**
     * Get range value
     * 
     * @return range Value
     * @throws JastorException
     *             in case of error
     */
    @Override
    public org.vallenex.rdf.rdfs.ClassLite getRange() throws JastorException {
        return this.range;
    }

    /**
     * Create a new range with the given resource, and set it to the range property
     * 
     * @param resource
     *            the resource for the range
     * @return the set range
     * @throws JastorException
     *             in case of error
     */
    @Override
    public org.vallenex.rdf.rdfs.ClassLite setRange(Resource resource) throws JastorException {
        // Replaces any previous range with a bare wrapper.
        this.range = new org.vallenex.rdf.rdfs.ClassImplLite(resource);
        return this.range;
    }

    /**
     * Clear objectPropertyDomain value
     * 
     * @throws JastorException
     *             in case of error
     */
    @Override
    public void clearObjectPropertyDomain() throws JastorException {
        // Back to unset; toStatements then writes no objectPropertyDomain statement.
        this.objectPropertyDomain = null;
    }

    /**
     * Set objectPropertyDomain value
     * 
     * @param objectPropertyDomain
     *            ClassLite to set
     * @throws JastorException
     *             in case of error
     */
    @Override
    public void setObjectPropertyDomain(ClassLite objectPropertyDomain) throws JastorException {
        // null is accepted and has the same effect as clearing.
        this.objectPropertyDomain = objectPropertyDomain;
    }

    /**
     * Get objectPropertyDomain value
     * 
     * @return objectPropertyDomain Value
     * @throws JastorException
     *             in case of error
     */
    @Override
    public ClassLite getObjectPropertyDomain() throws JastorException {
        return this.objectPropertyDomain;
    }

    /**
     * Create a new objectPropertyDomain with the given resource, and set it to the objectPropertyDomain property
     * 
     * @param resource
     *            the resource for the objectPropertyDomain
     * @return the set objectPropertyDomain
     * @throws JastorException
     *             in case of error
     */
    @Override
    public ClassLite setObjectPropertyDomain(Resource resource) throws JastorException {
        // Replaces any previous value with a bare wrapper of this package's ClassImplLite.
        this.objectPropertyDomain = new ClassImplLite(resource);
        return this.objectPropertyDomain;
    }

    /**
     * Clear objectPropertyRange value
     * 
     * @throws JastorException
     *             in case of error
     */
    @Override
    public void clearObjectPropertyRange() throws JastorException {
        // Back to unset; toStatements then writes no objectPropertyRange statement.
        this.objectPropertyRange = null;
    }

    /**
     * Set objectPropertyRange value
     * 
     * @param objectPropertyRange
     *            ClassLite to set
     * @throws JastorException
     *             in case of error
     */
    @Override
    public void setObjectPropertyRange(ClassLite objectPropertyRange) throws JastorException {
        // null is accepted and has the same effect as clearing.
        this.objectPropertyRange = objectPropertyRange;
    }

    /**
     * Get objectPropertyRange value
     * 
     * @return objectPropertyRange Value
     * @throws JastorException
     *             in case of error
     */
    @Override
    public ClassLite getObjectPropertyRange() throws JastorException {
        return this.objectPropertyRange;
    }

    /**
     * Create a new objectPropertyRange with the given resource, and set it to the objectPropertyRange property
     * 
     * @param resource
     *            the resource for the objectPropertyRange
     * @return the set objectPropertyRange
     * @throws JastorException
     *             in case of error
     */
    @Override
    public ClassLite setObjectPropertyRange(Resource resource) throws JastorException {
        // Replaces any previous value with a bare wrapper.
        this.objectPropertyRange = new ClassImplLite(resource);
        return this.objectPropertyRange;
    }

    /**
     * Clear all values for subObjectPropertyOf
     * 
     * @throws JastorException
     *             in case of error
     */
    @Override
    public void clearSubObjectPropertyOf() throws JastorException {
        if (subObjectPropertyOf != null) subObjectPropertyOf.clear();
    }

    /**
     * Get values for subObjectPropertyOf
     * 
     * @return Collection of ObjectPropertyLite values
     * @throws JastorException
     *             in case of error
     */
    @Override
    public Collection<ObjectPropertyLite> getSubObjectPropertyOf() throws JastorException {
        return subObjectPropertyOf;
    }

    /**
     * Set values for the subObjectPropertyOf property
     * 
     * @param subObjectPropertyOfs
     *            Collection of subObjectPropertyOfs
     * @throws JastorException
     *             in case of error
     */
    @Override
    public void setSubObjectPropertyOf(Collection<ObjectPropertyLite> subObjectPropertyOfs) throws JastorException {
        // Clears first, then copies each property into the existing collection.
        if (subObjectPropertyOfs == this.subObjectPropertyOf)
            return;
        this.clearSubObjectPropertyOf();
        if (subObjectPropertyOfs == null) return;
        for (ObjectPropertyLite subObjectPropertyOf : subObjectPropertyOfs) {
            this.addSubObjectPropertyOf(subObjectPropertyOf);
        }
    }

    /**
     * Add some information to subObjectPropertyOf
     * 
     * @param subObjectPropertyOf
     *            to add
     * @return the added subObjectPropertyOf
     * @throws JastorException
     *             in case of error
     */
    @Override
    public ObjectPropertyLite addSubObjectPropertyOf(ObjectPropertyLite subObjectPropertyOf) throws JastorException {
        // Nulls are stored as given; toStatements skips them.
        this.subObjectPropertyOf.add(subObjectPropertyOf);
        return subObjectPropertyOf;
    }

    /**
     * Create a new subObjectPropertyOf with the given resource, and add it to the subObjectPropertyOf collection
     * 
     * @param resource
     *            the resource for the subObjectPropertyOf
     * @return the added subObjectPropertyOf
     * @throws JastorException
     *             in case of error
     */
    @Override
    public ObjectPropertyLite addSubObjectPropertyOf(Resource resource) throws JastorException {
        // A bare ObjectPropertyImplLite around the resource, with no statements loaded.
        ObjectPropertyImplLite toAdd = new ObjectPropertyImplLite(resource);
        this.subObjectPropertyOf.add(toAdd);
        return toAdd;
    }

    /**
     * Remove a subObjectPropertyOf
     * 
     * @param subObjectPropertyOf
     *            to remove
     * @throws JastorException
     *             in case of error
     */
    @Override
    public void removeSubObjectPropertyOf(ObjectPropertyLite subObjectPropertyOf) throws JastorException {
        if (subObjectPropertyOf == null) return;
        this.subObjectPropertyOf.remove(subObjectPropertyOf);
    }

    /**
     * Remove a subObjectPropertyOf
     * 
     * @param resource
     *            uri of the subObjectPropertyOf
     * @throws JastorException
     *             in case of error
     */
    @Override
    public void removeSubObjectPropertyOf(Resource resource) throws JastorException {
        if (subObjectPropertyOf == null) return;
        // Matches stored properties only through ObjectPropertyImplLite's equals.
        ObjectPropertyImplLite toRemove = new ObjectPropertyImplLite(resource);
        this.subObjectPropertyOf.remove(toRemove);
    }

    /**
     * Clear all values for equivalentObjectProperty
     * 
     * @throws JastorException
     *             in case of error
     */
    @Override
    public void clearEquivalentObjectProperty() throws JastorException {
        if (equivalentObjectProperty != null) equivalentObjectProperty.clear();
    }

    /**
     * Get values for equivalentObjectProperty
     * 
     * @return Collection of ObjectPropertyLite values
     * @throws JastorException
     *             in case of error
     */
    @Override
    public Collection<ObjectPropertyLite> getEquivalentObjectProperty() throws JastorException {
        return equivalentObjectProperty;
    }

    /**
     * Set values for the equivalentObjectProperty property
     * 
     * @param equivalentObjectPropertys
     *            Collection of equivalentObjectPropertys
     * @throws JastorException
     *             in case of error
     */
    @Override
    public void setEquivalentObjectProperty(Collection<ObjectPropertyLite> equivalentObjectPropertys) throws JastorException {
        // Clears first, then copies each property into the existing collection.
        if (equivalentObjectPropertys == this.equivalentObjectProperty)
            return;
        this.clearEquivalentObjectProperty();
        if (equivalentObjectPropertys == null) return;
        for (ObjectPropertyLite equivalentObjectProperty : equivalentObjectPropertys) {
            this.addEquivalentObjectProperty(equivalentObjectProperty);
        }
    }

    /**
     * Add some information to equivalentObjectProperty
     * 
     * @param equivalentObjectProperty
     *            to add
     * @return the added equivalentObjectProperty
     * @throws JastorException
     *             in case of error
     */
    @Override
    public ObjectPropertyLite addEquivalentObjectProperty(ObjectPropertyLite equivalentObjectProperty) throws JastorException {
        // Nulls are stored as given; toStatements skips them.
        this.equivalentObjectProperty.add(equivalentObjectProperty);
        return equivalentObjectProperty;
    }

    /**
     * Create a new equivalentObjectProperty with the given resource, and add it to the equivalentObjectProperty collection
     * 
     * @param resource
     *            the resource for the equivalentObjectProperty
     * @return the added equivalentObjectProperty
     * @throws JastorException
     *             in case of error
     */
    @Override
    public ObjectPropertyLite addEquivalentObjectProperty(Resource resource) throws JastorException {
        // A bare wrapper around the resource, with no statements loaded.
        ObjectPropertyImplLite toAdd = new ObjectPropertyImplLite(resource);
        this.equivalentObjectProperty.add(toAdd);
        return toAdd;
    }

    /**
     * Remove a equivalentObjectProperty
     * 
     * @param equivalentObjectProperty
     *            to remove
     * @throws JastorException
     *             in case of error
     */
    @Override
    public void removeEquivalentObjectProperty(ObjectPropertyLite equivalentObjectProperty) throws JastorException {
        if (equivalentObjectProperty == null) return;
        this.equivalentObjectProperty.remove(equivalentObjectProperty);
    }

    /**
     * Remove a equivalentObjectProperty
     * 
     * @param resource
     *            uri of the equivalentObjectProperty
     * @throws JastorException
     *             in case of error
     */
    @Override
    public void removeEquivalentObjectProperty(Resource resource) throws JastorException {
        if (equivalentObjectProperty == null) return;
        // Matches stored properties only through ObjectPropertyImplLite's equals.
        ObjectPropertyImplLite toRemove = new ObjectPropertyImplLite(resource);
        this.equivalentObjectProperty.remove(toRemove);
    }

    /**
     * Clear all values for inverseOf
     * 
     * @throws JastorException
     *             in case of error
     */
    @Override
    public void clearInverseOf() throws JastorException {
        if (inverseOf != null) inverseOf.clear();
    }

    /**
     * Get values for inverseOf
     * 
     * @return Collection of ObjectPropertyLite values
     * @throws JastorException
     *             in case of error
     */
    @Override
    public Collection<ObjectPropertyLite> getInverseOf() throws JastorException {
        return inverseOf;
    }

    /**
     * Set values for the inverseOf property
     * 
     * @param inverseOfs
     *            Collection of inverseOfs
     * @throws JastorException
     *             in case of error
     */
    @Override
    public void setInverseOf(Collection<ObjectPropertyLite> inverseOfs) throws JastorException {
        // Clears first, then copies each property into the existing collection.
        if (inverseOfs == this.inverseOf)
            return;
        this.clearInverseOf();
        if (inverseOfs == null) return;
        for (ObjectPropertyLite inverseOf : inverseOfs) {
            this.addInverseOf(inverseOf);
        }
    }

    /**
     * Add some information to inverseOf
     * 
     * @param inverseOf
     *            to add
     * @return the added inverseOf
     * @throws JastorException
     *             in case of error
     */
    @Override
    public ObjectPropertyLite addInverseOf(ObjectPropertyLite inverseOf) throws JastorException {
        // Nulls are stored as given; toStatements skips them.
        this.inverseOf.add(inverseOf);
        return inverseOf;
    }

    /**
     * Create a new inverseOf with the given resource, and add it to the inverseOf collection
     * 
     * @param resource
     *            the resource for the inverseOf
     * @return the added inverseOf
     * @throws JastorException
     *             in case of error
     */
    @Override
    public ObjectPropertyLite addInverseOf(Resource resource) throws JastorException {
        // A bare wrapper around the resource, with no statements loaded.
        ObjectPropertyImplLite toAdd = new ObjectPropertyImplLite(resource);
        this.inverseOf.add(toAdd);
        return toAdd;
    }

    /**
     * Remove a inverseOf
     * 
     * @param inverseOf
     *            to remove
     * @throws JastorException
     *             in case of error
     */
    @Override
    public void removeInverseOf(ObjectPropertyLite inverseOf) throws JastorException {
        if (inverseOf == null) return;
        this.inverseOf.remove(inverseOf);
    }

    /**
     * Remove a inverseOf
     * 
     * @param resource
     *            uri of the inverseOf
     * @throws JastorException
     *             in case of error
     */
    @Override
    public void removeInverseOf(Resource resource) throws JastorException {
        if (inverseOf == null) return;
        // Matches stored properties only through ObjectPropertyImplLite's equals.
        ObjectPropertyImplLite toRemove = new ObjectPropertyImplLite(resource);
        this.inverseOf.remove(toRemove);
    }

    /**
     * Clear all values for disjointObjectProperties
     * 
     * @throws JastorException
     *             in case of error
     */
    @Override
    public void clearDisjointObjectProperties() throws JastorException {
        if (disjointObjectProperties != null) disjointObjectProperties.clear();
    }

    /**
     * Get values for disjointObjectProperties
     * 
     * @return Collection of ObjectPropertyLite values
     * @throws JastorException
     *             in case of error
     */
    @Override
    public Collection<ObjectPropertyLite> getDisjointObjectProperties() throws JastorException {
        return disjointObjectProperties;
    }

    /**
     * Set values for the disjointObjectProperties property
     * 
     * @param disjointObjectPropertiess
     *            Collection of disjointObjectPropertiess
     * @throws JastorException
     *             in case of error
     */
    @Override
    public void setDisjointObjectProperties(Collection<ObjectPropertyLite> disjointObjectPropertiess) throws JastorException {
        // Clears first, then copies each property into the existing collection.
        if (disjointObjectPropertiess == this.disjointObjectProperties)
            return;
        this.clearDisjointObjectProperties();
        if (disjointObjectPropertiess == null) return;
        for (ObjectPropertyLite disjointObjectProperties : disjointObjectPropertiess) {
            this.addDisjointObjectProperties(disjointObjectProperties);
        }
    }

    /**
     * Add some information to disjointObjectProperties
     * 
     * @param disjointObjectProperties
     *            to add
     * @return the added disjointObjectProperties
     * @throws JastorException
     *             in case of error
     */
    @Override
    public ObjectPropertyLite addDisjointObjectProperties(ObjectPropertyLite disjointObjectProperties) throws JastorException {
        // Nulls are stored as given; toStatements skips them.
        this.disjointObjectProperties.add(disjointObjectProperties);
        return disjointObjectProperties;
    }

    /**
     * Create a new disjointObjectProperties with the given resource, and add it to the disjointObjectProperties collection
     * 
     * @param resource
     *            the resource for the disjointObjectProperties
     * @return the added disjointObjectProperties
     * @throws JastorException
     *             in case of error
     */
    @Override
    public ObjectPropertyLite addDisjointObjectProperties(Resource resource) throws JastorException {
        // A bare wrapper around the resource, with no statements loaded.
        ObjectPropertyImplLite toAdd = new ObjectPropertyImplLite(resource);
        this.disjointObjectProperties.add(toAdd);
        return toAdd;
    }

    /**
     * Remove a disjointObjectProperties
     * 
     * @param disjointObjectProperties
     *            to remove
     * @throws JastorException
     *             in case of error
     */
    @Override
    public void removeDisjointObjectProperties(ObjectPropertyLite disjointObjectProperties) throws JastorException {
        if (disjointObjectProperties == null) return;
        this.disjointObjectProperties.remove(disjointObjectProperties);
    }

    /**
     * Remove a disjointObjectProperties
     * 
     * @param resource
     *            uri of the disjointObjectProperties
     * @throws JastorException
     *             in case of error
     */
    @Override
    public void removeDisjointObjectProperties(Resource resource) throws JastorException {
        if (disjointObjectProperties == null) return;
        // Matches stored properties only through ObjectPropertyImplLite's equals.
        ObjectPropertyImplLite toRemove = new ObjectPropertyImplLite(resource);
        this.disjointObjectProperties.remove(toRemove);
    }

    @Override
    public IrreflexiveProperty toJastor() {
        // Converts through a full dataset that includes every linked object, so the result carries
        // the whole reachable graph.
        return IrreflexivePropertyImpl.createIrreflexiveProperty(_resource, _uri, this.toDataset());
    }
}
