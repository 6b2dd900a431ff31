/*
 * Declares the lite, map-friendly form of the ReferencedQuadStore RDF type and its namedGraph
 * property. Static factories build empty instances, instances in a given named graph, or instances
 * loaded from a statement source, all delegating to ReferencedQuadStoreImplLite. toJastor and
 * fromJastor convert to and from the full Jastor form, and register adds this type to the default
 * lite type tree.
 */
package org.vallenex.ontologies.persistence;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlElement;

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
 * Lite Jastor Interface for http://vallenex.org/ontologies/2008/07/ClientPersistence#ReferencedQuadStore
 *
 *
 */
public interface ReferencedQuadStoreLite extends ThingLite {

    public static final URI TYPE = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/ClientPersistence#ReferencedQuadStore");

    static public ReferencedQuadStoreLite create() {
        return new ReferencedQuadStoreImplLite();
    }

    static public ReferencedQuadStoreLite create(URI namedGraphUri, Resource resource, CanGetStatements dataset) {
        // Overloads without a map pass a fresh empty HashMap, so each call starts from nothing;
        // pass one map to the overloads that take it to reuse it across calls.
        return ReferencedQuadStoreImplLite.create(namedGraphUri, resource, dataset, new HashMap<Resource, ThingLite>());
    }

    static public ReferencedQuadStoreLite create(Resource resource, CanGetStatements dataset) {
        return ReferencedQuadStoreImplLite.create(resource, dataset, new HashMap<Resource, ThingLite>());
    }

    static public ReferencedQuadStoreLite create(Resource resource, CanGetStatements dataset, Map<Resource, ThingLite> existingObjects) {
        return ReferencedQuadStoreImplLite.create(resource, dataset, existingObjects);
    }

    static public ReferencedQuadStoreLite create(URI namedGraphUri, Resource resource, CanGetStatements dataset, Map<Resource, ThingLite> existingObjects) {
        return ReferencedQuadStoreImplLite.create(namedGraphUri, resource, dataset, existingObjects);
    }

    public ReferencedQuadStore toJastor();

    static public ReferencedQuadStoreLite fromJastor(ReferencedQuadStore jastor) {
        // Looks the object up through LiteFactory using the Jastor object's named graph, resource
        // and dataset; the cast fails with ClassCastException if the factory returns another lite
        // type.
        return (ReferencedQuadStoreLite) LiteFactory.get(jastor.graph().getNamedGraphUri(), jastor.resource(), jastor.dataset());
    }

    static public ReferencedQuadStoreImplLite createInNamedGraph(URI namedGraphUri) {
        ValueFactory VF = ThingFactory.valueFactory;
        // The subject is a newly minted URI instance of TYPE, and the concrete impl type is
        // returned rather than the interface.
        return new ReferencedQuadStoreImplLite(namedGraphUri, VF.createURIInstance(TYPE));
    }

    static public void register() {
        ValueFactory VF = ThingFactory.valueFactory;
        ArrayList<URI> typeHierarchy = new ArrayList<URI>();
        // The hierarchy holds only this type's own URI, the same value as TYPE, so no supertypes
        // are registered with it.
        typeHierarchy.add(VF.createURI("http://vallenex.org/ontologies/2008/07/ClientPersistence#ReferencedQuadStore"));
        JastorLiteTypeTrees.DEFAULT_SYSTEM_TREE.add(typeHierarchy, ReferencedQuadStoreLite::create, ReferencedQuadStoreLite.class);
    }

    // Property http://vallenex.org/ontologies/2008/07/ClientPersistence#namedGraph
    public Collection<ReferencedNamedGraphLite> getNamedGraph() throws JastorException;

    /**
     * Maps the property to a JAXB element named namedGraph when instances are bound to XML.
     */
    @XmlElement(name = "namedGraph")
    public void setNamedGraph(Collection<ReferencedNamedGraphLite> namedGraph) throws JastorException;

    public ReferencedNamedGraphLite addNamedGraph(ReferencedNamedGraphLite namedGraph) throws JastorException;

    public ReferencedNamedGraphLite addNamedGraph(Resource namedGraph) throws JastorException;

    public void removeNamedGraph(ReferencedNamedGraphLite namedGraph) throws JastorException;

    public void removeNamedGraph(Resource namedGraph) throws JastorException;

    public static final URI namedGraphProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/ClientPersistence#namedGraph");

    default public void clearNamedGraph() throws JastorException {
        // Unless an implementation overrides it, clearing the property throws
        // UnsupportedOperationException.
        throw new UnsupportedOperationException();
    }
}
