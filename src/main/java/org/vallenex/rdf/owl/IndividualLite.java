package org.vallenex.rdf.owl;

import java.util.ArrayList;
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
import org.vallenex.rdf.rdfs._ResourceLite;
import org.vallenex.rdf.utils.CanGetStatements;
import org.vallenex.rdf.utils.JastorLiteTypeTrees;
import org.vallenex.rdf.utils.LiteFactory;

/**
 * Interface definition for Jastor owl:Individual.
 * 
 * 
 */
public interface IndividualLite extends OWLEntityLite, ThingLite {

	/** {@link URI} for the type of Individual. */
	URI TYPE = ThingFactory.valueFactory.createURI("http://www.w3.org/2002/07/owl#Individual");

	/**
	 * Uses the no-argument constructor, so no subject, dataset or named graph is supplied here.
	 */
	public static IndividualLite create() {
		return new IndividualImplLite();
	}

	@SuppressWarnings("all")
	public static IndividualLite create(URI factoryGraphUri, Resource subject, CanGetStatements dataset) {
		// Passes a new empty HashMap as gennedObjs. Each call gets its own map, so nothing is
		// shared with any other call.
		return IndividualImplLite.create(factoryGraphUri, subject, dataset, new HashMap<Resource, ThingLite>());
	}

	@SuppressWarnings("all")
	public static IndividualLite create(Resource subject, CanGetStatements dataset) {
		// Same as the overload above but without a factoryGraphUri, again with a new empty
		// gennedObjs map for each call.
		return IndividualImplLite.create(subject, dataset, new HashMap<Resource, ThingLite>());
	}

	/**
	 * The caller's map is passed on by reference, so giving one map to several calls shares its
	 * entries between them.
	 */
	public static IndividualLite create(Resource subject, CanGetStatements dataset, Map<Resource, ThingLite> gennedObjs) {
		return IndividualImplLite.create(subject, dataset, gennedObjs);
	}

	public static IndividualLite create(URI factoryGraphUri, Resource subject, CanGetStatements dataset, Map<Resource, ThingLite> gennedObjs) {
		// The caller's gennedObjs map is passed on as is, together with factoryGraphUri.
		return IndividualImplLite.create(factoryGraphUri, subject, dataset, gennedObjs);
	}

	/**
	 * Converts in the opposite direction to fromJastor.
	 */
	public Individual toJastor();

	public static IndividualLite fromJastor(Individual jastor) {
		// A null jastor throws NullPointerException before any lookup is made. The lookup is keyed
		// by the named graph URI, the resource and the dataset. Whatever LiteFactory returns is
		// cast here, so an object of another type for that key throws ClassCastException, while a
		// null result comes back as null.
		return (IndividualLite) LiteFactory.get(jastor.graph().getNamedGraphUri(), jastor.resource(), jastor.dataset());
	}

	/**
	 * Returns IndividualImplLite rather than the interface, so callers can reach members of the
	 * implementation class directly.
	 */
	public static IndividualImplLite createInNamedGraph(URI namedGraph) {
		ValueFactory VF = ThingFactory.valueFactory;
		// The subject is whatever createURIInstance builds from TYPE, and the named graph is
		// passed through unchanged.
		return new IndividualImplLite(namedGraph, VF.createURIInstance(TYPE));
	}

	public static void register() {
		// This local only shortens ThingFactory.valueFactory for the URIs below.
		ValueFactory VF = ThingFactory.valueFactory;
		// The list runs from the broadest type, rdfs:Resource, through owl:OWLEntity to
		// owl:Individual. The last entry is the same URI as TYPE, so keep the two in step.
		ArrayList<URI> typeHierarchy = new ArrayList<URI>();
		typeHierarchy.add(VF.createURI("http://www.w3.org/2000/01/rdf-schema#Resource"));
		typeHierarchy.add(VF.createURI("http://www.w3.org/2002/07/owl#OWLEntity"));
		typeHierarchy.add(VF.createURI("http://www.w3.org/2002/07/owl#Individual"));
		// Registers IndividualLite::create as the factory for this hierarchy in the shared
		// DEFAULT_SYSTEM_TREE. This method adds nothing to the tree until register is called.
		JastorLiteTypeTrees.DEFAULT_SYSTEM_TREE.add(typeHierarchy, IndividualLite::create, IndividualLite.class);
	}

