package org.vallenex.ontologies.system;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import javax.xml.datatype.XMLGregorianCalendar;

import org.vallenex.rdf.Resource;
import org.vallenex.rdf.URI;
import org.vallenex.rdf.ValueFactory;
import org.vallenex.rdf.jastor.ThingFactory;
import org.vallenex.rdf.jastor.ThingLite;
import org.vallenex.rdf.utils.CanGetStatements;
import org.vallenex.rdf.utils.JastorLiteTypeTrees;
import org.vallenex.rdf.utils.LiteFactory;

/**
 * Generated Class for type System#SystemState
 * 
 */
public interface SystemStateLite extends org.vallenex.rdf.jastor.ThingLite {

	/**
	 * The type URI used when minting new instances in createInNamedGraph.
	 */
	static final URI TYPE = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#SystemState");

	static SystemStateLite create() {
		// Builds an implementation with no named graph, subject or statements supplied.
		return new SystemStateImplLite();
	}

	static SystemStateLite create(URI namedGraphUri, Resource s, CanGetStatements statements) {
		// Each call starts with a new, empty alreadyGenned map, so nothing built during one call
		// is shared with another.
		return SystemStateImplLite.create(namedGraphUri, s, statements, new HashMap<Resource, ThingLite>());
	}

	static SystemStateLite create(Resource s, CanGetStatements statements) {
		return SystemStateImplLite.create(s, statements, new HashMap<Resource, ThingLite>());
	}

	/**
	 * The caller's map is passed through unchanged, so a single map can be reused across several
	 * create calls.
	 */
	static SystemStateLite create(Resource s, CanGetStatements statements, Map<Resource, ThingLite> alreadyGenned) {
		return SystemStateImplLite.create(s, statements, alreadyGenned);
	}

	/**
	 * Same as the overload above, with the named graph supplied explicitly.
	 */
	static SystemStateLite create(URI namedGraphUri, Resource s, CanGetStatements statements, Map<Resource, ThingLite> alreadyGenned) {
		return SystemStateImplLite.create(namedGraphUri, s, statements, alreadyGenned);
	}

	/**
	 * Converts this Lite object to its full Jastor form; fromJastor performs the reverse
	 * conversion.
	 */
	SystemState toJastor();

	static SystemStateLite fromJastor(SystemState t) {
		// The lookup in LiteFactory goes by the Jastor object's named graph, resource and dataset.
		// The cast throws ClassCastException if some other Lite type comes back, and a null t
		// throws NullPointerException before the lookup.
		return (SystemStateLite) LiteFactory.get(t.graph().getNamedGraphUri(), t.resource(), t.dataset());
	}

	static SystemStateImplLite createInNamedGraph(URI namedGraphUri) {
		final ValueFactory VF = ThingFactory.valueFactory;
		// The subject is a new URI minted from TYPE by createURIInstance. The concrete
		// SystemStateImplLite is returned rather than the interface.
		return new SystemStateImplLite(namedGraphUri, VF.createURIInstance(TYPE));
	}

	static void register() {
		final ValueFactory VF = ThingFactory.valueFactory;
		ArrayList<URI> typeHierarchy = new ArrayList<URI>();
		// The hierarchy holds only SystemState itself. This string repeats the one in TYPE, so the
		// two must change together.
		typeHierarchy.add(VF.createURI("http://vallenex.org/ontologies/2008/07/System#SystemState"));
		// SystemStateLite::create binds to whichever create overload fits the functional interface
		// that add expects. Changing the parameter lists of the overloads can change that binding
		// or stop this line compiling.
		JastorLiteTypeTrees.DEFAULT_SYSTEM_TREE.add(typeHierarchy, SystemStateLite::create, SystemStateLite.class);
	}

	/**
	 * All property URIs here share the System namespace. serverIdProperty is the same URI as
	 * SystemTablesDatasource.serverIdProperty, so both types read and write the same predicate.
	 */
	public static final URI adminWebServerStartedProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#adminWebServerStarted");

	public static final URI appWebServerStartedProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#appWebServerStarted");

	public static final URI dateCreatedProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#dateCreated");

