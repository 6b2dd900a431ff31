/*
 * Holds an AnzoServer resource in memory: serverId, uriPrefix and usedBy live in fields instead of
 * being read from a dataset on each call. The create methods build an instance from a dataset's
 * statements through applyStatements, which fills the fields and keeps the statements it does not
 * capture in _thingDs. toStatements turns the fields back into RDF statements, and toJastor wraps
 * those statements in a dataset-backed AnzoServerImpl. A gennedMap shared across create calls
 * makes each subject produce a single object. Getters, setters and clear methods touch only the
 * fields.
 */
package org.vallenex.ontologies.vallenex;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.vallenex.rdf.IDataset;
import org.vallenex.rdf.Literal;
import org.vallenex.rdf.MemValueFactory;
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
import org.vallenex.rdf.vocabulary.RDF;

public class AnzoServerImplLite extends ThingImplLite implements AnzoServerLite, Serializable {

    private static final ValueFactory VF = ThingFactory.valueFactory;

    public static final URI TYPE = VF.createURI("http://vallenex.org/ontologies/2008/07/Anzo#AnzoServer");

    private static final long serialVersionUID = 5620326426713981140L;

    /**
     * Shared type list, built lazily by getTypes under the class lock and then returned to every
     * caller as the same list object.
     */
    private static ArrayList<URI> _types = null;

    public AnzoServerImplLite() {
        super(VF.createURIInstance(TYPE));
    }

    public AnzoServerImplLite(URI uri) {
        super(uri);
    }

    public AnzoServerImplLite(Resource uri) {
        super(uri);
    }

    public AnzoServerImplLite(URI uri, Resource resource) {
        super(uri, resource);
    }

    @Override
    public URI getTypeURI() {
        return TYPE;
    }

    /**
     * Starts a fresh gennedMap, so the result shares no objects with any earlier create call.
     */
    public static AnzoServerLite create(Resource sub, CanGetStatements dataset) {
        return create(sub, dataset, new HashMap<Resource, ThingLite>());
    }

    @SuppressWarnings("unused")
    public static AnzoServerLite create(Resource sub, CanGetStatements dataset, Map<Resource, ThingLite> gennedMap) {
        Collection<Statement> uri_stmts = dataset.find(sub, null, null, null);
        // getGraphURI picks the graph from the subject's statements across all graphs; when it
        // yields null, no object is built and null is returned.
        URI uri = getGraphURI(uri_stmts, null);
        if (uri != null) return create(uri, sub, dataset, gennedMap);
        return null;
    }

    @Override
    public void applyStatements(Collection<Statement> toApply) {
        // Wraps the given statements in a new Dataset so the dataset-based overload can query
        // them, using a fresh gennedMap.
        org.vallenex.rdf.Dataset ds = new org.vallenex.rdf.Dataset();
        ds.add(toApply);
        applyStatements(ds, new HashMap<Resource, ThingLite>());
    }

    public void applyStatements(CanGetStatements dataset, Map<Resource, ThingLite> gennedMap) {
        Resource sub = resource();
        URI uri = uri();
        Statement s = null;
        Value v = null;
        Collection<Statement> stmts = new ArrayList<Statement>();
        Collection<Statement> consumedStmts = new ArrayList<Statement>();
        /* get property serverId */
        stmts = dataset.find(sub, serverIdProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            s = stmts.iterator().next();
            v = s.getObject();
            // Only a URI object sets serverId; a literal object leaves the field null, unlike
            // AnzoServer.getServerId, which converts typed literals.
            if (v instanceof URI) {
                serverId = (URI) v;
            }
        }
        /* get property uriPrefix */
        stmts = dataset.find(sub, uriPrefixProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            s = stmts.iterator().next();
            v = s.getObject();
            // The cast assumes a literal object, so any other node throws ClassCastException; the
            // converted value must also be a String.
            this.uriPrefix = ((String) getLiteralValue(((Literal) v), "http://www.w3.org/2001/XMLSchema#string"));
        }
        /* get property usedBy */
        stmts = dataset.find(sub, usedByProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            for (Statement stmt : stmts) {
                // Only literal objects are appended to usedBy, although every usedBy statement has
                // already been marked consumed.
                if (stmt.getObject() instanceof Literal) usedBy.add((Literal) stmt.getObject());
            }
        }
        /* Add remaining statements */
        Collection<Statement> remainingStmts = new ArrayList<Statement>(dataset.find(sub, null, null, uri));
        // A statement whose property no field writes back stays, so none is lost.
        Collection<Statement> writtenBack = toStatementsShallow();
        // A consumed statement is dropped from the remainder only if some written-back statement
        // shares its predicate. Example: a serverId statement whose object is a literal leaves
        // serverId null, so no serverId statement is written back, and that literal statement
        // stays in the remainder and is added to _thingDs.
        consumedStmts.removeIf(c -> writtenBack.stream()
                .noneMatch(w -> w.getPredicate().equals(c.getPredicate())));
        remainingStmts.removeAll(consumedStmts);
        // Everything else about the subject in this graph, including its rdf:type statements and
        // any unknown properties, is added to _thingDs.
        _thingDs.add(remainingStmts);
    }

