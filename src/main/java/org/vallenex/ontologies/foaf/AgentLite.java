/*
 * Declares the lite view of a FOAF Agent. Its static create methods all delegate to
 * AgentImplLite.create, supplying a fresh HashMap when the caller gives none, so objects built in
 * one call are not shared with other calls. The clear methods and description accessors are
 * defaults that throw UnsupportedOperationException, while the mbox and phone accessors are
 * abstract. register adds foaf:Agent to the default type tree, with create as its builder.
 */
package org.vallenex.ontologies.foaf;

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

public interface AgentLite extends ThingLite {
    public static final URI TYPE = ThingFactory.valueFactory.createURI("http://xmlns.com/foaf/0.1/Agent");

    // Static factory methods
    static AgentLite create() {
        // Returns a new agent with a freshly minted resource and no named graph;
        // createInNamedGraph is the variant that sets one.
        return new AgentImplLite();
    }

    static AgentLite create(URI uri, Resource sub, CanGetStatements ds) {
        // The graph is supplied, so no graph lookup happens, and with an empty map the result is
        // never null.
        return AgentImplLite.create(uri, sub, ds, new HashMap<Resource, ThingLite>());
    }

    static AgentLite create(Resource sub, CanGetStatements ds) {
        // Returns null when no graph is found for sub, as AgentImplLite.create does.
        return AgentImplLite.create(sub, ds, new HashMap<Resource, ThingLite>());
    }

    /**
     * Passing one shared map across loads lets resources already built be reused rather than
     * rebuilt.
     */
    static AgentLite create(Resource sub, CanGetStatements ds, Map<Resource, ThingLite> gennedObjs) {
        return AgentImplLite.create(sub, ds, gennedObjs);
    }

    static AgentLite create(URI uri, Resource sub, CanGetStatements ds, Map<Resource, ThingLite> gennedObjs) {
        return AgentImplLite.create(uri, sub, ds, gennedObjs);
    }
    
    /**
     * Translates this AgentLite into a AgentImpl 
     * 
     * @return Jastor equivalent of this AgentLite
     */
    Agent toJastor();

    /**
     * Translates a Jastor Agent into a AgentLite 
     * 
     * @return AgentLite instance
     */
    static AgentLite fromJastor(Agent jastor) {
        // Rebuilds the lite object from the Jastor object's graph, resource and dataset via
        // LiteFactory; the cast throws ClassCastException if LiteFactory returns something that is
        // not an AgentLite.
        return (AgentLite) LiteFactory.get(jastor.graph().getNamedGraphUri(), jastor.resource(), jastor.dataset());
    }
    
    static AgentImplLite createInNamedGraph(URI ng) {
        ValueFactory VF = ThingFactory.valueFactory;
        // Mints the resource from TYPE as the no-argument create does, but places the object in
        // graph ng.
        return new AgentImplLite(ng, VF.createURIInstance(TYPE));
    }
    
    static void register() {
        ValueFactory VF = ThingFactory.valueFactory;
        ArrayList<URI> typeHierarchy= new ArrayList<URI>();
        typeHierarchy.add(VF.createURI("http://xmlns.com/foaf/0.1/Agent"));
        // The hierarchy holds only foaf:Agent, and the tree stores it with AgentLite::create and
        // the AgentLite class.
        JastorLiteTypeTrees.DEFAULT_SYSTEM_TREE.add(typeHierarchy, AgentLite::create, AgentLite.class);
    }
    
    // - Properties declared in ontology
    public static final URI assuranceProperty = ThingFactory.valueFactory.createURI("http://xmlns.com/wot/0.1/assurance");
    public static final URI dateProperty = ThingFactory.valueFactory.createURI("http://purl.org/dc/elements/1.1/date");
    public static final URI descriptionProperty = ThingFactory.valueFactory.createURI("http://purl.org/dc/elements/1.1/description");
    public static final URI mboxProperty = ThingFactory.valueFactory.createURI("http://xmlns.com/foaf/0.1/mbox");
    public static final URI phoneProperty = ThingFactory.valueFactory.createURI("http://xmlns.com/foaf/0.1/phone");
    public static final URI src__assuranceProperty = ThingFactory.valueFactory.createURI("http://xmlns.com/wot/0.1/src_assurance");
    public static final URI term__statusProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/2003/06/sw-vocab-status/ns#term_status");
    
    // - Basic property clear methods
    default void clearAssurance() throws JastorException {
        // AgentImplLite overrides this and every other default in this interface.
        throw new UnsupportedOperationException();
    }
   default void clearDate() throws JastorException {
        throw new UnsupportedOperationException();
    }
    default String getDescription() throws JastorException {
        throw new UnsupportedOperationException();
    }
    default void setDescription(String description) throws JastorException {
        throw new UnsupportedOperationException();
    }
    default void clearDescription() throws JastorException {
        throw new UnsupportedOperationException();
    }

    // - Object-based property methods
  Collection<ThingLite> getMbox() throws JastorException;
	/**
	 * JAXB binds the mbox element through this setter.
	 */
	@XmlElement(name="mbox")
  void setMbox(Collection<ThingLite> mboxs) throws JastorException;
    ThingLite addMbox(ThingLite mbox) throws JastorException;    // Add Object
    ThingLite addMbox(Resource resource) throws JastorException; // Add by resource
    void removeMbox(ThingLite mbox) throws JastorException;       // Remove Object
    void removeMbox(Resource resource) throws JastorException;   // Remove by resource
    default void clearMbox() throws JastorException {
        throw new UnsupportedOperationException();
    }  // Clear
 Collection<ThingLite> getPhone() throws JastorException;
	/**
	 * JAXB binds the phone element through this setter.
	 */
	@XmlElement(name="phone")
  void setPhone(Collection<ThingLite> phones) throws JastorException;
    ThingLite addPhone(ThingLite phone) throws JastorException;    // Add Object
    ThingLite addPhone(Resource resource) throws JastorException; // Add by resource
    void removePhone(ThingLite phone) throws JastorException;       // Remove Object
    void removePhone(Resource resource) throws JastorException;   // Remove by resource
    default void clearPhone() throws JastorException {
        throw new UnsupportedOperationException();
    }  // Clear
    default void clearSrc__assurance() throws JastorException {
        throw new UnsupportedOperationException();
    }
    default void clearTerm__status() throws JastorException {
        throw new UnsupportedOperationException();
    }
}
