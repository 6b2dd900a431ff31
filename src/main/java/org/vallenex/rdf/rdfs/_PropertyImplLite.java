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
import org.vallenex.rdf.utils.CanGetStatements;
import org.vallenex.rdf.utils.LiteFactory;
import org.vallenex.rdf.vocabulary.RDF;

/**
 * In-memory view of one rdf:Property resource within one graph. The fields are filled from a
 * CanGetStatements source by applyStatements. The add, remove, set and clear methods change only
 * these fields. Statements are produced again only by toStatements, toStatementsShallow or
 * toDataset.
 */
@SuppressWarnings("all")
public class _PropertyImplLite extends ThingImplLite implements _PropertyLite, Serializable {
    private static final ValueFactory VF = ThingFactory.valueFactory;

    /** the rdf:type for this class */
    public static final URI TYPE = _PropertyImplLite.VF.createURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#Property");

    /**
     * A fixed value keeps serialized instances readable across builds of this class. Change it
     * only when the serialized form is meant to become incompatible.
     */
    private static final long serialVersionUID = 3_598_965_038_889_020_042L;

    /**
     * Built lazily by getTypes and shared by every instance. Being static, it is not part of any
     * instance's serialized state.
     */
    private static ArrayList<URI> _types = null;

    /**
     * Default constructor
     * 
     */
    public _PropertyImplLite() {
        super(VF.createURIInstance(TYPE));
    }

    /**
     * Create instance as a wrapper for the resource identified the passed in uri parameter, if its not null
     * 
     * @param uri
     *            the {@link URI} of the resource to represent
     */
    public _PropertyImplLite(URI uri) {
        super(uri);
    }

    /**
     * Create instance as a wrapper for the resource identified the passed in resource parameter, if its not null
     * 
     * @param uri
     *            the {@link Resource} of the resource to represent
     */
    public _PropertyImplLite(Resource uri) {
        super(uri);
    }

    /**
     * Create instance as a wrapper for the resource identified the passed in resource parameter, if its not null belonging to graph identified by the
     * passed in graphUri parameter
     * 
     * @param graphUri
     *            the graph {@link URI} where the resource exists that is being represented
     * @param resource
     *            the {@link Resource} of the resource to represent
     */
    public _PropertyImplLite(URI graphUri, Resource resource) {
        super(graphUri, resource);
    }

    ///////////////////RDFS Propertys///////////////////////////////////
    /** rdfs:comment */
    public static final URI commentProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/2000/01/rdf-schema#comment");
    /** Values for the rdfs:comment annotation of this instance */
    protected Collection<String> comment = new ArrayList<String>();
    /** rdfs:label */
    public static final URI labelProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/2000/01/rdf-schema#label");
    /** Values for the rdfs:label annotation of this instance */
    protected Collection<String> label = new ArrayList<String>();
    ///////////////////DC Propertys///////////////////////////////////
    /** dc:title */
    public static final URI titleProperty = ThingFactory.valueFactory.createURI("http://purl.org/dc/elements/1.1/title");
    /** Values for the dc:title annotation of this instance */
    protected Collection<String> title = new ArrayList<String>();
    /** dc:description */
    public static final URI descriptionProperty = ThingFactory.valueFactory.createURI("http://purl.org/dc/elements/1.1/description");
    /** Values for the dc:description annotation of this instance */
    protected Collection<String> description = new ArrayList<String>();
    ///////////////////DCTERMS Propertys///////////////////////////////////
    /** dcterms:created */
    public static final URI createdProperty = ThingFactory.valueFactory.createURI("http://purl.org/dc/terms/created");
    /** Values for the dcterms:created annotation of this instance */
    protected Collection<XMLGregorianCalendar> created = new ArrayList<XMLGregorianCalendar>();
    /** dcterms:creator */
    public static final URI creatorProperty = ThingFactory.valueFactory.createURI("http://purl.org/dc/terms/creator");
    /** Values for the dcterms:creator annotation of this instance */
    protected Collection<URI> creator = new ArrayList<URI>();
    /** dcterms:modified */
    public static final URI modifiedProperty = ThingFactory.valueFactory.createURI("http://purl.org/dc/terms/modified");
    /** Values for the dcterms:modified annotation of this instance */
    protected Collection<XMLGregorianCalendar> modified = new ArrayList<XMLGregorianCalendar>();
    /** dcterms:modifier */
    public static final URI modifierProperty = ThingFactory.valueFactory.createURI("http://purl.org/dc/terms/modifier");
    /** Values for the dcterms:modifier annotation of this instance */
    protected Collection<URI> modifier = new ArrayList<URI>();
    /** rdfs:seeAlso */
    public static final URI seeAlsoProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/2000/01/rdf-schema#seeAlso");
    /** See Alsos for the rdfs:seeAlso annotation on this instance */
    protected Collection<_ResourceLite> seeAlso = new ArrayList<_ResourceLite>();
    /** rdfs:isDefinedBy */
    public static final URI isDefinedByProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/2000/01/rdf-schema#isDefinedBy");
    /** Is Defined Bys for the rdfs:isDefinedBy annotation on this instance */
    protected Collection<_ResourceLite> isDefinedBy = new ArrayList<_ResourceLite>();
    /** rdfs:member */
    public static final URI memberProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/2000/01/rdf-schema#member");
    /** Members for the rdfs:member annotation on this instance */
    protected Collection<_ResourceLite> member = new ArrayList<_ResourceLite>();
    /** rdf:type */
    public static final URI typeProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#type");
    /** Types for the rdf:type annotation on this instance */
    protected Collection<ClassLite> type = new ArrayList<ClassLite>();
    /** rdf:value */
    public static final URI valueProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#value");
    /** Values for the rdf:value annotation on this instance */
    protected Collection<_ResourceLite> value = new ArrayList<_ResourceLite>();
    /** rdfs:subPropertyOf */
    public static final URI subPropertyOfProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/2000/01/rdf-schema#subPropertyOf");
    /** Sub Property Ofs for the rdfs:subPropertyOf annotation on this instance */
    protected Collection<_PropertyLite> subPropertyOf = new ArrayList<_PropertyLite>();
    /** rdfs:domain */
    public static final URI domainProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/2000/01/rdf-schema#domain");
    /** Domain for the rdfs:domain annotation on this instance */
    protected ClassLite domain = null;
    /** rdfs:range */
    public static final URI rangeProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/2000/01/rdf-schema#range");
    /** Range for the rdfs:range annotation on this instance */
    protected ClassLite range = null;

    /**
     * gets the type URI for this class.
     * 
     * @return the rdf:type {@link URI} for this class
     */
    @Override
    public URI getTypeURI() {
        // Always the rdf:Property constant, whatever rdf:type values were loaded into the type
        // collection.
        return TYPE;
    }

    /**
     * Construct a new _PropertyLite from the supplied dataset
     * 
     * @param sub
     *            resource that is the subject of this representation
     * @param ds
     *            the dataset containing any statements for this resource
     */
    public static _PropertyLite create(Resource sub, CanGetStatements ds) {
        // A fresh map means objects built by this call are never shared with objects from an
        // earlier create call.
        return create(sub, ds, new HashMap<Resource, ThingLite>());
    }

    /**
     * Construct a new _PropertyLite from the supplied dataset
     * 
     * @param sub
     *            the resource that is the subject of this representation
     * @param ds
     *            the {@link CanGetStatements} containing any statements for this resource
     * @param gennedMap
     *            all the resources that have been created so far.
     */
    public static _PropertyLite create(Resource sub, CanGetStatements ds, Map<Resource, ThingLite> gennedMap) {
        // Statements about sub are looked up in every graph, and getGraphURI chooses the graph the
        // instance will belong to. When it yields null, no instance is built and null is returned.
        Collection<Statement> subjectStmts = ds.find(sub, null, null, null);
        URI uri = getGraphURI(subjectStmts, null);
        return uri != null ? create(uri, sub, ds, gennedMap) : null;
    }

