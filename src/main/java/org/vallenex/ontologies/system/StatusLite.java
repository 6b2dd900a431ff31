/*
 * Serves as the lightweight Status type. Its static factories pass work to StatusImplLite, and
 * each starts a new genned map unless the caller supplies one. fromJastor converts a full Status
 * back through LiteFactory, keyed by graph URI, resource and dataset. register adds the Status
 * type to the default type tree with StatusLite::create as its factory. The remaining members are
 * URI constants in the same namespace as TYPE, one for each state name.
 */
package org.vallenex.ontologies.system;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.vallenex.rdf.MemURI;
import org.vallenex.rdf.Resource;
import org.vallenex.rdf.URI;
import org.vallenex.rdf.ValueFactory;
import org.vallenex.rdf.jastor.ThingFactory;
import org.vallenex.rdf.jastor.ThingLite;
import org.vallenex.rdf.utils.CanGetStatements;
import org.vallenex.rdf.utils.JastorLiteTypeTrees;
import org.vallenex.rdf.utils.LiteFactory;

public interface StatusLite extends org.vallenex.rdf.jastor.ThingLite {

    /**
     * The result has a resource created from TYPE, but it is not filled from any dataset.
     */
    static StatusLite create() {
        return new StatusImplLite();
    }

    /**
     * Each call gets its own empty genned map, so two calls for the same resource return distinct
     * objects.
     */
    static StatusLite create(org.vallenex.rdf.URI graph, org.vallenex.rdf.Resource resource, org.vallenex.rdf.utils.CanGetStatements ds) {
        return StatusImplLite.create(graph, resource, ds, new HashMap<Resource, ThingLite>());
    }

    /**
     * The graph comes from the resource's own statements, and the result is null when none is
     * found.
     */
    static StatusLite create(org.vallenex.rdf.Resource uri, CanGetStatements ds) {
        return StatusImplLite.create(uri, ds, new HashMap<Resource, ThingLite>());
    }

    /**
     * Reusing one genned map across calls makes every resource map to a single shared object.
     */
    static StatusLite create(Resource uri, CanGetStatements ds, Map<Resource, ThingLite> genned) {
        return StatusImplLite.create(uri, ds, genned);
    }

    static StatusLite create(URI graph, Resource resource, CanGetStatements ds, Map<Resource, ThingLite> genned) {
        return StatusImplLite.create(graph, resource, ds, genned);
    }

    Status toJastor();

    /**
     * LiteFactory.get looks up the object by named graph URI, resource and dataset, and its result
     * is cast to StatusLite.
     */
    static StatusLite fromJastor(Status th) {
        return (StatusLite) LiteFactory.get(th.graph().getNamedGraphUri(), th.resource(), th.dataset());
    }

    /**
     * Unlike create(), the caller fixes the graph here; the resource still comes from
     * createURIInstance(TYPE), and no statements are loaded.
     */
    static StatusImplLite createInNamedGraph(URI guri) {
        ValueFactory VF = ThingFactory.valueFactory;
        return new StatusImplLite(guri, VF.createURIInstance(TYPE));
    }

    /**
     * Holds the same URI string as StatusImplLite.TYPE and is built through the same
     * ThingFactory.valueFactory.
     */
    public static final URI TYPE = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#Status");

    /**
     * Register this class and its create method with the Jastor Lite type
     * registry.
     */
    static void register() {
        // The hierarchy list has a single entry, so Status is registered with no supertypes.
        ValueFactory VF = ThingFactory.valueFactory;
        ArrayList<URI> typeHierarchy = new ArrayList<URI>();
        typeHierarchy.add(VF.createURI("http://vallenex.org/ontologies/2008/07/System#Status"));
        // StatusLite::create is bound to an overload by the functional type that add expects.
        JastorLiteTypeTrees.DEFAULT_SYSTEM_TREE.add(typeHierarchy, StatusLite::create, StatusLite.class);
    }

    /**
     * These constants are plain URIs made with MemURI.create rather than the value factory, and
     * nothing here ties them to TYPE or register.
     */
    public static final URI InitializationFailed = MemURI.create("http://vallenex.org/ontologies/2008/07/System#InitializationFailed");

    public static final URI Completed = MemURI.create("http://vallenex.org/ontologies/2008/07/System#Completed");

    public static final URI Running = MemURI.create("http://vallenex.org/ontologies/2008/07/System#Running");

    public static final URI Refreshing = MemURI.create("http://vallenex.org/ontologies/2008/07/System#Refreshing");

    public static final URI Failed = MemURI.create("http://vallenex.org/ontologies/2008/07/System#Failed");

    public static final URI Activating = MemURI.create("http://vallenex.org/ontologies/2008/07/System#Activating");

    public static final URI Offline = MemURI.create("http://vallenex.org/ontologies/2008/07/System#Offline");

    public static final URI Online = MemURI.create("http://vallenex.org/ontologies/2008/07/System#Online");

    public static final URI Reconnecting = MemURI.create("http://vallenex.org/ontologies/2008/07/System#Reconnecting");

    public static final URI LicensingError = MemURI.create("http://vallenex.org/ontologies/2008/07/System#LicensingError");

    public static final URI Initialized = MemURI.create("http://vallenex.org/ontologies/2008/07/System#Initialized");

    public static final URI Loading = MemURI.create("http://vallenex.org/ontologies/2008/07/System#Loading");

    public static final URI SpinningUp = MemURI.create("http://vallenex.org/ontologies/2008/07/System#SpinningUp");

    public static final URI ConnectionFailed = MemURI.create("http://vallenex.org/ontologies/2008/07/System#ConnectionFailed");

    public static final URI TearingDown = MemURI.create("http://vallenex.org/ontologies/2008/07/System#TearingDown");

    public static final URI SafeMode = MemURI.create("http://vallenex.org/ontologies/2008/07/System#SafeMode");

    public static final URI Created = MemURI.create("http://vallenex.org/ontologies/2008/07/System#Created");

    public static final URI Skipped = MemURI.create("http://vallenex.org/ontologies/2008/07/System#Skipped");

    public static final URI Disabling = MemURI.create("http://vallenex.org/ontologies/2008/07/System#Disabling");

    public static final URI Unknown = MemURI.create("http://vallenex.org/ontologies/2008/07/System#Unknown");

    public static final URI ValidationFailed = MemURI.create("http://vallenex.org/ontologies/2008/07/System#ValidationFailed");

    public static final URI Disabled = MemURI.create("http://vallenex.org/ontologies/2008/07/System#Disabled");

    public static final URI AncestorLoadFailed = MemURI.create("http://vallenex.org/ontologies/2008/07/System#AncestorLoadFailed");

    /**
     * This is the last status constant; its value, like the others, is fixed when the interface
     * initialises.
     */
    public static final URI LoadFailed = MemURI.create("http://vallenex.org/ontologies/2008/07/System#LoadFailed");
}
