/*
 * A lightweight, in-memory form of the global service config RDF type: it copies the statements
 * about one subject from a statement source into its own store, and can turn itself back into
 * statements, a dataset or a dataset-backed object. The static create methods find the subject's
 * named graph and reuse an object already built for that subject in the shared map. Otherwise they
 * build a new one, put it in the map and only then copy the subject's statements from that graph.
 * Output is the inherited statements plus one rdf:type statement for each entry of getTypes, and a
 * seen set keeps a resource from being emitted twice.
 */
package org.vallenex.ontologies.execution;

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

public class GlobalServiceConfigImplLite extends ThingImplLite implements GlobalServiceConfigLite, Serializable {

    private static final ValueFactory VF = ThingFactory.valueFactory;

    public static final URI TYPE = VF.createURI("http://vallenex.org/ontologies/2008/07/SemanticService#GlobalServiceConfig");
    private static final long serialVersionUID = 3707649068920410161L;

    /**
     * Static and lazily filled, so every instance shares one list; it is built once, under the
     * class lock in getTypes.
     */
    private static ArrayList<URI> _types;

    /**
     * With no arguments, a new instance resource is made from TYPE by createURIInstance.
     */
    public GlobalServiceConfigImplLite() {
        super(VF.createURIInstance(TYPE));
    }

    public GlobalServiceConfigImplLite(URI uri) {
        super(uri);
    }

    public GlobalServiceConfigImplLite(Resource uri) {
        super(uri);
    }

    public GlobalServiceConfigImplLite(URI nguri, Resource resource) {
        super(nguri, resource);
    }

    @Override
    public URI getTypeURI() {
        return TYPE;
    }

    /**
     * Starts a fresh map, so objects built in this call are not shared with objects built by other
     * calls.
     */
    public static GlobalServiceConfigLite create(Resource sub, CanGetStatements ds) {
        return create(sub, ds, new HashMap<Resource, ThingLite>());
    }

    public static GlobalServiceConfigLite create(Resource sub, CanGetStatements ds, Map<Resource, ThingLite> gennedMap) {
        // Gets the statements with this subject in every graph; getGraphURI picks the graph from
        // them, and if it yields null no object is made and null is returned.
        Collection<Statement> uri_stmts = ds.find(sub, null, null, null);
        URI uri = getGraphURI(uri_stmts, null);
        return uri != null ? create(uri, sub, ds, gennedMap) : null;
    }

    @Override
    public void applyStatements(Collection<Statement> toApply) {
        // Wraps the given statements in a temporary dataset so they take the same path as the
        // map-taking overload.
        Dataset ds = new Dataset();
        ds.add(toApply);
        applyStatements(ds, new HashMap<Resource, ThingLite>());
    }

    public void applyStatements(CanGetStatements ds, Map<Resource, ThingLite> gennedMap) {

        Resource sub = resource();
        URI uri = this.uri();

        List<URI> _containedThingsList = new ArrayList<URI>();
        List<URI> _containedThings = new ArrayList<URI>();

        // Copies only the statements whose subject is this resource and whose graph is this
        // object's graph; statements about the subject in other graphs are left out.
        _thingDs.add(ds.find(sub, null, null, uri));

    }

    public static GlobalServiceConfigLite create(URI uri, Resource sub, CanGetStatements ds, Map<Resource, ThingLite> gennedMap) {
        // Returning the object already built for this subject keeps one object per subject for
        // each map, so a subject reached again does not lead to a second object.
        if (gennedMap.containsKey(sub)) {
            return (GlobalServiceConfigLite) gennedMap.get(sub);
        }

        GlobalServiceConfigImplLite obj = new GlobalServiceConfigImplLite(uri, sub);
        // Put in the map before applyStatements, so any create for the same subject with this map
        // during or after that step returns this object.
        gennedMap.put(sub, obj);

        obj.applyStatements(ds, gennedMap);

        return obj;
    }

    @Override
    public List<URI> getTypes() {
        // The lock is on the class because the list is static; every caller gets the same list
        // instance.
        synchronized (GlobalServiceConfigImplLite.class) {
            if (_types == null) {
                _types = new ArrayList<URI>();
                _types.add(VF.createURI("http://vallenex.org/ontologies/2008/07/SemanticService#GlobalServiceConfig"));
            }
            return _types;
        }
    }

    @Override
    public Collection<Statement> toStatementsShallow() {
        // Uses a new seen set, so the result covers this object alone.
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
        // A resource already in the seen set yields an empty list, so a resource reached twice in
        // one walk, e.g. through a cycle, adds its statements only once.
        if (seen.contains(_resource)) {
            return new ArrayList<Statement>();
        }
        seen.add(_resource);

        // A HashSet drops duplicates, such as an rdf:type statement the inherited statements may
        // already hold.
        final Collection<Statement> list = new HashSet<Statement>();
        list.addAll(super.toStatements());

        getTypes().stream().forEach(x -> {
            list.add(new org.vallenex.rdf.Statement(_resource, RDF.TYPE, x, _uri));
        });

        return list;
    }

    @Override
    public GlobalServiceConfig toJastor() {
        // Builds a dataset from all of this object's statements and makes the dataset-backed
        // object in the same graph; createGlobalServiceConfig adds the rdf:type statement if it is
        // missing.
        return GlobalServiceConfigImpl.createGlobalServiceConfig(_resource, _uri, toDataset());
    }

}