	/**
	 * Iterator over comment
	 * 
	 * @return iterator of {@link String}
	 * @throws JastorException
	 *             if problem occurs while executing query for property
	 */
	@JastorPredicate(uri = "http://www.w3.org/2000/01/rdf-schema#comment", label = "comment", type = "http://www.w3.org/2001/XMLSchema#string", className = "java.lang.String", isObject = false, functional = false, fromResource = true)
	@XmlElement(name = "comment")
	public Collection<String> getComment() throws JastorException;

	/**
	 * Adds value to comment
	 * 
	 * @param value
	 *            value to add
	 * @throws JastorException
	 *             if problem occurs while adding value property
	 */
	public void addComment(String value) throws JastorException;

	/**
	 * Removes all existing comment and add new values to comment
	 * 
	 * @param values
	 *            Object
	 * @throws JastorException
	 *             if problem occurs while setting property
	 */
	@XmlElement(name = "comment")
	public void setComment(String values[]) throws JastorException;

	/**
	 * Removes all existing comment and add new values to comment
	 * 
	 * @param values
	 *            Object
	 * @throws JastorException
	 *             if problem occurs while setting property
	 */
	public void setComment(Collection<String> values) throws JastorException;

	/**
	 * Removes the value from comment
	 * 
	 * @param value
	 *            value to remove
	 */
	@SuppressWarnings("all")
	public void removeComment(String value) throws JastorException;

	/**
	 * Removes values from comment
	 */
	public void clearComment() throws JastorException;

	/**
	 * Iterator over label
	 * 
	 * @return iterator of {@link String}
	 * @throws JastorException
	 *             if problem occurs while executing query for property
	 */
	@JastorPredicate(uri = "http://www.w3.org/2000/01/rdf-schema#label", label = "label", type = "http://www.w3.org/2001/XMLSchema#string", className = "java.lang.String", isObject = false, functional = false, fromResource = true)
	@XmlElement(name = "label")
	public Collection<String> getLabel() throws JastorException;

	/**
	 * Adds value to label
	 * 
	 * @param value
	 *            value to add
	 * @throws JastorException
	 *             if problem occurs while adding value property
	 */
	public void addLabel(String value) throws JastorException;

	/**
	 * Removes all existing label and add new values to label
	 * 
	 * @param values
	 *            Object
	 * @throws JastorException
	 *             if problem occurs while setting property
	 */
	@XmlElement(name = "label")
	public void setLabel(String values[]) throws JastorException;

	/**
	 * Removes all existing label and add new values to label
	 * 
	 * @param values
	 *            Object
	 * @throws JastorException
	 *             if problem occurs while setting property
	 */
	public void setLabel(Collection<String> values) throws JastorException;

	/**
	 * Removes the value from label
	 * 
	 * @param value
	 *            value to remove
	 */
	@SuppressWarnings("all")
	public void removeLabel(String value) throws JastorException;

	/**
	 * Removes values from label
	 */
	public void clearLabel() throws JastorException;

	/**
	 * Iterator over title
	 * 
	 * @return iterator of {@link String}
	 * @throws JastorException
	 *             if problem occurs while executing query for property
	 */
	@JastorPredicate(uri = "http://purl.org/dc/elements/1.1/title", label = "title", type = "http://www.w3.org/2001/XMLSchema#string", className = "java.lang.String", isObject = false, functional = false, fromResource = true)
	@XmlElement(name = "title")
	public Collection<String> getTitle() throws JastorException;

