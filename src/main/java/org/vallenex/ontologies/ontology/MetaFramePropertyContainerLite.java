/*
 * Wraps one RDF resource of a single ontology type as a lightweight object, with every static
 * factory handing construction to MetaFramePropertyContainerImplLite. The create overloads without
 * a genThings map pass a fresh HashMap, while the others let callers share one map across several
 * creations. fromJastor turns a legacy object into a lite one through LiteFactory, and toJastor
 * goes the other way. register adds this type to the default type tree.
 */
package org.vallenex.ontologies.ontology;

import java.util.HashMap;
import java.util.Map;

import org.vallenex.rdf.Resource;
import org.vallenex.rdf.URI;
import org.vallenex.rdf.ValueFactory;
import org.vallenex.rdf.jastor.ThingFactory;
import org.vallenex.rdf.jastor.ThingLite;
import org.vallenex.rdf.utils.CanGetStatements;
import org.vallenex.rdf.utils.JastorLiteTypeTrees;
import org.vallenex.rdf.utils.LiteFactory;

/**
 * Generated Lite Wrapper for the MetaFramePropertyContainer class.
 */
public interface MetaFramePropertyContainerLite extends ThingLite {
    public static final URI TYPE = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2008/07/OntologyService#MetaFramePropertyContainer");

    public static MetaFramePropertyContainerLite create() {
        return new MetaFramePropertyContainerImplLite();
    }

    public static MetaFramePropertyContainerLite create(URI namedGraph, Resource resource, CanGetStatements dataset) {
        // A new HashMap is made on each call, so separate calls share no genThings entries.
        return org.vallenex.ontologies.ontology.MetaFramePropertyContainerImplLite.create(namedGraph, resource, dataset, new HashMap<Resource, ThingLite>());
    }

    public static MetaFramePropertyContainerLite create(Resource resource, CanGetStatements dataset) {
        return org.vallenex.ontologies.ontology.MetaFramePropertyContainerImplLite.create(resource, dataset, new HashMap<Resource, ThingLite>());
    }

    public static MetaFramePropertyContainerLite create(Resource resource, CanGetStatements dataset, Map<Resource, ThingLite> genThings) {
        return org.vallenex.ontologies.ontology.MetaFramePropertyContainerImplLite.create(resource, dataset, genThings);
    }

    public static MetaFramePropertyContainerLite create(URI namedGraph, Resource resource, CanGetStatements dataset, Map<Resource, ThingLite> genThings) {
        return org.vallenex.ontologies.ontology.MetaFramePropertyContainerImplLite.create(namedGraph, resource, dataset, genThings);
    }

    public MetaFramePropertyContainer toJastor();

    public static MetaFramePropertyContainerLite fromJastor(MetaFramePropertyContainer legacy) {
        // The cast throws ClassCastException if LiteFactory returns some other lite type for this
        // resource.
        return (MetaFramePropertyContainerLite) LiteFactory.get(legacy.graph().getNamedGraphUri(), legacy.resource(), legacy.dataset());
    }

    public static MetaFramePropertyContainerImplLite createInNamedGraph(URI namedGraph) {
        ValueFactory valueFactory = ThingFactory.valueFactory;
        // The new instance lives in the given named graph, with a resource that the value factory
        // creates from TYPE.
        return new MetaFramePropertyContainerImplLite(namedGraph, valueFactory.createURIInstance(TYPE));
    }

    public static void register() {
        ValueFactory valueFactory = ThingFactory.valueFactory;
        java.util.ArrayList<URI> typeTree = new java.util.ArrayList<URI>();
        typeTree.add(valueFactory.createURI("http://zenrazo.com/ontologies/2008/07/OntologyService#MetaFramePropertyContainer"));
        // The tree holds just one URI, the same one as TYPE, and it is matched to one of this
        // interface's create overloads.
        JastorLiteTypeTrees.DEFAULT_SYSTEM_TREE.add(typeTree, MetaFramePropertyContainerLite::create, MetaFramePropertyContainerLite.class);
    }
}
