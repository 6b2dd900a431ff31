/*
 * Declares the Person view over RDF statements, with static factories that delegate to
 * PersonImplLite, conversion from a Jastor Person through LiteFactory, and register(), which
 * records the Person type hierarchy and its factory in JastorLiteTypeTrees.DEFAULT_SYSTEM_TREE.
 * Property URIs are exposed as constants, and literal-valued properties (given name, name,
 * surname, title) get get/add/set/remove declarations. Resource-valued properties (img, mbox,
 * phone) take either a Lite object or a bare Resource. Every clear method and the description
 * accessors default to throwing UnsupportedOperationException, so an implementing class has to
 * supply its own versions for these calls to work.
 */
package org.vallenex.ontologies.foaf;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import org.vallenex.rdf.Literal;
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
 *
 * 
 * A person
 * 
 * 
 */
public interface PersonLite extends SpatialThingLite, AgentLite, ThingLite {

	/**
	 * Class URI for foaf:Person; createInNamedGraph uses it to mint a new instance resource.
	 */
	URI TYPE = ThingFactory.valueFactory.createURI("http://xmlns.com/foaf/0.1/Person");

	/**
	 * Create an uninitialized Lite instance
	 * 
	 * @return
	 */
	public static PersonLite create() {
		// Builds a PersonImplLite through its no-argument constructor, so no statements are read
		// and whatever defaults that constructor sets apply.
		return new PersonImplLite();
	}

	/**
	 * A fresh map is passed to PersonImplLite.create, so nothing built by an earlier call is
	 * shared with this one.
	 */
	public static PersonLite create(URI graphUri, Resource sub, CanGetStatements ds) {
		return PersonImplLite.create(graphUri, sub, ds, new HashMap<Resource, ThingLite>());
	}

	public static PersonLite create(Resource sub, CanGetStatements ds) {
		return PersonImplLite.create(sub, ds, new HashMap<Resource, ThingLite>());
	}

	/**
	 * The gennedObjs map is passed through unchanged, so callers can hand the same map to related
	 * create calls and have it shared across them.
	 */
	public static PersonLite create(Resource sub, CanGetStatements ds, Map<Resource, ThingLite> gennedObjs) {
		return PersonImplLite.create(sub, ds, gennedObjs);
	}

	public static PersonLite create(URI graphURI, Resource sub, CanGetStatements ds, Map<Resource, ThingLite> gennedObjs) {
		return PersonImplLite.create(graphURI, sub, ds, gennedObjs);
	}

	/**
	 * Create an equivalent Jastor instance
	 * 
	 */
	@Override
	public Person toJastor();

	/**
	 * The graph URI, resource and dataset come from the Jastor person; the cast fails with
	 * ClassCastException if LiteFactory returns something other than a PersonLite.
	 */
	public static PersonLite fromJastor(Person person) {
		return (PersonLite) LiteFactory.get(person.graph().getNamedGraphUri(), person.resource(), person.dataset());
	}

	public static PersonImplLite createInNamedGraph(URI uri) {
		ValueFactory VF = ThingFactory.valueFactory;

		// The uri argument is passed as the first constructor argument, and the subject is a new
		// instance URI derived from PersonLite.TYPE.
		return new PersonImplLite(uri, VF.createURIInstance(PersonLite.TYPE));
	}

	public static void register() {
		ValueFactory VF = ThingFactory.valueFactory;

		// The hierarchy is listed from the super types (SpatialThing, Agent) down to Person
		// itself, and the whole list is registered together with PersonLite::create as the
		// factory.
		ArrayList<URI> typeHierarchy = new ArrayList<URI>();
		typeHierarchy.add(VF.createURI("http://www.w3.org/2003/01/geo/wgs84_pos#SpatialThing"));
		typeHierarchy.add(VF.createURI("http://xmlns.com/foaf/0.1/Agent"));
		typeHierarchy.add(VF.createURI("http://xmlns.com/foaf/0.1/Person"));

		JastorLiteTypeTrees.DEFAULT_SYSTEM_TREE.add(typeHierarchy, PersonLite::create, PersonLite.class);
	}

