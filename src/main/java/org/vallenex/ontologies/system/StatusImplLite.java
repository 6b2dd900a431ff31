/*
 * Holds one Status resource as a lightweight in-memory object whose statements live in the
 * inherited _thingDs dataset. The static create methods find the resource's statements, pick a
 * graph, and use the genned map so each resource is built at most once per map. Statements are
 * written back out through toStatements, which adds one rdf:type statement for each entry in
 * getTypes. toJastor turns the object into a full Status by way of a new Dataset.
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

public class StatusImplLite extends ThingImplLite implements StatusLite, Serializable {

    private static final ValueFactory VF = ThingFactory.valueFactory;

    /**
     * The type URI for ontology class System::Status
     */
    public static final URI TYPE = VF.createURI("http://vallenex.org/ontologies/2008/07/System#Status");

    private static final long serialVersionUID = 7827327200378047407L;

    /**
     * Shared by all instances and built lazily inside getTypes under the class lock; every caller
     * gets this same list object.
     */
    private static ArrayList<URI> _types;

    /**
     * The resource comes from the value factory's createURIInstance(TYPE), and no statements are
     * loaded.
     */
    public StatusImplLite() {
        super(VF.createURIInstance(TYPE));
    }

    public StatusImplLite(URI graphuri) {
        super(graphuri);
    }

    public StatusImplLite(Resource res) {
        super(res);
    }

    public StatusImplLite(URI graphuri, Resource res) {
        super(graphuri, res);
    }

    @Override
    public URI getTypeURI() {
        return TYPE;
    }

    public static StatusLite create(Resource uri, CanGetStatements ds) {
        return create(uri, ds, new HashMap<Resource, ThingLite>());
    }

    /**
     * Gives null when getGraphURI picks no graph from the statements whose subject is uri;
     * otherwise hands the chosen graph to the four-argument create.
     */
    public static StatusLite create(Resource uri, CanGetStatements ds, Map<Resource, ThingLite> genned) {
        Collection<Statement> uri_stmts = ds.find(uri, null, null, null);
        URI g = getGraphURI(uri_stmts, null);
        return (g == null ? null : create(g, uri, ds, genned));
    }

    /**
     * The collection is wrapped in a Dataset so that find can query it, and a fresh genned map
     * means nothing is shared with earlier creates.
     */
    @Override
    public void applyStatements(Collection<Statement> ds) {
        Dataset nds = new Dataset();
        nds.add(ds);
        this.applyStatements(nds, new HashMap<Resource, ThingLite>());
    }

    /**
     * Only statements with this resource as subject and this object's graph URI as context are
     * added; genned is not read here.
     */
    public void applyStatements(CanGetStatements ds, Map<Resource, ThingLite> genned) {
        Resource r = resource();
        URI g = uri();
        Collection<Statement> newStmts;
        Collection<Statement> removedStmts;
        newStmts = new ArrayList<Statement>();
        removedStmts = new ArrayList<Statement>();
        this._thingDs.add(ds.find(r, null, null, g));
    }

    /**
     * The object goes into genned before applyStatements runs, so a nested lookup of the same
     * resource returns this instance. The cast throws ClassCastException if the map already holds
     * a different ThingLite type for that resource.
     */
    public static StatusLite create(URI graph, Resource resource, CanGetStatements ds, Map<Resource, ThingLite> genned) {
        if (genned.containsKey(resource)) {
            return (StatusLite) genned.get(resource);
        }
        StatusImplLite obj = new StatusImplLite(graph, resource);
        genned.put(resource, obj);
        obj.applyStatements(ds, genned);
        return obj;
    }

    @Override
    public List<URI> getTypes() {
        // Locking on the class object means concurrent first calls build the list only once.
        synchronized (StatusImplLite.class) {
        if (_types == null) {
            _types = new ArrayList<URI>();
            _types.add(VF.createURI("http://vallenex.org/ontologies/2008/07/System#Status"));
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
     * A resource already in seen yields an empty list, so repeated visits add nothing. The HashSet
     * merges duplicates between inherited and type statements.
     */
    private Collection<Statement> toStatements(Set<Resource> seen, boolean followObjects) {
        if (seen.contains(this._resource))
            return new ArrayList<Statement>();
        seen.add(this._resource);
        Collection<Statement> list = new HashSet<Statement>();
        list.addAll(super.toStatements());
        // Each type becomes one rdf:type statement in this object's graph _uri.
        for (URI _type : getTypes()) {
        	list.add(new Statement(_resource, RDF.TYPE, _type, _uri));
        }
        return list;
    }

    /**
     * Sends the full statement set from toDataset, along with the resource and graph, to
     * StatusImpl.createStatus.
     */
    @Override
    public Status toJastor() {
        return StatusImpl.createStatus(_resource, _uri, toDataset());
    }
}
