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
 * Lite Interface implementation for type http://www.w3.org/2002/07/owl#FunctionalProperty
 */
public class FunctionalPropertyImplLite extends ThingImplLite implements FunctionalPropertyLite, Serializable {
    /**
     * All fields are held in memory, and add, remove, set and clear change only these fields. None
     * of the methods in this class throw the declared JastorException themselves.
     */
    private final static ValueFactory VF = ThingFactory.valueFactory;

    /**
     * TYPE is returned by getTypeURI and also appears, as an equal URI, among the fixed types in
     * getTypes.
     */
    public final static URI TYPE = VF.createURI("http://www.w3.org/2002/07/owl#FunctionalProperty");

    /**
     * Changing this value stops instances serialized under the current one from being read back.
     */
    private static final long serialVersionUID = -2023480270500114019L;

    private static ArrayList<URI> _types;

    /**
     * Construct empty resource
     */
    public FunctionalPropertyImplLite() {
        // The object's single resource comes from the value factory, built from TYPE, not from the
        // caller.
        super(VF.createURIInstance(TYPE));
    }

    /**
     * Construct resource with the specified _URI
     *
     * @param uri
     *            the _URI
     */
    public FunctionalPropertyImplLite(URI uri) {
        super(uri);
    }

    /**
     * Construct resource with a blank _URI
     *
     * @param blankResource
     *            instance resource
     */
    public FunctionalPropertyImplLite(Resource blankResource) {
        super(blankResource);
    }

    /**
     * Construct resource with a specified _URI and specified instanceResource
     *
     * @param uri
     *            the _URI
     * @param instanceResource
     *            instance resource
     */
    public FunctionalPropertyImplLite(URI uri, Resource instanceResource) {
        super(uri, instanceResource);
    }

    public URI getTypeURI() {
        return TYPE;
    }

    public static FunctionalPropertyLite create(Resource sub, CanGetStatements ds) {
        // Each call gets a fresh gennedMap, so objects built here share no instances with objects
        // built by other calls.
        return create(sub, ds, new HashMap<Resource, ThingLite>());
    }

    public static FunctionalPropertyLite create(Resource sub, CanGetStatements ds, Map<Resource, ThingLite> gennedMap) {
        // All statements with subject sub, in any graph, are handed to getGraphURI to pick the
        // graph the object is built for.
        Collection<Statement> uriStmts = ds.find(sub, null, null, null);
        URI uri = getGraphURI(uriStmts, null);
        // When no graph URI comes back, nothing is built and null is returned, so callers must
        // handle null.
        return (uri != null) ? create(uri, sub, ds, gennedMap) : null;
    }

    /**
     * Loads fields from a loose set of statements. They are wrapped in a new Dataset and resolved
     * with a fresh gennedMap, so linked objects are built anew from toApply alone. Only statements
     * whose graph is this object's uri are picked up.
     */
    public void applyStatements(Collection<Statement> toApply) {
        Dataset ds = new Dataset();
        ds.add(toApply);
        applyStatements(ds, new HashMap<Resource, ThingLite>());
    }

