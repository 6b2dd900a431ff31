/*
 * Maps one RDF resource typed as a FOAF group to plain Java fields and back again. The static
 * create methods return a cached instance or build one, register it in a map keyed by resource,
 * and then call applyStatements. That method reads this resource's statements in its named graph,
 * fills description, name, mbox, member and phone, resolves linked resources through LiteFactory
 * with the same map, and keeps any leftover statements in _thingDs. toStatements turns the fields
 * back into statements, following linked objects unless called shallow, and uses a seen set so
 * that cycles end. Accessors change only the in-memory fields, except the clear methods for
 * assurance, date, src_assurance and term_status, which also remove those statements from
 * _thingDs.
 */
package org.vallenex.ontologies.foaf;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.vallenex.rdf.Dataset;
import org.vallenex.rdf.IDataset;
import org.vallenex.rdf.Literal;
import org.vallenex.rdf.MemValueFactory;
import org.vallenex.rdf.Resource;
import org.vallenex.rdf.Statement;
import org.vallenex.rdf.URI;
import org.vallenex.rdf.Value;
import org.vallenex.rdf.ValueFactory;
import org.vallenex.rdf.jastor.JastorException;
import org.vallenex.rdf.jastor.ThingFactory;
import org.vallenex.rdf.jastor.ThingImplLite;
import org.vallenex.rdf.jastor.ThingLite;
import org.vallenex.rdf.utils.CanGetStatements;
import org.vallenex.rdf.utils.LiteFactory;
import org.vallenex.rdf.vocabulary.RDF;

/**
 *
 * 
 * A class of Agents.
 *
 */
public class GroupImplLite extends ThingImplLite implements GroupLite, Serializable
{
    private static final long serialVersionUID = 7197356242339438517L;
    /**
     * Built on the first getTypes call and then shared by every instance and every caller.
     */
    private static ArrayList<URI> _types;
    private static final ValueFactory VF = ThingFactory.valueFactory;
    /**
     * The no-argument constructor mints a fresh URI from this type.
     */
    public final static org.vallenex.rdf.URI TYPE = VF.createURI("http://xmlns.com/foaf/0.1/Group");

    /**
     *
     * Create an instance with a new URI generated for the type.
     *
     */
    public GroupImplLite()
    {
        super(VF.createURIInstance(TYPE));
    }

    /**
     * Create an instance with a named URI.
     * 
     * @param uri the URI name
     */
    public GroupImplLite(URI uri)
    {
        super(uri);
    }

    /**
     * Create an instance with the generic resource to which it is bound
     * 
     * @param sub the thing resource
     */
    public GroupImplLite(Resource sub)
    {
        super(sub);
    }

    /**
     * Create an instance with a named URI to which it is bound
     * 
     * @param sub the thing resource
     */
    public GroupImplLite(URI named, Resource sub)
    {
        // The create methods pass the graph URI found for sub as named, so it becomes the graph
        // that applyStatements reads from and toStatements writes into.
        super(named,sub);
    }

    //Properties
    public final static URI assuranceProperty = ThingFactory.valueFactory.createURI("http://xmlns.com/wot/0.1/assurance");
    /**
     * Properties held in a collection are multi-valued; description and name keep a single value
     * each.
     */
    protected Collection<Literal> assurance = new ArrayList<Literal>();
    public final static URI dateProperty = ThingFactory.valueFactory.createURI("http://purl.org/dc/elements/1.1/date");
    protected Collection<Literal> date = new ArrayList<Literal>();
    public final static URI descriptionProperty = ThingFactory.valueFactory.createURI("http://purl.org/dc/elements/1.1/description");
    protected String description = null;
    public final static URI mboxProperty = ThingFactory.valueFactory.createURI("http://xmlns.com/foaf/0.1/mbox");
    protected Collection<ThingLite> mbox = new ArrayList<ThingLite>();
    public final static URI memberProperty = ThingFactory.valueFactory.createURI("http://xmlns.com/foaf/0.1/member");
    protected Collection<AgentLite> member = new ArrayList<AgentLite>();
    public final static URI nameProperty = ThingFactory.valueFactory.createURI("http://xmlns.com/foaf/0.1/name");
    protected Literal name = null;
    public final static URI phoneProperty = ThingFactory.valueFactory.createURI("http://xmlns.com/foaf/0.1/phone");
    protected Collection<ThingLite> phone = new ArrayList<ThingLite>();
    public final static URI src__assuranceProperty = ThingFactory.valueFactory.createURI("http://xmlns.com/wot/0.1/src_assurance");
    protected Collection<Literal> src__assurance = new ArrayList<Literal>();
    public final static URI term__statusProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/2003/06/sw-vocab-status/ns#term_status");
    protected Collection<Literal> term__status = new ArrayList<Literal>();

