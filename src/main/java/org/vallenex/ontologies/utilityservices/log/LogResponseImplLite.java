/*
 * Maps one log response resource to a Java object with a list of log details and an optional
 * integer total, and converts it back to statements. The static create methods build an instance
 * and store it in a map keyed by resource before reading its statements. Nested objects that point
 * back to the same resource therefore get that instance instead of recursing. applyStatements
 * reads the two properties from the instance's own named graph and keeps every other statement
 * about the subject in the inherited store. toStatements reverses this, optionally following into
 * each detail and tracking a seen set.
 */
package org.vallenex.ontologies.utilityservices.log;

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
import org.vallenex.rdf.utils.LiteFactory;
import org.vallenex.rdf.vocabulary.RDF;

public class LogResponseImplLite extends ThingImplLite implements LogResponseLite, Serializable {

    /** Serialization ID */
    private static final long serialVersionUID = -4970141368834336191L;

    /** Private static ArrayList of URI inheritance hierarchy for type **/
    private static ArrayList<URI> _types;
    /** Value factory to use */
    private static final ValueFactory VF = ThingFactory.valueFactory;
    /** URI Constant Rdf Type */
    public static final URI TYPE = VF.createURI("http://vallenex.org/ontologies/2017/08/Log#LogResponse");

    public LogResponseImplLite() {
        super(VF.createURIInstance(TYPE));
    }

    /**
     * Initialize with a specified URI
     * 
     * @param uri
     *            URI to assign to this instance
     */
    public LogResponseImplLite(URI uri) {
        super(uri);
    }

    /**
     * Initialize with a specified Resource
     * 
     * @param res
     *            Resource to assign to this instance
     */
    public LogResponseImplLite(Resource res) {
        super(res);
    }

    /**
     * Initialize with a specified URI and Resource
     * 
     * @param uri
     *            URI to assign to this instance
     * @param res
     *            Resource to assign to this instance
     */
    public LogResponseImplLite(URI uri, Resource res) {
        super(uri, res);
    }

    public static final URI logDetailProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2017/08/Log#logDetail");
    /**
     * Multi-valued property: the ArrayList keeps insertion order and accepts the same detail more
     * than once.
     */
    protected Collection<LogDetailLite> logDetail = new ArrayList<LogDetailLite>();
    public static final URI totalEntriesProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2017/08/Log#totalEntries");
    /**
     * Null means the property is absent, and toStatements then emits no totalEntries statement.
     */
    protected Integer totalEntries = null;

    @Override
    public org.vallenex.rdf.URI getTypeURI() {
        return TYPE;
    };

    public static LogResponseLite create(Resource sub, CanGetStatements ds) {
        return create(sub, ds, new HashMap<Resource, ThingLite>());
    }

    public static LogResponseLite create(Resource sub, CanGetStatements ds, Map<Resource, ThingLite> gennedMap) {
        Collection<Statement> uri_stmts = ds.find(sub, null, null, null);
        URI uri = getGraphURI(uri_stmts, null);
        // When no graph URI can be derived from the subject's statements, the result is null and
        // no instance is built.
        return uri != null ? create(uri, sub, ds, gennedMap) : null;
    }

    @Override
    @SuppressWarnings("unused")
    public void applyStatements(Collection<Statement> toApply) {
        Dataset ds = new Dataset();
        ds.add(toApply);
        // A fresh map means detail objects are built anew rather than shared with any earlier
        // create call.
        applyStatements(ds, new HashMap<Resource, ThingLite>());
    }

    @SuppressWarnings({ "null", "unused" })
    public void applyStatements(CanGetStatements ds, Map<Resource, ThingLite> gennedMap) {
        Resource sub = resource();
        URI uri = uri();

        Collection<Statement> stmts = new ArrayList<Statement>();
        Collection<Statement> consumedStmts = new ArrayList<Statement>();

        // Process stmts for LogDetail
        stmts = ds.find(sub, logDetailProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);

            for (Statement s : stmts) {
                org.vallenex.rdf.Value v = s.getObject();
                // The cast requires every logDetail object to be a resource; a literal object
                // throws ClassCastException.
                org.vallenex.rdf.Resource r = (org.vallenex.rdf.Resource) v;
                Collection<Statement> _ngStmts = ds.find(r, null, null);
                // Each detail's graph is derived from its own statements, with the referencing
                // statement's graph passed as the second argument.
                URI subObjectUri = getGraphURI(_ngStmts, s.getNamedGraphUri());
                // Passing gennedMap lets the factory hand back objects already built in this pass.
                // Entries are appended, so applying the same statements twice lists each detail
                // twice.
                logDetail.add((LogDetailLite) LiteFactory.get(subObjectUri, r, ds, gennedMap, LogDetailLite.class));
            }
        }

