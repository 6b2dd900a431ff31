package org.vallenex.ontologies.ontology;

import java.util.ArrayList;
import java.util.Collection;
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

/**
 * Lite interface representing GenerateOntologyRequest
 */
public interface GenerateOntologyRequestLite extends ThingLite {

    /** Runtime type of this class **/
    public URI TYPE = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2008/07/OntologyService#GenerateOntologyRequest");

    /**
     * Factory Function
     *
     * @return instance of this type as a ThingLite
     */
    public static GenerateOntologyRequestLite create() {
        // The new instance gets a resource made from TYPE and no named graph.
        return new GenerateOntologyRequestImplLite();
    }

    /**
     * Factory Function
     *
     * @param uri
     * @param sub
     * @param ds
     * @return instance of this type as a ThingLite
     */
    public static GenerateOntologyRequestLite create(URI uri, final Resource sub, final CanGetStatements ds) {
        // Each call starts a fresh genned map, so objects from separate calls are never shared.
        return GenerateOntologyRequestImplLite.create(uri, sub, ds, new HashMap<Resource, ThingLite>());
    }

    /**
     * Factory Function
     *
     * @param sub
     * @param ds
     * @return instance of this type as a ThingLite
     */
    public static GenerateOntologyRequestLite create(Resource sub, CanGetStatements ds) {
        // The graph is found from the subject's statements. The result is null if there is none.
        return GenerateOntologyRequestImplLite.create(sub, ds, new HashMap<Resource, ThingLite>());
    }

    /**
     * Factory Function
     *
     * @param sub
     * @param ds
     * @param gennedObjs
     * @return instance of this type as a ThingLite
     */
    public static GenerateOntologyRequestLite create(Resource sub, CanGetStatements ds, Map<Resource, ThingLite> gennedObjs) {
        // Pass the same gennedObjs across calls to reuse objects already built.
        return GenerateOntologyRequestImplLite.create(sub, ds, gennedObjs);
    }

    /**
     * Factory Function
     *
     * @param uri
     * @param sub
     * @param ds
     * @param gennedObjs
     * @return instance of this type as a ThingLite
     */
    public static GenerateOntologyRequestLite create(URI uri, final Resource sub, final CanGetStatements ds, final Map<Resource, ThingLite> gennedObjs) {
        // Returns the instance already in gennedObjs for sub, if there is one.
        return GenerateOntologyRequestImplLite.create(uri, sub, ds, gennedObjs);
    }

    /**
     * Upgrade to Jastor interface
     *
     * @return corresponding Jastor instance created from this instance
     */
    public GenerateOntologyRequest toJastor();

    /**
     * Build from Jastor interface
     *
     * @return corresponding Lite instance created from Jastor instance
     */
    public static GenerateOntologyRequestLite fromJastor(GenerateOntologyRequest jastor) {
        // The cast fails with ClassCastException if LiteFactory returns another Lite type for this
        // resource.
        return (GenerateOntologyRequestLite) LiteFactory.get(jastor.graph().getNamedGraphUri(), jastor.resource(), jastor.dataset());
    }

    /**
     * Create instance of GenerateOntologyRequest in the given named graph
     *
     * @param ng
     *            named graph in which instance is to be stored
     * @return created instance
     */
    public static GenerateOntologyRequestImplLite createInNamedGraph(URI ng) {
        ValueFactory VF = ThingFactory.valueFactory;
        // Returns the concrete class, bound to graph ng, with a resource made from TYPE.
        return new GenerateOntologyRequestImplLite(ng, VF.createURIInstance(TYPE));
    }

    /**
     * Register this implementation class for the given types in DEFAULT_SYSTEM_TREE
     */
    public static void register() {
        ValueFactory VF = ThingFactory.valueFactory;
        // The hierarchy holds only this type, so the tree matches resources typed exactly
        // GenerateOntologyRequest.
        ArrayList<URI> typeHierarchy = new ArrayList<URI>();
        typeHierarchy.add(VF.createURI("http://zenrazo.com/ontologies/2008/07/OntologyService#GenerateOntologyRequest"));
        JastorLiteTypeTrees.DEFAULT_SYSTEM_TREE.add(typeHierarchy, GenerateOntologyRequestLite::create, GenerateOntologyRequestLite.class);
    }

    /** Predicate URI **/
    public static final URI ontologyToGenerateProperty = ThingFactory.valueFactory
            .createURI("http://zenrazo.com/ontologies/2008/07/OntologyService#ontologyToGenerate");

    /**
     * Get ontologyToGenerate value
     *
     * @return Collection of values
     * @throws JastorException
     */
    @XmlElement(name = "ontologyToGenerate")
    @JastorPredicate(uri = "http://zenrazo.com/ontologies/2008/07/OntologyService#ontologyToGenerate", label = "Ontology to Generate", type = "http://www.w3.org/2001/XMLSchema#anyURI", className = "org.vallenex.rdf.URI", isObject = false, functional = false, fromResource = false)
    Collection<URI> getOntologyToGenerate() throws JastorException;

    /**
     * Add ontologyToGenerate value
     *
     * @param ontologyToGenerate
     * @throws JastorException
     */
    public void addOntologyToGenerate(URI ontologyToGenerate) throws JastorException;

    /**
     * Set ontologyToGenerate value
     *
     * @param ontologyToGenerate
     *            array of values
     * @throws JastorException
     */
    @XmlElement(name = "ontologyToGenerate")
    public void setOntologyToGenerate(URI[] ontologyToGenerate) throws JastorException;

    /**
     * Set ontologyToGenerate value
     *
     * @param ontologyToGenerate
     *            collection of values
     * @throws JastorException
     */
    public void setOntologyToGenerate(Collection<URI> ontologyToGenerate) throws JastorException;

    /**
     * Remove ontologyToGenerate value
     *
     * @param ontologyToGenerate
     * @throws JastorException
     */
    public void removeOntologyToGenerate(URI ontologyToGenerate) throws JastorException;

    /**
     * Delete ontologyToGenerate value
     *
     * @throws JastorException
     */
    public default void clearOntologyToGenerate() throws JastorException {
        // By default clearing is not supported. GenerateOntologyRequestImplLite overrides this.
        throw new UnsupportedOperationException();
    }

}
