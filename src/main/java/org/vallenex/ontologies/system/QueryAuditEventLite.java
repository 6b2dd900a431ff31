package org.vallenex.ontologies.system;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.datatype.XMLGregorianCalendar;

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
 * Lite wrapper implementation for system:http://vallenex.org/ontologies/2008/07/System#QueryAuditEvent
 * 
 */
public interface QueryAuditEventLite extends AuditEventLite, QueryEventLite, org.vallenex.rdf.jastor.ThingLite {

    /**
     * URI for this type -- "http://vallenex.org/ontologies/2008/07/System#QueryAuditEvent"
     */
    public static final URI TYPE = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#QueryAuditEvent");

    /**
     * Creates a default implementation of the lite view of http://vallenex.org/ontologies/2008/07/System#QueryAuditEvent
     * 
     * @return Lite implementation
     */
    public static QueryAuditEventLite create() {
        // Builds the lite through the no-argument constructor, with no subject, backing store or
        // named graph given here. What it starts with is left to QueryAuditEventImplLite.
        return new QueryAuditEventImplLite();
    }

    /**
     * Creates a Lite view backed by URI subject and CanGetStatements data store
     * 
     * @param subject
     *            Subject URI for lite wrapper
     * @param ds
     *            Backing store
     * @return Lite implementation
     */
    public static QueryAuditEventLite create(URI namedGraphUri, Resource subject, CanGetStatements ds) {
        // Each call gets a new, empty map of generated objects, so no lite built by an earlier
        // call is reused. To share lites across calls, use the overload that takes gennedObjs.
        return QueryAuditEventImplLite.create(namedGraphUri, subject, ds, new HashMap<Resource, ThingLite>());
    }

    /**
     * Creates a Lite view backed by Resource subject and CanGetStatements data store
     * 
     * @param subject
     *            Subject URI for lite wrapper
     * @param ds
     *            Backing store
     * @return Lite implementation
     */
    public static QueryAuditEventLite create(Resource subject, CanGetStatements ds) {
        // This has the same fresh-map behaviour as the named-graph overload above, but passes no
        // named graph URI. The lite is built from the subject and store alone.
        return QueryAuditEventImplLite.create(subject, ds, new HashMap<Resource, ThingLite>());
    }

    /**
     * Creates a Lite view backed by Resource subject and CanGetStatements data store pulling lite objects from the collection of previously
     * instantiated lites
     * 
     * @param subject
     *            Subject URI for lite wrapper
     * @param ds
     *            Backing store
     * @param gennedObjs
     *            Map of already instantiated objects
     * @return Lite implementation
     */
    public static QueryAuditEventLite create(Resource subject, CanGetStatements ds, Map<Resource, ThingLite> gennedObjs) {
        // The caller's map goes through unchanged, so lites created for this subject or its linked
        // resources can be looked up in it and added to it. Pass the same map to related calls to
        // keep them in step.
        return QueryAuditEventImplLite.create(subject, ds, gennedObjs);
    }

    /**
     * Creates a Lite view backed by URI subject and CanGetStatements data store pulling lite objects from the collection of previously instantiated
     * lites
     * 
     * @param subject
     *            Subject URI for lite wrapper
     * @param ds
     *            Backing store
     * @param gennedObjs
     *            Map of already instantiated objects
     * @return Lite implementation
     */
    public static QueryAuditEventLite create(URI namedGraphUri, Resource subject, CanGetStatements ds, Map<Resource, ThingLite> gennedObjs) {
        // This is the same as the overload above, plus the named graph. The map belongs to the
        // caller and may have been filled by earlier calls.
        return QueryAuditEventImplLite.create(namedGraphUri, subject, ds, gennedObjs);
    }

    /**
     * Return Jastor wrapper for this Lite implementation.
     * 
     * @return Jastor implementation of this Lite
     */
    @Override
    QueryAuditEvent toJastor();

    /**
     * Return Lite wrapper for Jastor implementation of system:http://vallenex.org/ontologies/2008/07/System#QueryAuditEvent
     * 
     * @return Lite implementation
     */
    public static QueryAuditEventLite fromJastor(QueryAuditEvent jastor) {
        // The named graph, subject and dataset are all taken from the Jastor object's own graph,
        // so the lite reads the same data the Jastor view does. A null jastor throws
        // NullPointerException on the first call. The cast throws ClassCastException if
        // LiteFactory returns a lite that is not a QueryAuditEventLite for that subject.
        return (QueryAuditEventLite) LiteFactory.get(jastor.graph().getNamedGraphUri(), jastor.resource(), jastor.dataset());

    }

    /**
     * Create a new initialized URI reference in the given named graph
     * 
     * @param namedGraphURI
     *            Named graph to store data in
     * @return New Lite impl
     */
    public static QueryAuditEventImplLite createInNamedGraph(URI namedGraphURI) {
        // The static ThingFactory value factory is used so the new subject comes from the same
        // factory as TYPE.
        ValueFactory VF = ThingFactory.valueFactory;
        // The subject is a URI instance minted by the value factory from TYPE rather than a fixed
        // URI. Unlike the other factories, this one returns the implementation class, not the
        // interface.
        return new QueryAuditEventImplLite(namedGraphURI, VF.createURIInstance(TYPE));
    }

    /**
     * Register the type implementation for this Interface in the TypeTrees
     */
    public static void register() {
        // This must run before the type trees can map a resource of this type to
        // QueryAuditEventLite. Until then, lookups through DEFAULT_SYSTEM_TREE have no entry for
        // it.
        ValueFactory VF = ThingFactory.valueFactory;
        // The list holds every type this class is registered under. It includes the supertypes
        // from the interfaces it extends and, as its last entry, the same URI as TYPE.
        java.util.ArrayList<URI> typeHierarchy = new java.util.ArrayList<URI>();
        typeHierarchy.add(VF.createURI("http://vallenex.org/ontologies/2008/07/System#AotwRequestEvent"));
        typeHierarchy.add(VF.createURI("http://vallenex.org/ontologies/2008/07/System#AuditEvent"));
        typeHierarchy.add(VF.createURI("http://vallenex.org/ontologies/2008/07/System#BaseEvent"));
        typeHierarchy.add(VF.createURI("http://vallenex.org/ontologies/2008/07/System#LogEvent"));
        typeHierarchy.add(VF.createURI("http://vallenex.org/ontologies/2008/07/System#Query"));
        typeHierarchy.add(VF.createURI("http://vallenex.org/ontologies/2008/07/System#QueryEvent"));
        typeHierarchy.add(VF.createURI("http://vallenex.org/ontologies/2008/07/System#QueryExecution"));
        typeHierarchy.add(VF.createURI("http://vallenex.org/ontologies/2008/07/System#SystemEvent"));
        // This string must stay identical to the one in TYPE. Otherwise the registration names a
        // type that TYPE does not match.
        typeHierarchy.add(VF.createURI("http://vallenex.org/ontologies/2008/07/System#QueryAuditEvent"));
        // The tree is given the factory method reference and the interface class, so it can build
        // lites of this type on demand. Adding a supertype to this interface without adding its
        // URI above leaves the tree's hierarchy out of line with the Java types.
        JastorLiteTypeTrees.DEFAULT_SYSTEM_TREE.add(typeHierarchy, QueryAuditEventLite::create, QueryAuditEventLite.class);
    }

    /**
     * Get value of property http://vallenex.org/ontologies/2008/07/System#missingGraph
     * 
     * @return Collection of value http://vallenex.org/ontologies/2008/07/System#missingGraph.
     * @throws JastorException
     *             Exception accessing property http://vallenex.org/ontologies/2008/07/System#missingGraph
     */
    @Override
    @XmlElement(name = "missingGraph")
    @JastorPredicate(uri = "http://vallenex.org/ontologies/2008/07/System#missingGraph", label = "Missing Graph URI", type = "http://www.w3.org/2001/XMLSchema#anyURI", className = "org.vallenex.rdf.URI", isObject = false, functional = false, fromResource = false)
    public Collection<URI> getMissingGraph() throws JastorException;

    /**
     * Add new value to collection property http://vallenex.org/ontologies/2008/07/System#missingGraph
     * 
     * @param missingGraph
     *            Value to be added to collection http://vallenex.org/ontologies/2008/07/System#missingGraph
     * @throws JastorException
     *             Error setting new value http://vallenex.org/ontologies/2008/07/System#missingGraph
     */
    @Override
    public void addMissingGraph(org.vallenex.rdf.URI missingGraph) throws JastorException;