	/**
	 * Adds value to title
	 * 
	 * @param value
	 *            value to add
	 * @throws JastorException
	 *             if problem occurs while adding value property
	 */
	public void addTitle(String value) throws JastorException;

	/**
	 * Removes all existing title and add new values to title
	 * 
	 * @param values
	 *            Object
	 * @throws JastorException
	 *             if problem occurs while setting property
	 */
	@XmlElement(name = "title")
	public void setTitle(String values[]) throws JastorException;

	/**
	 * Removes all existing title and add new values to title
	 * 
	 * @param values
	 *            Object
	 * @throws JastorException
	 *             if problem occurs while setting property
	 */
	public void setTitle(Collection<String> values) throws JastorException;

	/**
	 * Removes the value from title
	 * 
	 * @param value
	 *            value to remove
	 */
	@SuppressWarnings("all")
	public void removeTitle(String value) throws JastorException;

	/**
	 * Removes values from title
	 */
	public void clearTitle() throws JastorException;

	/**
	 * Iterator over description
	 * 
	 * @return iterator of {@link String}
	 * @throws JastorException
	 *             if problem occurs while executing query for property
	 */
	@JastorPredicate(uri = "http://purl.org/dc/elements/1.1/description", label = "description", type = "http://www.w3.org/2001/XMLSchema#string", className = "java.lang.String", isObject = false, functional = false, fromResource = true)
	@XmlElement(name = "description")
	public Collection<String> getDescription() throws JastorException;

	/**
	 * Adds value to description
	 * 
	 * @param value
	 *            value to add
	 * @throws JastorException
	 *             if problem occurs while adding value property
	 */
	public void addDescription(String value) throws JastorException;

	/**
	 * Removes all existing description and add new values to description
	 * 
	 * @param values
	 *            Object
	 * @throws JastorException
	 *             if problem occurs while setting property
	 */
	@XmlElement(name = "description")
	public void setDescription(String values[]) throws JastorException;

	/**
	 * Removes all existing description and add new values to description
	 * 
	 * @param values
	 *            Object
	 * @throws JastorException
	 *             if problem occurs while setting property
	 */
	public void setDescription(Collection<String> values) throws JastorException;

	/**
	 * Removes the value from description
	 * 
	 * @param value
	 *            value to remove
	 */
	@SuppressWarnings("all")
	public void removeDescription(String value) throws JastorException;

	/**
	 * Removes values from description
	 */
	public void clearDescription() throws JastorException;

	/**
	 * Iterator over created
	 * 
	 * @return iterator of {@link XMLGregorianCalendar}
	 * @throws JastorException
	 *             if problem occurs while executing query for property
	 */
	@JastorPredicate(uri = "http://purl.org/dc/terms/created", label = "Date Created", type = "http://www.w3.org/2001/XMLSchema#dateTime", className = "javax.xml.datatype.XMLGregorianCalendar", isObject = false, functional = false, fromResource = true)
	@XmlElement(name = "created")
	public Collection<XMLGregorianCalendar> getCreated() throws JastorException;

	/**
	 * Adds value to created
	 * 
	 * @param value
	 *            value to add
	 * @throws JastorException
	 *             if problem occurs while adding value property
	 */
	public void addCreated(XMLGregorianCalendar value) throws JastorException;

	/**
	 * Removes all existing created and add new values to created
	 * 
	 * @param values
	 *            Object
	 * @throws JastorException
	 *             if problem occurs while setting property
	 */
	@XmlElement(name = "created")
	public void setCreated(XMLGregorianCalendar values[]) throws JastorException;

	/**
	 * Removes all existing created and add new values to created
	 * 
	 * @param values
	 *            Object
	 * @throws JastorException
	 *             if problem occurs while setting property
	 */
	public void setCreated(Collection<XMLGregorianCalendar> values) throws JastorException;

