/*
 * Maps an RDF resource typed as a key-store DeleteCertificateResponse to a lightweight Java object
 * and back, holding its only property, a collection of deleted-certificate listings. The static
 * create methods find the resource's graph, build the object once per resource through a shared
 * map, then call applyStatements, which loads each linked listing through LiteFactory and keeps
 * unconsumed statements in the inherited thing dataset. The toStatements family walks the object
 * graph in the other direction, emitting type and link statements and, when asked, recursing into
 * the listings with a shared seen set. The add, remove, set and clear methods edit the in-memory
 * collection only.
 */
package org.vallenex.ontologies.keystore;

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
 * Default lite implementation for {@link DeleteCertificateResponseLite}. Used by the LiteFactory to generate and load
 * objects using the lite interface
 *
 * 
 */
@SuppressWarnings("unused")
public class DeleteCertificateResponseImplLite extends ThingImplLite implements DeleteCertificateResponseLite, Serializable {
    /**
     * Shared factory used for every URI this class builds, including TYPE.
     */
    private final static ValueFactory VF = ThingFactory.valueFactory;

    /** URI for TYPE */
    public final static URI TYPE = VF.createURI("http://vallenex.org/ontologies/2011/03/KeyStore#DeleteCertificateResponse");

    private static final long serialVersionUID = -421470591598139786L;
    /**
     * Type list shared by all instances, built on first use inside getTypes under the class lock,
     * so it stays null until then.
     */
    private static ArrayList<URI> _types;

    /** Create a new DeleteCertificateResponseImplLite with a blank resource */
    public DeleteCertificateResponseImplLite() {
        // The new resource is made from TYPE by the value factory, with no named graph given.
        super(VF.createURIInstance(TYPE));
    }

    /**
     * Create an DeleteCertificateResponseImplLite from a pre-existing resource
     *
     * @param uri
     *            URI of named graph where this object is stored
     */
    public DeleteCertificateResponseImplLite(URI uri) {
        super(uri);
    }

    /**
     * Create an DeleteCertificateResponseImplLite from a pre-existing resource
     *
     * @param resource
     *            Existing resource to pull properties from
     */
    public DeleteCertificateResponseImplLite(Resource resource) {
        super(resource);
    }

    /**
     * Create an DeleteCertificateResponseImplLite from a pre-existing resource
     *
     * @param uri
     *            URI of named graph where this object is stored
     * @param resource
     *            Existing resource to pull properties from
     */
    public DeleteCertificateResponseImplLite(URI uri, Resource resource) {
        super(uri, resource);
    }

    /** deletedCertificateListing property URI */
    public static final URI deletedCertificateListingProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2011/03/KeyStore#deletedCertificateListing");
    protected Collection<DeletedCertificateListingLite> deletedCertificateListing;

    {
        // Instance initializer, run after the superclass constructor in every constructor, so the
        // collection is never null on a new object.
        deletedCertificateListing = new ArrayList<>();
    }

    /** {@inheritDoc} */
    @Override
    public URI getTypeURI() {
        return TYPE;
    }

    /**
     * Starts a fresh memo map, so objects built by this call are not shared with any other create
     * call.
     */
    public static DeleteCertificateResponseLite create(Resource sub, CanGetStatements ds) {
        return create(sub, ds, new HashMap<Resource, ThingLite>());
    }

    /**
     * Returns null when no graph URI can be found among the statements whose subject is sub, so
     * callers must handle a null result.
     */
    public static DeleteCertificateResponseLite create(Resource sub, CanGetStatements ds, Map<Resource, ThingLite> gennedMap) {
        Collection<Statement> uri_stmts = ds.find(sub, null, null, null);
        URI uri = getGraphURI(uri_stmts, null);
        return uri != null ? create(uri, sub, ds, gennedMap) : null;

    }