	public static final URI optionalServicesNotReadyProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#optionalServicesNotReady");

	public static final URI optionalServicesReadyProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#optionalServicesReady");

	public static final URI requiredServicesNotReadyProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#requiredServicesNotReady");

	public static final URI requiredServicesReadyProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#requiredServicesReady");

	public static final URI serverIdProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#serverId");

	public static final URI totalServicesProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#totalServices");

	public static final URI totalServicesNotReadyProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#totalServicesNotReady");

	public static final URI totalServicesReadyProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#totalServicesReady");

	/**
	 * Get the value of adminWebServerStarted
	 *
	 * @return the value of adminWebServerStarted
	 */
	public default Boolean getAdminWebServerStarted() throws org.vallenex.rdf.jastor.JastorException {

		// Every accessor in this interface throws UnsupportedOperationException unless an
		// implementation overrides it. An object whose class leaves a property out fails at call
		// time rather than returning null.
		throw new UnsupportedOperationException();
	}

	/**
	 * Set the value of adminWebServerStarted
	 *
	 * @param adminWebServerStarted
	 *            boolean value to use
	 * 
	 */
	public default void setAdminWebServerStarted(final Boolean adminWebServerStarted) throws org.vallenex.rdf.jastor.JastorException {
		// Setters are unsupported by default as well, and a null argument reaches this same throw,
		// so null cannot be used to clear a property here.
		throw new UnsupportedOperationException();
	}

	/**
	 * Remove all values of property adminWebServerStarted
	 */
	public default void clearAdminWebServerStarted() throws org.vallenex.rdf.jastor.JastorException {
		// Clear is unsupported by default too; it does not fall back to the setter.
		throw new UnsupportedOperationException();
	}

	/**
	 * Get the value of appWebServerStarted
	 *
	 * @return the value of appWebServerStarted
	 */
	public default Boolean getAppWebServerStarted() throws org.vallenex.rdf.jastor.JastorException {

		throw new UnsupportedOperationException();
	}

	/**
	 * Set the value of appWebServerStarted
	 *
	 * @param appWebServerStarted
	 *            boolean value to use
	 * 
	 */
	public default void setAppWebServerStarted(final Boolean appWebServerStarted) throws org.vallenex.rdf.jastor.JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 * Remove all values of property appWebServerStarted
	 */
	public default void clearAppWebServerStarted() throws org.vallenex.rdf.jastor.JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 * Get the value of dateCreated
	 *
	 * @return the value of dateCreated
	 */
	public default XMLGregorianCalendar getDateCreated() throws org.vallenex.rdf.jastor.JastorException {

		throw new UnsupportedOperationException();
	}

	/**
	 * Set the value of dateCreated
	 *
	 * @param dateCreated
	 *            date value to use
	 * 
	 */
	public default void setDateCreated(final XMLGregorianCalendar dateCreated) throws org.vallenex.rdf.jastor.JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 * Remove all values of property dateCreated
	 */
	public default void clearDateCreated() throws org.vallenex.rdf.jastor.JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 * Get the value of optionalServicesNotReady
	 *
	 * @return the value of optionalServicesNotReady
	 */
	public default Long getOptionalServicesNotReady() throws org.vallenex.rdf.jastor.JastorException {

		throw new UnsupportedOperationException();
	}

	/**
	 * Set the value of optionalServicesNotReady
	 *
	 * @param optionalServicesNotReady
	 *            long value to use
	 * 
	 */
	public default void setOptionalServicesNotReady(final Long optionalServicesNotReady) throws org.vallenex.rdf.jastor.JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 * Remove all values of property optionalServicesNotReady
	 */
	public default void clearOptionalServicesNotReady() throws org.vallenex.rdf.jastor.JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 * Get the value of optionalServicesReady
	 *
	 * @return the value of optionalServicesReady
	 */
	public default Long getOptionalServicesReady() throws org.vallenex.rdf.jastor.JastorException {

		throw new UnsupportedOperationException();
	}

