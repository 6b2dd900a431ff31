package org.vallenex.ontologies.vallenex;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.datatype.XMLGregorianCalendar;

import org.vallenex.ontologies.foaf.ImageLite;
import org.vallenex.rdf.Literal;
import org.vallenex.rdf.Password;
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
 *  User login information
 */
public interface LicensedUserLite extends UserLite, ThingLite {
    /** Type URI */
    static public final URI TYPE = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#LicensedUser");

    /** 
     * Construct a new UNTYPED LicensedUser with a randomly assigned blank node
     * <p>
     * Note: the typed interface for this object does NOT support calling getters/setters of
     * resources in other models (e.g., calling .getType() on an object of type Resource).
     * Other models should be fetched into their own dataset and used to create a new typed
     * instance of the appropriate class
     */
    static public LicensedUserLite create() {
        // This is the only create overload without a dataset or named graph. It calls the
        // constructor directly instead of going through LicensedUserImplLite.create.
        return new LicensedUserImplLite();
    }

    /**
     * Construct a new UNTYPED LicensedUser with the given value for it's resource. If resource
     * is a BlankNode, an internally generated anonymous resource name will be associated
     * with this object where N3 style output will be a unique label (e.g., _:bnode0), but
     * where MODEL style output will be a blank node.
     * <p>
     * Note: the typed interface for this object does NOT support calling getters/setters of
     * resources in other models (e.g., calling .getType() on an object of type Resource).
     * Other models should be fetched into their own dataset and used to create a new typed
     * instance of the appropriate class
     *
     * @param resource
     */
    static public LicensedUserLite create(URI namedGraphUri, Resource resource, CanGetStatements dataset) {
        // Each call starts a new empty genned map, so this creation shares no generated entries
        // with any other call. To share one map across several creations, use the overload that
        // takes genned.
        return LicensedUserImplLite.create(namedGraphUri, resource, dataset, new HashMap<Resource, ThingLite>());
    }

    /**
     * Construct a new UNTYPED LicensedUser with the given value for it's resource. If resource
     * is a BlankNode, an internally generated anonymous resource name will be associated
     * with this object where N3 style output will be a unique label (e.g., _:bnode0), but
     * where MODEL style output will be a blank node.
     * <p>
     * Note: the typed interface for this object does NOT support calling getters/setters of
     * resources in other models (e.g., calling .getType() on an object of type Resource).
     * Other models should be fetched into their own dataset and used to create a new typed
     * instance of the appropriate class
     *
     * @param resource
     */
    static public LicensedUserLite create(Resource resource, CanGetStatements dataset) {
        // As above, but without a named graph. The fresh map lives only for this call.
        return LicensedUserImplLite.create(resource, dataset, new HashMap<Resource, ThingLite>());
    }
    
    /**
     * The caller's map is passed through by reference, not replaced. Whatever the implementation
     * puts into it stays visible to the caller and to later calls that pass the same map.
     */
    static public LicensedUserLite create(Resource resource, CanGetStatements dataset, Map<Resource,ThingLite> genned) {
        return LicensedUserImplLite.create(resource, dataset, genned);
    }
    
    /**
     * This is the same as the previous overload plus a named graph. The genned map is again the
     * caller's own and is passed through unchanged.
     */
    static public LicensedUserLite create(URI ng, Resource resource, CanGetStatements dataset, Map<Resource,ThingLite> genned) {
        return LicensedUserImplLite.create(ng, resource, dataset, genned);
    }
    
    /**
     * The return type narrows to LicensedUser, so callers holding this interface get the typed
     * object without a cast. Java only allows this because LicensedUser is a subtype of the
     * overridden method's return type.
     */
    @Override
    public LicensedUser toJastor();
    
    static public LicensedUserLite fromJastor(LicensedUser jastor) {
        // The lite object is looked up by the same named graph URI, resource and dataset as the
        // given jastor object, so both refer to the same statements. If LiteFactory.get returns a
        // different lite type for them, the cast throws ClassCastException. A null argument throws
        // NullPointerException before any lookup.
        return (LicensedUserLite) LiteFactory.get(jastor.graph().getNamedGraphUri(),jastor.resource(),jastor.dataset());
    }
    
    
    static public LicensedUserImplLite createInNamedGraph(URI ng) {
        ValueFactory VF = ThingFactory.valueFactory;
        // Unlike the create overloads, this one takes no resource and no dataset. The resource
        // comes from VF.createURIInstance(TYPE), and only the named graph comes from the caller.
        // The return type is the concrete LicensedUserImplLite, not the interface.
        return new LicensedUserImplLite(ng,VF.createURIInstance(TYPE));
    }

