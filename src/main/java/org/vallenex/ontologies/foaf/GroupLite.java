package org.vallenex.ontologies.foaf;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlElement;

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
 *
 * 
 * A class of Agents.
 *
 */
public interface GroupLite extends AgentLite, ThingLite 
{
    /**
     * Same value as GroupImplLite.TYPE.
     */
    public final static URI TYPE = ThingFactory.valueFactory.createURI("http://xmlns.com/foaf/0.1/Group");


    /**
     * Create a new empty instance
     */
    public static GroupLite create()
    {
        // An empty object with a generated URI, not bound to any dataset.
        return new GroupImplLite();
    }

    /**
     * Create a new instance by exploring triples
     * @param uri the URI bound to this object
     * @param sub the resource to bind this object to 
     * @param ds the dataset to get triples from
     */
    public static GroupLite create(URI uri, Resource sub, CanGetStatements ds)
    {
        // Each call uses its own map, so objects are not shared across separate calls. Use the
        // gennedObjs overloads to share them.
        return GroupImplLite.create(uri, sub, ds, new HashMap<Resource,ThingLite>());
    }
    /**
     * Create a new instance by exploring triples
     * @param sub the resource to bind this object to 
     * @param ds the dataset to get triples from
     */
    public static GroupLite create(Resource sub, CanGetStatements ds)
    {
        // Returns null when no graph can be found for sub.
        return GroupImplLite.create(sub, ds, new HashMap<Resource,ThingLite>());
    }
    
    /**
     * Create a new instance by exploring triples
     * @param sub the resource to bind this object to 
     * @param ds the dataset to get triples from
     * @param gennedObjs the already created objects 
     */
    public static GroupLite create(Resource sub, CanGetStatements ds, Map<Resource, ThingLite> gennedObjs)
    {
        return GroupImplLite.create(sub, ds, gennedObjs);
    }
    
    /**
     * Create a new instance by exploring triples
     * @param uri the URI bound to this object
     * @param sub the resource to bind this object to 
     * @param ds the dataset to get triples from
     * @param gennedObjs the already created objects 
     */
    public static GroupLite create(URI uri, Resource sub, CanGetStatements ds, Map<Resource, ThingLite> gennedObjs)
    {
        return GroupImplLite.create(uri, sub, ds, gennedObjs);
    }

    /**
     * Convert this instance to a traditional Jastor instance
     */
    @Override
    public Group toJastor();
    
    /**
     * Convert this a GroupLite instance
     */
    public static GroupLite fromJastor(Group jastor)
    {
        // Binds to the Jastor object's named graph, resource and dataset. The cast requires
        // LiteFactory to return a GroupLite.
        return (GroupLite)LiteFactory.get(jastor.graph().getNamedGraphUri(), jastor.resource(),jastor.dataset());
    }

    /**
     * Create a new empty instance in the given named graph
     */
    public static GroupImplLite createInNamedGraph(URI ng)
    {
        ValueFactory VF = ThingFactory.valueFactory;
        // The object lives in named graph ng under a new resource URI based on TYPE; no triples
        // are read.
        return new GroupImplLite(ng, VF.createURIInstance(TYPE));
    }
    
    /**
     * Register this interface with the ClassName tree
     */
    public static void register()
    {
        ValueFactory VF = ThingFactory.valueFactory;
        ArrayList<URI> typeHierarchy = new ArrayList<URI>();
        typeHierarchy.add(VF.createURI("http://xmlns.com/foaf/0.1/Agent"));
        typeHierarchy.add(VF.createURI("http://xmlns.com/foaf/0.1/Group"));
        // Registers GroupLite::create as the builder for the Agent-then-Group chain. This is the
        // same order getTypes returns, so the type tree can build a GroupLite from stored types.
        JastorLiteTypeTrees.DEFAULT_SYSTEM_TREE.add(typeHierarchy, GroupLite::create,GroupLite.class);
    }


    /**
     * GroupImplLite declares fields with these names and values, which hide these constants inside
     * that class.
     */
    public final static URI assuranceProperty = ThingFactory.valueFactory.createURI("http://xmlns.com/wot/0.1/assurance");
    public final static URI dateProperty = ThingFactory.valueFactory.createURI("http://purl.org/dc/elements/1.1/date");
    public final static URI memberProperty = ThingFactory.valueFactory.createURI("http://xmlns.com/foaf/0.1/member");
    public final static URI nameProperty = ThingFactory.valueFactory.createURI("http://xmlns.com/foaf/0.1/name");
    public final static URI src__assuranceProperty = ThingFactory.valueFactory.createURI("http://xmlns.com/wot/0.1/src_assurance");
    public final static URI term__statusProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/2003/06/sw-vocab-status/ns#term_status");

    /**
     * 
     * @throws JastorException 
     */
    @Override
    public default void clearAssurance() throws JastorException
    {
        // These defaults throw, so any implementation that does not override them fails at call
        // time. GroupImplLite overrides each of them.
        throw new UnsupportedOperationException();
    }
  
