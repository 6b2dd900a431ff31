/*
 * Holds a TypeStyleEnum resource in memory, detached from a live dataset. The create overloads
 * find the subject's graph in a statement source, build one object per resource and record it in
 * gennedMap before applyStatements copies that subject's statements from the graph into _thingDs.
 * toStatements rebuilds those statements and adds an rdf:type triple for each type URI. toJastor
 * turns the result into a dataset-backed TypeStyleEnumImpl.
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

public class TypeStyleEnumImplLite extends ThingImplLite implements Serializable, TypeStyleEnumLite {

    /**
     * Shared factory from ThingFactory, used for every URI this class builds.
     */
    private static final ValueFactory VF = ThingFactory.valueFactory;
    public static final URI TYPE = VF.createURI("http://jastor.vallenex.org/gen#TypeStyleEnum");
    private static final long serialVersionUID = -1204594914933854218L;
    /**
     * Built on first use by getTypes and shared by all instances; access is guarded by the class
     * lock.
     */
    private static ArrayList<URI> _types;

    /**
     * The subject is an instance URI that the factory makes from the TypeStyleEnum type.
     */
    public TypeStyleEnumImplLite() {
        super(VF.createURIInstance(TypeStyleEnumLite.TYPE));
    }

    public TypeStyleEnumImplLite(URI uri) {
        super(uri);
    }

    public TypeStyleEnumImplLite(Resource sub) {
        super(sub);
    }

    public TypeStyleEnumImplLite(URI graph, Resource sub) {
        super(graph, sub);
    }

    @Override
    public URI getTypeURI() {
        return TYPE;
    }

    public static TypeStyleEnumLite create(Resource sub, CanGetStatements ds) {
        return create(sub, ds, new HashMap<Resource, ThingLite>());
    }

    public static TypeStyleEnumLite create(Resource sub, CanGetStatements ds, Map<Resource, ThingLite> gennedMap) {

        // Gathers the statements about sub and lets getGraphURI pick the graph; if it finds none,
        // no object is built and null is returned.
        Collection<Statement> uri_stmts = ds.find(sub, null, null, null);
        URI uri = getGraphURI(uri_stmts, null);
        return (uri != null) ? create(uri, sub, ds, gennedMap) : null;
    }

    @Override
    public void applyStatements(Collection<Statement> toApply) {
        // Wraps the collection in a new Dataset and starts with an empty genned map, so the
        // two-argument overload can do the work.
        Dataset ds = new Dataset();
        ds.add(toApply);
        applyStatements(ds, new HashMap<Resource, ThingLite>());
    }

    public void applyStatements(CanGetStatements ds, Map<Resource, ThingLite> gennedMap) {
        Resource sub = resource();
        URI uri = uri();
        ArrayList<URI> nonSettablePreds = new ArrayList<URI>();
        ArrayList<URI> settablePreds = new ArrayList<URI>();

        // Only statements with this subject in this object's own graph are copied.
        _thingDs.add(ds.find(sub, null, null, uri));

    }

    public static TypeStyleEnumLite create(URI uri, Resource sub, CanGetStatements ds, Map<Resource, ThingLite> gennedMap) {
        // A resource already built in this pass is returned as is, so each resource gets one
        // object and statements that point back to it do not recurse.
        if (gennedMap.containsKey(sub)) return (TypeStyleEnumLite) gennedMap.get(sub);
        TypeStyleEnumImplLite obj = new TypeStyleEnumImplLite(uri, sub);
        // Stored before applyStatements runs, so lookups made while statements are applied find
        // this object.
        gennedMap.put(sub, obj);
        obj.applyStatements(ds, gennedMap);
        return obj;
    }

    public List<URI> getTypes() {
        synchronized (TypeStyleEnumImplLite.class) {
            if (_types == null) {
                _types = new ArrayList<URI>();
                _types.add(VF.createURI("http://jastor.vallenex.org/gen#TypeStyleEnum"));
            }
            return _types;
        }
    }

    public Collection<Statement> toStatementsShallow() {
        // Starts with a new seen set and passes false instead of true.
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
        // A resource already in seen adds nothing, so shared or cyclic references are not emitted
        // twice.
        if (seen.contains(_resource)) return new ArrayList<Statement>();
        seen.add(_resource);
        Collection<Statement> list = new HashSet<Statement>();
        list.addAll(super.toStatements());
        // One rdf:type statement per type URI, in this object's graph; the HashSet drops any that
        // super.toStatements already gave.
        this.getTypes().stream().forEach(x -> list.add(new Statement(_resource, RDF.TYPE, x, _uri)));
        return list;
    }

    public TypeStyleEnum toJastor() {
        // Builds a dataset from all statements and calls createTypeStyleEnum, which throws
        // JastorException unless _resource is CollectionStyle or SingleStyle.
        return TypeStyleEnumImpl.createTypeStyleEnum(_resource, _uri, this.toDataset());
    }
}
