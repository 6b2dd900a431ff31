/*
 * Holds an Anzo:Variable as a detached in-memory object. The create methods read the subject's
 * statements from a statement source. applyStatements copies the usedBy literals into a list and
 * keeps the other statements in _thingDs. toStatements writes the object back out as rdf:type plus
 * usedBy statements in its graph. A gennedMap keyed by subject is shared through one create call,
 * so each subject maps to one object, and each object is registered before its statements are
 * read. toJastor turns the object into a dataset-backed VariableImpl.
 */
package org.vallenex.ontologies.vallenex;

import java.io.Serializable;
import java.util.Set;

import org.vallenex.rdf.IDataset;
import org.vallenex.rdf.Literal;
import org.vallenex.rdf.Resource;
import org.vallenex.rdf.Statement;
import org.vallenex.rdf.URI;
import org.vallenex.rdf.jastor.JastorException;
import org.vallenex.rdf.jastor.ThingFactory;
import org.vallenex.rdf.jastor.ThingImplLite;
import org.vallenex.rdf.jastor.ThingLite;
import org.vallenex.rdf.vocabulary.RDF;

/**
 * LITE
 */
public class VariableImplLite extends ThingImplLite implements VariableLite, Serializable {

    private static final org.vallenex.rdf.ValueFactory VF = ThingFactory.valueFactory;

    public static final org.vallenex.rdf.URI TYPE = VF.createURI("http://vallenex.org/ontologies/2008/07/Anzo#Variable");

    private static final long serialVersionUID = 1031735178327732527L;

    /**
     * Filled once by getTypes under a lock on the class, then shared by every instance.
     */
    private static java.util.ArrayList<org.vallenex.rdf.URI> _types;

    /**
	 * Constructor
	 */
    public VariableImplLite() {
        // The no-argument constructor asks the value factory for a new instance URI based on TYPE
        // instead of taking a subject from the caller.
        super(VF.createURIInstance(VariableImplLite.TYPE));
    }

    public VariableImplLite(org.vallenex.rdf.URI uri) {
        super(uri);
    }

    public VariableImplLite(Resource uri) {
        super(uri);
    }

    public VariableImplLite(org.vallenex.rdf.URI ng, Resource uri) {
        super(ng, uri);
    }

    /**
	 * Return the RDF type URI of this thing
	 */
    @Override
    public URI getTypeURI() {
        return TYPE;
    }

    public static final org.vallenex.rdf.URI usedByProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#usedBy");

    /**
     * Holds the literal values of usedBy; applyStatements fills it and toStatements emits one
     * statement per entry, while non-literal usedBy objects are not kept here.
     */
    protected java.util.Collection<org.vallenex.rdf.Literal> usedBy = new java.util.ArrayList<org.vallenex.rdf.Literal>();

    public static VariableLite create(Resource sub, org.vallenex.rdf.utils.CanGetStatements ds) {
        return create(sub, ds, new java.util.HashMap<Resource, ThingLite>());
    }

    public static VariableLite create(Resource sub, org.vallenex.rdf.utils.CanGetStatements ds, java.util.Map<Resource, ThingLite> gennedMap) {
        // Every statement about sub in any graph is looked at to pick the graph, and when no graph
        // comes out of them this method returns null instead of an object.
        java.util.Collection<Statement> uri_stmts = ds.find(sub, null, null, null);
        org.vallenex.rdf.URI uri = getGraphURI(uri_stmts, null);
        return ((uri != null) ? create(uri, sub, ds, gennedMap) : null);
    }

    @Override
    public void applyStatements(java.util.Collection<Statement> toApply) {
        // Wraps the raw collection in a throwaway Dataset so the find-based overload can query it;
        // the fresh map means no objects are shared with earlier calls.
        org.vallenex.rdf.Dataset ds = new org.vallenex.rdf.Dataset();
        ds.add(toApply);
        applyStatements(ds, new java.util.HashMap<Resource, org.vallenex.rdf.jastor.ThingLite>());
    }

