/*
 * Gives a lightweight view of an RDF Parameter resource: its class URI, one URI for each property,
 * factory methods that delegate to ParameterImplLite, conversion from a Jastor Parameter through
 * LiteFactory, and registration in the default system type tree. The name, nullAllowed and
 * parameterLocation accessors, and clearType, throw UnsupportedOperationException unless an
 * implementing class overrides them. getType and both setType forms are abstract, so every
 * implementation must supply them.
 */
package org.vallenex.ontologies.system;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlElement;

import org.vallenex.rdf.Resource;
import org.vallenex.rdf.URI;
import org.vallenex.rdf.ValueFactory;
import org.vallenex.rdf.jastor.JastorException;
import org.vallenex.rdf.jastor.JastorPredicate;
import org.vallenex.rdf.jastor.ThingFactory;
import org.vallenex.rdf.jastor.ThingLite;
import org.vallenex.rdf.utils.CanGetStatements;
import org.vallenex.rdf.utils.JastorLiteTypeTrees;
import org.vallenex.rdf.utils.LiteFactory;

public interface ParameterLite extends ThingLite {
    URI TYPE = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#Parameter");

    /**
     * Builds an instance with ParameterImplLite's no-argument constructor, without reading a
     * subject from any statement source.
     */
    static ParameterLite create() {
        return new ParameterImplLite();
    }

    /**
     * A new empty HashMap is made on each call, so objects generated by one call are never shared
     * with another; use the overloads that take gennedObjs to share them.
     */
    static ParameterLite create(URI uri, Resource sub, CanGetStatements ds) {
        return ParameterImplLite.create(uri, sub, ds, new HashMap<Resource, ThingLite>());
    }

    static ParameterLite create(Resource sub, CanGetStatements ds) {
        return ParameterImplLite.create(sub, ds, new HashMap<Resource, ThingLite>());
    }

    static ParameterLite create(Resource sub, CanGetStatements ds, Map<Resource, ThingLite> gennedObjs) {
        return ParameterImplLite.create(sub, ds, gennedObjs);
    }

    static ParameterLite create(URI uri, Resource sub, CanGetStatements ds, Map<Resource, ThingLite> gennedObjs) {
        return ParameterImplLite.create(uri, sub, ds, gennedObjs);
    }

    Parameter toJastor();

    static ParameterLite fromJastor(Parameter jastor) {
        // LiteFactory is given the Jastor object's named graph URI, resource and dataset; the cast
        // throws ClassCastException if the factory returns some other ThingLite type.
        return (ParameterLite) LiteFactory.get(jastor.graph().getNamedGraphUri(), jastor.resource(), jastor.dataset());
    }

    /**
     * Mints a new URI instance from TYPE and places the new object in the given named graph.
     */
    static ParameterImplLite createInNamedGraph(URI ng) {
        ValueFactory VF = ThingFactory.valueFactory;
        return new ParameterImplLite(ng, VF.createURIInstance(TYPE));
    }

    /**
     * Adds a one-entry type hierarchy, holding the same URI string as TYPE, to the default tree,
     * with ParameterLite::create as the constructor for that type.
     */
    static void register() {
        ValueFactory VF = ThingFactory.valueFactory;
        ArrayList<URI> typeHierarchy = new ArrayList<URI>();
        typeHierarchy.add(VF.createURI("http://vallenex.org/ontologies/2008/07/System#Parameter"));
        JastorLiteTypeTrees.DEFAULT_SYSTEM_TREE.add(typeHierarchy, ParameterLite::create, ParameterLite.class);
    }

    URI nameProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#name");

    default String getName() throws JastorException {
        throw new UnsupportedOperationException();
    }

    default void setName(String name) throws JastorException {
        throw new UnsupportedOperationException();
    }

    default void clearName() throws JastorException {
        throw new UnsupportedOperationException();
    }

    URI nullAllowedProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#nullAllowed");

    default Boolean getNullAllowed() throws JastorException {
        throw new UnsupportedOperationException();
    }

    default void setNullAllowed(Boolean nullAllowed) throws JastorException {
        throw new UnsupportedOperationException();
    }

    default void clearNullAllowed() throws JastorException {
        throw new UnsupportedOperationException();
    }

    URI parameterLocationProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#parameterLocation");

    default String getParameterLocation() throws JastorException {
        throw new UnsupportedOperationException();
    }

    default void setParameterLocation(String parameterLocation) throws JastorException {
        throw new UnsupportedOperationException();
    }

    default void clearParameterLocation() throws JastorException {
        throw new UnsupportedOperationException();
    }

    URI typeProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#type");

    /**
     * The JastorPredicate marks type as a functional, object-valued property whose values are
     * TypeLite objects of the System Type class.
     */
    @XmlElement(name = "type")
    @JastorPredicate(uri = "http://vallenex.org/ontologies/2008/07/System#type", label = "Parameter Type", type = "http://vallenex.org/ontologies/2008/07/System#Type", className = "org.vallenex.ontologies.system.TypeLite", isObject = true, functional = true, fromResource = false)
    TypeLite getType() throws JastorException;

    void setType(TypeLite type) throws JastorException;

    /**
     * Unlike the other setter, this form takes a Resource and returns a TypeLite.
     */
    TypeLite setType(Resource type) throws JastorException;

    default void clearType() throws JastorException {
        throw new UnsupportedOperationException();
    }
}
