/*
 * Maps one RDF subject of type JastorOntology to a plain Java object with three optional
 * properties: a boolean generate flag, an ontology URI and a package string. The static create
 * methods find the subject's graph and either reuse an object already built for that subject in
 * the shared map or build one and fill it through applyStatements. applyStatements reads each
 * property from the dataset and keeps the statements it did not read in _thingDs. The toStatements
 * methods go the other way, turning the type and every set field back into statements in the
 * object's own graph.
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

public class JastorOntologyImplLite extends ThingImplLite implements JastorOntologyLite, Serializable {
    private static final ValueFactory VF = ThingFactory.valueFactory;
    public static final URI TYPE = VF.createURI("http://vallenex.org/ontologies/2008/07/System#JastorOntology");
    private static final long serialVersionUID = 7197280250168857437L;
    /**
     * Built lazily by getTypes and shared by all instances; it holds only the JastorOntology type.
     */
    private static ArrayList<URI> _types;

    public JastorOntologyImplLite() {
        super(VF.createURIInstance(TYPE));
    }

    public JastorOntologyImplLite(URI uri) {
        super(uri);
    }

    public JastorOntologyImplLite(Resource uri) {
        super(uri);
    }

    public JastorOntologyImplLite(URI uri, Resource resource) {
        super(uri, resource);
    }

    public URI getTypeURI() {
        return TYPE;
    }

    /**
     * Passes a fresh map, so objects built in this call are never shared with those of another
     * create call.
     */
    public static JastorOntologyLite create(Resource sub, CanGetStatements ds) {
        return create(sub, ds, new HashMap<Resource, ThingLite>());
    }

    public static JastorOntologyLite create(Resource sub, CanGetStatements ds, Map<Resource, ThingLite> gennedMap) {
        // The null graph pattern returns the subject's statements in every graph. getGraphURI
        // chooses the graph from them, and a null choice means no object is built and null is
        // returned.
        Collection<Statement> uri_stmts = ds.find(sub, null, null, null);
        URI uri = getGraphURI(uri_stmts, null);
        return ((uri != null) ? create(uri, sub, ds, gennedMap) : null);
    }

    /**
     * Wraps the loose statements in a temporary Dataset so that the dataset-based overload can
     * query them by subject, property and graph.
     */
    public void applyStatements(Collection<Statement> toApply) {
        Dataset ds = new Dataset();
        ds.add(toApply);
        applyStatements(ds, new HashMap<Resource, ThingLite>());
    }

    /**
     * Each property takes its value from the first matching statement in this object's graph, but
     * every matching statement is marked consumed, so with two generate statements the second is
     * neither read nor kept. The generate and package objects are cast to Literal, so a
     * non-literal object there throws ClassCastException.
     */
    public void applyStatements(CanGetStatements ds, Map<Resource, ThingLite> gennedMap) {
        Resource sub = resource();
        URI uri = uri();
        Collection<Statement> stmts = new ArrayList<Statement>();
        Collection<Statement> consumedStmts = new ArrayList<Statement>();

        stmts = ds.find(sub, generateProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            this.generate = (Boolean) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#boolean");
        }

        stmts = ds.find(sub, ontologyUriProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            // A literal object leaves ontologyUri unset, so toStatements writes no ontologyUri
            // statement and the filter below keeps the original statement in _thingDs.
            if (v instanceof URI)
                this.ontologyUri = (URI) v;
        }

        stmts = ds.find(sub, _packageProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            this._package = (String) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#string");
        }

        // Keeps the statements about the subject in this graph that no field above read.
        Collection<Statement> remaining = new ArrayList<Statement>(ds.find(sub, null, null, uri));
        // A consumed statement whose property no field writes back (a value the class does not
        // hold) stays in _thingDs.
        Collection<Statement> writtenBack = toStatementsShallow();
        // Example: if the subject has generate true and a literal as its ontologyUri, the fields
        // emit a generate statement but none for ontologyUri, so only the generate statement is
        // dropped from remaining.
        consumedStmts.removeIf(c -> writtenBack.stream()
                .noneMatch(w -> w.getPredicate().equals(c.getPredicate())));
        remaining.removeAll(consumedStmts);
        _thingDs.add(remaining);
    }

    /**
     * The object is put into gennedMap before applyStatements runs, so a lookup of the same
     * subject through that map while it is being filled returns this object instead of building a
     * second one. A later call with the same map and subject returns the cached object even when
     * uri differs.
     */
    public static JastorOntologyLite create(URI uri, Resource sub, CanGetStatements ds, Map<Resource, ThingLite> gennedMap) {
        if (gennedMap.containsKey(sub))
            return (JastorOntologyLite) gennedMap.get(sub);
        JastorOntologyImplLite obj = new JastorOntologyImplLite(uri, sub);
        gennedMap.put(sub, obj);
        obj.applyStatements(ds, gennedMap);
        return obj;
    }

    /**
     * Creates the shared list on the first call, under the class lock. Every caller gets the same
     * list instance, so a change to it is seen by all objects of this class.
     */
    public List<URI> getTypes() {
        synchronized (JastorOntologyImplLite.class) {
        if (_types == null) {
            _types = new ArrayList<URI>();
            _types.add(VF.createURI("http://vallenex.org/ontologies/2008/07/System#JastorOntology"));
        }
        return _types;
        }
    }

    public Collection<Statement> toStatementsShallow() {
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

    /**
     * seen stops repeated visits: a resource already in it yields an empty list. The output is a
     * HashSet, so a statement produced both by super and by a field appears once, and each
     * statement is placed in this object's graph _uri.
     */
    private Collection<Statement> toStatements(Set<Resource> seen, boolean followObjects) {
        if (seen.contains(_resource))
            return new ArrayList<Statement>();
        seen.add(_resource);
        Collection<Statement> list = new HashSet<Statement>();
        list.addAll(super.toStatements());

        // Adds one rdf:type statement per entry of getTypes, here the single JastorOntology type.
        getTypes().stream().forEach(x -> list.add(new Statement(_resource, RDF.TYPE, x, _uri)));
        Value v = null;
        // A null field counts as unset and produces no statement; the clear methods put a field
        // back into this state.
        if (this.generate != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(this.generate);
            list.add(new Statement(_resource, generateProperty, v, _uri));
        }
        if (this.ontologyUri != null) {
            v = this.ontologyUri;
            list.add(new Statement(_resource, ontologyUriProperty, v, _uri));
        }
        if (this._package != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(this._package);
            list.add(new Statement(_resource, _packageProperty, v, _uri));
        }
        return list;
    }

    public static final URI generateProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#generate");

    /**
     * Null means no generate value; applyStatements fills it from the first generate literal in
     * the graph.
     */
    protected Boolean generate = null;

    public void clearGenerate() throws JastorException {
        generate = null;
    }

    public Boolean getGenerate() throws JastorException {
        return generate;
    }

    public void setGenerate(Boolean generate) throws JastorException {
        this.generate = generate;
    }

    public static final URI ontologyUriProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#ontologyUri");

    /**
     * Null means unset; applyStatements fills it only when the stored object is a URI.
     */
    protected URI ontologyUri = null;

    public void clearOntologyUri() throws JastorException {
        ontologyUri = null;
    }

    public URI getOntologyUri() throws JastorException {
        return ontologyUri;
    }

    public void setOntologyUri(URI ontologyUri) throws JastorException {
        this.ontologyUri = ontologyUri;
    }

    public static final URI _packageProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#package");

    protected String _package = null;

    public void clear_package() throws JastorException {
        _package = null;
    }

    public String get_package() throws JastorException {
        return _package;
    }

    public void set_package(String _package) throws JastorException {
        this._package = _package;
    }

    /**
     * Gathers every statement of this object into a new dataset and hands it to JastorOntologyImpl
     * together with the same resource and graph.
     */
    public JastorOntology toJastor() {
        return JastorOntologyImpl.createJastorOntology(_resource, _uri, this.toDataset());
    }
}
