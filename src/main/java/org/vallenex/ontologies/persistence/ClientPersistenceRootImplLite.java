/*
 * Lightweight ClientPersistenceRoot that holds a single link, committedTransactions, to a
 * PersistedTransactionLite. create(uri, sub, ds, map) returns the object already in the map for
 * sub, or makes one, puts it in the map, and runs applyStatements. applyStatements turns the first
 * committedTransactions statement in the object's graph into the field, building the target
 * through LiteFactory, and keeps the subject's other statements in _thingDs. toStatements goes the
 * other way, emitting type statements, the link and, when following objects, the linked object's
 * statements. A shared seen set stops repeats and loops.
 */
package org.vallenex.ontologies.persistence;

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
import org.vallenex.rdf.vocabulary.RDF;

public class ClientPersistenceRootImplLite extends ThingImplLite implements ClientPersistenceRootLite, Serializable {
    private static final ValueFactory VF = ThingFactory.valueFactory;

    public static final URI TYPE = VF.createURI("http://vallenex.org/ontologies/2008/07/ClientPersistence#ClientPersistenceRoot");

    private static final long serialVersionUID = 3849692540103387256L;

    /**
     * Type list shared by all instances; getTypes builds it once on first use.
     */
    private static ArrayList<URI> _types;

    /**
     * Creates a new resource instance from TYPE for an object not yet backed by any statements.
     */
    public ClientPersistenceRootImplLite() {
        super(VF.createURIInstance(ClientPersistenceRootImplLite.TYPE));
    }

    public ClientPersistenceRootImplLite(org.vallenex.rdf.URI uri) {
        super(uri);
    }

    public ClientPersistenceRootImplLite(Resource uri) {
        super(uri);
    }

    public ClientPersistenceRootImplLite(org.vallenex.rdf.URI uri, Resource resource) {
        super(uri, resource);
    }

    public static final URI committedTransactionsProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/ClientPersistence#committedTransactions");

    /**
     * Null means no link; toStatements then writes no committedTransactions statement.
     */
    protected PersistedTransactionLite committedTransactions = null;

    @Override
    public org.vallenex.rdf.URI getTypeURI() {
        return TYPE;
    }

    public static ClientPersistenceRootLite create(org.vallenex.rdf.Resource sub, org.vallenex.rdf.utils.CanGetStatements ds) {
        return create(sub, ds, new HashMap<Resource, ThingLite>());
    }

    /**
     * getGraphURI picks the graph from sub's statements with no preferred graph; when it finds
     * none, null is returned and no object is built.
     */
    public static ClientPersistenceRootLite create(org.vallenex.rdf.Resource sub, org.vallenex.rdf.utils.CanGetStatements ds, Map<Resource, ThingLite> gennedMap) {
        Collection<org.vallenex.rdf.Statement> uri_stmts = ds.find(sub, null, null, null); // S
        org.vallenex.rdf.URI uri = getGraphURI(uri_stmts, null); // S
        return uri != null ? create(uri, sub, ds, gennedMap) : null;
    }

    /**
     * Wraps a plain collection in a new Dataset and uses a new map, so no object built elsewhere
     * is reused for the link.
     */
    public void applyStatements(Collection<org.vallenex.rdf.Statement> toApply) {
        org.vallenex.rdf.Dataset ds = new org.vallenex.rdf.Dataset();
        ds.add(toApply);
        applyStatements(ds, new HashMap<Resource, ThingLite>());
    }