    /**
     * Set property http://vallenex.org/ontologies/2008/07/System#missingGraph
     * 
     * @param missingGraph
     *            Array of values to set for property http://vallenex.org/ontologies/2008/07/System#missingGraph
     * @throws JastorException
     *             Error setting property value
     */
    @Override
    @XmlElement(name = "missingGraph")
    public void setMissingGraph(org.vallenex.rdf.URI[] missingGraph) throws JastorException;

    /**
     * Set property http://vallenex.org/ontologies/2008/07/System#missingGraph
     * 
     * @param missingGraph
     *            Array of values to set for property http://vallenex.org/ontologies/2008/07/System#missingGraph
     * @throws JastorException
     *             Error setting property value
     */
    @Override
    public void setMissingGraph(Collection<org.vallenex.rdf.URI> missingGraph) throws JastorException;

    /**
     * Remove specific value from property http://vallenex.org/ontologies/2008/07/System#missingGraph
     * 
     * @param missingGraph
     *            Value to be removed off property http://vallenex.org/ontologies/2008/07/System#missingGraph
     * @throws JastorException
     *             Errors deleting http://vallenex.org/ontologies/2008/07/System#missingGraph
     */
    @Override
    public void removeMissingGraph(org.vallenex.rdf.URI missingGraph) throws JastorException;

    /**
     * Remove all values from property http://vallenex.org/ontologies/2008/07/System#missingGraph
     * 
     * @throws JastorException
     *             Error deleting missingGraph property
     */
    @Override
    public default void clearMissingGraph() throws JastorException {
        // This default removes nothing: it throws the unchecked UnsupportedOperationException.
        // That exception is outside the declared JastorException, so a caller catching only
        // JastorException will not handle it. Only an implementing class that overrides this
        // method actually clears the property. The same holds for every clear method with a
        // default body in this interface.
        throw new UnsupportedOperationException();
    }

    /**
     * Get value of property http://vallenex.org/ontologies/2008/07/System#queryDefaultGraph
     * 
     * @return Collection of value http://vallenex.org/ontologies/2008/07/System#queryDefaultGraph.
     * @throws JastorException
     *             Exception accessing property http://vallenex.org/ontologies/2008/07/System#queryDefaultGraph
     */
    @Override
    @XmlElement(name = "queryDefaultGraph")
    @JastorPredicate(uri = "http://vallenex.org/ontologies/2008/07/System#queryDefaultGraph", label = "Query Default Graph", type = "http://www.w3.org/2001/XMLSchema#anyURI", className = "org.vallenex.rdf.URI", isObject = false, functional = false, fromResource = false)
    public Collection<URI> getQueryDefaultGraph() throws JastorException;

    /**
     * Add new value to collection property http://vallenex.org/ontologies/2008/07/System#queryDefaultGraph
     * 
     * @param queryDefaultGraph
     *            Value to be added to collection http://vallenex.org/ontologies/2008/07/System#queryDefaultGraph
     * @throws JastorException
     *             Error setting new value http://vallenex.org/ontologies/2008/07/System#queryDefaultGraph
     */
    @Override
    public void addQueryDefaultGraph(org.vallenex.rdf.URI queryDefaultGraph) throws JastorException;

    /**
     * Set property http://vallenex.org/ontologies/2008/07/System#queryDefaultGraph
     * 
     * @param queryDefaultGraph
     *            Array of values to set for property http://vallenex.org/ontologies/2008/07/System#queryDefaultGraph
     * @throws JastorException
     *             Error setting property value
     */
    @Override
    @XmlElement(name = "queryDefaultGraph")
    public void setQueryDefaultGraph(org.vallenex.rdf.URI[] queryDefaultGraph) throws JastorException;

    /**
     * Set property http://vallenex.org/ontologies/2008/07/System#queryDefaultGraph
     * 
     * @param queryDefaultGraph
     *            Array of values to set for property http://vallenex.org/ontologies/2008/07/System#queryDefaultGraph
     * @throws JastorException
     *             Error setting property value
     */
    @Override
    public void setQueryDefaultGraph(Collection<org.vallenex.rdf.URI> queryDefaultGraph) throws JastorException;

    /**
     * Remove specific value from property http://vallenex.org/ontologies/2008/07/System#queryDefaultGraph
     * 
     * @param queryDefaultGraph
     *            Value to be removed off property http://vallenex.org/ontologies/2008/07/System#queryDefaultGraph
     * @throws JastorException
     *             Errors deleting http://vallenex.org/ontologies/2008/07/System#queryDefaultGraph
     */
    @Override
    public void removeQueryDefaultGraph(org.vallenex.rdf.URI queryDefaultGraph) throws JastorException;

    /**
     * Remove all values from property http://vallenex.org/ontologies/2008/07/System#queryDefaultGraph
     * 
     * @throws JastorException
     *             Error deleting queryDefaultGraph property
     */
    @Override
    public default void clearQueryDefaultGraph() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * Get value of property http://vallenex.org/ontologies/2008/07/System#queryNamedDataset
     * 
     * @return Collection of value http://vallenex.org/ontologies/2008/07/System#queryNamedDataset.
     * @throws JastorException
     *             Exception accessing property http://vallenex.org/ontologies/2008/07/System#queryNamedDataset
     */
    @Override
    @XmlElement(name = "queryNamedDataset")
    @JastorPredicate(uri = "http://vallenex.org/ontologies/2008/07/System#queryNamedDataset", label = "Query Named Dataset", type = "http://www.w3.org/2001/XMLSchema#anyURI", className = "org.vallenex.rdf.URI", isObject = false, functional = false, fromResource = false)
    public Collection<URI> getQueryNamedDataset() throws JastorException;

    /**
     * Add new value to collection property http://vallenex.org/ontologies/2008/07/System#queryNamedDataset
     * 
     * @param queryNamedDataset
     *            Value to be added to collection http://vallenex.org/ontologies/2008/07/System#queryNamedDataset
     * @throws JastorException
     *             Error setting new value http://vallenex.org/ontologies/2008/07/System#queryNamedDataset
     */
    @Override
    public void addQueryNamedDataset(org.vallenex.rdf.URI queryNamedDataset) throws JastorException;

    /**
     * Set property http://vallenex.org/ontologies/2008/07/System#queryNamedDataset
     * 
     * @param queryNamedDataset
     *            Array of values to set for property http://vallenex.org/ontologies/2008/07/System#queryNamedDataset
     * @throws JastorException
     *             Error setting property value
     */
    @Override
    @XmlElement(name = "queryNamedDataset")
    public void setQueryNamedDataset(org.vallenex.rdf.URI[] queryNamedDataset) throws JastorException;

    /**
     * Set property http://vallenex.org/ontologies/2008/07/System#queryNamedDataset
     * 
     * @param queryNamedDataset
     *            Array of values to set for property http://vallenex.org/ontologies/2008/07/System#queryNamedDataset
     * @throws JastorException
     *             Error setting property value
     */
    @Override
    public void setQueryNamedDataset(Collection<org.vallenex.rdf.URI> queryNamedDataset) throws JastorException;

    /**
     * Remove specific value from property http://vallenex.org/ontologies/2008/07/System#queryNamedDataset
     * 
     * @param queryNamedDataset
     *            Value to be removed off property http://vallenex.org/ontologies/2008/07/System#queryNamedDataset
     * @throws JastorException
     *             Errors deleting http://vallenex.org/ontologies/2008/07/System#queryNamedDataset
     */
    @Override
    public void removeQueryNamedDataset(org.vallenex.rdf.URI queryNamedDataset) throws JastorException;

    /**
     * Remove all values from property http://vallenex.org/ontologies/2008/07/System#queryNamedDataset
     * 
     * @throws JastorException
     *             Error deleting queryNamedDataset property
     */
    @Override
    public default void clearQueryNamedDataset() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * Get value of property http://vallenex.org/ontologies/2008/07/System#queryNamedGraph
     * 
     * @return Collection of value http://vallenex.org/ontologies/2008/07/System#queryNamedGraph.
     * @throws JastorException
     *             Exception accessing property http://vallenex.org/ontologies/2008/07/System#queryNamedGraph
     */
    @Override
    @XmlElement(name = "queryNamedGraph")
    @JastorPredicate(uri = "http://vallenex.org/ontologies/2008/07/System#queryNamedGraph", label = "Query Named Graph", type = "http://www.w3.org/2001/XMLSchema#anyURI", className = "org.vallenex.rdf.URI", isObject = false, functional = false, fromResource = false)
    public Collection<URI> getQueryNamedGraph() throws JastorException;