    public static AnzoServerLite create(URI uri, Resource sub, CanGetStatements dataset, Map<Resource, ThingLite> gennedMap) {
        // Returning the cached object before building anything keeps repeated or cyclic references
        // to one subject at a single instance.
        if (gennedMap.containsKey(sub)) {
            return (AnzoServerLite) gennedMap.get(sub);
        }
        AnzoServerImplLite obj = new AnzoServerImplLite(uri, sub);
        // The object is registered before applyStatements runs, so lookups made during population
        // already see it.
        gennedMap.put(sub, obj);
        obj.applyStatements(dataset, gennedMap);
        return obj;
    }

    public static final URI serverIdProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#serverId");

    protected URI serverId = null;

    public static final URI uriPrefixProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#uriPrefix");

    protected String uriPrefix = null;

    public static final URI usedByProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#usedBy");

    protected Collection<Literal> usedBy = new ArrayList<Literal>();

    @Override
    public List<URI> getTypes() {
        synchronized (AnzoServerImplLite.class) {
            if (_types == null) {
                _types = new ArrayList<URI>();
                _types.add(VF.createURI("http://vallenex.org/ontologies/2008/07/Anzo#AnzoServer"));
            }
            return _types;
        }
    }

    @SuppressWarnings("unused")
    @Override
    public Collection<Statement> toStatementsShallow() {
        // Uses a fresh seen set, so this call always emits this resource's statements.
        return toStatements(new HashSet<Resource>(), false);
    }

    @Override
    public IDataset toDataset() {
        return new org.vallenex.rdf.Dataset(toStatements());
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
        // The seen set stops a resource from being emitted twice within one traversal; a repeat
        // visit yields an empty list.
        if (seen.contains(_resource)) {
            return new ArrayList<Statement>();
        } else {
            seen.add(_resource);
        }
        // A HashSet collapses duplicates, so equal usedBy literals produce one statement.
        Collection<Statement> list = new HashSet<Statement>();
        list.addAll(super.toStatements());
        // Adds one rdf:type statement per entry of getTypes, in graph _uri.
        getTypes().stream().forEach((x) -> list.add(new Statement(_resource, RDF.TYPE, x, _uri)));
        Value v = null;
        if (serverId != null) {
            v = serverId;
            list.add(new Statement(_resource, serverIdProperty, v, _uri));
        }
        if (uriPrefix != null) {
            // uriPrefix is written as the default factory's typed literal for the String value.
            v = MemValueFactory.defaultFactory.createTypedLiteral(uriPrefix);
            list.add(new Statement(_resource, uriPrefixProperty, v, _uri));
        }
        if (usedBy != null) {
            for (Literal _o : usedBy) {
                v = _o;
                list.add(new Statement(_resource, usedByProperty, _o, _uri));
            }
        }
        return list;
    }

    /** clear serverId */
    @Override
    public void clearServerId() throws JastorException {
        serverId = null;
    }

    /** get serverId */
    @Override
    public URI getServerId() throws JastorException {
        return serverId;
    }

    /** set serverId */
    @Override
    public void setServerId(URI serverId) throws JastorException {
        // Only the field changes; the new value reaches a dataset only through toStatements or
        // toJastor.
        this.serverId = serverId;
    }

    /** clear uriPrefix */
    @Override
    public void clearUriPrefix() throws JastorException {
        uriPrefix = null;
    }

    /** get uriPrefix */
    @Override
    public String getUriPrefix() throws JastorException {
        return uriPrefix;
    }

    /** set uriPrefix */
    @Override
    public void setUriPrefix(String uriPrefix) throws JastorException {
        this.uriPrefix = uriPrefix;
    }

    /** clear usedBy */
    @Override
    public void clearUsedBy() throws JastorException {
        // Empties the list in place; usedBy has no setter here.
        if (usedBy != null) {
            usedBy.clear();
        }
    }

    /**
     * @returns a jastor version of the ImplLite
     */
    @Override
    public AnzoServer toJastor() {
        // Builds a dataset from the full toStatements output and creates a dataset-backed
        // AnzoServer for the same resource and graph.
        return AnzoServerImpl.createAnzoServer(_resource, _uri, this.toDataset());
    }
}
