/*
 * Holds an RDFDataTarget as a detached, in-memory object that keeps its own copy of statements
 * instead of reading a live dataset. The static create methods find the subject's named graph,
 * reuse an object already in the shared map or build and record a new one, then copy the subject's
 * statements from that graph into the object. toStatements turns it back into statements with one
 * rdf:type per getTypes entry, and toJastor loads those into a new dataset to build the full form.
 */
package org.vallenex.ontologies.system;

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
 * Lite implementation of a RDFDataTarget.<br>
 * <br>
 * Class URI: http://vallenex.org/ontologies/2008/07/System#RDFDataTarget
 */
public class RDFDataTargetImplLite extends ThingImplLite implements RDFDataTargetLite, Serializable {
    private static final ValueFactory VF = ThingFactory.valueFactory;
    public static final URI TYPE = VF.createURI("http://vallenex.org/ontologies/2008/07/System#RDFDataTarget");

    private static final long serialVersionUID = 9116283961341398817L;

    private static ArrayList<URI> _types;

    public RDFDataTargetImplLite() {
        super(VF.createURIInstance(TYPE));
    }

    public RDFDataTargetImplLite(URI uri) {
        super(uri);
    }

    public RDFDataTargetImplLite(Resource uri) {
        super(uri);
    }

    public RDFDataTargetImplLite(URI uri, Resource resource) {
        super(uri, resource);
    }

    @Override
    public RDFDataTarget toJastor() {
        // toDataset gathers this object's statements; createRDFDataTarget then adds the rdf:type
        // statement to that dataset if it is absent.
        return RDFDataTargetImpl.createRDFDataTarget(_resource, _uri, toDataset());
    }

    /**
     * @see org.vallenex.rdf.jastor.ThingImpl#getTypeURI()
     */
    @Override
    public URI getTypeURI() {
        return TYPE;
    }

    public static RDFDataTargetLite create(Resource sub, CanGetStatements ds) {
        return create(sub, ds, new HashMap<Resource, ThingLite>());
    }

    public static RDFDataTargetLite create(Resource sub, CanGetStatements ds, Map<Resource, ThingLite> gennedMap) {
        Collection<Statement> uri_stmts = ds.find(sub, null, null, null);
        // The graph is picked from all statements about the subject; when none yields a graph, no
        // object is built and null is returned.
        URI uri = getGraphURI(uri_stmts, null);
        return uri != null ? create(uri, sub, ds, gennedMap) : null;
    }

    @Override
    public void applyStatements(Collection<Statement> toApply) {
        Dataset ds = new Dataset();
        ds.add(toApply);
        // Wraps the given statements in a temporary dataset and applies them with a fresh map.
        applyStatements(ds, new HashMap<Resource, ThingLite>());
    }

    public void applyStatements(CanGetStatements ds, Map<Resource, ThingLite> gennedMap) {
        Resource sub = resource();
        URI uri = uri();
        List<Statement> stmts = new ArrayList<Statement>();
        List<Statement> my_stmts = new ArrayList<Statement>();
        // Only statements whose subject is this resource and whose graph is this object's URI are
        // copied; other graphs are ignored.
        _thingDs.add(ds.find(sub, null, null, uri));
    }

    public static RDFDataTargetLite create(URI uri, Resource sub, CanGetStatements ds, Map<Resource, ThingLite> gennedMap) {
        // A subject already in the map returns that object, cast to this type, even if it was made
        // for another graph.
        if (gennedMap.containsKey(sub)) {
            return (RDFDataTargetLite) gennedMap.get(sub);
        }

        RDFDataTargetImplLite obj = new RDFDataTargetImplLite(uri, sub);
        // Registering before applying statements lets nested creates for the same subject find
        // this object instead of building it again.
        gennedMap.put(sub, obj);
        obj.applyStatements(ds, gennedMap);

        return obj;
    }

    @Override
    public List<URI> getTypes() {
        synchronized (RDFDataTargetImplLite.class) {
        // Built once under the class lock and shared by every instance; it holds only the
        // RDFDataTarget type.
        if (_types == null) {
            _types = new ArrayList<URI>();
            _types.add(VF.createURI("http://vallenex.org/ontologies/2008/07/System#RDFDataTarget"));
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

    private Collection<Statement> toStatements(Set<Resource> seen, boolean followObjects) {
        // A resource already in seen yields an empty list, so one traversal never emits the same
        // object twice.
        if (seen.contains(_resource)) {
            return new ArrayList<Statement>();
        }
        seen.add(_resource);

        Collection<Statement> list = new HashSet<Statement>();
        list.addAll(super.toStatements());

        getTypes().stream().forEach(x -> list.add(new Statement(_resource, RDF.TYPE, x, _uri)));

        return list;
    }

}