	/**
	 * The same property URIs are declared in SpatialThing and its implementations, so statements
	 * built from either side use identical predicates.
	 */
	public static final URI assuranceProperty = ThingFactory.valueFactory.createURI("http://xmlns.com/wot/0.1/assurance");
	public static final URI dateProperty = ThingFactory.valueFactory.createURI("http://purl.org/dc/elements/1.1/date");
	public static final URI givennameProperty = ThingFactory.valueFactory.createURI("http://xmlns.com/foaf/0.1/givenname");
	public static final URI imgProperty = ThingFactory.valueFactory.createURI("http://xmlns.com/foaf/0.1/img");
	public static final URI nameProperty = ThingFactory.valueFactory.createURI("http://xmlns.com/foaf/0.1/name");
	public static final URI src__assuranceProperty = ThingFactory.valueFactory.createURI("http://xmlns.com/wot/0.1/src_assurance");
	public static final URI surnameProperty = ThingFactory.valueFactory.createURI("http://xmlns.com/foaf/0.1/surname");
	public static final URI term__statusProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/2003/06/sw-vocab-status/ns#term_status");
	public static final URI titleProperty = ThingFactory.valueFactory.createURI("http://xmlns.com/foaf/0.1/title");

	/**
	 * The default only throws; an implementation must override it for clearing assurance to work,
	 * and the same holds for each default clear method below.
	 */
	public default void clearAssurance() throws JastorException {
		throw (new java.lang.UnsupportedOperationException());

	}

	public default void clearDate() throws JastorException {
		throw (new java.lang.UnsupportedOperationException());

	}

	/**
	 * Description has no property constant here, and all three description accessors default to
	 * throwing.
	 */
	public default String getDescription() throws JastorException {
		throw (new java.lang.UnsupportedOperationException());
	}

	public default void setDescription(String description) throws JastorException {
		throw (new java.lang.UnsupportedOperationException());
	}

	public default void clearDescription() throws JastorException {
		throw (new java.lang.UnsupportedOperationException());

	}

	/**
	 * The JastorPredicate annotation marks given name as a non-functional literal property, so a
	 * resource may carry several values, which is why the getter returns a collection.
	 */
	@javax.xml.bind.annotation.XmlElement(name = "givenname")
	@JastorPredicate(uri = "http://xmlns.com/foaf/0.1/givenname", label = "Given name", type = "http://www.w3.org/2000/01/rdf-schema#Literal", className = "org.vallenex.rdf.Literal", isObject = false, functional = false, fromResource = false)
	Collection<Literal> getGivenname() throws JastorException;

	void addGivenname(Literal value) throws JastorException;

	/**
	 * Two setter overloads, one taking an array and one a collection, replace the values; only the
	 * array form carries the XML element name.
	 */
	@javax.xml.bind.annotation.XmlElement(name = "givenname")
	void setGivenname(Literal[] value) throws JastorException;

	void setGivenname(Collection<Literal> values) throws JastorException;

	void removeGivenname(Literal value) throws JastorException;

	default void clearGivenname() throws JastorException {
		throw (new java.lang.UnsupportedOperationException());

	}

	/**
	 * Image values are typed as ImageLite; each add overload returns an ImageLite, including the
	 * one that takes a bare Resource.
	 */
	Collection<ImageLite> getImg() throws JastorException;

	@javax.xml.bind.annotation.XmlElement(name = "img")
	void setImg(Collection<ImageLite> values) throws JastorException;

	/**
	 * Returns the ImageLite that now stands for the added value.
	 */
	ImageLite addImg(ImageLite resource) throws JastorException;

	ImageLite addImg(Resource resource) throws JastorException;

	void removeImg(ImageLite resource) throws JastorException;

	void removeImg(Resource resource) throws JastorException;

	default void clearImg() throws JastorException {
		throw (new java.lang.UnsupportedOperationException());

	}

	/**
	 * Redeclared from a super interface so that the setter can carry the mbox XML element name;
	 * values are plain ThingLite objects.
	 */
	@Override
	Collection<ThingLite> getMbox() throws JastorException;

	@Override
	@javax.xml.bind.annotation.XmlElement(name = "mbox")
	void setMbox(Collection<ThingLite> values) throws JastorException;