    /** {@inheritDoc} */
    @Override
    public void applyStatements(Collection<Statement> toApply) {
        // Wraps the loose statements in a dataset so the same loading path as create can run over
        // them.
        Dataset ds = new Dataset();
        ds.add(toApply);
        applyStatements(ds, new HashMap<Resource, ThingLite>());
    }

    /**
     * Loads state from ds for this object's own resource and graph; gennedMap is shared with
     * nested loads so each resource is built at most once.
     */
    public void applyStatements(CanGetStatements ds, Map<Resource, ThingLite> gennedMap) {
        Resource sub = resource();
        URI uri = uri();
        Collection<Statement> stmts = new ArrayList<>();
        Collection<Statement> consumedStmts = new ArrayList<>();

        // Only link statements in this object's own graph are read; links stored in another graph
        // are left out.
        stmts = ds.find(sub, deletedCertificateListingProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            for (Statement s : stmts) {
                Value v = s.getObject();
                // The cast requires every object of this property to be a resource; a literal
                // object throws ClassCastException here.
                Resource r = (Resource) v;
                Collection<Statement> _ngStmts = ds.find(r, null, null);
                // The listing's graph is chosen from the statements about it, given the graph of
                // the link statement that points to it.
                URI subObjectUri = getGraphURI(_ngStmts, s.getNamedGraphUri());
                // LiteFactory is given the same gennedMap, so a listing reached twice, or one that
                // links back, resolves to an object already built.
                deletedCertificateListing.add((DeletedCertificateListingLite) LiteFactory.get(subObjectUri, r, ds, gennedMap, DeletedCertificateListingLite.class));
            }
        }

        /* Add the statements about this resource in its graph that no field holds to the thing dataset */
        Collection<Statement> remainingStmts = new ArrayList<Statement>(ds.find(sub, null, null, uri));
        // Link statements already turned into listing objects are removed so they are not kept a
        // second time in the thing dataset.
        remainingStmts.removeAll(consumedStmts);
        _thingDs.add(remainingStmts);
    }

    public static DeleteCertificateResponseLite create(URI uri, Resource sub, CanGetStatements ds, Map<Resource, ThingLite> gennedMap) {
        // Returning the memoized object stops endless recursion when resources refer to each other
        // in a cycle.
        if (gennedMap.containsKey(sub)) {
            return (DeleteCertificateResponseLite) gennedMap.get(sub);
        }
        DeleteCertificateResponseImplLite obj = new DeleteCertificateResponseImplLite(uri, sub);
        // The object is registered before its statements are applied, so nested loads that reach
        // sub again get this partly built instance.
        gennedMap.put(sub, obj);
        obj.applyStatements(ds, gennedMap);
        return obj;
    }

    /** {@inheritDoc} */
    @Override
    public List<URI> getTypes() {
        synchronized (DeleteCertificateResponseImplLite.class) {
            if (_types == null) {
                _types = new ArrayList<>();
                _types.add(VF.createURI("http://vallenex.org/ontologies/2011/03/KeyStore#DeleteCertificateResponse"));
            }
            return _types;
        }
    }

    /** {@inheritDoc} */
    @Override
    public Collection<Statement> toStatementsShallow() {
        // Shallow form: emits this object's own statements and its link statements but does not
        // recurse into the listings.
        return toStatements(new HashSet<Resource>(), false);
    }

    /** {@inheritDoc} */
    @Override
    public IDataset toDataset() {
        return new Dataset(toStatements());
    }

    /** {@inheritDoc} */
    @Override
    public Collection<Statement> toStatements() {
        Set<Resource> seen = new HashSet<>();
        return toStatements(seen, true);
    }

    /** {@inheritDoc} */
    @Override
    public Collection<Statement> toStatements(Set<Resource> seen) {
        return toStatements(seen, true);
    }

