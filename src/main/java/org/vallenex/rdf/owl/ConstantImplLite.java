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
import org.vallenex.rdf.ValueFactory;
import org.vallenex.rdf.jastor.ThingFactory;
import org.vallenex.rdf.jastor.ThingImplLite;
import org.vallenex.rdf.jastor.ThingLite;
import org.vallenex.rdf.utils.CanGetStatements;
import org.vallenex.rdf.vocabulary.RDF;

/**
 * Implementation Lite of Constant
 */
public class ConstantImplLite extends ThingImplLite implements ConstantLite, Serializable {
    /** the ValueFactory for creating RDF Values */
    private static final ValueFactory VF = ThingFactory.valueFactory;
    /** the URI of this class */
    public static final URI TYPE = VF.createURI("http://www.w3.org/2002/07/owl#Constant");
    /**
     * Changing this value makes previously serialized ConstantImplLite objects fail to
     * deserialize.
     */
    private static final long serialVersionUID = -7734550095999971288L;

    /**
     * Static, so one list is shared by every instance and built on the first getTypes call;
     * changing its contents changes the types reported by all instances.
     */
    private static ArrayList<URI> _types;

    /**
     * Default constructor
     */
    public ConstantImplLite() {
        // The new object's resource is minted from TYPE by the value factory, and no graph URI is
        // given.
        super(VF.createURIInstance(TYPE));
    }

    /**
     * Constructor specifying an anonymous resource.
     *
     * @param uri
     *            URI for the graph to store this statement in
     */
    public ConstantImplLite(URI uri) {
        super(uri);
    }

    /**
     * Constructor specifying an resource.
     *
     * @param uri
     *            resource for this object.
     */
    public ConstantImplLite(Resource uri) {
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
    public ConstantImplLite(URI uri, Resource resource) {
        super(uri, resource);
    }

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
     * @return new ConstantLite
     */
    public static ConstantLite create(Resource sub, CanGetStatements ds) {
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
     * @return new ConstantLite
     */
    public static ConstantLite create(Resource sub, CanGetStatements ds, Map<Resource, ThingLite> gennedMap) {
        // Searches every graph for statements about sub so that getGraphURI can choose the graph
        // the object belongs to.
        Collection<Statement> uri_stmts = ds.find(sub, null, null, null);
        URI uri = getGraphURI(uri_stmts, null);
        // When no graph URI is resolved, nothing is built and null is returned, so callers must
        // handle null.
        return uri != null ? create(uri, sub, ds, gennedMap) : null;
    }

    /**
     * @see org.vallenex.rdf.jastor.ThingLite#applyStatements(Collection)
     */
    @Override
    public void applyStatements(Collection<Statement> toApply) {
        // The collection is wrapped in a Dataset so the CanGetStatements overload can query it;
        // the fresh map means no instances are shared with earlier calls.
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
        // Only statements whose subject is this resource and whose graph is this object's graph
        // are copied into _thingDs; matches in other graphs are ignored.
        Resource sub = resource();
        URI uri = uri();
        Collection<Statement> stmts = new ArrayList<Statement>();
        Collection<Statement> consumedStmts = new ArrayList<Statement>();
//Adding annotation statements only from applied subject
        _thingDs.add(ds.find(sub, null, null, uri));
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
     * @return new ConstantLite
     */
    public static ConstantLite create(URI uri, Resource sub, CanGetStatements ds, Map<Resource, ThingLite> gennedMap) {
        // A cache hit returns the existing instance even if it was built for another graph; the
        // cast throws ClassCastException if the map holds a different ThingLite type for sub.
        if (gennedMap.containsKey(sub)) {
            return (ConstantLite) gennedMap.get(sub);
        }
        ConstantImplLite obj = new ConstantImplLite(uri, sub);
        // The object is registered before its statements are applied, so a cycle that leads back
        // to sub gets this same instance instead of recursing without end.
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
        synchronized (ConstantImplLite.class) {
            if (_types == null) {
                _types = new ArrayList<URI>();
                _types.add(VF.createURI("http://www.w3.org/2002/07/owl#Constant"));
            }
            return _types;
        }
    }

    @Override
    public java.util.Collection<Statement> toStatementsShallow() {
        // followObjects is false here, but this class emits no object links, so the shallow and
        // deep results are the same.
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
        // Each resource is emitted at most once per seen set, which stops cycles between linked
        // objects; a repeat visit yields an empty list.
        if (seen.contains(_resource)) {
            return new ArrayList<Statement>();
        }
        seen.add(_resource);

        // A HashSet removes duplicates between the inherited statements and the rdf:type
        // statements added below.
        java.util.Collection<Statement> list = new HashSet<Statement>();
        list.addAll(super.toStatements());
        // One rdf:type statement is added per entry of getTypes, all in this object's graph _uri.
        getTypes().stream().forEach(x -> list.add(new Statement(_resource, RDF.TYPE, x, _uri)));
        return list;
    }

    @Override
    public Constant toJastor() {
        // The Jastor object is built over a dataset holding every statement this object produces.
        return ConstantImpl.createConstant(_resource, _uri, toDataset());
    }

}
