package org.vallenex.ontologies.playStats;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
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
 * Abstract Generated Get Interface with factory methods to get Group objects
 *
 */
public interface GroupLite extends ThingLite {
    /**
     * Factory method to create a new, empty Group
     *
     * @return new instance of an GroupLite
     */
    public static GroupLite create() {
        // The result carries no resource, graph or dataset of its own.
        return new GroupImplLite();
    }
    /**
     * Factory method to create a Group from an existing GroupLite node
     *
     * @param ng
     *             NamedGraphUri to use for statements
     * @param r
     *             Resource representing the Group
     * @param ds
     *             Dataset containing the Group
     * @return new instance of an GroupLite
     */
    public static GroupLite create(URI ng, Resource r, CanGetStatements ds) {
        // A fresh empty map is passed on every call, so objects built here are never shared with
        // those from other create calls. Use the overload taking gennedObjects to reuse objects
        // across several resources of one dataset.
        return GroupImplLite.create(ng, r, ds, new HashMap<Resource, ThingLite>());
    }
    /**
     * Factory method to create a Group
     *
     * @param r
     *             Resource representing the Group
     * @param ds
     *             Dataset containing the Group
     * @return new instance of an GroupLite
     */
    public static GroupLite create(Resource r, CanGetStatements ds) {
        // Like the named graph overload, but without a graph URI; a new empty map is used for each
        // call.
        return GroupImplLite.create(r, ds, new HashMap<Resource, ThingLite>());
    }
    /**
     * Factory method to create a Group
     *
     * @param r
     *             Resource representing the Group
     * @param ds
     *             Dataset containing the Group
     * @param gennedObjects
     *             map of objects already generated from a dataset
     * @return new instance of an GroupLite
     */
    public static GroupLite create(Resource r, CanGetStatements ds, Map<Resource, ThingLite> gennedObjects) {
        // gennedObjects is handed through unchanged, so the caller's map gathers whatever objects
        // are built during this call.
        return GroupImplLite.create(r, ds, gennedObjects);
    }
    /**
     * Factory method to create a Group
     *
     * @param namedGraphUri
     *             NamedGraphUri to use for statements
     * @param r
     *             Resource representing the Group
     * @param ds
     *             Dataset containing the Group
     * @param gennedObjects
     *             map of objects already generated from a dataset
     * @return new instance of an GroupLite
     */
    public static GroupLite create(URI namedGraphUri, Resource r, CanGetStatements ds, Map<Resource, ThingLite> gennedObjects) {
        return GroupImplLite.create(namedGraphUri, r, ds, gennedObjects);
    }

    /**
     * Converts this GroupLite to a full Jastor Group
     * @return jastor bean
     */
    public Group toJastor();

    /**
     * Converts a full Jastor Group into a GroupLite.
     * 
     * @param jastor
     *            jastor bean to convert
     * @return new GroupLite
     */
    public static GroupLite fromJastor(Group jastor) {
        // The cast holds only if the factory returns a GroupLite for this resource. A null jastor
        // fails with a NullPointerException before the factory is reached.
        return (GroupLite)LiteFactory.get(jastor.graph().getNamedGraphUri(), jastor.resource(), jastor.dataset());
    }

    /**
     * Factory method to create a Group, within a named graph
     *
     * @param ng
     *             NamedGraphUri to use for statements
     * @return new instance of an GroupLite
     */
    public static GroupImplLite createInNamedGraph(URI ng) {
        ValueFactory VF = ThingFactory.valueFactory;
        // The instance is tied to ng and gets a resource built from TYPE by the value factory.
        GroupImplLite result = new GroupImplLite(ng,VF.createURIInstance(TYPE));
        return result;
    }