    @Override
    public URI getTypeURI()
    {
        return TYPE;
    }

    /**
     * Create for a resource
     */
    public static GroupLite create(Resource sub, CanGetStatements ds)
    {
        // A fresh map means no objects are shared with earlier calls.
        return create(sub, ds, new HashMap<Resource, ThingLite>());
    }

    /**
     * Create for a resource
     */
    public static GroupLite create(Resource sub, CanGetStatements ds, Map<Resource, ThingLite> gennedMap)
    {
        Collection<Statement> uri_stmts;
        // The graph argument is null, so this searches the statements of sub in every graph.
        uri_stmts = ds.find(sub, null, null, null);
        URI uri = getGraphURI(uri_stmts, null);
        URI graphURI = (uri != null ? uri : null);
        // Returns null when no graph URI can be found for sub, so callers must check for null.
        return graphURI != null ? create(graphURI, sub, ds, gennedMap) : null;
    }

    /**
     * Apply statements for graph
     */
    @Override
    public void applyStatements(Collection<Statement> toApply)
    {
        Dataset ds = new Dataset();
        // Wraps the statements in a Dataset so that the find-based overload can query them.
        ds.add(toApply);
        applyStatements(ds, new HashMap<Resource, ThingLite>());
    }

    /**
     * Apply statements for graph
     */
    public void applyStatements(CanGetStatements ds, Map<Resource, ThingLite> gennedMap)
    {
        Resource sub = resource();
        // Only statements in this object's own graph are read for its properties below.
        URI uri = this.uri();
        Collection<Statement> stmts;
        Collection<Statement> consumedStmts = new ArrayList<Statement>();

        //assurance
        stmts = ds.find(sub, assuranceProperty, null, uri);
        if(!stmts.isEmpty())
        {
            consumedStmts.addAll(stmts);
        }

        //date
        stmts = ds.find(sub, dateProperty, null, uri);
        if(!stmts.isEmpty())
        {
            consumedStmts.addAll(stmts);
        }

        //description
        stmts = ds.find(sub, descriptionProperty, null, uri);
        if(!stmts.isEmpty())
        {
            consumedStmts.addAll(stmts);
            // Only the first statement's object is kept, so which value wins depends on the order
            // that find returns.
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            description = (String)getLiteralValue((Literal)v, "http://www.w3.org/2001/XMLSchema#string");
        }

        //mbox
        stmts = ds.find(sub, mboxProperty, null, uri);
        if(!stmts.isEmpty())
        {
            consumedStmts.addAll(stmts);
            for(Statement s:stmts)
            {
                Value v = s.getObject();
                Resource r = (Resource)v;
                // The linked resource is searched in every graph, and the statement's own graph is
                // passed as the second argument when its graph URI is chosen.
                Collection<Statement> _ngStmts = ds.find(r, null, null);
                URI subObjectUri = getGraphURI(_ngStmts, s.getNamedGraphUri());
                // Passing gennedMap through lets a linked resource that was already built be
                // reused instead of built again.
                mbox.add(LiteFactory.get(subObjectUri,r,ds, gennedMap, ThingLite.class));
            }
        }

        //member
        stmts = ds.find(sub, memberProperty, null, uri);
        if(!stmts.isEmpty())
        {
            consumedStmts.addAll(stmts);
            for(Statement s:stmts)
            {
                Value v = s.getObject();
                Resource r = (Resource)v;
                Collection<Statement> _ngStmts = ds.find(r, null, null);
                URI subObjectUri = getGraphURI(_ngStmts, s.getNamedGraphUri());
                member.add((AgentLite)LiteFactory.get(subObjectUri,r,ds, gennedMap, AgentLite.class));
            }
        }

        //name
        stmts = ds.find(sub, nameProperty, null, uri);
        if(!stmts.isEmpty())
        {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            name = (Literal)getLiteralValue((Literal)v, "http://www.w3.org/2000/01/rdf-schema#Literal");
        }

        //phone
        stmts = ds.find(sub, phoneProperty, null, uri);
        if(!stmts.isEmpty())
        {
            consumedStmts.addAll(stmts);
            for(Statement s:stmts)
            {
                Value v = s.getObject();
                Resource r = (Resource)v;
                Collection<Statement> _ngStmts = ds.find(r, null, null);
                URI subObjectUri = getGraphURI(_ngStmts, s.getNamedGraphUri());
                phone.add(LiteFactory.get(subObjectUri,r,ds, gennedMap, ThingLite.class));
            }
        }

        //src_assurance
        stmts = ds.find(sub, src__assuranceProperty, null, uri);
        if(!stmts.isEmpty())
        {
            consumedStmts.addAll(stmts);
        }

        //term_status
        stmts = ds.find(sub, term__statusProperty, null, uri);
        if(!stmts.isEmpty())
        {
            consumedStmts.addAll(stmts);
        }

        // Store any unused triples as semi-parsed for later retrieval 
        Collection<Statement> remainingStmts = new ArrayList<Statement>(ds.find(sub, null, null, uri));
        // A statement whose property no field writes back stays, so none is lost.
        Collection<Statement> writtenBack = toStatementsShallow();
        // For example, assurance statements are consumed but toStatementsShallow writes no
        // assurance predicate, so they drop out of consumedStmts, stay in remainingStmts and land
        // in _thingDs. Description statements stay consumed whenever a description was set.
        consumedStmts.removeIf(c -> writtenBack.stream()
                .noneMatch(w -> w.getPredicate().equals(c.getPredicate())));
        remainingStmts.removeAll(consumedStmts);
        // _thingDs keeps these statements apart from the typed fields; the clear methods for
        // assurance, date, src_assurance and term_status remove from it.
        this._thingDs.add(remainingStmts);

    }