	/**
	 * Set the value of optionalServicesReady
	 *
	 * @param optionalServicesReady
	 *            long value to use
	 * 
	 */
	public default void setOptionalServicesReady(final Long optionalServicesReady) throws org.vallenex.rdf.jastor.JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 * Remove all values of property optionalServicesReady
	 */
	public default void clearOptionalServicesReady() throws org.vallenex.rdf.jastor.JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 * Get the value of requiredServicesNotReady
	 *
	 * @return the value of requiredServicesNotReady
	 */
	public default Long getRequiredServicesNotReady() throws org.vallenex.rdf.jastor.JastorException {

		throw new UnsupportedOperationException();
	}

	/**
	 * Set the value of requiredServicesNotReady
	 *
	 * @param requiredServicesNotReady
	 *            long value to use
	 * 
	 */
	public default void setRequiredServicesNotReady(final Long requiredServicesNotReady) throws org.vallenex.rdf.jastor.JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 * Remove all values of property requiredServicesNotReady
	 */
	public default void clearRequiredServicesNotReady() throws org.vallenex.rdf.jastor.JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 * Get the value of requiredServicesReady
	 *
	 * @return the value of requiredServicesReady
	 */
	public default Long getRequiredServicesReady() throws org.vallenex.rdf.jastor.JastorException {

		throw new UnsupportedOperationException();
	}

	/**
	 * Set the value of requiredServicesReady
	 *
	 * @param requiredServicesReady
	 *            long value to use
	 * 
	 */
	public default void setRequiredServicesReady(final Long requiredServicesReady) throws org.vallenex.rdf.jastor.JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 * Remove all values of property requiredServicesReady
	 */
	public default void clearRequiredServicesReady() throws org.vallenex.rdf.jastor.JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 * Get the value of serverId
	 *
	 * @return the value of serverId
	 */
	public default String getServerId() throws org.vallenex.rdf.jastor.JastorException {

		throw new UnsupportedOperationException();
	}

	/**
	 * Set the value of serverId
	 *
	 * @param serverId
	 *            string value to use
	 * 
	 */
	public default void setServerId(final String serverId) throws org.vallenex.rdf.jastor.JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 * Remove all values of property serverId
	 */
	public default void clearServerId() throws org.vallenex.rdf.jastor.JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 * Get the value of totalServices
	 *
	 * @return the value of totalServices
	 */
	public default Long getTotalServices() throws org.vallenex.rdf.jastor.JastorException {

		throw new UnsupportedOperationException();
	}

	/**
	 * Set the value of totalServices
	 *
	 * @param totalServices
	 *            long value to use
	 * 
	 */
	public default void setTotalServices(final Long totalServices) throws org.vallenex.rdf.jastor.JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 * Remove all values of property totalServices
	 */
	public default void clearTotalServices() throws org.vallenex.rdf.jastor.JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 * Get the value of totalServicesNotReady
	 *
	 * @return the value of totalServicesNotReady
	 */
	public default Long getTotalServicesNotReady() throws org.vallenex.rdf.jastor.JastorException {

		throw new UnsupportedOperationException();
	}

	/**
	 * Set the value of totalServicesNotReady
	 *
	 * @param totalServicesNotReady
	 *            long value to use
	 * 
	 */
	public default void setTotalServicesNotReady(final Long totalServicesNotReady) throws org.vallenex.rdf.jastor.JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 * Remove all values of property totalServicesNotReady
	 */
	public default void clearTotalServicesNotReady() throws org.vallenex.rdf.jastor.JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 * Get the value of totalServicesReady
	 *
	 * @return the value of totalServicesReady
	 */
	public default Long getTotalServicesReady() throws org.vallenex.rdf.jastor.JastorException {

		throw new UnsupportedOperationException();
	}

	/**
	 * Set the value of totalServicesReady
	 *
	 * @param totalServicesReady
	 *            long value to use
	 * 
	 */
	public default void setTotalServicesReady(final Long totalServicesReady) throws org.vallenex.rdf.jastor.JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 * Remove all values of property totalServicesReady
	 */
	public default void clearTotalServicesReady() throws org.vallenex.rdf.jastor.JastorException {
		throw new UnsupportedOperationException();
	}

}
