package org.vallenex.rdf.owl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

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
import org.vallenex.rdf.vocabulary.RDF;

/**
 * Implementation Lite of DataRange
 */
public class DataRangeImplLite extends ThingImplLite implements DataRangeLite, Serializable {
    /** the ValueFactory for creating RDF Values */
    private static final ValueFactory VF = ThingFactory.valueFactory;
    /** the URI of this class */
    public static final URI TYPE = VF.createURI("http://www.w3.org/2002/07/owl#DataRange");
    /**
     * Changing this value makes previously serialized DataRangeImplLite objects fail to
     * deserialize.
     */
    private static final long serialVersionUID = -946695939764823925L;

    /**
     * Static, so one list is shared by every instance and built on the first getTypes call;
     * changing its contents changes the types reported by all instances.
     */
    private static ArrayList<URI> _types;

    /**
     * Default constructor
     */
    public DataRangeImplLite() {
        super(VF.createURIInstance(TYPE));
    }

    /**
     * Constructor specifying an anonymous resource.
     *
     * @param uri
     *            URI for the graph to store this statement in
     */
    public DataRangeImplLite(URI uri) {
        super(uri);
    }

    /**
     * Constructor specifying an resource.
     *
     * @param uri
     *            resource for this object.
     */
    public DataRangeImplLite(Resource uri) {
        super(uri);
    }

    /**
     * Constructor specifying a graph and resource.
     *
     * @param uri
     *            URI for the graph to store this statement in
     * @param resource
     *            resource for this object.
     */
    public DataRangeImplLite(URI uri, Resource resource) {
        super(uri, resource);
    }

    public static final URI oneOfProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/2002/07/owl#oneOf");

    /**
     * Null means oneOf is unset, and toStatements then emits no oneOf statement.
     */
    protected ThingLite oneOf = null;

    /**
     * Returns the RDF Type URI for this object
     *
     * @return RDF Type URI for this object
     */
    @Override
    public URI getTypeURI() {
        return TYPE;
    }

    /**
     * Instantiate resource in new instance of this method as defined by ThingLite
     *
     * @param sub
     *            resource in the new instance
     * @param ds
     *            CanGetStatements to construct data about the given resource
     * @return new DataRangeLite
     */
    public static DataRangeLite create(Resource sub, CanGetStatements ds) {
        // A fresh map is used, so no instances are shared with other calls.
        return create(sub, ds, new HashMap<Resource, ThingLite>());
    }

    /**
     * Instantiate resource in new instance of this method as defined by ThingLite
     *
     * @param sub
     *            resource in the new instance
     * @param ds
     *            CanGetStatements to construct data about the given resource
     * @param gennedMap
     *            Map of resource to their ThingLite instance
     * @return new DataRangeLite
     */
    public static DataRangeLite create(Resource sub, CanGetStatements ds, Map<Resource, ThingLite> gennedMap) {
        Collection<Statement> uri_stmts = ds.find(sub, null, null, null);
        URI uri = getGraphURI(uri_stmts, null);
        // When no graph URI is resolved from sub's statements, null is returned and nothing is
        // built.
        return uri != null ? create(uri, sub, ds, gennedMap) : null;
    }

    /**
     * @see org.vallenex.rdf.jastor.ThingLite#applyStatements(Collection)
     */
    @Override
    public void applyStatements(Collection<Statement> toApply) {
        // The collection is wrapped in a Dataset so the CanGetStatements overload can query it.
        Dataset ds = new Dataset();
        ds.add(toApply);
        applyStatements(ds, new HashMap<Resource, ThingLite>());
    }

