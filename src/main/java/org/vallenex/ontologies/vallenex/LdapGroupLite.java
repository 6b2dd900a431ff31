package org.vallenex.ontologies.vallenex;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlElement;

import org.vallenex.ontologies.foaf.AgentLite;
import org.vallenex.rdf.Literal;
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
 * Thing Lite class based on Anzo ontology for object type http://vallenex.org/ontologies/2008/07/Anzo#LdapGroup
 */

// Discovered parents
// http://xmlns.com/foaf/0.1/Agent
// http://xmlns.com/foaf/0.1/Group

public interface LdapGroupLite extends org.vallenex.ontologies.foaf.GroupLite, ThingLite {
    
    /** Typed URI */
    static final URI TYPE = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#LdapGroup");
    
    /** Creates a new instance of LdapGroupLite */
    public static LdapGroupLite create() {
       // Builds an instance through the no-argument constructor. Unlike createInNamedGraph, no
       // named graph and no subject URI are passed in here.
       return new LdapGroupImplLite();
    }
    
    /** Creates a new instance of LdapGroupLite */
    static LdapGroupLite create(URI key, Resource subject, CanGetStatements dataset) {
        // A new empty map is made on every call, so objects generated in this call are never
        // shared with another call. Callers that need several create calls to share one
        // generatedObjects map must use the four-argument overload.
        return LdapGroupImplLite.create(key, subject, dataset, new HashMap<Resource, ThingLite>());
    }
    
    
    /** Creates a new instance of LdapGroupLite */
    static LdapGroupLite create(Resource subject, CanGetStatements dataset) {
        // Same as the keyed overload: a fresh map per call, and no key is passed on to the
        // implementation.
        return LdapGroupImplLite.create(subject, dataset, new HashMap<Resource, ThingLite>());
    }
    
    /** Creates a new instance of LdapGroupLite */
    static LdapGroupLite create(Resource subject, CanGetStatements dataset, Map<Resource, ThingLite> generatedObjects) {
        // The caller's map is passed straight through, so whatever the implementation stores in it
        // is visible to the caller afterwards.
        return LdapGroupImplLite.create(subject, dataset, generatedObjects);
    }
    
    
    /** Creates a new instance of LdapGroupLite */
    static LdapGroupLite create(URI key, Resource subject, CanGetStatements dataset, Map<Resource, ThingLite> generatedObjects) {
    	// The caller's map is passed straight through, along with the key.
    	return LdapGroupImplLite.create(key, subject, dataset, generatedObjects);
    }
    
    /**
     * Materializes this object into a Jastor object
     * @return Jastor object based on Anzo ontology for object type http://vallenex.org/ontologies/2008/07/Anzo#LdapGroup
     */
    public LdapGroup toJastor();
    
    /**
     * Returns an instance of LdapGroupLite from a Jastor LdapGroup object
     * @param jastor LdapGroup object based on Anzo ontology for object type http://vallenex.org/ontologies/2008/07/Anzo#LdapGroup.
     * @return LdapGroupLite for the given Jastor LdapGroup object.
     */
    public static LdapGroupLite fromJastor(LdapGroup jastor) {
        // The Jastor object's named graph URI, resource and dataset are handed to LiteFactory. The
        // cast throws ClassCastException if LiteFactory returns something that is not an
        // LdapGroupLite. A null argument fails with NullPointerException on jastor.graph().
        return (LdapGroupLite)LiteFactory.get(jastor.graph().getNamedGraphUri(),jastor.resource(),jastor.dataset());
    }
    
    /**
     * Returns the implementation type rather than the interface, so callers get the
     * constructor-built object directly.
     */
    public static LdapGroupImplLite createInNamedGraph(URI ng) {
        // The subject is produced by createURIInstance from TYPE, not supplied by the caller.
        ValueFactory VF = ThingFactory.valueFactory;
        return new LdapGroupImplLite(ng,VF.createURIInstance(TYPE));
    }
    
    /**
     * Statically register ThingLite interface into JastorLiteTypeTrees registry
     */
    static void register() {
        ValueFactory VF = ThingFactory.valueFactory;
        // The hierarchy runs from the most general type to the most specific one, ending with this
        // class's own type.
        ArrayList<URI> typeHierarchy = new ArrayList<URI>();
        typeHierarchy.add(VF.createURI("http://xmlns.com/foaf/0.1/Agent")); 
        typeHierarchy.add(VF.createURI("http://xmlns.com/foaf/0.1/Group")); 
        // This string must stay identical to the one used for TYPE, or registry lookups by TYPE
        // will not match this entry.
        typeHierarchy.add(VF.createURI("http://vallenex.org/ontologies/2008/07/Anzo#LdapGroup")); 
        // The method reference binds to whichever create overload matches the functional parameter
        // of add. Changing or removing an overload can silently change which one is registered.
        JastorLiteTypeTrees.DEFAULT_SYSTEM_TREE.add(typeHierarchy, LdapGroupLite::create, LdapGroupLite.class);
    }
    /**
     * Fields declared in an interface are implicitly public, static and final, so these constants
     * cannot be reassigned even though the modifiers are not written.
     */
    static URI assuranceProperty = ThingFactory.valueFactory.createURI("http://xmlns.com/wot/0.1/assurance");
    static URI dateProperty = ThingFactory.valueFactory.createURI("http://purl.org/dc/elements/1.1/date");
    static URI src__assuranceProperty = ThingFactory.valueFactory.createURI("http://xmlns.com/wot/0.1/src_assurance");
    static URI term__statusProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/2003/06/sw-vocab-status/ns#term_status");
    static URI usedByProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#usedBy");
    
