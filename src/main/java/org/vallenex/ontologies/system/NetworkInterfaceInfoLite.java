/*
 * Defines the lite view of the NetworkInterfaceInfo RDF type. Its static factories build objects
 * through NetworkInterfaceInfoImplLite: either a new unsaved object, or one read from a dataset
 * for a resource, optionally within a named graph. fromJastor and toJastor move between this view
 * and the NetworkInterfaceInfo form. register adds the type to the default system type tree. The
 * property URI constants name the predicates for each field. Every accessor here is a default
 * method that throws UnsupportedOperationException, so a property is usable only where an
 * implementing class overrides its methods.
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
import org.vallenex.rdf.utils.JastorLiteTypeTrees;
import org.vallenex.rdf.utils.LiteFactory;

/**
 * Lite Interface for type http://vallenex.org/ontologies/2008/07/System#NetworkInterfaceInfo
 */
@SuppressWarnings("all")
public interface NetworkInterfaceInfoLite extends ThingLite {

	/**
	 * Built once, when the interface is initialised, from ThingFactory.valueFactory.
	 * createInNamedGraph passes it to createURIInstance to mint new instances, while register
	 * builds an equal URI from the same string instead of reusing this field.
	 */
	static public URI TYPE = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#NetworkInterfaceInfo");
	/**
	 * Create a new unsaved NetworkInterfaceInfoLite object
	 */
	static public NetworkInterfaceInfoLite create() {
		// Uses the no-argument constructor, so no dataset is read and no named graph or resource
		// is supplied here.
		return new NetworkInterfaceInfoImplLite();
	}

	/**
	 * Create a NetworkInterfaceInfoLite object from the specified dataset
	 */
	static public NetworkInterfaceInfoLite create(org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.Resource resource, org.vallenex.rdf.utils.CanGetStatements dataset) {
		// Each call gets its own new empty HashMap, so no map is carried over from an earlier
		// call.
		return NetworkInterfaceInfoImplLite.create(namedGraphUri, resource, dataset, new HashMap<Resource, ThingLite>());
	}

	/**
	 * Create a NetworkInterfaceInfoLite object from the specified dataset
	 */
	static public NetworkInterfaceInfoLite create(org.vallenex.rdf.Resource resource, org.vallenex.rdf.utils.CanGetStatements dataset) {
		// Same as the named-graph overload but without a graph URI. It also starts from a new
		// empty map on every call.
		return NetworkInterfaceInfoImplLite.create(resource, dataset, new HashMap<Resource, ThingLite>());
	}

	/**
	 * Create a NetworkInterfaceInfoLite object from the specified dataset, tracking created objects in gennedObjs
	 */
	static public NetworkInterfaceInfoLite create(org.vallenex.rdf.Resource resource, org.vallenex.rdf.utils.CanGetStatements dataset, Map<Resource, ThingLite> gennedObjs) {
		// Forwards the caller's map unchanged, so the caller decides whether one map is shared
		// across several create calls.
		return NetworkInterfaceInfoImplLite.create(resource, dataset, gennedObjs);
	}

	/**
	 * Create or find a NetworkInterfaceInfoLite object from the specified dataset, tracking created objects in gennedObjs
	 */
	static public NetworkInterfaceInfoLite create(org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.Resource resource, org.vallenex.rdf.utils.CanGetStatements dataset,
			Map<Resource, ThingLite> gennedObjs) {
		// Named-graph counterpart of the previous overload. The caller's map is handed on as is.
		return NetworkInterfaceInfoImplLite.create(namedGraphUri, resource, dataset, gennedObjs);
	}

	/**
	 * Convert to a Jastor (i.e. non-lite interface)
	 */
	public NetworkInterfaceInfo toJastor();

	/**
	 * Coerce a Jastor to a Lite Instance
	 */
	static public NetworkInterfaceInfoLite fromJastor(NetworkInterfaceInfo jastor) {
		// Takes the named graph URI, resource and dataset from the Jastor object and asks
		// LiteFactory for the matching lite object. A null argument throws NullPointerException at
		// jastor.graph(). The cast throws ClassCastException if LiteFactory returns some other
		// type.
		return (NetworkInterfaceInfoLite) LiteFactory.get(jastor.graph().getNamedGraphUri(), jastor.resource(), jastor.dataset());
	}

	/**
	 * Create a new NetworkInterfaceInfoLite object in the specified named graph
	 */
	static public NetworkInterfaceInfoImplLite createInNamedGraph(org.vallenex.rdf.URI namedGraphUri) {
		// Local alias for the shared value factory. It is the same one used for TYPE and the
		// property constants.
		ValueFactory VF = ThingFactory.valueFactory;
		// createURIInstance(TYPE) mints the resource for the new object in the given graph. The
		// return type is the implementation class, not this interface, so callers can reach
		// members that are only on NetworkInterfaceInfoImplLite.
		return new NetworkInterfaceInfoImplLite(namedGraphUri, VF.createURIInstance(TYPE));
	}

	/**
	 * Register this type with the default system type tree
	 */
	static public void register() {
		ValueFactory VF = ThingFactory.valueFactory;
		// The hierarchy list is handed to the type tree together with the factory and the class
		// object.
		ArrayList<URI> typeHierarchy = new ArrayList<URI>();
		// Only this type's own URI is listed, so no supertype is registered with it.
		typeHierarchy.add(VF.createURI("http://vallenex.org/ontologies/2008/07/System#NetworkInterfaceInfo"));
		// The method reference to create serves as the factory that the tree uses for this type.
		// Which overload it binds to depends on the functional interface that add expects.
		JastorLiteTypeTrees.DEFAULT_SYSTEM_TREE.add(typeHierarchy, NetworkInterfaceInfoLite::create, NetworkInterfaceInfoLite.class);
	}

