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
 * Jastor-lite interface for type http://www.w3.org/2002/07/owl#Thing
 */
public interface _ThingLite extends ClassLite, ThingLite {

	/**
	 * Returns the rdf:type value for introspection
	 */
	public static final URI TYPE = ThingFactory.valueFactory.createURI("http://www.w3.org/2002/07/owl#Thing");

	/**
	 * Builds an instance directly, without reading a subject from any dataset.
	 */
	public static _ThingLite create() {
		return new _ThingImplLite();
	}

	/**
	 * The genObjects map is created fresh on each call. Objects it holds are never shared with
	 * objects built by other create calls.
	 */
	public static _ThingLite create(URI namedGraphUri, Resource subj, CanGetStatements dataset) {
		return _ThingImplLite.create(namedGraphUri, subj, dataset, new HashMap<Resource, ThingLite>());
	}

	/**
	 * Like the named-graph form, but with no graph URI given. It also uses a fresh genObjects map,
	 * so nothing is shared with other calls.
	 */
	public static _ThingLite create(Resource subj, CanGetStatements dataset) {
		return _ThingImplLite.create(subj, dataset, new HashMap<Resource, ThingLite>());
	}

	/**
	 * The caller supplies genObjects. Passing the same map to several create calls lets them all
	 * work from one map of generated objects, keyed by Resource.
	 */
	public static _ThingLite create(Resource subj, CanGetStatements dataset, Map<Resource, ThingLite> genObjects) {
		return _ThingImplLite.create(subj, dataset, genObjects);
	}

	/**
	 * Named-graph form with a map supplied by the caller. The same map can be reused across calls,
	 * as with the form that has no graph.
	 */
	public static _ThingLite create(URI namedGraphUri, Resource subj, CanGetStatements dataset, Map<Resource, ThingLite> genObjects) {
		return _ThingImplLite.create(namedGraphUri, subj, dataset, genObjects);
	}

	/**
	 * Gives the full Jastor _Thing view of this lite object.
	 */
	public _Thing toJastor();

	/**
	 * Looks up the lite object by the Jastor object's named graph URI, its resource and its
	 * dataset. A null jastorObject fails with a NullPointerException on the first call. If
	 * LiteFactory returns something that is not a _ThingLite, the cast throws ClassCastException.
	 */
	public static _ThingLite fromJastor(_Thing jastorObject) {
		return (_ThingLite) LiteFactory.get(jastorObject.graph().getNamedGraphUri(), jastorObject.resource(), jastorObject.dataset());
	}

	/**
	 * The subject is a URI made by createURIInstance from TYPE, never one the caller chooses.
	 * Returns the implementation class, not this interface.
	 */
	public static _ThingImplLite createInNamedGraph(URI namedGraph) {
		ValueFactory VF = ThingFactory.valueFactory;
		return new _ThingImplLite(namedGraph, VF.createURIInstance(TYPE));
	}

	/**
	 * Registers this type's class path with the system type tree, together with a create overload
	 * as the factory for it. The path starts at rdfs:Resource and ends at owl:Thing, which is the
	 * same URI as TYPE. The order is kept as listed, one URI per level.
	 */
	public static void register() {
		ValueFactory VF = ThingFactory.valueFactory;
		ArrayList<URI> typeHierarchy = new ArrayList<URI>();
		typeHierarchy.add(VF.createURI("http://www.w3.org/2000/01/rdf-schema#Resource"));
		typeHierarchy.add(VF.createURI("http://www.w3.org/2000/01/rdf-schema#Class"));
		typeHierarchy.add(VF.createURI("http://www.w3.org/2002/07/owl#Class"));
		typeHierarchy.add(VF.createURI("http://www.w3.org/2002/07/owl#Thing"));
		// The default system tree is shared, so this registration affects every lookup through it,
		// not only this interface.
		JastorLiteTypeTrees.DEFAULT_SYSTEM_TREE.add(typeHierarchy, _ThingLite::create, _ThingLite.class);
	}

