/*
 * Holds a Statement-type resource as plain Java fields instead of dataset triples: four
 * single-valued URIs (namedGraphUri, object, predicate, subject) and a list of usedBy literals.
 * applyStatements fills the fields from a CanGetStatements source for the resource in graph uri(),
 * and hands any triple it did not take over to the inherited _thingDs. toStatements turns the
 * fields back into triples in the same graph. toJastor loads those triples into a new dataset and
 * wraps them as a _StatementImpl. A gennedMap passed across create calls ensures each resource is
 * built only once.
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
import org.vallenex.rdf.vocabulary.RDF;

public class _StatementImplLite extends ThingImplLite implements _StatementLite, Serializable {

    private static final ValueFactory VF = ThingFactory.valueFactory;

    /**
     * Type URI reported by getTypeURI and used by the no-argument constructor to mint a new
     * resource URI through createURIInstance.
     */
    public static final URI TYPE = VF.createURI("http://vallenex.org/ontologies/2008/07/Anzo#Statement");

    private static final long serialVersionUID = 2832230494772228595L;
    /**
     * Built lazily by getTypes and shared by every instance.
     */
    private static ArrayList<URI> _types;

    public _StatementImplLite() {
        super(VF.createURIInstance(TYPE));
    }

    public _StatementImplLite(URI uri) {
        super(uri);
    }

    public _StatementImplLite(Resource uri) {
        super(uri);
    }

    public _StatementImplLite(URI uri, Resource resource) {
        super(uri, resource);
    }

    @Override
    public URI getTypeURI() {
        return TYPE;
    }

    public static final URI namedGraphUriProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#namedGraphUri");

    /**
     * Each single-valued field stays null until it is set or filled by applyStatements;
     * toStatements writes nothing for a null field.
     */
    protected URI namedGraphUri = null;

    public static final URI objectProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#object");

    protected URI object = null;

    public static final URI predicateProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#predicate");

    protected URI predicate = null;

    public static final URI subjectProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#subject");

    protected URI subject = null;

    public static final URI usedByProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#usedBy");

    /**
     * Starts empty, never null. applyStatements appends to it, so applying the same source twice
     * stores each literal twice, although toStatements collapses the copies into one triple.
     */
    protected Collection<Literal> usedBy = new java.util.ArrayList<Literal>();

    /**
     * Starts a fresh gennedMap, so the result shares no instances with other create calls.
     */
    public static _StatementLite create(Resource sub, CanGetStatements ds) {
        return create(sub, ds, new HashMap<Resource, ThingLite>());
    }

    public static _StatementLite create(Resource sub, CanGetStatements ds, Map<Resource, ThingLite> gennedMap) {
        // Searches every graph for the subject; getGraphURI picks the graph from these statements,
        // and a null result makes create return null.
        Collection<Statement> uri_stmts = ds.find(sub, null, null, null);

        URI uri = getGraphURI(uri_stmts, null);

        return uri != null ? create(uri, sub, ds, gennedMap) : null;
    }

    @Override
    public void applyStatements(Collection<Statement> toApply) {
        org.vallenex.rdf.Dataset ds = new org.vallenex.rdf.Dataset();
        ds.add(toApply);
        applyStatements(ds, new HashMap<Resource, ThingLite>());
    }

    /**
     * For each single-valued property the first matching statement wins, and a non-URI object
     * leaves the field unchanged; every matched statement is still recorded as consumed. For
     * usedBy, all literal objects are appended.
     */
    public void applyStatements(CanGetStatements ds, Map<Resource, ThingLite> gennedMap) {
        Resource sub = resource();

        URI uri = uri();

        Collection<Statement> stmts = new java.util.ArrayList<Statement>();

        Collection<Statement> consumedStmts = new java.util.ArrayList<Statement>();
        stmts = ds.find(sub, namedGraphUriProperty, null, uri);

        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();

            Value v = s.getObject();
            if (v instanceof URI)
                namedGraphUri = (URI) v;
        }

        stmts = ds.find(sub, objectProperty, null, uri);

        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();

            Value v = s.getObject();
            if (v instanceof URI)
                object = (URI) v;
        }

        stmts = ds.find(sub, predicateProperty, null, uri);

        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();

            Value v = s.getObject();
            if (v instanceof URI)
                predicate = (URI) v;
        }

        stmts = ds.find(sub, subjectProperty, null, uri);

        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();

            Value v = s.getObject();
            if (v instanceof URI)
                subject = (URI) v;
        }

        stmts = ds.find(sub, usedByProperty, null, uri);

        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            for (Statement s : stmts) {
                if (s.getObject() instanceof Literal) usedBy.add((Literal) s.getObject());
            }
        }
        // Every statement about the subject in this graph, including rdf:type, is a candidate for
        // _thingDs.
        Collection<Statement> remainingStmts = new ArrayList<Statement>(ds.find(sub, null, null, uri));
        // A statement whose property no field writes back stays, so none is lost.
        Collection<Statement> writtenBack = toStatementsShallow();
        // Example: an object triple whose value is a literal leaves object null, so no
        // objectProperty triple is written back; that triple is dropped from consumedStmts and
        // ends up in _thingDs. A URI object is written back, so its triple is removed from the
        // remainder.
        consumedStmts.removeIf(c -> writtenBack.stream()
                .noneMatch(w -> w.getPredicate().equals(c.getPredicate())));
        remainingStmts.removeAll(consumedStmts);
        _thingDs.add(remainingStmts);
    }

    /**
     * The new object goes into gennedMap before applyStatements runs, so a reference that cycles
     * back to this subject gets the same instance instead of building another.
     */
    public static _StatementLite create(URI uri, Resource sub, CanGetStatements ds, Map<Resource, ThingLite> gennedMap) {
        if (gennedMap.containsKey(sub)) {
            return (_StatementLite) gennedMap.get(sub);
        }
        _StatementImplLite obj = new _StatementImplLite(uri, sub);

        gennedMap.put(sub, obj);
        obj.applyStatements(ds, gennedMap);

        return obj;
    }

    @Override
    public List<URI> getTypes() {
        // The class-level lock makes the lazy setup happen once. Every caller receives the same
        // list instance, so changing it changes the types for all objects.
        synchronized (_StatementImplLite.class) {
            if (_types == null) {
                _types = new ArrayList<URI>();
                _types.add(VF.createURI("http://vallenex.org/ontologies/2008/07/Anzo#Statement"));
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

    private Collection<Statement> toStatements(Set<Resource> seen, boolean followObjects) {
        // The seen set stops cycles: a resource that was already visited adds no statements on a
        // second visit.
        if (seen.contains(_resource)) {
            return new ArrayList<Statement>();
        }
        seen.add(_resource);

        // The HashSet merges a triple produced both by the superclass and here.
        Collection<Statement> list = new HashSet<Statement>();
        list.addAll(super.toStatements());
        // Adds one rdf:type triple for each entry in getTypes, all in graph _uri.
        getTypes().stream().forEach(x -> list.add(new org.vallenex.rdf.Statement(_resource, RDF.TYPE, x, _uri)));

        Value v = null;
        if (namedGraphUri != null) {
            v = namedGraphUri;
            list.add(new org.vallenex.rdf.Statement(_resource, namedGraphUriProperty, v, _uri));
        }
        if (object != null) {
            v = object;
            list.add(new org.vallenex.rdf.Statement(_resource, objectProperty, v, _uri));
        }
        if (predicate != null) {
            v = predicate;
            list.add(new org.vallenex.rdf.Statement(_resource, predicateProperty, v, _uri));
        }
        if (subject != null) {
            v = subject;
            list.add(new org.vallenex.rdf.Statement(_resource, subjectProperty, v, _uri));
        }

        // Each usedBy literal becomes its own triple; duplicates in the list collapse in the set.
        if (usedBy != null) {
            for (Literal _o : usedBy) {
                list.add(new Statement(_resource, usedByProperty, _o, _uri));
            }
        }
        return list;
    }

    @Override
    public void clearNamedGraphUri() throws JastorException {
        namedGraphUri = null;
    }

    @Override
    public URI getNamedGraphUri() throws JastorException {
        return namedGraphUri;
    }

    @Override
    public void setNamedGraphUri(URI namedGraphUri) throws JastorException {
        this.namedGraphUri = namedGraphUri;
    }

    @Override
    public void clearObject() throws JastorException {
        object = null;
    }

    @Override
    public URI getObject() throws JastorException {
        return object;
    }

    @Override
    public void setObject(URI object) throws JastorException {
        this.object = object;
    }

    @Override
    public void clearPredicate() throws JastorException {
        predicate = null;
    }

    @Override
    public URI getPredicate() throws JastorException {
        return predicate;
    }

    @Override
    public void setPredicate(URI predicate) throws JastorException {
        this.predicate = predicate;
    }

    @Override
    public void clearSubject() throws JastorException {
        subject = null;
    }

    @Override
    public URI getSubject() throws JastorException {
        return subject;
    }

    @Override
    public void setSubject(URI subject) throws JastorException {
        this.subject = subject;
    }

    @Override
    public void clearUsedBy() throws JastorException {
        if (usedBy != null) {
            usedBy.clear();
        }
    }

    @Override
    public _Statement toJastor() {
        return _StatementImpl.create_Statement(_resource, _uri, toDataset());
    }

}
