package org.vallenex.ontologies.system;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.vallenex.ontologies.vallenex.UserImplLite;
import org.vallenex.ontologies.vallenex.UserLite;
import org.vallenex.rdf.Dataset;
import org.vallenex.rdf.IDataset;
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
 * LiteFactory generated Thing implementation class for System#CombusConnection.
 */
public class CombusConnectionImplLite extends ThingImplLite implements CombusConnectionLite, Serializable
 { 
    /**
     * Used to reference org.vallenex.rdf utils
     */
    private static final ValueFactory VF = ThingFactory.valueFactory;
    /**
     * Reference to rdf:type for this object
     */
    public static final URI TYPE = VF.createURI("http://vallenex.org/ontologies/2008/07/System#CombusConnection");
    private static final long serialVersionUID = 8399335618550843779L;
    
    /**
     * Built on the first call to getTypes and then shared by every instance, so all callers get
     * the same list object.
     */
    private static ArrayList<URI> _types = null;
    
    /**
     * Default constructor that uses default created Instance URI
     */
    public CombusConnectionImplLite() {
        // Mints a new instance URI from TYPE, so each call creates a distinct subject.
        super(ThingFactory.valueFactory.createURIInstance(TYPE));
    }
    /**
     * Constructor which initialize uri reference
     * 
     * @param uri
     */
    public CombusConnectionImplLite(URI uri) {
        super(uri);
    }
    /**
     * Constructor which creates model reference from resource
     * 
     * @param resource
     */
    public CombusConnectionImplLite(Resource resource) {
        super(resource);
    }
    /**
     * Thing constructor which sets uri reference and resource based on URI
     * passed in
     * 
     * @param uri
     * @param resource
     */
    public CombusConnectionImplLite(URI uri, Resource resource) {
        super(uri, resource);
    }


    /**
     *  Property URI: anzouser
     */
    public static final URI anzouserProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#anzouser");
    protected UserLite anzouser = null;

    /**
     *  Property URI: dequeues
     */
    public static final URI dequeuesProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#dequeues");
    protected CountStatisticLite dequeues = null;

    /**
     *  Property URI: destination
     */
    public static final URI destinationProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#destination");
    protected Collection<CombusDestinationLite> destination = new ArrayList<CombusDestinationLite>();

    /**
     *  Property URI: enqueues
     */
    public static final URI enqueuesProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#enqueues");
    protected CountStatisticLite enqueues = null;

    @Override
    public URI getTypeURI() {
        return TYPE;
    }

    /**
     * Creates a CombusConnection instance
     * 
     * @param sub
     *            resource instance to create thing representation for
     * @param ds
     *            dataset to use for creating
     * @return CombusConnection instance
     */
    static public CombusConnectionLite create(Resource sub, CanGetStatements ds) {
        // Each call starts a fresh object map, so objects made here share nothing with earlier
        // calls.
        return create(sub, ds, new HashMap<Resource, ThingLite>());
    }

    /**
     * Creates a CombusConnection instance, based on an already created object
     * map
     * 
     * @param sub
     *            resource instance to create thing representation for
     * @param ds
     *            dataset to use for creating
     * @param gennedMap
     *            object map that is being tracked for objects already created
     *            for new CombusConnection
     * @return CombusConnection instance
     */
    public static CombusConnectionLite create(Resource sub, CanGetStatements ds, Map<Resource, ThingLite> gennedMap) {
        // Looks across all graphs for statements about sub, then lets getGraphURI pick the graph
        // that holds this object's data.
        Collection<Statement> uri_stmts = ds.find(sub, null, null, null);
        URI uri = getGraphURI(uri_stmts, null);
        // Returns null when no graph can be chosen, e.g. when sub has no statements in ds.
        return (uri != null) ? create(uri, sub, ds, gennedMap) : null;
    }

    @Override
    public void applyStatements(Collection<Statement> toApply) {
        Dataset ds = new Dataset();
        ds.add(toApply);
        // Copies the statements into a temporary Dataset and uses a fresh object map for this
        // call.
        this.applyStatements(ds, new HashMap<Resource, ThingLite>());
    }

    /**
     * Reads each property only from this object's own graph (uri). The single-valued properties
     * take the first matching statement and ignore the rest. A literal object fails the Resource
     * cast with ClassCastException.
     */
    public void applyStatements(CanGetStatements ds, Map<Resource, ThingLite> gennedMap) {
        Resource sub = resource();
        URI uri = uri();
        Collection<Statement> stmts = new ArrayList<Statement>();
        Collection<Statement> consumedStmts = new ArrayList<Statement>();
        stmts = ds.find(sub, anzouserProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            Resource r = (Resource) v;
    
            // The referenced object's graph is chosen from its own statements, with the graph of
            // the referencing statement passed as the second argument.
            Collection<Statement> _ngStmts = ds.find(r,null,null);
            URI subObjectUri = getGraphURI(_ngStmts,s.getNamedGraphUri());
            // Passing gennedMap down means a resource reached twice, or through a cycle, resolves
            // to the same instance.
            this.anzouser = (UserLite) LiteFactory.get(subObjectUri, r, ds, gennedMap, UserLite.class);
        }

        stmts = ds.find(sub, dequeuesProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            Resource r = (Resource) v;
    
            Collection<Statement> _ngStmts = ds.find(r,null,null);
            URI subObjectUri = getGraphURI(_ngStmts,s.getNamedGraphUri());
            this.dequeues = (CountStatisticLite) LiteFactory.get(subObjectUri, r, ds, gennedMap, CountStatisticLite.class);
        }

        // Destinations are added to the existing collection rather than replacing it, so applying
        // the same statements twice lists each destination twice.
        stmts = ds.find(sub, destinationProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            for (Statement s : stmts) {
                Value v = s.getObject();
                Resource r = (Resource) v;
                Collection<Statement> _ngStmts = ds.find(r,null,null);
                URI subObjectUri = getGraphURI(_ngStmts,s.getNamedGraphUri());
                this.destination.add((CombusDestinationLite) LiteFactory.get(subObjectUri, r, ds, gennedMap, CombusDestinationLite.class));
            }
        }

        stmts = ds.find(sub, enqueuesProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            Resource r = (Resource) v;
    
            Collection<Statement> _ngStmts = ds.find(r,null,null);
            URI subObjectUri = getGraphURI(_ngStmts,s.getNamedGraphUri());
            this.enqueues = (CountStatisticLite) LiteFactory.get(subObjectUri, r, ds, gennedMap, CountStatisticLite.class);
        }
        // Keeps every statement about the subject in its graph in _thingDs, except the four
        // properties mapped above.
        _thingDs.add(ds.find(sub, null, null, uri));
        _thingDs.remove(consumedStmts);
}

    /**
     * Creates a CombusConnection instance, based on an already created object
     * map
     * 
     * @param uri
     *            URI of the NamedGraph of the data to be used for this object
     * @param sub
     *            resource instance to create thing representation for
     * @param ds
     *            dataset to use for creating
     * @param gennedMap
     *            object map that is being tracked for objects already created
     *            for new CombusConnection
     * @return CombusConnection instance
     */
     public static CombusConnectionLite create(URI uri, Resource sub, CanGetStatements ds, Map<Resource, ThingLite> gennedMap) {
         // Reusing the instance already in the map keeps one object per resource within a single
         // create run.
         if (gennedMap.containsKey(sub)) {
             return (CombusConnectionLite) gennedMap.get(sub);
         }
        CombusConnectionImplLite obj = new CombusConnectionImplLite(uri, sub);
        // The object is registered before its statements are applied. A cycle that leads back to
        // sub then gets this partly filled instance instead of recursing without end.
        gennedMap.put(sub, obj);
        obj.applyStatements(ds, gennedMap);
        return obj;
   }

    @Override
    public List<URI> getTypes() {
        synchronized (CombusConnectionImplLite.class) {
        if (_types == null) {
           _types = new ArrayList<URI>();
           _types.add(VF.createURI("http://vallenex.org/ontologies/2008/07/System#CombusConnection"));
        }
        return _types;
        }
    }
    @Override
    public Collection<Statement> toStatementsShallow() {
        // Shallow form: emits the link statements to referenced objects but not those objects' own
        // statements.
        return toStatements(new HashSet<Resource>(), false);
    }

    /**
     * Returns an IDataset representation of this CombusConnection object
     * 
     * @return IDataset
     */
    @Override
    public IDataset toDataset() {
        return new Dataset(toStatements());
    }


    /**
     * Returns a Collection of Statements representing this CombusConnection
     * object
     * 
     * @return Collection of Statements
     */
    @Override
    public Collection<Statement> toStatements() {
       Set<Resource> seen = new HashSet<Resource>();
       return toStatements(seen, true);
    }
    
    @Override
    public Collection<Statement> toStatements(Set<Resource> seen) {
        return toStatements(seen,true);
    }

    /**
     * seen is shared across the whole walk. A resource already visited yields an empty list, which
     * ends cycles. The HashSet drops duplicate statements.
     */
    private Collection<Statement> toStatements(Set<Resource> seen, boolean followObjects) {
        if (seen.contains(_resource)) {
            return new ArrayList<Statement>();
        } 
        seen.add(_resource);
        Collection<Statement> list = new HashSet<Statement>();
        list.addAll(super.toStatements());
        // Adds one rdf:type statement per entry of getTypes, in this object's graph.
        getTypes().stream().forEach(x -> list.add(new Statement(_resource, RDF.TYPE, x, _uri)));

        if (this.anzouser != null) {
            list.add(new Statement(_resource, CombusConnectionLite.anzouserProperty, this.anzouser
                  .resource(), _uri)); 
            if (followObjects) {
                list.addAll(this.anzouser.toStatements(seen));
            }
        }

        if (this.dequeues != null) {
            list.add(new Statement(_resource, CombusConnectionLite.dequeuesProperty, this.dequeues
                  .resource(), _uri)); 
            if (followObjects) {
                list.addAll(this.dequeues.toStatements(seen));
            }
        }

        if (this.destination != null) {
            for (CombusDestinationLite _o : this.destination) {
                // Null entries, which addDestination accepts, are skipped here.
                if (_o == null) {
                   continue;
                }
                list.add(new Statement(_resource, CombusConnectionLite.destinationProperty, _o
                      .resource(), _uri)); 
                if (followObjects) {
                    list.addAll(_o.toStatements(seen));
                }
            }
        }

        if (this.enqueues != null) {
            list.add(new Statement(_resource, CombusConnectionLite.enqueuesProperty, this.enqueues
                  .resource(), _uri)); 
            if (followObjects) {
                list.addAll(this.enqueues.toStatements(seen));
            }
        }
        return list;
    }

    /**
     * Clears anzouser object reference
     * 
     * @throws JastorException
     */
    @Override
    public void clearAnzouser() throws JastorException {
        this.anzouser = null;
    }

    /**
     * Sets anzouser object reference
     * 
     * @param anzouser
     *            UserLite
     * @throws JastorException
     */
    @Override
    public void setAnzouser(UserLite anzouser) throws JastorException {
        this.anzouser = anzouser;
    }

    /**
     * Gets anzouser object reference
     * 
     * @return anzouser object references as UserLite
     * @throws JastorException
     */
    @Override
    public UserLite getAnzouser() throws JastorException {
         return this.anzouser;
    }

    /**
     * Creates a new UserImplLite based on subject Resource and sets it to
     * anzouser
     * 
     * @return the UserImplLite created
     * @throws JastorException
     */
     @Override
    public UserLite setAnzouser(Resource resource) throws JastorException {
        this.anzouser = new UserImplLite(resource);
        return this.anzouser;
    }
    /**
     * Clears dequeues object reference
     * 
     * @throws JastorException
     */
    @Override
    public void clearDequeues() throws JastorException {
        this.dequeues = null;
    }

    /**
     * Sets dequeues object reference
     * 
     * @param dequeues
     *            CountStatisticLite
     * @throws JastorException
     */
    @Override
    public void setDequeues(CountStatisticLite dequeues) throws JastorException {
        this.dequeues = dequeues;
    }

    /**
     * Gets dequeues object reference
     * 
     * @return dequeues object references as CountStatisticLite
     * @throws JastorException
     */
    @Override
    public CountStatisticLite getDequeues() throws JastorException {
        return this.dequeues;
    }

    /**
     * Creates a new CountStatisticImplLite based on subject Resource and sets
     * it to dequeues
     * 
     * @return the CountStatisticImplLite created
     * @throws JastorException
     */
     @Override
    public CountStatisticLite setDequeues(Resource resource) throws JastorException {
        this.dequeues = new CountStatisticImplLite(resource);
        return this.dequeues;
    }
    /**
     * Clears all references to destination
     */
    @Override
    public void clearDestination() throws JastorException {
         // Empties the list in place, so any collection obtained earlier from getDestination is
         // emptied too.
         if (this.destination!=null)
           this.destination.clear();
    }

    /**
     * Gets all references to destination objects
     * 
     * @return destination object references as CombusDestinationLite
     * @throws JastorException
     */
    @Override
    public Collection<CombusDestinationLite> getDestination() throws JastorException {
        // Returns the live collection. Changes made through it show up in toStatements.
        return this.destination;
    }

    /**
     * Clears all references to destination and applies the new set of
     * references to it
     * 
     * @param destinations
     *            objects to set to destination
     * @throws JastorException
     */
    @Override
    public void setDestination(Collection<CombusDestinationLite> destinations) throws JastorException {
        if (destinations == this.destination)
            return;
        // Clearing happens before the copy; the collection returned by getDestination is left as
        // it is.
        clearDestination();
        if (destinations != null) {
            for (CombusDestinationLite destination : destinations)
                addDestination(destination);
        }
    }

    /**
     * Adds a CombusDestinationLite reference to destination
     * 
     * @param destination
     *            CombusDestinationLite
     * @return the CombusDestinationLite added
     * @throws JastorException
     */

    @Override
    public CombusDestinationLite addDestination(CombusDestinationLite destination) throws JastorException {
        // Accepts null and duplicates without checking.
        this.destination.add(destination);
        return destination;
    }

    /**
     * Creates a CombusDestinationImplLite based on subject resource, adds a new
     * object reference to destination
     * 
     * @return the CombusDestinationImplLite added
     * @throws JastorException
     */

    @Override
    public CombusDestinationLite addDestination(Resource resource) throws JastorException {
        CombusDestinationImplLite toAdd  = new CombusDestinationImplLite(resource);
        this.destination.add(toAdd);
        return toAdd;
    }

    /**
     * Removes the CombusDestinationLite object reference from destination
     * 
     * @param destination
     *            CombusDestinationLite
     * @throws JastorException
     */
    @Override
    public void removeDestination(CombusDestinationLite destination) throws JastorException {
        if (destination == null) {
           return;
        }
        this.destination.remove(destination);
    }

    /**
     * Removes the CombusDestinationLite object reference for the given
     * resource from destination
     * 
     * @param resource
     *            URI of the CombusDestinationImplLite object to remove
     * @throws JastorException
     */
    @Override
    public void removeDestination(Resource resource) throws JastorException {
        if (destination == null) {
            return;
        }
        // Removal goes through Collection.remove, which uses equals. An entry is removed only if
        // it equals a new instance built from the same resource.
        CombusDestinationImplLite toRemove = new CombusDestinationImplLite(resource);
        this.destination.remove(toRemove);
    }

    /**
     * Clears enqueues object reference
     * 
     * @throws JastorException
     */
    @Override
    public void clearEnqueues() throws JastorException {
        this.enqueues = null;
    }

    /**
     * Sets enqueues object reference
     * 
     * @param enqueues
     *            CountStatisticLite
     * @throws JastorException
     */
    @Override
    public void setEnqueues(CountStatisticLite enqueues) throws JastorException {
        this.enqueues = enqueues;
    }

    /**
     * Gets enqueues object reference
     * 
     * @return enqueues object references as CountStatisticLite
     * @throws JastorException
     */
    @Override
    public CountStatisticLite getEnqueues() throws JastorException {
        return this.enqueues;
    }

    /**
     * Creates a new CountStatisticImplLite based on subject Resource and sets
     * it to enqueues
     * 
     * @return the CountStatisticImplLite created
     * @throws JastorException
     */
     @Override
    public CountStatisticLite setEnqueues(Resource resource) throws JastorException {
        this.enqueues = new CountStatisticImplLite(resource);
        return this.enqueues;
    }
    @Override
    public CombusConnection toJastor() {
        // Builds the full dataset, following referenced objects, and hands it to the Jastor form.
        return CombusConnectionImpl.createCombusConnection(_resource, _uri, toDataset());
    }
 }