	/**
	 * Removes the value from created
	 * 
	 * @param value
	 *            value to remove
	 */
	@SuppressWarnings("all")
	public void removeCreated(XMLGregorianCalendar value) throws JastorException;

	/**
	 * Removes values from created
	 */
	public void clearCreated() throws JastorException;

	/**
	 * Iterator over creator
	 * 
	 * @return iterator of {@link URI}
	 * @throws JastorException
	 *             if problem occurs while executing query for property
	 */
	@JastorPredicate(uri = "http://purl.org/dc/terms/creator", label = "Creator", type = "http://www.w3.org/2001/XMLSchema#anyURI", className = "org.vallenex.rdf.URI", isObject = false, functional = false, fromResource = true)
	@XmlElement(name = "creator")
	public Collection<URI> getCreator() throws JastorException;

	/**
	 * Adds value to creator
	 * 
	 * @param value
	 *            value to add
	 * @throws JastorException
	 *             if problem occurs while adding value property
	 */
	public void addCreator(org.vallenex.rdf.URI value) throws JastorException;

	/**
	 * Removes all existing creator and add new values to creator
	 * 
	 * @param values
	 *            Object
	 * @throws JastorException
	 *             if problem occurs while setting property
	 */
	@XmlElement(name = "creator")
	public void setCreator(org.vallenex.rdf.URI values[]) throws JastorException;

	/**
	 * Removes all existing creator and add new values to creator
	 * 
	 * @param values
	 *            Object
	 * @throws JastorException
	 *             if problem occurs while setting property
	 */
	public void setCreator(Collection<org.vallenex.rdf.URI> values) throws JastorException;

	/**
	 * Removes the value from creator
	 * 
	 * @param value
	 *            value to remove
	 */
	@SuppressWarnings("all")
	public void removeCreator(org.vallenex.rdf.URI value) throws JastorException;

	/**
	 * Removes values from creator
	 */
	public void clearCreator() throws JastorException;

	/**
	 * Iterator over modified
	 * 
	 * @return iterator of {@link XMLGregorianCalendar}
	 * @throws JastorException
	 *             if problem occurs while executing query for property
	 */
	@JastorPredicate(uri = "http://purl.org/dc/terms/modified", label = "Date Modified", type = "http://www.w3.org/2001/XMLSchema#dateTime", className = "javax.xml.datatype.XMLGregorianCalendar", isObject = false, functional = false, fromResource = true)
	@XmlElement(name = "modified")
	public Collection<XMLGregorianCalendar> getModified() throws JastorException;

	/**
	 * Adds value to modified
	 * 
	 * @param value
	 *            value to add
	 * @throws JastorException
	 *             if problem occurs while adding value property
	 */
	public void addModified(XMLGregorianCalendar value) throws JastorException;

	/**
	 * Removes all existing modified and add new values to modified
	 * 
	 * @param values
	 *            Object
	 * @throws JastorException
	 *             if problem occurs while setting property
	 */
	@XmlElement(name = "modified")
	public void setModified(XMLGregorianCalendar values[]) throws JastorException;

	/**
	 * Removes all existing modified and add new values to modified
	 * 
	 * @param values
	 *            Object
	 * @throws JastorException
	 *             if problem occurs while setting property
	 */
	public void setModified(Collection<XMLGregorianCalendar> values) throws JastorException;

	/**
	 * Removes the value from modified
	 * 
	 * @param value
	 *            value to remove
	 */
	@SuppressWarnings("all")
	public void removeModified(XMLGregorianCalendar value) throws JastorException;

	/**
	 * Removes values from modified
	 */
	public void clearModified() throws JastorException;

	/**
	 * Iterator over modifier
	 * 
	 * @return iterator of {@link URI}
	 * @throws JastorException
	 *             if problem occurs while executing query for property
	 */
	@JastorPredicate(uri = "http://purl.org/dc/terms/modifier", label = "Modifier", type = "http://www.w3.org/2001/XMLSchema#anyURI", className = "org.vallenex.rdf.URI", isObject = false, functional = false, fromResource = true)
	@XmlElement(name = "modifier")
	public Collection<URI> getModifier() throws JastorException;