	/**
	 * Get all instances of comment property.
	 */
	@XmlElement(name = "comment")
	@JastorPredicate(uri = "http://www.w3.org/2000/01/rdf-schema#comment", label = "comment", type = "http://www.w3.org/2001/XMLSchema#string", className = "java.lang.String", isObject = false, functional = false, fromResource = true)
	public Collection<String> getComment() throws JastorException;

	/**
	 * Add an instance of comment property.
	 */
	public void addComment(String comment) throws JastorException;

	/**
	 * Set all instances of comment property.
	 */
	@XmlElement(name = "comment")
	public void setComment(String[] comments) throws JastorException;

	/**
	 * Set all instances of comment property.
	 */
	public void setComment(Collection<String> comments) throws JastorException;

	/**
	 * Remove an instance of comment property.
	 */
	public void removeComment(String comment) throws JastorException;

	/**
	 * Remove all instances of comment property.
	 */
	public void clearComment() throws JastorException;

	/**
	 * Get all instances of label property.
	 */
	@XmlElement(name = "label")
	@JastorPredicate(uri = "http://www.w3.org/2000/01/rdf-schema#label", label = "label", type = "http://www.w3.org/2001/XMLSchema#string", className = "java.lang.String", isObject = false, functional = false, fromResource = true)
	public Collection<String> getLabel() throws JastorException;

	/**
	 * Add an instance of label property.
	 */
	public void addLabel(String label) throws JastorException;

	/**
	 * Set all instances of label property.
	 */
	@XmlElement(name = "label")
	public void setLabel(String[] labels) throws JastorException;

	/**
	 * Set all instances of label property.
	 */
	public void setLabel(Collection<String> labels) throws JastorException;

	/**
	 * Remove an instance of label property.
	 */
	public void removeLabel(String label) throws JastorException;

	/**
	 * Remove all instances of label property.
	 */
	public void clearLabel() throws JastorException;

	/**
	 * Get all instances of title property.
	 */
	@XmlElement(name = "title")
	@JastorPredicate(uri = "http://purl.org/dc/elements/1.1/title", label = "title", type = "http://www.w3.org/2001/XMLSchema#string", className = "java.lang.String", isObject = false, functional = false, fromResource = true)
	public Collection<String> getTitle() throws JastorException;

	/**
	 * Add an instance of title property.
	 */
	public void addTitle(String title) throws JastorException;

	/**
	 * Set all instances of title property.
	 */
	@XmlElement(name = "title")
	public void setTitle(String[] titles) throws JastorException;

	/**
	 * Set all instances of title property.
	 */
	public void setTitle(Collection<String> titles) throws JastorException;

	/**
	 * Remove an instance of title property.
	 */
	public void removeTitle(String title) throws JastorException;

	/**
	 * Remove all instances of title property.
	 */
	public void clearTitle() throws JastorException;

	/**
	 * Get all instances of description property.
	 */
	@XmlElement(name = "description")
	@JastorPredicate(uri = "http://purl.org/dc/elements/1.1/description", label = "description", type = "http://www.w3.org/2001/XMLSchema#string", className = "java.lang.String", isObject = false, functional = false, fromResource = true)
	public Collection<String> getDescription() throws JastorException;

	/**
	 * Add an instance of description property.
	 */
	public void addDescription(String description) throws JastorException;

	/**
	 * Set all instances of description property.
	 */
	@XmlElement(name = "description")
	public void setDescription(String[] descriptions) throws JastorException;

	/**
	 * Set all instances of description property.
	 */
	public void setDescription(Collection<String> descriptions) throws JastorException;

	/**
	 * Remove an instance of description property.
	 */
	public void removeDescription(String description) throws JastorException;

	/**
	 * Remove all instances of description property.
	 */
	public void clearDescription() throws JastorException;

