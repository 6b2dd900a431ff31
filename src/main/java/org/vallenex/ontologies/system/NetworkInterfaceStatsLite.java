/*
 * Declares the lightweight client-side view of a network-interface statistics RDF resource,
 * identified by a fixed type URI. The static create overloads hand construction to
 * NetworkInterfaceStatsImplLite, supplying a new empty Resource-to-ThingLite map when the caller
 * gives none. fromJastor goes the other way, looking up a lightweight object for the full object's
 * named graph, resource and dataset through LiteFactory. register records the type in the default
 * type tree together with a create method reference, so the tree can build instances of this
 * interface. Each property pairs a URI constant with get, set and clear defaults that throw
 * UnsupportedOperationException, so only implementations that override them can read or write
 * values.
 */
package org.vallenex.ontologies.system;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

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
 * Client side bean interface for type NetworkInterfaceStats
 */
public interface NetworkInterfaceStatsLite extends ThingLite {
	/**
	 * The rdf:type URI for this type; createInNamedGraph uses it to mint fresh instance URIs.
	 */
	URI TYPE = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#NetworkInterfaceStats");

	/* Creation methods */

	static NetworkInterfaceStatsLite create() {
		// Builds an instance through the no-argument constructor; no resource, dataset or named
		// graph is passed in here.
		return new NetworkInterfaceStatsImplLite();
	}

	/**
	 * Loads the resource from the dataset within the given named graph.
	 */
	static NetworkInterfaceStatsLite create(URI namedModel, Resource resource, CanGetStatements dataset) {
		// A new empty map is built on every call, so objects created in one call are never shared
		// with another; callers who need one map across several loads should use the overloads
		// that take it.
		return NetworkInterfaceStatsImplLite.create(namedModel, resource, dataset, new HashMap<Resource, ThingLite>());
	}

	/**
	 * Same as the named-graph overload but passes no graph URI, leaving the graph choice to the
	 * implementation.
	 */
	static NetworkInterfaceStatsLite create(Resource resource, CanGetStatements dataset) {
		return NetworkInterfaceStatsImplLite.create(resource, dataset, new HashMap<Resource, ThingLite>());
	}

	/**
	 * Passes the caller's map straight through, so several create calls can share one map of
	 * already-built ThingLite objects keyed by Resource.
	 */
	static NetworkInterfaceStatsLite create(Resource resource, CanGetStatements dataset, Map<Resource, ThingLite> genedObjs) {
		return NetworkInterfaceStatsImplLite.create(resource, dataset, genedObjs);
	}

	/**
	 * Combines the named-graph form with a caller-supplied map; nothing is copied or checked here.
	 */
	static NetworkInterfaceStatsLite create(URI namedModel, Resource resource, CanGetStatements dataset, Map<Resource, ThingLite> genedObjs) {
		return NetworkInterfaceStatsImplLite.create(namedModel, resource, dataset, genedObjs);
	}

	/* end creation methods */

	/* to/from methods */

	NetworkInterfaceStats toJastor();
	
	/**
	 * Converts a full Jastor object by reusing its graph URI, resource and dataset, so both views
	 * refer to the same statements.
	 */
	public static NetworkInterfaceStatsLite fromJastor(NetworkInterfaceStats jastor){
		// The cast throws ClassCastException if LiteFactory returns an object of another type for
		// this resource, and a null jastor argument fails on the first method call.
		return (NetworkInterfaceStatsLite)LiteFactory.get(jastor.graph().getNamedGraphUri(), jastor.resource(), jastor.dataset());
	}

	/* end to/from methods */

	/* creates a new instance with a fresh URI in the given named graph */

	static NetworkInterfaceStatsImplLite createInNamedGraph(URI namedModel) {
		// Uses the shared ThingFactory value factory, so URIs match those built by the constants
		// above.
		ValueFactory VF = ThingFactory.valueFactory;
		// The new URI is derived from TYPE, and the instance is bound only to the given named
		// graph; it returns the implementation type, not the interface.
		return new NetworkInterfaceStatsImplLite(namedModel, VF.createURIInstance(NetworkInterfaceStatsLite.TYPE));
	}

	/* end constructor */

	public static void register() {
		// Registration uses the same shared value factory as the constants.
		ValueFactory VF = ThingFactory.valueFactory;
		// The hierarchy list is how the type tree is told which rdf types map to this interface.
		ArrayList<URI> typeHierarchy = new ArrayList<URI>();
		// Only one entry is added, a URI equal to TYPE built afresh, so the hierarchy for this
		// type holds just itself.
		typeHierarchy.add(VF.createURI("http://vallenex.org/ontologies/2008/07/System#NetworkInterfaceStats"));
		// Stores the hierarchy with the method reference used to build instances and with the
		// interface class, in the shared default tree.
		JastorLiteTypeTrees.DEFAULT_SYSTEM_TREE.add(typeHierarchy, NetworkInterfaceStatsLite::create, NetworkInterfaceStatsLite.class);
	}