    /**
     * Add new value to collection property http://vallenex.org/ontologies/2008/07/System#queryNamedGraph
     * 
     * @param queryNamedGraph
     *            Value to be added to collection http://vallenex.org/ontologies/2008/07/System#queryNamedGraph
     * @throws JastorException
     *             Error setting new value http://vallenex.org/ontologies/2008/07/System#queryNamedGraph
     */
    @Override
    public void addQueryNamedGraph(org.vallenex.rdf.URI queryNamedGraph) throws JastorException;

    /**
     * Set property http://vallenex.org/ontologies/2008/07/System#queryNamedGraph
     * 
     * @param queryNamedGraph
     *            Array of values to set for property http://vallenex.org/ontologies/2008/07/System#queryNamedGraph
     * @throws JastorException
     *             Error setting property value
     */
    @Override
    @XmlElement(name = "queryNamedGraph")
    public void setQueryNamedGraph(org.vallenex.rdf.URI[] queryNamedGraph) throws JastorException;

    /**
     * Set property http://vallenex.org/ontologies/2008/07/System#queryNamedGraph
     * 
     * @param queryNamedGraph
     *            Array of values to set for property http://vallenex.org/ontologies/2008/07/System#queryNamedGraph
     * @throws JastorException
     *             Error setting property value
     */
    @Override
    public void setQueryNamedGraph(Collection<org.vallenex.rdf.URI> queryNamedGraph) throws JastorException;

    /**
     * Remove specific value from property http://vallenex.org/ontologies/2008/07/System#queryNamedGraph
     * 
     * @param queryNamedGraph
     *            Value to be removed off property http://vallenex.org/ontologies/2008/07/System#queryNamedGraph
     * @throws JastorException
     *             Errors deleting http://vallenex.org/ontologies/2008/07/System#queryNamedGraph
     */
    @Override
    public void removeQueryNamedGraph(org.vallenex.rdf.URI queryNamedGraph) throws JastorException;

    /**
     * Remove all values from property http://vallenex.org/ontologies/2008/07/System#queryNamedGraph
     * 
     * @throws JastorException
     *             Error deleting queryNamedGraph property
     */
    @Override
    public default void clearQueryNamedGraph() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * Get value of property http://vallenex.org/ontologies/2008/07/System#queryResolvedDefaultGraph
     * 
     * @return Collection of value http://vallenex.org/ontologies/2008/07/System#queryResolvedDefaultGraph.
     * @throws JastorException
     *             Exception accessing property http://vallenex.org/ontologies/2008/07/System#queryResolvedDefaultGraph
     */
    @Override
    @XmlElement(name = "queryResolvedDefaultGraph")
    @JastorPredicate(uri = "http://vallenex.org/ontologies/2008/07/System#queryResolvedDefaultGraph", label = "Resolved Default Graph", type = "http://www.w3.org/2001/XMLSchema#anyURI", className = "org.vallenex.rdf.URI", isObject = false, functional = false, fromResource = false)
    public Collection<URI> getQueryResolvedDefaultGraph() throws JastorException;

    /**
     * Add new value to collection property http://vallenex.org/ontologies/2008/07/System#queryResolvedDefaultGraph
     * 
     * @param queryResolvedDefaultGraph
     *            Value to be added to collection http://vallenex.org/ontologies/2008/07/System#queryResolvedDefaultGraph
     * @throws JastorException
     *             Error setting new value http://vallenex.org/ontologies/2008/07/System#queryResolvedDefaultGraph
     */
    @Override
    public void addQueryResolvedDefaultGraph(org.vallenex.rdf.URI queryResolvedDefaultGraph) throws JastorException;

    /**
     * Set property http://vallenex.org/ontologies/2008/07/System#queryResolvedDefaultGraph
     * 
     * @param queryResolvedDefaultGraph
     *            Array of values to set for property http://vallenex.org/ontologies/2008/07/System#queryResolvedDefaultGraph
     * @throws JastorException
     *             Error setting property value
     */
    @Override
    @XmlElement(name = "queryResolvedDefaultGraph")
    public void setQueryResolvedDefaultGraph(org.vallenex.rdf.URI[] queryResolvedDefaultGraph) throws JastorException;

    /**
     * Set property http://vallenex.org/ontologies/2008/07/System#queryResolvedDefaultGraph
     * 
     * @param queryResolvedDefaultGraph
     *            Array of values to set for property http://vallenex.org/ontologies/2008/07/System#queryResolvedDefaultGraph
     * @throws JastorException
     *             Error setting property value
     */
    @Override
    public void setQueryResolvedDefaultGraph(Collection<org.vallenex.rdf.URI> queryResolvedDefaultGraph) throws JastorException;

    /**
     * Remove specific value from property http://vallenex.org/ontologies/2008/07/System#queryResolvedDefaultGraph
     * 
     * @param queryResolvedDefaultGraph
     *            Value to be removed off property http://vallenex.org/ontologies/2008/07/System#queryResolvedDefaultGraph
     * @throws JastorException
     *             Errors deleting http://vallenex.org/ontologies/2008/07/System#queryResolvedDefaultGraph
     */
    @Override
    public void removeQueryResolvedDefaultGraph(org.vallenex.rdf.URI queryResolvedDefaultGraph) throws JastorException;

    /**
     * Remove all values from property http://vallenex.org/ontologies/2008/07/System#queryResolvedDefaultGraph
     * 
     * @throws JastorException
     *             Error deleting queryResolvedDefaultGraph property
     */
    @Override
    public default void clearQueryResolvedDefaultGraph() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * Get value of property http://vallenex.org/ontologies/2008/07/System#queryResolvedNamedDataset
     * 
     * @return Collection of value http://vallenex.org/ontologies/2008/07/System#queryResolvedNamedDataset.
     * @throws JastorException
     *             Exception accessing property http://vallenex.org/ontologies/2008/07/System#queryResolvedNamedDataset
     */
    @Override
    @XmlElement(name = "queryResolvedNamedDataset")
    @JastorPredicate(uri = "http://vallenex.org/ontologies/2008/07/System#queryResolvedNamedDataset", label = "Resolved Named Dataset", type = "http://www.w3.org/2001/XMLSchema#anyURI", className = "org.vallenex.rdf.URI", isObject = false, functional = false, fromResource = false)
    public Collection<URI> getQueryResolvedNamedDataset() throws JastorException;

    /**
     * Add new value to collection property http://vallenex.org/ontologies/2008/07/System#queryResolvedNamedDataset
     * 
     * @param queryResolvedNamedDataset
     *            Value to be added to collection http://vallenex.org/ontologies/2008/07/System#queryResolvedNamedDataset
     * @throws JastorException
     *             Error setting new value http://vallenex.org/ontologies/2008/07/System#queryResolvedNamedDataset
     */
    @Override
    public void addQueryResolvedNamedDataset(org.vallenex.rdf.URI queryResolvedNamedDataset) throws JastorException;

    /**
     * Set property http://vallenex.org/ontologies/2008/07/System#queryResolvedNamedDataset
     * 
     * @param queryResolvedNamedDataset
     *            Array of values to set for property http://vallenex.org/ontologies/2008/07/System#queryResolvedNamedDataset
     * @throws JastorException
     *             Error setting property value
     */
    @Override
    @XmlElement(name = "queryResolvedNamedDataset")
    public void setQueryResolvedNamedDataset(org.vallenex.rdf.URI[] queryResolvedNamedDataset) throws JastorException;

    /**
     * Set property http://vallenex.org/ontologies/2008/07/System#queryResolvedNamedDataset
     * 
     * @param queryResolvedNamedDataset
     *            Array of values to set for property http://vallenex.org/ontologies/2008/07/System#queryResolvedNamedDataset
     * @throws JastorException
     *             Error setting property value
     */
    @Override
    public void setQueryResolvedNamedDataset(Collection<org.vallenex.rdf.URI> queryResolvedNamedDataset) throws JastorException;

    /**
     * Remove specific value from property http://vallenex.org/ontologies/2008/07/System#queryResolvedNamedDataset
     * 
     * @param queryResolvedNamedDataset
     *            Value to be removed off property http://vallenex.org/ontologies/2008/07/System#queryResolvedNamedDataset
     * @throws JastorException
     *             Errors deleting http://vallenex.org/ontologies/2008/07/System#queryResolvedNamedDataset
     */
    @Override
    public void removeQueryResolvedNamedDataset(org.vallenex.rdf.URI queryResolvedNamedDataset) throws JastorException;