	@Override
	ThingLite addMbox(ThingLite resource) throws JastorException;

	@Override
	ThingLite addMbox(Resource resource) throws JastorException;

	@Override
	void removeMbox(ThingLite resource) throws JastorException;

	@Override
	void removeMbox(Resource resource) throws JastorException;

	/**
	 * Overrides any inherited default with one that throws, so clearMbox fails on a PersonLite
	 * unless the implementing class overrides it.
	 */
	@Override
	default void clearMbox() throws JastorException {
		throw (new java.lang.UnsupportedOperationException());

	}

	/**
	 * Name is declared like given name: a non-functional literal property with array and
	 * collection setters.
	 */
	@javax.xml.bind.annotation.XmlElement(name = "name")
	@JastorPredicate(uri = "http://xmlns.com/foaf/0.1/name", label = "name", type = "http://www.w3.org/2000/01/rdf-schema#Literal", className = "org.vallenex.rdf.Literal", isObject = false, functional = false, fromResource = false)
	Collection<Literal> getName() throws JastorException;

	void addName(Literal value) throws JastorException;

	@javax.xml.bind.annotation.XmlElement(name = "name")
	void setName(Literal[] value) throws JastorException;

	void setName(Collection<Literal> values) throws JastorException;

	void removeName(Literal value) throws JastorException;

	default void clearName() throws JastorException {
		throw (new java.lang.UnsupportedOperationException());

	}

	@Override
	Collection<ThingLite> getPhone() throws JastorException;

	@Override
	@javax.xml.bind.annotation.XmlElement(name = "phone")
	void setPhone(Collection<ThingLite> values) throws JastorException;

	@Override
	ThingLite addPhone(ThingLite resource) throws JastorException;

	@Override
	ThingLite addPhone(Resource resource) throws JastorException;

	@Override
	void removePhone(ThingLite resource) throws JastorException;

	@Override
	void removePhone(Resource resource) throws JastorException;

	/**
	 * Throws like clearMbox, overriding any inherited default.
	 */
	@Override
	default void clearPhone() throws JastorException {
		throw (new java.lang.UnsupportedOperationException());

	}

	/**
	 * Both src_assurance and term_status clearing throw by default here as well.
	 */
	public default void clearSrc__assurance() throws JastorException {
		throw (new java.lang.UnsupportedOperationException());

	}

	/**
	 * Surname follows the same multi-valued literal pattern as name.
	 */
	@javax.xml.bind.annotation.XmlElement(name = "surname")
	@JastorPredicate(uri = "http://xmlns.com/foaf/0.1/surname", label = "Surname", type = "http://www.w3.org/2000/01/rdf-schema#Literal", className = "org.vallenex.rdf.Literal", isObject = false, functional = false, fromResource = false)
	Collection<Literal> getSurname() throws JastorException;

	void addSurname(Literal value) throws JastorException;

	@javax.xml.bind.annotation.XmlElement(name = "surname")
	void setSurname(Literal[] value) throws JastorException;

	void setSurname(Collection<Literal> values) throws JastorException;

	void removeSurname(Literal value) throws JastorException;

	default void clearSurname() throws JastorException {
		throw (new java.lang.UnsupportedOperationException());

	}

	public default void clearTerm__status() throws JastorException {
		throw (new java.lang.UnsupportedOperationException());

	}

	/**
	 * Title follows the same multi-valued literal pattern; clearTitle below also throws by
	 * default.
	 */
	@javax.xml.bind.annotation.XmlElement(name = "title")
	@JastorPredicate(uri = "http://xmlns.com/foaf/0.1/title", label = "title", type = "http://www.w3.org/2000/01/rdf-schema#Literal", className = "org.vallenex.rdf.Literal", isObject = false, functional = false, fromResource = false)
	Collection<Literal> getTitle() throws JastorException;

	void addTitle(Literal value) throws JastorException;

	@javax.xml.bind.annotation.XmlElement(name = "title")
	void setTitle(Literal[] value) throws JastorException;

	void setTitle(Collection<Literal> values) throws JastorException;

	void removeTitle(Literal value) throws JastorException;

	default void clearTitle() throws JastorException {
		throw (new java.lang.UnsupportedOperationException());

	}

}