    /** register for automatic type discovery in JastorLiteTypeTrees */
    static public void register() {
        // Nothing here runs when the class loads. register must be called explicitly before
        // JastorLiteTypeTrees can pick LicensedUserLite for a resource. Calling it twice calls add
        // twice with an equal list.
        ValueFactory VF = ThingFactory.valueFactory;
        ArrayList<URI> typeHierarchy = new ArrayList<URI>();
        // Only the URIs in this list are registered for this class. A supertype that is not listed
        // here is not added to the tree for LicensedUserLite, even if the ontology declares it.
        typeHierarchy.add(VF.createURI("http://vallenex.org/ontologies/2008/07/Anzo#User"));
        typeHierarchy.add(VF.createURI("http://vallenex.org/ontologies/2008/07/System#Credentials"));
        typeHierarchy.add(VF.createURI("http://www.w3.org/2003/01/geo/wgs84_pos#SpatialThing"));
        typeHierarchy.add(VF.createURI("http://xmlns.com/foaf/0.1/Agent"));
        typeHierarchy.add(VF.createURI("http://xmlns.com/foaf/0.1/Person"));
        // This is the same string as TYPE. If one changes without the other, the URI this class is
        // registered under no longer matches the type URI the interface exposes.
        typeHierarchy.add(VF.createURI("http://vallenex.org/ontologies/2008/07/Anzo#LicensedUser"));
        // The list runs from supertypes down to this class's own URI, which comes last. The tree
        // receives LicensedUserLite::create as its factory. The tree's factory parameter type
        // decides which create overload this method reference binds to. Adding or changing an
        // overload with a matching signature can change that binding, or make it ambiguous and
        // stop it compiling.
        JastorLiteTypeTrees.DEFAULT_SYSTEM_TREE.add(typeHierarchy,LicensedUserLite::create,LicensedUserLite.class);
    }

    // Predicate URIs
    static public final URI assuranceProperty = ThingFactory.valueFactory.createURI("http://xmlns.com/wot/0.1/assurance");
    /**
     * For date, src__assurance, term__status and usedBy, as for assurance above, this interface
     * declares only a clear method. That clear method throws by default, so these URIs are the
     * only other handle on those properties here.
     */
    static public final URI dateProperty = ThingFactory.valueFactory.createURI("http://purl.org/dc/elements/1.1/date");
    static public final URI isLicensedProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#isLicensed");
    static public final URI src__assuranceProperty = ThingFactory.valueFactory.createURI("http://xmlns.com/wot/0.1/src_assurance");
    static public final URI term__statusProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/2003/06/sw-vocab-status/ns#term_status");
    static public final URI usedByProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#usedBy");