    /**
     * apply the statements in the given CanGetStatements to this class
     *
     * @param ds
     *            CanGetStatements to construct data about the given resource
     * @param gennedMap
     *            Map of resource to their ThingLite instance
     */
    public void applyStatements(CanGetStatements ds, Map<Resource, ThingLite> gennedMap) {
        // Only statements in this object's own graph are read, both for oneOf and for the
        // annotations copied into _thingDs.
        Resource sub = resource();
        URI uri = uri();
        Collection<Statement> stmts = new ArrayList<Statement>();
        Collection<Statement> consumedStmts = new ArrayList<Statement>();

        // oneOf
        stmts = ds.find(sub, oneOfProperty, null, uri);
        // oneOf is functional: all matching statements count as consumed, but only the first one
        // returned by find is used. Which one wins therefore depends on the order find returns
        // them.
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            // This throws ClassCastException if the oneOf object is a literal rather than a
            // resource.
            Resource r = (Resource) v;
            // The referenced object's statements are searched across every graph, and the oneOf
            // statement's graph is passed along to getGraphURI.
            Collection<Statement> _ngStmts = ds.find(r, null, null);
            URI subObjectUri = getGraphURI(_ngStmts, s.getNamedGraphUri());
            // Passing gennedMap reuses an instance already built for r, so a list that refers back
            // to this object ends instead of recursing.
            oneOf = LiteFactory.get(subObjectUri, r, ds, gennedMap, ThingLite.class);
        }
//Adding annotation statements only from applied subject
        Collection<Statement> remainingStmts = new ArrayList<Statement>(ds.find(sub, null, null, uri));
        // A statement whose property no field writes back stays, so none is lost.
        Collection<Statement> writtenBack = toStatementsShallow();
        consumedStmts.removeIf(c -> writtenBack.stream()
                .noneMatch(w -> w.getPredicate().equals(c.getPredicate())));
        remainingStmts.removeAll(consumedStmts);
        _thingDs.add(remainingStmts);
    }

    /**
     * Static factory method for this class
     *
     * @param uri
     *            URI for the graph to store this statement in
     * @param sub
     *            resource to construct data about the given resource
     * @param ds
     *            CanGetStatements to construct data about the given resource
     * @param gennedMap
     *            Map of resource to their ThingLite instance
     * @return new DataRangeLite
     */
    public static DataRangeLite create(URI uri, Resource sub, CanGetStatements ds, Map<Resource, ThingLite> gennedMap) {
        // A cache hit returns the existing instance even if it was built for another graph; the
        // cast throws ClassCastException if the map holds a different type for sub.
        if (gennedMap.containsKey(sub)) {
            return (DataRangeLite) gennedMap.get(sub);
        }
        DataRangeImplLite obj = new DataRangeImplLite(uri, sub);
        // The object is registered before its statements are applied, so a cycle through oneOf
        // gets back this same instance.
        gennedMap.put(sub, obj);
        obj.applyStatements(ds, gennedMap);
        return obj;
    }

    /**
     * @return a Collection of all of the types explicitly set on this resource.
     *
     * @see org.vallenex.rdf.jastor.ThingLite#getTypes()
     */
    @Override
    public List<URI> getTypes() {
        synchronized (DataRangeImplLite.class) {
            if (_types == null) {
                _types = new ArrayList<URI>();
                _types.add(VF.createURI("http://www.w3.org/2002/07/owl#DataRange"));
            }
            return _types;
        }
    }

    @Override
    public java.util.Collection<Statement> toStatementsShallow() {
        return toStatements(new HashSet<Resource>(), false);
    }

    @Override
    public IDataset toDataset() {
        return new Dataset(toStatements());
    }

    @Override
    public java.util.Collection<Statement> toStatements() {
        Set<Resource> seen = new HashSet<Resource>();
        return toStatements(seen, true);
    }

    @Override
    public java.util.Collection<Statement> toStatements(Set<Resource> seen) {
        return toStatements(seen, true);
    }

    private java.util.Collection<Statement> toStatements(Set<Resource> seen, boolean followObjects) {
        if (seen.contains(_resource)) {
            return new ArrayList<Statement>();
        }
        seen.add(_resource);

        // A HashSet removes duplicates between the inherited statements, the type statements and
        // the oneOf object's statements.
        java.util.Collection<Statement> list = new HashSet<Statement>();
        list.addAll(super.toStatements());
        getTypes().stream().forEach(x -> list.add(new Statement(_resource, RDF.TYPE, x, _uri)));

        if (oneOf != null) {
            // The link statement is always emitted when oneOf is set; the referenced object's own
            // statements are added only on a deep walk.
            list.add(new Statement(_resource, oneOfProperty, oneOf.resource(), _uri));
            if (followObjects) {
                // The same seen set is passed down, so a oneOf chain that returns to this resource
                // ends there.
                list.addAll(oneOf.toStatements(seen));
            }
        }

        return list;
    }

    /**
     * {@inheritDoc}
     *
     * @see org.vallenex.rdf.owl.DataRangeLite#clearOneOf()
     */
    @Override
    public void clearOneOf() throws JastorException {
        // Only the in-memory reference is dropped; no statement is removed anywhere until
        // toStatements is called again.
        oneOf = null;
    }

    /**
     * {@inheritDoc}
     *
     * @see org.vallenex.rdf.owl.DataRangeLite#setOneOf(org.vallenex.rdf.jastor.ThingLite)
     */
    @Override
    public void setOneOf(ThingLite oneOf) throws JastorException {
        this.oneOf = oneOf;
    }

    /**
     * {@inheritDoc}
     *
     * @see org.vallenex.rdf.owl.DataRangeLite#getOneOf()
     */
    @Override
    public ThingLite getOneOf() throws JastorException {
        return oneOf;
    }

    /**
     * {@inheritDoc}
     *
     * @see org.vallenex.rdf.owl.DataRangeLite#setOneOf(org.vallenex.rdf.Resource)
     */
    @Override
    public ThingLite setOneOf(Resource resource) throws JastorException {
        // The new ThingImplLite carries just the resource; none of that resource's statements are
        // loaded into it.
        oneOf = new ThingImplLite(resource);
        return oneOf;
    }

    @Override
    public DataRange toJastor() {
        // The Jastor object is built over a dataset holding every statement from a deep walk,
        // including the oneOf object's statements.
        return DataRangeImpl.createDataRange(_resource, _uri, toDataset());
    }

}