	/**
	 * Get all instances of created property.
	 */
	@XmlElement(name = "created")
	@JastorPredicate(uri = "http://purl.org/dc/terms/created", label = "Date Created", type = "http://www.w3.org/2001/XMLSchema#dateTime", className = "javax.xml.datatype.XMLGregorianCalendar", isObject = false, functional = false, fromResource = true)
	public Collection<XMLGregorianCalendar> getCreated() throws JastorException;

	/**
	 * Add an instance of created property.
	 */
	public void addCreated(XMLGregorianCalendar created) throws JastorException;

	/**
	 * Set all instances of created property.
	 */
	@XmlElement(name = "created")
	public void setCreated(XMLGregorianCalendar[] createdDates) throws JastorException;

	/**
	 * Set all instances of created property.
	 */
	public void setCreated(Collection<XMLGregorianCalendar> createdDates) throws JastorException;

	/**
	 * Remove an instance of created property.
	 */
	public void removeCreated(XMLGregorianCalendar created) throws JastorException;

	/**
	 * Remove all instances of created property.
	 */
	public void clearCreated() throws JastorException;

	/**
	 * Get all instances of creator property.
	 */
	@XmlElement(name = "creator")
	@JastorPredicate(uri = "http://purl.org/dc/terms/creator", label = "Creator", type = "http://www.w3.org/2001/XMLSchema#anyURI", className = "org.vallenex.rdf.URI", isObject = false, functional = false, fromResource = true)
	public Collection<URI> getCreator() throws JastorException;

	/**
	 * Add an instance of creator property.
	 */
	public void addCreator(URI creator) throws JastorException;

	/**
	 * Set all instances of creator property.
	 */
	@XmlElement(name = "creator")
	public void setCreator(URI[] creators) throws JastorException;

	/**
	 * Set all instances of creator property.
	 */
	public void setCreator(Collection<URI> creators) throws JastorException;

	/**
	 * Remove an instance of creator property.
	 */
	public void removeCreator(URI creator) throws JastorException;

	/**
	 * Remove all instances of creator property.
	 */
	public void clearCreator() throws JastorException;

	/**
	 * Get all instances of modified property.
	 */
	@XmlElement(name = "modified")
	@JastorPredicate(uri = "http://purl.org/dc/terms/modified", label = "Date Modified", type = "http://www.w3.org/2001/XMLSchema#dateTime", className = "javax.xml.datatype.XMLGregorianCalendar", isObject = false, functional = false, fromResource = true)
	public Collection<XMLGregorianCalendar> getModified() throws JastorException;

	/**
	 * Add an instance of modified property.
	 */
	public void addModified(XMLGregorianCalendar modified) throws JastorException;

	/**
	 * Set all instances of modified property.
	 */
	@XmlElement(name = "modified")
	public void setModified(XMLGregorianCalendar[] modifiedDates) throws JastorException;

	/**
	 * Set all instances of modified property.
	 */
	public void setModified(Collection<XMLGregorianCalendar> modifiedDates) throws JastorException;

	/**
	 * Remove an instance of modified property.
	 */
	public void removeModified(XMLGregorianCalendar modified) throws JastorException;

	/**
	 * Remove all instances of modified property.
	 */
	public void clearModified() throws JastorException;

	/**
	 * Get all instances of modifier property.
	 */
	@XmlElement(name = "modifier")
	@JastorPredicate(uri = "http://purl.org/dc/terms/modifier", label = "Modifier", type = "http://www.w3.org/2001/XMLSchema#anyURI", className = "org.vallenex.rdf.URI", isObject = false, functional = false, fromResource = true)
	public Collection<URI> getModifier() throws JastorException;

	/**
	 * Add an instance of modifier property.
	 */
	public void addModifier(URI modifier) throws JastorException;

	/**
	 * Set all instances of modifier property.
	 */
	@XmlElement(name = "modifier")
	public void setModifier(URI[] modifiers) throws JastorException;

	/**
	 * Set all instances of modifier property.
	 */
	public void setModifier(Collection<URI> modifiers) throws JastorException;

	/**
	 * Remove an instance of modifier property.
	 */
	public void removeModifier(URI modifier) throws JastorException;

