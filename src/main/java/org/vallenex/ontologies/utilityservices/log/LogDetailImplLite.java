/*
 * Holds a LogDetail as plain Java state: the errorMessage value lives in a field, and any other
 * statements about the resource go into the superclass's _thingDs. The create methods find the
 * resource's graph, cache the new object in gennedGuys and then load it with applyStatements.
 * toStatements goes the other way, emitting the superclass statements, the rdf:type triples and
 * the errorMessage literal, and toJastor uses that output to build a dataset-backed LogDetailImpl.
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
import org.vallenex.rdf.vocabulary.RDF;

/**
 * http://vallenex.org/ontologies/2017/08/Log#LogDetail
 * 
 * Definition of a log detail used by client logging.
 * 
 */

public class LogDetailImplLite extends ThingImplLite implements LogDetailLite, Serializable {

    private static final ValueFactory VF = ThingFactory.valueFactory;

    final public static URI TYPE = VF.createURI("http://vallenex.org/ontologies/2017/08/Log#LogDetail");

    private static final long serialVersionUID = 8836302566803237071L;

    /**
     * Mints a fresh instance identifier from TYPE, so each object made with no arguments stands
     * for a new resource.
     */
    public LogDetailImplLite() {
        super(VF.createURIInstance(TYPE));
    }

    public LogDetailImplLite(URI graphURI) {
        super(graphURI);
    }

    public LogDetailImplLite(Resource uri) {
        super(uri);
    }

    public LogDetailImplLite(URI graphURI, Resource uri) {
        super(graphURI, uri);
    }

    public URI getTypeURI() {
        return TYPE;
    }

    /* properties */

    static public final URI errorMessageProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2017/08/Log#errorMessage");

    /**
     * Null means unset, and toStatements then emits no errorMessage statement.
     */
    protected String errorMessage = null;

    static public LogDetailLite create(Resource uri, CanGetStatements ds) {
        return create(uri, ds, new HashMap<Resource, ThingLite>());
    }

    static public LogDetailLite create(Resource uri, CanGetStatements ds, Map<Resource, ThingLite> gennedGuys) {
        // Searches every graph for statements about the subject; if getGraphURI yields no graph,
        // the method returns null instead of an empty object.
        Collection<Statement> uri_stmts = ds.find(uri, null, null, null);
        URI graphURI = getGraphURI(uri_stmts, null);

        if (graphURI != null) {
            return create(graphURI, uri, ds, gennedGuys);
        } else {
            return null;
        }
    }

    @Override
    public void applyStatements(Collection<Statement> stmts) {
        // Copies the statements into a temporary Dataset so they can be searched, and starts a
        // fresh gennedGuys map.
        Dataset ds = new Dataset();
        ds.add(stmts);
        applyStatements(ds, new HashMap<Resource, ThingLite>());
    }

    /**
     * Reads only the subject's statements in its own graph, uri(). With several errorMessage
     * values the first one from the iterator wins, but all of them are consumed, so none reach
     * _thingDs; with none, the field keeps the value it already had.
     */
    public void applyStatements(CanGetStatements ds, Map<Resource, ThingLite> gennedGuys) {
        Resource uri = resource();
        URI graphURI = uri();
        Collection<Statement> stmts = new ArrayList<Statement>();
        Collection<Statement> consumedStmts = new ArrayList<Statement>();

        /* errorMessage */
        stmts = ds.find(uri, errorMessageProperty, null, graphURI);
        if (stmts.isEmpty() == false) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            // A non-literal object makes the Literal cast throw ClassCastException, and a literal
            // whose value is not a String does the same on the String cast.
            errorMessage = (String) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#string");
        }
        // Statements about the subject in this graph are kept in _thingDs, except those read
        // into a field above.
        Collection<Statement> remainingStmts = new ArrayList<Statement>(ds.find(uri, null, null, graphURI));
        // removeAll matches by Statement equality, which drops the consumed errorMessage
        // statements before the rest are stored.
        remainingStmts.removeAll(consumedStmts);
        this._thingDs.add(remainingStmts);
    }

    static public LogDetailLite create(URI graphURI, Resource uri, CanGetStatements ds, Map<Resource, ThingLite> gennedGuys) {
        // Returning the cached object, and storing a new one before applyStatements runs, keeps a
        // resource that refers back to itself from being built twice or looping.
        if (gennedGuys.containsKey(uri)) {
            return (LogDetailLite) gennedGuys.get(uri);
        }

        LogDetailImplLite obj = new LogDetailImplLite(graphURI, uri);
        gennedGuys.put(uri, obj);

        obj.applyStatements(ds, gennedGuys);

        return obj;
    }

    private static ArrayList<URI> _types;

    public List<URI> getTypes() {
        synchronized (LogDetailImplLite.class) {
            if (_types == null) {
                _types = new ArrayList<URI>();
                _types.add(VF.createURI("http://vallenex.org/ontologies/2017/08/Log#LogDetail"));
            }
            return _types;
        }
    }

    public Collection<org.vallenex.rdf.Statement> toStatementsShallow() {
        return toStatements(new HashSet<>(), false);
    }

    public IDataset toDataset() {
        return new Dataset(toStatements());
    }

    public Collection<org.vallenex.rdf.Statement> toStatements() {
        Set<Resource> seen = new HashSet<>();
        return toStatements(seen, true);

    }

    @Override
    public Collection<Statement> toStatements(Set<Resource> seen) {
        return toStatements(seen, true);
    }

    private Collection<org.vallenex.rdf.Statement> toStatements(Set<Resource> seen, boolean followObjects) {
        // A resource already in seen yields an empty list, which stops cycles when linked objects
        // are serialized together.
        if (seen.contains(_resource)) return new ArrayList<Statement>();
        seen.add(_resource);

        Collection<org.vallenex.rdf.Statement> list = new HashSet<org.vallenex.rdf.Statement>();
        list.addAll(super.toStatements());

        // With no errorMessage set, this adds one rdf:type triple for Log#LogDetail in graph _uri
        // to the superclass statements; setting the message to "disk full" adds one more statement
        // carrying that literal.
        getTypes().stream().forEach(x -> list.add(new Statement(_resource, RDF.TYPE, x, _uri)));

        Value v = null;
        {

            if (errorMessage != null) {
                v = MemValueFactory.defaultFactory.createTypedLiteral(errorMessage);
                list.add(new Statement(_resource, errorMessageProperty, v, _uri));
            }
        }

        return list;
    }

    @Override
    public void clearErrorMessage() throws JastorException {
        errorMessage = null;
    }

    public String getErrorMessage() throws JastorException {
        return errorMessage;
    }

    public void setErrorMessage(String value) throws JastorException {
        errorMessage = value;
    }

    public LogDetail toJastor() {
        // The Jastor object is backed by a new dataset built from toStatements, so later changes
        // to this object do not reach it; createLogDetail adds the rdf:type triple only when it is
        // absent.
        return org.vallenex.ontologies.utilityservices.log.LogDetailImpl.createLogDetail(this._resource, this._uri, this.toDataset());
    }

}