	/**
	 * Adds value to modifier
	 * 
	 * @param value
	 *            value to add
	 * @throws JastorException
	 *             if problem occurs while adding value property
	 */
	public void addModifier(org.vallenex.rdf.URI value) throws JastorException;

	/**
	 * Removes all existing modifier and add new values to modifier
	 * 
	 * @param values
	 *            Object
	 * @throws JastorException
	 *             if problem occurs while setting property
	 */
	@XmlElement(name = "modifier")
	public void setModifier(org.vallenex.rdf.URI values[]) throws JastorException;

	/**
	 * Removes all existing modifier and add new values to modifier
	 * 
	 * @param values
	 *            Object
	 * @throws JastorException
	 *             if problem occurs while setting property
	 */
	public void setModifier(Collection<org.vallenex.rdf.URI> values) throws JastorException;

	/**
	 * Removes the value from modifier
	 * 
	 * @param value
	 *            value to remove
	 */
	@SuppressWarnings("all")
	public void removeModifier(org.vallenex.rdf.URI value) throws JastorException;

	/**
	 * Removes values from modifier
	 */
	public void clearModifier() throws JastorException;

	/**
	 * Iterator over seeAlso
	 * 
	 * @return iterator of {@link _ResourceLite}
	 * @throws JastorException
	 *             if problem occurs while executing query for property
	 */
	public Collection<_ResourceLite> getSeeAlso() throws JastorException;

	/**
	 * Removes all existing seeAlso and add new values to seeAlso
	 * 
	 * @param values
	 *            Object
	 * @throws JastorException
	 *             if problem occurs while setting property
	 */
	@XmlElement(name = "seeAlso")
	public void setSeeAlso(Collection<_ResourceLite> values) throws JastorException;

	/**
	 * Adds value to seeAlso
	 * 
	 * @param value
	 *            value to add
	 * @throws JastorException
	 *             if problem occurs while adding value property
	 */
	public _ResourceLite addSeeAlso(_ResourceLite value) throws JastorException;

	/**
	 * Adds value to seeAlso
	 * 
	 * @param resource
	 *            {@link Resource} to add
	 * @throws JastorException
	 *             if problem occurs while adding resource property
	 */
	public _ResourceLite addSeeAlso(org.vallenex.rdf.Resource resource) throws JastorException;

	/**
	 * Removes the value from seeAlso
	 * 
	 * @param value
	 *            value to remove
	 */
	@SuppressWarnings("all")
	public void removeSeeAlso(_ResourceLite value) throws JastorException;

	/**
	 * Removes a resource from seeAlso
	 * 
	 * @param resource
	 *            {@link Resource} to remove
	 */
	@SuppressWarnings("all")
	public void removeSeeAlso(org.vallenex.rdf.Resource resource) throws JastorException;

	/**
	 * Removes values from seeAlso
	 */
	public void clearSeeAlso() throws JastorException;

	/**
	 * Iterator over isDefinedBy
	 * 
	 * @return iterator of {@link _ResourceLite}
	 * @throws JastorException
	 *             if problem occurs while executing query for property
	 */
	public Collection<_ResourceLite> getIsDefinedBy() throws JastorException;

	/**
	 * Removes all existing isDefinedBy and add new values to isDefinedBy
	 * 
	 * @param values
	 *            Object
	 * @throws JastorException
	 *             if problem occurs while setting property
	 */
	@XmlElement(name = "isDefinedBy")
	public void setIsDefinedBy(Collection<_ResourceLite> values) throws JastorException;

	/**
	 * Adds value to isDefinedBy
	 * 
	 * @param value
	 *            value to add
	 * @throws JastorException
	 *             if problem occurs while adding value property
	 */
	public _ResourceLite addIsDefinedBy(_ResourceLite value) throws JastorException;