	/**
	 * Remove all instances of modifier property.
	 */
	public void clearModifier() throws JastorException;

	/**
	 * Get all instances of seeAlso property.
	 */
	public Collection<_ResourceLite> getSeeAlso() throws JastorException;

	/**
	 * Set all instances of seeAlso property.
	 */
	@XmlElement(name = "seeAlso")
	public void setSeeAlso(Collection<_ResourceLite> seeAlsos) throws JastorException;

	/**
	 * Add an instance of seeAlso property.
	 */
	public _ResourceLite addSeeAlso(_ResourceLite seeAlso) throws JastorException;

	/**
	 * Adds a seeAlso value from a bare Resource rather than a _ResourceLite, and returns a
	 * _ResourceLite for it.
	 */
	public _ResourceLite addSeeAlso(Resource seeAlsoRes) throws JastorException;

	/**
	 * Remove an instance of seeAlso property.
	 */
	public void removeSeeAlso(_ResourceLite seeAlso) throws JastorException;

	/**
	 * Remove an instance of seeAlso property.
	 */
	public void removeSeeAlso(Resource seeAlsoRes) throws JastorException;

	/**
	 * Remove all instances of seeAlso property.
	 */
	public void clearSeeAlso() throws JastorException;

	/**
	 * Get all instances of isDefinedBy property.
	 */
	public Collection<_ResourceLite> getIsDefinedBy() throws JastorException;

	/**
	 * Set all instances of isDefinedBy property.
	 */
	@XmlElement(name = "isDefinedBy")
	public void setIsDefinedBy(Collection<_ResourceLite> isDefinedBys) throws JastorException;

	/**
	 * Add an instance of isDefinedBy property.
	 */
	public _ResourceLite addIsDefinedBy(_ResourceLite isDefinedBy) throws JastorException;

	/**
	 * Adds an isDefinedBy value from a bare Resource and returns a _ResourceLite for it.
	 */
	public _ResourceLite addIsDefinedBy(Resource isDefinedByRes) throws JastorException;

	/**
	 * Remove an instance of isDefinedBy property.
	 */
	public void removeIsDefinedBy(_ResourceLite isDefinedBy) throws JastorException;

	/**
	 * Remove an instance of isDefinedBy property.
	 */
	public void removeIsDefinedBy(Resource isDefinedByRes) throws JastorException;

	/**
	 * Remove all instances of isDefinedBy property.
	 */
	public void clearIsDefinedBy() throws JastorException;

	/**
	 * Get all instances of member property.
	 */
	public Collection<_ResourceLite> getMember() throws JastorException;

	/**
	 * Set all instances of member property.
	 */
	@XmlElement(name = "member")
	public void setMember(Collection<_ResourceLite> members) throws JastorException;

	/**
	 * Add an instance of member property.
	 */
	public _ResourceLite addMember(_ResourceLite member) throws JastorException;

	/**
	 * Adds a member value from a bare Resource and returns a _ResourceLite for it.
	 */
	public _ResourceLite addMember(Resource memberRes) throws JastorException;

	/**
	 * Remove an instance of member property.
	 */
	public void removeMember(_ResourceLite member) throws JastorException;

	/**
	 * Remove an instance of member property.
	 */
	public void removeMember(Resource memberRes) throws JastorException;

	/**
	 * Remove all instances of member property.
	 */
	public void clearMember() throws JastorException;

	/**
	 * Get all instances of type property.
	 */
	public Collection<org.vallenex.rdf.rdfs.ClassLite> getType() throws JastorException;

	/**
	 * Set all instances of type property.
	 */
	@XmlElement(name = "type")
	public void setType(Collection<org.vallenex.rdf.rdfs.ClassLite> types) throws JastorException;

	/**
	 * Add an instance of type property.
	 */
	public org.vallenex.rdf.rdfs.ClassLite addType(org.vallenex.rdf.rdfs.ClassLite type) throws JastorException;

