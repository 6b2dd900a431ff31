/*
 * Declares the lite OntologyBinding contract and routes its static factories to
 * OntologyBindingImplLite, with the map-less variants supplying a fresh HashMap. fromJastor goes
 * the other way through LiteFactory, using the dataset-backed object's graph, resource and
 * dataset. register adds this type to the default type tree with create as its builder, so generic
 * lite loading can produce this class. The packageName and clearOntology defaults throw
 * UnsupportedOperationException unless an implementation overrides them, as
 * OntologyBindingImplLite does.
 */
package org.vallenex.ontologies.execution;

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
import org.vallenex.rdf.owl.OntologyLite;
import org.vallenex.rdf.utils.CanGetStatements;
import org.vallenex.rdf.utils.JastorLiteTypeTrees;
import org.vallenex.rdf.utils.LiteFactory;

@SuppressWarnings("all")
public interface OntologyBindingLite extends ThingLite {

    /**
     * Same URI as OntologyBindingImplLite.TYPE, the type written as rdf:type by toStatements.
     */
    public static final URI TYPE = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/SemanticService#OntologyBinding");

    static OntologyBindingLite create() {
        return new OntologyBindingImplLite();
    }

    static OntologyBindingLite create(URI uri, Resource sub, CanGetStatements ds) {
        return OntologyBindingImplLite.create(uri, sub, ds, new HashMap<Resource, ThingLite>());
    }

    static OntologyBindingLite create(Resource sub, CanGetStatements ds) {
        return OntologyBindingImplLite.create(sub, ds, new HashMap<Resource, ThingLite>());
    }

    static OntologyBindingLite create(Resource sub, CanGetStatements ds, Map<Resource, ThingLite> gennedObjs) {
        return OntologyBindingImplLite.create(sub, ds, gennedObjs);
    }

    static OntologyBindingLite create(URI uri, Resource sub, CanGetStatements ds, Map<Resource, ThingLite> gennedObjs) {
        return OntologyBindingImplLite.create(uri, sub, ds, gennedObjs);
    }

    /**
     * Generate jastor object from this lite
     */
    OntologyBinding toJastor();

    static OntologyBindingLite fromJastor(OntologyBinding jastor) {
        // The cast throws if LiteFactory yields a different lite type for this resource and graph.
        return (OntologyBindingLite) LiteFactory.get(jastor.graph().getNamedGraphUri(), jastor.resource(), jastor.dataset());
    }
    //
    // Statics
    //

    static OntologyBindingImplLite createInNamedGraph(URI ng) {
        // The object is placed in graph ng under a new resource that the value factory makes from
        // TYPE.
        ValueFactory VF = ThingFactory.valueFactory;
        return new OntologyBindingImplLite(ng, VF.createURIInstance(TYPE));
    }
    //
    // Register with JastorLiteTypeTrees
    //
    static void register() {
        ValueFactory VF = ThingFactory.valueFactory;
        ArrayList<URI> typeHierarchy = new ArrayList<URI>();
        // The hierarchy holds only this one type, with no super types above it.
        typeHierarchy.add(VF.createURI("http://vallenex.org/ontologies/2008/07/SemanticService#OntologyBinding"));
        JastorLiteTypeTrees.DEFAULT_SYSTEM_TREE.add(typeHierarchy, OntologyBindingLite::create, OntologyBindingLite.class);
    }

    // collection props
    Collection<OntologyLite> getOntology() throws JastorException;

    /**
     * For JAXB, the ontology collection is bound through this setter as the element named
     * ontology.
     */
    @XmlElement(name = "ontology")
    void setOntology(Collection<OntologyLite> ontologys) throws JastorException;

    OntologyLite addOntology(OntologyLite ontology) throws JastorException;

    OntologyLite addOntology(Resource resource) throws JastorException;

    void removeOntology(OntologyLite ontology) throws JastorException;

    void removeOntology(Resource resource) throws JastorException;

    public static final URI ontologyProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/SemanticService#ontology");
    public static final URI packageNameProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/SemanticService#packageName");

    /**
     * Throws unless an implementation supplies its own, as OntologyBindingImplLite does for this
     * and the three packageName methods below.
     */
    default void clearOntology() throws JastorException {
        throw new UnsupportedOperationException();
    }

    default String getPackageName() throws JastorException {
        throw new UnsupportedOperationException();
    }

    default void setPackageName(String packageName) throws JastorException {
        throw new UnsupportedOperationException();
    }

    default void clearPackageName() throws JastorException {
        throw new UnsupportedOperationException();
    }
}