    @SuppressWarnings("unchecked")
    public void applyStatements(CanGetStatements ds, Map<Resource, ThingLite> gennedMap) {
        Resource sub = resource();
        URI uri = uri();
        Collection<Statement> stmts = new ArrayList<Statement>();
        Collection<Statement> consumedStmts = new ArrayList<Statement>();

        // Every lookup below is limited to this object's graph uri, so statements about sub in
        // other graphs are ignored. Found values are appended to what the collections already
        // hold. Applying the same statements twice therefore stores each value twice.
        stmts = ds.find(sub, commentProperty, (Resource) null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            for (Statement s : stmts) {
                Value v = s.getObject();
                // The object must be a Literal, and a resource here fails the cast. The String
                // cast holds only if getLiteralValue returns a String for this datatype.
                Object litObj = getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#string");
                String item = (String) litObj;
                comment.add(item);
            }
        }

        stmts = ds.find(sub, labelProperty, (Resource) null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            for (Statement s : stmts) {
                Value v = s.getObject();
                Object litObj = getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#string");
                String item = (String) litObj;
                label.add(item);
            }
        }

        stmts = ds.find(sub, titleProperty, (Resource) null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            for (Statement s : stmts) {
                Value v = s.getObject();
                Object litObj = getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#string");
                String item = (String) litObj;
                title.add(item);
            }
        }

        stmts = ds.find(sub, descriptionProperty, (Resource) null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            for (Statement s : stmts) {
                Value v = s.getObject();
                Object litObj = getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#string");
                String item = (String) litObj;
                description.add(item);
            }
        }

        stmts = ds.find(sub, createdProperty, (Resource) null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            for (Statement s : stmts) {
                Value v = s.getObject();
                // The cast holds only if getLiteralValue turns the dateTime literal into an
                // XMLGregorianCalendar. Any other literal form fails here.
                Object litObj = getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#dateTime");
                XMLGregorianCalendar item = (XMLGregorianCalendar) litObj;
                created.add(item);
            }
        }

        stmts = ds.find(sub, creatorProperty, (Resource) null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            for (Statement s : stmts) {
                Value v = s.getObject();
                // creator takes either a URI object or a literal typed anyURI, and both are stored
                // as URI. When toStatements writes them back, a value read from a literal comes
                // out as a URI resource, not as a literal.
                if (v instanceof URI) {
                    creator.add((URI) v);
                } else {
                    Object litObj = getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#anyURI");
                    URI item = (URI) litObj;
                    creator.add(item);
                }
            }
        }

        stmts = ds.find(sub, modifiedProperty, (Resource) null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            for (Statement s : stmts) {
                Value v = s.getObject();
                Object litObj = getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#dateTime");
                XMLGregorianCalendar item = (XMLGregorianCalendar) litObj;
                modified.add(item);
            }
        }

        stmts = ds.find(sub, modifierProperty, (Resource) null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            for (Statement s : stmts) {
                Value v = s.getObject();
                if (v instanceof URI) {
                    modifier.add((URI) v);
                } else {
                    Object litObj = getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#anyURI");
                    URI item = (URI) litObj;
                    modifier.add(item);
                }
            }
        }

        stmts = ds.find(sub, seeAlsoProperty, (Resource) null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            for (Statement s : stmts) {
                Value v = s.getObject();
                // The object must be a Resource. A literal object fails this cast, and the same
                // holds for every reference field below.
                Resource r = (Resource) v;
                // The referenced resource is looked up across all graphs, because its own
                // statements need not sit in this object's graph. The graph of the linking
                // statement is passed to getGraphURI along with them.
                Collection<Statement> ngStmts = ds.find(r, (URI) null, (Value) null);
                URI subObjectUri = getGraphURI(ngStmts, s.getNamedGraphUri());

                // LiteFactory.get receives the same gennedMap. A resource referenced from several
                // places, or one that refers back to sub, resolves to one shared instance.
                seeAlso.add((_ResourceLite) LiteFactory.get(subObjectUri, r, ds, gennedMap, _ResourceLite.class));
            }
        }

        stmts = ds.find(sub, isDefinedByProperty, (Resource) null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            for (Statement s : stmts) {
                Value v = s.getObject();
                Resource r = (Resource) v;
                Collection<Statement> ngStmts = ds.find(r, (URI) null, (Value) null);
                URI subObjectUri = getGraphURI(ngStmts, s.getNamedGraphUri());

                isDefinedBy.add((_ResourceLite) LiteFactory.get(subObjectUri, r, ds, gennedMap, _ResourceLite.class));
            }
        }

        stmts = ds.find(sub, memberProperty, (Resource) null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            for (Statement s : stmts) {
                Value v = s.getObject();
                Resource r = (Resource) v;
                Collection<Statement> ngStmts = ds.find(r, (URI) null, (Value) null);
                URI subObjectUri = getGraphURI(ngStmts, s.getNamedGraphUri());

                member.add((_ResourceLite) LiteFactory.get(subObjectUri, r, ds, gennedMap, _ResourceLite.class));
            }
        }

        stmts = ds.find(sub, typeProperty, (Resource) null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            for (Statement s : stmts) {
                Value v = s.getObject();
                Resource r = (Resource) v;
                Collection<Statement> ngStmts = ds.find(r, (URI) null, (Value) null);
                URI subObjectUri = getGraphURI(ngStmts, s.getNamedGraphUri());

                // These type objects come from the data. They are separate from the fixed list in
                // getTypes, and both end up as rdf:type statements on output.
                type.add((org.vallenex.rdf.rdfs.ClassLite) LiteFactory.get(subObjectUri, r, ds, gennedMap, org.vallenex.rdf.rdfs.ClassLite.class));
            }
        }

        stmts = ds.find(sub, valueProperty, (Resource) null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            for (Statement s : stmts) {
                Value v = s.getObject();
                Resource r = (Resource) v;
                Collection<Statement> ngStmts = ds.find(r, (URI) null, (Value) null);
                URI subObjectUri = getGraphURI(ngStmts, s.getNamedGraphUri());

                value.add((_ResourceLite) LiteFactory.get(subObjectUri, r, ds, gennedMap, _ResourceLite.class));
            }
        }

        stmts = ds.find(sub, subPropertyOfProperty, (Resource) null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            for (Statement s : stmts) {
                Value v = s.getObject();
                Resource r = (Resource) v;
                Collection<Statement> ngStmts = ds.find(r, (URI) null, (Value) null);
                URI subObjectUri = getGraphURI(ngStmts, s.getNamedGraphUri());

                subPropertyOf.add((_PropertyLite) LiteFactory.get(subObjectUri, r, ds, gennedMap, _PropertyLite.class));
            }
        }

        stmts = ds.find(sub, domainProperty, (Resource) null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            // domain holds a single value, so only the first statement in the order find returns
            // is used and the rest are dropped. When no statement is found, the current domain
            // stays as it was and is not cleared.
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            Resource r = (Resource) v;
            Collection<Statement> ngStmts = ds.find(r, (URI) null, (Value) null);
            URI subObjectUri = getGraphURI(ngStmts, s.getNamedGraphUri());

            domain = (org.vallenex.rdf.rdfs.ClassLite) LiteFactory.get(subObjectUri, r, ds, gennedMap, org.vallenex.rdf.rdfs.ClassLite.class);
        }

        stmts = ds.find(sub, rangeProperty, (Resource) null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            // Single-valued: only the first range statement is used, and without one the current
            // range is kept.
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            Resource r = (Resource) v;
            Collection<Statement> ngStmts = ds.find(r, (URI) null, (Value) null);
            URI subObjectUri = getGraphURI(ngStmts, s.getNamedGraphUri());

            range = (org.vallenex.rdf.rdfs.ClassLite) LiteFactory.get(subObjectUri, r, ds, gennedMap, org.vallenex.rdf.rdfs.ClassLite.class);
        }

        stmts = ds.find(sub, subDataPropertyOfProperty, (Resource) null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            for (Statement s : stmts) {
                Value v = s.getObject();
                Resource r = (Resource) v;
                Collection<Statement> ngStmts = ds.find(r, (URI) null, (Value) null);
                URI subObjectUri = getGraphURI(ngStmts, s.getNamedGraphUri());

                subDataPropertyOf.add((DatatypePropertyLite) LiteFactory.get(subObjectUri, r, ds, gennedMap, DatatypePropertyLite.class));
            }
        }

        stmts = ds.find(sub, disjointDataPropertiesProperty, (Resource) null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            for (Statement s : stmts) {
                Value v = s.getObject();
                Resource r = (Resource) v;
                Collection<Statement> ngStmts = ds.find(r, (URI) null, (Value) null);
                URI subObjectUri = getGraphURI(ngStmts, s.getNamedGraphUri());

                disjointDataProperties.add((DatatypePropertyLite) LiteFactory.get(subObjectUri, r, ds, gennedMap, DatatypePropertyLite.class));
            }
        }

        stmts = ds.find(sub, equivalentDataPropertyProperty, (Resource) null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            for (Statement s : stmts) {
                Value v = s.getObject();
                Resource r = (Resource) v;
                Collection<Statement> ngStmts = ds.find(r, (URI) null, (Value) null);
                URI subObjectUri = getGraphURI(ngStmts, s.getNamedGraphUri());

                equivalentDataProperty.add((DatatypePropertyLite) LiteFactory.get(subObjectUri, r, ds, gennedMap, DatatypePropertyLite.class));
            }
        }

        stmts = ds.find(sub, dataPropertyRangeProperty, (Resource) null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            // Single-valued: only the first statement is used, and without one the current
            // dataPropertyRange is kept.
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            Resource r = (Resource) v;
            Collection<Statement> ngStmts = ds.find(r, (URI) null, (Value) null);
            URI subObjectUri = getGraphURI(ngStmts, s.getNamedGraphUri());

            dataPropertyRange = (DataRangeLite) LiteFactory.get(subObjectUri, r, ds, gennedMap, DataRangeLite.class);
        }

        stmts = ds.find(sub, equivalentPropertyProperty, (Resource) null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            for (Statement s : stmts) {
                Value v = s.getObject();
                Resource r = (Resource) v;
                Collection<Statement> ngStmts = ds.find(r, (URI) null, (Value) null);
                URI subObjectUri = getGraphURI(ngStmts, s.getNamedGraphUri());

                equivalentProperty.add((DatatypePropertyLite) LiteFactory.get(subObjectUri, r, ds, gennedMap, DatatypePropertyLite.class));
            }
        }

        stmts = ds.find(sub, dataPropertyDomainProperty, (Resource) null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            // Single-valued: only the first statement is used, and without one the current
            // dataPropertyDomain is kept.
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            Resource r = (Resource) v;
            Collection<Statement> ngStmts = ds.find(r, (URI) null, (Value) null);
            URI subObjectUri = getGraphURI(ngStmts, s.getNamedGraphUri());

            // This field and the two below use the ClassLite of this package. domain and range use
            // the rdfs ClassLite.
            dataPropertyDomain = (ClassLite) LiteFactory.get(subObjectUri, r, ds, gennedMap, ClassLite.class);
        }

        stmts = ds.find(sub, objectPropertyDomainProperty, (Resource) null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            // Single-valued: only the first statement is used, and without one the current
            // objectPropertyDomain is kept.
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            Resource r = (Resource) v;
            Collection<Statement> ngStmts = ds.find(r, (URI) null, (Value) null);
            URI subObjectUri = getGraphURI(ngStmts, s.getNamedGraphUri());

            objectPropertyDomain = (ClassLite) LiteFactory.get(subObjectUri, r, ds, gennedMap, ClassLite.class);
        }

        stmts = ds.find(sub, objectPropertyRangeProperty, (Resource) null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            // Single-valued: only the first statement is used, and without one the current
            // objectPropertyRange is kept.
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            Resource r = (Resource) v;
            Collection<Statement> ngStmts = ds.find(r, (URI) null, (Value) null);
            URI subObjectUri = getGraphURI(ngStmts, s.getNamedGraphUri());

            objectPropertyRange = (ClassLite) LiteFactory.get(subObjectUri, r, ds, gennedMap, ClassLite.class);
        }

        stmts = ds.find(sub, subObjectPropertyOfProperty, (Resource) null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            for (Statement s : stmts) {
                Value v = s.getObject();
                Resource r = (Resource) v;
                Collection<Statement> ngStmts = ds.find(r, (URI) null, (Value) null);
                URI subObjectUri = getGraphURI(ngStmts, s.getNamedGraphUri());

                subObjectPropertyOf.add((ObjectPropertyLite) LiteFactory.get(subObjectUri, r, ds, gennedMap, ObjectPropertyLite.class));
            }
        }

        stmts = ds.find(sub, equivalentObjectPropertyProperty, (Resource) null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            for (Statement s : stmts) {
                Value v = s.getObject();
                Resource r = (Resource) v;
                Collection<Statement> ngStmts = ds.find(r, (URI) null, (Value) null);
                URI subObjectUri = getGraphURI(ngStmts, s.getNamedGraphUri());

                equivalentObjectProperty.add((ObjectPropertyLite) LiteFactory.get(subObjectUri, r, ds, gennedMap, ObjectPropertyLite.class));
            }
        }

        stmts = ds.find(sub, inverseOfProperty, (Resource) null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            for (Statement s : stmts) {
                Value v = s.getObject();
                Resource r = (Resource) v;
                Collection<Statement> ngStmts = ds.find(r, (URI) null, (Value) null);
                URI subObjectUri = getGraphURI(ngStmts, s.getNamedGraphUri());

                inverseOf.add((ObjectPropertyLite) LiteFactory.get(subObjectUri, r, ds, gennedMap, ObjectPropertyLite.class));
            }
        }

        stmts = ds.find(sub, disjointObjectPropertiesProperty, (Resource) null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            for (Statement s : stmts) {
                Value v = s.getObject();
                Resource r = (Resource) v;
                Collection<Statement> ngStmts = ds.find(r, (URI) null, (Value) null);
                URI subObjectUri = getGraphURI(ngStmts, s.getNamedGraphUri());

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

    /**
     * Builds the object for sub in graph uri, or reuses an earlier one. Every object built in one
     * pass shares gennedMap, so each resource maps to at most one instance in that pass.
     */
    @SuppressWarnings("unchecked")
    public static FunctionalPropertyLite create(URI uri, Resource sub, CanGetStatements ds, Map<Resource, ThingLite> gennedMap) {
        // A resource already in gennedMap is returned as it is, and its statements are not applied
        // again. The cast requires the stored object to implement FunctionalPropertyLite; any
        // other ThingLite under this key throws ClassCastException.
        if (gennedMap.containsKey(sub))
            return (FunctionalPropertyLite) gennedMap.get(sub);
        FunctionalPropertyImplLite obj = new FunctionalPropertyImplLite(uri, sub);
        // The new object goes into gennedMap before applyStatements runs. If a chain of references
        // leads back to sub through LiteFactory.get, it finds this same half-built instance and
        // does not build and recurse again. Moving this line below applyStatements would let such
        // a cycle recurse without end.
        gennedMap.put(sub, obj);
        obj.applyStatements(ds, gennedMap);
        return obj;
    }

    /**
     * Gets the rdf types for this class
     *
     * @return List&lt;URI&gt; of rdf types
     */
    public List<URI> getTypes() {
        // Built on the first call and kept in a static field, so all instances share one list. The
        // live ArrayList is returned, and a caller that changes it changes the types every
        // instance reports and writes.
        synchronized (FunctionalPropertyImplLite.class) {
            if (_types == null) {
                _types = new ArrayList<URI>();
                _types.add(VF.createURI("http://www.w3.org/2000/01/rdf-schema#Resource"));
                _types.add(VF.createURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#Property"));
                _types.add(VF.createURI("http://www.w3.org/2002/07/owl#DatatypeProperty"));
                _types.add(VF.createURI("http://www.w3.org/2002/07/owl#ObjectProperty"));
                _types.add(VF.createURI("http://www.w3.org/2002/07/owl#FunctionalProperty"));
            }
            return _types;
        }
    }

    // statement generation methods
    /**
     * @return Collection of rdf statements representing this Thing, without following object values.
     */
    public Collection<Statement> toStatementsShallow() {
        // Shallow: the statements linking to other objects are included, but those objects' own
        // statements are not. A fresh seen set is used.
        return this.toStatements(new HashSet<Resource>(), false);
    }

    /**
     * @return Dataset of rdf statements representing this Thing
     */
    public IDataset toDataset() {
        // Follows objects, so the dataset holds this object and everything reachable from it.
        return new Dataset(this.toStatements());
    }

    /**
     * @return Set of rdf statements representing this Thing
     */
    public Collection<Statement> toStatements() {
        // A fresh seen set is used per call. To combine several objects without repeats, pass one
        // shared set to toStatements(Set).
        Set<Resource> seen = new HashSet<Resource>();
        return this.toStatements(seen, true);
    }

    /**
     * @param seen
     *            the track
     * @return Set of rdf statements representing this Thing
     */
    public Collection<Statement> toStatements(Set<Resource> seen) {
        // Resources already in seen are skipped and this one is added. A set shared across calls
        // keeps any resource from being written twice.
        return toStatements(seen, true);
    }

    /**
     * Core serializer. seen holds every resource already written in this pass, and a resource met
     * again adds nothing. This is what ends cycles, such as an inverseOf that points back here.
     * followObjects applies only to this object: linked objects are always serialized through
     * toStatements(seen), which follows their own links in turn.
     */
    private Collection<Statement> toStatements(Set<Resource> seen, boolean followObjects) {
        // An already-seen resource contributes an empty collection. A caller that adds the result
        // to its own output gains nothing.
        if (seen.contains(_resource)) {
            return new ArrayList<Statement>();
        }
        // The resource is marked before any nested call, so a link that leads back here returns
        // empty instead of recursing. It is marked in shallow mode too, so a later full pass with
        // the same set skips it.
        seen.add(_resource);
        // A HashSet, so a statement produced twice appears once in the result. For example, an
        // rdf:type from getTypes and the same type from the type collection merge here.
        Collection<Statement> list = new HashSet<Statement>();

        list.addAll(super.toStatements());
        // Every entry of getTypes is written into graph _uri whether or not the data held it.
        // Serializing any FunctionalPropertyImplLite therefore always asserts all five types.
        getTypes().stream().forEach(x -> list.add(new Statement(_resource, RDF.TYPE, x, _uri)));
        Value v = null;
        if (comment != null) {
            for (String o : comment) {
                // Null entries are skipped, not written. They can enter through setComment with an
                // array or collection that holds nulls.
                if (o == null)
                    continue;
                // createTypedLiteral picks the literal's datatype from the Java type, here a
                // String.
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
                // The datatype comes from the XMLGregorianCalendar value, matching the dateTime
                // read in applyStatements.
                v = MemValueFactory.defaultFactory.createTypedLiteral(o);
                list.add(new Statement(_resource, createdProperty, v, _uri));
            }
        }
        if (creator != null) {
            for (URI o : creator) {
                if (o == null)
                    continue;
                // URI values are written as resources, not as literals.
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
                // addSeeAlso(_ResourceLite) does not reject null, so null entries can be present
                // and are skipped here.
                if (o == null)
                    continue;
                list.add(new Statement(_resource, seeAlsoProperty, o.resource(), _uri));
                // With followObjects false, only the linking statement is written and the linked
                // resource's own statements are left out.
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
            for (org.vallenex.rdf.rdfs.ClassLite o : type) {
                if (o == null)
                    continue;
                // Uses the same rdf:type predicate as the getTypes statements above, so an
                // identical pair merges in the HashSet.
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
        if (subPropertyOf != null) {
            for (_PropertyLite o : subPropertyOf) {
                if (o == null)
                    continue;
                list.add(new Statement(_resource, subPropertyOfProperty, o.resource(), _uri));
                if (followObjects) {
                    list.addAll(o.toStatements(seen));
                }
            }
        }
        // Single-valued link, written only when set. With followObjects, the class's own
        // statements are included through the shared seen set.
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
        if (subDataPropertyOf != null) {
            for (DatatypePropertyLite o : subDataPropertyOf) {
                if (o == null)
                    continue;
                list.add(new Statement(_resource, subDataPropertyOfProperty, o.resource(), _uri));
                if (followObjects) {
                    list.addAll(o.toStatements(seen));
                }
            }
        }
        if (disjointDataProperties != null) {
            for (DatatypePropertyLite o : disjointDataProperties) {
                if (o == null)
                    continue;
                list.add(new Statement(_resource, disjointDataPropertiesProperty, o.resource(), _uri));
                if (followObjects) {
                    list.addAll(o.toStatements(seen));
                }
            }
        }
        if (equivalentDataProperty != null) {
            for (DatatypePropertyLite o : equivalentDataProperty) {
                if (o == null)
                    continue;
                list.add(new Statement(_resource, equivalentDataPropertyProperty, o.resource(), _uri));
                if (followObjects) {
                    list.addAll(o.toStatements(seen));
                }
            }
        }
        if (dataPropertyRange != null) {
            list.add(new Statement(_resource, dataPropertyRangeProperty, dataPropertyRange.resource(), _uri));
            if (followObjects) {
                list.addAll(dataPropertyRange.toStatements(seen));
            }
        }
        if (equivalentProperty != null) {
            for (DatatypePropertyLite o : equivalentProperty) {
                if (o == null)
                    continue;
                list.add(new Statement(_resource, equivalentPropertyProperty, o.resource(), _uri));
                if (followObjects) {
                    list.addAll(o.toStatements(seen));
                }
            }
        }
        if (dataPropertyDomain != null) {
            list.add(new Statement(_resource, dataPropertyDomainProperty, dataPropertyDomain.resource(), _uri));
            if (followObjects) {
                list.addAll(dataPropertyDomain.toStatements(seen));
            }
        }
        if (objectPropertyDomain != null) {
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
            for (ObjectPropertyLite o : subObjectPropertyOf) {
                if (o == null)
                    continue;
                list.add(new Statement(_resource, subObjectPropertyOfProperty, o.resource(), _uri));
                if (followObjects) {
                    list.addAll(o.toStatements(seen));
                }
            }
        }
        if (equivalentObjectProperty != null) {
            for (ObjectPropertyLite o : equivalentObjectProperty) {
                if (o == null)
                    continue;
                list.add(new Statement(_resource, equivalentObjectPropertyProperty, o.resource(), _uri));
                if (followObjects) {
                    list.addAll(o.toStatements(seen));
                }
            }
        }
        if (inverseOf != null) {
            for (ObjectPropertyLite o : inverseOf) {
                if (o == null)
                    continue;
                list.add(new Statement(_resource, inverseOfProperty, o.resource(), _uri));
                if (followObjects) {
                    list.addAll(o.toStatements(seen));
                }
            }
        }
        if (disjointObjectProperties != null) {
            for (ObjectPropertyLite o : disjointObjectProperties) {
                if (o == null)
                    continue;
                list.add(new Statement(_resource, disjointObjectPropertiesProperty, o.resource(), _uri));
                if (followObjects) {
                    list.addAll(o.toStatements(seen));
                }
            }
        }
        return list;
    }

    public static final URI commentProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/2000/01/rdf-schema#comment");

    protected Collection<String> comment = new ArrayList<String>();

    /**
     * Clear the object
     *
     * @throws JastorException
     *             if statements cannot be removed
     */
    public void clearComment() throws JastorException {
        if (comment != null)
            comment.clear();
    }

    /**
     * Get the all the values
     *
     * @return the object
     * @throws JastorException
     *             if statements cannot be retrieved
     */
    public Collection<String> getComment() throws JastorException {
        // Returns the live collection, not a copy, so changes made through it alter what
        // toStatements writes.
        return comment;
    }

    /**
     * Add the object to list of objects
     *
     * @param comment
     *            the object to be retrieved
     * @throws JastorException
     *             if statements cannot be added
     */
    public void addComment(String comment) throws JastorException {
        // Null is ignored rather than stored.
        if (comment == null)
            return;
        this.comment.add(comment);
    }

    /**
     * Remove the object with the specified value from the list
     *
     * @param comment
     *            the object to be retrieved
     * @throws JastorException
     *             if statements cannot be removed
     */
    public void removeComment(String comment) throws JastorException {
        if (comment == null)
            return;
        // Collection.remove drops only the first equal entry. Duplicates from repeated adds or
        // repeated applyStatements remain.
        this.comment.remove(comment);
    }

    /**
     * Clears and assigns the list to the varargs parameter
     *
     * @param comment
     *            the values to be assigned
     * @throws JastorException
     *             if statements cannot be assigned
     */
    public void setComment(String[] comment) throws JastorException {
        // The array's elements are copied into a new list, so later writes to the array do not show
        // up in comment. A null array throws NullPointerException.
        this.comment = new ArrayList<String>(Arrays.asList(comment));
    }

    /**
     * Clears and assigns the list to the specified list
     *
     * @param comment
     *            the values to be assigned
     * @throws JastorException
     *             if statements cannot be assigned
     */
    public void setComment(Collection<String> comment) throws JastorException {
        // A null collection empties the current one instead of storing null, so comment never
        // becomes null here.
        if (comment == null) {
            this.clearComment();
            return;
        }
        // The caller's collection is stored as is, not copied, so later changes by either side are
        // seen by both. If that collection is unmodifiable, addComment and applyStatements fail on
        // it.
        this.comment = comment;
    }

    public static final URI labelProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/2000/01/rdf-schema#label");

    protected Collection<String> label = new ArrayList<String>();

    /**
     * Clear the object
     *
     * @throws JastorException
     *             if statements cannot be removed
     */
    public void clearLabel() throws JastorException {
        if (label != null)
            label.clear();
    }

    /**
     * Get the all the values
     *
     * @return the object
     * @throws JastorException
     *             if statements cannot be retrieved
     */
    public Collection<String> getLabel() throws JastorException {
        return label;
    }

    /**
     * Add the object to list of objects
     *
     * @param label
     *            the object to be retrieved
     * @throws JastorException
     *             if statements cannot be added
     */
    public void addLabel(String label) throws JastorException {
        if (label == null)
            return;
        this.label.add(label);
    }

    /**
     * Remove the object with the specified value from the list
     *
     * @param label
     *            the object to be retrieved
     * @throws JastorException
     *             if statements cannot be removed
     */
    public void removeLabel(String label) throws JastorException {
        if (label == null)
            return;
        this.label.remove(label);
    }

    /**
     * Clears and assigns the list to the varargs parameter
     *
     * @param label
     *            the values to be assigned
     * @throws JastorException
     *             if statements cannot be assigned
     */
    public void setLabel(String[] label) throws JastorException {
        // Copied into a new list, as in setComment(String[]). A null array throws
        // NullPointerException.
        this.label = new ArrayList<String>(Arrays.asList(label));
    }

    /**
     * Clears and assigns the list to the specified list
     *
     * @param label
     *            the values to be assigned
     * @throws JastorException
     *             if statements cannot be assigned
     */
    public void setLabel(Collection<String> label) throws JastorException {
        if (label == null) {
            this.clearLabel();
            return;
        }
        // The caller's collection is kept by reference, and null empties the current one instead.
        this.label = label;
    }

    public static final URI titleProperty = ThingFactory.valueFactory.createURI("http://purl.org/dc/elements/1.1/title");

    protected Collection<String> title = new ArrayList<String>();

    /**
     * Clear the object
     *
     * @throws JastorException
     *             if statements cannot be removed
     */
    public void clearTitle() throws JastorException {
        if (title != null)
            title.clear();
    }

    /**
     * Get the all the values
     *
     * @return the object
     * @throws JastorException
     *             if statements cannot be retrieved
     */
    public Collection<String> getTitle() throws JastorException {
        return title;
    }

    /**
     * Add the object to list of objects
     *
     * @param title
     *            the object to be retrieved
     * @throws JastorException
     *             if statements cannot be added
     */
    public void addTitle(String title) throws JastorException {
        if (title == null)
            return;
        this.title.add(title);
    }

    /**
     * Remove the object with the specified value from the list
     *
     * @param title
     *            the object to be retrieved
     * @throws JastorException
     *             if statements cannot be removed
     */
    public void removeTitle(String title) throws JastorException {
        if (title == null)
            return;
        this.title.remove(title);
    }

    /**
     * Clears and assigns the list to the varargs parameter
     *
     * @param title
     *            the values to be assigned
     * @throws JastorException
     *             if statements cannot be assigned
     */
    public void setTitle(String[] title) throws JastorException {
        // The array's elements are copied into a new list, so later writes to the array do not show
        // up in title. A null array throws NullPointerException.
        this.title = new ArrayList<String>(Arrays.asList(title));
    }

    /**
     * Clears and assigns the list to the specified list
     *
     * @param title
     *            the values to be assigned
     * @throws JastorException
     *             if statements cannot be assigned
     */
    public void setTitle(Collection<String> title) throws JastorException {
        if (title == null) {
            this.clearTitle();
            return;
        }
        // The caller's collection is kept by reference, and null empties the current one instead.
        this.title = title;
    }

    public static final URI descriptionProperty = ThingFactory.valueFactory.createURI("http://purl.org/dc/elements/1.1/description");

    protected Collection<String> description = new ArrayList<String>();

    /**
     * Clear the object
     *
     * @throws JastorException
     *             if statements cannot be removed
     */
    public void clearDescription() throws JastorException {
        if (description != null)
            description.clear();
    }

    /**
     * Get the all the values
     *
     * @return the object
     * @throws JastorException
     *             if statements cannot be retrieved
     */
    public Collection<String> getDescription() throws JastorException {
        return description;
    }

    /**
     * Add the object to list of objects
     *
     * @param description
     *            the object to be retrieved
     * @throws JastorException
     *             if statements cannot be added
     */
    public void addDescription(String description) throws JastorException {
        if (description == null)
            return;
        this.description.add(description);
    }

    /**
     * Remove the object with the specified value from the list
     *
     * @param description
     *            the object to be retrieved
     * @throws JastorException
     *             if statements cannot be removed
     */
    public void removeDescription(String description) throws JastorException {
        if (description == null)
            return;
        this.description.remove(description);
    }

    /**
     * Clears and assigns the list to the varargs parameter
     *
     * @param description
     *            the values to be assigned
     * @throws JastorException
     *             if statements cannot be assigned
     */
    public void setDescription(String[] description) throws JastorException {
        // The array's elements are copied into a new list, so later writes to the array do not show
        // up in description. A null array throws NullPointerException.
        this.description = new ArrayList<String>(Arrays.asList(description));
    }

    /**
     * Clears and assigns the list to the specified list
     *
     * @param description
     *            the values to be assigned
     * @throws JastorException
     *             if statements cannot be assigned
     */
    public void setDescription(Collection<String> description) throws JastorException {
        if (description == null) {
            this.clearDescription();
            return;
        }
        // The caller's collection is kept by reference, and null empties the current one instead.
        this.description = description;
    }

    public static final URI createdProperty = ThingFactory.valueFactory.createURI("http://purl.org/dc/terms/created");

    protected Collection<XMLGregorianCalendar> created = new ArrayList<XMLGregorianCalendar>();

    /**
     * Clear the object
     *
     * @throws JastorException
     *             if statements cannot be removed
     */
    public void clearCreated() throws JastorException {
        if (created != null)
            created.clear();
    }

    /**
     * Get the all the values
     *
     * @return the object
     * @throws JastorException
     *             if statements cannot be retrieved
     */
    public Collection<XMLGregorianCalendar> getCreated() throws JastorException {
        return created;
    }

    /**
     * Add the object to list of objects
     *
     * @param created
     *            the object to be retrieved
     * @throws JastorException
     *             if statements cannot be added
     */
    public void addCreated(XMLGregorianCalendar created) throws JastorException {
        if (created == null)
            return;
        this.created.add(created);
    }

    /**
     * Remove the object with the specified value from the list
     *
     * @param created
     *            the object to be retrieved
     * @throws JastorException
     *             if statements cannot be removed
     */
    public void removeCreated(XMLGregorianCalendar created) throws JastorException {
        if (created == null)
            return;
        this.created.remove(created);
    }

    /**
     * Clears and assigns the list to the varargs parameter
     *
     * @param created
     *            the values to be assigned
     * @throws JastorException
     *             if statements cannot be assigned
     */
    public void setCreated(XMLGregorianCalendar[] created) throws JastorException {
        // The array's elements are copied into a new list, so later writes to the array do not show
        // up in created. A null array throws NullPointerException.
        this.created = new ArrayList<XMLGregorianCalendar>(Arrays.asList(created));
    }

    /**
     * Clears and assigns the list to the specified list
     *
     * @param created
     *            the values to be assigned
     * @throws JastorException
     *             if statements cannot be assigned
     */
    public void setCreated(Collection<XMLGregorianCalendar> created) throws JastorException {
        if (created == null) {
            this.clearCreated();
            return;
        }
        // The caller's collection is kept by reference, and null empties the current one instead.
        this.created = created;
    }

    public static final URI creatorProperty = ThingFactory.valueFactory.createURI("http://purl.org/dc/terms/creator");

    protected Collection<URI> creator = new ArrayList<URI>();

    /**
     * Clear the object
     *
     * @throws JastorException
     *             if statements cannot be removed
     */
    public void clearCreator() throws JastorException {
        if (creator != null)
            creator.clear();
    }

    /**
     * Get the all the values
     *
     * @return the object
     * @throws JastorException
     *             if statements cannot be retrieved
     */
    public Collection<URI> getCreator() throws JastorException {
        return creator;
    }

    /**
     * Add the object to list of objects
     *
     * @param creator
     *            the object to be retrieved
     * @throws JastorException
     *             if statements cannot be added
     */
    public void addCreator(URI creator) throws JastorException {
        if (creator == null)
            return;
        this.creator.add(creator);
    }

    /**
     * Remove the object with the specified value from the list
     *
     * @param creator
     *            the object to be retrieved
     * @throws JastorException
     *             if statements cannot be removed
     */
    public void removeCreator(URI creator) throws JastorException {
        if (creator == null)
            return;
        this.creator.remove(creator);
    }

    /**
     * Clears and assigns the list to the varargs parameter
     *
     * @param creator
     *            the values to be assigned
     * @throws JastorException
     *             if statements cannot be assigned
     */
    public void setCreator(URI[] creator) throws JastorException {
        // The array's elements are copied into a new list, so later writes to the array do not show
        // up in creator. A null array throws NullPointerException.
        this.creator = new ArrayList<URI>(Arrays.asList(creator));
    }

    /**
     * Clears and assigns the list to the specified list
     *
     * @param creator
     *            the values to be assigned
     * @throws JastorException
     *             if statements cannot be assigned
     */
    public void setCreator(Collection<URI> creator) throws JastorException {
        if (creator == null) {
            this.clearCreator();
            return;
        }
        // The caller's collection is kept by reference, and null empties the current one instead.
        this.creator = creator;
    }

    public static final URI modifiedProperty = ThingFactory.valueFactory.createURI("http://purl.org/dc/terms/modified");

    protected Collection<XMLGregorianCalendar> modified = new ArrayList<XMLGregorianCalendar>();

    /**
     * Clear the object
     *
     * @throws JastorException
     *             if statements cannot be removed
     */
    public void clearModified() throws JastorException {
        if (modified != null)
            modified.clear();
    }

    /**
     * Get the all the values
     *
     * @return the object
     * @throws JastorException
     *             if statements cannot be retrieved
     */
    public Collection<XMLGregorianCalendar> getModified() throws JastorException {
        return modified;
    }

    /**
     * Add the object to list of objects
     *
     * @param modified
     *            the object to be retrieved
     * @throws JastorException
     *             if statements cannot be added
     */
    public void addModified(XMLGregorianCalendar modified) throws JastorException {
        if (modified == null)
            return;
        this.modified.add(modified);
    }

    /**
     * Remove the object with the specified value from the list
     *
     * @param modified
     *            the object to be retrieved
     * @throws JastorException
     *             if statements cannot be removed
     */
    public void removeModified(XMLGregorianCalendar modified) throws JastorException {
        if (modified == null)
            return;
        this.modified.remove(modified);
    }

    /**
     * Clears and assigns the list to the varargs parameter
     *
     * @param modified
     *            the values to be assigned
     * @throws JastorException
     *             if statements cannot be assigned
     */
    public void setModified(XMLGregorianCalendar[] modified) throws JastorException {
        // The array's elements are copied into a new list, so later writes to the array do not show
        // up in modified. A null array throws NullPointerException.
        this.modified = new ArrayList<XMLGregorianCalendar>(Arrays.asList(modified));
    }

    /**
     * Clears and assigns the list to the specified list
     *
     * @param modified
     *            the values to be assigned
     * @throws JastorException
     *             if statements cannot be assigned
     */
    public void setModified(Collection<XMLGregorianCalendar> modified) throws JastorException {
        if (modified == null) {
            this.clearModified();
            return;
        }
        // The caller's collection is kept by reference, and null empties the current one instead.
        this.modified = modified;
    }

    public static final URI modifierProperty = ThingFactory.valueFactory.createURI("http://purl.org/dc/terms/modifier");

    protected Collection<URI> modifier = new ArrayList<URI>();

    /**
     * Clear the object
     *
     * @throws JastorException
     *             if statements cannot be removed
     */
    public void clearModifier() throws JastorException {
        if (modifier != null)
            modifier.clear();
    }

    /**
     * Get the all the values
     *
     * @return the object
     * @throws JastorException
     *             if statements cannot be retrieved
     */
    public Collection<URI> getModifier() throws JastorException {
        return modifier;
    }

    /**
     * Add the object to list of objects
     *
     * @param modifier
     *            the object to be retrieved
     * @throws JastorException
     *             if statements cannot be added
     */
    public void addModifier(URI modifier) throws JastorException {
        if (modifier == null)
            return;
        this.modifier.add(modifier);
    }

    /**
     * Remove the object with the specified value from the list
     *
     * @param modifier
     *            the object to be retrieved
     * @throws JastorException
     *             if statements cannot be removed
     */
    public void removeModifier(URI modifier) throws JastorException {
        if (modifier == null)
            return;
        this.modifier.remove(modifier);
    }

    /**
     * Clears and assigns the list to the varargs parameter
     *
     * @param modifier
     *            the values to be assigned
     * @throws JastorException
     *             if statements cannot be assigned
     */
    public void setModifier(URI[] modifier) throws JastorException {
        // The array's elements are copied into a new list, so later writes to the array do not show
        // up in modifier. A null array throws NullPointerException.
        this.modifier = new ArrayList<URI>(Arrays.asList(modifier));
    }

    /**
     * Clears and assigns the list to the specified list
     *
     * @param modifier
     *            the values to be assigned
     * @throws JastorException
     *             if statements cannot be assigned
     */
    public void setModifier(Collection<URI> modifier) throws JastorException {
        if (modifier == null) {
            this.clearModifier();
            return;
        }
        // The caller's collection is kept by reference, and null empties the current one instead.
        this.modifier = modifier;
    }

    public static final URI seeAlsoProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/2000/01/rdf-schema#seeAlso");

    protected Collection<_ResourceLite> seeAlso = new ArrayList<_ResourceLite>();

    /**
     * Clear the object
     *
     * @throws JastorException
     *             if statements cannot be removed
     */
    public void clearSeeAlso() throws JastorException {
        if (seeAlso != null)
            seeAlso.clear();
    }

    /**
     * Get the all the values
     *
     * @return the object
     * @throws JastorException
     *             if statements cannot be retrieved
     */
    public Collection<_ResourceLite> getSeeAlso() throws JastorException {
        return seeAlso;
    }

    /**
     * Clears and assigns the list to the specified list
     *
     * @param seeAlsos
     *            the values to be assigned
     * @throws JastorException
     *             if statements cannot be assigned
     */
    public void setSeeAlso(Collection<_ResourceLite> seeAlsos) throws JastorException {
        // Clears first, then adds the entries one by one, so the caller's collection itself is not
        // kept. Passing the collection returned by getSeeAlso leaves it as it is.
        if (seeAlsos == this.seeAlso)
            return;
        this.clearSeeAlso();
        if (seeAlsos != null) {
            for (_ResourceLite seeAlso : seeAlsos) {
                addSeeAlso(seeAlso);
            }
        }
    }

    /**
     * Add the object to list of objects
     *
     * @param seeAlso
     *            the object to be retrieved
     * @throws JastorException
     *             if statements cannot be added
     */
    public _ResourceLite addSeeAlso(_ResourceLite seeAlso) throws JastorException {
        // Null is not rejected here. A null entry stays in seeAlso and is skipped by toStatements.
        this.seeAlso.add(seeAlso);
        return seeAlso;
    }

    /**
     * Add a URI to list
     *
     * @param resource
     *            resource to be retrieved
     * @throws JastorException
     *             if statements cannot be added
     */
    public _ResourceLite addSeeAlso(Resource resource) throws JastorException {
        // The wrapper carries only the resource and loads no statements for it. The returned
        // object holds nothing until the caller fills it.
        _ResourceImplLite toAdd = new _ResourceImplLite(resource);
        seeAlso.add(toAdd);
        return toAdd;
    }

    /**
     * Remove the object with the specified value from the list
     *
     * @param seeAlso
     *            the object to be retrieved
     * @throws JastorException
     *             if statements cannot be removed
     */
    public void removeSeeAlso(_ResourceLite seeAlso) throws JastorException {
        if (seeAlso == null)
            return;
        this.seeAlso.remove(seeAlso);
    }

    /**
     * Remove the URI from the list
     *
     * @param resource
     *            resource to be retrieved
     * @throws JastorException
     *             if statements cannot be removed
     */
    public void removeSeeAlso(Resource resource) throws JastorException {
        if (seeAlso == null)
            return;
        // A new wrapper is built and matched with equals. Removal succeeds only if a stored entry
        // counts as equal to a fresh wrapper of the same resource, and only the first such entry
        // goes.
        _ResourceImplLite toRemove = new _ResourceImplLite(resource);
        seeAlso.remove(toRemove);
    }

    public static final URI isDefinedByProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/2000/01/rdf-schema#isDefinedBy");

    protected Collection<_ResourceLite> isDefinedBy = new ArrayList<_ResourceLite>();

    /**
     * Clear the object
     *
     * @throws JastorException
     *             if statements cannot be removed
     */
    public void clearIsDefinedBy() throws JastorException {
        if (isDefinedBy != null)
            isDefinedBy.clear();
    }

    /**
     * Get the all the values
     *
     * @return the object
     * @throws JastorException
     *             if statements cannot be retrieved
     */
    public Collection<_ResourceLite> getIsDefinedBy() throws JastorException {
        return isDefinedBy;
    }

    /**
     * Clears and assigns the list to the specified list
     *
     * @param isDefinedBys
     *            the values to be assigned
     * @throws JastorException
     *             if statements cannot be assigned
     */
    public void setIsDefinedBy(Collection<_ResourceLite> isDefinedBys) throws JastorException {
        // Clears before copying. Passing the collection returned by getIsDefinedBy leaves it as it
        // is.
        if (isDefinedBys == this.isDefinedBy)
            return;
        this.clearIsDefinedBy();
        if (isDefinedBys != null) {
            for (_ResourceLite isDefinedBy : isDefinedBys) {
                addIsDefinedBy(isDefinedBy);
            }
        }
    }

    /**
     * Add the object to list of objects
     *
     * @param isDefinedBy
     *            the object to be retrieved
     * @throws JastorException
     *             if statements cannot be added
     */
    public _ResourceLite addIsDefinedBy(_ResourceLite isDefinedBy) throws JastorException {
        // Null is not rejected here and is skipped when statements are written.
        this.isDefinedBy.add(isDefinedBy);
        return isDefinedBy;
    }

    /**
     * Add a URI to list
     *
     * @param resource
     *            resource to be retrieved
     * @throws JastorException
     *             if statements cannot be added
     */
    public _ResourceLite addIsDefinedBy(Resource resource) throws JastorException {
        // Returns a bare wrapper for resource with no statements loaded.
        _ResourceImplLite toAdd = new _ResourceImplLite(resource);
        isDefinedBy.add(toAdd);
        return toAdd;
    }

    /**
     * Remove the object with the specified value from the list
     *
     * @param isDefinedBy
     *            the object to be retrieved
     * @throws JastorException
     *             if statements cannot be removed
     */
    public void removeIsDefinedBy(_ResourceLite isDefinedBy) throws JastorException {
        if (isDefinedBy == null)
            return;
        this.isDefinedBy.remove(isDefinedBy);
    }

    /**
     * Remove the URI from the list
     *
     * @param resource
     *            resource to be retrieved
     * @throws JastorException
     *             if statements cannot be removed
     */
    public void removeIsDefinedBy(Resource resource) throws JastorException {
        if (isDefinedBy == null)
            return;
        // Removal relies on a fresh wrapper being equal to the stored entry, and only the first
        // match goes.
        _ResourceImplLite toRemove = new _ResourceImplLite(resource);
        isDefinedBy.remove(toRemove);
    }

    public static final URI memberProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/2000/01/rdf-schema#member");

    protected Collection<_ResourceLite> member = new ArrayList<_ResourceLite>();

    /**
     * Clear the object
     *
     * @throws JastorException
     *             if statements cannot be removed
     */
    public void clearMember() throws JastorException {
        if (member != null)
            member.clear();
    }

    /**
     * Get the all the values
     *
     * @return the object
     * @throws JastorException
     *             if statements cannot be retrieved
     */
    public Collection<_ResourceLite> getMember() throws JastorException {
        return member;
    }

    /**
     * Clears and assigns the list to the specified list
     *
     * @param members
     *            the values to be assigned
     * @throws JastorException
     *             if statements cannot be assigned
     */
    public void setMember(Collection<_ResourceLite> members) throws JastorException {
        // Clears before copying. Passing the collection returned by getMember leaves it as it is.
        if (members == this.member)
            return;
        this.clearMember();
        if (members != null) {
            for (_ResourceLite member : members) {
                addMember(member);
            }
        }
    }

    /**
     * Add the object to list of objects
     *
     * @param member
     *            the object to be retrieved
     * @throws JastorException
     *             if statements cannot be added
     */
    public _ResourceLite addMember(_ResourceLite member) throws JastorException {
        this.member.add(member);
        return member;
    }

    /**
     * Add a URI to list
     *
     * @param resource
     *            resource to be retrieved
     * @throws JastorException
     *             if statements cannot be added
     */
    public _ResourceLite addMember(Resource resource) throws JastorException {
        // Returns a bare wrapper for resource with no statements loaded.
        _ResourceImplLite toAdd = new _ResourceImplLite(resource);
        member.add(toAdd);
        return toAdd;
    }

    /**
     * Remove the object with the specified value from the list
     *
     * @param member
     *            the object to be retrieved
     * @throws JastorException
     *             if statements cannot be removed
     */
    public void removeMember(_ResourceLite member) throws JastorException {
        if (member == null)
            return;
        this.member.remove(member);
    }

    /**
     * Remove the URI from the list
     *
     * @param resource
     *            resource to be retrieved
     * @throws JastorException
     *             if statements cannot be removed
     */
    public void removeMember(Resource resource) throws JastorException {
        if (member == null)
            return;
        // Removal relies on a fresh wrapper being equal to the stored entry, and only the first
        // match goes.
        _ResourceImplLite toRemove = new _ResourceImplLite(resource);
        member.remove(toRemove);
    }

    public static final URI typeProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#type");

    protected Collection<org.vallenex.rdf.rdfs.ClassLite> type = new ArrayList<org.vallenex.rdf.rdfs.ClassLite>();

    /**
     * Clear the object
     *
     * @throws JastorException
     *             if statements cannot be removed
     */
    public void clearType() throws JastorException {
        if (type != null)
            type.clear();
    }

    /**
     * Get the all the values
     *
     * @return the object
     * @throws JastorException
     *             if statements cannot be retrieved
     */
    public Collection<org.vallenex.rdf.rdfs.ClassLite> getType() throws JastorException {
        return type;
    }

    /**
     * Clears and assigns the list to the specified list
     *
     * @param types
     *            the values to be assigned
     * @throws JastorException
     *             if statements cannot be assigned
     */
    public void setType(Collection<org.vallenex.rdf.rdfs.ClassLite> types) throws JastorException {
        // Clears before copying. Passing the collection returned by getType leaves it as it is. The
        // fixed types from getTypes are still written.
        if (types == this.type)
            return;
        this.clearType();
        if (types != null) {
            for (org.vallenex.rdf.rdfs.ClassLite type : types) {
                addType(type);
            }
        }
    }

    /**
     * Add the object to list of objects
     *
     * @param type
     *            the object to be retrieved
     * @throws JastorException
     *             if statements cannot be added
     */
    public org.vallenex.rdf.rdfs.ClassLite addType(org.vallenex.rdf.rdfs.ClassLite type) throws JastorException {
        this.type.add(type);
        return type;
    }

    /**
     * Add a URI to list
     *
     * @param resource
     *            resource to be retrieved
     * @throws JastorException
     *             if statements cannot be added
     */
    public org.vallenex.rdf.rdfs.ClassLite addType(Resource resource) throws JastorException {
        // Returns a bare rdfs ClassImplLite for resource with no statements loaded.
        org.vallenex.rdf.rdfs.ClassImplLite toAdd = new org.vallenex.rdf.rdfs.ClassImplLite(resource);
        type.add(toAdd);
        return toAdd;
    }

    /**
     * Remove the object with the specified value from the list
     *
     * @param type
     *            the object to be retrieved
     * @throws JastorException
     *             if statements cannot be removed
     */
    public void removeType(org.vallenex.rdf.rdfs.ClassLite type) throws JastorException {
        if (type == null)
            return;
        this.type.remove(type);
    }

    /**
     * Remove the URI from the list
     *
     * @param resource
     *            resource to be retrieved
     * @throws JastorException
     *             if statements cannot be removed
     */
    public void removeType(Resource resource) throws JastorException {
        if (type == null)
            return;
        // Removal relies on a fresh ClassImplLite being equal to the stored entry. The fixed types
        // from getTypes cannot be removed this way.
        org.vallenex.rdf.rdfs.ClassImplLite toRemove = new org.vallenex.rdf.rdfs.ClassImplLite(resource);
        type.remove(toRemove);
    }

    public static final URI valueProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#value");

    protected Collection<_ResourceLite> value = new ArrayList<_ResourceLite>();

    /**
     * Clear the object
     *
     * @throws JastorException
     *             if statements cannot be removed
     */
    public void clearValue() throws JastorException {
        if (value != null)
            value.clear();
    }

    /**
     * Get the all the values
     *
     * @return the object
     * @throws JastorException
     *             if statements cannot be retrieved
     */
    public Collection<_ResourceLite> getValue() throws JastorException {
        return value;
    }

    /**
     * Clears and assigns the list to the specified list
     *
     * @param values
     *            the values to be assigned
     * @throws JastorException
     *             if statements cannot be assigned
     */
    public void setValue(Collection<_ResourceLite> values) throws JastorException {
        // Clears before copying. Passing the collection returned by getValue leaves it as it is.
        if (values == this.value)
            return;
        this.clearValue();
        if (values != null) {
            for (_ResourceLite value : values) {
                addValue(value);
            }
        }
    }

    /**
     * Add the object to list of objects
     *
     * @param value
     *            the object to be retrieved
     * @throws JastorException
     *             if statements cannot be added
     */
    public _ResourceLite addValue(_ResourceLite value) throws JastorException {
        this.value.add(value);
        return value;
    }

    /**
     * Add a URI to list
     *
     * @param resource
     *            resource to be retrieved
     * @throws JastorException
     *             if statements cannot be added
     */
    public _ResourceLite addValue(Resource resource) throws JastorException {
        _ResourceImplLite toAdd = new _ResourceImplLite(resource);
        value.add(toAdd);
        return toAdd;
    }

    /**
     * Remove the object with the specified value from the list
     *
     * @param value
     *            the object to be retrieved
     * @throws JastorException
     *             if statements cannot be removed
     */
    public void removeValue(_ResourceLite value) throws JastorException {
        if (value == null)
            return;
        this.value.remove(value);
    }

    /**
     * Remove the URI from the list
     *
     * @param resource
     *            resource to be retrieved
     * @throws JastorException
     *             if statements cannot be removed
     */
    public void removeValue(Resource resource) throws JastorException {
        if (value == null)
            return;
        // Removal relies on a fresh wrapper being equal to the stored entry, and only the first
        // match goes.
        _ResourceImplLite toRemove = new _ResourceImplLite(resource);
        value.remove(toRemove);
    }

    public static final URI subPropertyOfProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/2000/01/rdf-schema#subPropertyOf");

    protected Collection<_PropertyLite> subPropertyOf = new ArrayList<_PropertyLite>();

    /**
     * Clear the object
     *
     * @throws JastorException
     *             if statements cannot be removed
     */
    public void clearSubPropertyOf() throws JastorException {
        if (subPropertyOf != null)
            subPropertyOf.clear();
    }

    /**
     * Get the all the values
     *
     * @return the object
     * @throws JastorException
     *             if statements cannot be retrieved
     */
    public Collection<_PropertyLite> getSubPropertyOf() throws JastorException {
        return subPropertyOf;
    }

    /**
     * Clears and assigns the list to the specified list
     *
     * @param subPropertyOfs
     *            the values to be assigned
     * @throws JastorException
     *             if statements cannot be assigned
     */
    public void setSubPropertyOf(Collection<_PropertyLite> subPropertyOfs) throws JastorException {
        // Clears before copying. Passing the collection returned by getSubPropertyOf leaves it as
        // it is.
        if (subPropertyOfs == this.subPropertyOf)
            return;
        this.clearSubPropertyOf();
        if (subPropertyOfs != null) {
            for (_PropertyLite subPropertyOf : subPropertyOfs) {
                addSubPropertyOf(subPropertyOf);
            }
        }
    }

    /**
     * Add the object to list of objects
     *
     * @param subPropertyOf
     *            the object to be retrieved
     * @throws JastorException
     *             if statements cannot be added
     */
    public _PropertyLite addSubPropertyOf(_PropertyLite subPropertyOf) throws JastorException {
        this.subPropertyOf.add(subPropertyOf);
        return subPropertyOf;
    }

    /**
     * Add a URI to list
     *
     * @param resource
     *            resource to be retrieved
     * @throws JastorException
     *             if statements cannot be added
     */
    public _PropertyLite addSubPropertyOf(Resource resource) throws JastorException {
        _PropertyImplLite toAdd = new _PropertyImplLite(resource);
        subPropertyOf.add(toAdd);
        return toAdd;
    }

    /**
     * Remove the object with the specified value from the list
     *
     * @param subPropertyOf
     *            the object to be retrieved
     * @throws JastorException
     *             if statements cannot be removed
     */
    public void removeSubPropertyOf(_PropertyLite subPropertyOf) throws JastorException {
        if (subPropertyOf == null)
            return;
        this.subPropertyOf.remove(subPropertyOf);
    }

    /**
     * Remove the URI from the list
     *
     * @param resource
     *            resource to be retrieved
     * @throws JastorException
     *             if statements cannot be removed
     */
    public void removeSubPropertyOf(Resource resource) throws JastorException {
        if (subPropertyOf == null)
            return;
        // Removal relies on a fresh _PropertyImplLite being equal to the stored entry, and only
        // the first match goes.
        _PropertyImplLite toRemove = new _PropertyImplLite(resource);
        subPropertyOf.remove(toRemove);
    }

    public static final URI domainProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/2000/01/rdf-schema#domain");

    protected org.vallenex.rdf.rdfs.ClassLite domain = null;

    /**
     * Clear the object
     *
     * @throws JastorException
     *             if statements cannot be removed
     */
    public void clearDomain() throws JastorException {
        this.domain = null;
    }

    /**
     *
     * Sets the object to an instance of org.vallenex.rdf.rdfs.ClassLite
     *
     * @param domain
     *            the object
     * @throws JastorException
     *             if statements cannot be set
     */
    public void setDomain(org.vallenex.rdf.rdfs.ClassLite domain) throws JastorException {
        // Null is accepted and has the same effect as clearDomain.
        this.domain = domain;
    }

    /**
     * Get the all the values
     *
     * @return the object
     * @throws JastorException
     *             if statements cannot be retrieved
     */
    public org.vallenex.rdf.rdfs.ClassLite getDomain() throws JastorException {
        return domain;
    }

    /**
     * Sets the object to an instance of org.vallenex.rdf.rdfs.ClassLite
     *
     * @param resource
     *            the object
     * @throws JastorException
     *             if statements cannot be set
     */
    public org.vallenex.rdf.rdfs.ClassLite setDomain(Resource resource) throws JastorException {
        // Replaces any previous domain with a new, empty ClassImplLite for resource. The returned
        // object is the one now stored.
        domain = new org.vallenex.rdf.rdfs.ClassImplLite(resource);
        return domain;
    }

    public static final URI rangeProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/2000/01/rdf-schema#range");

    protected org.vallenex.rdf.rdfs.ClassLite range = null;

    /**
     * Clear the object
     *
     * @throws JastorException
     *             if statements cannot be removed
     */
    public void clearRange() throws JastorException {
        this.range = null;
    }

    /**
     *
     * Sets the object to an instance of org.vallenex.rdf.rdfs.ClassLite
     *
     * @param range
     *            the object
     * @throws JastorException
     *             if statements cannot be set
     */
    public void setRange(org.vallenex.rdf.rdfs.ClassLite range) throws JastorException {
        // Null is accepted and has the same effect as clearRange.
        this.range = range;
    }

    /**
     * Get the all the values
     *
     * @return the object
     * @throws JastorException
     *             if statements cannot be retrieved
     */
    public org.vallenex.rdf.rdfs.ClassLite getRange() throws JastorException {
        return range;
    }

    /**
     * Sets the object to an instance of org.vallenex.rdf.rdfs.ClassLite
     *
     * @param resource
     *            the object
     * @throws JastorException
     *             if statements cannot be set
     */
    public org.vallenex.rdf.rdfs.ClassLite setRange(Resource resource) throws JastorException {
        // Replaces any previous range with a new, empty ClassImplLite for resource.
        range = new org.vallenex.rdf.rdfs.ClassImplLite(resource);
        return range;
    }

    public static final URI subDataPropertyOfProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/2006/12/owl11#subDataPropertyOf");

    protected Collection<DatatypePropertyLite> subDataPropertyOf = new ArrayList<DatatypePropertyLite>();

    /**
     * Clear the object
     *
     * @throws JastorException
     *             if statements cannot be removed
     */
    public void clearSubDataPropertyOf() throws JastorException {
        if (subDataPropertyOf != null)
            subDataPropertyOf.clear();
    }

    /**
     * Get the all the values
     *
     * @return the object
     * @throws JastorException
     *             if statements cannot be retrieved
     */
    public Collection<DatatypePropertyLite> getSubDataPropertyOf() throws JastorException {
        return subDataPropertyOf;
    }

    /**
     * Clears and assigns the list to the specified list
     *
     * @param subDataPropertyOfs
     *            the values to be assigned
     * @throws JastorException
     *             if statements cannot be assigned
     */
    public void setSubDataPropertyOf(Collection<DatatypePropertyLite> subDataPropertyOfs) throws JastorException {
        // Clears before copying. Passing the collection returned by getSubDataPropertyOf leaves it
        // as it is.
        if (subDataPropertyOfs == this.subDataPropertyOf)
            return;
        this.clearSubDataPropertyOf();
        if (subDataPropertyOfs != null) {
            for (DatatypePropertyLite subDataPropertyOf : subDataPropertyOfs) {
                addSubDataPropertyOf(subDataPropertyOf);
            }
        }
    }

    /**
     * Add the object to list of objects
     *
     * @param subDataPropertyOf
     *            the object to be retrieved
     * @throws JastorException
     *             if statements cannot be added
     */
    public DatatypePropertyLite addSubDataPropertyOf(DatatypePropertyLite subDataPropertyOf) throws JastorException {
        this.subDataPropertyOf.add(subDataPropertyOf);
        return subDataPropertyOf;
    }

    /**
     * Add a URI to list
     *
     * @param resource
     *            resource to be retrieved
     * @throws JastorException
     *             if statements cannot be added
     */
    public DatatypePropertyLite addSubDataPropertyOf(Resource resource) throws JastorException {
        DatatypePropertyImplLite toAdd = new DatatypePropertyImplLite(resource);
        subDataPropertyOf.add(toAdd);
        return toAdd;
    }

    /**
     * Remove the object with the specified value from the list
     *
     * @param subDataPropertyOf
     *            the object to be retrieved
     * @throws JastorException
     *             if statements cannot be removed
     */
    public void removeSubDataPropertyOf(DatatypePropertyLite subDataPropertyOf) throws JastorException {
        if (subDataPropertyOf == null)
            return;
        this.subDataPropertyOf.remove(subDataPropertyOf);
    }

    /**
     * Remove the URI from the list
     *
     * @param resource
     *            resource to be retrieved
     * @throws JastorException
     *             if statements cannot be removed
     */
    public void removeSubDataPropertyOf(Resource resource) throws JastorException {
        if (subDataPropertyOf == null)
            return;
        DatatypePropertyImplLite toRemove = new DatatypePropertyImplLite(resource);
        subDataPropertyOf.remove(toRemove);
    }

    public static final URI disjointDataPropertiesProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/2006/12/owl11#disjointDataProperties");

    protected Collection<DatatypePropertyLite> disjointDataProperties = new ArrayList<DatatypePropertyLite>();

    /**
     * Clear the object
     *
     * @throws JastorException
     *             if statements cannot be removed
     */
    public void clearDisjointDataProperties() throws JastorException {
        if (disjointDataProperties != null)
            disjointDataProperties.clear();
    }

    /**
     * Get the all the values
     *
     * @return the object
     * @throws JastorException
     *             if statements cannot be retrieved
     */
    public Collection<DatatypePropertyLite> getDisjointDataProperties() throws JastorException {
        return disjointDataProperties;
    }

    /**
     * Clears and assigns the list to the specified list
     *
     * @param disjointDataPropertiess
     *            the values to be assigned
     * @throws JastorException
     *             if statements cannot be assigned
     */
    public void setDisjointDataProperties(Collection<DatatypePropertyLite> disjointDataPropertiess) throws JastorException {
        // Clears before copying. Passing the collection returned by getDisjointDataProperties
        // leaves it as it is.
        if (disjointDataPropertiess == this.disjointDataProperties)
            return;
        this.clearDisjointDataProperties();
        if (disjointDataPropertiess != null) {
            for (DatatypePropertyLite disjointDataProperties : disjointDataPropertiess) {
                addDisjointDataProperties(disjointDataProperties);
            }
        }
    }

    /**
     * Add the object to list of objects
     *
     * @param disjointDataProperties
     *            the object to be retrieved
     * @throws JastorException
     *             if statements cannot be added
     */
    public DatatypePropertyLite addDisjointDataProperties(DatatypePropertyLite disjointDataProperties) throws JastorException {
        this.disjointDataProperties.add(disjointDataProperties);
        return disjointDataProperties;
    }

    /**
     * Add a URI to list
     *
     * @param resource
     *            resource to be retrieved
     * @throws JastorException
     *             if statements cannot be added
     */
    public DatatypePropertyLite addDisjointDataProperties(Resource resource) throws JastorException {
        DatatypePropertyImplLite toAdd = new DatatypePropertyImplLite(resource);
        disjointDataProperties.add(toAdd);
        return toAdd;
    }

    /**
     * Remove the object with the specified value from the list
     *
     * @param disjointDataProperties
     *            the object to be retrieved
     * @throws JastorException
     *             if statements cannot be removed
     */
    public void removeDisjointDataProperties(DatatypePropertyLite disjointDataProperties) throws JastorException {
        if (disjointDataProperties == null)
            return;
        this.disjointDataProperties.remove(disjointDataProperties);
    }

    /**
     * Remove the URI from the list
     *
     * @param resource
     *            resource to be retrieved
     * @throws JastorException
     *             if statements cannot be removed
     */
    public void removeDisjointDataProperties(Resource resource) throws JastorException {
        if (disjointDataProperties == null)
            return;
        DatatypePropertyImplLite toRemove = new DatatypePropertyImplLite(resource);
        disjointDataProperties.remove(toRemove);
    }

    public static final URI equivalentDataPropertyProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/2006/12/owl11#equivalentDataProperty");

    protected Collection<DatatypePropertyLite> equivalentDataProperty = new ArrayList<DatatypePropertyLite>();

    /**
     * Clear the object
     *
     * @throws JastorException
     *             if statements cannot be removed
     */
    public void clearEquivalentDataProperty() throws JastorException {
        if (equivalentDataProperty != null)
            equivalentDataProperty.clear();
    }

    /**
     * Get the all the values
     *
     * @return the object
     * @throws JastorException
     *             if statements cannot be retrieved
     */
    public Collection<DatatypePropertyLite> getEquivalentDataProperty() throws JastorException {
        return equivalentDataProperty;
    }

    /**
     * Clears and assigns the list to the specified list
     *
     * @param equivalentDataPropertys
     *            the values to be assigned
     * @throws JastorException
     *             if statements cannot be assigned
     */
    public void setEquivalentDataProperty(Collection<DatatypePropertyLite> equivalentDataPropertys) throws JastorException {
        // Clears before copying. Passing the collection returned by getEquivalentDataProperty
        // leaves it as it is.
        if (equivalentDataPropertys == this.equivalentDataProperty)
            return;
        this.clearEquivalentDataProperty();
        if (equivalentDataPropertys != null) {
            for (DatatypePropertyLite equivalentDataProperty : equivalentDataPropertys) {
                addEquivalentDataProperty(equivalentDataProperty);
            }
        }
    }

    /**
     * Add the object to list of objects
     *
     * @param equivalentDataProperty
     *            the object to be retrieved
     * @throws JastorException
     *             if statements cannot be added
     */
    public DatatypePropertyLite addEquivalentDataProperty(DatatypePropertyLite equivalentDataProperty) throws JastorException {
        this.equivalentDataProperty.add(equivalentDataProperty);
        return equivalentDataProperty;
    }

    /**
     * Add a URI to list
     *
     * @param resource
     *            resource to be retrieved
     * @throws JastorException
     *             if statements cannot be added
     */
    public DatatypePropertyLite addEquivalentDataProperty(Resource resource) throws JastorException {
        DatatypePropertyImplLite toAdd = new DatatypePropertyImplLite(resource);
        equivalentDataProperty.add(toAdd);
        return toAdd;
    }

    /**
     * Remove the object with the specified value from the list
     *
     * @param equivalentDataProperty
     *            the object to be retrieved
     * @throws JastorException
     *             if statements cannot be removed
     */
    public void removeEquivalentDataProperty(DatatypePropertyLite equivalentDataProperty) throws JastorException {
        if (equivalentDataProperty == null)
            return;
        this.equivalentDataProperty.remove(equivalentDataProperty);
    }

    /**
     * Remove the URI from the list
     *
     * @param resource
     *            resource to be retrieved
     * @throws JastorException
     *             if statements cannot be removed
     */
    public void removeEquivalentDataProperty(Resource resource) throws JastorException {
        if (equivalentDataProperty == null)
            return;
        DatatypePropertyImplLite toRemove = new DatatypePropertyImplLite(resource);
        equivalentDataProperty.remove(toRemove);
    }

    public static final URI dataPropertyRangeProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/2006/12/owl11#dataPropertyRange");

    protected DataRangeLite dataPropertyRange = null;

    /**
     * Clear the object
     *
     * @throws JastorException
     *             if statements cannot be removed
     */
    public void clearDataPropertyRange() throws JastorException {
        this.dataPropertyRange = null;
    }

    /**
     *
     * Sets the object to an instance of org.vallenex.rdf.owl.DataRangeLite
     *
     * @param dataPropertyRange
     *            the object
     * @throws JastorException
     *             if statements cannot be set
     */
    public void setDataPropertyRange(DataRangeLite dataPropertyRange) throws JastorException {
        this.dataPropertyRange = dataPropertyRange;
    }

    /**
     * Get the all the values
     *
     * @return the object
     * @throws JastorException
     *             if statements cannot be retrieved
     */
    public DataRangeLite getDataPropertyRange() throws JastorException {
        return dataPropertyRange;
    }

    /**
     * Sets the object to an instance of org.vallenex.rdf.owl.DataRangeLite
     *
     * @param resource
     *            the object
     * @throws JastorException
     *             if statements cannot be set
     */
    public DataRangeLite setDataPropertyRange(Resource resource) throws JastorException {
        // Replaces any previous value with a new, empty DataRangeImplLite for resource.
        dataPropertyRange = new DataRangeImplLite(resource);
        return dataPropertyRange;
    }

    public static final URI equivalentPropertyProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/2002/07/owl#equivalentProperty");

    protected Collection<DatatypePropertyLite> equivalentProperty = new ArrayList<DatatypePropertyLite>();

    /**
     * Clear the object
     *
     * @throws JastorException
     *             if statements cannot be removed
     */
    public void clearEquivalentProperty() throws JastorException {
        if (equivalentProperty != null)
            equivalentProperty.clear();
    }

    /**
     * Get the all the values
     *
     * @return the object
     * @throws JastorException
     *             if statements cannot be retrieved
     */
    public Collection<DatatypePropertyLite> getEquivalentProperty() throws JastorException {
        return equivalentProperty;
    }

    /**
     * Clears and assigns the list to the specified list
     *
     * @param equivalentPropertys
     *            the values to be assigned
     * @throws JastorException
     *             if statements cannot be assigned
     */
    public void setEquivalentProperty(Collection<DatatypePropertyLite> equivalentPropertys) throws JastorException {
        // Clears before copying. Passing the collection returned by getEquivalentProperty leaves it
        // as it is.
        if (equivalentPropertys == this.equivalentProperty)
            return;
        this.clearEquivalentProperty();
        if (equivalentPropertys != null) {
            for (DatatypePropertyLite equivalentProperty : equivalentPropertys) {
                addEquivalentProperty(equivalentProperty);
            }
        }
    }

    /**
     * Add the object to list of objects
     *
     * @param equivalentProperty
     *            the object to be retrieved
     * @throws JastorException
     *             if statements cannot be added
     */
    public DatatypePropertyLite addEquivalentProperty(DatatypePropertyLite equivalentProperty) throws JastorException {
        this.equivalentProperty.add(equivalentProperty);
        return equivalentProperty;
    }

    /**
     * Add a URI to list
     *
     * @param resource
     *            resource to be retrieved
     * @throws JastorException
     *             if statements cannot be added
     */
    public DatatypePropertyLite addEquivalentProperty(Resource resource) throws JastorException {
        DatatypePropertyImplLite toAdd = new DatatypePropertyImplLite(resource);
        equivalentProperty.add(toAdd);
        return toAdd;
    }

    /**
     * Remove the object with the specified value from the list
     *
     * @param equivalentProperty
     *            the object to be retrieved
     * @throws JastorException
     *             if statements cannot be removed
     */
    public void removeEquivalentProperty(DatatypePropertyLite equivalentProperty) throws JastorException {
        if (equivalentProperty == null)
            return;
        this.equivalentProperty.remove(equivalentProperty);
    }

    /**
     * Remove the URI from the list
     *
     * @param resource
     *            resource to be retrieved
     * @throws JastorException
     *             if statements cannot be removed
     */
    public void removeEquivalentProperty(Resource resource) throws JastorException {
        if (equivalentProperty == null)
            return;
        DatatypePropertyImplLite toRemove = new DatatypePropertyImplLite(resource);
        equivalentProperty.remove(toRemove);
    }

    public static final URI dataPropertyDomainProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/2006/12/owl11#dataPropertyDomain");

    protected ClassLite dataPropertyDomain = null;

    /**
     * Clear the object
     *
     * @throws JastorException
     *             if statements cannot be removed
     */
    public void clearDataPropertyDomain() throws JastorException {
        this.dataPropertyDomain = null;
    }

    /**
     *
     * Sets the object to an instance of org.vallenex.rdf.owl.ClassLite
     *
     * @param dataPropertyDomain
     *            the object
     * @throws JastorException
     *             if statements cannot be set
     */
    public void setDataPropertyDomain(ClassLite dataPropertyDomain) throws JastorException {
        this.dataPropertyDomain = dataPropertyDomain;
    }

    /**
     * Get the all the values
     *
     * @return the object
     * @throws JastorException
     *             if statements cannot be retrieved
     */
    public ClassLite getDataPropertyDomain() throws JastorException {
        return dataPropertyDomain;
    }

    /**
     * Sets the object to an instance of org.vallenex.rdf.owl.ClassLite
     *
     * @param resource
     *            the object
     * @throws JastorException
     *             if statements cannot be set
     */
    public ClassLite setDataPropertyDomain(Resource resource) throws JastorException {
        // Replaces any previous value with a new, empty ClassImplLite of this package.
        dataPropertyDomain = new ClassImplLite(resource);
        return dataPropertyDomain;
    }

    public static final URI objectPropertyDomainProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/2006/12/owl11#objectPropertyDomain");

    protected ClassLite objectPropertyDomain = null;

    /**
     * Clear the object
     *
     * @throws JastorException
     *             if statements cannot be removed
     */
    public void clearObjectPropertyDomain() throws JastorException {
        this.objectPropertyDomain = null;
    }

    /**
     *
     * Sets the object to an instance of org.vallenex.rdf.owl.ClassLite
     *
     * @param objectPropertyDomain
     *            the object
     * @throws JastorException
     *             if statements cannot be set
     */
    public void setObjectPropertyDomain(ClassLite objectPropertyDomain) throws JastorException {
        this.objectPropertyDomain = objectPropertyDomain;
    }

    /**
     * Get the all the values
     *
     * @return the object
     * @throws JastorException
     *             if statements cannot be retrieved
     */
    public ClassLite getObjectPropertyDomain() throws JastorException {
        return objectPropertyDomain;
    }

    /**
     * Sets the object to an instance of org.vallenex.rdf.owl.ClassLite
     *
     * @param resource
     *            the object
     * @throws JastorException
     *             if statements cannot be set
     */
    public ClassLite setObjectPropertyDomain(Resource resource) throws JastorException {
        // Replaces any previous value with a new, empty ClassImplLite of this package.
        objectPropertyDomain = new ClassImplLite(resource);
        return objectPropertyDomain;
    }

    public static final URI objectPropertyRangeProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/2006/12/owl11#objectPropertyRange");

    protected ClassLite objectPropertyRange = null;

    /**
     * Clear the object
     *
     * @throws JastorException
     *             if statements cannot be removed
     */
    public void clearObjectPropertyRange() throws JastorException {
        this.objectPropertyRange = null;
    }

    /**
     *
     * Sets the object to an instance of org.vallenex.rdf.owl.ClassLite
     *
     * @param objectPropertyRange
     *            the object
     * @throws JastorException
     *             if statements cannot be set
     */
    public void setObjectPropertyRange(ClassLite objectPropertyRange) throws JastorException {
        this.objectPropertyRange = objectPropertyRange;
    }

    /**
     * Get the all the values
     *
     * @return the object
     * @throws JastorException
     *             if statements cannot be retrieved
     */
    public ClassLite getObjectPropertyRange() throws JastorException {
        return objectPropertyRange;
    }

    /**
     * Sets the object to an instance of org.vallenex.rdf.owl.ClassLite
     *
     * @param resource
     *            the object
     * @throws JastorException
     *             if statements cannot be set
     */
    public ClassLite setObjectPropertyRange(Resource resource) throws JastorException {
        // Replaces any previous value with a new, empty ClassImplLite of this package.
        objectPropertyRange = new ClassImplLite(resource);
        return objectPropertyRange;
    }

    public static final URI subObjectPropertyOfProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/2006/12/owl11#subObjectPropertyOf");

    protected Collection<ObjectPropertyLite> subObjectPropertyOf = new ArrayList<ObjectPropertyLite>();

    /**
     * Clear the object
     *
     * @throws JastorException
     *             if statements cannot be removed
     */
    public void clearSubObjectPropertyOf() throws JastorException {
        if (subObjectPropertyOf != null)
            subObjectPropertyOf.clear();
    }

    /**
     * Get the all the values
     *
     * @return the object
     * @throws JastorException
     *             if statements cannot be retrieved
     */
    public Collection<ObjectPropertyLite> getSubObjectPropertyOf() throws JastorException {
        return subObjectPropertyOf;
    }

    /**
     * Clears and assigns the list to the specified list
     *
     * @param subObjectPropertyOfs
     *            the values to be assigned
     * @throws JastorException
     *             if statements cannot be assigned
     */
    public void setSubObjectPropertyOf(Collection<ObjectPropertyLite> subObjectPropertyOfs) throws JastorException {
        // Clears before copying. Passing the collection returned by getSubObjectPropertyOf leaves
        // it as it is.
        if (subObjectPropertyOfs == this.subObjectPropertyOf)
            return;
        this.clearSubObjectPropertyOf();
        if (subObjectPropertyOfs != null) {
            for (ObjectPropertyLite subObjectPropertyOf : subObjectPropertyOfs) {
                addSubObjectPropertyOf(subObjectPropertyOf);
            }
        }
    }

    /**
     * Add the object to list of objects
     *
     * @param subObjectPropertyOf
     *            the object to be retrieved
     * @throws JastorException
     *             if statements cannot be added
     */
    public ObjectPropertyLite addSubObjectPropertyOf(ObjectPropertyLite subObjectPropertyOf) throws JastorException {
        this.subObjectPropertyOf.add(subObjectPropertyOf);
        return subObjectPropertyOf;
    }

    /**
     * Add a URI to list
     *
     * @param resource
     *            resource to be retrieved
     * @throws JastorException
     *             if statements cannot be added
     */
    public ObjectPropertyLite addSubObjectPropertyOf(Resource resource) throws JastorException {
        ObjectPropertyImplLite toAdd = new ObjectPropertyImplLite(resource);
        subObjectPropertyOf.add(toAdd);
        return toAdd;
    }

    /**
     * Remove the object with the specified value from the list
     *
     * @param subObjectPropertyOf
     *            the object to be retrieved
     * @throws JastorException
     *             if statements cannot be removed
     */
    public void removeSubObjectPropertyOf(ObjectPropertyLite subObjectPropertyOf) throws JastorException {
        if (subObjectPropertyOf == null)
            return;
        this.subObjectPropertyOf.remove(subObjectPropertyOf);
    }

    /**
     * Remove the URI from the list
     *
     * @param resource
     *            resource to be retrieved
     * @throws JastorException
     *             if statements cannot be removed
     */
    public void removeSubObjectPropertyOf(Resource resource) throws JastorException {
        if (subObjectPropertyOf == null)
            return;
        ObjectPropertyImplLite toRemove = new ObjectPropertyImplLite(resource);
        subObjectPropertyOf.remove(toRemove);
    }

    public static final URI equivalentObjectPropertyProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/2006/12/owl11#equivalentObjectProperty");

    protected Collection<ObjectPropertyLite> equivalentObjectProperty = new ArrayList<ObjectPropertyLite>();

    /**
     * Clear the object
     *
     * @throws JastorException
     *             if statements cannot be removed
     */
    public void clearEquivalentObjectProperty() throws JastorException {
        if (equivalentObjectProperty != null)
            equivalentObjectProperty.clear();
    }

    /**
     * Get the all the values
     *
     * @return the object
     * @throws JastorException
     *             if statements cannot be retrieved
     */
    public Collection<ObjectPropertyLite> getEquivalentObjectProperty() throws JastorException {
        return equivalentObjectProperty;
    }

    /**
     * Clears and assigns the list to the specified list
     *
     * @param equivalentObjectPropertys
     *            the values to be assigned
     * @throws JastorException
     *             if statements cannot be assigned
     */
    public void setEquivalentObjectProperty(Collection<ObjectPropertyLite> equivalentObjectPropertys) throws JastorException {
        // Clears before copying. Passing the collection returned by getEquivalentObjectProperty
        // leaves it as it is.
        if (equivalentObjectPropertys == this.equivalentObjectProperty)
            return;
        this.clearEquivalentObjectProperty();
        if (equivalentObjectPropertys != null) {
            for (ObjectPropertyLite equivalentObjectProperty : equivalentObjectPropertys) {
                addEquivalentObjectProperty(equivalentObjectProperty);
            }
        }
    }

    /**
     * Add the object to list of objects
     *
     * @param equivalentObjectProperty
     *            the object to be retrieved
     * @throws JastorException
     *             if statements cannot be added
     */
    public ObjectPropertyLite addEquivalentObjectProperty(ObjectPropertyLite equivalentObjectProperty) throws JastorException {
        this.equivalentObjectProperty.add(equivalentObjectProperty);
        return equivalentObjectProperty;
    }

    /**
     * Add a URI to list
     *
     * @param resource
     *            resource to be retrieved
     * @throws JastorException
     *             if statements cannot be added
     */
    public ObjectPropertyLite addEquivalentObjectProperty(Resource resource) throws JastorException {
        ObjectPropertyImplLite toAdd = new ObjectPropertyImplLite(resource);
        equivalentObjectProperty.add(toAdd);
        return toAdd;
    }

    /**
     * Remove the object with the specified value from the list
     *
     * @param equivalentObjectProperty
     *            the object to be retrieved
     * @throws JastorException
     *             if statements cannot be removed
     */
    public void removeEquivalentObjectProperty(ObjectPropertyLite equivalentObjectProperty) throws JastorException {
        if (equivalentObjectProperty == null)
            return;
        this.equivalentObjectProperty.remove(equivalentObjectProperty);
    }

    /**
     * Remove the URI from the list
     *
     * @param resource
     *            resource to be retrieved
     * @throws JastorException
     *             if statements cannot be removed
     */
    public void removeEquivalentObjectProperty(Resource resource) throws JastorException {
        if (equivalentObjectProperty == null)
            return;
        ObjectPropertyImplLite toRemove = new ObjectPropertyImplLite(resource);
        equivalentObjectProperty.remove(toRemove);
    }

    public static final URI inverseOfProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/2002/07/owl#inverseOf");

    protected Collection<ObjectPropertyLite> inverseOf = new ArrayList<ObjectPropertyLite>();

    /**
     * Clear the object
     *
     * @throws JastorException
     *             if statements cannot be removed
     */
    public void clearInverseOf() throws JastorException {
        if (inverseOf != null)
            inverseOf.clear();
    }

    /**
     * Get the all the values
     *
     * @return the object
     * @throws JastorException
     *             if statements cannot be retrieved
     */
    public Collection<ObjectPropertyLite> getInverseOf() throws JastorException {
        return inverseOf;
    }

    /**
     * Clears and assigns the list to the specified list
     *
     * @param inverseOfs
     *            the values to be assigned
     * @throws JastorException
     *             if statements cannot be assigned
     */
    public void setInverseOf(Collection<ObjectPropertyLite> inverseOfs) throws JastorException {
        // Clears before copying. Passing the collection returned by getInverseOf leaves it as it
        // is.
        if (inverseOfs == this.inverseOf)
            return;
        this.clearInverseOf();
        if (inverseOfs != null) {
            for (ObjectPropertyLite inverseOf : inverseOfs) {
                addInverseOf(inverseOf);
            }
        }
    }

    /**
     * Add the object to list of objects
     *
     * @param inverseOf
     *            the object to be retrieved
     * @throws JastorException
     *             if statements cannot be added
     */
    public ObjectPropertyLite addInverseOf(ObjectPropertyLite inverseOf) throws JastorException {
        this.inverseOf.add(inverseOf);
        return inverseOf;
    }

    /**
     * Add a URI to list
     *
     * @param resource
     *            resource to be retrieved
     * @throws JastorException
     *             if statements cannot be added
     */
    public ObjectPropertyLite addInverseOf(Resource resource) throws JastorException {
        ObjectPropertyImplLite toAdd = new ObjectPropertyImplLite(resource);
        inverseOf.add(toAdd);
        return toAdd;
    }

    /**
     * Remove the object with the specified value from the list
     *
     * @param inverseOf
     *            the object to be retrieved
     * @throws JastorException
     *             if statements cannot be removed
     */
    public void removeInverseOf(ObjectPropertyLite inverseOf) throws JastorException {
        if (inverseOf == null)
            return;
        this.inverseOf.remove(inverseOf);
    }

    /**
     * Remove the URI from the list
     *
     * @param resource
     *            resource to be retrieved
     * @throws JastorException
     *             if statements cannot be removed
     */
    public void removeInverseOf(Resource resource) throws JastorException {
        if (inverseOf == null)
            return;
        ObjectPropertyImplLite toRemove = new ObjectPropertyImplLite(resource);
        inverseOf.remove(toRemove);
    }

    public static final URI disjointObjectPropertiesProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/2006/12/owl11#disjointObjectProperties");

    protected Collection<ObjectPropertyLite> disjointObjectProperties = new ArrayList<ObjectPropertyLite>();

    /**
     * Clear the object
     *
     * @throws JastorException
     *             if statements cannot be removed
     */
    public void clearDisjointObjectProperties() throws JastorException {
        if (disjointObjectProperties != null)
            disjointObjectProperties.clear();
    }

    /**
     * Get the all the values
     *
     * @return the object
     * @throws JastorException
     *             if statements cannot be retrieved
     */
    public Collection<ObjectPropertyLite> getDisjointObjectProperties() throws JastorException {
        return disjointObjectProperties;
    }

    /**
     * Clears and assigns the list to the specified list
     *
     * @param disjointObjectPropertiess
     *            the values to be assigned
     * @throws JastorException
     *             if statements cannot be assigned
     */
    public void setDisjointObjectProperties(Collection<ObjectPropertyLite> disjointObjectPropertiess) throws JastorException {
        // Clears before copying. Passing the collection returned by getDisjointObjectProperties
        // leaves it as it is.
        if (disjointObjectPropertiess == this.disjointObjectProperties)
            return;
        this.clearDisjointObjectProperties();
        if (disjointObjectPropertiess != null) {
            for (ObjectPropertyLite disjointObjectProperties : disjointObjectPropertiess) {
                addDisjointObjectProperties(disjointObjectProperties);
            }
        }
    }

    /**
     * Add the object to list of objects
     *
     * @param disjointObjectProperties
     *            the object to be retrieved
     * @throws JastorException
     *             if statements cannot be added
     */
    public ObjectPropertyLite addDisjointObjectProperties(ObjectPropertyLite disjointObjectProperties) throws JastorException {
        this.disjointObjectProperties.add(disjointObjectProperties);
        return disjointObjectProperties;
    }

    /**
     * Add a URI to list
     *
     * @param resource
     *            resource to be retrieved
     * @throws JastorException
     *             if statements cannot be added
     */
    public ObjectPropertyLite addDisjointObjectProperties(Resource resource) throws JastorException {
        ObjectPropertyImplLite toAdd = new ObjectPropertyImplLite(resource);
        disjointObjectProperties.add(toAdd);
        return toAdd;
    }

    /**
     * Remove the object with the specified value from the list
     *
     * @param disjointObjectProperties
     *            the object to be retrieved
     * @throws JastorException
     *             if statements cannot be removed
     */
    public void removeDisjointObjectProperties(ObjectPropertyLite disjointObjectProperties) throws JastorException {
        if (disjointObjectProperties == null)
            return;
        this.disjointObjectProperties.remove(disjointObjectProperties);
    }

    /**
     * Remove the URI from the list
     *
     * @param resource
     *            resource to be retrieved
     * @throws JastorException
     *             if statements cannot be removed
     */
    public void removeDisjointObjectProperties(Resource resource) throws JastorException {
        if (disjointObjectProperties == null)
            return;
        ObjectPropertyImplLite toRemove = new ObjectPropertyImplLite(resource);
        disjointObjectProperties.remove(toRemove);
    }

    public FunctionalProperty toJastor() {
        // Hands over the full dataset, with linked objects followed, together with this object's
        // resource and graph.
        return FunctionalPropertyImpl.createFunctionalProperty(_resource, _uri, this.toDataset());
    }
}