	/**
	 * Adds value to isDefinedBy
	 * 
	 * @param resource
	 *            {@link Resource} to add
	 * @throws JastorException
	 *             if problem occurs while adding resource property
	 */
	public _ResourceLite addIsDefinedBy(org.vallenex.rdf.Resource resource) throws JastorException;

	/**
	 * Removes the value from isDefinedBy
	 * 
	 * @param value
	 *            value to remove
	 */
	@SuppressWarnings("all")
	public void removeIsDefinedBy(_ResourceLite value) throws JastorException;

	/**
	 * Removes a resource from isDefinedBy
	 * 
	 * @param resource
	 *            {@link Resource} to remove
	 */
	@SuppressWarnings("all")
	public void removeIsDefinedBy(org.vallenex.rdf.Resource resource) throws JastorException;

	/**
	 * Removes values from isDefinedBy
	 */
	public void clearIsDefinedBy() throws JastorException;

	/**
	 * Iterator over member
	 * 
	 * @return iterator of {@link _ResourceLite}
	 * @throws JastorException
	 *             if problem occurs while executing query for property
	 */
	public Collection<_ResourceLite> getMember() throws JastorException;

	/**
	 * Removes all existing member and add new values to member
	 * 
	 * @param values
	 *            Object
	 * @throws JastorException
	 *             if problem occurs while setting property
	 */
	@XmlElement(name = "member")
	public void setMember(Collection<_ResourceLite> values) throws JastorException;

	/**
	 * Adds value to member
	 * 
	 * @param value
	 *            value to add
	 * @throws JastorException
	 *             if problem occurs while adding value property
	 */
	public _ResourceLite addMember(_ResourceLite value) throws JastorException;

	/**
	 * Adds value to member
	 * 
	 * @param resource
	 *            {@link Resource} to add
	 * @throws JastorException
	 *             if problem occurs while adding resource property
	 */
	public _ResourceLite addMember(org.vallenex.rdf.Resource resource) throws JastorException;

	/**
	 * Removes the value from member
	 * 
	 * @param value
	 *            value to remove
	 */
	@SuppressWarnings("all")
	public void removeMember(_ResourceLite value) throws JastorException;

	/**
	 * Removes a resource from member
	 * 
	 * @param resource
	 *            {@link Resource} to remove
	 */
	@SuppressWarnings("all")
	public void removeMember(org.vallenex.rdf.Resource resource) throws JastorException;

	/**
	 * Removes values from member
	 */
	public void clearMember() throws JastorException;

	/**
	 * Iterator over type
	 * 
	 * @return iterator of {@link org.vallenex.rdf.rdfs.ClassLite}
	 * @throws JastorException
	 *             if problem occurs while executing query for property
	 */
	public Collection<org.vallenex.rdf.rdfs.ClassLite> getType() throws JastorException;

	/**
	 * Removes all existing type and add new values to type
	 * 
	 * @param values
	 *            Object
	 * @throws JastorException
	 *             if problem occurs while setting property
	 */
	@XmlElement(name = "type")
	public void setType(Collection<org.vallenex.rdf.rdfs.ClassLite> values) throws JastorException;

	/**
	 * Adds value to type
	 * 
	 * @param value
	 *            value to add
	 * @throws JastorException
	 *             if problem occurs while adding value property
	 */
	public org.vallenex.rdf.rdfs.ClassLite addType(org.vallenex.rdf.rdfs.ClassLite value) throws JastorException;

	/**
	 * Adds value to type
	 * 
	 * @param resource
	 *            {@link Resource} to add
	 * @throws JastorException
	 *             if problem occurs while adding resource property
	 */
	public org.vallenex.rdf.rdfs.ClassLite addType(org.vallenex.rdf.Resource resource) throws JastorException;

	/**
	 * Removes the value from type
	 * 
	 * @param value
	 *            value to remove
	 */
	@SuppressWarnings("all")
	public void removeType(org.vallenex.rdf.rdfs.ClassLite value) throws JastorException;