    /**
     * Create for a resource
     */
    public static GroupLite create(URI uri, Resource sub, CanGetStatements ds, Map<Resource, ThingLite> gennedMap)
    {
        // An object already built for sub is returned as it is, and applyStatements is not run a
        // second time.
        if(gennedMap.containsKey(sub))
        {
            return (GroupLite)gennedMap.get(sub);
        }
        GroupImplLite obj;
        obj = new GroupImplLite(uri, sub);
        // Registered before applyStatements, so a nested create for the same sub reached through
        // member links gets this object back at the check above instead of recursing.
        gennedMap.put(sub, obj);
        obj.applyStatements(ds, gennedMap);
        return obj;
    }

    @Override
    public List<URI> getTypes()
    {
        // The class lock keeps two threads from building the list at the same time; every caller
        // receives the same list instance.
        synchronized (GroupImplLite.class) {
            if(_types == null)
            {
                _types = new ArrayList<org.vallenex.rdf.URI>();
                _types.add(VF.createURI("http://xmlns.com/foaf/0.1/Agent"));
                _types.add(VF.createURI("http://xmlns.com/foaf/0.1/Group"));
            }
            return _types;
        }
    }

    /**
     * gets all triples directly from this object, without recuring down object tree
     */
    @Override
    public Collection<Statement> toStatementsShallow()
    {
        // The seen set is new and followObjects is false, so linked objects add only their link
        // statements and none of their own.
        return toStatements(new HashSet<Resource>(), false);
    }

    /**
     * Convert to a Dataset
     */
    @Override
    public IDataset toDataset()
    {
        return new Dataset(toStatements());
    }

    /**
     * gets all triples from this object
     */
    @Override
    public Collection<Statement> toStatements()
    {
        Set<Resource> seen = new HashSet<Resource>();
        return toStatements(seen, true);
    }

    /**
     * gets all triples from this object
     */
    @Override
    public Collection<Statement> toStatements(Set<Resource> seen)
    {
        return toStatements(seen, true);
    }