    /**
     * Removing the assurance property values is not supported here
     * @throws UnsupportedOperationException always
     */
    default void clearAssurance() throws JastorException {
    		// UnsupportedOperationException is unchecked, so the JastorException throws clause
    		// does not warn callers about it. An implementing class has to override this method to
    		// make clearing work.
    		throw new UnsupportedOperationException();
    }
    
    /**
     * Removing the date property values is not supported here
     * @throws UnsupportedOperationException always
     */
    default void clearDate() throws JastorException {
    		throw new UnsupportedOperationException();
    }
    
    /**
     * Getting the description property value is not supported here
     * @throws UnsupportedOperationException always
     */
    default String getDescription() throws JastorException {
    		// In this lite interface the description getter, setter and clearer all throw by
    		// default. A value can be read or written only through an implementing class that
    		// overrides them.
    		throw new UnsupportedOperationException();
    }
    
    /**
     * Setting the description property value is not supported here
     * @throws UnsupportedOperationException always
     */
    default void setDescription(String description) throws JastorException {
    		// Throws even for a null argument, so this cannot be used to clear the value either.
    		throw new UnsupportedOperationException();
    }
    
    /**
     * Removing the description property value is not supported here
     * @throws UnsupportedOperationException always
     */
    default void clearDescription() throws JastorException {
    		throw new UnsupportedOperationException();
    }
    
    /**
     * Get a collection of mbox property values
     * @return a collection of mbox ThingLites
     * @throws JastorException general exception if there is a problem getting the collection
     */
    Collection<ThingLite> getMbox() throws JastorException;
    
    /**
     * Sets the value of the mbox property
     * @param mbox collection of mbox ThingLite to set
     * @throws JastorException general exception if there is a problem setting the collection
     */
    @XmlElement(name="mbox")
    void setMbox(java.util.Collection<ThingLite> mbox) throws JastorException;
    
    /**
     * Adds an instance to the collection of mbox ThingLites. You can call removeMbox to remove the newly added instance.
     * @param mbox the mbox ThingLite to add
     * @throws JastorException general exception if there is a problem adding a new instance to the collection
     * @return the added ThingLite
     */
    ThingLite addMbox(ThingLite mbox) throws JastorException;
    
    /**
     * Adds a new instance of a ThingLite based on Anzo ontology to the collection of mbox ThingLites. You can call removeMbox to remove the newly added instance.
     * @param resource the resource to which you want to create an instance of the ThingLite
     * @throws JastorException general exception if there is a problem adding a new instance to the collection
     * @return the added ThingLite
     */
    ThingLite addMbox(Resource resource) throws JastorException;
    
    /**
     * Removes an existing instance of an item from the collection of mbox instances.
     * @param object the instance to remove.
     * @throws JastorException general exception if there is a problem removing an instance
     */
    void removeMbox(ThingLite object) throws JastorException;
    /**
     * Removes an existing instance of an item from the collection of mbox ThingLites.
     * @param object The resource for the instance to remove.
     * @throws JastorException general exception if there is a problem removing an instance
     */
    void removeMbox(Resource object) throws JastorException;
    
    
    /**
     * Removing all of the mbox property values is not supported here
     * @throws UnsupportedOperationException always
     */
    default void clearMbox() throws JastorException {
    		// Clearing throws, but the per-value remove methods are abstract and must be
    		// implemented. Values can therefore still be dropped one at a time through removeMbox.
    		throw new UnsupportedOperationException();
    }
    
    /**
     * Get a collection of member property values
     * @return a collection of member AgentLites
     * @throws JastorException general exception if there is a problem getting the collection
     */
    Collection<AgentLite> getMember() throws JastorException;
    
    /**
     * Sets the value of the member property
     * @param member collection of member AgentLite to set
     * @throws JastorException general exception if there is a problem setting the collection
     */
    @XmlElement(name="member")
    void setMember(java.util.Collection<AgentLite> member) throws JastorException;
    