	/**
	 * Adds a type value from a bare Resource and returns it as an rdfs ClassLite.
	 */
	public org.vallenex.rdf.rdfs.ClassLite addType(Resource typeRes) throws JastorException;

	/**
	 * Remove an instance of type property.
	 */
	public void removeType(org.vallenex.rdf.rdfs.ClassLite type) throws JastorException;

	/**
	 * Remove an instance of type property.
	 */
	public void removeType(Resource typeRes) throws JastorException;

	/**
	 * Remove all instances of type property.
	 */
	public void clearType() throws JastorException;

	/**
	 * Get all instances of value property.
	 */
	public Collection<_ResourceLite> getValue() throws JastorException;

	/**
	 * Set all instances of value property.
	 */
	@XmlElement(name = "value")
	public void setValue(Collection<_ResourceLite> values) throws JastorException;

	/**
	 * Add an instance of value property.
	 */
	public _ResourceLite addValue(_ResourceLite value) throws JastorException;

	/**
	 * Adds a value entry from a bare Resource and returns a _ResourceLite for it.
	 */
	public _ResourceLite addValue(Resource valueRes) throws JastorException;

	/**
	 * Remove an instance of value property.
	 */
	public void removeValue(_ResourceLite value) throws JastorException;

	/**
	 * Remove an instance of value property.
	 */
	public void removeValue(Resource valueRes) throws JastorException;

	/**
	 * Remove all instances of value property.
	 */
	public void clearValue() throws JastorException;

	/**
	 * Get all instances of subClassOf property.
	 */
	public Collection<org.vallenex.rdf.rdfs.ClassLite> getSubClassOf() throws JastorException;

	/**
	 * Set all instances of subClassOf property.
	 */
	@XmlElement(name = "subClassOf")
	public void setSubClassOf(Collection<org.vallenex.rdf.rdfs.ClassLite> subClassOfs) throws JastorException;

	/**
	 * Add an instance of subClassOf property.
	 */
	public org.vallenex.rdf.rdfs.ClassLite addSubClassOf(org.vallenex.rdf.rdfs.ClassLite subClassOf) throws JastorException;

	/**
	 * Adds a subClassOf value from a bare Resource and returns it as an rdfs ClassLite.
	 */
	public org.vallenex.rdf.rdfs.ClassLite addSubClassOf(Resource subClassOfRes) throws JastorException;

	/**
	 * Remove an instance of subClassOf property.
	 */
	public void removeSubClassOf(org.vallenex.rdf.rdfs.ClassLite subClassOf) throws JastorException;

	/**
	 * Remove an instance of subClassOf property.
	 */
	public void removeSubClassOf(Resource subClassOfRes) throws JastorException;

	/**
	 * Remove all instances of subClassOf property.
	 */
	public void clearSubClassOf() throws JastorException;

	/**
	 * Gets the functional oneOf property.
	 */
	@XmlElement(name = "oneOf")
	@JastorPredicate(uri = "http://www.w3.org/2002/07/owl#oneOf", type = "http://www.w3.org/2000/01/rdf-schema#List", className = "org.vallenex.rdf.jastor.ThingLite", isObject = true, functional = true, fromResource = false)
	public ThingLite getOneOf() throws JastorException;

	/**
	 * Sets the functional oneOf property.
	 */
	public void setOneOf(ThingLite oneOf) throws JastorException;

	/**
	 * Resource form of setOneOf. Unlike the setter that takes a ThingLite, it returns a ThingLite
	 * for the new value. oneOf is functional, so it holds at most one value, which is typed as an
	 * rdfs List.
	 */
	public ThingLite setOneOf(Resource oneOfRes) throws JastorException;

	/**
	 * Clears the functional oneOf property.
	 */
	public void clearOneOf() throws JastorException;

	/**
	 * Get all instances of disjointUnionOf property.
	 */
	public Collection<ClassLite> getDisjointUnionOf() throws JastorException;