    private Collection<Statement> toStatements(Set<Resource> seen, boolean followObjects)
    {
        // A resource already visited contributes nothing, which ends cycles such as a member that
        // links back to this group.
        if(seen.contains(_resource))
        {
            return new ArrayList<>();
        }
        seen.add(_resource);

        // A set, so a statement produced twice, for example by two paths to the same object,
        // appears once.
        Collection<Statement> list = new HashSet<>();

        list.addAll(super.toStatements());

        // One rdf:type statement for each entry in getTypes, here Agent and Group, all in this
        // object's graph.
        getTypes().forEach(x->list.add(new Statement(_resource, RDF.TYPE, x, _uri)));

        //assurance
        Value v;
        if(assurance != null)
        {
            for(Literal _o:assurance)
            {

            }
        }

        //date
        if(date != null)
        {
            for(Literal _o:date)
            {

            }
        }

        //description
        if(description != null)
        {
            // The plain string is turned back into a typed literal when it is written.
            v = MemValueFactory.defaultFactory.createTypedLiteral(description);
            list.add(new Statement(_resource, descriptionProperty, v, _uri));

        }

        //mbox
        if(mbox != null)
        {
            for(ThingLite _o:mbox)
            {
                // Null entries, which addMbox accepts, are skipped instead of written.
                if(_o == null)
                {
                    continue;
                }
                list.add(new Statement(_resource, mboxProperty, _o.resource(), _uri));
                if(followObjects)
                {
                    // The shared seen set stops repeated or cyclic descent into the same object.
                    list.addAll(_o.toStatements(seen));
                }
            }
        }

        //member
        if(member != null)
        {
            for(AgentLite _o:member)
            {
                if(_o == null)
                {
                    continue;
                }
                list.add(new Statement(_resource, memberProperty, _o.resource(), _uri));
                if(followObjects)
                {
                    list.addAll(_o.toStatements(seen));
                }
            }
        }

        //name
        if(name != null)
        {
            // The stored Literal is written as it is, keeping whatever datatype or language it was
            // read with.
            v = name;
            list.add(new Statement(_resource, nameProperty, v, _uri));

        }

        //phone
        if(phone != null)
        {
            for(ThingLite _o:phone)
            {
                if(_o == null)
                {
                    continue;
                }
                list.add(new Statement(_resource, phoneProperty, _o.resource(), _uri));
                if(followObjects)
                {
                    list.addAll(_o.toStatements(seen));
                }
            }
        }

        //src_assurance
        if(src__assurance != null)
        {
            for(Literal _o:src__assurance)
            {

            }
        }

        //term_status
        if(term__status != null)
        {
            for(Literal _o:term__status)
            {

            }
        }

        return list;
    }

    @Override
    public void clearAssurance() throws JastorException
    {
        if(assurance != null)
        {
            assurance.clear();
        }
        // Also removes the assurance statements that applyStatements left in _thingDs, since the
        // field does not hold them.
        _thingDs.remove(_resource, assuranceProperty, null, _uri);
    }

    @Override
    public void clearDate() throws JastorException
    {
        if(date != null)
        {
            date.clear();
        }
        _thingDs.remove(_resource, dateProperty, null, _uri);
    }

    @Override
    public void clearDescription() throws JastorException
    {
        // Only the field is cleared; _thingDs is not touched here.
        description = null;
    }

    @Override
    public String getDescription() throws JastorException
    {
        return description;
    }

    @Override
    public void setDescription(String _description) throws JastorException
    {
        description = _description;
    }

    @Override
    public void clearMbox() throws JastorException
    {
        if(mbox != null)
        {
            mbox.clear();
        }
    }

    @Override
    public Collection<ThingLite> getMbox() throws JastorException
    {
        return mbox;
    }

    @Override
    public void setMbox(Collection<ThingLite> mboxs) throws JastorException
    {
        // Without this check, clearMbox would empty the very collection the loop below iterates,
        // and every entry would be lost.
        if (mboxs == this.mbox)
            return;
        // Replace semantics: clears first, and a null argument just empties the list. Passing
        // getMbox() itself leaves it as it is.
        clearMbox();
        if(mboxs != null)
        {
            for(ThingLite mbox:mboxs)
            {
                addMbox(mbox);
            }
        }
    }

    @Override
    public ThingLite addMbox(ThingLite mbox) throws JastorException
    {
        // Nulls and duplicates are added as given.
        this.mbox.add(mbox);
        return mbox;
    }

    @Override
    public ThingLite addMbox(Resource resource) throws JastorException
    {
        // The resource is wrapped in a plain ThingImplLite, not in a more specific type.
        ThingImplLite toAdd = new ThingImplLite(resource);
        mbox.add(toAdd);
        return toAdd;
    }

    /**
     * Remove a mbox
     * @param mbox the mbox
     * @throws JastorException 
     */
    @Override
    public void removeMbox(ThingLite mbox) throws JastorException
    {
        if(mbox == null)
        {
            return;
        }
        this.mbox.remove(mbox);
    }

