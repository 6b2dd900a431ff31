/*
 * Entry point for the lightweight LogDetail form. Its static create methods forward to
 * LogDetailImplLite and supply a new gennedGuys map when the caller gives none, while fromJastor
 * and toJastor convert to and from the dataset-backed LogDetail. register adds the type to the
 * default type tree. The property accessors here only throw, so a usable instance must override
 * them, as LogDetailImplLite does.
 */
package org.vallenex.ontologies.utilityservices.log;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.vallenex.rdf.Resource;
import org.vallenex.rdf.URI;
import org.vallenex.rdf.ValueFactory;
import org.vallenex.rdf.jastor.JastorException;
import org.vallenex.rdf.jastor.ThingFactory;
import org.vallenex.rdf.jastor.ThingLite;
import org.vallenex.rdf.utils.CanGetStatements;
import org.vallenex.rdf.utils.JastorLiteTypeTrees;
import org.vallenex.rdf.utils.LiteFactory;

/**
 * Definition of a log detail used by client logging.
 * .
 */

public interface LogDetailLite extends ThingLite {

    final public static URI TYPE = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2017/08/Log#LogDetail");

    static LogDetailLite create() {
        return new LogDetailImplLite();
    }

    /**
     * Each call gets a fresh map, so objects built by separate calls are never shared.
     */
    static LogDetailLite create(URI graphURI, Resource uri, CanGetStatements ds) {
        return LogDetailImplLite.create(graphURI, uri, ds, new HashMap<Resource, ThingLite>());
    }

    static LogDetailLite create(Resource uri, CanGetStatements ds) {
        return LogDetailImplLite.create(uri, ds, new HashMap<Resource, ThingLite>());
    }

    static LogDetailLite create(Resource uri, CanGetStatements ds, Map<Resource, ThingLite> gennedGuys) {
        return LogDetailImplLite.create(uri, ds, gennedGuys);
    }

    static LogDetailLite create(URI graphURI, Resource uri, CanGetStatements ds, Map<Resource, ThingLite> gennedGuys) {
        return LogDetailImplLite.create(graphURI, uri, ds, gennedGuys);
    }

    LogDetail toJastor();

    static LogDetailLite fromJastor(LogDetail jastorObject) {
        // Builds from the Jastor object's own graph, resource and dataset; the cast assumes
        // LiteFactory returns a LogDetailLite for that resource.
        return (LogDetailLite) LiteFactory.get(jastorObject.graph().getNamedGraphUri(), jastorObject.resource(), jastorObject.dataset());
    }

    static LogDetailImplLite createInNamedGraph(URI namedGraphURI) {
        ValueFactory VF = ThingFactory.valueFactory;
        // Mints a new identifier from TYPE and places the object in the given named graph.
        return new LogDetailImplLite(namedGraphURI, VF.createURIInstance(TYPE));
    }

    public static void register() {
        ValueFactory VF = ThingFactory.valueFactory;
        ArrayList<URI> typeHierarchy = new ArrayList<URI>();
        // The hierarchy has one entry, LogDetail itself, and the tree pairs it with
        // LogDetailLite::create as its builder.
        typeHierarchy.add(VF.createURI("http://vallenex.org/ontologies/2017/08/Log#LogDetail"));
        JastorLiteTypeTrees.DEFAULT_SYSTEM_TREE.add(typeHierarchy, LogDetailLite::create, LogDetailLite.class);
    }

    /* properties */

    public static final URI errorMessageProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2017/08/Log#errorMessage");

    /**
     * Throws UnsupportedOperationException unless an implementation overrides it; the setter and
     * the clear method below behave the same way.
     */
    default public String getErrorMessage() throws JastorException {
        throw new UnsupportedOperationException();
    }

    default public void setErrorMessage(String value) throws JastorException {
        throw new UnsupportedOperationException();
    }

    default public void clearErrorMessage() throws JastorException {
        throw new UnsupportedOperationException();
    }

}