    public void applyStatements(org.vallenex.rdf.utils.CanGetStatements ds, java.util.Map<Resource, ThingLite> gennedMap) {
        Resource sub = resource();
        org.vallenex.rdf.URI uri = uri();
        java.util.Collection<Statement> stmts = new java.util.ArrayList<Statement>();
        java.util.Collection<Statement> consumedStmts = new java.util.ArrayList<Statement>();
        // Only usedBy statements in this object's own graph are read.
        stmts = ds.find(sub, usedByProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            for (Statement s : stmts) {
                if (s.getObject() instanceof Literal) usedBy.add((Literal) s.getObject());
            }
        }
        // Statements about the subject in this graph are kept in _thingDs, except those read
        // into a field above.
        java.util.Collection<Statement> remainingStmts = new java.util.ArrayList<Statement>(ds.find(sub, null, null, uri));
        // A statement whose property no field writes back stays, so none is lost.
        java.util.Collection<Statement> writtenBack = toStatementsShallow();
        // Runs after usedBy has been filled, so writtenBack reflects the values just read; a
        // consumed statement leaves remainingStmts only if some written-back statement has the
        // same predicate.
        consumedStmts.removeIf(c -> writtenBack.stream()
                .noneMatch(w -> w.getPredicate().equals(c.getPredicate())));
        remainingStmts.removeAll(consumedStmts);
        _thingDs.add(remainingStmts);
    }

    public static VariableLite create(org.vallenex.rdf.URI uri, Resource sub, org.vallenex.rdf.utils.CanGetStatements ds, java.util.Map<Resource, org.vallenex.rdf.jastor.ThingLite> gennedMap) {
        // Checked before construction so that a subject already built in this run, including one
        // reached again through a cycle of references, yields the same object.
        if (gennedMap.containsKey(sub)) {
            return (org.vallenex.ontologies.vallenex.VariableLite) gennedMap.get(sub);
        }
        VariableImplLite obj = new VariableImplLite(uri, sub);
        // Registered before applyStatements so that any recursive creation from inside it finds
        // this object rather than building a second one.
        gennedMap.put(sub, obj);
        obj.applyStatements(ds, gennedMap);
        return obj;
    }

    @Override
    public java.util.List<org.vallenex.rdf.URI> getTypes() {
        // The lock on the class guards the one-time fill of the shared static list.
        synchronized (VariableImplLite.class) {
            if (_types == null) {
                _types = new java.util.ArrayList<org.vallenex.rdf.URI>();
                _types.add(VF.createURI("http://vallenex.org/ontologies/2008/07/Anzo#Variable"));
            }
            return _types;
        }
    }

    @Override
    public java.util.Collection<Statement> toStatementsShallow() {
        // Because the seen set is new, this object's own statements are always produced.
        return toStatements(new java.util.HashSet<Resource>(), false);
    }

    @Override
    public IDataset toDataset() {
        return new org.vallenex.rdf.Dataset(toStatements());
    }

    @Override
    public java.util.Collection<Statement> toStatements() {
        Set<Resource> seen = new java.util.HashSet<Resource>();
        return toStatements(seen, true);
    }

    @Override
    public java.util.Collection<Statement> toStatements(Set<Resource> seen) {
        return toStatements(seen, true);
    }

    private java.util.Collection<Statement> toStatements(Set<Resource> seen, boolean followObjects) {
        // seen stops repeated output when objects refer to each other: a resource already emitted
        // in this traversal adds an empty list.
        if (seen.contains(_resource))
            return new java.util.ArrayList<Statement>();
        seen.add(_resource);
        // A HashSet, so a statement produced by both the superclass and this class appears once.
        java.util.Collection<Statement> list = new java.util.HashSet<Statement>();
        list.addAll(super.toStatements());
        getTypes().stream().forEach(x -> list.add(new Statement(_resource, RDF.TYPE, x, _uri)));
        if (usedBy != null) {
            for (Literal _o : usedBy) {
                list.add(new Statement(_resource, usedByProperty, _o, _uri));
            }
        }
        return list;
    }

    /**
	 * Clear all usedBy values held by this Anzo:Variable instance
	 */
    @Override
    public void clearUsedBy() throws JastorException {
        if (usedBy != null) {
            usedBy.clear();
        }
    }

    @Override
    public Variable toJastor() {
        // Builds a new dataset from this object's statements and creates the VariableImpl in it,
        // so the result is backed by that copy and not by the source the object was read from.
        return VariableImpl.createVariable(_resource, _uri, toDataset());
    }
}