    /**
     * Remove the mbox of the given resource
     * @param resource the resource
     * @throws JastorException 
     */
    @Override
    public void removeMbox(Resource resource) throws JastorException
    {
        if(mbox == null)
        {
            return;
        }
        // A new wrapper is built, so removal matches only if the collection's equality check
        // treats it as equal to the stored entry for that resource.
        ThingImplLite toRemove = new ThingImplLite(resource);
        mbox.remove(toRemove);
    }

    @Override
    public void clearMember() throws JastorException
    {
        if(member != null)
        {
            member.clear();
        }
    }

    @Override
    public Collection<AgentLite> getMember() throws JastorException
    {
        return member;
    }

    @Override
    public void setMember(Collection<AgentLite> members) throws JastorException
    {
        // Same guard as in setMbox: clearing the argument itself would leave nothing to copy.
        if (members == this.member)
            return;
        clearMember();
        if(members != null)
        {
            for(AgentLite member:members)
            {
                addMember(member);
            }
        }
    }

    @Override
    public AgentLite addMember(AgentLite member) throws JastorException
    {
        this.member.add(member);
        return member;
    }

    @Override
    public AgentLite addMember(Resource resource) throws JastorException
    {
        // Wrapped as an AgentImplLite, so the added member is an agent with no further type.
        AgentImplLite toAdd = new AgentImplLite(resource);
        member.add(toAdd);
        return toAdd;
    }

    /**
     * Remove a member
     * @param member the member
     * @throws JastorException 
     */
    @Override
    public void removeMember(AgentLite member) throws JastorException
    {
        if(member == null)
        {
            return;
        }
        this.member.remove(member);
    }

    /**
     * Remove the member of the given resource
     * @param resource the resource
     * @throws JastorException 
     */
    @Override
    public void removeMember(Resource resource) throws JastorException
    {
        if(member == null)
        {
            return;
        }
        // As with removeMbox, this depends on a fresh wrapper comparing equal to the stored
        // member.
        AgentImplLite toRemove = new AgentImplLite(resource);
        member.remove(toRemove);
    }

    @Override
    public void clearName() throws JastorException
    {
        name = null;
    }

    @Override
    public Literal getName() throws JastorException
    {
        return name;
    }

    @Override
    public void setName(Literal _name) throws JastorException
    {
        name = _name;
    }

    @Override
    public void clearPhone() throws JastorException
    {
        if(phone != null)
        {
            phone.clear();
        }
    }

    @Override
    public Collection<ThingLite> getPhone() throws JastorException
    {
        return phone;
    }

    @Override
    public void setPhone(Collection<ThingLite> phones) throws JastorException
    {
        // Same guard as in setMbox, for the phone collection.
        if (phones == this.phone)
            return;
        clearPhone();
        if(phones != null)
        {
            for(ThingLite phone:phones)
            {
                addPhone(phone);
            }
        }
    }

    @Override
    public ThingLite addPhone(ThingLite phone) throws JastorException
    {
        this.phone.add(phone);
        return phone;
    }

    @Override
    public ThingLite addPhone(Resource resource) throws JastorException
    {
        ThingImplLite toAdd = new ThingImplLite(resource);
        phone.add(toAdd);
        return toAdd;
    }

    /**
     * Remove a phone
     * @param phone the phone
     * @throws JastorException 
     */
    @Override
    public void removePhone(ThingLite phone) throws JastorException
    {
        if(phone == null)
        {
            return;
        }
        this.phone.remove(phone);
    }

    /**
     * Remove the phone of the given resource
     * @param resource the resource
     * @throws JastorException 
     */
    @Override
    public void removePhone(Resource resource) throws JastorException
    {
        if(phone == null)
        {
            return;
        }
        // As with removeMbox, a fresh wrapper must compare equal to the stored phone for it to be
        // removed.
        ThingImplLite toRemove = new ThingImplLite(resource);
        phone.remove(toRemove);
    }

    @Override
    public void clearSrc__assurance() throws JastorException
    {
        if(src__assurance != null)
        {
            src__assurance.clear();
        }
        // Removes from _thingDs because these statements live only there after applyStatements.
        _thingDs.remove(_resource, src__assuranceProperty, null, _uri);
    }

    @Override
    public void clearTerm__status() throws JastorException
    {
        if(term__status != null)
        {
            term__status.clear();
        }
        _thingDs.remove(_resource, term__statusProperty, null, _uri);
    }

    @Override
    public Group toJastor()
    {
        // Builds the Jastor Group from this resource and graph, using the full, deep set of
        // statements from toDataset.
        return GroupImpl.createGroup(_resource, _uri,toDataset());
    }

}