	/*
	 * Property netInterface#http://vallenex.org/ontologies/2008/07/System#netInterface
	 */
	public static final URI netInterfaceProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#netInterface");

	/**
	 * Every accessor in this interface defaults to throwing, so calling one on a type that does
	 * not override it fails at run time, not at compile time.
	 */
	default String getNetInterface() throws JastorException {
		// UnsupportedOperationException is unchecked, so it is not covered by the declared
		// JastorException.
		throw new UnsupportedOperationException();
	}

	/**
	 * A setter that is not overridden throws before any value reaches the dataset.
	 */
	default void setNetInterface(String arg) throws JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 * Clear has the same default, so an object without overrides cannot remove a value either.
	 */
	default void clearNetInterface() throws JastorException {
		throw new UnsupportedOperationException();
	}

	/*
	 * Property netRxBytes#http://vallenex.org/ontologies/2008/07/System#netRxBytes
	 */
	public static final URI netRxBytesProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#netRxBytes");

	/**
	 * The counters use boxed Long, so an override can return null for an absent value.
	 */
	default Long getNetRxBytes() throws JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 * Setters take boxed Long, so a null argument is legal Java here.
	 */
	default void setNetRxBytes(Long arg) throws JastorException {
		throw new UnsupportedOperationException();
	}

	default void clearNetRxBytes() throws JastorException {
		throw new UnsupportedOperationException();
	}

	/*
	 * Property netRxDropped#http://vallenex.org/ontologies/2008/07/System#netRxDropped
	 */
	public static final URI netRxDroppedProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#netRxDropped");

	/**
	 * Same throwing default as the other counters; override to read this value.
	 */
	default Long getNetRxDropped() throws JastorException {
		throw new UnsupportedOperationException();
	}

	default void setNetRxDropped(Long arg) throws JastorException {
		throw new UnsupportedOperationException();
	}

	default void clearNetRxDropped() throws JastorException {
		throw new UnsupportedOperationException();
	}

	/*
	 * Property netRxErrors#http://vallenex.org/ontologies/2008/07/System#netRxErrors
	 */
	public static final URI netRxErrorsProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#netRxErrors");

	/**
	 * Override needed; the default read throws.
	 */
	default Long getNetRxErrors() throws JastorException {
		throw new UnsupportedOperationException();
	}

	default void setNetRxErrors(Long arg) throws JastorException {
		throw new UnsupportedOperationException();
	}

	default void clearNetRxErrors() throws JastorException {
		throw new UnsupportedOperationException();
	}

	/*
	 * Property netRxFrame#http://vallenex.org/ontologies/2008/07/System#netRxFrame
	 */
	public static final URI netRxFrameProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#netRxFrame");

	/**
	 * Override needed; the default read throws.
	 */
	default Long getNetRxFrame() throws JastorException {
		throw new UnsupportedOperationException();
	}

	default void setNetRxFrame(Long arg) throws JastorException {
		throw new UnsupportedOperationException();
	}

	default void clearNetRxFrame() throws JastorException {
		throw new UnsupportedOperationException();
	}

	/*
	 * Property netRxOverruns#http://vallenex.org/ontologies/2008/07/System#netRxOverruns
	 */
	public static final URI netRxOverrunsProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#netRxOverruns");

	/**
	 * Override needed; the default read throws.
	 */
	default Long getNetRxOverruns() throws JastorException {
		throw new UnsupportedOperationException();
	}

	default void setNetRxOverruns(Long arg) throws JastorException {
		throw new UnsupportedOperationException();
	}

	default void clearNetRxOverruns() throws JastorException {
		throw new UnsupportedOperationException();
	}

	/*
	 * Property netRxPackets#http://vallenex.org/ontologies/2008/07/System#netRxPackets
	 */
	public static final URI netRxPacketsProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#netRxPackets");

	/**
	 * Override needed; the default read throws.
	 */
	default Long getNetRxPackets() throws JastorException {
		throw new UnsupportedOperationException();
	}

	default void setNetRxPackets(Long arg) throws JastorException {
		throw new UnsupportedOperationException();
	}

	default void clearNetRxPackets() throws JastorException {
		throw new UnsupportedOperationException();
	}

