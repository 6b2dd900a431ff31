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
 * Anzo ApplicatinAccessRequest interface
 * ApplicatinAccessRequest describes the operations that are permitted to be
 * done on a named graph for an access-token issued to an external application.
 * Additionally, there is a message that will be presented to the user asking e
 * for authorization to grant an application access to their data.
 * 
 * 
 */
public interface ApplicationAccessRequestLite extends ThingLite {

	/**
	 * Anzo ApplicatinAccessRequest type URI
	 */
	public static final URI TYPE = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#ApplicationAccessRequest");

	/**
	 * Create a new Lite instance backed by a new random URI
	 * 
	 * @return a new instance
	 */
	static ApplicationAccessRequestLite create() {
		// Takes no dataset, so the instance is not loaded from any existing statements.
		return new ApplicationAccessRequestImplLite();
	}

	/**
	 * Create a new Lite instance for an existing resource
	 * 
	 * @param ds
	 *            Dataset to load/save the resource
	 * @param sub
	 *            URI of the resource
	 * @return an instance of ApplicationAccessRequest backed by the dataset
	 */
	public static ApplicationAccessRequestLite create(URI ng, Resource sub, CanGetStatements ds) {
		// A fresh map is passed on each call, so no objects built by earlier calls are reused.
		return ApplicationAccessRequestImplLite.create(ng, sub, ds, new HashMap<>());
	}

	/**
	 * Create a new Lite instance for an existing resource
	 * 
	 * @param ds
	 *            Dataset to load/save the resource
	 * @param sub
	 *            URI of the resource
	 * @return an instance of ApplicationAccessRequest backed by the dataset
	 */
	public static ApplicationAccessRequestLite create(Resource sub, CanGetStatements ds) {
		// Same as the named-graph overload, but no graph URI is passed on; a fresh map is used
		// each time.
		return ApplicationAccessRequestImplLite.create(sub, ds, new HashMap<>());
	}

	/**
	 * Uses the caller's map instead of a fresh one, so entries added during one call are visible
	 * to later calls given the same map.
	 */
	public static ApplicationAccessRequestLite create(Resource sub, CanGetStatements ds, Map<Resource, ThingLite> gennedObjs) {
		return ApplicationAccessRequestImplLite.create(sub, ds, gennedObjs);
	}

	/**
	 * Named-graph form of the shared-map overload; the caller keeps ownership of gennedObjs.
	 */
	public static ApplicationAccessRequestLite create(URI ng, Resource sub, CanGetStatements ds, Map<Resource, ThingLite> gennedObjs) {
		return ApplicationAccessRequestImplLite.create(ng, sub, ds, gennedObjs);
	}

	public ApplicationAccessRequest toJastor();

	/**
	 * A null argument fails with NullPointerException on the first call to jastor.graph().
	 */
	public static ApplicationAccessRequestLite fromJastor(ApplicationAccessRequest jastor) {
		// Looks the object up again from the same graph, resource and dataset. The cast throws
		// ClassCastException if LiteFactory returns some other Lite type for that resource.
		return (ApplicationAccessRequestLite) LiteFactory.get(jastor.graph().getNamedGraphUri(), jastor.resource(), jastor.dataset());
	}

	static ApplicationAccessRequestImplLite createInNamedGraph(URI ng) {
		ValueFactory VF = ThingFactory.valueFactory;
		// The subject is a new URI instance made from TYPE, and it is bound to the given named
		// graph.
		return new ApplicationAccessRequestImplLite(ng, VF.createURIInstance(ApplicationAccessRequestLite.TYPE));
	}

	static void register() {
		ValueFactory VF = ThingFactory.valueFactory;
		ArrayList<URI> typeHierarchy = new ArrayList<>();
		// Repeats the TYPE URI as a literal string, so the two must be changed together. The
		// hierarchy holds only this type and lists no supertypes.
		typeHierarchy.add(VF.createURI("http://vallenex.org/ontologies/2008/07/System#ApplicationAccessRequest"));
		// Registers the create method reference as the factory for this type in the default system
		// tree.
		JastorLiteTypeTrees.DEFAULT_SYSTEM_TREE.add(typeHierarchy, ApplicationAccessRequestLite::create, ApplicationAccessRequestLite.class);
	}

	/**
	 * activityType property URI
	 */
	public static final URI activityTypeProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#activityType");

	/**
	 * applicationId property URI
	 */
	public static final URI applicationIdProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#applicationId");

	/**
	 * message property URI
	 */
	public static final URI messageProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#message");

	/**
	 * Get one of the statement objects mapped to the activityType property
	 * 
	 * @return one of the statement objects mapped to the activityType property
	 * @throws JastorException
	 *             if there is an error getting the value, e.g. more then one
	 *             value
	 */
	default URI getActivityType() throws JastorException {
		// These defaults always throw, so reading, writing or clearing a property works only in
		// implementations that override the method. The same holds for every accessor below.
		throw new UnsupportedOperationException();
	}

	/**
	 * Replace existing values for activityType property
	 * 
	 * @param activityType
	 *            value to replace the existing one(s)
	 * @throws JastorException
	 *             if there is an error removing the existing property values,
	 *             e.g. no access to the underlying dataset
	 */
	default void setActivityType(URI activityType) throws JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 * Remove the activityType property value from the dataset
	 * 
	 * @throws JastorException
	 *             if there is an error clearing the property value, e.g. no
	 *             access to the underlying dataset
	 */
	default void clearActivityType() throws JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 * Get one of the statement objects mapped to the applicationId property
	 * 
	 * @return one of the statement objects mapped to the applicationId property
	 * @throws JastorException
	 *             if there is an error getting the value, e.g. more then one
	 *             value
	 */
	default String getApplicationId() throws JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 * Replace existing values for applicationId property
	 * 
	 * @param applicationId
	 *            value to replace the existing one(s)
	 * @throws JastorException
	 *             if there is an error removing the existing property values,
	 *             e.g. no access to the underlying dataset
	 */
	default void setApplicationId(String applicationId) throws JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 * Remove the applicationId property value from the dataset
	 * 
	 * @throws JastorException
	 *             if there is an error clearing the property value, e.g. no
	 *             access to the underlying dataset
	 */
	default void clearApplicationId() throws JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 * Get one of the statement objects mapped to the message property
	 * 
	 * @return one of the statement objects mapped to the message property
	 * @throws JastorException
	 *             if there is an error getting the value, e.g. more then one
	 *             value
	 */
	default String getMessage() throws JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 * Replace existing values for message property
	 * 
	 * @param message
	 *            value to replace the existing one(s)
	 * @throws JastorException
	 *             if there is an error removing the existing property values,
	 *             e.g. no access to the underlying dataset
	 */
	default void setMessage(String message) throws JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 * Remove the message property value from the dataset
	 * 
	 * @throws JastorException
	 *             if there is an error clearing the property value, e.g. no
	 *             access to the underlying dataset
	 */
	default void clearMessage() throws JastorException {
		throw new UnsupportedOperationException();
	}

}