    /**
     * 
     * @throws JastorException 
     */
    @Override
    public default void clearDate() throws JastorException
    {
        throw new UnsupportedOperationException();
    }
  
    /**
     * @return
     * @throws JastorException 
     */
    @Override
    public default String getDescription() throws JastorException
    {
        throw new UnsupportedOperationException();
    }
    /**
     * @param description
     * @throws JastorException 
     */
    @Override
    public default void setDescription(String description) throws JastorException
    {
        throw new UnsupportedOperationException();
    }
    /**
     * 
     * @throws JastorException 
     */
    @Override
    public default void clearDescription() throws JastorException
    {
        throw new UnsupportedOperationException();
    }        
    /**
     * @return
     * @throws JastorException 
     */
    @Override
    public Collection<ThingLite> getMbox() throws JastorException;
    /**
     * @param mbox
     * @throws JastorException 
     */
    @Override
    @XmlElement(name="mbox")	
    public void setMbox(Collection<ThingLite> mboxs) throws JastorException;
    /**
     * @param mbox
     * @throws JastorException 
     */
    @Override
    public ThingLite addMbox(ThingLite mbox) throws JastorException;
    /**
     * @param resource
     * @throws JastorException 
     */
    @Override
    public ThingLite addMbox(Resource resource) throws JastorException;
    /**
     * Remove a mbox
     * @param mbox the mbox
     * @throws JastorException 
     */
    @Override
    public void removeMbox(ThingLite mbox) throws JastorException;
    /**
     * Remove the mbox of the given resource
     * @param resource the resource
     * @throws JastorException 
     */
    @Override
    public void removeMbox(Resource resource) throws JastorException;
    /**
     * 
     * @throws JastorException 
     */
    @Override
    public default void clearMbox() throws JastorException
    {
        throw new UnsupportedOperationException();
    }
            
    /**
     * @return
     * @throws JastorException 
     */
    public Collection<AgentLite> getMember() throws JastorException;
    /**
     * @param member
     * @throws JastorException 
     */
    @XmlElement(name="member")	
    public void setMember(Collection<AgentLite> members) throws JastorException;
    /**
     * @param member
     * @throws JastorException 
     */
    public AgentLite addMember(AgentLite member) throws JastorException;
    /**
     * @param resource
     * @throws JastorException 
     */
    public AgentLite addMember(Resource resource) throws JastorException;
    /**
     * Remove a member
     * @param member the member
     * @throws JastorException 
     */
    public void removeMember(AgentLite member) throws JastorException;
    /**
     * Remove the member of the given resource
     * @param resource the resource
     * @throws JastorException 
     */
    public void removeMember(Resource resource) throws JastorException;
    /**
     * 
     * @throws JastorException 
     */
    public default void clearMember() throws JastorException
    {
        throw new UnsupportedOperationException();
    }
      
    /**
     * @return
     * @throws JastorException 
     */
    public default Literal getName() throws JastorException
    {
        throw new UnsupportedOperationException();
    }
    /**
     * @param name
     * @throws JastorException 
     */
    public default void setName(Literal name) throws JastorException
    {
        throw new UnsupportedOperationException();
    }
    /**
     * 
     * @throws JastorException 
     */
    public default void clearName() throws JastorException
    {
        throw new UnsupportedOperationException();
    }        
    /**
     * @return
     * @throws JastorException 
     */
    @Override
    public Collection<ThingLite> getPhone() throws JastorException;
    /**
     * @param phone
     * @throws JastorException 
     */
    @Override
    @XmlElement(name="phone")	
    public void setPhone(Collection<ThingLite> phones) throws JastorException;
    /**
     * @param phone
     * @throws JastorException 
     */
    @Override
    public ThingLite addPhone(ThingLite phone) throws JastorException;
    /**
     * @param resource
     * @throws JastorException 
     */
    @Override
    public ThingLite addPhone(Resource resource) throws JastorException;
    /**
     * Remove a phone
     * @param phone the phone
     * @throws JastorException 
     */
    @Override
    public void removePhone(ThingLite phone) throws JastorException;
    /**
     * Remove the phone of the given resource
     * @param resource the resource
     * @throws JastorException 
     */
    @Override
    public void removePhone(Resource resource) throws JastorException;
    /**
     * 
     * @throws JastorException 
     */
    @Override
    public default void clearPhone() throws JastorException
    {
        throw new UnsupportedOperationException();
    }
            
    /**
     * 
     * @throws JastorException 
     */
    @Override
    public default void clearSrc__assurance() throws JastorException
    {
        throw new UnsupportedOperationException();
    }
  
    /**
     * 
     * @throws JastorException 
     */
    @Override
    public default void clearTerm__status() throws JastorException
    {
        throw new UnsupportedOperationException();
    }

}