        stmts = ds.find(sub, totalEntriesProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            // Only the first statement is read; if several exist, the collection's iteration order
            // decides which value wins.
            Statement s = stmts.iterator().next();
            org.vallenex.rdf.Value v = s.getObject();
            totalEntries = (Integer) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#int");
        }
        // Statements about the subject in this graph are kept in _thingDs, except those read
        // into a field above.
        Collection<Statement> remainingStmts = new ArrayList<Statement>(ds.find(sub, null, null, uri));
        // Removal uses Statement equality, so a remaining statement is dropped only if it matches
        // a consumed one exactly.
        remainingStmts.removeAll(consumedStmts);
        _thingDs.add(remainingStmts);
    }

    public static LogResponseLite create(URI uri, Resource sub, CanGetStatements ds, Map<Resource, ThingLite> gennedMap) {
        // A resource already in the map returns the existing object, which is how cycles among
        // nested objects terminate.
        if (gennedMap.containsKey(sub)) {
            return (LogResponseLite) gennedMap.get(sub);
        }
        LogResponseImplLite obj = new LogResponseImplLite(uri, sub);
        // Registering before applyStatements matters. If a detail D refers back to this response,
        // D's creation finds this object in the map instead of starting a second, endless build.
        gennedMap.put(sub, obj);
        obj.applyStatements(ds, gennedMap);
        return obj;
    }

    @Override
    public List<URI> getTypes() {
        // The class lock guards lazy setup of the static list. The returned list is one shared
        // object, so changing it affects every instance.
        synchronized (LogResponseImplLite.class) {
            if (_types == null) {
                _types = new ArrayList<URI>();
                _types.add(VF.createURI("http://vallenex.org/ontologies/2017/08/Log#LogResponse"));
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

    @SuppressWarnings("null")
    private Collection<Statement> toStatements(Set<Resource> seen, boolean followObjects) {
        // A resource already in seen yields nothing. For example, response R and detail D linking
        // to each other stop after one visit each.
        if (seen.contains(_resource))
            return new ArrayList<Statement>();
        seen.add(_resource);
        // The HashSet drops repeated statements, so a detail listed twice still produces one
        // logDetail statement.
        Collection<Statement> list = new HashSet<Statement>();
        list.addAll(super.toStatements());
        getTypes().stream().forEach(x -> {
            list.add(new Statement(_resource, RDF.TYPE, x, _uri));
        });

        Value v = null;
        if (logDetail != null) {
            for (LogDetailLite _o : logDetail) {
                // Null entries in the list are skipped rather than producing a statement.
                if (_o == null)
                    continue;
                list.add(new Statement(_resource, logDetailProperty, _o.resource(), _uri));
                // With followObjects false, which is the shallow path, only the link is emitted,
                // not the detail's own statements.
                if (followObjects)
                    list.addAll(_o.toStatements(seen));
            }
        }
        if (totalEntries != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(totalEntries);
            list.add(new Statement(_resource, totalEntriesProperty, v, _uri));
        }
        return list;
    }

    @Override
    public void clearLogDetail() throws JastorException {
        if (logDetail != null) {
            logDetail.clear();
        }
    }

    @Override
    public Collection<LogDetailLite> getLogDetail() throws JastorException {
        return logDetail;
    }

    @Override
    public void setLogDetail(Collection<LogDetailLite> logDetails) throws JastorException {
        // Passing the field's own collection returns early, since clearing first would empty the
        // source before copying from it.
        if (logDetails == this.logDetail)
            return;
        clearLogDetail();
        if (logDetails != null) {
            for (LogDetailLite logDetail : logDetails) {
                addLogDetail(logDetail);
            }
            return;
        }
    }

    @Override
    public LogDetailLite addLogDetail(LogDetailLite logDetail) throws JastorException {
        this.logDetail.add(logDetail);
        return logDetail;
    }

    @Override
    public LogDetailLite addLogDetail(Resource resource) throws JastorException {
        LogDetailImplLite toAdd = new LogDetailImplLite(resource);
        logDetail.add(toAdd);
        return toAdd;
    }

    @Override
    public void removeLogDetail(LogDetailLite logDetail) throws JastorException {
        if (logDetail == null)
            return;
        // Collection.remove takes out only the first element equal to the argument.
        this.logDetail.remove(logDetail);
    }

    @Override
    public void removeLogDetail(Resource resource) throws JastorException {
        if (logDetail == null)
            return;
        // Matching relies on how LogDetailImplLite defines equality between a fresh instance and
        // the stored one.
        LogDetailImplLite toRemove = new LogDetailImplLite(resource);
        logDetail.remove(toRemove);
    }

    @Override
    public void clearTotalEntries() throws JastorException {
        totalEntries = null;
    }

    @Override
    public Integer getTotalEntries() throws JastorException {
        return totalEntries;
    }

    @Override
    public void setTotalEntries(Integer totalEntries) throws JastorException {
        this.totalEntries = totalEntries;
    }

    @Override
    public LogResponse toJastor() {
        // Serialises the full object graph, following details, into a dataset and builds the other
        // representation from it.
        return LogResponseImpl.createLogResponse(_resource, _uri, this.toDataset());
    }
}
