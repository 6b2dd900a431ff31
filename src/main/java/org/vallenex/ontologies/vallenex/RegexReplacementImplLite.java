/*
 * Holds a regex replacement as plain Java fields, apart from any dataset. create or
 * applyStatements reads the original pattern, the replacement pattern and the usedBy literals for
 * one subject and graph out of a statement source, and toStatements turns the fields back into
 * statements. Statements about the subject that no field writes back are kept in the inherited
 * _thingDs and emitted again through super.toStatements(), so reading and then writing keeps them.
 * Setters only change fields, and nothing reaches a dataset until toStatements, toDataset or
 * toJastor is called.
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

/**
 * A pair of regex patterns indicating an orignal pattern to be replaced and a replacement pattern indicating what to replace the orignal pattern with.
 */
public class RegexReplacementImplLite extends ThingImplLite implements RegexReplacementLite, Serializable {
    /**
     * Shared value factory for the URIs this class creates.
     */
    private static final ValueFactory VF = ThingFactory.valueFactory;
    public static final URI TYPE = VF.createURI("http://vallenex.org/ontologies/2008/07/Anzo#RegexReplacement");

    /**
     * Constructor for RegexReplacementImplLite
     *
     */
    public RegexReplacementImplLite() {
        // The subject resource comes from VF.createURIInstance(TYPE), and no graph is given.
        super(VF.createURIInstance(TYPE));
    }

    /**
     * Constructor for RegexReplacementImplLite
     *
     */
    public RegexReplacementImplLite(URI graphUri) {
        super(graphUri);

    }

    /**
     * Constructor for RegexReplacementImplLite
     *
     */
    public RegexReplacementImplLite(Resource resource) {
        super(resource);
    }

    /**
     * Constructor for RegexReplacementImplLite
     *
     */
    public RegexReplacementImplLite(URI graphUri, Resource resource) {
        super(graphUri, resource);
    }

    private static final long serialVersionUID = 1424769331498006027L;

    @Override
    public URI getTypeURI() {
        return TYPE;
    }

    /**
     * A fresh memo map is used, so objects built by this call are not shared with any other create
     * call.
     */
    public static RegexReplacementLite create(Resource sub, CanGetStatements ds) {
        return create(sub, ds, new HashMap<Resource, ThingLite>());
    }

    public static RegexReplacementLite create(Resource sub, CanGetStatements ds, Map<Resource, ThingLite> gennedMap) {
        // All statements about sub, in every graph, go to getGraphURI to pick the graph; if it
        // yields null, nothing is built and null is returned.
        Collection<Statement> uri_stmts = ds.find(sub, null, null, null);
        URI uri = getGraphURI(uri_stmts, null);
        return uri != null ? create(uri, sub, ds, gennedMap) : null;
    }

    @Override
    public void applyStatements(Collection<Statement> toApply) {
        // The collection is wrapped in a temporary Dataset so it can be searched by subject,
        // predicate and graph like any other source.
        org.vallenex.rdf.Dataset ds = new org.vallenex.rdf.Dataset();
        ds.add(toApply);
        applyStatements(ds, new HashMap<Resource, ThingLite>());
    }

    /**
     * Only statements whose subject is resource() and whose graph is uri() are read. Each pattern
     * takes the first statement that find returns, while every literal usedBy object is appended
     * to usedBy, which keeps what it already held.
     */
    public void applyStatements(CanGetStatements ds, Map<Resource, ThingLite> gennedMap) {
        Resource sub = resource();
        URI uri = uri();
        Collection<Statement> stmts = new ArrayList<Statement>();
        Collection<Statement> consumedStmts = new ArrayList<Statement>();

        stmts = ds.find(sub, originalPatternProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            // The object is cast to Literal and its value to String, so a non-literal object or a
            // non-string value ends in a ClassCastException.
            originalPattern = (String) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#string");
        }

        stmts = ds.find(sub, replacementPatternProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            // Same rule as originalPattern: first statement only, with the same casts.
            replacementPattern = (String) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#string");
        }

        stmts = ds.find(sub, usedByProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            for (Statement s : stmts) {
                // Objects that are not literals are skipped, but their statements still count as
                // consumed.
                if (s.getObject() instanceof Literal) usedBy.add((Literal) s.getObject());
            }
        }
        // Statements about the subject in this graph are kept in _thingDs, except those read
        // into a field above.
        Collection<Statement> remainingStmts = new ArrayList<Statement>(ds.find(sub, null, null, uri));
        // A statement whose property no field writes back stays, so none is lost.
        Collection<Statement> writtenBack = toStatementsShallow();
        // A consumed statement stays consumed only if some written-back statement has its
        // predicate. Example: the source holds originalPattern "a+" and a statement with a foreign
        // predicate p. writtenBack has an originalPattern statement, so that statement is removed,
        // while the p statement and any rdf:type statement go to _thingDs.
        consumedStmts.removeIf(c -> writtenBack.stream()
                .noneMatch(w -> w.getPredicate().equals(c.getPredicate())));
        remainingStmts.removeAll(consumedStmts);
        // _thingDs is added to and not cleared here, so whatever it held before stays.
        _thingDs.add(remainingStmts);
    }