    /**
     * Adds an instance to the collection of member AgentLites. You can call removeMember to remove the newly added instance.
     * @param member the member AgentLite to add
     * @throws JastorException general exception if there is a problem adding a new instance to the collection
     * @return the added AgentLite
     */
    AgentLite addMember(AgentLite member) throws JastorException;
    
    /**
     * Adds a new instance of a AgentLite based on Anzo ontology to the collection of member AgentLites. You can call removeMember to remove the newly added instance.
     * @param resource the resource to which you want to create an instance of the AgentLite
     * @throws JastorException general exception if there is a problem adding a new instance to the collection
     * @return the added AgentLite
     */
    AgentLite addMember(Resource resource) throws JastorException;
    
    /**
     * Removes an existing instance of an item from the collection of member instances.
     * @param object the instance to remove.
     * @throws JastorException general exception if there is a problem removing an instance
     */
    void removeMember(AgentLite object) throws JastorException;
    /**
     * Removes an existing instance of an item from the collection of member AgentLites.
     * @param object The resource for the instance to remove.
     * @throws JastorException general exception if there is a problem removing an instance
     */
    void removeMember(Resource object) throws JastorException;
    
    
    /**
     * Removing all of the member property values is not supported here
     * @throws UnsupportedOperationException always
     */
    default void clearMember() throws JastorException {
    		// Clearing throws by default; members can still be dropped one at a time through
    		// removeMember.
    		throw new UnsupportedOperationException();
    }
    
    /**
     * Getting the name property value is not supported here
     * @throws UnsupportedOperationException always
     */
    default Literal getName() throws JastorException {
    		// The name property is typed as Literal here, unlike description, which is a String.
    		// All name accessors throw by default.
    		throw new UnsupportedOperationException();
    }
    
    /**
     * Setting the name property value is not supported here
     * @throws UnsupportedOperationException always
     */
    default void setName(Literal name) throws JastorException {
    		throw new UnsupportedOperationException();
    }
    
    /**
     * Removing the name property value is not supported here
     * @throws UnsupportedOperationException always
     */
    default void clearName() throws JastorException {
    		throw new UnsupportedOperationException();
    }
    
    /**
     * Get a collection of phone property values
     * @return a collection of phone ThingLites
     * @throws JastorException general exception if there is a problem getting the collection
     */
    Collection<ThingLite> getPhone() throws JastorException;
    
    /**
     * Sets the value of the phone property
     * @param phone collection of phone ThingLite to set
     * @throws JastorException general exception if there is a problem setting the collection
     */
    @XmlElement(name="phone")
    void setPhone(java.util.Collection<ThingLite> phone) throws JastorException;
    
    /**
     * Adds an instance to the collection of phone ThingLites. You can call removePhone to remove the newly added instance.
     * @param phone the phone ThingLite to add
     * @throws JastorException general exception if there is a problem adding a new instance to the collection
     * @return the added ThingLite
     */
    ThingLite addPhone(ThingLite phone) throws JastorException;
    
    /**
     * Adds a new instance of a ThingLite based on Anzo ontology to the collection of phone ThingLites. You can call removePhone to remove the newly added instance.
     * @param resource the resource to which you want to create an instance of the ThingLite
     * @throws JastorException general exception if there is a problem adding a new instance to the collection
     * @return the added ThingLite
     */
    ThingLite addPhone(Resource resource) throws JastorException;
    
    /**
     * Removes an existing instance of an item from the collection of phone instances.
     * @param object the instance to remove.
     * @throws JastorException general exception if there is a problem removing an instance
     */
    void removePhone(ThingLite object) throws JastorException;
    /**
     * Removes an existing instance of an item from the collection of phone ThingLites.
     * @param object The resource for the instance to remove.
     * @throws JastorException general exception if there is a problem removing an instance
     */
    void removePhone(Resource object) throws JastorException;
    
    
    /**
     * Removing all of the phone property values is not supported here
     * @throws UnsupportedOperationException always
     */
    default void clearPhone() throws JastorException {
    		// Clearing throws by default; phones can still be dropped one at a time through
    		// removePhone.
    		throw new UnsupportedOperationException();
    }
    
    /**
     * Removing all of the src__assurance property values is not supported here
     * @throws UnsupportedOperationException always
     */
    default void clearSrc__assurance() throws JastorException {
    		throw new UnsupportedOperationException();
    }
    
    /**
     * Removing all of the term__status property values is not supported here
     * @throws UnsupportedOperationException always
     */
    default void clearTerm__status() throws JastorException {
    		throw new UnsupportedOperationException();
    }
    
    /**
     * Removing all of the usedBy property values is not supported here
     * @throws UnsupportedOperationException always
     */
    default void clearUsedBy() throws JastorException {
	// Throws like the other clear defaults, although usedByProperty is declared in this interface.
	throw new UnsupportedOperationException();
}
}