	/**
	 * These predicate URIs share the namespace of TYPE and are created from the same value
	 * factory. Each one pairs with the get, set and clear methods of the matching name below.
	 */
	public final static org.vallenex.rdf.URI dateCreatedProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#dateCreated");
	public final static org.vallenex.rdf.URI netAddressProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#netAddress");
	public final static org.vallenex.rdf.URI netBroadcastProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#netBroadcast");
	public final static org.vallenex.rdf.URI netDescriptionProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#netDescription");
	public final static org.vallenex.rdf.URI netDestinationProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#netDestination");
	public final static org.vallenex.rdf.URI netFlagsProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#netFlags");
	public final static org.vallenex.rdf.URI netHwaddrProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#netHwaddr");
	public final static org.vallenex.rdf.URI netInterfaceProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#netInterface");
	public final static org.vallenex.rdf.URI netMetricProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#netMetric");
	public final static org.vallenex.rdf.URI netMtuProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#netMtu");
	public final static org.vallenex.rdf.URI netNetmaskProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#netNetmask");
	public final static org.vallenex.rdf.URI netTypeProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#netType");

	/**
	 * The date is typed as javax.xml.datatype.XMLGregorianCalendar. Like every accessor in this
	 * interface, the default body throws UnsupportedOperationException rather than
	 * JastorException, so callers see an unchecked failure unless an implementation overrides it.
	 */
	public default javax.xml.datatype.XMLGregorianCalendar getDateCreated() throws JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 * The setter shares the date type with the getter. Without an override it fails before any
	 * value is stored.
	 */
	public default void setDateCreated(javax.xml.datatype.XMLGregorianCalendar dateCreated) throws JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 * Clear methods take no argument and also throw by default.
	 */
	public default void clearDateCreated() throws JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 * The address is carried as a plain String, not as a parsed address type.
	 */
	public default java.lang.String getNetAddress() throws JastorException {
		throw new UnsupportedOperationException();
	}

	public default void setNetAddress(java.lang.String netAddress) throws JastorException {
		throw new UnsupportedOperationException();
	}

	public default void clearNetAddress() throws JastorException {
		throw new UnsupportedOperationException();
	}

	public default java.lang.String getNetBroadcast() throws JastorException {
		throw new UnsupportedOperationException();
	}

	public default void setNetBroadcast(java.lang.String netBroadcast) throws JastorException {
		throw new UnsupportedOperationException();
	}

	public default void clearNetBroadcast() throws JastorException {
		throw new UnsupportedOperationException();
	}

	public default java.lang.String getNetDescription() throws JastorException {
		throw new UnsupportedOperationException();
	}

	public default void setNetDescription(java.lang.String netDescription) throws JastorException {
		throw new UnsupportedOperationException();
	}

	public default void clearNetDescription() throws JastorException {
		throw new UnsupportedOperationException();
	}

	public default java.lang.String getNetDestination() throws JastorException {
		throw new UnsupportedOperationException();
	}

	public default void setNetDestination(java.lang.String netDestination) throws JastorException {
		throw new UnsupportedOperationException();
	}

	public default void clearNetDestination() throws JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 * Flags use java.lang.Long, so a null is possible where an implementation returns no value.
	 * Metric and MTU below use the same type.
	 */
	public default java.lang.Long getNetFlags() throws JastorException {
		throw new UnsupportedOperationException();
	}

	public default void setNetFlags(java.lang.Long netFlags) throws JastorException {
		throw new UnsupportedOperationException();
	}

	public default void clearNetFlags() throws JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 * The hardware address is a String like the other address fields.
	 */
	public default java.lang.String getNetHwaddr() throws JastorException {
		throw new UnsupportedOperationException();
	}

	public default void setNetHwaddr(java.lang.String netHwaddr) throws JastorException {
		throw new UnsupportedOperationException();
	}

	public default void clearNetHwaddr() throws JastorException {
		throw new UnsupportedOperationException();
	}

	public default java.lang.String getNetInterface() throws JastorException {
		throw new UnsupportedOperationException();
	}

	public default void setNetInterface(java.lang.String netInterface) throws JastorException {
		throw new UnsupportedOperationException();
	}

	public default void clearNetInterface() throws JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 * The metric is a Long, matching flags and MTU.
	 */
	public default java.lang.Long getNetMetric() throws JastorException {
		throw new UnsupportedOperationException();
	}

	public default void setNetMetric(java.lang.Long netMetric) throws JastorException {
		throw new UnsupportedOperationException();
	}

	public default void clearNetMetric() throws JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 * The MTU is a Long as well. An unboxing caller gets NullPointerException if an override
	 * returns null.
	 */
	public default java.lang.Long getNetMtu() throws JastorException {
		throw new UnsupportedOperationException();
	}

	public default void setNetMtu(java.lang.Long netMtu) throws JastorException {
		throw new UnsupportedOperationException();
	}

	public default void clearNetMtu() throws JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 * The netmask is kept as a String, the same as the address and broadcast fields.
	 */
	public default java.lang.String getNetNetmask() throws JastorException {
		throw new UnsupportedOperationException();
	}

	public default void setNetNetmask(java.lang.String netNetmask) throws JastorException {
		throw new UnsupportedOperationException();
	}

	public default void clearNetNetmask() throws JastorException {
		throw new UnsupportedOperationException();
	}

	public default java.lang.String getNetType() throws JastorException {
		throw new UnsupportedOperationException();
	}

	public default void setNetType(java.lang.String netType) throws JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 * This is the last accessor, and like the rest it has no behaviour until an implementation
	 * overrides it.
	 */
	public default void clearNetType() throws JastorException {
		throw new UnsupportedOperationException();
	}

}