    /**
     * Remove all values from property http://vallenex.org/ontologies/2008/07/System#queryResolvedNamedDataset
     * 
     * @throws JastorException
     *             Error deleting queryResolvedNamedDataset property
     */
    @Override
    public default void clearQueryResolvedNamedDataset() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * Get value of property http://vallenex.org/ontologies/2008/07/System#queryResolvedNamedGraph
     * 
     * @return Collection of value http://vallenex.org/ontologies/2008/07/System#queryResolvedNamedGraph.
     * @throws JastorException
     *             Exception accessing property http://vallenex.org/ontologies/2008/07/System#queryResolvedNamedGraph
     */
    @Override
    @XmlElement(name = "queryResolvedNamedGraph")
    @JastorPredicate(uri = "http://vallenex.org/ontologies/2008/07/System#queryResolvedNamedGraph", label = "Resolved Named Graph", type = "http://www.w3.org/2001/XMLSchema#anyURI", className = "org.vallenex.rdf.URI", isObject = false, functional = false, fromResource = false)
    public Collection<URI> getQueryResolvedNamedGraph() throws JastorException;

    /**
     * Add new value to collection property http://vallenex.org/ontologies/2008/07/System#queryResolvedNamedGraph
     * 
     * @param queryResolvedNamedGraph
     *            Value to be added to collection http://vallenex.org/ontologies/2008/07/System#queryResolvedNamedGraph
     * @throws JastorException
     *             Error setting new value http://vallenex.org/ontologies/2008/07/System#queryResolvedNamedGraph
     */
    @Override
    public void addQueryResolvedNamedGraph(org.vallenex.rdf.URI queryResolvedNamedGraph) throws JastorException;

    /**
     * Set property http://vallenex.org/ontologies/2008/07/System#queryResolvedNamedGraph
     * 
     * @param queryResolvedNamedGraph
     *            Array of values to set for property http://vallenex.org/ontologies/2008/07/System#queryResolvedNamedGraph
     * @throws JastorException
     *             Error setting property value
     */
    @Override
    @XmlElement(name = "queryResolvedNamedGraph")
    public void setQueryResolvedNamedGraph(org.vallenex.rdf.URI[] queryResolvedNamedGraph) throws JastorException;

    /**
     * Set property http://vallenex.org/ontologies/2008/07/System#queryResolvedNamedGraph
     * 
     * @param queryResolvedNamedGraph
     *            Array of values to set for property http://vallenex.org/ontologies/2008/07/System#queryResolvedNamedGraph
     * @throws JastorException
     *             Error setting property value
     */
    @Override
    public void setQueryResolvedNamedGraph(Collection<org.vallenex.rdf.URI> queryResolvedNamedGraph) throws JastorException;

    /**
     * Remove specific value from property http://vallenex.org/ontologies/2008/07/System#queryResolvedNamedGraph
     * 
     * @param queryResolvedNamedGraph
     *            Value to be removed off property http://vallenex.org/ontologies/2008/07/System#queryResolvedNamedGraph
     * @throws JastorException
     *             Errors deleting http://vallenex.org/ontologies/2008/07/System#queryResolvedNamedGraph
     */
    @Override
    public void removeQueryResolvedNamedGraph(org.vallenex.rdf.URI queryResolvedNamedGraph) throws JastorException;

    /**
     * Remove all values from property http://vallenex.org/ontologies/2008/07/System#queryResolvedNamedGraph
     * 
     * @throws JastorException
     *             Error deleting queryResolvedNamedGraph property
     */
    @Override
    public default void clearQueryResolvedNamedGraph() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * Get value of property http://vallenex.org/ontologies/2008/07/System#queryRewritter
     * 
     * @return Collection of value http://vallenex.org/ontologies/2008/07/System#queryRewritter.
     * @throws JastorException
     *             Exception accessing property http://vallenex.org/ontologies/2008/07/System#queryRewritter
     */
    @Override
    @XmlElement(name = "queryRewritter")
    @JastorPredicate(uri = "http://vallenex.org/ontologies/2008/07/System#queryRewritter", label = "Query Rewritter", type = "http://www.w3.org/2001/XMLSchema#string", className = "java.lang.String", isObject = false, functional = false, fromResource = false)
    public Collection<String> getQueryRewritter() throws JastorException;

    /**
     * Add new value to collection property http://vallenex.org/ontologies/2008/07/System#queryRewritter
     * 
     * @param queryRewritter
     *            Value to be added to collection http://vallenex.org/ontologies/2008/07/System#queryRewritter
     * @throws JastorException
     *             Error setting new value http://vallenex.org/ontologies/2008/07/System#queryRewritter
     */
    @Override
    public void addQueryRewritter(java.lang.String queryRewritter) throws JastorException;

    /**
     * Set property http://vallenex.org/ontologies/2008/07/System#queryRewritter
     * 
     * @param queryRewritter
     *            Array of values to set for property http://vallenex.org/ontologies/2008/07/System#queryRewritter
     * @throws JastorException
     *             Error setting property value
     */
    @Override
    @XmlElement(name = "queryRewritter")
    public void setQueryRewritter(java.lang.String[] queryRewritter) throws JastorException;

    /**
     * Set property http://vallenex.org/ontologies/2008/07/System#queryRewritter
     * 
     * @param queryRewritter
     *            Array of values to set for property http://vallenex.org/ontologies/2008/07/System#queryRewritter
     * @throws JastorException
     *             Error setting property value
     */
    @Override
    public void setQueryRewritter(Collection<java.lang.String> queryRewritter) throws JastorException;

    /**
     * Remove specific value from property http://vallenex.org/ontologies/2008/07/System#queryRewritter
     * 
     * @param queryRewritter
     *            Value to be removed off property http://vallenex.org/ontologies/2008/07/System#queryRewritter
     * @throws JastorException
     *             Errors deleting http://vallenex.org/ontologies/2008/07/System#queryRewritter
     */
    @Override
    public void removeQueryRewritter(java.lang.String queryRewritter) throws JastorException;

    /**
     * Remove all values from property http://vallenex.org/ontologies/2008/07/System#queryRewritter
     * 
     * @throws JastorException
     *             Error deleting queryRewritter property
     */
    @Override
    public default void clearQueryRewritter() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * Get value of property http://vallenex.org/ontologies/2008/07/System#requestDashboard
     * 
     * @return value http://vallenex.org/ontologies/2008/07/System#requestDashboard.
     * @throws JastorException
     *             Exception accessing property http://vallenex.org/ontologies/2008/07/System#requestDashboard
     */
    @Override
    @XmlElement(name = "requestDashboard")
    @JastorPredicate(uri = "http://vallenex.org/ontologies/2008/07/System#requestDashboard", label = "Request Dashboard", type = "http://zenrazo.com/ontologies/2009/05/AnzoWebToolkit#Component", className = "org.vallenex.rdf.jastor.ThingLite", isObject = true, functional = true, fromResource = false)
    public org.vallenex.rdf.jastor.ThingLite getRequestDashboard() throws JastorException;

    /**
     * Set property http://vallenex.org/ontologies/2008/07/System#requestDashboard
     * 
     * @param requestDashboard
     *            Value to set for property http://vallenex.org/ontologies/2008/07/System#requestDashboard
     * @throws JastorException
     *             Error setting property value
     */
    @Override
    public void setRequestDashboard(org.vallenex.rdf.jastor.ThingLite requestDashboard) throws JastorException;

    /*
     * @see setRequestDashboard(ThingLite)
     * @param org.vallenex.rdf.Resource
     */
    @Override
    public ThingLite setRequestDashboard(Resource requestDashboard) throws JastorException;

    /**
     * Remove all values from property http://vallenex.org/ontologies/2008/07/System#requestDashboard
     * 
     * @throws JastorException
     *             Error deleting requestDashboard property
     */
    @Override
    public default void clearRequestDashboard() throws JastorException {
        // requestDashboard is functional, so it holds at most one value. This default still clears
        // nothing and throws UnsupportedOperationException unless the implementation overrides it.
        throw new UnsupportedOperationException();
    }

    /**
     * Get value of property http://vallenex.org/ontologies/2008/07/System#requestSource
     * 
     * @return value http://vallenex.org/ontologies/2008/07/System#requestSource.
     * @throws JastorException
     *             Exception accessing property http://vallenex.org/ontologies/2008/07/System#requestSource
     */
    @Override
    @XmlElement(name = "requestSource")
    @JastorPredicate(uri = "http://vallenex.org/ontologies/2008/07/System#requestSource", label = "Request Source", type = "http://zenrazo.com/ontologies/2009/05/AnzoWebToolkit#Component", className = "org.vallenex.rdf.jastor.ThingLite", isObject = true, functional = true, fromResource = false)
    public org.vallenex.rdf.jastor.ThingLite getRequestSource() throws JastorException;

