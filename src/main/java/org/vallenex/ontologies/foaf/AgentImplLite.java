/*
 * Maps a FOAF Agent resource to an in-memory object and back again. The static create methods
 * first check a gennedMap, then build an instance, register it in the map and call
 * applyStatements. applyStatements reads description, mbox and phone from the subject's statements
 * in its own graph, and resolves mbox and phone objects through LiteFactory using the same map.
 * Statements that are not written back from fields stay in _thingDs. toStatements rebuilds
 * statements from the fields and, unless shallow, recurses into linked objects, with a seen set
 * ending cycles.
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

public class AgentImplLite extends ThingImplLite implements AgentLite, Serializable {
    private static final ValueFactory VF=ThingFactory.valueFactory;
    public static final URI TYPE = VF.createURI("http://xmlns.com/foaf/0.1/Agent");
    private static final long serialVersionUID = 5152781093100948861L;
    /**
     * Built on the first getTypes call and then shared by all instances; the class lock in
     * getTypes guards the null check.
     */
    private static ArrayList<URI> _types;

    /**
     * Create resource
     */
    public AgentImplLite() {
        // Mints a new resource from the type URI through createURIInstance; no named graph is
        // given here, unlike the two-argument constructors.
        super(VF.createURIInstance(TYPE));
    }
    
    /**
     * Create resource in NamedGraph
     * 
     * @param graph
     */
    public AgentImplLite(URI graph) {
        super(graph);
    }

    /**
     * Create resource
     * 
     * @param resource
     */
    public AgentImplLite(Resource resource) {
        super(resource);
    }

    /**
     * Create resource in NamedGraph
     *
     * @param graph
     * @param resource
     */
    public AgentImplLite(URI graph, Resource resource) {
        super(graph, resource);
    }
    public static final URI assuranceProperty = ThingFactory.valueFactory.createURI("http://xmlns.com/wot/0.1/assurance");
    /**
     * applyStatements counts assurance statements as consumed but never fills this list, so the
     * removeIf step keeps those statements in _thingDs.
     */
    protected Collection<Literal> assurance = new ArrayList<Literal>();
    public static final URI dateProperty = ThingFactory.valueFactory.createURI("http://purl.org/dc/elements/1.1/date");
    protected Collection<Literal> date = new ArrayList<Literal>();
    public static final URI descriptionProperty = ThingFactory.valueFactory.createURI("http://purl.org/dc/elements/1.1/description");
    /**
     * Holds a single value: when several description statements exist, applyStatements keeps
     * whichever the found collection yields first.
     */
    protected String description = null;
    public static final URI mboxProperty = ThingFactory.valueFactory.createURI("http://xmlns.com/foaf/0.1/mbox");
    protected Collection<ThingLite> mbox = new ArrayList<ThingLite>();
    public static final URI phoneProperty = ThingFactory.valueFactory.createURI("http://xmlns.com/foaf/0.1/phone");
    protected Collection<ThingLite> phone = new ArrayList<ThingLite>();
    public static final URI src__assuranceProperty = ThingFactory.valueFactory.createURI("http://xmlns.com/wot/0.1/src_assurance");
    protected Collection<Literal> src__assurance = new ArrayList<Literal>();
    public static final URI term__statusProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/2003/06/sw-vocab-status/ns#term_status");
    protected Collection<Literal> term__status = new ArrayList<Literal>();

    /**
     * {@inheritDoc}
     */
    @Override
    public URI getTypeURI() {
        return TYPE;
    }

    /**
     * Create a new AgentImplLite from a resource in a dataset, in the namedGraph its statements are found in
     * @param sub the resource to create the AgentImplLite for
     * @param ds the dataset containing the statements about this resource
     * @return the populated AgentImplLite object, or null if no namedGraph is found
     */
    public static AgentLite create(Resource sub, CanGetStatements ds) {
        return create(sub, ds, new HashMap<Resource, ThingLite>());
    }

    public static AgentLite create(Resource sub, CanGetStatements ds, Map<Resource, ThingLite> gennedMap) {
        Collection<Statement> uri_stmts = ds.find(sub, null, null, null);
        // The graph is chosen from the subject's statements in every graph; when getGraphURI finds
        // none, null is returned instead of an object without a graph.
        URI uri = getGraphURI(uri_stmts, null);
        return uri != null ? create(uri, sub, ds, gennedMap) : null;
    }

    @Override
    public void applyStatements(Collection<Statement> toApply) {
        // The statements are wrapped in a new Dataset and given a fresh map, so objects resolved
        // here are not shared with any other load, and this agent itself is not in that map.
        Dataset ds = new Dataset();
        ds.add(toApply);
        applyStatements(ds, new HashMap<Resource, ThingLite>());
    }
    /**
     * Only statements whose subject is this resource and whose graph is this object's graph are
     * read; the gennedMap goes to LiteFactory so that objects already built in this load can be
     * reused.
     */
    public void applyStatements(CanGetStatements ds, Map<Resource, ThingLite> gennedMap) {
        Resource sub = resource();
        URI uri = uri();
        Collection<Statement> stmts = new ArrayList<Statement>();
        Collection<Statement> consumedStmts = new ArrayList<Statement>();
        stmts=ds.find(sub,assuranceProperty,null,uri);
        if (!stmts.isEmpty()) {
        	consumedStmts.addAll(stmts);
        }
        stmts=ds.find(sub,dateProperty,null,uri);
        if (!stmts.isEmpty()) {
        	consumedStmts.addAll(stmts);
        }
        stmts=ds.find(sub,descriptionProperty,null,uri);
        if (!stmts.isEmpty()) {
        	consumedStmts.addAll(stmts);
        	// Only the first description statement is read, and its object is cast to Literal, so
        	// a resource-valued description throws ClassCastException.
        	Statement s=stmts.iterator().next();
        	Value v=s.getObject();
        	description=(String) getLiteralValue((Literal)v, "http://www.w3.org/2001/XMLSchema#string");
        }
        stmts=ds.find(sub,mboxProperty,null,uri);
        if (!stmts.isEmpty()) {
        	consumedStmts.addAll(stmts);
            for (Statement s : stmts) {
            	Value v=s.getObject();
            	Resource r=(Resource) v;
                // The linked node's statements are searched across all graphs with the
                // three-argument find, then handed to getGraphURI together with the graph of the
                // linking mbox statement.
                Collection<Statement> _ngStmts = ds.find(r, null, null);
                URI subObjectUri = getGraphURI(_ngStmts, s.getNamedGraphUri());
                mbox.add(LiteFactory.get(subObjectUri, r, ds, gennedMap, ThingLite.class));
            }
        }
        stmts=ds.find(sub,phoneProperty,null,uri);
        if (!stmts.isEmpty()) {
        	consumedStmts.addAll(stmts);
            for (Statement s : stmts) {
            	Value v=s.getObject();
            	Resource r=(Resource) v;
                Collection<Statement> _ngStmts = ds.find(r, null, null);
                URI subObjectUri = getGraphURI(_ngStmts, s.getNamedGraphUri());
                // Same resolution as for mbox, but feeding the phone list.
                phone.add(LiteFactory.get(subObjectUri, r, ds, gennedMap, ThingLite.class));
            }
        }
        stmts=ds.find(sub,src__assuranceProperty,null,uri);
        if (!stmts.isEmpty()) {
        	consumedStmts.addAll(stmts);
        }
        stmts=ds.find(sub,term__statusProperty,null,uri);
        if (!stmts.isEmpty()) {
        	consumedStmts.addAll(stmts);
        }
        // Statements about the subject in this graph are kept in _thingDs, except those read
        // into a field above.
        Collection<Statement> remainingStmts = new ArrayList<Statement>(ds.find(sub, null, null, uri));
        // A statement whose property no field writes back stays, so none is lost.
        Collection<Statement> writtenBack = toStatementsShallow();
        // Example: consumedStmts holds a description statement and an assurance statement;
        // writtenBack has a description statement but, unless the superclass statements carry one,
        // no assurance statement, so only the assurance statement stays and goes into _thingDs.
        consumedStmts.removeIf(c -> writtenBack.stream()
                .noneMatch(w -> w.getPredicate().equals(c.getPredicate())));
        remainingStmts.removeAll(consumedStmts);
        // These kept statements are the ones clearAssurance, clearDate, clearSrc__assurance and
        // clearTerm__status remove again.
        _thingDs.add(remainingStmts);
    }

    /**
     * Create a new AgentImplLite from a resource in a dataset. The created instance
     * will belong to the provided namedGraph and will have a resource in that ng.
     * @param uri namedGraph
     * @param sub resource in namedGraph
     * @param ds statements that make up resource
     * @param gennedMap objects already created, by resource
     * @return AgentImplLite instance
     */
    public static AgentLite create(URI uri, Resource sub, CanGetStatements ds, Map<Resource, ThingLite> gennedMap) {
        // Returning the mapped object gives one instance per resource within a load.
        if (gennedMap.containsKey(sub)) {
            return (AgentLite) gennedMap.get(sub);
        }
        AgentImplLite obj = new AgentImplLite(uri, sub);
        // The object is registered before its links are resolved, so any create call for sub made
        // during applyStatements returns this same, still-filling object instead of recursing.
        gennedMap.put(sub, obj);
        obj.applyStatements(ds, gennedMap);
        return obj;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<URI> getTypes() {
        // Every caller receives the same list object, so a change made to it is seen by all
        // instances.
        synchronized (AgentImplLite.class) {
            if (_types == null) {
                _types = new ArrayList<URI>();
                _types.add(VF.createURI("http://xmlns.com/foaf/0.1/Agent"));
            }
           return _types;
        }
    }
    /**
     * {@inheritDoc}
     */
     @Override
    public Collection<Statement> toStatementsShallow() {
    	// Uses a fresh seen set with followObjects false, so only link statements to mbox and
    	// phone resources are produced, not the statements of those objects.
    	return toStatements(new HashSet<Resource>(),false);
    }

	@Override
	public IDataset toDataset()
	{
		// Uses the deep form, so statements of linked mbox and phone objects are included.
		return new org.vallenex.rdf.Dataset(toStatements());
	}
     
	@Override
	public Collection<Statement> toStatements() {
    	Set<Resource> seen=new HashSet<Resource>();
    	return toStatements(seen,true);
    }

	@Override
	public Collection<Statement> toStatements(Set<Resource> seen) {
    		return toStatements(seen, true);
    }

	private Collection<Statement> toStatements(Set<Resource> seen, boolean followObjects) {
		// The same seen set is passed on through toStatements(seen) on linked objects; a resource
		// already in it contributes nothing, which ends cycles such as a linked object pointing
		// back to this agent.
		if (seen.contains(_resource)) {
			return new ArrayList<Statement>();
		}
		seen.add(_resource);
		// A HashSet, so a statement produced both by the superclass and by the fields appears
		// once, as far as Statement's equals treats them as equal.
		Collection<Statement> list=new HashSet<Statement>();
		list.addAll(super.toStatements());
		// One rdf:type statement per type URI, all placed in this object's graph _uri.
		getTypes().stream().forEach(x->list.add(new Statement(_resource,org.vallenex.rdf.vocabulary.RDF.TYPE, x, _uri)));
		Value v=null;
        if (assurance!=null) {
            for (Literal _o : assurance) {
            	// literal values are not written out
            }
        }
        if (date!=null) {
            for (Literal _o : date) {
            	// literal values are not written out
            }
        }
        if (description!=null) {
        	// Written back as a typed literal built from the string by createTypedLiteral.
        	v=MemValueFactory.defaultFactory.createTypedLiteral(description);
			list.add(new Statement(_resource,descriptionProperty,v, _uri));
        }
        if (mbox!=null) {
            for (ThingLite _o : mbox) {
                // Null entries, which addMbox(ThingLite) accepts into the list, are skipped here
                // rather than dereferenced.
                if (_o==null) {
                    continue;
                }
                list.add(new Statement(_resource,mboxProperty, _o.resource(), _uri));
                // Passing seen along stops a linked object from emitting this agent's statements a
                // second time.
                if (followObjects) {
                	list.addAll(_o.toStatements(seen));
                }
            }
        }
        if (phone!=null) {
            for (ThingLite _o : phone) {
                if (_o==null) {
                    continue;
                }
                list.add(new Statement(_resource,phoneProperty, _o.resource(), _uri));
                if (followObjects) {
                	list.addAll(_o.toStatements(seen));
                }
            }
        }
        if (src__assurance!=null) {
            for (Literal _o : src__assurance) {
            	// literal values are not written out
            }
        }
        if (term__status!=null) {
            for (Literal _o : term__status) {
            	// literal values are not written out
            }
        }
        return list;
	}
    /**
     * {@inheritDoc}
     */
    @Override
    public void clearAssurance() throws JastorException {
        if (assurance!=null)
            assurance.clear();
        // Clearing only the list is not enough: applyStatements leaves assurance statements in
        // _thingDs, so they are removed there for this resource and graph.
        _thingDs.remove(_resource, assuranceProperty, null, _uri);
    }
    /**
     * {@inheritDoc}
     */
    @Override
    public void clearDate() throws JastorException {
        if (date!=null)
            date.clear();
        // Date statements also stay in _thingDs after loading, so they are removed there as well.
        _thingDs.remove(_resource, dateProperty, null, _uri);
    }
    /**
     * {@inheritDoc}
     */
    @Override
    public void clearDescription() throws JastorException {
    		// Only the field is reset: once a description is read and written back,
    		// applyStatements keeps no description statement in _thingDs, so toStatements simply
    		// stops emitting one.
    		description=null;
    }
    /**
     * {@inheritDoc}
     */
    @Override
	public String getDescription() throws JastorException {
    		return description;
    }
    /**
     * {@inheritDoc}
     */
    @Override
	public void setDescription(String description) throws JastorException {
    		this.description=description;
    }
    /**
     * {@inheritDoc}
     */
    @Override
    public void clearMbox() throws JastorException {
        // Only the list is cleared: mbox statements are not kept in _thingDs when they are written
        // back, so emptying the list removes them from toStatements output.
        if (mbox!=null)
            mbox.clear();
    }
    /**
     * {@inheritDoc}
     */
    @Override
    public Collection<ThingLite> getMbox() throws JastorException {
        return mbox;
    }
    /**
     * {@inheritDoc}
     */
    @Override
    public void setMbox(Collection<ThingLite> mboxs) throws JastorException {
        // The identity check is needed because passing the current list would make clearMbox empty
        // it first, and the loop would then add nothing.
        if (mboxs == this.mbox)
            return;
        clearMbox();
        if (mboxs!=null) {
            for (ThingLite mbox : mboxs) {
                addMbox(mbox);
            }
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ThingLite addMbox(ThingLite mbox) throws JastorException {
    	this.mbox.add(mbox);
        return mbox;
    }
    /**
     * {@inheritDoc}
     */
    @Override
    public ThingLite addMbox(Resource resource) throws JastorException {
    	// Wraps the resource in a plain ThingImplLite, not a typed object, and returns that
    	// wrapper.
    	ThingImplLite toAdd=new ThingImplLite(resource);
		mbox.add(toAdd);
		return toAdd;
    }
    /**
     * {@inheritDoc}
     */
    @Override
    public void removeMbox(ThingLite mbox) throws JastorException {
        if (mbox==null)
            return;
        this.mbox.remove(mbox);
    }
    /**
     * {@inheritDoc}
     */
    @Override
    public void removeMbox(Resource resource) throws JastorException {
        if (mbox==null)
            return;
        // A fresh wrapper is built only for the lookup; Collection.remove drops at most one
        // element, and only one that ThingImplLite's equals matches.
        ThingImplLite toRemove = new ThingImplLite(resource);
        mbox.remove(toRemove);
    }
    /**
     * {@inheritDoc}
     */
    @Override
    public void clearPhone() throws JastorException {
        if (phone!=null)
            phone.clear();
    }
    /**
     * {@inheritDoc}
     */
    @Override
    public Collection<ThingLite> getPhone() throws JastorException {
        return phone;
    }
    /**
     * {@inheritDoc}
     */
    @Override
    public void setPhone(Collection<ThingLite> phones) throws JastorException {
        // Same identity guard as setMbox: clearing first would otherwise empty the collection
        // being copied.
        if (phones == this.phone)
            return;
        clearPhone();
        if (phones!=null) {
            for (ThingLite phone : phones) {
                addPhone(phone);
            }
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ThingLite addPhone(ThingLite phone) throws JastorException {
    	this.phone.add(phone);
        return phone;
    }
    /**
     * {@inheritDoc}
     */
    @Override
    public ThingLite addPhone(Resource resource) throws JastorException {
    	// As addMbox(Resource), wraps the resource in a plain ThingImplLite.
    	ThingImplLite toAdd=new ThingImplLite(resource);
		phone.add(toAdd);
		return toAdd;
    }
    /**
     * {@inheritDoc}
     */
    @Override
    public void removePhone(ThingLite phone) throws JastorException {
        if (phone==null)
            return;
        this.phone.remove(phone);
    }
    /**
     * {@inheritDoc}
     */
    @Override
    public void removePhone(Resource resource) throws JastorException {
        if (phone==null)
            return;
        // As removeMbox(Resource), removal depends on ThingImplLite's equals matching the new
        // wrapper.
        ThingImplLite toRemove = new ThingImplLite(resource);
        phone.remove(toRemove);
    }
    /**
     * {@inheritDoc}
     */
    @Override
    public void clearSrc__assurance() throws JastorException {
        if (src__assurance!=null)
            src__assurance.clear();
        // As with assurance, these statements live only in _thingDs, so they are removed there.
        _thingDs.remove(_resource, src__assuranceProperty, null, _uri);
    }
    /**
     * {@inheritDoc}
     */
    @Override
    public void clearTerm__status() throws JastorException {
        if (term__status!=null)
            term__status.clear();
        // Term status statements are likewise kept in _thingDs and removed there.
        _thingDs.remove(_resource, term__statusProperty, null, _uri);
    }
    

    /**
     * {@inheritDoc}
     */
    @Override
	public Agent toJastor() {
        // Goes through toDataset, so the Jastor Agent sees this object's statements plus those of
        // its linked mbox and phone objects.
        return AgentImpl.createAgent(_resource, _uri, toDataset());
    }
}