	/*
	 * Property netSpeed#http://vallenex.org/ontologies/2008/07/System#netSpeed
	 */
	public static final URI netSpeedProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#netSpeed");

	/**
	 * Typed as Long like the counters above, so an override returns a boxed value or null.
	 */
	default Long getNetSpeed() throws JastorException {
		throw new UnsupportedOperationException();
	}

	default void setNetSpeed(Long arg) throws JastorException {
		throw new UnsupportedOperationException();
	}

	default void clearNetSpeed() throws JastorException {
		throw new UnsupportedOperationException();
	}

	/*
	 * Property netTxBytes#http://vallenex.org/ontologies/2008/07/System#netTxBytes
	 */
	public static final URI netTxBytesProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#netTxBytes");

	/**
	 * Override needed; the default read throws.
	 */
	default Long getNetTxBytes() throws JastorException {
		throw new UnsupportedOperationException();
	}

	default void setNetTxBytes(Long arg) throws JastorException {
		throw new UnsupportedOperationException();
	}

	default void clearNetTxBytes() throws JastorException {
		throw new UnsupportedOperationException();
	}

	/*
	 * Property netTxCarrier#http://vallenex.org/ontologies/2008/07/System#netTxCarrier
	 */
	public static final URI netTxCarrierProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#netTxCarrier");

	/**
	 * Override needed; the default read throws.
	 */
	default Long getNetTxCarrier() throws JastorException {
		throw new UnsupportedOperationException();
	}

	default void setNetTxCarrier(Long arg) throws JastorException {
		throw new UnsupportedOperationException();
	}

	default void clearNetTxCarrier() throws JastorException {
		throw new UnsupportedOperationException();
	}

	/*
	 * Property netTxCollisions#http://vallenex.org/ontologies/2008/07/System#netTxCollisions
	 */
	public static final URI netTxCollisionsProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#netTxCollisions");

	/**
	 * Override needed; the default read throws.
	 */
	default Long getNetTxCollisions() throws JastorException {
		throw new UnsupportedOperationException();
	}

	default void setNetTxCollisions(Long arg) throws JastorException {
		throw new UnsupportedOperationException();
	}

	default void clearNetTxCollisions() throws JastorException {
		throw new UnsupportedOperationException();
	}

	/*
	 * Property netTxDropped#http://vallenex.org/ontologies/2008/07/System#netTxDropped
	 */
	public static final URI netTxDroppedProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#netTxDropped");

	/**
	 * Override needed; the default read throws.
	 */
	default Long getNetTxDropped() throws JastorException {
		throw new UnsupportedOperationException();
	}

	default void setNetTxDropped(Long arg) throws JastorException {
		throw new UnsupportedOperationException();
	}

	default void clearNetTxDropped() throws JastorException {
		throw new UnsupportedOperationException();
	}

	/*
	 * Property netTxErrors#http://vallenex.org/ontologies/2008/07/System#netTxErrors
	 */
	public static final URI netTxErrorsProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#netTxErrors");

	/**
	 * Override needed; the default read throws.
	 */
	default Long getNetTxErrors() throws JastorException {
		throw new UnsupportedOperationException();
	}

	default void setNetTxErrors(Long arg) throws JastorException {
		throw new UnsupportedOperationException();
	}

	default void clearNetTxErrors() throws JastorException {
		throw new UnsupportedOperationException();
	}

	/*
	 * Property netTxOverruns#http://vallenex.org/ontologies/2008/07/System#netTxOverruns
	 */
	public static final URI netTxOverrunsProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#netTxOverruns");

	/**
	 * Override needed; the default read throws.
	 */
	default Long getNetTxOverruns() throws JastorException {
		throw new UnsupportedOperationException();
	}

	default void setNetTxOverruns(Long arg) throws JastorException {
		throw new UnsupportedOperationException();
	}

	default void clearNetTxOverruns() throws JastorException {
		throw new UnsupportedOperationException();
	}

	/*
	 * Property netTxPackets#http://vallenex.org/ontologies/2008/07/System#netTxPackets
	 */
	public static final URI netTxPacketsProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#netTxPackets");

	/**
	 * Last property; like every accessor here, its get, set and clear throw unless overridden.
	 */
	default Long getNetTxPackets() throws JastorException {
		throw new UnsupportedOperationException();
	}

	default void setNetTxPackets(Long arg) throws JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 * Clearing, like setting, throws by default, so nothing is removed without an override.
	 */
	default void clearNetTxPackets() throws JastorException {
		throw new UnsupportedOperationException();
	}

}
