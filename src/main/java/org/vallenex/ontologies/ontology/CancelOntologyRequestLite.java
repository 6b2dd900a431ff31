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
 * Generated interface for CancelOntologyRequestLite
 * <p>
 * Cancel an ongoing ontology request.
 *
 */
public interface CancelOntologyRequestLite extends ThingLite {

    /**
     * TYPE is the rdf:type URI that createInNamedGraph gives new instances. It is also the only
     * entry that register() adds to the type tree, so both must name the same class.
     */
    public static final URI TYPE = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2008/07/OntologyService#CancelOntologyRequest");

    /**
     * Static constructor for a ThingLite backed by an empty local map
     *
     * @return a ThingLite that implements CancelOntologyRequest
     */
    public static CancelOntologyRequestLite create() {
        // The no-argument form is tied to no dataset. Values are held only in the object's local
        // map.
        return new CancelOntologyRequestImplLite();
    }

    /**
     * Static constructor for ThingLite, if jql statements are present creates a view backed by ds
     *
     * @return a ThingLite that implements CancelOntologyRequest
     */
    public static CancelOntologyRequestLite create(URI graphName, Resource resource, CanGetStatements ds) {
        // A new empty map of generated objects is made on every call, so nothing is shared with
        // other create calls. Use the four-argument form to pass one map through several calls.
        return CancelOntologyRequestImplLite.create(graphName, resource, ds, new HashMap<Resource, ThingLite>());
    }

    /**
     * Static constructor for ThingLite, if jql statements are present creates a view backed by ds
     *
     * @return a ThingLite that implements CancelOntologyRequest
     */
    public static CancelOntologyRequestLite create(Resource resource, CanGetStatements ds) {
        // Same as the three-argument form but without a graph name. It also starts a fresh map of
        // generated objects on every call.
        return CancelOntologyRequestImplLite.create(resource, ds, new HashMap<Resource, ThingLite>());
    }

    /**
     * Static constructor for ThingLite, if jql statements are present creates
     * a view backed by ds
     *
     * @return a ThingLite that implements CancelOntologyRequest
     */
    public static CancelOntologyRequestLite create(Resource resource, CanGetStatements ds, Map<Resource, ThingLite> gennedObjs) {
        // gennedObjs is handed on unchanged, so the caller decides whether objects built in one
        // call are shared with later ones.
        return CancelOntologyRequestImplLite.create(resource, ds, gennedObjs);
    }

    /**
     * Static constructor for ThingLite, if jql statements are present creates 
     * a view backed by ds
     *
     * @return a ThingLite that implements CancelOntologyRequest
     */
    public static CancelOntologyRequestLite create(URI graphName, Resource resource, CanGetStatements ds, Map<Resource, ThingLite> gennedObjs) {
        // Same as above, with the named graph added. gennedObjs is passed through as given.
        return CancelOntologyRequestImplLite.create(graphName, resource, ds, gennedObjs);
    }

    public CancelOntologyRequest toJastor();

    public static CancelOntologyRequestLite fromJastor(CancelOntologyRequest thing){
        // thing must have a graph, resource and dataset. If LiteFactory.get returns anything other
        // than a CancelOntologyRequestLite, the cast throws ClassCastException.
        return (CancelOntologyRequestLite) LiteFactory.get(thing.graph().getNamedGraphUri(), thing.resource(), thing.dataset());        
    }        
    /**
     * Static method to insert a new CancelOntologyRequestLite into graph ng
     *
     * @param ng
     *            - the graph to generate the object into
     * @return a newly created CancelOntologyRequestLite
     */
    public static CancelOntologyRequestImplLite createInNamedGraph(URI ng) {
        ValueFactory VF = ThingFactory.valueFactory;
        // The new instance URI is built from TYPE, and the object is bound to graph ng only.
        CancelOntologyRequestImplLite thing = new CancelOntologyRequestImplLite(ng, VF.createURIInstance(CancelOntologyRequestLite.TYPE));        
        return thing;
    }

    /**
	 * Static method to register CancelOntologyRequestLite with a TypeTree so a CanGetStatements 
	 * may get assigned an implementing class when using PropertyTreeDatasets.
	 */
    public static void register(){
    	ValueFactory VF = ThingFactory.valueFactory;	    
    	ArrayList<URI> typeHierarchy = new ArrayList<URI>();
    	// The hierarchy goes from super type to this type, as in other register methods. This type
    	// lists no super type, so the list has one entry.
    	typeHierarchy.add(VF.createURI("http://zenrazo.com/ontologies/2008/07/OntologyService#CancelOntologyRequest")); 

	    // Until this runs, the default system tree has no creator for this type and cannot map
	    // resources of it to this interface.
	    JastorLiteTypeTrees.DEFAULT_SYSTEM_TREE.add(typeHierarchy, CancelOntologyRequestLite::create, CancelOntologyRequestLite.class);       
	}

    /**
     * <html><body>The ontology passed in is cancelled.</body></html>
     *
     * @return
     * @throws JastorException
     */
    @XmlElement(name = "ontologyToCancel")
    @JastorPredicate
              (className="org.vallenex.rdf.URI",
               fromResource = false,
               functional = false,
               isObject = false,
               label = "Ontology to Cancel",
               type="http://www.w3.org/2001/XMLSchema#anyURI",
               uri = "http://zenrazo.com/ontologies/2008/07/OntologyService#ontologyToCancel")
    public Collection<URI> getOntologyToCancel() throws JastorException;

    /**
     * Add param value to ontologyToCancel
     *
     * @param value
     *            - the URI instance to add
     * @throws JastorException
     */
    public void addOntologyToCancel(org.vallenex.rdf.URI value) throws JastorException;

    /**
     * Sets param values to ontologyToCancel
     *
     * @param values
     *            - the values to set
     * @throws JastorException
     */
    @XmlElement(name = "ontologyToCancel")
    public void setOntologyToCancel(org.vallenex.rdf.URI[] values) throws JastorException;

    /**
     * Sets param values to ontologyToCancel
     *
     * @param values
     *            - the collection of URI instances to use
     * @throws JastorException
     */
    public void setOntologyToCancel(Collection<URI> values) throws JastorException;

    /**
     * Removes value from ontologyToCancel
     * @param value to remove
     * @throws JastorException
     */
    public void removeOntologyToCancel(org.vallenex.rdf.URI value) throws JastorException;

    /** http://zenrazo.com/ontologies/2008/07/OntologyService#ontologyToCancel */
    public static final URI ontologyToCancelProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2008/07/OntologyService#ontologyToCancel");

    /**
     * Clears property ontologyToCancel
     *
     * @throws JastorException
     */
    public default void clearOntologyToCancel() throws JastorException {
        // Throws unless an implementing class overrides it. Callers cannot rely on clearing
        // ontologyToCancel through this interface alone.
        throw new UnsupportedOperationException();
    }

}