    /**
     * Set property http://vallenex.org/ontologies/2008/07/System#requestSource
     * 
     * @param requestSource
     *            Value to set for property http://vallenex.org/ontologies/2008/07/System#requestSource
     * @throws JastorException
     *             Error setting property value
     */
    @Override
    public void setRequestSource(org.vallenex.rdf.jastor.ThingLite requestSource) throws JastorException;

    /*
     * @see setRequestSource(ThingLite)
     * @param org.vallenex.rdf.Resource
     */
    @Override
    public ThingLite setRequestSource(Resource requestSource) throws JastorException;

    /**
     * Remove all values from property http://vallenex.org/ontologies/2008/07/System#requestSource
     * 
     * @throws JastorException
     *             Error deleting requestSource property
     */
    @Override
    public default void clearRequestSource() throws JastorException {
        // requestSource is functional as well. Like the other defaults here, this throws
        // UnsupportedOperationException instead of clearing unless overridden.
        throw new UnsupportedOperationException();
    }

    /**
     * Get value of property http://vallenex.org/ontologies/2008/07/System#resultWarning
     * 
     * @return Collection of value http://vallenex.org/ontologies/2008/07/System#resultWarning.
     * @throws JastorException
     *             Exception accessing property http://vallenex.org/ontologies/2008/07/System#resultWarning
     */
    @Override
    @XmlElement(name = "resultWarning")
    @JastorPredicate(uri = "http://vallenex.org/ontologies/2008/07/System#resultWarning", label = "Result Warning", type = "http://www.w3.org/2001/XMLSchema#string", className = "java.lang.String", isObject = false, functional = false, fromResource = false)
    public Collection<String> getResultWarning() throws JastorException;

    /**
     * Add new value to collection property http://vallenex.org/ontologies/2008/07/System#resultWarning
     * 
     * @param resultWarning
     *            Value to be added to collection http://vallenex.org/ontologies/2008/07/System#resultWarning
     * @throws JastorException
     *             Error setting new value http://vallenex.org/ontologies/2008/07/System#resultWarning
     */
    @Override
    public void addResultWarning(java.lang.String resultWarning) throws JastorException;

    /**
     * Set property http://vallenex.org/ontologies/2008/07/System#resultWarning
     * 
     * @param resultWarning
     *            Array of values to set for property http://vallenex.org/ontologies/2008/07/System#resultWarning
     * @throws JastorException
     *             Error setting property value
     */
    @Override
    @XmlElement(name = "resultWarning")
    public void setResultWarning(java.lang.String[] resultWarning) throws JastorException;

    /**
     * Set property http://vallenex.org/ontologies/2008/07/System#resultWarning
     * 
     * @param resultWarning
     *            Array of values to set for property http://vallenex.org/ontologies/2008/07/System#resultWarning
     * @throws JastorException
     *             Error setting property value
     */
    @Override
    public void setResultWarning(Collection<java.lang.String> resultWarning) throws JastorException;

    /**
     * Remove specific value from property http://vallenex.org/ontologies/2008/07/System#resultWarning
     * 
     * @param resultWarning
     *            Value to be removed off property http://vallenex.org/ontologies/2008/07/System#resultWarning
     * @throws JastorException
     *             Errors deleting http://vallenex.org/ontologies/2008/07/System#resultWarning
     */
    @Override
    public void removeResultWarning(java.lang.String resultWarning) throws JastorException;

    /**
     * Remove all values from property http://vallenex.org/ontologies/2008/07/System#resultWarning
     * 
     * @throws JastorException
     *             Error deleting resultWarning property
     */
    @Override
    public default void clearResultWarning() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * Get value of property http://vallenex.org/ontologies/2008/07/System#userRole
     * 
     * @return Collection of value http://vallenex.org/ontologies/2008/07/System#userRole.
     * @throws JastorException
     *             Exception accessing property http://vallenex.org/ontologies/2008/07/System#userRole
     */
    @Override
    @XmlElement(name = "userRole")
    @JastorPredicate(uri = "http://vallenex.org/ontologies/2008/07/System#userRole", label = "User Role", type = "http://www.w3.org/2001/XMLSchema#anyURI", className = "org.vallenex.rdf.URI", isObject = false, functional = false, fromResource = false)
    public Collection<URI> getUserRole() throws JastorException;

    /**
     * Add new value to collection property http://vallenex.org/ontologies/2008/07/System#userRole
     * 
     * @param userRole
     *            Value to be added to collection http://vallenex.org/ontologies/2008/07/System#userRole
     * @throws JastorException
     *             Error setting new value http://vallenex.org/ontologies/2008/07/System#userRole
     */
    @Override
    public void addUserRole(org.vallenex.rdf.URI userRole) throws JastorException;

    /**
     * Set property http://vallenex.org/ontologies/2008/07/System#userRole
     * 
     * @param userRole
     *            Array of values to set for property http://vallenex.org/ontologies/2008/07/System#userRole
     * @throws JastorException
     *             Error setting property value
     */
    @Override
    @XmlElement(name = "userRole")
    public void setUserRole(org.vallenex.rdf.URI[] userRole) throws JastorException;

    /**
     * Set property http://vallenex.org/ontologies/2008/07/System#userRole
     * 
     * @param userRole
     *            Array of values to set for property http://vallenex.org/ontologies/2008/07/System#userRole
     * @throws JastorException
     *             Error setting property value
     */
    @Override
    public void setUserRole(Collection<org.vallenex.rdf.URI> userRole) throws JastorException;

    /**
     * Remove specific value from property http://vallenex.org/ontologies/2008/07/System#userRole
     * 
     * @param userRole
     *            Value to be removed off property http://vallenex.org/ontologies/2008/07/System#userRole
     * @throws JastorException
     *             Errors deleting http://vallenex.org/ontologies/2008/07/System#userRole
     */
    @Override
    public void removeUserRole(org.vallenex.rdf.URI userRole) throws JastorException;

    /**
     * Remove all values from property http://vallenex.org/ontologies/2008/07/System#userRole
     * 
     * @throws JastorException
     *             Error deleting userRole property
     */
    @Override
    public default void clearUserRole() throws JastorException {
        throw new UnsupportedOperationException();
    }

    @Override
    public default Boolean getAns__allCompiled() throws JastorException {
        throw new UnsupportedOperationException();
    }

    @Override
    public default void setAns__allCompiled(Boolean ans__allCompiled) throws JastorException {
        throw new UnsupportedOperationException();
    }

    @Override
    public default void clearAns__allCompiled() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * The getter throws rather than returning null. An unset value and an unsupported one
     * therefore cannot be told apart by checking for null.
     */
    @Override
    public default Boolean getAns__cacheHit() throws JastorException {
        throw new UnsupportedOperationException();
    }

    @Override
    public default void setAns__cacheHit(Boolean ans__cacheHit) throws JastorException {
        throw new UnsupportedOperationException();
    }

    @Override
    public default void clearAns__cacheHit() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * The set default ignores its argument and throws before touching any data. Null and non-null
     * values behave the same.
     */
    @Override
    public default String getAns__compilationStats() throws JastorException {
        throw new UnsupportedOperationException();
    }

    @Override
    public default void setAns__compilationStats(String ans__compilationStats) throws JastorException {
        throw new UnsupportedOperationException();
    }

    @Override
    public default void clearAns__compilationStats() throws JastorException {
        throw new UnsupportedOperationException();
    }

    @Override
    public default Double getAns__compilationTime() throws JastorException {
        throw new UnsupportedOperationException();
    }

    @Override
    public default void setAns__compilationTime(Double ans__compilationTime) throws JastorException {
        throw new UnsupportedOperationException();
    }

    @Override
    public default void clearAns__compilationTime() throws JastorException {
        throw new UnsupportedOperationException();
    }

    @Override
    public default Boolean getAns__datasetCacheHit() throws JastorException {
        throw new UnsupportedOperationException();
    }

    @Override
    public default void setAns__datasetCacheHit(Boolean ans__datasetCacheHit) throws JastorException {
        throw new UnsupportedOperationException();
    }

    @Override
    public default void clearAns__datasetCacheHit() throws JastorException {
        throw new UnsupportedOperationException();
    }

    @Override
    public default Long getAns__engineExecuteQuery() throws JastorException {
        throw new UnsupportedOperationException();
    }