    /**
     * Clears all values of assurance
     * @throws JastorException
     */
    @Override
    public default void clearAssurance() throws JastorException {
        // This default throws the unchecked UnsupportedOperationException, not the declared
        // JastorException, so a catch of JastorException does not stop it. Every default method in
        // this interface behaves the same way. An implementation must override a method before it
        // can be called on a LicensedUserLite.
        throw new UnsupportedOperationException();
    }
    /**
     * Retrieve all values of companyDepartment through method chaining. 
     * <p>This method can be used to iterate over all values of the property</p>
     * <p>Example:<pre>
     * for(companyDepartment: LicensedUser.getCompanyDepartment()) { do something!};
     * </pre>
     *  
     * @return collection of Strings
     * @throws JastorException
     */
    @Override
    @XmlElement(name="companyDepartment")
    @JastorPredicate(uri="http://vallenex.org/ontologies/2008/07/Anzo#companyDepartment",label="Department",type="http://www.w3.org/2001/XMLSchema#string",className="java.lang.String",isObject=false,functional=false, fromResource=false)
    public Collection<String> getCompanyDepartment() throws JastorException;
    /**
     * Add an additional value of companyDepartment
     *  
     * @param companyDepartment value to add
     * @throws JastorException
     */
    @Override
    public void addCompanyDepartment(String companyDepartment) throws JastorException;
    /**
     * Set an array of companyDepartment values using method chaining.
     * 
     * @param companyDepartment values of triples to assign for the statements subject and predicate 
     * @throws JastorException
     */
    @Override
    @XmlElement(name="companyDepartment")
    public void setCompanyDepartment(String[] companyDepartment) throws JastorException;
    /**
     * Set a collection of companyDepartment values using method chaining.
     * 
     * @param companyDepartment values of triples to assign for the statements subject and predicate 
     * @throws JastorException
     */
    @Override
    public void setCompanyDepartment(Collection<String> companyDepartment) throws JastorException;
    /**
     * remove the companyDepartment parameter
     * 
     * @param companyDepartment value of a triple to remove for the statements subject and predicate
     * @throws JastorException
     */
    @Override
    public void removeCompanyDepartment(String companyDepartment) throws JastorException;
    /** 
     * Clears all values of companyDepartment
     * 
     * @throws JastorException
     */
    @Override
    public default void clearCompanyDepartment() throws JastorException {
        // For companyDepartment, add, set and remove are abstract and every implementation must
        // supply them, but clear has only this throwing default. Emptying the property therefore
        // depends on the implementation overriding clear.
        throw new UnsupportedOperationException();
    }
    /**
     * Clears all values of date
     * @throws JastorException
     */
    @Override
    public default void clearDate() throws JastorException {
        // There is no getter or setter for date in this interface; only this clear method, which
        // throws by default.
        throw new UnsupportedOperationException();
    }
    /**
     * Retrieve object declared by the property defaultGroup
     * @return object of type Group
     * @throws JastorException
     */
    @Override
    @XmlElement(name="defaultGroup")
    @JastorPredicate(uri="http://vallenex.org/ontologies/2008/07/Anzo#defaultGroup",label="Group",type="http://xmlns.com/foaf/0.1/Group",className="org.vallenex.ontologies.foaf.GroupLite",isObject=true,functional=true, fromResource=false)
    public org.vallenex.ontologies.foaf.GroupLite getDefaultGroup() throws JastorException;
    /**
     * Set the object of an object triple of the form -- subject:LicensedUser property:defaultGroup object:GroupLite
     * 
     * @param defaultGroup Object to retrieve the value of attributes from
     * @throws JastorException
     */
    @Override
    public void setDefaultGroup(org.vallenex.ontologies.foaf.GroupLite defaultGroup) throws JastorException;
    /**
     * Set the object of an object triple of the form -- subject:LicensedUser property:defaultGroup object:StatementSource
     * <br>Note: the given resource must be a Source with a type of Source
     * 
     * @param defaultGroup Resource to associate with the object of this triple.
     * @return value of defaultGroup
     * @throws JastorException
     */
    @Override
    public org.vallenex.ontologies.foaf.GroupLite setDefaultGroup(Resource defaultGroup) throws JastorException;
    /**
     * Clears all values of defaultGroup
     * @throws JastorException
     */
    @Override
    public default void clearDefaultGroup() throws JastorException {
        // defaultGroup is functional and has a getter and two setters that implementations must
        // supply. Clearing it has only this throwing default.
        throw new UnsupportedOperationException();
    }
    /**
     * Gets the description
     *
     * @return the description
     * @throws JastorException
     */
    @Override
    public default String getDescription() throws JastorException {
        // description's getter, setter and clear all have throwing defaults. Overriding only the
        // getter still leaves set and clear throwing.
        throw new UnsupportedOperationException();
    }
    /**
     * Sets the description
     *
     * @param description Sets the value of description
     * @throws JastorException
     */
    @Override
    public default void setDescription(String description) throws JastorException {
        throw new UnsupportedOperationException();
    }
    /**
     * Removes the description
     * @throws JastorException
     */
    @Override
    public default void clearDescription() throws JastorException {
        throw new UnsupportedOperationException();
    }
    /**
     * Retrieve all values of givenname through method chaining. 
     * <p>This method can be used to iterate over all values of the property</p>
     * <p>Example:<pre>
     * for(givenname: LicensedUser.getGivenname()) { do something!};
     * </pre>
     *  
     * @return collection of Literals
     * @throws JastorException
     */
    @Override
    @XmlElement(name="givenname")
    @JastorPredicate(uri="http://xmlns.com/foaf/0.1/givenname",label="Given name",type="http://www.w3.org/2000/01/rdf-schema#Literal",className="org.vallenex.rdf.Literal",isObject=false,functional=false, fromResource=false)
    public Collection<Literal> getGivenname() throws JastorException;
    /**
     * Add an additional value of givenname
     *  
     * @param givenname value to add
     * @throws JastorException
     */
    @Override
    public void addGivenname(Literal givenname) throws JastorException;
    /**
     * Set an array of givenname values using method chaining.
     * 
     * @param givenname values of triples to assign for the statements subject and predicate 
     * @throws JastorException
     */
    @Override
    @XmlElement(name="givenname")
    public void setGivenname(Literal[] givenname) throws JastorException;
    /**
     * Set a collection of givenname values using method chaining.
     * 
     * @param givenname values of triples to assign for the statements subject and predicate 
     * @throws JastorException
     */
    @Override
    public void setGivenname(Collection<Literal> givenname) throws JastorException;
    /**
     * remove the givenname parameter
     * 
     * @param givenname value of a triple to remove for the statements subject and predicate
     * @throws JastorException
     */
    @Override
    public void removeGivenname(Literal givenname) throws JastorException;
    /** 
     * Clears all values of givenname
     * 
     * @throws JastorException
     */
    @Override
    public default void clearGivenname() throws JastorException {
        // This follows the same pattern as companyDepartment: add, set and remove for givenname
        // are abstract, and only clear throws by default.
        throw new UnsupportedOperationException();
    }
    /**
     * Retrieve all values of img through method chaining. 
     * <p>This method can be used to iterate over all values of the property</p>
     * <p>Example:<pre>
     * for(img: LicensedUser.getImg()) { do something!};
     * </pre>
     *  
     * @return collection of Objects
     * @throws JastorException
     */
    @Override
    public Collection<ImageLite> getImg() throws JastorException;
    /**
     * Add an additional value of img
     *  
     * @param img object Object to retrieve the value of resource from
     *
     * @return img
     * @throws JastorException
     */
    @Override
    public ImageLite addImg(ImageLite img) throws JastorException;
    /**
     * Add an additional value of img
     *  
     * @param resource The object this triple points to
     *
     * @return img
     * @throws JastorException
     */
    @Override
    public ImageLite addImg(Resource resource) throws JastorException;
    /**
     * Set an array of image values using method chaining.
     *  
     * @param img values of triples to assign for the statements subject and predicate
     *  
     * @throws JastorException
     */
    @Override
    @XmlElement(name="img")
    public void setImg(Collection<ImageLite> img) throws JastorException;
/**
     * remove the img parameter
     * 
     * @param img object Object to retrieve the value of resource from
     *
     * @throws JastorException
     */
    @Override
    public void removeImg(ImageLite img) throws JastorException;
    /**
     * remove the img parameter
     * 
     * @param name The object this triple points to
     *
     * @throws JastorException
     */
    @Override
    public void removeImg(Resource name) throws JastorException;
    /** 
     * Clears all values of img
     * 
     * @throws JastorException
     */
    @Override
    public default void clearImg() throws JastorException {
        // img has add and remove overloads taking either an ImageLite or a Resource, but only one
        // clear, and that one throws by default.
        throw new UnsupportedOperationException();
    }
    /**
     * Gets the isInternalUser
     *
     * @return the isInternalUser
     * @throws JastorException
     */
    @Override
    public default Boolean getIsInternalUser() throws JastorException {
        // Get, set and clear for isInternalUser each throw until overridden separately. Overriding
        // one leaves the other two throwing.
        throw new UnsupportedOperationException();
    }
    /**
     * Sets the isInternalUser
     *
     * @param isInternalUser Sets the value of isInternalUser
     * @throws JastorException
     */
    @Override
    public default void setIsInternalUser(Boolean isInternalUser) throws JastorException {
        throw new UnsupportedOperationException();
    }
    /**
     * Removes the isInternalUser
     * @throws JastorException
     */
    @Override
    public default void clearIsInternalUser() throws JastorException {
        throw new UnsupportedOperationException();
    }
    /**
     * Gets the isLicensed
     *
     * @return the isLicensed
     * @throws JastorException
     */
    public default Boolean getIsLicensed() throws JastorException {
        // The isLicensed accessors carry no @Override, unlike the other accessors here. Adding the
        // annotation would fail to compile unless a supertype declares the same method.
        // isLicensedProperty holds the matching Anzo#isLicensed URI.
        throw new UnsupportedOperationException();
    }
    /**
     * Sets the isLicensed
     *
     * @param isLicensed Sets the value of isLicensed
     * @throws JastorException
     */
    public default void setIsLicensed(Boolean isLicensed) throws JastorException {
        // The argument is a boxed Boolean, so null can be passed in. What null means is left to
        // the overriding implementation.
        throw new UnsupportedOperationException();
    }
    /**
     * Removes the isLicensed
     * @throws JastorException
     */
    public default void clearIsLicensed() throws JastorException {
        throw new UnsupportedOperationException();
    }
    /**
     * Gets the lastLoginTime
     *
     * @return the lastLoginTime
     * @throws JastorException
     */
    @Override
    public default XMLGregorianCalendar getLastLoginTime() throws JastorException {
        // XMLGregorianCalendar has setters, so a value handed to or returned from these accessors
        // can be changed by whoever holds it.
        throw new UnsupportedOperationException();
    }
    /**
     * Sets the lastLoginTime
     *
     * @param lastLoginTime Sets the value of lastLoginTime
     * @throws JastorException
     */
    @Override
    public default void setLastLoginTime(XMLGregorianCalendar lastLoginTime) throws JastorException {
        throw new UnsupportedOperationException();
    }
    /**
     * Removes the lastLoginTime
     * @throws JastorException
     */
    @Override
    public default void clearLastLoginTime() throws JastorException {
        throw new UnsupportedOperationException();
    }
    /**
     * Retrieve all values of location through method chaining. 
     * <p>This method can be used to iterate over all values of the property</p>
     * <p>Example:<pre>
     * for(location: LicensedUser.getLocation()) { do something!};
     * </pre>
     *  
     * @return collection of Strings
     * @throws JastorException
     */
    @Override
    @XmlElement(name="location")
    @JastorPredicate(uri="http://vallenex.org/ontologies/2008/07/Anzo#location",label="Location",type="http://www.w3.org/2001/XMLSchema#string",className="java.lang.String",isObject=false,functional=false, fromResource=false)
    public Collection<String> getLocation() throws JastorException;
    /**
     * Add an additional value of location
     *  
     * @param location value to add
     * @throws JastorException
     */
    @Override
    public void addLocation(String location) throws JastorException;
    /**
     * Set an array of location values using method chaining.
     * 
     * @param location values of triples to assign for the statements subject and predicate 
     * @throws JastorException
     */
    @Override
    @XmlElement(name="location")
    public void setLocation(String[] location) throws JastorException;
    /**
     * Set a collection of location values using method chaining.
     * 
     * @param location values of triples to assign for the statements subject and predicate 
     * @throws JastorException
     */
    @Override
    public void setLocation(Collection<String> location) throws JastorException;
    /**
     * remove the location parameter
     * 
     * @param location value of a triple to remove for the statements subject and predicate
     * @throws JastorException
     */
    @Override
    public void removeLocation(String location) throws JastorException;
    /** 
     * Clears all values of location
     * 
     * @throws JastorException
     */
    @Override
    public default void clearLocation() throws JastorException {
        throw new UnsupportedOperationException();
    }
    /**
     * Gets the loginCount
     *
     * @return the loginCount
     * @throws JastorException
     */
    @Override
    public default Integer getLoginCount() throws JastorException {
        // The value is a boxed Integer. Assigning a null result to an int throws
        // NullPointerException at the call site.
        throw new UnsupportedOperationException();
    }
    /**
     * Sets the loginCount
     *
     * @param loginCount Sets the value of loginCount
     * @throws JastorException
     */
    @Override
    public default void setLoginCount(Integer loginCount) throws JastorException {
        // Passing null is allowed by the type. How the implementation treats it is up to the
        // override.
        throw new UnsupportedOperationException();
    }
    /**
     * Removes the loginCount
     * @throws JastorException
     */
    @Override
    public default void clearLoginCount() throws JastorException {
        throw new UnsupportedOperationException();
    }
    /**
     * Retrieve all values of mbox through method chaining. 
     * <p>This method can be used to iterate over all values of the property</p>
     * <p>Example:<pre>
     * for(mbox: LicensedUser.getMbox()) { do something!};
     * </pre>
     *  
     * @return collection of Objects
     * @throws JastorException
     */
    @Override
    public Collection<ThingLite> getMbox() throws JastorException;
    /**
     * Add an additional value of mbox
     *  
     * @param mbox object Object to retrieve the value of resource from
     *
     * @return mbox
     * @throws JastorException
     */
    @Override
    public ThingLite addMbox(ThingLite mbox) throws JastorException;
    /**
     * Add an additional value of mbox
     *  
     * @param resource The object this triple points to
     *
     * @return mbox
     * @throws JastorException
     */
    @Override
    public ThingLite addMbox(Resource resource) throws JastorException;
    /**
     * Set an array of mailbox values using method chaining.
     *  
     * @param mbox values of triples to assign for the statements subject and predicate
     *  
     * @throws JastorException
     */
    @Override
    @XmlElement(name="mbox")
    public void setMbox(Collection<ThingLite> mbox) throws JastorException;
/**
     * remove the mbox parameter
     * 
     * @param mbox object Object to retrieve the value of resource from
     *
     * @throws JastorException
     */
    @Override
    public void removeMbox(ThingLite mbox) throws JastorException;
    /**
     * remove the mbox parameter
     * 
     * @param name The object this triple points to
     *
     * @throws JastorException
     */
    @Override
    public void removeMbox(Resource name) throws JastorException;
    /** 
     * Clears all values of mbox
     * 
     * @throws JastorException
     */
    @Override
    public default void clearMbox() throws JastorException {
        // mbox values are typed only as ThingLite, so the interface itself places no type on the
        // linked resource. Clear throws by default, as for the other object-valued properties.
        throw new UnsupportedOperationException();
    }
    /**
     * Retrieve all values of name through method chaining. 
     * <p>This method can be used to iterate over all values of the property</p>
     * <p>Example:<pre>
     * for(name: LicensedUser.getName()) { do something!};
     * </pre>
     *  
     * @return collection of Literals
     * @throws JastorException
     */
    @Override
    @XmlElement(name="name")
    @JastorPredicate(uri="http://xmlns.com/foaf/0.1/name",label="name",type="http://www.w3.org/2000/01/rdf-schema#Literal",className="org.vallenex.rdf.Literal",isObject=false,functional=false, fromResource=false)
    public Collection<Literal> getName() throws JastorException;
    /**
     * Add an additional value of name
     *  
     * @param name value to add
     * @throws JastorException
     */
    @Override
    public void addName(Literal name) throws JastorException;
    /**
     * Set an array of name values using method chaining.
     * 
     * @param name values of triples to assign for the statements subject and predicate 
     * @throws JastorException
     */
    @Override
    @XmlElement(name="name")
    public void setName(Literal[] name) throws JastorException;
    /**
     * Set a collection of name values using method chaining.
     * 
     * @param name values of triples to assign for the statements subject and predicate 
     * @throws JastorException
     */
    @Override
    public void setName(Collection<Literal> name) throws JastorException;
    /**
     * remove the name parameter
     * 
     * @param name value of a triple to remove for the statements subject and predicate
     * @throws JastorException
     */
    @Override
    public void removeName(Literal name) throws JastorException;
    /** 
     * Clears all values of name
     * 
     * @throws JastorException
     */
    @Override
    public default void clearName() throws JastorException {
        // name keeps the same split as givenname, surname and title: add, set and remove are
        // abstract, and clear throws by default.
        throw new UnsupportedOperationException();
    }
    /**
     * Gets the password
     *
     * @return the password
     * @throws JastorException
     */
    @Override
    public default Password getPassword() throws JastorException {
        // The password is typed as Password, not String. Get, set and clear all throw until an
        // implementation overrides them.
        throw new UnsupportedOperationException();
    }
    /**
     * Sets the password
     *
     * @param password Sets the value of password
     * @throws JastorException
     */
    @Override
    public default void setPassword(Password password) throws JastorException {
        throw new UnsupportedOperationException();
    }
    /**
     * Removes the password
     * @throws JastorException
     */
    @Override
    public default void clearPassword() throws JastorException {
        throw new UnsupportedOperationException();
    }
    /**
     * Retrieve all values of phone through method chaining. 
     * <p>This method can be used to iterate over all values of the property</p>
     * <p>Example:<pre>
     * for(phone: LicensedUser.getPhone()) { do something!};
     * </pre>
     *  
     * @return collection of Objects
     * @throws JastorException
     */
    @Override
    public Collection<ThingLite> getPhone() throws JastorException;
    /**
     * Add an additional value of phone
     *  
     * @param phone object Object to retrieve the value of resource from
     *
     * @return phone
     * @throws JastorException
     */
    @Override
    public ThingLite addPhone(ThingLite phone) throws JastorException;
    /**
     * Add an additional value of phone
     *  
     * @param resource The object this triple points to
     *
     * @return phone
     * @throws JastorException
     */
    @Override
    public ThingLite addPhone(Resource resource) throws JastorException;
    /**
     * Set an array of phone values using method chaining.
     *  
     * @param phone values of triples to assign for the statements subject and predicate
     *  
     * @throws JastorException
     */
    @Override
    @XmlElement(name="phone")
    public void setPhone(Collection<ThingLite> phone) throws JastorException;
/**
     * remove the phone parameter
     * 
     * @param phone object Object to retrieve the value of resource from
     *
     * @throws JastorException
     */
    @Override
    public void removePhone(ThingLite phone) throws JastorException;
    /**
     * remove the phone parameter
     * 
     * @param name The object this triple points to
     *
     * @throws JastorException
     */
    @Override
    public void removePhone(Resource name) throws JastorException;
    /** 
     * Clears all values of phone
     * 
     * @throws JastorException
     */
    @Override
    public default void clearPhone() throws JastorException {
        // phone, like mbox, is typed only as ThingLite. Its clear method throws by default.
        throw new UnsupportedOperationException();
    }
    /**
     * Retrieve all values of role through method chaining. 
     * <p>This method can be used to iterate over all values of the property</p>
     * <p>Example:<pre>
     * for(role: LicensedUser.getRole()) { do something!};
     * </pre>
     *  
     * @return collection of Objects
     * @throws JastorException
     */
    @Override
    public Collection<RoleLite> getRole() throws JastorException;
    /**
     * Add an additional value of role
     *  
     * @param role object Object to retrieve the value of resource from
     *
     * @return role
     * @throws JastorException
     */
    @Override
    public RoleLite addRole(RoleLite role) throws JastorException;
    /**
     * Add an additional value of role
     *  
     * @param resource The object this triple points to
     *
     * @return role
     * @throws JastorException
     */
    @Override
    public RoleLite addRole(Resource resource) throws JastorException;
    /**
     * Set an array of role values using method chaining.
     *  
     * @param role values of triples to assign for the statements subject and predicate
     *  
     * @throws JastorException
     */
    @Override
    @XmlElement(name="role")
    public void setRole(Collection<RoleLite> role) throws JastorException;
/**
     * remove the role parameter
     * 
     * @param role object Object to retrieve the value of resource from
     *
     * @throws JastorException
     */
    @Override
    public void removeRole(RoleLite role) throws JastorException;
    /**
     * remove the role parameter
     * 
     * @param name The object this triple points to
     *
     * @throws JastorException
     */
    @Override
    public void removeRole(Resource name) throws JastorException;
    /** 
     * Clears all values of role
     * 
     * @throws JastorException
     */
    @Override
    public default void clearRole() throws JastorException {
        // role has add and remove overloads for RoleLite and Resource, but a single clear that
        // throws by default.
        throw new UnsupportedOperationException();
    }
    /**
     * Clears all values of src__assurance
     * @throws JastorException
     */
    @Override
    public default void clearSrc__assurance() throws JastorException {
        // There are no accessors for src__assurance here beyond this throwing clear.
        throw new UnsupportedOperationException();
    }
    /**
     * Retrieve all values of surname through method chaining. 
     * <p>This method can be used to iterate over all values of the property</p>
     * <p>Example:<pre>
     * for(surname: LicensedUser.getSurname()) { do something!};
     * </pre>
     *  
     * @return collection of Literals
     * @throws JastorException
     */
    @Override
    @XmlElement(name="surname")
    @JastorPredicate(uri="http://xmlns.com/foaf/0.1/surname",label="Surname",type="http://www.w3.org/2000/01/rdf-schema#Literal",className="org.vallenex.rdf.Literal",isObject=false,functional=false, fromResource=false)
    public Collection<Literal> getSurname() throws JastorException;
    /**
     * Add an additional value of surname
     *  
     * @param surname value to add
     * @throws JastorException
     */
    @Override
    public void addSurname(Literal surname) throws JastorException;
    /**
     * Set an array of surname values using method chaining.
     * 
     * @param surname values of triples to assign for the statements subject and predicate 
     * @throws JastorException
     */
    @Override
    @XmlElement(name="surname")
    public void setSurname(Literal[] surname) throws JastorException;
    /**
     * Set a collection of surname values using method chaining.
     * 
     * @param surname values of triples to assign for the statements subject and predicate 
     * @throws JastorException
     */
    @Override
    public void setSurname(Collection<Literal> surname) throws JastorException;
    /**
     * remove the surname parameter
     * 
     * @param surname value of a triple to remove for the statements subject and predicate
     * @throws JastorException
     */
    @Override
    public void removeSurname(Literal surname) throws JastorException;
    /** 
     * Clears all values of surname
     * 
     * @throws JastorException
     */
    @Override
    public default void clearSurname() throws JastorException {
        throw new UnsupportedOperationException();
    }
    /**
     * Clears all values of term__status
     * @throws JastorException
     */
    @Override
    public default void clearTerm__status() throws JastorException {
        // There are no accessors for term__status here beyond this throwing clear.
        throw new UnsupportedOperationException();
    }
    /**
     * Retrieve all values of title through method chaining. 
     * <p>This method can be used to iterate over all values of the property</p>
     * <p>Example:<pre>
     * for(title: LicensedUser.getTitle()) { do something!};
     * </pre>
     *  
     * @return collection of Literals
     * @throws JastorException
     */
    @Override
    @XmlElement(name="title")
    @JastorPredicate(uri="http://xmlns.com/foaf/0.1/title",label="title",type="http://www.w3.org/2000/01/rdf-schema#Literal",className="org.vallenex.rdf.Literal",isObject=false,functional=false, fromResource=false)
    public Collection<Literal> getTitle() throws JastorException;
    /**
     * Add an additional value of title
     *  
     * @param title value to add
     * @throws JastorException
     */
    @Override
    public void addTitle(Literal title) throws JastorException;
    /**
     * Set an array of title values using method chaining.
     * 
     * @param title values of triples to assign for the statements subject and predicate 
     * @throws JastorException
     */
    @Override
    @XmlElement(name="title")
    public void setTitle(Literal[] title) throws JastorException;
    /**
     * Set a collection of title values using method chaining.
     * 
     * @param title values of triples to assign for the statements subject and predicate 
     * @throws JastorException
     */
    @Override
    public void setTitle(Collection<Literal> title) throws JastorException;
    /**
     * remove the title parameter
     * 
     * @param title value of a triple to remove for the statements subject and predicate
     * @throws JastorException
     */
    @Override
    public void removeTitle(Literal title) throws JastorException;
    /** 
     * Clears all values of title
     * 
     * @throws JastorException
     */
    @Override
    public default void clearTitle() throws JastorException {
        throw new UnsupportedOperationException();
    }
    /**
     * Clears all values of usedBy
     * @throws JastorException
     */
    @Override
    public default void clearUsedBy() throws JastorException {
        // There are no accessors for usedBy here beyond this throwing clear.
        throw new UnsupportedOperationException();
    }
    /**
     * Gets the user
     *
     * @return the user
     * @throws JastorException
     */
    @Override
    public default String getUser() throws JastorException {
        // user is a String and userUri further down is a URI. They are separate properties with
        // separate accessors, and all of them throw by default.
        throw new UnsupportedOperationException();
    }
    /**
     * Sets the user
     *
     * @param user Sets the value of user
     * @throws JastorException
     */
    @Override
    public default void setUser(String user) throws JastorException {
        throw new UnsupportedOperationException();
    }
    /**
     * Removes the user
     * @throws JastorException
     */
    @Override
    public default void clearUser() throws JastorException {
        throw new UnsupportedOperationException();
    }
    /**
     * Retrieve all values of userType through method chaining. 
     * <p>This method can be used to iterate over all values of the property</p>
     * <p>Example:<pre>
     * for(userType: LicensedUser.getUserType()) { do something!};
     * </pre>
     *  
     * @return collection of URIs
     * @throws JastorException
     */
    @Override
    @XmlElement(name="userType")
    @JastorPredicate(uri="http://vallenex.org/ontologies/2008/07/Anzo#userType",type="http://www.w3.org/2001/XMLSchema#anyURI",className="org.vallenex.rdf.URI",isObject=false,functional=false, fromResource=false)
    public Collection<URI> getUserType() throws JastorException;
    /**
     * Add an additional value of userType
     *  
     * @param userType value to add
     * @throws JastorException
     */
    @Override
    public void addUserType(URI userType) throws JastorException;
    /**
     * Set an array of userType values using method chaining.
     * 
     * @param userType values of triples to assign for the statements subject and predicate 
     * @throws JastorException
     */
    @Override
    @XmlElement(name="userType")
    public void setUserType(URI[] userType) throws JastorException;
    /**
     * Set a collection of userType values using method chaining.
     * 
     * @param userType values of triples to assign for the statements subject and predicate 
     * @throws JastorException
     */
    @Override
    public void setUserType(Collection<URI> userType) throws JastorException;
    /**
     * remove the userType parameter
     * 
     * @param userType value of a triple to remove for the statements subject and predicate
     * @throws JastorException
     */
    @Override
    public void removeUserType(URI userType) throws JastorException;
    /** 
     * Clears all values of userType
     * 
     * @throws JastorException
     */
    @Override
    public default void clearUserType() throws JastorException {
        // The annotation on getUserType marks userType with isObject=false and type xsd:anyURI.
        // Its values are therefore literal URI data rather than linked objects. Clear throws by
        // default.
        throw new UnsupportedOperationException();
    }
    /**
     * Gets the userUri
     *
     * @return the userUri
     * @throws JastorException
     */
    @Override
    public default URI getUserUri() throws JastorException {
        // Get, set and clear for userUri each throw until an implementation overrides them
        // separately.
        throw new UnsupportedOperationException();
    }
    /**
     * Sets the userUri
     *
     * @param userUri Sets the value of userUri
     * @throws JastorException
     */
    @Override
    public default void setUserUri(URI userUri) throws JastorException {
        throw new UnsupportedOperationException();
    }
    /**
     * Removes the userUri
     * @throws JastorException
     */
    @Override
    public default void clearUserUri() throws JastorException {
        throw new UnsupportedOperationException();
    }

}