    public void applyStatements(org.vallenex.rdf.utils.CanGetStatements ds, Map<Resource, ThingLite> gennedMap) {
        org.vallenex.rdf.Resource sub = resource();
        org.vallenex.rdf.URI uri = uri();
        Collection<org.vallenex.rdf.Statement> stmts = new ArrayList<org.vallenex.rdf.Statement>();
        Collection<org.vallenex.rdf.Statement> consumedStmts = new ArrayList<org.vallenex.rdf.Statement>();
        // Only link statements in this object's own graph count.
        stmts = ds.find(sub, committedTransactionsProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            // If there are several link statements, only the first one sets the field, but all of
            // them are consumed and none reach _thingDs.
            org.vallenex.rdf.Statement s = stmts.iterator().next();
            Value v = s.getObject();
            // The cast assumes the link's object is a resource; a literal object would throw
            // ClassCastException.
            org.vallenex.rdf.Resource r = (org.vallenex.rdf.Resource) v;
            Collection<org.vallenex.rdf.Statement> _ngStmts = ds.find(r, null, null);
            // Chooses the linked object's graph from that object's own statements, preferring the
            // graph the link statement is in.
            org.vallenex.rdf.URI subObjectUri = getGraphURI(_ngStmts, s.getNamedGraphUri());
            // Passing gennedMap lets LiteFactory return a transaction object already built during
            // this pass instead of building a second copy.
            committedTransactions = (PersistedTransactionLite) org.vallenex.rdf.utils.LiteFactory.get(subObjectUri, r, ds, gennedMap, PersistedTransactionLite.class);
        }
        // Keeps every statement about the subject in this graph, except the link statements
        // already turned into the field.
        Collection<org.vallenex.rdf.Statement> subStmts = new ArrayList<org.vallenex.rdf.Statement>(ds.find(sub, null, null, uri));
        // Removing the consumed link statements keeps them from being stored twice, once as the
        // field and once as raw statements.
        subStmts.removeAll(consumedStmts);
        _thingDs.add(subStmts);
    }

    public static ClientPersistenceRootLite create(org.vallenex.rdf.URI uri, org.vallenex.rdf.Resource sub, org.vallenex.rdf.utils.CanGetStatements ds,
                                                   Map<Resource, ThingLite> gennedMap) {
        // Returns the earlier object for this subject even when uri differs from the graph it was
        // first built in.
        if (gennedMap.containsKey(sub)) {
            return (ClientPersistenceRootLite) gennedMap.get(sub);
        }
        ClientPersistenceRootImplLite obj = new ClientPersistenceRootImplLite(uri, sub);
        // The object goes into the map before its statements are applied, so a link that leads
        // back to sub returns this partly built object instead of recursing without end.
        gennedMap.put(sub, obj);
        obj.applyStatements(ds, gennedMap);
        return obj;
    }

    @Override
    public List<URI> getTypes() {
        // Locks on the class so only one thread builds _types; every caller gets the same list
        // object.
        synchronized (ClientPersistenceRootImplLite.class) {
        if (_types == null) {
            _types = new ArrayList<URI>();
            _types.add(VF.createURI("http://vallenex.org/ontologies/2008/07/ClientPersistence#ClientPersistenceRoot"));
        }
        return _types;
        }
    }

    @Override
    public Collection<Statement> toStatementsShallow() {
        // Shallow form: the link statement is written, but the linked transaction's own statements
        // are not.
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

    private Collection<org.vallenex.rdf.Statement> toStatements(Set<Resource> seen, boolean followObjects) {
        // A resource already in seen yields nothing, so each resource is written once per walk and
        // cycles end.
        if (seen.contains(_resource))
            return new ArrayList<Statement>();
        seen.add(_resource);
        // A HashSet drops duplicates between the base class statements and the type and link
        // statements added here.
        Collection<Statement> list = new HashSet<Statement>();
        list.addAll(super.toStatements());
        for (org.vallenex.rdf.URI x : getTypes()) {
            list.add(new Statement(_resource, RDF.TYPE, x, _uri));
        }
        if (committedTransactions != null) {
            list.add(new Statement(_resource, committedTransactionsProperty, committedTransactions.resource(), _uri));
            if (followObjects) {
                // Passes the same seen set, so the nested walk skips this root if the transaction
                // links back to it.
                list.addAll(committedTransactions.toStatements(seen));
            }
        }
        return list;
    }

    public void clearCommittedTransactions() throws JastorException {
        committedTransactions = null;
    }

    public void setCommittedTransactions(PersistedTransactionLite committedTransactions) throws JastorException {
        this.committedTransactions = committedTransactions;
    }

    public PersistedTransactionLite getCommittedTransactions() throws JastorException {
        return committedTransactions;
    }

    /**
     * Replaces any current link with a new PersistedTransactionImplLite for resource; no
     * statements are applied to it, so its properties start empty.
     */
    public PersistedTransactionLite setCommittedTransactions(Resource resource) throws JastorException {
        this.committedTransactions = new PersistedTransactionImplLite(resource);
        return this.committedTransactions;
    }

    public ClientPersistenceRoot toJastor() {
        // Uses the full toDataset, which follows the link, so the transaction's statements go into
        // the converted object too.
        return ClientPersistenceRootImpl.createClientPersistenceRoot(this._resource, this._uri, this.toDataset());
    }

}
