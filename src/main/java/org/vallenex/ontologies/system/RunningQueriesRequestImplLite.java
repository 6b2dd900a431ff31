/*
 * Holds an in-memory RunningQueriesRequest node. The type has no properties, so an object's state
 * is its resource, its graph and the statements kept in the inherited _thingDs. create returns the
 * object already in the gennedMap for the subject, or builds one, puts it in the map and applies
 * statements. Because no field consumes any statement, applying stores every statement about the
 * subject in its graph. toStatements writes those back with an rdf:type statement, and toJastor
 * passes the result to RunningQueriesRequestImpl to build a dataset-backed object.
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

public class RunningQueriesRequestImplLite extends ThingImplLite implements RunningQueriesRequestLite, Serializable {
    private static final ValueFactory VF = ThingFactory.valueFactory;
    public final static URI TYPE = VF.createURI("http://vallenex.org/ontologies/2008/07/System#RunningQueriesRequest");

    private static final long serialVersionUID = 6774493778397109753L;

    /**
     * Shared across instances and built on the first getTypes call under the class lock.
     */
    static private ArrayList<URI> _types;

    public RunningQueriesRequestImplLite() {
        // Mints a fresh instance resource of this type through VF.
        super(VF.createURIInstance(TYPE));
    }

    public RunningQueriesRequestImplLite(URI namedGraph) {
        super(namedGraph);
    }

    public RunningQueriesRequestImplLite(Resource resource) {
        super(resource);
    }

    public RunningQueriesRequestImplLite(URI namedGraph, Resource resource) {
        super(namedGraph, resource);
    }

    @Override
    public URI getTypeURI() {
        return TYPE;
    }

    public static RunningQueriesRequestLite create(Resource sub, CanGetStatements ds) {
        return create(sub, ds, new HashMap<Resource, ThingLite>());
    }

    public static RunningQueriesRequestLite create(Resource sub, CanGetStatements ds, Map<Resource, ThingLite> gennedMap) {
        // Every graph is searched and getGraphURI picks one; null is returned when it finds none.
        Collection<Statement> uri_stmts = ds.find(sub, null, null, null);
        URI uri = getGraphURI(uri_stmts, null);
        return (uri != null ? create(uri, sub, ds, gennedMap) : null);
    }

    public void applyStatements(Collection<Statement> toApply) {
        // A temporary Dataset gives the loose statements the find interface the other overload
        // needs.
        Dataset ds = new Dataset();
        ds.add(toApply);
        applyStatements(ds, new HashMap<Resource, ThingLite>());
    }

    public void applyStatements(CanGetStatements ds, Map<Resource, ThingLite> gennedMap) {
        Resource sub = resource();
        URI uri = this.uri();
        Collection<Statement> stmts = new ArrayList<Statement>();
        // Stays empty because this type has no fields to read, so every statement found ends up in
        // _thingDs.
        Collection<Statement> consumedStmts = new ArrayList<Statement>();
        // Keeps the statements about the subject in this graph that no field above read.
        Collection<Statement> remaining = new ArrayList<Statement>(ds.find(sub, null, null, uri));
        remaining.removeAll(consumedStmts);
        _thingDs.add(remaining);
    }

    public static RunningQueriesRequestLite create(URI uri, Resource sub, CanGetStatements ds, Map<Resource, ThingLite> gennedMap) {
        // An object already built for the subject is returned as is, so nested loads never make a
        // second copy.
        if (gennedMap.containsKey(sub)) {
            return (RunningQueriesRequestLite) gennedMap.get(sub);
        }
        RunningQueriesRequestImplLite obj = new RunningQueriesRequestImplLite(uri, sub);
        // Put in the map before applyStatements, in the same order as the other lite types.
        gennedMap.put(sub, obj);
        obj.applyStatements(ds, gennedMap);
        return obj;
    }

    public List<URI> getTypes() {
        synchronized (RunningQueriesRequestImplLite.class) {
        if (_types == null) {
            _types = new ArrayList<URI>();
            _types.add(VF.createURI("http://vallenex.org/ontologies/2008/07/System#RunningQueriesRequest"));
        }
        return _types;
        }
    }

    public Collection<Statement> toStatementsShallow() {
        // Gives the same output as toStatements, since there are no linked objects to follow.
        return toStatements(new HashSet<Resource>(), false);
    }

    public IDataset toDataset() {
        return new Dataset(toStatements());
    }

    public Collection<Statement> toStatements() {
        Set<Resource> seen = new HashSet<Resource>();
        return toStatements(seen, true);
    }

    public Collection<Statement> toStatements(Set<Resource> seen) {
        return toStatements(seen, true);
    }

    private Collection<Statement> toStatements(Set<Resource> seen, boolean followObjects) {
        // A resource already in the seen set returns nothing, which stops cycles during deep
        // serialization.
        if (seen.contains(_resource)) {
            return new ArrayList<Statement>();
        }
        seen.add(_resource);
        // The HashSet merges the type statement with a matching one already among the inherited
        // statements.
        Collection<Statement> list = new HashSet<Statement>();
        list.addAll(super.toStatements());
        // getTypes holds one entry, so this adds a single rdf:type statement in this object's
        // graph.
        getTypes().stream().forEach(x -> list.add(new Statement(_resource, RDF.TYPE, x, _uri)));
        return list;
    }

    @Override
    public RunningQueriesRequest toJastor() {
        // createRunningQueriesRequest adds the type statement only if missing, so the one from
        // toDataset is not written twice.
        return RunningQueriesRequestImpl.createRunningQueriesRequest(this._resource, this._uri, this.toDataset());
    }

}