	/**
	 * Removes a resource from type
	 * 
	 * @param resource
	 *            {@link Resource} to remove
	 */
	@SuppressWarnings("all")
	public void removeType(org.vallenex.rdf.Resource resource) throws JastorException;

	/**
	 * Removes values from type
	 */
	public void clearType() throws JastorException;

	/**
	 * Iterator over value
	 * 
	 * @return iterator of {@link _ResourceLite}
	 * @throws JastorException
	 *             if problem occurs while executing query for property
	 */
	public Collection<_ResourceLite> getValue() throws JastorException;

	/**
	 * Removes all existing value and add new values to value
	 * 
	 * @param values
	 *            Object
	 * @throws JastorException
	 *             if problem occurs while setting property
	 */
	@XmlElement(name = "value")
	public void setValue(Collection<_ResourceLite> values) throws JastorException;

	/**
	 * Adds value to value
	 * 
	 * @param value
	 *            value to add
	 * @throws JastorException
	 *             if problem occurs while adding value property
	 */
	public _ResourceLite addValue(_ResourceLite value) throws JastorException;

	/**
	 * Adds value to value
	 * 
	 * @param resource
	 *            {@link Resource} to add
	 * @throws JastorException
	 *             if problem occurs while adding resource property
	 */
	public _ResourceLite addValue(org.vallenex.rdf.Resource resource) throws JastorException;

	/**
	 * Removes the value from value
	 * 
	 * @param value
	 *            value to remove
	 */
	@SuppressWarnings("all")
	public void removeValue(_ResourceLite value) throws JastorException;

	/**
	 * Removes a resource from value
	 * 
	 * @param resource
	 *            {@link Resource} to remove
	 */
	@SuppressWarnings("all")
	public void removeValue(org.vallenex.rdf.Resource resource) throws JastorException;

	/**
	 * Removes values from value
	 */
	public void clearValue() throws JastorException;

	/**
	 * Iterator over differentFrom
	 * 
	 * @return iterator of {@link OWLEntityLite}
	 * @throws JastorException
	 *             if problem occurs while executing query for property
	 */
	public Collection<OWLEntityLite> getDifferentFrom() throws JastorException;

	/**
	 * Removes all existing differentFrom and add new values to differentFrom
	 * 
	 * @param values
	 *            Object
	 * @throws JastorException
	 *             if problem occurs while setting property
	 */
	@XmlElement(name = "differentFrom")
	public void setDifferentFrom(Collection<OWLEntityLite> values) throws JastorException;

	/**
	 * Adds value to differentFrom
	 * 
	 * @param value
	 *            value to add
	 * @throws JastorException
	 *             if problem occurs while adding value property
	 */
	public OWLEntityLite addDifferentFrom(OWLEntityLite value) throws JastorException;

	/**
	 * Adds value to differentFrom
	 * 
	 * @param resource
	 *            {@link Resource} to add
	 * @throws JastorException
	 *             if problem occurs while adding resource property
	 */
	public OWLEntityLite addDifferentFrom(org.vallenex.rdf.Resource resource) throws JastorException;

	/**
	 * Removes the value from differentFrom
	 * 
	 * @param value
	 *            value to remove
	 */
	@SuppressWarnings("all")
	public void removeDifferentFrom(OWLEntityLite value) throws JastorException;

	/**
	 * Removes a resource from differentFrom
	 * 
	 * @param resource
	 *            {@link Resource} to remove
	 */
	@SuppressWarnings("all")
	public void removeDifferentFrom(org.vallenex.rdf.Resource resource) throws JastorException;

	/**
	 * Removes values from differentFrom
	 */
	public void clearDifferentFrom() throws JastorException;

	/**
	 * Iterator over sameAs
	 * 
	 * @return iterator of {@link OWLEntityLite}
	 * @throws JastorException
	 *             if problem occurs while executing query for property
	 */
	public Collection<OWLEntityLite> getSameAs() throws JastorException;