    /**
     * The seen set is shared across the whole walk; for example if a listing links back to this
     * response, the second visit returns an empty list and the walk stops.
     */
    private Collection<Statement> toStatements(Set<Resource> seen, boolean followObjects) {
        if (seen.contains(_resource)) {
            return new ArrayList<>();
        }
        seen.add(_resource);
        // A HashSet, so a statement produced twice, such as one from the inherited statements and
        // one added here, appears only once.
        Collection<Statement> list = new HashSet<>();
        list.addAll(super.toStatements());
        // Adds one rdf:type statement per type URI, in this object's graph.
        getTypes().stream().forEach((x) -> list.add(new Statement(_resource, RDF.TYPE, x, _uri)));
        if (deletedCertificateListing != null) {
            for (DeletedCertificateListingLite _o : deletedCertificateListing) {
                // Null entries in the collection are skipped rather than emitted.
                if (_o == null) {
                    continue;
                }
                // The link statement is emitted even when followObjects is false, so shallow
                // output still names each listing.
                list.add(new Statement(_resource, deletedCertificateListingProperty, _o.resource(), _uri));
                if (followObjects) {
                    // The listing's statements are gathered with the same seen set, so shared
                    // listings are emitted once.
                    list.addAll(_o.toStatements(seen));
                }
            }
            return list;
        }
        return list;
    }

    /** {@inheritDoc} */
    @Override
    public void clearDeletedCertificateListing() throws JastorException {
        if (deletedCertificateListing == null) {
            return;
        }
        deletedCertificateListing.clear();
    }

    /** {@inheritDoc} */
    @Override
    public Collection<DeletedCertificateListingLite> getDeletedCertificateListing() throws JastorException {
        return deletedCertificateListing;
    }

    /** {@inheritDoc} */
    @Override
    public void setDeletedCertificateListing(Collection<DeletedCertificateListingLite> deletedCertificateListings) throws JastorException {
        // Identity check needed because clearing first would empty the argument itself when it is
        // the same collection, leaving nothing to copy back.
        if (deletedCertificateListings == this.deletedCertificateListing)
            return;
        clearDeletedCertificateListing();
        if (deletedCertificateListings == null) {
            return;
        }
        for (DeletedCertificateListingLite deletedCertificateListing : deletedCertificateListings) {
            addDeletedCertificateListing(deletedCertificateListing);
        }
    }

    /** {@inheritDoc} */
    @Override
    public DeletedCertificateListingLite addDeletedCertificateListing(DeletedCertificateListingLite deletedCertificateListing) throws JastorException {
        this.deletedCertificateListing.add(deletedCertificateListing);
        return deletedCertificateListing;
    }

    /** {@inheritDoc} */
    @Override
    public DeletedCertificateListingLite addDeletedCertificateListing(Resource resource) throws JastorException {
        // Wraps the resource in a new listing object without loading any of its statements.
        DeletedCertificateListingImplLite toAdd = new DeletedCertificateListingImplLite(resource);
        deletedCertificateListing.add(toAdd);
        return toAdd;
    }

    /** {@inheritDoc} */
    @Override
    public void removeDeletedCertificateListing(DeletedCertificateListingLite deletedCertificateListing) throws JastorException {
        if (deletedCertificateListing == null) {
            return;
        }
        this.deletedCertificateListing.remove(deletedCertificateListing);
    }

    /** {@inheritDoc} */
    @Override
    public void removeDeletedCertificateListing(Resource resource) throws JastorException {
        if (deletedCertificateListing == null) {
            return;
        }
        // Removal matches by the collection's equality against a newly built wrapper for the
        // resource.
        DeletedCertificateListingImplLite toRemove = new DeletedCertificateListingImplLite(resource);
        deletedCertificateListing.remove(toRemove);
    }

    @Override
    public DeleteCertificateResponse toJastor() {
        // Converts through a full deep dataset, so the listings' statements travel with it.
        return org.vallenex.ontologies.keystore.DeleteCertificateResponseImpl.createDeleteCertificateResponse(_resource, _uri, toDataset());
    }
}