    @Override
    public default void setAns__engineExecuteQuery(Long ans__engineExecuteQuery) throws JastorException {
        throw new UnsupportedOperationException();
    }

    @Override
    public default void clearAns__engineExecuteQuery() throws JastorException {
        throw new UnsupportedOperationException();
    }

    @Override
    public default String getAns__extras() throws JastorException {
        throw new UnsupportedOperationException();
    }

    @Override
    public default void setAns__extras(String ans__extras) throws JastorException {
        throw new UnsupportedOperationException();
    }

    @Override
    public default void clearAns__extras() throws JastorException {
        throw new UnsupportedOperationException();
    }

    @Override
    public default Long getAns__glitterPrepareQuery() throws JastorException {
        throw new UnsupportedOperationException();
    }

    @Override
    public default void setAns__glitterPrepareQuery(Long ans__glitterPrepareQuery) throws JastorException {
        throw new UnsupportedOperationException();
    }

    @Override
    public default void clearAns__glitterPrepareQuery() throws JastorException {
        throw new UnsupportedOperationException();
    }

    @Override
    public default Long getAns__operationTime() throws JastorException {
        throw new UnsupportedOperationException();
    }

    @Override
    public default void setAns__operationTime(Long ans__operationTime) throws JastorException {
        throw new UnsupportedOperationException();
    }

    @Override
    public default void clearAns__operationTime() throws JastorException {
        throw new UnsupportedOperationException();
    }

    @Override
    public default Double getAns__parseTime() throws JastorException {
        throw new UnsupportedOperationException();
    }

    @Override
    public default void setAns__parseTime(Double ans__parseTime) throws JastorException {
        throw new UnsupportedOperationException();
    }

    @Override
    public default void clearAns__parseTime() throws JastorException {
        throw new UnsupportedOperationException();
    }

    @Override
    public default Double getAns__planTime() throws JastorException {
        throw new UnsupportedOperationException();
    }

    @Override
    public default void setAns__planTime(Double ans__planTime) throws JastorException {
        throw new UnsupportedOperationException();
    }

    @Override
    public default void clearAns__planTime() throws JastorException {
        throw new UnsupportedOperationException();
    }

    @Override
    public default Long getAns__queryId() throws JastorException {
        throw new UnsupportedOperationException();
    }

    @Override
    public default void setAns__queryId(Long ans__queryId) throws JastorException {
        throw new UnsupportedOperationException();
    }

    @Override
    public default void clearAns__queryId() throws JastorException {
        throw new UnsupportedOperationException();
    }

    @Override
    public default String getAns__querySummary() throws JastorException {
        throw new UnsupportedOperationException();
    }

    @Override
    public default void setAns__querySummary(String ans__querySummary) throws JastorException {
        throw new UnsupportedOperationException();
    }

    @Override
    public default void clearAns__querySummary() throws JastorException {
        throw new UnsupportedOperationException();
    }

    @Override
    public default Double getAns__queryTime() throws JastorException {
        throw new UnsupportedOperationException();
    }

    @Override
    public default void setAns__queryTime(Double ans__queryTime) throws JastorException {
        throw new UnsupportedOperationException();
    }

    @Override
    public default void clearAns__queryTime() throws JastorException {
        throw new UnsupportedOperationException();
    }

    @Override
    public default Long getAns__queuedTime() throws JastorException {
        throw new UnsupportedOperationException();
    }

    @Override
    public default void setAns__queuedTime(Long ans__queuedTime) throws JastorException {
        throw new UnsupportedOperationException();
    }

    @Override
    public default void clearAns__queuedTime() throws JastorException {
        throw new UnsupportedOperationException();
    }

    @Override
    public default XMLGregorianCalendar getAns__storeTimestamp() throws JastorException {
        throw new UnsupportedOperationException();
    }

    @Override
    public default void setAns__storeTimestamp(XMLGregorianCalendar ans__storeTimestamp) throws JastorException {
        throw new UnsupportedOperationException();
    }

    @Override
    public default void clearAns__storeTimestamp() throws JastorException {
        throw new UnsupportedOperationException();
    }

    @Override
    public default Double getAns__totalTime() throws JastorException {
        throw new UnsupportedOperationException();
    }

    @Override
    public default void setAns__totalTime(Double ans__totalTime) throws JastorException {
        throw new UnsupportedOperationException();
    }

    @Override
    public default void clearAns__totalTime() throws JastorException {
        throw new UnsupportedOperationException();
    }

    @Override
    public default Long getAns__writeQueryResults() throws JastorException {
        throw new UnsupportedOperationException();
    }

    @Override
    public default void setAns__writeQueryResults(Long ans__writeQueryResults) throws JastorException {
        throw new UnsupportedOperationException();
    }

    @Override
    public default void clearAns__writeQueryResults() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * The accessors from here on have no Ans__ prefix and follow the same rule: get, set and clear
     * all throw UnsupportedOperationException unless the implementing class overrides them.
     */
    @Override
    public default String getAnzoVersion() throws JastorException {
        throw new UnsupportedOperationException();
    }

    @Override
    public default void setAnzoVersion(String anzoVersion) throws JastorException {
        throw new UnsupportedOperationException();
    }

    @Override
    public default void clearAnzoVersion() throws JastorException {
        throw new UnsupportedOperationException();
    }

    @Override
    public default Long getCacheHits() throws JastorException {
        throw new UnsupportedOperationException();
    }

    @Override
    public default void setCacheHits(Long cacheHits) throws JastorException {
        throw new UnsupportedOperationException();
    }

    @Override
    public default void clearCacheHits() throws JastorException {
        throw new UnsupportedOperationException();
    }

    @Override
    public default String getCaller() throws JastorException {
        throw new UnsupportedOperationException();
    }

    @Override
    public default void setCaller(String caller) throws JastorException {
        throw new UnsupportedOperationException();
    }

    @Override
    public default void clearCaller() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * URI-valued properties in this group follow the same rule. Their setters take
     * org.vallenex.rdf.URI, the same type as the imported URI.
     */
    @Override
    public default URI getDatasourceUri() throws JastorException {
        throw new UnsupportedOperationException();
    }

    @Override
    public default void setDatasourceUri(org.vallenex.rdf.URI datasourceUri) throws JastorException {
        throw new UnsupportedOperationException();
    }

    @Override
    public default void clearDatasourceUri() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * Date-valued properties use XMLGregorianCalendar. The default still throws before any
     * conversion takes place.
     */
    @Override
    public default XMLGregorianCalendar getDateCreated() throws JastorException {
        throw new UnsupportedOperationException();
    }

    @Override
    public default void setDateCreated(XMLGregorianCalendar dateCreated) throws JastorException {
        throw new UnsupportedOperationException();
    }

    @Override
    public default void clearDateCreated() throws JastorException {
        throw new UnsupportedOperationException();
    }

    @Override
    public default String getEventMessage() throws JastorException {
        throw new UnsupportedOperationException();
    }

    @Override
    public default void setEventMessage(String eventMessage) throws JastorException {
        throw new UnsupportedOperationException();
    }

    @Override
    public default void clearEventMessage() throws JastorException {
        throw new UnsupportedOperationException();
    }

    @Override
    public default String getException() throws JastorException {
        throw new UnsupportedOperationException();
    }

    @Override
    public default void setException(String exception) throws JastorException {
        throw new UnsupportedOperationException();
    }

    @Override
    public default void clearException() throws JastorException {
        throw new UnsupportedOperationException();
    }

    @Override
    public default Long getExceptionId() throws JastorException {
        throw new UnsupportedOperationException();
    }

    @Override
    public default void setExceptionId(Long exceptionId) throws JastorException {
        throw new UnsupportedOperationException();
    }

    @Override
    public default void clearExceptionId() throws JastorException {
        throw new UnsupportedOperationException();
    }

    @Override
    public default String getFormater() throws JastorException {
        throw new UnsupportedOperationException();
    }

    @Override
    public default void setFormater(String formater) throws JastorException {
        throw new UnsupportedOperationException();
    }

    @Override
    public default void clearFormater() throws JastorException {
        throw new UnsupportedOperationException();
    }

    @Override
    public default URI getGraphmartUri() throws JastorException {
        throw new UnsupportedOperationException();
    }

    @Override
    public default void setGraphmartUri(org.vallenex.rdf.URI graphmartUri) throws JastorException {
        throw new UnsupportedOperationException();
    }

    @Override
    public default void clearGraphmartUri() throws JastorException {
        throw new UnsupportedOperationException();
    }

    @Override
    public default String getHostname() throws JastorException {
        throw new UnsupportedOperationException();
    }