    public static RegexReplacementLite create(URI uri, Resource sub, CanGetStatements ds, Map<Resource, ThingLite> gennedMap) {
        // return if it already exists
        if (gennedMap.containsKey(sub)) {
            return (RegexReplacementLite) gennedMap.get(sub);
        }

        // create the object
        RegexReplacementImplLite obj = new RegexReplacementImplLite(uri, sub);
        // The object is registered before its statements are applied, so a lookup of the same
        // subject during applyStatements finds it instead of building another.
        gennedMap.put(sub, obj);
        obj.applyStatements(ds, gennedMap);
        return obj;
    }

    private static ArrayList<URI> _types;

    @Override
    public List<URI> getTypes() {
        // The list is built once under the class lock, and the same list is returned to every
        // caller, so changing it affects all instances.
        synchronized (RegexReplacementImplLite.class) {
            if (_types == null) {
                _types = new ArrayList<URI>();
                _types.add(VF.createURI("http://vallenex.org/ontologies/2008/07/Anzo#RegexReplacement"));
            }
            return _types;
        }
    }

    @Override
    public Collection<Statement> toStatementsShallow() {
        // A fresh seen set means this object's statements are always emitted.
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
        // seen stops the same subject from being emitted twice while objects are walked; a subject
        // already in it yields an empty list.
        if (seen.contains(_resource)) {
            return new ArrayList<Statement>();
        }
        seen.add(_resource);
        Collection<Statement> list = new HashSet<Statement>();
        list.addAll(super.toStatements());
        // One rdf:type statement for each type from getTypes, placed in graph _uri like every
        // field statement.
        getTypes().stream().forEach(x -> list.add(new org.vallenex.rdf.Statement(_resource, RDF.TYPE, x, _uri)));

        Value v = null;
        if (originalPattern != null) {
            // The string becomes a typed literal from the default memory factory; a null field
            // emits no statement, so clearing a pattern drops it from the output.
            v = MemValueFactory.defaultFactory.createTypedLiteral(originalPattern);
            list.add(new org.vallenex.rdf.Statement(_resource, originalPatternProperty, v, _uri));

        }

        if (replacementPattern != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(replacementPattern);
            list.add(new org.vallenex.rdf.Statement(_resource, replacementPatternProperty, v, _uri));

        }

        if (usedBy != null) {
            for (Literal _o : usedBy) {
                // Each usedBy literal is written back as it was read, one statement each.
                list.add(new Statement(_resource, usedByProperty, _o, _uri));
            }
        }
        return list;
    }

    public static final URI originalPatternProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#originalPattern");
    protected String originalPattern = null;
    public static final URI replacementPatternProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#replacementPattern");
    protected String replacementPattern = null;
    public static final URI usedByProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#usedBy");
    /**
     * Starts empty; applyStatements appends to it and clearUsedBy empties it.
     */
    protected Collection<Literal> usedBy = new ArrayList<Literal>();

    /**
     * Clear all values for -http://vallenex.org/ontologies/2008/07/Anzo#originalPattern.
     */
    @Override
    public void clearOriginalPattern() throws JastorException {
        originalPattern = null;
    }

    /**
     * gets the value for http://vallenex.org/ontologies/2008/07/Anzo#originalPattern
     *
     * @return Value for originalPattern
     * @throws JastorException
     *             Exception getting - http://vallenex.org/ontologies/2008/07/Anzo#originalPattern
     */
    @Override
    public String getOriginalPattern() throws JastorException {
        return originalPattern;
    }

    /**
     * sets the value for http://vallenex.org/ontologies/2008/07/Anzo#originalPattern
     *
     * @param originalPattern
     *            Value for - http://vallenex.org/ontologies/2008/07/Anzo#originalPattern
     * @throws JastorException
     *             Exception setting http://vallenex.org/ontologies/2008/07/Anzo#originalPattern
     */
    @Override
    public void setOriginalPattern(String originalPattern) throws JastorException {
        // Only the field changes; the dataset form is rebuilt from fields on the next
        // toStatements.
        this.originalPattern = originalPattern;
    }

    /**
     * Clear all values for -http://vallenex.org/ontologies/2008/07/Anzo#replacementPattern.
     */
    @Override
    public void clearReplacementPattern() throws JastorException {
        replacementPattern = null;
    }

    /**
     * gets the value for http://vallenex.org/ontologies/2008/07/Anzo#replacementPattern
     *
     * @return Value for replacementPattern
     * @throws JastorException
     *             Exception getting - http://vallenex.org/ontologies/2008/07/Anzo#replacementPattern
     */
    @Override
    public String getReplacementPattern() throws JastorException {
        return replacementPattern;
    }

    /**
     * sets the value for http://vallenex.org/ontologies/2008/07/Anzo#replacementPattern
     *
     * @param replacementPattern
     *            Value for - http://vallenex.org/ontologies/2008/07/Anzo#replacementPattern
     * @throws JastorException
     *             Exception setting http://vallenex.org/ontologies/2008/07/Anzo#replacementPattern
     */
    @Override
    public void setReplacementPattern(String replacementPattern) throws JastorException {
        this.replacementPattern = replacementPattern;
    }

    /**
     * Clear all values for -http://vallenex.org/ontologies/2008/07/Anzo#usedBy.
     */
    @Override
    public void clearUsedBy() throws JastorException {
        if (usedBy != null) {
            usedBy.clear();
        }
    }

    @Override
    public RegexReplacement toJastor() {
        // The Jastor object works on a new dataset built from toStatements, so later changes to
        // this object do not reach it; createRegexReplacement also adds the rdf:type statement if
        // it is missing.
        return RegexReplacementImpl.createRegexReplacement(_resource, _uri, this.toDataset());
    }

}