    /**
     * Apply the statements to this instance, as if this instances subject Resource is the subject of the passed in Statements, and the graph URI is the
     * same
     * 
     * @param toApply
     *            the collection of Statement to apply to this instance.
     */
    @Override
    public void applyStatements(Collection<Statement> toApply) {
        // The collection is added to a temporary Dataset so the graph-scoped find calls in the
        // overload below can query it. A new map is used, so linked objects are built afresh
        // rather than reused from other instances.
        Dataset ds = new Dataset();
        ds.add(toApply);
        applyStatements(ds, new HashMap<Resource, ThingLite>());
    }

    /**
     * Apply the statements to this instance, as if this instances subject Resource is the subject of the passed in Statements, and the graph URI is the
     * same
     * 
     * @param ds
     *            the {@link CanGetStatements} instance to get more statements as need to fully populate instance
     * @param gennedMap
     *            all the resources that have been created so far.
     */
    public void applyStatements(CanGetStatements ds, Map<Resource, ThingLite> gennedMap) {
        // Every lookup below is limited to this instance's graph uri(), so statements about the
        // same subject in other graphs are not read. Values are appended to what the collections
        // already hold, so applying the same statements twice leaves each value in twice.
        Resource sub = resource();
        URI uri = uri();

        Collection<Statement> stmts = new ArrayList<Statement>();
        Collection<Statement> consumedStmts = new ArrayList<Statement>();

        ///////////////////RDFS Propertys///////////////////////////
        stmts = ds.find(sub, commentProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            for (Statement s : stmts) {
                Value v = s.getObject();

                // Each rdfs:comment object must be a Literal, or the cast throws
                // ClassCastException. Whatever getLiteralValue returns for it must be a String, or
                // the second cast throws.
                String item = (String) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#string");
                comment.add(item);
            }
        }

        stmts = ds.find(sub, labelProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            for (Statement s : stmts) {
                Value v = s.getObject();

                // Same Literal and String requirement as for comments.
                String item = (String) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#string");
                label.add(item);
            }
        }

        ///////////////////DC Propertys///////////////////////////
        stmts = ds.find(sub, titleProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            for (Statement s : stmts) {
                Value v = s.getObject();

                // Same Literal and String requirement as for comments.
                String item = (String) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#string");
                title.add(item);
            }
        }

        stmts = ds.find(sub, descriptionProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            for (Statement s : stmts) {
                Value v = s.getObject();

                // Same Literal and String requirement as for comments.
                String item = (String) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#string");
                description.add(item);
            }
        }

        ///////////////////DCTERMS Propertys///////////////////////////
        stmts = ds.find(sub, createdProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            for (Statement s : stmts) {
                Value v = s.getObject();

                // The object must be a Literal, and the value getLiteralValue returns for it must
                // be an XMLGregorianCalendar. Anything else fails one of the casts.
                XMLGregorianCalendar item = (XMLGregorianCalendar) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#dateTime");
                created.add(item);
            }
        }

        stmts = ds.find(sub, creatorProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            for (Statement s : stmts) {
                Value v = s.getObject();

                // Creators are accepted either as URI objects or as literals read as xsd:anyURI.
                // Any other object must be a Literal, or the cast in the else branch throws.
                if (v instanceof URI) {
                    URI item = (URI) v;
                    creator.add(item);
                } else {
                    URI item = (URI) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#anyURI");
                    creator.add(item);
                }
            }
        }

        stmts = ds.find(sub, modifiedProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            for (Statement s : stmts) {
                Value v = s.getObject();

                // Same Literal and XMLGregorianCalendar requirement as for created.
                XMLGregorianCalendar item = (XMLGregorianCalendar) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#dateTime");
                modified.add(item);
            }
        }

        stmts = ds.find(sub, modifierProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            for (Statement s : stmts) {
                Value v = s.getObject();

                // Same two accepted forms as for creator.
                if (v instanceof URI) {
                    URI item = (URI) v;
                    modifier.add(item);
                } else {
                    URI item = (URI) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#anyURI");
                    modifier.add(item);
                }
            }
        }

        ///////////////////RDFS Propertys///////////////////////////
        stmts = ds.find(sub, seeAlsoProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            for (Statement s : stmts) {
                Value v = s.getObject();

                // Objects of resource-valued properties must be Resources; a literal object fails
                // this cast.
                Resource r = (Resource) v;
                // Statements about the linked resource are looked up across graphs so that
                // getGraphURI can pick that object's graph. The graph of the linking statement is
                // passed to it as well.
                Collection<Statement> objectStmts = ds.find(r, null, null);
                URI subObjectUri = getGraphURI(objectStmts, s.getNamedGraphUri());
                // gennedMap is handed on with every linked lookup, so instances already registered
                // in it, this one included, are available to LiteFactory during this pass.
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

        ///////////////////RDF Propertys///////////////////////////
        stmts = ds.find(sub, typeProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            for (Statement s : stmts) {
                Value v = s.getObject();

                Resource r = (Resource) v;
                Collection<Statement> objectStmts = ds.find(r, null, null);
                URI subObjectUri = getGraphURI(objectStmts, s.getNamedGraphUri());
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

        ///////////////////RDFS Propertys///////////////////////////
        stmts = ds.find(sub, subPropertyOfProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            for (Statement s : stmts) {
                Value v = s.getObject();

                Resource r = (Resource) v;
                Collection<Statement> objectStmts = ds.find(r, null, null);
                URI subObjectUri = getGraphURI(objectStmts, s.getNamedGraphUri());
                // When a linked property is built through create, a subPropertyOf chain that leads
                // back to this property stops at the instance create has already stored in
                // gennedMap.
                subPropertyOf.add((_PropertyLite) LiteFactory.get(subObjectUri, r, ds, gennedMap, _PropertyLite.class));
            }
        }

        stmts = ds.find(sub, domainProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            // Single-valued: only the first statement the iterator yields is used, and any further
            // rdfs:domain statements are ignored. Which statement wins depends on the order find
            // returns.
            Statement s = stmts.iterator().next();
            Value v = s.getObject();

            Resource r = (Resource) v;
            Collection<Statement> objectStmts = ds.find(r, null, null);
            URI subObjectUri = getGraphURI(objectStmts, s.getNamedGraphUri());
            domain = (ClassLite) LiteFactory.get(subObjectUri, r, ds, gennedMap, ClassLite.class);
        }

        stmts = ds.find(sub, rangeProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            // Single-valued like domain: only the first rdfs:range statement from the iterator is
            // used.
            Statement s = stmts.iterator().next();
            Value v = s.getObject();

            Resource r = (Resource) v;
            Collection<Statement> objectStmts = ds.find(r, null, null);
            URI subObjectUri = getGraphURI(objectStmts, s.getNamedGraphUri());
            range = (ClassLite) LiteFactory.get(subObjectUri, r, ds, gennedMap, ClassLite.class);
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
     * Construct a new _PropertyLite from the supplied dataset
     * 
     * @param uri
     *            the {@link URI} representation of the graphname if not null. null if in default graph
     * @param sub
     *            resource that is the subject of this representation
     * @param ds
     *            the dataset containing any statements for this resource
     * @param gennedMap
     *            all the resources that have been created so far.
     */
    public static _PropertyLite create(URI uri, Resource sub, CanGetStatements ds, Map<Resource, ThingLite> gennedMap) {
        // The map is keyed by resource only, so an instance already built for sub is returned even
        // if it was built for another graph. That entry must be a _PropertyLite, or the cast
        // throws ClassCastException.
        if (gennedMap.containsKey(sub)) {
            return (_PropertyLite) gennedMap.get(sub);
        }
        _PropertyImplLite obj = new _PropertyImplLite(uri, sub);
        // The instance is registered before applyStatements runs. References back to sub found
        // while populating then resolve to this same object instead of starting another build.
        gennedMap.put(sub, obj);
        obj.applyStatements(ds, gennedMap);

        return obj;
    }

    /**
     * @return all types for this resource.
     */
    @Override
    public java.util.List<URI> getTypes() {
        // Built once, on the first call. Every caller and every instance receives the same mutable
        // static list, so changing it changes the rdf:type statements that all instances write.
        synchronized (_PropertyImplLite.class) {
            if (_types == null) {
                _types = new ArrayList<URI>();
                _types.add(VF.createURI("http://www.w3.org/2000/01/rdf-schema#Resource"));
                _types.add(VF.createURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#Property"));
            }
            return _types;
        }
    }

    @Override
    public Collection<Statement> toStatementsShallow() {
        // Emits this instance's statements and its link statements, but not the statements of the
        // linked objects.
        return toStatements(new HashSet<Resource>(), false);
    }

    @Override
    public IDataset toDataset() {
        // Deep conversion: the dataset includes every object reachable through the linking fields.
        return new Dataset(toStatements());
    }

    /**
     * Return Collection of statements representing the instance this class represents
     * 
     * @return Collection of statements representing the instance this class represents
     */
    @Override
    public Collection<Statement> toStatements() {
        // A fresh seen set starts a new traversal from this instance.
        Set<Resource> seen = new HashSet<Resource>();
        return toStatements(seen, true);
    }

    /**
     * Return Collection of statements representing this instance and all interlinked objects this class maintains references to.
     * 
     * @param seen
     *            - The instances this class has already seen. Used to prevent infinite recursion.
     * @return Collection of statements representing this instance and all interlinked objects this class maintains references to.
     */
    @Override
    public Collection<Statement> toStatements(Set<Resource> seen) {
        // The caller's seen set is shared by the whole traversal, so a resource already in it
        // contributes nothing.
        return toStatements(seen, true);
    }

    /**
     * Return Collection of statements representing this instance and all interlinked objects this class maintains references to.
     * 
     * @param seen
     *            - The instances this class has already seen. Used to prevent infinite recursion.
     * @param followObjects
     *            - whether to follow the Objects or not.
     * @return Collection of statements representing this instance and all interlinked objects this class maintains references to.
     */
    private Collection<Statement> toStatements(Set<Resource> seen, boolean followObjects) {
        // A resource already visited in this traversal returns nothing. This is what ends cycles
        // such as subPropertyOf loops or a domain that links back.
        if (seen.contains(_resource)) {
            return new ArrayList<Statement>();
        }
        seen.add(_resource);
        // A set is used, so equal values held twice in a collection yield a single statement.
        Collection<Statement> list = new HashSet<Statement>();
        list.addAll(super.toStatements());
        // The rdf:type values from getTypes are written for every instance, in addition to the
        // values held in the type collection below.
        getTypes().stream().forEach(x -> list.add(new Statement(_resource, RDF.TYPE, x, _uri)));

        Value v = null;

        ///////////////////RDFS Propertys///////////////////////////////////
        if (comment != null) {
            for (String o : comment) {
                // Null entries are skipped. addComment rejects nulls, but a collection or array
                // given to setComment may contain them.
                if (o == null) {
                    continue;
                }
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

        ///////////////////DC Propertys///////////////////////////////////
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

        ///////////////////DCTERMS Propertys///////////////////////////////////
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
                // Creators are always written as URI objects, even when they were read from anyURI
                // literals.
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
                // Modifiers are written as URI objects, as creators are.
                v = o;
                list.add(new Statement(_resource, modifierProperty, v, _uri));
            }
        }

        ///////////////////RDFS Propertys///////////////////////////////////
        if (seeAlso != null) {
            for (_ResourceLite o : seeAlso) {
                // Null entries can reach this collection through addSeeAlso(_ResourceLite), which
                // stores its argument without a null check.
                if (o == null) {
                    continue;
                }
                list.add(new Statement(_resource, seeAlsoProperty, o.resource(), _uri));
                // The link statement is always written. The linked object's own statements are
                // added only when following objects, and they use the same seen set.
                if (followObjects)
                    list.addAll(o.toStatements(seen));
            }
        }

        if (isDefinedBy != null) {
            for (_ResourceLite o : isDefinedBy) {
                if (o == null) {
                    continue;
                }
                list.add(new Statement(_resource, isDefinedByProperty, o.resource(), _uri));
                if (followObjects)
                    list.addAll(o.toStatements(seen));
            }
        }

        if (member != null) {
            for (_ResourceLite o : member) {
                if (o == null) {
                    continue;
                }
                list.add(new Statement(_resource, memberProperty, o.resource(), _uri));
                if (followObjects)
                    list.addAll(o.toStatements(seen));
            }
        }

        ///////////////////RDF Propertys///////////////////////////////////
        if (type != null) {
            for (ClassLite o : type) {
                if (o == null) {
                    continue;
                }
                list.add(new Statement(_resource, typeProperty, o.resource(), _uri));
                if (followObjects)
                    list.addAll(o.toStatements(seen));
            }
        }

        if (value != null) {
            for (_ResourceLite o : value) {
                if (o == null) {
                    continue;
                }
                list.add(new Statement(_resource, valueProperty, o.resource(), _uri));
                if (followObjects)
                    list.addAll(o.toStatements(seen));
            }
        }

        ///////////////////RDFS Propertys///////////////////////////////////
        if (subPropertyOf != null) {
            for (_PropertyLite o : subPropertyOf) {
                if (o == null) {
                    continue;
                }
                list.add(new Statement(_resource, subPropertyOfProperty, o.resource(), _uri));
                if (followObjects)
                    list.addAll(o.toStatements(seen));
            }
        }

        // domain and range hold single values. Null means no statement is written.
        if (domain != null) {
            list.add(new Statement(_resource, domainProperty, domain.resource(), _uri));
            if (followObjects)
                list.addAll(domain.toStatements(seen));
        }

        if (range != null) {
            list.add(new Statement(_resource, rangeProperty, range.resource(), _uri));
            if (followObjects)
                list.addAll(range.toStatements(seen));
        }

        return list;
    }

    /**
     * Empties comment. Will remove the following statement(s) from the underling store. {this} :comment Object
     * 
     * @throws JastorException
     *             if unable to complete operation
     */
    @Override
    public void clearComment() throws JastorException {
        if (comment != null)
            comment.clear();
    }

    /**
     * Gets comment. Represents the following statement(s) from the underling store. {this} :comment Object
     * 
     * @return the comment, may return null, or empty or populated
     * @throws JastorException
     *             if unable to complete operation
     */
    @Override
    public Collection<String> getComment() throws JastorException {
        // Returns the live collection, so changes made through it change this instance.
        return comment;
    }

    /**
     * Adds a comment to the collection of comment
     * 
     * @param comment
     *            to add will be added to the following statement in the underling store: {this} :comment Object
     * @throws JastorException
     *             if unable to complete operation
     */
    @Override
    public void addComment(String comment) throws JastorException {
        // Null is ignored, so this method never adds a null to the collection.
        if (comment == null) {
            return;
        }
        this.comment.add(comment);
    }

    /**
     * Removes a comment from the collection of comment Will remove the following statement from the underling store: {this} :comment Object
     * 
     * @param comment
     *            to remove
     * @throws JastorException
     *             if unable to complete operation
     */
    @Override
    public void removeComment(String comment) throws JastorException {
        if (comment == null) {
            return;
        }
        // Only the first equal entry is removed; duplicates remain.
        this.comment.remove(comment);
    }

    /**
     * Sets comment. Will remove all old values and will add the following statement to the underling store: {this} :comment Object
     * 
     * @param comment
     *            the comment to set
     * @throws JastorException
     *             if unable to complete operation
     */
    @Override
    public void setComment(String[] comment) throws JastorException {
        // The array's elements are copied into a new list, so later writes to the array do not show
        // up in comment. A null array throws NullPointerException.
        this.comment = new ArrayList<String>(Arrays.asList(comment));
    }

    /**
     * Sets comment. Will remove all old values and will add the following statement to the underling store: {this} :comment Object
     * 
     * @param comment
     *            the comment to set. If null, the values are cleared
     * @throws JastorException
     *             if unable to complete operation
     */
    @Override
    public void setComment(Collection<String> comment) throws JastorException {
        // Null empties the current collection instead of storing null, so getComment keeps
        // returning a collection.
        if (comment == null) {
            clearComment();
            return;
        }
        // The caller's collection itself is stored, not a copy, and it is shared from now on. It
        // must support add and remove for the other comment methods to work.
        this.comment = comment;
    }

    /**
     * Empties label. Will remove the following statement(s) from the underling store. {this} :label Object
     * 
     * @throws JastorException
     *             if unable to complete operation
     */
    @Override
    public void clearLabel() throws JastorException {
        if (label != null)
            label.clear();
    }

    /**
     * Gets label. Represents the following statement(s) from the underling store. {this} :label Object
     * 
     * @return the label, may return null, or empty or populated
     * @throws JastorException
     *             if unable to complete operation
     */
    @Override
    public Collection<String> getLabel() throws JastorException {
        return label;
    }

    /**
     * Adds a label to the collection of label
     * 
     * @param label
     *            to add will be added to the following statement in the underling store: {this} :label Object
     * @throws JastorException
     *             if unable to complete operation
     */
    @Override
    public void addLabel(String label) throws JastorException {
        if (label == null) {
            return;
        }
        this.label.add(label);
    }

    /**
     * Removes a label from the collection of label Will remove the following statement from the underling store: {this} :label Object
     * 
     * @param label
     *            to remove
     * @throws JastorException
     *             if unable to complete operation
     */
    @Override
    public void removeLabel(String label) throws JastorException {
        if (label == null) {
            return;
        }
        this.label.remove(label);
    }

    /**
     * Sets label. Will remove all old values and will add the following statement to the underling store: {this} :label Object
     * 
     * @param label
     *            the label to set
     * @throws JastorException
     *             if unable to complete operation
     */
    @Override
    public void setLabel(String[] label) throws JastorException {
        // Copied into a new list, as in setComment(String[]).
        this.label = new ArrayList<String>(Arrays.asList(label));
    }

    /**
     * Sets label. Will remove all old values and will add the following statement to the underling store: {this} :label Object
     * 
     * @param label
     *            the label to set. If null, the values are cleared
     * @throws JastorException
     *             if unable to complete operation
     */
    @Override
    public void setLabel(Collection<String> label) throws JastorException {
        if (label == null) {
            clearLabel();
            return;
        }
        // The caller's collection itself is stored, as in setComment.
        this.label = label;
    }

    /**
     * Empties title. Will remove the following statement(s) from the underling store. {this} :title Object
     * 
     * @throws JastorException
     *             if unable to complete operation
     */
    @Override
    public void clearTitle() throws JastorException {
        if (title != null)
            title.clear();
    }

    /**
     * Gets title. Represents the following statement(s) from the underling store. {this} :title Object
     * 
     * @return the title, may return null, or empty or populated
     * @throws JastorException
     *             if unable to complete operation
     */
    @Override
    public Collection<String> getTitle() throws JastorException {
        return title;
    }

    /**
     * Adds a title to the collection of title
     * 
     * @param title
     *            to add will be added to the following statement in the underling store: {this} :title Object
     * @throws JastorException
     *             if unable to complete operation
     */
    @Override
    public void addTitle(String title) throws JastorException {
        if (title == null) {
            return;
        }
        this.title.add(title);
    }

    /**
     * Removes a title from the collection of title Will remove the following statement from the underling store: {this} :title Object
     * 
     * @param title
     *            to remove
     * @throws JastorException
     *             if unable to complete operation
     */
    @Override
    public void removeTitle(String title) throws JastorException {
        if (title == null) {
            return;
        }
        this.title.remove(title);
    }

    /**
     * Sets title. Will remove all old values and will add the following statement to the underling store: {this} :title Object
     * 
     * @param title
     *            the title to set
     * @throws JastorException
     *             if unable to complete operation
     */
    @Override
    public void setTitle(String[] title) throws JastorException {
        // Copied into a new list, as in setComment(String[]).
        this.title = new ArrayList<String>(Arrays.asList(title));
    }

    /**
     * Sets title. Will remove all old values and will add the following statement to the underling store: {this} :title Object
     * 
     * @param title
     *            the title to set. If null, the values are cleared
     * @throws JastorException
     *             if unable to complete operation
     */
    @Override
    public void setTitle(Collection<String> title) throws JastorException {
        if (title == null) {
            clearTitle();
            return;
        }
        // The caller's collection itself is stored, as in setComment.
        this.title = title;
    }

    /**
     * Empties description. Will remove the following statement(s) from the underling store. {this} :description Object
     * 
     * @throws JastorException
     *             if unable to complete operation
     */
    @Override
    public void clearDescription() throws JastorException {
        if (description != null)
            description.clear();
    }

    /**
     * Gets description. Represents the following statement(s) from the underling store. {this} :description Object
     * 
     * @return the description, may return null, or empty or populated
     * @throws JastorException
     *             if unable to complete operation
     */
    @Override
    public Collection<String> getDescription() throws JastorException {
        return description;
    }

    /**
     * Adds a description to the collection of description
     * 
     * @param description
     *            to add will be added to the following statement in the underling store: {this} :description Object
     * @throws JastorException
     *             if unable to complete operation
     */
    @Override
    public void addDescription(String description) throws JastorException {
        if (description == null) {
            return;
        }
        this.description.add(description);
    }

    /**
     * Removes a description from the collection of description Will remove the following statement from the underling store: {this} :description Object
     * 
     * @param description
     *            to remove
     * @throws JastorException
     *             if unable to complete operation
     */
    @Override
    public void removeDescription(String description) throws JastorException {
        if (description == null) {
            return;
        }
        this.description.remove(description);
    }

    /**
     * Sets description. Will remove all old values and will add the following statement to the underling store: {this} :description Object
     * 
     * @param description
     *            the description to set
     * @throws JastorException
     *             if unable to complete operation
     */
    @Override
    public void setDescription(String[] description) throws JastorException {
        // Copied into a new list, as in setComment(String[]).
        this.description = new ArrayList<String>(Arrays.asList(description));
    }

    /**
     * Sets description. Will remove all old values and will add the following statement to the underling store: {this} :description Object
     * 
     * @param description
     *            the description to set. If null, the values are cleared
     * @throws JastorException
     *             if unable to complete operation
     */
    @Override
    public void setDescription(Collection<String> description) throws JastorException {
        if (description == null) {
            clearDescription();
            return;
        }
        // The caller's collection itself is stored, as in setComment.
        this.description = description;
    }

    /**
     * Empties created. Will remove the following statement(s) from the underling store. {this} :created Object
     * 
     * @throws JastorException
     *             if unable to complete operation
     */
    @Override
    public void clearCreated() throws JastorException {
        if (created != null)
            created.clear();
    }

    /**
     * Gets created. Represents the following statement(s) from the underling store. {this} :created Object
     * 
     * @return the created, may return null, or empty or populated
     * @throws JastorException
     *             if unable to complete operation
     */
    @Override
    public Collection<XMLGregorianCalendar> getCreated() throws JastorException {
        return created;
    }

    /**
     * Adds a created to the collection of created
     * 
     * @param created
     *            to add will be added to the following statement in the underling store: {this} :created Object
     * @throws JastorException
     *             if unable to complete operation
     */
    @Override
    public void addCreated(XMLGregorianCalendar created) throws JastorException {
        if (created == null) {
            return;
        }
        this.created.add(created);
    }

    /**
     * Removes a created from the collection of created Will remove the following statement from the underling store: {this} :created Object
     * 
     * @param created
     *            to remove
     * @throws JastorException
     *             if unable to complete operation
     */
    @Override
    public void removeCreated(XMLGregorianCalendar created) throws JastorException {
        if (created == null) {
            return;
        }
        this.created.remove(created);
    }

    /**
     * Sets created. Will remove all old values and will add the following statement to the underling store: {this} :created Object
     * 
     * @param created
     *            the created to set
     * @throws JastorException
     *             if unable to complete operation
     */
    @Override
    public void setCreated(XMLGregorianCalendar[] created) throws JastorException {
        // Copied into a new list, as in setComment(String[]).
        this.created = new ArrayList<XMLGregorianCalendar>(Arrays.asList(created));
    }

    /**
     * Sets created. Will remove all old values and will add the following statement to the underling store: {this} :created Object
     * 
     * @param created
     *            the created to set. If null, the values are cleared
     * @throws JastorException
     *             if unable to complete operation
     */
    @Override
    public void setCreated(Collection<XMLGregorianCalendar> created) throws JastorException {
        if (created == null) {
            clearCreated();
            return;
        }
        // The caller's collection itself is stored, as in setComment.
        this.created = created;
    }

    /**
     * Empties creator. Will remove the following statement(s) from the underling store. {this} :creator Object
     * 
     * @throws JastorException
     *             if unable to complete operation
     */
    @Override
    public void clearCreator() throws JastorException {
        if (creator != null)
            creator.clear();
    }

    /**
     * Gets creator. Represents the following statement(s) from the underling store. {this} :creator Object
     * 
     * @return the creator, may return null, or empty or populated
     * @throws JastorException
     *             if unable to complete operation
     */
    @Override
    public Collection<URI> getCreator() throws JastorException {
        return creator;
    }

    /**
     * Adds a creator to the collection of creator
     * 
     * @param creator
     *            to add will be added to the following statement in the underling store: {this} :creator Object
     * @throws JastorException
     *             if unable to complete operation
     */
    @Override
    public void addCreator(URI creator) throws JastorException {
        if (creator == null) {
            return;
        }
        this.creator.add(creator);
    }

    /**
     * Removes a creator from the collection of creator Will remove the following statement from the underling store: {this} :creator Object
     * 
     * @param creator
     *            to remove
     * @throws JastorException
     *             if unable to complete operation
     */
    @Override
    public void removeCreator(URI creator) throws JastorException {
        if (creator == null) {
            return;
        }
        this.creator.remove(creator);
    }

    /**
     * Sets creator. Will remove all old values and will add the following statement to the underling store: {this} :creator Object
     * 
     * @param creator
     *            the creator to set
     * @throws JastorException
     *             if unable to complete operation
     */
    @Override
    public void setCreator(URI[] creator) throws JastorException {
        // Copied into a new list, as in setComment(String[]).
        this.creator = new ArrayList<URI>(Arrays.asList(creator));
    }

    /**
     * Sets creator. Will remove all old values and will add the following statement to the underling store: {this} :creator Object
     * 
     * @param creator
     *            the creator to set. If null, the values are cleared
     * @throws JastorException
     *             if unable to complete operation
     */
    @Override
    public void setCreator(Collection<URI> creator) throws JastorException {
        if (creator == null) {
            clearCreator();
            return;
        }
        // The caller's collection itself is stored, as in setComment.
        this.creator = creator;
    }

    /**
     * Empties modified. Will remove the following statement(s) from the underling store. {this} :modified Object
     * 
     * @throws JastorException
     *             if unable to complete operation
     */
    @Override
    public void clearModified() throws JastorException {
        if (modified != null)
            modified.clear();
    }

    /**
     * Gets modified. Represents the following statement(s) from the underling store. {this} :modified Object
     * 
     * @return the modified, may return null, or empty or populated
     * @throws JastorException
     *             if unable to complete operation
     */
    @Override
    public Collection<XMLGregorianCalendar> getModified() throws JastorException {
        return modified;
    }

    /**
     * Adds a modified to the collection of modified
     * 
     * @param modified
     *            to add will be added to the following statement in the underling store: {this} :modified Object
     * @throws JastorException
     *             if unable to complete operation
     */
    @Override
    public void addModified(XMLGregorianCalendar modified) throws JastorException {
        if (modified == null) {
            return;
        }
        this.modified.add(modified);
    }

    /**
     * Removes a modified from the collection of modified Will remove the following statement from the underling store: {this} :modified Object
     * 
     * @param modified
     *            to remove
     * @throws JastorException
     *             if unable to complete operation
     */
    @Override
    public void removeModified(XMLGregorianCalendar modified) throws JastorException {
        if (modified == null) {
            return;
        }
        this.modified.remove(modified);
    }

    /**
     * Sets modified. Will remove all old values and will add the following statement to the underling store: {this} :modified Object
     * 
     * @param modified
     *            the modified to set
     * @throws JastorException
     *             if unable to complete operation
     */
    @Override
    public void setModified(XMLGregorianCalendar[] modified) throws JastorException {
        // Copied into a new list, as in setComment(String[]).
        this.modified = new ArrayList<XMLGregorianCalendar>(Arrays.asList(modified));
    }

    /**
     * Sets modified. Will remove all old values and will add the following statement to the underling store: {this} :modified Object
     * 
     * @param modified
     *            the modified to set. If null, the values are cleared
     * @throws JastorException
     *             if unable to complete operation
     */
    @Override
    public void setModified(Collection<XMLGregorianCalendar> modified) throws JastorException {
        if (modified == null) {
            clearModified();
            return;
        }
        // The caller's collection itself is stored, as in setComment.
        this.modified = modified;
    }

    /**
     * Empties modifier. Will remove the following statement(s) from the underling store. {this} :modifier Object
     * 
     * @throws JastorException
     *             if unable to complete operation
     */
    @Override
    public void clearModifier() throws JastorException {
        if (modifier != null)
            modifier.clear();
    }

    /**
     * Gets modifier. Represents the following statement(s) from the underling store. {this} :modifier Object
     * 
     * @return the modifier, may return null, or empty or populated
     * @throws JastorException
     *             if unable to complete operation
     */
    @Override
    public Collection<URI> getModifier() throws JastorException {
        return modifier;
    }

    /**
     * Adds a modifier to the collection of modifier
     * 
     * @param modifier
     *            to add will be added to the following statement in the underling store: {this} :modifier Object
     * @throws JastorException
     *             if unable to complete operation
     */
    @Override
    public void addModifier(URI modifier) throws JastorException {
        if (modifier == null) {
            return;
        }
        this.modifier.add(modifier);
    }

    /**
     * Removes a modifier from the collection of modifier Will remove the following statement from the underling store: {this} :modifier Object
     * 
     * @param modifier
     *            to remove
     * @throws JastorException
     *             if unable to complete operation
     */
    @Override
    public void removeModifier(URI modifier) throws JastorException {
        if (modifier == null) {
            return;
        }
        this.modifier.remove(modifier);
    }

    /**
     * Sets modifier. Will remove all old values and will add the following statement to the underling store: {this} :modifier Object
     * 
     * @param modifier
     *            the modifier to set
     * @throws JastorException
     *             if unable to complete operation
     */
    @Override
    public void setModifier(URI[] modifier) throws JastorException {
        // Copied into a new list, as in setComment(String[]).
        this.modifier = new ArrayList<URI>(Arrays.asList(modifier));
    }

    /**
     * Sets modifier. Will remove all old values and will add the following statement to the underling store: {this} :modifier Object
     * 
     * @param modifier
     *            the modifier to set. If null, the values are cleared
     * @throws JastorException
     *             if unable to complete operation
     */
    @Override
    public void setModifier(Collection<URI> modifier) throws JastorException {
        if (modifier == null) {
            clearModifier();
            return;
        }
        // The caller's collection itself is stored, as in setComment.
        this.modifier = modifier;
    }

    /**
     * Empties seeAlso. Will remove the following statement(s) from the underling store. {this} :seeAlso Object
     * 
     * @throws JastorException
     *             if unable to complete operation
     */
    @Override
    public void clearSeeAlso() throws JastorException {
        if (seeAlso != null)
            seeAlso.clear();
    }

    /**
     * Gets seeAlso. Represents the following statement(s) from the underling store. {this} :seeAlso Object
     * 
     * @return the seeAlso, may return null, or empty or populated
     * @throws JastorException
     *             if unable to complete operation
     */
    @Override
    public Collection<_ResourceLite> getSeeAlso() throws JastorException {
        // Returns the live collection, so changes made through it change this instance.
        return seeAlso;
    }

    /**
     * Sets seeAlso. Will remove all old values and will add the following statements to the underling store: {this} :seeAlso Object
     * 
     * @param seeAlsos
     *            the seeAlso objects to set. If null, the values are only cleared
     * @throws JastorException
     *             if unable to complete operation
     */
    @Override
    public void setSeeAlso(Collection<_ResourceLite> seeAlsos) throws JastorException {
        // Passing the collection returned by getSeeAlso leaves it as it is. Unlike setComment, the
        // elements are copied into the existing collection, and null entries in seeAlsos are kept.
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
     * Adds a SeeAlso to the collection of SeeAlso. This will add the following statement to the underling store: {this} :seeAlso Object
     * 
     * @param seeAlso
     *            the _ResourceLite to add
     * @throws JastorException
     *             if unable to complete operation
     */
    @Override
    public _ResourceLite addSeeAlso(_ResourceLite seeAlso) throws JastorException {
        // The argument is stored without a null check. toStatements later skips a null entry.
        this.seeAlso.add(seeAlso);
        return seeAlso;
    }

    /**
     * Adds a SeeAlso to the collection of SeeAlso. Can only return a new _ResourceLite from this generic method not ones from the system. This will add
     * the following statement to the underling store: {this} :seeAlso Object
     * 
     * @param resource
     *            the resource to add
     * @throws JastorException
     *             if unable to complete operation
     */
    @Override
    public _ResourceLite addSeeAlso(Resource resource) throws JastorException {

        // The wrapper is built from the bare resource and is not filled from any dataset. Fill it
        // through the returned object.
        _ResourceImplLite toAdd = new _ResourceImplLite(resource);
        seeAlso.add(toAdd);
        return toAdd;

    }

    /**
     * Removes a seeAlso from the collection of seeAlso Will remove the following statement from the underling store: {this} :seeAlso Object
     * 
     * @param seeAlso
     *            object to remove
     * @throws JastorException
     *             if unable to complete operation
     */
    @Override
    public void removeSeeAlso(_ResourceLite seeAlso) throws JastorException {
        if (seeAlso == null) {
            return;
        }
        this.seeAlso.remove(seeAlso);
    }

    /**
     * Removes a seeAlso from the collection of seeAlso Will remove the following statement from the underling store: {this} :seeAlso Object. This
     * will attempt to remove any underlying objects from the system.
     * 
     * @param resource
     *            resource to remove
     * @throws JastorException
     *             if unable to complete operation
     */
    @Override
    public void removeSeeAlso(Resource resource) throws JastorException {
        if (seeAlso == null) {
            return;
        }
        // A stored element is removed only if it equals this new wrapper. Removal therefore
        // depends on how _ResourceImplLite defines equality.
        _ResourceImplLite toRemove = new _ResourceImplLite(resource);
        seeAlso.remove(toRemove);
    }

    /**
     * Empties isDefinedBy. Will remove the following statement(s) from the underling store. {this} :isDefinedBy Object
     * 
     * @throws JastorException
     *             if unable to complete operation
     */
    @Override
    public void clearIsDefinedBy() throws JastorException {
        if (isDefinedBy != null)
            isDefinedBy.clear();
    }

    /**
     * Gets isDefinedBy. Represents the following statement(s) from the underling store. {this} :isDefinedBy Object
     * 
     * @return the isDefinedBy, may return null, or empty or populated
     * @throws JastorException
     *             if unable to complete operation
     */
    @Override
    public Collection<_ResourceLite> getIsDefinedBy() throws JastorException {
        return isDefinedBy;
    }

    /**
     * Sets isDefinedBy. Will remove all old values and will add the following statements to the underling store: {this} :isDefinedBy Object
     * 
     * @param isDefinedBys
     *            the isDefinedBy objects to set. If null, the values are only cleared
     * @throws JastorException
     *             if unable to complete operation
     */
    @Override
    public void setIsDefinedBy(Collection<_ResourceLite> isDefinedBys) throws JastorException {
        // Passing the collection returned by getIsDefinedBy leaves it as it is.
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
     * Adds a IsDefinedBy to the collection of IsDefinedBy. This will add the following statement to the underling store: {this} :isDefinedBy Object
     * 
     * @param isDefinedBy
     *            the _ResourceLite to add
     * @throws JastorException
     *             if unable to complete operation
     */
    @Override
    public _ResourceLite addIsDefinedBy(_ResourceLite isDefinedBy) throws JastorException {
        this.isDefinedBy.add(isDefinedBy);
        return isDefinedBy;
    }

    /**
     * Adds a IsDefinedBy to the collection of IsDefinedBy. Can only return a new _ResourceLite from this generic method not ones from the system. This
     * will add the following statement to the underling store: {this} :isDefinedBy Object
     * 
     * @param resource
     *            the resource to add
     * @throws JastorException
     *             if unable to complete operation
     */
    @Override
    public _ResourceLite addIsDefinedBy(Resource resource) throws JastorException {

        // An unfilled wrapper, as in addSeeAlso(Resource).
        _ResourceImplLite toAdd = new _ResourceImplLite(resource);
        isDefinedBy.add(toAdd);
        return toAdd;

    }

    /**
     * Removes a isDefinedBy from the collection of isDefinedBy Will remove the following statement from the underling store: {this} :isDefinedBy Object
     * 
     * @param isDefinedBy
     *            object to remove
     * @throws JastorException
     *             if unable to complete operation
     */
    @Override
    public void removeIsDefinedBy(_ResourceLite isDefinedBy) throws JastorException {
        if (isDefinedBy == null) {
            return;
        }
        this.isDefinedBy.remove(isDefinedBy);
    }

    /**
     * Removes a isDefinedBy from the collection of isDefinedBy Will remove the following statement from the underling store: {this} :isDefinedBy Object.
     * This will attempt to remove any underlying objects from the system.
     * 
     * @param resource
     *            resource to remove
     * @throws JastorException
     *             if unable to complete operation
     */
    @Override
    public void removeIsDefinedBy(Resource resource) throws JastorException {
        if (isDefinedBy == null) {
            return;
        }
        // Removal depends on the new wrapper being equal to the stored element, as in
        // removeSeeAlso(Resource).
        _ResourceImplLite toRemove = new _ResourceImplLite(resource);
        isDefinedBy.remove(toRemove);
    }

    /**
     * Empties member. Will remove the following statement(s) from the underling store. {this} :member Object
     * 
     * @throws JastorException
     *             if unable to complete operation
     */
    @Override
    public void clearMember() throws JastorException {
        if (member != null)
            member.clear();
    }

    /**
     * Gets member. Represents the following statement(s) from the underling store. {this} :member Object
     * 
     * @return the member, may return null, or empty or populated
     * @throws JastorException
     *             if unable to complete operation
     */
    @Override
    public Collection<_ResourceLite> getMember() throws JastorException {
        return member;
    }

    /**
     * Sets member. Will remove all old values and will add the following statements to the underling store: {this} :member Object
     * 
     * @param members
     *            the member objects to set. If null, the values are only cleared
     * @throws JastorException
     *             if unable to complete operation
     */
    @Override
    public void setMember(Collection<_ResourceLite> members) throws JastorException {
        // Passing the collection returned by getMember leaves it as it is.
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
     * Adds a Member to the collection of Member. This will add the following statement to the underling store: {this} :member Object
     * 
     * @param member
     *            the _ResourceLite to add
     * @throws JastorException
     *             if unable to complete operation
     */
    @Override
    public _ResourceLite addMember(_ResourceLite member) throws JastorException {
        this.member.add(member);
        return member;
    }

    /**
     * Adds a Member to the collection of Member. Can only return a new _ResourceLite from this generic method not ones from the system. This will add
     * the following statement to the underling store: {this} :member Object
     * 
     * @param resource
     *            the resource to add
     * @throws JastorException
     *             if unable to complete operation
     */
    @Override
    public _ResourceLite addMember(Resource resource) throws JastorException {

        // An unfilled wrapper, as in addSeeAlso(Resource).
        _ResourceImplLite toAdd = new _ResourceImplLite(resource);
        member.add(toAdd);
        return toAdd;

    }

    /**
     * Removes a member from the collection of member Will remove the following statement from the underling store: {this} :member Object
     * 
     * @param member
     *            object to remove
     * @throws JastorException
     *             if unable to complete operation
     */
    @Override
    public void removeMember(_ResourceLite member) throws JastorException {
        if (member == null) {
            return;
        }
        this.member.remove(member);
    }

    /**
     * Removes a member from the collection of member Will remove the following statement from the underling store: {this} :member Object. This will
     * attempt to remove any underlying objects from the system.
     * 
     * @param resource
     *            resource to remove
     * @throws JastorException
     *             if unable to complete operation
     */
    @Override
    public void removeMember(Resource resource) throws JastorException {
        if (member == null) {
            return;
        }
        // Removal depends on the new wrapper being equal to the stored element, as in
        // removeSeeAlso(Resource).
        _ResourceImplLite toRemove = new _ResourceImplLite(resource);
        member.remove(toRemove);
    }

    /**
     * Empties type. Will remove the following statement(s) from the underling store. {this} :type Object
     * 
     * @throws JastorException
     *             if unable to complete operation
     */
    @Override
    public void clearType() throws JastorException {
        if (type != null)
            type.clear();
    }

    /**
     * Gets type. Represents the following statement(s) from the underling store. {this} :type Object
     * 
     * @return the type, may return null, or empty or populated
     * @throws JastorException
     *             if unable to complete operation
     */
    @Override
    public Collection<ClassLite> getType() throws JastorException {
        return type;
    }

    /**
     * Sets type. Will remove all old values and will add the following statements to the underling store: {this} :type Object
     * 
     * @param types
     *            the type objects to set. If null, the values are only cleared
     * @throws JastorException
     *             if unable to complete operation
     */
    @Override
    public void setType(Collection<ClassLite> types) throws JastorException {
        // Passing the collection returned by getType leaves it as it is.
        if (types == this.type)
            return;
        clearType();
        if (types != null) {
            for (ClassLite type : types) {
                addType(type);
            }
            return;
        }
    }

    /**
     * Adds a Type to the collection of Type. This will add the following statement to the underling store: {this} :type Object
     * 
     * @param type
     *            the ClassLite to add
     * @throws JastorException
     *             if unable to complete operation
     */
    @Override
    public ClassLite addType(ClassLite type) throws JastorException {
        this.type.add(type);
        return type;
    }

    /**
     * Adds a Type to the collection of Type. Can only return a new ClassLite from this generic method not ones from the system. This will add the
     * following statement to the underling store: {this} :type Object
     * 
     * @param resource
     *            the resource to add
     * @throws JastorException
     *             if unable to complete operation
     */
    @Override
    public ClassLite addType(Resource resource) throws JastorException {

        // A ClassImplLite is created for the resource, and its fields are not filled from any
        // dataset.
        ClassImplLite toAdd = new ClassImplLite(resource);
        type.add(toAdd);
        return toAdd;

    }

    /**
     * Removes a type from the collection of type Will remove the following statement from the underling store: {this} :type Object
     * 
     * @param type
     *            object to remove
     * @throws JastorException
     *             if unable to complete operation
     */
    @Override
    public void removeType(ClassLite type) throws JastorException {
        if (type == null) {
            return;
        }
        this.type.remove(type);
    }

    /**
     * Removes a type from the collection of type Will remove the following statement from the underling store: {this} :type Object. This will attempt
     * to remove any underlying objects from the system.
     * 
     * @param resource
     *            resource to remove
     * @throws JastorException
     *             if unable to complete operation
     */
    @Override
    public void removeType(Resource resource) throws JastorException {
        if (type == null) {
            return;
        }
        // Removal depends on the new ClassImplLite being equal to the stored element.
        ClassImplLite toRemove = new ClassImplLite(resource);
        type.remove(toRemove);
    }

    /**
     * Empties value. Will remove the following statement(s) from the underling store. {this} :value Object
     * 
     * @throws JastorException
     *             if unable to complete operation
     */
    @Override
    public void clearValue() throws JastorException {
        if (value != null)
            value.clear();
    }

    /**
     * Gets value. Represents the following statement(s) from the underling store. {this} :value Object
     * 
     * @return the value, may return null, or empty or populated
     * @throws JastorException
     *             if unable to complete operation
     */
    @Override
    public Collection<_ResourceLite> getValue() throws JastorException {
        return value;
    }

    /**
     * Sets value. Will remove all old values and will add the following statements to the underling store: {this} :value Object
     * 
     * @param values
     *            the value objects to set. If null, the values are only cleared
     * @throws JastorException
     *             if unable to complete operation
     */
    @Override
    public void setValue(Collection<_ResourceLite> values) throws JastorException {
        // Passing the collection returned by getValue leaves it as it is.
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
     * Adds a Value to the collection of Value. This will add the following statement to the underling store: {this} :value Object
     * 
     * @param value
     *            the _ResourceLite to add
     * @throws JastorException
     *             if unable to complete operation
     */
    @Override
    public _ResourceLite addValue(_ResourceLite value) throws JastorException {
        this.value.add(value);
        return value;
    }

    /**
     * Adds a Value to the collection of Value. Can only return a new _ResourceLite from this generic method not ones from the system. This will add the
     * following statement to the underling store: {this} :value Object
     * 
     * @param resource
     *            the resource to add
     * @throws JastorException
     *             if unable to complete operation
     */
    @Override
    public _ResourceLite addValue(Resource resource) throws JastorException {

        // An unfilled wrapper, as in addSeeAlso(Resource).
        _ResourceImplLite toAdd = new _ResourceImplLite(resource);
        value.add(toAdd);
        return toAdd;

    }

    /**
     * Removes a value from the collection of value Will remove the following statement from the underling store: {this} :value Object
     * 
     * @param value
     *            object to remove
     * @throws JastorException
     *             if unable to complete operation
     */
    @Override
    public void removeValue(_ResourceLite value) throws JastorException {
        if (value == null) {
            return;
        }
        this.value.remove(value);
    }

    /**
     * Removes a value from the collection of value Will remove the following statement from the underling store: {this} :value Object. This will
     * attempt to remove any underlying objects from the system.
     * 
     * @param resource
     *            resource to remove
     * @throws JastorException
     *             if unable to complete operation
     */
    @Override
    public void removeValue(Resource resource) throws JastorException {
        if (value == null) {
            return;
        }
        // Removal depends on the new wrapper being equal to the stored element, as in
        // removeSeeAlso(Resource).
        _ResourceImplLite toRemove = new _ResourceImplLite(resource);
        value.remove(toRemove);
    }

    /**
     * Empties subPropertyOf. Will remove the following statement(s) from the underling store. {this} :subPropertyOf Object
     * 
     * @throws JastorException
     *             if unable to complete operation
     */
    @Override
    public void clearSubPropertyOf() throws JastorException {
        if (subPropertyOf != null)
            subPropertyOf.clear();
    }

    /**
     * Gets subPropertyOf. Represents the following statement(s) from the underling store. {this} :subPropertyOf Object
     * 
     * @return the subPropertyOf, may return null, or empty or populated
     * @throws JastorException
     *             if unable to complete operation
     */
    @Override
    public Collection<_PropertyLite> getSubPropertyOf() throws JastorException {
        return subPropertyOf;
    }

    /**
     * Sets subPropertyOf. Will remove all old values and will add the following statements to the underling store: {this} :subPropertyOf Object
     * 
     * @param subPropertyOfs
     *            the subPropertyOf objects to set. If null, the values are only cleared
     * @throws JastorException
     *             if unable to complete operation
     */
    @Override
    public void setSubPropertyOf(Collection<_PropertyLite> subPropertyOfs) throws JastorException {
        // Passing the collection returned by getSubPropertyOf leaves it as it is.
        if (subPropertyOfs == this.subPropertyOf)
            return;
        clearSubPropertyOf();
        if (subPropertyOfs != null) {
            for (_PropertyLite subPropertyOf : subPropertyOfs) {
                addSubPropertyOf(subPropertyOf);
            }
            return;
        }
    }

    /**
     * Adds a SubPropertyOf to the collection of SubPropertyOf. This will add the following statement to the underling store: {this} :subPropertyOf
     * Object
     * 
     * @param subPropertyOf
     *            the _PropertyLite to add
     * @throws JastorException
     *             if unable to complete operation
     */
    @Override
    public _PropertyLite addSubPropertyOf(_PropertyLite subPropertyOf) throws JastorException {
        this.subPropertyOf.add(subPropertyOf);
        return subPropertyOf;
    }

    /**
     * Adds a SubPropertyOf to the collection of SubPropertyOf. Can only return a new _PropertyLite from this generic method not ones from the system.
     * This will add the following statement to the underling store: {this} :subPropertyOf Object
     * 
     * @param resource
     *            the resource to add
     * @throws JastorException
     *             if unable to complete operation
     */
    @Override
    public _PropertyLite addSubPropertyOf(Resource resource) throws JastorException {

        // A bare _PropertyImplLite for the resource. All its collections start empty, and its
        // domain and range start null.
        _PropertyImplLite toAdd = new _PropertyImplLite(resource);
        subPropertyOf.add(toAdd);
        return toAdd;

    }

    /**
     * Removes a subPropertyOf from the collection of subPropertyOf Will remove the following statement from the underling store: {this} :subPropertyOf
     * Object
     * 
     * @param subPropertyOf
     *            object to remove
     * @throws JastorException
     *             if unable to complete operation
     */
    @Override
    public void removeSubPropertyOf(_PropertyLite subPropertyOf) throws JastorException {
        if (subPropertyOf == null) {
            return;
        }
        this.subPropertyOf.remove(subPropertyOf);
    }

    /**
     * Removes a subPropertyOf from the collection of subPropertyOf Will remove the following statement from the underling store: {this} :subPropertyOf
     * Object. This will attempt to remove any underlying objects from the system.
     * 
     * @param resource
     *            resource to remove
     * @throws JastorException
     *             if unable to complete operation
     */
    @Override
    public void removeSubPropertyOf(Resource resource) throws JastorException {
        if (subPropertyOf == null) {
            return;
        }
        // Removal depends on the new _PropertyImplLite being equal to the stored element.
        _PropertyImplLite toRemove = new _PropertyImplLite(resource);
        subPropertyOf.remove(toRemove);
    }

    /*
     * Empties domain. Will remove the following statement(s) from the underling store. {this} :domain Object
     * 
     * @throws JastorException if unable to complete operation
     */
    @Override
    public void clearDomain() throws JastorException {
        // Null here means no rdfs:domain statement is written.
        domain = null;
    }

    /**
     * Set domain.
     * 
     * @param domain
     *            the domain to set
     * @throws JastorException
     *             if unable to complete operation
     */
    @Override
    public void setDomain(ClassLite domain) throws JastorException {
        this.domain = domain;
    }

    /*
     * Gets domain. Represents the following statement(s) from the underling store. {this} :domain Object
     * 
     * and gets the Object as an instance of ClassLite.
     * 
     * @return the domain, may return null
     * 
     * @throws JastorException if unable to complete operation
     */
    @Override
    public ClassLite getDomain() throws JastorException {
        return domain;
    }

    /*
     * Creates a new ClassLite for the given resource and sets it as the domain: {this} :domain Object
     * 
     * @throws JastorException if unable to complete operation
     */
    @Override
    public ClassLite setDomain(Resource resource) throws JastorException {
        // Replaces any existing domain with a ClassImplLite for the resource that is not filled
        // from any dataset.
        domain = new ClassImplLite(resource);
        return domain;
    }

    /**
     * Empties range. Will remove the following statement(s) from the underling store. {this} :range Object
     * 
     * @throws JastorException
     *             if unable to complete operation
     */
    @Override
    public void clearRange() throws JastorException {
        // Null here means no rdfs:range statement is written.
        range = null;
    }

    /**
     * Set range.
     * 
     * @param range
     *            the range to set
     * @throws JastorException
     *             if unable to complete operation
     */
    @Override
    public void setRange(ClassLite range) throws JastorException {
        this.range = range;
    }

    /*
     * Gets range. Represents the following statement(s) from the underling store. {this} :range Object
     * 
     * and gets the Object as an instance of ClassLite.
     * 
     * @return the range, may return null
     * 
     * @throws JastorException if unable to complete operation
     */
    @Override
    public ClassLite getRange() throws JastorException {
        return range;
    }

    /*
     * Creates a new ClassLite for the given resource and sets it as the range: {this} :range Object
     * 
     * @throws JastorException if unable to complete operation
     */
    @Override
    public ClassLite setRange(Resource resource) throws JastorException {
        // Replaces any existing range with a ClassImplLite for the resource that is not filled
        // from any dataset.
        range = new ClassImplLite(resource);
        return range;
    }

    @Override
    public _Property toJastor() {
        // Goes through toDataset, so every object reachable through the linking fields is part of
        // the data handed to _PropertyImpl.create_Property.
        return _PropertyImpl.create_Property(_resource, _uri, toDataset());
    }
}