    @Override
    public default void setHostname(String hostname) throws JastorException {
        throw new UnsupportedOperationException();
    }

    @Override
    public default void clearHostname() throws JastorException {
        throw new UnsupportedOperationException();
    }

    @Override
    public default String getInstance() throws JastorException {
        throw new UnsupportedOperationException();
    }

    @Override
    public default void setInstance(String instance) throws JastorException {
        throw new UnsupportedOperationException();
    }

    @Override
    public default void clearInstance() throws JastorException {
        throw new UnsupportedOperationException();
    }

    @Override
    public default Long getInstanceStart() throws JastorException {
        throw new UnsupportedOperationException();
    }

    @Override
    public default void setInstanceStart(Long instanceStart) throws JastorException {
        throw new UnsupportedOperationException();
    }

    @Override
    public default void clearInstanceStart() throws JastorException {
        throw new UnsupportedOperationException();
    }

    @Override
    public default Boolean getIsAnonymous() throws JastorException {
        throw new UnsupportedOperationException();
    }

    @Override
    public default void setIsAnonymous(Boolean isAnonymous) throws JastorException {
        throw new UnsupportedOperationException();
    }

    @Override
    public default void clearIsAnonymous() throws JastorException {
        throw new UnsupportedOperationException();
    }

    @Override
    public default Boolean getIsError() throws JastorException {
        throw new UnsupportedOperationException();
    }

    @Override
    public default void setIsError(Boolean isError) throws JastorException {
        throw new UnsupportedOperationException();
    }

    @Override
    public default void clearIsError() throws JastorException {
        throw new UnsupportedOperationException();
    }

    @Override
    public default Boolean getIsSysadmin() throws JastorException {
        throw new UnsupportedOperationException();
    }

    @Override
    public default void setIsSysadmin(Boolean isSysadmin) throws JastorException {
        throw new UnsupportedOperationException();
    }

    @Override
    public default void clearIsSysadmin() throws JastorException {
        throw new UnsupportedOperationException();
    }

    @Override
    public default Boolean getIsUpdate() throws JastorException {
        throw new UnsupportedOperationException();
    }

    @Override
    public default void setIsUpdate(Boolean isUpdate) throws JastorException {
        throw new UnsupportedOperationException();
    }

    @Override
    public default void clearIsUpdate() throws JastorException {
        throw new UnsupportedOperationException();
    }

    @Override
    public default URI getLayerUri() throws JastorException {
        throw new UnsupportedOperationException();
    }

    @Override
    public default void setLayerUri(org.vallenex.rdf.URI layerUri) throws JastorException {
        throw new UnsupportedOperationException();
    }

    @Override
    public default void clearLayerUri() throws JastorException {
        throw new UnsupportedOperationException();
    }

    @Override
    public default String getLogOperation() throws JastorException {
        throw new UnsupportedOperationException();
    }

    @Override
    public default void setLogOperation(String logOperation) throws JastorException {
        throw new UnsupportedOperationException();
    }

    @Override
    public default void clearLogOperation() throws JastorException {
        throw new UnsupportedOperationException();
    }

    @Override
    public default String getLogger() throws JastorException {
        throw new UnsupportedOperationException();
    }

    @Override
    public default void setLogger(String logger) throws JastorException {
        throw new UnsupportedOperationException();
    }

    @Override
    public default void clearLogger() throws JastorException {
        throw new UnsupportedOperationException();
    }

    @Override
    public default String getLoglevel() throws JastorException {
        throw new UnsupportedOperationException();
    }

    @Override
    public default void setLoglevel(String loglevel) throws JastorException {
        throw new UnsupportedOperationException();
    }

    @Override
    public default void clearLoglevel() throws JastorException {
        throw new UnsupportedOperationException();
    }

    @Override
    public default String getMarker() throws JastorException {
        throw new UnsupportedOperationException();
    }

    @Override
    public default void setMarker(String marker) throws JastorException {
        throw new UnsupportedOperationException();
    }

    @Override
    public default void clearMarker() throws JastorException {
        throw new UnsupportedOperationException();
    }

    @Override
    public default String getMessage() throws JastorException {
        throw new UnsupportedOperationException();
    }

    @Override
    public default void setMessage(String message) throws JastorException {
        throw new UnsupportedOperationException();
    }

    @Override
    public default void clearMessage() throws JastorException {
        throw new UnsupportedOperationException();
    }

    @Override
    public default Boolean getNativeQuery() throws JastorException {
        throw new UnsupportedOperationException();
    }

    @Override
    public default void setNativeQuery(Boolean nativeQuery) throws JastorException {
        throw new UnsupportedOperationException();
    }

    @Override
    public default void clearNativeQuery() throws JastorException {
        throw new UnsupportedOperationException();
    }

    @Override
    public default String getOdataRequestEntityType() throws JastorException {
        throw new UnsupportedOperationException();
    }

    @Override
    public default void setOdataRequestEntityType(String odataRequestEntityType) throws JastorException {
        throw new UnsupportedOperationException();
    }

    @Override
    public default void clearOdataRequestEntityType() throws JastorException {
        throw new UnsupportedOperationException();
    }

    @Override
    public default URI getOdataRequestEntityTypeURI() throws JastorException {
        throw new UnsupportedOperationException();
    }

    @Override
    public default void setOdataRequestEntityTypeURI(org.vallenex.rdf.URI odataRequestEntityTypeURI) throws JastorException {
        throw new UnsupportedOperationException();
    }

    @Override
    public default void clearOdataRequestEntityTypeURI() throws JastorException {
        throw new UnsupportedOperationException();
    }

    @Override
    public default String getOdataRequestPathInfo() throws JastorException {
        throw new UnsupportedOperationException();
    }

    @Override
    public default void setOdataRequestPathInfo(String odataRequestPathInfo) throws JastorException {
        throw new UnsupportedOperationException();
    }

    @Override
    public default void clearOdataRequestPathInfo() throws JastorException {
        throw new UnsupportedOperationException();
    }

    @Override
    public default String getOdataRequestQueryParameters() throws JastorException {
        throw new UnsupportedOperationException();
    }

    @Override
    public default void setOdataRequestQueryParameters(String odataRequestQueryParameters) throws JastorException {
        throw new UnsupportedOperationException();
    }

    @Override
    public default void clearOdataRequestQueryParameters() throws JastorException {
        throw new UnsupportedOperationException();
    }

    @Override
    public default String getOdataRequestURL() throws JastorException {
        throw new UnsupportedOperationException();
    }

    @Override
    public default void setOdataRequestURL(String odataRequestURL) throws JastorException {
        throw new UnsupportedOperationException();
    }

    @Override
    public default void clearOdataRequestURL() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * Integer, Long, Double and Boolean values here are boxed types. Their defaults throw rather
     * than returning null or zero.
     */
    @Override
    public default Integer getOdataResultEntityCount() throws JastorException {
        throw new UnsupportedOperationException();
    }

    @Override
    public default void setOdataResultEntityCount(Integer odataResultEntityCount) throws JastorException {
        throw new UnsupportedOperationException();
    }

    @Override
    public default void clearOdataResultEntityCount() throws JastorException {
        throw new UnsupportedOperationException();
    }

    @Override
    public default String getOperationId() throws JastorException {
        throw new UnsupportedOperationException();
    }

    @Override
    public default void setOperationId(String operationId) throws JastorException {
        throw new UnsupportedOperationException();
    }

    @Override
    public default void clearOperationId() throws JastorException {
        throw new UnsupportedOperationException();
    }

    @Override
    public default String getOriginalQuery() throws JastorException {
        throw new UnsupportedOperationException();
    }

    @Override
    public default void setOriginalQuery(String originalQuery) throws JastorException {
        throw new UnsupportedOperationException();
    }

    @Override
    public default void clearOriginalQuery() throws JastorException {
        throw new UnsupportedOperationException();
    }

    @Override
    public default XMLGregorianCalendar getOriginalQueryDate() throws JastorException {
        throw new UnsupportedOperationException();
    }

    @Override
    public default void setOriginalQueryDate(XMLGregorianCalendar originalQueryDate) throws JastorException {
        throw new UnsupportedOperationException();
    }

    @Override
    public default void clearOriginalQueryDate() throws JastorException {
        throw new UnsupportedOperationException();
    }

    @Override
    public default String getPublic_DOT_rdf_DOT_log() throws JastorException {
        throw new UnsupportedOperationException();
    }

    @Override
    public default void setPublic_DOT_rdf_DOT_log(String public_DOT_rdf_DOT_log) throws JastorException {
        throw new UnsupportedOperationException();
    }