    /**
     * Registers this bean with the default type tree
     */
    public static void register() {
        ValueFactory VF = ThingFactory.valueFactory;
        final List<URI> typeHierarchy = new ArrayList<URI>();
        // The list has a single entry, so Group is registered with no supertypes. This string
        // repeats the TYPE value below and must stay equal to it.
        typeHierarchy.add(VF.createURI("http://zenrazo.com/ontologies/2010/10/AnzoPlayStats#Group"));
        
        // Adds GroupLite::create as the builder for this type hierarchy in the shared default
        // tree.
        JastorLiteTypeTrees.DEFAULT_SYSTEM_TREE.add(typeHierarchy, GroupLite::create, GroupLite.class);
    }
    /**
     * Type URI constant associated with the GroupLite
     */
    public static final URI TYPE = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2010/10/AnzoPlayStats#Group");
    /**
     * Statements are matched by this exact URI, so changing the string changes which stored values
     * are read or written.
     */
    public static final URI groupDurationProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2010/10/AnzoPlayStats#groupDuration");
    /**
     * Get the value of GroupDuration of the type Group
     *
     * @return     attribute value
     * @throws     JastorException
     */
    public default Long getGroupDuration() throws JastorException {
    	// Default for implementations that do not hold this value: the caller gets
    	// UnsupportedOperationException unless an implementation overrides it. The groupDuration
    	// setter and clear method and the groupName methods behave the same.
    	throw new UnsupportedOperationException();
    }

    /**
     * Set the value of GroupDuration of the type Group
     *
     * @param groupDuration
     *             attribute value
     * @throws JastorException
     */
    public default void setGroupDuration(Long groupDuration) throws JastorException {
           throw new UnsupportedOperationException();
    }

    /**
     * Remove the value of GroupDuration of the type Group
     *
     * @throws JastorException
     */
    public default void clearGroupDuration() throws JastorException {
        throw new UnsupportedOperationException();
    }
    public static final URI groupNameProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2010/10/AnzoPlayStats#groupName");
    /**
     * Get the value of GroupName of the type Group
     *
     * @return     attribute value
     * @throws     JastorException
     */
    public default String getGroupName() throws JastorException {
    	throw new UnsupportedOperationException();
    }

    /**
     * Set the value of GroupName of the type Group
     *
     * @param groupName
     *             attribute value
     * @throws JastorException
     */
    public default void setGroupName(String groupName) throws JastorException {
           throw new UnsupportedOperationException();
    }

    /**
     * Remove the value of GroupName of the type Group
     *
     * @throws JastorException
     */
    public default void clearGroupName() throws JastorException {
        throw new UnsupportedOperationException();
    }
    public static final URI groupRequestProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2010/10/AnzoPlayStats#groupRequest");
    /**
     * Get the value of GroupRequest of the type Group
     *
     * @return     attribute value
     * @throws     JastorException
     */
    public Collection<RequestLite> getGroupRequest() throws JastorException;

    /**
     * Set the value of GroupRequest of the type Group
     *
     * @param groupRequest
     *             attribute value
     * @throws JastorException
     */
    @XmlElement(name="groupRequest")
    public void setGroupRequest(Collection<RequestLite> groupRequest) throws JastorException;

    /**
     * Add the value of GroupRequest of the type Group
     *
     * @param groupRequest
     *             attribute value
     * @throws JastorException
     */
    public RequestLite addGroupRequest(RequestLite groupRequest) throws JastorException;

    /**
     * Add the value of GroupRequest of the type Group
     *
     * @param groupRequest
     *             attribute value
     * @throws JastorException
     */
    public RequestLite addGroupRequest(Resource groupRequest) throws JastorException;

    /**
     * Remove the value of GroupRequest of the type Group
     *
     * @param groupRequest
     *             attribute value
     * @throws JastorException
     */
    public void removeGroupRequest(RequestLite groupRequest) throws JastorException;

    /**
     * Remove the value of GroupRequest of the type Group
     *
     * @param groupRequest
     *             attribute value
     * @throws JastorException
     */
    public void removeGroupRequest(Resource groupRequest) throws JastorException;

    /**
     * Remove all values of GroupRequest of the type Group
     *
     * @throws JastorException
     */
    public default void clearGroupRequest() throws JastorException {
        // The add, remove and set methods for groupRequest are abstract, but this clear method is
        // not, so an implementation must override it separately or clearing throws.
        throw new UnsupportedOperationException();
    }

}