	/**
	 * Set all instances of disjointUnionOf property.
	 */
	@XmlElement(name = "disjointUnionOf")
	public void setDisjointUnionOf(Collection<ClassLite> disjointUnionOfs) throws JastorException;

	/**
	 * Add an instance of disjointUnionOf property.
	 */
	public ClassLite addDisjointUnionOf(ClassLite disjointUnionOf) throws JastorException;

	/**
	 * Adds a disjointUnionOf value from a bare Resource and returns it as an owl ClassLite.
	 */
	public ClassLite addDisjointUnionOf(Resource disjointUnionOfRes) throws JastorException;

	/**
	 * Remove an instance of disjointUnionOf property.
	 */
	public void removeDisjointUnionOf(ClassLite disjointUnionOf) throws JastorException;

	/**
	 * Remove an instance of disjointUnionOf property.
	 */
	public void removeDisjointUnionOf(Resource disjointUnionOfRes) throws JastorException;

	/**
	 * Remove all instances of disjointUnionOf property.
	 */
	public void clearDisjointUnionOf() throws JastorException;

	/**
	 * Get all instances of disjointWith property.
	 */
	public Collection<ClassLite> getDisjointWith() throws JastorException;

	/**
	 * Set all instances of disjointWith property.
	 */
	@XmlElement(name = "disjointWith")
	public void setDisjointWith(Collection<ClassLite> disjointWiths) throws JastorException;

	/**
	 * Add an instance of disjointWith property.
	 */
	public ClassLite addDisjointWith(ClassLite disjointWith) throws JastorException;

	/**
	 * Adds a disjointWith value from a bare Resource and returns it as an owl ClassLite.
	 */
	public ClassLite addDisjointWith(Resource disjointWithRes) throws JastorException;

	/**
	 * Remove an instance of disjointWith property.
	 */
	public void removeDisjointWith(ClassLite disjointWith) throws JastorException;

	/**
	 * Remove an instance of disjointWith property.
	 */
	public void removeDisjointWith(Resource disjointWithRes) throws JastorException;

	/**
	 * Remove all instances of disjointWith property.
	 */
	public void clearDisjointWith() throws JastorException;

	/**
	 * Get all instances of equivalentClass property.
	 */
	public Collection<ClassLite> getEquivalentClass() throws JastorException;

	/**
	 * Set all instances of equivalentClass property.
	 */
	@XmlElement(name = "equivalentClass")
	public void setEquivalentClass(Collection<ClassLite> equivalentClasses) throws JastorException;

	/**
	 * Add an instance of equivalentClass property.
	 */
	public ClassLite addEquivalentClass(ClassLite equivalentClass) throws JastorException;

	/**
	 * Adds an equivalentClass value from a bare Resource and returns it as an owl ClassLite.
	 */
	public ClassLite addEquivalentClass(Resource equivalentClassRes) throws JastorException;

	/**
	 * Remove an instance of equivalentClass property.
	 */
	public void removeEquivalentClass(ClassLite equivalentClass) throws JastorException;

	/**
	 * Remove an instance of equivalentClass property.
	 */
	public void removeEquivalentClass(Resource equivalentClassRes) throws JastorException;

	/**
	 * Remove all instances of equivalentClass property.
	 */
	public void clearEquivalentClass() throws JastorException;

	/**
	 * Get all instances of complementOf property.
	 */
	public Collection<ClassLite> getComplementOf() throws JastorException;

	/**
	 * Set all instances of complementOf property.
	 */
	@XmlElement(name = "complementOf")
	public void setComplementOf(Collection<ClassLite> complementOfs) throws JastorException;

	/**
	 * Add an instance of complementOf property.
	 */
	public ClassLite addComplementOf(ClassLite complementOf) throws JastorException;

	/**
	 * Adds a complementOf value from a bare Resource and returns it as an owl ClassLite.
	 */
	public ClassLite addComplementOf(Resource complementOfRes) throws JastorException;

	/**
	 * Remove an instance of complementOf property.
	 */
	public void removeComplementOf(ClassLite complementOf) throws JastorException;

