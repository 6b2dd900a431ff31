/*
 * Holds an in-memory RegistryLoader node whose one property, bundleLoaded, is a collection of
 * RegistryBundleLite objects. Loading goes through create, which returns the object already in the
 * gennedMap for the subject, or builds one and puts it in the map before applyStatements runs.
 * applyStatements reads the bundleLoaded statements into the collection and keeps the rest of the
 * subject's statements in the inherited _thingDs. toStatements writes the object back out: the
 * inherited statements, one rdf:type statement per type, and one bundleLoaded link per non-null
 * bundle, recursing into the bundles when asked. toJastor turns that output into a dataset-backed
 * RegistryLoader.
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
import org.vallenex.rdf.Value;
import org.vallenex.rdf.ValueFactory;
import org.vallenex.rdf.jastor.JastorException;
import org.vallenex.rdf.jastor.ThingFactory;
import org.vallenex.rdf.jastor.ThingImplLite;
import org.vallenex.rdf.jastor.ThingLite;
import org.vallenex.rdf.utils.CanGetStatements;
import org.vallenex.rdf.utils.LiteFactory;
import org.vallenex.rdf.vocabulary.RDF;

public class RegistryLoaderImplLite extends ThingImplLite implements RegistryLoaderLite, Serializable {
    private static final ValueFactory VF = ThingFactory.valueFactory;
    public final static URI TYPE = VF.createURI("http://vallenex.org/ontologies/2008/07/System#RegistryLoader");

    private static final long serialVersionUID = 5436394766852627438L;

    /**
     * Shared by every instance and built on the first getTypes call, under the class lock.
     */
    static private ArrayList<URI> _types;

    public RegistryLoaderImplLite() {
        super(VF.createURIInstance(TYPE));
    }

    public RegistryLoaderImplLite(URI namedGraph) {
        super(namedGraph);
    }

    public RegistryLoaderImplLite(Resource resource) {
        super(resource);
    }

    public RegistryLoaderImplLite(URI namedGraph, Resource resource) {
        super(namedGraph, resource);
    }

    static public final URI bundleLoadedProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#bundleLoaded");
    /**
     * Starts empty and is filled by applyStatements and the add methods. getBundleLoaded hands out
     * this same collection, so a caller's changes to it show up in toStatements.
     */
    protected Collection<RegistryBundleLite> bundleLoaded = new ArrayList<RegistryBundleLite>();

    @Override
    public URI getTypeURI() {
        return TYPE;
    }

    /**
     * A fresh gennedMap means objects built here are not shared with any other load.
     */
    public static RegistryLoaderLite create(Resource sub, CanGetStatements ds) {
        return create(sub, ds, new HashMap<Resource, ThingLite>());
    }

    public static RegistryLoaderLite create(Resource sub, CanGetStatements ds, Map<Resource, ThingLite> gennedMap) {
        // Every graph is searched for statements about the subject and getGraphURI picks one; when
        // it finds none, the method returns null instead of an object.
        Collection<Statement> uri_stmts = ds.find(sub, null, null, null);
        URI uri = getGraphURI(uri_stmts, null);
        return (uri != null ? create(uri, sub, ds, gennedMap) : null);
    }

    public void applyStatements(Collection<Statement> toApply) {
        // A temporary Dataset gives the loose statements the find interface that the other
        // overload queries, and a fresh gennedMap is used.
        Dataset ds = new Dataset();
        ds.add(toApply);
        applyStatements(ds, new HashMap<Resource, ThingLite>());
    }

    public void applyStatements(CanGetStatements ds, Map<Resource, ThingLite> gennedMap) {
        Resource sub = resource();
        URI uri = this.uri();
        Collection<Statement> stmts = new ArrayList<Statement>();
        Collection<Statement> consumedStmts = new ArrayList<Statement>();
        // Only bundleLoaded statements in this object's own graph are read; the same property in
        // other graphs is left alone.
        stmts = ds.find(sub, bundleLoadedProperty, null, uri);

        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            for (Statement s : stmts) {
                Value v = s.getObject();
                // The cast expects every bundleLoaded object to be a resource; a literal object
                // throws ClassCastException here.
                Resource r = (Resource) v;

                Collection<Statement> _ngStmts = ds.find(r, null, null);
                // The bundle's graph is chosen by getGraphURI from all the bundle's statements,
                // given the graph of the linking statement as its second argument.
                URI subObjectUri = getGraphURI(_ngStmts, s.getNamedGraphUri());

                // gennedMap is passed on, so nested loads share one map of objects already built.
                bundleLoaded.add((RegistryBundleLite) LiteFactory.get(subObjectUri, r, ds, gennedMap, org.vallenex.ontologies.system.RegistryBundleLite.class));
            }
        }
        // Keeps the statements about the subject in this graph that no field above read.
        Collection<Statement> remaining = new ArrayList<Statement>(ds.find(sub, null, null, uri));
        // Consumed bundleLoaded statements are dropped so they are not stored twice, once in the
        // field and once in _thingDs.
        remaining.removeAll(consumedStmts);
        _thingDs.add(remaining);
    }

    public static RegistryLoaderLite create(URI uri, Resource sub, CanGetStatements ds, Map<Resource, ThingLite> gennedMap) {
        // An object already built for this subject is returned whatever graph uri names, so each
        // subject yields one object per map.
        if (gennedMap.containsKey(sub)) {
            return (RegistryLoaderLite) gennedMap.get(sub);
        }
        RegistryLoaderImplLite obj = new RegistryLoaderImplLite(uri, sub);
        // Putting the object in the map before applyStatements means a nested load that reaches
        // this subject again finds it, instead of recursing without end.
        gennedMap.put(sub, obj);
        obj.applyStatements(ds, gennedMap);
        return obj;
    }

    public List<URI> getTypes() {
        synchronized (RegistryLoaderImplLite.class) {
        if (_types == null) {
            _types = new ArrayList<URI>();
            _types.add(VF.createURI("http://vallenex.org/ontologies/2008/07/System#RegistryLoader"));
        }
        return _types;
        }
    }

    public Collection<Statement> toStatementsShallow() {
        // With followObjects false, the bundleLoaded links are written but the bundles' own
        // statements are not.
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
        // The seen set stops cycles: a resource already written yields an empty list, so each node
        // is written once per call.
        if (seen.contains(_resource)) {
            return new ArrayList<Statement>();
        }
        seen.add(_resource);
        // A HashSet keeps only one copy of a statement produced both here and by
        // super.toStatements.
        Collection<Statement> list = new HashSet<Statement>();
        list.addAll(super.toStatements());
        getTypes().stream().forEach(x -> list.add(new Statement(_resource, RDF.TYPE, x, _uri)));
        if (null != bundleLoaded) {
            for (RegistryBundleLite _o : bundleLoaded) {
                if (_o == null) {
                    continue;
                }
                // Each link is written in this object's graph with the bundle's resource as
                // object, whatever graph the bundle itself uses.
                list.add(new Statement(this._resource, bundleLoadedProperty, (Value) _o.resource(), this._uri));
                if (followObjects) {
                    // Sharing the same seen set lets the bundles skip resources already written.
                    list.addAll(_o.toStatements(seen));
                }
            }
        }
        return list;
    }

    @Override
    public void clearBundleLoaded() throws JastorException {
        if (bundleLoaded != null) {
            bundleLoaded.clear();
        }
    }

    @Override
    public Collection<RegistryBundleLite> getBundleLoaded() throws JastorException {
        return this.bundleLoaded;

    }

    @Override
    public void setBundleLoaded(Collection<RegistryBundleLite> bundleLoadeds) throws JastorException {
        // Passing in the collection already held returns at once; otherwise clearBundleLoaded
        // would empty it before the loop copied from it, leaving nothing.
        if (bundleLoadeds == this.bundleLoaded)
            return;
        clearBundleLoaded();
        // A null argument just leaves the collection cleared.
        if (bundleLoadeds != null) {
            for (RegistryBundleLite bundleLoaded : bundleLoadeds) {
                // Elements are copied one at a time, so the field keeps its own collection and not
                // the caller's.
                addBundleLoaded(bundleLoaded);
            }
        }
    }

    @Override
    public RegistryBundleLite addBundleLoaded(RegistryBundleLite bundleLoaded) throws JastorException {
        // Nothing stops duplicates: adding the same bundle twice keeps two entries, though the
        // HashSet in toStatements writes its link once.
        this.bundleLoaded.add(bundleLoaded);
        return bundleLoaded;

    }

    @Override
    public RegistryBundleLite addBundleLoaded(Resource resource) throws JastorException {
        // The resource is wrapped in a new RegistryBundleImplLite with no properties loaded, and
        // that new object is both stored and returned.
        RegistryBundleImplLite toAdd = new RegistryBundleImplLite(resource);
        this.bundleLoaded.add(toAdd);
        return toAdd;

    }

    @Override
    public void removeBundleLoaded(RegistryBundleLite bundleLoaded) throws JastorException {
        if (bundleLoaded == null) {
            return;
        }
        // Matching uses equals, and only the first matching entry of the list is removed.
        this.bundleLoaded.remove(bundleLoaded);

    }

    @Override
    public void removeBundleLoaded(Resource resource) throws JastorException {
        if (bundleLoaded == null) {
            return;
        }
        // A new wrapper of the resource is the search key, so an entry is removed only if equals
        // counts it the same as a stored bundle.
        RegistryBundleImplLite toRemove = new RegistryBundleImplLite(resource);
        this.bundleLoaded.remove(toRemove);

    }

    @Override
    public RegistryLoader toJastor() {
        // The whole object graph goes through toDataset, and RegistryLoaderImpl builds on it with
        // this object's resource and graph.
        return RegistryLoaderImpl.createRegistryLoader(this._resource, this._uri, this.toDataset());
    }

}
