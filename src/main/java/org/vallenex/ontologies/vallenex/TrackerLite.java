package org.vallenex.ontologies.vallenex;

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
 * Tracker JastorLite Model Class
 * 
 * <p>
 * This is a JastorLite class representing an ontology Thing, its properties, methods, and factory.
 * </p>
 * 
 * <p>
 * For all anzo.core.jastor.lite subclasses of this file:
 * </p>
 * 
 * <b>Ontology URI:</b> http://vallenex.org/ontologies/2008/07/Anzo<br/>
 * <b>Ontology Label:</b> Anzo<br/>
 *
 */

public interface TrackerLite extends ThingLite {

	/**
	 * The TYPE uri for this class that corresponds to Thing Type URIs in the Dataset of the form, namespace(classURI)+"#"+barename(classURI)
	 */
	public static final URI TYPE = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#Tracker");
	/**
	 * Method to create a new instance of this class, in the default NamedGraph with a randomly assigned URI
	 * 
	 * @return new empty Thing of this type
	 */
	public static TrackerLite create() {
		// The no-argument TrackerImplLite constructor gives the thing a new URI instance of TYPE
		// and no statements.
		return new TrackerImplLite();
	}

	/**
	 * Factory method to create an instance of this class from an existing ThingLite
	 * 
	 * @param uri
	 *            - URI of the NamedGraph in the Dataset storing the supplied thing
	 * @param sub
	 *            - URI of the Thing in the Dataset
	 * @param ds
	 *            - statement source containing statements about the supplied Thing
	 * @return An instance of this ThingLite class
	 */
	static public TrackerLite create(URI uri, Resource sub, CanGetStatements ds) {
		// A fresh map on every call means no thing built by an earlier call is reused.
		return TrackerImplLite.create(uri, sub, ds, new HashMap<Resource, ThingLite>());
	}

	/**
	 * Factory method to create an instance of this class from an existing ThingLite
	 * 
	 * @param sub
	 *            - URI of the Thing in the Dataset
	 * @param ds
	 *            - statement source containing statements about the supplied Thing
	 * @return An instance of this ThingLite class
	 */
	static public TrackerLite create(Resource sub, CanGetStatements ds) {
		// Returns null when no graph can be found for sub among its statements.
		return TrackerImplLite.create(sub, ds, new HashMap<Resource, ThingLite>());
	}

	/**
	 * Factory method to create an instance of this class from an existing ThingLite, but will not create circular references of Things that already exist in the generatedThings parameter. Instead,
	 * the already generated Thing with corresponding URI will be used.
	 * 
	 * @param sub
	 *            - URI of the Thing in the Dataset
	 * @param ds
	 *            - statement source containing statements about the supplied Thing
	 * @param generatedThings
	 *            - A map of previously created ThingLites to avoid resource conflicts
	 * @return An instance of this ThingLite class
	 */
	static public TrackerLite create(Resource sub, CanGetStatements ds, Map<Resource, ThingLite> generatedThings) {
		// Share generatedThings across nested creates so that a subject seen before, including
		// through a cycle, returns the same instance.
		return TrackerImplLite.create(sub, ds, generatedThings);
	}

	/**
	 * Factory method to create an instance of this class from an existing ThingLite, but will not create circular references of Things that already exist in the generatedThings parameter. Instead,
	 * the already generated Thing with corresponding URI will be used.
	 * 
	 * @param uri
	 *            - URI of the NamedGraph in the Dataset storing the supplied thing
	 * @param sub
	 *            - URI of the Thing in the Dataset
	 * @param ds
	 *            - statement source containing statements about the supplied Thing
	 * @param generatedThings
	 *            - A map of previously created ThingLites to avoid resource conflicts
	 * @return An instance of this ThingLite class
	 */
	static public TrackerLite create(URI uri, Resource sub, CanGetStatements ds, Map<Resource, ThingLite> generatedThings) {
		return TrackerImplLite.create(uri, sub, ds, generatedThings);
	}

	/**
	 * Convert this ThingLite into a non-lite Jastor Thing, but writes changes into the non-lite dataset
	 * 
	 * @return non-lite Jastor style Thing
	 */
	public Tracker toJastor();

	/**
	 * Converts a non-lite Jastor Thing into a lite TrackerLite, but writes changes into the non-lite dataset
	 * 
	 * @return lite Jastor style Thing
	 */
	static public TrackerLite fromJastor(final Tracker tracker) {
		// The cast throws ClassCastException if LiteFactory returns a lite object that is not a
		// TrackerLite.
		return (TrackerLite) LiteFactory.get(tracker.graph().getNamedGraphUri(), tracker.resource(), tracker.dataset());
	}

	/**
	 * The subject is a new URI instance of TYPE in graph ng, and no statements are read.
	 */
	static public TrackerImplLite createInNamedGraph(URI ng) {
		ValueFactory VF = ThingFactory.valueFactory;
		return new TrackerImplLite(ng, VF.createURIInstance(TYPE));
	}

	/**
	 * Adds a one-entry hierarchy, Tracker alone, to the default system tree with this interface's
	 * create as its factory.
	 */
	public static void register() {
		ValueFactory VF = ThingFactory.valueFactory;
		ArrayList<URI> typeHierarchy = new ArrayList<URI>();
		typeHierarchy.add(VF.createURI("http://vallenex.org/ontologies/2008/07/Anzo#Tracker"));
		JastorLiteTypeTrees.DEFAULT_SYSTEM_TREE.add(typeHierarchy, TrackerLite::create, TrackerLite.class);

	}

	/**
	 * The usedByProperty property for this class that corresponds to its property URI, namespace(property)+"#"+barename(property)
	 */
	static public final URI usedByProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#usedBy");

	/**
	 * TrackerImplLite overrides this to empty its usedBy list; any implementation that does not
	 * override it throws.
	 */
	default void clearUsedBy() throws JastorException {
		throw new UnsupportedOperationException();
	}
}