	/**
	 * Remove an instance of complementOf property.
	 */
	public void removeComplementOf(Resource complementOfRes) throws JastorException;

	/**
	 * Remove all instances of complementOf property.
	 */
	public void clearComplementOf() throws JastorException;

	/**
	 * Gets the functional intersectionOf property.
	 */
	@XmlElement(name = "intersectionOf")
	@JastorPredicate(uri = "http://www.w3.org/2002/07/owl#intersectionOf", type = "http://www.w3.org/2000/01/rdf-schema#List", className = "org.vallenex.rdf.jastor.ThingLite", isObject = true, functional = true, fromResource = false)
	public ThingLite getIntersectionOf() throws JastorException;

	/**
	 * Sets the functional intersectionOf property.
	 */
	public void setIntersectionOf(ThingLite intersectionOf) throws JastorException;

	/**
	 * Resource form of setIntersectionOf, returning a ThingLite, while the ThingLite setter
	 * returns nothing. intersectionOf is functional and is typed as an rdfs List.
	 */
	public ThingLite setIntersectionOf(Resource intersectionOfRes) throws JastorException;

	/**
	 * Clears the functional intersectionOf property.
	 */
	public void clearIntersectionOf() throws JastorException;

	/**
	 * Gets the functional unionOf property.
	 */
	@XmlElement(name = "unionOf")
	@JastorPredicate(uri = "http://www.w3.org/2002/07/owl#unionOf", type = "http://www.w3.org/2000/01/rdf-schema#List", className = "org.vallenex.rdf.jastor.ThingLite", isObject = true, functional = true, fromResource = false)
	public ThingLite getUnionOf() throws JastorException;

	/**
	 * Sets the functional unionOf property.
	 */
	public void setUnionOf(ThingLite unionOf) throws JastorException;

	/**
	 * Resource form of setUnionOf, returning a ThingLite, while the ThingLite setter returns
	 * nothing. unionOf is functional and is typed as an rdfs List.
	 */
	public ThingLite setUnionOf(Resource unionOfRes) throws JastorException;

	/**
	 * Clears the functional unionOf property.
	 */
	public void clearUnionOf() throws JastorException;

	/**
	 * URI of the comment property
	 */
	public static final URI commentProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/2000/01/rdf-schema#comment");

	/**
	 * URI of the label property
	 */
	public static final URI labelProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/2000/01/rdf-schema#label");

	/**
	 * URI of the title property
	 */
	public static final URI titleProperty = ThingFactory.valueFactory.createURI("http://purl.org/dc/elements/1.1/title");

	/**
	 * URI of the description property
	 */
	public static final URI descriptionProperty = ThingFactory.valueFactory.createURI("http://purl.org/dc/elements/1.1/description");

	/**
	 * URI of the created property
	 */
	public static final URI createdProperty = ThingFactory.valueFactory.createURI("http://purl.org/dc/terms/created");

	/**
	 * URI of the creator property
	 */
	public static final URI creatorProperty = ThingFactory.valueFactory.createURI("http://purl.org/dc/terms/creator");

	/**
	 * URI of the modified property
	 */
	public static final URI modifiedProperty = ThingFactory.valueFactory.createURI("http://purl.org/dc/terms/modified");

	/**
	 * URI of the modifier property
	 */
	public static final URI modifierProperty = ThingFactory.valueFactory.createURI("http://purl.org/dc/terms/modifier");

	/**
	 * URI of the seeAlso property
	 */
	public static final URI seeAlsoProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/2000/01/rdf-schema#seeAlso");

	/**
	 * URI of the isDefinedBy property
	 */
	public static final URI isDefinedByProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/2000/01/rdf-schema#isDefinedBy");

	/**
	 * URI of the member property
	 */
	public static final URI memberProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/2000/01/rdf-schema#member");

	/**
	 * URI of the type property
	 */
	public static final URI typeProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#type");

	/**
	 * URI of the value property
	 */
	public static final URI valueProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#value");

}
