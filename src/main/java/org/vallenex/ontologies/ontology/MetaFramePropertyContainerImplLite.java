/*
 * Holds a MetaFramePropertyContainer resource in memory, keeping its raw statements because the
 * type has no property fields of its own. Static create methods find the subject's named graph
 * from its statements. They reuse an instance already in gennedMap for that subject, or else
 * construct one, register it there and call applyStatements, which copies the subject's statements
 * in that graph into the inherited _thingDs. toStatements rebuilds output from the superclass
 * statements plus one rdf:type statement per entry of getTypes. toJastor feeds that output into a
 * new dataset-backed MetaFramePropertyContainerImpl.
 */
package org.vallenex.ontologies.ontology;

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

public class MetaFramePropertyContainerImplLite extends ThingImplLite implements MetaFramePropertyContainerLite, Serializable {
    private static final ValueFactory VF = ThingFactory.valueFactory;
    /** Runtime type of this class **/
    public static final URI TYPE = VF.createURI("http://zenrazo.com/ontologies/2008/07/OntologyService#MetaFramePropertyContainer");
    /** Serial Version Id **/
    private static final long serialVersionUID = -7943252126819080556L;
    /**
     * Built once, on the first getTypes call under the class lock, then shared by every instance,
     * so all callers receive the same list object.
     */
    private static ArrayList<URI> _types;

    /**
     * Default Constructor
     */
    public MetaFramePropertyContainerImplLite() {
        // Mints a fresh instance resource from TYPE through the value factory instead of taking
        // one from the caller.
        super(VF.createURIInstance(TYPE));
    }

    /**
     * Construct using a URI
     * 
     * @param uri
     */
    public MetaFramePropertyContainerImplLite(URI uri) {
        super(uri);
    }

    /**
     * Construct using a Resource
     * 
     * @param uri
     */
    public MetaFramePropertyContainerImplLite(Resource uri) {
        super(uri);
    }

    /**
     * Construct using named graph and resource
     * 
     * @param uri
     * @param resource
     */
    public MetaFramePropertyContainerImplLite(URI uri, Resource resource) {
        super(uri, resource);
    }

    @Override
    public URI getTypeURI() {
        return TYPE;
    }

    public static MetaFramePropertyContainerLite create(Resource sub, CanGetStatements ds) {
        return create(sub, ds, new HashMap<Resource, ThingLite>());
    }

    public static MetaFramePropertyContainerLite create(Resource sub, CanGetStatements ds, Map<Resource, ThingLite> gennedMap) {
        Collection<Statement> uri_stmts = ds.find(sub, null, null, null);
        // The graph is chosen from all statements whose subject is sub; when this yields null, no
        // instance is built and create returns null.
        URI uri = getGraphURI(uri_stmts, null);
        return (uri != null) ? MetaFramePropertyContainerImplLite.create(uri, sub, ds, gennedMap) : null;
    }

    @Override
    public void applyStatements(Collection<Statement> toApply) {
        // Wraps the loose statements in a temporary Dataset so the CanGetStatements overload can
        // query them; the fresh gennedMap shares nothing with earlier loads.
        Dataset ds = new Dataset();
        ds.add(toApply);
        applyStatements(ds, new HashMap<Resource, ThingLite>());
    }

    public void applyStatements(CanGetStatements ds, Map<Resource, ThingLite> gennedMap) {
        // no properties to populate; only the subject's statements are kept
        Resource sub = resource();
        URI uri = uri();
        Collection<Statement> stmts = new ArrayList<Statement>();
        Collection<Statement> consumedStmts = new ArrayList<Statement>();
        // Keeps the statements about the subject in this graph that no field above read.
        Collection<Statement> remaining = new ArrayList<Statement>(ds.find(sub, null, null, uri));
        // No field reads statements here, so consumedStmts stays empty and every found statement,
        // the rdf:type one included, lands in _thingDs.
        remaining.removeAll(consumedStmts);
        _thingDs.add(remaining);
    }

    public static MetaFramePropertyContainerLite create(URI uri, Resource sub, CanGetStatements ds, Map<Resource, ThingLite> gennedMap) {
        // Repeated or cyclic references to one subject resolve to a single instance; the cast
        // throws ClassCastException if another type was stored under sub.
        if (gennedMap.containsKey(sub)) return (MetaFramePropertyContainerLite) gennedMap.get(sub);

        MetaFramePropertyContainerImplLite obj = new MetaFramePropertyContainerImplLite(uri, sub);
        // Stored before applyStatements runs so any nested create for the same subject during
        // loading finds this object instead of building a second one.
        gennedMap.put(sub, obj);
        obj.applyStatements(ds, gennedMap);
        return obj;

    }

    @Override
    public List<URI> getTypes() {
        synchronized (MetaFramePropertyContainerImplLite.class) {
        if (_types == null) {
            _types = new ArrayList<URI>();
            _types.add(VF.createURI("http://zenrazo.com/ontologies/2008/07/OntologyService#MetaFramePropertyContainer"));
        }
        return _types;
        }
    }

    @Override
    public Collection<Statement> toStatementsShallow() {
        return toStatements(new HashSet<Resource>(), false);
    }

    @Override
    public IDataset toDataset() {
        return new Dataset(toStatements());
    }

    @Override
    public Collection<Statement> toStatements() {
        Set<Resource> seen = new HashSet<Resource>();
        return toStatements(seen, true);
    }

    @Override
    public Collection<Statement> toStatements(Set<Resource> seen) {
        return toStatements(seen, true);
    }

    /**
     * Convert to RDF Statements
     * 
     * @param seen
     *            Set of resources that have already been converted to prevent infinite loop.
     * @param followObjects
     *            recursively add statements of children resources
     * @return Collection of statements that represent this object
     */
    private Collection<Statement> toStatements(Set<Resource> seen, boolean followObjects) {
        // A resource already in seen yields an empty list, which stops recursion on cycles.
        if (seen.contains(_resource)) {
            return new ArrayList<Statement>();
        }
        seen.add(_resource);
        // A set, so a type statement equal to one the superclass already returned is kept only
        // once.
        Collection<Statement> list = new HashSet<Statement>();
        list.addAll(super.toStatements());
        getTypes().stream().forEach(x -> list.add(new Statement(_resource, RDF.TYPE, x, _uri)));
        return list;
    }

    @Override
    public MetaFramePropertyContainer toJastor() {
        // The type statement is added by createMetaFramePropertyContainer only if the new dataset
        // lacks it in _uri.
        return MetaFramePropertyContainerImpl.createMetaFramePropertyContainer(_resource, _uri, toDataset());
    }

}
