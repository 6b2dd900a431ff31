/*
 * Declares the lightweight JastorOntology view: its type and property URIs, static factories, and
 * accessors for the generate flag, the ontology URI and the package. Every static create method
 * delegates to JastorOntologyImplLite, and the overloads without a map pass a fresh one, so
 * objects are not shared between those calls. The default accessors throw
 * UnsupportedOperationException, so an implementation must override each property it supports, as
 * JastorOntologyImplLite does. register adds this type and its factory to the default system type
 * tree.
 */
package org.vallenex.ontologies.system;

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

public interface JastorOntologyLite extends ThingLite {
    /**
     * Same URI as JastorOntologyImplLite.TYPE, used as the subject's rdf:type.
     */
    public static final URI TYPE = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#JastorOntology");

    /**
     * Builds an object with no graph URI passed; createInNamedGraph is the variant that takes one.
     */
    public static JastorOntologyLite create() {
        return new JastorOntologyImplLite();
    }

    public static JastorOntologyLite create(URI uri, Resource sub, CanGetStatements ds) {
        return JastorOntologyImplLite.create(uri, sub, ds, new HashMap<Resource, ThingLite>());
    }

    /**
     * Returns null when no graph can be found for the subject, exactly as the implementation's
     * create does.
     */
    public static JastorOntologyLite create(Resource sub, CanGetStatements ds) {
        return JastorOntologyImplLite.create(sub, ds, new HashMap<Resource, ThingLite>());
    }

    public static JastorOntologyLite create(Resource sub, CanGetStatements ds, Map<Resource, ThingLite> gennedObjs) {
        return JastorOntologyImplLite.create(sub, ds, gennedObjs);
    }

    public static JastorOntologyLite create(URI uri, Resource sub, CanGetStatements ds, Map<Resource, ThingLite> gennedObjs) {
        return JastorOntologyImplLite.create(uri, sub, ds, gennedObjs);
    }

    public JastorOntology toJastor();

    /**
     * Takes the graph URI, resource and dataset of the full object and casts whatever LiteFactory
     * returns for them to this interface.
     */
    public static JastorOntologyLite fromJastor(JastorOntology jastor) {
        return (JastorOntologyLite) LiteFactory.get(jastor.graph().getNamedGraphUri(), jastor.resource(), jastor.dataset());
    }

    /**
     * Like the no-argument create, but ng becomes the graph in which toStatements places every
     * statement.
     */
    public static JastorOntologyImplLite createInNamedGraph(URI ng) {
        ValueFactory VF = ThingFactory.valueFactory;
        return new JastorOntologyImplLite(ng, VF.createURIInstance(TYPE));
    }

    /**
     * The hierarchy holds only this type and lists no supertypes; the tree receives
     * JastorOntologyLite::create as the factory and this interface as the class.
     */
    public static void register() {
        ValueFactory VF = ThingFactory.valueFactory;
        ArrayList<URI> typeHierarchy = new ArrayList<URI>();
        typeHierarchy.add(VF.createURI("http://vallenex.org/ontologies/2008/07/System#JastorOntology"));
        JastorLiteTypeTrees.DEFAULT_SYSTEM_TREE.add(typeHierarchy, JastorOntologyLite::create, JastorOntologyLite.class);
    }

    public static final URI generateProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#generate");

    /**
     * These defaults throw, so calling an accessor on an implementation that does not hold the
     * property fails at call time instead of returning a value.
     */
    default public Boolean getGenerate() throws JastorException {
        throw new UnsupportedOperationException();
    }

    default public void setGenerate(Boolean generate) throws JastorException {
        throw new UnsupportedOperationException();
    }

    default public void clearGenerate() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * Same URI as JastorOntologyImplLite.ontologyUriProperty.
     */
    public static final URI ontologyUriProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#ontologyUri");

    default public URI getOntologyUri() throws JastorException {
        throw new UnsupportedOperationException();
    }

    default public void setOntologyUri(URI ontologyUri) throws JastorException {
        throw new UnsupportedOperationException();
    }

    default public void clearOntologyUri() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * Same URI as JastorOntologyImplLite._packageProperty.
     */
    public static final URI _packageProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#package");

    default public String get_package() throws JastorException {
        throw new UnsupportedOperationException();
    }

    default public void set_package(String _package) throws JastorException {
        throw new UnsupportedOperationException();
    }

    default public void clear_package() throws JastorException {
        throw new UnsupportedOperationException();
    }

}
