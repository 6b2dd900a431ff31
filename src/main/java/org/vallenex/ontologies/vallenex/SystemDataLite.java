package org.vallenex.ontologies.vallenex;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.vallenex.rdf.MemURI;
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
 * SystemData JastorLite Model Class
 * 
 * <p>
 * This is a JastorLite class representing an ontology Thing, its properties, methods, and factory.
 * </p>
 * 
 * <p>
 * For all anzo.core.jastor.lite subclasses of this file:
 * </p>
 * 
 * <b>Ontology URI:</b> http://vallenex.org/ontologies/2008/07/System<br/>
 * <b>Ontology Label:</b> System<br/>
 *
 */

public interface SystemDataLite extends ThingLite {

	/**
	 * The TYPE uri for this class that corresponds to Thing Type URIs in the Dataset of the form, namespace(classURI)+"#"+barename(classURI)
	 */
	public static final URI TYPE = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#SystemData");
	/**
	 * Method to create a new instance of this class, in the default NamedGraph with a randomly assigned URI
	 * 
	 * @return new empty Thing of this type
	 */
	public static SystemDataLite create() {
		// No statements are read from any dataset; the new instance starts with no property
		// values.
		return new SystemDataImplLite();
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
	static public SystemDataLite create(URI uri, Resource sub, CanGetStatements ds) {
		// A new empty map on every call means no thing built by an earlier call is reused, even
		// for the same subject.
		return SystemDataImplLite.create(uri, sub, ds, new HashMap<Resource, ThingLite>());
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
	static public SystemDataLite create(Resource sub, CanGetStatements ds) {
		return SystemDataImplLite.create(sub, ds, new HashMap<Resource, ThingLite>());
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
	static public SystemDataLite create(Resource sub, CanGetStatements ds, Map<Resource, ThingLite> generatedThings) {
		// Pass the same map through nested creates so that a subject met twice, including through
		// a cycle, yields the one instance already in the map.
		return SystemDataImplLite.create(sub, ds, generatedThings);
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
	static public SystemDataLite create(URI uri, Resource sub, CanGetStatements ds, Map<Resource, ThingLite> generatedThings) {
		return SystemDataImplLite.create(uri, sub, ds, generatedThings);
	}

	/**
	 * Convert this ThingLite into a non-lite Jastor Thing, but writes changes into the non-lite dataset
	 * 
	 * @return non-lite Jastor style Thing
	 */
	public SystemData toJastor();

	/**
	 * Converts a non-lite Jastor Thing into a lite SystemDataLite, but writes changes into the non-lite dataset
	 * 
	 * @return lite Jastor style Thing
	 */
	static public SystemDataLite fromJastor(final SystemData system) {
		// The cast throws ClassCastException if LiteFactory returns a lite object of another class
		// for this graph, resource and dataset.
		return (SystemDataLite) LiteFactory.get(system.graph().getNamedGraphUri(), system.resource(), system.dataset());
	}

	/**
	 * Returns the implementation type rather than the interface; the subject is a new URI instance
	 * of TYPE placed in graph ng.
	 */
	static public SystemDataImplLite createInNamedGraph(URI ng) {
		ValueFactory VF = ThingFactory.valueFactory;
		return new SystemDataImplLite(ng, VF.createURIInstance(TYPE));
	}

	/**
	 * Adds a one-entry type hierarchy, SystemData alone, to the default system tree and maps that
	 * type to this interface's create factory.
	 */
	public static void register() {
		ValueFactory VF = ThingFactory.valueFactory;
		ArrayList<URI> typeHierarchy = new ArrayList<URI>();
		typeHierarchy.add(VF.createURI("http://vallenex.org/ontologies/2008/07/Anzo#SystemData"));
		JastorLiteTypeTrees.DEFAULT_SYSTEM_TREE.add(typeHierarchy, SystemDataLite::create, SystemDataLite.class);

	}

	/**
	 * The isHiddenProperty property for this class that corresponds to its property URI, namespace(property)+"#"+barename(property)
	 */
	static public final URI isHiddenProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#isHidden");

	/**
	 * The isHidden, isSystem and isUnlicensed accessors all throw UnsupportedOperationException
	 * here. Only an implementing class that overrides them can read or write the value, and a
	 * missing override fails at run time, not at compile time.
	 */
	default Boolean getIsHidden() throws JastorException {
		throw new UnsupportedOperationException();
	}

	default void setIsHidden(Boolean isHidden) throws JastorException {
		throw new UnsupportedOperationException();
	}

	default void clearIsHidden() throws JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 * The isSystemProperty property for this class that corresponds to its property URI, namespace(property)+"#"+barename(property)
	 */
	static public final URI isSystemProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#isSystem");

	default Boolean getIsSystem() throws JastorException {
		throw new UnsupportedOperationException();
	}

	default void setIsSystem(Boolean isSystem) throws JastorException {
		throw new UnsupportedOperationException();
	}

	default void clearIsSystem() throws JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 * The isUnlicensedProperty property for this class that corresponds to its property URI, namespace(property)+"#"+barename(property)
	 */
	static public final URI isUnlicensedProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#isUnlicensed");

	default Boolean getIsUnlicensed() throws JastorException {
		throw new UnsupportedOperationException();
	}

	default void setIsUnlicensed(Boolean isUnlicensed) throws JastorException {
		throw new UnsupportedOperationException();
	}

	default void clearIsUnlicensed() throws JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 * The usedByProperty property for this class that corresponds to its property URI, namespace(property)+"#"+barename(property)
	 */
	static public final URI usedByProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#usedBy");

	/**
	 * usedBy has only a clear method in this interface, with no getter or setter.
	 */
	default void clearUsedBy() throws JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 * The constants below are ontology URIs with no fragment, unlike TYPE and the property URIs,
	 * which carry '#' and a local name.
	 */
	public final static URI OntologyAnnotations = MemURI.create("http://vallenex.org/ontologies/2008/07/OntologyAnnotations");

	/**
	 * Inside this interface and any class implementing it, the simple name System means this field
	 * and obscures java.lang.System. Code there must write java.lang.System to reach the JDK
	 * class.
	 */
	public final static URI System = MemURI.create("http://vallenex.org/ontologies/2008/07/System");

	public final static URI BinaryStore = MemURI.create("http://vallenex.org/ontologies/2008/07/BinaryStore");

	public final static URI Anzo = MemURI.create("http://vallenex.org/ontologies/2008/07/Anzo");

	public final static URI Permission = MemURI.create("http://vallenex.org/ontologies/2017/11/Permission");

	public final static URI Transactions = MemURI.create("http://zenrazo.com/ontologies/2015/03/Transactions");

	public final static URI SemanticService = MemURI.create("http://vallenex.org/ontologies/2008/07/SemanticService");

	public final static URI Functions = MemURI.create("http://vallenex.org/ontologies/2011/03/Functions");

	public final static URI OntologyService = MemURI.create("http://zenrazo.com/ontologies/2008/07/OntologyService");

	public final static URI Tags = MemURI.create("http://vallenex.org/ontologies/2009/05/Tags");

	public final static URI GlobalProps = MemURI.create("http://vallenex.org/ontologies/2009/05/GlobalProps");

	public final static URI Validation = MemURI.create("http://vallenex.org/ontologies/2010/04/Validation");

	public final static URI AnzoPlayStats = MemURI.create("http://zenrazo.com/ontologies/2010/10/AnzoPlayStats");
}