	/**
	 * Removes all existing sameAs and add new values to sameAs
	 * 
	 * @param values
	 *            Object
	 * @throws JastorException
	 *             if problem occurs while setting property
	 */
	@XmlElement(name = "sameAs")
	public void setSameAs(Collection<OWLEntityLite> values) throws JastorException;

	/**
	 * Adds value to sameAs
	 * 
	 * @param value
	 *            value to add
	 * @throws JastorException
	 *             if problem occurs while adding value property
	 */
	public OWLEntityLite addSameAs(OWLEntityLite value) throws JastorException;

	/**
	 * Adds value to sameAs
	 * 
	 * @param resource
	 *            {@link Resource} to add
	 * @throws JastorException
	 *             if problem occurs while adding resource property
	 */
	public OWLEntityLite addSameAs(org.vallenex.rdf.Resource resource) throws JastorException;

	/**
	 * Removes the value from sameAs
	 * 
	 * @param value
	 *            value to remove
	 */
	@SuppressWarnings("all")
	public void removeSameAs(OWLEntityLite value) throws JastorException;

	/**
	 * Removes a resource from sameAs
	 * 
	 * @param resource
	 *            {@link Resource} to remove
	 */
	@SuppressWarnings("all")
	public void removeSameAs(org.vallenex.rdf.Resource resource) throws JastorException;

	/**
	 * Removes values from sameAs
	 */
	public void clearSameAs() throws JastorException;

	/**
	 * Property URI constants
	 */

	public static final URI commentProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/2000/01/rdf-schema#comment");

	/**
	 * These strings repeat the uri values in the JastorPredicate annotations above, which take
	 * plain strings. A change to either one must be made to the other.
	 */
	public static final URI labelProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/2000/01/rdf-schema#label");

	/**
	 * Every annotated property has functional = false, so its getter returns a Collection that can
	 * hold several values rather than a single one.
	 */
	public static final URI titleProperty = ThingFactory.valueFactory.createURI("http://purl.org/dc/elements/1.1/title");

	public static final URI descriptionProperty = ThingFactory.valueFactory.createURI("http://purl.org/dc/elements/1.1/description");

	/**
	 * created, creator, modified and modifier use the dcterms namespace, while title and
	 * description use Dublin Core elements 1.1. They are different predicates even where the local
	 * names look alike.
	 */
	public static final URI createdProperty = ThingFactory.valueFactory.createURI("http://purl.org/dc/terms/created");

	/**
	 * Creator values are plain URI objects (xsd:anyURI in the annotation), not resource wrappers
	 * like seeAlso.
	 */
	public static final URI creatorProperty = ThingFactory.valueFactory.createURI("http://purl.org/dc/terms/creator");

	/**
	 * Modified, like created, holds XMLGregorianCalendar values typed as xsd:dateTime.
	 */
	public static final URI modifiedProperty = ThingFactory.valueFactory.createURI("http://purl.org/dc/terms/modified");

	/**
	 * Modifier is typed as URI, the same as creator.
	 */
	public static final URI modifierProperty = ThingFactory.valueFactory.createURI("http://purl.org/dc/terms/modifier");

	/**
	 * seeAlso, isDefinedBy, member, type and value have no JastorPredicate annotation on their
	 * getters, unlike the string, date and URI properties.
	 */
	public static final URI seeAlsoProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/2000/01/rdf-schema#seeAlso");

	public static final URI isDefinedByProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/2000/01/rdf-schema#isDefinedBy");

	public static final URI memberProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/2000/01/rdf-schema#member");

	/**
	 * This is rdf:type; getType returns ClassLite values for it.
	 */
	public static final URI typeProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#type");

	/**
	 * This is rdf:value, a separate predicate from rdf:type above.
	 */
	public static final URI valueProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#value");
}