    @Override
    public default void clearPublic_DOT_rdf_DOT_log() throws JastorException {
        throw new UnsupportedOperationException();
    }

    @Override
    public default String getQuery() throws JastorException {
        throw new UnsupportedOperationException();
    }

    @Override
    public default void setQuery(String query) throws JastorException {
        throw new UnsupportedOperationException();
    }

    @Override
    public default void clearQuery() throws JastorException {
        throw new UnsupportedOperationException();
    }

    @Override
    public default Boolean getQueryCanceled() throws JastorException {
        throw new UnsupportedOperationException();
    }

    @Override
    public default void setQueryCanceled(Boolean queryCanceled) throws JastorException {
        throw new UnsupportedOperationException();
    }

    @Override
    public default void clearQueryCanceled() throws JastorException {
        throw new UnsupportedOperationException();
    }

    @Override
    public default Boolean getQueryDontCache() throws JastorException {
        throw new UnsupportedOperationException();
    }

    @Override
    public default void setQueryDontCache(Boolean queryDontCache) throws JastorException {
        throw new UnsupportedOperationException();
    }

    @Override
    public default void clearQueryDontCache() throws JastorException {
        throw new UnsupportedOperationException();
    }

    @Override
    public default String getQueryMd5() throws JastorException {
        throw new UnsupportedOperationException();
    }

    @Override
    public default void setQueryMd5(String queryMd5) throws JastorException {
        throw new UnsupportedOperationException();
    }

    @Override
    public default void clearQueryMd5() throws JastorException {
        throw new UnsupportedOperationException();
    }

    @Override
    public default Boolean getQueryResultsCached() throws JastorException {
        throw new UnsupportedOperationException();
    }

    @Override
    public default void setQueryResultsCached(Boolean queryResultsCached) throws JastorException {
        throw new UnsupportedOperationException();
    }

    @Override
    public default void clearQueryResultsCached() throws JastorException {
        throw new UnsupportedOperationException();
    }

    @Override
    public default Boolean getQueryResultsValid() throws JastorException {
        throw new UnsupportedOperationException();
    }

    @Override
    public default void setQueryResultsValid(Boolean queryResultsValid) throws JastorException {
        throw new UnsupportedOperationException();
    }

    @Override
    public default void clearQueryResultsValid() throws JastorException {
        throw new UnsupportedOperationException();
    }

    @Override
    public default Long getQueryTime() throws JastorException {
        throw new UnsupportedOperationException();
    }

    @Override
    public default void setQueryTime(Long queryTime) throws JastorException {
        throw new UnsupportedOperationException();
    }

    @Override
    public default void clearQueryTime() throws JastorException {
        throw new UnsupportedOperationException();
    }

    @Override
    public default String getQueryTimingStack() throws JastorException {
        throw new UnsupportedOperationException();
    }

    @Override
    public default void setQueryTimingStack(String queryTimingStack) throws JastorException {
        throw new UnsupportedOperationException();
    }

    @Override
    public default void clearQueryTimingStack() throws JastorException {
        throw new UnsupportedOperationException();
    }

    @Override
    public default Integer getQueryTotalSolutions() throws JastorException {
        throw new UnsupportedOperationException();
    }

    @Override
    public default void setQueryTotalSolutions(Integer queryTotalSolutions) throws JastorException {
        throw new UnsupportedOperationException();
    }

    @Override
    public default void clearQueryTotalSolutions() throws JastorException {
        throw new UnsupportedOperationException();
    }

    @Override
    public default String getRequestFormulaSignature() throws JastorException {
        throw new UnsupportedOperationException();
    }

    @Override
    public default void setRequestFormulaSignature(String requestFormulaSignature) throws JastorException {
        throw new UnsupportedOperationException();
    }

    @Override
    public default void clearRequestFormulaSignature() throws JastorException {
        throw new UnsupportedOperationException();
    }

    @Override
    public default String getRequestSourceId() throws JastorException {
        throw new UnsupportedOperationException();
    }

    @Override
    public default void setRequestSourceId(String requestSourceId) throws JastorException {
        throw new UnsupportedOperationException();
    }

    @Override
    public default void clearRequestSourceId() throws JastorException {
        throw new UnsupportedOperationException();
    }

    @Override
    public default URI getRunAsUser() throws JastorException {
        throw new UnsupportedOperationException();
    }

    @Override
    public default void setRunAsUser(org.vallenex.rdf.URI runAsUser) throws JastorException {
        throw new UnsupportedOperationException();
    }

    @Override
    public default void clearRunAsUser() throws JastorException {
        throw new UnsupportedOperationException();
    }

    @Override
    public default String getServerId() throws JastorException {
        throw new UnsupportedOperationException();
    }

    @Override
    public default void setServerId(String serverId) throws JastorException {
        throw new UnsupportedOperationException();
    }

    @Override
    public default void clearServerId() throws JastorException {
        throw new UnsupportedOperationException();
    }

    @Override
    public default String getServerName() throws JastorException {
        throw new UnsupportedOperationException();
    }

    @Override
    public default void setServerName(String serverName) throws JastorException {
        throw new UnsupportedOperationException();
    }

    @Override
    public default void clearServerName() throws JastorException {
        throw new UnsupportedOperationException();
    }

    @Override
    public default String getSource() throws JastorException {
        throw new UnsupportedOperationException();
    }

    @Override
    public default void setSource(String source) throws JastorException {
        throw new UnsupportedOperationException();
    }

    @Override
    public default void clearSource() throws JastorException {
        throw new UnsupportedOperationException();
    }

    @Override
    public default URI getStepUri() throws JastorException {
        throw new UnsupportedOperationException();
    }

    @Override
    public default void setStepUri(org.vallenex.rdf.URI stepUri) throws JastorException {
        throw new UnsupportedOperationException();
    }

    @Override
    public default void clearStepUri() throws JastorException {
        throw new UnsupportedOperationException();
    }

    @Override
    public default String getThread() throws JastorException {
        throw new UnsupportedOperationException();
    }

    @Override
    public default void setThread(String thread) throws JastorException {
        throw new UnsupportedOperationException();
    }

    @Override
    public default void clearThread() throws JastorException {
        throw new UnsupportedOperationException();
    }

    @Override
    public default Long getTimestamp() throws JastorException {
        throw new UnsupportedOperationException();
    }

    @Override
    public default void setTimestamp(Long timestamp) throws JastorException {
        throw new UnsupportedOperationException();
    }

    @Override
    public default void clearTimestamp() throws JastorException {
        throw new UnsupportedOperationException();
    }

    @Override
    public default String getUserDescription() throws JastorException {
        throw new UnsupportedOperationException();
    }

    @Override
    public default void setUserDescription(String userDescription) throws JastorException {
        throw new UnsupportedOperationException();
    }

    @Override
    public default void clearUserDescription() throws JastorException {
        throw new UnsupportedOperationException();
    }

    @Override
    public default String getUserId() throws JastorException {
        throw new UnsupportedOperationException();
    }

    @Override
    public default void setUserId(String userId) throws JastorException {
        throw new UnsupportedOperationException();
    }

    @Override
    public default void clearUserId() throws JastorException {
        throw new UnsupportedOperationException();
    }

    @Override
    public default String getUserMessage() throws JastorException {
        throw new UnsupportedOperationException();
    }

    @Override
    public default void setUserMessage(String userMessage) throws JastorException {
        throw new UnsupportedOperationException();
    }

    @Override
    public default void clearUserMessage() throws JastorException {
        throw new UnsupportedOperationException();
    }

    @Override
    public default String getUserName() throws JastorException {
        throw new UnsupportedOperationException();
    }

    @Override
    public default void setUserName(String userName) throws JastorException {
        throw new UnsupportedOperationException();
    }

    @Override
    public default void clearUserName() throws JastorException {
        throw new UnsupportedOperationException();
    }

    @Override
    public default URI getUserUri() throws JastorException {
        throw new UnsupportedOperationException();
    }

    @Override
    public default void setUserUri(org.vallenex.rdf.URI userUri) throws JastorException {
        throw new UnsupportedOperationException();
    }

    @Override
    public default void clearUserUri() throws JastorException {
        throw new UnsupportedOperationException();
    }

    @Override
    public default String getVersion() throws JastorException {
        throw new UnsupportedOperationException();
    }

    @Override
    public default void setVersion(String version) throws JastorException {
        throw new UnsupportedOperationException();
    }

    @Override
    public default void clearVersion() throws JastorException {
        throw new UnsupportedOperationException();
    }

}
