/*
 * Holds a ReplacementStatement in memory as plain fields, apart from any dataset: the
 * originalStatement and replacementStatement links as lite objects, and usedBy as a list of
 * literals. The create methods find the subject's graph, build the object and record it in
 * gennedMap before reading. applyStatements then fills the fields from matching triples and stores
 * the leftover triples in _thingDs. toStatements turns the fields back into triples, following
 * linked objects with a seen set so that cycles end, and toJastor loads those triples into a new
 * dataset wrapped by ReplacementStatementImpl.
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

public class ReplacementStatementImplLite extends ThingImplLite implements ReplacementStatementLite, Serializable {
    private static final ValueFactory VF                     = ThingFactory.valueFactory;
    public static final URI           TYPE                   = VF.createURI("http://vallenex.org/ontologies/2008/07/Anzo#ReplacementStatement");

    private static final long         serialVersionUID       = -808440490831188708L;

    /**
     * Type list built lazily on the first getTypes call and shared by every instance.
     */
    private static ArrayList<URI>     _types;

    /**
     * Gives the new object an identity produced by VF.createURIInstance from TYPE instead of one
     * supplied by the caller.
     */
    public ReplacementStatementImplLite() {
        super(VF.createURIInstance(TYPE));
    }

    public ReplacementStatementImplLite(URI uri) {
        super(uri);
    }

    public ReplacementStatementImplLite(Resource uri) {
        super(uri);
    }

    /**
     * The create methods pass the graph URI first and the subject resource second, and
     * applyStatements later queries with uri() and resource() in those roles.
     */
    public ReplacementStatementImplLite(URI uri, Resource resource) {
        super(uri, resource);
    }

    public static final URI       originalStatementProperty    = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#originalStatement");
    protected _StatementLite      originalStatement            = null;
    public static final URI       replacementStatementProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#replacementStatement");
    protected _StatementLite      replacementStatement         = null;
    public static final URI       usedByProperty               = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#usedBy");
    protected Collection<Literal> usedBy                       = new ArrayList<Literal>();

    public URI getTypeURI() {
        return TYPE;
    }

    /**
     * Convenience entry with an empty gennedMap; returns null when getGraphURI finds no graph
     * among all statements about sub.
     */
    public static ReplacementStatementLite create(Resource sub, CanGetStatements ds) {
        return create(sub, ds, new HashMap<Resource, ThingLite>());
    }

    public static ReplacementStatementLite create(Resource sub, CanGetStatements ds, Map<Resource, ThingLite> gennedMap) {
        Collection<Statement> uri_stmts = ds.find(sub, null, null, null);
        URI uri = getGraphURI(uri_stmts, null);
        return uri != null ? create(uri, sub, ds, gennedMap) : null;
    }

    /**
     * Wraps the given statements in a temporary Dataset and uses a fresh gennedMap, so linked
     * objects are built anew instead of shared with earlier loads.
     */
    public void applyStatements(Collection<Statement> toApply) {
        org.vallenex.rdf.Dataset ds = new org.vallenex.rdf.Dataset();
        ds.add(toApply);
        applyStatements(ds, new HashMap<Resource, ThingLite>());
    }

    /**
     * Reads only triples with this subject in this object's graph. Each single-valued property
     * takes the first matching triple, and every matched triple is recorded as consumed so it is
     * not also copied into _thingDs.
     */
    public void applyStatements(CanGetStatements ds, Map<Resource, ThingLite> gennedMap) {
        Resource sub = resource();
        URI uri = uri();
        Collection<Statement> stmts = new ArrayList<Statement>();
        Collection<Statement> consumedStmts = new ArrayList<Statement>();

        stmts = ds.find(sub, originalStatementProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();

            // The object is treated as a resource. Its graph is derived from the statements about
            // it together with the linking statement's graph, and LiteFactory.get with the shared
            // gennedMap returns the already-built object for a resource met earlier in this load.
            Resource r = (Resource) v;
            Collection<Statement> _ngStmts = ds.find(r, null, null);
            URI subObjectUri = getGraphURI(_ngStmts, s.getNamedGraphUri());
            originalStatement = (_StatementLite) LiteFactory.get(subObjectUri, r, ds, gennedMap, _StatementLite.class);
        }

        stmts = ds.find(sub, replacementStatementProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();

            Resource r = (Resource) v;
            Collection<Statement> _ngStmts = ds.find(r, null, null);
            URI subObjectUri = getGraphURI(_ngStmts, s.getNamedGraphUri());
            replacementStatement = (_StatementLite) LiteFactory.get(subObjectUri, r, ds, gennedMap, _StatementLite.class);
        }

        stmts = ds.find(sub, usedByProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            // usedBy values are appended to the existing list instead of replacing it, and only
            // literal objects are kept.
            for (Statement s : stmts) {
                if (s.getObject() instanceof Literal) usedBy.add((Literal) s.getObject());
            }
        }
        // Statements about the subject in this graph are kept in _thingDs, except those read
        // into a field above.
        Collection<Statement> remainingStmts = new ArrayList<Statement>(ds.find(sub, null, null, uri));
        // A statement whose property no field writes back stays, so none is lost.
        Collection<Statement> writtenBack = toStatementsShallow();
        // toStatementsShallow is called after the fields are set, so it reflects the values just
        // read. For example, if every usedBy triple has a resource object, usedBy stays empty and
        // no usedBy triple is written back; those triples are dropped from consumedStmts and end
        // up in _thingDs.
        consumedStmts.removeIf(c -> writtenBack.stream()
                .noneMatch(w -> w.getPredicate().equals(c.getPredicate())));
        remainingStmts.removeAll(consumedStmts);
        _thingDs.add(remainingStmts);
    }

    /**
     * Putting obj into gennedMap before applyStatements means that a link back to sub met during
     * loading resolves to this same object, which ends recursion on cyclic links; a repeated call
     * for sub returns the cached object without reading ds.
     */
    public static ReplacementStatementLite create(URI uri, Resource sub, CanGetStatements ds, Map<Resource, ThingLite> gennedMap) {
        if (gennedMap.containsKey(sub))
            return (ReplacementStatementLite) gennedMap.get(sub);
        ReplacementStatementImplLite obj = new ReplacementStatementImplLite(uri, sub);
        gennedMap.put(sub, obj);
        obj.applyStatements(ds, gennedMap);
        return obj;
    }

    @Override
    public List<URI> getTypes() {
        // Locking on the class object makes the lazy creation of the static list happen once, even
        // when several threads call getTypes.
        synchronized (ReplacementStatementImplLite.class) {
            if (_types == null) {
                _types = new ArrayList<URI>();
                _types.add(VF.createURI("http://vallenex.org/ontologies/2008/07/Anzo#ReplacementStatement"));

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

    /**
     * A resource already in seen yields an empty list, which stops recursion on cycles and keeps a
     * shared object from being written twice. With followObjects false, only the link triples are
     * written and not the linked objects' own triples; the HashSet removes duplicate triples.
     */
    private Collection<Statement> toStatements(Set<Resource> seen, boolean followObjects) {
        if (seen.contains(_resource))
            return new ArrayList<Statement>();
        seen.add(_resource);
        Collection<Statement> list = new HashSet<Statement>();
        // Superclass triples come first, then one rdf:type triple for each entry of getTypes, all
        // in graph _uri.
        list.addAll(super.toStatements());
        getTypes().stream().forEach(x -> list.add(new Statement(_resource, RDF.TYPE, x, _uri)));
        if (originalStatement != null) {
            list.add(new Statement(_resource, originalStatementProperty, originalStatement.resource(), _uri));
            if (followObjects) {
                list.addAll(originalStatement.toStatements(seen));
            }
        }
        if (replacementStatement != null) {
            list.add(new Statement(_resource, replacementStatementProperty, replacementStatement.resource(), _uri));
            if (followObjects) {
                list.addAll(replacementStatement.toStatements(seen));
            }
        }
        if (usedBy != null) {
            for (Literal _o : usedBy) {
                list.add(new Statement(_resource, usedByProperty, _o, _uri));
            }
        }
        return list;
    }

    public void clearOriginalStatement() throws JastorException {
        originalStatement = null;
    }

    public void setOriginalStatement(_StatementLite newOriginalStatement) throws JastorException {
        originalStatement = newOriginalStatement;
    }

    public _StatementLite getOriginalStatement() throws JastorException {
        return originalStatement;
    }

    /**
     * Builds a new lite object from the resource alone, without reading any dataset, and replaces
     * any previous value.
     */
    public _StatementLite setOriginalStatement(Resource resource) throws JastorException {
        originalStatement = new _StatementImplLite(resource);
        return originalStatement;
    }

    public void clearReplacementStatement() throws JastorException {
        replacementStatement = null;
    }

    public void setReplacementStatement(_StatementLite newReplacementStatement) throws JastorException {
        replacementStatement = newReplacementStatement;
    }

    public _StatementLite getReplacementStatement() throws JastorException {
        return replacementStatement;
    }

    public _StatementLite setReplacementStatement(Resource resource) throws JastorException {
        replacementStatement = new _StatementImplLite(resource);
        return replacementStatement;
    }

    /**
     * Empties the list in place, so usedBy keeps the same collection object.
     */
    public void clearUsedBy() throws JastorException {
        if (usedBy != null) {
            usedBy.clear();
        }
    }

    /**
     * Writes the whole object graph with toStatements into a fresh dataset and creates the
     * dataset-backed view over it, so later edits through the returned object do not reach this
     * lite object.
     */
    public ReplacementStatement toJastor() {
        return ReplacementStatementImpl.createReplacementStatement(this._resource, _uri, this.toDataset());
    }
}
